/*
 * Builds a menu screen whose buttons each run a fixed, self-contained sequence of steps when
 * clicked. The steps include property animations on the clicked view, explicit launches of other
 * activities in the same package, short-lived SQLite databases opened through per-click helpers,
 * file reads, writes and deletes in the app's private files directory, toasts, and one-task thread
 * pools. onCreate inflates the layout first, then attaches every listener, then runs initLayout
 * and shows a startup toast. No click depends on another's result within this class: each handler
 * opens what it needs and closes it before returning. The only state that lasts between clicks is
 * in the database and text files on disk and in the views' animated properties.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * MenuActivity declares no fields, so a click handler can only see what it finds by view id, in
 * the database files it opens, or under getFilesDir().
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the activity touches its window; setting the content
        // view earlier would fail.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those lookups
        // search this hierarchy; without it each lookup returns null and the setOnClickListener
        // call on that result throws NullPointerException.
        setContentView(R.layout.layout_bvocsrxkzjlihhgku);
        findViewById(R.id.eaudlpxylzolczr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not relative: the first click grows the view from
                // 1.0 to about 1.2165 over 698 ms, and later clicks animate toward the same value,
                // so nothing visibly changes.
                findViewById(R.id.eaudlpxylzolczr).animate().scaleX(1.2165111f).scaleY(1.2165111f).setDuration(698).start();
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database file does not exist yet, and onUpgrade is not called while the
                // stored version is also 1, which is why its body can be empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hcjvgvwbubqhznddagpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if onCreate ever runs against
                        // a file that already holds this table.
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rokbzopvvnfcqhf");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate for a new
                // file. If it throws, control leaves onClick before the try, so there is nothing
                // to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_DATA = "UPDATE rokbzopvvnfcqhf SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first array element
                    // becomes the new value and the second is matched against name. Nothing in
                    // this class inserts into this table, so unless rows come from elsewhere the
                    // update changes zero rows without error.
                    db.execSQL(UPDATE_DATA, new String[]{"qukficrxvibvtlkwe", "yyhncjijcplyuszn"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception then continues out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // A pool with one core thread runs the single task. The 46 ms sleep happens on
                // that worker thread, so the click handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the worker thread ends; without it the pool's thread would stay alive
                // after the click.
                executor.shutdown();
            }
        });

        findViewById(R.id.kgwbyqwbtscqksrolrqjkxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is stored in a local variable so the delayed runnable below can capture
                // it; Java requires the captured local to be effectively final.
                View myButton = findViewById(R.id.kgwbyqwbtscqksrolrqjkxi);
                // The runnable is posted to the main looper and runs no earlier than 563 ms later,
                // long after the 98 ms rotation has ended. If the view is already visible it has
                // no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myButton.setVisibility(View.VISIBLE);
                    }
                }, 563);
                // Rotation is absolute, 61 degrees from the view's unrotated state, so a second
                // click leaves it where the first one put it.
                myButton.animate().rotation(61f).setDuration(98).start();
                final String timestamp1 = String.valueOf(new Date().getTime());
                final long timestamp2 = System.currentTimeMillis();
                Intent intent = new Intent();
                // The component is named by package and class string instead of a class reference.
                // If no activity with that name is registered, startActivity throws
                // ActivityNotFoundException and every step after it in this handler is skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.PzkweqnzdierewhqrActivity");
                startActivity(intent);
                // This translation starts at once. The call at the second translation below
                // targets the same two properties, and a view's animator cancels a running
                // animation of a property when a new one for that property starts, so the view
                // settles at offsets (20, 42) rather than (15, 170).
                myButton.animate().translationX(15).translationY(170).setDuration(208).start();
                File file = new File(getFilesDir(), "tvhsltyjtuffnwfcjrlvime.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to finally with reader still null.
                    if (file.exists()) {
                        // The FileReader constructor throws FileNotFoundException, a subclass of
                        // IOException, when the path cannot be opened for reading, for instance if
                        // it names a directory. The catch below logs it and the handler goes on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed; the null check
                    // keeps finally from throwing NullPointerException in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String trimmed = "0BFeeyK0qn6DvfAZSsXzvgK4RYJArKVAyorvDfk".substring(2);
                String replaced = "0BFeeyK0qn6DvfAZSsXzvgK4RYJArKVAyorvDfk".replace('m', 'z');
                myButton.animate().translationX(20).translationY(42).setDuration(342).start();
                Intent intent2 = new Intent();
                // This intent names the same class as the one above but is never started, so one
                // click opens that screen only once.
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.PzkweqnzdierewhqrActivity");
            }
        });

        findViewById(R.id.hwasmhtpfdymgaddlqmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although the pool allows four core threads, a core thread is started only per
                // submitted task, so this single execute call creates one worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // After shutdown the 85 ms sleep still finishes on its worker, and the pool then
                // winds down; the steps below run on the UI thread meanwhile.
                executor.shutdown();
                // This database file is separate from the one used by the first button; each
                // handler names its own file and table, so handlers never share rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "txwmtfyictkbeql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohehxubhnwhiznosijqlhgkwn");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_DATA = "INSERT INTO ohehxubhnwhiznosijqlhgkwn (name, value) VALUES (?, ?)";
                    // Each click adds one row. AUTOINCREMENT hands out a fresh, never reused id,
                    // so on a new file three clicks leave rows with ids 1, 2 and 3 carrying the
                    // same name and value.
                    db.execSQL(INSERT_DATA, new String[]{"nlkoqfryhzgelofrbstdl", "atqulmdpmurzihlcsxgziiox"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String trimmed = "NWNZWgMfxI1giYbVUdwrkGA2Jo6iBWH7gVKfEDG3JNlCptSL3PCF28Fl3ew2KdT".substring(3);
                String replaced = "NWNZWgMfxI1giYbVUdwrkGA2Jo6iBWH7gVKfEDG3JNlCptSL3PCF28Fl3ew2KdT".replace('r', 'r');
                View myButton = findViewById(R.id.hwasmhtpfdymgaddlqmq);
                // Alpha is set to an absolute 0.09, leaving the view nearly transparent; a view
                // with low alpha still receives touches, so the button stays clickable.
                myButton.animate().alpha(0.09030652f).setDuration(160).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yabiixpdpiqqxywgmdqq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "fmwyynpbvhqjbesjgboy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates an
                    // existing one, so each click replaces the previous contents instead of
                    // appending.
                    writer = new FileWriter(file);
                    // The text passes through the writer's buffer and is flushed to disk on close
                    // in finally. If the constructor threw instead, writer stays null and nothing
                    // is written.
                    writer.write("pJovDHbT5xMIomyQAtu0Yxh8XVjhHoMI38QpsUd7FlOZtCbzcgrkZa2SI87RP0PSwxeG0oYjNLyVdqmMzDIe9XBKsaTMM4tQm45GBq55pzUV3JbhvJ6ivPDm8dvA9FL6R9BW2qNmwy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes; if that flush fails the IOException is logged here
                            // and the file may be left short or empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.jprdabsykflgilxycdww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View myButton = findViewById(R.id.jprdabsykflgilxycdww);
                // Scale goes from 1.0 to about 1.8 over 857 ms; because the target is absolute,
                // repeated clicks keep the view at that size.
                myButton.animate().scaleX(1.8019702f).scaleY(1.8019702f).setDuration(857).start();
                File file = new File(getFilesDir(), "fxpjlqzxgsztnwh.txt");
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
                // Four databases are opened one after another in this handler; each is fully
                // closed in its finally block before the next one opens, so at most one is open at
                // a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "audpndgmghwvegcpngum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skofhybiacothrwxqvptlpfk");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_DATA = "INSERT INTO skofhybiacothrwxqvptlpfk (name, value) VALUES (?, ?)";
                    // Every click appends another identical name and value pair with a new id, so
                    // the table grows by one row per click.
                    db.execSQL(INSERT_DATA, new String[]{"nkysbpyrzeekrecdjnd", "jhzwkycwjsrxxibp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A 21 ms delay still cannot run before this handler returns, because the runnable
                // is queued on the same main thread that is executing the rest of this method.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        myButton.setVisibility(View.VISIBLE);
                    }
                }, 21);
                int maxValue = Math.max(160, 311);
                String valueText = String.valueOf(160);
                File file1 = new File(getFilesDir(), "fcrxtohtzagimcuy.txt");
                // The exists check means a missing file is simply skipped; the delete itself only
                // removes a regular file or an empty directory.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "whkyfhzwgpwuxnkvsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jymbkdskqdjteioqrr");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This second helper uses its own file and table; its update binds the first
                // element to value and the second to name, the same order as the other updates.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String UPDATE_DATA = "UPDATE jymbkdskqdjteioqrr SET value = ? WHERE name = ?";
                    db1.execSQL(UPDATE_DATA, new String[]{"qinycgxppdqupcqxb", "vqnxyfmywkfpudl"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file2 = new File(getFilesDir(), "nqahxdenqyzghfuasdpqhmmc.txt");
                int maxValue1 = Math.max(757, 159);
                String valueText1 = String.valueOf(757);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "fomkcqdnbqvowunsemyjgieyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuuuovxqjdochgexroc");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String QUERY_DATA = "SELECT * FROM uuuuovxqjdochgexroc WHERE name = ?";
                    // rawQuery returns a cursor that is closed at once without moving through it,
                    // so no rows are read back into this code.
                    db2.rawQuery(QUERY_DATA, new String[]{"ctrnrxagtaplqigjrj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.kpxzivbqzphfufafwfpij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button's steps run in a fixed order: insert, file write, file delete, then
                // a translation animation that starts only after all the disk work has finished on
                // this thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cmchnypjcisiwpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irbguzsybdtndgyxdahb");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String INSERT_DATA = "INSERT INTO irbguzsybdtndgyxdahb (name, value) VALUES (?, ?)";
                    // As with the other inserts, repeated clicks add one row each with increasing
                    // ids.
                    db.execSQL(INSERT_DATA, new String[]{"duaytxekbjocexfidm", "dsbmyrdkbulogdsz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxValue = Math.max(480, 246);
                String valueText = String.valueOf(480);
                File file = new File(getFilesDir(), "tmnriodiubzkkoffiiyki.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated on every click and refilled with the same text, so its
                    // size stays constant across clicks.
                    writer = new FileWriter(file);
                    writer.write("XRCwI0dHGm2rYfPZNCQmbB1tvqz3h169W7aXjFkSl08I6bFdtTg09I2XAyiL1jOJODStElrNO3QMPpuiiaka0KAkoGcolDLrE7zdl07WgWNFkvB3p3k7WnvdwVXIBucE5JmpQ2yPddgAFLChx69rti8SBm");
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
                int maxValue1 = Math.max(101, 837);
                String valueText1 = String.valueOf(101);
                File file1 = new File(getFilesDir(), "xfhhfgkxrvspqpt.txt");
                // Deleting only when the file exists avoids calling delete on a missing path;
                // nothing shown in this class creates this file.
                if (file1.exists()) {
                    file1.delete();
                }
                // Translation is measured from the view's layout position, so the view moves to
                // offsets (154, 118) and further clicks leave it there.
                findViewById(R.id.kpxzivbqzphfufafwfpij).animate().translationX(154).translationY(118).setDuration(865).start();
            }
        });

        findViewById(R.id.tfsmpszrrynlhott).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool again gets one task; the 17 ms sleep runs on its single
                // worker, apart from the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                String trimmed = "n95GqBGjyNn2pjpcU0NqeIUgdyps8tDTnORJ7ON2qZUy1NLvMfEFpjRQJ6f7VYQAQbKT8MOZG2AVzRaT0E0tQr4nrf00dOIQq1cW0EHU4pBVyHcWRQ8H47tt0Cl2QxSEUWFzq0wmbkkQrtb1".substring(3);
                String replaced = "n95GqBGjyNn2pjpcU0NqeIUgdyps8tDTnORJ7ON2qZUy1NLvMfEFpjRQJ6f7VYQAQbKT8MOZG2AVzRaT0E0tQr4nrf00dOIQq1cW0EHU4pBVyHcWRQ8H47tt0Cl2QxSEUWFzq0wmbkkQrtb1".replace('b', 'c');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ddvlrelzknixwwjnzxgmbmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejizvcrpicptqewokm");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_DATA = "UPDATE ejizvcrpicptqewokm SET value = ? WHERE name = ?";
                    // The first array element is written to value in any rows whose name equals
                    // the second element; zero matching rows is not an error.
                    db.execSQL(UPDATE_DATA, new String[]{"jcawbgtsyhnduzciabvmuodyr", "lwqshcdbofxucteaia"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "tlmfedyjxkhftwmtxrtdxknlt.txt");
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "yswnoaupbsniifwhji.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OfauraubqnxjapkrkehbsvjilxActivity");
                // startActivity only hands the intent to the system and returns, so the file read
                // below still runs in this click before the other screen appears.
                startActivity(intent);
                String trimmed1 = "aC09tMAObvD2".substring(2);
                String replaced1 = "aC09tMAObvD2".replace('p', 'h');
                File file2 = new File(getFilesDir(), "vthtbcvbiohjojctyxkplc.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null; opening and then closing it without
                    // reading only confirms the file can be opened.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
            }
        });

        findViewById(R.id.eursyfeizecyucfkmlsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed first, before the animation and pool work; if it is absent
                // the delete step is skipped.
                File file = new File(getFilesDir(), "avmmdysljmlyaruzvlcsan.txt");
                if (file.exists()) {
                    file.delete();
                }
                View myButton = findViewById(R.id.eursyfeizecyucfkmlsy);
                // The view fades to an absolute alpha of about 0.68 over 616 ms and keeps that
                // value on later clicks.
                myButton.animate().alpha(0.68217057f).setDuration(616).start();
                String trimmed = "G11GKXilUGCHreB5Al85UZj69ekMv3UDpP2cw7lorBjoQhgnmrmzDlrXIMvHeMTscQIwSBYoFC227nG9m1NXHksFhm1rM5RLFdrZj3sUrWz3BhzQ0a30Gh8Z9pRnypMm0oLpJmwFFVH1CHxnZL0ccagWuEji8BwGj4".substring(1);
                String replaced = "G11GKXilUGCHreB5Al85UZj69ekMv3UDpP2cw7lorBjoQhgnmrmzDlrXIMvHeMTscQIwSBYoFC227nG9m1NXHksFhm1rM5RLFdrZj3sUrWz3BhzQ0a30Gh8Z9pRnypMm0oLpJmwFFVH1CHxnZL0ccagWuEji8BwGj4".replace('o', 'u');
                // Two core threads are allowed, but the single task causes only one worker to
                // start, and shutdown lets it finish its 35 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), "wuhctoaedhpbthiehzuirjnf.txt");
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "bzofibhgxdfibkp.txt");
                final String timestamp1 = String.valueOf(new Date().getTime());
                final long currentTime1 = System.currentTimeMillis();
            }
        });

        // One launch of the activity class is issued, followed by a toast. The launch takes
        // effect only after this handler returns.
        findViewById(R.id.fhmdpbashapzhlgdfdezdrpmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper backs a delete; onCreate still runs on a new file, so the statement
                // always finds its table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ouchgioxgzfcmudoivrwywmea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsdzwfgkibmbxksanid");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String DELETE_DATA = "DELETE FROM fsdzwfgkibmbxksanid WHERE name = ?";
                    // All rows whose name equals the bound string are removed; when none match,
                    // zero rows are deleted without error. Nothing in this class inserts into this
                    // table.
                    db.execSQL(DELETE_DATA, new String[]{"sgxbpanxkyzcuozzjzcevees"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxValue = Math.max(584, 245);
                String valueText = String.valueOf(584);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.VvrtiszpayfqnbfyszwytjgtActivity");
                // If the class cannot be resolved, ActivityNotFoundException leaves the handler
                // here and the toast, fade and pool steps below are not reached.
                startActivity(intent);
                // This runs at once on the UI thread. The toast appears over whichever activity is
                // in front once the launch takes effect.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "khmmcojfkamevyqglyc", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue1 = Math.max(247, 633);
                String valueText1 = String.valueOf(247);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.VvrtiszpayfqnbfyszwytjgtActivity");
                int maxValue2 = Math.max(723, 441);
                String valueText2 = String.valueOf(723);
                View myButton = findViewById(R.id.fhmdpbashapzhlgdfdezdrpmt);
                // Alpha moves to an absolute 0.258 over 957 ms; since the activity launch is
                // queued, this fade may play while the next screen is coming up.
                myButton.animate().alpha(0.25813246f).setDuration(957).start();
                // The pool exists only for this click; its single 14 ms task runs on one worker,
                // and shutdown lets that worker end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.dlijizrkvqnccok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is looked up once and used later by the delayed runnable, which keeps a
                // reference to it until it has run.
                View myButton = findViewById(R.id.dlijizrkvqnccok);
                // Four databases are touched in sequence here: an update, two queries and a
                // delete, each opened and closed within its own try and finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "susinvwolnnibnxjapfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrpmhtixpguqaheyjhckkaw");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_DATA = "UPDATE hrpmhtixpguqaheyjhckkaw SET value = ? WHERE name = ?";
                    // Bind order places the first element into value and matches the second
                    // against name; a table holding no such name leaves the update with no effect.
                    db.execSQL(UPDATE_DATA, new String[]{"sjqjwwvvibrzrwfdgehmylj", "ijmlkhudanzwyyvwe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxValue = Math.max(823, 965);
                String valueText = String.valueOf(823);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "xcllhqrxmssskiuazzcudlrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlererigxcakdrlnoa");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String QUERY_DATA = "SELECT * FROM xlererigxcakdrlnoa WHERE name = ?";
                    // The cursor from this query is closed immediately, which releases it without
                    // reading any row.
                    db1.rawQuery(QUERY_DATA, new String[]{"greuhjvbvtrfgokyeuiz"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), "bhcfvwqhhiralzkwbrny.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "tpqltllsupxirikeriqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmacoqiugxcqcvniuvulyda");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String QUERY_DATA = "SELECT * FROM tmacoqiugxcqcvniuvulyda WHERE name = ?";
                    // Same pattern as the previous query, against another database file: open,
                    // query, close the cursor, close the database and helper.
                    db2.rawQuery(QUERY_DATA, new String[]{"husbqvecjmhrngcy"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted to the main looper with a 640 ms delay, so it runs after this handler and
                // the launch below have been processed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myButton.setVisibility(View.VISIBLE);
                    }
                }, 640);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "lopmsdzmjojizhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrucrmnwfkbxduifgbyom");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String DELETE_DATA = "DELETE FROM lrucrmnwfkbxduifgbyom WHERE name = ?";
                    // Removes every row whose name matches; duplicates are all removed in one
                    // statement, and no match removes nothing.
                    db3.execSQL(DELETE_DATA, new String[]{"vadtdwxbxfirncf"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KgnfbyznabzeyqykmblyoiqbzActivity");
                // The launch follows all four database steps, so any SQLiteException from them
                // leaves the handler before this line and no screen opens.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "zsfmuqtdlmuchqwyhpufrqq.txt");
                // A three-thread pool with one task starts a single worker for the 26 ms sleep;
                // shutdown then lets it finish and exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.galnfflfthvfbchfhpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                View myButton = findViewById(R.id.galnfflfthvfbchfhpe);
                File file = new File(getFilesDir(), "iwcbfmaftncgzhvoiypeib.txt");
                // The file is deleted before the database step, so a failure while opening the
                // database still leaves the file removed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ivnbaraxpwoayiai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irkaxuoefjjxmvkxrixe");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String QUERY_DATA = "SELECT * FROM irkaxuoefjjxmvkxrixe WHERE name = ?";
                    // The query's cursor is closed straight away; the database and helper are then
                    // closed in finally.
                    db.rawQuery(QUERY_DATA, new String[]{"nahdmkpcxwzjbhlrjim"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String trimmed = "2cxc4PrUbD2AN2yj4bX9sSyb6dATaLKG7DL6wQtGGfSGy6MPN5pBXrkF4TCVfFm6hehPWWW8EoL7Mfuqqj9trlswZg8IH7i37UEXPVT3G5vJNFWioMzpqgNhgrj02CslsTzzpFmdjf6QJ9S2cq7YAGQrouzvI6njuwbBDSUvhdcfOP4Spz98jDW".substring(2);
                String replaced = "2cxc4PrUbD2AN2yj4bX9sSyb6dATaLKG7DL6wQtGGfSGy6MPN5pBXrkF4TCVfFm6hehPWWW8EoL7Mfuqqj9trlswZg8IH7i37UEXPVT3G5vJNFWioMzpqgNhgrj02CslsTzzpFmdjf6QJ9S2cq7YAGQrouzvI6njuwbBDSUvhdcfOP4Spz98jDW".replace('h', 'u');
                // Rotation to an absolute 273 degrees over 688 ms; the animation begins only after
                // the disk steps above have completed on this thread.
                myButton.animate().rotation(273f).setDuration(688).start();
            }
        });

        findViewById(R.id.rwrwjknyntojjsybxcgyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Running on the UI thread already, this shows the toast immediately, before the
                // delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wrfmpeavjigfeycjnfqbhe", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ctqgiuvqafgikeyauvapyodq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uspcnzfklcuahvnf");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String DELETE_DATA = "DELETE FROM uspcnzfklcuahvnf WHERE name = ?";
                    // Deletes rows with this name; since the table starts empty on a new file and
                    // nothing here adds rows, the usual result is zero deleted rows.
                    db.execSQL(DELETE_DATA, new String[]{"mpamgdzmsmmjsusrdwp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View myButton = findViewById(R.id.rwrwjknyntojjsybxcgyg);
                // Alpha settles at about 0.906 after 300 ms and stays there on later clicks.
                myButton.animate().alpha(0.90626603f).setDuration(300).start();
            }
        });

        findViewById(R.id.gbwjdcjkdxlcqqrggopelqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown at once because the call is made from the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qkfcvymaypyhhoekzfzbthg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens the file.
                File file = new File(getFilesDir(), "txpqfijhohxquhvhsn.txt");
            }
        });

        // The activity class is launched once, before two delete statements and two file
        // deletes. The launch takes effect after this handler returns.
        findViewById(R.id.vfqlsrfcwszctgpxhqciqstx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EreglhpdwocshnxcfhbanActivity");
                // An ActivityNotFoundException here would skip both deletes and both file
                // removals, since they all come after this call.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ihovdnxpzysnmzwzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njpjjngymbsjncuulxpgauy");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String DELETE_DATA = "DELETE FROM njpjjngymbsjncuulxpgauy WHERE name = ?";
                    // Each click removes the rows matching the bound name from this table; a
                    // second click typically finds nothing left to delete.
                    db.execSQL(DELETE_DATA, new String[]{"ioosbhjtjfcgotlkcpbscjbk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View myButton = findViewById(R.id.vfqlsrfcwszctgpxhqciqstx);
                File file = new File(getFilesDir(), "tazsqzncnnlzziyxfl.txt");
                // The existence check guards the delete; a missing file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }
                // The fade to about 0.365 over 570 ms starts only after the database and file
                // steps above.
                myButton.animate().alpha(0.36545014f).setDuration(570).start();
                // One task on a three-thread pool starts a single worker for the 55 ms sleep;
                // shutdown lets it finish, then the worker ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                File file1 = new File(getFilesDir(), "fwzlcatxlphwtyrdbkgmy.txt");
                // A second, differently named file is removed the same way, after the pool has
                // been set up.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ahyvsorsjenqjmuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvxxodfmdrndrdebj");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String DELETE_DATA = "DELETE FROM wvxxodfmdrndrdebj WHERE name = ?";
                    // The second delete runs against its own database file and table, so the two
                    // deletes in this handler never affect the same rows.
                    db1.execSQL(DELETE_DATA, new String[]{"hvgcrfrpecotyjpuovpw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EreglhpdwocshnxcfhbanActivity");
                File file2 = new File(getFilesDir(), "shdqhdwojwhrpbmmhuznvrmg.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EreglhpdwocshnxcfhbanActivity");
            }
        });

        findViewById(R.id.eiktgobkshmswtdoijdvzznb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View myButton = findViewById(R.id.eiktgobkshmswtdoijdvzznb);
                // Scale grows to about 1.388 over 840 ms; the launch right after it does not wait
                // for the animation.
                myButton.animate().scaleX(1.3883762f).scaleY(1.3883762f).setDuration(840).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.JuhspdmyevznwiohxyuoqbActivity");
                // The launch is the last step, so an ActivityNotFoundException here has nothing
                // left to skip.
                startActivity(intent);
            }
        });

        findViewById(R.id.flvxquhbztvmnvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ZtcdklbxfimktdfprnwdActivity");
                // The launch comes first; if it throws, the rest of the handler does not run.
                startActivity(intent);
                String trimmed = "cGJp7kAqjeAovQe4ztfqZaC6qXUNq1PVuidedl1bfoRPw52n5W90KvSu3i7Ptabwdxo1CFByixjUn1H687AkbelwGDC5lO6ug6CcCeWCRmF1C0GesVU6krRjkOyvMPHp5DqlwoFnzZnxq4ev21WWzaBXqmNJDJufgn2".substring(4);
                String replaced = "cGJp7kAqjeAovQe4ztfqZaC6qXUNq1PVuidedl1bfoRPw52n5W90KvSu3i7Ptabwdxo1CFByixjUn1H687AkbelwGDC5lO6ug6CcCeWCRmF1C0GesVU6krRjkOyvMPHp5DqlwoFnzZnxq4ev21WWzaBXqmNJDJufgn2".replace('t', 'd');
            }
        });

        findViewById(R.id.lagbgolbqkpqngqql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(767, 433);
                String valueText = String.valueOf(767);
                // Two core threads are allowed but only one starts for the single 90 ms sleep
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                View myButton = findViewById(R.id.lagbgolbqkpqngqql);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YreoeihewbynurpqpvpActivity");
                // The launch is issued before the file read and the update, which still run in
                // this click because startActivity returns at once.
                startActivity(intent);
                File file = new File(getFilesDir(), "gzowfusrwenijbnmguaejyri.txt");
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "slstqvoxiakscifakoxtzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcqgwctkjtizzfsjbbpgr");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_DATA = "UPDATE mcqgwctkjtizzfsjbbpgr SET value = ? WHERE name = ?";
                    // The first element is stored as value for rows whose name equals the second;
                    // zero matching rows is not an error.
                    db.execSQL(UPDATE_DATA, new String[]{"vfhhxclgwdcxozvt", "vldxgxofnkewyap"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(getFilesDir(), "lxknjpwhnkmjzsshrio.txt");
                // The view moves to offsets (102, 179) over 664 ms; because translation is
                // absolute, later clicks leave it in place.
                myButton.animate().translationX(102).translationY(179).setDuration(664).start();
                // A second, separate pool is created for another one-task sleep of 88 ms; it is
                // shut down right after submitting so its worker can end.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor1.shutdown();
            }
        });

        findViewById(R.id.yklmundakbzpparxhcapzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View myButton = findViewById(R.id.yklmundakbzpparxhcapzu);
                // Posted with a 377 ms delay; the 800 ms fade below is still running when this
                // runnable sets the visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myButton.setVisibility(View.VISIBLE);
                    }
                }, 377);
                // Alpha is a separate property from visibility, so setting the view visible later
                // does not undo this fade to about 0.698.
                myButton.animate().alpha(0.69805247f).setDuration(800).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zicqqnmbnbxzuhkzbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzbjaucxzwupmyxjgvgqgixvc");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String QUERY_DATA = "SELECT * FROM xzbjaucxzwupmyxjgvgqgixvc WHERE name = ?";
                    // The query's cursor is closed at once, releasing it without reading rows.
                    db.rawQuery(QUERY_DATA, new String[]{"rbroayyzfblpnylw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "kfbvvqxffuwrrpwwbams.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only for an existing file and then closed in
                        // finally; no characters are read.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.SjxpevydjoacsdrfhrnjActivity");
                // The launch sits between the first read and the file write, so both disk steps
                // after it still run during this click.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "hrtfqwpfcymqwhxyqut.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, then filled with the same text on every
                    // click.
                    writer = new FileWriter(file1);
                    writer.write("gvhXtEJbF6jk5k6O9w9rP0jIxGUwq4S5R3pigUq9cZAWV7pogvBGdm8TMPc6Iuphnf4Am3YAZGZTVPWYbNqPoNQzaW5swqommvGstGc2SvF1oFuvZpGW23AZP0NHAcaZBDGvS4VOpXgXRWzVbJ");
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
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "itrmaqmtbkbgulmbogsggxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miozkryvzgxzvdcyimywqlry");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String INSERT_DATA = "INSERT INTO miozkryvzgxzvdcyimywqlry (name, value) VALUES (?, ?)";
                    // Each click appends one more row with a new, never reused id.
                    db1.execSQL(INSERT_DATA, new String[]{"ncighrhkhdcewje", "rbwmjenrppjukkc"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file2 = new File(getFilesDir(), "vkrfrhsgabtbzuut.txt");
                FileReader reader1 = null;
                try {
                    if (file2.exists()) {
                        // This second reader repeats the open-and-close check on another file; a
                        // missing file leaves reader1 null and finally skips the close.
                        reader1 = new FileReader(file2);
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
                int maxValue = Math.max(747, 972);
                String valueText = String.valueOf(747);
            }
        });

        findViewById(R.id.bvcwsrklnplqedcbkgpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nyxvlnwzfwaknttpts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iotgwkmauvmdxnlzglps");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String UPDATE_DATA = "UPDATE iotgwkmauvmdxnlzglps SET value = ? WHERE name = ?";
                    // Bind order puts the first element into value and matches the second against
                    // name; a missing name leaves the table as it was.
                    db.execSQL(UPDATE_DATA, new String[]{"rmgydbwwrlpxpehaamjnwjo", "yxhskoozhnowenyd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "fulozqeescfnwwrvu.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the text, which is flushed when the
                    // writer is closed in finally.
                    writer = new FileWriter(file);
                    writer.write("CUvAKxqtHX84qs5gxRmCZFw5aNQQElHQvbKkRMiJPY6f0VrcNuZAxsMoDLKEMkbN0d6fKtH6eZMqKYUFKLWavDcd4QoqI5dxwKVRSndFr8dX5GsQ3CRKLEuqlYT7");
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
                // One task on a two-thread pool; the 25 ms sleep runs on a single worker that ends
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                View myButton = findViewById(R.id.bvcwsrklnplqedcbkgpo);
                // Rotation and the translation started further down animate different properties,
                // so neither cancels the other and both play together.
                myButton.animate().rotation(253f).setDuration(804).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "dbwwtktwcapslts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnpfkyhbusrdcwy");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String QUERY_DATA = "SELECT * FROM wnpfkyhbusrdcwy WHERE name = ?";
                    // The cursor is closed immediately without reading rows, and the database and
                    // helper are closed in finally.
                    db1.rawQuery(QUERY_DATA, new String[]{"wwfkuttotnlxmfvkwt"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String trimmed = "fiuvfp50uPiPBmZ1XQXKvkBMVurLDJdTMcY16e7vLDQTQbelMQQMYiDOki1rhWCT4haF2HBGc".substring(3);
                String replaced = "fiuvfp50uPiPBmZ1XQXKvkBMVurLDJdTMcY16e7vLDQTQbelMQQMYiDOki1rhWCT4haF2HBGc".replace('s', 'w');
                // Translation to offsets (84, 113) over 851 ms runs alongside the 804 ms rotation
                // started above.
                myButton.animate().translationX(84).translationY(113).setDuration(851).start();
                File file1 = new File(getFilesDir(), "bfiqtdrlbkshfzdp.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file keeps a missing one from reaching the
                    // FileReader constructor; the reader is closed without any data being read.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
            }
        });

        findViewById(R.id.ezhgwchsffbssrhxqeulitkuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "avparmeapwdhlvzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snaqmodqccniesrqokg");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String DELETE_DATA = "DELETE FROM snaqmodqccniesrqokg WHERE name = ?";
                    // Removes every row whose name equals the bound string; with no match the
                    // statement deletes nothing.
                    db.execSQL(DELETE_DATA, new String[]{"oomhnbtmbwmcboofvfci"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OognkttnkwdiznprvbiguryoActivity");
                // The launch follows the delete, so a database error leaves the handler before any
                // screen is started.
                startActivity(intent);
                View myButton = findViewById(R.id.ezhgwchsffbssrhxqeulitkuj);
                // Alpha drops to about 0.034 over 662 ms, leaving the button almost invisible
                // while it still takes touches.
                myButton.animate().alpha(0.03419745f).setDuration(662).start();
            }
        });

        // Runs after all listeners are attached; it does not touch the inflated layout, so the
        // listeners are unaffected by when it is called.
        initLayout();

        // The instance is created and filled here in onCreate and is not stored in any field of
        // this activity.
        ProfileData myProfileData = new ProfileData();
        myProfileData.textValue04 = "TrSKJFoE6QYbk";
        myProfileData.textValue11 = "6dO0JkyZk94mCpbuCybhaoer9j4Xx9whNPKOdNzl3oKJUbhkKAHc4lrUx4C5RchRyKSA0fEeqHCIPfilAHL1S3S2sqYfSaE802CHKYd2TQ5a6qPoM5MoGcM5gWVaXRcppkkazwEp7uo1Vx7s6d1kMkibhC8lOxzWOX7GNVXZtG9aK4KnTohvoL2s";
        myProfileData.textValue03 = "FcpzXpu4X6SxkJJUuvJeBIpxkd6x3yJfRLtnigPopa9cJojR4Njc0bLxsn5fQOMny6Yi4sKGPhp8K2m";
        myProfileData.textValue07 = "JHx0PieOrTmKnIwJ6UjDrE7xRSxeaOCkAiet6vQJ9WWoexxiLJ0smMsLVeXlXuU8nnxFhsod93pdJBe3h6WHU2lIf1u1fq0nxqbYZ03IrHfgFKN8XUNsR3IoL4IPRvjQuit4sJ13H7gPLVNKg7";
        myProfileData.textValue01 = "Q3ZC2Eeo4GPGNwoqo01bfVtc09S5qRCvP8n1sp0q8K4Frxkv6gezfpKgzPGL6";
        myProfileData.textValue05 = "YZU9bc1Aa15XHc8unVYkrbElFQWbnvvrDR";
        myProfileData.textValue10 = "F7Utxtd5u0xqGm3wwBscwU6DmHx7FqEUkRl8g0DWcHK7Q6xYo2YqJfZyDKjVKykecJT7lZKtvyrHXDOVeh61ipS0SENnhuTVCgqSi";
        myProfileData.textValue08 = "96XCSRPJ6fYaG8apDlStjl5VyqF6LCEGz3XkIKXmtwNWtIxnsvP3gz54pxbpeHgNx0uSqY6BYSgtNsxKic9UkHZViP0zF60dfiPM0qvMUl8uPQWOljCUHJMhbdHiww8JE1WnDcLxLerRcSKxx82FGSCBmVMa9VFwR3bSf6";
        myProfileData.textValue12 = "7WTiMB8rQSYbjZfZ8oBhRLaQnqGEYxR2RBdb8P3iP0JiIkk15hVzQz6ocDmNRnMJVJPd7HAyx3bddjrONe9kDLohqml";
        myProfileData.textValue06 = "1Sn3z77bbJCJ8M1i4JBvrk7jk9ffnYNWi6IS5ADxFNDiQCXzIgVGQRxeLcERcVnaR2WmdXOt8MiWmogLHCQTiq01LyBi1OfeRihvnhoIYaUdcQamprP2JHe3FMLwLBJIaljSdClcrWZrMyXCjHC2iXzDGm9ydehLr3RER2FsZbIjRzSsFKi68j5rBSeWFiYWfIya";
        myProfileData.textValue09 = "umbeB4ukgFBK8lFwy07NIJh2CMvTimmStCb5uo65oUjETPxvJdY1Cm8phD0ZkVWg2SAkgbbVV5uvnOcBpwKwOIKZ0ZLNGvmV7mKDfCW38uhn8oH";
        myProfileData.textValue02 = "J5opesoDOI3pt5FipeQ5jg0sPv9sSkbcS4jYaHkDODZupKS4";
        // The text comes from a string resource and is shown each time onCreate runs, including
        // when the system recreates the activity, for instance after a configuration change.
        Toast.makeText(this, getString(R.string.mjfkmsoaukkpkysk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its context; it is not added to any parent
     * here, so it does not appear on screen.
     */
    void initLayout() {
        RelativeLayout myLayoutA = new RelativeLayout(this);
        // VISIBLE and enabled are set explicitly on the new layout, leaving both flags in their
        // visible, enabled state.
        myLayoutA.setVisibility(RelativeLayout.VISIBLE);
        myLayoutA.setEnabled(true);
    }
}
