/*
 * Builds a menu screen whose buttons each run a fixed, independent script on the main thread: open
 * one of several private SQLite databases, run one insert, update, delete or query, and close it;
 * start another activity of this package by class name; animate the clicked view; show toasts;
 * touch files in the internal files directory; and hand short sleeps to throwaway thread pools.
 * The listeners share no fields; they meet only through the database and text files on disk, which
 * persist across clicks and launches. After wiring the listeners, onCreate runs a chain of helper
 * calls from verifyArithmetic down to logTimestamp, fills a PayloadData object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Holds no fields; every listener keeps what it needs in final locals captured from onCreate.
 */
public class MenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tccyiysxekvfwgswvy);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View primaryButton = findViewById(R.id.apsvsyichaxcwlorskcswm);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; version 1 with an empty onUpgrade means
                // the schema is only ever set up by onCreate, which runs only when the database
                // file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "uwiloxvzxqlhcevxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is spliced in
                        // with String.format; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        
                        String tableName = "xqxnfwafiwxycnfenus";
                        String formattedSql = String.format(createTableSql, tableName);
                        
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a fresh install creates the file and triggers onCreate above;
                // it sits before the try because only an opened database needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "xqxnfwafiwxycnfenus";
                    String excludeValue1 = "efbnkwjeenvyzuveyqn";
                    String excludeValue2 = "hqycrhmmkkbwkuz";

                    // The name is bound through ? rather than concatenated, so it reaches SQLite
                    // as a literal value; a delete that matches no rows succeeds and changes
                    // nothing.
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";

                    database.execSQL(deleteSql, new String[]{ excludeValue1});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(437, 699) gives 699 and String.valueOf(437) gives "437"; nothing below
                // reads these results.
                int numA = 437;
                int numB = 699;
                int numMax = Math.max(numA, numB);
                String numStr = String.valueOf(numA);

                // execute queues the 3 ms sleep on a pool thread, and shutdown lets that queued
                // task finish while refusing new ones, so the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                String fileName = "tndymmsrsjeauezukmp.txt";
                // Constructing a File only names a path under the app's internal files directory;
                // it neither creates nor opens the file.
                File file = new File(getFilesDir(), fileName);
                // The Runnable is posted to the main looper, so it may touch the view; it fires
                // 198 ms after the click, while the 526 ms fade below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 198);

                // Animates from the current alpha to about 0.93, so repeated clicks leave the view
                // at the same final opacity instead of fading further.
                primaryButton.animate()
                        .alpha(0.9282842F)
                        .setDuration(526)
                        .start();
            }
        });

        final View secondButton = findViewById(R.id.kfshgmyjvpcxmqgepj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ by at most the time
                // between the calls.
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();

                // Same fire-and-forget pattern as the first button, with four threads and a 25 ms
                // sleep; shutdown keeps the pool from living past its one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
            }
        });

        final View transformButton = findViewById(R.id.wtvbdajqkedcuhm);
        transformButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target by package plus fully qualified class; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException on this click.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.XootvkpotnqdslbxixnActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // at once rather than posting it; the toast is shown while the new activity is
                // still being launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context = MenuActivity3.this;
                        String message = "jzwwwwxiwwyfefscjzs";
                        int duration = Toast.LENGTH_SHORT;

                        Toast.makeText(context, message, duration).show();
                    }
                });

                // Translation values are absolute offsets from the laid-out position, so the first
                // click slides the view to (159, 60) and later clicks animate to the same spot
                // without moving it further.
                transformButton.animate()
                        .translationX(159F)
                        .translationY(60F)
                        .setDuration(785)
                        .start();
            }
        });

        final View rotateButton = findViewById(R.id.pgpdzyxslfsllzod);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalStr = "VQbDv8T1sf";
                // substring(3) of the 10-character literal keeps its last 7 characters; the
                // literal has no lowercase 'y', so replace returns a string equal to the original.
                String substringResult = originalStr.substring(3);
                String replaceResult = originalStr.replace('y', 'h');

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.JvdzzydwnvsfmhvmddsjvpActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Each database file gets its own helper; onCreate runs only on that file's first
                // open, so tables made here survive later clicks and app restarts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "bhmzfrerxlydqtjsngantmgqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zqmqjnwtpfbhbaek";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String updateSql = "UPDATE zqmqjnwtpfbhbaek SET value = ? WHERE name = ?";
                    // Arguments bind to the ? marks left to right: the first string becomes the
                    // new value and the second selects rows by name; when no row has that name the
                    // update touches nothing.
                    database.execSQL(updateSql, new String[]{"wzdwakulhadxrvqosmlrp", "alkskgnrjzlgzexauihizngg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle, so only the first click visibly turns the view
                // to 265 degrees.
                rotateButton.animate()
                        .rotation(265F)
                        .setDuration(179)
                        .start();

                // Reusing the variables is safe because the previous database and helper were
                // already closed in the finally block above.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "mhiidqixyupunzkjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yhhqyxjinioxtkkuzthoysfi";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();

                try {
                    String name = "blpvsmjtmeivmwfzkzbduu";
                    String value = "vmdkmetrdlutgdh";
                    String insertSql = "INSERT INTO yhhqyxjinioxtkkuzthoysfi (name, value) VALUES (?, ?)";
                    // There is no unique constraint on name, so each click adds another row with
                    // the same name and value, told apart only by the autoincremented id.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.sxvshyubizgecysqnu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool running one 46 ms sleep and then shut down, so it does not
                // delay the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();

                String fileName = "zqwwptafazzxdwczxnsg.txt";
                File file = new File(getFilesDir(), fileName);
                // delete's boolean result is ignored; when the file is absent nothing happens, and
                // the exists check means a missing file is not even attempted.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.OfykagmfherwjwgouActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Opening this database on the main thread, like every database call in these
                // handlers, blocks the UI until the file is opened and, on first use, the table is
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "fnhjeztekqkdonukpiwmgjbpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sqjobjbwkonncgcxpfmmz";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "reejxymorlcqwjtxzkic";
                    String value = "kzfmxjnjtvgxxowukvflflq";
                    String querySql = "SELECT * FROM sqjobjbwkonncgcxpfmmz WHERE name = ?";
                    // The returned Cursor is closed at once, so no cursor is left open when the
                    // database is closed in finally.
                    database.rawQuery(querySql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Read after the database work, so the difference from the earlier currentTime
                // reading would be the time that work took on this click.
                long newTime = new Date().getTime();
                String newTimeString = String.valueOf(newTime);
                long newSystemTime = System.currentTimeMillis();

                // Scales both axes to about 0.64 of the laid-out size over 121 ms; values are
                // absolute, so repeated clicks do not shrink the view further.
                scaleButton.animate()
                        .scaleX(0.6397513F)
                        .scaleY(0.6397513F)
                        .setDuration(121)
                        .start();

                // Third database opened in this handler, each with its own file and table and each
                // closed before the next is opened.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "ywtxmllaxococwwhtuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hxugiszsgtgmwevwrlhiihy";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();

                try {
                    String tableName = "hxugiszsgtgmwevwrlhiihy";
                    String name = "ispucqecvydifgixxpnnlyz";
                    String value = "qtgvlkixonuffjkjx";
                    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    database.rawQuery(querySql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Calling animate() again on the same view adds an alpha animation; a
                // ViewPropertyAnimator cancels only running animations of the same properties, so
                // the scale above keeps running alongside this fade.
                scaleButton.animate()
                        .alpha(0.30574483F)
                        .setDuration(616)
                        .start();

                // The last database opened by this handler; its insert, like the earlier one, adds
                // a fresh row on each click.
                helper = new SQLiteOpenHelper(MenuActivity3.this, "bbphrteueobngkdswjagpykfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mibnubvvuopgkmy";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();

                try {
                    String tableName = "mibnubvvuopgkmy";
                    String name = "teecigapljenutqltxbmizp";
                    String value = "leiejalchjctmpnxqfuv";
                    // The table name is concatenated as a constant while name and value go through
                    // ? placeholders in column order.
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is looked up here, but its listener is attached further down; the listener set
        // next belongs to a different view id.
        final View spinButton = findViewById(R.id.wxdmwoymgngeheiuhhfc);
        findViewById(R.id.rivtxfqsisszrmyojfrbemx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is on the UI thread; the toast therefore
                // appears before the activity below is launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context = MenuActivity3.this;
                        String message = "ofoizvbnrqvsnfomd";
                        int duration = Toast.LENGTH_SHORT;

                        Toast.makeText(context, message, duration).show();
                    }
                });

                // The activity is started once here; the intents built for it further down are
                // not sent.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ItcuutujfddfnptlxmxwikbActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // This helper and the one below use separate database files, so their tables never
                // interfere with each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "vjepmnxwjkaecvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "numyityzczcooprvndsfc";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "numyityzczcooprvndsfc";
                    String name = "qgxfqawbllujakbwjrt";
                    String value = "gffhqdquzxmzgukdr";
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Inserts a new row every click since nothing restricts duplicate names.
                    database.execSQL(insertSql, new String[]{ name, value });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ItcuutujfddfnptlxmxwikbActivity"
                );

                // Four-thread pool running a single 64 ms sleep, shut down right after submission
                // so the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                String fileName = "iolfjxxvnygjalnrf.txt";
                // Only builds the path to the file; nothing in this handler creates, reads or
                // deletes it.
                File file = new File(getFilesDir(), fileName);

                helper = new SQLiteOpenHelper(MenuActivity3.this, "bxlludxxrgrlarm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zsnucfzqvntngcbnpppj";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();

                try {
                    String tableName = "zsnucfzqvntngcbnpppj";
                    String name = "qdakvkbhyqwdwtlbkgswyugry";
                    String value = "opjojxvczmlrrvj";
                    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Cursor closed immediately so it does not outlive the database closed in
                    // finally.
                    database.rawQuery(querySql, new String[]{ name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ItcuutujfddfnptlxmxwikbActivity"
                );
            }
        });

        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens this database, inserts one more row and closes it before
                // anything else in the handler runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "skycbmqkjchzijxjgjjig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bwhjpgaqyshyleqgfrjlyurj";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "bwhjpgaqyshyleqgfrjlyurj";
                    String name = "ygmqheqvpyhvxqrqt";
                    String value = "rpbrndjlxudiwxsz";
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{ name, value });
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread pool with one 72 ms sleep; shutdown lets it finish without blocking
                // the rest of the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                helper = new SQLiteOpenHelper(MenuActivity3.this, "zhnhfjbqjmpsnzhihc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ygffktgwkgicshwwhoxa";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();

                try {
                    String tableName = "ygffktgwkgicshwwhoxa";
                    String name = "inmmybtlfnobrhv";
                    String value = "zndfxxppprpfuhpki";
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes every row with this name, including any duplicates; when none exist
                    // the statement succeeds without effect.
                    database.execSQL(deleteSql, new String[]{ name});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched only after both database operations have finished and closed their
                // files.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RkyzxvlslkejmjoofaiActivity"
                );
                startActivity(intent);

                // Absolute rotation to 352 degrees over 191 ms, so later clicks leave the view at
                // the same angle.
                spinButton.animate()
                        .rotation(352F)
                        .setDuration(191)
                        .start();

                // Both timestamps come from the same wall clock in milliseconds since the epoch.
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);

                long systemTime = System.currentTimeMillis();
            }
        });

        findViewById(R.id.yphpgcxqetbrgidsliylxalwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str1 = "B4iiGl71sU5nHVAWzTIO6NMXQSTplz";
                // The literal is 30 characters, so substring(1) yields 29; it holds no lowercase
                // 't', so replace returns a string equal to the original.
                String substr = str1.substring(1);
                String replaced = str1.replace('t', 'q');

                String fileName = "oursyqvikocwinjpbrvphe.txt";
                File file = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.EdlbrlaiclyejwuuoActivity"
                );
                // startActivity comes before the toast is shown, but both happen within this one
                // click on the UI thread.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "qgdbxjxruzrpcgspmyb", Toast.LENGTH_SHORT).show();
                    }
                });

                String fileName2 = "nrjmokvpxzyctbw.txt";
                File file2 = new File(getFilesDir(), fileName2);

                FileReader reader = null;
                FileReader finalReader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves both
                    // references null; if the file vanishes between the check and the open, the
                    // resulting FileNotFoundException is an IOException and is caught below.
                    reader = file2.exists() ? new FileReader(file2) : null;
                    finalReader = reader;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The copy is null unless the open succeeded, so close is attempted only on a
                    // reader that was actually created; nothing is read before it is closed.
                    FileReader readerToClose = finalReader;
                    if (readerToClose != null) {
                        try {
                            readerToClose.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two-thread pool running one 33 ms sleep, shut down at once so the handler does
                // not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.zddgimclckutnmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "wlyfuhmjrgdfgloaialwbx.txt";
                File file = new File(getFilesDir(), fileName);

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending, using the platform's default
                    // charset.
                    writer = new FileWriter(file);
                    String contentToWrite = "rIVeneiKj2vutLkrvuAr664bVk2Z5COL86npVHVPgA57JamZCGy169aG2TWpVHT4TeFURZSavHW3EjlMwaVizleBCHxdkZ0gC7atTwNOqcmKUTHL965DRTQV6ZhI5SNJeccnwzO1";
                    writer.write(contentToWrite);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close runs only on a writer
                    // that was opened; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str = "42Bxlq9aAvGAm8LA1HDpDwINqWBu8MH98vTWd1S2How5Z0LVe1welVTBYP4KSGVYilZMCb06rrmZsubNoSrOLVG8NJCu4Fimns7jY0OmNggZXn6wNylIN2dJafXMutTR6CXSH3rzo2GxwuixFfpUFn6snXF7Hv4QnHfqRPWuRX51zp5nDRf";
                // substring(4) drops the first four characters; the literal contains a lowercase
                // 't', so replace returns a changed copy, and neither result is used further.
                String substr = str.substring(4);
                String replaced = str.replace('t', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "samlzjwttsiijdpznnylt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rfhksrvztblaisg";
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String tableName = "rfhksrvztblaisg";
                    String name = "qkzqxuygqkympyhk";
                    String value = "mxultvndcmwrvvhsqfdvefzju";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The array order matches the placeholders: value fills SET value = ? and name
                    // fills WHERE name = ?; swapping them would update the wrong column or match
                    // nothing.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Called only after all listeners are attached; the helper methods call one another in
        // sequence, so this single call runs the whole chain synchronously within onCreate.
        verifyArithmetic();
        // Fields are assigned string literals in no particular order; the object is not stored or
        // passed anywhere after onCreate returns.
        PayloadData payload = new PayloadData();
        payload.segment06 = "DuHQXrawRJRnyJ43tEBlZXhZBZkgti0ebxcL14xfxUamM3g65yrBoRKhQSmn5RbFxPOD9nwOxZaiXFsSoJ";
        payload.segment07 = "TZQUhf9hTu7Mhq0D1nZny873mVv4UX7tsVWfur65pulpBIx6z7SPKSvJek";
        payload.segment04 = "QN1eeRf7LS2qanIOViGUh27U8JQi7IpuGFmF2iufnkdfAREcPknioermg574Vl4uda3pf5E6jIzQc1yzeNbzLNyGhABbIlX61dkTjibc01Tb8R6PhOvqOgnhpG6JnhBAr96S4IhAgR3";
        payload.segment14 = "SS4CJa3tfJkDBl52Sj44gSQbR2JezrWumHWYqWEpMLlcLJajrVciNuVfM8GTXoBB4DaZN41mKdcOm5Dp7uDFRAAsXKT10okCdJJCRY7ZdSpYHnEFG7otsbZfG94o2EWsrfamTzb7bhBmLqbkSuWzTtcctpRZ0QZIWbSX6Wx35vmprxkDZTmXLX8Mwks6dugPmyOe";
        payload.segment05 = "908wFSaxGtAX3C3HwqTzgf6Dj9klMRE2Kih8AE1i7mwCKWQk4tudDZou8kWCjahNnCLYH8P5PhglpkyEHWBYNZKZSfKzUcmFUBLMfM3o9kXqhnioERxsmKewXXgM767P";
        payload.segment15 = "pgOajXubtB936jp21KsrI6aZN9LUgwX7IQvs3XrywyQ7Q7GT7vZhBAgGuzC1K38zID3Kgl2ZI5VFvj4kPnr5pyAWQxauvo0zbkhOlHJYuoxTP4rOWBF0rWJFXcLfxhQH05G";
        payload.segment02 = "mSQrIFgtGwUHvgXrYrzeidBIZgn9ES9LdJwHZiAKSXqVMddABgkPTCMW3pHl6v1NfmXVHrnCIpeH8POX";
        payload.segment01 = "1QxImSUX8XXKNwGk0AhVBVQQwFC6DUtx33hX0drxV82FafhKGns8uh2mzhCgG1DERQvs1H21eF9";
        payload.segment12 = "K8H6i3TL2ZeTXVqXUBJMDfErs";
        payload.segment13 = "GsbTa90n4enxmDM3bTGUPcYuxRaNiO6NdfkG9f3MoqHnh6Zz0dhPxvgea34nnf69S";
        payload.segment10 = "AL5Dyi2464laFhBnPTEnxR4tzeVAV6tzN0Hu4NR1uLToV0EHs5Rbp2hPBhyZKwuIQFIkS6rjKHDxnTaSRUjNFPWJ";
        payload.segment11 = "O4KCBWBbKEFPe8A8N6a5wD6aQ0WnKWT9ownujhLPVZX4SpLxpr0W4Rd7Aa3Tu1YGcfCfQWy4zCJ05GyLYUfnWh5qBOvufDlvv";
        payload.segment09 = "NOiOBmM0FnjHdoULp1GSUrTno34Jl6yRZRhGw1hbp6DjXo9LnFvQ1SXMrrcRMUDamRQdjjb3Wz5FSQlh5sKFlhLl1HFuydJXGKt4PSH7PHp7s2wD3d7XA236Q0nEH13zQPURW2Rg3mYliDfxFP4B0lP2NFJvK";
        payload.segment08 = "kTliFEQf4TwnW0OFqoxfE6NSTKICDCa0PObW4LV9A4thE06aEBt8wEh7EYYZdOcKqmpIKYUk3Dppd5vt4ij5CFpE8LlnN1SUeRad9VzeHfMGtSvSFwCWZilT0YpTttwz4Jpcb8yWP9n10Auow0pc5Sl0";
        payload.segment03 = "0ge778cRS9SU007T7v3BZBKZudLePo6sGTeZ9ChEuqkqzZLD7PNGXs69z";
        // The message comes from a string resource, so it follows the device locale; a toast
        // created in onCreate appears once the window is shown.
        Toast.makeText(this, getString(R.string.qdkjrkngdpskbcuovgyjqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(921) is about 30.348, and squaring it gives back about 921 within floating-point
     * rounding, not necessarily exactly 921; afterwards it hands off to prepareLabel.
     */
    void verifyArithmetic() {
        double numA = 921;
        double numB = 2;
        double sqrtResult = Math.sqrt(numA);
        double result = Math.pow(sqrtResult, numB);
        prepareLabel();
    }
    /**
     * substring(2) drops the first two characters and toUpperCase uses the default locale, so
     * letters such as i may map differently on some locales; then it continues to initRadioButton.
     */
    void prepareLabel() {
        String label = "iHzb7AHsDV2Rx0kPq41S9mPvBa0XXKaG0IfNpbOQjodVQsJV6ZAcg2vsPsvJxh7kaAb3IVTdu0z3Bqb98LU2iZsw2TxgXVh9A1HvSo8Hgf9PUuP31hCVHzx15YWLDnL8NU5n8eLsYb8LeCMEQfpCvTvJdpGRX95Uz3erc6uQoUXn8RIsWmpp";
        
        String substring = label.substring(2);
        String finalText = substring.toUpperCase();
        
        initRadioButton();
    }
    /**
     * The RadioButton is created with this activity as its context but not added to any layout, so
     * its visibility and enabled flags change only the detached object; creating it here is valid
     * because onCreate runs on the UI thread.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        
        logCurrentTime();
    }
    /**
     * Date.toString formats in the default time zone, for example as weekday, month, day, time,
     * zone and year; then control passes to logTimestamp.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        
        logTimestamp();
    }
    /**
     * Last step of the chain begun in verifyArithmetic; it repeats the same clock read and
     * formatting and returns without calling anything further.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

}
