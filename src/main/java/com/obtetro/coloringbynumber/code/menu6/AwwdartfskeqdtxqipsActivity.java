/*
 * Builds one screen whose buttons each run a fixed chain of side effects when tapped: explicit
 * launches of other activities in the same package, SQL statements against small single-table
 * SQLite files, and reads, writes or deletes of files in the app's private files directory. The
 * chains also run short sleeps on throwaway thread pools, show toasts and animate view properties.
 * Every listener is an anonymous class installed in onCreate, and every handler that touches a
 * database builds, opens, uses and closes its own helper inside the click, so no connection
 * outlives a tap. Views used by the listeners are captured as final or effectively final locals;
 * what carries over between taps is the view's animated properties and the files on disk.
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
 * A plain framework Activity, so layout inflation, view lookup and toasts come straight from the
 * platform; all setup happens in onCreate, and all later work happens in the click callbacks it
 * installs.
 */
public class AwwdartfskeqdtxqipsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called from an override; skipping it makes
        // the platform throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the view tree inflated
        // here; called earlier, they would return null.
        setContentView(R.layout.layout_wwdartfskeqdtxqips);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException, aborting
        // onCreate before the later listeners and the closing toast are set up.
        View selectLauncherButton = findViewById(R.id.gkltthppltjqqxswqnvkec);
        selectLauncherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName builds an explicit component from this app's package and a fully
                // qualified class name. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, and nothing after it in this
                // click runs, including the database step below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.AsrksnkntxgwsrjkkgActivity");
                // startActivity only queues the launch; the rest of this onClick still runs to the
                // end on the main thread before the new activity is shown.
                startActivity(intent);

                // Passing a null factory gives the default cursor type, and version 1 is the
                // schema version this helper expects. Constructing the helper does not touch disk;
                // the file is first opened or created by getWritableDatabase.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "akobrauzixoydzsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the helper creates the database file fresh, and the
                        // stored version is then set to 1. String.format just splices the table
                        // name into the statement. IF NOT EXISTS keeps the statement from failing
                        // if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rebqdpiobdrwafaud");
                        db.execSQL(createSql);
                    }

                    // Left empty, because with the version fixed at 1 the helper calls onUpgrade
                    // only if a file stores a lower, non-zero version. A file with a higher stored
                    // version instead reaches the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's databases directory, running onCreate on
                // first creation. This happens synchronously inside the click, on the main thread,
                // so the tap handler returns only after the file is open.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                // The ? placeholder is bound from selectArgs, so the name goes to SQLite as a
                // bound value rather than being pasted into the SQL text. The one placeholder
                // pairs with the one array element.
                String selectSql = "SELECT * FROM rebqdpiobdrwafaud WHERE name = ?";
                String[] selectArgs = new String[]{"xpewluaccfuxmitumyftuqte"};
                try {
                    // The cursor is closed without moving to any row, so no row data is read. The
                    // statement is still prepared, however, so a missing table would throw
                    // SQLiteException here, and the finally block below would still close the
                    // database and helper.
                    selectDatabase.rawQuery(selectSql, selectArgs).close();

                } finally {
                    // The database is closed before the helper, and both sit in finally. The file
                    // handle is released even if rawQuery throws; the exception still leaves
                    // onClick.
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Declared final because the anonymous listener below reads this local to animate the same
        // view that was tapped.
        final View repeatLaunchView = findViewById(R.id.tptvltdbxxnpvfkbyox);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KcsjfpagsohxhyhdpwActivity");
                // Launches the target screen first. If the launch throws, the toast, animations
                // and file check that follow are all skipped for this tap.
                startActivity(intent);


                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread. The toast is therefore queued before any of
                // the code below runs, and it stays up for the short toast duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwwdartfskeqdtxqipsActivity.this, "sawdsxusbqshvawpkzp", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KcsjfpagsohxhyhdpwActivity");

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. The first tap slides the view to 198 right and 10 down
                // over 465 ms; later taps animate from that spot to the same spot, so nothing
                // visibly moves.
                repeatLaunchView.animate().translationX(198.0F).translationY(10.0F).setDuration(465).start();

                // Each tap creates a new pool. execute queues one 70 ms sleep, and shutdown stops
                // the pool from taking new tasks without waiting for that sleep, so the click is
                // not delayed. The pool's threads end once the queued sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                // getFilesDir is the app's private internal directory, and the name is resolved
                // relative to it; the File object alone creates nothing on disk.
                File file = new File(getFilesDir(), "gtqwcmjvblqadzzwxtbmkhkf.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening when the file is absent. If the file
                    // disappears between the check and the open, or the path is a directory,
                    // FileReader throws FileNotFoundException, which is caught below as an
                    // IOException.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any read call,
                        // so the file's contents are never consumed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Only prints the trace to the log; the tap goes on to the next animation.
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is still null when the file did not exist or the open failed, so
                        // this check keeps close from throwing NullPointerException. Putting close
                        // in its own try keeps a close failure from escaping onClick.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // rotation is also an absolute angle in degrees: the first tap turns the view to
                // 110 degrees over 311 ms, and repeat taps leave it there. It runs alongside the
                // translation above because the two animate different properties.
                repeatLaunchView.animate().rotation(110.0F).setDuration(311).start();

                // Same pattern as the earlier pool: a 69 ms sleep on a new pool that shutdown lets
                // finish in the background, while the click returns at once. The pool size only
                // caps its core threads.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                otherService.shutdown();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KcsjfpagsohxhyhdpwActivity");
            }
        });
        final View translateReadView = findViewById(R.id.fnwostvsqxtpgjwhlmmtze);
        translateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to the absolute offset 193, 157 over 925 ms. The animation runs
                // in parallel with the launch and file check below, because start returns
                // immediately.
                translateReadView.animate().translationX(193.0F).translationY(157.0F).setDuration(925).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KubxlqwpdjlrlhcleftosbuqmActivity");
                // An ActivityNotFoundException here stops the rest of this click, including the
                // file check and the delayed visibility call.
                startActivity(intent);


                // Same open-and-close check as the earlier file step, against a different file
                // name in the private files directory; a missing file takes the null path and the
                // click goes on.
                File file = new File(getFilesDir(), "ilvqgwsnjazjavorslsprpjt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Math.max(521, 707);
                String.valueOf(521);
                // A Handler on the main looper runs the runnable on the main thread about 561 ms
                // later. No code in this class sets any view to INVISIBLE or GONE, so the call
                // changes visibility only if the layout or other code hid the view. Until it runs,
                // the runnable keeps the view and this activity reachable, even if the activity
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateReadView.setVisibility(View.VISIBLE);
                    }
                }, 561);
            }
        });
        final View translateLaunchView = findViewById(R.id.rchrbpdpnbnjfzziatwlromok);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset 104, 149 over 737 ms while the launch
                // below proceeds.
                translateLaunchView.animate().translationX(104.0F).translationY(149.0F).setDuration(737).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.PqemnylfwbvyjciktofzfmrxActivity");
                startActivity(intent);
                // A pool of up to four core threads is created for a single 93 ms sleep; shutdown
                // lets that one task finish without blocking the tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the listener can rotate this view and later post a runnable that touches it.
        final View insertUpdateView = findViewById(R.id.agbmmaheomrjxbrbbzn);
        insertUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.RxywpghxusvrnvhuixozimbgthActivity");
                startActivity(intent);

                // A separate database file with its own single table. Every handler in this class
                // uses the same three-column schema: an autoincrement id, a name and a value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "wzzujbsmvesjvbshklqpyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzgjqcgyruxsymifauzky");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO jzgjqcgyruxsymifauzky (name, value) VALUES (?, ?)";
                String[] insertArgs = new String[]{"cvgybgwfhfatnlxlzeu", "hxlyzsxoxzihgcqkkcy"};
                try {
                    // Each tap appends a new row, because name has no unique constraint. On a
                    // fresh file, three taps give three identical name and value pairs with ids 1,
                    // 2 and 3, and AUTOINCREMENT never reuses an id, even after rows are deleted.
                    insertDatabase.execSQL(insertSql, insertArgs);

                } finally {
                    // The insert is already committed when it returns, since execSQL outside an
                    // explicit transaction commits on its own; closing here only releases the
                    // connection.
                    insertDatabase.close();
                    insertHelper.close();
                }

                Math.max(875, 437);
                String.valueOf(875);
                // Another pool created per tap for an 11 ms sleep. The rotation and delayed
                // visibility call below start without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();

                // Turns the view to the absolute angle 290 degrees over a short 72 ms; repeat taps
                // leave the angle unchanged.
                insertUpdateView.animate().rotation(290.0F).setDuration(72).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the main thread about 738 ms after this tap, after the rotation above
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertUpdateView.setVisibility(View.VISIBLE);
                    }
                }, 738);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This helper opens a third database file, distinct from the two used earlier in
                // this handler, so each file gets its own table on first open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "vvglehxlofzhfpmwqhnkrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxvojpzepijbwau");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // The first bound argument fills value and the second fills name, following the
                // order of the placeholders.
                String updateSql = "UPDATE uxvojpzepijbwau SET value = ? WHERE name = ?";
                String[] updateArgs = new String[]{"cgijgabjqcrngxoxl", "bldzkyovavajihbcym"};
                try {
                    // Changes only rows whose name equals the second argument. A WHERE clause that
                    // matches nothing is not an error, and execSQL returns no row count, so the
                    // call succeeds the same way whether zero or many rows change.
                    updateDatabase.execSQL(updateSql, updateArgs);

                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        final View fadeDeleteView = findViewById(R.id.cqfhzobqhfrvthixuicvnvkgj);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(86, 624);
                String.valueOf(86);

                // Two-thread pool for an 80 ms background sleep; the fade and database work below
                // start immediately after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                "p5cG6UrHSZdvmv1ZcVqEckgFZejFkqSqJeVptRl8RjahjoRJg8sEb3NOf".substring(2);
                "p5cG6UrHSZdvmv1ZcVqEckgFZejFkqSqJeVptRl8RjahjoRJg8sEb3NOf".replace('w', 'd');
                // alpha is absolute, so the first tap fades the view to about 88 percent opacity
                // over 387 ms. Later taps leave it there, since nothing in this class restores
                // full opacity.
                fadeDeleteView.animate().alpha(0.8775713F).setDuration(387).start();
                new File(getFilesDir(), "kcwlpogvxdsilwhdky.txt");
                "wAra8abmmLiX00nuhPiT8y4xo0O3O4I6acM1RIARLVXdwxWIvwk4xIlqhlcXkxVRJp1wEdwFCD0JjfJXpWAUIxfk4UoYEwSQsPbeAtfAh3TJy72cmk59dzylmFduTlFMKT35wSxtNuhPpSdBhJzgFMzKPV".substring(0);
                "wAra8abmmLiX00nuhPiT8y4xo0O3O4I6acM1RIARLVXdwxWIvwk4xIlqhlcXkxVRJp1wEdwFCD0JjfJXpWAUIxfk4UoYEwSQsPbeAtfAh3TJy72cmk59dzylmFduTlFMKT35wSxtNuhPpSdBhJzgFMzKPV".replace('d', 'f');

                // Opens a database file used only by this handler; the table is created on the
                // first tap that opens it.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "ufrhtxsohyxhhwsdvvpvbri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzkafbpinpaaudkh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM hzkafbpinpaaudkh WHERE name = ?";
                String[] deleteArgs = new String[]{"ljbjwnehrypcmgzuezplciskw"};
                try {
                    // Deletes every row whose name matches, however many that is. Zero matching
                    // rows is not an error, so repeat taps succeed silently.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);

                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Another open-and-close check of a private file, run after the database is
                // closed, so both are never open at the same time in this handler.
                File file = new File(getFilesDir(), "dijescjyssxgdmcangbhjpwm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Not marked final, but it is never reassigned, so it is effectively final and the
        // anonymous listener below may capture it, which Java allows from version 8 on.
        View fadeSelectView = findViewById(R.id.frbylwcrfdmpuyosrhv);
        fadeSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VcyjruqfbioyfcmrActivity");
                // The launch comes before both database queries and the file delete; if it throws,
                // none of them run on this tap.
                startActivity(intent);

                // Opens its own database file; the table inside it is created on the first open
                // only.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "wyhyzwalrsbkswjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmdrzyyjqyjptblkz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM dmdrzyyjqyjptblkz WHERE name = ?";
                String[] selectArgs = new String[]{"mrvlaqnpyytebvk"};
                try {
                    // As in the other selects, the cursor is closed at once, so the query is
                    // prepared but no rows are fetched.
                    selectDatabase.rawQuery(selectSql, selectArgs).close();

                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                File file = new File(getFilesDir(), "vgduhefsbolzqjysnskgw.txt");
                // File.delete returns false rather than throwing when the file is missing, so the
                // exists check only avoids the call. A delete that fails leaves the file in place,
                // and the tap goes on.
                if (file.exists()) {
                    file.delete();
                }

                // This fade toward about 84 percent opacity is cut off by the second alpha call
                // below. Starting a new animation of the same property on a view's animator
                // cancels that property in the running one.
                fadeSelectView.animate().alpha(0.8396423F).setDuration(973).start();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VcyjruqfbioyfcmrActivity");
                // Takes over the alpha property, fading from wherever the first fade has reached
                // to about 41 percent opacity over 225 ms, so the 84 percent target is never held.
                fadeSelectView.animate().alpha(0.4112696F).setDuration(225).start();


                Math.max(356, 589);
                String.valueOf(356);
                // Two-thread pool created for one 27 ms sleep, and shut down at once so the second
                // database step is not held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // A second helper on a different database file, so both select steps in this
                // handler each create and query their own table.
                SQLiteOpenHelper otherSelectHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "ucogaytlhusozhttn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phbpjmupanxtnnkddnd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherSelectDatabase = otherSelectHelper.getWritableDatabase();
                String otherSelectSql = "SELECT * FROM phbpjmupanxtnnkddnd WHERE name = ?";
                String[] otherSelectArgs = new String[]{"nwqbcizgzruedwuham"};
                try {
                    otherSelectDatabase.rawQuery(otherSelectSql, otherSelectArgs).close();

                } finally {
                    otherSelectDatabase.close();
                    otherSelectHelper.close();
                }

                // Runs alongside the alpha change because translation is a different property; it
                // slides the view to the absolute offset 38, 170 over 871 ms.
                fadeSelectView.animate().translationX(38.0F).translationY(170.0F).setDuration(871).start();

            }
        });
        View toastLaunchButton = findViewById(R.id.jmpsrtrjwfxasjcveqkecr);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action runs at once because this click is already on the main thread, so the
                // toast is queued before the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwwdartfskeqdtxqipsActivity.this, "xskhtsqgttazlznfpc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.DgcjhkgvealgfimrgotActivity");
                startActivity(intent);
                // Three-thread pool for a 52 ms sleep; shutdown returns at once, and the tap ends
                // without waiting for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastUpdateButton = findViewById(R.id.dvkiygsfknpaxriihl);
        toastUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts with the background sleep; the 44 ms pause runs on the pool
                // thread while the database and file steps below run on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

                // Opens this handler's select database, creating the table on first use.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "qhdfznxpnonyrwerzggznijf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vljpxskknvrducicgqsz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM vljpxskknvrducicgqsz WHERE name = ?";
                String[] selectArgs = new String[]{"skrtfbxgbqxvcsnixk"};
                try {
                    selectDatabase.rawQuery(selectSql, selectArgs).close();

                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Queued right after the select closes. The second toast below is queued behind
                // it, so the two appear one after the other rather than at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwwdartfskeqdtxqipsActivity.this, "zqzsmjfumoytpwi", Toast.LENGTH_SHORT).show();
                    }
                });


                // Removes the file if present; on a later tap it is normally already gone, and the
                // exists check then skips the call.
                File file = new File(getFilesDir(), "innctdxkpelqkudbvoypireg.txt");
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwwdartfskeqdtxqipsActivity.this, "aeuiqnuqrmulokkg", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "tlvdoxltimsxwyw.txt");

                // The update's database is a different file from the select's, so the select never
                // sees the rows this statement might change.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "vcguzeazdpxtgaivpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wktezsikgksicwqjqsai");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE wktezsikgksicwqjqsai SET value = ? WHERE name = ?";
                String[] updateArgs = new String[]{"nczeehbqoepfpmymtqeohdxbw", "rqmnewxkrdvsupvz"};
                try {
                    // The first argument is written into value for rows whose name equals the
                    // second; on a table with no such row, nothing changes and no error is raised.
                    updateDatabase.execSQL(updateSql, updateArgs);

                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // Final so the delayed runnable posted in this handler can reach the view.
        final View fileWriteView = findViewById(R.id.wjwmxitlctjzkqoq);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int delayMillis = 640;
                // Queues a main-thread visibility call 640 ms out before the file write starts, so
                // the delay runs concurrently with the write below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                File file = new File(getFilesDir(), "buqytyxqurknyxancx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the earlier contents instead of adding to them. Text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    // FileWriter buffers output, so the text is only sure to reach the file when
                    // close runs in the finally block below.
                    writer.write("GdxERrlcld0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, for example when the path is
                        // a directory; the check keeps close from throwing NullPointerException in
                        // that case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new four-thread pool per tap for a single 27 ms sleep, shut down immediately
                // so the tap ends without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();

            }
        });
        View selectUpdateButton = findViewById(R.id.aobqxwmctynsazl);
        selectUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The select runs before the launch, so its database is opened and closed even if
                // the launch below then fails.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "rkjwlftfnnqcgpmkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocmmsiksdijddjr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM ocmmsiksdijddjr WHERE name = ?";
                String[] selectArgs = new String[]{"yhkfskuxbvqhycc"};
                try {
                    selectDatabase.rawQuery(selectSql, selectArgs).close();

                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.MyeymgpmkdvmkdoxdpftActivity");
                // If this launch throws, the update below is skipped, while the select above has
                // already completed.
                startActivity(intent);
                // A second, separate database file for the update; each helper is closed in its
                // own finally before the next step begins.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "pzknupljmtjlbyxmhvnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilbfyhygfivdbxhp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE ilbfyhygfivdbxhp SET value = ? WHERE name = ?";
                String[] updateArgs = new String[]{"icyscoogwssdwuy", "prhjfiewotutfslfjdbfvlgc"};
                try {
                    // Binds the first argument to value and the second to name; zero matching rows
                    // is not an error.
                    updateDatabase.execSQL(updateSql, updateArgs);

                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.MyeymgpmkdvmkdoxdpftActivity");
                // Two-thread pool for a 46 ms sleep, shut down right away; the tap ends while the
                // sleep may still be running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
            }
        });
        View multiQueryButton = findViewById(R.id.dnvzbbhquzryypyngdwsgo);
        multiQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.XoscstvnmuaibyplggcgiActivity");
                startActivity(intent);
                // The first of four database files this handler touches in turn. Each is fully
                // closed in a finally block before the next opens, so at most one is open at a
                // time within this tap.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "qfjgxqxmkpwdiyfznvdcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhrvomqzdkpqkeirg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE rhrvomqzdkpqkeirg SET value = ? WHERE name = ?";
                String[] updateArgs = new String[]{"fnjfvrzdoacjzvcg", "nuiaewvathqtxobsdqeqszw"};
                try {
                    updateDatabase.execSQL(updateSql, updateArgs);

                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Two separate pools are started back to back, sleeping 8 ms and 87 ms. Their
                // sleeps overlap in time with each other and with the database work that follows
                // on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.XoscstvnmuaibyplggcgiActivity");
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(4);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                otherService.shutdown();

                // Opens the third file of this handler, for a select whose cursor is closed
                // without reading rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "hxbdkxbfgjrncbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abvhqjiwjpyjzppejlhwx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM abvhqjiwjpyjzppejlhwx WHERE name = ?";
                String[] selectArgs = new String[]{"ulonxcluhzwgwbyihpglaq"};
                try {
                    selectDatabase.rawQuery(selectSql, selectArgs).close();

                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                "Ny1sFU17lo7FsIWYfZ6fdkXfFQAoQ6xAP6hre23XKLuXZQ2Vv40HEVRWK5vuCmeOfGFiG1UATOCoA7n0It04zdbKa9uT7Q1".substring(3);
                "Ny1sFU17lo7FsIWYfZ6fdkXfFQAoQ6xAP6hre23XKLuXZQ2Vv40HEVRWK5vuCmeOfGFiG1UATOCoA7n0It04zdbKa9uT7Q1".replace('d', 'o');


                // The fourth file takes an update whose WHERE clause may match no rows; either way
                // execSQL returns without a count.
                SQLiteOpenHelper otherUpdateHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "bmgqorqfudgfxakaczdhegmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocwcgqkotiuzvkuylqymgxzkl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherUpdateDatabase = otherUpdateHelper.getWritableDatabase();
                String otherUpdateSql = "UPDATE ocwcgqkotiuzvkuylqymgxzkl SET value = ? WHERE name = ?";
                String[] otherUpdateArgs = new String[]{"dvaccprmrfgnrolbppdqzfxp", "pzlddgzsbcvozxjnxs"};
                try {
                    otherUpdateDatabase.execSQL(otherUpdateSql, otherUpdateArgs);

                } finally {
                    otherUpdateDatabase.close();
                    otherUpdateHelper.close();
                }
                "OW4MdBkIinHIXhBVfwNDGsKRVeDgTaOKyaUB3cBqhFXP4A4LLJ7sAOKBaOoGXRl3Fh7Xc6KLA1PcTHKi6nTbH7ag5qLOFnu29A8eVpLX".substring(1);
                "OW4MdBkIinHIXhBVfwNDGsKRVeDgTaOKyaUB3cBqhFXP4A4LLJ7sAOKBaOoGXRl3Fh7Xc6KLA1PcTHKi6nTbH7ag5qLOFnu29A8eVpLX".replace('s', 'h');


                // The last select of this handler, against yet another file; if any earlier step
                // throws, this one is never reached.
                SQLiteOpenHelper otherSelectHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "tbewutyrjwdvjyknr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wialexrevlnvbalrxmuqe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherSelectDatabase = otherSelectHelper.getWritableDatabase();
                String otherSelectSql = "SELECT * FROM wialexrevlnvbalrxmuqe WHERE name = ?";
                String[] otherSelectArgs = new String[]{"kacjhibeomxgnchtiw"};
                try {
                    otherSelectDatabase.rawQuery(otherSelectSql, otherSelectArgs).close();

                } finally {
                    otherSelectDatabase.close();
                    otherSelectHelper.close();
                }

            }
        });
        View insertRotateView = findViewById(R.id.bpoesgdnotlnlywotaamyhcwk);
        insertRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with a delete, so the table is created, if needed, and then
                // emptied of matching rows before the launch.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "yxylmyqijcqxufnkpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muooueopabtmvmfu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM muooueopabtmvmfu WHERE name = ?";
                String[] deleteArgs = new String[]{"hczkhiztfrufhijrxvqzqnbf"};
                try {
                    deleteDatabase.execSQL(deleteSql, deleteArgs);

                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // An ActivityNotFoundException here stops the insert and select that follow, while
                // the delete above has already committed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.StlotezebrecgvjyefjzActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "pferbtfctzwmsht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atnbqgxfuctjbgspxo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO atnbqgxfuctjbgspxo (name, value) VALUES (?, ?)";
                String[] insertArgs = new String[]{"cozsrzhnxkxqkzabdlosrm", "jkzpjuizvlyxojg"};
                try {
                    // Each tap adds one more row with the same name and value, as in the earlier
                    // insert handler, because name is not unique.
                    insertDatabase.execSQL(insertSql, insertArgs);

                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                "NZATnc8mLaF20UTBpxMZ2kbpeWSS6eDvKU9RJduK4KC6h7g16wZmMt2DoPrFQOFc4DklPTOVCuTYfONVozHYmOC2bijDcltwyX795jGQFtupY100E4JBHI9pXSxCucYdGksJd2Izln5PE9oOJhtRSN9lnp6XyIid0aCfZv".substring(3);
                "NZATnc8mLaF20UTBpxMZ2kbpeWSS6eDvKU9RJduK4KC6h7g16wZmMt2DoPrFQOFc4DklPTOVCuTYfONVozHYmOC2bijDcltwyX795jGQFtupY100E4JBHI9pXSxCucYdGksJd2Izln5PE9oOJhtRSN9lnp6XyIid0aCfZv".replace('r', 'c');


                // A select on a different file from the insert, so it does not read the row just
                // added.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "vioedyzlqfruvejyerz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "welhzvqksfacjfdednhhj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM welhzvqksfacjfdednhhj WHERE name = ?";
                String[] selectArgs = new String[]{"oeyajhziouyejkgap"};
                try {
                    selectDatabase.rawQuery(selectSql, selectArgs).close();

                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }


                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.StlotezebrecgvjyefjzActivity");
                // Turns the view to the absolute angle 105 degrees over 506 ms; repeat taps leave
                // it there.
                insertRotateView.animate().rotation(105.0F).setDuration(506).start();

                // Four-thread pool for a 3 ms sleep, shut down right away so the tap is not
                // delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();


            }
        });
        // Final because both the rotation and the delayed visibility runnable refer to this view.
        final View rotateUpdateView = findViewById(R.id.fjlnwjmyfgufmzr);
        rotateUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to the absolute angle 338 degrees over 301 ms while the database update
                // below runs.
                rotateUpdateView.animate().rotation(338.0F).setDuration(301).start();
                int delayMillis = 431;
                // Runs on the main thread about 431 ms after the tap; like the other delayed
                // calls, it makes the view visible only if something else had hidden it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateUpdateView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "tagrkifpffvnggm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrxlczbuuvecciw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE rrxlczbuuvecciw SET value = ? WHERE name = ?";
                String[] updateArgs = new String[]{"wrblsuuxpadhqoscibvsmr", "jbasgkvevxygyjmiilfqawim"};
                try {
                    // Binds the first argument to value and the second to name; a WHERE clause
                    // that matches nothing leaves the table unchanged without error.
                    updateDatabase.execSQL(updateSql, updateArgs);

                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The fade runs alongside the rotation above and ends at roughly half opacity,
                // staying there on later taps.
                rotateUpdateView.animate().alpha(0.49727976F).setDuration(924).start();

            }
        });
        final View translateToastView = findViewById(R.id.bneymxxsjsnpvwtgtsa);
        translateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Math.max(288, 273);
                String.valueOf(288);

                // Slides the view to the absolute offset 48, 90 over 565 ms while the launch
                // proceeds.
                translateToastView.animate().translationX(48.0F).translationY(90.0F).setDuration(565).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.OecbuvsougifafpdhduijActivity");
                startActivity(intent);

                Math.max(370, 831);
                String.valueOf(370);
                // Fades the view to under 9 percent opacity over 742 ms. A view with low alpha
                // still receives touches, so it stays tappable even when hard to see.
                translateToastView.animate().alpha(0.08843684F).setDuration(742).start();

                Math.max(536, 915);
                String.valueOf(536);

                // Queued immediately, because this click is already on the main thread; the toast
                // may show over the newly launched activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwwdartfskeqdtxqipsActivity.this, "idvietldppvksnphtghafytzy", Toast.LENGTH_SHORT).show();
                    }
                });


                Math.max(780, 260);
                String.valueOf(780);

            }
        });
        final View deleteLaunchView = findViewById(R.id.nixtzrebscescrqmaczkoc);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch happens first; if it throws, the pool, the animation and the database
                // delete are all skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.MhcfzqkdqkfnhzkvvActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                // translationX of zero keeps the view at its layout position horizontally, while
                // it moves 198 pixels down over 287 ms.
                deleteLaunchView.animate().translationX(0.0F).translationY(198.0F).setDuration(287).start();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.MhcfzqkdqkfnhzkvvActivity");
                new File(getFilesDir(), "bpghiylfsntfbjhxlrakmf.txt");
                // Opens a database file used only by this handler, creating its table on the first
                // tap.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "vzdhicghzaurssoqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qimnaepaqvgsgmnjtvxnruicw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM qimnaepaqvgsgmnjtvxnruicw WHERE name = ?";
                String[] deleteArgs = new String[]{"aqtobhhmketavgjawqetkuv"};
                try {
                    // Removes all rows with the matching name; zero matches is not an error.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);

                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.MhcfzqkdqkfnhzkvvActivity");
            }
        });
        final View rotateSelectView = findViewById(R.id.swbpwjtcjwhzjqasyiqssrafl);
        rotateSelectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to the absolute angle 352 degrees over 570 ms while the select below
                // runs.
                rotateSelectView.animate().rotation(352.0F).setDuration(570).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AwwdartfskeqdtxqipsActivity.this, "uksiuqqyzebagvhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjpkindyxdejnoajxkmz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectSql = "SELECT * FROM cjpkindyxdejnoajxkmz WHERE name = ?";
                String[] selectArgs = new String[]{"uvrhibrggzauhqhceuahk"};
                try {
                    // The cursor is closed at once, as in the other selects, so the query reads no
                    // rows.
                    selectDatabase.rawQuery(selectSql, selectArgs).close();

                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Runs at once on the main thread, queueing the toast before the translation and
                // fade below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AwwdartfskeqdtxqipsActivity.this, "ydfvjirgbakjqosukrlhn", Toast.LENGTH_SHORT).show();
                    }
                });


                // Moves the view to 58, 52 over 390 ms; this runs alongside the rotation because
                // it animates different properties.
                rotateSelectView.animate().translationX(58.0F).translationY(52.0F).setDuration(390).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fast 61 ms fade to about 60 percent opacity, starting together with the
                // translation and rotation.
                rotateSelectView.animate().alpha(0.6011717F).setDuration(61).start();


                int delayMillis = 314;
                // Posts a visibility call about 314 ms out on the main looper; it runs after the
                // short fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateSelectView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                new File(getFilesDir(), "mngsvezvyztvoajngnwfnlcf.txt");
                // Three-thread pool for a 44 ms sleep, shut down immediately so the tap is not
                // delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();

            }
        });
        // Runs synchronously in onCreate after every listener is installed and before the settings
        // object is filled and the toast is shown.
        warmUpMath();

        // The fields are assigned directly, so UserSettings must expose them as non-final fields
        // visible from this package. The instance is held only in this local variable.
        UserSettings userSettings = new UserSettings();
        userSettings.languageCode = "FdDq5L751XkyUoRxam2c6DsVTFK0cWtLrU7GHhirksTXJvPcj5wp5zBkzpESCe233yiTx36SspaSKy0n0QTKZQNfEOs6oDZWu3hF23NiJ1ohKisQDeS5elCqYnDgPx1IgNFsnMdYF";
        userSettings.fontSize = "tO41oKafLQOfStIInb9NwE18IvOieV1sesfSaPOQjIEnjZqpHd1APWcEO8rArBldim3lmD3hV0uAqIYuJrlxhDXtZqIgEPFFeyCBm";
        userSettings.backupPath = "vbJkAb3JD5hgEtv7vnaZwVVj00mzMWUBV402sXITnqvQN0hoAyeiBLg9QAHLMr5ibG87jXScmLL7hKM1eOR2VLX6h7zdUxpk9DdyeGjst";
        userSettings.vibrationMode = "AuX0AZW4hPlbnSsLqmAHgFNaiiuvUHY6469eQ0J0rqYEEStbmUrjumgZOHheFgpn60fm9GexNL9ByuuCItTnhqHl3FMCmhFmXCQfPoUoFSVZx8u8y8Go6";
        userSettings.musicTrack = "z5K7qDjWXh2madH2K3Tqa1NDfyYSApthAPyYJiFbqKSfffi4r7IecstMPIvRE1WzSyI5a5We9O5S7pOVZbSt8f7lhre0drtf5VJ2EvVr5RKzXo3qOPqxDPZsZX9WyHYKu287jH8TBuIq";
        userSettings.gridStyle = "EvxPj9YqxDcdD6fnJ7ne7bqeipIs";
        userSettings.hintEnabled = "uTtAasYh6YcXBP6nMnFWo";
        userSettings.autoSave = "swPE6zTAIdB22nJA69zHlYiU2HRHTgazpBloMHAqZx3zcGibFHhtU6ElBRFgbQzsY5yXkbY6Dm3tIctPrhUDyAr8xV5AOeTFs3BMlqf6qqG7k0giJUSfPm9av5dkNjJbgH2nIPLNPl5nRBSOppzG09ozXF6RYBaFZE0yBtS01Pl7W3P4";
        userSettings.soundVolume = "iDLDq6eDl8HWbezDD8NLDexxejsLACZHuJSH8828fSWqcCs4q3jg0g";
        userSettings.themeName = "zewLJpImLbBQ9DMRif3BOXC4rEgrxteqRQs7jUwQKaqtdzwnxYlNLFdzaRK2DIqwbtXux51dPvf5dhGa24jQ";
        userSettings.paletteId = "lHwQP3IZk2eKJPUArJBsBb";
        userSettings.notifyTime = "3IAXPiKlL0Zc7EUpq1SeRThGrYzlXElCXWhjMUT0jDSpvrq";
        userSettings.zoomLevel = "qV5LzZfRgJDLsqF5nz3OuvhQlhSJxILYQ3JnE16XUtZbdxsSWokk7xTmlvPhqcBQ2n0ICz7zsPrid1NggGkWXjWQKqc1vBJKVpGFToTtnxqKG8FN7EjS2gQwdcfpxzHY0yXr7APF3rKNCWXtCwpYD2QjTpWypVwb5lEAHG0DT0flEPfeo37BBXHW8CbRIBn6";

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // appears each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.wdqgwlkjzeuwzjdjhfqsqrl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 836, about 28.91, and squares it again, so value ends at about 836,
     * give or take floating-point rounding in the last bits.
     */
    void warmUpMath() {
        double value = 836;
        value = Math.sqrt(value);
        value = Math.pow(value, 2);
    }
}
