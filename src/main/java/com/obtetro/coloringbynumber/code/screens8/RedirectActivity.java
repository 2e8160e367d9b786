/*
 * Sets up a screen with two buttons, and each click handler starts another activity of this
 * package by class name, then does local storage and background work. The first inserts a row into
 * one SQLite database, removes a file in internal storage if it exists and runs a short sleep on a
 * thread pool. The second runs two sleeping tasks on separate pools and deletes matching rows from
 * a second database. Every handler builds and closes its own database helper and shuts down each
 * executor right after submitting its single task. onCreate then runs the logStartupTime,
 * logResumeTime, upperCaseLabel chain and fills a ResourceStrings2 before a resource-string toast.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RedirectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first so that both findViewById lookups return the buttons and
        // not null.
        setContentView(R.layout.layout_nnxotrkidqasetkft);

        View collapseButton = findViewById(R.id.hplwnbxjhppwelcgudeyc);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.AvzzjlioompgjeutwaActivity");
                startActivity(intent);

                // This helper uses its own database file, separate from the one in the second
                // handler; at version 1 the table is created only when the file is new.
                SQLiteOpenHelper stateHelper = new SQLiteOpenHelper(RedirectActivity.this, "kydtagavajgqbjpfsajnlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvckyghajwpqfnxzqubquzkpx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = stateHelper.getWritableDatabase();
                try {
                    // Each click adds one row with a fresh AUTOINCREMENT id, so repeated clicks
                    // store duplicate name/value pairs.
                    writableDb.execSQL("INSERT INTO qvckyghajwpqfnxzqubquzkpx (name, value) VALUES (?, ?)", new String[]{"ypgcgtdfuzathlbwmrlhva", "oztqdcwzwxocbrrizfkg"});
                } finally {
                    // The finally block closes the database and helper even if the insert throws.
                    writableDb.close();
                    stateHelper.close();
                }

                File logFile = new File(getFilesDir(), "destlafbshvxveenruf.txt");
                // File.delete returns false instead of throwing when it fails, so the handler
                // carries on whether or not the file was removed.
                if (logFile.exists()) {
                    logFile.delete();
                }

                // Launch auxiliary worker threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits the full
                        // 98 ms, on a pool thread rather than the UI thread.
                        SystemClock.sleep(98);
                    }
                });
                // shutdown does not cancel the task already submitted; it refuses new work and
                // lets the pool's threads end once the sleep finishes.
                executor.shutdown();

                // The rotation target is absolute, so later clicks animate back to 257 degrees
                // rather than adding to it.
                collapseButton.animate().rotation(257f).setDuration(760).start();

                // Same target as the intent at the top of this handler. This intent is built but
                // never started, so one click opens that screen once.
                Intent returnIntent = new Intent();
                returnIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.AvzzjlioompgjeutwaActivity");
            }
        });

        View extendBtn = findViewById(R.id.dwvkeklwluhrtqepxno);
        extendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.SikbecscxeyaoftfzmgqzjActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Waits 46 ms on a pool thread without blocking the click handler.
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                Intent returnIntent = new Intent();
                returnIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.SikbecscxeyaoftfzmgqzjActivity");

                // Scales both axes to about 81% of normal size; like the other animations, the
                // target is absolute and is not reset.
                extendBtn.animate().scaleX(0.8148941f).scaleY(0.8148941f).setDuration(969).start();

                // Only builds a path object; no file is created or opened.
                new File(getFilesDir(), "ccsrkoepszqxwtaxzkhxzbnbd.txt");
                // A separate pool from the one above, so its 15 ms task can run at the same time
                // as the 46 ms one.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(2);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                bgExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RedirectActivity.this, "ulfrmaxmqryggveuvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idfhyrwmomqiogxipwyuoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The DELETE removes every row whose name matches, which may be none; on first use
                // the table has just been created empty, so nothing is removed.
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // The statement has a single placeholder, so only one bind argument is passed.
                    writeDb.execSQL("DELETE FROM idfhyrwmomqiogxipwyuoa WHERE name = ?", new String[]{"cfyzqxmfjaeoewrxunxafvsy"});
                } finally {
                    // Closing in finally keeps a failed delete from leaving the connection open.
                    writeDb.close();
                    dbHelper.close();
                }

                int paramA = 317;
                int paramB = 351;
                // Math.max(317, 351) gives 351, while stateStr is built from paramA and becomes
                // "317".
                int computedState = Math.max(paramA, paramB);
                String stateStr = String.valueOf(paramA);
            }
        });

        // Runs the chain logStartupTime, logResumeTime, upperCaseLabel once for each creation of
        // the activity.
        logStartupTime();

        // Its seven fields are assigned one by one, and the order has no effect on the result.
        ResourceStrings2 appAccounts = new ResourceStrings2();
        appAccounts.value06 = "ZAuVh5Up7bYx6BK6v7QjAgkyNK59i7YSDf03h6AHFiaTu4XMfRM09bGYAlb6TN7O3xmBZEycmiRkrcdipny5dk4pZY3SvdZUWqQ55ZgnLcyS70nTRJ4lGtLt";
        appAccounts.value05 = "ngEe4WpNyH95geE17jWA";
        appAccounts.value07 = "hnIUqVCMG7gSPx7Rt1L8DhjGqDt5nk6RKACh8YxHVXD9CbwZkJr8lRLWyPE4IfVwLdguR6VDdboc9OeKf88ItktFDVlT2Lm40pwXwzEImikF2VVFfW";
        appAccounts.value01 = "lbw1ms89oKobmRITbOrAxvDFrCfrqpWETh0f2EBy7taJWlLukUTRznf4iosJn9byr9KpzpEFurHOhztmMAPwDgZKWwn7GcJt7OQrOP1aDoIDYvTu1M5SygRGemzMELf8Dfrl25ZKcxOwsWANrhY966iVLHt9hMEVZHzeEWJttMrAaxC2g76IKT";
        appAccounts.value03 = "Ulslut6ijs0CaPia09abgBGZUIOHRl5iOdN7OQFcEcbkCD5htcFms39YEgxl1";
        appAccounts.value04 = "Z16ZwvEYV1TYXuV52WzMPMcphz3M25A8o51lB84c4ROoDm9o22Q49Sqsd8UatO136t9q7gS8kV6uCE7HXepdjYgfTZ1N8bKkdSdYT7SzB2WxH1QrE81ZI7GVJZtaR2lgCTzdrQcYyWDtBBSoSPhLjHAU0xqFsRms02oBnDYummmmrM";
        appAccounts.value02 = "FF0sdDW69rgrDRUxp9Y4YqOMG19eEME7TJtjgVZsTVc82fIAZSkuWL6FAZYCfUEKtNXpGOUdHEAcWT0pb2kWp0vXtO0nvaPok";

        // The toast text comes from a string resource and appears on every creation, including
        // after a configuration change.
        Toast.makeText(RedirectActivity.this, getString(R.string.lmdnsshhvcihefiticwpgnl), Toast.LENGTH_SHORT).show();
    }

    void logStartupTime() {
        long timeMs = System.currentTimeMillis();
        // Date.toString renders the time in the device's default time zone.
        new java.util.Date(timeMs).toString();
        // Calling the next method last keeps the chain order fixed: this one, then logResumeTime,
        // then upperCaseLabel.
        logResumeTime();
    }

    void logResumeTime() {
        long timeMs = System.currentTimeMillis();
        new java.util.Date(timeMs).toString();
        upperCaseLabel();
    }

    void upperCaseLabel() {
        String label = "4gglezko9AR61n7zmpxROXAgxfTiHSCEgklFHpfE4G2owI8wCWNwCA87tZKFI1H2EYlmeP8hyX5";
        // substring(2) drops two leading characters before upper-casing with the default locale,
        // so "abcd" becomes "CD".
        String code = label.substring(2).toUpperCase();
    }
}
