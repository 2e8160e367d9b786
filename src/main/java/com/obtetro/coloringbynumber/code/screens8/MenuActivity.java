/*
 * Builds a menu screen with three tappable views, each running its own click handler. The first
 * plays rotation and fade animations on its view and opens one activity by class name. The second
 * opens two separate SQLite databases in turn, each creating its table on first use and running
 * one parameterized lookup. The third slides its view and opens a second activity by class name.
 * After wiring the listeners, onCreate runs a synchronous chain (logTimeStart, logTimeMiddle,
 * prepareLabel), fills a local ProfileBundle and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gjsaklyzcdwcskiepdppjctdb);
        // Effectively final local, so the anonymous listener and the delayed runnable below can
        // both capture it.
        View animatedView = findViewById(R.id.apciavpychzgvyev);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() hands back the view's one ViewPropertyAnimator, so the 299-degree
                // rotation started later in this same tap takes the rotation property over from
                // this 77-degree one.
                animatedView.animate().rotation(77f).setDuration(953).start();
                // onClick already runs on the main thread, so this runnable runs right away rather
                // than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "aniirmzdavvdckfdd", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target is resolved by its string name at run time; if that class is renamed
                // or not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NecnmespjdldmkumtyiseycnActivity");
                startActivity(intent);
                // Posted to the main looper, this runs about 15 ms after the click handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 15);
                // Fades toward an alpha of about 0.395 over 276 ms; alpha does not change
                // visibility, so the view stays tappable.
                animatedView.animate().alpha(0.39512563f).setDuration(276).start();
                Intent secondIntent = new Intent();
                // This second intent for the same target is built but never started.
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NecnmespjdldmkumtyiseycnActivity");
                File file = new File(getFilesDir(), "zxyrcftktnqawsvvvz.txt");
                animatedView.animate().rotation(299.0f).setDuration(448).start();
                // Here first is 484 and second is 676; the max would be 676, but label is built
                // from first and becomes "484".
                int first = 400 + 84;
                int second = 26 * 26;
                Math.max(first, second);
                String label = String.valueOf(first);
            }
        });

        // Each tap opens, queries and closes both databases in sequence, all on the main thread.
        findViewById(R.id.yziayspsxsbcdvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wzcgnxttgdiiprptnem.txt");
                // first is 429 and second is 58, so label becomes "429".
                int first = 100 * 4 + 29;
                int second = 58;
                Math.max(first, second);
                String label = String.valueOf(first);
                File secondFile = new File(getFilesDir(), "szafxbsvksxljpuvutjyddsq.txt");
                // Version 1 means onCreate runs only when the database file is first created;
                // raising the version would route existing files to onUpgrade, which changes
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gpbcihihncahhouddwinxyqck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mlhoubswffyvtwfpqpn";
                        // IF NOT EXISTS keeps table creation harmless even if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and calls the helper's onCreate on first use,
                // before the query below can rely on the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "cbipbqhgvhhwlyejphiycl";
                    String secondArg = "wdgtksomqfuekdfzg";
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; the cursor is closed at once without reading rows.
                    database.rawQuery("SELECT * FROM mlhoubswffyvtwfpqpn WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Same pattern as the cleanup screen: one 80 ms sleep on a fresh three-thread
                // pool, shut down right after submission so its threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Second database with the same schema shape, kept in its own file and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "wtrarutoxzamafnjrozxbjxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qqafjtcmhxbmfwgcnswxg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "brwuzaieofnebfv";
                    String secondArg = "fuphqmnjexgnbwnqaocqreq";
                    secondDatabase.rawQuery("SELECT * FROM qqafjtcmhxbmfwgcnswxg WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View movingView = findViewById(R.id.ottpdcufoetunispcspvpphjf);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // first is 237 and second is 401, so label becomes "237" regardless of the larger
                // value.
                int first = 12 * 15 + 57;
                int second = 401;
                Math.max(first, second);
                String label = String.valueOf(first);
                File file = new File(getFilesDir(), "rwupglirlppypjuhmnbxc.txt");
                String text = "c04LxoCTPRk0ixLyVhh0NwMpiPBAFXP4LCqDlr0CNxmbxdirPKg6kS06GcuMHJgkQ6BL6bkPY6M3vTIQUeCf749OltMmUErJdNs4c5p5oLsGSOTfW0n6i1fPzkENbrHpgNf4QrwdJqqpjrOeYdVZQU9MUnFvbE1xj2saHMlUjD";
                text.substring(4);
                text.replace('d', 'w');
                // Translation values are pixel offsets from the view's layout position, animated
                // over 773 ms.
                movingView.animate().translationX(160).translationY(125).setDuration(773).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Opens a different activity than the first listener, again resolved by its string
                // class name.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RwpxslflwunhcbfoxdgyrActivity");
                startActivity(intent);
                String secondText = "cpmn7B1UpXE9se85EbzeqZlnMeUe7CQZORDuRwq91kdxg6lxCT3C1xQGfw055bfJkH2Q1znoQx8ZbokMTCR5hdki";
                secondText.substring(1);
                secondText.replace('k', 'p');
                Intent secondIntent = new Intent();
                // Same target as the intent above; this one is never started, so only one instance
                // opens.
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RwpxslflwunhcbfoxdgyrActivity");
            }
        });
        // Runs the chain logTimeStart, logTimeMiddle, prepareLabel on the main thread before the
        // bundle and toast.
        logTimeStart();
        // Fills all eleven fields with fixed strings; the object is local and released when
        // onCreate returns.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.fieldEight = "HqXb25tGOGeEQLMYJuEG2ED";
        profileBundle.fieldSix = "eJGZT0fIsBJISUSH5up4czhnM0grNbu";
        profileBundle.fieldNine = "bYiwFoI7kryDLgLR8d6fiubfNV3qgbqBtYLvk9yAuQAsTOya0tfGJy071N0dZ9mziV";
        profileBundle.fieldTwo = "9FyziRIb3STLaYX73s3suiWPiXkFITslS2d5FYgOlGnRhTiBR3AaI8nGO8tqzV91OMe25RUKIZ5NnCap07V50qkU3vd5yRWk8NJDbr81aUIcGK7P4sRQLMbvZIEAWA7QA61yaM6vNGJgsLMnf5xJvOcL";
        profileBundle.fieldEleven = "PLRIVZ49ViIFXc3oVLdRCG2naQunqL5ljKE4fIvbhXwXABy5YFAp7flnSxXi2xu1A5XDheRqmnIm0lzmliUSoGYF50zGLyi03YHoQve9whHUlBl0S0jBW3rkV8iEtIXYMlSjH3d4JFqO3GJ9y";
        profileBundle.fieldTen = "Kiz3ZSeGKZKpKBqP5zpJ";
        profileBundle.fieldOne = "HVgPzhJtPd5xfd0N9WHZt7RdbRGBRswz4KwM0NNdfS9g5nHjubu0ZD4kphTuO7Wvn6bugRY";
        profileBundle.fieldSeven = "pNjvZInTfvHT85t2tILJJGmlH3rInmhnVARQ85szqMNdht6QV6E4CEGdtRE8YhIvMBnn2DwaN1LIC0r4s3PV5Tn5o1jyq2vVuA9DMD6v78m38DMgwBSaLYtB0pcvldf2dvNxn8CWyCbdYJlT0c";
        profileBundle.fieldFour = "HZH9YDSmmiLFm2U0OLu47KTyQwENPqqz8ig8RLuc80IrNx6AUbyUFCOmdTmKpISrczYLmekJDLGWggTu5aMQJSJo0lAmMW5fi6R5CM6JhciwcCCfuElG5CTPZFB3BUnzzV74VV55nu08jFbkvWB2Nd7arYat1Rxhlv0j7Ka3YDFijfxYjPR93jTj59cjjDXG8luSLTRF";
        profileBundle.fieldThree = "oTrS0kRppzzkC89qXyBghirNacfvgG7qm7yvYTez1O2pbJc2oDD";
        profileBundle.fieldFive = "ZwwmXiIW4v";
        Toast.makeText(this, getString(R.string.jsphcptbdwzbaagcgeyst), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with the default time zone, then hands on to logTimeMiddle.
     */
    void logTimeStart() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        logTimeMiddle();
    }

    /**
     * Same time formatting, then continues to prepareLabel, the last link.
     */
    void logTimeMiddle() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        prepareLabel();
    }

    void prepareLabel() {
        String label = "OHiGegRt2f8N2tc4lR0KSCfplCs0Fb1q43VRzbTIDYyMxhPGyESy2O17suQrJ3bcAuGsjxyuzFwVo0AB33PVhfJTFp00E7buPPtg";
        // substring(3) drops the first three characters before upper-casing; the label must be at
        // least three characters long or substring throws.
        label = label.substring(3).toUpperCase();
    }
}
