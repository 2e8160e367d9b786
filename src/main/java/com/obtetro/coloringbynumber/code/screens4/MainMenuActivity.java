/*
 * Sets up a main-menu screen: onCreate inflates the layout, finds twelve views and gives each its
 * own click handler, then runs a few one-off steps of its own. Each handler runs on the main
 * thread and mixes property animations on its own view, toasts, explicit launches of activities in
 * the plroozyulrlzkftjaqg package, small file writes and reads under getFilesDir(), SQLite work
 * through a helper built on that click, and brief sleeps on a short-lived thread pool. The
 * handlers share no fields. No two of them use the same file or database name, so the files and
 * databases on disk are their only lasting effect. Since the handlers only exist after onCreate
 * wires them, every click depends on setContentView having run first.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * Activity with no fields of its own; every handler keeps its state in local variables, on disk or
 * in the view it animates.
 */
public class MainMenuActivity extends Activity {

    /**
     * Order matters here: the layout must be set before any findViewById call, the listeners are
     * attached next, and the trailing calls run once per creation of the activity, including each
     * time it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only sees views from this layout, so without this call every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_esaztgwnuxqspqrcbmwrw);

        // The local is captured by the anonymous listener below, so it must stay effectively
        // final; reassigning it would stop the code compiling.
        View viewsiblvjehxtymihlnlacugtol = findViewById(R.id.siblvjehxtymihlnlacugtol);
        viewsiblvjehxtymihlnlacugtol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets, not offsets: the first click
                // moves the view to (30, 77) over 509 ms, and later clicks leave it there because
                // it is already at that spot.
                viewsiblvjehxtymihlnlacugtol.animate().translationX(30.0f).translationY(77.0f).setDuration(509L).start();
                {
                    Intent intentJumpClick = new Intent();
                    // An explicit intent names the target by package and class, so that class must
                    // be declared in this app's manifest or startActivity throws
                    // ActivityNotFoundException.
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.WbikaukaixkzdmvvyxnfalqsosActivity");
                    // startActivity does not block; the new screen appears after this handler
                    // returns, so every step below still runs in this activity first.
                    startActivity(intentJumpClick);
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, inline, instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "jydbskgbbobeauroenumk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from the translation started above, so this 21 ms
                // fade runs alongside the move without cancelling it.
                viewsiblvjehxtymihlnlacugtol.animate().alpha(0.41486883f).setDuration(21L).start();
                String sample = "WpLlzNgddaKReHzIDDQMo0ISacAEWXTSmQyCkQ8cF7ORf2mr6aPOXPoNlU0zk";
                sample.substring(3);
                String sampleCopy = "WpLlzNgddaKReHzIDDQMo0ISacAEWXTSmQyCkQ8cF7ORf2mr6aPOXPoNlU0zk";
                sampleCopy.replace('o', 'r');
                // The file sits in the app's private internal storage; FileWriter creates it if it
                // is missing and otherwise truncates it, so each click replaces the content
                // instead of appending to it.
                File outputFile = new File(getFilesDir(), "qqexdmsgphnkttdlfqaektb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // FileWriter encodes with the platform default charset, which matters only if
                    // the text ever holds characters outside ASCII.
                    writer.write("2uJTlOBVU4yrPMViMfbMCdhrS1zoJu6Wasap6OJ0NVP7wb3dviEKG2qME1QSdfoJgLxmqxxsHZ5sBYZG9WhMT80G6du36SrKBZW8L9BbaZ9SD8z8eoz1uAkcAEFBFcZdBbRU2XQlixdhhkI1OCtXoxzr4ntcKWILRmelNuZpV2RBRBHtz0ZZdLRWdYF");
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler goes on with the steps that
                    // follow.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, so no writer was ever opened.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk; until then the
                            // written text may not be in the file.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.WbikaukaixkzdmvvyxnfalqsosActivity");
                // A pool with a core size of one gets a worker thread for the single task below,
                // so the sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 88 ms sleep blocks only the worker thread; the click handler does
                        // not wait for it.
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown stops new tasks from being accepted but still lets the queued sleep
                // finish, after which the worker thread exits; there is no awaitTermination, so
                // onClick returns at once.
                executor.shutdown();
            }
        });
        // Second handler: it never launches an activity; it checks a file, schedules a visibility
        // reset, adds a database row, rewrites a file, rotates the view and removes a file.
        View viewwdvlwnxjwxxgfbj = findViewById(R.id.wdvlwnxjwxxgfbj);
        viewwdvlwnxjwxxgfbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 748;
                int second = 882;
                Math.max(first, second);
                String.valueOf(first);
                File inputFile = new File(getFilesDir(), "wqofecxruvbjpkbpjoajr.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first means a missing file skips the open instead of
                    // throwing FileNotFoundException, although that exception would also be caught
                    // below as an IOException.
                    if (inputFile.exists()) {
                        // The reader is opened and then closed in the finally block without any
                        // character being read.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main looper runs its Runnable on the UI thread, where
                // changing a view's visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delayed Runnable keeps this view, and through it the activity, referenced
                // until it has run 161 ms later.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        viewwdvlwnxjwxxgfbj.setVisibility(View.VISIBLE);
                    }
                }, 161L);
                // The helper maps the name to a file in the app's databases directory; version 1
                // is the version it expects to find there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sdqnjxlaypgxwpbdisr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only fills the table name into the statement; no user
                        // input reaches it.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmondkyhrobwvevaaspkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates or opens the database file and triggers onCreate when
                // needed; it runs on the main thread, so slow disk I/O delays the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound to the ? slots instead of spliced into the SQL. Nothing in
                    // the table is unique except id, so every click adds a row: three clicks give
                    // ids 1, 2 and 3, and AUTOINCREMENT never hands out an id again even after
                    // rows are deleted.
                    database.execSQL("INSERT INTO zmondkyhrobwvevaaspkn (name, value) VALUES (?, ?)", new String[]{"qnxwmpypvvetjyuml", "jlhxbtxoojoejvs"});
                } finally {
                    // The database is closed before its helper so nothing stays open after the
                    // click, including when the insert throws.
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "mmmwviikhlrinkmzx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("HWAVU3mEObV89htQEBnmJdAhpRs07hPNCmNHsgJvbmp0L33sOBue5hePdeFmOVDxBNlSyLuEvvB9DSLmwX8Q128WEscDy5JFnVy1WOzzuT1ABisIGmcqJYGM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle: the first click turns the view to 344 degrees
                // over 990 ms, and later clicks find it already there.
                viewwdvlwnxjwxxgfbj.animate().rotation(344.0f).setDuration(990L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "dvkqnoqegtwrvly.txt");
                // The exists check means a missing file is simply skipped; when it is present it
                // is removed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Third handler: it launches one activity, rewrites a file, checks another file, starts
        // two rotations, runs a brief background sleep and deletes matching rows from its own
        // database.
        View viewjunrckefzijdctydfk = findViewById(R.id.junrckefzijdctydfk);
        viewjunrckefzijdctydfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ZgpjqfxlypkzetsqeebActivity");
                    // The target activity starts only after this handler returns, so the file,
                    // animation and database steps below run first.
                    startActivity(intentJumpClick);
                }
                File outputFile = new File(getFilesDir(), "pbtttwqitrcafqdlp.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates the file and writes the same fixed text again.
                    writer = new FileWriter(outputFile);
                    writer.write("aLR4ZcnuaPDxxET9ZGYq8n8cQ95JmfiLADugYS5QqRSxAM5VtOQWJMsYvFE90CeWAjfbIXoO7LSn8hSSilY7zRypPUZaAeW3DEMirG7hjTBMzjVbOwKW6MJV3LmNzQ19yT5bQu5qIeICnS9LqUoflk3BPv2vXirlGwSoHpi7R6FZFz2wBDCGxPfAixx5WDaH98W2OIL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This starts a 196 ms rotation toward 338 degrees. Because the main thread is
                // busy with the rest of this handler, the animation does not advance before the
                // next rotation call.
                viewjunrckefzijdctydfk.animate().rotation(338.0f).setDuration(196L).start();
                File inputFile = new File(getFilesDir(), "japxhwmcuknonup.txt");
                FileReader reader = null;
                try {
                    // Opened only when present, then closed in the finally block with nothing
                    // read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Starting a new rotation on the same view cancels the rotation part of the
                // earlier animation, so the view ends at 160 degrees, not 338.
                viewjunrckefzijdctydfk.animate().rotation(160.0f).setDuration(176L).start();
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ZgpjqfxlypkzetsqeebActivity");
                }
                // Core size 2, but only one task is submitted, so only one worker thread is
                // created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                // A separate database file from the previous handler's, so the two handlers never
                // see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vrzgvrthuxtemze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bimtwtswaquudrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when none match,
                    // nothing changes and no error is raised.
                    database.execSQL("DELETE FROM bimtwtswaquudrj WHERE name = ?", new String[]{"kgkphdqmbuwrbbcla"});
                } finally {
                    // Closed in finally so the database is released even if the DELETE throws.
                    database.close();
                    helper.close();
                }
            }
        });
        // Fourth handler: it runs two lookups in two separate databases around an activity launch
        // and a short background sleep.
        View viewgeabedtsznnalll = findViewById(R.id.geabedtsznnalll);
        viewgeabedtsznnalll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "aaqfoeerwyciyrnpko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvkrggfowkteycuwoymanzyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here also creates its table on the very first click, so the
                // SELECT below can never fail for lack of a table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, so no row is read and
                    // the cursor's resources are freed before the database closes.
                    database.rawQuery("SELECT * FROM bvkrggfowkteycuwoymanzyo WHERE name = ?", new String[]{"vtkjdthdahsbwpfecuypxk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The 15 ms sleep runs on the pool's thread; shutdown below lets it finish while
                // the click handler returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                int first = 66;
                int second = 14;
                Math.max(first, second);
                String.valueOf(first);
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TfzrjwceunkhrqypeantsqfmgjActivity");
                    // Explicit launch by class name; the remaining lookup below still runs in this
                    // activity before the new screen appears.
                    startActivity(intentJumpClick);
                }
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "tbkvisjpflsbtiyctank.txt");
                // A second, independent database file for this handler, set up with the same
                // name/value table layout as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hubruojnzjsvlqjzrrqqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzxfqetruhlahtawnfwwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same lookup pattern as above: the query is bound to one name value and its
                    // cursor is closed at once.
                    secondDatabase.rawQuery("SELECT * FROM tzxfqetruhlahtawnfwwc WHERE name = ?", new String[]{"zsgimqewogppdsqyulmcuuayy"}).close();
                } finally {
                    // Database first, then helper, released in finally even if the query throws.
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(), "xmhpvhwstjvctfaigj.txt");
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TfzrjwceunkhrqypeantsqfmgjActivity");
                }
            }
        });
        // Fifth handler: it moves the view twice, updates one database, inserts into another,
        // launches an activity and runs two brief background sleeps.
        View vieweicysglscuupitwbryktn = findViewById(R.id.eicysglscuupitwbryktn);
        vieweicysglscuupitwbryktn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a 521 ms move to (61, 35); the main thread stays busy with this handler,
                // so that animation has barely run, if at all, when the later translation call
                // below replaces it.
                vieweicysglscuupitwbryktn.animate().translationX(61.0f).translationY(35.0f).setDuration(521L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cokstuemivibjuttcedhrvcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "numyeydgnwzckyuignftvmmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open of this file runs onCreate, so the table exists before the UPDATE
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the slots in order, the first as the new value and
                    // the second as the name to match; with no matching row nothing is updated and
                    // no error is raised.
                    database.execSQL("UPDATE numyeydgnwzckyuignftvmmn SET value = ? WHERE name = ?", new String[]{"krkamkbqvpytkplxur", "dqlatzzvqkelake"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RxgnrqswzhwjpfbujtvxqnwwActivity");
                    // The target activity must be declared in the manifest or this call throws
                    // ActivityNotFoundException before any of the steps below run.
                    startActivity(intentJumpClick);
                }
                // Core size 4, but the single task needs only one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kcuzbykzpgyyrzotqkjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhbbuqhbeaqkmxnvlir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // No unique constraint on name, so each click adds one more row with the same
                    // pair and a new id.
                    secondDatabase.execSQL("INSERT INTO nhbbuqhbeaqkmxnvlir (name, value) VALUES (?, ?)", new String[]{"fjldtkumfwngaobmbhsw", "wrwvvcutywjrygjkby"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RxgnrqswzhwjpfbujtvxqnwwActivity");
                }
                // A second pool that lives only for one 17 ms sleep; shutdown lets that task
                // finish, then its thread exits.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                secondExecutor.shutdown();
                // Restarting translation on the same view cancels the earlier one, so the view
                // settles at (52, 59) after 82 ms, not at (61, 35).
                vieweicysglscuupitwbryktn.animate().translationX(52.0f).translationY(59.0f).setDuration(82L).start();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "dgxphnadsioieyqt.txt");
            }
        });
        // Sixth handler: it runs a brief background sleep, launches an activity, runs one database
        // lookup and rewrites a file.
        View viewjrezupxnffdlcek = findViewById(R.id.jrezupxnffdlcek);
        viewjrezupxnffdlcek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of core size 4 for one 19 ms task; shutdown right after means the pool
                // accepts nothing more and its thread exits once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                String sample = "4FlKT85BS3f6c6Zci0q0CU2AcIzihtzGztffUVKli5lQ4un6frRQcH19exke23XjzZWJw0mMRUGVrRsSoXIZvF5ckTwgZ";
                sample.substring(1);
                String sampleCopy = "4FlKT85BS3f6c6Zci0q0CU2AcIzihtzGztffUVKli5lQ4un6frRQcH19exke23XjzZWJw0mMRUGVrRsSoXIZvF5ckTwgZ";
                sampleCopy.replace('q', 'l');
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.WnbhpopyeswtfdiddsnghxqxvActivity");
                    // The launch does not interrupt this method; the database lookup and file
                    // write below still run in this activity.
                    startActivity(intentJumpClick);
                }
                String otherSample = "mWSA82dGIG6A4oOEwCRVSgpr5f5xvRdGY9aOUBv23ClOpszYjxs7qiIvi7wqX9Qlw8ibSe2bcMFyjgbZo6cmFjGotADPwuMxr4ESfFQzqh1XLs06AQcblwiyj1NGScwsJ2lQBvAkhL0DCDfoL";
                otherSample.substring(4);
                String otherSampleCopy = "mWSA82dGIG6A4oOEwCRVSgpr5f5xvRdGY9aOUBv23ClOpszYjxs7qiIvi7wqX9Qlw8ibSe2bcMFyjgbZo6cmFjGotADPwuMxr4ESfFQzqh1XLs06AQcblwiyj1NGScwsJ2lQBvAkhL0DCDfoL";
                otherSampleCopy.replace('k', 'o');
                // On first use this creates the database file and, through onCreate, the table the
                // SELECT below depends on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "agsyvejttaeqqoukcut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhpxlclxbgbkrmoetgmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right after the query, so no row values are read.
                    database.rawQuery("SELECT * FROM zhpxlclxbgbkrmoetgmg WHERE name = ?", new String[]{"bdmrabveaxhjsxpqqxnuksdcs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Truncated and rewritten on every click with the same short fixed text.
                File outputFile = new File(getFilesDir(), "uhlgizltarocruh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("VG5erTZtZIBoOwscI3DIxXrM5kucicGTWdswMk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.WnbhpopyeswtfdiddsnghxqxvActivity");
                }
            }
        });
        // Seventh handler: it launches an activity, runs a brief background sleep, looks up one
        // name in its database, deletes a file and shrinks the view.
        View viewiicuhxqbxqdvvfrlaxszkyd = findViewById(R.id.iicuhxqbxqdvvfrlaxszkyd);
        viewiicuhxqbxqdvvfrlaxszkyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ChrilgwfomekrewfpzActivity");
                    startActivity(intentJumpClick);
                }
                // Core size 4 for one 77 ms sleep; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                int first = 773;
                int second = 248;
                Math.max(first, second);
                String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ojfbjcrgtctmmiohhtttws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpfahceszcteufi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database also creates the table on the first click, so the lookup
                // below always finds the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A lookup bound to a single name value; the cursor is closed without reading,
                    // and the database is closed in finally.
                    database.rawQuery("SELECT * FROM dpfahceszcteufi WHERE name = ?", new String[]{"iexranrmjieyzstik"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "sympnlhslehfyeqdpo.txt");
                // The file is removed only when it is present, so clicks after the first do
                // nothing here unless something recreates it.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scale values are absolute: the view shrinks to about a third of its size in 117
                // ms and stays that small on later clicks.
                viewiicuhxqbxqdvvfrlaxszkyd.animate().scaleX(0.33955097f).scaleY(0.33955097f).setDuration(117L).start();
            }
        });
        // Eighth handler: it launches an activity, grows the view and updates one row in its own
        // database.
        View viewlibribonshdyqqnnkuvuw = findViewById(R.id.libribonshdyqqnnkuvuw);
        viewlibribonshdyqqnnkuvuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "uvonpxakkgoebfbteumreog.txt");
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.EsvywkuwfymuknufActivity");
                    // The launch takes effect after this handler returns; the animation and
                    // database update below run first.
                    startActivity(intentJumpClick);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.EsvywkuwfymuknufActivity");
                }
                new File(getFilesDir(), "owizcvtnwcgkopkxb.txt");
                // Scales both axes to about 1.26 times the view's size over 429 ms; a repeat click
                // finds the view at that scale and does not grow it further.
                viewlibribonshdyqqnnkuvuw.animate().scaleX(1.2613976f).scaleY(1.2613976f).setDuration(429L).start();
                String sample = "ldRQJlMJzOjfFZSHDD970HHJOl7LjaB61OVINOwRnKKrV2DngHyvOe6kQY5Fr2w3m06nBpwDjVtDlzSsRXfTHRwyNNzAnSHMNxwuUXMBFDKe01CdEzcVLiGmWnOMtbCafdV";
                sample.substring(2);
                String sampleCopy = "ldRQJlMJzOjfFZSHDD970HHJOl7LjaB61OVINOwRnKKrV2DngHyvOe6kQY5Fr2w3m06nBpwDjVtDlzSsRXfTHRwyNNzAnSHMNxwuUXMBFDKe01CdEzcVLiGmWnOMtbCafdV";
                sampleCopy.replace('y', 'u');
                // A separate database from every other handler's, with a table created by onCreate
                // the first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "duczazsrtgjkuyyxbzrlko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brcnfegyfxjphknzmcrxoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the value column on every row whose name matches the second bound
                    // value; if no such row exists, nothing changes.
                    database.execSQL("UPDATE brcnfegyfxjphknzmcrxoh SET value = ? WHERE name = ?", new String[]{"wsruevaeubxfjuatetmaatj", "jgrehgmbtnesrlzohf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Ninth handler: it runs a brief background sleep, grows and rotates the view, checks a
        // file, shows a toast, launches an activity and inserts a row into its own database.
        View viewvwindzrxrzluulqjtyiqj = findViewById(R.id.vwindzrxrzluulqjtyiqj);
        viewvwindzrxrzluulqjtyiqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3, but only the one 8 ms task runs, on a single worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // Scale and rotation, started below, are different properties, so both animations
                // run side by side without cancelling each other.
                viewvwindzrxrzluulqjtyiqj.animate().scaleX(1.2863986f).scaleY(1.2863986f).setDuration(577L).start();
                File inputFile = new File(getFilesDir(), "uhrknelxrfyjvscig.txt");
                FileReader reader = null;
                try {
                    // The open is skipped when the file is missing; when it is present, the reader
                    // is closed in finally with nothing read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs inline at once, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "kcbzdbvteyquraektkuxnepuu", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.MhtfxtymipfecumrcdurksnActivity");
                    // The new activity starts only after this handler returns, so the insert and
                    // rotation below happen first.
                    startActivity(intentJumpClick);
                }
                new File(getFilesDir(), "cqmxspgqpanuqybnca.txt");
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.MhtfxtymipfecumrcdurksnActivity");
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ltjvlnnkkkwuaedhhkpylcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prriumchdacbtpqxdezeniyhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open creates this database file and its table; later clicks reuse
                // them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks store duplicate name/value pairs
                    // under ids that keep rising.
                    database.execSQL("INSERT INTO prriumchdacbtpqxdezeniyhr (name, value) VALUES (?, ?)", new String[]{"bffwcwlqactfgmxgrmdxnbvgw", "lsadvbljteyrpkubt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 151 degrees over 124 ms; a second click leaves the view
                // where it is.
                viewvwindzrxrzluulqjtyiqj.animate().rotation(151.0f).setDuration(124L).start();
            }
        });
        // Tenth handler: it rewrites a file and updates one row in its own database, without any
        // animation or activity launch.
        View viewiwiwnxlejsxmjpxpvopmzdytr = findViewById(R.id.iwiwnxlejsxmjpxpvopmzdytr);
        viewiwiwnxlejsxmjpxpvopmzdytr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "reuyheqbwecihxatarecths.txt");
                FileWriter writer = null;
                try {
                    // Creates the file on the first click and truncates it on each later one
                    // before writing the fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("XApbZwUWZWBqn6Ss3hiQr9Bh9g2Nqu42AXwqf4LnYa1dnhWsoWSLNzUfVevLO1xGe5MPftnlJZYkITRJTbbMNCgqHVcnwEMetEw91AllOb8MArwpPbIUxlkc8isu6H4rWDCO9unvb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ygqiddjlbzpyjhcik.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uvuhobzqdwexuyqcwkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoxvrklkeqhcxtgjfrdjmtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates it and its table on first use, so the UPDATE below
                // never fails for lack of a table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound argument is the new value and the second is the name to
                    // match; with no match, the statement changes nothing.
                    database.execSQL("UPDATE xoxvrklkeqhcxtgjfrdjmtp SET value = ? WHERE name = ?", new String[]{"jexrzbmmddovnxfwdji", "qkjugyxqjaosuugebagsjg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Eleventh handler: it rewrites a file, launches an activity, updates rows in two separate
        // databases and animates the view's alpha and rotation.
        View viewvbgscmktliobqqaw = findViewById(R.id.vbgscmktliobqqaw);
        viewvbgscmktliobqqaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "msiqsdablkryxexxsi.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click with the same fixed text.
                    writer = new FileWriter(outputFile);
                    writer.write("K1uSHOx0qQ8TnMaraXQbmeVeytexH6qfCzjCdXa5xLqTGBQNQZSfJDtgkzT0N0CpBdigOdkop7y42vPHSp4ugpo7OnH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int first = 277;
                int second = 890;
                Math.max(first, second);
                String.valueOf(first);
                {
                    Intent intentJumpClick = new Intent();
                    intentJumpClick.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TruodzesauqqqdpjmActivity");
                    // The explicit launch is queued; the two database updates and both animations
                    // below still run in this activity.
                    startActivity(intentJumpClick);
                }
                new File(getFilesDir(), "kwrdfxljeepljxfhhmjtp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gityhpwvvxeoramb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esaoxcpailxeamrqlxukhrcd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First open creates this database and its table; the UPDATE only affects rows
                // whose name matches the second bound value.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE esaoxcpailxeamrqlxukhrcd SET value = ? WHERE name = ?", new String[]{"vbnicedxhbudbhuaqad", "fvhcttudvcdbgrivfqfegaez"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 21 percent opacity over 302 ms; alpha is absolute, so
                // later clicks keep it at that level.
                viewvbgscmktliobqqaw.animate().alpha(0.20829004f).setDuration(302L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xmlqstdandxmkzmjbvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uitvkndczyfessofxczwiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent database file, so this update never touches the rows in
                // the first one.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE uitvkndczyfessofxczwiu SET value = ? WHERE name = ?", new String[]{"rcoxuukrmwbwpybpihsgzv", "nlfunxswxgrextei"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a different property from alpha, so this 740 ms turn to 342 degrees
                // runs alongside the fade.
                viewvbgscmktliobqqaw.animate().rotation(342.0f).setDuration(740L).start();
            }
        });
        // Twelfth handler: it inserts a row, runs a brief background sleep and moves the view.
        View viewbumiopzyxgvvlhinppfrkzoh = findViewById(R.id.bumiopzyxgvvlhinppfrkzoh);
        viewbumiopzyxgvvlhinppfrkzoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hztpfxiravvzoygavjikez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skkooverxzhzmniedhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts the same name/value pair again as a new row with the next
                    // id, since only id is unique.
                    database.execSQL("INSERT INTO skkooverxzhzmniedhc (name, value) VALUES (?, ?)", new String[]{"nrtstolmeivykupycmlfff", "ymtjclvfehmezszqhftjp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size 3 for a single 33 ms task; shutdown lets it finish without making the
                // click wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                // Absolute translation to (155, 63) over 612 ms; a second click finds the view
                // already in place and does not move it.
                viewbumiopzyxgvvlhinppfrkzoh.animate().translationX(155.0f).translationY(63.0f).setDuration(612L).start();
            }
        });
        // These steps run once per creation of the activity, after all listeners are set, not on
        // any click.
        hideDisabledCheckBox();
        // The title and content fields are assigned directly, so they must be reachable from this
        // package; the object lives only in this method's scope.
        RecordData recordData = new RecordData();
        recordData.title = "kRfTDZsEDN2hnVwqOkv9WrdROL2gfVgtzCTZQnOTQ34rUBEBTmgjZwINJDCRAwAUfG76QMgPaRI5KYu0aTrtxd71N0FSf8P66KifeXhArYK4CDkZ1aNaDMWFsulT1h9TBJc2FtK0tEXHGmbtI0SAmNho8ZDF97wnChNR9JBH6NJrPK2I2QWNhv";
        recordData.content = "uZw0sCIQmqreDpcq42YVWqsH8hJ6BOkVdXYgYPOUe9TszxM1EZVe9Is8cewlx9btGgL7YSpfq5DN7qCXZRJa7kdQwFo9RbN3Dejzf4KN220vakY6Z4fLURs6aUjNhniJOv6IvZ7n2y5jBCw5Y6ruNCbE1PUmU5m6lCT2l24dLpOEHyxV000OaOk6d";
        // The toast text comes from a string resource and is shown every time the activity is
        // created, including each recreation, for example after a rotation.
        Toast.makeText(MainMenuActivity.this, getString(R.string.ezyoymwjnfasqpjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox with this activity as its context, visible but disabled, and then calls
     * toUpperLabel; the box is not added to any view group here, so nothing appears on screen.
     */
    void hideDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        toUpperLabel();
    }

    /**
     * Drops the first character and upper-cases the rest, for example "abc" becomes "bc" and then
     * "BC"; toUpperCase uses the default locale, so results for letters such as i can differ
     * between locales, and a string shorter than one character would make substring(1) throw.
     */
    void toUpperLabel() {
        String str = "gqiI00pcdnEtaD";
        str = str.substring(1);
        str = str.toUpperCase();
    }

}
