/*
 * Sets up a menu screen whose seven clickable views each run a fixed sequence of side effects when
 * tapped. Depending on the view, a tap starts another activity in this app by class name, opens a
 * small SQLite file through a one-off SQLiteOpenHelper, runs one parameterized statement on it, or
 * animates the tapped view. Other taps write a text file to internal storage or hand a short sleep
 * to a new thread pool. The handlers share nothing but the Activity context: every database block
 * opens and closes its own helper, so no connection outlives a click. After the listeners are
 * attached, onCreate calls setupSwitch (which calls logTimestamp), fills a ProfileInfo and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All click work, including the SQLite and file I/O, runs synchronously on the main thread inside
 * the listener callbacks, so slow storage delays the UI for that tap.
 */
public class HomeMenuActivity extends Activity {
    /**
     * Used only by the first handler's helper to create its table. That handler's DELETE spells
     * the same name as a literal, so renaming this constant alone would create a table the DELETE
     * no longer finds, and execSQL would throw.
     */
    private static final String DB_TABLE_NAME = "meuxjiaopdsgqttmsx";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they look up ids in this inflated
        // layout; a missing id returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.layout_zgzkjwdfyecsggmstrx);
        findViewById(R.id.pdbgfajcrvepulyydrbderijz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so nothing checks it at build time; if that
                // class is not a declared activity of this package, startActivity throws
                // ActivityNotFoundException when the view is tapped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EtiqbzmacxaryaigActivity");
                // startActivity only requests the launch, so the database block below still runs
                // to completion in this same click before the new screen appears.
                startActivity(intent);
                // 数据库 DELETE
                {
                    String dbName = "rqkzvayxinxofkwcbnedund.db";
                    // With version 1, onCreate runs only when getWritableDatabase finds no
                    // existing file, so the table is created on the first tap and reused
                    // afterwards. onUpgrade is empty, so raising the version number would change
                    // no schema.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", DB_TABLE_NAME);
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates or opens the file in the app's database directory. It sits outside
                    // the try block, so if opening fails, the exception propagates and the finally
                    // block never runs, which is fine because nothing is open yet to close.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound through the placeholder rather than spliced into the
                        // SQL; a delete that matches no row is not an error and changes nothing.
                        String sql = "DELETE FROM meuxjiaopdsgqttmsx WHERE name = ?";
                        String[] args = {"icnqaibcpykqkqtuongupva"};
                        database.execSQL(sql, args);
                    } finally {
                        // Closing both the database and the helper in finally releases the
                        // connection even when execSQL throws, which is why every tap reopens the
                        // file from scratch.
                        database.close();
                        dbHelper.close();
                    }
                }
                int x = Math.max(671, 200);
                String str = String.valueOf(671);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EtiqbzmacxaryaigActivity");
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View moveButton = findViewById(R.id.rbtcuwxqpmalzbca);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String formattedTime = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first tap slides the view to 188 px right and 194 px down over
                // 560 ms, and later taps leave it there.
                moveButton.animate().translationX(188f).translationY(194f).setDuration(560).start();
            }
        });
        findViewById(R.id.wwvlonlnnxnnqlbafxxvjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库 SELECT
                {
                    String dbName = "fwbwnqpvuxkuwqhsaot.db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufabajhbbmqlhdkd");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The helper's onCreate creates the queried table on first open, so the SELECT
                    // below finds an empty table instead of failing on a missing one.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM ufabajhbbmqlhdkd WHERE name = ?";
                        String[] args = {"jptropcozuqfwzs"};
                        // The returned cursor is closed at once, so no row is read and the result
                        // is not used by this handler.
                        database.rawQuery(sql, args).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // This launch sits between the SELECT and the UPDATE, so both statements still run
                // on the main thread in this click while the next activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.WdxbturjtdyejpptmwckymActivity");
                startActivity(intent);
                // 数据库 UPDATE
                {
                    String dbName = "wqshzbsgrfepastbpyc.db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izyehoekckwgbpyosfxqem");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Placeholders bind by position: the first array element becomes the new
                        // value and the second selects the rows by name, so swapping them would
                        // update different rows.
                        String sql = "UPDATE izyehoekckwgbpyosfxqem SET value = ? WHERE name = ?";
                        String[] args = {"jlaonaynwnkcqcpxbexp", "arvxoykjrxoyuvymagmizq"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View fadeButton = findViewById(R.id.gxyjthcfsgqdgpwyiqbc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha and the scale animation started further down touch different
                // properties, so they run together on the same view: a fade over 835 ms and a
                // shrink over 604 ms.
                fadeButton.animate().alpha(0.006360054f).setDuration(835).start();
                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission and is removed with the app's data.
                File file = new File(getFilesDir(), "pjxuxhmticoclcshculsoi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File truncates any existing content, so each tap replaces
                    // the file rather than appending, and it writes in the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("yvKx0dzytxu0PdfhCnXS49aYg4wt6rrXXr43k6PiO1nbolFDFiWFJpDOyucTVfWTJWT3HO5C5DU0CvMOksMeF8lyDJ5ThvY9au3z1");
                } catch (IOException e) {
                    // A write failure is only printed, not rethrown, so the handler still reaches
                    // the close and the scale animation after it.
                    e.printStackTrace();
                } finally {
                    // The close has its own try so that a failing close is printed without
                    // escaping the click handler; the null check covers the case where the
                    // FileWriter constructor itself threw.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 0.25007403 is an absolute scale, so a second tap on the already shrunken view
                // changes nothing further.
                fadeButton.animate().scaleX(0.25007403f).scaleY(0.25007403f).setDuration(604).start();
            }
        });
        final View scaleButton = findViewById(R.id.wjbebldhvzqqcscgcna);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.XnvqycygpdrlevvfdkxActivity");
                startActivity(intent);
                // 数据库 SELECT
                {
                    // This is the first of three separate database files touched by one tap, each
                    // opened, used and closed before the next, so at most one connection is open
                    // at a time.
                    String dbName = "dsueyicouxoxcocpptziwp.db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcljhcvlutymboolfphtzuczr");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM dcljhcvlutymboolfphtzuczr WHERE name = ?";
                        String[] args = {"mfiwzhjjmjlhehbov"};
                        database.rawQuery(sql, args).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // The alpha target of about 0.19 and the later scale of about 1.21 start at
                // different points of the handler, but they run together because both are started
                // in the same tap.
                scaleButton.animate().alpha(0.1894607f).setDuration(622).start();
                File file = new File(getFilesDir(), "ybynitfcyqqqzvhedx.txt");
                int y = Math.max(28, 281);
                String str = String.valueOf(28);
                // 数据库 UPDATE
                {
                    String dbName = "ytfxfksfkklhevsxxjsmxb.db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odmeraqnerxeicgdmev");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE odmeraqnerxeicgdmev SET value = ? WHERE name = ?";
                        // As in the other UPDATE blocks, the first argument fills the SET
                        // placeholder and the second fills the WHERE placeholder.
                        String[] args = {"lyvvmmeuulbbvjzzvgkgg", "riqshxwaiqxyikoajrqnnaqt"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.XnvqycygpdrlevvfdkxActivity");
                // 1.2126873 is an absolute scale factor relative to the view's own size, so
                // repeated taps keep it at about 121% instead of growing it each time.
                scaleButton.animate().scaleX(1.2126873f).scaleY(1.2126873f).setDuration(577).start();
                // 数据库 INSERT
                {
                    String dbName = "vvukdepctehtwfvwseokvj.db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "broypxibxjcyptorzsnfg");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The id column is AUTOINCREMENT and the name has no uniqueness rule, so
                        // each tap adds another row with the same name and value; nothing in this
                        // class removes them.
                        String sql = "INSERT INTO broypxibxjcyptorzsnfg (name, value) VALUES (?, ?)";
                        String[] args = {"xgoykmejqqfabmysecxaoqin", "ibqudpjtvmunnavkadivlwe"};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                String h = "dhPo3BclMkxinLkE8CFmRdy1J6QySmcryu9HkEKQsITxPArwD4vxgty8UpNlQwhiXPa1sg8KzLdQ0S3";
                String h1 = h.substring(1);
                String replace = h.replace('g', 'i');
            }
        });
        final View alphaButton = findViewById(R.id.xmrsuhnzbkwxmmh);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 34 ms duration makes the drop to about 53% opacity look almost instant; a
                // lower alpha does not stop the view from receiving taps.
                alphaButton.animate().alpha(0.5345732f).setDuration(34).start();
                int z = Math.max(279, 765);
                String str2 = String.valueOf(279);
                File file = new File(getFilesDir(), "vkboprxhcdikozeowrukvkbm.txt");
                // Each tap creates a new pool of two threads. The single task only sleeps 31 ms on
                // a pool thread, so the main thread is not blocked by it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones and does
                // not wait, so the pool's threads end on their own after the sleep.
                executor.shutdown();
                // 数据库 UPDATE
                {
                    String dbName = "pqoirqwgftcmeloplepkg.db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msuelodeukqeiufgkffqush");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE msuelodeukqeiufgkffqush SET value = ? WHERE name = ?";
                        String[] args = {"eytxrivgxanppsdlyvb", "rozpgtqpwsvudisfrl"};
                        // execSQL with bind arguments runs a statement that returns no rows; an
                        // UPDATE matching no name simply changes zero rows.
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                String formattedTime = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.MfsefwrerowcnukuwfActivity");
                // Here the launch comes after the UPDATE, so the database write has finished and
                // the file is closed before the new activity is requested.
                startActivity(intent);
                String text = "4gRxiv2SSULt0wRLFuX";
                String textCopy = text.substring(0);
                String replaced = text.replace('e', 'm');
            }
        });
        findViewById(R.id.ltulurwrjhhrunaxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库 INSERT
                {
                    String dbName = "rdifwjtasmksievua.db";
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Same one-table schema as the other helpers: an autoincrement id plus
                            // free-text name and value columns, created only when the file is
                            // first made.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxapktsnedmqtzdwsynrwpsi");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO jxapktsnedmqtzdwsynrwpsi (name, value) VALUES (?, ?)";
                        String[] args = {"rjpjzdmfjxhothcidmd", "tnybikgunhsprhfwbqvmaxce"};
                        // Runs before the activity launch below, so the row is committed, or an
                        // exception ends the handler, before navigation is requested.
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.YqbnlchjuskkkmoaActivity");
                startActivity(intent);
                // A fresh three-thread pool per tap that runs a single 60 ms sleep; shutdown right
                // after means the pool does not outlive that task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs once per onCreate, after every listener is attached and before the ProfileInfo is
        // filled.
        setupSwitch();
        // The fields are assigned directly, so they must be accessible from this package; the
        // object is built fresh on every onCreate.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.name = "tiGHUUxBXz7Gq";
        profileInfo.title = "7DtEsBr5NtiBd5a2vGsdXVvbzPRcIa10tkFHZDxbId8PSsZ9P6rBr4eDaJI72r";
        profileInfo.subtitle = "Sbt4XoYs9soiGu7Edax2WBAGyEkvfzrbVUOSdW8tyUw1EdkKp67NQ";
        profileInfo.description = "yOriGIufoCIxW3bBg7c7J8Jftj63SGN5EkiTzZcwTZKYEMQvW5djg6lTnqIjR0uHfzK2qakZdXgkLsCJ3EfH4stj0QOIPhq6t8yinL6o62EGP1PtX3gSe0mRNoOom";
        profileInfo.summary = "gCySG3pzuPrFG4H8ylqGgUpBoiCBKuImbzswRvV2PRsK1d0lw3u4As9BlQSQYvgiuUbPK5gAIa7jMsdhlm7qhp8G3tpIwB8cHfFlx7AzNRGeymHON3RzU7xEpDPdMXYRZJAFk1XpKgJfdwB9zz8Oz35qCf";
        profileInfo.content = "0OLPpyGe8GnilgX8d5as17KQzckdeYd2esYRbORNpY48hkoBajUvQEAlZen3CMnNFOHrBE9hdcRM3un6fg3fGuDJTnRyWIGtA5fReCzcUidzf057VawhAzADaZmjGCQUHL5QqdfRr7Cp9xMmfTUmq8Shniqr3vAc";
        profileInfo.detail = "vlaI3nSVGVa8z1BAQn16QY2AfsuyZKvVSTkPImeTgvZE0I086CfKJo8EG38R3AruawnTmyPGP6PX7JhYLICqRGeIjSQD9wXc7rEwlBC11H95c3ATaTJwNWwXIbDtxgCdmLIJAmLqP9XgvOk0Em0yr8jOUZ";
        profileInfo.note = "dmpAESroAmVPUuCIwoKpIb6EjhzYgIH4QrgOCvbDlyW9wkJU0tpuJmk1RsiRG5h3";
        profileInfo.tag = "8f6AeIKGhvlXNVj4EY3unyosvmwITiBMRtmz8lwtlq5u9aSwGJNogHW";
        profileInfo.extra = "WP3H29Hlrfu9TsngykHtIRrqpimCn4YLjl8aEbmCIULBrnMu9W7xIrWUxaoJGDM0nQfVDi3rfsPGhvvNg6V1sPyPRhtRPBi9sBe5N2GJGbVDSAbn5czihDmlt5TBBODaaBANLkOsj1RXQcy";
        profileInfo.remark = "miwvQhFe5a4AkdwY9RAQxSDGXVp5gfhcqoJG51a6qDKNL3fnnzeRcc6Vh1d1x7sUOFgOAERzP31lzqSW6XpN1";
        profileInfo.label = "NjrVc2DGkA4WQ4H46iDaZeOaQWOPoBCAFlZoqZIuZynILLTNkBf2htDwC9";
        profileInfo.category = "2P9JmdbcKyUbpeOhTIOXcprx9cdZWdLhwXQT0OxQaMhbjwai";
        profileInfo.source = "TTqABF5LQbGuhjKrmPNwLn7I8boYSI";
        // getString resolves the resource for the current locale, and the short toast appears each
        // time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.rfcrpfaybpygejlcqivsxwqgo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the Switch with this activity as its Context and then calls logTimestamp on the same
     * thread, so it finishes before onCreate continues.
     */
    void setupSwitch() {
        Switch toggleSwitch = new Switch(this);
        toggleSwitch.setVisibility(View.VISIBLE);
        toggleSwitch.setEnabled(true);
        logTimestamp();
    }

    /**
     * Date.toString renders the millisecond value in the device's default time zone.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String timeString = date.toString();
    }
}
