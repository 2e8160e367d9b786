/*
 * Activity that shows its layout and gives one button a short background sleep. During creation it
 * runs prepareHeader, logCurrentDate and normalizeFooter in order, then shows a resource toast.
 * The helper chain only builds local strings and changes no state.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExnwzkujueropldqhksyzevActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xnwzkujueropldqhksyzev);

        findViewById(R.id.qedoplddwdqdzxegqrurgdxot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // w is 828, and s holds "828"; neither leaves the handler.
                int w = Math.max(828, 358);
                String s = String.valueOf(828);
                // Each click makes a new two-thread pool for one 51 ms sleep, so the UI thread
                // never waits.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads exit.
                es.shutdown();
            }
        });

        prepareHeader();
        PlaceholderModel placeholder = new PlaceholderModel();
        Toast.makeText(this, getString(R.string.dgkfgjmetfsaszpgdxxzv), Toast.LENGTH_SHORT).show();
    }

    void prepareHeader() {
        // substring(1) drops the first character, and toUpperCase uses the default locale; the
        // result stays local.
        String junk = "P8IxjlJvgGMLQ3McSNAjwEBuBvJ1SXdFK1MAJT9TH6k3Bn4wTEBrB0OldPfMZ2UuPTgWnVZBGf9dbMXOeq1t2PWwOAaRgYkdRQ3SMw2f".substring(1);
        String upper = junk.toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        // Date.toString formats in the default time zone; the string is discarded once
        // normalizeFooter returns.
        long ts = System.currentTimeMillis();
        String dateString = new Date(ts).toString();
        normalizeFooter();
    }

    void normalizeFooter() {
        // Same transform as prepareHeader; it ends the chain without returning a value.
        String footer = "ukTo4N7jgZnUO08DYNRN1PrPqRE7cbYLxZsjk91Dx6WDYx3pwTrWtXPjoUPeO55GBd3i0O05eGPnn6tqJoPGrhWpO".substring(1);
        String result = footer.toUpperCase();
    }
}
