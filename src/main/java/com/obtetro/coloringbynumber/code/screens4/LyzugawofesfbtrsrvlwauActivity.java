/*
 * Builds a screen whose views each get a click listener that mixes view animations, SQLite
 * statements on small single-table databases, writes or deletes of files in the app's private
 * files directory, short background sleeps, toasts and launches of other activities in the same
 * package by class name. Where a listener touches a database, it builds its own SQLiteOpenHelper,
 * runs one statement inside try/finally and closes both the database and the helper before going
 * on, so no connection is kept between clicks. The file, database and animation work runs on the
 * main thread, and only the sleeps go to thread pools that are shut down right after their one
 * task is submitted. After wiring the listeners, onCreate runs a chain of three helper methods,
 * fills a config object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens4;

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
 * Activity with no fields of its own; each listener keeps what it needs in local variables, such
 * as the view reference it animates, which the anonymous classes capture because they are
 * effectively final.
 */
public class LyzugawofesfbtrsrvlwauActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_yzugawofesfbtrsrvlwau);


        // Kept in a local so the listener can animate the same view it is attached to; every
        // listener below that animates its own view follows this pattern.
        View rotatingView = findViewById(R.id.ylekbgvkehsftneuwhbntjlk);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            new File(getFilesDir(), "krfzonptbxvqghjqlxcevdlde.txt");
            Math.max(818, 500);
            String.valueOf(818);

            // A fresh three-thread pool is made on every click, but only one task is ever
            // submitted, so at most one of its threads does work.
            ScheduledExecutorService executorTask1 = Executors.newScheduledThreadPool(3);
            executorTask1.execute(() -> {
                SystemClock.sleep(10L);
            });
            // shutdown lets the already submitted sleep finish and then lets the pool's threads
            // end; it does not block the click handler while the sleep runs.
            executorTask1.shutdown();

            // Starts as null so the finally block can tell whether the FileWriter constructor
            // succeeded before trying to close it.
            FileWriter writer = null;
            File dataFile = new File(getFilesDir(), "danhruswnydknymqa.txt");
            try {
                // FileWriter without an append flag creates the file if missing and truncates it
                // if present, so each click replaces the whole content rather than adding to it;
                // characters are encoded with the platform default charset.
                writer = new FileWriter(dataFile);
                writer.write("Z7mzHUTlLArqxdhXBlw7NWc3xXLD9xggTP2CnXkuWOZy3EOjhIdkahO4VaNEVCzTGpIRh8eaT64CT6rx8tF0hZIRySHdY89EaK4sVJcpsC87y9kPVigaM77mlB6rWYPrTAG5Rvlveu3yvGoTYI8s0VNTzEi1VfEAkRKNWJOwc3Wg8k0");
            } catch (IOException e) {
                // An IOException here is printed and then swallowed, so the handler carries on to
                // the animation and database steps even if the file could not be written.
                e.printStackTrace();
            } finally {
                // close also flushes buffered characters; if it fails, the written text may not
                // reach the file, and that failure too is only printed.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // rotation takes an absolute angle, not a delta, so a second click finds the view
            // already at 61 degrees and produces no visible turn.
            rotatingView.animate().rotation(61f).setDuration(505L).start();

                // Inserting data into SQLite database 'camltyclbvfcpamnokoqjnnf.db'
            SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "camltyclbvfcpamnokoqjnnf.db", null, 1) {
                // Runs only when getWritableDatabase finds no database file yet; on later clicks
                // the file exists and this method is skipped, so the table is created once per
                // install.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'xdalizpxypywrsgs'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdalizpxypywrsgs");
                    // IF NOT EXISTS keeps this statement harmless if the table is already present;
                    // the id column is filled by SQLite because it is INTEGER PRIMARY KEY
                    // AUTOINCREMENT.
                    db.execSQL(createTableSQL);
                }

                // With the version fixed at 1 in the constructor, an existing file is already at
                // that version, so this empty upgrade is reached only if the constructor's version
                // number is raised.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens or creates the file in the app's databases directory and calls onCreate when
            // needed; it sits outside the try, so if opening throws there is no database object
            // for the finally block to close.
            SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
            // The two bound values replace the ? placeholders in order; there is no unique
            // constraint on name, so every click adds another row with the same pair and a new,
            // higher id.
            try {
                // Insert new record into 'xdalizpxypywrsgs'
                db_5.execSQL(
                    "INSERT INTO xdalizpxypywrsgs (name, value) VALUES (?, ?)",
                    new String[]{"jgminyledzmpcnbieyzkr", "izuhlcaofrnunnebtjht"}
                );
            } finally {
                // The database is closed before its helper, and both closes sit in finally so they
                // run even when the statement throws.
                db_5.close();
                dbHelper_5.close();
            }

            Math.max(622, 436);
            String.valueOf(622);
            }
        });


        // Lookup of the second animated view, captured by its listener for the alpha fade below.
        View fadingView = findViewById(R.id.nxdoaqsnprmnnhernutft);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "ydfbuckbheyhohsngw.txt");
                Math.max(967, 421);
                String.valueOf(967);

            FileWriter writer = null;
            // Same write pattern as the first listener: the file is created or truncated and
            // filled with one fixed string per click.
            File dataFile = new File(getFilesDir(), "fexhasfqcvmgiznnu.txt");
            try {
                writer = new FileWriter(dataFile);
                writer.write("d0MRpGCH34HvVpfFJZQ5dxm2Re6vCxmjvUzbResTurC8q8iyvVffLwgt0auE0kYICI8TrayF10QT2oFl");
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

                // Querying SQLite database 'tczqfaznbwmnqotanhx.db' (table: zgihylsbdraghnyjupdl)
            SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "tczqfaznbwmnqotanhx.db", null, 1) {
                // Same one-time table creation as in the first listener, for this handler's own
                // database file.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'zgihylsbdraghnyjupdl'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgihylsbdraghnyjupdl");
                    db.execSQL(createTableSQL);
                }

                // Empty for the same reason as the other helpers: the version passed is always 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened writable even though only a SELECT runs; the helper offers a writable handle
            // and a readable one, and either can run a query.
            SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
            try {
                // The single argument is bound to the ? in the WHERE clause, and the returned
                // Cursor is closed at once, which releases it before the database is closed in
                // finally.
                db_9.rawQuery(
                    "SELECT * FROM zgihylsbdraghnyjupdl WHERE name = ?",
                    new String[]{"dzhdtweicksspuskk"}
                ).close();
            } finally {
                db_9.close();
                dbHelper_9.close();
            }

            // alpha is an absolute target, so the view settles at about 0.853 opacity over 786 ms
            // and repeated clicks leave it there.
            fadingView.animate().alpha(0.8529998f).setDuration(786L).start();

                // Updating SQLite database 'iybovbinloaudflo.db' (table: fkxxxxgyizmrjhvbsphrz)
            SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "iybovbinloaudflo.db", null, 1) {
                // Table creation for the third database opened by this one click; each helper owns
                // a separate file, so the three steps share no connection.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'fkxxxxgyizmrjhvbsphrz'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkxxxxgyizmrjhvbsphrz");
                    db.execSQL(createTableSQL);
                }

                // Never reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened and closed within this click, like the two databases before it.
            SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
            // A DELETE that matches no rows is not an error in SQLite, so a click with no row
            // named by the bound value simply removes nothing.
            try {
                // Deleting from 'fkxxxxgyizmrjhvbsphrz' where name = 'jxorbbjusowcpcmoyomcq'
                db_10.execSQL(
                    "DELETE FROM fkxxxxgyizmrjhvbsphrz WHERE name = ?",
                    new String[]{"jxorbbjusowcpcmoyomcq"}
                );
            } finally {
                db_10.close();
                dbHelper_10.close();
            }

            String text = "CatlTd2bhWGI7pb8RglC9F9B6G2xF1g9AEQ65cfEmkOCmtRyL0KjLR4kSfd81K35CSvCpwIv42P9A5u57WZpp485gPezByPXmuc";
            text.substring(0);
            text.replace('z', 'i');
            File tempFile = new File(getFilesDir(), "ncvadcfmoajjtsqrakjzdtz.txt");
            // The file is removed only when present; the click goes on to the launch whether or
            // not a file was there.
            if (tempFile.exists()) {
                tempFile.delete();
            }
            // An explicit intent built from this app's package name and a class name string; if
            // that class is not declared as an activity in the manifest, startActivity throws
            // ActivityNotFoundException.
            Intent intent_15 = new Intent();
            intent_15.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.PxwvznmdllmtiaujzyfiActivity");
            // startActivity returns at once and this activity stays on the back stack under the
            // new one.
            startActivity(intent_15);
            }
        });


        View slidingView = findViewById(R.id.fbvufgppqsmryuxa);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // translationX and translationY are absolute pixel offsets from the view's layout
            // position, so the view ends 95 px right and 86 px down and a second click does not
            // move it further.
            slidingView.animate().translationX(95f).translationY(86f).setDuration(695L).start();

                // Updating SQLite database 'wcbvxjtflayvianqdhcgafmo.db' (table: lcoetdtpbbwshtpqzcdpjxpqi)
            SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "wcbvxjtflayvianqdhcgafmo.db", null, 1) {
                // One-time creation of this handler's table, as in the other helpers.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'lcoetdtpbbwshtpqzcdpjxpqi'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcoetdtpbbwshtpqzcdpjxpqi");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // This database is written only by this handler's UPDATE; no statement in this
            // activity inserts into this table.
            SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
            // UPDATE changes only rows whose name equals the second bound value; since nothing
            // here inserts such a row, a freshly created table gives zero changed rows without any
            // error.
            try {
                // Updating data in 'lcoetdtpbbwshtpqzcdpjxpqi'
                db_8.execSQL(
                    "UPDATE lcoetdtpbbwshtpqzcdpjxpqi SET value = ? WHERE name = ?",
                    new String[]{"llozgfwwxnxjyia", "nslaezpujjaqhjkmkyipf"}
                );
            } finally {
                // Both closes run even if the UPDATE throws, so the file is not left open between
                // clicks.
                db_8.close();
                dbHelper_8.close();
            }

            // Same create-or-truncate write as in the earlier listeners, into a different file.
            FileWriter writer = null;
            File dataFile = new File(getFilesDir(), "kybsrtxvwibuzhxa.txt");
            try {
                writer = new FileWriter(dataFile);
                writer.write("z5lhwaC8uX2fK7cwruRluMuCH4w3CVsKgUc7n1MhxqHiw0FwIZyxdnHTBe7QRI2JGFJWODMkE3LYcKdMRAgfrzVnSzrBPWR0mYjZwi9DVvpgspxSPbZ4QhB2PtyX");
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

            // Three-thread pool, one 7 ms sleep task, then shutdown so its threads can end after
            // the task.
            ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(3);
            scheduler_2.execute(() -> {
                SystemClock.sleep(7L);
            });
            scheduler_2.shutdown();

            // Launched last, after the animation has started and the database and file steps are
            // done.
            Intent intent_14 = new Intent();
            intent_14.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.DqhdcqydmjzzgoyxmcxmfrjdActivity");
            startActivity(intent_14);
            }
        });


        // No local view is kept because this listener never animates the view it sits on.
        findViewById(R.id.mqhaerfsjhspbkiwjgfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(468, 27);
                String.valueOf(468);

            new File(getFilesDir(), "yhpxtmbdfapirpvfcveuscqrc.txt");
            String text = "IeIKsbKtFigPY5VXCzqV1RIUGiwBa2yEDBGiRoz5x5NftZoRg8YpRA39qFTmXLJYGrFCGj2TAcQVjQnjiqdGeNxCVrDVQ5fLHdHzZjn9KggmTF1xJm1dBcP90voH77cH";
            text.substring(4);
            text.replace('w', 'y');

                // Writing data to SQLite database 'xjwhgcbqmrzneilqsnsyuk.db'
            SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "xjwhgcbqmrzneilqsnsyuk.db", null, 1) {
                // Table creation for this handler's database, run once when the file is first
                // made.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'pzmgtxrvssooeel'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzmgtxrvssooeel");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // The database variable's number differs from the helper's; they still belong
            // together, and both are closed in the finally below.
            SQLiteDatabase db_3 = dbHelper_1.getWritableDatabase();
            // Each click appends one more row, with the same values as before and a new id.
            try {
                // Inserting data into 'pzmgtxrvssooeel'
                db_3.execSQL(
                    "INSERT INTO pzmgtxrvssooeel (name, value) VALUES (?, ?)",
                    new String[]{"lnxltaagzxlhjozmlsq", "ljxoxkbwlevrlkw"}
                );
            } finally {
                // Closing in this order matches every other handler in the activity.
                db_3.close();
                dbHelper_1.close();
            }
            }
        });


        // Captured by the listener for the delayed visibility change and both animations below.
        View movingView = findViewById(R.id.ktsygclzbnuorrokqq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            new File(getFilesDir(), "idszrkhjsqgugqxplyhrb.txt");

            // The runnable runs on the main thread 743 ms later and sets the view visible; a new
            // Handler is made per click, so quick repeated clicks queue several such runnables.
            new Handler(Looper.getMainLooper()).postDelayed(() -> movingView.setVisibility(View.VISIBLE), 743L);

            // Deleted only when present, before the toast and animations.
            File file_2 = new File(getFilesDir(), "ueufwyzjbmbnqwdm.txt");
            if (file_2.exists()) {
                file_2.delete();
            }

                // Showing toast notification
            runOnUiThread(() -> Toast.makeText(LyzugawofesfbtrsrvlwauActivity.this, "equkkivmzdlwkcqfxi", Toast.LENGTH_SHORT).show());

            // Moves the view to offsets 186 and 128 px over 269 ms; the rotation started below
            // animates a different property, so both run at the same time.
            movingView.animate().translationX(186f).translationY(128f).setDuration(269L).start();

            // Four-thread pool for a single 92 ms sleep, shut down straight after submission.
            ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(4);
            scheduler_1.execute(() -> {
                SystemClock.sleep(92L);
            });
            scheduler_1.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // ViewPropertyAnimator cancels a running animation only for a property that is
            // animated again, so this rotation to 308 degrees does not stop the translation still
            // in progress.
            movingView.animate().rotation(308f).setDuration(632L).start();

            // Launched after both animations have started; they keep running on this view behind
            // the new activity.
            Intent intent_9 = new Intent();
            intent_9.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.VuwfokskhgbggmneuhActivity");
            startActivity(intent_9);
            Math.max(681, 859);
            String.valueOf(681);
            }
        });


        // Captured for the scale and translation animations in its listener.
        View scalingView = findViewById(R.id.elhktnevthwqbsoagnn);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            new File(getFilesDir(), "zbbzlpefrfomxtepoez.txt");

            // Scales both axes to about 1.02 over 845 ms; because scale and translation are
            // separate properties, the translation below runs alongside it.
            scalingView.animate().scaleX(1.0203375f).scaleY(1.0203375f).setDuration(845L).start();

            // Removed only if it exists.
            File file_1 = new File(getFilesDir(), "rbuawolsrxviycpomurjauiv.txt");
            if (file_1.exists()) {
                file_1.delete();
            }

            // translationY of 0 puts the view back on its layout row while moving it 121 px right,
            // over 549 ms.
            scalingView.animate().translationX(121f).translationY(0f).setDuration(549L).start();

                // Updating SQLite database 'daemxtdhelonqzxnjneobzr.db' (table: lpfqcskjfnpzysqiphzekkyh)
            SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "daemxtdhelonqzxnjneobzr.db", null, 1) {
                // One-time table creation for this handler's database file.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'lpfqcskjfnpzysqiphzekkyh'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpfqcskjfnpzysqiphzekkyh");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened for the single UPDATE and closed in finally.
            SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
            // Affects only rows whose name equals the second bound value; no statement here
            // inserts into this table, so the count of changed rows can be zero.
            try {
                // Updating data in 'lpfqcskjfnpzysqiphzekkyh'
                db_4.execSQL(
                    "UPDATE lpfqcskjfnpzysqiphzekkyh SET value = ? WHERE name = ?",
                    new String[]{"klcsnthhusgkpxbuumwnlasz", "kqsozotknobsxzegdftvabufb"}
                );
            } finally {
                db_4.close();
                dbHelper_4.close();
            }
            }
        });


        // Captured for the alpha animation near the end of its listener.
        View dimmingView = findViewById(R.id.emfdcviamvtgiyj);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Two-thread pool for one 43 ms sleep; shutdown lets it finish in the background.
            ScheduledExecutorService scheduler_3 = Executors.newScheduledThreadPool(2);
            scheduler_3.execute(() -> {
                SystemClock.sleep(43L);
            });
            scheduler_3.shutdown();

            // First of two separate databases this handler opens, each with its own helper and
            // file.
            SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "azpafpozmnzsgchgsr.db", null, 1) {
                // Creates this table once, when the file is first made.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'rulurnkcvjstggprzggz'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rulurnkcvjstggprzggz");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened, used for one INSERT, then closed before the second database is touched.
            SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
            // No unique constraint on name, so each click appends another identical pair with a
            // new id.
            try {
                // Inserting data into 'rulurnkcvjstggprzggz'
                db_6.execSQL(
                    "INSERT INTO rulurnkcvjstggprzggz (name, value) VALUES (?, ?)",
                    new String[]{"xnltibnrftldrnkkjthutfg", "qozabwzuktvhyxfmzxsrhogq"}
                );
            } finally {
                db_6.close();
                dbHelper_6.close();
            }

            // Second pool in the same click, four threads for one 59 ms sleep; the two pools run
            // independently.
            ScheduledExecutorService scheduler_4 = Executors.newScheduledThreadPool(4);
            scheduler_4.execute(() -> {
                SystemClock.sleep(59L);
            });
            scheduler_4.shutdown();

            // Second database of this handler, opened only after the first one has been closed.
            SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "qjwfexmwmuoojtg.db", null, 1) {
                // One-time table creation for the second file.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'dbslssyvxcqjsnyuggizufky'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbslssyvxcqjsnyuggizufky");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened for a single DELETE.
            SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
            // Removes every row with the bound name; none matching is not an error.
            try {
                // Deleting from 'dbslssyvxcqjsnyuggizufky' where name = 'etzrpwpmaynayvm'
                db_7.execSQL(
                    "DELETE FROM dbslssyvxcqjsnyuggizufky WHERE name = ?",
                    new String[]{"etzrpwpmaynayvm"}
                );
            } finally {
                db_7.close();
                dbHelper_7.close();
            }
            Math.max(550, 331);
            String.valueOf(550);

            // Fades the view to about 0.637 opacity over 956 ms; later clicks find it already
            // there.
            dimmingView.animate().alpha(0.6373031f).setDuration(956L).start();

            // The reader stays null when the file is absent, so the finally block closes it only
            // if it was opened.
            File file = new File(getFilesDir(), "bictqpphqmrubpzlhrmwtjjvi.txt");
            FileReader reader = null;
            try {
                // If the file vanishes between the exists check and the open, the FileReader
                // constructor throws FileNotFoundException, a subclass of IOException caught
                // below.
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

            // Launched after every step above has finished on the main thread.
            Intent intent_5 = new Intent();
            intent_5.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.DdubeesolpprhcldumrdorActivity");
            startActivity(intent_5);
            }
        });


        // Captured for the scale animation and the delayed visibility change.
        View growingView = findViewById(R.id.blienpqjznvcxwwgaeljcrryz);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Updating SQLite database 'xrhodswpaamqyubcwondu.db' (table: cttbsfkoisqpgopcuqsle)
            SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "xrhodswpaamqyubcwondu.db", null, 1) {
                // Table created once, when the database file is new.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'cttbsfkoisqpgopcuqsle'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cttbsfkoisqpgopcuqsle");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened, used for a single DELETE, and closed in finally.
            SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
            // Every row whose name matches is removed; a new table with no rows makes this a
            // no-op.
            try {
                // Deleting from 'cttbsfkoisqpgopcuqsle' where name = 'msowjqqvnkzcccouhyflbnw'
                db_2.execSQL(
                    "DELETE FROM cttbsfkoisqpgopcuqsle WHERE name = ?",
                    new String[]{"msowjqqvnkzcccouhyflbnw"}
                );
            } finally {
                db_2.close();
                dbHelper_2.close();
            }

            // Scales to about 1.37 on both axes in only 190 ms, so the growth is quick.
            growingView.animate().scaleX(1.3665429f).scaleY(1.3665429f).setDuration(190L).start();

            // Despite the variable name this is a path in the files directory; File.delete removes
            // a file or an empty directory and does neither for a non-empty one.
            File folderPath = new File(getFilesDir(), "utcslrgmrtrrcqzhihpl.txt");
            if (folderPath.exists()) {
                folderPath.delete();
            }

            // Sets the view visible 365 ms later on the main thread, after the 190 ms scale
            // animation has ended.
            new Handler(Looper.getMainLooper()).postDelayed(() -> growingView.setVisibility(View.VISIBLE), 365L);
            }
        });


        // Captured for the short rotation at the end of its listener.
        View spinningView = findViewById(R.id.tabergplkwmleiaqfdhhuwwsv);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            new File(getFilesDir(), "eqxgoowlppnsikhcyzryowf.txt");

            String text = "QzZ3HCA07VdtQxbdLGUvrUhWhVscBto3JzDIRFg1Iq6pVDstdNlZwdUB8ZLgNGqkWjiAztKjnByUgexmjbZc8pqEkAVhqaJwH5ZnvrQzWnxser3yKxesVxwuOjuEXWZ22EPClxv9EK73btZi6DLoZ5FvqapDWvBixNwKZmFT4iy1dwCwx";
            text.substring(4);
            text.replace('i', 'y');

            // Removed only when present.
            File txtFile_2 = new File(getFilesDir(), "btxadsxjaexarrhxjcdhknb.txt");
            if (txtFile_2.exists()) {
                txtFile_2.delete();
            }

            // Four-thread pool for one 9 ms sleep, shut down right after submission.
            ScheduledExecutorService scheduler_5 = Executors.newScheduledThreadPool(4);
            scheduler_5.execute(() -> {
                SystemClock.sleep(9L);
            });
            scheduler_5.shutdown();

                // Updating SQLite database 'tzqmonduzpnivomqpe.db' (table: caadpmdgblnemvwzmgd)
            SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "tzqmonduzpnivomqpe.db", null, 1) {
                // Table created once, when the file is first made.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'caadpmdgblnemvwzmgd'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caadpmdgblnemvwzmgd");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // This name is also used in another listener, but each anonymous class has its own
            // scope, so the two variables are unrelated.
            SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
            // Removes matching rows; zero matches is not an error.
            try {
                // Deleting from 'caadpmdgblnemvwzmgd' where name = 'xqueyusdzcucevyvmtflzgl'
                db_3.execSQL(
                    "DELETE FROM caadpmdgblnemvwzmgd WHERE name = ?",
                    new String[]{"xqueyusdzcucevyvmtflzgl"}
                );
            } finally {
                db_3.close();
                dbHelper_3.close();
            }

            // Second pool in this click, two threads for one 18 ms sleep.
            ScheduledExecutorService executorTask = Executors.newScheduledThreadPool(2);
            executorTask.execute(() -> {
                SystemClock.sleep(18L);
            });
            executorTask.shutdown();

            // A 15 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the view
            // reaches 36 degrees almost at once.
            spinningView.animate().rotation(36f).setDuration(15L).start();
            }
        });


        // Captured for the alpha and scale animations in its listener.
        View pulsingView = findViewById(R.id.titzcgyoemyadanxroqt);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            new File(getFilesDir(), "rszxqbbhcpcmlpw.txt");

            // Starts a fade to about 0.564 over 821 ms; the alpha animation started further down
            // replaces this one before it can finish.
            pulsingView.animate().alpha(0.5639296f).setDuration(821L).start();

            // Here the reader is closed inside the try rather than in finally; a failing close is
            // caught by the same handler as a failing open.
            File file_3 = new File(getFilesDir(), "pebnvrukhzsppbrxjceqbfe.txt");
            FileReader reader_1 = null;
            try {
                if (file_3.exists()) {
                    reader_1 = new FileReader(file_3);
                }
                if (reader_1 != null) {
                    reader_1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Shrinks the view to about 0.33 of its size over 283 ms; this does not cancel the
            // alpha animation, which animates another property.
            pulsingView.animate().scaleX(0.3288015f).scaleY(0.3288015f).setDuration(283L).start();

                // Showing toast notification
            runOnUiThread(() -> Toast.makeText(LyzugawofesfbtrsrvlwauActivity.this, "zrhmrmobmplfntvhz", Toast.LENGTH_SHORT).show());

            // A second alpha animation cancels the earlier one on the same property, so the view
            // fades from wherever it had reached toward about 0.951 and ends there after 787 ms.
            pulsingView.animate().alpha(0.951112f).setDuration(787L).start();

            // Four-thread pool for one 84 ms sleep.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
            executorService.execute(() -> {
                SystemClock.sleep(84L);
            });
            executorService.shutdown();

            new File(getFilesDir(), "nghtugbpdrqqrpgpnrysuupwr.txt");

                // Showing toast notification
            runOnUiThread(() -> Toast.makeText(LyzugawofesfbtrsrvlwauActivity.this, "mpilepijrmewapsds", Toast.LENGTH_SHORT).show());
            }
        });


        // No local view is kept because this listener does not animate its view.
        findViewById(R.id.dacefgnxbaxodefcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserting into SQLite database 'aermhatkmmhcyryfzb.db' (table: hqbvilmtaskwhlstwucdcvtz)
            SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "aermhatkmmhcyryfzb.db", null, 1) {
                // Table created once, when the file is first made.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'hqbvilmtaskwhlstwucdcvtz'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqbvilmtaskwhlstwucdcvtz");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened for a single INSERT and closed in finally.
            SQLiteDatabase db_11 = dbHelper_6.getWritableDatabase();
            // Appends one row per click, with the same two values each time.
            try {
                // Inserting data into 'hqbvilmtaskwhlstwucdcvtz'
                db_11.execSQL(
                    "INSERT INTO hqbvilmtaskwhlstwucdcvtz (name, value) VALUES (?, ?)",
                    new String[]{"gsppacvpwekutvm", "qacrcjcxpvgywlwlehtd"}
                );
            } finally {
                db_11.close();
                dbHelper_6.close();
            }

            // Removed only when present, before the launch.
            File txtFile = new File(getFilesDir(), "veqhjyvihrqyjqtxtxhhyaeic.txt");
            if (txtFile.exists()) {
                txtFile.delete();
            }

            // Launched after the database and file steps have finished.
            Intent intent_11 = new Intent();
            intent_11.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CuecqpgdkvjzddniajucznfobActivity");
            startActivity(intent_11);
            }
        });


        // Captured for the two fades and the rotation in its listener.
        View fadeOutView = findViewById(R.id.agqhugxprdijrlfvttvz);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // First fade, to about 0.104; the second alpha animation below cancels it.
            fadeOutView.animate().alpha(0.10434282f).setDuration(589L).start();

            FileWriter writer = null;
            // Same create-or-truncate write as in the other listeners.
            File dataFile = new File(getFilesDir(), "bubbgbjfyjbjnqsvyfsrp.txt");
            try {
                writer = new FileWriter(dataFile);
                writer.write("xaNnGElKuSx4OLLx3s8NOKAyXADNfUqc6YZBhK4CFP3yRLsGmZIUjPAByb22OT8ILU14g1OtfxIMM2BFYelIttLKwNBnA92NSKNbtdJUuKGBuQlcsoBsPmcgsJV7vLvjel1xlQ7pphFjPKhNUJWaLqX5Llq391ye47pt");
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

            // The new activity is launched here, but the rest of this handler still runs on the
            // main thread before it appears.
            Intent intent = new Intent();
            intent.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.HshfbazjvqybrgzqActivity");
            startActivity(intent);

            // Cancels the earlier fade on the same property and takes the view to about 0.058
            // opacity over 867 ms, which is where it ends.
            fadeOutView.animate().alpha(0.057670414f).setDuration(867L).start();

            // Two-thread pool for one 93 ms sleep.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(() -> {
                SystemClock.sleep(93L);
            });
            scheduledExecutorService.shutdown();

            Intent intent_1 = new Intent();
            intent_1.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.HshfbazjvqybrgzqActivity");

            // Inserting into SQLite database 'kfvpryhjbrmwffpxeqq.db' (table: nowqavkveytganffghqo)
            SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "kfvpryhjbrmwffpxeqq.db", null, 1) {
                // Table created once, when the file is first made.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'nowqavkveytganffghqo'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nowqavkveytganffghqo");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened for a single INSERT, even though the activity launch above has already been
            // requested.
            SQLiteDatabase db_9 = dbHelper_7.getWritableDatabase();
            // Appends one row per click; no constraint blocks repeats.
            try {
                // Inserting data into 'nowqavkveytganffghqo'
                db_9.execSQL(
                    "INSERT INTO nowqavkveytganffghqo (name, value) VALUES (?, ?)",
                    new String[]{"xbiqoefxbxoqgeuum", "iqgalmhmgilqxkrwzow"}
                );
            } finally {
                db_9.close();
                dbHelper_7.close();
            }

            // Rotates to 334 degrees over 370 ms alongside the ongoing fade, since the two animate
            // different properties.
            fadeOutView.animate().rotation(334f).setDuration(370L).start();

            new File(getFilesDir(), "lyhlvrfavzihubgpqtviz.txt");
            }
        });


        // Captured for the scale and rotation animations.
        View zoomingView = findViewById(R.id.bafuzvottwurvkibmlik);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Scales both axes to about 1.165 over 684 ms.
            zoomingView.animate().scaleX(1.1654078f).scaleY(1.1654078f).setDuration(684L).start();

            Math.max(67, 642);
            String.valueOf(67);

            // Launched between the two animations, which keep running behind the new activity.
            Intent intent_6 = new Intent();
            intent_6.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.GmkejlaldkggylbussxlActivity");
            startActivity(intent_6);

            // Rotation is another property, so it runs together with the scale animation rather
            // than replacing it.
            zoomingView.animate().rotation(38f).setDuration(793L).start();

            // Removed only when present.
            File txtFile_3 = new File(getFilesDir(), "ryfxcoixxycougsckqfdjcoct.txt");
            if (txtFile_3.exists()) {
                txtFile_3.delete();
            }
            }
        });


        // Captured for the translation animation after the launch.
        View shiftingView = findViewById(R.id.wkcdqodxishcgbjvc);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The launch comes first, but two database round trips and a file delete still run on
            // the main thread before this handler returns.
            Intent intent_12 = new Intent();
            intent_12.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CzmexhwgqdobfgmoxugibomcActivity");
            startActivity(intent_12);

                // Querying SQLite database 'anhwoypvxxeclzgokxg.db' (table: flehcoozubjxnsgqmo)
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "anhwoypvxxeclzgokxg.db", null, 1) {
                // Table created once, when the file is first made.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'flehcoozubjxnsgqmo'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flehcoozubjxnsgqmo");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened for the query and closed in finally.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Binds one name to the ? placeholder and closes the returned Cursor at once,
                // before the database is closed.
                db.rawQuery(
                    "SELECT * FROM flehcoozubjxnsgqmo WHERE name = ?",
                    new String[]{"mhbigwzusuiwwynkmcw"}
                ).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            // Removed only when present.
            File txtFile_4 = new File(getFilesDir(), "ohsfjfnmwwmrgznjmficncq.txt");
            if (txtFile_4.exists()) {
                txtFile_4.delete();
            }

            // Moves the view to offsets 52 and 192 px over 291 ms.
            shiftingView.animate().translationX(52f).translationY(192f).setDuration(291L).start();

            Math.max(363, 193);
            String.valueOf(363);

            new File(getFilesDir(), "atdbrgkomeivhivi.txt");

                // Updating SQLite database 'mjkiijlbjjgobqsresalblpsi.db' (table: wyertincnrjjxpvpsayibxv)
            SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "mjkiijlbjjgobqsresalblpsi.db", null, 1) {
                // Second database of this handler; its table is created once, on first open.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'wyertincnrjjxpvpsayibxv'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyertincnrjjxpvpsayibxv");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened only after the first database of this click has been closed.
            SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
            // No statement here inserts into this table, so the UPDATE changes rows only if the
            // file already holds a matching name.
            try {
                // Updating data in 'wyertincnrjjxpvpsayibxv'
                db_2.execSQL(
                    "UPDATE wyertincnrjjxpvpsayibxv SET value = ? WHERE name = ?",
                    new String[]{"nphggqlfnrrumckahbinnn", "cnnyaxcxfahuaghdlxso"}
                );
            } finally {
                db_2.close();
                dbHelper_2.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });


        // No local view is kept because this listener does not animate.
        findViewById(R.id.pzblwhwigfoicvbrphxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The only startActivity call in this handler.
            Intent intent_3 = new Intent();
            intent_3.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.FpzqdrmdmhmjskwinjActivity");
            startActivity(intent_3);

            new File(getFilesDir(), "dkpvsrwjozdremjcnkhq.txt");

            Intent intent_10 = new Intent();
            intent_10.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.FpzqdrmdmhmjskwinjActivity");
            }
        });


        // Captured for the rotation and scale animations.
        View tiltingView = findViewById(R.id.ijlqkzimzotamqbrzjfaykm);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // A 2 degree tilt over 666 ms; the scale animation below runs at the same time because
            // it animates different properties.
            tiltingView.animate().rotation(2f).setDuration(666L).start();

            new File(getFilesDir(), "ddmopipczqsygftvfnxzbe.txt");

            // Scales to about 1.25 on both axes over 620 ms.
            tiltingView.animate().scaleX(1.24694f).scaleY(1.24694f).setDuration(620L).start();
            }
        });


        // Captured for the translation animation.
        View driftingView = findViewById(R.id.ackgonayxpuozkxeiujurpc);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            new File(getFilesDir(), "utxmadcfzntvfmdntmvn.txt");

            // Moves the view to offsets 142 and 155 px over 939 ms.
            driftingView.animate().translationX(142f).translationY(155f).setDuration(939L).start();

            Math.max(626, 539);
            String.valueOf(626);

                // Updating SQLite database 'bonenytuydloikcbcin.db' (table: pdbnuvowlwzbxtaikcw)
            SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(LyzugawofesfbtrsrvlwauActivity.this, "bonenytuydloikcbcin.db", null, 1) {
                // Table created once, when the file is first made.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Create table if not exists: 'pdbnuvowlwzbxtaikcw'
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdbnuvowlwzbxtaikcw");
                    db.execSQL(createTableSQL);
                }

                // Not reached while the version stays at 1.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opened for a single UPDATE and closed in finally.
            SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
            // Only rows named by the second bound value change, and nothing here inserts into this
            // table.
            try {
                // Updating data in 'pdbnuvowlwzbxtaikcw'
                db_10.execSQL(
                    "UPDATE pdbnuvowlwzbxtaikcw SET value = ? WHERE name = ?",
                    new String[]{"fvxlrtarhenjhddzyagktozuu", "kfsrfjaofyewkcdcoyca"}
                );
            } finally {
                db_10.close();
                dbHelper_10.close();
            }

            // The only startActivity call in this handler; the file write below still runs before
            // the handler returns.
            Intent intent_16 = new Intent();
            intent_16.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.FkpzgysapeqsnthznuguixaejActivity");
            startActivity(intent_16);

            // Same create-or-truncate write, here with a short fixed string.
            FileWriter writer = null;
            File dataFile = new File(getFilesDir(), "rpfcqkgjpkoooppk.txt");
            try {
                writer = new FileWriter(dataFile);
                writer.write("nEphZCHr19fWY0V7hOMLn8");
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

            Intent intent_18 = new Intent();
            intent_18.setClassName(LyzugawofesfbtrsrvlwauActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.FkpzgysapeqsnthznuguixaejActivity");
            }
        });

        // Starts a fixed chain of calls, logTimestamp to prepareLabel to logDate, that runs once
        // per onCreate after all listeners are set.
        logTimestamp();

        // A local object whose fields are all assigned fixed strings right after construction.
        ConfigData config = new ConfigData();
        config.secret = "rcYbs5B26xoHG2cGrJiWx7D6bOeoCCJ57E1scIOFCTllkWQHiHCvoLo806XSQ18AcWt1ZjtYRwewDrwRYAuFsyZmDsLiwEyKkvUQTdVo5oqJHmmeAN2J3TapW2cpF9L9RuETHP8uV00oJM7yW5zTwvuilTrWbZ9DzkLFa194QU5bqz5IvE";
        config.initVector = "p8iWUVLFCZGDnQTxwfLWaW461aHh5CkoVzh73Ru";
        config.salt = "lqi9vKhQGf5piznIjRAD0Yp";
        config.nonce = "DTu7FLgzJBaCVSd81Wqm2pvDjpY7j5dbYeyhSeFvEUEs1fzZoWexGWBKmJ4HPpGkPqpDIH8QsGCGpysCfRZGKpcrW2kQDXqTJxHzuDSpOP9Co8VGY7kxG06hQ6KvhXdD7rnI7YPcAYGG87GVgOx8wRjRvi2NOA1nF3u05BUCk2jzY8biARiuuQMFg6RYwxDZSBUT2ZcE";
        config.tag = "w2FmT5SdkUsKDisQNUceWuKYBfrudBSxREKVqNVEtKm7fPvEh1pceCVKZSbMQhNPFDRbzuYCnkStYkutjigPUz00x5dmlFCLlbCiBqggi64P";
        config.cipherText = "3YUO84DxdKxW8vhceuq5LDyedT3AvcF9SUaCnAcMOc5YBeRSOhkpohV4WgY5uHU8HpId7eEj4nL50mRhDFUjQMl80E6l1BijsD1QOKH54TjxPjxN4OrEjqWNzDQkqlnxj4v3iulmqgUyAIfoWpgoSc25jQoGETZJGIpY";
        config.seed = "bcOnpNf9xdTwiiNTyj6gGFWjDbEZ4NlHby1SuzwK6zninQPLApUY8XKr0";
        config.digest = "fEkysSkPxX19FJiv185NaKkOKhEtmpaKxEUGB0dWhJog0G31CtlYHewqfO6ZiuDRKnlemL01ZMJ7fgZrLQU2vYn2piSiI8xqZYQJC9VZIo42PDRzVc9A8LSCsJ1FxteuhSKsrrYI5XNA0BB3SVqtXh7Jhlxb9h9v39EPnRsBb9xBWZfO5vHDZYat08ubm1jY4R2SQhR";
        config.checksum = "LAfIt42MtJT1urXBUozsEKYkM7UIYQfIj1KJViKahHn9NUAfO7xnpEMt2mNaALjsoZAtIJ3w8qcCvTOYoSLd4DvIl4VleOHgBb8GNZ1va9B8M5WZbHK5RILno4AuMXgQlZ3dUZ4tue4QmBK4EH648arCc1EH4YecybgeTWtJHIO5B";
        config.token = "YDIv0bdHt6xnkILUDMNsVKKqHKMHC4FhOgglug4hVTOQbUzKtc6UWunxeKI8oqFUUDuaXMmSu6kbohzGcIR8Rtx28zZpVuxIpL1fCLhdyJcr1sUMT6cp5swTdHoLczjBnHLSjqU1iglsDPG";

        // Shown on every onCreate, so it appears again whenever the system recreates the activity,
        // for example after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.mqziysybkxnjztpsvj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, builds a Date from it, then hands on to prepareLabel; none of the
     * three chained methods returns a value.
     */
    void logTimestamp() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
        prepareLabel();
    }

    /**
     * substring(2) drops the first two characters before upper-casing, so a text of "abcd" would
     * give "CD"; Strings are immutable, so text itself keeps its value.
     */
    void prepareLabel() {
        String text = "wPCgzG1RTE2H2JKwm0Zxgdn3kxQX7pjLUBRoJfSwReQVcj9BkZjqXNbRowB1HSepb2WT5xm7DeEjGIKBIy3LTHoh4Jx8wzRFKvcuaeDLunmL0a7dPGmAhh7TfPA7YGNDM";
        text.substring(2).toUpperCase();
        logDate();
    }

    /**
     * Last step of the chain, reading the clock and building a Date in the same way as
     * logTimestamp.
     */
    void logDate() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
    }
}
