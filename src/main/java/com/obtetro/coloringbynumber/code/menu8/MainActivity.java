/*
 * Wires eighteen clickable views in the activity layout to click handlers that animate the tapped
 * view, touch app-private SQLite databases and text files, run short sleeps on throwaway thread
 * pools, show toasts, and in thirteen of them launch another activity of the same package.
 * onCreate inflates the layout first, then looks up each view by id and attaches an anonymous
 * listener whose body runs top to bottom on the main thread at every tap. Each database a handler
 * opens is closed again before that handler returns, so the only state that survives a tap is what
 * lands on disk. After the listeners, onCreate runs the two image helpers in a fixed order, fills
 * a ResourceStrings object and shows one toast.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Declares no fields, so every click handler keeps all of its state in locals and on disk, and
 * nothing one handler computes in memory is visible to another handler or to a later tap.
 */
public class MainActivity extends Activity {

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so the listeners are attached again to the freshly inflated views and the
     * closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an Activity subclass
        // skips it, and it restores the window state that the layout below is inflated into.
        super.onCreate(savedInstanceState);

        // Inflates the layout holding every id looked up below; before this call findViewById
        // returns null, and each later setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_szrdnopipvwfenvskga);
        /**************************************第 1 个菜单**************************************/
        {
            // Each menu sits in its own brace block so the local name view can be reused eighteen
            // times; view is never reassigned, which is what allows the anonymous listener and the
            // lambdas inside it to capture it.
            View view = findViewById(R.id.oahlrnolszzbfmcpnc);
            view.setOnClickListener(new View.OnClickListener() {
                // Runs on the main thread for each tap; v and view are the same widget here
                // because this listener is registered only on view.
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // setClassName builds an explicit intent from this package name and a fully
                    // qualified class name, so no intent filter is matched; if that class is not
                    // declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException and the tap crashes. startActivity only queues the
                    // launch, so the lines after it still run before the new screen appears.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.QnwudeibfozzrxmnkbdpbdbzuActivity");
                    startActivity(intent);

                    // Math.max(166, 523) gives 523, so divisor is 523 and result is the string
                    // "166"; both are locals that end with this tap.
                    int divisor = Math.max(166, 523);
                    String result = String.valueOf(166);
                    // Constructing a File only forms the path getFilesDir()/name inside
                    // app-private storage; nothing is created on disk until a writer opens it.
                    java.io.File[] tempFiles = new File[]{new File(getFilesDir(), "tfqtkmelntcrtfmkbwzszk.txt")};
                }
            });
        }
        /**************************************第 2 个菜单**************************************/
        {
            View view = findViewById(R.id.ahggnjahsbwswybnzkhzjgfz);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // rotation sets an absolute angle, not an increment: the first tap turns the
                    // view from 0 to 314 degrees over 450 ms, and every later tap starts at 314
                    // and ends at 314, so it shows no motion.
                    view.animate()
                            .rotation(314)
                            .setDuration(450)
                            .start();

                    // Posts to the main looper with a 219 ms delay, so the visibility change runs
                    // after this onClick has returned and about halfway through the 450 ms
                    // rotation; it touches no transform property, so the rotation keeps running.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        view.setVisibility(View.VISIBLE);
                    }, 219);
                    // Only a path is formed here; no writer or reader is opened on it in this
                    // handler.
                    java.io.File[] tempFiles2 = new File[]{new File(getFilesDir(), "ibrzkwgulueekfdxrg.txt")};
                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wlywnzrqgsqqomjdwncbjs.db", null, 1) {
                        // The helper is created per tap with version 1, so onCreate runs only on
                        // the first open of this database file and later taps find the table
                        // already there; IF NOT EXISTS turns a repeated CREATE into a no-op
                        // instead of an error. onUpgrade is called only when the constructor
                        // version rises above the stored one, which cannot happen while it stays
                        // 1.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftyjzebvotjdnrtmddtxaug"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行插入操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // getWritableDatabase creates the file under the app's databases directory and
                    // calls onCreate when needed; the try starts only after it returns, so if
                    // opening fails the exception leaves the handler before any close is
                    // attempted.
                    try {
                        // The array binds to the ? placeholders in order, name then value; id
                        // comes from AUTOINCREMENT and name has no unique constraint, so every tap
                        // appends another identical row, e.g. three taps leave ids 1, 2 and 3 with
                        // the same pair.
                        db.execSQL("INSERT INTO ftyjzebvotjdnrtmddtxaug (name, value) VALUES (?, ?)",
                                new String[]{"uhbhpykqslksuzwwdlnkqo",
                                        "tjdrdcfsgygmijlwbwgqz"});
                    } finally {
                        // Closing in finally releases the connection even if execSQL throws a
                        // SQLException, which still propagates out of onClick after the close;
                        // closing the helper as well drops its cached database, so the next tap
                        // reopens the file from scratch.
                        db.close();
                        helper.close();
                    }

                    {
                        // The pool gets a core size of 4 but receives one task, so only one worker
                        // thread is started; the 58 ms sleep runs on that worker, not on the main
                        // thread, so the tap is not held up by it. shutdown right after execute
                        // refuses further tasks but lets the queued sleep finish, after which the
                        // worker exits and the pool terminates.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(58);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }
                    //进行无意义的文件写入操作
                    {
                        // Names the target file; the FileWriter below creates it if absent and
                        // truncates it if present, so after any number of taps the file holds only
                        // the text of the latest one.
                        java.io.File[] tempFiles0 = new File[]{new File(getFilesDir(), "kgxngxotnzngweh.txt")};
                        // Declared outside the try so the finally block can see it; it stays null
                        // when the constructor throws, for example when the files directory cannot
                        // be written.
                        FileWriter writer = null;
                        try {
                            // FileWriter(File) opens in overwrite mode and encodes characters with
                            // the platform default charset.
                            writer = new FileWriter(tempFiles0[0]);
                            writer.write("6Rwj5sWVeYXPmrhnQpuuqWLSqQFaw7r3luQU1");
                        } catch (IOException e) {
                            // An IOException from opening or writing is printed and swallowed, so
                            // the handler goes on to the next block either way.
                            e.printStackTrace();
                        } finally {
                            // The null check covers the case where the constructor threw; close
                            // also flushes buffered characters, so without it the text might never
                            // reach the file.
                            if (writer != null) {
                                try {
                                    // close can fail on its own, hence the nested try, which keeps
                                    // a close failure from escaping the finally block.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // 使用线程池进行无意义的操作
                    {
                        // Same pattern with core size 3; again one task, so one worker runs the 73
                        // ms sleep, and this pool is independent of the one created a few lines
                        // earlier in the same tap.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(73);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                }
            });
        }
        /**************************************第 3 个菜单**************************************/
        {
            View view = findViewById(R.id.jvjmkoendqhfmjwmrtfnebk);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Explicit intent as in the first menu; only this first intent in the handler
                    // is passed to startActivity.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.HvabolyohxfgyqpfjdcnmdActivity");
                    startActivity(intent);

                    // scaleX and scaleY of about 0.08 shrink the view to roughly 8% of its size
                    // around its pivot, the centre by default, over 768 ms; layout bounds do not
                    // change, so neighbouring views do not move.
                    view.animate()
                            .scaleX(0.08081889F)
                            .scaleY(0.08081889F)
                            .setDuration(768)
                            .start();

                    //Intent语句
                    intent = new Intent();
                    // This intent names the same activity again but is not started, so one click
                    // opens that activity only once.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.HvabolyohxfgyqpfjdcnmdActivity");

                    // One-element array whose only entry is the file opened just below; the writer
                    // uses index 0.
                    java.io.File[] tempFiles3 = new File[]{new File(getFilesDir(), "kuwqijlsngvtgcojbhaitq.txt")};
                    FileWriter writer = null;
                    try {
                        // Overwrite mode again, so the file ends up holding exactly the literal
                        // below after each successful tap.
                        writer = new FileWriter(tempFiles3[0]);
                        writer.write("GLYnIomqXP2dY59Ilwa3SZFG0y7k7dxhLsYHgQFn8nntAtSPAzZxXdxy6MNIv7eRHImbau8yGzJqp1Wh8C6W7kCoXF6sUxbb");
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

                    //Intent语句
                    intent = new Intent();
                    // Built the same way as the intent above and likewise never started.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.HvabolyohxfgyqpfjdcnmdActivity");

                    {
                        // Core size 1, one task: a single worker sleeps 95 ms in the background
                        // and then the pool shuts down.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(95);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    //进行无意义的测试
                    String.valueOf(new Date().getTime());
                    // Date().getTime() and System.currentTimeMillis() both read the same wall
                    // clock in milliseconds since the epoch; neither value is assigned.
                    System.currentTimeMillis();

                    // Translation is an absolute offset from the layout position, in pixels: the
                    // view moves to 187 px right and 198 px down over 539 ms. Because it animates
                    // different properties from the scale started above, both animations run
                    // together and the view shrinks while it slides; a second tap keeps the same
                    // targets and shows no motion.
                    view.animate()
                            .translationX(187F)
                            .translationY(198F)
                            .setDuration(539)
                            .start();
                }
            });
        }
        /**************************************第 4 个菜单**************************************/
        {
            View view = findViewById(R.id.szzadawjwelnfas);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //进行无意义的字符串操作
                    {
                        // substring(4) would return the text minus its first four characters and
                        // replace would swap every 'w' for 'h', but Java strings are immutable, so
                        // s0 keeps its literal value throughout.
                        String s0 = "Oko3sKRUO4cFGW1dZlco6ngiabGK6jLNd7uaN6by3jkU0rzo8pIACECvE0K2PYuaoDDEzP2u2w0o";
                        s0.substring(4);
                        s0.replace('w', 'h');
                    }

                    // Slides to an offset of 152 px right and 97 px down over 846 ms; a later tap
                    // animates from the current offset to the same target, so nothing visibly
                    // moves.
                    view.animate()
                            .translationX(152F)
                            .translationY(97F)
                            .setDuration(846)
                            .start();

                    {
                        // Core size 2 with one task: one worker sleeps 41 ms off the main thread,
                        // then the pool terminates.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(41);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }
                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pjewgaouucfttubralewitx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // A database file of its own, separate from those of the other menus,
                            // so the identically shaped tables never share storage; on first open
                            // the table is created empty.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfpjyykkiswlinfkopsgb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行删除操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound value; on a fresh table,
                        // or when nothing matches, it deletes zero rows without error.
                        db.execSQL("DELETE FROM tfpjyykkiswlinfkopsgb WHERE name = ?",
                                new String[]{"qybhuvecsrniakrodpcgjh"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // execSQL runs synchronously, so the delete above has already finished when
                    // this launch is queued, while the sleeping worker may still be running.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.YabxhpuwcwsvbhsonActivity");
                    startActivity(intent);

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ptbzzjrjgqhtqbivr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Another separate database file; its table is empty on first open, so
                            // the update below then matches nothing.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eupvcbuerwiqrcurzgj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行更新操作
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Bind order matters: the first array element fills SET value = ? and the
                        // second fills WHERE name = ?; swapping them would search by the other
                        // string and write the wrong one into value. Zero matching rows is not an
                        // error.
                        db2.execSQL("UPDATE eupvcbuerwiqrcurzgj SET value = ? WHERE name = ?",
                                new String[]{"ckoffrfjwdywmkmioltblddt",
                                        "libkcudwdikedblnswqc"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Like s0 above, the substring and replace calls produce new strings while s2
                    // itself stays unchanged.
                    String s2 = "4iBASsddS3oxQDrYNGiRFaDv7l6aGCD9rHtxQDKcCWVMzu2fSnORr2QSyvDA3gfMQn2uPjb";
                    s2.substring(2);
                    s2.replace('m', 'j');

                }
            });
        }
        /**************************************第 5 个菜单**************************************/
        {
            View view = findViewById(R.id.acjmziokyyiddhwjm);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // Core size 4, one task: a single worker sleeps 3 ms; the worker and the
                        // startActivity below run independently, so their relative order is not
                        // fixed.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(3);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Explicit intent launched before the animation and the database work, all of
                    // which still run in this tap.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.WfjrpyaecjzxvfbvActivity");
                    startActivity(intent);

                    // Moves the view to an offset of 62 px right and 165 px down in 181 ms.
                    view.animate()
                            .translationX(62F)
                            .translationY(165F)
                            .setDuration(181)
                            .start();

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wvgyqouueqfbocpni.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Own database file; the table is created on first open only.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sidfoaghhnnhdoqb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行插入操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row per tap with the two bound strings; rows accumulate
                        // because nothing here removes them.
                        db.execSQL("INSERT INTO sidfoaghhnnhdoqb (name, value) VALUES (?, ?)",
                                new String[]{"dfkekiqrncbioumca",
                                        "binovtnddzxyojkmc"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
            });
        }
        /**************************************第 6 个菜单**************************************/
        {
            View view = findViewById(R.id.bvmfmfxtgbdtkgttrdbplib);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Fades to alpha about 0.05 over 766 ms: nearly transparent but still VISIBLE
                    // and still receiving touches, so a later tap on the same spot runs this
                    // handler again.
                    view.animate()
                            .alpha(0.05174738F)
                            .setDuration(766)
                            .start();

                    //赋值变量
                    java.io.File file = new File(getFilesDir(), "yikanunjycsqlsmwtuivipad.txt");
                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Launches the target activity; the toast below is still shown, since it is
                    // queued in this same tap.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.OanwvlurgsikgdkudeActivity");
                    startActivity(intent);

                    //在UI线程中显示Toast消息
                    String msg = "mcnxdtulkmcgexxerbhtgfkou";
                    // onClick already runs on the main thread, where runOnUiThread executes the
                    // Runnable at once instead of posting it, so the toast is queued before
                    // onClick returns. msg is effectively final, which lets the anonymous Runnable
                    // capture it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                    //进行无意义的字符串操作
                    {
                        // substring(0) returns a string equal to s3, and replace makes a new
                        // string with 'n' turned into 't'; s3 itself is not altered.
                        String s3 = "hiSwfxWENVStlOpU2vAB";
                        s3.substring(0);
                        s3.replace('n', 't');
                    }

                }
            });
        }
        /**************************************第 7 个菜单**************************************/
        {
            View view = findViewById(R.id.pmwsladhnozkmajowvouysj);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // Core size 4, one task: a single worker sleeps 62 ms, then the pool
                        // terminates after shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(62);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    // Moves the view to 69 px right and 104 px down over 751 ms; a repeated tap
                    // keeps the same target.
                    view.animate()
                            .translationX(69F)
                            .translationY(104F)
                            .setDuration(751)
                            .start();

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wxcfzveownqjcvc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Own database file; the SELECT below works on a table that is created
                            // empty on first open.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unmrhloaeugqvbae"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行查询操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor over the matching rows; it is closed straight
                        // away, so no row is read and the cursor's resources are freed before the
                        // database closes in finally.
                        db.rawQuery("SELECT * FROM unmrhloaeugqvbae WHERE name = ?",
                                new String[]{
                                        "hstxcbvtgwbrfqs"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
            });
        }
        /**************************************第 8 个菜单**************************************/
        {
            View view = findViewById(R.id.seqknroiauouvrehticwhjt);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // Core size 1, one task: the worker sleeps 74 ms in the background.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(74);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    //赋值变量
                    java.io.File file = new File(getFilesDir(), "ycudlnchcbcbzrguhtbvp.txt");

                    // Grows the view to about 131% of its size over 720 ms; layout bounds stay the
                    // same, so neighbours keep their places.
                    view.animate()
                            .scaleX(1.3119195F)
                            .scaleY(1.3119195F)
                            .setDuration(720)
                            .start();

                    //进行无意义的测试
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    //在UI线程中显示Toast消息
                    String msg = "etecovaurmqhinepj";
                    // Same immediate runOnUiThread path as in menu 6; msg is captured by the
                    // anonymous Runnable.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Launched last, after the toast was queued; a toast is its own window, so it
                    // stays visible while the new activity opens.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.UvlpasqyjvzgythbxheihvgdActivity");
                    startActivity(intent);

                }
            });
        }
        /**************************************第 9 个菜单**************************************/
        {
            View view = findViewById(R.id.hdlvglwwxpeowravzjv);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Rotates to an absolute 59 degrees in 48 ms, about three frames at 60 Hz, so
                    // it reads almost as a snap.
                    view.animate()
                            .rotation(59)
                            .setDuration(48)
                            .start();

                    java.io.File[] tempFiles8 = new File[]{new File(getFilesDir(), "zyuwwksolfgnhqwzmnspaggor.txt")};
                    FileWriter writer = null;
                    try {
                        // Overwrite mode: the file holds only this literal after each successful
                        // tap, whatever it held before.
                        writer = new FileWriter(tempFiles8[0]);
                        writer.write("h5u9DiR10EOm29cRqlaixzueJDmJrBT3j6Kmj52wsfWm8ytdWVu2fW0ma79mAsMrKqcvI9af0IJDsbkmgRsdbzPAOGRz6A1UVTrGjaUUmJF9Gyi90jDRX0Knu49qHB2buq1PH2");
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

                }
            });
        }
        /**************************************第 10 个菜单**************************************/
        {
            View view = findViewById(R.id.pmjmxasmsmzyteoktfwmd);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // Core size 4 with one task: one worker sleeps 39 ms, then the pool
                        // terminates.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(39);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kgqsvagjzywkgamxtoz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmwatdsewxcwpsccwsiccgwtw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行插入操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends a row on every tap, like the other inserts; rows with the same
                        // pair pile up under increasing ids.
                        db.execSQL("INSERT INTO jmwatdsewxcwpsccwsiccgwtw (name, value) VALUES (?, ?)",
                                new String[]{"naenvvufhfjiwac",
                                        "plvgentsbqwiovhqx"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Explicit intent that is started; the later intent naming the same class in
                    // this handler is not.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.CcwpaonbkglnzpywmgnxActivity");
                    startActivity(intent);

                    // Scales to about 185% over 823 ms while the activity launch above is already
                    // queued.
                    view.animate()
                            .scaleX(1.8533766F)
                            .scaleY(1.8533766F)
                            .setDuration(823)
                            .start();

                    //Intent语句
                    intent = new Intent();
                    // A second intent for the same class, built but not passed to startActivity,
                    // so one tap launches the activity once.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.CcwpaonbkglnzpywmgnxActivity");

                    //进行无意义的测试
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "jkygfsbqfzyzviltgsjuclceq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptoksqxnedbszaazmmcbkeazs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行插入操作
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Writes into a different database file from the insert above, so the two
                        // tables stay independent.
                        db2.execSQL("INSERT INTO ptoksqxnedbszaazmmcbkeazs (name, value) VALUES (?, ?)",
                                new String[]{"tzvdycqfkvetjbcdyuod",
                                        "zelazfryhpvbankpanyasveop"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    //赋值变量
                    java.io.File file = new File(getFilesDir(), "pvatzhxphuhzhsl.txt");
                    //判断文件
                    if (file.exists()) {
                        //删除文件
                        file.delete();
                    }
                    //进行无意义的测试
                    String.valueOf(new Date().getTime());
                    // Another pair of clock reads in milliseconds; neither result is kept.
                    System.currentTimeMillis();

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "tiukfgfsudumvlkaghl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nydyzyveezbjgaplg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行删除操作
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Deletes every row in this third database whose name matches; zero
                        // matches is not an error.
                        db3.execSQL("DELETE FROM nydyzyveezbjgaplg WHERE name = ?",
                                new String[]{"txzvgufzijtinqyg"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                }
            });
        }
        /**************************************第 11 个菜单**************************************/
        {
            View view = findViewById(R.id.qfcvlpurmsgzujcfjdjgc);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hlajqlrwsrhlfsaxdywwjld.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Own database file; the DELETE below runs against a table created
                            // empty on first open.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elsmsmirmyldedvx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行删除操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes all rows with the bound name; on an empty table it affects zero
                        // rows.
                        db.execSQL("DELETE FROM elsmsmirmyldedvx WHERE name = ?",
                                new String[]{"wydlqhuhveftofuawl"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        // Core size 1, one task: the worker sleeps 74 ms off the main thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(74);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    // Math.max(998, 237) evaluates to 998 and the result is not assigned; value2
                    // on the next line becomes the string "998".
                    Math.max(998, 237);
                    String value2 = String.valueOf(998);

                    // Rotates to 302 degrees in 12 ms, shorter than one 60 Hz frame of about 16.7
                    // ms, so the view appears to jump straight to the angle.
                    view.animate()
                            .rotation(302)
                            .setDuration(12)
                            .start();

                }
            });
        }
        /**************************************第 12 个菜单**************************************/
        {
            View view = findViewById(R.id.hwtuewrelcymqhkmnm);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ddawgdljabrpiaufsujood.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Own database file; the table is created on the first tap only.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srkunytmhwpywayzri"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行插入操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row per tap; ids increase while the name and value stay the
                        // same.
                        db.execSQL("INSERT INTO srkunytmhwpywayzri (name, value) VALUES (?, ?)",
                                new String[]{"djniproxkoujyabswo",
                                        "gzfsypxthazsizb"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Only this first intent for the class is started; the two built later in the
                    // handler are not.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.AibdiutvogxevbefycActivity");
                    startActivity(intent);

                    //在UI线程中显示Toast消息
                    String msg = "jmhsbjcsibdekza";
                    // Executed immediately because onClick is on the main thread; the toast
                    // appears alongside the launched activity.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                    //Intent语句
                    intent = new Intent();
                    // Built but not started, so the class above still opens once per tap.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.AibdiutvogxevbefycActivity");

                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(45);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    // Moves the view to 99 px right and 185 px down over 538 ms.
                    view.animate()
                            .translationX(99F)
                            .translationY(185F)
                            .setDuration(538)
                            .start();

                    //Intent语句
                    intent = new Intent();
                    // A third intent for the same class, also not started.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.AibdiutvogxevbefycActivity");

                    //赋值变量
                    java.io.File file = new File(getFilesDir(), "sohwxkijpjscvrkgfzv.txt");

                    //判断文件
                    if (file.exists()) {
                        //读取文件
                        FileReader reader = null;
                        // exists() is checked first, so the reader is normally built only for a
                        // file that is present; if the file vanishes between the check and the
                        // constructor, the FileNotFoundException, an IOException, is caught and
                        // printed. The reader is opened and closed without reading a character.
                        try {
                            reader = new FileReader(file);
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

                }
            });
        }
        /**************************************第 13 个菜单**************************************/
        {
            View view = findViewById(R.id.wyithwdxfieqgqm);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Launch happens first in this handler; the background sleep and later steps
                    // run after it is queued.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.NaurmvadnghcyawicojllActivity");
                    startActivity(intent);

                    {
                        // Core size 4, one task: one worker sleeps 16 ms, then the pool
                        // terminates.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(16);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    //Intent语句
                    intent = new Intent();
                    // Second intent for the same class, not started.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.NaurmvadnghcyawicojllActivity");

                    //赋值变量
                    java.io.File file = new File(getFilesDir(), "couiclpurttosaxjpziyzn.txt");

                    //进行无意义的字符串操作
                    {
                        // substring(2) and replace('d', 'u') each return a new string; s4 keeps
                        // its literal value.
                        String s4 = "SD521IO6qubgiPm1nixFa1DStXzeSstPVgmMxMzJZkIt6TyO0JdH7e8gAIPUeeIlIT0TavImapAk5IpPF12VcNhJcb2PfI7cf2OAld65vztGNAHwZlQ2MB2BRnCAQkEhBCrREypJS39rTBoW3fgCsewlfRYOgv9wFqfQCej1vD92tohdnOaCRvA0gUXkVdtXdM6FP";
                        s4.substring(2);
                        s4.replace('d', 'u');
                    }

                }
            });
        }
        /**************************************第 14 个菜单**************************************/
        {
            View view = findViewById(R.id.upqzljgcvdbzbcssseubpdeka);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Declared before the file check; the intent is assigned and started only
                    // after the delete step below.
                    Intent intent;

                    //赋值变量
                    java.io.File file = new File(getFilesDir(), "nstzkrnpdlfrchqxurdjuvue.txt");
                    //判断文件
                    if (file.exists()) {
                        //删除文件
                        file.delete();
                    }

                    //Intent语句
                    intent = new Intent();
                    // The result of file.delete() is not checked, so the launch happens whether or
                    // not the file existed or could be removed.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.CvkronqtlzcgowfsfbgjiqpzActivity");
                    startActivity(intent);

                    // Fades to alpha about 0.30 over 435 ms; the view stays clickable.
                    view.animate()
                            .alpha(0.30423772F)
                            .setDuration(435)
                            .start();

                    // Runs 123 ms later, partway through the fade; setVisibility does not touch
                    // alpha, so the fade continues to 0.30.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        view.setVisibility(View.VISIBLE);
                    }, 123);

                }
            });
        }
        /**************************************第 15 个菜单**************************************/
        {
            View view = findViewById(R.id.jdfzohhzfcvyycajtbqlrci);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //赋值变量
                    java.io.File file = new File(getFilesDir(), "xhqhmulatewqwidypz.txt");
                    //判断文件
                    if (file.exists()) {
                        //删除文件
                        file.delete();
                    }

                    {
                        // Core size 2, one task: one worker sleeps 65 ms in the background.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(65);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nitvrobohvfowuxg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Own database file; the update below matches nothing on a freshly
                            // created table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "refpojcftullexpvb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行更新操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // First bound string is the new value, second is the name to match; rows
                        // whose name differs are left alone.
                        db.execSQL("UPDATE refpojcftullexpvb SET value = ? WHERE name = ?",
                                new String[]{"kqhklhhloenznzrroqn",
                                        "lywcltyohexajhccjthcicr"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    //赋值变量
                    java.io.File file2 = new File(getFilesDir(), "msmyozjoevwqtgjh.txt");
                    // Declared after all database work so the launch comes last in this tap.
                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Both database steps run synchronously on the main thread before this line,
                    // so their disk time delays when the launch is queued.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.BevlemoldhicbmmrsrActivity");
                    startActivity(intent);

                }
            });
        }
        /**************************************第 16 个菜单**************************************/
        {
            View view = findViewById(R.id.ebplzrbmyfixrcbtsumhjnvvs);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //进行无意义的测试
                    String.valueOf(new Date().getTime());
                    // Clock reads in milliseconds since the epoch; the values are not kept.
                    System.currentTimeMillis();

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "juswpbglefrpkekdp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcwymnmduunfxrwxpcceo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行查询操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read, and the database is closed in
                        // finally either way.
                        db.rawQuery("SELECT * FROM gcwymnmduunfxrwxpcceo WHERE name = ?",
                                new String[]{
                                        "qrtlxnvefumlayqemahmj"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Moves the view to 155 px right and 196 px down over 537 ms.
                    view.animate()
                            .translationX(155F)
                            .translationY(196F)
                            .setDuration(537)
                            .start();

                    //在UI线程中显示Toast消息
                    String msg = "ffsrqljeimxlxro";
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Rotation is a different property from translation, so this 469 ms rotation
                    // runs at the same time as the slide started above instead of cancelling it.
                    view.animate()
                            .rotation(115)
                            .setDuration(469)
                            .start();

                    //进行无意义的测试
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "baqzbplegdncdetnhgo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "carceedzhtvoxkf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行更新操作
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Update in a second database file; zero matching rows is not an error.
                        db2.execSQL("UPDATE carceedzhtvoxkf SET value = ? WHERE name = ?",
                                new String[]{"gzazjpnukhtexohizndfzpfcb",
                                        "ehbswcndkgnynxlu"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    java.io.File[] tempFiles10 = new File[]{new File(getFilesDir(), "eijqpddhyqtqozvocwm.txt")};
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(tempFiles10[0]);
                        // Overwrites the file with this literal on each successful tap.
                        writer.write("Q1eTLXhGSbRgpMUa3ARNel");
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
                    // The 898 ms delay ends after both the 537 ms slide and the 469 ms rotation;
                    // visibility changes leave the final offset and angle in place.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        view.setVisibility(View.VISIBLE);
                    }, 898);
                    //赋值变量
                    java.io.File file2 = new File(getFilesDir(), "jjodxxtmwqnfwvrocwtzaf.txt");
                    //判断文件
                    if (file2.exists()) {
                        //删除文件
                        file2.delete();
                    }

                }
            });
        }
        /**************************************第 17 个菜单**************************************/
        {
            View view = findViewById(R.id.kvgketonrjkrecfictf);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tksrytedqhdbyqewrr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Own database file, created with its table on the first tap.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivhbazlcsqwxtqwzmmveixhm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行插入操作
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row per tap with the two bound strings.
                        db.execSQL("INSERT INTO mivhbazlcsqwxtqwzmmveixhm (name, value) VALUES (?, ?)",
                                new String[]{"xkgjcalwtzvnnunbk",
                                        "pdnunaixhanccohgkmomajkz"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    //赋值变量
                    java.io.File file = new File(getFilesDir(), "hvvmumfnzffhkdes.txt");
                    //判断文件
                    if (file.exists()) {
                        //删除文件
                        file.delete();
                    }

                    //进行无意义的字符串操作
                    {
                        // substring(4) and replace('y', 'k') produce new strings; s5 stays
                        // unchanged.
                        String s5 = "8dNlWbdR5KSSJruwuxevC41uriWJbcAwpiC95A5H0SqiijOre";
                        s5.substring(4);
                        s5.replace('y', 'k');
                    }

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "netgajcbbpouunopssylbv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwpwoqhohpqkbpr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行更新操作
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Update in a second database; the first array element is the new value,
                        // the second the name matched.
                        db2.execSQL("UPDATE zwpwoqhohpqkbpr SET value = ? WHERE name = ?",
                                new String[]{"ylurtfxlypmssqosmhb",
                                        "qpgoxbhymmbfrtg"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    //进行无意义的测试
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    //进行无意义的SQL操作
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "xnfyfhsmfrmtysqbkjqewx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrypkmefkgsetjzdlxtyp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 无需实现
                        }
                    };
                    //执行更新操作
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Update in a third database file, with the same bind order as above.
                        db3.execSQL("UPDATE mrypkmefkgsetjzdlxtyp SET value = ? WHERE name = ?",
                                new String[]{"jyglyvsxgmczubxtstwdq",
                                        "zgbkecjysqlhxec"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    //在UI线程中显示Toast消息
                    String msg = "lfxaqrpfukhqdxirqkea";
                    // Runs immediately on the main thread, so the toast is queued before the file
                    // write and the launch below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                    java.io.File[] tempFiles14 = new File[]{new File(getFilesDir(), "ygxroypejggdyzdnyg.txt")};
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(tempFiles14[0]);
                        // Overwrite mode again; on IOException the handler still continues to the
                        // launch.
                        writer.write("kk5r1zierFHCMi2jc0m9xpskdmrPnAiAw4J2YJsItlWho049dpjuy6I05rGDPVfslUmQVtMFnyFb7iZb51XEfZsvN3OrQZD3jFSa4XA5KWGO4u");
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
                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Started only after three database operations and a file write, all done
                    // synchronously on the main thread.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.IoyocrxfcctknvlgymniActivity");
                    startActivity(intent);

                }
            });
        }
        /**************************************第 18 个菜单**************************************/
        {
            View view = findViewById(R.id.voupioidmskxkdviekqn);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // Core size 3, one task: one worker sleeps 51 ms, then the pool
                        // terminates.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                        // 提交任务，让其在后台运行
                        executor.execute(() -> {
                            // 使用系统自带的 API 睡眠
                            SystemClock.sleep(51);
                        });

                        // 关闭执行器
                        executor.shutdown();
                    }

                    Intent intent;

                    //Intent语句
                    intent = new Intent();
                    // Explicit intent launched right after the background sleep is submitted; the
                    // launch does not wait for it.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.MocnfjuxxbvgacgseypgActivity");
                    startActivity(intent);

                }
            });
        }


        // 配置启用的图片
        configureEnabledImage();

        // 创建一个 ResourceStrings 对象并设置其中的字符串字段的内容
        ResourceStrings resourceStrings = new ResourceStrings();
        // The instance lives in a local of onCreate, so it stays reachable only until the method
        // returns; each line assigns one string field.
        resourceStrings.labelEight = "PoH9TQweP0pZztQHi9NPMesP5zL82HCVfM8A8NnzWheqZthGQ1O3718ghkZj9ZJaZsZkL4AEMfZjTE5W6" ;
        resourceStrings.labelTwelve = "nsc4o9wXqp0TzAiNWzxjmenoaZaNQMgH4pVRD17ryX8bxoEZreIMDvkIB9IKFN8On3V9KIhtRljKKMjwchVtS3MBCwHuQoPtX" ;
        resourceStrings.labelFifteen = "CSwaJfj0ZQ9GzXwXUpHo50t13yyq46j9CC4pSWUhpR5dUtcNiTzUBXA6hoxRzGrm46wb3ZGU8ndddPYjSQhR5" ;
        resourceStrings.labelTen = "F02b0YqUydNjCFCtnrGSwKH03ISoyt52eQLQoJnS5L2BjTgSqTiW0GzFdgR8o175IySXoe9oI7tDl1FWOuRCa5iNfpv7BlJrL6lh1xLCu92Y6zJrFV5xuKM" ;
        resourceStrings.subtitleText = "LU8fS5rTK5QfANDehMaL3rosK7IlxE1Sos6fqoh7LPTLUo1w5Cs7KOfuh01HVrMdkzHmPqHp8ZW2uwUhEf8em5BIdJfvfODBhBpArjA4GiqXRZwQajNtwc0SszwUv" ;
        resourceStrings.labelSeven = "8lNedelL3SX6vdO73rbISo7tBvzFErOfeQ0pgzyq3nDY4e0WeUlDpedI48weiYq45WC73EHCL1S6aAbOW9K2KCECTN5B7GSJHJxUwLkP6nrEVdW2H3USgS9LHE0N8QXF8ityPAmWCUneUCfMdKls4hdCCLDYl1kQYhqRSZl" ;
        resourceStrings.titleText = "V7UWBh9gVILSY4JlJK0nuw86z346U9Ge42czI8udq80xamgqQcN1Itbu6GTwwwRRI9hNzEHzSUsvhN4k1uOYQkjAnQo5B6BEhGP38yJfxY8" ;
        resourceStrings.labelFourteen = "46xOuiHFpObW8jVLcILAJm5A9n1kYEsjCuWctZIe3mbknlNWVlCpyuwdbIpuDNFF1T2Fdm1" ;
        resourceStrings.labelThirteen = "0T1SfDPfquwP3n4btZhxW5IMPS8X3" ;
        resourceStrings.labelFour = "1dRg6KBm1nhS5G7iuOG9ImQwZhzAkxE98jcTK0tG2S7PKoeNEjMWDPQrvDovF9c" ;
        resourceStrings.labelFive = "xPScob0hFm55KiTi73v3eowcLhKQ2qU6yJM0gpol0KqtJwo9fl3FZjumpkN4CpnzYiAZfEhMDqCOrePePEp2zQO59DvVVKk8LCT7fV6ByTxTlSzDb4QDPRXDHO" ;
        resourceStrings.labelTwo = "CYZ2RZDXMBJ2IfuajaO88Rw1VGvaI9qywDBqr2axfcSz2eJcIftayFZhXuwp2VQg61LDC31NDn79rZDuTey65nAKHU0yGrH96jjcKJpmtNU1Hay6587RyXCkQqrizwYxhAgYu2CLvXYr1neogR61l3BvNvXq37lwgXitCIHEWCbTe59HyrRwwbcsG3Dwt6pq" ;
        resourceStrings.labelSix = "O6S6ylwvYSE55hMM3vhDrMmKFzeC6f9nkOL792rsLSDZnXhUhYDuJAu2un4hECXk7J8vVn1uaLmJe9E2hvOOb1kWlLh0kLFN2AiQlpjIfPbOQceGyWQQBuslRDUp3zwtkbkwgncxIjCF5pEW5pNEUOECF1tczsCFQ62UYm" ;
        resourceStrings.labelEleven = "z4ogD8txmbPyKwLcfGMYqWTJikewGQtQgJoqHRRzMlWyYMic9nSCqmZRKdjrqKKDM0IoM7xCuWThYq6FJnDBjNu2zoXH7vMHHS0IjW6nt9wLV3vjEJvTT9kYUaYYbLWXGq5J1IbfrkhIJp2RhsIX9au4XtcBYLjQ4oboM51mm" ;
        resourceStrings.labelThree = "GNB40wQozweK6W4lvdtPeGtiHliLB2HvklZA0WfwE4Yf7FLfsUOHHhknsUeeHt38NsXhtOPUpHXXwexgT2jphsrCuRstMJwVIjUpMotxYEVI9" ;
        resourceStrings.labelNine = "zzgBpjBWhddJ0gz2xN1WMOU6G7fV8A3Ng1b8Qf0pB6i1rAtdvK8lxebOiT5JDNoiwaiuUb5DCiHdy1PFDbuT5" ;
        resourceStrings.labelOne = "U0QVWdwAOMO0CJWZLHzSuZmzTm" ;

        // 使用字符串资源显示 Toast 提示
        Toast.makeText(this, getString(R.string.fdrplrxrisbtgnemtzz), Toast.LENGTH_SHORT).show();
    }

    // 静默的配置启用的图片
    void configureEnabledImage() {
        // 创建一个与原来逻辑不影响的新图片对象
        ImageView dummyImageView = new ImageView(this);
        // The ImageView is built with this activity as context but is never added to a view
        // hierarchy, so setting it visible and enabled changes nothing on screen; after these
        // calls the method hands off to configureDisabledImage.
        dummyImageView.setVisibility(View.VISIBLE);
        dummyImageView.setEnabled(true);

        // 配置禁用的图片
        configureDisabledImage();
    }

    // 静默的配置禁用的图片
    void configureDisabledImage() {
        // 创建一个与原来逻辑不影响的新图片对象
        ImageView dummyImageView = new ImageView(this);
        // Another detached ImageView, this time with enabled set to false; since
        // configureEnabledImage calls this method at its end, onCreate always runs the enabled
        // setup first and the disabled setup second.
        dummyImageView.setVisibility(View.VISIBLE);
        dummyImageView.setEnabled(false);
    }
}
