/*
 * An Android screen that attaches tap handlers to views in its layout. The handlers variously
 * write to small local SQLite databases, delete or write files in the app's private files
 * directory, animate the tapped view and launch other activities in the same package by class
 * name. Each database is reached through an anonymous SQLiteOpenHelper that creates a table with
 * id, name and value columns on first open. Each tap opens the database, runs one statement and
 * closes it in a finally block, so no connection outlives a tap. After wiring the listeners,
 * onCreate runs a synchronous chain of setup steps and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state is either local to a handler or a final view reference captured
 * by the anonymous listeners below.
 */
public class YllqfhdlttepobcasemebmltswActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it must come before the layout is
        // set and the views are looked up.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those calls
        // return null and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_llqfhdlttepobcasemebmltsw);

        findViewById(R.id.aqcxvcfsbtpsawwdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new pool of three threads but submits only one task, which
                // sleeps 60 ms on a worker thread so the UI thread is not held by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no further tasks, and the
                // pool's threads end once that sleep is done, so repeated taps do not pile up idle
                // threads.
                executor.shutdown();
                // The version is fixed at 1, so onUpgrade, which is empty, is never triggered.
                // onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YllqfhdlttepobcasemebmltswActivity.this, "arrnglhdlmbqzknksqkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format rather than bound,
                        // because SQL parameters cannot stand for identifiers; IF NOT EXISTS keeps
                        // a repeat run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfvzboeinvzgzhhcsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate, on the UI
                // thread, so on a fresh install the table exists before the DELETE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; when no row matches, zero rows are
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM cfvzboeinvzgzhhcsq WHERE name = ?", new String[]{"hgxkljjdrwmoyekctm"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which still propagates out of onClick.
                    db.close();
                    helper.close();
                }
            }
        });

        // Declared final so both the click listener and the delayed Runnable created inside it can
        // reference the same view.
        final View revealView = findViewById(R.id.mrnmimekkhfccdnvruarrma);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YllqfhdlttepobcasemebmltswActivity.this, "pnyqhhzuzuuhedx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhipjiytbnkynruwlwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fhipjiytbnkynruwlwv WHERE name = ?", new String[]{"ppeoozydchymyrqm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Bound to the main looper so the posted Runnable runs on the UI thread, where
                // changing view visibility is allowed.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs the visibility change 173 ms after the tap. Taps in quick succession each
                // post their own Runnable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 173L);
                android.content.Intent intent = new android.content.Intent();
                // Targets an activity explicitly by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.PkhzkevbtqnsorquqActivity");
                // The launch is asynchronous, so the rest of this handler, including the database
                // and file work below, still runs on the UI thread before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YllqfhdlttepobcasemebmltswActivity.this, "wmhzegufqfzzetvfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oncnzkctmwsbcmln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; with no match nothing is
                    // changed and no row is inserted.
                    db2.execSQL("UPDATE oncnzkctmwsbcmln SET value = ? WHERE name = ?", new String[]{"lfukhagjnmimecmcwnf", "hewulkctzpzvdhfhv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // getFilesDir is the app's private internal storage, so only this app's own files
                // are touched.
                java.io.File file = new java.io.File(getFilesDir(), "rvlmortzdbzjctzrbyirej.txt");
                // The exists check skips the delete when there is no file. delete returns false
                // rather than throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }
                java.lang.Math.max(931, 123);
                String.valueOf(931);
                // Same pattern as the first handler: one 57 ms sleep on a throwaway pool that is
                // shut down right after the task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                "LpbLKcpm6M6donMDDQNfJq0KiZPc1yYp4OVplhr4zZEqE5MS2X9YFpqjRxGJG6fo5GJiikyD".substring(3);
                "LpbLKcpm6M6donMDDQNfJq0KiZPc1yYp4OVplhr4zZEqE5MS2X9YFpqjRxGJG6fo5GJiikyD".replace('g', 'z');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.PkhzkevbtqnsorquqActivity");
            }
        });

        final View fadeView = findViewById(R.id.gomodfgtefqtriaqev);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent3 = new android.content.Intent();
                // The component is resolved from this app's package name at run time, so the
                // launch targets a class inside this same app.
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.XacmufzswswsbcculvidrActivity");
                startActivity(intent3);
                // Deleted only if present; a missing file is simply skipped.
                java.io.File file = new java.io.File(getFilesDir(), "vufbsmqdiiytfodotsdoqb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Only one task goes into this three-thread pool, and it sleeps 21 ms before the
                // pool winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                // Fades the tapped view from its current alpha to about 0.09 over 430 ms. Alpha
                // does not affect touch handling, so the faded view still receives taps.
                fadeView.animate().alpha(0.09188312f).setDuration(430L).start();
            }
        });

        findViewById(R.id.dtrbzxxlaavlmapc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created, but only one sleeping task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.YihbktvfhivxtgfqscxmtiijiActivity");
                // Launches before the database work below, so the UPDATE-free DELETE that follows
                // still runs on the UI thread while the launch is pending.
                startActivity(intent4);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(YllqfhdlttepobcasemebmltswActivity.this, "wijqoshpcxnahbhtgkjpzij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfiwpthdptamyig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row with this name, which can be several, since nothing makes
                    // name unique.
                    db3.execSQL("DELETE FROM vfiwpthdptamyig WHERE name = ?", new String[]{"fgilzyccbcuphkkhelihfrh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                java.io.File file2 = new java.io.File(getFilesDir(), "qdbesslmncmhdcyor.txt");
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.YihbktvfhivxtgfqscxmtiijiActivity");
            }
        });

        findViewById(R.id.scregqlehzmxvidgac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(YllqfhdlttepobcasemebmltswActivity.this, "ueizuwmhyxmnodyxuufvqoqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chhgdhfrocbegujzhcfrgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Appends a new row on every tap. name has no unique constraint, so three taps
                    // leave three identical name/value pairs with ids such as 1, 2 and 3.
                    db4.execSQL("INSERT INTO chhgdhfrocbegujzhcfrgb (name, value) VALUES (?, ?)", new String[]{"pxdolucuhpijnteye", "mygdvibujihkfshtdlo"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The sleep runs after the insert has committed and the database is closed, so it
                // never delays the write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
            }
        });

        final View alphaView = findViewById(R.id.ctlqjpejkczdrxmzponkax);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                // Animates alpha to about 0.72 over 988 ms from whatever alpha the view has when
                // tapped. A tap mid-animation starts the new animation from the current, partly
                // faded value.
                alphaView.animate().alpha(0.72094893f).setDuration(988L).start();
            }
        });

        final View scaleView = findViewById(R.id.fzcodspgigvnkclrijwq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once in that case, so the toast is shown before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YllqfhdlttepobcasemebmltswActivity.this, "cakkrcvehggjevxwvaocczn", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale targets are absolute rather than cumulative: after the first tap the
                // view is already at about 0.19, so later taps animate to the same size and appear
                // to do nothing.
                scaleView.animate().scaleX(0.19060993f).scaleY(0.19060993f).setDuration(582L).start();
                java.io.File baseDir = getFilesDir();
                String primaryName = "szoomzojxxndjvwdmzlknil.txt";
                java.io.File primary = new java.io.File(baseDir, primaryName);
                // The file name is resolved against the private files directory, and the file is
                // removed only if it exists.
                if (primary.exists()) {
                    primary.delete();
                }
            }
        });

        final View translateView = findViewById(R.id.msndhfwrbfxzeoliyzrute);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the view's layout position, not increments
                // added per tap.
                translateView.animate().translationX(35f).translationY(51f).setDuration(762L).start();
                "p5UqoG6Ya1B307m79Bg1DDyjwfEKXqb2hggpw9cpfvFEybDInejAQaTAOkssFe0Bc5j5E6xoyrYb5BONDy4mHP7kdVNBaoA4HdsnawlCzfEdD2BQ5HUbW4wruucTmXscmWXNOCHELwQaYW6avuHCJ0cJXM1MCI7lAqWJaRG8puKkuKCVIZtmv4QXf3aGO81b".substring(3);
                "p5UqoG6Ya1B307m79Bg1DDyjwfEKXqb2hggpw9cpfvFEybDInejAQaTAOkssFe0Bc5j5E6xoyrYb5BONDy4mHP7kdVNBaoA4HdsnawlCzfEdD2BQ5HUbW4wruucTmXscmWXNOCHELwQaYW6avuHCJ0cJXM1MCI7lAqWJaRG8puKkuKCVIZtmv4QXf3aGO81b".replace('j', 'f');
                // The file is opened only to check that it can be read and is closed again at
                // once; nothing is read from it.
                java.io.File file = new java.io.File(getFilesDir(), "mvkapolljlarpsmnhojqhkc.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, which is an
                        // IOException, if the file disappears between the exists check and the
                        // open. The outer catch handles that.
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Close failures are caught separately so they are printed without
                            // reaching the outer catch.
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // ViewPropertyAnimator cancels a running animation of the same properties, so this
                // animation to 197/163 over 487 ms replaces the 35/51 one started above almost at
                // once.
                translateView.animate().translationX(197f).translationY(163f).setDuration(487L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(YllqfhdlttepobcasemebmltswActivity.this, "irrvpiulfmktlsnok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbfvqrcltoyyvpgbtadirwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Like the other insert handler, each tap adds one more identical row.
                    db5.execSQL("INSERT INTO nbfvqrcltoyyvpgbtadirwk (name, value) VALUES (?, ?)", new String[]{"nmarmoyhohqfjyjdhcicpf", "ukulnmcuyhcjluajqxombqier"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View moveView = findViewById(R.id.wgjecotahethgmijvi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a fixed 99/50 offset in 108 ms, so repeat taps leave it in the
                // same place.
                moveView.animate().translationX(99f).translationY(50f).setDuration(108L).start();
                java.io.File fileA = new java.io.File(getFilesDir(), "tmzcwwxptdcgqrlgxfvsvsq.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the contents with the same text, encoded in the platform's
                    // default charset.
                    fileWriter = new java.io.FileWriter(fileA);
                    fileWriter.write("gpQgIcbiiueK7fVy409acsbshgn8x2H5FqsQwyaoYibdoL3LM6L3nv2nBgxAFa1SppQhEZBuRDk9o48kuQyOMiOeuGUlWFv4iWKIWc7rnBdWJYtZVqK9BIcDXZgGB50YQXkjSUxPyENv3");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // fileWriter was assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.Math.max(750, 802);
                String.valueOf(750);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(YllqfhdlttepobcasemebmltswActivity.this, "sbttxbqzukakiraqsbdqjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbjwqwhlmpoyoqxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Runs on every tap; once matching rows are gone, later taps delete nothing.
                    db6.execSQL("DELETE FROM cbjwqwhlmpoyoqxh WHERE name = ?", new String[]{"hfogkpavumuusofivxxkqc"});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        findViewById(R.id.umnpsbmsrshtfoevklqswvbiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int magicNum = 182;
                int transform = Math.max(magicNum, 405);
                String textNum = String.valueOf(magicNum);
                // The file is only checked for existence and briefly opened; its contents are
                // never read.
                java.io.File checkFile = new java.io.File(getFilesDir(), "hjyldvqvlslwuuzapii.txt");
                java.io.FileReader reader = null;
                try {
                    if (checkFile.exists()) {
                        reader = new java.io.FileReader(checkFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Starts a synchronous chain on the UI thread: each setup step calls the next, ending in
        // logCurrentTime, so all of it finishes before onCreate returns.
        setupStepOne();
        TextHolder finalHelper = new TextHolder();
        finalHelper.text = "rHF1sG8Jj0br4seGfEX5S435laV87RRyp8tt0qHyM0knvym07lXwxQCQdiheeaSGoyS";
        // A duration of 0 is the value of Toast.LENGTH_SHORT, so this toast uses the short display
        // time and shows text from a string resource.
        Toast.makeText(this, getString(R.string.rpjetfunohrvzhg), 0).show();
    }

    /**
     * First link of the chain; it hands off to setupStepTwo once its own work is done.
     */
    void setupStepOne() {
        "YAHqq4Ihd7q9fTdAp3lq81p35nFds6nofpFG7yKp9WvJ1P8eG4mIH6ntsbhgLyOxsBgGSbQWenFiym3VTjXV26pLHsgrEfwEyBSViNHsi9LXvoAM1PYLPHKBkEhTyQnQm5AiacFA9vnN5YDjVx".substring(4).toUpperCase();
        setupStepTwo();
    }

    /**
     * Middle link; it calls setupStepThree after its calculation, which is not kept.
     */
    void setupStepTwo() {
        double dummyVal3 = Math.pow(Math.sqrt(849), 2);
        setupStepThree();
    }

    /**
     * Last setup step before the time is read; it calls logCurrentTime directly.
     */
    void setupStepThree() {
        "yTpHAaqGwetfHAmJ2vWRxhhh7C2FV2OJ2ejmW33XLpYH86X7Rlsx11SqiAwxeA".substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the current time in milliseconds, wraps it in a Date and formats it with toString in
     * the device's default time zone. The formatted string is not stored or returned.
     */
    void logCurrentTime() {
        long ts4 = System.currentTimeMillis();
        java.util.Date dateNow = new java.util.Date(ts4);
        dateNow.toString();
    }

}
