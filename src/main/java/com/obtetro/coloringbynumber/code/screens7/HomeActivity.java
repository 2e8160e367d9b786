/*
 * Shows the home screen and wires one button whose click runs a fixed sequence: open or create a
 * local SQLite database, query it by name and close it, launch another activity by class name,
 * delete a file from app storage if it exists, and start two button animations around a short
 * background task. After wiring the button, onCreate runs a chain of four methods that build
 * RatingBar instances or format the current time. It then fills a settings object with literal
 * strings and shows a toast. Each click builds its own database helper and thread pool.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wrhnqaxqfcymqkcfwyesffv);

        // Declared final so the anonymous listener below can capture it and animate the same
        // button.
        final View tapButton = findViewById(R.id.haxrmbidsmcatgkdlncjclr);
        tapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with no cursor factory; the onCreate below runs only when the database
                // file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "drpsormrrvcnvzwemiqqxmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an auto-increment id plus free-text name and value
                        // columns; IF NOT EXISTS keeps a repeated run from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuuptahpipaulvrnklhdkki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database for writing triggers onCreate the first time, so the table
                // exists before the query runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than joined into the SQL; the
                    // returned cursor is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM iuuptahpipaulvrnklhdkki WHERE name = ?", new String[]{"iltjhnvnbuhqozzh"}).close();
                } finally {
                    // Closing in finally releases the database and the helper even when the query
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time, and startActivity would then throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EkzlplplakeuhhjjgxcdwfmoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "cdzwtzrxqoyrutfavnnp.txt");
                // Checked first so delete is attempted only on a file that exists in internal
                // storage.
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the button to about 60 percent of its size over 760 ms.
                tapButton.animate().scaleX(0.6011404f).scaleY(0.6011404f).setDuration(760).start();
                // A pool of three threads for one short task; the shutdown below lets that task
                // finish but does not wait for it, so the click handler returns at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 26 ms on a pool thread, not on the UI thread.
                        SystemClock.sleep(26);
                    }
                });
                executorService.shutdown();
                // Moves the button 63 px right and 137 px down over 328 ms, starting without
                // waiting for the scale animation to end.
                tapButton.animate().translationX(63).translationY(137).setDuration(328).start();
                File tempFile = new File(getFilesDir(), "kkrzsrzxzblcvfzlg.txt");
            }
        });

        // Runs initRatingBar, which calls logTimeAndProceed, which calls logTimeAndShowRating,
        // which calls showHiddenRatingBar, each at the end of the one before.
        initRatingBar();

        // Each of the sixteen fields gets a literal string; the assignments are independent, so
        // their order does not matter.
        ShareSettings config = new ShareSettings();
        config.field08 = "htXrtniMGQns2SLJGk214qmnZR00Uy6Mr";
        config.field07 = "Nd7e6nsoGyb5pCvdzUa1Min959r3RTsMf29g6sbd49nNJWQU9KiP0qQ88Lice";
        config.field16 = "WprvNLs6MwueX8737AO61sEcGc1DkWNp21csKJV8MBomes2DlJNXL02GS9gJdFgoARZYvKFFtYlddKgbr5VLVTinQME6IMF2J0golAE6g8j83iVZxhijt0MqvlqHbsPBGPXszs9IRyp65IBDXGEyqtgJvPs0ncRT3yDttMQmwo0Ge4wWHc58K";
        config.field01 = "xmZCu3uth3wh9OiAZKgoYqggsCsinMnlP0a8MJJhROFcBX8N88jcVbgNMhHJ6BmKAACUES3L5CI4FjYxjf2fg02zsWBUL5ig1bnqos5LGw";
        config.field10 = "7StaF0Pz40NPY4fBw1XOTi";
        config.field14 = "NJbpOpj36cH2tvifKPXFLoF0z0W6vV1m6vm11ByeSafixwzZFy81BHLiypiPOUHkE1xwtEgjJI6OHf7XKwHdx80ffTTB8iDGfGemcK";
        config.field05 = "aejwDj8OJblB8Svi32HNYf7fwBcrFasHDTGEZyObN1eVn6cxNCIWUPgnLsAmFihNx";
        config.field15 = "hBpz8ZoGQp4G7hxjAlkd9MRpDtUI2ZiSp6S7GOD3xOu3cDd4pJhbutZn8xskAIKrlZYDUlaWY6qUD5JZSO4gKGFi2SlRVAeyXMcQ3U7dcJ48XVQt7";
        config.field03 = "WUGbvNHTnZ2RO2yqlDu5oleuP6Mhi4Tj74orawytEXZQ8t0uRtz7xmN";
        config.field02 = "GZmwR0FN1MNoaiDYnqIG2zaGzhBlNvW8l5H3u5HAV9hujZEV2J19XWEo0GQ3Inwu59DKdBoFUqSGLaWclirX20YToLrN7eJon1zKywvSd6HTIlEefxgXaHPqaiSQgos5Q0PTkulIPAQ5HmioLTa1H1DT3a8gTxuCEHX97tnQqHuSF3";
        config.field13 = "yWxtsOyJFQHc131VEMpzhdVocHACNA0eKGIvAURrLBQIGIcevBa5hXFbFZENcER07nlZptuFfqrwoMMjFXf2GVjUXcWCBlIGST2qC1oOV1hv9hhuPPnob3uOC7lbRVFnx91gSxHUoNbvx95BZUndP6wCW3mjHBNBf";
        config.field11 = "3qhTD0da0kAj7KsRmtvKEwRITM5vi1gmXnRRj4A4FUf402L4HkcVmD7B1cX1V4J46LB1fTcqVt3asnqnn";
        config.field06 = "meBPbBuVGcM3n2sfxpXAdLhXgTI6KhNGb8uEyKNMaeTlCnY8WYl7YUKq4VOwndy3LsFbxR2Lk7RCyz7q8AQpmIBLwkZqYUnAozlLMRgfEISvyVOfT9Nv3XVctZ7tobLFOW5";
        config.field09 = "9OQvwmH7lMNRUe4aD4jjdrVBrSjwbwF4jbhObgr53T26vErFnyrN4jDbLKoPy8vLAzLvmGMqFOKnvtW9MxkzAH5mj";
        config.field12 = "IPBUMOBqwQ7lu0aUw6zoNTYr8R4xd1e4WwYQJmrzBQUY7EyGTHmgP7UR8CrBx16lqggawH4BJRA1PVbWaOnKTck9kEfQtVwgfg50xlJVu7FpMO6LuyxEbRtDtpsfF5iNJ0XJosq0u0nNwEQEuzw2mUAlriZBBsT1DRrHSpi0SphiD7TDWcI0FedmeBmqLdcx45";
        config.field04 = "ENLjF3Gu6PMOVMC5xQ3pB5cLAhA7nD0NrkgAAwDuJ9cdhPWrzOrsxwzrN8nXQryZsp2aONovFlQ9tdpWCBmC6hKD5IpKJrIawRktOP1sZKF9oxhGhBCDnaHrfeaMOCykfi4cMkZ";
        // The toast text comes from a string resource, so it can follow the device locale.
        Toast.makeText(this, getString(R.string.mtcxoyhrdofhrqfyhoh), Toast.LENGTH_SHORT).show();
    }

    void initRatingBar() {
        // The bar is built with this activity as its context and made visible and enabled before
        // the chain continues.
        RatingBar rate = new RatingBar(this);
        rate.setVisibility(View.VISIBLE);
        rate.setEnabled(true);
        logTimeAndProceed();
    }

    void logTimeAndProceed() {
        // Turns the current epoch milliseconds into a Date whose toString uses the default time
        // zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        logTimeAndShowRating();
    }

    void logTimeAndShowRating() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        showHiddenRatingBar();
    }

    void showHiddenRatingBar() {
        // Repeats the RatingBar setup from initRatingBar on a second, separate instance.
        RatingBar rate = new RatingBar(this);
        rate.setVisibility(View.VISIBLE);
        rate.setEnabled(true);
    }

}
