/*
 * Turns a menu screen into a set of click handlers, each wired in onCreate to one view from the
 * layout. Each handler works only on its own locals and the view it captured, so clicks share no
 * state in memory. Most handlers open one or more small SQLite files in app storage, run one
 * bound-parameter statement against a three-column table made on first open, and close the file
 * again. Many also start another activity of this package by class name, animate the clicked view,
 * show a toast or touch files under getFilesDir. After wiring, onCreate runs a short chain of
 * helper methods and shows one toast.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * An Activity with no fields; everything it does is set up in onCreate. If the framework recreates
 * it, onCreate runs again and every listener is registered afresh on the new views.
 */
public class MenuActivity3 extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate before anything else; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById below, because the ids are looked up in this inflated
        // layout; without it each lookup returns null and the following setOnClickListener call
        // throws a NullPointerException.
        setContentView(R.layout.layout_oyvhqsrfqenyjzbk);

        // Inserts one row, then opens another screen. The id column is AUTOINCREMENT and name has
        // no unique constraint, so each click adds a new row even when name and value repeat;
        // three clicks leave three identical name/value pairs with ids 1, 2 and 3 on a fresh file.
        findViewById(R.id.satwkuhhsuuaqivigh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "SBVq1718pU9fFdBt0o6RgEUdUo6vhMfOOqrfg2mFSpWsXrNxdxNPQAQfnWelorBzFvqC9vvlBoZMRQNfwpwlYOSApnPEeQCV4aC0oJFJJC8T7ZCLmwNb4Vcj91q".substring(1);

                "SBVq1718pU9fFdBt0o6RgEUdUo6vhMfOOqrfg2mFSpWsXrNxdxNPQAQfnWelorBzFvqC9vvlBoZMRQNfwpwlYOSApnPEeQCV4aC0oJFJJC8T7ZCLmwNb4Vcj91q".replace('d', 'y');
                // Names a database file and passes version 1 with a null cursor factory, which
                // gives the default cursor. Building the helper does not touch disk; the file is
                // opened or created only when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "aodlhrwfdxgzxhrnbcmsqsvoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite
                        // placeholders can bind values but not identifiers. IF NOT EXISTS keeps
                        // this harmless if onCreate ever meets a file that already holds the
                        // table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mamxblhlswclwigthflzbisrw"));
                    }

                    // SQLiteOpenHelper calls this only when the version passed to the constructor
                    // is higher than the one stored in the file. While the constructor keeps 1, it
                    // is not reached, and its empty body leaves the schema as onCreate made it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // The first call for this file name creates it in the app's database directory and
                // runs onCreate. Later calls reuse the same file, so the table and its rows
                // persist across clicks and app launches. The disk work runs here on the main
                // thread, inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database even if execSQL throws an SQLException;
                // the exception still propagates out of onClick, so the intent below is not
                // started in that case.
                try {
                    // Both strings go in as bind arguments for the two placeholders, in order: the
                    // first fills name and the second fills value. A String[] is accepted where an
                    // Object[] is expected because Java arrays are covariant.
                    database.execSQL("INSERT INTO mamxblhlswclwigthflzbisrw (name, value) VALUES (?, ?)",
                            new String[]{"jbpbvwjxjllqedzppbbertbp", "fjsoasswtailkhkznimcfhi"});
                } finally {
                    // The database handle is closed before its helper, so that the helper closes
                    // no handle still in use here.
                    database.close();
                    helper.close();
                }

                // An explicit intent naming the target by package and full class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.YojbiuzyphiymxhdaxmwlwygkActivity");
                MenuActivity3.this.startActivity(intent);

            }
        });
        // Kept in a local so the anonymous listener and the delayed runnables can use it; Java
        // requires such captured locals to be effectively final, so it must not be reassigned
        // later in onCreate.
        View rotateView = findViewById(R.id.sgibnvyqdlrjdittckqxpxy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Queues the runnable on the main looper for about 848 ms from now. It sets
                // VISIBLE whatever state the view is in at that moment, and it still runs if the
                // activity has been left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 848);

                // A second database file for this handler. The UPDATE below binds the new value
                // first and the name to match second; if no row has that name, zero rows change
                // and no error is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "irxmhsktynxdlocbrlwvbqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aclscblnbhmszgauw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // Same open, run, close pattern as above; each handler opens its own helper and
                // file and closes both before moving on, so no connection stays open between
                // clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE aclscblnbhmszgauw SET value = ? WHERE name = ?",
                            new String[]{"fdzkuyybmvgtbqb", "nsbqspqtvnwvnboa"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(751, 981);
                String.valueOf(751);
                // A third file, queried instead of changed. Its helper is separate from the two
                // above, so each file is opened, used and closed on its own.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "ktjazoebxwcvukgswvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "outlbrulupxnvlkbytsztuta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, before the finally block closes the
                    // database, so it keeps no database resource open once this statement ends.
                    secondDatabase.rawQuery("SELECT * FROM outlbrulupxnvlkbytsztuta WHERE name = ?",
                            new String[]{"kyitehfacvxzupwmdirwenn"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // rotation takes an absolute angle, not an increment. The first click turns the
                // view from 0 to 309 degrees over 809 ms; a second click starts at 309 and ends at
                // 309, so nothing visible moves.
                rotateView.animate().rotation(309f).setDuration(809).start();
                // A DELETE for a name that no row holds removes nothing and raises no error; the
                // count of removed rows is not read here.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity3.this, "yzoacenegkxgvrnbpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atqhganhblrkactj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM atqhganhblrkactj WHERE name = ?",
                            new String[]{"zoigzrmyjezfhzstyf"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // startActivity only asks the system to start the screen and returns at once; the
                // rest of this handler still runs first on the main thread before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.HbjswbsouhkzddvpniohreuxmyActivity");
                MenuActivity3.this.startActivity(intent);


                // Fires about 308 ms after the click, which is before the 848 ms runnable posted
                // at the start of this handler, even though it was posted later. Both only set
                // VISIBLE, so the end state is the same in either order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 308);

                "2sEK61bA3A53qjPLzXa0e9SZv665bNfPyQmMH1IN6k8r1t4nRcOcVMFjWRFIuTJtRrZXRItqJPJHgeeZv1XHLinZNCadMnaf4QHrjbkQBVCA6pqyJ7wUBBP5CI3roSNMZR792Sc".substring(4);

                "2sEK61bA3A53qjPLzXa0e9SZv665bNfPyQmMH1IN6k8r1t4nRcOcVMFjWRFIuTJtRrZXRItqJPJHgeeZv1XHLinZNCadMnaf4QHrjbkQBVCA6pqyJ7wUBBP5CI3roSNMZR792Sc".replace('x', 'n');

            }
        });

        // Starts another screen first, then does its database and executor work; since
        // startActivity only queues the request, that work still runs on this thread before the
        // next screen appears.
        findViewById(R.id.levqgwcjanuzmgnetra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.QyzuiisgstfnpwjvzuimtsfoActivity");
                MenuActivity3.this.startActivity(intent);

                // Deletes by name from a table that is created empty on first open; on a fresh
                // file nothing matches and the statement changes no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "hbaepmtsqwajnwblvxuomebn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdcygetpwogewbwunfvjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mdcygetpwogewbwunfvjh WHERE name = ?",
                            new String[]{"kslhudzunipyicc"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.QyzuiisgstfnpwjvzuimtsfoActivity");


                Math.max(983, 539);
                String.valueOf(983);
                // A second file for this handler. The INSERT below adds a row on each click, since
                // neither column is unique.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "nnubzgstrfyueunvxitpsyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpnhscblrlnktzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO xpnhscblrlnktzq (name, value) VALUES (?, ?)",
                            new String[]{"adogmiheghppbrfe", "prxwhyayawyelvj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Makes a pool with three core threads for a single task. execute hands the sleep
                // to a pool thread, so the 72 ms pause does not block the click on the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown stops new tasks but does not wait or cancel; the sleep already handed
                // over still runs to its end, after which the pool's threads stop.
                executor.shutdown();

            }
        });
        findViewById(R.id.qogepklaugzdhmjncpcwtfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two core threads for one task; the 93 ms sleep runs off the main thread, and
                // shutdown right after lets it finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A file directly under the app's private files directory; building a File object
                // only forms the path and does not touch disk.
                File file = new File(MenuActivity3.this.getFilesDir(), "zalubmqrijcurdonk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, which is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is printed to the log and the handler goes on to the database
                    // step; no error reaches the user.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or could not be opened, so the
                    // null check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same single-statement pattern: opens or creates this file, adds one row, then
                // closes both handle and helper in the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "laiwawowymsrzajwcvyge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udxphesytbldduwoetwejhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO udxphesytbldduwoetwejhh (name, value) VALUES (?, ?)",
                            new String[]{"ouqucetqbsoowgc", "lbbuwsyyfcxhvgplq"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Removes the file only if it is present; on a missing file the handler just ends.
                File secondFile = new File(MenuActivity3.this.getFilesDir(), "uljmnuyegtdfszig.txt");
                if (secondFile.exists()) {

                    secondFile.delete();

                }


            }
        });
        // Captured by the listener below so its own click can animate it; it must stay effectively
        // final for that capture.
        View moveView = findViewById(R.id.avpkmhibzfvfweunu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 35 ms sleep runs on a pool thread; the lower-case l makes the literal a
                // long, which is what SystemClock.sleep takes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35l);
                    }
                });
                executor.shutdown();

                // UPDATE with the new value bound first and the name to match second; with no
                // matching row it changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "xqhujahqftdegro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqcnrdkdoyrijertz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kqcnrdkdoyrijertz SET value = ? WHERE name = ?",
                            new String[]{"lfvhzhmhuijxtnwilqt", "yrdmrnhjfzbkhhgn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts the next screen while this handler carries on with the second database
                // and the animation below.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VzzspwfdbghthmmamsyActivity");
                MenuActivity3.this.startActivity(intent);


                // A SELECT whose cursor is closed straight away, before the finally block closes
                // the database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "qelnzlekchrinnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spfhlylortgxaumradvijlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM spfhlylortgxaumradvijlp WHERE name = ?",
                            new String[]{"xjqolpghcyynuhlqzpktawms"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(951, 488);
                String.valueOf(951);

                // onClick already runs on the main thread, and runOnUiThread runs a runnable at
                // once when called from that thread, so the toast is shown here in order, not
                // later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "rducdgyysjtrbolg", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(MenuActivity3.this.getFilesDir(), "htuiyxmmkjmgsfjeswmysoad.txt");
                // translationX and translationY are absolute offsets from the layout position. The
                // first click moves the view to (28, 127) pixels over 652 ms; later clicks start
                // and end there, so it moves no further.
                moveView.animate().translationX(28f).translationY(127f).setDuration(652).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VzzspwfdbghthmmamsyActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        findViewById(R.id.wlgzowlyhztyuuis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One pool thread for a 16 ms sleep; shutdown right after lets that task end and
                // then stops the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs at once, since the click is already on the main thread; the toast shows a
                // fixed text for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "dngnrjsgehthpnokwainuoyi", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        findViewById(R.id.vkifxvoxwywztvdkninmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four core threads are asked for, but only one task is given, so a single pool
                // thread does the 98 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                // Deletes by name in this handler's first file; on a fresh table nothing matches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "lyepbtmqvzozssnjlruunetp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ungolafoauskxbuuixlevt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ungolafoauskxbuuixlevt WHERE name = ?",
                            new String[]{"fwwudpxomjqdccbrqe"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second, separate one-thread pool whose 42 ms sleep may overlap the first
                // pool's 98 ms sleep, since both run off the main thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();

                // Adds a row to a second file on each click; rows accumulate, because nothing in
                // this handler removes them.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "pmhkxkkbiqpredets.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usupbaamrtofrmjzhftcq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO usupbaamrtofrmjzhftcq (name, value) VALUES (?, ?)",
                            new String[]{"rvjrgrhswepludsckn", "dweeemmbhvmixzklbpb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Captured by the listener so the click can fade this same view at the end of the handler.
        View fadeView = findViewById(R.id.sapoeelffrpdnopoc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same optional open and close as in the earlier handler: the reader is opened
                // only if the file exists, and any IOException is logged and skipped.
                File file = new File(MenuActivity3.this.getFilesDir(), "wnuxixncuxlnabhvvmsie.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two deletes by name follow, each in its own file and each with its own helper,
                // so a failure in the first skips the second and everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "wbpgbrdqkybkpgqvvljfqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmwxukujmjzsuoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vmwxukujmjzsuoi WHERE name = ?",
                            new String[]{"wanxpwzkfpajlexwtiggduzru"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "cdlnucituspnftc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfmjpnaxnvahczk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM vfmjpnaxnvahczk WHERE name = ?",
                            new String[]{"iyffprjwtrjftnsbwtmjj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(92, 327);
                String.valueOf(92);

                // Starts another screen between the database steps; the third database and the
                // fade below still run before that screen shows.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LodeknpqocpjketnActivity");
                MenuActivity3.this.startActivity(intent);

                // Adds a row to a third file on each click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity3.this, "mnwblimnjvkakspr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olmwefuejobhwdzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO olmwefuejobhwdzz (name, value) VALUES (?, ?)",
                            new String[]{"filqojklfyrbnabblkwjp", "hcarpezyrcujwpawclgu"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                // alpha is absolute: the view fades from its current alpha to about 0.138 over 198
                // ms. A view with low alpha still gets touch events, so it can be clicked again.
                fadeView.animate().alpha(0.13795596f).setDuration(198).start();

            }
        });
        findViewById(R.id.ywieynvwfjdkehgqinz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VgtqmyfwdcnvemocnbrgqActivity");
                MenuActivity3.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Captured so the listener can fade, scale and later show this same view.
        View shrinkView = findViewById(R.id.qecewdqmcbszbjxzoknn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Optional read-open and close of a file under getFilesDir, with IOExceptions
                // logged and ignored.
                File file = new File(MenuActivity3.this.getFilesDir(), "ofknygcsayzjwpkkqsfryxedm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Adds one row per click to this handler's file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "bniocgssbbqyyiuax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjpnlfptpconcblqodlcqbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xjpnlfptpconcblqodlcqbk (name, value) VALUES (?, ?)",
                            new String[]{"wqokfitplhznlijcjndkzf", "obpullxqhrgzpdbmmepchog"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Fades the view to about 0.484 alpha over 255 ms.
                shrinkView.animate().alpha(0.48425317f).setDuration(255).start();

                new File(MenuActivity3.this.getFilesDir(), "xwnmysyokctxjjgqjhpefcqdx.txt");

                // ViewPropertyAnimator cancels a running animation only on the same property, so
                // this scale to about 0.625 over 270 ms runs together with the alpha fade started
                // just above.
                shrinkView.animate().scaleX(0.62468565f).scaleY(0.62468565f).setDuration(270).start();


                // About 979 ms later, after both animations have ended, the view is set VISIBLE;
                // alpha and scale stay where the animations left them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 979);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One pool thread sleeps 64 ms; the main thread goes straight on to the intent
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();


                "o8Ti4xbbCveBM0DcvtDDt4WDZD18N1u8VR5VHfij6cdVpQAdJnC7Pjmpi9wKdor0cFQhT1bmpOTXu2SM2endoRVKX4hlTRLRvqqr5v2OvdVbPQPr23".substring(2);

                "o8Ti4xbbCveBM0DcvtDDt4WDZD18N1u8VR5VHfij6cdVpQAdJnC7Pjmpi9wKdor0cFQhT1bmpOTXu2SM2endoRVKX4hlTRLRvqqr5v2OvdVbPQPr23".replace('g', 'n');


                // The next screen is requested last, so all the work above finishes before this
                // activity is left.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.ZfeavinkuuuyupxgefnwxldwlzActivity");
                MenuActivity3.this.startActivity(intent);

            }
        });
        // Captured so the click can fade this very view almost fully out.
        View hideView = findViewById(R.id.ttxdivpsukdcefevnxza);
        hideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Opens the file only if it exists and closes it again; IOExceptions are printed
                // and the handler continues.
                File file = new File(MenuActivity3.this.getFilesDir(), "egiuynhfjfjuzcfst.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Animates alpha to about 0.0019 over 845 ms, which leaves the view close to
                // invisible while it still gets touches.
                hideView.animate().alpha(0.001886189f).setDuration(845).start();

                // Shows the toast at once, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity3.this, "feqcaabvwjqfbidolhhwbwn", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();

                // Names the target activity by full class name inside this app's package;
                // startActivity throws if no such activity is declared.
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.GbhtwruegiebkggvjpuActivity");

                MenuActivity3.this.startActivity(intent);

                // Four core threads are asked for, but one task sleeps 16 ms on one of them, away
                // from the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                "QwLOZZ9ENxMTRd5QKiFynUJBiunkw0EEuqPxrictGs95M7F7Qazj8zY5WGnzdhYC1fnumbsMNQC05PrpwfjP6jdVIsfMnkcxsnEDd2z8Q9GrgBPyuG6q0Ab7aBFLZAl3admbtZVdhyQhISu8YOCKKuQli6WnSNXKNI5ydcPv8GHYd".substring(3);

                "QwLOZZ9ENxMTRd5QKiFynUJBiunkw0EEuqPxrictGs95M7F7Qazj8zY5WGnzdhYC1fnumbsMNQC05PrpwfjP6jdVIsfMnkcxsnEDd2z8Q9GrgBPyuG6q0Ab7aBFLZAl3admbtZVdhyQhISu8YOCKKuQli6WnSNXKNI5ydcPv8GHYd".replace('u', 'm');


                // Deletes by name in this handler's file and closes both handle and helper even if
                // the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "vkwzdshxsphgmpdxmfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfcqlskkplzcgirjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xfcqlskkplzcgirjm WHERE name = ?",
                            new String[]{"htulowrjuhfnpkkusghlatwu"});
                } finally {
                    database.close();
                    helper.close();
                }


                // A second optional open and close, with the same exists check and the same
                // printed-and-ignored failures as the first.
                File secondFile = new File(MenuActivity3.this.getFilesDir(), "phbjmasbdxjrouherzjonlmb.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }



            }

        });
        // Captured so the delayed runnable can set this view's visibility.
        View showView = findViewById(R.id.humkpscvghfodavzbvhy);
        showView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Posts a runnable that sets VISIBLE about 301 ms after the click, whatever the
                // view's state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 301);


                // Opens or creates this file, runs one SELECT by name and closes the cursor at
                // once, then the database and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "eokugplelaazzvtmono.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpztzsemrzmyngqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gpztzsemrzmyngqy WHERE name = ?",
                            new String[]{"skigsmjkvbeszhws"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });
        // Shows a fixed toast at once via runOnUiThread; no other work happens in this handler.
        findViewById(R.id.hxqrcdzygersrgjpohsfriayj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity3.this, "mcxfshtdjnikxcf", Toast.LENGTH_SHORT).show();
                    }
                });

                "nLlBTHe6buljCDaW4VMGUoO4qIIQw0gvWRIsc7bhvuombNvH1IBY2lNyo4yXiqCY4xJnT7jWdGNkLAle2PLILCLqJpScZOCH9mnnIvQxnj93YXHjicMYX7SL9BOjqsegksGJNJT5TI4kF4xxnxr7HAG8SWkJWpclcrQXFAwOFziqhlMkz6MQDzQh".substring(0);

                "nLlBTHe6buljCDaW4VMGUoO4qIIQw0gvWRIsc7bhvuombNvH1IBY2lNyo4yXiqCY4xJnT7jWdGNkLAle2PLILCLqJpScZOCH9mnnIvQxnj93YXHjicMYX7SL9BOjqsegksGJNJT5TI4kF4xxnxr7HAG8SWkJWpclcrQXFAwOFziqhlMkz6MQDzQh".replace('d', 'm');

            }
        });
        // Shows a toast, then queries its own database file.
        findViewById(R.id.lvfgxngimsmmcyixcsmnjgyzk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MenuActivity3.this, "luzrvdurrtogriy", Toast.LENGTH_SHORT).show();
                    }
                });

                // The SELECT's cursor is closed straight away; the database and helper are closed
                // in the finally block even if the query throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "otftirbzibxhdmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obeujhtbyzouyloyqbkcpes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM obeujhtbyzouyloyqbkcpes WHERE name = ?",
                            new String[]{"wcwtmkuftsudqgqmuxkuqrne"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured so this handler can rotate the same view after its file work.
        View spinView = findViewById(R.id.fdlirnfowtvpxtairrut);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Runs one SELECT by name and closes the cursor at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "nupyouycftwgmxmxdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrfwqixhitvfzrkhjpmzmcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qrfwqixhitvfzrkhjpmzmcr WHERE name = ?",
                            new String[]{"arimyhpjvvckexjfkbfi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so this pool task ends almost
                        // as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();


                // Starts the next screen before the file read, rotation and file write below,
                // which still run on this thread first.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.ImnccrfzlejdvuvkfxbxjycActivity");
                MenuActivity3.this.startActivity(intent);

                // Optional open and close of a file; a missing file is skipped quietly.
                File file = new File(MenuActivity3.this.getFilesDir(), "ryycdmtltykmrng.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Turns the view to the absolute angle 266 degrees over 921 ms; a later click that
                // starts at 266 leaves it where it is.
                spinView.animate().rotation(266f).setDuration(921).start();
                File outputFile = new File(MenuActivity3.this.getFilesDir(), "jodxifcvhkhtrwhb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it is
                    // present, so each click replaces the content instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("8CHXJ3CTjeyCgP8hKIVRLfHQCKBh1OU2obBhTUdRYDZwKJ0ubANbTvG0ZSio8nu2gNd4OxjDDqE0VX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the written text to disk; writer is null only if opening
                    // failed, and then there is nothing to close.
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
        // Captured so the listener can scale this same view.
        View growView = findViewById(R.id.htgbuytpzofgnjrnv);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.YuzcgkvvwvzcsbgedgbhimrActivity");
                MenuActivity3.this.startActivity(intent);

                // scaleX and scaleY are absolute: the first click grows the view to about 1.87
                // times its size over 870 ms, and later clicks leave it at that size.
                growView.animate().scaleX(1.8692688f).scaleY(1.8692688f).setDuration(870).start();

            }
        });
        View slideView = findViewById(R.id.zfnazpvtrdemesgltzquopz);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // Two core threads are asked for, but one task sleeps 28 ms on one of them off the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // Runs a SELECT by name in this handler's file and closes cursor, database and
                // helper before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "valynkxzkufknqcuqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcgvbmodxmerxbxqgzzsowx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xcgvbmodxmerxbxqgzzsowx WHERE name = ?",
                            new String[]{"sorkhoxdhedzzqomtzzfb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // Moves the view to the absolute offset (130, 190) pixels from its layout position
                // over 929 ms; repeated clicks keep it there.
                slideView.animate().translationX(130f).translationY(190f).setDuration(929).start();

            }
        });
        View turnView = findViewById(R.id.lyozbzdnzkpcrkzukhvjr);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Deletes the file only if it is present; when it is missing, the handler goes
                // straight on to the database step.
                File file = new File(MenuActivity3.this.getFilesDir(), "joazqgqkscxrjphfsdyabmg.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(619, 590);
                String.valueOf(619);

                // Deletes by name in the first database file; a failure here propagates and skips
                // the intent, the second query and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "iaxulkylydktvslwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srussbfkkwiucevfeeawfey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM srussbfkkwiucevfeeawfey WHERE name = ?",
                            new String[]{"xtgyaynabcysbjyknydq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(717, 769);
                String.valueOf(717);

                // The screen change is requested between the two database steps; both, plus the
                // rotation, finish before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UmetplcfurcudsvwwfnzlhyActivity");
                MenuActivity3.this.startActivity(intent);

                // A second file, queried by name with its cursor closed at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity3.this, "ovawsscymllqjoeznpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atpxpoqmkixiwuo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM atpxpoqmkixiwuo WHERE name = ?",
                            new String[]{"neggdbuwneibjuvegpuqmxf"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Four core threads are asked for, but one task sleeps 65 ms on one of them, away
                // from the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();

                // Rotates the view to the absolute angle 333 degrees over 764 ms.
                turnView.animate().rotation(333f).setDuration(764).start();


            }
        });

        // Starts a fixed chain of five methods, each calling the next as its last step:
        // warmUpMath, logStartTime, initHiddenView, logTimestampAgain, warmUpPower. The chain runs
        // once per onCreate, after all listeners are set.
        warmUpMath();

        // Ten text fields are set on a new LabelConfig; the object stays local to onCreate and is
        // not passed anywhere here.
        LabelConfig labelConfig = new LabelConfig();

        labelConfig.captionText = "pfuoEKtfEIJxhS386il856KPIfL52KcDlBOdOBevIADG4ZLqIxGbQIAcadvU2o0FSLAn2btMqpRyyeL5GeRF8Z46pSpcFU3pjg5a3nTZbAQh1X1Yxns3sn1xjhm5jMRjTf4DTlZecu8DwlraNfjZ";

        labelConfig.bodyText = "so6oLo1VbLTGQ0NUBp677w9BHl0MzvrsBv4EOzRKRaCRaacZ2a3kbIbUggVpd4f10rBiRclaC8gTUv26suncZf1t1wxXwYHGlylDVYVrcU862BQQ7YgMBUfal45CHUrNOk9LVFSYg3PkbPtBKmeGYO9BLUr9yvC";

        labelConfig.ownerText = "WZ9Q4yTamHDEwaHnH5Mv8wgibWr6ejqstDIzUvUMmVNrV1ptCZC6x12fDFNtgYvEp9fzcUw3JDkpHqTMYOJByMrS8JfKQp";

        labelConfig.noteText = "BVvk7K4nq9rrWPOiSfiglOv7lbIa7jigIf";

        labelConfig.categoryText = "QjXspx3XNxwFKL5FckTb6UESMGO11gP565ex1kDonleUCm5xKSSI16QIwf8F2";

        labelConfig.dateText = "8c1ujqZhHcS5qcXNnUQB8RoXkP3mPSxRUeiBh8cyP8aHj2zjT6ZrdEOFDlCds1Yv3ZOOruvFDwSNvHiUFokwwaotX6R7acnuQlWagNfs8Mdy";

        labelConfig.linkText = "OlMAC8By3veGOTohAXhR8QpIgBiof2";

        labelConfig.sourceText = "A6iqaHwrMb8QMd8LgvUheGdnQUVd25SfMtxtPXsWTJZtgAaRWQdJDSgs1oM5iJlGQskfgs9YXX9Laspwyy79HOPAVqg3SlGmRVX2hZFhIhaL2tQiGMrjNlz5tLr25xqtp9W7IaMx5I8St0BkwNxKA2OKE9ti9B9Cr";

        labelConfig.messageText = "fwGbkctP4kvXqDd8UtYF8w2NVVACKnmzjp5KJVtf0T0r87OKICAEiMaptTO8rGt6kfDwMUqrH4GA0nGc4ZJLJcNgYFQYdH6wcPxUJc6T0yuh4C4VLKPPJW1GXe2duv6RMJd0Vcz2HX";

        labelConfig.authorText = "QkqSF5GKNcD9hlgkxIaHuSLBojS6ec9AVRh";

        // Shows a string from the app's resources as a short toast each time the activity is
        // created, including after a recreation.
        Toast.makeText(this, getString(R.string.ivhfbpsbrvjqtibyb), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link in the chain: computes the square root of 970 and squares it again, giving
     * roughly 970 back within floating-point rounding, then calls logStartTime.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(970), 2.0);
        logStartTime();
    }

    /**
     * Reads the current wall-clock time, formats it as a Date string, then calls initHiddenView.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        initHiddenView();
    }

    /**
     * Builds an ImageView with this activity as context, makes it visible and enabled, then calls
     * logTimestampAgain; the view is not added to any layout, so it never shows on screen.
     */
    void initHiddenView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logTimestampAgain();
    }

    /**
     * Reads the clock and formats it again, like logStartTime, then calls warmUpPower, the end of
     * the chain.
     */
    void logTimestampAgain() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        warmUpPower();
    }

    /**
     * Last link: squares the square root of 624, giving roughly 624 back, and calls nothing
     * further.
     */
    void warmUpPower() {
        Math.pow(Math.sqrt(624), 2.0);
    }
}
