/*
 * An Android screen that inflates one layout and attaches click handlers to ten views, with all of
 * their work done on the main thread. The handlers do not share any fields. Each SQLite step opens
 * its own helper for a named database file, runs one insert, delete, update or select keyed by a
 * fixed name, and closes the helper in the same click. Other steps start activities in this
 * package by class name, write, probe or delete files in the app's private files directory, post
 * toasts, set view visibility after a delay, and run property animations. After the handlers are
 * attached, onCreate runs a three-method chain and shows a toast built from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu2;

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
 * Has no instance fields, so nothing carries over from one click to the next except the database
 * files, the files in getFilesDir() and the views' animated properties.
 */
public class PvgjvybkorbezaipvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vgjvybkorbezaipv);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View btnA = findViewById(R.id.ifvlfmioswnoukffnkn);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is an explicit component, built from this app's package name and a
                // fully qualified class name; if that class is not a declared activity,
                // startActivity throws ActivityNotFoundException, nothing catches it, and the rest
                // of this handler is skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.SchmhqnvikuepzqfntyActivity");
                startActivity(intent);
                // Building the helper does not touch disk; the file is opened or created later by
                // getWritableDatabase. The version stays at 1, so onUpgrade is never triggered and
                // onCreate runs only when the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "imwmgnbcgzghnusajsqpne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there; AUTOINCREMENT means ids of deleted rows are not handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tybnfgyymrqpmtjbbctf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The file is opened, and created on first use, on the calling thread, which here
                // is the UI thread; a brand-new file runs the onCreate above before this call
                // returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders rather than spliced into the SQL.
                    // The name column has no unique constraint, so each click adds another
                    // identical row: after three clicks the table holds ids 1, 2 and 3, all with
                    // the same name and value.
                    database.execSQL("INSERT INTO tybnfgyymrqpmtjbbctf (name, value) VALUES (?, ?)", new String[]{"hajvaygbdyxxoozyoyxrl", "ylxfvlsbsmfmyqp"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute target rather than adding to the current angle, so
                // the first click turns the view to 304 degrees over 799 ms and later clicks
                // animate from 304 to 304 with no visible change.
                btnA.animate().rotation(304f).setDuration(799).start();
                Math.max(161, 283);
                String.valueOf(161);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.SchmhqnvikuepzqfntyActivity");
                // Resolves to a path inside the app's private files directory; nothing is created
                // until the writer below opens it.
                File file = new File(getFilesDir(), "dnkssivwbopbpexfm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if it
                    // exists, so each click replaces the contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write("xItkcsalUMeuRMELuQMOHhSp3gAZSKreXMRtlNu7kpdt4zkcUfuZk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw; the check avoids a
                    // NullPointerException in the close path.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A separate database file with its own table; this helper follows the same
                // open-on-demand and version-1 rules as the first one.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "hgvshnprdazkpfsrnrqzbioeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "illdxuafoupkzfagomgzxna"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches no rows succeeds and changes nothing, so clicking
                    // again after the row is gone is harmless.
                    database1.execSQL("DELETE FROM illdxuafoupkzfagomgzxna WHERE name = ?", new String[]{"aduhuwgtzqofgnc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                "XWC3nXYOOkP3LiGO4Hl".substring(4);
                "XWC3nXYOOkP3LiGO4Hl".replace('d', 'o');
                // Only this file's existence and openability are checked; its contents are never
                // read.
                File file1 = new File(getFilesDir(), "fzzcscujylcmkpntjpdnn.txt");
                FileReader reader = null;
                try {
                    // If the file vanishes between exists() and the constructor,
                    // FileNotFoundException (an IOException) is thrown and handled in the catch
                    // below.
                    if (file1.exists()) reader = new FileReader(file1);
                    // When the file is absent, reader is still null and the handler returns here;
                    // finally still runs, skips the close because reader is null, and this is the
                    // last step either way.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader when it was opened, so a file found to exist is only
                    // opened and then released.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        final View btnB = findViewById(R.id.nllhzfcapanjgwuw);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(633, 745);
                String.valueOf(633);
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast immediately rather than queueing it.
                PvgjvybkorbezaipvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PvgjvybkorbezaipvActivity.this, "zkabhgppxwvqindujunlnemd", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(959, 570);
                String.valueOf(959);
                // Opens its own database file; on first open onCreate makes the table, so the
                // DELETE below never meets a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "chnexvrpgfhmhqhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekggrneusqambprcrzxbnnurj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no such rows it
                    // affects zero rows.
                    database.execSQL("DELETE FROM ekggrneusqambprcrzxbnnurj WHERE name = ?", new String[]{"infxnywdrwkaghocxdeyjdc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks keep the view at (29, 17) and do not move it
                // further.
                btnB.animate().translationX(29).translationY(17).setDuration(77).start();
                "OVWE81Z7OMst1uaXPU84jUktrKEfQ7j7F8mycbW29SdHdbmyAwJGNHjcvo2qhezRa17Nn947bd9IdhjyiLA3".substring(3);
                "OVWE81Z7OMst1uaXPU84jUktrKEfQ7j7F8mycbW29SdHdbmyAwJGNHjcvo2qhezRa17Nn947bd9IdhjyiLA3".replace('o', 'l');
                Intent intent = new Intent();
                // Started after the database work, so a failure in that work skips this launch.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.UsnjgnantyogompghpcActivity");
                startActivity(intent);
                // A Handler bound to the main looper posts to the UI thread whichever thread
                // creates it; the runnable keeps references to btnB and the activity until it runs
                // 433 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE regardless of the view's state at that moment.
                        btnB.setVisibility(View.VISIBLE);
                    }
                }, 433);
                // Scales the view to about 105.3 percent of its size; the value is absolute, so a
                // 100 px wide view ends near 105.3 px however many times it is clicked.
                btnB.animate().scaleX(1.0527834f).scaleY(1.0527834f).setDuration(90).start();
            }
        });

        final View btnC = findViewById(R.id.qcinfylrhngrhqk);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click already arrives on the UI thread.
                PvgjvybkorbezaipvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PvgjvybkorbezaipvActivity.this, "puavnqdimuyfbgvcroiaqsj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds and closes its own helper, so the database file is opened and
                // closed once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "igaskspzbpbhgbolncre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukcjxhddmgbctfqbnibjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; no constraint stops duplicate name and value
                    // pairs.
                    database.execSQL("INSERT INTO ukcjxhddmgbctfqbnibjq (name, value) VALUES (?, ?)", new String[]{"qznlbgsryhifnkz", "ruexggucasypwxsdahncf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to an absolute alpha of about 0.927 over 256 ms; later clicks
                // leave it at that level.
                btnC.animate().alpha(0.9268852f).setDuration(256).start();
            }
        });

        final View btnD = findViewById(R.id.ftcmvfowgrigzlz);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another independent database file, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "arjrmfedlwszllwtynnezjxzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itmjosxfffzevolbsnhowxsau"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are fetched; the
                    // statement is still prepared against the table, which onCreate guarantees
                    // exists.
                    database.rawQuery("SELECT * FROM itmjosxfffzevolbsnhowxsau WHERE name = ?", new String[]{"ifqnxsokydxrvjrhpdhvn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Built from the package name and a class name string; a class that is not a
                // declared activity makes startActivity throw and ends the handler here.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.HdjjkyheeqhickwvigActivity");
                startActivity(intent);
                // A new pool is made on every click. execute() hands the task to a pool thread, so
                // the 96 ms sleep does not block the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown() accepts no new tasks, lets the already queued sleep finish and then
                // lets the pool threads end; it returns at once rather than waiting.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.HdjjkyheeqhickwvigActivity");
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "kkleczfeeafcnstjgukivz.txt");
                // A second, separate pool; its 21 ms sleep may overlap the first pool's 96 ms
                // sleep because the two run on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service1.shutdown();
            }
        });

        final View btnE = findViewById(R.id.hnaggybiffrhhapq);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database file that only this handler uses; the select below runs against
                // a table that onCreate makes if it is missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "zxkbupxnlznoiqhlptsnbrzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvcebvsgfqdlzsibeyxnq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query is prepared and the cursor closed at once, so no result rows reach
                    // the code.
                    database.rawQuery("SELECT * FROM vvcebvsgfqdlzsibeyxnq WHERE name = ?", new String[]{"smvsvnoqfinwxwvpjgdhh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep runs on a pool thread and the handler continues straight to the insert
                // below without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // A second database file; it is opened only after the first helper has been closed
                // in the finally above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "cditxzitnsouetipsrjiact.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrelaavwbljbisqorenpml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Appends a new row on each click with the same bound name and value.
                    database1.execSQL("INSERT INTO zrelaavwbljbisqorenpml (name, value) VALUES (?, ?)", new String[]{"fhajuppmmengfrqng", "mhctaopfjuaqnsaovmjwly"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Sets an absolute alpha of about 0.148 over 456 ms, leaving the view faint after
                // the first click.
                btnE.animate().alpha(0.14751309f).setDuration(456).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched last among the steps that can fail, so a failed database step above
                // prevents the launch.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.JvqboutglyzhvudhvtahyActivity");
                startActivity(intent);
                "APiRaRAZXgIPl4rdeZaF038JTvLj7H9hR5KHcGyZUKDGUjAqUcoz8oQ7iNHw4QoQkGNO1i3ong0HPQl7X6rF5ZV4EYwtXwAUPBDcQXsPEoYY8fTq1XRcBU".substring(1);
                "APiRaRAZXgIPl4rdeZaF038JTvLj7H9hR5KHcGyZUKDGUjAqUcoz8oQ7iNHw4QoQkGNO1i3ong0HPQl7X6rF5ZV4EYwtXwAUPBDcQXsPEoYY8fTq1XRcBU".replace('c', 'e');
                // Builds a path only; the file system is not touched.
                new File(getFilesDir(), "fdisusnoukbcljdlp.txt");
                Math.max(282, 450);
                String.valueOf(282);
            }
        });

        final View btnF = findViewById(R.id.nlqilcvlcbfspecixqdrhsmoi);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.28 percent of full size over 170 ms: a 100 px wide view ends
                // near 0.28 px, so after one click the view is practically invisible but still
                // laid out and clickable.
                btnF.animate().scaleX(0.0027896166f).scaleY(0.0027896166f).setDuration(170).start();
                "WJ1zeZpZKxS4QqroN4lMXZMzHCXVSjFSjxI8NNo5iI4Tpx1oKnuQnmotvG56ocANUaUOY6j9kFQG1xKEQIFTfsy4OThcs8QwnoS2swNE3IbabyC46XVAzXPfSp78QdCcTTx1V0DII2d".substring(4);
                "WJ1zeZpZKxS4QqroN4lMXZMzHCXVSjFSjxI8NNo5iI4Tpx1oKnuQnmotvG56ocANUaUOY6j9kFQG1xKEQIFTfsy4OThcs8QwnoS2swNE3IbabyC46XVAzXPfSp78QdCcTTx1V0DII2d".replace('y', 'b');
                // Four core threads are requested, but only one task is submitted per pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // Ends the pool once its single sleep task finishes, without blocking the click
                // handler.
                service.shutdown();
                // Opens its own database file; onCreate makes the table on first use so the DELETE
                // always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "siqjdvvibwrxqggltzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imycymzvvoecwobxnrqm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A delete that finds no matching name changes zero rows and does not fail.
                    database.execSQL("DELETE FROM imycymzvvoecwobxnrqm WHERE name = ?", new String[]{"xcfdmublycolvsujj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool is created after the first one's shutdown call; the two sleeps, 20
                // ms and 64 ms, can run at the same time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();
                "kGBCmpE2TDa5EAaik9U1nTqU5oYhTkWp54NXyCfVa1nTYkhBIvK7MWmC3MM3p4aVNRj6FX3KdSzi9v2ZuIGdXKGKFSWjIKFUm".substring(1);
                "kGBCmpE2TDa5EAaik9U1nTqU5oYhTkWp54NXyCfVa1nTYkhBIvK7MWmC3MM3p4aVNRj6FX3KdSzi9v2ZuIGdXKGKFSWjIKFUm".replace('m', 'i');
                // A further database file, opened only after the previous helper is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "uqqexerxwkrndwrmilmjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uebmkoplukclkbngcjdgmpsrb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same delete-by-name pattern against this file's own table.
                    database1.execSQL("DELETE FROM uebmkoplukclkbngcjdgmpsrb WHERE name = ?", new String[]{"fzxnqqztadnfqpjgdoozcrfsu"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btnG = findViewById(R.id.fwropextimqbxwryrjhf);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.68 over 769 ms.
                btnG.animate().alpha(0.679954f).setDuration(769).start();
                File file = new File(getFilesDir(), "vfchcrfojffhsid.txt");
                // Deletes only when the file exists; the boolean that delete() returns is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                // The first of three delayed visibility resets posted on the main looper from this
                // handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 468 ms after the post.
                        btnG.setVisibility(View.VISIBLE);
                    }
                }, 468);
                // Opens its database file on the UI thread; the first open also creates the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "krjypxuccovuyfgbafmdzaspr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rceevzyjyaqfszefmbgrudku"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; repeated clicks build up identical rows.
                    database.execSQL("INSERT INTO rceevzyjyaqfszefmbgrudku (name, value) VALUES (?, ?)", new String[]{"hgclhcmcscziipzivxqqiigav", "dcfhcogspgtaljm"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted after the first runnable but with a 60 ms delay, so it runs first: the
                // order by delay is 60, then 468, then 965 ms, whatever the posting order.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnG.setVisibility(View.VISIBLE);
                    }
                }, 60);
                // A separate database file used only for the select below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "wfciewettrtxxctfejv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gonbzoyshhwzlzb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query is prepared against the table but
                    // no rows are read.
                    database1.rawQuery("SELECT * FROM gonbzoyshhwzlzb WHERE name = ?", new String[]{"pqxulmepqnvbgvdyarbjtepo"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The last of the three resets, at 965 ms; each of them sets VISIBLE whatever
                // state the view is in.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnG.setVisibility(View.VISIBLE);
                    }
                }, 965);
            }
        });

        final View btnH = findViewById(R.id.supnujhjrvbyxdetxo);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a path in the app's private files directory; the code below only tests
                // whether the file can be opened.
                File file = new File(getFilesDir(), "cwlyrffqdprtinjjjjyqsk.txt");
                FileReader reader = null;
                try {
                    // An absent file leaves reader null and skips the close; an existing file is
                    // opened and then closed in finally without being read.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    // Also catches FileNotFoundException if the file disappears between the
                    // existence check and the open.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Main-looper handler; the runnable sets VISIBLE 481 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnH.setVisibility(View.VISIBLE);
                    }
                }, 481);
                // Scales to about 50.9 percent over 683 ms, so a 200 px wide view ends near 101.7
                // px; later clicks keep that size.
                btnH.animate().scaleX(0.50866115f).scaleY(0.50866115f).setDuration(683).start();
            }
        });

        final View btnI = findViewById(R.id.zqtispqxwywndqf);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vykmqfpevxduuzcfqacnv.txt");
                // Deletes the file when present and ignores delete()'s result; a missing file is
                // not an error.
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once, because the click is already on the UI thread.
                PvgjvybkorbezaipvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PvgjvybkorbezaipvActivity.this, "kwlfgbdrvdizjke", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click opens and closes this database file within the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "fqpidlswvrxdqhjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuoyavbgpikgawpjkruhnef"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with the bound name; zero matches is fine.
                    database.execSQL("DELETE FROM xuoyavbgpikgawpjkruhnef WHERE name = ?", new String[]{"tybzqinctrlzpebfydkmvwyzo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 48 ms sleep runs on a pool thread; the handler goes on without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                "v6VntAFblJGZSCl8x86KRwoPC1FPlIswMJNd8fX4N6Hjf7RDk6ni56tR9Yc4CJH6xUK01ZeHMXbqOdIMQi0".substring(4);
                "v6VntAFblJGZSCl8x86KRwoPC1FPlIswMJNd8fX4N6Hjf7RDk6ni56tR9Yc4CJH6xUK01ZeHMXbqOdIMQi0".replace('m', 'q');
                // Absolute rotation target of 307 degrees, so only the first click visibly turns
                // the view.
                btnI.animate().rotation(307f).setDuration(725).start();
                Intent intent = new Intent();
                // Launched last, after every database and file step; if an earlier step throws,
                // the launch does not happen.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.KrhkbspartrwapzumiwpoeActivity");
                startActivity(intent);
            }
        });

        final View btnJ = findViewById(R.id.qdglzsvnmpppalgaqpkkdhsjd);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(161, 758);
                String.valueOf(161);
                // A single-thread pool, created fresh on each click and shut down right after its
                // one task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Started before the database steps, so the launch happens even if they fail
                // later, as long as the target class is a declared activity.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.SyxzcfdlifnjmcjtitActivity");
                startActivity(intent);
                // Only a path object is built; nothing on disk changes.
                new File(getFilesDir(), "ahyaspebctbjvxz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the database file for the UPDATE; a first open creates the table, which is
                // then empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "xoqfkzybltdkyjpmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edozpsexvqkncwsxkfecewwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in order: the first element fills SET value and the second fills WHERE
                    // name. When no row has that name, zero rows change and no row is inserted, so
                    // on a freshly created table this has no effect.
                    database.execSQL("UPDATE edozpsexvqkncwsxkfecewwk SET value = ? WHERE name = ?", new String[]{"daeecctmucxmuwq", "kootqkkcnzvsfyz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 256 degrees over 745 ms.
                btnJ.animate().rotation(256f).setDuration(745).start();
                // A separate database file, opened after the first helper has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PvgjvybkorbezaipvActivity.this, "ndjysxywpaneadcrsyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjkrdojlgphkuejxwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Prepared against the table and closed without reading any rows.
                    database1.rawQuery("SELECT * FROM vjkrdojlgphkuejxwl WHERE name = ?", new String[]{"kxweplhapmiirbkmyvtfq"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Runs only after all ten listeners are attached; it calls runMathChecks, which calls
        // logCurrentTime.
        runStartupChecks();

        // Fills the fields of a new local instance one by one; plain field assignments have no
        // side effects, so their order does not matter.
        EncodedPayloadB payload = new EncodedPayloadB();
        payload.segmentEleven = "FeYZL6QUanIRK9OZqO2toQkzHhUuA04SJOno6hs";
        payload.segmentTwo = "TMF4D9lj5bRa";
        payload.segmentEighteen = "LHwgWJjdng0iBinrBz418WVeUfQxQ13ZX5riGqMevkytvr2pIGePhBwgtAdlhjz4Ss47KWVvLOrSSfOxg0NiOpKIkyyTXYuzHK2U0XSDGufJqZ6gBmXcKSRHnIzRB7XCIH89uBaiup0A";
        payload.segmentOne = "MahWnPM2dJeMmahIIzOUKAHEbdpTiHYAgJNB4nM1sMazlwZ1RMG4gG0naz3XXkQThclgYP2xczfQRT3QYDdrD9nsouzGWZ42Xm9q9qODofWVOBF4a1O6x81beNPFzEEfYNSUYwec8vNVJXzieXetn2uSd";
        payload.segmentTen = "341CRtqGEw9bsF1rty5hjRxtMDFssXlFIZVPiFosUN05uxZW208LXsIFLmDDBZiV3mzZVqwJiX2V2Mn3be8JDRH768VyPPX6uoahzT999OeZsnxCGz4kmRIMS5nvT7HJLBC7RLonyN8vIrT";
        payload.segmentFive = "U38RS71UKCHQMZGKfYTjHVV9EqKW8Hbu7R0IY0jBF3Iy6y5EnWysA7DHn";
        payload.segmentEight = "DYqsq6i3rveLjAu0elVcQeMSpC48S";
        payload.segmentFifteen = "167VEQVlwoy6PiectNbEBqlIiJrdTZKdtbkm1MdUUCjVtACYZwXH7lenMx8gWN1rUg31PWJpbIIOuqJfoaLez1zwE7EJnCNNNDnGxCzrGHewY5zrnx0CSd0WrBAwjP81t9wIxw89";
        payload.segmentFourteen = "l6E92agYTOFOc9bZVJaACh5eoKx8Au";
        payload.segmentSeven = "XqqYPEQBgEQpaJ2sptfliTNoqy69ut0IzXACUkuA2WQ6od10cAGnjsj9IReqFjv2jYomeWS9BRu8g7nbH0PVzwtS2OwhlbF3559Lhj5qYHtqSwwePxabin1wvLyM1kZhTMYBjEOc67rB2G1FfpSj6GjxvmifQT3PWBNac5TagV1HA83PAMbP0xa0xh1XzPsX6M";
        payload.segmentNine = "rUlJHN3jGmxSdpjvJauLUP64avsxaiR7";
        payload.segmentThirteen = "LjLTY8Xm86mUXz9yLj9om4KBCfnj71t9UO55S7G9UM2PQoiNxlE8lkA6gftVgWDIRb1qQuLsq7P8gzOCf44T1O4btEbPeCJ0tlyeKKQx1KmhwVJT51x04Nwgybr101Ptulg4znfcBA7rQ6IoWVb5oWn1uy9oRT0HRxMLhUb8ZJ2qiHHhrfYH853tzoudcd9N";
        payload.segmentSix = "iBjVLwJpS22yLUX4Vz9DBM8AT8mmxQ1pdPnzVJGsLMTfe4ZWuJphb3RLxEXGDf8sXVYQv17QJEGvcKBIpY24JqKKrcfztY0xzxyvlHE8GUSMhY72TqlJdpTE1VyomI5ipos539FVWM0134TeF2mXLZR3euwYue1hCbB1qzwTu2grjRpAy18rHpsWY9BviOcy5suChjq";
        payload.segmentFour = "qsvVrEMMNE4Z2aYNlnC4zkn1ZzLrsrIM9DYyB8aN6hdsGFvyMqGPwzfkZPKTAw23pSfRlI3eMEJI1JkJ7ZcFaa2lJfFRGkZB1bFHoRa3iyxtv7FmHCcu";
        payload.segmentThree = "5kriT1GwOCoWyjdwT5lYIQcnG82aXLVGizcBOabd0eAmipugO0cdSOLxpeTBgGTPdPR9hAXb8djsE80xsG1JuuesBhQ5ephytxqtQ6ZlTfovlVQKJJ6mbvmfkfnus5Mff3cNHJ98zcq2Di24vhY44foVp3KddRJhRKhYJA69tThq6WbtSBnfPzlDEf";
        payload.segmentTwelve = "BqsPY7orR1uqMu7yk7yvkNpDczgGXhjTDrOnLWhCvXtT0ADzCPM99I7k9r0yE9OgeRZ4PCJaNHXEtrDqbYXF8xqgr3Kg8MIPz2phRfeJuy1fXj0ogp6j3Vmb3Q3qf3pfvP11Q53FXjk6mJZzsQoOFAjfgOxp7dvkGN3qqUf6ANTIKMGEuZdsGSyC";
        payload.segmentSeventeen = "vn9bjR4JOBJoaoGsiFK8KhhICoxYJXMSvWLfyaz9dA0gzGVGaeBkBwc1HiQJNUBoSx5GFFrA21eiXJ7ujJKi9p3KgZ4twDHu820F2Cwr8h3zMD0zHlKQhZg0z2LfTCc9kQeJzLc06QaxaH04iU4yA85ScU";
        payload.segmentSixteen = "FYwEKHQmfAutRfJ8zfJ1ih7ilQRe7Nvr";
        // getString throws Resources.NotFoundException if the id has no value. The toast is shown
        // on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.htnxirnnsnnjfxdvsfnbf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a substring, upper-cases it, and then passes control to runMathChecks.
     */
    void runStartupChecks() {
        "qocDyZDqcDq01FRm8blwYbe".substring(4).toUpperCase();
        runMathChecks();
    }

    /**
     * Squares the square root of 793, which gives 793 up to floating-point rounding, and then
     * calls logCurrentTime.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(793), 2.0);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * and keeps the result in a local variable.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date date = new Date(t);
        String log = date.toString();
    }
}
