/*
 * Wires the screen's buttons to click handlers that each mix view animations, small SQLite writes
 * or queries, reads, writes or deletes of files in the app's private storage, short background
 * sleeps and explicit launches of other activities in the same package. Every database step
 * follows one pattern: an anonymous SQLiteOpenHelper creates a three-column table on first open,
 * one parameterized statement runs, and the database and helper are closed in a finally block.
 * Each handler does its work synchronously on the main thread, in the order written, and hands
 * only the sleeps to other threads. onCreate attaches the listeners, then runs a fixed chain of
 * four helper methods, fills a ProgressData object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Each button reference is a local variable captured by its own listener, so a
 * handler acts only on the button it was attached to and on the files and databases it opens
 * itself.
 */
public class StorageTestActivity extends Activity {
    /**
     * Inflates the layout, finds each button by id and attaches its listener, then runs the helper
     * chain and shows a toast. findViewById returns null for an id that is not in the inflated
     * layout, and the setOnClickListener call after it would then throw a NullPointerException, so
     * the ids and the layout must stay in step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search this inflated view
        // hierarchy.
        setContentView(R.layout.layout_bevsbsgxakgcczeepjyz);
        View rotateButton = findViewById(R.id.nkbcprfuwvrpuehjkxytdde);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With version 1 and no existing file,
                // getWritableDatabase creates the file in the app's database directory and calls
                // onCreate once. onUpgrade runs only if the version passed here is raised later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "anxqycrlankfcxkiqnhyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal inserted by String.format. IF NOT
                        // EXISTS keeps the statement from failing when the table is already
                        // present in this file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtwyqvjzdawimwmjdlo"));
                    }

                    // Left empty, so raising the version number would only update the stored
                    // schema version and would not change any table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // Opens the file on the calling thread, which here is the UI thread, and creates
                // it on the first click.
                SQLiteDatabase db = helper.getWritableDatabase();
                //插入数据
                try {
                    // The bind arguments fill the placeholders in order, name first and value
                    // second. name has no unique constraint, so each click appends another row
                    // with the next AUTOINCREMENT id.
                    db.execSQL("INSERT INTO mtwyqvjzdawimwmjdlo (name, value) VALUES (?, ?)", new String[]{"xjsprletieagwcbswg", "ibzbfbltbnxjvtclhs"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only builds a path under getFilesDir(). Nothing touches the disk until the
                // exists() check.
                File fileWrite = new File(getFilesDir(), "fiarlyadpvywdnfvypyc.txt");
                // Opens the file only when it exists, because FileReader throws
                // FileNotFoundException, a subclass of IOException, for a missing path.
                if (fileWrite.exists()) {
                    FileReader fr = null;

                    try {
                        fr = new FileReader(fileWrite);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // fr stays null when the constructor threw, so this check prevents a
                        // NullPointerException. The nested catch keeps a failing close from
                        // escaping the finally block.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                // Creates a pool with three core threads, although only one task is submitted.
                // That task sleeps 34 ms off the main thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The pool's idle
                // core threads then end instead of staying alive after the click.
                threadPool.shutdown();
                // rotation takes an absolute angle in degrees, not an increment.
                rotateButton.animate().rotation(48).setDuration(479).start();
                SQLiteOpenHelper sqm = new SQLiteOpenHelper(StorageTestActivity.this, "xbbxndnjlypmwbfwovpcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajpmuvcgtucpbiutjgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = sqm.getWritableDatabase();
                //修改数据
                try {
                    // The first bind argument fills SET value and the second fills WHERE name. An
                    // UPDATE that matches no row finishes without error and changes nothing, which
                    // is the case on a freshly created table.
                    db1.execSQL("UPDATE ajpmuvcgtucpbiutjgy SET value = ? WHERE name = ?", new String[]{"xjkelvjsnamytnfaqeco", "uwocmvclzoyggkoydmuppgfu"});
                } finally {
                    db1.close();
                    sqm.close();
                }
                new File(getFilesDir(), "cmbkaxujsrnbzqmljknetd.txt");
                // Starting a rotation on the same animator cancels the 48-degree rotation begun
                // above, so the button turns toward 290 degrees over 942 ms. Because the target is
                // absolute, later clicks find the button already at 290 degrees and it stays
                // still.
                rotateButton.animate().rotation(290).setDuration(942).start();
                SQLiteOpenHelper sq = new SQLiteOpenHelper(StorageTestActivity.this, "uxyhkavikbhlxeeotsynexx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxeqfchgbggsksdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db2 = sq.getWritableDatabase();
                //插入数据
                try {
                    // Same insert pattern against a third database file. Each click adds one more
                    // row there.
                    db2.execSQL("INSERT INTO wxeqfchgbggsksdb (name, value) VALUES (?, ?)", new String[]{"afmbqpewvnktobbazvkpudkan", "jygtwpdymifxizwedg"});
                } finally {
                    db2.close();
                    sq.close();
                }
            }
        });
        View writeButton = findViewById(R.id.vazqomxuzvcpkkfyl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared outside the try block so that finally can close it. It is reused for
                // the second write later in this handler.
                FileWriter fileWriter = null;
                File fileWrite = new File(getFilesDir(), "foespjjytmksqzogxxvr.txt");
                try {
                    // FileWriter without the append flag truncates an existing file, so after each
                    // click the file holds only this text. Characters are encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(fileWrite);
                    fileWriter.write("wEWoZT5jZl5eADJhC6psYvPDxIP9FksafJAxNJOetThN7sQznrKK95q98qMbnJAW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only when the FileWriter constructor threw, and then
                    // there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's package name targets one activity class explicitly.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and the rest of this handler would then be skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.GxlfqwahdqxcubyfjsdmkrygcActivity");
                // Only requests the launch. The remaining steps of this handler still run on the
                // UI thread before the new screen appears.
                startActivity(intent);
                // Translation is measured in pixels from the view's layout position. Both targets
                // are absolute, so later clicks leave the button where it already is.
                writeButton.animate().translationX(27).translationY(67).setDuration(198).start();
                SQLiteOpenHelper s = new SQLiteOpenHelper(StorageTestActivity.this, "rjkxfxxsmzppuyfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqdonobupbtkwlprrrxwckxu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = s.getWritableDatabase();
                //插入数据
                try {
                    db.execSQL("INSERT INTO fqdonobupbtkwlprrrxwckxu (name, value) VALUES (?, ?)", new String[]{"cudoddiiqlmfnxmmht", "rxshjaxsmdgfthnjxcibobbrf"});
                } finally {
                    db.close();
                    s.close();
                }
                // Same shutdown pattern as the other handlers, this time with a single-thread pool
                // and a 42 ms sleep.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                threadPool.shutdown();
                fileWrite = new File(getFilesDir(), "pyiczzugtqaupkgjhdewav.txt");
                try {
                    // If this constructor throws, fileWriter still refers to the first writer,
                    // which is already closed. The finally block then calls close on it again, and
                    // a second close on a closed Writer has no effect.
                    fileWriter = new FileWriter(fileWrite);
                    fileWriter.write("1lUv91ifgfgyHJCqFyx6e4RGFlQJFKhjjpUtQ3bP2dFwyKDIPqt9aThQsQAgN7UlA6ufttkpzsEFqglkwmrG4ih0FYpiXWhWYCi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //插入数据
                SQLiteOpenHelper sqh = new SQLiteOpenHelper(StorageTestActivity.this, "kwkyehhfdxslrtnksdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aicctfgwzntsgeffst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = sqh.getWritableDatabase();
                try {
                    // The insert runs in a fifth database file. Its helper follows the same open,
                    // execute and close-in-finally order as the others.
                    db1.execSQL("INSERT INTO aicctfgwzntsgeffst (name, value) VALUES (?, ?)", new String[]{"mewvjjjweafiokprtpomswr", "elpreggbruijxddgouebn"});
                } finally {
                    db1.close();
                    sqh.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "kiajzaexnlkyhcetthdpin", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadeButton = findViewById(R.id.ohefjylpesylhrflzzdfkldoo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 32 percent opacity over 827 ms. A partly transparent
                // view still receives clicks.
                fadeButton.animate().alpha(0.31641692f).setDuration(827).start();
                // 645 + 244 is 889, which exceeds 618, so the maximum is 889, the same number
                // passed to String.valueOf on the next line.
                Math.max(645 + 244, 618);
                String.valueOf(889);
            }
        });
        View deleteButton = findViewById(R.id.uqtqvvrxhycthmser);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a pool with two core threads and a single 68 ms sleep task, which stops
                // after shutdown.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                threadPool.shutdown();
                String s="wpNG4misbiGVIfE4yiKtPmJYPTfGGXwClEVaDi9OlNuglFmRuJvM6mcY3IC3FJVPhlndHrvDAsOwT9kQnbscROh9Ses2BDisrK8bBiO1otxnTIGV";
                // substring(4) drops the first four characters of s. replace swaps every lowercase
                // s for q. Both return new strings and leave s unchanged.
                String s6=s.substring(4);
                String s3=s.replace('s','q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "eksfjhxavqmsoreojurgvae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujxhmfxmwimcnatdmrryp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                //删除数据
                try {
                    // Removes every row whose name equals the argument, or none when nothing
                    // matches. No error is raised for zero rows.
                    db.execSQL("DELETE FROM ujxhmfxmwimcnatdmrryp WHERE name = ?", new String[]{"tpfjarqhmmbbtvaixt"});
                } finally {
                    db.close();
                    helper.close();
                }
                File fileWrite = new File(getFilesDir(), "rqxvhhilchuzucasp.txt");
                // Uses the same guarded open-and-close of an existing file as the rotate handler.
                if (fileWrite.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(fileWrite);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                // Fades the button to about 61 percent opacity over 730 ms. The delete, query and
                // launch below all run before the animation has visibly progressed.
                deleteButton.animate().alpha(0.61153215f).setDuration(730).start();
                SQLiteOpenHelper sq = new SQLiteOpenHelper(StorageTestActivity.this, "tpcfvxjthjpvftjhmozli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngutvadszcbqaqdnwkyauqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = sq.getWritableDatabase();
                //查询数据
                try {
                    // rawQuery returns a Cursor, and closing it right away releases it before the
                    // database itself is closed in finally.
                    db1.rawQuery("SELECT * FROM ngutvadszcbqaqdnwkyauqs WHERE name = ?", new String[]{"vvbfyggslxpokmpo"}).close();
                } finally {
                    db1.close();
                    sq.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BbrhkrltbyratrgvufkprActivity");
                startActivity(intent);
                fileWrite = new File(getFilesDir(), "qqeoyqvgtkhuubwhu.txt");
                // The exists check skips the delete call when the file is missing. A missing file
                // leaves nothing to remove.
                if (fileWrite.exists()) {
                    fileWrite.delete();
                }
            }
        });
        View toastButton = findViewById(R.id.znszhbbxijhohdfey);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The larger of 257 and 484 is 484.
                    Math.max(257,484);
                    String.valueOf(257);
                    // Translation, the alpha change below and the later scale each target
                    // different properties. All three therefore run at the same time instead of
                    // cancelling one another.
                    toastButton.animate().translationX(129).translationY(174).setDuration(853).start();
                    // Runs at once because the click already arrives on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageTestActivity.this, "ebwhimirlqqpltiuosid", Toast.LENGTH_SHORT).show();
                        }
                    });
                    toastButton.animate().alpha(0.7630158f).setDuration(738).start();
                    new File(getFilesDir(), "sdkdcemuwixdmjxkvyurqgcdc.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, "zkartemaknrjtktd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knwaelpgierymmqnh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                        }
                    };
                    SQLiteDatabase db2 = helper.getWritableDatabase();
                    //修改数据
                    try {
                        // Binds the new value first and the name to match second. It changes zero
                        // rows when no row carries that name.
                        db2.execSQL("UPDATE knwaelpgierymmqnh SET value = ? WHERE name = ?", new String[]{"uojadsibecgcbfor", "xrjwdjyjbhxvfto"});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TqofmmtjackksivjlxbmrqrlmActivity");
                    // Launches the target activity while the animations started above are still
                    // running.
                    startActivity(intent);
                    toastButton.animate().scaleX(1.8573736f).scaleY(1.8573736f).setDuration(395).start();
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TqofmmtjackksivjlxbmrqrlmActivity");
                    (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main looper 878 ms after the click. Until then the
                            // posted runnable keeps a reference to the button, and through it to
                            // the activity.
                            toastButton.setVisibility(View.VISIBLE);
                        }
                    }, 878);
                }
            }
        });
        View scaleButton = findViewById(R.id.pdjnkhmeqnazpxbiqi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses two core threads and a single 65 ms sleep task. shutdown lets the task
                // finish and then releases the pool.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                threadPool.shutdown();

                //插入数据
                SQLiteOpenHelper s = new SQLiteOpenHelper(StorageTestActivity.this, "vnwoupiyvniwqdmlzypdse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ormohoinqlwdnxgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = s.getWritableDatabase();
                try {
                    // Each click appends a new row. Duplicate names are accepted because the
                    // column is not unique.
                    db.execSQL("INSERT INTO ormohoinqlwdnxgv (name, value) VALUES (?, ?)", new String[]{"yiuckgouadvgveskxoaxj", "hedlaqzkajisxrurggesndm"});
                } finally {
                    db.close();
                    s.close();
                }
                // Scales the button by about 1.26 on both axes over 636 ms.
                scaleButton.animate().scaleX(1.2630727f).scaleY(1.2630727f).setDuration(636).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.DuthahcuiepfoeaywActivity");
                startActivity(intent);
                // s is reused for a helper on a different file. The first helper was already
                // closed in the finally block above, so nothing is left open.
                s = new SQLiteOpenHelper(StorageTestActivity.this, "zupvwvujmjieagvqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzdtbprllhtmbmgmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = s.getWritableDatabase();
                //删除数据
                try {
                    // A DELETE with no matching name removes nothing and does not throw.
                    db1.execSQL("DELETE FROM jzdtbprllhtmbmgmy WHERE name = ?", new String[]{"asqdynleelblvbfxwi"});
                } finally {
                    db1.close();
                    s.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.DuthahcuiepfoeaywActivity");
                // Starting a scale on the same properties cancels the 1.26 scale begun above. The
                // button heads toward about 0.79 over 988 ms, and since the target is absolute,
                // repeat clicks leave it there.
                scaleButton.animate().scaleX(0.7870525f).scaleY(0.7870525f).setDuration(988).start();
                "zXJPAUjCfB7PkhSGGM".substring(3);
                "zXJPAUjCfB7PkhSGGM".replace('a', 'j');
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.DuthahcuiepfoeaywActivity");
            }
        });
        View moveButton = findViewById(R.id.mjanpvbqvaxzunknplaig);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates three core threads for one 33 ms sleep. shutdown below releases them
                // once it ends.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                threadPool.shutdown();
                SQLiteOpenHelper sp = new SQLiteOpenHelper(StorageTestActivity.this, "kofspsertongwjirfrvubdmyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htgcaqmktuctqxvnjhradpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = sp.getWritableDatabase();
                try {
                    // Runs against a database whose table was created empty by onCreate on first
                    // open. On that first click the DELETE therefore removes zero rows.
                    db1.execSQL("DELETE FROM htgcaqmktuctqxvnjhradpi WHERE name = ?", new String[]{"tnxgufbvytyoqkobpngbbtq"});
                } finally {
                    db1.close();
                    sp.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 150 ms after the click, after this handler has
                        // returned.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 150);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.WilrudcqmudtjjgonjActivity");
                // The launch is requested before the file write and the second database update
                // below, but all of them finish before the next screen is drawn.
                startActivity(intent);
                moveButton.animate().translationX(146).translationY(79).setDuration(306).start();
                File file = new File(getFilesDir(), "odqbgqmrxoqkneqy.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file on every click, using the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("SPI2WRjVIkOekuGEn0k9Uff57WZGsFs0M08bT6Fg8JLTIuhIjFkUR9HyVd8arL4AkYUuY2jnBW3yuXk9xJxh5R12e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button toward about 87 percent opacity. The alpha animation at the end
                // of this handler cancels this one and ends near 94 percent.
                moveButton.animate().alpha(0.87191594f).setDuration(373).start();
                String s = "00piIAqJlaLYzdyiimC6ZQNbXOr6IKMyPgQrXYRzpBmAZUEovdsCiZFo6cQMvd";
                // substring(0) spans the whole string. replace on the next line swaps every
                // lowercase h for t.
                String sub=s.substring(0);
                String replaced=s.replace('h','t');
                // sp is reassigned to a helper for another file. The previous helper was closed in
                // the finally block above.
                sp = new SQLiteOpenHelper(StorageTestActivity.this, "wufxnpkqoxyhcss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwvdeqlsrgkvuxnhuczeeefxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                db1 = sp.getWritableDatabase();
                //插入数据
                try {
                    // Appends one row per click. The bind order is name first, then value.
                    db1.execSQL("INSERT INTO pwvdeqlsrgkvuxnhuczeeefxl (name, value) VALUES (?, ?)", new String[]{"tivanbqhvwryaitwxpjwpccpg", "ysbswewjxjhzzqswreszz"});
                } finally {
                    db1.close();
                    sp.close();
                }
                moveButton.animate().alpha(0.9408634f).setDuration(729).start();
            }
        });
        View zoomButton = findViewById(R.id.bmokdcnojqiyhjco);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "xnvxvffgkyvecso.txt");
                // Fades the button to about 16 percent opacity. The scale below targets other
                // properties, so both animations run together.
                zoomButton.animate().alpha(0.15834689f).setDuration(750).start();
                // The larger of 775 and 478 is 775.
                Math.max(775,478);
                String.valueOf(775);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.EwstwdfgfvtrowfwyuddytdtbfActivity");
                // Explicit launch within this app. It throws ActivityNotFoundException if the
                // class is not declared in the manifest, and the scale below would then not start.
                startActivity(intent);
                zoomButton.animate().scaleX(1.8953735f).scaleY(1.8953735f).setDuration(850).start();
            }
        });
        View spinButton = findViewById(R.id.smkpekshjmhaodglstj);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Rotates toward 93 degrees. The rotation to 321 degrees further down cancels it,
                // so the button ends at 321 degrees.
                spinButton.animate().rotation(93).setDuration(472).start();
                SQLiteOpenHelper sp = new SQLiteOpenHelper(StorageTestActivity.this, "eeczblfsimzsymotdkycovw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akqmyjfhdxyeudx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db1 = sp.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches the second argument. It affects zero
                    // rows when none match.
                    db1.execSQL("UPDATE akqmyjfhdxyeudx SET value = ? WHERE name = ?", new String[]{"nvpigldldltmtbbzuwqkvcua", "xpirjuqkmnnxloqlihvr"});
                } finally {
                    db1.close();
                    sp.close();
                }
                // Shows the toast at once, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, "vmaqkjqxtzczbff", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Replaces the earlier rotation on the same animator and turns the button
                    // toward an absolute 321 degrees over 950 ms.
                    spinButton.animate().rotation(321).setDuration(950).start();
                }
                new File(getFilesDir(), "vfurksuqebmredxbontu.txt");
            }
        });
        View visibilityButton = findViewById(R.id.brdznpirkxiqfdhyo);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 63 ms after the click.
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 63);
                File fileWrite= new File(getFilesDir(), "rgylzmimeftcfenbn.txt");
                // Opens the file only when it exists. The reader is closed in finally even if
                // opening fails partway.
                if (fileWrite.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(fileWrite);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                // Uses two core threads for one 91 ms sleep. shutdown lets it finish and then ends
                // the pool.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                threadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TefqkujehrbsskwumgkpjActivity");
                // Launches the target activity explicitly by class name within this package.
                startActivity(intent);
                SQLiteOpenHelper sp = new SQLiteOpenHelper(StorageTestActivity.this, "xzehdzobksgcjufftldsxaoee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iynczpvzglelgpwbykif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = sp.getWritableDatabase();
                //查询数据
                try {
                    // The cursor is closed immediately, then the database and helper are closed in
                    // finally.
                    db.rawQuery("SELECT * FROM iynczpvzglelgpwbykif WHERE name = ?", new String[]{"pprsjxdmmwnngpknzthosgtz"}).close();
                } finally {
                    db.close();
                    sp.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TefqkujehrbsskwumgkpjActivity");
                // Rotates toward an absolute 139 degrees over 263 ms.
                visibilityButton.animate().rotation(139).setDuration(263).start();
                // 51 + 530 is 581, larger than 265, so the maximum is 581, the value formatted on
                // the next line.
                Math.max(51 + 530, 265);
                String.valueOf(581);

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TefqkujehrbsskwumgkpjActivity");
            }
        });
        View slideButton = findViewById(R.id.mnukudqbtzoqqyejq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates three core threads for one 12 ms sleep. They are released after
                // shutdown.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);

                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                threadPool.shutdown();
                File fileWrite;
                FileWriter fileWriter = null;
                // With a 19 ms duration the move to 167 by 62 pixels looks almost instant.
                slideButton.animate().translationX(167).translationY(62).setDuration(19).start();
                String s="xfv3ZNA1imI3EfoFDx4mInbmr4cAIet3fyF23I84kScJ5EnV939fQUSE0PttSEqJEyxQ32qiYkLOPUHC0JIQQhjiqA28WsJyUiLfAVziVW4jbJJpHubdwkFZTAeMecdNYCTrpMYojHJqIQLMF1hsLSbmNTIQKMeVdP0kw1pJeq4n8Q9ReSBEH5hR8yL";
                // substring(1) drops the first character of s. replace swaps every lowercase p for
                // a.
                String s6=s.substring(1);
                String s99=s.replace('p','a');
                fileWrite = new File(getFilesDir(), "dkatpacehkcflqbsopu.txt");
                // Deletes the file only when it is present.
                if (fileWrite.exists()) {
                    fileWrite.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.PhrfcstjzyclarmvActivity");
                startActivity(intent);
                fileWrite = new File(getFilesDir(), "emcivcmplixkukhxhg.txt");
                try {
                    // FileWriter truncates any earlier contents before this text is written.
                    fileWriter = new FileWriter(fileWrite);
                    fileWriter.write("YPISNu80Isv2i07KiBR5yKUierkQA6Po5XaJK65xJ1P0F6QUqDnb2INdalNXX44dsmAwqTuhae");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sp = new SQLiteOpenHelper(StorageTestActivity.this, "cvbpzzbpbkepicxdxepj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miwnsqewdydgxhtxvgaajl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = sp.getWritableDatabase();
                try {
                    // The first argument fills SET value and the second fills WHERE name.
                    // Non-matching names leave the table unchanged.
                    db.execSQL("UPDATE miwnsqewdydgxhtxvgaajl SET value = ? WHERE name = ?", new String[]{"mmgudpnzntvbfwulbcqtxjnn", "kpneaknffgeewcypozt"});
                } finally {
                    db.close();
                    sp.close();
                }
            }
        });
        // Starts a chain in which each helper calls the next: formatStartDate, formatCurrentDate,
        // squareRootOfNine, upperCaseText. It runs synchronously after all the listeners are
        // attached.
        formatStartDate();
        {
            // The braces limit progressData to this block. Every field receives a fixed string
            // literal.
            ProgressData progressData = new ProgressData();
            progressData.solid = "BsnzTRKN5Yu1h1HP5mrdorRRtz3cUthcuYOvom5msGwGfc1eg6LoF9Gfpcu3isLOxqGIqqsaKh9FmGWJdUNyVdxnKszLMyOO5hAibdMNU5nOWZadF0mfC8Gxvx40R8zqpeEgxjUKs2qqEI7RTuQeo5mNZ7hOVrwfmeegsvYhEIf6oMuVAO1AvDpBNdqtVZ";
            progressData.gradient = "WoH0SqbkGbJ5qc8KGfPEqPjPyDDGAYLZ8kcLl7kFv4n6cGo09kjFAQPK6QGvTcqxrq";
            progressData.full = "ALXXcFGHoam9MVxU5Qo4w9mXb4lq4RtQn86eRrQ";
            progressData.pencil = "xGyBiJwEKgz7Bg8uRiv0e4PuUnoUoclPMR";
            progressData.broken_pen = "ixhF1yTbVOqIrYRSejpD5BqoJSSuwaaEmKDLcQtiD0iVFQxtIAu54hpILGsVxtbqmZ63fVSB3T20CF3FKUzJq1Jh55ltOLlGSRtKsZrCEbYg713iEVFQ5L8Xapdyct5SMjHIdYGMp7ogpxtXHziWj76";
            progressData.custom = "uy3f9aMjfQfuwZjCD0tdfSs3z52ht0M3mrU9wQ4jexzEQIvmftlWgoeq16xhZfoDjlqO9LntRBmzx4mVjwJk6FT58OGszmmx8veXlbnnqF0nHfUqQpNeYMeUPIUZv1wMAFjkb3L8RKIdyJOL23yvkGbs3xQ";
            progressData.gstyle = "zCAV6zPlJgXElQZTkN8SzNV8m5mP8X2HNS9kWBjb1qjVR3rXwZCfrdqUSzuaJeTZAoeZZu8T6f2vpLiISYKM2ogyicBz";
            progressData.girl_effect = "NWxiYtLIVkYGsInRZk3ADP5lmikx9b";
            progressData.party_effect = "ZFb2EgyxqfIJWCtchITbchoaI3fJhdqvwSHqJ5tT6dnfL5SgwJ2VKZSoMhRs08VU5Lte2W4jONA7oXbtzjqbQKH2GU7IICGFc7nPTdcbN3IUwmK0EbeNzMkSw";
            progressData.watercolor = "MX0uTa4moI0KrgIP1bprCkVKaOBfUDt3Io2ptoew7LbVnQWQ7mO7RHTl5NcdPbBZulRLAHe8g0ydZI0nr6V2NIsy6Law7Ny0TDySeuWdEMLfjqVvqDQqA8H00aPognbLT5YOslZN8AC9SnLOBmr";
            progressData.background = "x3j2lrYHkYHc1yWawqfM0tCL6DZCtNmw6aCEFAZ0e2OcElaB8yRrb8lO14aZanI8BxtuAywdlRKOCgJrpRARedj2MswL6IXNldDn39DcBhHCwFrCHGKp1yOl9VHOc9XgEMXm8aEIbYCEzDccAosTPSkXclc7n0Qlkd6Af81FA0k3";
            progressData.frame = "UMYk7sZHUMsTUvYiCSqWY5LRGhjBTDGdCqHEHYcWduOGQFgq8KmyztjPh04WJnncyIn4kyTIFStmlfKFLmtuW6bJ8qaRcWfXsA0qEUl89QforbmYYUi1DFiamGLe";
            // getString resolves the text from the string resources. Because this runs inside
            // onCreate, the toast appears as the screen first shows.
            Toast.makeText(StorageTestActivity.this, getString(R.string.hsgwvsasmfizszewwtepxnhdy), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString in the default
     * time zone. It then hands off to formatCurrentDate, and this tail call fixes the order of the
     * chain.
     */
    void formatStartDate() {
        long elapsedTs = System.currentTimeMillis();
        new Date(elapsedTs).toString();
        formatCurrentDate();
    }

    /**
     * Takes a second timestamp, which may differ from the first by a few milliseconds, formats it
     * the same way and then calls squareRootOfNine.
     */
    void formatCurrentDate() {
        long elapsedTs = System.currentTimeMillis();
        new Date(elapsedTs).toString();
        squareRootOfNine();
    }

    /**
     * Math.sqrt(9) is 3.0 and Math.pow(3.0, 2) is 9.0. upperCaseText is called next.
     */
    void squareRootOfNine() {
        Math.pow(Math.sqrt(9), 2);
        upperCaseText();
    }

    /**
     * Ends the chain. substring(0) spans the whole literal, and toUpperCase converts it using the
     * default locale.
     */
    void upperCaseText() {
        "xA74Uemr3B4UTVrmnhefb0L2wTY8ih7pYPnOexQTeuP6GPLzc3jZ36SG".substring(0).toUpperCase();
    }
}
