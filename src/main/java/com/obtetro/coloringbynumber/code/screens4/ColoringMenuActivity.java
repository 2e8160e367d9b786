/*
 * Builds a menu screen whose seven click handlers each chain a fixed sequence of steps on the UI
 * thread. The steps are drawn from opening a private SQLite database with a single id/name/value
 * table and running one statement, writing, reading or deleting a file in the app's internal files
 * directory, starting another activity of this package by class name, animating the clicked view,
 * showing a toast, and posting a delayed visibility change through a main-looper Handler. Handlers
 * that use a database build their own SQLiteOpenHelper and close it in a finally block, so clicks
 * share no open connections, only what is on disk. onCreate wires every listener first, then calls
 * logCurrentTime (which calls prepareLabel), fills a ConfigStrings object, and finally shows a
 * toast from a string resource.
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
 * Declares no fields; all state lives in the database files, the text files under getFilesDir()
 * and the views captured by the listeners inside onCreate.
 */
public class ColoringMenuActivity extends Activity {

    /**
     * The layout must be set before any findViewById call, because those lookups search this
     * layout; an id missing from it would return null and the following setOnClickListener call
     * would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvixqqziiwxkwdemhvk);

        // The row is inserted before the activity is started, so an exception from
        // getWritableDatabase or execSQL propagates out of the listener and neither the navigation
        // nor the toast happens.
        findViewById(R.id.ytgtgzcylxhjewizzfkphu).setOnClickListener(view -> {
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // With version 1, SQLiteOpenHelper calls onCreate only when the database file does not
            // exist yet and calls onUpgrade only when a higher version is passed; a change to the
            // CREATE statement therefore reaches existing installs only if this version number is
            // raised and onUpgrade handles it.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "apeercxkdfaqcax.db", null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS makes the statement harmless if the table is already there;
                    // the AUTOINCREMENT id gives every inserted row a new key, so a fresh table
                    // yields ids 1, 2, 3 for three inserts.
                    String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjtwkspgqcwsupbcztwspz");
                    db.execSQL(createTable);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening the database runs synchronously on the UI thread, and the first open also
            // runs onCreate above, so the first click pays for file and table creation.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertData = "INSERT INTO qjtwkspgqcwsupbcztwspz (name, value) VALUES (?, ?)";
                // The values are bound to the placeholders rather than spliced into the SQL, and
                // nothing constrains name to be unique, so every click appends another identical
                // name/value row; after three clicks the table holds three rows.
                db.execSQL(insertData, new String[]{"rieqjxjfbybbngum", "apupxtvhnezipef"});
            } finally {
                // The connection is closed before the helper, and both run even when the insert
                // throws, so no handle stays open between clicks.
                db.close();
                dbHelper.close();
            }
            Intent intentFirst = new Intent();
            // The target is addressed by package name plus fully qualified class name; if no such
            // activity is declared for this package, startActivity throws
            // ActivityNotFoundException.
            intentFirst.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.MrsoqrsjdzrsvnhacxjiecwqnActivity");
            ColoringMenuActivity.this.startActivity(intentFirst);
            // The listener already runs on the UI thread, and Activity.runOnUiThread runs the
            // action at once in that case instead of queueing it, so the toast appears during this
            // click.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CharSequence hint_text = "znnceciugwcvqwagbnwrirng";
                    Toast.makeText(ColoringMenuActivity.this, hint_text, Toast.LENGTH_SHORT).show();
                }
            });
        });
        // The view is held in a local that the listener below captures, so it must stay
        // effectively final for the anonymous class to reference it later in the delayed runnable.
        View writeButton = findViewById(R.id.uiejimgmcjipidkxuuycm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a two-thread pool for one task that sleeps 74 ms off the UI thread; the
                // click does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });

                // shutdown lets the already submitted task finish but rejects any later
                // submission; without it the pool threads would stay alive after the click.
                executorService.shutdown();
                // getFilesDir() is the app's private internal storage directory, so the file is
                // not visible to other apps without extra access.
                File file = new File(ColoringMenuActivity.this.getFilesDir(), "aqbshezggvksvicx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents instead of adding to them; characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("F5TAxyTvy5X9l45wydJUOqAfq0B9grZ3t5xUDMPmbiMamRnfNIdM7HKZBeaqkUgJLjFGZuMQHthi0zmgdZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new File(ColoringMenuActivity.this.getFilesDir(), "vtobellcfhvjszezhnvbc.txt");
                Intent intent = new Intent();
                // startActivity only queues the launch, so the database query and the delayed post
                // below still run as part of this click.
                intent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.PndpvcbffimlgsygdkjpyucfActivity");
                ColoringMenuActivity.this.startActivity(intent);
                // Uses a separate database file from the other handlers; its table is created on
                // the first open of that file only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "gutpmoubgldnxljuamvlomtte.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sijxuaepagwlxojmozrz");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The try/finally below guarantees the handle and helper are closed even if
                // rawQuery throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM sijxuaepagwlxojmozrz WHERE name = ?";
                    // The cursor is closed as soon as rawQuery returns, so no cursor window
                    // outlives the call; if no row has that name the cursor is simply empty and no
                    // error occurs.
                    db.rawQuery(query, new String[]{"nmulnjxawfrwgmmagzvkwiwb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 483 ms later; any visibility change made to the button in that gap is
                // overwritten with VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 483L);

            }
        });
        View rotateButton = findViewById(R.id.vnpdkuzndcadouwmgbc);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This activity is started first, before the animations and database work below,
                // all of which still run in the same click.
                intent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.JgwiadhidzkwcsvvtoActivity");
                ColoringMenuActivity.this.startActivity(intent);
                // rotation sets an absolute target angle, not an increment, so the first click
                // turns the view from 0 to 343 degrees over 706 ms and a later click starting at
                // 343 does not turn it further.
                rotateButton.animate().rotation(343F).setDuration(706L).start();
                String text = "LdsKD2G6wr8WZuR2ylbIvAIxZ4155iFrKNb6hD7bKkUkIWCf";
                text.substring(1);
                text.replace('n', 'p');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.JgwiadhidzkwcsvvtoActivity");
                // Each database in this handler has its own file and table name; none of them is
                // read by another handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "qksdfxnykteowwjmwjsjv.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhrqvehydbnrmtn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String delete = "DELETE FROM rhrqvehydbnrmtn WHERE name = ?";
                    // A DELETE whose WHERE clause matches no row removes nothing and throws no
                    // error, which is always the case on a freshly created table.
                    db.execSQL(delete, new String[]{"nebggccmokqxfmysphbshpyzz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the view to about 27.7% opacity over 326 ms while the rotation started
                // above may still be running.
                rotateButton.animate().alpha(0.27740425F).setDuration(326L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE 775 ms later does not undo the fade, because visibility
                        // and alpha are separate properties; the view stays at about 0.277 alpha.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 775L);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "wnjqzvgfalxbvqxygbcjbaevc.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpysbformgdbisr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable even though it is only queried; the first open also creates the
                // table through onCreate above.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String select = "SELECT * FROM tpysbformgdbisr WHERE name = ?";
                    // The result cursor is closed immediately, and an empty result raises no
                    // error.
                    selectDb.rawQuery(select, new String[]{"hcctajtlliufukue"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Nothing in this class writes this file name, so the read below only happens if
                // the file already exists in the files directory.
                File file = new File(ColoringMenuActivity.this.getFilesDir(), "ccylomvqxfnepxwvlxaxqkxg.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; if the file disappears between the check and the open, the
                    // outer catch prints that exception instead.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after opening, inside the same try, with its own
                    // catch so that a failing close is printed rather than reaching the outer
                    // handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.JgwiadhidzkwcsvvtoActivity");
            }
        });
        View deleteButton = findViewById(R.id.uejnhbcjzzbooaeyoqcrnzw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // File.delete returns false instead of throwing when it cannot remove the file,
                // and that result is not checked here, so a failed delete passes silently.
                File file = new File(ColoringMenuActivity.this.getFilesDir(), "lkhdgvtnchzlkmmvisy.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "sxihkstwffoiweoxactiek.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftupoazouhkhtwjefbjukyhq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertData = "INSERT INTO ftupoazouhkhtwjefbjukyhq (name, value) VALUES (?, ?)";
                    // Appends a new row on each click; duplicates with the same name are allowed
                    // because the table has no unique constraint on name.
                    db.execSQL(insertData, new String[]{"ueldltjimnxoegnjb", "rpfvjazhcnchymrfbtfcaxziu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Creates a two-thread pool for a single task that sleeps 93 ms in the background;
                // shutdown below lets it finish without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });

                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IzajusmrgqfzgheqnwoActivity");
                // The file deletion and delayed post that follow still run, because startActivity
                // returns before the new screen appears.
                ColoringMenuActivity.this.startActivity(intent);
                // Same exists-then-delete pattern as above; a missing file is skipped, and a
                // failed delete is not reported.
                File otherFile = new File(ColoringMenuActivity.this.getFilesDir(), "bmfvmikuphexpybjvo.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper so the button is set VISIBLE on the UI thread about 615
                // ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 615L);
            }
        });
        View updateButton = findViewById(R.id.ipnybxrwqkwaritcnojvvjth);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "efbnqbuirrrlcpyftnjivjdq.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaiidbqzzmzqogdcmkodcmlq");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String update = "UPDATE gaiidbqzzmzqogdcmkodcmlq SET value = ? WHERE name = ?";
                    // The first argument binds to value and the second to name, in placeholder
                    // order; swapping them would update the wrong rows. If no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL(update, new String[]{"dlbbbosdbeulbhstkanab", "mhhqxczvmaqeotlbtfyckwde"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.FxkuqlpvkxhdaefznhmxsudqjiActivity");
                ColoringMenuActivity.this.startActivity(intent);
                // Called on the UI thread already, so the toast is shown immediately rather than
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CharSequence hint_text = "vtpxlpskanabakbi";
                        Toast.makeText(ColoringMenuActivity.this, hint_text, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.FxkuqlpvkxhdaefznhmxsudqjiActivity");
                // Creates a three-thread pool for a single 41 ms sleep task; shutdown below lets
                // the task finish and then ends the threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });

                executorService.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.FxkuqlpvkxhdaefznhmxsudqjiActivity");
                File file = new File(ColoringMenuActivity.this.getFilesDir(), "upaksvexkoqsszxkqc.txt");
                FileWriter writer = null;
                try {
                    // Truncates any previous content, so after each click the file holds only this
                    // string.
                    writer = new FileWriter(file);
                    writer.write("I4THuX97pBEUsZiWjLzVVy0sKMTho8RUaxwAccY3wYrJpQLxZhWmnzRfynjjU8wXOh0on16n3KdxGkDLEKfZ4EPrO4WGlrRbuUaaTDCwuypJy3Z8CKAP1piYSyUhLfWaI6hQxi9XuV8psvT8hE8J3gUiuViZL2NYMu7X");
                } catch (IOException e) {
                    // Write failures are only printed; the handler then carries on and still
                    // closes the writer in finally.
                    e.printStackTrace();
                } finally {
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
        View fadeButton = findViewById(R.id.mazkamvtbfpxqgwhcidcynqkw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler navigates first; the file, animation and database steps below still
                // run in the same click.
                intent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.AuasrcgaahspctgawoegActivity");
                ColoringMenuActivity.this.startActivity(intent);
                // Removes the file only when it exists; a false result from delete is not checked.
                File file = new File(ColoringMenuActivity.this.getFilesDir(), "aecezgqvunsmcttxuspqvs.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.AuasrcgaahspctgawoegActivity");
                Math.max(811, 378);
                String.valueOf(811);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.AuasrcgaahspctgawoegActivity");
                // Animates alpha to about 0.86 over 338 ms; alpha is an absolute target, so
                // repeated clicks leave the view at that level.
                fadeButton.animate().alpha(0.8575589F).setDuration(338L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, "tkuhmljssrrakncjmhvwj.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kntenhpgcwlkuiwoiucgadh");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertData = "INSERT INTO kntenhpgcwlkuiwoiucgadh (name, value) VALUES (?, ?)";
                    // Inserts one more row per click with the same two values, in name, value
                    // order matching the column list.
                    db.execSQL(insertData, new String[]{"bswkfqvscutchgrqejnqzigl", "kgdkrqsamaskjwqopr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.AuasrcgaahspctgawoegActivity");
            }
        });
        View saveButton = findViewById(R.id.jgoajhgwupfphamfartzslsh);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches no database and starts no activity; it only runs a short
                // background sleep and overwrites one file.
                Math.max(159, 849);
                String.valueOf(159);
                // Two-thread pool for a 32 ms sleep task; the file write below does not wait for
                // it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });

                executorService.shutdown();
                File file = new File(ColoringMenuActivity.this.getFilesDir(), "sjmhhscythowfmuctvsrp.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("X1LjW3q4lng3FMuK9wKacSuttgNXCWA5t3Vjq1hZjW5GcZW4sCJSqCsowGT1SJvCB4Pmx16iBCeSHzc4hXvGdLM909gctnCLfi7GshwCt7tm7zTmnueMqs8z9vi8KZn98p2aimID15bIEn6B2rpFusqSTowqImeonc66B2xUd6cbWoqZVOdgbLDMZ9ENOuu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
        // Runs once per onCreate, after all listeners are attached, and calls prepareLabel before
        // returning.
        logCurrentTime();


        // The object is held only in a local variable, so these assignments are visible only to
        // code inside this method.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstText = "tx0YrGVC10jFzskBcx6HXHDb9OQWUnNuGQqWmAILtenRwVjx3RngYP9qCbLVUQwq4Q03VYeuRwgqMSxd8XrleRRjl0nGtx8Bjdu195AjnmZFaIa";
        configStrings.secondText = "fxdz6Q804VLtIAA9z1SxqrtQ3fIbbihRVgr1qUbt9Y2LWxCyzpkiGKyhuKXDfA4owozBDQN27XOrrZmgsH64ID0i6aUn0HoS6PVyMfTHhkKhYcN8";
        configStrings.thirdText = "SSt3XGSivv6h08MwIxPPAszBMtzKM86r4IAOjEvU3YbTJRDrpOLO9F2papKbbYMyJZh1Kb3MWPeSfha7cxF8E7ukGswldcWdw6towdgVFklVd94qwQtKVhxw4eLZCSZyZn9UEcUOnDvpdQF";
        configStrings.fourthText = "lsmAlexxQf8eiGLgcd265lxf3cACqfasHOJPWndO0CfYT";
        configStrings.fifthText = "DANViuryHgXVGIBCVA1QFmsEbOzOtT7ws04JYkbp1ScE3K8xYJD3d5iteBhVGeSiDoUa0rEXLB796hqVNfjFUylFtfNMr2IDZg2UqOiLVFKJfts7t1F0YkesvvrORg3iWrCZ0NWo2DPiPry2U1OTgw4NbEPJgq6p3MehXhdnG2cNPXjrh4C";
        configStrings.sixthText = "jmrXt5UKvWoXA3MBlDVFqIrsAWKYNvLGrSt46nBRQ6nANe0T6jBtsfdacTLTTSIz0pNd4ltADI0Tk25Yjj8tOSAHqUHb6nRJrmfiSZBHwwhTOkBCLwuCmJ";
        configStrings.seventhText = "9Op37QAKCKSnk2XowH7rX5eE4KBki5qq0aJAQUU2ACBP2NzJe7vPGF8rKkZbUlSbVXvr2EcNiSlAlqnhvgBOF40QFzg2YrK5BsnEoOaBQX5ZgRLPnVUs5eRCREMzx0SQlXcFAh0NPdG";
        configStrings.eighthText = "YojLsToyPMMlusK9dVqmkNcbYxwBLHL0SjKRlrF7UyBp2t6dtQZT8lohpHTz2oE9gcwXaeWhdDmkiTrdzopNH8rAnuQvV9nZHeR6D0uPxWyka5ggCRLF9rLHSM76CbxoVpKv8ccQUqWepnFnxxEMHhqWr1HXAOtrJrQN5Jajfiors87aVYZYk2X5";
        configStrings.ninthText = "ii3Uf99nCXyPTwGsoStz3vaVcTZ09Zx9hi2Etp8yz3KcHxbAtWuxOLSWhl7aBYyawsvJ52jqUSn79EtBnboHgl8tWIeSvNQzbIvu8P30AfuICLS8m";
        configStrings.tenthText = "PjiqhE5Plmo11vEDQHbUAggHR8MSW2dHMnLZOOSHkpMoKwFzwuo2R9ngutixtyHAdBaAGhmWlFa8GhDCaxwytaq4uZTG4zurfbR07uQdj1r6SW6TrqW2nwBiNsJJ6Exd8vx";
        configStrings.eleventhText = "XMAya5ONe6vDFS9snaJfr6znewgT8xW9NuB9Zt8rhf9";
        configStrings.twelfthText = "4oAzvrScBfsja0FB6q0InkzFchtX6MxWu0hm7qKI3Nx93bvWCzci3HxHxruErRFCNRVr8SaWtqPtoIuwm67ZfQDHHcP01gXWzgqxE6iSoIoe9";
        configStrings.thirteenthText = "oPOAFfRWu7tm6rfmZNsNa5JixLABLZxb74W91ElgfW8UxCNpP51jHBWvKXh51BbBXvBeweZ3EO5gyaGtlw6s9tELP67lRQRxyPInfI1ED4fScRnH3HEUPqcdwmnJ0wmf4WfBtivc5uznP6gyIK72Ld1DUUdAt8h4kI";
        configStrings.fourteenthText = "YTHbKFc1jcN6iOktIFmnWP5vCzDPfEavUBcHFpZXj6V2dHayTnO249lWig9wQeLAp2xJK812Lb5leh42HOJP2StsAJbO2X30Zpm3yeH94wHRhQuVyMmZ02Hw4VJHPvk1QjI7ieda8pNaahmrkMCfNPbOawBsWpJJyTai6G1OTs";
        configStrings.fifteenthText = "yW8zLD7h0oXmSy31V2YqrPRGqLd5cFBTuTvQQoMEUIxs22P9kuq2N7itfTuddIUaSaCb6lqzMApessz9m3JnE8lqiDpG9waqgJZEnRBmZZlA5cQYWcEhC1BrmFyvIvZ5fjyHEISWPaqqdoXBnGNJ";
        configStrings.sixteenthText = "OrwtymFuh8eaosRY8XIxpWCNYBjKhog7oNAIZT9McaSWbxflQWGAFiYXwcib0nsMDmckVjVKVW3eXt5EqJB8sMpXK148HcDr0VYuBKleF5VC3ZZstdc6Za4OMDwsBV8BDVLNA0cpYdx3gmA4qO5fwqMshzxIGUhwJFMdFJIFXfYN70NsPOlTIDlV98xdXS";
        configStrings.seventeenthText = "s9qfyXr5UUCMXjEmejXoFxB6zbek6eL4jH88JvBucMtSYbgVAvXEWSHwHgITjerYhDemk8d50HrZAcGGrR5vcTXWPwtJFZN45vN67j1OtqUbEAbklZNX2THfTcaKFmsejneACC43sVLkF2rEGRwQvho2GZG9DiEB0BOWWuzcLIdlSm";
        configStrings.eighteenthText = "Av9nhpG2ggD5tc0Y8wPVDsHoVOFBlblKqWRXfxdFENOEQvDkSNfsKNUcszcWWLzn33V7QwbvDb82sEizMKDo6JZhCj5G7rtv672";
        configStrings.nineteenthText = "aLxaVnxA2CctHXkW37xLGbM8jz7q3Gygv34wxWL3tQplvGLJhk6LdC3TaOupqSseb0fLFUs4X0FOy1Co38sPyQskmHwUDqIJcsIOXHXjMjBMcyMBw6Kik5YIgugLj2r9Hmwdo1PrzspNL6l7J1MRLNpEzgbQ7shcZddkTgsjRNtczCrhonWjOG02HqyEV";




        // Reads the text from string resources and shows it each time onCreate runs, after the
        // listeners and the fields above are set.
        CharSequence hint_text = getString(R.string.aozemkjnkvztzln);
        Toast.makeText(this, hint_text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands
     * off to prepareLabel; nothing is returned to the caller.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedTime = date.toString();
        prepareLabel();
    }

    /**
     * String is immutable, so substring(2) and toUpperCase each return a new string and leave text
     * unchanged; toUpperCase without arguments uses the default locale.
     */
    void prepareLabel() {
        String text = "cOUcEMLqG0aAVjEhIH7k9QVHPCOGrAGaxgbu18Dmz5F6IlAFA0oy17QNrbVAFr6tY";
        text.substring(2).toUpperCase();
    }

}
