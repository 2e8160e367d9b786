/*
 * Builds a menu screen whose button, on click, probes a text file in app-private storage, shows a
 * toast, animates itself and opens another activity in the same package by class name. onCreate
 * wires that listener, then runs a chain of helpers in which each calls the next, from
 * logCurrentDate to verifySqrtPower. After that it fills a local CloudConfig and shows a toast
 * from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class MainMenuActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqchzxybgysmvfqpzg);

        // Final so that the anonymous listener and its delayed runnables can capture it.
        final View button = findViewById(R.id.posufxrthvzuipzfs);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the file is absent, no reader is opened and the finally block skips close; no
                // characters are read either way.
                File file = new File(getFilesDir(), "tmhkoovcemijurylov.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Clicks arrive on the main thread, so this toast runs immediately instead of
                // being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "fmlstvpxpxbciqkjwgoun", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent;
                // rotation() sets an absolute angle, so later clicks leave the button at 297
                // degrees with no visible turn.
                button.animate().rotation(297.0f).setDuration(919).start();
                // Sets VISIBLE again after 776 ms; nothing in this listener hides the button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 776);
                intent = new Intent();
                // The target class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.ByoyucyfpvojopqmwnyfljActivity");
                startActivity(intent);
                // Animates scale rather than rotation, so it runs alongside the earlier animation.
                button.animate().scaleX(1.7285062f).scaleY(1.7285062f).setDuration(345).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.ByoyucyfpvojopqmwnyfljActivity");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 3);
            }
        });

        // Runs the whole helper chain synchronously before the config below is filled.
        logCurrentDate();

        CloudConfig config = new CloudConfig();
        config.profileLabel = "FqC4S5uiP4b2";
        config.profileIntro = "G60cD07yuboOeSKcpPKvsurng7lVUYYicTPHR0W";
        config.profilePath = "6hsChcY8RpY1dJjLKPvKqN6s8k68H4xN6MZH7fSh3OC0VJKq7UPEg51EECgL1CKZ3hCC2txTjq8";
        config.profileExt = "ONOWNiAduNF3McSqtBQ1WB2yYJl9MedmrdIh";
        config.profileHelp = "6ey47j5ErCwgVXrdIZuvYZgIPIPeBbNdIMxhlf9MpjLyW1Hrq4akARgmTRfjUvUwlFGPKCFF0axX2NCOPOdBL1f";
        config.profileVideo = "fvKKN68bgLsXMbpp7An7TbcznyTGDoTCVJhvywd6pMKvUdRJRe4690L26UdJdqW2bqumh3fWH7yv949U8UATqCLCnxroj5E5nxIrYO5zAOK2hQ15kmR3hrywn06W7n9UJUNlwiTXG7fL8w8D4buMF5VcwFxaP7aS3TmoGFCMh214iUsM9E5LxcAVGxBw55a";
        config.profileDesc = "oJQ4eaUqPBIIGYmjLimhkpIy5ydnXRdSxAIVHyOqQcfDa9iDRIwWpzWQVnUsmC4xpcLftwQUlhq4yTqLgiNLUgGU89bjEAY9unqDAa91Js8nekVBOzeJwC3Up57LDTZM0e69JsOkpZrRA4X";
        config.profileTips = "z9feNhKjsCrM4PyAdQQdSOZCJoW5Egz4gPYktPR8Kc2fffRkk2DlotK8DzrFFugn0wc95hsKmm5T6IGUAubwz7tEEivb9caGNetdT17I6XglzLl";
        config.profileMeta = "cRnsvuQJGMHKuXi6MRTPSUsd5bEdAQOBZkngVPtW6SqFd9lhUlvl1A9Cr89yNlL6l7UlGwc";

        Toast.makeText(this, getString(R.string.ybzjvlxntzvklqlyojrrapvq), Toast.LENGTH_SHORT).show();


    }

    /**
     * Formats the current time into a Date string that is neither stored nor printed, then hands
     * on to logCurrentDateAgain.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logCurrentDateAgain();
    }
    void logCurrentDateAgain() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        createHiddenSpinner();
    }
    /**
     * The Spinner is never attached to a layout, so it is not displayed even though it is set
     * VISIBLE.
     */
    void createHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        createHiddenSpinnerAgain();
    }
    void createHiddenSpinnerAgain() {
        Spinner spinner2 = new Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(false);
        verifySqrtPower();
    }
    /**
     * Squares the root of 874, giving roughly 874 up to rounding; nothing is returned, and this
     * ends the chain.
     */
    void verifySqrtPower() {
        double sqrt = Math.sqrt(874);
        Math.pow(sqrt, 2.0);
    }
}
