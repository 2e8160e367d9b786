/*
 * Runs the menu screen: onCreate inflates the layout, attaches click listeners to six views, runs
 * a short chain of helper methods, fills a HintConfig and shows a toast. Each listener does its
 * work on the main thread during one click: some animate their own view, some open a private
 * SQLite file whose helper builds a name/value table on first open and then run one update, insert
 * or query, some open, write or delete files in the app's private files directory, and some start
 * another activity in this package by class name. The listeners share no state; each one creates
 * and closes any helper, database, reader or writer it uses within that click.
 * setupScrollViewVisible, formatTitleLabel and hideScrollView call one another in that fixed
 * order.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals and in the final View references that the anonymous
 * listeners capture.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView; findViewById below returns views
        // only after the layout is set.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.layout_itjohoxlbevdetjxsplhu);

        // 初始化 slideView
        final View slideView = findViewById(R.id.zpssatdwnqtszcjrc);

        slideView.setOnClickListener(new View.OnClickListener() {
            // translationX and translationY set absolute offsets rather than adding to the current
            // ones, so the view moves to (168, 13) px over 780 ms, and later clicks aim at the
            // same spot.
            @Override
            public void onClick(View v) {
                // 设置View动画
                slideView.animate().translationX(168).translationY(13).setDuration(780).start();
            

                // getFilesDir is the app's private internal storage directory; every file this
                // class touches is resolved inside it.
                File dir = MenuActivity.this.getFilesDir();

                File file = new File(dir, "jxxccwguungxnfeijnb.txt");


    
                // Declared outside the try so the close block below can reach it; it stays null
                // when the file is absent, and the close step is then skipped.
                FileReader reader = null;


                    try {
                        // The exists() check avoids a FileNotFoundException when the file is
                        // missing; when it is present the reader is opened and then closed with
                        // nothing read.
                        if (file.exists()) {
                            reader =
                                    new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                        // Closing happens outside the first try, so a failed open, which leaves
                        // reader null, never reaches close().
                        if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 初始化 dbHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "bkgftjxbunmiowljbcgv.db", null, 1) {

                    // The helper calls onCreate only when getWritableDatabase finds no database
                    // file yet; IF NOT EXISTS keeps the statement harmless if the table already
                    // exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的逻辑
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s "
                                        + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "luioxhtyhuojamkwkhyws");
                        db.execSQL(sql);
                    }

                    // The version passed to the constructor is 1, so this runs only after that
                    // number is raised, and then it leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };

                // 初始化 database

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // The finally block closes the database and helper even if execSQL throws, so a
                // click never leaves a handle open; in the bind array the first string fills value
                // and the second fills name, and an UPDATE that matches no name changes nothing
                // and raises no error.
                try {
                    // 更新数据
                      database.execSQL("UPDATE luioxhtyhuojamkwkhyws SET value = ? WHERE name = ?",
                                new String[]{"jntxoqnueomqhqzmg", "zsnacvuzuctyzbwjfpieuscfc"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // 初始化 revealView
        final View revealView = findViewById(R.id.vbstbcvvwlzrvwioo);

        // Schedules its own view to become visible after a delay, runs one UPDATE on a separate
        // database, then deletes a file if it exists.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取当前文件目录路径
                File filesDir = MenuActivity.this.getFilesDir();
                // 新建一个文件对象，指定文件路径和文件名
                File file = new File(filesDir, "nwrfnzlxjxeqxoqnnjktjegwi.txt");


                // Binding the Handler to the main looper makes the delayed runnable run on the UI
                // thread, where changing view visibility is allowed.
                Handler handler =
                        new Handler(Looper.getMainLooper());
                // The runnable is queued for about 419 ms after the click; the rest of onClick
                // does not wait and carries on at once.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE.
                        revealView.setVisibility(0);
                    }
                }, 419);

                // 初始化 dbHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hdyizdndxpmpnavbvdtx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的逻辑
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s "
                                        + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ucvhpaydfkvfvlmzmlsrwiw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };

                // 初始化 database

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // Same close-in-finally rule as in the first listener; value and name are bound in
                // that order.
                try {
                    // 更新数据
                    database.execSQL("UPDATE ucvhpaydfkvfvlmzmlsrwiw SET value = ? WHERE name = ?",
                                new String[]{"pjqwuefgghuaooutcfi", "cdsnfanrmgxiojexmysyqqqy"});

                } finally {
                    database.close();
                    dbHelper.close();
                }

                // 获取当前文件目录路径
                File deleteDir = MenuActivity.this.getFilesDir();
                // 新建一个文件对象，指定文件路径和文件名
                File deleteFile = new File(deleteDir, "jysgvbidyrzfzuixvmsygvvo.txt");
                // 如果文件存在，则删除文件
                if (deleteFile.exists()) {
                    // The boolean result of delete() is ignored, so a delete that fails leaves the
                    // file in place without any report.
                    deleteFile.delete();
                }
            }
        });

        // 点击事件
        findViewById(R.id.ymrlxirybudufqzlzvusp).setOnClickListener(new View.OnClickListener() {
            // Starts an activity first, then runs a query on one database and an UPDATE on a
            // second, then opens and closes a file if it exists.
            @Override
            public void onClick(View v) {
        
                // The target is named by class string, so it is checked only when startActivity
                // runs; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
        
                // 设置要跳转到的目标Activity的包名和类名
                intent.setClassName( MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.ZonyzgxosqnzqaogsyoinjActivity");
        
                // 启动目标Activity
                
                MenuActivity.this.startActivity(intent);
                // 初始化 dbHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "uyandnsddmbamcaqtujfoebs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的逻辑
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s "
                                        + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "blgffphegfgwiloafjhmum");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };

                // 初始化 database

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // rawQuery returns a Cursor, which is closed at once so it is released before the
                // database closes.
                try {
                    // 执行查询语句
                      database.rawQuery("SELECT * FROM blgffphegfgwiloafjhmum WHERE name = ?",
                            new String[]{"ybvqexncrgxzretincounq"}).close();

                } finally {
                    database.close();
                    dbHelper.close();
                }
        
                Intent secondIntent = new Intent();
        
                // 设置要跳转到的目标Activity的包名和类名
                secondIntent.setClassName( MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.ZonyzgxosqnzqaogsyoinjActivity");
        
                // 初始化 secondDbHelper
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MenuActivity.this, "fvmplgoitsjxujyajlnbk.db", null, 1) {

                    // This helper uses its own file and table, so its onCreate runs the first time
                    // that file is opened, apart from the first helper.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的逻辑
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s "
                                        + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qttfyeelgzoerltldisf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };

                // 初始化 secondDatabase

                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();

                // The second database is closed in its own finally, so a failure here still
                // releases it; the first database was already closed above.
                try {
                    // 更新数据
                      secondDatabase.execSQL("UPDATE qttfyeelgzoerltldisf SET value = ? WHERE name = ?",
                            new String[]{"ofzbqljbciyxldecvrkvn", "llhdejpuybhmqptqsrokx"});

                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // 获取当前文件目录路径
                File readDir = MenuActivity.this.getFilesDir();
                // 新建一个文件对象，指定文件路径和文件名
                File readFile = new File(readDir, "aqrhejfwvqxjusfbuepx.txt");


    
                // Same open-if-present then close pattern as in the first listener, applied to a
                // different file.
                FileReader reader = null;


                    try {
                        if (readFile.exists()) {
                            reader =
                                    new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                        if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

        

            }
        });

        // 初始化 shiftView
        final View shiftView = findViewById(R.id.mhfpwywftxrxvkt);

        // Moves its view, inserts one row, then starts a second animation to a new absolute offset
        // that replaces the first one.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置View动画
                shiftView.animate().translationX(62).translationY(96).setDuration(304).start();
            
                // 初始化 dbHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kcxzcbtxsxombcvuzmnurw.db", null, 1) {

                    // Same lazy table creation rule as the other helpers, on this helper's own
                    // database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的逻辑
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s "
                                        + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "krwubtpiwcglcwjgnwtlpjxgp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };

                // 初始化 database

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // id is AUTOINCREMENT and name has no UNIQUE constraint, so each click adds
                // another row with the same name and value; three clicks give three rows.
                try {
                    // 插入数据
                      database.execSQL("INSERT INTO krwubtpiwcglcwjgnwtlpjxgp (name, value) VALUES (?, ?)",
                                new String[]{"wjpkcnyszyxbndwhelcrtqh", "gxdvgqhwzuxqvhm"});
                        
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
            
                // 设置View动画
                shiftView.animate().translationX(144).translationY(191).setDuration(683).start();
            
                Math.max(590, 177);
                String.valueOf(590);
            
            }
        });

        // 初始化 shrinkView
        final View shrinkView = findViewById(R.id.ttilnnztgltdzvtavqearg);

        // 点击事件
        shrinkView.setOnClickListener(new View.OnClickListener() {
            // Runs a short background sleep, starts another activity, overwrites a file, and then
            // shrinks its view to about 12.5 percent of full size.
            @Override
            public void onClick(View v) {
        
                // 创建一个ScheduledExecutorService对象，设置线程池的大小为4
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        
                // 在scheduledExecutorService上提交一个Runnable任务
                scheduledExecutorService.execute(new Runnable() {
                    // Runs on a pool thread, so the 31 ms sleep never blocks the UI thread.
                    @Override
                    public void run() {
                        // 在任务中调用SystemClock.sleep()方法，休眠31毫秒
                        SystemClock.sleep(31);
                    }
                });
        
                // 关闭scheduledExecutorService
                scheduledExecutorService.shutdown();
        
                // Same by-name start rule as the earlier intent: an activity class that is not
                // declared fails only at runtime.
                Intent intent = new Intent();
        
                // 设置要跳转到的目标Activity的包名和类名
                intent.setClassName( MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.CuaggwksidfnxiloybjsjemmActivity");
        
                // 启动目标Activity
                
                MenuActivity.this.startActivity(intent);
                // 获取当前文件目录路径
                File writeDir = MenuActivity.this.getFilesDir();
                // 新建一个文件对象，指定文件路径和文件名
                File writeFile = new File(writeDir, "leylmxxxfmfnfvvqoqtodqb.txt");


                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;


                    // FileWriter(file) creates the file if it is missing and empties it if it
                    // exists, so each click replaces the contents instead of appending.
                    try {
                        // 创建一个新的FileWriter对象，参数为要创建的文件
                        writer = new FileWriter(writeFile);
                        // 在文件中写入字符串
                        writer.write("eNbZ1hWB28zAWMxaEcGngjf1BB0ZrFgOeqyCuXEtHwGowOcXeAVSiCcuWKLQcdVz7HuG1SIaNdqPjFeOe5HgGi");
                    } catch (IOException e) {
                        // 捕获IOException异常，并打印堆栈
                        e.printStackTrace();
                    } finally {
                        // The null check skips close() when the constructor failed, which would
                        // otherwise throw a NullPointerException here.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                Math.max(344, 599);
                String.valueOf(344);
            
            
                Intent secondIntent = new Intent();
        
                // 设置要跳转到的目标Activity的包名和类名
                secondIntent.setClassName( MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.CuaggwksidfnxiloybjsjemmActivity");
        
                // 设置View动画
                shrinkView.animate().scaleX(0.12525535f).scaleY(0.12525535f).setDuration(941).start();
            
        

            }
        });

        // 初始化 showView
        final View showView = findViewById(R.id.ropccgmugfxipbnnfpmqcya);

        // Schedules its view to become visible after 336 ms, runs one UPDATE, sleeps on a worker
        // thread, animates the view, then deletes a file if present.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 获取当前文件目录路径
                File filesDir = MenuActivity.this.getFilesDir();
                // 新建一个文件对象，指定文件路径和文件名
                File file = new File(filesDir, "owcxnlsemvullevabovddyn.txt");

                // The main-looper Handler lets the delayed setVisibility run on the UI thread.
                Handler handler =
                        new Handler(Looper.getMainLooper());
                // The delay is counted from this call; the animation below starts before the
                // runnable fires.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so after 336 ms the view is shown.
                        showView.setVisibility(0);
                    }
                }, 336);

                // 初始化 dbHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qydvrnfbfbncdpxoibxmhiy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 在数据库创建时执行的逻辑
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s "
                                        + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xtpgtgtaajehewfzpcie");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库版本升级时执行的逻辑
                    }
                };

                // 初始化 database

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                // The finally block closes the database and helper even if the UPDATE throws.
                try {
                    // 更新数据
                      database.execSQL("UPDATE xtpgtgtaajehewfzpcie SET value = ? WHERE name = ?",
                                new String[]{"wahzvpakhvmymtueocmhueafh", "cqusblwqtezohvsepgrksxmvp"});
                        
                } finally {
                    database.close();
                    dbHelper.close();
                }
            
                // shutdown() right after execute() still lets the queued task finish but refuses
                // new ones, so the pool's thread ends after the 95 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                // 在scheduledExecutorService上提交一个Runnable任务
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 在任务中调用SystemClock.sleep()方法，休眠95毫秒
                        SystemClock.sleep(95);
                    }
                });

                // 关闭scheduledExecutorService
                scheduledExecutorService.shutdown();
                // 设置View动画
                showView.animate().translationX(68).translationY(109).setDuration(823).start();
            
            
                // 获取当前文件目录路径
                File deleteDir = MenuActivity.this.getFilesDir();
                // 新建一个文件对象，指定文件路径和文件名
                File deleteFile = new File(deleteDir, "gxaahgheimfisaqtqegke.txt");
                // 如果文件存在，则删除文件
                if (deleteFile.exists()) {
                    // The result of delete() is ignored, as in the reveal listener.
                    deleteFile.delete();
                }
            }
        });


        
        // Runs setupScrollViewVisible, then formatTitleLabel, then hideScrollView, one after the
        // other on the UI thread before onCreate goes on.
        setupScrollViewVisible();

        // The HintConfig's public fields are set directly below, with no constructor arguments.
        HintConfig hintConfig = new HintConfig();

        hintConfig.hintTitle = "xLM8SN2GTf6UyGEaJIlObKz3EgAsOnX1W2UQdecvps7G7V9hMBZkSuee7muyaLS5iRC7EICJ9hFKxBN7klhgyivWQDuICk9nz71FxFs4T6ItahKhyvgRX62xRyWRJjGbiPmzKZnM84bSgvUUHySnaMMgoqXjyqnGC7elM5ZAX3ONoB6T";
        hintConfig.hintBody = "GxOF1zk4VPErbXO9uLtZlP6YvdPupBpc0AhQ30fvMv6kRMLiSukDxJmSvxRGXhWLV2d8G50U6fXBe3rsy7WRUIxSWF5h0hzbNaSyJroEvqFOKi7";

        // getString resolves the resource for the current configuration; LENGTH_SHORT is the
        // platform's shorter toast duration.
        Toast.makeText(this, getString(R.string.ekgldskueieglycupjc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView with this activity as its context and does not add it to any parent
     * here; then hands off to formatTitleLabel.
     */
    void setupScrollViewVisible() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        // The next link in the chain, which in turn calls hideScrollView.
        formatTitleLabel();
    }

    /**
     * Reached only from setupScrollViewVisible; calls hideScrollView once its string work is done.
     */
    void formatTitleLabel() {
        "8ClpsdIR1Idp4feBuukgXSaRocSnAbsWcKuEpddkF1FgNfXSMtabndgErpR4HKXLSscEuwuaTFHYs".substring(2).toUpperCase();

        hideScrollView();
    }

    /**
     * The last link in the chain; it builds another detached ScrollView, makes it visible and sets
     * it disabled.
     */
    void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }
     
}
