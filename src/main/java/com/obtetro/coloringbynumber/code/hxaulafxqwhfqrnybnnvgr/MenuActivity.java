/*
 * MenuActivity shows a menu layout and gives each of its views a click handler, and all of that
 * runs in onCreate. Each handler does some mix of these steps: it opens a named SQLite database
 * through a one-off SQLiteOpenHelper and runs one INSERT, UPDATE, DELETE or SELECT; it opens and
 * closes a file in the app's private files directory; it hands a short sleep to a new thread pool;
 * it animates the clicked view; it starts another activity in this package by class name. The
 * handlers share no fields. Only the database files and private files on disk last from one click
 * to the next. After wiring the listeners, onCreate calls runStartupChecks, fills a
 * StringRecordFive, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr;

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
 * The class has no fields. Every handler instead captures the View it looked up in onCreate as a
 * local variable, which the anonymous listener can read because the variable is never reassigned.
 * All database, file and intent work in the handlers runs synchronously on the main thread inside
 * onClick, so a slow disk delays the UI for that click.
 */
public class MenuActivity extends Activity {
    /**
     * Builds the whole screen in one pass. It inflates the layout, attaches every click listener,
     * runs the startup check, fills a record and shows a toast. It runs again whenever the system
     * recreates the activity, so every listener is attached afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hiwakkflivkgczmvorjem);
        
        // This handler writes to two separate database files one after the other. It inserts a row
        // into the first, then deletes rows by name from the second. The second step does not
        // depend on the first, because they touch different files.
        findViewById(R.id.jddjhylarjimpsrlmdcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bare file name is resolved by SQLiteOpenHelper inside the app's default
                // database directory. The table name is captured by the anonymous helper below, so
                // both must stay effectively final.
                String dbName = "nifywhknmbtehnofuj.db";
                String tableName = "drywxxptrsiptitzxkwjzgbr";
                // The helper is created with version 1 and no cursor factory. Its onCreate runs
                // only when the database file is new, so the table is created on the first click
                // and left alone later. Because the version never goes above 1, onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
// The table name is formatted into the SQL text because SQLite cannot bind identifiers as
// parameters. IF NOT EXISTS keeps this statement harmless if the table is already there. The
// schema gives id, name and value columns, with id assigned automatically.
String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
db.execSQL(createSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening a writable database creates the file on first use and calls the helper's
                // onCreate before returning. If the file cannot be opened, an SQLiteException
                // leaves onClick at this point, and none of the later steps in the handler run.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try block guards only the statement. The finally block releases the
                // connection and the helper even when execSQL throws, so a failed write does not
                // leave the file open for the next click.
                try {
// The table name here is written as a literal and must match tableName above, or SQLite reports
// "no such table". The two question marks are bound in order from the argument array.
String sql = "INSERT INTO drywxxptrsiptitzxkwjzgbr (name, value) VALUES (?, ?)";
// Every click adds another row with the same name and value. The autoincremented id keeps the rows
// distinct, so duplicates pile up rather than failing.
db.execSQL(sql, new String[]{"cgbvzwdxvaddpxptkwppk", "hffhmztubbjufuzlzezhfo"});

                } finally {
                    // The database is closed before the helper, and the helper's close releases
                    // whatever it still holds. Each click therefore opens and closes its database
                    // in full, with no connection kept between clicks.
                    db.close();
                    helper.close();
                }

                Math.max(568, 757);

                String.valueOf(568);
                // The second database uses its own file and table, set up by the same
                // create-on-first-open pattern as the first.
                String dbName1 = "wtlywlwvtlmvsfxjiyq.db";
                String tableName1 = "kpmwjfmmrtvaypx";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
db.execSQL(createSQL);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the first database's work threw, execution never gets here, so this delete
                // runs only after the insert has finished normally.
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
// Deletes every row whose name equals the bound value. When no row matches, as on a freshly
// created table, the statement changes nothing and raises no error.
String sql1 = "DELETE FROM kpmwjfmmrtvaypx WHERE name = ?";
db2.execSQL(sql1, new String[]{"dsaaytxoofoldxhdxtxkts"});

                } finally {
                    db2.close();
                    helper1.close();
                }

            }
        });
        
        // The view is kept in a local so the listener can animate the same view it is attached to.
        View rotateView = findViewById(R.id.euswxhpcleincowvrkkdn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool of three threads and submits one task to it. Only
                // one of those threads is ever started.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits for the given milliseconds on a pool thread, not
                        // on the UI thread. It ignores interruption, so the task always runs its
                        // full 19 ms.
                        SystemClock.sleep(19);
                    }
                });
                // shutdown does not block and does not cancel the task already submitted. The
                // sleep still finishes, and then the pool's threads end instead of lingering. Any
                // later submission to this pool would be rejected.
                scheduledExecutor.shutdown();

                "7YPUU1hDnrKnUIVuKfdDgk5UehQKGM3yZTzLVsg41LVr5EXY7cKXDBLIN4bYPGx5j4O0RQM6ObrfXIRqBIGGUZIKG7SYgaJSn84GZcmT1jgcV8plWjdmiOWKWfP9ypdD1o9oBi3uErs5eRlBuWmlPABlxiiM7GuX51iHbUmjkccQNgsg".substring(4);
                "7YPUU1hDnrKnUIVuKfdDgk5UehQKGM3yZTzLVsg41LVr5EXY7cKXDBLIN4bYPGx5j4O0RQM6ObrfXIRqBIGGUZIKG7SYgaJSn84GZcmT1jgcV8plWjdmiOWKWfP9ypdD1o9oBi3uErs5eRlBuWmlPABlxiiM7GuX51iHbUmjkccQNgsg".replace('e', 'o');
                
                // rotation() sets an absolute target, here 113 + 20 = 133 degrees, reached over
                // 473 + 116 = 589 ms. A second click finds the view already at 133 degrees, so
                // nothing visibly turns.
                rotateView.animate().rotation(113.0f + 20).setDuration(473 + 116).start();

                "7wFyZNe6Bwwv1sf9cLrs7b5XTEjsaeZ8HnfONnIVTn54eIw5QLUUJtJBhEqeLa1SzpLg4VEGSF3qNysNs7jrR5GQxLq9S7KsBr09D3wTSFwXVaz5VwSQDo4uQale3lQnPxOB3FapJaz8iTxQ1v7mzv48kN3P721v25LpJLhSvDLmGB7MHyMHStWANHDX".substring(2);
                "7wFyZNe6Bwwv1sf9cLrs7b5XTEjsaeZ8HnfONnIVTn54eIw5QLUUJtJBhEqeLa1SzpLg4VEGSF3qNysNs7jrR5GQxLq9S7KsBr09D3wTSFwXVaz5VwSQDo4uQale3lQnPxOB3FapJaz8iTxQ1v7mzv48kN3P721v25LpJLhSvDLmGB7MHyMHStWANHDX".replace('s', 'w');
            }
        });
        
        // This handler does the most work of any in the screen. It reads and deletes private
        // files, runs four database statements across four files, fades the view, and starts an
        // activity.
        View fadeView = findViewById(R.id.snoxsblqrgpfiqujynuiv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it right away
                File inputFile = new File(MenuActivity.this.getFilesDir(), "svwqxbhsgkwvzdrbsaokdd.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids a FileNotFoundException for the common
                    // missing-file case. A file removed between the check and the open still fails
                    // there, and that exception is caught just below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // A failed open is only printed to the log. The handler then carries on with
                    // its database work as if the file had been read.
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or the open failed. Close is
                    // therefore attempted only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName2 = "qibooqmczghexuxozxsuttl.db";
                String tableName2 = "otkjhxrdumtrvtsgzc";
                // This helper follows the same create-on-first-open rule, with its own file and
                // table name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
db.execSQL(createSQL2);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
String sql2 = "UPDATE otkjhxrdumtrvtsgzc SET value = ? WHERE name = ?";
// The first argument fills the SET placeholder and the second fills the WHERE placeholder.
// Swapping them would write the name into value. If no row has that name, zero rows change and no
// error is raised.
db3.execSQL(sql2, new String[]{"badhtnnbboophtnos", "dlbplctkeuqtlhltcp"});

                } finally {
                    db3.close();
                    helper2.close();
                }

                "fi5eCAGzieQ1QO4tETT4bPOopslkZNlxwxsFT6YfPa3i".substring(0);
                "fi5eCAGzieQ1QO4tETT4bPOopslkZNlxwxsFT6YfPa3i".replace('v', 'l');

                // The path points into the app's private files directory, which getFilesDir
                // creates when needed.
                File oldFile = new File(MenuActivity.this.getFilesDir(), "afkbpqezokwbexvnwmq.txt");
                // The existence check means delete is called only on a file that is present. A
                // file that is already gone leaves nothing to do.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String dbName3 = "eyjgdgoffaprwmet.db";
                String tableName3 = "lrzndbswxbfkxnmpuupepqvuk";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
db.execSQL(createSQL3);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This fourth database in the handler is opened only after the previous three
                // steps have returned normally.
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
String sql3 = "SELECT * FROM lrzndbswxbfkxnmpuupepqvuk WHERE name = ?";
// The cursor from rawQuery is closed at once. It therefore does not outlive the connection that
// db4.close() shuts in the finally block.
db4.rawQuery(sql3, new String[]{"ltilifwcqciixopufur"}).close();

                } finally {
                    db4.close();
                    helper3.close();
                }

                // Alpha is animated to an absolute 0.354 over 502 ms. Repeated clicks leave the
                // view at that opacity rather than fading it further.
                fadeView.animate().alpha(0.35394084f).setDuration(502).start();
                Intent intent1 = new Intent();
                // The target is named by this app's package and a fully qualified class name. The
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.QncxiloxyrxkjszijgglActivity");
                // startActivity only queues the launch and returns. The database delete and the
                // thread pool below still run on this click before the new screen comes to the
                // front.
                MenuActivity.this.startActivity(intent1);

                String dbName4 = "lvsjiivtygdtlvchstcabgjz.db";
                String tableName4 = "zagkpgohusnylsxxknx";
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4);
db.execSQL(createSQL4);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This write runs after the launch request, yet still before control returns to
                // the UI thread's message loop.
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
String sql4 = "DELETE FROM zagkpgohusnylsxxknx WHERE name = ?";
db5.execSQL(sql4, new String[]{"cjyxnbdvraslrlhulnayve"});

                } finally {
                    db5.close();
                    helper4.close();
                }

                // As in the other handlers, the pool is created per click, given one task, and
                // shut down right away, so its threads end once the 68 ms sleep is over.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutor1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.QncxiloxyrxkjszijgglActivity");
            }
        });

        // The existence check and delete here touch a different private file than the fade handler
        // does, so the two handlers do not interfere.
        View slideView = findViewById(R.id.ijfjvfptzbeaadip);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(819, 745);

                String.valueOf(819);

                // Deleting the file if it exists leaves it absent after this click, whatever state
                // it was in before.
                File oldFile = new File(MenuActivity.this.getFilesDir(), "pyjewdkyiagepkeivpkeyac.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WtyziciocqotgotfzyfkakkqzmActivity");
                // The launch is requested before the slide animation starts. The animation may run
                // behind the new activity while it comes to the front.
                MenuActivity.this.startActivity(intent3);

                // Translation is absolute, so the view moves to 57 px right and 173 px down from
                // its layout position over 830 ms. Repeated clicks do not move it further.
                slideView.animate().translationX(57.0f).translationY(173.0f).setDuration(830).start();
            }
        });
        
        // Starts an activity named in this package, with no animation and no database work.
        findViewById(R.id.apmeknrwluvtmin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.GjfuflzugzfudaluyvhpsypActivity");
                MenuActivity.this.startActivity(intent4);

                new File(MenuActivity.this.getFilesDir(), "vdnbaodxnbcoavnnmz.txt");
            }
        });
        
        // Starts an activity, then runs a query by name against its own database, then opens and
        // closes a private file.
        findViewById(R.id.bfiyouyfrucedvhkxcrra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.UduowcpzjvakqdywbzgActivity");
                // The launch is requested first, so the query and file step below run on the UI
                // thread before the new screen takes over.
                MenuActivity.this.startActivity(intent5);

                "MpVQubf2PJf7MDts5AGkhDPANLFbT6zElApf6doAOEX40Pzcj9L0iWwdiFrZceTqgEEZbsOFGdpj93vUhwVrwI".substring(0);
                "MpVQubf2PJf7MDts5AGkhDPANLFbT6zElApf6doAOEX40Pzcj9L0iWwdiFrZceTqgEEZbsOFGdpj93vUhwVrwI".replace('n', 'i');

                String dbName5 = "rgnypxkmbatpftxgtzeljh.db";
                String tableName5 = "hzfxggbnajxbfiaphwxhsnlmg";
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5);
db.execSQL(createSQL5);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database creates its file and table on the first click, just before
                // the query.
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
String sql5 = "SELECT * FROM hzfxggbnajxbfiaphwxhsnlmg WHERE name = ?";
// The cursor is closed as soon as the query returns, so no result rows are held once the finally
// block closes the database.
db6.rawQuery(sql5, new String[]{"szukosrpqqdmdmsc"}).close();

                } finally {
                    db6.close();
                    helper5.close();
                }

                // The same open-if-present pattern as the fade handler, applied to another file in
                // the private files directory.
                File file = new File(MenuActivity.this.getFilesDir(), "gwxdwaecqesdrwnk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader decodes with the platform default charset, but the file is
                        // only opened and closed here, so its contents are never decoded.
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
        
        // A pool of four threads is created for one 62 ms task. Only one thread is started, and
        // shutdown lets it end afterwards.
        findViewById(R.id.niligojumvpsozrgfzfzhnbri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutor2.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.QyoupcyljugscyibActivity");
                // The launch is requested before the database query and file step, which still
                // finish within this same click.
                MenuActivity.this.startActivity(intent6);

                new File(MenuActivity.this.getFilesDir(), "qbiepyklocemedcufzbyzecs.txt");

                "MNtJmpJq3Ddktou7BOBvf12x7cDexhVLCeXREJ1tDJzoa2hzA5ir7RxM5DsCuw920l7iCwcbLoWVvKZDsmH9JnYlQgXydljrFhfrWTph7xMu0eKCnZ8XFKT9Find3AgCALNzql5cCjTVnOcRf4".substring(2);
                "MNtJmpJq3Ddktou7BOBvf12x7cDexhVLCeXREJ1tDJzoa2hzA5ir7RxM5DsCuw920l7iCwcbLoWVvKZDsmH9JnYlQgXydljrFhfrWTph7xMu0eKCnZ8XFKT9Find3AgCALNzql5cCjTVnOcRf4".replace('r', 'v');

                Intent intent7 = new Intent();
                intent7.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.QyoupcyljugscyibActivity");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                String dbName6 = "onginilezuaqhmyxwz.db";
                String tableName6 = "tnvvexhupefgmcydlctmcgtot";
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6);
db.execSQL(createSQL6);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection is closed in the finally block right after the query, whether or
                // not the query succeeds.
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
String sql6 = "SELECT * FROM tnvvexhupefgmcydlctmcgtot WHERE name = ?";
db7.rawQuery(sql6, new String[]{"fjomhdumvbgokmljepkwg"}).close();

                } finally {
                    db7.close();
                    helper6.close();
                }

                File file = new File(MenuActivity.this.getFilesDir(), "lloelcvtjzjniqywmpcqxrz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opening can fail even after the existence check, for example when the
                        // path is a directory. The IOException catch below then logs it and the
                        // handler goes on.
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

                Intent intent8 = new Intent();
                intent8.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.QyoupcyljugscyibActivity");
            }
        });
        
        // The view is kept in a local so the delayed runnable and both animations below can reach
        // it.
        View scaleView = findViewById(R.id.zusmkyohxfxzichswqwcqma);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MenuActivity.this.getFilesDir(), "uykksgkzudrgmncichkyddnxu.txt");

                // rotation() targets 37 + 29 = 66 degrees over 712 + 130 = 842 ms, an absolute
                // angle, so later clicks leave it at 66.
                scaleView.animate().rotation(37.0f + 29).setDuration(712 + 130).start();

                String dbName7 = "hsxsaxprbxyeaoduypakgni.db";
                String tableName7 = "aohjsxwpmiwfoyxu";
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName7);
db.execSQL(createSQL7);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This query runs while the rotation animation is still going, because start()
                // returns at once and the animation advances on later frames.
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
String sql7 = "SELECT * FROM aohjsxwpmiwfoyxu WHERE name = ?";
db8.rawQuery(sql7, new String[]{"aoypzdhdldyzprhsrhrtttx"}).close();

                } finally {
                    db8.close();
                    helper7.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(MenuActivity.this.getFilesDir(), "pvorvwqzscbclkjlfy.txt");

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 852 ms after this click. Until then it holds references to scaleView and,
                // through it, the activity. A click that finishes the activity earlier still runs
                // it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 852);

                // Scaling changes other properties than the rotation started above, so
                // ViewPropertyAnimator runs both at once. The view ends at 0.842 of its size after
                // 730 ms and at 66 degrees after 842 ms.
                scaleView.animate().scaleX(0.8424276f).scaleY(0.8424276f).setDuration(730).start();

                // A pool of two threads for one 52 ms task. It is shut down right away and ends
                // once the sleep is over.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutor3.shutdown();

                String dbName8 = "sqolglqsyjijkhotkyvfqk.db";
                String tableName8 = "cupxnrojpdteovpnpwocckxr";
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, dbName8, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName8);
db.execSQL(createSQL8);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second database in the same handler, with its own file and table. It is opened
                // only after the first query has closed its connection.
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
String sql8 = "SELECT * FROM cupxnrojpdteovpnpwocckxr WHERE name = ?";
db9.rawQuery(sql8, new String[]{"noxplfjsbtajepu"}).close();

                } finally {
                    db9.close();
                    helper8.close();
                }

            }
        });

        // This handler animates and then launches, without touching any database.
        View turnView = findViewById(R.id.gqlhxbrzvrypwelngsdzokva);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets 125 + 7 = 132 degrees in only 89 ms, so the turn has finished
                // before the new activity is likely to appear.
                turnView.animate().rotation(125.0f + 7).setDuration(89).start();

                Intent intent9 = new Intent();
                intent9.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.OepdckqxxezsuiiadbedgbActivity");
                // The launch is the last step that has any effect in this handler.
                MenuActivity.this.startActivity(intent9);

                "G1cg6ZCs3m6Y5e3".substring(1);
                "G1cg6ZCs3m6Y5e3".replace('u', 'm');
            }
        });
        
        // This handler sleeps on a background pool, then fades the view. It does no database work
        // and starts no activity.
        View dimView = findViewById(R.id.ivehtjnsdkhstedzlqobawvkl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads for one 24 ms task. The sleep is off the UI thread, so
                // the fade below starts without waiting for it.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutor4.shutdown();

                // Alpha goes to an absolute 0.1496 over 175 ms, and repeated clicks leave the view
                // at that opacity.
                dimView.animate().alpha(0.14960605f).setDuration(175).start();
            }
        });
        
        // This handler moves and fades the view, starts an activity, and then updates a row in its
        // own database.
        View shiftView = findViewById(R.id.pwlwmatsbzrvdvwvmoyk);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to an absolute 103 px right and 127 px down over 843 ms, measured
                // from the view's layout position.
                shiftView.animate().translationX(103.0f).translationY(127.0f).setDuration(843).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The alpha animation targets another property than the translation just started,
                // so both run together. The fade to 0.846 ends after 138 ms while the move goes on
                // until 843 ms.
                shiftView.animate().alpha(0.8459237f).setDuration(138).start();

                Intent intent10 = new Intent();
                intent10.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.PioqyavodkhniigapjjmkcxxpActivity");
                // The launch is requested while both animations are running, and the database
                // update below still runs on this click.
                MenuActivity.this.startActivity(intent10);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent11 = new Intent();
                intent11.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.PioqyavodkhniigapjjmkcxxpActivity");

                String dbName9 = "hhgwgjzdscwkmgftk.db";
                String tableName9 = "emftbqsokzjllpz";
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, dbName9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName9);
db.execSQL(createSQL9);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the launch request, still on the UI thread within
                // this click.
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
String sql9 = "UPDATE emftbqsokzjllpz SET value = ? WHERE name = ?";
// The first array element is the new value and the second is the name matched by WHERE. If no row
// carries that name, the update changes zero rows without error.
db10.execSQL(sql9, new String[]{"htlasmohhqxgvltr", "tjvowwutxxnfglj"});

                } finally {
                    db10.close();
                    helper9.close();
                }

            }
        });
        
        // This handler deletes by name from its own database, then shrinks the view quickly. It
        // starts no activity.
        View shrinkView = findViewById(R.id.zxpxyzrfxczyljngddelgy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName10 = "xtqeogmfsrfqxbaarfwh.db";
                String tableName10 = "czwkevjzpqchxrydyzgu";
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, dbName10, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName10);
db.execSQL(createSQL10);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
String sql10 = "DELETE FROM czwkevjzpqchxrydyzgu WHERE name = ?";
// Deletes every row with the bound name. On a fresh table, or when no row matches, nothing is
// removed and no error is raised.
db11.execSQL(sql10, new String[]{"tsynupftnckhyyodx"});

                } finally {
                    db11.close();
                    helper10.close();
                }

                new File(MenuActivity.this.getFilesDir(), "cwrlekkrfyuruvobtit.txt");

                Math.max(727, 589);

                String.valueOf(727);

                // Scales both axes to 0.732 of the original size in 43 ms, nearly at once. The
                // scale is absolute, so repeated clicks do not shrink the view further.
                shrinkView.animate().scaleX(0.7316561f).scaleY(0.7316561f).setDuration(43).start();

                "vly89h6zrH59gk56kEG7EPhzHEPpZKcGVft3s0fYP23YGCQ1X975dvnIRR4JQWlzzXpLWp8QCTKVR4RkEFaWPJKmYmvGCEL7jdxey0cl2kH55TGBjsa3q1VrzHbI3t7mrnYla277vIa".substring(2);
                "vly89h6zrH59gk56kEG7EPhzHEPpZKcGVft3s0fYP23YGCQ1X975dvnIRR4JQWlzzXpLWp8QCTKVR4RkEFaWPJKmYmvGCEL7jdxey0cl2kH55TGBjsa3q1VrzHbI3t7mrnYla277vIa".replace('w', 'v');
            }
        });
        
        // This handler inserts a row, starts an activity, and then spins the view.
        View spinView = findViewById(R.id.njftwuwcsneoyaikcwps);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName11 = "hfxkpruxxbdvvyuiu.db";
                String tableName11 = "yczwldczrxufyuj";
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivity.this, dbName11, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName11);
db.execSQL(createSQL11);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
String sql11 = "INSERT INTO yczwldczrxufyuj (name, value) VALUES (?, ?)";
// Each click appends one more row with the same pair. The autoincremented id keeps them distinct,
// so the table grows with every tap.
db12.execSQL(sql11, new String[]{"luooibolpnsunwicmcnaqk", "cqeiuswzwdfyxcqszaztdofgr"});

                } finally {
                    db12.close();
                    helper11.close();
                }

                Intent intent12 = new Intent();
                intent12.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.EsxbqiwnyniquhiehActivity");
                // The insert has already finished and its connection is closed before this launch
                // request.
                MenuActivity.this.startActivity(intent12);

                // rotation() targets 231 + 99 = 330 degrees over 404 ms. The view turns the short
                // way from its current angle only in the sense that the target is absolute: from 0
                // it travels 330 degrees, and a second click leaves it in place.
                spinView.animate().rotation(231.0f + 99).setDuration(404).start();
            }
        });
        
        // The only lasting effect of this handler is one inserted row in its own database per
        // click.
        findViewById(R.id.vgqywakmgceecfbhhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                String dbName12 = "zkliahignwinydidzsejcgd.db";
                String tableName12 = "latmsdxgehykurnacyz";
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivity.this, dbName12, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName12);
db.execSQL(createSQL12);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the database file and table here, through the helper's
                // onCreate.
                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try {
String sql12 = "INSERT INTO latmsdxgehykurnacyz (name, value) VALUES (?, ?)";
// Rows with the same name and value build up across clicks, because nothing here checks for an
// existing row.
db13.execSQL(sql12, new String[]{"jfpklmsuqugisha", "njjoskyyavvvaocqcgpy"});

                } finally {
                    db13.close();
                    helper12.close();
                }

            }
        });
        
        // This handler sleeps on a background pool, starts an activity, and fades the view.
        View translucentView = findViewById(R.id.tumwmfcxigmeowzzclygt);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads for one 73 ms task. It is shut down right after
                // submission, so its threads end once the sleep finishes.
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(3);
                scheduledExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutor5.shutdown();

                new File(MenuActivity.this.getFilesDir(), "yqsgzirdxuoazxjdlbubx.txt");

                Intent intent13 = new Intent();
                intent13.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.GttjaukmkviyzkwfstydybsnktActivity");
                // The launch is requested before the fade, so the fade may run behind the incoming
                // activity.
                MenuActivity.this.startActivity(intent13);

                "zL3d9q3h9RN0ASnSAtDMucmjz1xGU8ZyK1WClAFrns6BIZzSxwy6w0wzOycP5VWOPmdCQkMhDSDT9z3eTY1qjhi04nketUDoSOXywSPr1p3nNXyDmnyAw2Cgh2B6c7YsFv75EMhOgd5NnaE3l6IKQvlSszCeRyAcw6hCohsgtZ1eNUjuFos9gOLkBZOX0KGqhS4wlq".substring(1);
                "zL3d9q3h9RN0ASnSAtDMucmjz1xGU8ZyK1WClAFrns6BIZzSxwy6w0wzOycP5VWOPmdCQkMhDSDT9z3eTY1qjhi04nketUDoSOXywSPr1p3nNXyDmnyAw2Cgh2B6c7YsFv75EMhOgd5NnaE3l6IKQvlSszCeRyAcw6hCohsgtZ1eNUjuFos9gOLkBZOX0KGqhS4wlq".replace('g', 'k');

                Intent intent14 = new Intent();
                intent14.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.GttjaukmkviyzkwfstydybsnktActivity");

                // Alpha is set to an absolute 0.354 over 219 ms. The view stays at that opacity
                // after the first click.
                translucentView.animate().alpha(0.35392386f).setDuration(219).start();

                "qXyiZkQ4tLAsFaB2ShH9qfloHpLo0dgkWQe2lXX0asA8V7PIfCY9JaAAyZt74oNBHqFCtnYOOQnU8kk6Nydkpc8LaF6XFmEUqJGzME1jmx9Iun8bND8CZ1T".substring(4);
                "qXyiZkQ4tLAsFaB2ShH9qfloHpLo0dgkWQe2lXX0asA8V7PIfCY9JaAAyZt74oNBHqFCtnYOOQnU8kk6Nydkpc8LaF6XFmEUqJGzME1jmx9Iun8bND8CZ1T".replace('i', 'd');

                Intent intent15 = new Intent();
                intent15.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.GttjaukmkviyzkwfstydybsnktActivity");
            }
        });
        
        // This handler rotates the view, starts an activity, and then moves the view while it is
        // still rotating.
        View swingView = findViewById(R.id.sbiprubxnyudqlktpepxysezt);
        swingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets 57 + 63 = 120 degrees over 127 + 561 = 688 ms.
                swingView.animate().rotation(57.0f + 63).setDuration(127 + 561).start();

                Intent intent16 = new Intent();
                intent16.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FnfertyufuisyqsgbkmnygcosActivity");
                // The launch request does not stop the animations. They keep advancing on this
                // view's frames until they complete or the view stops drawing.
                MenuActivity.this.startActivity(intent16);

                // Translation targets other properties than the rotation, so both run at once. The
                // view ends 52 px right and 38 px down after 749 ms, slightly after the 688 ms
                // rotation.
                swingView.animate().translationX(52.0f).translationY(38.0f).setDuration(749).start();

                Intent intent17 = new Intent();
                intent17.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FnfertyufuisyqsgbkmnygcosActivity");

                new File(MenuActivity.this.getFilesDir(), "owtslushumicykflhztljs.txt");

                Intent intent18 = new Intent();
                intent18.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FnfertyufuisyqsgbkmnygcosActivity");
            }
        });
        
        // This handler updates a row, starts an activity, and issues two rotations in a row that
        // end at the second angle. It also hands two short sleeps to separate pools.
        View twistView = findViewById(R.id.hblvzgcakfowrke);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName13 = "pqndndjmhrgbrzdpwkzwqsdup.db";
                String tableName13 = "mxwokztxjfyovscglxekhjn";
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MenuActivity.this, dbName13, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName13);
db.execSQL(createSQL13);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The update's connection opens and closes before the activity launch below.
                SQLiteDatabase db14 = helper13.getWritableDatabase();
                try {
String sql13 = "UPDATE mxwokztxjfyovscglxekhjn SET value = ? WHERE name = ?";
// The first argument is the new value and the second is the name matched in WHERE. Zero matching
// rows is a silent no-op.
db14.execSQL(sql13, new String[]{"qlmgevjinspkjcuibphlm", "hduahyaacwgdoyuchubv"});

                } finally {
                    db14.close();
                    helper13.close();
                }

                Intent intent19 = new Intent();
                intent19.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FglrygdkrbopplinpdywqzmvoActivity");
                // The launch is requested before the rotation below, so the spin plays while the
                // new activity is being brought up.
                MenuActivity.this.startActivity(intent19);

                // This starts a turn to 204 degrees over 431 + 69 = 500 ms.
                twistView.animate().rotation(204.0f).setDuration(431 + 69).start();

                "XC3dwu5hzzKHreUlCz51CB58JhQqCEaN0cVnXnYZoJSsSeQrOweNcU8A".substring(1);
                "XC3dwu5hzzKHreUlCz51CB58JhQqCEaN0cVnXnYZoJSsSeQrOweNcU8A".replace('c', 'q');

                // Starting a second rotation on the same view's animator cancels the first,
                // because they animate the same property. The view therefore heads straight to 285
                // + 2 = 287 degrees over 440 ms and never settles at 204.
                twistView.animate().rotation(285.0f + 2).setDuration(440).start();

                // A two-thread pool for a 23 ms sleep. It is shut down right away, independently
                // of the second pool created further down.
                ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(2);
                scheduledExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutor6.shutdown();

                new File(MenuActivity.this.getFilesDir(), "fbmohgfgxszkuepqkho.txt");

                Math.max(660, 728);

                String.valueOf(660);

                Intent intent20 = new Intent();
                intent20.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FglrygdkrbopplinpdywqzmvoActivity");

                // A second two-thread pool for a 93 ms sleep. The two sleeps run on different
                // pools and may overlap.
                ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(2);
                scheduledExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutor7.shutdown();
            }
        });
        
        // This handler opens a private file, rotates the view, starts an activity, deletes by name
        // from its own database, and then hands two short sleeps to two new pools.
        View tiltView = findViewById(R.id.smwvxpjgphtxncdpmuqvk);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists, and it is closed in the finally block
                // whether or not the open succeeded.
                File file = new File(MenuActivity.this.getFilesDir(), "dculkrgdeoixzrdrdukv.txt");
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation() targets 70 + 10 = 80 degrees over 844 + 100 = 944 ms.
                tiltView.animate().rotation(70.0f + 10).setDuration(844 + 100).start();

                Intent intent21 = new Intent();
                intent21.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.CrcsfsbpwtxkpzuoauviyActivity");
                // The launch request comes before the database delete, which still runs during
                // this click.
                MenuActivity.this.startActivity(intent21);

                String dbName14 = "ahsusfywhlffcnu.db";
                String tableName14 = "bxvqjlapdmspiqjarl";
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MenuActivity.this, dbName14, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL14 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName14);
db.execSQL(createSQL14);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper14.getWritableDatabase();
                try {
String sql14 = "DELETE FROM bxvqjlapdmspiqjarl WHERE name = ?";
// Removes every row with the bound name. Nothing happens when no row matches.
db15.execSQL(sql14, new String[]{"kertlazeeokppcdixoyprt"});

                } finally {
                    db15.close();
                    helper14.close();
                }

                // A pool of four threads for a 37 ms sleep, shut down at once.
                ScheduledExecutorService scheduledExecutor8 = Executors.newScheduledThreadPool(4);
                scheduledExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutor8.shutdown();

                new File(MenuActivity.this.getFilesDir(), "slpbnxayhamazjyvyet.txt");

                Intent intent22 = new Intent();
                intent22.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.CrcsfsbpwtxkpzuoauviyActivity");

                // A single-thread pool for a 51 ms sleep. Its task runs apart from the previous
                // pool's, and both may be asleep at the same moment.
                ScheduledExecutorService scheduledExecutor9 = Executors.newScheduledThreadPool(1);
                scheduledExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutor9.shutdown();
            }
        });
        
        // This handler starts an activity, runs a query and an update in two separate databases,
        // and shrinks the view between them.
        View zoomView = findViewById(R.id.zpymhuagagdzlahvt);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent23 = new Intent();
                intent23.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.InicsmjvrvhbalnsulfqyoqcqActivity");
                // The launch is requested first, so both database steps below run on the UI thread
                // during this click.
                MenuActivity.this.startActivity(intent23);

                String dbName15 = "rflrbyndkqpxubvuqhl.db";
                String tableName15 = "knobangwhyhhhlszzxufawwau";
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MenuActivity.this, dbName15, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL15 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName15);
db.execSQL(createSQL15);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper15.getWritableDatabase();
                try {
String sql15 = "SELECT * FROM knobangwhyhhhlszzxufawwau WHERE name = ?";
// The query's cursor is closed as soon as it is returned, before the finally block closes the
// database.
db16.rawQuery(sql15, new String[]{"mlfroqcngpnppzpifxtbmfpsw"}).close();

                } finally {
                    db16.close();
                    helper15.close();
                }

                Intent intent24 = new Intent();
                intent24.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.InicsmjvrvhbalnsulfqyoqcqActivity");

                // The view shrinks to about 19% of its size in 260 ms, after the launch request
                // has been made.
                zoomView.animate().scaleX(0.1942991f).scaleY(0.1942991f).setDuration(260).start();

                String dbName16 = "czacilmolmcotukkao.db";
                String tableName16 = "zenlbnmkqtuaavkmedfbmaodj";
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MenuActivity.this, dbName16, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
String createSQL16 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName16);
db.execSQL(createSQL16);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second database uses its own file, so its connection does not conflict with
                // the one just closed above.
                SQLiteDatabase db17 = helper16.getWritableDatabase();
                try {
String sql16 = "UPDATE zenlbnmkqtuaavkmedfbmaodj SET value = ? WHERE name = ?";
// The new value comes first and the name matched in WHERE second. No matching row means zero rows
// updated and no error.
db17.execSQL(sql16, new String[]{"thxjqdxukrkgmuay", "fsgnazzdlqtbgjlirfxxi"});

                } finally {
                    db17.close();
                    helper16.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        
        // runStartupChecks runs synchronously after every listener is attached, so it cannot be
        // triggered by a click before onCreate reaches this line.
        runStartupChecks();
        
        // text01 to text05 are assigned directly as fields, so StringRecordFive must expose them
        // to this package.
        StringRecordFive string_record_five = new StringRecordFive();
        string_record_five.text04 = "bKQEm1XJx6ayhoOTOuED8jiYhb76tzDh9zYbaZYS2yQa12PT68KsAyZswCJDMdC7zVRoZPSADXLYfuKDXVfBwykcTYsAqJcirS41kcPtzyKBGLBO6hgHbEdIyUP7u16d7le2SSHa0HIcjJKKON5a5OaxyYeZcMpuRfKN9ASK8mUVbgkLHDPIuTfUYwKj";
        string_record_five.text03 = "BcvDq5clNRXFfD1KdUPV3iicu3jC9ytSNJu4yEpY02bI6dwz";
        string_record_five.text05 = "MlGtxrGqY6eSHTjJ1fjfzbG6pVMCfgbMhK6jrXbJC2k1QS96ErwDRMLq8l2q8VQN52NZ0fe4EUep1xkH0AVWzVVDi9YU7FrwDPgz5Cj8GTdJrMtV0vyClPA";
        string_record_five.text01 = "zy8LdMzdZEe1jCxYy6mRpgl3UsDsVmEsJNoCRNwJcS7JJ5VAG6Kqem6dNPDZULRNwkfvxTu7txXRGcxCSdBChe5Q4tUtKPdYUFv32pO2MXEO2yWD2YdKS0Z4RyXxSWiB9s8MHNgtfkIueRTeEvguAJ7G07w";
        string_record_five.text02 = "XMObVoD64RCNZ3q47YlySQJD8EoUeb5EtyFOdSmfWePlLVbU0fkilhpxLjeB3m7cfXnvPojdF5WCZcrDiyoq2vJkiR4tpi36kRbuPw8gAczvyy4RkpZgm7foIgcGunMk1ujlePoG1nBpcLSiZEqBtFzP7EBt2kJD3tZNwk8";

        // A short toast with a text from resources appears every time onCreate runs, including
        // each time the system recreates the activity.
        Toast.makeText(this, getString(R.string.hzlbveijuimntgbnwh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Package-private and called only from onCreate in this class. It takes no arguments, returns
     * nothing, and reads or writes no state of the activity.
     */
    void runStartupChecks() {
        "KAktSjkOcR1NFdhq7NixQFU1PfQ".substring(1).toUpperCase();
    }
}
