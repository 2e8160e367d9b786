/*
 * On creation, the screen inflates its layout and runs a four-step chain of ListView setup calls
 * that ends in a square-root check. It then fills a local PayloadRecord with fixed strings and
 * shows a short toast whose text comes from a string resource. Each initList method builds one
 * ListView with this activity as its context, makes it visible, sets its enabled flag and calls
 * the next. Calling initListOne therefore runs all four steps plus checkSquareRoot. None of the
 * lists is attached to the inflated layout, and the PayloadRecord exists only inside onCreate.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class ListPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rvlrceutjviswvhxfrapx);

        // Every list is created and configured before any PayloadRecord field is set, because the
        // chain is made of direct calls.
        initListOne();

        PayloadRecord pr = new PayloadRecord();

        pr.checksum = "R731B7RRdAYm7H0B3FVWzmxm5Y6YOfpYvggZSaFm6ro7Ea2pW2yJ";
        pr.category = "foJ5Q35KMmL2YeExDyCu1nyLAfgCK1OmZkEhQkvG8jcA3JlOEESsC0LUxzoi";
        pr.thumbnailUrl = "SLwzEcwiK6Hm9TPOb4p2EGhvDvKzGClVRKZ6nAlD7t1zBUWVlJctdtu6IT852tGqWyK2PwILZXFivDHxnfbOCAt9DsQOBs";
        pr.imageUrl = "jPzm4ttNIxWDdCQsrdwYQ5nGst8N42HEwhrhLMexUzkcZsNStBw1tgvqxXd1ldRw5F6UGsT0VUjOxQr0RZ0WwnB6MTjisPB1JEHuqxdxGXHdH9DJO7kGGiShu9pdrHVxpLYRe6HM9oN0QyMQdRQ34RgWPeW4NzuabrzscsVoAfwJkOPoinLQ5DnJ1WLmlwF9WMBTdh";
        pr.title = "V9WWZGWesADbcUS5mU3oJBHl4MDguIitSaYwmuHfARrEX6n1UGOPNS2EFtE";
        pr.downloadUrl = "1Ql1oClDiqUSpklcXX7jsEI0oBJCjExC7yMIUvxaHDpsPRACk6SHvQRFGBlodRrauaF2pmGrKhMzJ7IcTuPyH0zJyvdumDeoxNqtSoIy3Hi3Th3MnVYDjGRfY8t435ZXmeB2021LjlRTwvar";
        pr.releaseDate = "2lhdMWNNZPodUQDNOvjmfipmHwuev0d4ryAC1CxhGwTlHj0TyzSFRhKkTeIou1";
        pr.description = "IIDbU9JD8M5u9mtfAnciMLeuEUNa0Y15NqsLwEwjn";
        pr.author = "ta1sx8nLbMkhuyS33DAIIi3Scesq1qayCLRv33i4v2BiL6k9MaiwgAzBcuCVoYz0C81bFvIT9jPG3i567sngyzTL6hkVkWHWeOUKCL55esyxqW9DHZ2CxtmsT";
        pr.subtitle = "6lBCycZbRaCYY5Db9Y4nxJYxvl4FKewPvjOXpLDAho8N";
        pr.license = "o3jenJgwRjuCuiBVi75h1doZpmK0WjJplNhYcomW4oeIvyro7arm8pxvGr8m4p36FUEWHapo9P8YLnhvWNAqMCvISpRsPTUE4kgWLPkZpjRr7vPnkx5XcjU";
        pr.version = "RPm12uOd0cUcOZG9X7WFQqb7xMHZkhvyozCtJZJc";

        // The toast text is read through getString, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jnnmhgaqpqqdexzrba), Toast.LENGTH_SHORT).show();
    }

    void initListOne() {
        ListView listViewOne = new ListView(this);
        listViewOne.setVisibility(View.VISIBLE);
        listViewOne.setEnabled(true);
        initListTwo();
    }

    void initListTwo() {
        ListView listViewTwo = new ListView(this);
        listViewTwo.setVisibility(View.VISIBLE);
        listViewTwo.setEnabled(true);
        initListThree();
    }

    void initListThree() {
        ListView listViewThree = new ListView(this);
        listViewThree.setVisibility(View.VISIBLE);
        // This third list is the only one in the chain left disabled; the other three are enabled.
        listViewThree.setEnabled(false);
        initListFour();
    }

    void initListFour() {
        ListView listViewFour = new ListView(this);
        listViewFour.setVisibility(View.VISIBLE);
        listViewFour.setEnabled(true);
        // checkSquareRoot is the last link and calls nothing further, so the chain stops there.
        checkSquareRoot();
    }

    void checkSquareRoot() {
        // sqrt(102) is about 10.0995, and squaring it gives about 102 again, within floating-point
        // rounding.
        Math.pow(Math.sqrt(102), 2.0);
    }
}
