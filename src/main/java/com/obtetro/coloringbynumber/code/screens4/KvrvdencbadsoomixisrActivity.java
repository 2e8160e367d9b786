/*
 * Builds a screen of fourteen buttons, and each tap runs a fixed, synchronous sequence of side
 * effects on the main thread. These effects include opening small private SQLite databases to run
 * one SELECT, INSERT, UPDATE or DELETE, writing, opening or deleting text files in the app's files
 * directory, showing toasts, animating the tapped button, and launching other activities of the
 * same package by class name. The listeners share no fields, so one tap affects a later one only
 * through files, database rows and the view properties it leaves behind. After wiring the
 * listeners, onCreate runs a fixed chain of helper methods, fills a ProfileData object and shows a
 * toast.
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
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; each listener reaches the activity through the enclosing instance and
 * its own button through the local variable it captured.
 */
public class KvrvdencbadsoomixisrActivity extends Activity {

    /**
     * Inflates the layout, then looks up each button by id and attaches a listener. setContentView
     * must run first because findViewById searches the inflated hierarchy; an id missing from that
     * layout yields null, and the following setOnClickListener would throw a NullPointerException.
     * Listeners fire later on the main thread, one call per tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrvdencbadsoomixisr);
        View toastButton = findViewById(R.id.mpekegjsffuolvg);
        // Tapping this button only shows a short toast with a fixed text.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(577, 988);
                {
                    String numberText = String.valueOf(577);
                    // onClick already runs on the main thread, so runOnUiThread executes the
                    // runnable immediately inside this call instead of queueing it.
                    KvrvdencbadsoomixisrActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The activity is the toast's context; the system queues the toast, so
                            // it can stay on screen after the handler returns.
                            Toast.makeText(KvrvdencbadsoomixisrActivity.this, "zsgzkplmdpcoirkigsumcq", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

            }
        });
        // Looked up once; the listener below captures this local, which Java allows because the
        // variable is never reassigned.
        View databaseButton = findViewById(R.id.kghkcpqlgieztqeyqbwzacap);
        // Runs three database blocks in order, with two delayed visibility posts between them. All
        // database work finishes before onClick returns, while the posts fire afterwards at about
        // 579 ms and 795 ms.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each tap builds a fresh helper for this database file at version 1 with the
                    // default cursor factory (null). Constructing the helper does no disk work;
                    // the file is opened or created only when a database getter is called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "pyfkglkxabqqbgs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "sjeqwyyoxonzvuztepibqyq";
                            // The table gets an auto-increment integer key plus two TEXT columns
                            // with no unique constraint, so several rows may share a name and the
                            // WHERE name = ? clauses used later can match zero or many rows.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        // Required abstract override. The version passed to the constructor is
                        // always 1, so a file this code created is never older than requested and
                        // this empty body is not reached from these blocks.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file in the app's database directory and runs onCreate
                    // on first use. It can throw SQLiteException, and because the call sits before
                    // the try, that exception would leave the listener without reaching the
                    // finally.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The try/finally closes both handles even when the query throws. For example,
                    // it would throw if a file with this name already existed without this table,
                    // since onCreate would not run again.
                    try {
                        // The string is bound to the ? placeholder, so it is compared as a literal
                        // value, not parsed as SQL. The returned Cursor is closed at once, so no
                        // rows are fetched.
                        database.rawQuery("SELECT * FROM sjeqwyyoxonzvuztepibqyq WHERE name = ?", new String[]{"anuymkmaepypwbvozru"}).close();
                    } finally {
                        // The database is closed before its helper, which keeps each block's open
                        // and close balanced; the next tap reopens the file from scratch.
                        database.close();
                        helper.close();
                    }
                }
                {
                    String text = "WHt4NDblcnzg3hW1YGyh1aXAq3CRsHvcVwzCBmDh9uI8QBJbxAuIU94O7WwT0ZxMMWvVbCeXbPMikexGC06lzuLleG6MAz8MxfsodqgtnC2PqvirpYlAL4";
                    {
                        String copy = text.substring(0);
                        {
                            String replaced = copy.replace('y', 'z');
                            // The Handler is bound to the main looper, so the runnable runs on the
                            // main thread about 579 ms after this tap. Until then it holds
                            // references to the button and the activity, even if the activity
                            // finishes first.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Setting an already visible view to VISIBLE changes nothing;
                                    // the call has an effect only if the button was hidden before
                                    // the delay expires.
                                    databaseButton.setVisibility(View.VISIBLE);
                                }
                            }, 579);
                        }
                    }
                }
                {
                    // Second database of the same tap. It uses a different file and table, so its
                    // onCreate runs independently of the first block's, the first time this file
                    // is created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "yvnceeuczjljvpmi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "dihuxsajrfeqjxojmogjx";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open-or-create path as above; an SQLiteException here would skip both
                    // the remaining steps of this handler and the 795 ms post below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Rows are neither read nor counted; zero matches simply produce an empty
                        // cursor that is closed immediately.
                        database.rawQuery("SELECT * FROM dihuxsajrfeqjxojmogjx WHERE name = ?", new String[]{"fhdhzxrwknrzujrzakywwlet"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Also queued on the main looper. Its 795 ms delay is longer than the 579 ms of
                // the earlier post, so it runs second; both target the same view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 795);
                {
                    // Third database of this tap. Like the others, it is created on first use and
                    // then reopened on every later tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "xevqtvitccrnaamyndbybkxdn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "eehahgttsdndtfmtplgmek";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // If this open fails, the two posts above are already queued and still fire,
                    // because they do not depend on the database steps.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments runs the DELETE and returns nothing;
                        // matching zero rows is not an error, so a first tap on an empty table
                        // passes silently.
                        database.execSQL("DELETE FROM eehahgttsdndtfmtplgmek WHERE name = ?", new String[]{"tbmyusahwzwjuexq"});
                    } finally {
                        // The database is closed before the helper, as in the earlier blocks;
                        // leaving either open would keep a file handle per tap.
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View writeFileButton = findViewById(R.id.qcsfppwhqloucfqb);
        // The order of steps is write file, launch activity, animate, then open and close a second
        // file. A failure while writing is logged and does not stop the launch that follows.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // getFilesDir points to the app's private internal storage; building the File
                    // object only forms the path and does not touch the disk.
                    File outputFile = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "bqpuchkajpupfwmvom.txt");
                    {
                        // Declared outside the try so the finally block can reach it; it stays
                        // null if the constructor throws.
                        FileWriter writer = null;
                        try {
                            // Without an append flag, FileWriter creates the file or truncates an
                            // existing one, so each tap replaces the content instead of adding to
                            // it. Characters are encoded with the platform default charset.
                            writer = new FileWriter(outputFile);
                            writer.write("MhPODKlHl3b00hOLEaPzBa9JAbdDUz0LSCkO0qjZaY7EPBHXmOrpMlzAf3cRoa2VqG9pcrkuDyCX9GJunzFUZ4hHR0SpWjGSZtqgMqjkclP30B99RmLxcAcq9dzdLoFwIQmJSV9ju0gMk2AAtksYlZSJRrgxtucsx7GWgP0kal6RyInSoe5dgy0QA0ik4JUiVFgOnAx");
                        } catch (IOException e) {
                            // Failures are only printed to standard error; control continues to
                            // the launch below either way.
                            e.printStackTrace();
                        } finally {
                            // The null check skips close when opening failed. close also flushes
                            // the writer's buffer, so the text reaches the file only once this
                            // runs.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                        {
                            // Explicit intent naming its target by this app's package and a full
                            // class name. startActivity throws ActivityNotFoundException if no
                            // such activity is declared, which would end the handler before the
                            // animation and file steps.
                            Intent intent = new Intent();
                            intent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                                    "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.AnjswfyzjoabznkbvmbpiActivity");
                            KvrvdencbadsoomixisrActivity.this.startActivity(intent);
                            // Translation values are absolute pixel offsets from the laid-out
                            // position. The button moves to (9, 45) over 431 ms, and later taps
                            // animate to the same spot instead of drifting further.
                            writeFileButton.animate().translationX(9).translationY(45).setDuration(431).start();
                        }
                        // Separate file from the one just written; only this path is checked
                        // below.
                        File inputFile = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "rgrztzaisxkmdhtftwlvpys.txt");
                        {
                            FileReader reader = null;
                            try {
                                // The exists check avoids a FileNotFoundException for the common
                                // missing case. A file removed between the check and the open
                                // still ends up in the catch.
                                if (inputFile.exists()) {
                                    // The reader is opened and then closed in finally without
                                    // reading any characters.
                                    reader = new FileReader(inputFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // As with the writer, the reader is null when the file was absent
                                // or the open failed, and close is skipped in that case.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                                }
                            }
                        }
                        {
                            String timeText = String.valueOf(new Date().getTime());
                            {
                                long currentTime = System.currentTimeMillis();
                            }
                        }
                    }
                }
            }
        });
        View readFileButton = findViewById(R.id.koxroaporwwxlwp);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity first, then works with a file, runs an animation and starts a
            // background sleep.
            @Override
            public void onClick(View view) {
                // Explicit intent built from this package's name and a full class name.
                Intent intent = new Intent();
                intent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.QlxlmetoxjwemryntryibnnActivity");
                // startActivity only asks the system to launch; the new screen appears after this
                // handler returns, so the steps below still run against this activity and its
                // button.
                KvrvdencbadsoomixisrActivity.this.startActivity(intent);
                {
                    File inputFile = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "pvtqjtluqrujtzlxzws.txt");
                    {
                        FileReader reader = null;
                        try {
                            // The exists check means the common missing-file case never reaches
                            // the catch.
                            if (inputFile.exists()) {
                                // Opened only to be closed in finally; no characters are read.
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                        // Fades the button to about 20% opacity over 639 ms. Alpha is an absolute
                        // target, so repeated taps do not make it any fainter.
                        readFileButton.animate().alpha(0.20472509f).setDuration(639).start();
                        {
                            Intent secondIntent = new Intent();
                            secondIntent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                                    "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.QlxlmetoxjwemryntryibnnActivity");
                            {
                                // The pool has a core size of 3 but receives a single task, so it
                                // creates only one worker thread.
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                // The sleep runs on that worker, off the main thread, so the tap
                                // is not delayed by it.
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // SystemClock.sleep ignores interrupts, unlike
                                        // Thread.sleep, so the full 74 ms always elapse.
                                        SystemClock.sleep(74);
                                    }
                                });
                                // shutdown lets the submitted sleep finish and then lets the
                                // worker thread end. It does not wait for the task, so the handler
                                // returns at once, and any later submit to this pool would be
                                // rejected.
                                service.shutdown();
                            }
                        }
                    }
                }
            }
        });
        View scaleButton = findViewById(R.id.ewjvftfiatywwjnpq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Both axes target a scale of about 1.726, applied around the view's pivot,
                    // which is its center by default. The targets are absolute, so later taps keep
                    // the same size.
                    scaleButton.animate().scaleX(1.7259208f).scaleY(1.7259208f).setDuration(756).start();
                    // Runs immediately, because the handler is already on the main thread.
                    KvrvdencbadsoomixisrActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This toast and the one a few steps later are queued by the system
                            // and appear one after the other.
                            Toast.makeText(KvrvdencbadsoomixisrActivity.this, "ybrjltfwhbargfkqn", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Private database for this button, created with its table on the first tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "odewxhhrllbdjyycvic.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "vaxboyanxcdywrxzw";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // This open can throw before the try; an exception here would skip the toast,
                    // file and launch steps that follow.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound string; no rows match
                        // until something inserts one.
                        database.execSQL("DELETE FROM vaxboyanxcdywrxzw WHERE name = ?", new String[]{"sscgnxqqswvwsdiposhjhkrv"});
                    } finally {
                        // The database is closed before the helper, even when the DELETE throws.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Second toast of the tap. It waits in the system queue behind the first
                    // rather than replacing it.
                    KvrvdencbadsoomixisrActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(KvrvdencbadsoomixisrActivity.this, "vzbubhpjvvwlunalluuepy", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Only a path is built here; the disk is touched by exists and delete.
                    File file = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "rceggdxnlfdtghsgzg.txt");
                    // The exists test skips the delete when there is nothing to remove.
                    // File.delete removes only a plain file or an empty directory.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Math.max(416, 218);
                {
                    String numberText = String.valueOf(416);
                    {
                        // Nested block with its own helper, file and table; the order of steps
                        // inside this block is database, file, executor, launch.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "psenybxivicrmmtt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "lrnytalbiipdludqrlohtjo";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates this file on the main thread; the table appears on the
                        // first open.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bound value is matched literally, and the cursor is closed
                            // without reading.
                            database.rawQuery("SELECT * FROM lrnytalbiipdludqrlohtjo WHERE name = ?", new String[]{"zpzfuamuoqwtjsgxkfxd"}).close();
                        } finally {
                            // The database is closed before the helper, as in every other block.
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        File inputFile = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "shaojdimkqmrnoc.txt");
                        {
                            FileReader reader = null;
                            try {
                                // The exists check avoids the exception for a missing file.
                                if (inputFile.exists()) {
                                    // The reader is opened and then closed in finally without
                                    // reading.
                                    reader = new FileReader(inputFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                                }
                            }
                        }
                        {
                            // A pool of core size 2 with a single task starts just one worker.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 81 ms off the main thread; interrupts do not cut it
                                    // short.
                                    SystemClock.sleep(81);
                                }
                            });
                            // No wait: the tap goes straight on to the launch below while the
                            // sleep is still running.
                            service.shutdown();
                        }
                        {
                            Intent intent = new Intent();
                            intent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                                    "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TkqgjettsbnhoqixldActivity");
                            // The launch comes last, after the database, file and executor steps,
                            // so those steps are already done when the new screen is requested.
                            KvrvdencbadsoomixisrActivity.this.startActivity(intent);
                        }
                    }
                }
            }
        });
        View insertButton = findViewById(R.id.zydhphewbxubxdvggnt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            // Each tap adds one row to each of two separate databases and also shows two toasts.
            @Override
            public void onClick(View view) {
                {
                    // Runs at once on the main thread.
                    KvrvdencbadsoomixisrActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(KvrvdencbadsoomixisrActivity.this, "putintgojfqmibxugnhiiw", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    String text = "9n3M7yjvnCtZYRzIkqGebWEiN";
                    {
                        // substring(4) on this 25-character literal drops the first four
                        // characters and leaves 21.
                        String trimmed = text.substring(4);
                        {
                            String replaced = text.replace('p', 'v');
                            {
                                // Helper for the first insert database; its table is created on
                                // first use.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "muehqwvnjlqjbugrb.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String tableName = "xxdpzvjpvuqcxfzmnghtzd";
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Opening happens before the try, so a failure here skips both
                                // inserts and the second toast.
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // Every tap adds another row with the same name and value;
                                    // with no unique constraint, the table grows by one row per
                                    // tap. AUTOINCREMENT gives each row a larger id, and ids are
                                    // never reused even after deletions.
                                    database.execSQL("INSERT INTO xxdpzvjpvuqcxfzmnghtzd (name, value) VALUES (?, ?)", new String[]{"firieqocrrjjkvwnagqkhis", "umnoowqffebjcnnzsnkhu"});
                                } finally {
                                    // Closing the database here also commits, because the INSERT
                                    // ran outside an explicit transaction, so each statement is
                                    // committed on its own.
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                    }
                    {
                        String timeText = String.valueOf(new Date().getTime());
                        {
                            long currentTime = System.currentTimeMillis();
                            {
                                // Second insert database of the same tap, with its own file and
                                // table.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "fhekfwupmsaululwpsyr.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String tableName = "leevidtxurfplkjwwa";
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                // Same open-or-create path as the block above.
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    // The two bound strings fill name and value in placeholder
                                    // order: the first array element goes to name, the second to
                                    // value.
                                    database.execSQL("INSERT INTO leevidtxurfplkjwwa (name, value) VALUES (?, ?)", new String[]{"fekjarvsgumvmrety", "dmxjzuorgocqcpyhpjuy"});
                                } finally {
                                    // The database is closed before the helper, even if the insert
                                    // throws.
                                    database.close();
                                    helper.close();
                                }
                            }
                            {
                                // A single task in a pool of core size 2, so only one worker is
                                // created.
                                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A 28 ms sleep off the main thread.
                                        SystemClock.sleep(28);
                                    }
                                });
                                // The pool accepts no new work after this call, and its worker
                                // ends once the sleep completes.
                                service.shutdown();
                            }
                            {
                                // Constructing a File never touches the disk; only a path is
                                // formed here.
                                File file = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "xsblkeshibwkmspovjutcsca.txt");
                                Math.max(20, 786);
                                {
                                    String numberText = String.valueOf(20);
                                    // Last step of the handler; it runs immediately, since onClick
                                    // is already on the main thread.
                                    KvrvdencbadsoomixisrActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(KvrvdencbadsoomixisrActivity.this, "hgpyuabgafgyguuwdzazkwbnb", Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
            }
        });
        View rotateButton = findViewById(R.id.bxlqaexzrxmdspfbknonlyddh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A pool of core size 4 receives one task, so only one worker thread starts.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 55 ms sleep off the main thread.
                            SystemClock.sleep(55);
                        }
                    });
                    // Returns immediately; the sleep finishes in the background.
                    service.shutdown();
                }
                {
                    // rotation sets an absolute angle of 257 degrees around the pivot. Once the
                    // button reaches that angle, further taps leave it in place.
                    rotateButton.animate().rotation(257).setDuration(855).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.XwwlaeimlcexzosippActivity");
                    // The target activity starts after this handler returns; the fade below still
                    // runs on this screen.
                    KvrvdencbadsoomixisrActivity.this.startActivity(intent);
                    // Alpha is a different property from rotation, so this 280 ms fade to about
                    // 0.675 runs alongside the 855 ms rotation instead of replacing it.
                    rotateButton.animate().alpha(0.67506117f).setDuration(280).start();
                }
            }
        });
        View updateButton = findViewById(R.id.zabufooacmiqfyea);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.LvcvajjxcgpzufnpwActivity");
                    KvrvdencbadsoomixisrActivity.this.startActivity(intent);
                }
                {
                    // Helper for the database this button updates; the first tap creates its
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "gumldalzivrcuvimcacyp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "cxnhzmmdmvqbkuzpno";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Can throw SQLiteException before the try, which would skip all the later
                    // steps of this handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Placeholders bind in order, so the first string becomes the new value
                        // and the second is the name matched. No row matches unless some earlier
                        // write used that name.
                        database.execSQL("UPDATE cxnhzmmdmvqbkuzpno SET value = ? WHERE name = ?", new String[]{"pkwjzyyddcquvxjbwaej", "gzixuwzkddaletrrmqtyjx"});
                    } finally {
                        // The database is closed before the helper, even when the update throws.
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "wadkhfetiicryzayjkivwopzh.txt");
                    // Skips the delete when the file is absent.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Both alpha calls go through this view's single property animator. When the
                    // later alpha animation starts, it cancels this one's alpha change, so the
                    // button ends near 0.883 opacity, not 0.243.
                    updateButton.animate().alpha(0.24340588f).setDuration(934).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "tyucxwasycuetemccijfvfdi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "ocenhlpzthclqsdza";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Runs between the two fades. Because it holds the main thread, no
                        // animation frame is drawn before the second fade takes over.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bound string is matched literally, and the cursor is closed
                            // unread.
                            database.rawQuery("SELECT * FROM ocenhlpzthclqsdza WHERE name = ?", new String[]{"ithxajzzexkdqmzpxxihxldmh"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Takes over the alpha property and fades toward about 0.883 over 901 ms,
                    // starting from the button's current alpha.
                    updateButton.animate().alpha(0.8833856f).setDuration(901).start();
                    {
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                                "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.LvcvajjxcgpzufnpwActivity");
                        {
                            // A single task in a pool of core size 2.
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // A 99 ms sleep on the worker thread; the handler does not
                                    // wait for it.
                                    SystemClock.sleep(99);
                                }
                            });
                            // No new tasks are accepted after this call; the worker ends after the
                            // sleep.
                            service.shutdown();
                        }
                        {
                            File inputFile = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "qkyjgxcocwbrckiitfbslnw.txt");
                            {
                                FileReader reader = null;
                                try {
                                    // Present-check before opening, so a missing file is simply
                                    // skipped.
                                    if (inputFile.exists()) {
                                        // Opened and then closed in finally without reading.
                                        reader = new FileReader(inputFile);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (reader != null) {
                                        try {
                                            reader.close();
                                        } catch (IOException closeException) {
                                            closeException.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        View deleteButton = findViewById(R.id.soqqnkozravmutm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Absolute rotation to 72 degrees over 461 ms; repeat taps keep that angle.
                    deleteButton.animate().rotation(72).setDuration(461).start();
                }
                {
                    // First of two delete databases for this button, created on first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "fidekmohrkbmedg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "etpglhdzqxbzhrhsjjljfk";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens outside the try; a failure here ends the handler before the
                    // second database and the launch.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; zero matches is not an error.
                        database.execSQL("DELETE FROM etpglhdzqxbzhrhsjjljfk WHERE name = ?", new String[]{"snlfspgapohxlyuu"});
                    } finally {
                        // The database is closed before the helper, even if the DELETE throws.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // One task in a pool of core size 2, so a single worker starts.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 74 ms sleep, unaffected by interrupts.
                            SystemClock.sleep(74);
                        }
                    });
                    // shutdown does not block; the handler continues while the sleep runs.
                    service.shutdown();
                }
                {
                    File inputFile = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "rykdqroukwommrwzfhkcgb.txt");
                    {
                        FileReader reader = null;
                        try {
                            // The exists check keeps a missing file out of the catch.
                            if (inputFile.exists()) {
                                // Opened and then closed in finally without reading.
                                reader = new FileReader(inputFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Runs synchronously, because the handler is already on the main thread.
                KvrvdencbadsoomixisrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KvrvdencbadsoomixisrActivity.this, "hoyufiqxdokfzdtoazbhrkd", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Second delete database, with a separate file and table from the first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "fddxfsfqdkyrinrtrdwpqctcc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "uyfrnveihsumddxo";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open-or-create behavior as the first block.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows matching the bound name; with no inserts into this table in
                        // this handler, it usually matches nothing.
                        database.execSQL("DELETE FROM uyfrnveihsumddxo WHERE name = ?", new String[]{"pvlexydmgkihcmwsigr"});
                    } finally {
                        // The handles are closed before the launch that follows, so no database
                        // stays open while the next activity starts.
                        database.close();
                        helper.close();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                                "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.QnamvumyztzjiizwActivity");
                        // Requested only after both deletes, the executor and the file steps are
                        // done; the new screen shows after this handler returns.
                        KvrvdencbadsoomixisrActivity.this.startActivity(intent);
                        {
                            File file = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "gcbuchnovtzokadri.txt");
                            // The exists check avoids calling delete on a missing path.
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        {
                            Intent secondIntent = new Intent();
                            secondIntent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                                    "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.QnamvumyztzjiizwActivity");
                            // Translation is a separate property from rotation, so this 657 ms
                            // move to (122, 155) px runs alongside the 461 ms rotation started at
                            // the top of the handler.
                            deleteButton.animate().translationX(122).translationY(155).setDuration(657).start();
                        }
                    }
                }
            }
        });
        View launchButton = findViewById(R.id.wugidayzfjguoagtfpmna);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Launching comes first in this handler; the update and file write below still
                    // run before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TljktnokwsjnccbswjkActivity");
                    // This can throw ActivityNotFoundException if the class is not declared, which
                    // would skip the database and file steps.
                    KvrvdencbadsoomixisrActivity.this.startActivity(intent);
                    {
                        String text = "J29aKyZCc1twR0CX8LvXiFyay4pIH5JdS9svdZfUVXPRoLrUxLX9aM1UIPvoxbIDgR8";
                        {
                            // substring(1) drops only the first character, so this 67-character
                            // literal becomes 66 characters long.
                            String trimmed = text.substring(1);
                            {
                                String replaced = text.replace('k', 'a');
                                // Builds a path only; nothing is created on disk here.
                                File file = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "bigyzcdzxedopnpdgawnfuqha.txt");
                                {
                                    String otherText = "uAlftLVymWR03oI4unkNVxQB7U4laxY";
                                    {
                                        // substring(4) on this 31-character literal leaves 27
                                        // characters.
                                        String otherTrimmed = otherText.substring(4);
                                        {
                                            String otherReplaced = otherText.replace('w', 'r');
                                            {
                                                Intent secondIntent = new Intent();
                                                secondIntent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                                                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TljktnokwsjnccbswjkActivity");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    {
                        // Helper for the database this button updates; its table is created the
                        // first time the file is opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "hokcztjducullbpy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "kwudciawphtldkrhfuvr";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened on the main thread; the table is made on first use.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The first bound string is the new value and the second is the name
                            // matched; with no inserts into this table, it usually matches
                            // nothing.
                            database.execSQL("UPDATE kwudciawphtldkrhfuvr SET value = ? WHERE name = ?", new String[]{"yncjmokldthchazbpmyqwise", "qlhrdvycnyavjrkf"});
                        } finally {
                            // The database is closed before the helper, even if the UPDATE throws.
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Separate file in the private files directory; it is created on the first
                        // write.
                        File outputFile = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "horzbykyfxekzgceexdiomo.txt");
                        {
                            FileWriter writer = null;
                            try {
                                // Truncates any earlier content, so the file always holds only the
                                // latest write.
                                writer = new FileWriter(outputFile);
                                writer.write("NDa76Oj5Y8JhExiIinChlWa7jywlkg5JrjmItBq031O4Be4GR0v3cyR6vy0oXHggm50hqFU4JBZ6y3ZZeJjFUD72SmPUkTSSxtYBw4QiyWPezlvvHMSnDRJ19QEQduGEcOkFgeFi21G5vhENGoae10HBM9f");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // Skips close if the open failed; closing flushes the buffered
                                // text to disk.
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException closeException) {
                                        closeException.printStackTrace();
                                    }
                                }
                            }
                            {
                                Intent thirdIntent = new Intent();
                                thirdIntent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                                        "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TljktnokwsjnccbswjkActivity");
                            }
                            Math.max(547, 141);
                            {
                                String numberText = String.valueOf(547);
                                {
                                    Intent fourthIntent = new Intent();
                                    fourthIntent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                                            "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TljktnokwsjnccbswjkActivity");
                                }
                            }
                        }
                    }
                }
            }
        });
        View fadeButton = findViewById(R.id.uqlzoqqnxbogaehzfwdbvn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Shown first, and immediately, because the handler runs on the main thread.
                    KvrvdencbadsoomixisrActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(KvrvdencbadsoomixisrActivity.this, "hjisrrqipztixnau", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    File file = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "knqmkazzhdyxdenmg.txt");
                    // The delete is skipped when the file is absent.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Helper for this button's delete database, created with its table on first
                    // use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "gexhvajshrhulundmxu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "uiyitmwcgtucqxrkzoivmvx";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Can throw before the try, which would skip the second toast and the fade.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows with the bound name; an empty table is fine.
                        database.execSQL("DELETE FROM uiyitmwcgtucqxrkzoivmvx WHERE name = ?", new String[]{"tarhveotyxrllvzldy"});
                    } finally {
                        // The database is closed before the helper, even when the DELETE throws.
                        database.close();
                        helper.close();
                    }
                }
                {
                    String text = "4gRYZ0vN1354LvL20MXVjtXaWWWFaRlw82sN3F9CM6";
                    {
                        // substring(1) on this 42-character literal leaves 41 characters.
                        String trimmed = text.substring(1);
                        {
                            String replaced = text.replace('s', 'l');
                        }
                    }
                }
                // This second toast queues behind the first rather than replacing it.
                KvrvdencbadsoomixisrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KvrvdencbadsoomixisrActivity.this, "cvmeziqzmuoqvqxigetpa", Toast.LENGTH_SHORT).show();
                    }
                });
                // A 20 ms duration makes the fade to about 0.39 opacity nearly instant; alpha is
                // absolute, so repeat taps keep that value.
                fadeButton.animate().alpha(0.39068687f).setDuration(20).start();
            }
        });
        View queryButton = findViewById(R.id.ujwrxrmpgnjhrppxsjz);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Helper for the database this button updates, created with its table on first
                    // use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "nglmiqnikepvglszmpsytprc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "hnfukmxfmbqpvsbfzphdb";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened before the try; a failure ends the handler before the launch.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first string is the new value and the second is the name matched; no
                        // row changes unless one with that name exists.
                        database.execSQL("UPDATE hnfukmxfmbqpvsbfzphdb SET value = ? WHERE name = ?", new String[]{"hjgyugufizuoxsunt", "dfxgbjeqikzypxngpcqj"});
                    } finally {
                        // The database is closed before the helper, even if the UPDATE throws.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // One task in a pool of core size 3, so only one worker starts.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 48 ms sleep off the main thread.
                            SystemClock.sleep(48);
                        }
                    });
                    // Returns at once, letting the sleep finish in the background.
                    service.shutdown();
                }
                {
                    // Second database of this tap, with its own file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "qmzatqbvvvartyxediey.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "qicwacqraqlxjwgkxvmecs";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open-or-create step, run on the main thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without reading; the bound value is compared
                        // literally.
                        database.rawQuery("SELECT * FROM qicwacqraqlxjwgkxvmecs WHERE name = ?", new String[]{"mlxmexxrrpoiszpttghth"}).close();
                    } finally {
                        // The handles are released before the second executor starts.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // One task in a pool of core size 4.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 24 ms sleep that the handler does not wait for.
                            SystemClock.sleep(24);
                        }
                    });
                    // No new tasks are accepted after this call; the worker ends once the sleep
                    // completes.
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CrolyzhoqusdtmpubsqpuoulActivity");
                    // The launch is the last step, so both databases are already closed when it is
                    // requested.
                    KvrvdencbadsoomixisrActivity.this.startActivity(intent);
                }
            }
        });
        View revealButton = findViewById(R.id.iivnjknbyoizpujjzlqzdw);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Helper for the delete database, created on first use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "uatcwgoopmnvuhgeptc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "duaiuxddqtvzrijq";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened outside the try, so a failure here ends the whole handler, including
                    // the delayed post.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows with the bound name; zero matches is accepted silently.
                        database.execSQL("DELETE FROM duaiuxddqtvzrijq WHERE name = ?", new String[]{"hoxomuvyqkfonznf"});
                    } finally {
                        // The database is closed before the helper, even when the DELETE throws.
                        database.close();
                        helper.close();
                    }
                }
                {
                    String timeText = String.valueOf(new Date().getTime());
                    {
                        long currentTime = System.currentTimeMillis();
                        {
                            // Second database of the tap, separate from the first.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "zakfmxknwnsfhaaglldel.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String tableName = "voapirgwvndepwdegstas";
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Same open-or-create behavior; the table is made on first use.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // The bound string is matched literally, and the cursor is closed
                                // unread.
                                database.rawQuery("SELECT * FROM voapirgwvndepwdegstas WHERE name = ?", new String[]{"ovgnyteocxsljyjatvskz"}).close();
                            } finally {
                                // Closes the handles before the delayed post is queued.
                                database.close();
                                helper.close();
                            }
                        }
                        // Runs on the main looper about 803 ms after the tap, by which time the
                        // file write and update below have long finished. It keeps the button and
                        // activity referenced until it runs.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Has an effect only if the button was hidden before the delay
                                // expires.
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        }, 803);
                        Math.max(922, 638);
                        {
                            String numberText = String.valueOf(922);
                            {
                                // Private output file, created on the first tap.
                                File outputFile = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "hxozvvuxxobgjejqvmuf.txt");
                                {
                                    FileWriter writer = null;
                                    try {
                                        // Truncates any earlier content on each tap.
                                        writer = new FileWriter(outputFile);
                                        writer.write("M6RCR9jYdF8n5YPPrvJOTfB0z4SBVFzLz9MtY7WlK3jYezEUy3oKcysJT3Bmw9RxGYwL56zyVXVv5GwxKOynGdrnvUa2i7Bp563T7OVSS0gIoM6VAfr0RsUmOnoNxQKzbpv4UUZrqVTitkhMs49Hrs0VAYvX6EyVtVUjqc2m32IDKeQA9F6vmA72O");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        // Closes only what was opened; close also flushes the
                                        // text.
                                        if (writer != null) {
                                            try {
                                                writer.close();
                                            } catch (IOException closeException) {
                                                closeException.printStackTrace();
                                            }
                                        }
                                    }
                                    {
                                        // Third database, reached only if the earlier opens did
                                        // not throw.
                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "yfjukhgjrximcuvjcd.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                String tableName = "gexeucvasotofzrpih";
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                                        // Opened on the main thread; its table is created on first
                                        // use.
                                        SQLiteDatabase database = helper.getWritableDatabase();
                                        try {
                                            // Bound in order: the first string is the new value,
                                            // the second is the name matched.
                                            database.execSQL("UPDATE gexeucvasotofzrpih SET value = ? WHERE name = ?", new String[]{"tjmclgbdprqpdtljdostazjw", "rxdnkcghrnrmcphpnvalfvt"});
                                        } finally {
                                            // Both handles are closed, even if the UPDATE throws.
                                            database.close();
                                            helper.close();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        View moveButton = findViewById(R.id.orjltiyhxgrjtzcqfevcladxq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(KvrvdencbadsoomixisrActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.KeahxgnlyugqojutjnawrubaamActivity");
                    // The new screen appears after this handler returns; the steps below still run
                    // first.
                    KvrvdencbadsoomixisrActivity.this.startActivity(intent);
                }
                {
                    // Helper for this button's update database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvrvdencbadsoomixisrActivity.this, "jcoyjkbnvtkuiydcrwcpbza.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "jxtbrpraaabzjfnwsag";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Can throw before the try, which would skip the file write and the move
                    // animation.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first string is the new value and the second is the name matched;
                        // with no inserts here, it usually matches nothing.
                        database.execSQL("UPDATE jxtbrpraaabzjfnwsag SET value = ? WHERE name = ?", new String[]{"myjgvqybfgolvtsor", "cgpibgfhqonyqznxecfujxubu"});
                    } finally {
                        // The database is closed before the helper, even if the UPDATE throws.
                        database.close();
                        helper.close();
                    }
                }
                {
                    File outputFile = new File(KvrvdencbadsoomixisrActivity.this.getFilesDir(), "eybzeuvisbrkcfhjwdzg.txt");
                    {
                        FileWriter writer = null;
                        try {
                            // Truncates any earlier content on every tap.
                            writer = new FileWriter(outputFile);
                            writer.write("E3rytfEqFmFPrTt6PS8O9pm5fcYDT2k9o0bva2fg2AfTsoDoH25PZJGl580nXqOiafcuA");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Skips close if the writer never opened; closing flushes the text to
                            // disk.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    String text = "uz1CFNvbfD1nRoC8eNB2mW2iANCAJp2f5962d5jGxO6jnmctxe";
                    {
                        // substring(4) on this 50-character literal leaves 46 characters.
                        String trimmed = text.substring(4);
                        {
                            String replaced = text.replace('y', 'a');
                            // Absolute pixel offsets: the button moves to (159, 29) over 909 ms,
                            // and repeat taps keep it there.
                            moveButton.animate().translationX(159).translationY(29).setDuration(909).start();
                            {
                                String longText = "3l4yOzO1tgXQsvKuGe8Zti0Rgqszueb43zCd2EjT0RrZiv9TO8KTL94vkXp31U7W7b7NEWBnIMuHrWSFTveD57nSBF4kqM9AlCwbfsFOTNAoqfeSPSLkXgMxUcUQ";
                                String longCopy = longText.substring(0);
                                String longReplaced = longCopy.replace('e', 'x');
                            }
                        }
                    }
                }
            }
        });
        // Runs a fixed chain once per creation: initFlipperChain calls setupEnabledFlipper, which
        // calls setupDisabledFlipper, which calls verifyArithmetic. The order is fixed, and the
        // whole chain finishes before onCreate continues.
        initFlipperChain();
        // A string literal goes into each of twelve itemText fields, assigned out of numeric
        // order. Plain field writes do not depend on their order.
        ProfileData profileData = new ProfileData();
        profileData.itemText10 = "cMkL5KE1uq6NALxCxdO9mokGVM66T6r";
        profileData.itemText09 = "vYWxDYjUPGmnxoYusgKueeHUYusqD1NCWxc5rp01Q949ShC74NrwMrysAQ7zgFYJqmnGpXoK7wcNzFbCl3gN8paRaktV48vnaVnISxZRvV8X34u7EiRdLXpJO0KzywnlnPudivyCbOYcoijAaG6u1Gk";
        profileData.itemText07 = "db5lwX4nPVqcNHixmCJWuR4utm3BXYruUiZD0dZlmizo2";
        profileData.itemText08 = "TFg1HRGVmcaZ3VvpUMqKKkhibk3LGPdfKuOvB9ys3aEISi3JRmi1lXVc5Hi99B6TtVp9Wq4NATTD9Ru";
        profileData.itemText12 = "oKkCzaQBooXlcTuvwfFIhq0GHGoxLYG4Ad2leTnZI7EORNjrZq1";
        profileData.itemText03 = "hqtAeh4xpx11FoxfDZkKIDQ58ptlEwmT4mTrw6mk9HT7wOc8x8bjPTSzqalfYeKErAcNFqpSqS5QWoYFWw4ywzrDxT";
        profileData.itemText05 = "1FFCbWufbKgfLK9N90ICTwAcoUivFTkLH2aDqbNA7t04gL4XRXugF3Lzes1pmct2nInTwVypid1L2nvaKFw881bJQsCmuil0iyotncNPh3O7W2nC1jXtlLcvbTaiuHkd2FkA8Bdoix3FrWbPcwfGTzftq4xYo8jXavyfh";
        profileData.itemText06 = "0WZkAaACfrO93OB7685uXv1Re23zAc4T0CIvKi4u5Lb91WsdMcmCufiM9xPAQiUoic9P6z9ssg";
        profileData.itemText04 = "6M6eFVVhQGLCxnLJxKKrg";
        profileData.itemText01 = "OuDg4HN8PFfb7yollCxfwLqtyUrI8VavEtQixV6MmWtaYQUtw9QMxJcBoOyGCvMadEb3qj5GzVt81rVQbKQeEBJPVFrtXsYPP500N63Qg0wlFz7CJ4GXU8pCxz";
        profileData.itemText02 = "ut9S62c4qXiSFe5q8dFoRUIGlu2Ek3enpcDGFXxWzd6tUa4idRt9WWmDEGBYNAGOowAZV69qvMygJhN3KMDU1h5SKBKjcwrDUnnFtb8tTQPQu3MolPGX7JIMjLOKOJSWiVsMfJVgoi8syM1YVUQKI";
        profileData.itemText11 = "v4oj0tVRKw1ksOf8oGTfw6JUJcL0nNMPDaEwCoTG5wpyWld208yRMgFpcp646E8UkF5DPOjQoXgg5gSOJtLZf3b6zlHseaC4mWnRlGbsMCZ8hDZmNsv6kkeuGfEfZ5l3zCD2BWdVV7xMhG0swlYiwTW8";
        // The toast text comes from a string resource, so it follows the device locale when
        // translations exist. The toast appears on every onCreate, including when a configuration
        // change recreates the activity.
        Toast.makeText(KvrvdencbadsoomixisrActivity.this, getString(R.string.flhyqgxznplthieddxmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain: it works on a local literal and then hands off to
     * setupEnabledFlipper.
     */
    void initFlipperChain() {
        {
            String text = "8Fp02dVIXHnoLAZ5hphfcYUGi0G7ruebKoeMDG5M0SANlQnovIwEMhhuSpGNbgf37JZQ37B23jzLbb9T";
            {
                // Drops the first character, so this 80-character literal becomes 79 characters
                // long.
                String trimmed = text.substring(1);
                // toUpperCase without an argument uses the default locale, so the result can
                // differ between locales for some letters.
                String upperCase = trimmed.toUpperCase();
            }
        }
        setupEnabledFlipper();
    }

    /**
     * Second link of the chain: creates a ViewFlipper with the activity as context, marks it
     * visible and enabled, then calls the next method.
     */
    void setupEnabledFlipper() {
        {
            ViewFlipper flipper = new ViewFlipper(KvrvdencbadsoomixisrActivity.this);
            flipper.setVisibility(android.view.View.VISIBLE);
            flipper.setEnabled(true);
        }
        setupDisabledFlipper();
    }

    /**
     * Third link of the chain: same steps as the previous method, but the flipper is disabled, and
     * it then calls verifyArithmetic.
     */
    void setupDisabledFlipper() {
        {
            ViewFlipper flipper = new ViewFlipper(KvrvdencbadsoomixisrActivity.this);
            flipper.setVisibility(android.view.View.VISIBLE);
            flipper.setEnabled(false);
        }
        verifyArithmetic();
    }

    /**
     * Last link of the chain: sqrt(802) is about 28.32, and squaring it gives back roughly 802.
     * Because of floating-point rounding, the result may differ from 802 in the last bits.
     */
    void verifyArithmetic() {
        {
            double root = Math.sqrt(802);
            double squared = Math.pow(root, 2.0);
        }
    }
}
