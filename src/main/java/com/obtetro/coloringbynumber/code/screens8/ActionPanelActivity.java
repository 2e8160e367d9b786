/*
 * Builds a screen of buttons, and each button's click handler runs its own fixed sequence of
 * steps. The steps include starting other activities of the same app by class name and opening
 * small per-click SQLite databases, each with one id/name/value table, to run one select, insert,
 * update or delete keyed on name. They also touch text files in the app's private files directory,
 * show toasts, start view property animations, and run short sleeps on throwaway thread pools.
 * Handlers share no fields; each one uses only the activity context, its own button and resources
 * it opens and closes within the click. onCreate also calls formatBannerText, fills a local
 * ConfigRecord with fixed strings and shows a toast from a string resource. Everything except the
 * pooled sleeps runs on the main thread, so database and file work blocks the UI while it lasts.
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
 * A plain Activity with no fields; all behaviour is wired up in onCreate through anonymous
 * listeners, and each listener keeps its state in locals that end with the click.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain every id looked up below; a missing id makes findViewById
        // return null, and the following setOnClickListener call then throws a
        // NullPointerException during creation.
        setContentView(R.layout.layout_frmwgwesppmkrvmiodeurdwh);
        // Held in a local so the listener can animate this same view; anonymous classes may
        // capture it only because it is never reassigned (effectively final).
        View launchButton = findViewById(R.id.xraiglzdzbauomxr);
        // On click this opens another screen, removes a marker file if present, shows a toast,
        // then rotates the button.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from the app's package name plus a fully qualified
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // a declared activity of this app.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.KinyaawicojybqsycfqquqActivity");
                // startActivity only queues the new screen; the rest of this handler still runs to
                // the end before the other activity appears.
                startActivity(intent);

                // Resolved under getFilesDir(), the app-private internal storage directory, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), "tkvykotjsyzywfd.txt");
                // The exists check avoids a pointless delete; delete() returns false instead of
                // throwing when removal fails, and the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "eqypvmzcswuiknqapao", Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // rotation() animates to an absolute angle, not by an offset: the first click
                // turns the button from 0 to 99 degrees over 38 ms, and later clicks find it
                // already at 99 and show no turn.
                launchButton.animate().rotation(99f).setDuration(38L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.KinyaawicojybqsycfqquqActivity");
                // This names the same activity as the first intent but is never started, so the
                // click opens that screen only once.
            }
        });
        // On click this runs three database operations, each in its own database file, checks for
        // a text file and rotates the button between the second and third database steps.
        View databaseButton = findViewById(R.id.bugkeybuoqrjkwrrskgrvwhcy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so onCreate runs only when the database file does not yet
                // exist and onUpgrade is never triggered; the file is created lazily on the first
                // getWritableDatabase call below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vkfqyjchmhobfxkjcdjjxvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation idempotent even if onCreate were
                        // reached again; the table name is inserted with String.format, while row
                        // values always go through bound parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjmahrsmjubeaqgmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database does disk I/O on the main thread and can throw
                // SQLiteException, which this listener does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so the matching rows are
                    // never read; the ? placeholder is bound from the array, so the name needs no
                    // quoting.
                    database.rawQuery("SELECT * FROM cjmahrsmjubeaqgmr WHERE name = ?", new String[]{"vpxurvuzkxzbfbgtpqt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "lHjY2rfvwBPks8Df8dGMlU2MRq8FGhEDGuc1RJgtR85jKzaBaoA4X4nYO4ajWv7nd3w53uoZglKflhqPzegWAK9o0H".substring(0);
                text.replace('o', 'a');

                // A second, independent database file; every helper in this listener uses the same
                // one-table layout but a different file and table name, so no step sees another
                // step's data.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zoullshmnqqedbvfbvtqjug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coiiojxtqrfwreyqbpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL with an Object[] binds values in order: the first string fills SET
                    // value = ? and the second fills WHERE name = ?. If no row has that name,
                    // nothing changes and no error is raised.
                    secondDatabase.execSQL("UPDATE coiiojxtqrfwreyqbpo SET value = ? WHERE name = ?", new String[]{"ajhfbvkehelrztcwkj", "lkpbkbucidpcorae"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Only opens the file to confirm it can be read; nothing is read from it.
                File file = new File(getFilesDir(), "hnepkblbwmnrcay.txt");
                // FileReader is created only when the file exists, so a missing file is skipped
                // silently; if opening still fails, FileNotFoundException is an IOException and
                // lands in the catch.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Absolute target again: 0 to 296 degrees over 888 ms on the first click, with no
                // visible change on repeat clicks unless something else resets the rotation.
                databaseButton.animate().rotation(296f).setDuration(888L).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fwgtngftfcxzdoepp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfwylgsllnquluzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; with no match the
                    // table is left as it was.
                    thirdDatabase.execSQL("DELETE FROM vfwylgsllnquluzo WHERE name = ?", new String[]{"nabqxdpkgbizppeajfdkqf"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // On click this runs two short sleeps on two separate thread pools and shifts the button
        // between them.
        View executorButton = findViewById(R.id.fxohuabqrofmsfdv);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool; execute() runs the task once on a pool thread, off
                // the UI thread, so the 68 ms sleep does not block input.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown() lets the already submitted sleep finish but rejects new tasks, and
                // the pool's threads end once it is drained, so repeated clicks do not pile up
                // idle threads.
                executor.shutdown();

                // translationX/Y are pixel offsets from the laid-out position, not increments: the
                // button settles 47 px right and 3 px down after 149 ms, and clicking again leaves
                // it there.
                executorButton.animate().translationX(47f).translationY(3f).setDuration(149L).start();

                // Independent of the first pool; the two sleeps (68 ms and 28 ms) can overlap
                // because each runs on its own pool thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // On click this checks a file, schedules the button to be shown, runs one database delete,
        // sleeps on a pool thread and rotates the button.
        View delayedShowButton = findViewById(R.id.badurpfvcspknekhwdkbtm);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close existence probe as the database button, applied to a
                // different file name.
                File file = new File(getFilesDir(), "cjvhpsditgzaoqgjfzxjnjnz.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posts to the main looper with a 559 ms delay, so the visibility change happens
                // after the rest of this handler and its animations have started; the runnable is
                // not removed if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 559);

                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                File secondFile = new File(getFilesDir(), "nlyobsdgysvjpmmalmvnnd.txt");

                String text = "YedENm2NVySe2hZ2SEuZKksDth9cLg0fqMdL0qyBJQnoUNA4Wp84qLx4F5FM9WDuQPcverg9bat0F2pLLooiqz1euXcLzH3WYF2yTuavJU9IkgCdkbT1D3vK7Goz".substring(0);
                text.replace('g', 'v');

                File thirdFile = new File(getFilesDir(), "werkivqdovnbygwxspsknsu.txt");

                // Creates its own database on first use; onCreate runs before the DELETE below, so
                // the table exists even on the very first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kplemtmnvhxibuat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwtagfgigeyrmqmomksxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE on a newly created table simply affects zero rows.
                    database.execSQL("DELETE FROM rwtagfgigeyrmqmomksxh WHERE name = ?", new String[]{"vgvvoizbqirmikbkscq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A four-thread pool for a single 17 ms task; only one thread is needed, and
                // shutdown below releases the pool once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 258 degrees over 480 ms; this runs in parallel with the
                // pending visibility runnable posted above.
                delayedShowButton.animate().rotation(258f).setDuration(480L).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File fourthFile = new File(getFilesDir(), "jmhmsobvgfvqtkvffgt.txt");
            }
        });
        // On click this shows a toast, opens a screen, runs two read-only queries on two database
        // files and shrinks the button between them.
        View queryButton = findViewById(R.id.ibxeytjbgbidwusec);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is neither read nor written here.
                File file = new File(getFilesDir(), "zpchwwmlpxguaqasxmxnctax.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "paqfztvxdlaowvhgaynrbpgag", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fixed values traced: base is 118, larger is Math.max(118, 838) = 838, and text
                // is the string "118".
                int base = 118;
                int larger = Math.max(base, 838);
                String text = String.valueOf(base);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.JauzifqymplghwyeddgpjActivity");
                // Starts the screen before the database work below, so both queries run while the
                // new activity is being brought up.
                startActivity(intent);

                // The query here is read-only, but getWritableDatabase still creates the file and
                // table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vvcdzflumsmnfacrddnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhalrsyjycfwqnptqdsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zhalrsyjycfwqnptqdsj WHERE name = ?", new String[]{"xkljycnshujqtwm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes about the view's pivot, the centre by default, to about 0.109
                // of full size over 482 ms; like the other animations it targets an absolute
                // value, so repeat clicks keep that size.
                queryButton.animate().scaleX(0.10907471f).scaleY(0.10907471f).setDuration(482L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qmliivxqwnacoozcfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewmwdpxkojwjhpsebnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Opens and closes a cursor on a second database; its rows are never read.
                    secondDatabase.rawQuery("SELECT * FROM ewmwdpxkojwjhpsebnn WHERE name = ?", new String[]{"rsajokfgmcnrzws"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.JauzifqymplghwyeddgpjActivity");
            }
        });
        // On click this fades and moves the button, opens a screen, shows three toasts and runs
        // one update and one delete on two database files.
        View fadeButton = findViewById(R.id.fbihzmpepngspcmgftcusg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha targets 0.70 over 772 ms; the translation started a few lines later
                // animates different properties, so both run together instead of one cancelling
                // the other.
                fadeButton.animate().alpha(0.7019342f).setDuration(772L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RzpfvqtsacfrmzsuyawuoopwxrActivity");
                // Started between the two animations; the animations keep running on this view
                // even after the new screen covers it.
                startActivity(intent);

                // Moves the button to 197 px right and 183 px down in 67 ms, much faster than the
                // fade that is still running.
                fadeButton.animate().translationX(197f).translationY(183f).setDuration(67L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "hsswfdonfhyxzcqwkrgawky", Toast.LENGTH_SHORT).show();
                    }
                });

                // The update matches rows by name; on a newly created table it changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vhtzyxfuephshvwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcxejsmvuiltsmfxelkhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pcxejsmvuiltsmfxelkhd SET value = ? WHERE name = ?", new String[]{"vctmlzurrkeikyhakkg", "oomgfwjljevrnukmkk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Each toast is queued by the system, so the three toasts in this handler show one
                // after another rather than at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "wlsqpyegbksznxhbs", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "cnrefqfdvyhoifrwaqjbbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgyqscjfxpzcohviveaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in a different database file from the update above;
                    // the two steps share no table.
                    secondDatabase.execSQL("DELETE FROM tgyqscjfxpzcohviveaw WHERE name = ?", new String[]{"lcbzhqhcrcurlgiprob"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ydjdmjugntsborywbwpclgsa", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RzpfvqtsacfrmzsuyawuoopwxrActivity");
            }
        });
        // On click this runs one read-only query, then moves the button.
        View translateButton = findViewById(R.id.usqlmoetxlrqyqvusd);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "elesaksmlbijzoiazod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxrkcjnnseqvbojslvwlrqjrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and closed within the click, so a long run of clicks
                // reopens the file each time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lxrkcjnnseqvbojslvwlrqjrg WHERE name = ?", new String[]{"erarmajzasshycghjbopp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute offset of 42 px right and 126 px down over 404 ms; a second click has
                // nothing left to animate.
                translateButton.animate().translationX(42f).translationY(126f).setDuration(404L).start();
            }
        });
        // On click this writes a file, shrinks the button, queries one database, opens a screen
        // and shows a toast.
        View writeFileButton = findViewById(R.id.lrykkjdeorxwyrgmsrndlhl);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ddaokmipveudtfhuwhezt.txt");//文件名称
                // Declared outside try so the finally block can close it; it stays null when the
                // FileWriter constructor fails, and the null check there covers that case.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so every click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("boykh2aeyy25rcyTyMxfcooErHg5aciMxDUoMhQ9hoHofCjfJ64DqumRsh2YZS5pCmruurebgXU8OpjF8Vg5MR3NRGcqvvPBbtLhltSik7JsMWIT2IPgUGBmHOsi2QQjcMXzeWeuOiqR72itZO8DhNt2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters to disk; it has its own catch so a
                    // failure while closing does not escape the listener.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks to about 0.185 of full size over 441 ms around the view's centre.
                writeFileButton.animate().scaleX(0.18504071f).scaleY(0.18504071f).setDuration(441L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xgdwkvnnrawzywvylpuualpuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfuxlrsziunmqngyvaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lfuxlrsziunmqngyvaj WHERE name = ?", new String[]{"ehzovczrsrxxzliqikvfq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.KkhvwiadloqtngnqqvlijmppkActivity");
                // Launched after the file write and the query, so the file is complete on disk
                // before the other screen starts.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "diswzardynbldgbgoqmolbo", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.KkhvwiadloqtngnqqvlijmppkActivity");
            }
        });
        // On click this opens a screen, builds a file path, moves and rotates the button and shows
        // a toast.
        View moveRotateButton = findViewById(R.id.ffuoxraujdfmvqggob);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.DzqsxptezuxdsjmehdnaActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "wmoiswiqxfdynykfrsohyiira.txt");

                // Translation and the rotation below use different properties on the same
                // animator, so both run at once, taking 523 ms and 584 ms.
                moveRotateButton.animate().translationX(101f).translationY(14f).setDuration(523L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "lauwpcxpfmidafmezxeqo", Toast.LENGTH_SHORT).show();
                    }
                });

                moveRotateButton.animate().rotation(133f).setDuration(584L).start();
            }
        });
        // The view is not kept in a local because this listener never refers back to it.
        findViewById(R.id.ylbrocisrtblmbtyhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ezoogvyfxkfktajnhk", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "gkpvmivkciqoweodggazhsv.txt");

                // Creates the database and table on first use, then only opens a cursor against
                // them and closes it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ydstfeyvtgkxbcvwlkqenxswt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwutfybvplxdlnztd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM uwutfybvplxdlnztd WHERE name = ?", new String[]{"ykgbgycnyrsrunrfth"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.RypnlkcgdylqolnwjhqbnlamiActivity");
                // Started last, after the query has finished and its database has been closed.
                startActivity(intent);
            }
        });
        // On click this opens a screen, writes a file, shrinks the button slightly, deletes rows
        // in one database and schedules the button to be shown.
        View writeAndShowButton = findViewById(R.id.qodveafzbvucsnvekedc);
        writeAndShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) keeps everything from index 4 onward, so a string of length n
                // yields n - 4 characters; an input shorter than 4 would throw
                // StringIndexOutOfBoundsException.
                String text = "HSQnMJDPW1U6o9xWdIufW85Drg4WL3m2URK0ogV1J7PcZpZbrDtnsFsvXsu5AtTzVlcgovEpwXr5TFtUpNltXzxfz79l8MOOp6aJ7TOe09UnI7WOc8Z7".substring(4);
                "HSQnMJDPW1U6o9xWdIufW85Drg4WL3m2URK0ogV1J7PcZpZbrDtnsFsvXsu5AtTzVlcgovEpwXr5TFtUpNltXzxfz79l8MOOp6aJ7TOe09UnI7WOc8Z7".replace('e', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.MkxcltljsgagyfqyhillgpcnaeActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "jlcmgzrbuwdkzacxrerkbhm.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, because FileWriter without the append
                    // flag truncates first.
                    writer = new FileWriter(file);
                    writer.write("KmHCSR9JWaXSFOriZA3MFTVmSed5gp54a6Qq2trhRAJHOZDyCcDE0RiHxiWy1EXSC3EgZtV4Pf4Xjf0CUGzQcqkqjMurHbazk26v7N8HVu3e6u0ROJi");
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

                // A mild shrink to about 0.937 of full size over 743 ms.
                writeAndShowButton.animate().scaleX(0.93740356f).scaleY(0.93740356f).setDuration(743L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ylbthwposhtvmqsywokhdkln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvzqgokmsjhkugp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hvzqgokmsjhkugp WHERE name = ?", new String[]{"aavpvmznvzcepud"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.MkxcltljsgagyfqyhillgpcnaeActivity");

                // Runs 826 ms later on the main thread, after the shrink animation of 743 ms has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndShowButton.setVisibility(View.VISIBLE);
                    }
                }, 826);
            }
        });
        // On click this inserts a row in one database, rotates the button and updates rows in a
        // second database.
        View insertButton = findViewById(R.id.junnkkbcifyhbqyhtkyeib);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ivbacvymvqvleazxjjgclyovp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjbdavmnzwyewqxmcoqxmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds a new row: three clicks on
                    // a fresh table give three rows with the same name and AUTOINCREMENT ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO sjbdavmnzwyewqxmcoqxmn (name, value) VALUES (?, ?)", new String[]{"saespgcpcdlspmx", "mrqsnepcpdnpomwxieklqamke"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A short absolute rotation to 16 degrees over 126 ms, placed between the two
                // database steps.
                insertButton.animate().rotation(16f).setDuration(126L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wxqekjwleamylavx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgwsfkodmbycmmpdri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The UPDATE targets a different database file from the insert above, so it
                    // never sees the row that was just inserted.
                    secondDatabase.execSQL("UPDATE vgwsfkodmbycmmpdri SET value = ? WHERE name = ?", new String[]{"xsxzmyfvmckrzgkoqebabkolw", "nzamrpbznuvgklbi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // On click this enlarges the button, then runs one sleep on a pool thread.
        View growButton = findViewById(R.id.tqthwnsudinywkctlfod);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.74 times full size over 983 ms; the view may then draw past its
                // own bounds, and later clicks keep that size.
                growButton.animate().scaleX(1.7433393f).scaleY(1.7433393f).setDuration(983L).start();

                // The 94 ms sleep runs off the UI thread, so the growing animation is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
            }
        });
        // On click this checks a file, updates one database and opens a screen.
        findViewById(R.id.tqancloocszbjwyassmfhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fqqstxzxyjzgnwvcmegotd.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // substring(0) returns the string unchanged.
                String text = "emkhnYX76jPjB4jWs8eONxViSAayJCtmjXAe6IVMP83AxqwkHrfolNVlMsM6jGhU3bZhIVJfE9lnnQfsjXpm1fUccBrAvQKzA2HjL5rvesMbso8SR458Jynd4dGz2eKJH5WYzS".substring(0);
                text.replace('u', 't');

                File secondFile = new File(getFilesDir(), "dbuqkrsszlyvdfvixzhlrdo.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wenhlbovufviscwqpjlsjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kplqahqryloornqppuutkcl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value is bound into SET value = ? and the name into WHERE name = ?, in
                    // that order.
                    database.execSQL("UPDATE kplqahqryloornqppuutkcl SET value = ? WHERE name = ?", new String[]{"wmxfsrxncozuhjszcukiuz", "qkhifefvgijekglivify"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.FjluyciwhqginyuxaposubebActivity");
                // Started after the database is closed, so no connection is still open when the
                // other screen takes over.
                startActivity(intent);
            }
        });

        // Called after all listeners are registered; it touches no views, so it does not depend on
        // that order.
        formatBannerText();

        // ConfigRecord is a local object here; its fields are assigned directly, in non-numeric
        // order, and none of the assignments depends on another.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configText03 = "GD8xLICaY0FlF70vWYgnlrov3dywBXvy";
        configRecord.configText07 = "qtkvgn4KhoXUdajVC1ODjIhbMKcrzjxwWOme7fV7uAifbXLU3VbtAic2HHRjSeUuxHz6Gw6rMokyxlRiaSEhy36N0KAqwn1KIYEZpQHN2yIYFdDPmYOd5ZFcWDlSbn5r1ux8BcfWLkyB1eKM4lsvsekSGCKVJ0AAEdvvSysGenODbHz4sQgMDkafHsaJwv9vayKGS";
        configRecord.configText05 = "0yOFZBxV5luF2PPJvKlTxkBVDylEej6cpLk1Y";
        configRecord.configText12 = "0ii2zaXsytjWaVSdVeKE7pqN08HBMFVT09miSpbLXHs2doS9wJeKpf501rEZbC2sWVs0W0qGwCwZhsauROcBetJYXglCJRUKCJaCpyaBiEPhhtpEXmNCNHwq95r6TApH2EB4etFBg7G88LCrKhTfxvFQdkXMXYaFtyaxkxxvqW";
        configRecord.configText15 = "vcBCj9LhTyrmRpvtBw6NMLa5fcuiDQVZrTj6hwJ65A7QhHFZBtIqb1HpkaKeBq1Lj4n16JNaFGLuKrGmjPC8xcCKeOQvrUfhcCL5TAMTbqGVAvP4WbfMGkCLED8zVgveiAnRkToAMoo";
        configRecord.configText10 = "Bj8GCKPAuNxcRhqweqibyEwbRWwcWVtE0f7V6hE4BZSIySk3SwSGflANwzVtHtdA85fXBBQXJ2Y0bKYiVoDZN5NmmClqJp0drmIFkHBdHSYitnw3svXLhz5XMZViaQf4r9VZXSxd0";
        configRecord.configText17 = "9DNSDfb8gsEzTOLamX8hApuUAeC1w1XCnvHx3FAjfrs2DlZn3HFCVTSibujf7zR6VM8S8D2xA11";
        configRecord.configText08 = "uDWQZjV7iCGlc3rvOehD0zPSehvwUeq51gO90KwftyOrAVSDdikG1fqHbIfIYbNPrljwv8004AZR79aqiCCsDTQsUMRLlGA2haq4k6LSM5HbazeOVjAJbxozLxHQ66YJPRU9nIO9ZJsIUdkA3DD20VVj0wtP7oaRaHYGCC55lQyiiXmU6KZRsaPE";
        configRecord.configText04 = "K4pjC87WAAslIKrYtp3k8uhyY2wAzcvMhMUFG17fXKlTcSHuEuvhj5ydEoMfXK59LJm6j1iVYKM024FC9AuVN4cDFGdfwQ3nvsZRgXWH9f0lOE0QTFsGwuSZnIsZCkcCf1WaZoSt";
        configRecord.configText02 = "alD4NOkHvPqQBTjmIRJ2un6Q8FerkwRfIB2QSg6vkoneU8TGFozPPVWyFnqhihHLZqb1asA5uVY98cpERTl5QVdXsaV7BHH9RyqBGb4ii1d4Tk9rEjH4MAnOk8svgzkeceEN8LJGsSd95cAXaskpoXzts";
        configRecord.configText09 = "BGyXFTLvlee1LBncTov6CAmREhwV5ZMe717kk86HpK3kGUfuGwTbHpZ248OEld21LqxnOl9v3BSB1Y";
        configRecord.configText14 = "61231J50Nff1bAfOPooL1qXdChYQzbf5Rwez6aaRYGxUuMTQfdWO94KW0NQaPinGkmoJZqmbiaCwIeHT7weludUmamFiiVvjvuLR0ORhHRWGRvGmDM0tbS0GCnOtjmvoIoSQUIU3yc4gGZ3JvxXEG940hiYsnwasl7x9S0iZA45LUQi0ZnAsX2WSN3L";
        configRecord.configText06 = "iTkfShn0Fg7mzctuWv9jPy5KBj2RX4HDX25r99HeQKxbNLBRBCj0Zi0EIGETXMFJKMSRyJbRkjv7gVOzotYUb4wQKQiEZqIhwjy3p7XIgf0tB5AR60GVJAIEGLCExukZXRtRys4KBOSoTmNDs9uJCHnvs3pkHecqGcrJ0wVhyM7nRDWAr";
        configRecord.configText16 = "lXXSTg1uq8JX3mZWRsIKESuN5ks569G2vrgPESKA0ilxtZNiBxAQAqOyTRyDlCgts1crtLoimDcrqvI4YUl7UEd1OlL1O4M7NcOaBygQf7ccVQ3IGpV2YBYbYqTiOmVAwu8pzUdMLC06nJZWDsCB6bzZNHhrVQZ8uJ3yXfzOBb";
        configRecord.configText11 = "G4KNfWFzb58dYU";
        configRecord.configText01 = "zhvr1U0SD9PG4aRu4htN0LFsqVUb6R1lGffchULTMdO2INF198czXEBMSAfNgUE54JKjL6W2qejTnPQbz6vBZ8dGx9zZ46qQgiAvkuCiR2gMSUiq3ySX2nfg1KsCwt8Swfb3W4chBkBka6c4EDjE7er2MoKWgTQJUf8alYbb";
        configRecord.configText13 = "dNHqlbdalWZYqr4AZ9EZ7sNyfmE2rq7WnTQesbkBFTfGzanF1dV8fV18tWpqPXHvczcf3mXDeKotgLZfWchyD1OCCq3AEPXJkI0zHEg4svfso2C9QYcqZFYkk0dVxvlWI599TiceazDBv5txM1FBZYVixb";

        // getString looks up the resource for the current locale; the toast appears as the screen
        // opens, before any click.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.icjpyspprbekbvwk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing; its work is confined to a single local.
     */
    void formatBannerText() {
        // toUpperCase() without arguments follows the default locale, so letters such as 'i' can
        // map differently under some locales.
        String calcPBAConfig10 = "AVGdHwjSta9hjVn3Yaxe8VLnHwu1N7Y2Vep3pRrioDAJ6rY9l63RbyenIFLZB5yYGPo6GBdWUsIghEkzqGVDdvjoTJ".substring(0).toUpperCase();
    }
}
