/*
 * Builds the home screen from one layout and attaches click listeners to eighteen views, each
 * running a fixed series of steps when tapped. Those steps mix SQLite statements against small
 * per-listener database files, file opens, overwrites and deletes under the app's files directory,
 * view property animations, explicit launches of other activities in the same package, delayed
 * visibility resets on the main looper, and short sleeping tasks on single-use thread pools. The
 * class has no fields, so listeners share nothing in memory; each click builds its own helper,
 * executor and Handler, and only what reaches disk outlasts the click. The ordering rule is that
 * setContentView runs before every findViewById. onCreate ends by running setupScrollView,
 * prepareStartup and logCurrentTime as a chain, then shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu9;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every per-click object is a local captured by an anonymous listener, so repeated taps repeat the
 * whole sequence from scratch instead of reusing helpers, pools or handlers from an earlier tap.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped the framework throws when
        // onCreate returns, so it stays first.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is inflated every
        // lookup returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_tzslhbxylrxvbjaubkjetd);
        // Declared final so the anonymous listener can capture it and animate or reveal the same
        // view it was attached to; if the id were missing from the layout, the lookup would return
        // null and the next line would throw.
        final View button1 = findViewById(R.id.nqurwjhluwvoeudrbag);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // no file is created, opened or checked here.
                File dir = new File(getFilesDir(), "vljmpwlmvffpbmtruzvgooz.txt");
                {
                    // The helper constructor does not touch disk; the relative name resolves under
                    // the app's databases directory, and the file is only created or opened by
                    // getWritableDatabase below, with schema version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tffebdcfhrmhdpyczafp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls onCreate only when the database file is new,
                            // and IF NOT EXISTS keeps the statement harmless if the table is
                            // already there; the table gets an autoincrement id plus free-text
                            // name and value columns.
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drgxsefwyqlrpnurdzexwqgn");
                            db.execSQL(createTableQuery);
                        }

                        // Called only when the stored schema version is lower than the version 1
                        // passed to the constructor; the empty body means no migration step
                        // exists.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    // The try/finally closes the database and the helper even when execSQL throws
                    // an SQLException; the exception itself is not caught, so it still leaves
                    // onClick after the closes.
                    try {
                        String insertQuery = "INSERT INTO drgxsefwyqlrpnurdzexwqgn (name, value) VALUES (?, ?)";
                        // Bound arguments fill the placeholders in order, name first and value
                        // second; the table has no unique constraint on name, so each tap adds one
                        // more row with the same pair and the next id, for example ids 1, 2, 3
                        // after three taps.
                        db.execSQL(insertQuery, new String[]{"laxgtxsyazhaxeh", "eybgorssiaodckbytrorlvsz"});
                    } finally {
                        // Close the database when done
                        db.close();
                        // Closing the helper releases the database it cached; since each tap
                        // builds a fresh helper, nothing is reused across clicks.
                        helper.close();

                    }
                    Math.max(264, 313);
                    String.valueOf(264);
                    // The pool is sized for three core threads, but a ThreadPoolExecutor starts
                    // threads only as tasks arrive, so the single task below gets one worker
                    // thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep blocks only the worker thread and ignores
                            // interrupts, so the main thread keeps running the rest of this click
                            // handler without waiting for it.
                            SystemClock.sleep(44);
                        }
                    });
                    // shutdown returns at once and lets the already submitted task finish; after
                    // the roughly 44 ms sleep the worker exits and the pool terminates, so no
                    // executor outlives the click.
                    scheduler.shutdown();
                }

                // scaleX and scaleY take absolute targets, not increments: the first tap animates
                // from 1.0 to about 1.34 over 189 ms, and a second tap animates from 1.34 to 1.34,
                // so the button does not keep growing.
                button1.animate().scaleX(1.3410696F).scaleY(1.3410696F).setDuration(189).start();
                {
                    // Same pattern as the earlier pool with four core threads: one task, one
                    // worker thread, roughly a 38 ms sleep off the main thread, then the pool
                    // shuts itself down.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    scheduler.shutdown();
                }
                Math.max(236, 852);
                String.valueOf(236);
                // A Handler bound to the main looper runs the posted Runnable on the UI thread no
                // sooner than 837 ms later; until then the queue holds references to the button
                // and, through it, to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is independent of the scale animation, so this call does not
                        // reset the enlarged size set above.
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 837);
            }
        });
        final View button2 = findViewById(R.id.pegmtdzppjfllxggsa);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each listener opens its own database file, so this helper and the one in the
                    // next block touch different files and tables even though their schema is
                    // identical.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "enkfwflrpkyczygqpfabhslu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyxmdrzhqahzzsgnuib");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String insertQuery = "INSERT INTO uyxmdrzhqahzzsgnuib (name, value) VALUES (?, ?)";
                        // Every tap inserts another row with the same name and value pair; rows
                        // are only ever added by this block.
                        db.execSQL(insertQuery, new String[]{"dxqihdqjmfqrcuj", "whvocwjcskixmpwalgfqkz"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();

                    }
                }

                // rotation is an absolute angle in degrees, so the first tap turns the button to
                // 83 degrees over 729 ms and later taps leave it at 83 rather than adding another
                // 83.
                button2.animate().rotation(83.0F).setDuration(729).start();
                {
                    // This block runs synchronously on the main thread between the two animations;
                    // the animations are already scheduled, so they play while the database work
                    // continues.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gqyfmbiimwbrccbhyyvay.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnxzrczsalsvyyzd");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String updateQuery = "UPDATE rnxzrczsalsvyyzd SET value = ? WHERE name = ?";
                        // The first argument binds to the value placeholder and the second to the
                        // name placeholder; every row whose name matches gets the new value, and
                        // if no row matches, zero rows change and no error is raised.
                        db.execSQL(updateQuery, new String[]{"kmnkqyqsiyiyamfebu", "nmalkrwjxrdcmkjwiy"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }

                // A scale animation on the same view runs alongside the rotation started above,
                // because ViewPropertyAnimator cancels earlier animations only for the same
                // properties.
                button2.animate().scaleX(0.83649313F).scaleY(0.83649313F).setDuration(374).start();
                {
                    Intent intent = new Intent();
                    // setClassName with the app's own package name and a fully qualified class
                    // name makes the intent explicit; if that class is not declared as an activity
                    // in the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.IszzlxuanwvitftessrfActivity");
                    // startActivity only queues the launch and returns, so the database update in
                    // the next block still runs on this screen's main thread before the new
                    // activity comes to the front.
                    HomeActivity.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lmgchhtsgyiualtfkprwaxra.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohvrvrayctahmilxdlw");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String updateQuery = "UPDATE ohvrvrayctahmilxdlw SET value = ? WHERE name = ?";
                        // Same update semantics as above: value is set on rows with the given
                        // name, and a table with no matching row is left unchanged without an
                        // error.
                        db.execSQL(updateQuery, new String[]{"yaagibbfysxzcbi", "bzxjrigydubtatwpuvrs"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The 61 ms delay is shorter than both animations above, so the visibility reset
                // runs while they are still playing; it changes neither the rotation nor the
                // scale.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 61);

                {
                    Intent intent = new Intent();
                    // The same activity was started above, so this intent is built but not started.
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.IszzlxuanwvitftessrfActivity");
                }
                {
                    // The task sleeps 92 ms on the pool thread. Neither the activity started
                    // above nor the main thread wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        final View button3 = findViewById(R.id.yjrlxrotqcklwrcpdwdxa);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first in this handler, so every later step runs while the launch is
                // pending and finishes before the new activity is shown.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XfvazwtfvzotmjqtvhActivity");
                HomeActivity.this.startActivity(intent);
                File dir = new File(getFilesDir(), "tcwcaayciagsxgisjvugggaqd.txt");
                // The exists check avoids calling delete on a missing path; delete's boolean
                // result is ignored, and a directory with that name that is not empty would stay
                // in place.
                if (dir.exists()) {
                    dir.delete();
                }
                // This scale animation and the translation below run in parallel because they
                // animate different properties of the same view.
                button3.animate().scaleX(1.2747614F).scaleY(1.2747614F).setDuration(434).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a translation to an offset of 95 by 106 pixels from the layout position;
                // the translation started a few lines later on the same properties cancels it.
                button3.animate().translationX(95.0F).translationY(106.0F).setDuration(200).start();
                File dir2 = new File(getFilesDir(), "cbxrwiruqycbhibvfcxkyf.txt");
                FileReader fileReaderStreamteModelReaderFlowModel = null;
                try {
                    // The reader is created only if the path exists; a FileReader for a directory
                    // or an unreadable file throws FileNotFoundException, an IOException caught by
                    // the outer catch.
                    if (dir2.exists()) {
                        fileReaderStreamteModelReaderFlowModel = new FileReader(dir2);
                    }
                    // No character is read; the file is opened and closed straight away, and a
                    // failure while closing is caught by the inner catch so it does not reach the
                    // outer one.
                    if (fileReaderStreamteModelReaderFlowModel != null) { // Input stream close explicit
                        try {
                            fileReaderStreamteModelReaderFlowModel.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    // Any IOException from opening is printed to standard error and the click
                    // handler continues normally.
                    e1.printStackTrace();
                }
                // Calling animate() again returns the same ViewPropertyAnimator, which cancels the
                // running translation of the same properties, so the button ends at an offset of
                // 144 by 50 pixels after 430 ms, starting from wherever the earlier animation had
                // reached.
                button3.animate().translationX(144.0F).translationY(50.0F).setDuration(430).start();
                File dir3 = new File(getFilesDir(), "xtjmkqyxcizjnesfivxjkd.txt");
                String text = "1HOjRQImbCxAJnfDSsNqwYNLLDThMTEirxbfuvKSRy3xNrQhBNsvO4AlxCkKaQHpbp3HkAWp5lE4EbEB3JJmT0meoO4VLXCexSlIaAcqQzW82UzaptR1WoKZUsN7dUFIUtRoi8d6IJJH5goGWZEkuWG699u7ycbmu5hrOIWCQ7oitQzZdScwdA3JQfJbI";
                String trimmed = text.substring(3);
                String replaced = text.replace('t','z');
                File dir4 = new File(getFilesDir(), "vmqmirkxfxsfqksjmxbajbyah.txt");
            }
        });
        final View button4 = findViewById(R.id.alwtzccyekwvqxffy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Separate file and table from every other listener; the first tap creates the
                    // file and its table through onCreate before the update runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "medoltuqksrlnsyojuun.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujqujagownbebucyakcgotn");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String updateQuery = "UPDATE ujqujagownbebucyakcgotn SET value = ? WHERE name = ?";
                        // The update leaves the table unchanged unless some row already has the
                        // name passed as the second argument.
                        db.execSQL(updateQuery, new String[]{"uiucyjnofdvzyhxwvcjgswh", "tnkqmapvdikopnrvsjt"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }

                // Rotates to an absolute 270 degrees over 651 ms; the scale animation started a
                // few lines later on the same view runs at the same time.
                button4.animate().rotation(270.0F).setDuration(651).start();
                File dir = new File(getFilesDir(), "atrkyydnulissulnj.txt");
                // Deletes the file only if it is present; the result of delete is not checked, so
                // a failed delete is silent.
                if (dir.exists()) {
                    dir.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.SwzlybamtsnpotdzutvnczActivity");
                // The launch is queued here, and the scale animation, delayed post and database
                // query below still run on this screen before the new activity appears.
                HomeActivity.this.startActivity(intent);
                button4.animate().scaleX(0.67696226F).scaleY(0.67696226F).setDuration(264).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // After at least 113 ms the button is made visible on the main thread; this runs
                // even if the launched activity is already on screen, since the Handler is tied to
                // the main looper, not to this activity's visibility.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 113);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A different database file from the first block of this listener; the table
                    // exists after this call because onCreate runs whenever the file is new.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qtopixgznbeanbuxlyvcavsyd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riqimzzegdqfxjfduqefaw");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String selectQuery = "SELECT * FROM riqimzzegdqfxjfduqefaw WHERE name = ?";
                        // rawQuery returns a Cursor that is closed at once, which releases its
                        // statement; no row is fetched from it, so the query's matches are not
                        // used.
                        db.rawQuery(selectQuery, new String[]{"oaoviicqwtvqksayd"}).close();
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        final View button5 = findViewById(R.id.fbwnnnltrijcrwbgunika);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same insert pattern as the first listener, against another file: each tap
                    // adds a row with a fixed name and value pair.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ugwopyrgcwwqpvegrmnz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "himxlmtzgpleatamqqf");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String insertQuery = "INSERT INTO himxlmtzgpleatamqqf (name, value) VALUES (?, ?)";
                        db.execSQL(insertQuery, new String[]{"izdnizzbaexrvcm", "bisbmhvvuailwsyzvgre"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();

                    }
                    Math.max(237, 911);
                    String.valueOf(237);
                }
                // The path is only built here; whether the file exists decides below whether a
                // reader is opened.
                File dir = new File(getFilesDir(), "tjoonoxeebudiwf.txt");
                FileReader fileReaderStreamteModelReaderFlowModel = null;
                try {
                    if (dir.exists()) {
                        // Opening succeeds only for a readable regular file; otherwise the outer
                        // catch prints the exception and the handler moves on to the database
                        // block.
                        fileReaderStreamteModelReaderFlowModel = new FileReader(dir);
                    }
                    // Open then close with nothing read in between, with close failures caught
                    // separately from open failures.
                    if (fileReaderStreamteModelReaderFlowModel != null) { // Input stream close explicit
                        try {
                            fileReaderStreamteModelReaderFlowModel.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                {
                    // Runs after the file check, on the main thread, in yet another database file;
                    // the update changes nothing unless a row with that name exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nljwrrssikdycjvqlzbyid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uukkddtcqatykggyel");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String updateQuery = "UPDATE uukkddtcqatykggyel SET value = ? WHERE name = ?";
                        db.execSQL(updateQuery, new String[]{"zbclxxivzmqatrpnbbvisvyry", "peivwukwpztnadfdmjfmognp"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button6 = findViewById(R.id.oyklivscyyikohnjhabaoshx);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One task on a four-core pool starts one worker thread; the 39 ms sleep runs
                    // off the main thread, and shutdown lets it finish before the pool ends.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    scheduler.shutdown();
                }
                // Fades the button to about 2.8 percent opacity over 384 ms; alpha does not affect
                // touch handling, so the almost transparent view still receives clicks.
                button6.animate().alpha(0.027942002F).setDuration(384).start();
                {
                    // A second single-task pool created right after the first; the two sleeps of
                    // 39 ms and 64 ms can overlap because they run on separate pools.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    scheduler.shutdown();
                }
                // Scales to about 0.89 over 269 ms at the same time as the fade, since alpha and
                // scale are separate properties.
                button6.animate().scaleX(0.8902178F).scaleY(0.8902178F).setDuration(269).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lxlaqycpkmzyqup.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eustibyxlysepbz");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String updateQuery = "UPDATE eustibyxlysepbz SET value = ? WHERE name = ?";
                        // Binds the new value and the name to match in that order; with no
                        // matching row the statement completes and changes nothing.
                        db.execSQL(updateQuery, new String[]{"mhddjoktbyctqtccv", "iejilfdhlbyozolwm"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }
                Math.max(687, 552);
                String.valueOf(687);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are independent, so after 452 ms the view is marked
                        // visible but keeps the near-zero alpha set by the fade.
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 452);
            }
        });
        final View button7 = findViewById(R.id.afeeazwlpzvcedaeiqqltf);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Thirty milliseconds of sleep on a one-thread use of a three-core pool; the
                    // main thread continues to the activity launch without waiting.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LtyysiwljavtmudqeyjaruvActivity");
                // The launch returns immediately and the rest of the handler, including the file
                // check and the second pool, runs before the new activity is shown.
                HomeActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted after the launch, so the 418 ms reset runs on the main thread while the
                // other activity is likely in front; it only touches this screen's button.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 418);

                Math.max(951, 138);
                String.valueOf(951);
                File dir = new File(getFilesDir(), "irtjbiosnnhkyhshlzbvoln.txt");
                FileReader fileReaderStreamteModelReaderFlowModel = null;
                try {
                    // A reader is opened only when the file exists; a directory or unreadable path
                    // makes the FileReader constructor throw, which the outer catch prints.
                    if (dir.exists()) {
                        fileReaderStreamteModelReaderFlowModel = new FileReader(dir);
                    }
                    if (fileReaderStreamteModelReaderFlowModel != null) { // Input stream close explicit
                        try {
                            fileReaderStreamteModelReaderFlowModel.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                {
                    // Another single-task pool; its 85 ms sleep can overlap with the 30 ms one
                    // submitted at the start of this handler.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    scheduler.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 291 degrees over 951 ms, the longest animation in this
                // handler, starting after all the file and pool work has been queued.
                button7.animate().rotation(291.0F).setDuration(951).start();

                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LtyysiwljavtmudqeyjaruvActivity");
                }
                File dir2 = new File(getFilesDir(), "gqskkhvupqtysxnry.txt");
            }
        });
        final View button8 = findViewById(R.id.veupevuehkpqyow);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.YbgqlxxppjhxiuyvettsgActivity");
                // Launch is requested before any other work, and the two database blocks that
                // follow still run synchronously on this screen's main thread.
                HomeActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kntsudwypcptllqolrdtdbb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teuljsbqsjizigsupftv");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String selectQuery = "SELECT * FROM teuljsbqsjizigsupftv WHERE name = ?";
                        // The cursor is closed without moving to any row, so the statement is
                        // prepared and released and the matches are not read.
                        db.rawQuery(selectQuery, new String[]{"qgxywvejllsqfkvpe"}).close();
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }
                File dir = new File(getFilesDir(), "qzkitbtuedwgpiqltzardtsdb.txt");
                String text = "T1kRCnleV1YIjb8pRpEwNk5DoXdjYP";
                String trimmed = text.substring(1);
                String replaced = text.replace('c','m');
                File dir2 = new File(getFilesDir(), "cbdkkvbvekfdqrnaftcxs.txt");
                FileReader fileReaderStreamteModelReaderFlowModel = null;
                try {
                    // The same open-if-present, close-immediately sequence as in other listeners,
                    // with IOException printed rather than rethrown.
                    if (dir2.exists()) {
                        fileReaderStreamteModelReaderFlowModel = new FileReader(dir2);
                    }
                    if (fileReaderStreamteModelReaderFlowModel != null) { // Input stream close explicit
                        try {
                            fileReaderStreamteModelReaderFlowModel.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ihqjwerghzwwbwueapr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zermdrnwoiiflvlqbdhhenhxp");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String updateQuery = "UPDATE zermdrnwoiiflvlqbdhhenhxp SET value = ? WHERE name = ?";
                        // Sets the value on rows with the given name in this listener's second
                        // database file; no matching row means no change and no error.
                        db.execSQL(updateQuery, new String[]{"awcgokhsnttzidsnbi", "wzumbjrxwqrsjstxkhhkkua"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }
                // Fades to about 58 percent opacity over 543 ms; there is no later call that
                // restores full opacity.
                button8.animate().alpha(0.5834453F).setDuration(543).start();
                {
                    // One worker thread sleeps 88 ms; shutdown is called immediately, which still
                    // lets that task run to completion.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.YbgqlxxppjhxiuyvettsgActivity");
                }
            }
        });
        final View button9 = findViewById(R.id.rqyjnzkbbpswtixsokxnbi);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = new File(getFilesDir(), "dtclqsnbiwxfzcmwgyuhv.txt");
                FileReader fileReaderStreamteModelReaderFlowModel = null;
                try {
                    // Opens the file only if it exists and closes it straight away, so the file's
                    // contents are not touched.
                    if (dir.exists()) {
                        fileReaderStreamteModelReaderFlowModel = new FileReader(dir);
                    }
                    if (fileReaderStreamteModelReaderFlowModel != null) { // Input stream close explicit
                        try {
                            fileReaderStreamteModelReaderFlowModel.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dir2 = new File(getFilesDir(), "cnwljpcpedgdeeeytmks.txt");
                // The file is deleted only if present, and the delete's boolean result is ignored,
                // so a failure leaves no trace.
                if (dir2.exists()) {
                    dir2.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.AupqhnfuzbasbgvseqkwaActivity");
                    // Launch is queued after the file steps; the query and the fade that follow
                    // still run on this screen first.
                    HomeActivity.this.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mxrlztgsloewklazhnx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvpabkfkovswcrbzf");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String selectQuery = "SELECT * FROM gvpabkfkovswcrbzf WHERE name = ?";
                        // The cursor is closed without reading, so no rows are fetched from the
                        // query.
                        db.rawQuery(selectQuery, new String[]{"hlblbslbpoyhqwe"}).close();
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }

                // Fades the button to about 2.7 percent opacity over 569 ms; no visibility or
                // alpha reset is scheduled in this handler.
                button9.animate().alpha(0.0270136F).setDuration(569).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.AupqhnfuzbasbgvseqkwaActivity");
                }

                File dir3 = new File(getFilesDir(), "xjzaoowswnkuyjnmytcxi.txt");
            }
        });
        final View button10 = findViewById(R.id.xafwpjiirmcznvwtsyrnbanv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.OnrbwfkbygpbxbegetdwlqqqActivity");
                // The activity launch comes first; the two fades and the file write below all run
                // before it appears.
                HomeActivity.this.startActivity(intent);
                // Starts a fade toward about 92 percent opacity; the alpha animation started after
                // the file write cancels it because both animate the same property.
                button10.animate().alpha(0.9236328F).setDuration(401).start();
                File dir = new File(getFilesDir(), "njajmotuktgrlmlpcyfajgscd.txt");
                FileWriter fileWriterStreamteModelWriterFlowModel = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // tap replaces the previous contents instead of appending; characters are
                    // encoded with the platform default charset.
                    fileWriterStreamteModelWriterFlowModel = new FileWriter(dir);
                    String str = "HgtyK74m0Kso0P9R4fO7VPWTgb2zYq08BEurz35dQStrKm6APFXDYquJFSe0k8hNyM7A6ZqG5gTEfhTzgvT3nWm29wZMUBn58ycFSVED2QOZjyAUyi4eHuLCSdJSV8ckTMedXObSqgIPJGTknaxeCzgbnyEvGQFEbaJL5jWZzJXhwDdziXhcjdyNuTWqV9mJtMoK";
                    // The text may sit in the writer's buffer until close, which flushes it; a
                    // failure while writing is printed and the finally block still closes the
                    // writer.
                    fileWriterStreamteModelWriterFlowModel.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriterStreamteModelWriterFlowModel != null) {
                        try {
                            fileWriterStreamteModelWriterFlowModel.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces the earlier fade: the alpha moves from wherever the first animation had
                // reached to about 58 percent over 395 ms.
                button10.animate().alpha(0.57586145F).setDuration(395).start();
                File dir2 = new File(getFilesDir(), "fdyigiyznpefvsph.txt");
            }
        });
        final View button11 = findViewById(R.id.juaxizsxnhntyrnf);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.UtbxwtrgwirmsmjhrfdvbqsxActivity");
                HomeActivity.this.startActivity(intent);
                // Rotates to an absolute 29 degrees over 447 ms, so repeat taps leave the angle at
                // 29.
                button11.animate().rotation(29.0F).setDuration(447).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xojhpfwwjfftojzfy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vudofozviipjsmlgw");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String selectQuery = "SELECT * FROM vudofozviipjsmlgw WHERE name = ?";
                        // The result cursor is closed before any row is read, releasing the
                        // statement straight away.
                        db.rawQuery(selectQuery, new String[]{"hmllkabijtzeviusejnjs"}).close();
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.UtbxwtrgwirmsmjhrfdvbqsxActivity");
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button12 = findViewById(R.id.rilsykxrvdabtvhshznbo);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 12 ms duration makes the scale to about 0.75 look almost instant; because the
                // target is absolute, later taps keep it at 0.75.
                button12.animate().scaleX(0.750919F).scaleY(0.750919F).setDuration(12).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zmkrdjlnrkwjmdnezzkweriu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxuxxbhhlbnnbshwfwc");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String insertQuery = "INSERT INTO nxuxxbhhlbnnbshwfwc (name, value) VALUES (?, ?)";
                        // Adds one row per tap; with no unique constraint the same name can appear
                        // any number of times.
                        db.execSQL(insertQuery, new String[]{"vllxwooqdvuehyfhdfy", "tobvifvhqqrnmhr"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();

                    }
                }
                File dir = new File(getFilesDir(), "fptonmyybnwroch.txt");
                FileWriter fileWriterStreamteModelWriterFlowModel = null;
                try {
                    // Overwrites the file on every tap, because the FileWriter is opened without
                    // append mode.
                    fileWriterStreamteModelWriterFlowModel = new FileWriter(dir);
                    String str = "N8XIYsbt3uZap4yqAlk8p2iZDR8hPalXwHcmvvB25iIjspfUE5gk86iPmOUqoFVx30iBQg7Kt5GJfn8brfw";
                    fileWriterStreamteModelWriterFlowModel.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text; if the constructor failed the writer is
                    // still null and nothing is closed.
                    if (fileWriterStreamteModelWriterFlowModel != null) {
                        try {
                            fileWriterStreamteModelWriterFlowModel.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button13 = findViewById(R.id.mdebylukdkujtipnelabfmlvq);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.08 over 138 ms while the database insert below runs on the
                // main thread.
                button13.animate().scaleX(1.078578F).scaleY(1.078578F).setDuration(138).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "olrnpjbxuskgdcwaypl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjwmuqhybgfmrbxqjfgvia");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String insertQuery = "INSERT INTO gjwmuqhybgfmrbxqjfgvia (name, value) VALUES (?, ?)";
                        // Another per-tap insert into this listener's own file and table.
                        db.execSQL(insertQuery, new String[]{"tqfgescvxdfujohjhzfs", "wieejtwczpuemwmndyw"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();

                    }
                }
                Math.max(903, 562);
                String.valueOf(903);
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.NdtzizuveybsefqonvyjhwActivity");
                    // The launch is queued between the two database blocks, so the update below
                    // and the fade still run before the new activity appears.
                    HomeActivity.this.startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zfbhjgpzyyjwsycsefatn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnejiyruwiuccplolqgvli");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String updateQuery = "UPDATE mnejiyruwiuccplolqgvli SET value = ? WHERE name = ?";
                        // The second argument selects rows by name and the first sets their value;
                        // no matching rows leaves the table as it was.
                        db.execSQL(updateQuery, new String[]{"rxntwdhwmcddasbyxoilboqu", "pxoyfrtukilztbscv"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }

                // Fades to about 8 percent opacity over 315 ms; nothing in this handler restores
                // it.
                button13.animate().alpha(0.08075482F).setDuration(315).start();
            }
        });
        final View button14 = findViewById(R.id.zngdthuxqzpvvwcfribfnhi);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The only real work in this handler: one worker thread sleeps 35 ms, then the
                    // pool ends once the task has finished.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    scheduler.shutdown();
                }
                Math.max(311, 902);
                String.valueOf(311);
            }
        });
        final View button15 = findViewById(R.id.pkyqjkwufwwkmdtgrkkcrsruy);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ShltfdflmgjqcjsbmActivity");
                    // The launch is queued first; the delayed post below is scheduled afterwards
                    // and runs on the main thread regardless of which activity is in front.
                    HomeActivity.this.startActivity(intent);
                }
                File dir = new File(getFilesDir(), "fuijovjpjmukbqpywsbrfcgs.txt");
                // The visibility reset after 345 ms runs after the launch above has been
                // queued.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 345);
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ShltfdflmgjqcjsbmActivity");
                }
                String text = "TOAlHYDvvq0Yfc7Yqvhb6ONrkN9umh5GuUxc89in4cEkyxKJlD8iPo79udhYdM3YcAseARHMweCKFR";
                String trimmed = text.substring(2);
                String replaced = text.replace('g','z');
            }
        });
        final View button16 = findViewById(R.id.wuwalsgksloeyoukxqur);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 287 degrees over 50 ms finishes well before the translation and fade
                // started later on the same view.
                button16.animate().rotation(287.0F).setDuration(50).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "luaontvvaovujblinpy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xooyvghobwmfnxa");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String insertQuery = "INSERT INTO xooyvghobwmfnxa (name, value) VALUES (?, ?)";
                        // Inserts a new row on every tap, against this listener's first database
                        // file.
                        db.execSQL(insertQuery, new String[]{"upmujokxwotwipqvyq", "sgdwktmsntvucaclzxve"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();

                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show queues the toast with the system; it appears for the short
                        // duration while the rest of the handler continues.
                        Toast.makeText(HomeActivity.this, "xazmitjfhjoqngmethjcwqg", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "7e7zxdNISnsVXBnvE5laLuoD6cVKuJOOgLJ3GwW95VGL4eCLn8H";
                String trimmed = text.substring(0);
                String replaced = text.replace('f','t');
                // Translation to an offset of 128 by 178 pixels over 172 ms runs alongside the
                // rotation, since they are different properties.
                button16.animate().translationX(128.0F).translationY(178.0F).setDuration(172).start();
                String text2 = "NKo0IrgLEeg5YXkIxgfaTBBugvIAcgHabWNaul3VMBAI4NTnVl0g5g4zTampq4e";
                String trimmed2 = text2.substring(3);
                String replaced2 = text2.replace('s','v');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gvfxbspghxmortysto.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kikstwlieizfviyjhzte");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String deleteQuery = "DELETE FROM kikstwlieizfviyjhzte WHERE name = ?";
                        // Removes every row whose name matches the bound argument; if none match,
                        // the statement succeeds without deleting anything.
                        db.execSQL(deleteQuery, new String[]{"xgcqvxxpehiqlsdrcsj"});
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }
                String text3 = "SOM5eexKhCZPD1ILHvIY6gPS2sGqsvgKbITAu4KnJcaFmIShOQrFF2G2VdyTdAnm2W5goBY9L89CXfTFXi3cmmONdMKlQYos9DdLXTDQNBto1U0mlFJd7SZalVnsQnnBZaCxwgjuNkyXaIbiGSCEW8pcrupwaxHSc3kPv7qfs6oTYHssEVRX2vmmDvUlawa0tn2uq";
                String trimmed3 = text3.substring(0);
                String replaced3 = text3.replace('m','c');
                // Fades to about 85 percent opacity over 140 ms, in parallel with the translation
                // started above.
                button16.animate().alpha(0.8455627F).setDuration(140).start();
                String text4 = "pEgzjXLFBck5d4bfMd8qyzCPwjTlExSkediVF5RW";
                String trimmed4 = text4.substring(3);
                String replaced4 = text4.replace('e','y');
            }
        });
        final View button17 = findViewById(R.id.vffrajmyppsvtdhsjcmoeo);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One worker thread sleeps 31 ms; the main thread goes straight on to the
                    // launch.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.QelutyxcshabvokxActivity");
                    // The launch is queued, and the delayed post below is scheduled after it.
                    HomeActivity.this.startActivity(intent);
                }
                File dir = new File(getFilesDir(), "gjonapznccwopsmxjyn.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // After at least 603 ms the button is marked visible on the main thread, while the
                // launched activity is likely in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button17.setVisibility(View.VISIBLE);
                    }
                }, 603);
            }
        });
        final View button18 = findViewById(R.id.hksediqtmuhalgqvnhmqokdne);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nbjhxgvdgtjnjmdzzxzttdcf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxgwvsuheyrmiagupkuxei");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Get a writable database
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String selectQuery = "SELECT * FROM pxgwvsuheyrmiagupkuxei WHERE name = ?";
                        // The cursor is closed without reading, so the query runs only as far as
                        // preparing the statement.
                        db.rawQuery(selectQuery, new String[]{"zfmxfuuzkuqqxhdqwfykxqpkx"}).close();
                    } finally {
                        // Close the database when done
                        db.close();
                        helper.close();
                    }
                }
                String text = "qOQH50mAsN1eyDAxq669lUDPI3iacSZFcORczo1cSkqams1M1FkqlV3YSfRkRMuMfuuFPmjia2o1329HasThRfdUEwaforBojUf5JHxfLPw3uyeQlrI05gxNzSpiqrexuA7dHKDOd3PXxq1rjuLdWzIVfs1mKre8u4dFpAWPuoVnRYSDMZbr9uAJeOjviD35KAOXW";
                String trimmed = text.substring(1);
                String replaced = text.replace('k','e');
            }
        });
        // Runs after every listener is attached, and in turn calls prepareStartup and
        // logCurrentTime, so all three run once per onCreate, in that order.
        setupScrollView();
        // TextPair is declared elsewhere; its value and key fields are assigned directly, so they
        // must be reachable from this package.
        TextPair textPair = new TextPair();
        textPair.value = "UXNEY7MzGWuLRiC41gIL97lKctH6T92XtaGLEQQB1ulMu7ywIHhkNbKTkwqpS3tMfwhA9wsSHzpBMCe5";
        textPair.key = "XtILVefSuqM6ZQcTZ660BcNtaStO7zBoX3jZRbKt2gugmO9X7CCQAucRI1ZIMFjdVR07QuxEQ2LmAxzgTSbYjJIwIzM4uWPLXM2nBT";

        // Shown each time onCreate runs, after the listeners and the startup chain, using the
        // string resource for its text.
        Toast.makeText(this, getString(R.string.hmouyemezuzaiyvnlsxjxpoc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView with this activity as context, sets it visible and enabled, then hands
     * on to prepareStartup as its last step.
     */
    void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        prepareStartup();
    }

    /**
     * Drops the first four characters with substring(4), upper-cases the rest, then calls
     * logCurrentTime last; toUpperCase without a Locale follows the device default, so under a
     * Turkish locale a lowercase i becomes a dotted capital I.
     */
    void prepareStartup() {
        String text = "CFqxt4aML2H47V4rWICbB1Uj2tZ1oUuVnP8HGWEaAVWXbX3drBMg1hQnfc";
        String upperText = text.substring(4).toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date dateObject = new Date(timestamp);
        String formattedTime = dateObject.toString();
    }
}
