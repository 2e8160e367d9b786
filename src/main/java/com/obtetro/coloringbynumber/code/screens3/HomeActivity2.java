/*
 * HomeActivity2 inflates one layout and attaches a click listener to each of sixteen views; every
 * listener runs a fixed list of steps synchronously on the main thread, in source order. The steps
 * mix several kinds of side effect: deleting, writing or probing text files in app-private
 * storage; opening a per-listener SQLite file through an anonymous SQLiteOpenHelper and running
 * one parameterized INSERT, UPDATE, DELETE or SELECT; starting other activities of this package by
 * class name; animating or re-showing the clicked view; and showing toasts. Listeners share no
 * fields, and the only state that outlives a click is the files and database files on disk, which
 * persist across clicks and launches. After wiring the listeners, onCreate runs a chain of three
 * helper methods, fills a SettingsHolder and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens3;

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
 * Declares no fields. Any listener that needs its own view keeps it in a final local variable, so
 * the inner Runnables and animators can capture it without reaching back into the activity.
 */
public class HomeActivity2 extends Activity {

    /**
     * setContentView must run before any findViewById, because lookups search the inflated content
     * view. If an id is not in this layout, findViewById returns null, and the chained
     * setOnClickListener call throws NullPointerException, ending onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_drjvjkstyjuumakgjwjilq);
        // Clicking this view deletes a file if it exists and then launches an activity. The delete
        // is checked before the launch, so the file is already gone by the time the next screen is
        // requested.
        findViewById(R.id.zhuxkirxtqcdofhkjgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir points at this app's private internal storage. Building the File
                // object only forms a path and touches no disk.
                File dataFile = new File(HomeActivity2.this.getFilesDir(), "iherjwistnuppkbctdivfue.txt");
                // The exists check keeps delete from running on a missing path. delete reports
                // failure only through its boolean result, which is not checked here, so a file
                // that cannot be removed stays in place without any error.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // The explicit component is this app's own package plus a fully qualified class
                // name. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException from inside the click handler.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.HunqmtoctkwoqemnikrcwActivity");
                HomeActivity2.this.startActivity(intent);
                String str = "wHKbPEozPj3wxHhfK4uikBt8KCezaaAOoWpxDAO3ZxDWoMXgu5JUD54vYYfNJ5WVvZniniP9Ehz8RPhL2DlJ3nnWj2Ne7j5HJJD3NdlcElFYS";
                str.substring(0);
                str.replace('k', 'q');
            }
        });
        // Held in a final local so the delayed Runnable below can refer to the same view instance.
        final View delayedView = findViewById(R.id.kuyzvsmrcsdsjpczyb);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(383, 362);
                String.valueOf(383);
                // A Handler bound to the main Looper runs the Runnable on the UI thread about 632
                // ms after the click. The post is not tied to the activity lifecycle, so it still
                // runs if the activity finishes within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 632);
                String str = "yxlneIXhkv35OD7H4doe4Bn7g5lax4g539P4L6GHYlqMq6C9hYOts00fjxO6";
                str.substring(4);
                str.replace('v', 'd');
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from the UI thread. The toast is therefore shown before this handler
                // returns, not queued behind it.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "yyvefmfmbegnuyza", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(543, 279);
                String.valueOf(543);
            }
        });
        // Held final so the delayed visibility Runnable and the animators can reach it.
        final View animatedView = findViewById(R.id.vxkybzvrweqqaajfdkrt);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "jzghwrApoxOmojP44Djl2kIQy8ItVmvgo66C1Gh8HO7MrAcvDUEwPwTFPcFM8ujH5zbCLgF5yFN93kllvQRZakG4wjECXFi3amW299I7BRLQJvcxiXqhi4fL3uWkJXuV9WM";
                str.substring(4);
                str.replace('l', 'i');
                // The helper names a database file and version 1. SQLite calls onCreate only when
                // getWritableDatabase finds no file yet, and CREATE IF NOT EXISTS keeps a repeated
                // create from failing. Because the version is fixed at 1 here, this helper never
                // reaches onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "wprmsmwcplrhelrxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txsgmgfbppbugttsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and on first use creating, the database happens synchronously on the
                // main thread. Any disk delay here delays the rest of the click handler.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                String updateName = "uezwdmxxhpqwzfovequfsjz";
                String updateValue = "mhmrujaunqewbtwbhan";
                // The values are bound as ? parameters rather than concatenated into the SQL. If
                // no row has the given name, the UPDATE changes zero rows and raises no error.
                String updateSql = "UPDATE txsgmgfbppbugttsv SET value = ? WHERE name = ?";
                // The finally block closes the database and then the helper, so the file handle is
                // released even when execSQL throws SQLiteException. That exception still
                // propagates out of onClick.
                try {
                    db2.execSQL(updateSql, new String[]{updateValue, updateName});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Re-shows the view about 761 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 761);
                // A second, separate database file with its own table. Opening it follows the same
                // first-use onCreate path as the helper above.
                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(HomeActivity2.this, "gusqbuotzrhybonhmjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsytvczgifldgwwrmziunci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = db3Helper.getWritableDatabase();
                String insertValue = "ydiyfhhzdeynxblactslq";
                // The table has no unique constraint on name, and id is AUTOINCREMENT. Each click
                // therefore adds a new row: three clicks leave three identical name/value rows
                // with ids 1, 2 and 3.
                String insertSql = "INSERT INTO wsytvczgifldgwwrmziunci (name, value) VALUES (?, ?)";
                String insertName = "mgoovlbreuhvngjbungbjeaz";
                try {
                    db6.execSQL(insertSql, new String[]{insertName, insertValue});
                } finally {
                    db6.close();
                    db3Helper.close();
                }
                // translationX and translationY set absolute target offsets, not increments. The
                // first click slides the view to (147, 158) px over 195 ms, and later clicks leave
                // it there because it is already at the target.
                animatedView.animate().translationX(147.0f).translationY(158.0f).setDuration(195).start();
                // A new one-thread pool is created on each click, and the sleep blocks only that
                // worker thread, not the click handler. shutdown stops the pool from accepting
                // more tasks, lets the queued sleep finish, and then lets the thread end.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exe.shutdown();
                // A third database file. Its onCreate creates the table that the SELECT below
                // depends on, so the query cannot fail for a missing table.
                SQLiteOpenHelper db4Helper = new SQLiteOpenHelper(HomeActivity2.this, "zlhedyjwfvwyjjkst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weczdkztxkbjdetxmzorc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = db4Helper.getWritableDatabase();
                String selectSecondArg = "nmolcopawucdqts";
                String selectName = "tuntgkffebzdyqec";
                String selectSql = "SELECT * FROM weczdkztxkbjdetxmzorc WHERE name = ?";
                try {
                    // The returned Cursor is closed before any row is read from it. The call's
                    // lasting effects are opening the file and, on first use, creating the table.
                    db7.rawQuery(selectSql, new String[]{selectName}).close();
                } finally {
                    db7.close();
                    db4Helper.close();
                }
                // This start comes after all three database steps have finished, because each one
                // ran synchronously in the try blocks above.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.IulfmhftwppiomxcActivity");
                HomeActivity2.this.startActivity(intent);
                // startActivity does not pause this activity right away. The fade to roughly 0.90
                // alpha over 596 ms starts while the transition to the new screen is under way.
                animatedView.animate().alpha(0.90370154f).setDuration(596).start();

            }
        });
        // This listener launches its activity first, then runs a SELECT and overwrites a text
        // file. Because all of this runs on the UI thread, the new screen appears only after the
        // whole handler returns.
        findViewById(R.id.ddwmywdjtwkgejvruqxrdfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.QigpvzocenjpofqkzyActivity");
                HomeActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Every listener's helper names a different database file. Tables created by one
                // helper are never visible through another.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "tzkjjdciklvhqfdyrgmzlkgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sswurxfrhadxbhdye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM sswurxfrhadxbhdye WHERE name = ?", new String[]{"bokpvuldpmkvzkq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // new FileWriter(File) creates the file, or truncates it if it exists. Each click
                // therefore replaces the content rather than appending to it.
                File someFile = new File(HomeActivity2.this.getFilesDir(), "rmzlbwbwjgzdodghkhqfz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(someFile);
                    writer.write("LlxAmxu2fG9CLJ5pQQOZDBISNA0odrQvmGDGVWvzfxAxFVezy1eSzRF1UvCJYkonJQ0KvQYiDhB63BytWprmeILLFotE59jwb86Pl9TTjxwEUFhS4lJvhj2ocaheeZadsVA7hqu5Ps8dhiBueMx7yFVs9gDzi2fVupB8Ztakjq638qrvAvGC4UzCp9yiEJSHjX3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why close is guarded. A
                    // failure during close is caught separately so it cannot escape the outer
                    // finally.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        // Held final so the scale animation below can reach it.
        final View scaledView = findViewById(R.id.dpdvqpzyfqmnggbxjgymhpekd);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The DELETE below runs before startActivity, so it is done before the next screen
                // is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "uhcxlmsnnsxqyjjbeeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdpxudnswvbepptnvmcexzuds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gdpxudnswvbepptnvmcexzuds WHERE name = ?", new String[]{"icegpcxtisyjgiorrrcsqkyka"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.EtpsaypoaajomlfligkActivity");
                HomeActivity2.this.startActivity(intent);
                // Only the path is built at this point. The file is opened below only if it
                // exists.
                File numberedFile = new File(HomeActivity2.this.getFilesDir(), "jfxzdwovxikzvulnezgao.txt");
                FileReader reader = null;
                // The exists check avoids the usual FileNotFoundException, but opening can still
                // fail, for example when the path is a directory. That case lands in the
                // IOException catch because FileNotFoundException is a subclass of IOException.
                try {
                    if (numberedFile.exists()) {
                        reader = new FileReader(numberedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // The pool is sized for two threads but receives a single task. One worker sleeps
                // for 2 ms and then exits after shutdown.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                exe.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "ersglrpntymanbfouwzivzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmuzxwtrzsibdrugxllgfxvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Values are bound in placeholder order: the first array element becomes
                    // value, and the second is matched against name.
                    db2.execSQL("UPDATE tmuzxwtrzsibdrugxllgfxvl SET value = ? WHERE name = ?", new String[]{"zcwkksmilmghibmsetpelt", "cyjeojyeddozfrzdijhrfsysx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(748, 154);
                String.valueOf(748);
                // scaleX and scaleY are absolute targets. The first click grows the view to about
                // 1.81 times its size over 258 ms, and repeated clicks keep that scale instead of
                // compounding it.
                scaledView.animate().scaleX(1.8092175f).scaleY(1.8092175f).setDuration(258).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.EtpsaypoaajomlfligkActivity");
            }
        });
        // All three database operations run back to back on the UI thread. The two thread pools
        // sleep on their own workers at the same time, and none of that sleeping delays the next
        // database step.
        findViewById(R.id.okgcqmtfxhguthkrqimxvuxxw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "fbstqvevmfsybgwyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvdvgebqgruqftzjhbnpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM uvdvgebqgruqftzjhbnpy WHERE name = ?", new String[]{"usqwoivevldhpcrkpd"}).close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // A new three-thread pool with one task. shutdown lets the 92 ms sleep complete
                // before the worker ends.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(3);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                exe.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "nqetaeeltsjlrnvtckgyqbzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydofxtovhvzgbxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    // If no row has the name being matched, nothing changes and no error is
                    // raised.
                    db3.execSQL("UPDATE ydofxtovhvzgbxh SET value = ? WHERE name = ?", new String[]{"mjmoisdadiuzqwu", "twvrylwtzyaclyt"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // A separate four-thread pool, created after the first has already been told to
                // shut down. The two sleeps (92 ms and 29 ms) can overlap.
                ScheduledExecutorService exe2 = Executors.newScheduledThreadPool(4);
                exe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                exe2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "kmwjxldmujcjoizsoxkjwxfiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlkapofddoglhhykbgubbbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    // The last of three independent database files touched by this listener. Each
                    // file gets its table created on its first open.
                    db4.execSQL("UPDATE nlkapofddoglhhykbgubbbt SET value = ? WHERE name = ?", new String[]{"nawybpvujhyqtayncakq", "ruwmwmdntaotqrefblcqzzgc"});
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
            }
        });
        // The file is removed before the activity is launched, so the launched screen never sees
        // it in storage.
        findViewById(R.id.lbbavjcmykwkychtvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File someFile = new File(HomeActivity2.this.getFilesDir(), "fzxpnwiecxwtmfsszsmy.txt");
                if (someFile.exists()) {
                    someFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.EkdkjzbpbbtnecpdkActivity");
                HomeActivity2.this.startActivity(intent);
            }
        });
        // Held final because two delayed Runnables in this listener refer to it.
        final View revealView = findViewById(R.id.rdcbmdhsbqmbsbbsxhpsvenu);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "jtoimjtqxwbkxwohp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvkiwyxaryvbhmidllttbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE with a bound name parameter. It removes every row with that name, or
                    // none if no row matches.
                    db.execSQL("DELETE FROM bvkiwyxaryvbhmidllttbf WHERE name = ?", new String[]{"kpymrzzngumrznstlbdhgto"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two visibility posts are queued, one at about 58 ms and one at about 222 ms.
                // Both run on the UI thread, after this handler and the activity start have
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 58);
                // Constructing a File only forms a path. Nothing here checks, creates or opens it.
                File hiddenFile = new File(HomeActivity2.this.getFilesDir(), "gpneghbpzwbcejiwub.txt");
                // A four-thread pool that receives one 67 ms sleep task and is shut down right
                // away.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(4);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                exe.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NxksjpcapdrmerlsaopvkcqActivity");
                HomeActivity2.this.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 222);
            }
        });
        // Held final so the two rotation animations can reach it.
        final View rotatingView = findViewById(R.id.pfmdbndwsyakqbhmfaop);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is requested first, and the rotation animations below start on this
                // activity's view while the new screen is opening.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.MkvizulhmimvsazylqipnhActivity");
                HomeActivity2.this.startActivity(intent);
                String str = "bekx92c2LgZ6R7ARFRULExS2loDxN8BX67958WG4x1jUKyKk65mzZtEjFzk6B2xIPnUIzwR39O7vOqH3bj032IyygtCoGethlno1Vu5DreLedWWES0vSMWzt2R4mToHmqejtIGotQ9aEj";
                str.substring(3);
                str.replace('k', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.MkvizulhmimvsazylqipnhActivity");
                File someFile = new File(HomeActivity2.this.getFilesDir(), "kzftzsnozpvxdkwu.txt");
                // A two-thread pool for a single 29 ms sleep. Like the other pools, it sleeps on a
                // worker and does not block the handler.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(2);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                exe.shutdown();
                // Rotation values are absolute angles. The 226° animation started here is cut
                // short by the next rotation request on the same view.
                rotatingView.animate().rotation(226.0f).setDuration(827).start();
                ScheduledExecutorService exe2 = Executors.newScheduledThreadPool(1);
                exe2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                exe2.shutdown();
                // ViewPropertyAnimator cancels an earlier running animation of the same property
                // when a new one targets it. The view therefore turns toward 51° over 425 ms,
                // starting from whatever angle the 226° animation had reached, and after the first
                // click it rests at 51°.
                rotatingView.animate().rotation(51.0f).setDuration(425).start();
                // A four-thread pool for one 52 ms sleep, shut down immediately after the task is
                // queued.
                ScheduledExecutorService exe3 = Executors.newScheduledThreadPool(4);
                exe3.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(52);
                    }
                });
                exe3.shutdown();
            }
        });
        // This listener starts its activity before running its SELECT. The query still runs inside
        // this same handler, before the new screen is drawn.
        findViewById(R.id.rbpjyoapnwoicddxqatix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "SbBaMglQcoCYd91icyvjLYKrzFZSo43cyCZanM3IkrFhkAM2shPUCqxkPuwf1ZC9DoxSTrakmvZKJbPCxuk17AlXe7ofJKL8E0DGqfDWUioQcK6GAGH3ge6Ajqncfm8EI";
                str.substring(0);
                str.replace('k', 'd');
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.XgtfygnggdzyeilklwaActivity");
                HomeActivity2.this.startActivity(intent);
                Math.max(200, 848);
                String.valueOf(200);
                // Only a path object is built. The file is not touched on disk.
                File temp = new File(HomeActivity2.this.getFilesDir(), "crlfmguuvmecmotx.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "bqgwrjkwsvqehwdasphkfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eavcouaahrdoebdafdnlv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed without reading, so only the file open and first-use
                    // table creation persist.
                    db2.rawQuery("SELECT * FROM eavcouaahrdoebdafdnlv WHERE name = ?", new String[]{"rvbnvyopzowbfwifpjg"}).close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.XgtfygnggdzyeilklwaActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Held final for the delayed visibility post.
        final View fadingView = findViewById(R.id.binukdiwjgjpdsg);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File someFile = new File(HomeActivity2.this.getFilesDir(), "vmfuebnhthhwmyzpdycchcb.txt");
                // Deleted only if present. A missing file is no error.
                if (someFile.exists()) {
                    someFile.delete();
                }
                // Re-shows the view about 106 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 106);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "dmonnvqbkkweylkoomorrfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysdtwkgqqmhezfovdjdvqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened and closed before the handler returns. No connection
                // stays open between clicks.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ysdtwkgqqmhezfovdjdvqo WHERE name = ?", new String[]{"yewbqvetanaacphruediqmso"}).close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }
            }
        });
        // Held final for the translation animation below.
        final View movingView = findViewById(R.id.pdalaybedgjekcuzbsa);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The screen is requested before the file delete, the animation and the insert.
                // All of those still finish within this click handler.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WxzmfijndisuovyrythggmzkhActivity");
                HomeActivity2.this.startActivity(intent);
                File someFile = new File(HomeActivity2.this.getFilesDir(), "tbmggtntmbfyqaeg.txt");
                if (someFile.exists()) {
                    someFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WxzmfijndisuovyrythggmzkhActivity");
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                exe.shutdown();
                // The offsets are absolute targets. The first click moves the view to (124, 69) px
                // over 366 ms, and later clicks leave it there.
                movingView.animate().translationX(124.0f).translationY(69.0f).setDuration(366).start();
                Intent intent4 = new Intent();
                intent4.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WxzmfijndisuovyrythggmzkhActivity");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "nnoxsgnxwzptjmxoujvbse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubbjlguytzolxrnapwj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one more row to this table, since nothing limits duplicate
                    // names.
                    db2.execSQL("INSERT INTO ubbjlguytzolxrnapwj (name, value) VALUES (?, ?)", new String[]{"yjzmooscrhnqlpokrovdm", "bjltpasmubixuhjdhudx"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Math.max(736, 377);
                String.valueOf(736);
            }
        });
        // The activity is launched first. The two UPDATEs, the worker sleep and the toast still
        // run in this handler, in order.
        findViewById(R.id.wlmwgnnlwonctkiku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YzxfhlcnsbeixforaiActivity");
                HomeActivity2.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "szxkoyxronkofnsfobprmin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypqrlqliulhfmciyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Matching is on name. With no matching row, the statement is a no-op.
                    db2.execSQL("UPDATE ypqrlqliulhfmciyo SET value = ? WHERE name = ?", new String[]{"upeikybufuzaibbfhvtzxym", "wcafzrrzyfdpsfkeo"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                String str = "tnIuNMkLXD99vSv1Yp9QaUQZSwrr7O8Zu";
                str.substring(4);
                str.replace('m', 'w');
                // A four-thread pool with a single 12 ms sleep task, shut down right after
                // queueing.
                ScheduledExecutorService exe = Executors.newScheduledThreadPool(4);
                exe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exe.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast is shown immediately, because this call is already on the UI thread.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "qvzyfkmwwpznhjdwpzmt", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second database file for this listener. Its UPDATE runs only after the first
                // database has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "sjnjektffsfvdoulmjvyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcgzcahhxlpogpzahbluat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE kcgzcahhxlpogpzahbluat SET value = ? WHERE name = ?", new String[]{"seiayrvagidmwwkctmafmkkpj", "kgelfvhmmcfsxmi"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                Math.max(680, 270);
                String.valueOf(680);
            }
        });
        // Held final for the rotation and translation animations.
        final View spinView = findViewById(R.id.wpnoxlgtfcvipdetavvxre);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "WwfMoMZH5YL6taHn5KMvnSt34WhZEahDGVUgdTGM16cm3X4UOnTJfv0Hxde8ZOTvyTqB8MQPJ5DFJ1fkEQ1QMrAIvqh0AwyeAlc";
                str.substring(4);
                str.replace('k', 'r');
                File someFile = new File(HomeActivity2.this.getFilesDir(), "qwjbftwyrsdbmerbqewoxz.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, then filled with fixed text. IO errors are
                    // printed and the handler continues.
                    writer = new FileWriter(someFile);
                    writer.write("zQmGTgu9qT3gh57PI6UwjetBNw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }

                }
                // Rotation to 345° over 740 ms. The translation started further down targets
                // different properties, so both animations run at the same time.
                spinView.animate().rotation(345.0f).setDuration(740).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs right away on the UI thread, before the SELECT that follows.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "ddykiaddsyzkdbgje", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "dwlavhvyumynahgxnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwhyivrvkmwrgufwzxrwzfxpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed unread, so this step only opens the file and, on first
                    // use, creates its table.
                    db2.rawQuery("SELECT * FROM mwhyivrvkmwrgufwzxrwzfxpo WHERE name = ?", new String[]{"blaeeirputvmpulawsono"}).close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offsets of (105, 7) px over 918 ms. This runs alongside the
                // still-running rotation and does not cancel it.
                spinView.animate().translationX(105.0f).translationY(7.0f).setDuration(918).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "olhnlwlekjqzyjropyetbfogt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noilakchcfxzwfmbpxeeqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    // Removes any rows with the bound name from a separate database file.
                    db3.execSQL("DELETE FROM noilakchcfxzwfmbpxeeqs WHERE name = ?", new String[]{"yrklzfoyvaawactkmoxslfrn"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
            }
        });
        // Two SELECTs on separate database files surround the activity start. Each is opened and
        // closed within its own try/finally.
        findViewById(R.id.otttyopdqghnsgtczvcxzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "oerilzyuaefpuoyruxfhns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhoqtpwictzoqqkxqvjyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each query runs against its own file and is closed before the activity starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nhoqtpwictzoqqkxqvjyo WHERE name = ?", new String[]{"kugjutsvlgzdesppdgip"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NjhfotgklrpupagpActivity");
                HomeActivity2.this.startActivity(intent);
                // The second database is opened only after the first has been closed and the
                // activity has been requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "hthfynduknsxcnzhqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cijcergsxhyyaxmrzlgiuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM cijcergsxhyyaxmrzlgiuz WHERE name = ?", new String[]{"rezyimebjuyrwzsifses"}).close();
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NjhfotgklrpupagpActivity");
            }
        });
        // Held final for the alpha animation.
        final View alphaView = findViewById(R.id.sjmwkmxqqaxzfwzcrhh);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is an absolute target. The first click fades the view to about 0.40 over
                // 142 ms, and later clicks keep it at that level.
                alphaView.animate().alpha(0.39630824f).setDuration(142).start();
                Math.max(510, 85);
                String.valueOf(510);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "tnpapjiyggnctiujyia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giunzhvikqhnbgwnghfizcupk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM giunzhvikqhnbgwnghfizcupk WHERE name = ?", new String[]{"uyeddoqjrxqxaralbrpsigsk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.BfnkbpsqcyrlrgnfqfakjufActivity");
                HomeActivity2.this.startActivity(intent);
                Math.max(426, 453);
                String.valueOf(426);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "cukehugfmwqwvzuialpgnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzjstiyojgwwvwczgbyhahqma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An INSERT with no uniqueness check on name, so each click adds another row.
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tzjstiyojgwwvwczgbyhahqma (name, value) VALUES (?, ?)", new String[]{"rajacdrtwpouotjsqtww", "gotidxonqoyswwfx"});
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // Only a path object is built. The file is not created or read.
                File someFile = new File(HomeActivity2.this.getFilesDir(), "ioebxgwrnypnjkhfavcam.txt");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "nnlezicraidawyydsdgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhzacsynfktmukjqahozbzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper3.getWritableDatabase();
                try {
                    // Removes matching rows from a third database file after the insert above has
                    // committed and its file has been closed.
                    db5.execSQL("DELETE FROM zhzacsynfktmukjqahozbzh WHERE name = ?", new String[]{"uifhpitkteejwknxhhzgiv"});
                } finally {
                    db5.close();
                    dbHelper3.close();
                }
            }
        });
        // Writes a file, launches an activity, shows a toast and runs an UPDATE, in that order and
        // all within this handler.
        findViewById(R.id.hwphcuawqszylcaewxbbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File someFile = new File(HomeActivity2.this.getFilesDir(), "ltvcsyinttsrnregey.txt");
                FileWriter writer = null;

                try {
                    // new FileWriter(File) creates the file or truncates an existing one, so each
                    // click leaves exactly this text.
                    writer = new FileWriter(someFile);
                    writer.write("8SWRJ5dWeTMRndLYwXv8kkRlM5pami0s9UqEA5wGRtzalG185o18bgzLiv0QrC1vcjk7ZxFRqUjtqliVhIoXA2nx3M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.PqtbglyyhchjcbftjiActivity");
                HomeActivity2.this.startActivity(intent);
                // Already on the UI thread, so the toast appears before the UPDATE below runs.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "inxpzjjchtdprlrktuqih", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "xvyrjsinvjtvybduparxtbrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvtbihqrevrwjecm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    // Bound parameters: the first element sets value, and the second is the name
                    // matched in WHERE.
                    db2.execSQL("UPDATE tvtbihqrevrwjecm SET value = ? WHERE name = ?", new String[]{"ixmsgzvojrmhmhgpu", "embneipgtgylhhnfknncqqqo"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.PqtbglyyhchjcbftjiActivity");
            }
        });
        // Only the second path is checked and deleted. The first File object is built without any
        // disk access.
        findViewById(R.id.secoytueazcsvpon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File someFile = new File(HomeActivity2.this.getFilesDir(), "slydjmhqkjyzsymric.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File someFile2 = new File(HomeActivity2.this.getFilesDir(), "zpqogylkzzrpaltsbctydfi.txt");
                if (someFile2.exists()) {
                    someFile2.delete();
                }
            }
        });
        // Runs prepareFirstStage, which calls prepareSecondStage, which calls
        // createHiddenImageView. This all runs on the UI thread after every listener has been
        // attached.
        prepareFirstStage();
        // The holder is a local variable. Its eight label fields receive fixed strings, and
        // assigning them in a different order gives the same final state.
        SettingsHolder mySett = new SettingsHolder();
        mySett.fifthLabel = "hCFsRlzrIcPF2";
        mySett.secondLabel = "GKEppFXTFkyPwl368kgLsfiwBdwr6yJCncn34QO0wnrgYzmnqRYbRnGURzRbJphmN63tfOHDcrO8bwqgVRIFJ6gWPgk2A0MkiKGooQnHUgnlig0oIzdx3yoiFTfSvRf5bECixG5FIW2EzFfLv3j1nIVDT7aszo5TC4W3ppu";
        mySett.fourthLabel = "BYZDPXTXDQnKNEDtgHCh2hGCh9O80X3DJy8WfWbfOYogrRUd92ubXdfR7QKEqKz8Dyi9BgUQGKU9vVoW9H6k8CCrXGWT2JsTEtVwP07CZXBIGRzq2iFdr9HKcpCTw4BGhuzx3H9jsKJ2m1ujTi1HRGpFnwipW";
        mySett.firstLabel = "dQNkMtT70asU8v1YBW3rxgWrt1yb1Zdwy8G4MAsdnGg25TsxxEGSZgstT00LLftacwuXCo9JTbaPYLdG1JjZ0iTcXYucv";
        mySett.thirdLabel = "sXiCq68uGtLA8mvz1dKGpLxIuDXYK5ChhcELp6cAAKawhAI2YApph7eeTfU3UZ10alrgIGW24KCZXLV5c7EpjOvrM";
        mySett.eighthLabel = "b1xJyh3UU3gimsfSarMZ7b7Yg5DTLVARUdlDU3CeHovpBaL6HbURkfVr8Z5Z6DhdRqWx5UA4b8GbXeWsU8C5w05qHdulfoNk1Wqir6gmn26H6L4kwa1etNRZQM8u0yJyaXfJYxhiQBn";
        mySett.sixthLabel = "ENqW7M0D5LMTrVVlVp73sUrEjnPQ9PSurSfI87l4LN2tBIoDCjzfFaCn4dNXxKo3fWGGAtZWjtlF3o";
        mySett.seventhLabel = "bW5ixSz4DO8EnVPn7wErMUcP3B4eMuUEK2uog5CFvnB2N5TXU5LzBB39W";
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, and nothing checks savedInstanceState. This toast therefore
        // appears on each creation. The text comes from a string resource, so it can vary with
        // locale.
        Toast.makeText(this, getString(R.string.ztunvsmgsloummp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private first link in the setup chain. It always ends by calling prepareSecondStage,
     * so one call runs all three setup methods in a fixed order.
     */
    void prepareFirstStage() {
        Math.pow(Math.sqrt(941), 2.0);
        prepareSecondStage();
    }

    /**
     * Second link in the chain. It hands off to createHiddenImageView as its last step.
     */
    void prepareSecondStage() {
        Math.pow(Math.sqrt(433), 2.0);
        createHiddenImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context but never gives it a parent. Setting
     * it visible and enabled therefore does not put anything on screen, and the view is not
     * reachable once the method returns.
     */
    void createHiddenImageView() {
        ImageView herbView = new ImageView(this);
        herbView.setVisibility(View.VISIBLE);
        herbView.setEnabled(true);
    }

}
