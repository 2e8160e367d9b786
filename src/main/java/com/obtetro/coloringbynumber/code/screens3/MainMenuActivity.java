/*
 * Shows a four-button menu screen where each click runs a fixed sequence on the main thread:
 * SQLite updates, deletes or a query, short sleeps on new thread pools, view animations, toasts
 * and launches of other activities by class name. Each database helper opens its own file, creates
 * its table if needed and closes everything before returning, so no state is shared between calls.
 * onCreate also runs the chain formatCurrentTime, hideRatingBar, formatLabelCode, computeSquare in
 * that order, fills a local UserProfile with fixed strings and shows a toast from a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

/**
 * 包含多个按钮操作和数据处理的界面
 */
public class MainMenuActivity extends Activity {

    /**
     * The four ids looked up below must exist in the layout set here, otherwise findViewById
     * returns null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, because the lookups search
        // this layout.
        setContentView(R.layout.layout_hcbaqjbjzyqihllw);

        // 初始化视图组件
        View btn1 = findViewById(R.id.qatrgqdtvyjjhvishjbu);
        View btn2 = findViewById(R.id.bdjfnjsqubcfvez);
        View btn3 = findViewById(R.id.etceblrualyjmuqvdhe);
        View btn4 = findViewById(R.id.qjdnwgjlfgmqhnfvxfogb);

        // btn1 点击事件
        btn1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so every database call below blocks the UI until it
            // finishes. The steps run strictly in order: update, toast, first delete, shrink
            // animation, second delete, sleep task, second shrink.
            @Override
            public void onClick(View v) {
                // 数据库更新操作
                updateFirstRecord();
                // When called from the main thread, runOnUiThread runs the Runnable at once, so
                // the toast is queued right after the update finishes, not after the whole
                // handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "jchcfrtitfujliu", Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库删除操作
                deleteFirstRecord();

                // 动画效果
                btn1.animate().scaleX(0.9010062f).scaleY(0.9010062f).setDuration(124).start();

                // 数据库删除操作
                deleteSecondRecord();
                // 线程池任务
                runSleepTaskAndTransformText();
                // Both scale animations use the view's single ViewPropertyAnimator and start in
                // the same click, so the view ends at scale 0.6954713 after 496 ms. The scale is
                // never reset, so later clicks leave it at that size.
                btn1.animate().scaleX(0.6954713f).scaleY(0.6954713f).setDuration(496).start();
            }
        });

        // btn2 点击事件
        btn2.setOnClickListener(new View.OnClickListener() {
            // Translation and rotation are separate properties, so the 260 ms move and the 913 ms
            // rotation run at the same time, with the database update done between the two start
            // calls.
            @Override
            public void onClick(View v) {
                // 动画效果
                btn2.animate().translationX(101F).translationY(71F).setDuration(260).start();
                // 数据库更新操作
                updateSecondRecord();
                // rotation() sets an absolute angle, so a second click does not add another 294
                // degrees; the same holds for the absolute translation above.
                btn2.animate().rotation(294F).setDuration(913).start();
                // 线程池任务
                runPooledSleepTask();
            }
        });

        // btn3 点击事件
        btn3.setOnClickListener(new View.OnClickListener() {
            // startActivity only queues the launch, so the query, toast, file check and animation
            // after it still run before the next activity appears.
            @Override
            public void onClick(View v) {
                // 线程池任务
                runQuickSleepTask();
                // 数据库更新操作
                updateThirdRecord();
                // 线程池任务
                runDelayedSleepTask();
                // 跳转到下一个活动
                openFirstTargetActivity();
                // 数据库查询操作
                queryRecord();
                // Runs immediately because this handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "teoyrftydcxqlhhphilw", Toast.LENGTH_SHORT).show();
                    }
                });
                // 文件读取操作
                checkSavedFile();
                // Sets an absolute offset of 14 px right and 144 px down over 166 ms; repeating
                // the click does not move the view further.
                btn3.animate().translationX(14F).translationY(144F).setDuration(166).start();
                // 获取当前时间
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // btn4 点击事件
        btn4.setOnClickListener(new View.OnClickListener() {
            // Rotates to an absolute 33 degrees, deletes a row, then queues the launch of the
            // second target activity before the toast is shown.
            @Override
            public void onClick(View v) {
                btn4.animate().rotation(33F).setDuration(854).start();
                // 数据库删除操作
                deleteThirdRecord();
                // 跳转到下一个活动
                openSecondTargetActivity();

                // 数学计算
                Math.max(720, 791);
                // Math.max(720, 791) on the line above evaluates to 791, and String.valueOf(720)
                // gives the string 720.
                String.valueOf(720);
                // Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued right after the activity launch, so it may appear over the newly
                        // opened screen.
                        Toast.makeText(MainMenuActivity.this, "hxhagztnpdrqhzsrxsnbb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 格式化当前时间
        formatCurrentTime();

        // 创建用户资料
        UserProfile userData = new UserProfile();
        // UserProfile fields are assigned directly from literals; the object is held only in this
        // local variable inside onCreate.
        userData.gender = "dXeYJduwY5qFMs0eGmvSHFUTD8v08xM8ZUCJdhZWh3eeNgRdGVeFKnZbQu6AmktDUK43ps42LD8Yvx1yFCqQM35JpwouB74ENF2xGIhN2kL4vZapYYipnKnYxrNVGw1kAIbknkIIgG9gi3OUDZi7HEH4cUhQsvyay8nrGQSfFuczdWIUD6k1bK";
        userData.avatarUrl = "95o9pcw0q7Kxm8RHS2Q3gHDnX6I9YLCV1kM4VdL4KoiC4JClHCYHr8PZFrSmsjmBmdAGNoD6yX7EgQOAPfKHZlUmjexbmOHdX8zoXOKevVeEaJENrCyfZkZdzYw9";
        userData.birthYear = "H1JNgAI6qFHgWsOfNwve5j3vqMQLRzvNUPj3pe4BZjRKiuyMwLAOjJQ6rvr5r3d30PpbOAUbKvo5rXDccV1FyFxvCOruOjd";
        userData.introduction = "bNjr4m8asunQjVmt0vgxXAXWuQqlgaQHoTFJNXgzi4vSWLGTkN7LkqqIgVyKfPHw0ACer8E";
        userData.mailbox = "VOURaSF5civ1JwUwlxb2DWCQYiiJi2kmFqk7zHrNPjk30yIXyeLswg6Akut9cQaxzm2WdpTjIgxqRO3M4sG9l4YEdKIGlhzIKZXM5aEVhNiGEN55kmJseBcDmOY8dtjIDtrsZRF0uSTrhIGKFMwuW8cDM1bLifbc";
        userData.homeland = "nak8pAfWJtNkd5wLPdMbLlLlDBq4Gwxo8dJsHdlJt1Hwvz81UmC4lCknkafMqOIF6KVuWXOXYbDhjIxxyc8fLLrTUvCf03ropTQMDpt3aBjIinQcYW49qLjfZZuTY0xQGDXZaNPDtMAT";
        userData.nickname = "9ze4wITbb2d";
        userData.joinTime = "ufn9uxIdpWOOJk40My2dMhW7bRbxn6vwYVDzrvf87LdmGdSL8CsoLUQvHs82roJxYwEE8RJhvmrrJFOrR0d3mfbwE2TZ2JUCdpsVOINyfDPYafihsYyjjlF6NZYFJ48xldM0ReZpenNHsx1M";
        userData.phone = "GgPcGppVD3BsiXPqUectbcMx5XTGvWj6UjatusKMEI8CtedqOSthPnWO3EHyD4kXNRNibt92X9ERQ5dkdmMYV9PZjVaa4SQ26qIG7J60NLARkF0ldIQSUExLruJ3ixl8joKFcnbUVl5Ez8eF8enej11bV46I1";
        userData.name = "37SHyWyiH0jF0YAhYydoOHyR5aOo4VuUvCZJme3PspPmSf8iWrNMipyrFR3YkB4avZSFehNhgwz";

        // Shown each time onCreate runs, after the chain of helper methods started by
        // formatCurrentTime has finished.
        Toast.makeText(this, getString(R.string.scjvrbowaaijugfl), Toast.LENGTH_SHORT).show();
    }

    // 数据库更新操作
    void updateFirstRecord() {
        // Each call builds a fresh helper at version 1; getWritableDatabase creates the file and
        // runs onCreate only when the file is new, and with the version fixed at 1 the empty
        // onUpgrade is never called.
        android.database.sqlite.SQLiteOpenHelper map = new android.database.sqlite.SQLiteOpenHelper(this, "pnirpeymopcuffm.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless if the table is already there; rows
                // have an autoincrement id plus name and value text columns.
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyqngnfyqeoekxglhdabku");
                db.execSQL(createTableSql);
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int x, int y) {}
        };
        // Opened before the try block, so if opening throws, the finally block does not run and
        // there is nothing to close.
        android.database.sqlite.SQLiteDatabase mw = map.getWritableDatabase();
        try {
            java.util.List<String> bindArgs = new java.util.ArrayList<>();
            String queryField = "zoyjwftgmejwhfljlonrdq";
            String newValue = "imokktkgoxekfufbqgodx";
            String condition = "name = ?";
            // Only the condition text is concatenated; both the new value and the name are passed
            // as bound ? arguments.
            String sql = "UPDATE lyqngnfyqeoekxglhdabku SET value = ? WHERE " + condition;
            bindArgs.add(newValue);
            // Arguments bind to placeholders in order, so the value must be added before the name:
            // the first ? is SET value, the second is WHERE name.
            bindArgs.add(queryField);
            // If no row has this name, the UPDATE changes zero rows and raises no error.
            mw.execSQL(sql, bindArgs.toArray(new String[0]));
        } finally {
            // The database is closed before its helper, and both are released even if execSQL
            // throws.
            mw.close(); map.close();
        }
    }

    // 数据库删除操作
    void deleteFirstRecord() {
        // Same open, create and close pattern as updateFirstRecord, applied to its own database
        // file and table.
        android.database.sqlite.SQLiteOpenHelper map = new android.database.sqlite.SQLiteOpenHelper(this, "teryvpzzizsegxdsf.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scjyyoraxhodkvkjylgzxwonb");
                db.execSQL(createTableSql);
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int x, int y) {}
        };
        android.database.sqlite.SQLiteDatabase mw = map.getWritableDatabase();
        try {
            java.util.List<String> bindArgs = new java.util.ArrayList<>();
            String extraValue = "vdsnhljffpvvxvehiavoxvh";
            String queryField = "lqyalyjsnswqsucirhpxaix";
            String condition = "name = ?";
            String sql = "DELETE FROM scjyyoraxhodkvkjylgzxwonb WHERE " + condition;
            // The DELETE has one placeholder, so exactly one argument, the name, is bound.
            bindArgs.add(queryField);
            // A DELETE that matches no row removes nothing and does not throw.
            mw.execSQL(sql, bindArgs.toArray(new String[0]));
        } finally {
            mw.close(); map.close();
        }
    }

    // 数据库删除操作
    void deleteSecondRecord() {
        // Same structure as deleteFirstRecord but on a separate database file, so the two deletes
        // never touch the same table.
        android.database.sqlite.SQLiteOpenHelper map = new android.database.sqlite.SQLiteOpenHelper(this, "nyxfkuaeespforckdzs.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szeeyqiffncsofr");
                db.execSQL(createTableSql);
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int x, int y) {}
        };
        android.database.sqlite.SQLiteDatabase mw = map.getWritableDatabase();
        try {
            java.util.List<String> bindArgs = new java.util.ArrayList<>();
            String extraValue = "xbwkkevbfgpcantv";
            String queryField = "ljqyyvaouuihxid";
            String condition = "name = ?";
            String sql = "DELETE FROM szeeyqiffncsofr WHERE " + condition;
            bindArgs.add(queryField);
            mw.execSQL(sql, bindArgs.toArray(new String[0]));
        } finally {
            mw.close(); map.close();
        }
    }

    // 数据库更新操作
    void updateSecondRecord() {
        // Same update pattern as updateFirstRecord on its own file; the value is bound first and
        // the name second.
        android.database.sqlite.SQLiteOpenHelper map = new android.database.sqlite.SQLiteOpenHelper(this, "yvpanherkqmrhmliqhstzf.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjmfidgplzzecum");
                db.execSQL(createTableSql);
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int x, int y) {}
        };
        android.database.sqlite.SQLiteDatabase mw = map.getWritableDatabase();
        try {
            java.util.List<String> bindArgs = new java.util.ArrayList<>();
            String queryField = "wzgaqimzafynmerxrq";
            String newValue = "hodxbawatvwbcpzph";
            String condition = "name = ?";
            String sql = "UPDATE rjmfidgplzzecum SET value = ? WHERE " + condition;
            bindArgs.add(newValue);
            bindArgs.add(queryField);
            mw.execSQL(sql, bindArgs.toArray(new String[0]));
        } finally {
            mw.close(); map.close();
        }
    }

    // 数据库更新操作
    void updateThirdRecord() {
        // Same update pattern, called from the btn3 handler between the two sleep tasks.
        android.database.sqlite.SQLiteOpenHelper map = new android.database.sqlite.SQLiteOpenHelper(this, "wfgmnhlhyxulpoankypri.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkcvfdfiaqlpecwxefaih");
                db.execSQL(createTableSql);
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int x, int y) {}
        };
        android.database.sqlite.SQLiteDatabase mw = map.getWritableDatabase();
        try {
            java.util.List<String> bindArgs = new java.util.ArrayList<>();
            String queryField = "qkjjnkwtmqmwkcsbfwfmflmy";
            String newValue = "qklbmsaofeljatfhhmusdy";
            String condition = "name = ?";
            String sql = "UPDATE fkcvfdfiaqlpecwxefaih SET value = ? WHERE " + condition;
            bindArgs.add(newValue);
            bindArgs.add(queryField);
            mw.execSQL(sql, bindArgs.toArray(new String[0]));
        } finally {
            mw.close(); map.close();
        }
    }

    // 数据库删除操作
    void deleteThirdRecord() {
        // Same delete pattern, called from the btn4 handler before the second activity is
        // launched.
        android.database.sqlite.SQLiteOpenHelper map = new android.database.sqlite.SQLiteOpenHelper(this, "qycfocnskjdrzdm.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvqvaqtjtblaebfvriuvsyj");
                db.execSQL(createTableSql);
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int x, int y) {}
        };
        android.database.sqlite.SQLiteDatabase mw = map.getWritableDatabase();
        try {
            java.util.List<String> bindArgs = new java.util.ArrayList<>();
            String extraValue = "qaaqxepudjhlzwnrlk";
            String queryField = "pnlsrlmxuhjvlxqbbcdciotx";
            String condition = "name = ?";
            String sql = "DELETE FROM gvqvaqtjtblaebfvriuvsyj WHERE " + condition;
            bindArgs.add(queryField);
            mw.execSQL(sql, bindArgs.toArray(new String[0]));
        } finally {
            mw.close(); map.close();
        }
    }

    // 线程池任务
    void runQuickSleepTask() {
        // A new pool with 3 core threads is created on every call and runs one Runnable, so only
        // one thread is used. The method returns without waiting, so the sleep does not block the
        // UI.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            // SystemClock.sleep pauses the pool thread for 21 ms and ignores interrupts.
            @Override public void run() { int delayMs = 21; android.os.SystemClock.sleep(delayMs); }
        });
        // shutdown lets the queued sleep finish and then ends the pool threads; it does not wait.
        // Without it, the core threads of each new pool would stay alive.
        scheduler.shutdown();
    }

    // 线程池任务
    void runSleepTaskAndTransformText() {
        // Starts the same non-blocking 55 ms sleep as runQuickSleepTask, then transforms a string
        // on the calling thread.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override public void run() { int delayMs = 55; android.os.SystemClock.sleep(delayMs); }
        });
        scheduler.shutdown();
        String result = "dMjxODjShDEJgb0SVRajDmdPOoAv2HpJXJd5xOj3KciTrf7zju60B5r9NrKtiglMgJOgoMbAlcBt5Xt2nCrZP2OkmfthJFWrDITdYBE74HUPwxWhfcThEj";
        // substring(0) returns a string with the same content, so only the replace below changes
        // the text.
        result = result.substring(0);
        // Replaces every lowercase c with h, for example cac becomes hah; uppercase C is left as
        // it is.
        result = result.replace('c', 'h');
    }

    // 线程池任务
    void runPooledSleepTask() {
        // The pool has 4 core threads, but only one Runnable is submitted; it sleeps 54 ms, and
        // the pool is shut down right after.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override public void run() { int delayMs = 54; android.os.SystemClock.sleep(delayMs); }
        });
        scheduler.shutdown();
    }

    // 跳转到下一个活动
    void openFirstTargetActivity() {
        android.content.Intent intent = new android.content.Intent();
        String packageName = getPackageName();
        // Targets the class by its full name inside this app's package; if that activity is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(packageName, "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZornottinztflkvdsxxuosrcActivity");
        startActivity(intent);
    }

    // 跳转到下一个活动
    void openSecondTargetActivity() {
        Intent intent = new Intent();
        // Same explicit launch by class name as openFirstTargetActivity, for a different activity.
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WgaebbixrvtlpwdvpbexwgjsActivity");
        startActivity(intent);
    }

    // 线程池任务
    void runDelayedSleepTask() {
        // Starts an 85 ms sleep on a new pool and returns at once; the string work below runs on
        // the calling thread at the same time.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override public void run() { int delayMs = 85; android.os.SystemClock.sleep(delayMs); }
        });
        scheduler.shutdown();
        String result = "NO6woV6YUxLDuDOZ4j3a0cM6smS5LXe3lqJvf4sNbUrmFHqA";
        result = result.substring(0);
        // Replaces every lowercase h with s, for example ahha becomes assa.
        result = result.replace('h', 's');
    }

    // 数据库查询操作
    void queryRecord() {
        // Opens its own database file, creating the table if the file is new, and runs one SELECT
        // against it.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(this, "wzbhhlujutqhzulvpajs.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmqgtcftoprtmenorgcnybttg");
                db.execSQL(ddl);
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            java.util.List<String> args = new java.util.ArrayList<>();
            String tableName = "wmqgtcftoprtmenorgcnybttg";
            String whereClause = "name = ?";
            // The table name and condition are concatenated, while the name value is bound as the
            // ? argument.
            String querySql = "SELECT * FROM " + tableName + " WHERE " + whereClause;
            String value = "fupvkefugrhmbyab";
            String columnName = "atvbhkmdeevetrbk";
            args.add(value);
            // The returned cursor is closed right away, so no rows are read and it does not stay
            // open.
            database.rawQuery(querySql, args.toArray(new String[0])).close();
        } finally {
            // Closing the database and then the helper in finally releases them whether or not
            // rawQuery throws.
            database.close();
            helper.close();
        }
    }

    // 文件读取操作
    void checkSavedFile() {
        // The file lives in the app's private files directory returned by getFilesDir.
        java.io.File file = new java.io.File(getFilesDir(), "qbkswlbpzygiqqjohnetr.txt");
        java.io.FileReader fileReader = null;
        try {
            // The exists check avoids the usual FileNotFoundException; if the file disappears
            // before it is opened, the exception is caught below.
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            // Errors are only printed, so the caller continues as if the check succeeded.
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file is absent, so only a reader that was opened gets
            // closed.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // 格式化当前时间
    void formatCurrentTime() {
        // Reads the clock, builds the default Date string, then calls hideRatingBar, which starts
        // the rest of the chain to computeSquare.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        hideRatingBar();
    }

    void hideRatingBar() {
        // The RatingBar is created here with this activity as context but is not added to any
        // parent, so the settings below change only the object's own state.
        final android.widget.RatingBar ratingBar_hint = new android.widget.RatingBar(this);
        int visible = android.view.View.VISIBLE;
        // The view is set to VISIBLE, not hidden, and then disabled so it would ignore touches.
        ratingBar_hint.setVisibility(visible);
        ratingBar_hint.setEnabled(false);
        formatLabelCode();
    }

    void formatLabelCode() {
        String hashingValue = "UVhOcF4Zb2p8ee1PuXCHXDUUljzNjw4dM18BAlPY3JocCqOXpYLryE2mSePAszKPUEqOOlEgwchHyhwOjzFNXUWvBmxi6L4";
        // substring(2) drops the first two characters and toUpperCase capitalises the rest, for
        // example abcd becomes cd and then CD.
        hashingValue = hashingValue.substring(2);
        hashingValue = hashingValue.toUpperCase();
        // Last step of the chain started by formatCurrentTime.
        computeSquare();
    }

    void computeSquare() {
        double targetNumber = 722.0;
        // Taking the square root of 722 and squaring it gives back roughly 722.0; floating-point
        // rounding may leave a tiny difference.
        double squaredNumber = Math.pow(Math.sqrt(targetNumber), 2.0);
    }
}
