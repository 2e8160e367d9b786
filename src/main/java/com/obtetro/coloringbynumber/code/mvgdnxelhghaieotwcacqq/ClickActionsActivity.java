/*
 * Sets up a screen of ten tappable views, each running a fixed script on the main thread when
 * tapped. A script opens a private SQLite database by file name, creates its single name/value
 * table if the file is new, runs one insert, select, update or delete with bound string arguments,
 * and closes it again. Around that, it animates the tapped view, touches files in the app's files
 * directory, starts another activity of this package by class name, and hands a short sleep to a
 * new thread pool. The handlers share no fields, so each tap is independent and repeats the same
 * work; only the database files and files on disk outlive a tap. onCreate must inflate the layout
 * before it looks up the views and wires their listeners, and it ends by filling an EntryRecord
 * and showing a toast.
 */
package com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu5.EntryRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: all state is either local to onCreate and captured by the anonymous
 * listeners, or kept on disk in the database and text files named inside each handler.
 */
public class ClickActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call in onCreate, and the platform throws if it is
        // skipped, so it stays first.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search the view tree this
        // inflates; without it every lookup returns null.
        setContentView(R.layout.layout_qujnmnwomabwrtelwbjb);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException and abort onCreate.
        View view = findViewById(R.id.jhbsskgnvznzotkhd);
        // Click listeners run on the main thread, so all database and file work in this handler
        // blocks the UI until it returns; view is captured as an effectively final local.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the file name is resolved inside the
                // app's private databases directory, and version 1 is what decides whether
                // onCreate or onUpgrade runs later.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, "shqfcvojbnaokptlcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds the file new; IF NOT EXISTS
                        // keeps it harmless if the table is already present, and AUTOINCREMENT
                        // makes ids rise without reuse.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlfnzwaxavqsqkpgy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and calls onCreate on the first tap, then reopens the existing
                // file on later taps; if opening fails it throws before the try, so the rest of
                // this handler is skipped.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Placeholders are bound to the array below, so the values are never spliced
                    // into the SQL text. Each tap adds a fresh row with the same pair: the first
                    // tap gets id 1, the second id 2, and so on.
                    String sql = "INSERT INTO dlfnzwaxavqsqkpgy (name, value) VALUES (?, ?)";
                    String[] params = {"andftffrdrdxpfmonhvhfmn", "fflyiauqwglyehtjlvpzneflz"};
                    db1.execSQL(sql, params);
                } finally {
                    // Closed in finally so a failing statement still releases the database; the
                    // database is closed before its helper, and both are reopened on the next tap.
                    db1.close();
                    dbHelper1.close();
                }
                // Fades the tapped view toward 0.9267618 opacity over 796 ms; the call returns at
                // once and the fade runs on later frames.
                view.animate().alpha(0.9267618f).setDuration(796).start();              
                // A separate database file with its own table, opened and closed independently of
                // the one above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, "rlzgvactcbkusdjwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljjrfsgeuqguiqarszjrsk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ljjrfsgeuqguiqarszjrsk WHERE name = ?";
                    String[] params = {"choebcpcjxptxdbl"};
                    // The returned cursor is closed straight away without any row being read, so
                    // no result reaches the rest of the handler.
                    db2.rawQuery(sql, params).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Animates the same alpha property again before the first fade can finish; the
                // view property animator lets the newer request take over that property, so the
                // view settles at about 0.42 opacity after 866 ms.
                view.animate().alpha(0.42056626f).setDuration(866).start();  
                String string = "PBKuxrBJrO1nwME18YpJzK4uOy3l5XJ5zsFOYGQrMYhgHAoka82ZLTDKUMi3kbedmFhND8G2qFcoq0CZR9VlhBpdFs9nPuQLOaRUTPuuy8pgkQZNbKWgqvb".substring(2);
                String string2 = "PBKuxrBJrO1nwME18YpJzK4uOy3l5XJ5zsFOYGQrMYhgHAoka82ZLTDKUMi3kbedmFhND8G2qFcoq0CZR9VlhBpdFs9nPuQLOaRUTPuuy8pgkQZNbKWgqvb".replace('v', 'f');
                Intent intent = new Intent();
                // Builds an explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and it
                // does not wait, so the lines below still run before the new screen appears.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.FtduywodnnfrlrvalActivity");
                startActivity(intent);
                // Creating a File object only forms a path under the files directory; it does not
                // touch the disk.
                File file = new File(getFilesDir(), "knqyahomunnnftdajj.txt");
                FileReader in = null;
                // Opens a reader only when the file exists and closes it in finally without
                // reading; a FileNotFoundException is an IOException, so a file removed between
                // the check and the open is printed rather than thrown.
                try{if(file.exists()) in=new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(in!=null)try{in.close();}catch(IOException e){e.printStackTrace();}}
                // Both this and the next line read wall-clock milliseconds since the epoch, taken
                // one after the other, so they differ by at most a few milliseconds.
                String string3 = String.valueOf(new java.util.Date().getTime());
                long nowTime = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.FtduywodnnfrlrvalActivity");
                // A new pool is created on every tap; execute submits the task with no delay even
                // though the pool supports scheduling.
                final ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool worker thread, not on the main thread, so the UI is not
                        // held for these 74 ms.
                        SystemClock.sleep(74);
                        
                    }
                });
                // Called right after submission: the queued sleep still finishes, no new tasks are
                // accepted, and the pool's threads end once it is done.
                executors.shutdown();
            }
        });
        View view2 = findViewById(R.id.jjozypvvovjxvigidr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first handler, but here the pool is made before any database
                // work, so its sleep overlaps the update below.
                final ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                        
                    }
                });
                executors.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this, "vwijuoyutjfmbfszlbtjernr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rissgqxvyfvvlawwhygql");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches and on none otherwise; nothing
                    // in this class inserts into this table, so here the statement can affect zero
                    // rows without raising an error.
                    String sql = "UPDATE rissgqxvyfvvlawwhygql SET value = ? WHERE name = ?";
                    String[] params = {"qgqmczhjpbrcrci", "jpnwbvnfxukxhqyz"};
                    db3.execSQL(sql, params);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The click already runs on the main thread, and runOnUiThread runs the action at
                // once in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT, the short display length.
                        Toast.makeText(ClickActionsActivity.this, "vsexjwpdhjdqcyisojrnva", 0).show();
                    }
                });
                File file2 = new File(getFilesDir(), "asnvzaqtepecmvq.txt");
            }
        });
        View view3 = findViewById(R.id.zvfppirttkmvagque);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database in this handler lives in its own file, so the four opens below do
                // not share tables or rows.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClickActionsActivity.this, "sbmrzlufkjjshouufi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvqhopunmywlxpvu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yvqhopunmywlxpvu WHERE name = ?";
                    String[] params = {"hfmnvfprhnntphcpw"};
                    // Only the query is issued; the cursor is closed unread, so whether a row
                    // matches makes no difference here.
                    db4.rawQuery(sql, params).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The pool is created after the first database block, so its 40 ms sleep starts
                // only once that block has finished.
                final ScheduledExecutorService executors = Executors.newScheduledThreadPool(2);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                        
                    }
                });
                executors.shutdown();
                // Only builds a path object; no file is read or written at this step.
                File file3 = new File(getFilesDir(), "fujzslgunfkwktbd.txt");
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ClickActionsActivity.this, "nsoqvrdzwtsdewalpuaighng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeqqvkwgnzgjigtmj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qeqqvkwgnzgjigtmj WHERE name = ?";
                    String[] params = {"bjgjvomlqhfwajbjokom"};
                    // As above, the select's cursor is discarded unread, so this block has no
                    // effect beyond opening the file and creating the table on first use.
                    db6.rawQuery(sql, params).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                File file4 = new File(getFilesDir(), "pojdmpcivzcskivdahonic.txt");
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ClickActionsActivity.this, "afzvszvshdoznqaazda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eevhvlapikllzuxssysoeyqlg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Appends a new row on every tap, so repeated taps leave one more identical
                    // name/value pair each time.
                    String sql = "INSERT INTO eevhvlapikllzuxssysoeyqlg (name, value) VALUES (?, ?)";
                    String[] params = {"snwiumpsgahqztv", "fsuonepodvbnjfmawyhxf"};
                    db5.execSQL(sql, params);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // translationX and translationY are absolute offsets, not increments: the first
                // tap moves the view to 47 px right and 162 px down of its laid-out position, and
                // later taps animate toward the same spot, so no further move shows.
                view3.animate().translationX(47).translationY(162).setDuration(515).start();
                String string4 = String.valueOf(new java.util.Date().getTime());
                long nowTime1 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.VujcjvhshrxpfkzyActivity");
                // Launched last, after every database and file step of this handler has finished
                // on the main thread.
                startActivity(intent1);
            }
        });
        View view4 = findViewById(R.id.ftyezdlinrqjtsybminfv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 8 ms sleep, created and shut down on each tap.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(1);
                executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                        
                    }
                });
                executors.shutdown();
                // Absolute offsets again: the view ends 56 px right and 50 px down of its layout
                // position however many times it is tapped.
                view4.animate().translationX(56).translationY(50).setDuration(530).start();
                File file5 = new File(getFilesDir(), "rxezmlluqatakpshzvnszll.txt");
                FileReader in2 = null;
                // Same open-and-close pattern as the first handler: nothing is read, and a missing
                // file is skipped by the exists check.
                try{if(file5.exists()) in2=new FileReader(file5);}catch(IOException e){e.printStackTrace();}finally{if(in2!=null)try{in2.close();}catch(IOException e){e.printStackTrace();}}
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ClickActionsActivity.this, "kwjnulzaoqjtoqfxdacncf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbothaghpwtedremtp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second parameter; the first
                    // parameter becomes the new value.
                    String sql = "UPDATE hbothaghpwtedremtp SET value = ? WHERE name = ?";
                    String[] params = {"aelhceoqsnzcfnmh", "phppqzrseecnhfxhzmubgi"};
                    db7.execSQL(sql, params);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Bound to the main looper, so the posted action runs on the UI thread even though
                // it is built inside a click.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs the visibility change 122 ms later; the handler is not tied to the
                // activity's lifecycle, so the action can still fire after the activity has
                // finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; since it was tapped it is already visible unless
                        // other code hid it within those 122 ms.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 122);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ClickActionsActivity.this, "cynxsibbsccisqqcfekyftzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzmibdvatdtujlssq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Removes every row with this name, however many there are; with no match it
                    // deletes nothing and raises no error.
                    String sql = "DELETE FROM dzmibdvatdtujlssq WHERE name = ?";
                    String[] params = {"csekimgunimorenfpxawh"};
                    db8.execSQL(sql, params);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // A second pool in the same handler; its 90 ms sleep starts only after both
                // database blocks above have completed.
                final ScheduledExecutorService executors1 = Executors.newScheduledThreadPool(1);
                executors1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                        
                    }
                });
                executors1.shutdown();
            }
        });
        View view5 = findViewById(R.id.bxnwicmtnrdtfbdw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of five databases this handler opens in sequence, each opened, used once
                // and closed before the next.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ClickActionsActivity.this, "rlvuhdmselujerfts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeprfbzqztgijcg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eeprfbzqztgijcg WHERE name = ?";
                    String[] params = {"rgwiuaomixagiqtqim"};
                    // Deletes all rows named by the bound value; repeated taps are harmless, since
                    // after the first no matching row remains unless one is added elsewhere.
                    db9.execSQL(sql, params);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                File file6 = new File(getFilesDir(), "quccqkpatsneniiqhsjgmyev.txt");
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ClickActionsActivity.this, "xhnclqorkngpckirz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mihgselpddmxtkkgpsh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mihgselpddmxtkkgpsh (name, value) VALUES (?, ?)";
                    String[] params = {"btqxssyrllkrthigtzye", "chhgiyupgbftjjejigwxkug"};
                    // Inserts one more row per tap, with ids rising from 1 as AUTOINCREMENT
                    // assigns them.
                    db10.execSQL(sql, params);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.OntewtdwkwgxsqcoxihhlActivity");
                // The target activity is started in the middle of the handler; the three database
                // blocks after it still run on the main thread before that screen can appear.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ClickActionsActivity.this, "hptbwvmznwzramxqfaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aziovrfbdtssztdxbydnrvlm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aziovrfbdtssztdxbydnrvlm (name, value) VALUES (?, ?)";
                    String[] params = {"iiimhpbcvdcbtkknacusfuxu", "wsolcoxvhbfkdwunmswlae"};
                    // Another per-tap insert, into a table in a different database file from the
                    // one just above.
                    db11.execSQL(sql, params);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                File file7 = new File(getFilesDir(), "hmjgwgdgkbolsbgrdzwls.txt");
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ClickActionsActivity.this, "nhphfklpzfwymipfpxgielsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxehchacnsleapos");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql = "UPDATE pxehchacnsleapos SET value = ? WHERE name = ?";
                    String[] params = {"rrsomgtecyehzqzhatvy", "udhnkcthsuymnyiimojrp"};
                    // Sets the new value on rows matching the given name; as with the other
                    // updates here, a missing name means zero rows change.
                    db12.execSQL(sql, params);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File file8 = new File(getFilesDir(), "cnzovjxsrxcymgnicnerfh.txt");
                // The exists check keeps delete from being called on a missing file; on a second
                // tap the file is normally gone and the branch is skipped.
                if(file8.exists()){boolean deleted = file8.delete();}
                String string5 = "c7wuO2a1scGzSHCnIGXa3baIN51xhM6j1K3PzHDphoQvc6wqnl5sURdVHwGN1uKsswdFGhhLKl8gfWtVhEliteG7KxMid4R17vdSXT".substring(4);
                String string6 = "c7wuO2a1scGzSHCnIGXa3baIN51xhM6j1K3PzHDphoQvc6wqnl5sURdVHwGN1uKsswdFGhhLKl8gfWtVhEliteG7KxMid4R17vdSXT".replace('b', 'h');
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ClickActionsActivity.this, "gowmjbcukcftckjflkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwoovcezazeahtfufetl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qwoovcezazeahtfufetl WHERE name = ?";
                    String[] params = {"cntvlmkcmblkkgrsnyurbq"};
                    // Last step of this handler: deletes matching rows and closes the database
                    // before the click returns.
                    db13.execSQL(sql, params);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });
        // Declared final, so the anonymous listener below can read it.
        final View view6 = findViewById(R.id.fecxkoykvhvniihvfzhx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(getFilesDir(), "mrzlgnnvflqyplflswmdfkz.txt");
                // Opened and closed within this handler like all the others; the file is created
                // on the first tap.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ClickActionsActivity.this, "aolgldizfqoxjeim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbtrzxurwcapogfyuwrf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String sql = "UPDATE bbtrzxurwcapogfyuwrf SET value = ? WHERE name = ?";
                    String[] params = {"voyisanmsaqoidarhv", "ylujpbgsyccaovoiqwgn"};
                    db14.execSQL(sql, params);
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.IpwimolxkcyfsbgidljcgActivity");
                // Started before the animation and database work below, which still run on this
                // thread before the new screen shows.
                startActivity(intent3);
                // rotation is an absolute angle, so the first tap turns the view to 111 degrees
                // over 767 ms and later taps animate toward the same angle with no visible change.
                view6.animate().rotation(111).setDuration(767).start();
                String string7 = String.valueOf(new java.util.Date().getTime());
                long nowTime2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ClickActionsActivity.this, "uyeolscflssototdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzqjfaxbgdykkdc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qzqjfaxbgdykkdc WHERE name = ?";
                    String[] params = {"hyfwvzzxpfhlksqlijnfrmr"};
                    // Cursor closed at once; the query's result is not used.
                    db15.rawQuery(sql, params).close();
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // A pool sized for four threads running one task, so only one worker is needed for
                // the 86 ms sleep.
                final ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(4);
                executors2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                        
                    }
                });
                executors2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.IpwimolxkcyfsbgidljcgActivity");
                // Math.max(318, 843) yields 843.
                int max319 = Math.max(318, 843);
                String.valueOf(318);
            }
        });
        View view7 = findViewById(R.id.scsgftalovxehfuvax);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TlqwwrshlievkoqoappkomlActivity");
                // The target screen is requested first in this handler, before the file path and
                // pool below are set up.
                startActivity(intent5);
                File file10 = new File(getFilesDir(), "lrnghxqxrgzyzfixhegjqnwr.txt");
                // The pool is sized for three threads but receives a single task, so one worker
                // runs the 88 ms sleep and then the pool shuts down.
                final ScheduledExecutorService executors3 = Executors.newScheduledThreadPool(3);
                executors3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                        
                    }
                });
                executors3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TlqwwrshlievkoqoappkomlActivity");
            }
        });
        View view8 = findViewById(R.id.jnvtkjjmdtkhszvhfv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools in this handler; each is shut down right after its single
                // task is submitted.
                ScheduledExecutorService executors4 = Executors.newScheduledThreadPool(1);
                executors4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                        
                    }
                });
                executors4.shutdown();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ClickActionsActivity.this, "vsgdvymxwajlkkllrojythwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huhdslhlpoekxtvaov");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM huhdslhlpoekxtvaov WHERE name = ?";
                    String[] params = {"gfhjatpckdbiilmmhvncyi"};
                    // Closes the select's cursor without reading it, as in every query in this
                    // class.
                    db16.rawQuery(sql, params).close();
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // A second pool created after the query, so its 50 ms sleep begins only once that
                // database block has finished.
                ScheduledExecutorService executors5 = Executors.newScheduledThreadPool(2);
                executors5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                        
                    }
                });
                executors5.shutdown();
                File file11 = new File(getFilesDir(), "qwxsjtamlvjjqxwyhusajitvf.txt");
                // Deletes the file only if it exists, so repeated taps are safe once it is gone.
                if(file11.exists()){boolean deleted = file11.delete();}
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ClickActionsActivity.this, "hjqumpmfjklezqzcktazo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqjglnawevnpjobfcjahxirof");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    String sql = "UPDATE pqjglnawevnpjobfcjahxirof SET value = ? WHERE name = ?";
                    String[] params = {"iniuuhqbjxhzrvp", "esbkqpxecsjyegzibaw"};
                    // Updates matching rows only; an empty table leaves the statement with no
                    // effect.
                    db17.execSQL(sql, params);
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.QwbdyslptaekowvntnvcidgthhActivity");
                // The activity is started before the view's animation below is queued; both are
                // requested in the same click, and the new screen appears only after this handler
                // returns.
                startActivity(intent7);
                view8.animate().translationX(51).translationY(107).setDuration(571).start();
            }
        });
        View view9 = findViewById(R.id.epwynulvkamjnbglmdqmmu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads wall-clock milliseconds twice in a row; these two reads are the only work
                // here besides the animation.
                String string8 = String.valueOf(new java.util.Date().getTime());
                long nowTime3 = System.currentTimeMillis();
                // Scale values are absolute factors: the first tap grows the view to about 1.34
                // times its size over 531 ms, and later taps stay at that size.
                view9.animate().scaleX(1.3415079f).scaleY(1.3415079f).setDuration(531).start();
            }
        });
        // Final so the listener below can animate it.
        final View view10 = findViewById(R.id.skdlcuoifcxvoaxjwutzvtlj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.OwtgnubyqzzdenwwldActivity");
                startActivity(intent8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The same immediate run on the main thread as in the earlier toast, since
                        // the click is already on that thread.
                        Toast.makeText(ClickActionsActivity.this, "yzaefzbzibmcfxndqxqs", Toast.LENGTH_SHORT).show();
                    }
                });
                File file12 = new File(getFilesDir(), "akdswwqjdgpsojdeucssi.txt");
                String string9 = "dcBKewu8yBRA04yWfiFej6106pL".substring(2);
                String string10 = "dcBKewu8yBRA04yWfiFej6106pL".replace('e', 'k');
                // Shrinks the view to about 0.75 times its size over 136 ms; as an absolute
                // factor, repeated taps keep it there.
                view10.animate().scaleX(0.752231f).scaleY(0.752231f).setDuration(136).start();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ClickActionsActivity.this, "psbqobjlzxgjljt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfgiombqsjvcuzvjnbkmlf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rfgiombqsjvcuzvjnbkmlf WHERE name = ?";
                    String[] params = {"xxvqstluuykekkpv"};
                    // Deletes every row with this name, then the database is closed in finally.
                    db18.execSQL(sql, params);
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // One-thread pool for a 91 ms sleep off the main thread; shut down right after
                // submission.
                final ScheduledExecutorService executors6 = Executors.newScheduledThreadPool(1);
                executors6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                        
                    }
                });
                executors6.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.OwtgnubyqzzdenwwldActivity");
            }
        });
        // Runs after all ten listeners are attached; it only builds a ScrollView object.
        createScrollView();
        // Fills ten string fields on a new EntryRecord that stays local to onCreate.
        EntryRecord entry = new EntryRecord();
        entry.entry8= "rZXC222my42R11mgPqJyVdd9";
        entry.entry5= "ah5kzynAvQoiavn5AmZ4oIPDYuLEx7GYjD0uwGc086";
        entry.entry3= "W0jRCDkJePu7TPFZgujvoyqSYCx28v8VKjyksD4Eaeexm6TWtvB6BXNrifpenoeYkzPPJ7t";
        entry.entry9= "s4uYAjnN1QWuJZNrydUyRyFlwWSy1tLkyiAOEZEQn8NlmbuDM6rMlfcGwzIyjWWIRoPGn962KswHQX74mfWpNTIQVshpFr9VmgqHtjDpA";
        entry.entry1 = "5G86t7tPjj1n1E9KznqqxunNCdReRcQm61MXWzVyPtpAPkWArg56tR1Nn9rc5Woc3EfwfsKqmF7paswgzQe44NCwLrDh9878LSujB86fE6IcLvj4vTOMWLWhAVzIn4rvmFW1B6hOf6mDGWCmD3ciqsiNh5Vygano6IMLxERiC";
        entry.entry4= "cXfU3n52jB7Rs8WHontbUJYrmprPJfSjpx3viiWyWyFXDihT0msqih2J7EHRJmAes4jshVb52lXhW73pU86y7nBSEt25HpoKWWoCqEJZ2oz4cok73dCoIeVWc2q9oGDtH9sWbbEpgWGV8O8NgmTof1eniHjQVwEvGKgKJxeBn0bFSb9bm1eU0TLk";
        entry.entry10= "tsmAvb0IfB56vZiQ3cdRDwfriPzzlhVPzwFKKC3";
        entry.entry6= "5fbsDWgtXVP9bFLyBj4OwTnXr2WZD7b0LLHkKOQ7OIqWSQXaM84trKWCW8OVWsmFb4wFQ6Ce3J6GK";
        entry.entry7= "SfpVLQqFRIPFoJcgxhIv3vvovv5w2i77ecXZmgKp07G2LnuquE4U7rKuCMIraYBwmZzAc7LCHCJDLYE8oYuZuPpKnLGYxjJDTLv50VHM45xNcxwgVKbTQERlURlDwygsJ89nCrtIrPpdFA7UCkr0sgwrj611iAQfrhXRSYT0GlpkHRn";
        entry.entry2= "RP8UeIoIe40sE0rSUpzNL6IZrvEQlnZzAndzyXulx0VCLGqUUmlgb2zRSGGYfm7P30dHBHjO4HBSmH0ezpulOAeaRvly6oDqyAIs70lNwJNBWtBuh15U8dbnHNRhAHE9hCz6RKoVAyO7gutMEpCWf3cYBR8WOtwR4a2cExZWWJJJ3iiG2c96sXkvzWwL4mOV7r2zXIKi";
        // Shown every time onCreate runs, which includes each time the activity is recreated, for
        // example after a configuration change such as rotation.
        Toast.makeText(this,  getString(R.string.zbujlmbufaxdgjuenjvik), Toast.LENGTH_SHORT).show();
    }
    // Builds a scroll view that is never attached to the layout.
    void createScrollView() {
        // Created with this activity as its context.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
