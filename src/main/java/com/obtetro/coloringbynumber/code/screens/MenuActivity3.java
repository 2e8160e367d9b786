/*
 * Sets up a menu screen with nine clickable views, each running a fixed sequence of steps when
 * tapped. The steps mix small SQLite writes or lookups, explicit launches of other activities in
 * the same package, view animations, short sleeps on background threads, and file opens or writes
 * in the app's private storage. All wiring happens in onCreate: it inflates the layout, attaches
 * one anonymous listener per view, runs a chain of helper methods, then shows a toast. The
 * listeners share no fields. Each opens and closes its own database helpers, executors and streams
 * within a single tap. The helper methods call one another in a fixed order, so only logTimestamp
 * is invoked directly.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Extends the framework Activity directly and declares no fields, so every value a listener uses
 * is either a local captured from onCreate or created inside the listener itself.
 */
public class MenuActivity3 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity's onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to come before every findViewById below. Before this call the
        // lookups return null, and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.layout_dfkjljhoxcdpvocponmx);


        // Kept in a local so the listener can animate the same view. The anonymous class can
        // capture it only because it is never reassigned (effectively final).
        View tmpView = findViewById(R.id.diqfkqoickgbojezor);
        tmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent naming an activity class inside this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.WjujrhzwicydrmmzosActivity");
                // startActivity only queues the launch, so the rest of this handler still runs to
                // completion on the UI thread before the new screen appears.
                startActivity(tmpIntent);
                {
                    // Each block builds a short-lived helper for one database file of its own.
                    // Version 1 means the helper's onCreate runs only when that file is first
                    // created, never on later opens.
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "quzangrzvolvoiskje.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // CREATE TABLE IF NOT EXISTS keeps table creation idempotent. The
                            // table name is fixed text formatted into the statement, so no input
                            // from the user reaches this SQL string.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rceqgprxcfoubwhjttckeidyb"));
                        }

                        // With the version fixed at 1, an upgrade never happens and this empty
                        // body is never reached. Changing the table's columns would need a higher
                        // version number and real upgrade code here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the file, creating it on first use, synchronously on the UI thread. It
                    // throws if the database cannot be opened, and that exception leaves onClick.
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        // Bind arguments are positional: the first fills value and the second
                        // fills name, matching the placeholder order in the UPDATE below.
                        String[] tmpParam = new String[]{"bjiowbkydduzwhhgysvopvcd", "hybkduonfbgiitogkvwviv"};
                        // An UPDATE that matches no row changes nothing and raises no error. On a
                        // freshly created table no row can match, so the first tap only creates
                        // the file and table.
                        tmpDatabase.execSQL("UPDATE rceqgprxcfoubwhjttckeidyb SET value = ? WHERE name = ?", tmpParam);
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no connection outlives the tap. A SQLException still
                        // propagates once cleanup is done.
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
                // A single-thread scheduled pool used for one immediate execute; the sleep runs on
                // that worker thread and does not hold up the UI thread.
                ScheduledExecutorService tmpExecutor1 = Executors.newScheduledThreadPool(1);
                tmpExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown does not wait. It refuses new tasks, lets the queued sleep finish, and
                // then the worker thread ends. Without it the pool's core thread would stay alive
                // after the tap.
                tmpExecutor1.shutdown();
                // ViewPropertyAnimator starts asynchronously and this call returns at once. The
                // view scales from its current size toward 0.87127066 over 351 ms.
                tmpView.animate().scaleX(0.87127066f).scaleY(0.87127066f).setDuration(351).start();
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "uijqkshaezingtypod.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybyrufpbezzcayfqqnmocy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"atnylnibqnkzqzv", "rpdndnjbulkiqfquzcorm"};
                        tmpDatabase.execSQL("UPDATE ybyrufpbezzcayfqqnmocy SET value = ? WHERE name = ?", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
                // A second scale animation on the same properties cancels the one started above.
                // The view then heads to 0.39974165 over 408 ms, starting from whatever scale the
                // first animation had reached.
                tmpView.animate().scaleX(0.39974165f).scaleY(0.39974165f).setDuration(408).start();
                String tmpString2 = "Tzn5eem8ZJi2g5JdOMdib8GmmYfdyF3pIP8";
                tmpString2.substring(0);
                tmpString2.replace('c', 'o');
                // Rotation is a separate property, so it runs alongside the scale animation rather
                // than replacing it: 351 degrees over 775 ms.
                tmpView.animate().rotation(351).setDuration(775).start();
                {
                    Intent tmpIntent2 = new Intent();
                    tmpIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.WjujrhzwicydrmmzosActivity");
                }
            }
        });

        View tmpView2 = findViewById(R.id.pdxbsclieqpqkikl);
        tmpView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Uses its own database file, separate from every other block in this class,
                    // so rows written here are visible only through this file name.
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "vclzyhtotlsrvcslr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtgireslgyjdwdp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"oaqnhvxashoqdwolrsv", "iaezgceqkkjdktyszlqawsppd"};
                        // The table has no uniqueness constraint on name. Each tap therefore adds
                        // another row with the same pair and a new autoincrement id, so three taps
                        // leave three identical name/value rows.
                        tmpDatabase.execSQL("INSERT INTO jtgireslgyjdwdp (name, value) VALUES (?, ?)", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
                Intent tmpIntent = new Intent();
                tmpIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.HcsdlsrjkqpdtiokvgxlzlexActivity");
                startActivity(tmpIntent);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "tigqknnelvpdoptckt", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "higseqqisadnhgogoghhbfcgw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmswwajiqbsozuis"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"ypespfbvdedcuvjhih"};
                        // Deletes every row whose name equals the single bound argument. Zero
                        // matches, including the first run on an empty table, is not an error.
                        tmpDatabase.execSQL("DELETE FROM qmswwajiqbsozuis WHERE name = ?", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
                int tmpInt1 = Math.max(963, 126);
                String tmpString1 = String.valueOf(963);

                // Queued behind the earlier toast of this tap, so the two messages appear one
                // after the other rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "othiwgvxozqgxqx", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent tmpIntent2 = new Intent();
                    tmpIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.HcsdlsrjkqpdtiokvgxlzlexActivity");
                }
                // One worker sleeps 96 ms off the UI thread. shutdown below lets that sleep finish
                // and then ends the thread.
                ScheduledExecutorService tmpExecutor1 = Executors.newScheduledThreadPool(1);
                tmpExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                tmpExecutor1.shutdown();
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "vezbjuvgjkbjojquspdgmal.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpgujacdbmktbmhdcopnup"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"neozwebaykywyaeqxrhxcut", "tbjncrloslaqitximkb"};
                        // Same append-only insert pattern as the earlier block, but against a
                        // different file and table, so each tap adds exactly one row here.
                        tmpDatabase.execSQL("INSERT INTO fpgujacdbmktbmhdcopnup (name, value) VALUES (?, ?)", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
            }
        });

        View tmpView3 = findViewById(R.id.xuvqgllfppalyxlc);
        tmpView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only resolves a path inside the app's private files directory; building the File
                // object creates nothing on disk.
                File tmpFile2 = new File(getFilesDir(), "cvqlzylxrpjaihtcpvpqffu.txt");
                FileReader tmpReader1 = null;
                try {
                    // The existence check runs first. A missing file leaves the reader null, so
                    // neither the open nor the close happens.
                    if (tmpFile2.exists()) {
                        // If the file disappears between the check and this line, the
                        // FileNotFoundException thrown here is an IOException and is caught below.
                        tmpReader1 = new FileReader(tmpFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // This null guard covers both the missing-file path and a failed open, so
                    // close is called only on a reader that was actually constructed.
                    if (tmpReader1 != null) {
                        try {
                            tmpReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for four threads, but only one task is submitted, so only one
                // worker is started.
                ScheduledExecutorService tmpExecutor2 = Executors.newScheduledThreadPool(4);
                tmpExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                tmpExecutor2.shutdown();
                Intent tmpIntent5 = new Intent();
                tmpIntent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.AsrqmuutehxcnkqamtinbyeffbActivity");
                // Launches a different activity from the first two handlers; the animations that
                // follow still run on this screen while the launch is pending.
                startActivity(tmpIntent5);
                tmpView3.animate().rotation(297).setDuration(568).start();
                long tmpLong2 = new Date().getTime();
                String tmpString4 = String.valueOf(tmpLong2);
                System.currentTimeMillis();
                // Translation is a separate property from the rotation above, so both run at once.
                // The offset of 19, 10 pixels is reached in only 23 ms.
                tmpView3.animate().translationX(19).translationY(10).setDuration(23).start();
                ScheduledExecutorService tmpExecutor3 = Executors.newScheduledThreadPool(3);
                tmpExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                tmpExecutor3.shutdown();
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "iezhgtbpxiqzepgb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzoenlrrjbjfhsvdjn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"tkyttctbmquutwcdopojs", "lieffigfwqlhsiyqabgq"};
                        // Updates by name in this block's own file. As with the first handler,
                        // nothing in this class inserts into this table, so a new file has no
                        // matching row.
                        tmpDatabase.execSQL("UPDATE tzoenlrrjbjfhsvdjn SET value = ? WHERE name = ?", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
            }
        });

        View tmpView4 = findViewById(R.id.hpihbtjgkwyrxbajmrtoe);
        tmpView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "flqpsdsancowtdz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pottbiqxkwidhildowgj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"mhjohnxjdusmzpeqcivkulo", "ebokuyehrzihimqacrhr"};
                        // Appends one row per tap, with the same growth as the other INSERT
                        // blocks.
                        tmpDatabase.execSQL("INSERT INTO pottbiqxkwidhildowgj (name, value) VALUES (?, ?)", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }

                // The alpha fade to about 0.14 over 462 ms and the translation started below touch
                // different properties, so they run concurrently.
                tmpView4.animate().alpha(0.13948238f).setDuration(462).start();
                File tmpFile2 = new File(getFilesDir(), "yjvayfsbevyyharhbqrzm.txt");

                tmpView4.animate().translationX(19).translationY(99).setDuration(678).start();
            }
        });

        View tmpView5 = findViewById(R.id.lfdrxxbpnljopnceybt);
        tmpView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Short background sleep of 50 ms on a one-thread pool, followed at once by
                // shutdown so the thread ends after the sleep.
                ScheduledExecutorService tmpExecutor1 = Executors.newScheduledThreadPool(1);
                tmpExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                tmpExecutor1.shutdown();
                Intent tmpIntent3 = new Intent();
                tmpIntent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YcckapegmcbdjgtsncootbxupzActivity");
                // The launch is queued before the file and database work below, which still
                // completes on the UI thread during this same tap.
                startActivity(tmpIntent3);

                File tmpFile2 = new File(getFilesDir(), "wmagsqigpizpgstnokvmcunn.txt");
                FileReader tmpReader1 = null;
                try {
                    if (tmpFile2.exists()) {
                        tmpReader1 = new FileReader(tmpFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader1 != null) {
                        try {
                            tmpReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 115, 164 pixels over 960 ms. The rotation started at the end of
                // this handler is a different property, so it does not cancel this move.
                tmpView5.animate().translationX(115).translationY(164).setDuration(960).start();
                {
                    Intent tmpIntent2 = new Intent();
                    tmpIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YcckapegmcbdjgtsncootbxupzActivity");
                }
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "yupjcuuwbgifjafyyio.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eehugesvsllmvyuye"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"yhhnkchynukevlarrbxn", "gbkqzwevlshkqymvfykxbvwtf"};
                        // The binding order is again value first, then name, to match the
                        // placeholders.
                        tmpDatabase.execSQL("UPDATE eehugesvsllmvyuye SET value = ? WHERE name = ?", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
                // Repeats the existence-guarded open and close, using a second file name.
                File tmpFile3 = new File(getFilesDir(), "dhptkeqssjtafvzx.txt");
                FileReader tmpReader2 = null;
                try {
                    if (tmpFile3.exists()) {
                        tmpReader2 = new FileReader(tmpFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader2 != null) {
                        try {
                            tmpReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String tmpString1 = "DUgbqwI4WvlqulM4TqdwjniZ36BS3i5V2Ot7NnizFjnSZSl9ciN0DNZ1b43L2NW2PAcfG0UTEeeBk1ZVrC8UEIeM6bxmmqJroRoFfZFsC4aDUhNoZ1YBeO0NCMnfLVVZqZZM1anFwO";
                tmpString1.substring(3);
                tmpString1.replace('k', 'd');

                File tmpFile4 = new File(getFilesDir(), "grzfzwjkupwjwioxqsrcdbjf.txt");
                FileWriter tmpWriter1 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // after each tap the file holds exactly the one text written below, never an
                    // accumulation.
                    tmpWriter1 = new FileWriter(tmpFile4);
                    // The write may stay buffered in the writer. Closing it in finally flushes it
                    // to disk, and an IOException at either step is only printed.
                    tmpWriter1.write("FkeiiHlaj2Gerb69KxdUcB8oCe8XSGRwHxIV9Oulm0wrZUuzPxohhFoJRswat9lzhvHSzQ1h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpWriter1 != null) {
                        try {
                            tmpWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 168 degrees over 534 ms, in parallel with the 960 ms translation
                // still running.
                tmpView5.animate().rotation(168).setDuration(534).start();
            }
        });

        View tmpView6 = findViewById(R.id.jmquktnklivusgkncgn);
        tmpView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First translation, to 63, 171 pixels over 152 ms. The later translation in this
                // handler replaces it for the same properties.
                tmpView6.animate().translationX(63).translationY(171).setDuration(152).start();
                ScheduledExecutorService tmpExecutor1 = Executors.newScheduledThreadPool(3);
                tmpExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                tmpExecutor1.shutdown();
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "hddxtoojeellsmsaolmzwfy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paniuyjkduldvtfzyzwc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"zmalzsqygbezufkvt"};
                        // Deletes by name in this block's own table; a name that is absent leaves
                        // the table unchanged.
                        tmpDatabase.execSQL("DELETE FROM paniuyjkduldvtfzyzwc WHERE name = ?", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
                long tmpLong2 = new Date().getTime();
                String tmpString3 = String.valueOf(tmpLong2);
                System.currentTimeMillis();
                Intent tmpIntent4 = new Intent();
                tmpIntent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JaboitnbfpgjuhsrfecdlActivity");
                // The launch is queued here. The second translation, file write and delete below
                // still run before control returns to the framework.
                startActivity(tmpIntent4);
                int tmpInt3 = Math.max(318, 545);
                String tmpString6 = String.valueOf(318);
                // Cancels any part of the first translation still running and moves from the
                // current position to 99, 35 over 928 ms.
                tmpView6.animate().translationX(99).translationY(35).setDuration(928).start();
                File tmpFile5 = new File(getFilesDir(), "kwippcrktsvghag.txt");
                FileWriter tmpWriter3 = null;
                try {
                    // Same create-or-truncate write as in the fifth handler, to a different file.
                    tmpWriter3 = new FileWriter(tmpFile5);
                    tmpWriter3.write("xylGa1gtSgLpFoPguZ9HOJmUmB3wWQlFXWMGQQgKlq5q3fYr5RFv2esq0ag6w6shwSVV35TZ4DYhEMptNRoursKXIECDqa88B9mnDcMQQyyWcVkkf5kkq8L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpWriter3 != null) {
                        try {
                            tmpWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "uwngdiljtbtrwkeugroavzlc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kepurxgtgbhvdhzteb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"ygbjpecdordbxdmwmanombn"};
                        // A second delete by name, in a separate database file from the one above.
                        tmpDatabase.execSQL("DELETE FROM kepurxgtgbhvdhzteb WHERE name = ?", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
            }
        });

        View tmpView7 = findViewById(R.id.ueyeqbfpikonyaglcwdtmu);
        tmpView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "cflnsioigqjonjxvwqll.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tioqareqhkcsihafdz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"acnafazjcfxfqqrhvn"};
                        // rawQuery returns a Cursor that must be closed. Closing it at once
                        // releases it without reading any row, so the lookup leaves no state
                        // behind.
                        tmpDatabase.rawQuery("SELECT * FROM tioqareqhkcsihafdz WHERE name = ?", tmpParam).close();
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }

                // The fade to about 0.17 over 524 ms runs alongside both translations below
                // because alpha is a separate property.
                tmpView7.animate().alpha(0.17445594f).setDuration(524).start();
                File tmpFile4 = new File(getFilesDir(), "izszhqjhtdcynaxgm.txt");
                FileReader tmpReader5 = null;
                try {
                    if (tmpFile4.exists()) {
                        tmpReader5 = new FileReader(tmpFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader5 != null) {
                        try {
                            tmpReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                tmpView7.animate().translationX(186).translationY(10).setDuration(820).start();
                Intent tmpIntent2 = new Intent();
                tmpIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JulizkwcjzrylrddrcwActivity");
                startActivity(tmpIntent2);
                // Replaces the translation to 186, 10 started above. The view moves from wherever
                // it had reached to 2, 163 over 943 ms.
                tmpView7.animate().translationX(2).translationY(163).setDuration(943).start();
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "rukmxmuuntbpxnfrv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsptxektczkveehnvyqvfrp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"zvelkpedszjaibona", "rcumxuwtwezovtrldzow"};
                        // Inserts after the launch was queued; a SQLException here would propagate
                        // after the launch had already been requested.
                        tmpDatabase.execSQL("INSERT INTO vsptxektczkveehnvyqvfrp (name, value) VALUES (?, ?)", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
            }
        });

        View tmpView8 = findViewById(R.id.plspyeffxtirrxvtb);
        tmpView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService tmpExecutor1 = Executors.newScheduledThreadPool(1);
                tmpExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                tmpExecutor1.shutdown();
                // Rotates to 62 degrees over 153 ms.
                tmpView8.animate().rotation(62).setDuration(153).start();
                // Posts to the main looper after about 115 ms and makes the view VISIBLE. If the
                // view is still visible by then, this has no effect. Until the Runnable runs, it
                // keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        tmpView8.setVisibility(View.VISIBLE);
                    }
                }, 115);
                File tmpFile2 = new File(getFilesDir(), "zjhksjurygsnhrgkkpidzv.txt");
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "ovyulfkefjmlzrkif.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltoabqlxvcarkhtwrrnpf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"rufuwlqgsobotqizrlx"};
                        // Same select-and-close lookup as the previous handler, against this
                        // block's own file.
                        tmpDatabase.rawQuery("SELECT * FROM ltoabqlxvcarkhtwrrnpf WHERE name = ?", tmpParam).close();
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
                Intent tmpIntent3 = new Intent();
                tmpIntent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GkxcpmymwthxroliiiwowvzActivity");
                // The final sleep below runs on its own one-thread pool after this launch is
                // queued, and it does not delay the launch.
                startActivity(tmpIntent3);
                ScheduledExecutorService tmpExecutor4 = Executors.newScheduledThreadPool(1);
                tmpExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                tmpExecutor4.shutdown();
            }
        });

        // This view is looked up inline because the listener never refers back to it.
        findViewById(R.id.tqphnmfvnzunynwygnutg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tmpString1 = "OxqZBfUczpyMwUvLTkyP1R1spOEHV9SkpIpZ3cHz4WBBACr9dIWHnMI1N0TaUNj9RttyRsQwnmdBp7Bx62PoXjh9rCQ16LOo4pGvEexBMv9vPagX6WmUcD7tc7lfu8soD6FDFzHDnwkV7KhUDII8vq0A9L";
                tmpString1.substring(4);
                tmpString1.replace('s', 'c');
                File tmpFile2 = new File(getFilesDir(), "agghdzqenwtbtcoq.txt");
                {
                    SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MenuActivity3.this, "gacbnbauhpampkffintfcbzsl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epqttwogawftqgxobtjdnj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase tmpDatabase = tmpHelper.getWritableDatabase();
                    try {
                        String[] tmpParam = new String[]{"rsckhdzjfoxcnblxwidajhbso"};
                        // Deletes by name before the activity launch at the end of this handler,
                        // so the delete finishes first.
                        tmpDatabase.execSQL("DELETE FROM epqttwogawftqgxobtjdnj WHERE name = ?", tmpParam);
                    } finally {
                        tmpDatabase.close();
                        tmpHelper.close();
                    }
                }
                String tmpString2 = "gGTKeRJbd1NH1yTKzbsMN3ECbh5ODWkbk2nUDoGUZAs8v0dndWMzd9q15zMwcwWQTm5MDeNz9PDC";
                tmpString2.substring(1);
                tmpString2.replace('l', 'i');
                {
                    Intent tmpIntent5 = new Intent();
                    // An explicit launch inside a nested block. The intent is scoped to the block
                    // and started immediately.
                    tmpIntent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YztkssfjxfujhbudmkgednActivity");
                    startActivity(tmpIntent5);
                }
            }
        });

        // Starts the helper chain. Each helper calls the next as its last step, so this one call
        // runs logTimestamp, prepareLabel, stampTime, initHiddenTable and createHiddenTable, in
        // that order, on the UI thread before the toast.
        logTimestamp();
        String mAuthToken = "WO0H8akjXwKNzQCnXomQngnXHPo2Naa9rJpzfIHjqrluJont3JLmiohyZpy3QvinToxwSWYd4LEI9pqfyigSchcRMflAJOEPFxenrHQ4rQCdezwEDvAVXWWbZgSvQwqRcTD6CdqEBpV678sJ4zHOrS3cVvo01jozo0WmdTsPiXqwJ";
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.authToken = mAuthToken;

        // The text comes from a string resource, so it follows the device locale. It shows once
        // per onCreate, which means it shows again whenever the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.fmsdshnvgsleenpcsulrhpo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: reads the wall clock, formats it with Date.toString in the default
     * time zone, then hands off to prepareLabel.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String timestamp = now.toString();
        prepareLabel();
    }

    /**
     * Second link: substring(2) drops the first two characters and toUpperCase uses the default
     * locale, then control passes to stampTime.
     */
    void prepareLabel() {
        String originalString = "Gbd99S38gQvUIGVF0SsNiXJhchfTZbroLWNIelPjNWW2N7eD35fbT92LRXIS7qn69VXk64wdOizWtWRpHmXoiLJL1PHaJtKD8P9xRqg7nwrgrbkxyHrIA6vwIEhZM5wBMnPrgLfZuroHdKL2KrdYim";
        String upperCaseString = originalString.substring(2).toUpperCase();
        String label = upperCaseString;
        stampTime();
    }

    /**
     * Third link: the same clock read and formatting as logTimestamp, followed by a call to
     * initHiddenTable.
     */
    void stampTime() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        String stamp = now.toString();
        initHiddenTable();
    }

    /**
     * Fourth link: creates a TableLayout bound to this activity's context, set visible but
     * disabled, then calls createHiddenTable.
     */
    void initHiddenTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        createHiddenTable();
    }

    /**
     * Last link: builds another TableLayout in the same way and calls nothing further, so the
     * chain ends here.
     */
    void createHiddenTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }
}
