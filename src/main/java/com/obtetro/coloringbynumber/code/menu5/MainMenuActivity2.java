/*
 * Builds a menu screen whose clickable views each run a fixed sequence on the UI thread when
 * tapped. Depending on the view, that sequence opens a private SQLite database through a throwaway
 * helper and runs one parameterized statement, launches an activity of this app by class name,
 * animates the tapped view, probes or rewrites a file in internal storage, or hands short sleeps
 * to new thread pools. onCreate inflates the layout and attaches every listener, then runs the
 * chain of spinner setup methods, fills a ColorSettings object and shows a toast. The class
 * declares no fields, so the only state that outlives a click is what lands in those database
 * files and text files and in the views' animated properties.
 */
package com.obtetro.coloringbynumber.code.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * An Activity whose behavior is all set up in onCreate and carried out later by anonymous click
 * listeners. Several of these listeners capture the local view variable they animate, so those
 * locals must stay effectively final.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * super.onCreate must run before setContentView and the lookups. Nothing is restored from
     * savedInstanceState, so after the activity is recreated the views come back with the layout's
     * alpha, rotation, scale and translation rather than the animated values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it yields null, and
        // the setOnClickListener call that follows throws NullPointerException, which aborts
        // onCreate before the remaining listeners are attached.
        setContentView(R.layout.layout_jdtxoahboufrtyztcixgjp);

        View recordCleanupView = findViewById(R.id.ezhhnooixyuwlqqqynl);
        // In order, this runs a delete on one database, a file probe, an activity launch and then
        // a query on a second database. An uncaught exception at any step skips every step after
        // it.
        recordCleanupView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            Math.max(646, 713);
            String.valueOf(646);
            // A new helper is built on every click. The first getWritableDatabase call creates the
            // file in the app's database directory and runs onCreate once. Because the version
            // stays 1 and onUpgrade is empty, the CREATE TABLE only ever runs for a fresh file, so
            // editing the column list here does not change a file that already exists.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ayhacccxnbxjazioyoyjbr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // String.format only splices the fixed table name into the DDL. IF NOT EXISTS
                    // keeps onCreate from failing if the table is already in the file.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awzhuiwknoovkfoiywufe")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // This opens or creates the file synchronously on the UI thread. If the file cannot be
            // opened it throws SQLiteException before the try, so the finally below does not run
            // for this attempt.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bind arguments keep the name value out of the SQL text. The DELETE removes every
                // row whose name matches. On a freshly created file the table is empty, so the
                // first click deletes zero rows, and no insert in this class writes to this table.
                database.execSQL("DELETE FROM awzhuiwknoovkfoiywufe WHERE name = ?", new String[]{"sknqolowaopfocydcgbddakxk"}); } finally {
                // The database is closed before its helper, inside finally, so the file handle is
                // released even when execSQL throws. The exception still propagates and skips the
                // file and launch steps that follow.
                database.close();
                helper.close();
            }
            // The file is opened only when it exists and is closed at once, so no content is read.
            // If the file is missing, the reader is never created. A FileNotFoundException from
            // the file vanishing between exists and open is an IOException, so it is only printed.
            File file = new File(getFilesDir(), "ishqghiqrmxofxp.txt"); FileReader reader = null;
            try {if (file.exists()) { reader = new FileReader(file); }
            if (reader != null) {reader.close();}
            } catch (IOException e) { e.printStackTrace();
            }

            // setClassName with getPackageName targets an activity inside this app by its fully
            // qualified name. If that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the second database step never runs. A successful
            // launch is only queued, so the new screen appears after this handler returns.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.PwsfelyvcnjchdskzribActivity");
            startActivity(intent);
            // This is a separate database file and table that shares nothing with the one used at
            // the top of this handler. It is opened only after that first database has been
            // closed.
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "igvsnazjpqgwmwaq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tppzfzggudsepmjnlwivrx")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                // The cursor is closed before the database is closed in finally, so no cursor
                // outlives its database.
                otherDatabase.rawQuery("SELECT * FROM tppzfzggudsepmjnlwivrx WHERE name = ?", new String[]{"ftgmxwcqqmzxopsogunrlmg"}).close();
            } finally {
                otherDatabase.close();
                otherHelper.close();
            }
        }
        });
        View fadeView = findViewById(R.id.praarpzcoxstnznvswu);
        // The launch comes first in this handler. If it throws, the fade does not start.
        fadeView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            // The same activity class is named by two intents in this click, but only this one is
            // started.
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.WpfjafdyofkckyoiderkuyhActivity");
            startActivity(intent);
            String text = "oO9dwh9yuMd70LoPaXogd67iCFJBg8XBlW7B60n860lcuGbPe68NQpUJ4";
            text.substring(0); text.replace('s', 'h');
            new File(getFilesDir(), "vgywtligmxjojdppx.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.WpfjafdyofkckyoiderkuyhActivity");
            // alpha sets an absolute target, not an offset. The first click fades the view from
            // its current alpha (1.0 unless set elsewhere) to about 0.906 over 641 ms. Later
            // clicks animate from about 0.906 to the same value, so nothing visibly changes.
            fadeView.animate().alpha(0.9058712f).setDuration(641).start();
        }
        });
        View rotateView = findViewById(R.id.czskunsvqeyoghfvtrynjide);
        // Runs a file probe, a rotation, an update on its own database and then a launch. The
        // launch happens only if the update did not throw.
        rotateView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            File file = new File(getFilesDir(), "tvzuzibwzixtwybjuwdivo.txt"); FileReader reader = null;
            try {if (file.exists()) { reader = new FileReader(file); }
            if (reader != null) {reader.close();}
            } catch (IOException e) { e.printStackTrace();
            }

            // Rotation is absolute too. The first click turns the view from 0 to 42 degrees over
            // 953 ms, and repeat clicks find it already at 42 and leave it there. The animation is
            // only scheduled here; its frames run once this handler returns and the UI thread is
            // free, so the database work below delays the visible start.
            rotateView.animate().rotation(42.0f).setDuration(953L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bircnjwvvkylfqkxiut.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmivqojesedcfvbauvlr")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The UPDATE changes only rows whose name already matches, and no insert in this
                // class targets this table. On a new file zero rows change. Both values are bound
                // in order, so the first array element fills value and the second fills the name
                // test.
                database.execSQL("UPDATE wmivqojesedcfvbauvlr SET value = ? WHERE name = ?", new String[]{"nsrjnqostvzejgqcox", "eksfkpyvwnhvjdljjp"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.PyfjixhydqbxxntcfActivity");
            startActivity(intent);
        }
        });
        View spinView = findViewById(R.id.ficzscmcgneqwva);
        // Deletes matching rows from its own database, then spins the view. The rotation to an
        // absolute 332 degrees over 525 ms starts only after the database has been closed.
        spinView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "okzgjruxfiyclpsnpcpwrk.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giaddpzqmrdqtes")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The WHERE clause matches by exact name. Running it on an empty table or twice in
                // a row is harmless: both cases delete zero rows.
                database.execSQL("DELETE FROM giaddpzqmrdqtes WHERE name = ?", new String[]{"hrhyzezxgrvkulqqng"});
            } finally {
                database.close();
                helper.close();
            }
            spinView.animate().rotation(332.0f).setDuration(525L).start();
        }
        });
        View dimView = findViewById(R.id.xqphrhdqabdnqziuolbxeflpc);
        dimView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            // The launch comes first, so an ActivityNotFoundException here skips the pool and the
            // alpha change that follow.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.UnuukyuikalaoetqivkibnujActivity");
            startActivity(intent);
            String text = "7DQ1rgEzDrhvN12Rp29";
            text.substring(3); text.replace('j', 't');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.UnuukyuikalaoetqivkibnujActivity");
            // A fresh pool of four is created per click. execute hands the 76 ms sleep to a pool
            // thread, so the UI thread does not wait for it. shutdown right after lets that queued
            // task finish while refusing new ones, and the pool's threads end once it is done.
            // Every click builds and winds down its own pool.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(76L); }
            });
            executor.shutdown();
            Math.max(740, 24);
            String.valueOf(740);
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.UnuukyuikalaoetqivkibnujActivity");
            // The animation starts only after the launch and the executor steps above.
            dimView.animate().alpha(0.79200876f).setDuration(206).start();
        }
        });
        View shrinkView = findViewById(R.id.ljlxttdunrigwqpukkrw);
        // This is the longest handler. Its order is launch, query, fade, file probe, shrink, a
        // second query, and finally a delayed visibility change. The database and file steps block
        // the UI thread between the animation calls.
        shrinkView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.DdhlkkqrphrjtmhcynyActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "prnthvgmvhyzemethbuynasjp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmiidkxxgfzdkkchvvvxnv")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Runs against a database file used by no other handler. The cursor is closed
                // inside the try, and the database is closed afterwards in finally.
                database.rawQuery("SELECT * FROM wmiidkxxgfzdkkchvvvxnv WHERE name = ?", new String[]{"rijtswwbspgirqelajn"}).close();
            } finally {
                database.close();
                helper.close();
            }
            Math.max(784, 531);
            String.valueOf(784);
            // The view's animator handles alpha here and scale a few lines later. Because these
            // are different properties on the same ViewPropertyAnimator, the 269 ms fade to about
            // 0.952 and the 352 ms shrink run together rather than one cancelling the other.
            shrinkView.animate().alpha(0.95234764f).setDuration(269).start();
            File file = new File(getFilesDir(), "nlwyvnilzwdnvgchs.txt"); FileReader reader = null;
            try {if (file.exists()) { reader = new FileReader(file); }
            if (reader != null) {reader.close();}
            } catch (IOException e) { e.printStackTrace();
            }

            // Scale is absolute: the first click shrinks the view to about 0.688 of its layout
            // size in both axes, and later clicks keep it at that size.
            shrinkView.animate().scaleX(0.6875526f).scaleY(0.6875526f).setDuration(352).start();
            new File(getFilesDir(), "lcvrhjfjqugjxglca.txt");
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xtvdfdxinsjzebknmfnaewfag.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aavsrolldjybhkcbjg")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                otherDatabase.rawQuery("SELECT * FROM aavsrolldjybhkcbjg WHERE name = ?", new String[]{"lnrzmeggbbhkddtmqg"}).close();
            } finally {
                otherDatabase.close();
                otherHelper.close();
            }
            // postDelayed queues the Runnable on the main looper to run 800 ms later on the UI
            // thread. The Handler is not kept, so the callback cannot be removed. It still runs if
            // the activity is finishing, and it keeps the view referenced until then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    shrinkView.setVisibility(View.VISIBLE); }
            }, 800L);
        }
        });
        View translucentView = findViewById(R.id.hmbdkwlkfwzjvatmqmnjxi);
        // Two independent pools and a launch bracket a fade. Each pool sleeps on its own thread,
        // so the 81 ms and 77 ms sleeps can overlap, and neither delays the UI thread.
        translucentView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            String text = "jokBnDValLH3z7pxf46VI3TwW6SENxFwK63VzUY9qlsXA1dkjJoWLB2c7i52iCsAyIx2aI77c9vRVfqq08IikccPk4n5UCrIG9nVSEdklOqVKMbPpdlwbrt9YxvNN6dqYu1YwoPVtVbJPFtAvFGPhdSPfAqMMUHxFYDdUwWPY1w5";
            text.substring(2); text.replace('m', 'e');
            // A single-thread pool, so its one sleep runs on the only thread the pool creates.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(81L); }
            });
            executor.shutdown();
            new File(getFilesDir(), "ucnyhfacaulyeqcqfgy.txt");
            // Fades to an absolute alpha of about 0.754 over 637 ms. This starts before the
            // launch, so it is already scheduled when startActivity is called.
            translucentView.animate().alpha(0.7543733f).setDuration(637L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.QawypsvjxypypmlatvbmActivity");
            startActivity(intent);
            // This pool is separate from the first one, and its task is handed over only after the
            // launch request has returned.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(77L); }
            });
            executor2.shutdown();
            String otherText = "xL8DC3SnVfDj62cbUHNXz6p01EiPvY7baH0wmAtaUBi8SkLsPbTbJ2naHrB3dlfVLP7WbRRlT20Pwmy3hVgoCOMjYUnhlT0W0wzVQUwFRTiw9yjQSjWC7ueHsypVjkFf0afbbnmI0CWykEdwBHXD5BcedSABHFkHkjKDKf";
            otherText.substring(2); otherText.replace('x', 'd');
        }
        });
        View slideView = findViewById(R.id.srucxmbgmxcoctewgzd);
        // Moves the view, then launches an activity. These are the only two steps in this handler.
        slideView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            // translationX and translationY are absolute offsets in pixels from the layout
            // position. The first click slides the view 127 px right and 157 px down over 633 ms,
            // and later clicks leave it where it is.
            slideView.animate().translationX(127.0f).translationY(157.0f).setDuration(633L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.OueslfuepqvkjzitActivity");
            startActivity(intent);
        }
        });
        View tiltView = findViewById(R.id.xwanrzpslgtfgcugw);
        // Launches first, then rewrites one file, deletes another, tilts and shrinks the view, and
        // hands three short sleeps to three separate pools.
        tiltView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            new File(getFilesDir(), "mnsgnawyyvbtepudugn.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.KmhkwjagtimrnlzvkezbiquActivity");
            startActivity(intent);
            // FileWriter without an append flag truncates the file, so after each click it holds
            // exactly this one string, encoded in the platform default charset. An IOException
            // from opening or writing is printed, the writer is still closed in finally, and the
            // handler continues.
            File file = new File(getFilesDir(), "rheyxlmhjmwnrnjgwjknddrwq.txt"); FileWriter writer = null;
            try {writer = new FileWriter(file);
            writer.write("sEJhu910v8FgfjBECGL4B2rysKE7RPWYM4wGoYuQl5xUYb93l8Bb0RzXiRCVhPlVpGVtcShbzjpbHgCJzkQrDIkqKDSjWC1rK9wYvmcViTy5eF5kzU3jGw8HE8c5yFBwhjclX8TmglPyuPoqSck");
            } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
            // The rotation to 78 degrees over 907 ms and the later scale to about 0.897 over 93 ms
            // animate different properties, so they play at the same time and the scale finishes
            // first.
            tiltView.animate().rotation(78.0f).setDuration(907L).start();
            // This pool and the two after it each get a single task (sleeps of 22, 6 and 65 ms)
            // and are shut down right away. Each pool's threads end when its task completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(22); }
            });
            executor.shutdown();
            File staleFile = new File(getFilesDir(), "payjvznnwmdadkmvq.txt");
            // Removes the file if present. delete reports failure only through its return value,
            // so a file that cannot be removed simply stays, and the handler goes on.
            if (staleFile.exists()) {staleFile.delete();}
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(6L); }
            });
            executor2.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.KmhkwjagtimrnlzvkezbiquActivity");
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
            executor3.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(65); }
            });
            executor3.shutdown();
            tiltView.animate().scaleX(0.89711523f).scaleY(0.89711523f).setDuration(93L).start();
        }
        });
        View scaleView = findViewById(R.id.rdurlkhgkaufriv);
        // Inserts a row into its own database, then shrinks the view.
        scaleView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "diyehanfqcpncpxjyrt.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfswxsrrcywtzrypz")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The table has no UNIQUE constraint on name, so each click adds another row with
                // the same pair. AUTOINCREMENT numbers them 1, 2, 3 and so on, and it never reuses
                // the id of a deleted row.
                database.execSQL("INSERT INTO qfswxsrrcywtzrypz (name, value) VALUES (?, ?)", new String[]{"ubahzbujnhqlsakppczi", "bmgfftucwlnwwvkfgrkealii"});
            } finally {
                database.close();
                helper.close();
            }
            // The scale target of about 0.802 is absolute, so only the first click visibly shrinks
            // the view, over 826 ms.
            scaleView.animate().scaleX(0.8018948f).scaleY(0.8018948f).setDuration(826L).start();
            new File(getFilesDir(), "eqgwunbaugtvhahwl.txt");
        }
        });
        View turnView = findViewById(R.id.xupcjzcveazalpatwn);
        // The order is pool, launch, rotation, delete, then a query on a second database. The
        // delete and the query run on the UI thread after the launch request has already been
        // queued.
        turnView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            new File(getFilesDir(), "tdnjpuxfjashiahwnynhcpp.txt");
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(62L); }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.HvbrsfsqlgdydyuklqyxdambveActivity");
            startActivity(intent);
            // Rotates to an absolute 131 degrees over 853 ms. It is reached only when
            // startActivity did not throw.
            turnView.animate().rotation(131f).setDuration(853).start();
            String text = "4T5Cz2xP3IF1xAJ87qXYEWQOl4RHJd4FQTUZ0DfNEErwUbst1NpNfp757OeooE00XOuA0vqOSHfO9CZ4TW0QrOhvbXTbSlQEQuVLr7v";
            text.substring(4); text.replace('z', 'z');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xlhsgfvjkdrhrsmoimfuweqqo.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujmfhpvryrzvrytghvlivfulm")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // This runs after the launch request but still in the same click.
                database.execSQL("DELETE FROM ujmfhpvryrzvrytghvlivfulm WHERE name = ?", new String[]{"jatagrturgmwwgxhzqxiba"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.HvbrsfsqlgdydyuklqyxdambveActivity");
            // This second database is opened only after the first one is closed in the finally
            // above, so the two helpers never hold files open at the same time.
            SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "nnshxwgmpfefajyrqfqnsi.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltgwehjqjkldqwvshw")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
            try {
                otherDatabase.rawQuery("SELECT * FROM ltgwehjqjkldqwvshw WHERE name = ?", new String[]{"tlesbqcrbphxtwqi"}).close();
            } finally {
                otherDatabase.close();
                otherHelper.close();
            }

        }
        });
        View moveView = findViewById(R.id.cfcbyalszhkkusdnky);
        // Launches, rewrites one file, inserts a row, rewrites a second file and then moves the
        // view. The two write failures are caught, so only a launch or database exception stops
        // the translation.
        moveView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.GptnhyjbigahmfdrActivity");
            startActivity(intent);
            // This file is truncated and rewritten with the same fixed text on every click, so
            // repeated clicks leave identical content rather than growing it.
            File file = new File(getFilesDir(), "ioriiceyrtlghbtepmfcw.txt"); FileWriter writer = null;
            try {writer = new FileWriter(file);
            writer.write("rI8bia2XjMh9WloN20ec5O9NU4UnjhXXtboYVkGDEtpYkypWGGGpvInK9oQ1dnto8");
            } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jtjlqqieqxirqvaqbkvp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wskxjrgachezxvto")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Another table without a uniqueness rule. Three clicks leave three identical name
                // and value rows with ids 1 to 3.
                database.execSQL("INSERT INTO wskxjrgachezxvto (name, value) VALUES (?, ?)", new String[]{"wetkmnidumymcdbjybjmliwcv", "yrodfnjllejkryglshlwq"});
            } finally {
                database.close();
                helper.close();
            }
            // A second file, also truncated and rewritten on every click. Failures are printed and
            // do not stop the translation after it.
            File file2 = new File(getFilesDir(), "yglvmecdixkqjxpzxypttfy.txt"); FileWriter writer2 = null;
            try {writer2 = new FileWriter(file2);
            writer2.write("sL2c5Vem8wP9WlvaKm6zNlpiXVEdqyt2JkDJstD4JYZKiIkH3fc5Fd6pvH7ddG0lrENJxjrMhhcFT7KBI1PlElL5cx3kPwp3jxGAWZPtiCNuxiEMgTVIiBgzNAoxT7jq9VhKpydpNDYpm44IiJGsr3wanbDWel7z5RQtO1JqxRsapxAIqAWVKXfYY7ivh3YpW");
            } catch (IOException e) {e.printStackTrace();} finally {if (writer2 != null) {try {writer2.close();} catch (IOException e) {e.printStackTrace();}}}
            // Moves the view 61 px right and 102 px down from its layout position over 348 ms. As
            // an absolute target, it does not accumulate across clicks.
            moveView.animate().translationX(61.0f).translationY(102.0f).setDuration(348L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.GptnhyjbigahmfdrActivity");
        }
        });
        View revealView = findViewById(R.id.nkqtvyzwbygvspsax);
        // Schedules a visibility change, then deletes rows from its own database.
        revealView.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The visibility change is posted first but runs at least 335 ms later. The Runnable
            // waits for the UI thread, so it runs after this handler has finished the delete
            // below.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() {
                    revealView.setVisibility(View.VISIBLE);
                }
            }, 335L);
            Math.max(411, 116);
            String.valueOf(411);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "fisianxdhijchaqqqd.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geaevihnhlxuekbzr")); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes every row with this name. Repeated clicks after the first find nothing
                // further to delete.
                database.execSQL("DELETE FROM geaevihnhlxuekbzr WHERE name = ?", new String[]{"kvoekwnknaektqgntfiutob"});
            } finally {
                database.close();
                helper.close();
            }
        }
        });

        findViewById(R.id.jcdtvgbpefnerlsbzysdzkarb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(588, 658);
                String.valueOf(588);
                Intent intent = new Intent();
                // If this class is missing from the manifest, the ActivityNotFoundException ends
                // the handler before the pool is created.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.EfpomexwstxnatncActivity");
                startActivity(intent);
                String text = "HN5KGcIxu3ic3hplPukqBuhUdRdEApkigltqBQaJEjzrLx8837cZEvQ8pzKdFDA5eZE3P";
                text.substring(4); text.replace('r', 'n');
                new File(getFilesDir(), "qgbyckgqhorfuttxexx.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3L); }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.nvqjgzkpsqlvstgfdpvpwhx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.HghhlhnyeimhmlbjoquzwaklpActivity");
                startActivity(intent);
                new File(getFilesDir(), "fsgsmprpfnsekkfnz.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.HghhlhnyeimhmlbjoquzwaklpActivity");
                // This database and the one opened next are distinct files with distinct tables. A
                // delete in the second cannot affect the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zamvbzxenirflvttrgc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wybwqzrbhcqwmnnvam")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wybwqzrbhcqwmnnvam WHERE name = ?", new String[]{"rhokyjhrhxqtkgcsll"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "giqaecqzmvmwwirekwf.txt");
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mhsmfzxfoppffzlhpl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxsqphydeoxljwexevdmsrsim")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // The rows removed here can only come from writes outside this class, since
                    // nothing in it inserts into this table.
                    otherDatabase.execSQL("DELETE FROM dxsqphydeoxljwexevdmsrsim WHERE name = ?", new String[]{"xvpmdxqdcyhylwfim"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                new File(getFilesDir(), "bampxuomrmfumrxatjikslgv.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.HghhlhnyeimhmlbjoquzwaklpActivity");
                // Submitted after the launch request above, on a new pool that is shut down
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70L); }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.hgxfznlqxqcpbpqy).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "ahgidehqpvedjesjfqvndxp.txt");

                // Three threads are allowed, but only one task is submitted, so at most one thread
                // is started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9L); }
                });
                executor.shutdown();
                // As in the other probes, an existing file is opened and closed immediately, and a
                // missing one is skipped without error.
                File file = new File(getFilesDir(), "ydnfpwnqjwsduxnrs.txt"); FileReader reader = null;
                try {if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {reader.close();}
                } catch (IOException e) { e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ScxkwcyesvpmweyptbzopusActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88L); }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vdmjckmmwlkodyieyn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mslhhoxwwpgmjvqlmcesz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with this fixed pair, since nothing
                    // constrains duplicates.
                    database.execSQL("INSERT INTO mslhhoxwwpgmjvqlmcesz (name, value) VALUES (?, ?)", new String[]{"anhxraedanlwrsfefrbb", "cvsonkcusaktskkzvkyia"});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore requested right after
                // the insert has completed.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity2.this, "toglduxqeeiefspntjqz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.adtuympgjkvtkxknnks).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The file is truncated on open, so a write that fails midway can leave it empty
                // or partly written. The finally still closes whatever writer was created.
                File file = new File(getFilesDir(), "sxpqlunqchdbagtcshy.txt"); FileWriter writer = null;
                try {writer = new FileWriter(file);
                    writer.write("rh9NNheq15VXaIS7dxu7V9XVS9DEWMh8FjoWvmcUnYi40rHbj8CItO4jH8mkd");
                } catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xigfcrnfbvtipmttaarto.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hedpzxlcvelyhhyvosisviutx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound name matching keeps the delete limited to rows with exactly this name
                    // value.
                    database.execSQL("DELETE FROM hedpzxlcvelyhhyvosisviutx WHERE name = ?", new String[]{"gkjbyumhsglktkoofeznn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.eoyrmflajfygizqhyoarcv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Looks the view up by its id again and rotates it to an absolute 137 degrees over
                // 885 ms. Later clicks leave it at that angle.
                findViewById(R.id.eoyrmflajfygizqhyoarcv).animate().rotation(137).setDuration(885).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "lmcnoehpzovdnbifcrrnjpod.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kykavqafxxmtkpaxrsbacq")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kykavqafxxmtkpaxrsbacq WHERE name = ?", new String[]{"xtlcisjtslrhgxye"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.FijfkfrnmpyrpaybmActivity");
                startActivity(intent);
                String text = "yxUUzewREyGimtoeBld6jk46armkuqevQ1I9bAkLCyfsjxuoOYyzl8XT1q3nmlpdmpoU1lwB5f9MTRqpMNV7pEQzvkdhNrLRAOGLVWD63LZrCPDukMEZiuhzua6A532I3bev5ekvzJZcFMyFEvL3BPLDjI3bnLr86GYi2B5";
                text.substring(3); text.replace('f', 'v');
                // Because this already runs on the UI thread, the toast is requested before the
                // insert below runs, not after it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity2.this, "rsdztcqcepzhatnemlbjrsyb", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(539, 797);
                String.valueOf(539);
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "fpjhtgzxubknoewivr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuckgsfkfyfnjtbxccxa")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // This insert lives in its own database. The delete earlier in this handler
                    // touches a different file and cannot remove these rows.
                    otherDatabase.execSQL("INSERT INTO kuckgsfkfyfnjtbxccxa (name, value) VALUES (?, ?)", new String[]{"omohwpvpmqthdvwhrkd", "usecknhztktjxydaqlcjqh"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });


        // One call runs the whole spinner chain. Each configure method calls the next, up to the
        // fifth, so the spinners are built here in order.
        configureFirstSpinner();
        // A local ColorSettings instance. Its fields are assigned directly, so they must stay
        // accessible from this package for this to compile.
        ColorSettings colorSettings = new ColorSettings();

        colorSettings.color12 = "Hn3csyVgFyrxvf1L4eVVyZMdlUIVq7";
        colorSettings.color15 = "7TTRWY6Q4Lc87HHXlRkO9seDd23qbWamRFfkLwVgLvT9ES3HkavmksRllKqpD1aXrZs8dpExCDBQGjL4FG1t8xxRAn59pYszC5wX3NY0s30dT0LQ4aY4mESF";
        colorSettings.color13 = "xpIW944mBGKXjZTMKHyok6JGdnHKGYWIT3jAe81BNahJoGY3sK9lGFAfwSuViM7E3yiby317MWeUFJW2TIXF5G6VBD2NgRUOJBr7VwmmSdiUlckcbk7O0KCRNvFNDjGpLntOH";
        colorSettings.color03 = "x9fVnMhTqhqgTO7bxtA3FPgG";
        colorSettings.color08 = "z95IAfgfdpTnxoQBCtSddbhHpsTG7AtpI9AgNoMM3W42tqJAVdYxvSIt4MZkJoXjzgHitKOpbtiHMiWgXIjycEI07C20NSjaxeaAaFuZUwfOWDZhePuWu1LKlc8xnRJUdZgqAVNlwE1x93giD5jhOjHhrmcpzbHyeQiGXLc0MwF9NFm8EGEMuRuMo";
        colorSettings.color09 = "VMFaIOBcJgnOTUenpcYPxb2LJ5D7utDYtUNwvg9H2JbMSjpo1NSR4cVWZid08AIusrzarXm6kiV9Su45FIhyk2M0dF2XqxUDO6deSqDjEToaSUi7Zj6DXLM6nF9jJybtarTsQ4C4RQwrO6CYBkKkXWIH";
        colorSettings.color10 = "IUB2BmoUE3DWoeeKp8ur2XOQPJmxexj2mU95EoMsCw22Yvl5WuIF1EuaH2E0Po3xYccM7JeI5itHJe";
        colorSettings.color01 = "b6WLdqmGnkHdwCmDIWkF6UcUKV00c2BoCm46azO1KTdkKaGBZz6AIDJt4Nlf9xlCSWkJkDJm5QaCt2lH77CO28A6Bm3HViYfQQILyXqro7D31iKvyMsrRommnnN7AIF9Q8gtqIAaB7IMIliuESOOqPKKusIfFj9flMwraIMue0ZVdMbYUL41bLRc06GHiPZlGhKk362";
        colorSettings.color14 = "rmamBraDj6kQXnmF6RtRuIqT9Z6EOejTtbptG1p3jOQCC0ebhKxis87LcCG3vF42Gs6CTjyA4h55CAa6JxGT8DD3PLtDBgq4kR7HhhovDysivyTZtyey7LNWjY04vdBptcCDqMpi2qxJpdQAbklRdKSob5hhZeaWkQhH6RvdfGZlY6NopxIZM6AR9zZgs1h96X";
        colorSettings.color11 = "T66l8poczJ6YiC36MHdG5LqooWoDWTJO3FmEzFUjD2pi4F411RJWSza0ORTPb2tr45ezYloeECjvySxoPHahFgiwfHg8u5tOY7uRcHTURAVYRTBMiJc5svCca45B";
        colorSettings.color06 = "yXjYbVFr6Kt9UucxR5N9tbhhiondgsRnIU7fP0KZJKZ";
        colorSettings.color07 = "FV1auBEWAoh2fnLJUP9V0u0XBnlKCJAHAJuqo63VHjx3t5IVLKTOARRXhLzonEIAd0pto7iy5Y8RjCe8aTwumrdrN";
        colorSettings.color04 = "om86pKCjBz5UHNS27MBDZpp9an";
        colorSettings.color02 = "pOF3efIeDPRImVkfVgXS4FxTk9oKCegFCewJp2g6hMbUaQZG4vocDTRdh3EfMYj89nV54W4YMqYuOJuLDAzplQjAMTYvQXC7YfgmVxaykkps65juJNdrTTAjd4";
        colorSettings.color05 = "T7xjJ6eOobEhIE2aTSZlfw8J68ie87K42qgmcg6Q8LOflUHsWyLy39fIjUjixTRXvxZ6OEaZLM46CNRG6YQtvUACP2jMHtqhSSu35ud89bD01p7vlEOCfJPIW9xiexnJ59lFuAXGQOQ";

        // Shown after every listener is attached and the settings are filled. Its text comes from
        // a string resource rather than a literal, so changing it needs no code change.
        Toast.makeText(this, getString(R.string.swnetctxxnfacszqd), Toast.LENGTH_SHORT).show();
    }

