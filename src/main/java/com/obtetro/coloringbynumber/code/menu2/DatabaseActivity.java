/*
 * Builds a screen with three clickable views and shows a string resource as a toast at startup.
 * The launch view's handler starts another activity in this package, then opens two SQLite files
 * in turn: it runs an update on one and a delete on the other. The save view's handler runs
 * updates on two further database files around two animations and a one-task executor. Each
 * database step opens a helper, gets a writable database, runs one statement and closes both in a
 * finally block, so no connection outlives the click. onCreate also runs setupScrollView, which
 * calls checkSquareRoot.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler works on database files of its own, so the handlers do not depend on each
 * other and can fire in any order.
 */
public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: before this, findViewById returns null and setting a
        // listener on it would throw a NullPointerException.
        setContentView(R.layout.layout_kgbdkrweljkzwlool);


        final View alphaButton = findViewById(R.id.zhpftriexbzvpto);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 39% opacity over 97 ms; repeat clicks animate toward the
                // same value, so it does not keep dimming.
                alphaButton.animate().alpha(0.39208406f).setDuration(97L).start();

                String text = "MLzl5g5yJQGYCRmiQ84ckbTIq8lxqBBTFMqJb1FCADc9YZMLSjtHT";
                String copy = text.substring(0);
                text.replace('l','i');
            }
        });


        final View launchButton = findViewById(R.id.gnurlhmdpgkkryxbvdto);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // The explicit component is built from this app's package name and a full class
                // name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.InwolezzbuagiepajvfhjfpfActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler ends, so the database work below still runs in this activity on the main
                // thread.
                startActivity(intent1);

                // A 1 ms duration makes the shrink to about 35% size look instant.
                launchButton.animate().scaleX(0.34620738f).scaleY(0.34620738f).setDuration(1L).start();

                // At version 1, onCreate runs only when the file is first created, and onUpgrade
                // is never reached. IF NOT EXISTS keeps the CREATE from failing if the table is
                // already there.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActivity.this, "krsnmajzhikhcdfmstcjeqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elpgpjwfhufmfizerixku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate, so the table exists before
                // the UPDATE below.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order: the first sets value and
                    // the second matches name. On a fresh table no row matches, so the statement
                    // changes nothing and does not throw.
                    updateDb.execSQL("UPDATE elpgpjwfhufmfizerixku SET value = ? WHERE name = ?", new String[]{"mnxtsvtffujqxsxxcegq", "siqnhfthdguymmzwianadth"});
                } finally {
                    // Runs even if execSQL throws SQLException, so the database and then its
                    // helper are closed on every path.
                    updateDb.close();
                    updateHelper.close();
                }

                int first = 547;
                int second = 35;
                int larger = Math.max(first, second);

                int selected = first;
                String selectedText = String.valueOf(selected);

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.InwolezzbuagiepajvfhjfpfActivity");

                // Uses a separate file and table from the update above, so the delete cannot touch
                // those rows.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                        DatabaseActivity.this,
                        "teyuzxowvmzcwhuzwykvad.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vyvepkxfdiabpvi"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vyvepkxfdiabpvi WHERE name = ?";
                    String paramKey = "tampmtzxxkmacqgvcwtolp";
                    String paramName = "dinsbdkatmppavfmkafhv";
                    // The one-element array fills the single placeholder, and every row whose name
                    // equals it is removed; zero matches is not an error.
                    deleteDb.execSQL(deleteSql, new String[]{paramKey});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                String label = "lgmIqNabyXIYJEFPxzFECrD4Ae";
                String suffix = label.substring(4);
                label.replace('o','c');
            }
        });


        final View saveButton = findViewById(R.id.zdmvldjlzepjxanngvmutdvok);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActivity.this, "rmmharvrhwgneznbji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hltvynvxvnmpuqkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Same pattern as the launch handler: version 1 creates the table on first
                    // open, and an unmatched name leaves the table unchanged.
                    updateDb.execSQL("UPDATE hltvynvxvnmpuqkh SET value = ? WHERE name = ?", new String[]{"lnkfgntrekeduay", "fvnvugtvjkmjmwskxhzxlm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Fades to about 72% opacity over 844 ms. The scale set at the end of this handler
                // animates other properties, so both run together.
                saveButton.animate().alpha(0.72149694f).setDuration(844L).start();

                // A single-thread pool takes the sleep off the main thread, so the 10 ms pause
                // does not block this click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits out the
                        // full 10 ms.
                        SystemClock.sleep(10L);
                    }
                });

                // shutdown lets the queued sleep finish but rejects new tasks, and the pool thread
                // ends afterwards instead of staying alive after each click.
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseActivity.this, "loxsjowvxjoosedza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mysygvuegdhyrsyzqtktffg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third database file and table, opened and closed in the same way as the first
                // update.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mysygvuegdhyrsyzqtktffg SET value = ? WHERE name = ?", new String[]{"gjxesvvptyiuiwfmioti", "tdwwqyknixzalyjtpy"});
                } finally {
                    db.close();
                    helper.close();
                }

                int first = 709;
                int second = 806;
                int larger = Math.max(first, second);

                int selected = first;
                String selectedText = String.valueOf(selected);

                // Grows the view to about 1.54 times its size over 734 ms. The alpha set earlier
                // is kept, so repeat clicks end at the same size and opacity.
                saveButton.animate().scaleX(1.5432458f).scaleY(1.5432458f).setDuration(734L).start();
            }
        });

        // Runs once per onCreate, after all three listeners are set.
        setupScrollView();

        EncodedPayloadF encodedPayloadF = new EncodedPayloadF();
        encodedPayloadF.segmentNine = "z9eZ7sx0yIsH9pHCIpX2VaeBw3WOg5WwiRn7ZTusS0T2C7qDnlpM";
        encodedPayloadF.segmentTwo = "FpYYuXFcySc9Lyhqv3GzBbojMFJXJOlUOfL2H3gQ03Z1iVvolM2mXm4sethYRhBtCowN8DRRERk2AyimUgyJiHSfUkcTXdZ2vmLys40r4gbdFHoUve0xUve1LRvepHiaPdtCp3inl5oBqNZhOW48";
        encodedPayloadF.segmentFour = "65IM1yrztQcmp8E2vj5GRMZ5oOkopcfTMlr4a544YQgg1rnLH9OASW6skfVs1EAn7pyJMHQuCdqc3A0PI8KiDHEdvhInyOU1WtKmCJHFnmw2sYADh78";
        encodedPayloadF.segmentSeven = "3mpw7Upw6OgfUzvgPCvssvWrRUqw5ZkpyrAFc6QV5IjjPdRmtJzSj4ge4eo56S2l0v1dP7HnbLRb7vaDXEaPNwOrAj";
        encodedPayloadF.segmentOne = "mFgqVUfuiOxERz8SgzivpKMzmFlYzwSDoE3ghPJkYFHnWKTZMWp5feIhl7ny1GY1tZBWbBWF5dM0rOnbhVgKwTKzvBiZQabL5FmQxDhghE2sCD0ANPfkFaZym5Ag53GwkZLi";
        encodedPayloadF.segmentFive = "KMO3YeU85ZwYPAq18055aqTXkw64bLQYsOYt1RGm05O2ZfdCJHLpLjHNdXdErqmrtIQzXqHlOVZGmV1bIXisIrBPYSic6ceY06Yx2LPcyiaKw6fm6n1ETWXIsgfysrwNWH7HdwynrkxELBI9xLcCcCe5yPiUEn53X8k9OrtZVdH1HOaibWUXeR4poykOcpNcF";
        encodedPayloadF.segmentEight = "O83Jo3qewQNrSh79b5G2JglAU9uSNVnvc";
        encodedPayloadF.segmentThree = "CDWcz6LHcbKTMDk3sG11KXqn5exlaXA3eyVTHCoDqJryCWJrsvekvwJERt2QpKMfaYnftLAecC9xLC4Ubh4xqUxmZb29GGzoKqYhdTweCBXhefqq0ghYiHRpTKj69n8pDpiRHvB84PbaEabu9AbM";
        encodedPayloadF.segmentSix = "k41N9FdfNoivzReGdCGvtt9UnZnwkoPhIrfpWoLVHBDiwdRxayjJalKe87zTiM87823bXaZ4vMYv6t0UzY4HRXj6";
        // Shown every time onCreate runs, so a rotation that recreates the activity shows it
        // again.
        Toast.makeText(
                DatabaseActivity.this,
                getString(R.string.dekwtnpxqbojiardhwx),
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * Builds a ScrollView with this activity as its context and then calls checkSquareRoot.
     */
    void setupScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
        checkSquareRoot();
    }

    void checkSquareRoot() {
        double value = 733;
        // The square root of 733 is about 27.074, and squaring it gives back about 733.
        // Floating-point rounding may leave the result a few units off in the last place instead
        // of exactly 733.0.
        double result = Math.pow(Math.sqrt(value), 2.0);
    }
}
