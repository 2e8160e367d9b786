/*
 * Wires a menu screen whose buttons each run a fixed sequence of side effects on the UI thread.
 * These effects include launching explicit activities in the znjvnnngrcjtvnkqft package, opening
 * small per-button SQLite databases to select, insert, update or delete one named row, and
 * writing, reading or deleting text files in internal storage. Clicks also start short sleeps on
 * throwaway thread pools, run view animations, and post delayed visibility resets. The activity
 * keeps no fields: every click builds, uses and closes its own helpers and streams. onCreate ends
 * by running a chain of helper methods and showing a toast.
 */
package com.obtetro.coloringbynumber.code.menu11;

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
 * Activity with no fields. Every listener below captures its view as an effectively final local.
 * If an id is missing from the layout, findViewById returns null and the following
 * setOnClickListener throws NullPointerException during onCreate.
 */
public class MainMenuActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because those lookups search this
        // content view.
        setContentView(R.layout.layout_mmrfonhzcmqzoewc);
        View btnA = findViewById(R.id.zyfngfyfurydsarfdkfvo);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                                // The explicit component is built from this app's package name
                                // plus a fully qualified class name. startActivity throws
                                // ActivityNotFoundException if that class is not declared in the
                                // manifest, and that would end the click before the database work
                                // below.
                                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CmugjtfrztefplqtmActivity");
                startActivity(intent);

                // Constructing a File only builds a path under the app's private files directory;
                // it neither creates nor opens anything on disk.
                File file = new File(getFilesDir(), "kjgrpsbltsvqzgcekocnzg.txt");

                // rotation() animates to an absolute angle of 202 degrees over 194 ms, so a second
                // click finds the view already there and shows no further turn.
                btnA.animate().rotation(202f).setDuration(194).start();



                Intent intentSetClassName = new Intent();
                                intentSetClassName.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CmugjtfrztefplqtmActivity");

                // Arguments are the context, database file name, a null cursor factory (so default
                // cursors are used) and schema version 1. onCreate below runs once, when
                // getWritableDatabase first creates this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "hdziqcizwuhclalu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema shared by every helper in this activity: an autoincrement id plus
                        // free-text name and value columns. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hzfdxtdsfopdhlguyjfigoitd");
                        db.execSQL(createTableQuery);
                    }

                    // The framework calls this only when the requested version is above the stored
                    // one. Both are 1 for a file this helper created, so the empty body is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. This disk work
                // happens synchronously on the UI thread, and an SQLiteException here propagates
                // out of onClick because no catch surrounds it.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally guarantees the handles are released even when the statement throws.
                try {
                                        String query = "SELECT * FROM hzfdxtdsfopdhlguyjfigoitd WHERE name = ?";
    String[] selectionArgsA = { "wzqctijvryesjrsyenvaa"};
                    // The ? placeholder is bound from selectionArgsA, so the name value is passed
                    // as data rather than spliced into SQL. The returned cursor is closed at once,
                    // without reading any row.
                    database.rawQuery(query, selectionArgsA).close();
                } finally {
                    // Closing the database before the helper releases the connection this click
                    // opened. The next click starts over with a fresh helper.
                    database.close();
                    helper.close();
                }

                Intent intentSetClassName2 = new Intent();
                                intentSetClassName2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CmugjtfrztefplqtmActivity");

                // A pool of two threads receives a single task, so one worker does the sleeping.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not the UI thread, so the
                        // click handler does not wait 65 ms. SystemClock.sleep also ignores
                        // interrupts until the time has passed.
                        SystemClock.sleep(65);
                    }
                });

                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It returns immediately without waiting.
                scheduler.shutdown();

                // Second database for this button, with its own file and table. No state is shared
                // with the first helper above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "fssvkirqufguzzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "lnamcjroryclqnryetchd");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and its empty table on first use, so the first DELETE
                // can match nothing.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                                        String query = "DELETE FROM lnamcjroryclqnryetchd WHERE name = ?";
    String[] selectionArgsA = { "lgejtycjpgytupnwbb"};
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error; the statement simply changes nothing.
                    database2.execSQL(query, selectionArgsA);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Only a path object is made here; no file is created or touched.
                File file2 = new File(getFilesDir(), "iaonbtcisejquywjmcsjn.txt");


            }
        });
        View btnB = findViewById(R.id.ggbjbmzosvdbmmprbiiza);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the inner try so the finally block can see it. It stays null if
                // the FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // scaleX and scaleY both animate to about 0.3995 of the view's size over 329
                    // ms. The targets are absolute, so repeating the click does not shrink the
                    // view further.
                    btnB.animate().scaleX(0.39953768f).scaleY(0.39953768f).setDuration(329).start();

                    // Same pattern as above: one 68 ms sleep on a fresh pool that ends itself
                    // after shutdown.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    scheduledExecutorService.shutdown();


                    // Alpha is a different property from scale, so this fade to about 0.70 opacity
                    // runs alongside the scale animation rather than replacing it.
                    btnB.animate().alpha(0.6992055f).setDuration(293).start();

                    // Resolves to a file inside getFilesDir(), the app's private internal storage.
                    File file = new File(getFilesDir(), "jzyybhowafjkieqztltg.txt");

                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents instead of appending. Characters are encoded with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("A2RzxRTBkgcrqErnP4JKcHSDgjUmvjoeowDtDa2I796zmDBZa1xMYlzn2zFYunG6gsNwWMzuXDtaWoQJpCbkKR");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the click continues to the
                        // steps below.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor failed and there is
                        // no stream to close. A failure while closing is likewise only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                                
                            } catch (IOException e) {
                                e.printStackTrace();
                                
                            }
                        }
                    }

                    
                    
                    // Handler tied to the main looper, so the posted runnable runs on the UI
                    // thread.
                    Handler handler = new Handler(Looper.getMainLooper());

                    
                    // After 481 ms the button is set VISIBLE on the UI thread. If it is already
                    // visible, this changes nothing on screen.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs even if the activity has finished meanwhile, since the posted
                            // runnable is not removed anywhere.
                            btnB.setVisibility(View.VISIBLE);
                        }
                    }, 481);

                    
                    // Only a path; no I/O happens for this file.
                    File f = new File(getFilesDir(), "mcurcdrjxoknxlfytxd.txt");

                    // A third independent pool, sleeping 41 ms on its own worker.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    scheduledExecutorService2.shutdown();

                    
                    // substring(1) drops the first character. The next line then swaps every 'd'
                    // for 't'. Strings are immutable, so the result has to be assigned back.
                    String text = "gATtRr4D8lE5wryQgfBeXo1oZL4MiJ4GJnEFo2Zasdq0EcQSj6ONaGrZWlSgPBx53LqzDs3EsMuC90L3HbYxJGluNnHZOOTFhcr5tLLNIexSf9i4Y5bghPGn4V3OVlYOjq1mcZjHZ3".substring(1);
                    text = text.replace('d','t');

                } catch (Exception e) {
                    // Java's precise rethrow lets this compile without a throws clause, because
                    // the try block can throw only unchecked exceptions. Whatever escapes
                    // therefore reaches the click dispatcher unchanged.
                    throw e;
                }
            }
        });
        // Handler for the view with id lwkxubialouovotvfloilw. The local is named map but it holds
        // a plain View.
        View map = findViewById(R.id.lwkxubialouovotvfloilw);
        map.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same helper pattern as the other buttons, here for a database whose table the
                // INSERT below appends to.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "rstfgxjcfrxtchfzfrncvixo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "wksoaqtpnmkrjvluisneo");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                                        String query = "INSERT INTO wksoaqtpnmkrjvluisneo (name, value) VALUES (?, ?)";
    String[] selectionArgsA = { "nbtthrlbhggfdqyuiazwyutyl", "zmkdmddndonjoducwh" };
                    // The two values bind in order to name and value. name has no unique
                    // constraint, so each click appends another row, and AUTOINCREMENT gives it
                    // the next id.
                    database.execSQL(query, selectionArgsA);
                } finally {
                    database.close();
                    helper.close();
                }

                // number is 984 here and is not reassigned, so the text built below is "984".
                int number = 984;
                Math.max(number, 496);

