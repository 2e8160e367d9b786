/*
 * Builds a menu screen whose tappable views each run a fixed chain of side effects drawn from a
 * small set: starting another activity of this package by class name, animating a view, checking,
 * writing or deleting small files in the app's private files directory, and opening a per-step
 * SQLite database to insert, update, delete or select rows matching a fixed name. Everything is
 * wired in onCreate, and the activity keeps no fields, so each listener works only with the views
 * it captured and the locals it creates. Every database step opens its own helper and closes it
 * before the click ends, so no connection outlives a tap. File and database work runs
 * synchronously on the UI thread inside the click; only short sleeps are handed to pools created
 * per click.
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
 * Holds no instance state; views are found by id and either captured as locals by the anonymous
 * listeners or looked up again inside them, so a maintainer adding behaviour must keep each id
 * present in the inflated layout.
 */
public class ColoringMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below, because they search this
        // view tree; an id absent from it returns null and the chained setOnClickListener then
        // throws NullPointerException, ending onCreate early.
        setContentView(R.layout.layout_hlzpitzjwlmrxccmjkbdohrpg);
        // On tap: probes a file, removes rows by name from its own database, opens another screen,
        // then shows a short toast.
        findViewById(R.id.brxdvnoklfbbmledywjsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk by this line.
                File file = new File(getFilesDir(), "qablywhhlpuotec.txt");
                FileReader reader = null;
                try {
                    // The exists() test keeps a missing file from being opened, leaving reader
                    // null; if the file vanishes between the test and the open, FileReader's
                    // FileNotFoundException is an IOException and lands in the catch below.
                    reader = file.exists() ? new FileReader(file) : null;
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The null test matters because reader stays null both when the file is absent
                    // and when opening failed, and close() on null would throw.
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Names a database file created in the app's databases directory on the first
                // getWritableDatabase call; version 1 is what the helper compares against the
                // version stored in that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "denbwawynhfilbyshrzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS lets
                        // the statement succeed even if the table is already there. The schema
                        // puts no uniqueness on name, so several rows may share one.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jhycxtioftonxqmpbbatpqlb"));
                    }

                    // With the requested version fixed at 1, a file this helper created stays at
                    // version 1, so this empty callback is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the calling thread, which here is
                // the UI thread, and triggers onCreate above when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The String array binds to the single ? placeholder; every row with that name
                    // is removed, and when none match zero rows change and no error is raised.
                    database.execSQL("DELETE FROM jhycxtioftonxqmpbbatpqlb WHERE name = ?", new String[]{
                            "qofxdkafqwvscquyhtadkd"});
                }finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException; the exception still propagates out of onClick after
                    // closing.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component made from this app's package and a full class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JbvyglwtdtmnqaohtkfygActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the toast below is still shown.
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case instead of queueing it.
                runOnUiThread(new Runnable(){

                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "mqtnhgifhlbivaesierncdtb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On tap: rotates its own view, opens another screen, probes a file, and appends a row to
        // its own database.
        View.OnClickListener rotateListener= new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an amount; the first tap turns
                // the view to 219 degrees over 126 ms, and later taps find it already at 219 and
                // show no turn.
                findViewById(R.id.lokuvezbndxnlcqpgycwrg).animate().rotation(219f).setDuration(126L).start();
                new File(getFilesDir(), "wztjgovhqtzkfkcrkr.txt");
                Intent intent = new Intent();
                // Launch by class name as in the first listener; the rest of this handler keeps
                // running before the new screen is shown.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.EmrgitbujatottdxeppActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qkykfzjrtjyuibgo.txt");
                FileReader reader = null;
                try {
                    // Same existence probe as above: open only if present, close right away in
                    // finally, read nothing.
                    reader = file.exists() ? new FileReader(file) : null;
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate database file from the one used by the first listener, so the two
                // tables never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "lnugfvyotapehhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created on first open with an AUTOINCREMENT id, so ids keep rising and
                        // are not reused after deletions.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "naeyayaydcwhkzxehcwvuuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread, creating the file and table on the first tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Each tap adds one more row with the same name and value, because nothing
                    // enforces uniqueness: three taps leave three rows with ids 1, 2 and 3 on a
                    // fresh file.
                    database.execSQL("INSERT INTO naeyayaydcwhkzxehcwvuuw (name, value) VALUES (?, ?)", new String[]{"cqmrqurxacquqwhgmyqp",
                            "tptdrckqejxoixqv"});
                }finally {
                    // Closing in finally keeps the connection from staying open when the insert
                    // throws; the exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "oyxwwngydsfehpjtkzndxyyz.txt");
            }
        };
        // The listener is attached to the same view it rotates, so a tap turns the tapped view
        // itself.
        findViewById(R.id.lokuvezbndxnlcqpgycwrg).setOnClickListener(rotateListener);
        // On tap: moves and shrinks its own view, opens another screen, deletes from one database,
        // inserts into another, and later forces the view visible.
        View.OnClickListener shiftListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up once per tap and captured by the delayed runnable below, which needs
                // the same view object.
                View shiftView = findViewById(R.id.mnjsaqkeeexlgxxcaeuxyj);
                File file = new File(getFilesDir(), "tekmsgemhelmurcfzkpem.txt");
                FileReader reader = null;
                try {
                    // Existence probe identical in shape to the other listeners; a missing file
                    // just leaves reader null.
                    reader = file.exists() ? new FileReader(file) : null;
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.TiimewdiwkrufwfhpxhfgjActivity");
                // The launch is issued before the animations and database work that follow, but
                // the new screen still appears only after this handler finishes.
                startActivity(intent);
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated taps keep the view at (9, 195) instead of moving it further each time.
                shiftView.animate().translationX(9).translationY(195).setDuration(88L).start();

                // This names the same activity again but is not started, so one click opens it
                // only once.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.TiimewdiwkrufwfhpxhfgjActivity");
                // A dedicated database for the delete step, separate from the insert database
                // opened further down.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "ycmaswvpmzjzrehfzrgxuopoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yculavbgpxdgsuhndvivxyvwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable here also runs onCreate on a fresh file, so the DELETE below
                // never meets a missing table.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    // Removes all rows with this name, or none when no row matches.
                    deleteDb.execSQL("DELETE FROM yculavbgpxdgsuhndvivxyvwp WHERE name = ?", new String[]{
                            "hwbczjfziyvlctglgkkqkouk"});
                }finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A Handler bound to the main looper runs its callback on the UI thread; because
                // this handler keeps the UI thread busy until it returns, the callback cannot
                // start before the rest of this click finishes, even if that takes longer than 58
                // ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) leaves a view that is already visible unchanged.
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 58L);
                // A second database file used only for this insert step.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "yfylxwjupzsbncwfwxbjfuac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yaiybxovpmxzsnregp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open; creates file and table on the first tap.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {

                    // Each tap appends another row with this name and value; AUTOINCREMENT ids
                    // keep increasing across taps.
                    insertDb.execSQL("INSERT INTO yaiybxovpmxzsnregp (name, value) VALUES (?, ?)", new String[]{
                            "bdotfnnkjblwigdcjsmin", "jvjdgfodatejiiplizlybsihn"});
                }finally {
                    // Closed in finally so the helper is released whether or not the insert
                    // succeeds.
                    insertDb.close();
                    insertHelper.close();
                }
                String text="RCHgt9ROKMrHLj5MP9HOpf44vic5jesJhb6aF3XF8Kk0hhf4012pGOgSknoCZBLlOpxNRclxUWsEoqRj7s9tuYg3IPTipS3WnXiyVDxtucid91gKxCVO689yQ5fw6edEwjxWTVp5EH9fG5I2k7txVmC3u3nqfTNQbiHI73mdEtm";
                text.substring(0);
                text.replace('u', 'f');
                // Scale and translation are different properties, so this animation runs alongside
                // the move started earlier; the view shrinks to about 45.5 percent of its size
                // around its default pivot, the view's centre.
                shiftView.animate().scaleX(0.454736F).scaleY(0.454736F).setDuration(465L).start();
            }
        };
        // Binds the listener to the same view it animates.
        findViewById(R.id.mnjsaqkeeexlgxxcaeuxyj).setOnClickListener(shiftListener);
        // On tap: runs a short background sleep, probes a file, opens another screen, removes a
        // file, moves itself, and deletes rows from its own database.
        findViewById(R.id.pxhwntcenogxbqhljbtuzjfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, not the UI thread; shutdown() right after
                // execute() still lets the already queued task finish and then lets the thread
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred to the next interruptible call.
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "xzxnikkchejmnaf.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; failure to open is caught and printed, and
                    // the handler continues.
                    reader = file.exists() ? new FileReader(file) : null;
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.MzrnnnbjkvtthiazkvActivity");
                // Issued before the file removal and animation below; those still run before the
                // new screen appears.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "syassvugbcdzppzyrsm.txt");
                // A missing file is skipped; delete() reports failure only through its return
                // value, so the handler continues in both cases.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Although the core size is 4, ThreadPoolExecutor starts workers one per submitted
                // task, so this single task creates one thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                secondExecutor.shutdown();
                // Moves the tapped view itself to offset (28, 189) pixels over 950 ms; the offsets
                // are absolute, so later taps leave it there.
                findViewById(R.id.pxhwntcenogxbqhljbtuzjfb).animate().translationX(28).translationY(189).setDuration(950L).start();
                // Another database file private to this step, with the same three-column table
                // shape as the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "wmoibmoqwjpzxnqmpvbziptbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eauksmebsgnhiqizofxkiry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; with no match nothing changes and no error
                    // occurs.
                    database.execSQL("DELETE FROM eauksmebsgnhiqizofxkiry WHERE name = ?", new String[]{
                            "wekfremmuhzpibzya"});
                }finally {
                    // Closed in finally even if the delete throws, and the exception then
                    // propagates from onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        // On tap: probes a file, opens another screen, then rotates and fades its own view.
        View.OnClickListener fadeListener= new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wfrbsxupmbhyzcgmcjymbq.txt");
                FileReader reader = null;
                try {
                    // Existence probe as elsewhere; nothing is read before the reader is closed.
                    reader = file.exists() ? new FileReader(file) : null;
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SmhwfeaacqumwusstdkczpActivity");
                // The launch comes before the animations, but both animations are started before
                // the new screen is shown.
                startActivity(intent);
                new File(getFilesDir(), "rcimbejzkvnelik.txt");
                // The long 195L widens to the float angle 195 degrees; the turn is absolute, so
                // only the first tap visibly rotates the view.
                findViewById(R.id.bakxzdttzyqkytrrbpk).animate().rotation(195L).setDuration(393L).start();
                new File(getFilesDir(), "ionfdcmfvtwhdlajog.txt");
                // Same id as the line above, so this is the same view and its animator.
                View fadeView = findViewById(R.id.bakxzdttzyqkytrrbpk);
                // Alpha is a different property from rotation, so the fade to about 40 percent
                // opacity runs alongside the turn; the view still receives taps at reduced
                // opacity.
                fadeView.animate().alpha(0.40051538F).setDuration(603L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SmhwfeaacqumwusstdkczpActivity");
            }
        };
        // Attached to the view it rotates and fades.
        findViewById(R.id.bakxzdttzyqkytrrbpk).setOnClickListener(fadeListener);
        // On tap: deletes rows from one database, shows a toast, removes a file, runs a short
        // background sleep, and queries a second database.
        View.OnClickListener cleanupListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A database file used only for this delete step.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "asddtqmjmwonwmphvezr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rtgfbsdtwkjfaceimokyhbwlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable runs onCreate on a fresh file, so the table exists before the
                // DELETE.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    // Removes all rows with this name, or none when none match.
                    deleteDb.execSQL("DELETE FROM rtgfbsdtwkjfaceimokyhbwlx WHERE name = ?", new String[]{
                            "trluzqcvfnumxxnw"});
                }finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Runs immediately, because the click already executes on the UI thread.
                runOnUiThread(new Runnable(){

                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "maofnhhdlxyyzstxjblgh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "zsfurjwsxvlytgqk.txt");
                // Skips a missing file; delete() signals failure only by its return value.
                if (file.exists()) {
                    file.delete();
                }
                // Core size 3, but with one submitted task only one worker thread starts, and
                // shutdown lets it finish and stop.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                // A separate database for the select step; calling getWritableDatabase on it runs
                // onCreate on first use, so the SELECT below finds its table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "xxwkxtjbsoyscjdquroqwhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yajasfyzmbmfniwovtjmefskl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {

                    // The returned cursor is closed straight away without moving through it, so no
                    // row data reaches this handler whether or not any row matches.
                    selectDb.rawQuery("SELECT * FROM yajasfyzmbmfniwovtjmefskl WHERE name = ?", new String[]{"rotmaucqtedszfp"}).close();
                }finally {
                    // Closed in finally so the connection is released even if the query throws.
                    selectDb.close();
                    selectHelper.close();
                }
            }
        };
        // Binds the listener to its view; this handler does not animate that view.
        findViewById(R.id.zvfzmdefajylwhlngbsxtpdy).setOnClickListener(cleanupListener);
        // On tap: overwrites two files, removes a third, runs background sleeps, opens another
        // screen, and deletes from and inserts into two databases.
        View.OnClickListener writeListener= new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iabemqfisjjcwwtbvxrnrpra.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the whole content instead of adding to it;
                    // characters use the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("SZrAs871J0jUHXkftGBsk8AwCdA12dnJLQA5onEIzMzW" +
                            "jrTtibZQEGKLilwY3Qflfpb11iGS0ldsIarQaRqH8GRpoaXsXf6CqGGBdWkYGJbG" +
                            "RS7GyihgTsvxFc2B6edzDBkciOZX5MBiP8BgwWqRF7JQzLnbX77PfNW2ebptgy1Q" +
                            "ACLuMY1ighulKvgJMi00Nci");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            // close() flushes buffered characters; without it the written text may
                            // not reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text="qDgH4O110iNMyoXh9tl6xdmzxELvJpGH2DRDSlOJn9AfRuLEvs9AtVo5Kd70AGxky0ZFFHE";
                text.substring(2);
                text.replace('f', 'e');
                File staleFile = new File(getFilesDir(), "gbmzactsbtteeleddcmqtxbc.txt");
                // A missing file is skipped; the handler continues whether or not delete()
                // succeeds.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // One task on a one-thread pool; shutdown lets it run to completion and then ends
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Launch by explicit class name; ActivityNotFoundException follows if the class is
                // not a declared activity.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VsomfvsqzeppzkjyypcvkjeotActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "qvidbsjggftemeninf.txt");
                FileWriter secondWriter = null;
                try {
                    // Truncates or creates the second file; its previous content is lost on every
                    // tap.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("FtWi7bwrz5xwIdZjhFAWksC9q8QuKb9kj0SQvuw9dvNf3" +
                            "0VAAqdwsyJZLqWuve2NeVXGCTtI3msxLwareyqxBo2HzGgDYl9TZEhoCIYaAV");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(secondWriter!=null){
                        try {
                            // Closing flushes the text to the file; a failing close is caught and
                            // printed without stopping the handler.
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A database file used only for this delete step.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "cbeseuxfteukbbstrvogpsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ipatcxwlouovhyqumlwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    // Deletes all rows carrying this name; zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM ipatcxwlouovhyqumlwo WHERE name = ?", new String[]{
                            "xchyicopissvorgnpsgsexeh"});
                }finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Second single-thread pool in this click; each pool is separate and stops after
                // its one sleep finishes.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VsomfvsqzeppzkjyypcvkjeotActivity");
                // A database file used only for this insert step.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "vvgdioewtqhtharzobulwtwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kxmtmufhyyniwjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {

                    // Appends a new row on every tap, since name carries no unique constraint;
                    // repeated taps grow the table by one row each.
                    insertDb.execSQL("INSERT INTO kxmtmufhyyniwjc (name, value) VALUES (?, ?)",
                            new String[]{"zhkmfpjmrhlmdruiwphvwbs", "cfcltdgjblkmeujvqymvgo"});
                }finally {
                    // Closed in finally whether or not the insert throws.
                    insertDb.close();
                    insertHelper.close();
                }
            }
        };
        // Binds the listener to its view; this handler animates nothing.
        findViewById(R.id.ctxpyuoqnznrjebjjyaw).setOnClickListener(writeListener);
        // On tap: inserts, updates and selects in three separate databases while scaling and
        // fading its own view, then runs a background sleep.
        View.OnClickListener scaleListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "FLqU1TJzezeEH7hc91liwMdZlVHF1OAycq4EobW9ZMMzVlxNGqCG47fw560R9poKyyHBnYDU7olsSIKSO6mnVEejfMkFomHK93BvZB6djt0nXDSaTJOZSK0tEgc5nRBjBb9fAtCajaK9gsqRHjz71p";
                text.substring(2);
                text.replace('n', 'd');
                // Same id as the listener's own view, so the tapped view is the one animated.
                View scaleView = findViewById(R.id.ndrinodwgxkrrqumgixygcngg);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "mwzdzafuusfhqzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kcftawerzigopccuebbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates file and table on the first tap.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {

                    // One new row per tap; nothing prevents duplicate names.
                    insertDb.execSQL("INSERT INTO kcftawerzigopccuebbe (name, value) VALUES (?, ?)", new String[]{"pjjshpeladjbyytusrlfatna",
                            "tcuxksuiktkmgmvppycseag"});
                }finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Shrinks the view to about 78.4 percent of its size around its centre pivot over
                // 178 ms.
                scaleView.animate().scaleX(0.7842548F).scaleY(0.7842548F).setDuration(178L).start();
                // A database file used only for this update step.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "sqrjdruefntfghvreeli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jfesmchgzwarmxepeqgvgae"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    // UPDATE never adds a row: the first array entry binds to value and the second
                    // to name, and when no row has that name zero rows change and no error is
                    // raised.
                    updateDb.execSQL("UPDATE jfesmchgzwarmxepeqgvgae SET value = ? WHERE name = ?",
                            new String[]{"yljqckielwcszueyka", "rikmvwukdanqtnm"});
                }finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Starts a fade toward about 18 percent opacity, but the alpha animation started
                // further down replaces it before any frame is drawn.
                scaleView.animate().alpha(0.18297517F).setDuration(406L).start();
                Math.max(257, 928);
                String.valueOf(257);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "gvsdwhqrtcvpdugchfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "twzxyiwwgcwgjghbimmkqcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable open for a read; it guarantees onCreate has built the table before the
                // SELECT.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {

                    // The cursor is closed immediately; nothing is read from it.
                    selectDb.rawQuery("SELECT * FROM twzxyiwwgcwgjghbimmkqcv WHERE name = ?",
                            new String[]{"ncpeukmqjuleclqau"}).close();
                }finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Starting a second alpha animation cancels the alpha part of the one begun above,
                // and since no frame is drawn while this handler holds the UI thread, the view
                // goes straight toward about 73.4 percent opacity over 240 ms.
                scaleView.animate().alpha(0.73421925F).setDuration(240L).start();
                // One task on a pool of core size 3 starts one thread; shutdown ends it after the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
            }
        };
        // Binds the listener to the view it scales and fades.
        findViewById(R.id.ndrinodwgxkrrqumgixygcngg).setOnClickListener(scaleListener);
        // Looked up once in onCreate; the local is effectively final, which Java requires for the
        // anonymous listener below to capture it.
        View slideView = findViewById(R.id.vkqploizikebtqihtudmpsj);
        View.OnClickListener slideListener= new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fppypghomlrjgnx.txt");
                // Absolute offsets: the first tap slides the view to (117, 10) pixels over 890 ms,
                // and later taps leave it there.
                slideView.animate().translationX(117).translationY(10).setDuration(890L).start();
            }
        };
        // The tapped view is the one that slides.
        slideView.setOnClickListener(slideListener);
        // On tap: shows a toast, moves and enlarges its own view, runs a background sleep,
        // overwrites a file, opens another screen, and queries a database.
        View.OnClickListener toastListener= new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same id as the view this listener is attached to below, so the tapped view is
                // animated.
                View toastView = findViewById(R.id.emvgklbztiaionrx);
                Math.max(656, 910);
                String.valueOf(656);
                // Executes immediately, as the click already runs on the UI thread.
                runOnUiThread(new Runnable(){

                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "wnckcijipsbwacgu", Toast.LENGTH_SHORT).show();
                    }
                });
                // A very short 23 ms move to (116, 25); translation and the scale started later
                // are different properties, so neither cancels the other.
                toastView.animate().translationX(116).translationY(25).setDuration(23L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Core size 4 but one task, so one worker thread is created and stopped after the
                // 10 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "sbubdmxfctihcczhfgwdtvcg.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each tap leaves only this text in it.
                    writer = new FileWriter(file);
                    writer.write("A02phKXefc82TrWElPJLeQyA6MixDaEJqEv461r3gVudWaumEQ" +
                            "WETHySXFy1ieOgSPNvx0pCJkftWTb5RtqXPdxz6wo9ZS3mvb1wX8QX31");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            // Closing flushes the characters; a failure here is caught and
                            // printed, and the handler goes on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit launch; the new screen appears only after this handler finishes.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VdelpghrzimneenyxastrtyzqActivity");
                startActivity(intent);
                // A database file used only for this select step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "pfwpgppeflsrvfpowr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xxyemdwfkqcrhknjkqqjlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The cursor is closed at once; whether any row matches has no effect on this
                    // handler.
                    database.rawQuery("SELECT * FROM xxyemdwfkqcrhknjkqqjlx WHERE name = ?",
                            new String[]{"fzxoclsfsxsfpkcepxi"}).close();
                }finally {
                    // Closed in finally so the connection is released even when the query throws.
                    database.close();
                    helper.close();
                }
                // Grows the view to about 182 percent of its size around its centre over 902 ms,
                // while the short translation started above runs alongside.
                toastView.animate().scaleX(1.8189646F).scaleY(1.8189646F).setDuration(902L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VdelpghrzimneenyxastrtyzqActivity");
            }
        };
        // The same id looked up inside the listener, so both names refer to one view.
        View toastButton = findViewById(R.id.emvgklbztiaionrx);
        toastButton.setOnClickListener(toastListener);
        // On tap: schedules the view to become visible after about a second, deletes and updates
        // rows in two databases, moves the view, shows a toast, runs a background sleep, and opens
        // another screen.
        View.OnClickListener showListener= new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final so the delayed runnable can capture it; it is the same view the
                // listener is attached to.
                final View showView = findViewById(R.id.swpgrgbqrsuqfbunrvhgjy);
                Handler handler = new Handler(Looper.getMainLooper());
                // Nothing removes this callback, so it still runs after the screen started below
                // is in front; the pending runnable keeps showView referenced until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible, this call changes nothing.
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 978L);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "fhibpwpgfnysmrxkghyeab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "licjfifjqsquuarhw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable runs onCreate on a fresh file so the DELETE has a table to act
                // on.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    // Deletes every row with this name; no match means zero rows changed.
                    deleteDb.execSQL("DELETE FROM licjfifjqsquuarhw WHERE name = ?", new String[]{
                            "aifoptgqpdhcobwdmoc"});
                }finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Moves the view to absolute offsets (31, 24) pixels over 672 ms.
                showView.animate().translationX(31).translationY(24).setDuration(672L).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "qywforpxhfuzrnrqgocroqjms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xjxfaykvdhblzeleaozoekj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates this update database and table on first use.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    // Sets value on rows with the given name only; with no such row nothing
                    // happens and no row is added.
                    updateDb.execSQL("UPDATE xjxfaykvdhblzeleaozoekj SET value = ? WHERE name = ?",
                            new String[]{"qzwntppxkdzfospal", "edehdxsmjdlwdihv"});
                }finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable(){

                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity.this, "llnissndgqbtwrxetvloqqynk", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(523, 453);
                String.valueOf(523);
                // One task on a pool of core size 4 starts a single worker, which stops after its
                // 9 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Issued last in this handler; the screen changes after it returns, and the
                // delayed visibility call fires later still.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.LgjxeyaspevdyfpfmcbusActivity");
                startActivity(intent);
            }
        };
        // Same id as showView inside the listener, so the tapped view is the one moved and shown.
        View showButton = findViewById(R.id.swpgrgbqrsuqfbunrvhgjy);
        showButton.setOnClickListener(showListener);
        // On tap: turns its view through three successive target angles, fades it slightly, runs
        // two background sleeps, queries a database, and probes a file.
        View.OnClickListener spinListener= new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View spinView= findViewById(R.id.nxrymqquccromicghpjf);
                // rotation(89L) widens to 89 degrees; this animation is cancelled by the next
                // rotation start before it can draw a frame.
                spinView.animate().rotation(89L).setDuration(328L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                // Starting another rotation cancels the rotation from the line above, so the view
                // now heads toward 171 degrees over 958 ms.
                spinView.animate().rotation(171L).setDuration(958L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "dcwuxvzvryodddarwrzcwqhye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "osmxhiqjnpodvnthy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable open for a read; it ensures the table exists before the SELECT.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Cursor closed immediately; no row data is used.
                    database.rawQuery("SELECT * FROM osmxhiqjnpodvnthy WHERE name = ?",
                            new String[]{"ngadjnqivukuhihpyarguz"}).close();
                }finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xjcxkzyvtzlcrcjbpvjgh.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists, then closes it in finally without
                    // reading.
                    reader = file.exists() ? new FileReader(file) : null;
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another pool of core size 3 running one 31 ms sleep on one worker, then shutting
                // down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                secondExecutor.shutdown();
                // Alpha is independent of rotation, so this fade to about 87.6 percent opacity
                // over 910 ms is not cancelled by the rotation that follows.
                spinView.animate().alpha(0.87644476F).setDuration(910L).start();
                new File(getFilesDir(), "uvtwdxqpalppkgcfrqpr.txt");
                // This last rotation replaces the 171-degree one, so on screen the view turns to
                // 259 degrees over 567 ms; the later targets 89 and 171 never show.
                spinView.animate().rotation(259L).setDuration(567L).start();
            }
        };
        // Attached to the view it rotates and fades.
        findViewById(R.id.nxrymqquccromicghpjf).setOnClickListener(spinListener);
        // The local is effectively final, which lets the anonymous listener below capture and
        // animate it.
        View zoomView = findViewById(R.id.ucgrfbqgemllqtxogwywripo);
        // On tap: overwrites a file, enlarges its view, deletes rows in one database, opens
        // another screen, and updates rows in another.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nmyjhxwpletghdcuhocw.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file so only this short text remains after each
                    // tap.
                    writer = new FileWriter(file);
                    writer.write("LkVFE0noPO8mrEHRVeFfWEowUCt");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            // Close flushes the text; its failure is printed and the handler
                            // continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Enlarges the view to about 111 percent of its size over 905 ms; the scale is
                // absolute, so later taps keep it at that size.
                zoomView.animate().scaleX(1.1103092F).scaleY(1.1103092F).setDuration(905L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "cucfpuroxdlixnpdabdbqgci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ozrscgezuafmluicde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; zero matches raises no error.
                    deleteDb.execSQL("DELETE FROM ozrscgezuafmluicde WHERE name = ?", new String[]{"feoqgewlcfhuuasma"});
                }finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // The two literals join at compile time into one class name, behaving exactly as a
                // single string.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg" +
                        ".XzkjhkrruxsbjoqzActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "jtfuhxigszqnhxjbmfrjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rtbnyoxfbltfslmcfoyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates this database and its table on first use.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {

                    // The first array entry fills value and the second fills name; no matching row
                    // means nothing changes.
                    updateDb.execSQL("UPDATE rtbnyoxfbltfslmcfoyq SET value = ? WHERE name = ?",
                            new String[]{"siconzrzixkvwlof", "zmyqnpelfjvdhchnlmrp"});
                }finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        // On tap: rotates, fades and moves its view, runs a background sleep, opens another
        // screen, then sets a final rotation.
        View.OnClickListener animateListener= new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View animatedView = findViewById(R.id.fadwbawkgsujrgkfj);
                // This 178-degree turn is cancelled by the rotation started at the end of the
                // handler before any frame is drawn.
                animatedView.animate().rotation(178L).setDuration(63L).start();
                new File(getFilesDir(), "aheumvysvxhasnqvyj.txt");
                Math.max(587, 419);
                String.valueOf(587);
                // One task on a single-thread pool; shutdown lets the 45 ms sleep finish, then
                // ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                Math.max(960, 798);
                String.valueOf(960);
                // A fade to about 33.6 percent opacity over 923 ms, running alongside the other
                // properties.
                animatedView.animate().alpha(0.33578783F).setDuration(923L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Moves the view to absolute offsets (156, 103) pixels over 743 ms.
                animatedView.animate().translationX(156).translationY(103).setDuration(743L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.LupthatlmddaetunsiapdxvcdActivity");
                // The screen change happens only after the remaining animation call below and the
                // handler's return.
                startActivity(intent);
                // Replaces the earlier rotation, so the view ends at 16 degrees, reached in 21 ms.
                animatedView.animate().rotation(16L).setDuration(21L).start();
            }
        };
        // The tapped view is the one animated.
        findViewById(R.id.fadwbawkgsujrgkfj).setOnClickListener(animateListener);
        // On tap: opens another screen and runs a select against its own database.
        View.OnClickListener openListener= new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(951, 286);
                String.valueOf(951);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.OprywkvtvfrdksscActivity");
                // Issued before the query; the query still runs before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "ejdgxvbtyqbhfroqrkbshsnyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iuefsylzcfiudwcsieyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable runs onCreate on first use, so the SELECT has a table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Closes the cursor without reading, so matches do not affect anything here.
                    database.rawQuery("SELECT * FROM iuefsylzcfiudwcsieyh WHERE name = ?",
                            new String[]{"rlnghpnxikkvuciqkwvyh"}).close();
                }finally {
                    // Closed in finally even if the query throws.
                    database.close();
                    helper.close();
                }
            }
        };
        findViewById(R.id.xhqdzpycpovktqtxavf).setOnClickListener(openListener);
        // Effectively final local captured by the listener below, which moves this same view.
        View moveView = findViewById(R.id.bvczlnuxqgiktbgpb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "esxsfrmsfqfqsuxbuhfpwlxnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vaywvdjvzcrgzca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates the first insert database on the first tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Appends one row per tap; nothing stops duplicates.
                    database.execSQL("INSERT INTO vaywvdjvzcrgzca (name, value) VALUES (?, ?)",
                            new String[]{"oxeljieokgaaqfjxnhbeieg", "nwiqxebpjnijrulrfznry"});
                }finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to absolute offsets (115, 192) pixels over 806 ms; later taps
                // leave it in place.
                moveView.animate().translationX(115).translationY(192).setDuration(806L).start();
                // A second, separate database file for a second insert.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ColoringMenuActivity.this,
                        "llyyxfexqtzxocbmxkfbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ldzqbfqgavtqdtzhhej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // Also adds one row per tap in its own table, independent of the first insert.
                    secondDatabase.execSQL("INSERT INTO ldzqbfqgavtqdtzhhej (name, value) VALUES (?, ?)", new String[]{"qqurvewtopogzyjqkw",
                            "aphqzswzohdxdksiokkdkcj"});
                }finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // One task on a pool of core size 3 starts one worker, which stops after the 79 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                String text = "CQWXtoyqsH2XGPS6Za5v7Zt0Ij3oe6Vwua7XiIIvUGynzaxESRaTuzbFj5WCbbPAj7vptkLPS3rdcSQT53IECWDTHwRIxxgZWBrFPSd1VJZqf46qfsr7BdMsweC7ZLlcyS";
                text.substring(3);
                text.replace('l', 'w');
                // A second pool, core size 2, again running just one sleep on one worker before
                // shutting down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Called once, after every listener is attached.
        prepareLabel();
        // LevelRecord is not imported, so it must be in this package, and its fields must be
        // accessible here and not final for these assignments to compile.
        LevelRecord levelRecord=new LevelRecord();
        levelRecord.levelNotes="Oob6tWvgEAjBusNYwZH28nRwkrYRJsYhD0fX9gArLJqIwe21yQqTvEzAM5sHIdrH0Eyig";
        levelRecord.levelPalette="MODFLINV2pZ6TC7D9jVRCPKvk4bfDEsWkRXMrG2NP";
        levelRecord.levelDifficulty="8tpjjsEcQAZ0Y8PKZRZE0MccFS7JCbq7xB8Bd2fOwraUk6XtdXODGYg1QmsYLSj8PyuqB2fNf39oqUdsB";
        levelRecord.levelThumbnail="QYc8fGBHQit5iax4c9rgi7ewCdLIPRaPY6MUXHz7WWRdkdwi3udq0WvEwo9tr9lyQigtYIPg3RZnYPvDQqs1";
        levelRecord.levelCreatedAt="4IGYThklQxXWTz9W9OfJb9CLM8bhQB3OCS91rGtj89mQInSuEMHZMPTrPU0kBknFlOH66OqIMks4xg9U9S2UJLzrY1i5WUeWPQKf9p1u8ha4NgFkV3RJq3VS4TZn" +
                "iPp2rbVM96zjf";
        levelRecord.levelGridSize="kuCFuJ6wBkr3jEUsHMMe9HnmF8zh";
        levelRecord.levelDescription="y8WN4PjUlhI8fECQMswXlNNhp0usSeaYz7qTuo7zVAz";
        levelRecord.levelTags="5sQ2fMotOwlG2QypV0XxxqzMOI7SxAyAxBh1M2";
        levelRecord.levelSource="2w83drKx1YdKBSLU6gwB6b3gPwbMy74ntMqiPxUBMhMTmg0RZ0BZ1BnYhbJATyiG0QQ36S6XMdxlfRjNfP7LjrKr9ai5RE0TMDVQdyQZYJuOKvYHfAuS5e9V28T4t5UnOKju2" +
                "nuRFhuedTBc6jdCWVZdIcbnppkTai1lTNgJDstBBWsxGBlzp2C4buR";
        levelRecord.levelHint="VYtYihldlEC1BD4RwQQCTkgj1zwJQ7wYZqirToWKtZgjOUibCwAYTpU2rskpMY59ueFzWyMEBFkUu8ipzXU84z" +
                "Q2nHnmlr5dNpXTN7ZcfQsjliSLHiXvGHJ4SbrNQbIAw3Jb8kGUimeyOUCLClTWK2UsGYH2ePTcxgtUuMJ8S";
        levelRecord.levelTitle="ULgRvnXWUHLqfevzU3bxKm2eUBCZuSev597c6";
        levelRecord.levelAuthor="Uft1J139Mx0MdUuQ1Et2O9dCkDhwKcqALvYmBbsVOwGa11xKryof0dtFLA75vCGkXYrZVhVFBUPUObUfjknF3Pvq5xRWZOFu71IiuraC25XXdTirqWu3ICj6dMt5rG9R7";
        // onCreate runs again when the activity is recreated, for example after a rotation, so
        // this toast appears each time; getString resolves the text for the current locale.
        Toast.makeText(ColoringMenuActivity.this, getString(R.string.fidqqicsyvqgqgbatkggb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private; reads no fields and touches no views, working only on a local string.
     */
    void prepareLabel(){
        String label = "PwhWIeoXWE5rPb2xa5ny3Tl4bf3XwqFFM8KhafI7weeWPFt3LzR";
        // substring(4) returns a new string without the first four characters; a string shorter
        // than four would throw StringIndexOutOfBoundsException, which this literal is long enough
        // to avoid.
        label=label.substring(4);
        label.toUpperCase();
    }
}
