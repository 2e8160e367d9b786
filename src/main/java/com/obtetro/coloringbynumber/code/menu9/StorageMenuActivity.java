/*
 * Builds a screen of nine buttons whose click handlers each run a fixed sequence of work: SQLite
 * updates, inserts, deletes and a query, text-file writes and deletions in app-private storage,
 * view animations, short sleeps on thread pools, and explicit launches of other activities in the
 * same package. No state is kept in fields. Each handler that touches a database opens its own
 * SQLiteOpenHelper on its own database file, runs one statement, and closes the database and then
 * the helper in a finally block. onCreate must inflate the layout before any findViewById. It then
 * wires the handlers, calls formatLabelText, which chains into checkSquareRoot, and ends with a
 * toast. Apart from the pool sleeps, all the storage work runs synchronously on the UI thread
 * inside the click.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own. Its behaviour lives in the anonymous listeners built in
 * onCreate, which reach the activity through StorageMenuActivity.this for a Context, the files
 * directory and activity launches.
 */
public class StorageMenuActivity extends Activity {

    /**
     * Runs on each creation of the activity, so a recreated activity gets fresh listeners. No
     * click work happens here; it only wires the handlers, runs the label helper and shows the
     * closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_vammcvjlqskocodmtjj);

        // Declared final so the anonymous listener can capture it and animate the very button that
        // was clicked.
        final View updateButton = findViewById(R.id.ewgpvrnkjhkzxbuxupay);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trimmedText = "nA4hL6voNKUBX0RSXLNQrmEOx6MXFpxfx2q4PpGf6hgCre4weQupf".substring(4);
                String replacedText = "nA4hL6voNKUBX0RSXLNQrmEOx6MXFpxfx2q4PpGf6hgCre4weQupf".replace('u', 'w');
                // Each click builds a new helper for this database file in the app's database
                // directory. The version is fixed at 1 and onUpgrade is empty, so the schema is
                // only ever set up by onCreate.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "lsyufvvbdtqvvpdzv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls this only when the database file is first created. IF
                        // NOT EXISTS also keeps a rerun from failing when the table is already
                        // there. name has no unique constraint, so several rows can share a name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxmpxezyvucmlub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it on first use and runs onCreate. An SQLiteException
                // here is thrown before the try, so nothing later in this handler runs.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String newValue = "mqpvxpjzemqhrdakyvgvbw";
                    String entryName = "dunbqqnqnsvvkcdawnmhwmwsq";
                    String updateSql = "UPDATE bxmpxezyvucmlub SET value = ? WHERE name = ?";
                    // The bound arguments fill the placeholders in order: value first, then name.
                    // If no row carries that name, as in a freshly created table, the UPDATE
                    // matches zero rows and completes without error.
                    updateDatabase.execSQL(updateSql, new String[]{newValue, entryName});
                } finally {
                    // Runs even if execSQL throws. The database is closed before its helper, and
                    // any exception still leaves the handler afterwards.
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit component from this app's own package name and a concatenated
                // class name. If that class is not declared, startActivity throws
                // ActivityNotFoundException, and the delete and file write after it are skipped.
                intent.setClassName(StorageMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop." + "HqnefmuhjotgwgdjyuoxswxwlwActivity");
                // startActivity only queues the launch. The rest of this method keeps running on
                // the UI thread before the new screen appears.
                StorageMenuActivity.this.startActivity(intent);
                // A second database file with its own table; it shares nothing with the update
                // helper above.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ftqsmmnorizwnwmatppu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfumpndrmehtgywugd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String firstName = "qeaquktkgwpeujexlaya";
                    String secondName = "nxqomdkpplrgfpuocviungcp";
                    String deleteSql = "DELETE FROM tfumpndrmehtgywugd WHERE name = ?";
                    // Only firstName is bound, so only rows with that exact name are removed. A
                    // delete with no match removes zero rows and raises nothing.
                    deleteDatabase.execSQL(deleteSql, new String[]{firstName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Resolves to a path in the app's private files directory. No disk access happens
                // until the writer opens it.
                File outputFile = new File(StorageMenuActivity.this.getFilesDir(), "fanhjaymkrazkzra" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("xGE4KU4d2vsXg1BdlyU28nU1dRyAAAGTWdYBdOnGoufiUOUfcZEojaZ9TqgP8x9qoyTPXWrh0k0WykIHmm9AuNw007z4ZWM4wN4sXeXJoQ0ct91tNTltM4hKycH8Rj8hcBY1OABK8Htm0WtEiE7n734");
                } catch (IOException writeError) {
                    // The failure is only printed, and the handler goes on to the animation either
                    // way.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this guard keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 298 degrees over 118 ms. Later clicks find it already at 298, so it no
                // longer moves.
                updateButton.animate().rotation(298.0f).setDuration(118).start();
            }
        });

        // Handler that deletes a file and a database row while two pools sleep in the background.
        final View cleanupButton = findViewById(R.id.nuinrguaertncmfjyqtqady);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.32 times the button's size over 881 ms. The target
                // is absolute, as with rotation, so repeat clicks leave the size unchanged.
                cleanupButton.animate().scaleX(1.3228995f).scaleY(1.3228995f).setDuration(881).start();
                String copiedText = "1oKJM41TQS4CUldtmZXQ6RG1heRRjFJ7c6AMfCf0DVVt6zZ5nBDjuurF5yc1sEKOPNgIm29VyVoDIFqF8kgssuHQYUqBFL4XPb5brqH0nY05hw1IC0LRLDzATW0Suu0UgOD6JZMCofSNKLhCIpUZXGWGmE0je9GylCPb9ACBKXqKK8ZCCfkLTcvg5UAtKw9ME1Oxc".substring(0);
                String replacedText = "1oKJM41TQS4CUldtmZXQ6RG1heRRjFJ7c6AMfCf0DVVt6zZ5nBDjuurF5yc1sEKOPNgIm29VyVoDIFqF8kgssuHQYUqBFL4XPb5brqH0nY05hw1IC0LRLDzATW0Suu0UgOD6JZMCofSNKLhCIpUZXGWGmE0je9GylCPb9ACBKXqKK8ZCCfkLTcvg5UAtKw9ME1Oxc".replace('e', 'v');
                // A new pool is created on every click. execute hands the 89 ms sleep to a pool
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it, idle core threads from every click would stay
                // alive.
                firstService.shutdown();
                // Both values are milliseconds since the epoch read from the same clock, so they
                // differ only by the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File staleFile = new File(StorageMenuActivity.this.getFilesDir(), "tvzljziqwicwdbbdjyffvmney" + ".txt");
                // The existence check skips the call when the file is absent. delete's boolean
                // result is ignored, so a failed removal goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Follows the same pattern as the first pool, with one thread and an 85 ms sleep.
                // Neither sleep is awaited, so the two may overlap each other and the database
                // work below.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                secondService.shutdown();
                // Yet another database file, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "kfgzikuzriwuxjwaxsdqeqzp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxqwagvsajzheip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "gxmeftglxluoxfmrgvrgvct";
                    String secondName = "bqpggzadrulkuwkrnbdxlof";
                    String deleteSql = "DELETE FROM rxqwagvsajzheip WHERE name = ?";
                    // Removes rows whose name equals firstName. This runs as soon as both pools
                    // have been handed their tasks, not after the sleeps end.
                    database.execSQL(deleteSql, new String[]{firstName});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Handler that launches an activity, shows a toast and inserts one row, in that order.
        final View insertButton = findViewById(R.id.ppuiazwgwyxrlhbxty);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first; the toast and the insert below still run within
                // this same click.
                Intent intent = new Intent();
                String targetClass = "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop." + "ZsokousgakdcuzhrbjqkfvgzjrActivity";
                intent.setClassName(StorageMenuActivity.this.getPackageName(), targetClass);
                StorageMenuActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast therefore appears before the insert
                // runs.
                StorageMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "zayzrhyjhtwyhehjwfk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(402, 792) gives 792. numberText is "402", taken from the first argument
                // and not from larger.
                int larger = Math.max(402, 792);
                String numberText = String.valueOf(402);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "wcovqjosvezgwmhldefnrrgqw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uolcpjpupoccuhdfnzceiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String entryName = "feoaddgbjnteieiy";
                    String entryValue = "iyepzfgdwlkxxvsmblcpts";
                    String insertSql = "INSERT INTO uolcpjpupoccuhdfnzceiq (name, value) VALUES (?, ?)";
                    // Each click appends a new row with the next autoincrement id. With no
                    // uniqueness rule on name, repeated clicks store duplicate name/value pairs.
                    database.execSQL(insertSql, new String[]{entryName, entryValue});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Handler that writes a file, animates the button three times, launches an activity and
        // deletes another file.
        final View animatedButton = findViewById(R.id.xcabvrdwtdrxjvfquhuullqo);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 538 ms rotation to 244 degrees. It keeps running while the scale
                // animations below start, since different properties animate independently.
                animatedButton.animate().rotation(244.0f).setDuration(538).start();
                File outputFile = new File(StorageMenuActivity.this.getFilesDir(), "ppzvvxemczgwfqgf" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with the fixed text on every click.
                    writer = new FileWriter(outputFile);
                    String content = "7QiVox9aijJy44KxbPfnIrf9ijkcu7Pd7LShqG1kLSSqnEs5aNHGtHlx4qwoZob9349J3N05MpERx7SRU4cCej1NkNqkPf7vePu41TKyBbKbVI4njEjpDwuNgInMbb5xgWOmr34CHItZ8zQLhrwDLtkOAwkBZlhAz3ITmGUAhI6APL9A0";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // firstMax is 868, the larger argument, and firstText is "868" as well.
                int firstMax = Math.max(868, 436);
                String firstText = String.valueOf(868);
                // A two-thread pool runs the single 89 ms sleep off the UI thread; shutdown lets
                // it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                // Starts growing the button toward about 1.64 times its size over 648 ms. The
                // scale request at the end of this method targets the same properties and takes
                // them over, so the button settles at about 0.98 of its size.
                animatedButton.animate().scaleX(1.6377865f).scaleY(1.6377865f).setDuration(648).start();
                Intent intent = new Intent();
                // If this class is missing, startActivity throws, and the file deletion and final
                // animation are skipped.
                String targetClass = "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop." + "UdfpnmpjhamlilpupActivity";
                intent.setClassName(StorageMenuActivity.this.getPackageName(),targetClass);
                StorageMenuActivity.this.startActivity(intent);
                // Deletes a different file from the one written above, so that write survives the
                // click.
                File staleFile = new File(StorageMenuActivity.this.getFilesDir(), "lhxhrdkdkbsnzfyacqh" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // secondMax is 672 while secondText is "628". Below, thirdMax is 604 and thirdText
                // is "159".
                int secondMax = Math.max(628, 672);
                String secondText = String.valueOf(628);
                animatedButton.animate().scaleX(0.979655f).scaleY(0.979655f).setDuration(741).start();
                int thirdMax = Math.max(159, 604);
                String thirdText = String.valueOf(159);
            }
        });

        // Handler that animates the button and launches an activity; it touches no database or
        // file contents.
        final View openButton = findViewById(R.id.fuyctxndorpkqlu);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int firstMax = Math.max(982, 331);
                String firstText = String.valueOf(982);
                // The 46 degree rotation over 270 ms and the scale to about 0.24 over 123 ms run
                // together because they touch different properties. Once both targets are reached,
                // later clicks show no motion.
                openButton.animate().rotation(46.0f).setDuration(270).start();
                // Constructing a File only builds a path. Nothing is created, read or checked on
                // disk here or for secondFile below.
                File firstFile = new File(StorageMenuActivity.this.getFilesDir(), "wylgfdnabszztgkq" + ".txt");
                String firstTimestamp = String.valueOf(new Date().getTime());
                long firstTime = System.currentTimeMillis();
                openButton.animate().scaleX(0.23728335f).scaleY(0.23728335f).setDuration(123).start();
                Intent intent = new Intent();
                // The class name is built by concatenation, and the launch is queued rather than
                // run at once.
                String targetClass = "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop." + "DxijyufmafdejfrbrjaacocirActivity";
                intent.setClassName(StorageMenuActivity.this.getPackageName(),targetClass);
                StorageMenuActivity.this.startActivity(intent);
                File secondFile = new File(StorageMenuActivity.this.getFilesDir(), "qraeaqwmyqyysyahskzje" + ".txt");
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondTime = System.currentTimeMillis();
            }
        });

        // Handler that sleeps on two pools, writes one file, deletes two others and inserts a
        // database row.
        final View writeButton = findViewById(R.id.hrrdpznjocpnioej);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(StorageMenuActivity.this.getFilesDir(), "eqbqxfsggmjpmum" + ".txt");
                // A one-thread pool for a 43 ms sleep, released by shutdown once the sleep
                // completes.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                firstService.shutdown();
                File outputFile = new File(StorageMenuActivity.this.getFilesDir(), "uxilbrsnpbvkabfw" + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click; a failure is printed and
                    // the handler continues.
                    writer = new FileWriter(outputFile);
                    String content = "MxN4kgRim64cqgcQgk1kVZwuxLSopGObgi7xcg4L6lffMkY9nRVZPtv7ZR0bkQn5j3fzLQdN6gDARyt5z0HDsbMxQas2jNKkBS5EUdcaG117XneVODfZUsAYTvyBi0igi2cqvt74tjq9ibc5Npb3KmRwqFfg21EXZXLie12wMKa1tWJ0DlSzR88SCN5";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Deletes a different file from the one just written, so that write stays on disk.
                File staleFile = new File(StorageMenuActivity.this.getFilesDir(), "kcfkbnehonsmjlydxablsug" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int larger = Math.max(593, 759);
                String numberText = String.valueOf(593);
                // Opens its own database file and creates its table on first use, as the other
                // handlers do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "uysclwughprwwliqwp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vszkkvwkgbwgecxpowxxperu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String entryName = "emyaxpyyennqwxmlj";
                    String entryValue = "qwwrzjwvnwgonmt";
                    String insertSql = "INSERT INTO vszkkvwkgbwgecxpowxxperu (name, value) VALUES (?, ?)";
                    // Each click appends one more row with the same name and value, since nothing
                    // prevents duplicates.
                    database.execSQL(insertSql, new String[]{entryName, entryValue});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool for a 2 ms sleep; shutdown still lets that one task finish.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondService.shutdown();
                // A second deletion by fixed name. Neither file deleted in this handler is the one
                // it writes.
                File oldFile = new File(StorageMenuActivity.this.getFilesDir(), "myvoeanmuxwrgfwr" + ".txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        final View saveButton = findViewById(R.id.qgmrmmkhcxihcmj);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Insert first, then file write, then toast, then the launch. An exception from
                // the insert escapes past the finally and skips every later step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "labtmzowioeehtlhxqtirv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when this database file is first created.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koczrecpcyhganatzkrwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String entryName = "adxwjjhqxrooopfpkaqyvbk";
                    String entryValue = "kyazmmjqjpxtieziuobg";
                    String insertSql = "INSERT INTO koczrecpcyhganatzkrwu (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{entryName, entryValue});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only after the database and helper have been closed. The file is
                // overwritten on each click.
                File outputFile = new File(StorageMenuActivity.this.getFilesDir(), "dlymrzmfovbtgxgonoyby" + ".txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "HJnXF4k1q93VGwMXyQ9hA1d0TVf81BBOVCRQv4hybzLVL7FUBPCgDF0ILTFc3ZWHcgvCRB4NTtnMejz8QyRrHY6nqYNK533qlubYWNSt5pr9yzbvztWoaEuhwokKjFAEXnV7lqEYKzPxo1RHYcUc5X1PaiRCgWDpT2uXxkQ2K7lV";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs at once because the caller is already on the UI thread, so the toast
                // appears before the launch.
                StorageMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMenuActivity.this, "ubbdpyuxpycuhrwbjy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent firstIntent = new Intent();
                // Names the activity to open, built by concatenating the package path and the
                // class name.
                String firstTarget = "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop." + "AvvtxwibluekqrqqbymemjActivity";
                firstIntent.setClassName(StorageMenuActivity.this.getPackageName(),firstTarget);
                // The second intent below targets the same class but is not started, so each click
                // opens that activity once.
                StorageMenuActivity.this.startActivity(firstIntent);
                File unusedFile = new File(StorageMenuActivity.this.getFilesDir(), "lylynrsvmwpmnvkvwdxvbx" + ".txt");
                Intent secondIntent = new Intent();
                String secondTarget = "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop." + "AvvtxwibluekqrqqbymemjActivity";
                String targetClass = secondTarget;
                secondIntent.setClassName(StorageMenuActivity.this.getPackageName(),targetClass);
            }
        });

        // Handler that runs a single query and then a background sleep.
        final View queryButton = findViewById(R.id.slhigodnctrnsxk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "hfngblaejvvrfkbpirebppdty" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // On the first click the file and table are created here.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snglmhfehqmaxvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On that first click the table is new and empty, so the query finds no rows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstName = "ajkgkjpunpyrydufinqa";
                    String secondName = "rugbknkqjhhbxavbsksockgyw";
                    String selectSql = "SELECT * FROM snglmhfehqmaxvn WHERE name = ?";
                    // The cursor is closed at once; nothing from the table is read back here.
                    database.rawQuery(selectSql, new String[]{firstName}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts only after the database and helper are closed. The 96 ms sleep runs on a
                // pool thread and does not hold up the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
        });

        // Handler that launches an activity and then inserts a row.
        final View launchButton = findViewById(R.id.kseawcuamfrcomupirgpqka);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                String firstTarget = "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop." + "KinncaazmsinfdcdafhuActivity";
                firstIntent.setClassName(StorageMenuActivity.this.getPackageName(),firstTarget);
                // The launch is queued before the insert runs. The second intent below names the
                // same activity but is not started.
                StorageMenuActivity.this.startActivity(firstIntent);
                File unusedFile = new File(StorageMenuActivity.this.getFilesDir(), "xdirubrxvdmlfdz" + ".txt");
                // Reached only if the launch above did not throw. A missing target class raises
                // ActivityNotFoundException before this insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "sozsmcorkvylctnfxssjny" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbsxezxkmkeyclqhkxrygw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String entryName = "yyntnbptiwxuhbayukncluwfn";
                    String entryValue = "deuxslaxfmqegyjf";
                    String insertSql = "INSERT INTO gbsxezxkmkeyclqhkxrygw (name, value) VALUES (?, ?)";
                    // Appends a row on every click; repeated clicks give duplicate name/value
                    // pairs with increasing ids.
                    database.execSQL(insertSql, new String[]{entryName, entryValue});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                String secondTarget = "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop." + "KinncaazmsinfdcdafhuActivity";
                String targetClass = secondTarget;
                secondIntent.setClassName(StorageMenuActivity.this.getPackageName(),targetClass);
                // Two millisecond readings of the same clock, taken after the database has been
                // closed.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached, so it cannot change them. It does string work and
        // then chains into checkSquareRoot.
        formatLabelText();

        // Sets the description and title fields on a fresh ItemInfo local to onCreate.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.description = "tZWg2R9l2dVsTTvnzdvGhQLk3fEj6XKpo0jx6KQXpLlm26JgLLMoEGhto5XwSVlZ5rVyACgCZIlMAZNewi4Y2nnLCOXx6IWAgjdGcjoR87YDH4nu9aTdT2EZtmmALdnbdKEP4R6Sj0TWTnRjx3iKDYORMTHi1d7EPLfeez2kLA5MqnDBUEwkQpfEjQfXdAMBdZg";
        itemInfo.title = "FXdEg0c6w00XDo643jaztaESpwC3fKqbP9twu2wvUQdlp7cFk5XmhblZ263OF6C";
        // getString resolves the resource text for the current locale. The toast shows each time
        // the activity is created, including after a recreation.
        Toast.makeText(this, getString(R.string.uoebjrifbzfifuqcelpvsf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first character of the literal, uppercases the rest with the default locale, then
     * calls checkSquareRoot. It returns nothing.
     */
    void formatLabelText() {
        String produced = "sGSaai6BYEQu69DzP6QNZEdapZugRxmiyOSGUSrxn1tGVE7bWPHUMXJThyzDsq3k4q0x4azgZpBFyIXbpNTIR4XZpypoCHsfnL"
                .substring(1).toUpperCase();
        checkSquareRoot();
    }

    /**
     * Takes the square root of 974, about 31.209, and squares it again with Math.pow. That gives
     * roughly 974, possibly off in the last bits of the double. Neither value is returned.
     */
    void checkSquareRoot() {
        double testSquareRoot = Math.sqrt(974);
        Math.pow(testSquareRoot, 2);
    }
}
