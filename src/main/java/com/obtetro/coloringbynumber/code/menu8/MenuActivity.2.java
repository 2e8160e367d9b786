/*
 * Builds a menu screen in which each of nine views, when tapped, runs a fixed series of side
 * effects: property animations on that view, short-lived executor tasks, one-statement SQLite
 * inserts, updates, deletes or queries against per-handler database files, checks and deletes of
 * files in the app's private files directory, and launches of other activities in the same package
 * by class name. onCreate inflates the layout, looks up each view by id and attaches its listener.
 * The listeners share no fields, so taps may come in any order and any number of times. After the
 * listeners are wired, onCreate runs the chain logStartupTime, buildHeaderText, setupLayout and
 * then shows a toast built from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.obtetro.coloringbynumber.code.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below runs its database and file calls synchronously on the main thread, in the
 * order written, before the tap handler returns.
 */
public class MenuActivity extends Activity {


    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call, or those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_qfsnoxsrhsgkafyxouhhdlx);

        // The listener captures rotateView directly, which Java allows because the local is never
        // reassigned, so it is effectively final.
        View rotateView = findViewById(R.id.vqecdaelawxxagtqyead);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // rotation() animates to an absolute angle rather than adding to the current one:
                // the first tap turns the view to 132 degrees, and later taps start from 132 and
                // end at 132, so they show no movement.
                rotateView.animate().rotation(132.0f).setDuration(424L).start();
                // Only one task goes to this pool, so a single worker thread is started even
                // though the core size is three.
                ScheduledExecutorService threadExec = Executors.newScheduledThreadPool(3);
                threadExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once, so the task finishes almost as soon as it
                        // is scheduled.
                        SystemClock.sleep(0L);
                    }
                });
                // shutdown lets the already queued task finish but refuses new ones, and the
                // worker thread ends afterwards, so repeated taps do not leave idle pools behind.
                threadExec.shutdown();
                // With version fixed at 1, onCreate runs only the first time the database file is
                // created, and the empty onUpgrade is never reached unless this number is raised.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xwqsfindwqfvnuxdrawfs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format places the table name into the %s slot; the name is a
                        // literal, not user input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aijbwbkhqppaogf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens before the try, so if it throws, the finally block never runs,
                // which is correct because no connection exists to close.
                android.database.sqlite.SQLiteDatabase writeDb = sqlHelper.getWritableDatabase();
                // Each tap appends one more row with the same name and value; AUTOINCREMENT gives
                // every row a new id, so duplicates build up instead of replacing each other.
                try {
                    // 插入操作
                    writeDb.execSQL("INSERT INTO aijbwbkhqppaogf (name, value) VALUES (?, ?)", new String[]{"tcgqouymxqfxelrh", "pdrahyoixlvamuxacwptoh"});
                } finally {
                    // The connection is closed before its helper; the helper's close would also
                    // close the cached connection, so this order only makes the release explicit.
                    writeDb.close();
                    sqlHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.axpnuqotlcndwyeizdlj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() sets an absolute target of about 0.94, so from the second tap on, this
                // fade starts at the level it aims for.
                scaleView.animate().alpha(0.94019127f).setDuration(904L).start();
                // The path is resolved inside the app's private files directory; constructing a
                // File object touches nothing on disk.
                java.io.File cachedRandomFile = new java.io.File(MenuActivity.this.getFilesDir(), "zkkbhqykrquoskefdka.txt");
                java.io.FileReader readerRandom = null;
                try {
                    // The existence check avoids FileNotFoundException, which the catch below
                    // would otherwise have to absorb as an IOException.
                    if (cachedRandomFile.exists()) {
                        readerRandom = new java.io.FileReader(cachedRandomFile);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {

                    // The reader stays null when the file is missing or the constructor threw, so
                    // close is attempted only on a reader that was actually opened.
                    if (readerRandom != null) {
                        try {
                            readerRandom.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentRand = new Intent();
                // The target component is named by package and class; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                intentRand.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.BefxqvohswdpqiivfyypucogiqActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the steps below still run while this activity is in front.
                MenuActivity.this.startActivity(intentRand);
                int quotaTest = 180;
                Math.max(quotaTest, 486);
                String.valueOf(quotaTest);
                android.database.sqlite.SQLiteOpenHelper chkHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "eascigirnkpbyqdujihdp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwpltlitgfhqhwidjyifwtk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase chkDb = chkHelper.getWritableDatabase();
                // The cursor is closed in the same statement that creates it, so no row is read
                // and the query result has no effect on later steps.
                try {
                    // 查询操作
                    chkDb.rawQuery("SELECT * FROM qwpltlitgfhqhwidjyifwtk WHERE name = ?", new String[]{"dpeoohveavejqyjhnrz"}).close();
                } finally {
                    chkDb.close();
                    chkHelper.close();
                }
                // Only a path object is made here; no file is created, read or deleted.
                java.io.File prerollFile = new java.io.File(MenuActivity.this.getFilesDir(), "czxqzfkcbcifwxhrcy.txt");

                // This scale starts and is then overtaken by the one below in the same frame.
                scaleView.animate().scaleX(1.9039012f).scaleY(1.9039012f).setDuration(732L).start();

                String cmd826 = "URnNPBpBsvehijjjwExAnzsIYkaaVZKncAIlzRBJUOf4eILzCXpkQhHn932DrXlnAgEivVskbrCN1uCgWN2zl1pPmXldi8RZGCgUJ2A8e76Sn7SG5";
                // substring(0) yields the whole string, so replace is the only step that changes
                // the text.
                cmd826 = cmd826.substring(0);
                cmd826 = cmd826.replace('a', 'i');

                // A newer scaleX/scaleY animation on the same view cancels the running one, so the
                // view settles at about 1.78 times its size, not 1.90.
                scaleView.animate().scaleX(1.7772565f).scaleY(1.7772565f).setDuration(964L).start();

                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately in that case, so the toast is not deferred.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        android.widget.Toast.makeText(MenuActivity.this, "hipepcubzvsdpwjvojmrmjmn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View shrinkView = findViewById(R.id.jpbczxowzzpeowhxwtlh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The 27 ms sleep happens on the pool thread, so it does not delay the rest of
                // this handler.
                ScheduledExecutorService exec27 = Executors.newScheduledThreadPool(2);
                exec27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                exec27.shutdown();
                Intent navPathIntent = new Intent();
                navPathIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.HnopkpdcultmzxhgwlhcpwtActivity");
                MenuActivity.this.startActivity(navPathIntent);
                android.database.sqlite.SQLiteOpenHelper trackHelper634 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "aedwzrebgqkrrogiotawe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygjsydjsisluvcwb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase trackWdb = trackHelper634.getWritableDatabase();
                // This table receives no inserts in this code, so on a freshly created database
                // the update matches zero rows and changes nothing.
                try {
                    // 修改操作
                    trackWdb.execSQL("UPDATE ygjsydjsisluvcwb SET value = ? WHERE name = ?", new String[]{"szcbapiajsppmog", "mxbrssubcarapllfianimrzlc"});
                } finally {
                    trackWdb.close();
                    trackHelper634.close();
                }

                // This 69 ms shrink to about 0.24 is replaced in the same frame by the scale
                // below, so the view ends near 1.31 times its size.
                shrinkView.animate().scaleX(0.2420243f).scaleY(0.2420243f).setDuration(69L).start();
                java.io.File cachedRandomFile = new java.io.File(MenuActivity.this.getFilesDir(), "bctstecvewxpuooh.txt");
                java.io.FileReader readerRandom2 = null;
                try {
                    if (cachedRandomFile.exists()) {
                        readerRandom2 = new java.io.FileReader(cachedRandomFile);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {

                    // The reader is non-null only if the file existed and opened without error;
                    // otherwise there is nothing to close.
                    if (readerRandom2 != null) {
                        try {
                            readerRandom2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                shrinkView.animate().scaleX(1.3091123f).scaleY(1.3091123f).setDuration(807L).start();
                java.io.File flagFile = new java.io.File(MenuActivity.this.getFilesDir(), "btdrxqvedbgltgedtpclp.txt");
                // The existence check skips a missing file; delete's boolean result is not
                // checked.
                if (flagFile.exists()) {
                    flagFile.delete();
                }
            }
        });

        View moveView = findViewById(R.id.xrycmlihpzqdlipbyg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // SQLite 写入操作
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "cagfjkdwkwfgjofblrjnukx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbottlzrhaoazcvlcy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper below opens its own database file, so the insert, update and second
                // insert in this handler never touch the same table.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // 插入操作
                    insertDb.execSQL("INSERT INTO xbottlzrhaoazcvlcy (name, value) VALUES (?, ?)", new String[]{"whjdigisanxfpjfyewtvkch", "yodzebnvwvqromrivqwvblde"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                String mp711 = "cgXNf8hkF4kXRTZQOo7o86aseLSR3iIXBhrYdLIwf79DRatqzTZASC4raiG";
                // substring(2) drops the first two characters; replacing 'c' with itself on the
                // next line leaves the text as it is.
                mp711 = mp711.substring(2);
                mp711 = mp711.replace('c', 'c');


                // SQLite 更新操作
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qyithhruqvthnuwmbmp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qndjpznitbvrzjmgloukqc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // As with the other updates, this statement matches only rows that already have
                // this name; if none exist, no row is written.
                try {
                    // 更新操作
                    updateDb.execSQL("UPDATE qndjpznitbvrzjmgloukqc SET value = ? WHERE name = ?", new String[]{"axdglpsspqhuyry", "ltccywjhpqwhwsstlcnaoz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The activity launch is queued partway through, and the remaining database and
                // animation steps still finish in this handler.
                Intent gpsSyncIntent = new Intent();
                gpsSyncIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.UkgrpjcxvfmraowygijkeqhbqActivity");
                MenuActivity.this.startActivity(gpsSyncIntent);
                java.io.File cachedRandomFile = new java.io.File(MenuActivity.this.getFilesDir(), "gtveidozlplkidarhltael.txt");

                // The fade and the translation below animate different properties, so both run
                // together instead of one cancelling the other.
                moveView.animate().alpha(0.5324026f).setDuration(691L).start();
                android.database.sqlite.SQLiteOpenHelper openSync = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mppyjgtgkhswkwebhv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssrixhvqychprqpebjsuedhna"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase openDb = openSync.getWritableDatabase();
                try {
                    // 插入操作
                    openDb.execSQL("INSERT INTO ssrixhvqychprqpebjsuedhna (name, value) VALUES (?, ?)", new String[]{"shlnmhrhspsxczcd", "lkflxryewdljdhvabnic"});
                } finally {
                    openDb.close();
                    openSync.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so every tap after the first leaves the view where it already is, at
                // 112, 102.
                moveView.animate().translationX(112.0f).translationY(102.0f).setDuration(575L).start();
                String ts520 = String.valueOf(new java.util.Date().getTime());
                long num601 = System.currentTimeMillis();
            }
        });

        View asyncView = findViewById(R.id.motfmwipjpstnaajvrtxojf);
        asyncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                android.database.sqlite.SQLiteOpenHelper trackHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hvyoolytzdxtkluexhlb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itjibpdysramtmfiixmptaq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The query only compiles and closes a cursor; no row is read from it.
                android.database.sqlite.SQLiteDatabase trackDb = trackHelper.getWritableDatabase();
                try {
                    // 查询操作
                    trackDb.rawQuery("SELECT * FROM itjibpdysramtmfiixmptaq WHERE name = ?", new String[]{"ysslgfaybwvnwext"}).close();
                } finally {
                    trackDb.close();
                    trackHelper.close();
                }
                java.io.File idleSeedFile = new java.io.File(MenuActivity.this.getFilesDir(), "ffixxqgiezuojmhanfg.txt");
                // The file is removed only if present, so a second tap with no new file in between
                // does nothing here.
                if (idleSeedFile.exists()) {
                    idleSeedFile.delete();
                }
                int batchCheck = 499;
                Math.max(batchCheck, 584);
                String placeholderTag = String.valueOf(batchCheck);
                // Only a path object is built; nothing on disk changes.
                java.io.File cachedRandomFile = new java.io.File(MenuActivity.this.getFilesDir(), "kvvpdskwmdwchvxo.txt");
            }
        });

        View hiddenView = findViewById(R.id.keigotcgjxbgcpjirdz);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation targets are absolute, so the view moves to 121, 132 on the first tap
                // and stays there on later ones.
                hiddenView.animate().translationX(121.0f).translationY(132.0f).setDuration(548L).start();
                Intent backgroundIntent1 = new Intent();
                backgroundIntent1.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JjxnmfschkuzcuxqsjsuvActivity");
                MenuActivity.this.startActivity(backgroundIntent1);
                // The delay is 906 + 71 = 977 ms.
                long delayMs = 906L + 71L;
                // Binding the handler to the main looper makes the runnable run on the UI thread,
                // which is required for setVisibility, whatever thread creates it.
                Handler loopHandler11 = new Handler(Looper.getMainLooper());
                Runnable delayTask11 = new Runnable() {
                    @Override
                    public void run() {
                        // The view is set visible again after the delay; the runnable keeps a
                        // reference to this activity until it runs.
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                };
                loopHandler11.postDelayed(delayTask11, delayMs);
                // The same activity was started above, so this intent is built but not started.
                Intent backgroundIntent = new Intent();
                backgroundIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.JjxnmfschkuzcuxqsjsuvActivity");
            }
        });

        View lazyView = findViewById(R.id.ooqghijmwpzktdjzyvvi);
        lazyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool given one 60 ms sleep; the sleep runs off the UI thread and
                // the pool shuts down once it finishes.
                ScheduledExecutorService metaExec = Executors.newScheduledThreadPool(2);
                metaExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                metaExec.shutdown();
                android.database.sqlite.SQLiteOpenHelper eventHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lqieosqaglroxhcxhlvs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcyzwlvzdztvqtxz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase eventDb = eventHelper.getWritableDatabase();
                // Each of the two inserts in this handler adds a new row on every tap, so both
                // tables grow by one row per tap.
                try {
                    // 插入操作
                    eventDb.execSQL("INSERT INTO hcyzwlvzdztvqtxz (name, value) VALUES (?, ?)", new String[]{"xtcletfoyuaprztrtddayegqv", "ijwqpwgtpuxurmtjwwx"});
                } finally {
                    eventDb.close();
                    eventHelper.close();
                }
                int loadVal177 = 144;
                Math.max(loadVal177, 498);
                String serialToken = String.valueOf(loadVal177);
                android.database.sqlite.SQLiteOpenHelper dataHelper607 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "imwpczlrpxstovffainl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzzaeibzaovcoplsfquemdrav"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dataWdb = dataHelper607.getWritableDatabase();
                try {
                    // 插入操作
                    dataWdb.execSQL("INSERT INTO tzzaeibzaovcoplsfquemdrav (name, value) VALUES (?, ?)", new String[]{"uoinbdthrqzegvw", "lfawivejmterkiajlex"});
                } finally {
                    dataWdb.close();
                    dataHelper607.close();
                }
                java.io.File initFile5 = new java.io.File(MenuActivity.this.getFilesDir(), "bozftcsbzhqstoe.txt");
                // Deletion is guarded by an existence check, so a missing file is skipped quietly.
                if (initFile5.exists()) {
                    initFile5.delete();
                }
            }
        });

        View writeView = findViewById(R.id.tcwtzgtahyjcpwwkk);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tag575 = "CABTBB9sF114dy2yx9RYfL0XPjp2pptoHEB0cuxohFta3MPMuWeiIJ5BVeOqilGXimZn5WC3zoJMsvI3kSCGHdPfqgIfyqRQXZRFuWNDW7oneL6U9ukM2OYnGCJqWCg7RBy3otDnMS6h";
                // substring(2) removes the first two characters; the replace that follows swaps
                // 'h' for 'h', leaving the text the same.
                tag575 = tag575.substring(2);
                tag575 = tag575.replace('h', 'h');

                ScheduledExecutorService writeExec = Executors.newScheduledThreadPool(2);
                writeExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                writeExec.shutdown();
                // The alpha target is absolute, about 0.33, so repeated taps keep the view at that
                // level.
                writeView.animate().alpha(0.33232462f).setDuration(408L).start();
                java.io.File targetFile = new java.io.File(MenuActivity.this.getFilesDir(), "sigfvkmktezrdqqgkkhgh.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so after each tap the
                    // file holds only this one text, not a copy per tap.
                    writer = new java.io.FileWriter(targetFile);
                    writer.write("LxQPfUu3N6kCqJON1Waq8vVIRS6n6LSUy6E90KIduMO7xlSdxc0u1oRpTwcNK5b3hx2iQWNn9UzpJxs4EhzfNKyrkEMAxWcdPhjklw2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if the constructor threw; close also flushes the
                    // buffered text, so an error there can leave the file incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent navIntent = new Intent();
                // Another activity is launched by explicit class name inside this package; this is
                // the last step of the handler with any effect.
                navIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.MnehybrdoaojdcccbjtctlavActivity");
                MenuActivity.this.startActivity(navIntent);
                int dupCheck = 206;
                Math.max(dupCheck, 7);
                String unitTag = String.valueOf(dupCheck);
            }
        });

        View pauseView = findViewById(R.id.rddiulrssvhgjuleuvsmex);
        pauseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The one submitted task sleeps 63 ms on a pool thread and does not hold up the
                // delete below.
                ScheduledExecutorService notifyExec = Executors.newScheduledThreadPool(3);
                notifyExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                notifyExec.shutdown();
                android.database.sqlite.SQLiteOpenHelper slotHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zppmvtoclbwxdsuw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbzomcymcdjvpnldsaq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wDb = slotHelper.getWritableDatabase();
                // The delete removes every row with this name; this table gets no inserts in this
                // code, so on a new database it removes nothing.
                try {
                    // 删除操作
                    wDb.execSQL("DELETE FROM kbzomcymcdjvpnldsaq WHERE name = ?", new String[]{"acbtcfuxgsvqktypntboppqk"});
                } finally {
                    wDb.close();
                    slotHelper.close();
                }
            }
        });

        View scheduleRestore = findViewById(R.id.fyfachrcxlxozbwya);
        scheduleRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both timestamps are taken from the wall clock in milliseconds, one as text and
                // one as a long.
                String now = String.valueOf(new java.util.Date().getTime());
                long previous = System.currentTimeMillis();
                Intent primaryIntent = new Intent();
                // The activity starts before the string, database and file steps below, which
                // still run in this handler.
                primaryIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.EpqpzfrktadcqqokActivity");
                MenuActivity.this.startActivity(primaryIntent);
                String res59 = "pZqMcIvV6JM7Ob7O4Pq8QCAV85Gexnc7AE82cvLp0UZdWfv9X6LDnaI2XI5cVageZ817GMoJWvY9mptgQGHNE0wD9H9jldqTpzzke3tQO14sZHfd4EwQQx8uixy4LfRsojPU";
                // substring(1) drops the first character, then every 'd' becomes 'p'.
                res59 = res59.substring(1);
                res59 = res59.replace('d', 'p');
                android.database.sqlite.SQLiteOpenHelper clearHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "arsfhrrusijxzmp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzfogjyjseqhstzg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
                // As with the other deletes, the statement matches by name only, so repeated taps
                // after the first remove nothing new.
                try {
                    // 删除操作
                    clearDb.execSQL("DELETE FROM mzfogjyjseqhstzg WHERE name = ?", new String[]{"txdvylpcvtbmpfpffecoijlx"});
                } finally {
                    clearDb.close();
                    clearHelper.close();
                }
                java.io.File pendingFile = new java.io.File(MenuActivity.this.getFilesDir(), "talwrttprhggcnwyhhdfyza.txt");
                if (pendingFile.exists()) {
                    pendingFile.delete();
                }
                // A single-thread pool runs one 35 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService inExec = Executors.newScheduledThreadPool(1);
                inExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                inExec.shutdown();
            }
        });

        // This call runs logStartupTime, buildHeaderText and setupLayout in that order, all before
        // the toast below.
        logStartupTime();
        ContentFields contentFields = new ContentFields();
        contentFields.slotTwo = "Fke6LYsBXK4jp0WhHckRR";
        contentFields.slotSeven = "EMU3rEpa6MZWIOUAUBS7RvIu7ebzN9P7U2axYyd6oVl4wJPbBV7nSaqKjhwLiszAcpjgxe8QABEIoLKya9YuYGfOrWSVtpKGLjrhmqMXfunlov20s7SNLB5d2byMmKZ3JXu7wAgjqCrj3mOfztMsgGpP7RPRuZK8VuifVLP042sPBCfMmPEhD9g2MMzfTpb";
        contentFields.slotThree = "OmaG7zI8mN8DAxBBytvHSUeoGL";
        contentFields.slotOne = "v5mxpqpplC6V18EqkOF42Iz6ypC";
        contentFields.slotFive = "pgfkmuF3a6W91oEedhbqzR9OTJHSsLfd5VIqBKV36cEvSwJRcpCkJFk9La";
        contentFields.slotFour = "mamtMwAhWC7xwLIzHlgFuqcUOlM6YKWa6N0KDWLkZ26EhUQFwY6A4beCFmxN6nbU8EtgclBM8ddR30wP9kgWWhvc4PeJ7ym7H8jdP7tsJYEYwNJaL5qpsOiPEzZdVk8Xyafo9z";
        contentFields.slotSix = "AdHshiZTMTWtvobHLBlBoW187MRUZ0bX4DZe0DJ9UvRVgogLmaE8oOI6bRpigsU6rZNArcgyzBcSRwy5mCvrl0XXpurua6iqyaOdUzA3xO2agRDU5rECMSoplAD";
        // getString resolves the resource for the current configuration; showing the toast here is
        // allowed because onCreate runs on the main thread.
        android.widget.Toast.makeText(this, getString(R.string.vvrpxcukekwojme), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, formats it through Date.toString in the default time zone, and then
     * hands off to buildHeaderText, so the three helpers always run in this fixed order.
     */
    void logStartupTime() {
        final long startTime = System.currentTimeMillis();
        String fmt = new java.util.Date(startTime).toString();

        buildHeaderText();
    }

    /**
     * Starts from an empty string, appends a literal, drops its first character and uppercases the
     * rest, then calls setupLayout. toUpperCase() with no argument uses the default locale, so in
     * a Turkish locale an 'i' becomes a dotted capital I.
     */
    void buildHeaderText() {
        String parts = "";
        parts += "YKA8wXmdEaSUMTbx3HI018TW7sLb2bBY7omC4MxhV8LaYsXfFguTlGXiEGvYJzElmQndrj6GsnrqMLLYRRuSP9vxFdNRvdat7pRHuKDsO2NyijmCK4mfsplZfsOA8J34Ysd6el4lsIfAosqmZ53uZi3L0y";
        parts = parts.substring(1);
        parts = parts.toUpperCase();
        setupLayout();
    }

    /**
     * Builds a FrameLayout bound to this activity's context and marks it visible and enabled;
     * nothing in this method adds it to a parent view.
     */
    void setupLayout() {
        android.widget.FrameLayout root61 = new android.widget.FrameLayout(this);
        root61.setVisibility(View.VISIBLE);
        root61.setEnabled(true);
    }
}
