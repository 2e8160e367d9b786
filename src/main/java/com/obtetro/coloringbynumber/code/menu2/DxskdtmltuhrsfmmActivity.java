/*
 * Sets up a screen whose views each get a click listener, and every listener runs its steps one
 * after another on the main thread. The steps include view animations, toasts, opening or
 * overwriting small files in app-private storage, one-statement SQLite work against a database
 * opened and closed within the click, short sleeps on a throwaway thread pool, and explicit
 * launches of other activities in the same package. No fields are shared, so nothing carries from
 * one click to the next except what is left on disk. After wiring the listeners, onCreate calls
 * buildTitle, which calls setupFlipper, then fills an EncodedPayloadE instance and shows a
 * resource-based toast.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields: every view, helper and file is a local variable captured by an
 * anonymous listener, so each click starts from scratch.
 */
public class DxskdtmltuhrsfmmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since lookups before the layout is inflated
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_xskdtmltuhrsfmm);
        {
            // Declared final so the anonymous listener can capture it; the same view is both the
            // click source and the animation target.
            final View rotatingView = findViewById(R.id.xuxrzkznqrgogqnfkhhdmpul);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation(42) animates to an absolute angle of 42 degrees, not by 42 more, so
                    // once a first click's 208 ms animation ends, further clicks leave the view
                    // where it is.
                    rotatingView.animate().rotation(42).setDuration(208).start();
                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // action at once in that case rather than posting it, so the toast is
                    // requested before the file and database steps start.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DxskdtmltuhrsfmmActivity.this, "pmscyewlfuhaglpnpml", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // getFilesDir() is the app's private internal directory; new File only
                        // forms the path and touches nothing on disk.
                        File file = new File(getFilesDir(), "skvwtfczalkklbzrdoid.txt");
                        FileReader fis = null;
                        try {
                            // The exists check keeps a missing file from throwing
                            // FileNotFoundException; when the file is absent the reader stays null
                            // and the finally block has nothing to close. No characters are read,
                            // so the block only opens and closes the reader.
                            if (file.exists()) {
                                fis = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is only non-null if the open succeeded, so this check
                            // avoids a NullPointerException for an absent or unreadable file.
                            if (fis != null) {
                                try {
                                    fis.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // Version 1 with a null cursor factory; the helper runs onCreate only when
                        // getWritableDatabase finds no database file yet, so the table is made on
                        // the first click and reused on later ones.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DxskdtmltuhrsfmmActivity.this, "wwnlvnwyggykqgs.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already there; the schema is an autoincrement id plus two TEXT
                                // columns, name and value.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "djltfndgijlemlntbh");
                                db.execSQL(sql);
                            }
                            // With the version fixed at 1 this is not called; raising the version
                            // without filling in this body would leave the schema as it is.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening runs on the main thread and does disk I/O; an exception here
                        // escapes onClick, because only the statement that follows is inside the
                        // try.
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Values are bound to the ? placeholders, not spliced into the SQL.
                            // name has no unique constraint, so three clicks leave three rows with
                            // the same name and value and ids 1, 2 and 3.
                            database.execSQL("INSERT INTO djltfndgijlemlntbh (name, value) VALUES (?, ?)", new String[]{"wsmrnqlssdjjusqpswxmiiqke", "lgxwteonmzktwxh"});
                        } finally {
                            // Closing in finally releases the database even if the insert throws;
                            // the database is closed before its helper, matching the order they
                            // were opened.
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Three core threads are allowed but only one task is submitted; shutdown
                        // right after execute lets that queued task finish and then lets the
                        // pool's threads end, and it does not block, so onClick returns without
                        // waiting.
                        ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep does not throw InterruptedException; it keeps
                                // sleeping for the full 72 ms even if the worker thread is
                                // interrupted.
                                android.os.SystemClock.sleep(72);
                            }
                        });
                        // Without shutdown, the pool's idle core thread would stay alive after the
                        // click.
                        service.shutdown();
                    }
                    {
                        // A different database file from the insert block above, so the table
                        // queried here starts empty on a fresh install.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DxskdtmltuhrsfmmActivity.this, "ximgisjlajyzlinengaqwmcjp.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "jxdrjaoinpgynptttiuxhije");
                                db.execSQL(sql);
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The cursor is closed straight away, so its rows are never read; a
                            // name with no matching rows simply gives an empty cursor, not an
                            // error.
                            database.rawQuery("SELECT * FROM jxdrjaoinpgynptttiuxhije WHERE name = ?", new String[]{"vyxkcjscyhcgipdqlfchcb"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    String trimmed = "JKofNfydbMkH7w2ckxH3LcBHQqWAjGhCifQE".substring(2);
                    String replaced = "JKofNfydbMkH7w2ckxH3LcBHQqWAjGhCifQE".replace('s', 'r');
                }
            });
        }
        {
            final View movingView = findViewById(R.id.rvjgjtsiypihajxofbo);
            movingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(718, 570) evaluates to 718.
                    int larger = Math.max(718, 570);
                    String text = String.valueOf(718);
                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position, so every click moves the view toward the same point, 24 right and
                    // 110 down, over 513 ms, and repeated clicks do not drift.
                    movingView.animate().translationX(24).translationY(110).setDuration(513).start();
                }
            });
        }
        {
            final View shiftingView = findViewById(R.id.evcyezgdwnunkbwoguiyyvs);
            shiftingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a path object is formed; no file is created or opened by this or the
                    // later File construction.
                    File textFile = new File(getFilesDir(),
                            "owgudonwmgvanbcnqsmv.txt");
                    String trimmed = "Tv8LnGofN3hz7kRBiDYKzsglODoP1BcB59KRZsfSZn9RYBmWY8djBzjH49pAsU9mSHjCaILo7XAVT8uCFcwcY4uI".substring(4);
                    String replaced = "Tv8LnGofN3hz7kRBiDYKzsglODoP1BcB59KRZsfSZn9RYBmWY8djBzjH49pAsU9mSHjCaILo7XAVT8uCFcwcY4uI".replace('u', 'p');
                    File extraTextFile = new File(getFilesDir(),
                            "baiyrqwphyrwljugjacle.txt");
                    // Math.max(754, 494) evaluates to 754.
                    int larger = Math.max(754, 494);
                    String text = String.valueOf(754);

                    // Like the other translation calls, the target is absolute: 128 px right and
                    // 180 px down over 802 ms, the same on every click.
                    shiftingView.animate().translationX(128).translationY(180).setDuration(802).start();
                }
            });
        }
        {
            final View delayedShowView = findViewById(R.id.njteqkffkhhulssgdkrq);
            delayedShowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The runnable is queued on the main looper and runs 141 ms later, after this
                    // handler and its startActivity call have returned.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The view had to be visible to receive the click, so this call only
                            // changes something if the view was hidden during the 141 ms wait; the
                            // Handler is bound to the main looper rather than the activity, so it
                            // runs even if the activity has been destroyed in the meantime.
                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                    }, 141);
                    File textFile = new File(getFilesDir(),
                            "mhehkxgiywrosht.txt");
                    android.content.Intent intent = new android.content.Intent();
                    // setClassName with the package name and a fully qualified class name makes an
                    // explicit intent; if that class is not a declared activity, startActivity
                    // throws ActivityNotFoundException, which is not caught here.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WvfakqvrdhrxpdfllgActivity");
                    // startActivity only queues the launch; the new screen appears after onClick
                    // returns, so the file step below still runs in this click.
                    startActivity(intent);
                    {
                        File file = new File(getFilesDir(), "wwjeoeusjyvilwx.txt");
                        FileReader fis = null;
                        try {
                            // Same open-and-close pattern as the first handler: an absent file is
                            // skipped and a failed open is printed, not thrown.
                            if (file.exists()) {
                                fis = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fis != null) {
                                try {
                                    fis.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    android.content.Intent repeatIntent = new android.content.Intent();
                    repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WvfakqvrdhrxpdfllgActivity");
                }
            });
        }
        {
            final View fadingView = findViewById(R.id.mnruygcsfflfekaboiybb);
            fadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This first translation target, 52 and 42 px over 793 ms, is replaced almost
                    // at once by the animate() call further down, because starting a new
                    // ViewPropertyAnimator animation on the same property cancels the one already
                    // running.
                    fadingView.animate().translationX(52).translationY(42).setDuration(793).start();
                    {
                        // Math.max(441, 704) evaluates to 704, the second argument.
                        int larger = Math.max(441, 704);
                        String text = String.valueOf(441);
                        File outputFile = new File(getFilesDir(),
                                "ueypvhvqcrvjuvywce.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter(File) creates the file or truncates it, so each click
                            // overwrites rather than appends and the file size stays the same
                            // across clicks; text is encoded with the platform default charset.
                            writer = new java.io.FileWriter(outputFile);
                            writer.write(
                                    "4VbdmvdaqHlCfAIsUYk2WXsvyDDGM0oc0zCUbQTnpjxl0jdOssOTXHYtK93ZkhvUvcmrKxEaJg5aMB1A1Og9OtX3PgZNqqsW5nF5G25JnI");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the constructor itself threw, so only a
                            // writer that was actually opened is closed.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Takes over the translation from the earlier call in this click, so the
                        // view settles at 66 px right and 16 px down after 514 ms.
                        fadingView.animate().translationX(66).translationY(16).setDuration(514).start();
                        // Runs immediately, as the handler is already on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DxskdtmltuhrsfmmActivity.this, "dspxxspdovltfjiogtg", Toast.LENGTH_SHORT).show();
                            }
                        });
                        {
                            File file = new File(getFilesDir(), "xtqzlreeykixbhbtwsvssbyww.txt");
                            java.io.FileWriter fos = null;
                            try {
                                // Also truncates on open, so this second file holds exactly the
                                // latest written text after each click.
                                fos = new java.io.FileWriter(file);
                                fos.write("HBEBI5kgbixMaCr9gco1CoyOD2qkRE7WFNNAOEpz8q9guenorkEMFBvgWm0k6SEd2ehoL5vbC1s4NUusue1BIXYGFL76w7KRTYybLnk114sdZK2WoE84wnTTAdYS9Qp1");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Here the null check sits inside the try, which gives the same
                                // result as the earlier pattern: close only runs on a writer that
                                // was opened.
                                try {
                                    if (fos != null) {
                                        fos.close();
                                    }
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // alpha is a separate property from translation, so this fade runs
                        // alongside the 514 ms move; 17 ms is about one frame at 60 Hz, so the
                        // view drops to roughly 42% opacity almost at once and stays there, still
                        // clickable.
                        fadingView.animate().alpha(0.41830325f).setDuration(17).start();
                        File textFile = new File(getFilesDir(),
                                "uudtkcldpugwqpjvwut.txt");
                    }
                }
            });
            {
                // The view is not kept in a variable, since this listener never animates or
                // otherwise touches it.
                findViewById(R.id.iywcjtyelfbiqjeardxr).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both this and the next line read the wall clock in milliseconds since
                        // the epoch; the two readings can differ by a millisecond or more.
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long generatedTime = System.currentTimeMillis();
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.NsggakzydnvsbwaaecnsgjjodtActivity");
                        // The launch is requested first; the database query below still runs on
                        // the main thread before the new activity is shown.
                        startActivity(intent);
                        {
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DxskdtmltuhrsfmmActivity.this, "yqjcrznarwiroooatmyomf.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "nnqupdlekrbdvco");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            // Opening creates the database file and table on the first click,
                            // following the same helper pattern as the other handlers.
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.rawQuery("SELECT * FROM nnqupdlekrbdvco WHERE name = ?", new String[]{"bbvgggjgwvnxqyfza"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                });
            }
            {
                findViewById(R.id.psrgwnwzgcmgmpdyqzqbe).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long generatedTime = System.currentTimeMillis();
                        // A two-thread pool running a single 3 ms sleep; shutdown lets it finish
                        // and then frees the pool's thread without blocking the click.
                        ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(3);
                            }
                        });
                        service.shutdown();
                        {
                            File file = new File(getFilesDir(),
                                    "gxvflmadnexpuyfwumdvbtj.txt");
                            FileReader fis = null;
                            try {
                                // Absent file is skipped, as in the other read blocks.
                                if (file.exists()) {
                                    fis = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fis != null) {
                                    try {
                                        fis.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        String trimmed = "LHU6uPZ9qE4wxca".substring(4);
                        String replaced = "LHU6uPZ9qE4wxca".replace('b', 'o');
                        {
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DxskdtmltuhrsfmmActivity.this, "jmnbiueyzbrpyypsxj.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "cduqsczhksaklcfkff");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // A DELETE that matches no rows completes normally; with bound
                                // name values, only rows whose name equals the given string are
                                // removed.
                                database.execSQL("DELETE FROM cduqsczhksaklcfkff WHERE name = ?", new String[]{"gcxokwgtyvlxspf"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                });
            }
            {
                final View toastView = findViewById(R.id.dlixjikmmcktskwiiwizmjnr);
                toastView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Executes at once on the UI thread, before the animation and launch that
                        // follow.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DxskdtmltuhrsfmmActivity.this, "mddnomjnhcyurkowjyfgaey", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Translation and the alpha animation requested at the end of this handler
                        // touch different properties, so both run together: a 407 ms move to 43,
                        // 161 px and an 862 ms fade to about 77% opacity.
                        toastView.animate().translationX(43).translationY(161).setDuration(407).start();
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.PzlkryurfczfulmmgrkjtrmeuActivity");
                        // Queued launch; the query and the fade below still run before the target
                        // activity appears.
                        startActivity(intent);
                        {
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DxskdtmltuhrsfmmActivity.this, "syutxxbkgchsmoqvacckahznf.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "vcqkzhnmraaowlszvxadrdlg");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Cursor is closed without reading; zero matches is not an error.
                                database.rawQuery("SELECT * FROM vcqkzhnmraaowlszvxadrdlg WHERE name = ?", new String[]{"yetsxnrhsvyfmjafcq"}).close();
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long generatedTime = System.currentTimeMillis();
                        File textFile = new File(getFilesDir(),
                                "eutbqncfjlnyoartuqy.txt");
                        toastView.animate().alpha(0.7653271f).setDuration(862).start();
                    }
                });
            }
        }
        {
            // The listener needs no reference to its own view, so the view is looked up inline.
            findViewById(R.id.mesuwgsponmbicpuhtteoqyy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RhmdnkqhpnsyxhvchfcdActivity");
                    // Launch is requested before the file and database steps, which still finish
                    // within this click.
                    startActivity(intent);
                    {
                        File file = new File(getFilesDir(), "bmqgqdrurniqfdlwdinwvon.txt");
                        FileReader fis = null;
                        try {
                            // Skips the open when the file does not exist, leaving the reader null
                            // for the finally block.
                            if (file.exists()) {
                                fis = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fis != null) {
                                try {
                                    fis.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Unlike the other handlers, helper and database are declared at handler scope
                    // rather than in a nested block; the open, query and close order is the same.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DxskdtmltuhrsfmmActivity.this, "odyqwxwnezftgqolfqhqsqa.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String sql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mruqofznovhdumkrohi");
                            db.execSQL(sql);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The query result is closed right away, so matching rows are neither read
                        // nor changed.
                        database.rawQuery("SELECT * FROM mruqofznovhdumkrohi WHERE name = ?", new String[]{"jtorgdosemwkjlybhpbpzaw"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            });
            {
                final View revealView = findViewById(R.id.uevcshozimewqlhehsnp);
                revealView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.content.Intent intent = new android.content.Intent();
                        // Explicit intent to another activity in the same package; an undeclared
                        // target makes startActivity throw ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.GqmellspxovgohjlvnzyjtusfzActivity");
                        startActivity(intent);
                        File textFile = new File(getFilesDir(),
                                "pgrhckuwsznpcairhxmswpaoj.txt");
                        {
                            // First of three separate database files touched in one click; each
                            // helper is opened and closed before the next one is created.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DxskdtmltuhrsfmmActivity.this, "kkiclmkzrubscyzrlomeza.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "lcgnpcvgircdgfnva");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Removes only rows whose name matches; on a freshly created table
                                // nothing is removed.
                                database.execSQL("DELETE FROM lcgnpcvgircdgfnva WHERE name = ?", new String[]{"tghzojlbkkarqwwhhhwbioj"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // Queued on the main looper for 627 ms; the three database steps and the
                        // pool task below all run before it, since this click runs to completion
                        // first.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 627);
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long generatedTime = System.currentTimeMillis();
                        {
                            // A separate database from the delete above, so this insert does not
                            // affect that table.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DxskdtmltuhrsfmmActivity.this, "sdxdltdztjcydxucdpl.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "kfveziqfjimdesyzsyzmhatm");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Each click adds one more row with the same name and value, since
                                // name is not unique.
                                database.execSQL("INSERT INTO kfveziqfjimdesyzsyzmhatm (name, value) VALUES (?, ?)", new String[]{"yovhecorjfussquypydvc", "fibcynflewvvwbtzbqfqxav"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            // Single 23 ms sleep on a two-thread pool; shutdown lets the task run
                            // and then lets the thread end.
                            ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(23);
                                }
                            });
                            service.shutdown();
                        }
                        {
                            // Third database of this click; the delete runs after the insert into
                            // a different file, so it cannot remove that inserted row.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DxskdtmltuhrsfmmActivity.this, "hwpiimmgukyzphkgyhdcbalx.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format(
                                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "fyewwhimdwosect");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL("DELETE FROM fyewwhimdwosect WHERE name = ?", new String[]{"ywjjymywnhwgbryvghjeclqh"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                });
            }
        }
        // Listeners only run on later clicks, so this call and everything after it finish during
        // onCreate before any handler can fire.
        buildTitle();
        // Each field is set once, directly, and the stores do not depend on one another, so their
        // order here has no effect.
        EncodedPayloadE payload = new EncodedPayloadE();
        payload.segmentOne = "YGH0s7CrHTfFnqtzZHueJyykDkEjJJUIeuS7ty6p5Hkj5Oa617ISID9HoPR4DcYmIS5qHhmelOyumfloO";
        payload.segmentTwo = "nu5qR3zURgpe2UPsvNoV84SQbo1PkF0KjjoLQ26Vpo3vmqb23GQwWTJTuYWZm";
        payload.segmentFour = "qECLYOJAYGQlTOf4cL3H7ELNj8M6zYjMe5xpvTEOFCI4686MksLn";
        payload.segmentSeven = "MNCP0orBk1fIc6vShtqvaYj1VNmYb4h7TWptxSEK5P7c8r7YVJTh1xzc9DE8hVi0lVuO5cWD5p8EtXubb09It7kyTjg";
        payload.segmentSix = "JXAnIeEdb2eNHnptr4EFzQ520dn1G6bHALoqh1c3OfzPYQdX7IPfqefIlUly4WXs7pAimrEHRfgE0GSXwv1dtuP7lmwxl7Tj3Klv44Nb2BYED5l8CEGJGOJidcFljBJmdSXNhQ46N";
        payload.segmentThree = "YqKoSBmyx3zeqC7VcxVXgZ64lCBW7wPg1ayB6Rhc";
        payload.segmentFive = "n08DSNLDlGTE7QtDQXkiFFxooBYpmn0TzAlgY9JPfaBvfbT3a3eNxBQUKJeYpKPXyiCj5QeVoBGz7Bac0g6U0WAwSK3lld29ASLjq1M44QsB1DcHIzF3Zusqxb1kvB38Ooc7w1gFqUvmRs1ZwZswolpxHzQBamRkbz5X63hrVd4SQpOHGLkyO1ZoGYfK";
        // getString resolves the resource for the current locale; the toast is requested once per
        // onCreate, so it shows again after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vtmaokmziqxtxbflvrxzvjro), Toast.LENGTH_SHORT).show();
    }

    void buildTitle() {
        String rawTitle = "9AnXAswE2crikNUQkSI4Eliqv7vhxYKJMegLRG3RVwwMRFEGqR1JNRG0WLYi7zvrFPTcxj5vRI553KhecKScdf289X2Pyvqou8zI6f9KkPjA8AEw1g63tHyzFGzA6GQ5w4sT0uVpHzTUkgfPLEgs7uHz4taty".substring(2).toUpperCase();
        setupFlipper();
    }

    /**
     * The flipper is created with the activity as its context and is given no parent or children
     * in this method; a new View already starts visible and enabled, so both calls set it to the
     * defaults it already has.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
}
