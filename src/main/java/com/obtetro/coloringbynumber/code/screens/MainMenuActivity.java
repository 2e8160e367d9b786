/*
 * Builds the main menu screen. onCreate inflates a layout, attaches click listeners to seven
 * views, then calls logCurrentDate, fills a ConfigRecordOne with string literals and shows a toast
 * from a string resource. Each listener runs its steps in source order on the main thread: view
 * animations, SQLite work through a helper that is opened and closed within the same click, short
 * sleeps on a throwaway executor, and for three of the views an explicit Intent that starts
 * another activity in this package by class name. Nothing is kept between clicks, because every
 * helper, database handle and executor is a local of one click.
 */
package com.obtetro.coloringbynumber.code.screens;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; all behaviour lives in the listeners set up in onCreate and in logCurrentDate.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mxguexpcjpcycdrpybfndhh);
        // If the inflated layout has no view with this id, findViewById returns null and the
        // listener assignment on the next line fails; the same holds for every lookup in this
        // method.
        View slideView = findViewById(R.id.yyrwluyugepauzordkxsue);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets, not increments, so a second
                // click animates toward the same 57 by 156 pixel offset and the view does not move
                // further.
                slideView.animate().translationX(57f).translationY(156f).setDuration(693).start();
                // The click already runs on the main looper, so this runnable cannot run until
                // onClick has returned, even though the delay is only 11 ms; the view is made
                // visible after all the steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 11);
                {
                    // onCreate of the helper runs only when the database file does not exist yet.
                    // onUpgrade runs only if an existing file reports a version lower than 1, and
                    // it does nothing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ujofwkoekzupdvwdqepojhth.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the table name in place of %s. IF NOT EXISTS
                            // keeps a second creation attempt from failing on an existing table.
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "bvqpxfomtdkewgrrbbjmrmd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the writable database creates the file on first use, which triggers
                    // the helper's onCreate. The disk I/O happens on the main thread inside the
                    // click.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // The bind arguments fill the two placeholders in order, value first and
                        // name second. Only rows whose name matches are changed; on a freshly
                        // created table no rows exist, so the statement changes nothing.
                        database.execSQL("UPDATE bvqpxfomtdkewgrrbbjmrmd SET value = ? WHERE name = ?",
                                new String[]{"cgmyuwpjvrniihjqeyc", "zllncliahavivywyl"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws an SQLException, and the exception still leaves onClick.
                        database.close();
                        helper.close();
                    }
                }
                // The pool gets three threads, but only one task is submitted. onClick does not
                // wait for the 8 ms sleep, which runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown does not block. The queued task still runs, and then the pool's threads
                // end; without this call the core threads of a scheduled pool would stay alive
                // after the click.
                executor.shutdown();
                {
                    // This block repeats the open, update and close pattern above with its own
                    // file and table, so both databases are touched in sequence on every click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rufogswzmstchhnryd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "nekdqneokjytjjbyuylt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        database.execSQL("UPDATE nekdqneokjytjjbyuylt SET value = ? WHERE name = ?",
                                new String[]{"lejqhfhwguwkimka", "quxfqjuxhhmcuyv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View timestampView = findViewById(R.id.huqtkbfpsixqayrxpspr);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts and runs on its own; the time readings below do not wait
                // for its 514 ms to finish.
                timestampView.animate().translationX(183f).translationY(10f).setDuration(514).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values are equal or differ by the few milliseconds that pass between the calls.
                long dateMillis = new Date().getTime();
                String dateMillisText = String.valueOf(dateMillis);
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.qfaiakyfnamedujwfcet);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The file is resolved inside the app's private files directory. Building the
                    // File object alone neither creates nor opens anything.
                    File file = new File(MainMenuActivity.this.getFilesDir(), "tubxeakcpioydqrvwgsr.txt");
                    FileReader reader = null;
                    try {
                        // The exists check means an absent file skips opening. If the file
                        // disappears between the check and the open, FileReader throws
                        // FileNotFoundException, which the IOException catch below handles.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // reader stays null when the file was absent, so close is skipped instead
                        // of throwing.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // The failure is only printed; the click goes on with the database steps
                        // below.
                        e.printStackTrace();
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nnxzzpjakavddjfcwycjoppx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "phgmvujgjkzxyugpgfvg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // As in the other listeners, the first open creates the file and its table
                    // through the helper's onCreate.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // An UPDATE with bind arguments, value first and name second; it changes
                        // only rows whose name column matches.
                        database.execSQL("UPDATE phgmvujgjkzxyugpgfvg SET value = ? WHERE name = ?",
                                new String[]{"gfpxcleflxjpfdsitfaeqwc", "ujglrrjwbzqdpawc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // rotation sets an absolute angle. The later request in this same click, to 316
                // degrees, takes over the rotation property, so the view ends at 316 degrees, not
                // at 56 plus 316.
                rotateView.animate().rotation(56f).setDuration(459).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pgnoyqwnfkelqzfjz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "tkdwpfyfkulwiwnbpqwj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // rawQuery returns a Cursor that is closed immediately, so no rows are
                        // read. It is closed before the finally block closes the database, keeping
                        // the close order cursor, database, helper.
                        database.rawQuery("SELECT * FROM tkdwpfyfkulwiwnbpqwj WHERE name = ?",
                                new String[]{"kfrvxldqvwvyfymyxzwee"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // An explicit intent naming the target by package and class name. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the steps after it do not run.
                Intent intent = new Intent();
                {
                    intent.setClassName(MainMenuActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.WlviepdsxzscrdnozycnjleActivity");
                    // Starting the activity does not stop this click; the executor and the last
                    // rotation still run before the new screen takes over.
                    MainMenuActivity.this.startActivity(intent);
                }
                // As in the slide listener, only one of the four threads is used, and shutdown
                // lets the 73 ms sleep finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                rotateView.animate().rotation(316f).setDuration(117).start();
            }
        });
        View toastView = findViewById(R.id.cnbovgqlxekaypng);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the lines below
                // execute.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "gkyaoapndjfzwuccl", Toast.LENGTH_SHORT).show();
                    }
                });
                long dateMillis = new Date().getTime();
                String dateMillisText = String.valueOf(dateMillis);
                long currentTimeMillis = System.currentTimeMillis();
                // Absolute offsets again: repeated clicks animate to the same 144 by 62 pixel
                // position.
                toastView.animate()
                        .translationX(144f)
                        .translationY(62f)
                        .setDuration(336)
                        .start();
            }
        });
        View launchView = findViewById(R.id.vwpphwpglevvkhpawznqmibnc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Only a File path object is built; nothing on disk is created or checked.
                    File file = new File(MainMenuActivity.this.getFilesDir(), "rxtpumrjwgjduykmye.txt");
                }
                // This click starts the activity once. secondIntent and thirdIntent below name it
                // too but are not started.
                Intent intent = new Intent();
                {
                    intent.setClassName(MainMenuActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UafaraamiqtjqcdcizhoActivity");
                    // This is the only startActivity call in this listener, and it comes before
                    // the database and visibility steps below.
                    MainMenuActivity.this.startActivity(intent);
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                {
                    File file = new File(MainMenuActivity.this.getFilesDir(), "yrctjwqbvedbmvi.txt");
                }
                Intent secondIntent = new Intent();
                {
                    secondIntent.setClassName(MainMenuActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UafaraamiqtjqcdcizhoActivity");
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ifjigkaocenoqazguzm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createTableSql, "tddnjqorgawcqzfjmdwyzuib"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // Each click inserts a new row with a fresh AUTOINCREMENT id. The name
                        // column has no unique constraint, so repeated clicks build up duplicate
                        // name and value pairs.
                        database.execSQL("INSERT INTO tddnjqorgawcqzfjmdwyzuib (name, value) VALUES (?, ?)",
                                new String[]{"mrgzuiojwlqmldebowp", "rieihzlmwahnvqtgzrfid"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // As with the slide view, the visibility change runs only after this onClick has
                // returned, at least 32 ms after it is posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 32);
                Intent thirdIntent = new Intent();
                {
                    thirdIntent.setClassName(MainMenuActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UafaraamiqtjqcdcizhoActivity");
                }
            }
        });
        View moveView = findViewById(R.id.fbsgwognkwryqicgjdqtd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation and the later rotation act on different properties, so both run
                // at the same time: the move lasts 643 ms and the turn to 165 degrees lasts 813
                // ms.
                moveView.animate().translationX(33f).translationY(182f).setDuration(643).start();
                Intent intent = new Intent();
                {
                    intent.setClassName(MainMenuActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZppkacwwxqrndaakbActivity");
                    // The activity is started between the two animation requests. Both animations
                    // are still requested in this click, but the new screen may cover the view
                    // while they run.
                    MainMenuActivity.this.startActivity(intent);
                }
                moveView.animate().rotation(165f).setDuration(813).start();
                // Math.max returns the larger argument, so maxValue is 398, while valueText holds
                // the text of the other literal, 289.
                int maxValue = Math.max(289, 398);
                String valueText = String.valueOf(289);
            }
        });
        View fadeView = findViewById(R.id.bcmtawmnokcxwbcjsfhqs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is animated to a value just above zero over 140 ms. The view becomes
                // nearly invisible, but alpha does not affect touch handling, so it still receives
                // clicks.
                fadeView.animate().alpha(0.0023307204f).setDuration(140).start();
                {
                    String text = "6bURnLI3IQ53PZJ96agun2ZfyHpZYpTyk2UEQex6Tz9mnKczFTgasP0BsAJTHJaP0A01wWV9iDAlsLx9jCF0jhb9za1Mz9q9QFz7ovbyf4P7lrBa0R6x1Dn9QT8DBQ1MH7";
                    // substring(1) drops only the first character. On an empty string it would
                    // return an empty string; the literal here is not empty.
                    String tail = text.substring(1);
                    // replace returns a new string with every 'w' changed to 'r'; text itself is
                    // unchanged because Java strings are immutable.
                    String replaced = text.replace('w', 'r');
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown lets the 24 ms sleep finish on its pool thread without blocking the
                // click.
                executor.shutdown();
            }

        });

        // Runs once per onCreate, after every listener is attached and before any click can
        // happen.
        logCurrentDate();

        // The record is held only in this local variable, and its fields are set in an arbitrary
        // order from string literals; fields not assigned here keep whatever ConfigRecordOne gives
        // them.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.fieldTwo = "cjo0cSsP4opa0cEdQcTVPFc0DkkZNbmXBX6RAwe5bjFfqcZLBVXllUK1f64Vomi1h6Dm7CBovuClxEwZkX6qf5MOWX0UMbaalGBZw7teZXwLjhLLmRzSSmR7ykAlMA43VQr4hz7YHZsVpsNm78k01i2nbV3Yc68qeU9IUesQTCWUX";
        configRecordOne.fieldThree = "vjfJjTxKhNGwd";
        configRecordOne.fieldSix = "fEmUaYrRMttr8cCT8TRTgb7tCf26ieSUZm0VW5EUqsmrcjHcrX8HYKWDpBcthqx8WqgKGZkbYSTzcP1CYhvks66mb8VFiKO9TXsTBBs3JItdvc4oktsHEiJMEc31r6j0fU8zeZ6SWssMRYD0mWqtsfeq36oJXEZZ4Z2rBN4JLfa0aAc0J";
        configRecordOne.fieldSeven = "ovGdycmtvRYxbyAHTi4E0VcjR4HhjIokK3m4sCcavUz2KVfh1r6H2UPnYlSgwEAo5WRoOUL83YXjq";
        configRecordOne.fieldOne = "sPIF2elAIvOilc60";
        configRecordOne.fieldFive = "r2YtyseSnNe88WqAnz1sn8Lv0SOKQGS4FsKHteAAHAqqQgCRYD6FZdL1bgETMvttsnY8lLgXirvFaRGvRcbWsEshQZzoIx4u26fZ2mMMpi3hIXxIEP1xOnuLqskKtj7LFGc5Fi8YHYbN608VEznRMcJHxrmfUyL7K3eEIFUkPQcBcJhPYP2";
        configRecordOne.fieldFour = "ZIVwLBzJjwQjAunH3zwHtWrLbGxM";

        // The toast text comes from a string resource and appears on every onCreate, so it shows
        // again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.srkelcdefkswnnwaybgo), Toast.LENGTH_SHORT).show();

    }

    /**
     * Converts the current time to Date.toString's default form, which uses the device's default
     * time zone, and keeps it in a local.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String currentDateValue = new Date(currentTimeMillis).toString();

    }

}
