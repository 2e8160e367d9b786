/*
 * Wires fourteen views in one layout to click handlers that each run a fixed, ordered script on
 * the main thread. The scripts mix four kinds of step: SQLite writes or queries, starting another
 * activity in the same package by class name, ViewPropertyAnimator animations on the clicked view,
 * and small text files written, opened or deleted under getFilesDir(). No fields hold state
 * between clicks; the only shared state is what lands on disk, since every database step opens its
 * own helper on a named file and closes it before the next step. The handlers can be registered
 * only after setContentView has inflated the layout, and each database step must finish and close
 * before the handler moves on.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own. Each listener is an anonymous class that captures its view
 * through a final local, so the view it animates is always the one it was attached to.
 */
public class DataHubActivity extends Activity {

    /**
     * Builds the screen once per activity instance. A recreation, such as after a configuration
     * change, registers every listener again and repeats the trailing timestamp, holder and toast
     * steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout those lookups return
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_ajzwzlzotklvnnltba);

        // === Feature 1: SQLite insert + Navigate + Animation + SQLite update ===
        final View f1 = findViewById(R.id.hooadbvbvqusilgom);
        // Runs on the main thread, top to bottom. The activity start requested part way through
        // does not stop the handler, so the animations and the database update after it still
        // execute.
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert into SQLite
                SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "qdbsxirhhdwxzvbdikw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the helper finds no database file, or one at version 0.
                        // Passing version 1 to the constructor means an existing file at version 1
                        // skips both this and onUpgrade, so IF NOT EXISTS matters only if the
                        // table was dropped by other means.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdtzppplaxvmqobrsup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file, creating it and calling onCreate on first use, and throws
                // SQLiteException if it cannot be opened. The finally below closes the database
                // and then the helper, so each click releases its connection even when execSQL
                // throws. The exception still propagates out of onClick.
                SQLiteDatabase db = hlr.getWritableDatabase();
                try {
                    // The ? placeholders take the two array values in order, so SQLite quotes them
                    // and they never become part of the SQL text. Name has no unique constraint,
                    // so each click adds a new row. Starting from an empty table, three clicks
                    // leave three rows with ids 1, 2 and 3 and the same name and value.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kdtzppplaxvmqobrsup"), new String[]{"lnmpbtiqqdjpbkb", "eeejvmaoyarcatkta"});
                } finally { db.close(); hlr.close(); }

                // Simulate delay
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the 68 ms pause does not delay the rest of
                // this handler, which continues at once.
                exec.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long)68);
                    }
                });
                // Lets the queued task finish and then lets the pool's threads end. Without it the
                // core threads of a scheduled pool stay alive with no work.
                exec.shutdown();

                // Navigate
                Intent i = new Intent();
                // Targets a class by name inside this app's own package. startActivity returns
                // immediately and throws ActivityNotFoundException if that class is not declared
                // as an activity in the manifest.
                i.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EhjnbsejeoqcskpjnkActivity");
                startActivity(i);

                // File handle only, nothing is written
                File f = new File(getFilesDir(), "eahhtowcorglquil.txt");
            // Rotation is an absolute target, not an increment. The first click turns the view to
            // 160 degrees over 503 ms, and later clicks show no movement because it is already
            // there. The scale animation further down animates other properties, so the two run
            // together.
            f1.animate().rotation((float)160).setDuration((long)503).start();

                // Uses a one-thread pool for a 4 ms sleep off the main thread. shutdown right
                // after lets that thread end once the sleep is done.
                final ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long)4);
                    }
                });
                exec1.shutdown();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EhjnbsejeoqcskpjnkActivity");

                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long)81);
                    }
                });
                exec2.shutdown();

                // Scales both axes to about 1.298 times the view's size around its pivot, which is
                // the centre by default, in 163 ms. Like the rotation, this is an absolute target,
                // so repeated clicks do not grow the view further.
                f1.animate().scaleX((float)1.2984017).scaleY((float)1.2984017).setDuration((long)163).start();

                // Update SQLite
                {
                    // Opens a different database file from the insert above, so this update sees
                    // only the table created in this file, not the row just inserted.
                    SQLiteOpenHelper hlr1 = new SQLiteOpenHelper(DataHubActivity.this, "ugxoporifvicxztaggbrpbqw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqenkaxptrxipfmikrff"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db1 = hlr1.getWritableDatabase();
                    try {
                        // The first array value fills "value = ?" and the second fills "name = ?".
                        // Every row whose name matches is updated. If none matches, zero rows
                        // change and no error is raised.
                        db1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "dqenkaxptrxipfmikrff"), new String[]{"euoybylzpbporeyimdkiwkfbr", "xrctmuyvwlsgwyeci"});
                    } finally { db1.close(); hlr1.close(); }
                }
            }
        });

        // === Feature 2: SQLite delete + Navigate ===
        final View f2 = findViewById(R.id.hdsyqctgwhsphulcmrz);
        // Deletes, then starts another activity, then queues a short background sleep, all in that
        // order on the main thread.
        f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete from SQLite
                {
                    // Creates the table on first open, so the DELETE below never fails for a
                    // missing table, even on a fresh install.
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "yqjzxmiplrhhjqfaqkvtl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymncwbzwiawjloezgecqhhg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value. Duplicates are all
                        // removed at once, and no match simply deletes nothing.
                        db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ymncwbzwiawjloezgecqhhg"), new String[]{"ugseklxcygxvxdqaquwvxgur"});
                    } finally { db.close(); hlr.close(); }
                }

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.MmksptbhlqmetaexhroozuActivity");
                // The start request is queued, and the activity appears only after this handler
                // returns, so the executor steps below still run first.
                startActivity(i);

                // Three core threads are created, but only one task is submitted, and shutdown
                // lets the pool end after its 70 ms sleep.
                final ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long)70);
                    }
                });
                exec3.shutdown();
            }
        });

        // === Feature 3: Animation + SQLite insert ===
        final View f3 = findViewById(R.id.jvjuojivviaczkjtjhqwzq);
        // Starts two animations on the view, with the database insert run between their start
        // calls. Both animations are running at once after this handler returns.
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long)13);
                    }
                });
                exec2.shutdown();
                // Translation is measured from the view's laid-out position. The view ends 163 px
                // right and 99 px down after 763 ms, while the scale started later animates
                // alongside it.
                f3.animate().translationX((float)163).translationY((float)99).setDuration((long)763).start();

                    // Insert into SQLite
                SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "gjunvmyybqfqlkjktcy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when this helper's file is first created. The table is
                            // never altered afterwards, because onUpgrade is empty.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tihinzjcziyfadegazd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                // Opened, written and closed within this handler, so nothing from the database is
                // held between clicks.
                SQLiteDatabase db = hlr.getWritableDatabase();
                try {
                    // Adds a new row on every click, with bound values. Repeated clicks build up
                    // identical name and value pairs under increasing ids.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "tihinzjcziyfadegazd"), new String[]{"zlkqkvnkwnmwjiqr", "dbqslrwizqbdaygyvsiwbce"});
                } finally { db.close(); hlr.close(); }

                // Shrinks the view to about 0.599 of its size on both axes over 785 ms. This runs
                // at the same time as the translation, because the two animate different
                // properties.
                f3.animate().scaleX((float)0.5990726).scaleY((float)0.5990726).setDuration((long)785).start();
            }
        });

        // === Feature 4: SQLite insert + Navigate + File read + SQLite query ===
        final View f4 = findViewById(R.id.uppbvegcgfpfuvuk);
        // The order matters for the animations. The two translation requests target the same
        // properties, so the later one decides where the view ends up.
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Insert into SQLite
                    {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "mfjcuguuxmtjihnuxfo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrizrrxuwqlxldsvrknqydmy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // Bound parameters, one new row per click, in a database file that only
                        // this step opens in this handler.
                        db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nrizrrxuwqlxldsvrknqydmy"), new String[]{"scsxhzpnzbcgssjdwbxhxsuwh", "vyuhlbxbbycbhmwtsfxxvnj"});
                    } finally { db.close(); hlr.close(); }
                }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.JhkgzkkprtuzwexakxllgxzlrcActivity");
                // Queued activity start. The rest of this handler, including file and database
                // work, still runs before the new screen shows.
                startActivity(i3);

                // Shrinks the view to about 0.35 of its size over 820 ms. Later translation
                // requests do not cancel it, because they animate different properties.
                f4.animate().scaleX((float)0.34958756).scaleY((float)0.34958756).setDuration((long)820).start();

                        final Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.JhkgzkkprtuzwexakxllgxzlrcActivity");

                // Starting another translation below cancels this one for translationX and
                // translationY. The view therefore settles at (50, 38) after 421 ms, not at (123,
                // 93).
                f4.animate().translationX((float)123).translationY((float)93).setDuration((long)360).start();

                final java.io.File fObj1 = new java.io.File(getFilesDir(), "dubarbnxznbkxwpkw.txt");
                java.io.FileReader fis0 = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. When the file is absent, the reader stays null and nothing is
                    // opened.
                    if (fObj1.exists()) { fis0 = new java.io.FileReader(fObj1); }
                    // Closes the reader straight away without reading any characters, so this step
                    // only shows that the file can be opened. An IOException is printed and
                    // swallowed, so the handler carries on.
                    if (fis0 != null) { fis0.close(); }
                } catch (java.io.IOException ex0) { ex0.printStackTrace(); }

                // Replaces the earlier translation target, as ViewPropertyAnimator cancels a
                // running animation of the same property when a new one starts. Final offset: 50
                // px right and 38 px down.
                f4.animate().translationX((float)50).translationY((float)38).setDuration((long)421).start();

                final Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.JhkgzkkprtuzwexakxllgxzlrcActivity");

                    // Query SQLite
                    {
                    // A separate database file from the insert above, with its own table created
                    // on first open.
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "qrvntqczuetfxzjgldemtxu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skbmfcvmnkgmplhnmqeslxxj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once, before db.close in the
                        // finally. The matching rows are never read, and an empty result is not an
                        // error.
                        db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "skbmfcvmnkgmplhnmqeslxxj"), new String[]{"gqzxqbgnyqpctgv"}).close();
                    } finally { db.close(); hlr.close(); }
                }

            }
        });

        // === Feature 5: SQLite + Navigate + File write ===
        final View f5 = findViewById(R.id.fxgnpqqycqgxuylumcswnxana);
        // Starts the other activity first, then deletes and writes. Those later steps still run,
        // because startActivity does not block.
        f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.OzykflsdchgttwusbtActivity");
                startActivity(i6);

                // Delete from SQLite
                {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "izjijoajuybtvffjzu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skqgkurdggqlmum"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name. On a freshly created table, this
                        // affects zero rows.
                        db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "skqgkurdggqlmum"), new String[]{"sqflepmibvjilavsqxlfy"});
                    } finally { db.close(); hlr.close(); }
                }

                final java.io.File out = new java.io.File(getFilesDir(), "epalistskuoubuggljfvzle.txt");
                java.io.FileWriter fos = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. It writes with the platform
                    // default charset.
                    fos = new java.io.FileWriter(out);
                    String data = "OWm3aPyydMPvIw77Nz6IABojsOOWce0vzR3vGvIbWXVQfv2Kxh3s97GX3S8pIdnO2zbd";
                    // Writes the whole fixed string in one call. If the write throws, the catch
                    // prints the trace and the finally still closes the writer.
                    fos.write(data);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fos stays null when the constructor threw, hence the check. A failure in
                    // close is printed separately so it cannot hide the earlier outcome.
                    if (fos != null) { try { fos.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                }
            }
        });

        // === Feature 6: Animation + Toast + File write + SQLite update + Navigate ===
        final View f6 = findViewById(R.id.vcztaeexsydsrmxjmhjmnknw);
        // Animates, shows a toast, writes a file, updates a table, sleeps off-thread, starts an
        // activity, and finally posts a delayed visibility change, in that order.
        f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 173 degrees over 639 ms. Repeated clicks leave the view
                // where it is.
                f6.animate().rotation((float)173).setDuration((long)639).start();

                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, not later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            DataHubActivity.this,
                            "myzqsfdmvncafcajwkmtozpj",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                final java.io.File out = new java.io.File(getFilesDir(), "dgpwodkhwiaaghr.txt");
                java.io.FileWriter fos = null;
                try {
                    // Truncates or creates this file on each click. The string below becomes the
                    // file's entire contents.
                    fos = new java.io.FileWriter(out);
                    String data = "dhtUmFP69Oii43jaYpe41McRUl3BYdrGcHYjhk7lsqNstOSuFcJYOexjYPkZ5kM5xxn8B5sO23E0YEZyifPRVaSA6EXmN5PnGDk2yXdh7bFVnQZl9WAf6oA9oOTplQ0LV3InlnMtIrpkLJDUI1dbnRt";
                    fos.write(data);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closes the writer only if it was opened. A close failure is printed, not
                    // rethrown.
                    if (fos != null) { try { fos.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                }

                String sample2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Update SQLite
                {
                    // This helper's file is opened only here within this activity, and its table
                    // is created on first open.
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "ahpzfcnqzwsycwdruoa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilkqwbpiclmyppinve"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // The first array value is the new value and the second is the name to
                        // match. No matching row means zero rows change and no error is raised.
                        db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ilkqwbpiclmyppinve"), new String[]{"qojwrmjulraqzaggtmfeh", "ctkgeprwxytfmumginz"});
                    } finally { db.close(); hlr.close(); }
                }

                // A 97 ms sleep on a pool thread, so the activity start below is not held up by
                // it.
                final ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long)97);
                    }
                });
                exec4.shutdown();

                final Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.StchwmvreucjqmzosrjqsActivity");
                // Requests the activity start, which takes effect after this handler returns.
                startActivity(i7);

                final java.io.File f7 = new java.io.File(getFilesDir(), "xjabminuyboaoqvisgyako.txt");

                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // About 591 ms after the click, this sets the view to VISIBLE whatever its state
                // was. It does not reset the rotation, and the Runnable keeps a reference to the
                // view until it has run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        f6.setVisibility(View.VISIBLE);
                    }
                }, (long)591);
            }
        });

        // === Feature 7: SQLite delete + Navigate + Toast + Animation ===
        final View f7 = findViewById(R.id.wclmgmeljwnichlnyxjzuh);
        // Deletes, starts an activity, shows a toast and rotates the view. The toast and rotation
        // happen before the new screen appears.
        f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Delete from SQLite
                    {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "tocegaghymnihmhvanasimphu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ishelsvvfvnauauosvbrs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // Removes every row whose name matches. Repeated clicks are harmless, as
                        // later ones find nothing to delete.
                        db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ishelsvvfvnauauosvbrs"), new String[]{"vhjttsvfwbayznebs"});
                    } finally { db.close(); hlr.close(); }
                }

                final Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.TegaazehejnknlpoofalfpActivity");
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared in the manifest. In that case the toast and the animation below never
                // run.
                startActivity(i8);

                // Already on the UI thread, so the toast is created and shown immediately, in this
                // same call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            DataHubActivity.this,
                            "cqaugojjvsblfdz",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // Absolute rotation to 147 degrees in 216 ms, so the view moves only on the first
                // click.
                f7.animate().rotation((float)147).setDuration((long)216).start();
            }
        });

        // === Feature 8: Navigate + File delete + Toast + File write ===
        final View f8 = findViewById(R.id.yauwvapylchalagtxxkwmvu);
        // Starts an activity, deletes one file, shows a toast and overwrites another file. The
        // file steps run before the new screen appears.
        f8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent i9 = new Intent();
                i9.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.OgdonywnicchhupbtygaelaActivity");
                startActivity(i9);

                final java.io.File fDel1 = new java.io.File(getFilesDir(), "ecgsagropryfxslc.txt");
                // The exists check skips a file that is not there. The boolean from delete is not
                // checked, so a failed delete passes silently.
                if (fDel1.exists()) { fDel1.delete(); }

                final Intent ia = new Intent();
                ia.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.OgdonywnicchhupbtygaelaActivity");

                // Shows the toast at once, since this is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                            DataHubActivity.this,
                            "dzxdtosdprzczlfiw",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                final java.io.File outW = new java.io.File(getFilesDir(), "gayxcbucbxucgbqpcq.txt");
                java.io.FileWriter fors = null;
                try {
                    // Creates or truncates this file, so after each successful click it holds
                    // exactly the string below.
                    fors = new java.io.FileWriter(outW);
                    String dataX = "W8ZxkMvXkLe29mpR8J3mcoxwUyqnZb9nzDOeXz8tAgWzD1TB9PML6qphixatIX1GrRmMdLHF9sotjNQiWBU1PFetCcRmCUkYjItVnXqFpUDCuMWO";
                    fors.write(dataX);
                } catch (java.io.IOException exw) {
                    exw.printStackTrace();
                } finally {
                    // Closes only a writer that was actually opened. Errors from close are
                    // printed, not thrown.
                    if (fors != null) { try { fors.close(); } catch (java.io.IOException exq) { exq.printStackTrace(); } }
                }

                String payload = "HZmIUZc33W2eflRy3RQBmUinBhzI0h1okvv0FniowwqS1LTKnQCTEeGKJUHJFCXgbeMXv8adtLkQdDAsh";
                payload.substring(2);
                payload.replace('z', 'e');
            }
        });

        // === Feature 9: SQLite query + Animation + Navigate ===
        final View f9 = findViewById(R.id.weqszngucxfflqyvcr);
        // Sleeps off-thread, queries, animates alpha, and then starts an activity.
        f9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are created for one 92 ms sleep. shutdown lets them end once
                // it completes.
                final ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long)92);
                    }
                });
                ex.shutdown();

                    // Query SQLite
                    {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "enktvhfjkkoylwdynvpp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjutzheneuwzajwryarr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // The Cursor is closed without reading any row. A missing match gives an
                        // empty cursor, not an error.
                        db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "yjutzheneuwzajwryarr"), new String[]{"hqtneffjtaqvkqjuocnw"}).close();
                    } finally { db.close(); hlr.close(); }
                }

                String pkg = "jZVg0C6uK3xfGDhTt2OqLj1jaOeqKxlsFqTLgR2sg1OMqqTYrtjI3dIAf2epf";
                pkg.substring(1);
                pkg.replace('s', 'l');

                // Fades the view to about 0.099 opacity over 335 ms. Alpha does not affect touch
                // handling, so the faded view still receives clicks, and the fade does not reverse
                // on later clicks.
                f9.animate().alpha((float)0.09884417).setDuration((long)335).start();

                final Intent ib = new Intent();
                ib.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.DcqilgjosyxeqreqvdpljgpzrActivity");
                // Started after the fade has begun. The new activity covers this screen, whether
                // or not the fade has finished.
                startActivity(ib);

                String route = "7eG6x9Gx7J9b4rwYopH5b2HwKJYk7xL0d80NTAr1cao1Qs7vFoJOfJPBMP0QTkBBDPoigeirG";
                route.substring(2);
                route.replace('e', 'v');
            }
        });

        // === Feature 10: SQLite insert + Navigate + SQLite delete + File read ===
        final View f10 = findViewById(R.id.irdkanaletlhokkygdm);
        // Inserts into one database file and deletes from another, so the delete never removes the
        // row just inserted.
        f10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final java.io.File fTarget = new java.io.File(getFilesDir(), "inkvkxcrzixdqpqeaejtwrrl.txt");

                // Insert into SQLite
                {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "cvacgpdmicgdkxhnnjk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuzrjvawovfrtgctrowmnqwt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // Bound values, with a new autoincremented row per click.
                        db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fuzrjvawovfrtgctrowmnqwt"), new String[]{"urdtvggfxwqqklchaimjzoa", "msgrtbumfehbwlbml"});
                    } finally { db.close(); hlr.close(); }
                }

                final Intent ic = new Intent();
                ic.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EhyvdnzbliqxibzygcgrnydebActivity");
                // Requested between the two database steps. Because it only queues the start, the
                // delete and file check still run before it shows.
                startActivity(ic);

                // Delete from SQLite
                {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "cjiajpszbzrdrijfyfjwqnl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thqsivnopgjhfpxx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // Runs against its own file's table. Deleting a name that does not exist
                        // changes nothing.
                        db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "thqsivnopgjhfpxx"), new String[]{"bhvuwgmphjgutchsnfmliy"});
                    } finally { db.close(); hlr.close(); }
                }

                final java.io.File f10f = new java.io.File(getFilesDir(), "yvidpjufazzsbhylriwu.txt");
                java.io.FileReader fis4 = null;
                try {
                    // Opens a reader only when the file exists and then closes it without reading.
                    // An IOException from either call is printed and the handler ends normally.
                    if (f10f.exists()) { fis4 = new java.io.FileReader(f10f); }
                    if (fis4 != null) { fis4.close(); }
                } catch (java.io.IOException ex4) { ex4.printStackTrace(); }
            }
        });

        // === Feature 11: Animation + File write ===
        final View f11 = findViewById(R.id.qedjfvjojnypzwaxtebyfhv);
        // The two scale animations target the same properties, so the second replaces the first.
        f11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins an 827 ms shrink to about 0.896, which is cancelled almost at once when
                // the scale below starts on the same properties.
                f11.animate().scaleX((float)0.8964226).scaleY((float)0.8964226).setDuration((long)827).start();

                final java.io.File outV = new java.io.File(getFilesDir(), "wbzlxduucwcrndtm.txt");
                java.io.FileWriter fosb = null;
                try {
                    // Creates or truncates this file, so each click rewrites the same fixed
                    // contents.
                    fosb = new java.io.FileWriter(outV);
                    String dataV = "0Wh55PP3PHYuqvTGoy1WM3dVVHjt";
                    fosb.write(dataV);
                } catch (java.io.IOException exv) {
                    exv.printStackTrace();
                } finally {
                    // Closes only a writer that opened. A close failure is printed.
                    if (fosb != null) { try { fosb.close(); } catch (java.io.IOException exb) { exb.printStackTrace(); } }
                }

                // One-thread pool for an 84 ms sleep. The second scale below starts without
                // waiting for it.
                final ScheduledExecutorService exu = Executors.newScheduledThreadPool(1);
                exu.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long)84);
                    }
                });
                exu.shutdown();

                // Replaces the shrink above, so the view animates from its current scale to about
                // 1.007 in 135 ms and stays there.
                f11.animate().scaleX((float)1.0071516).scaleY((float)1.0071516).setDuration((long)135).start();
            }
        });

        // === Feature 12: File write + Timestamp + Navigate + SQLite insert + Animation + Math ===
        final View f12 = findViewById(R.id.oputkxwttflvqfjicrqnib);
        // Writes a file, starts an activity, inserts a row, animates, and schedules a visibility
        // reset, in that order.
        f12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base = "UsVQSRu6dHI7rBuUA4lVG9KU69SDz9iXC6A12X27PRX6BshsVLcmbOESw7kGo0OqrkEEaK1b";
                base.substring(0);
                base.replace('x', 'c');

                final java.io.File fOut = new java.io.File(getFilesDir(), "nscziqnmvxgjsbnjp.txt");
                java.io.FileWriter fw = null;
                try {
                    // Creates or truncates this file before writing, so its contents are always
                    // exactly the payload string after a successful click.
                    fw = new java.io.FileWriter(fOut);
                    String payload = "9RiOUScL6ycP60N27Vx9yu05OdZqm1aSfN9q6a5WnK4T36VvGmYjnoJc";
                    fw.write(payload);
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fw is null if the constructor threw. Close errors are printed, not rethrown.
                    if (fw != null) { try { fw.close(); } catch (java.io.IOException ioe) { ioe.printStackTrace(); } }
                }

                String snap = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                final Intent i = new Intent();
                i.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.HawdnzfawalycdayjdhwdiActivity");
                // Requested before the insert below, which still completes first because
                // startActivity returns immediately.
                startActivity(i);

                final java.io.File fDel3 = new java.io.File(getFilesDir(), "briedoipuwohmkkglslmv.txt");

                // Insert into SQLite
                {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "ppowecpypwdvjnithrnjpyz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylmkmxuzviilawskqyz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // Adds a new row with bound values. Repeated clicks add identical pairs
                        // under increasing ids.
                        db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ylmkmxuzviilawskqyz"), new String[]{"miqpnvwytwsrfaysccs", "xiunellqemloyzzoecjeppcki"});
                    } finally { db.close(); hlr.close(); }
                }

                // Moves the view 118 px right and 93 px down from its laid-out position over 235
                // ms. Repeated clicks do not move it further.
                f12.animate().translationX((float)118).translationY((float)93).setDuration((long)235).start();

                Handler mainH = new Handler(Looper.getMainLooper());
                // About 927 ms after the click, this sets the view to VISIBLE on the main thread.
                // The translation is left as it is.
                mainH.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        f12.setVisibility(View.VISIBLE);
                    }
                }, (long)927);

                int g = 266;
                int h = 404;
                int bigger = Math.max(g, h);
                String check = String.valueOf(g);
            }
        });

        // === Feature 13: Math + Navigate + SQLite delete ===
        final View f13 = findViewById(R.id.tjwjapqcelavmybijiv);
        // Starts an activity, deletes rows, rotates the view and queues a short background sleep.
        f13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a0 = 510;
                int b0 = 676;
                int larger = Math.max(a0, b0);
                String label = String.valueOf(a0);

                final Intent i10 = new Intent();
                i10.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.PexfztmctfadreryhozzrywActivity");
                // startActivity throws ActivityNotFoundException if the class is absent from the
                // manifest. That would skip the delete and the animation that follow.
                startActivity(i10);

                // Delete from SQLite
                {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "nxpdebodlzwnccyjs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyakdsriumivcew"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // Removes all rows with the bound name. An empty match is not an error.
                        db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "gyakdsriumivcew"), new String[]{"kosjfjmmbdovdicvjr"});
                    } finally { db.close(); hlr.close(); }
                }

                // Absolute rotation to 152 degrees over 885 ms.
                f13.animate().rotation((float)152).setDuration((long)885).start();

                // Two core threads are created for one 20 ms sleep. shutdown lets them end
                // afterwards.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep((long)20);
                    }
                });
                pool.shutdown();

                final Intent k = new Intent();
                k.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.PexfztmctfadreryhozzrywActivity");
            }
        });

        // === Feature 14: SQLite insert + Math + Animation + SQLite query + Navigate ===
        final View f14 = findViewById(R.id.xhkltemzwxlweeshh);
        // Inserts into one database file and queries another. The animations run concurrently,
        // since they touch different properties.
        f14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert into SQLite
                {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "ybjzdbhbhbkowqqddy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szpqknyilvhqsegzbtgq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // One new row per click, with the values bound as parameters.
                        db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "szpqknyilvhqsegzbtgq"), new String[]{"oqmnagrqfawuvtdg", "hzgflrdqkzzpfgodqpdpe"});
                    } finally { db.close(); hlr.close(); }
                }

                int e = 344;
                int f = 152;
                int maxVal = Math.max(e, f);
                String result = String.valueOf(e);

                final java.io.File outZ = new java.io.File(getFilesDir(), "grqddxspqinjcwpp.txt");

                // Fades to about 0.264 opacity over 742 ms. The view stays clickable while faded.
                f14.animate().alpha((float)0.26364338).setDuration((long)742).start();

                // Query SQLite
                {
                    SQLiteOpenHelper hlr = new SQLiteOpenHelper(DataHubActivity.this, "wnfwxnmohefjzpvbszqkqembl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxphscjjnsvazglfo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = hlr.getWritableDatabase();
                    try {
                        // Queries a different file from the insert above, so the inserted row is
                        // never among the results. The cursor is closed unread.
                        db.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "sxphscjjnsvazglfo"), new String[]{"ymocjvlepttxvvwxhovlun"}).close();
                    } finally { db.close(); hlr.close(); }
                }

                final Intent id = new Intent();
                id.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.RtglnentjxldjgdrjActivity");
                // Queued start. The translation below begins before the new activity is shown.
                startActivity(id);

                // Moves the view by 188 px and 190 px over 949 ms, running alongside the fade that
                // started earlier.
                f14.animate().translationX((float)188).translationY((float)190).setDuration((long)949).start();
            }
        });

        // Runs once per onCreate, after every listener has been registered.
        logTimestamp();
        TokenHolder tempHolder = new TokenHolder();
        // The assignment lives only on this local TokenHolder, so nothing else in this class reads
        // it.
        tempHolder.singleText = "yRWVx9ZQct10do1HHooO4XPdfAFCgEj7nk4QZr6KLdUamR";
        // getString throws Resources.NotFoundException if the id is missing. The toast appears
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.bngxzsdtxlhnjbwdtwwzci), Toast.LENGTH_SHORT).show();
    }

    // Builds a date string from the current time and discards it
    void logTimestamp() {
        // Date.toString formats this instant in the device's default time zone, in the pattern
        // "EEE MMM dd HH:mm:ss zzz yyyy".
        long ts = System.currentTimeMillis();
        String d = new Date(ts).toString();
    }
}
