/*
 * Builds one screen whose buttons each run a fixed, self-contained sequence of steps: view
 * property animations, opening or writing small files in the app's private files directory, one or
 * two SQL statements against a small SQLite database per handler, short sleeps on background
 * pools, and launches of other screens in the same package. The handlers share no fields. Each one
 * creates, uses and closes its own streams, helpers and executors within the click. onCreate must
 * run setContentView before any lookup, then wires every listener, then runs a chain of helper
 * methods in which each calls the next. It ends by filling a record object and showing a toast.
 */
package com.obtetro.coloringbynumber.code.menu6;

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
 * Extends the framework Activity directly, so the handlers depend only on framework calls such as
 * getFilesDir, runOnUiThread and startActivity.
 */
public class MnbyujzsrdhcnsezlfnskActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the window exists before setContentView inflates into
        // it.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout. An id missing from it returns
        // null, and the following setOnClickListener then throws NullPointerException while the
        // screen is being created.
        setContentView(R.layout.layout_nbyujzsrdhcnsezlfnsk);
        // This local is captured by the anonymous listener, so it must stay effectively final.
        // Reassigning it would stop the handler from compiling.
        View slideButton = findViewById(R.id.qzxeuylfegqapsjbpj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // execute on a scheduled pool runs the task with zero delay. Because the pool
                // starts worker threads one per submitted task up to its core size, this single
                // task starts one of the three possible threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(48);
                    }
                });
                // shutdown returns at once and does not wait. The queued 48 ms sleep still
                // finishes on the worker thread, and the pool then terminates on its own, so the
                // click never blocks the UI thread.
                executor.shutdown();
                // Constructing a File only forms a path under the private files directory. Nothing
                // is created, opened or checked on disk.
                File file = new File(getFilesDir(), "iocuaxiipushrgroyhbpz.txt");
                // Translation values are offsets from the layout position, not increments.
                // Repeated clicks therefore send the view to the same 113, 117 pixel spot instead
                // of moving it further each time.
                slideButton.animate().translationX(113.0f).translationY(117.0f).setDuration(318).start();
            }
        });
        View launchButton = findViewById(R.id.enonnszidnqcdihurwsquj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts before the new screen is requested. Both calls return
                // immediately, and the animation plays on this view while the launch is pending.
                launchButton.animate().translationX(133.0f).translationY(186.0f).setDuration(787).start();
                Intent intent = new Intent();
                // The target is named by package and fully qualified class name. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // on the UI thread.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.TrvfxprgudkdnwmwxroActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the file steps below still run first.
                startActivity(intent);
                File file = new File(getFilesDir(), "rdkoljziteilhevxzqeahwxw.txt");
                // The reader starts as null so the finally block can tell whether anything was
                // opened. When the file does not exist, no reader is created and the close is
                // skipped.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path exists but is a directory or cannot be read. The catch below
                        // logs this instead of letting the click crash.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try so that an IOException from closing is only
                    // printed and never escapes the click handler.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.TrvfxprgudkdnwmwxroActivity");
            }
        });
        View shrinkButton = findViewById(R.id.buuieslcmubsfwo);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale factors are relative to the view's natural size. 0.092126966 shrinks the
                // view to about 9 percent around its pivot, which defaults to the view's center.
                shrinkButton.animate().scaleX(0.092126966f).scaleY(0.092126966f).setDuration(401).start();
                File file = new File(getFilesDir(), "bfjgpglilvzhdxldzhvqwjro.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View resetButton = findViewById(R.id.enpdebjtjgfaalzkfggpbnew);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // The file is removed if present before the database step. The handler carries on
                // whether or not delete reports success.
                File file = new File(getFilesDir(), "mylejfsoxxorwwtrhc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The constructor does not touch the disk. The database file is created in the
                // app's database directory, and onCreate runs, only on the first
                // getWritableDatabase call for this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "zucinlustoqlqfknun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate already runs only for a new database file. IF NOT EXISTS also
                        // keeps the statement harmless if the table is somehow present. Rows hold
                        // an auto-assigned integer id and two text columns, name and value.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jadjbopzleheksdxxmbxinc");
                        db.execSQL(createSql);
                    }

                    // Android calls this only when the stored version is below the one passed to
                    // the constructor. With version 1 on both sides, it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening does disk I/O, and on first use also runs onCreate, directly on the UI
                // thread inside the click. A failure to open throws SQLiteException out of the
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "fccfqqhzesblnjjfhjyalck";
                    String secondArg = "qdombcfdvgeoaqodsvizpndxs";
                    // Bind arguments fill the placeholders in order: firstArg becomes the new
                    // value and secondArg is the name matched. If no row has that name, for
                    // example on a freshly created empty table, the UPDATE changes nothing and
                    // raises no error.
                    database.execSQL("UPDATE jadjbopzleheksdxxmbxinc SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                String endTimeText = String.valueOf(new Date().getTime());
                long endTimeMillis = System.currentTimeMillis();
            }
        });
        View fadeButton = findViewById(R.id.hlfnnghlwrsytwfpuvxnr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "vovmgrruwufwdthodwuoj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha 0.79993355 leaves the view about 80 percent opaque. Alpha is not a scale
                // property, so the scale animation started at the end of this handler runs
                // alongside the fade instead of cancelling it.
                fadeButton.animate().alpha(0.79993355f).setDuration(734).start();
                // Each handler uses its own database file name, so this helper's table exists only
                // in this file and never in the files opened by other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "yvdkwiuffplbsqjji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "funiwpnlykkjjqtl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "pkgzxqpmjldfdyv";
                    String secondArg = "heaglfymeaerhrjotzdcbny";
                    // Only one entry is bound because the statement has one placeholder. Supplying
                    // more entries than placeholders makes Android throw IllegalArgumentException.
                    // rawQuery compiles the statement, so a missing table would throw here, but
                    // rows are fetched only when the cursor moves. Closing it at once fetches
                    // none.
                    database.rawQuery("SELECT * FROM funiwpnlykkjjqtl WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // A factor of 1.2067423 grows the view by about 21 percent from its natural size.
                // The result is the same on every click, not compounded.
                fadeButton.animate().scaleX(1.2067423f).scaleY(1.2067423f).setDuration(530).start();
            }
        });
        View toastButton = findViewById(R.id.chnmshpaxafyyymwpvvq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "abxjtwezhrcbpizgtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djjdedczwiycnncnqpbcfavs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "tledqsfnxrjysfjbreahkz";
                    String secondArg = "ftvghqpgyudpkvduwe";
                    database.rawQuery("SELECT * FROM djjdedczwiycnncnqpbcfavs WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Sleeping for zero milliseconds returns at once. The pool thread starts, finishes
                // its task and exits after shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // This click opens a different screen from the launch button above. The call order
                // means the toast and file write below still happen in this activity before the
                // new screen takes over.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EqwoqmrkgbehbitcrjyjwoatnuActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // action immediately when called from that thread. The toast is therefore shown
                // synchronously here rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MnbyujzsrdhcnsezlfnskActivity.this, "avudmzozrxzsphaoftmm", Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), "dpbdktmpwhbesrbwkdxerq.txt");
                // The view fades to about 9.5 percent opacity over 103 ms. Alpha is a separate
                // property from visibility, so the delayed call below does not restore the
                // opacity.
                toastButton.animate().alpha(0.095436394f).setDuration(103).start();
                File file = new File(getFilesDir(), "prfyoosulkqnycbcwegbgng.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any earlier content.
                    // Each click leaves exactly this one fixed string in the file rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("0lTH6LB9UIksJKEXON7C58Zd0Fgiov1EjMWpf3YaMrrLeH62xcJKz8F8RiZ4uyyX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the writer's buffer. If the write threw before
                            // close, the finally block still closes the file, and whatever reached
                            // the buffer is written out.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posts to the main looper, so the runnable runs on the UI thread 397 ms after the
                // click. That is after the 103 ms fade has ended, and it sets visibility while
                // leaving alpha at about 0.095.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 397);
            }
        });
        View deleteRowButton = findViewById(R.id.bvriknpwvekyztc);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "covdmorcpbmknhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlcxxdvjswpsjrtgnnmyuy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "pomjlamjtqpowqktevdtrzry";
                    String secondArg = "rjfwydbpabpfkjiry";
                    // DELETE removes every row whose name matches, since name has no unique
                    // constraint. With no matching rows, it simply removes nothing.
                    database.execSQL("DELETE FROM jlcxxdvjswpsjrtgnnmyuy WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // A second, independent database file is opened only after the first has been
                // fully closed, so the two helpers are never open at the same time within this
                // click.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "hnsrnutczpegqbvvczqptr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aidelcxjxrgpddormzus");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String otherFirstArg = "ugtbxhbxpiuixpakttvrt";
                    String otherSecondArg = "immbsuzmhujcndqij";
                    // Same lazy-cursor pattern as above: the statement is compiled against the
                    // table created in this file's onCreate, and the cursor is closed before any
                    // row is read.
                    otherDatabase.rawQuery("SELECT * FROM aidelcxjxrgpddormzus WHERE name = ?", new String[]{otherFirstArg}).close();
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                File file = new File(getFilesDir(), "ejdatomuzbuvxynyhfi.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates the file, so the long fixed string written next replaces
                    // any earlier content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("EJhGmeDKZBDFwLqOI1a2BELcLGJGGzuIf9cSMLwM83USrxJs2U7wVJFElGKaRuEYN1r3IKFnJEzt7go71bixJUCzFgX3flxI62ZxKDCSSGXpKHE3u2mcpXOoNGSJCpRQ453KfOSrfT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single-thread pool is enough for its one task. The 24 ms sleep runs off the UI
                // thread and the pool ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                Math.max(541, 160);
                String.valueOf(541);
            }
        });
        View updateRowButton = findViewById(R.id.bibdusoogwqixnhdvbcpxny);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "sdbunpkvkkeusszo.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "gdlxkonjtyexpjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcokwigxevhmnbkjpxoooyee");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "vboirqwonujcikjlq";
                    String secondArg = "zyjyghrjzvkmkvn";
                    // As in the other UPDATE statements, firstArg becomes value and secondArg is
                    // the name looked up. Rows with other names are untouched.
                    database.execSQL("UPDATE gcokwigxevhmnbkjpxoooyee SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "csbmxntmspemiisa.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales the view to about 32 percent of its natural size over 575 ms.
                updateRowButton.animate().scaleX(0.31606853f).scaleY(0.31606853f).setDuration(575).start();
            }
        });
        View writeFileButton = findViewById(R.id.yjwqjijpcfdfwdutkykegq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool and the one below are separate executors. Their 71 ms and 74 ms sleeps
                // run in parallel on their own threads, and neither delays the file write between
                // them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "czvbanoazqskqnwyoznzmz.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with a fixed string, as in the other writer
                    // blocks.
                    writer = new FileWriter(file);
                    writer.write("R2ZjbPqmHl5vHGhnryv3v339KDz1SZbLSZk9K8Ju5FtImtOI2McsLFnxxdzSrSUeGFRmSzi33cOrrKoCZn7WUdCifQ6njHlhHRz83kazpvZ1lgs1ELILLVMTMbB84p1eREXovIjQyl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
                // Scale and translation are different properties. The 139 ms growth to about 132
                // percent and the 7 ms shift started a few lines later run together instead of one
                // cancelling the other.
                writeFileButton.animate().scaleX(1.3226732f).scaleY(1.3226732f).setDuration(139).start();
                String firstText = "bY9hPDMVSB922BodYooV8cg0abbiWKUjJrLPwRfHZi2RAfvd6f93bKljBpGH5gy6AdiDB7iCymuF2nAjLaO4tmeFcqw9hQNvhzvXaaSeeDRQHcCriGSyJgleEvYow15q3v4NSJ3Kawp6VAYKTbXLL3OHsmkzdkFy79ZX4hsvLx7qVM5INTFNbCe10q8sgk";
                firstText.substring(3);
                firstText.replace('e', 'y');
                // A 7 ms duration is well under the usual frame interval, so the view jumps to the
                // 8, 52 offset in about one frame.
                writeFileButton.animate().translationX(8.0f).translationY(52.0f).setDuration(7).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "ndgignzuschlnavvmylecr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgullcqslidlheoeicl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "iaozmwqggfftkyt";
                    String secondArg = "zspbduqhlmmeqxdbxfb";
                    // Runs after both executors have been shut down but possibly before their
                    // sleeps finish. The UPDATE does not wait on the background threads.
                    database.execSQL("UPDATE tgullcqslidlheoeicl SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = "awHlEW1CRbVLDaqKEfIn0z281c4c4wH2GGKqfRDe8jYZW4avEnpsa4LZJMraVFbUvjzxjvsadjuwvTNQQZ7UWavl0sEagCQLZ4M6PNtiB85rVQY";
                secondText.substring(0);
                secondText.replace('q', 'i');
            }
        });
        View insertRowButton = findViewById(R.id.kaiycpnyfkizyzvssnccsmhex);
        // The same target is named three times but started once, before the insert. The start does
        // not block, so the insert runs while the new screen is still pending.
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scale animation is cut short. When the second scale animation on the same
                // view starts a few lines later, ViewPropertyAnimator cancels the running
                // animation on the same properties. The view then scales toward 0.9620925 over 435
                // ms from wherever this one had reached, which is almost its starting size.
                insertRowButton.animate().scaleX(0.19228148f).scaleY(0.19228148f).setDuration(205).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                String text = "v0epXsx4uUvbl8PW6djXCvnIc4GsXyT5cZdsudt1RWNSOvYG4JnYxrsLA";
                text.substring(3);
                text.replace('m', 't');
                insertRowButton.animate().scaleX(0.9620925f).scaleY(0.9620925f).setDuration(435).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LpowrqabkjsuhsoxecgActivity");
                // Starts the only launch in this handler. The database insert below still runs on
                // the UI thread before the new screen is shown.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LpowrqabkjsuhsoxecgActivity");
                // The table is created in this file on first use, so the INSERT below always finds
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "idsdwbpoajpwkenkbebd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erhfoglpxudcszdg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "ztwnstyabcnfpmjd";
                    String secondArg = "trbsgyyxlfmeegeolsnjrkjrb";
                    // The id column autoincrements and name is not unique. Every click therefore
                    // adds one more row with the same name and value pair instead of replacing the
                    // earlier one.
                    database.execSQL("INSERT INTO erhfoglpxudcszdg (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LpowrqabkjsuhsoxecgActivity");
            }
        });
        View sleepButton = findViewById(R.id.gmxrvaczoxnbdcj);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only background work is queued here. The handler returns immediately, and the 48
                // ms sleep happens on the pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "yjwiwthhjavqakhp.txt");
            }
        });
        View rotateButton = findViewById(R.id.lrpwwsvhusaljwchjddjni);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Grows the view to about 106 percent. The rotation started later uses a different
                // property, so both animations play at once.
                rotateButton.animate().scaleX(1.0645274f).scaleY(1.0645274f).setDuration(375).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "ecordtogkpfluojtjjkisr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knzxctqwmdqdogw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "kpenmnawphbguasodtok";
                    String secondArg = "xirkavftkfpijotbmey";
                    // The statement is compiled and its cursor closed immediately, so no rows are
                    // read. A missing table would still throw here because compilation happens
                    // eagerly.
                    database.rawQuery("SELECT * FROM knzxctqwmdqdogw WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees, not an increment. Every click animates
                // the view to the same 54 degree orientation, and a second click leaves it where
                // it is.
                rotateButton.animate().rotation(54.0f).setDuration(479).start();
                Math.max(320, 712);
                String.valueOf(320);
                File file = new File(getFilesDir(), "qjlioamcgmccqcfdoke.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.PrrvjxkkxsrzgaofttjoizohActivity");
                // Launched after the database and file steps, so those finish on the UI thread
                // before the new screen can appear.
                startActivity(intent);
                Math.max(695, 305);
                String.valueOf(695);
            }
        });
        View openScreenButton = findViewById(R.id.thcohgratbljdbr);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.DsazakviomaqbdxqklpajltxrvActivity");
                // The launch is requested before the animation starts. Both are asynchronous, so
                // the view may still be moving toward 174, 29 while the new screen comes up.
                startActivity(intent);
                openScreenButton.animate().translationX(174.0f).translationY(29.0f).setDuration(332).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.DsazakviomaqbdxqklpajltxrvActivity");
                File file = new File(getFilesDir(), "uwfzkwtxwqjbvwwzlyjap.txt");
            }
        });
        View timeButton = findViewById(R.id.pyluiuqlbbnrtqq);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // The handler queues one 83 ms sleep on a single-thread pool and returns at once.
                // The sleep does not delay the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
            }
        });
        View updateValueButton = findViewById(R.id.tyxaffbhonwkjvhdeorow);
        updateValueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "ivqxcykpdxawleo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyuafsfmggromhhz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "kapuoizkcxufjkak";
                    String secondArg = "vzyiavijnbvuttmuavkabycp";
                    // Binding order matters: swapping the two array entries would search by the
                    // other string and write the first as the name instead.
                    database.execSQL("UPDATE qyuafsfmggromhhz SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "vappbaqqyzslwfnmoejo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Already on the UI thread, so the toast is shown immediately, after the database
                // and file steps have completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MnbyujzsrdhcnsezlfnskActivity.this, "hgtiztvzckykdsdfzas", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleDownButton = findViewById(R.id.gxutxudlbwboqbihewl);
        scaleDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A long 884 ms shrink to about 16 percent. The later translation uses a different
                // property and does not cancel it.
                scaleDownButton.animate().scaleX(0.16001427f).scaleY(0.16001427f).setDuration(884).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.SqrqnowjunjzuclufhagqnrlActivity");
                // Requests the new screen first. The file write and both database statements below
                // still run in this activity before it appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "sqqncwjwbdgsuozjzlpttp.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with a fixed string on every click.
                    writer = new FileWriter(file);
                    writer.write("p4AY7Nvxcv1Eu7TYTy5J44H73ycS6a2bnHvgIazjkdHDdKjeD19GwxjeSkmZfRKFzXNhSpJU14iRj81b7xyVuuRF38yZGEVrYYOuIz1JuFPsiNE1z8Xzz71pqAUmL6dyFVxrYlBbrJNJc4NtxkEhCCw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "mocponknzaivexvesiiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmeloiyuxdvkdbxtdhodytqiz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "qraqdyvtzgsdibqus";
                    String secondArg = "zekvcrzidexkenwancixedy";
                    database.rawQuery("SELECT * FROM kmeloiyuxdvkdbxtdhodytqiz WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A 1 ms duration makes the move to the 49, 18 offset effectively instant, while
                // the 884 ms shrink started above keeps running.
                scaleDownButton.animate().translationX(49.0f).translationY(18.0f).setDuration(1).start();
                // Runs on the UI thread 569 ms after the click. That is before the 884 ms shrink
                // ends, so the view is still scaling when this fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleDownButton.setVisibility(View.VISIBLE);
                    }
                }, 569);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.SqrqnowjunjzuclufhagqnrlActivity");
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "sycyfcnctrglhfzpwpzmsjgex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtcvcpcontzzzbzfa");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String otherFirstArg = "fdtkprcxdeuiwvoob";
                    String otherSecondArg = "rssdgqwsungeedljzoaurr";
                    // Opened only after the first database was closed. The DELETE removes every
                    // row with this name, or nothing if none exists.
                    otherDatabase.execSQL("DELETE FROM wtcvcpcontzzzbzfa WHERE name = ?", new String[]{otherFirstArg});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        View scaleRotateButton = findViewById(R.id.xirbjugouuqfkfoxsdutxuc);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale, translation and rotation in this handler are three different properties.
                // All three animations play together and none cancels another.
                scaleRotateButton.animate().scaleX(0.43663228f).scaleY(0.43663228f).setDuration(306).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MnbyujzsrdhcnsezlfnskActivity.this, "ozdsndhqextffkten.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpbypkcokdipgylng");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "rqnwycmephyqlptqdtvowd";
                    String secondArg = "xgvnpgihmdnsbizemymmzfo";
                    database.execSQL("UPDATE mpbypkcokdipgylng SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 70 ms sleep runs on its own thread, so the file checks and animations that
                // follow are not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "pomxevoquetggoawnylfnab.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                scaleRotateButton.animate().translationX(20.0f).translationY(179.0f).setDuration(670).start();
                // Fires 454 ms after the click, before the 670 ms translation finishes, and
                // changes only visibility, not position or scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 454);
                File secondFile = new File(getFilesDir(), "dcughzfqzjfhswoetxeecvtu.txt");
                // A second, independent reader with its own null check and finally, so a failure
                // on the first file does not affect this one.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An absolute rotation of 12 degrees over 767 ms. Repeated clicks keep the same
                // final angle.
                scaleRotateButton.animate().rotation(12.0f).setDuration(767).start();
            }
        });
        View fadeRotateButton = findViewById(R.id.lwtiktdancduiyxvjciuyqdaq);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 46 percent opacity. The rotation at the end of the
                // handler uses a different property and runs alongside it.
                fadeRotateButton.animate().alpha(0.46465844f).setDuration(146).start();
                String text = "OYcAHUrANRiiCnF5VIEVgTLYkNZk2Ss15NPnMtPt4LUagpbfV52FW8zwNmsgFC4Z4RV";
                text.substring(2);
                text.replace('t', 'l');
                File file = new File(getFilesDir(), "gkywlqzdbidbxzcxitu.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only this fixed string remains after the
                    // click.
                    writer = new FileWriter(file);
                    writer.write("hJUbKYnh8qZ785TsqlH4f9pK4Tcs565lHvYIy8PjaCNcPRsbatNvcj5dC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.JqoarzxxpuhxjkqlgActivity");
                // Launched between the write and the read. Both file steps still run on the UI
                // thread before the new screen is shown.
                startActivity(intent);
                File readFile = new File(getFilesDir(), "fqmjrnbmsbijuwpmkcxcr.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 8 degrees over 601 ms, so repeating the click does not
                // turn the view further.
                fadeRotateButton.animate().rotation(8.0f).setDuration(601).start();
            }
        });
        View fadeLaunchButton = findViewById(R.id.kkudhwryhbxvhofvmumgf);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 45 percent opacity over 374 ms.
                fadeLaunchButton.animate().alpha(0.4495871f).setDuration(374).start();
                String text = "gjgCKLi34mKFXrFmXCLTMxiakrhjgddHcmM1QRs6DHDJAPKsP8kZ7CLP71RxKYgo6yJXPfdDtUcPCP70SMTYXQX3Ni9hw9ZY1LJZUObIqw3sNnFSFiJhnCMoO59Z5FFOaePeQRmHQVoXt7BUX0mR8jAnpSTG0h57S8BApSzWnfNaItqIYC";
                text.substring(2);
                text.replace('n', 'o');
                // Executes at once because the handler is already on the UI thread, so the toast
                // appears before the launch below is even requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MnbyujzsrdhcnsezlfnskActivity.this, "atldxlvivlrohgu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.RdflrdnzdnkxwbyhfjcgmufcxgActivity");
                // The launch is queued, and the remaining steps, including the file deletion,
                // finish in this activity first.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // 其它线程
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                Math.max(292, 425);
                String.valueOf(292);
                File file = new File(getFilesDir(), "grnysonviaugjctjs.txt");
                // The existence check keeps delete from being called on a missing file. The
                // handler continues the same way whether or not the deletion succeeds.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.RdflrdnzdnkxwbyhfjcgmufcxgActivity");
            }
        });
        // Runs after every listener has been set. It starts the helper chain that ends in
        // upperCaseSecondText, all on the UI thread during creation.
        readSystemInfo();
        // Fills the record's two fields with fixed strings. The record is local to onCreate and is
        // not stored on the activity.
        TextRecordThree record = new TextRecordThree();
        String firstText = "HW9HZKLfLjwUtF0D9sxnCcpPYMvbt5QyXDZhnsE0B9FE174gYTWsWAkC8o4s4JOj9UIPzyuxWkD8Q3jqWGb2X11Q4utRH3pxdfdD58xMIHtn3t5LkXJo6j0zyVlvC";
        record.firstValue = firstText;
        String secondText = "nA7Kr44u8nZcOBqTU03YWWdpdDJgDaBvNEaiuljihWeqSYkS0llD6Vl0HepWZJHjpOQVMG7piqBKjDPdMinuMWKAXlkjCbNYj9mSSyFVrEnZa3iaH6jcjkv4354i58102BAyn";
        record.secondValue = secondText;
        // Shown once each time the activity is created, with text from a string resource. If the
        // id were missing from the resources, getString would throw Resources.NotFoundException
        // during creation.
        Toast.makeText(MnbyujzsrdhcnsezlfnskActivity.this, getString(R.string.ihmlgbsetbmqmmxprawsf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the call chain: it formats the current time with Date.toString, using the
     * default time zone, and then hands off to squareRootRoundTrip.
     */
    void readSystemInfo() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        squareRootRoundTrip();
    }

    /**
     * Takes the square root of 207, about 14.3875, and squares it back. Floating-point rounding
     * can make the result differ from 207 in its last binary digit. It then calls readCurrentDate.
     */
    void squareRootRoundTrip() {
        double root = Math.sqrt(207);
        double squared = Math.pow(root, 2);
        readCurrentDate();
    }

    /**
     * Reads and formats the current time the same way as readSystemInfo, then passes control to
     * upperCaseFirstText.
     */
    void readCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        upperCaseFirstText();
    }

    /**
     * Drops the first two characters and upper-cases the rest using the default locale. For a
     * string of n characters, the result has n minus 2. It then calls the last link of the chain.
     */
    void upperCaseFirstText() {
        String text = "xMgmBnwSzQl37Iqk3VR8dJuaY7ifibrmjOvNwTf2gycLRZtcPQ4t5lKxOembIeMRgkr4pYHE5gsMFbAMiG8O7xvyJuDcdoOljTZEKz7kYmKt8wrAYUM7HSYopvUPUvlBoLEOZ5h";
        text.substring(2).toUpperCase();
        upperCaseSecondText();
    }

    /**
     * Last link of the chain: it calls nothing further, so control unwinds back through every
     * earlier helper to onCreate.
     */
    void upperCaseSecondText() {
        String text = "VF8LOM4YAkXz7thcpkDbReo398vNR4Vfgs2TZrkKYgJxIjCG8Po2VOt";
        // substring(4) keeps everything from the fifth character on before upper-casing. A text
        // shorter than four characters would make it throw StringIndexOutOfBoundsException.
        text.substring(4).toUpperCase();
    }
}
