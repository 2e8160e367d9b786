/*
 * Shows a layout whose button, when tapped, hands a 43 ms sleep to a one-thread background pool
 * and rotates the tapped view to 24 degrees over 968 ms. During onCreate it also runs the start
 * chain, which builds a RatingBar in code, then fills a SettingsBundle with fixed text and shows a
 * toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RotateRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmhppiildrpxikhjlgm);

        View button = findViewById(R.id.cdrxdnrwigjmdabixpyqmu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sleep briefly on a background thread
                ScheduledExecutorService quietExec = Executors.newScheduledThreadPool(1);
                quietExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                // shutdown lets the queued sleep finish and then frees the single thread; the
                // click handler itself does not wait.
                quietExec.shutdown();


                // rotation sets an absolute angle, so a second tap animates from 24 to 24 degrees
                // and shows no further turn.
                v.animate().rotation(24f).setDuration(968)
                        .start();
            }
        });
        // Runs start, start_checkEm, start_start and start_start_checkEm in that order, each
        // calling the next.
        start();

        // The fields are assigned out of numeric order; each is an independent public field, so
        // the order has no effect on the result.
        SettingsBundle bundle = new SettingsBundle();
        bundle.text8 = "vdLZ1YHRjrYnFUycHAzKNSRKPAfuw7OJ3g9ma3CzYiKEyfr8eFC5K85VAz1w2sNjKVAprSZU3U6yo4h9S4xNdm9HEIMqqk7k6g2c4Edyx1je31nDqvYXrqtepOV9yS4OEvBpFmOGEQ4CV2r4dC2vOnPRgwOwmtVIgfbyCkr";
        bundle.text3 = "umdRksAjygzfimWsYdo8xU96gikKTnylQjBLcYnEYrw5QPGTWbxcK9Bw1cjpcmWMwZKWdJtf5nZXVNXPBeWkg9ZgoBruSf8BfMoUYLRsG7SAtvKYj4JJhnkqzUQqcpxrJyYPxPaxltQym5qZ06DWBf0HoN3BWLvsWGW6tgN34rTOdwMj6xOc8eufysuQKVXJrRVHJ1d";
        bundle.text2 = "EWqxBRpMPqies";
        bundle.text6 = "Skjana9kiNlTNDjARY3UQBLB7C8LZFttNMDVRAa9xU2XGxNbrnsZtjrk5K3Cz882slbgsdErPDuQKSAMxnkhkyJdF7A9Cz1y25Abvyl6n0qRVhPJ2C7R4tuvIvUSIvlEUaOkmKhynceCx4oFoB3ozzZgktcMZtjIz5t77";
        bundle.text5 = "rXLFplJskrZ0yh75r7kqWklljgcolguKqMFH3oPsm5tfDgI04Ckgs2";
        bundle.text9 = "YywUj34VKaLHvAYuR2YLmeaCkKkbMjins2lOlIp4XbsoVR92GE6hn1stWQBdFTQuXsyvNKmsuE8LrdlbC";
        bundle.text7 = "63JACLzr1NLsWs7ZACLH7dnMkvz8B4l8PCQ3C5KnKIcVJiWBlLwogu0fvghENRo5I3yC2Aq2b1cNhqhOCfsQWH";
        bundle.text1 = "4whdmlB2DeP7cmmPhRdPOidSLysSzfgealuQC4rTRzJRvNA43xv";
        bundle.text4 = "U5gQvLfKRLAuzjK4EkdlNhsfroeG2l6rMa5YSuin7e3spRr2jtCH1XxVLJ28nvpUQsYdPc4InvCSpBuLCylfOiR1pJfdLIFnzLL0wGCLPiAt";
        Toast.makeText(this, getString(R.string.nsneokpkzdwicpkrxfuox), Toast.LENGTH_SHORT).show();

    }

    void start() {
        // substring(0) returns the same characters, so s is simply the literal in upper case.
        String s = "hnTsD90lck4IRFQ0EcqHkP8UUPWDlAdoe4huj48D0hg8IzoCAHyCoWVp0GLxPUPz4etrfZ7B6rhehkgJCSNKvuzpvIZJN8z1uH6N59jSJgAGkv91".substring(0).toUpperCase();
        start_checkEm();
    }

    void start_checkEm() {
        double v = Math.pow(Math.sqrt(572), 2);
        start_start();
    }

    void start_start() {
        // The RatingBar takes this activity as its context and is made visible and enabled, but it
        // is not added to any view here.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        start_start_checkEm();
    }

    void start_start_checkEm() {
        // Final step of the chain; the result is close to 468, subject to floating-point rounding.
        double v = Math.pow(Math.sqrt(468), 2);
    }
}
