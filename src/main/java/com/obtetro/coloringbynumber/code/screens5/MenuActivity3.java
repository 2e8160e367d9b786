/*
 * Builds a menu screen whose buttons each run a fixed series of side effects on click: starting
 * other activities in this app by class name, overwriting, probing or deleting files in internal
 * storage, running one or two statements against small SQLite databases, animating the clicked
 * view and showing toasts. onCreate inflates the layout, looks up each button and attaches an
 * anonymous listener. The listeners share no fields, only final locals captured for animation, so
 * clicks are independent and may repeat in any order. Each database is opened through its own
 * short-lived SQLiteOpenHelper, used for one statement and closed in a finally block. After wiring
 * the listeners, onCreate runs a small arithmetic helper, fills a settings holder and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.screens5;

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
 * The activity keeps no fields, so when the system recreates it, for example on rotation, onCreate
 * simply rebuilds the same listeners; anything that must survive lives on disk.
 */
public class MenuActivity3 extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ihbrucmdjngamuyhraoqxn);
        // Starts another screen, then replaces the contents of one file in internal storage with a
        // fixed string.
        findViewById(R.id.ocyhhenacixzlrroh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets a class inside this app; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the file write below never runs.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.GumcvnouaarfebefActivity");
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "nlhdtqvhnazszivnwavvasp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present, so each click replaces the contents rather than adding to
                    // them; characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("eqPh6FzHpCMbphabpppvsh5x0r5TWBlFxXzcsxMMzrxWRvtwsTSUqu1y05jRK8c7JSD7VtT");
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on and the click
                    // produces no visible error.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and there is then
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; without this step
                            // the written text could be lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view at the
        // end of the click.
        final View rotateButton = findViewById(R.id.jucusbclltwirsatgagl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity3.this, "jrmydvovytkmotcmhcp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same overwrite pattern as the first button: the file is truncated and rewritten
                // on every click.
                File file = new File(getFilesDir(), "swlaxksmgmmjeifszhia.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("g8d1nk3mCSFUVM3NbrUpJzPYCu3TENu3i7stB0P1DKATj92TYdjqiHQkMTweGNsOkZvjYfeItcCvlq5Y8Ig3N3Jmc1R5N1xJ8H3HcXUDfXsspLEmo04gMZLcPqD96OsV9F0mbCJs");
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
                String text = "ty1gUSm9U3yIyetIkytjk4IKG6bVjriLKOCm5aOd3M1PWTVblk7qCv8fPytDV6g1iZZcavvGZLqPrColFcY2OzRSvWrl";
                text.substring(4);
                text.replace('q', 'm');
                // Every helper in this class follows this pattern: database version 1, an onCreate
                // that creates a three-column table only when the file is new, and an empty
                // onUpgrade that is never called while the version stays at 1. Raising the version
                // later would leave existing tables unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "zdxlvckixmsynxhm.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qysxmwlrembcmnkop"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                // getWritableDatabase creates the database file on first use and runs onCreate
                // before returning, so the table is guaranteed to exist before the statement
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments replace the ? placeholders in order, so the name value is
                    // never spliced into the SQL text. A DELETE that matches no row succeeds and
                    // changes nothing.
                    database.execSQL("DELETE FROM qysxmwlrembcmnkop WHERE name = ?", new String[] { "ooigwyclykajlulatdur"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws a SQLException; the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.TvqwipqbtoemtnslktmbikqtjdActivity");
                startActivity(intent);
                // A one-thread pool runs a single short sleep. shutdown lets the already submitted
                // task finish but refuses new ones, so the thread ends afterwards; the click
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 60 degrees over 930 ms; later clicks start at 60 with a target of
                // 60, so the view no longer moves.
                rotateButton.animate().rotation(60f).setDuration(930L).start();
            }
        });
        // Adds a row, opens and closes a file if it exists, schedules the button to be made
        // visible and removes another file.
        final View showButton = findViewById(R.id.tunnxtrhtcluvfd);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(830, 463);
                String.valueOf(830);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "hvitvyiadowmumlosi.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlfmxbzvvggfhryc"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row because name has no unique constraint. Three
                    // clicks leave three rows with ids 1, 2 and 3, and AUTOINCREMENT never reuses
                    // an id even after rows are deleted.
                    database.execSQL("INSERT INTO rlfmxbzvvggfhryc (name, value) VALUES (?, ?)", new String[] { "vpvndhguhgjpgempccqha", "imhkufloanlxaapkzcihxpor" });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "svbxfqcxpjnjovzhjrxqg.txt");
                FileReader reader = null;
                // openedReader is non-null only when opening succeeded, and that decides whether a
                // close is needed.
                FileReader openedReader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException is caught by the outer
                    // catch.
                    if (file.exists()) {
                        openedReader = new FileReader(file); reader = openedReader;
                    }
                    if (openedReader != null) {
                        try {
                            // The reader is closed straight away, so nothing is read from the
                            // file.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The runnable goes to the main looper and runs on the main thread no sooner than
                // 348 ms later. It holds the captured view, so it still runs if the activity
                // finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 348L);
                File staleFile = new File(getFilesDir(), "vbxbuwctkpgkqxihawywpxk.txt");
                // Deletion is attempted only when the file is present, so a missing file is not
                // treated as an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Rotates and fades the button, shows a toast, deletes rows from two separate databases
        // and overwrites a file.
        final View fadeButton = findViewById(R.id.tkltkbxsqtipetehxmuqda);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute target of 267 degrees over 967 ms; as with the other rotations, repeat
                // clicks leave the view where it is.
                fadeButton.animate().rotation(267f).setDuration(967L).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MenuActivity3.this, "bfmgnuyggyzggwndherwx", Toast.LENGTH_SHORT).show();
                    }
                });
                // This alpha animation is replaced when the second alpha animation on the same
                // property starts at the end of the handler. Because the handler runs in a
                // fraction of a frame, the view fades almost straight toward about 0.11 over 709
                // ms.
                fadeButton.animate().alpha(0.4969712F).setDuration(637L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "nmsrstyycopvlsyirozamcgo.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nukhgyxuxxncgpw"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nukhgyxuxxncgpw WHERE name = ?", new String[] { "dxzepozaechzdoixmzgn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(653, 599);
                String.valueOf(653);
                File file = new File(getFilesDir(), "neclpamuszsbvnyayyovgsn.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click, like the other writers in
                    // this class.
                    writer = new FileWriter(file);
                    writer.write("iPsQkWbCpF4DtRxtsbU6UccKYRKXZqKyCfJVDyoyTXGJRo2djTq193xqLaWPV9UDWw4lHL5F9dqvLLidS67jgxs6H8CbsqVVT5DeMTTQVkfBASR4ueOb58KfW6lthrGvM4zf4oOmWbracnWZQrprNxohXdzlqocuXjo1FA7THrn3niTmRYZrVcf");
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
                // A second helper opens a different database file. The two deletes run as separate
                // statements, not in one transaction, so a failure in the second leaves the first
                // in effect.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "cpafznvqisqgvurogkksvo.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlwsnnduhnbimkmgphfkzrtx"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM tlwsnnduhnbimkmgphfkzrtx WHERE name = ?", new String[] { "gqhkbuxiribkaqqfwiocyvzj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Final alpha target; repeat clicks start from about 0.11 and, after briefly
                // aiming at 0.497, settle back at about 0.11.
                fadeButton.animate().alpha(0.11447251F).setDuration(709L).start();
            }
        });
        // Updates one row by name, then starts another screen.
        findViewById(R.id.konkagrpvrzkbffd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "iejkfijqqqjceyagzy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axiflzyoeqfdgjtu"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table starts empty when onCreate creates it, so this UPDATE changes a
                    // row only if one with that name was inserted earlier; matching zero rows is
                    // not an error.
                    database.execSQL("UPDATE axiflzyoeqfdgjtu SET value = ? WHERE name = ?", new String[] { "lbmiwjngadxktywvephr", "zbxuuhpiyzjrhjvjpfwnsu" });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(269, 392);
                String.valueOf(269);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EikkzxkmdcvgtwrimjActivity");
                // If this launch throws because the class is unknown, none of the statements after
                // it run.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EikkzxkmdcvgtwrimjActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "xmewbltxjvicosctvyybx.txt");
            }
        });
        // Runs two UPDATEs on two database files around a file probe and a short delayed
        // visibility change.
        final View revealButton = findViewById(R.id.wmvlxononqihkiwxxekn);
        revealButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis(); SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "mgzqjhxypoqtplyhfel.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxkpxalwleusjdwjkk")); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE lxkpxalwleusjdwjkk SET value = ? WHERE name = ?", new String[] { "xoyolpbexihudusf", "ahgoxdkzvjrcingzvomsczgqd" });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "rifptydtskmjislnphhqdxdww.txt");
                FileReader reader = null;
                FileReader openedReader = null;
                try {
                    if (file.exists()) {
                        // The open happens only when the file exists; the reader is closed at once
                        // without reading.
                        openedReader = new FileReader(file); reader = openedReader;
                    }
                    if (openedReader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs on the main thread no sooner than 38 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 38L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis(); SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "nmfshwdcrkxqkkh.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxokdvsqzzazhsamscox"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second database is opened only after the first has been closed, so at
                    // most one connection from this handler is open at a time.
                    secondDatabase.execSQL("UPDATE yxokdvsqzzazhsamscox SET value = ? WHERE name = ?", new String[] { "bntrkopdhepcfdyepjdeibcd", "qarzibiqendmhgonbyojyiwww" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Submits one sleep to a two-thread pool. Core threads are created as tasks arrive, so
        // only one thread starts; shutdown then lets it finish and exit without blocking the
        // click.
        findViewById(R.id.ynwsokloikxfzkjaqkq).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                String text = "z6keG9Yjam6f66OPBaIIiYlRBub6D5q5JvdIrHwjZmpehfweHyWfZbgylZCKdSExj5bx21imbaDOzG6l7ulNpDgQVNtYfJmQ1PRXUpZLd79Tcpq9K3Puk2n";
                text.substring(3);
                text.replace('w', 'h');
            }
        });
        findViewById(R.id.ylizzgkinjkpccgzbunwg).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // The file is deleted only if it is present; clicking again when it is already
                // gone does nothing.
                File file = new File(getFilesDir(), "evajxwlscjgkbsroj.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Sleeps on a background thread, then runs a lookup query on the main thread without
        // waiting for the sleep.
        findViewById(R.id.ncbohocprwniokvlobzwxazjd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "xogeiwxrzdhasgmg.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xltesqdelodqfkqrj"));
                        } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed immediately so its resources are released; no
                    // row is read from it.
                    database.rawQuery("SELECT * FROM xltesqdelodqfkqrj WHERE name = ?", new String[] { "jxmjeqhdkrshdpuiwll"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Rotates the button, starts another screen and shifts the button's position.
        final View moveButton = findViewById(R.id.gbxciffmkrlsmymdzoga);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Absolute target of 56 degrees over 825 ms.
                moveButton.animate().rotation(56f).setDuration(825L).start();
                Math.max(947, 486);
                String.valueOf(947);
                new File(getFilesDir(), "myffxlmedccnknu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.OsjbunwvdyxbqconccjmhpwccActivity");
                startActivity(intent);
                String text = "2W7uXr4nBjbUJQzxkppBVxF5UBLAOfjOzAbGaLOQ1iI7zqwgPUOiTavdkFOoykYwr3j3IUH0lkhEHMCiWNO91zP7GSYgv9dQD1eBdqE8oHQnnxAKQoVdY3MWjZ0B48vVCB83K0JH";
                text.substring(0);
                text.replace('i', 'q');
                new File(getFilesDir(), "enopwwctrsayufbxnoyxxdn.txt");
                // translationX and translationY are absolute pixel offsets from the layout
                // position. Every click aims at (17, 90), and at 13 ms the move looks almost
                // instant; a repeat click does not move the view further. Starting this animation
                // cancels nothing from the rotation above, because a different property is
                // animated.
                moveButton.animate().translationX(17).translationY(90).setDuration(13L).start();
                Math.max(726, 23);
                String.valueOf(726);
            }
        });
        // Starts another screen, deletes a file if present, opens and closes another, scales the
        // button and updates a row.
        final View scaleButton = findViewById(R.id.tdkoshyzojucbkr);
        scaleButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.GehwtfhndxxvomovrActivity");
                startActivity(intent);
                // MenuActivity3.this.getFilesDir() resolves to the same internal directory as the
                // plain getFilesDir() calls elsewhere.
                File file = new File(MenuActivity3.this.getFilesDir(), "vmatsbposvdzowqhpkz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.GehwtfhndxxvomovrActivity");
                new File(getFilesDir(), "xozaqxcvnlfmhfzryj.txt");
                String text = "2jLbO3E4mtMCW9uDYHrxzGZkhXH3aXI2XkNTDJeNLjClAfBGwZ3vIganKESS0CN1ER6G9Nj2UCrrLJy7eIiImjPvSyZ1CnTqQGWAwyI710hXmMzGQad4Zp40fQpdQYyzmQSC2J90riIFjpT2HNcLeDhOJTBQiEglvEvityQ18zai";
                text.substring(0);
                text.replace('k', 'r');
                File readFile = new File(getFilesDir(), "xeujhxrnlbuzufukapvmragu.txt");
                // The open is attempted only if the file exists. Any failure is printed, and the
                // finally block closes the reader whenever it was created.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.GehwtfhndxxvomovrActivity");
                // scaleX and scaleY are absolute factors around the view's pivot, its center by
                // default. The first click grows the view from 1.0 to about 1.73 over 753 ms;
                // later clicks change nothing.
                scaleButton.animate().scaleX(1.7331802F).scaleY(1.7331802F).setDuration(753L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "ejlercpnrzgkbkqfjfmtw.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mphhfbfyvaiqrrhwwenmbq"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mphhfbfyvaiqrrhwwenmbq SET value = ? WHERE name = ?", new String[] { "pgrkpnafwuuikplgjbqpte", "pnknjwyhomtuwrtwnelvm" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Updates a row, fades the button, starts another screen, runs a short background sleep
        // and deletes a row from a second database.
        final View dimButton = findViewById(R.id.gieaanaxwfyczqqttqtyyqzy);
        dimButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                new File(getFilesDir(), "sitbkzcjmfxxdzdgil.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "gcnmexgxjbygxsgyp.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwsdglrglcegofy"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nwsdglrglcegofy SET value = ? WHERE name = ?", new String[] { "uhdezckznyrmohil", "zliciddtdbgwhevyacmu" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute alpha target of about 0.46 over 502 ms, so repeat clicks keep the same
                // opacity.
                dimButton.animate().alpha(0.46420377F).setDuration(502L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.LbxzlwccqzrezjaazpzupeuxvmActivity");
                startActivity(intent);
                // Like the other pools, one task is submitted and the pool is shut down right
                // away; the delete below does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "aoaantvknbxfqiqtgtr.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vinvmzuvksaknyjtse"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes by exact name match; no matching row is not an error.
                    secondDatabase.execSQL("DELETE FROM vinvmzuvksaknyjtse WHERE name = ?", new String[] { "wocxbyywcinmmbsq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Updates a row, starts another screen, overwrites a file and then runs a lookup query on
        // a second database.
        findViewById(R.id.edbpdvosipgvssqjfxjy).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "ylfahizltnahomyy.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsobsjgzmokdnsyyhs"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fsobsjgzmokdnsyyhs SET value = ? WHERE name = ?", new String[] { "ewfyvlaraagenfbzibi", "whlcimfapeyubfbjagjd" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.RsmvawsxgxutuztweActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xvunishoojcvtvox.txt");
                FileWriter writer = null;
                try {
                    // Opening a FileWriter on a path that cannot be created throws; the error is
                    // printed and the database step below still runs.
                    writer = new FileWriter(file);
                    writer.write("nbyrU9Id1UI6nFKd7b5voyJS3cvtnUs2q2twb3DBFCKLYJYmLGMO7cHwnOZjTeNaFMkKSpbSDdhmkH74VYd7BG9saJA36dpsxwRd0C6qlDhEb4Evbc33d");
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
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "mfgqkyqybzbjtcgvxomugv.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvxyszkwrcglyrgxon"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away so the query leaves no open resource behind.
                    secondDatabase.rawQuery("SELECT * FROM kvxyszkwrcglyrgxon WHERE name = ?", new String[] { "bzwdosvkbkdwyenwujrid"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs three statements on three database files and rotates the button between the second
        // and the third.
        final View spinButton = findViewById(R.id.gixfhgvrhxiuyfkxhyoi);
        spinButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "gwaqqzqyppgfypdjwwmmltcf.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxtcboljrergxaqss"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hxtcboljrergxaqss WHERE name = ?", new String[] { "qblzjquqharcgaqsrraxo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(184, 739);
                String.valueOf(184);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "yyldsjzwertxofkwzbrgpvdh.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shpoumlewqbnmvju"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Matches rows by name only; any number of rows with that name, including
                    // none, receive the new value.
                    secondDatabase.execSQL("UPDATE shpoumlewqbnmvju SET value = ? WHERE name = ?", new String[] { "vquwgjmaqhkbhqcutt", "anwaxgierzuphrlz" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute target of 234 degrees over 986 ms. The animation starts here, but the
                // INSERT below still runs synchronously on the main thread before the first frame
                // is drawn.
                spinButton.animate().rotation(234f).setDuration(986L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity3.this, "gefvplpnbtiacbpftrqsuqpe.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwaadieppwtfduoxulkdejd"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, so this table grows by one row per click.
                    thirdDatabase.execSQL("INSERT INTO pwaadieppwtfduoxulkdejd (name, value) VALUES (?, ?)", new String[] { "bvdmpbzcdiltpjhxvmwhvm", "kcsywfkjpzfifdenp" });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Starts two short background sleeps, runs a query, fades the button and shows a toast.
        final View toastButton = findViewById(R.id.whmwwqcusmcexam);
        toastButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // Both pools get a single sleep and are shut down immediately. Neither is awaited,
                // so the 69 ms and 18 ms sleeps may overlap with each other and with the rest of
                // the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                Math.max(557, 963);
                String.valueOf(557);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "rzrwauskhbqcinmeletxobw.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyxwfekxxrnpromyz"));
                    } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { } };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM oyxwfekxxrnpromyz WHERE name = ?", new String[] { "efhhlaafmqtkxgrndfypries"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "xiwodoqoszapcfvb.txt");
                // Absolute alpha target of about 0.68 reached in 15 ms, which looks almost
                // instant; repeat clicks keep the same value.
                toastButton.animate().alpha(0.6776378F).setDuration(15L).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // This toast is shown synchronously because the handler already runs on
                        // the main thread.
                        Toast.makeText(MenuActivity3.this, "zjetexcnavzhxlccaeowpzbiz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "stafghmkhshidcgce.txt");
            }
        }); runMathCheck();
        // A new holder is created on every onCreate, so recreating the activity repeats these
        // assignments.
        SettingsHolder holder = new SettingsHolder(); holder.settingOne = "zrgA6oQFudaU7DKy7tqdeSFRKIuOcg3HpHNusktqff7ZIFulHQevNylLYvOqOI6Cfi"; holder.settingTwo = "8CLOYslB0fcbCe839UVfklMtRJqFN8v7jHfguPg8EuqhVJmN0unUkT4RJ4SwhRjS77IfQsIQiuLYGSNZWmGEiqKdSWkrW85we94n0LGSCZ"; holder.settingThree = "HS65R2zimXvV8ymd1H8cAP1T6LKbPHY52Isfir6QC6PMCxRryn"; holder.settingFour = "hk2iqjQIa48okTf4EcgymwrSRYjZA7AIqoXZjJyxmDvMBrf1awecahIFP7Yy8VkV6reVTqyEYOL3WhMft"; holder.settingFive = "5820JRXLmPJ13P0glr9zh3kDjoDf4KSXXzMxXijgXkqI3"; holder.settingSix = "m1mMeWEmt4PWnD6y5rtB5yHnHPSMPb5cDZhNG5fYEPw6yMJ83DIzZqY2YREqg2WfjfY31LCRM1vdun60JN5xbH4Swu9C9p41"; holder.settingSeven = "1KrrMq0IMGWxWN19WPMqXHzQ8oRU3usJ9thuVC8GX2cN9shapALrBNqru7VlNXs7MbDQN2Xhnmzt8RYJfD5bY0hKjNzzbi58h";
        // The toast text comes from a string resource and is shown every time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qnutgmtmtnwwsrfdgrg), Toast.LENGTH_SHORT).show();
    } void runMathCheck() { double index = 568; Math.pow(Math.sqrt(index), 2); }

}