String text = String.valueOf(number);

                Intent intentSetClassName3 = new Intent();
                                intentSetClassName3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.RkkfwvkbndzdbrpxspodhActivity");
                // Starts a different activity from btnA's. The rest of this handler still runs to
                // the end before the new screen appears.
                startActivity(intentSetClassName3);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                // Path in internal storage that is deleted if present.
                File file = new File(getFilesDir(), "upxgtyuddfkbemsjyczy.txt");
                if (file.exists()) {
                    // delete() reports failure through its boolean result instead of throwing, so
                    // the click carries on either way.
                    file.delete();
                }

                // A pool sized for four threads, but only one task is submitted to it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "zbcofaoxmdwghkhjhksuqisri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "iemgpvugxosgddjossrlyabwy");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database for this button; onCreate makes its table on the first
                // click.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                                        String query = "INSERT INTO iemgpvugxosgddjossrlyabwy (name, value) VALUES (?, ?)";
    String[] selectionArgsA = { "txfdlqjhsmwdfwbthszdgq", "pwmdyywsdmbjuomddsmydqul" };
                    // Appends one more row per click, exactly as the first INSERT in this handler
                    // does, but to a separate file.
                    database2.execSQL(query, selectionArgsA);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotates to an absolute 224 degrees over 385 ms, so only the first click visibly
                // turns the view.
                map.animate().rotation(224f).setDuration(385).start();

                Handler handler = new Handler(Looper.getMainLooper());

                // After 456 ms the view is set VISIBLE from the main thread.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        map.setVisibility(View.VISIBLE);
                    }
                }, 456);

            }
        });

        // The handler for mapp wraps its work in a try that rethrows, so an unchecked failure
        // still reaches the framework.
        View mapp = findViewById(R.id.iovxmrkpnzplrwldvv);
        mapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                try {
                    
                    // Drops the first four characters. The next line turns every 'i' into 't'.
                    String str = "gEuzZsDD134DXulYbIdMQdB1Mg6tFGNZUcoNAF8T8X8FZZWHmTPX51StkOH3k8OAlprpREKtT8tTd".substring(4);
                    
                    str = str.replace('i','t');

                    
                    // translationX/Y are offsets in pixels from the view's layout position: 129
                    // right and 46 down, reached over 227 ms. Repeating the click keeps the same
                    // offsets.
                    mapp.animate().translationX(129f).translationY(46f).setDuration(227).start();

                    
                    // Kept outside the inner try so the finally can close it.
                    FileWriter writer = null;
                    
                    
                    File file = new File(getFilesDir(), "jhytqrgcitziuyuat.txt");
                    
                    try {
                        
                        // Creates or truncates the file, so each click leaves only the latest text
                        // in it.
                        writer = new FileWriter(file);
                        
                        
                        writer.write("cjp4SpeTkXLTBGYlNy5qO0VARP2noPCVVMPauh1axt9ULRC41VrGUSwqigaaHG0duJfG9qfZyXMMShZKZoUPxXwcGLyJ8q3WC9CRVVz7DCBYjeKCUlnclOt1G5aZGQgqzkkVRjtiL2xByXAAkEMCmFZFtoEVRFK3joJqHZkGzbCpICvvR");
                        
                    } catch(IOException e) {
                        // IOException is printed and swallowed; the outer catch sees only what
                        // escapes this block.
                        e.printStackTrace();
                    } finally {
                        // Skips close when opening failed and writer is still null.
                        if (writer != null) {
                            try {
                                writer.close();
                                
                            } catch (IOException e) {
                                e.printStackTrace();
                                
                            }
                        }
                    }

                    
                } catch (Exception e) {
                    
                    // Precise rethrow: the block throws nothing checked here, so no throws clause
                    // is needed on onClick.
                    throw e;
                }
            }
        });
        View air = findViewById(R.id.sqsajsnbkoxldlawrlpao);
        air.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                

                
                // Explicit intent naming HlwpaukndyvlamwqfhpfActivity in this app's package.
                Intent intent = new Intent();
                
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.HlwpaukndyvlamwqfhpfActivity");
                
                
                // Throws ActivityNotFoundException if that class is not in the manifest, and the
                // delayed post below would then not be scheduled.
                startActivity(intent);

                

                
                
                Handler handler = new Handler(Looper.getMainLooper());
                // After 375 ms the air view is made VISIBLE on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        air.setVisibility(View.VISIBLE);
                    }
                }, 375);
                Intent intent2 = new Intent();
                
                                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.HlwpaukndyvlamwqfhpfActivity");

            
        
    }

    
});
        View btnF = findViewById(R.id.untdemtgreayyiysjl);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this button touches, each opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "bricajdjmnsudgty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "zqfqshynsixjbetnjwiocna");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM zqfqshynsixjbetnjwiocna WHERE name = ?";
                    String[] selectionArgsA = { "vmhmvuwgqdjgbqsvvj"};
                    // Deletes every row named by the bound argument. An empty table or no match
                    // leaves the database unchanged.
                    database.execSQL(query, selectionArgsA);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.GtyfrjwocsipkahmwxwaaaActivity");
                // The activity launch is requested in the middle of the handler; the steps after
                // it still run synchronously before the click returns.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 22 ms sleep on a background worker; the UI thread is not held.
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "gcvmqiytteeweohn.txt");
                // Opens the file only when it exists, then closes it again.
                FileReader reader = null;
                try {
                    // If the file vanishes between exists() and the open, FileReader throws
                    // FileNotFoundException, which is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or the open failed, and close is
                    // skipped in both cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "txpgfopuzdubyzadutxjww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "phkoxjcjbzmctdayzvsp");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database for this button, opened and closed independently of the first.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM phkoxjcjbzmctdayzvsp WHERE name = ?";
                    String[] selectionArgsA = { "hpcttkogywtpquggpvzbc"};
                    // Same DELETE-by-name as above, against this file's own table.
                    database2.execSQL(query, selectionArgsA);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.GtyfrjwocsipkahmwxwaaaActivity");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity5.this, "iczbpxfimqolmehgduvov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hdjerlatoxruqwfn");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database, opened only to run a lookup.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM hdjerlatoxruqwfn WHERE name = ?";
                    String[] selectionArgsA = { "uvbguxfsvmagvhqtdov"};
                    // The cursor is closed unread, so the SELECT returns nothing to this code.
                    database3.rawQuery(query, selectionArgsA).close();
                } finally {
                    database3.close();
                    helper3.close();
                }

                File file2 = new File(getFilesDir(), "vigympsrbecqjehrlvitqw.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                // btnF is set VISIBLE 796 ms after the click, on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnF.setVisibility(View.VISIBLE);
                    }
                }, 796);
            }
        });
        View btnG = findViewById(R.id.ysbcozitxoesennjtyemuvptc);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the first four characters. The next line replaces every 'e' with 'm'.
                String str = "GOI0Z1ca3QAFKrfMuXXkTWa9tJowAhb6mUeHKRX6SSnAQWdj7mAcwSMcpHVnppJnY1oUh3wyiu6zBJBxIaBQdVAgS5FXr0wQ30zspEPZzn3XHzI23Nu8lDQ51IdCqm2WQvaEQ70a8J3g6tIbN9izdJCWAEgmoiCFox52bhS7jD0OY2".substring(4);
                str = str.replace('e','m');

                // Fades to about 0.47 opacity over 625 ms. Because the target is absolute, later
                // clicks keep the same level.
                btnG.animate().alpha(0.4663536f).setDuration(625).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "zfiwipzrwemncnxhumpuos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "hdisbhfmwfxbozpnn");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE hdisbhfmwfxbozpnn SET value = ? WHERE name = ?";
                    String[] selectionArgsA = { "smvkujwdogmznyfhwusjwsb", "izlwfnvnpihdtxei" };
                    // Arguments bind in order: the first sets value and the second selects name.
                    // If no row has that name, nothing is updated and no row is added.
                    database.execSQL(query, selectionArgsA);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.BuxrburvtawbppkxnowvpmxzActivity");
                // Launches BuxrburvtawbppkxnowvpmxzActivity; the second database step below still
                // runs first on this thread.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "imewtecwdfyfpzbyoxrfdfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "jaxlrsfaixmucwzmi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM jaxlrsfaixmucwzmi WHERE name = ?";
                    String[] selectionArgsA = { "nifdxntpedvjyph"};
                    // Removes rows with the bound name from the second database's own table.
                    database2.execSQL(query, selectionArgsA);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // rotation is a different property from the alpha fade started above, so both run
                // together. The turn to 97 degrees takes 684 ms.
                btnG.animate().rotation(97f).setDuration(684).start();

                // number stays 503, so numberText becomes "503".
                int number = 503;
                Math.max(number, 163);
                String numberText = String.valueOf(number);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.BuxrburvtawbppkxnowvpmxzActivity");

                // substring(0) keeps every character. The next line swaps every 'o' for 'k'.
                String str2 = "N4RkMjoK2zF7K2E4aMzIZT1dLqNg9nOnvp3RairR7AXKlzW6OoyRbFkztCbVlZw3I7HYGdiTI8kt24G8QtNMCsGz7H9TonXzTUSbiLL3EBvT9mHnDng1Hym6Ub4Z3J24oqsBulqj70Wc1qWHmom57IHnfdzByGuieJJwni6JkwkKLWF86FugQf76h7y3e3jW2MhQ".substring(0);
                str2 = str2.replace('o','k');

                // Pool of four threads carrying a single 7 ms sleep, ended right after by
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });
        View btnH = findViewById(R.id.kxutjscyajcxnuqhpc);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The first of two posts on the main looper: this one runs after 66 ms and the
                // second after 210 ms. Both set btnH VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnH.setVisibility(View.VISIBLE);
                    }
                }, 66);

                // Moves 170 px right and 159 px down from the layout position over 153 ms.
                btnH.animate().translationX(170f).translationY(159f).setDuration(153).start();

                // number stays 231, so numberText is "231".
                int number = 231;
                Math.max(number, 970);
                String numberText = String.valueOf(number);

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Runs after 210 ms, later than the 66 ms post above, since the handler orders
                // messages by their due time.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnH.setVisibility(View.VISIBLE);
                    }
                }, 210);

                // Path in internal storage that is opened below only when it exists.
                File file = new File(getFilesDir(), "ycaylldkevujinfbwethcgkan.txt");
                // Opens the file only when it exists, then closes it again.
                FileReader reader = null;
                // Opening is the whole read step: the stream is closed in the finally without
                // reading any characters.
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View btnI = findViewById(R.id.rfqxveygndzaizzui);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 29 ms sleep on a two-thread pool, started before the activity launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // number stays 831, so numberText is "831".
                int number = 831;
                Math.max(number, 959);
                String numberText = String.valueOf(number);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.LdofeqvwkeoqzcmmwufzActivity");
                // Starts LdofeqvwkeoqzcmmwufzActivity; the alpha and database steps below still
                // run before the click returns.
                startActivity(intent);

                // Fades almost nothing, to about 0.98 opacity over 378 ms.
                btnI.animate().alpha(0.9761088f).setDuration(378).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "xmollzdysyhxtszrjffovkynk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "oxmpywvkqlqwigtjyjt");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE oxmpywvkqlqwigtjyjt SET value = ? WHERE name = ?";
                    String[] selectionArgsA = { "izprqrsmrhsjesezrpsdy", "jbtohdguikqtahreltw" };
                    // Sets value on rows matching the bound name. On a fresh table it matches
                    // nothing.
                    database.execSQL(query, selectionArgsA);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View btnJ = findViewById(R.id.veiwdiyhjnbnvtjreddg);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal has 26 characters, so substring(4) leaves 22. Every 'i' in them then
                // becomes 'e'.
                String str = "swRdyyVQc9nVT3nosBjhcBKG6d".substring(4);
                str = str.replace('i','e');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "ahxgenzcqmlqdqxzebhtmbqja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "rughdhceppsnzrmsbdhsdy");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE rughdhceppsnzrmsbdhsdy SET value = ? WHERE name = ?";
                    String[] selectionArgsA = { "kjztstdgfdzukuqfn", "wessgqvmvfvgpbrawzqny" };
                    // Updates only existing rows with the bound name; it never creates one.
                    database.execSQL(query, selectionArgsA);
                } finally {
                    database.close();
                    helper.close();
                }

                // Both calls read wall-clock milliseconds since the epoch, so the two values match
                // or differ by a tick.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // btnJ is made VISIBLE 120 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnJ.setVisibility(View.VISIBLE);
                    }
                }, 120);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "gtcguctfdpnfloarslxgok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "edraczwyvygcvbrxu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query = "UPDATE edraczwyvygcvbrxu SET value = ? WHERE name = ?";
                    String[] selectionArgsA = { "rpkcvareulwuvhifneo", "awllzpwznzvlnxk" };
                    // Same UPDATE-by-name pattern, against the second database's table.
                    database2.execSQL(query, selectionArgsA);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Two separate three-thread pools follow, with one short sleep each (5 ms and 4
                // ms). Each pool shuts itself down once its sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                // Fades to about 0.45 opacity over 208 ms.
                btnJ.animate().alpha(0.44689077f).setDuration(208).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();
            }
        });
        View btnK = findViewById(R.id.nszvctvpypknqrlcusa);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool created in these handlers exists for one task; shutdown lets its
                // thread end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                // number stays 471, so numberText is "471".
                int number = 471;
                Math.max(number, 114);
                String numberText = String.valueOf(number);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WoyytbpbbxxtpkudxmwwActivity");
                // Starts WoyytbpbbxxtpkudxmwwActivity before the database and file work below.
                startActivity(intent);

                // substring(0) keeps the whole literal. The next line changes every 'l' to 'c'.
                String str = "h4OuQ4KIOWIeT1ge2cP4p6zWAye3KxcI08slaUziBpNTMtr5a5sK6caFPLeXR1D4DK6UK1JjafBp2ii".substring(0);
                str = str.replace('l','c');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "mzwchgfkwdxkpyogntoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "isozlhikdienueykuzz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM isozlhikdienueykuzz WHERE name = ?";
                    String[] selectionArgsA = { "gifgxqofdkllzyptzlzwu"};
                    // Deletes rows matching the bound name; no match is not an error.
                    database.execSQL(query, selectionArgsA);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "sdcbnlaxiaijmgdfjzr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes one fixed string. A failure is
                    // printed and the click goes on.
                    writer = new FileWriter(file);
                    writer.write("8TT1YkUU36XpylEGdHVRmDrCxEnZviD1i7LKbWdIg0JAJeuuKkUCUmAdfJ8Cd6HOyEdCqYOTQoOxTPHN9KDB7j9vqFQo3hl");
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

                // Fades to about 0.26 opacity over 756 ms.
                btnK.animate().alpha(0.25948668f).setDuration(756).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "ieicurgzmcibuavz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "xxbmowsseiiugfd");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM xxbmowsseiiugfd WHERE name = ?";
                    String[] selectionArgsA = { "vgaugkpoiqogffr"};
                    // Same DELETE-by-name in this button's second database.
                    database2.execSQL(query, selectionArgsA);
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows the fixed text briefly; the toast can stay on
                        // screen after the new activity opens.
                        Toast.makeText(MainMenuActivity5.this, "exaychumjytliykjdju", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnL = findViewById(R.id.wfrmidbcmoavdah);
        btnL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.OopzvwgyabcfcfdmwafmpnnqzjActivity");
                // Launches OopzvwgyabcfcfdmwafmpnnqzjActivity first; the remaining steps still run
                // synchronously after it.
                startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // A 97 ms sleep on a three-thread pool, ended by shutdown once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "azpgvwtbekzlvgiacwmtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "rjoihuwgjexdqtczinuynke");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE rjoihuwgjexdqtczinuynke SET value = ? WHERE name = ?";
                    String[] selectionArgsA = { "yaqxtohnnzgfalxtyml", "ikeuldtgptnhlgdzyjimbvij" };
                    // Binds value first and name second; rows that do not match stay as they are.
                    database.execSQL(query, selectionArgsA);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "pmraibrxcolaujrawyokrr.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "lqlowgkgqpowsgrlbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "djuzdbdrzfisnrdo");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM djuzdbdrzfisnrdo WHERE name = ?";
                    String[] selectionArgsA = { "nbbhadkhikxpavis"};
                    // Runs the lookup and discards the cursor unread.
                    database2.rawQuery(query, selectionArgsA).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // substring(0) keeps the literal whole. The next line replaces every 'y' with 'p'.
                String str = "ywoK6yliPwqZijzHAu".substring(0);
                str = str.replace('y','p');

                Handler handler = new Handler(Looper.getMainLooper());
                // btnL becomes VISIBLE 670 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnL.setVisibility(View.VISIBLE);
                    }
                }, 670);

                File file2 = new File(getFilesDir(), "zqnkluvpwdeyvjrsws.txt");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity5.this, "vqosqsufplzbmbjjyzawemzmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "leecllavcoxlyhgrzh");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String query = "UPDATE leecllavcoxlyhgrzh SET value = ? WHERE name = ?";
                    String[] selectionArgsA = { "geeuetorudvulxvdvmpv", "opcwbnjnltyvhknx" };
                    // Third database of this handler, again updated by name and closed in the
                    // finally.
                    database3.execSQL(query, selectionArgsA);
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // The listener is attached straight to the looked-up view without keeping a local for it,
        // so the runnable below cannot refer to the view.
        findViewById(R.id.amcdcnjtihsgbrzeojslny).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v2) {
                
                

                // Builds a path only; nothing is created on disk.
                File file = new File(getFilesDir(), "zkzkzwzqtfnzzndyfz.txt");

                // Runs at once, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "qqrrxifbsvaehqhxw", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // newBtn's handler posts its visibility reset first, then does its synchronous work.
        View newBtn = findViewById(R.id.dthfzqfjjdvtymmyglvg);

        newBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                try {
                    
Handler handler = new Handler(Looper.getMainLooper());
// Posted at the start of the click, but it fires 613 ms later, well after the database and file
// steps below have finished.
handler.postDelayed(new Runnable() {
    public void run() {
                                                    newBtn.setVisibility(View.VISIBLE);
                    }
}, 613);
// Unlike most helpers here, this onCreate has no @Override annotation. It still overrides the
// abstract method, because the signature matches.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "eqwcoaejoqnflpfoodhatvpeu.db", null, 1) {
    public void onCreate(SQLiteDatabase db) {
                                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "torbyfcoqqrrpfxrytpsb"
                                );
                        db.execSQL(createTableQuery);
                    }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
                                        String query = "SELECT * FROM torbyfcoqqrrpfxrytpsb WHERE name = ?";
    String[] selectionArgsA = { "rtgvmbsthapmakkynfuadhpyt"};
                    // The lookup runs with a bound name and its cursor is closed unread.
                    database.rawQuery(query, selectionArgsA).close();
} finally {
    database.close();
    helper.close();
}

