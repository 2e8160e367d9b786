/*
 * Builds a screen from a layout resource, attaches a click handler to one view, runs a chain of
 * helper methods, fills an AccountData2 object with fixed strings and shows a short toast. The
 * click handler starts an activity in this app's own package by class name and then rotates the
 * clicked view. The helpers run strictly one after another, each calling the next: prepareLayout,
 * checkMath, configureScrollView, configureScrollViewBackup, finishSetup.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uyhsqqqojtnzpdfnhddgz);
        // The id must exist in the layout set just above; if findViewById returns null, the next
        // line throws a NullPointerException.
        View actionView = findViewById(R.id.aikxbpxzpunsbfwt);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Using getPackageName() targets a component inside this app, and startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IepghdngnszyydztpoeftActivity");
                startActivity(intent);
                // rotation() animates to an absolute angle, not by an added amount, so the first
                // click turns the view to 68 degrees over 874 ms and later clicks leave it there.
                actionView.animate().rotation(68f).setDuration(874).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IepghdngnszyydztpoeftActivity");
                // With these constants the result is always 584.
                int maxValue = Math.max(584, 290);
                String valueText = String.valueOf(584);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IepghdngnszyydztpoeftActivity");
            }
        });
        // One call runs all five helpers in order, because each helper ends by calling the next.
        prepareLayout();
        AccountData2 accountData = new AccountData2();
        accountData.text8 = "9FjNpNoek5kcN9ZlsMDdL5pQHpNjmm5Quhl2AzRtV0TFt6guHYZIDjOMusehaOi9TWnojJh2OQjjXmnCuI6VCX6vZHMwAjvoUAF6Aab7FdJyoz9ObUaolRaXQMhYWO8mXKVsmJ2DNRAWUW2RJLOBRa0VrGMXKqibTglrM10Fj6tn";
        accountData.text6 = "vQDuF7uIMoIPtVe";
        accountData.text11 = "xtzyjZ1Ny3Bl6JtAHvLMtwH7imo0P2mJ5NncdGXNwinfBvPBZpx3X0A9XHTmA9oiBalRAyGtcJPVDrb0MOrNJoKKmFCG4FCHhNlu6qWaWOAWaU45B6mTX5pPUi58fSSZWuV1ApKSoJzYmxXB9QwMXxigeUZCNh2wYfhyPeq6TEMXpQ";
        accountData.text5 = "3ZIyevj2QhPgkfQJbe2k2GiNmRdDyZMCA";
        accountData.text1 = "iQNHYJ6euwQzFoxMxtfWfMh5qQ";
        accountData.text7 = "qeIQvNIHTvBlukE5e4ElJZjglSoIoyIufZsGRA3M7BJiZPHSwMNFQrhftg";
        accountData.text2 = "61rOvOgMD7rwzxk41PgTBexXyc";
        accountData.text4 = "VSUDQ2z3ep6CPbb7BqcJBErSWaQ20vPe3vXyO4n8uyrKvZA6Sba1CWDDtf1YeedB4MRtAFqejqIohUaR6hMq75neWOwKX4BWCuCBbsfSIUbhKI2E5QaLzjHOlWf2MgGOBL9EtzH6NQacyS08Eb9EvkS9zMb1CmA4w06qxkXYAtXU4Vz0IS";
        accountData.text9 = "exV49JWfGDvxCjHVkxSGKT1KogTUuCPx3zxd6N6FCTmKggcVQStTN3eZQvncyiGw1Rx64pKLQHjQSueiVXxnhNOm7wyY9IRszvL0i0ubh";
        accountData.text3 = "vMuMFTj66GtPbvEf1Zcqxd15EuoZf";
        accountData.text10 = "cbr0vvBCS8vFUFYe4QqIr6TtYgTvMt7cd22njk03BhjAlgyroMVIldfkeVoUSF8Zn9ibsKHOQi5QfJPIsAsuxVQ2wSGetaHsPzKYywwjij5feUTsne6h";
        // The message text is looked up in string resources, so it can differ by locale.
        Toast.makeText(this, getString(R.string.wjpzgjmqaabkphuvvoponwowg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters of the source, upper-cases the rest, then passes control to
     * checkMath.
     */
    void prepareLayout() {
        String source = "LNbKV5y2EbmINvsw0WmW4dWIvoQpfFN8VNu2nTJtakFSdOKXAMF4LxaWoGryUk1VUo";
        String upper = source.substring(2).toUpperCase();
        checkMath();
    }

    /**
     * The square root of 368 squared again gives about 368, within floating-point rounding, and
     * control then moves on to configureScrollView.
     */
    void checkMath() {
        double root = Math.sqrt(368);
        double squared = Math.pow(root, 2);
        configureScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context and marks it visible and enabled
     * without adding it to any view, then calls configureScrollViewBackup.
     */
    void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        configureScrollViewBackup();
    }

    /**
     * Repeats the ScrollView steps of configureScrollView and then ends the chain by calling
     * finishSetup.
     */
    void configureScrollViewBackup() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        finishSetup();
    }

    /**
     * Last step of the chain, which calls nothing further; substring(2) needs at least two
     * characters, and this literal has them.
     */
    void finishSetup() {
        String source = "b5Y4IQfXh0vs4cnGohSFgo6uS4myv6gsyEbxZE2Y";
        String upper = source.substring(2).toUpperCase();
    }
}
