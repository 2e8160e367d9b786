/*
 * Builds a screen whose seven tappable views each run a fixed sequence of steps on the main thread
 * when clicked. Each click opens at least one small private SQLite database through a throwaway
 * SQLiteOpenHelper, runs one DELETE, UPDATE, INSERT or SELECT with bound arguments, and closes it
 * again. Around that work a handler may also animate the tapped view, pause on a short-lived
 * executor thread, build paths or delete a file under getFilesDir(), show a toast, or launch
 * another activity of this package by class name. No two handlers use the same database file or
 * table, so the order in which views are clicked does not change any result. After wiring the
 * listeners, onCreate builds a detached EditText, fills a LabelPair and shows a toast taken from a
 * string resource.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so every listener works only with final local views and with the activity reached
 * through WybhixayhglsudosqgrhcwsajlActivity.this.
 */
public class WybhixayhglsudosqgrhcwsajlActivity extends Activity {

    /**
     * Inflates the layout first: findViewById returns null until setContentView has run, and each
     * setOnClickListener call below would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ybhixayhglsudosqgrhcwsajl);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.pmlzwznvibncfpwow);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "wdhgtchbipxqyhkvmpzczq.db", null, 1) {
                    // getWritableDatabase calls this only when the file is new (stored version 0).
                    // The table is therefore made on the first click and reused after that, and IF
                    // NOT EXISTS keeps a repeated call from failing.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "quxyeuocxhkgabls"));
                    }

                    // With the version fixed at 1, Android calls this only if a higher version is
                    // requested later. The empty body would then leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The database is opened outside the try, so the finally block runs only once the
                // open has succeeded.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL text. On a
                    // freshly created table no row matches, so the statement deletes zero rows and
                    // raises no error.
                    writableDatabase.execSQL("DELETE FROM quxyeuocxhkgabls WHERE name = ?",
                            new String[]{"aiafiqjtjixyjqejwqgzqf"});
                } finally {
                    // Both the database and the helper are closed on every click, so the next
                    // click reopens the file. The table persists on disk, so onCreate does not run
                    // a second time.
                    writableDatabase.close();
                    helper.close();
                }
                // sleep
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 75 ms sleep runs on the pool's worker thread. The click handler does not
                // wait for it and goes straight on to the fade.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. After that the
                // worker thread ends instead of keeping the pool alive.
                service.shutdown();
                // Animates alpha from its current value to about 0.245 over 458 ms. The target is
                // absolute, so a second click starts at 0.245 and shows no further fade.
                fadeView.animate().alpha(0.24510038f).setDuration(458).start();
            }
        });

        // This handler updates one row, pauses on two separate executors, removes a file if
        // present and then opens another activity.
        findViewById(R.id.rlwvpfrpgiplpjgi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "atrycbxmejsejbaih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nreplphssmtbpscnxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value and the second fills
                    // name. If no row has that name, zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE nreplphssmtbpscnxp SET value = ? WHERE name = ?",
                            new String[]{"ovwnrowucijbhsdt", "sjhsqvakdvxaeaiktigxzrr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // sleep
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                firstService.shutdown();
                // Building a File only forms a path object under the app's private files
                // directory. Nothing is created or checked on disk.
                new File(getFilesDir(), "lyfapjaanunkvkq.txt");
                // sleep
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                // This single-thread pool is independent of the first one, so the 47 ms and 21 ms
                // sleeps may overlap rather than run back to back.
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                secondService.shutdown();
                // 删除临时文件
                File file = new File(getFilesDir(), "yqhelhfjrwwkbboqiep.txt");
                // Checking exists() first means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Intent
                Intent intent = new Intent();
                // An explicit intent built from this app's package name plus a fully qualified
                // class name. The target must be declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(WybhixayhglsudosqgrhcwsajlActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.CrnfxsrpwxklpfgsvseedActivity");
                // startActivity returns at once, and the new activity appears only after this
                // handler has returned.
                WybhixayhglsudosqgrhcwsajlActivity.this.startActivity(intent);
            }
        });

        // This handler runs two independent SELECTs on two separate database files and starts an
        // activity between them.
        findViewById(R.id.nxnpnltezcochgqlk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                // Both values are epoch milliseconds read from the same wall clock a moment apart,
                // so they can differ by a millisecond.
                Long currentTime = System.currentTimeMillis();
                // 数据库操作
                SQLiteOpenHelper firstSelectHelper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "iupwrifdntxzbzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "slojhggskvqftxigajukfmhl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstSelectDatabase = firstSelectHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away and none of its rows are read. If the
                    // table is empty or nothing matches, the result is the same.
                    firstSelectDatabase.rawQuery("SELECT * FROM slojhggskvqftxigajukfmhl WHERE name = ?",
                            new String[]{"hrtshtfyzoqobhvx"}).close();
                } finally {
                    firstSelectDatabase.close();
                    firstSelectHelper.close();
                }
                // Intent
                Intent intent = new Intent();
                intent.setClassName(WybhixayhglsudosqgrhcwsajlActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.FosvcjogeishuzrjdowkxgzxqtActivity");
                // startActivity does not block, so the second query below still runs during this
                // same click, before the new activity is shown.
                WybhixayhglsudosqgrhcwsajlActivity.this.startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "nzpofstjsgwqlrfdzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mzppnijmqxhfbelqabciw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Same open, query and close steps as above, against a different database file and
                // table.
                SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    secondSelectDatabase.rawQuery("SELECT * FROM mzppnijmqxhfbelqabciw WHERE name = ?",
                            new String[]{"hdgobgvyxwuouas"}).close();
                } finally {
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }
            }
        });

        final View translateView = findViewById(R.id.sxuxrkbxmwrdcwgy);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Intent
                Intent intent = new Intent();
                intent.setClassName(WybhixayhglsudosqgrhcwsajlActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.PfjtnyqeazmktlomtblzActivity");
                // The launch is queued first. The animation and database update below still finish
                // within this click.
                WybhixayhglsudosqgrhcwsajlActivity.this.startActivity(intent);
				// Math.max(854, 565) gives 854, so maxText holds "854".
				long maxValue = Math.max(854,565);
                String maxText = String.valueOf(maxValue);
				// Moves the view 92 px right and 92 px down from its layout position over 540 ms.
				// The targets are absolute, so repeated clicks leave it where it is.
				translateView.animate().translationX(92f).translationY(92f).setDuration(540).start();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "agsbyopvjxhgxaozwxyvguy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zmdurdigpytdgrkbmoclrgdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As in the second handler, value is bound first and name second. A name that
                    // matches no row changes nothing.
                    writableDatabase.execSQL("UPDATE zmdurdigpytdgrkbmoclrgdv SET value = ? WHERE name = ?",
                            new String[]{"lqkpabyfxynegtzwngql", "mprlzacyuaqsgprdwodapsj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
				// 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.qmsyuidommiaduwygwtnrbq);
        rotateView.setOnClickListener(new View.OnClickListener() {

            // Rotation targets 138 degrees absolute, so further clicks do not turn the view any
            // further. The handler then inserts, launches, toasts, updates and queries, with three
            // separate database files in total.
            @Override
            public void onClick(View v) {
                // rotation
				rotateView.animate().rotation(138f).setDuration(157).start();
                // 数据库操作
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "yksopiypalhadijeododjggwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lxvthlnemaeilllhyqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Every click adds another row. AUTOINCREMENT hands out ids 1, 2, 3 and so on,
                    // and nothing makes name unique, so three clicks leave three rows with the
                    // same name and value.
                    insertDatabase.execSQL("INSERT INTO lxvthlnemaeilllhyqu (name, value) VALUES (?, ?)",
                            new String[]{"pcyoturqnrwcaucfo", "pcifkfzpwgdclrfhl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                new File(getFilesDir(), "eerfjlvyxvgsgdpxpdf.txt");
				// 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();
                // Intent
                Intent intent = new Intent();
                // Resolved inside this app's own package. A missing manifest entry for the class
                // makes startActivity throw.
                intent.setClassName(WybhixayhglsudosqgrhcwsajlActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.XwlzcsqswkdyavyhixqyezquqwActivity");
                WybhixayhglsudosqgrhcwsajlActivity.this.startActivity(intent);
                // 显示提示信息
                WybhixayhglsudosqgrhcwsajlActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // The click handler already runs on the main thread, so runOnUiThread
                        // executes this at once instead of posting it to the queue.
                        Toast.makeText(WybhixayhglsudosqgrhcwsajlActivity.this,"mxkozthvlyrsdogpnqmju", Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库操作
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "pztmpbdxscmxytzlyjgxwrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wzqpakjaowkfruyuggb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Opened and closed independently of the insert above, so a failure here does
                    // not undo the row already inserted.
                    updateDatabase.execSQL("UPDATE wzqpakjaowkfruyuggb SET value = ? WHERE name = ?",
                            new String[]{"jsxnrhrksmksmrplyjjuei", "abafjwzfbkkwouxkx"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                new File(getFilesDir(), "lmrhtydvfwukkxhdsonarlxc.txt");
                // Intent
                Intent secondIntent = new Intent();
                // Builds an intent with the same target class as the one launched above.
                secondIntent.setClassName(WybhixayhglsudosqgrhcwsajlActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.XwlzcsqswkdyavyhixqyezquqwActivity");
                // 数据库操作
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "tyjcmanpspruawfryqrbpsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cbwqaduetsxxghuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // As before, the cursor is closed immediately without any row being read.
                    selectDatabase.rawQuery("SELECT * FROM cbwqaduetsxxghuh WHERE name = ?",
                            new String[]{"qdgpldgvlchpffbflzqp"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        final View rotateScaleView = findViewById(R.id.myqyappmqdoxelnsruvd);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {

            // Inserts a row, rotates the view, runs a query, scales the view, then deletes a file
            // if it exists.
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "gagcmmhncqmkwxgmfwwdve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eljufvytsuttcrjflqvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, so duplicates of this name/value pair build up
                    // in the table.
                    insertDatabase.execSQL("INSERT INTO eljufvytsuttcrjflqvr (name, value) VALUES (?, ?)",
                            new String[]{"lyvqxtnsqkgkefat", "szfusxfjfpdbzmhlkipzho"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // rotation
                rotateScaleView.animate().rotation(70f).setDuration(3).start();
                // 数据库操作
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "cjbqfpxsfzkicaqagmiyeipy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "znqzbjpvipecqxmeks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // ViewPropertyAnimator.start returns without waiting, so this query runs while the
                // 3 ms rotation is still pending on the next frames.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM znqzbjpvipecqxmeks WHERE name = ?",
                            new String[]{"lrjgitvngsphldwflnm"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // scale
                rotateScaleView.animate().scaleX(0.6688441f).scaleY(0.6688441f).setDuration(115).start();
                // 删除临时文件
                File file = new File(getFilesDir(), "tlljfqoxtyojiivxs.txt");
                // The same guarded delete as in the second handler, on a different file name. When
                // the file is absent, this step does nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View scaleView = findViewById(R.id.mmtcmlvevmhnwbpiretfajhw);
        scaleView.setOnClickListener(new View.OnClickListener() {

            // This handler scales the view, updates a row, shows a toast and opens another
            // activity.
            @Override
            public void onClick(View v) {
                // 获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                // The scale animation that follows starts without blocking, so the database work
                // below runs while it plays.
                Long currentTime = System.currentTimeMillis();
                // scale
                scaleView.animate().scaleX(0.9481884f).scaleY(0.9481884f).setDuration(416).start();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WybhixayhglsudosqgrhcwsajlActivity.this,
                        "tzywituuvvggpusue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dwqmpczqwqlehcwmjitcwfco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value is bound first and name second. The statement affects only rows whose
                    // name matches exactly.
                    writableDatabase.execSQL("UPDATE dwqmpczqwqlehcwmjitcwfco SET value = ? WHERE name = ?",
                            new String[]{"czmpfxxomqbgdqq", "xkzyokiedotvppfvlhu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Again only a path object is built here, and the file system is not touched.
                new File(getFilesDir(), "lioeedfwobboufiqzdocw.txt");
                // 显示提示信息
                WybhixayhglsudosqgrhcwsajlActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // Like the other toast, this runs immediately because the caller is
                        // already on the main thread.
                        Toast.makeText(WybhixayhglsudosqgrhcwsajlActivity.this,"hnxpaojmavckrkorzewzbhj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Intent
                Intent intent = new Intent();
                // The target class must be declared in this package's manifest, or startActivity
                // throws.
                intent.setClassName(WybhixayhglsudosqgrhcwsajlActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.UvmzjlytfqjhlggfxjpldzmdyActivity");
                WybhixayhglsudosqgrhcwsajlActivity.this.startActivity(intent);
            }
        });

        // Called after all the listeners are wired. It neither reads nor changes anything they
        // use.
        initDisabledEditText();

        // Both fields are assigned directly. The object lives only in this onCreate call.
        LabelPair labelPair = new LabelPair();
        labelPair.secondLabel = "EnbsxPRmHcHa3KpJcVJcQdUxOPAZucUvNgdDlr6ncWS2CCQdJzij71I8V1oJk72G9WHfrldyc7zP5XzdYge1fyCGVG3f9TQtGrjZ3AOHB8aSvl2kHSvVRf";
        labelPair.firstLabel = "xeREJ9KZ2DYw7IQu3nYkcHAwbqkL9ENo04qFQPTJ1jiJ6oUgeAYUZofQZF9d1tUiXdOnWJAxJWL9FGt4CeNufp0wNegV6x2dX5";


        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.agcnoyzfkcajirvqyuxovmdxx), Toast.LENGTH_SHORT).show();

    }

    /**
     * The EditText is held only in a local variable and is never attached to a layout. Its
     * visibility and enabled settings therefore change nothing on screen.
     */
    void initDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }
}
