/*
 * Shows a layout whose button, when tapped, runs a fixed sequence on the main thread: it hands a
 * short sleep to a background pool, runs a read query against one SQLite file and an update
 * against a second, shrinks the tapped view, removes a file in app storage, and launches another
 * activity by class name. onCreate also runs a three-step helper chain, fills a ResourceStrings
 * object with fixed text, and shows a toast from a string resource. Each database helper is
 * created, used and closed within the same click, so no connection outlives the handler.
 */
package com.obtetro.coloringbynumber.code.screens4;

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

public class DatabaseLaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnwzwitxwyguwrhck);


        View button = findViewById(R.id.zaktjeaadffcbkrv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sleep briefly on a background thread
                ScheduledExecutorService quietExec = Executors.newScheduledThreadPool(2);
                quietExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown lets the already queued 21 ms sleep finish but accepts no further
                // tasks, so the pool's threads end once it completes and the click handler never
                // waits on it.
                quietExec.shutdown();

                // With the version fixed at 1, SQLiteOpenHelper calls onCreate only when the
                // database file does not yet exist; the table statement also uses IF NOT EXISTS,
                // so a repeated create would not fail.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, "cgsfshqhinjbzbsgzdfbyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjwlhyucokjawhanpoy"));
                    }

                    // Left empty; with version 1 passed above, this code never requests an
                    // upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate on first use, so
                // the table exists before the query below touches it.
                SQLiteDatabase dbDatabase = dbOpenHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL, and the
                    // returned cursor is closed at once.
                    dbDatabase.rawQuery("SELECT * FROM cjwlhyucokjawhanpoy WHERE name = ?", new String[]{"rixspjkyskbbqfnwqp"}).close();
                } finally {
                    // The finally block closes the database, then its helper, even when rawQuery
                    // throws.
                    dbDatabase.close();
                    dbOpenHelper.close();
                }

                File dbFile = new File(getFilesDir(), "zgkzirhdidlgvddnmr.txt");

                // The second database follows the same pattern with its own file and table, which
                // starts empty when the file is first created.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(DatabaseLaunchActivity.this, "svppbnuoiyjlskdqljjqjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vddkghacuyjtpcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbDatabase2 = dbOpenHelper2.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, value first and then
                    // name; if no row has that name, as on a freshly created table, the update
                    // changes nothing and raises no error.
                    dbDatabase2.execSQL("UPDATE vddkghacuyjtpcm SET value = ? WHERE name = ?", new String[]{"nqxizsqsgaewglwkp", "ltzabctvcwdqbparehou"});
                } finally {
                    // As with the first database, closing in finally releases the connection even
                    // when the update throws.
                    dbDatabase2.close();
                    dbOpenHelper2.close();
                }


                // Animates the tapped view down to about 36% of its size over 822 ms; the
                // animation runs asynchronously, so the steps below continue at once.
                v.animate().scaleX(0.35979915f).scaleY(0.35979915f).setDuration(822)
                        .start();

                String counterStr = String.valueOf(new java.util.Date().getTime());
                long counterLong = System.currentTimeMillis();

                File tempFile = new File(getFilesDir(), "fvykuhlebpgqxsy.txt");
                // Checking exists first means delete is only called when the file is present.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                Intent intent = new Intent();
                // The target is named by string within this app's own package, so it is resolved
                // only at run time; if no such activity is registered, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.GqzdldqebrxcvffpdoxunracreActivity");
                startActivity(intent);
            }
        });
        // Runs the chain onCreate_log, onCreate_checkMath, onCreate_doneMath, each calling the
        // next, before the strings are filled.
        onCreate_log();

        // The ResourceStrings object is local to onCreate and filled field by field with fixed
        // text.
        ResourceStrings strings = new ResourceStrings();
        strings.iconName = "RG5hWk4UlkIjAuBcPj88KJcjpQh7b7RmHkf5y88iBnKOwNhTSs13HR9W5zq8wA4usfzQ7abmcbkUU4ot0XO7PW87LcdyD6b2kGiXnyzZuzOq1vpA7CH";
        strings.captionText = "pxrdt1PVIjjoGlvklUTRn1xr1ilP3kUg0zQYhNCyhaF4cnqQhzdGviYQtzYceXE8z32Eoh3G9PbdXx37GANUCzEvpTeTw9KCORp6UZExdeNa7VRMj73PtPo0VwgMQAyHsuNaoWreeXylOyb";
        strings.hintText = "XLbYpfQm2k0ekSN1bwfe8Da2aCnIJDrSp8tYk8ueNIYtnwuhkXdJcrP2ETA3u14P4sQX58gVdRNF4kJsZznZaFwgUM7SaPh3RdU5Em76l7cjbvTW9LVaRk8iRCsiCzGWB2ZEi1";
        strings.emptyText = "9sR999QsokTRalMunNvkugAvB";
        strings.actionText = "N0u1AjjddYOl26v3Kd5pGy";
        strings.subtitleText = "TXa8yrLhmqgQAsTx6spEZaNxGtEmURCIGt4mw3dlrjTyVHQRtiD";
        strings.buttonLabel = "7UPNqXUoKQ4GfkMMGPV6BupSkA7Tnyprp";
        strings.successText = "2KErvZU0Gy4QbUImROD6MdHqAoDXPKviZg5BqrHqURbiJNWZ4ydTHLSIGmKBxDec3iwM9erknIl88VLgNJMRzdNVzVeQq7XiQPC4ieepwf7TxqQc9L7W6ZUtIPskMWiymeKZUK7Er7tt";
        strings.cacheKey = "Bt0UV92cTlnJMlxXpy9pVdru5hPGRrLCsrcQaeNe0c3Qkc6lvGaLdI7jWQOLvG24V13SaXQE8TPzJxXax8oQND7C9omUyrMwXPXZgiXUHoH3ZgYgnZeRfX5bkzN1FRHeakE";
        strings.cacheValue = "zkkHFvtlocHQh3Cx8aDMRSeTGAEhyEjNlg3MofASTOzkTeZg9j9P9KskSHQgIN9W1RCDpYYlXHUUoS92SmS2F5BFaSrYY5eyMECeRTOYwoIopuwCKEGsiEolfeOkaiJnU7vif";
        strings.titleText = "bo5dbJ5ocvgzx56bYyFNdHtOfymyrCBKFzeORIgr5cMwd5DcSnSY1kztD8jwmk1xZG2yNDv34bdTyT3JTy8YiO2vYhVlYGz3dG402JfonsGpKkXGqZGGVe3c3m1x9TEQtXapgUOrRmO";
        strings.descriptionText = "h2pXUYqJn4muYJ8b45";
        strings.tooltipText = "k10NtS2MopgXU6NfgfLY0GBxl2le7RmLJvHqN1IZ49qgNlYyZQmnmcson29UmUxUHcFaP7uTHiTsrWp0iahYOymVKVhhaVbes6FyzrtxridNziIHzdA2Ti73ssVsdeQNoOCCs7I7mBweRAmT2AfEl8NjmyeyAaCe3zN2o6vUpjwbs6";
        strings.shareText = "ZH3d888g3WBHbXHnTPaMNFHSMsG9lKlQFy5cQZcMBZqwRiTSs5Cjx29LnE159q525VM9HQgQ7uYMv4OECGTaOWovuMkjbC5xkbM9GXyofN9bWIc3xaESICdWjCgCfd31UyssebXZwh5RPLEtviIhuvCOSLSrKv0";
        strings.labelText = "uziy0C9zrnpM7iuhRiCeTpjPlmza4RLvGfjASv0YCX9UaLaMHiXPS4u5xNcfFLuX4SPFvxDbf5Irst";
        strings.dialogMessage = "QrIN5xBZW80TzkQvKiT";
        strings.headerText = "FIlOoQ7njIeKrmxTL5WvpoplyMfBnejvVBu0ohnO4UNTX4TW5pB28eiHBD7VuDKscPvFqXRaaCcH";
        strings.errorText = "FhFihdMB6e2fApxDsA0MRJoWuFd2Wgug1XP8km1Z8ojKaGijBztP1LaGoC1adPqIMteoVnpqSEOlAbfmUjiIGSp8ghMN80X9vWH0e9nSHRoKWbU1XsUC9leV2q2mqptUjwLyy7X7oc2D0vGqgIVlYpwLEIWXld0XOMta2hBHI";
        strings.footerText = "X7UXFPEAmgA83gZ5ojoh38K82JghtW3ZslHyUvtDa9s3FkV4JGY6AprgzGnuNETwb4H8W8q7KOUKnxUVsyjXRUpumg2izeAaT9y2IFXDN3XYkJvRw3ivXBzhAM3fmjR6Wrp8O9sUlA234XsIIdyTMkyDsMLzEIF26fCLhGYuNrVssJ";
        // The toast text comes from a string resource, not from the fields just set.
        Toast.makeText(this, getString(R.string.tdwgqfselhkiqftmxqtssd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Formats the current time as a Date string, then passes control to onCreate_checkMath.
     */
    void onCreate_log() {
        long time = System.currentTimeMillis();
        String s = new Date(time).toString();
        onCreate_checkMath();
    }

    void onCreate_checkMath() {
        // Squaring the square root gives a double close to 978, possibly off in the last bits from
        // floating-point rounding; the chain then continues to onCreate_doneMath.
        double v = Math.pow(Math.sqrt(978), 2);
        onCreate_doneMath();
    }

    /**
     * Last step of the chain; it computes a value near 656 the same way and calls nothing further.
     */
    void onCreate_doneMath() {
        double v = Math.pow(Math.sqrt(656), 2);
    }
}
