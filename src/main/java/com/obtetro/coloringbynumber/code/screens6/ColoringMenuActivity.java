/*
 * Builds a menu screen whose buttons each run a fixed series of side effects on the main thread:
 * view animations, small files in the app's private files directory, one-statement SQLite work
 * against separate database files, short background sleeps, toasts and explicit launches of other
 * activities in the same package. onCreate inflates the layout, looks each button up by id and
 * attaches an anonymous click listener. Most listeners build their own SQLiteOpenHelper, run one
 * statement, and close the database and the helper in a finally block before going on. The class
 * has no fields, so clicks affect each other only through what they leave on disk. After wiring
 * the listeners, onCreate runs a chain of five helper methods, each but the last calling the next,
 * then shows a toast from a string resource.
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
import android.widget.GridView;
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
 * Holds no fields; each click handler works only with local objects and the view it captured, so
 * nothing carries over from one click to the next except files and database rows on disk.
 */
public class ColoringMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity subclass skips the
        // call to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tgnymfukzepirgozkjeiy);
        // Declared final so the anonymous listener can capture it and act on the same button it is
        // attached to, here through the delayed visibility post.
        final View queryButton = findViewById(R.id.xzcaafmolnklajxmjbqsmnim);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(134, 495);
                String maxText = String.valueOf(134);
                // The helper is given version 1, so its onCreate runs only when the database file
                // does not exist yet, and onUpgrade is not reached until that number is raised;
                // raising it would call the empty onUpgrade and leave the existing table as it is.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper (ColoringMenuActivity.this, "dhervmxpuebliwrxrvyqxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present; the table name is spliced in with String.format rather than
                        // bound, because SQLite can bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xveurfxuzwsnijeyjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// чтение
                SQLiteDatabase selectDatabase = dbHelper2.getWritableDatabase();
                // Opens the database file in the app's database directory, creating it on first
                // use. The finally block closes the connection and then the helper even when
                // rawQuery throws, and the exception still leaves onClick on the main thread.
                try {
                    // rawQuery returns a cursor that is closed at once, so no rows are read here.
                    // The bind values are passed as a String array.
                    selectDatabase.rawQuery("SELECT * FROM xveurfxuzwsnijeyjf WHERE name = ?", new String[]{"nlrtctdnfibkbcsjxjzd"}).close();
                } finally {
                    selectDatabase.close();
                    dbHelper2.close();
                }

                // A Handler on the main looper runs the posted task on the UI thread after 587 ms;
                // until it fires, the runnable keeps a reference to the button and, through it, to
                // the activity. VISIBLE is applied regardless of the button's state at that
                // moment.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 587);


                int secondMax = Math.max(747, 141);
                String secondMaxText = String.valueOf(747);
            }
        });
        // Handler that animates the button, opens and closes one file, runs an insert, a delete
        // and two short background sleeps, then launches another activity.
        final View scaleButton = findViewById(R.id.tvgepwvpnxfaxiwkjtsvo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY take absolute targets, not increments, so repeated clicks keep
                // aiming at 1.0353198. The later scale animation in this same handler cancels this
                // one for both properties, so the button actually settles at 0.8453368 after 142
                // ms.
                scaleButton.animate().scaleX(1.0353198f).scaleY(1.0353198f).setDuration(994).start();
                // getFilesDir is the app's private internal files directory; constructing the File
                // only builds a path and touches nothing on disk.
                File readFile = new File(getFilesDir(), "mcywnrinypeagnjp.txt");
                FileReader fileReader = null;
                try {
                    // The exists() check skips a missing file instead of throwing; if the file
                    // vanishes between the check and the open, the resulting FileNotFoundException
                    // is an IOException and is caught below.
                    if (readFile.exists()) {
                        // The reader is opened and then closed in finally with no read call in
                        // between, so the file's content is never consumed here.
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader means the file was absent or the constructor threw; in both
                    // cases there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Separate database file and table from the other handlers; the same version 1 and
                // create-if-missing rules apply.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ColoringMenuActivity.this, "lnajkvfhrayabhfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwpzgsjlllzkacmhjihe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// запись
                SQLiteDatabase database = dbHelper0.getWritableDatabase();
                // Everything up to the closes sits in try so a failing statement still reaches
                // finally.
                try {
                    // The two strings are bound through the Object[] overload of execSQL, so no
                    // quoting is needed. Since name carries no unique constraint, each click adds
                    // another row: three clicks on a fresh table give rows with ids 1, 2 and 3
                    // holding identical name and value.
                    database.execSQL("INSERT INTO fwpzgsjlllzkacmhjihe (name, value) VALUES (?, ?)",
                            new String[]{"kntxqojalsbkqnxxhoaf","ewareghdsyzhvzcehjyel"} );
                } finally {
                    // Closed in finally, database first and then its helper, so a failed insert
                    // does not leave the file open.
                    database.close();
                    dbHelper0.close();
                }
                // A pool with one thread runs a 99 ms sleep off the UI thread; execute returns at
                // once, so the click itself is not slowed by it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's thread; without
                // it the core thread would stay alive and idle after every click, since core
                // threads do not time out by default.
                scheduler0.shutdown();

                // Third database file opened in this handler, used only for the delete below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ColoringMenuActivity.this, "dwymxliwjsveagonn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynivwpktxlpbjwixygonnqml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// удаление
                SQLiteDatabase deleteDatabase = dbHelper3.getWritableDatabase();
                try {
                    // execSQL returns nothing, so the number of matching rows is not known; when
                    // no row has that name, the DELETE still succeeds and changes nothing.
                    deleteDatabase.execSQL("DELETE FROM ynivwpktxlpbjwixygonnqml WHERE name = ?", new String[]{"osclmehfhfzxxfkjtczkojim"});
                } finally {
                    deleteDatabase.close();
                    dbHelper3.close();
                }

                // Starting this cancels the 994 ms scale-up begun earlier in the handler, because
                // both target scaleX and scaleY; the button ends at about 85% of its size.
                scaleButton.animate().scaleX(0.8453368f).scaleY(0.8453368f).setDuration(142).start();
                // Up to three threads are allowed, but the pool creates threads only as tasks
                // arrive, so this single 55 ms sleep gets one.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler1.shutdown();

                // The target class is named by string inside this app's package, so a rename is
                // not caught at compile time; startActivity would then throw
                // ActivityNotFoundException, and the class must be declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.WuogmwbnmmjxequggggActivity");
                // startActivity only asks the system to launch; the new screen appears after this
                // handler has returned.
                startActivity(intent);
            }
        });
        // Handler that shows a toast, runs a delete, removes one file, and runs a select on
        // another database file.
        final View toastButton = findViewById(R.id.gurijlwmylpbyni);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it, and the toast is queued before any of the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "qbqgybaradannqj", Toast.LENGTH_SHORT).show();
                    }
                });

                int maxValue = Math.max(992, 981);
                String maxText = String.valueOf(992);

                // Own database file for the delete that follows, created with its empty table on
                // first click.
                SQLiteOpenHelper dbHelperLast = new SQLiteOpenHelper(ColoringMenuActivity.this, "mtnthurnyohrxowsypl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttbasvhvhwyhjnbzirjoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// удаление
                SQLiteDatabase database3 = dbHelperLast.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM ttbasvhvhwyhjnbzirjoh WHERE name = ?",
                            new String[]{"thqcbyfojoeginsajjdrlts"} );
                } finally {
                    database3.close();
                    dbHelperLast.close();
                }

                // delete() returns false when the file is missing or cannot be removed; that
                // result is not checked, so a failed delete goes unnoticed.
                File file1 = new File(getFilesDir(),  "tivrjqjbgnunnyoqkyocloya.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                "CnUvlTU1YMmOiDIeaHtTfMkOwKuw9wQDHTLOh".substring(1);
                "CnUvlTU1YMmOiDIeaHtTfMkOwKuw9wQDHTLOh".replace('j','r');

                // Only a path object; the constructor neither creates nor opens a file.
                File file = new File(getFilesDir(),  "mijlxzfemwjbgooifmbri.txt");

                // Another database file opened purely for the select below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ColoringMenuActivity.this, "bwsehyptggncjfzvuguzjlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqtmpgwxgbomzjkpacfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// чтение
                SQLiteDatabase selectDatabase = dbHelper1.getWritableDatabase();
                // The cursor is closed at once, so no rows are read; a bad statement or missing
                // table would still surface here as an SQLiteException.
                try {
                    selectDatabase.rawQuery("SELECT * FROM pqtmpgwxgbomzjkpacfz WHERE name = ?", new String[]{"kiupgkvtfktuqvpav"}).close();
                } finally {
                    selectDatabase.close();
                    dbHelper1.close();
                }
            }
        }
);
        // Handler that overwrites a file, shows a toast, starts an animation, launches another
        // activity and then runs a select.
        final View writeButton = findViewById(R.id.mpqehwncbtzpsfdihnlwpa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(636, 126);
                String maxText = String.valueOf(636);
                // Each click targets the same fixed file name in the private files directory.
                File writeFile = new File(getFilesDir(), "wkedvqfdfaomdryxgfdnl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the previous content instead of adding to it.
                    fileWriter = new FileWriter(writeFile);
                    String someData = "D5g0XOWC5C9ZIpOp0s0a9Mq07l3SkzAbVQZCl5vIIEmrhneTYm1YLU7fhm3KaJcMy";
                    // The string is written using the platform default charset.
                    fileWriter.write(someData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer; a close failure is printed and
                    // otherwise ignored.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Already on the UI thread, so the toast is made and shown at once rather than
                // queued for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "kxjciztvsnvepevobyrfhqctm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Path object only; nothing is read, written or created for it.
                File file8 = new File(getFilesDir(), "hvlnzdshmglnbfa.txt");
                // Absolute scale target, so repeated clicks keep the button at 1.0498635 rather
                // than growing it further.
                writeButton.animate().scaleX(1.0498635f).scaleY(1.0498635f).setDuration(285).start();

                // Explicit launch of another screen in this package by class name; the database
                // work after it still runs inside this handler before that screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.MkkyqpqrmogaqustvlgigoActivity"
                );
                startActivity(intent);

                // This dbHelper6 is local to this listener; the spin handler declares its own
                // variable of the same name in a separate scope.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ColoringMenuActivity.this, "pfqllqceqkvjlnboftdgpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xexcmrjekoxdspnmxhdq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// чтение
                SQLiteDatabase selectDatabase = dbHelper6.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM xexcmrjekoxdspnmxhdq WHERE name = ?", new String[]{"hemjpvveacxxcdrp"}).close();
                } finally {
                    selectDatabase.close();
                    dbHelper6.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.MkkyqpqrmogaqustvlgigoActivity"
                );
            }
        });
        // Handler that moves and rotates the button, overwrites one file, runs a select and a
        // short background sleep.
        final View moveButton = findViewById(R.id.icnefeqlfbvbbtrmmwfh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are pixel offsets from the layout position and are absolute,
                // so a second click animates to the same 179 and 152 and the button does not drift
                // further.
                moveButton.animate().translationX(179.0f).translationY(152.0f).setDuration(352).start();
                File writeFile = new File(getFilesDir(), "xnmsopcmgfuikrdwk.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Opened without append, so each click replaces the file's content with the
                    // same text.
                    fileWriter2 = new FileWriter(writeFile);
                    String someData = "U5CLHke3vFFZlDGS1y0zJXcPRYhtTyoaOoGFne7o13AXH7DcCWBoRRjfFhmHHPociHGTIN47omnVvHNCbNmhtPbFCQ5YJgulfsrealldk5TeH36i3WnlOnVsToc8nqi9To7yHAJrvlhA3eMuE7ngMq";
                    fileWriter2.write(someData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is a different property from translation, so this 841 ms turn to 284
                // degrees runs alongside the move instead of cancelling it; being absolute,
                // further clicks leave the angle at 284.
                moveButton.animate().rotation(284).setDuration(841).start();

                // Fresh helper for a database file of its own, closed again right after the
                // select.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ColoringMenuActivity.this, "bsvnqkpoxrnxilut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzdsyyqsfsuksphufchoqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// чтение
                SQLiteDatabase selectDatabase = dbHelper5.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM xzdsyyqsfsuksphufchoqs WHERE name = ?", new String[]{"golxbbuyknapnordy"}).close();
                } finally {
                    selectDatabase.close();
                    dbHelper5.close();
                }

                // Two threads are allowed, but only one is started for the single 11 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // Ends the pool once its one task is done, so no idle thread is left behind.
                scheduler.shutdown();
                "oEJDlAgpxCBaq".substring(4);
                "oEJDlAgpxCBaq".replace('f','z');
            }
        });
        // Handler that fades the button, runs a short sleep and a delete, and removes a file if it
        // exists.
        final View fadeButton = findViewById(R.id.mbrfiqmsdykyuix);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is never restored, so after the first click the button stays at about 57%
                // opacity; it still receives clicks, since alpha does not affect touch handling.
                fadeButton.animate().alpha(0.56830853f).setDuration(879).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the 28 ms sleep complete and then lets the pool's thread end.
                scheduler.shutdown();

                // Database file used only for the delete that follows.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ColoringMenuActivity.this, "szcitymdxebsvkwxjnxzwlfkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jntqsstdnjsgryvmsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// удаление
                SQLiteDatabase deleteDatabase = dbHelper4.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM jntqsstdnjsgryvmsq WHERE name = ?", new String[]{"rkveeozexcuamiixzr"});
                } finally {
                    deleteDatabase.close();
                    dbHelper4.close();
                }

                // Removed only when present; whether the delete succeeded is not checked.
                File readFile4 = new File(getFilesDir(), "hmdzpefprmbuwrteq.txt");
                if (readFile4.exists()) {
                    readFile4.delete();
                }
            }
        });
        // Handler that runs a select, removes a file, then updates rows in a second database file.
        final View updateButton = findViewById(R.id.xymtozihsqndsrnrbnooz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read step against its own database file, created on first use.
                SQLiteOpenHelper dbHelperOne = new SQLiteOpenHelper (ColoringMenuActivity.this, "paomtyfwgdxzlpkbjayevzlsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guinkbxyamaqzconovqftfslr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// чтение
                SQLiteDatabase readDatabaseOne = dbHelperOne.getWritableDatabase();
                try {
                    readDatabaseOne.rawQuery("SELECT * FROM guinkbxyamaqzconovqftfslr WHERE name = ?", new String[]{"bqtnwhwrisglmvtolvppfxcr"}).close();
                } finally {
                    readDatabaseOne.close();
                    dbHelperOne.close();
                }

                // Deleted only if present; a failed delete is not reported.
                File readFile10 = new File(getFilesDir(), "tiexoqcyyeqeolg.txt");
                if (readFile10.exists()) {
                    readFile10.delete();
                }
                // Separate database file for the update; a fresh table starts empty, so the first
                // click updates nothing.
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "unjqmgnxfsuongmrbdncnuus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqntjtghoxonpnnkjtzkht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// обновление
                SQLiteDatabase updateDatabase = updateDbHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string becomes the new value,
                    // the second selects rows by name. Every row with that name is changed,
                    // whether none, one or many.
                    updateDatabase.execSQL("UPDATE mqntjtghoxonpnnkjtzkht SET value = ? WHERE name = ?",new String[]{"lpladxdvbfgfypejfl","ohbszrmygzrwrcxietfol"} );
                } finally {
                    updateDatabase.close();
                    updateDbHelper.close();
                }
            }
        });
        // Handler that animates the button several times, launches an activity and posts a delayed
        // visibility change.
        final View pulseButton = findViewById(R.id.iolplrdhkqdwdrgut);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha animates independently of the scale animations below, so it is not
                // cancelled by them and ends near 49%.
                pulseButton.animate().alpha(0.4931153f).setDuration(729).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.IrjowxpbqlrkkujztqtgbtvmpiActivity"
                );
                // The launch request is made before the remaining animations start; they still run
                // on this button while the new screen opens.
                startActivity(intent);
                // The three scale animations started in this handler target the same two
                // properties, so each start cancels the one before it; only the last, to 1.4699765
                // over 715 ms, plays out.
                pulseButton.animate().scaleX(1.1439476f).scaleY(1.1439476f).setDuration(890).start();
                // The posted task runs on the main thread 879 ms later and holds the button until
                // then.
                Handler hand = new Handler(Looper.getMainLooper());
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 879);
                pulseButton.animate().scaleX(1.8416151f).scaleY(1.8416151f).setDuration(353).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.IrjowxpbqlrkkujztqtgbtvmpiActivity"
                );
                pulseButton.animate().scaleX(1.4699765f).scaleY(1.4699765f).setDuration(715).start();
                // Builds a path only; the file is not opened.
                File readFile2 = new File(getFilesDir(), "ncvlraabiiizyzkt.txt");
            }
        });
        // Handler that launches another activity by class name.
        final View openButton = findViewById(R.id.jeddzvlzacuycdwlxzdppx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.MhmolafdcijecgmojllqziActivity"
                );
                // Launch goes to a class named by string in this package and fails with
                // ActivityNotFoundException if that class is missing from the manifest.
                startActivity(intent);
                int maxValue = Math.max(349, 90);
                String maxText = String.valueOf(349);
            }
        });
        // Handler that rotates the button and deletes matching rows from its own database file.
        final View rotateButton = findViewById(R.id.caqvqkxglyvraecvlqsypxp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "wemwppsvkfxxqxdvvslhnjt.txt");
                // Absolute rotation target, so clicking again leaves the button at 287 degrees
                // rather than turning it further.
                rotateButton.animate().rotation(287).setDuration(637).start();
