/*
 * Builds the main menu screen. onCreate inflates one layout, attaches a click listener to each of
 * nineteen views looked up by id, then runs a chain of helper methods and shows a toast. Each
 * listener runs on the main thread and mixes a few independent actions: launching another activity
 * of this package by class name, animating the clicked view through its ViewPropertyAnimator,
 * opening a private SQLite database to run one parameterized statement, touching files under
 * getFilesDir(), and handing short delays to a Handler or a one-task thread pool. The class has no
 * fields, so the only state that outlives a click is on disk (database and text files) and in each
 * view's animated properties. Every database helper is created, used and closed within the same
 * click, so no connection outlives the handler that opened it.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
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
 * A plain Activity with no fields. Everything a click needs is built locally inside its listener,
 * and what persists between clicks lives in the per-button database files, the text files and each
 * view's rotation, translation, scale and alpha.
 */
public class MainMenuActivity extends Activity {
    /**
     * This runs once per instance creation, which includes recreation after a configuration change
     * such as rotation. The listeners are then reattached to the new views, and the closing toast
     * appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. findViewById returns null for
        // a missing id, and the following setOnClickListener call would then throw a
        // NullPointerException and abort onCreate before the later listeners are attached.
        setContentView(R.layout.layout_xlhttemxsegzenj);

        /* rotate */
        View button1 = findViewById(R.id.ffexidjekgxyroemdan);
        // Each tap starts another screen, then does file and database work and two animations.
        // Because startActivity only queues the launch, all of that work still runs on the main
        // thread before the new screen appears.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch read at almost the same instant,
                // since new Date().getTime() and System.currentTimeMillis() read the same wall
                // clock.
                String currentTimestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target component is named by its full class string plus this app's package.
                // If no activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.LlxjoyksynfywhfwqeplwbsllhActivity");
                startActivity(intent);
                String str1 = "Yy5S1m6PxTBOYmUAPr7IEBvolCNw13FJfN2u7HhHx25";
                String substring = str1.substring(2);
                String str2 = "Yy5S1m6PxTBOYmUAPr7IEBvolCNw13FJfN2u7HhHx25";
                String replace = str2.replace('f','g');
                // Constructing a File only builds a path inside the app's private files directory.
                // The disk is first touched by the exists() check below.
                File file = new File(getFilesDir(), "fxkwazdsgwtfnsrlqzocixmp.txt");
                FileReader fis = null;
                try {
                    // The reader is opened only when the file exists, so the first run after
                    // install takes the empty path. A path that exists but cannot be opened, such
                    // as a directory, makes the constructor throw FileNotFoundException, which the
                    // catch prints before the click carries on.
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fis is still null when the file was absent or opening failed, hence the
                    // guard. Nothing is read between opening and closing, and a failed close is
                    // only printed.
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 使用属性动画实现旋转效果
                ViewPropertyAnimator animate = view.animate();
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 44 degrees, and later taps find it already at 44, so it does not move
                // again unless something else changed its rotation.
                animate.rotation(44);
                // view.animate() returns the same animator object for a view each time, and its
                // duration carries over to later animations. So 562 ms governs this rotation, and
                // the value is replaced by 918 ms before the translation below starts.
                animate.setDuration(562);
                animate.start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.LlxjoyksynfywhfwqeplwbsllhActivity");
                int maxnum = Math.max(91,772);
                String maxStr = String.valueOf(91);
                // The helper uses version 1 and an empty onUpgrade. onCreate runs only when the
                // database file is new, and because this code always asks for version 1, the
                // upgrade hook is not reached from here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mhcermgrrumdurjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "kbokuphstzeeenlaqmytkx";
                        // IF NOT EXISTS makes the statement harmless when the table is already in
                        // the file. The table name is a constant, so String.format only splices
                        // that constant into the DDL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file synchronously on the main thread.
                // On first use it triggers onCreate above, so the table exists before the DELETE
                // runs.
                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The DELETE removes every row carrying that name and changes nothing when
                    // none match, as on a freshly created table.
                    String sql = "DELETE FROM kbokuphstzeeenlaqmytkx WHERE name = ?";
                    writeDatabase.execSQL(sql, new String[]{"hrgzxkukkmvyhzebivw"});
                } finally {
                    // The database is closed before its helper. Both closes sit in finally, so a
                    // failing statement still releases the file, and the next tap reopens it from
                    // scratch.
                    writeDatabase.close();
                    dbHelper.close();
                }
                ViewPropertyAnimator animator = view.animate();
                // Translation values are absolute pixel offsets from the laid-out position, so
                // every tap aims at the same spot (186, 60) instead of moving further. They run
                // alongside the rotation started earlier because they animate different
                // properties.
                animator.translationX(186);
                animator.translationY(60);
                animator.setDuration(918);
                animator.start();

