/*
 * Builds the main menu screen. onCreate inflates the layout, binds twelve clickable views to
 * anonymous click handlers, then calls a small helper chain and shows a toast. Each handler
 * combines some of the same steps in its own order: launching another activity of this package by
 * class name, opening a throwaway SQLiteOpenHelper to insert, update, delete or query rows,
 * checking for or deleting a file in internal storage, and starting view animations. The handlers
 * share no fields, so the only state that lasts between clicks is the database and text files on
 * disk. All database work runs synchronously on the main thread.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Holds no fields of its own. Every view reference lives in a local variable captured by the click
 * handler that uses it, so each handler stays tied to the views of this particular activity
 * instance.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if a subclass skips it and
        // window setup depends on it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Until then every lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_ahnrezoimkdrbygwrgdx);

        // The result is used without a null check, so every ID looked up in onCreate must exist in
        // this layout or the screen crashes on start. The local is effectively final, which lets
        // the anonymous listener capture it.
        View only0Button = findViewById(R.id.iblojinaxfbcupock);
        only0Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 83% opacity over 756 ms. alpha() sets an absolute
                // target, so later clicks end at the same 0.83 instead of fading further.
                only0Button.animate().alpha(0.831242f).setDuration(756).start();
                // getFilesDir() is the app's private internal storage. The path is fixed, so every
                // click checks the same file.
                File file = new File(getFilesDir(), "ssxsmpfhurmdvfda.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed at once
                    // without reading, so this step only confirms the file can be opened. A
                    // FileNotFoundException, for example if the file vanishes between the check
                    // and the open, is an IOException and lands in the catch below.
                    if(file.exists()) reader = new FileReader(file);
                    if(reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // The Runnable is queued on the main thread and runs about 962 ms later, after the
                // 756 ms fade has ended. It sets the visibility flag to VISIBLE; that flag is
                // separate from alpha, so it does not undo the fade. Until the Runnable runs, the
                // Handler keeps the button, and through it this activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { only0Button.setVisibility(View.VISIBLE); }
                }, 962);

                File decoyFile0Probe = new File(getFilesDir(), "tzraqscncwesvso.txt");
                FileReader decoyFile0Reader = null;
                try {
                    if(decoyFile0Probe.exists()) decoyFile0Reader = new FileReader(decoyFile0Probe);
                    if(decoyFile0Reader != null) decoyFile0Reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                // An explicit intent built from the package name and a full class name.
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears. If the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, which nothing here catches.
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.EuhabmfnwpcovaukbkxibapafActivity");
                startActivity(intent_0);

                int decoyVal1 = Math.max(214, 376);
                String decoyStr1 = String.valueOf(214);
                File decoyFile1Probe = new File(getFilesDir(), "cpwwxzedrpuzeqz.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.EuhabmfnwpcovaukbkxibapafActivity");
            }
        });
        View only1Button = findViewById(R.id.wgglpfldpqswvdhfdfsvgg);
        only1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is the schema version stored in the database file. onCreate runs only
                // when the file is first created, and IF NOT EXISTS keeps the statement harmless
                // if the table is already there. onUpgrade is called only when the stored version
                // is lower than the requested one, which cannot happen while every helper for this
                // file asks for version 1.
                SQLiteOpenHelper dbHelperMethodCall0 = new SQLiteOpenHelper(MainMenuActivity.this, "neqhjcijxlzzqdmobxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvceikravnfdrsaxydxmice"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates the file in the app's database
                // directory and triggers onCreate, so the table exists before the INSERT below.
                // This is disk I/O on the UI thread, so a slow disk delays the response to the
                // click.
                SQLiteDatabase dbHelperMethodCall0Db = dbHelperMethodCall0.getWritableDatabase();
                try {
                    // The values are bound through the argument array rather than pasted into the
                    // SQL. Nothing prevents duplicates: the id column is AUTOINCREMENT, so three
                    // clicks on a fresh file leave three rows with the same name and value and ids
                    // 1, 2 and 3.
                    dbHelperMethodCall0Db.execSQL("INSERT INTO gvceikravnfdrsaxydxmice (name, value) VALUES (?, ?)", new String[] {"iuodlnhfonymwwauwymy", "dfjmudbasbconizzog"});
                } finally {
                    // Closing in finally releases the connection even if the INSERT throws. The
                    // database is closed before its helper, and a new helper is built on the next
                    // click.
                    dbHelperMethodCall0Db.close();
                    dbHelperMethodCall0.close();
                }

                File fileMethodCall0File = new File(getFilesDir(), "crnveplbwbqjuqxormohhs.txt");
                FileWriter fileMethodCall0FileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the content instead of adding to it. The text is written in the platform
                    // default charset.
                    fileMethodCall0FileWriter = new FileWriter(fileMethodCall0File);
                    fileMethodCall0FileWriter.write("kybUpmkeowXzyy1v2dz0i51V1875vdRdKVCuvfxW8eGNI0pQMd5tQZr6L6KEbxR6hbnF211YcaJaaATwdrYBzl5rrQBbHamensIHb3hHGKuetjUHzWGiJOrhV2JqYalkjUZV5fUFEQz3bCGCTgQTvOxzRjTpZqFhZKFbUPc71zu3RtyWv3UsLQPqspzyAidbr574");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, for example when internal
                    // storage cannot be written, so close is guarded. A failure while closing is
                    // only logged.
                    if (fileMethodCall0FileWriter != null) {
                        try {
                            fileMethodCall0FileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intentMethodCall0 = new Intent();
                intentMethodCall0.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.VfcozjfjurfmpfdeActivity");
                // This second launch in the same handler targets a different activity class than
                // the first handler does.
                startActivity(intentMethodCall0);

                // Same pattern as above, but against a separate database file and table, so the
                // two inserts share nothing and neither sees the other's rows.
                SQLiteOpenHelper dbHelperMethodCall1 = new SQLiteOpenHelper(MainMenuActivity.this, "ftregkrupkpoepjridc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piccxpteyiodhirckeqlk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelperMethodCall1Db = dbHelperMethodCall1.getWritableDatabase();
                try {
                    dbHelperMethodCall1Db.execSQL("INSERT INTO piccxpteyiodhirckeqlk (name, value) VALUES (?, ?)", new String[] {"xmsbryzplsgcbmssc", "axlohlzvhybxwqyhdsytlv"});
                } finally {
                    dbHelperMethodCall1Db.close();
                    dbHelperMethodCall1.close();
                }

                Intent intentMethodCall1 = new Intent();
                intentMethodCall1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.VfcozjfjurfmpfdeActivity");

                // Starts only after both database writes have returned, so on a slow disk the fade
                // begins late.
                only1Button.animate().alpha(0.50088954f).setDuration(491).start();
                SQLiteOpenHelper dbHelperMethodCall2 = new SQLiteOpenHelper(MainMenuActivity.this, "anfvembdzdlpspdspdnrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugpclxnkqsbqyplnggopfzho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelperMethodCall2Db = dbHelperMethodCall2.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading a row, so the handler
                    // gets no data from the query. The helper's onCreate has already run by this
                    // point, so the table exists even on the very first click.
                    dbHelperMethodCall2Db.rawQuery("SELECT * FROM ugpclxnkqsbqyplnggopfzho WHERE name = ?", new String[] {"iyjcnifbnjbiitrjbyca"}).close();
                } finally {
                    dbHelperMethodCall2Db.close();
                    dbHelperMethodCall2.close();
                }
            }
        });

        View openTargetButton = findViewById(R.id.fpwrogbsrvvwhxbxoowampttj);
        openTargetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelperMethodCall0 = new SQLiteOpenHelper(MainMenuActivity.this, "pdsbnedlttblkqok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aebyblidyudcmiitfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHelperMethodCall0Db = dbHelperMethodCall0.getWritableDatabase();
                try {
                    dbHelperMethodCall0Db.rawQuery("SELECT * FROM aebyblidyudcmiitfl WHERE name = ?", new String[] {"dbblvejujeerjmo"}).close();
                } finally {
                    dbHelperMethodCall0Db.close();
                    dbHelperMethodCall0.close();
                }

                // A new pool of four threads is made on every click for a single task that sleeps
                // 63 ms. shutdown lets that queued task finish but refuses new ones, and the
                // threads end afterwards. Without the shutdown, the core threads of a scheduled
                // pool would stay alive after each click.
                ScheduledExecutorService executorMethodCall0SqlOr = Executors.newScheduledThreadPool(4);
                executorMethodCall0SqlOr.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorMethodCall0SqlOr.shutdown();

                // Fades the button to about 91% opacity over 754 ms.
                openTargetButton.animate().alpha(0.91298705f).setDuration(754).start();
                int decoyValMethodCall0SqlOr0 = Math.max(431, 211);
                String decoyStrMethodCall0SqlOr0 = String.valueOf(431);
                ScheduledExecutorService executorMethodCall1SqlOr = Executors.newScheduledThreadPool(3);
                executorMethodCall1SqlOr.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorMethodCall1SqlOr.shutdown();

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. The first click moves the view 178 px right and 97 px
                // down, and later clicks leave it in the same place. This call adds translation
                // targets and does not replace the alpha target set above.
                openTargetButton.animate().translationX(178).translationY(97).setDuration(959).start();
            }
        });

        View only2Button = findViewById(R.id.jaxqwxlikrfhiapxnbzyj);
        only2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gwktpltcucybncan.txt");
                // The return value of delete is ignored, so a failed delete passes silently. If
                // the file is missing, the step is skipped.
                if(file.exists()) file.delete();
                Intent intent = new Intent();
                intent. setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.DvwqxosfyugxmbomclduoindfActivity");
                // The launch is queued first, but the animation, the posted task and the database
                // insert below still run synchronously in this handler before the new screen takes
                // over.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { only2Button.setVisibility(View.VISIBLE); }
                }, 671);

                // Moves the button to 174 px right and 92 px down over 571 ms. Like the other
                // translations these are absolute targets, so repeated clicks do not add up.
                only2Button.animate().translationX(174).translationY(92).setDuration(571).start();
                SQLiteOpenHelper only2Helper = new SQLiteOpenHelper(MainMenuActivity.this, "hkxhgfqlulbeumtja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czacdidifjuvjnrtmssyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase only2Db = only2Helper.getWritableDatabase();
                try {
                    // Adds one more row on every click, like the inserts in the second handler.
                    only2Db.execSQL("INSERT INTO czacdidifjuvjnrtmssyq (name, value) VALUES (?, ?)", new String[] {"mkzyhtifzbdiqqrcbsiwtkr", "sxmtsroqnshinqqomlrollu"});
                } finally {
                    only2Db.close();
                    only2Helper.close();
                }
                int decoyValOnly2 = Math.max(349, 102);
                String decoyStrOnly2 = String.valueOf(349);
            }
        });

        View only3Button = findViewById(R.id.mfpqkxirapcnnrgkbnfdp);
        only3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view about its pivot, which defaults to its center, to about 1.48
                // times its size. X and Y use one factor, so the aspect ratio is kept.
                only3Button.animate().scaleX(1.4834458f).scaleY(1.4834458f).setDuration(565).start();
                File file = new File(getFilesDir(), "xbtpjicgsymwgoszswnqp.txt");

                // The translation carries its own 200 ms duration, so it ends well before the 565
                // ms scale started above.
                only3Button.animate().translationX(107).translationY(113).setDuration(200).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.QzvjbaqypprexjihoActivity");
                startActivity(intent);
            }
        });

        View only4Button = findViewById(R.id.ijftqjosxocjtwuegzaex);
        only4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pool threads are created for one 43 ms sleep. shutdown lets the sleep
                // finish and then frees the pool.
                ScheduledExecutorService decoyMethodCallExecutorService = Executors.newScheduledThreadPool(3);
                decoyMethodCallExecutorService.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(43); }
                });
                decoyMethodCallExecutorService.shutdown();
                only4Button.animate().alpha(0.7714332f).setDuration(335).start();
                File file = new File(getFilesDir(), "lgzkrznsvhpkxug.txt");
                if(file.exists()) file.delete();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bfrnqgmhfarqwwieodqcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhgnfcvlubrzjkbsjhdvurlfq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. Creating the table adds no
                    // rows, so on a fresh file this statement changes nothing until a row with
                    // that name exists.
                    firstDb.execSQL("DELETE FROM lhgnfcvlubrzjkbsjhdvurlfq WHERE name = ?", new String[] {"akqnzoholmnhirhyb"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                File decoyFileDelete = new File(getFilesDir(), "cklspalvopxovjwxxfmpej.txt");
                String decoyStrSubstring = "dXyXewF5e73OqRYSBtTwgMX7qKda3T0HUgHnO4w1jziAlVUDgx9HUsXRuCTk0U4h3AoEdKwLgF2n0NvoaDC10eKXWm7aFBNdDod1u2m2c5yhnSE7si5oRSBBP09EOZNe32c23HCPCiMsEtFeNpNe9aBbyAkrxSGfXz9gAyaGLi".substring(1);
                String decoyStrReplace = "dXyXewF5e73OqRYSBtTwgMX7qKda3T0HUgHnO4w1jziAlVUDgx9HUsXRuCTk0U4h3AoEdKwLgF2n0NvoaDC10eKXWm7aFBNdDod1u2m2c5yhnSE7si5oRSBBP09EOZNe32c23HCPCiMsEtFeNpNe9aBbyAkrxSGfXz9gAyaGLi".replace('p', 'p');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jbfkbzyubctoadyqmdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxtnrwtmaenohma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Runs against its own database file, so it is independent of the delete
                    // above. Both statements leave rows with other names untouched.
                    secondDb.execSQL("DELETE FROM vxtnrwtmaenohma WHERE name = ?", new String[] {"mqattwcltcscoirb"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Moves the button to 159 px right and 60 px down over 564 ms. The alpha fade
                // started earlier in this handler keeps running.
                only4Button.animate().translationX(159).translationY(60).setDuration(564).start();
                int decoyValSqlOr0 = Math.max(837, 420);
                String decoyStrSqlOr0 = String.valueOf(837);
            }
        });

        View only5Button = findViewById(R.id.yknlaortfuwhgdz);
        only5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PrfmklvnjtigsqxufeActivity");
                // The launch is queued before the database work, which still finishes inside this
                // click.
                startActivity(intent);

                int decoyValEnemies = Math.max(995, 259);
                String decoyStrEnemies = String.valueOf(995);

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ggsacuziptptogunokgfacgzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gosmimogruxemqshwbtwxee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name already matches and never inserts one.
                    // If no such row exists, the statement affects nothing.
                    firstDb.execSQL("UPDATE gosmimogruxemqshwbtwxee SET value = ? WHERE name = ?", new String[] {"mnrndedoofdxzuegj", "ydulhpdvhjcijivj"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                File probeFile = new File(getFilesDir(), "laplgkcedruvcjmrkolpmwuhz.txt");
                FileReader probeReader = null;
                try {
                    // Same open-and-close probe as in the first handler, on a different file name.
                    if(probeFile.exists()) probeReader = new FileReader(probeFile);
                    if(probeReader != null) probeReader.close();
                } catch (IOException e) { e.printStackTrace(); }

                String trimmedStr = "ICtEOYRLQyiI2SIDDz9DsNyFvLVKMU36U".substring(0);
                String replacedStr = "ICtEOYRLQyiI2SIDDz9DsNyFvLVKMU36U".replace('i', 'k');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lrvrwpujheoeaqacojd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igjixaveqenwwtw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Inserts a new row into this second file on every click.
                    secondDb.execSQL("INSERT INTO igjixaveqenwwtw (name, value) VALUES (?, ?)", new String[] {"ngekpxscuzpsprgwxlx", "hxoiinwcmzjdwoqiwv"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Fades the button to about 80% opacity over 370 ms, after both database steps
                // have returned.
                only5Button.animate().alpha(0.79975146f).setDuration(370).start();

                File decoyFile2 = new File(getFilesDir(), "icngnkurmjixdta.txt");
            }
        });

        View only6Button = findViewById(R.id.rvxvtzepuihzucohn);
        only6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dintjhndeebbvaniyggeco.txt");
                // Same guarded delete as above, on this handler's own file name.
                if(file.exists()) file.delete();
                // A factor of about 0.069 shrinks the view to roughly 7% of its size, so a 100 px
                // button ends near 7 px. It stays enabled and still takes clicks on its shrunken
                // area. Scale is an absolute target, so further clicks keep it at that size.
                only6Button.animate().scaleX(0.068770766f).scaleY(0.068770766f).setDuration(736).start();
            }
        });
        View decoyButton2 = findViewById(R.id.pboeojrkzpcenves);
        decoyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "njblxoploqafxzexxjzkzg.txt");
                // The file is removed before the launch below is queued.
                if(file.exists()) file.delete();

                long decoyTime = new Date().getTime();
                long decoyTimeM = System.currentTimeMillis();

                Intent intent = new Intent();
                intent. setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WxucbvkspiexrkaekcActivity");
                // Another explicit launch by class name. As with the others, a class missing from
                // the manifest makes startActivity throw here.
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "klgsbsqepueiezxkrdfutdz.txt");
                int maxValue = Math.max(775, 900);
                String maxValueStr = String.valueOf(775);

                File probeFile = new File(getFilesDir(), "rbojivaasbaplubgxoyxt.txt");
                FileReader probeReader = null;
                try {
                    // Same existence-then-open probe, closed at once without reading.
                    if(probeFile.exists()) probeReader = new FileReader(probeFile);
                    if(probeReader != null) probeReader.close();
                } catch (IOException e) { e.printStackTrace(); }

                long decoyTime2 = new Date().getTime();
                long decoyTimeM2 = System.currentTimeMillis();
            }
        });

        // The view is not kept in a local because this handler never refers to it.
        findViewById(R.id.gfpffxxgudjxtqcbsphv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoyStrAn = "ckYtpU3Zvqs0b6mH76i5SZ8Rfa718flqAdWxUdmaZwBa2bt7AxBakeZeBiZihfsrvGsjF0nqD7GN4QFEWo58MLWFNIqTcN1zcUqUB2smfCIwnmXmOFcFAo6TUSpbp9N1htO99U4MEmlslzR0XDcuScfIxrOTa7HzyhMWf0tCuPsPrysQBU68iS1A".substring(2);
                String decoyStrAn0 = "ckYtpU3Zvqs0b6mH76i5SZ8Rfa718flqAdWxUdmaZwBa2bt7AxBakeZeBiZihfsrvGsjF0nqD7GN4QFEWo58MLWFNIqTcN1zcUqUB2smfCIwnmXmOFcFAo6TUSpbp9N1htO99U4MEmlslzR0XDcuScfIxrOTa7HzyhMWf0tCuPsPrysQBU68iS1A".replace('t', 'i');

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zuvdtcadcvagtyfgttnmakzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tavbdqymnfalhdk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, so only the database open and the
                    // statement itself have any effect.
                    firstDb.rawQuery("SELECT * FROM tavbdqymnfalhdk WHERE name = ?", new String[] {"giguovnhpjsitvhhl"}).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
            }
        });


        View only8Button = findViewById(R.id.jbbogtdgrklmqgzkpufhl);
        only8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dysynncsutsadtydf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onrzaexcfprlfiiiwfipns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // This is the first of three lookups in this handler, each on its own database
                    // file and opened and closed separately. If one throws, the exception leaves
                    // the click handler and the later steps do not run.
                    firstDb.rawQuery("SELECT * FROM onrzaexcfprlfiiiwfipns WHERE name = ?", new String[] {"dmijxyivwiunbhxidg"}).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // A single-thread pool for one 1 ms sleep. shutdown lets the task finish and then
                // ends the thread.
                ScheduledExecutorService testCall = Executors.newScheduledThreadPool(1);
                testCall.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                testCall.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pqzijvcidbscogrdkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bodqgjupqubmmvrlkxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM bodqgjupqubmmvrlkxs WHERE name = ?", new String[] {"edbducjlqpnmoqakcnzld"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The visibility reset runs about 377 ms later on the main thread. It can only run
                // after this whole handler, including the third query below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { only8Button.setVisibility(View.VISIBLE); }
                }, 377);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qgillcdxvkhncnzljkkwtykye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtubtuntswjdjzgjhmgve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Same unread query pattern as the two above, on a third file.
                    thirdDb.rawQuery("SELECT * FROM xtubtuntswjdjzgjhmgve WHERE name = ?", new String[] {"uhwtnxqytlwaiomwszr"}).close();
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        View animitasButton = findViewById(R.id.foswdvgeaswlgifufyibojegp);
        animitasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uyicdaiozmuhfaztfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyikqmvukhssaxeuirhtdkeg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Changes only an existing row with the matching name. With none present,
                    // nothing is written.
                    firstDb.execSQL("UPDATE pyikqmvukhssaxeuirhtdkeg SET value = ? WHERE name = ?", new String[] {"osagegrupeqycwyofynqmxycu", "lzssuiwidmtckwwnvsilsxrtm"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // Runs 841 ms later on the main thread. The update above has already completed,
                // because it ran synchronously before the post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { animitasButton.setVisibility(View.VISIBLE); }
                }, 841);
            }
        });

        // Called once per onCreate, after every listener is set, so it cannot affect which
        // handlers are bound.
        checkMathPlaceholder();

        SettingValues settingValues = new SettingValues();
        settingValues.settingField2 = "31YALz9FtdHoOviLGeP2m4ZcH";
        settingValues.settingField5 = "u1rjXFMTleIGU9vfd8GQhHEfru88gZHiEru0wRsNfvyvbMQwre74ePPFWnj0jmu7jEZ7i0ElUyIyJ1dmlhbOL6KUIYf4xX10ss614Vrga9WXUfSKmNWUpVXqe5hEeKBryQLUSK1z4hur66eJBJycWyDtNBVOofLQX";
        settingValues.settingField3 = "c0wsoRxMORt5CLQpHyYwBaJhT8csEANELqGd7qqfEmIn5gqAAfIFFH";
        settingValues.settingField1 = "8w2uUSWUYOfntYES0tZ62E5g6lq6j654T2g8JOJiEalUoSfbqcbuhzHIu4R88OR0udWnGdl77yoy2CBzfjuSaFMjn7Sz26zKjXELqj4JHdzB";
        settingValues.settingField6 = "YgRuphrn7QGyeAJVCTXz0ku7nTjw3OWlrb1V9Koz62g7HeM5UEHuO262ILZZP";
        settingValues.settingField4 = "awskhhhFvoX7ZgtQ3SBDJqDnsgXaTKpHhkganrsz4B9HUSo8OWJak6o5lTVc0jNJJze0yKVYLoKj02cwnrBqPA7ck9TUntL1grRMjHerU7X6thJl29zyyf0f1o8jnEdBU28xTHrcIcxoAK1CXwBKsJ97Bi6wpztNUKD30VAf";
        // onCreate runs again whenever the activity is recreated, for example on rotation. The
        // toast then reappears, and every listener is bound anew to the fresh views.
        Toast.makeText(this, getString(R.string.aphlezbjsdeulubdbakcre), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(603) is about 24.556, and squaring it gives back roughly 603.0, possibly off in
     * the last bits of the double. The result stays in a local, so the method's visible effect is
     * the call to createHiddenLabel.
     */
    void checkMathPlaceholder() {
        double p = Math.pow(Math.sqrt(603), 2.0);
        createHiddenLabel();
    }

    // Builds a label that is never attached to the layout.
    void createHiddenLabel() {
        // Created with this activity as its context. The label lives only in a local variable, so
        // it can be garbage collected once the method returns, and the two setters below change
        // nothing the user sees.
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
    }
}
