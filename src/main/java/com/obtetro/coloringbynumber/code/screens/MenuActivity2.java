/*
 * Builds a menu screen from one layout and, in onCreate, attaches click listeners to fourteen
 * views. Each listener runs synchronously on the UI thread and mixes several kinds of work: view
 * animations, delayed visibility posts, short-lived SQLite helpers, private text files, background
 * sleep tasks and toasts. Eleven of the listeners launch an explicit activity in this package. The
 * listeners share no fields, only the views and the app's private files and database files. After
 * registration, onCreate runs the start2, computePower, addFirstEditText, addSecondEditText chain
 * once, fills a TextHolder and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Activity whose onCreate wires click listeners onto views from its layout. Each listener starts
 * at most one explicit activity in this package and does database and file work in between.
 */
public class MenuActivity2 extends Activity {

    /**
     * Every listener is registered before start2 runs, so the layout set next must contain each
     * referenced id. findViewById returns null for a missing id, and the setOnClickListener that
     * follows would then throw NullPointerException and abort onCreate. Until a click arrives,
     * only the chain, the TextHolder fill and the final toast do any work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置界面布局
        setContentView(R.layout.layout_vgwcybfzkqsumba);

        // Held in a local so the lambdas below can capture it, which Java allows because the
        // variable is effectively final.
        View startButton = findViewById(R.id.jhmapqsodctvmgavaus);

        // Runs on the UI thread for each click. It posts two visibility resets, clears one named
        // row from its database, then starts the target activity. startActivity only queues the
        // launch, so all earlier work finishes within this same click before the new screen
        // appears.
        startButton.setOnClickListener( v -> {
            // 延时设置按钮可见
            Handler handler99 = new Handler(Looper.getMainLooper());
            // postDelayed on the main looper queues the runnable for at least 124 ms later. The
            // Handler keeps a reference to the captured view until then, even if the activity is
            // finishing.
            handler99.postDelayed(() -> startButton.setVisibility(View.VISIBLE), 124);
            // A new helper is built on every click with schema version 1. SQLiteOpenHelper does
            // not touch the file at construction; it opens or creates the file in the app's
            // database directory only when getWritableDatabase is called.
            SQLiteOpenHelper helper28 = new SQLiteOpenHelper(this, "wxdxnqrfnyscdstvqeyxdty.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Called from inside getWritableDatabase only when the database file is being
                    // created. IF NOT EXISTS keeps the statement from failing if the table is
                    // already there. The name column has no uniqueness constraint, so several rows
                    // may share one name.
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "kbafimazpiffjsuvlulma") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                // The framework calls this only when the version stored in the file is lower than
                // the one passed to the constructor. On a newly created file it records version 1
                // and calls onCreate instead.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened before the try, so a failure to open (for example an SQLiteException on an
            // unwritable file) propagates without reaching the finally block.
            SQLiteDatabase db28 = helper28.getWritableDatabase();
            try {
                // String.format with a lone %s yields the table name unchanged, so the statement
                // is a plain concatenation. The ? placeholder is bound from the array, so the name
                // travels as data, not as SQL text. When no row matches, the DELETE removes zero
                // rows and returns normally.
                db28.execSQL("DELETE FROM " + String.format("%s", "kbafimazpiffjsuvlulma") + " WHERE name = ?", new String[]{"jscgqoajsmdsxqkmcervqbk"});
            } finally {
                // The database closes before its helper. Both closes run even if execSQL throws,
                // so each click leaves no connection open.
                db28.close();
                helper28.close();
            }
            Math.max(475, 749);
            String.valueOf(475);

            // 延时设置按钮可见
            Handler handler86 = new Handler(Looper.getMainLooper());
            // A second post for the same view, queued 769 ms out. The two runnables execute in
            // delay order on the main thread, the 124 ms one first.
            handler86.postDelayed(() -> startButton.setVisibility(View.VISIBLE), 769);

            Intent intent = new Intent();
            // An explicit component: the package comes from getPackageName and the class is named
            // in full. If no such activity is declared for this package, startActivity throws
            // ActivityNotFoundException and the click ends there.
            intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QubbeqwrqnknksjqtyhjeltuwsActivity");
            startActivity(intent);
        });

        View startButton2 = findViewById(R.id.jyqusotyteersmtbuwirkhc);

        // Animates this button, runs a short sleep off the UI thread, starts its target activity,
        // then updates one row. The UPDATE comes after startActivity, so the launch is already
        // queued even if the database step throws.
        startButton2.setOnClickListener( v -> {
            // translationX and translationY are absolute targets, not offsets. A first click moves
            // the view from 0,0 to 32,76 px over 913 ms. A repeat click animates from 32,76 to
            // 32,76, so nothing further moves.
            startButton2.animate().translationX(32.0f).translationY(76.0f).setDuration(913).start();

            // The pool allows one core thread, which ScheduledThreadPoolExecutor creates lazily
            // when the first task arrives.
            ScheduledExecutorService scheduler71 = Executors.newScheduledThreadPool(1);

            // execute schedules the task with zero delay, so the 8 ms sleep happens on the pool
            // thread and does not hold up the UI thread. SystemClock.sleep keeps sleeping through
            // interrupts.
            scheduler71.execute(() -> SystemClock.sleep(8L));
            // shutdown lets the already-submitted sleep finish and refuses new tasks, after which
            // the pool's thread ends. It does not wait, so the listener continues at once.
            scheduler71.shutdown();

            // 为按钮设置淡入淡出动画
            startButton2.animate().alpha(0.7973072f).setDuration(743).start();


            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.WsqoavgicfowtpjrofmaActivity");
            startActivity(intent);

            // Same per-click helper pattern with its own file and table. On the first open after
            // install, the table is created empty.
            SQLiteOpenHelper helper18 = new SQLiteOpenHelper(this, "gipozibdkxrihgrck.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "yxyxhjlswakzwli") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db18 = helper18.getWritableDatabase();
            try {
                // UPDATE changes only rows that already hold the bound name and never inserts, so
                // on a fresh, empty table it affects zero rows. Bind order matters: the first
                // array element fills value and the second fills name.
                db18.execSQL("UPDATE " + String.format("%s", "yxyxhjlswakzwli") + " SET value = ? WHERE name = ?", new String[]{"iinnzjfsswpvrxjzqpmtnw", "tendcpqkkoertpskbd"});
            } finally {
                db18.close();
                helper18.close();
            }
        });

        // Looks the view up again inside the listener instead of capturing it; both lookups
        // resolve to the same view while the hierarchy is unchanged. The handler deletes one row,
        // queues two background sleeps and starts its target, then rotates the view after the
        // launch is queued.
        findViewById(R.id.ebxrjqvbshmhzfi).setOnClickListener( v -> {

            new File(this.getFilesDir(), "qzffuuqtmfsrszjrpczpitknp.txt");

            // Each listener uses a different database file, so the tables created here never
            // collide with those of the other handlers.
            SQLiteOpenHelper helper21 = new SQLiteOpenHelper(this, "dtmgmyryghywxeggxv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "zqanangfxvqlyikbcclkhrfn") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db21 = helper21.getWritableDatabase();
            try {
                db21.execSQL("DELETE FROM " + String.format("%s", "zqanangfxvqlyikbcclkhrfn") + " WHERE name = ?", new String[]{"dhpjwhugxjfyurm"});
            } finally {
                db21.close();
                helper21.close();
            }

            // Four core threads are allowed, but they are started only as tasks arrive, so this
            // single task needs just one.
            ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);

            scheduler4.execute(() -> SystemClock.sleep(7L));
            scheduler4.shutdown();

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.LwzkzcfbqmowrsaqzActivity");
            startActivity(intent);
            // rotation(107) sets an absolute angle in degrees around the view's pivot, which
            // defaults to its centre, so a second click targets the same 107 degrees.
            findViewById(R.id.ebxrjqvbshmhzfi).animate().rotation(107.0f).setDuration(552).start();

            new File(this.getFilesDir(), "fssjncxwkdwypbdqffjin.txt");


            // A separate pool from the one above, so the 7 ms and 28 ms sleeps may run at the same
            // time on different threads. Neither is awaited.
            ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(2);

            scheduler28.execute(() -> SystemClock.sleep(28L));
            scheduler28.shutdown();

        });

        View startButton3 = findViewById(R.id.rswuwalwfagaiddicgs);

        // Shows a toast, overwrites one private file, deletes one row, starts its target, runs a
        // query, and finally scales the button. The database and file steps all complete on the UI
        // thread before the click returns.
        startButton3.setOnClickListener(view -> {
            try {
                String text = "hucDLCwOJQmqm1YcTTGXWw57Rk8ynfeTHa8GpGz1XoMVgntYTmuGNuQ2vPNxL8rw1DIMD8ifNeAuCmSwJbpd6Legr7mjvgqfvsrvqflMtWdrDga";
                text.substring(2);
                text.replace('b', 'e');
            } catch (Throwable t) {
                // Rethrowing a caught Throwable compiles because Java's precise rethrow lets only
                // unchecked exceptions reach this catch. The lambda therefore still fits
                // View.OnClickListener, which declares no checked exceptions. Behaviour is the
                // same as having no try at all.
                throw t;
            }

            // Toast.makeText must run on a thread with a Looper; runOnUiThread guarantees the UI
            // thread whichever thread calls it.
            runOnUiThread(() -> Toast.makeText(this, "mdmugowcumdwxpqdhbofll", Toast.LENGTH_SHORT).show());

            // 保存到本地
            File localFile = new File(getFilesDir(), "xblxekthhlwtzspfeusd.txt");
            // Declared outside the try so the finally block can see it. It stays null when the
            // constructor fails.
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so after any
                // number of clicks the file holds only the latest write. Characters are encoded
                // with the platform default charset, UTF-8 on Android.
                writer = new FileWriter(localFile);
                writer.write("3qrlXH564axv2LiQ7Koq6MVOnO1oclfBnaiPuGAj720uow0XtjAIAlZ7rDLNnptyl6wBnV4ORE1HOwQ4po5dsOBEXN7HmkjDEHE9RPnT4OLph16jkRiuZ1nARC077MPGkt8apeXXWq20zm0FrZkX2D5d2w6UdmYPwH5sDsFVFn80j0AIaY807N");
            } catch (IOException e) {
                // A failed open or write is only logged, and the listener goes on to its database
                // step.
                e.printStackTrace();
            } finally {
                // The null check skips close when the constructor threw. close flushes buffered
                // characters, so a disk error may surface here rather than at write.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper helper38 = new SQLiteOpenHelper(this, "grztrmtjnxtxltegbqof.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "bdvlkehgbeojrsigwho") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db38 = helper38.getWritableDatabase();
            try {
                // Same name-bound DELETE as in the other handlers, against this listener's own
                // table.
                db38.execSQL("DELETE FROM " + String.format("%s", "bdvlkehgbeojrsigwho") + " WHERE name = ?", new String[]{"pwoycmmslwzcesqdlmycpga"});
            } finally {
                db38.close();
                helper38.close();
            }

            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZdyusayzshqprshuxhzActivity");
            startActivity(intent);
            String text2 = "qWnyQEkTUAWafuhjNW0ZO56cYKXHXK5jAAnLFii7N7QEwo00Vypo4yolOylWa4aqsEOvd0k6qiLOmby7OWkCfHIdYrWtm";
            text2.substring(0);
            text2.replace('j', 'd');

            // This helper writes its table name straight into the SQL text rather than passing it
            // through String.format; the statement it produces has the same shape.
            SQLiteOpenHelper california = new SQLiteOpenHelper(this, "vcypfoyumdzpirozdxrgvkifu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS xxhfgumaldmgdgyqpti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase dataStorageDB = california.getWritableDatabase();
            try {
                // rawQuery runs the SELECT and returns a Cursor. Closing it at once releases the
                // cursor before the finally block closes the database.
                dataStorageDB.rawQuery("SELECT * FROM xxhfgumaldmgdgyqpti WHERE name = ?", new String[]{"wynuecrcruuawlvle"}).close();
            } finally {
                dataStorageDB.close();
                california.close();
            }
            // Scale factors are absolute and affect drawing only. A 100 px wide button draws about
            // 137 px wide around its pivot, while its layout bounds and its neighbours stay where
            // they were.
            startButton3.animate().scaleX(1.3704296f).scaleY(1.3704296f).setDuration(596).start();
        });


        View startButton8 = findViewById(R.id.cobvnsarpdiiduxekugqget);

        // Writes one private file, then starts its target. Everything sits in a try whose catch
        // rethrows, so an exception from startActivity leaves onClick unchanged.
        startButton8.setOnClickListener(view -> {
            try {
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();

                // 保存文件到本地
                File file = new File(getFilesDir(), "sqddsmhbhiovexxqbajkkag.txt");
                FileWriter writer = null;
                try {
                    // The same truncate-and-write pattern as above. An IOException here is logged
                    // and does not stop the launch below.
                    writer = new FileWriter(file);
                    writer.write("B547rmEFxKFaFzKeczh1xIvesGzoo4O9rKGnZqyu7BYKRjqqkz4kfLQqfC2szBa5MBo30ScwVy3tNthLJ0GGCZG2xp71NzxSWmktOgEuKxyzxd7AauLe6v0FcKRaidxsaeH6ZZZhKRPPnM4bdu503vGVpjkW6y");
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

                Intent intent = new Intent();
                intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QrahhgistphvmctbqtcxwwActivity");
                startActivity(intent);
                Math.max(653, 970);
                String.valueOf(653);
            } catch (Throwable t) {
                throw t;
            }
        });

        View startButton28 = findViewById(R.id.gqywlxabntqfrocsiuq);

        // This listener's only database action is a read. Across clicks, nothing persists except
        // the database file and its table, both created on the first open.
        startButton28.setOnClickListener( v -> {
            runOnUiThread(() -> Toast.makeText(this, "lopueyatjavhogbejkpaf", Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(this, "bjfzzbxmurdwkcwm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "ruouiwmqszsnbmojt") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
                // The cursor is closed without being moved. The finally block closes the database
                // even if rawQuery throws.
                db9.rawQuery("SELECT * FROM " + String.format("%s", "ruouiwmqszsnbmojt") + " WHERE name = ?", new String[]{"ourzijrleuhchelcv"}).close();
            } finally {
                db9.close();
                helper9.close();
            }
        });

        // Writes one file, starts its target, deletes another file if present, then updates a row,
        // all inside a rethrowing try.
        findViewById(R.id.rcttwthhtttjgzci).setOnClickListener( v -> {

            try {
                // The same truncating write and logged failure as the expanded writer blocks
                // elsewhere, packed onto one line.
                File file = new File(this.getFilesDir(), "rgsctxrnbijexwypx.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("276QvRIGQ1DX2j7KCASmnMQI9UJiDpduflfbDtsvJPpidZiTYS2MTki1t3nVMb");} catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close();} catch (IOException e) { e.printStackTrace();} } }
                Intent intent = new Intent();
                intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NwnbxuuhorkwgabhjhtraActivity");
                startActivity(intent);
                Math.max(979, 799); String.valueOf(979); File file3 = new File(this.getFilesDir(), "nlulngbopiwcgeddwyrhwwm.txt"); if (file3.exists()) {
                    // The exists guard means a missing file is passed over without calling delete.
                    file3.delete();
                }SQLiteOpenHelper helper90 = new SQLiteOpenHelper(this, "psrsvhzljbczbfryeqkqektni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "ngcztfdasrgtyeommtkdp") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db90 = helper90.getWritableDatabase();
                try {
                    // As in the other UPDATE, the first bound value is the new value and the
                    // second is the name to match.
                    db90.execSQL("UPDATE " + String.format("%s", "ngcztfdasrgtyeommtkdp") + " SET value = ? WHERE name = ?", new String[]{"bjctjhboianlfrcops", "jsuqrnzrkvuvegsded"});
                } finally {
                    db90.close();
                    helper90.close();
                }

            } catch (Throwable t) {
                throw t;
            }
        });

        View startButton383 = findViewById(R.id.qngcjeldpowsvvvvlvcjpffd);

        // Shows a toast, animates, runs two background sleeps, opens and closes a reader if its
        // file exists, inserts a row and starts its target.
        startButton383.setOnClickListener( v -> {
            runOnUiThread(() -> Toast.makeText(this, "qnmdrjglviaxokaeyarvtilf", Toast.LENGTH_SHORT).show());
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Alpha and rotation are separate properties of the same ViewPropertyAnimator, so this
            // 341 ms fade and the later 76 ms spin to 330 degrees can run together. Starting a new
            // animation on a property that is already animating cancels that property's earlier
            // run.
            startButton383.animate().alpha(0.897046f).setDuration(341).start();
            ScheduledExecutorService scheduler239 = Executors.newScheduledThreadPool(2);
            scheduler239.execute(() -> SystemClock.sleep(86L));
            scheduler239.shutdown();

            File file305 = new File(this.getFilesDir(), "syenktefyltfbikisi.txt");
            FileReader fileReader24 = null;
            try {
                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing file. If the file vanishes between the check and the open, that
                // exception is an IOException and the catch logs it.
                if (file305.exists()) {
                    fileReader24 = new FileReader(file305);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is null when the file was absent, so nothing is closed in that case.
                if (fileReader24 != null) {
                    try {
                        fileReader24.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper239 = new SQLiteOpenHelper(this, "rbgczwymaihgvzjjahlqbi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "ynvhdkbmkyvdylkcmpl") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db239 = helper239.getWritableDatabase();
            try {
                // Each click appends a new row because name has no unique constraint. On a new
                // table, two clicks give ids 1 and 2 with identical name and value. AUTOINCREMENT
                // keeps ids rising after deletions and never reuses a freed id.
                db239.execSQL("INSERT INTO " + String.format("%s", "ynvhdkbmkyvdylkcmpl") + " (name, value) VALUES (?, ?)", new String[]{"vexfsmuunqelvirdhtnbzdq", "rxijnbsmgpdjnnbpo"});
            } finally {
                db239.close();
                helper239.close();
            }

            startButton383.animate().rotation(330.0f).setDuration(76).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UbplxhudfxjjzajhdiqviqwActivity");
            startActivity(intent);
            ScheduledExecutorService scheduler82 = Executors.newScheduledThreadPool(4);
            scheduler82.execute(() -> SystemClock.sleep(82L));
            scheduler82.shutdown();
        });

        // The view lookup and the listener share one line. The listener writes one file, fades the
        // button to about half opacity in 56 ms and shows a toast, and it starts no activity.
        View startButton3839393939 = findViewById(R.id.rljslkcketkfuxlbsbjvk); startButton3839393939.setOnClickListener(view -> {
            try {
                // The truncating write runs first, so the file is replaced before the fade begins.
                // Write errors are logged and do not stop the fade or the toast.
                File file305228282 = new File(this.getFilesDir(), "hzhtnxckgfpkbfhyoe.txt"); FileWriter writer22114 = null; try { writer22114 = new FileWriter(file305228282); writer22114.write("iW79rWNem67NtEXYZQZO8NzlLGlLo21pu4Y6DpvtN4tB1r7uaEgCescwg5NKiHrXrN2ItIEnP3kcgCMlYAd5EqpAZfiobTR1jtoFuqSGwTGkoSFzWjIZSGri15vBGw4eKtXTG5vYHb8x9nkMegBXWvaXL7UKdKHEf4HdgQ8FFqOy");} catch (IOException e) { e.printStackTrace(); } finally { if (writer22114 != null) { try { writer22114.close();} catch (IOException e) { e.printStackTrace();} } }
                startButton3839393939.animate().alpha(0.5061422f).setDuration(56).start();
                runOnUiThread(() -> Toast.makeText(this, "eoihxpfgqlwdhra", Toast.LENGTH_SHORT).show());
                new File(this.getFilesDir(), "kqucyltdusxvhhctkhifbs.txt");
                String text = "wIfcqtzoGNIrUo6ejuKf5TD25M9KCmavBmQjyDj65lY8ErA4pZQWSMkaJTPHy9F70LF0gnirBVFvwO4FO6Nc9RzrI2fopRrLmTglPALmvTroAxjlrDblC4TOOf8pCvleuutywfYLhb2LM2kqgQ6B7kukK5d7imM";
                text.substring(2);
                text.replace('x', 'h');
            } catch (Throwable t) {
                throw t;
            }
        });

        // Rotates and fades the view, re-shows it after 459 ms, starts its target, then deletes
        // one row.
        findViewById(R.id.fzvrftbnxxoyrhptjfvnjksl).setOnClickListener(v -> {
            findViewById(R.id.fzvrftbnxxoyrhptjfvnjksl).animate().rotation(170.0f).setDuration(664).start();
            // 延时设置按钮可见
            Handler handler33 = new Handler(Looper.getMainLooper());
            // The runnable looks the view up by id when it runs, so the posted task holds the
            // activity rather than a direct view reference.
            handler33.postDelayed(() -> findViewById(R.id.fzvrftbnxxoyrhptjfvnjksl).setVisibility(View.VISIBLE), 459);
            String text = "FvCuCsuQPJoMxRummQKJPsmm7FyYJCE4E5qRElgmaw1bw6Lgvtx0NcOqdGc7inqMCLfWBd0Z4TbRadxmrRVhCA5oPGfL8clPQxpQuIIpg0orYJz6NADh0HKb4z4kUxPZklWPmv97m0hZyeO24fPEZhh";
            text.substring(1);
            text.replace('v', 'm');
            findViewById(R.id.fzvrftbnxxoyrhptjfvnjksl).animate().alpha(0.43068898f).setDuration(617).start();
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.WptnuaazsntsuehcActivity");
            startActivity(intent);

            SQLiteOpenHelper helper24 = new SQLiteOpenHelper(this, "jexwvudhklcgmoiihzqnw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "uaqwvevvvsgdirtvjqnhaer") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db24 = helper24.getWritableDatabase();
            try {
                // Rows whose name equals the bound value are removed; with none present, the table
                // is left as it was.
                db24.execSQL("DELETE FROM " + String.format("%s", "uaqwvevvvsgdirtvjqnhaer") + " WHERE name = ?", new String[]{"nvaxrmfkngqqaftewxie"});
            } finally {
                db24.close();
                helper24.close();
            }
        });

        // Runs an UPDATE and a read on two different databases, queues a delayed visibility post
        // and deletes one file when present. It starts no activity.
        findViewById(R.id.tvleocreswsqhxxhucjw).setOnClickListener(v -> {
            SQLiteOpenHelper helper127 = new SQLiteOpenHelper(this, "uknnfvovjzcfsvlrzxvjkdbv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "yijanuviingvhsfxvpvt") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db127 = helper127.getWritableDatabase();
            try {
                db127.execSQL("UPDATE " + String.format("%s", "yijanuviingvhsfxvpvt") + " SET value = ? WHERE name = ?", new String[]{"gqlpgeqaxqjgezyyoip", "jdyatxfxbtrisyzlowxrf"});
            } finally {
                db127.close();
                helper127.close();
            }
            // new Date().getTime() and System.currentTimeMillis read the same wall clock in
            // milliseconds since the Unix epoch. The reassignment below leaves the variable
            // holding the later of the two readings.
            long unixTimestampMillis = new Date().getTime();
            String.valueOf(unixTimestampMillis);
            unixTimestampMillis = System.currentTimeMillis();
            SQLiteOpenHelper helper5 = new SQLiteOpenHelper(this, "qepppqqutsfltulcxew.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "zesnrqfgeheijeuixsry") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // A second helper in the same click opens its own file, separate from the one closed
            // just above.
            SQLiteDatabase db5 = helper5.getWritableDatabase();
            try {
                db5.rawQuery("SELECT * FROM " + String.format("%s", "zesnrqfgeheijeuixsry") + " WHERE name = ?", new String[]{"mekwobiwrdotcxovtsipwks"}).close();
            } finally {
                db5.close();
                helper5.close();
            }

            // 延时设置按钮可见
            Handler handler135 = new Handler(Looper.getMainLooper());
            // Queued 422 ms out on the main looper, so it runs after this listener has returned.
            handler135.postDelayed(() -> findViewById(R.id.tvleocreswsqhxxhucjw).setVisibility(View.VISIBLE), 422);

            File file675 = new File(this.getFilesDir(), "gtwbvmbraietplhxupmfdq.txt");
            if (file675.exists()) {
                boolean deleted17 = file675.delete();
            }
            Math.max(125, 170);
            String.valueOf(125);
        });

        // Starts its target first, then scales and rotates the view, inserts a row, sleeps on two
        // pools and overwrites one file.
        findViewById(R.id.vllznkyubwkjrnmyf).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.LoogoiehvbiawcnokybfbneiActivity");
                startActivity(intent);
                // The 215 ms scale and the later 243 ms rotation to 182 degrees are different
                // properties, so they animate at the same time without cancelling each other.
                findViewById(R.id.vllznkyubwkjrnmyf).animate().scaleX(1.794291f).scaleY(1.794291f).setDuration(215).start();

                SQLiteOpenHelper helper70 = new SQLiteOpenHelper(this, "mftzoxnjmvwftucpuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "mbltdcjlmmlskrexof") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db70 = helper70.getWritableDatabase();
                try {
                    // As with the other INSERT, repeated clicks accumulate duplicate name and
                    // value pairs under rising ids.
                    db70.execSQL("INSERT INTO " + String.format("%s", "mbltdcjlmmlskrexof") + " (name, value) VALUES (?, ?)", new String[]{"pqfmoobzearnyvbfw", "lajuvomzythggvuewz"});
                } finally {
                    db70.close();
                    helper70.close();
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(() -> SystemClock.sleep(1L));
                scheduler1.shutdown();

                long unixTimestampMillis233 = new Date().getTime();
                String.valueOf(unixTimestampMillis233);
                unixTimestampMillis233 = System.currentTimeMillis();

                // 保存到本地
                File file334 = new File(this.getFilesDir(), "hwwkzgqubalpznl.txt");
                FileWriter writer41 = null;
                try {
                    // Truncates and rewrites the file on every click, so its contents are only the
                    // latest string.
                    writer41 = new FileWriter(file334);
                    writer41.write("lvVxTgRGlAQKlHAIGaAMZ058YwxnpnIY1vn6Y8IC8JavihVd0LV1Mj1xoMg0rZJCIJEKwtI9TePWtOW6WUZPtnXxXZjpyrq3eg2LgPzJOttuNtzq66M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer41 != null) {
                        try {
                            writer41.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.LoogoiehvbiawcnokybfbneiActivity");
                findViewById(R.id.vllznkyubwkjrnmyf).animate().rotation(182.0f).setDuration(243).start();

                Intent intent44 = new Intent();
                intent44.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.LoogoiehvbiawcnokybfbneiActivity");

                ScheduledExecutorService scheduler171 = Executors.newScheduledThreadPool(2);
                scheduler171.execute(() -> SystemClock.sleep(77L));
                scheduler171.shutdown();

            } catch (Throwable t) {
                throw t;
            }
        });

        // Starts its target, shows a toast, schedules a 751 ms visibility reset, deletes a file
        // when present, clears a row, and drives three animations on the same view.
        findViewById(R.id.gmjomamxlbhxpvxahveetiv).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UjijvnxytqvjvxidqxkljxhnActivity");
            startActivity(intent);
            // Already on the UI thread, so the toast is shown right after the launch.
            runOnUiThread(() -> Toast.makeText(this, "pnbpiloodadkjtevba", Toast.LENGTH_SHORT).show());
            Intent intent3 = new Intent();
            intent3.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UjijvnxytqvjvxidqxkljxhnActivity");
            new File(this.getFilesDir(), "kqbhcssscrefkoeyk.txt");
            // 延时设置按钮可见
            Handler handler17 = new Handler(Looper.getMainLooper());
            handler17.postDelayed(() -> findViewById(R.id.gmjomamxlbhxpvxahveetiv).setVisibility(View.VISIBLE), 751);
            // The rotation (575 ms), translation (282 ms) and scale (845 ms) animate different
            // properties, so all three begin within the same click and run together. The
            // translation settles first and the scale last.
            findViewById(R.id.gmjomamxlbhxpvxahveetiv).animate().rotation(71.0f).setDuration(575).start();

            File file134 = new File(this.getFilesDir(), "tqliilxvlpipbbgjy.txt");
            if (file134.exists()) {
                boolean deleted91 = file134.delete();
            }

            findViewById(R.id.gmjomamxlbhxpvxahveetiv).animate().translationX(179.0f).translationY(67.0f).setDuration(282).start();

            SQLiteOpenHelper helperwt1 = new SQLiteOpenHelper(this, "okqfdypzvqhhptyl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "fvzhdviqoyghxecvncalcayax") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db1193 = helperwt1.getWritableDatabase();
            try {
                // Clears rows matching the bound name; the helper's own table is created first if
                // this is the file's first open.
                db1193.execSQL("DELETE FROM " + String.format("%s", "fvzhdviqoyghxecvncalcayax") + " WHERE name = ?", new String[]{"fwlfthiqgmnulotnkoqad"});
            } finally {
                db1193.close();
                helperwt1.close();
            }

            findViewById(R.id.gmjomamxlbhxpvxahveetiv).animate().scaleX(0.6365634f).scaleY(0.6365634f).setDuration(845).start();
        });


        View startButton5 = findViewById(R.id.hchvojkebviiocdqutefop);

        // Deletes rows from two databases, overwrites a file, rotates the view, probes another
        // file, starts its target and enlarges the view. The launch is queued only after both
        // deletes and the file write have finished.
        startButton5.setOnClickListener(view -> {
            try {
                SQLiteOpenHelper helper87 = new SQLiteOpenHelper(this, "tqjngzguckpucshuvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "twtnxtqfymuhttbvreusbe") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db87 = helper87.getWritableDatabase();
                try {
                    db87.execSQL("DELETE FROM " + String.format("%s", "twtnxtqfymuhttbvreusbe") + " WHERE name = ?", new String[]{"nbmpwmjulifrrzcrnt"});
                } finally {
                    db87.close();
                    helper87.close();
                }

                File file486 = new File(this.getFilesDir(), "rbfbrpemlkytyokw.txt");
                FileWriter writer233 = null;
                try {
                    writer233 = new FileWriter(file486);
                    writer233.write("ZqeEwSuHSWZFmdD5AK47Js374cXT6SYbqJGdgWQSQlSfapi637Vf4MnC4oXsyhprrFUbawp3eED9DZz1kgpxPUEcPxcKCXuXQlzDmFSKGFQ2axtSNqAczWdbZOTWHySg1BZi4QU1ijz7CpFjdGBcEZMeixAzIysxrH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer233 != null) {
                        try {
                            writer233.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper77 = new SQLiteOpenHelper(this, "glkvxzinlfqiktjzko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s", "glknqopmyvckidaeyfin") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db77 = helper77.getWritableDatabase();
                try {
                    db77.execSQL("DELETE FROM " + String.format("%s", "glknqopmyvckidaeyfin") + " WHERE name = ?", new String[]{"pavpafzxrvepzgnzaevz"});
                } finally {
                    db77.close();
                    helper77.close();
                }

                // A fast 107 ms turn to 140 degrees. The later 477 ms scale to about 1.79 animates
                // a different property and does not cancel it.
                findViewById(R.id.hchvojkebviiocdqutefop).animate().rotation(140.0f).setDuration(107).start();

                File file21 = new File(this.getFilesDir(), "segmuicopqbtuorvdvefez.txt");
                FileReader fileReader8079 = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException; an
                    // absent file simply leaves the reader null.
                    if (file21.exists()) {
                        fileReader8079 = new FileReader(file21);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader8079 != null) {
                        try {
                            fileReader8079.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.RxzbqlhliohmusofbkActivity");
                startActivity(intent);
                long unixTimestampMillis0218020180 = new Date().getTime();
                String.valueOf(unixTimestampMillis0218020180);
                unixTimestampMillis0218020180 = System.currentTimeMillis();
                findViewById(R.id.hchvojkebviiocdqutefop).animate().scaleX(1.7903161f).scaleY(1.7903161f).setDuration(477).start();

            } catch (Throwable t) {
                throw t;
            }
        });

        // Runs the chained helpers once per creation, after all listeners are attached. A
        // configuration change that recreates the activity calls onCreate and so runs it again.
        start2();

        // A new TextHolder local to onCreate, filled with eight fixed strings in field order.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "wRxGE85YDdeVf7WDDTuUmiXruwZY4TaFaA1CEQKXT7ct6ASCrfFUIWp69d7tQ21uEiwUsEv6LORQ0p4NgGhDI3YTrnhi7MuhK";
        textHolder.secondText = "fpRrYYMZI5VPCkUn5u2bwkgNw6qAyCq2pFeX4J4H1bIUjYomYlF7oVA9514GT0l2s9SOFXbiFVFkBBug4fF3BxJYkSzppNjl6Nwql93cViP1M9wuGhDwzeb7fkr1t5AocyN";
        textHolder.thirdText = "cD2CbQVJ3kh7BTcsIkUfLtRjbEuYvDZ4y9aAPQ089WrybIbgzGOZ3K8vVxKyFfv1pMvNajJrCSLTgXDNWkPdh09aCKZ3AkLCvwBE5Tr6eNhHp5zjsedwyySj1L5K";
        textHolder.fourthText = "EW1ulWfmoT2S9VL61Qy7ya9jaKEsJU4TXSWSM1Bfnw68m3oyNlFfXcdAzSLV6ohNCUDrVOGNyJh0gSnOJv8Bbf3bunDvtnc755DHcYwDPxD5fiHiS9PIiYdzfz6gWKEBUYeBfVKgm7aoaQGZjIQwrvol34ybR8WcEYQTX8vWjRKBL4plhMvVKvPXPTBSSnpvjwQz";
        textHolder.fifthText = "hb5Gqv4U0TTrCg6LX1Etv59xWDoRdrmQ5viB6Bsg8Vc3CxvDvLFUFWr9lP5Ei17KzayMeePD9G82vJqgik0Nugb4LOKD0ncKbftDUcmkxOZ8d2y294Xi6EHrwnhj0JJzoNOgRITrXE2GRe";
        textHolder.sixthText = "qQsr8FspeBdM51e2RRrmhAuAAad01aKyip1jKOawJWOaNiEWmuZMsquQD06TV9nw0W579C1KxftskocUORcDcgx0ANSS09ZNoFqUxUGICi96NNHm1prWWV1EwN1w65FrhClK66VucxXisU3Ya7HK8e8mWdWFvidIVj81PnDCFyc08DIHC75onM47U";
        textHolder.seventhText = "cfm9cjkpKpGrGjcHAYSFG0hxbcdqrBDTMvENuN1RMQpFcejqaOA6r1FjA4HrRraDN0KhkkWtJ8MvCpw1nJZPuC8kbWSkaPSo3c7Q";
        textHolder.eighthText = "wN0KvLGcyC0GsWtJtWu5BbsPZHK3KRQJAp6jtQtkSTJKFHHs5IcPax4K4PD3ukAwEIjzkjNa3xUKQzkdTkCoYkyvCfAhXuSNlG0NxQhkxxasAHTbdtjC98FSGNTlOFxXGERdwVkEvBxna5PMbJViDs7JLPrZDDB6TUB2Su12Ed";
        // Shown directly, since onCreate already runs on the UI thread. The text comes from a
        // string resource, so getString throws Resources.NotFoundException if that id is absent.
        Toast.makeText(this, getString(R.string.goiibpoftsibuiuf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed call chain: start2 calls computePower, which calls addFirstEditText,
     * which calls addSecondEditText, so one start2 call runs all four in that order. substring(2)
     * drops the first two characters and toUpperCase maps the rest, so "abcdef" becomes "cdef",
     * then "CDEF". A string shorter than two characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    void start2(){
        String text = "qmB5ff3QTkyL1fKFU8WnNhbdIfQuIUEIAOycMHzZE8Vr0idMMzIHbaY13Ad9BkvHnIHgPiOBC5qyptoKbZW4qQisA1CHiaWqJvPwQSnyfUq8Aol1eQtR4dhis";
        text = text.substring(2);
        text = text.toUpperCase();
        computePower();
    }

    /**
     * Takes the square root of 37, about 6.083, and squares it again, which gives 37 or a value
     * within double rounding of it. It then hands off to addFirstEditText.
     */
    void computePower() {
        java.lang.Math.pow(java.lang.Math.sqrt(37), 2);
        addFirstEditText();
    }

    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled, then
     * calls addSecondEditText. The widget lives only in a local, so each call gets a separate
     * instance.
     */
    void addFirstEditText() {
        // 编辑器1
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        addSecondEditText();
    }

    /**
     * End of the chain: builds a second, independent EditText with the same visible and enabled
     * settings, then returns without further calls.
     */
    void addSecondEditText() {
        // 编辑器2
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

}
