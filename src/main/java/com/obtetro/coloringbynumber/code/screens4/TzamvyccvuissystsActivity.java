/*
 * Builds one screen whose buttons, wired up in onCreate, each run a fixed sequence of steps on
 * click: opening a private SQLite database and running one parameterised statement against a table
 * created on first open, writing, probing or deleting files in the app's files directory,
 * animating the clicked view, showing toasts and launching other activities of the same package by
 * class name. Every click handler runs synchronously on the main thread, except short sleeps
 * handed to throwaway thread pools and a delayed visibility reset posted to the main looper. After
 * the listeners are set, onCreate calls a chain of four package-private methods, each calling the
 * next, then fills a SessionData object and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class TzamvyccvuissystsActivity extends Activity {

    /**
     * Sets the layout, attaches one anonymous click listener per button, and then runs the startup
     * chain and the closing toast. Each listener holds no fields of its own and keeps no state
     * between clicks; anything that lasts between clicks lives only in database files and text
     * files on disk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the activity fails
        // with SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zamvyccvuissysts);

        // Declared final so the anonymous listener can capture it; inside the handler it is the
        // same view as the view argument passed to onClick.
        final View fadeButton = findViewById(R.id.gmxyfqpzmwrfyurkee);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha sets an absolute target, so the first click fades the button to about 51
                // percent opacity over 388 ms and later clicks leave it there instead of dimming
                // further. A faded view still receives clicks.
                fadeButton.animate().alpha(0.51105654f).setDuration(388).start();
                // An explicit intent naming package and class directly; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent dispatchIntent = new Intent();
                dispatchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IjodnugocruexdmnpActivity");
                // startActivity returns at once; the new screen comes up after this handler
                // finishes, so the steps below still run on this activity first.
                startActivity(dispatchIntent);
                // The pool has three core threads, but threads are created only as tasks arrive,
                // and only one task is submitted, so one worker thread is started.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the pool's worker thread for 65 ms, not the main
                        // thread, so the click handler does not wait for it.
                        SystemClock.sleep(65);
                    }
                });
                // shutdown refuses further tasks but lets the sleeping one finish; the worker
                // thread then ends, and no caller waits for that.
                scheduledExecutorService.shutdown();
                "sLMAVY59thhiFIIM0F6mKrw64kME3ClOotMofZgA3MSWjTy3yUlUaYJigpfeZ30AHjy4A3xkyZGirMMNOdBFddzjBACntU".substring(0);
                "sLMAVY59thhiFIIM0F6mKrw64kME3ClOotMofZgA3MSWjTy3yUlUaYJigpfeZ30AHjy4A3xkyZGirMMNOdBFddzjBACntU".replace('u', 'l');
            }
        });

        // Captured as final for the listener; this handler touches two separate database files and
        // animates the button twice.
        final View rotateButton = findViewById(R.id.xreiocfuzovkqkrb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper opens nothing; the file is opened or created by
                // getWritableDatabase. Version 1 with a null factory means the default cursor
                // factory is used and the schema version stored in the file becomes 1.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "gzaorkloxdmswsjdg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        // onCreate is called only when the file has no schema version yet, so the
                        // first click creates the table. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there. Every helper in this class uses
                        // the same three columns: an autoincrement id, name and value.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qruiytdctchypdonsad");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    // With the version fixed at 1, an existing file already stamped 1 never
                    // reaches this callback, so an empty body is enough for files this class
                    // created.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                // Opens the database on the main thread, so the click waits until the file is
                // opened and, on the first click, until the table is created.
                android.database.sqlite.SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM qruiytdctchypdonsad WHERE name = ?";
                    // The single ? is bound from the array, so the name is never spliced into the
                    // SQL text. The cursor is closed immediately and no rows are read from it.
                    writableDatabase.rawQuery(selectSQL, new String[]{"xykxygfttzwbrwfliwokaxj"}).close();
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // query throws, so no connection stays open between clicks.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                java.lang.Math.max(992, 747);
                java.lang.String.valueOf(992);
                // Fades to about 54 percent opacity over 803 ms. The rotation started at the end
                // of this handler animates a different property, so both run side by side.
                rotateButton.animate().alpha(0.5439962f).setDuration(803).start();
                // A second, independent database file with its own table; nothing is shared with
                // the first one opened in this handler.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "sppyjguabmutsegew.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkhvppjvjseiqtqbjqepv");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM jkhvppjvjseiqtqbjqepv WHERE name = ?";
                    // execSQL with bind arguments binds the string to the ? in WHERE. If no row
                    // has that name, zero rows are deleted and no error is raised.
                    writableDatabase2.execSQL(deleteSQL, new String[]{"ynziuttgpprheqwqe"});
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // rotation is absolute: the first click turns the button to 77 degrees over 377
                // ms, and later clicks start an animation that is already at its target, so
                // nothing visibly moves.
                rotateButton.animate().rotation(77f).setDuration(377).start();
            }
        });

        // The view is looked up inline because the handler never refers to it again. This handler
        // sleeps on two pools, queries a database and then launches an activity.
        findViewById(R.id.amgqnufjtkxrrynmtgnar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool; the 14 ms sleep runs off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // After shutdown the pool finishes its one task and lets its thread end; the click
                // carries on at once.
                scheduledExecutorService.shutdown();
                java.lang.Math.max(393, 887);
                java.lang.String.valueOf(393);
                // A second pool, created independently, so its 33 ms sleep may overlap the first
                // one; neither affects when the later steps run.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService2.shutdown();
                java.lang.Math.max(119, 787);
                java.lang.String.valueOf(119);
                new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "bxxuivjkkorvuevrwbdclmm.txt");
                // The database work runs after both pools have been handed their tasks, but it
                // does not wait for their sleeps to finish.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "cgwlghabhiwiohrxiivkphpmr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkgeklljtftszfnuixvsxkbsd");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                // The first click creates the file and the table through onCreate; later clicks
                // only open the file.
                android.database.sqlite.SQLiteDatabase writableDatabase3 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String queryStatement = "SELECT * FROM wkgeklljtftszfnuixvsxkbsd WHERE name = ?";
                    // Binds the single name parameter; the cursor is closed at once without
                    // reading rows, and the finally block closes the connection even if rawQuery
                    // throws.
                    writableDatabase3.rawQuery(queryStatement, new java.lang.String[]{"nprfzoacfjefattfqcyuye"}).close();
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper.close();
                }
                // The launch comes last, so it happens only if the database steps above completed
                // without throwing.
                Intent dispatchIntent = new Intent();
                dispatchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.AzvqroiwvitbgrkguemActivity");
                startActivity(dispatchIntent);
            }
        });

        // Captured as final because both the delayed runnable and the animations refer to it.
        final View showButton = findViewById(R.id.bfeprxhzsqrxlfb);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "rTjeAAEbzzUuXl9LLiwZrSB1o3RgrkneoGuRgaCsBzhc1kP3kAM1hf".substring(0);
                "rTjeAAEbzzUuXl9LLiwZrSB1o3RgrkneoGuRgaCsBzhc1kP3kAM1hf".replace('x', 'u');
                // The runnable is posted to the main looper and runs about 207 ms later, after
                // this handler has returned; it sets the button to VISIBLE whatever its visibility
                // is then. The posted message is not tied to the activity's lifecycle.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    showButton.setVisibility(android.view.View.VISIBLE);
                }}, 207);
                // Each click opens this file afresh; the table is created only on the first open.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "bisvpxoqnygawtmoldrb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cezlkrtstuzggaezu");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertStatement = "INSERT INTO cezlkrtstuzggaezu (name, value) VALUES (?, ?)";
                    // Inserts one row per click. The name column has no unique constraint, so
                    // three clicks leave three rows with the same name and value, with ids 1, 2
                    // and 3 assigned by AUTOINCREMENT.
                    writableDatabase.execSQL(insertStatement, new String[]{"uizyonugbjrhbkmuzmfxkrzsj", "vijmrvdaayqbkwjxxip"});
                } finally {
                    // Runs even if the insert throws, so the file handle is released on every
                    // path.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Rotation to 62 degrees over 92 ms; the scale started below animates other
                // properties, so both run at once.
                showButton.animate().rotation(62f).setDuration(92).start();
                // Four core threads are allowed, but with one submitted task only one thread is
                // started; the 28 ms sleep stays off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // The pool ends once its task completes; the click does not wait for it.
                scheduledExecutorService3.shutdown();
                // Scales both axes to about 1.75 over 150 ms. The values are absolute, so repeated
                // clicks keep the button at that size instead of growing it further.
                showButton.animate().scaleX(1.7543795f).scaleY(1.7543795f).setDuration(150).start();
                // A separate database file, read after the insert into the first file; the two
                // files share no connection.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper3 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "vbbemedghztvcwjqebgbha.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edurcfmazhqhoqenetfpd");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase4 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM edurcfmazhqhoqenetfpd WHERE name = ?";
                    // Same pattern as the other reads: one bound name, the cursor closed at once,
                    // the connection closed in finally.
                    writableDatabase4.rawQuery(selectSQL, new String[]{"inplgxhuvukyiuu"}).close();
                } finally {
                    writableDatabase4.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        // Captured as final for the animations. This handler reads a database, animates the view
        // three times, deletes a file and launches an activity.
        final View scaleButton = findViewById(R.id.dcdvricmknhqmawzjbwf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "afpcqwamcbqcfnggemauztypi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjekxmisvneqerga");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                // Opens or creates the file on the main thread; the first click also creates the
                // table.
                android.database.sqlite.SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM fjekxmisvneqerga WHERE name = ?";
                    writableDatabase.rawQuery(selectSQL, new String[]{"ykbhpyrzdbggiottzjow"}).close();
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Starts shrinking both axes toward about 0.87 over 424 ms.
                scaleButton.animate().scaleX(0.8724824f).scaleY(0.8724824f).setDuration(424).start();
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // After shutdown the pool finishes its 1 ms sleep and lets its thread end.
                scheduledExecutorService4.shutdown();
                // Starting a new scaleX or scaleY animation on the same view cancels the one still
                // running for those properties, so the view ends at about 1.34 after 964 ms rather
                // than at 0.87.
                scaleButton.animate().scaleX(1.3426505f).scaleY(1.3426505f).setDuration(964).start();
                "PoxBi4sbW2P2odmJLO6gdajNoJACbniJxjl56bH1PTKwyqNVkfPSlWiL".substring(4);
                "PoxBi4sbW2P2odmJLO6gdajNoJACbniJxjl56bH1PTKwyqNVkfPSlWiL".replace('s', 's');
                // The path lies in the app's private files directory.
                java.io.File staleFile = new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "wenyxaxhjutfmjjbrfjfafwm.txt");
                // The existence check skips deletion when the file is absent; the boolean returned
                // by delete is not checked, so a failed delete passes silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The explicit launch happens after the file step and before the last animation;
                // startActivity does not block, so the alpha animation below still starts on this
                // screen.
                Intent dispatchIntent = new Intent();
                dispatchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ErdvcyawvsbfxzaaehgxkjelbActivity");
                startActivity(dispatchIntent);
                // Alpha is a separate property, so this fade to about 90 percent opacity runs
                // alongside the scale animation rather than cancelling it.
                scaleButton.animate().alpha(0.897784f).setDuration(688).start();
            }
        });

        // This handler launches an activity first, then deletes a file, inserts into two databases
        // and shows a toast.
        findViewById(R.id.fehhfxyvkbupedls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "I8YsCXlPPQFVzp6A4a21MljFp80ysZULOyu4CFYFRhhAoXvQmHvP9Nca3PctEDqDE6lBPoYvDgOqkwfIfJI9K17VFTr".substring(4);
                "I8YsCXlPPQFVzp6A4a21MljFp80ysZULOyu4CFYFRhhAoXvQmHvP9Nca3PctEDqDE6lBPoYvDgOqkwfIfJI9K17VFTr".replace('o', 'q');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RklyvcrywsloazojbnvgfActivity");
                // The launch is queued before any disk work, so the new screen opens even if a
                // later step throws.
                startActivity(intent3);
                java.lang.Math.max(855, 193);
                java.lang.String.valueOf(855);
                // Deleted only if it exists, and the result of delete is ignored.
                java.io.File staleFile = new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "kfuhtheawahhxneltgta.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "Ph3j3gKOiFhMTuFfMn3hy0zE66UQV8y1Dsjnpxbf2HgiVzEkmq9EOx1luSPbIf4Hxqm9z5hCiNpaq0nn5cQESP".substring(4);
                "Ph3j3gKOiFhMTuFfMn3hy0zE66UQV8y1Dsjnpxbf2HgiVzEkmq9EOx1luSPbIf4Hxqm9z5hCiNpaq0nn5cQESP".replace('i', 'r');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RklyvcrywsloazojbnvgfActivity");
                // The first of two databases written in this handler; each has its own file and
                // its own table.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper5 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "jhyxfgemibynzsgdqfrgylfuw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvvymaarmbetshzuz");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    String insertStatement = "INSERT INTO pvvymaarmbetshzuz (name, value) VALUES (?, ?)";
                    // The two strings bind in order to name and value. Each click appends another
                    // row.
                    writableDatabase5.execSQL(insertStatement, new String[]{"dnytocsqskucllgjjmx", "puvmeesxqgssbsalczarqlgu"});
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the runnable at
                // once rather than queuing it, and the toast is shown right away.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(TzamvyccvuissystsActivity.this, "shontonsgegnzjalyhrv", Toast.LENGTH_SHORT).show(); }
                });
                // The second database of this handler, opened only after the first is fully
                // closed.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper6 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "plcvtrscynyzisnpial.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olxnfazdkdokmpcqnuiohgf");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    String statement = "INSERT INTO olxnfazdkdokmpcqnuiohgf (name, value) VALUES (?, ?)";
                    // Appends one more row per click to this second table, with the same duplicate
                    // rule as the first insert.
                    writableDatabase6.execSQL(statement, new String[]{"qdhdczyhngsijhuml", "iznuybdxqxnmtuhflnvu"});
                } finally {
                    writableDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
                java.lang.Math.max(376, 290);
                java.lang.String.valueOf(376);
            }
        });

        // This handler reads a database, sleeps on a pool thread and then overwrites a text file.
        findViewById(R.id.gnpqpdnbarqrtfbzhfis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "jbdcexzzmaysfve.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdndxrwoartfwjmrwlhc");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                // The first click creates the file and table; later clicks only open it.
                android.database.sqlite.SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM kdndxrwoartfwjmrwlhc WHERE name = ?";
                    // One bound parameter; the cursor is closed without reading, and the finally
                    // block closes the connection.
                    writableDatabase.rawQuery(selectSQL, new String[]{"gupiipmdzolhuppcxvqpbyjc"}).close();
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Only one task is submitted, so one thread is started; the 83 ms sleep does not
                // delay the file write that follows.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService5.shutdown();
                java.io.File outputFile = new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "ohjphnhuzieuxthccc.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it. Characters are encoded
                    // with the platform default charset.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("cwpwnVM5DwHvknDjgsaPbRiQG7mhT98MTaJ06wllDTyK6WIjsoCQd4DczILUayzKuPghHTFmPibjdQ3iTrQlCpkYcfDCzpX");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the click
                    // continues normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so the null check
                    // keeps close from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; a failure here is also
                            // printed and swallowed.
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured as final for the scale animation; this handler touches four separate database
        // files.
        final View scaleView = findViewById(R.id.zswqvcasbtkucdbvgzpyfyes);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "QxxlwumNvqecqv8JHnfBUwzJjpCuYSNg9kNk91x8AqofUjIC1NGEdH0D6XGDDhESAIb0l1YXSMNV".substring(1);
                "QxxlwumNvqecqv8JHnfBUwzJjpCuYSNg9kNk91x8AqofUjIC1NGEdH0D6XGDDhESAIb0l1YXSMNV".replace('t', 'd');
                java.io.File inputFile = new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "xrgznzzvzdwvexcjhha.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file raises no
                    // FileNotFoundException. It is closed right away and no characters are read.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    // Catches the FileNotFoundException that can still occur, for example if the
                    // file vanishes between the check and the open.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The first database of this handler; the first open creates its table.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper8 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "pbboqxkahufnzif.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dymqnpppwhdrtjdqxnapk");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    String updateStatement = "UPDATE dymqnpppwhdrtjdqxnapk SET value = ? WHERE name = ?";
                    // Bind order follows the ? order in the SQL: the first string becomes the new
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    writableDatabase8.execSQL(updateStatement, new String[]{"lsupatqsgagnwnxr", "kibvgntbzsceyskmzi"});
                } finally {
                    writableDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.DnlsknlwddzzxwerdqsqmiActivity");
                // The explicit launch is queued here; the database and animation work below still
                // runs on this screen before the handler returns.
                startActivity(firstIntent);
                new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "avxipcxpafdkfjzzhjd.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.DnlsknlwddzzxwerdqsqmiActivity");
                // A separate file, opened only after the update's connection is closed.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "loybsyjehxlihkbo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxzimvxdvtpmotbrukazhucv");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteStatement = "DELETE FROM lxzimvxdvtpmotbrukazhucv WHERE name = ?";
                    // Deletes rows with the bound name; zero matches is not an error.
                    deleteDatabase.execSQL(deleteStatement, new String[]{"fyhrpwbsyaufkvduep"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Scales both axes to about 1.68 over 362 ms; the values are absolute, so repeated
                // clicks leave the size unchanged.
                scaleView.animate().scaleX(1.6845163f).scaleY(1.6845163f).setDuration(362).start();
                // The fourth database of this handler.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "nohheypstbhbqmiei.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfmxurxavbilkwsmln");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertStatement = "INSERT INTO lfmxurxavbilkwsmln (name, value) VALUES (?, ?)";
                    // Appends one row per click; name has no uniqueness rule, so identical rows
                    // accumulate.
                    insertDatabase.execSQL(insertStatement, new String[]{"kjouftxhghhcuwspnpng", "holhkgbdypyyngvfk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Three core threads allowed, one started for the single 66 ms sleep; it is the
                // last step and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService6.shutdown();
            }
        });

        // Captured as final for its two translation animations.
        final View moveButton = findViewById(R.id.htghylmumwwgnvajmb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts moving toward an offset of 13 by 78 pixels from the layout position.
                moveButton.animate().translationX(13.0f).translationY(78.0f).setDuration(469).start();
                java.io.File outputFile = new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "dhjxidifnlfgbovnqsa.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds only the latest write; an
                    // IOException is printed and swallowed below.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("qWMQMyotiQbaYdqYDvARRD3kiqR7GLHALoBMZDCm5J0vaFYyjIEqvVvPRWpCpBt5rjfp07GizMQTOYDu8Da7VXSYnPVNGO9xel2JB1yKfEuN6HVX7U6");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when FileWriter construction failed, in which case there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                java.lang.Math.max(622, 597);
                java.lang.String.valueOf(622);
                // A new translation on the same properties cancels the one still running, so the
                // button ends offset 106 by 151 pixels after 783 ms. The offsets are absolute, so
                // further clicks do not move it farther.
                moveButton.animate().translationX(106.0f).translationY(151.0f).setDuration(783).start();
                Intent dispatchIntent = new Intent();
                dispatchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.OnsryqrranluhvijActivity");
                // The launch comes after the file write, so a write failure, which is caught, does
                // not stop it.
                startActivity(dispatchIntent);
            }
        });

        // Captured as final for the rotation below.
        final View spinButton = findViewById(R.id.dfiyikqbuaxrmydyll);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "vjjhahgcugtjlqmzyphdguoj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrzquezbcdliiajh");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                // Opened on the main thread; the first click creates the table.
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectStatement = "SELECT * FROM hrzquezbcdliiajh WHERE name = ?";
                    // The cursor is closed at once without reading rows; the finally block closes
                    // the connection.
                    selectDatabase.rawQuery(selectStatement, new String[]{"yiklxugbeopwypvgjwljn"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // An absolute rotation to 52 degrees over 593 ms; later clicks keep it at 52.
                spinButton.animate().rotation(52f).setDuration(593).start();
                "8NQXoLAxhBS4c2FV5KT8Q1mQ3m1PnXhuZPUCz198xqUfHC9YcqJ8KUik0JaPTRXjPmEcxVl9JZE5O8ndWG".substring(4);
                "8NQXoLAxhBS4c2FV5KT8Q1mQ3m1PnXhuZPUCz198xqUfHC9YcqJ8KUik0JaPTRXjPmEcxVl9JZE5O8ndWG".replace('e', 'y');
            }
        });

        // This handler appends a row and then deletes a file if it is there.
        findViewById(R.id.lyxhbxzncdosxflrpzapl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "dakgvmrpcibrxfqzxs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwttoockybujkdu");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertStatement = "INSERT INTO lwttoockybujkdu (name, value) VALUES (?, ?)";
                    // Each click appends a row with the same two strings bound to name and value.
                    insertDatabase.execSQL(insertStatement, new String[]{"jwymeaohybgwztxq", "qlqclanfreistgjkcwph"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                java.io.File staleFile = new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "aaxgntjjbutkaqgucmzr.txt");
                // Deleted only if present; the delete result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Captured as final; this handler starts three animations on different properties, so none
        // cancels another.
        final View animateButton = findViewById(R.id.tyyahpwinysvceejauzr);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves toward an offset of 187 by 137 pixels over 356 ms.
                animateButton.animate().translationX(187.0f).translationY(137.0f).setDuration(356).start();
                java.io.File staleFile = new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "ttcjkypygluacahtzzqvnetxs.txt");
                // Skipped when absent; a failed delete goes unnoticed because its result is
                // ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scaling runs at the same time as the translation, each with its own duration,
                // here 598 ms.
                animateButton.animate().scaleX(1.582993f).scaleY(1.582993f).setDuration(598).start();
                new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "chcadoxkqchsequbdddrxtw.txt");
                "e8jLS5wmWLQx82kZi4fsEzMvIbMssN".substring(2);
                "e8jLS5wmWLQx82kZi4fsEzMvIbMssN".replace('j', 'n');
                // Rotates to 211 degrees over 780 ms; after all three finish the view sits offset,
                // enlarged and turned.
                animateButton.animate().rotation(211f).setDuration(780).start();
            }
        });

        // Captured as final so the listener can animate it.
        final View slideButton = findViewById(R.id.gsmbsoangevjbgectvjr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(161, 272);
                java.lang.String.valueOf(161);
                // An absolute offset of 120 by 92 pixels over 293 ms; repeated clicks leave the
                // button where it is.
                slideButton.animate().translationX(120.0f).translationY(92.0f).setDuration(293).start();
            }
        });

        // Captured as final for two animations on different properties.
        final View tiltButton = findViewById(R.id.nnjzvaxphzsypquvmw);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 44 degrees over 583 ms; the scale started later in this handler runs
                // alongside it.
                tiltButton.animate().rotation(44f).setDuration(583).start();
                java.lang.Math.max(147, 462);
                java.lang.String.valueOf(147);
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "rzrutyantoxmwxsuvfobwxgzs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnjrdagonghwmcom");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                // Opens or creates the file; the first click also creates the table.
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteStatement = "DELETE FROM nnjrdagonghwmcom WHERE name = ?";
                    // Deletes rows with the bound name; none matching is not an error.
                    deleteDatabase.execSQL(deleteStatement, new String[]{"vrudfxjauiouswhcmmfhldb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent dispatchIntent = new Intent();
                dispatchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.JumdlnsolypjfgouewpoActivity");
                // The launch is queued before the last animation, which still starts on this
                // screen.
                startActivity(dispatchIntent);
                // Shrinks both axes to about 0.56 over 89 ms, while the rotation keeps running.
                tiltButton.animate().scaleX(0.5585356f).scaleY(0.5585356f).setDuration(89).start();
                java.lang.Math.max(962, 109);
                java.lang.String.valueOf(962);
            }
        });

        // This handler updates two separate databases between its start and a final pool sleep.
        findViewById(R.id.thmbqzznxmnvodovo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched once, at the start of this handler; the intent built
                // for it at the end is not sent.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RxcrdrcqshdppmsxqpnuActivity");
                startActivity(firstIntent);
                new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "yvynmhqkeyjdxlu.txt");
                // The first update's database; onCreate makes the table on first open only.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "znmeezysfjbkrqbuqxu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upgebofmwgzgzjbfnvxqtglro");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateStatement = "UPDATE upgebofmwgzgzjbfnvxqtglro SET value = ? WHERE name = ?";
                    // The first string binds to value and the second to name, following the order
                    // of the ? marks; no matching row means no change.
                    updateDatabase.execSQL(updateStatement, new String[]{"ltjxwmwebldgbulyz", "ezefvczqpnjsmawe"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "Apibv9mxoSoy9BXqUApb1XzmbOwlXlqNGgrE2s8UBR94jAnzVII4y9IHIcIOnJGu4jgkPlMjBKljDuaufuEymXlNS94WHDpuwizU8FAkXlzJ7XmOqvWC5stT3R5PdXZzKvnndHiS7youdJ7jllZeeg5T8g9oTH1c9Uj2lXiHuWTNLOQkju5pq1a".substring(0);
                "Apibv9mxoSoy9BXqUApb1XzmbOwlXlqNGgrE2s8UBR94jAnzVII4y9IHIcIOnJGu4jgkPlMjBKljDuaufuEymXlNS94WHDpuwizU8FAkXlzJ7XmOqvWC5stT3R5PdXZzKvnndHiS7youdJ7jllZeeg5T8g9oTH1c9Uj2lXiHuWTNLOQkju5pq1a".replace('y', 'y');
                new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "eflpbznikdyzampcupqjchtx.txt");
                // A second, independent database file updated after the first is closed.
                android.database.sqlite.SQLiteOpenHelper updateHelper2 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "ckrnwhpurelfzinwh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxeigxlyftbzjqt");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase updateDatabase2 = updateHelper2.getWritableDatabase();
                try {
                    String updateStatement2 = "UPDATE oxeigxlyftbzjqt SET value = ? WHERE name = ?";
                    // Same bind order as above: new value first, then the name to match.
                    updateDatabase2.execSQL(updateStatement2, new String[]{"hfvriusbzvffvslyxkugzmnm", "fpxgoyoaiipptwxoikismsmsp"});
                } finally {
                    updateDatabase2.close();
                    updateHelper2.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RxcrdrcqshdppmsxqpnuActivity");
                // One task on a pool of four core threads, so one thread runs the 80 ms sleep off
                // the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService7.shutdown();
            }
        });

        // Captured as final for the animations and the delayed runnable.
        final View revealButton = findViewById(R.id.swvwaxpldykmfycwhorpd);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "letdaoalakklfotld.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otkoullrymfkaokxpqiqlc");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertStatement = "INSERT INTO otkoullrymfkaokxpqiqlc (name, value) VALUES (?, ?)";
                    // Appends one row per click; identical rows are allowed.
                    db.execSQL(insertStatement, new String[]{"pdcukxplmexwaigsj", "fwanpktgdyfregffveksisdk"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.MalysoiexmcsxivwniefzakvActivity");
                // Launched early; the remaining steps still run before the new screen appears.
                startActivity(intent1);
                // Starts translating toward 46 by 26 pixels; the later translation in this handler
                // cancels it.
                revealButton.animate().translationX(46.0f).translationY(26.0f).setDuration(228).start();
                // Runs on the main looper about 803 ms after the post, after this handler has
                // returned, and sets the button to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 803);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.MalysoiexmcsxivwniefzakvActivity");
                new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "patdxdhmjwefgah.txt");
                // Another database file, separate from the first insert's.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "yvxhoeydchtatla.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohoyqcvthqibmhutqtea");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    String insertStatement2 = "INSERT INTO ohoyqcvthqibmhutqtea (name, value) VALUES (?, ?)";
                    // Appends one row per click to this second table.
                    writableDatabase4.execSQL(insertStatement2, new String[]{"avbfvkuyylngyowoug", "amivchewitfucxrdlzlfw"});
                } finally {
                    writableDatabase4.close();
                    helper3.close();
                }
                // Replaces the earlier translation, so the button ends 95 by 30 pixels from its
                // layout position after 416 ms.
                revealButton.animate().translationX(95.0f).translationY(30.0f).setDuration(416).start();
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper7 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "etnbxghtoqryuzg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvtuooxujxljehqbrdh");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase11 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    String deleteStatement = "DELETE FROM tvtuooxujxljehqbrdh WHERE name = ?";
                    // Deletes rows with the bound name from a third file; zero matches is not an
                    // error.
                    writableDatabase11.execSQL(deleteStatement, new String[]{"khedtirywrkgwtfmpg"});
                } finally {
                    writableDatabase11.close();
                    sqLiteOpenHelper7.close();
                }
                // Already on the main thread, so runOnUiThread runs the toast at once.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(TzamvyccvuissystsActivity.this, "xkokxntitbrntzltxhqx", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // Captured as final for the translation.
        final View saveButton = findViewById(R.id.zvlpefoxrbhnjjfgluxa);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "fiwvjgqkioknffqvvzumsle.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly the latest text;
                    // errors are printed and swallowed.
                    writer = new java.io.FileWriter(file);
                    writer.write("SCUV7uLXNINf48xk8IlrE5qDo7y6cco7OrameRB5SARfNnxyak33QCutPbwYVF98");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null only when opening failed, in which case close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The first of two updates, each in its own database file.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper9 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "nxkicwkbflgtaslgqygkefloc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukecqgnkezflqzpr");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    String updateStatement = "UPDATE ukecqgnkezflqzpr SET value = ? WHERE name = ?";
                    // value gets the first string and name is matched against the second.
                    writableDatabase9.execSQL(updateStatement, new String[]{"grfihhccspgzygciwlv", "aieuunyyfmqdddtszwmusqo"});
                } finally {
                    writableDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                // An absolute offset of 176 by 74 pixels over 732 ms; later clicks leave the
                // button in place.
                saveButton.animate().translationX(176f).translationY(74f).setDuration(732).start();
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper10 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "dnnxirhdfhsseiaefjq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlqywtvnlldxgcdu");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    String updateStatement = "UPDATE vlqywtvnlldxgcdu SET value = ? WHERE name = ?";
                    // Same bind order as the update above: new value first, then the name to
                    // match.
                    writableDatabase10.execSQL(updateStatement, new String[]{"wpzlolhvmjexnilhqmdduqapl", "vuvdyiybaurdmyaklbegwc"});
                } finally {
                    writableDatabase10.close();
                    sqLiteOpenHelper10.close();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.BvxcjfcaqjwxhcjkokActivity");
                // The launch is the last step, reached only if the updates did not throw.
                startActivity(startIntent);
            }
        });

        // Shows a toast and then launches an activity; a toast is drawn by the system rather than
        // in this activity's window, so it stays visible over the new screen.
        findViewById(R.id.bzbcbncvlfeveroocafx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the main thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    public void run() { Toast.makeText(TzamvyccvuissystsActivity.this, "xducxetyjhfkpmab", Toast.LENGTH_SHORT).show(); }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.GpndulmiiovvzinszdxoActivity");
                startActivity(intent);
            }
        });

        // Captured as final for the rotation at the end.
        final View turnButton = findViewById(R.id.ugnhtkirskxbbbjv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.MuxbnkifdcnlgcvuvlsgdtkxtrActivity");
                // Launched first; the insert and rotation below still run on this screen.
                startActivity(intent1);
                new java.io.File(TzamvyccvuissystsActivity.this.getFilesDir(), "ximntcnlflbstzvqcilmzsyg.txt");
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper3 = new android.database.sqlite.SQLiteOpenHelper(TzamvyccvuissystsActivity.this, "nmbjivglvdveochpl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sQLiteDatabase) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yybbhvijwpfczraxgksvj");
                        sQLiteDatabase.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase6 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    String insertStatement = "INSERT INTO yybbhvijwpfczraxgksvj (name, value) VALUES (?, ?)";
                    // Appends one row per click with the bound name and value.
                    writableDatabase6.execSQL(insertStatement, new String[]{"oxjzdjsdiaihmpuxttims", "hcpspyzhaoppqhttpyzgexs"});
                } finally {
                    writableDatabase6.close();
                    sqLiteOpenHelper3.close();
                }
                // Rotates to 302 degrees over 131 ms; the value is absolute, so repeated clicks do
                // not turn it further.
                turnButton.animate().rotation(302f).setDuration(131).start();
            }
        });
        // Runs synchronously after every listener is attached; the four chained methods finish
        // before onCreate continues.
        runStartupChecks();
        // SessionData is declared outside this file. Each of its fields is set exactly once here,
        // in an order that does not follow the numeric suffixes.
        SessionData sessionData = new SessionData();
        sessionData.sessionText01 = "iQFv1ZB4XP4uNIozUNIAPUooYvB7IzCnNutF0pJvKrbjXK70EfMem2cXILzT7f3dCNG0pLb5yyaSNdJc27ycxbs6GjGgIaRsHVYoI1U35ZO2EM6q2R4y09W5Jm8VUN5";
        sessionData.sessionText14 = "zRMnBsaIeANZu6zQv0mHrQNlVhc2TN4lFyC4";
        sessionData.sessionText02 = "7cPRKspxNL3y41fizYd42YyexgCos4xbRvCyPeC1mYk8cwgreLShscAl0L2QT7yv1rRzvBWomAZ47bwQeyemVDC661sS6n53zBG8Ev2sWAfeNNvPk4YeELAgA1kXeYbfMF";
        sessionData.sessionText12 = "UyEDbbf3ele5pXzNaRDX33WBiJUhMpIXvF3it11vlGkWyPIt17mnEEb43QZhVJ0lbezh6ZDAAm4X7RufGNISPcEtqDTZQHEt57EyllcBsdUfOll4ODh4mzRrSFe7WSfAaU4ZllESFgfR4pWeitFbJE01IEtDxWJrJsMPaHb0obtmDRHI1Wv4vBxM7L1ZpQ3bMW";
        sessionData.sessionText07 = "XH32mBjEqfmfXWtc4YGu20r1AIZ5I0Y2GiScA9YZtYErtWgIKJlKjbuiJYJn6AlNs3qxJGyb3CjnDOk3Ad03Peank5U4yhVOJ1KPG7RecV09yL3FucOavYK81rTVxSaD989dqv2aQzke0w4zexpORoiOEwE1uCJqDDzA9VXkdePLsBfCLxwzpfpHC4Q2sRCiL";
        sessionData.sessionText06 = "jdq23CAoDKffRcCEuwS3HTdVI6z9AebzHAwNR591QQCMvcO4S7dVY9dvEUm22Aw6npdhENshXSdhVyTfHI9B8zbY1JOEaaKPgBYj0OCOBy7IPA1tT5sDMaZOHIrUqZveXJWQujulMiFIWvGAzG3gJLhq8RUpzvRMmiR92jlGeFFAirlo8lPS3p3O9oQ2T";
        sessionData.sessionText17 = "L1isYZQ6D42E6FhB4sobS3W36rLO7dMFd2sHYeug3TQLSwhT5xIRT0qgwrimg3QIT9rQFNWOWSYVqcQP7lSIP0BBtpjauK5NKKWZUYHwWv8RL4EYE1XEzKObuVJGLdRcOyiZaMzxSYf1g7Xp8Pb1jTlhjLZ3o4LT61Txw319XrP";
        sessionData.sessionText03 = "EIwU8JKteLaIpv2sUefcKWa1UsKKaBlUfEB506jDyQ7kC9Rz9vfKcAg4189b3L43YQWjggKICDYlOTsfYRAhBDwqPoOcCbduImVuL8yZjq";
        sessionData.sessionText11 = "QDVqDYNlReQhaV1X4I1klBQYHLSnjv3x75J67FqMJlETEguTAlc4fxxQMg";
        sessionData.sessionText08 = "hqY1bWpRbD8bGLK5V7m0l9Lb91vv9rCIdcecQQEz6AK9ZDX5d2Tk82cMFKlB3FDa3NNdmFw";
        sessionData.sessionText15 = "D5wfDl6QNRRrlgwuNMhAYB2sQMDiqpeOn2nS8DjC7R02S3v4yzNUjvkEQ0yJsN9OtGjy7J";
        sessionData.sessionText13 = "Gja0GG7ZKe8lOIn7WwKiNMgISimeTARAtQQRbnEPtIwlQOELlx8boghdI5kPI9dHb0iL6l8sRtO5VAAkjtcPgInI5NC7j2NCl2FwXhHpfw2XQLpdtNoYs2kTN2VNV";
        sessionData.sessionText10 = "tJ2ZCzpvjlt22t62wOfkYGV7eVcJoMozVUS7TUQdFkuQNxcFyVy5GI5zzrwhFUdH4CG5AdnRLe2EGJAhXbsF1YmYbmxoTbkb8raK2N4tn";
        sessionData.sessionText09 = "5jBVAiRmWTpqb6t69ewiAJ";
        sessionData.sessionText05 = "pUHcvARS75oQrtcrsx4vJoB58mmGu4bG0En1xR3iag8ERb9lRXocUtSbp26TEPGKEL9dqCqx6EMAC6oRiRaEd9705jvxVCwfW7uMFu6PE3QQKThYvI1a3IyfIpMEpY4lvXu7xi1y";
        sessionData.sessionText04 = "Zl7z8Abm456BFbq8kpspsslyby5PNnYkjusMU7w8LNqWek5L8Hh2T8V3476vpEyRJuNgn4Hhi9A3kYpwFU3QchRsKHId";
        sessionData.sessionText16 = "1euA08lnOVJIjKsTHeX6Yp406A9uZ62toYuUkYCBEYlfIyF4vsv7MbbC";
        // Shown each time onCreate runs, using text from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.raeawhhqtylrefi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain: it does one floating-point computation and hands off to
     * logCurrentTime.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(527), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock, formats it as a Date in the default time zone and locale, then calls
     * createHiddenButton.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        createHiddenButton();
    }

    /**
     * Builds a Button from this activity's context; setVisibility(0) uses the value of
     * View.VISIBLE. The button is disabled and held only in a local variable, so it is never
     * attached to the layout or drawn.
     */
    void createHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(0);
        hiddenButton.setEnabled(false);
        verifyFloatingMath();
    }

    /**
     * Last link of the chain, returning nothing. Squaring the square root of 836 gives back 836 up
     * to floating-point rounding in the last bits.
     */
    void verifyFloatingMath() {
        Math.pow(Math.sqrt(836), 2.0);
    }

}
