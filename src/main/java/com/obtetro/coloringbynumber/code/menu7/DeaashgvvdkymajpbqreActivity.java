/*
 * Sets up one screen whose onCreate attaches fourteen click listeners to views in its layout. Each
 * listener mixes several kinds of work: it launches other activities by explicit class name in a
 * sibling package, and it runs short insert, update, delete or select statements on small SQLite
 * files. It also writes or deletes text files in the app's files directory, animates the clicked
 * view, shows toasts, and sleeps briefly on throwaway thread pools. The listeners share no fields
 * and every database helper is opened and closed inside its own click, so clicks only affect each
 * other through disk contents and view properties. After wiring, onCreate runs the math helpers,
 * fills a LevelStrings object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu7;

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
 * Declares no fields; all working state lives in locals captured by the anonymous listeners, so
 * only files, databases and view properties carry anything from one click to the next.
 */
public class DeaashgvvdkymajpbqreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since every lookup searches
        // this view tree; an id absent from it returns null and the chained setOnClickListener
        // would throw NullPointerException during onCreate.
        setContentView(R.layout.layout_eaashgvvdkymajpbqre);
        // Shows a toast, then launches one activity.
        findViewById(R.id.erwgberequtrgbpjsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already arrive on the main thread, so runOnUiThread runs this
                // toast immediately instead of queuing it, and it is shown before startActivity
                // below is called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeaashgvvdkymajpbqreActivity.this, "kozqdampjhacvfybvpighwwbd", Toast.LENGTH_SHORT).show();
                    }
                });                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent, so no intent
                // filter is consulted; if the named class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.IlgdplnnaqepxbgtvxfqtActivity");
                // startActivity returns at once; the new screen appears only after this callback
                // finishes, so the lines below still run in this activity.
                startActivity(intent);
                File file = new File(getFilesDir(), "wuotstdkwheivvnyhnphvjii.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.IlgdplnnaqepxbgtvxfqtActivity");
                String timestamp = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();
            }
        });
        // The view is read from inside the anonymous listener, which Java allows only because the
        // local is effectively final.
        View redView = findViewById(R.id.mpqmnzjxmojwapw);
        redView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on every click; its single task sleeps 55 ms on a
                // pool thread, so the main thread does not wait for it.
                ScheduledExecutorService redThread = Executors.newScheduledThreadPool(2);
                redThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already queued sleep finish but accepts no new tasks, after
                // which the pool's core threads exit; without it those threads would stay alive
                // after each click.
                redThread.shutdown();
                // ViewPropertyAnimator targets are absolute, so alpha heads to 0.3637 over 162 ms
                // from whatever value it has now.
                redView.animate().alpha(0.3637228f).setDuration(162).start();
                String u = "ZDl5VyD5GC49B4QDyG8BLmh8CvQuPISes92IEBvyGYIqkYnnUpEjMZyg89F2V2Ho6ymictpNT4QFRhfv7xdsQt20hYgo8U8nPiKldEWO1RfhHJl8EhnxA35zxZQe5yMW9okEEp6DS8RGIAfCKC3ciL8CjHrIuaCQnxpTVKCgN5J".substring(1);
                // Strings are immutable, so replace returns a new string with every lowercase i
                // turned into g and leaves the literal and u as they were.
                String f = "ZDl5VyD5GC49B4QDyG8BLmh8CvQuPISes92IEBvyGYIqkYnnUpEjMZyg89F2V2Ho6ymictpNT4QFRhfv7xdsQt20hYgo8U8nPiKldEWO1RfhHJl8EhnxA35zxZQe5yMW9okEEp6DS8RGIAfCKC3ciL8CjHrIuaCQnxpTVKCgN5J".replace('i', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.TbpmqerjzcgshmthdbxmsekdnyActivity");
                // Launched before the file work and animation below, which still run because
                // startActivity does not block.
                startActivity(intent);
                File file = new File(getFilesDir(), "tlsejjllxcvhmsadlr.txt");
                // The exists check guards the delete; on a later click the file is already gone
                // and this step does nothing.
                if (file.exists()) file.delete();
                // This second alpha animation on the same view takes over from the 162 ms one
                // started just above, so the view settles at alpha 0.2349 after 530 ms; later
                // clicks aim at the same two values and end in the same place.
                redView.animate().alpha(0.23490936f).setDuration(530).start();
            }
        });
        View blueView = findViewById(R.id.vvryvqsaggtoxvtfkm);
        blueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool per click running one 84 ms sleep off the main thread.
                ScheduledExecutorService blueThread = Executors.newScheduledThreadPool(3);
                blueThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                blueThread.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.FtslxhwybhmmqotlyfhstxxActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();
                // Scales both axes to about 0.455 over 981 ms; because the target is absolute, a
                // second click leaves the size where the first one put it.
                blueView.animate().scaleX(0.45474768f).scaleY(0.45474768f).setDuration(981).start();
                File file = new File(getFilesDir(), "toszaaksrjjpolaosxjtkillu.txt");
                // Posted to the main looper and run 415 ms later; setting VISIBLE changes
                // something only if the view was made invisible or gone in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blueView.setVisibility(View.VISIBLE);
                    }
                }, 415);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.FtslxhwybhmmqotlyfhstxxActivity");
                String timestamp2 = String.valueOf(new Date().getTime());
                long nanoTime2 = System.currentTimeMillis();
                // Translation is a different property from scale, so this runs alongside the
                // still-running 981 ms scale; the view ends 147 px right and 89 px down from its
                // layout position, and repeat clicks do not move it further.
                blueView.animate().translationX(147).translationY(89).setDuration(798).start();
                // Four-thread pool running a single 7 ms sleep, then shut down the same way as the
                // pools above.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        findViewById(R.id.tzjywiuhjvuuabqnnzvei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(321, 389) yields 389.
                int maxVal = Math.max(321, 389);
                String.valueOf(321);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.NqlvlvbluqgpegmriogActivity");
                // The explicit launch happens before the database and file steps below, which
                // still complete on this screen.
                startActivity(intent);
                // Four-thread pool per click with one 50 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.NqlvlvbluqgpegmriogActivity");
                // Runs immediately for the same reason as the first listener's toast, since this
                // callback is on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeaashgvvdkymajpbqreActivity.this, "rotnmksdnstqbfcfumilyqfj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.NqlvlvbluqgpegmriogActivity");
                // Version 1 with a fixed file name: the first getWritableDatabase on a device
                // creates the file and calls onCreate, and later clicks just open the existing
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "yvrrrafbgfddxyxdzdrbxcob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as parameters, so the name is put into the
                        // SQL with String.format; IF NOT EXISTS makes the statement a no-op if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwgohlmkrdabqntnhcuk"));
                    }

                    // onUpgrade is abstract in SQLiteOpenHelper and so must be overridden; only
                    // version 1 is requested here, so there is no migration to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; any SQLiteException from opening is thrown
                // before the try, so the finally below only covers the statement.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than placed in the SQL text; a
                    // delete that matches no rows succeeds with zero rows removed.
                    db.execSQL("DELETE FROM nwgohlmkrdabqntnhcuk WHERE name = ?", new String[]{"ydwmofitgjfggtgzi"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "cnvnsfiezohtxvilkyqryk.txt");
                // Deletes the text file only if present, after the database is already closed.
                if (file.exists()) file.delete();            }
        });
        findViewById(R.id.deuaitixfupgvqjsywiuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different database file from the previous listener's, with its own table
                // created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "nkzkjryeykewdqdej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vetegbealspogcsgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows, so no cursor is
                    // left open when the database is closed in the finally.
                    db.rawQuery("SELECT * FROM vetegbealspogcsgh WHERE name = ?", new String[]{"qdbnbslnnaikouumpvgvzoqzm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.MmckbsnlqebcfrwrdgzxnueqvpActivity");
                // This launch sits between the two database blocks; the first database is already
                // closed by this point.
                startActivity(intent);
                // Two-thread pool per click with a 29 ms sleep.
                ScheduledExecutorService woodsThread = Executors.newScheduledThreadPool(2);
                woodsThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                woodsThread.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();
                // Second, separate database file and helper, opened only after the first one is
                // fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "wgbupmqdlvrgydl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "venuxflvyqbyylkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Adds a row on every click; name has no unique constraint and id is
                    // AUTOINCREMENT, so three clicks leave three identical name/value rows with
                    // ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO venuxflvyqbyylkn (name, value) VALUES (?, ?)", new String[]{"daozkiutrxmhefhjlamvfljw",
                            "ivdulesbqvysjpjm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = "5U7WGWsR6rzkug2vbz1AA1lZqfmb0dKS7zA6RoK8EllrDS52hD2os5mVI7swir8Qhd12DQtOyDWgASPkieM35b3gq2npsMZYDZyCrTfrozk4nwUmvhgvTZExCFBNUmmMuAMFtMhnacIse6f5QKOfg".substring(2);
                // The second assignment replaces the substring result; replace turns every
                // lowercase s into u in the full literal.
                text = "5U7WGWsR6rzkug2vbz1AA1lZqfmb0dKS7zA6RoK8EllrDS52hD2os5mVI7swir8Qhd12DQtOyDWgASPkieM35b3gq2npsMZYDZyCrTfrozk4nwUmvhgvTZExCFBNUmmMuAMFtMhnacIse6f5QKOfg".replace('s', 'u');
            }
        });
        View greenView = findViewById(R.id.kuhyjldmblpnobrk);
        greenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool running one 14 ms sleep.
                ScheduledExecutorService greenThread = Executors.newScheduledThreadPool(1);
                greenThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                greenThread.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.OkpmrcbinhwjtfzrvlfwxdilActivity");
                startActivity(intent);
                // Fades to alpha 0.5614 over 440 ms from the current value.
                greenView.animate().alpha(0.5613548f).setDuration(440).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.OkpmrcbinhwjtfzrvlfwxdilActivity");
                // Math.max(48, 635) yields 635.
                int maxVal = Math.max(48, 635);
                String.valueOf(48);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeaashgvvdkymajpbqreActivity.this, "efutytulncyikef", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha and translation are separate properties, so this 200 ms move to (37, 191)
                // px runs together with the 440 ms fade.
                greenView.animate().translationX(37).translationY(191).setDuration(200).start();
            }
        });
        View scaleView = findViewById(R.id.kxqnxiaaevsvsmmyhmukri);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable unchanged; Java's precise rethrow lets
                // this compile without a throws clause because the IOExceptions inside are all
                // caught.
                try {
                    String timestamp = String.valueOf(new Date().getTime());
                    long nanoTime = System.currentTimeMillis();
                    // Posts a visibility reset to run 177 ms later on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 177);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "uhspefwpzmljsqnvelcpld.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xghzasfrsupughorfumh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Changes value only in rows whose name equals the second bound argument;
                        // the arguments bind in order, value first and then name, and no match
                        // means zero rows changed with no error.
                        db.execSQL("UPDATE xghzasfrsupughorfumh SET value = ? WHERE name = ?", new String[]{"civzzalvkkgrkbtpdaz", "tzphdmomssfxilx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "istjngawxvagirwkcfuytxhrf.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only if it exists, and the reader is closed again
                        // without reading any characters.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Scales up to about 1.72 on both axes over 401 ms.
                    scaleView.animate().scaleX(1.7196045f).scaleY(1.7196045f).setDuration(401).start();
                    File outFile = new File(getFilesDir(), "dsrsznkdvbsazwqypfs.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the content with the same fixed text.
                        writer = new FileWriter(outFile);
                        writer.write("nHU1WsqTAJalewMmQHCZfBjEFzLWFykC1oSEJcXuv307UndvbB8vBoVKiXNMDAQxmJ1WpKVDkUGtxPX7UOYcPPndo1ryBDn2dcbTMXbLSeiDkJGBkWg1zuwtzdqy1qLdCFqkNM3jCJKtu");
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                    // Second database in this handler, opened after the first is closed and the
                    // file writes are done.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "gkpqeiqfkkqbqjg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db2) {
                            db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwhbnctaqcjhbjhdoypbrt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Removes any rows with the bound name; an empty table simply yields zero
                        // deletions.
                        db2.execSQL("DELETE FROM qwhbnctaqcjhbjhdoypbrt WHERE name = ?", new String[]{"jauozvbjowfjtckxwkevcudf"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        View fadeView = findViewById(R.id.sspopayxvzrbougw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // First of two database files this listener touches, each opened and closed in
                    // turn.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "bedghkynjzhcumgmznrbq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esbfnyfrtsavfdlnqhsgv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound delete as in the other listeners; the finally below still closes
                        // both handles if it throws.
                        db.execSQL("DELETE FROM esbfnyfrtsavfdlnqhsgv WHERE name = ?", new String[]{"tvrdlawwhkxcvoyuy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String k = "KLpyhZGEIrIYJwwWSr6FebkYJKuGN35L2s4dZsMcGJmvR2qibUZp5myR7uByeqhoi23OYafZ6wFsAJjp0Zf1RqJwS0BHxy9yTFOzlohjoV7vtDuLZMPbc11nho6USLOK993pWzNdBN6dHL5rSSza8kHz2rYsi8zg6kDKGwIJ6M6iLUJg".substring(1);
                    // The second assignment discards the substring result; replace turns every
                    // lowercase e into b.
                    k = "KLpyhZGEIrIYJwwWSr6FebkYJKuGN35L2s4dZsMcGJmvR2qibUZp5myR7uByeqhoi23OYafZ6wFsAJjp0Zf1RqJwS0BHxy9yTFOzlohjoV7vtDuLZMPbc11nho6USLOK993pWzNdBN6dHL5rSSza8kHz2rYsi8zg6kDKGwIJ6M6iLUJg".replace('e', 'b');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.PhxwkosvwqvmxkgyskzekgActivity");
                    // Explicit launch in the middle of the handler; the file write and the second
                    // database step below still run afterwards.
                    startActivity(intent);
                    // Two-thread pool with a 78 ms sleep.
                    ScheduledExecutorService yellowThread = Executors.newScheduledThreadPool(2);
                    yellowThread.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    yellowThread.shutdown();
                    String q = "bAhYZHoQgLgSH".substring(1);
                    // q ends up holding the replaced copy of the short literal, with every
                    // lowercase b turned into i.
                    q = "bAhYZHoQgLgSH".replace('b', 'i');
                    File file = new File(getFilesDir(), "wjahbicpobelmruezg.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file and writes the fixed text; the finally
                        // below flushes it by closing.
                        writer = new FileWriter(file);
                        writer.write("Vb3yOzyFmKp65wqgXnxGXNLS9AJ0J8LU8KTfEBeVJzfkmXGMQmNSUZ6F06NnLGFyHgSOxDRHROgAyAxYsSHvQG0RyrKaZSMvCT192Db6ztg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // substring(0) returns a string equal to the whole literal, and the next line
                    // overwrites a anyway.
                    String a = "BKx1kZIAvd1O6saYhXYUgOI34Sis8H8bDtu3rPNO5UFZSdbYrGOYzw39EVr6Cp3ofKzh3c2QcfYtjJFGsVBcK7fyVrTbrlgzROoxb8x3GS1HS8qahY8EdP0wZyUd7BC0wFjLeRuId".substring(0);
                    // Every lowercase a in the literal becomes p in the new string assigned to a.
                    a = "BKx1kZIAvd1O6saYhXYUgOI34Sis8H8bDtu3rPNO5UFZSdbYrGOYzw39EVr6Cp3ofKzh3c2QcfYtjJFGsVBcK7fyVrTbrlgzROoxb8x3GS1HS8qahY8EdP0wZyUd7BC0wFjLeRuId".replace('a', 'p');
                    // Fades to alpha 0.1907 over 537 ms.
                    fadeView.animate().alpha(0.19073957f).setDuration(537).start();
                    File extraFile = new File(getFilesDir(), "qpioqutlajipzcvi.txt");
                    // Second database file, touched only after the first is closed and the text
                    // file is written.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "ldcehbjhjrigvjrhpd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db2) {
                            db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvmpuyunpwqqpjp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM pvmpuyunpwqqpjp WHERE name = ?", new String[]{"yhjvflayehixhictgl"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        View moveView = findViewById(R.id.agoxglbtcasucuoaxvxapixv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Update happens before the file write, so a SQLException here skips the write
                    // and the animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "fgujbaxuqvagqmey.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubsqhugqcsushwbt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds the new value first and the matching name second; rows with other
                        // names are untouched.
                        db.execSQL("UPDATE ubsqhugqcsushwbt SET value = ? WHERE name = ?", new String[]{"wgjgkeizzuvgpfckpcklvvdy", "hyoszhaulssdhhqiegpv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "fwaocbodnxecjqhjvzzxf.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file with fixed text on each click, creating it if
                        // missing.
                        writer = new FileWriter(file);
                        writer.write("mFlp62j1ntX9LysFZB0iuXxdvgpPhQqu5QJ9KlZw2keJ7XApWPKbdxDTAelnKLYQJ8cDjJgZ7nw6S5Ro2VZIpbB4TECMEh2sAS5YjZqhnag1SyMKYlbomntH4rLNXQAyhbOurP3F2LetnCfE6XaUrAlEpkVOua24FNsOFf77BmlFye4zuyyiv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Moves the view to an absolute offset of (70, 173) px over 397 ms; repeated
                    // clicks leave it there.
                    moveView.animate().translationX(70).translationY(173).setDuration(397).start();
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        View shiftView = findViewById(R.id.djotsgzidhgqatvf);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch from the same wall clock, read one
                // right after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();
                // Two-thread pool with a 33 ms sleep.
                ScheduledExecutorService greenThread2 = Executors.newScheduledThreadPool(2);
                greenThread2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                greenThread2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "igfmtcgazhevksexwyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvcdyroxmfbjyqleem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row with the same name and value on every click, so the table
                    // grows by one row per click.
                    db.execSQL("INSERT INTO vvcdyroxmfbjyqleem (name, value) VALUES (?, ?)", new String[]{"fgwajazaqaqdnpep",
                            "dhlbmgzfpuxjmrpyys"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shown immediately, between the two database blocks, because this callback
                // already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeaashgvvdkymajpbqreActivity.this, "vmoadtaglnvfcxligpvrxblur", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database file in this handler; the toast above is shown before it is
                // opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "afzchlnxhgzjoyynbzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llzsckerityqjjrjhapbhlbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by bound name; zero matches is a normal outcome.
                    db2.execSQL("DELETE FROM llzsckerityqjjrjhapbhlbt WHERE name = ?", new String[]{"fjtsboijbjtvkcniggpbdagw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // Launched only after both databases are closed.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.PjctzptcoclurdzithdqkzpActivity");
                startActivity(intent);
                // Offsets the view to (183, 144) px over 210 ms.
                shiftView.animate().translationX(183).translationY(144).setDuration(210).start();
            }
        });
        View growView = findViewById(R.id.ejfoxffefmbhlrluwflnbrn);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast first, then scaling, database update and launch, in that order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DeaashgvvdkymajpbqreActivity.this, "cwjvnyvcdbcolgsrd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.139 times its size over 299 ms; a second click keeps
                // that size.
                growView.animate().scaleX(1.1387882f).scaleY(1.1387882f).setDuration(299).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "akterfpwubylkpftn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyktborebdlmyehcfkomi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates by name using bound arguments, value first and name second.
                    db.execSQL("UPDATE lyktborebdlmyehcfkomi SET value = ? WHERE name = ?", new String[]{"lzslospsbwrwhcqwej",
                            "qjmmstedpsowbjzlwwp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.QjsjflsvnqfbjrfayfkvActivity");
                // The launch comes last, after the database is closed.
                startActivity(intent);
            }
        });
        View slideView = findViewById(R.id.vythlucziooamtnrarlkm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first; everything below still runs in this activity.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.FolyblxcfizbejyfisygnActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long nanoTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.FolyblxcfizbejyfisygnActivity");
                File file = new File(getFilesDir(), "sqcplvqtffmvjpylgryma.txt");
                // Moves the view to (28, 180) px over 512 ms.
                slideView.animate().translationX(28).translationY(180).setDuration(512).start();
                // First of two delayed visibility posts; this one runs 399 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 399);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "dwwgtinfizmocwrid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xndmtvlcizxzblwktzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound update; a name with no matching row changes nothing.
                    db.execSQL("UPDATE xndmtvlcizxzblwktzm SET value = ? WHERE name = ?", new String[]{"rsaizaavoigywgkxjri", "bdqdfphyihebfvz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.FolyblxcfizbejyfisygnActivity");
                // Second post, run 879 ms after the click and so 480 ms after the first; both set
                // the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 879);
            }
        });
        View rotateView = findViewById(R.id.hdwuihqwewtrwusyrmg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "poveoyzumjjhtxobjvqncvyta.txt");
                // Opens a database file used only by this listener, and creates its table on the
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DeaashgvvdkymajpbqreActivity.this, "lpxtrvhpmzghzyyzgdzgewmse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftwbyakofxtfmdqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the select and closes the cursor without reading rows, before the
                    // finally closes the database.
                    db.rawQuery("SELECT * FROM ftwbyakofxtfmdqg WHERE name = ?", new String[]{"lytovdpogmxjzlisemcm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast shown after the database is closed.
                        Toast.makeText(DeaashgvvdkymajpbqreActivity.this, "poflucxqnvztfvutdnwgyi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute: the first click turns the view from 0 to 358 degrees over
                // 517 ms, and later clicks find it already at 358, so it does not spin again.
                rotateView.animate().rotation(358).setDuration(517).start();
                // Math.max(850, 472) yields 850.
                int q = Math.max(850, 472);
                String.valueOf(850);
                // A translation to (177, 125) px over 868 ms runs together with the rotation,
                // since the two are separate properties.
                rotateView.animate().translationX(177).translationY(125).setDuration(868).start();
            }
        });
        View dimView = findViewById(R.id.yrricnfdvcwcknhjxqmjhpvyc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward nearly full opacity, alpha 0.9901, over 919 ms.
                dimView.animate().alpha(0.9901302f).setDuration(919).start();
                // Three-thread pool with a 24 ms sleep.
                ScheduledExecutorService greenThread4 = Executors.newScheduledThreadPool(3);
                greenThread4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                greenThread4.shutdown();
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        runMathChecks();


        // A fresh LevelStrings receives fixed text in its fields text1 through text18; the object
        // is held only by the local ls.
        LevelStrings ls = new LevelStrings();
        ls.text1 = "ZHbnwKclmHnjKRT1B0htdD2X0D6gGk2bFu9Kc5ZD2aU868MDj9TSEkTS6RzI7xU5eizzjMV2Kf6GqmsgsuT7jf699QTlajCZk8EGgl0L9n7K2Qc5AROauhZn1vJZEkVZudDKUucexnk6dIgglJ6YF9YLwnypBcnypCxC779nvPL1gGpq";
        ls.text2 = "fdd9BOEZV6H9hAqvZuw5r1ew3sD7CnmZ3ua58ZUjvEloJHgCtwNIHvfoM0cwHtAh5IjpjsIFD6VCTwa9DIvxYovJzeKDLhhX1iOTNr1ZW5XySQ7nrXYZJO081FRZuCHPFkZkWIY1rnw8s";
        ls.text3 = "Q1kSUOxKRAroW4ZtuFdXl08SG87JiddYZjvq84b6dspIfkOc14bZOKJfXzh55H1ZH51VWmqolA26OFMHPRkIBQGCqA9YLGEg5mojWlLTAgZ4ThJQ8Ylve4zuwlWaK7PnEVEhIPQh2302jiF3i6swNZKBcWvSXmo6jGa6YSnzwygBslASpqArZaCw7Jc5qkS";
        ls.text4 = "rM5ThC15b9xp9goN0ALtatXAzUCe1m9Wph6mB0af4AQxXDQ6Ci0BKEBhjUck6YBEfd0G6xHtIo2tClHXDpcYjSXnKsYah2r2UAPpUrq";
        ls.text5 = "EoVOUczz1ETvBp92T613S46MnWo2n8PxMX9esg0r0HECogBqbKcMRPnxEfIZRf4xDlS88ryRn9wfefyaIzxSf3jhiLHR7IDJKES9iXNmP";
        ls.text6 = "e3WK2HhEJdUxFVhuAnHr9gH9RGCKwwwV1CeWz18ozY28CBTQYA94JIkZUxWODAK1P8KNpJhjlLSzDGeqrxPvH6G85GuCBG6kAeyqBaCXc";
        ls.text7 = "cFH4UkyzncBK1l";
        ls.text8 = "VbpgzIF1AQsvYBZjuYFLZQDKHCtNdEzWOtEc5jmRpdn7SFeoPWZwPO4DQqmjbKKWAU4Riyu3q57QueewN4RjYHbM5HR4z5gA2z8P8h0MGwOgOHIOfeuD6GCqSvoygIsvB9eTLNegZEh1yxg0xGpo3eMfYmt28xNKyKLstp0s57aS0Ea1bvOUFAEkFudK2Ih20D";
        ls.text9 = "IoGbxj6A3V5yCgjpWwE68MkC8LiqRjgwXw7QjoFssZsiIVum4AZjunaIDPoBbaBxTPx3glolk93I8tWkjvay";
        ls.text10 = "PEqLIwH8eMSWwNUDFvSJwNKwhp4Zdy9zASFOzVeZoIyvbjweIg0zcxKkDWQWX82WXWLynw1kgfnABS298IthQpgzhruSv44N";
        ls.text11 = "jaRI4ZkTjNO6nIcKXb74q9AW2bb6Vg1sNO6WcGrjA65pu99dt3j8hpSptZQoTE1aM8A7bS47YiXsEacy8wsafNAHEeG2E3nzCzHSTYIwQW1uVhzVqy0nh4uQOiNycEwad1fvBpXR";
        ls.text12 = "7l8RHEBVlXvqIfDlrxCl3HGq0oXwK0PCs5yJMrgutJV4Fg7Dbmy0KAa1XAMv5m80EP2e2agnX0hQeZRQygxlAApa1qdDWmMyBemSPxg0wTg9eC16HiQRKycN2v2Cmy2e3ou3d1U5MbKqhgxUNyJVSbn82O";
        ls.text13 = "bEDCklHkbYAUQLGX84Dym95srC51qTvits8SRd2G1tMZ4iOhd6bpEkvYa";
        ls.text14 = "8uHu8D9cNjHxHcWt8u1KfOwluvcPAEPeHptk34MXDFqPQAkkVy3vNIB7y58I7K7usCaXzPEKTxRc7TZ2dcsZdjodZMqHfXj3";
        ls.text15 = "UIBfI8epIGDrSr59UGqyXD2bPd5Ro4vk8bbungNWZaYtHNHUXUPbuC2us7pmht9fBTAUcS9Zyb6xnM4vxa3oK0eezuXFrmCo3ZwHtmdwRLP9OWjprraLF5QTRwDzGgvveVjHfmoe9obNxPT8";
        ls.text16 = "qsYWNkZ4DUbb6uOnhDyAhsKJZ1RUUCgpG1ARs88PEqOMJzfLgRBt7yeiIo5cleWiT46zR8Us155KmPoi2uVURXRrucE5NqBmOGTaMOJoSafZB";
        ls.text17 = "FKigJ0SN4ejfHPbnOydnLDcQKRr2RRxhSgQlvZeKpF10w6J40fvM2oWADC0vCInT5tmZ7g6B5BnF1AQHPZBJoPFacub3CC3ECSipzyVzl5dGULd8uA90ocEdiG5BNJAxcVLg6RuUgELWo1JuV94wsJ49oRmhsLagF7He";
        ls.text18 = "J0WPCF6bANuBLtrE6dt9emCB2eCHa15H48sUyxMjQicBJeq51e858pENN6BzR0WCuRDLQpS";
        // The int 0 is the value of Toast.LENGTH_SHORT. getString resolves the resource for the
        // current configuration, and the toast appears each time the activity is created,
        // including on recreation.
        Toast.makeText(this, getString(R.string.eibwbkbympmpfugtlfhgfqe), 0).show();
    }
    /**
     * Squares the square root of 553, which gives 553 up to floating-point rounding; the result is
     * not stored, and checkSquareRoots runs next.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(553), 2.0);
        checkSquareRoots();    }
    /**
     * Same computation for 153, with the result discarded.
     */
    void checkSquareRoots() {
        Math.pow(Math.sqrt(153), 2.0);
    }
}
