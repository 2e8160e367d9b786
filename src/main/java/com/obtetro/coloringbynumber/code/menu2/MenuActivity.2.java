/*
 * Builds a menu screen in which each of several views, found by ID in the inflated layout, gets an
 * anonymous click listener that runs a fixed sequence of steps on the main thread. The steps mix a
 * handful of kinds of work: opening a private SQLite file through a throwaway helper and running
 * one parameterized statement, handing a short sleep to a new thread pool, writing, checking or
 * deleting files under getFilesDir(), starting an activity of this app by class name, and
 * animating the clicked view. Listeners keep no fields and share nothing in memory; each click
 * opens, uses and closes its own helpers, writers and pools, so the only thing one click leaves
 * for the next is what it wrote to disk. Once the listeners are attached, onCreate calls
 * setupDisabledButton, which in turn calls checkMathPrecision. It then fills a ResourceStrings
 * object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Declares no fields, so all state a click handler touches is held in locals, in database files or
 * in files on disk. That is also why the views used inside listeners are captured as final locals
 * rather than stored.
 */
public class MenuActivity extends Activity {

    /**
     * The system runs this each time it creates the activity, including when a configuration
     * change recreates it. Every run attaches fresh listeners to the newly inflated views and
     * shows the toast again at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the chained setOnClickListener calls throw NullPointerException, as they
        // also would for an ID this layout does not contain.
        setContentView(R.layout.layout_trqopvxijimerprtoiyonbgg);

        // Works through two unrelated database files one after the other. Each gets a
        // parameterized SELECT and is closed before the next starts, and a short sleep is handed
        // to a pool between them.
        findViewById(R.id.adhqfhkseertmeara).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper fixes the file name and schema version 1, and is given this activity
                // as its context. getWritableDatabase creates the file on first use and calls
                // onCreate. Later opens find version 1 already recorded in the file, so neither
                // onCreate nor the empty onUpgrade runs again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "hwgmzajwizjdfbsnlpnbbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file. AUTOINCREMENT gives each inserted row an id larger than any
                        // the table has used before, starting at 1.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjbqeplxdhukzvhy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open sits outside the try, so if it throws, the finally below never runs and
                // the exception leaves onClick directly.
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                // The finally block closes the database even when the query throws SQLException. The
                // exception itself still leaves onClick uncaught.
                try {
                    // The bound argument fills the ? as data rather than being spliced into the
                    // SQL text. The Cursor is closed without being moved, so no rows reach this
                    // code.
                    db1.rawQuery("SELECT * FROM gjbqeplxdhukzvhy WHERE name = ?", new String[]{"kintmkigaoyjjcj"}).close();
                } finally {
                    // The database is closed before its helper, the order used by every database
                    // block in this file.
                    db1.close();
                    helper1.close();
                }
                
                // The pool is created with a core size of 3, but only one task is submitted. That
                // task's 73 ms sleep therefore runs on a pool thread, and onClick goes on without
                // waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown() does not block. It lets the queued sleep finish, rejects any further
                // tasks, and lets the pool's threads exit once the queue is empty, so each click's
                // pool winds down by itself.
                executor2.shutdown();

                // A second, separate file and table. Nothing links it to the first database, so
                // the order of the two blocks does not change what either one finds.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "xbvkyoqisikvdriyrizorth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dntetokdifqjsaodk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Runs only if the first block completed. If the first block throws, onClick
                    // is left and this second database is never opened on that click.
                    db2.rawQuery("SELECT * FROM dntetokdifqjsaodk WHERE name = ?", new String[]{"eltybsxqpgaeqnldqidwiynrk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Hands a 22 ms sleep to a pool and then starts an activity. The launch is the last step
        // with an effect on this click.
        findViewById(R.id.sgojpgruevpseav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A core size of 2 changes nothing for a single task; the sleep runs on one pool
                // thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor5.shutdown();

                Intent intent1 = new Intent();
                // Pairing this app's package name with a full class name makes the intent
                // explicit, so it resolves to exactly that class. If no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException out of the
                // handler.
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.JwtwlcnkwgrgwiqkpActivity");
                startActivity(intent1);

                // Constructing a File only builds a path inside the app's private files directory.
                // Nothing is created, opened or checked on disk by this line.
                File file4 = new File(MenuActivity.this.getFilesDir(), "gkmmeariufwfxupozoix.txt");
            }
        });

        // Declared final so the anonymous listener can capture it. Because the listener is
        // attached to this same view, the view it animates is also the one passed in as the click
        // argument.
        final View targetView3 = findViewById(R.id.sjoovosixxhfuasjwatqyur);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // Closed down right after its single task, like the pools in every other listener.
                executor7.shutdown();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "ccuhosdltnvmpyjcsxjakns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltlezkgyreropvvrxfjwr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file names differ from one block to the next, so the first click on
                // each listener can create new files in the app's databases directory.
                SQLiteDatabase db7 = helper7.getWritableDatabase();

                try {
                    // Bind values are used in order: the first fills SET value = ?, the second
                    // fills WHERE name = ?. On a new table no row has that name, so the UPDATE
                    // succeeds and changes nothing until some row with that name exists.
                    db7.execSQL("UPDATE ltlezkgyreropvvrxfjwr SET value = ? WHERE name = ?", new String[]{"entxoxbkmqnstuzpynqhve", "ervspqhgojouscjxqk"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // A new pool is needed here because executor7 has already been shut down and would
                // reject a second task with RejectedExecutionException.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor8.shutdown();

                String videoUrl7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY set absolute targets, not offsets. A first click
                // moves the view from (0, 0) to (161, 135) pixels over 944 ms; later clicks find
                // it already there, so it stays put. The layout position is not changed, only
                // where the view is drawn.
                targetView3.animate()
                        .translationX(161f)
                        .translationY(135f)
                        .setDuration(944)
                        .start();
            }
        });

        // Runs a DELETE in its own database. Nothing is launched or animated by this listener.
        findViewById(R.id.uqffuukgcxksykwwvanpnwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String videoUrl8 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivity.this, "fozdgqfufzfoprelrntbznlwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwzkwkmlpwjlmdhonhzu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table must exist before the DELETE below. The helper's onCreate ensures this
                // on the first open of a new file.
                SQLiteDatabase db8 = helper8.getWritableDatabase();

                try {
                    // Every row whose name equals the bound string is removed, duplicates
                    // included, because name has no UNIQUE constraint. A DELETE that matches
                    // nothing, as on a fresh table, completes without error.
                    db8.execSQL("DELETE FROM qwzkwkmlpwjlmdhonhzu WHERE name = ?", new String[]{"cnzllpadooztlxnzdzaznkqo"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // Combines two animations, an UPDATE, an activity launch and an INSERT. Each database step
        // runs to completion before the next line.
        final View targetView9 = findViewById(R.id.djpdyytoghbekrxmxkgltbl);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String fivesmall = "IAMdjSo9ncKQrMTmYzfYe82uot7UcC8cJQ0J0On1YsbRcBU3DNGAGEKWHMjL0dbG0tF7RZZ1vslBQ2NXD4xUSHeVPSK1Ja9RZ22EexKxtgLFaN";
                fivesmall.substring(4);
                fivesmall.replace('b', 'j');

                // Fades from the current alpha to about 0.83 over 102 ms. Since the target is
                // absolute, repeated clicks leave the view at that alpha.
                targetView9.animate()
                        .alpha(0.8269988f)
                        .setDuration(102)
                        .start();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MenuActivity.this, "vfftmvrdyxafholgzwqgee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rteuxceblghvbotbccge");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {
                    db9.execSQL("UPDATE rteuxceblghvbotbccge SET value = ? WHERE name = ?", new String[]{"dqvzicckvmbxtut", "dptaatpmkjeappqnycaudjney"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                // startActivity only asks the system for the launch. The new activity's callbacks
                // run on this same main thread, so it cannot appear until this handler, including
                // the INSERT below, has returned.
                Intent intent9 = new Intent();
                intent9.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.AgonxgswmijdfdicActivity");
                startActivity(intent9);

                int max10 = Math.max(676, 721);
                String hunk = String.valueOf(676);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivity.this, "nztqgoocfzonnmdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llmqeemzqwhsthwczqmefjlo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();

                try {
                    // Each click adds a new row. The id autoincrements and nothing checks for an
                    // existing match, so five clicks on a new table leave five rows with the same
                    // name and value and ids 1 to 5.
                    db10.execSQL("INSERT INTO llmqeemzqwhsthwczqmefjlo (name, value) VALUES (?, ?)", new String[]{"juodnacapeoxbagvuggqi", "gdijnvtcqyrczmoujobk"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // These two intents name the class already started above and are not started,
                // so one click opens one instance.
                Intent intent11 = new Intent();
                intent11.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.AgonxgswmijdfdicActivity");

                // The rotation to an absolute 280 degrees touches a different property from the
                // alpha fade above, so both animations play at once and neither cancels the other.
                targetView9.animate()
                        .rotation(280f)
                        .setDuration(168)
                        .start();

                Intent intent12 = new Intent();
                intent12.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.AgonxgswmijdfdicActivity");

                File file8 = new File(MenuActivity.this.getFilesDir(), "jygjeabyeruitluivddhuq.txt");
            }
        });

        // Scales the view up and then runs an UPDATE in each of two separate databases.
        final View targetViewM = findViewById(R.id.ewvszixfindoqyiq);
        targetViewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.97 around the view's pivot, which defaults to its
                // center. Layout size is unchanged, so neighboring views are not pushed aside.
                targetViewM.animate()
                        .scaleX(1.9674858f)
                        .scaleY(1.9674858f)
                        .setDuration(436)
                        .start();

                SQLiteOpenHelper helperM = new SQLiteOpenHelper(MenuActivity.this, "awqdxngdpzqednwxsre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dalztitkbqpgjbslrwedyzqzi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbM = helperM.getWritableDatabase();

                try {
                    dbM.execSQL("UPDATE dalztitkbqpgjbslrwedyzqzi SET value = ? WHERE name = ?", new String[]{"qhzptjgcjvvzlhhwamb", "qoulqzrbhazenzbnem"});
                } finally {
                    dbM.close();
                    helperM.close();
                }

                String textM = "cvystIgsPVaMqtGGzAkNvQb2soG9c9bv1HiTcQUgOGgkfsd0Jrx9tn48FdCxkt0z5EvZD8Hq6qRU3ho8z2QlUhQrtjOl0UXVIo8Kh8HO29O7Tt1InZIAzx0MmVzdDWgxY1haNX9GQHDnVtHPJcq9nmgJKJkTK";
                textM.substring(0);
                textM.replace('p', 'c');

                File fileM = new File(MenuActivity.this.getFilesDir(), "iinhbrgjvclvdtpx.txt");

                // Reached only if the first UPDATE returned. When that UPDATE throws, its finally
                // closes that database and the exception skips this whole block.
                SQLiteOpenHelper helperM2 = new SQLiteOpenHelper(MenuActivity.this, "fpvvzkelycpclkuys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwsztsjnfijybyljoc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbM2 = helperM2.getWritableDatabase();

                try {
                    dbM2.execSQL("UPDATE iwsztsjnfijybyljoc SET value = ? WHERE name = ?", new String[]{"mfjtgenyrlmaibjkkazgnyao", "zefusykfpvoaikufdpkve"});
                } finally {
                    dbM2.close();
                    helperM2.close();
                }
            }
        });

        // Its only effect outside local variables is a 15 ms sleep handed to a pool thread.
        // onClick returns without waiting for it.
        findViewById(R.id.spborcwkfkrojwztmfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String twoL = "ZdTIWOs7xOHytQLT2GwKKlBeGOWpBnuQFG40TCrlgRZNBJRq49OXDhL9AlXZICyvdB1RgMgzw0RegekdzNI7Jzu6ZeP9mt8SoOGydQ4Lp1JRoPt";
                twoL.substring(1);
                twoL.replace('o', 'l');

                // The long literal is passed as 15L, but SystemClock.sleep takes a long anyway, so
                // it sleeps the same as an int 15 would.
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(3);
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor16.shutdown();
            }
        });


        // Inserts a row, starts an activity, animates the view twice and ends with a SELECT in a
        // second database.
        final View targetView17 = findViewById(R.id.sqnodepbnbdprvgqm);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String sevenS = "1J4nzCq66fRdXXGaOI1V4T4TlbcwJT7bYLONC0TpDsHlQAfARDxfg0vsgqQtjeFFDH0IF2kaZxXZG6BTYQUnkVgMNA8Vl8ma1zsYpCauhPh2544xcYdtk5DLZZsXboT6AfOzDqBwcRXEBQdyeTkpZOBWRqvq13mvbnZCL1ybvX95HrgIFdBwRw8sMVH9Fre";
                sevenS.substring(1);
                sevenS.replace('b', 'n');

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MenuActivity.this, "yboykumnxybkbxzaaibhai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwebcpnwplbfitfamb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();

                try {
                    // Like the other INSERTs, this adds one more identical row on every click.
                    db17.execSQL("INSERT INTO bwebcpnwplbfitfamb (name, value) VALUES (?, ?)", new String[]{"bxwhnlnodrmlyiormxttkixgk", "stomyqjmlkjmzbxiqjdf"});
                } finally {
                    db17.close();
                    helper17.close();
                }

                Intent intent17 = new Intent();
                intent17.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RiysjirojzvqqsqfActivity");
                // Only intent17 is handed to startActivity. The call returns at once, so the
                // animations below begin on this view while the new activity is still being
                // brought up.
                startActivity(intent17);

                // The 848 ms scale to about 1.09 and the 414 ms translation started next animate
                // different properties, so they overlap instead of one replacing the other.
                targetView17.animate()
                        .scaleX(1.0906612f)
                        .scaleY(1.0906612f)
                        .setDuration(848)
                        .start();

                // This and the later intent20 name the activity already started above and are not
                // started.
                Intent intent18 = new Intent();
                intent18.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RiysjirojzvqqsqfActivity");

                targetView17.animate()
                        .translationX(185f)
                        .translationY(70f)
                        .setDuration(414)
                        .start();

                String videoUrl19 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent20 = new Intent();
                intent20.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RiysjirojzvqqsqfActivity");

                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(MenuActivity.this, "mninybrbhxvuactxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdzdxhprfkqwzbkjibpjgc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();

                try {
                    // This runs after startActivity has already been called, so if the query
                    // fails, that launch request has already been made.
                    db21.rawQuery("SELECT * FROM wdzdxhprfkqwzbkjibpjgc WHERE name = ?", new String[]{"cerpwmdqxdqgvhju"}).close();
                } finally {
                    db21.close();
                    helper21.close();
                }
            }
        });

        // Sleeps on a pool thread, moves the view, starts an activity and rotates the view. It
        // touches no database or file.
        final View targetView22 = findViewById(R.id.lqttkiczxovyqncogsmvrg);
        targetView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(3);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor22.shutdown();

                String videoUrl22 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view to the absolute offset (125, 71). On later clicks the view is
                // already there and does not move again.
                targetView22.animate()
                        .translationX(125f)
                        .translationY(71f)
                        .setDuration(625)
                        .start();

                Intent intent23 = new Intent();
                intent23.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.VjtogfhuwkofrnxltivefpcqpjActivity");
                // Launched between the two animations. Both still start on this click, because the
                // launch does not interrupt the handler.
                startActivity(intent23);

                // The rotation to 138 degrees over 669 ms runs alongside the translation, since
                // each animates its own properties.
                targetView22.animate()
                        .rotation(138f)
                        .setDuration(669)
                        .start();
            }
        });

        // Starts an activity first, then queues a delayed task, animates the view several times
        // and runs a DELETE.
        final View targetView24 = findViewById(R.id.nnneohfowriwderb);
        targetView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent25 = new Intent();
                intent25.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ZvcnoalbawutblzpdpnwActivity");
                startActivity(intent25);


                // postDelayed on the main looper runs the runnable on the UI thread about 970 ms
                // after the click, long after onClick has returned. A view receiving clicks is
                // already visible, so this only has an effect if something hides the view in that
                // window. Until it runs, the posted task holds a reference to the view and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView24.setVisibility(View.VISIBLE);
                    }
                }, 970);


                // The intents below name the activity already started above and are not started,
                // so one click opens one instance.
                Intent intent26 = new Intent();
                intent26.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ZvcnoalbawutblzpdpnwActivity");

                // Starts a 642 ms shrink to about 0.37 on both axes. The next scale call below
                // replaces it almost immediately.
                targetView24.animate()
                        .scaleX(0.36719584f)
                        .scaleY(0.36719584f)
                        .setDuration(642)
                        .start();

                Intent intent27 = new Intent();
                intent27.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ZvcnoalbawutblzpdpnwActivity");

                String videoUrl27 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // This targets the same scaleX and scaleY as the shrink just started.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for it starts, so the view heads to about 1.25 over 121 ms, not to 0.37.
                targetView24.animate()
                        .scaleX(1.252323f)
                        .scaleY(1.252323f)
                        .setDuration(121)
                        .start();

                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(MenuActivity.this, "xhmulypbusqjrfjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vybbrhenyuwaapcym");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db28 = helper28.getWritableDatabase();

                try {
                    // Deletes rows by name after the animations have been set going. If it throws,
                    // the scale animation already started keeps playing.
                    db28.execSQL("DELETE FROM vybbrhenyuwaapcym WHERE name = ?", new String[]{"hekahxjvbldxvaqirx"});
                } finally {
                    db28.close();
                    helper28.close();
                }

                Intent intent29 = new Intent();
                intent29.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ZvcnoalbawutblzpdpnwActivity");

                // The alpha fade to about 0.64 runs alongside the scale to 1.25, because it
                // animates a different property.
                targetView24.animate()
                        .alpha(0.6447935f)
                        .setDuration(591)
                        .start();
            }
        });

        // Runs a SELECT and an INSERT in two databases, then starts an activity and rotates the
        // view.
        final View targetView3b = findViewById(R.id.tpaqlgmaoqxnsyabral);
        targetView3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper3b = new SQLiteOpenHelper(MenuActivity.this, "vhtvgqkporxjuvfljbpbfltn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucspwiqiulkcjawmqnxypvpp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3b = helper3b.getWritableDatabase();

                try {
                    db3b.rawQuery("SELECT * FROM ucspwiqiulkcjawmqnxypvpp WHERE name = ?", new String[]{"xkrvmfbdrtobiwhpqplxftg"}).close();
                } finally {
                    db3b.close();
                    helper3b.close();
                }

                int max3b = Math.max(768, 626);

                String hunk3b = String.valueOf(768);

                SQLiteOpenHelper helperSkip = new SQLiteOpenHelper(MenuActivity.this, "mntwrdmfzyldvcrwgxpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbjohlebqvvkejpa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbSkip = helperSkip.getWritableDatabase();

                try {
                    // Each click adds another copy of this name/value pair, with a higher id than
                    // the last.
                    dbSkip.execSQL("INSERT INTO qbjohlebqvvkejpa (name, value) VALUES (?, ?)", new String[]{"xkhnpxqnzatlzypkdf", "upbfrnwfuysaicshcgddxgbn"});
                } finally {
                    dbSkip.close();
                    helperSkip.close();
                }

                Intent intent3b = new Intent();
                intent3b.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.HdphtvoohgqzebqrurcyActivity");
                // Reached only if both database steps above returned normally. If either throws,
                // the exception leaves onClick and no activity is started.
                startActivity(intent3b);

                // Rotates to an absolute 321 degrees over 629 ms, so later clicks leave the angle
                // where it is.
                targetView3b.animate()
                        .rotation(321f)
                        .setDuration(629)
                        .start();

                File file3b = new File(MenuActivity.this.getFilesDir(), "kmlwpuyegzqustcvpxrpfcao.txt");
            }
        });

        // Updates a row, starts an activity, hands off a 78 ms sleep and shrinks the view.
        final View shrinkView17 = findViewById(R.id.apncbexvmzpasdepinzolox);
        shrinkView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helperA17 = new SQLiteOpenHelper(MenuActivity.this, "vydawzwwqzrwjpncnvzrhcao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epsamybdxcvqhqgbxevvetsvj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbA17 = helperA17.getWritableDatabase();

                try {
                    dbA17.execSQL("UPDATE epsamybdxcvqhqgbxevvetsvj SET value = ? WHERE name = ?", new String[]{"daycjsrwvywdbgodhpuixry", "cwoovcimkzdcstypqqapbtjdz"});
                } finally {
                    dbA17.close();
                    helperA17.close();
                }

                String activity17 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intentA17 = new Intent();
                intentA17.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.VoqwhenazztdgqohoqclbwzlbpActivity");
                // The launch follows the UPDATE, so a database failure prevents it. The pool and
                // the animation below are set going on the same click after the launch has been
                // requested.
                startActivity(intentA17);

                ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(4);
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor35.shutdown();

                // Shrinks both axes to about 0.81 over 906 ms. Because the target is absolute, the
                // view keeps that size on later clicks rather than shrinking further.
                shrinkView17.animate()
                        .scaleX(0.81479573f)
                        .scaleY(0.81479573f)
                        .setDuration(906)
                        .start();
            }
        });

        // Inserts a row, probes a file, starts an activity and then deletes rows from two other
        // databases.
        final View otherView18 = findViewById(R.id.ryyueiqbndxvprdtkzfaavd);
        otherView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MenuActivity.this, "dfpdxujtmzcdwmtooqjta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aelgyzbtnplzjsmu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = helper18.getWritableDatabase();

                try {
                    db18.execSQL("INSERT INTO aelgyzbtnplzjsmu (name, value) VALUES (?, ?)", new String[]{"iaicxqgikqmemasrk", "rdljecmtcdzwzfeerbu"});
                } finally {
                    db18.close();
                    helper18.close();
                }

                File tempFile18 = new File(MenuActivity.this.getFilesDir(), "zgyflqdmxurwszvbumpjfmzs.txt");
                try {
                    // The exists() check means the common case, a file never written, takes no
                    // exception path. When the file is present, a reader is opened and closed
                    // without reading. A file removed between the check and the open still throws
                    // FileNotFoundException, which the catch handles as an IOException.
                    FileReader fReader18 = tempFile18.exists() ? new FileReader(tempFile18) : null;
                    if (fReader18 != null) {
                        fReader18.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed, and the handler carries on, so the launch and
                    // the deletes below still run.
                    e.printStackTrace();
                }

                Intent intent18 = new Intent();
                intent18.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.SltwdjbzhhctoyolwmzbeprvtActivity");
                // Launched before the two DELETEs below. Those still finish in this handler before
                // the new activity's callbacks can run on the main thread.
                startActivity(intent18);

                String videoUrl18 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MenuActivity.this, "xcymptvaipstywjbebzxzdxpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtatjdocieqwgke");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();

                try {
                    db19.execSQL("DELETE FROM qtatjdocieqwgke WHERE name = ?", new String[]{"ldrvmjhjqdavtqku"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                Intent intent19 = new Intent();
                intent19.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.SltwdjbzhhctoyolwmzbeprvtActivity");

                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MenuActivity.this, "vbzpvtiwhqcuarkvin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjtldmmbvbvmxkjowvmvqkdp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = helper20.getWritableDatabase();

                try {
                    // A second DELETE in another file. If the first DELETE throws, this one is
                    // skipped.
                    db20.execSQL("DELETE FROM zjtldmmbvbvmxkjowvmvqkdp WHERE name = ?", new String[]{"btjmifjjnnesuexeppbfhrly"});
                } finally {
                    db20.close();
                    helper20.close();
                }

                String context20 = new String("7bDHyl5s6b0GlNk3BrZBoT3tDxHCosb71pkHFCaxmQ8GfgujEvcSBzhJXRssyMDvP1r6jtNuZ4VE8FUHhfm4y7KHSf8oy7NDFYdkLONsxIhLVsvkzpVVS3yzCnB09eionTY3ekEUAze".substring(0).replace('t', 'r'));

                // A 5 ms sleep on a pool thread, the last step of this click.
                ScheduledExecutorService executor47 = Executors.newScheduledThreadPool(4);
                executor47.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor47.shutdown();
            }
        });


        // Shrinks and fades the view, overwrites two files, starts an activity, hands off a sleep
        // and inserts a row.
        final View fadingView = findViewById(R.id.uweaatdlnxqytmlrlvwffsqz);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String videoUrl21 = String.valueOf(new Date().getTime()); System.currentTimeMillis();


                ScheduledExecutorService executor64 = Executors.newScheduledThreadPool(3);
                executor64.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor64.shutdown();

                // Scales both axes to about 0.33 over 291 ms. The fade later in this handler
                // animates alpha, so it does not cancel this scale.
                fadingView.animate()
                        .scaleX(0.32576668f)
                        .scaleY(0.32576668f)
                        .setDuration(291)
                        .start();

                File fileStd1 = new File(MenuActivity.this.getFilesDir(), "ifnnscrcsxrftqkgqh.txt");
                FileWriter writerStd1 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the content rather than appending to it. Characters are
                    // encoded with the platform's default charset.
                    writerStd1 = new FileWriter(fileStd1);
                    writerStd1.write("khskJYXivYtwKOFfGlTfzmNIA8RXs5wcWVDKoP0OmHF3AP73RAQUmE4WzOcMySdZJfQIefdMBBtxCq8Rqg46Ohaqu45jxmCu4N7Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writerStd1 stays null when the constructor throws, so the check skips
                    // close() on that path. close() also flushes the buffered text, so the content
                    // only reaches the file once close() has run.
                    if (writerStd1 != null) {
                        try {
                            writerStd1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fadingView.animate()
                        .alpha(0.25040454f)
                        .setDuration(114)
                        .start();

                Intent intent65 = new Intent();
                intent65.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.LlkvmdeqdghxewmomvscActivity");
                // Started between the two file writes. The second write, the pool and the INSERT
                // all finish in this handler before the new activity can show.
                startActivity(intent65);

                File fileStd2 = new File(MenuActivity.this.getFilesDir(), "oqheelpjlmlivmma.txt");
                FileWriter writerStd2 = null;
                try {
                    // Overwrites a second file in the same way. A failure in the first write does
                    // not stop this one, because that failure was caught.
                    writerStd2 = new FileWriter(fileStd2);
                    writerStd2.write("hCkUlza3dpsQ5OFsdGvh09v0NmYrsxgSlGbuc0hlMRovnWzD7m3QaGodZQ9jZSGqFkRcTppUHxus5wqG15nCsBOjkQeewqpCoqYzK3G8WZyf6bGK0d3CQRymTAnf99VKXaqxdYIU6TJ6iUfx3Hhuy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerStd2 != null) {
                        try {
                            writerStd2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String videoUrl20 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool is enough for its one 27 ms sleep.
                ScheduledExecutorService executor66 = Executors.newScheduledThreadPool(1);
                executor66.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor66.shutdown();

                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MenuActivity.this, "vamvtvqiqlfuevbpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vikmmpytfjkrichvrjkfqktd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();

                try {
                    // Each click adds one more identical row, because nothing checks whether this
                    // name is already in the table.
                    db22.execSQL("INSERT INTO vikmmpytfjkrichvrjkfqktd (name, value) VALUES (?, ?)", new String[]{"xnxbgbpaaamxapds", "tlxtkpgrtfkrbyciumg"});
                } finally {
                    db22.close();
                    helper22.close();
                }
            }
        });

        // Runs one UPDATE and then starts an activity. The launch happens only if the database
        // steps do not throw.
        final View launchView = findViewById(R.id.ayzmalgwmzafxbcuoacqxkjvu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(MenuActivity.this, "pwkhsifwsnckiyyxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crxfarwukjjadymijlgidz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();

                try {
                    db37.execSQL("UPDATE crxfarwukjjadymijlgidz SET value = ? WHERE name = ?", new String[]{"acyvdrnjgkprkmddatlsktnl", "hfyhzjzogwevwgmiaihhootmm"});
                } finally {
                    db37.close();
                    helper37.close();
                }

                Intent intent77 = new Intent();
                intent77.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.MwsbtrucjqpbkteglActivity");
                startActivity(intent77);
            }
        });

        // Fades the view twice, deletes a file, hands off two sleeps, inserts and updates rows in
        // two databases and writes a file.
        final View alphaView = findViewById(R.id.gmdyuqvmjuvkbibsulryqb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor78 = Executors.newScheduledThreadPool(3);
                executor78.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor78.shutdown();

                // Starts a 486 ms fade to about 0.76. The fade to about 0.42 at the end of this
                // handler targets the same alpha property and cancels this one, so the view
                // settles near 0.42.
                alphaView.animate()
                        .alpha(0.7631707f)
                        .setDuration(486)
                        .start();

                File file4 = new File(MenuActivity.this.getFilesDir(), "lvgnwswkaftajvryyyhthjv.txt");
                // A missing file is skipped. If delete() fails, it returns false and the handler
                // carries on without noticing.
                if (file4.exists()) file4.delete();

                ScheduledExecutorService executor80 = Executors.newScheduledThreadPool(4);
                executor80.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor80.shutdown();


                SQLiteOpenHelper helper80 = new SQLiteOpenHelper(MenuActivity.this, "iqdtocqkrjrndriusto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vghbraqrtgxdgzcwpgbwqpnp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db80 = helper80.getWritableDatabase();

                try {
                    db80.execSQL("INSERT INTO vghbraqrtgxdgzcwpgbwqpnp (name, value) VALUES (?, ?)", new String[]{"cjkldowzkhryqafrvy", "rfcllzqkfhjlkumznbpuyin"});
                } finally {
                    db80.close();
                    helper80.close();
                }

                String context3a = new String("QjiuLW3DeLxQSUlN5KoTFsKLojALbVDFaOipi2DfucGc6EN4AWEnl" .substring(1).replace('x', 'x'));

                File fileStd3a = new File(MenuActivity.this.getFilesDir(), "qcysnvkuxqdbpqilekvmw.txt");
                FileWriter writerStd3a= null;
                try {
                    // Each click replaces the whole content of this file with the same text. The
                    // null check in finally covers a constructor that throws.
                    writerStd3a= new FileWriter(fileStd3a);
                    writerStd3a.write("mQfnN3TnfHkyeYAGp0ciR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerStd3a!= null) {
                        try {
                            writerStd3a.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(MenuActivity.this, "iuuzgqgknbvjpvgcls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwbichqbpqfyebkkktwlcrzr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db40 = helper40.getWritableDatabase();

                try {
                    // Runs after the file write, even if that write failed, because the write's
                    // IOException was caught and only printed.
                    db40.execSQL("UPDATE xwbichqbpqfyebkkktwlcrzr SET value = ? WHERE name = ?", new String[]{"cpqaprkhffxilocigasu", "qhgvyaacxzpsoxt"});
                } finally {
                    db40.close();
                    helper40.close();
                }

                // This fade replaces the one started at the top of the handler, so a click ends
                // with the view at about 0.42 alpha after 344 ms.
                alphaView.animate()
                        .alpha(0.41664875f)
                        .setDuration(344)
                        .start();
            }
        });

        // Overwrites a file, runs a SELECT and hands off a 2 ms sleep. No activity is started and
        // no animation is played.
        findViewById(R.id.fkjjeelfigzcgbxxwmo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileStd3a = new File(MenuActivity.this.getFilesDir(), "acffzqcvjtogjfoiwqyunvqfl.txt");
                FileWriter writerStd3a= null;
                try {
                    // The same text is written on every click, so after the first click the file
                    // content stays the same.
                    writerStd3a= new FileWriter(fileStd3a);
                    writerStd3a.write("DM7LBhCKP3MjUNMce2qQGOjCWQFZAOZUfFF23zH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerStd3a!= null) {
                        try {
                            writerStd3a.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper84 = new SQLiteOpenHelper(MenuActivity.this, "zvmdryznazvgezcmkrlcqxny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twdoufrulemvgersix");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db84 = helper84.getWritableDatabase();

                try {
                    // The SELECT runs even if the file write above failed, since that failure was
                    // only printed.
                    db84.rawQuery("SELECT * FROM twdoufrulemvgersix WHERE name = ?", new String[]{"razaynmwslyhzwhytnuj"}).close();
                } finally {
                    db84.close();
                    helper84.close();
                }

                ScheduledExecutorService executorSkip = Executors.newScheduledThreadPool(2);
                executorSkip.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorSkip.shutdown();

                File tmpSkip2 = new File(MenuActivity.this.getFilesDir(), "ilvkxryrmkvrndrvodmhfptuy.txt");
            }
        });

        // Called once per onCreate, after every listener is attached. It does not rely on any of
        // them.
        setupDisabledButton();

        // ResourceStrings is declared elsewhere in the package. Its textN fields are assigned
        // directly, so they must be visible to this class.
        ResourceStrings resourceStrings = new ResourceStrings();
        resourceStrings.text14 = "ZxwIh3dB8m2I3XDmqdARsGGq89ca5Vp7g9ZfRmnTmCW6kOh1nyDtuC6BENjwRqF6p9CC1dbb2EeX3nSCtaDUmKjgObnoIyrcoBf6PJtNQNRTKVuC2p9pd2Kd4NHm17V2jqR6db";
        resourceStrings.text2 = "Zy1ApgBZBKJy0FBBwmKTVduHyU4i1dOQOA7m2QHlR3bj7OtRP5eWNwrHcJrg4fv3fzssjRpan3B4jjCMqlePuzCjxd9Y20m9CD8POf4Nh5ssb43unywbT70nZsonk9t";
        resourceStrings.text11 = "B1CRPFRbLElN2ln80T49lA8gWQOBuqpafR9LhuBgGS2hSybub2kqgxVSMidWUiCUKN18dakzbHeOhm0v65coToOzFq7yHvSe2qo8uK90ohP8me7";
        resourceStrings.text12 = "BrSI1u8gLtniZCTWmMk0eM8WVa3OCRPW66iBWWKizLjTxQaRxxB29ThpvRUu4FDEoYwLNFg";
        resourceStrings.text9 = "Fm8vwQFidf2USsnIwOu5cN2Qv8EdCY6WjYSqCCQtSpSBisi4siOS6kWpLCIrbxzhSjFbypK9Inrun";
        resourceStrings.text5 = "WOufi6BOT9V26ze0igIii0yQ4sknw9veulRl1WiaUgoxZWvS8Q101hy5pOp8ModzJTlHecT";
        resourceStrings.text16 = "3YsHbvGLf7gFsWnTOG3ApFaKmZEZTBerzCLSbUsHq6qLFgcd8U4pugKVkFLtIqIbWcVkz9KO2ETSVTuhuR9tznWsrlkNDRwK";
        resourceStrings.text3 = "dRPkWjHUt5eNo3chyNd69J4HzWcfPQqUIQ8WY7fMJVYbIxxQv6SSJJz5nxsDutoy0YQfkmz37MmBqYW7MstPVqrduvXLVSXYujbPg2ZJzsDROQId2388qDMPeZMX0V1RWMbBYsOJ9vBZBlQ27iJ37BxY1cNk";
        resourceStrings.text17 = "81i9fEKF17ALM8KFOHH1QKg2iLy1sKjemgo3KIwF0Ep97jluL14QVavTdbsQnsSe4jQUN8TWNm7nckEtN1YSXSWzv7mN4RWzaZ26MZSzUi4Y4nIJ5uI";
        resourceStrings.text6 = "vdTuO64afpKUtEWgjnCkD4Zm2YIe3W5uNpfcWxlJ3TWakCJQYofQ8v8TOjcjl0Rv9Q0xEEnKA1PIp6HCY4wvJeWlSfR54DCAjcNOfkQJqvVAexCgSJ2Mb9KO";
        resourceStrings.text18 = "ftJnN7TzzA3VQlYUfmx60Xyr9ByaV6n7GwAbJ3QHsZ3oTNWZGKsK6yzG9MT5l7QcxKVmOf6Zy1j3NU9l6OyapcHU6NAJNvjF7FEa4oxByuafQw1YTwQzHIyVSHpsyo6I";
        resourceStrings.text13 = "PMM40nnQJgt4";
        resourceStrings.text1 = "gnU5u3Z5MezCUd5554Y2ypJ7s9Y1ShYuceL7dRQDppJB1TfxJQwuHth6yT4g0tESGnk2XQJKLEpamSAHsIXF4afdROouyKUvQpYti25joaBTWApCla2bvgGrEocnxB";
        resourceStrings.text4 = "7oD3Wf5kVx5JgZk3tRiLw55dGRZi1EXwf6JnuFUBH6WcXYeIfnh7IzhmD0yHkNQGlkxtDeavMzJi2KpPrKG8FiZX036J";
        resourceStrings.text15 = "fO3KZyjb3ZouRI1L28GmYx6BbgqUoXMH3soYR0BAzEPnZCduLrGnMUblcUwdeX5p8FcAFTjTj9vOrENHVz356qhj6nNR";
        resourceStrings.text10 = "s6fpTdPWemm47w6OMWBvOTWIm3yqjbTDbpuRkwE";
        resourceStrings.text8 = "6WOvnJIM6NAkrM7LGgLHOXSEXBWqVqqUDfiwZNMsj6pxFHUhowMcIwD8aYo5t60ebUS6Tive7S6";
        resourceStrings.text7 = "4J4Da7qKofBGgsuneIz73LrAWfdBZmCkSJVc3dW1uBAWWQ3r7y8mTnMFz1gYTelRw5iJCkk0taMihyXoVD8iaIFQbwd7ZEahn5gR5XIOMNui";
        // getString resolves the text from the app's resources for the current locale, and
        // LENGTH_SHORT shows it for the system's short duration. Because this runs in onCreate,
        // the toast appears again each time the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.serkfkfdrholcphiqj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Button is built with this activity as its context but is never added to a layout.
     * Setting it visible and disabled therefore changes only this detached object, and nothing
     * appears on screen. The method then calls checkMathPrecision.
     */
    void setupDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);


        checkMathPrecision();
    }

    /**
     * Takes the square root of 217, about 14.7309, and squares it again. In double arithmetic the
     * round trip gives 217, or a value off from it only in the last bits. Both results stay in
     * locals and are not returned.
     */
    void checkMathPrecision() {
        double result31 = Math.sqrt(217);
        double result32 = Math.pow(result31, 2);
    }
}
