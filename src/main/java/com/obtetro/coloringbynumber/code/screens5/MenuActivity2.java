/*
 * Builds a menu screen whose twelve click handlers each run a fixed, synchronous sequence on the
 * UI thread: launching another activity of this app by explicit class name, animating the tapped
 * view, opening one of several private SQLite databases to run a single parameterized statement,
 * and creating, reading or deleting files in internal storage. The handlers share no state except
 * the activity context. Every database file and every text file name appears in exactly one block,
 * so handlers never contend for the same store. After wiring the listeners, onCreate calls
 * setupProgressBar, fills a ContentStrings instance and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields; every value a handler uses is a local captured by its anonymous listener.
 * Recreating the activity, for example on rotation, therefore runs onCreate again and rebuilds all
 * listeners from scratch.
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the chained setOnClickListener calls throw NullPointerException during
        // creation.
        setContentView(R.layout.layout_uitpxpbeeykdjnygmzmgic);

        // The view is looked up and wired in one expression because the listener never needs to
        // touch the view itself, unlike the handlers below that keep a final reference for
        // animation.
        findViewById(R.id.baowayskrgjmbqejiraduzvam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock in milliseconds since the epoch, so they
                // differ by at most the few milliseconds between the two calls.
                String createdAt = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                // The package comes from getPackageName, so the intent can only resolve to an
                // activity of this app. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KwmeyowaefanmrzeswaukhmwheActivity");
                // startActivity only queues the launch and returns at once. The target screen
                // appears after this handler returns, so every later step in the handler still
                // runs first.
                startActivity(intent);
                // A new single-thread pool is built on every click. The submitted task runs on its
                // own worker, so the 93 ms sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred, so the worker always sleeps the full time.
                        android.os.SystemClock.sleep(93L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // worker thread ends. Nothing waits for termination, so the click returns
                // immediately.
                executor.shutdown();
            }
        });
        // Held in a final local so the anonymous listener can capture it and animate this same
        // view.
        final View scalingButton = findViewById(R.id.ewjzxjtqnelbeundvhztucmt);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but only one task is submitted, so a single worker
                // is started.
                ScheduledExecutorService timerA = Executors.newScheduledThreadPool(2);
                timerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                timerA.shutdown();
                // ViewPropertyAnimator targets absolute values, not increments. The scaleX and
                // scaleY request made again further down, within the same click, takes over these
                // properties, so the view settles at 0.62022233 rather than 0.518958.
                scalingButton.animate().scaleX(0.518958f).scaleY(0.518958f).setDuration(248L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.PbscvcmfooqdieipwlaiActivity");
                startActivity(intent);
                // An anonymous helper with version 1. The file is created in the app's database
                // directory on the first getWritableDatabase call, and only then does onCreate
                // run. Because the version never changes, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity2.this, "uhvaovhwoyekgkadh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if onCreate runs against a
                        // database that already holds this table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aecwcwcebsuvadrrfevcyvqc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, synchronously on the UI thread.
                // An open failure surfaces as an SQLiteException that the handler does not catch.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Both values are bound as parameters, not spliced into the SQL text. On a
                    // freshly created table no row matches the name, so the statement changes zero
                    // rows and does not fail.
                    db1.execSQL("UPDATE aecwcwcebsuvadrrfevcyvqc SET value = ? WHERE name = ?",
                            new String[]{"nkmdordzvttjxaofbkcjpvciy", "zxpgwjpcoagtiwmovkikc"});
                } finally {
                    // The finally block closes the database even if the statement throws. Each
                    // click therefore reopens the file from scratch and leaks no handle.
                    db1.close();
                    dbHelper1.close();
                }
                // Replaces the earlier scale target from this click. At 435 ms, this later
                // animation decides the final size.
                scalingButton.animate().scaleX(0.62022233f).scaleY(0.62022233f).setDuration(435L).start();
                // Uses its own database file and table, separate from the first helper, so the two
                // updates cannot affect each other.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "rgrmvuezbwxtsqhml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fraprnfyilcikptcsaxde");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE fraprnfyilcikptcsaxde SET value = ? WHERE name = ?",
                            new String[]{"rsjhbsyfeysfjrvg", "emwoqzpgeelrpjzokd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation is absolute, so every click animates toward 22 degrees; repeated clicks
                // do not add up to 44 or more. It runs alongside the scale animation because it
                // changes a different property.
                scalingButton.animate().rotation(22f).setDuration(914L).start();
                int genA = 920;
                int genB = 229;
                // With the fixed inputs, Math.max(920, 229) yields 920.
                int genResult = Math.max(genA, genB);
                // Converts genA, not genResult, giving the string "920".
                String readData = String.valueOf(genA);
                // getFilesDir points to app-private internal storage, and constructing a File does
                // not touch the disk.
                File file2 = new File(MenuActivity2.this.getFilesDir(), "ptmfwceniddzizksnmswktuc.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents instead of appending. It encodes with the platform default charset,
                    // which is UTF-8 on Android.
                    writer2 = new FileWriter(file2);
                    writer2.write("IpzyVNRgiMAVCRN8qp5ko4MzPyxUkBeJvIJVvV62JysE55YlxbjhcbexbznbpZMamhyCwMfnApWX2LnMwoZfsMtAG0cjeNGwAlq5UqZc7q6");
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler then continues with the
                    // next database block.
                    e.printStackTrace();
                } finally {
                    // writer2 stays null when the constructor itself threw, and this check keeps
                    // close from throwing NullPointerException in that case.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third, independent database. Its table is created empty on first open, so the
                // lookup below finds no rows until some other code inserts them.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity2.this, "mxibvjdyguvvwshcsgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aufpvnyobngjrukv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The cursor returned by rawQuery is closed at once, so the query only checks that
                // the table and statement are valid. No rows are read.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The WHERE clause filters by name, and the bind array is passed to rawQuery as
                    // written.
                    db3.rawQuery("SELECT * FROM aufpvnyobngjrukv WHERE name = ?",
                            new String[]{"nfbimqagnjplpeeojnf"}).close();
                } finally {
                    // Closed in finally, so an exception from rawQuery still releases the database
                    // and helper.
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Captured as final so the delayed runnable below can reach the same view after onClick
        // has returned.
        final View revealButton = findViewById(R.id.bkujrhuykuwfngrkdrgrwveqq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String sample = "dLeYHG1pxgemJoe2yH8RrZifFl75iBIlSNXaloQUwQDABuRDniH9cOiYPzPlonw5XRXkzI6djqFH4heSoByLlv";
                String encoded = sample.substring(0);
                sample.replace('e', 'y');
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 712 ms after the click. It keeps the view, and through it the activity,
                // reachable until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 is the value of View.VISIBLE, so this makes the button
                        // visible again.
                        revealButton.setVisibility(0);
                    }
                }, 712L);
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.LbazdxcuxftnhnwxbActivity");
                startActivity(intentA);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is not tied to a single window, so it stays on screen while the
                        // activity started above comes to the front.
                        Toast.makeText(MenuActivity2.this, "zmragljjlodmixhaa", Toast.LENGTH_SHORT).show();
                    }
                });
                int timerA = 365;
                int timerB = 823;
                // Math.max(365, 823) gives 823, while timerLabel below is built from timerA and
                // reads "365".
                int timerSum = Math.max(timerA, timerB);
                String timerLabel = String.valueOf(timerA);
            }
        });
        findViewById(R.id.rxgfgjpaauxtvfhyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database update runs before the activity launch. Since
                // startActivity only queues the launch, the order would not change what the user
                // sees.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "fzgveyuampfrhgndjcuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voombdjpyqguefycvkdzgpi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed within this click, like every other helper here. No connection
                // outlives the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE voombdjpyqguefycvkdzgpi SET value = ? WHERE name = ?",
                            new String[]{"qlydzbpaeuvvsomjpuvirir", "txyucgkmakefuytfcpkhzamnj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String createdAt = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Three intents in this handler target the same class; only the first one is
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KchlhdsgmzsawuxewkActivity");
                startActivity(intent);
                // Only a path object is made here, so no file is created or checked on disk.
                File file1 = new File(MenuActivity2.this.getFilesDir(), "fqxdftgmxwrlyiwfx.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KchlhdsgmzsawuxewkActivity");
                File file2 = new File(MenuActivity2.this.getFilesDir(), "fgmgdvxhjdczciwnpt.txt");
                FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the file on every click. If the write fails, the
                    // exception is printed and the rest of the handler still runs.
                    writer2 = new FileWriter(file2);
                    writer2.write("np7Z2dHZjxFAFaiMj8jSbZpUMgfHIZ4KK2Ajz1EViLKEs0cwxJqbPzZNPQCiainZPkUGtq8rCd4A84gfMLUTkqVuowpPOEUa2A6vYKkFzuLrsp8GBDR5ttY7XsiRtZcY0I0BrQGfz3SiOfXhkU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool sized for three threads, but the single task starts only one worker, which
                // exits after its 72 ms sleep once shutdown has been called.
                ScheduledExecutorService timerA = Executors.newScheduledThreadPool(3);
                timerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                timerA.shutdown();
                // A separate database from the one opened at the start of this handler, each with
                // its own table.
                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(MenuActivity2.this, "ldfrjxkgiepkqtzgdgsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqhhfyenxwcanoytj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    // Bound UPDATE by name. It touches zero rows until a row with that name
                    // exists.
                    dbB.execSQL("UPDATE pqhhfyenxwcanoytj SET value = ? WHERE name = ?",
                            new String[]{"zusuxglqjinpunjvu", "gtyaofvjktoofksskypacev"});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KchlhdsgmzsawuxewkActivity");
                final String sample = "HXfnAQtq2iqQlWjmM9HOXMWtu1IuJSnDgvXrskEAyL4AcnyOQex2bul7BFlweQDh6SVv2tasNxeKFcAUN4Chknutc5x3XJPrPag1Sejn3Af3aOkaqYLnnHdrbrvqYDJy8FxNfJAaRrYcoNp5K6mY8Cx6VFaNb2tekhPtc4jZ45ZZTSV8rCrK";
                String encoded = sample.substring(1);
                sample.replace('y', 'y');
            }
        });
        final View movingButton = findViewById(R.id.daudaeztbybrqgdrskiidn);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database. The select below only checks the query, since its cursor
                // is closed before any row is read.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "nizcbvicnurjkibake.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obupwcokogcczdpyu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM obupwcokogcczdpyu WHERE name = ?",
                            new String[]{"xwexybqjwikfbwoqkco"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Built from getFilesDir, so the path is inside app-private storage.
                File file = new File(MenuActivity2.this.getFilesDir(), "nqkwukvkhcwpsoeefci.txt");
                FileReader dataA = null;
                try {
                    // The exists check prevents the FileNotFoundException that FileReader would
                    // throw for a missing file. When the file is present, it is opened and then
                    // closed in finally without any characters being read.
                    if (file.exists()) {
                        dataA = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // dataA is null both when the file is missing and when opening failed, so
                    // close is only attempted on a reader that was actually opened.
                    if (dataA != null) {
                        try {
                            dataA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int timerA = 437;
                int timerB = 405;
                // Math.max(437, 405) yields 437, and timerLabel is also "437" because it is built
                // from timerA.
                int timerSum = Math.max(timerA, timerB);
                String timerLabel = String.valueOf(timerA);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "kgconehpqglogmi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute pixel offset from the layout position. Every click
                // animates to (44, 64), so repeated taps do not move the view further.
                movingButton.animate().translationX(44f).translationY(64f).setDuration(453L).start();
                String createdAt = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A throwaway two-thread pool. Only one worker starts, sleeps 28 ms off the UI
                // thread and then stops after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
            }
        });
        final View shrinkingButton = findViewById(R.id.pubxivrdtfjjcatp);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Independent database and table. The bound UPDATE below changes zero rows unless
                // a matching name already exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity2.this, "eoldupbyzgxjwojfugrravwag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kixcpdxepxvagotfziwbz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE kixcpdxepxvagotfziwbz SET value = ? WHERE name = ?",
                            new String[]{"esbjrffreaddmraaxvf", "opfufoszbufklbtycxjlo"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Shrinks toward 0.38030648 of the original size, scaling about the view's pivot,
                // which defaults to its center. Because the target is absolute, repeated clicks
                // keep the same size.
                shrinkingButton.animate().scaleX(0.38030648f).scaleY(0.38030648f).setDuration(766L).start();
                // Path only; nothing is read from or written to this file.
                File file1 = new File(MenuActivity2.this.getFilesDir(), "fidcmyjanxgymncrdfmmq.txt");
                ScheduledExecutorService timerA = Executors.newScheduledThreadPool(3);
                timerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                timerA.shutdown();
                // Opened for reading only if it exists, then closed in finally without reading. A
                // missing file makes this block a no-op.
                File file = new File(MenuActivity2.this.getFilesDir(), "ebomhxveqaqbqonelonvvbte.txt");
                FileReader dataA = null;
                try {
                    if (file.exists()) {
                        dataA = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataA != null) {
                        try {
                            dataA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View fadingButton = findViewById(R.id.hgnphfzumykvxckbadc);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String sample = "0ZFVb3nURE7PL86Aly8dwtzWACTl4yvqX8dTBYqWmOKCmMo0MbbnBchyQ99qjgSymsZrhYFAFztTmuyjDhC7ZzaEcabEPezo41orOThqFSQMvTH7nQXgGXu7fZrCBlFHt8kgpWDiDoqi7nOEc7GFLrMe6sXMxori";
                String encoded = sample.substring(0);
                sample.replace('j', 'f');
                // Only a File object is created; the disk is not accessed.
                File file = new File(MenuActivity2.this.getFilesDir(), "cxukzaaozauksdshljlvwpdfo.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                // Fades to an alpha of about 0.037. A view with low alpha still receives touch
                // events, so the button keeps responding to clicks while nearly invisible.
                fadingButton.animate().alpha(0.03707397f).setDuration(287L).start();
                // Helper for this handler's own database. The INSERT below adds to its single
                // table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity2.this, "qdyceubcgxruojv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fweqvegxlhrnxvixx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click inserts one more
                    // row. For example, three clicks leave three rows with the same name and
                    // value, with autoincrement ids 1, 2 and 3 on a fresh table.
                    db1.execSQL("INSERT INTO fweqvegxlhrnxvixx (name, value) VALUES (?, ?)",
                            new String[]{"ksmxcarhjehbwlggqaxuawjiu", "bbdpkeyfthswyhaj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View growingButton = findViewById(R.id.alcsxbsocuvuqjhuvrfpo);
        growingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch is queued first, and the rest of this handler runs before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.RweeopkirkxafjenziActivity");
                startActivity(intent);
                int timerA = 969;
                int timerB = 786;
                // Math.max(969, 786) gives 969, and the label built from timerA is "969".
                int timerSum = Math.max(timerA, timerB);
                String timerLabel = String.valueOf(timerA);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "bjtjcdcftamoyjseltzt", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MenuActivity2.this.getFilesDir(), "jhxexrtkyvrcreazzcshtpzg.txt");
                // delete only runs when the file exists, and its boolean result is not checked. A
                // missing file or a failed delete is silently passed over.
                if (file.exists()) {
                    file.delete();
                }
                final String sample = "iGfQtuN3eU5mdGsHEFZMyo738AkEZqPVuUqnuHwSMsmakfzROLLrr7ohMkPKpGswPkw4aLYqQ4maPx7JLQE2fJDEq2bSWQTCDs5gL7mHNKHAqiJpy8oj6oPZuy8Koipw96NI7jOm4";
                String encoded = sample.substring(0);
                sample.replace('c', 'l');
                // The scale target of 1.9647679 enlarges the view about its center. Because the
                // value is absolute, the view stays at that size on later clicks.
                growingButton.animate().scaleX(1.9647679f).scaleY(1.9647679f).setDuration(770L).start();
            }
        });
        final View slidingButton = findViewById(R.id.yterhqdacazefmwfqpw);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(MenuActivity2.this.getFilesDir(), "kicpgcjoaeqfnjtvxnz.txt");
                // First of three databases this handler opens in sequence. Each is opened, used
                // for one statement and closed before the next one begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "yrbqbtkbirqrpop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gblvudmtwtaflmggbuetymf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gblvudmtwtaflmggbuetymf WHERE name = ?",
                            new String[]{"hhgyflalpnghunjtb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Existence-guarded open and close. Nothing is read, so the only effect is a
                // failure log if opening throws.
                File file2 = new File(MenuActivity2.this.getFilesDir(), "orqcluzeymchrncapjbkxte.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool per click. The single submitted sleep of 71 ms runs off the UI thread
                // and does not delay the next database block.
                ScheduledExecutorService timerA = Executors.newScheduledThreadPool(3);
                timerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                timerA.shutdown();
                // The second database in this handler; its select closes its cursor unread, as the
                // first one did.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "bbnkcgbwzbwpdphlkxzbys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhivlpwqbwliitzjonxd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM mhivlpwqbwliitzjonxd WHERE name = ?",
                            new String[]{"umarxijwlruzryfq"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same guarded open and close pattern as above, applied to a different file name.
                File file3 = new File(MenuActivity2.this.getFilesDir(), "tdjcxxdgodspbtigb.txt");
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animates to an absolute offset of (46, 111) pixels. It starts only after this
                // handler returns control to the UI thread, so the synchronous database work below
                // does not delay the start call.
                slidingButton.animate().translationX(46f).translationY(111f).setDuration(606L).start();
                // A separate pool from timerA, each with its own worker. They are shut down
                // independently and do not coordinate.
                ScheduledExecutorService timerR = Executors.newScheduledThreadPool(2);
                timerR.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                timerR.shutdown();
                File file4 = new File(MenuActivity2.this.getFilesDir(), "lxkoyrvlhmtdfbrgiu.txt");
                // The third database in this handler. Its INSERT adds one row per click because
                // name has no unique constraint.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity2.this, "rgeokkqrfqtuudxkjmuxcrjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ripavdcijoueembpyzas");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ripavdcijoueembpyzas (name, value) VALUES (?, ?)",
                            new String[]{"sipghazelbpmcquvguut", "oyssurhhvdstskywigmqfykmu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        final View driftingButton = findViewById(R.id.ukhpddhpwntqtyq);
        driftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started first, but frames render only after this handler
                // returns, so the file delete and database delete below still run before any
                // visible movement.
                driftingButton.animate().translationX(196f).translationY(157f).setDuration(682L).start();
                // Deleted only if present. Repeated clicks after the first find nothing to remove.
                File file = new File(MenuActivity2.this.getFilesDir(), "utykhljilczkabkkwal.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "egouxdwxqeffmxbjqhxoiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aecwvnqilfmlpxjqjcgwshgvt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound DELETE by name. When no row matches, for example on a fresh table, it
                    // removes nothing and does not fail.
                    db.execSQL("DELETE FROM aecwvnqilfmlpxjqjcgwshgvt WHERE name = ?",
                            new String[]{"ftmprrdehhckyewgyo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.eqlpbrrhavdeuitocxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launching first does not change the result, since the database delete and the
                // sleep task below still complete before this handler returns.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FlauzqbohwdlunuoubkActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "ysmggbalavziytclhaqffu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyxdpuesyzcvqkgumncncp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If there are none, the
                    // statement still succeeds.
                    db.execSQL("DELETE FROM nyxdpuesyzcvqkgumncncp WHERE name = ?",
                            new String[]{"hjjkizapjpcnuypz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService timerA = Executors.newScheduledThreadPool(1);
                timerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                timerA.shutdown();
                // A path object only; the file is not created or inspected.
                File file2 = new File(MenuActivity2.this.getFilesDir(), "ynwteyiohggiorod.txt");
            }
        });
        final View shiftingButton = findViewById(R.id.bbmjaaojeklbafwflcenuk);
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The short 113 ms duration means the view reaches (190, 63) pixels of translation
                // quickly. The target is absolute, so repeated taps do not add further offset.
                shiftingButton.animate().translationX(190f).translationY(63f).setDuration(113L).start();
                File file = new File(MenuActivity2.this.getFilesDir(), "bgicaagqaenlzuojjansk.txt");
                // Each helper in this handler has its own file. The delete here and the update
                // below work on different tables and cannot interfere.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity2.this, "mzmbillhuoifjizmxxjeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjfenlvtnhtjrau");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM gjfenlvtnhtjrau WHERE name = ?",
                            new String[]{"lxceazjxqnddqhxnzdgwlqrcu"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Two-thread pool, but one worker starts for the single 31 ms sleep and exits
                // after shutdown.
                ScheduledExecutorService timerR = Executors.newScheduledThreadPool(2);
                timerR.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31L);
                    }
                });
                timerR.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "cglpfmuiiziagkiugpnwba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkyemdayefjsfenmhdaqmorj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound UPDATE by name, changing zero rows when no match exists. The finally
                    // block below closes both the database and its helper regardless.
                    db2.execSQL("UPDATE mkyemdayefjsfenmhdaqmorj SET value = ? WHERE name = ?",
                            new String[]{"jcthtgxrnhlrsco", "zwmsvdhwpurgxoum"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // Runs after all listeners are wired. Listener code runs only on later clicks, so this
        // call and everything after it finish before any handler can fire.
        setupProgressBar();

        // Populated field by field with fixed literals. The instance is a local of onCreate and is
        // referenced nowhere else in this file.
        ContentStrings content = new ContentStrings();
        content.privacyText = "v2fxxLaWDTFJ76l9Ic6y";
        content.termsText = "o2IDCCPyZbI5HEioB7hdN89";
        content.shareText = "fSoWPDGZyJXn5yOBmyqi31RDsKLzFfeUTGkPcRej5p3SvLGiEPChcrD4Cjo0JikBziBznLaXy96GfXs8bHSLHvzCyncnHZM7VK8iNTdhnUTl1QJ0tQpia1MCNURynKzyon340Uo4BJsejvNjU8nK0GYCtGAjZvwSNju7kkCxXW0MwJ";
        content.creditsText = "GAG2IbEy7igbry0OWedfHyekqhMcxIidxmwaAVUu97uWmXBZB84WlGo7t6P4viFt5Te5vQMase6TW4siHEVbxJ3pnWeIzyB7bJxYC8RSIadaUNAB4aZj7llfhol1NaITDVfbKm";
        content.versionText = "fbVWg9MJwfPjOFOuc";
        content.aboutText = "6fhdPh8tlBeU4mfz5zLXhEdhG4KWJm08I8ojNoAy2W5vfYih93F2P8udIwzrQTL5gWg1apQ1rBkkhJVKSgyjITcTdcZqTXCQR2RhEs9jS8m0cLljOh0StQnfdcjwA83DOufhVmrYk1tGXcKcAlVb84qEojNTlyFDQYihORt0";
        content.contactText = "p2SgwETNlmVHT8lXEpzlfz77rz12W9YHpwrDJxAztXTN1MvKRHDf9jnQwKNvr3xMzOWor";
        content.supportText = "kjw0pmyJiJD5xqykZ6nbRzY87jPbiuXUUwz93O";
        content.feedbackText = "J6rm4aEz0OdA1Om6tyMshbZZ5zT7ECB8fcVK47nG7bZyBisLwdGL";
        content.helpText = "jrsfxdGeKfj";
        content.rateText = "PAsbMjAa8VrbzwS6V";

        // getString resolves the resource for the current configuration, so the text follows the
        // device locale. The toast appears on every onCreate, including recreation after a
        // configuration change.
        Toast.makeText(MenuActivity2.this, getString(R.string.pmwsqizbohglurqj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a ProgressBar with this activity as its context and marks it visible and enabled.
     * The method does not add the bar to any parent, so these flags only take effect on screen
     * once the bar is placed in a view hierarchy.
     */
    void setupProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }
}
