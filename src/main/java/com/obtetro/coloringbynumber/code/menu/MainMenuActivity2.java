/*
 * Runs a menu screen: onCreate inflates one layout, attaches a click listener to a series of its
 * views, then runs a chain of small setup methods, fills a level configuration and shows a
 * start-up toast. Each listener is self-contained and works mostly on the UI thread, mixing
 * view-property animations, launches of activities in this package by explicit class name,
 * fixed-text writes and existence-checked opens of files in the app's private files directory, and
 * single SQL statements against small SQLite databases. Every database is reached through a new
 * SQLiteOpenHelper at version 1 that creates a name/value table the first time its file is opened,
 * and both database and helper are closed in a finally block before the listener continues, so no
 * handle survives between clicks. The class keeps no fields; what lasts between clicks is only on
 * disk and in the views' animated properties.
 */
package com.obtetro.coloringbynumber.code.menu;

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
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the platform Activity directly, so it gets platform themes and widgets; its behavior is
 * set up entirely inside onCreate and the chain of helper methods at the bottom.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reached it and throws
        // SuperNotCalledException otherwise, and the window that setContentView fills is prepared
        // by it.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose IDs every listener below looks up; if one of those IDs is
        // absent from it, findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_kpydqzvjyuumofk);

        // Runs a short background sleep, probes one private file, shows a toast and then
        // overwrites another private file, in that order, each step finishing before the next
        // except the sleep.
        findViewById(R.id.nodzdzcuwfsscbutxtzees).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three core threads but receives one task; execute runs it
                // with no delay on a worker, and this handler does not wait for the 11 ms sleep to
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });

                // shutdown lets the already submitted sleep complete but refuses new tasks, and
                // the idle threads then end; it returns at once, so the UI thread is not held by
                // it.
                executor.shutdown();
                // getFilesDir is the app's private storage; the file is opened only if it already
                // exists, so on a first run with no such file control goes straight to the finally
                // block.
                File inputFile = new File(getFilesDir(), "mbcevukjptfcadpuoruz.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // No characters are read before the stream is closed; a
                        // FileNotFoundException, raised if the file disappears between the exists
                        // check and this open, is an IOException and is printed by the catch
                        // below.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the constructor threw, so
                    // this check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Click callbacks already run on the main thread, and runOnUiThread runs its
                // Runnable immediately in that case instead of posting it, so the toast is queued
                // before the file write below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "xtyjzgoudlbdfoshzktrl", Toast.LENGTH_SHORT).show();
                    }
                });

                File outputFile = new File(getFilesDir(), "yuxdtlavvanauvcgp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present, so
                    // after each click the file holds exactly this one string rather than a
                    // growing list; characters are encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("MeXjEyqa6vWXnatxGV5wFyo849r5dFDTKIWYNlAJbJdE0Q7ktKUjz7ZXT8GZz6I9w9rtDN3qncqk9yOV2VkLRhTLYM3RxKYJ4uioo6vXPTpc30CPsHtS7A3q51cx1vwpWRV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters to disk; if the constructor failed,
                    // writer stayed null and there is nothing to flush. An IOException from the
                    // write is printed and the handler simply ends.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Launches one activity in this package, then probes a private file and runs a second
        // short background sleep.
        findViewById(R.id.vojfztilqsdowonjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });

                executor.shutdown();
                Intent intent = new Intent();
                // setClassName takes this app's package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, and otherwise only queues the launch, so the file probe below still
                // runs in this click before the new screen appears.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.WswfxchfwcabjktmmwliyohActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "fwtwfkactznfgkimrdfzmxt.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate four-thread pool runs the 61 ms sleep; as with the first,
                // shutdown returns immediately and neither sleep delays the handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });

                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.WswfxchfwcabjktmmwliyohActivity");
            }
        });
        // Inserts a row into one database, launches an activity, overwrites a private file,
        // deletes matching rows in a second database and removes a file if it exists.
        findViewById(R.id.pvfwumvfcttgdwgyzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });

                executor.shutdown();
                // The helper names a database file in the app's database directory; with version 1
                // and no upgrade logic, onCreate runs only when that file is first created, and
                // onUpgrade would only be called if a higher version were passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ogfelvovsicrokrotlmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there; the id column is AUTOINCREMENT, so SQLite never hands out an id
                        // it has used before, even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqgbwybjllfmsmyim"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use, or just
                // opens it on later clicks; either way the disk work happens synchronously on this
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name first. name has no
                    // unique constraint, so each click adds another row: the first click gets id
                    // 1, the second id 2, both holding the same name and value.
                    database.execSQL("INSERT INTO gqgbwybjllfmsmyim (name, value) VALUES (?, ?)", new String[]{"taixjhhrrxeumyqptctoi", "llmnynqipxnwubihfjghwtz"});
                } finally {
                    // The database is closed before its helper; doing both in finally releases the
                    // file even when the statement throws, and a SQLException still propagates out
                    // of onClick after the closes.
                    database.close();
                    helper.close();
                }

                Math.max(138, 144);
                String.valueOf(138);
                Intent intent = new Intent();
                // Queued like the other launches; the file write and second database step below
                // finish in this click before the target activity is shown.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.LmwbvoumrgobcacwiqviActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "jtjmjabulzytnmkn.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's content with this fixed string on every click; an
                    // IOException here is printed and the database step below still runs.
                    writer = new FileWriter(outputFile);
                    writer.write("ScOMQfgjFy9Q2pP82XJqOeZDWBMk5pyUEVym90oTtaCmzqNH8j9EiPa01XUbhmUhe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate helper and database file from the insert above. Its table is created
                // on the first open, which happens just before the DELETE, so on a fresh install
                // the table is empty and the delete removes zero rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "iwaznogpmqtuwfutdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omnjcnwrxiwoxmulyqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error in SQLite; it changes nothing
                    // and execSQL returns normally.
                    database2.execSQL("DELETE FROM omnjcnwrxiwoxmulyqu WHERE name = ?", new String[]{"tquxuthenjscfqtucy"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The boolean from delete is ignored: if removal fails, the file stays and the
                // next click tries again, and when the file is already absent this block does
                // nothing.
                File staleFile = new File(getFilesDir(), "ougdegmuxuyjzvl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });
        // Views that animate themselves are kept in final locals so the anonymous listeners can
        // refer to them.
        final View scaleView = findViewById(R.id.gqxslkxwbblnpqfjkt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets rather than factors applied to the
                // current scale, so the first click shrinks the view from 1.0 to about 0.816 over
                // 536 ms and later clicks find it already there and change nothing; the animation
                // runs without blocking the handler.
                scaleView.animate().scaleX(0.81635475f).scaleY(0.81635475f).setDuration(536L).start();
                Math.max(951, 690);
                String.valueOf(951);
                Intent intent = new Intent();
                // The launch is queued before the file deletion and read probe below, which still
                // finish first in this click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.VzsetwaytqyvnhamvdpActivity");
                startActivity(intent);

                // The file removed here is different from the one the read probe checks below, so
                // deleting it does not affect that probe.
                File staleFile = new File(getFilesDir(), "gtahajkoaojdcawucggcslsak.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "eglahhzpeheposgwujvqsqqj.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Slides the view, schedules two delayed visibility updates, and runs one file write, a
        // database update, a query and a second file write in between.
        final View slideView = findViewById(R.id.immkxzprqtghdtvkl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are offsets from the position layout gave the view
                // and are set as absolute targets, so repeated clicks leave the view at 22 by 85
                // pixels from there instead of moving it further each time.
                slideView.animate().translationX(22.0f).translationY(85.0f).setDuration(446L).start();
                // The Handler is bound to the main looper, so its Runnable runs on the UI thread
                // about 903 ms after this post, by which time the 446 ms slide has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no effect; the
                        // call changes something only if the view was hidden in the meantime.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 903L);
                File outputFile = new File(getFilesDir(), "fiinsqlgkwiryoemuqmrk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("QefHuztms6cLVCYx2YkBPF2UAiClCpWRJgfhbo05oJfvemiwJCnaXAU5UlteidfL7doA0kNEdGVlj75S804YIFHnw9aIP88s9Hxwa0YAa8xhCZhgo8W8ePYIROt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A helper and database file of its own; the table it creates on first open is the
                // one the UPDATE below targets.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "erzshepxtmxbsmaqmqamqjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrhgheojbahesjjfusbavj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string becomes the new value and the second selects rows by name;
                    // on a freshly created table no row matches, so zero rows change without
                    // error.
                    database.execSQL("UPDATE wrhgheojbahesjjfusbavj SET value = ? WHERE name = ?", new String[]{"fvzfxblxsedpzvsbp", "rkzvkcopmefdbsnmcn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This second post waits 612 ms from when it is posted, so it normally fires
                // before the 903 ms post made earlier in the same click; the main looper runs them
                // in order of their due times.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 612L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "zzbbihrbacutqowiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pidhtxusggwiotcxbsbbstghy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once and no rows are read from
                    // it; closing it before database2.close below keeps the cursor from holding
                    // the database open.
                    database2.rawQuery("SELECT * FROM pidhtxusggwiotcxbsbbstghy WHERE name = ?", new String[]{"cqlfaoivcreyhgeq"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Overwritten on every click like the other output files; this one is written only
                // after both database steps have succeeded, since an exception from either would
                // leave the handler first.
                File outputFile2 = new File(getFilesDir(), "oqflaxsqxsrlgzfgoojkmw.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile2);
                    writer2.write("lpSHkLevNch30GVbp5pOIvrFoUIfa3Rd0Le0zEk0oWN2btdPoD7QlSKAmoZtn");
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

            }
        });
        // Fades the view slightly, shows a toast and launches an activity.
        final View fadeView = findViewById(R.id.plthttspbbfprsnbaz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is set as an absolute target of about 0.803 over 400 ms, so the first
                // click dims the view from full opacity and later clicks leave it at that level.
                fadeView.animate().alpha(0.80293465f).setDuration(400L).start();


                // Runs immediately because the handler is already on the main thread, so the toast
                // is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "suhzsjhomywiebdponcmpwac", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.XvaocpcxxwmcbdxezvedysoActivity");
                startActivity(intent);
            }
        });
        // Launches an activity, then starts a slide and a rotation that run together, with a short
        // background sleep between them.
        final View rotateSlideView = findViewById(R.id.ofwspzrxqqhksowku);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; it does not create, open or check
                // anything on disk.
                new File(getFilesDir(), "hoigxuidmcllbdfqdj.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.SgpvosxkwforcpwhrpjqysActivity");
                startActivity(intent);


                // Slides the view to 135 by 11 pixels from its layout position over 905 ms; the
                // target is absolute, so repeated clicks do not move it further.
                rotateSlideView.animate().translationX(135.0f).translationY(11.0f).setDuration(905L).start();
                // Three core threads for one 4-task pool; the 18 ms sleep runs on a worker and
                // shutdown below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });

                executor.shutdown();
                // Rotation is a different property from the translation, so the translation
                // already in progress keeps running while the view turns to 9 degrees in 23 ms.
                rotateSlideView.animate().rotation(9.0f).setDuration(23L).start();
            }
        });
        // Overwrites a private file, queries one database, updates another, then launches an
        // activity last.
        findViewById(R.id.zmurhpbrzzedtaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "nurhnlybbqdpahbxbcidast.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("AntOSnNtwwIt5YZQd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "fhyitybvikffmlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfdhmkoyivfoxknfsxgiud"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately and no rows are read from it, so this
                    // database file's only lasting effect is being created with its table on the
                    // first click.
                    database.rawQuery("SELECT * FROM rfdhmkoyivfoxknfsxgiud WHERE name = ?", new String[]{"fthozgtudtclqyrt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                "0ZWkPBLuD6s33grXKOSvOAlJD09sXnn7oNsYVAblpZykeQEpcscprf0VyQ5".substring(4);
                "0ZWkPBLuD6s33grXKOSvOAlJD09sXnn7oNsYVAblpZykeQEpcscprf0VyQ5".replace('d', 'l');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ohdqvntjmpdkotjzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orwnbeecmldmnotfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first string becomes value and the second selects rows by name; on a new
                    // table no row matches and nothing changes.
                    database2.execSQL("UPDATE orwnbeecmldmnotfx SET value = ? WHERE name = ?", new String[]{"btftgehytvefptf", "ayvvnxsizzowgdumfzlxxo"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Placed after all disk and database work, so if any statement above throws, this
                // launch never happens in that click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.YviyeenuqvhiyyswxgdpbvbkqsActivity");
                startActivity(intent);

                new File(getFilesDir(), "emqovyzxznrsluyvbhpyartms.txt");
            }
        });
        // Launches an activity first, then queries one database, writes a file, fades the view,
        // inserts into a second database, probes a file and deletes from a third database.
        final View alphaView = findViewById(R.id.ilbkdifvbrmzpxvhakmeoxfa);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although the launch is requested first here, startActivity only queues it, so
                // all the work below still completes in this click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FvhyhxapukwjudthActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "pnjvivbwnbasjryk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oefvcnwzldbrrfxkfbfpqwpcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database on the first click also creates its table, which is what
                // the query below reads from.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM oefvcnwzldbrrfxkfbfpqwpcn WHERE name = ?", new String[]{"fsseifbfmgjyfevbihga"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "jfrjiikskagjgflcy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("llj78jlvxFUIOUsZPjDqIqf2ukz0bebBE6ysFyAygpmVllGMQfPbprTl1SQSPpQUcFOEzpvHhNH3H0cZVyB0jjPHm2fp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FvhyhxapukwjudthActivity");


                // Absolute alpha target of about 0.766 over 289 ms; later clicks find the view
                // already at that level.
                alphaView.animate().alpha(0.7660541f).setDuration(289L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FvhyhxapukwjudthActivity");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "mxnuzeuktkbzdifga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkzyaelofwiszzvtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh id, since name carries no unique
                    // constraint.
                    database2.execSQL("INSERT INTO kkzyaelofwiszzvtp (name, value) VALUES (?, ?)", new String[]{"ibwrtffuzshijdkcfaacqh", "ucuwotyiocejbntunjvkhqktm"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File inputFile = new File(getFilesDir(), "lrkxixfbviijsnbkbqe.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "fofathtdczraekobcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paotdrcoajmbikhjczjkoihta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table is created on this first open, so on a fresh install the DELETE below
                // finds nothing to remove.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM paotdrcoajmbikhjczjkoihta WHERE name = ?", new String[]{"xmnrtwnfsyrlsosw"});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });
        // Rotates the view, runs a short background sleep, launches an activity, queries a
        // database and probes a private file.
        final View rotateView = findViewById(R.id.kwiddseriuiehlcsga);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(373, 942);
                String.valueOf(373);
                // rotation is an absolute angle in degrees, clockwise: the first click turns the
                // view from 0 to 207 degrees in 100 ms, and later clicks find it already there.
                rotateView.animate().rotation(207.0f).setDuration(100L).start();
                // A single-thread pool runs the 4 ms sleep; shutdown below returns at once and the
                // handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.AnqrpjsmebqoiaurqasjuqkpmActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gwwdkkkeomzqwliwgnflahkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhhtsmjfvrtezocb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, before the database itself is
                    // closed in the finally block.
                    database.rawQuery("SELECT * FROM uhhtsmjfvrtezocb WHERE name = ?", new String[]{"gnxzjigbngbvspmjottxac"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), "pbusaivohqnjbgbdiqlan.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.AnqrpjsmebqoiaurqasjuqkpmActivity");
            }
        });
        // Queries a database, runs a background sleep and then dims the view.
        final View dimView = findViewById(R.id.pileuolnnqsqqlyrc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ysttqhyfliczloankmzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rahsiivtmmjadkzxablzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No rows are read from this cursor; closing it at once lets the database
                    // close cleanly in the finally block.
                    database.rawQuery("SELECT * FROM rahsiivtmmjadkzxablzd WHERE name = ?", new String[]{"eisppjocecbpvlarezpvyc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });

                executor.shutdown();
                // Absolute alpha target of about 0.921 over 175 ms, a slight dim that later clicks
                // do not deepen.
                dimView.animate().alpha(0.9214086f).setDuration(175L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches an activity, shrinks the view, writes one private file, updates a database and
        // writes a second file.
        final View shrinkView = findViewById(R.id.aecbcghmjabjhll);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.MpslzxghaerpqpizzActivity");
                startActivity(intent);
                // Scales to about half size over 635 ms around the view's pivot, which is its
                // center unless set elsewhere; scaling changes only how the view is drawn, not the
                // space layout gives it.
                shrinkView.animate().scaleX(0.51151896f).scaleY(0.51151896f).setDuration(635L).start();
                "XVeUuwgiX97uDJ9vpb2zt63bUDgwI1eJLp1QRmmLoWx2YVpiFDfJ6BtetqLsj2UvPLJKaHXs6SmDoEzHY2lXMTXUuFMPPJeIFmtnSWhxNTHNf9FUb0vLZzCqrreL2FVvqMC4bbbJOnYOontVKkeNTma39yYSzMcvJq4hOxphZQiS87QyZCRFFN4W".substring(3);
                "XVeUuwgiX97uDJ9vpb2zt63bUDgwI1eJLp1QRmmLoWx2YVpiFDfJ6BtetqLsj2UvPLJKaHXs6SmDoEzHY2lXMTXUuFMPPJeIFmtnSWhxNTHNf9FUb0vLZzCqrreL2FVvqMC4bbbJOnYOontVKkeNTma39yYSzMcvJq4hOxphZQiS87QyZCRFFN4W".replace('k', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.MpslzxghaerpqpizzActivity");
                File outputFile = new File(getFilesDir(), "savybfuzquudlfuljwmxa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // FileWriter truncates first, so the file holds only this string after each
                    // click.
                    writer.write("JMt0nGMqV9IjmqmQKuY4JV0yuYPhmBvTJt55ejhQGobiQzlCrLG86dGHUMNbWDE268htmJ4JmgyQAPOior19usikgbzplGnwiTDV14EgSZf31RK4PmZ30Ttk7VEp51H4FIHJVaars5qJVhkRg7QqBKOeSGaFf91FHgVmdZ4xI1Y29d1rKMNop6TLcLJ1WWv2KC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.MpslzxghaerpqpizzActivity");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "eifcpeybdfvzyhevd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlhhrceryiipagewxse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string becomes value and the second selects rows by name; with no
                    // matching row the update changes nothing and raises no error.
                    database.execSQL("UPDATE tlhhrceryiipagewxse SET value = ? WHERE name = ?", new String[]{"nyixskutsgbhzdyzukshqn", "aljzpauugrxjwlindkwndpsx"});
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile2 = new File(getFilesDir(), "ofxnxicwudgrlmiw.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile2);
                    // Written only after the update above succeeded; a SQLException there would
                    // have left onClick before this file is touched.
                    writer2.write("cXTRWk5PNJqBA6Ig2E9v9vyeEKzhsE2JMUqEFBYVgjYssYtc07k1gNnBQh9gSNXuWQEmZVR8WYEPaoeIWPzpeOibwQ6H0ILLm2SfkX8z9c2aqt5k8psXDM3DidEeVBtVUzJFFBxpZe17bKEsHddv5liTLWh4Nqa9aLCV5he51VNEf8F4OQzuBs5eM");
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

                "I2BVg8EVNrXQmmPMcaIPstP1pDyFuZjhd9J2IU5vnPWzHlhlS9aYdsTFg878r4fmRdLGlHXYvGag4cLMd1pnoqmQHnQUXIiQkFrCP8GiLuttMqBZ2XOZD4gogia22HvBmBMqZKct1vjuceWJB58jAaRWz5X9KA06RKb3cvOSnGheErqjKID16rSlHI8".substring(0);
                "I2BVg8EVNrXQmmPMcaIPstP1pDyFuZjhd9J2IU5vnPWzHlhlS9aYdsTFg878r4fmRdLGlHXYvGag4cLMd1pnoqmQHnQUXIiQkFrCP8GiLuttMqBZ2XOZD4gogia22HvBmBMqZKct1vjuceWJB58jAaRWz5X9KA06RKb3cvOSnGheErqjKID16rSlHI8".replace('t', 'o');
            }
        });
        // Slides the view to 32 by 165 pixels from its layout position over 266 ms, then launches
        // an activity while the slide is still running.
        final View moveView = findViewById(R.id.sqxzzzrrpylpeelard);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(32.0f).translationY(165.0f).setDuration(266L).start();

                Math.max(884, 971);
                String.valueOf(884);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IgrualpgbaxbmiatActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Slides the view to 61 by 122 pixels from its layout position over 834 ms; being an
        // absolute target, repeated clicks leave it there.
        final View shiftView = findViewById(R.id.dnzcvjewgfvvjdawgrabe);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "nEaSg6xa6o96HH8M2AyEajODiF0JMknhE3xPCrD9LBAaEm3lYsY711mkf2TEEAAW9LmVplMRSgW8HxJDoSiaHIyU9kTZB9xJXFmrcqryN3jVwT80f7ws64bHH0cPmIjIbctLzwE2LHqfD6gLlfkk43GnH7Ng".substring(0);
                "nEaSg6xa6o96HH8M2AyEajODiF0JMknhE3xPCrD9LBAaEm3lYsY711mkf2TEEAAW9LmVplMRSgW8HxJDoSiaHIyU9kTZB9xJXFmrcqryN3jVwT80f7ws64bHH0cPmIjIbctLzwE2LHqfD6gLlfkk43GnH7Ng".replace('d', 'u');
                shiftView.animate().translationX(61.0f).translationY(122.0f).setDuration(834L).start();
                // Builds a path object only; nothing on disk is created or checked.
                new File(getFilesDir(), "plazhdmzgzhsqrhmr.txt");
            }
        });
        // Queries a database, runs a background sleep and launches an activity, in that order.
        findViewById(R.id.srphtwisfmieghoxjvzta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gegyxsfcrwjywmordun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "louokxoogwakxvgrsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread; the database file and its table exist from the
                    // first click on.
                    database.rawQuery("SELECT * FROM louokxoogwakxvgrsa WHERE name = ?", new String[]{"pexjsmbemftbnfuxcgsnr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Two core threads for a single 34 ms sleep task; shutdown lets it finish without
                // the handler waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.TdqeaqfatyxuxnsprijlydActivity");
                startActivity(intent);
            }
        });
        // Runs the helper chain synchronously on the UI thread; every link finishes before the
        // level configuration below is filled and the toast is shown.
        logTimestamp();
        // A local LevelConfig receives its twelve level-name fields one by one, assigned in no
        // numeric order; no field of this activity holds the object.
        LevelConfig levelConfig = new LevelConfig();
        levelConfig.levelElevenName = "n4pcNBu2PLqYgT3QI7d2DmT4Yl9i3REOgH7Gz0M5mr4PnrMwd3KxbUETxOSsZaYPrCX3EkeGHZfQsFMFlZXSDoNdkYuP";
        levelConfig.levelTenName = "61wyXxuPMKeuOpwtN1W6Ji0zX4IhNgpBWG3rWhh7c2VnM1IjQUwcpS8n1IqH59JAp9RAZYJIB3atGikBpOiuBoyv0qNaYneS6wwyykCFXbh80frnNfrQlZ42bs0c7ZmqaXQTVcKhR2Cds9LYETwMwmHmXzckHErGuoa30J5KRQWwOJCn";
        levelConfig.levelEightName = "sWt9xcBaCZY5L293HbPy2RFeljXindwbWY5inZWylO4gxWCGjtPYc63ex2Iw2jMZUg86dDCCLNVek9r2uGxmkwUxGkfR";
        levelConfig.levelTwelveName = "x61CLLguLWlqcfFf6FXKFkNavjClZdnWNy5obYuBN0wFms3NLre79Qf3zlTOHdfbhZIjQdNuRnPNAILLyPvHcPMIXa4VmxF9T8XdZytOsqxPaMvepcxLeU33D9737RnMRtBHPeQmHDYjq6oZ63";
        levelConfig.levelFourName = "jcTkzCbwatrothR3EEP4vUDz8VcsBVe3hUeMEdYePYTyRiLFOC5lKMfQQNTkiQE4NAS3B8nFCS8u0olPzaX74o8C9aVmBPoTzH9BEl1zjJM17OamcCpiN8uA3tCMhmvJc15WrFMXKC27GbtJasDUYShP6hLekOXumQ9ADb";
        levelConfig.levelSixName = "MSqMiJ3xJBVUrkbMG9OsCxx7c6oP9gphNVVqA6ljAeeCNE8jMuOpYGuYO3LTcxko8Ywx7xpZVm9tYZTAedk1MdsmtMtNT49X249DRzIn0l8oabGX50QQCajWXQZcxdOxk4OGgKtGOOSFHX6tQp8gI7lHefNWkThbV40s6f7hlIjauGuXihJYefVzXi";
        levelConfig.levelTwoName = "hoCPofnVY5XV3SbdhbF6usMSYiK8RydHegDPwMbOAIX9vwR1hTLDcOsdsMlFY7UUrOUpV9QHkKkznqgyexVuAx5U5U1WsnsTWrK0sDKmzjEpnxKEs";
        levelConfig.levelFiveName = "ZfNhrwZrLdU834KQcBW3F2nkIEaY8PAUedDBStyNI3RPkU3JsICo3MQnHUpQeSMN9KzdPUERkJwGePdyXpTlD0cnKsfU2B3WhYkQ4vtAM1FXsdRXaD3RJA6y4SNhC9vX9hKNVss8xX9vn13cmTYEb3hRl5ZpOOA";
        levelConfig.levelThreeName = "VRI7ooaaaZXO383r";
        levelConfig.levelOneName = "d3y0lQWMAoVzos7CuXMXQrx2TngBm9Mjha2p";
        levelConfig.levelNineName = "FRcvzDbEduZ5w8n6NRFl9EXlMvS6PaC3kUWzsA6ToBDt";
        levelConfig.levelSevenName = "awSISUis59W2K1D0jiXtbXSO8CnarXadPyvgwmFYejBbvhZMPxmvGtZae7EPfv05nBJQRW2TWz4S4PC8F";
        // The toast text comes from a string resource, so it follows the device's locale when
        // translations exist; it is queued after all listeners are attached and the chain has
        // returned.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.uaxiwslwvrttdblmjoikqgqvf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: logTimestamp calls checkTimestamp, which calls logTimestampAgain,
     * which calls setupFlipper, which calls placeholderStep, each reading the clock before handing
     * on.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkTimestamp();

    }

    /**
     * Second link; it is reached only through logTimestamp and passes control on to
     * logTimestampAgain.
     */
    void checkTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestampAgain();

    }

    /**
     * Third link; reads the clock once more and passes control on to setupFlipper.
     */
    void logTimestampAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupFlipper();

    }

    /**
     * Creates a ViewFlipper with this activity as its context, sets it visible and enabled, then
     * hands on to placeholderStep; the flipper is a local of this method.
     */
    void setupFlipper() {
        ViewFlipper menuViewFlipper = new ViewFlipper(this);
        menuViewFlipper.setVisibility(View.VISIBLE);
        menuViewFlipper.setEnabled(true);
        placeholderStep();

    }

    /**
     * Last link of the chain; nothing follows it, so control returns back through each caller to
     * onCreate.
     */
    void placeholderStep() {
        "67aN5NbJfkbKYMssMP2P0ncem4ap8pNxNCDPd2JtJ7RnsWFS".substring(0).toUpperCase();

    }


}
