/*
 * Sets up a screen and shows a short toast on creation, after a chain of helper calls runs in a
 * fixed order: initConfigString, then logCurrentDate, loadSecondaryConfig and logTimestamp, each
 * calling the next.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class StartupTimestampActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, or the platform throws when the
        // method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fbfjmdduobdbkmushnmibqjb);

        initConfigString();
        new StubModel();
        Toast.makeText(this, getString(R.string.gvhnmuhuugcugjyybvybyqns), Toast.LENGTH_SHORT)
             .show();

    }

    void initConfigString() {
        String configKey = "7J0orOMkEGP73tNx6xNrX5cYgHXtvKuM3lYQ6TvgfpWgQ0SI5fWsrOMMBDF3yFUDmg8Rxisf8QJTqLYStZLjT2NjvVB3j77CgLu0uDnRN4MHWhaDqR7YIUcaowS1b0TqP90nAE25mAIOAqmVEKRukFWYRnsLDSDC3cDVVpr1bH4ijYTit";
        // Drops the first two characters before upper-casing.
        String normalizedConfigKey = configKey.substring(2).toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone.
        new Date(currentTimeMillis).toString();
        loadSecondaryConfig();
    }

    void loadSecondaryConfig() {
        String configKey = "XWFm6pzLQyuCEhPtlc5V5Vom9HaQUMypw3mLa8pnes8ytuVLnUYMSxG7OgztuHCAFoU9AYTIUADzpCuHffUFvslQKv39WlRuAcEO9VtmuxCav8Y3Jn0ewXdq7nQLw3Rky1NzaAFOg76gbpDvNXixvnuPGFNrybMLjUGFXvsWUVfuospU8ZyJBB9z9Dh9uyb73f";
        // Drops only the first character here.
        String normalizedConfigKey = configKey.substring(1).toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        // Ends the helper chain, since it calls nothing further.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
