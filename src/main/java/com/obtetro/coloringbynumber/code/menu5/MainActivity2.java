/*
 * Wires eight views in its layout to click handlers that mix view animations, short toasts,
 * launches of sibling activities by class name, and small SQLite and file operations in
 * app-private storage. All but one handler build a throwaway SQLiteOpenHelper that creates a
 * single id/name/value table on first open, run one insert, query or update with bound arguments,
 * and close both database and helper in a finally block. The handlers share no fields; anything
 * that persists between clicks lives only in the database files and the files under getFilesDir().
 * onCreate must inflate the layout before looking up views, then runs a three-step call chain and
 * fills a ColoringConfig before showing a startup toast.
 */
package com.obtetro.coloringbynumber.code.menu5;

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
 * Declares no fields; each listener is an anonymous inner class that captures the view it was
 * looked up for and reaches the activity through MainActivity2.this.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must precede every findViewById below,
        // otherwise the lookups return null and setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tuvjyyxkdwdlkcehgcd);

        // btnFade is not declared final yet is captured by the listener; this compiles because it
        // is never reassigned, so it is effectively final.
        View btnFade = findViewById(R.id.xtmllccsutticiukl);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity2.this, "jbfftpxkngrloet", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second alpha animation started later in this click targets the same
                // property, so it takes over and the view settles near 0.24 alpha over 548 ms
                // rather than 0.27 over 423 ms.
                btnFade.animate().alpha(0.2673499f).setDuration(423).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onCreate of the helper fires only when the database file is first created at
                // version 1; String.format puts the prefix plus table name in place of %s, giving
                // a CREATE TABLE IF NOT EXISTS statement. onUpgrade stays empty because the
                // version never changes from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tdzsyhctdfwgglxzqqsg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "vakqxnyzcjmonlvdl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens, and on first use creates, the database file
                // synchronously on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Values go through ? placeholders and bind arguments, while the table name is
                // concatenated because identifiers cannot be bound. The finally closes database
                // and helper even if the insert throws, and the exception still propagates out of
                // onClick.
                try { writableDatabase.execSQL("INSERT INTO " + "vakqxnyzcjmonlvdl" + " (name, value) VALUES (?, ?)", new String[]{"mgzzgqiezffuqujwwbqei", "bdqsjcfpbpvtazkwptwutwwzi"}); } finally { writableDatabase.close(); helper.close(); }
                btnFade.animate().alpha(0.23787844f).setDuration(548).start();
                new File(getFilesDir(), "eeitybbifpwlwguf.txt");
            }
        });

        final View btnScale = findViewById(R.id.bpwjwbecvnzrnadrrsgpqzq);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file only when it exists and closes it at once; an IOException from
                // the open, for example when the file is not readable, is caught and printed so
                // the click continues.
                File file = new File(getFilesDir(), "hmpcasrvaxmhbumome.txt");
                Object reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        ((FileReader) reader).close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The target is named by package and class string; if no such activity is declared
                // in the manifest, startActivity throws ActivityNotFoundException, which this
                // handler does not catch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.OojfzbfiitdfzfnqdubyydActivity");
                // startActivity returns immediately, so the rest of this handler still runs in
                // this activity before the new one appears.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "polzegvplzbvdarfmvpo.txt");
                Object reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        ((FileReader) reader1).close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                btnScale.animate().scaleX(1.8749416f).scaleY(1.8749416f).setDuration(919).start();
                // The pool has three threads but receives one task; shutdown does not wait, it
                // only refuses new work and lets the 43 ms sleep finish off the UI thread before
                // the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zfrgmiwpiytyhwj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "azktttipfrtdjkvedge")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The Cursor from rawQuery is closed immediately so it holds no reference to the
                // database when the finally closes it.
                try { writableDatabase.rawQuery("SELECT * FROM " + "azktttipfrtdjkvedge" + " WHERE name = ?", new String[]{"stwszbnrtpirfevapxfrc"}).close(); } finally { writableDatabase.close(); helper.close(); }
                File file2 = new File(getFilesDir(), "yonbijspcphpwlflyj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument creates the file or truncates it, so each
                    // click overwrites the whole content; if the constructor throws, writer stays
                    // null and the finally skips close.
                    writer = new FileWriter(file2);
                    writer.write("1rRmjggtFtPA803wrDvkrHm7qpdldhRF7oBnv91uEsJDzgYqg32pb2ad1F7ri8pxcICDEgd14U4SKyfNQs6UsXhXP7lHYDq73cuAS2GvUkaDtQYoNAvfYax2XPOEvLlYI0rGzkKutqroo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                "qrlxERzAEFhrw8dkJqr9cC2QtwYe74Nz7wVon3VGIbZOa7k5vxCov8iW3XFmi8k".substring(4);
                "qrlxERzAEFhrw8dkJqr9cC2QtwYe74Nz7wVon3VGIbZOa7k5vxCov8iW3XFmi8k".replace('t', 'u');
                File file3 = new File(getFilesDir(), "wgysaicxywutjkgmsjcitsqx.txt");
                Object reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    // Leaving here when the file is missing keeps the separate close block below
                    // from casting and dereferencing a null reader.
                    if (reader3 == null) return;
                } catch (IOException ex) {
                    ex.printStackTrace();
                    // Returns for the same reason: a failed open leaves reader3 null.
                    return;
                }
                try {
                    ((FileReader) reader3).close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });

        // Queries its own database, sleeps briefly off the UI thread, then launches another
        // activity last.
        View btnPunch = findViewById(R.id.hhnglljwoyuwnlsidyjvrk);
        btnPunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "azknjcvtfugbkkrtnuuwmpq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "rhuvirebyrpsqvtmobaqlf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.rawQuery("SELECT * FROM " + "rhuvirebyrpsqvtmobaqlf" + " WHERE name = ?", new String[]{"jeryvnfeyvptaqdyw"}).close(); } finally { writableDatabase.close(); helper.close(); }
                // Two-thread pool with one 54 ms task; shutdown lets that task finish without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "hfyglejzwnfwcabcnvjkiltq.txt");

                // The launch comes after the database and pool work, so those finish on this
                // activity before navigation starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.RvtaavzuztfuwpgrbagkpxhActivity");
                startActivity(intent);
            }
        });

        // Shows a toast, touches two separate databases one after the other, then moves the view.
        View btnMove = findViewById(R.id.bggqbyqdlquldydxvisz);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity2.this, "edbylqcbyhxmriazq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each helper is closed in its own finally before the next one opens, so at most
                // one of the two databases is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qtzvebgrwpxoqxeuft.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "kdemikonohcynnw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.rawQuery("SELECT * FROM " + "kdemikonohcynnw" + " WHERE name = ?", new String[]{"rolprboujsncchdhpns"}).close(); } finally { writableDatabase.close(); helper.close(); }
                "3oYAEOZt6mQuLfbsEjgZg6JjRp8sH8alTYWQg64ddlgSb6V4EjPBWgc7UR8zt2BmQKRSI30eY4J8MJQLg88dCz6eGkPkt9SoL88SWd5O951VWWa1bC06yDo0QdDEtkHhCQeXoGH".substring(0);
                "3oYAEOZt6mQuLfbsEjgZg6JjRp8sH8alTYWQg64ddlgSb6V4EjPBWgc7UR8zt2BmQKRSI30eY4J8MJQLg88dCz6eGkPkt9SoL88SWd5O951VWWa1bC06yDo0QdDEtkHhCQeXoGH".replace('k', 'i');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "rhwmophzvkqlybljeoor.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "lhlhthldsxvkbqia")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL("INSERT INTO " + "lhlhthldsxvkbqia" + " (name, value) VALUES (?, ?)", new String[]{"agrwddtkblbdettqzl", "okoyoxgmxuegadnfcifyq"}); } finally { writableDatabase1.close(); helper1.close(); }
                // translationX and translationY animate to absolute offsets from the layout
                // position, not increments, so repeated clicks leave the view at (32, 141) pixels.
                btnMove.animate().translationX(32).translationY(141).setDuration(227).start();
                // The Handler is bound to the main looper, so the Runnable touches the view on the
                // UI thread 450 ms later, after the 227 ms animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnMove.setVisibility(View.VISIBLE); } }, 450);
            }
        });

        // Inserts into one database, queries a second, removes a file if present, then moves the
        // view.
        View btnMoveBack = findViewById(R.id.pbwyixnymctwusiray);
        btnMoveBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "qmxrlbtpdyqdgrkdrsbrlp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "qviuvwgyiqtwhkslp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Same bound-argument insert pattern as the other handlers, on its own database
                // file.
                try { writableDatabase.execSQL("INSERT INTO " + "qviuvwgyiqtwhkslp" + " (name, value) VALUES (?, ?)", new String[]{"lglcudzqafubynqhjfb", "azucpollieujens"}); } finally { writableDatabase.close(); helper.close(); }
                // Single-thread pool; the 32 ms sleep runs in the background and the next database
                // step proceeds without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "bizgbfrugxnubakxy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "bizrehzkgwfydrhuohbvazvmy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.rawQuery("SELECT * FROM " + "bizrehzkgwfydrhuohbvazvmy" + " WHERE name = ?", new String[]{"iujigcyemntmpvbhjvwx"}).close(); } finally { writableDatabase1.close(); helper1.close(); }
                // The delete is guarded by exists, so a missing file skips the call entirely.
                File file = new File(getFilesDir(), "pnfnpmkohebjodbpvcvuuafyv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Offsets are absolute, so the view ends at (15, 11) whatever translation it had
                // before.
                btnMoveBack.animate().translationX(15).translationY(11).setDuration(752).start();
            }
        });

        // Launches an activity, runs two background sleeps, moves the view, inserts a row and
        // rewrites a file.
        View btnIntent = findViewById(R.id.ooppouwssosyuoojp);
        btnIntent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is named three times in this handler but started only once,
                // here, so one click stacks one instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.NrwjortbumprigykijfyfActivity");
                startActivity(intent);
                // The first pool is shut down before the second is created; each is independent
                // and neither blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.NrwjortbumprigykijfyfActivity");
                // A 14 ms duration makes this close to an instant jump to (71, 190).
                btnIntent.animate().translationX(71).translationY(190).setDuration(14).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.NrwjortbumprigykijfyfActivity");
                // The insert runs after startActivity, so it still completes in this activity
                // while the new one is being launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uvtzflfwbhzzqqrstgltbuqe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "boknlczcnasvkjzbsrprqd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL("INSERT INTO " + "boknlczcnasvkjzbsrprqd" + " (name, value) VALUES (?, ?)", new String[]{"qwazfdawspzftppqrvjm", "oxbuovfjsmwzitmjcstasbf"}); } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service1.shutdown();
                // Overwrites this file on each click, with the same null-guarded close in finally
                // as the other writer.
                File file = new File(getFilesDir(), "zfrefezijgtlqkheqxegccc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("bXGNIBSp5J55VF1f6Lpav4oM8GCe9D0e17YGY87u62UhiWKIm7csITsIeVbY9DjXmXBheb97powfV887QkH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }

        });

        // Runs two background sleeps and then shows a toast; it is the only handler that opens no
        // database.
        View btnToast = findViewById(R.id.ksqatfhweazfvbulzbunc);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 21 ms and 43 ms sleeps run on separate pools, so they can overlap, and
                // neither delays the toast below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                "MxKz5kRxra3fwMAXkdzyDl49e".substring(2);
                "MxKz5kRxra3fwMAXkdzyDl49e".replace('i', 'h');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service1.shutdown();
                Math.max(93, 737);
                String.valueOf(93);
                // Already on the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity2.this, "nbhrtmpvpfhnhtntyqnvzvv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity, updates a row, moves the view and schedules three background
        // sleeps.
        View btnLast = findViewById(R.id.tzwzunrsnjuipinbpw);
        btnLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is requested first; the remaining steps still run here before the new
                // activity takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.UixhuqeiktsjnjmruvActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "rvnyxsysxfcqgjvrz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "pphlcverlaijskpnxwwotabe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "CREATE TABLE IF NOT EXISTS " + "zwiwmjdgkhclztay")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Bind arguments fill the placeholders in order, the first array element as value
                // and the second as name; when no row matches, the update changes nothing and
                // raises no error.
                try { writableDatabase.execSQL("UPDATE zwiwmjdgkhclztay SET value = ? WHERE name = ?", new String[]{"icmobqovwvgtvsqtnwd", "mrrjfijcdxhipatuf"}); } finally { writableDatabase.close(); helper.close(); }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service1.shutdown();

                // Animates over 938 ms to the absolute offset (189, 190) pixels.
                btnLast.animate().translationX(189).translationY(190).setDuration(938).start();
                // Third pool in this handler; like the others it is shut down right after its
                // single task is queued.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service2.shutdown();
            }

        });

        // Runs the step chain once per onCreate: runStepOne calls runStepTwo, which calls
        // runStepThree, so all three run in that order.
        runStepOne();
        // The config is a local, so its fields live only for the rest of onCreate.
        ColoringConfig coloringConfig = new ColoringConfig();
        coloringConfig.textSlotI = "55AXMiv8DfZce6EltRVGVgc8Yioaw5HkGMNLLJ0Cvklgx0LfgxXACdRqTyPDQJWQXMQOn4e8Biboe9moBLvMNXronDVvHEldDRSnnFsk10St47iJAXn6sW4JzDUytTjllmJCJ1PESI8vHVHf4McZGAguE3gkV3EPYjdliNeFGLsfaf7J9m6sKmzGzPC6njj";
        coloringConfig.textSlotC = "Yai0zCJHgQuZaYNNizb9oOzpKDxqfiAzRzqiw5wIEDKFLO8EueQ6QripyXnWfUMGAepvFOkB1A7Nmrq1MnL7CmGl5NCFSmeM7uUZcuzTqiUZYawKjnv4otfPmYoBUjCe4zhzl0KuSen6ptPI";
        coloringConfig.textSlotH = "g30C3DxX0GQu6ZWmxQ1DJGbowYVnbpm2PLLYoDrdzrWOSTfV8KBryZ5zDiU2ckuONpHX";
        coloringConfig.textSlotD = "7mMJpPoh5QA8jtPjmF4QhRw7VD70FVYxSXxyYUtGzRSIzo65bVuFm6bfDWoHqtJr5";
        coloringConfig.textSlotL = "8CNQpI9f0gMZXB";
        coloringConfig.textSlotA = "7eT7vvEulchQ13PAeKPkp9ihlOcWDkAmxMOiRRvdjZY3Q0n2Ty4Z5";
        coloringConfig.textSlotF = "ZkBYiVSKjOWPfO4YpcZUsDOtMNFlnoCZUlyX0l0pa54f551c7NXbgUVaxt0SKvwv1h5napLXekxjjY4qgG6rLG4SfyDoAiomPbEeRIWHLI67bw1RynvUh4L7VszMJB5ypFYcFbcB54rgUXZzw2277IGjVHg50y";
        coloringConfig.textSlotB = "84IS1QFsQeDOwMFJBih6Y";
        coloringConfig.textSlotK = "UY62AFuB5UHlW88aTSWMPt6nwM5K8w6sr5qFStGUa6HkmRZx5mPCXbAnNV";
        coloringConfig.textSlotE = "qtNj66NlF8zMXVXbwdKQmGyXUcdnGULBg35GsVB3nQfABvWU6VUkz2kMXgyqVtDJ";
        coloringConfig.textSlotG = "mjSvecsHoNh6WT0Brv9s1P5kxyOc40PFXaysbrOQS3JBOOj44S4jK4CFKEOhP3Htx2nEjll9v4XZC6VuOOxAZPW5eU4e8o5OSUlBFBihQKjphRGRNRPWVu94C";
        coloringConfig.textSlotJ = "MjmBPLVgWWDerH8LQvj5suxg0dE1TO88vd5w1HcRxjzn3rWqv6CPRQduNDwArjwpxMH1LkbE2s4GWePC9KK3yOLB3gTI5TfieURuzZ0cFX0HlN0QLxezIkNkFWj3glzzH3y1Y3hSFkhwyH";
        // The text comes from a string resource; since onCreate runs again when the activity is
        // recreated, for example after rotation, this toast reappears each time.
        Toast.makeText(this, getString(R.string.yrvbuphykfxkopbn), Toast.LENGTH_SHORT).show();
    }


    /**
     * First link in the chain; the square root of 840 is about 28.98, and squaring it gives back
     * roughly 840, up to floating-point rounding.
     */
    void runStepOne() {
        Math.pow(Math.sqrt(840), 2);
        runStepTwo();
    }

    /**
     * Second link; the same square-root-and-square round trip on 540, then hands off to the last
     * step.
     */
    void runStepTwo() {
        Math.pow(Math.sqrt(540), 2);
        runStepThree();
    }

    /**
     * Last link; substring(4) drops the first four characters and toUpperCase returns a new
     * string, leaving the literal itself unchanged.
     */
    void runStepThree() {
        "mzmmJ3sGftgWJ8RhOLrb3408xiFiuQwfOntE5GCwBm0myWM1UHdAU1mky5oJweXJAWMXZT9zquGFWn8HAYcMC9ZtN9dIi14UgVFn47qZKxglap9D".substring(4).toUpperCase();
    }
}