/**
 * This is the first link of a fixed chain. The first, second, third and fifth methods each build
 * their own Spinner on this context, make it visible and set an enabled flag. Each link except the
 * fifth ends by calling the next, so calling any link runs it and every one after it.
 */
void configureFirstSpinner(){
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(false);
    configureSecondSpinner();
}
/**
 * Same steps as the first link but with enabled set to true, then it hands off to the third.
 */
void configureSecondSpinner(){
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(true);
    configureThirdSpinner();
}
/**
 * Builds a disabled spinner like the first link, then calls the fourth.
 */
void configureThirdSpinner(){
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(false);
    configureFourthSpinner();
}
/**
 * Unlike its neighbors, this link builds no Spinner. It works on a fixed string and then calls the
 * fifth.
 */
void configureFourthSpinner(){
    String text = "KTmJOyGwehYHikItjj5kcy6oFeeZUAbut8TIXQdYF6o5aiXq4ti0indgggAxd3kxMTr4HtcThUoUowdkHNpQweP1hPH9mrby29BQX60t3da";
    text.substring(0).toUpperCase();

    configureFifthSpinner();
}

/**
 * The last link: it builds an enabled, visible spinner and calls nothing further, which ends the
 * chain.
 */
void configureFifthSpinner(){
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(true);
}

}
