/*
 * Sets up a screen whose one button deletes a text file from the app's private files directory and
 * runs a brief background sleep. onCreate wires that listener, then synchronously runs a chain on
 * the main thread: runMathCheckOne, logTimeOne, runMathCheckTwo, logTimeTwo, runMathCheckThree,
 * each link calling the next. After the chain returns it fills a local ConfigStrings with fixed
 * strings and shows a short toast, so the toast appears only once the whole chain has finished.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CleanupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cddslttdgjgtgty);

        // Each tap repeats the same steps, and a missing file is skipped rather than treated as an
        // error.
        findViewById(R.id.gpgmvmsjyqxkkxhjouamo).setOnClickListener(v -> {
            File file = new File(getFilesDir(), "foiejmlqkzanirfzywnovg.txt");
            if (file.exists()) {
                file.delete();
            }

            // A new two-thread pool is built on every tap; calling shutdown right after execute
            // still lets the queued 11 ms sleep finish, after which the pool's threads end instead
            // of piling up across taps.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            executor.shutdown();
        });
        // Runs before the ConfigStrings assignments and the toast, so any slow link in this chain
        // delays both.
        runMathCheckOne();

        // The object lives only in this local variable and is not passed anywhere, so it is
        // released when onCreate returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.value13 = "y5xhxG5gyHFcDXSjeFix6cMLsrChuiebCllc0JnBnsRUFSPDJq4PakQIFR6W1xyPV7e43q1cFJw3AgAnKYcWZQUYtfx6ot06u9x2j2X2DSt1i";
        configStrings.value02 = "gVLwcKM1VTy5D2Awj2nYuAQ7Y7l9O";
        configStrings.value15 = "3rHIXePmFOKxxDdUylAP0W8dyIun7ZfW0QUGfwBnIy40x1MnJFCKqRVdGcVMmoEvZ5fefddaOx8GooUoZzY9F0csvTVKqwcdHjFIAh3reDHJSJuu6npZUJFrTG32afnOvhmBGYppj1CGwIawsv03OGkXYkrWmesdfv";
        configStrings.value12 = "S7DDPtcxdLuKZoWQaAijeUGJMqBi7eHX24u3OoBwOjcrnBcfRd7SYrMgZPi5180dv893rM1yOWxvpgtuWGhxlXureaeJYIqWI7QD9Ti3mK7hjyRbKV1uaTy1bNJcaMVFtnuhX3LfCmKTNlXld0XN42J7t01e4jzBUZklvHlzZ7IrhzuGxcP2JVpW6Q6j5GQlT";
        configStrings.value06 = "FuWpY3vZOvLQpHF1Q49aKRczpVi9G6X5b1hGXmkccvHvSuA58A01zN5EPUonj3KGZ2ebvhh3u7SdCHeiDg1KpzMjUmLgFnR5oq2witKhnE9FCpaIeDjg1HNQ8lKO0ZbmITLT9Xcvjw61Jo2pFt6u17qkdn9c2kR9DERfNMu46CHFNcNoYO298md9LLM5DOy4pj4NA";
        configStrings.value01 = "BznMFdwevzbJO9tGUQ5phQZ2ouE5IAzr2eK";
        configStrings.value07 = "a5ib5sXASyuyIQNEcfV98glEQwnFVSlxZvpiG9e07WMf3xZM2acqg2Z8mJkABtL7VK4MKPSnujUFubsexrMpUq8vTYxjWp2F";
        configStrings.value14 = "4glTTydXNHr2gICmOK76Fhziwd14WIWHG7";
        configStrings.value08 = "EnaOfxPV8pFuAfOIzgL08n2r73EgQx4HBOSOHjMIt54IH";
        configStrings.value09 = "Zv1d56YBhzYDAVN7RdCSLhmIVfHKl2ym29SYDzgWHWncWHl3ZEx1vnLDmv1ykIBN6dubp1jYKiSq84vN1fQ2oP9CJZDRoEerX8519CUfrK5M60nTCUXTVFvymU56rEswCvCpSgAQZe0LCfKDfgaTO4DNYtkqtMscCnWTkU6izFghiHR1CtoDPwu9AsVPKwGsjm";
        configStrings.value04 = "97AexmeYmP6XlFkZhxDj4JYI1zmNTczAmIzNBsoYjYrB2twv3oEYu1fQxTq49ekWd94dYJ4VogdiNRI8LyDkj3U74hSGPOOT";
        configStrings.value11 = "y5QMkF0fWiIrsV4gQ5zpMbKMTLooabgFmVsVCUVxz52YREiIEvFOQlvzGRpik24KlV3QCU";
        configStrings.value03 = "1sc104yu52b12IyZFFrbgfdFurtM3hSrTiQgOYIcrC3MiLzJdsiLGIJp4nHBv5Vxvmv4sqhioCJGW0YbaFUWgAiAyPhDNyUfmQ6FRWXF8XHtJNclKZqLOsViULFD3JUz";
        configStrings.value05 = "UVOweO7YcvLaggEBGZj0KVe07LBI8Yp8JKQrjXnoJdL5DdnE07uGllAZA5cVpEcKpHkVzgGkOR2Uu00m3YXNKyMEXVLYepMwVoHUciflHhqqAuwLlWs9r5enlnlfecznvTTYyihTKIV0MOCR7l3FX9fR6ktb4ArXHQXg96QaELwmExyUZNUkh3RuB5wRFnav";
        configStrings.value10 = "fjhtjlwtCr7Tu1XNeLKHehuHilpdGzmvQfQiban1UYtLlTrkNREkg0WYc8hv7askPdxSd";

        Toast.makeText(this, getString(R.string.ileggdbdpkdaulrzqfe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Both branches call logTimeOne, so the chain continues whatever the comparison gives; for
     * example, sqrt(811) is about 28.478, and squaring that double need not give exactly 811.
     */
    void runMathCheckOne() {
        int number = 811;
        double root = Math.sqrt((double) number);
        double squared = Math.pow(root, 2);
        if (squared == number) {
            logTimeOne();
        } else {
            logTimeOne();
        }
    }

    /**
     * Date.toString formats the current time in the default time zone, then control moves on to
     * the second check.
     */
    void logTimeOne() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        runMathCheckTwo();
    }

    /**
     * Same pattern as the first check with 535, and both outcomes lead to logTimeTwo.
     */
    void runMathCheckTwo() {
        int number = 535;
        double root = Math.sqrt((double) number);
        double squared = Math.pow(root, 2);
        if (squared == number) {
            logTimeTwo();
        } else {
            logTimeTwo();
        }
    }

    void logTimeTwo() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        runMathCheckThree();
    }

    /**
     * Last link of the chain: it calls nothing further, so control unwinds back to onCreate from
     * here.
     */
    void runMathCheckThree() {
        int number = 283;
        double root = Math.sqrt((double) number);
        double squared = Math.pow(root, 2);
    }
}
