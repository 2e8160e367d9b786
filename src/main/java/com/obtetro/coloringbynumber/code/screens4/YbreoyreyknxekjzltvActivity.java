/*
 * An activity that fills its screen from a layout resource and gives each of many views its own
 * click handler, then shows a toast. The handlers mix the same few actions in different orders:
 * launching another activity of this package by class name, animating the clicked view, posting
 * delayed visibility changes to the main looper, sleeping briefly on a new thread pool, running
 * one SQL statement against a small single-table database, and checking, deleting, opening or
 * overwriting files in the app's private files directory. The handlers share no state. Each
 * database block builds, uses and closes its own helper, and the activity context is the only
 * thing they have in common. All of this work except the sleeps runs on the main thread when the
 * click arrives.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything happens inside onCreate and the listeners it installs. Each
 * click handler does its SQLite and file work synchronously on the UI thread, so a slow disk
 * delays the frame that follows the click.
 */
public class YbreoyreyknxekjzltvActivity extends Activity {
    /**
     * The framework calls this when the activity is created, including each time it is recreated
     * after a configuration change. The listeners and the toast at the end are therefore set up
     * again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_breoyreyknxekjzltv);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        final View scaleButton = findViewById(R.id.mgmuncnzyctxwzehsuerjm);
        // The same listener instance handles every click on this view. Nothing remembers earlier
        // clicks, so each click repeats the whole sequence.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Click callbacks arrive on the main thread, so every statement here runs before the
            // next frame unless it is handed to another thread.
            @Override
            public void onClick(View v) {
                // Scale values are absolute, not cumulative. The first click grows the view from
                // 1.0 to about 1.52 over 797 ms, and later clicks animate from 1.52 to 1.52, so
                // nothing visibly changes.
                scaleButton.animate().scaleX(1.5214136f).scaleY(1.5214136f).setDuration(797L).start();
                Intent intent = new Intent();
                // The target is named by a string, not a class literal, so the compiler does not
                // check it. If the class is renamed or missing from the manifest, startActivity
                // throws ActivityNotFoundException when the button is clicked.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RjzgckyurlkxrtoaibxxznggrActivity");
                // startActivity only queues the launch and returns at once. The rest of this
                // handler runs before the new screen appears, and this activity stays underneath
                // it in the back stack.
                startActivity(intent);
                // A new Handler bound to the main looper runs the Runnable about 288 ms later on
                // the UI thread. The posted Runnable keeps a reference to the view until it runs,
                // even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible again 288 ms after the click. This only changes
                        // something if the view was hidden in the meantime.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 288L);
                // Rotation is a different property from scale, so this runs alongside the scale
                // animation already started above instead of replacing it. The angle is absolute,
                // 347 degrees, so a second click does not turn the view any further.
                scaleButton.animate().rotation(347f).setDuration(769L).start();
                // A fresh pool is created on every click. Only one task is submitted, so only one
                // worker thread is started, and the sleep runs there instead of blocking the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this task always takes about 76
                        // ms once it starts.
                        SystemClock.sleep(76L);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the sleep already
                // submitted finish. The worker then exits, so repeated clicks do not leave idle
                // threads behind.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RjzgckyurlkxrtoaibxxznggrActivity");
                "e3niRAIeLkP561A675NZMwszXgmDfSTjUo9JhBlvJRxLwjfzx7kCpSYmnIIXEOQ44RkDZXLoOIKf3wm8vUwVURaGl8Uaa4vdD0TmjhGYS2YzRVnhiH9IztLh0Jof".substring(3);
                "e3niRAIeLkP561A675NZMwszXgmDfSTjUo9JhBlvJRxLwjfzx7kCpSYmnIIXEOQ44RkDZXLoOIKf3wm8vUwVURaGl8Uaa4vdD0TmjhGYS2YzRVnhiH9IztLh0Jof".replace('r', 'c');
                // Opens or creates a database file with this name in the app's database directory,
                // at schema version 1. Each database name in this class is used by exactly one
                // block, so no two handlers touch the same file.
                SQLiteOpenHelper dbo = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "kvlelpwvpomlpwgnggpjfynfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created. IF NOT EXISTS keeps it
                        // harmless if the table is already there. The schema is an
                        // autoincrementing id plus free-text name and value columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfaybmatvypjtymhxbsouqxxh");
                        db.execSQL(sql);
                    }
                    // Left empty. The framework calls it only when a higher version than the
                    // stored one is passed to the constructor, and every helper here passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above. Later calls just
                // open the existing file.
                SQLiteDatabase cdb = dbo.getWritableDatabase();
                // The finally block closes the database and helper even if the statement throws.
                // The exception itself still propagates out of the click handler.
                try {
                    // Each click adds one new row. AUTOINCREMENT gives ids 1, 2, 3 and so on, and
                    // name is not unique, so identical name/value pairs pile up across clicks.
                    String sql = "INSERT INTO mfaybmatvypjtymhxbsouqxxh (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"dmlwsfducdciltalkdpre", "oakzkbrvgsgptlqk"};
                    // The ? placeholders are bound from the array in order, first to name and then
                    // to value, so the strings are never spliced into the SQL text.
                    cdb.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, which releases the connection this
                    // click opened.
                    cdb.close();
                    dbo.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RjzgckyurlkxrtoaibxxznggrActivity");
            }
        });

        // Captured as final because the listener later animates and re-shows this same view.
        final View fadeButton = findViewById(R.id.coaexjwxelglxuc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved inside getFilesDir(), the app-private directory, so no storage
                // permission is involved.
                File staleFile = new File(getFilesDir(), "ndqibowsyzdefzrpcbp.txt");
                // Deleting only after an exists() check makes a missing file a no-op. The boolean
                // result of delete() is not looked at, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A separate database file from the one used by the first handler, with its own
                // single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "tfntyjbcfpxhulmqgksziljdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxbnnpzmwppjhljxynkxslj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. A name with no matching row deletes
                    // zero rows and raises no error.
                    String sql = "DELETE FROM rxbnnpzmwppjhljxynkxslj WHERE name = ?";
                    String[] args = new String[]{"kinvsateghbgbkw"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Queues a visibility reset for 360 ms later on the main looper. It runs after
                // everything else in this handler, including the launch below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 360L);
                // The file is only opened and closed, never read from. This checks that it can be
                // opened without looking at its contents.
                File readFile = new File(getFilesDir(), "iactnlqvbsnrcxk.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // exists() is checked first, so the usual missing-file case skips the
                        // open. FileNotFoundException is a subclass of IOException, so the catch
                        // below would still handle a file that disappears between the two calls.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        // The close is not in a finally block. It is reached only when the open
                        // succeeded, and if close throws, the catch below handles it.
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are printed to standard error, which shows in logcat, and then the
                    // handler carries on.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "friacfrwaooforl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkayypvzjcmmnoswxao");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // One more row per click in this third database, with the same fixed pair each
                    // time.
                    String sql = "INSERT INTO jkayypvzjcmmnoswxao (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ajyezgnrpfhludaguzfhypuf", "uwqmysvjtvlytzq"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // Launches a different screen from the first handler. As with every launch here, a
                // missing target fails only at click time.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.SlapgmqqvujkibkhmcqlzzpjoActivity");
                startActivity(intent);
                // Fades the view to about 38% opacity over 168 ms. The value is absolute, so the
                // view stays at that level after later clicks. A transparent view still receives
                // touches.
                fadeButton.animate().alpha(0.37558788f).setDuration(168L).start();
                // This file is deleted after the launch request, while the current activity is
                // still running, because the launch is queued rather than immediate.
                File oldFile = new File(getFilesDir(), "qdfsmtvbbkbiagva.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        // Held as a final local so the delayed Runnable below can reach it.
        final View revealButton = findViewById(R.id.hhqxbvfazzlyeufqbwpca);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close check as the fade handler, on a different file name.
                File readFile = new File(getFilesDir(), "ctylrrlkkadgnpmy.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The launch is requested before either database operation. Database errors
                // further down therefore do not stop the screen from being queued.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.BonytspziruwizksmyptpsgActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "dbhwosgjpzzhmoqwvob.txt");
                // First of two helpers in this handler. Each opens a different file and is closed
                // before the next one is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "bhhtqsuvpfesyov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efqgqcmimrknbasbb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A parameterised delete. It matches zero rows if the name is absent, which is
                    // not an error.
                    String sql = "DELETE FROM efqgqcmimrknbasbb WHERE name = ?";
                    String[] args = new String[]{"bkoblvzsirdhkprhyxmn"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The 664 ms delay is counted from this post, not from the click, but the
                // difference is only as long as the work above took.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 664L);
                String now = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Second helper in this handler. It inserts rather than deletes, so its table
                // grows by one row per click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "ljbddqedurzrexjha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbplhzlcdsghrswmu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a row with fixed name and value strings. Repeated clicks store
                    // duplicates because the table has no unique constraint.
                    String sql = "INSERT INTO vbplhzlcdsghrswmu (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"lqmbmjofbzqelfuoceyz", "ftrycgvbzirqjkzxuye"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                int maxWidth = Math.max(550, 695);
                String spec = String.valueOf(550);
            }
        });

        // Captured so the listener can move and fade the view that was clicked.
        final View moveButton = findViewById(R.id.rfbkrbfdocnleozgsjbrteaam);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This launch happens before both animations start, so they play on the old screen
                // while the new activity opens.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.QjwuzzvorhveexuuoActivity");
                startActivity(intent);
                // Translation is in pixels, not dp, so the visible offset of 145 by 182 changes
                // with screen density. The values are absolute offsets from the laid-out position,
                // so later clicks leave the view where it is.
                moveButton.animate().translationX(145f).translationY(182f).setDuration(824L).start();
                // Removes a file from private storage if it exists. Nothing else in this handler
                // depends on whether the delete worked.
                File oldFile = new File(getFilesDir(), "mundtqbzrsnvfplmrjf.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Alpha is a separate property from translation, so the fade to about 40% runs
                // alongside the move instead of cancelling it.
                moveButton.animate().alpha(0.39684093f).setDuration(972L).start();
            }
        });

        // Only ever used inside the two delayed Runnables below.
        final View delayedButton = findViewById(R.id.fnoyqbgsfgppvqm);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two delayed visibility resets, at 786 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 786L);
                File markerFile = new File(getFilesDir(), "zaquqopaageqnauuqfykyec.txt");
                // A second reset 14 ms after the first. Both run on the main looper in order of
                // due time, so the 786 ms one goes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 800L);
            }
        });

        // Captured so both alpha animations below can target it.
        final View dimButton = findViewById(R.id.yydkmvbatbnfsfvse);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens this database, deletes matching rows, and closes it before the
                // animations start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "xiantcuqghmjryafulruy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orrwuhvtoqxegce");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The named rows are removed if present. An empty match changes nothing.
                    String sql = "DELETE FROM orrwuhvtoqxegce WHERE name = ?";
                    String[] args = new String[]{"xmustxyckarcrhoywbpescln"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // This fade to about 50% is cut off almost at once. Starting a new alpha animation
                // on the same view, two lines below, cancels the alpha part of this one.
                dimButton.animate().alpha(0.5036757f).setDuration(614L).start();
                String now = String.valueOf(new java.util.Date().getTime());
                long epoch = System.currentTimeMillis();
                // Takes over the alpha property, so the view ends at about 73% opacity after 575
                // ms, starting from whatever value the cancelled fade had reached.
                dimButton.animate().alpha(0.7285292f).setDuration(575L).start();
                // Second database in this handler. The helper is created only after the first one
                // has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "knhnjbmmupwzxpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxvejwrdcoabxgko");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same pattern as the delete above, but on a different table and file.
                    String sql = "DELETE FROM jxvejwrdcoabxgko WHERE name = ?";
                    String[] args = new String[]{"xsslohfvrepztsxugkd"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Two separate pools of one thread each. Their sleeps of 87 ms and 56 ms may
                // overlap and finish in either order relative to the launch.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Queued on the pool created just above. The task runs on its own worker, so the
                // launch below does not wait for it.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // The pool finishes its one sleep and then lets its worker thread end.
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.SxlltvvhoqleihwdzActivity");
                // The launch is queued while the first background sleep may still be running.
                // Nothing waits on either sleep.
                startActivity(intent);
                // A second, separate pool for the 56 ms sleep. It is independent of the first
                // pool, so the two sleeps can overlap.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.SxlltvvhoqleihwdzActivity");
            }
        });

        // Captured so the listener can rotate, move and fade this view.
        final View rotateButton = findViewById(R.id.jzxmfvrvlmgsehthblmwr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of up to four threads, used for a single 46 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                // A 15 ms duration makes the turn to 358 degrees look almost instant. Because the
                // angle is absolute, repeat clicks do not keep spinning the view.
                rotateButton.animate().rotation(358f).setDuration(15L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.VwirzttznqgpcjyifaqnqwzghdActivity");
                // Requested before the translation and the database query, so those run while the
                // new screen is opening.
                startActivity(intent);
                // Moves the view by 45 by 5 pixels from its layout position, alongside the
                // rotation, since the two are different properties.
                rotateButton.animate().translationX(45f).translationY(5f).setDuration(147L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.VwirzttznqgpcjyifaqnqwzghdActivity");
                int maxWidth = Math.max(605, 677);
                String spec = String.valueOf(605);
                // A single-thread pool for a 9 ms sleep. Like the others it is shut down right
                // after the task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "wolyfecrbuieomkua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqpkoudvgnrxrpydajpxxeat");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A parameterised SELECT on a table that is created empty on first use.
                    String sql = "SELECT * FROM dqpkoudvgnrxrpydajpxxeat WHERE name = ?";
                    String[] args = new String[]{"niavznsvbloaerju"};
                    // The cursor is closed right away, so no rows are read here. Closing it inside
                    // the try releases it before the database itself is closed.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "QVzXXFN11mCgt8gYEG14sCbiiXQ7lE4vTbhhlWFv8ia6hQctqCOMjQPNfzEHCVjEDlUemM6aoRXINUwkSNRtl7htT7W59KkGsiDCj6DcVqhYnpzU0tdCI2A5wjEogxVYcS2eGMn836NUj0yRZBpYOunfLDcAgJDaY7uUkJjyl9QgLJWhD81YczdSsyucvT0k".substring(0);
                "QVzXXFN11mCgt8gYEG14sCbiiXQ7lE4vTbhhlWFv8ia6hQctqCOMjQPNfzEHCVjEDlUemM6aoRXINUwkSNRtl7htT7W59KkGsiDCj6DcVqhYnpzU0tdCI2A5wjEogxVYcS2eGMn836NUj0yRZBpYOunfLDcAgJDaY7uUkJjyl9QgLJWhD81YczdSsyucvT0k".replace('o', 'k');
                // Fades the view to about 6% opacity over 870 ms. It becomes nearly invisible but
                // can still be tapped, because alpha has no effect on touch handling.
                rotateButton.animate().alpha(0.061862588f).setDuration(870L).start();
            }
        });

        // Captured for the translation and the two rotation animations below.
        final View shiftButton = findViewById(R.id.cihomtjdlibmletmagwq);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits one 85 ms sleep to a three-thread pool that is shut down straight after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                File outFile = new File(getFilesDir(), "erplbpyznftdtycqi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of adding to them.
                    writer = new FileWriter(outFile);
                    // Writes a fixed literal in the platform default charset.
                    writer.write("8JJOsyNsoNXBHTtTkEPbFYDJGCdvEES2jWdbMUTq5cz19xBaBLCjOeN9doFG2CP5nzzNV5qZLeyLfQ2eGCxWtbc7x6Qa0ClwBul6UpKo7Ai2oZGyzsny8fwYfZJJkOmQ1q7QVIeWvN3c1bRRZadMjj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, and this check skips the
                        // close in that case.
                        if (writer != null) {
                            // The close is wrapped in its own try, so a failure while flushing is
                            // printed instead of escaping the handler.
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "luivoqnmvadjoywezdeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "samrxzhifetzvmg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows. With no match, zero rows are affected and no error is
                    // raised.
                    String sql = "DELETE FROM samrxzhifetzvmg WHERE name = ?";
                    String[] args = new String[]{"dozelhgqvirlqkwqya"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view by 128 by 11 pixels in 59 ms. The rotations that follow use a
                // different property, so this move is not cancelled.
                shiftButton.animate().translationX(128f).translationY(11f).setDuration(59L).start();
                // A one-thread pool for a 6 ms sleep. The UI thread goes straight on to the
                // rotation.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor2.shutdown();
                // This 45 ms turn toward 226 degrees is replaced by the rotation started at the
                // end of the handler, which cancels it for this property.
                shiftButton.animate().rotation(226f).setDuration(45L).start();
                // A second, independent database. It inserts rather than deletes, so its row count
                // grows with each click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "exesiksyxkhvryfshyju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yolxgysutlnybcftizaei");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yolxgysutlnybcftizaei (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"wtgqtmpnlvqtyhz", "dczatujwkdjupazkcopzttp"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Takes over the rotation property, so the view settles at 345 degrees after 390
                // ms no matter how far the 226-degree turn got.
                shiftButton.animate().rotation(345f).setDuration(390L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.JydkqovviuiephrbgojyvzcuActivity");
                // The launch is queued last, after both database writes and the file write have
                // finished on the UI thread.
                startActivity(intent);
            }
        });

        // Captured so the final scale animation can target the clicked view.
        final View shrinkButton = findViewById(R.id.vkflgkldthvkyjfzhnfrwavi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "wxtzhlosbpjhkwmvndmgwxtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtbpbtfncgixizwdi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches. Zero rows are updated if none
                    // match, and no row is ever created by this statement.
                    String sql = "UPDATE vtbpbtfncgixizwdi SET value = ? WHERE name = ?";
                    String[] args = new String[]{"dmhxlusctmcbqhddbqodsks", "azusfiniekzjfbqq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A delete that first checks the file exists. The missing-file case is silently
                // skipped.
                File oldFile = new File(getFilesDir(), "qxwsdmprmvezwnhk.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Called from the click handler, which already runs on the UI thread, so
                // runOnUiThread runs the Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed literal, shown before the second database is
                        // opened.
                        Toast.makeText(YbreoyreyknxekjzltvActivity.this, "pkyptmdmvnnywtjwk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "tqpywwydivtfhbwpmckubu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prtlervnfdxzuvfwwbjk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A parameterised lookup whose result is not read.
                    String sql = "SELECT * FROM prtlervnfdxzuvfwwbjk WHERE name = ?";
                    String[] args = new String[]{"sgglrzfztbujkceebvlymrfkq"};
                    // Closing the cursor straight away releases its resources before the database
                    // is closed in finally.
                    database2.rawQuery(sql, args).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shrinks the view to about 10.5% of its size over 584 ms. Scale is absolute, so
                // later clicks leave it at that size.
                shrinkButton.animate().scaleX(0.10542357f).scaleY(0.10542357f).setDuration(584L).start();
            }
        });

        // Captured for the translation near the end of the handler.
        final View slideButton = findViewById(R.id.istbqumwvtczisaruymmeohwx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(990, 210);
                String text = String.valueOf(990);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "obfropighejfrpuzndehbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vclybidxorpjarpfvroznp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows with the given name. Nothing is inserted if no row
                    // matches.
                    String sql = "UPDATE vclybidxorpjarpfvroznp SET value = ? WHERE name = ?";
                    String[] args = new String[]{"koqyamzgzbrlvuz", "xbkrfnzuyrkmlxmh"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two open-and-close checks on different files. Each has its own try,
                // so a failure on one does not skip the other.
                File readFile = new File(getFilesDir(), "grnxtprnjgredfuwzcnhkqyf.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int maxWidth = Math.max(368, 120);
                String spec = String.valueOf(368);
                // The second check is independent of the first and runs even if the first printed
                // an error.
                File readFile2 = new File(getFilesDir(), "pbyzieusjzvyeumpastjtwgw.txt");
                FileReader reader2 = null;
                try {
                    if (readFile2.exists()) {
                        reader2 = new FileReader(readFile2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A four-thread pool for a 26 ms background sleep that the launch below does not
                // wait for.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor3.shutdown();
                Intent intent = new Intent();
                // Launches the target of this handler. A missing or renamed class fails here with
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.HcsalbbntijnavlquwkActivity");
                startActivity(intent);
                // Moves the view 125 by 103 pixels over 743 ms. The offsets are absolute, so later
                // clicks cause no further movement.
                slideButton.animate().translationX(125f).translationY(103f).setDuration(743L).start();
                File markerFile = new File(getFilesDir(), "welzyotkjpywjiflgx.txt");
                // Another pool with one 70 ms sleep. It is shut down right after submission and
                // its worker ends when the sleep finishes.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor8.shutdown();
            }
        });

        // Captured for the two alpha animations and the delayed visibility reset.
        final View alphaButton = findViewById(R.id.hhzgeeifroraaruwjtoboaayz);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1tCJ7kl71HH3jsZcaghGTcoEYIVDq1WmNLdgr31SwzKLTCLgSabNtz2qZGRDAs33nl6HBwC1rLTlu1SHOmHldbqQFJpXnDPI6h0mP9YkcqGHh9N5rN4P4ggaBfpExspiSpoq73UeobmWOLyRUtLivdN1mylmCE71inRUbDQ7oo216fl8AlgNHvz7JK7IMspOnXcf".substring(4);
                "1tCJ7kl71HH3jsZcaghGTcoEYIVDq1WmNLdgr31SwzKLTCLgSabNtz2qZGRDAs33nl6HBwC1rLTlu1SHOmHldbqQFJpXnDPI6h0mP9YkcqGHh9N5rN4P4ggaBfpExspiSpoq73UeobmWOLyRUtLivdN1mylmCE71inRUbDQ7oo216fl8AlgNHvz7JK7IMspOnXcf".replace('t', 'e');
                // A background 76 ms sleep that does not delay the fade started below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(625, 265);
                String text = String.valueOf(625);
                // Starts a fade to about 56% over 563 ms. The later alpha call in this handler
                // cancels it partway.
                alphaButton.animate().alpha(0.5583792f).setDuration(563L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.YzyjzpmeshpxlwsvxweadActivity");
                // Launched before the file write, so a write failure does not stop the screen from
                // being queued.
                startActivity(intent);
                File outFile = new File(getFilesDir(), "qggxqmwkgraszdxtkudb.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file in private storage and writes a fixed literal.
                    writer = new FileWriter(outFile);
                    writer.write("MvIS31XPvDm5nGBb6bbd9bKNnzQmBlj5AhW1vk8E4lm5v4uHm5Bemp9LwpLyK0VfeGYYAcvPtvixvZNoKN5N4QZqyVxRMDxbeFPvh3jD6hb284I2gTKyoKehQdBgTf0Yj9JSLkAeuINMpAIgM1zT4YKrAtmQc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Skipped when the FileWriter constructor failed and writer is still null.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Puts the view back to VISIBLE 286 ms later, which changes nothing unless
                // something hid it in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 286L);
                // Replaces the earlier alpha animation. The view ends at about 97% opacity after
                // 555 ms, starting from wherever the first fade had got to.
                alphaButton.animate().alpha(0.9695096f).setDuration(555L).start();
                String now = String.valueOf(new java.util.Date().getTime());
                long epoch = System.currentTimeMillis();
            }
        });

        // The view is not kept in a local, because this handler never refers back to it.
        findViewById(R.id.qmrftzqqcbxufrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only background work in this handler is one 93 ms sleep on a three-thread
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                "k7g1ip5ZromaDqoKf5510wCCV8A75m5yKSkIrnaefXWW6G1KOnfO9tJJnAeRqSffOX44t37qGWLvQStZnBdPUbPCaWLP5TixhfKyM7eRN20".substring(3);
                "k7g1ip5ZromaDqoKf5510wCCV8A75m5yKSkIrnaefXWW6G1KOnfO9tJJnAeRqSffOX44t37qGWLvQStZnBdPUbPCaWLP5TixhfKyM7eRN20".replace('o', 'o');
                // Runs at once, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a fixed literal, not a string resource, so it is not translated
                        // with the app's resources.
                        Toast.makeText(YbreoyreyknxekjzltvActivity.this, "kwrkodntubbinnnqurb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured so the fade at the end of the handler can target it.
        final View fadeOutButton = findViewById(R.id.nhuajtxguoirdzbx);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "wgiwqxvbgcuzqitaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fumabopnsoxyxsxdplyldp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for a fixed name. It is a no-op when no row has that name.
                    String sql = "UPDATE fumabopnsoxyxsxdplyldp SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ybbgkyofbwonqkrxtcqyv", "fsdorcewcuwuwlpdi"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A 17 ms sleep on its own pool. The launch below runs without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor2.shutdown();
                int maxValue = Math.max(24, 585);
                String text = String.valueOf(24);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CrpjaxrxyahtwhsbActivity");
                // Launches this handler's screen after the database update has finished.
                startActivity(intent);
                int maxValue2 = Math.max(10, 711);
                String text2 = String.valueOf(10);
                // Fades the view to about 51% over 348 ms. The target is absolute, so repeat
                // clicks keep it at that level.
                fadeOutButton.animate().alpha(0.5066831f).setDuration(348L).start();
            }
        });

        // Captured for the translation at the start of the click.
        final View offsetButton = findViewById(R.id.ihurbvsayurzxhpfqcg);
        offsetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 16 by 44 pixels in 297 ms. The animation starts before the launch
                // request but runs while the new screen opens.
                offsetButton.animate().translationX(16f).translationY(44f).setDuration(297L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.EfebcrmhbvqjrlnrvruukhibActivity");
                // Queued immediately after the move begins. Neither step waits for the other.
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "penhlhbmhlydgovaxmkvczml.txt");
                // One 30 ms background sleep on a four-thread pool, shut down right away.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor3.shutdown();
            }
        });

        findViewById(R.id.rjhgqxrauacqxeq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens this file, runs one delete and closes it before the pool below
                // is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "sopmazguzkkaytbcxphbsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hirfydvzcncbfcos");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes matching rows. A name that is absent affects zero rows.
                    String sql = "DELETE FROM hirfydvzcncbfcos WHERE name = ?";
                    String[] args = new String[]{"vnnxjguofvewvgqldcerj"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A short 24 ms sleep off the UI thread. It does not delay the launch below.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.VllghvqbruosldipActivity");
                // The launch is requested before the file write and the delete, which then run
                // while the new screen opens.
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "kygzdrltcgyqvlakf.txt");
                "vNHsieuq4GK2kqiiL3iTg2LKTaQzAic8wMijK18r8QRIpbD3wlAyj7QElzKTPPm5v7g2kcRPBVMvEhEUSgkzIcu84WlHRG3b2uk4x8FcwJq7VLMjxfiaN5PJlXxf1mIWDP0Ub0SqLcG7JFSgYAeqSlhpw".substring(3);
                "vNHsieuq4GK2kqiiL3iTg2LKTaQzAic8wMijK18r8QRIpbD3wlAyj7QElzKTPPm5v7g2kcRPBVMvEhEUSgkzIcu84WlHRG3b2uk4x8FcwJq7VLMjxfiaN5PJlXxf1mIWDP0Ub0SqLcG7JFSgYAeqSlhpw".replace('b', 'd');
                File outFile = new File(getFilesDir(), "ftfdwjxzhiotqxvisx.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a fixed literal. The nested
                    // try/finally below closes it whether or not the write succeeded.
                    writer = new FileWriter(outFile);
                    writer.write("o3SyXczSpmrOqJfEbENsxsy0gn8Kh1EOvzvaIRpA2IWszg0WKpHMQKZpQMILVhu9RaFelbEUyJAl4MVVmCPXuy1pucc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // A two-thread pool for one 60 ms sleep. Only one worker is needed because only
                // one task is submitted.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor4.shutdown();
                // Removed only if present, and the boolean result is not checked.
                File oldFile = new File(getFilesDir(), "qozxnvwghohrsngolkzncba.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                "g8jaTGO3Du3uwOfAnAHysUiWdaFBnrkmoU0j515xSlIyL8nCsRshbXqPaNcqbwok3txuqpzFbqqN1Hl3aewWSEFbekIhcPO2SIg0qATGIWdw6W9IeAmjDkXIpVdsMKv8kAnIb6Ea".substring(2);
                "g8jaTGO3Du3uwOfAnAHysUiWdaFBnrkmoU0j515xSlIyL8nCsRshbXqPaNcqbwok3txuqpzFbqqN1Hl3aewWSEFbekIhcPO2SIg0qATGIWdw6W9IeAmjDkXIpVdsMKv8kAnIb6Ea".replace('z', 'v');
            }
        });

        // Captured so the listener can move the view after launching.
        final View nudgeButton = findViewById(R.id.unzfwrjdgixrdrfwshsb);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "rbwdesfdmnisndwhyrl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IotlinwadvntrmiuxpjkxyefActivity");
                // Queued before the translation and the file write, so both run while the new
                // screen opens.
                startActivity(intent);
                "Dl0Fr06MFk1hJecs4QpG90QgaKc8WyKc".substring(4);
                "Dl0Fr06MFk1hJecs4QpG90QgaKc8WyKc".replace('y', 'r');
                // The move starts right after the launch request, which does not wait for the
                // animation.
                nudgeButton.animate().translationX(77f).translationY(104f).setDuration(116L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IotlinwadvntrmiuxpjkxyefActivity");
                File outFile = new File(getFilesDir(), "auqbgjhfxyjmtdl.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly one copy of the
                    // literal in it.
                    writer = new FileWriter(outFile);
                    writer.write("b7Air7PE0Fx1ZsFJrkjxisHqFqdZJ4dNiehW8WJK4np6WpaDxWs7P1sNQJGXpuCizLQYyXffWixWniu9HImHG68isPr7lKRB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // The null check covers the case where the constructor threw before
                            // writer was assigned.
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        // Captured for the two fades, the rotation and the delayed visibility reset.
        final View spinButton = findViewById(R.id.hssjvgfexfpabssaqihq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 70% is later cancelled, because another alpha animation on
                // the same view starts further down the handler.
                spinButton.animate().alpha(0.7030841f).setDuration(772L).start();
                // The longest visibility delay in the class, 973 ms. By then both fades and the
                // rotation are close to finishing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 973L);
                // A slow turn to 107 degrees over 966 ms. It is a different property from alpha,
                // so the later fade does not cancel it.
                spinButton.animate().rotation(107f).setDuration(966L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.EdeeqawkkmtoirizzcgcwActivity");
                // Launched while the fade and the rotation are still running.
                startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor3.shutdown();
                // Takes over the alpha property, so the view ends at about 50% opacity after 787
                // ms.
                spinButton.animate().alpha(0.49668336f).setDuration(787L).start();
                // Opens and closes the file only to check that it can be opened. A missing file
                // skips the open.
                File readFile = new File(getFilesDir(), "fytpzxkwqaipbtnfnjmnnwzwg.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "bbjjmlzrchlofothfsyswuik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsgssjavazzmwksdmt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value on rows with the fixed name, and does nothing if none match.
                    String sql = "UPDATE xsgssjavazzmwksdmt SET value = ? WHERE name = ?";
                    String[] args = new String[]{"srjpdlajbidobfybjbdgt", "vjocieuddmszuvkquv"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "xkseseqvnvhffxddytdbz.txt");
                // A final 42 ms background sleep. The handler returns without waiting for it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor5.shutdown();
            }
        });

        // Captured for the fade and the near-instant scale change.
        final View growButton = findViewById(R.id.fcmxqxpsvvsksjqadveshd);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 78% over 819 ms. This is the only alpha animation in the
                // handler, so nothing cancels it.
                growButton.animate().alpha(0.78230864f).setDuration(819L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CsyytippudvtzgnrunbufqbActivity");
                // Queued right after the fade starts, so both the fade and the database work below
                // happen while the new screen opens.
                startActivity(intent);
                int maxValue = Math.max(855, 907);
                String text = String.valueOf(855);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this , "fwqyemyndsqwpryndnq.db", null , 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "izrokjycpizckbdzqrvkvi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db , int oldVersion , int newVersion){
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A lookup whose cursor is closed immediately, without being read.
                    String sql = "SELECT * FROM izrokjycpizckbdzqrvkvi WHERE name = ?";
                    String[] args = new String[]{"rwjvhpaiovuoqtunm"};
                    database.rawQuery(sql , args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A 6 ms duration makes the growth to about 1.43 times size look like a jump.
                // Scale is absolute, so later clicks do not enlarge it further.
                growButton.animate().scaleX(1.4269934f).scaleY(1.4269934f).setDuration(6L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CsyytippudvtzgnrunbufqbActivity");
                File markerFile = new File(getFilesDir(), "mmrwcfhihrvrfboeqyzegvg.txt");
                "rlWhSElzsVehEV4hxNVPScBY8Wve0jH11ekJdU4Q8BONg7xXaaxGSbrw4NDTFlpfFCogbjLUtdnVBbpYRJ04WDvqHus78FDiiltLFxN".substring(4);
                "rlWhSElzsVehEV4hxNVPScBY8Wve0jH11ekJdU4Q8BONg7xXaaxGSbrw4NDTFlpfFCogbjLUtdnVBbpYRJ04WDvqHus78FDiiltLFxN".replace('q', 'z');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this , "chrqibzgiyudshhgupuhq.db", null , 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "nvjabsoeyiviciqlec");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db , int oldVersion , int newVersion){
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database. It is a no-op when none
                    // match.
                    String sql = "DELETE FROM nvjabsoeyiviciqlec WHERE name = ?";
                    String[] args = new String[]{"hfbwcaczkyhqcdscipwqa"};
                    database2.execSQL(sql , args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A 41 ms sleep on a three-thread pool, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured for the rotation between the two database updates.
        final View turnButton = findViewById(R.id.zcyoyjjwrrslaqmjg);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this, "lytqigxiwcokmnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "himwnmsmlqdkfgnaxbfiytwhv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows matching a fixed name. Rows are never inserted here, so on a
                    // fresh table zero rows change.
                    String sql = "UPDATE himwnmsmlqdkfgnaxbfiytwhv SET value = ? WHERE name = ?";
                    String[] args = new String[]{"fofetzxeudpehhrpizgzbhve", "kumcrgeasezuycib"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                "3i7lxNK8a0ycOlWdeve94YjDcvu7s6Mmt4mTUZEizEgocMZ6nq5FpmI4gJm0gkj3LOEnnjl6CmOazV6LAl".substring(2);
                "3i7lxNK8a0ycOlWdeve94YjDcvu7s6Mmt4mTUZEizEgocMZ6nq5FpmI4gJm0gkj3LOEnnjl6CmOazV6LAl".replace('i', 'j');
                // Turns the view to 160 degrees over 964 ms. The angle is absolute, so later
                // clicks leave it where it is.
                turnButton.animate().rotation(160f).setDuration(964L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YbreoyreyknxekjzltvActivity.this , "xuhtzklhwlmxtwdimxadts.db", null , 1) {
                    @Override
                    public void onCreate (SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" , "goqndwqjcocgnjssaad");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade (SQLiteDatabase db , int oldVersion , int newVersion){
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same update pattern on a different file and table, run after the first
                    // helper has been closed.
                    String sql = "UPDATE goqndwqjcocgnjssaad SET value = ? WHERE name = ?";
                    String[] args = new String[]{"mbybadaeorcymcjmlhauf", "khwdyuyaltlkbykw"};
                    database2.execSQL(sql , args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A 25 ms background sleep on a two-thread pool that is shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                String now = String.valueOf(new java.util.Date().getTime());
                long epoch = System.currentTimeMillis();
            }
        });
        // Runs after every listener is installed, on each creation of the activity.
        initLabel();
        // Fills the two fields of a new PairItems with fixed literals.
        PairItems items = new PairItems();
        items.first = "42fgJHOxYq3ZdXO52BzyfPSPgDM0hrriDPIdDTycnf7TegGVfO8IQTIuEDIAoN32NVPbvAWJ4XmS0";
        items.second = "7voKEhcy5PJSEr76sJQMmP7GEzkAxqwLO83UZZZmB6fzELCrXn0jzbyhl";
        // The message comes from a string resource, so the platform picks the translation that
        // matches the device locale.
        String message = getString(R.string.upaxxgdlznphoavy);
        // Shown on each onCreate, so it appears again after every recreation, for example a screen
        // rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a TextView with this activity as its context, marks it visible and disabled, then
     * calls probeMath. The label is not added to any parent here, so it does not appear on screen.
     */
    void initLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
        // Called last, after the label's flags are set.
        probeMath();
    }

    /**
     * Takes the square root of 473 and squares it again. No value is returned and no state is
     * stored.
     */
    void probeMath() {
        // Math.sqrt(473) is about 21.7486, and Math.pow of that to the power 2 gives back 473 up
        // to double rounding error.
        double root = Math.sqrt(473);
        double squared = Math.pow(root, 2);
    }

}
