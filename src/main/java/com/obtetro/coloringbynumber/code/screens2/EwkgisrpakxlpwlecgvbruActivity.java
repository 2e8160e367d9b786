/*
 * An Android screen that inflates one layout, looks up ten views by resource id and gives each its
 * own click handler. Most handlers start another activity in this package by its full class name.
 * Around that, the handlers may animate the clicked view, open a private SQLite database to run
 * one statement, start a short sleep on a one-use thread pool, post a delayed visibility change,
 * or show a toast. Every database block opens its helper, runs its statement and closes both
 * inside the same click, so no connection is carried between clicks. onCreate ends by running a
 * chain of helper methods in a fixed order, filling a PayloadValues instance and showing a toast
 * whose text comes from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class keeps no fields. All per-click state lives in locals captured by the anonymous
 * listeners, so each click starts from scratch apart from what is on disk or in the view's own
 * properties.
 */
public class EwkgisrpakxlpwlecgvbruActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wkgisrpakxlpwlecgvbru);

        // The view is kept in a local so the anonymous listener can capture it and animate it.
        // That requires the local to stay effectively final.
        View spinButton = findViewById(R.id.ugiwcbwoybfotmrouxnreke);

        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator.rotation sets an absolute angle, not an increment. The
                // first click turns the view to 238 degrees; later clicks start and end at 238, so
                // nothing visibly moves.
                spinButton.animate().rotation(238).setDuration(111).start();
                Intent intent = new Intent();
                // The component is named explicitly: this app's package plus a class name string.
                // If no activity of that name is declared for the package, startActivity throws
                // ActivityNotFoundException, and this handler does not catch it.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.HpogoksxdgdugmofsgubwplrbActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ttjwrcjksdlljmhefizwqq.txt");

                // execute queues the task at once, with no delay. shutdown lets that queued task
                // finish but refuses new ones, and the pool's threads end once it is done. Without
                // shutdown, the core threads of a scheduled pool would keep running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not held for these
                        // 37 ms. SystemClock.sleep ignores interrupts, so shutdown cannot cut it
                        // short.
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
            }
        });

        View toastButton = findViewById(R.id.wwyqkgnvavmmtdxf);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same one-task pattern as the spin handler. A new pool is built on
                // every click, then shut down right after its single task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                // The activity is started before the delayed post and the database work below. The
                // rest of this handler still runs on the main thread while the new activity is
                // being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.EwbczkqswtguqkbvActivity");
                startActivity(intent);

                // The runnable goes to the main looper and runs about 506 ms after the click.
                // Until then it holds a reference to the button, and it runs whether or not this
                // activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 506);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The helper is version 1, so onCreate runs only when this database file does not
                // exist yet. The IF NOT EXISTS clause keeps the CREATE harmless if the table is
                // already there. onUpgrade would be called only if the version passed here went
                // above 1, and as written it would change nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "ecrzsxippxmiclwnodk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzffmnlcuodxmrrqmsep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread. Here that
                // is the main thread, so its disk I/O happens during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, so it needs no
                    // quoting. The returned cursor is closed at once, before the database it reads
                    // from is closed in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM dzffmnlcuodxmrrqmsep WHERE name = ?", new String[]{"dtivivqnsoeivilnjlqwkier"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread. runOnUiThread therefore runs this
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EwkgisrpakxlpwlecgvbruActivity.this, "pmkxbiozihsmrkc", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(EwkgisrpakxlpwlecgvbruActivity.this.getFilesDir(), "qweuoedcmfyksjprro.txt");
            }
        });

        View tiltButton = findViewById(R.id.iwagluxkzsfpbzyktaqr);

        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an absolute rotation, like the spin handler's. Repeat clicks leave the
                // view at 89 degrees, and each animation lasts 331 ms.
                tiltButton.animate().rotation(89).setDuration(331).start();

                Math.max(30, 259);
                String.valueOf(30);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.CtflowkrnxqgtdntxvewenzeActivity");
                startActivity(intent);

                Math.max(12, 886);
                String.valueOf(12);
                File file = new File(getFilesDir(), "jwlcaptsoyleaaxz.txt");
            }
        });

        View slideButton = findViewById(R.id.ppzbxvrchxfgidhffjtas);

        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two separate databases in sequence, a DELETE and then an
                // UPDATE, before animating. Each block is closed before the next one opens, so the
                // two are not in one transaction.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "pdbeunygiynligswni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ottunrgdmrpbmcjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array runs one non-query statement. If no row has this
                    // name, the DELETE succeeds and removes nothing.
                    writableDatabase.execSQL("DELETE FROM ottunrgdmrpbmcjw WHERE name = ?", new String[]{"zrphintqpxvujunj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.XazkwmwgcupyljfswjctyActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "grirusyoodbtzkvmfiujbqbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbjvqvqlsputqrokefzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order: the first string becomes value and
                    // the second is matched against name. If no row matches, nothing changes, and
                    // no row is inserted.
                    writableDatabase1.execSQL("UPDATE sbjvqvqlsputqrokefzu SET value = ? WHERE name = ?", new String[]{"qwzctmhfxiietpcsz", "krpsbgswwjxvgwnzfwwwqxjzx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Translation is an absolute pixel offset from the view's laid-out position. The
                // first click slides it to (193, 60); later clicks start and end there.
                slideButton.animate().translationX(193).translationY(60).setDuration(619).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool is built with two core threads. It is still shut down right after its
                // one 56 ms task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
            }
        });

        // This handler starts its activity first, then runs three databases one after another: an
        // UPDATE, a SELECT and a DELETE. It then schedules a visibility change.
        View databaseButton = findViewById(R.id.gfyzifgmrpqkjctkiqdiyesle);

        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(EwkgisrpakxlpwlecgvbruActivity.this.getFilesDir(), "knrlqnxullmevkaxrjvd.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WsouokhztxsswiawcuycdyActivity");
                startActivity(intent);

                File file1 = new File(EwkgisrpakxlpwlecgvbruActivity.this.getFilesDir(), "tvtgaienbpllptb.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "vahqlxslrcbwvdktyqvvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcgzeisgjpxtsghdzpfljzyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first string is written to value on every row whose name equals the
                    // second string. Zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE tcgzeisgjpxtsghdzpfljzyt SET value = ? WHERE name = ?", new String[]{"tkdfljececpyyec", "nfxtyvralrklirbhxncwapw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(765, 484);
                String.valueOf(765);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "hrugxzxdbcwpzmjnoxbynefcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrzrxwcrsjnrogmtnguqk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, so this block only opens the database,
                    // creating it and its table on first use, and runs the SELECT.
                    writableDatabase1.rawQuery("SELECT * FROM lrzrxwcrsjnrogmtnguqk WHERE name = ?", new String[]{"xuqrtlsmgbggmazpjki"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(876, 52);
                String.valueOf(876);

                File file2 = new File(EwkgisrpakxlpwlecgvbruActivity.this.getFilesDir(), "rijwbyppradycbnzzpuvcwuao.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "dwvxyxvwlzpgnmedhuqjrferq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lixvrzbaglxbseqxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Deleting by name removes every row that has that name, not just one. With no
                    // match, nothing is removed.
                    writableDatabase2.execSQL("DELETE FROM lixvrzbaglxbseqxp WHERE name = ?", new String[]{"nzciekviutynchhpfghz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // The button is set visible 728 ms after the click, on the main looper. If it is
                // already visible, this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 728);
            }
        });

        View fadeButton = findViewById(R.id.tayxrvndelwohyxefo);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha moves toward about 0.71 over 935 ms. The scale and rotation animations
                // started later in this handler affect other properties, so they run alongside
                // this fade, each with its own duration.
                fadeButton.animate().alpha(0.71190476f).setDuration(935).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "lmrxvmgynlzksvpujr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ordfrvfayxubyycuhqobapo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no unique constraint. Each click
                    // therefore adds another row with the same name and value pair; ten clicks
                    // leave ten such rows.
                    writableDatabase.execSQL("INSERT INTO ordfrvfayxubyycuhqobapo (name, value) VALUES (?, ?)", new String[]{"hbjxtztnfoahhbhvuvtdnnq", "maywwrkmvfbfprtnk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(171, 645);
                String.valueOf(171);

                // Setting VISIBLE does not touch alpha. After this runs at 181 ms, the view is
                // still fading toward 0.71.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 181);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "jzrrpfhsqblqkzhtoonczwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "funzpelltndlylcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed right after the query, so this block leaves no open
                    // cursor behind when the database closes.
                    writableDatabase1.rawQuery("SELECT * FROM funzpelltndlylcw WHERE name = ?", new String[]{"eolbhulocbwporiywtyepp"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Both axes scale by the same factor, about 1.66, over 468 ms. The view keeps its
                // aspect ratio, and scaleX and scaleY are absolute, like rotation.
                fadeButton.animate().scaleX(1.6550676f).scaleY(1.6550676f).setDuration(468).start();

                "Amj8ROWcuYQHtX5yqMC5ItshIxTzfEwg6hCKY0gDbNLftFfJx2vPdSq".substring(3);
                "Amj8ROWcuYQHtX5yqMC5ItshIxTzfEwg6hCKY0gDbNLftFfJx2vPdSq".replace('u', 'q');
                // The rotation to 203 degrees is absolute and lasts 583 ms. A second click starts
                // from 203, so only the other animations here can show change.
                fadeButton.animate().rotation(203).setDuration(583).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "jzutgiqugkqqpwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekqdaztmnrpvazqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The third database in this handler is opened, queried and closed the same
                    // way as the two above. Each uses its own file, table and helper.
                    writableDatabase2.rawQuery("SELECT * FROM ekqdaztmnrpvazqe WHERE name = ?", new String[]{"auakfqifyfndbedbqjknff"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        View shrinkButton = findViewById(R.id.nmaoqhvrnajlukjuy);

        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // new File only builds a path under the app's private files directory. It does not
                // create, open or check the file.
                File file = new File(EwkgisrpakxlpwlecgvbruActivity.this.getFilesDir(), "wjrhyybumkrroepsevmdjiv.txt");

                // The view shrinks to about 94 percent on both axes over 297 ms. Repeat clicks
                // stay at that size.
                shrinkButton.animate().scaleX(0.9408443f).scaleY(0.9408443f).setDuration(297).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.JwwkfqnvbhpwdfpkmActivity");
                startActivity(intent);
            }
        });

        View moveButton = findViewById(R.id.xsbuoupjxsctvyfj);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(EwkgisrpakxlpwlecgvbruActivity.this.getFilesDir(), "czybrrcqvykwglhnc.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The view moves to an offset of (175, 129) pixels over 669 ms. The activity below
                // starts right after the animation begins, without waiting for it to end.
                moveButton.animate().translationX(175).translationY(129).setDuration(669).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.HzuukricsbxovvcicywswActivity");
                startActivity(intent);
            }
        });

        View cleanupButton = findViewById(R.id.vgcjauligdchvzorn);

        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PxdhtgdovnxuphhxbqfanwkyopActivity");
                // The cleanup handler starts its activity before the sleep task, the animation and
                // the file removal. All of these still run within the same click.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                cleanupButton.animate().scaleX(0.87445676f).scaleY(0.87445676f).setDuration(294).start();

                // The existence check means a missing file is skipped rather than passed to
                // delete. The toast below is shown whether the file existed, was removed, or
                // failed to be removed.
                final File file = new File(EwkgisrpakxlpwlecgvbruActivity.this.getFilesDir(), "ugvhprnbhbbhdyzktxtudcv.txt");
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a string resource. It shows for
                        // Toast.LENGTH_SHORT.
                        Toast.makeText(EwkgisrpakxlpwlecgvbruActivity.this, "eafksntpsfjjhjnlfhzpibq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View driftButton = findViewById(R.id.hzbuqrvngqjxzkcaehfaww);

        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation (51, 85, 909 ms) and the later rotation (233 degrees, 251 ms)
                // touch different properties. Both animations run at the same time, and the
                // shorter rotation ends first.
                driftButton.animate().translationX(51).translationY(85).setDuration(909).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OkektgdjblhphlqogpbdeubikActivity");
                startActivity(intent);

                "sbp6dmWL89caumHK7MZ1rYQuj1kxcqKX3jvOf81es6zT666ArFMlmRXwx5IcTA7JCsDxncUqaXTEIMPRSCoOu9LgXGrTvdRaZjKRYWRLiGE4F7g5IviKV2OOnOPiMXRqcarbSpHuc0fUizTIwnTdruTuMbJfSjkMG8oEIwLClL1wRDYEaQNgf6Cp0se".substring(2);
                "sbp6dmWL89caumHK7MZ1rYQuj1kxcqKX3jvOf81es6zT666ArFMlmRXwx5IcTA7JCsDxncUqaXTEIMPRSCoOu9LgXGrTvdRaZjKRYWRLiGE4F7g5IviKV2OOnOPiMXRqcarbSpHuc0fUizTIwnTdruTuMbJfSjkMG8oEIwLClL1wRDYEaQNgf6Cp0se".replace('v', 'v');
                driftButton.animate().rotation(233).setDuration(251).start();

                // This one-task pool sleeps for 33 ms off the main thread and is shut down right
                // after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                File file = new File(EwkgisrpakxlpwlecgvbruActivity.this.getFilesDir(), "wquvojuxzzdthqswcb.txt");

                Math.max(624, 126);
                String.valueOf(624);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwkgisrpakxlpwlecgvbruActivity.this, "yexultjqrovltbondou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnibtintgrncaornmtfvypui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The update runs after the activity start and the pool setup above, on the
                    // main thread. As elsewhere, unmatched names leave the table unchanged.
                    writableDatabase.execSQL("UPDATE cnibtintgrncaornmtfvypui SET value = ? WHERE name = ?", new String[]{"ewprkisazmkxkwaxss", "ezmkucfpprznyxyh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // This call runs scheduleStartupTasks and the methods it chains to, in order, before the
        // payload is filled and the closing toast is shown.
        scheduleStartupTasks();
        PayloadValues payload = new PayloadValues();
        payload.text = "JxMHIJUkzgzhQcdytU4ZB9J9X5JMTnCaP7UDIRFE2DZ9goFCMAeuirHxqUbdrSgiAyEpziPli64bRcmPjHg87AVOo8M";
        payload.label = "fqIgieZvkXJULNdxVZSlz4euIV3rBbZEkvgWEG2m65IxDSFkOyw2yta69kln";
        payload.title = "DiqwQJDQaR4RbtyEFPzslJlGT14qEwieINcemFIWLNpWIyoKwgyqihxckH9ACCkWwCyX0eI95fRutGi8Cw2eIN6AQr27VVVkun";
        payload.subtitle = "sVKUVLhgxARAo3qH7OQqCeTRr2lmhzdIDk9Dufgm4gjoIu94DjwIiwQ7dmomxNmfiW0rVAUk29mhjB265pi6qINGeKEbMvTvcSpuHDJfVEf5R8Oh41HN3W";
        payload.caption = "rNthZqNb8o7ySVQe0avEDo4XLUClVzROFJYABxMvHFOXzE2EzQp45XTgD8Xg4MMuu4ozCy4mVeIG1ve3axdizzEowDm4pxz7C3e0QS4WaHyZUPAdsAKpGvqQYctjOdKem5S6ZkuaGZFSDfKQPOo2ztX1ADRskW3ydQ5KXCwbO";
        payload.summary = "Fqc9VDOlv1yUNjB3vpWPgo5wvsdEsg3vXHp1uteU4ndNaFj72olpAmFSPRKCSS1MvFN9lGHwGOn2S26ZThYzczdQlN29gMtFUnYREeWkDimytd7C7JC";
        payload.detail = "sSuGWaPk8M3eQB8mF7lV5leePDBNbmDl3zXGy7KoKD2QkkyYBQjXJi6RMyQ2vR3jatqF1aPPcMZ0BQ9VCAW2inDJ6r1AD7c2lY0AsJKB81mOgTESd1nZpGDIK7awOjmwbSVkXc06V8O5g7irkBtxOTC8mLGiq6NBc3hFQV2khkJCmJVZQdy5k4zeTkoVkEJIgJ";
        payload.note = "ShyYstLxl9fv6bTNdx6T9PTmC2I1FbTk2o1qNZWH5wUmoZs6Wk7jWbvoxxIr8RbpOMdTcMW0n4Oy4S5PZzRMF3Gdt9STZAOqWtmqXMFxfyHWKAstOjERFxV2FX22b45";
        payload.remark = "6nGDIiaAKlEE4JktiTuM1ujhgs3ZFvVAy93UjBpp3fl4Apo4AmPT90itZltqOh3eioYmv7ubpRedicr8xTnWvO12I1KLYK3YLrtBB8BpDFdGNO";
        payload.message = "91TFNnYcVRVcCoS8WcI6nS6K";
        payload.content = "pyq1CFo03zpY54HnTGRkdzRLpUh3Y9C0nOduozO82oTlWq0SL3KcTbv8vAs2nvflG2uwFBwoaf8ZGu3vgLxcYIhKCdCSl8MOzbej";
        payload.body = "756y9XeKPZ4m7FEXRpeTrQh7RMTlwhlQMGclHEq41sDocdvpYYKniI5Rd";
        payload.header = "xfVfPKWvjpn8gK1FavuWpH8wub5pVDGHf10NcRS7S3cdXNFXlxu5oiEtQyDiOWhJX9gcyfkOnuqivjvluz2cohOpv2Z3CA1h2EESZ5cWwiSB6AMqEEvizjr68XCLh7sEIYOw41cIqkAvIsM4U9HzZg8h6wZ3SoZz8bwc3NPt8VJtCIu0UCTbq0Dm";
        payload.footer = "EvpOFCbD5rKnAorADE79CdFgQekKCYUdc8Jl8h4rXotLOXilRaTtYL0sMjWTytKlPcLtUq3W8odGlYUCm5YwxN0IqpyRtw4otSLiZv51317nsi85ABrVtkF2Dxc2VDnRpKkxhqXjguml12xYOp2giAOx3m0DOOW2Unixod2gUpFbw0hQ9y8Zh5uMLVm";
        payload.hint = "tgmJoDDyioGjcJ54mA8YgI2YQ1gd49hfGMMpcbHqYz4CgI8DNGcY7zULnIJaadzTr2ZD7JjuV2la119kjHclpsB8FDixJEiJkF8B5af6v9aioTUaDLbaV6nC8n2MCpK1ZttnZ5C6cYUCLhl75Z9NzCrdy6PdnBXlTfNOAxp6WL4nt4yRHVCsuG";
        payload.tag = "9DZvpC8JcpDJpkpbC2F77DBiTHeh8HVVMWlsyI32U7MGRyiV6a0R6dRjwm62gWnYvDqVn2X1rrWGorvRKi3fp61aMMnuuUrOX478BwTqMtTeYrTA6pwwtN0abPh2FOxp4uc4oHhtk7huabT4Ib6IXF3SWAEAzeujlVByboErJuQETi3ZssZ";
        payload.comment = "18nbtN0N2jFainaF6Baopwu6PoZ7OODr5tYls63KGqzkNTpcwZMHd975W2WDLK0UUd9NyuVk1SB4NZMeyNFPhaJrgVmZZ2xy7sOn8FY4tjQYO3Q30eQQYZY5TXxioQrOdH2JaxqDs27ILagechg6shGfFH5jPBjFOyf4MHbEi8vmUAjAb28MLUArtwjrB9S";

        // The toast text is read from a string resource, so it follows the device's locale. It is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.akmjwdjipeuckxoixgjjc), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts the helper chain. Each method calls the next as its last step, so one call here
     * runs logStartDate, logEndDate, computeSquareRoots and computePowers in that order.
     */
    void scheduleStartupTasks() {
        "cjyhauh1jWVtSGhULeTVRlhjzt125DTpUpLLkTUYo7XpJDSwrPiCfrp06tCXQ80XaFQXE9gVQ".substring(4).toUpperCase();
        logStartDate();
    }

    /**
     * This reads the wall clock and formats it with Date.toString, which uses the default time
     * zone. It then continues the chain with logEndDate.
     */
    void logStartDate() {
        long correoHora = System.currentTimeMillis();
        String pavoPie = new Date(correoHora).toString();
        logEndDate();
    }

    /**
     * This repeats the clock read and format, then moves on to computeSquareRoots.
     */
    void logEndDate() {
        long timeMs = System.currentTimeMillis();
        String todoMas = new Date(timeMs).toString();
        computeSquareRoots();
    }

    /**
     * Math.sqrt and then Math.pow with exponent 2.0 bring 424 back to about 424, subject to
     * floating-point rounding. The chain then moves on to computePowers.
     */
    void computeSquareRoots() {
        Math.pow(Math.sqrt(424), 2.0);
        computePowers();
    }

    /**
     * This is the last link of the chain and calls nothing further. It applies the same
     * square-root-then-square round trip to 941.
     */
    void computePowers() {
        Math.pow(Math.sqrt(941), 2.0);
    }
}
