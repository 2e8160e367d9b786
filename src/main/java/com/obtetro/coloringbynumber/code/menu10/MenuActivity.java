/*
 * Builds a menu screen whose buttons each run a fixed set of side effects when clicked. onCreate
 * inflates the layout, finds fourteen click targets and gives each an anonymous listener, then
 * calls a chain of helper methods, fills a settings object and shows a toast. The listeners reuse
 * the same building blocks on the UI thread: explicit intents to activities in this package,
 * throwaway SQLite helpers that open a private database, run one bound statement and close it,
 * small files in internal storage, ViewPropertyAnimator effects on the clicked view, and short
 * thread pools whose one task sleeps. The listeners share no fields of the activity, and clicks
 * may come in any order because each helper creates its table on first open.
 */
package com.obtetro.coloringbynumber.code.menu10;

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
 * A plain Activity with no fields: all state lives in locals captured by the listeners, or in
 * files and databases under the app's private storage.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can set up the window that setContentView
        // fills.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; if it were not, each
        // lookup would return null and the setOnClickListener that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_rhiizjhqvlsgatlieojcet);

        // The view is held in a local so the anonymous listener can capture it; Java lets inner
        // classes capture only effectively final locals, so this variable must not be reassigned.
        View writeButton = findViewById(R.id.quqtuwyqplncxahvhueflb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so the path needs no
                // storage permission; the File object is only a path until the writer opens it.
                File file = new File(getFilesDir(), "qksijqbnmpulspukxqv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if missing and truncates it if present, so
                    // each click replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("seFJgvVeDK91EjBPPxozLfr");
                } catch (IOException e) {
                    // A write failure is only printed; the click goes on to the animation below,
                    // so the file may be absent or partial afterwards.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so the null check keeps
                    // close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // rotation() animates to an absolute angle, not by an amount: the first click
                // turns the view to 336 degrees over 193 ms and later clicks find it already
                // there, so they show no motion.
                writeButton.animate().rotation(336.0F).setDuration(193L).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 479 ms after the click, where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 479L);
            }
        });

        // Click target that opens another activity of this package and then moves itself.
        View launchButton = findViewById(R.id.rsnlwjchaqjkcyxyjupvl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent; no intent
                // filter matching takes place, only the named class is started.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.LdncnzcdqsqnmumiclsActivity");
                // startActivity returns at once; if the named class is not declared in the
                // manifest it throws ActivityNotFoundException and the steps below this line are
                // skipped.
                startActivity(intent);
                // A pool with four core threads starts them lazily, one per submitted task, so
                // this single execute call starts only one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The sleep runs on the pool thread, so the 25 ms pause never blocks the UI thread
                // or delays the click handler.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                // shutdown lets the already queued task finish but refuses new ones; once the
                // sleep ends the pool's thread exits, so each click leaves no long-lived threads.
                service.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at (103, 155) pixels instead of moving it
                // further.
                launchButton.animate().translationX(103.0F).translationY(155.0F).setDuration(74L).start();
            }
        });

        View updateButton = findViewById(R.id.aqppzgnmdtsepagordljrv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the same target activity as the second intent built further down in this
                // handler.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.HvvozjojewxehsjyActivity");
                startActivity(intent);
                // The helper is created per click with version 1 and a null cursor factory, so the
                // default cursor is used; it owns only this one database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vrmkdxksjtcuqqwky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet;
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyuhfsqkvwsiloeevih"));
                    }

                    // onUpgrade is only reached when a stored database has a version below 1; a
                    // file created by onCreate above is stamped with version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread, creating the file and running
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value, the second is the name to match; when no row has that name the
                    // UPDATE changes nothing and raises no error.
                    database.execSQL("UPDATE eyuhfsqkvwsiloeevih SET value = ? WHERE name = ?", new String[]{"qmnwpacbccxxopzsxhtoawaho", "cckibdcmnswqsjqwrrblm"});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws a SQLException; that exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                // Math.max(138, 215) yields 215, while the string below is built from the smaller
                // number, giving "138".
                int larger = Math.max(138, 215);
                String text = String.valueOf(138);
                // Fades the view to about 26 percent opacity over 975 ms; alpha is absolute, so
                // later clicks keep it there.
                updateButton.animate().alpha(0.26182622F).setDuration(975L).start();
                File file = new File(getFilesDir(), "pybauhykvayayfkv.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file skips
                    // straight to the finally block with reader still null.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.HvvozjojewxehsjyActivity");
                // Rotation is a different property from the alpha fade above, so both animations
                // run side by side on the same view.
                updateButton.animate().rotation(193.0F).setDuration(905L).start();
                File staleFile = new File(getFilesDir(), "dkntjaekhmsokqnypt.txt");
                // delete's boolean result is not checked; if removal fails the handler still goes
                // on to the second database.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A second, separate database file with its own table; it does not share any
                // connection with the first helper, which is already closed here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "vkxbenaizrwzgjkazpklwbzin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edoqvbyzbptzfauruscys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away without any row being
                    // read, so nothing from the query reaches this handler.
                    secondDatabase.rawQuery("SELECT * FROM edoqvbyzbptzfauruscys WHERE name = ?", new String[]{"iejbqwytfrcpvmqleus"}).close();
                } finally {
                    // Closing in finally releases the file handle even if rawQuery throws, for
                    // example when the table is missing.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Click target whose handler runs two sleep pools around a database update and then scales
        // itself.
        View scaleButton = findViewById(R.id.eqyuxjskgypploevey);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but only one is started because only one task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                // Each click builds a fresh helper; onCreate runs only on the first open of this
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ogbqxhuecrhdyinjnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvbtbdqauwnpmgymvtfuvev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First placeholder is the new value, second the name to match; zero matching
                    // rows is not an error.
                    database.execSQL("UPDATE jvbtbdqauwnpmgymvtfuvev SET value = ? WHERE name = ?", new String[]{"gtzuzqccpwtdloxejwuq", "irssvrpxsvcdmdoxiwckc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second single-thread pool; its 58 ms sleep may overlap the first pool's 39 ms
                // sleep since neither is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                secondService.shutdown();
                // Scales both axes to the same absolute factor, so the view grows about 1.67 times
                // over 347 ms and further clicks leave it at that size.
                scaleButton.animate().scaleX(1.6739041F).scaleY(1.6739041F).setDuration(347L).start();
                // Posted on the main looper, so the visibility change runs on the UI thread 601 ms
                // later, after the 347 ms scale has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 601L);
                // Math.max(6, 118) yields 118; the string is made from 6, giving "6".
                int larger = Math.max(6, 118);
                String text = String.valueOf(6);
            }
        });

        // Click target that moves itself and starts a short sleep pool.
        View moveButton = findViewById(R.id.tllzgiiajwjorxlbzqvgawm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation: the view moves to (152, 89) over 280 ms and stays there on
                // repeat clicks.
                moveButton.animate().translationX(152.0F).translationY(89.0F).setDuration(280L).start();
                // Creating a File only builds a path; nothing on disk is created or checked by
                // this line.
                File file = new File(getFilesDir(), "paocalctijyvzjngdwykupjp.txt");
                // Single-thread pool; shutdown right after execute still lets the 73 ms sleep
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
            }
        });

        // Click target that inserts a row, writes a file and animates itself several times in a
        // row.
        View insertButton = findViewById(R.id.hskaojfskacpbfocljiyzx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "fz8U4k2c795UAVhCDuyAK64oAAPwBji76XRQKhq3KB01LjARrMWaE3tEHzrCFR4bNyVRCKRGRyMsCP2fta";
                // substring(0) returns a string with the same content as the original.
                String copy = text.substring(0);
                // replace(char, char) swaps every 'i' for 'o' in one pass and returns a new
                // string; the original literal is left unchanged.
                String replaced = text.replace('i', 'o');
                // Starts a grow to about 1.16 times size; the shrink started further down targets
                // the same properties and takes them over.
                insertButton.animate().scaleX(1.158344F).scaleY(1.158344F).setDuration(239L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tfshqdrdpenzzlnfyncfcsqxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oauggxpulsxvrugnqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, since the only key is the AUTOINCREMENT id;
                    // repeated clicks store duplicate name and value pairs.
                    database.execSQL("INSERT INTO oauggxpulsxvrugnqc (name, value) VALUES (?, ?)", new String[]{"gbvfymhaidagrwnmkwz", "utbbuxrqtafgrwxjpxnwo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so this shrink to about 0.53 replaces the grow begun
                // above and the view ends at this size.
                insertButton.animate().scaleX(0.52646077F).scaleY(0.52646077F).setDuration(214L).start();
                File file = new File(getFilesDir(), "qplrvwihtvpgvkzcw.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so the written text replaces anything stored
                    // before.
                    writer = new FileWriter(file);
                    writer.write("BBlobvIrUhzwFlcjBC30DgDCj9rBOASx0NWSc2xUDTh3aMwwl5WNz6VPHqlsSK3slL4LXzLlUlia9fwOq6IFrQOkLZyvVovyaneYGx8eIzI1yH4PqDidllOWtSh1XXopAS1Uly0MCAZDBjm8nQFopRbR9m6SwP");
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
                // Four core threads are allowed but one task starts only one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                // A 1 ms duration makes the change to about 93 percent opacity almost instant; it
                // does not touch the scale animation still running.
                insertButton.animate().alpha(0.9327332F).setDuration(1L).start();
            }
        });

        // Click target that removes a file and rows, then opens another activity.
        View deleteButton = findViewById(R.id.fqdttiqetaasphf);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the database work; if it is missing the check skips
                // delete.
                File file = new File(getFilesDir(), "roykpgiqwdwyfmzuqoxg.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jbulysddigizggjuqrjwjxiqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntqroogysgqitwmufli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; if none match nothing
                    // changes and no error is raised.
                    database.execSQL("DELETE FROM ntqroogysgqitwmufli WHERE name = ?", new String[]{"jrfawjawxhsztsqpgxopcy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts only after the delete has run and the database is closed,
                // because both happen in order on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.CpwbiwmapurfacgnlwfikzActivity");
                startActivity(intent);
            }
        });

        // Click target that clears rows from two separate databases with animations between them.
        View clearButton = findViewById(R.id.ktecssyazxdlfwhqkldp);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gajfwxfjyromtkfsquy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgisqtnntgzvpfbwiiiru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name from the first database; zero matches
                    // is not an error.
                    database.execSQL("DELETE FROM jgisqtnntgzvpfbwiiiru WHERE name = ?", new String[]{"zbmnaknhvwcelgzobhpjzdk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and the rotation below are different properties, so both run together: 868
                // ms for the scale and 805 ms for the turn to 309 degrees.
                clearButton.animate().scaleX(1.2965915F).scaleY(1.2965915F).setDuration(868L).start();
                // Math.max(48, 445) yields 445; the string is built from 48, giving "48".
                int larger = Math.max(48, 445);
                String text = String.valueOf(48);
                clearButton.animate().rotation(309.0F).setDuration(805L).start();
                // Math.max(2, 662) yields 662; the matching string is "2".
                int secondLarger = Math.max(2, 662);
                String secondText = String.valueOf(2);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "nbngomutrwzqjabadoqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acwjfzuvgirjwlox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second delete runs only after the first database is closed; if the first
                    // execSQL threw, this one is never reached.
                    secondDatabase.execSQL("DELETE FROM acwjfzuvgirjwlox WHERE name = ?", new String[]{"lfyigsypyxpjhpcfoxdpky"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Click target that deletes rows, schedules a visibility change, probes a file and starts
        // two sleep pools.
        View readButton = findViewById(R.id.xjexlfsrzrwliodahm);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "umjpfelljavefmtspe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezuslvtkxkfpnuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; the helper's onCreate makes sure the table
                    // exists before this runs.
                    database.execSQL("DELETE FROM ezuslvtkxkfpnuf WHERE name = ?", new String[]{"wfgkegjkrbpgkjdipm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the UI thread 825 ms after the click, which is before the 873 ms
                // rotation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 825L);
                // The reader is opened only if the file exists and is closed at once, with no
                // characters read.
                File file = new File(getFilesDir(), "ltkysmvcxdeyeagifxuvib.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Math.max(348, 902) yields 902; the string is "348".
                int larger = Math.max(348, 902);
                String text = String.valueOf(348);
                // Single-thread pool; the 87 ms sleep overlaps the second pool's 86 ms sleep since
                // neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();
                // Absolute rotation to 144 degrees over 873 ms; repeat clicks show no further
                // turn.
                readButton.animate().rotation(144.0F).setDuration(873L).start();
                // Two core threads are allowed, but the single task starts only one.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                secondService.shutdown();
            }
        });

        // Click target that opens an activity, shows a toast and writes a file.
        View toastButton = findViewById(R.id.mddyuoeohmgrfjvqgsryal);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads allowed, one started for the single 58 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // Fades to about 38 percent opacity over 125 ms; alpha is absolute, so repeat
                // clicks stay at that level.
                toastButton.animate().alpha(0.38348377F).setDuration(125L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZzdovucopndzzyuahpybfjlyvcActivity");
                // If the target class is not in the manifest this throws
                // ActivityNotFoundException, and the toast and file write below do not happen.
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it; the toast is tied to this activity's context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "chenjtdhnwocpgltaxojstd", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "rvmuwjuljmkgbacuglnaceiqn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any earlier content; an IOException is printed and the
                    // finally block still closes a writer that was opened.
                    writer = new FileWriter(file);
                    writer.write("UorqBvhpGvbslm7pRRxrQysIjLXRkDkzMlMYoWJ7npmJBPJ");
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
                // Scales both axes to about 1.92 over 278 ms; the alpha fade above keeps running
                // because it is a different property.
                toastButton.animate().scaleX(1.9198823F).scaleY(1.9198823F).setDuration(278L).start();
            }
        });

        // Click target that deletes a file, updates a row, opens an activity and probes another
        // file.
        View resetButton = findViewById(R.id.jvvdvspciyldklw);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "1Q7NNOUKq0E9M0kX0XrXj";
                // substring(2) drops the first two characters, so the 21-character literal gives a
                // 20-character tail.
                String tail = text.substring(2);
                // Replacing 'l' with 'l' gives a string with the same content as text.
                String replaced = text.replace('l', 'l');
                File file = new File(getFilesDir(), "rsyvndvjgtxwnukgwxqm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Separate database file; onCreate creates its table only on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lsoqqjxiztaeasprlxkfkgwtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxapzrvweobcvjkbjfhiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bound string is the new value, second the name to match; with no match
                    // no row changes.
                    database.execSQL("UPDATE pxapzrvweobcvjkbjfhiv SET value = ? WHERE name = ?", new String[]{"hxnvtuthlfgtlsd", "iaqzhqjvdoifronhijogn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is launched before the database statement above has been proven
                // durable beyond this call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.LiltpyesdfzjoaoqActivity");
                startActivity(intent);
                // Single-thread pool for a 70 ms sleep that does not delay the file check below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.LiltpyesdfzjoaoqActivity");
                // The reader is only opened when this file exists and is closed right away without
                // reading.
                File readFile = new File(getFilesDir(), "aqfmudhfrnhtromxwxay.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });

        // Click target that shows a toast, inserts into two databases and opens an activity
        // between the inserts.
        View saveButton = findViewById(R.id.squtngawmucblmznta);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "uvpdqO5flHDl3E9so8cEKrCZq6ktiE0G2N8jK7bhJ8dlU6un3ufdiRbORZ0vMHqnwpGV65lBamiqz69Tfy0XixD3qN1RM4imS0K0IaY34DmmYlwNKU9ERD9Md386Ev4MyO6kCgkgqJcNB3GUaC";
                // substring(3) drops the first three characters of the literal.
                String tail = text.substring(3);
                // Every 't' becomes 'z' in a new string; text itself is unchanged.
                String replaced = text.replace('t', 'z');
                // Runs at once, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xnihgipaxzwhyxbjytkc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bolnxiixsthovsjtnzon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fecpwhvyqlndkwotvms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one new row per click; there is no unique constraint on name, so
                    // duplicates build up.
                    database.execSQL("INSERT INTO fecpwhvyqlndkwotvms (name, value) VALUES (?, ?)", new String[]{"iakpdxcchuhfvciwsfiro", "zjcyvljdgipcveuxmotryv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts after the first insert is done and closed but before the
                // second insert runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XujvkdqkklruqhekmcyActivity");
                startActivity(intent);
                // The second database is opened after startActivity has returned, still within
                // this click on the UI thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "tmoqjqxtflpxxnaraygbqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjcovefozzqphhspazhwgdft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If this throws, the first insert and the activity start have already
                    // happened; only this database is closed in finally.
                    secondDatabase.execSQL("INSERT INTO rjcovefozzqphhspazhwgdft (name, value) VALUES (?, ?)", new String[]{"hdipypbmrrzvimc", "qgfayxwkvnjquhyjluvflhml"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The view is not kept in a local because the listener never touches it.
        findViewById(R.id.yfoozojvviiigmm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the same activity that the intent built after the delete names.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WkcenflxqomkmormmgzvfActivity");
                startActivity(intent);
                // Math.max(61, 769) yields 769; the string is "61".
                int larger = Math.max(61, 769);
                String text = String.valueOf(61);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gnzwnhnctjihivpxjukguk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poedqynyfnbuhigqrcjcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM poedqynyfnbuhigqrcjcw WHERE name = ?", new String[]{"enggfrfsnxwxqigmhmaifitf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WkcenflxqomkmormmgzvfActivity");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch; the two reads can differ by a millisecond or more.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // The file is only deleted if it exists; delete's result is not checked.
                File file = new File(getFilesDir(), "gmngmbimywcczwwzxldauc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Click target that opens an activity, schedules a visibility change and starts two sleep
        // pools.
        View repeatButton = findViewById(R.id.conxpmhyiypvrlrj);
        repeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to a class in this package, resolved by name only.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UlmtkoaedjlrkkjdmlekerfActivity");
                startActivity(intent);
                // startActivity returns at once, so this is posted while the new
                // activity is still starting. It runs after 672 ms if the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        repeatButton.setVisibility(View.VISIBLE);
                    }
                }, 672L);
                // Only a path is built; nothing is read or written on disk.
                File file = new File(getFilesDir(), "dmqucdgdpldrhdxenlz.txt");
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UlmtkoaedjlrkkjdmlekerfActivity");
                // Three core threads allowed; the single 98 ms sleep starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UlmtkoaedjlrkkjdmlekerfActivity");
                String text = "htQI0ouDmGVnyFhidL3";
                // substring(2) drops the first two characters, so the 19-character literal gives a
                // 17-character tail.
                String tail = text.substring(2);
                // The literal holds no lowercase 'k', so the replaced string has the same content
                // as text.
                String replaced = text.replace('k', 'n');
                // Four core threads allowed, one started for the 87 ms sleep; it may overlap the
                // 98 ms sleep above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                secondService.shutdown();
            }
        });

        // Runs the helper chain synchronously on the UI thread before onCreate finishes, after all
        // listeners are attached.
        formatStartTime();
        // Each field of a new SettingsPayload is set to a fixed string literal, one assignment per
        // field.
        SettingsPayload payload = new SettingsPayload();
        payload.accessToken = "2mraoOuf7zZGsXHJJDbrcdgIxiNsB88Ui4ZL9HgIRcSa0pBKEUsVzPOdaDHEIEDcb8qBidNiVQv4Z";
        payload.clientId = "i12RzYnccZDOyiv4ai";
        payload.apiKey = "pMP7j9u0IJ1agV3WRR4hOEOkB6hT45m9ftfMZV";
        payload.refreshToken = "uGfzkxmedj5BadEKsMmfY7TjknJJRksYlOv2MxWSH6tPAiVONiFx7J0NL1I68dWOdOldD7BLs1VVIdTG1ls6miGiB9s0QAg";
        payload.signature = "uQQWCHrGTH1Cn9lVTPoHUUYxhg9tl5Gge8v6VMKlUwlRKZkT0abzJhTMSQ9g0LGE3HuX7PZ296bCZVtaRHSW4Y";
        payload.nonce = "NON5gdZxavD8F0LWDj3AtNuTGFubqWYFydTlcPjNLosJ4sUxy3f85sHvIaSVOVMv1WzQjdiFhsT";
        payload.publicKey = "8LVQbRj4EywioC5swGsEBmQ4wbp3ZmMc2HHVOPI0jSeFdxZCtFhXEc5emnGwnGj0mWvtiaZ5xxCP9rHhCQOyCBqItoq4jgybNpdKtBMB6cyhqFnvVyZIfuS06";
        payload.privateKey = "0C3HiQDew8YNYuGCkmk3Za9eDjLwHcAIidhS8Um4irXDvukhOElN3MuTToKiD1NnhTrz4jMVaP";
        payload.endpoint = "TukNAQWVIV9UVQsS5c1It9mp4vjA7CIKeo";
        payload.sessionId = "Ywo4oxKL5UekaK6vVIEE1fVH91t7TKPbPHQblUJc7dIc01q5YWApC1qyq8IN0ozAHro9spRqXNTvOQPdNvM49t2qwjUjz9KwY0p7";
        payload.deviceId = "PsIldRonw9HwqvW4BvBgpro7j0fD5SOPWeQax90WBvu0zTa8L8cWp82XsC8TMynyS1ZxH2uPX7GdeZNkaWdr1wFxukiDO";
        payload.userAgent = "E0ET7ii2IFPXWmHklZMolHZGew4oVQAWnexOha1Qru4E";
        // The text comes from a string resource, so it follows the device locale; the toast shows
        // as the screen is being created.
        Toast.makeText(this, getString(R.string.npzgvgojliwqiegphfeydkqbg), Toast.LENGTH_SHORT).show();
    }

    // Start of a chain of calls whose results are all discarded.
    void formatStartTime() {
        // The Date is built from the current time in milliseconds, and toString formats it in the
        // default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        squareRootRoundTrip();
    }

    /**
     * Second link of the chain: after its arithmetic it passes control to formatCurrentTime.
     */
    void squareRootRoundTrip() {
        // sqrt then squaring gives a value close to 469, but floating-point rounding means it need
        // not be exactly 469.0.
        Math.pow(Math.sqrt(469), 2.0);
        formatCurrentTime();
    }

    /**
     * Third link; it formats a fresh timestamp again, so the result can differ from
     * formatStartTime's by the time elapsed.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        uppercaseLongText();
    }

    /**
     * Fourth link; it uppercases the literal and then hands off to the last method.
     */
    void uppercaseLongText() {
        "9B9ZhrkbhAALEz00pQw7m92gPYGhaBLbsBofwXmMXAqhpwJNhGLw7DfxC9VoiRrJqTSqvpPArq3MKumo2oOV1f812W28LYFsgJtKyi2y"
                .substring(0).toUpperCase();
        // The chain ends here: uppercaseShortText calls nothing further, so there is no recursion.
        uppercaseShortText();
    }

    /**
     * Last link: substring(2) drops two characters and toUpperCase uses the default locale, which
     * can change letters such as 'i' in some locales.
     */
    void uppercaseShortText() {
        "qCv1CBU57wMI3RESN5G13IVqYbjJ9Q7ymBvtPZ".substring(2).toUpperCase();
    }
}