// Two readings of epoch milliseconds taken back to back.
String time = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
// Fades to about 0.71 opacity over 564 ms.
newBtn.animate().alpha(0.7068122f).setDuration(564).start();
                    
                    
                    Intent intent = new Intent();
                    
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.YcdxfniwklfqldlmvufaxyssdhActivity");
                    
                    // Starts YcdxfniwklfqldlmvufaxyssdhActivity; the file write below runs before
                    // the click returns.
                    startActivity(intent);

                    
// Pool of two threads for a single 1 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                        executor.execute(new Runnable() {
                                    
                                    public void run() {
                                        SystemClock.sleep(1);
                                    }
                                });
                        executor.shutdown();
                    
                    File file = new File(getFilesDir(), "hywyajqhosdgpyoozvvchhfz.txt");

                    FileWriter fileWriter = null;

                    try {
                        // Creates or truncates the file, so only the latest contents remain.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("DgqQrdT4Z0PwNtbkc1xUVboiDd2MpzefI4bxCyPkkOXRw8oLDnHDibjnu6n8rTunMr2u6T1llVJHXiQ0XwqjwUniBIiMC0A96hGFpGq0RdfZKMv63VQShLo0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {

                        // close() is attempted only if the writer was opened; a close failure is
                        // printed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();

                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }
                    }

                    

                    

                } catch (Exception e) {
                    // Precise rethrow again: only unchecked exceptions can reach here, so onClick
                    // needs no throws clause.
                    throw e;
                }
            }
        });
        View btn15 = findViewById(R.id.dxlpsmdryzxjibyivjrpguun);

        btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first step of this click is a 75 ms sleep on a four-thread pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "wnegwikjnfyrqqlznfshyap.txt");
                // Removes the file if present. delete() returns false rather than throwing on
                // failure.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "rgmqvpdyivpbdeqvihmejyy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "xtoioqxxogbsftqtmb"
                                );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                                        String query = "SELECT * FROM xtoioqxxogbsftqtmb WHERE name = ?";
    String[] selectionArgsA = { "ibmesmrexrikjmetnveawh"};
                    // The query's cursor is closed without being read.
                    database.rawQuery(query, selectionArgsA).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.XxlrsjympynmuepuspsdActivity");
                // Launches XxlrsjympynmuepuspsdActivity; the animations and insert below still run
                // first on this thread.
                startActivity(intent);
                // The second animate() call below targets the same translation properties and
                // takes them over. The view therefore ends 195 px right and 115 px down over 981
                // ms rather than at 98, 83.
                btn15.animate().translationX(98f).translationY(83f).setDuration(526).start();
                // substring(2) drops two leading characters. The next line changes every 'a' to
                // 'q'.
                String text = "JutA5EgUC3oQT9a6AvUGNIoQh65Swa9bTbCFoN3slaMMHPLG3Jd8Ogbcz0ibfR3MFk6z00PTuz59pnhcU8ECgFLdXnHz6qnexLwqYV8F8RJVwlJ49hMJJNFci1".substring(2);
                text = text.replace('a','q');
                btn15.animate().translationX(195f).translationY(115f).setDuration(981).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "qrctthwifsuwusvgwmtghzbnf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "ipkqvajuxktbxtwxqgn"
                                );
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                                        String query = "INSERT INTO ipkqvajuxktbxtwxqgn (name, value) VALUES (?, ?)";
    String[] selectionArgsA = { "lfzqvogkokyayoyk", "afcobxislnojwwbmzdwpytxps" };
                    // Appends one row per click; duplicates of the same name accumulate because
                    // name is not unique.
                    database2.execSQL(query, selectionArgsA);
                } finally {
                    database2.close();
                    helper2.close();
                }
                        // first stays 397, so numberText is "397".
                        int first = 397;
        int second = 378;
        Math.max(first, second);
        String numberText = String.valueOf(first);

                Handler handler = new Handler(Looper.getMainLooper());
                // btn15 is set VISIBLE 430 ms after the click.
                handler.postDelayed(new Runnable() {
                    public void run() {
                
                                                    btn15.setVisibility(View.VISIBLE);
                                    
                            }
                }, 430);
            }
        });
        
        // btn16's handler deletes a file, writes another and updates two databases, all inside a
        // rethrowing try.
        View btn16 = findViewById(R.id.dtrbvocdohkmsusy);

        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    File file = new File(getFilesDir(), "kvbeysvwnqdrkdzsebz.txt");
                    // Only an existing file is deleted; a missing one is skipped.
                    if (file.exists()) {
                        file.delete();
                    }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            // A 94 ms sleep runs on a worker, so the UI thread moves on at once.
                            SystemClock.sleep(94);
                        }
                    });
                    executor.shutdown();
                    // first stays 378, so text is "378".
                    int first = 378;
                    int second = 204;
                    Math.max(first, second);
                    String text = String.valueOf(first);
                    // Scales to about 0.995 on both axes over 656 ms.
                    btn16.animate().scaleX(0.9950658f).scaleY(0.9950658f).setDuration(656).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "gahyvcjfvgpdmde.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "nuynyknzckqzinbzgemnlz"
                                );
                        db.execSQL(createTableQuery);
                                        
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                                        String query = "UPDATE nuynyknzckqzinbzgemnlz SET value = ? WHERE name = ?";
    String[] selectionArgsA = { "cigtxkwjixesvmwmxnfjn", "nydphauymdxinoewikqaund" };
                        // The first argument is the new value and the second selects rows by name.
                        database.execSQL(query, selectionArgsA);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Translation is a different property from scale, so both animations run
                    // together: 197 px right and 41 px down over 148 ms.
                    btn16.animate().translationX(197f).translationY(41f).setDuration(148).start();
                    File file2 = new File(getFilesDir(), "xazzlpxcwlsadnisrwbt.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the second file before writing the fixed text.
                        writer = new FileWriter(file2);
                        writer.write("ncdfgxQSRAn2ZUtsJ5EcZAximbWwl4JGdVOOIx");
                    } catch(IOException e) {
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
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "kvrphwtbecyybyleczukefqcw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "pnevzgeaqnlhtsowvtdymbmh"
                                );
                        db.execSQL(createTableQuery);
                                        
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        
                                        String query = "UPDATE pnevzgeaqnlhtsowvtdymbmh SET value = ? WHERE name = ?";
    String[] selectionArgsA = { "lqeddzodarqjnfh", "gigmgkzbygklnobz" };
                        // Updates matching rows in the second database; no match means no change.
                        database2.execSQL(query, selectionArgsA);
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                } catch (Exception e) {
                    throw e;
                }
            }
        });

        // btn17's handler mixes animation, a file write, an activity launch, a lookup and a file
        // delete.
        View btn17 = findViewById(R.id.eapvvqsznkqctpkk);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Turns to an absolute 56 degrees over 770 ms.
                    btn17.animate().rotation(56f).setDuration(770).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    executor.shutdown();
                    File file = new File(getFilesDir(), "zaaoreqclwetylkduj.txt");
                    FileWriter writer = null;
                    try {
                        // Opening truncates any previous contents of this file.
                        writer = new FileWriter(file);
                        writer.write("xQ8tnbrWUHfsc66pmU1KS");
                    } catch(IOException  e) {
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
                    Intent intentSetClass = new Intent();
                    intentSetClass.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.NgiepfwypkrrtmasprtActivity");
                    // If the class is not declared, ActivityNotFoundException propagates through
                    // the catch below and the later steps are skipped.
                    startActivity(intentSetClass);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "wxjbgwfhszrrwrpwkib.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "sjkowklzygzvshf"
                                );
                        db.execSQL(createTableQuery);
                                        
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                                        String query = "SELECT * FROM sjkowklzygzvshf WHERE name = ?";
    String[] selectionArgsA = { "qyggvbqdgqkfuulotlh"};
                        // The lookup's cursor is closed unread.
                        database.rawQuery(query, selectionArgsA).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The fade to about 0.44 opacity runs alongside the rotation started earlier.
                    btn17.animate().alpha(0.44477868f).setDuration(506).start();
                    File file2 = new File(getFilesDir(), "vcleuxsyraewqrgx.txt");
                    // Only an existing file is deleted; a missing one is skipped.
                    if (file2.exists()) {
                        file2.delete();
                    }

                } catch (Exception e) {
                    throw e;
                }
            }
        });
