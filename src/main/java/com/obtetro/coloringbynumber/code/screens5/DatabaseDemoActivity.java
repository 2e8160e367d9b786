/*
 * Builds a screen whose six buttons each run a fixed sequence on the main thread. A click may open
 * a throwaway SQLite helper per database file and run one parameterized select, insert or delete
 * before closing it. It may also animate the clicked view, write fixed text to app-private files,
 * start another activity by class name, or hand a short sleep to a new thread pool. The handlers
 * share no state beyond the activity used as Context, and each helper is opened and closed within
 * one click, so the buttons can be pressed in any order. After wiring the listeners, onCreate runs
 * a small calculation and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseDemoActivity extends Activity {

    /**
     * setContentView must run before any findViewById call; otherwise the lookups return null and
     * the first setOnClickListener throws a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ofmxdhyaepvlfzjkvycygc);

        // This handler runs a lookup in one database, schedules a visibility reset, deletes a
        // file, starts a rotation and then runs a lookup in a second database, all on the main
        // thread.
        View rotateButton = findViewById(R.id.rfpiobomwympvqfogwa);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // With the version fixed at 1, SQLiteOpenHelper calls onCreate only the first time
                // the file is opened, when its stored version is still 0. Later clicks reopen the
                // existing file without touching the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gzxztwjcwzilvjhhggw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run again without error if the table
                        // already exists. The id column numbers rows itself, so inserts only
                        // supply name and value.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djxrfrwncfwvkxnnuqjvwny");
                        db.execSQL(createTableQuery);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and triggers onCreate when needed.
                // Because this runs inside onClick, the disk work blocks the UI thread for its
                // whole length.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM djxrfrwncfwvkxnnuqjvwny WHERE name = ?";
                    // The name is passed as a bind argument rather than spliced into the SQL. The
                    // returned Cursor is closed at once without reading any row, so no data comes
                    // back to this handler.
                    db.rawQuery(selectQuery, new String[]{"yevgxvcssdskludu"}).close();
                } finally {
                    // The finally block closes the database and then its helper even if the query
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                
                // The Runnable runs on the main looper 865 ms later. It can use rotateButton
                // because that local is effectively final, which anonymous classes require.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 865);
                
                // getTime gives milliseconds since the epoch, so timestamp holds that count as
                // decimal text. The currentTimeMillis call on the next line has its result
                // dropped.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path is resolved inside the app's private files directory. delete runs only
                // when the file exists, and its boolean result is not checked.
                File staleFile = new File(DatabaseDemoActivity.this.getFilesDir(), "hzoamezzehkiztwwpgx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view to 314 degrees, and later clicks leave it there because it is already
                // at that angle.
                rotateButton.animate().rotation(314.0f).setDuration(207l).start();

                // This is the same open, query and close pattern as above, but on a separate file
                // and table, so the two lookups share nothing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ijbqbhexshbrjpewjcsykg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkhpbkidqueelkwatvnqhyagh");
                        db.execSQL(createTableQuery);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM vkhpbkidqueelkwatvnqhyagh WHERE name = ?";
                    db1.rawQuery(selectQuery, new String[]{"csashksjstrtljlucjqvbrhe"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                
                
            }
        });

        // This handler queues a sleep, inserts a row, looks one up, inserts into a third database
        // and then opens another activity.
        View insertButton = findViewById(R.id.jtbalzgcrtuveqcyiok);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool is sized for four threads but gets one task. shutdown lets that queued
                // sleep finish and then ends the threads, and it does not block, so the handler
                // carries on at once rather than waiting 86 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qlfmfvawjjvqelbo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grtpervylkgpdblzssbh");
                        db.execSQL(createTableQuery);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO grtpervylkgpdblzssbh (name, value) VALUES (?, ?)";
                    // With bind arguments, execSQL runs as its own auto-commit statement. No
                    // column is unique, so every click adds another row with the same name and
                    // value and a new id.
                    db.execSQL(insertQuery, new String[]{"ujnifqxwhllolynnmozrcajm", "pjauxqfwvmzimblcqoewvyxs"});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "qwBpmHKpha9ahGjLnoTrT1leK3bdqQ5Acevm11nV52rfVz90Ga4RNweaZg02iESxZYJpF20CToq2jloXAHCdKbaWCKMTiDyfN4Rk2IPx5RutHZcjirQDcesFqP0No6WdJLqoC4xhikogGg";
                // Strings are immutable: substring(1) returns the text without its first
                // character, and replace returns a copy with every 'y' turned into 'h'. text
                // itself stays unchanged.
                String trimmed = text.substring(1);
                String replaced = text.replace('y','h');
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rebbzmnnbeleffmtvuifr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvegvpbhejrpwetgclacn");
                        db.execSQL(createTableQuery);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = lookupHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM pvegvpbhejrpwetgclacn WHERE name = ?";
                    db1.rawQuery(selectQuery, new String[]{"odvbwsppgktagegaejqddnz"}).close();
                } finally {
                    db1.close();
                    lookupHelper.close();
                }
                
                // Math.max(822, 533) picks 822, so largerText becomes "822".
                int larger = Math.max(822, 533);
                String largerText = String.valueOf(larger);


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ciffumiuulggqjgcomo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvswmudghckqbrp");
                        db.execSQL(createTableQuery);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };                SQLiteDatabase db2 = insertHelper.getWritableDatabase();
                // This insert goes to a different file than the one above, so each file's table
                // grows independently, one row per click.
                try {
                    String insertQuery = "INSERT INTO vvswmudghckqbrp (name, value) VALUES (?, ?)";
                    db2.execSQL(insertQuery, new String[]{"msnamlhxfyhvsijuacvvavcfm", "qygwwnxjiczhxrbsnjcsbiq"});
                } finally {
                    db2.close();
                    insertHelper.close();
                }

                // setClassName pairs this app's package with a fully qualified class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.YvtzwiurqvxkdsfkgeActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                // Constructing a File only builds a path object; nothing is created on disk.
                File unusedFile = new File(DatabaseDemoActivity.this.getFilesDir(), "abcqqomvfnllhff.txt");
            }
        });

        // This handler queues a sleep, slides the button and deletes matching rows from one
        // database.
        View moveButton = findViewById(R.id.bcdznlqjslubvofbwgzio);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // The executor is shut down right after submission, so its thread exits once the
                // 38 ms sleep is done instead of keeping the pool alive.
                scheduler.shutdown();

                // translationX and translationY are absolute offsets of 35 and 107 pixels from the
                // layout position. A second click animates to the same spot, so the button does
                // not drift further.
                moveButton.animate().translationX(35f).translationY(107f).setDuration(590l).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "nruvmiggtufuncpgmikhigw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bagwttkytuuvvzswr");
                        db.execSQL(createTableQuery);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM bagwttkytuuvvzswr WHERE name = ?";
                    // DELETE removes every row whose name matches the bound value. If no row
                    // matches, it deletes nothing and raises no error.
                    db.execSQL(deleteQuery, new String[]{"kjkjgbumpfrcaomfdpzixqg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View saveFileButton = findViewById(R.id.wwiqjhqegvxxmuqhwryyvjwmi);
        saveFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The target is an absolute 206 degrees, reached over 730 ms. Repeat clicks have
                // no further turn to make.
                saveFileButton.animate().rotation(206f).setDuration(730l).start();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File placeholderFile = new File(DatabaseDemoActivity.this.getFilesDir(), "zlmzdohukhoubmfzi.txt");

                // A single-thread pool gets one 39 ms sleep. The handler does not wait for it, and
                // shutdown lets the thread exit afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();

                File outputFile = new File(DatabaseDemoActivity.this.getFilesDir(), "rnzqjbjxnfdwafzskq.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor truncates any existing file, so each click
                    // replaces the contents rather than appending. It uses the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("Zvpzi6N7tNTEz5eY1whzDqhtW3sciYD7zcKF98PLQbmrJ4Q8JaAflDWyFBCZByLBZN6BokbyYGdLHXhWS2p3t0HSJGPURPnO6F5YcYo2RL4oiRfq8SRQLNaHAVXvcS7Eo7M06MtgQooU3ojSl15DGaNujVsftkKEfedgpe68rIEfTFftw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the FileWriter constructor threw, so the null check
                        // keeps close from raising a NullPointerException inside finally.
                        if(writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.NmdscpwkvmakpupkActivity");
                DatabaseDemoActivity.this.startActivity(intent);
                File trailingFile = new File(DatabaseDemoActivity.this.getFilesDir(), "bgpeltshhkxecfikghnqjk.txt");
            }
        });

        // This handler starts another activity first, then sleeps on a pool, writes a file and
        // runs a lookup.
        View openScreenButton = findViewById(R.id.dhmjletgwaiatkmm);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.WuawjcbudczdopjjbbkcvouActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so everything below still runs first.
                DatabaseDemoActivity.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();

                String text = "MlPT47li1kZkVuko9payWhyhFEIY4JiFJt459lFj6zSbNkEyVi6L25saumGtXlNT8sJ1EX7WNFas42nAGrwY8ea63fQkQtAQ3DyeaugErZyoFwgb4SDqJ6yAwqF0KrTIWhSB6mTzm2AtgwkVGuMcoQSIiFwnERaTpHADHmyh";
                // substring(2) drops the first two characters, and replace swaps every 't' for
                // 'i'. Both return new strings.
                String trimmed = text.substring(2);
                String replaced = text.replace('t','i');
                File outputFile = new File(DatabaseDemoActivity.this.getFilesDir(), "bvfrovmrzpgtbhu.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites this file with the same fixed text, because the writer
                    // opens it in truncate mode.
                    writer = new FileWriter(outputFile);
                    writer.write("hBfnGeAfKjmlecO8YVTo9LpKbne8Csj5gP0UWPKItDPcal1bKmdQ2Dp4H5hyDTMcnTQsEgP8DyNRP8dLu4Oh0wgonHV3B1mZjNyRayFzG0GAqAciHVBpkLcdlpDwBWeVCGAm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.WuawjcbudczdopjjbbkcvouActivity");

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Database work still runs after the navigation, because startActivity
                // returns at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "djrvogzfjthoxagzwgh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orefzuqcndpslbv");
                        db.execSQL(createTableQuery);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM orefzuqcndpslbv WHERE name = ?";
                    // As in the other lookups, the cursor is closed unread, so matching rows are
                    // never fetched into memory.
                    db.rawQuery(selectQuery, new String[]{"czbffaoywupzzwrpe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                
            }
        });

        // This handler launches an activity, runs a lookup and a delete in two separate databases,
        // and queues two short sleeps on separate pools.
        View cleanupButton = findViewById(R.id.okuwxrpaakcmbnyljzynaes);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EdvnqtnmajhovojhActivity");
                DatabaseDemoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ssqibgkjclnyzxcwzavq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kckywojlkfqxgkeeswzfan");
                        db.execSQL(createTableQuery);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM kckywojlkfqxgkeeswzfan WHERE name = ?";
                    db.rawQuery(selectQuery, new String[]{"njwwpspibriwqshce"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                String text = "f7eWLkFMptT5YLs6srQiEOBUsBUiFFtPLixccKnWDqsfJTBL48rNhs91R8ifXgfibAKNnUDIaFfK5OYoy3b4ftZN6F9XaDwWJ1DHKKBPJgQw6rZaTo2lncg0W3o5LorXY3U6EPd2OVXCn5jEhEqVo3CvMOulrJqChzngfbJUaYxpZwxWSaqkva";
                String trimmed = text.substring(1);
                String replaced = text.replace('s','e');
                // This pool allows three threads but receives one 49 ms task. It is shut down
                // immediately and the handler does not wait on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "kcmgtrrydltteikrluubc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dluwbvcktxomthmgh");
                        db.execSQL(createTableQuery);
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };                SQLiteDatabase db1 = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM dluwbvcktxomthmgh WHERE name = ?";
                    // Only rows with exactly this name are removed. The delete runs every click
                    // even though this handler never inserts into that table.
                    db1.execSQL(deleteQuery, new String[]{"mktbsofblynrwcdnjypdua"});
                } finally {
                    db1.close();
                    deleteHelper.close();
                }
                
                
                // Math.max(707, 184) returns 707, so largerText is "707".
                int larger = Math.max(707, 184);
                String largerText = String.valueOf(larger);
                
                // This is a separate executor from the first one; each executor is shut down on
                // its own after its single 4 ms task.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4);
                    }
                });
                secondScheduler.shutdown();

            }
        });

        // This call runs on every onCreate, so it repeats whenever the activity is recreated, such
        // as after a configuration change.
        computeSquareOfSqrt();

        ApiCredentials credentials = new ApiCredentials();
        credentials.key = "kFb1GhSlbe7TZt6NCmBC";
        credentials.secret = "shyRFAZooNUYs6Cxzaqn02AWIj8noK6F0k6qmIILQpKUI4C2JcgU6atIT9HJ9SJT50tZTFRG7D";
        // The toast text comes from a string resource, and the toast shows each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.nogfmoksrznuonapnq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 217. In double arithmetic the round trip gives 217.0 or a value
     * within a rounding step of it, with no promise of exactness. The value stays in a local and
     * nothing is returned.
     */
    void computeSquareOfSqrt() {
        double result = Math.pow(Math.sqrt(217), 2);
    }
}
