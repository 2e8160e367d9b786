/*
 * Builds a menu screen whose sixteen buttons each run a fixed sequence of side effects when
 * clicked. These include launching another activity of this package by class name, opening a
 * private SQLite database through a throwaway helper to run one bound statement, and writing,
 * probing or deleting files under the app's files directory. Clicks also animate the clicked view,
 * post a delayed visibility change and hand a short sleep to a single-use executor. The class
 * keeps no fields, and no two handlers open the same database file, so handlers share only the
 * activity context. After all listeners are attached, onCreate runs the prepareLabels,
 * runCalculations, logCurrentTime chain, fills a ConfigData object with constant strings and shows
 * a short toast.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * All state a click needs lives in locals captured by its listener, or on disk in the files and
 * databases that listener touches.
 */
public class ColoringMenuActivity extends Activity {
    /**
     * Runs each time the system creates this activity, so every listener, the ConfigData fill and
     * the closing toast are redone for each new instance.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null if its id is
        // missing from this layout, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_llrwdojjqpwgsbfuzqpzfsdl);


        // The anonymous listener reads startButton directly, which Java allows because the local
        // is never reassigned after this line.
        View startButton = findViewById(R.id.bdmudpyxdtmyrfxupkecfj);
        startButton.setOnClickListener(new View.OnClickListener() {
            // Order within this click: queue a delayed visibility change, run a query against a
            // dedicated database, then start a shrink animation. All of it runs on the main
            // thread.
            @Override public void onClick(View v) {

                Math.max(962, 84);
                String.valueOf(962);

                // A new Handler bound to the main looper runs the runnable on the UI thread no
                // sooner than 116 ms later. View properties may only be changed from that thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 116);

                // Schema version 1 and a null cursor factory, so the default cursor type is used.
                // Constructing the helper does not touch the disk; the file is opened or created
                // only by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "nzsiirfmkvpbweew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is brand new. The format call places
                        // the constant table name into the DDL, and IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgnsteopblkzaqcbishruh"));
                    }

                    // With the version fixed at 1 this hook is not reached. Changing the table
                    // layout for existing installs would require a higher version number passed to
                    // the constructor together with migration code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // On the first click the file is created in the app's database directory and
                // onCreate builds the table. On later clicks the stored version already equals 1,
                // so neither hook runs. An open failure throws SQLiteException, which this
                // listener does not catch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only the constant table name is concatenated. The row filter goes through a
                    // ? placeholder filled from selectionArgs, so the bound text is never parsed
                    // as SQL.
                    String query = "SELECT * FROM " + "rgnsteopblkzaqcbishruh" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"hvmwhuapcniivajdesiajvvvo"};
                    // Nothing in this activity writes to this database, so on a fresh file the
                    // query matches zero rows. The cursor is closed at once, before the database
                    // itself is closed.
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    // Closing in finally releases the file even when rawQuery throws. The database
                    // is closed before its helper, and a new helper is built on every click.
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator targets are absolute. The first click shrinks the view to
                // about 37 percent of its size over 729 ms, and later clicks animate toward the
                // same scale, so the view does not keep shrinking.
                startButton.animate().scaleX(0.36556375f).scaleY(0.36556375f).setDuration(729).start();
            }
        });

        View saveButton = findViewById(R.id.wjdlpmxyajanmroqzmohlxm);
        saveButton.setOnClickListener(new View.OnClickListener() {
            // Order within this click: overwrite a state file, spin the view, query a second
            // database, queue a short sleep, then launch another activity. Each later step runs
            // even if the file write failed.
            @Override public void onClick(View v) {
                // Builds a path under the app-private directory returned by getFilesDir; no disk
                // access happens until the writer opens it.
                File stateFile = new File(getFilesDir(), "wjrpjjvyblixnbdiyfuor.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content rather than adding to it. Characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(stateFile);
                    writer.write("Y69xv0bru4zDaHaXZaE2V0BzjkUGXfmkhJJxIBXssm9lVfTMDhmfy2DYCGdyFZPiDYXpiEhJrUsxjwZULjSHmKY67IbGaloEKFibdOpymfW6eYNvbHaDDmemFpqEYzJKF8ny");
                } catch (IOException e) {
                    // A write failure is only printed; the click continues with the animation,
                    // database and launch steps regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only for a stream that was opened. Closing also flushes the buffered
                    // characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String unique = String.valueOf(new java.util.Date().getTime());
                long moment = System.currentTimeMillis();


                // rotation is an absolute angle in degrees. After the first click the view already
                // rests at 278, so repeated clicks start no visible turn. The 33 ms duration makes
                // the first turn nearly instant.
                saveButton.animate().rotation(278f).setDuration(33).start();

                // A separate database file from the start button's, given the same single-table
                // layout on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "gtheqlhtkhhfdwmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wziveazdnldwowahgadv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // On a fresh database this matches zero rows, since this activity never
                    // inserts into this table.
                    String query = "SELECT * FROM " + "wziveazdnldwowahgadv" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"ugpjlujbujimbvczbb"};
                    db.rawQuery(query, selectionArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long systemTime = System.currentTimeMillis();

                // A one-thread scheduled pool receives a single task. shutdown right after execute
                // still lets the queued 41 ms sleep finish before the thread exits. Because
                // shutdown does not wait, the click handler returns without blocking on the sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                // setClassName builds an explicit intent for a class in this package, which must
                // be declared as an activity in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches. The launch is
                // asynchronous, so the statements after it still run in this click.
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.QhkaamakvpohhculsenclgxActivity");
                startActivity(intent2);


                File extraFile = new File(getFilesDir(), "snehhgwbmvjuyhtzzom.txt"); // creates object, not used


                Math.max(339, 909);
                String.valueOf(339);
            }
        });


        View openButton = findViewById(R.id.gacbcirpxhhongxsnpykvh);
        openButton.setOnClickListener(new View.OnClickListener() {
            // Launches first, then appends a database row, schedules a visibility change and
            // overwrites a flag file. startActivity only queues the transition, so every later
            // step still runs before the new screen appears.
            @Override public void onClick(View v) {

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FxnkmspnquuyyhobActivity");
                startActivity(intent3);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "fridtgfarfdbbfyd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs once, when this database file is first created; later clicks reuse
                        // the existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osxcbeemheoaqawzkrlcbnh"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, because name has no unique constraint and id
                    // autoincrements. Three clicks leave rows with ids 1, 2 and 3 that hold the
                    // same two values.
                    String query = "INSERT INTO " + "osxcbeemheoaqawzkrlcbnh" + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"hdkasycauguoxuajyfqd", "bfwwascuswpllkywkcwseshm"};
                    // execSQL binds the array positionally, the first element to name and the
                    // second to value, and returns nothing. A failure throws SQLException, which
                    // leaves the listener once the finally block has run.
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FxnkmspnquuyyhobActivity");


                String logMoment = String.valueOf(new java.util.Date().getTime());
                long timestampMillis = System.currentTimeMillis();

                // Runs no sooner than 124 ms later on the UI thread and sets the button visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 124);


                // Same write pattern as the save button but a different file. The content is
                // overwritten on every click, and a failure is only printed.
                File flagFile2 = new File(ColoringMenuActivity.this.getFilesDir(), "ryfxjmrutndmgyhmc.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(flagFile2);
                    writer2.write("HvehpXqBWmNguweMFQ40KLRKAPhuMhlX15DH7S4IhvgZoYccSoH26DEaCgizBoNSrgHhqjXGzDKHhDSFy8MG6WgGUgGakFk1fCvY6eD8JA3rEldAXpAN5jgJqtp70OilJtrN1i1yrZZDR6UC5lyEJ5dJD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Intent again, built but not sent
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FxnkmspnquuyyhobActivity");
            }
        });


        View indexButton = findViewById(R.id.xxhhxizlbnpaiyzzdpxjcrm);
        indexButton.setOnClickListener(new View.OnClickListener() {
            // Launches its target activity, queries a dedicated database, queues one sleep, then
            // probes a file. None of these steps depends on the result of an earlier one.
            @Override public void onClick(View v) {


                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.WufnneqhtsgrewyevxikwrActivity");
                startActivity(intent6);

                String sessionID = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ColoringMenuActivity.this, "klhflllgzioolktu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqueqtwoxtdekymnp"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // First use creates the file and table. Since this activity never writes to this
                // table, the query below always sees an empty table unless rows arrive some other
                // way.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM " + "cqueqtwoxtdekymnp" + " WHERE name = ?";
                    String[] selectionArgs2 = new String[]{"iqcghgqoigmmyaepove"};
                    db2.rawQuery(query2, selectionArgs2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent6b = new Intent();
                intent6b.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.WufnneqhtsgrewyevxikwrActivity");

                Math.max(539, 504);
                String.valueOf(539);

                // The core size is 2, but only one task is submitted, so just one worker thread
                // starts. It sleeps 44 ms and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService execService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                execService2.shutdown();


                // Probes a file under the files directory. The reader is opened only when the file
                // exists and is closed again without any characters being read.
                File tempFile = new File(ColoringMenuActivity.this.getFilesDir(), "pghucxwxeibxlluid.txt");
                FileReader reader3 = null;
                try {
                    // exists() and the open are two separate steps. If the file vanishes in
                    // between or is a directory, the FileReader constructor throws
                    // FileNotFoundException, an IOException caught below.
                    if (tempFile.exists()) {
                        reader3 = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        View infoButton = findViewById(R.id.reimrckoembtyewjj);
        infoButton.setOnClickListener(new View.OnClickListener() {
            // Launches its target activity, then clears matching rows in two separate databases
            // one after the other, queues a 90 ms sleep and fades the view.
            @Override public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.WlpuhiugasjwiokujzxgenekceActivity");
                startActivity(intent7);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ColoringMenuActivity.this, "nyiepjdrejcazptvys.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjeoaupcxnzhacnddqgaua"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. This activity never
                    // inserts into this table, so on a fresh database the statement deletes
                    // nothing and raises no error.
                    String query3 = "DELETE FROM " + "mjeoaupcxnzhacnddqgaua" + " WHERE name = ?";
                    String[] selectionArgs3 = new String[]{"gyrejhblntvigbwjp"};
                    db3.execSQL(query3, selectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File extraFile3 = new File(getFilesDir(), "eeshzzqrvkrwogmm.txt");

                // A second database in the same click, opened only after the first has been fully
                // closed, so at most one of the two files is open at any moment.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ColoringMenuActivity.this, "nyhundbpisgdagvua.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etdpsodytrwggbh"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "DELETE FROM " + "etdpsodytrwggbh" + " WHERE name = ?";
                    String[] selectionArgs4 = new String[]{"bjqysbsssumludqhhpkzqsswc"};
                    db4.execSQL(query4, selectionArgs4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.WlpuhiugasjwiokujzxgenekceActivity");

                // Core size 2 with one task: a single worker runs the 90 ms sleep, and shutdown
                // lets it finish without blocking this click.
                java.util.concurrent.ScheduledExecutorService execService3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                execService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                execService3.shutdown();

                infoButton.animate().alpha(0.35272425f).setDuration(56).start();
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long moment2 = System.currentTimeMillis();

                // Both alpha calls go to the same ViewPropertyAnimator within one click. Starting
                // the second alpha animation cancels the first, so the view fades over 312 ms to
                // about 0.31 rather than settling at 0.35. Because the target is absolute, later
                // clicks leave the alpha where it is.
                infoButton.animate().alpha(0.30692786f).setDuration(312).start();
            }
        });

        View helpButton = findViewById(R.id.sfzdfdtaijpxzcydmffzaqt);
        helpButton.setOnClickListener(new View.OnClickListener() {
            // Clears matching rows in one database, shrinks the view, launches its target activity
            // and then schedules a visibility reset. The launch sits between the animation start
            // and the delayed post, and both still proceed.
            @Override public void onClick(View v) {


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ColoringMenuActivity.this, "jkdctmpjooxtykhaurfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orftczxvldlgafxpc"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // On a fresh table, which this activity never fills, the delete affects zero
                    // rows.
                    String query5 = "DELETE FROM " + "orftczxvldlgafxpc" + " WHERE name = ?";
                    String[] selectionArgs5 = new String[]{"suirqfphtfmzrmqsnpvw"};
                    db5.execSQL(query5, selectionArgs5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }


                // Absolute scale target of about 83 percent over 375 ms. Repeated clicks animate
                // toward the same size, so there is no cumulative shrink.
                helpButton.animate().scaleX(0.83478105f).scaleY(0.83478105f).setDuration(375).start();



                String example = "xVSFEd6AfwTIh8N6pmIsUtGhNC5wUhHOjPY6Zknf05u0BCCUNg8Q6LtQXjlQFZzVztjvJrUNrMXgUTbOTw2toa3TsnZzP8B6f7MNYTA4mfwfpaPaL6k7JxyHPijgcXEb6KSfouChVeVQAKuStBitcPHmD4FsWTplaLHMrM1oF3sUy";

                example.substring(3);

                example.replace('h', 'f');

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.CxgxclizxdcmmvtudActivity");
                startActivity(intent9);


                // Posted after the launch, so the 295 ms delay counts from that point in the
                // click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        helpButton.setVisibility(View.VISIBLE);
                    }
                }, 295);
            }
        });

        View refreshButton = findViewById(R.id.wteeulijgdndntvwhexvvxz);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            // Starts two view animations, runs two single-use executors around a database insert,
            // schedules a visibility reset after 370 ms and probes a file.
            @Override public void onClick(View v) {


                refreshButton.animate().scaleX(1.0908413f).scaleY(1.0908413f).setDuration(923).start();

                java.util.concurrent.ScheduledExecutorService execService4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execService4.execute(new Runnable() {
                    @Override
            public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                execService4.shutdown();

                // Scale and translation are different properties, so this 180 ms move runs
                // alongside the 923 ms scale instead of cancelling it. Translation is an absolute
                // pixel offset from the layout position, 37 right and 87 down, so repeated clicks
                // do not move the view further.
                refreshButton.animate().translationX(37f).translationY(87f).setDuration(180).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ColoringMenuActivity.this, "ggkoqfelrlkrtqm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihltaiqinwkyhyyqxs"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Rows accumulate one per click, as with the open button, but in a separate
                    // database file.
                    String query6 = "INSERT INTO " + "ihltaiqinwkyhyyqxs" + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs6 = new String[]{"rkdpgruvzdmbqenkrc", "hmltaaylsggmmzollqomrejg"};
                    db6.execSQL(query6, selectionArgs6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // A second pool in the same click. Its 32 ms sleep can overlap the earlier 53 ms
                // sleep because each pool has its own thread.
                java.util.concurrent.ScheduledExecutorService execService5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                execService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                execService5.shutdown();

                File splitFile = new File(getFilesDir(), "wfrbstnragxhkmhtiugc.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 370);

                // The reader is created only when the file exists and is closed in finally without
                // being read. An open failure is printed and the click ends normally.
                File moreFile = new File(ColoringMenuActivity.this.getFilesDir(), "pnfyskjrmlqosianxnrlgkj.txt");
                FileReader reader5 = null;
                try {
                    if (moreFile.exists()) {
                        reader5 = new FileReader(moreFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View cacheButton = findViewById(R.id.lurmefofuclbljcue);
        cacheButton.setOnClickListener(new View.OnClickListener() {
            // Touches three databases in turn, with an insert, an update and a delete. Between
            // them it launches its target activity, deletes a file if present, queues a sleep and
            // moves the view.
            @Override public void onClick(View v) {

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ColoringMenuActivity.this, "iexpsjhxyxsulbasl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqhezzxdrcieozajfqyxy"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value; ids keep
                    // increasing because the key autoincrements.
                    String query7 = "INSERT INTO " + "oqhezzxdrcieozajfqyxy" + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs7 = new String[]{"wrzrxsnkidjzipqc", "sgyymnmsznugawhdggkxfa"};
                    db7.execSQL(query7, selectionArgs7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File testFile = new File(getFilesDir(), "pkgylbrckhfhgchoxcfboc.txt");

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.TetpakquulqahuffemiwikqfxnActivity");
                startActivity(intent10);



                Math.max(787, 672);
                String.valueOf(787);

                File finalFile = new File(ColoringMenuActivity.this.getFilesDir(), "dwffuqzlukikzbknk.txt");
                // The delete runs only when the file is present. Its boolean result is not
                // checked, so the click continues whether or not the file was removed.
                if (finalFile.exists()) {
                    finalFile.delete();
                }


                // Core size 4 with a single task still starts just one thread for the 46 ms sleep.
                java.util.concurrent.ScheduledExecutorService execService6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                execService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                execService6.shutdown();

                // Moves the view by an absolute offset of 123 and 91 pixels over 92 ms. Later
                // clicks find it already there.
                cacheButton.animate().translationX(123f).translationY(91f).setDuration(92).start();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ColoringMenuActivity.this, "pphgdxyufofkjdisjb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czxjkxjhpratlkbsyribj"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element becomes the new
                    // value, and the second selects rows by name. Swapping them would update
                    // different rows. Nothing in this activity inserts here, so a fresh database
                    // reports zero rows changed.
                    String query8 = "UPDATE " + "czxjkxjhpratlkbsyribj" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs8 = new String[]{"ocjpuelbzofwlnkqc", "yzhmprhotrorfjd"};
                    db8.execSQL(query8, selectionArgs8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent123 = new Intent();
                intent123.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.TetpakquulqahuffemiwikqfxnActivity");


                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ColoringMenuActivity.this, "vqisfcqzsxhbgilitbablcamd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jleovvsktnyuyybvsg"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The third database of this click, opened only after the update above has
                    // closed its own file.
                    String query9 = "DELETE FROM " + "jleovvsktnyuyybvsg" + " WHERE name = ?";
                    String[] selectionArgs9 = new String[]{"qmfoyqiitmsxummx"};
                    db9.execSQL(query9, selectionArgs9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
            }
        });

        View liveButton = findViewById(R.id.putfjocsbcoaumfq);
        liveButton.setOnClickListener(new View.OnClickListener() {
            // Creates two single-use pools around one activity launch. Their 95 ms and 11 ms
            // sleeps run on different threads and can overlap, and neither delays the launch
            // between them.
            @Override public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService extraExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                extraExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                extraExec.shutdown();

            Intent intent11 = new Intent();
            intent11.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KvogpzonrbuiwimcciczexsyqyActivity");
            // Explicit launch within this package; an undeclared target throws
            // ActivityNotFoundException out of this listener.
            startActivity(intent11);

            java.util.concurrent.ScheduledExecutorService extraExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            extraExec2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(11);
                }
            });
            extraExec2.shutdown();



                String another = "ZCc56SGFxhWmvdtD9lxaaFG34MLMKM3IZGGH37XZiFt4GE4F5DnU8kBHIxfYUSCLfGyPK4WZKdDPevzu8Yn898mhBdOBDeb2GlrOpzEiKtAUAU1JVM7xXuv4M";

                another.substring(3);

                another.replace('i', 'o');
            }
        });

        View masterButton = findViewById(R.id.mzmfiqqmlptguks);
        masterButton.setOnClickListener(new View.OnClickListener() {
            // Probes a file, launches its target activity, then updates rows in a dedicated
            // database.
            @Override public void onClick(View v) {
                File control2 = new File(ColoringMenuActivity.this.getFilesDir(), "cxqckhpchgdwcwxdpsuomp.txt");
                FileReader stateReader = null;
                try {
                    if (control2.exists()) {
                        // Opened only to confirm the file can be opened, then closed in finally; a
                        // missing file skips this entirely.
                        stateReader = new FileReader(control2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stateReader != null) {
                        try {
                            stateReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KwosdyapbvesjzcoaActivity");
                startActivity(intent12);

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ColoringMenuActivity.this, "ezisylyfaocpymqnvisfgp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edabrjtgmysoeaiwa"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // First element is the new value, second is the name to match. On a fresh
                    // database no rows match, and the statement still completes without error.
                    String query10 = "UPDATE " + "edabrjtgmysoeaiwa" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs10 = new String[]{"goihwiodkgvypwrhd", "kaaeqxtzfygwrszbvmzyqt"};
                    db10.execSQL(query10, selectionArgs10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KwosdyapbvesjzcoaActivity");
            }
        });

        View extrasButton = findViewById(R.id.xzzipqzhbkweacizypimxsaf);
        extrasButton.setOnClickListener(new View.OnClickListener() {
            // Launches its target activity, then posts a visibility reset at 434 ms and starts a
            // 686 ms move.
            @Override
            public void onClick(View v) {
                Math.max(110, 15);
                String.valueOf(110);

                Intent contButton = new Intent();
                contButton.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.CdpppfocdkamhfywjoizegwugActivity");
                startActivity(contButton);


                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        extrasButton.setVisibility(View.VISIBLE);
                    }
                }, 434);

                // Absolute translation of 175 and 22 pixels, so only the first click produces
                // visible movement.
                extrasButton.animate().translationX(175f).translationY(22f).setDuration(686).start();
            }
        });

        View finishButton = findViewById(R.id.jftsejhcwlhienzdvidsi);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No call to finish appears in this handler, so the activity stays beneath the one
                // launched below. The move is an absolute offset of 156 and 114 pixels over 367
                // ms.
                finishButton.animate().translationX(156f).translationY(114f).setDuration(367).start();

                String appLoadEcho = String.valueOf(new java.util.Date().getTime());
                long echoCheck = System.currentTimeMillis();

                File guardFile = new File(getFilesDir(), "newmbrbvnqqeqccvaylhzgmi.txt");

                Math.max(1, 243);
                String.valueOf(1);

                // Two single-use pools in this click, with 25 ms and 78 ms sleeps, sit on either
                // side of the launch. Neither delays it, because execute and shutdown both return
                // at once.
                java.util.concurrent.ScheduledExecutorService macroExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                macroExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                macroExec.shutdown();

                Intent moreButton2 = new Intent();
                moreButton2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.ToldibgrxglzldutnmgnActivity");
                startActivity(moreButton2);


                Math.max(736, 554);
                String.valueOf(736);

                java.util.concurrent.ScheduledExecutorService lastFlowExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                lastFlowExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                lastFlowExec.shutdown();

                String coldMoment = String.valueOf(new java.util.Date().getTime());
                long coldCheck = System.currentTimeMillis();

            }
        });



        View refreshButton2 = findViewById(R.id.vhujhfdwrswyqhwj);
        refreshButton2.setOnClickListener(new View.OnClickListener() {
            // Runs a query and an update on two dedicated databases, with a toast between them,
            // then deletes a file if present.
            @Override public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService doctorExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                doctorExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                doctorExec.shutdown();

                SQLiteOpenHelper dbHelperD11 = new SQLiteOpenHelper(ColoringMenuActivity.this, "nibxaoodoljuhnptaxslbf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgxpdvunhuytqjbqalpfib"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbD11 = dbHelperD11.getWritableDatabase();
                try {
                    String queryD11 = "SELECT * FROM " + "wgxpdvunhuytqjbqalpfib" + " WHERE name = ?";
                    String[] selectionArgsD11 = new String[]{"zhhyipjkyvxoxhxnhumtpfdw"};
                    dbD11.rawQuery(queryD11, selectionArgsD11).close();
                } finally {
                    dbD11.close();
                    dbHelperD11.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the update below, rather than posting it. The toast
                // therefore queues ahead of the database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "apkfybbswucunnjfdjokmw", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ColoringMenuActivity.this, "jycwfvvcyeahkolhp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byaqpeleksyhzldn"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Placeholders bind in order: value first, then the name filter.
                    String query11 = "UPDATE " + "byaqpeleksyhzldn" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs11 = new String[]{"nrhrnbskfgkbrketwnq", "gogyclmkpqajrlgbfllauysv"};
                    db11.execSQL(query11, selectionArgs11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                File check4 = new File(getFilesDir(), "hnkpivrdwckmywetrevfm.txt");
                // Deleted only when present; a failed delete does not stop the click.
                if (check4.exists()) {
                    check4.delete();
                }
            }
        });

        View dimmerButton = findViewById(R.id.kvakihuwhnjelcjrtbovi);
        dimmerButton.setOnClickListener(new View.OnClickListener() {
            // Fades the view to about 0.2 alpha over 685 ms, launches its target activity, then
            // queues a 5 ms sleep.
            @Override public void onClick(View v) {


                dimmerButton.animate().alpha(0.19514066f).setDuration(685).start();

                Intent fashionButton = new Intent();
                fashionButton.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.ZpqynbdjsqgdymevakenActivity");
                startActivity(fashionButton);



                java.util.concurrent.ScheduledExecutorService laughExec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                laughExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                laughExec.shutdown();
            }
        });

        View joyButton = findViewById(R.id.bbpuvhmknaoezjsejylo);
        joyButton.setOnClickListener(new View.OnClickListener() {
            // Shows a toast at once, queues two sleeps on separate pools around a launch, and
            // touches no database or file.
            @Override public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "mpytpixkvznuwwl", Toast.LENGTH_SHORT).show();
                    }
                });

                String sickEcho = String.valueOf(new java.util.Date().getTime());
                long sickEchoCheck = System.currentTimeMillis();


                // Core size 3 with one submitted task starts a single thread for the 22 ms sleep.
                java.util.concurrent.ScheduledExecutorService sickExec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sickExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                sickExec.shutdown();

                Intent joyIntent = new Intent();
                joyIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.IslsozenadoozyosgeuiActivity");
                startActivity(joyIntent);

                // Independent of the earlier pool; its 75 ms sleep may still be running when this
                // click returns.
                java.util.concurrent.ScheduledExecutorService happyExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                happyExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                happyExec.shutdown();


            }
        });

        View fileButton = findViewById(R.id.zysymcmwudhzswlrl);
        fileButton.setOnClickListener(new View.OnClickListener() {
            // Schedules a visibility reset after 404 ms, updates rows in a dedicated database,
            // then shows a toast that runs synchronously on this thread.
            @Override public void onClick(View v) {

                String exploreEcho = String.valueOf(new java.util.Date().getTime());
                long exploreEchoCheck = System.currentTimeMillis();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 404);

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ColoringMenuActivity.this, "pcblqekkcrfjnnup.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnxokdenlfnwetxdznyh"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The first bound element is written into value for every row whose name
                    // equals the second element.
                    String query12 = "UPDATE " + "bnxokdenlfnwetxdznyh" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs12 = new String[]{"xowcxahgwadojwej", "ikpgzqxhbuebkiniykcrzagl"};
                    db12.execSQL(query12, selectionArgs12);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "rzclwnnygncbhkfaph", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });




        // Runs after every listener is attached. The three helper methods call one another in a
        // fixed chain and return nothing.
        prepareLabels();

        // Each field receives a constant string; the object is held only in this local variable.
        ConfigData config = new ConfigData();
        config.title = "ZgK3GUed6ZNcRxypHrDAr4QjDNadm8fDxF5nElHOHbz0UUbaG7FxPJgTJkUhGiAwov1mQkKagPZO8ORFC9dM2SNvANI";
        config.subtitle = "hKUHWNosD1dhPEV2Of9IyS3qa";
        config.code = "p7g0Quy5JLJ";
        config.tag = "ecLrlHsxHVs03WeJ9JjWoacyI08fFa1zCSuhbKPWk3KjQ6v9udjBSHtcLjlEGJ";
        config.description = "945UoVgDg5snMGUbGOtGckwP5ny9oHxKfeeEzYJ9bMRrXVcDDLlnh3rtycKW9wYDuqiTITsSQAtjmGQgMnCyoVx6G6DMByO6JcIkjZ9c7H4TR9cwYyhK5Uh5o3LsO2usjKJLoXVczgk7YPg";
        config.label = "TXUtfK7cvPCXo";
        config.message = "JabFJSQWbzIjw23KXNQa3l00EwgETOlNT8ShW71ZltSTP3IFKgGNAVDp1SDBH3ul5V7cc1OwmHc7z3VV76MmSJO9mkf2iG2qQmpSdIfsIGBN25tISwVLkboulfcB8NBxoyuXNQZiXOovKscDkUAAcF9VrCbw0B2jRfjSmqMPXAinMhhTEQQ";
        config.summary = "iqP4NzQbqH09IPhhLkSOU50FJ6yFFVQ3JM6MptejuqzpmENmi03lujXyRxM830Rht3Wa4dpiXk2uP2brN2V1iRLYAr5P8DKI8IF0IJDO8TXkNeOm7HEZvqQHmx4lNpkwinHBm8V9ZnQLzBCOV00NTwZiYdkAV3ZOv7UqxRVysClBkp0PlENS6ezB5YDtqe02nqA";
        config.details = "flL7GnC9vPT6fRP0kb9P3dnPmQhewuVUB8aZlhZymNektH0yXhB1r7I2Gm3UGbplJR3TmsQVJQIMmqYsRToRjsaTpxEItzyoxbA7mSNRLR2nFtbVRYN1viJM099VJNo5IyrNldYV5NZbmh2ig71cGrlLn5qvUBE5nDfwD";
        config.caption = "RITBzHXLP90TgUg6btgC30pmqnqL2uC96ortFdRJLNTeMu4TYNSKdg6svP64iJP7FinTH5cVsZ9MEl8sw34UXBxDz0oBAX09fPtQ2WuXT4iuZYYmQlWX86dcxSM9aAj02ivCgaVRwfa9oETbBlMXPo3l3GvYTowexei9cYxyZiA86tkvDQwLr7pGdOBfb8";
        config.note = "KODDtMJSZawN2nmBC3h";
        config.hint = "k7mrn7CgzyU4CSCP7NgI7s0DLptUlP6andGhK9FEYvCqapS4Cj27yEfI9L8UD59XsDVawvnxbQ07YIM4v3jva0Q374LrVvSYQwGBoJuhdVKbeUfPWuwibQWRNjMGPDC34HAwiNVjk3n";
        config.prompt = "1h7GGRjoohkFHqYz7rAEeBnj8BZmhr9z2bpgqRM8KMEPNyxK5t6RTGxR2rQMZOmb9IYWMlJu4B176rFAAvocOvRDYJsdp";
        config.footer = "gWmkf4zAGekVOMVyOV7LzHntEFjI8JPM1NDN9OKB8BMbVPrrrGprrpDNEBkuSsqXg4et4Ct9L0G79uaJOmAZg57vOpCWK6lBVJOLrm1Gj9bA89NfwloFuNnDCG56xmKUo5TKQkPH26zq4rN0O5dN";
        config.header = "r80j77fZNAc7rymRp9GsKu8AJifh45mAWjZVOstH3u8sPVmMwc4MHPuXBXdoJnkTJydHHJatUY84Fe8DfJvKLAVrc57nbM2cNEnCDlQkD1R";
        config.remark = "4D9hqQGOtbP95uK1EEK0QydC2NNXXagiEwbQ2IgcaUS86PnS8T1qk6p7MHdAFBs7DJn1kkeQAMUL6NkYiV3msvI8Kj6YtJPMgURZTVuDJq9l1nADUwq";
        config.comment = "JyX5JpG4RhHh0cta9PQdOzL7phheyx6E3onhX1v7Uov75YRbIHf9rzMz0vobBmkWceyvM87ybg2hRwvadmoO9gA4KHT2GJLwny5Glzw8G4VnDmB91WCr4Ysv98hznL9QL4D95O4YRdbfl1rvcua8GaSRE4SimsCvPvFE";
        config.status = "L5EzTkLbINNUfAM6TJfDR5A";
        config.extra = "UfSHYB8gK4x30YfSvTHq3E";

        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.vutfdwxqmfuncwwtrrommusyl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters of a constant seed and upper-cases the rest with the default
     * locale, then hands control to runCalculations. The result stays in the local variable.
     */
    void prepareLabels() {
        String seed = "RdsEjCcdgTjoIEyctatMIXdyZ9v6a8ygGJ5teHx6ctzCyDb7GZu5TtkxpT";
        seed = seed.substring(4).toUpperCase();
        runCalculations();
    }

    /**
     * Takes the square root of 434, about 20.833, and squares it again, which gives back 434
     * within double rounding. It then calls logCurrentTime to end the chain.
     */
    void runCalculations() {
        double d = Math.sqrt(434);
        d = Math.pow(d, 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone and a fixed English pattern of weekday, month, day, time, zone and year.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        String timestr = new java.util.Date(millis).toString();
    }
}
