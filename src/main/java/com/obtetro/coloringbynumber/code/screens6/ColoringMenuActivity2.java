/*
 * Builds a menu screen whose nineteen buttons each run a fixed series of steps on the UI thread
 * when tapped. Most handlers draw on the same few kinds of step: an explicit start of an activity
 * in this package, opening a small SQLite database and running one bound statement in it, and
 * writing, deleting or opening a file in the app's private files directory. Others animate the
 * tapped view, post delayed visibility calls and toasts, or hand a short sleep to a new thread
 * pool. Handlers keep their state in locals, so what persists between clicks is only the files and
 * databases they leave on disk, which a repeated tap finds already there. After the listeners are
 * attached, onCreate runs a chain of five helper methods in a fixed order, fills a local
 * RecordData and shows one toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Declares no fields. Every database helper, writer, reader and thread pool below lives only for
 * the length of one onClick call, and a new one is made on each tap.
 */
public class ColoringMenuActivity2 extends Activity {

    /**
     * Runs each time the system creates this activity instance, including recreation after a
     * configuration change, so listeners are attached afresh to the new views. None of the click
     * code runs here; it runs later, on the UI thread, when a button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called by an Activity subclass; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches this inflated
        // tree. An id missing from the layout would return null, and the setOnClickListener call
        // right after it would throw NullPointerException and end onCreate.
        setContentView(R.layout.layout_xpaizvtjmqeugqhrehqglgi);
        
        // Button 1 with database operations
        View btnFavorite = findViewById(R.id.vilguyejcaopjgkzhhxda);
        // Button 1 runs, in order: a select on one database, an explicit activity start, a 24 ms
        // sleep on a pool thread, a select on a second database, removal of one file if present,
        // and a toast. Each database is opened and closed within the click, so none stays open
        // between taps.
        btnFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations
                String dbName = "qednqobpkybjujzzidssbh.db";
                // A new helper is built on every tap, for the same file name and version 1. Its
                // onCreate runs only when getWritableDatabase finds no database file yet, so the
                // first tap after the app's data is empty is the one that creates the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qqurcztonxshoxnyntbdcua";
                        // String.format puts the table name into the statement as text, because
                        // SQLite cannot bind a placeholder for an identifier. IF NOT EXISTS keeps
                        // the statement from failing if the table is already there, and
                        // AUTOINCREMENT stops SQLite from handing out the id of a deleted row
                        // again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    
                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // one requested. A file this helper created stores version 1 and is reopened
                    // with version 1, so the empty body is never reached for such a file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens the file, creating it and running the helper's onCreate on first use. The
                // call sits before the try, so if it throws, the finally block is not entered and
                // there is no handle to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qqurcztonxshoxnyntbdcua WHERE name = ?";
                    String param1 = "kutqtnilhpsypbcburppwfzo";
                    String param2 = "xkrfmttiwwcbywp";
                    // The single placeholder takes param1. The cursor is closed at once, so no row
                    // is read from it; an empty table simply yields an empty cursor, not an error.
                    database.rawQuery(query, new String[]{param1}).close();
                } finally {
                    // The database is closed in finally, so the file is released even when rawQuery
                    // throws. The exception is not caught here: it still leaves onClick after both
                    // closes.
                    database.close();
                    // Closing the helper releases the database reference it caches. The database
                    // was closed on the line before, so this order leaves no open handle behind.
                    dbHelper.close();
                }
                
                // Start Activity
                Intent intent1 = new Intent();
                // Passing the app's own package name with a fully qualified class name makes an
                // explicit intent, so no intent filter is consulted. That class must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException and the rest
                // of this handler does not run.
                intent1.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "KxubbzpunsdqwvcwaucvbjbxfaActivity");
                
                // startActivity returns at once. The new screen is created only after this handler
                // returns to the main looper, so every step below still runs while this activity
                // is in front.
                startActivity(intent1);
                
                // Executor Service with delay
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, not the UI thread. Nothing after this line
                // waits for it, so the rest of this handler is not delayed by 24 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. The pool has
                // three core threads in its size, yet only one is started for the single task, and
                // it can exit once the sleep ends; core threads of a scheduled pool stay alive
                // otherwise.
                executor.shutdown();
                
                // Intent for the same activity again, not started
                Intent intent2 = new Intent();
                intent2.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "KxubbzpunsdqwvcwaucvbjbxfaActivity");
                
                
                // More database operations
                String dbName2 = "cichukzqjkfxoyeistdw.db";
                // A second, separate database file with its own helper, following the same open,
                // query, close steps. It is opened only after the first has been closed, so the
                // two are never open together.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jylrsfayvnpxbwfxuzvf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jylrsfayvnpxbwfxuzvf WHERE name = ?";
                    String param1 = "bnoxzwjripimsmdqqpyvkikzt";
                    String param2 = "ztxqwfpalydsryfmcnscivbe";
                    // As in the first block, param1 of this block fills the one placeholder and
                    // the cursor is closed without being read.
                    database2.rawQuery(query, new String[]{param1}).close();
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                
                // Intent for the same activity again, not started
                Intent intent4 = new Intent();
                intent4.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "KxubbzpunsdqwvcwaucvbjbxfaActivity");
                
                
                // Executor Service again
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A second, separate pool for a 25 ms sleep. It is not the same object as the
                // earlier pool, so this sleep can overlap the 24 ms one if that is still running.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();
                
                // File operations
                File file1 = new File(ColoringMenuActivity2.this.getFilesDir(), "eqffwzblxeogoqag.txt");
                // The exists check avoids calling delete on a missing file. delete would only
                // return false in that case, and the handler carries on either way.
                if (file1.exists()) {
                    file1.delete();
                }
                
                String strTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast code
                // right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the fixed text for the system's short duration; if
                        // another toast is on screen, this one waits its turn in the system's
                        // toast queue.
                        Toast.makeText(ColoringMenuActivity2.this, "qquxnymogtmdhefotqnoicck", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // Button 2 with click listener
        View btnBookmark = findViewById(R.id.smhnppjkqfxtaaroufvjzme);
        // Button 2 starts one activity, rewrites one file, inserts one row, removes a second file
        // if present, fades the tapped view and opens and closes a third file if it exists, in
        // that order.
        btnBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str1 = "j04H4UutI35AGaIfETWoK01gMI1kNwCmsYPvEcpjIGuj0Z9S1gP5gWVgVUqVjzB5i";
                str1.substring(2);
                str1.replace('a', 'u');
                
                // Start Activity
                Intent intent1 = new Intent();
                intent1.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "ViofbzjqixkexspdnmldzpActivity");
                
                // An explicit launch as in Button 1, to a different class. The write, insert and
                // file steps below still happen before the new screen appears.
                startActivity(intent1);
                
                // File operations
                File file2 = new File(ColoringMenuActivity2.this.getFilesDir(), "cymwewcmfzlwdonjudd.txt");
                // Starts at null so the finally block can tell whether the constructor succeeded.
                // If FileWriter throws, there is nothing to close.
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it to zero
                    // length. After each successful tap the file holds only the 18 characters
                    // written next, however long it was before. The text is encoded in the
                    // platform's default charset.
                    writer1 = new FileWriter(file2);
                    writer1.write("5H2OalTXksN3OWYY9Y");
                } catch (IOException e) {
                    // The IOException is printed and not rethrown. The handler carries on to the
                    // database step, so a failed write does not stop the insert.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // close flushes the writer's buffer to the file before releasing it;
                            // without this call the text could stay unwritten. The nested catch
                            // keeps a failing close from escaping onClick.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String str2 = "1PzsHS3vRNH2OJpzzbZfauZ1BHbiFvunuOHCznXBK9Nb2s5iQq6Sv13axJcqYqQLp99RY6B3obBOxRB51yZPQoWf4Qwu7Z8K4YPEEs";
                str2.substring(1);
                str2.replace('n', 'h');
                
                // Database operations
                String dbName1 = "tivuvmwbkropcyda.db";
                // Helper for the insert below. Its table is created the first time this button is
                // tapped on a given install.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "gvrbbkiacbjvreutplloed";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO gvrbbkiacbjvreutplloed (name, value) VALUES (?, ?)";
                    String param1 = "qanrxbanmevijhleqafbohr";
                    String param2 = "lijgswexyyamzkqxjqriplzyb";
                    // execSQL binds the array in placeholder order: param1 becomes name and param2
                    // becomes value. Nothing makes name unique, so three taps on a fresh table
                    // leave three identical name and value rows, with ids 1, 2 and 3.
                    db1.execSQL(query1, new String[]{param1, param2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                File file1 = new File(ColoringMenuActivity2.this.getFilesDir(), "bcbgbepppppzdnbgw.txt");
                // This removal comes after the database block. If opening the database above
                // throws, the handler ends there and this file stays as it was.
                if (file1.exists()) {
                    file1.delete();
                }
                
                // Fade animation
                v.animate().alpha(0.84989387F).setDuration(978).start();
                
                int randomInt1 = Math.max(297, 784);
                String tag = String.valueOf(297);
                
                File file = new File(ColoringMenuActivity2.this.getFilesDir(), "dciylpyfahwbhju.txt");
                FileReader reader = null;
                try {
                    // The reader is built only when the file exists; otherwise reader stays null
                    // and the finally block skips closing. An existing file that cannot be opened
                    // throws FileNotFoundException, which is an IOException and lands in the catch
                    // below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The file is opened and closed without a read, so its contents stay
                            // as they are.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Button 3 with click listener
        View btnDelete = findViewById(R.id.butppnfxiiveedzwyfm);
        // Button 3 starts an activity, runs one update in each of two databases, rewrites one file
        // and then scales the tapped view down to about 76% over 864 ms.
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start Activity
                Intent intent1 = new Intent();
                intent1.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "IhfcilzvcbvivkhvlkActivity");
                
                // As with the other launches, the activity appears only after both updates and the
                // file write below have finished.
                startActivity(intent1);
                
                // Database operations
                String dbName1 = "clksjadeopxxcjkt.db";
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "rrpzfagmwhmknliwzjyb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query1 = "UPDATE rrpzfagmwhmknliwzjyb SET value = ? WHERE name = ?";
                    String param1 = "afsrirrisnchputv";
                    String param2 = "inixbjnxllstlvgqrfj";
                    // Binding order matters here: param1 fills SET value and param2 fills WHERE
                    // name. Only rows whose name equals param2 change; on a table just created by
                    // the helper no row matches, so nothing changes and no error is raised.
                    db1.execSQL(query1, new String[]{param1, param2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                int randomInt1 = Math.max(133, 636);
                String tag1 = String.valueOf(133);
                
                String dbName2 = "qonmddfxzwwcllfchbfja.db";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = "kmhpferfkjzrqgouwjxeayga";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "UPDATE kmhpferfkjzrqgouwjxeayga SET value = ? WHERE name = ?";
                    String param3 = "inryejwnqyfrlyutlmvhbg";
                    String param4 = "tkqplqtboprycfxlpjpqm";
                    // Same shape against a second file: param3 becomes the new value and param4 is
                    // the name searched for. This database is opened only after the first one is
                    // closed.
                    db2.execSQL(query2, new String[]{param3, param4});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                File file1 = new File(ColoringMenuActivity2.this.getFilesDir(), "qnhwnnfeeyktkbhoize.txt");
                FileWriter writer1 = null;
                try {
                    // A truncating write as in Button 2. Each successful tap replaces the file's
                    // contents with the 17 characters below.
                    writer1 = new FileWriter(file1);
                    writer1.write("jgeYwcFq8MopsRbAf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // close flushes the buffered text; a failure here is printed and the
                            // handler goes on to the scale animation.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Scale animation
                v.animate().scaleX(0.7564863F).scaleY(0.7564863F).setDuration(864).start();
                
                int randomInt2 = Math.max(597, 459);
                String tag2 = String.valueOf(597);
            }
        });
        
        // Button 4 with animations
        View btnMarkRead = findViewById(R.id.mfrtbikmahttkuoiw);
        // Button 4 only animates and sleeps. The fade and the translation act on different
        // properties, so both run together, for 601 ms and 289 ms. Translation values are absolute
        // pixel offsets from the view's layout position, so a second tap finds the view already at
        // 41 by 36 and moves it no further.
        btnMarkRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade animation
                v.animate().alpha(0.6846328F).setDuration(601).start();
                
                // Delay
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs a 91 ms sleep. execute hands the task to that thread and
                // returns, so the translation just below starts without waiting for it.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // Lets the sleep finish, after which the pool's one thread can exit.
                executor1.shutdown();
                
                // Translation animation
                v.animate().translationX(41.0F).translationY(36.0F).setDuration(289).start();
                
                File file3 = new File(ColoringMenuActivity2.this.getFilesDir(), "rddhejhridolsrrwrrpimhut.txt");
            }
        });
        
        // Button 5 with handler
        View btnShare = findViewById(R.id.ubyphvozpuujyze);
        // Button 5 posts a delayed visibility call for the tapped view and then launches an
        // activity.
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler with delay
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // A Handler bound to the main looper queues the runnable on the UI thread 738 ms
                // from now, counted in uptime milliseconds. The startActivity below runs first,
                // inside this same call.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE. The anonymous class captures v, so the
                        // delayed call reaches the view that was tapped, even if the launched
                        // activity has come to the front by then.
                        v.setVisibility(0);
                    }
                }, 738L);
                
                // Start Activity
                Intent intent2 = new Intent();
                intent2.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "KesshpypgsfmwjmigkjeicpnwqActivity");
                
                // Explicit launch; the posted runnable above stays queued on the main looper
                // whatever this call does.
                startActivity(intent2);
            }
        });
        
        // Button 6 with database operations
        View btnArchive = findViewById(R.id.bajnpbaqvarkuvvoszip);
        // Button 6 runs a 99 ms sleep on a pool thread, removes one file if present, inserts a
        // row, launches an activity, fades the tapped view and ends with a delete in a second
        // database.
        btnArchive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executor Service with delay
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown right after submitting; the sleep still runs to its end on the pool's
                // thread.
                executor1.shutdown();
                
                File file3 = new File(ColoringMenuActivity2.this.getFilesDir(), "gwegvlndzmygxrpcaizerau.txt");
                // Removes the file only when present, so a tap on a fresh install goes straight on
                // to the database step.
                if (file3.exists()) {
                    file3.delete();
                }
                
                // Database operations
                String dbName1 = "cxhpvnotgxrxuuvz.db";
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "yfunlskzrnbdezpkqmnfz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO yfunlskzrnbdezpkqmnfz (name, value) VALUES (?, ?)";
                    String param1 = "ucltyfvgtxlbkighbd";
                    String param2 = "abshhptnccsrtqozywtlvhkt";
                    // Inserts param1 as name and param2 as value. The schema has no unique key
                    // besides id, so each tap appends one more row rather than replacing the
                    // earlier one.
                    db1.execSQL(query1, new String[]{param1, param2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                
                int randomInt1 = Math.max(123, 212);
                String tag1 = String.valueOf(123);
                
                // Start Activity
                Intent intent1 = new Intent();
                intent1.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "TugvrdmtxvhvuujwyszaeActivity");
                
                // The fade and the second database call below both finish before the started
                // activity appears, because they run within this same handler.
                startActivity(intent1);
                
                // Fade animation
                v.animate().alpha(0.92648876F).setDuration(413).start();
                
                File file4 = new File(ColoringMenuActivity2.this.getFilesDir(), "xfasptghfuvlopukzyeoqhh.txt");
                
                String strTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Another database operation
                String dbName2 = "dcqubdzszzkrussoadqncsedb.db";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = "sqbxfyvckqheobhapepuuzx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM sqbxfyvckqheobhapepuuzx WHERE name = ?";
                    String param3 = "cnfblerqcaymtkdgw";
                    String param4 = "scjpgeuosnqtbyezzjr";
                    // The DELETE has one placeholder, so the array holds one value; Android
                    // rejects more bind arguments than the statement has placeholders with
                    // IllegalArgumentException. Every row named param3 is removed, and an empty
                    // table or no match removes nothing without error.
                    db2.execSQL(query2, new String[]{param3});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // Button 7 with handler and animation
        View btnFlag = findViewById(R.id.akeeejqeyfvkvtzbwfui);
        // Button 7 launches an activity, inserts a row, posts a delayed visibility call, rotates
        // the view and ends with a select in a second database. rotation(334) sets an absolute
        // angle, so a second tap finds the view already at 334 degrees and turns it no further.
        btnFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start Activity
                Intent intent3 = new Intent();
                intent3.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "CjmzudydppkotyuvdActivity");
                
                // Launches before any database work. If the class is not declared, the exception
                // ends the handler here, before the insert.
                startActivity(intent3);
                
                // Database operations
                String dbName4 = "bmctjcegstfwhai.db";
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName4 = "xcxapqwkcwhxalftlb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "INSERT INTO xcxapqwkcwhxalftlb (name, value) VALUES (?, ?)";
                    String param7 = "ashgfpubhgjsmpybjjqrncwz";
                    String param8 = "oucpgzdkoyttoylrgb";
                    // Same binding as Button 2's insert: param7 goes into name and param8 into
                    // value, adding one row per tap.
                    db4.execSQL(query4, new String[]{param7, param8});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                // Handler with delay
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Fires 406 ms after posting, on the UI thread. The 554 ms rotation is started
                // after this post, so it is still running when the runnable fires.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE; the call goes to the captured tapped view.
                        v.setVisibility(0);
                    }
                }, 406L);
                
                // Rotation animation
                v.animate().rotation(334.0F).setDuration(554).start();
                
                // Intent for the same activity again, not started
                Intent intent4 = new Intent();
                intent4.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "CjmzudydppkotyuvdActivity");
                
                
                int randomInt1 = Math.max(289, 154);
                String tag1 = String.valueOf(289);
                
                // Another intent for it, not started
                Intent intent5 = new Intent();
                intent5.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "CjmzudydppkotyuvdActivity");
                
                
                String strTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // More database operations
                String dbName5 = "yxuorgopyrwaqcutvlknltcpp.db";
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName5 = "deljgzdydxjcukvtzcpkvmzi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "SELECT * FROM deljgzdydxjcukvtzcpkvmzi WHERE name = ?";
                    String param9 = "iervhwgumlwawnwnwdlggeui";
                    String param10 = "debotjaclvtfeltv";
                    // param9 fills the placeholder; the cursor is closed before any row is read,
                    // and the second helper is closed in the finally as in the other blocks.
                    db5.rawQuery(query5, new String[]{param9}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        
        // Button 8 with file operations
        View btnTag = findViewById(R.id.ieaipcftlqbolkxn);
        // Button 8 rewrites two files, runs deletes in two databases and launches an activity
        // between the two deletes.
        btnTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(ColoringMenuActivity2.this.getFilesDir(), "gzjaxhijwrabjduycjlitmcac.txt");
                FileWriter writer6 = null;
                try {
                    // Truncates the file and writes the string below, so after a successful tap
                    // the file holds exactly that text and nothing from earlier taps.
                    writer6 = new FileWriter(file3);
                    writer6.write("8WDpNggXTqylHYuy3EB7YrYVhqk2LwjP1XbEc8bOh9fUgEj6sCaXiHgdmV7xp6K544bIzbMSr3q1NZQNNP5GmBZMBka2NnAMIbKVeGjN9nqK9TX15KytKQOpZrwt6j19DWu3PLBuUAHLKF0QHcDQA5LBkBRoubrHsWN3q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            // The flush happens in close; without this call the long string could
                            // stay in the writer's buffer.
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String strTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Database operations
                String dbName6 = "aywfnwgviddokvj.db";
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName6 = "vbcoerotkruykzsahf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "DELETE FROM vbcoerotkruykzsahf WHERE name = ?";
                    String param11 = "mtkotycihlkrzpufctxpuaaq";
                    String param12 = "iapdqhfueasyinzgg";
                    // One placeholder, one bound value: rows named param11 are deleted and all
                    // others are left alone. A table with no such row is left unchanged.
                    db6.execSQL(query6, new String[]{param11});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                // Start Activity
                Intent intent7 = new Intent();
                intent7.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "VoyygsezfcyhzkequtfqgoilagActivity");
                
                // The launch sits between the two database blocks. The second delete and the last
                // file write still run before the new activity is shown.
                startActivity(intent7);
                
                // Another database operation
                String dbName7 = "zvfkzqgswkoykpmhgu.db";
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName7 = "svvkwshhcevnyghyo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName7));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String query7 = "DELETE FROM svvkwshhcevnyghyo WHERE name = ?";
                    String param13 = "koqcccptjssdnizbdnimjdfeu";
                    String param14 = "qcrgyslwijghukvedyrg";
                    // Deletes rows named param13 from the second database; a missing name is not
                    // an error.
                    db7.execSQL(query7, new String[]{param13});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                File file5 = new File(ColoringMenuActivity2.this.getFilesDir(), "kyqksnpcvrqjnsob.txt");
                FileWriter writer5 = null;
                try {
                    // The handler's second file, with the same truncate-then-write steps. A
                    // failure here is printed and the click ends normally.
                    writer5 = new FileWriter(file5);
                    writer5.write("TMr8OmAnRux4XgHN735uK4na3MMlyLJ77YhePEb2YUTGuCozHmD4VQcyCIS1K1I2tZGATnhiaPBHsbXFCfW344hHS5IMIaXMhXuJiQHRQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            // Closing flushes the text; any IOException from close is printed and
                            // kept inside the handler.
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Button 9 with animations
        View btnTrash = findViewById(R.id.vwfsovaauoxazpmolf);
        // Button 9 deletes rows, shows a toast, animates rotation and fade, opens and closes a
        // file if present, sleeps on a pool thread, rotates again, runs an update and posts a
        // delayed visibility call.
        btnTrash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                String dbName5 = "gxcufpfrnddqjtl.db";
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName5 = "kfbtzwlazfldfwiacudtg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "DELETE FROM kfbtzwlazfldfwiacudtg WHERE name = ?";
                    String param9 = "flhlaqlcmijcordrj";
                    String param10 = "bgpiborhahlncadyq";
                    // Only the name placeholder is bound, with param9; rows with any other name
                    // remain.
                    db5.execSQL(query5, new String[]{param9});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                // Already on the UI thread, so the toast is shown at this point, before the first
                // rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity2.this, "adbmoxwnjljuqji", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Rotation animation
                v.animate().rotation(24.0F).setDuration(394).start();
                
                File file4 = new File(ColoringMenuActivity2.this.getFilesDir(), "lhvhznkzeyclstcxmucayzmph.txt");
                FileReader reader1 = null;
                try {
                    if (file4.exists()) {
                        // Opens the file only if it exists and closes it in the finally without
                        // reading.
                        reader1 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Fade animation
                v.animate().alpha(0.5966443F).setDuration(307).start();
                
                // Executor Service with delay
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // Right after this shutdown the view's rotation is animated again, to 190 degrees.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // that property starts, so the 24 degree turn stops where it is and the view turns
                // from there to 190, while the 307 ms fade goes on.
                executor2.shutdown();
                
                // Rotation animation again
                v.animate().rotation(190.0F).setDuration(242).start();
                
                // Database update
                String dbName6 = "nvivwbamgveuibumnp.db";
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName6 = "ztpowynklknoieh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "UPDATE ztpowynklknoieh SET value = ? WHERE name = ?";
                    String param11 = "pzhqlnwspkocumvlhwtsikb";
                    String param12 = "pntroarxpdwwsjnfinastawsv";
                    // param11 fills SET value and param12 fills WHERE name; only rows named
                    // param12 change.
                    db6.execSQL(query6, new String[]{param11, param12});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                // Handler with delay
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Runs 534 ms after posting, on the main thread. By then the 307 ms fade and the
                // 242 ms second rotation have both normally ended.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(0);
                    }
                }, 534L);
            }
        });
        
        // Button 10 with operations
        View btnLogos = findViewById(R.id.grgjiszkknfjjlbuwmmrczfl);
        // Button 10 fades the tapped view, launches an activity, opens and closes a file if
        // present and runs an 80 ms sleep on a pool thread. The fade lasts 20 ms, little more than
        // one frame at 60 Hz, so the view drops to about 35% opacity almost at once.
        btnLogos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fade animation
                v.animate().alpha(0.34856987F).setDuration(20).start();
                
                // Start Activity
                Intent intent8 = new Intent();
                intent8.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "JqrzpbaliarnsiaxxdspvedonoActivity");
                
                // Launch comes before the file step; an ActivityNotFoundException here would end
                // the handler before it.
                startActivity(intent8);
                
                File file6 = new File(ColoringMenuActivity2.this.getFilesDir(), "plwiuurqexspqymwefgcuxeu.txt");
                FileReader reader3 = null;
                try {
                    if (file6.exists()) {
                        // Only an existing file is opened; otherwise reader3 stays null and the
                        // finally skips the close.
                        reader3 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Executor Service with delay
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // The pool is sized for two core threads, but one task starts only one of them.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // Lets the 80 ms sleep complete and the thread end.
                executor2.shutdown();
                
                int randomInt2 = Math.max(236, 928);
                String tag2 = String.valueOf(236);
            }
        });
        
        // Button 11 with string operations
        View btnAbout = findViewById(R.id.fxyyqpogqnpqmewszyrqiet);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str2 = "JAkO1kEPGacodqN8nAMB6ueXRRN0u0PDiu4MTYXV8sQnoBlv4uFHiboyodEuydSGaZlaat8s7x1U1bjdkZw8CpRBSZqbd4Pbe5xif1ffDqPlWL7afRFTgeoipGS3HH3Y";
                str2.substring(0);
                str2.replace('j', 'z');
                
                File file6 = new File(ColoringMenuActivity2.this.getFilesDir(), "arbdvjggbacyrfuxukkonwe.txt");
            }
        });
        
        // Button 12 with handler
        View btnContact = findViewById(R.id.igcmslcdzxznacdsxagqo);
        // Button 12 launches an activity, posts a visibility call for 660 ms later, scales the
        // view to about 52% over 142 ms, shows a toast and moves the view by 147 by 134 pixels
        // over 315 ms. Scale and translation act on different properties, so both animations run
        // together.
        btnContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start Activity
                Intent intent9 = new Intent();
                intent9.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "AahodjwscylenoubsfevhzActivity");
                
                // The new activity appears after this handler returns, so the toast and both
                // animations are started on this screen first.
                startActivity(intent9);
                
                // Handler with delay
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Runs 660 ms later on the UI thread, after the 142 ms scale and the 315 ms
                // translation have normally finished.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(0);
                    }
                }, 660L);
                
                // Scale animation
                v.animate().scaleX(0.51870954F).scaleY(0.51870954F).setDuration(142).start();
                
                File file7 = new File(ColoringMenuActivity2.this.getFilesDir(), "uzijnqityfmhonaq.txt");
                
                // Runs immediately because onClick is on the UI thread; the toast appears before
                // the translation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity2.this, "nekxzhvhtpterdxz", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Translation animation
                v.animate().translationX(147.0F).translationY(134.0F).setDuration(315).start();
            }
        });
        
        // Button 13 with operations
        View btnLegal = findViewById(R.id.fhlicxglshryezhlkhzpcid);
        // Button 13 shows a toast, runs two 33 ms sleeps on separate pools, launches an activity
        // and inserts a row between the two sleeps.
        btnLegal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown first, right away, since the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ColoringMenuActivity2.this, "mdwitsxeeznrqvsby", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File file8 = new File(ColoringMenuActivity2.this.getFilesDir(), "bdlsksiqhkukvdouihyjscpc.txt");
                
                // Executor Service with delay
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // A one-thread pool; execute returns at once, so the launch below is not delayed
                // by the sleep.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor3.shutdown();
                
                // Start Activity
                Intent intent10 = new Intent();
                intent10.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "QsfaxgwoxpobytjbbmkActivity");
                
                // Explicit launch; the insert that follows still completes before the new screen
                // appears.
                startActivity(intent10);
                
                // Database operations
                String dbName2 = "cabpctzlnxhyntqk.db";
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = "xgpfuvvedyqupsnvwrro";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO xgpfuvvedyqupsnvwrro (name, value) VALUES (?, ?)";
                    String param3 = "ydlckndogeujkomhramf";
                    String param4 = "wrrzuuurjlotqoxjodn";
                    // param3 becomes name and param4 becomes value, one new row per tap.
                    db2.execSQL(query2, new String[]{param3, param4});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Another executor Service
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                // Sized for four core threads, yet one task starts only one thread. This pool and
                // the earlier one are independent, so the two 33 ms sleeps can overlap.
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown lets the sleep finish and stops the pool from taking more work.
                executor4.shutdown();
            }
        });
        
        // Button 14 with animations and database
        View btnRestore = findViewById(R.id.shdzomztdabiqockipbfqu);
        // Button 14 scales the view to about 85% over 218 ms, runs an update, launches an
        // activity, opens and closes a file if present, sleeps 58 ms on a pool thread and removes
        // another file if present.
        btnRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale animation
                v.animate().scaleX(0.8486664F).scaleY(0.8486664F).setDuration(218).start();
                
                String strTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Database operations
                String dbName4 = "rtykicbzgtgjcmegwv.db";
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName4 = "iscatyufsocxfmdzh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "UPDATE iscatyufsocxfmdzh SET value = ? WHERE name = ?";
                    String param7 = "qppwruuzecoewywzatjlwo";
                    String param8 = "bbmiebcdwvdtjhxm";
                    // param7 becomes the new value for rows named param8; no matching row means no
                    // change.
                    db4.execSQL(query4, new String[]{param7, param8});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                int randomInt1 = Math.max(244, 56);
                String tag1 = String.valueOf(244);
                
                // Start Activity
                Intent intent3 = new Intent();
                intent3.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "EezdygmrlvanmbxsefayvhkActivity");
                
                // The file steps and the sleep below still run before the started activity comes
                // to the front.
                startActivity(intent3);
                
                File file3 = new File(ColoringMenuActivity2.this.getFilesDir(), "byufmkgttskraedbd.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        // Opened only when present and released in the finally without a read.
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Executor Service with delay
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // A two-thread pool that starts one thread for the single 58 ms sleep.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();
                
                File file1 = new File(ColoringMenuActivity2.this.getFilesDir(), "whyizapijcofzpmmlpht.txt");
                // The last step: removes the file if it is there; a missing file just skips the
                // call.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        
        // Button 15 with operations
        View btnEp = findViewById(R.id.bmyjltxahkpaphmnmmzpdkkcc);
        // Button 15 rewrites two files around a scale animation and a 31 ms pool sleep. scaleX and
        // scaleY of 0.045974016 shrink the view to under 5% of its size over 849 ms; scale values
        // are absolute, so a repeat tap leaves it at that size.
        btnEp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file11 = new File(ColoringMenuActivity2.this.getFilesDir(), "ezawxekfhdchpbusqrhogl.txt");
                FileWriter writer7 = null;
                try {
                    // Truncates or creates the file and writes the 22 characters below in the
                    // default charset.
                    writer7 = new FileWriter(file11);
                    writer7.write("4jiYAm2NLya1r7a7VrFEI0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            // close flushes them to disk; a failing close is printed and the
                            // handler continues to the animation.
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Scale animation
                v.animate().scaleX(0.045974016F).scaleY(0.045974016F).setDuration(849).start();
                
                String strTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Executor Service with delay
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // The 31 ms sleep runs off the UI thread, so the second write below starts without
                // waiting for it.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor2.shutdown();
                
                File file12 = new File(ColoringMenuActivity2.this.getFilesDir(), "zvxrawcdyxzrefxlgabjcjojq.txt");
                FileWriter writer8 = null;
                try {
                    // Same truncate-then-write for the second file, which then holds only these 11
                    // characters.
                    writer8 = new FileWriter(file12);
                    writer8.write("RP0ZH89U95e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            // Flushes and releases the second file; any IOException stays inside
                            // the handler.
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Button 16 with operations
        View btnProfile = findViewById(R.id.cdohkamtqpgemxval);
        // Button 16 scales the view up, runs updates in two databases, moves it, rewrites two
        // files and launches an activity between the two writes. The scale to about 171% takes 50
        // ms, so it has normally finished by the time the 513 ms translation starts.
        btnProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str3 = "am7LrShGbRdEyFLlCizksJ5d90wrWXoU0bpad2M2v2ktGmbyuOfmz2kIe7bLEPvpnJvmYfrn6XbYznEwkaYIhwamLhI0NljVEzdQAfFx1n1Y1qqMPUhn66mnFvgjsnKhCdZp0uao3g1wW77L3xiNX7J9BtymrdGFyHSmutMK7n3wFnGDVNDFGfBoa69R5ketFh5cP";
                str3.substring(0);
                str3.replace('m', 't');
                
                // Scale animation
                v.animate().scaleX(1.7135077F).scaleY(1.7135077F).setDuration(50).start();
                
                // Database operations
                String dbName3 = "ivgudgqedubyandzwbce.db";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName3 = "tvjjupoubynldssaqojhk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query3 = "UPDATE tvjjupoubynldssaqojhk SET value = ? WHERE name = ?";
                    String param5 = "pshwldejxhkzhstbjvfkkrsd";
                    String param6 = "ijhsajjdyfitdgw";
                    // param5 fills SET value and param6 fills WHERE name; only rows named param6
                    // change.
                    db3.execSQL(query3, new String[]{param5, param6});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // Translation animation
                v.animate().translationX(46.0F).translationY(13.0F).setDuration(513).start();
                
                String str4 = "BaK3FGSDWQH7gdsFp78YADqX682acijYo7jIOnvskClzYahgSjVXe4BGHtVA0n2TkbVXH419fIjE6Fc";
                str4.substring(0);
                str4.replace('m', 'b');
                
                // Another database operation
                String dbName6 = "ixsdhlhgycomlcgnbsly.db";
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName6 = "njfziwxemcaqaxvasnb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "UPDATE njfziwxemcaqaxvasnb SET value = ? WHERE name = ?";
                    String param11 = "tifmptinuruosmt";
                    String param12 = "cssfkijgmqzyotsssgeog";
                    // Second update, against its own file: param11 becomes the value for rows
                    // named param12.
                    db6.execSQL(query6, new String[]{param11, param12});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                File file9 = new File(ColoringMenuActivity2.this.getFilesDir(), "xbfpbqznhusdmsgowdpdgtbg.txt");
                FileWriter writer9 = null;
                try {
                    // Truncates the file, so after a tap it holds only the 50 characters below.
                    writer9 = new FileWriter(file9);
                    writer9.write("RtbZw48h2pziVhRtJCwaV8ejPFMQrvGGmVjDq9BXyDxvqFQt0k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Start Activity
                Intent intent13 = new Intent();
                intent13.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "KkqokbvcsxhssuezryavActivity");
                
                // The final file write below still runs before the launched activity is shown.
                startActivity(intent13);
                
                File file10 = new File(ColoringMenuActivity2.this.getFilesDir(), "rsrdrtedacavpwgcnlafbufh.txt");
                FileWriter writer10 = null;
                try {
                    // Truncate-then-write again; this is the handler's last step, and a failure is
                    // only printed.
                    writer10 = new FileWriter(file10);
                    writer10.write("NNihYErWOMIOSm2cbmq3PqgiFkbjUnysOYfWFnaPuAcZsOzUc0G2Wm5HHI0JbGFpJ7YiVGdZFjWqcfCbKmiCyGPsi0OL1uF6dfQT4GZc2lcbvYNkHLjSygOpLF8BatlH8khRxFlQ1VLyOJGmNT3SPfi6IuOU4wt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Button 17
        View btnKey = findViewById(R.id.nzhcqxwllprgllfeyjp);
        // Button 17 only launches an activity by explicit class name.
        btnKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(ColoringMenuActivity2.this.getFilesDir(), "zizbklckcyrvhtgtqic.txt");
                
                Intent intent11 = new Intent();
                intent11.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "WkriznierxgdbimkuActivity");
                
                // If the class is declared, the new screen comes up once this short handler
                // returns; if not, ActivityNotFoundException is thrown from the click.
                startActivity(intent11);
            }
        });
        
        // Button 18
        View btnLogo = findViewById(R.id.jrhqdwiezgnluvibqbeb);
        // Button 18 deletes rows in one database, moves the view, updates rows in a second
        // database, launches an activity, moves the view again and fades it.
        btnLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operation
                String dbName4 = "bfxqqbiochqbtswmxkdfqt.db";
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName4 = "zteiotlerzeqjejdfrvrolblc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String query4 = "DELETE FROM zteiotlerzeqjejdfrvrolblc WHERE name = ?";
                    String param7 = "jrduatmvzddkletdoodmdzinz";
                    String param8 = "slldjreumroipscjcbxl";
                    // Deletes rows named param7; the single array element matches the single
                    // placeholder.
                    db4.execSQL(query4, new String[]{param7});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                int randomInt1 = Math.max(538, 359);
                String tag1 = String.valueOf(538);
                
                // Translation animation
                v.animate().translationX(182.0F).translationY(51.0F).setDuration(549).start();
                
                // Another database update
                String dbName7 = "rgquecgqfdrbakc.db";
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName7 = "werkbzzyhhdrkppbf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName7));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String query7 = "UPDATE werkbzzyhhdrkppbf SET value = ? WHERE name = ?";
                    String param13 = "ixbivfejqgldjklaeh";
                    String param14 = "keqmmoolhxbqpjsflwl";
                    // param13 becomes the value for rows named param14.
                    db7.execSQL(query7, new String[]{param13, param14});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                
                // Start Activity
                Intent intent12 = new Intent();
                intent12.setClassName(ColoringMenuActivity2.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy" + "." + "JyryzlrywanhnniiActivity");
                
                // Around this launch the view gets two translation animations: first to 182 by 51
                // over 549 ms, then to 5 by 189 over 931 ms. The second call, on the same two
                // properties, cancels the first and moves the view on from wherever it has
                // reached; the 528 ms fade started after it runs alongside.
                startActivity(intent12);
                
                // More animations
                v.animate().translationX(5.0F).translationY(189.0F).setDuration(931).start();
                
                int randomInt2 = Math.max(263, 148);
                String tag2 = String.valueOf(263);
                
                // Fade animation
                v.animate().alpha(0.64477545F).setDuration(528).start();
                
                int randomInt3 = Math.max(963, 421);
                String tag3 = String.valueOf(963);
            }
        });
        
        // Button 19
        View btnRefresh = findViewById(R.id.iynxyzdxdozpulalj);
        // Button 19 deletes rows in one database, rotates the view to 128 degrees over 671 ms and
        // runs a select in a second database.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str5 = "eRJG3d7Mub9YrCN60pbmbr2ylNh0UNjXlrpCUpn3Dh417YgkHtdnoLJ4M8j97x0KJ1jAbMAMuVjLCSo8kNiWKC5ahufSmWh58PhN5ICMiajd8z9exNTKsO7yPOPybEQuJiRjIGPNrBj3r1hrPVTbImia1";
                str5.substring(2);
                str5.replace('a', 'q');
                
                // Database operation
                String dbName5 = "vqfmtupkorihdqcaylhotw.db";
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName5 = "jicryxhxiqngblr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String query5 = "DELETE FROM jicryxhxiqngblr WHERE name = ?";
                    String param9 = "idmasfakigqlrmig";
                    String param10 = "yhkmdmypjgcwtzybmseuzcj";
                    // The one placeholder takes param9; every row with that name is deleted.
                    db5.execSQL(query5, new String[]{param9});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                
                // Rotation animation
                v.animate().rotation(128.0F).setDuration(671).start();
                
                int randomInt1 = Math.max(313, 28);
                String tag1 = String.valueOf(313);
                
                // More database operations
                String dbName6 = "cyovztwdfzrhobshjwqcmjqqs.db";
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ColoringMenuActivity2.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName6 = "tonrcwottzwwunodpvdpcw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query6 = "SELECT * FROM tonrcwottzwwunodpvdpcw WHERE name = ?";
                    String param11 = "bbefrwaiudojgkaw";
                    String param12 = "qluoobltlozinvtehxl";
                    // param11 fills the placeholder; the cursor is closed at once and both handles
                    // are then closed in the finally.
                    db6.rawQuery(query6, new String[]{param11}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        
        // Starts a synchronous chain, checkLayoutScale, prepareScrollView, logCurrentTime,
        // logCurrentDate and checkRatio, each calling the next as its last step; all five finish
        // before the code below runs.
        checkLayoutScale();
        RecordData recordData = new RecordData();
        recordData.subtitle = "xTurTBliirj1zapzLUU26OYNRaq4RfWidiWiU1";
        recordData.title = "aMyrchS8F4V6UJ0c1L6cRpJ7FZvKB7Cganr1D5ukKHegkjGuU8quozm0dU9K3l8A";
        recordData.previewUrl = "uvz4pyFxm75nkpaNhKci7S7nD2qvZlITQpkJLzexcajIw7JQXDXH7uxkKNwfAxSiTa62XvCOi8eKVGYAHMVHq0MoOZy1PuZXuB9La5ncWObgf8tWIwiUCULAQjq27YE4EcvGCwW";
        recordData.category = "tbJiVnLyQDSnN07g2jUhE7gipqYfOyZz6scxuTRe0dpiOck2fh7YIPCgEFMTKi6BekBrGwAf1tKUlhtMEAbdo4u2amIs4n6gz7Io1s5CHu7KgxOI89wecMXpyLYi3FuZJ4jLJprL6hKrmXHWStA8p3wSETEgluCb0QI8oGdMxB1";
        recordData.author = "DcHEwL5EjP4nriGz6h1qrMGe5FZ6oOQevwH0YxIA2Fw2ERArgNu5GCj5ShoSLQsJr6pU7jhEeruqXuNGt287GRjV0ynK4sxJ9CW";
        recordData.thumbnail = "M2uxDGvEvKp0kaoA3vEgxrqd7JJNTYDnkh7n68fqvmOiSvTmSJ0MByayGuCsIiNPqlASMQmNTNILNynkOI0kVmpbZjKg6pZkK2coJggyQMVLBXr19lkJdaTJ2ptxz7malnLLDwNxVAGAIr4wkhaKLkBsTMGttlStA";
        recordData.summary = "NpMWgOEoH5kUzZoOSUHQoiiGnb0Rcwpd0Qy3TsIJybinNq0S2jSGCv5c4YjSpgQvsdWcxiMo1aXYMYmgon0wLFbO9ADm2dwdcbiXDcRXO";
        recordData.imagePath = "w17ujKuLzu1mI";
        recordData.tag = "0FO74i1go1FGrolB0rVShC4c9T60nnIj28KDzQfbKKVEOvqk1OWbPoz3vRZYStQuFW5wW5KdIVKePinTlEFGyRxDUX2OaoRiXB94TbWNW2l6bc0MKvHjICnvvqZLHYV6gbJ9W9loqLFXFNnU4RhiUkD2G7nghdLeKWkbPeNrPV1kOPcM";
        recordData.iconUrl = "x834ZcX001FHfApKxjAyayYN1EpdhBNbKwkojhYbKPLUEXHUVukOKs9cPRrI";
        
        // getString reads the string resource for the current locale. The toast appears each time
        // onCreate runs, including after recreation on a configuration change.
        Toast.makeText(this, getString(R.string.yuwmdmjmgtamkkusbydsuchh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Math.sqrt(288) is about 16.97056, and squaring it with Math.pow
     * gives back 288 up to floating-point rounding; the call to prepareScrollView must stay last,
     * since it carries the chain on.
     */
    void checkLayoutScale() {
        double screenWidth = 288;
        Math.pow(Math.sqrt(screenWidth), 2);
        prepareScrollView();
    }

    /**
     * The ScrollView is built with this activity as its context. setVisibility(0) uses the value
     * of View.VISIBLE. The method then hands on to logCurrentTime.
     */
    void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(0);
        scrollView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Date.toString formats the millisecond time in the device's default time zone; logCurrentDate
     * is then called as the next link.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logCurrentDate();
    }

    /**
     * Reads the clock again, a few microseconds after logCurrentTime, formats it the same way, and
     * calls checkRatio.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkRatio();
    }

    /**
     * Last link of the chain. Math.sqrt(148) is about 12.16553, and squaring it returns 148 up to
     * rounding; nothing further is called, so control goes back up through the four callers to
     * onCreate.
     */
    void checkRatio() {
        Math.pow(Math.sqrt(148), 2);
    }
}
