/*
 * Builds a menu screen whose buttons each run a fixed script when tapped. Depending on the button,
 * that script opens a private SQLite file and runs one parameterized statement, writes, reads or
 * deletes a text file in app-internal storage, animates the tapped button, shows a toast, or
 * starts a screen in the same package by class name. All of this is wired up in onCreate, and
 * nothing is shared between handlers except the Activity itself. Each tap opens and closes its own
 * database helpers, so no connection outlives a click. After wiring the listeners, onCreate runs a
 * short helper chain, fills a ResourceData instance and shows one toast.
 */
package com.obtetro.coloringbynumber.code.menu8;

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
 * Holds no fields of its own, so every piece of per-click state lives in locals and anonymous
 * classes inside onCreate. Those closures capture the button views as effectively final locals so
 * each handler can animate the view it was registered on.
 */
public class MenuActivity3 extends Activity {
    /**
     * Does all setup in one pass: inflate the layout, look up each button, attach one click
     * handler per button, then run the startup helpers and show a toast. A click can only arrive
     * after this returns, so no handler ever runs against a half-built screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any view work, because the framework checks that the superclass
        // callback ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, because those ids are only resolvable
        // once this layout has been inflated into the window.
        setContentView(R.layout.layout_tkfafwyvxyxxeqfyzpghf);



        // findViewById returns null when the id is not in the inflated layout. In that case the
        // setOnClickListener call on the next line throws a NullPointerException and onCreate
        // fails.
        View rotateButton = findViewById(R.id.bcadcdxfymstjrehg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() takes an absolute angle, not an offset. A second tap therefore
                // animates toward 333 degrees again instead of adding another 333.
                rotateButton.animate().rotation(333).setDuration(646).start();
                // Each handler builds its own helper around a distinct file name, so each one
                // reads and writes a separate database file in the app's database directory. The
                // null argument selects the default cursor factory, and version 1 is the schema
                // version the framework compares against the stored file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "mqwtsrqfbjidobjttjgoaijne.db", null, 1) {

                    // Called only when getWritableDatabase finds no schema yet, that is, the first
                    // time this file is opened. The name/value table gets an autoincrement id, and
                    // IF NOT EXISTS keeps the statement from failing if the table is already
                    // there.
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwkdwsqjjcskkgv")); }

                    // Because the version passed to the constructor is always 1, the framework
                    // only calls this when a stored file reports a version below 1, which a file
                    // created by this helper never does.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the file, creating it and triggering onCreate above if it does not exist
                // yet. This is disk I/O on the main thread, and it throws if the file cannot be
                // opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally pairs every open with a close, so a failing statement still
                // releases the connection before the exception leaves the handler.
                try {
                    // The name is bound through the ? placeholder, not spliced into the SQL text,
                    // so quotes in the value cannot change the statement. The returned cursor is
                    // closed at once, so no rows are read.
                    database.rawQuery("SELECT * FROM hwkdwsqjjcskkgv WHERE name = ?", new String[]{"yhkkbdqsmuiyvzami"}).close();
                } finally {
                    // The database is closed before its helper. Both closes are in finally, so the
                    // file handle is released even when the query throws.
                    database.close();
                    helper.close();
                }
                // Builds an explicit intent from this package name and a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.IdazbuxxctpfnytesdijbptmbActivity");
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns. Everything below therefore still runs on this screen first.
                MenuActivity3.this.startActivity(intent);

                "yrJxRgLDHDhdYKSpwqDXA5KdtwZC8BKMaHrYsAHe6vPmuwgMtoUJ1JhPXSA5vsUgb1EQGc9tXj1214rnGY4mE8RBbxVClnK40eh8p79cNZzyHeOf6DY4f0krtzhKGgCQcYnATAxDyyVd2sHQJagz078BwyMNGKbItxm1tMQ32HNUKthI".substring(2);
                "yrJxRgLDHDhdYKSpwqDXA5KdtwZC8BKMaHrYsAHe6vPmuwgMtoUJ1JhPXSA5vsUgb1EQGc9tXj1214rnGY4mE8RBbxVClnK40eh8p79cNZzyHeOf6DY4f0krtzhKGgCQcYnATAxDyyVd2sHQJagz078BwyMNGKbItxm1tMQ32HNUKthI".replace('n', 'j');
                // animate() returns the same animator each time, and starting a new rotation
                // cancels the still-running 333-degree one. The button therefore ends at 63
                // degrees, reached over 372 ms from wherever the first animation had got to.
                rotateButton.animate().rotation(63).setDuration(372).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.IdazbuxxctpfnytesdijbptmbActivity");
                "bOg2uhyKTF4j1tGtUs74FhGpOcchW15YogYNcZSyXqoHxE9XaLw2blth2tMyrBt3ehuAzp2bziCj88Fq4l084lR28QEHXxeQXt2eDn8X0mf98xEs97GEZV6ejhuABDjHkDnMZq0JOniAKpq".substring(1);
                "bOg2uhyKTF4j1tGtUs74FhGpOcchW15YogYNcZSyXqoHxE9XaLw2blth2tMyrBt3ehuAzp2bziCj88Fq4l084lR28QEHXxeQXt2eDn8X0mf98xEs97GEZV6ejhuABDjHkDnMZq0JOniAKpq".replace('h', 'w');
                // A pool with one core thread, created fresh on every tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute hands the task to a pool thread right away, so the 46 ms sleep happens
                // there and does not hold up the click handler on the main thread.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                // shutdown stops the pool from taking new tasks but lets the submitted sleep
                // finish, after which the pool's threads end. Without it, the core thread would
                // stay alive after each tap.
                executor.shutdown();
                new File(MenuActivity3.this.getFilesDir(), "zqzyuwmvqzuxbplajdemabi.txt");
                // Four core threads are requested, but only one task is submitted, so at most one
                // thread is started for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                executor1.shutdown();
            }
        });

        // Same lookup rule as above: a missing id makes the next line throw.
        View scaleButton = findViewById(R.id.pjidwyjlujqpaqbm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This file and table are separate from every other helper in the class, so
                // statements here never see rows written by other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "wilbipkaepekbouwh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zympiouamteqdnosbwxsqt")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String[] is accepted as the Object[] bind array. If no row matches the
                    // name, the delete affects zero rows and does not raise an error.
                    database.execSQL("DELETE FROM zympiouamteqdnosbwxsqt WHERE name = ?", new String[]{"ejmgruchpwdkcctgpuicy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.ZhecgcuzfzuuhnqmbylgbActivity");
                // This screen stays alive while the new one is queued, so the remaining steps of
                // this handler still run on it.
                MenuActivity3.this.startActivity(intent);
                // Three core threads are requested for one short sleep. shutdown below lets the
                // pool wind down once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                executor.shutdown();
                // A second, independent helper with its own file. It is opened only after the
                // first helper has been fully closed, so the two connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity3.this, "fvzjaylfpnyknwvebnl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiazsfdebokdagglil")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same pattern as the earlier lookup: bound name, cursor closed without
                    // reading.
                    database1.rawQuery("SELECT * FROM wiazsfdebokdagglil WHERE name = ?", new String[]{"wllbbngulyximvlptyecoppbo"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Setting the same factor on both axes keeps the aspect ratio. At about 0.313 the
                // button shrinks to roughly a third of its size around its pivot, which by default
                // is the view's center.
                scaleButton.animate().scaleX(0.31293988f).scaleY(0.31293988f).setDuration(666).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.ZhecgcuzfzuuhnqmbylgbActivity");
                // A third helper and file in the same handler. The three databases are opened and
                // closed strictly one after another.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity3.this, "mvfduacilyaxvbyoeqm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scyjebaikoamqbsrrylgcpmwr")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A delete by bound name, as above. Zero matching rows is not an error.
                    database2.execSQL("DELETE FROM scyjebaikoamqbsrrylgcpmwr WHERE name = ?", new String[]{"ztcbhlqgtixkpaskkjqi"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The path is resolved under the app's private files directory, which needs no
                // storage permission.
                File file = new File(MenuActivity3.this.getFilesDir(), "ybsdzmqpushrysbyqtocflihh.txt");
                FileWriter writer = null;
                try {
                    // This constructor creates the file if it is missing and truncates it if it
                    // exists, so each tap replaces the previous contents.
                    writer = new FileWriter(file);
                    // Text goes out through the platform default charset. The data reaches the
                    // file on close in the finally block.
                    writer.write("9PCFChM6pz4yulmTVq3uvfDKLxo0eG5pDts4qt2HD3YSVv65fun7SzO5YYSvOeI2UPgKhQ23lhvzbgd9CVRBBfcePA3WUxsdJi4R1Tp4szcRP2wUfDdOs8tusZHxqVzCHGn4Gdmgd0BM1Fu4So4JzmXwY7SOFwzvTz");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // The writer stays null when the constructor threw, so this check keeps close
                    // from being called on nothing.
                    if (writer != null) {
                        // Close flushes the buffered characters. A failure here is only printed,
                        // so the tap still completes without an error shown to the user.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // The view is not kept in a local because this handler never animates it. Its only step
        // that touches the system is the launch below.
        findViewById(R.id.slovvwefbrmhgduvehroeaijx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MenuActivity3.this.getFilesDir(), "nadexszglramynflmxg.txt");
                Intent intent = new Intent();
                // A different target screen from the earlier buttons, named the same explicit way.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.GwuhydwfmwjgwfzyekxutfActivity");
                MenuActivity3.this.startActivity(intent);
            }
        });

        // Kept as a local so the translation at the end of the handler can refer to it.
        View translateButton = findViewById(R.id.wclpmxdtrcjaovxdwagcu);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One core thread for a 45 ms sleep off the main thread, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JxhvyiisyrsjhpjdtygbjynsActivity");
                MenuActivity3.this.startActivity(intent);
                // The write below replaces the contents of this file on every tap, or creates the
                // file if it is absent.
                File file = new File(MenuActivity3.this.getFilesDir(), "skjcbmwuyltrwzthqlscwwhtx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0nirokC8zUTVYrrRU0tQxf3DTlE8vexuVVrarsr");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is measured in pixels from the view's layout position, and the
                // values are absolute. Repeated taps move the button to the same (180, 116) offset
                // rather than further away.
                translateButton.animate().translationX(180).translationY(116).setDuration(833).start();
            }
        });

        // Kept as a local because two animations at the end of the handler target it.
        View toastButton = findViewById(R.id.zqxbgcqsbbqtvqgrisas);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only existence and openability are tested. The file's contents are never read.
                File file = new File(MenuActivity3.this.getFilesDir(), "jjpekoglijucsejgfz.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps the usual missing-file case from throwing.
                    // FileReader can still fail with FileNotFoundException, an IOException, for
                    // example if the path is a directory, and that is caught and printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                // reader is non-null only when the open succeeded, so close is called exactly once
                // per successful open.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Two core threads for a single 70 ms task, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                executor.shutdown();
                new File(MenuActivity3.this.getFilesDir(), "cfwnjgusuvbgdpvbn.txt");
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity3.this, "bbhelupkakfcjheko", Toast.LENGTH_SHORT).show(); } });
                // Moves the button to an absolute offset of (91, 24) pixels over 503 ms.
                toastButton.animate().translationX(91).translationY(24).setDuration(503).start();
                Math.max(953, 944);
                String.valueOf(953);
                // Rotation is a different property from translation, so this does not cancel the
                // move. Both run together on the same animator.
                toastButton.animate().rotation(132).setDuration(475).start();
                Intent intent = new Intent();
                // The launch is the last step, after the toast and the two animations have
                // started.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.OcakoyscgrsqfoiyqqcuupkarjActivity");
                MenuActivity3.this.startActivity(intent);
            }
        });

        // Kept as a local for two animations and the delayed visibility change.
        View revealButton = findViewById(R.id.hjqkkatdmbltamjycpgoogun);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "erblzvvgjnobwfgawqiuydmw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvtksevrnlkpkbt")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Lookup by bound name on this handler's first private file.
                    database.rawQuery("SELECT * FROM lvtksevrnlkpkbt WHERE name = ?", new String[]{"otuucgorrdkwmbm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts the rotation before the launch, so it begins on this screen.
                revealButton.animate().rotation(110).setDuration(317).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.DzgxzttukbbsdhtvsutjtbfsActivity");
                // The two database blocks around this launch are independent: the first is closed
                // before the launch, and the second is opened after it.
                MenuActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity3.this, "vgfzvlazhpvoomc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wffsklxmhjwhqtszkyrvseq")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A second lookup on a different file. This database is opened only after the
                    // first has been closed.
                    database1.rawQuery("SELECT * FROM wffsklxmhjwhqtszkyrvseq WHERE name = ?", new String[]{"vkzjrsnclrzbthhktfvgpa"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(809, 697);
                String.valueOf(809);
                // A factor of about 0.002 on both axes shrinks the button to a near-invisible dot
                // over 515 ms, while it remains laid out and clickable.
                revealButton.animate().scaleX(0.0020326376f).scaleY(0.0020326376f).setDuration(515).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.DzgxzttukbbsdhtvsutjtbfsActivity");
                // Posts to the main looper, so after about 332 ms the button is set to VISIBLE on
                // the UI thread. Visibility does not reset scale, so the button stays shrunk even
                // though it is marked visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 332);
                Math.max(155, 265);
                String.valueOf(155);
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.DzgxzttukbbsdhtvsutjtbfsActivity");
            }
        });

        // Kept as a local for the scale and alpha animations.
        View fadeScaleButton = findViewById(R.id.vhnfizbykbltxyzwc);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A delete is attempted only when the file exists, so a missing file is a no-op.
                // The boolean result of delete() is not checked, so a failed delete passes
                // silently.
                File file = new File(MenuActivity3.this.getFilesDir(), "bxgnoofkosrkccpuoeq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(239, 612);
                String.valueOf(239);
                // Two core threads for one 85 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                executor.shutdown();
                File file1 = new File(MenuActivity3.this.getFilesDir(), "voqykarqwrnplax.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close probe as elsewhere. An open failure is caught and
                    // printed.
                    if (file1.exists()) reader = new FileReader(file1);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A short 104 ms shrink to about 0.42 scale.
                fadeScaleButton.animate().scaleX(0.42325723f).scaleY(0.42325723f).setDuration(104).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "jfoelxyheipnvbwxrbmr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjfixohokbffkjsdonaxklla")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound delete in this handler's first private database.
                    database.execSQL("DELETE FROM yjfixohokbffkjsdonaxklla WHERE name = ?", new String[]{"opylshggligbupxcbbbxyv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is another property, so it runs alongside the scale above instead of
                // replacing it. The button fades to about 25% opacity.
                fadeScaleButton.animate().alpha(0.24922776f).setDuration(154).start();
                // A separate database file for the update that follows. It opens only after the
                // previous one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity3.this, "splykzvfzxyruqb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuoaoxpfwqoohqgzy")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The bind array is positional: the first string fills SET value = ?, and the
                    // second fills WHERE name = ?. Swapping them would write the name into value.
                    // If no row matches, nothing changes and no error is raised.
                    database1.execSQL("UPDATE nuoaoxpfwqoohqgzy SET value = ? WHERE name = ?", new String[]{"hgivwfppbccqyscwphlrkijqg", "gzdhgzidrswsuwgzboglbmf"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.IpkfeewdhiksplveActivity");
                // The launch is the final step, after both database blocks have closed.
                MenuActivity3.this.startActivity(intent);
            }
        });

        // This handler has only one side effect that reaches outside memory: replacing one file's
        // contents.
        findViewById(R.id.rrmtvymtmnibuqvlxmuncqfbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(489, 61);
                String.valueOf(489);
                File file = new File(MenuActivity3.this.getFilesDir(), "beirimlnjmchwdbfetxdqrfei.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the literal. A failed open or
                    // write is printed and the handler still returns normally.
                    writer = new FileWriter(file);
                    writer.write("TDcXT49BUTe4wZLmPQexUTGnnkjqnALu71LQekwzRhRAcW0TQIDKOfydNIqu5RNqwVDNOQamrAaWK9");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Kept as a local for the scale and rotation animations.
        View scaleRotateButton = findViewById(R.id.qdffsycgjvzjraadb);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap rewrites this file from scratch.
                File file = new File(MenuActivity3.this.getFilesDir(), "vuilwgoktjegiqkp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("sOdydITqqr1bGS1Zq3wUctPYQdn7WsNeXyAofV2Jt1sPlMskcMxND9ZXA0KZBXdp7J3WULj3i3dxssC4m32HJ8zmS9evNBmtjm3gkxEJLYjzooooW2mDzdd7uyz4zbKwulGjKfxK4UlzK36SeRiFYCKGOTCxyNyeBs3qlzilbTHXCxLLc8q8sKJFFkUeX7j");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.RejgpavhqlgdsyinActivity");
                // The launch is queued, so the sleep, animations and delete below still run here.
                MenuActivity3.this.startActivity(intent);
                // Three core threads for one 56 ms task, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.RejgpavhqlgdsyinActivity");
                // A 15 ms scale to about 1.036 is almost instant, a slight enlargement.
                scaleRotateButton.animate().scaleX(1.0356284f).scaleY(1.0356284f).setDuration(15).start();
                File file1 = new File(MenuActivity3.this.getFilesDir(), "vjgodlputewdsajdanbiirwcv.txt");
                // Removes the file only if it is present. A missing file is a no-op.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.RejgpavhqlgdsyinActivity");
                // Rotation runs independently of the scale above and takes 295 ms to reach 105
                // degrees.
                scaleRotateButton.animate().rotation(105).setDuration(295).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept as a local for the rotation and delayed visibility.
        View rotateRevealButton = findViewById(R.id.zbqwokcukaatbay);
        rotateRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.YzvovyjlpshefrfukActivity");
                // Here the screen launch comes first, and all database work follows it on this
                // screen.
                MenuActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "qcvxkmdkhawjnwgvsue.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiqdsiihhujdtwjzqcuhnocqp")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row. name has no unique constraint, so repeated taps
                    // add duplicate name/value pairs, each with the next autoincrement id.
                    database.execSQL("INSERT INTO yiqdsiihhujdtwjzqcuhnocqp (name, value) VALUES (?, ?)", new String[]{"htwbiralxnnkitjhb", "pvdhcjzlxuegtwkxnjb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 203 degrees over 499 ms.
                rotateRevealButton.animate().rotation(203).setDuration(499).start();
                "g2J2A4J9jEr6cI2PSniJb9FXW2pxHZspxmVAFIxk0DTiFlDIbu7cjbsD93iCHspCG3BPZtAQP7evPKGisrfJVKUxeBJMeObyXFPQYDJFxuIVo4epEwuIKHC5bA1jY9Tdb6hlJDDL3YZRPgodAz9JlfbUc3Tb".substring(0);
                "g2J2A4J9jEr6cI2PSniJb9FXW2pxHZspxmVAFIxk0DTiFlDIbu7cjbsD93iCHspCG3BPZtAQP7evPKGisrfJVKUxeBJMeObyXFPQYDJFxuIVo4epEwuIKHC5bA1jY9Tdb6hlJDDL3YZRPgodAz9JlfbUc3Tb".replace('w', 'f');
                // Three core threads for one 37 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity3.this, "dqndslhracsfxrlrhh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egtljvorsrajbitcevri")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // An update by bound name in a second file. It changes nothing if no row
                    // carries that name.
                    database1.execSQL("UPDATE egtljvorsrajbitcevri SET value = ? WHERE name = ?", new String[]{"xucvxhhjhylnirgdi", "jixlpvswvkhoqagsp"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // After about 681 ms the button is set VISIBLE on the main thread. It was never
                // hidden in this handler, so this only matters if something else hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateRevealButton.setVisibility(View.VISIBLE); } }, 681);
                File file = new File(MenuActivity3.this.getFilesDir(), "olowextufzxinrroh.txt");
                // A missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity3.this, "nkvtujlrqkdkcalblvy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeiwhceqymaoklfcc")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A third private database in this handler, updated with the same positional
                    // value-then-name binding.
                    database2.execSQL("UPDATE zeiwhceqymaoklfcc SET value = ? WHERE name = ?", new String[]{"rdnfitmpqfngasbmkhqtcics", "llblxtodawbaybklwtpqtxzbw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.YzvovyjlpshefrfukActivity");
            }
        });

        // Kept as a local for the fade animation.
        View fadeButton = findViewById(R.id.rkuwfiwsqaayetel);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JvdfqwumxjztbarajmtuxcActivity");
                // The launch comes first, and the fade and lookup below still run on this screen.
                MenuActivity3.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JvdfqwumxjztbarajmtuxcActivity");
                // Fades to about 10% opacity over 441 ms. Alpha stays at that value afterwards,
                // since nothing here restores it.
                fadeButton.animate().alpha(0.10369396f).setDuration(441).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "vweemffueffggdkintbfvfi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thxjeowjxvjmeemsjunsmzprd")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Lookup with a bound name, and the cursor is closed unread.
                    database.rawQuery("SELECT * FROM thxjeowjxvjmeemsjunsmzprd WHERE name = ?", new String[]{"dojdmfpnhktkkopizcrpamxhk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JvdfqwumxjztbarajmtuxcActivity");
                Math.max(671, 150);
                String.valueOf(671);
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JvdfqwumxjztbarajmtuxcActivity");
                // Three core threads for a 75 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
                executor.shutdown();
            }
        });

        // This handler only touches one database. It launches no screen and runs no animation.
        findViewById(R.id.nizmfdivgeplyoyygvwwjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "hbbbqxcakdyixdejnsyff.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuniziamxdzptrikozyywu")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound delete. When no row matches, zero rows are affected.
                    database.execSQL("DELETE FROM nuniziamxdzptrikozyywu WHERE name = ?", new String[]{"xvczkuzviabiorigu"});
                } finally {
                    database.close();
                    helper.close();
                }
                "eZkxJIXjWqmnELpYyNCeFZZGlZQMU3clCEOShmzVUTua62b13N3IBllmWobatLAkgc2VCeWaaiFk7".substring(0);
                "eZkxJIXjWqmnELpYyNCeFZZGlZQMU3clCEOShmzVUTua62b13N3IBllmWobatLAkgc2VCeWaaiFk7".replace('a', 'c');
            }
        });

        // Kept as a local for the move and rotation.
        View moveRotateButton = findViewById(R.id.vukvutdklhtewiweodclhr);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(542, 812);
                String.valueOf(542);
                // One core thread for a 99 ms sleep, the longest in the class, run off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JqvozwyszdulgralawbictActivity");
                MenuActivity3.this.startActivity(intent);
                // Moves the button to an absolute offset of (132, 7) pixels over 681 ms.
                moveRotateButton.animate().translationX(132).translationY(7).setDuration(681).start();
                File file = new File(MenuActivity3.this.getFilesDir(), "wdgwgyelmppqmyydpmwx.txt");
                // Each of the two deletes in this handler checks existence first, so missing files
                // cause no error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JqvozwyszdulgralawbictActivity");
                File file1 = new File(MenuActivity3.this.getFilesDir(), "fuqdgevybzhyleswfn.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Rotation starts while the translation is still running, and the two combine
                // because they are different properties.
                moveRotateButton.animate().rotation(42).setDuration(557).start();
            }
        });

        // Kept as a local for the delayed visibility and two fades.
        View fadeRevealButton = findViewById(R.id.iepetaxdykubdkwlpe);
        fadeRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled first but runs last: about 985 ms later, well after every other step
                // here has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeRevealButton.setVisibility(View.VISIBLE); } }, 985);
                File file = new File(MenuActivity3.this.getFilesDir(), "rdyttsszuiqagkjawpicfdiu.txt");
                FileReader reader = null;
                try {
                    // An existence check followed by open-and-close. Failures are printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "dfljjpcjqkljumahizlegvd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgkxcbymdeuricrbxrjuvs")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Lookup in this handler's first private file.
                    database.rawQuery("SELECT * FROM qgkxcbymdeuricrbxrjuvs WHERE name = ?", new String[]{"siyycvgqyjmgwes"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a fade toward about 92% opacity over 516 ms. The later alpha call in this
                // handler cancels it.
                fadeRevealButton.animate().alpha(0.92170084f).setDuration(516).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity3.this, "hnlzrklzemxtwpxjvkj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roszfxovryggusayk")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A second independent lookup. It opens only after the first database has
                    // closed.
                    database1.rawQuery("SELECT * FROM roszfxovryggusayk WHERE name = ?", new String[]{"ucnwpmowypfkqcofzjynnsd"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads for one 88 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                executor.shutdown();
                // Restarting alpha on the same animator cancels the 0.92 fade, so the button ends
                // at about 39% opacity, reached over 485 ms from wherever the first fade had got
                // to.
                fadeRevealButton.animate().alpha(0.38780248f).setDuration(485).start();
            }
        });

        // Kept as a local for the delayed visibility, the move and two scales.
        View moveScaleButton = findViewById(R.id.rqdeutucldmuszp);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After about 336 ms the button is set VISIBLE on the main thread. The animations
                // below do not change visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveScaleButton.setVisibility(View.VISIBLE); } }, 336);
                // A short move to an absolute offset of (61, 27) pixels.
                moveScaleButton.animate().translationX(61).translationY(27).setDuration(231).start();
                // A 1 ms sleep on a single-thread pool, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                executor.shutdown();
                Math.max(100, 266);
                String.valueOf(100);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "osymdtsjvwxdloxpdvuvyzoa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yecpgevtlhuluyeodsuytmulz")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound delete in this handler's own file. Zero matches is not an error.
                    database.execSQL("DELETE FROM yecpgevtlhuluyeodsuytmulz WHERE name = ?", new String[]{"pxgwtyaghplidpbxngr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MenuActivity3.this.getFilesDir(), "rydcpuwvabbtldmhaqzyskvj.txt");
                // The file is deleted only if present.
                if (file.exists()) {
                    file.delete();
                }
                // Starts growing the button to about 1.94 scale over 728 ms.
                moveScaleButton.animate().scaleX(1.9436855f).scaleY(1.9436855f).setDuration(728).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.VpzeffqfusnivkgmcnbgdActivity");
                // The launch is queued, so the second scale below still runs on this screen.
                MenuActivity3.this.startActivity(intent);
                // Starting a new scale cancels the 1.94 animation, so the button ends at about
                // 1.60 scale after 85 ms.
                moveScaleButton.animate().scaleX(1.595262f).scaleY(1.595262f).setDuration(85).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept as a local for the fade and scale.
        View fadeToastButton = findViewById(R.id.vojzbstsynvpvzjwnuqq);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 77 ms fade to about 93% opacity.
                fadeToastButton.animate().alpha(0.9336333f).setDuration(77).start();
                File file = new File(MenuActivity3.this.getFilesDir(), "iurypjsnxoaashleqpikrwdy.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so only the latest tap's text
                    // remains.
                    writer = new FileWriter(file);
                    writer.write("PwFLfUXZUj3baDzWdS2TFTne36reAylqil7WH8eNOtd70JmOmi5I7zRrYjKVzBB4bvV5Svn8BFllIOjMsHTaF9uJ0");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.IedziqwzettqxxzflzmvxrppriActivity");
                // The toast, scale and insert that follow run before the new screen takes over.
                MenuActivity3.this.startActivity(intent);
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity3.this, "mhzuiwuegezweslfsayyx", Toast.LENGTH_SHORT).show(); } });
                // Scale runs alongside the fade, since the two animations target different
                // properties.
                fadeToastButton.animate().scaleX(0.31793737f).scaleY(0.31793737f).setDuration(125).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "ymvrgxubgqvukgouy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhbcjzygletupcrcoigufmbwc")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row on every tap. Duplicate names accumulate because the
                    // table has no unique constraint.
                    database.execSQL("INSERT INTO xhbcjzygletupcrcoigufmbwc (name, value) VALUES (?, ?)", new String[]{"qawibvbttedzryfxiejr", "gdavyynteybfmdjoqmrztpmgq"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MenuActivity3.this.getFilesDir(), "dvuguozazmemnvrnifqznl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.IedziqwzettqxxzflzmvxrppriActivity");
                File file1 = new File(MenuActivity3.this.getFilesDir(), "lyvlvqekpnqafoiumframsav.txt");
                // Deletes the file only if it exists.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Runs one update and then launches a screen. The database is closed before the launch.
        findViewById(R.id.gigxvsnlvwsjcxdtcqrby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "srlaokbayfemlxoleeo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cicjufhaafobuwitfmiy")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Positional binding: the first string is the new value, and the second
                    // selects rows by name.
                    database.execSQL("UPDATE cicjufhaafobuwitfmiy SET value = ? WHERE name = ?", new String[]{"sdcdhhdpmsdbdbxvwki", "kgsqswdcsjcarcpnxsxcg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.CzceztixyscjuthaqrActivity");
                MenuActivity3.this.startActivity(intent);
            }
        });

        // Kept as a local for the move and rotation.
        View moveToastButton = findViewById(R.id.zvrxneiekcfomilfmwvgdy);
        moveToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "K657VPCGQKBeBt9wKapLJuyzBoOhjxyLRKmDRU7iMCMVvtzEjB2DegU0zl7HGfSEuz2lFbYhEy10agKoNyiG6xqcw97Gb8cvyJXvuGiJw2N38PbKeLjgUfWUtHPgHg3ppMLkVD4xq".substring(4);
                "K657VPCGQKBeBt9wKapLJuyzBoOhjxyLRKmDRU7iMCMVvtzEjB2DegU0zl7HGfSEuz2lFbYhEy10agKoNyiG6xqcw97Gb8cvyJXvuGiJw2N38PbKeLjgUfWUtHPgHg3ppMLkVD4xq".replace('s', 'z');
                // Shown immediately, because this handler already runs on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity3.this, "puclgdpvvtrnhegdjffqsju", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.XwyjysflkfecsvfcvuActivity");
                // The launch is queued, and the animations and database steps below still run
                // here.
                MenuActivity3.this.startActivity(intent);
                // A very short 48 ms move to an absolute offset of (33, 89) pixels.
                moveToastButton.animate().translationX(33).translationY(89).setDuration(48).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.XwyjysflkfecsvfcvuActivity");
                // Rotation to 343 degrees runs on its own property, so it does not cut off the
                // move.
                moveToastButton.animate().rotation(343).setDuration(544).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "vlmykouwrspscdwrstduwmkh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpijiarqynsgjyuoibyn")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An update in the first of this handler's two private files.
                    database.execSQL("UPDATE tpijiarqynsgjyuoibyn SET value = ? WHERE name = ?", new String[]{"tmxgihsgsrlotxjd", "rhohutynyereulttsxzdzwgy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity3.this, "crxhxymsruzsgzhsqsjo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwfneykymdmzgybaevhqpbhk")); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A bound delete in the second file. It opens only after the first has closed.
                    database1.execSQL("DELETE FROM fwfneykymdmzgybaevhqpbhk WHERE name = ?", new String[]{"qzusqydxvvkpsabfhtceei"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Three core threads for a 46 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                executor.shutdown();
            }
        });
        // Runs once per creation, after all listeners are attached. It leads into checkStatus and
        // then runMathCheck, so all three run synchronously here.
        logCurrentTime();
        // ResourceData is filled field by field. The instance is held only in this local, so it
        // goes out of reach when onCreate returns.
        ResourceData rd = new ResourceData();
        rd.valueFour = "2uavjzs7B1OJhUQvvPWZ8jYUVdNpw87nUNCm7YoVu1lOE6M3eowoime2FSSKnT72a0Mg4hWubKJmbz6xcJimk1sIQIfCXI5bxQV6tu3B6zl";
        rd.valueSix = "evMXLug6GW7vO4bfUR4cgFdWfREqjZvW4Co1BhePZx3obe4kemjO7oYoayuVBhOG04LUwauObAZ5qRi6xvibUlmDIcQpwEstOzFVdFGp0KY05vfxms9ZW9dFnKI76pd74JKU19AMJQDmEVp3Rz7rNK6mRmxBElBWWwqfB9Ro4AjuRpCru6aWlvNL6tgwZoBhMnifx";
        rd.valueSeven = "XYr9IwB0riaJd5SfERwWqf6klb9TkJU3ACtNPAzPwIH0v6qzxTkrkmVSRYHGFM1JMcUj5FkXdfSTSHCZUgEH0DxIf4zvakF0pPohPu0TgnzwNo8tZuLgFzX3hSzryDMfULaogbwaBbPovV0xndr8MhFTgMJSb0G";
        rd.valueTwo = "9ggchnDFdwxb3ExVOfitub89k8TVOwHIW3IvaFcbgoii8";
        rd.valueThree = "6a2iSLU1bf6vxWt5i3TxrL6hhH2F0k3pnZjVfEDC3uDUzBEEtaOKNeeWKEppxBoGt7Bq8kZRm9SdvLDpUuLUcYVitb354SQGP3vHsRVzWdgwCaWomclW3Zuh8mWApQJluE1RBr8CoZ1OjJY3EHwuU";
        rd.valueNine = "V3s8XmkFzeAeZjRi3SEWizAKP2QecH9SfYqFGUADE90kf9UchegPpuFLqfnWQ1qUVeqYVCYGpWdRxfcnoLm3wuLeyL2g7Y2BK";
        rd.valueOne = "Hb22l4FNlWayotJSTZIp9YkpUrnJNoNzJ7BnaQ1Ivfs8ZHbl8MujXbDUyHhj7J6HNxPxwzWXk7QxD15I";
        rd.valueEight = "1eqEyTCyfvsfl40CgI9uPT7uOHyRC4iR4LxfF1lMj1oTbKHPBoxLPvrQL2Gob7EYUveTIm8NyU4f7T55lJ9ZagMldPPXQEOuXvtmrZs1LGsMYMNwRPq0cLytl3HGAkyVoDS4d7le8042Z0z4gN16Q7JJ6spNswTudeFPAGXicXZ1";
        rd.valueFive = "M765D2347wmypP8gfqEVJ62NbVS3LymtiqPx1d6Gs7jINa42wNA5EEN1re1V4TdAKfc5zJJJOnocsjJYv9umpvu6Z4ELHecDiUqpNgApSdy1Bh96ZHAmdZWw2OfIICHaxu9YEb0rb7EsBnxCHfghLqvFij3bjVdF91SWGAvResS08WnKGJ";
        // getString throws Resources.NotFoundException if the id is not in the app's resources.
        // Otherwise a short toast appears each time the screen is created, including after a
        // configuration change recreates it.
        Toast.makeText(this, getString(R.string.ljgulegsuvriifm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it through Date.toString in the default time zone, and then hands
     * off to checkStatus. No result is returned.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        checkStatus();
    }

    /**
     * Works only on a fixed string literal and then calls runMathCheck, so it gives the same
     * output on every run.
     */
    void checkStatus() {
        String tmp = "tgvD1UDVxoeMNRRil8pRFRmlgjlFfOWLj0IIpJg4FzhcxFX7E9NsgG4hUtCcptEXGxVa2K1wyxUrih";
        // substring(3) drops the first three characters, and toUpperCase applies the default
        // locale's casing rules to the rest.
        String result = tmp.substring(3).toUpperCase();
        runMathCheck();
    }

    /**
     * Last link of the chain started in onCreate. It only computes local doubles.
     */
    void runMathCheck() {
        double val = Math.sqrt(264);
        // sqrt(264) is about 16.248, and squaring that gives back about 264, possibly off in the
        // last bits because of double rounding.
        double squared = Math.pow(val, 2);
    }
}