// Starts a synchronous chain on the UI thread: prepareLabels, showDisabledSpinner,
// showEnabledSpinner, enableWhenCheckedStranger and showToastMessage. It finishes before the toast
// below is shown.
prepareLabels();

        // Local instance whose eight string fields are set in non-alphabetical order; it is not
        // stored on the activity.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.valueB = "HLWcsy07Gs0QBxcMD3X9Dc0iMrDfm19Nomccbljjgop0mEDpnKGdz4gwgFXJdYYZUVp95UEPzi";
        valueBundle.valueD = "cD9E118W48Yrm6esRMKX3lsbg9k5Wv6fQVNwJCOlS9j0JOxbjrhSqrZWFe5bamhIojVtqGnW1sghMjQpvlp9ealnOqUj6CLvbfTlM1T33NbT4vCmefAyewTSJmef6zEhMgjPjnB4";
        valueBundle.valueE = "m6bJLZDZBk96F0Fdq5M8Kpr3zpSMbxyy3dHimflUSlbfSh1c";
        valueBundle.valueG = "rPxPf6X9uBKVv7DfIqz8RmqapdOPXi1AHmfCl0yh9gkvO9KyRb3RzY39g6CSKQKO0MusirfJ5W2jDUKVXMjOwpTn9oWxVMl7uE5x2liA8aTvIhD";
        valueBundle.valueH = "Bke48d5SYofYSSbXvgp2vfMbicPGZiiYfmUfxlhLEF6EPW8ZADRIjuDrTjbOzrFhF0wCI2uEKsw9bzX0yMSBsV5DlO9Ns56bKX1UKou0kfM1QhHigWsXRoEQO041Kc21pIklb";
        valueBundle.valueF = "FQqgWMl6SuulwF6zSZTP5EEhRgHqYkF9NT9he4RwTHEOmwReDc6nF0J0YtQVMLTIMSUoxNUKhatWdWBbd20n1rbDjRWx2nDXi93KLucv4mk7T41JMYwfEu";
        valueBundle.valueA = "8OOga8a6QgHzG4TZa8kS8rNvzCGcpfzSxtJ3R0Kyh2ntygcwftL";
        valueBundle.valueC = "BTlJ96HHPLKWrqLnOuETXTwZXMbhhFjJX2BWNWHR0xcnQhca1BQMiTHrVYwYh0d5mouy5zcBjKGJLZvrVoIWU";
        
            

            
        // Shows the string resource as a short toast once the listeners are wired and the helper
        // chain has returned.
        Toast.makeText(this,
                getString(R.string.wlpksxmejwtzmjadpewuoex),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops four leading characters and upper-cases the rest in the default locale, then hands
     * control to showDisabledSpinner.
     */
    void prepareLabels() {
        String text = "HXcOg7hTVbWcbM3eeXo30dJjJ9zwMJUmFeR7y5rbm1jLSS76MHG5Mg9NxseOCcNBYLADp9QK9r3Ad9x1IOuMg0sYbbOGuZnWFvyO29MCPRSyRNFXUq82lOIBzxRo5KDV2P1H3a0JwhYAqhSIxsSE42m0PxKYMPFpBkSn7Nm8bZwGpK7JgGZngmcESuS1082WKPt9VGe".substring(4).toUpperCase();
        showDisabledSpinner();
    }

    /**
     * Builds a ProgressBar in memory with this activity as context, marks it visible and disabled,
     * and then calls showEnabledSpinner. The bar is not added to any layout in this method.
     */
    void showDisabledSpinner() {
        

        
        
        ProgressBar progressBar = new ProgressBar(this);

        
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        showEnabledSpinner();
    }

    /**
     * Same as the previous step but enabled, then continues the chain in
     * enableWhenCheckedStranger.
     */
    void showEnabledSpinner() {
        
        
        ProgressBar progressBar = new ProgressBar(this);

        
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        enableWhenCheckedStranger();
    }

    /**
     * sqrt(650) is about 25.495. Squaring it gives roughly 650 again, though floating-point
     * rounding need not make it exactly 650.0. The method then calls showToastMessage.
     */
    void enableWhenCheckedStranger() {
        int number = 650;
        double pow = Math.sqrt(number);

        Math.pow(pow, 2);
        showToastMessage();
    }

    /**
     * Last link of the chain started in onCreate. It reads the clock once and formats it as a Date
     * string.
     */
    void showToastMessage() {
        

        
        // Epoch milliseconds from the wall clock, which can jump if the device time changes.
        long timeStamp = System.currentTimeMillis();

        
        Date date = new Date(timeStamp);
        
        // Date.toString formats the instant in the device's default time zone.
        date.toString();
    }

}
