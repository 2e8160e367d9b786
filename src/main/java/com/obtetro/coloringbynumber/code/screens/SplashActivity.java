/*
 * Sets up the splash screen. onCreate inflates its layout, then calls showProgressBar, which calls
 * logStartDate, which in turn calls logEndDate, so both date readings finish before onCreate goes
 * on. onCreate then fills a ConfigRecordTwo with string literals and shows a toast from a string
 * resource. Each method works only on its own locals, so the order of the calls is the only thing
 * linking them.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything that relies on this screen's views; the progress
        // bar below is built in code instead.
        setContentView(R.layout.layout_cyflmlvwuhyupszkbtbbqlwz);
        showProgressBar();

        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.fieldOne = "rfPiDQnbqFGDTiGog0jQZncIf3GWPU";
        configRecordTwo.fieldThree = "xDCBQeVDwCv9MhxQgoml9soTnMUBXyX5no1MOrRsvEVn1uqPhnOzKLchpoMWBTE4YHeosLcuPXXUjbwVnWoDgjfLxfPKRcQ";
        configRecordTwo.fieldTwo = "Im7rCYaeWOHlnmdLNRdbWhLUntqLWsw3YrX17qzc692c5gkx3id";
        configRecordTwo.fieldFive = "f9wlF83uPIp8aTLxlMApDUIM4hUKF5yyzfO5H8AzMNbdy0X6JpUUXpXRpD9xrEd0LZxF06jdYJIXRvYqyMn7z3096S6hrLg6ojJqabbK2I3YS3fG2VMTrdbUaUUBoy3mnL1N60MmPqlDNu5IkgPqHj87";
        configRecordTwo.fieldFour = "lB32HxR9CtLf8QN63pEtwQG5rxcZdeOd0uND82PRYDnog2toTogGleFCcdglItY1GeuF";
        Toast.makeText(this, getString(R.string.wjqezdynmvslcxvpxpulil), Toast.LENGTH_SHORT).show();
    }

    void showProgressBar() {
        // The bar is created with this activity as its context and kept in a local; setVisibility
        // and setEnabled act on that instance only.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        // Called after the bar's state is set, and it chains into logEndDate, so the start reading
        // is always taken before the end reading.
        logStartDate();
    }

    void logStartDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String startDateValue = new Date(currentTimeMillis).toString();

        logEndDate();
    }

    void logEndDate() {
        // Both readings come from System.currentTimeMillis within the same call chain, so the end
        // time equals the start time or exceeds it by a few milliseconds, unless the wall clock is
        // changed in between.
        long currentTimeMillis = System.currentTimeMillis();
        String endDateValue = new Date(currentTimeMillis).toString();
    }
}
