/*
 * A menu screen whose onCreate gives ten views click handlers, each running a fixed mix of SQLite
 * work, private-file writes or deletes, view animations, explicit launches of other activities in
 * this package, and short background sleeps. Each database is opened through its own
 * SQLiteOpenHelper, given its table on first use, and closed again before the handler returns, so
 * no connection outlives a click. Views that a handler animates or re-shows are kept in local
 * variables captured by the anonymous listeners. After wiring the listeners, onCreate calls
 * logCurrentTime, which calls prepareLabel, then fills a SessionInfo with constant strings and
 * shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu12;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all state lives in the layout's views, in per-handler database files
 * and in files under the app's private files directory.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs the setup in a fixed order: layout first, then listeners, then the time and label
     * helpers, then the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate; skipping it
        // makes the activity fail to start.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search this layout and
        // return null without it, which would then throw at setOnClickListener.
        setContentView(R.layout.layout_pdshxnnowztnvnjmedguu);

        // Held in a local so the listener and the delayed runnable can both reach it; Java
        // requires it to stay effectively final to be captured.
        View clearView = findViewById(R.id.fpjlxnnubbbbrjhbsqeqadb);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper on this database file; with version fixed at 1,
                // onCreate runs only when the file is first created and onUpgrade is never
                // reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "mlosmkoypelupynsrdhzvmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the statement, and IF NOT EXISTS keeps
                        // creation from failing if the table is already there. Every table in this
                        // activity has the same three columns.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgqadotsresbqcohpatvpztno");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread; the first
                // call for a file also runs the helper's onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. If
                    // no row has that name, the statement deletes nothing and raises no error.
                    db.execSQL("DELETE FROM cgqadotsresbqcohpatvpztno WHERE name = ?", new String[]{"gesdrmshfsmtnbvvr"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the file is not left open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper, so after about 579 ms the view is set back to VISIBLE
                // on the UI thread, whatever happened to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearView.setVisibility(View.VISIBLE);
                    }
                }, 579);
            }

        });

        View fadeView = findViewById(R.id.yyipqzlwhvsmbndfuyw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool holds two threads but receives a single task, which only sleeps for 35
                // ms off the UI thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, no new tasks are accepted,
                // and the click handler continues at once.
                firstExecutor.shutdown();
                // Starts fading the view toward alpha 0.92 over 653 ms; the call returns
                // immediately and the fade runs on later frames.
                fadeView.animate().alpha(0.9213009F).setDuration(653).start();
                Math.max(321, 425);
                String.valueOf(321);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();
                // A second alpha request on the same view's animator takes over the alpha
                // property, so the view ends at about 0.47 alpha over 235 ms rather than at the
                // earlier target.
                fadeView.animate().alpha(0.47279632F).setDuration(235).start();
                // Removes this file from private storage if present; a missing file is skipped,
                // and the boolean from delete is not checked.
                File file = new File(MenuActivity2.this.getFilesDir(), "tsdslweyenmmltzyhsxwkhnib.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                thirdExecutor.shutdown();
                File txt = new File(MenuActivity2.this.getFilesDir(), "fyxhzqwvhzskevugbirxyy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the string below in it, written in the platform default charset.
                    writer = new FileWriter(txt);
                    writer.write("8AVhbeawRkYtL4d5bH8lHvlGwIy093i9es4kVcE4n2BthJvTVyTcqGrvmFuWV8AvIgi5xUMlXNXhUdeTKK177ZCdsfSx8w8zSctloQRconVRhKYl1zhDQdFyyc3JZquuOqW2JHHboYzJvZykWhYHMqcQzwmYQHzoyu0jLMUV10cdiS2rJ0vQahFFMiwzx2IaMIYTwg");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler goes on without
                    // retrying.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so this
                    // check keeps close from being called on nothing.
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

        findViewById(R.id.rcvaxmhmswfexszyfrcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already arrives on the UI thread, so runOnUiThread runs this toast
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "tcpqlsckishvekasxnj", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MenuActivity2.this.getFilesDir(), "wxctpsbdnmbdtzatajvucs.txt");
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "xqnrjbetqdynikqijmfnvbam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpyrwfddforickbctjxubbvk");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately, releasing its resources before
                    // the database itself is closed in the finally block.
                    db.rawQuery("SELECT * FROM lpyrwfddforickbctjxubbvk WHERE name = ?", new String[]{"oxdcxvqsdtmycdlskvtnkn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });

        View launchView = findViewById(R.id.mtpsshxzkhqiofzlwmdfajlze);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's own package name and a full class name,
                // so it can only reach an activity inside this package.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EegobfjbonefjbiebofkrgnnexActivity");
                // If the named class is not declared in the manifest, this throws
                // ActivityNotFoundException and none of the database work below runs. Otherwise
                // startActivity returns at once and the rest of the handler finishes before the
                // new screen appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "orjtpelgurgrzuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjmqbmlaebjspsnutmg");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one new row on every click; AUTOINCREMENT gives each row the next id,
                    // so repeated clicks keep adding rows with the same name and value.
                    db.execSQL("INSERT INTO qjmqbmlaebjspsnutmg (name, value) VALUES (?, ?)", new String[]{"fgzaszrgaqheqsftk", "rrzbtmsrgdmmghtchp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EegobfjbonefjbiebofkrgnnexActivity");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "tadtpiepmeeurrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmnhepdcpxezefbj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches the second argument; when no row
                    // matches, nothing changes and no error is raised.
                    db2.execSQL("UPDATE mmnhepdcpxezefbj SET value = ? WHERE name = ?", new String[]{"orkpwztjlolpchdj", "bctlltdwbgukzecujuibcpyob"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // After about 726 ms the view is forced back to VISIBLE from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 726);
                // Alpha and rotation are separate properties, so this 999 ms fade and the 661 ms
                // rotation started below run at the same time instead of replacing each other.
                launchView.animate().alpha(0.6965654F).setDuration(999).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EegobfjbonefjbiebofkrgnnexActivity");
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 190 degrees, and later clicks leave it at 190.
                launchView.animate().rotation(190F).setDuration(661).start();
            }

        });

        View rotateView = findViewById(R.id.xpvdklwdqhsoycybioc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every rotation in this file, the target is absolute, so only the first
                // click visibly turns the view to 184 degrees.
                rotateView.animate().rotation(184F).setDuration(663).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "rgggtnimhiqfrszmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaztkfmhusuoytfpx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs on a database file separate from all other handlers, so this update can
                    // only touch rows in this table.
                    db.execSQL("UPDATE qaztkfmhusuoytfpx SET value = ? WHERE name = ?", new String[]{"fzzmcnzzmosijffxfi", "khbnjgvsodhlgijuxhuq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File txt = new File(MenuActivity2.this.getFilesDir(), "hhlqnlprchlafojr.txt");
            }

        });

        findViewById(R.id.khypggetbvinudwiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "gplazbkyziedhgzwre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maswgsgwytadjegnldk");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The delete runs before the background sleep and file write below, and its
                    // database is already closed by the time they start.
                    db.execSQL("DELETE FROM maswgsgwytadjegnldk WHERE name = ?", new String[]{"hqiqotfnxnrzdyo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                File txt = new File(MenuActivity2.this.getFilesDir(), "gcmbvzmymswwwhxwfabzkbl.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with a short fixed string on each click; the finally
                    // block below closes the writer on both the success and failure paths.
                    writer = new FileWriter(txt);
                    writer.write("jec4uN46KOGv13TkLx2");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MenuActivity2.this.getFilesDir(), "firgvuokswkjpblmohxhyhtdp.txt");
                // A second helper on a different file; it is opened only after the first database
                // has been closed, so at most one connection is open at a time here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "snacvvfuaipiweit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwtppfbpkoemkuqftqoll");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor from this lookup is closed straight away, and the finally block
                    // then closes the second database and its helper.
                    db2.rawQuery("SELECT * FROM uwtppfbpkoemkuqftqoll WHERE name = ?", new String[]{"iuilibjucryjsjmbdfwtec"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }

        });

        findViewById(R.id.pbznswbxjqmabnggselvua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(801, 431);
                String.valueOf(801);
                // Deletes this private file if it exists, so after one click a second click finds
                // nothing to delete.
                File file = new File(MenuActivity2.this.getFilesDir(), "zxtvkootwuhprwhqefupfelj.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(770, 93);
                String.valueOf(770);
            }

        });

        View fadeLaunchView = findViewById(R.id.ozylvssfjrbdngkjfrxxl);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String longText = "3P65QO25LKO3w7wb4PjGdMmuV59vsKi2Hd9HjHzDaf4W5gm0OsrccIoE0lBzz6X2YZBvZN7E2T8zyaIUL6ox6LUe3vlXFEDKSmt56XatYTitDLwuCV7j8WvreJrztnjvJffFn90Ux57rpipphR3y0OqECsRUKLtBjBzd9iH1XN7FuEdB19KuqVFc1hNWk3F3q";
                longText.substring(4);
                longText.replace('g', 'n');
                fadeLaunchView.animate().alpha(0.39091402F).setDuration(39).start();
                String shortText = "UQXzrQK7wCcix81eFk1BzgrJJXN3";
                shortText.substring(0);
                shortText.replace('z', 'a');
                Intent intent = new Intent();
                // Launches the target activity before any of the database work below; if the
                // launch throws, neither delete runs.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KqnsrxbfoxwdvhqewidarnanActivity");
                // A second intent further down names the same activity but is not started.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two helpers in this handler use different database files, opened and closed
                // one after the other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "guzrfxaymklupetijf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcmdaabjfoiaiudjldh");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows matching this name; with no matches the statement changes
                    // nothing.
                    db.execSQL("DELETE FROM mcmdaabjfoiaiudjldh WHERE name = ?", new String[]{"imouloqqushfdld"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KqnsrxbfoxwdvhqewidarnanActivity");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "rsfxgbyhrpfbupfayreir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdvffnhovhhgzyiosmw");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same pattern as the delete above but on a separate database file and table.
                    db2.execSQL("DELETE FROM sdvffnhovhhgzyiosmw WHERE name = ?", new String[]{"galxzacloivisscxpjuvwslc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String tailText = "00HcTrFkWZGeYOkWJCkiWnEo9uuFLxoyrEiS7pgC10QXczN2bqZxU7sCe4Qc9GqYiOgKjtNP4NPnMA913q7NlYa4vHBJfdUKA04DTOb";
                tailText.substring(1);
                tailText.replace('h', 'l');
            }

        });

        View scaleView = findViewById(R.id.blduavmtxsxrxisjwef);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the activity launch, so the delete has already
                // happened even if startActivity throws.
                File file = new File(MenuActivity2.this.getFilesDir(), "rqdnhrjaageyzhtlpncda.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WxlicvygcklddivtwtActivity");
                // The rest of this handler still runs after the launch, because startActivity
                // returns before the new activity is shown.
                startActivity(intent);
                // Three threads for one short sleep; shutdown right after lets it finish in the
                // background without blocking the click.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                firstExecutor.shutdown();
                String text = "6u0syhoj5rrr3q5qhHB0z9TFVEjkBegqGjGah";
                text.substring(4);
                text.replace('v', 'u');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                // Scales both axes by the same factor, so the view grows evenly to about 128
                // percent over 638 ms. The scale is absolute, so repeated clicks do not grow it
                // further.
                scaleView.animate().scaleX(1.277552F).scaleY(1.277552F).setDuration(638).start();
                Math.max(250, 919);
                String.valueOf(250);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WxlicvygcklddivtwtActivity");
                new File(MenuActivity2.this.getFilesDir(), "odrxvjllpjpvoraou.txt");
            }

        });

        View scaleRotateView = findViewById(R.id.umijsoesvmqrnighntsfra);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After about 323 ms the view is set to VISIBLE from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateView.setVisibility(View.VISIBLE);
                    }
                }, 323);
                // Uniform scale to about 110 percent over 847 ms; the rotation started later runs
                // alongside it, since it animates a different property.
                scaleRotateView.animate().scaleX(1.1013408F).scaleY(1.1013408F).setDuration(847).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity2.this, "xjwnotuksxhyagkxhabmxtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssxvqjeurgpqswa");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs on the UI thread before the background task and the activity launch
                    // below.
                    db.execSQL("DELETE FROM ssxvqjeurgpqswa WHERE name = ?", new String[]{"swlifrkwvdfquuir"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                String text = "5DiqvzFd0r0WtrlaNK0gWyIA0zGRLlwNFQ6WkvMlusDswEOj1neT7MJbwxfMqiLDa9iA3McOKB6gGFK5F137mEMdybi7T3PvvMggCPXX1flaPFZ6IyHzDE9pFmtq4DexVSApui1DHFawCSIqkjejLlNsENUJqJ3IjjCZl2weJb6r";
                text.substring(2);
                text.replace('l', 'e');
                // A 199 ms turn to 286 degrees that finishes well before the 847 ms scale above.
                scaleRotateView.animate().rotation(286F).setDuration(199).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.LmgfyttppdnxxwquvpxActivity");
                // The launch is the last step, so every earlier step in this handler has already
                // run when the intent is sent; a missing activity throws ActivityNotFoundException
                // here.
                startActivity(intent);
            }

        });


        // Runs once per onCreate, after all listeners are set; it calls prepareLabel in turn.
        logCurrentTime();

        // Every field is set from constant strings, so each onCreate fills an identical
        // SessionInfo.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.refreshToken = "PqcGKrbdZJ7qLmPDmEWVa2TSD1JBIVP363e2DvHQDqIuwvk1gcSHfr8PAJyOtG7BImPsRWcLvBhVBHPExrE2DlEDU7dyub5VIWJ";
        sessionInfo.username = "uCayYPRZEuzFF8M4OyGdjMJbSaipLeav1Zww9gd26eIPx4wCMwxZ0FDejjzR";
        sessionInfo.sessionToken = "ZS3LKQEURj79llKaFwYac2kAlE3vsReM";
        sessionInfo.accessToken = "EMQD04SvN7yXWcjJj1eq5SJSdcOInGctUeTRLZfdEp8q4Lf06mJr6pAPWmtzfZZeULC6KLG7v9mlNFU6e3oE4tfwtnVRyGdCRGZ0sfjuANGy94d0XlPqidgoChU";
        sessionInfo.emailAddress = "aFpmEm0GN794BonHXsLgFBUtSuUwLKwYHEHtgEo8glz4M6htInA4GNH4QUSna93NA65daioYpeuW6j6TLfsgX279npVkpBrC2dYX1nXas3DF1NGd32iR0KhwGU0pC3a8fTKIZZtlcPlyibFQHH3e3BqEMFUTYb1RUr";
        sessionInfo.deviceId = "7MY86cqyUT8q2iHmEWVBuXs9naH5WWIFG4ZfRpSzIuMs0iovy3wRkl";
        // getString looks up the resource for the current configuration, so the toast text follows
        // whatever localized variants the app supplies.
        String message = getString(R.string.laxzgtebnqcklagojlgej);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, wraps it in a Date and formats it, then hands off to
     * prepareLabel, so both helpers run in that order during onCreate.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        prepareLabel();
    }

    /**
     * Drops the first character of a constant string and upper-cases the rest using the default
     * locale.
     */
    void prepareLabel() {
        String nestedString = "MkbdN1b30R2goTBZQVJBoobtasdSLPAUMy5qbxXld6Dqi8b2iEUh59a5UdNSxtmzMcLdoNK5gUucLksKF9nYd";

        nestedString.substring(1).toUpperCase();
    }

}
