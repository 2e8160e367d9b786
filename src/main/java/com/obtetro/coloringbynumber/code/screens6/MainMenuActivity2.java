/*
 * Sets up one screen that, once its layout is inflated, attaches a click listener to each of many
 * views and then shows a start-up toast. The listeners share no fields. A view that a listener
 * animates or reveals is captured as a final local, and everything else lives only for the length
 * of one click. Depending on the view, a click launches another activity of this app by class
 * name, or opens a small SQLite database through an anonymous helper, runs one parameterized
 * statement and closes it again. Other clicks animate view properties, post delayed visibility
 * changes to the main thread, delete a file in internal storage, run a short sleep on a throwaway
 * executor, or show a toast. All listener bodies run on the UI thread, so database opening and
 * file checks happen synchronously there before the click returns.
 */
package com.obtetro.coloringbynumber.code.screens6;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all wiring happens in onCreate and all per-click state is
 * local to each listener, so listeners cannot see each other's results.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Order matters here: super.onCreate must run first, then setContentView, and only then
     * findViewById, because before the layout is set every lookup returns null and the following
     * setOnClickListener calls would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; every id used in this method must
        // exist in this layout or its lookup yields null.
        setContentView(R.layout.layout_hughmvsvsbzqxvtoyhyr);

        // Click starts one activity of this app and then updates rows in its own small database;
        // startActivity only queues the launch, so the database work below still runs on the UI
        // thread before the new screen appears.
        findViewById(R.id.ddmsfxhptcfzyvshtg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using getPackageName() resolves the class inside this app; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.BiyjttvecsrmhauhActivity");
                startActivity(intent);

                // Version 1 with a null cursor factory: onCreate below runs only when
                // getWritableDatabase first opens a file that does not exist yet, and onUpgrade is
                // empty, so raising this number would call it without changing the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "qbrsktbdpiqawvthw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present; the table name is formatted in as text while row values are
                        // always bound as parameters below.
                        String createMainTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vewlkhlcqigpiguragqlnopgp");
                        db.execSQL(createMainTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous on the UI thread and, on the very first click, also
                // creates the file and runs the helper's onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first argument becomes the new
                    // value and the second is matched against name; when no row has that name, for
                    // instance on a freshly created empty table, the update changes zero rows and
                    // raises no error.
                    String createMainTable = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "vewlkhlcqigpiguragqlnopgp");
                    db.execSQL(createMainTable, new String[]{"undqfwwinnifeitglfhv", "huftbcacfxsnwlbvnysx"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so every click reopens from scratch and no connection survives the
                    // listener.
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.BiyjttvecsrmhauhActivity");

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

            }
        });

        // Declared final so the anonymous listener and the delayed runnables below can capture it.
        final View statusView = findViewById(R.id.rcublbstlryfwcnxpbuwjbw);
        statusView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper about 502 ms after the click, after this
                // whole handler has returned; the second post below does the same at 814 ms, and
                // setting VISIBLE twice leaves the view in the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusView.setVisibility(View.VISIBLE);
                    }
                }, 502);

                // Each click inserts one row; because id is AUTOINCREMENT, three clicks yield ids
                // 1, 2 and 3, and ids are not handed out again even if rows are later deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "yqatjufdxllfemuhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createLogsTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wejyyejtrsfsjsbhyuaowouwj");
                        db.execSQL(createLogsTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String addLog = String.format(
                            "INSERT INTO %s (name, value) VALUES (?, ?)",
                            "wejyyejtrsfsjsbhyuaowouwj");
                    db.execSQL(addLog, new String[]{"vqoizizjaubnjhwggftsum", "mrawlzpdwhlbnnqj"});
                } finally {
                    db.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusView.setVisibility(View.VISIBLE);
                    }
                }, 814);

                // translationX and translationY are absolute offsets from the laid-out position,
                // not increments: a second click animates toward the same 140 by 22 pixels, so the
                // view does not drift further.
                statusView.animate().translationX(140.0f).translationY(22.0f).setDuration(139).start();

                File file = new File(getFilesDir(), "yecpwldevnvzmumhqhoutvv.txt");

                // The sleep runs on the pool's own thread, not the UI thread; shutdown lets that
                // already submitted task finish and then lets the thread end, while rejecting any
                // later submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // Rotation is a different property from the translation started above, so both
                // animations run at once, each with its own duration: 139 ms for the move and 625
                // ms for this 304-degree turn.
                statusView.animate().rotation(304.0f).setDuration(625).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FtdcvjkxziqkfwvczehActivity");
                // A second activity is launched in the same click; the launch is queued behind the
                // one started above.
                startActivity(intent3);

                // Separate database file from the one opened earlier in this click, with its own
                // single table created on first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "qxpihzdxdtqgseuoglgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycrojfxcdcooncr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String deleteRow = String.format(
                            "DELETE FROM %s WHERE name = ?",
                            "ycrojfxcdcooncr");
                    // Deletes every row whose name equals the bound argument; if none match,
                    // nothing happens and no exception is raised.
                    db2.execSQL(deleteRow, new String[]{"uxrvltihirqrnypr"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // This handler already runs on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately instead of queuing it, so the toast is shown
                // before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "dqlzgbpkslyulrstyqjswq",
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Launches an activity, then runs a parameterized UPDATE against its own database, opened
        // and closed within the click.
        findViewById(R.id.pdmbtbxrkrxjhkrbtrvxytg).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.EfelessbjxtqwgyypkxpgbvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "ldfkqhifehmzzrwucqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmmorwceugbsmhe");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String updateRow = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "tmmorwceugbsmhe");
                    // As in the first handler, the first argument sets value and the second
                    // selects rows by name; zero matches is a silent no-change.
                    db3.execSQL(updateRow, new String[]{"untihjdfdfwhhxjgzua", "eaxvpskiykrtubcsecx"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // The delayed reveal and the scale animation both act on this captured view.
        final View scaleView = findViewById(R.id.zwyjovbnmrceygfplxrtwvagw);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                // Runs about 184 ms after the click on the main thread, while the 552 ms scale
                // animation below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 184);

                // scaleX and scaleY are absolute factors relative to the original size, so
                // repeated clicks keep the view at about 1.047 times its size rather than growing
                // it each time.
                scaleView.animate().scaleX(1.0467559f).scaleY(1.0467559f).setDuration(552).start();
            }
        });

        // This click reads from two databases, animates the view three ways, launches an activity
        // and deletes a file if present.
        final View rotateView = findViewById(R.id.gxtpmoeyrfmkrnroz);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "zotksakbiwwbwfgipjhkvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpqplordglnlfff");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String selectRows = String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "xpqplordglnlfff");
                    // The cursor is closed in the same expression, so it never outlives the
                    // database close in the finally block.
                    db4.rawQuery(selectRows, new String[]{"njoumzslyqgaggtwxlqnj"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Rotation, translation and alpha are separate properties, so the three animations
                // started in this click run side by side with durations of 867, 649 and 767 ms.
                rotateView.animate().rotation(147.0f).setDuration(867).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.XrsfngddqmbdfitpActivity");
                // The launch is queued, so the remaining work in this click, including two
                // database opens, finishes on the UI thread first.
                startActivity(intent5);

                rotateView.animate().translationX(12.0f).translationY(88.0f).setDuration(649).start();

                File file = new File(getFilesDir(), "mhoqkktplrgwkprm.txt");
                // The existence check skips delete when there is nothing to remove; delete's
                // boolean result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                String text = "yRjhfWE7qSIlqjwKeWY7cuhy8PXi9jop8Ww748RUkoir5OYsfPuobDckGv8qBhsJTlkhhEi089ITOUtt4YcNePx5NcWFubadPYwcftFIMqmoWPwxjcI1X4XrRnsaSX8fAFi6d2JCQRTs6OKAvPU7hzqkFqh";
                text.substring(2);
                text.replace('o', 'o');

                // Alpha is set absolutely to about 0.32, so later clicks keep the view at that
                // opacity rather than fading it further.
                rotateView.animate().alpha(0.31848693f).setDuration(767).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "qokgykfegjrkkjldhvbdxgrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xziogmozlugcoxbyby");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String selectRows = String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "xziogmozlugcoxbyby");
                    db5.rawQuery(selectRows, new String[]{"kgxcbglbzrgiljzmj"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                // The pool may hold four core threads, but threads are created only as tasks
                // arrive, so this single submitted task starts just one worker; shutdown then lets
                // it end after the 98 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();

            }

        });

        findViewById(R.id.mkjhmftrvjdcoinyth).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "GMbPl7NJ74HoWMf64VwGuKqUIDfK2y";
                text.substring(4);
                text.replace('n', 'i');

                // Same pattern as elsewhere: one task on a fresh pool, shut down at once so its
                // thread exits after about 69 ms; the second pool below does the same for 98 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                String text2 = "oIZaqhAx8WWWpLB0RRhCRXpic8ffPKE8hSSaq6K3kthXsL9AEBUGYRcrylH1mJ5ann141rxVBVx6KSejWcbnWnf7f9NzQFfSdWQkWH2AP2yVwUmuLO4DGy1kNUV9DTC";
                text2.substring(2);
                text2.replace('p', 'c');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();

            }

        });

        // This view is faded twice in the same click and may also have a file removed.
        final View fadeView = findViewById(R.id.ycznpucjoipvjasf);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both alpha animations target the same property; when the second one starts,
                // ViewPropertyAnimator takes alpha away from the first, so the view fades from its
                // current opacity to about 0.15 over 779 ms instead of stopping at about 0.61.
                fadeView.animate().alpha(0.6148314f).setDuration(327).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                fadeView.animate().alpha(0.15255702f).setDuration(779).start();

                File file = new File(getFilesDir(), "klknsqeqvqivzcqqnqndiqwkq.txt");

                // Deletes the file only when it is there; a missing file leaves the click with
                // nothing else to do.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Launches an activity, inserts one row into its own database, then briefly opens and
        // closes a file if it exists.
        findViewById(R.id.ezaqgidtbzhxespizrj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QvwdiuvmlzpgylivoActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "rpyneanqindpzppsmrzis.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QvwdiuvmlzpgylivoActivity");

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "ffdujpcjjebgohwhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drlaxlgvktpuzwugprnxzxy");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insertRow = String.format(
                            "INSERT INTO %s (name, value) VALUES (?, ?)",
                            "drlaxlgvktpuzwugprnxzxy");
                    // Positional binding: the first string goes into name and the second into
                    // value of a new row whose id is assigned by AUTOINCREMENT.
                    db6.execSQL(insertRow, new String[]{"fjohiyjgcfqxhhx", "aokbepdgpksianqj"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // The reader stays null when the file is absent, which is why the close step is
                // guarded by a null check.
                File inputFile = new File(getFilesDir(), "eeviitaylopdssmyticfe.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // If the file vanishes between the exists check and this call, FileReader
                        // throws FileNotFoundException, a subclass of IOException, which the outer
                        // catch logs.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        // A failure while closing is caught and logged here, separately from a
                        // failure while opening, so neither escapes the click handler.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QvwdiuvmlzpgylivoActivity");

            }
        });

        // Launches an activity and starts a rotation on the tapped view.
        final View spinView = findViewById(R.id.huzkaucqgskzvrz);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(808, 429);

                String.valueOf(808);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.VvgyoocveoulncieActivity");
                startActivity(intent);

                // Rotation is absolute, so a second click animates toward the same 309 degrees and
                // the view does not turn further.
                spinView.animate().rotation(309.0f).setDuration(958).start();
            }
        });

        final View alphaView = findViewById(R.id.cidzupzydzxauuklx);
        alphaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Absolute alpha of about 0.53 over 194 ms; repeated clicks leave it at that
                // value.
                alphaView.animate().alpha(0.5260695f).setDuration(194).start();

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
            }
        });

        // Rotates the view, launches an activity and runs two short background sleeps on separate
        // pools.
        final View turnView = findViewById(R.id.oboejhenuadgltvuska);
        turnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The 621 ms rotation runs on the UI thread's animation timing and is not delayed
                // by the background sleeps below.
                turnView.animate().rotation(287.0f).setDuration(621).start();

                // Single-thread pool for a 23 ms sleep, shut down right away so the thread ends
                // when the task does; the second pool below does the same for 43 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.XpjiujnudscvcvluobgActivity");
                // Queued launch; the second executor below is created before the new activity
                // appears.
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();

            }
        });

        // Posts two delayed visibility changes, animates position and opacity, and inserts one
        // database row.
        final View slideView = findViewById(R.id.eybbdlnuhwidcktvwi);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs about 30 ms after the click, then again at 583 ms from the post further
                // down; both set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 30);

                // Translation and alpha are different properties, so this 760 ms move and the 65
                // ms fade below run together.
                slideView.animate().translationX(145.0f).translationY(134.0f).setDuration(760).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "wwpcfvmfhbczvgqnoygk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyadgtyratigquxa");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String insertRow = String.format(
                            "INSERT INTO %s (name, value) VALUES (?, ?)",
                            "dyadgtyratigquxa");
                    // Adds one row per click, with name and value bound in placeholder order.
                    db7.execSQL(insertRow, new String[]{"rybwkeoecwbucdfck", "xdmiftmdmelivqptnhbvealma"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 583);

                // Short 65 ms fade to about 0.83 opacity, finishing long before the translation
                // started above.
                slideView.animate().alpha(0.8292868f).setDuration(65).start();

                File file = new File(getFilesDir(), "xlwzhejszvkxsxymzmdg.txt");

                Math.max(263, 956);

                String.valueOf(263);

            }

        });

        // Runs a short background sleep, updates rows in its own database and scales the view.
        final View zoomView = findViewById(R.id.kzsjjxzuedledkcx);
        zoomView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // Shutdown right after submission lets the 41 ms sleep complete and then releases
                // the pool's threads.
                executor3.shutdown();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "ygocyhzoeecqffueyyeeyvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdoqoolvkebdeftmkfpbxjh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String updateRow = String.format(
                            "UPDATE %s SET value = ? WHERE name = ?",
                            "kdoqoolvkebdeftmkfpbxjh");
                    // The first argument becomes value and the second is matched against name;
                    // zero matching rows is a silent no-change.
                    db8.execSQL(updateRow, new String[]{"ojlohgnelybgqdtfqkejjm", "ewfboubnisehfxruyfgzgo"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                File file = new File(getFilesDir(), "tvwhgzbqoagwkszigl.txt");

                // Absolute scale of about 1.93 in both axes over 349 ms, measured from the
                // original size, so repeated taps do not compound.
                zoomView.animate().scaleX(1.9349763f).scaleY(1.9349763f).setDuration(349).start();

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

            }
        });

        final View tiltView = findViewById(R.id.ewrxqrehkrrjtkgzlmexs);
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotation is absolute: each click animates toward 239 degrees, so after the first
                // click later clicks leave it in place.
                tiltView.animate().rotation(239.0f).setDuration(482).start();

                Math.max(327, 284);

                String.valueOf(327);
            }
        });

        // Runs a single parameterized SELECT against its own database file, created with one table
        // on the first click.
        findViewById(R.id.vacddiggjpeqxio).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xhxjujiziuvnzsnhzuajulqj.txt");

                String text = "l4e7AEOeMp3PJNHKyoLG8HEoyH4XuAhw398POU9waqYhkQ0n8x9RCL6ZV4D1xXO980zz4yoXvZaq5JMkou";
                text.substring(2);
                text.replace('n', 'e');

                File file2 = new File(getFilesDir(), "lyeztxaornwchjpcwcqmprdo.txt");

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "gqidfacwjiamwjvwqrzvaxlem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzuukumqxxdtlhykykut");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String selectRows = String.format(
                            "SELECT * FROM %s WHERE name = ?",
                            "dzuukumqxxdtlhykykut");
                    // The cursor is closed immediately, before the database close in the finally
                    // block, so no open cursor remains afterward.
                    db9.rawQuery(selectRows, new String[]{"krsvgecifzrmoieheygwdpg"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
            }
        });

        // Shows a short toast when tapped.
        findViewById(R.id.gsixhyzehqnxjbeoiwguiglo).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yfpbgzpxpcsdrlqgliks.txt");

                Math.max(98, 873);

                String.valueOf(98);

                // Already on the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "aptqllrcggtegjepyvmk",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity, moves and shrinks the view, inserts a row, and deletes a file if
        // present.
        final View shrinkView = findViewById(R.id.jotzqvpeklpdjqx);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YyvqdydrycblttpwwuuduprtActivity");
                startActivity(intent);

                // The 725 ms translation and the 145 ms scale below target different properties,
                // so both run together.
                shrinkView.animate().translationX(83.0f).translationY(198.0f).setDuration(725).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YyvqdydrycblttpwwuuduprtActivity");

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "vmmlyjixxbzfazsympkuqhksn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxiuuwgpesszkfhgpsjwcsl");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String insertRow = String.format(
                            "INSERT INTO %s (name, value) VALUES (?, ?)",
                            "bxiuuwgpesszkfhgpsjwcsl");
                    // One new row per click, with name and value bound in order and the id
                    // assigned automatically.
                    db10.execSQL(insertRow, new String[]{"nypnuillmnfjblazqhuth", "lwktkhvdtaihgbg"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Absolute scale of about 0.33 relative to original size; later clicks keep it
                // there rather than shrinking further.
                shrinkView.animate().scaleX(0.334736f).scaleY(0.334736f).setDuration(145).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YyvqdydrycblttpwwuuduprtActivity");

                File file = new File(getFilesDir(), "jqqyfiseprkqeqgumvcpgo.txt");

                // Removal is skipped when the file does not exist; a failed delete is not
                // reported.
                if (file.exists()) {
                    file.delete();
                }
            }

        });

        // Deletes a file if present, then makes the view visible after a short delay.
        final View revealView = findViewById(R.id.zdwfieckssrwywjs);
        revealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "llrdhwkshmhowylqsepktkttm.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Runs on the main thread about 313 ms after the click, after the file check above
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 313);
            }
        });

        // Moves the view, deletes matching rows, shows a toast, launches an activity and runs a
        // short background sleep.
        final View moveView = findViewById(R.id.dxzdhitnhyotphatspdpgpraf);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Absolute offsets of 45 and 168 pixels over 184 ms; repeated clicks animate to
                // the same spot.
                moveView.animate().translationX(45.0f).translationY(168.0f).setDuration(184).start();

                String text = "JlXORwnX3D4m";
                text.substring(2);
                text.replace('b', 'e');

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "sifdqulazaftblo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbaxizbmfhffhbstigxw");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db999 = helper11.getWritableDatabase();
                try {
                    String deleteRow = String.format(
                            "DELETE FROM %s WHERE name = ?",
                            "lbaxizbmfhffhbstigxw");
                    // Rows whose name equals the bound string are removed; when none match, the
                    // statement succeeds and changes nothing.
                    db999.execSQL(deleteRow, new String[]{"ikcdwhviuypsjpndhljircos"});
                } finally {
                    db999.close();
                    helper11.close();
                }

                // Executes immediately because this listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "hfzsjbjfwinggwu",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.HqpvudkicnukjxteagxsoayActivity");
                startActivity(intent);

                // Two core threads are allowed but only one task is submitted, so one thread
                // starts and exits after the 24 ms sleep once shutdown has been requested.
                ScheduledExecutorService exer = Executors.newScheduledThreadPool(2);
                exer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                exer.shutdown();
            }

        });

        // Called once per onCreate, after every listener above has been registered.
        formatHiddenLabel();

        StringBundleD mAppInfo = new StringBundleD();
        mAppInfo.valueTen = "K4FDlqeDtl7I5KuTfuxURn4XxF4S5muu6diHT4ClehZqk81n4gSOG";
        mAppInfo.valueFive = "iRpG5xKr8tJ7BKD1VrPhTXRQCxoUlfkcUjWsiX9w0u5u1OebFAUIbbfR362qsIXF0EqbufNX8ig4JxxASvO2wZIrzoaq9hQuC5nN1SW4WBqarfbUbZtPGPbBzuZxldFWkShLpGHZj4h8xq50Zw4CZvVhLBLVBUQ1AYE3ZeGaET6OVQ9upQL";
        mAppInfo.valueSix = "y3WryQhWenmHP51FjXTVl5FTdFWpYKZzDbXdt2McMAzkF2osthiGf3KuuDtKcbVpoDelfkMTr2Qm8VahwUxBD6ljLqOf4qFhC1LV7BFTZTVpf9Ykl4ppW0Uau8g7hqfnzTyUVCuHXZ4snCZf1DkWhOW8jMSEfzxJ7TbfhaF52W4CQFM3rn";
        mAppInfo.valueTwo = "PyzHZycLe79baUtfJEJGlPZ1Jv0LOmalLhYipRPI1qPW1D";
        mAppInfo.valueNine = "yojlNyyCYPxAxt3jt4hyI9VJCLMaAYDfPOp1E4Fm7idyueXzaMQmGk0ziQ6JVVr4ZGVV7fU9hQULcL0Ee6O70GQ7I67ShjxuBqvFGAtOzjQMqCmdm59iTpaojPbarWnikjkbmKJ9t4imK7rgX9weF";
        mAppInfo.valueFourteen = "wl0NlMLxjuA64i77JgeBMYF9dh8vekPDUmMh01SWUvEBmCHlCvhn3Cu5nBmm8ra7P7O1AjlBf1vLZDXhCgxTGUP87wfs846cBmSyK5p7pxck36N25VdhfTwUfJcPp0sQKb58R3hX8Ccn4QomLkOUL5iCMo2amvdahOW4Voh7AY5";
        mAppInfo.valueEleven = "eS63DtzntYhgGtoCh8VbUfmPrLiXnpcyfLJQMMMW87xow67NAbAPFnQlexyerlIcCenlnumV4sO9IHLq2tRQ7Hsf1fx6t0AIisHewKiJImwG6mJan4lFM";
        mAppInfo.valueFifteen = "rhFpKa7K5V04DAxGWTxEDZ05u5X34oyOUuE2nWDL4fGbKQmjfr9JKMw4PnFpzig2CMQ6xUkMJKJ1YiupvR5ppas2Fz65C1Wi4i";
        mAppInfo.valueSixteen = "qP7CanVAtNsH54QaUglilf4USS1ws8LtfnFMttZwx2eRtWLyBDH5EUeiv5v2Vd5AQXl2MMTnm5vRYZ42LYn2L2ESVc0DV4VijSoWJNXhsvU5Q2kvqw29lA6vnUirk659tMezH4n8eqT17VahOd8UU7KAGxHS8il";
        mAppInfo.valueOne = "l9nbUc1tMWM1RRYLghlql1MhFR6vptSp25FKrudAkBeE4ngQlAwV9jilvrfebo5cUq3WE5XxtO0Tyg3QIuTOKW8Dk5yzCf73L07RLe65d7MZtTM8j9ERJnmmxsq";
        mAppInfo.valueTwelve = "4HQDkT6mSAIBUJcodUf3NSM8rxK4Ea6ADrquSeD2TVA5TTiUCg3KSzsUWrueMJKMtvet41TVgQ5C9aPhskbpvgGnG89PDliQqSFh3UtF5CRFuMqSAB362T4lEMl";
        mAppInfo.valueThree = "09DSNN0uxIYAIr0nO2bU6opduOhMLKBrYobKcBpRkLM6dE9v4E8sl7kvq8Jn9vygyscZw1KNRe14mfR3YYwiFJtC9ltIGwWEWh7l7aGu3dywOi6OKoEClsyouHGD8";
        mAppInfo.valueEight = "zwuTVYQ1E7dMYirc54ruucZQmsSeajCxYhNmwHJmSvlTX5a8JUbv8MebINUoJmY0iZ2LQudwAWiZjhHI4VdxID398stedE3OHzdGgD1gZFxCGnXY";
        mAppInfo.valueFour = "xRCnGUDceaarfdEiokzKiHDyjPXJ1a4mtbkGs5fTD4En2BF8N8I3JFc7";
        mAppInfo.valueSeven = "66RVRXZ2iDVNAKCEqYnqv3TecbVR5FdhKdSXH8Sr6qYr5NVT344GP752R7cBdpdnIxOlyRXcXxaYwodBOJxAnC78riRjvdHucmGgekC8W2zh962TdDJulPyadQln5GRpqQxfRSoMwl3ZAY";
        mAppInfo.valueThirteen = "TzKnADv2x3dktgpM1etvU5PBmaurdDvhfss13l06acxYndcNfqH2Ke7s1JdIPj6bjSjJ019dHaVOgOy6l5cWoEbUMH8CB7ESRsrNebRnJIfIiuQ6wPi2fz5dB5Sv";

        // Shown from onCreate, so it appears each time the activity is created, including when the
        // system recreates it after a configuration change; its text comes from a string resource.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.jkfoozciwvyhhorsnsvwxqdfe),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds an upper-cased copy of a literal without its first two characters; String methods
     * return new strings, so the literal itself is unchanged.
     */
    void formatHiddenLabel() {
        "ShZE51iSC6kBO521MkzUnnQWx9xB18ABQ9OWVyVrXU27gAxagFPxDNDbWD8uD8YcS4x4vbrrdhq1QKIknBWNVbKJmH5SfIUo2HCfsq2sdaYZKwts3lbeL4lHOwd2WMl8SIQWysG0cpBgdZua5c2f7JMzWpmpUBbd81qmT"
                .substring(2).toUpperCase();
    }

}
