/*
 * Builds a screen of tappable views, each with its own fixed sequence of steps: view property
 * animations, short toasts, deleting, probing or writing small text files in the app's private
 * files directory, opening a per-handler SQLite database through an anonymous SQLiteOpenHelper to
 * run one parameterized statement, and starting another activity in the same package by class
 * name. onCreate wires every listener once, right after setContentView, so each findViewById
 * lookup depends on that layout. The class has no fields, so listeners share no state; a handler
 * that touches a database opens and closes its own helper inside the click. After wiring, onCreate
 * runs a nested chain of three overlay methods and shows one toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * All work happens inside anonymous listeners created in onCreate; the views they use are captured
 * locals, so those locals must stay effectively final or the inner classes stop compiling.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below; with no content view those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_quppqhqkprhbnch);
        // The cast is redundant for View but harmless; the local is read by the listener below,
        // which is why it is captured rather than looked up again.
        View fadeScaleView = (View)findViewById(R.id.iripwfgqmvjpijdc);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // getFilesDir points at app-private internal storage; the exists check only skips
                // the delete call, and a failed delete returns false without stopping the rest of
                // the click.
                File staleFile = new File(getFilesDir(), "pvaqrghocscukajjvvwnpawyt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String trimmed = "BUXf4qa49h73Sak9g9tI970oATKrXpysZz1SDEY80mcTtHAATLuIvTKqFvOUyal1iQrfJj9TmmbTFBgZqB".substring(1);
                String replaced = "BUXf4qa49h73Sak9g9tI970oATKrXpysZz1SDEY80mcTtHAATLuIvTKqFvOUyal1iQrfJj9TmmbTFBgZqB".replace('f', 'z');
                // Constructing the helper touches no file; the database is opened or created only
                // at getWritableDatabase, which calls onCreate the first time the file is made at
                // version 1, and because the version stays 1 onUpgrade never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "zakueasnyesrilfzcxnf.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name goes into the DDL through String.format, and IF NOT
                        // EXISTS keeps the statement harmless if the file already holds that
                        // table.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leevfwhifksakvtxcomfqtgya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The open happens synchronously on the UI thread during the click, so disk
                // latency here delays the rest of the handler, including the activity start below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table name is concatenated because SQLite cannot bind identifiers, while
                    // the name value is bound through the ? placeholder.
                    String query = "SELECT * FROM " + "leevfwhifksakvtxcomfqtgya" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"vsdfjbannracnpxxoune"};
                    // The returned Cursor is closed at once without reading any row, so no result
                    // leaves this block.
                    writableDatabase.rawQuery(query, selectionArgs).close();
                } finally {
                    // Running in finally, the database and then the helper are closed even when
                    // the query throws, so no connection outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                // execute submits with no delay, so the short sleep runs on the pool's worker
                // thread rather than blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects new tasks; the worker
                // then exits on its own, so nothing here waits for it.
                executor.shutdown();
                String trimmedToken = "rVGXsJxgQ3az3AAHg88dOyFUOT68AU".substring(2);
                String replacedToken = "rVGXsJxgQ3az3AAHg88dOyFUOT68AU".replace('f', 'j');
                // animate returns the view's single ViewPropertyAnimator; the alpha change here
                // and the scale change at the end touch different properties, so both run side by
                // side.
                fadeScaleView.animate().alpha(0.2828895f)
                        .setDuration(442L)
                        .start();
                // The intent names its target by package and class string, so the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IcqhonwqjqewchobymiycfaActivity");
                // startActivity returns immediately and the new screen appears later, so the scale
                // animation below still starts on this view.
                NavigationActivity.this.startActivity(intent);

                fadeScaleView.animate().scaleX(1.5824952f)
                        .scaleY(1.5824952f)
                        .setDuration(523L)
                        .start();
            }
        });
        View fadeView = (View)findViewById(R.id.pphwguqielzcruuvsihadgrn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This alpha animation is replaced by the one started below on the same property;
                // the view ends at alpha 0.21318942 after 645 ms rather than at 0.83660454.
                fadeView.animate().alpha(0.83660454f)
                        .setDuration(655L)
                        .start();
                File staleFile = new File(getFilesDir(), "jqvpfiiysijwcnxq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "tqouqplifhjjarxwpqauma",Toast.LENGTH_SHORT).show();
                    }
                });
                fadeView.animate().alpha(0.21318942f)
                        .setDuration(645L)
                        .start();
                // A File object only builds a path; nothing is created or checked on disk.
                File extraFile = new File(getFilesDir(), "znnmupjziiudwolqstytoh.txt");
                String trimmed = "WsFLA6nl9GwnJcg52Xf6AJLohpebJc29pUezd7TmgBx0EhkBpmIplCB74aYOaMS22LEd0mBL3OlyzhLKjHG41UkpY7OuQufaPRQHMSXXcXl5gPVgLQUi6J7gRfhfstyxiS5cQMGe1xFFb3gMsN17iiyhbT".substring(1);
                String replaced = "WsFLA6nl9GwnJcg52Xf6AJLohpebJc29pUezd7TmgBx0EhkBpmIplCB74aYOaMS22LEd0mBL3OlyzhLKjHG41UkpY7OuQufaPRQHMSXXcXl5gPVgLQUi6J7gRfhfstyxiS5cQMGe1xFFb3gMsN17iiyhbT".replace('b', 'l');
                // A separate database file from the first handler, so the two handlers never see
                // each other's tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "rjbmryqfzqzqwtu.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cblpvyigqfqjdvzzfxctjqqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use the table was just created and is empty, so the UPDATE below
                // matches nothing until a row with that name exists.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE " + "cblpvyigqfqjdvzzfxctjqqf" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"yrdjkwnzcrwbbxgbjaod", "txonnegimtguncmgz"};
                    // execSQL with bind arguments fills the two placeholders in order, value first
                    // and name second; an UPDATE that matches no row changes nothing and raises no
                    // error.
                    writableDatabase.execSQL(query, selectionArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool allows three threads, but only one task is submitted, so only one
                // worker is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
            }
        });
        // This listener needs no view reference, so the lookup result is not kept.
        findViewById(R.id.ygiksfihdcdzgmjxfzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Both calls read the same wall clock in milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long     now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.AfxpibrzndhiwuefjykyqototActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });
        View delayedShowView = (View)findViewById(R.id.euupaqgvdwmlnthjitsqllj);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // With these constants the result is 789.
                int  larger = Math.max(789, 54);
                String number = String.valueOf(789);
                // A Handler on the main looper runs the Runnable no sooner than 359 ms later on
                // the UI thread; until it fires, the queued message keeps the view and the
                // activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 359);
                // The database work runs right after posting, so it finishes well before the
                // delayed visibility change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "shfzssiroqmhhowgknupbc.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrxdsiiyzjnaoirszv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound value; with no match
                    // it removes nothing and reports no error.
                    String query = "DELETE FROM " + "hrxdsiiyzjnaoirszv" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"lmrqeeeezrwluadzsht"};
                    writableDatabase.execSQL(query, selectionArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View rotateView = (View)findViewById(R.id.hliizuyrnnrkmrhcms);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String trimmed = "iXmaIUWBJwOHPgoer01pKn6tfgQzInwaLt31D6Eem2nVPT6ZpPbSM2Jj6PkiFH2iYF09hfooicUME4HjrI1Ojds33GYOxRoEh1kMzXZBEuGGFjlSRqOp8NhSU651pQW7RiYoUr8nkH3SpYds4alE9G8FyjcBb0P".substring(3);
                String replaced = "iXmaIUWBJwOHPgoer01pKn6tfgQzInwaLt31D6Eem2nVPT6ZpPbSM2Jj6PkiFH2iYF09hfooicUME4HjrI1Ojds33GYOxRoEh1kMzXZBEuGGFjlSRqOp8NhSU651pQW7RiYoUr8nkH3SpYds4alE9G8FyjcBb0P".replace('b', 'g');
                // rotation sets an absolute angle, so a second tap when the view is already at 317
                // degrees shows no turn; this rotation, the alpha below and the later scale are
                // different properties and run together.
                rotateView.animate().rotation(317f)
                        .setDuration(149L)
                        .start();
                // Only a path is built here; no file is read, written or created.
                File extraFile = new File(getFilesDir(), "eidtfhbvlsgbdhtxc.txt");
                rotateView.animate().alpha(0.7533888f)
                        .setDuration(454L)
                        .start();
                // This handler opens two different database files in sequence, each closed before
                // the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "xucyvrbanizpwiva.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oszlxvjwoptehbgxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + "oszlxvjwoptehbgxx" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"kotreyvhkalrkwdphjkeuopdt"};
                    writableDatabase.execSQL(query, selectionArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale starts after the DELETE has finished, so a slow database open delays it
                // relative to the rotation and fade started earlier.
                rotateView.animate().scaleX(1.8833222f)
                        .scaleY(1.8833222f)
                        .setDuration(599L)
                        .start();
                // A different file name gives a separate database, so its table exists
                // independently of the one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "bczbdypzhxkzyfyjfdpl.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znnbkvucdehfnqwexzqpjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "UPDATE " + "znnbkvucdehfnqwexzqpjy" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"drsqdfzycrwdnforefmtb", "uefzowjxtrabfun"};
                    // Bind order is value then name, matching the SET clause before the WHERE
                    // clause.
                    secondDatabase.execSQL(query, selectionArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // As in the other handlers, this runs immediately because the click is already on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "jqiunbkzolcfxrej",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View shrinkMoveView = (View)findViewById(R.id.kdwovrewbilzxiiipxdlx);
        shrinkMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Scaling to about 0.21 shrinks the view to roughly a fifth of its size over 901
                // ms; the translation started later touches other properties and does not cancel
                // it.
                shrinkMoveView.animate().scaleX(0.21318483f)
                        .scaleY(0.21318483f)
                        .setDuration(901L)
                        .start();
                // The SELECT cursor is closed unread, as in the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "njjligawromfxqyjpwr.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zugjbieawiuztrirx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "zugjbieawiuztrirx" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"mavbmalnhwdnyliwrrqeflm"};
                    writableDatabase.rawQuery(query, selectionArgs).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two files are removed in this handler, each guarded only by an existence check.
                File staleFile = new File(getFilesDir(), "ksjarlwdvhmhkjjllhztk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // With these constants the result is 973.
                int  larger = Math.max(962, 973);
                String number = String.valueOf(962);
                // Three threads allowed, one task submitted, so one worker sleeps 76 ms off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                File secondStaleFile = new File(getFilesDir(), "kadbfchzydrfqwmm.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long     now = System.currentTimeMillis();
                // Translation is in pixels relative to the view's laid-out position, so repeated
                // taps set the same offset rather than moving the view further.
                shrinkMoveView.animate().translationX(21f)
                        .translationY(72f)
                        .setDuration(535L)
                        .start();
                // The activity start returns at once, so the INSERT below still runs in this click
                // before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.CshyscosswwdvyyeqvoklndaozActivity");
                NavigationActivity.this.startActivity(intent);
                // This helper owns its own database file, separate from the one read earlier in
                // the handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "ayoaxakikdizvinlztavxhvl.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibxcrvcrjvgeiofwbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each insert a new id and name has no unique constraint,
                    // so every tap adds another row with the same name and value; three taps leave
                    // three identical pairs.
                    String query = "INSERT INTO " + "ibxcrvcrjvgeiofwbv" + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs = new String[]{"ailmizqxynmwbhoffxqilrkk", "fyansdyfzoireqfmdpqpve"};
                    secondDatabase.execSQL(query, selectionArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View writeFileView = (View)findViewById(R.id.nxruocqutwemvnhczi);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Only a path is built; the file actually written is the one created further down.
                File extraFile = new File(getFilesDir(), "upzncnchanrqbftaarktk.txt");
                // The sleep runs on a worker thread, so the activity start below is not delayed by
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.FzvogscdjyjkzseqnvnbglxpnActivity");
                NavigationActivity.this.startActivity(intent);
                File outputFile = new File(getFilesDir(), "mmuowsyrhenexsrqci.txt");
                String content = "GJyEba0YesAr328rf8yoTLB7JZ3merJZ4fvvz78ar4cUDuE6ejuDgaROEsrwyOd4yFUYnVBWK20KJ5jZP8aSZNByMgnat2alSULwQRIAm7ggntOAWbN85MldqMVL1Bbc7pa48zNZ73MS";
                // FileWriter on a File truncates any existing content, so each tap rewrites the
                // file with the same text instead of appending; try-with-resources closes the
                // writer even if write throws.
                try (FileWriter writer = new FileWriter(outputFile)) {
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException is only printed, and the handler goes on to the database
                    // step.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "hsmbfrbyhtndyxkxq.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zolurrjeidpagusvrqrlabn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value is bound first and name second, following the order of the
                    // placeholders.
                    String query = "UPDATE " + "zolurrjeidpagusvrqrlabn" + " SET value = ? WHERE name = ?";
                    String[] selectionArgs = new String[]{"uaqmkkxelasdmryxegh", "pioqobgsdfkdfgwtwpi"};
                    writableDatabase.execSQL(query, selectionArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // With these constants the result is 668.
                int  larger = Math.max(549, 668);
                String number = String.valueOf(549);
                // This intent is built but not passed to startActivity, so only the launch above
                // happens on this tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.FzvogscdjyjkzseqnvnbglxpnActivity");
                String timestamp = String.valueOf(new Date().getTime());
                long     now = System.currentTimeMillis();
            }
        });
        View moveView = (View)findViewById(R.id.xizcusxccmpmqqkkj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // All three translation animations in this handler animate the same two
                // properties, and each new start cancels the running one; the view ends at
                // translation 100, 126 after the last 216 ms run, not at 159, 101 or 103, 153.
                moveView.animate().translationX(159f)
                        .translationY(101f)
                        .setDuration(66L)
                        .start();
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "rpmvrgnawgyuvihocy",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                moveView.animate().translationX(103f)
                        .translationY(153f)
                        .setDuration(610L)
                        .start();
                // The path is formed by appending the extension to the base name; no file is
                // touched.
                String baseName = "lxqfmwawmtizsamiq";
                File extraFile = new File(getFilesDir(), baseName + ".txt");
                moveView.animate().translationX(100f)
                        .translationY(126f)
                        .setDuration(216L)
                        .start();
            }
        });
        View relaunchView = (View)findViewById(R.id.ugtdompqbdszvlnay);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The activity starts before the toast and the delayed visibility change, both of
                // which still run on this screen.
                Intent intent = new Intent();
                intent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IsezlnlnciefohihxcduxcddActivity");
                NavigationActivity.this.startActivity(intent);
                String trimmed = "yqnfGrnobglA4WMOx5wRxJDromoPuJMJtsOEtHYFkDfKJIUa5OA7fksUOphcHmcQtgi1Kr1Y7".substring(1);
                String replaced = "yqnfGrnobglA4WMOx5wRxJDromoPuJMJtsOEtHYFkDfKJIUa5OA7fksUOphcHmcQtgi1Kr1Y7".replace('w', 'f');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "otxrmxjewdyseyjyrrek",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A second intent with the same target is built but never started, so one tap
                // launches the activity only once.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IsezlnlnciefohihxcduxcddActivity");
                File extraFile = new File(getFilesDir(), "tdhyzpsrryycuqtj.txt");
                // The view becomes visible about 518 ms later even though the activity launched
                // above may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchView.setVisibility(View.VISIBLE);
                    }
                }, 518);
            }
        });
        View rotateLaunchView = (View)findViewById(R.id.hlltovuyhprmhvlpiqwo);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // With these constants the result is 914.
                int  larger = Math.max(890, 914);
                String number = String.valueOf(890);
                // Deletion happens before the rotation and launch, so the file is gone before the
                // next screen starts.
                File staleFile = new File(getFilesDir(), "dkpmywzedziexmrxmtlwfnzcg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // rotation sets the absolute angle of 153 degrees, so a repeat tap after it
                // finishes shows no movement.
                rotateLaunchView.animate().rotation(153f)
                        .setDuration(890L)
                        .start();
                // With these constants the result is 631.
                int  otherLarger = Math.max(559, 631);
                String otherNumber = String.valueOf(559);
                Intent intent = new Intent();
                intent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YkpmyenexcthnamxrxmpugloActivity");
                // The DELETE below runs after the launch call returns, still within this click.
                NavigationActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "pwxfbzjjjfekcmmshfk.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urjocsccubyvqrfimblddg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Rows are matched by the bound name value; a tap with no matching row changes
                    // nothing.
                    String query = "DELETE FROM " + "urjocsccubyvqrfimblddg" + " WHERE name = ?";
                    String[] selectionArgs = new String[]{"lmawolrsaighyqwrsgbheh"};
                    writableDatabase.execSQL(query, selectionArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four threads allowed, one task submitted, so one worker runs the 72 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
                File extraFile = new File(getFilesDir(), "nosbzcmtlcgaxmzho.txt");
                // This intent repeats the target above but is not started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YkpmyenexcthnamxrxmpugloActivity");
            }
        });
        findViewById(R.id.dornmvjcnlktgcbiod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String timestamp = String.valueOf(new Date().getTime());
                long     now = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "qhsvigrlvojriulxv.txt");
                // The labeled block gives the catch a way to leave early; since the block ends
                // right after the catch, break and normal completion both continue at the executor
                // step.
                readDone: {
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            // FileReader throws FileNotFoundException, an IOException, if the file
                            // vanishes between the exists check and the open, and that lands in
                            // the catch below.
                            reader = new FileReader(inputFile);
                        }
                        // reader stays null when the file is absent, so close is guarded; an
                        // opened file is closed at once without being read.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readDone;
                    }
                }
                // The 43 ms sleep and the later 53 ms sleep run on two separate single-worker
                // pools, so they can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                            NavigationActivity.this.getPackageName(),
                            "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.HevrnmbvnfkklzejemqActivity");
                // The UPDATE below still runs in this click after the launch call returns.
                NavigationActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NavigationActivity.this,
                        "kcoptsjjtepcbtvo.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akfgmqqnwgcurtlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE " + "akfgmqqnwgcurtlh" + " SET value = ? WHERE name = ?";
                    // Value is bound first, name second, in placeholder order.
                    String[] selectionArgs = new String[]{"saomhvyxtmccgekf", "ouunkgimhrlhipa"};
                    writableDatabase.execSQL(query, selectionArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View scaleView = (View)findViewById(R.id.wvtnvkhrksnmgswqm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Two threads allowed, one task submitted, so a single worker sleeps 40 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                // Scaling by about 1.58 enlarges the view around its pivot over 228 ms.
                scaleView.animate().scaleX(1.5777051f)
                        .scaleY(1.5777051f)
                        .setDuration(228L)
                        .start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ahjfrsuxdhmmfgazasolwqrq",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), "qbghqxsbfgewgor.txt");
                // Same probe as the earlier handler without the label: open only when present,
                // close without reading, print any IOException.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // With these constants the result is 794.
                int  larger = Math.max(794, 222);
                String number = String.valueOf(794);
            }
        });

        // One call runs all three overlay methods in order, since each method calls the next at
        // its end.
        setupOverlay();

        new Marker();

        // onCreate shows this toast each time the activity is created, including after a
        // configuration change recreates it.
        Toast.makeText(this,getString(R.string.jqwycnmnblcuovn),Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a visible, enabled FrameLayout in a local variable with this activity as context,
     * then hands off to the next step of the chain.
     */
    void setupOverlay() {
        FrameLayout overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(true);
        setupOverlayDetails();
    }

    /**
     * Same pattern as the method above, then calls the last step of the chain.
     */
    void setupOverlayDetails() {
        FrameLayout details = new FrameLayout(this);
        details.setVisibility(View.VISIBLE);
        details.setEnabled(true);
        setupDisabledOverlay();
    }

    /**
     * Ends the chain; unlike the two earlier layouts, this one is disabled, so it would not
     * respond to input.
     */
    void setupDisabledOverlay() {
        FrameLayout disabledLayout = new FrameLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
    }
}
