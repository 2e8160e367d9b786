/*
 * Ten buttons on one screen each run a fixed chain of local storage work, opening a screen of this
 * app, view animation and short background sleeps when clicked. Each database step builds its own
 * one-off SQLiteOpenHelper over a separate database file holding one name/value table, runs a
 * single statement with bound arguments, then closes the database and the helper in a finally
 * block. File steps use the app's private files directory: they delete a file if present, open and
 * close one if present, or overwrite one with fixed text. Handlers share no fields; each keeps
 * only the view it was attached to and rebuilds every helper, executor and intent on each click.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Holds no fields of its own, so every click starts from the same state and repeats its work from
 * scratch; the only lasting effects are database rows, files and the views' animated properties.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rqpnhllnqzhaqjticgwe);
        // Kept final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View fadeButton = findViewById(R.id.cfutvgkrpswzblfnzxmzszrz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, but the database file persists on disk, so
                // only the first click creates the table; later clicks open the existing file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "bhohfrbanvzdgefrim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name formatted here must match the name in the INSERT below.
                        // onCreate only runs when the database file has no stored version, so if
                        // the file already exists without this table, the insert fails rather than
                        // recreating it.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvcnbaxsrmdhakke");
                        db.execSQL(sql);
                    }

                    // The version passed in the constructor is 1, so this is reached only if that
                    // number is raised above the one stored in an existing file; it changes
                    // nothing as written.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file in the app's database directory on the calling thread,
                // here the main thread, so the click waits for disk work and onCreate before going
                // on.
                SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL. There is no
                    // unique constraint on name, so each click appends another row with the next
                    // AUTOINCREMENT id; three clicks give ids 1, 2 and 3 with identical name and
                    // value.
                    db.execSQL("INSERT INTO gvcnbaxsrmdhakke (name, value) VALUES (?, ?)", new String[]{"wyosxdekqddmygbckhkjpecjs", "cnxugapiemtneiicvyfh"});
                } finally {
                    // Closing the database before the helper, inside finally, releases the
                    // connection even when the statement throws; the exception still propagates
                    // out of onClick afterwards.
                    db.close();
                    insertHelper.close();
                }
                // The pool size is only an upper bound on core threads; with a single task
                // submitted, only one worker thread is started. The sleep runs on that worker, so
                // it never delays the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown does not cancel the queued sleep; it lets it finish and then allows the
                // worker thread to exit instead of staying idle as a core thread.
                executor.shutdown();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "rzbthciglvwxfevootdqvsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxmkjubztfqkqlf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once so it does not hold the connection open when
                    // the database is closed in finally; a name with no match simply yields an
                    // empty cursor.
                    queryDb.rawQuery("SELECT * FROM hxmkjubztfqkqlf WHERE name = ?", new String[]{"oigofhdojcrpmxulks"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                File staleFile = new File(getFilesDir(), "iqkszkdwwdazmnaabxpokl.txt");
                // Checking existence first means a missing file is not an error; the boolean
                // result of delete is not checked, so a failed delete is silent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                long time = new Date().getTime();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(time);
                Intent intent = new Intent();
                // Targets a screen of this same package by explicit class name; if that class is
                // not declared in the manifest, startActivity throws and the rest of this handler
                // is skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.KhmvqxfcwprmalewActivity");
                // startActivity returns immediately and the new screen appears later, so the
                // animation and file steps below still run within this click.
                startActivity(intent);
                // alpha is an absolute target, not a change, so after the first click repeated
                // clicks leave the button at about 0.31 opacity with nothing further to animate.
                fadeButton.animate().alpha(0.31103992f).setDuration(424).start();
                File readFile = new File(getFilesDir(), "pqwcdxkcgupdameicpbp.txt");
                FileReader reader = null;
                try {
                    // The file is only opened and closed again, nothing is read
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader stays null when the file does not exist, so this guard is what keeps
                    // a missing file from reaching close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int larger = Math.max(626, 958);
                String text = String.valueOf(626);
            }
        });
        final View launchButton = findViewById(R.id.ilficaczokioqspqdtuuivf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Opens the target screen first, before any database work, so it is launched even
                // if a later statement throws.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WcnsvcbwqjfkjjkjActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "tgystiyqryjdyzm.txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "nlqqgeckayhbjcctudnztdpwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsruetyghoipcagyxsjcogita");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error; it simply changes zero
                    // rows, which is the case until a row with that name exists in this table.
                    updateDb.execSQL("UPDATE bsruetyghoipcagyxsjcogita SET value = ? WHERE name = ?", new String[]{"hpddrksxatghislked", "wdsuktevlvjhvpdphrlpsz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WcnsvcbwqjfkjjkjActivity");
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                laterExecutor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WcnsvcbwqjfkjjkjActivity");
                // Uses yet another separate database file, so this helper's table never shares
                // rows with the one updated just above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "cvauvdkpyldvunpijmusow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cavonzgofzvimmvtimfud");
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deleting a name that has no rows changes nothing and raises no error; when
                    // rows exist, every row with that name is removed, not just one.
                    deleteDb.execSQL("DELETE FROM cavonzgofzvimmvtimfud WHERE name = ?", new String[]{"ivxrjtcbwcllgzhelgnqcwr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        final View updateButton = findViewById(R.id.siyrqijzpsbthslamzei);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "slvunpbalflbnpqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqrudbbxvvtatxnplnfl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = updateHelper.getWritableDatabase();
                try {
                    // Only rows whose name equals the second argument get the first argument as
                    // their value; all other rows are left unchanged.
                    db.execSQL("UPDATE hqrudbbxvvtatxnplnfl SET value = ? WHERE name = ?", new String[]{"csvvxrzqifhaffntopcoafos", "qsvsvrildktuzhahkqkcssnem"});
                } finally {
                    db.close();
                    updateHelper.close();
                }
                // Like the other alpha calls, this sets an absolute target, so the button animates
                // towards nearly full opacity once and then stays there on later clicks.
                updateButton.animate().alpha(0.9946328f).setDuration(694).start();
            }
        });
        final View writeButton = findViewById(R.id.fwxgcaxixrvijalgiwezgxr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 265 ms grow to about 1.15 times size on both axes; the larger scale
                // started later in this same click retargets the same properties, so this first
                // step is replaced by that later one.
                writeButton.animate().scaleX(1.1519037f).scaleY(1.1519037f).setDuration(265).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "ozvplnscydhulrbrk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so after
                    // every click the file holds exactly this text once; it is written in the
                    // platform default encoding.
                    writer = new FileWriter(outputFile);
                    writer.write("8FmEHLdVDzDjK9KXrLHwtAuVmfRF8zvjvyj6GquBFW8QHHXPX7EHqoK6X714DvbyPxl2StJ768eEBKrh");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer is null when the constructor itself failed, so the guard avoids a
                    // NullPointerException in finally; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.NaactjejqvbobqkgoeActivity");
                startActivity(intent);
                // Calls animate() on the same view again, which returns the same animator; the new
                // scale targets take over from the earlier 1.15 scale and the duration becomes 799
                // ms.
                writeButton.animate().scaleX(1.9744734f).scaleY(1.9744734f).setDuration(799).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "lcwjnvymiyexxcdppswrdxnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzzammxewdcjvhdvrhcwror");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO bzzammxewdcjvhdvrhcwror (name, value) VALUES (?, ?)", new String[]{"qkweolknwwomzlny", "lgthtdcktbnwhnxdjiveboakl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // translation is absolute as well, in pixels from the view's layout position, so
                // later clicks keep the button 187 by 149 pixels away without moving it further.
                writeButton.animate().translationX(187).translationY(149).setDuration(387).start();
                File secondFile = new File(getFilesDir(), "sxwtstppaxlkfeqtnmrfv.txt");
                FileWriter secondWriter = null;
                try {
                    // Overwrites this second file independently of the first; if the first write
                    // fails, its exception is caught above and this write still runs.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("548Vjr5T1fH66AlWpFV8C9");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View linkButton = findViewById(R.id.iukramxsjamqdaegbvq);
        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the target screen and does nothing else that touches storage or the
                // view.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XpvvemwwxoprlcfqptmhenqActivity");
                startActivity(intent);
                new File(getFilesDir(), "kudcgfqcugspzhsn.txt");
                int larger = Math.max(568, 670);
                String text = String.valueOf(568);
            }
        });
        final View readButton = findViewById(R.id.caddbpwlhbazgqq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.FvnbkkaohuecekbknuActivity");
                startActivity(intent);
                File readFile = new File(getFilesDir(), "gdweoiwzeqndrymetayag.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException on a fresh
                    // install where nothing has created this file yet.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than posting it for later.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "wqtqpfvkpgswmljkmyohqn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View insertButton = findViewById(R.id.xqscaclzbwkuzhnj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a worker thread of this pool, so the insert below does not
                // wait for it; the two steps overlap in time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                long time = new Date().getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qqmwqvnkunmkzsjfogznmqrpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svcbnrpjumtipaoxcdk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row; nothing ever clears this table, so its row
                    // count equals the number of clicks so far.
                    insertDb.execSQL("INSERT INTO svcbnrpjumtipaoxcdk (name, value) VALUES (?, ?)", new String[]{"lqqyxrsqwjlejczghpssis", "xakdbzypxxflzplqfjtf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A second executor created after the insert; like the first, it runs its one
                // sleep and then lets its thread end once shutdown is called.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                laterExecutor.shutdown();
            }
        });
        final View resetButton = findViewById(R.id.uqulptkjozyppacqle);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before any database work, so a later database exception in
                // this handler does not stop the delete.
                File staleFile = new File(getFilesDir(), "zcqnuxdgxnhizjcxoetr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dkelcdiqcvuvjsvwxre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovgdblcdrkqksgwegra");
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = insertHelper.getWritableDatabase();
                try {
                    // Despite the button's role, this only inserts; each click adds another row
                    // with the same name and value and removes nothing from the table.
                    db.execSQL("INSERT INTO ovgdblcdrkqksgwegra (name, value) VALUES (?, ?)", new String[]{"mbpzwxbllpaxmmdbzstmffr", "yqsjkwkciftbbqqpaoo"});
                } finally {
                    db.close();
                    insertHelper.close();
                }
            }
        });
        final View syncButton = findViewById(R.id.gmzamhnnuuxdyael);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "uqcshusijvsodnpnvodps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boogiaplyomiojsqcprdmsgmm");
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = queryHelper.getWritableDatabase();
                try {
                    // Runs a lookup by name and closes the cursor without reading it, so the only
                    // effect is opening, and on first use creating, this database and table.
                    db.rawQuery("SELECT * FROM boogiaplyomiojsqcprdmsgmm WHERE name = ?", new String[]{"kpdlptjvkmeszvkevczzvbdd"}).close();
                } finally {
                    db.close();
                    queryHelper.close();
                }
                File readFile = new File(getFilesDir(), "mhaarfefsvideax.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // Fades to an absolute 0.25 or so over 779 ms; the animation runs while the rest
                // of this handler keeps doing storage work on the main thread.
                syncButton.animate().alpha(0.24578857f).setDuration(779).start();
                File staleFile = new File(getFilesDir(), "fswdzpusvotcvzxcwytfg.txt");
                // Deletes only when the file exists; a file removed elsewhere between the check
                // and the call just makes delete return false.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // A separate file from the query database above, so this update sees only rows
                // inserted into this helper's table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vlbliumexvenfwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctuambzpfahemyfyfgtey");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = updateHelper.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ctuambzpfahemyfyfgtey SET value = ? WHERE name = ?", new String[]{"vfshjtabmvhvdxbfmkqod", "enzpauifcgyouxucxuzv"});
                } finally {
                    db1.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.VqvjrpozeywwqlpsksvswyvActivity");
                // As elsewhere, the launch is asynchronous, so the file write below still
                // completes within this click.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "qfjayqipocdtqxkbmkrzawzp.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, leaving the same single copy
                    // of the text no matter how often the button is pressed.
                    writer = new FileWriter(outputFile);
                    writer.write("PoMk90qFgKAOLLXCnlrTLWRO1Q4C5tSEDXXZPVfembgVIr9sFQmEnJjp5gCMevV4kXTa4bHLHCEBz6OTM");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs after all storage steps, so its short sleep overlaps nothing in this
                // handler; shutdown lets the thread end after 11 ms.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                laterExecutor.shutdown();
            }
        });
        final View rotateButton = findViewById(R.id.ikgexusjigeclwt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.VrvqjlwvdjsbjdauumvpActivity");
                startActivity(intent);
                // rotation sets an absolute angle of 11 degrees, so only the first click turns the
                // button; later clicks find it already there.
                rotateButton.animate().rotation(11).setDuration(451).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "czikupfknulycjfvkple.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olcpzvjxxpaxotj");
                        db1.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Inserts after the activity launch and the rotation have been started, so if
                    // it throws, those have already happened.
                    insertDb.execSQL("INSERT INTO olcpzvjxxpaxotj (name, value) VALUES (?, ?)", new String[]{"yqblkmacpdhkkppymygfkhz", "esjmbrogdtsackhhklbeljdu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.VrvqjlwvdjsbjdauumvpActivity");
            }
        });
        final View scaleButton = findViewById(R.id.fmdnuyqrdnuywyzqbmonxb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.JcfgqjrnzkyjrovndapiwsActivity");
                startActivity(intent);
                // Grows the button to about 1.56 times size over 891 ms; the shrink started later
                // in this click retargets the same scale properties.
                scaleButton.animate().scaleX(1.5641911f).scaleY(1.5641911f).setDuration(891).start();
                File staleFile = new File(getFilesDir(), "pwowrgmkhkllfbnav.txt");
                // The delete happens between the two scale animations and does not depend on
                // either finishing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.JcfgqjrnzkyjrovndapiwsActivity");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "ogpgjwufnxabouspxnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwofsdcxzxawqvldpokum");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO bwofsdcxzxawqvldpokum (name, value) VALUES (?, ?)", new String[]{"dunvogxncfrvsexlppyzosykp", "rzdhlzffmikbxbdkyzthovpu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Replaces the earlier grow with a shrink towards about 0.14 times size over 819
                // ms, so the button ends up small after the click.
                scaleButton.animate().scaleX(0.14375186f).scaleY(0.14375186f).setDuration(819).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // A second helper over a different file, so this click fills two separate tables,
                // each getting one new row per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dwglguohdlsisavk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvaiqbcvtcjkcbkrm");
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO yvaiqbcvtcjkcbkrm (name, value) VALUES (?, ?)", new String[]{"ceiqikhxcfvrooxf", "xnghlddftkgkmynrbxkkekcly"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                "eCcXF1D1LI3NZheKic7FcYaE4PhdbiHsxVibBDxu0eLOXKfdYMRm8SSnmgrSeV8bAQZ4uKY12sDpATO6fvEmFMgFJpwUO".substring(3);
                "eCcXF1D1LI3NZheKic7FcYaE4PhdbiHsxVibBDxu0eLOXKfdYMRm8SSnmgrSeV8bAQZ4uKY12sDpATO6fvEmFMgFJpwUO".replace('z', 'l');
            }
        });
        // Runs once per creation of the activity, after all listeners are attached, so it cannot
        // affect any click handler.
        verifyMathConstants();
        TextBundleE textBundle = new TextBundleE();
        textBundle.fifthText = "VzH35VuFFk4YnxflMMw6UgpO4psJ6DoxRYn4pfy4u74eB";
        textBundle.firstText = "qFYfWjYCCLPDn16dwfTRMHqQwQtj7vWNSWyAxVFEPGCBXzuX0trG4s4VamTjaERfhRPOQJfqnbaFokttiVSoiapXUTAdGMx2iYzr6fSRSWevRElNYm1WImXkJJFxCcAUBIorNIdJo0OUx0Ht5RgQmYvEAfzrejnM86L2IAKLX30D1H6SOuomeyV6j5r9zS6m5QfD";
        textBundle.sixthText = "UPTaomvbcwHuBEpd5cpQce3N4xtaqyMF04BNqlAwtTISkXwwThXF4QQ";
        textBundle.thirdText = "KDDws68QrPmKlWC7csJnhy9Cexm6O6x0JKciU3s20r38alvGgpS680eXlMmoiNuIbK5qWYKN4zOjM84tU8KD1gcVSVUJek5ZXBFa8We8WPtdxfUnRTqDIkYNC63joOGt93wcLnxWBcBRPpkC2S01ZXzXTOz3Ox1";
        textBundle.secondText = "KMiW8fQCyckRbtCOo5P5nSFX";
        textBundle.fourthText = "cqoIO8y2iqLjY37I2hhmlqv6jPtp3ULjefLYiwFuKQgBH5nOEUk0B8d8SSD9HP5Lnuq1OGdpoFKpn0MInrE3Cy08";
        // Shown during onCreate, so it appears on every creation of this activity, including one
        // rebuilt after a configuration change such as rotation.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.cdcamyxnuhpmniz), Toast.LENGTH_SHORT).show();
    }

    void verifyMathConstants() {
        Math.pow(Math.sqrt(762), 2);
    }
}
