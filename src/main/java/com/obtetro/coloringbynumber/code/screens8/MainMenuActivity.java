/*
 * Builds the main menu screen: onCreate inflates a layout, attaches a click handler to each menu
 * view, then runs a short init chain and shows a toast. Each handler works on its own on the main
 * thread. Some open an explicitly named activity in this package. Most also open a private SQLite
 * file through a short-lived SQLiteOpenHelper, run one parameterised statement against a
 * name/value table and close it, or create, write, open or delete small files in the app's files
 * directory. The class keeps no fields, so handlers share only the activity as context and the
 * final views they capture and animate.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Declares no fields and overrides only onCreate, so each click rebuilds everything it needs.
 * Nothing carries over between clicks except the database files and text files left on disk.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It runs
        // first so the activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below return views. An id
        // missing from it yields null, and the setOnClickListener on that null would throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_zttntfjwhsyxvffwbzamom);

        // Opens a screen first, then runs three database steps against three different files: a
        // select, an insert and a delete. startActivity returns at once and the new screen appears
        // only after this handler returns, so all the database work below still runs on the main
        // thread of this activity.
        findViewById(R.id.usaguirsidhxemnime).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent();
                // The explicit component pairs this app's package with a full class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and none of the database steps below run.
                ComponentName componentName=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RcsbmriwwjwzmknwbmaActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                // Each helper names its own database file in the app's private database directory.
                // With version 1, onCreate runs only on the first getWritableDatabase that creates
                // the file; later clicks reuse the existing table.
                android.database.sqlite.SQLiteOpenHelper procestrasOpenHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "teamlbfylgcruyizjx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes this statement harmless when the table is already
                        // there. The schema gives every row an AUTOINCREMENT id plus free-text
                        // name and value columns, with no unique constraint, so names may repeat.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwtbrctsbwnrfbdgvnwfn");
                        db.execSQL(createTableSQL);
                    }

                    // While the version stays at 1, this is not reached. Raising the version
                    // number would call it, and the empty body would leave the existing table as
                    // it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file and runs onCreate on first use. It sits
                // before the try, so a failure to open propagates straight out of onClick.
                android.database.sqlite.SQLiteDatabase db = procestrasOpenHelper.getWritableDatabase();
                try {
                    String[] argvstyukjyes = {"vphchssqbfcfuophchzd"};
                    String selectSQL = "SELECT * FROM pwtbrctsbwnrfbdgvnwfn WHERE name = ?";
                    // The bound argument fills the single ?, so the name is matched as a literal
                    // and never parsed as SQL. The cursor is closed at once and no rows are read
                    // back; a query that matches nothing is not an error.
                    db.rawQuery(selectSQL, argvstyukjyes).close();
                } finally {
                  // Runs whether or not rawQuery threw, so no database handle outlives the click.
                  // Any exception still propagates after both closes.
                  db.close();
                    // Closing the helper after the database releases its connection. The next
                    // click builds a new helper and opens the file again.
                    procestrasOpenHelper.close();
                }
                // Constructing a File only builds the path getFilesDir()/name. It does not create,
                // read or check the file.
                File fileyuttycgh = new File(getFilesDir(), "tbkjncfqhbwukttani.txt");

                // A second, separate database file with its own table. This block inserts a row
                // rather than reading.
                android.database.sqlite.SQLiteOpenHelper procesusrdfOpenHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "sgjsegodgrhsdes.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtjyjxoykfrikzcxlrffgpmw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db1 = procesusrdfOpenHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to (name, value): the first becomes name and
                    // the second becomes value.
                    String[] argvstyukdf = {"yxbbeuudlwfrtchfpuwofdq", "utiaybrqldwhkpjcywqpewiwk"};
                    String insertSQL = "INSERT INTO jtjyjxoykfrikzcxlrffgpmw (name, value) VALUES (?, ?)";
                    // Each click inserts one more row, because nothing blocks duplicates. After
                    // three clicks the table holds three rows with ids 1, 2 and 3, and
                    // AUTOINCREMENT never reuses an id, even after rows are deleted.
                    db1.execSQL(insertSQL, argvstyukdf);
                } finally {
                    db1.close();
                    procesusrdfOpenHelper.close();
                }

                Intent intentrtyu=new Intent();
                ComponentName componentNamerty=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RcsbmriwwjwzmknwbmaActivity");
                intentrtyu.setComponent(componentNamerty);
                // Same component again, but this intent is never started, so the click opens that
                // screen only once.

                android.database.sqlite.SQLiteOpenHelper procesussdhufOpenHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vsgfedbjzkwnvbei.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nivvjpkglgzifntioanxg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third database file, opened the same way. Its step deletes by name.
                android.database.sqlite.SQLiteDatabase db2 = procesussdhufOpenHelper.getWritableDatabase();
                try {
                    String[] argvstyuman = {"kxgwgvsgbooozqdku"};
                    String deleteSQL = "DELETE FROM nivvjpkglgzifntioanxg WHERE name = ?";
                    // DELETE removes every row whose name equals the bound string and does nothing
                    // when none match. execSQL returns nothing, so the number of removed rows is
                    // not known here.
                    db2.execSQL(deleteSQL, argvstyuman);
                } finally {
                    db2.close();
                    procesussdhufOpenHelper.close();
                }
                Intent intentuyr=new Intent();
                ComponentName componentNameuyr=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RcsbmriwwjwzmknwbmaActivity");
                intentuyr.setComponent(componentNameuyr);
                // A third intent for the same component, also never started.
            }
        });

        // Shows a toast, probes one file, deletes rows by name from a database and only then opens
        // a screen. An exception from the database step therefore stops the navigation.
        findViewById(R.id.tdafxlpnjuubgjwhpvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String levellufgfre ="1RR3RYtC4PoR6u3fd0FDWd72pd2ShcaBcdLcaS0JQfAM08n7GY".substring(2);
                String leveluerchchs ="1RR3RYtC4PoR6u3fd0FDWd72pd2ShcaBcdLcaS0JQfAM08n7GY".replace('t','i');
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. Toast.show then enqueues the message, which
                // appears after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "guvualgisgccgukaedkti", Toast.LENGTH_SHORT).show();
                    }
                });
                File filevudc = new File(getFilesDir(), "ikzqbofbtxcmwbaiofesoohz.txt");
                FileReader filerusdc = null;
                try {
                    // exists is checked first because FileReader throws FileNotFoundException for
                    // a missing file. If the file vanishes between the check and the open, that
                    // exception is still an IOException and lands in the catch below.
                    if (filevudc.exists()) {
                        // The reader is opened and then closed again in the finally without
                        // reading anything. A successful open shows only that the file could be
                        // opened for reading.
                        filerusdc = new FileReader(filevudc);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filerusdc != null) {
                        try {
                            // close can throw its own IOException, hence the inner try. A failure
                            // there is printed and the handler carries on.
                            filerusdc.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(841, 955);
                String.valueOf(841);
                File filekvjb = new File(getFilesDir(), "kytupkubbdjeobpnapxxuzqzv.txt");

                // Another independent file and table, reached only through this helper in this
                // handler.
                android.database.sqlite.SQLiteOpenHelper procesukbhf = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "zqllqtiifajggelme.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procjbhua = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srtqkccmwmubbvskxhydsrhtf");
                        db.execSQL(procjbhua);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = procesukbhf.getWritableDatabase();
                try {
                    String[] argvastyu = {"raeoqgumjwelviugwkbl"};
                    String proctbdgf = "DELETE FROM srtqkccmwmubbvskxhydsrhtf WHERE name = ?";
                    db4.execSQL(proctbdgf, argvastyu);
                } finally {
                    db4.close();
                    procesukbhf.close();
                }
                Intent intenthidr=new Intent();
                ComponentName componentNamehidr=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.UmpshyersdcsnrhrxruActivity");
                intenthidr.setComponent(componentNamehidr);
                // Navigation comes last here. If the database step above throws, this activity
                // stays on screen and the next one is never requested.
                startActivity(intenthidr);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View helloguyt = findViewById(R.id.hycalvbynmspgnciitk);
        helloguyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentert=new Intent();
                ComponentName componentNameert=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.OjfdykldfttpicdmobrbseydsActivity");
                intentert.setComponent(componentNameert);
                // The launch is requested before any other step. The screen itself appears only
                // after this handler returns.
                startActivity(intentert);

                long fileNamrutm = new Date().getTime();
                long valueywnw = System.currentTimeMillis();
                String stringsalk =String.valueOf(fileNamrutm);
                // Opens a separate database file. The step below only runs a select and closes the
                // cursor.
                android.database.sqlite.SQLiteOpenHelper procesuiomf = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mdckegdvjegsjntrhycg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procesfd = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbfqcpmiwklfwdrhyhqyty");
                        db.execSQL(procesfd);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase dbrtyu5 = procesuiomf.getWritableDatabase();
                try {
                    String[] argvakie = {"awnfzegrwzbvebmptjnc"};
                    String tbynaxc = "SELECT * FROM zbfqcpmiwklfwdrhyhqyty WHERE name = ?";
                    dbrtyu5.rawQuery(tbynaxc, argvakie).close();
                } finally {
                    dbrtyu5.close();
                    procesuiomf.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. alpha sets an absolute
                // target, so the view fades from its current opacity to about 0.24 over 165 ms,
                // and a repeat click that starts at that value shows no change.
                helloguyt.animate().alpha(0.2434589870512854f).
                        setDuration(165)
                        .start();
                // A scheduled pool starts core threads only as tasks arrive, so this single task
                // uses one thread despite the size of 4. execute queues the task and returns at
                // once, so the 16 ms sleep runs off the main thread and does not delay this
                // handler.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown does not wait. It lets the queued sleep finish, rejects any later
                // submit, and lets the pool's thread end afterwards.
                service4.shutdown();
                // Translation is also absolute: the view moves to 5 px right and 163 px down of
                // its layout position over 360 ms. It runs alongside the fade because the two
                // animations touch different properties. Later clicks leave the view at the same
                // offset.
                helloguyt.animate().translationX( 5)
                        .translationY( 163)
                        .setDuration(360)
                        .start();
                Intent intentqwye=new Intent();
                ComponentName componentNameqwye=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.OjfdykldfttpicdmobrbseydsActivity");
                intentqwye.setComponent(componentNameqwye);
                Math.max(345, 642);
                String.valueOf(345);
            }
        });

        // Deletes one file, inserts into a database, rewrites a second file, inserts into another
        // database and animates the view three times. The whole body sits in a try that rethrows
        // whatever it catches.
        final View guytyu = findViewById(R.id.iliwcpcdxzelvgwtr);

        guytyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File file = new File(getFilesDir(), "awizguiuouzzapocxicjbvsya.txt");
                    // delete reports failure by returning false, not by throwing, so the handler
                    // goes on whether or not the file was removed. The exists check avoids calling
                    // delete on a path that is not there.
                    if (file.exists()) {
                        file.delete();
                    }

                    // This helper's file and table differ from the ones used under similar names
                    // in the first handler. The local names are scoped to each anonymous listener
                    // and point to different databases.
                    android.database.sqlite.SQLiteOpenHelper procesussdhufOpenHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "pkzkwfyvlcrbbilzd.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnbbkygmdmbzxuheuchuhvc");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    android.database.sqlite.SQLiteDatabase db = procesussdhufOpenHelper.getWritableDatabase();
                    try {
                        String[] argvabc = {"kojrpvsbxezoolcdnojtb", "ihwjicnwqywnfiluqwiisym"};
                        String insertSQL = "INSERT INTO bnbbkygmdmbzxuheuchuhvc (name, value) VALUES (?, ?)";
                        db.execSQL(insertSQL, argvabc);
                    } finally {
                        db.close();
                        procesussdhufOpenHelper.close();
                    }
                    String levelrdai ="oo4ixMJRaoGgbFVKeQzQWBPmqEEKAd9OHXJlCnzMLGTKmCbwntkS8adJzsqILDTt2XZpxEF720TD4kWttmDGOawnz5ykCdgJlq1D1SVvplplG".substring(0);
                    String levelserk ="oo4ixMJRaoGgbFVKeQzQWBPmqEEKAd9OHXJlCnzMLGTKmCbwntkS8adJzsqILDTt2XZpxEF720TD4kWttmDGOawnz5ykCdgJlq1D1SVvplplG".replace('k','a');

                    // Rotation is an absolute angle. The first click spins the view to 242 degrees
                    // in 69 ms, and later clicks find it already there and show no motion.
                    guytyu.animate().rotation(242).setDuration(69).start();

                    File file1 = new File(getFilesDir(), "qydsleqeqekmbiuuu.txt");

                    FileWriter fileWritherux = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates it.
                        // Each click therefore replaces the contents with the same text instead of
                        // adding to it. Characters are encoded with the platform default charset.
                        fileWritherux = new FileWriter(file1);
                        fileWritherux.write("xyVqd24pHayR76FvrxKoHVcEQhhqHon5xS116k2CpZ6M");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWritherux != null) {
                            try {
                                // close flushes the buffered text to disk. It sits in finally so
                                // the file handle is released even when write throws, and its own
                                // IOException is only printed.
                                fileWritherux.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Starts while the 69 ms rotation may still be running. Because it works on
                    // other properties it does not cancel the rotation, and it moves the view to
                    // (107, 198) px from its layout position over 369 ms.
                    guytyu.animate().translationX( 107)
                            .translationY( 198)
                            .setDuration(369)
                            .start();

                    // The same on-demand pool as above: size 3, but one task and so one thread.
                    // The shutdown right after lets the 97 ms sleep end without anything waiting
                    // for it.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    service2.shutdown();
                    // A third property, fading to about 0.54 over 582 ms, so the fade, the move
                    // and the spin can overlap on screen.
                    guytyu.animate().alpha(0.5387462377548218f).setDuration(582).start();

                    // Inserts into yet another database file after the animations have been
                    // started. Because start() does not block, the animations keep running while
                    // this work is done on the main thread.
                    android.database.sqlite.SQLiteOpenHelper procesusrdfOpenHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "sjkaowynjqcugytcxze.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiaqzqlyzylifjl");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    android.database.sqlite.SQLiteDatabase db1 = procesusrdfOpenHelper.getWritableDatabase();
                    try {
                        String[] argvstyukdf = {"rmgtdocbksdgkghhgqcegmnqp", "uezllfwezhxnaysniu"};
                        String insertSQL = "INSERT INTO jiaqzqlyzylifjl (name, value) VALUES (?, ?)";
                        db1.execSQL(insertSQL, argvstyukdf);
                    } finally {
                        db1.close();
                        procesusrdfOpenHelper.close();
                    }
                } catch (Throwable thrown) {
                    // Rethrows the same object unchanged, so any database or animation error still
                    // escapes onClick. Java's precise rethrow lets this compile even though
                    // onClick declares no checked exceptions, because the try body can throw only
                    // unchecked ones; its IOExceptions are all caught inside.
                    throw thrown;
                }
            }
        });

        // Inserts a row, runs a background sleep, opens a screen, then fades the clicked view to
        // about 0.09 opacity.
        final View moveguyt = findViewById(R.id.gkbgeaghzzkdnfwhryutxn);
        moveguyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper object is built on every click. Only the first click against a
                // fresh file triggers the CREATE TABLE in onCreate.
                android.database.sqlite.SQLiteOpenHelper procesufrcwf = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "npgcbgvdmvwldfcbhxwab.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procnxdj = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddqylyaggrmlcciu");
                        db.execSQL(procnxdj);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second reference to the same helper, not a copy. Closing through either name
                // closes the one helper.
                android.database.sqlite.SQLiteOpenHelper procesusgnx = procesufrcwf;
                android.database.sqlite.SQLiteDatabase db6 = procesusgnx.getWritableDatabase();
                try {
                    String[] argvpes = {"eawjoczazbpagsz", "yubtcnovepmubljjhmogai"};
                    String procjser = "INSERT INTO ddqylyaggrmlcciu (name, value) VALUES (?, ?)";
                    db6.execSQL(procjser, argvpes);
                } finally {
                    db6.close();
                    procesusgnx.close();
                }
                // final is not required here because service is not captured by the Runnable. The
                // task only sleeps 26 ms on the pool's single thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                Intent intentdddf=new Intent();
                ComponentName componentNamexcvd=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.VrpxlmybymuunkbipilkoActivity");
                intentdddf.setComponent(componentNamexcvd);
                // The fade below is applied to this activity's view, not to the screen being
                // opened.
                startActivity(intentdddf);
                // Alpha near 0.09 makes the view almost transparent. Low alpha changes neither
                // visibility nor hit-testing, so the view still receives clicks.
                moveguyt.animate().alpha(0.08685666573435423f)
                        .setDuration(536)
                        .start();
                File filvcftj = new File(getFilesDir(), "opyozlsaoazcysjxznmv.txt");
                long fileNamsdse = new Date().getTime();
                long valuefsfd = System.currentTimeMillis();
                String stringEwmco = String.valueOf(fileNamsdse);
            }
        });

        // Rewrites one file, inserts into one database, then updates rows in another. The rotation
        // runs only if all of that succeeds.
        final View vtilxguyt = findViewById(R.id.vtilxaatgbfoxiiy);
        vtilxguyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    File filecfgr = new File(getFilesDir(), "prhljiajezqyjmidawgsn.txt");

                    FileWriter fileWritherdfw = null;
                    try {
                        // As in the other FileWriter blocks, this truncates and rewrites the file
                        // on every click.
                        fileWritherdfw = new FileWriter(filecfgr);
                        fileWritherdfw.write("OW2JW173b99OQpMvPlCrhTAn97dSCciEgn8uMwDhS59AD1h4WTHykreZKeocNr1AV9lQgAkjqj8AtKl4C8KR4EDOlAbWSPHeFtcsvs0MrAB11VeJ7jIRhK4mSdJh2jlPaJyOaxu7VkPyNaxf4OAGIAbNd4C6inkje4UigcKIjW3mnVEqSjxrKw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWritherdfw != null) {
                            try {
                                fileWritherdfw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The insert below adds one new row to this table on each click.
                    android.database.sqlite.SQLiteOpenHelper procesusjyoeOpenHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "bnlnxaolqrucbjdsmsbdmdlqo.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iakkpggjogwnapylxf");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db5 = procesusjyoeOpenHelper.getWritableDatabase();
                    try {
                        String[] argvstyuman = {"yguhmeavazggucr", "mcbhxzofszwbrdtgu"};
                        String insertSQL = "INSERT INTO iakkpggjogwnapylxf (name, value) VALUES (?, ?)";
                        db5.execSQL(insertSQL, argvstyuman);
                    } finally {
                        db5.close();
                        procesusjyoeOpenHelper.close();
                    }

                    File fileqwut = new File(getFilesDir(), "hgyvcnpadmizbtyzwkywobx.txt");
                    String readersdse ="lCIFQ2RfIRVRLL8gD2QrwT1JFidl5WMr3JASAObedKnMrpc0wXfgTPtwGc2dvdQke1RtIuXnPfCtrtag9uh4dqjc92azndNUKE9DtiYvQn3DT9uPXI7CcoRgZn8FnbDNV2Ns72fJz4nwLQ6yL".substring(3);
                    String indentsdfs ="lCIFQ2RfIRVRLL8gD2QrwT1JFidl5WMr3JASAObedKnMrpc0wXfgTPtwGc2dvdQke1RtIuXnPfCtrtag9uh4dqjc92azndNUKE9DtiYvQn3DT9uPXI7CcoRgZn8FnbDNV2Ns72fJz4nwLQ6yL".replace('u','i');

                    // The update below runs against a table that only this handler opens.
                    android.database.sqlite.SQLiteOpenHelper procesussxfgOpenHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mtlmldbfcpbmewcnbl.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrnkgurxktcpioatrxzkhsdv");
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    android.database.sqlite.SQLiteDatabase db11 = procesussxfgOpenHelper.getWritableDatabase();
                    try {
                        String[] argvdgwf = {"tlopnhymwiizlwpqjig", "tvgqpvelvddbqjrn"};
                        // Placeholders bind left to right. The first string becomes the new value
                        // and the second selects rows by name; if no row has that name, nothing
                        // changes and no error is raised.
                        String updateSQL = "UPDATE xrnkgurxktcpioatrxzkhsdv SET value = ? WHERE name = ?";
                        db11.execSQL(updateSQL, argvdgwf);
                    } finally {
                        db11.close();
                        procesussxfgOpenHelper.close();
                    }
                    // Reached only when every step above succeeded, since any exception skips
                    // straight to the rethrow.
                    vtilxguyt.animate().rotation(231).setDuration(439).start();
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        // Deletes rows by name in one database, opens a screen, then inserts into another. A
        // failure in the delete stops the navigation, while a failure in the insert happens after
        // the launch has already been requested.
        findViewById(R.id.ptreoowzjqqilfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper procesusnxx = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vqwlkupojdrtcixr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procrfnr = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxdizmqtmvoscixrjfthxyj");
                        db.execSQL(procrfnr);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                android.database.sqlite.SQLiteDatabase db = procesusnxx.getWritableDatabase();
                try {
                    String[] argvstyu = {"vhnhkgqbwkbyfjbogr"};
                    String procivd = "DELETE FROM kxdizmqtmvoscixrjfthxyj WHERE name = ?";
                    db.execSQL(procivd, argvstyu);
                } finally {
                    db.close();
                    procesusnxx.close();
                }
                Intent intents=new Intent();
                ComponentName componentNames=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.DoaimhljcinibrzqjsrkusActivity");
                intents.setComponent(componentNames);
                startActivity(intents);
                // A different database from the one used by the delete above. The insert here does
                // not touch the rows just deleted.
                android.database.sqlite.SQLiteOpenHelper procesudhr = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "fehfwqjkebzmmndlauthojpcn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procagy = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppxmlrzgnnzjfdylsbzm");
                        db.execSQL(procagy);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper procesuschxwOpenHelper = procesudhr;
                android.database.sqlite.SQLiteDatabase db10 = procesuschxwOpenHelper.getWritableDatabase();
                try {
                    String[] argvabc = {"zsgkemscejfekfcdkwbunbf", "wsgkfetzfrjrtscuye"};
                    String insertSQL = "INSERT INTO ppxmlrzgnnzjfdylsbzm (name, value) VALUES (?, ?)";
                    db10.execSQL(insertSQL, argvabc);
                } finally {
                    db10.close();
                    procesuschxwOpenHelper.close();
                }
            }
        });

        final View bnckjguyt = findViewById(R.id.ladkytwowmiahjbfrakbxoy);

        bnckjguyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two short-lived pools in a row, each with one sleeping task and an immediate
                // shutdown. Their 77 ms and 20 ms sleeps run in parallel with each other and with
                // the rest of the handler, since nothing waits on them.
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(4);
                service8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service8.shutdown();
                // Fades from whatever alpha the view has now. If an earlier alpha animation on
                // this view is still running, this one replaces it for that property.
                bnckjguyt.animate()
                        .alpha(0.6883741617202759f)
                        .setDuration(628)
                        .start();
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(3);
                service7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service7.shutdown();

                // The database step here only updates rows. This handler never inserts into the
                // table, so the update can match rows only if some already exist in the file.
                android.database.sqlite.SQLiteOpenHelper procesurdfsdf = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "shwvdoshxgjpvksxhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String proctdsj = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drpzigktoobttlsvjoomorjx");
                        db.execSQL(proctdsj);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = procesurdfsdf.getWritableDatabase();
                try {
                    //更新name为wskhdhxmdkorfiw数据
                    String[] argvstyu8 = {"klbilgdwrvpultygxcpoug", "wskhdhxmdkorfiw"};
                    // Binding follows the order of the ? marks: the first element sets value and
                    // the second picks the rows by name. Every row with that name is updated, or
                    // none if the name is absent.
                    String detegjdi = "UPDATE drpzigktoobttlsvjoomorjx SET value = ? WHERE name = ?";
                    db.execSQL(detegjdi, argvstyu8);
                } finally {
                    db.close();
                    procesurdfsdf.close();
                }
            }
        });

        // Works only with files and short background sleeps. It opens and closes one file if it is
        // present, then deletes another if it is present; it neither opens a screen nor uses a
        // database.
        findViewById(R.id.kbyoqjrlprnkgsycwl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final ScheduledExecutorService service9 = Executors.newScheduledThreadPool(2);
                service9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service9.shutdown();
                File filytrd = new File(getFilesDir(), "uswayadjktbtcjrujk.txt");
                FileReader filersfcg = null;
                try {
                    if (filytrd.exists()) {
                        filersfcg = new FileReader(filytrd);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filersfcg != null) {
                        try {
                            filersfcg.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long fileNamefm = new Date().getTime();
                long valuctoi = System.currentTimeMillis();
                String stringGddt =String.valueOf(fileNamefm);
                // A pool of size 1 behaves the same as the larger ones here, because each receives
                // one task.
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(1);
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service11.shutdown();
                File filerthr = new File(getFilesDir(), "ysxhuuuarullrpjmq.txt");
                // Skipping delete for a missing path saves a call. Either way the handler ends
                // without showing the outcome.
                if (filerthr.exists()) {
                    boolean isDeletsdtu = filerthr.delete();
                }
            }
        });

        // Sleeps off-thread, scales the view up, runs a select and an update on two databases,
        // probes one file and sleeps again. It does not navigate.
        final View huytjguyt = findViewById(R.id.wkmxttoixwlugow);

        huytjguyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(4);
                service11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service11.shutdown();
                // Grows the view to about 1.28 times its layout size in 90 ms, scaling about its
                // pivot, which is the view's centre unless it has been set otherwise. The scale is
                // absolute, so repeat clicks do not grow the view further.
                huytjguyt.animate()
                        .scaleX(1.280748f)
                        .scaleY(1.280748f)
                        .setDuration(90)
                        .start();

                // The select below opens and closes a cursor without reading rows. Its only
                // lasting effect is creating this database file on the first click.
                android.database.sqlite.SQLiteOpenHelper procesudfg = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "nfjfcmmvtorcecnaihuciksl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procedgfd = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duycnzugvivudufuvzkpmduv");
                        db.execSQL(procedgfd);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db2 = procesudfg.getWritableDatabase();
                try {
                    String[] argvstyu = {"csxqbewippfnpvkkn"};
                    String desg = "SELECT * FROM duycnzugvivudufuvzkpmduv WHERE name = ?";
                    db2.rawQuery(desg, argvstyu).close();
                } finally {
                    db2.close();
                    procesudfg.close();
                }
                // The 1 ms sleep ends almost at once, but shutdown still returns without waiting
                // for it.
                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(1);
                service10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service10.shutdown();

                // Its update works the same way as the one in the previous handler: the first
                // string sets value, and the second, named in the comment above the array, selects
                // the rows.
                android.database.sqlite.SQLiteOpenHelper procesusnx = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "npyofkijuujgfydfrzq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procestrfe = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfbhkxyvcpkusaxscz");
                        db.execSQL(procestrfe);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db3 = procesusnx.getWritableDatabase();
                try {
                    //更新name为uuwmcyctsbacrredqsqhcob数据
                    String[] argvstyu8 = {"nnkeyvmbksrzhaqetmlmlyocj", "uuwmcyctsbacrredqsqhcob"};
                    String uytjgdi = "UPDATE gfbhkxyvcpkusaxscz SET value = ? WHERE name = ?";
                    db3.execSQL(uytjgdi, argvstyu8);
                } finally {
                    db3.close();
                    procesusnx.close();
                }
                File filekthr = new File(getFilesDir(), "diikkbvevmrwpiab.txt");
                FileReader filehyki = null;
                try {
                    if (filekthr.exists()) {
                        filehyki = new FileReader(filekthr);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (filehyki != null) {
                        try {
                            filehyki.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long fileNamext = new Date().getTime();
                long valuer = System.currentTimeMillis();
                String stringfsrdwa =String.valueOf(fileNamext);
                ScheduledExecutorService service12 = Executors.newScheduledThreadPool(1);
                service12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service12.shutdown();
                String nuijfsdf ="kxZdNmTgVxNNfjK2XorMe5eE2yvYG3kERLh7F05SLu398eNfkwxsquGWUnTXMArZ16j7rziAna1Ls1rlBcqVdjP0hP14TIhsXncEl0lxZ2NcoICdZP02JZ63sQUn2rVbz0sAbhniHEyuAtFw3fSxsQ".substring(4);
                String nuijfsdfai ="kxZdNmTgVxNNfjK2XorMe5eE2yvYG3kERLh7F05SLu398eNfkwxsquGWUnTXMArZ16j7rziAna1Ls1rlBcqVdjP0hP14TIhsXncEl0lxZ2NcoICdZP02JZ63sQUn2rVbz0sAbhniHEyuAtFw3fSxsQ".replace('m','h');
            }
        });

        // Writes one file, then fades the view. No database or screen is involved.
        final View sdgujguyt = findViewById(R.id.nzgfgebwrwbekeoymbljr);

        sdgujguyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int fileNamesaec = Math.max(753, 150);
                    String stringscwqgfi =String.valueOf(fileNamesaec);
                    File filersdg = new File(getFilesDir(), "kekzjlgpqnitakqrdvzf.txt");

                    FileWriter fileWriterhpx = null;
                    try {
                        // Creates or empties this file and writes the text on each click, so its
                        // size stays the same however often the view is clicked.
                        fileWriterhpx = new FileWriter(filersdg);
                        fileWriterhpx.write("jZsWZlNwtBAp1vv9lzxddyJGtkIhl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriterhpx != null) {
                            try {
                                fileWriterhpx.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    long fileNamexts = Math.max(818, 632);
                    String stringtr =String.valueOf(fileNamexts);
                    // The file block above never lets an IOException out, so this fade runs even
                    // when writing failed.
                    sdgujguyt.animate().alpha(0.4502508640289307f).setDuration(405).start();
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });

        // Fades the view almost instantly, opens a screen, starts a background sleep and posts a
        // delayed visibility change to the main thread.
        final View mbhgfxguyt = findViewById(R.id.pyljnjfarbojwsn);

        mbhgfxguyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File filesdf = new File(getFilesDir(), "hrjxzgzkewlnmxy.txt"); // 指定文件名和路径
                int fileNamegsh = Math.max(825, 293);
                String stringvcyg =String.valueOf(fileNamegsh);
                // With a duration of 26 ms the fade to about 0.10 opacity is almost instant.
                mbhgfxguyt.animate().alpha(0.10251284390687943f).setDuration(26).start();
                File filesdgsdf = new File(getFilesDir(), "yogboujckxlfejpynbujugtp.txt");
                Intent intentgngn=new Intent();
                ComponentName componentNamegngn=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.AvlnuwxsxpexjvmkldActivity");
                intentgngn.setComponent(componentNamegngn);
                // Requested before the delayed post below, so the launch does not depend on it.
                startActivity(intentgngn);

                ScheduledExecutorService service22 = Executors.newScheduledThreadPool(3);
                service22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service22.shutdown();

                // The component is started only once in this click, above. The intents here and
                // below the delayed post are built but never started.
                Intent intentert=new Intent();
                ComponentName componentNameert=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.AvlnuwxsxpexjvmkldActivity");
                intentert.setComponent(componentNameert);

                // 发送延迟消息
                Handler handlerqwe = new Handler(Looper.getMainLooper());
                // Posting to the main looper makes the Runnable run on the UI thread at least 309
                // ms later, after this handler has returned. Until then the queued message keeps
                // the view and the activity referenced.
                handlerqwe.postDelayed(new Runnable() {
                    public void run() {
                        // VISIBLE does not touch alpha, so the view stays at the faded 0.10
                        // opacity. A view must be visible to be clicked, so this leaves visibility
                        // unchanged unless something hid the view during the delay.
                        mbhgfxguyt.setVisibility(View.VISIBLE);
                    }
                }, 309);

                Intent intentzxc=new Intent();
                ComponentName componentNamezxc=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.AvlnuwxsxpexjvmkldActivity");
                intentzxc.setComponent(componentNamezxc);

                String audfg ="ugwbKceLssA9aB0dm56rrJ31ZnmAk6fUOWgBNv3Fe5oMYIlR9dsFEd7D3DSBOk8cnD2cXPIyG4eXlqYNMf6REx5ca4hJe45dtrRmJaWvsJYQkcMePNlPvPz".substring(3);
                String audfhun ="ugwbKceLssA9aB0dm56rrJ31ZnmAk6fUOWgBNv3Fe5oMYIlR9dsFEd7D3DSBOk8cnD2cXPIyG4eXlqYNMf6REx5ca4hJe45dtrRmJaWvsJYQkcMePNlPvPz".replace('h','n');
            }
        });

        // Fades and moves the view, deletes by name in two databases around a screen launch, and
        // deletes one file if it exists.
        final View zfgzuighkmguyt = findViewById(R.id.flqdfmxiwzdxfqnpsiopmmbtb);

        zfgzuighkmguyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 925 ms fade keeps going while the database steps and the launch below run,
                // because animate().start() does not block.
                zfgzuighkmguyt.animate().alpha(0.2561114430427551f).setDuration(925).start();
                android.database.sqlite.SQLiteOpenHelper procesws1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xdwyhczcahikmjtyvhzxrcfv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procesxfkh = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjguiiiobkruylaqi");
                        db.execSQL(procesxfkh);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper procesusrery1 = procesws1;
                android.database.sqlite.SQLiteDatabase db4 = procesusrery1.getWritableDatabase();
                try {
                    String[] argvsgb = {"zkskqecjsxzewndhhm"};
                    String procdefk = "DELETE FROM wjguiiiobkruylaqi WHERE name = ?";
                    db4.execSQL(procdefk, argvsgb);
                } finally {
                    db4.close();
                    procesusrery1.close();
                }
                Intent intenttyh=new Intent();
                ComponentName componentNametyh=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.OqlzaibegvudbrwkgActivity");
                intenttyh.setComponent(componentNametyh);
                // Sits between the database steps. The ones after it still run in this handler
                // even though the launch has already been requested.
                startActivity(intenttyh);

                // A separate translation animation on the same view, to (79, 174) px over 616 ms,
                // running alongside the fade.
                zfgzuighkmguyt.animate().translationX(79)
                        .translationY(174)
                        .setDuration(616)
                        .start();

                long fileNamesdfgh = Math.max(21, 185);
                String stringtyqw =String.valueOf(21);

                android.database.sqlite.SQLiteOpenHelper proceswt = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "zttwxcadtktgadb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procakjh = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdjozyrwrewbetghxnzgglzln");
                        db.execSQL(procakjh);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper procesusrer1 = proceswt;
                android.database.sqlite.SQLiteDatabase db3 = procesusrer1.getWritableDatabase();
                try {
                    String[] argvstyushu1 = {"ldivsepevhxztpfxkkri"};
                    String deleteSQL = "DELETE FROM tdjozyrwrewbetghxnzgglzln WHERE name = ?";
                    db3.execSQL(deleteSQL, argvstyushu1);
                } finally {
                    db3.close();
                    procesusrer1.close();
                }

                File filefgtj = new File(getFilesDir(), "jhhtmghwzkirizvfdscsf.txt"); // 指定文件名和路径

                // A third database file in this handler. Each one is opened, used for a single
                // delete and closed before the next is touched.
                android.database.sqlite.SQLiteOpenHelper procesfhj = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "vqshjlbcqnmomtf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procsdre = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jibhutwmkkhcqpwfhr");
                        db.execSQL(procsdre);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteOpenHelper procesufgh = procesfhj;
                android.database.sqlite.SQLiteDatabase db5 = procesufgh.getWritableDatabase();
                try {
                    String[] argvsdgqwa = {"labbgqxjkflncqazgz"};
                    String sdgfhj = "DELETE FROM jibhutwmkkhcqpwfhr WHERE name = ?";
                    db5.execSQL(sdgfhj, argvsdgqwa);
                } finally {
                    db5.close();
                    procesufgh.close();
                }

                File filesdf2 = new File(getFilesDir(), "scmomplusuksnhag.txt"); // 指定文件名和路径
                // One task on one thread. shutdown returns at once, so the file check below does
                // not wait for the 48 ms sleep.
                ScheduledExecutorService servicersjg = Executors.newScheduledThreadPool(1);
                servicersjg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                servicersjg.shutdown();
                if (filesdf2.exists()) {
                    boolean isDeletew1 = filesdf2.delete();
                }
            }
        });

        // Shows a toast, runs a select that reads no rows, opens a screen, shows a second toast
        // and then deletes rows by name.
        findViewById(R.id.wcwazonkxjivxyi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick runs on the main thread, so this Runnable runs immediately inside the
                // call rather than being posted.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "yhzhgaidfsuctunoalxy", Toast.LENGTH_SHORT).show();
                    }
                });
                // The select below only prepares and closes a cursor. The lasting effect of this
                // block is creating the file and table on the first click.
                android.database.sqlite.SQLiteOpenHelper donre = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "zcdacfygrgcdoozemzu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String creawd = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usbvwhonmibmfflxfvtaoyw");
                        db.execSQL(creawd);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase viuol = donre.getWritableDatabase();
                try {
                    String[] argv = {"apmmvucjeslzdguisxzptycuh"};
                    String vearawtw = "SELECT * FROM usbvwhonmibmfflxfvtaoyw WHERE name = ?";
                    viuol.rawQuery(vearawtw, argv).close();
                } finally {
                    viuol.close();
                    donre.close();
                }
                Math.max(72, 681);
                String.valueOf(72);
                Intent sdgfShirtg=new Intent();
                ComponentName sgdfHurh=new ComponentName(getPackageName(),"com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.GdrwpsxtqqwftgifdikgActivity");
                sdgfShirtg.setComponent(sgdfHurh);
                startActivity(sdgfShirtg);
                // Enqueued after the launch request, so this second message is queued behind the
                // first toast from this handler.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ocbjzywkzxvmjaqmnrq", Toast.LENGTH_SHORT).show();
                    }
                });
                String swdfUwe ="FsxgvTby3jIdYOCOnGXg8CDSN88tOdwtltsYvcsKaj8DMDEiDJpgH0IwjF5B7ykxqCNNUwBuM8Kk7tQAPnndVSkahJ9QwdSvAVvFMSqWafIJ8AydVVeaV9ltYLcYYW8hD".substring(4);
                String swdfUWde ="FsxgvTby3jIdYOCOnGXg8CDSN88tOdwtltsYvcsKaj8DMDEiDJpgH0IwjF5B7ykxqCNNUwBuM8Kk7tQAPnndVSkahJ9QwdSvAVvFMSqWafIJ8AydVVeaV9ltYLcYYW8hD".replace('s','o');

                // The delete below runs after the launch request and the second toast. A failure
                // here surfaces after navigation has already been requested.
                android.database.sqlite.SQLiteOpenHelper procesusocr = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "mikctshodgsepkvjgdq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String procprsdges = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocjreqzqpsdoogbtjlyrag");
                        db.execSQL(procprsdges);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db10 = procesusocr.getWritableDatabase();
                try {
                    String[] uyqomesdk1 = {"wrneaeeznlbzhjaihykeb"};
                    String detre = "DELETE FROM ocjreqzqpsdoogbtjlyrag WHERE name = ?";
                    db10.execSQL(detre, uyqomesdk1);
                } finally {
                    db10.close();
                    procesusocr.close();
                }
            }
        });

        // Only animates the view and computes local values. It uses no files, no database and no
        // navigation.
        final View liutykuyt = findViewById(R.id.uksnmaeqsvbgkprndqfrnwu);

        liutykuyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A zero-length scale to about 0.052 of the layout size, issued just before a
                // second request on the same scale properties.
                liutykuyt.animate()
                        .scaleX(0.051942587834596634f)
                        .scaleY(0.051942587834596634f)
                        .setDuration(0)
                        .start();

                long fileNamesdfvgs = new Date().getTime();
                long valuesvgsg = System.currentTimeMillis();
                String stringhfdjdhs =String.valueOf(fileNamesdfvgs);

                // A new request on the same properties takes them over from the zero-length
                // animation above. The view ends at about 0.149 of its size after 459 ms, and each
                // later click repeats the same pair.
                liutykuyt.animate()
                        .scaleX(0.14906883239746094f)
                        .scaleY(0.14906883239746094f)
                        .setDuration(459)
                        .start();
                String stringasrd5 ="Ze83VA6nsxjtqpUgyLmzQKu9DNs9Y4DvCh0SkMTrO0SaWUZxOm29tx6Grbw9CTMeNtyKsH5Zm83X7b7HaqTDSVlW56mcbGFKjNp0Xo2Q9QH3xteNWoBPqB6w3II9Nj".substring(1);
                String stringmym5 ="Ze83VA6nsxjtqpUgyLmzQKu9DNs9Y4DvCh0SkMTrO0SaWUZxOm29tx6Grbw9CTMeNtyKsH5Zm83X7b7HaqTDSVlW56mcbGFKjNp0Xo2Q9QH3xteNWoBPqB6w3II9Nj".replace('h','t');
            }
        });
        // Runs after every listener is attached. initSequence calls checkMath, which calls
        // setupDatePicker, so this one call runs all three in that fixed order.
        initSequence();
        // A fresh ThemeStrings gets fourteen fields assigned directly after construction, in no
        // numeric order. The instance is local to onCreate.
        ThemeStrings values2 = new ThemeStrings();
        values2.value07 = "29a81cpYKTCqBgjDxj0Yzc5KlPxeUTFdCxmBmRBVeKkghUIrxAxoQ8QV7VrvNyFKtXeOeg9iCXLdtYO82FtolGUn9OQz2x3WxmsRTXTOLrloA1opeEsbxHeKRyFi";
        values2.value11 = "48ICLcFhmVJ9fNJEXgHTwi1ug1Q0DAU26glWs3SuwoLUx08M8XinAkzjHScskhOi8W6517HbWrDmVXhPOTJvdxjTpaVbU3RSvLgWn4aacHXT0WrUMByNwvMeBb6szUtw7VWjXfiUYSu9WVKu06oo";
        values2.value10 = "URwxTsZxUBzEtp8vICgVTmIOKzly0j0vcqgVXIjx43e0qKF5su5s7wROYg2OCs1oxHSQV57KypJmfsaepUSJdC7wqW4pd8vFUAjrnz3UekspunBCL8JL1BPr9XOTW20cNDwCXi5LLCTeG";
        values2.value09 = "E30K1dZa1or1Z5X";
        values2.value13 = "HtLkpfeHybTiJok52kgwnFTAefScTRb4e1AL5tpKSbmOrHcN97qKwxOyMAMApYFfD5wAk";
        values2.value08 = "xYJA4crVTgpFnhjmwxlwDNo3XEspKtm";
        values2.value06 = "wBZ2A8vAkfHHfcQN7U9Dw75WmdiksXbYfC856eCpREh5";
        values2.value03 = "diU4FYZ5ATOzMbaGsFvTvy063mR9kpBQlmmESgdey7PqSYBS3zkejUDBjGxJHVBVK9Is4SKin9JCmCAoane1pQMR51phEfMu";
        values2.value05 = "KAGHQ65luHAJQ9v2KexaGOyVNdqqxDF";
        values2.value02 = "5k15QjkXbkKt3Jyj1KaT";
        values2.value12 = "KT7LlHy7mXUHTYpLqVrsLr17ynfdWZb2xSH45GT97q5MKbHQ0SonYmHlc2TfDzL5UbMtpgMqRgvQRpuV6GWFh1o7ARhn6QO7d7ClWe0yI545zD9lBvKYXf4NVyeaBPFS2kYJC2jpyBa1MAJ0C1MXVzUw9YezKRWgTu37yNjyvLjTIEWY";
        values2.value01 = "IORQGN6mDdfCucPcRTqlihhjEbzlPe46cCU6JSqBZ5pEBVnWUwCNy9sQAE07A4qREarbwIJSHdNkT6Bfj8vfml9s349AjHNin6qUTsTebD6JQ31NEhjTU6OjRxC2SsE5JC0iPDulCCrGrNRV855Z2etT6tEdD6roQmtZJ4";
        values2.value04 = "ZWkrVn47YXyr3fGoardT9RzceMK1rm6e5lblQTdHW6CDLatCQUxnVltIrJyfPamPAZvFe6eKr5v7bcinMoSAnmtP3iG5gYr20QlQs4EYnSUziiwNcp4uc4YdzX8BenlZJ33FWdkf9lag52aXGHuqB4XuySkBejRsYjMnTCb5oUD0ZQVaH1oEmBaM4mJvbfBFDGXFb";
        values2.value14 = "0wMOKeEn66qFd7Lx2tv7xiFO0VwymvWi2PfvpRkh027pe4Bnzo34PWGRYcK7rMM3ACMS5kr0Sk43R6d0zDTDOwVYCOwHawUjtLebk6IQvMFoSGzbF6Uaq55stWQR3b7yIGLgFJCcg5zMVko2fhUh62wOIlGbUJsPJxla4ei9OrFbIpbbLoBCVuFwePf0piC8L";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation. The text comes from a string resource, so it follows the device
        // language when translations exist.
        Toast.makeText(this, getString(R.string.lrcjfcypebhrvpz), Toast.LENGTH_SHORT).show();
    }
    /**
     * The first link of the init chain. It derives an upper-cased substring that drops the first
     * two characters, then hands off to checkMath.
     */
    void initSequence()
    {
        String nhfksdf9 ="GqqSe51fmfBc8iXC9Sr9EXf7OeEmXhBpiUsVSJ6vCircDogl69A6AjFr5JCqtRPGVZdOaoKsnMvALwaBqqdR8Z4CsHqp7JTs2UHLfgaQEYDsftuYYno9lorZPXNQAk5qTOkUNFlHqHQBVtLeSpvLyHxsG18wtGe8FlH2P1Z3".substring(2).toUpperCase();
        checkMath();
    }
    /**
     * Squares the square root of 128, which in double arithmetic gives 128 or a value very close
     * to it, then hands off to setupDatePicker as the last step of the chain.
     */
    void checkMath()
    {
        double value=Math.pow(Math.sqrt(128),2.00);
        setupDatePicker();
    }
    /**
     * Builds a DatePicker with this activity as its context and sets it visible and enabled. It is
     * not attached to any view hierarchy in this method, so these settings apply only to this
     * instance and nothing new appears on screen.
     */
    void setupDatePicker()
    {
        DatePicker prettyDatePicker=new DatePicker(this);
        prettyDatePicker.setVisibility(View.VISIBLE);
        prettyDatePicker.setEnabled(true);
    }
}
