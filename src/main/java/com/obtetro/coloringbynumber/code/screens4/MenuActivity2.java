/*
 * Builds a menu screen whose buttons each run a fixed set of side work on click: view animations,
 * delayed visibility updates, small SQLite databases, small files in the app's private storage,
 * short-lived thread pools, toasts and, for some buttons, starting another activity in the same
 * package by class name. The class has no fields, so handlers share nothing except the activity's
 * context and its files directory. Each database is opened and closed within the click that uses
 * it, so no connection lasts beyond a click. onCreate must inflate the layout before any lookup;
 * it then wires the listeners, calls showPlaceholderView, fills a local AccountData and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Extends the plain platform Activity, so no app-compat features apply. All behavior is set up in
 * onCreate and carried out by the listeners it installs.
 */
public class MenuActivity2 extends Activity {
    /**
     * Runs once per activity instance, including each time the platform recreates it after a
     * configuration change such as rotation. Every listener is therefore rebuilt, and the closing
     * toast shows again each time. Nothing is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity subclass skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it the lookups below return
        // null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_muksqoombfjyeojzgkkahw);

        // Declared final so the anonymous listener and the delayed runnables inside it can capture
        // the same view reference.
        final View movingView = findViewById(R.id.yeerabubkdafqefvcrcqrudbj);
        // Each click reruns this block in order on the main thread: it starts two animations,
        // queues two visibility updates, deletes rows, writes a file and inserts a row. The disk
        // steps hold up the click until they finish.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(809, 565);
                String.valueOf(809);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click slides the view to 105 by 25 pixels over 245 ms.
                // Later clicks leave it there, because the target already matches.
                movingView.animate().translationX(105).translationY(25).setDuration(245).start();
                // Posted to the main looper, so the runnable waits at least 727 ms and then runs
                // on the UI thread. By then both the 245 ms move and the 468 ms scale have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 727);
                // A second start() on the same animator launches a separate property set, so this
                // scale runs alongside the translation rather than after it. Scale is absolute: at
                // 1.3612231, a 100-pixel-wide view draws about 136 pixels wide around its pivot,
                // and repeat clicks keep that size.
                movingView.animate().scaleX(1.3612231f).scaleY(1.3612231f).setDuration(468).start();

                new File(getFilesDir(), "cqdcfwliuskypvmwy.txt");

                // The helper only names the database; no file is opened until getWritableDatabase.
                // onCreate runs only when the file does not yet exist, and the IF NOT EXISTS guard
                // keeps the statement harmless if the table is already there. onUpgrade is empty,
                // so raising the version number would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "dnsopzhcffngspia.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfpgszvgxdrecqkfpfbuwbsl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file in the app's database directory and runs the
                // helper's onCreate; later clicks just reopen it. An SQLiteException from here is
                // not caught and would end the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a value, never spliced into the SQL text. Every row
                    // with that name is removed. When none match, for example on a freshly created
                    // table, nothing happens and no error is raised.
                    database.execSQL("DELETE FROM gfpgszvgxdrecqkfpfbuwbsl WHERE name = ?", new String[]{"glbwbaawsqkrsqqvsqc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This second queued update fires at 654 ms, before the 727 ms one above. Both set
                // the same value, so their order does not change the end state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 654);

                // The path is relative to getFilesDir(), the app's private storage, which needs no
                // permission.
                File file = new File(getFilesDir(), "rvgdxniqrwsmuqeh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates. Each click creates the file if
                    // it is missing and replaces its contents with the same short string rather
                    // than adding to it.
                    writer = new FileWriter(file);
                    writer.write("vm7d36bncErG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check keeps
                    // the finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A different database file from the one above, so the earlier delete in this
                // click never touches the row inserted here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "msoswrvaebzlvlvxopgyaehk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzqvuepjtvxjmxzieaqmamgzh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each click appends
                    // another identical name and value pair. After five clicks on a fresh file,
                    // the table holds five such rows with ids 1 through 5.
                    database2.execSQL("INSERT INTO rzqvuepjtvxjmxzieaqmamgzh (name, value) VALUES (?, ?)", new String[]{"kwdxdnwtdqleczizsnp", "zefaelwhorlungq"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                new File(getFilesDir(), "lukvorbmprdoesfncqrymzcae.txt");
            }
        });

        // This button keeps no view reference, so the lookup result is used directly to attach the
        // listener.
        findViewById(R.id.bidnojuwkutkcmtsvayzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kymedtfknuoslmlccqqldjd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugfgbxtspgiwdiugiwuos"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds one new row per click, and duplicates are
                    // allowed.
                    database.execSQL("INSERT INTO ugfgbxtspgiwdiugiwuos (name, value) VALUES (?, ?)", new String[]{"qhfbyrhmtskhcnyvfwo", "idzuzpydynkiicdw"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Deletes rows by name, then shows a short toast with fixed text.
        findViewById(R.id.uckapgjjxvtamoxrsepa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ddswkkcftdghgueylwt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trgqnjeqxfzzhrxlljufdjao"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are matched by name only; zero matches is not an error.
                    database.execSQL("DELETE FROM trgqnjeqxfzzhrxlljufdjao WHERE name = ?", new String[]{"xnsgbcurypvfplnc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable at once instead of posting it. The toast is therefore shown before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "uuxywnswucevlkzjxtdyyonqd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the listener below can capture it for the animation.
        final View shiftView = findViewById(R.id.jriheevfhedzlrvq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool with three core threads is built on every click. Only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always lasts the full
                        // 52 ms.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown lets the queued task finish its sleep and then lets the thread end. It
                // does not block the click. Without it, this pool's thread would stay alive and
                // idle after the task.
                executor.shutdown();

                File file = new File(getFilesDir(), "ouexvxqqohvhmwqpqrgewfmf.txt");
                // The result of delete is ignored. The exists check only skips the call when there
                // is nothing to remove, and a missing file is not treated as an error.
                if (file.exists()) file.delete();
                "zLT2xnFLVBXy8x1V7Trzid8pQOPu5H9NQsoSxwdCGvIWkwfzhhlovUoiPtpERk343SkHt5J9Y6pyHiwoGRRReO6ohMeoYQTTi4OWGURoyLocrH1ukyNC4FwBkx9DYTBkXbHHzDQtW5UohPUQwimlcSoOfRceCXSyQWT4MFvm1RDHgleKv".substring(2);
                "zLT2xnFLVBXy8x1V7Trzid8pQOPu5H9NQsoSxwdCGvIWkwfzhhlovUoiPtpERk343SkHt5J9Y6pyHiwoGRRReO6ohMeoYQTTi4OWGURoyLocrH1ukyNC4FwBkx9DYTBkXbHHzDQtW5UohPUQwimlcSoOfRceCXSyQWT4MFvm1RDHgleKv".replace('i', 't');

                // The file is opened only if present and is closed in finally; nothing is read
                // from it.
                File readFile = new File(getFilesDir(), "jgzlbnbsccjoaod.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // If the file disappears between the exists check and the open, the
                        // FileNotFoundException that results is an IOException and is caught
                        // below.
                        reader = new FileReader(readFile);
                    }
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
                // Sets an absolute offset of 73 by 86 pixels over 646 ms. The first click moves
                // the view; later ones keep it at that spot.
                shiftView.animate().translationX(73).translationY(86).setDuration(646).start();
            }
        });

        // Declared final so the listener can animate the same view.
        final View fadeView = findViewById(R.id.gxihwlfotqlpahweaaj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: the view fades to about 32 percent opacity over 959 ms and
                // stays there. Alpha does not affect touch handling, so the view still takes
                // clicks.
                fadeView.animate().alpha(0.31818843f).setDuration(959).start();
                "qjye2Z8ABufmmgwcn7UvsKoeOX6FSg5s1KuFZuXuTbs63WOhFgJS3MPNI8YPbjrj9TXL".substring(4);
                "qjye2Z8ABufmmgwcn7UvsKoeOX6FSg5s1KuFZuXuTbs63WOhFgJS3MPNI8YPbjrj9TXL".replace('f', 'i');
            }
        });

        // Removes one private file, then opens another screen by class name.
        findViewById(R.id.zvvhffjhzwuhocallgzlyggcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xhcxbcaoodpszjiqq.txt");
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                // The intent names an explicit component in this app's package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and nothing here catches it.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.SnlbrsgqvvhxjdotgrhxtzwxfActivity");
                startActivity(intent);
            }
        });

        // Declared final so both delayed runnables below can reach it.
        final View revealView = findViewById(R.id.tukfbflgblbhwomsya);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with the other helpers, the table is created only when the file is first
                // made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "rfbytvrtnwvbbyuwqcmqc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvfvyvlhaexuzoagxks"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file is opened, and created on first use, before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; the name repeats freely.
                    database.execSQL("INSERT INTO gvfvyvlhaexuzoagxks (name, value) VALUES (?, ?)", new String[]{"cwhnsbinxllbkevegsbjzkdia", "lcesderxbntfmbl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity returns immediately, so the update and the posts below still run
                // in this click. The new screen appears only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.KrpixqzlgcxjhgjbvipjudActivity");
                startActivity(intent);

                // Runs 141 ms later on the UI thread, usually after the started activity covers
                // this one. The change still applies to this activity's view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 141);

                // A separate database file from the insert above, so the update below never sees
                // that row.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "jamtuadcvqeovokanrp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wobkcmbbjtqvexvatbfoomty"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. When no row matches, the table
                    // is left unchanged and no error is raised.
                    database2.execSQL("UPDATE wobkcmbbjtqvexvatbfoomty SET value = ? WHERE name = ?", new String[]{"fumzebyjbfgsezgqb", "surtdlopkmtywqjhbxk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(802, 797);
                String.valueOf(802);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.KrpixqzlgcxjhgjbvipjudActivity");

                // A second visibility post, at 651 ms, setting the same value as the 141 ms one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 651);
            }
        });

        // Inserts one row, then runs one short sleep on a background thread.
        findViewById(R.id.riictjmcjnvbgsnrxukjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "paigscpjkatvzsl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omjytauzktxhxyhwedfebnl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO omjytauzktxhxyhwedfebnl (name, value) VALUES (?, ?)", new String[]{"fdpglwkgnzuuyqzqvr", "ovcdbjcflijrkbkmohyxbir"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A new pool per click. Calling shutdown right after execute still lets the queued
                // 35 ms task run before the thread stops.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });

        // Declared final so the listener can rotate it.
        final View rotateView = findViewById(R.id.yingnhrjbaevimtiihjsa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "zryghfadovwqegreuoryf.txt");
                // rotation is an absolute angle around the pivot, which is the view center unless
                // changed. The first click turns the view to 83 degrees over 276 ms; later clicks
                // have nothing left to turn.
                rotateView.animate().rotation(83).setDuration(276).start();
                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "aadoolqnavjmdxxyyvaasqtz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the listener can rotate it.
        final View spinView = findViewById(R.id.fudrjestccjlfayarkkmqsawa);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The background sleep and the rotation below overlap: shutdown does not wait, so
                // the 553 ms rotation starts while the 30 ms task may still be sleeping.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // The target is absolute, so repeat clicks leave the view at 135 degrees.
                spinView.animate().rotation(135).setDuration(553).start();

                new File(getFilesDir(), "fitxpbxwnrjoxlerzyjm.txt");
            }
        });

        // Declared final so the listener can scale it.
        final View shrinkView = findViewById(R.id.ejalexegmiyanjowp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.GxxstnfxnllufgrmiActivity");
                // The new activity is started first; the scale, file and database steps below
                // still complete within this click.
                startActivity(intent);
                // Scales to about 3 percent: a 200-pixel view draws roughly 6 pixels wide. Scale
                // changes only drawing, so the view keeps its layout space and siblings do not
                // move.
                shrinkView.animate().scaleX(0.029979706f).scaleY(0.029979706f).setDuration(515).start();
                "w1ilgltIaODNet0WNwOSDO1F8Ydq52gI5kAZlSBf6XuJKZLDGHQKpbIl21vD7zUaoEtUsAhUeGZhU1Hrgif2gOZlCIbXaIK".substring(0);
                "w1ilgltIaODNet0WNwOSDO1F8Ydq52gI5kAZlSBf6XuJKZLDGHQKpbIl21vD7zUaoEtUsAhUeGZhU1Hrgif2gOZlCIbXaIK".replace('q', 'b');

                File file = new File(getFilesDir(), "saslfbcckusriuljfcg.txt");
                // The result of delete is ignored; a missing file simply skips the call.
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.GxxstnfxnllufgrmiActivity");

                // The table is created only when this database file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "dqbunpmxllvsikjswefkdf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrjvutpuhcsukxocqcispk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click, duplicates allowed.
                    database.execSQL("INSERT INTO wrjvutpuhcsukxocqcispk (name, value) VALUES (?, ?)", new String[]{"ddbtkplmldffagnqebrdfj", "gllgulmckkdawnqwfxxbbwq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.GxxstnfxnllufgrmiActivity");

                new File(getFilesDir(), "xdtsetvsslhzhvlew.txt");
            }
        });

        // Declared final so the listener can fade it.
        final View dimView = findViewById(R.id.tqtuqjatlvjufrehwvxpi);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(970, 596);
                String.valueOf(970);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.FyyfcwwucihfwcoutaddxnlActivity");
                // The launch happens before the background, database and file steps below, and all
                // of them still run in this click.
                startActivity(intent);

                // Three core threads for one 12 ms task, so one thread is started and ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vtlqsrlnyrfxmgoocauem.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnnssavusjptggf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name; no match is not an error.
                    database.execSQL("DELETE FROM qnnssavusjptggf WHERE name = ?", new String[]{"dxwgxkiyipuvmdmnbxfyinsf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 92 percent opacity over 876 ms. Alpha is absolute, so repeat
                // clicks do not dim it further.
                dimView.animate().alpha(0.92295605f).setDuration(876).start();

                // Opened only if present and closed in finally; nothing is read from it.
                File file = new File(getFilesDir(), "xleyvlziohqjqpxz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                "ypEhLJ8Is85CDVq4WDkxibaO2OA0w1R6KClee8hJRUrIRANZZpT5k".substring(1);
                "ypEhLJ8Is85CDVq4WDkxibaO2OA0w1R6KClee8hJRUrIRANZZpT5k".replace('t', 'g');

                // Four core threads for one 46 ms task, so one thread is started. This pool is
                // independent of the first one in this click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();

                // A separate database file from the delete above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "reytzvcajpgqxnosuor.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogdvyjandszsrycru"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // One new row per click.
                    database2.execSQL("INSERT INTO ogdvyjandszsrycru (name, value) VALUES (?, ?)", new String[]{"luqwzyymqgwupgnprt", "uzyaqcyagkibanbmve"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Opens a screen, then runs a lookup and checks for a file.
        findViewById(R.id.cjnjakwpkydmlbuutyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CbnsdrknefjqzlkqtaicmqbqActivity");
                // An explicit component in this package; startActivity throws if the class is not
                // declared in the manifest.
                startActivity(intent);
                "A3GEBe1iintxU8L53m6fJ4VKMXVYU5XhNq1kfUEOWlhbjrywXw3QFUXtFtmSvQG0Tgq7JLzHeQloU5YmzKGupHbatqLNMx2dsG6Jpm5C3IJME5act9wrdsw9cNdn5CsBkwScpIiNG8leW5B2TQYS6hJoB1b80mEgOxyr6Nr6kwDvIiA0p81xeMdo".substring(0);
                "A3GEBe1iintxU8L53m6fJ4VKMXVYU5XhNq1kfUEOWlhbjrywXw3QFUXtFtmSvQG0Tgq7JLzHeQloU5YmzKGupHbatqLNMx2dsG6Jpm5C3IJME5act9wrdsw9cNdn5CsBkwScpIiNG8leW5B2TQYS6hJoB1b80mEgOxyr6Nr6kwDvIiA0p81xeMdo".replace('v', 'u');

                new File(getFilesDir(), "vgzrderkzofbvarigdl.txt");

                // The table is created only when the file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ebtfwefrzrowulakfxxehml.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnohipamtwvhtgnnvxo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away without moving to any row, so no result
                    // reaches this code. Closing it still matters, because an open cursor holds
                    // database resources.
                    database.rawQuery("SELECT * FROM rnohipamtwvhtgnnvxo WHERE name = ?", new String[]{"dwfkoqlukggvsnctmn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Opened only if present and closed in finally; nothing is read from it.
                File file = new File(getFilesDir(), "toelvtloktuwqhpreqev.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
        });

        // Declared final so the listener can move it.
        final View slideView = findViewById(R.id.vmyldxqzcrsbfmxiyubnrlz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute offset of 84 by 138 pixels over 398 ms; later clicks keep the
                // view there.
                slideView.animate().translationX(84).translationY(138).setDuration(398).start();
                "Cw0oZSqarrA9DxXnPITDZUjhAz4Viu9FhQNvgxpyLkmm9QKugj1gxjMobS2xvqYpG44d2D7X4UALCxxvgu8wlwBt9mhB5JHE".substring(3);
                "Cw0oZSqarrA9DxXnPITDZUjhAz4Viu9FhQNvgxpyLkmm9QKugj1gxjMobS2xvqYpG44d2D7X4UALCxxvgu8wlwBt9mhB5JHE".replace('k', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.KyjdniacveweklajlguxkgrmActivity");
                // startActivity returns at once, so the remaining steps of this click still run.
                startActivity(intent);

                new File(getFilesDir(), "ykmfxhkqywdmiiewdv.txt");

                // A single-thread pool for one 78 ms task. shutdown lets the task finish and does
                // not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // Opened only if present and closed in finally; nothing is read from it.
                File readFile = new File(getFilesDir(), "yuzdgzspykohrbrcsdxicawhb.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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

                Math.max(523, 523);
                String.valueOf(523);

                new File(getFilesDir(), "smwlidxqyurxmtrgywkir.txt");

                "ea3737fCbQ0lqwLutV3AyP88GFdOjjrs2nNG0IWe1M8pFMQdFu4y5VccTlwwm1Lv6C0x0sSx9ff7A4Y5qfBTNgpTEKCyVgC7nxS2NGvo2EI".substring(4);
                "ea3737fCbQ0lqwLutV3AyP88GFdOjjrs2nNG0IWe1M8pFMQdFu4y5VccTlwwm1Lv6C0x0sSx9ff7A4Y5qfBTNgpTEKCyVgC7nxS2NGvo2EI".replace('e', 'g');

                // Without append, each click truncates the file and leaves exactly this one string
                // in it.
                File writeFile = new File(getFilesDir(), "cscxywrllmqujyv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("fPaGi7ry31P46aj4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, and then there is nothing
                    // to close.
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

        // Runs a background sleep, then a lookup by name.
        findViewById(R.id.cfsercfrgwzzrrck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads for one 42 ms task, so one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vfcoccgwejhwyyrgnmms.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxsiiqpuurhsfbglqphen"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no rows are returned to this
                    // code.
                    database.rawQuery("SELECT * FROM fxsiiqpuurhsfbglqphen WHERE name = ?", new String[]{"jlmavzqasfutffxepfyelvm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the listener can fade it.
        final View toastView = findViewById(R.id.kkvzejomkdujchwqzyw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown before the steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "vigdbgeksknjdybuxv", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "erkbvvjgvtixsds.txt");
                // Fades to about 82 percent opacity over 105 ms. Alpha is absolute, so repeat
                // clicks change nothing.
                toastView.animate().alpha(0.82462245f).setDuration(105).start();

                // Opened only if present and closed in finally; nothing is read from it.
                File file = new File(getFilesDir(), "exgtvsnvpzorgbhlnuqb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // The table is created only when this file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "urinwdtixaypzslc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufugfkjbtukcrvxota"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, which releases its resources.
                    database.rawQuery("SELECT * FROM ufugfkjbtukcrvxota WHERE name = ?", new String[]{"utglahlolrsnvqvthwj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Two pools are created one after the other, each with one sleep. Neither waits, so the 49
        // ms and 46 ms sleeps run at the same time on separate threads and do not add up.
        findViewById(R.id.sloyvkjhvimtvhbjqhporhll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                "FXNxFxgTsdnOqS41j2Z1cGtQcmsoeciVIjdjYlPHUD7jni18BP53xDdIQIwZByhTTKmxQYTEg2EY3wp4HwDTuRpIWkM49SnxY5zHjeJpeMx5D9IhswFDEpvMQstd".substring(0);
                "FXNxFxgTsdnOqS41j2Z1cGtQcmsoeciVIjdjYlPHUD7jni18BP53xDdIQIwZByhTTKmxQYTEg2EY3wp4HwDTuRpIWkM49SnxY5zHjeJpeMx5D9IhswFDEpvMQstd".replace('c', 'r');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
            }
        });

        // Declared final so the listener can scale and fade it.
        final View pulseView = findViewById(R.id.kwrzbspmxtknnpazvnqz);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 94 percent over 742 ms. The fade at the end of this click starts
                // on the same animator, and the two run at once because each start() launches its
                // own set.
                pulseView.animate().scaleX(0.94048f).scaleY(0.94048f).setDuration(742).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "qtvsqgnsudowuti.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmedfktvvfwieemkoigxfe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click.
                    database.execSQL("INSERT INTO rmedfktvvfwieemkoigxfe (name, value) VALUES (?, ?)", new String[]{"cwsugnqpmewpaqedwfyrqxa", "asejwdcfixfwfoizrqisomj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "jfnnldzmgcxpfmaqzmggye", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "eggdzalmwxkbpmpx.txt");

                // A separate database file from the insert above, so this delete cannot remove
                // that row.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity2.this, "ygmwxjzcysajfbsawjca.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnpcothsyqofyhyfo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes by name; no match is not an error.
                    database2.execSQL("DELETE FROM pnpcothsyqofyhyfo WHERE name = ?", new String[]{"zxdvvlknqereutp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 18 percent opacity over 937 ms. That is longer than the 742 ms
                // scale, so the fade finishes last.
                pulseView.animate().alpha(0.1848467f).setDuration(937).start();
            }
        });

        // Runs a background sleep, deletes rows by name, then removes one file.
        findViewById(R.id.yapbyrvszutajjduihnng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads for one 54 ms task; shutdown does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "cdpuxhslkghqsdpnxf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqtlwxrrabybyblth"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name; no match is not an error.
                    database.execSQL("DELETE FROM qqtlwxrrabybyblth WHERE name = ?", new String[]{"krlgafigomtfmivubpnuo"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "uselxedddspgfsj.txt");
                // The result of delete is ignored; a missing file just skips the call.
                if (file.exists()) file.delete();
            }
        });

        // Called after every listener is attached.
        showPlaceholderView();

        // The instance lives only in this local variable. After its fields are filled with fixed
        // strings, onCreate does not pass it anywhere.
        final AccountData accountData = new AccountData();
        accountData.accountText11 = "rK5V8hU5BazJecOoIYcBneRFkJxtPgjGkcVInCt1rvpoTQP0qxwyE87s2R51tHRb5OyUX1osXokQNVMv04SwUis3exMAXvTMdHQvfQxAX6tVN4WY3Tbc8l1XTIuaIRvq47LcVNeTvS5TJ7aX4yVmflBPSfNTs9EwhtNBzpGeGNVxj3XVn0wIhvKkMn";
        accountData.accountText05 = "wVC4aL10Ic4OPv7RDcNojHQ1vSyFkqZJ6c3iyI6Otc76vrHojCBFtt9QMiKXBaqIqDIYdnmcscmQ1hYa2HVJpryyJB6rMVPto8lSCJu6p4E6VJ3rBMvnc89MIyeKRO3WD4ehrOu6jkZzOYmCkhNmrFfsgySY7B1ZOLD3d11";
        accountData.accountText13 = "aitIAjlIvyZn0pmIPgEadHY24n42Dl4q2O03oGBDbdfxeUFrooyJ1aWKefNDjdCfeLPII0qYYFnZhBYt5aIUI3S3v3CVfbClsWvQTQw9eMJ5Ld2ekKW0cFAtmdxoyJbcaXaLuw5WvaR";
        accountData.accountText10 = "KkngaFqx5ALr8SJiTvUmXlYF7LbWVi1fU4G5a0kA0ab92sziwQob8TK2dMBTccGWdS9XqmEAk5RvGH";
        accountData.accountText15 = "cCA0fgOZJWDJ5unGCxi3Nc9uGg9gfVgUso9EFUsfMCnXQJPu1SUTpxhafygFvnNm5Gm5loXnSKnsC7CkpIm";
        accountData.accountText06 = "Bz6u6gJBhewnhOU31MXeoFjUJMmZJGmrpY0LZiGdzHnujvST8SD4lci8jGlFYmULDTa7B6zOlPJtvO19JaQcDhZs3KCI0Rwzi3JvNS9x8Mk54ZHqWfbYtcuL5iBauWuAqsAfCfxVlEko5r4sEVGd3tqFFwLfl3sDx6pGh9fDzGaMEOxtT";
        accountData.accountText07 = "6pZeKdepExaoBtPsQQ2pYia6snQ3CqTxIPJJHAQHcukiCzUOBleoZk1cctYlbVnB099NFvgaiacIV12utLEubQY5FaBmQIrWW7iKQvr2ErwsNciV7IBw4GB";
        accountData.accountText03 = "l00oS0sGIDs941DLQLv9QqUsSaeY3piXaVkwkux2kZ67wmGTKSEY9EGfgvgu1vBMt80HzQvqHrtmsf9jbuqf92ACLXlAWpGO8f2j5eTiwRIECzKpFCSGJhkI1Au4P2aNHzx7JhvxHZWs3xfRU6FGfkhHnEkOTN9hpqeV0JqAlpDBqWWiVLt2YwfSNLp";
        accountData.accountText09 = "IajxsBXAcY6RHu66KaF";
        accountData.accountText16 = "6vDIb2sHrgkgZ9z4c4fHi9beeIglyU0DPpQnGbQy";
        accountData.accountText08 = "aRG5DOA9C8SzMfCW8maAOrm5vQzgw5uOLNT6bAhpQvgpwqxTs7kPZx6GxrPc2YITsgDXzEOM8iZp7RWvHZSe74BmFMmUk7Yep4rLpeBUEVP0s2bzNp0BB0byYdWFv8Kxs6dpeIFSSpAa1VGP1qQ2qS70NT0seDj2FqonVzY7M0Qu99edUzs4TD8c";
        accountData.accountText02 = "l2LFOLIfp5w7z00oozV5N6G8vUR5NsidHuBdyzHaZ4xKYiXwAOks9eUdoQd9FvjLWzxujr";
        accountData.accountText14 = "7tWajwP0uZiNNyAhvXBGC9upzyEOVjr00uLQ2TBV0tl2pGxQG9iC76DO9pIAwIGT3U5wUbQQlCvdb1DHgxd5p24xW7xak8dYgArGZUtugPAbU";
        accountData.accountText12 = "Uate8NNqCG7yprjX67qZ8xMRwDDA8MvvVwfQ86Cv68SBTjx4hLJYxwyMoFvVJMG3nnICaGr";
        accountData.accountText04 = "wTQokbPrdmKaQLMx7RWAE2sncNHNfp7qOB5Q5IZ2uOZx19JeJZzsXPnFqOB4jbI9Aoo4umlHaWWMqhUYrQsdpQ";
        accountData.accountText01 = "hs3ygKAZnfW1TNeN82qIFDDSrQyYAt6dadoJexucw4OFOG1beHeNeS8Q58tX8xFT8wT0N9L5H1YYPOPobvp41ATtc";

        // The text comes from string resources, so it follows the device locale when translated
        // resources exist. It is shown on every onCreate, including recreations.
        Toast.makeText(this, getString(R.string.zwalcxgqourmtnrnztd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a TextView with this activity as context and sets it visible and enabled, but
     * attaches it to no parent. The screen does not change, and the view is not referenced once
     * the method returns.
     */
    void showPlaceholderView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

}
