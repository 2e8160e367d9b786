/*
 * Builds a menu screen whose views each get a click handler. Most handlers mix absolute view
 * animations, short sleeps on short-lived executor threads, file opens and writes in app-private
 * storage, and one or two SQLite statements on small id/name/value tables. Five of the seven
 * handlers also start another activity of this package by class name. No fields are shared:
 * handlers reach their views through final locals captured in onCreate. After wiring the
 * listeners, onCreate runs a fixed four-step helper chain, fills a text record and shows a
 * resource toast.
 */
package com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all per-click work is created and released inside each listener, so clicks
 * leave no state in the instance.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout: findViewById returns null for a
        // missing ID, and the chained setOnClickListener would then throw NullPointerException
        // during onCreate.
        setContentView(R.layout.layout_iizosorcuinqhtglamkdrtgx);

        // Kept final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View slideView = findViewById(R.id.qgcopddeaivaboemjnt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk.
                File dir = new File(getFilesDir(), "gbdptazcaagozttsqmvxd.txt");

                // execute runs the 82 ms sleep on the pool's worker thread, so the click handler
                // and UI thread are not held up by it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the thread end; the
                // handler does not wait for it.
                executor4.shutdown();
                

                File file = new File(getFilesDir(), "verwnsrdacatwznpcll.txt");
                FileReader fr = null;
                try {
                    // The exists() check avoids FileNotFoundException when the file is absent;
                    // when present, the reader is opened and closed without reading any
                    // characters.
                    if (file.exists()){fr = new FileReader(file);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor whenever the open succeeded; fr
                    // stays null when the file is missing or the open failed, so the close is
                    // skipped.
                    if (fr != null){try {fr.close();} catch (IOException e) {e.printStackTrace();}}
                }

                // Two core threads are allowed, but with one queued task only one thread is
                // started.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor6.shutdown();
                

                // translationX/Y set absolute offsets from the layout position, not increments: a
                // second click keeps the view at (188, 193) instead of moving it further.
                slideView.animate().translationX(188f).translationY(193f).setDuration(802).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fneqyizgilsqyqjmb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from the translation above, so both animate;
                // 144 degrees is also absolute, so repeat clicks do not add up.
                slideView.animate().rotation(144f).setDuration(950).start();


                Intent intent = new Intent();
                // setClassName with this app's package resolves the target by class name; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the rest of the
                // handler still runs.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GyphrwnzaymhsvpaActivity");
                startActivity(intent);
                File file5 = new File(getFilesDir(), "dwnboayjpjwoqapgx.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GyphrwnzaymhsvpaActivity");
            }
        });

        findViewById(R.id.jvhvapeisdggwrfao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch,
                // so the two values differ only by the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                File file = new File(getFilesDir(), "gszsjakdheagdlaghc.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GmiqhbqcgqdtzvfziogjashlyActivity");
                startActivity(intent);

                // Java strings are immutable: substring(1) returns a copy without the first
                // character and replace returns a copy with every 'd' changed to 'c'; the literal
                // itself is unchanged.
                String trimmed = "7E50g2KOb2sbc6usMm5vTJXYEY6wkDE9WbNmGv3IKtKkIgxE43dQA5s33ojTuoexwlFyZwr5Wl2BmNtA2eyeHD5bkJhMWjIXmX2Olx4T3NxmvZVRy87xs2EjoY0CfzwI6".substring(1);
                String replaced = "7E50g2KOb2sbc6usMm5vTJXYEY6wkDE9WbNmGv3IKtKkIgxE43dQA5s33ojTuoexwlFyZwr5Wl2BmNtA2eyeHD5bkJhMWjIXmX2Olx4T3NxmvZVRy87xs2EjoY0CfzwI6".replace('d', 'c');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GmiqhbqcgqdtzvfziogjashlyActivity");

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                String dbName = "ykycbzzedqhzmrwxcw.db";
                String tableName = "uuojmyzanuoqixaveknh";
                // onCreate runs only when the database file does not exist yet, and IF NOT EXISTS
                // also guards the table creation; onUpgrade is only reached if the version passed
                // here rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates the file and triggers onCreate above; it throws
                // SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The table name is hard-coded here and must match tableName used in onCreate.
                    // Each click adds a row because name has no unique constraint; three clicks on
                    // a fresh table give ids 1, 2 and 3 with the same name and value.
                    database.execSQL("INSERT INTO uuojmyzanuoqixaveknh (name, value) VALUES (?, ?)", new String[]{"seyqrrjjtilhduoospgj", "iceqpsboyjuvmzoexhfumdjzp"});
                } finally {
                    // Runs even if the statement throws, so the connection and helper are released
                    // after every click.
                    database.close();
                    helper.close();
                }
                String timestamp3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();

                String dbName2 = "hmiysidvvtrhrtvdovtybyrw.db";
                String tableName2 = "qatiyuplqajrbeauvlkasif";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    // Sets value on every row whose name matches; when no row matches, the
                    // statement changes nothing and raises no error.
                    database2.execSQL("UPDATE qatiyuplqajrbeauvlkasif SET value = ? WHERE name = ?", new String[]{"mlpdrzrtrwkehhpnvlnxde", "vsqbkpwigkziiqbk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(getFilesDir(), "xyzitgadzqlzezfgcsmct.txt");
            }
        });


        // Unlike most handlers, this one starts no activity; it only does a delete, a file write
        // and an update, in that order.
        findViewById(R.id.jhnmxuudcncmrwgaypq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "jhzrcjxjnuwzzqgh.db";
                String tableName = "hbjibyonafgqleefkijwq";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // Removes every row with that name; with none present, it is a no-op.
                    database.execSQL("DELETE FROM hbjibyonafgqleefkijwq WHERE name = ?", new String[]{"ckiyouazxvaujulxpvn"});
                } finally {
                    database.close();
                    helper.close();
                }

                FileWriter fw = null;
                File file = new File(getFilesDir(), "arskvmqchmxvfvxpftfdl.txt");
                try {
                    // FileWriter without the append flag truncates first, so after a successful
                    // write the file holds exactly this one string, however often the button is
                    // clicked.
                    fw = new FileWriter(file);
                    fw.write("igJ8r4YavHpKIeIso9y3SGieC3JfyYvxoKyeI56LhIqLMOjZoFVkacD9lEoXVWHG8JuL1uwtPjmKMtFAaLKzA4m35MGfVQhrDdIGR39QLhWHYBkdOmBJ4bsZ5lAdr2Di2Ou");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes FileWriter's buffer; without it, the written text might never
                    // reach the file.
                    if (fw != null){try {fw.close();} catch (IOException e) {e.printStackTrace();}}
                }

                String dbName2 = "npsrvwwunzrjysnmvjt.db";
                String tableName2 = "enyrvichonlbuqbixftnno";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    database2.execSQL("UPDATE enyrvichonlbuqbixftnno SET value = ? WHERE name = ?", new String[]{"adgythqipyapluw", "mssxuvrhobwfvvvzpjkfhvx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });


        // Final so the delayed runnable below can reach it after the click handler has returned.
        final View revealView = findViewById(R.id.anqrntmvpuskzezqkocl);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "atjblxusvtoxhvzatkcyz.txt");

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 492 ms later; each click queues its own runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 492);
            }
        });


        final View scaleView = findViewById(R.id.wkutegzjchbruypven);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are allowed, but only one task is queued, so a single worker
                // sleeps for 63 ms off the UI thread.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor8.shutdown();


                File file = new File(getFilesDir(), "aohshbrthaplrffcecvj.txt");
                FileReader fr = null;
                try {
                    if (file.exists()){fr = new FileReader(file);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null){try {fr.close();} catch (IOException e) {e.printStackTrace();}}
                }
                // Absolute offsets again: repeated clicks leave the view at (176, 117).
                scaleView.animate().translationX(176f).translationY(117f).setDuration(41).start();

                String trimmed = "XOjLDV87ikukThG4wbrBZJx2XaWSAfLVA9n3SRB3Iwxvt8YEOdIPjM6gIvrb07rExaYwIgueTRGny4eMCvs8phPBWg72RKByzhIsnbbO2ox0wz25XZhtpXsWzc".substring(0);
                String replaced = "XOjLDV87ikukThG4wbrBZJx2XaWSAfLVA9n3SRB3Iwxvt8YEOdIPjM6gIvrb07rExaYwIgueTRGny4eMCvs8phPBWg72RKByzhIsnbbO2ox0wz25XZhtpXsWzc".replace('n', 'g');

                String dbName = "pdjclnqbrvjqsvjbu.db";
                String tableName = "byczdbaywasbdmthzeg";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The cursor is closed at once, so no open cursor remains on the connection
                    // when it is closed in the finally block.
                    database.rawQuery("SELECT * FROM byczdbaywasbdmthzeg WHERE name = ?", new String[]{"bjlcdulmkkfurnzffzjgtg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                FileWriter writer = null;
                File file2 = new File(getFilesDir(), "dgylhisjqxfaeesnqssceevah.txt");
                try {
                    // Overwrites any earlier contents of this file, as the writer is not in append
                    // mode.
                    writer = new FileWriter(file2);
                    writer.write("Cu7ZtEkXWw1t8IcuoGFZZyVlFcmK1DPXRMWUsVCPzDaJoVFUVQNIWeVTIBFhSbOURoX45AsQpJ96Q1cm5KCYoidTtCpstKwownlIuUlG7Vm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null){try {writer.close();} catch (IOException e) {e.printStackTrace();}}
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZdkbtsoqcfhchwjduxqActivity");
                // Starting the next activity does not stop this view's animation, which is
                // requested right after.
                startActivity(intent);

                // Both axes use the same factor about the view's pivot; a 100 px wide view is
                // drawn about 120.5 px wide. The value is absolute, so repeat clicks do not grow
                // it further.
                scaleView.animate().scaleX(1.2053388f).scaleY(1.2053388f).setDuration(490).start();
                File file6 = new File(getFilesDir(), "zfhwoeuroomyulunefckxxckz.txt");
            }
        });


        // Starts its target activity before anything else and then only schedules two short
        // background sleeps.
        findViewById(R.id.nsrohcxvkojjxxhbfnkuwdrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FcntpioghsoiglupgkeskmwActivity");
                startActivity(intent);

                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor0.shutdown();
                

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FcntpioghsoiglupgkeskmwActivity");

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Three core threads are allowed, but only one is started, for the single 10 ms
                // sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor1.shutdown();
                
            }
        });


        // Final so both animation calls and the delayed visibility runnable refer to this same
        // view.
        final View moveView = findViewById(R.id.abakilwbhcjcjtjym);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.TbrqydataefobsbjiActivity");
                startActivity(intent);


                String trimmed = "F0uqRBWzi9K1xCy6oq5405HZ6fHV3vxNVonfdZ4gb28855tirzQYdZO5u3I4Rq0rwQVvAhM5UH7yZQfzcCAbAGHDN0LG1ipeIlSYDrWiRABacRoPfmFxZG".substring(1);
                String replaced = "F0uqRBWzi9K1xCy6oq5405HZ6fHV3vxNVonfdZ4gb28855tirzQYdZO5u3I4Rq0rwQVvAhM5UH7yZQfzcCAbAGHDN0LG1ipeIlSYDrWiRABacRoPfmFxZG".replace('h', 'u');
                // A 15 ms move to (24, 167); it is taken over by the later translation request
                // below.
                moveView.animate().translationX(24f).translationY(167f).setDuration(15).start();

                String dbName = "rybupbmhkyblzqd.db";
                String tableName = "hdidvywsceswcvwaldfrvq";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // Deletes every row with that name; the hard-coded table name must stay equal
                    // to tableName.
                    database.execSQL("DELETE FROM hdidvywsceswcvwaldfrvq WHERE name = ?", new String[]{"vlmzasrhzkxqvxrowuqjkgi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility change is posted for 966 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 966);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.TbrqydataefobsbjiActivity");

                // A new request on the same properties cancels the running translation, so after a
                // click the view settles at (40, 150).
                moveView.animate().translationX(40f).translationY(150f).setDuration(148).start();

                String dbName2 = "vsqoqhjeuzuvvhfbfxaphkjb.db";
                String tableName2 = "lrgyszuhfukhkfairoacgx";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try{
                    // Adds a new row on every click; the hard-coded table name must match
                    // tableName2.
                    database2.execSQL("INSERT INTO lrgyszuhfukhkfairoacgx (name, value) VALUES (?, ?)", new String[]{"ivrezeggearzxfenqkppar", "pqrmkhkmjjqihupxvckvjhgxt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.TbrqydataefobsbjiActivity");
            }
        });

        // Runs four helpers in a fixed order, each calling the next: runStartupChecks,
        // initStartupState, logCurrentTime, createHiddenGrid.
        runStartupChecks();
        // Assigns literals to eighteen text fields, first through eighteenth, in order.
        TextRecord record = new TextRecord();
        record.firstText = "zREnUTSS9ViNp8CkLeVW7pYz03xkfpuegRQf1M35D36r8e2HAEgLbHxyjYyO50nEd";
        record.secondText = "UrxqihhZ5aiJiZilGGUlDoWzm0RrJT9J44oQZbM5VYXgcd7WtJxMNGjJVhnVfCcWOvu6LjR0U0JUG4OQNqCZ6vbGnkOSef9TN0aTpa1qkXYm9oGNXqQkEJewVjyzEHMOnLyiZb1HCsBL6WQj8FMkx5t1jog5A80fQ6V6s0qTzreBznj7u74H";
        record.thirdText = "agXN6cxxxrbn1Ichmbu39YrwAKZTVl3YkcAR";
        record.fourthText = "ya1rqKPVvpwWPP4iFw1Ngn";
        record.fifthText = "bGhIidJz1B2yqfo2L2Ad9X03ZCzqAs1X8J8AH68hjtulzFj8dRTXbqpFqNbzgBVdWAKkf3T4j";
        record.sixthText = "1x5WPar2LNUJYQVIozdrto93xc7jS4LgoqDHJXNBxrbYX4fvVP5zX27IvFIfNJQoyPPTBh54ZI13jrmSJR4D0mKF";
        record.seventhText = "oDmjk0FfNsd9SOzQiNPMqIcZZBCER3IqgePUNpRi6Tyvd08LNKQsCBtuXn8pbJcGidLy0Wkwsmfva3Gj7iD5hmnAr90yyMIDGIbrX1Yqk4Z1T0QJSI9TLrckBfCNDdeP2KIpqSdnfuNe1P0wGJ08N";
        record.eighthText = "1hkOF8YJLR8VLj1EwM5uGWdwHFR9T6peCyBHxNAlUytvUhgVEnRj0DxIkUfHyO73Fqw9dGDbXQ0JcDO7152MQXxjvEOUasx3wiH4YRL7plQETZEmirK";
        record.ninthText = "6O7NtCL68c7dxZPa9oJDq0Z3uXz96KzvrB0daAKetLzdXN3FdhOwIVZXtQwxr1SJ7u7bqDChmDfzWzqNzNiD1j8mNfiVKqYzdrqfJbchrKh0NkQQyVLPBXG8ge7NJETwsELyj9yzkUHuREveIgGGEBry7QuE6sDf5rbOyxmiGPbt";
        record.tenthText = "SMURItp8A4UUY1TSDtV0GffO9NKHFTFPhiQi0cDD1zEqGiotSueBIFmLMqQZk2XzkBQ5Suo7LNI0z8pM0YNhF9lLsxXVbc2iEbhw482kBPdRSzqxfI17nBc6mTizGFbQ4XEqS8XOoNuIVaxWQlqUQa16EtZIfEIJn8wPK0RhhiAuwprHuZrrSXsVSDBO60";
        record.eleventhText = "ZllwekSv70WNod4aWx7FmAKwOzJtRtjyttuKAhPL78kQ0ASlUOnAJaVyj7IharlMOuF0G9QAVun6B628jPRBTgxKrZdCbCGwAbLR9u12cEktNf41ygbTtE3yHdMKa8XkoPna4bFntfskdZALFsXa";
        record.twelfthText = "DzGJiGaSrdGVCXC69gceFLOnwhAOarv0R18ubyIYFQNhbNycYAdgsVJSNTwYAc7gr1JnOIiSxueJNV2TdIM49amK";
        record.thirteenthText = "tNRa3RZSeEcKy6S5MB9FLZ6yQBcF9YONrmaa7f68XobaplNG5QY03LArriakQtw";
        record.fourteenthText = "3DS10AfzOeAhkUbVJNskeHSP18OwIqFPMy3Qe1QWFjvOF8K5miCef0PgayInuoEpPiKhPA0lWGc4uzt6akwxAOP4daKYoJEtMDgEQ9kcUdJ0y3OjKds25rhXd2yS8q4BhdtHqn97oZ4OqrSu3nOkMX1BMWFv7E96TXHr";
        record.fifteenthText = "yiSCFlNX3l4XhEvjG0UKGYRqk0Y2Dv94EOlfxNqZzGiQ8oWSgOSW9hKhbkePJ2loLgnLvNDshRA1vqEqFqk2YXX15";
        record.sixteenthText = "QwawBAhgEUpDTxBn1OQPY8tPu7mFhyM2nloHsiegCx";
        record.seventeenthText = "6QxnZULQTRGu80t1xUrPLW7BjEMiXjqSaOljAtsU1lEm602ZQCtZ5zoZNEJbnjEllpZDLGp49HjxqxfiycQZLQdf8Zuk1lVgWzPLzauoFL2pvnuhpGHkBUv9u9prRt7xtrvZ5aBGQXWFGEI7xZqSETQh4le6Izp0tjIjSQNIKpRNocUXSehjQFkYCJO";
        record.eighteenthText = "8l2zEaKtzjxzGT9PgNKNYnLgV0liIvKmm3SVwTPF9hGJdOloxKUxJLjE66AjCvrO";
        // The message comes from a string resource, so it follows the device locale when
        // translated resources exist.
        Toast.makeText(this, getString(R.string.vghelcirjwqlfgspmfui), Toast.LENGTH_SHORT).show();
    }


    /**
     * Math.sqrt(315) is about 17.748; squaring it with pow gives back about 315, up to
     * floating-point rounding. It then hands off to initStartupState.
     */
    void runStartupChecks() {
        double squared, root;
        root = Math.sqrt(315);
        squared = Math.pow(root, 2);
        this.initStartupState();
    }


    void initStartupState() {
        String upper;
        // substring(2) drops the first two characters, and toUpperCase uses the default locale, so
        // results can differ by device language.
        upper = "yA4H5X2TPQo2huCTRhtgw7OZskz8SMcdDTJ1wX23gmOYJungWnGLgAsaa6nsyZwlyGdv840J9tmPQce8sHCLkgEjzpWF4q4aXxy7MwkYrNiIyG23a0njXf19B7GggJJZfeNMWu9Kaf06w".substring(2).toUpperCase();
        this.logCurrentTime();
    }


    void logCurrentTime() {
        long currentTimeMillis;
        Date date;
        currentTimeMillis = System.currentTimeMillis();
        date = new Date(currentTimeMillis);
        // Date.toString formats in the JVM's default time zone.
        date.toString();
        this.createHiddenGrid();
    }


    /**
     * The grid is created with this activity as context but is added to no parent, so setting it
     * VISIBLE and disabled only changes its flags and nothing is drawn.
     */
    void createHiddenGrid() {
        GridView grid;
        grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }
}
