/*
 * Builds a menu screen whose buttons each do a short run of local side work, and most of them also
 * launch another activity of the same package by its explicit class name. The side work includes
 * opening a private SQLite database and running one bound statement, writing, opening or deleting
 * small files in the app's files directory, view animations, toasts, delayed visibility resets and
 * brief sleeps on throwaway thread pools. onCreate must inflate the layout before it attaches one
 * anonymous click listener per button id. No two listeners share a database name, table name or
 * file name, so the order in which buttons are pressed does not change what any one listener does.
 * Database and file work runs on the main thread inside each click, while the sleeps run on pool
 * threads. After the listeners are attached, onCreate fills a local string record and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields. Every bit of state a button touches lives either in a database
 * or file that the listener opens itself, or in the view passed to onClick.
 */
public class MenuActivity extends Activity {

    /**
     * Runs each time the system creates this activity instance, so the listeners below are
     * attached again to the freshly inflated views every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because until the layout is set the lookups
        // return null and setOnClickListener would throw NullPointerException. The same failure
        // happens if the layout lacks any one of the ids used here.
        setContentView(R.layout.layout_fkebqfwpataqzvgj);

        // Opens FqpylstqxntjfeydiActivity, slides the pressed view, then runs one bound statement
        // against a database that only this listener uses.
        findViewById(R.id.qbavpbemfapnmcjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. If the named
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of this click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FqpylstqxntjfeydiActivity");
                // startActivity only queues the launch and returns, so the rest of this method
                // still runs before the new screen appears.
                startActivity(intent);
                // Translation values are absolute offsets from the laid-out position, not
                // increments. A second click animates from (149, 152) to (149, 152), so the view
                // does not drift any further.
                v.animate().translationX(149).translationY(152).setDuration(704).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is built fresh on every click, and nothing touches disk until
                // getWritableDatabase below. That call creates the file in the app's database
                // directory on first use and then calls onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vtaazwfppszponxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there, and the table name is
                        // fixed text, so String.format inserts no outside input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohdiftdjobwicsyvkka"));
                    }
                    // With the version fixed at 1, an existing file is never older than the
                    // requested version, so these calls do not reach this method. Raising the
                    // version passed to the constructor would route existing files here, and with
                    // an empty body they would keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase throws SQLiteException if the file cannot be opened. That
                // happens before the try, so nothing is closed in that case and the exception
                // leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the array values to the ? placeholders in order and returns
                    // void.
                    database.execSQL("SELECT * FROM ohdiftdjobwicsyvkka WHERE name = ?", new String[]{"zqaosxknhoermpiqidrjmyy"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // even when execSQL throws. Any such exception still propagates out of the
                    // click after the close.
                    database.close();
                    helper.close();
                }
            }
        });

        // Clears one file, updates a row, sleeps briefly on a pool thread, opens
        // DozgkkxyxwalxjgzpwnffstActivity, shows a toast and overwrites another file, all within
        // one click.
        findViewById(R.id.urmmvzhirkpvarllpmece).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "esbxxopvkpbprnzzixsdfyn.txt");
                // The boolean returned by delete is ignored, so a file that cannot be removed
                // stays in place with no notice. When the file is absent the branch is skipped.
                if (file.exists()) { file.delete(); }
                // Alpha ends at about 0.33 and stays there, so later clicks animate from that
                // value to the same value.
                v.animate().alpha(0.3273039f).setDuration(673).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sqvipddpgueuvta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxckeypzvwjfwawyju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error. That is what happens on a freshly created table, since this listener
                    // never inserts into it.
                    database.execSQL("UPDATE wxckeypzvwjfwawyju SET value = ? WHERE name = ?", new String[]{"cqqgjyiekqsxkdy", "ejkecyokbjnrpkdszbd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Creates a new pool with four core threads on every click. Calling shutdown right
                // after execute lets the queued task finish and then lets the pool threads end,
                // without blocking the UI thread here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 14 ms sleep occupies only the pool thread, never the thread that
                        // handled the click.
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.DozgkkxyxwalxjgzpwnffstActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "knzuzxdhucyiyuyzqjulatso", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is a different property from the earlier alpha, so both animations
                // run together. The rotation below is a third property and runs alongside them.
                v.animate().translationX(8).translationY(119).setDuration(100).start();
                File outputFile = new File(getFilesDir(), "asqtgkpqdsafsaickl.txt");
                FileWriter writer = null;
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly this one string, written in the platform default charset.
                try { writer = new FileWriter(outputFile);
                    writer.write("iAO2l3yVSNjazh0quNsigwEW2GZ");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // rotation takes an absolute angle in degrees, so every click ends at 301 degrees
                // rather than adding to the previous turn.
                v.animate().rotation(301).setDuration(383).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.DozgkkxyxwalxjgzpwnffstActivity");
            }
        });

        // Sleeps on a one-thread pool, opens CudwuvzxapfczazddaActivity and rewrites one text
        // file.
        findViewById(R.id.gxozldfwymyihtfrryrqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(866, 94); String.valueOf(866);
                // The sleep below runs on the pool's single thread, and shutdown returns at once,
                // so the activity launch that follows is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(29); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.CudwuvzxapfczazddaActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "svvcoolisnzbhcojgpfm.txt");
                FileWriter writer = null;
                // If the FileWriter constructor throws, writer stays null and finally skips close.
                // A failure inside write still reaches close through finally, and both failures
                // are only printed.
                try { writer = new FileWriter(file);
                    writer.write("7I54gbMBODf59qrCLlVTW2Qls7pbr5vPBLi5sGbARrLtGVmHl2Mmm2DKfNKDMcN3RTcj03r4frcpAfYEb7LKjv6D5DoIdlxfGuCljm2EszMeWrWgCrHOJVHVLISdaFQ2mgJJACSB2kDv50wlBG6hIyGFRkYf4wNw2ZeG9o1ph0pAPV05qnb");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // Rotates the view, opens PzaixhardrvptalfActivity and deletes matching rows from a table
        // that only this listener uses.
        findViewById(R.id.jfoiprddxiuiggypbaayzot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute angle, so repeated clicks all end at 343 degrees rather than
                // accumulating.
                v.animate().rotation(343).setDuration(554).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.PzaixhardrvptalfActivity");
                startActivity(intent);
                new File(getFilesDir(), "gldkishwmxuixnyzjyvldumdu.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.PzaixhardrvptalfActivity");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aorlnisukifpxhslpvyqaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqhzaevfjcxiepqeybu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When none match, for
                    // example on a fresh table, the table is left unchanged.
                    database.execSQL("DELETE FROM djqhzaevfjcxiepqeybu WHERE name = ?", new String[]{"hesmofunrvojssprtyafp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Fades the view, opens and closes a reader on one file if it exists, opens
        // AhetvlxrjgfjmzxwmuhnActivity, removes another file and derives a string from a literal.
        findViewById(R.id.acjmwqxcnamghpdlco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().alpha(0.604965f).setDuration(518).start();
                File file = new File(getFilesDir(), "imzxarwyrdaqizrkbz.txt");
                FileReader reader = null;
                // The reader is created only when the file exists, so a missing file skips
                // FileReader instead of raising FileNotFoundException. That exception is an
                // IOException and would otherwise be caught and printed.
                try { if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.AhetvlxrjgfjmzxwmuhnActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "haggcbufzwpdwjkbrppd.txt");
                // Skipped when the file is absent, and a failed delete passes silently because its
                // result is ignored.
                if (staleFile.exists()) { staleFile.delete(); }
                String text = "jDlr3UaSuy7h85dSD5T99H67aDq2ZXIIRfrEn8o3ZnidAC4nvVDus2ZJXF5SnXkX2XoxpsIizL40HSyDYVWYKk4LELREe4";
                // substring(0) returns a string equal to the original.
                text = text.substring(0);
                // replace(char, char) swaps every 'w' in the string for 'h', not just the first
                // one.
                text = text.replace('w', 'h');
            }
        });

        // Opens OfpudxdqrwgfjrshhphtbuxzibActivity, appends one row each to two separate
        // databases, and schedules the pressed view to be made visible again.
        findViewById(R.id.tdlmoipzlahsetkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A final copy of the view, so the delayed Runnable below can capture it.
                final View clicked = v;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.OfpudxdqrwgfjrshhphtbuxzibActivity");
                startActivity(intent);
                Math.max(282, 783); String.valueOf(282);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eofbpflogdjgtooqxczzqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jknkcantjawuhudnhfwdpsgog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row. The id comes from AUTOINCREMENT and name has
                    // no uniqueness rule, so after three clicks on a fresh table there are three
                    // identical name and value pairs with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO jknkcantjawuhudnhfwdpsgog (name, value) VALUES (?, ?)", new String[]{"axqcekyhrnaegxh", "ostdwduvthfdtdeoea"});
                } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.OfpudxdqrwgfjrshhphtbuxzibActivity");
                // A second, independent database. It is opened only after the first one is closed,
                // so at most one of the two is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "tggfslbizamsdjlocoia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvzmuaciebvyqkpshcyrewq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO gvzmuaciebvyqkpshcyrewq (name, value) VALUES (?, ?)", new String[]{"oykeuoopjgxngys", "hmzamwdculimidexxfpyf"});
                } finally { database1.close(); helper1.close(); }
                Math.max(233, 313); String.valueOf(233);
                // The Runnable runs on the main looper 446 ms after the click. Setting VISIBLE on
                // a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { clicked.setVisibility(View.VISIBLE); }
                }, 446);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.OfpudxdqrwgfjrshhphtbuxzibActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Rotates and moves the view, opens and closes a reader on one file if it exists, deletes
        // another file and opens WgnnyckwydhvcpbwsqpdchqqActivity.
        findViewById(R.id.eklbhnpwvnorhjmqgiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 13 ms rotation and the 540 ms translation act on different properties, so
                // starting the second does not cancel the first.
                v.animate().rotation(176).setDuration(13).start();
                File file = new File(getFilesDir(), "gfnulkmuewermytk.txt");
                FileReader reader = null;
                // The reader is created only when the file exists, and it is closed in finally. An
                // IOException from either step is printed and the click carries on.
                try { if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                v.animate().translationX(44).translationY(73).setDuration(540).start();
                Math.max(732, 456); String.valueOf(732);
                File staleFile = new File(getFilesDir(), "vtwwpjrjozhodctwwyfjwuqe.txt");
                // Skipped when the file is absent, and a failed delete goes unreported.
                if (staleFile.exists()) { staleFile.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WgnnyckwydhvcpbwsqpdchqqActivity");
                startActivity(intent);
                new File(getFilesDir(), "udkkvpejbnqrnsm.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WgnnyckwydhvcpbwsqpdchqqActivity");
            }
        });

        // Fades the view, inserts into one database, deletes a file, queries a second database,
        // deletes rows from a third and shows a toast. Unlike most listeners here, it starts no
        // activity.
        findViewById(R.id.udzsuezgnftkumem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.6681699f).setDuration(345).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "dwycpkykbkotqnbn.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mmlgvcpzqeccfrotujbtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sznrzowhswsankkbpotzf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, because nothing in the table prevents
                    // duplicate names.
                    database.execSQL("INSERT INTO sznrzowhswsankkbpotzf (name, value) VALUES (?, ?)", new String[]{"berwsnblqtarmlho", "wlcubcwfbburcgvjkkhjgxcxu"});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "kcjgbqhkzystxxzsq.txt");
                if (file.exists()) { file.delete(); }
                // Each of the three helpers is closed in its own finally before the next one is
                // created. An exception from one statement therefore stops all later steps,
                // including the toast.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "aubfoftamgifgokzdnkdikrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bifjneupccoxjuqxi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM bifjneupccoxjuqxi WHERE name = ?", new String[]{"kqzyuuxzjhxhkfno"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(487, 432); String.valueOf(487);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hlpgfyyfjmlzozmyyauikd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlkjmmhtnxnboorkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Matches rows by exact name equality. A fresh table has no rows, so the
                    // statement removes nothing.
                    database2.execSQL("DELETE FROM rlkjmmhtnxnboorkc WHERE name = ?", new String[]{"yrtyoyzzndvzyllhglxok"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "itnzhbokjykagzyvdpgu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Moves the view, shows a toast and opens MrobjgztxknsjojuieufntbkpeActivity. No database
        // or file is touched.
        findViewById(R.id.hibyfgfraybhkqlgxbjtzuuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset (6, 90) over 50 ms. Repeated clicks land
                // at the same spot.
                v.animate().translationX(6).translationY(90).setDuration(50).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yxkqbdebaajsdzdffwcctnk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.MrobjgztxknsjojuieufntbkpeActivity");
                startActivity(intent);
            }
        });

        // Sleeps on a three-thread pool, opens QzbjerrpugocvcgwlActivity, schedules a visibility
        // reset after 856 ms and runs a query on a table that only this listener uses.
        findViewById(R.id.zktrkmbrwmpxziqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clicked = v;
                new File(getFilesDir(), "hwxgzymcedoonidqkv.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(29); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.QzbjerrpugocvcgwlActivity");
                startActivity(intent);
                // Posted before the database work below, but it cannot run until this click
                // returns, because the main looper handles one message at a time. If the database
                // work took longer than 856 ms, the Runnable would run right after the click
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { clicked.setVisibility(View.VISIBLE); }
                }, 856);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bcxjyyciydtxsokf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xikgrxelrxryfvgxpeqkajf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xikgrxelrxryfvgxpeqkajf WHERE name = ?", new String[]{"ixrjkqmiotehwfzgqpwlrat"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Opens MdqhzvsqiyjxeoariufActivity and derives a string from a literal, with no storage
        // or animation.
        findViewById(R.id.icmneobjgmlkvxqgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.MdqhzvsqiyjxeoariufActivity");
                startActivity(intent);
                String text = "pBAEjKcQexbQGz9fOtznBuPlAI7iV1CwOvzfyGX84rDJo7KmC57OBQuJ89DBSxvbA2w0uLUre";
                // substring(3) drops the first three characters, so the result is three characters
                // shorter than the literal. replace then turns every 'j' in what remains into 'd'.
                text = text.substring(3);
                text = text.replace('j', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.MdqhzvsqiyjxeoariufActivity");
            }
        });

        // Scales the view, opens WiyelfsularvivehdActivity, runs two pool sleeps, opens a reader
        // if the file exists and updates a row.
        findViewById(R.id.ihxwslkioyozvllovh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the same factor on both axes keeps the aspect ratio. The later 0.645
                // scale on these same properties cancels this one if it is still running, so the
                // view settles at about 0.645.
                v.animate().scaleX(0.46757388f).scaleY(0.46757388f).setDuration(463).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WiyelfsularvivehdActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(51); }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "bvfocedgwgpoeys.txt");
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gwfatqjnuounabdssrwvtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mckyastqpnswqzrsbaqbnvtsv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values bind in array order: the first fills SET value, the second fills
                    // WHERE name.
                    database.execSQL("UPDATE mckyastqpnswqzrsbaqbnvtsv SET value = ? WHERE name = ?", new String[]{"gdkiplfxenxwsydkjaisd", "fxmnhevawhelgymqzbcxtbbx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WiyelfsularvivehdActivity");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(0); }
                });
                service1.shutdown();
                v.animate().scaleX(0.6452633f).scaleY(0.6452633f).setDuration(563).start();
            }
        });

        // Opens and closes a reader if a file exists, fades the view, shows a toast, updates a row
        // and opens OvstupfliuluzzjjtdnzayrvActivity before a short pool sleep.
        findViewById(R.id.krxatlwqsuyegmdwstinbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ccjlfzlcphwzzalrbzz.txt");
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                v.animate().alpha(0.64613724f).setDuration(270).start();
                // Called from the UI thread, so the toast is shown before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tspcpxzzukozemrvyk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "amwtbhdnnwocogjqjsfsasqau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vudhmtdzlnxdhuwbxtx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes nothing when no row has the given name, which is the case on a new
                    // table.
                    database.execSQL("UPDATE vudhmtdzlnxdhuwbxtx SET value = ? WHERE name = ?", new String[]{"pjiithghbtgyxfyo", "iyhfvuiymxmwkur"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.OvstupfliuluzzjjtdnzayrvActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(3); }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.OvstupfliuluzzjjtdnzayrvActivity");
            }
        });

        // Deletes matching rows from two separate databases, rotates the view between the two,
        // opens YbgvpcmcowmhbeczsozkcrfvActivity and removes one file.
        findViewById(R.id.yqigtsffwstvyjoxolj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dyszwnadfvdvwqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvbferclgjtfgjzkq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lvbferclgjtfgjzkq WHERE name = ?", new String[]{"nyiujqhjysfmdotduirwolnwm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The rotation is started between the two database blocks, but frames are drawn on
                // the same main thread, so it only becomes visible after this click returns.
                v.animate().rotation(76).setDuration(951).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "nznzfsfwmukhpfat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzwuvchevktjfrefo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM zzwuvchevktjfrefo WHERE name = ?", new String[]{"rqdvcnfuwrpvchkay"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.YbgvpcmcowmhbeczsozkcrfvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "znqhzkpgndgzhkysrqagu.txt");
                // Runs after startActivity, but still within this click, before the new screen is
                // shown.
                if (file.exists()) { file.delete(); }
            }
        });

        // Rewrites one text file, opens CzeksbixtbiqdztchimuActivity and rotates the view.
        findViewById(R.id.gxgksxxrjpivjoob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(490, 414); String.valueOf(490);
                File file = new File(getFilesDir(), "abbulwhgjmvvbkabhiq.txt");
                FileWriter writer = null;
                // Creates the file or truncates it on every click, so its content never grows
                // across clicks.
                try { writer = new FileWriter(file);
                    writer.write("hLRlqzwuXDUCM09w3cwymC80JuK2caUyC8ESjFYezNXPBzHbNCcpeEg9RC5IJyrYHQNdqRQW4tSVEiP9aliggtiIuteCxkz8JTg8qkTbA2D61DAKopLqIGrBKVyDjlNy08gEevLMYCN1HE2wWOZOju5");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.CzeksbixtbiqdztchimuActivity");
                startActivity(intent);
                new File(getFilesDir(), "bgxliurtlgcqnumxtjrnunvb.txt");
                v.animate().rotation(127).setDuration(798).start();
            }
        });

        // Runs two short pool sleeps and animates alpha and scale together. It neither starts an
        // activity nor touches storage.
        findViewById(R.id.asyatnxdxptkrpofuym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate two-thread pools. Each shutdown returns immediately, so the 47 ms
                // and 65 ms sleeps can overlap, and the click returns before either one ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(47); }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v.animate().alpha(0.8459679f).setDuration(681).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(65); }
                });
                service1.shutdown();
                // A factor of 1.1987 enlarges the view by about 20 percent on both axes, running
                // at the same time as the alpha fade to about 0.85.
                v.animate().scaleX(1.1987133f).scaleY(1.1987133f).setDuration(781).start();
            }
        });

        // Schedules a visibility reset after 31 ms, rotates and fades the view, opens
        // KeeodqqyozxbbhtdeizslmcnkkActivity, sleeps on a pool thread and inserts a row.
        findViewById(R.id.yuiwhzbxivipwwqpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View clicked = v;
                // Although the delay is only 31 ms, the Runnable waits until this whole click,
                // including the database insert, has returned on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { clicked.setVisibility(View.VISIBLE); }
                }, 31);
                v.animate().rotation(215).setDuration(654).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.KeeodqqyozxbbhtdeizslmcnkkActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(47); }
                });
                service.shutdown();
                v.animate().alpha(0.40104443f).setDuration(277).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gpospshhucdvbsbceustkhfzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wskbhxmxgcpsmofgmyi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a fresh row with a new id on every click.
                    database.execSQL("INSERT INTO wskbhxmxgcpsmofgmyi (name, value) VALUES (?, ?)", new String[]{"xzqritizacioxxtd", "gilowetlsxrctyyclits"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "opkjsizrnhcsydhouo.txt");
                // Rotation is the same property as the 215-degree turn started above, so this
                // start cancels that one and the view turns toward 75 degrees.
                v.animate().rotation(75).setDuration(317).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.KeeodqqyozxbbhtdeizslmcnkkActivity");
            }
        });

        // Fades the view, opens UikusjidltuizenltiscaemfvActivity, deletes one file and sleeps 75
        // ms on a four-thread pool.
        findViewById(R.id.fmolwsiqzjmjlsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "oczoemlyvwgyfxumziaqrnybz.txt");
                v.animate().alpha(0.36597908f).setDuration(181).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.UikusjidltuizenltiscaemfvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "oqbicykmcuqrtgchq.txt");
                // Skipped when the file is absent, and the result of delete is ignored.
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(75); }
                });
                service.shutdown();
                new File(getFilesDir(), "dykagkxidzzvjdhvjajjuqdu.txt");
            }
        });

        // Called after every listener is attached. It only reads the clock and leaves views and
        // storage alone.
        logCurrentTime();

        // A local record whose fields text01 through text16 are each assigned once, in an order
        // unrelated to their numbering.
        StringRecordOne stringRecordOne = new StringRecordOne();
        stringRecordOne.text01 = "1UjGmdfKwTVOz90rKh2Si8ASjB5sKHyGGX5vwNHlf9bFQufNxLPv";
        stringRecordOne.text14 = "ADHd0Pav4Hh8aOvU1BlEuWbq38N8LtO4g4jWwNx8ktJLfYeKuObQGK2Cp75B1FTrnD4EthYGekaDdKlhWysLN5HFOHLkOdHMNAebd2kmCu2j83ZlXfSTDhJOq1eDwptmlUiASf9xjD4cK3GgjUkhaYCd1BVEOV83MAKFpGzeN8ju89PvaWRbRezhVf";
        stringRecordOne.text16 = "AdDxwOiCnTAPUsm3kW3hJLvQGs1bWsSCZWTQb6mZX6lyYrBwRQPlHajTxihYvsCGAIsCbnC1hyO7j69Gx3LxitFaM8InaF0XbVdeKlT0zqybQaLHXiZZyWxn5HFdmW6mJSoKRKsZxsRoMaEsd7BMZLqZwq8kzdWTSaOilkLc4pwR4esRV";
        stringRecordOne.text15 = "GOCIgalhIB7wLWDu2P3NspPuj8KsZepdplr9noIDBpdOMOp99vMMwOPruMXVZgJ12jAlgeZXKaqnDjShqqLRHULFOCnrpbXjB";
        stringRecordOne.text07 = "08wOA0KtPNeLWRYypi7PpKoobG0MdxOMJiDSvxblZQqFZ44LDhb1LeCbbaeVXnxpwSFjFyA9t4117P4BOrEVVXreCHzIVoGmti57lgPfaLKnfl02XcW5i9Gwuv0Kr";
        stringRecordOne.text04 = "kwOJzY5k5IiZxsC7QirhxJ4rfT2RgMx0leqTwjaPsNTjoouRgFyLY88DHsOBRb7XCwVUWSUMTYwF0";
        stringRecordOne.text02 = "9MwVXTDEAgagjLZa7zkXrETVocNoVHZN7LneW4TX5ZvFMvm0IXXEvWgISzeq3twbHe9CquJqbPJ8OXDamqse8gdQ16rKgpKpxFhrT8eLEXJUWebeeH6d2HTBjkaHH";
        stringRecordOne.text09 = "FvUru50stckDqR6G6Q2NnHt";
        stringRecordOne.text11 = "VxIrjUQCR4Gayd7oDClOPqeZArFbJQSeNRk19lghia";
        stringRecordOne.text10 = "F8pHSh1FhRsBFHVRClbHFxR";
        stringRecordOne.text06 = "ndFuHrEQFFlkRQx295ufuulUQuqcwZv9lALnFj";
        stringRecordOne.text13 = "o7leD3vfoBTK28w9qGkbwlmOk2G08lCMQbC3fw6DtN3sfOtJQjZ9pIByWnRk6G6mgepVbCgh3mg2wavCtbenyBEHL664evRyaOQaoFSzeRiHYctuQpoKpk1YGw";
        stringRecordOne.text08 = "VdIUzKVWtQCPUwRgJnmavChFEPpUtdn2bqVCx";
        stringRecordOne.text03 = "Ns9zRDaO7dc7w4Vfv42KZuojLmyeFBxSh04IVQlc1XpZxdbNTwfZgoralK3yGd56Nl";
        stringRecordOne.text05 = "X36sVEfXppQnu7vLjgEFd4DosyHxhdDn2YJTDDd7TWRdBc8dbM71iwazV7SQpk5EeDwIhPb64c";
        stringRecordOne.text12 = "81svESHz8Q0DW9";

        // Shown on every creation of the activity. It takes its text from a string resource, so it
        // follows the device locale when that resource has translations.
        Toast.makeText(this, getString(R.string.aplnbhklzenipnm), Toast.LENGTH_SHORT).show();

    }
    /**
     * Turns the current millisecond clock into Date.toString form, which uses the device's default
     * time zone. The result is held only in a local variable.
     */
    void logCurrentTime() { long currentTime = System.currentTimeMillis(); String timeString = new Date(currentTime).toString(); }
}
