/*
 * Builds a screen of clickable views and gives each one a click handler that mixes a small set of
 * actions: it starts another activity in the same package by explicit class name, runs property
 * animations on the clicked view, opens a named SQLite file to create a three-column table and
 * then query, insert, update or delete one row by name, sleeps briefly on a new thread pool,
 * checks or removes files in the app's files directory, and shows toasts. The handlers share no
 * fields; each one works only on the view it captured and on its own database and file names.
 * Every database helper a handler opens is closed in a finally block before that handler returns,
 * so no connection stays open between clicks. After wiring the handlers, onCreate runs a chain of
 * four setup methods in a fixed order, fills a ConfigBundle with string literals and shows a toast
 * from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu4;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields. Each handler's state lives in locals that its anonymous listener
 * captures, so a handler sees only the view and the names written into its own body.
 */
public class WhqtwhawaigkdpilkeActivity extends Activity {

    /**
     * Calls happen in this order: the layout is inflated, then each listener is attached, then the
     * setup chain runs, then the ConfigBundle is filled, then the toast is shown. All of it runs
     * synchronously on the UI thread before the first frame draws.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before any other work. If it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout has to be set before any findViewById call. Without it each lookup returns
        // null and the setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.layout_hqtwhawaigkdpilke);
        // This handler only runs the query on the first database. It starts no activity and runs
        // no animation.
        findViewById(R.id.dhtgjeorrxqhmwmzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(). Nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(), "veqwgiuwmklyzzuba.txt");
                // Each helper names its own database file and fixes the schema version at 1. The
                // helper's onCreate runs only when that file does not yet exist, so the table is
                // made on the first click and reused on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "hpdpzaidxpcfjsrgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes into the statement through String.format. IF NOT
                        // EXISTS keeps the statement from failing if a table with that name is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umzjuckpbhirdopupxsvxs"));
                    }
                    // With the version fixed at 1, onUpgrade is reached only if a file with this
                    // name already carries a lower stored version. The empty body then leaves the
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens on the UI thread, so the click handler
                // blocks for as long as that disk work takes. A failure to open throws
                // SQLiteException out of the handler before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name is passed as a bound argument, not joined into the SQL text. The cursor
                // is closed without moving over any rows. The finally block closes the database
                // and then the helper even if rawQuery throws.
                try { db.rawQuery("SELECT * FROM umzjuckpbhirdopupxsvxs WHERE name = ?", new String[]{"bxivbbroxllbhboelem"}).close(); } finally { db.close(); helper.close(); }
            }
        });
        // The view is held in an effectively final local so the anonymous listener can capture it
        // and animate it.
        View rotatedShiftedView = findViewById(R.id.diemvwzvupwjgsagqjhkn);
        rotatedShiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "zwTC58FAyDQYfVQ9rIazgBtfjIWLCYYuLg2bAi1uwnpMZGQ0KFV0DRfkICWaWvCzEt9UGYXnmMYwjYVRgIFa21kByZ0VtT6nUbwFp9qJciLhgwk2HUZWtqIIlTIZhpfkEP98cxauWdHOhIvGcxgzLNkb3TvwPl1wKsT7mdDhsqPGJM".substring(4);
                "zwTC58FAyDQYfVQ9rIazgBtfjIWLCYYuLg2bAi1uwnpMZGQ0KFV0DRfkICWaWvCzEt9UGYXnmMYwjYVRgIFa21kByZ0VtT6nUbwFp9qJciLhgwk2HUZWtqIIlTIZhpfkEP98cxauWdHOhIvGcxgzLNkb3TvwPl1wKsT7mdDhsqPGJM".replace('y', 't');
                // The intent targets one activity class in this app by package and class name, so
                // no intent resolution takes place.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.RhkhrvbwslimylkmddnhtuwtmActivity");
                // This is the only start request for this class in the click. intent2 below names
                // it again but is not started, so one Back press leaves it.
                // The named class has to be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                startActivity(intent);
                "CuC2fXyHST".substring(4);
                "CuC2fXyHST".replace('h', 'y');
                // rotation() sets an absolute angle, not a step added to the current one. The
                // first click turns the view from 0 to 343 degrees in 432 ms, and a later click
                // that comes after that finishes leaves it at 343 with no visible turn.
                rotatedShiftedView.animate().rotation(343.0f).setDuration(432L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.RhkhrvbwslimylkmddnhtuwtmActivity");
                // The translation targets (66, 162) in pixels are absolute offsets from the layout
                // position. They animate on properties other than rotation, so the 151 ms move
                // runs alongside the 432 ms turn rather than replacing it.
                rotatedShiftedView.animate().translationX(66.0f).translationY(162.0f).setDuration(151).start();
            }
        });
        // This handler launches an activity first, then does two database updates, a shrink and a
        // move, and schedules sleeps on two separate pools.
        View scaledShiftedView = findViewById(R.id.aidmefpxqezbtgxm);
        scaledShiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the database work below. startActivity only
                // queues the transition, so the rest of the handler still runs on the UI thread
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.HtegzscnxfuiidhdfkActivity");
                startActivity(intent);
                // Both axes scale to the same absolute factor, about 0.408, in 29 ms. A second
                // click does not shrink the view further, because the target does not depend on
                // the current scale.
                scaledShiftedView.animate().scaleX(0.4083395f).scaleY(0.4083395f).setDuration(29L).start();
                // The second database file has its own table. Its helper follows the same
                // create-once rule as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "zshkgtntaplsfvivyumzkyqeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfwfphzyswmpyyoi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file is opened or created on the UI thread here as well, so the click waits
                // for it.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The bind array follows the placeholders in order: the first string becomes the
                // new value and the second is the name to match. If no row has that name, the
                // UPDATE changes zero rows and raises no error.
                try { db2.execSQL("UPDATE zfwfphzyswmpyyoi SET value = ? WHERE name = ?", new String[]{"xvyyrocnngwruscvmrlhaw", "lcpndiisubqhjnadtfphsv"}); } finally { db2.close(); helper2.close(); }
                // The pool is given 4 core threads but receives one task, so only one thread is
                // started. shutdown() right after execute() still lets that queued sleep run to
                // the end, then the thread exits and the pool refuses new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                // The third helper uses another file name, so its table is independent of the one
                // updated just above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "hawfxsyqanjstycmzkspwaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qblmawbkvzaoqfyjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("UPDATE qblmawbkvzaoqfyjw SET value = ? WHERE name = ?", new String[]{"xwrxyvccwrkbvimwgw", "yllrfciwdzduvpxik"}); } finally { db3.close(); helper3.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.HtegzscnxfuiidhdfkActivity");
                // The move to (93, 75) over 534 ms acts on translation, not scale, so it runs
                // together with the 29 ms shrink started earlier in this click.
                scaledShiftedView.animate().translationX(93.0f).translationY(75.0f).setDuration(534L).start();
                // This single-thread pool sleeps for 94 ms off the UI thread. The handler returns
                // without waiting for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service2.shutdown();
            }
        });
        // This handler sleeps on a pool, launches an activity, turns the view, and then queries
        // its own database.
        View rotatedView = findViewById(R.id.gaxxgxaruooupiuqrshi);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built here. The file is neither created nor read.
                new File(getFilesDir(), "vcwwdweytxhzbmwwdcvbdxefh.txt");
                // Three core threads are allowed, but the one submitted 32 ms sleep starts only
                // one. shutdown() lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.PoisebeszxswtvokmbrgonfgyActivity");
                startActivity(intent);
                // The view turns to an absolute 222 degrees over 634 ms, so repeat clicks after
                // the first finished turn show no further rotation.
                rotatedView.animate().rotation(222.0f).setDuration(634L).start();
                new File(getFilesDir(), "djmdgepmllnzprxexhisalvg.txt");
                Math.max(499, 945);
                String.valueOf(499);
                // This database file is read here and in no other handler in this class.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "xbnyjyjxotxmgiydwcrxoxnuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epypluehezpvyiliknenuxdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // The query binds one name, and its cursor is closed unread. The finally block
                // releases the database and the helper in that order.
                try { db4.rawQuery("SELECT * FROM epypluehezpvyiliknenuxdh WHERE name = ?", new String[]{"hyxcokzxrmhsmjzniixds"}).close(); } finally { db4.close(); helper4.close(); }
            }
        });
        // This handler removes a file if it exists, then shrinks the view, launches an activity
        // and inserts a row.
        View scaledView = findViewById(R.id.odwuqevrlndvfpugtfh);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists() check keeps delete() from being called on a missing file. When the
                // file is absent, the handler goes straight on.
                File file = new File(getFilesDir(), "gawbpdprfhwyqyzz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The 61 ms sleep runs on a pool thread, so the scale animation and launch below
                // start without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // The view scales to an absolute factor of about 0.764 over 998 ms, which is
                // longer than any other animation in this class.
                scaledView.animate().scaleX(0.76420426f).scaleY(0.76420426f).setDuration(998L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GzauaoxomqykmzggbnhoknActivity");
                startActivity(intent);
                // The fifth database file gets a table with an autoincrement id, so rows inserted
                // on repeated clicks never reuse an id.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "bsiqdiymaoradtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfeermjqwyfylka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                // Each click inserts one more row. name has no unique constraint, so duplicates
                // build up: on a fresh file, three clicks leave three rows with the same name and
                // value and ids 1, 2 and 3.
                try { db5.execSQL("INSERT INTO zfeermjqwyfylka (name, value) VALUES (?, ?)", new String[]{"ckzgjzbsqwjnxylosjopc", "npfrgmzuylpiprzaq"}); } finally { db5.close(); helper5.close(); }
            }
        });
        // This handler shows a toast, launches an activity, updates one database and inserts into
        // another.
        findViewById(R.id.udwyaizssscriywpslm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WhqtwhawaigkdpilkeActivity.this, "dewujenrmyjrhyrgtktyvpwo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The launch is requested before both database writes below. Those writes still
                // finish on the UI thread before the transition runs.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FqvrojrqzrtyrsfdhwActivity");
                startActivity(intent);
                // The sixth file's table is updated by name. When no row has that name, zero rows
                // change.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "giocrktrhybpvmhxfdshi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctucmzwotasjwif"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // The bound pair puts the new value first and the name to match second, in the
                // order of the two placeholders.
                try { db6.execSQL("UPDATE ctucmzwotasjwif SET value = ? WHERE name = ?", new String[]{"hztjtwmskdturnbuavmovgw", "ugzwnsbifjsnnggweo"}); } finally { db6.close(); helper6.close(); }
                "jymBXyZfOQUhZlUb49tmmmIDYImUomo3x43tewTENQ9m0RPFYWrEUH1Bz4zLHDXfejM".substring(0);
                "jymBXyZfOQUhZlUb49tmmmIDYImUomo3x43tewTENQ9m0RPFYWrEUH1Bz4zLHDXfejM".replace('j', 'b');
                // Only a path object is built. Nothing on disk changes.
                new File(getFilesDir(), "iyednupniterfliieyhzlt.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FqvrojrqzrtyrsfdhwActivity");
                // The seventh file receives one inserted row per click, with no check for an
                // existing row of the same name.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "nanqpocuhinghehh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "averdhzyzpfuhbsmnbqgopey"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                // As with the other INSERT, repeated clicks add rows with fresh autoincrement ids
                // instead of replacing the earlier ones.
                try { db7.execSQL("INSERT INTO averdhzyzpfuhbsmnbqgopey (name, value) VALUES (?, ?)", new String[]{"yeppyqogodustfndpvpxw", "iztrwcybmgaeeziswgrri"}); } finally { db7.close(); helper7.close(); }
                Math.max(751, 245);
                String.valueOf(751);
                // Constructing this File touches no storage. It only forms the path.
                new File(getFilesDir(), "hykvlyeyqvcrmdcfddewal.txt");
            }
        });
        // This handler schedules two delayed visibility sets and runs a turn and a move. It also
        // deletes a file, launches an activity and updates a database.
        View delayedRotatedView = findViewById(R.id.bpsvdjkzrutvorsugajayaq);
        delayedRotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable is posted to the main looper and runs 440 ms after the click.
                // setVisibility(0) passes the value of View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRotatedView.setVisibility(0);
                    }
                }, 440L);
                // The turn goes to an absolute 20 degrees over 927 ms.
                delayedRotatedView.animate().rotation(20.0f).setDuration(927L).start();
                // Two core threads are allowed, but one task starts one thread. Its 66 ms sleep
                // does not hold up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // If the file is present it is removed. If it is absent, this step does nothing.
                File file = new File(getFilesDir(), "jbdbidskquymklifso.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This 34 ms translation to (13, 130) runs together with the 927 ms rotation,
                // because it animates different properties.
                delayedRotatedView.animate().translationX(13.0f).translationY(130.0f).setDuration(34L).start();
                Math.max(917, 153);
                String.valueOf(917);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.IfzzsyelykngbhlnrActivity");
                // The activity start is only queued here. The delayed posts and the database
                // update below still run in this click.
                startActivity(intent);
                new File(getFilesDir(), "hlmeqwwducytvwcjsxkbgl.txt");
                // This second post uses a 197 ms delay, so it runs before the 440 ms one posted
                // earlier. Both set the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRotatedView.setVisibility(0);
                    }
                }, 197L);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "pshgitzlsjmxngkodgdnkqpbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poibqtimaojxqcbymsebborp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                // The eighth file's table is updated with value first and name second in the bind
                // array. A name with no match changes no rows.
                try { db8.execSQL("UPDATE poibqtimaojxqcbymsebborp SET value = ? WHERE name = ?", new String[]{"gxjrrcauhkemwdnshds", "mxnabnaoycuywlnun"}); } finally { db8.close(); helper8.close(); }
            }
        });
        // This handler turns and moves the view, deletes rows by name, launches an activity,
        // sleeps on a pool and shows two toasts.
        View turnedMovedView = findViewById(R.id.ymdjoepsqwyeikry);
        turnedMovedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation target is an absolute 300 degrees, reached over 940 ms.
                turnedMovedView.animate().rotation(300.0f).setDuration(940L).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "tfopfoxzjjudiqhap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhfrcdxcrvgtozsz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                // Every row whose name equals the bound string is removed. If none match, the
                // DELETE removes zero rows without error.
                try { db9.execSQL("DELETE FROM uhfrcdxcrvgtozsz WHERE name = ?", new String[]{"xuptlifukxlzprdewohzzhz"}); } finally { db9.close(); helper9.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.IimpyyikxqqhtdttActivity");
                // The launch comes after the delete has committed and the file has been closed in
                // the finally block.
                startActivity(intent);
                // A single pool thread sleeps 96 ms. shutdown() lets it finish while the handler
                // continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.IimpyyikxqqhtdttActivity");
                // This runs at once, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WhqtwhawaigkdpilkeActivity.this, "xhnxbmwthyvshfhqg", Toast.LENGTH_SHORT).show();
                    }
                });
                "BqxGcLL2aGfYtXeKey8RjIdRXoqYg8JnDVo3F3pjbGgWZkgR7cHipzAT8s3c0K5FyEqnCw1Tgygi8l44jjHlRXQWtlmo41lw6M4px7ZtAXUxNoUKIo83D1N1MtPIaQeLKzJZclNB01eI1MvAuvAUVTpfECY4iYWjyv0p".substring(3);
                "BqxGcLL2aGfYtXeKey8RjIdRXoqYg8JnDVo3F3pjbGgWZkgR7cHipzAT8s3c0K5FyEqnCw1Tgygi8l44jjHlRXQWtlmo41lw6M4px7ZtAXUxNoUKIo83D1N1MtPIaQeLKzJZclNB01eI1MvAuvAUVTpfECY4iYWjyv0p".replace('k', 'i');
                // The move to (158, 66) over 567 ms runs together with the 940 ms rotation started
                // at the top of this click.
                turnedMovedView.animate().translationX(158.0f).translationY(66.0f).setDuration(567).start();
                // The system queues toasts, so this second toast appears after the first one's
                // short duration ends rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WhqtwhawaigkdpilkeActivity.this, "ghebczqwafeipcpfcrjwst", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler only moves its view and queries its database.
        View shiftedView = findViewById(R.id.ovffrwvkjcgkhapot);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The offsets (36, 132) are absolute, so repeated clicks after the first move keep
                // the view where it is.
                shiftedView.animate().translationX(36.0f).translationY(132.0f).setDuration(558L).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "kovbvvqtcwhvgvzic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaxintwzqucbcbtee"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                // The query binds one name, and its cursor is closed without reading. The database
                // and the helper are then closed in that order.
                try { db10.rawQuery("SELECT * FROM eaxintwzqucbcbtee WHERE name = ?", new String[]{"afmoxusmhdeemcxfjwqfx"}).close(); } finally { db10.close(); helper10.close(); }
            }
        });
        // This handler schedules a delayed visibility set, enlarges the view, launches an
        // activity, queries a database and shows a toast.
        View delayedScaledView = findViewById(R.id.urkwaxgqhtijbcrgv);
        delayedScaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "SPgTV536RlQGg7AtFQqZ3SriWdDQPwwqQ48swdal9npqKAlN0S4lo1jBGrHyBF5JuBD6zEVhVnVkUUCifhJOS7JecjqXiVoItVjmqG03qaSEkRGbIInZUDTHzaeJ8igMw5SqhXU8beTsAhCFJbb9M5hHTz8k4ciQZvs".substring(3);
                "SPgTV536RlQGg7AtFQqZ3SriWdDQPwwqQ48swdal9npqKAlN0S4lo1jBGrHyBF5JuBD6zEVhVnVkUUCifhJOS7JecjqXiVoItVjmqG03qaSEkRGbIInZUDTHzaeJ8igMw5SqhXU8beTsAhCFJbb9M5hHTz8k4ciQZvs".replace('r', 'r');
                // The post runs 580 ms after the click and sets the view to VISIBLE through the
                // value 0.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedScaledView.setVisibility(0);
                    }
                }, 580L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A factor of about 1.318 enlarges the view. The target is absolute, so repeated
                // clicks keep it at that size.
                delayedScaledView.animate().scaleX(1.3177979f).scaleY(1.3177979f).setDuration(837L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.YzwzrikirrvqzxalyActivity");
                // The launch is queued before the database query, so the query still runs on the
                // UI thread during this click.
                startActivity(intent);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "wohuurxdxdtxhlvbemf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbqenfcietrpmupsmkp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                // The cursor is closed unread, and the finally block releases the database and the
                // helper even if the query throws.
                try { db11.rawQuery("SELECT * FROM dbqenfcietrpmupsmkp WHERE name = ?", new String[]{"fmwfazqddzwucjtpdvkaf"}).close(); } finally { db11.close(); helper11.close(); }
                // runOnUiThread runs this at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WhqtwhawaigkdpilkeActivity.this, "prjvsmxlkvdcoqkvpuywyufci", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler sleeps on a two-thread pool and updates one database row by name. It
        // neither animates nor launches anything.
        findViewById(R.id.fbsrffcgdogqvrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One task on a pool with two core threads starts one thread. Its 16 ms sleep runs
                // off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "xtykedcjnipanpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twgqgylsbnsyetl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                // The first bound string is the new value, and the second selects rows by name. If
                // nothing matches, zero rows change.
                try { db12.execSQL("UPDATE twgqgylsbnsyetl SET value = ? WHERE name = ?", new String[]{"vsyqexpbpyoylavpjyyfd", "vtejdsfwxmocpckmmqxcohak"}); } finally { db12.close(); helper12.close(); }
            }
        });
        findViewById(R.id.iysriyckanmewstis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is the only step in this handler that acts outside it. The sleep
                // below runs in the background.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.YaxlwirzpvyozmjtemmpbdmoifActivity");
                startActivity(intent);
                // The pool's 57 ms sleep runs off the UI thread. The rest of the handler does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                "SFaZ6NMmhmZ6DsCt8KlvkgWdcTH11YXQL2fk72LtUqs9vrsB8qS81kECFPxjutHz6rou0aRLlpEi7l7iY0aRBqHSeApDJ74AE65Ur73KgAU2xMxhlvPrc6Ht4rMbw4cfnRfz4ntfaLL5fkmBit9wDo".substring(1);
                "SFaZ6NMmhmZ6DsCt8KlvkgWdcTH11YXQL2fk72LtUqs9vrsB8qS81kECFPxjutHz6rou0aRLlpEi7l7iY0aRBqHSeApDJ74AE65Ur73KgAU2xMxhlvPrc6Ht4rMbw4cfnRfz4ntfaLL5fkmBit9wDo".replace('i', 'a');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.YaxlwirzpvyozmjtemmpbdmoifActivity");
            }
        });
        // This handler sleeps on a pool and queries a database, then launches an activity.
        findViewById(R.id.bfaqabmtbrwzzab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs a 48 ms sleep. shutdown() lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "hetcpshqmekejeov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsglaufmzvxmpghhe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                // The select binds one name, and its cursor is closed unread. The finally block
                // closes the database and then the helper.
                try { db13.rawQuery("SELECT * FROM fsglaufmzvxmpghhe WHERE name = ?", new String[]{"mqeksucgglaajwsauya"}).close(); } finally { db13.close(); helper13.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.DwmcpkjyfabmlewyuczawxActivity");
                // The launch is requested only after the database above has been opened, queried
                // and closed on the UI thread.
                startActivity(intent);
            }
        });
        // This handler reads one database, removes a file, launches an activity and inserts into a
        // second database.
        findViewById(R.id.irnuqgglxelgfcflohvjpqca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "zzoazenootzynqrpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhzeyejrbqbchcoolutvkmwx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                // The name is bound, not joined into the SQL text, and the cursor is closed
                // without moving over rows.
                try { db14.rawQuery("SELECT * FROM lhzeyejrbqbchcoolutvkmwx WHERE name = ?", new String[]{"zknomdgxmmyqlieqgonbzbly"}).close(); } finally { db14.close(); helper14.close(); }
                // The file is deleted only if it exists. A missing file leaves this step with
                // nothing to do.
                File file = new File(getFilesDir(), "tdyjornhnqmnjuhjt.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.IazagtmzmospzscisledywaActivity");
                // The activity start is queued, and the insert below still runs within this click.
                startActivity(intent);
                Math.max(139, 695);
                String.valueOf(139);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "lsrxymwwgoejacfrsvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efnpzpjsxlolwpocoqmoyjaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                // Each click adds a new row with a fresh autoincrement id. Rows with the same name
                // are not merged.
                try { db15.execSQL("INSERT INTO efnpzpjsxlolwpocoqmoyjaw (name, value) VALUES (?, ?)", new String[]{"awgtyskoawqoaivmg", "sltqllaociifycvjroaaceh"}); } finally { db15.close(); helper15.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler launches an activity and then shrinks its view sharply.
        View shrunkView = findViewById(R.id.htmevumfvxnpngb);
        shrunkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.BwrhrdaiysgelqjbnsActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both axes scale to an absolute factor of about 0.116 in 49 ms, so the view
                // shrinks to roughly a ninth of its size almost at once.
                shrunkView.animate().scaleX(0.11625242f).scaleY(0.11625242f).setDuration(49L).start();
            }
        });
        // This handler launches an activity, deletes rows in two databases and starts four
        // single-task pools. Between those steps it turns the view.
        View turnedView = findViewById(R.id.xtazwoibswzufipnxcwrjosbn);
        turnedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.KwxwrpgelxnvweerhbqqqdnikActivity");
                startActivity(intent);
                // A single pool thread sleeps 2 ms, and shutdown() lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "hrbztgwaowbreiol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khrucqvtjqgtldjwfc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                // Rows whose name matches the bound string are removed. None match means nothing
                // is removed.
                try { db16.execSQL("DELETE FROM khrucqvtjqgtldjwfc WHERE name = ?", new String[]{"fyewboxipbsjkqwafjugpy"}); } finally { db16.close(); helper16.close(); }
                // The view turns to an absolute 183 degrees over 834 ms while the launch and
                // pools around it run.
                turnedView.animate().rotation(183.0f).setDuration(834L).start();
                // Four core threads are allowed, but one task starts one thread for the 47 ms
                // sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.KwxwrpgelxnvweerhbqqqdnikActivity");
                // This pool's 38 ms sleep and the two around it each run on their own thread, so
                // they can overlap with each other.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.KwxwrpgelxnvweerhbqqqdnikActivity");
                // The 98 ms sleep runs on yet another pool. No handler step waits for any of these
                // pools.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service4.shutdown();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(WhqtwhawaigkdpilkeActivity.this, "hainlhwuioozvgqbesssrhxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npyebirrcxvekcpuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                // The seventeenth file's table has rows deleted by name after all the pools have
                // been started. Zero matches is not an error.
                try { db17.execSQL("DELETE FROM npyebirrcxvekcpuj WHERE name = ?", new String[]{"cxauhkvdofngqaho"}); } finally { db17.close(); helper17.close(); }
            }
        });
        // This handler only schedules a visibility set on its view.
        View delayedVisibleView = findViewById(R.id.mcodtdwgngekaeyz);
        delayedVisibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(990, 560);
                String.valueOf(990);
                // The post runs 797 ms after the click and sets the view to VISIBLE through the
                // value 0.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibleView.setVisibility(0);
                    }
                }, 797L);
            }
        });
        // This handler checks whether a file can be opened, launches an activity, then checks a
        // second file.
        findViewById(R.id.ctauaktagqolqrxoaknkjmeo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only to test that it can be read. No characters are read
                // before the reader is closed.
                File file = new File(getFilesDir(), "ywzslpxkvhrgnbuyhwcqp.txt");
                try {
                    // exists() avoids constructing a reader for a missing file. A file that exists
                    // but cannot be opened makes FileReader throw FileNotFoundException, which is
                    // an IOException.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.WhuhafzixjitlrtdygnwgActivity");
                // The launch runs whether or not the first file existed or could be opened.
                startActivity(intent);
                "9OGxqEfuLjscsbdHe".substring(1);
                "9OGxqEfuLjscsbdHe".replace('d', 'z');
                // The second probe follows the same pattern: the file is opened only if it exists
                // and closed at once, and an IOException is printed without stopping the handler.
                File secondFile = new File(getFilesDir(), "uoebyskwztildwmmsubuynfu.txt");
                try {
                    FileReader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
            }
        });
        // The setup methods call one another in a fixed order: first, second, image placeholder,
        // final. All of them return before the ConfigBundle is filled.
        setupFirstStep();
        // ConfigBundle is used as a holder of public string fields, filled here with literals. It
        // is a local, so it is kept only for the rest of this onCreate call.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.category = "gG79YExc1OT8WNhBwAt5GHGcEvzEqxxV4yV8ZucSRBYDXv6Tj06Gou3nHZDF";
        configBundle.checksum = "mOt1LDnJjlsCtDv0pXLmIg2yJ2fbYh8wboThpQvr0lEqvAbzUdFY0caKOML3pNzkkdiFzeKq7WDc51Ag0z";
        configBundle.salt = "iXgeEPADIeAE";
        configBundle.description = "z8PmjWMXEFSx3yDf9fJS3hTk4kE0qr7J0k0L39uAW03DEszLjhvN1Pmtk1BCdqElfsYSOdBVGJ8R1rHFjZSeSy890FatOKByaNveCmraadegBnYroS1rsywGcoj9DXtjfwf0SvENrWITZ4W5";
        configBundle.tagline = "dOgdwL1wcRpTyrxgrneUvx5QNeUBAmbfkp1ic5W4rv";
        configBundle.region = "FXydFfQbya60zMRA1DyhuJf1Tpc2V8PMs3HpidFiDfdG7kdceO46CxTe4FQDJbTuYlLGFZaLXOliocBq0JfiLUuDOUF3gnWHRXkbOrZPOGbErOi9xOg4a9Qa9jnexVrf0LfYy865TrV9CjIqAaFML9bAeYQweio7qOiDh4NP9cNfI2GZdkAmDWCuZALIyf0";
        configBundle.title = "ozfqcamUWYEAlsQNdAE78HgeBbqwdiuy7AnRoxYBKd7vf2Yfpzr1FjPB2Ft7nskqR2exJ3bJyBd54abtsnfgkVgM7Sj5g0GXmxDs2vC4SLxXU1I4yOZKpQz3F";
        configBundle.language = "lAMd9p5QnJgNmN2RM0fN09vdkFmrMr5cNNRoO9gbOyh5fhnGItTqnLOomENn7pmUfy5lCi6PgZjXiYLDXP08Buembm2Sey7I5vwdJiPNhpChNNPtBtqblFe";
        configBundle.version = "P0HfL5hjs8fbROENMcW4wcJB24XoKxTtPkADRsLP5wS0ZzNTZ2pyBYqlG8QffcDOweJN3JQrKPQB789QejDEsSuKrjrlWrMJKe664bpZrLLSSen0HfQTNLIkG7RzBdvJgeTS0xVnptpYDvsPQ";
        configBundle.apiKey = "2Q7IZjphXJ5ncUEgCYHVodTvLSMIwGQOFZNsYPvq70Mz6REII0IsIjYhvWy5aLhg9kUECGMbMjEDavWrG3QZ8sKSqdJu3XBIzSE6plsOtSjO7kMrJ3GZGznA4f8mWKtCgJbdbZGe4LuYPFQZphjD5SRbrIMvTukMNqTCm7tHgPdLsqRRNpj";
        configBundle.label = "sb0sfM3CNV8hFVzAIwYyQPeOeT5ES0oQyO9768UWpaS27TjM7l79CNkDNos3h5uXeZj07zHaSigPPVX50XsZwpqREFK5HyYzh0OvorrIh28xk8ZLtg1nBhOqIKmkCXn";
        configBundle.authorName = "6dkzDZYIw4k8YF6J1";
        configBundle.iconUrl = "8XwTeloyv66FfmqIKkbNWMcnvNiJgSSd03BCb9ddJYfecooxKqhKjj53PwUabTBRSSmEUBSnWelJ7nTm44dX1sNKs1Xd4cAfkEP2JFVgqMSLpwwzHQ6lewLT1bXRQS65qd";
        configBundle.secretToken = "0dPnZEVrFghaLrdSlllgoPW3YE1C78EkAhSNOKmzVTQ4B4T5UP9aPrBJ4TLC6GtwViFKIw1c9fCYLr";
        configBundle.genre = "mkLWCmTrHtEtSPS2czL4ry0QFvRI9yQgT9DHVLN1tNCOq5RjyHqT3hN2lmWCxwLTBI5CX09rGKiiBAgvjFHiFfcmB1tLtcHEu84o1djnuJ47CiwkrKo";
        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown each time onCreate runs, after every listener is attached.
        Toast.makeText(this, getString(R.string.dbgwyvgkhxlrgqirzmmkr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does its own string work, then calls setupSecondStep, which continues the chain.
     */
    void setupFirstStep() {
        "x7EGzArKvC1OZW3SgOVHB5nLmcgjcOu0J1DUu".substring(2).toUpperCase();
        setupSecondStep();
    }

    /**
     * Second step in the chain. It hands control to setupImagePlaceholder after its string work.
     */
    void setupSecondStep() {
        "Fs5W4ThaqDsK3cgQOTilMJSodWFNUOFAVR2OEstaPmpgfPwLJtkOjuIuAY7yd".substring(2).toUpperCase();
        setupImagePlaceholder();
    }

    /**
     * Builds an ImageView with this activity as context, sets it visible and enabled, then calls
     * setupFinalStep. The view is never added to a parent, so it does not appear on screen.
     */
    void setupImagePlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        setupFinalStep();
    }

    /**
     * Last step in the chain. It calls nothing further and returns control to onCreate through the
     * three methods above it.
     */
    void setupFinalStep() {
        "EWaTF6J2wZdlJ0s7QlMY2bfi54vOxAmhcq1SDDB9my3YeiG1EMf7eyaRlFoiYytvwnWMxgA0qzJZsKEiXbcSbdBgrDKoEIEvHZyrNYiQJomBYGI5aLTjsUVzflo".substring(2).toUpperCase();
    }

}