                File file1 = new File(getFilesDir(), "dhnvphwsorhulujcicye.txt");
            }
        });

        /* layout alpha */
        View button2 = findViewById(R.id.cwdzpdcolhcguhcnnvgyo);
        // Each tap schedules a delayed show of the view, fades it, probes one file, inserts a row,
        // and hands a short sleep to a background thread.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用Handler实现延迟操作
                Handler handler = new Handler(Looper.getMainLooper());
                // A Handler on the main looper runs this Runnable on the UI thread about 811 ms
                // later. setVisibility(VISIBLE) changes nothing when the view is already visible,
                // and it leaves alpha alone, so the fade below persists.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 811);
                String str1 = "jhWJHmPIwSv6SMiZCWfQJbJnAAK26oab5Hlpwm";
                String substring = str1.substring(1);
                String str2 = "jhWJHmPIwSv6SMiZCWfQJbJnAAK26oab5Hlpwm";
                String replace = str2.replace('y','p');

                File file = new File(getFilesDir(), "wuwovqbdwbyufrvxuoapt.txt");
                // 使用属性动画修改视图透明度
                ViewPropertyAnimator animate = view.animate();
                // The alpha target is absolute: about 56% opacity reached within 50 ms. Repeated
                // taps aim at the same value, so only the first tap produces a visible change.
                animate.alpha(0.55562794F);
                animate.setDuration(50);
                animate.start();

                File file1 = new File(getFilesDir(), "jusrktevvydgetxrmtlcxvbaj.txt");
                FileReader fis = null;
                try {
                    // Same guard as elsewhere: the reader is opened only for an existing file, and
                    // it is closed in finally without any read.
                    if (file1.exists()) {
                        fis = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each listener, and each helper inside a listener, uses its own database file
                // with its own single table, so no table is shared between buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "stwggskiytsnhbstavyhrhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "mssuhwzgctbshqg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every tap adds another identical
                    // name/value row with a fresh AUTOINCREMENT id. After three taps on a new
                    // table, the table holds three such rows with ids 1, 2 and 3.
                    String sql = "INSERT INTO mssuhwzgctbshqg (name, value) VALUES (?, ?)";
                    writeDatabase.execSQL(sql, new String[]{"atzvzqfnhhcxxkgiwkvgv", "npqqzpitjhjwkknkyxvh"});
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }
                // The pool has a core size of 2 but receives one task, so only one worker thread
                // starts. shutdown lets that queued task finish, refuses new ones and returns at
                // once without waiting, so the click is not held up by the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    // SystemClock.sleep blocks only the pool's worker thread, for 83 ms, and,
                    // unlike Thread.sleep, ignores interrupts instead of throwing.
                    @Override
                    public void run() {
                        // 执行线程操作
                        SystemClock.sleep(83);
                    }
                });
                // 关闭线程池，不再接收新的任务
                scheduler.shutdown();
            }
        });

        // Each tap launches another screen first, then inserts one row into this button's own
        // database.
        View button3 = findViewById(R.id.vfglbwrxroqpeuaexvsyjf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.RliwdeflijeqfcgutgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nonfnxwkejldxuzjvdovx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "nmgjyckfttfrkpsyqwdukqbgo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    // As with the other inserts, the two strings are bound as parameters, and rows
                    // accumulate one per tap because nothing removes or deduplicates them.
                    String sql = "INSERT INTO nmgjyckfttfrkpsyqwdukqbgo (name, value) VALUES (?, ?)";
                    writeDatabase.execSQL(sql, new String[]{"wqpdyqrutdrgjhjgv", "wxqkxktigdajzqhbbtymtykz"});
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }
            }
        });

        // Each tap runs a lookup in this button's database, then launches another screen. The
        // lookup's result does not feed into the launch.
        View button4 = findViewById(R.id.flqhgptceybrjwtlsemvys);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xvxirrhawlnezvxtyolzhxjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "kcvqepnpeaciftcqw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM kcvqepnpeaciftcqw WHERE name = ?";
                    // rawQuery returns a Cursor that is closed immediately, without moving to or
                    // reading any row. Closing it inside the try also keeps it from outliving the
                    // database closed in finally.
                    writeDatabase.rawQuery(sql, new String[]{"albgwhmsdolhkynyiiwvqoifh"}).close();
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }
                // The launch comes after the database work, so an exception while opening the
                // database would stop the handler before this screen is started.
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.AmsnpcnmecxcodyaActivity");
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "pofimbmkzlquwqociqt.txt");
            }
        });

        /* rotate */
        View button5 = findViewById(R.id.azwgstktavorixqs);
        // Each tap rotates the view, starts two short background sleeps in separate pools, runs a
        // lookup and probes a file. None of these steps consumes another's result.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用属性动画实现旋转效果
                ViewPropertyAnimator animate = view.animate();
                // This is an absolute angle again. From rest, the view turns 222 degrees clockwise
                // (positive rotation is clockwise on Android) over 444 ms, and later taps leave it
                // where it is.
                animate.rotation(222);
                animate.setDuration(444);
                animate.start();
                String str1 = "tB5VRdx5HJpwvHWWokBr86KjrgyEo7Kw2rUJ4K5OlwDznNts9qReYvzvRa3YG0B2i8CUnpWu5FET9om3eX";
                String substring = str1.substring(1);
                String str2 = "tB5VRdx5HJpwvHWWokBr86KjrgyEo7Kw2rUJ4K5OlwDznNts9qReYvzvRa3YG0B2i8CUnpWu5FET9om3eX";
                String replace = str2.replace('d','r');
                // This pool and the one created further down are independent. Their 64 ms and 72
                // ms sleeps may overlap on two different threads, and each pool winds down once
                // its single task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行线程操作
                        SystemClock.sleep(64);
                    }
                });
                // 关闭线程池，不再接收新的任务
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yxpzxvmzrozospxktbbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "gpjfixpihnqphkwvdoav";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gpjfixpihnqphkwvdoav WHERE name = ?";
                    // Only this button's table is consulted. The cursor is discarded unread, so
                    // the lookup yields no value to the handler.
                    writeDatabase.rawQuery(sql, new String[]{"pakbjjwforpfexstjz"}).close();
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }

                File file3 = new File(getFilesDir(), "izbkwxrnexvwcrny.txt");
                FileReader fis3 = null;
                try {
                    // The reader is created only for an existing file. Opening errors are printed
                    // rather than propagated, so the rest of the handler always continues.
                    if (file3.exists()) {
                        fis3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis3 != null) {
                        try {
                            fis3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str3 = "UZNMyjNMBHcEvtfvtfWo2WUZL89J27fghZ8aHVoo4KHjUm56sZHDfZW2XPLjsMXEUNdm0Wp2mzryj8ShO1axGbDwwTgKzgjl2kX0wh";
                String substring1 = str3.substring(3);
                String str4 = "UZNMyjNMBHcEvtfvtfWo2WUZL89J27fghZ8aHVoo4KHjUm56sZHDfZW2XPLjsMXEUNdm0Wp2mzryj8ShO1axGbDwwTgKzgjl2kX0wh";
                String replace1 = str4.replace('e','p');
                // A single-thread pool gets one task. shutdown right after execute does not cancel
                // the already-submitted sleep; it only stops the pool from taking more.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行线程操作
                        SystemClock.sleep(72);
                    }
                });
                // 关闭线程池，不再接收新的任务
                scheduler1.shutdown();
                String str5 = "jbNBP97wwMdKWuTTgKpgpm7ZwxMcsc2FJyyGI4eYFT9oaLPXA5GuauhUZ2WUy9FiW1XbWutr4xMuu2LAPQPSWNGNED1Cj9HEu719OflunNwMdgZVZXw7Q0k6aPQhvNP5lBnMPSdeCuI26dJKUFqvuJ20pEsYLkbPNyNW4NxkrvS5Ivcgwl0FBsmxp1";
                String subString2 = str5.substring(1);
                String str6 = "jbNBP97wwMdKWuTTgKpgpm7ZwxMcsc2FJyyGI4eYFT9oaLPXA5GuauhUZ2WUy9FiW1XbWutr4xMuu2LAPQPSWNGNED1Cj9HEu719OflunNwMdgZVZXw7Q0k6aPQhvNP5lBnMPSdeCuI26dJKUFqvuJ20pEsYLkbPNyNW4NxkrvS5Ivcgwl0FBsmxp1";
                String replace2 = str6.replace('y','t');
            }
        });

        /* layout alpha */
        View button6 = findViewById(R.id.orrslbpsgsezwnhjgfoobygjx);
        // Each tap queries two separate databases, fades the view, and then rotates it, with a
        // background sleep in between.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "eyobgbsfictbexgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "azmepmykicomrfg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first database is opened, queried and fully closed before the second helper
                // is even created, so at most one of this handler's connections is open at a time.
                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM azmepmykicomrfg WHERE name = ?";
                    writeDatabase.rawQuery(sql, new String[]{"btkzdqbngoyjsusvhou"}).close();
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }
                // 使用属性动画修改视图透明度
                ViewPropertyAnimator animate = view.animate();
                // The fade aims at about 77% opacity. It takes the 823 ms set next, because the
                // duration is read when start() launches the pending properties.
                animate.alpha(0.768904F);
                animate.setDuration(823);
                animate.start();

                File file = new File(getFilesDir(), "ojjnmnepbxzotgfxdloiyhvrf.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ayggbaogaasqfzvvcujonqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "aksdctzpwlrflgeiifqbavf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This is the second, independent database for this button, with its own table. It
                // follows the same open, query, close-in-finally sequence as the first.
                SQLiteDatabase writeDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM aksdctzpwlrflgeiifqbavf WHERE name = ?";
                    writeDatabase2.rawQuery(sql, new String[]{"lthbzmglbhfqygbjqdlbifuq"}).close();
                } finally {
                    writeDatabase2.close();
                    dbHelper2.close();
                }

                // Four core threads are allowed, but only one task is submitted, so a single
                // thread is created and sleeps 36 ms.
                ScheduledExecutorService scheduler2= Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行线程操作
                        SystemClock.sleep(36);
                    }
                });
                // 关闭线程池，不再接收新的任务
                scheduler2.shutdown();
                // 使用属性动画实现旋转效果
                ViewPropertyAnimator animate1 = view.animate();
                animate1.rotation(255);
                // The rotation gets 347 ms, while the fade started earlier keeps its 823 ms.
                // Because the two animate different properties, both run at the same time.
                animate1.setDuration(347);
                animate1.start();
                File file1 = new File(getFilesDir(), "mbrimwkapqusxgfvldivulxf.txt");
            }
        });

        /* move */
        View button7 = findViewById(R.id.smixrotisobrbrbtvwzx);
        // Each tap inserts a row, moves the view to a fixed offset and hands a 20 ms sleep to a
        // background thread.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max picks 606 from the pair, while maxStr2 holds the text "483" of the
                // other argument rather than the maximum.
                int maxnum2 = Math.max(483,606);
                String maxStr2 = String.valueOf(483);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "oeldirzrbogfccaodb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "bzdgspspucyzhmoy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bzdgspspucyzhmoy (name, value) VALUES (?, ?)";
                    // Each tap appends one more identical row, because the table's only key is the
                    // generated id.
                    writeDatabase.execSQL(sql, new String[]{"dfaiyelpqibjlgrmthqzdka", "rzwgtdelbjumcngphqr"});
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }
                ViewPropertyAnimator animator1 = view.animate();
                // The view moves to the absolute offset (176, 27) pixels over 326 ms. Repeated
                // taps target the same position.
                animator1.translationX(176);
                animator1.translationY(27);
                animator1.setDuration(326);
                animator1.start();
                // One worker thread, one 20 ms sleep. The pool is shut down right away but still
                // lets that task run.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行线程操作
                        SystemClock.sleep(20);
                    }
                });
                // 关闭线程池，不再接收新的任务
                scheduler3.shutdown();
            }
        });

        /* layout alpha */
        View button8 = findViewById(R.id.yukhmssbjlrrfkmbxmna);
        // Each tap schedules a delayed show, deletes matching rows, removes a file if present, and
        // fades the view twice around a screen launch.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用Handler实现延迟操作
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 929);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jgyzfezuujkmkoluc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "eqpqhpumjzxmizyf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eqpqhpumjzxmizyf WHERE name = ?";
                    // The DELETE removes every row with that name and changes nothing when none
                    // match.
                    writeDatabase.execSQL(sql, new String[]{"tbbonouevdmjnkfa"});
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "aukxdgwqorwrqlvtieszbmsmr.txt");
                // delete() reports failure by returning false rather than by throwing. That result
                // is not checked, so the handler continues the same way whether or not the file
                // was removed.
                if (file.exists()) {
                    file.delete();
                }

                // 使用属性动画修改视图透明度
                ViewPropertyAnimator animate = view.animate();
                // This first fade targets 0.14101255 over 448 ms. It is started in the same
                // handler call as the second fade below, which replaces it before the handler
                // returns.
                animate.alpha(0.14101255F);
                animate.setDuration(448);
                animate.start();

                Intent intent = new Intent();
                // The launch sits between the two fades. Both animations still start on this view
                // before the new screen appears, because the launch is only queued.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IqaseeuaprsgahsrtbActivity");
                startActivity(intent);

                // Starting an animation on a property that is already animating cancels the
                // running one. The view therefore animates from its current alpha to 0.7547198
                // over 469 ms, and that is where it ends.
                ViewPropertyAnimator animate1 = view.animate();
                animate1.alpha(0.7547198F);
                animate1.setDuration(469);
                animate1.start();
            }
        });

        View button9 = findViewById(R.id.tyktzxvnljvizfksjqvy);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "svyavrxjgmfdkvfukfi.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread executes this
                        // Runnable immediately instead of posting it. The toast is shown before
                        // the screen launch below is issued.
                        Toast.makeText(MainMenuActivity.this, "zzvhtzjeeildyargom", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The file path built above is not opened or checked before this launch. The
                // handler's only other effects are the toast and this start.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ZaxvoldiledzdtfoiuolssActivity");
                startActivity(intent);
            }
        });

        View button10 = findViewById(R.id.jwwvqslvwbnbqfebzlhsbbo);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole body sits in a try with catch(Throwable) that rethrows. The try block
                // throws only unchecked exceptions, so Java's precise rethrow lets onClick keep
                // its no-throws signature while any failure still propagates to the click
                // dispatcher.
                try {
                    // A core size of 4 with one task still starts only one thread. That thread
                    // sleeps 51 ms in the background while the handler goes on.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 执行线程操作
                            SystemClock.sleep(51);
                        }
                    });
                    // 关闭线程池，不再接收新的任务
                    scheduler.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.RrskybitwnsgkaiqnrActivity");
                    // The launch comes before three database rounds and a file write. If the class
                    // is not declared, the exception skips all of them.
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ofgdzycfxnvneagqik.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String tableName = "eguompexywzfkwlljzjks";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM eguompexywzfkwlljzjks WHERE name = ?";
                        writeDatabase.rawQuery(sql, new String[]{"thhwzjinhbfitybttcrv"}).close();
                    } finally {
                        writeDatabase.close();
                        dbHelper.close();
                    }
                    // 使用属性动画实现旋转效果
                    ViewPropertyAnimator animate = view.animate();
                    // The view rotates to 52 degrees over 851 ms. This is an absolute target, so
                    // later taps do not add to it.
                    animate.rotation(52);
                    animate.setDuration(851);
                    animate.start();
                    File file = new File(getFilesDir(), "eeayovcrhedvqjcrxzmvykv.txt");
                    // FileWriter(file) creates the file or truncates an existing one, so after
                    // each tap the file holds exactly the one string written, never copies from
                    // earlier taps. The characters are encoded with the platform default charset.
                    FileWriter writer = null;
                    try {
                        // 创建 FileWriter 对象
                        writer = new FileWriter(file);

                        // 写入数据
                        String data = "DcY2EQImkBurVaNqzT2JlgiHGaJqjH";
                        writer.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭 FileWriter
                        if (writer != null) {
                            try {
                                // close also flushes the writer's buffer, so the data is only
                                // guaranteed to reach the file here. An IOException at this point
                                // is printed and the handler carries on to the next database.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "rofbdswqhmycgtx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String tableName = "ohpnrnjpxveswuo";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The second and third databases in this handler are separate files, each with
                    // its own table. Each is opened, queried with an unread cursor, and closed
                    // before the next begins.
                    SQLiteDatabase writeDatabase2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM ohpnrnjpxveswuo WHERE name = ?";
                        writeDatabase2.rawQuery(sql, new String[]{"abpnfzpjfgctmuthwrnyfp"}).close();
                    } finally {
                        writeDatabase2.close();
                        dbHelper2.close();
                    }
                    // Math.max returns 718, while maxStr3 holds the text "507" of the other
                    // argument.
                    int maxnum3 = Math.max(507,718);
                    String maxStr3 = String.valueOf(507);
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "xsgiyyggymfblyo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String tableName = "izalicmgybrtawxnlcai";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writeDatabase3 = dbHelper3.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM izalicmgybrtawxnlcai WHERE name = ?";
                        writeDatabase3.rawQuery(sql, new String[]{"oyghxjtfhdavckcyj"}).close();
                    } finally {
                        writeDatabase3.close();
                        dbHelper3.close();
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        // Each tap schedules a delayed show, deletes rows, runs a shrink-then-grow scale, launches
        // a screen, updates rows in a second database and rotates the view.
        View button11 = findViewById(R.id.hphotuigydqpakpfcwqwiv);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用Handler实现延迟操作
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 680);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lhzazokkzscmukow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "znkuzeqcogjorexrk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM znkuzeqcogjorexrk WHERE name = ?";
                    // The DELETE removes all rows with that name, or none when the table is empty.
                    writeDatabase.execSQL(sql, new String[]{"ysbzqxawvecyokz"});
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }

                // 使用属性动画修改视图大小
                ViewPropertyAnimator animate = view.animate();
                // Both axes get the same factor, which keeps the aspect ratio, so a 100-pixel-wide
                // view would shrink to about 20 pixels. The 12 ms duration hardly matters, because
                // the grow below replaces this animation at once.
                animate.scaleX(0.19817483F);
                animate.scaleY(0.19817483F);
                animate.setDuration(12);
                animate.start();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.UcrsonwybmqueelfibhuActivity");
                startActivity(intent);

                // This animates the same scale properties, so starting it cancels the shrink. The
                // view grows from its current scale, still near 1 on the first tap, to 1.8364929
                // over 500 ms, so a 100-pixel view becomes about 184 pixels, pivoting at its
                // center by default.
                ViewPropertyAnimator animate1 = view.animate();
                animate1.scaleX(1.8364929F);
                animate1.scaleY(1.8364929F);
                animate1.setDuration(500);
                animate1.start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "lkxysagpiadwwezgrmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "tboklmzlobecvwxqbqis";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The UPDATE sets value on every row whose name matches, binding the new value
                    // first and the name second in placeholder order. It succeeds and changes zero
                    // rows when no row has that name.
                    String sql = "UPDATE tboklmzlobecvwxqbqis SET value = ? WHERE name = ?";
                    writeDatabase2.execSQL(sql, new String[]{"cgcumxmfjnbjvhitte","opqmhndtuinqqvwsc"});
                } finally {
                    writeDatabase2.close();
                    dbHelper2.close();
                }
                // 使用属性动画实现旋转效果
                ViewPropertyAnimator animate2 = view.animate();
                // The rotation to 39 degrees takes the 200 ms set here. The scale animation
                // already running keeps its 500 ms, because each start() fixes the duration of the
                // properties it launches.
                animate2.rotation(39);
                animate2.setDuration(200);
                animate2.start();

                Intent intent1 = new Intent();
                intent1.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.UcrsonwybmqueelfibhuActivity");
            }
        });

        View button12 = findViewById(R.id.mfhoxtxvpctmdinttyeirv);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the other wrapped handlers, catch(Throwable) rethrows unchanged, so
                // exceptions reach the caller exactly as if there were no try.
                try {
                    String currentTimestamp1 = String.valueOf(new Date().getTime());
                    long currentTime1 = System.currentTimeMillis();
                    // 使用属性动画修改视图大小
                    ViewPropertyAnimator animate = view.animate();
                    // The scale shrinks to about 6% on both axes, so a 100-pixel view would become
                    // about 6 pixels over 119 ms. Nothing in this handler scales it back.
                    animate.scaleX(0.06345427F);
                    animate.scaleY(0.06345427F);
                    animate.setDuration(119);
                    animate.start();
                    // 使用Handler实现延迟操作
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 744);
                    File file = new File(getFilesDir(), "mbaxurlczfdgmlqqmpw.txt");
                    // The file is removed only if present. A failed delete returns false and is
                    // not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                    scheduler5.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 执行线程操作
                            SystemClock.sleep(42);
                        }
                    });
                    // 关闭线程池，不再接收新的任务
                    scheduler5.shutdown();
                    File file5 = new File(getFilesDir(), "btlpkzlnvgudbmdkhx.txt");
                    // The file is created or truncated, then written. Each tap therefore leaves
                    // exactly this one string in it.
                    FileWriter writer5 = null;
                    try {
                        // 创建 FileWriter 对象
                        writer5 = new FileWriter(file5);

                        // 写入数据
                        String data5 = "lC0u56H2utNbaNv8wru0uRqvHenEnUPlTzwQ1DGF9rklfa5TBOnx7jN";
                        writer5.write(data5);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭 FileWriter
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hebvbmfveoreoaymfzjzoos.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String tableName = "czhwtvhcvaxzeseq";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO czhwtvhcvaxzeseq (name, value) VALUES (?, ?)";
                        // The INSERT adds one row per tap, and identical rows accumulate because
                        // only the generated id is unique.
                        writeDatabase.execSQL(sql, new String[]{"wqteoqphthdrpwqqtbstniuik","eqchdpigjhwpwzubzwek"});
                    } finally {
                        writeDatabase.close();
                        dbHelper.close();
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        // Each tap launches a screen, schedules two delayed shows, probes a file, runs two
        // competing fades and a background sleep.
        View button13 = findViewById(R.id.mvtrtarsolltrpxnzlpuvin);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IzlqyvuunxphgtpldrtbddlcfuActivity");
                startActivity(intent);
                // 使用Handler实现延迟操作
                Handler handler = new Handler(Looper.getMainLooper());
                // This first delayed show is due 814 ms after the tap.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 814);
                Intent intent1 = new Intent();
                intent1.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IzlqyvuunxphgtpldrtbddlcfuActivity");
                File file6 = new File(getFilesDir(), "yxnzjrvdesmqnxpj.txt");
                FileReader fis6 = null;
                try {
                    if (file6.exists()) {
                        // The reader is opened only if the file exists and is closed right away;
                        // opening errors are printed.
                        fis6 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis6 != null) {
                        try {
                            fis6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str13 = "EqdkOuPWFksBbOZkFKBTASGyqSfKDkLgdCbugdRyTge2NrLjxjnFHxcJ6bg4avfW4HXj5tVUNbQRw5OpHhgksXPQx6rnoctyC8K2kEHeZo0CW1GKo16TA2V";
                String substring6 = str13.substring(2);
                String str14 = "EqdkOuPWFksBbOZkFKBTASGyqSfKDkLgdCbugdRyTge2NrLjxjnFHxcJ6bg4avfW4HXj5tVUNbQRw5OpHhgksXPQx6rnoctyC8K2kEHeZo0CW1GKo16TA2V";
                String replace6 = str14.replace('j','i');
                ViewPropertyAnimator animate6 = view.animate();
                // This fade toward about 94% opacity is replaced by the fade below, which starts
                // in the same handler call and targets the same alpha property.
                animate6.alpha(0.9383963F);
                animate6.setDuration(345);
                animate6.start();
                {
                    Handler handler6 = new Handler(Looper.getMainLooper());
                    // This Runnable is posted after the first one but with a shorter delay, 645 ms
                    // against 814 ms, so it runs roughly 169 ms earlier. Both only set the view
                    // visible.
                    handler6.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 645);
                }
                ViewPropertyAnimator animate7 = view.animate();
                // Starting this cancels the previous alpha animation, so the view ends at about
                // 27% opacity, reached over 160 ms from wherever the alpha stood.
                animate7.alpha(0.2657308F);
                animate7.setDuration(160);
                animate7.start();
                // Four core threads are allowed, but only one is started, for a single 85 ms
                // sleep, and the pool is then shut down without waiting.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行线程操作
                        SystemClock.sleep(85);
                    }
                });
                // 关闭线程池，不再接收新的任务
                scheduler6.shutdown();
            }
        });

        /* move */
        View button14 = findViewById(R.id.otnewucpwokqijyny);
        // Each tap fades the view, then runs four independent database statements and a file
        // probe, with a near-instant move in between.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewPropertyAnimator animate23= view.animate();
                // The fade aims at about 66% opacity over 812 ms. It keeps running during the
                // translation below, because they animate different properties.
                animate23.alpha(0.65838176F);
                animate23.setDuration(812);
                animate23.start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zetxupokwxwzrxghdufruga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "ikijljjyvqqeewgsxhssvjfdj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ikijljjyvqqeewgsxhssvjfdj SET value = ? WHERE name = ?";
                    // The UPDATE rewrites value for all rows with the bound name, and affects zero
                    // rows when none exist.
                    writeDatabase.execSQL(sql, new String[]{"uyhzuttugzmoquidoseumqn","pioamdqixhgtvpzcnju"});
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }
                // 使用属性动画实现移动效果
                ViewPropertyAnimator animate1 = view.animate();
                // The move to the absolute offset (81, 147) pixels takes only 8 ms, so it appears
                // almost as a jump. The fade keeps its 812 ms because its duration was fixed when
                // it started.
                animate1.translationX(81);
                animate1.translationY(147);
                animate1.setDuration(8);
                animate1.start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "eazivlhyytczfdrdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "qvzjwbktubpjsgkifa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qvzjwbktubpjsgkifa (name, value) VALUES (?, ?)";
                    // This is a separate database from the UPDATE above, so the row added here
                    // cannot be matched by that statement.
                    writeDatabase2.execSQL(sql, new String[]{"oqjlzraaaukjaomrjjh","tplizfivqdmooorpktmtir"});
                } finally {
                    writeDatabase2.close();
                    dbHelper2.close();
                }
                File file13 = new File(getFilesDir(), "gxyguapmzcjfgzqiftrjjwntb.txt");
                String str26 = "ne0hArah7Ykl1ORbLOMTTE6FsrYt6vmhWURvoscPVgIkAgh6CVoCKnT2WspDiz3kmGoPDPL2W4VgvlhCS8vBWb6L9eM3LCpV8ZcPo5oHlf2oxkmSu5gPxdS2RODBlKKDD2VlhOG67Qe4yRnzj9dZE1X3Zjg4yeTPZQmhoUaaT5FWnhNHpaRfJDIcM5vRNmu5GUdXDPT0";
                String subString13 = str26.substring(1);
                String str27 = "ne0hArah7Ykl1ORbLOMTTE6FsrYt6vmhWURvoscPVgIkAgh6CVoCKnT2WspDiz3kmGoPDPL2W4VgvlhCS8vBWb6L9eM3LCpV8ZcPo5oHlf2oxkmSu5gPxdS2RODBlKKDD2VlhOG67Qe4yRnzj9dZE1X3Zjg4yeTPZQmhoUaaT5FWnhNHpaRfJDIcM5vRNmu5GUdXDPT0";
                String replace13 = str27.replace('c','r');
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MainMenuActivity.this, "pqchiaedxyturafiidimp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "uaihwfwvflrnlcgp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase13 = dbHelper13.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uaihwfwvflrnlcgp WHERE name = ?";
                    // The DELETE removes every row with the bound name, in a table of its own
                    // database.
                    writeDatabase13.execSQL(sql, new String[]{"ronwzlujulnjserajaenecsx"});
                } finally {
                    writeDatabase13.close();
                    dbHelper13.close();
                }
                File file15 = new File(getFilesDir(), "bxzygynzgpwbzjhfhoj.txt");
                FileReader fis15 = null;
                try {
                    // The reader is opened only if the file exists and is then closed without
                    // reading; failures are printed and ignored.
                    if (file15.exists()) {
                        fis15 = new FileReader(file15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fis15 != null) {
                        try {
                            fis15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MainMenuActivity.this, "homzmdgmoicmgntpez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "vbjyifnnmmgegnhut";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase15 = dbHelper15.getWritableDatabase();
                try {
                    String sql = "UPDATE vbjyifnnmmgegnhut SET value = ? WHERE name = ?";
                    // This is the fourth database touched by this tap. Each one is opened and
                    // closed in turn, never two at once.
                    writeDatabase15.execSQL(sql, new String[]{"svzqzmibbxcnbukemvee","cfhkyywhnhjmsmuzzxata"});
                } finally {
                    writeDatabase15.close();
                    dbHelper15.close();
                }
            }
        });

        /* move */
        View button15 = findViewById(R.id.fyctlzgfvwmgfspkdhudjx);
        // Each tap updates rows, moves and enlarges the view, launches a screen, and schedules two
        // delayed shows.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kwydivauoxsinpjlzxhljihh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "dfqcwrjtasnzsawt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE dfqcwrjtasnzsawt SET value = ? WHERE name = ?";
                    // Placeholders bind the new value first and the name second. Rows whose name
                    // matches get the new value, and the statement is a no-op otherwise.
                    writeDatabase.execSQL(sql, new String[]{"bxzwwaxavstpynbyugxjqzsmb","ldytbhcvudobryiqiscashb"});
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }
                String currentTimestamp15 = String.valueOf(new Date().getTime());
                long currentTime15 = System.currentTimeMillis();
                // 使用Handler实现延迟操作
                Handler handler15 = new Handler(Looper.getMainLooper());
                // Two delayed shows are queued, at 296 ms and 431 ms after the tap. Both just set
                // the view visible, so the second repeats the first.
                handler15.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 296);
                ViewPropertyAnimator animator = view.animate();
                // The move to the absolute offset (170, 2) pixels runs over 651 ms.
                animator.translationX(170);
                animator.translationY(2);
                animator.setDuration(651);
                animator.start();

                Intent intent29 = new Intent();
                intent29.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IerzaywodyddoqzjckciActivity");
                // The launch is queued mid-handler. The delayed Runnables and the scale below are
                // still set up before the new screen appears.
                startActivity(intent29);
                File file29 = new File(getFilesDir(), "bbnzcwzpafbjyxeorfbbuw.txt");
                // 使用Handler实现延迟操作
                Handler handler28 = new Handler(Looper.getMainLooper());
                handler28.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 431);
                File file30 = new File(getFilesDir(), "rjiodeliuoiymxub.txt");
                // The file is removed only if present, and the boolean result of delete is not
                // examined.
                if (file30.exists()) {
                    file30.delete();
                }
                // 使用属性动画修改视图大小
                ViewPropertyAnimator animate30 = view.animate();
                animate30.scaleX(1.1745071F);
                animate30.scaleY(1.1745071F);
                // The scale grows by about 17%, so a 100-pixel view becomes about 117 pixels, over
                // 427 ms. The translation keeps its 651 ms because its duration was fixed at its
                // own start().
                animate30.setDuration(427);
                animate30.start();
            }
        });

        // Each tap deletes matching rows from this button's database and then shows a short toast.
        View button16 = findViewById(R.id.pmijtkqeisgwcapds);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "esmawnwbjjslqidz.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qhvvrwwljxduyimaatxlixl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "snkyimawfgihosahjcoloslc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM snkyimawfgihosahjcoloslc WHERE name = ?";
                    // All rows with that name are removed; an empty or non-matching table is left
                    // unchanged.
                    writeDatabase.execSQL(sql, new String[]{"wjcwrhcbwibtlwmulcaghmc"});
                } finally {
                    writeDatabase.close();
                    dbHelper.close();
                }
                // On the UI thread, runOnUiThread runs the toast at once, after the database has
                // been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "jvhrnmnlsfgulmjz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Each tap launches a screen and fades the clicked view.
        View button17 = findViewById(R.id.yhuciabiqflamogc);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str13 = "BXIgmIiq8nvHn201hIJqgGf3OpHWb1g9QFEG8EDI06mvL";
                String substring13 = str13.substring(3);
                String str42 = "BXIgmIiq8nvHn201hIJqgGf3OpHWb1g9QFEG8EDI06mvL";
                String replace42 = str42.replace('q','p');
                Intent intent27 = new Intent();
                intent27.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YbucjlbemulpeozlghActivity");
                // The launch is only queued, so the fade below still starts on this view in the
                // same handler call.
                startActivity(intent27);
                String currentTimestamp43 = String.valueOf(new Date().getTime());
                long currentTime43 = System.currentTimeMillis();
                // button17 is captured from onCreate. It is effectively final, as an anonymous
                // class capture requires, and it is the same view passed in as v, so the fade
                // applies to the tapped view.
                ViewPropertyAnimator animate43 = button17.animate();
                // The fade aims at about 95% opacity over 779 ms. Later taps target the same
                // value, so the view does not change further.
                animate43.alpha(0.9473756F);
                animate43.setDuration(779);
                animate43.start();
                Intent intent28 = new Intent();
                intent28.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YbucjlbemulpeozlghActivity");
            }
        });

        // Each tap runs two competing moves, two background sleeps, a screen launch, a file write
        // and a fade, all inside a rethrowing try.
        View button18 = findViewById(R.id.wrxyvrdgrmekvzpftpwxugxya);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ViewPropertyAnimator animator29 = view.animate();
                    // This first move, toward (73, 103), is cancelled almost immediately by the
                    // second move below on the same translation properties.
                    animator29.translationX(73);
                    animator29.translationY(103);
                    animator29.setDuration(805);
                    animator29.start();
                    String str29 = "W5nFkotwHjnLILWIrk8iHZty6m6zQMpkf0V2RIaVqUl6FRXigE7PKgURr0Edxh7JzImxMyCmzcqeyNyFJydgE1WdmbIOyyXlyKnIF87vvPzxlT6rRNw8bvaVg02H4YwHp";
                    String substring29 = str29.substring(2);
                    String str39 = "W5nFkotwHjnLILWIrk8iHZty6m6zQMpkf0V2RIaVqUl6FRXigE7PKgURr0Edxh7JzImxMyCmzcqeyNyFJydgE1WdmbIOyyXlyKnIF87vvPzxlT6rRNw8bvaVg02H4YwHp";
                    String replace39 = str39.replace('k','q');
                    ViewPropertyAnimator animator39 = view.animate();
                    // Starting this cancels the earlier translation, so the view glides to the
                    // absolute offset (9, 102) over 812 ms from wherever it currently sits.
                    animator39.translationX(9);
                    animator39.translationY(102);
                    animator39.setDuration(812);
                    animator39.start();
                    // A core size of 2 but a single task means one worker thread, which sleeps 64
                    // ms after the handler has moved on.
                    ScheduledExecutorService scheduler39 = Executors.newScheduledThreadPool(2);
                    scheduler39.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 执行线程操作
                            SystemClock.sleep(64);
                        }
                    });
                    // 关闭线程池，不再接收新的任务
                    scheduler39.shutdown();
                    Intent intent39 = new Intent();
                    intent39.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KsiydjaniydgvhakdgsuActivity");
                    // The screen launch precedes the file write. A missing activity class would
                    // throw here and skip the write, the second pool and the fade.
                    startActivity(intent39);
                    File file39 = new File(getFilesDir(), "vlhbcficfvfreermyncqvmkz.txt");
                    // The writer creates or truncates the file, so each tap leaves exactly one
                    // copy of the string.
                    FileWriter writer39 = null;
                    try {
                        // 创建 FileWriter 对象
                        writer39 = new FileWriter(file39);

                        // 写入数据
                        String data39 = "SVLVKzO2By7cAXAU5DsvAi4QBNXoOGWJ6A2m1WQ4hf9W9kBjhUCsU2UTYNUPMLmN764pOE7irh6G";
                        writer39.write(data39);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // 关闭 FileWriter
                        if (writer39 != null) {
                            try {
                                writer39.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The second pool is independent of the first. Its 51 ms sleep may run
                    // alongside the earlier 64 ms one.
                    ScheduledExecutorService scheduler38 = Executors.newScheduledThreadPool(1);
                    scheduler38.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 执行线程操作
                            SystemClock.sleep(51);
                        }
                    });
                    // 关闭线程池，不再接收新的任务
                    scheduler38.shutdown();
                    Intent intent37 = new Intent();
                    intent37.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KsiydjaniydgvhakdgsuActivity");
                    // 使用属性动画修改视图透明度
                    ViewPropertyAnimator animate37 = view.animate();
                    // The fade toward about 21% opacity runs over 462 ms, alongside the
                    // still-running translation, because the two animate different properties.
                    animate37.alpha(0.21419758F);
                    animate37.setDuration(462);
                    animate37.start();
                    String str38 = "AuZpGnSr9fhVALDcemeJuYQ0DIeN7Zz3bemwPsg1FH2fkidsnKdUottAY2U7tf2GapluZMjpvO7dig7HfGl5iUXC8IUhE605kD";
                    String substring36 = str38.substring(0);
                    String str36 = "AuZpGnSr9fhVALDcemeJuYQ0DIeN7Zz3bemwPsg1FH2fkidsnKdUottAY2U7tf2GapluZMjpvO7dig7HfGl5iUXC8IUhE605kD";
                    String replace36 = str36.replace('d','w');
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        /* rotate */
        View button19 = findViewById(R.id.pstdzafwlmxwpixnykt);
        // Each tap hands a 36 ms sleep to a background thread, launches a screen, runs a lookup
        // and rotates the button.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler34 = Executors.newScheduledThreadPool(2);
                scheduler34.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 执行线程操作
                        SystemClock.sleep(36);
                    }
                });
                // 关闭线程池，不再接收新的任务
                scheduler34.shutdown();
                Intent intent34 = new Intent();
                intent34.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IymjupibstecuruzjkcsdnActivity");
                // The launch is queued before the database work, which still completes on the main
                // thread within this handler.
                startActivity(intent34);
                String currentTimestamp34 = String.valueOf(new Date().getTime());
                long currentTime34 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(MainMenuActivity.this, "ojtfjcyxhfohtbhphsybq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String tableName = "mebhifmshpnhbzqhlw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDatabase34 = dbHelper34.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mebhifmshpnhbzqhlw WHERE name = ?";
                    // The cursor is closed unread, so the lookup returns nothing to the handler.
                    // The finally block closes the database and its helper even if the query
                    // throws.
                    writeDatabase34.rawQuery(sql, new String[]{"euexjejpcfafpspfmwvylk"}).close();
                } finally {
                    writeDatabase34.close();
                    dbHelper34.close();
                }
                Intent intent41 = new Intent();
                intent41.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IymjupibstecuruzjkcsdnActivity");
                // 使用属性动画实现旋转效果
                ViewPropertyAnimator animate42 = button19.animate();
                animate42.rotation(207);
                animate42.setDuration(993);
                animate42.start();
            }
        });
        // This runs after all nineteen listeners are attached. It executes once per onCreate, not
        // per click.
        initLayout();
        // A new LayoutData is filled with twelve string fields, assigned out of numeric order. The
        // object lives only in this local.
        LayoutData layoutData = new LayoutData();
        layoutData.textValue07 = "9Di1Fu5c0hZj1CPbdRCR6P32PBeNlfZKj1VJ5R8HGJ4NplHpr75jjr6MhRCWiAE9g6iFU1sJE676nLNpeVhMLEoKnHcrDL1T3jj1bn7fKtI03ZkEqsLJ3BJv623oxTxm7AmzSYL6DN1kkuG6KX1wOehxasaFMo47";
        layoutData.textValue06 = "NLM0pDqDqaTFBStSgQNgMNuv0x5M3V7ysvpYDz1arxbQPOEiNVlcl1OfG0BBftyFSqnY3miciQ1hge1o8gL3Xy";
        layoutData.textValue12 = "uRpI0xqARKxOr6PsE94c7egTvi2vHrTpF9ZcqpeIvQFyCVE9zxw0WO2GNMRu9TdbnwJL0OkLzwJHbitdiMGtkABayMSdYTdUkwbZoaGRegtFX0RatzbOZc5";
        layoutData.textValue01 = "ZIdoEifHgSdrzGSQGCMuDpYxYkeAGt4VADYjG36Cdr0OK9CvBLQdM8s3HVDROTaRZU3pFd2DP5mr5EOK";
        layoutData.textValue10 = "cTSKfrUh6aeIPX8pbZLY738NcZIt8c571qyENHi";
        layoutData.textValue04 = "V8KIpYDs1YBwPHfu98Z3J9fwh8IB1MqUuVPPD9IC9LYbJ5eEf9g5Ox773P0NIr8QgfVaoi4axXr7kt9rMvjkfkTMJ4";
        layoutData.textValue05 = "Rk4abPup7S19EMPAP8VxjnUYNTqnoECbidhubaZU5DGNWqHRi3Hfmvvi4pnzK8G2KysGWx8Yh4FzwF4jDwz8wCbbUv6qZ5XmKyLylEmrECZoNTRlR9YbaXocyozVg";
        layoutData.textValue11 = "sD9eTeLyoKaz0QnDJncv2F";
        layoutData.textValue03 = "4L2iEukoefrZt8MZZTab7sFkrv4CZvYZscXxj7z8GPp3PwGV0tY5tH4z0vMC4tl4nNCmiITDFjS0a1kXyxqb31fci4OBoSOsWqwAaoRRbGm6J16r1LMFDHoTX65kxeTCHVt9gFzUirXmqCxdNXbVODmfKrvOyJ7iY1j0Z8H";
        layoutData.textValue02 = "iohzIlhBUwsY2HG89MuxYAG61UxCGYlA10owVSKHyRE5u90k54xUI5732vnDoQI4NOqp2JPcFYPH6f4IMrRmFsifztWiybdVGh0SVkjEvEtAF";
        layoutData.textValue09 = "bWGMYjNGf2cFlbjV";
        layoutData.textValue08 = "j0MvJHTgPoIVPPo9KFMnQ2ifWtykdG7nIqfXpaH0S4lONlAyEeucy9EZQY4KCQrNycDOq4mntu04ksJNjND8JDxVpQolQHJry75Ig26mMhKj1ZCd9jcOQ5jhAj5M7IypViazWd";
        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including after recreation.
        Toast.makeText(MainMenuActivity.this, getString(R.string.gdjkgzhavdecshrvvbexhm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The LinearLayout stays local and is not attached to any parent here, so its visibility and
     * enabled flags do not reach the screen. The method's lasting effect is starting the stepOne
     * to stepFour chain.
     */
    void initLayout() {
        LinearLayout mainLayout_0 = new LinearLayout(this);
        mainLayout_0.setVisibility(View.VISIBLE);
        mainLayout_0.setEnabled(false);
        stepOne();
    }

    void stepOne(){
        // Taking the square root and then squaring gives back about 665 (sqrt(665) is about
        // 25.788), possibly differing in the last bits because of floating-point rounding. The
        // result is discarded.
        Math.pow(Math.sqrt(665), 2);
        // Each step calls the next, so the order is fixed: stepOne, stepTwo, stepThree, stepFour.
        // stepFour ends the chain.
        stepTwo();
        return;
    }

    void stepTwo(){
        // sqrt(503) is about 22.428, and squaring it returns about 503, again discarded.
        Math.pow(Math.sqrt(503), 2);
        stepThree();
        return;
    }

    void stepThree(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString renders the instant in the default time zone, in the fixed order of
        // weekday, month, day, time, zone and year.
        String dateString = date.toString();
        stepFour();
        return;
    }

    /**
     * This is the last link of the chain and calls nothing further. sqrt(832) is about 28.844, and
     * squaring it gives about 832.
     */
    void stepFour(){
        Math.pow(Math.sqrt(832), 2);
        return;
    }
}
