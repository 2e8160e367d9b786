/*
 * Activity that, when created, shows its layout, runs a chain of list-view setup calls, fills a
 * SettingsBundle and shows a short toast. onCreate calls initListView, which calls
 * initSecondListView, which calls logCurrentTime. The whole chain therefore runs once on the main
 * thread before the bundle is filled.
 */
package com.obtetro.coloringbynumber.code.menu11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class ListPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vgwigwuaahoegbpdpagwf);
        initListView();
        SettingsBundle settings = new SettingsBundle();
        settings.valueB = "A5coL5x2Mpqte1y172OPE9suc84VkYK98Dq7trc7DtA2ahzrZLwd69t1igsFG26gkJk3xsukH";
        settings.valueE = "AvrViQLuIGwKLl4UJl6g9i3n6IFRy7copDV0lsxgUXezAYNXz1J6XV8DMqBiUCuGYNTXvV5YbymD44";
        settings.valueG = "rlQ9yTNV6lwV3uXvPWyJoMK6pJ83MZL75poF5kxxFsdMdsq4WUJrVktsk7YyEvX0CyCy4S1b2eokLIwTcaDhHURWee5rTHNDQKnUBa";
        settings.valueD = "BMpC9T2p6jCMfheKq";
        settings.valueH = "Fu9M8eT54wfQdwE";
        settings.valueA = "SmvfMwIMvzHS87X7DgbacUqWJyMM8AAeGuqunBuulOJBxIuTMM5RporyrKFEzMVn7RIE5JCxw8S7RELj8zQ7z";
        settings.valueF = "zdZZEqmuMza2MY8Qe58TyqI2DQ0oULQxFoUePmbgOQyuiwBv4nsetRXilMha2wJzicp6IphoJgSzQ0KDB2FQekAqAJqIrGYpwjCLvBQOjv41gLnO0moyMNL8puQzU5dvo9MyHw4KQlizY";
        settings.valueC = "fNv2hzL0WWPW3S1BJdfBY1Mty4x5azbJU7QxhW";
        settings.valueI = "ko1lKmPHNSpg8QHa9a8Rof7Pkm2VjnkzYbWbE8nG4F3Cit8HGGo8EV1sy6QHwHYBe1toOxVY4WVLCG1LUJsWLAj452dXz4jwdHVFL6ARpPfCTn";
        settings.valueJ = "jOnVNX5GzN4VRXbupvBN40yMvSxlyZ9ZJG0QM8Lept11PkYy";
        // The text comes from a string resource, so it follows the device locale; the toast uses
        // this activity as its context and shows for the short duration.
        String msg = getString(R.string.xlgdatroxevlsdlzurvzyyfrs);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView with this activity as context, enabled and visible, then hands on to
     * initSecondListView, so one call here runs the rest of the chain.
     */
    void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        initSecondListView();
    }

    void initSecondListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them through Date.toString, which
     * uses the default time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }
}
