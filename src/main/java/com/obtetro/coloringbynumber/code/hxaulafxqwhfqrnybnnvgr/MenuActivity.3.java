/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects on the UI
 * thread when tapped. These include SQLite statements against small single-table database files,
 * text written to the app's private files directory, launches of other activities in the same
 * package by class name, property animations, and delayed visibility resets. Each handler opens
 * its own SQLiteOpenHelper, runs one statement and closes it before going on, so no database
 * handle outlives a click and the handlers share no fields. Sleeps run on short-lived thread pools
 * that are shut down at once, so they never hold up a handler. onCreate must inflate the layout
 * before any view lookup, and it ends by chaining logCurrentTime into prepareEditText, filling a
 * StringRecordFour and showing a toast.
 */
package com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * The activity declares no fields, so all per-click state lives in locals and in the final view
 * references that the anonymous listeners capture. Each listener therefore works on the same view
 * instance it was attached to, for as long as this activity instance lives.
 */
public class MenuActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * Each time, the listeners are reattached to freshly inflated views and the closing toast is
     * shown again. None of the listener bodies run here; they run later on the UI thread, when the
     * matching view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById returns null for an
        // id that is missing from this layout, and calling setOnClickListener on that null would
        // throw a NullPointerException and abort onCreate.
        setContentView(R.layout.layout_ppooendhbszfxwkyudbdt);
        // This handler inserts a row in one database, deletes rows by name in a second, launches
        // an activity, then overwrites a text file. If startActivity throws, the database changes
        // are already committed but the file is never written.
        findViewById(R.id.sehaejjiffotsjkmggdjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper names its own database file at version 1. getWritableDatabase
                // creates the file on first use and calls onCreate only then. On later clicks the
                // file already exists at version 1, so neither onCreate nor onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "onfqizzwsqksanlsygjzjuuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the single %s slot. IF NOT EXISTS
                        // makes the statement a no-op if the table is already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"lloazminbwkrrvkxktkbfblx"}));
                    }

                    // Left empty because the version passed to the constructor stays 1, so the
                    // helper never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                // Opens the file in the app's database directory, creating it if needed. This runs
                // on the calling thread, here the UI thread, so the click waits for the disk work
                // to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both strings are bound to the ? placeholders rather than spliced into the
                    // SQL text. The id column is filled by AUTOINCREMENT, so each click adds one
                    // more row: three taps on a fresh table leave three identical name/value rows
                    // with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO lloazminbwkrrvkxktkbfblx (name, value) VALUES (?, ?)", new String[]{"yfctumavgzfhcvlfoy", "ujxdqzigslspmlnfwkcfpp"});
                } finally {
                    // Runs even if execSQL throws an SQLException, so the file handle is released.
                    // The exception still propagates out of onClick afterwards, and the remaining
                    // steps of the handler are skipped.
                    database.close();
                    helper.close();
                }
                "pwPXBEmaGTGGNR6PTT83tPvMOKDXGbdL2lyPjYNFuLvROtH587Ibj3RkB5MmYE0QNk4IGJyXCaU7sWMZXrEm4NbN5iRgKXSa6kIR6k1aM3FwKO31s2VnLndzcg5YLSQ9m9ejWtCyWBwKyV1rDvhRxCXq2njk8Qa3Qzuk0l8wW".substring(3);
                "pwPXBEmaGTGGNR6PTT83tPvMOKDXGbdL2lyPjYNFuLvROtH587Ibj3RkB5MmYE0QNk4IGJyXCaU7sWMZXrEm4NbN5iRgKXSa6kIR6k1aM3FwKO31s2VnLndzcg5YLSQ9m9ejWtCyWBwKyV1rDvhRxCXq2njk8Qa3Qzuk0l8wW".replace('v', 'r');
                // This helper opens a different database file, so the delete below can never see
                // the row inserted just above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "yomtbdlfubvaytplzhfoiep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dbrgmkvynnjxwvykjict"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. When no row matches,
                    // zero rows are removed and no error is raised.
                    database2.execSQL("DELETE FROM dbrgmkvynnjxwvykjict WHERE name = ?", new String[]{"vmeiatoplqobbochjntjd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // The target activity is resolved by explicit class name inside this app's
                // package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WfafpvzlezdbwtzsuycuofeActivity");
                // Returns without waiting. The new activity only comes to the front after this
                // handler returns, so the steps below still run inside this activity first.
                MenuActivity.this.startActivity(intent);
                // A new pool is made on every click and runs the sleep on a worker thread.
                // shutdown still lets the already-submitted task finish, refuses further tasks and
                // does not block, so the UI thread never waits the 59 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(325, 584);
                String.valueOf(325);
                // The file sits in the app-private directory returned by getFilesDir, which needs
                // no storage permission.
                File file = new File(MenuActivity.this.getFilesDir(), "vpsmjsjuwkefapj.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the contents rather than appending. The text is encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Ljwdj5sXd5XDvHtKq9EdSVwMMv1o9dZJCu47Ov8MaZVuHwLjyzPUooleusN0cLRjQOWSKafJf6yeQSwpEn9iIyNsHgUl4Nl1o4jOl6qorCUo6BBnhmkNYj7SVm8ibwcoWZh3tJEggeQWBlBayM9Te5NUF9vYpYPuLiBSVfaQhBcic9bu0WGM74gzGKSb9cGD6SWz");
                } catch (IOException e) {
                    // The failure is only printed. The finally block still runs, and the handler
                    // carries on with its next step.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, and this guard keeps close
                    // from throwing a NullPointerException. close also flushes buffered text to
                    // disk, and an error there is likewise only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is a second throwaway pool; its 3 ms sleep likewise runs off the UI thread
                // and delays nothing here.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture this view and animate it.
        final View translatedView = findViewById(R.id.sopdebtfgmrehdzysnriqfkwi);
        // This handler launches an activity, inserts one row into its own database file, then
        // slides the tapped view.
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(961, 296);
                String.valueOf(961);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.HbytvynneeqrotlalfqopdActivity");
                MenuActivity.this.startActivity(intent);
                Math.max(645, 370);
                String.valueOf(645);
                // The pool is sized for three threads but receives only one task, so at most one
                // worker is ever started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutorService.shutdown();
                // This database file is separate from every other handler's, so rows written here
                // are counted only by repeated taps on this view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ywbvssiuxlcjcqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"gdndvhwkplpgkhoaftaezv"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gdndvhwkplpgkhoaftaezv (name, value) VALUES (?, ?)", new String[]{"qvxbwsyxftsywrieoken", "heauzzuivqvspxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.HbytvynneeqrotlalfqopdActivity");
                // translationX and translationY are absolute offsets in pixels, not deltas. The
                // first tap moves the view to (187, 35) over 101 ms; later taps animate to the
                // same spot, so the view does not drift further.
                translatedView.animate().translationX(187.0f).translationY(35.0f).setDuration(101).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // This handler enlarges the view, makes one insert and two updates across three database
        // files, and launches an activity between the updates.
        final View scaledView = findViewById(R.id.qwvyhovbykjbqqtbwfuwkgy);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute targets, so the first tap grows the view to about
                // 1.31 times its size in 295 ms. Later taps leave it at that size.
                scaledView.animate().scaleX(1.308453f).scaleY(1.308453f).setDuration(295).start();
                // Posting through the main looper makes the runnable run on the UI thread 278 ms
                // later, slightly before the 295 ms scale ends. setVisibility(0) is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(0);
                    }
                }, 278);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fldrodqdvwddcvtresiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"tzgzbfgfjxlzetzbxnqtlw"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                // The database is opened on the UI thread. The insert follows the same
                // bind-and-close pattern as the first handler, adding one row per tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tzgzbfgfjxlzetzbxnqtlw (name, value) VALUES (?, ?)", new String[]{"pclzpplupcqufciufzawx", "ouzhqwwuhozfbyftuoznfo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "romisiptzhofzfdqhdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"menghkhioitvwqnbudbpz"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                // This helper targets another file, so the update below cannot match the row
                // inserted just above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // UPDATE rewrites value only on rows whose name equals the second bound
                    // string. When no row matches, nothing is written and no row is added.
                    database2.execSQL("UPDATE menghkhioitvwqnbudbpz SET value = ? WHERE name = ?", new String[]{"vgvqfriqzvpbljr", "cyyzpcgqfskclqhevajgxweng"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(5, 483);
                String.valueOf(5);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FspyldjwyzcmojcimlActivity");
                // The launch falls between the two updates. If it throws, the first update is
                // already committed and the second never runs.
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "skxehggegouymclwjmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"hhhmssyqozqrsnpuqqjwmg"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The bound values follow the placeholder order: the first array element
                    // becomes the new value and the second is the name to match.
                    database3.execSQL("UPDATE hhhmssyqozqrsnpuqqjwmg SET value = ? WHERE name = ?", new String[]{"orfwrpsdqvzhjkjycguivfsni", "pxvrtcaurxoecefmjjltj"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                "R36Km6WfcxDHD5l37FJnAGGjN8EjfGdreJGaBRyExwIw3k6WNmhWZpAJElvK8ZHMEj1JJFjpAJGpLpHGScfNd4fMP91frsWLFUqHOejnmIYaP2e0A6yRCHvQecRP5V69DELbuc2fGY7whVp8aQLEeuELoshHRo5VpqfG".substring(1);
                "R36Km6WfcxDHD5l37FJnAGGjN8EjfGdreJGaBRyExwIw3k6WNmhWZpAJElvK8ZHMEj1JJFjpAJGpLpHGScfNd4fMP91frsWLFUqHOejnmIYaP2e0A6yRCHvQecRP5V69DELbuc2fGY7whVp8aQLEeuELoshHRo5VpqfG".replace('h', 'q');
            }
        });
        // This handler animates the view, launches an activity, checks for a file, then runs a
        // query against its own database.
        final View pulsingView = findViewById(R.id.hqshbkwtajanadbzyjxzani);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This one-thread pool runs the 74 ms sleep off the UI thread and is shut down
                // without being waited on.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService.shutdown();
                // This scale toward about 1.88 starts here, but the scale started a few lines
                // below replaces it.
                pulsingView.animate().scaleX(1.8824733f).scaleY(1.8824733f).setDuration(500).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FmpowjdhmxukypepjjcActivity");
                MenuActivity.this.startActivity(intent);
                // Starting a ViewPropertyAnimator animation on a property cancels any running
                // animation of that same property. The view therefore never reaches 1.88; it
                // settles at about 0.61 of its size after 348 ms.
                pulsingView.animate().scaleX(0.6107286f).scaleY(0.6107286f).setDuration(348).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate two-thread pool runs the 65 ms sleep, so the file check below
                // proceeds immediately.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file = new File(MenuActivity.this.getFilesDir(), "mixedndtgxvstvxcnwhxlz.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, because FileReader throws
                    // FileNotFoundException, an IOException, for a missing file. The catch covers
                    // other open failures, which are printed and then ignored.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and a failed open. A close
                // failure is only printed.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FmpowjdhmxukypepjjcActivity");
                Math.max(139, 741);
                String.valueOf(139);
                // The table in this file receives no inserts from this activity, so the select
                // below normally matches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "inczfsbsamjntuzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"njvxkaaudygdoyi"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery binds the name to the placeholder and returns a Cursor. The cursor
                    // is closed at once, so it holds no resources beyond this statement.
                    database.rawQuery("SELECT * FROM njvxkaaudygdoyi WHERE name = ?", new String[]{"sfrhuikmlotuirxlnnbyq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler launches an activity, runs a query, fades the view, then deletes rows in a
        // second database file.
        final View fadingView = findViewById(R.id.mpigysovslwvzhueh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.NikmyhvbzjxuskxwkpbkyxqActivity");
                MenuActivity.this.startActivity(intent);
                // A new helper on every tap; its file and table are created only on the first one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hbmdpvziwysvmstfdwojvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"gakdgbyitfeeyvtyc"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, before the finally block closes
                    // the database.
                    database.rawQuery("SELECT * FROM gakdgbyitfeeyvtyc WHERE name = ?", new String[]{"xurslwkqimbukrsmaekcl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.NikmyhvbzjxuskxwkpbkyxqActivity");
                // alpha is absolute, so the view fades to about 0.43 opacity over 147 ms. Later
                // taps keep it at that level rather than dimming it further.
                fadingView.animate().alpha(0.43426698f).setDuration(147).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ymqpuynchnkqjqyqtpqqwvqyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"alzignybcpqozjqdjxjclf"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A delete that finds no matching name removes zero rows without raising an
                    // error.
                    database2.execSQL("DELETE FROM alzignybcpqozjqdjxjclf WHERE name = ?", new String[]{"icambwtraugubwgigt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(597, 664);
                String.valueOf(597);
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.NikmyhvbzjxuskxwkpbkyxqActivity");
            }
        });
        // This handler sleeps off-thread, overwrites a text file, then launches an activity. The
        // file is already written if the launch fails.
        findViewById(R.id.xrnjybsjaaavsmcbsayn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool whose 1 ms sleep ends almost at once; shutdown lets it finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService.shutdown();
                "CRy6PrTAuflFXDGZIa3OK4ktpTKtaBH1WR27bwdSFmxJuneRedj7fiWLAGZKzVrX9EHW13ToLzVBLnwtIOPMSul3SExXvoWO53yQiUVh6YO2Kl3Luw05caLEXQe8g2srWQquw5nFXDP".substring(3);
                "CRy6PrTAuflFXDGZIa3OK4ktpTKtaBH1WR27bwdSFmxJuneRedj7fiWLAGZKzVrX9EHW13ToLzVBLnwtIOPMSul3SExXvoWO53yQiUVh6YO2Kl3Luw05caLEXQe8g2srWQquw5nFXDP".replace('t', 'j');
                File file = new File(MenuActivity.this.getFilesDir(), "rjyxghoymoxfvfhnl.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates the file or truncates it, so the file holds exactly the one string
                    // written below after every tap.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("oiSvKLYdalGrOAhNMFTmbxQKUUEBOARNqcrXXtYGCwwruSo5Bx4NJK6vvqovAoQhRU2vC3CLm8MzMIqXYntQXYTGCaXCJiusBtDSZNNgf2Av0fWODSkHgQPuS0i1ql8CmSXmYMh4Dj2zLvhVUbRHpWWjv8czl0mQ8CEaQz1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(278, 822);
                String.valueOf(278);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ZvbqvaexpmboerxqActivity");
                // Runs only after the file block, whose IOException handling never rethrows, so a
                // write failure never prevents this launch.
                MenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler animates the view twice, inserts a row, overwrites a file, launches an
        // activity, and fades the view.
        final View growingView = findViewById(R.id.eugsukmawwvgdqfzzctim);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale toward about 1.78 begins here, but the later scale on the same view
                // cancels it partway.
                growingView.animate().scaleX(1.7758143f).scaleY(1.7758143f).setDuration(447).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "netconbqfhankzue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zhfcirbpabnexglqjaktfu"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                // Opening and inserting happen synchronously between the two animation starts, so
                // the first scale may be partly visible before it is replaced.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zhfcirbpabnexglqjaktfu (name, value) VALUES (?, ?)", new String[]{"snliwjgxfdikrijxvxfew", "ioezozgcffvqudfsmys"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This cancels the still-running 1.78 scale, because both animate the same
                // properties. The view ends at about 1.63 of its size after 753 ms.
                growingView.animate().scaleX(1.634349f).scaleY(1.634349f).setDuration(753).start();
                "4qJGYVZMw1EOl5iUQseId2J1voJ8BhvJlB1snbJZDlPzNXaLs".substring(1);
                "4qJGYVZMw1EOl5iUQseId2J1voJ8BhvJlB1snbJZDlPzNXaLs".replace('c', 'h');
                File file = new File(MenuActivity.this.getFilesDir(), "lohauwrictbcdghfkjnlkl.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncating write: each tap leaves only this one string in the file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("KIMViGIKsv6L7QT5O3WbXatqSSyIkBEkZ1wYXXrjx6wxwz6VctX8lW3Ziasq1RuLOltoVmuuMQwT68dzYsQgu9fxvgB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.DkfyetnirzsyshldewvpghcActivity");
                MenuActivity.this.startActivity(intent);
                // Alpha is a different property from scale, so this fade runs alongside the 753 ms
                // scale rather than cancelling it, reaching about 0.98 opacity in 256 ms.
                growingView.animate().alpha(0.9772616f).setDuration(256).start();
            }
        });
        // The shortest handler: its only effect is to launch one activity by class name.
        findViewById(R.id.bkmbddspzugogiqcuteb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(836, 454);
                String.valueOf(836);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.GxxeqytkzcefzzltnActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // This handler launches an activity, schedules a visibility reset, then rotates and
        // shrinks the view at the same time.
        final View rotatingView = findViewById(R.id.zfnbsezzanrziquut);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.SidplyldihqukagyspjixActivity");
                MenuActivity.this.startActivity(intent);
                // The runnable runs on the UI thread 143 ms later and sets the view to
                // View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(0);
                    }
                }, 143);
                // rotation is an absolute angle in degrees. The first tap turns the view from 0 to
                // 294 over 922 ms; later taps find it already at 294 and do not turn it further.
                rotatingView.animate().rotation(294.0f).setDuration(922).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(154, 940);
                String.valueOf(154);
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.SidplyldihqukagyspjixActivity");
                // Scale and rotation are separate properties, so both animations run together. The
                // scale reaches about 0.21 in 27 ms while the rotation continues.
                rotatingView.animate().scaleX(0.21379769f).scaleY(0.21379769f).setDuration(27).start();
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.SidplyldihqukagyspjixActivity");
                new File(MenuActivity.this.getFilesDir(), "jmrtrufrktmknrcvjjjea.txt");
            }
        });
        // This handler does no database, file or launch work; it only scales the view and
        // schedules a visibility reset.
        final View delayedScaleView = findViewById(R.id.qvozjiwvdasrnlif);
        delayedScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedScaleView.setVisibility(0);
                    }
                }, 771);
                // The scale to about 1.84 finishes in 64 ms, long before the visibility runnable
                // fires at 771 ms.
                delayedScaleView.animate().scaleX(1.8411574f).scaleY(1.8411574f).setDuration(64).start();
            }
        });
        // This handler shows a toast, launches an activity, deletes rows by name, and schedules a
        // visibility reset.
        final View toastView = findViewById(R.id.xhtzbrpzilcfslqkcsbor);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MenuActivity.this.getFilesDir(), "cfkgeaaptvsfmhqaq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. A duration of 0 is Toast.LENGTH_SHORT.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "beqzdkshlsrtgmxpfnlheriyq", 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.PulmwzipipcuyrrpsActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gtathyuneafvknyyxqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xmhyusoxhicomzgby"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs after the launch call has returned, so it completes before
                    // the new activity appears.
                    database.execSQL("DELETE FROM xmhyusoxhicomzgby WHERE name = ?", new String[]{"nvhyhzznwyjywulwsscakioy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The reset fires 58 ms later on the main looper and sets the view to
                // View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(0);
                    }
                }, 58);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler makes two inserts into separate database files around a toast and an
        // activity launch.
        findViewById(R.id.tpyqnjckdulruonzou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ugdiqfdyfqbybxyvutn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bdkfdvndfdjsfxl"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds one row to this table, with the id chosen by AUTOINCREMENT.
                    database.execSQL("INSERT INTO bdkfdvndfdjsfxl (name, value) VALUES (?, ?)", new String[]{"crymhzxsvqxmneetqq", "pkqfoficbujjopfbonrwjc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are allowed but only one task is submitted, so a single worker runs
                // the 56 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(MenuActivity.this.getFilesDir(), "denfyqkmaskkfccnrphnmdk.txt");
                // Runs synchronously here, as on the UI thread, so the toast is queued before the
                // activity launch below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "knbhfaxuqdkbciidkbtepyxp", 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.IditpqopfusnrsrizgwijActivity");
                // If this launch throws, the second insert below never runs.
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hoalgfppvjqwgiedlyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ejeoexjicvdievzvtijceu"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Writes to a different file from the first insert, so the two tables grow
                    // independently, by one row each per tap.
                    database2.execSQL("INSERT INTO ejeoexjicvdievzvtijceu (name, value) VALUES (?, ?)", new String[]{"wtomuhrlumqkgwvlzulrocgly", "zaofczmybqekmjqswzlq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Called after every listener is attached; it runs prepareEditText as well.
        logCurrentTime();
        // The fields are assigned one by one after construction, so the StringRecordFour
        // constructor sees none of these values.
        StringRecordFour stringRecordFour = new StringRecordFour();
        stringRecordFour.firstValue = "4IzrixeccWYHR9rcLo2NJoZmNOdswru4PXq";
        stringRecordFour.secondValue = "jslbb08FrB0JXeW5yEkZopT80vLmdlnqYEULUXBs68HiZh2ZBZBz4rhmab1V7ISh9N2w7aXQtp9eiytTo6SJl0hUzgwf1mLjEigFyJWl1GxulXmRjoy4pqvrODjJL8J0gY9IMGTlH1mpwiiFCho3i0b9iulpnhssngpIN2UqB1uoFM4xN5l3DcoC0LXET74";
        stringRecordFour.thirdValue = "GCRV8Pr3E3u5HtFFLJiASSlk2t7ZsqSZEI08Y3qOhcDz2BuEEGXZTXgiZR0Du8LO4zqyVTWAiwHGOpler8xAgbfi0rr9RcwTpqIqpel6MXtNXJ6uZkuKT6wdKAISdXdIl1jJZaZ4RUCwhPS07X7D5f14ad4rIVjkB2Q4dlvhDWyCcn";
        stringRecordFour.fourthValue = "qMNd2mN3b1SGbfECnKbpGtehWrs0nBpXnMsCPsUtSa1ztw7r6Jyi6jL4RAMDMmnBjcrJf10TjJHpUxzajhD";
        stringRecordFour.fifthValue = "BBfseEydlDu59f150Dula5nEJQudqIhFZBajZvYXvqQLuqIzlvv9dzfFQfYBt1zHNnQtUDpiTz1uEmx9Dx5ZsZw1PlFo2jHOJuggblyTkNomJxHQ5NmiN0oBluAam1HbKOR5G4c6bETfPyel8H72MdTcKkWt";
        stringRecordFour.sixthValue = "c3juFZ3YEiFTgwEKW0azxuv2fl";
        stringRecordFour.seventhValue = "dfxKtm3LOeKAKV2OFVjHISGMFv1AOdQez5jD0OBD41D56XSymx6gz";
        stringRecordFour.eighthValue = "Z0V8Dh6GqF4EvWVngOXWYHdLCxN7D86YZUOwjo5zRxhSPwOkJZTZCROEH5CPszAJT7gzrAOCr5CmhZheMbT0z3f40tg7iDFnoGOfTzvaAm4U1zwEJ8aRfDf5AKdJeaufMhUORN3YVeKibpPHZi9uht28lNcn5l2iPXL1qd2Ky";
        stringRecordFour.ninthValue = "tPXlhRpFfJKKuNTDXqSLHj8dZoPjSxMP8zj5YbEhRHMLvHkmNB";
        stringRecordFour.tenthValue = "DgceVlfkDLNSBd6TsZ0mcofHNpbYOE4f1RkdYY67ctlmrYOnGF2tGoOSOArvi5WI6yepdDFzC";
        stringRecordFour.eleventhValue = "fm2W1XjkU0qDaxp8iAcSivXKnddKav3AdteXvpfD5geuSwHFj708cm6jgWQdg3Sf0GutIsvvixAZyk6rPREmn6tom65Vrbf7INFBFi";
        stringRecordFour.twelfthValue = "gmZNqKwkg9Xj7gRedFCztV544qZw9qL9Iid2GEYhKypok9g7i6jac0gj2gDLGZCobbaKHyY1PJIWe0TvL8xznUbATQDtoamED37g6SwJ1Mwhcvy26PZF62SMqxHx5N5yLvGwKftHbSicag45YKte1Y5cVPgbIB7I4CF6uZEg9gZ6z";
        stringRecordFour.thirteenthValue = "Iqt7hZXGdUV5puBKGO6lDnZyZWGYIXn34dkibl1mZiBp8kKYTuedT0gFxrr7I6nFOTXs5kc";
        stringRecordFour.fourteenthValue = "RWfa8EAnru9CBo25KE6BXOr8JkY0lhOp3OslsWCBe7HrHKge4Pwq1P";
        // Appears only if every earlier step of onCreate succeeded, because an exception above
        // would end the method before this point.
        Toast.makeText(this, getString(R.string.acgfhxnwtckskakq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and turns it into a Date string in the default time zone, then calls
     * prepareEditText. The call from onCreate therefore always runs both steps, in that order.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareEditText();
    }

    /**
     * Builds an EditText with this activity as its context. It is never added to the layout, so
     * the visibility (0 is View.VISIBLE) and enabled settings apply only to this detached
     * instance.
     */
    void prepareEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(0);
        editText.setEnabled(true);
    }
}
