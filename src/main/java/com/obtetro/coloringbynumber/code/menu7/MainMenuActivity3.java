/*
 * Builds a menu screen whose whole setup happens in onCreate: it inflates a layout, attaches a
 * click listener to each of fifteen views, then runs a short chain of helper calls and shows a
 * toast. Each listener runs on the main thread and combines some of these steps: one-statement
 * work on a private SQLite file, writes, reads or deletes of files under getFilesDir(), explicit
 * launches of activities in this package, ViewPropertyAnimator effects on the clicked view, and a
 * one-task thread pool that sleeps briefly. No two call sites share a database file name or a file
 * name, and the class has no fields, so handlers never depend on one another or on click order.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * An Activity with no fields; all state lives in locals captured by the anonymous listeners, or on
 * disk in the app's files and database directories.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Calls super.onCreate first, as the framework requires of every Activity subclass. It then
     * sets the layout and wires every listener before initStepOne runs, so any exception thrown in
     * the init chain still leaves the listeners attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call: the ids below are looked up in this layout, and
        // an id missing from it returns null, which the chained setOnClickListener call would turn
        // into a NullPointerException.
        setContentView(R.layout.layout_bcnhknfhwiuoeidodlb);
        // Inserts one row into its own database on each click; the row is never read back anywhere
        // in this class.
        findViewById(R.id.ufkygglvrwccijrjuysrwub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built per click, bound to a database file in the app's private
                // database directory and held at schema version 1. The same open, one statement,
                // close shape repeats in every handler below, each with its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "sjmtiylvexlrjssdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file is first created.
                        // IF NOT EXISTS also keeps the statement harmless if the table already
                        // exists for some other reason.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmywljhsqbbgolm"));
                    }

                    // Left empty: with the version fixed at 1, an existing file at version 1 opens
                    // without an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate above on the first click. This
                // is disk I/O on the main thread, so a slow disk delays the click handler and any
                // animation or activity start queued behind it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than pasted into the SQL.
                    // name has no UNIQUE constraint, so every click adds another row with the same
                    // pair, and AUTOINCREMENT gives each one a higher id that is never reused.
                    db.execSQL("INSERT INTO gmywljhsqbbgolm (name, value) VALUES (?, ?)",
                            new String[]{"iydschjuabqlamla", "prbburxrvrgiqsecxf"});
                } finally {
                    // The finally block closes the database and then the helper even if the INSERT
                    // throws, so no connection is left open when the exception reaches the click
                    // dispatcher.
                    db.close();
                    dbHelper.close();
                }

                int maxA = Math.max(661, 714);
                String maxAStr = String.valueOf(661);
            }
        });
        // Shows a toast and then launches one activity; neither step touches the database.
        findViewById(R.id.fxgyaveunsxvjldudoqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ledgerCtx501 = "NsmlHvYh0UpxiD21zpWSvZBLa0LL6EAhnXEGFeA81QpZ4duqdG281mRNMg2DDSgDAwGHacdXHnLN5RDZh04RbvHIwbuxqJbFy0abjzvHsCZMfQK1RlnAeYwp5Tg4whcPZDlKEtbyz32A";
                String annex2We2G = ledgerCtx501.substring(2);
                String initPayl524 = ledgerCtx501.replace('o', 'h');
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                final File scratch445 = new File(MainMenuActivity3.this.getFilesDir(), "cmkgtksfnotsqnbayclf.txt");
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread. The toast is therefore queued
                // before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "xfcbtsuyqtouwlxbahm", Toast.LENGTH_SHORT).show();
                    }
                });
                File tmpNote305 = new File(MainMenuActivity3.this.getFilesDir(), "cmozkztawpuwixydiwsgiqo.txt");
                final Intent bulletinIntent525 = new Intent();
                // setClassName with this app's package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity in the manifest.
                bulletinIntent525.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.KcbepbdexzfiwqeqyeellActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the lines after it still run on this click.
                MainMenuActivity3.this.startActivity(bulletinIntent525);
                String vaultSig864 = "b1Skues11JtSbhdY8Leroxsek4zYMp";
                String quartzBnde = vaultSig864.substring(4);
                String granitEd25 = vaultSig864.replace('z', 'd');
            }
        });
        // Declared final so the listener and the delayed Runnable below can capture it; this same
        // view is both the click target and the one the Runnable makes visible.
        final View delayedButton1 = findViewById(R.id.xuwsggukxwxwybnorcyruqae);
        delayedButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Posts to the main looper, so the Runnable runs on the UI thread about 673 ms
                // after the click. The view had to be visible to receive a touch, so for a touch
                // the call normally changes nothing. Several quick clicks queue several Runnables.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override 
                    public void run() { delayedButton1.setVisibility(View.VISIBLE); }
                }, 673);
                // Both values are milliseconds since the epoch taken from the same system clock,
                // so they differ by at most a few milliseconds.
                String timeStamp1879 = String.valueOf(new java.util.Date().getTime());
                long msNow446 = System.currentTimeMillis();
                final Intent sideIntent506 = new Intent();
                // Launched before the database work below, so the new activity is requested even
                // if that work throws.
                sideIntent506.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.CrexluetisldqqtmwnActivity");
                MainMenuActivity3.this.startActivity(sideIntent506);
                String obscocLoXB = "83sblYADhTnCsdUl1sqWlN9WgCJ6Otb1gTv6hWnKWxa87ArqrfEMew0950hkMrKutMD5xbzfWBL9tSS5ydP28AfamM3Q9C3kcZSDuPGct64DLggQLa5z9b4Nqv8fYD0PdaoENvZQJQsso1W0OlfhPgDBnmTEco6XHFv4k595gCy6jBIv4m41F55oMyG7o3P";
                String shadowGj47 = obscocLoXB.substring(3);
                String stealthL685 = obscocLoXB.replace('u', 'm');

                // This handler's database; its table is created on first open exactly as in the
                // first handler.
                SQLiteOpenHelper dbHelper901 = new SQLiteOpenHelper(MainMenuActivity3.this, "ceijhbyhjvqxmseyjxvcby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbbpgzjtxakbgbdcjmo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db901 = dbHelper901.getWritableDatabase();
                try {
                    // Binds "qtqdcjsdmxgykcwv" as the new value and "izlidsvmqsmfmdzg" as the name
                    // to match. An UPDATE that matches no row changes nothing and raises no error;
                    // nothing in this class inserts into this table.
                    db901.execSQL("UPDATE wbbpgzjtxakbgbdcjmo SET value = ? WHERE name = ?",
                            new String[]{"qtqdcjsdmxgykcwv", "izlidsvmqsmfmdzg"});
                } finally {
                    db901.close();
                    dbHelper901.close();
                }

                // Math.max(697, 206) gives 697, so maxBStr becomes "697".
                int maxB = Math.max(697, 206);
                String maxBStr = String.valueOf(maxB);
            }
        });
        // Final for capture by the delayed Runnable, as with delayedButton1.
        final View delayedButton2 = findViewById(R.id.bxcgkimvdqtfrmdknovxtb);
        delayedButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Same re-show pattern with a 408 ms delay; this handler's only other step builds
                // a File path.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override 
                    public void run() { delayedButton2.setVisibility(View.VISIBLE); }
                }, 408);
                File tmpNote267 = new File(MainMenuActivity3.this.getFilesDir(), "clssoswwmqeugjqcdyukaas.txt");
            }
        });
        // The busiest handler: it deletes two files, runs one query, opens one file, sleeps on a
        // worker thread and finally starts an activity.
        final View delayedButton3 = findViewById(R.id.spkydyqxpbfzffg);
        delayedButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Re-shows the view 410 ms later. The Runnable is posted before the slower steps
                // below, but it cannot run until this handler returns, because it shares the main
                // thread.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override 
                    public void run() { delayedButton3.setVisibility(View.VISIBLE); }
                }, 410);
                // The exists() check skips a missing file; the boolean that delete() returns is
                // not checked, so a failed delete does not stop the handler.
                File ckeyFile64678 = new File(MainMenuActivity3.this.getFilesDir(), "taewdjwomgvuxmkinklpadq.txt");
                if (ckeyFile64678.exists()) {
                    ckeyFile64678.delete();
                }

                SQLiteOpenHelper dbHelper201 = new SQLiteOpenHelper(MainMenuActivity3.this, "dtinoxztgvtebqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "areemnsbtucmzjzkntcky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The query runs on the main thread inside try, so the database is closed by
                // finally even if rawQuery throws.
                SQLiteDatabase db201 = dbHelper201.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so its result set is never consumed
                    // and nothing is returned to the caller.
                    db201.rawQuery("SELECT * FROM areemnsbtucmzjzkntcky WHERE name = ?",
                            new String[]{"jemoedmakegfdhxjkinu"}).close();
                } finally {
                    db201.close();
                    dbHelper201.close();
                }

                // The file is opened only when it exists. If it disappears between exists() and
                // the open, the resulting FileNotFoundException is an IOException, so the catch
                // below handles it.
                File idConfig87 = new File(MainMenuActivity3.this.getFilesDir(), "qlxwpehbnfkclhojfpv.txt");
                if (idConfig87.exists()) {
                    // The try-with-resources header closes the reader when the empty block ends,
                    // or when an exception leaves it.
                    try (FileReader reader = new FileReader(idConfig87)) {
                        // The reader is only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                        
                    }
                }
                // The pool has a core size of three, but only one task is ever submitted to it, so
                // it does at most one task's work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, so the 51 ms wait never
                        // blocks the click handler.
                        SystemClock.sleep(51);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the worker
                // thread end; any later execute on this pool would be rejected.
                scheduler.shutdown();
                String certChain4310 = "P5r8DFM5SdeKI0s0g9CcqCG9KmMaoLlbuW0hk5AxkKWtWj7Kme6IIYZ4yHNubwiLSek54cIAuSkUikNmo8EdL4TXsgGUG9MafL3M2oYe3T5m767uX2DwyXdgGBJAfxKDaN6rqkhFAC";
                String certSlc000 = certChain4310.substring(3);
                String certKr614 = certChain4310.replace('x', 'n');
                File passNote516 = new File(MainMenuActivity3.this.getFilesDir(), "eckvhvofzhropcyawwncpfhpc.txt");
                if (passNote516.exists()) {
                    passNote516.delete();
                }
                String monotonic6554 = String.valueOf(new java.util.Date().getTime());
                long uptime323 = System.currentTimeMillis();
                final Intent crIntent5955 = new Intent();
                // The activity launch is the last step, so it is requested only if every earlier
                // step, including the query, returned normally.
                crIntent5955.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.TysghgtdokhjymgzrahaeActivity");
                MainMenuActivity3.this.startActivity(crIntent5955);
            }
        });
        // Rotated, scaled and used as the source of two activity intents by its listener.
        final View rotatingButton1 = findViewById(R.id.bxkehirjwifkfwyi);
        rotatingButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept outside the try so the finally block can see it; it stays null if the
                // FileWriter constructor fails.
                FileWriter writer3501 = null;
                try {
                    File secNote691 = new File(MainMenuActivity3.this.getFilesDir(), "bfgqtlpfyoonvdosebbmo.txt");
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer3501 = new FileWriter(secNote691);
                    writer3501.write("HqsvVli0WiB3hXz2E1leWny5rVYKcgUc2OYkINvN40fcKqhSEFJaroKK1LeMwBZlSKXlthitecLcS2vmU6dSe08mfHEUh8TPxLhTOwiuUt3e8Wl2VRum2TC3sHdeJk6MsL7aIBwZ7ZMLsQLwfOm");
                } catch (IOException e) {
                    e.printStackTrace();
                    
                } finally {
                    // Closing the writer flushes the buffered text to disk. The null check covers
                    // a constructor failure, and a failure in close() is only printed.
                    if (writer3501 != null) {
                        try {
                            writer3501.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent flowIntent637 = new Intent();
                flowIntent637.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RsknrjrayhpizvhzqchklActivity");
                // Requested right after the file write, so a write error, which is only printed,
                // does not prevent the launch.
                MainMenuActivity3.this.startActivity(flowIntent637);
                // Single-thread pool used for one 35 ms sleep off the main thread, then shut down
                // so its thread can end.
                ScheduledExecutorService scheduler1088 = Executors.newScheduledThreadPool(1);
                scheduler1088.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler1088.shutdown();

                SQLiteOpenHelper dbHelper1082 = new SQLiteOpenHelper(MainMenuActivity3.this, "adwuflhjszdzenvgcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifaazrzgropgfsbahfos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1082 = dbHelper1082.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none matches, or the table is still
                    // empty after its first creation, zero rows are deleted and no error is
                    // raised.
                    db1082.execSQL("DELETE FROM ifaazrzgropgfsbahfos WHERE name = ?",
                            new String[]{"griejiczstlshznhwvtpzddco"});
                } finally {
                    db1082.close();
                    dbHelper1082.close();
                }

                // rotation() sets an absolute target: the first click turns the view to 218
                // degrees over 258 ms, and later clicks find it already there, so it does not turn
                // further.
                rotatingButton1.animate().rotation(218).setDuration(258).start();
                Intent travelIntent2327 = new Intent();
                travelIntent2327.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RsknrjrayhpizvhzqchklActivity");
                // Scale is a different property, so this 526 ms animation runs alongside the
                // rotation rather than replacing it. Its target of about 1.24 times the original
                // size is also absolute.
                rotatingButton1.animate().scaleX(1.243761f).scaleY(1.243761f).setDuration(526).start();
                // Another one-task pool sleeping 34 ms off the main thread, shut down right after
                // the task is submitted.
                ScheduledExecutorService scheduler2642 = Executors.newScheduledThreadPool(1);
                scheduler2642.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler2642.shutdown();
            }
        });

        // Runs a query and an insert against two separate database files, then opens a file if one
        // exists.
        findViewById(R.id.ftrqzbtlqfsnybmkzfbqbwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1516 = new SQLiteOpenHelper(MainMenuActivity3.this, "ptjtzsaewutsfdcxgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rodavbcsmiykvxquhtqpaomqa"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1516 = dbHelper1516.getWritableDatabase();
                try {
                    // The cursor is closed before the helper's finally block runs, so no cursor
                    // outlives the database.
                    db1516.rawQuery("SELECT * FROM rodavbcsmiykvxquhtqpaomqa WHERE name = ?",
                            new String[]{"puzkinawmdqdigwkwuepqh"}).close();
                } finally {
                    db1516.close();
                    dbHelper1516.close();
                }

                int maxC = Math.max(914, 987);
                String maxCStr = String.valueOf(914);

                // A second helper with a different file; the first is already fully closed before
                // this one opens, so the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper1517 = new SQLiteOpenHelper(MainMenuActivity3.this, "nvaispxjuatthwiksviiqmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocrepkxhejmjozsrdhm"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1517 = dbHelper1517.getWritableDatabase();
                try {
                    // As in the first handler, repeated clicks add duplicate rows with increasing
                    // ids.
                    db1517.execSQL("INSERT INTO ocrepkxhejmjozsrdhm (name, value) VALUES (?, ?)",
                            new String[]{"vvokgsizwstdewtmgldauxa", "gntizwfwsyxmnsvmk"});
                } finally {
                    db1517.close();
                    dbHelper1517.close();
                }
                // Same guarded open-and-close read as in the delayedButton3 handler, on a
                // different file.
                File monConfig139 = new File(MainMenuActivity3.this.getFilesDir(), "ykmbvwakwgdbaunpycxrdu.txt");
                if (monConfig139.exists()) {
                    try (FileReader reader = new FileReader(monConfig139)) {
                        // The reader is only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                        
                    }
                }
            }
        });
        // Shrinks and fades itself when clicked, around a background sleep and a query.
        final View scalingButton1 = findViewById(R.id.udpuxuhtelviqeisye);
        scalingButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Pool sized three with a single 25 ms sleep task; the sleep does not delay the
                // animation that follows.
                ScheduledExecutorService scheduler2094 = Executors.newScheduledThreadPool(3);
                scheduler2094.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler2094.shutdown();
                File initNote3148 = new File(MainMenuActivity3.this.getFilesDir(), "emuyzijjwneazmhrvgrvureid.txt");
                // Scales to about 0.59 of its size over 839 ms. Because the query below blocks the
                // main thread, the first animation frames are drawn only after this handler
                // returns.
                scalingButton1.animate().scaleX(0.594692578f).scaleY(0.594692578f).setDuration(839).start();

                SQLiteOpenHelper dbHelper2279 = new SQLiteOpenHelper(MainMenuActivity3.this, "flldqbbhqicicwrnrwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mklivypfgqgzfstykktwlgo"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2279 = dbHelper2279.getWritableDatabase();
                try {
                    db2279.rawQuery("SELECT * FROM mklivypfgqgzfstykktwlgo WHERE name = ?",
                            new String[]{"hzkeisnhgmtrnzzjtz"}).close();
                } finally {
                    db2279.close();
                    dbHelper2279.close();
                }

                String epoch1199 = String.valueOf(new java.util.Date().getTime());
                long elapsed5410 = System.currentTimeMillis();
                // Alpha is animated on its own property, so this 858 ms fade runs alongside the
                // scale. The absolute target of about 0.72 means repeat clicks leave the opacity
                // unchanged.
                scalingButton1.animate().alpha(0.720371956f).setDuration(858).start();
            }
        });
        // The only handler with no disk, database or activity work: just a rotation and a delayed
        // visibility call.
        final View rotatingButton2 = findViewById(R.id.tcpynokzokeytak);
        rotatingButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Turns the view to 64 degrees over 671 ms; as with the other rotation targets,
                // later clicks leave it at 64.
                rotatingButton2.animate().rotation(64).setDuration(671).start();
                // Runs 221 ms later, well before the 671 ms rotation ends; changing visibility
                // does not stop the rotation.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override 
                    public void run() { rotatingButton2.setVisibility(View.VISIBLE); }
                }, 221);
            }
        });
        final View movingButton1 = findViewById(R.id.mwqyibsriqbjtwhran);
        movingButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Math.max(881, 801) gives 881, so maxDStr becomes "881".
                int maxD = Math.max(881, 801);
                String maxDStr = String.valueOf(maxD);
                final Intent zoneIntent5152 = new Intent();
                zoneIntent5152.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.HldyovoxwkdxjartabxfActivity");
                // The launch comes before the delayed re-show and before both database steps, so
                // those steps still run while the new activity is being started.
                MainMenuActivity3.this.startActivity(zoneIntent5152);
                // With a delay of only 58 ms, the Runnable still waits for the rest of this
                // handler, which includes two database operations, to finish on the main thread.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override 
                    public void run() { movingButton1.setVisibility(View.VISIBLE); }
                }, 58);
                String relayData5961 = "JLfELWeYkzGnNTmsUAISK0d8W6Jp05LZo9Z";
                String targetA558 = relayData5961.substring(3);
                String targetB697 = relayData5961.replace('k', 'g');
                // The delete happens only when the file is present; a missing file is skipped
                // without error.
                File packNote4390 = new File(MainMenuActivity3.this.getFilesDir(), "gqbuiebsdmafyykznieaiks.txt");
                if (packNote4390.exists()) {
                    packNote4390.delete();
                }
                final Intent relayIntent2281 = new Intent();
                relayIntent2281.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.HldyovoxwkdxjartabxfActivity");

                SQLiteOpenHelper dbHelper303 = new SQLiteOpenHelper(MainMenuActivity3.this, "iwujxzedweuodqhglf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbiuidsajbprpcpxzikvdqhj"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db303 = dbHelper303.getWritableDatabase();
                try {
                    // Matches rows by name only, so every duplicate row with that name is removed
                    // in one statement.
                    db303.execSQL("DELETE FROM zbiuidsajbprpcpxzikvdqhj WHERE name = ?",
                            new String[]{"zaoxlrtyrtsdcxw"});
                } finally {
                    db303.close();
                    dbHelper303.close();
                }

                // Absolute translation targets of 77 and 149 pixels from the layout position,
                // reached over 543 ms; once reached, repeat clicks do not move the view further.
                movingButton1.animate().translationX(77).translationY(149).setDuration(543).start();

                SQLiteOpenHelper dbHelper304 = new SQLiteOpenHelper(MainMenuActivity3.this, "vvjnodpvmonyrzxffro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzroiuxuvfbashlthguzegs"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db304 = dbHelper304.getWritableDatabase();
                try {
                    // Writes to a separate database file from the DELETE above, so the two
                    // statements never affect the same table.
                    db304.execSQL("INSERT INTO wzroiuxuvfbashlthguzegs (name, value) VALUES (?, ?)",
                            new String[]{"pliihseeyiepzuqbgahfxdsaz", "crldkwklxdtjsfyjgebeskrl"});
                } finally {
                    db304.close();
                    dbHelper304.close();
                }
            }
        });
        // Queries two databases, deletes two files, launches an activity and then rotates and
        // moves itself.
        final View rotatingButton3 = findViewById(R.id.tlwpfclhglzpngdoyjcvjn);
        rotatingButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3158 = new SQLiteOpenHelper(MainMenuActivity3.this, "hhemlwxnoksznoxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksfhdffzcltuxufmc"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The helper and the database are both closed in finally, so the next helper below
                // opens its own file with nothing left open.
                SQLiteDatabase db3158 = dbHelper3158.getWritableDatabase();
                try {
                    db3158.rawQuery("SELECT * FROM ksfhdffzcltuxufmc WHERE name = ?",
                            new String[]{"trsracwfnujdpirbxelv"}).close();
                } finally {
                    db3158.close();
                    dbHelper3158.close();
                }
                File pubNote223 = new File(MainMenuActivity3.this.getFilesDir(), "agqywgqnzeissnamfib.txt");
                if (pubNote223.exists()) {
                    pubNote223.delete();
                }
                Intent audIntent4711 = new Intent();
                audIntent4711.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.UbnprwxefcscmubdzftrwowActivity");
                // Launched between the two queries; the second query and both animations still run
                // before the new activity shows.
                MainMenuActivity3.this.startActivity(audIntent4711);

                SQLiteOpenHelper dbHelper3159 = new SQLiteOpenHelper(MainMenuActivity3.this, "mumevewynxiycekaohrug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkvydfckgrimxqduycc"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3159 = dbHelper3159.getWritableDatabase();
                try {
                    // A second lookup, against a different database file; as with the first, its
                    // cursor is closed without being read.
                    db3159.rawQuery("SELECT * FROM jkvydfckgrimxqduycc WHERE name = ?",
                            new String[]{"fowsnjjetnnncnorxcwdjd"}).close();
                } finally {
                    db3159.close();
                    dbHelper3159.close();
                }

                // A 50 ms turn to 87 degrees, shorter than the translation started below, so the
                // turn finishes first while the move continues.
                rotatingButton3.animate().rotation(87).setDuration(50).start();

                File adkeyFile151 = new File(MainMenuActivity3.this.getFilesDir(), "seblyatajnujqwxyixhz.txt");
                if (adkeyFile151.exists()) {
                    adkeyFile151.delete();
                }

                // Moves to absolute offsets of 99 and 155 pixels over 706 ms; this runs on
                // separate properties from the rotation, so both animations proceed together.
                rotatingButton3.animate().translationX(99).translationY(155).setDuration(706).start();
                Intent zoneIntent4635 = new Intent();
                zoneIntent4635.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.UbnprwxefcscmubdzftrwowActivity");
            }
        });
        // Fades and moves itself, writes a file and runs two database statements, each step
        // separated by a short background sleep.
        final View fadingButton = findViewById(R.id.dfcykdxymwzqwtysstnyqe);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer3040 = null;
                try {
                    File sectorNote720 = new File(MainMenuActivity3.this.getFilesDir(), "bmfgagexigfsjjzn.txt");
                    // Truncates or creates the file before writing, so only the text from the
                    // latest click remains.
                    writer3040 = new FileWriter(sectorNote720);
                    writer3040.write("Sy0FlBmnQiNFtyginckzUL3TS6ewNhi8XfUqDWi1Zhf1FC4UF0xpUnBBLyP8S2nir2bDkiJNk0GlT8sL5cE6z5LQEXzKhkfqw9nIlpsDKbWPO4MGX3xfEJCtLhkzhU5P02ggQf0mavT9RM");
                } catch (IOException e) {
                    e.printStackTrace();
                    
                } finally {
                    // The finally block closes the writer whether or not write() succeeded; an
                    // error is printed and the handler carries on.
                    if (writer3040 != null) {
                        try {
                            writer3040.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.89 opacity over 366 ms; the target is absolute, so a second
                // click leaves the opacity as it is.
                fadingButton.animate().alpha(0.885439157f).setDuration(366).start();
                // Four threads of core size, one 20 ms task; shutdown right after execute lets
                // that task finish before the pool's thread ends.
                ScheduledExecutorService scheduler2635 = Executors.newScheduledThreadPool(4);
                scheduler2635.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler2635.shutdown();

                SQLiteOpenHelper dbHelper3362 = new SQLiteOpenHelper(MainMenuActivity3.this, "jiwbgsoqvhuxhanjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvwqcuxwypxhxilnagvnzpbuj"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3362 = dbHelper3362.getWritableDatabase();
                try {
                    // Adds a row on every click, since nothing here enforces one row per name.
                    db3362.execSQL("INSERT INTO zvwqcuxwypxhxilnagvnzpbuj (name, value) VALUES (?, ?)",
                            new String[]{"apadhjibrwylwehz", "vyelrkmablbscfo"});
                } finally {
                    db3362.close();
                    dbHelper3362.close();
                }

                // A 229 ms move on translation, separate from the alpha animation above, so both
                // run together once the main thread is free.
                fadingButton.animate().translationX(97).translationY(98).setDuration(229).start();
                ScheduledExecutorService scheduler1509 = Executors.newScheduledThreadPool(3);
                scheduler1509.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler1509.shutdown();

                SQLiteOpenHelper dbHelper3363 = new SQLiteOpenHelper(MainMenuActivity3.this, "unbgodcmhwucipchudswv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymfglvvunffrcncmgxo"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3363 = dbHelper3363.getWritableDatabase();
                try {
                    // Binds "lsebuxvescenspefqlti" as the value and "vrgmfkyegixedrnuwc" as the
                    // name. No code in this class inserts into this table, so here the statement
                    // can match zero rows and still succeeds.
                    db3363.execSQL("UPDATE ymfglvvunffrcncmgxo SET value = ? WHERE name = ?",
                            new String[]{"lsebuxvescenspefqlti", "vrgmfkyegixedrnuwc"});
                } finally {
                    db3363.close();
                    dbHelper3363.close();
                }

                // The last step of the handler: an 80 ms sleep on a worker thread that does not
                // delay the return from onClick.
                ScheduledExecutorService scheduler4914 = Executors.newScheduledThreadPool(4);
                scheduler4914.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler4914.shutdown();
            }
        });
        // Runs a delete and a move, each preceded by a short sleep on a one-task pool.
        final View movingButton2 = findViewById(R.id.eheaoegtutsnrbwbixd);
        movingButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler1499 = Executors.newScheduledThreadPool(3);
                scheduler1499.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler1499.shutdown();
                String meshLabel7187 = "PohEALyMtinPtNwYR4ysETKaPTEKo7LZsu2oZ96RsSN8Cs6l1fmAOmXHIERX5iNPawSycHhXkVrgiE";
                // substring(0) returns a string with exactly the original content.
                String quorumP718 = meshLabel7187.substring(0);
                String quorumP7189 = meshLabel7187.replace('k', 'm');

                SQLiteOpenHelper dbHelper688 = new SQLiteOpenHelper(MainMenuActivity3.this, "jxyzoqpaqhonfxotcokzjbtww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igaheffyskyttwgfbx"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db688 = dbHelper688.getWritableDatabase();
                try {
                    // Clears every row with the bound name in this handler's own database; an
                    // empty table leaves nothing to delete.
                    db688.execSQL("DELETE FROM igaheffyskyttwgfbx WHERE name = ?",
                            new String[]{"ngmffmnlzobbdmiq"});
                } finally {
                    db688.close();
                    dbHelper688.close();
                }

                // Absolute move to offsets of 84 and 68 pixels over 864 ms.
                movingButton2.animate().translationX(84).translationY(68).setDuration(864).start();
                ScheduledExecutorService scheduler5999 = Executors.newScheduledThreadPool(3);
                scheduler5999.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler5999.shutdown();
            }
        });
        // Overwrites a file, launches an activity, runs an insert and animates scale and rotation.
        final View scalingButton2 = findViewById(R.id.ycudxscuztjxbowhxuxuxl);
        scalingButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer3659 = null;
                try {
                    File sigNote2012 = new File(MainMenuActivity3.this.getFilesDir(), "dzavodtdmqzmnbxgwifcjd.txt");
                    // Creating the writer truncates the file, and the close in finally flushes the
                    // new text.
                    writer3659 = new FileWriter(sigNote2012);
                    writer3659.write("S7AcQRKLd3clTesb824GdJJHNLNIDWAzDw4SZEFh4Mv9LvSwmyKJwmybcY4CAs0JUkWYWdXndXu84ilhTavnfi9Oxe0nPztEP53vefWW2ZJ3QYskUiM8P5Jqc");
                } catch (IOException e) {
                    e.printStackTrace();
                    
                } finally {
                    if (writer3659 != null) {
                        try {
                            writer3659.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales down to about 0.26 over 924 ms; this scale animation is not affected by
                // the rotations started after it.
                scalingButton2.animate().scaleX(0.262969846f).scaleY(0.262969846f).setDuration(924).start();
                final Intent relayIntent2132 = new Intent();
                relayIntent2132.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.JwmjhscotnfpukmftkfqteActivity");
                // Requested before the insert below, so a database failure would not prevent the
                // launch.
                MainMenuActivity3.this.startActivity(relayIntent2132);
                String sigSym4555 = "OICxUvmuamzByQaC9FtK3NAnzY2mLixokP35nGPCh7xt4FTh8ZmR";
                String sigA73 = sigSym4555.substring(3);
                String sigB37 = sigSym4555.replace('b', 'q');
                Intent entryIntent5687 = new Intent();
                entryIntent5687.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.JwmjhscotnfpukmftkfqteActivity");
                // Starts a 642 ms turn toward 89 degrees. The database work that follows blocks
                // the main thread, so this rotation barely advances before the later rotation call
                // on the same view takes the property over.
                scalingButton2.animate().rotation(89).setDuration(642).start();
                ScheduledExecutorService scheduler5814 = Executors.newScheduledThreadPool(4);
                scheduler5814.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler5814.shutdown();

                SQLiteOpenHelper dbHelper4262 = new SQLiteOpenHelper(MainMenuActivity3.this, "zikzohdjaikwtjvvvmlljizbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plqkccfwqsrwrvwpfw"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4262 = dbHelper4262.getWritableDatabase();
                try {
                    db4262.execSQL("INSERT INTO plqkccfwqsrwrvwpfw (name, value) VALUES (?, ?)",
                            new String[]{"wqillbcvukprqbxug", "pbhehqzfmkjooznpgel"});
                } finally {
                    db4262.close();
                    dbHelper4262.close();
                }

                // Rotation is already being animated by the call above, so this new animation
                // replaces it and the view ends at 322 degrees after 848 ms rather than at 89.
                scalingButton2.animate().rotation(322).setDuration(848).start();
            }
        });
        // Launches an activity, deletes a file, moves itself and runs an insert and a delete
        // against two database files.
        final View movingButton3 = findViewById(R.id.cyeomvyzqfaoxfemenu);
        movingButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Only a path is built here; no file is created, opened or checked.
                File relayNote4992 = new File(MainMenuActivity3.this.getFilesDir(), "quzycxlicllzzywfzbta.txt");
                 
                final Intent waveformIntent3955 = new Intent();
                waveformIntent3955.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.IkweunmexxxrghicoActivity");
                // The first side effect of the handler, so the launch is requested even if a later
                // database step throws.
                MainMenuActivity3.this.startActivity(waveformIntent3955);
                File secNote159 = new File(MainMenuActivity3.this.getFilesDir(), "rwwddrjeahwewppdu.txt");
                // As elsewhere, the exists() guard skips a missing file and the result of delete()
                // is not checked.
                if (secNote159.exists()) {
                    secNote159.delete();
                }
                String quietVal3419 = "Vcdq8xohz1FRcreorkM4ldbRQPWzEKa0HGyGSe8";
                String voidA986 = quietVal3419.substring(1);
                String voidB834 = quietVal3419.replace('s', 'h');
                // Re-shows the view after 955 ms, long after the 429 ms move below has finished.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override 
                    public void run() { movingButton3.setVisibility(View.VISIBLE); }
                }, 955);
                // Absolute move to offsets of 72 and 39 pixels; repeat clicks keep the view at
                // that offset.
                movingButton3.animate().translationX(72).translationY(39).setDuration(429).start();
                // Single-thread pool running one 51 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService scheduler5268 = Executors.newScheduledThreadPool(1);
                scheduler5268.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler5268.shutdown();

                SQLiteOpenHelper dbHelper1572 = new SQLiteOpenHelper(MainMenuActivity3.this, "jnxowejahfodvscqkxha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncwnchzuimxkxta"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1572 = dbHelper1572.getWritableDatabase();
                try {
                    // Each click inserts another identical pair, and AUTOINCREMENT keeps the ids
                    // unique.
                    db1572.execSQL("INSERT INTO ncwnchzuimxkxta (name, value) VALUES (?, ?)",
                            new String[]{"gefkvopummnpoijzf", "dsktlkslyxdzqnnaxpfwlfq"});
                } finally {
                    db1572.close();
                    dbHelper1572.close();
                }

                String coreRef9112 = "wJ0OggRS7Jv94zuRRdrUHd5VavhU77Pf";
                String coreA911 = coreRef9112.substring(3);
                String coreB191 = coreRef9112.replace('c', 'v');

                SQLiteOpenHelper dbHelper1574 = new SQLiteOpenHelper(MainMenuActivity3.this, "hejckxfxdzkustyviwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nledattfvmwqjvqkzsi"));
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1574 = dbHelper1574.getWritableDatabase();
                try {
                    // Runs against a second database file, so this delete never removes the row
                    // inserted just above.
                    db1574.execSQL("DELETE FROM nledattfvmwqjvqkzsi WHERE name = ?",
                            new String[]{"ivdzalngmhirgjglsqmk"});
                } finally {
                    db1574.close();
                    dbHelper1574.close();
                }
            }
        });

        // Runs only after every listener is attached. It calls initStepTwo, which calls
        // formatCurrentDate, so all three helpers run once per onCreate, in that order.
        initStepOne();

        ServerConfig apiConfig415 = new ServerConfig();
        apiConfig415.accessToken = "V1LeJzTHnXoDJ9W16yF6IbU4J3KEKf6YQoP0uqZ8bPCJ1wWj4VSPeDnzHEPnucc5xxJDtZ4pE9AUqsmFhaHwt9WDEU2JQkFtvrP4CRc0PelxKxYRqMphFCuR1hrlfiOJuw09Pwd";
        apiConfig415.nonce = "F2YhRg1o6mP27x6innKihcUl3l7Cq9TOilHAUNqAGzeZ3AgxEbcsu5D4Sg7YZkZyC79Zk85H7STPNKrbkCoL";
        apiConfig415.publicKey = "kXgGbDAlaUyy";
        apiConfig415.refreshToken = "MX2Pl1dd2ANvNbvRIoYXE6GG4kPaMXO6dY3DxCF66KybYVZcbRstNC47q0Uw9q852L8xAl7keuMLRwubFPD2FF2MZHOAXkE1bs3OgEPnK5guFDGeeMAYu2QZAf6gyWzfIgr";
        apiConfig415.endpointUrl = "r2uyZJnPIAia1y9fb6YM3B1gmJ54oHfj2nHu2pto9yg8YRbFFSnXqlUkiCBxnHA5UAmjOlBtMrCKhyu4IGVe62AnAwSbV0fGunQv9h8WMJQqNRKP5USTRMqjIETP1uHIjfpi5k9dmV";
        apiConfig415.signature = "RMp0JXFy2NqHjNbzl9ZQ4rPTzm0bCk40U2ifa2nZz6jrgMVUg9FXOr8DvU";
        apiConfig415.certificate = "XyLNrzcIzo1iRfNpFShFdyKerZB5nSIQwbwxP6gWcrf9pqk6c2fnUdwwbAyvCCvosYK7mHsGgNZkxK7iuybCZWBZ6rdP5jPaeAeEKRqN";
        apiConfig415.apiKey = "YhoTARdwr7QfWOmP1HzabtgUW3CSjRm1QkrcgDbzKu46LhhnnlWfCSq6Vdq4hEgHLvzaJe25NCgPrTU8PZt8LOQbg4d60nIAY1jmOJqJSpWuf3diFTvn3tZiNjoewFaGFgNK8tOV7yi4fUZQvq99t5vbDoAyHomxGn5Ph";
        apiConfig415.salt = "0b4pc8RVO66f2zqurEMykv1D9oxemZrRlqamam8GE6kcsDk81XPe4a9NK8quDiPfZhLpGEciVTBNgQf1R0rpP58szWHO1zn5qH7SdydIoEhsi5lAczRR3P";
        apiConfig415.password = "QWhRksg4nxWjsYQuyj5NNls59fDYaF";
        apiConfig415.userName = "NwheuvpBz2S5ZwNEyR8QRKLNkwkytYK86GeoSFQo67Z1mQ4yg";
        apiConfig415.baseUrl = "DGk7IzALrYrurm8kJCEACb2R4hX1a98tcJ3Uvpr270jVUsQ8S9BKghRkRu6CHl4hzcuTV9cGGqDT5Aj1JTc";
        apiConfig415.token = "ycMm4Lq76sI4GydNPkeo6DMqAG0HUPTmJ";
        apiConfig415.clientId = "MpZItcnUzEc0rmc4XubZvLRiLKcw2fjbPgUNpa93d1iIp0nzfqRcgXjiszUv4afLDzFRd5CemDGx5KvTOqGUjDXNokg1O9dCp";
        apiConfig415.apiSecret = "kImnDc0oL9St1XAbBkmVfNU8gj3KJXMIwrBuLmAzAJmIrgITjX9RwYxnXr3icipCJbISfNQFu0aUNhdKjVVFrbYVH1Ko4P8bvxW7DQ4RmwZ0Vlg";
        apiConfig415.sessionId = "fYYhepn2ZnKGHihlQHwqRnMtq";
        apiConfig415.clientSecret = "nj7p72o3tXc5HwqFenkSsJ7lkG0BFsfB7bTflVGTjiv0LgX8MtziDxzN3lxAV6hrdVDUPUA9GgslOoj2da9Q0MI";
        apiConfig415.privateKey = "EOYh6zNVHVGcurW3CZu5Ba00GX2FA9b8iQJojF4BLLdCWWgURY4Xm0Yb70PMt";

        // Shown last in onCreate, after the init chain returns; the text comes from a string
        // resource, so it follows the device locale.
        Toast toastObj9799 = Toast.makeText(this, getString(R.string.ptvrlhesypiqjlolulhmjaw), Toast.LENGTH_SHORT);
        toastObj9799.show();
    }

    /**
     * Takes the square root of 96 (about 9.798) and squares it again, which gives 96 up to double
     * rounding. It then hands off to initStepTwo.
     */
    void initStepOne() {
        double inner69 = 96;
        double roundVal446 = Math.pow(Math.sqrt(inner69), 2);
        initStepTwo();
    }

    /**
     * Same round trip for 694: its square root is about 26.344, and squaring returns roughly 694.
     * It then calls formatCurrentDate, the last step of the chain.
     */
    void initStepTwo() {
        int square946 = 694;
        double roundVal947 = Math.pow(Math.sqrt(square946), 2);
        formatCurrentDate();
    }

    /**
     * Reads the clock once and wraps it in a Date. Date.toString renders that instant in the
     * default time zone in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern, and the resulting
     * string stays local to this method.
     */
    void formatCurrentDate() {
        long timestamp496 = System.currentTimeMillis();
        Date currentDate986 = new Date(timestamp496);

        String formattedDate473 = currentDate986.toString();
    }
}
