/*
 * Sets up a screen whose clickable views each run a fixed sequence when tapped: SQLite inserts,
 * updates, deletes or lookups through a helper built for that click, checks, writes or deletes of
 * files in the app's private files directory, launches of other activities in this package by
 * class name, view property animations, and short sleeps on newly made thread pools. onCreate
 * inflates the layout first, then looks up the views and attaches the listeners, then builds a
 * ListView, fills a ThemeStrings object and shows a toast. The handlers share no fields. What
 * carries over from one click to the next is the database and text files on disk and the animated
 * properties of the captured views. All listener code runs on the main thread, apart from the
 * sleep tasks handed to the pools.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Extends the platform Activity directly, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity below are the framework Activity and Context methods, reached through the
 * YalppeuugirqgprvmsActivity.this qualifier from inside the anonymous classes.
 */
public class YalppeuugirqgprvmsActivity extends Activity {

    /**
     * Runs once for each activity instance the system creates. By default that includes a
     * recreation after a configuration change, which inflates new views and registers every
     * listener again on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the chained setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_alppeuugirqgprvms);
        // The view is looked up inline and not kept, because this handler never touches the
        // clicked view. The views stored in final locals further down are the ones whose handlers
        // animate them.
        findViewById(R.id.avnbfwgspddnoftpds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is ever submitted to this four-thread pool. The 34 ms sleep runs
                // on a pool thread, so the click goes straight on to the database work without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                // shutdown lets the queued sleep finish, lets the pool's threads end afterwards
                // and does not block. Without it the idle core threads of a scheduled pool would
                // stay alive, so every click would add threads that never exit.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A bare file name makes SQLiteOpenHelper keep the database in the app's own
                // databases directory. Every block in this activity uses a different database
                // name, so no two blocks share a file or a table.
                String dbName = "zokoadaizxukvxbyyk.db";
                String tableName = "tmkpmpitictgiidgfrbuhiqnn";
                String nameArg = "fxwbcziddkhmmrvsqketsyjuy";
                // Only the table name is formatted into the SQL text, because SQLite placeholders
                // can bind values but not identifiers. The new value and the name are bound to the
                // two ? markers, in that order.
                String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                // The anonymous helper is built for this click with schema version 1. Its onCreate
                // runs only when the database file does not exist yet. The empty onUpgrade is
                // reached only if the version passed here is raised, and it would then leave the
                // existing table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already present.
                        // Neither name nor value carries a UNIQUE or NOT NULL constraint, so
                        // repeated names and null values are both accepted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use, opening creates the file and calls the onCreate above. This call
                // sits outside the try, so if opening throws, the exception leaves onClick at once
                // and neither close call runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On a new, empty table this UPDATE matches zero rows and completes without
                    // error. It changes a row only if one with this name is already in this
                    // database file.
                    database.execSQL(sql, new String[]{"rgzcqpuyalhsiwkcwoovra", nameArg});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception then still leaves the handler and skips every later step of the
                    // click. The database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View scaledButton = findViewById(R.id.yhiroytktaqxkvquzglyv);
        scaledButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "MMJTCQ2QE87fMTPSJkzZ3fLrTqamlps3iOhrJKcT9rwXWD7fRG98H3hhmKmFBpn9aUefE3P4RwLzRngiadJoQ";
                char oldChar = 'j';
                char newChar = 't';
                text.substring(0);
                text.replace(oldChar, newChar);
                String dbName = "jhntqavohcjwkjrpnjegb.db";
                String tableName = "szpxykcxmgkfyjvtm";
                String nameArg = "fkomjbstpdqvokjqocmualp";
                String valueArg = "lugokwlkwgpppeycqmnxf";
                // Every click appends a row: the AUTOINCREMENT id grows and nothing rejects
                // duplicates. After three clicks on a fresh install the table holds ids 1, 2 and
                // 3, all with the same name and value.
                String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound array order, name then value, follows the column list (name,
                    // value) in the INSERT text.
                    database.execSQL(sql, new String[]{nameArg, valueArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // This pool is created only after the insert and both close calls have returned,
                // so its 45 ms sleep starts after the database work, not alongside it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The target is named by its fully qualified class name within this app's package.
                // If no such activity is declared, startActivity throws ActivityNotFoundException,
                // and the rest of this click, including the file check and the animation, does not
                // run.
                intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.HyjhwijdriylemsbgluxgsActivity");
                // startActivity only asks the system to launch the screen and returns at once. The
                // remaining steps of this click still run on the main thread before the new
                // activity takes over.
                YalppeuugirqgprvmsActivity.this.startActivity(intent);
                // A single-thread pool is enough for its one 46 ms sleep. It is shut down right
                // after submission, like the other pools.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service1.shutdown();
                String text1 = "60xDhTODaF";
                text1.substring(4);
                char oldChar1 = 'o';
                char newChar1 = 'm';
                text1.replace(oldChar1, newChar1);
                // getFilesDir is the app-private internal directory, so this path resolves to the
                // same file on every click and across restarts.
                File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "zdsrokbmdmqeteivzaumj.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids opening a missing file. If the file disappears
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and is caught below, leaving reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is still null when the file was absent or could not be opened, so only a
                // reader that was actually opened is closed, releasing its file descriptor.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(559, 398);
                String.valueOf(559);
                // Scale targets are absolute, not increments. The first click shrinks the view
                // from 1.0 to about 0.878 over 632 ms. Later clicks animate from 0.878 to 0.878,
                // so the size does not change further.
                scaledButton.animate().scaleX(0.8780955f).scaleY(0.8780955f).setDuration(632).start();
            }
        });
        findViewById(R.id.lzpbaovelbkjwazeagjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "plgxfiidhjuahjgrdzwkw.txt");
                Intent intent = new Intent();
                // The launch comes before any database step in this handler. A missing activity
                // declaration therefore ends the click before the insert, the delete or the lookup
                // runs.
                intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.WntgzdlkmsartysjpbActivity");
                YalppeuugirqgprvmsActivity.this.startActivity(intent);
                Math.max(742, 938);
                String.valueOf(742);
                String dbName = "zowgpghrwifxvmgdydssr.db";
                String tableName = "myykczokovutgfuxwiizhpo";
                String nameArg = "xtfxfkoponugexjxcyzlsjo";
                String valueArg = "zwqaaxymhudrpoxcwgbnwz";
                String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other insert, each click adds one more row, so this table grows
                    // by one row per tap.
                    database.execSQL(sql, new String[]{nameArg, valueArg});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "nizhbpmlcnmnqqmtrugopbsv.txt");
                String dbName1 = "qdvuvahuofpfqwwgqjpj.db";
                String tableName1 = "uejrjpoiibolrdl";
                String nameArg1 = "nrshjensfnvtjymiwvie";
                String extraArg1 = "lgqvqshxthambdyftqoxoooz";
                // DELETE removes every row whose name equals the bound value, not just the first
                // one. On an empty table it removes nothing and raises no error.
                String sql1 = String.format("DELETE FROM %s WHERE name = ?", tableName1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Only the name is bound, matching the single ? in the DELETE text.
                    database1.execSQL(sql1, new String[]{nameArg1});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                // intent2 names the same activity as the first intent of this click. It is not
                // started, so one click opens that activity only once.
                intent2.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.WntgzdlkmsartysjpbActivity");
                String dbName2 = "qrpwqshzfztkqym.db";
                String tableName2 = "ugudshnliwtyncqexqn";
                String nameArg2 = "hwdtrvkokqwcxxet";
                String extraArg2 = "uemapqbtoivboyfsqvl";
                // The lookup also opens the database with getWritableDatabase. On first use that
                // still creates the file and runs the helper's onCreate, so the SELECT never meets
                // a missing table.
                String sql2 = String.format("SELECT * FROM %s WHERE name = ?", tableName2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, before finally closes the
                    // database, so no cursor is left open on a closed connection.
                    database2.rawQuery(sql2, new String[]{nameArg2}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The sleep pool comes last in this handler, so its 71 ms sleep starts only after
                // the launch and all three database steps have returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fadedButton = findViewById(R.id.rflpzueqbyaxnpxbkzoofuas);
        fadedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is the first step here, so the alpha animation and everything after
                // it run only if startActivity does not throw.
                intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.DipgsygwepqcltgsffnyjkgttqActivity");
                YalppeuugirqgprvmsActivity.this.startActivity(intent);
                // Alpha heads toward about 0.966 over 45 ms. The same click later starts another
                // alpha animation on this view, and a ViewPropertyAnimator call on the same
                // property cancels the earlier one, so the view settles near 0.304.
                fadedButton.animate().alpha(0.96604854f).setDuration(45).start();
                new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "ggczqhitjwippnusik.txt");
                String dbName = "uwygcuingzreqclijmltc.db";
                String tableName = "wxqpjquvnovxihtcanmgsq";
                String valueArg = "vcnfjalittyjdjeoytw";
                String nameArg = "agrxziwppzrtztreg";
                String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // valueArg is bound first and nameArg second, matching SET value = ? and then
                    // WHERE name = ?. Swapping them would look rows up by the value string
                    // instead.
                    database.execSQL(sql, new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same guarded open-then-close sequence as the other reader blocks: the file is
                // opened only if present, and a failed open is caught and printed.
                File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "urfujxepvdtpqwnoxdze.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The 53 ms sleep goes to a fresh pool between the file check and the second
                // database block. It does not delay that block, because the sleep happens on the
                // pool's thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                Math.max(0, 554);
                String.valueOf(0);
                new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "ceatpgroydhboucqsxecpjd.txt");
                String dbName1 = "dsiozclcyfaqloweaglzudh.db";
                String tableName1 = "mfyyakdrfdvfqdlyfopftzf";
                String nameArg1 = "svsfurlwzvxcqzivsxcyxd";
                String extraArg1 = "vdfbswaqqlhpknbnnjyp";
                String sql1 = String.format("SELECT * FROM %s WHERE name = ?", tableName1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A lookup that finds no row still returns an empty Cursor rather than null,
                    // so closing it directly is valid whether or not the name is present.
                    database1.rawQuery(sql1, new String[]{nameArg1}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This is the last alpha target set in the click, so after any click the view
                // rests at about 0.304 opacity, reached over 161 ms.
                fadedButton.animate().alpha(0.30437064f).setDuration(161).start();
            }
        });
        // Captured as final so both the animation and the delayed visibility posts act on this
        // same view.
        final View delayedButton = findViewById(R.id.ouxnirwkolppzlfntca);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows whatever it receives unchanged, so any exception from these
                // steps still propagates out of onClick as it would without the try.
                try {
                    // Posts to the main looper so the view is set VISIBLE about 976 ms after the
                    // click. Nothing in this handler hides the view, so the call leaves the
                    // visibility as it is unless it was changed elsewhere.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedButton.setVisibility(View.VISIBLE);
                        }
                    }, 976);
                    Intent intent = new Intent();
                    intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RgjkckkvtnwkqmdvjofaqkjimgActivity");
                    YalppeuugirqgprvmsActivity.this.startActivity(intent);
                    Math.max(515, 836);
                    String.valueOf(515);
                    // Alpha falls to about 0.021 over 433 ms. Alpha and visibility are separate
                    // properties, so the later VISIBLE posts do not restore opacity and the view
                    // stays nearly transparent.
                    delayedButton.animate().alpha(0.02063483f).setDuration(433).start();
                    File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "zwctzvsftettanmjhz.txt");
                    FileWriter writer = null;
                    try {
                        // The one-argument FileWriter creates the file or truncates it. After each
                        // successful click the file therefore holds exactly this one string, not
                        // an accumulating series of copies.
                        writer = new FileWriter(file);
                        writer.write("sYkhiBoUvOmDwKJgcCbA5vG");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor threw, so only an opened writer is
                        // closed. Closing also flushes the buffered text to the file, so without
                        // it the written string could be lost.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This post has the shorter delay, so for a click at time 0 it fires at about
                    // 607 ms and the earlier post at about 976 ms. Both set the same visibility.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedButton.setVisibility(View.VISIBLE);
                        }
                    }, 607);
                    Intent intent2 = new Intent();
                    // intent2 names the same activity again but is not started, so one click
                    // opens it only once.
                    intent2.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RgjkckkvtnwkqmdvjofaqkjimgActivity");
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        findViewById(R.id.eapbeurwlfdslpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 21 ms sleep, shut down right after so its thread exits
                // once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                String text = "WKEb5SyRygdqJoMnPTa14CpszBB3eA2lAdkXxSSNWMLiZQyN8q8KK8k";
                char oldChar = 'm';
                char newChar = 'l';
                text.substring(2);
                text.replace(oldChar, newChar);
                String dbName = "llvzpjqtlzjuezxwharhz.db";
                String tableName = "ngspumirowegydbfax";
                String nameArg = "kksciyaqrdrruknxjgy";
                String extraArg = "fuzssdtxefbyynekkfknfsd";
                // The lookup binds only nameArg to its single placeholder; the table is created
                // empty on first use, so the first clicks find no rows.
                String sql = String.format("SELECT * FROM %s WHERE name = ?", tableName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try like the other blocks, so a failure to open skips both
                // the file delete and the update that follow.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery(sql, new String[]{nameArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "hfpmdlsxtfsbgbb.txt");
                // The file is deleted only when present, so a click with no file on disk skips
                // this step and moves on to the update.
                if (file.exists()) {
                    file.delete();
                }
                String dbName1 = "eeuqieohppwenxwvqb.db";
                String tableName1 = "rgybqiwokrtnxceqyhcm";
                String valueArg1 = "bsoovvyoirbbvygtwwysepyg";
                String nameArg1 = "qvkntkbxdyongehf";
                // A second, independent database file; its update runs after the file step and
                // follows the same value-then-name binding order.
                String sql1 = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(sql1, new String[]{valueArg1, nameArg1});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View enlargedButton = findViewById(R.id.enugdamcbszhfogbqelfzqk);
        enlargedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting first means that whatever this click does next, the file is absent
                // afterwards as long as delete succeeds.
                File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "kurniqedinpkkqdh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The 87 ms sleep runs on its own pool, so the scale animation below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                // Enlarges the view to about 1.401 times its size over 136 ms. Because the target
                // is absolute, repeated clicks leave it at that size rather than growing it
                // further.
                enlargedButton.animate().scaleX(1.400978f).scaleY(1.400978f).setDuration(136).start();
                String dbName = "wmyvczahotqnqexzu.db";
                String tableName = "wlkzsdkxxracirow";
                String valueArg = "mupnzrftnvphazy";
                String nameArg = "iquzdyudflbrzufxif";
                String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool for the final 45 ms sleep, created after the update has
                // returned.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service1.shutdown();
            }
        });
        findViewById(R.id.meiauucxmljtgcewe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool and sleep come before the launch, but the launch does not wait for the 33
                // ms sleep, since that runs on the pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // If this launch throws, the click ends here and the file check after it is
                // skipped.
                intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RamttqfllglydamxActivity");
                YalppeuugirqgprvmsActivity.this.startActivity(intent);
                // Checks the file in the private directory and, if present, opens and closes it,
                // catching and printing any IOException.
                File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "vqvjavqzpagxywmlbjft.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View dimmedButton = findViewById(R.id.asycdicopntvonfrpnlupbjdc);
        dimmedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "kvowxjzhudmuowdkpjkba.txt");
                // A three-thread pool for one 94 ms sleep, shut down at once so its thread ends
                // when the sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                String dbName = "wxfpkriluhxxaiygby.db";
                String tableName = "txsnpfbyxretuhxomka";
                String valueArg = "hwbonmqebkjwgmyty";
                String nameArg = "odgojcbxjwwbqzjtzfyhwu";
                String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, as elsewhere, so an open failure skips all later
                // database blocks and the launch in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // This 5 ms sleep runs on its own single-thread pool, separate from the 94 ms one
                // above, so the two can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service1.shutdown();
                String dbName1 = "ppcwndohvjikvhkevy.db";
                String tableName1 = "ckrklehtcdasjtbvzurlpqjv";
                String valueArg1 = "hchorainbouojnw";
                String nameArg1 = "oacdiixyegxhyawxbmrrmwgq";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The UPDATE text is formatted inline here instead of being stored first. The
                    // statement and the value-then-name binding order are the same as in the other
                    // updates.
                    database1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName1), new String[]{valueArg1, nameArg1});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Alpha moves to about 0.338 over 101 ms. It is set after the first two updates
                // and before the launch, so a launch failure leaves this animation running but
                // skips the third update.
                dimmedButton.animate().alpha(0.33773f).setDuration(101).start();
                Intent intent = new Intent();
                intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.GwjzlfmbmssgywqhveexjxtzActivity");
                YalppeuugirqgprvmsActivity.this.startActivity(intent);
                String dbName2 = "vbyyeefnjkmtmygw.db";
                String tableName2 = "nvkopmpfzcaxhshjp";
                String valueArg2 = "zyrdxxhcvvjvcyidn";
                String nameArg2 = "hwsviirfdppkrirevejghb";
                String sql2 = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Third independent database of this click, updated after the launch has been
                    // requested.
                    database2.execSQL(sql2, new String[]{valueArg2, nameArg2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The last sleep, 87 ms, starts only after all three database blocks and the
                // launch have returned.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service2.shutdown();
            }
        });
        final View movedButton = findViewById(R.id.hzrbvauuqthyerq);
        movedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "gpkbjebmttknqldrcunoxgmt.txt");
                Intent intent = new Intent();
                // The launch comes first, so a missing activity declaration also skips the delete,
                // the file removal and both animations below.
                intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RupltoybndawdawufnajarargActivity");
                YalppeuugirqgprvmsActivity.this.startActivity(intent);
                String dbName = "ewseedrybebjxqhzhqwftvjk.db";
                String tableName = "hlhmvefnxmhaxarbncyfzm";
                String nameArg = "bnbmybmbqoigqkqx";
                String extraArg = "dutgjolrwvikltfa";
                // Removes all rows named by nameArg; extraArg is not bound into this statement.
                String sql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // After the database work, the file is removed if it exists, so repeat clicks find
                // nothing to delete.
                File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "ykymlwmfonvkuqq.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is in pixels, measured from the view's laid-out position, and is
                // absolute. The view moves to 198 px right and 15 px down, and later clicks leave
                // it there.
                movedButton.animate().translationX(198).translationY(15).setDuration(729).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                // intent2 names the same activity as above but is not started, so one click opens
                // it only once.
                intent2.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RupltoybndawdawufnajarargActivity");
                // Scale and translation are different properties, so this shrink to about 0.455
                // over 264 ms runs alongside the 729 ms move instead of cancelling it.
                movedButton.animate().scaleX(0.45485294f).scaleY(0.45485294f).setDuration(264).start();
                new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "beswcdyizpjpsfig.txt");
            }
        });
        final View toastButton = findViewById(R.id.ajlvudybpoavfdr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                    // immediately when called from that thread, so the toast is requested before
                    // the scale animation starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The activity is passed as the Context; LENGTH_SHORT sets the display
                            // time.
                            Toast.makeText(YalppeuugirqgprvmsActivity.this, "qoetzwnasjkntgpbhyja", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Grows the view to about 1.562 times over 365 ms, an absolute target, so
                    // repeated clicks do not grow it further.
                    toastButton.animate().scaleX(1.561896f).scaleY(1.561896f).setDuration(365).start();
                    Intent intent = new Intent();
                    intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.XhzjzzwzpuvtbxmqihwforActivity");
                    YalppeuugirqgprvmsActivity.this.startActivity(intent);
                    File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "xnlecfnugznusqcxd.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on every click, so its contents are
                        // exactly this one string once close has succeeded.
                        writer = new FileWriter(file);
                        writer.write("BhxDXIjPR5VBueGSWvBIETRqsBe4fdyyex4IFwi0elVffgR3tL1FU8FDyNfbYxIYHt39y8EHaOzFoMuMGS71QacD7kL3kFPR9faSL4boceuc2HY5kF6R15az37M6vFstQIWLhiDe6wAuphP");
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
                    // The pool's 47 ms sleep is the last step, after the file has been written and
                    // closed.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    service.shutdown();
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        findViewById(R.id.vvrbolugfywzxsq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "caxbsxuebdpswmdgcy.db";
                String tableName = "ozaiqxadcuaceuylzfd";
                String nameArg = "egzbqqyyxnhcgcsx";
                String valueArg = "lwmndldbztaltupksjuvbs";
                String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row, so the insert is not undone if a later step
                    // of this click throws.
                    database.execSQL(sql, new String[]{nameArg, valueArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted only if present; a click with no file skips this step.
                File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "vnfdntdtcbpwfaw.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The launch sits between the insert and the update. If it throws, the inserted
                // row stays in place and the update below is skipped.
                intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.XthwhmfpqovsfknkqoqzekioActivity");
                YalppeuugirqgprvmsActivity.this.startActivity(intent);
                String dbName1 = "ysqipjusnsqfgnvdwpjei.db";
                String tableName1 = "ciakxxbtagfzyfikk";
                String valueArg1 = "wguorbnlpxixntotypakqsya";
                String nameArg1 = "uyewkbfzvtzrodazri";
                String sql1 = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Binds value then name to match the SET and WHERE placeholders.
                    database1.execSQL(sql1, new String[]{valueArg1, nameArg1});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "wvmztqrhbwdcfiykqwofra.txt");
                Math.max(195, 618);
                String.valueOf(195);
            }
        });
        final View shrunkButton = findViewById(R.id.qcheggdvztqxkuhqypayiqw);
        shrunkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file only when it exists, with the same null guard before
                // closing as the other reader blocks.
                File file = new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "aeknzemewzrtoipipxznazocf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // If this launch throws, the shrink animation, both updates and the delayed
                // visibility post do not happen.
                intent.setClassName(YalppeuugirqgprvmsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.KjsymcnatdnztxxvxuvkfActivity");
                YalppeuugirqgprvmsActivity.this.startActivity(intent);
                String text = "HX3L9eOWrr0p8cXGX9geL69hUJxwRJULkvXmh2jl5RgDsM1rR3y2hQGJkQLU0PL2TPzUKx5829PoEnCzPgx5RAJWW9IzKEzoEtFuXmoWqPF3QQyoLUIS8D6UMLDVcLyNx7Ms6CoMzEHatszCjNu0J8ojw3vwSKogIb0duQU0fHd27oXMGvcRo85t4zi9";
                char oldChar = 's';
                char newChar = 'i';
                text.substring(1);
                text.replace(oldChar, newChar);
                // Shrinks the view to about 0.239 over 288 ms. The delayed post below sets
                // visibility only, so it does not change the scale.
                shrunkButton.animate().scaleX(0.2389071f).scaleY(0.2389071f).setDuration(288).start();
                String dbName = "yowfccrndobygfgzoxiyhveoi.db";
                String tableName = "gikvblfqakbvkjozrfph";
                String valueArg = "ztikwbdqdsrrrclxgwlhdexdy";
                String nameArg = "ncsyevauunkltxis";
                String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread while the shrink animation is pending, so that
                // animation's first frames are drawn only after this handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fires about 491 ms after the post, on the main looper, and sets VISIBLE; nothing
                // in this handler changes the view's visibility before that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrunkButton.setVisibility(View.VISIBLE);
                    }
                }, 491);
                String dbName1 = "lkcifiauzkmnnngrwnajmua.db";
                String tableName1 = "glxjrgxztqiugsyqnae";
                String valueArg1 = "hnrkvizaxgpegahhyh";
                String nameArg1 = "dattaqgfamltaxay";
                String sql1 = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName1);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(YalppeuugirqgprvmsActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The second update uses its own database file and binds value then name like
                    // the first.
                    database1.execSQL(sql1, new String[]{valueArg1, nameArg1});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View rotatedButton = findViewById(R.id.gbbwtxaepaeexaczpt);
        rotatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three animate() calls in this handler target alpha, translation and
                // rotation, which are separate properties, so none cancels another and they run
                // side by side.
                rotatedButton.animate().alpha(0.070761204f).setDuration(320).start();
                String text = "eH8z5S0q7F2zdyFIvB6J1IQfQ9EcV";
                char oldChar = 'h';
                char newChar = 'n';
                text.substring(4);
                text.replace(oldChar, newChar);
                // Moves the view to 199 px right and 8 px down over 595 ms, the longest of the
                // three animations here, so that is when this click's motion ends.
                rotatedButton.animate().translationX(199).translationY(8).setDuration(595).start();
                new File(YalppeuugirqgprvmsActivity.this.getFilesDir(), "efztcxoetzuffpeakjarq.txt");
                // Rotation is in degrees about the view's pivot, which is its centre unless set
                // otherwise. It is absolute, so the view sits at 147 degrees after any click, not
                // 147 more each time.
                rotatedButton.animate().rotation(147).setDuration(347).start();
                String text1 = "UmBweg8C4dpV4s5jd92Qq7Y275mHDa1";
                char oldChar1 = 'y';
                char newChar1 = 'b';
                text1.substring(4);
                text1.replace(oldChar1, newChar1);
            }
        });
        // Called after every listener has been attached.
        setupListView();
        // The fields are assigned directly, so ThemeStrings must expose accessible, non-final
        // fields that accept a String.
        ThemeStrings themeStrings = new ThemeStrings();
        themeStrings.messageText = "B9z3HJlMqRhUas6QXuwybgbWj4MN";
        themeStrings.helpText = "fvxPwZlUT86U9VkpbDFlBpDnTJBBgzQutdMCe8pj9b7Dks9ivRZ8jaypai5ST9DiKoAqM5HQ2aRdQuEZ44YNcXlCUxpORcArjte7ggGpyGJcXQXfUJXPk8zzcdVvO3ZLwZsCsrpTS3PI32IPttbONOkxuhEqQUij1OM3Kg4HHdSO6H";
        themeStrings.retryLabel = "II3Q0F4HUjqtwCJUIXGI99AITNHfzdvBYUPMKRYhoKXIZJlqQE2AAluDEVXNttalhSksrHOrR1mzZOig9ekp4Oumx2PtECI31CkEBuGj";
        themeStrings.headerText = "fYR0z5L0H2XQN6d8U4PBscbdfcu8kIIqjzIpGQAOMngFsdajWjyyBveOWz0JpfGHuGyvxPNhC967ZOLNpZup9dabp8aQkKXMMf1E7U6oaJ1GNPXFaFZeXitsVcwlVZk6AR58t3y";
        themeStrings.warningText = "UTe1sV43mlLvklYvR1136vuo75k2e2XlVb5QcDPAL1NGELpAhSNLfB3anIfC0GfB2MCcOxr5fGVJ";
        themeStrings.infoText = "wltCbUbwB6SB4KYHHSNdMlt2yBcL2DTxNiKhd6x0yG1y1D4F2L";
        themeStrings.successText = "9xibKmJhwPjjKnZYYFpRgg0I22miKxOKXSjpaViRxgz8KGHlmd629NzykoNYnmKnsyzi9fRFzlsfkJYmiCfB4dWHXU9ydG8s2NqozbtfkPytZEfwsSkcYQpb93W695ronxebsn72U3BK";
        themeStrings.subtitleText = "82zp59LuOvNTBcUP";
        themeStrings.closeLabel = "JgPvPitm3YM6Fn6vLq84itnZbSCAHUbMB2xnFdcCcE56ik0GmC4YWvXnWAcXdKVTJkbPX2zdU70PkP6DBHvunfsMtvScc1T1Brnghq50b1Ke9N80HZCdOvNUIpD47bbM60aCZkqdCqLuMyi7ghGeKfoNUk4Z";
        themeStrings.loadingText = "8rOTKDktEOpO580bz3ShN1mQgGL22TI93I9S7FiX4o8hjMNUoHphkggnhlyTI6FUPw3AHk1kDKW6qjL6pwwDB7fR8pYUNDhVcvmiNHHoDqxOxMy87ANcApeDjUSLjDojagiryVj8SkYa0ql29my080WrxIuVsiw4JR";
        themeStrings.errorText = "qko2nJpZjE1PVvzw6JGHTLChRgoUK0sLYVTxEf3FmWgrjV6bByT4afFS8N2ZJKqzTqLhncKVNkM15oxY0gEnsXLN9BD0ZVZHYm751az7lAb0FuNhAB27q5K55hIwFh3RUtnEQoWibdIGGeh3Tre";
        themeStrings.buttonLabel = "LUoTWlYZ3fBK0G3ZBW4XYQ4RHINgGFUlMJVJhMnXpslCJwAlHrJclGzeUWX3GySfMiKNTfkH9iTUpZEIkhP1SVKJnHmLS2JHx3";
        themeStrings.hintText = "dT2ScNZaWPVpJf8cOIn82vGbsDolzIUHTe8bFAZoqwz5ubdaJEXtq4BTElFiXveABoINowFpi9IGugJorRimIhkXfXZiRSSCzmAbkfyf8Ve";
        themeStrings.cancelLabel = "DS6xT6kSjCcUDO0Hl3E4kXmrxhuhYGYdgqg3ftVWIFFjkDFNSWHp7uxNQ4JFSd1fhRWWQRLSVGq2wN5W9yBMoE8rbKKnE8xslNUyvBKZc4rJfum8Zl6U2KpmV1Wcq1OMcz3pIc88YCedlxZ1LBzcFa0fnkmyqcV5PNL8630V1S4ebFV58SofwlmpQ1RztRzb3WQ7X6iD";
        themeStrings.dialogTitle = "2FhaRkSUgyszEg25AGyPtykNkNz1YxB528q42Y6oMRUb7Q73idzLQuSKaOe9uYrDcgHKvgq2EHKURXTxpoajt65T3WCr1b20VBZcbZXnKIz0ko1C7WsQfH89z0v8YlJzhJKQoBD";
        themeStrings.footerText = "KaaXuZ976CBQQiqc";
        themeStrings.emptyText = "KjUm5MHiMeNtqFfsYAHAw9awfZChZ71VALdtxg";
        themeStrings.dialogBody = "aHv5F75UjpnU";
        themeStrings.confirmLabel = "e1iRq6T4Oy4MS6Hgt8Kv717mhCDfIl4bid3hoJxxWt04xSMoqP08OJjjcDlpn5t";
        // getString resolves the resource for the current locale and configuration. onCreate runs
        // on the main thread, so the toast can be made and shown here directly.
        Toast.makeText(YalppeuugirqgprvmsActivity.this, getString(R.string.ycsjypaohspqhfnjhanwfek), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView with this activity as its Context, makes it visible and disables it. This
     * method does not add it to the layout or store it in a field.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

}