// удаление
                SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "yltapnzattypnjngichs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vushjhgagmiqfjykyiegrpvcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file and its empty table on the first
                // click, so the delete that follows finds nothing to remove in that case.
                SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; zero matches are not an error.
                    deleteDatabase.execSQL("DELETE FROM vushjhgagmiqfjykyiegrpvcm WHERE name = ?", new String[]{"apaolzfxedizwsycmq"});
                } finally {
                    deleteDatabase.close();
                    deleteDbHelper.close();
                }
            }
        });
        // Handler that rotates and fades the button, inserts a row, shows a toast and then moves
        // the button.
        final View spinButton = findViewById(R.id.heotcqdagkajkhvsilisofm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 59 degrees; later clicks do not add to it.
                spinButton.animate().rotation(59).setDuration(684).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ColoringMenuActivity.this, "yzdwfiplrousvyufzvydmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhmhvcubtagmrdqbzigxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// запись
                SQLiteDatabase database2 = dbHelper6.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same two strings, because the table
                    // has no unique constraint apart from the auto-incremented id.
                    database2.execSQL("INSERT INTO uhmhvcubtagmrdqbzigxc (name, value) VALUES (?, ?)",
                            new String[]{"fgnprvbqyxjhpelrua","dhvldgrycvplqaxpb"} );
                } finally {
                    database2.close();
                    dbHelper6.close();
                }
                // Milliseconds since the epoch, turned into a decimal string.
                String someTimestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Path object only; nothing on disk is touched.
                File unusedFile = new File(getFilesDir(), "pjxnpbvcultjist.txt");
                "g8nzxe3vpI2YZTOXkdJLyYuOZfdkY3qxBKKfbJ1KtUKO8qjwky313meDRoWSsqVXpNrdoDwJKvQ0yCVyL50oF6K222YTFU3xIYFahqfYKWGC9t8XiLxWXkV19AxObZcCbyHN4gWKjU2x2xCegsd".substring(0);
                "g8nzxe3vpI2YZTOXkdJLyYuOZfdkY3qxBKKfbJ1KtUKO8qjwky313meDRoWSsqVXpNrdoDwJKvQ0yCVyL50oF6K222YTFU3xIYFahqfYKWGC9t8XiLxWXkV19AxObZcCbyHN4gWKjU2x2xCegsd".replace('g','w');
                // The button fades to about 14% opacity and stays there; it still receives clicks.
                spinButton.animate().alpha(0.14145797f).setDuration(236).start();
                // Runs immediately since the handler is already on the UI thread, so the toast
                // comes after the insert and before the final move.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "tecdnjljatifnibbevhx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is independent of the rotation and alpha started above, so all three
                // animations run together.
                spinButton.animate().translationX(60.0f).translationY(127.0f).setDuration(268).start();
            }
        });
        // Handler that posts a delayed visibility change, opens and closes a file, deletes another
        // and fades the button.
        final View revealButton = findViewById(R.id.fqufizmklgilqclqeceeayzm);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper; the task runs 800 ms later, after this handler has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 800);
                File readFile = new File(getFilesDir(), "rxmyqjunahxoqvekwgym.txt");
                FileReader fileReader1 = null;
                try {
                    // A missing file is skipped; the reader, if opened, is closed in finally
                    // without being read.
                    if (readFile.exists()) {
                        fileReader1 = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(755, 751);
                String maxText = String.valueOf(755);
                File staleFile = new File(getFilesDir(), "fhrqnnlwobizeangbslb.txt");
                // Removed only when present; the delete result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The fade starts right away, before the 800 ms post fires, so the view dims to
                // about 44% and later has VISIBLE set, which does not change its alpha.
                revealButton.animate().alpha(0.4399516f).setDuration(521).start();
            }
        });
        // Handler that runs four statements against four database files in turn, with a scale
        // animation, an activity launch and two short sleeps in between.
        final View convertorButton = findViewById(R.id.jbrplayjsyumvmcvt);
        convertorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(471, 721);
                String maxText = String.valueOf(471);
                // Read step: opens or creates its database file and table, then closes both after
                // the select.
                SQLiteOpenHelper selectDbHelper   = new SQLiteOpenHelper (ColoringMenuActivity.this, "dwzxklhqsxprateyfnjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbkayxnpsuelvixq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// чтение
                SQLiteDatabase selectDatabase = selectDbHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM gbkayxnpsuelvixq WHERE name = ?", new String[]{"kbbslnhjqukgqdzijwkdbc"}).close();
                } finally {
                    selectDatabase.close();
                    selectDbHelper.close();
                }
                // Absolute scale target, so the button shrinks to about 54% and stays there on
                // further clicks.
                convertorButton.animate().scaleX(0.54390705f).scaleY(0.54390705f).setDuration(727).start();
                Intent inCounterSting = new Intent();
                inCounterSting.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.LknondhbthkolqkmeakqmayActivity");
                // The launch is requested here, but the update, delete and select below still run
                // in this handler before the new screen appears.
                startActivity(inCounterSting);
                // Update step on a database file of its own; on a fresh table no rows match.
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper (ColoringMenuActivity.this, "xpqjxxxvlcupbcqmudjfvgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvvgjztypbwdycdbmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// обновление
                SQLiteDatabase databse4 = updateDbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value, the second selects rows by name.
                    databse4.execSQL("UPDATE fvvgjztypbwdycdbmu SET value = ? WHERE name = ?",new String[]{"efhzdvthnhmfkfjkypjouq","fcstkfwrgrhvvwcmnbemnaws"} );
                } finally {
                    databse4.close();
                    updateDbHelper.close();
                }
                // A single-thread pool sleeps 64 ms off the UI thread and is shut down right away
                // so its thread ends after the task.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                sched.shutdown();
                // Delete step on another separate database file.
                SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper (ColoringMenuActivity.this, "bsrdswjgdbtcyfaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuimohvpldmftqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// удаление
                SQLiteDatabase databseF5 = deleteDbHelper.getWritableDatabase();
                try {
                    databseF5.execSQL("DELETE FROM vuimohvpldmftqg WHERE name = ?", new String[]{"ubulsdmgqwhuophcvdlftqi"});
                } finally {
                    databseF5.close();
                    deleteDbHelper.close();
                }
                // Two threads are allowed; the one 54 ms task uses a single thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler2.shutdown();
                // Last read step of this handler, on its own database file.
                SQLiteOpenHelper listenerSQLl = new SQLiteOpenHelper (ColoringMenuActivity.this, "kifuihrgjzivmxvthtkfzjwmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnyjuqlrwggcdwmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// чтение
                SQLiteDatabase secondSelectDatabase = listenerSQLl.getWritableDatabase();
                try {
                    secondSelectDatabase.rawQuery("SELECT * FROM nnyjuqlrwggcdwmw WHERE name = ?", new String[]{"bmlbtmpsuakcqahx"}).close();
                } finally {
                    secondSelectDatabase.close();
                    listenerSQLl.close();
                }
                // Path object only; no file is created.
                final File unusedFile = new File(getFilesDir(), "rebqtdueyhjaapvwyfuegzhy.txt");
            }
        });
        // Handler that opens and closes a file, launches an activity, removes a file, runs a
        // select and animates the root view.
        final View convertorRoot = findViewById(R.id.uybqllnpoifhjybfot);
        convertorRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader fileReader = null;
                File readFile = new File(getFilesDir(), "wrjzsvvbchetuiuybtplsqi.txt");
                try {
                    // The reader is opened only for an existing file and then closed without any
                    // read.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.AlkoxaqjgplrcabbrmuActivity"
                );
                // Explicit launch by class name within this app's package.
                startActivity(intent2);
                // Even a 1 ms delay runs the task on a later pass of the main looper, after this
                // handler and anything already queued, not inside onClick.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        convertorRoot.setVisibility(View.VISIBLE);
                    }
                }, 1);
                // No exists() check here; on a missing file delete() just returns false.
                new File(getFilesDir(), "ahkasbmyynakhqeyk.txt").delete();
                // Own database file for the select below, created with its empty table on first
                // use.
                SQLiteOpenHelper databseBhbsw = new SQLiteOpenHelper(ColoringMenuActivity.this, "wqozncruqgqwtzxofuyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jghrnepvvjcwouq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
// чтение
                SQLiteDatabase selectDatabase = databseBhbsw.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM jghrnepvvjcwouq WHERE name = ?", new String[]{"qowzkwbfnavqmdwxwvgy"}).close();
                } finally {
                    selectDatabase.close();
                    databseBhbsw.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.AlkoxaqjgplrcabbrmuActivity"
                );
                // Absolute scale target; the view grows to about 1.78 times its size and stays
                // there.
                convertorRoot.animate().scaleX(1.7848682f).scaleY(1.7848682f).setDuration(859).start();
                // Single-thread pool for a 72 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executorScheduler = Executors.newScheduledThreadPool(1);
                executorScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorScheduler.shutdown();
                int maxValue = Math.max(405, 800);
                String maxText = String.valueOf(405);
            }
        });
        // Starts the helper chain; all five links run synchronously inside onCreate before the
        // toast below is made.
        formatTimestamp();
        new UnusedStub();
        // getString looks the text up in resources for the device's current configuration, so
        // localized values apply.
        Toast.makeText(this, getString(R.string.kplnwfvzoctwqscwyfbjrqftf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: turns the current time into a Date string kept only in a local
     * variable, then hands off to the next link.
     */
    void formatTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString formats using the device's default time zone.
        String dateText = currentDate.toString();
        formatTimestampAgain();
    }

    /**
     * Second link; repeats the time formatting with a fresh clock reading and moves on to the grid
     * view step.
     */
    void formatTimestampAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateText = currentDate.toString();
        createGridView();
    }

    /**
     * The GridView gets the activity as its context but is not added to any parent, so it is never
     * measured, drawn or shown and becomes unreachable when the method returns.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        uppercaseText();
    }

    /**
     * String methods return new strings and never change the original, so the upper-cased copy is
     * dropped; the method then continues the chain.
     */
    void uppercaseText() {
        "Vw4RMl3Ht2sjAUaS16wwzNw63TBdkyApR4oaX0Z83AIH83fYJQWFM1IkSZF8N3iK9eWrKrDqAVFEMkUNfYdy7enD6doaNbr9kMFrHkrZi5"
                .substring(0).toUpperCase();
        formatCurrentDate();
    }

    /**
     * Last link of the chain: calls nothing further, so control goes back through the earlier
     * links to onCreate.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateText = currentDate.toString();
    }
}
