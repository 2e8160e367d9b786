/*
 * Builds a menu screen: onCreate inflates a layout, attaches a click listener to each of its
 * views, then runs a short helper chain and shows a toast. Each click handler runs on the main
 * thread and combines the same building blocks in its own order. These are an explicit Intent for
 * another activity in this package, and a short-lived SQLiteOpenHelper that opens a named
 * database, creates its single table on first open and runs one SELECT, INSERT, UPDATE or DELETE
 * before closing. Others are a file in the app's private files directory, a ViewPropertyAnimator
 * animation on the clicked view, a delayed visibility post and a small thread pool that sleeps
 * briefly. Handlers share no fields, only the activity context and what they leave on disk.
 * setContentView has to come before every findViewById.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Declares no fields. Each handler keeps its state in local variables captured by anonymous
 * classes, so any view used inside a listener must be an effectively final local of onCreate.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs once per creation of the activity, including re-creation after a configuration change,
     * so every listener and the closing toast are set up again each time. The listeners only fire
     * after onCreate returns and the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below. Without it those
        // lookups return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_foqykltamgjqcsigubvafzna);
        // Kept in a local because the listener below animates this same view. Java only lets the
        // anonymous class read it because it is never reassigned.
        View fadingView = findViewById(R.id.msmggadwixzuongdov);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent built from this app's package name plus a fully qualified class
                // name. The target must be declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KodtczkmijohjobnfybtdqaActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. That is why the animation and toast below still run on this
                // activity's view.
                startActivity(intent);
                // Fades the view to about 80% opacity over 265 ms. alpha() takes an absolute
                // target, so a second click animates to the same value and nothing further
                // changes.
                fadingView.animate().alpha(0.8049169f).setDuration(265l).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KodtczkmijohjobnfybtdqaActivity");
                // newScheduledThreadPool(2) keeps up to two core threads, but only one task is
                // submitted here, so one worker does the work. execute() runs the task with no
                // scheduling delay.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                Runnable beeperHandler3 = new Runnable() {
                    public void run() {
                        // The 98 ms pause happens on the pool thread, so neither the click handler
                        // nor the UI waits for it.
                        SystemClock.sleep(98l);
                    }
                };
                executor2.execute(beeperHandler3);
                // shutdown() still lets the already-submitted task finish and then ends the worker
                // threads. Without it the pool's core threads would stay alive after every click.
                executor2.shutdown();
                // Rotation is an absolute angle of 15 degrees, not an increment, so repeated
                // clicks leave the view at 15 degrees. It runs alongside the alpha fade because
                // they animate different properties.
                fadingView.animate().rotation(15.0f).setDuration(567l).start();
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KodtczkmijohjobnfybtdqaActivity");
                int maxValue = Math.max(348,421);
                String maxText = String.valueOf(348);
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KodtczkmijohjobnfybtdqaActivity");
                // Click handlers already run on the UI thread. In that case runOnUiThread runs the
                // Runnable immediately, so the toast is queued before onClick returns.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "dtbkbpzvnotmlzgaavkufqjg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // No local is needed here because this handler never touches its view. The listener is
        // attached directly to the looked-up view.
        findViewById(R.id.lyybcizeldrjhnuvhnjjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.StueyetaqlioqgoavfmuaActivity");
                startActivity(intent);
                // A single-thread pool that runs one 56 ms sleep off the main thread. shutdown()
                // is called right away so the thread ends once the sleep finishes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                Runnable beeperHandler3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(56l);
                    }
                };
                executor2.execute(beeperHandler3);
                executor2.shutdown();
                int maxValue = Math.max(906,455);
                String maxText = String.valueOf(906);
            }
        });
        // Kept as a local so the delayed runnable below can reach the same view after the click
        // has returned.
        View delayedView = findViewById(R.id.sdpqmgzzfiifxawxwss);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 856 ms after the click. Each click posts its own runnable, so three quick clicks
                // queue three posts. A view only receives clicks while shown, so this restores
                // VISIBLE in case other code hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 856l);
                Intent intent = new Intent();
                // Starts the target activity. The file and database work below still runs on the
                // main thread before that screen appears.
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.BdiwamuwtbszhvktnglpnrnmActivity");
                startActivity(intent);
                File file;
                // getFilesDir() is the app's private directory. Constructing a File only forms the
                // path and touches nothing on disk.
                file = new File(MenuActivity2.this.getFilesDir(), "nkjxoyjlwakqhmjmdjjazn.txt");
                // Deletes the file only when it is present. On a first click with no such file
                // this step does nothing.
                if(file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper;
                // Anonymous helper with a database name, a null cursor factory (the default
                // cursors are used) and schema version 1. Constructing it opens nothing; the file
                // is opened by getWritableDatabase below.
                helper = new SQLiteOpenHelper(MenuActivity2.this, "ozmrklycarcigabqbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created.
                        // String.format places the table name into %s, and IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qqshprpkrmddzdulkeziw");
                        db.execSQL(sql);
                    }

                    // onUpgrade is only called when the stored version is lower than the version
                    // passed to the constructor. Every helper here passes 1, so it never runs;
                    // raising the version without filling it in would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers onCreate above. If the
                // database cannot be opened, the exception leaves onClick before the try, so the
                // finally below is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name value is never
                    // spliced into the SQL text. The returned cursor is closed immediately without
                    // reading any rows, so no cursor outlives the database close below.
                    database.rawQuery("SELECT * FROM qqshprpkrmddzdulkeziw WHERE name = ?", new String[] {"eymrskxobmdiylnnswvisv"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the other handlers: one 69 ms sleep on a pool thread, followed
                // by shutdown() so the thread ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69l);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                SQLiteOpenHelper helper2;
                // A different file name, so this is a separate database with its own table.
                // Nothing done to the first database affects this one.
                helper2 = new SQLiteOpenHelper(MenuActivity2.this, "tynnabdwprfrbfiyzoyjphkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xzibewlmqnltcjxjdauickfjl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM xzibewlmqnltcjxjdauickfjl WHERE name = ?", new String[] {"ujhrqlrwatrutkrftozhkt"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2;
                // Only builds a path in the private files directory; no file is created or read.
                file2 = new File(MenuActivity2.this.getFilesDir(), "lnxachntwbzkvhgqjc.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.BdiwamuwtbszhvktnglpnrnmActivity");
            }
        });
        // Kept in a local because the listener fades this same view after the delete.
        View deleteRowView = findViewById(R.id.fzccyhvseftobpdarzq);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // Each click builds a fresh helper on the same database name. The table is created
                // on the first click, and later clicks reopen the existing file.
                helper = new SQLiteOpenHelper(MenuActivity2.this, "qldjuvzuyvqxapdftehgyolys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gncmjsmegoupfvaegw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments removes every row whose name matches. No match,
                    // including the empty table of a newly created database, is not an error: zero
                    // rows are deleted.
                    database.execSQL("DELETE FROM gncmjsmegoupfvaegw WHERE name = ?", new String[] {"juabmmhbxplulwyqtkzeqrpdh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 56% opacity over 453 ms. This starts only after the database work
                // above, because all of it runs on the main thread.
                deleteRowView.animate().alpha(0.56289566f).setDuration(453l).start();
            }
        });
        // This handler never uses its view, so the listener is set on the lookup result directly.
        findViewById(R.id.eoxixywaikutdeuumv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent for another activity in this package. The rest of the handler
                // runs before that screen is shown.
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LoxbjabeynnzxqapActivity");
                startActivity(intent);
                File file;
                // Deletes this private file when it exists. A missing file leaves nothing to do.
                file = new File(MenuActivity2.this.getFilesDir(), "dypaqmoanqneqwtskpg.txt");
                if(file.exists()) {
                    file.delete();
                }
                "CXIWEbrFSFz42JgMHlcI7TAaDdCsr9".substring(3);
                "CXIWEbrFSFz42JgMHlcI7TAaDdCsr9".replace('c', 'j');
                // Four core threads are allowed, but only the single sleep task below runs, on one
                // of them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                Runnable beeperHandler3 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(43l);
                    }
                };
                executor2.execute(beeperHandler3);
                // Stops the pool from taking more work while the 43 ms sleep still completes.
                executor2.shutdown();
            }
        });
        // A local, so the animation and the delayed post below can refer to the clicked view.
        View slidingView = findViewById(R.id.iqilplmfxtznonnxtffjbw);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(48,885);
                String maxText = String.valueOf(48);
                // Offsets the view 197 px right and 72 px down from its layout position over 993
                // ms. These are absolute translations, so repeated clicks do not move it further.
                slidingView.animate().translationX(197.0f).translationY(72.0f).setDuration(993l).start();
                // Fires 53 ms later, while the 993 ms slide is still running. Setting VISIBLE on a
                // view that is already visible changes nothing, so the slide continues.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 53l);
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper;
                // First of two independent databases opened in this handler, each with its own
                // file and table.
                helper = new SQLiteOpenHelper(MenuActivity2.this, "rgrbpwytyavmqvzihhrnhdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fmloiexwmbzcyheh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterised SELECT whose cursor is closed at once. This step only opens
                    // the database and its table.
                    database.rawQuery("SELECT * FROM fmloiexwmbzcyheh WHERE name = ?", new String[] {"ecnruacyzwmcjddarckdidywq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.OtmkrouocahzsulxnyhfcActivity");
                // The launch sits between the two database steps. Because startActivity does not
                // block, the second database step still runs before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MenuActivity2.this, "eltkbzwdfgfdmwfynd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sibuyursmgwbblsfxvmfpo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with this name from the second database's table. An empty
                    // table just yields zero deletions.
                    database2.execSQL("DELETE FROM sibuyursmgwbblsfxvmfpo WHERE name = ?", new String[] {"miesxxcbrsspcejwdnmgqe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Captured by the delayed post and the animation below.
        View movingView = findViewById(R.id.srndzmrlccxcgyvtkfqtclmwi);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-shows the clicked view 572 ms after the click on the main thread. Every click
                // schedules its own post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 572l);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MenuActivity2.this, "yafkheayiqrehbsejdlpraezu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pcugesslyzxgfycg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound DELETE on this database's table. A fresh database has an empty table,
                    // so nothing is removed on the first click.
                    database.execSQL("DELETE FROM pcugesslyzxgfycg WHERE name = ?", new String[] {"idulyggettitqypizgpqaaswm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts after the database work, since that work runs on the main thread. It
                // moves the view 91 px right and 98 px down over 742 ms.
                movingView.animate().translationX(91.0f).translationY(98.0f).setDuration(742l).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.NlwjcjilcstiuwqswplfbzActivity");
                // The new activity appears after this handler returns. The animation has already
                // been started on this view by then.
                startActivity(intent);
            }
        });
        // Captured by three animations and the toast below.
        View shrinkingView = findViewById(R.id.eulsputbepwarggc);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about a tenth of full size over 353 ms. By default the pivot
                // is the view's center, so it shrinks toward its middle.
                shrinkingView.animate().scaleX(0.103229046f).scaleY(0.103229046f).setDuration(353l).start();
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the database work starts.
                MenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "wtuprxvpklthwgpligbvlueu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MenuActivity2.this, "tseypbrjxyfqpshkkzmexhujj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wcfrnzcphpveflvxyie");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A parameterised lookup whose cursor is closed without being read.
                    database.rawQuery("SELECT * FROM wcfrnzcphpveflvxyie WHERE name = ?", new String[] {"apxipbearyzldntjexaqmkle"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.XwnhzyjdyxsurjxfmtdwsmnmaActivity");
                startActivity(intent);
                // Two core threads are allowed, but only the single 95 ms sleep below runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(95l);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MenuActivity2.this, "xyqtjohxzdvglrhhqhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xjcjptzrbxirlimkmvy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // INSERT with two bound values in column order (name, value); id is filled by
                    // AUTOINCREMENT. name has no unique constraint, so each click adds another
                    // row: three clicks on a fresh database give ids 1, 2 and 3 with the same
                    // pair.
                    database2.execSQL("INSERT INTO xjcjptzrbxirlimkmvy (name, value) VALUES (?, ?)", new String[] {"xfinkynzenltlkny", "uaulljxkdwjflamhkqrt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Animates alpha to about 67% over 278 ms. It runs together with the shrink
                // because it targets a different property.
                shrinkingView.animate().alpha(0.6706395f).setDuration(278l).start();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Adds an offset of 163 px right and 8 px down over 482 ms. It overlaps the scale
                // and fade, since each property is animated on its own.
                shrinkingView.animate().translationX(163.0f).translationY(8.0f).setDuration(482l).start();
                File file;
                // Only forms a path in the private directory; nothing is written.
                file = new File(MenuActivity2.this.getFilesDir(), "fgwogguuvihuaifd.txt");
            }
        });
        // Captured by the delayed post and the two animations below.
        View growingView = findViewById(R.id.nvaksihszushcfkhnj);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                file = new File(MenuActivity2.this.getFilesDir(), "ubgkyfsxcykrilc.txt");
                // Deletes the private file only when it exists.
                if(file.exists()) {
                    file.delete();
                }
                "caYXl8XCf8TQeVj".substring(3);
                "caYXl8XCf8TQeVj".replace('f', 'h');
                SQLiteOpenHelper helper;
                // Opens or creates this database. Its table is created only on the first click,
                // when the file does not exist yet.
                helper = new SQLiteOpenHelper(MenuActivity2.this, "xtgdpzmlqgqpxyvogrto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","htpryrhmvxuwwfyyxinmmfmtr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array follows the order of the placeholders: the new value first,
                    // then the name for the WHERE. Swapping them would match on the wrong string.
                    // Nothing in this handler inserts into the table, so on a fresh database zero
                    // rows change.
                    database.execSQL("UPDATE htpryrhmvxuwwfyyxinmmfmtr SET value = ? WHERE name = ?", new String[] {"tkhxsofngxhjblxclpubf", "inhlienmjjszzgjw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2;
                file2 = new File(MenuActivity2.this.getFilesDir(), "mswbbilevhwgriqfyiyeixok.txt");
                // Posts a re-show of the view 900 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 900l);
                // Moves the view 101 px right and 109 px down over 445 ms.
                growingView.animate().translationX(101.0f).translationY(109.0f).setDuration(445l).start();
                File file3;
                file3 = new File(MenuActivity2.this.getFilesDir(), "kxqosazeiwfodye.txt");
                int maxValue = Math.max(836,824);
                String maxText = String.valueOf(836);
                // Scales to about 1.96 times full size, nearly double, in 72 ms. It starts while
                // the 445 ms translation is still running.
                growingView.animate().scaleX(1.9606681f).scaleY(1.9606681f).setDuration(72l).start();
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MenuActivity2.this, "jtibyotbxwqjwjlrsdvqkuiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","djepdgnkhvckgazkyaik");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound DELETE against a second, separate database. An empty table yields zero
                    // deleted rows.
                    database2.execSQL("DELETE FROM djepdgnkhvckgazkyaik WHERE name = ?", new String[] {"mqbqhbbtywxyrebnnsykjpqg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Captured inside the try below for the translation animation.
        View fileWriteView = findViewById(R.id.skepqsjzclgvmvrg);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A local class declared inside onClick. It reads the activity through
                // MenuActivity2.this and is used by the last step of this handler.
                class FileWriteTask {
                    /**
                     * Writes a fixed string to a private file. It reports I/O failures itself
                     * instead of throwing them.
                     */
                    void writeFile() {
                        FileWriter writer = null;
                        File file = new File(MenuActivity2.this.getFilesDir(), "fwjjmkupfrvpifrvufpw.txt");
                        try {
                            // FileWriter(File) creates the file or truncates an existing one. Each
                            // click therefore replaces the previous content rather than appending
                            // to it.
                            writer = new FileWriter(file);
                            writer.write("0k2k5ksTl0yKyqFTUTMP9asue0o1yxVhGsRw1334NEWGZ6bjZWBnI1Db1EKQV4lfDry9QHtBvyfOdsDNZNgipndnTPO");
                        } catch (IOException e) {
                            // The failure is printed and swallowed, so writeFile returns normally
                            // and the caller does not see write errors.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // The whole body sits in this try, so the toast, the launch, the database work
                // and the file write all share the one rethrow path below.
                try {
                    // Already on the UI thread, so the toast is queued immediately.
                    MenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivity2.this, "qksiempmvkznhvgyezwa", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.WpqubcwslwinsuytglcActivity");
                    // Starts the target activity. The database work, animation and file write
                    // below run before it appears.
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bakfnrqflmztqrvucneu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rzvgjrzekukmlnib");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the database can throw. If it does, the exception goes straight to
                    // the catch at the end of the handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM rzvgjrzekukmlnib WHERE name = ?", new String[] {"hxwesmpsrmqcaztg"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.WpqubcwslwinsuytglcActivity");
                    SQLiteOpenHelper helper2;
                    helper2 = new SQLiteOpenHelper(MenuActivity2.this, "jgqzzfhsavzhqpz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bixhalzxhiwkrrblg");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // A bound query on a second database whose cursor is closed straight away.
                        database2.rawQuery("SELECT * FROM bixhalzxhiwkrrblg WHERE name = ?", new String[] {"vanxgudmhxwbfmycndl"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // Up to four core threads, with a single 84 ms sleep submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    Runnable sleepTask = new Runnable() {
                        public void run() {
                            SystemClock.sleep(84l);
                        }
                    };
                    executor.execute(sleepTask);
                    executor.shutdown();
                    // Moves the view 69 px right and 7 px down over 862 ms.
                    fileWriteView.animate().translationX(69.0f).translationY(7.0f).setDuration(862l).start();
                    File file = new File(MenuActivity2.this.getFilesDir(), "fwjjmkupfrvpifrvufpw.txt");
                    // Runs last and on the main thread. Its IOExceptions are handled inside
                    // writeFile, so only other failures can reach the catch below.
                    new FileWriteTask().writeFile();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // At the call site the compiler infers T as RuntimeException, so no checked exception
            // needs to be declared. Generic erasure makes the (T) cast a no-op at runtime, so the
            // original throwable is thrown whatever its type. The RuntimeException return type
            // lets the caller write throw, which tells the compiler that path ends; the method
            // never returns.
            private <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
                throw (T)t;
            }
        });
        // Captured by the two animations below.
        View spinningView = findViewById(R.id.tyzenejpkhotkby);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MenuActivity2.this, "esyidlgjnlgdqctyxvgjby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","oexpjsettgiheszslslblxx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound DELETE on the first of four separate databases used in this handler.
                    database.execSQL("DELETE FROM oexpjsettgiheszslslblxx WHERE name = ?", new String[] {"yanmhbpcnanmswsrv"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        // A 4 ms sleep on a pool thread, after which shutdown ends the pool.
                        SystemClock.sleep(4l);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // Rotates to an absolute 91 degrees over 881 ms.
                spinningView.animate().rotation(91.0f).setDuration(881l).start();
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MenuActivity2.this, "ukpnthbvmmmjbfqcetgbjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rxhdnhmzeozlfxevoetel");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM rxhdnhmzeozlfxevoetel WHERE name = ?", new String[] {"lgoimuydxzykzilasuoecnyk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EenqyidrkyiaygfanActivity");
                // The launch does not block, so the two further database steps still run before
                // the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(MenuActivity2.this, "gfsbdkxxkclwazeluxohwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","czwkngfbduygnsll");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Third database in this handler; its DELETE affects zero rows when the table
                    // is empty.
                    database3.execSQL("DELETE FROM czwkngfbduygnsll WHERE name = ?", new String[] {"xgwdrueavdarqujgz"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Offsets the view 4 px right and 159 px down in just 40 ms.
                spinningView.animate().translationX(4.0f).translationY(159.0f).setDuration(40l).start();
                int maxValue = Math.max(10,838);
                String maxText = String.valueOf(10);
                SQLiteOpenHelper helper4;
                helper4 = new SQLiteOpenHelper(MenuActivity2.this, "adjihabcekvottagmsrzveyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eboqosqqmwbuhbm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, because no unique
                    // constraint stops duplicates.
                    database4.execSQL("INSERT INTO eboqosqqmwbuhbm (name, value) VALUES (?, ?)", new String[] {"jpudnndyddkwhlemcdhwdeoq", "lrjsictgxrildpmhjfrrrghow"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Path of a private file that may or may not exist.
                File file = new File(MenuActivity2.this.getFilesDir(), "rqezvwkgvozeakuwoufo.txt");
                FileReader reader;
                try {
                    // The FileReader is built only when the file exists, and a missing file yields
                    // null and an early return. FileReader throws FileNotFoundException, an
                    // IOException, if the path exists but cannot be opened, such as a directory.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is closed without reading any characters. This step therefore only
                // confirms that the file can be opened.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Captured by the two rotation animations below.
        View rotatingView = findViewById(R.id.ueyrkkbbvqwrjzztqplo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but only one 53 ms sleep runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(53l);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // Sets a rotation target of 1 degree over 111 ms.
                rotatingView.animate().rotation(1.0f).setDuration(111l).start();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Targets the same rotation property as the call above, so the view ends at 109
                // degrees, reached over 410 ms.
                rotatingView.animate().rotation(109.0f).setDuration(410l).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MenuActivity2.this, "zuhkipasbuspaxmcbeptdfcgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qxdmtinyubzskjwcxomcvlqsu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound DELETE on this handler's first database; an empty table gives zero
                    // deletions.
                    database.execSQL("DELETE FROM qxdmtinyubzskjwcxomcvlqsu WHERE name = ?", new String[] {"wirepknixkitmxishafzy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second short-lived pool for a 40 ms sleep, shut down immediately after
                // submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask2 = new Runnable() {
                    public void run() {
                        SystemClock.sleep(40l);
                    }
                };
                executor2.execute(sleepTask2);
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.ToiljabondxaxfqaswxnmcfhjActivity");
                // Starts the target activity. The second database step below still runs first, on
                // the main thread.
                startActivity(intent);
                File file;
                // Only a path object; nothing on disk changes.
                file = new File(MenuActivity2.this.getFilesDir(), "ugxoetmjlhcmgrogijxshmhkn.txt");
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MenuActivity2.this, "wqrrwysujukipvzparnfpmek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xcvgclkxsatvnfhoarfv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound DELETE on a separate database; a miss leaves the table untouched.
                    database2.execSQL("DELETE FROM xcvgclkxsatvnfhoarfv WHERE name = ?", new String[] {"ttkswfmuammsvybpk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Captured by the fade below.
        View translucentView = findViewById(R.id.jeihpjwemyvhtlcvk);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(75,432);
                String maxText = String.valueOf(75);
                // Fades the view to about 88% opacity over 262 ms.
                translucentView.animate().alpha(0.8823891f).setDuration(262l).start();
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MenuActivity2.this, "sapbxmxhlsoachklsqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jijvvfumayaexcuu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row with these two bound values; repeated clicks add duplicates
                    // with new ids.
                    database.execSQL("INSERT INTO jijvvfumayaexcuu (name, value) VALUES (?, ?)", new String[] {"migufiszgruzkqxfcrlgwfuas", "ezrxhcnvhkvjgwccbhpm"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue2 = Math.max(231,528);
                String maxText2 = String.valueOf(231);
                // Four core threads are allowed, with one 19 ms sleep submitted and then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(19l);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.IhrkxxcqqnzxvjzbyajActivity");
                // The new activity appears only after this handler returns.
                startActivity(intent);
                int maxValue3 = Math.max(861,800);
                String maxText3 = String.valueOf(861);
            }
        });
        // Captured by the rotation at the end of the handler.
        View turningView = findViewById(R.id.qhzuvsqwpyhodtqfegd);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(MenuActivity2.this, "jinwkiciohdxmfyqrcqjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ocrqjbcnqsjzbuj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound INSERT that adds a fresh row on every click.
                    database.execSQL("INSERT INTO ocrqjbcnqsjzbuj (name, value) VALUES (?, ?)", new String[] {"ddhvamvqidsldbbqbfxwix", "jmowujqfslezfqaotdin"});
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(502,853);
                String maxText = String.valueOf(502);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(),"com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UxhhqmklbijnagmwmwivsiargActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MenuActivity2.this, "xmsospbjthasabxaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jovvnjhpoxqjuvhjupo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the placeholder
                    // order. On a fresh database no row in this table has that name, so zero rows
                    // change.
                    database2.execSQL("UPDATE jovvnjhpoxqjuvhjupo SET value = ? WHERE name = ?", new String[] {"ggeptjvwfodtzibshuyjnk", "sjeypzvybbkzrjpwjla"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotates to an absolute 89 degrees over 408 ms.
                turningView.animate().rotation(89.0f).setDuration(408l).start();
                // substring(4) drops the first four characters. String literals are immutable, so
                // the original stays as it is.
                String trimmed = "j9KBZPbLWx33DeD39XG4ZIsHlJv1p5z0qudG3d2M0srrRG0RStdJGv49ISQoIMHTIl1tNxTe7iiyF5YjIKfvIfagn6roGwc5x5ZJ7pcPy4hnKXReVSM7nLPOnvQ0jiU9YDbVV0qRVXhFzDfQMMNIGFatjd065Eh7C".substring(4);
                // replace swaps every 'r' for 'm' in a new string, leaving the literal unchanged.
                String replaced = "j9KBZPbLWx33DeD39XG4ZIsHlJv1p5z0qudG3d2M0srrRG0RStdJGv49ISQoIMHTIl1tNxTe7iiyF5YjIKfvIfagn6roGwc5x5ZJ7pcPy4hnKXReVSM7nLPOnvQ0jiU9YDbVV0qRVXhFzDfQMMNIGFatjd065Eh7C".replace('r', 'm');
            }
        });
        // Starts a three-step chain: prepareLabel calls runMathCheck, which calls
        // createDisabledDatePicker, so this one call runs all three in order.
        prepareLabel();
        // Built with the no-argument constructor, then its fields are assigned directly. Those
        // fields must therefore be accessible from this package.
        PuzzleRecord record = new PuzzleRecord();
        record.field09 = "xw7P1KHXIdECs4mViLvnB4RJHkrVDL1RE9e3NkRJu0ZBMz3F06vs15iF7hK59WSlI4Jt";
        record.field06 = "MDB7u2ZBKR7wRHsxOC4AOC2GjhOGXqpmgnkXVNUYi0kjy9nV7ZJhMimWGmIEQJabBtOXMjzp0CKgJd9hMT3XRs7nT7tnWbz2kFKPTMBrlQFHzc4fuxydIU5oXTgGjI4goR7th0WOSuu5I9T7tyjOjfcxs5K";
        record.field02 = "HJfhY45cvuf3S5LsA";
        record.field13 = "wDOWBoO5dR7RW8ObEUZ9Tl2HTUUocD1RrycciA4aLDLAPz2n3uVzoF2fbsoTbQ7zLGIfdmDSCnxgJG3qdfbQ15m0DyrcCkMmMq19zDS";
        record.field05 = "8Grn0mTdJqwe28Gf3eusbtiJp5pqcl4rbBePr2xlFzvXNNYS1vc8zMwQ0";
        record.field04 = "pJRNMM5srvdFvBgMHQjgcaUWegDjcn9t4PzaBe7ZVKxMrUl2084RaekL6pfZQFEmXsDxznVMvtEj0kHbH00NNHnElWYzRTJqTzTcZ9AlcbGuLKoGzlJlpQ06i1Midjf";
        record.field08 = "eFM7LuwdhGIK4tSjR3LJkyjsg6cb0vbDVgpTd7hD8FZdwQ5ScumiWiQKwSV3aS757yA1lsQLc01GPfsbyK8OxNiFGMvjFm5iL8MjHRRR2YWYuADCMS7tQkpGD8tcLGhni70Nu5Cd2QRJ35o1AR7qB5TF2HU7ewh1J7QUERPmh2kKV8apSUY6iv";
        record.field10 = "PsMdg5YWKPH5TFRaoz7RxNcvUC5aChAJDS1f2KPQxewOJNHshSlyzJXOj0oXg22bpSsKrhfKJgoP4QkQKcENRPafa3j3gJK56pqgKs966jDDLhuqlBs6UCxjdVC6a1JQc2CcbDoQ9Sc";
        record.field11 = "C8D8fq9RfR0Jz3T8M4BwRGcf3xY8StMtsVIQS5Hmk0yGgq18NCsx54RiQWxGsZVknAACyXFSJw5m9Gy3OPd26BUyD6VuDTzJCtfFVDiBht09Ja5L0BEHKOtPEfHsKUDnudFPjs55OYK6WHfriXpa3nKC0wWLLFu1CwvcS";
        record.field01 = "yfm70t0Oc1pRbUZPg0MB0wMFhLHfrhOqnWMBXqhafUNTBBonWhXXvhtmwzu98UbowiEPkeXA8X3Vp5KTIvYl7egrDsWNe8Ukgk7Vbw4vHrWVbRpSEV4XX0d79TQoFxhlIjlPEDeJCBTauPSpph6pAYCUlVRC2";
        record.field03 = "VShOqKxuvNdViIOd1nCzwKqsrnKxvqtiSx2bDsEChw07ST73Hjpbf41lw4eDU2xCkPDteNf03l0Sl";
        record.field07 = "cciULtdlGywzPhDqfuwIcvLnQPgvqdUW2Tr1flHHYQn35GEpFB8KTFrgo7kq";
        record.field12 = "zUh3N2Whz50tJ0v9l9jlr9vj8zQ3ekJ9HufrG5S03";
        // getString resolves the string resource for the current configuration. The toast appears
        // each time onCreate runs, including after re-creation.
        Toast.makeText(this, this.getString(R.string.tvscaygtqhtxbukbc), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(1) drops the first character and toUpperCase uses the default locale. For example,
     * a string starting "pfm8yij" becomes one starting "FM8YIJ". runMathCheck is then called.
     */
    void prepareLabel() {
        String label = "pfm8yijrqSZiFL3z4Cb27xmJDRwkv7ObV9n5t1sXQogTR4pMwBezyEmEzTGwpK5qCoHneyfGLw28XnvwzkDY4QazAQvwQ7P90v3aR38X4APVF678uZQBHUgrUcISe708AqSxnxrs03QWn8VtwLLz".substring(1).toUpperCase();
        runMathCheck();
    }

    /**
     * The square root of 980 is about 31.305. Squaring it again gives a double at or very near
     * 980, not necessarily exactly 980 because of floating-point rounding. It then calls
     * createDisabledDatePicker.
     */
    void runMathCheck() {
        int number = 980;
        double result = Math.sqrt(number);
        double pow = Math.pow(result, 2);
        createDisabledDatePicker();
    }

    /**
     * The picker is built with this activity as its context and setEnabled(false) blocks user
     * input. It is not added to any view group here, so it has no parent in the window.
     */
    void createDisabledDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
