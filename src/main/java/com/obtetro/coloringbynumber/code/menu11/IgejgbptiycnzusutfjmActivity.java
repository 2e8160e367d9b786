/*
 * Builds a screen of twelve clickable views. Each click runs a fixed series of steps on the main
 * thread: view animations, small writes, existence checks and deletes on text files in the app's
 * private files directory, one-statement SQLite sessions on per-click database files, short
 * background sleeps on throwaway thread pools, and explicit launches of activities in a sibling
 * package. Nothing is shared between handlers in memory. What lasts from one click to the next is
 * only the files and database files they leave on disk. After wiring the listeners, onCreate runs
 * a chain of four list-preparing methods, fills a local LevelConfig and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields. Each handler keeps its state in locals or in captured final view references,
 * so clicks on different views never see each other's values.
 */
public class IgejgbptiycnzusutfjmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches this
        // content view and would return null before it, making the following setOnClickListener
        // call throw NullPointerException.
        setContentView(R.layout.layout_gejgbptiycnzusutfjm);
        
        // The reference is final so the anonymous listener can capture it and animate the clicked
        // view itself.
        final View dbInsertView = findViewById(R.id.kwvkqoklxjivqfgkrjsa);
        dbInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, not increments. Repeated clicks leave
                // the view at offset 71,3 from its layout position rather than moving it further
                // each time.
                dbInsertView.animate().translationX(71.0F).translationY(3.0F).setDuration(579L).start();
                "n7E48uB7Sgo3vDSXnsc4SyGiYZVL0prwPslHhGSH6hEtB66PmUFyi3BSZKQaqgKsHqa1mbayKDWYMxXNghpxJpl4ItdO6ItmZDdT3lxqfeN0znp6jWTDkzMwINRZz5abPNvZ7tNHRFb7FxtHsd5ImaGcjc55OEj4g".substring(3);
                "n7E48uB7Sgo3vDSXnsc4SyGiYZVL0prwPslHhGSH6hEtB66PmUFyi3BSZKQaqgKsHqa1mbayKDWYMxXNghpxJpl4ItdO6ItmZDdT3lxqfeN0znp6jWTDkzMwINRZz5abPNvZ7tNHRFb7FxtHsd5ImaGcjc55OEj4g".replace('p', 'v');
                // The helper does no I/O when constructed; the file is created on the first
                // getWritableDatabase call. onCreate runs only for a brand-new file, and the empty
                // onUpgrade is reached only if the version number passed here (1) is ever raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "ftaoxgbvamyfmttvhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s takes a constant table name, so the SQL text is fixed. IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmgmaxqvskjwglyqgtwmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens (and on first use creates) the database synchronously on the UI thread, so
                // the click handler blocks until the file and table are ready.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL throws
                // an SQLException, so no open connection outlives this click; every click reopens
                // from scratch.
                try {
                    // Values go in as bind arguments, not spliced into the SQL. With an
                    // AUTOINCREMENT id and no uniqueness on name, every click adds a row: three
                    // clicks leave three identical name/value rows with ids 1, 2 and 3.
                    sqlDb.execSQL("INSERT INTO bmgmaxqvskjwglyqgtwmu (name, value) VALUES (?, ?)", new String[]{"uohcghsgyaxdnoealvsp", "dkdatswigibxmiigxjng"});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                // Each click builds a fresh pool. execute submits one task, so only one worker
                // thread is started, and the 44 ms sleep happens off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                // shutdown does not wait: the queued sleep still runs to completion, new tasks are
                // refused, and the worker exits once idle, so pools do not pile up across clicks.
                scheduler.shutdown();
                // Rotation is a different property from the translation started above, so both
                // animations run at the same time rather than one cancelling the other.
                dbInsertView.animate().rotation(190.0F).setDuration(312L).start();
                "wXOgxP8mnIoRgkdclHO5peInrNVBvyhLT4kgPuCJfaHrtSEyNdHRCYRzYM76oJFzYad6nR545ABlV5FbB22aFMWjJmGXOKXfkQIQRfE6YrrlZatiKidOUHA395p2PaD0hxsgCxpweXQ90w".substring(4);
                "wXOgxP8mnIoRgkdclHO5peInrNVBvyhLT4kgPuCJfaHrtSEyNdHRCYRzYM76oJFzYad6nR545ABlV5FbB22aFMWjJmGXOKXfkQIQRfE6YrrlZatiKidOUHA395p2PaD0hxsgCxpweXQ90w".replace('z', 'h');
                new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "hytvzhftoirhpgp.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduler2.shutdown();
                Math.max(739, 347);
                String.valueOf(739);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "xdgbkxujniolfapgfpwwyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyuohhcaptmkdyapjrnblymdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate database file and table from the insert above. Each helper manages
                // only the file named in its constructor.
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed. On a newly created, empty table
                    // the UPDATE affects zero rows and raises no error, since execSQL reports no
                    // row count.
                    sqlDb2.execSQL("UPDATE lyuohhcaptmkdyapjrnblymdz SET value = ? WHERE name = ?", new String[]{"dijmrfbqbueahmtpetegamyi", "nhfkrdlpuxgvvgh"});
                } finally {
                    sqlDb2.close();
                    dbHelper2.close();
                }
            }
        });
        final View fileReadView = findViewById(R.id.woljzdnefbpxjbfnhp);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 297 degrees and the translation started below animate different
                // properties, so they overlap for the first few hundred milliseconds.
                fileReadView.animate().rotation(297.0F).setDuration(500L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fileReadView.animate().translationX(169.0F).translationY(103.0F).setDuration(484L).start();
                Math.max(261, 560);
                String.valueOf(261);
                // Resolves a path under the app-private files directory. Building the File object
                // touches nothing on disk.
                File file2 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "wrpgkfkhxeqzhsswzygrof.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists and is closed straight away
                // without reading any characters. If the open fails, for example because the path
                // is a directory or the file was removed after exists(), the FileNotFoundException
                // is an IOException and is caught here.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // Needed because fileReader stays null when the file was absent; closing only
                    // a non-null reader keeps the missing-file case quiet.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fading to about 8% opacity does not change hit-testing, so the view still
                // receives clicks even though it is nearly invisible.
                fileReadView.animate().alpha(0.08117545F).setDuration(299L).start();
                new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "chffaqtsnfzpmaataswnvz.txt");
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, which this handler does not catch.
                Intent intent = new Intent();
                intent.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WkpdfdrvkacwgduyActivity");
                // startActivity only queues the launch. The new screen's lifecycle runs on this
                // same main thread, so it waits until this handler returns.
                IgejgbptiycnzusutfjmActivity.this.startActivity(intent);
                "nbdFYi0HjeSbrzqaR1H95VU0AMCC9JikkXePEpyNtgLayamr9jy3BokGZHHR".substring(0);
                "nbdFYi0HjeSbrzqaR1H95VU0AMCC9JikkXePEpyNtgLayamr9jy3BokGZHHR".replace('h', 'o');
            }
        });
        final View fileWriteView = findViewById(R.id.rbkhmjtbowtreftdqbpimqh);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to 1,40; clicking again re-targets the same offsets.
                fileWriteView.animate().translationX(1.0F).translationY(40.0F).setDuration(202L).start();
                File file4 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "lxjwcwbulxvixeskyjzqsbu.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates any existing file. After each click the file
                    // holds exactly this string, encoded in the platform default charset.
                    fw = new FileWriter(file4);
                    fw.write("cJzsbdB5DtNte81Ck8htozLOVP96ous7MIvwddI76Ncwk3Dx5vXbAbflaYzTw0NRMwwLFVNGKfzjd343YnACxPtVPugPze9jyeXDtkvYn07crFkdbXo7A5XOps2tFS6S2d7C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.LjhhhvuucdpzvaijlzefhxkeieActivity");
                IgejgbptiycnzusutfjmActivity.this.startActivity(intent2);
                // A pool sized for four threads, but with a single submitted task only one worker
                // starts. The 99 ms sleep runs after the activity launch has been queued.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduler3.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.LjhhhvuucdpzvaijlzefhxkeieActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fileDeleteView = findViewById(R.id.csmvfefoibejiewqcuvh);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its background sleep before animating. The 20 ms pause runs
                // on the pool thread and does not hold up the translation that follows.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler4.shutdown();
                // Absolute translation to 124,151 over 181 ms.
                fileDeleteView.animate().translationX(124.0F).translationY(151.0F).setDuration(181L).start();
                File file5 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "uduvhwiebvcrrshm.txt");
                // Deleting only when the file is present makes repeat clicks harmless: once the
                // file is gone, later clicks do nothing on disk.
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });
        final View dbQueryView = findViewById(R.id.utirmximhjdjtbwp);
        dbQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but everything below still runs in this handler
                // before the next screen can take over the main thread.
                Intent intent4 = new Intent();
                intent4.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.GbqnluuiovvpulctlActivity");
                IgejgbptiycnzusutfjmActivity.this.startActivity(intent4);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "wtuqimyzaywrkidqvorbidp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzawfpnfoerycnubkwdpp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing also serves this read-only query, and creates the file and
                // table if they do not exist yet.
                SQLiteDatabase sqlDb3 = dbHelper3.getWritableDatabase();
                try {
                    // rawQuery compiles the statement at once, so a missing table or bad SQL
                    // throws here. Rows are fetched only when a cursor is moved, and closing it
                    // immediately releases it without stepping through results.
                    sqlDb3.rawQuery("SELECT * FROM nzawfpnfoerycnubkwdpp WHERE name = ?", new String[]{"ptkperndmpmtemmypgcovkvc"}).close();
                } finally {
                    sqlDb3.close();
                    dbHelper3.close();
                }
                // Alpha animation toward 0.90, which the second alpha animation below replaces
                // before it completes.
                dbQueryView.animate().alpha(0.9015231F).setDuration(595L).start();
                File file6 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "nwdkzprtepdugarkhk.txt");
                // Same presence check as elsewhere: deleting a file that was never written is
                // skipped.
                if (file6.exists()) {
                    file6.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file7 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "xkjfonuqvckodrpvcse.txt");
                FileWriter fw2 = null;
                try {
                    // Truncates or creates this file and writes the fixed text. Any IOException is
                    // logged through printStackTrace and the handler carries on.
                    fw2 = new FileWriter(file7);
                    fw2.write("txL8WC87CDA1UjAPhOMB6BqJNNLHKopnnhpuqkqbK8HUM7DqneN9jOmE7T76xCuNPS9oDHpwhZlf0lOzWWWqmX6rCL48Wpb8rxKFHGcX3u3aPV4QN9fBc5vO0OkT4rKbHwz0mlL24MxN9749vZnibpvtHaoxy1");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // Closing inside its own try ensures a failed close is logged too, rather than
                    // aborting the rest of the click.
                    try {
                        if (fw2 != null) {
                            fw2.close();
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.GbqnluuiovvpulctlActivity");
                // Starting a new alpha animation on the same view cancels the running alpha one
                // for that property. After 836 ms the view rests at about 0.35, whatever point the
                // earlier fade had reached.
                dbQueryView.animate().alpha(0.3531801F).setDuration(836L).start();
                // A fourth database file. Its table is created empty on first open, so the DELETE
                // below removes nothing until rows with that name exist in this file.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "zznebybrwvjcpsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceziqdzsiifxwnsf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb4 = dbHelper4.getWritableDatabase();
                try {
                    // Deletes every row with this name, not just one. On an empty or newly created
                    // table it completes without error.
                    sqlDb4.execSQL("DELETE FROM ceziqdzsiifxwnsf WHERE name = ?", new String[]{"xvclefewttmjqpfdwcjweep"});
                } finally {
                    sqlDb4.close();
                    dbHelper4.close();
                }
                File file8 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "oxdzvpsmanopbxqzegadfnsuq.txt");
                FileWriter fw3 = null;
                try {
                    // Another fixed-content, truncating write into the private files directory,
                    // guarded by the same close-in-finally pattern as the earlier writers.
                    fw3 = new FileWriter(file8);
                    fw3.write("hIhh1gp627P5OVpa7gcl4VtLPm5hz3s3iC2yCP2cYwHBgHdZDxIQTOdVp3c9sU22KrSP344jvm6eCj4grozky2WilaOthaAZAxPJLTpZg27HLNBKCWldreg7DMvikgZgROcQKjEhszaQRsMRPWtl436ToDTJNXo3");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if (fw3 != null) {
                            fw3.close();
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        });
        // This listener never animates its view, so it does not keep a final reference and
        // registers directly on the lookup result.
        findViewById(R.id.yqdonqjemltxfkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "vbvivzfhhavwzolhqvc.txt");
                // Two-thread pool with one 13 ms sleep task, shut down right after submission so
                // its worker ends when the sleep is over.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler5.shutdown();
                File file10 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "boupnfiytstwfjjnzj.txt");
                FileWriter fw4 = null;
                try {
                    // Overwrites this file on every click; the file ends up holding only the
                    // latest copy of the string.
                    fw4 = new FileWriter(file10);
                    fw4.write("fkFEE3YhcI1o7JlT5of6HrW1Vl7qgK5XujMAVmLqpYEQBmyxNuUdIfG809ecexixMMBnFYsht2mOEiRjGUUTLkyEZ120");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // Ensures the writer is released on both the success and failure paths before
                    // the activity launch below.
                    try {
                        if (fw4 != null) {
                            fw4.close();
                        }
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FjibghbuubfvjesfzActivity");
                // Launch happens after the file write has finished and been closed, so the next
                // screen can rely on the file being on disk.
                IgejgbptiycnzusutfjmActivity.this.startActivity(intent6);
            }
        });
        final View scaleView = findViewById(R.id.kyanpfwgkiqieynbxtbvr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales around the default pivot, the view's centre. The value is absolute, so
                // repeated clicks keep it at about 1.55× rather than compounding.
                scaleView.animate().scaleX(1.5454125F).scaleY(1.5454125F).setDuration(983L).start();
                Intent intent7 = new Intent();
                intent7.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WnsizqlmzauilybrssxtffurActivity");
                IgejgbptiycnzusutfjmActivity.this.startActivity(intent7);
                // Created fresh for this click and closed in the finally below, like every other
                // helper here. Nothing is cached between clicks.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "qjwrjmkpbllccpwzvtwfbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhgpqjfabwqmctcxbol"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb5 = dbHelper5.getWritableDatabase();
                try {
                    // Appends one row per click; ids keep increasing even if rows are later
                    // deleted, because of AUTOINCREMENT.
                    sqlDb5.execSQL("INSERT INTO dhgpqjfabwqmctcxbol (name, value) VALUES (?, ?)", new String[]{"tprztpcsairwzbgqhbtd", "umbuztpdpsdcktsnhrvkzwqr"});
                } finally {
                    sqlDb5.close();
                    dbHelper5.close();
                }
                // Three-thread pool holding a single 1 ms sleep task, shut down right away.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduler6.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WnsizqlmzauilybrssxtffurActivity");
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // inline instead of posting it. The toast is shown after the insert and before the
                // delete below.
                IgejgbptiycnzusutfjmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IgejgbptiycnzusutfjmActivity.this, "pxdkwxoxfwsnvgjcq", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file from the insert above, so this DELETE never sees the
                // rows that handler added.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "icbfbjgfotpiujwspcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsfnsjwiqrcgcxhullz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb6 = dbHelper6.getWritableDatabase();
                try {
                    // Removes all rows matching the name. Running it on an empty table is a no-op
                    // without error.
                    sqlDb6.execSQL("DELETE FROM hsfnsjwiqrcgcxhullz WHERE name = ?", new String[]{"iemlngzpzhnhexdbrshpa"});
                } finally {
                    sqlDb6.close();
                    dbHelper6.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WnsizqlmzauilybrssxtffurActivity");
                Math.max(805, 82);
                String.valueOf(805);
            }
        });
        final View shrinkView = findViewById(R.id.nmytyxvvameyamzfl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 12 ms shrink to about 0.14× is started, but the scale animation below targets
                // the same properties on the same view and replaces it within this handler. The
                // view settles at about 1.96×.
                shrinkView.animate().scaleX(0.14413035F).scaleY(0.14413035F).setDuration(12L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZampuhiupewraaqftzpActivity");
                IgejgbptiycnzusutfjmActivity.this.startActivity(intent10);
                shrinkView.animate().scaleX(1.9600923F).scaleY(1.9600923F).setDuration(172L).start();
                File file11 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "kytiphrmkpawzgatngwsrf.txt");
                // Presence check keeps the delete a no-op when the file is absent.
                if (file11.exists()) {
                    file11.delete();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZampuhiupewraaqftzpActivity");
            }
        });
        final View delayedShowView = findViewById(R.id.tilbspktvjqxopqhdwjcu);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper. Because this handler occupies that thread, the
                // Runnable cannot run until onClick returns, and then only after at least 150 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captures the final view reference; the posted Runnable keeps the view,
                        // and through it the activity, reachable until it runs.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 150L);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "tdswtmrqlidyvpvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahrinzdwjmqwcwloeckg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb7 = dbHelper7.getWritableDatabase();
                try {
                    // The query is compiled and its cursor closed without reading, so only a
                    // compile error, such as a missing table, can surface from this line.
                    sqlDb7.rawQuery("SELECT * FROM ahrinzdwjmqwcwloeckg WHERE name = ?", new String[]{"bqnemjqvfxskoiveeqfyjqlsx"}).close();
                } finally {
                    sqlDb7.close();
                    dbHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent12 = new Intent();
                intent12.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DddykthddncdcpvmnsnActivity");
                IgejgbptiycnzusutfjmActivity.this.startActivity(intent12);
                // Rotation to 117 degrees over 900 ms runs alongside any other property animations
                // on this view.
                delayedShowView.animate().rotation(117.0F).setDuration(900L).start();
                new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "uvacebuaapwpemfow.txt");
                // A second delayed post, at 259 ms. The two Runnables run in time order, each
                // setting the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 259L);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "jvfeyobwbuegedvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bheshqmqngmflmppyvbyylvzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb8 = dbHelper8.getWritableDatabase();
                try {
                    // Matches on name only. If no row has that name, nothing changes and no error
                    // is raised.
                    sqlDb8.execSQL("UPDATE bheshqmqngmflmppyvbyylvzn SET value = ? WHERE name = ?", new String[]{"ihxzjsfgzdtmkmtw", "kqyfcmsgmayydedm"});
                } finally {
                    sqlDb8.close();
                    dbHelper8.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DddykthddncdcpvmnsnActivity");
            }
        });
        final View rotateView = findViewById(R.id.hvjwjykmjxuhhyv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first in this handler, so it finishes before any
                // animation or launch starts.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "zgjhfbjhvqjwlgfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfpvxviwgyieekankpsxykxky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb9 = dbHelper9.getWritableDatabase();
                try {
                    // Bound-argument DELETE that clears every row with this name from this file's
                    // table.
                    sqlDb9.execSQL("DELETE FROM qfpvxviwgyieekankpsxykxky WHERE name = ?", new String[]{"djwevqtijqytsqxorxnmzopj"});
                } finally {
                    sqlDb9.close();
                    dbHelper9.close();
                }
                File file13 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "pehjejvjaebhixdaugbhup.txt");
                FileReader fileReader2 = null;
                try {
                    // Opens the reader only for an existing file and closes it at once, so the
                    // click only checks that the file can be opened; failures are caught and
                    // logged.
                    if (file13.exists()) {
                        fileReader2 = new FileReader(file13);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                // Rotation toward 308 degrees, which the later rotation in this same handler
                // replaces before it can run.
                rotateView.animate().rotation(308.0F).setDuration(324L).start();
                Intent intent14 = new Intent();
                intent14.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EazpffjewmpvuciykbksvActivity");
                // Queues the launch. The file check and rotation below still run first on this
                // thread.
                IgejgbptiycnzusutfjmActivity.this.startActivity(intent14);
                File file14 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "dbslzprudghclyxzmumbvfpkm.txt");
                FileReader fileReader3 = null;
                try {
                    // Same open-and-close check on a second file; a missing file leaves the reader
                    // null and skips the close.
                    if (file14.exists()) {
                        fileReader3 = new FileReader(file14);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EazpffjewmpvuciykbksvActivity");
                // Starting a new rotation on the same view cancels the earlier one for that
                // property, so the view ends at 213 degrees after 294 ms.
                rotateView.animate().rotation(213.0F).setDuration(294L).start();
                Intent intent16 = new Intent();
                intent16.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EazpffjewmpvuciykbksvActivity");
            }
        });
        final View fadeView = findViewById(R.id.cdhuwzngcslurkocnogu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file15 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "gsbkklrkhjtmnqkkkaf.txt");
                FileWriter fw5 = null;
                try {
                    // Creates or truncates this file before writing the short fixed string.
                    fw5 = new FileWriter(file15);
                    fw5.write("7keB5ooBQH8qYf2U4zwGWw");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    // Nested close handling, as in the other writers: a close failure is logged
                    // and does not stop the launch below.
                    try {
                        if (fw5 != null) {
                            fw5.close();
                        }
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                Intent intent17 = new Intent();
                intent17.setClassName(IgejgbptiycnzusutfjmActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FfjgtimckzdyrbxuActivity");
                // The launch is queued after the file has been written and closed.
                IgejgbptiycnzusutfjmActivity.this.startActivity(intent17);
                new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "uzbfqikxiisyhfiyckubmq.txt");
                // Fades to about 12% opacity over 442 ms. The view remains clickable because alpha
                // does not affect touch handling.
                fadeView.animate().alpha(0.1249755F).setDuration(442L).start();
            }
        });
        // Registers directly on the lookup result, since this handler never touches its view.
        findViewById(R.id.zmswjxnbtgfoksng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file16 = new File(IgejgbptiycnzusutfjmActivity.this.getFilesDir(), "khxzuioemnrneuc.txt");
                // Deletes only if present; later clicks find nothing and skip the call.
                if (file16.exists()) {
                    file16.delete();
                }
                // Created, used for a single statement and closed within this click, like every
                // helper in this class.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(IgejgbptiycnzusutfjmActivity.this, "tubaparrrmlfegkccjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhpubaelslkomxdabjsfhhp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb10 = dbHelper10.getWritableDatabase();
                try {
                    // Clears all rows with this name; it completes without error when the table is
                    // empty.
                    sqlDb10.execSQL("DELETE FROM hhpubaelslkomxdabjsfhhp WHERE name = ?", new String[]{"tmpwtfqchiqllawejzunk"});
                } finally {
                    sqlDb10.close();
                    dbHelper10.close();
                }
            }
        });
        // Starts a chain in which each method calls the next: initFirstList, then
        // prepareTitleText, then initDisabledList, then initFinalList. This one call runs all four
        // in that order.
        initFirstList();
        // The assignments below require LevelConfig's fields to be reachable from this package and
        // to accept String values. The instance is local to onCreate.
        LevelConfig levelConfig = new LevelConfig();
        levelConfig.gridSeed = "wSWCL9gJfCjj996Fw8Zm7g1AOy5z2PA74fGO6R4PmhhSgRHoeseBh29dch3CjKfgcppYATduRKuYDTDXT8VI4cxskZ498zkbHHmUZjfET2epN";
        levelConfig.paletteName = "F65ii2r04cQ83aZmwzDpSjZIXCPTp7F0ySa6HH6Ml28LkgrDLfELlOLvlNlNE2vtvQlZ64nnjtt3GE5pql94vZEboXRPPrer";
        levelConfig.boardTag = "0cJ9ktSZTSGjpHSXN9s";
        levelConfig.borderCode = "1B1zDtFlebqpATaeytSEPrGF8LqXIcWuD";
        levelConfig.stepLabel = "JoMoxUgMnExXvRv9eoNEqiP6wZoUIIGdthCPi7C7dZvLao5e4MHk4l73ZgGFgLFr43Limw9TeYyvzYvny4x824Lw4j3IqRx9z0BAPoSWre6Dfv4VTzDcUku0ORGE6hU5zKWTt3tjHlpgUmEdQrE2IA32d3mfd3zLd0JJUY1LA49OGTSwOBEu3kFCRkPr";
        levelConfig.fillSource = "oLzdRi5Ihp2lDDsHl2P6lU5ZUKChB43TEv76Jrdh6arf7b6z2rT2M9AUqTvETPutuyztxeMqt4UgjXS51Hu52oLRwdmlx20t0MA0TxCaO6adu7vcpHSUoXgM8WfVxB5uQUrUAnJ214mZwtQWAYbr9rRw";
        levelConfig.markerTag = "oECMcDAoFWgDQ0goAsh7atDmUgJkEPFm2CDc0PhSAhaZSi4R4aJkeu7lWq3asF1ScGLUZ2BqOOkQP1Ogw728VakJFyFwZTX5LtUiHyFqFxthDViGPWRl17Ncy9KX86rgojOVQZFqEYFRL332xzKxS2neqT3IRkZ";
        levelConfig.buttonText = "MoCvnIlwDs0nVjBOjpwtn79rtWWALv9ByX2U87wgCw8rH7OLQzVeUSxpeKOree19a1SNiAy8ZeJBnebXfdG7POjBCIYA6PkLj5mtavFo2yaUdhgCgVMaiDZCClcbyrrisrWz";
        levelConfig.outlineKey = "02x4bv5Tw2zIUcorMkIzgl56sUMRvKMwvXbJOyr0ddqEDZJN0Xs4zQWf89RFKsjNmUt40i7ajP454tIxfXQCkjBgCuLGm2xDPgeA3mZT1r9ghYDb5Sj78RUmLhaQ2Jk0Ab0fHO7fjL";
        levelConfig.patternSeed = "kTVFOWMDGWLLYJHaE5XyGBloqT3U8h9KLB0z";
        levelConfig.iconKey = "VtfoZur0a8XrDsypUidCi8zrLVIgO30wYEvLPos9lKlbBl9EidFkSYlOy31ceSFMYvTuMHmdSkgshvan7XABbZij6GBuxI148oBw9XfgYiaMYInEfxwQQWxCyvjlZMPWfs58V9jQVj9m0bNPN998AQ4bpvx9epaIizrbwVRnD";
        levelConfig.regionId = "9N8VFqMkjPwdtTyyCf2fpnYrhKCBz8BSPBXrqomJmS2wrIMYK825HCjOzwkk7HW7xsThImt0ea4ISMS3L7ACb1xJk1hb4UIl2drKjUzDTOz5";
        levelConfig.panelTitle = "F0WcDF4X5P2ye9V3hrr1YjNKnRredyimNM6bfIwCcq5G67frSQyICyOm2Y3J7HER9x63JxfyaCl2Cyr8MXNcm8EInWxfPWzMtqmtqqJ82Py";
        levelConfig.sheetName = "FYmHZ6lKSFGvldpEWZ02Z";
        levelConfig.lineCode = "KXnUz2m1zxn1h2LwIOLBX1Qy1NpMGUpqqDD4eZGXEjpCuVwUieYqnEnOBW1HOp77";
        // getString resolves the resource through this activity's resources for the current
        // configuration. The toast is shown once each time the activity is created, after all
        // listeners are in place.
        Toast.makeText(this, getString(R.string.tfitoqgihivnsirfckcnthch), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ListView bound to this activity's context, made visible and enabled, then hands on
     * to prepareTitleText. Calling it a second time would run the whole chain again.
     */
    void initFirstList() {
        ListView listView = new ListView(IgejgbptiycnzusutfjmActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        prepareTitleText();
    }
    /**
     * Second step of the chain. It must run after initFirstList and before initDisabledList, since
     * only its call continues the sequence.
     */
    void prepareTitleText() {
        "qsh5C7AR1fTPovyQ9hgGIoi7f4tORBexS71T3WotkP1Oh0FoBbBRPLAaCenxG2QpkIy7F0Jq5lDGker11wLdjSCOxMyywER8eVq5v2WV1kLixIsttOprKag1oFlEeQT8EzMBzkMWGtysVB3Ib72OcXYhFOnKfqWamWngowJjGKjpaAebfXh".substring(4).toUpperCase();
        initDisabledList();
    }
    /**
     * setEnabled(false) makes this list ignore touch and key input, unlike the two enabled lists
     * created before and after it.
     */
    void initDisabledList() {
        ListView disabledList = new ListView(this);
        disabledList.setVisibility(View.VISIBLE);
        disabledList.setEnabled(false);
        initFinalList();
    }
    /**
     * Last step of the chain: creates a visible, enabled ListView and calls nothing further, so
     * control returns through every earlier method back to onCreate.
     */
    void initFinalList() {
        ListView finalList = new ListView(this);
        finalList.setVisibility(View.VISIBLE);
        finalList.setEnabled(true);
    }
}
