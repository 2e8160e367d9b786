/*
 * Builds a screen of buttons, each wired in onCreate to its own click handler that mixes view
 * animations, launches of other activities in this app's package, single-statement SQLite writes
 * or reads, and file writes, deletes or open checks under the app's private files directory. Every
 * database step builds a throwaway SQLiteOpenHelper whose onCreate makes a three-column
 * id/name/value table on first open, runs one statement with bound arguments, and closes the
 * database and the helper in a finally block. The handlers share no fields. State carries from one
 * click to the next only through the files, the database files and the views' animated properties.
 * Background work goes either to a one-task executor that is shut down at once, or to a
 * main-looper Handler that sets the button visible after a delay. setContentView must come before
 * every findViewById so the button ids resolve.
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
 * Declares no fields. Each handler keeps its state in locals, so a click starts fresh, and later
 * clicks differ only through what earlier clicks left on disk or in a view's rotation, alpha,
 * scale or translation.
 */
public class LdadajlvojkobrwtiqigfeqmroActivity extends Activity {

    /**
     * Inflates the layout and then registers one anonymous listener per button in sequence. If the
     * layout lacks one of these ids, findViewById returns null and the setOnClickListener call
     * after it throws, which ends onCreate before the later buttons are wired. The closing steps
     * prepare a progress bar and show a toast. These repeat every time the system recreates the
     * activity, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dadajlvojkobrwtiqigfeqmro);

        // The button is held in a final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        final View fadeButton = findViewById(R.id.cooislwzkwkiatkevj);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new helper is built on each click. It only records the file name and version
                // 1, and no file is opened until getWritableDatabase below. onCreate runs only
                // when the file has no schema version yet, which is the first open. After that the
                // table already exists and the callback is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "gqzpyywbametqhcitxypu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The table name is spliced in with String.format because SQL bind
                        // arguments can stand only for values, not identifiers. IF NOT EXISTS also
                        // keeps the statement from failing if the table is already present.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wuuqoarldxmoxdmfiukh"));
                    }

                    // This body is empty. Raising the version above 1 would therefore only record
                    // the new number and leave the table exactly as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                // Opens the file in the app's database directory, creating it and running onCreate
                // first if needed. The call is synchronous on the UI thread because onClick runs
                // there, so a slow disk delays the click. If it throws, this happens before the
                // try, so the finally below is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                String value = "zhwcgjbnljauyibcy";
                String name = "arfyupftbjirazoddqc";
                try {
                    // The bound array fills the placeholders in order: value goes to SET and name
                    // to WHERE. On a freshly created database the table is empty, so zero rows
                    // change and no error is raised. An UPDATE never adds a row when nothing
                    // matches.
                    database.execSQL(
                            "UPDATE wuuqoarldxmoxdmfiukh SET value = ? WHERE name = ?",
                            new String[] {value, name});
                } finally {
                    // The database is closed before the helper, and both close even when execSQL
                    // throws. An SQLException is not caught here, so it still leaves onClick after
                    // the closes.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "dlcheucpnzvozanfamryblsvj.txt");

                // alpha() sets an absolute target, not a step. The first click fades the view from
                // 1.0 to about 0.88 over 155 ms, and a second click animates from 0.88 to 0.88
                // with no visible change.
                fadeButton.animate().alpha(0.8841268f).setDuration(155).start();
                int left = 485;
                int right = 595;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

            }
        });

        final View shrinkButton = findViewById(R.id.ahgvlosyehesygpqtoffqt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An explicit intent built from this app's package name and a full class name. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which is not caught, and the database writes later in
                // this handler are then skipped.
                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.CmdqsbnsauptstxytzyActivity");
                // startActivity only requests the launch and returns at once. The rest of this
                // handler, including three database writes, still runs on the UI thread before the
                // new screen takes over.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "ymjfjoqpuodrdmhjbri.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ervykiapzlsjtya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "cukedejllpublve";
                String value = "cbhiwovqvyrjkjuwtxdvcb";
                try {
                    // The table has no unique constraint on name, and AUTOINCREMENT hands out a
                    // fresh id every time. So each click adds another row: three clicks on a new
                    // database leave three identical name/value rows with ids 1, 2 and 3.
                    database.execSQL(
                            "INSERT INTO ervykiapzlsjtya (name, value) VALUES (?, ?)",
                            new String[] {name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale and alpha are separate properties, so this 74 ms scale to about 0.84 and
                // the 347 ms fade started below run side by side. The scale settles first and the
                // fade keeps going for about 273 ms more.
                shrinkButton.animate().scaleX(0.8396188f).scaleY(0.8396188f).setDuration(74).start();
                String trimmed = "pKDl7ofTks0uewpkNGq9scw69NCnynX1bxKI91VvcpjEuxA0wyDjhUpMAY"
                        .substring(4);
                String replaced = "pKDl7ofTks0uewpkNGq9scw69NCnynX1bxKI91VvcpjEuxA0wyDjhUpMAY"
                        .replace('i', 'm');

                // An absolute alpha target of about 0.39. Together with the scale above, the
                // button is left small and faint after the first click, and later clicks leave it
                // the same.
                shrinkButton.animate().alpha(0.39030588f).setDuration(347).start();

                String secondTrimmed = "iYzf1935KBKhsEN66z0572cAssTR12r90gMBEkvelKGqlUrS1O6sYGMN8G0ElWTjGo3RkovGUDnl9dhJKtH5H9qE7xZXEnMrfWAGk0cZi0G3KSlJCh0EQTw1FXhKF6TbNkCGsmVYueirHjy4aGJga8WZftA6kOkHpOgzclT1h4Gdqyma"
                        .substring(1);
                String secondReplaced = "iYzf1935KBKhsEN66z0572cAssTR12r90gMBEkvelKGqlUrS1O6sYGMN8G0ElWTjGo3RkovGUDnl9dhJKtH5H9qE7xZXEnMrfWAGk0cZi0G3KSlJCh0EQTw1FXhKF6TbNkCGsmVYueirHjy4aGJga8WZftA6kOkHpOgzclT1h4Gdqyma"
                        .replace('z', 'j');

                // A separate database file with its own table, so its rows are independent of the
                // first file's. The first helper is already closed at this point, so only one
                // connection is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "wuifsyqnemeugso.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "idkqrydytenwrdnyvvaul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondName =
                        "fddhemzghxukwlzq";
                String secondValue = "yzktkmzioxslrnbkseylcbor";
                try {
                    // Same insert pattern as above: one more identical row per click, with the id
                    // one higher than the largest ever given in this table.
                    secondDatabase.execSQL(
                            "INSERT INTO idkqrydytenwrdnyvvaul (name, value) VALUES (?, ?)",
                            new String[] {secondName, secondValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "czzfikxfxjwfvisuqn.txt");
                try {
                    // The exists() test avoids FileNotFoundException in the usual case where the
                    // file is absent. If the file disappears between the test and the open, that
                    // exception is an IOException, so the outer catch takes it and only prints the
                    // stack trace.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // The reader is closed without reading any characters. The step
                            // confirms only that the file could be opened, and the click goes on
                            // whether or not it exists.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent secondIntent = new Intent();secondIntent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.CmdqsbnsauptstxytzyActivity");

                // The third of three databases this click touches in turn. Each open, statement
                // and close adds to how long the UI thread is busy before the click returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "vdxnvibduqcbqpunwpregs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkocqyerrocvkthstx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                String thirdName = "fwtijqsuziiyahp";
                String thirdValue = "svyyadabehxtxwbaeop";
                try {
                    // Inserts one row per click into the third file's table, following the same
                    // rules as the two inserts above.
                    thirdDatabase.execSQL(
                            "INSERT INTO mkocqyerrocvkthstx (name, value) VALUES (?, ?)",
                            new String[] {thirdName, thirdValue});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.rjnwecxygvigagqcatdgfjc);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 33 over 430 ms, and later clicks find it already at 33.
                rotateButton.animate().rotation(33).setDuration(430).start();
                // execute starts the 62 ms sleep on a pool thread right away, so the click returns
                // without waiting for it. The pool is created per click, and its one task needs
                // only one worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(62);
                    }
                });
                // Lets the submitted sleep finish but refuses new tasks, so the worker thread
                // exits afterwards. Without it, the pool's core thread would stay alive with
                // nothing to do, and each click would leave another one behind.
                service.shutdown();

                File file = new File(getFilesDir(), "pwxjglmtjksonvcmmltyfjvwi.txt");
                // The exists() test skips delete when nothing is there. The boolean that delete
                // returns is ignored, so the handler continues whether or not the file was
                // removed.
                if (file.exists()) {
                    file.delete();
                }

                // Four core threads are allowed, but a pool starts workers only as tasks arrive.
                // This single 80 ms sleep therefore runs on one thread, and shutdown just below
                // lets that thread end afterwards.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(80);
                    }
                });
                secondService.shutdown();

                // Alpha runs alongside the 430 ms rotation started earlier because the two touch
                // different properties. The 184 ms fade to about 0.88 ends well before the turn
                // does.
                rotateButton.animate().alpha(0.87901f).setDuration(184).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "tddaziwenhwryikyfbrxeh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zzbocesriylgwuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "pojjggcwqkrkazwsxbk";
                String otherName = "plzqxnaqylxamuvgkzhq";
                try {
                    // Removes every row whose name equals the bound value. If none match, for
                    // example on a new and empty table, nothing is deleted and no error is raised.
                    database.execSQL(
                            "DELETE FROM zzbocesriylgwuz WHERE name = ?",
                            new String[] {name});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View spinButton = findViewById(R.id.gnsdngtlasobyvg);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The spin goes to an absolute 160 degrees over 300 ms. It runs while the launch
                // below is requested, and a repeat click leaves the angle at 160.
                spinButton.animate().rotation(160).setDuration(300).start();

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.JsjkwwsqpxublurxActivity");
                // This handler launches the component only here. The intent at its end names it
                // again but is not started, so one instance is stacked.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "jfpxdiekroosjdwuwseenrziz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kzmvahvbqconcvkrhjsxdchi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String value = "liezwqezrvzrvmu";
                String name = "mfdlzpinywdvabsd";
                try {
                    // Runs after the launch request, so it executes on the UI thread while the new
                    // activity is still starting. As with the other updates, a name with no
                    // matching row changes nothing.
                    database.execSQL(
                            "UPDATE kzmvahvbqconcvkrhjsxdchi SET value = ? WHERE name = ?",
                            new String[] {value, name});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();secondIntent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.JsjkwwsqpxublurxActivity");
            }
        });

        final View slideButton = findViewById(R.id.dpebqbgydeykkqdcvmgvut);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "bmnelsdyxpevxtnmaeadves.txt");
                // The file is deleted before the database insert below. A leftover file from an
                // earlier run is therefore gone by the time the row is added, and the click
                // continues whether or not delete succeeds.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "xenwkqugiucclfpr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ydlfppbkilgffedo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String name =
                        "xturhveqdwiweew";
                String value = "rhvjqrewvbfrxovvskkhgrfk";
                try {
                    // Inserts one more row per click. Because there is no unique key, the same
                    // name/value pair builds up one copy per click.
                    database.execSQL(
                            "INSERT INTO ydlfppbkilgffedo (name, value) VALUES (?, ?)",
                            new String[] {name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is an offset in pixels from the layout position, set absolutely. The
                // first click moves the view 82 right and 85 down over 475 ms, and later clicks
                // leave it there instead of moving it further.
                slideButton.animate().translationX(82).translationY(85).setDuration(475).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        final View turnButton = findViewById(R.id.zwxepjhzaqhmiaklodfotukid);
        turnButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "plthndqdckwfzojc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to empty.
                    // Each click therefore leaves exactly one copy of the content, never a doubled
                    // file. Characters are encoded with the platform's default charset.
                    writer = new FileWriter(file);
                    String content = "iAh72ygIYW5T65Trmfu6PkqG4Q2L4lyjDbPbWzxMBwIsnWRUdwqpijPV2qskQG0NgwMu0cAunJNZVokcTW6HrPAKpXhwPeq8BZBv";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null only when the FileWriter constructor threw, for example
                    // if the file could not be created. The null check keeps finally from throwing
                    // a NullPointerException that would hide the first error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KejwcrzrphqikovsgwdadtxActivity");
                // startActivity returns at once, so the 467 ms rotation to 240 degrees below
                // begins while the new screen is opening.
                startActivity(intent);

                turnButton.animate().rotation(240).setDuration(467).start();
            }
        });

        final View pulseButton = findViewById(R.id.elnjcwcufkxbeoenvn);
        pulseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Three core threads are allowed, but only this one 66 ms sleep is submitted, so
                // one worker runs it and ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "rhinlusgzkhyygylebg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its length stays that of
                    // the content string no matter how many clicks came before.
                    writer = new FileWriter(file);
                    String content = "FPtJoB3m8d2rq7uLl7eOK3QTEf7";
                    writer.write(content);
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

                // A scale of about 0.996 on both axes around the view's pivot, over 183 ms. The
                // target is absolute, so repeat clicks keep the same size.
                pulseButton.animate().scaleX(0.99614406f).scaleY(0.99614406f).setDuration(183).start();
            }
        });

        final View showButton = findViewById(R.id.khclhoxgbjimbszttwuptq);
        showButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.JeqojjvsihfpzsqlbinActivity");
                // Launches the named activity through an explicit intent. A missing declaration
                // throws ActivityNotFoundException, which stops the handler before the delayed
                // post below.
                startActivity(intent);

                // A Handler on the main looper runs the runnable on the UI thread about 37 ms
                // after posting. Until it runs, it keeps references to the button and this
                // activity, even if the activity is closed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 37);
            }
        });

        final View launchButton = findViewById(R.id.ahxlidmnpzzuziulaxjxe);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.DxvzmphrpwjpiuftuionActivity");
                // The only step with an outside effect in this handler is this launch.
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View moveButton = findViewById(R.id.bywukajbvybcvcdd);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iakeckqyvspyonzycl.txt");
                try {
                    // The same open-then-close check as elsewhere: nothing is read, and an absent
                    // or vanished file is only logged.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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

                // Posted to the main looper with an 83 ms delay. It therefore runs after this
                // handler has returned, and after the animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 83);

                File outputFile = new File(getFilesDir(), "csnflviezhzbpstvtd.txt");
                FileWriter writer = null;
                try {
                    // Replaces the whole file with the fixed content on each click, encoded in the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "6D1XbQrJCDKohk1afwe6PkIM4XtqlUts4khljhwb6b6Xr4HV5y6HAc4mCMV2aWOdvc6ydwGUh2AmFgpDPTb3QZeLqlkZSQyyUP5W33rnAq5J4WbfSg2Eqo4OOyk3YbYU7s4rjIlziVTF2A0cVmdgICKHf6MreqK0jigrNx9qLb6Eruu60ZPaaFhagKfjSUpF4Md5";
                    writer.write(content);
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

                // Alpha and the translation started below are different properties, so they run
                // together. The 112 ms move finishes well inside this 416 ms fade to about 0.79.
                moveButton.animate().alpha(0.7862014f).setDuration(416).start();

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LdwzsfavndwqczjmafqscnzfmActivity");
                // The launch comes after the file write, so a failed launch still leaves the file
                // written. It prevents only the move and toast that follow.
                startActivity(intent);

                moveButton.animate().translationX(121).translationY(64).setDuration(112).start();

                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // runnable at once instead of queuing it. The short toast is therefore shown
                // before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(LdadajlvojkobrwtiqigfeqmroActivity.this, "ecsbzeutvbmzvqgk",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View twistButton = findViewById(R.id.ibwapmanodoowgqdwywrey);
        twistButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Delays count from the moment of posting. This 972 ms runnable is posted first
                // but fires about 336 ms after the 636 ms one posted below, so the two run in
                // reverse order of posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        twistButton.setVisibility(View.VISIBLE);
                    }
                }, 972);

                File file = new File(getFilesDir(),
                        "qllttrnwqneswimapj.txt");

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.PvgnsrpnuyqzowmeujozjuccaActivity");
                // Launches the named activity. Because startActivity returns at once, both delayed
                // runnables and the rotation below still run on this screen.
                startActivity(intent);

                // An absolute rotation to 91 degrees over 502 ms. It completes before either
                // delayed runnable fires, since both wait at least 636 ms.
                twistButton.animate().rotation(91).setDuration(502).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        twistButton.setVisibility(View.VISIBLE);
                    }
                }, 636);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "lkhdirxbkizjacccmlmty.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iyhkaeshhppfuuhoxdxzazvbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String value = "uwagjizqvubbtkxjkotvglziy";
                String name =
                        "sfhekayyhuqpfvwucnbl";
                try {
                    // Updates the value of rows with the given name. A name with no matching row
                    // leaves the table as it was, so on a fresh database the click writes nothing.
                    database.execSQL(
                            "UPDATE iyhkaeshhppfuuhoxdxzazvbo SET value = ? WHERE name = ?",
                            new String[] {value, name});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View scaleButton = findViewById(R.id.okttsvizpkfkwgbzrtpsandio);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Fires 877 ms after posting, well after the 235 ms scale below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 877);

                int left = 295;
                int right = 235;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // A scale to about 0.98 on both axes over 235 ms. As an absolute target, it does
                // not shrink further on repeat clicks.
                scaleButton.animate().scaleX(0.97996163f).scaleY(0.97996163f).setDuration(235).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "rxjwsqqgivmwhdzisl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "twnxtyfqfcnndnvwqxjjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "zvrraiyedixsiauzuxjjcxa";
                String otherName = "qzmsavtldvyelujgs";
                try {
                    // rawQuery compiles the SELECT, so an error such as a missing table would show
                    // up here. Rows are fetched only when a cursor is moved, and this one is
                    // closed before that happens.
                    database.rawQuery(
                            "SELECT * FROM twnxtyfqfcnndnvwqxjjt WHERE name = ?",
                            new String[] {name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once because the handler is already on the UI thread. The toast follows
                // the database work, so a query failure stops it from showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(LdadajlvojkobrwtiqigfeqmroActivity.this, "vstehojqwcmdsrytqzxtzijs",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View cleanupButton = findViewById(R.id.yczzrlkdmpaoarkdr);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "sxajjwfnwutbvfbzehdyff.txt");
                try {
                    // Opens and immediately closes the file if it exists, as a check that it can
                    // be opened. Errors are printed and the handler continues.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.RmvxmoyjeqxpdrhrvpqhbwActivity");
                // The launch is requested before the deletes below. Those still run, because
                // startActivity does not wait for the new activity.
                startActivity(intent);


                File secondFile = new File(getFilesDir(),
                        "gcgjxcscayctjnoqnpapqsa.txt");
                // Removed only when present. The click continues whether or not delete succeeds.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Fires 565 ms after posting, while the 941 ms fade below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 565);


                File thirdFile = new File(getFilesDir(), "xnxgrbgsmmvpcplhwtfird.txt");
                // The second file delete of this click, also tolerant of the file being absent.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

                // A slow 941 ms fade to about 0.75. It runs on after the new activity has been
                // asked to start.
                cleanupButton.animate().alpha(0.75302774f).setDuration(941).start();
            }
        });

        final View dimButton = findViewById(R.id.qtjikfckrlloymmkyqv);
        dimButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // One worker runs a 7 ms sleep and then exits after shutdown. The click itself
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                // Rotation and alpha run at once because they are different properties. This 955
                // ms turn to 335 degrees and the 958 ms fade below end about together.
                dimButton.animate().rotation(335).setDuration(955).start();

                String trimmed = "Hce49xwpeVzLWefskT4YtyV0k4fJA35"
                        .substring(1);
                String replaced = "Hce49xwpeVzLWefskT4YtyV0k4fJA35"
                        .replace('y', 'h');

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EpkgblrotbjimbfmcActivity");
                // Launches the named activity while the rotation is in progress. The fade and
                // toast that follow are still issued by this handler.
                startActivity(intent);

                // An absolute fade to about 0.34. A repeat click leaves the alpha where it is and
                // shows no further dimming.
                dimButton.animate().alpha(0.33657354f).setDuration(958).start();

                String secondTrimmed = "WG1GJP1q9ft2HFshUd9I3Feld8daJMLoBBfHqMMDmDC46mZaV71j6GcMNdULJEbb1gZewIf83zONJhLb0ty81HAauo0FHIMK7Je1ZijGK"
                        .substring(3);
                String secondReplaced = "WG1GJP1q9ft2HFshUd9I3Feld8daJMLoBBfHqMMDmDC46mZaV71j6GcMNdULJEbb1gZewIf83zONJhLb0ty81HAauo0FHIMK7Je1ZijGK"
                        .replace('m', 'c');

                // Shown at once on the UI thread, after the launch was requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(LdadajlvojkobrwtiqigfeqmroActivity.this, "agxabmtwtifsrrxikzexrrxmb",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();secondIntent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EpkgblrotbjimbfmcActivity");
            }
        });

        final View recordButton = findViewById(R.id.luwqsgftbuyjvkhjmsd);
        recordButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "eyjhpyosuduksjneijpsqsxx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "icmopgphagahbufaudbpob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String value = "xqkukquyyzyycrjozjdn";
                String name = "nhtvnbqeokhdxdpdt";
                try {
                    // Fills the placeholders in array order: the new value first, then the name to
                    // match. Zero matches means no change.
                    database.execSQL(
                            "UPDATE icmopgphagahbufaudbpob SET value = ? WHERE name = ?",
                            new String[] {value, name});
                } finally {
                    database.close();
                    helper.close();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A separate one-thread pool per click. After shutdown its 65 ms sleep finishes in
                // the background and the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "izhtvfctyptsbrptqiiotx.txt");

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UzexmjyycbrbmujhidniqdstjhActivity");
                // The launch is requested in the middle of the handler, so the second database
                // insert below still runs before the new screen appears.
                startActivity(intent);

                int left = 443;
                int right = 114;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                Intent secondIntent = new Intent();secondIntent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UzexmjyycbrbmujhidniqdstjhActivity");

                // A different database file from the one updated at the start of this click. The
                // first helper is closed before this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "opimmystvozoseln.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eikglktzghwyvzfoio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondName =
                        "ivpjbclmeptacrhase";
                String secondValue = "oktxxxpzjeibdyioestf";
                try {
                    // Each click adds another identical row, and AUTOINCREMENT keeps raising the
                    // id.
                    secondDatabase.execSQL(
                            "INSERT INTO eikglktzghwyvzfoio (name, value) VALUES (?, ?)",
                            new String[] {secondName, secondValue});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent thirdIntent = new Intent();thirdIntent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UzexmjyycbrbmujhidniqdstjhActivity");

                String finalTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View deleteButton = findViewById(R.id.zvpvseervclzhpjfulncezq);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        LdadajlvojkobrwtiqigfeqmroActivity.this,
                        "rysvqijykwjefju.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "asckufxiagjhhwwzaliosyyuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "xoysdyfcpeuzbpzetbclebu";
                String otherName =
                        "ielwmvjfopaphdwxqcqorchqk";
                try {
                    // Deletes every row with this name in one statement. It succeeds quietly when
                    // none match.
                    database.execSQL(
                            "DELETE FROM asckufxiagjhhwwzaliosyyuf WHERE name = ?",
                            new String[] {name});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool allows three threads but gets only one 37 ms sleep, so a single worker
                // runs it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                // Superseded almost at once. Starting the 131-degree rotation below cancels this
                // still-running rotation, because a view's property animator cancels an in-flight
                // animation of the same property.
                deleteButton.animate().rotation(292).setDuration(635).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(LdadajlvojkobrwtiqigfeqmroActivity.this, "mlcfpnmixvwnibqt",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Wins over the 292-degree turn started just before it. The view animates from
                // about its current angle to 131 over 691 ms, so after each click it rests at 131.
                deleteButton.animate().rotation(131).setDuration(691).start();

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KlsljwmigmnwtvlzjwnablhActivity");
                // The launch is the last step, so the delete, toast and animations above have all
                // been issued before it.
                startActivity(intent);
            }
        });

        final View saveButton = findViewById(R.id.zedkpynlcnwodtgvemrxixjzd);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int left = 462;
                int right = 482;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // An absolute fade to about 0.45 over 516 ms. It keeps running while the activity
                // below starts.
                saveButton.animate().alpha(0.45468575f).setDuration(516).start();

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.YaqjvcnmpldpghrglsActivity");
                // The launch comes before the file write. An ActivityNotFoundException here would
                // therefore leave the file untouched.
                startActivity(intent);


                File file = new File(getFilesDir(), "ukqgibgeouavpblhtr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the fixed content once. Repeated
                    // clicks give the same file.
                    writer = new FileWriter(file);
                    String content = "ZvcWA8NltqSH8eqzRYUqNsXqk088w8z3pnJ3frlDYxeu";
                    writer.write(content);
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
            }
        });

        final View exportButton = findViewById(R.id.ihkkcumjplucbzwf);
        exportButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "covzvbncnhirgtaiimmqy.txt");
                FileWriter writer = null;
                try {
                    // Truncate-and-write again, so the file always holds exactly this content
                    // after a successful click.
                    writer = new FileWriter(file);
                    String content = "XgVjuNwZkR5To9tuGQnktjcwgNgM4erBmwEkGzWqPDJoXXAiIH1vrLUas0sqOv45bJbkjbeZMTFdvNDAQmETBVZ6b2ViRQA0QhxxrgLJvDnA6SMagOM64jE6O3rSnlCn8EHzrzSLf18AEN9jbSKGA0zXpoLQMZweaWrGJj9By";
                    writer.write(content);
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

                Intent intent = new Intent();intent.setClassName(LdadajlvojkobrwtiqigfeqmroActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EoqqdscmcwcjmjvsjyActivity");
                // Launched after the write. The pool below starts even after the launch request
                // because startActivity returns immediately.
                startActivity(intent);

                int left = 213;
                int right = 300;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // Three threads are allowed, but one 98 ms sleep task means one worker, which
                // exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
            }
        });

        final View growButton = findViewById(R.id.jaeizjzqujqsskbmexqa);
        growButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int left = 66;
                int right = 765;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // Scales about the view's pivot, which is its centre unless set otherwise, to
                // about 1.21 times on both axes over 130 ms. The target is absolute, so repeated
                // clicks do not keep growing the view.
                growButton.animate().scaleX(1.2058816f).scaleY(1.2058816f).setDuration(130).start();

                // Four threads are allowed, but one 55 ms task starts one worker. shutdown lets it
                // finish and then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();


                int otherLeft = 540;
                int otherRight = 11;
                int otherLarger = Math.max(otherLeft, otherRight);
                String otherLeftText = String.valueOf(otherLeft);

                // Already on the UI thread, so the toast is shown at once within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(LdadajlvojkobrwtiqigfeqmroActivity.this, "gbinjhjtjghlffzh",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "ysybigsnpssyngmyjtv.txt");
            }
        });

        // Called after all listeners are registered. Its result does not affect the buttons above.
        setupProgressBar();

        UserRecord record = new UserRecord();
        record.value = "LfeHhxT2AuL";

        // Resolves the string resource in the current locale. The toast is shown on every
        // onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.qhvbgkqophfsufrzwknme),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ProgressBar with this activity as its context, marks it visible and disabled, and
     * adds it to no parent. On its own it therefore stays off screen.
     */
    void setupProgressBar() {

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

    }
}
