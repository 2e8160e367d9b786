/*
 * Builds a screen of clickable views and wires a click listener onto each in onCreate. The
 * listeners mix toasts, explicit launches of other activities in the same package, view property
 * animations, small SQLite reads and writes, file checks and short sleeps on background threads.
 * Every database step opens its own one-table database through a one-off SQLiteOpenHelper, runs
 * one statement, and closes both the database and the helper in a finally block, so no connection
 * lasts past a click. The activity holds no fields, so listeners share only what is stored on disk
 * under the app's private files and databases. onCreate must inflate the layout before any
 * findViewById call, and it ends by running initDummyData, which calls logTimestamp, which calls
 * logTimestampDetail, before showing a toast.
 */
package com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and overrides only onCreate. The listeners registered
 * there stay attached to their views for as long as this activity's view hierarchy exists.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Runs on the main thread, and so does every click listener it registers. All database and
     * file work inside the listeners therefore runs in order, inside the click, before the
     * listener returns.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must come before the findViewById calls below. If the layout lacked one of those ids,
        // findViewById would return null and the chained setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_adnegbskzqptnrzxfubflue);

        // Steps run in this order: toast, launch an activity, read one database, sleep on a pool
        // thread, update a second database, remove a file if present, then a second toast.
        findViewById(R.id.oqcaksrzaorfqzyitckjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread called from the main thread runs the Runnable at once rather than
                // posting it, so this toast is enqueued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "zrtolravzuysvubohzrwduuks", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit component: the package comes from getPackageName() and the class
                // from its fully qualified name. startActivity throws ActivityNotFoundException if
                // that class is not declared as an activity in the manifest.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.ByusaeiozktdivlnezrdftvxzActivity");
                // Returns without waiting. The new activity comes to the front only after this
                // handler returns, so every step below still runs first.
                startActivity(intent);
                // Version 1 with a null cursor factory. The inner onCreate runs only when
                // getWritableDatabase finds no existing file, and later clicks reopen the same
                // file without running it again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "xarjquwehgvtukf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present. The schema is an autoincrement id plus two TEXT columns, name
                        // and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmwzymidxwkswkmnnrqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                // This is where the file is created or opened and the inner onCreate is triggered.
                // It sits outside the try, so if opening throws there is nothing to close and the
                // exception leaves the listener.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array, so the value needs no
                    // quoting. The cursor is closed right away, before the finally block closes
                    // the database.
                    database.rawQuery("SELECT * FROM lmwzymidxwkswkmnnrqm WHERE name = ?", new String[]{"bhbsazlszqddbfd"}).close();
                } finally {
                    // Runs whether or not the query throws: the database is closed first, then the
                    // helper. An exception from the try still propagates after this cleanup.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "urayrqlhqmyafaazb.txt");
                // Creates a pool with 3 core threads and hands it one task, so the 22 ms sleep
                // happens on a pool thread and does not hold up the click.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                // Accepts no new tasks but lets the already submitted sleep finish, after which
                // the pool's threads end. Without it the core threads would stay alive.
                service.shutdown();
                // A separate database file and table from the first helper. Its creation and
                // closing follow the same pattern.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "xjvxatxjttjzpay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqehzblaijejogbrkaqgnka"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two placeholders in order, value first
                    // and then name. On a freshly created, empty table the UPDATE matches zero
                    // rows and raises no error.
                    database1.execSQL("UPDATE sqehzblaijejogbrkaqgnka SET value = ? WHERE name = ?", new String[]{"ytxwtasucycqvurm","qqtjkkcrocjlfihknm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "inyiweyogcxtuifqjvbwmcws.txt");
                // The file is removed only if it is present. File.delete returns false rather than
                // throwing when it cannot delete.
                if(file.exists()) {
                    file.delete();
                }
                // Runs at once for the same reason as the first toast, and is enqueued after it,
                // so it appears once the first has been shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "egtsokokbcfxxzycmli", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.acjpvcdbmzcjvud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "86w8RbacgqmXw4vyj0mGI7f8xEDojMuvHzY6smOajJBRLcfE9Epnh7ZdAUYa1BEAxCCCbBWKlXBXfmYInhLxSBjfHkBsejoGbLokyClVlkdwPlpVopCmhENGU43GKy5m5kgEEl13oHdX5zYRltBLSmByO69J3K1EMY";
                text.substring(4);
                text.replace('x', 'k');
                new File(getFilesDir(), "htrohmylamhlvdnlmqvpe.txt");
            }
        });

        // Captured by the anonymous listener, so the local must stay effectively final. It is the
        // same view the listener is attached to.
        View scaleView = findViewById(R.id.rppsgwvlppldgnwzpqqvabhgx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale targets are absolute. The first click grows the view from 1.0 to about
                // 1.5 in both axes over 950 ms, and later clicks animate to the same value, so the
                // view grows no further.
                scaleView.animate().scaleX(1.5003095F).scaleY(1.5003095F).setDuration(950).start();
                String text = "qDtR26Hebh0vczIiKIE9Hfg36thLu5QctTQFQVQ4vtQT5m8rpo5cj98I0L7x1SLM4U96WUAd5mWB98gyXdEyFJGM0T2InRCoHaMGJdqVgRshmgy4VMV9DpDx9Eqw0Fc21";
                text.substring(0);
                text.replace('b', 'p');
                // Opens its own database file on the first click, and the inner onCreate creates
                // the table then. The same open, run one statement, close in finally pattern
                // follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "imfuifmuhzrwitwxwidmsfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wezudakfysjhmaefebprrwrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wezudakfysjhmaefebprrwrn SET value = ? WHERE name = ?", new String[]{"czeojzlqjjpzfld", "bvncvuaorgkiadejstqe"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(252, 616);
                String.valueOf(252);
                // Four core threads for a single 67 ms sleep task. The pool is shut down right
                // after so its threads can end once the task is done.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "ycpwbqtshgikjxw.txt");
            }
        });

        View fadeView = findViewById(R.id.vcuflzwhpfgsnohkrl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts an activity, fades the view, opens a file only if it
                // exists, reads one database, sleeps briefly on a pool thread and inserts into
                // another database.
                String text = "v63xvkQx4rwxoX4VcYxovZpQXuX5e0Pg55TMxhTu1hmxe5mUDhprGantcZ08zxFSCL9haOfcLmucghVDHJtcgTX3Q6UHHVTFodwzmA3R6mLq1IwropFZbhdsoVTiZqTUgtRmsopl1mp50SqKqrCMAt";
                text.substring(4);
                text.replace('j', 'o');
                // Animates opacity to about 0.83 over 136 ms. The target is absolute, so repeated
                // clicks leave it at that opacity.
                fadeView.animate().alpha(0.82541245F).setDuration(136).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.NfxicnnltehabhnrnzdActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pdkpisxjlpixrqjxmral.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                java.io.FileReader reader = null;
                try {
                    // Opens only when the file is present. If it cannot be opened, for example
                    // because it vanished after the check, the FileNotFoundException is an
                    // IOException and is caught and printed below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing gets its own try so a failure while closing is printed too, instead
                    // of escaping the listener.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "vwaelmfhobtxtkrtwqidj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkseguodtypyzpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                // Getting the database creates the file and table on the first click. Later clicks
                // reopen the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kkseguodtypyzpy WHERE name = ?", new String[]{"xundbrjturffnldcrrn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads for one 45 ms sleep, shut down straight away so the threads end
                // after the task.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                String text2 = "nDe3MWZZ2IE14N7NRSNCacZ2CcWdeVq3Gtn5Z4Quaw1NgzxjAGnqCFylHBIzwFr0KZWV8bTS2I4bX3cqxn1h8Me8bCZGe7ZZGwJhgEmY2RmutdAqKxaGaLYXPhYPQrCZ7Lhj4PtdNqrAUQdDcL6cWLBpnNTq8sWF9NwDrZ6pwDh3SIxTQT138IfSug";
                text2.substring(2);
                text2.replace('g', 'p');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "njgryecuuowuafgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvtfrltcyptqdxxwgarxblrn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click adds a new row with the next autoincrement id. No column is
                    // unique, so three clicks leave ids 1, 2 and 3, all with the same name and
                    // value.
                    database1.execSQL("INSERT INTO tvtfrltcyptqdxxwgarxblrn (name, value) VALUES (?, ?)", new String[]{"efqfmdpsfbqykomapcktuuvk", "witkmcguboswvwak"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Only shows a toast. It runs at once because the click is already on the main thread.
        findViewById(R.id.gbutlxxupdcdujfaum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "wkaqeyrrawobebsjqalvh", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveView = findViewById(R.id.gsjwrcfftuxgyojwmz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales toward about 1.36 over 597 ms. Like the other targets here it is
                // absolute, so a repeat click does not enlarge the view further.
                moveView.animate().scaleX(1.3634843F).scaleY(1.3634843F).setDuration(597).start();
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.TmkmyancyrlgudejfgyrActivity");
                startActivity(intent);
                Math.max(562, 949);
                String.valueOf(562);
                // Animates different properties from the scale above, so both run at once. The 60
                // ms move finishes long before the 597 ms scale. Translation is an offset from the
                // layout position, so repeat clicks do not move the view further.
                moveView.animate().translationX(136).translationY(115).setDuration(60).start();
            }
        });

        View rotateView = findViewById(R.id.bfxnysyenccrwohmmo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(810, 163);
                String.valueOf(810);
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KbxxuilkfzlqzrwqyyirprwchActivity");
                // Only this intent is started. intent2 and intent3 below name the same class but
                // are not started, so one click opens it once.
                startActivity(intent);
                Math.max(674, 330);
                String.valueOf(674);
                // Starts a 286 ms move. The 25 ms rotation below targets a different property, so
                // the two overlap rather than cancel each other.
                rotateView.animate().translationX(108).translationY(57).setDuration(286).start();
                File file = new File(getFilesDir(), "shlyegxeohhmyqcmmlvvlap.txt");
                // The file is removed only if it exists, so clicking when it is absent does
                // nothing here.
                if(file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 197 degrees. After the first click the view is already
                // there, so later clicks do not turn it again.
                rotateView.animate().rotation(197).setDuration(25).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KbxxuilkfzlqzrwqyyirprwchActivity");
                // Opens its own database and table on the first click. The update in the try
                // matches zero rows until a row with that name exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "aqcadltxjnxosirgli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qchfycytyqpelczzwspv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qchfycytyqpelczzwspv SET value = ? WHERE name = ?", new String[]{"wlqsuvzvohzrawpbyt", "xuqkselpsilpeaeo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KbxxuilkfzlqzrwqyyirprwchActivity");
            }
        });

        View shiftView = findViewById(R.id.qyvyqjuovzvdqgxoazmqssjl);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Getting the database creates this file and table on the first click. It is
                // closed in finally before any of the animations below start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "sawywuydzlwsqaoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "othogkccdpivfnxzwdxmtmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. Finding no match is
                    // not an error.
                    database.execSQL("DELETE FROM othogkccdpivfnxzwdxmtmg WHERE name = ?", new String[]{"vfnwszgrfbbatbgcj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(559, 117);
                String.valueOf(559);
                // Moves the view by 41 and 93 pixels over 488 ms. The 876 ms rotation started at
                // the end of this click runs alongside it because it targets a different property.
                shiftView.animate().translationX(41).translationY(93).setDuration(488).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shown at once, between the two database steps, because the click is already on
                // the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, "zhuzvflsedmvqdw", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "xqlnbtdflantlcjakj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nibhyrddttjeemajckiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Sets value to the first bound string on rows whose name equals the second.
                    // On a new, empty table nothing changes.
                    database1.execSQL("UPDATE nibhyrddttjeemajckiu SET value = ? WHERE name = ?", new String[]{"ymslijagjwosolmn","iyhldbjnvowwbteqdvlhxwzss"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "folgavhljemlhbttfe.txt");
                // Same guarded open and close pattern as in the fade listener, here for a
                // different file.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 305 degrees over 876 ms. A second click finds it already
                // at that angle.
                shiftView.animate().rotation(305).setDuration(876).start();
            }
        });

        View launchView = findViewById(R.id.uuurnbgrgrmaavpdrxudghu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single launch in this listener. intent2 and intent3 below name the same
                // class but are never passed to startActivity.
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FyfgsmbahajyngnaiecjActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "imohonjlkjmjkaqoioaa.txt");
                // The file is removed only if it is present. A failed delete returns false without
                // throwing.
                if(file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "cchwezxbcasnvmjotfyvnyga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aquuryxmomwlrwclutpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Reads by name and closes the cursor at once, still inside the try so the
                    // database is closed afterwards.
                    database.rawQuery("SELECT * FROM aquuryxmomwlrwclutpt WHERE name = ?", new String[]{"hpnsngpheihpfmxeobnsel"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FyfgsmbahajyngnaiecjActivity");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "zawpmfmvflzgcrybjfgpvxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gahwyryjkcballxdeytgfn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Appends a row on every click. Duplicate name and value pairs build up
                    // because the table has no unique column.
                    database1.execSQL("INSERT INTO gahwyryjkcballxdeytgfn (name, value) VALUES (?, ?)", new String[]{"jnbwyloiwffxurdnw","mhxeutescrjgdsaehfmahhkrv"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The 236 ms move and the 962 ms fade below run together. Dropping alpha to about
                // 0.17 makes the view faint, but it still receives clicks.
                launchView.animate().translationX(167).translationY(111).setDuration(236).start();
                new File(getFilesDir(), "hoknshfmkremynwqhvkjolmo.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FyfgsmbahajyngnaiecjActivity");
                launchView.animate().alpha(0.16925311F).setDuration(962).start();
            }
        });

        View delayedView = findViewById(R.id.ovkzcaburqkekitehov);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "xRApWXs2ijLQQAUu4PIFA8Wdjj1i8TjxKaKWKS9UrIpTpgd736BxTMEwQRd1ySjUQkt0PfSFsNCeW48pL3v3RlPfN8dYR4Eu3gX1HaVjYXzTOEgWYf3mpDnvfsHv2iKf0iVzXvfTlrwzwQnePkpZhA2AmG";
                text.substring(1);
                text.replace('q', 'q');
                // One core thread for an 18 ms-free pool of its own: a 30 ms sleep task, after
                // which the pool is shut down so the thread can end.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "agqsabgdepivhjnepkctghzdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kypjcuxdiquvkbflzcfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kypjcuxdiquvkbflzcfm SET value = ? WHERE name = ?", new String[]{"uyfwdgtxoxnkoogsyueljoif","kticlbeqhbjbluarlwcoi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, separate pool for an 18 ms sleep, also shut down once its task is
                // submitted.
                ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, "kuhbeypfgizumgstncay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vppmtsktgxvkuivjxcnr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The query runs against a table created empty on the first click, and its
                    // cursor is closed at once.
                    database1.rawQuery("SELECT * FROM vppmtsktgxvkuivjxcnr WHERE name = ?", new String[]{"qvybxqzguqiuqfomanbmdfn"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the main
                // thread. The 25 ms delay counts from when it is posted, which is after both
                // database steps above have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 25L);
            }
        });

        findViewById(R.id.dgiatzhscqegrkze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes a database, deletes two files if present, and starts an
                // activity, with the launch placed between the two file checks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, "jgntqbysagfsewvmhzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzgjnrxmbcsojzzpbdmaon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // خالی برای آپگرید
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nzgjnrxmbcsojzzpbdmaon WHERE name = ?", new String[]{"rmvekvcfshzxtobjdbgr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "tznosbyavcaumkdaomjkctjd.txt");
                // The first file check. It must not throw when the file is absent, so the exists
                // test guards the delete.
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.VkngazdrxbjhvyprhombwuokddActivity");
                // The only launch in this listener. The later intent2 names the same class and is
                // never started.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "xrtmyqxpivvqwxpcqkfchap.txt");
                if(file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.VkngazdrxbjhvyprhombwuokddActivity");
                new File(getFilesDir(), "nsnkgnloqjbxztfckbvdqgc.txt");
            }
        });
        // Runs after every listener is attached, so nothing it does can depend on a click. It
        // reaches logTimestampDetail through logTimestamp.
        initDummyData();
        // A local whose three fields are assigned directly. The object is not stored anywhere and
        // does not outlive onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.primaryText = "iBBV8YU0f2VXfop1L5gTkWVkSejCfoicRzNTsN3";
        textRecord.secondaryText = "sX2ks7qCkAp1xEgVqgSdQnkche8lkIoFAMI9KX6g2Qr6ofj1JbVcBVtjcjctP3SfR9YayzhRMQqcpsjHMvprlD6pF05FwkJnHIKvn6IwU8uxtiryx50Xyv8vGHLNQ7hdqSmgIIMsRQXDAw9BbfSFePf5shRHPWMJE6VczZ97DRSmnQ4mo1GBx4kiQxZralyeEGVsHdkh";
        textRecord.extraText = "a7AjM7rfI02dd6k6bnTTjvKcSQGXWaPz8CGwcIbzNYrJ6xnvRIXa6pFoOxHOAE2e2uF";
        // Reads its text from a string resource and appears each time onCreate runs, including
        // when the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.sdbpzewdlcoqhcyyipkelry), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) drops the first four characters, and toUpperCase() then converts the rest using
     * the default locale. Both results are reassigned because Strings are immutable. It then calls
     * logTimestamp.
     */
    void initDummyData() {
        String dummy1 = "2aJgoi69rRmjsg8AT3toyi18JnrVmqTskMMOAY9MjshY6rILoI7F0tUXRFd8FGwFILN9pDYYuz0xTtgKYjrmIt6oEXu";
        dummy1 = dummy1.substring(4);
        dummy1 = dummy1.toUpperCase();

        logTimestamp();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString in the default
     * time zone, then calls logTimestampDetail. The timestamp stays in local variables.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String line = d.toString();
        logTimestampDetail();
    }

    /**
     * Repeats the same clock read and formatting. Because currentTimeMillis is read again here,
     * its value can be a few milliseconds later than the one in logTimestamp.
     */
    void logTimestampDetail() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String line = d.toString();
    }
}
