/*
 * Builds the main menu screen: onCreate inflates one layout and registers a click listener on each
 * of seventeen views, many of which open a screen in the xencaifnvqtrcuy package by explicit class
 * name. Alongside navigation, each handler runs a mix of view animations, single-statement SQLite
 * work, small files in the app's private files directory, toasts and short background sleeps.
 * Every database step uses the same cycle: an anonymous SQLiteOpenHelper at version 1 creates a
 * three-column table on first open, one statement runs, and the database and helper are closed in
 * a finally block. Handlers share no state and reopen their own database files by name on every
 * click. Apart from the sleeps, which go to a short-lived executor, everything runs synchronously
 * on the main thread. setContentView must precede the findViewById calls, and onCreate ends by
 * calling setupEnabledLayout, filling a SettingsHolder and showing a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Extends the platform Activity and declares no fields, so each listener rebuilds every helper,
 * file handle, executor and intent it needs on each tap instead of keeping them between clicks.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity uses its window;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below: until the layout is inflated the lookups
        // return null, and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_dlxluxzfeohxxaxqpp);

        {

            // Declared final so the anonymous listener can capture it and animate the same view
            // that was tapped; if the id is missing from the inflated layout, the next line throws
            // NullPointerException.
            final View btn = findViewById(R.id.vpowajdrtzkajnldbwlltjp);
            // The listener runs on the main thread once per tap, so the disk and SQLite work below
            // blocks the UI for as long as it takes, and a quick double tap runs the whole
            // sequence twice.
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {

                    // ViewPropertyAnimator moves toward absolute values, so the scale heads to
                    // 1.3901079 however many times the button is tapped; this 787 ms scale is
                    // cancelled almost at once by the later scale call on the same properties.
                    btn.animate().scaleX(1.3901079f).scaleY(1.3901079f).setDuration(787).start();

                    // Constructing the helper does no disk work; the database file is opened or
                    // created only by getWritableDatabase. Version 1 means onUpgrade is reached
                    // only if a build ever passes a higher number for the same file name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hvgghmgnzplqyylcyckp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the file is first created, inside the helper's
                            // transaction; IF NOT EXISTS keeps the statement harmless if the table
                            // is already there, and the name is formatted in because SQL
                            // identifiers cannot be bound as parameters.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsrebkxgvrnvmphcjbxgnc"));
                        }

                        // Left empty; with the version fixed at 1, an existing file never triggers
                        // an upgrade, so the table shape from onCreate is the only shape this code
                        // knows.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opened outside the try, so if creating or opening the file fails the
                    // exception leaves onClick before the finally, and there is nothing yet to
                    // close.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // The ? placeholder is bound to the single entry of args, so the value
                        // goes to SQLite as data and its content cannot change the statement.
                        String sql = "SELECT * FROM hsrebkxgvrnvmphcjbxgnc WHERE name = ?";
                        String[] args = {"pqdsesadnfdtkrzugxaleua"};
                        // The returned cursor is closed without being moved, so no row is read
                        // back; closing it at once keeps it from holding the connection when the
                        // database is closed below.
                        database.rawQuery(sql, args).close();
                    } finally {
                        // Closing both in finally means the connection is released even if the
                        // query throws; the next tap reopens the same file, and onCreate does not
                        // run again because the file now exists.
                        database.close();helper.close();
                    }
                    
                    File file = new File(MainMenuActivity.this.getFilesDir(), "rxlojtulvbdxtpo.txt");
                    // The return value of delete is ignored, so a missing file and a failed delete
                    // both let the handler carry on unchanged.
                    if (file.exists()) file.delete();

                    // A second, independent database file with its own table; it follows the same
                    // open, run one statement, close cycle as the helper above, and the two never
                    // share a connection.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "xpoaezayojeqwxwzmfptby.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfatxetnsqlwfasgiwn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {

                        }
                    };

                    // As with the first helper, opening happens before the try so a failure here
                    // skips the matching close and propagates out of the click.
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try
                    {
                        String sql2 = "SELECT * FROM dfatxetnsqlwfasgiwn WHERE name = ?";
                        String[] args2 = {"tlrzpyahvhykvlsdbrqbhp"};
                        // Same bound-parameter lookup as above, against the second table; the
                        // cursor is again closed unread.
                        database2.rawQuery(sql2, args2).close();
                    } finally {
                        // Releases the second connection before the screen change is requested, so
                        // no database handle stays open while the next activity starts.
                        database2.close();helper2.close();
                    }
                    
                    Intent intent = new Intent();
                    // An explicit intent: the package comes from this app and the class is given
                    // as a full name string, so the target must be declared in the manifest or
                    // startActivity throws ActivityNotFoundException.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.MpnhvdqxxsuxjqqdfxucActivity");
                    // startActivity only queues the launch and returns, so the animations and
                    // executor work below still run on this activity before the new screen
                    // appears.
                    MainMenuActivity.this.startActivity(intent);

                    // Starting a new scale on the same properties cancels the 787 ms one from the
                    // top of the handler, so the button scales to 1.8233516 over only 40 ms.
                    btn.animate().scaleX(1.8233516f).scaleY(1.8233516f).setDuration(40).start();

                    // Three is the core pool size, not a thread count up front; ThreadPoolExecutor
                    // starts one thread per submitted task until that size is reached, so the
                    // single task below creates exactly one thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // Sleeps on the pool thread, not the main thread, so the 21 ms pause
                            // never holds up this handler or the UI; SystemClock.sleep also
                            // swallows interrupts until the time has passed.
                            SystemClock.sleep(21);
                        }
                    });

                    // shutdown does not wait: the task already submitted still runs to completion,
                    // new submissions are refused, and the pool thread ends once the sleep
                    // finishes.
                    executor.shutdown();

                    // Translation is a separate set of properties from scale, so this 98 ms move
                    // runs at the same time as the 40 ms scale rather than cancelling it; 87 and
                    // 83 are pixel offsets from the laid-out position.
                    btn.animate().translationX(87).translationY(83).setDuration(98).start();


                    String s1 = "AITq1FdIL5uZFjVbtD6qUptmaVIwmC5LWJ22OO7nNGZYZ1xhHRGxTZ7CwnUDWwBOlVUFXaJYcLcJEY23jt3cQMZIzwGaNnSgWGwxa2CdtszFCIM5QgPPvb9TJ9WyMm2PWrj1UNv4uc2izoeMNCzgRY1";
                    String s2 = s1.substring(1);
                    String s3 = "AITq1FdIL5uZFjVbtD6qUptmaVIwmC5LWJ22OO7nNGZYZ1xhHRGxTZ7CwnUDWwBOlVUFXaJYcLcJEY23jt3cQMZIzwGaNnSgWGwxa2CdtszFCIM5QgPPvb9TJ9WyMm2PWrj1UNv4uc2izoeMNCzgRY1";
                    String s4 = s3.replace('f', 'i');


                }
            });

        }


        {

            // Second menu view; the lookup and capture follow the same rules as the first, and a
            // missing id fails at the setOnClickListener call.
            final View btn = findViewById(R.id.xriuharmkknvxfidw);
            btn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {   
                    String s1 = "T0CThzFPZREIjs3e8yXpHeyC2TxFL5ZI1";
                    String s2 = s1.substring(3);
                    String s3 = "T0CThzFPZREIjs3e8yXpHeyC2TxFL5ZI1";
                    String s4 = s3.replace('c', 'o');

                    // Moves the button 147 and 174 pixels from its layout position over 341 ms;
                    // the values are absolute, so later taps leave it where it already is.
                    btn.animate().translationX(147).translationY(174).setDuration(341).start();

                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();


                    // Scale and translation are different properties, so this 367 ms shrink to
                    // 0.24310577 runs together with the move above instead of replacing it.
                    btn.animate().scaleX(0.24310577f).scaleY(0.24310577f).setDuration(367).start();

                    // A Handler on the main looper runs its runnables on the UI thread, which is
                    // the only thread allowed to change a view's visibility.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The runnable fires about 56 ms later even if the user has left this screen
                    // by then, and the posted runnable keeps a reference to btn until it runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Scale and translation animations never change visibility, so this
                            // call makes sure the button is shown once the delay ends, whatever
                            // the animations are doing.
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 56);

                    // A separate database file for this button; each button's helpers name their
                    // own files, so no two handlers read or write the same table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qmzfkdvsyzagprmcbh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryogcchzjcjjixl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opening here creates the file and runs onCreate on the first tap only; later
                    // taps open the existing file.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String sql = "SELECT * FROM ryogcchzjcjjixl WHERE name = ?";
                        String[] args = {"akdvrhkbsghcoyjipo"};
                        // The parameterized lookup returns a cursor that is closed at once, so the
                        // result set is never walked.
                        database.rawQuery(sql, args).close();
                    } finally {
                        // The connection and helper are released even if the query throws, and the
                        // exception then leaves onClick.
                        database.close();helper.close();
                    }

                }
            });
        }


        {

            // Third menu view; its handler writes a file before launching the next screen and then
            // animates and sleeps.
            final View btn = findViewById(R.id.poetqkbhcaxfrbahpnmsftkp);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {

                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), "hrawopknzqhfrffrvxquwix.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter creates the file in the app's private directory or
                            // truncates an existing one, so each tap replaces the content rather
                            // than appending to it.
                            writer = new java.io.FileWriter(file);
                            // Written with the platform default charset; if this throws, the catch
                            // prints the trace and the finally still closes the writer.
                            writer.write("jD5guKQEYapvccpaCNbXVFiQ5z4pZBSY3NUWza3qRSGXGTWr6hO6ayey6sfB25PWSUG8dZ2mfEmmP9Q8D7kUyZbmJ86LAVIUVp6jM34UPg7c6p1ex");
                        } catch (IOException e) {
                            // An IOException here is only printed, so a failed write does not stop
                            // the handler from launching the next screen below.
                            e.printStackTrace();
                        } finally {
                            // The writer stays null when the constructor itself throws, and this
                            // check keeps close from being called on it in that case.
                            if (writer != null) {
                                try {
                                    // Closing flushes any buffered characters to disk; without it
                                    // the written text could stay in memory and the file handle
                                    // would stay open.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    Intent intent = new Intent();
                    // Launches another activity in the same package by full class name; it must be
                    // declared in the manifest or startActivity throws.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OanpxhzrreiuehrnmtpcanmActivity");
                    MainMenuActivity.this.startActivity(intent);

                    // Rotates to an absolute 67 degrees over 995 ms, so a second tap finds the
                    // button already there and shows no further turn.
                    btn.animate().rotation(67).setDuration(995).start();

                    // Core size 2, but only one task is ever submitted, so only one pool thread is
                    // created before shutdown.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // The 2 ms pause happens off the main thread, so the click handler has
                            // returned long before it ends.
                            SystemClock.sleep(2);
                        }
                    });

                    // Lets the one queued sleep finish and then retires the pool thread; the
                    // executor accepts nothing after this call.
                    executor.shutdown();

                }
            });


        }

        {

            // Fourth menu view; this handler fades the button, opens a screen, then updates a row
            // in its own database.
            final View btn = findViewById(R.id.kscvodxrxmshcbugbcvkpb);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // Fades to about 0.028 alpha over 255 ms; alpha does not change visibility or
                    // touch handling, so the nearly invisible button can still be tapped.
                    btn.animate().alpha(0.028151095f).setDuration(255).start();

                    String s1 = "dSSO9Hzs3m5urQhbPCDMY3Z0IyCaQU86Ga0EqfD1P47vh3CBuQEJfcb7j7Xefy9hrM1pOx8c4zxgH6WitJLCIhLi1nuvNvi6alyx0ZmLMPgJZQNSSZxN9yINmlNU32t";
                    String s2 = s1.substring(0);
                    String s3 = "dSSO9Hzs3m5urQhbPCDMY3Z0IyCaQU86Ga0EqfD1P47vh3CBuQEJfcb7j7Xefy9hrM1pOx8c4zxgH6WitJLCIhLi1nuvNvi6alyx0ZmLMPgJZQNSSZxN9yINmlNU32t";
                    String s4 = s3.replace('z', 'u');

                    File file = new File(MainMenuActivity.this.getFilesDir(), "fxrcqxvdgbqnjgpt.txt");

                    Intent intent = new Intent();
                    // Explicit launch by class name, requested before the database work below, so
                    // that work still finishes on this activity's main thread first.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.FosaqddacozsdhfnomqfzActivity");
                    MainMenuActivity.this.startActivity(intent);

                    // Another per-button database file; on its first open onCreate makes the table
                    // with an autoincrement id and free-text name and value columns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zpxsfgmcmortuxcsffvlefwj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bufgqrzsnxehbrqco"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Opening fails outside the try, so in that case the finally is skipped and
                    // the exception leaves the handler.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // Changes value only on rows whose name equals the second bound argument;
                        // when none match, zero rows change and no error is raised.
                        String sql = "UPDATE bufgqrzsnxehbrqco SET value = ? WHERE name = ?";
                        String[] args = {"msnobktrirtdakk", "eqosmxmlcenjxtatrzihuwn"};
                        // The bind values are taken in order: the first fills SET value, the
                        // second fills WHERE name; execSQL reports no row count.
                        database.execSQL(sql, args);
                    } finally {
                        // Both objects are closed whether the update succeeds or throws.
                        database.close();helper.close();
                    }

                    // A fresh pool of core size 3, yet one submitted task means one thread is
                    // started.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // Pauses a pool thread for 42 ms without touching the UI thread.
                            SystemClock.sleep(42);
                        }
                    });

                    // Returns at once; the sleeping task completes and the thread ends afterward.
                    executor.shutdown();

                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();
                }
            });

        }

        {

            // Fifth menu view; this handler clears one file, opens a screen, writes another file
            // and schedules a visibility reset.
            final View btn = findViewById(R.id.crvnswbzbyuyrgrmafrubnm);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {

                    // A 1 ms duration makes this move to offsets 59 and 173 pixels almost
                    // immediate.
                    btn.animate().translationX(59).translationY(173).setDuration(1).start();
                    File file = new File(MainMenuActivity.this.getFilesDir(), "qzjvsxqvpixinlwxzyknvewo.txt");
                    // Removes the file if it exists; a missing file is skipped and a failed delete
                    // goes unnoticed.
                    if (file.exists()) file.delete();

                    Intent intent = new Intent();
                    // Requests the next screen before the file write below, so the write runs on
                    // this activity while the launch is pending.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OsvtoiwctqkkdzpljhmivtdmkActivity");
                    MainMenuActivity.this.startActivity(intent);

                    // Rotation is separate from translation, so this 848 ms turn to 319 degrees
                    // runs alongside the move above.
                    btn.animate().rotation(319).setDuration(848).start();

                    {
                        File file2 = new File(MainMenuActivity.this.getFilesDir(), "tpdrhwjxqzunumlvrn.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // Creates or truncates the file, so after each tap it holds only this
                            // single string.
                            writer = new java.io.FileWriter(file2);
                            // A thrown IOException is printed in the catch and the finally still
                            // closes the writer when it was opened.
                            writer.write("RiYeZfo6OPYHORaQAj8Fz6TbmmVE2y4GVWLtyP4V45VMbZBUmZ9xJNrqzZ7k78wfd9XjgHa2TUOlqiw3w4L1zMX6janH1Df");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Skips close when the writer was never created because its
                            // constructor threw.
                            if (writer != null) {
                                try {
                                    // Close flushes the text to disk and releases the file handle.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // Posts to the main looper so the visibility change runs on the UI thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Fires about 880 ms later, after the 848 ms rotation should be over, and
                    // still runs if the user has moved to the new screen in the meantime.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Rotation and translation never alter visibility, so the button ends
                            // up shown when the delay expires.
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 880);

                }
            });

        }


        {

            // Sixth menu view; this handler uses two separate executors around a screen launch and
            // a database update.
            final View btn = findViewById(R.id.wedvmiiqcukwtmiyqwbnfwlc);
            btn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {

                    // Core size 4 is an upper limit; the one task submitted below creates a single
                    // thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // The 10 ms pause runs on that pool thread, leaving the main thread
                            // free.
                            SystemClock.sleep(10);
                        }
                    });

                    // The queued sleep still completes; after it the pool thread exits.
                    executor.shutdown();

                    String s1 = "PPPjR5c39uQvHQvyb8ziHXaX1vGVTltCSNSJ3I4Z6uJMqWAM2TEfy5eYp1OrpCSDXjUTp2Pb8NZbxXFSlmu6nmbyz3wM9OypYAhnSfKoNK3rdEQsJfX";
                    String s2 = s1.substring(3);
                    String s3 = "PPPjR5c39uQvHQvyb8ziHXaX1vGVTltCSNSJ3I4Z6uJMqWAM2TEfy5eYp1OrpCSDXjUTp2Pb8NZbxXFSlmu6nmbyz3wM9OypYAhnSfKoNK3rdEQsJfX";
                    String s4 = s3.replace('d', 'k');

                    // Turns the button to an absolute 41 degrees over 425 ms.
                    btn.animate().rotation(41).setDuration(425).start();

                    Intent intent = new Intent();
                    // Explicit launch by package and class name; the target must be in the
                    // manifest.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OojncfhmdxkglfvgpActivity");
                    MainMenuActivity.this.startActivity(intent);

                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the UI thread about 203 ms after the tap, keeping the button shown
                    // whatever state the rotation left it in.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 203);

                    // A separate database file holding this button's table; onCreate makes the
                    // table on the first tap only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jvpcekjekzarrdfvkt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfwibkoigoijqulwemjzoxq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // Updates value where name matches the second argument; a table with no
                        // matching row is left unchanged without error.
                        String sql = "UPDATE vfwibkoigoijqulwemjzoxq SET value = ? WHERE name = ?";
                        String[] args = {"sgrrjeilxtrhgnrzxzo", "eyiuiuhqwbqapwkmqyjnu"};
                        database.execSQL(sql, args);
                    } finally {
                        // Closes the connection and helper even if the update throws.
                        database.close();helper.close();
                    }

                    // A second, independent pool; the two executors in this handler do not share
                    // threads, so two pool threads can exist briefly at once.
                    final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {

                            // Pauses the second pool's one thread for 34 ms.
                            SystemClock.sleep(34);
                        }
                    });

                    // Lets that sleep finish, then retires the second pool.
                    executor2.shutdown();

                }
            });
        }

        {

            // Looked up and used in one expression because the listener never refers to the view
            // itself, so nothing needs to be captured.
            findViewById(R.id.sfknpvnyxtejxfcwxamaoiqv).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZialkzzcgbfzesdfaActivity");
                    // Opens the next screen first; the toast and the rest of the handler still run
                    // on this activity before the launch completes.
                    MainMenuActivity.this.startActivity(intent);

                    // 在主线程显示Toast
                    MainMenuActivity.this.runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Toasts are not tied to this activity's window, so the message can
                            // stay visible while the new screen comes up.
                            Toast.makeText(MainMenuActivity.this, "ipkvjahhhgxyjhbvdvuffiusz", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent2 = new Intent();
                    intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZialkzzcgbfzesdfaActivity");

                    Math.max(826, 758);
                    String value = String.valueOf(826);

                    File file = new File(MainMenuActivity.this.getFilesDir(), "zselgepshlxeqbzgktivl.txt");

                    // Core size 3, one task, so one thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // An 84 ms pause on the pool thread; the UI thread is not blocked.
                            SystemClock.sleep(84);
                        }
                    });

                    // The pending sleep completes; afterward the thread ends and the pool refuses
                    // new work.
                    executor.shutdown();

                    Intent intent3 = new Intent();
                    intent3.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZialkzzcgbfzesdfaActivity");

                }
            });
        }


        {

            // Eighth menu view; this handler neither opens a screen nor touches a database.
            final View btn = findViewById(R.id.kvqjxnhbkaarikbsr);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {

                    // Turns to an absolute 80 degrees over 654 ms; repeat taps leave it at 80.
                    btn.animate().rotation(80).setDuration(654).start();

                    File file = new File(MainMenuActivity.this.getFilesDir(), "mjvwqgsaufjishvzc.txt");
                    // Deletes the file when present and ignores the result, so a missing file is
                    // simply skipped.
                    if (file.exists()) file.delete();

                    Math.max(970, 886);
                    String value = String.valueOf(970);

                    // A single-thread pool used for one 29 ms sleep.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(29);
                        }
                    });

                    // The sleep completes after this returns, then the one thread exits.
                    executor.shutdown();

                }
            });
        }



        {

            // Ninth menu view; it opens a screen first and then updates a database, writes a file,
            // animates and sleeps.
            final View btn = findViewById(R.id.gaovmjqnfucdxiulkfnob);
            btn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DqvsbpdthctisolxngcrmkActivity");
                    // The launch is queued, not immediate, so all the work below finishes on this
                    // activity's main thread before the new screen appears.
                    MainMenuActivity.this.startActivity(intent);

                    // This button's own database file; onCreate builds its table only on first
                    // use.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vhamqgnsuietzftbmhebrnqjb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbvbjslsfmhkwlllcgipzc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        // Only rows whose name equals the second argument get the new value; zero
                        // matches is a normal outcome.
                        String sql = "UPDATE zbvbjslsfmhkwlllcgipzc SET value = ? WHERE name = ?";
                        String[] args = {"npjuaqjperlzzqfeg", "knptgapgnfpwpndovtxykmn"};
                        database.execSQL(sql, args);
                    } finally {
                        // Released in finally so an exception in the update still closes the
                        // connection.
                        database.close();helper.close();
                    }

                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), "dubjytxiguaigjxwukqdxhs.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // Creates or truncates the file, replacing its content on every tap.
                            writer = new java.io.FileWriter(file);
                            // On IOException the trace is printed and the finally still closes the
                            // writer.
                            writer.write("pe8NZNBhIRxsrpgyIWHICbTyg0OYSJ");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Writer is null when the constructor threw, so close is skipped then.
                            if (writer != null) {
                                try {
                                    // Close flushes the short string to disk and frees the handle.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // Shrinks to 0.14126182 over 842 ms; the button stays clickable at that size
                    // within its smaller scaled area.
                    btn.animate().scaleX(0.14126182f).scaleY(0.14126182f).setDuration(842).start();

                    // A single-thread pool for one 73 ms sleep.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(73);
                        }
                    });

                    // Returns immediately; the sleeping thread finishes and then ends.
                    executor.shutdown();

                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();

                    File file2 = new File(MainMenuActivity.this.getFilesDir(), "ngjgtpouqjcofrujkvkni.txt");


                    Intent intent2 = new Intent();
                    intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DqvsbpdthctisolxngcrmkActivity");

                }
            });
        }

        {
            // Tenth menu view; its handler runs nine numbered steps in order, all on the main
            // thread, with no screen launch.
            findViewById(R.id.adbgjjaumkdncvhdq).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {


                    // 1. 打开文本文件
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), "ibbjgzryumqacoevjqkfl.txt");
                        java.io.FileReader reader = null;
                        try
                        {
                            // Checking existence first avoids the FileNotFoundException that
                            // opening a missing file would throw.
                            if (file.exists())
                            {
                                // Opens a reader without reading from it; it is closed in the
                                // finally just below.
                                reader = new java.io.FileReader(file);
                            }
                        }
                        catch (IOException e)
                        {
                            // Catches FileNotFoundException too, which can occur if the file
                            // disappears between the exists check and the open.
                            e.printStackTrace();
                        }
                        finally
                        {
                            if (reader != null)
                            {
                                try
                                {
                                    // Releases the file handle opened above; a close failure is
                                    // only printed.
                                    reader.close();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // 2. SQLite 删除操作
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sdzxokccgsayzqcoxzkgv.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Creates this step's table on first open of its file; later taps find
                            // the file and skip onCreate.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhdlvjinnsedxcpqldmyvt"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opened before the try, so a failure to open leaves the handler without
                    // reaching the close.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try
                    {
                        // Removes every row whose name matches the bound value; if none match,
                        // nothing is removed and no error is raised.
                        db.execSQL("DELETE FROM yhdlvjinnsedxcpqldmyvt WHERE name = ?", new String[]{"cziscirztjwdjorqkbw"});
                    }
                    finally
                    {
                        // Connection and helper are closed even if the delete throws.
                        db.close();helper.close();
                    }


                    // 3. 在主线程显示 Toast
                    MainMenuActivity.this.runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Already on the UI thread, so the toast is queued for display
                            // immediately.
                            Toast.makeText(MainMenuActivity.this, "ykwinloihevccxenpvaaqr", Toast.LENGTH_SHORT).show();
                        }
                    });


                    // 4. SQLite 插入
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "evpkedhzskkpjwazehshs.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for the first insert step; each step uses a different file and
                            // table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuwrjcusegckhctt"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try
                    {
                        // Each tap adds a new row: name has no unique constraint and the id
                        // autoincrements, so three taps leave three rows with the same name and
                        // ids 1, 2 and 3 in a fresh table.
                        db2.execSQL("INSERT INTO yuwrjcusegckhctt (name, value) VALUES (?, ?)", new String[]{"nmwjexyqwfkxaujsascrfiix", "pplkeqsduxejmcrxqh"});
                    }
                    finally
                    {
                        // Closes after the insert so the next step opens its own file on a free
                        // connection.
                        db2.close();helper2.close();
                    }


                    // 5. 记录时间戳
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();


                    // 6. SQLite 插入
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "smfxexwpysflcsinzmmbuu.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for the second insert step, created on first open of its file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbglrtwlhdyfyyshxniwyfeoi"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try
                    {
                        // Like the earlier insert, this appends one more row per tap with a
                        // growing id and the same name.
                        db3.execSQL("INSERT INTO fbglrtwlhdyfyyshxniwyfeoi (name, value) VALUES (?, ?)", new String[]{"kambbygxrvocxxmaa", "iioqqktpygsjzwcxyuzf"});
                    }
                    finally
                    {
                        // Released in finally whether or not the insert succeeds.
                        db3.close();helper3.close();
                    }


                    // 7. 执行文件写入
                    {
                        File f = new File(MainMenuActivity.this.getFilesDir(), "bfouywqalyqiibfpuzqf.txt");
                        java.io.FileWriter writer = null;
                        try
                        {
                            // Creates or truncates the file, so it holds only the latest written
                            // string.
                            writer = new java.io.FileWriter(f);
                            // A failed write is printed and the finally still closes the writer.
                            writer.write("icRZHUQIRUIfUoUF2I0WRssz61uQ8OnzmHMrKm32OPacEpbRF6TeH38pckXNA6xS78ypxIdA0mytdfItiTFUKuyYkQkXlmF9eyhmnCxthHdHDOeqPj2QDWZyyTnL5by3BQikx1vxvrqa10rVq83I2H06T6GLH219SwjsObwhhlUO69C9W5iLcg1");
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                        finally
                        {
                            // Close is only attempted when the constructor succeeded.
                            if (writer != null)
                            {
                                try
                                {
                                    // Flushes the text to disk and releases the handle.
                                    writer.close();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // 8. Math.max + String.valueOf
                    Math.max(599, 631);
                    String value = String.valueOf(599);


                    // 9. SQLite 查询
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, "juiuutgxzhrxkvzvyw.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for the final lookup step, created on first open.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tykolxintqshpblta"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try
                    {
                        // Bound lookup whose cursor is closed at once, so no row is read back.
                        db4.rawQuery("SELECT * FROM tykolxintqshpblta WHERE name = ?", new String[]{"sqiedeqygdysxfyezhy"}).close();
                    }
                    finally
                    {
                        // Last step; closing here leaves no database handle open when the handler
                        // returns.
                        db4.close();helper4.close();
                    }
                }


            });

        }

        {
            // Eleventh menu view; this handler shows two toasts, checks one file, inserts a row
            // and deletes another file.
            final View btn = findViewById(R.id.boyehlcxkocsqsqdam);
            btn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {

                    // 主线程显示 Toast
                    MainMenuActivity.this.runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Runs immediately because onClick is already on the UI thread.
                            Toast.makeText(MainMenuActivity.this, "julvbkgffejeniqhrm", Toast.LENGTH_SHORT).show();
                        }
                    });


                    // 动画旋转
                    btn.animate().rotation(184).setDuration(789).start();


                    // 文件检查与打开
                    File f = new File(MainMenuActivity.this.getFilesDir(), "wvyyklhpkdnsixxngfqj.txt");
                    java.io.FileReader reader = null;
                    try
                    {
                        // Opens only when the file exists, avoiding the exception a missing file
                        // would cause.
                        if (f.exists())
                        {
                            // The reader is opened and closed in the finally without anything
                            // being read.
                            reader = new java.io.FileReader(f);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (reader != null)
                        {
                            try
                            {
                                // Releases the handle; a failure to close is only printed.
                                reader.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }


                    // 主线程显示 Toast
                    MainMenuActivity.this.runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Toasts are queued by the system, so this one is shown after the
                            // first rather than replacing it.
                            Toast.makeText(MainMenuActivity.this, "cwtvrfitfkopwwxveygf", Toast.LENGTH_SHORT).show();
                        }
                    });


                    // SQLite 插入
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dqgedyhrfismrycdkdbjr.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Creates this handler's table on the first open of its file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiaierihkuretvufiouxdmqyo"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try
                    {
                        // Appends a row on every tap; repeated taps add rows with the same name
                        // and rising ids.
                        db.execSQL("INSERT INTO kiaierihkuretvufiouxdmqyo (name, value) VALUES (?, ?)", new String[]{"ziupjnajsutjsjqdgde", "dgopbkqchsvdobgqwx"});
                    }
                    finally
                    {
                        // Closes whether the insert succeeds or throws.
                        db.close();helper.close();
                    }


                    // 删除文件
                    File f2 = new File(MainMenuActivity.this.getFilesDir(), "coirmptskchbnrzpczzjdpwl.txt");
                    if (f2.exists())
                        f2.delete();
                }

            });
        }


        {

            // Twelfth menu view, registered without a captured reference because the handler never
            // touches the view.
            findViewById(R.id.aoqskmzvkqyfhhqkyezcysxn).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // SQLite 插入 A
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "avwtrkgezdtmmuqfaf.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for step A, created the first time its file is opened.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbyyoohkkaofqkoqwmzr"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try
                    {
                        // Adds one row per tap with an autoincrement id, so rows with equal names
                        // accumulate.
                        db.execSQL("INSERT INTO tbyyoohkkaofqkoqwmzr (name, value) VALUES (?, ?)", new String[]{"viuywbgupuecsqrnap", "oalmbsjnvddzqmhc"});
                    }
                    finally
                    {
                        // Closes step A's connection before step C opens a different file.
                        db.close();helper.close();
                    }


                    // 文件对象 B
                    File f = new File(MainMenuActivity.this.getFilesDir(), "pndemugqvxxbpvsualdgsxh.txt");


                    // SQLite delete C
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ikbnnvovhkqbdzjrw.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for step C in its own file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjwryzkohbuhlvpruqpvteha"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try
                    {
                        // Deletes all rows with the matching name; a table without such rows is
                        // left as it was.
                        db2.execSQL("DELETE FROM vjwryzkohbuhlvpruqpvteha WHERE name = ?", new String[]{"zxhuqgelcykrskxcymetrv"});
                    }
                    finally
                    {
                        // Released in finally regardless of the delete's outcome.
                        db2.close();helper2.close();
                    }


                    // Math.max + int转string
                    Math.max(953, 958);
                    String value = String.valueOf(953);


                    // SQLite select D
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "uphuczrfnncmnnwjpwxpyafqb.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for step D, created on first open.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzrgmhrqlzqyzkfaktkwjzwq"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try
                    {
                        // Parameterized lookup; the cursor is closed without reading any row.
                        db3.rawQuery("SELECT * FROM kzrgmhrqlzqyzkfaktkwjzwq WHERE name = ?", new String[]{"neibqpzvfsivursipegqy"}).close();
                    }
                    finally
                    {
                        // Closes step D before the screen change is requested.
                        db3.close();helper3.close();
                    }

                    Intent intent = new Intent();
                    // Launched after three database round trips on the main thread, so slow
                    // storage delays this request.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.SmszvgvgcbwcbjrtActivity");
                    // startActivity returns at once, so the executor and the update in step G
                    // still run on this activity.
                    MainMenuActivity.this.startActivity(intent);


                    // A single-thread pool for one 2 ms sleep.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            SystemClock.sleep(2);
                        }
                    });

                    // The sleep completes after this returns, then the thread ends.
                    executor.shutdown();

                    // SQLite update G
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, "suyypgmhaeulwbiqxd.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for step G, created the first time its file is opened.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzhroaqhbfhtrmtzgifjq"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try
                    {
                        // Sets value only where name matches the second argument; zero matches
                        // raises no error.
                        db4.execSQL("UPDATE fzhroaqhbfhtrmtzgifjq SET value = ? WHERE name = ?", new String[]{"kzxhyawdkownqqerhvqpe", "kqzmvmhjjoybixljzdevrgreh"});
                    }
                    finally
                    {
                        // Last close in this handler; no connection stays open after the click.
                        db4.close();helper4.close();
                    }
                }

            });

        }



        {
            // Thirteenth menu view; this handler sleeps, shrinks the button, checks a file,
            // inserts a row, opens a screen and schedules a visibility reset.
            final View btn = findViewById(R.id.jkedstroztsembsiixfrkkzr);
            btn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // 文件路径1
                    File f1 = new File(MainMenuActivity.this.getFilesDir(), "dxckwigmqwuggpkztgggqe.txt");


                    // executor延时
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // The 18 ms pause runs on the pool thread, not the UI thread.
                            SystemClock.sleep(18);
                        }
                    });

                    // The queued sleep completes; afterward the pool is finished.
                    executor.shutdown();


                    // 动画
                    btn.animate().scaleX(0.25273228f).scaleY(0.25273228f).setDuration(91).start();


                    // 文件检查
                    File f2 = new File(MainMenuActivity.this.getFilesDir(), "eeirizgejgntakxbttadutyr.txt");
                    java.io.FileReader reader = null;
                    try
                    {
                        // Opening only an existing file avoids FileNotFoundException on a missing
                        // one.
                        if (f2.exists())
                        {
                            // Opened without reading and closed in the finally below.
                            reader = new java.io.FileReader(f2);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (reader != null)
                        {
                            try
                            {
                                // Frees the handle; a close failure is only printed.
                                reader.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }


                    // SQLite insert
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wzparimqkbhisywkcfhfv.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Creates this handler's table on the first open of its file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozmojexamdnwnoicp"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try
                    {
                        // Every tap appends a row; the name column allows duplicates.
                        db.execSQL("INSERT INTO ozmojexamdnwnoicp (name, value) VALUES (?, ?)", new String[]{"rufmgjysxcsfyolesvqbxbik", "wgdifcikhvhpwqmmmjejrvw"});
                    }
                    finally
                    {
                        // Closes whether or not the insert throws.
                        db.close();helper.close();
                    }


                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YvvalnhqwxwmpgxiActivity");
                    // The insert has already been committed and closed when this launch is
                    // requested.
                    MainMenuActivity.this.startActivity(intent);

                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the UI thread about 616 ms later, long after the 91 ms shrink, even
                    // if another screen is in front by then.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Scaling leaves visibility untouched, so this keeps the button shown
                            // when the delay ends.
                            btn.setVisibility(View.VISIBLE);
                        }
                    }, 616);

                }
            });

        }


        {

            // Fourteenth menu view; two lookups in separate files around a background sleep, with
            // no screen launch.
            findViewById(R.id.bxemnzmqkhcuwitndempjycys).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {


                    // 生成时间戳
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();


                    // SQLite select 1
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ixqzvkewkljnvhlz.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for the first lookup, created on the first open of its file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpzgimfvxrnrwosw"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try
                    {
                        // Bound lookup; the cursor is closed unread.
                        db1.rawQuery("SELECT * FROM dpzgimfvxrnrwosw WHERE name = ?", new String[]{"agyqlzercghmynjipkrczje"}).close();
                    }
                    finally
                    {
                        // Released in finally whether or not the query succeeds.
                        db1.close();helper1.close();
                    }


                    // 调度器
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // An 11 ms sleep off the UI thread.
                            SystemClock.sleep(11);
                        }
                    });

                    // The sleep finishes after this call returns, then the thread ends.
                    executor.shutdown();


                    // Math.max + int → string
                    Math.max(723, 103);
                    String value = String.valueOf(723);


                    // SQLite select 2
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "sahpczldpettdqsfzzignwqo.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for the second lookup in its own file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrodgddxuazbzwigyfxnv"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try
                    {
                        // Bound lookup whose cursor is closed at once, so no rows are walked.
                        db2.rawQuery("SELECT * FROM lrodgddxuazbzwigyfxnv WHERE name = ?", new String[]{"dfeqzcnmomiltbez"}).close();
                    }
                    finally
                    {
                        // Last close; the handler leaves no connection open.
                        db2.close();helper2.close();
                    }

                }
            });
        }




        {
            // Fifteenth menu view; two inserts and a file write come before the screen launch.
            final View btn = findViewById(R.id.kxrgmsmajwsjpnwntnpoq);
            btn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {

                    // 动画
                    btn.animate().translationX(192).translationY(129).setDuration(228).start();


                    // SQLite insert A
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "rbuerhgnwafapyuogpjdp.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for insert A, created the first time its file opens.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjgkqdilppkbulmas"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try
                    {
                        // Appends one row per tap with a fresh autoincrement id.
                        db1.execSQL("INSERT INTO yjgkqdilppkbulmas (name, value) VALUES (?, ?)", new String[]{"wxgipwxtvtcknpkhotslm", "pqacgycrcmxcmcclj"});
                    }
                    finally
                    {
                        // Closed in finally before the next file is opened.
                        db1.close();helper1.close();
                    }


                    // 文件访问 B
                    File f1 = new File(MainMenuActivity.this.getFilesDir(), "pavtzqmizujravncoihvt.txt");


                    // SQLite insert C
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "cxdqvviltuydjucwivg.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Table for insert C in a different file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srfmekjmhttqyqymd"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try
                    {
                        // Another append-only insert; duplicate names pile up across taps.
                        db2.execSQL("INSERT INTO srfmekjmhttqyqymd (name, value) VALUES (?, ?)", new String[]{"eoksddklwohmtegeigb", "ywlkcgttlodroac"});
                    }
                    finally
                    {
                        // Released whether the insert succeeds or throws.
                        db2.close();helper2.close();
                    }


                    // 文件写入
                    {
                        File f2 = new File(MainMenuActivity.this.getFilesDir(), "rxnsstuhldbxkmgkjldat.txt");
                        java.io.FileWriter writer = null;
                        try
                        {
                            // Creates or truncates the file, so only the latest string is kept.
                            writer = new java.io.FileWriter(f2);
                            // A failed write is printed and the finally still closes the writer.
                            writer.write("duBUe4QmaZ5TbR2Izw34LOlUIoRcHXm6RJzBXfuTlJz9ejuP9PlwthexwLmJV3FKMlSK75gv65WHzpdf1hEBOW4g3hAiv0JCEQyfdx2bW96PF8ioX8Q2nkuN7EC2MEqz9gCwmEm");
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                        finally
                        {
                            // Skips close when the writer could not be created.
                            if (writer != null)
                            {
                                try
                                {
                                    // Flushes the text and releases the handle.
                                    writer.close();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // Math.max + 类型转换
                    Math.max(470, 426);
                    String value = String.valueOf(470);


                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OpzakmfbrqunpfdjuActivity");
                    // Requested only after both inserts and the write have finished on the main
                    // thread.
                    MainMenuActivity.this.startActivity(intent);

                    // Core size 3, one task, one thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // A 13 ms sleep off the UI thread.
                            SystemClock.sleep(13);
                        }
                    });

                    // The thread ends after the queued sleep finishes.
                    executor.shutdown();

                }
            });
        }


        {
            // Sixteenth menu view; this handler interleaves two executors with an insert, a
            // launch, a file check and a write.
            final View btn = findViewById(R.id.sfciuubznwfoiuriuqjfuw);
            btn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {

                    // 调度器 (Exec 1)
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // An 18 ms sleep on that pool thread.
                            SystemClock.sleep(18);
                        }
                    });

                    // Returns at once; the sleep still completes.
                    executor.shutdown();


                    // SQLite insert
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gtlahijczccqzlee.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Creates this handler's table on the first open of its file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ditrbsukwjwnxmenbcdmvs"));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try
                    {
                        // Appends a row per tap; names are not unique.
                        db.execSQL("INSERT INTO ditrbsukwjwnxmenbcdmvs (name, value) VALUES (?, ?)", new String[]{"zxwzofqlfagpaassgrc", "sahpargmqyolpjyyfnm"});
                    }
                    finally
                    {
                        // Closed in finally whether or not the insert throws.
                        db.close();helper.close();
                    }

                    // Math.max + String.valueOf
                    Math.max(134, 691);
                    String value = String.valueOf(134);

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IdjxzsdmoybfubkcwvdqmkextpActivity");
                    // The launch is queued, so the file checks, write and animation below still
                    // run here first.
                    MainMenuActivity.this.startActivity(intent);

                    // 文件打开
                    File f2 = new File(MainMenuActivity.this.getFilesDir(), "ldubrndkmjbwkreslnlpwsc.txt");
                    java.io.FileReader reader = null;
                    try
                    {
                        // Opens only when the file exists, avoiding FileNotFoundException on a
                        // missing one.
                        if (f2.exists()) reader = new java.io.FileReader(f2);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (reader != null)
                        {
                            try
                            {
                                // Closes the unread reader; a failure is only printed.
                                reader.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }

                    // executor2
                    final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);

                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {

                            // A 98 ms sleep on the second pool's thread.
                            SystemClock.sleep(98);
                        }
                    });

                    // The second pool retires after its sleep finishes.
                    executor2.shutdown();


                    // File 写入
                    {
                        File file = new File(MainMenuActivity.this.getFilesDir(), "ffeyhyvqosvwjnssl.txt");
                        java.io.FileWriter writer = null;
                        try
                        {
                            // Creates or truncates the file each tap.
                            writer = new java.io.FileWriter(file);
                            // On IOException the trace is printed and the finally still closes the
                            // writer.
                            writer.write("vHL9UUMfhx65gD1hJp4LRGFflWZdHrvqIKEHJ711iMlbNfKcLkDBQv9BCjAzy5WriPtVlR7aGATWYjhJZSfSP2");
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                        finally
                        {
                            // Close is skipped only when the constructor failed.
                            if (writer != null)
                            {
                                try
                                {
                                    // Flushes the string to disk and frees the handle.
                                    writer.close();
                                }
                                catch (IOException e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }


                    // 时间戳
                    Date date = new Date();
                    String timestamp = String.valueOf(date.getTime());
                    long now = System.currentTimeMillis();


                    // 动画
                    btn.animate().scaleX(0.54005265f).scaleY(0.54005265f).setDuration(383).start();


                    String s1 = "OUTfymedY2J3QyZhKcLZucBZCWkgRpEvqOCHGuuSEgRSZ1jgwx";
                    String s2 = s1.substring(3);
                    String s3 = "OUTfymedY2J3QyZhKcLZucBZCWkgRpEvqOCHGuuSEgRSZ1jgwx";
                    String s4 = s3.replace('d', 'b');

                }
            });

        }



        {
            // Seventeenth menu view; the toast, animations and sleep all come before the screen
            // launch at the end of the handler.
            final View btn = findViewById(R.id.pkkjeipmdeabipzdwpjebhmym);
            btn.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Toast 在主线程
                    MainMenuActivity.this.runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Shown at once because the handler already runs on the UI thread.
                            Toast.makeText(MainMenuActivity.this, "omzuwqxuokaxkzaupnpuw", Toast.LENGTH_SHORT).show();
                        }
                    });


                    // 动画
                    btn.animate().rotation(201).setDuration(779).start();


                    // Executor
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                    executor.execute(new Runnable() {
                        @Override
                        public void run() {

                            // The 95 ms pause happens on the pool thread, so the launch below is
                            // not delayed by it.
                            SystemClock.sleep(95);
                        }
                    });

                    // Returns immediately; the thread ends once the sleep finishes.
                    executor.shutdown();


                    // 缩放动画
                    btn.animate().scaleX(1.8946724f).scaleY(1.8946724f).setDuration(546).start();


                    // 字符串裁剪 + 替换
                    String s1 = "9agzuSLrpnaSSW99sTA0FwbjVcM6InZBpDN8w6yT5Ws0ZGrcTLvi3d1eQqMsLdJ1sVlS1pHuMNhsaUmin8uilsMfkG9GdEyyNtyQkhpi6aBVzaFlRKdNngSpVZn9sYDq9nEuwzSel3Ahsyj98RHM0ae6jyEoP68ZBSTwBRZG5E2Yqc1yYS244oLyuZGTER6kmxei1";
                    String s2 = s1.substring(2);
                    String s3 = "9agzuSLrpnaSSW99sTA0FwbjVcM6InZBpDN8w6yT5Ws0ZGrcTLvi3d1eQqMsLdJ1sVlS1pHuMNhsaUmin8uilsMfkG9GdEyyNtyQkhpi6aBVzaFlRKdNngSpVZn9sYDq9nEuwzSel3Ahsyj98RHM0ae6jyEoP68ZBSTwBRZG5E2Yqc1yYS244oLyuZGTER6kmxei1";
                    String s4 = s3.replace('w', 'g');


                    // 启动另一个Activity
                    Intent intent = new Intent();
                    // The launch is requested last, after the toast and both animations have
                    // started on this activity.
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XfpogqevzenmgfmefnknqeActivity");
                    MainMenuActivity.this.startActivity(intent);
                }

            });

        }




        // Called after every listener is registered; the listeners themselves fire only after
        // onCreate returns and the user taps.
        setupEnabledLayout();


        // A new instance is built on every onCreate, including when a configuration change
        // recreates the activity, and it lives only in this method's local st.
        SettingsHolder st = new SettingsHolder();
        st.text15 = "mPGvFDHwiNo8XI55syhVu9CD12R0fpOzl1ZJnIGBMlK38fS5rOJDosTHZGBFZK825uk6AA2siXjfEgmgQxdfyvywsLpg2D0gZyoPthGBB7k54eUMUqcMfSXgFvIOUSnzABBa2EWaRZMtRNgKIJXHVnuOhN9RLZ3olpAI5KgnGBXKdNWi";
        st.text4 = "rsVm5UtsRvXQVyFWl2VEhFImLwWpHThAA0ZCGFzTL9QxxlR6UZuGZDUmmWmk6fQLWqayUT5hNte6bOHSPir5s3vMNum0GOX13QfIMMbrvIor3ybKIqRgHdqjmCDd1bSOkXxgSlXErNEcHfPVrPpR9b0VfNLJ0EhIG4L8UhYuGycVqdFtx";
        st.text9 = "i2oV7ceOP0c3AvosL0SOYgj1";
        st.text5 = "OJ65NKSeOs9HxHFMvDgJHXDgLufonY9gaCEVZJcZhCIgG0CHixqo3NNANKB8O7g0NVkrdlKmxTreeEYNfLWtRFjcGd16qoqtRF6QaCSqA9gDBWfdMLpY0Llkud4Y3vlsHlfrG52N6I5ZWAJKUB7mJQ";
        st.text3 = "rTQZGMMPid53siIb75IcQqGuf1krcyPzFJYLgYAqgcZEsSyDVdMtMpqYTWnWcqEhc5GkjeJeyajPnbpmqfJ9x8AXo";
        st.text13 = "ycFlerzrbaPpUNW3yUaQPpHhre";
        st.text6 = "gESP0FBf0RBZJZrJoAxJPFxhVKLSHCt9WpWo96Jc73rvFfpJQzWMjeEjTrxO9TipHr9WNMqUKcJajRjH5EkmprcQtsuxnWTsM9otfqXM46H7otwIqSIou9joy";
        st.text16 = "UmKzpEnsx4nGDKhddB8egm21KCY2Zx9qHLW7x4xa993SoF3InUPwBK9L2yhyh3ygWF9RMUt4LarPTLdkLmViR1M3DfMQ3ekiKZrnlkYwneiKTKoWf8ODu5EWA6pL8qxXmeOfRk3ZCA8FJQA2s34Nbi";
        st.text14 = "M1OSLcxHbJd9EteAKhTFG74tSEgwqCeHXVnNU";
        st.text12 = "Pqorf8iIYyWhkRTpAnup3Oalh6UL4Ax7ImPzdL834QybomdJTdpElyI9tqGGFRhqKIBA0ap8mRIZGvrU5aksh2e26vDrAMSLHA5OdJJlGI2HwRN8EccjMUOaswYc66OqUt3SPHkyYeiU6YnnsfE4";
        st.text11 = "TIGFSiDHTcYrCd17";
        st.text8 = "8Wwl3fRZYyqqBonFKocOJhx3AzLKo71ykSsCx1ezbzaLgOIYQuKdu7Hyobly0vkTGdEYPDKeA0t6ilEAdZZ3ReYoXDhowWk1cvHsORljhGKljJeHT5e3qLbgTReVNYu4Oi9lOk0";
        st.text1 = "yR9TMg94gE9WV83aMbBUJosD2SdjXOSOOpUIY7BJr7B5mmMoUvk1HB3cQUwVUoqQKx1dposmAUmpHwQAHHxHbtMhHa66GZiNElCRvBf3HbL2DKYnhEwUkvcsxKMTJ9XD6ldPvK12QPI5dXWN1PJpDgEl0ZNnWzfRIpO7EebMNa5Zt";
        st.text7 = "un1q0mCe7ntXnQeQNJ3M3QLYtJwIQhPhB0zPBLrWsoMIgXJRUdgHYSYhmJSDxEvAnJwQZdRvqaf1yhFCU77RWJPt82FkkKLKrRUfZqJooLxQFN3av41A83HJcQZxr2dfZeX5RZ7uNR5zVQGKMyORoOlSOJ7";
        st.text10 = "ihKFdXN7A8ULaJ1FU0gufWW1fpRsx9ri1sMaEaAenCPV2fPYrgGfktOgwI1yIf1NqYY8IXWYckkzaIm0BksAkiu2rAwjOHgNCxdY3UY1mAxM8vTvg6okfqjVDu5FQrhrXafagqSBvDhNHJeInwituDfB2HcXpY63KNxCsFM3na5aNuNrgcVHlyM";
        st.text2 = "YyS6kmLdbowV3oesYUhkxlfIexY0ltEKp5OggAfOVbokrm75M80edaCUxXAumoz0Z7O2kHhW6Knf3K623sqGQsWRmhuEtS0I8jBvMOTD320JVXlLbpXDL2QejcE3V1q7";
        st.text17 = "Szv563Bhnit3rROypf2dQpN065DpcGCHlqHT1IVUgZq8ZyjSgI2tpFmX2FlKaAX5MocVRohYgtsUf4TnqwjWsS5Iy7lVPLg2";

        // 显示字符串资源
        Toast.makeText(MainMenuActivity.this, getString( R.string.exlwgmoxiapkrat ), Toast.LENGTH_SHORT).show();

    }



    /**
     * Builds a LinearLayout in this activity's context, marks it visible and enabled, then hands
     * off to setupDisabledLayout; neither method adds its layout to a parent, so the menu inflated
     * by setContentView is left as it was.
     */
    void setupEnabledLayout(){

        // Uses the activity as context so the view is created against this activity's theme and
        // resources.
        LinearLayout ness_switch_layout = new LinearLayout(this);
        ness_switch_layout.setVisibility(View.VISIBLE);
        ness_switch_layout.setEnabled(true);

        // Always runs after the enabled layout is configured, so each call to setupEnabledLayout
        // also runs setupDisabledLayout once.
        setupDisabledLayout();

    }  // setupEnabledLayout()




    /**
     * Builds its own LinearLayout, separate from the one in setupEnabledLayout, visible but
     * disabled; disabling a view makes it ignore clicks while it stays shown.
     */
    void setupDisabledLayout(){

        LinearLayout ness_switch_layout = new LinearLayout(this);
        ness_switch_layout.setVisibility(View.VISIBLE);
        // setEnabled(false) stops the view from receiving clicks but leaves it visible, which the
        // setVisibility call above confirms.
        ness_switch_layout.setEnabled(false);

    }  // setupDisabledLayout()







}  // class MainMenuActivity
