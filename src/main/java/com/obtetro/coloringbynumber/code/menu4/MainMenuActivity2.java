/*
 * Sets up a menu screen and gives each of its views a click handler in onCreate. A handler may do
 * any mix of the following: start another activity of this package by class name, animate its own
 * view, open a small SQLite database to create a table and run one query or write, write or read a
 * text file in the app's private files directory, show a toast, or hand a short sleep to a thread
 * pool made just for that click. Handlers share no fields. Each one builds and closes its own
 * helpers, databases, executors and writers within the same click. onCreate must set the layout
 * before it looks up views. It then registers the listeners, runs a chain of five methods in which
 * each calls the next, fills the text fields of a TextRecordA instance, and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu4;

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
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so between clicks nothing carries over except what the handlers leave
 * behind: rows in the SQLite files, text files in the files directory, and the view properties the
 * animations have changed.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Runs once per activity instance on the main thread. Every listener in this class is
     * registered here, so a view in the layout that gets no handler below does nothing when
     * clicked on this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; the platform checks for this call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tkvyjymvppzhhqphgz);

        // Each view is read into a local that its own listener captures. The local is never
        // reassigned, so the anonymous class may use it as an effectively final variable.
        View slideView = findViewById(R.id.pheqqydlggwrwnrpnd);
        slideView.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread, so opening the database and running the query finish before
            // the animation is started and before the next activity is requested.
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path under the app's private files
                // directory; it does not create, open or touch any file on disk.
                new File(MainMenuActivity2.this.getFilesDir(), "jgduhdiwhcechvxauau.txt");
                // The helper names its own database file at version 1. The first
                // getWritableDatabase creates the file and calls onCreate once. Later opens find
                // version 1 already stored and skip onCreate, so the table is built only on the
                // first click.
                SQLiteOpenHelper sub5 = new SQLiteOpenHelper(MainMenuActivity2.this, "iytsnwdjrrvxgary.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. The table has an autoincrementing integer id plus free-text name
                        // and value columns, the same shape every helper in this class uses.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkwfngidgqsgsboiegssryb"));
                    }

                    // With the version fixed at 1 this method is not reached. If the version
                    // argument were raised, this empty body would run and leave the old schema
                    // exactly as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread, here the main
                // thread, so the click handler waits for the disk before going on.
                SQLiteDatabase db5 = sub5.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being pasted into the
                    // SQL text. The cursor that comes back is closed at once without being moved,
                    // so no row is read out of it.
                    db5.rawQuery("SELECT * FROM qkwfngidgqsgsboiegssryb WHERE name = ?", new String[]{"eaehjfntaasxxtcbhevijlvzd"}).close();
                } finally {
                    // Closing inside finally runs even when the query throws. The database is
                    // closed first and its helper second, and both objects are discarded when the
                    // click ends.
                    db5.close();
                    sub5.close();
                }
                // Translation values are absolute pixel offsets from the layout position. The
                // first click moves the view to 79 right and 119 down over 873 ms. Later clicks
                // aim at the same offsets, so the view stays where it is.
                slideView.animate().translationX(79).translationY(119).setDuration(873).start();

                Intent intent = new Intent();
                // The target is named by this package plus a full class name. If no activity with
                // that class is declared for the package, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.IowflsfqcfjpcuiswtbiaiActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the lines below still run in this activity.
                MainMenuActivity2.this.startActivity(intent);

                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ only by the time that passes between the two calls.
                long nowMillis = new Date().getTime();
                String strMillis = String.valueOf(nowMillis);
                long unixTime = System.currentTimeMillis();
            }
        });

        View revealView = findViewById(R.id.wstkuyzlbjpaasywt);
        revealView.setOnClickListener(new View.OnClickListener() {

            // Starts the target activity first and then queues a visibility change 665 ms later.
            // If starting the activity throws, the delayed change is never queued.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZohbomtgfzulsxkqitbxjbxqruActivity");
                MainMenuActivity2.this.startActivity(intent);

                // A Handler bound to the main looper runs its posted Runnable on the UI thread,
                // and changing a view's visibility must happen on that thread.
                Handler uih = new Handler(Looper.getMainLooper());
                // The Runnable keeps a reference to the captured view until it runs. It fires
                // after 665 ms even if the other activity is already in front, because nothing
                // removes the callback.
                uih.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI update after delay
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 665l);

            }
        });

        View shiftView = findViewById(R.id.yyworecnqnozdyrunjzsynfj);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view to offsets 188 and 8 over 218 ms. The offsets are absolute, as in
                // the other translation handlers, so repeat clicks do not push the view any
                // further.
                shiftView.animate().translationX(188).translationY(8).setDuration(218).start();
                // A pool sized 1 is created on each click and shut down before the same click
                // ends, so each click starts and ends its own worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // execute hands the Runnable to the pool with no delay. It runs on a worker
                // thread, so the main thread goes on without waiting.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 90 ms and does not throw InterruptedException,
                        // so the Runnable needs no try block.
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the worker thread. The pool
                // accepts no new tasks afterwards, and the call itself does not wait for the task.
                executor.shutdown();

            }
        });

        View driftView = findViewById(R.id.mxxvktgffniwufvhz);
        driftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view to offsets 143 and 199 over 276 ms. Repeat clicks aim at the same
                // place.
                driftView.animate().translationX(143).translationY(199).setDuration(276).start();
                // The pool allows four core threads, but it gets only one task, so only one worker
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 15 ms pause on the worker thread. The main thread has already moved
                        // past this point when the pause begins.
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();

            }
        });

        View launchView = findViewById(R.id.xgudczbigopryvysdteuuf);
        launchView.setOnClickListener(new View.OnClickListener() {

            // Strings are immutable, so each of the two calls on the literal below builds a new
            // string and leaves the literal as it was. substring(1) drops the first character, and
            // replace swaps every 'x' for 'g'.
            @Override
            public void onClick(View v) {
                "CHu0RQvHSykt14K9uMqGZCp8Zc7rlnkMWBfNVUvomEdQWgY10q7NwIc4o8ZG6liMgcMK1Tys7vvZ2hFuXXTfL2TOFB3YlCQj8cV72LP2FQd1DV5LNBgS69LtW8zYd2WKc"
                        .substring(1);
                "CHu0RQvHSykt14K9uMqGZCp8Zc7rlnkMWBfNVUvomEdQWgY10q7NwIc4o8ZG6liMgcMK1Tys7vvZ2hFuXXTfL2TOFB3YlCQj8cV72LP2FQd1DV5LNBgS69LtW8zYd2WKc"
                        .replace('x', 'g');

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FgnfjhxlesgcmggcizjwqActivity");
                // Here the activity is started before the database work. If startActivity throws,
                // the table creation and query below are skipped for that click.
                MainMenuActivity2.this.startActivity(intent);

                // This helper and every other helper in this class name a different database file,
                // so no two handlers read or write the same table.
                SQLiteOpenHelper sub3 = new SQLiteOpenHelper(MainMenuActivity2.this, "kpuouaegnawsgpxslvfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evxtlldrxooirlfjgdsiykxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sub3.getWritableDatabase();
                try {
                    // Runs the same kind of lookup by name as the slide handler, against this
                    // handler's own table. The cursor is closed without any row being read.
                    db3.rawQuery("SELECT * FROM evxtlldrxooirlfjgdsiykxk WHERE name = ?", new String[]{"okqxxbddocdzygkncsrzxisb"}).close();
                } finally {
                    // The finally block closes the database even if the query throws, so the file
                    // is not left open between clicks.
                    db3.close();
                    sub3.close();
                }

            }
        });

        View multiLaunchView = findViewById(R.id.ubqgiawqkmttukvpgqmzp);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The three pools in this handler are independent. Their sleeps run in parallel
                // with each other and do not delay the startActivity call that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();

                // The same class is named here, below, and at the end of the handler, but only
                // this intent is started, so one click opens it once.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.BzutyqtkzbrpafmqpadActivity");
                MainMenuActivity2.this.startActivity(intent);

                // A separate pool from the first one. Shutting one down has no effect on the
                // other, and their sleeps overlap in time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                secondExecutor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.BzutyqtkzbrpafmqpadActivity");

                // Table creation happens on the first click only. On later clicks the file already
                // holds version 1, so onCreate is skipped.
                SQLiteOpenHelper sub2 = new SQLiteOpenHelper(MainMenuActivity2.this, "jnwmxlyddiuwddckfsuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdmkqerpqhocutsccpvdocwvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sub2.getWritableDatabase();
                try {
                    // A lookup by name whose cursor is closed unread. Closing the cursor before
                    // the database frees its resources in the right order.
                    db2.rawQuery("SELECT * FROM bdmkqerpqhocutsccpvdocwvv WHERE name = ?", new String[]{"sqrpmsdxcivifdrcg"}).close();
                } finally {
                    db2.close();
                    sub2.close();
                }

                // The third pool in this click, sized 4 and given one 46 ms task. It is created
                // after the database work, so that work on the main thread has already finished.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);

                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                thirdExecutor.shutdown();


                // A duration of 1 ms makes the move to offsets 141 and 100 look immediate.
                multiLaunchView.animate().translationX(141).translationY(100).setDuration(1).start();
                File file = new File(MainMenuActivity2.this.getFilesDir(), "slestbjkxmwqztrx.txt");
                // The existence check keeps delete from running on a missing path. File.delete
                // returns false rather than throwing when nothing is removed.
                if (file.exists()) {
                    file.delete();
                }
                // The local name sub5 also appears in other handlers. Each is scoped to its own
                // onClick and names a different database file.
                SQLiteOpenHelper sub5 = new SQLiteOpenHelper(MainMenuActivity2.this, "awjjbnlezjogmjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcmvdcgryphukmxjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = sub5.getWritableDatabase();
                try {
                    // The placeholder binds the name as text, so its characters are never read as
                    // SQL. The unread cursor is closed at once.
                    db5.rawQuery("SELECT * FROM rcmvdcgryphukmxjn WHERE name = ?", new String[]{"odaoapgbfqhcdaneveprar"}).close();
                } finally {
                    db5.close();
                    sub5.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.BzutyqtkzbrpafmqpadActivity");

            }
        });

        View rotateView = findViewById(R.id.ofermuvnhvllsbyec);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view to offsets 3 and 183 over 961 ms. The rotation started at the end
                // of this handler animates a different property, so both run at the same time.
                rotateView.animate().translationX(3).translationY(183).setDuration(961).start();
                int first = 606;
                int second = 718;
                // Math.max(606, 718) gives 718, and String.valueOf(606) gives "606".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Forms a path only; no file is created or read.
                new File(MainMenuActivity2.this.getFilesDir(), "daeqslblaawnisgndtfktmzch.txt");
                // Sized 1 and given one 33 ms task. It is shut down right after, so the thread
                // ends when the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.UkepphgwfdqbqbaqgthhxjActivity");
                MainMenuActivity2.this.startActivity(intent);

                // A second single-thread pool for an 8 ms sleep. It runs on its own thread,
                // separate from the 33 ms one, so the two sleeps can overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                secondExecutor.shutdown();

                // The first click creates this database file and its table. This helper's table is
                // the one that receives an inserted row on every click.
                SQLiteOpenHelper sub6 = new SQLiteOpenHelper(MainMenuActivity2.this, "lpgyfoqirzzgcrjveksqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkxtlvddzkvucvfzldzizxaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = sub6.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value. id comes from
                    // AUTOINCREMENT and nothing makes name unique, so repeated clicks leave
                    // duplicate names. The two bound strings fill the two placeholders in order.
                    db6.execSQL("INSERT INTO mkxtlvddzkvucvfzldzizxaz (name, value) VALUES (?, ?)", new String[]{"fqtdgyaissmtiuisodaket", "xlnlfyyxhmmdglqt"});
                } finally {
                    db6.close();
                    sub6.close();
                }

                long nowMillis = new Date().getTime();
                String strMillis = String.valueOf(nowMillis);
                long unixTime = System.currentTimeMillis();
                // The rotation angle is absolute: the view turns to 308 degrees over 768 ms, and
                // later clicks leave it there. It runs alongside the translation started above
                // because the two animations change different properties.
                rotateView.animate().rotation(308).setDuration(768).start();
            }
        });

        View scaleView = findViewById(R.id.krhzuyhftnzgekgw);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales the view to about 38% of its size in both directions over 215 ms.
                scaleView.animate().scaleX(0.38148367F).scaleY(0.38148367F).setDuration(215).start();
                // A pool sized 2 given one 20 ms task, so only one worker thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();

                // This second animation targets the same scale properties. ViewPropertyAnimator
                // cancels the running scale for those properties, so the view ends at about 0.826
                // of its size, reached over 437 ms, without visibly settling at 0.38 first.
                scaleView.animate().scaleX(0.8255826F).scaleY(0.8255826F).setDuration(437).start();
                // Opened after both animations have been started. The animations play on later
                // frames while this database work holds the main thread.
                SQLiteOpenHelper sub1 = new SQLiteOpenHelper(MainMenuActivity2.this, "bunlloehzzttiulfyvgzsadtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sphrpevlyogkiwkmepqskphq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sub1.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the order of the
                    // placeholders. Rows with another name are untouched, and if no row matches,
                    // the statement changes nothing and raises no error.
                    db1.execSQL("UPDATE sphrpevlyogkiwkmepqskphq SET value = ? WHERE name = ?", new String[]{"xfijcczdnwubhxbmvsuh", "torsftzxbllikghgyiastmzv"});
                } finally {
                    db1.close();
                    sub1.close();
                }

                // Queues a visibility change for 862 ms later on the UI thread. It runs after this
                // handler and the activity start below have returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI update after delay
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 862l);

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GifpffxoldgfyngqjsmbActivity");
                // Started after the first database write and before the second, so an
                // ActivityNotFoundException here would skip the delete below.
                MainMenuActivity2.this.startActivity(intent);

                // Its own database file, separate from the one updated above. The delete below
                // cannot see rows of the other table.
                SQLiteOpenHelper sub10 = new SQLiteOpenHelper(MainMenuActivity2.this, "jrojlfjcjwlujoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otodszicjxfrjmkujpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = sub10.getWritableDatabase();
                try {
                    // Removes every row with that name, if there are any. No match is not an
                    // error.
                    db10.execSQL("DELETE FROM otodszicjxfrjmkujpx WHERE name = ?", new String[]{"icwgfoaoejuojdvgrhchbtfo"});
                } finally {
                    db10.close();
                    sub10.close();
                }

                int first = 437;
                int second = 547;
                // Math.max(437, 547) gives 547, and String.valueOf(437) gives "437".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });

        View fadeView = findViewById(R.id.onhccdsaxjczaxbqbc);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades the view to about 43% opacity over 156 ms. Alpha is absolute, so repeat
                // clicks keep it at that value.
                fadeView.animate().alpha(0.4326887F).setDuration(156).start();
                File test3 = new File(MainMenuActivity2.this.getFilesDir(), "xmqayotrsiybaaqtfpi.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter opens the file in overwrite mode. It creates the file if missing
                    // and drops any earlier content, so after each click the file holds just this
                    // one string, encoded with the platform default charset.
                    writer3 = new FileWriter(test3);
                    writer3.write("MWrMyHQMfijtoPzj4Im3SifN4lgxTwBnMwepcC2yRtHoGZloBk1JRoocybZH2QH8JTbxfihGyiZ5SfQNHQ6WtaKaLO2mxynckpedtA4HyProiMzTL6XeYTYq62kbMaq9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer3 stays null when the constructor throws. The null check keeps close
                    // from being called on nothing.
                    if (writer3 != null) {
                        try {
                            // Closing flushes any buffered characters to the file, so a failure
                            // while flushing shows up here rather than at the write.
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int low = 309;
                int high = 820;
                // Math.max(309, 820) gives 820, and String.valueOf(309) gives "309".
                int larger = Math.max(309, high);
                String lowText = String.valueOf(low);

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.TyvoyhulutwodidqukdzqActivity");
                // Started last, after the file write and its close, so the file is complete before
                // the new screen is requested.
                MainMenuActivity2.this.startActivity(intent);

            }
        });

        View fadeShiftView = findViewById(R.id.bpqkobjaeqydxpkdkhtbml);
        fadeShiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "QyZoGsaQ7PR3CadXnOHQKtVazopzJ60RyOFcfAdYSplQ5PTX9";
                String trimmed = text.substring(1);
                // replace works on the original text, not on trimmed. For a string "ayb", trimmed
                // would be "yb" and replaced would be "anb", with the first character kept.
                String replaced = text.replace('y', 'n');

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.XdtvzzhicultuilylftActivity");
                // Started before any database or file work in this handler. If it throws, none of
                // the later steps run.
                MainMenuActivity2.this.startActivity(intent);

                // Fades to about 66% opacity over 842 ms. The translation started below changes
                // different properties, so the two animations run together.
                fadeShiftView.animate().alpha(0.6588858F).setDuration(842).start();
                SQLiteOpenHelper sub5 = new SQLiteOpenHelper(MainMenuActivity2.this, "nlbkubxbjzncjndvtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxuxcpwqizdrtgttxwrnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = sub5.getWritableDatabase();
                try {
                    // A lookup by name with the cursor closed unread. The table exists by this
                    // point because getWritableDatabase ran onCreate on the first open.
                    db5.rawQuery("SELECT * FROM gxuxcpwqizdrtgttxwrnh WHERE name = ?", new String[]{"wiwgwveynazwtteeunf"}).close();
                } finally {
                    db5.close();
                    sub5.close();
                }

                // 31 ms makes the move to offsets 140 and 36 almost instant. It runs alongside the
                // 842 ms fade that is still in progress.
                fadeShiftView.animate().translationX(140).translationY(36).setDuration(31).start();
                // One pool, one 68 ms task, shut down before the file write begins.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                File file = new File(MainMenuActivity2.this.getFilesDir(), "txqyhooivofjtdfvacldsu.txt");
                FileWriter writer2 = null;
                try {
                    // Overwrites the file on every click, so its content does not grow with
                    // repeated clicks.
                    writer2 = new FileWriter(file);
                    writer2.write("up2A1KMMwQucBy7jfp3XCWNCJtgEHEGgpo");
                } catch (IOException e) {
                    // Errors are printed and swallowed, so the toast and the delete below still
                    // run.
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once, before the next line, instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses this activity as the context. LENGTH_SHORT leaves how long the
                        // toast shows to the platform.
                        Toast.makeText(MainMenuActivity2.this, "zbzcunugukjeihppjflvvfo", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database from the one queried above in this handler, with its own
                // table.
                SQLiteOpenHelper sub10 = new SQLiteOpenHelper(MainMenuActivity2.this, "qussysjxfngdnhfnylcnxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvevvwddfpxbgyqqpwhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = sub10.getWritableDatabase();
                try {
                    // Deletes all rows with that name. With no match, nothing changes.
                    db10.execSQL("DELETE FROM jvevvwddfpxbgyqqpwhe WHERE name = ?", new String[]{"zimxnlvinvqmvajtbxzmxea"});
                } finally {
                    db10.close();
                    sub10.close();
                }

            }
        });

        View plainLaunchView = findViewById(R.id.jpfwzpfxkyusqsdvbu);
        plainLaunchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler only starts the target activity and computes two small values. It
                // touches no file, database or animation.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.PlbtarsfyqrzkzeellagnActivity");
                MainMenuActivity2.this.startActivity(intent);

                int first = 797;
                int second = 710;
                // Math.max(797, 710) gives 797, and String.valueOf(797) gives "797".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });

        View fadeRevealView = findViewById(R.id.ssnflxeybknnkbus);
        fadeRevealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.HmivltlqgtgfydlxActivity");
                // Started first, so an ActivityNotFoundException here skips every later step in
                // the handler.
                MainMenuActivity2.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    // The 8 ms sleep runs off the main thread. The rest of the handler below runs
                    // without waiting for it.
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();

                // Created and queried after the 8 ms task has been handed off. The query runs on
                // the main thread whether or not that sleep has ended.
                SQLiteOpenHelper sub7 = new SQLiteOpenHelper(MainMenuActivity2.this, "eyaphejgvbyecmzzkxujqquv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npylcfqchxhsgkmgoibtbp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = sub7.getWritableDatabase();
                try {
                    // The name is bound through the placeholder, and the cursor is closed without
                    // reading rows.
                    db7.rawQuery("SELECT * FROM npylcfqchxhsgkmgoibtbp WHERE name = ?", new String[]{"owjgjksuvwbrsgzxtuwq"}).close();
                } finally {
                    db7.close();
                    sub7.close();
                }

                // Fades the view to about 72% opacity over 252 ms.
                fadeRevealView.animate().alpha(0.71705914F).setDuration(252).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Even with a 1 ms delay the Runnable goes into the main looper's queue, so it
                // runs only after this click handler returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI update after delay
                        fadeRevealView.setVisibility(View.VISIBLE);
                    }
                }, 1l);

                // Only forms a path; the file system is not touched.
                new File(MainMenuActivity2.this.getFilesDir(), "gnfuksbatfuppquxllzd.txt");

                Intent intent9 = new Intent();
                intent9.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.HmivltlqgtgfydlxActivity");

                // A pool sized 2 given one 29 ms task, so only one thread is started.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        View databaseView = findViewById(R.id.kiycipndixjdngihsnsvm);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler works across three database files: one delete followed by two
                // updates, with no transaction spanning them. A failure partway through leaves the
                // earlier writes in place.
                SQLiteOpenHelper sub3 = new SQLiteOpenHelper(MainMenuActivity2.this, "wmbqxqyenbcafgjcwemphei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxbpkqnimijpyexhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sub3.getWritableDatabase();
                try {
                    // Deletes all rows with that name in this file's table. With no match, nothing
                    // changes and no error is raised.
                    db3.execSQL("DELETE FROM bxbpkqnimijpyexhb WHERE name = ?", new String[]{"cbyizfbjpfbtkdfuzcef"});
                } finally {
                    db3.close();
                    sub3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZjcwfkxlgkdiksveActivity");
                // Started between the delete and the two updates. If it throws, the updates below
                // are skipped while the delete has already been applied.
                MainMenuActivity2.this.startActivity(intent);

                int first = 78;
                int second = 552;
                // Math.max(78, 552) gives 552, and String.valueOf(78) gives "78".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Forms a path only; no file is created.
                new File(MainMenuActivity2.this.getFilesDir(), "enletnkqncamsjobizfeovn.txt");
                // Sized 3 and given one 14 ms task, so one worker thread runs and then ends after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                // The second file in this handler. Its table is created on the first open only.
                SQLiteOpenHelper sub9 = new SQLiteOpenHelper(MainMenuActivity2.this, "ktjhbagjxjdpqzvslf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hndpakxvcaminpgdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = sub9.getWritableDatabase();
                try {
                    // The new value fills the first placeholder and the name the second. Rows with
                    // other names are left as they are.
                    db9.execSQL("UPDATE hndpakxvcaminpgdv SET value = ? WHERE name = ?", new String[]{"fhxhtisafdrhmdlezl", "yxnxlypzqehjvqi"});
                } finally {
                    db9.close();
                    sub9.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZjcwfkxlgkdiksveActivity");

                // The third file in this handler, with a table of its own.
                SQLiteOpenHelper sub1 = new SQLiteOpenHelper(MainMenuActivity2.this, "nyasmxpgdmzccuvupnfafqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgxggegmhzrkrdpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sub1.getWritableDatabase();
                try {
                    // Same binding order as the update above: value first, then name. With no
                    // matching row, nothing changes.
                    db1.execSQL("UPDATE fgxggegmhzrkrdpa SET value = ? WHERE name = ?", new String[]{"kbaquzxtjqmksaoeboqblb", "cxdbldlcexnxjhmswdnu"});
                } finally {
                    db1.close();
                    sub1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZjcwfkxlgkdiksveActivity");

            }
        });

        View insertView = findViewById(R.id.pgtdhpeegvnelfuuk);
        insertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Forms a path only; the file is not created.
                new File(MainMenuActivity2.this.getFilesDir(), "vucijuxpohmgsxylx.txt");
                // Sized 3 and given one 62 ms task. It is shut down before the insert below
                // starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                // Its own database file. The first click creates the table, and later clicks reuse
                // it.
                SQLiteOpenHelper sub3 = new SQLiteOpenHelper(MainMenuActivity2.this, "qesjsfmaiyssgbzxygowmvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwgwnkyibmqbymsqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sub3.getWritableDatabase();
                try {
                    // Appends one row per click. The name column has no unique constraint, so
                    // repeated clicks store the same name and value again, each under a new id.
                    db3.execSQL("INSERT INTO fwgwnkyibmqbymsqi (name, value) VALUES (?, ?)", new String[]{"fklfwbpqrhklmcisztlslgk", "ixdkimwxpqtjpwgkp"});
                } finally {
                    db3.close();
                    sub3.close();
                }

            }
        });

        View spinFadeView = findViewById(R.id.rsooqiykagbbpigjolv);
        spinFadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler touches two databases and two text files in sequence on the main
                // thread before it starts its two animations.
                SQLiteOpenHelper sub8 = new SQLiteOpenHelper(MainMenuActivity2.this, "knbsoplpkffmtojatuhjvkmvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oczczdqvqtbnuau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = sub8.getWritableDatabase();
                try {
                    // Deletes rows with that name if any exist; none is not an error.
                    db8.execSQL("DELETE FROM oczczdqvqtbnuau WHERE name = ?", new String[]{"rvhzhhankanfpdiy"});
                } finally {
                    db8.close();
                    sub8.close();
                }

                // Sized 4 and given one 7 ms task, so one thread runs it and then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();

                // A second database file for this handler, queried by name.
                SQLiteOpenHelper sub1 = new SQLiteOpenHelper(MainMenuActivity2.this, "bxrccjjdnyogzvqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvqbkvzcvgakjgbzybvje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = sub1.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no rows are read.
                    db1.rawQuery("SELECT * FROM jvqbkvzcvgakjgbzybvje WHERE name = ?", new String[]{"pdnxmkpjchssijy"}).close();
                } finally {
                    db1.close();
                    sub1.close();
                }

                // Declared before the try so that the finally block can see it and close it.
                FileWriter writer;
                File outputFile = new File(MainMenuActivity2.this.getFilesDir(), "wkpbxdxigwgunmfzs.txt");
                writer = null;
                try {
                    // Overwrites the file with one fixed string on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("xCc4MPl7Pa1UGrvRDI0SDSO0LyOo3n6ek8oMwUXYfbsK50z");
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

                // Another single task in a pool sized 4. Its 26 ms sleep starts after the file
                // write has ended.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                secondExecutor.shutdown();

                // Turns the view to 147 degrees over 875 ms. The angle is absolute, so repeat
                // clicks do not add to it.
                spinFadeView.animate().rotation(147).setDuration(875).start();
                File inputFile = new File(MainMenuActivity2.this.getFilesDir(), "hqynuanpbyxvqtxrykmea.txt");
                FileReader reader2 = null;
                try {
                    // The file is opened only if it exists and is then closed without being read.
                    // If it disappears between the check and the open, the FileNotFoundException
                    // is an IOException and is caught below.
                    if (inputFile.exists()) {
                        reader2 = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader2 stays null when the file is missing, and this check skips close in
                    // that case.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both calls read the current wall-clock time in milliseconds since the epoch.
                long nowMillis = new Date().getTime();
                String strMillis = String.valueOf(nowMillis);
                long unixTime = System.currentTimeMillis();
                // Runs at once, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "mjduhdetgeuveed", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from rotation, so the fade to about 8% opacity
                // over 926 ms runs alongside the turn started above.
                spinFadeView.animate().alpha(0.08055365F).setDuration(926).start();
            }
        });

        View delayedRevealView = findViewById(R.id.vwawqonzbwwexffzmzlzw);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.JfhtprsekofzlifpzwActivity");
                // Started before the delayed visibility change is queued. If it throws, that
                // change is never posted.
                MainMenuActivity2.this.startActivity(intent);

                // Posts to the main looper with an 894 ms delay. The Runnable keeps the captured
                // view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI update after delay
                        delayedRevealView.setVisibility(View.VISIBLE);
                    }
                }, 894l);

            }
        });

        View fadeMoveView = findViewById(R.id.phckzvlpejyfykwtr);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The insert runs before the activity start, so the row is stored even if
                // startActivity then throws.
                SQLiteOpenHelper sub4 = new SQLiteOpenHelper(MainMenuActivity2.this, "btmsfbtyinxmncgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuiuemdxysyhbkpftcuunaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = sub4.getWritableDatabase();
                try {
                    // Adds one row per click under a new id. Duplicate names pile up with repeated
                    // clicks.
                    db4.execSQL("INSERT INTO nuiuemdxysyhbkpftcuunaw (name, value) VALUES (?, ?)", new String[]{"lywjahvnhrkuejvbeezwpk", "pfecgtzivlmisbusuefvqmi"});
                } finally {
                    db4.close();
                    sub4.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.CkrcrfgdfyufohyeutrActivity");
                MainMenuActivity2.this.startActivity(intent);

                // The intent below names the same class again but is not started. The alpha and
                // translation animations around it animate different properties and run
                // together.
                fadeMoveView.animate().alpha(0.27283674F).setDuration(824).start();
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.CkrcrfgdfyufohyeutrActivity");

                // Offsets are absolute: the view moves to 190 and 170 over 936 ms, and repeat
                // clicks aim at the same point.
                fadeMoveView.animate().translationX(190).translationY(170).setDuration(936).start();
                File file = new File(MainMenuActivity2.this.getFilesDir(), "gthulpntpgwkddvfsotc.txt");
                // Deletes the file only if it exists. File.delete reports failure by returning
                // false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // Its own database file, separate from the one that received the insert above.
                SQLiteOpenHelper sub8 = new SQLiteOpenHelper(MainMenuActivity2.this, "crrrppfoabzfmfoppj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsvwneinrnjzmdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = sub8.getWritableDatabase();
                try {
                    // A lookup by name with the cursor closed unread. The finally block below
                    // closes the database and helper even if the query throws.
                    db8.rawQuery("SELECT * FROM vsvwneinrnjzmdr WHERE name = ?", new String[]{"zfcjljovcyffgosrjektf"}).close();
                } finally {
                    db8.close();
                    sub8.close();
                }

            }
        });

        // Starts a chain in which each of the five methods ends by calling the next. This one call
        // runs all of them in order and returns only after touchStringConstant finishes.
        initButtonDisabled();

        // Each field from text01 to text18 is set exactly once, in no numeric order. The instance
        // is held only in this local.
        TextRecordA dialog = new TextRecordA();
        dialog.text06 = "NgoduI63WhrSAeOazIyxsP6nvdyDBpgWHjpt3LFpl8WllARzNkm8tAnEYBffrRQ9X2yUr37ihgLnQ9nmPcbSYoDi936DZfhJ3gdwdPEkPcvyvQQ5k2NHy44hAOSE5ezSwjSuMsIkAE0jYv4TiJOiTgLr2VILaRmOG6j";
        dialog.text11 = "1jmzkPcbzRPIpLx0rfhsBEVwBfTJzxvPI1YQxOJrYaexFBoUmFyubzvXCd0IsxvHFHcxljZt5IlKXKZRh9eLHEHFKO4vHy7wteaRbuzFAIOv3wdZ1Grjh3WHQHgYWBPU4rNzKBFCecDttAnadLng3Y7hJKNyICdL4THqxmy4fsojMrDA3vP6Vd7ix6vAxFMIrWHHU";
        dialog.text02 = "1uh3ApCjDKSjL1MOyqbT5jjmbEsBiBNE1JjQRVx0gfFIZ2Inbob2ZW6RM3M0SNEW9RskRu4CE6AHxB9t1z6NZlom3qIahAhapVoYcqTL7Uy3k6avhNHDhKAjJgSFOLLgQDW6aKmD";
        dialog.text07 = "vwlI0rfoyqr4ndE0nHsbiojqz7snAOYBjW0OS1enrzm8s1bRJwQOiwkFykx8ilztq50fQKZiNs2EQ2MNDEkzTMBD78tN1BDMnqdu0OsyK7dG";
        dialog.text16 = "CE6cPHoHEBOV7SYdGYtfN6oDjGKz0EAy2Lzux6nTTq3jh1CfbF91FxBHH7y4TYB5q0pLY41KfgyMz6O4wWGX";
        dialog.text09 = "98ALbnKokkAgBTAYUWkKP1xYGGefgnbDPFjxazAr3LmXngI9TefvfIdHsXxBLYo6";
        dialog.text04 = "8pYwTMOdXj70307CQaWMCgX9vhaKnVNKXEcHbexc9C4rQcvqFvTGzXIvE9CJKDXyDqT5vJYfL6O7yIhRP2KxMLhCtGIuJaWS4W0Cw0aHMOkmZhZeHgt";
        dialog.text15 = "SizfQqwjVuRnU2Ls2D5BUPmKXgUdDaRuo2sPqlm0ieL2Z";
        dialog.text10 = "Kl4zfJaEqfImxzbyH894IHqnvl9xeOHhz3WrV8mLvPTN3SBEURN5WOnZvCVVlSdSzE2Va5QENuPDjfmjSXh4eoCUYJlcfT2LMrBv9fdTaWlZPmeNB5pnMJFYl2IN2P8Pm6Lu8QfcJEQ0TjbMVfpAaszTMdm3bToU4w797GY92l9UaB1XT4NyCK2kvmgGv3LEetxq4QI";
        dialog.text12 = "xnbXnlIj0PQl4Ok0PwXziyN8Ik6KCXpep1QcXczoz2AoSyjTwhmnf0Fevrv8pIV7UQxanPYySItuMzUrGG6OFyAG1KME2Sux68JzdZZqPkn1eT3WXtHy3K4PwFc0FLl";
        dialog.text05 = "OaxMOTMM4co0KIL9PxiMtb5k";
        dialog.text17 = "FuPP9sb8G0oOLv3yGTpcjJLdu6jU5nbeXzwxHdHkaEp47cnH0wjW8k2QIsDzvEOJwcf5Atx1muHX";
        dialog.text08 = "fCdyo7hfNKmxLn8yLEwPkseRxpTsr5rKNH92W3KHYOTCNq3j2PUCnep8fZKGioEgwxFWtb1rkxlMXWHFdV5bguPAq8OASCK6ycj20eJSdtuN4";
        dialog.text14 = "mPW5NacZ4BYEOsUEDhWQKaUrsnNInLPMKIAwzqiV9MC9WKWfljMKYNVwFeZYFv3mvkLSPsXCnjuHEslB8ljofbSQPh5cxcsjFt85OsbLIVz7DuKee4pbmdI0RtqR5yfQo6Ima7vnt7SE9cXhvTgFjRpmEWHxJRhk2pYtnvUX32";
        dialog.text18 = "KWEubvWm8089IGIAEHtTRPM1ZZKnPUD8gpd2QsrwJLQ7PNgn3OJCr0QnhsxhVdhpoaJX8UMu5ZX34yKH2pHbHhLz3XMHI3PYg3hKW83dmUn2dUJMb5DBoUSDJMyrqskApxlcj2fjOcI11SUEvaiEwaSFBOHMMpHdvqm";
        dialog.text03 = "sW1sGCqS49cxrMOb7cUyy9z7xluDb44mL7UrQWx4AnVtfjGZIqqaEnivXcm9y5bbuY9eCsfAhg7wf2YymnWgjLiJRXHHO0rYDLh7hX0PZJ9ggTQ5s2pDrNjtFdaohWxfqnQwYf2MWACseaoKeuSZY9M08tZTP2cebrfH3k1Msl1qGIy3";
        dialog.text01 = "g40iJlVJ7rwFYPursHKMNLSNCjsDVuotM4hxelx4R2zlbRJ";
        dialog.text13 = "rRTY2YOztKVlbYPcIqkeqWbVHXFdYoqdof9tTrhpEUke8sVwnir8z63fQ6mfHqoTd0SzwS6bv89QzEWVSpQmeUivAgG9KD8ONcWJwuH4PxF6MhV3u";

        // The text comes from a string resource, so it can differ by locale without any code
        // change. It shows each time onCreate runs, which includes recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.kqisdxgloacnbxmdnpdwxssg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ToggleButton with this activity as its context and marks it visible and disabled.
     * It is held only in this local and is not added to any view group, then the chain moves on.
     */
    void initButtonDisabled() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        runMathCheck();
    }

    /**
     * sqrt(532) is about 23.0651. Squaring it brings the value back to about 532, which in double
     * arithmetic may differ from 532 in the last bits.
     */
    void runMathCheck() {
        double result = Math.pow(Math.sqrt(532), 2);

        initButtonEnabled();
    }

    /**
     * Builds another ToggleButton, separate from the one made earlier, and marks it enabled.
     * Setting this one does not affect the earlier button.
     */
    void initButtonEnabled() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Date.toString formats the moment in the default time zone with the fixed pattern EEE MMM dd
     * HH:mm:ss zzz yyyy.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();

        touchStringConstant();
    }

    /**
     * substring(1) drops the first character, and toUpperCase follows the default locale's rules.
     * For "abc" the steps give "bc" and then "BC". This method calls nothing further, so the chain
     * started in onCreate ends here.
     */
    void touchStringConstant() {
        String text = "JIHnJeZab9lHxG6YMwbeq9cpTqFQBDFVO4hGPmKPMJOrBs2EhZszR7D3o5XX2ZyOVdqFWHfHDh4fa1ry6HVPMReLGskWShtc2kjMRZt8ocHaG09dBpRsSiVfZavLSjM";
        String trimmed = text.substring(1);
        String upper = trimmed.toUpperCase();
    }

}
