/*
 * Builds a menu screen with three clickable views, and each click handler mixes view animations
 * with file and SQLite work done directly on the main thread. The first view deletes a text file,
 * opens one activity, inserts a row into one database and runs a lookup in another. The second
 * opens a different activity and deletes matching rows from two databases. The third writes a
 * fixed string to a file and runs a lookup. After wiring the listeners, onCreate runs the
 * initLabels, logCurrentTime and setupScrollView chain, then shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every helper, database handle and scheduler is created and released inside the
 * handler that uses it, so each click reopens its databases from scratch.
 */
public class ColoringMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wpxmoqolpnqaxktbzrqnwsp);
        View view15 = findViewById(R.id.ooddaortvpdbmqlm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 92% over 833 ms; the animation runs asynchronously, so
                // the file and database steps below start before it ends.
                view15.animate().scaleX(0.92230332f).scaleY(0.92230332f).setDuration(833).start();

                File file = new File(ColoringMenuActivity.this.getFilesDir(), "bpgutbkyalxyicivttj.txt");

                // Deletion only happens when the file is present, so a click with no file goes
                // straight on to starting the activity.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // The target is named by package plus fully qualified class; it must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException and the rest
                // of the handler does not run.
                intent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.OgqrlataxusmtdzcquqsvwuActivity");
                ColoringMenuActivity.this.startActivity(intent);

                // The 76 ms sleep runs on a pool thread, not the UI thread; shutdown lets the
                // already-queued task finish but refuses new ones, and the click handler does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();

                "EYJRjcDBEIjACQOnS8sxc3PtAOistTML0QN8yaZaDizYC1yD2VmdY8W9qtR0guDDtoWu7mBLDd6Cb9rheFRl4ac4YO0RmYgmvLEDsuNc0Jj4s0gkbD24kn6SyR6a3ZfIvG".substring(1);
                "EYJRjcDBEIjACQOnS8sxc3PtAOistTML0QN8yaZaDizYC1yD2VmdY8W9qtR0guDDtoWu7mBLDd6Cb9rheFRl4ac4YO0RmYgmvLEDsuNc0Jj4s0gkbD24kn6SyR6a3ZfIvG".replace('q', 'h');

                String racName1 = "btnntrcxvalcowc.db";
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached, so its empty body has no effect.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ColoringMenuActivity.this, racName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvejhqoqxaaltstkgxcsn");
                        db.execSQL(queryA);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening is done outside the try, so if getWritableDatabase throws, there is no
                // handle to close and the exception leaves onClick.
                SQLiteDatabase dbA = dbHelper1.getWritableDatabase();
                try {
                    String tableName = "kvejhqoqxaaltstkgxcsn";
                    String nameArg = "ypdflaljgpmdjzde";
                    String valueArg = "rhviftvrnjachklpqu";
                    // The values are passed as bind arguments for the two placeholders; id
                    // autoincrements and name has no unique constraint, so every click adds
                    // another identical name/value row.
                    dbA.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                            new String[]{nameArg, valueArg});
                } finally {
                    // The database is closed before its helper, even when the insert throws.
                    dbA.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.OgqrlataxusmtdzcquqsvwuActivity");

                new File(ColoringMenuActivity.this.getFilesDir(), "jwjjaavrjuvqaxvabnn.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ColoringMenuActivity.this, "jqcnbvnopxndgrcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String queryB = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znltqhxltsciquxfaomwv");
                        db.execSQL(queryB);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbB = dbHelper2.getWritableDatabase();
                try {
                    // The name is bound through the placeholder, and the returned cursor is closed
                    // at once without reading any row.
                    dbB.rawQuery("SELECT * FROM znltqhxltsciquxfaomwv WHERE name = ?",
                            new String[]{"hjmnnjtifblzbhkvw"}).close();
                } finally {
                    dbB.close();
                    dbHelper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.OgqrlataxusmtdzcquqsvwuActivity");
            }
        });
        View view16 = findViewById(R.id.mkctfymvefytpfhxtvpu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.PlezqmnjugwahxlpdhmwfebtActivity");
                // startActivity only schedules the launch, so the animation and database steps
                // below still run in this handler.
                ColoringMenuActivity.this.startActivity(intent);

                // Translation is in pixels and absolute, so the view moves to 88 by 106 from its
                // layout position and stays there on repeat clicks rather than drifting further.
                view16.animate().translationX(88).translationY(106).setDuration(42).start();

                Math.max(424, 420);
                String.valueOf(424);

                String dbName = "pryonwqlwxmhcreypig.db";
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqecfthovzwxqarrpbyx");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbTemp = tempHelper.getWritableDatabase();

                try {
                    String query = "DELETE FROM vqecfthovzwxqarrpbyx WHERE name = ?";
                    String search = "cbrakzjzlpvldqwlwedol";
                    String val = "yxsprbawqwemtuxinhjzdgjli";
                    // When no row has that name, the DELETE removes nothing and raises no error.
                    dbTemp.execSQL(query, new String[]{search});
                } finally {
                    dbTemp.close();
                    tempHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.PlezqmnjugwahxlpdhmwfebtActivity");

                new File(ColoringMenuActivity.this.getFilesDir(), "camdkaztbczqfjbizwjupwhg.txt");

                String dbLogName = "vtelxtyfxkkykyruqvzexsq.db";
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ColoringMenuActivity.this, dbLogName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vupybufojcedjukcl");
                        db.execSQL(createTbl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase logDb = logHelper.getWritableDatabase();

                try {
                    String logQuery = "DELETE FROM vupybufojcedjukcl WHERE name = ?";
                    String logName = "rrqltnrkrbkjsdglscpv";
                    String logVal = "ciupfitlyqmjexwbubyxfdqpu";
                    // Same pattern as the delete above, but on a separate database file and table;
                    // each helper is closed in its own finally block.
                    logDb.execSQL(logQuery, new String[]{logName});
                } finally {
                    logDb.close();
                    logHelper.close();
                }

                // Scale is a different property from the translation started above, so both
                // animations proceed together; the values are absolute, so repeated clicks keep
                // the view at 1.59 scale instead of growing.
                view16.animate().scaleX(1.59111266f).scaleY(1.59111266f).setDuration(411).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(ColoringMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.PlezqmnjugwahxlpdhmwfebtActivity");
            }
        });
        View view17 = findViewById(R.id.tfnhhpyierlchmsdu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.39 alpha over 754 ms; the second alpha animation below
                // targets the same property and replaces this one, so the view ends near 0.17.
                view17.animate().alpha(0.393672645f).setDuration(754).start();

                File confFile = new File(ColoringMenuActivity.this.getFilesDir(), "pzuzmkvjulnbazvuwrxdw.txt");

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly one copy of the content, written in the platform default
                    // charset.
                    writer = new FileWriter(confFile);
                    String content = "uh6ok5v0DsyhF3QUwbM3G2tw0VUbX3hRPiNwls8a2djGvoDnwJCPSeQOjcybDjhATi9paHqu8a4AAjTxJ2o1TxOxPopCVJQODF4XeGDFJfV8Ml39PSGjuFgv";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer can still be null if the FileWriter constructor threw, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view17.animate().alpha(0.166631338f).setDuration(513).start();

                SQLiteOpenHelper dbA = new SQLiteOpenHelper(ColoringMenuActivity.this, "nnzyzbfwvhifijsfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableA = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udyhuncfdpdmakedae");
                        db.execSQL(tableA);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the database is opened before the try, so only a
                // successfully opened handle is closed in finally.
                SQLiteDatabase sqlDb = dbA.getWritableDatabase();
                String testQuery = "SELECT * FROM udyhuncfdpdmakedae WHERE name = ?";
                String nameVal = "hxqbfsezdyemzlftbnwlk";
                String valString = "ghdaqdjemlxwbylx";

                try {
                    sqlDb.rawQuery(testQuery, new String[]{nameVal}).close();
                } finally {
                    sqlDb.close();
                    dbA.close();
                }

                Math.max(378, 349);
                String.valueOf(378);

                // Same pattern as the first handler: a 40 ms sleep on a pool thread, with shutdown
                // letting it finish without blocking the click.
                ScheduledExecutorService stuffScheduler = Executors.newScheduledThreadPool(3);
                stuffScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                stuffScheduler.shutdown();
            }
        });

        // All three chained helpers run on the UI thread during onCreate, before the toast is
        // shown.
        initLabels();

        TextRecord textRec = new TextRecord();
        textRec.firstText = "WHEKOQJLcnCmrpLfN8XoY73ZFuvsUn9PovijmTYA0DaR2C5cFpwWNp3QJmuUxoZdeEIeAWK70zGWgWIwdVuELSOuM";
        textRec.thirdText = "1Gy0AWJRzjRKTdrNnuYX8JJlyjPKiyCEOJGhH5o9p92cC1hZUHFsTcy3foyPwjpYmJncZ9ZIsHRMynzK7cIcEtwHrFPT1mtbrvAEvvXYZ1NKRqdET3KvGNyBq3NbccJh3Hyd1KYE88bxMwUiRrblM0XKUZYz0FNxLqI8XvJGi7yiubLML0abIBgBBPVG97HOnW9McX";
        textRec.secondText = "7X6F8pa2Ap1eq2vowQ3Rngh9i12lzgE2hfJUNw3lDkBKCpzj5BDXIgYvvM2F7HdTcIoAZoI76X0X4lZoYNNCUxNgHs6I1Fcf1SPiblYGJHoDxCz1EE5kQnWivT4NYyaGn6NrUUMlWhPx7AzKCK7ywxGreLWhaatuAhLuCKb684to8HL3QQa5kR174v";

        // The toast text comes from a string resource, and the toast appears once for each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.vxllqujyobmabiw), Toast.LENGTH_SHORT).show();
    }

    /**
     * One call runs the whole chain, since it ends by calling logCurrentTime, which in turn calls
     * setupScrollView.
     */
    void initLabels() {
        "BBg2q1DMnC0IivhKzgjMme8BP6IXqABGxPyWRHWdaCVdxyiOFtGWYilcRnw0AbsEsrDXq4QmgWAbl5NVnB".substring(3).toUpperCase();

        logCurrentTime();
    }

    /**
     * Builds a Date from the current millisecond clock, then hands off to setupScrollView.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        setupScrollView();
    }

    void setupScrollView() {
        // A ScrollView needs a Context, so this uses the activity itself and must run after the
        // activity exists, as it does from onCreate.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }
}
