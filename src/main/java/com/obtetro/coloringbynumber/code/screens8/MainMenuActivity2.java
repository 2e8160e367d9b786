/*
 * Builds a menu screen whose clickable views each run a fixed series of steps on the UI thread.
 * The steps are drawn from view animations, toasts, short sleeps on pool threads, writes to or
 * opens of files in the app's private files directory, single SQL statements against small SQLite
 * databases, and explicit launches of other activities in the same package. onCreate inflates the
 * layout, looks up each view by id and attaches one anonymous listener to it. Every database step
 * uses its own file name, so no two steps share a table. Each database step also opens its own
 * helper, runs one statement and closes the database and the helper before moving on. After the
 * listeners are attached, onCreate runs a chain of four helper methods, fills a DataSetAlpha and
 * shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens8;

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
 * The activity declares no fields, so all lasting effects live in the views, private files and
 * database files. A recreated instance, for example after a configuration change, starts clean and
 * re-attaches every listener in onCreate.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass returns, or the
        // framework throws SuperNotCalledException. Calling it first also restores any saved view
        // state before the lookups below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lmtjleeiccwzdgyoekw);
        // The view is held in a local that the anonymous listener captures. Java requires it to be
        // effectively final, so it must not be reassigned later in onCreate.
        View rotateView = findViewById(R.id.bozsgplaqtgojab);
        View.OnClickListener rotateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = "w8ybIvOeDsAV6iYP08CzGZgyEYj0wzZHjL72BvnDoVyn3hQhPTyuaPlfyGGaz2Fj0fFDtDW7jatLO2LxRWerfkOMKqyn5cRkhFsXAlIvIHXdevx3wIQkuWE6ngffUYPNHbOtq1xR";
                String firstTrimmed = firstText.substring(3);
                String secondText = "w8ybIvOeDsAV6iYP08CzGZgyEYj0wzZHjL72BvnDoVyn3hQhPTyuaPlfyGGaz2Fj0fFDtDW7jatLO2LxRWerfkOMKqyn5cRkhFsXAlIvIHXdevx3wIQkuWE6ngffUYPNHbOtq1xR";
                String secondReplaced = secondText.replace('n', 'x');
                // rotation() sets an absolute target angle, not a step. On a repeat click the view
                // therefore swings from wherever it currently stands toward 152 degrees again.
                rotateView.animate().rotation(152f).setDuration(806).start();
                // A Handler on the main looper runs the posted task on the UI thread about 686 ms
                // after the click. That is the only thread allowed to change view visibility. By
                // then the 274 ms rotation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 686);

                { String text = "Y4Axn7frloQ0go9Q0tzuw46e8VdzwNp8fbzbWP6YJt6upDW2YOIek7VYirwgfMrx2QGiUy5tS0ObgDro1R7qlRJswG01bAERYMLoXoC7eo6eRXjk78ygg1JJcWaJaTd1RE2vEOOkMOC1qpev2Ebwd8UrnkpCxnPHMLKUPGZlHj74"; text.substring(3); text.replace('u', 'b'); }
                // Threads in this pool are created on demand, and only one task is submitted, so a
                // single worker thread runs the sleep. The click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 74 ms.
                        // This happens on the pool thread, so the UI thread is not blocked.
                        SystemClock.sleep(74);
                    }
                });
                // shutdown() refuses further tasks but lets the already submitted sleep finish,
                // then the worker thread exits. It returns at once, so the handler goes on without
                // waiting. Dropping this call would leave the idle core thread alive after every
                // click.
                service.shutdown();

                // The view shares one ViewPropertyAnimator, and a new animation on the same
                // property cancels the running one. This 274 ms rotation therefore takes over from
                // the 152-degree one started a moment earlier. The view settles at 41 degrees.
                rotateView.animate().rotation(41f).setDuration(274).start();

                // Building a File only forms the path under getFilesDir(); nothing is created or
                // opened on disk.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "eoxwoomznjmrajnn.txt");
            }
        };
        // The listener is attached after it is fully built. Each click re-runs the whole body,
        // including creating a fresh executor.
        rotateView.setOnClickListener(rotateListener);


        // findViewById returns null if this id is missing from the inflated layout. In that case
        // the setOnClickListener call on the next line throws while onCreate is running.
        View fadeToastView = findViewById(R.id.mxdekoscyrldsmmc);
        fadeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(690, 421);
                String maxText = String.valueOf(690);

                // alpha() is an absolute target as well. The first click fades the view to about
                // 0.575 over 626 ms, and later clicks find it already there and leave it
                // unchanged.
                fadeToastView.animate().alpha(0.57465875f).setDuration(626).start();

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // task immediately instead of queuing it. The toast is therefore requested before
                // the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "xxzsrlztququorxtpnvyqgp",  Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation is a different property from alpha, so this 276 ms animation runs
                // alongside the fade instead of cancelling it. The view reaches 80 degrees well
                // before the fade ends at 626 ms.
                fadeToastView.animate().rotation(80f).setDuration(276).start();
            }
        });

        View slideLaunchView = findViewById(R.id.xfblusjifdzlztykhfhs);
        slideLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the layout position, not steps. The
                // view moves to (69, 17) on the first click and stays there on later ones.
                slideLaunchView.animate().translationX(69).translationY(17).setDuration(153).start();

                // The core size is 2, but with a single submitted task only one worker thread is
                // started. shutdown below lets it end after the 78 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();

                { File file = new File(MainMenuActivity2.this.getFilesDir(), "vlnrjmmfymguxjnlmpmydk.txt"); }

                // An explicit intent names both the package and the class, so only that activity
                // can receive it. If no activity with this name is declared for the package,
                // startActivity throws ActivityNotFoundException and the click handler stops
                // there.
                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ByynrxocbnhnrabzyxpriqActivity";
                intent.setClassName(packageName, className);
                // startActivity only queues the launch and returns. The new screen appears after
                // this callback ends.
                startActivity(intent);
            }
        });

        View rotateLaunchView = findViewById(R.id.slndgfhvucihhvsidgamtp);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target once in this handler. The two later intents for the same
                // target are built but never started.
                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ElrtzridyhsxdesvjksprtsmActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The launch above is only queued, so this animation and the file and animation
                // steps below still run on the old screen before the new activity takes over.
                rotateLaunchView.animate().rotation(341f).setDuration(602).start();

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = MainMenuActivity2.this.getPackageName();
                String className2 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ElrtzridyhsxdesvjksprtsmActivity";
                intent2.setClassName(packageName2, className2);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                { File file = new File(MainMenuActivity2.this.getFilesDir(), "xwtbktrotvpmvdgrbnzvtuchj.txt"); if (file.exists()) { file.delete(); } }

                Math.max(985, 97);
                String firstMaxText = String.valueOf(985);
                rotateLaunchView.animate().rotation(227f).setDuration(334).start();

                Math.max(129, 939);
                String secondMaxText = String.valueOf(129);

                android.content.Intent intent3 = new android.content.Intent();
                String packageName3 = MainMenuActivity2.this.getPackageName();
                String className3 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.ElrtzridyhsxdesvjksprtsmActivity";
                intent3.setClassName(packageName3, className3);
            }
        });

        View writeFileLaunchView = findViewById(R.id.esdnmijlotxbgnpqhwpc);
        writeFileLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RtzmweytanijoswvaActivity";
                intent.setClassName(packageName, className);
                // The activity is launched before the file is written. Because startActivity
                // returns at once, the write below still runs in this same click.
                startActivity(intent);

                // The file lives in the app's private files directory, which needs no storage
                // permission. The same path is used on every click.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "isgkjczwncfjeznasxpbc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore leaves exactly this one string in the file rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("WNGS2aURYUiOcLyadlj1i68Hnnm7slhz4OMQgS5S");
                } catch (IOException e) {
                    // Any I/O failure is only printed, so the click carries on with the intent,
                    // executor and string steps below.
                    e.printStackTrace();
                } finally {
                    try {
                        // close() flushes the buffered text. If it throws, the error is printed
                        // and the click continues with the steps below.
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = MainMenuActivity2.this.getPackageName();
                String className2 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RtzmweytanijoswvaActivity";
                intent2.setClassName(packageName2, className2);

                // The pool is created and shut down within this click. A second click makes a new
                // pool and a new thread for its own 21 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();


                String text = "W1TszotR0B5pXWLeSUQ5I3IHZ8BuGhgQi7s1GVaJw5KV4vYDsAqD8GPHLAzc5rn3WXE1mnZ7i6JpsQfYcyg2Hh9JIurbXPAXZYyF0E";
                text.substring(4);
                text.replace('h', 'v');

                // The core size is 4, yet one task means one thread. Its 40 ms sleep overlaps the
                // 21 ms sleep started above, since the two pools run independently.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service2.shutdown();

                File otherFile = new File(MainMenuActivity2.this.getFilesDir(), "vwkhxuqawqsoklvximxrfez.txt");
            }
        });

        View queryLaunchView = findViewById(R.id.evqvpjtfdkpzzaivox);
        queryLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RhwosnbdwyemoehjcrjwxfActivity";
                intent.setClassName(packageName, className);
                // This launch happens first in the handler, so the target activity starts even if
                // a later database step throws.
                startActivity(intent);

                File file = new File(MainMenuActivity2.this.getFilesDir(), "wxkhnueixzznzfgzmxaszll.txt");

                queryLaunchView.animate().alpha(0.9715171f).setDuration(424).start();

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = MainMenuActivity2.this.getPackageName();
                String className2 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RhwosnbdwyemoehjcrjwxfActivity";
                intent2.setClassName(packageName2, className2);


                Math.max(320, 171);
                String maxText = String.valueOf(320);
                // Version 1 with an empty onUpgrade means an existing file at version 1 is opened
                // as it is. The null argument selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mtvrtjincygcqesoq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. The IF NOT
                        // EXISTS clause keeps the statement from failing if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdhpjoheoewiyrgwl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the UI thread. The first click also pays for creating the table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. The
                    // cursor is closed straight away without reading any rows.
                    database.rawQuery("SELECT * FROM mdhpjoheoewiyrgwl WHERE name = ?", new String[]{"pnfmsfdyibgybyppgqtp"}).close();
                } finally {
                    // Closing in finally releases the connection and the helper even if the query
                    // throws, so repeated clicks do not pile up open handles on this file.
                    database.close(); helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                // This 740 ms rotation to 74 degrees runs together with the alpha fade, since it
                // targets a different property.
                queryLaunchView.animate().rotation(74f).setDuration(740).start();

                String text = "88sZicjcg13XK3vyTy6afrX4ZZtjuLTeegJO";
                text.substring(1);
                text.replace('y', 'h');

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service2.shutdown();
            }
        });

        View writeFileFadeView = findViewById(R.id.fcbglyqevieqlarth);
        writeFileFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same truncate-and-write pattern is used here. Each click replaces the file's
                // contents with this one string.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "sdxlrlnpgbblqnpyncf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pNxgmG2JLnuE8cjmQ4Nq75VdgQg98IFv72lY41dKtryu0utG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // The fade starts only after the writer is closed, so a slow write delays the
                // start of the animation.
                writeFileFadeView.animate().alpha(0.33099484f).setDuration(695).start();
            }
        });

        View insertLaunchView = findViewById(R.id.chkyunrcaeiqwfgjuy);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "UKsP4ymoVO7FajpnrhMzvasybjai";
                text.substring(0);
                text.replace('d', 'n');

                // A 96 ms sleep runs on a fresh single-thread pool. The database insert below does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "smphsxbugbogdsl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnxenfewbkzkuxkbrhssw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same name and value. AUTOINCREMENT gives the first row id 1 and the
                    // next id 2, and ids are not reused after deletes.
                    database.execSQL("INSERT INTO lnxenfewbkzkuxkbrhssw (name, value) VALUES (?, ?)", new String[]{"btaqdvhlbjutdudfddswp", "mryvyjvtblcorxpxo"});
                } finally {
                    database.close(); helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.WmhqbggwqknixdhfxaqActivity";
                intent.setClassName(packageName, className);
                // The launch comes after the insert. If the insert throws, the finally block still
                // closes the database, but the exception ends the click before this activity
                // starts.
                startActivity(intent);
            }
        });

        View queryRevealView = findViewById(R.id.dbjswierbrmqpqyipmtvkl);
        queryRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); }

                // A 909 ms rotation to 219 degrees starts before the database work, which runs on
                // the UI thread. A slow open can therefore make the animation stutter.
                queryRevealView.animate().rotation(219f).setDuration(909).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "iqrayxhxwrgkhuxakvmtkvi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljklhaftntbxmwqqebpnppdqp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind argument fills the single placeholder. The cursor is closed without
                    // being read.
                    database.rawQuery("SELECT * FROM ljklhaftntbxmwqqebpnppdqp WHERE name = ?", new String[]{"txltueyyheqhnebexsbbay"}).close();
                } finally {
                    database.close(); helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.WthzxxodjyzkubwewfcztrizActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Runs about 240 ms later on the main looper. The target activity launched above
                // may already cover this screen by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryRevealView.setVisibility(View.VISIBLE);
                    }
                }, 240);
            }
        });

        View updateReadView = findViewById(R.id.mrlyblpaueqitbsjvtthqld);
        updateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.WedwjgwizvikozbbttkyActivity";
                intent.setClassName(packageName, className);
                // The explicit launch runs first. The update, sleeps, animations and file open
                // below all follow in the same click.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "uxwvqmpynexfirrfpxoa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxkqageljbaopwoh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first becomes the new value
                    // and the second is matched against name. If no row has that name, the
                    // statement changes nothing and raises no error.
                    database.execSQL("UPDATE nxkqageljbaopwoh SET value = ? WHERE name = ?", new String[]{"snyqudrrjgbcdzdllmfkn", "gxqlczpqwqlzeoygcterbefj"});
                } finally {
                    database.close(); helper.close();
                }

                { String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                updateReadView.animate().alpha(0.21269071f).setDuration(48).start();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                service2.shutdown();

                updateReadView.animate().rotation(199f).setDuration(967).start();

                File file = new File(MainMenuActivity2.this.getFilesDir(), "rwxbhzliwaceqscwmby.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and it is closed without
                    // reading. If the file vanishes between the exists check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // A null reader, meaning the file was missing, is skipped, so closing only
                        // happens for a file that was actually opened.
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = MainMenuActivity2.this.getPackageName();
                String className2 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.WedwjgwizvikozbbttkyActivity";
                intent2.setClassName(packageName2, className2);

                { String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); }
            }
        });

        View deleteScaleView = findViewById(R.id.ytjdawmsmauyatdlkwy);
        deleteScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "msmxpctswsmgitquxkocuwtle.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvalpvtclcnvzxchjtgrgux"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is none or several.
                    // Duplicates left by repeated inserts all go together.
                    database.execSQL("DELETE FROM fvalpvtclcnvzxchjtgrgux WHERE name = ?", new String[]{"bujravhwrfqfdpmbg"});
                } finally {
                    database.close(); helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();

                // Scaling by about 1.35 on both axes grows the view around its pivot, which
                // defaults to its centre. Because the value is absolute, repeat clicks do not grow
                // it further.
                deleteScaleView.animate().scaleX(1.3517694f).scaleY(1.3517694f).setDuration(596).start();

                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.SetnpuvfbgniolglyxjxwActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Alpha is a separate property from scale, so the 847 ms fade runs alongside the
                // scale-up.
                deleteScaleView.animate().alpha(0.29201567f).setDuration(847).start();

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = MainMenuActivity2.this.getPackageName();
                String className2 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.SetnpuvfbgniolglyxjxwActivity";
                intent2.setClassName(packageName2, className2);
            }
        });

        View toastUpdateView = findViewById(R.id.ggroxofohcxctwqzh);
        toastUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Already on the UI thread, so the toast is shown right away, before the database
                // update that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ppwqzwpecizgere",  Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(819, 32);
                String firstMaxText = String.valueOf(819);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wfnmtlqchrftxzele.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jltwralvookhraunrxxkuuw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets the value for rows matching the second argument. Zero matching rows is
                    // not an error.
                    database.execSQL("UPDATE jltwralvookhraunrxxkuuw SET value = ? WHERE name = ?", new String[]{"janckiaoiofaqeywasgcsde", "obwozkpkjdraplgq"});
                } finally {
                    database.close(); helper.close();
                }

                Math.max(919, 102);
                String secondMaxText = String.valueOf(919);

                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.OatrleufbokjeukorjmiebeuxcActivity";
                intent.setClassName(packageName, className);
                // The launch follows the update, so an exception from the update stops the click
                // before this activity starts.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                { String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); }

                // A fixed pixel offset of (117, 19) reached over 394 ms. Later clicks find the
                // view already there.
                toastUpdateView.animate().translationX(117).translationY(19).setDuration(394).start();

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = MainMenuActivity2.this.getPackageName();
                String className2 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.OatrleufbokjeukorjmiebeuxcActivity";
                intent2.setClassName(packageName2, className2);
            }
        });

        View toastInsertView = findViewById(R.id.tsxuhhxxxwwkwgkewbi);
        toastInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target is launched once, before the toast. The intents built after the time
                // read and after the insert are never started.
                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.YhvqklntihozfeqquActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                File file = new File(MainMenuActivity2.this.getFilesDir(), "qiknajlxzwkxltiyagcst.txt");

                { String timeText = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); }

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = MainMenuActivity2.this.getPackageName();
                String className2 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.YhvqklntihozfeqquActivity";
                intent2.setClassName(packageName2, className2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "hmpggbnmcojxzqbnglemoqw",  Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate database file with its own table, opened and created on first use on
                // the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yoilaapuuyqvrqkg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwnniqynjjbbwktw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with identical name and value. The id keeps
                    // increasing.
                    database.execSQL("INSERT INTO jwnniqynjjbbwktw (name, value) VALUES (?, ?)", new String[]{"agienobshjbqrmmoy", "monsxqnswcvwqhkplccnsw"});
                } finally {
                    database.close(); helper.close();
                }

                android.content.Intent intent3 = new android.content.Intent();
                String packageName3 = MainMenuActivity2.this.getPackageName();
                String className3 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.YhvqklntihozfeqquActivity";
                intent3.setClassName(packageName3, className3);
            }
        });

        final View revealWriteView = findViewById(R.id.nivzwwyycccgnlgkbbmri);
        revealWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target is launched once, here. The three later intents for it, among the
                // animation, toast and file work below, are never started.
                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.FsgznqhfcyhvjplxsekrcmgdhnActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealWriteView.setVisibility(View.VISIBLE);
                    }
                }, 564);

                android.content.Intent intent2 = new android.content.Intent();
                String packageName2 = MainMenuActivity2.this.getPackageName();
                String className2 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.FsgznqhfcyhvjplxsekrcmgdhnActivity";
                intent2.setClassName(packageName2, className2);

                // Moves to the pixel offset (89, 97) over 838 ms. This happens before the file and
                // database steps below run on the same thread.
                revealWriteView.animate().translationX(89).translationY(97).setDuration(838).start();

                // Already on the UI thread, so the toast is shown at once, before the rest of
                // this handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "nqdiwpvfopxvfpdwktxref",  Toast.LENGTH_SHORT).show();
                    }
                });

                android.content.Intent intent3 = new android.content.Intent();
                String packageName3 = MainMenuActivity2.this.getPackageName();
                String className3 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.FsgznqhfcyhvjplxsekrcmgdhnActivity";
                intent3.setClassName(packageName3, className3);

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealWriteView.setVisibility(View.VISIBLE);
                    }
                }, 74);

                android.content.Intent intent4 = new android.content.Intent();
                String packageName4 = MainMenuActivity2.this.getPackageName();
                String className4 = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.FsgznqhfcyhvjplxsekrcmgdhnActivity";
                intent4.setClassName(packageName4, className4);

                File file = new File(MainMenuActivity2.this.getFilesDir(), "pxnnxfzrounrsvfkwdvaf.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content and writes this one string, so the file holds
                    // only the latest click's text.
                    writer = new FileWriter(file);
                    writer.write("Xwt6nIwQg1Cxjwx8ENZMzrSMtuJB8h82rUEgruIyab1WhXN89FTn5zHFnbYvxSdECnF0baoBY6JzIHDRVkji3Z2RgZiAEvG13qJWNmI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mntabyulfywprogncv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyzcfdsvqfympbp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name, or nothing if none match. The database and
                    // the helper are closed in finally either way.
                    database.execSQL("DELETE FROM xyzcfdsvqfympbp WHERE name = ?", new String[]{"rpskvvzairanynagzbphfqtfu"});
                } finally {
                    database.close(); helper.close();
                }
            }
        });

        View readInsertView = findViewById(R.id.akykpaawkldbpthyyiabyx);
        readInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainMenuActivity2.this.getFilesDir(), "fpgiepenupmhbopnaszb.txt");
                FileReader reader = null;
                try {
                    // The file is only opened if it is present, and it is closed without being
                    // read.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // The first of two databases used by this click. Each is closed before the next is
                // opened, so only one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rfkjoljbwxwanqnug.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqczqjaoezkorrjjl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dqczqjaoezkorrjjl WHERE name = ?", new String[]{"tjisorqckmkfuzlmi"}).close();
                } finally {
                    database.close(); helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "eqydntnxpaumpkuz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgzikjqhebrlawgbpspmowa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on each click, with no constraint stopping repeated names.
                    database2.execSQL("INSERT INTO tgzikjqhebrlawgbpspmowa (name, value) VALUES (?, ?)", new String[]{"yrmobzodsdzynzlhkprvcc", "dasuqajeabutvimiuoyqxjh"});
                } finally {
                    database2.close(); helper2.close();
                }

                Math.max(106, 350);
                String maxText = String.valueOf(106);
                // A quick 77 ms scale-up to about 1.63 around the pivot, which stays at that size
                // afterwards.
                readInsertView.animate().scaleX(1.6305963f).scaleY(1.6305963f).setDuration(77).start();

                File otherFile = new File(MainMenuActivity2.this.getFilesDir(), "vkyoapybzyqvedmfsjlqrn.txt");
            }
        });

        View spinView = findViewById(R.id.uzxxqrjnsgfwmvyhimrs);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                // A 232 ms rotation to 51 degrees, started after the pool was created. The pool's
                // sleep does not delay it.
                spinView.animate().rotation(51f).setDuration(232).start();

                { String text = "IBoPiCRg76WdWsLnTMj2SPwOw2vs59VKvrNAWkm5cVvb2nqLwJH6kVbqYUw110zeLgxxTgodNyVX0aWa"; text.substring(4); text.replace('u', 'p'); }

                File file = new File(MainMenuActivity2.this.getFilesDir(), "dsadqyxgdjmahacyjqpk.txt");
            }
        });

        View multiQueryView = findViewById(R.id.aklhegqkhotynbkh);
        multiQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "IFSnqnzYofzMQ06zxCCxFnm58DfoCaI4Pd85pxY7v0pvlJgSejY0OAKrW9M351ym3FmuIoIIuTfq9OBa6zSLvXy2O8Qj1DpCkdZyCLtSQsAFZY4VJ6ZAubSduxa9RUQKMWxRNsBDSfr8KAN0uXEv3fEGnIRboxRWOEjGSwE78wqcqryedQyINAkq9p";
                text.substring(0);
                text.replace('d', 'm');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yozleevsnrfsmbirm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyimyylkfaegcyekn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gyimyylkfaegcyekn WHERE name = ?", new String[]{"eakbwonzgtfqytrrpic"}).close();
                } finally {
                    database.close(); helper.close();
                }

                // delete() only runs when the file exists, and its boolean result is not checked.
                // A file that cannot be removed is left in place silently.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "kmluahuoyjrjcitdnbfptcghc.txt"); if (file.exists()) { file.delete(); }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "xmrnkjyevhghdsuqf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibppzousjlybhwaw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Sets the value on rows matching the second argument. Nothing changes if none
                    // match.
                    database2.execSQL("UPDATE ibppzousjlybhwaw SET value = ? WHERE name = ?", new String[]{"owhpjslrjezwmoymvqdbhm", "aansbnkwrkrypgmubwcpxzuk"});
                } finally {
                    database2.close(); helper2.close();
                }

                multiQueryView.animate().alpha(0.9552573f).setDuration(852).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "wcpwjmujnuujqewf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccwpzrdnmihhgdtmk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Clears matching rows from a third, separate database file.
                    database3.execSQL("DELETE FROM ccwpzrdnmihhgdtmk WHERE name = ?", new String[]{"uoqvipfdtyeyagsqiwy"});
                } finally {
                    database3.close(); helper3.close();
                }

                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NpvixauzavtxfawiaActivity";
                intent.setClassName(packageName, className);
                // The launch comes last. Any exception from the three earlier database steps ends
                // the click before this activity starts.
                startActivity(intent);
            }
        });

        View queryUpdateView = findViewById(R.id.tigsorqpurvwssulvqycrvod);
        queryUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cwpmqogsetbrnzwyyynprt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njjygpmbvvnluumikptwfdbe"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs and its cursor is closed before the launch below.
                    database.rawQuery("SELECT * FROM njjygpmbvvnluumikptwfdbe WHERE name = ?", new String[]{"fvzedsjqdvrovvwghaf"}).close();
                } finally {
                    database.close(); helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RkfstaxdhhqmqketllrActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "rjduobrilslvnewopxd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izvgltkowhxnhgkm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Updates run after the launch is queued but still within this callback, so
                    // they complete before the new activity appears.
                    database2.execSQL("UPDATE izvgltkowhxnhgkm SET value = ? WHERE name = ?", new String[]{"weugcuhkovnnaiqy", "nfxbbozrovwvqjigfkfomr"});
                } finally {
                    database2.close(); helper2.close();
                }

                String text = "wMwlkpBtno2U0VsR3R9";
                text.substring(1);
                text.replace('m', 'a');

                { File file = new File(MainMenuActivity2.this.getFilesDir(), "rjkycpqpggjdlrqbnooztcg.txt"); }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service2.shutdown();

                { String longText = "3SWQC3HF1CBBwGv0YZNBVG1mEE6ZJ3VwT9y8gxsUvtP0LlVJSWwdWsALHXVn1BRUFyUAaE5ftKdkgnfwg1zdWIxt6hMBiOK1YFbzGWzGMpNxdeBz00venBGsl1tIjNQcgk3Zv"; longText.substring(0); longText.replace('t', 'y'); }
            }
        });


        final View slideQueryView = findViewById(R.id.rpibgcltfdfdntwpvjmizyyu);
        slideQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                slideQueryView.animate().translationX(103).translationY(15).setDuration(63).start();

                android.content.Intent intent = new android.content.Intent();
                String packageName = MainMenuActivity2.this.getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.PidwbtvrahjdmcjxugbfaxxfppActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                slideQueryView.animate().alpha(0.6945642f).setDuration(996).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ehimhzlhjvptbpvmmncetbc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucexlzhjmoicgopaofsqz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The final step of this click. The query's cursor, the database and the
                    // helper are all closed before the handler returns.
                    database.rawQuery("SELECT * FROM ucexlzhjmoicgopaofsqz WHERE name = ?", new String[]{"mxmliswouzaixqcrxvkl"}).close();
                } finally {
                    database.close(); helper.close();
                }
            }
        });


        // Runs the four-method chain synchronously once per onCreate, after every listener is
        // attached.
        initMathCheck();

        // Fills ten text fields on a new DataSetAlpha. The object is kept only in this local
        // variable.
        DataSetAlpha data = new DataSetAlpha();
        data.kappaText = "4WeBgoGVlHOwFdh9i0NolJCEprhFxstnS2EihuGL82i0hagAEAwTytM6AylYsjr";
        data.gammaText = "rwQD4SjuJ7MaKh3gOiMFhHOoNkKE1UCnslAlAsBKIsMwku04mAIBY9VaR";
        data.epsilonText = "jzT4YmL9XknsLg1FBWe1uqVULTWLVmmsRHHcd1WKNIlb74zV3sNERLzQo40oNO0khixGtYKlyPyZTEPxBWLcfS8McC7sAhKHYBpkcACJVPhELs69E8MikeskAemuMp1O6DN26Ij5wk7zZqgcj9dwKKedOyCIrhtj0kS2b";
        data.alphaText = "vMHTcgBVn5lr2DRMGHlTfireaXONfL3Us0lsiV5rOzFq8qQz5IXUdFyr5jRUY4a6D6xerpN30LKjBaXKXnZJxtQnfIp251qMxRp8eKpqdzNJxeLghrhWk0JsVz9fQoF6jDdnqCPtjzRwH74G0QcCKGj9tGgoajuLHbOvNe51XcFpSsCK8nBPHhsxHXZCES";
        data.zetaText = "AJsQSBSHAGJgKUB69GnJTCkdsg3yi4UXTEeDkFc9jsls5pcwD8x1QNWRBPHfRkjNpPoWjk0Lpa3aTqvVuiUQ8KdeKuyh1RdTwCf7ps0Ee9tykzcCkfAjpsLXCz51jEfSkpH7aBGa1nTXFVkt1AbNdmQ";
        data.iotaText = "XWMXLpDncvTcmjecuaWx5SKY8YuB3cGchBq7NCEizngrsn5mQDoVgittp95unKA1NUMgrGyXVtQwG";
        data.etaText = "0FJPZEWQTNV1sbTnKiZSc9JXhCAwSIesE7vkZfyMsdd4pGKtmdkgLdoFpPAvVeXlb8KZThMli0JYrIZIfcUGnEG1Ko26Tr";
        data.betaText = "K9qHz2dgoSVSXx147vjJydpD7rJFx7AwUk5";
        data.thetaText = "Ub0S4POZAsyw7dksYeofQAandUoyvOTsYYDEG6FPNMJBgHdnsaweRiJ6Dbg3TeUmaolWbzWpxopmQ9aZQbbLsvpeXUb309kFRkJdnGySVFcnwwb0xFcIj1qAieoILuznXOEtCnJZH5e5z12zq0INufL77EtPhjEHFpXMKv0I";
        data.deltaText = "zeF9TPl1M0e4lsVuKvgwsCsyC1I5cDc6qlPcv5kY8HvY9GQR9MTsBNtwWgPTOrYhE0FyYcTamGqOb7LjMVS2hov7jVeI00zN4MJofxD6ymmsEjq9zgnOfiF43BZnQ8gUVSldg41D";
        {
            // Shown on every onCreate, so it appears again whenever the activity is recreated.
            Toast.makeText(this, getString(R.string.nmbxrbazkqcdvdxfrowypcaa), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * The first link in a fixed chain: each method calls the next, ending in formatLabel. Squaring
     * sqrt(519), about 22.78, gives back 519 up to floating-point rounding. The result is kept
     * only in a local.
     */
    void initMathCheck() {
        double root = java.lang.Math.sqrt(519);
        double squared = java.lang.Math.pow(root, 2.0);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time once and formats it with Date.toString, which uses the device's
     * default time zone, then passes control on to checkSquareRoot.
     */
    void logCurrentDate() {
        long now = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        checkSquareRoot();
    }

    /**
     * The same round trip as initMathCheck: sqrt(381) is about 19.52, and squaring it gives
     * roughly 381 again. It then calls formatLabel, the end of the chain.
     */
    void checkSquareRoot() {
        double sqrtVal = java.lang.Math.sqrt(381);
        double result = java.lang.Math.pow(sqrtVal, 2.0);
        formatLabel();
    }

    /**
     * substring(1) drops the first character, and toUpperCase uses the default locale. Both return
     * new strings, which are stored back into the local.
     */
    void formatLabel() {
        String label = "OuR5z7VRra0HUW2hsnY4lrJBmQRSEPd6E3rfVDf26K0jOCvhrLzt9kkMx1";
        label = label.substring(1);
        label = label.toUpperCase();
    }
}
