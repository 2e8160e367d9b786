/*
 * Builds a screen from a layout and gives each of its views a click handler that runs a fixed
 * series of steps on the main thread. The steps open a small SQLite database through a short-lived
 * SQLiteOpenHelper and run one insert, update, delete or select against a three-column table. They
 * also delete, probe or overwrite files in the app's private files directory, start another
 * activity of the same package by class name, animate the tapped view, and show toasts or post
 * delayed visibility changes. Every helper creates its table on first open, and every database and
 * helper is closed in a finally block, so no database handle outlives a click. After wiring the
 * listeners, onCreate runs a three-step chain of helper methods and then shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens2;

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
 * Declares no fields, so every click rebuilds its files, helpers and intents from local values,
 * and the only things a handler keeps are the activity context and the view it captured.
 */
public class ColoringMainActivity extends Activity {
    /**
     * Runs once per activity instance, including the new instance made after a configuration
     * change, so the listeners are attached again to the freshly inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups below search this inflated
        // hierarchy; if an id were missing from the layout, the lookup would return null and
        // setting its listener would throw.
        setContentView(R.layout.layout_zmeiaeouwfhhagrpypnmo);
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate this same view later in the click.
        View cleanupView = findViewById(R.id.sikfikexfryukkkfdvvm);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so this toast is queued before any of the
                // file and database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMainActivity.this,"eqgoajjaqsagzuwhmyapxn",Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds only a path under the app's private internal storage; no disk access
                // happens until exists or delete is called.
                File firstFile = new File(getFilesDir(), "jtjtmzhdpiszqhlmkgxqwlgwr.txt");
                if (firstFile.exists()) {
                    // The exists check means a missing file is simply passed over, and delete's
                    // boolean result is not checked, so the handler continues the same way whether
                    // or not the file was removed.
                    firstFile.delete();
                }
                char oldChar = 'k';
                char newChar = 'k';
                String sample = "7dDy5yKAOlJZVK52yy5A30bwSTvqChjyfagOwkrpHcRQyeIZGDaaOAiY8lRTlcEWKMFI2fXq8xzMiADv";
                String sampleResult = sample.substring(2);
                sampleResult = sample.replace(oldChar, newChar);
                Intent intent = new Intent();
                // An explicit intent addressed by package and class name. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, and the
                // rest of this handler, including the database insert and the second toast, does
                // not run.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.LjiuwopcbxasvgpdwyxexActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a second click animates from 196,24 to 196,24 and the view
                // stays where the first click left it.
                cleanupView.animate().translationX(196f).translationY(24f).setDuration(859).start();
                int skip = 4;
                String padding = "01dUpyf1eQ5rcphxzBKsUif06Of1rm90kZGjq0fCs6zIYzrybUmpwuNjpJDNfFSRF23IcNh5JZmpujD7nncRqoMNKfsNuxntNIHiSzlCajCRYtaO9OdtLqmspIXpLP";
                String paddingResult = padding.substring(skip);
                char fromChar = 'y';
                char toChar = 's';
                paddingResult = padding.replace(fromChar, toChar);
                File secondFile = new File(getFilesDir(), "iwndczlkemhsdfx.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Version 1 with a null cursor factory; creating the helper touches no disk, and
                // the database file is only created or opened by getWritableDatabase below.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "djzbheuaopsjyjvhslcyomfnb.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name into the %s slot, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already there.
                        createSql = String.format(createSql,"ugqqhlzzleykqmewbmglkblvc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if it throws there is nothing to close and the
                // exception leaves the handler before any later step.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ugqqhlzzleykqmewbmglkblvc (name, value) VALUES (?, ?)";
                    // The two values are bound to the placeholders rather than spliced into the
                    // SQL. Since name has no unique constraint and id is AUTOINCREMENT, each click
                    // adds another row: three clicks leave rows with ids 1, 2 and 3 holding the
                    // same pair.
                    insertDb.execSQL(insertSql,new String[]{"vybeudrnzetatfuhx", "fqupomjdzzkqqoyctmief"});
                } finally {
                    // Closes the database before the helper that opened it; both run even if the
                    // insert throws, so the file handle is released on every path.
                    insertDb.close();
                    insertHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because this handler runs on the main thread, the toast above and this
                        // one are both queued in this click, in order.
                        Toast.makeText(ColoringMainActivity.this,"qfcwkdhntpbrlzjs",Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View syncView = findViewById(R.id.rihiiuovwcsbrhf);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread scheduler used only to run a short sleep off the main thread, so
                // the sleep does not hold up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown does not wait; it lets the queued task finish and then lets the pool's
                // thread end, so the handler carries on at once.
                executor.shutdown();
                Math.max(520, 53);
                String numberText = String.valueOf(520);
                File firstFile = new File(getFilesDir(), "xtvlvgzwelckmafwkhsa.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "gspjmlxojyzxewifoy.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"iszcbcwuniyayssmljppson");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // On a freshly created table no row has this name, so the update changes zero
                    // rows and raises no error; it only alters rows that already carry that name.
                    String updateSql = "UPDATE iszcbcwuniyayssmljppson SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql,new String[]{"tndnzfidhdhrfhmkeevelqrjt", "vlggzhxigpgqujqyixy"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // startActivity only queues the launch, so the database work and animation below
                // still run within this click before the new activity appears.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RobxztloktjylinhpekmyzjvjrActivity");
                startActivity(intent);
                // Moves the view to fixed offsets of 183 by 174 pixels over 388 ms; the animation
                // frames run on the main thread only after this handler returns.
                syncView.animate().translationX(183f).translationY(174f).setDuration(388).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RobxztloktjylinhpekmyzjvjrActivity");
                // A third database file with its own table, separate from the update helper above,
                // so the delete below cannot see rows written by other handlers.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "ulqdujissicdbsxtpch.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"ekqastrrhqvdslamihziqax");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ekqastrrhqvdslamihziqax WHERE name = ?";
                    // Removes every row whose name matches, which can be zero, one or many, since
                    // names are not unique; a missing match is not an error.
                    deleteDb.execSQL(deleteSql,new String[]{"gyyffcwlvblcnqlawmhr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "yaawpurmclwehcceufcjhj.txt");

            }
        });
        View rotateView = findViewById(R.id.nkzmhiljmbsakgpanhyw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first here, but the rest of the handler still runs to the
                // end before the new activity takes the screen.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.QfpchwaqfgyviwbdoyjfdActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "cgmqzslcudcuappmlug.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"wuphqusnjcrzvwbgjhs");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread, so the handler blocks until the database is open and
                // the update is done.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE wuphqusnjcrzvwbgjhs SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql,new String[]{"ktrjqkwbztqiiqhyjjfny", "yzoofzltsdwvnmxtfa"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // rotation sets an absolute angle, so the view turns to 185 degrees on the first
                // click and repeat clicks leave it at that angle.
                rotateView.animate().rotation(185f).setDuration(558).start();
                // A Handler bound to the main looper runs this Runnable on the UI thread 287 ms
                // after posting, which the view requires for setVisibility; nothing removes these
                // callbacks, so both delayed posts in this handler fire.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                },287);
                File unusedFile = new File(getFilesDir(), "rkbjbfbduzonldklvldndkkas.txt");
                // Posted separately with a 774 ms delay, so it runs about 487 ms after the 287 ms
                // callback above, and both touch the same captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                },774);

            }
        });
        View slideView = findViewById(R.id.jpvmbdpthlmuopweljllyxerj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the database work, but because the work below runs on the main
                // thread, the animation's frames only advance once this handler returns.
                slideView.animate().translationX(191f).translationY(17f).setDuration(312).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "yvzjftfhdaykyspxc.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"kjjdnjexebiwmprtxmdjdfc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kjjdnjexebiwmprtxmdjdfc (name, value) VALUES (?, ?)";
                    // Each click adds one more row to this table, in the same way as the insert in
                    // the first handler, under its own database file.
                    insertDb.execSQL(insertSql,new String[]{"ubvnjadlfqmdropbxxu", "thxxmqgbjbvwjav"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                // If this activity class cannot be resolved, startActivity throws and the lines
                // after it in this handler do not run, although the insert above is already done.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.DlzfsqlgdazvgevyezeqialrActivity");
                startActivity(intent);
                Math.max(439, 752);
                String numberText = String.valueOf(439);

            }
        });
        View shrinkView = findViewById(R.id.qqjhyfjpghjywkntfl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(560, 841);
                String numberText = String.valueOf(560);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "eipurmofjhthepgqlcxhwqg.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"wpiffkrsrikwubatumaidv");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM wpiffkrsrikwubatumaidv WHERE name = ?";
                    deleteDb.execSQL(deleteSql,new String[]{"qjiyjmmhexmxlkuyjqw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Scales about the view's pivot, which defaults to its centre, down to about 21
                // percent of its size over 746 ms; the scale values are absolute, so repeat clicks
                // keep it at that size.
                shrinkView.animate().scaleX(0.21235621f).scaleY(0.21235621f).setDuration(746).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "uotusrdacxzltco.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"kvhkxztagjpkrpmjv");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE kvhkxztagjpkrpmjv SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql,new String[]{"dkcraugkeczqgymnytbxzn", "dohifdauykgyeup"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Core size 3, but the pool starts threads as tasks are submitted, so the single
                // task below starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                // The file is only opened and closed to probe it; no characters are read from it.
                File readFile = new File(getFilesDir(), "tvihxurjprwqrvs.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader would
                    // otherwise throw for a missing file, though an unreadable existing file still
                    // throws and is caught by the outer catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The inner try lets a failure while closing be reported on its own, without
                    // going to the outer catch meant for a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second pool, separate from the one above, with its own single task; it is shut
                // down the same way, so neither pool keeps threads after its task ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                secondExecutor.shutdown();

            }
        });
        View purgeView = findViewById(R.id.kpxqxeotzqjvxsfxs);
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delete steps in this handler, each on its own database file and
                // table, run one after the other on the main thread.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "qoqfqqxkytdpigdasjs.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"lxnlmgdpvpmyunukuzekrwos");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM lxnlmgdpvpmyunukuzekrwos WHERE name = ?";
                    deleteDb.execSQL(deleteSql,new String[]{"cfghlxopjsrauqba"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File firstFile = new File(getFilesDir(), "srabdysznjmuzeoiyy.txt");
                FileReader firstReader = null;
                try {
                    // Same open-then-close probe as in the handler above: a missing file is
                    // skipped without error, and a failed open is printed rather than rethrown, so
                    // the handler continues.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String sample = "sVQwFgNKkUgqMIvNfGRaCzAnCs9VRD9PgNEj9vXpYesMifp9tXisrMIpMKs6kWbifkRD4ODtM6MNMrvEiYpKVd7IksoJXbOUekKNSqzCj4RK8t51YqfnAR7ePi31rx1ybQOrD1MnWqOn7bKo19K4eEGYW4NDUzkG7DJSW5g6ktSl";
                String sampleResult = sample.substring(3);
                sampleResult = sample.replace('u', 'c');
                // Four core threads but one task, so one thread is started; shutdown below lets it
                // finish the 18 ms sleep and then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "ukaajwbaofoczdymodsb.txt");
                FileReader secondReader = null;
                try {
                    // A second, independent probe of a different file; its result does not change
                    // what happens next.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper purgeHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "yteezvqjvtvvoyuhjfak.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"mpvxtamtchkagojicukybi");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This helper's table lives in a separate file from the delete helper above, so
                // this delete only removes rows written to this database.
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    String purgeSql = "DELETE FROM mpvxtamtchkagojicukybi WHERE name = ?";
                    purgeDb.execSQL(purgeSql,new String[]{"fkwncnescaiuaxlfxzncthq"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
                // Queued after all the database and file work, so the toast appears only after
                // this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMainActivity.this,"crdefprytfegyqus",Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View writeView = findViewById(R.id.kpulehiddnnctlwe);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database steps in this handler: an update, then an insert and
                // a second update, each on its own database file.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "ycgvincjvzmnblcoxfzipg.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"qxjrbnjepxfrhvpycdc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qxjrbnjepxfrhvpycdc SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql,new String[]{"mjqaikmnoezjmtwshyufv", "nbhddbfdqinhvhlhvftgwlgat"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File outputFile = new File(getFilesDir(), "tdszmstkqxdepwhwgan.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a File argument creates the file or truncates an existing
                    // one, so after each successful click the file holds exactly this one string,
                    // never an appended copy.
                    writer = new FileWriter(outputFile);
                    writer.write("xo6k7TDD9HGy5Up8peY9DZdfUe2nWK1TDc8HWzPmYtf8UShMqj0JVVdfBGflox");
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
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "yuhaanursdrteqj.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"yvijsypfysjogwxi");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO yvijsypfysjogwxi (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,new String[]{"rvbqomxseaoczfkvyv", "smezjyrfeilqiofkadhrdqs"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "akhiakluagcycsbuuuqe.txt");
                // A separate helper and database file; its update matches only rows already
                // carrying this name, and on a new table it changes nothing.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "vljmpprgxzcpmagaodrhk.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"xdhtsycoeboqdkrdbkvua");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String secondUpdateSql = "UPDATE xdhtsycoeboqdkrdbkvua SET value = ? WHERE name = ?";
                    secondUpdateDb.execSQL(secondUpdateSql,new String[]{"mpyqeftgaslrcnvg", "hbsoyknlmjzjhidvegngkgop"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.VfqhutjyvvndxzfmbogfkonActivity");
                startActivity(intent);
                // alpha is absolute, fading the view to about 60 percent opacity over 965 ms;
                // repeat clicks keep it there.
                writeView.animate().alpha(0.5999638f).setDuration(965).start();

            }
        });
        View scaleView = findViewById(R.id.kodjjsswdyqvmjwwdzdkpcxds);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same view's animator cancels a running or pending animation of the same
                // properties when a new one starts, so the scale-up below, started within this
                // click, supersedes this scale-down before a frame is drawn.
                scaleView.animate().scaleX(0.29602587f).scaleY(0.29602587f).setDuration(555).start();
                Math.max(947, 594);
                String numberText = String.valueOf(947);
                File readFile = new File(getFilesDir(), "ogkilftgfobnvoxiyhclgpu.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close probe used elsewhere; the file is never read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "oucmqubycfcjsqykanv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.JogyhpurwzhikydwdotwolejActivity");
                startActivity(intent);
                // Takes over the scale properties from the animation above and grows the view to
                // about 1.77 times its size over 606 ms.
                scaleView.animate().scaleX(1.7651873f).scaleY(1.7651873f).setDuration(606).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.JogyhpurwzhikydwdotwolejActivity");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "qckvlsstolohriwyjlctfxdc.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"sqdmizmthpvtbxodftw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle is opened even though only a query runs, because opening is
                // also what runs onCreate and makes sure the table exists before the select.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM sqdmizmthpvtbxodftw WHERE name = ?";
                    // rawQuery compiles the statement at once, so a bad table or column name fails
                    // here; the cursor is closed right away, without reading any rows, so no
                    // cursor is left open.
                    selectDb.rawQuery(selectSql,new String[]{"ostboptnbuxymqdpgzdj"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

            }
        });
        View fadeView = findViewById(R.id.zuwhxyjzkdxngvzvaysilpiho);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first, and both deletes, the insert, the animations and the
                // toast below still run before the new activity shows.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.SmisxvjgzjatavpodbfdActivity");
                startActivity(intent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "xkoxujydrsokmhowkxhjj.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"elkaqqgzvpsmrdyvmqi");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM elkaqqgzvpsmrdyvmqi WHERE name = ?";
                    deleteDb.execSQL(deleteSql,new String[]{"tpeislidurwjhvtwtpo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Runs at once on the main thread, but the toast only appears after the handler
                // returns, along with the animations started below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMainActivity.this,"fpbkyezyhhmmpuvcvzf",Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper purgeHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "antfbhopkoffpicnaomaxyqre.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"jklcuieursuyobvvd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    String purgeSql = "DELETE FROM jklcuieursuyobvvd WHERE name = ?";
                    purgeDb.execSQL(purgeSql,new String[]{"rtbioruqbkscuvvc"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
                String sample = "mr7IpQkDWIRN3Utz34NEyGAX5jMxoTgeNWfwwq";
                String sampleResult = sample.substring(3);
                sampleResult = sample.replace('s', 'h');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // Scale and alpha below are different properties, so starting the alpha animation
                // does not cancel this one; the view shrinks to about 3 percent of its size while
                // fading to about 79 percent opacity.
                fadeView.animate().scaleX(0.02980125f).scaleY(0.02980125f).setDuration(326).start();
                String secondSample = "zFjHgUgcnnVmmWsxMS4t3cFTVhcSTtOCenKwWWt4y75Qj";
                String secondResult = secondSample.substring(2);
                char fromChar = 'e';
                char toChar = 'l';
                secondResult = secondSample.replace(fromChar, toChar);
                fadeView.animate().alpha(0.7920617f).setDuration(504).start();
                // Runs last in the handler, after the animations are started, and adds a new row
                // on every click, as the other inserts do.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "ydhkhkndfgivxgvqipmfgss.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"ruqadttlnwdcztckrcufzcgo");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ruqadttlnwdcztckrcufzcgo (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,new String[]{"oyudqxzobhtwhpbjndddlkm", "prjqrhobtqkafyzwvjxgtqeuu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });
        View dimView = findViewById(R.id.qnvnveyvxgynbifwbvcobqjt);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert first, then the launch, so the row is written even if the activity launch
                // below throws.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "chwlucnbxcveybdstkatgen.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"fdrbilaalrnaenadxuawuhujn");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fdrbilaalrnaenadxuawuhujn (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,new String[]{"rwkgcfsohnvgrgnffcwm", "figvqxdenyvjflmyzwyg"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.BcbwkuaedetwbkypbrActivity");
                startActivity(intent);
                Math.max(86, 916);
                String numberText = String.valueOf(86);
                // Fades the view to about 71 percent opacity in 144 ms, the shortest animation on
                // this screen.
                dimView.animate().alpha(0.7118448f).setDuration(144).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.BcbwkuaedetwbkypbrActivity");

            }
        });
        View revealView = findViewById(R.id.fgkwmqnolxghgfxmz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete runs before the launch and the delayed callback, so the rows are already
                // gone when the new activity is requested.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMainActivity.this, "mkwjcsictmxztuelkhuo.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        createSql = String.format(createSql,"mpszdlismmchoqh");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM mpszdlismmchoqh WHERE name = ?";
                    deleteDb.execSQL(deleteSql,new String[]{"xjrexbgolhbwmjrpcugoqkj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WcytifiiqcdfiuahActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Posted to the main looper, so the view's visibility is set on the UI thread 678
                // ms after the click, whether or not this activity is still on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                },678);

            }
        });

        // Runs after every listener is attached. prepareTitle calls runWarmup, which calls
        // logCurrentDate, so this one call runs all three steps in that order.
        prepareTitle();

        // Its two fields are assigned directly, so they must be visible to this class; the object
        // is not stored anywhere past this method.
        NamedValue namedValue = new NamedValue();
        namedValue.value = "QTeaFUYN3JvtfAAL1ctBy3xO2OR1ZjUAt7kfujGYXl6a08XpgM31vpnecOMbqLsn8I8Bq43PAXqfRHThTfLPKcBhCmzHRWiNoLJOLw3MIq6KTjxMDq";
        namedValue.name = "lV4VSKPzeJMx";

        // Reads the text from string resources, so it follows the device locale. The toast is
        // queued during onCreate and shows once the activity is on screen.
        Toast.makeText(this, getString(R.string.ouqczzfbftoihhxwvwdxt), Toast.LENGTH_SHORT).show();

    }


    /**
     * First link of the chain started from onCreate; it must end by calling runWarmup, or the
     * later steps would not run.
     */
    void prepareTitle(){
    String title = "MDpsMPBoycVCkj702XiUy5pwlqNol2e2ihUnb1h3ndgoE4RuWt11zPr34MKAt6WIU8lKR9JX0uszqybMTUEdEKJFGaoHsvXXV0vVrdwOZl878VhulbHWWOQOAgPC67q6p5pSuxyfCOBO";
    int offset = 0;
    title = title.substring(offset);
    // toUpperCase with no argument uses the device's default locale, so the same input can give
    // different results on devices set to different languages.
    String upTitle = title.toUpperCase();
        runWarmup();
    }

    /**
     * Second link of the chain; sqrt of 552 is about 23.4947, and squaring it again gives 552 up
     * to floating-point rounding, so the last value can differ from 552 in its final bits.
     */
    void runWarmup(){
        double warmValue = 552;
        double sqrtResult = Math.sqrt(warmValue);
        double doubledSquare = Math.pow(sqrtResult, 2.0);
        logCurrentDate();
    }

    /**
     * Last link of the chain; Date.toString formats the time in the device's default time zone, in
     * the form day, month, date, time, zone and year.
     */
    void logCurrentDate(){
        Date now = new Date(System.currentTimeMillis());
        String nowStr = now.toString();
    }
}
