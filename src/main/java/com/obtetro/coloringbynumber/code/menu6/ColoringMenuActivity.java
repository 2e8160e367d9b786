/*
 * Builds a menu screen that gives a set of views click handlers, and each handler runs on the main
 * thread. The handlers mix view animations, launches of sibling activities named by class, and
 * small reads and writes under getFilesDir(). Handlers that touch SQLite create a one-off helper
 * for a fixed database file. The helper creates a three-column table when it first opens that
 * file, runs one statement, and closes the database and itself in a finally block. After the
 * listeners are wired, onCreate calls runWarmupCalculation (which calls nextStepPrepare), fills a
 * local TextRecordOne and shows a toast from a string resource. No fields are declared: handlers
 * use only locals, the activity context and the view they were attached to.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so the layout is set with setContentView and views are
 * found with findViewById without any binding layer.
 */
public class ColoringMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is left out, the activity
        // fails with SuperNotCalledException instead of starting.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rbyoidbkiprxseyekehniwjq);

        {
            // Each handler sits in its own brace block so names such as executor can repeat
            // between blocks. The view local is captured by the anonymous listener, which Java
            // allows only because it is never reassigned (effectively final).
            View rotateView = findViewById(R.id.icabagxrjaeujnhxwf);
            // Runs on the main thread for every tap, so the database and file work below executes
            // synchronously and delays drawing until the handler returns.
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 点击事件 rotation-animation
                    rotateView.animate().rotation(121).setDuration(349).start();
                    
                    // 意图跳转界面
                    Intent intent = new Intent();
                    // setClassName with this app's own package name targets one activity by its
                    // fully qualified class name; startActivity throws ActivityNotFoundException
                    // if that class is not declared in the manifest.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.ApobdgrkbnqdpotvalvftytActivity");
                    // startActivity only queues the launch; every remaining step of this handler
                    // still runs to completion before the new screen takes over.
                    startActivity(intent);
                    
                    // 线程计算
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // execute hands the Runnable to a pool thread, so the 6 ms sleep blocks that
                    // worker and not the main thread.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep swallows InterruptedException, so the worker waits
                            // the full 6 ms even if it is interrupted.
                            SystemClock.sleep(6);
                        }
                    });
                    // shutdown comes after execute on purpose: the task already submitted still
                    // runs, the pool threads then end, and any later execute on this executor
                    // would be rejected. The call returns at once without waiting for the sleep.
                    executor.shutdown();
                    
                    // 意图跳转界面
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.ApobdgrkbnqdpotvalvftytActivity");
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "ythtxnyhgupvmfpum.db", null, 1) {
                            // The helper's onCreate runs only when the database file does not
                            // exist yet, so only on the first tap on a device. Later taps reopen
                            // the file and find the table already there.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format puts the table name into the DDL. IF NOT EXISTS
                                // makes the statement a no-op when the table is already present,
                                // and AUTOINCREMENT gives every inserted row an id that is never
                                // reused.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyhfijfdgrqrpjg"));
                            }
                            // onUpgrade must be overridden because SQLiteOpenHelper declares it
                            // abstract. The version passed in is fixed at 1, so this empty body
                            // would run only if that number were raised.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // Opens the file in the app's database directory, creating it and calling
                    // onCreate above when needed. A SQLiteException raised here is not caught and
                    // would escape the click handler.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally block closes the database and helper even if the statement
                    // throws, so a failed tap leaves no open connection behind.
                    try {
                        // The bind arguments fill the placeholders in order: the first string is
                        // the new value and the second is the name to match. On the freshly
                        // created empty table no row matches, so zero rows change.
                        db.execSQL("UPDATE nyhfijfdgrqrpjg SET value = ? WHERE name = ?", new String[]{"ezdbkqqbbqwnmll", "humvjqwkrxneivja"});
                    } finally {
                        // The database is closed before its helper. A new helper is built on every
                        // tap, so nothing stays open between taps.
                        db.close();
                        dbHelper.close();
                    }
                    
                    // 数据计算 - 时间戳计算
                    long timestamp = new java.util.Date().getTime();
                    // String.valueOf turns the epoch milliseconds into decimal text, for example
                    // 1500 becomes "1500".
                    String timeStr = String.valueOf(timestamp);
                    // Reads the same wall clock as new Date().getTime(), so the two values differ
                    // only by the few milliseconds that pass between the calls.
                    long millis = System.currentTimeMillis();
                    
                    // rotation-animation
                    rotateView.animate().rotation(169).setDuration(693).start();
                    
                    // 文件对象
                    java.io.File cacheFile = new java.io.File(getFilesDir(), "jbkgooqdqpzgermapw.txt");
                }
            });
        }

        {
            // The fade handler captures fadeView so that both the alpha animation and the delayed
            // visibility step act on the tapped view.
            View fadeView = findViewById(R.id.nnrokjpnfnlmrlehdbvuyly);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 数学计算 - Math.max
                    int maxValue = Math.max(104, 589);
                    // Math.max(104, 589) evaluates to 589, while this string is built from the
                    // literal 104 and so holds "104".
                    String maxStr = String.valueOf(104);
                    
                    // alpha动画
                    fadeView.animate().alpha(0.8848722f).setDuration(196).start();
                    
                    // 延时任务
                    android.os.Handler delayHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // The Handler is tied to the main looper, so this Runnable runs on the main
                    // thread about 801 ms after the tap. setVisibility(VISIBLE) does not reset
                    // alpha, so the view keeps the roughly 0.885 alpha set above.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 设置可见性
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 801);
                    
                    // 字符串操作 - substring和replace
                    String original = "QOIsbWPmJ4YF8RGbLDE33IgJYlQwLg40xKQgSmc5DqCDN6yKUQnNyi7oaWq9oPFruxVllbIZs0v06r2PWEtKvlHpR7mx3EWh5ACMeCnJ4tUF49aMZaBWgzXFFwElMNCyBypHhZrPyZNKKrN7";
                    // substring(1) copies everything after the first character; for example
                    // "abc".substring(1) gives "bc".
                    String sub = original.substring(1);
                    // replace works on original, not on sub, and swaps every 'd' for 's'; for
                    // example "add" becomes "ass". If 'd' never occurs, the result has the same
                    // content as the input.
                    String replaced = original.replace('d', 's');
                    
                    // 线程计算
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // A pool with two core threads, but only one task is submitted, so only one
                    // worker thread is started.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 68 ms pause that stays on the worker thread; the click handler
                            // does not wait for it.
                            SystemClock.sleep(68);
                        }
                    });
                    // Shutting down right after the single submit lets the worker finish its sleep
                    // and then exit, so the pool does not keep idle threads after the tap.
                    executor.shutdown();
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "wbpphwwdnrkcacwm.db", null, 1) {
                            // Each helper names its own database file, so this handler's table is
                            // separate from those opened by the other handlers.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // The same three-column schema as the other helpers, created only
                                // when this file is first opened.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfbxwsvtbgjqdhoscweimil"));
                            }
                            // Empty upgrade hook; version 1 is passed to the constructor, so no
                            // upgrade path is taken.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // A writable handle is requested even though only a query follows, because
                    // getWritableDatabase is what creates the file and table on first use.
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // The Cursor from rawQuery is closed in the same expression, so no row is
                        // read from it and no cursor outlives the try block. The name is bound as
                        // a parameter rather than spliced into the SQL.
                        db2.rawQuery("SELECT * FROM yfbxwsvtbgjqdhoscweimil WHERE name = ?", new String[]{"hnjdcuirymahqkitnucyhrxx"}).close();
                    } finally {
                        // Closing in finally keeps the file handle from leaking if the query
                        // throws.
                        db2.close();
                        dbHelper2.close();
                    }
                    
                    // 文件操作 - 删除文件
                    java.io.File preferencesFile = new java.io.File(getFilesDir(), "rtxbnsmxwbnbllwlpwk.txt");
                    // The exists check skips the delete when the file is absent.
                    if (preferencesFile.exists()) {
                        // File.delete returns false rather than throwing if removal fails.
                        preferencesFile.delete();
                    }
                    
                    // 意图跳转界面
                    Intent intent3 = new Intent();
                    // Targets a second sibling activity by its full class name within this app's
                    // package.
                    intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.WoagowdhqrhfkdstzycqActivity");
                    // The launch is queued while this handler keeps going, so the database read
                    // below still runs on the main thread before the new activity appears.
                    startActivity(intent3);
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper3 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "ammghlvpdgvehflhaywri.db", null, 1) {
                            // Creates the table the first time this database file is opened.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fahrnqzplsqxqjnq"));
                            }
                            // No-op upgrade hook required by the abstract base class.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // Each handler opens its own connection and closes it before returning.
                    android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // Closing the Cursor straight away means the query only compiles and runs
                        // the statement, and no row is kept.
                        db3.rawQuery("SELECT * FROM fahrnqzplsqxqjnq WHERE name = ?", new String[]{"iwwqfzymejmucgsts"}).close();
                    } finally {
                        // The database is closed first, then the helper, mirroring the order used
                        // by the other handlers.
                        db3.close();
                        dbHelper3.close();
                    }
                }
            });
        }

        {
            // The captured view is animated twice in this handler, once for alpha and once for
            // translation.
            View fadeMoveView = findViewById(R.id.ehfxifnqcvtmfyt);
            fadeMoveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 意图跳转界面
                    Intent intent4 = new Intent();
                    // Addresses the activity by fully qualified name, so renaming or moving that
                    // class means updating this string.
                    intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UlvdmxxlxdzixsxjgwwueoikvrActivity");
                    // Launches that activity; the database writes below happen before it is shown.
                    startActivity(intent4);
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper4 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "dzlckijqhsddfpsoxbrmtau.db", null, 1) {
                            // Runs only on the first open of this database file.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // AUTOINCREMENT makes every row added by the INSERT below get a
                                // fresh id.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muovifwkrqribrxkobcie"));
                            }
                            // Never invoked while the version stays 1.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // Opens the file read-write, creating it and its table on first use.
                    android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        // Adds a new row on every tap. The name column has no UNIQUE constraint,
                        // so repeated taps store duplicate name/value pairs with rising ids, for
                        // example three taps give ids 1, 2 and 3.
                        db4.execSQL("INSERT INTO muovifwkrqribrxkobcie (name, value) VALUES (?, ?)", new String[]{"rmthjpvleidfdqbcgqwee", "hvpawkmmrbrjivxvfrwjgvezp"});
                    } finally {
                        // The finally block releases the connection even if the insert fails.
                        db4.close();
                        dbHelper4.close();
                    }
                    
                    // 意图跳转界面
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UlvdmxxlxdzixsxjgwwueoikvrActivity");
                    
                    // alpha动画
                    fadeMoveView.animate().alpha(0.9203267f).setDuration(913).start();
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper5 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "wfcmeatkplgnoiln.db", null, 1) {
                            // Creates this database's table when its file is first made.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlbkaxfyvxmwpxytyckpu"));
                            }
                            // Empty because the schema version never changes.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // A separate file from the INSERT above, so the rows written there are not
                    // visible to the query here.
                    android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        // The SELECT matches a name that nothing shown inserts into this table,
                        // and the Cursor is closed without being read.
                        db5.rawQuery("SELECT * FROM jlbkaxfyvxmwpxytyckpu WHERE name = ?", new String[]{"zucnqbxstawvckarkoiilv"}).close();
                    } finally {
                        // Closed before the next steps so the file is not held open during the
                        // animation and thread work.
                        db5.close();
                        dbHelper5.close();
                    }
                    
                    // 文件操作 - 删除文件
                    java.io.File preferencesFile2 = new java.io.File(getFilesDir(), "zykbyejnshpdjqjyvzc.txt");
                    // The check skips the delete when the file is missing.
                    if (preferencesFile2.exists()) {
                        // A failed delete only returns false, so the handler carries on.
                        preferencesFile2.delete();
                    }
                    
                    // 意图跳转界面
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UlvdmxxlxdzixsxjgwwueoikvrActivity");
                    
                    // 动画效果
                    fadeMoveView.animate().translationX(162).translationY(125).setDuration(630).start();
                    
                    // 线程计算
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    // This pool allows four core threads, but with one task only one thread is
                    // started.
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 92 ms wait on the worker that does not hold up the main thread.
                            SystemClock.sleep(92);
                        }
                    });
                    // Lets the submitted sleep finish and then ends the pool, so no worker stays
                    // alive after the tap.
                    executor2.shutdown();
                }
            });
        }

        {
            // The listener is set on the looked-up view without keeping a local, because this
            // handler never refers to its own view.
            findViewById(R.id.mrrkbkgveccvohltexwlte).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 线程计算
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // The single task goes to a worker thread, so the 68 ms pause does not block
                    // the tap.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68); // 短暂等待
                        }
                    });
                    // After shutdown, the pool accepts no more tasks and its thread ends once the
                    // sleep returns.
                    executor.shutdown();
                    
                    // 写文件操作 - 写入文本文件
                    java.io.File textFile = new java.io.File(getFilesDir(), "imclkisggciutamcyd.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // The FileWriter constructor creates the file or truncates an existing
                        // one, so each tap replaces the contents rather than appending; it uses
                        // the platform default charset.
                        writer = new java.io.FileWriter(textFile);
                        writer.write("PxQxdAuReDoL88PeRwyPPXU9tUgGnc5UfiR7yx9yyNJw9CX3uZgwTCMqjUQNahTYqDqpTNqcymFAMOzQW");
                    } catch (java.io.IOException e) {
                        // An IOException is only printed, and the handler continues with the
                        // database step below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, and this guard keeps the
                        // finally block from throwing a NullPointerException.
                        if (writer != null) {
                            try {
                                // close flushes the buffered text to disk; a failure here is also
                                // only printed.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper6 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "sulagwwqnajpegavyfq.db", null, 1) {
                            // Runs only when this database file is created.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "useqyvutjfqtdiycivmd"));
                            }
                            // No upgrade logic, since the version stays 1.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // Opens or creates this handler's database file on the main thread.
                    android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        // The Cursor is closed unread in the same statement.
                        db6.rawQuery("SELECT * FROM useqyvutjfqtdiycivmd WHERE name = ?", new String[]{"bnxxwbtxnncmqybfcdn"}).close();
                    } finally {
                        // The finally block closes the database even when the query throws.
                        db6.close();
                        dbHelper6.close();
                    }
                    
                    // 文件读取操作
                    java.io.File readFile = new java.io.File(getFilesDir(), "qbzuawglepjttncex.txt");
                    // reader is declared outside try so that the finally block can close it.
                    java.io.FileReader reader = null;
                    try {
                        // The exists check avoids the FileNotFoundException that FileReader throws
                        // for a missing file; when the file is absent, reader stays null and the
                        // finally block does nothing.
                        if (readFile.exists()) {
                            // The reader is opened here and closed in finally without reading any
                            // characters, so the only observable effect is whether opening
                            // succeeds.
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between the exists check and the open is caught here.
                        e.printStackTrace();
                    } finally {
                        // Only a reader that actually opened is closed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // 文件操作
                    java.io.File file4 = new java.io.File(getFilesDir(), "qphxgmvbyuicejsivgfnicq.txt");
                    
                    // 字符串操作
                    String original2 = "FnkCWrz5RXV0usNgAn39w36kp3U3gxN";
                    // substring(0) keeps every character, so the result has the same content as
                    // original2.
                    String sub2 = original2.substring(0);
                    // Swaps every 'n' for 'l'; for example "ann" becomes "all".
                    String replaced2 = original2.replace('n', 'l');
                    
                    // 意图跳转界面
                    Intent intent7 = new Intent();
                    // Yet another sibling activity, named by class within this app's package.
                    intent7.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.OsnlxhvswnnwptgduqfzumrhActivity");
                    // Queued here while the file and database steps below still run first.
                    startActivity(intent7);
                    
                    // 文件读取操作
                    java.io.File readFile2 = new java.io.File(getFilesDir(), "ngkfivdlxvwmmatixtaqdwfev.txt");
                    // Same open-then-close pattern as the earlier read, for a different file name.
                    java.io.FileReader reader2 = null;
                    try {
                        // A missing file simply skips the open.
                        if (readFile2.exists()) {
                            reader2 = new java.io.FileReader(readFile2);
                        }
                    } catch (java.io.IOException e) {
                        // Open failures are printed and otherwise ignored.
                        e.printStackTrace();
                    } finally {
                        // The null guard covers both a missing file and a failed open.
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // 字符串操作
                    String original3 = "Vnktmap9vOHosZuUG";
                    // substring(2) drops the first two characters; for example "abcd" gives "cd".
                    String sub3 = original3.substring(2);
                    // Swaps every 'k' for 'h' in the full original3.
                    String replaced3 = original3.replace('k', 'h');
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper7 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "nftcxuwxwqskjkpbpmrbheum.db", null, 1) {
                            // Creates the table on first open of this database file.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfggtppskhypylfw"));
                            }
                            // Version 1 is fixed, so this hook stays idle.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // Runs on the main thread and creates the file on the first tap.
                    android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        // Each tap appends one more row with the same name and value, because
                        // nothing prevents duplicate names.
                        db7.execSQL("INSERT INTO xfggtppskhypylfw (name, value) VALUES (?, ?)", new String[]{"qlttwbijsnpcmdneugcrj", "hytyrdzqsznmjpmyywuy"});
                    } finally {
                        // The connection is released in finally whether or not the insert
                        // succeeded.
                        db7.close();
                        dbHelper7.close();
                    }
                }
            });
        }

        {
            // The captured view gets a rotation and then a translation animation in this handler.
            View rotateMoveView = findViewById(R.id.gpampewypetxqrq);
            rotateMoveView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 字符串操作 - substring和replace
                    String original = "GJNMFdYSZBd9urbqK5uzgvrCOTBs0";
                    // substring(4) drops the first four characters; for example "abcdef" gives
                    // "ef".
                    String sub = original.substring(4);
                    // Swaps every 'y' for 'p' in the full string.
                    String replaced = original.replace('y', 'p');
                    
                    // 文件操作 - 删除文件
                    java.io.File deleteFile = new java.io.File(getFilesDir(), "kfrtebmnjyoskcrdqnlxy.txt");
                    // Deletes the file only if it exists, so a first tap on a clean install does
                    // nothing here.
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }
                    
                    // rotation动画
                    rotateMoveView.animate().rotation(163).setDuration(589).start();
                    
                    // 文件操作 - 删除另一个文件
                    java.io.File deleteFile2 = new java.io.File(getFilesDir(), "gsmhccckmvkzofv.txt");
                    // The same exists-then-delete pattern for a second file.
                    if (deleteFile2.exists()) {
                        // The boolean result of delete is ignored, so a failed removal leaves the
                        // handler running normally.
                        deleteFile2.delete();
                    }
                    
                    // 线程计算
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // One short task on a four-thread pool, so only a single worker is started.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 7 ms pause on the worker thread.
                            SystemClock.sleep(7);
                        }
                    });
                    // Ends the pool after its single task.
                    executor.shutdown();
                    
                    // 写文件操作 - 写入另一个文件
                    java.io.File writeFile = new java.io.File(getFilesDir(), "mcaqkbrfroqztwmfnyguk.txt");
                    // Declared before try so the finally block can close whatever was opened.
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so its contents after a tap are only the
                        // string written below.
                        writer = new java.io.FileWriter(writeFile);
                        writer.write("Va9fGPx8mAXsuXQj7RMgJAbTWRTkCSnsSCMBkaM8wPiataCqnqEg7pFVkOMDCaayUzwXmZMqn4l7ENvyAAIJCCWFmG9pudbDM48Ic08wE9GB4sosQ001e9cuHa0299r64GSEEDMr0YwKTFkqNET");
                    } catch (java.io.IOException e) {
                        // A write failure is printed and the handler goes on to the translation
                        // animation.
                        e.printStackTrace();
                    } finally {
                        // Guards against a constructor failure that left writer null.
                        if (writer != null) {
                            try {
                                // Closing also flushes, so the data reaches the file only once
                                // this succeeds.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // translation动画
                    rotateMoveView.animate().translationX(136).translationY(199).setDuration(396).start();
                    
                    // 字符串操作 - substring和replace
                    String original2 = "Ugh1kYd5jR414EMTbYXwE9dwUxZfdu2paYDgYcpN1CiBVtNnlv4iTWVsadaOuDqfIQ5h11Fsjj6Q6KHnTLsykTH2vPSmeeNz22PWMi7aBzlg5PWOQzIDomPhteBF6tUsDzQhRyoWXw2gERlpUZJh2x0wU8oxurDjuS";
                    // substring(2) skips the first two characters of the long literal.
                    String sub2 = original2.substring(2);
                    // Swaps every 'y' for 'v' in the original literal, not in sub2.
                    String replaced2 = original2.replace('y', 'v');
                }
            });
        }

        {
            // This handler does not use its view, so the lookup result is not stored.
            findViewById(R.id.apstwdzpjhmpxkbnpxtbs).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 数据计算 - 时间戳计算
                    long timestamp2 = new java.util.Date().getTime();
                    // Decimal text of the epoch milliseconds taken just above.
                    String timeStr2 = String.valueOf(timestamp2);
                    // A second read of the same clock, a few milliseconds at most after the Date
                    // value.
                    long millis2 = System.currentTimeMillis();
                    
                    // 意图跳转界面
                    Intent intent8 = new Intent();
                    // Names the target activity by full class name inside this app's package.
                    intent8.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.JsgfcworxofqbgikbdxiyisbdpActivity");
                    // Queued; the database and file work below runs before the new screen appears.
                    startActivity(intent8);
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper8 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "bwhsntvvaeyysrfjnc.db", null, 1) {
                            // Creates the table when this database file is first opened.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eohmpmbycetkfugqjmg"));
                            }
                            // No upgrade handling is needed while the version stays 1.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // Opens or creates the file on the main thread.
                    android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        // Removes every row whose name matches. On an empty or freshly created
                        // table this changes nothing and raises no error.
                        db8.execSQL("DELETE FROM eohmpmbycetkfugqjmg WHERE name = ?", new String[]{"vydvlobykzgbxalwpgfvtfb"});
                    } finally {
                        // The finally block frees the connection even if the delete fails.
                        db8.close();
                        dbHelper8.close();
                    }
                    
                    // 写文件操作 - 写入另一个文件
                    java.io.File writeFile2 = new java.io.File(getFilesDir(), "iwvltfgtmybjbfddm.txt");
                    // Kept outside try so the finally block can see it.
                    java.io.FileWriter writer2 = null;
                    try {
                        // Overwrites any earlier contents of this file.
                        writer2 = new java.io.FileWriter(writeFile2);
                        writer2.write("0ocr7DTPWBL5Q5uFgNPP2NLiMHqdgt1Be0op5e5yVPVmWWo6QbAUGwzRnfu8P7nVPmIMGBozsUzms4U9r5S1GFW6VPQN9z3aH5oP3Urg1T8jXHjsrp");
                    } catch (java.io.IOException e) {
                        // An IOException is printed and the handler continues.
                        e.printStackTrace();
                    } finally {
                        // Skips close when the writer was never created.
                        if (writer2 != null) {
                            try {
                                // The flush and close happen here; an error is printed.
                                writer2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper9 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "exbbrbqkoamwriklnhymmql.db", null, 1) {
                            // Runs when this database file is created.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rosmdmesfcjutusfrdxc"));
                            }
                            // Idle upgrade hook.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // A separate database file from the one used for the DELETE above.
                    android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        // Sets value on rows matching the name; the table is new and nothing shown
                        // inserts into it, so the update affects zero rows.
                        db9.execSQL("UPDATE rosmdmesfcjutusfrdxc SET value = ? WHERE name = ?", new String[]{"bxrcdxkdypglkknwrymjtfypz", "btstutollpqaauil"});
                    } finally {
                        // Closed in finally to avoid leaving the file open.
                        db9.close();
                        dbHelper9.close();
                    }
                }
            });
        }

        {
            // The captured view gets a scale animation and then a rotation animation in this
            // handler.
            View scaleRotateView = findViewById(R.id.mcxfsjmsxuiljngf);
            scaleRotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // scale动画
                    scaleRotateView.animate().scaleX(1.1137002f).scaleY(1.1137002f).setDuration(651).start();
                    
                    // 意图跳转界面
                    Intent intent9 = new Intent();
                    // Targets another activity in this package by full class name.
                    intent9.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.XyywdwvbomorgpqapActivity");
                    // Launches it; the rotation and thread steps below still run first.
                    startActivity(intent9);
                    
                    // 数学计算 - Math.max
                    int maxValue2 = Math.max(424, 580);
                    // Math.max(424, 580) evaluates to 580, while this string holds "424", from the
                    // literal first argument.
                    String maxStr2 = String.valueOf(424);
                    
                    // rotation动画
                    scaleRotateView.animate().rotation(326).setDuration(299).start();
                    
                    // 数据计算 - 时间戳计算
                    long timestamp3 = new java.util.Date().getTime();
                    // Epoch milliseconds turned into decimal text.
                    String timeStr3 = String.valueOf(timestamp3);
                    // The same clock read again, so it is equal to or slightly later than
                    // timestamp3.
                    long millis3 = System.currentTimeMillis();
                    
                    // 线程计算
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    // The single task runs on a worker thread, so the tap returns without waiting.
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 75 ms pause on that worker.
                            SystemClock.sleep(75);
                        }
                    });
                    // Shuts the pool down after its single task.
                    executor2.shutdown();
                }
            });
        }

        {
            // The captured view is translated twice in this handler, and the second call sets new
            // absolute offsets.
            View translateView = findViewById(R.id.acljmvonglzoqfiucu);
            translateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper10 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "dlgbxjkanjoebrqhlvfdqsbxf.db", null, 1) {
                            // Creates the table only when this database file is first made.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yondjizymnzztruoddm"));
                            }
                            // Idle while the version stays 1.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // Opens or creates the database synchronously on the main thread.
                    android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        // Each tap inserts another row with a fresh AUTOINCREMENT id, so identical
                        // rows pile up over repeated taps.
                        db10.execSQL("INSERT INTO yondjizymnzztruoddm (name, value) VALUES (?, ?)", new String[]{"xdyvcnbnpgnsxobp", "sfpvwenvktedcxliwcycvfhb"});
                    } finally {
                        // The finally block closes the database before the helper.
                        db10.close();
                        dbHelper10.close();
                    }
                    
                    // 字符串操作 - substring和replace
                    String original3 = "0seTq9m6iOP5RnHOSM4iS1aQ1WGnhbTV";
                    // substring(3) drops the first three characters; for example "abcde" gives
                    // "de".
                    String sub3 = original3.substring(3);
                    // Swaps every 'e' for 'h' in the full literal.
                    String replaced3 = original3.replace('e', 'h');
                    
                    // translation动画
                    translateView.animate().translationX(83).translationY(67).setDuration(182).start();
                    
                    // 意图跳转界面
                    Intent intent10 = new Intent();
                    // Names the target activity by fully qualified class.
                    intent10.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.OzgvwbuiixwpjbmwxActivity");
                    // Queued; the rest of the handler finishes before the activity shows.
                    startActivity(intent10);
                    
                    // 文件对象
                    java.io.File preferencesFile3 = new java.io.File(getFilesDir(), "yovcwhtcqvmlozeoekihouzi.txt");
                    
                    // 字符串操作 - substring和replace
                    String original4 = "caAOcyDTWxd4UJ27uyx5ngaF";
                    // substring(0) keeps the whole string's content.
                    String sub4 = original4.substring(0);
                    // Swaps every 'r' for 'h'; if the literal has no 'r', the content is
                    // unchanged.
                    String replaced4 = original4.replace('r', 'h');
                    
                    // translation动画
                    translateView.animate().translationX(135).translationY(86).setDuration(13).start();
                    
                    // 文件对象
                    java.io.File preferencesFile4 = new java.io.File(getFilesDir(), "gorodastbbpkumnkck.txt");
                    
                    // 意图跳转界面
                    Intent intent11 = new Intent();
                    // Points at the same activity class as the Intent that was started above.
                    intent11.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.OzgvwbuiixwpjbmwxActivity");
                    
                    // 文件对象
                    java.io.File readFile3 = new java.io.File(getFilesDir(), "tjgiuyvkmnuuoqhqa.txt");
                }
            });
        }

        {
            // Writes a fixed string to a private file and then reads the clock; the view itself is
            // not used.
            findViewById(R.id.bzabyyplqzpxwwflhynr).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 写文件操作 - 写入另一个文件
                    java.io.File writeFile3 = new java.io.File(getFilesDir(), "zivcalyqygoycwkmqkbsbfgp.txt");
                    // Declared before try so that the finally block can reach it.
                    java.io.FileWriter writer3 = null;
                    try {
                        // Creates or truncates the target file, so every tap leaves exactly the
                        // same contents.
                        writer3 = new java.io.FileWriter(writeFile3);
                        writer3.write("ditBKUQ5Vx0BtEihGnhLINPHyZktNr0a2YEXqKEvqBG5kEF4ja5B0Hl5ohKT2Ww0K5as38Rq9jwqAitdFHWlYaRKy0aqsSy4cmwGDFe0NFIiQlR4s9T7I48ztXeswEDgQYkdbDF6e2i9hZIrDsCd7NtzvUftyKf71TCXmipQdvZvqwa1203TVEXnk40mljY7enhk");
                    } catch (java.io.IOException e) {
                        // I/O errors are printed, and the timestamp step still runs.
                        e.printStackTrace();
                    } finally {
                        // Protects close from a writer that failed to open.
                        if (writer3 != null) {
                            try {
                                // Flushes the text and releases the file descriptor.
                                writer3.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // 数据计算 - 时间戳计算
                    long timestamp4 = new java.util.Date().getTime();
                    // The time as decimal epoch-millisecond text.
                    String timeStr4 = String.valueOf(timestamp4);
                    // A second clock read that follows immediately after the first.
                    long millis4 = System.currentTimeMillis();
                }
            });
        }

        {
            // The captured view is shrunk to about 26% scale between the two database reads.
            View shrinkView = findViewById(R.id.ypuvcmyntgmmtfxnfsgkc);
            shrinkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper11 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "wnbwetcvknjkjmrzywj.db", null, 1) {
                            // Creates this database's table on first open.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xggmayblpzhmpnrdaeodwlkik"));
                            }
                            // No upgrade steps, since the version stays 1.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // The first of two separate databases this handler opens one after the other.
                    android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                    try {
                        // The Cursor is closed in the same expression without any row being read.
                        db11.rawQuery("SELECT * FROM xggmayblpzhmpnrdaeodwlkik WHERE name = ?", new String[]{"pyzuzdrnnpkftpzyizewzlspk"}).close();
                    } finally {
                        // The first database is closed before the second one is opened.
                        db11.close();
                        dbHelper11.close();
                    }
                    
                    // scale动画
                    shrinkView.animate().scaleX(0.2638409f).scaleY(0.2638409f).setDuration(962).start();
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper12 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "racuuiulrcounti.db", null, 1) {
                            // Creates the second database's table on first open.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvacndzsvwifhjttnyzxc"));
                            }
                            // Idle upgrade hook.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // A separate file and connection from the one just closed.
                    android.database.sqlite.SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                    try {
                        // Closed immediately, as above.
                        db12.rawQuery("SELECT * FROM qvacndzsvwifhjttnyzxc WHERE name = ?", new String[]{"kgkzpulqjfeynghucp"}).close();
                    } finally {
                        // Both connections are released by the time the handler returns.
                        db12.close();
                        dbHelper12.close();
                    }
                }
            });
        }

        {
            // This handler does three database operations and a file write, shows two toasts, and
            // posts a delayed visibility change on the captured view.
            View toastView = findViewById(R.id.imyxdrvcrtwrebzlfmvizje);
            toastView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper13 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "iqonybxhozppzcxfvjhhlf.db", null, 1) {
                            // Runs on the first open of this file.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txkjnnukflnuveudadqjs"));
                            }
                            // Idle while the version stays 1.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // Opens this handler's first database on the main thread.
                    android.database.sqlite.SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                    try {
                        // Closed unread, so the query leaves nothing open.
                        db13.rawQuery("SELECT * FROM txkjnnukflnuveudadqjs WHERE name = ?", new String[]{"ieiviyfceclcrwsesxbmquysb"}).close();
                    } finally {
                        // The finally block closes the connection even if the query throws.
                        db13.close();
                        dbHelper13.close();
                    }
                    
                    // 写文件操作 - 写入另一个文件
                    java.io.File writeFile4 = new java.io.File(getFilesDir(), "zivhijhximogrezgxtknreik.txt");
                    // Declared outside try for use in finally.
                    java.io.FileWriter writer4 = null;
                    try {
                        // Creates or truncates the file before writing.
                        writer4 = new java.io.FileWriter(writeFile4);
                        writer4.write("UBiBzYheffMFppImsBhSzUG9CZ1uSPdooYs0M3orFvgmRadXBVB0nNZQts");
                    } catch (java.io.IOException e) {
                        // Write errors are printed only.
                        e.printStackTrace();
                    } finally {
                        // A null writer means the open failed and there is nothing to close.
                        if (writer4 != null) {
                            try {
                                // close flushes the written text.
                                writer4.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper14 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "obdmfmifvqdetbd.db", null, 1) {
                            // Creates the table for the second database file.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjiikjevvrllnguokla"));
                            }
                            // No upgrade work.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // A separate connection to another database file.
                    android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                    try {
                        // Closed without being read.
                        db14.rawQuery("SELECT * FROM qjiikjevvrllnguokla WHERE name = ?", new String[]{"qxlsjijguxackxi"}).close();
                    } finally {
                        // Released in finally.
                        db14.close();
                        dbHelper14.close();
                    }
                    
                    // 显示Toast
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The click already runs on the UI thread, so runOnUiThread executes
                            // this Runnable immediately instead of posting it. The toast text is a
                            // literal, not a string resource.
                            Toast.makeText(ColoringMenuActivity.this, "ymdevdjkwyuaexm", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // 数据计算 - 时间戳计算
                    long timestamp5 = new java.util.Date().getTime();
                    // Decimal text of the current epoch milliseconds.
                    String timeStr5 = String.valueOf(timestamp5);
                    // The same clock read again, a moment later.
                    long millis5 = System.currentTimeMillis();
                    
                    // 延时任务
                    android.os.Handler delayHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs about 565 ms after the tap on the main looper. Setting VISIBLE on a
                    // view that is already visible changes nothing on screen.
                    delayHandler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 设置可见性
                            toastView.setVisibility(View.VISIBLE);
                        }
                    }, 565);
                    
                    // 数据库操作 - 使用自己的SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper dbHelper15 = 
                        new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "tccbxbnsztbsmjoudnozwetc.db", null, 1) {
                            // Creates this database's table on first open.
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibgimkbyqploazv"));
                            }
                            // No upgrade work while the version stays 1.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                    // The third database opened in this handler, synchronously on the main thread.
                    android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                    try {
                        // Deletes every row with the matching name; on an empty table this is a
                        // no-op without error.
                        db15.execSQL("DELETE FROM ibgimkbyqploazv WHERE name = ?", new String[]{"rpktboezppewmdbkxarfml"});
                    } finally {
                        // The finally block closes the connection even if the delete fails.
                        db15.close();
                        dbHelper15.close();
                    }
                    
                    // 数学计算 - Math.max
                    int maxValue3 = Math.max(238, 745);
                    // Math.max(238, 745) evaluates to 745, while this string holds "238", from the
                    // literal first argument.
                    String maxStr3 = String.valueOf(238);
                    
                    // 显示Toast
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This second toast is queued behind the first, so the two messages
                            // appear one after the other.
                            Toast.makeText(ColoringMenuActivity.this, "xnbwghcunfiefdhpl", Toast.LENGTH_SHORT).show();
                        }
                    });
                    
                    // 数据计算 - 时间戳计算
                    long timestamp6 = new java.util.Date().getTime();
                    // The current time as decimal text.
                    String timeStr6 = String.valueOf(timestamp6);
                    // A clock read a moment after timestamp6.
                    long millis6 = System.currentTimeMillis();
                }
            });
        }

        // 预热计算
        runWarmupCalculation();

        // The thirteen text fields are filled by direct assignment right after construction, in
        // order from first to thirteenth.
        TextRecordOne record = new TextRecordOne();
        record.firstText = "nKIWn9kKBJVrBgnERq7xVdKlLHy5Xx9lHrbCxAQSqPf0";
        record.secondText = "JUh0KROnGAStue1pfXFLX332yMMJoToUpkeutJegAXBlxaHLVv2p0R542ZcO";
        record.thirdText = "VSqtzHfPc4pefMTzJ5gSc8zJWaslSM0EzkTkA52HokvwObQWshMMmFL8Pk5uGb5vN29N6pNRU32tAC4BiE1QutOHIKEqTmZX26Th5rYNKnHJIdWmZT3Cp6FgOpojUrErxee9iV1jgGLq2QicytHJICDy611zHKNvM0jh8XCB3KgPkQsZWOWnMvS";
        record.fourthText = "nmt9Eir51rmhxQe3Z55QuxeuWidFb14cMR1orprZc0yiuxsFq7N5GbiybLGEOAxUcpnb66Z7wZAteysZbBkt7ExptGkv1imrutVGapNXiCUBj9yRLIrXTvED30oZY62KsvJqVifXaXL0nnyFC";
        record.fifthText = "fmy5LOcIklBCgRTNaPPIAZWIUbz7qjsd9zIIi452Zs0K2ZMa5kUhTzztL";
        record.sixthText = "QZFCoBdEhJ";
        record.seventhText = "bvcyfoTSR7BvFr2RvTTRvIxYEEuAvKagHa4Jxn2EHXs8PGME3yNl9iTImEqxrhVQtR2Ba1BpasxTpAtuBytJHqYFgN";
        record.eighthText = "Q0CzPgWizjYGl6ybTiSnhNKhQi1brfLz44VL24TPheAqukYDaX14ZeAS3LRqahfLQ8uhBMeWqw0Xl69FnZuj7CtFErnPfWvkUCaxYitLvdcPEFVOdnPLIw8Tk3SDX8aBJxUMPL90KC6BVp9j8MlwMqSIazUSZPLBymS4mVkMweI";
        record.ninthText = "MiWYzFoA3zUksbPir3OFv2Hnl7VCocWQMGTIjO609VsS3qCWb2ihhZoOG1BPlKRlmzNZJQ34aaT";
        record.tenthText = "E1bX3kUV1Pj845qzNmHyj9JV7TaeBCyvAvrf79L2ABHVyX3EDNFnjI9eh2FVK6YqqYV0WZqHcSrlwlKXeW8PMcI03Ha4p7u9kLOxX04KcjlxER1xuqDOQERbY7JR5t81UvHFASozvjzF1zXkw8IO2yfOUwo";
        record.eleventhText = "wGn33TYsXDWpZQPrCb5wRu0cH57h1to";
        record.twelfthText = "wpE1kTqEMEb1Ao";
        record.thirteenthText = "cr7hMPq3w4h81A2MjuV0XWyVcfFM4jsmTrrKJPzqZnZidWU22WMAUQqpMZfV08x2cZ4rBICsosBIluwRPIZZhYs6eMUFtFeJLWql1CerTh2Je71Z6zFFyGx6V";

        // getString resolves the resource id and throws Resources.NotFoundException if it is
        // missing. show() queues the toast, which appears once the activity window is displayed.
        Toast.makeText(this, getString(R.string.lfgmwpajwehsxsplcjlv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 998 and squares it, which gives back about 998 within
     * floating-point rounding, then calls nextStepPrepare. It returns nothing and changes no
     * state.
     */
    void runWarmupCalculation() {
        // 数学计算
        Math.pow(Math.sqrt(998), 2);

        nextStepPrepare();
    }

    /**
     * Same round trip as runWarmupCalculation, for 721, giving back about 721. The only caller
     * shown is runWarmupCalculation.
     */
    void nextStepPrepare() {
        // 数学计算
        Math.pow(Math.sqrt(721), 2);
    }

}
