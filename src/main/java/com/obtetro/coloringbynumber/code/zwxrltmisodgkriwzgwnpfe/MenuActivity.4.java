/*
 * MenuActivity shows a menu layout whose eight clickable views each start another activity of this
 * package, named by its full class name, and also touch files in the app's private files
 * directory, small SQLite databases, view animations and short background sleeps. onCreate
 * inflates the layout, wires the eight listeners, then runs the prepareLayoutOne,
 * prepareLayoutTwo, prepareLayoutThree chain, fills a ConfigPayload with fixed strings and shows a
 * toast. Each listener opens and closes its own helper, database, reader, writer or thread pool
 * within a single click. Clicks share nothing in memory, only the files and database files left on
 * disk.
 */
package com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Holds no fields; every object a click needs is created inside that click's listener and released
 * before the listener returns, except the started activities and running animations.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the inflated
        // content view; without it they return null and the setOnClickListener calls fail with a
        // NullPointerException.
        setContentView(R.layout.layout_sajiblpbfpchnmsfhwmmfex);

        // First menu entry: starts its target activity, shows a toast, removes one stale file,
        // then opens a database and queries it. All of this runs on the main thread, so the disk
        // work happens between the tap and the next frame.
        findViewById(R.id.jxoxifeypzgcytjndjvhne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent resolved at run time;
                // a misspelled class name, or one not declared in the manifest, compiles fine but
                // makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KtibwlvorermujakgbvcActivity");
                startActivity(intent);
                new File(getFilesDir(), "talxqgmfyujxubtvodqq.txt");
                // The click callback already runs on the UI thread, so runOnUiThread executes this
                // toast at once instead of posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,"pqyocjzicrsmyxoudqec", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "ggumyjmnoyqyskgvckwwh.txt");
                // The exists check keeps delete from being called on a missing file; delete's
                // boolean result is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // The helper creates the database file on first open and calls onCreate only then.
                // CREATE TABLE IF NOT EXISTS keeps that step harmless if the table is already
                // there. The version is fixed at 1, so onUpgrade is never reached; raising the
                // version would call this empty onUpgrade and leave the schema as it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "urjwjprsegoaakhbng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ioqlhbeztbidxvbhhufc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write creates the file and runs onCreate when needed, so the table
                // exists before the query below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array, so the name needs no
                    // quoting. The cursor is closed right away without being read. The call still
                    // fails with SQLiteException if the table is missing.
                    database.rawQuery("SELECT * FROM ioqlhbeztbidxvbhhufc WHERE name = ?",
                            new String[]{"ocjvzxtpjruscvlem"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View fadingView = findViewById(R.id.mlkaragzpazvnjjwhiyskyf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BG9GgZ1VAmZVxaPySLh5KeaXmv9Cpn1700LwigSSMuHvzdEiOCEhdnRoyGV6qGv8USQMacft1SNhPHJk".substring(3);
                "BG9GgZ1VAmZVxaPySLh5KeaXmv9Cpn1700LwigSSMuHvzdEiOCEhdnRoyGV6qGv8USQMacft1SNhPHJk".replace('e', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.XycglskkmkiskgqpijpActivity");
                startActivity(intent);
                new File( getFilesDir(), "hbzmnobaxezqfdmcdcrjb.txt");
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,"aekmourytwftdkunfugu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, query and close pattern as the first listener, against a separate
                // database file and table, so the two never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ntkuzfmmmpeolkanybm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bwpsyllgrzfzplhmzkrlfbqzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bwpsyllgrzfzplhmzkrlfbqzb WHERE name = ?",
                            new String[]{"jyfoorkygbhfsymil"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A second toast from the same click; Android queues toasts, so it appears after
                // the earlier one instead of alongside it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,"sdurkavfsdvbmumesh", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(475, 878);
                String.valueOf(475);
                // alpha is an absolute target: the first click fades from 1.0 to 0.6141234 over
                // 436 ms, and later clicks find the view already there and change nothing visible.
                fadingView.animate().alpha(0.6141234F).setDuration(436).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different property set on the same view's animator, so this 66 ms move runs
                // alongside the 436 ms fade. translationX/Y are offsets from the laid-out
                // position, not increments: every click ends at (176, 31) px, not further each
                // time.
                fadingView.animate().translationX(176).translationY(31).setDuration(66).start();
            }
        });
        // Final for capture by the listener, which scales this view after starting its activity.
        final View shrinkingView = findViewById(R.id.pwaxsscpcqgxsvmobgoorbpg);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "meitxbhoxlacduqguhi.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.VdlmjbemducpxaprvrdwfpdActivity");
                startActivity(intent);
                Math.max(907, 451);
                String.valueOf(907);
                // A new pool is built on each click and runs a single 65 ms sleep off the main
                // thread. shutdown lets that queued task finish but refuses new ones. Without it
                // the pool's core threads would stay alive after the click and accumulate with
                // repeated taps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                // scaleX/Y are absolute, so the view shrinks to about 31% of its size once;
                // repeated clicks animate toward the same value and show no further change.
                shrinkingView.animate().scaleX(0.31473923F).scaleY(0.31473923F).setDuration(246).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.VdlmjbemducpxaprvrdwfpdActivity");
                new File(getFilesDir(), "rjknhvuaewzwyapqwl.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.VdlmjbemducpxaprvrdwfpdActivity");
            }
        });
        // Final for capture; the listener rotates this view after starting its activity.
        final View rotatingView = findViewById(R.id.uuscjpuhwiilmqpalv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KvenlbsqbftgdribunmyfjekjActivity");
                startActivity(intent);
                // rotation is an absolute angle in degrees: the first click turns from 0 to 117
                // over 559 ms, and later clicks start and end at 117.
                rotatingView.animate().rotation(117.0F).setDuration(559).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KvenlbsqbftgdribunmyfjekjActivity");
            }
        });
        // The heaviest entry: deletes a file, queries one database, probes two files, starts its
        // activity, then inserts a row into a second database, all on the main thread in that
        // order.
        findViewById(R.id.kgjdcjhzrwnusqqwtuscj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "hlksotnqdhtlscefu.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zmgvvrfvqnozhoqgjurnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kpcbyfshkorcdgxsxwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM kpcbyfshkorcdgxsxwt WHERE name = ?",
                            new String[]{"zliiqhrylrvignancnefjy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The reader is opened only when the file exists and closed without reading, so
                // this step only confirms the file can be opened. A FileNotFoundException, which
                // is an IOException, is caught here if the file disappears between the exists
                // check and the open.
                File readFile = new File(getFilesDir(), "buvsigcltkhjdssuvyvarjbc.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so the null
                    // check keeps close from throwing; close errors are printed and do not stop
                    // the rest of the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.TaetocvcbanspmcsxfqpfxlActivity");
                startActivity(intent);
                // Same probe as above on a second file, with its own reader variable so a failure
                // on the first file cannot leak into this one.
                File secondReadFile = new File(getFilesDir(), "yfyvfdpbonmcpxgswkrrgyuhx.txt");
                FileReader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third helper with its own database file. The INSERT leaves id out, so
                // AUTOINCREMENT assigns it. name has no unique constraint, so each click adds
                // another row with the same pair: three clicks leave three rows with ids 1, 2 and
                // 3 on a fresh file.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "xygozuxtmxiycqre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sjanniscpmmhdtxwfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments binds the two strings to the two placeholders in
                    // order: the first fills name and the second fills value.
                    insertDatabase.execSQL("INSERT INTO sjanniscpmmhdtxwfl (name, value) VALUES (?, ?)",
                            new String[]{"lojoordflohoyvjain", "lhuporyglmpcmjxvmz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final for capture; the listener scales and then rotates this view.
        final View growingView = findViewById(R.id.wwvmpdguaxxjdfepjmmwvhr);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads for one 18 ms sleep; shutdown right after submit lets the
                // task finish and the threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "rquxdxdlxxzsqfortxopey.txt");
                // Scales to 1.9444495 times the view's size over 395 ms; as an absolute target it
                // grows only on the first click.
                growingView.animate().scaleX(1.9444495F).scaleY(1.9444495F).setDuration(395).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.IugjmkwinzfwhkdmunActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kwefgescawhpoux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ocyilicmaycfxbrdqu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ocyilicmaycfxbrdqu WHERE name = ?",
                            new String[]{"qhmvlakcujdtclrygxnj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter without the append flag creates or truncates the file, so each click
                // leaves exactly the one fixed string, not a growing file.
                File writeFile = new File(getFilesDir(), "avcrbtrfhkdaxipmq.txt");
                FileWriter writer = null;
                try {
                    // The inner try catches open and write failures; the outer finally closes the
                    // writer only if it was created, so an open failure does not cause a
                    // NullPointerException on close.
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write("ryWdZn60JDRBAvgm0Yi9bmTBjwCu");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try{
                            // Closing flushes the buffered text to disk; an exception here is only
                            // printed, so a failed flush can leave the file empty or partial
                            // without the user knowing.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation starts while the 395 ms scale is still running; the two touch different
                // properties, so both complete together.
                growingView.animate().rotation(331.0F).setDuration(427).start();
                File deleteFile = new File(getFilesDir(), "nqcilwvxsgitvcbowdydcebpm.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // A second single-thread pool, again shut down right after submit so its thread
                // ends once the 33 ms sleep finishes.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondService.shutdown();
            }
        });
        final View slidingView = findViewById(R.id.pftguqaukngwzwfgceoszne);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before anything else in this click; the helper's onCreate makes
                // the table on the first open, so even the first click on a fresh install inserts
                // without error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ugykkseuaqpqedkrrszhmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rzmbtrkyrhbvyeclj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rzmbtrkyrhbvyeclj (name, value) VALUES (?, ?)",
                            new String[]{"jdocblguzirwxbrzl", "esvoktbqgiimuxsis"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The two pools below each run one sleep (96 ms, then 88 ms) on their own thread.
                // The main thread does not wait for them, so the file probe and startActivity that
                // follow are not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // Same exists, open and close probe as in the earlier listener; nothing is read
                // from the file.
                File readFile = new File(getFilesDir(), "jcdfhfshnxxwubbmtroni.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.XvkjlhrzvzswairlqqeybrzffzActivity");
                startActivity(intent);
                // Offsets are absolute, so the view settles at (1, 16) px from its layout position
                // however many times it is clicked.
                slidingView.animate().translationX(1).translationY(16).setDuration(418).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final for capture; the listener scales this view while doing its file and database work.
        final View scaledView = findViewById(R.id.mptevbuppfhvewpkypknkhuxg);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file is skipped by the exists check, so the first click on a fresh
                // install deletes nothing.
                File deleteFile = new File(getFilesDir(), "roywyrunvabjlwcwjhhbyndan.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Scales to 0.9052181 over 844 ms; the animation keeps running while this click's
                // later file and database steps proceed on the main thread.
                scaledView.animate().scaleX(0.9052181F).scaleY(0.9052181F).setDuration(844).start();
                Math.max(260, 48);
                String.valueOf(260);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.BieutbfeexzhtuyaActivity");
                startActivity(intent);
                File writeFile = new File(getFilesDir(), "fdefonwfvlpcajpol.txt");
                FileWriter writer = null;
                try {
                    try {
                        // The writer truncates or creates the file and writes the fixed string; a
                        // failure is printed and the click goes on to the database step.
                        writer = new FileWriter(writeFile);
                        writer.write("pFLc6gFfYJKPdPb2gYKW4zJDQwrMRTOhyQJTY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try{
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tsbkjfmdfsypcvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sxwpfwmomxjcvxanlibns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first array element fills SET value = ? and the
                    // second fills WHERE name = ?. If no row has that name, the statement changes
                    // nothing and raises no error, so on a fresh table this update has no effect.
                    database.execSQL("UPDATE sxwpfwmomxjcvxanlibns SET value = ? WHERE name = ?",
                            new String[]{"oqsxpnbelxtzmrzxgi", "lkbksstftptfitetcxyzumvx"});
                } finally {
                    // Closed in finally so a failed update still releases the connection before
                    // the click returns.
                    database.close();
                    helper.close();
                }
                "z85veW1Ele1L7MKyVnt1VQnTHGpJocDeKBV2gp99WWxF554cIsfVDMWvsnueYcCzogR9lFkvBPTk75AC8M".substring(1);
                "z85veW1Ele1L7MKyVnt1VQnTHGpJocDeKBV2gp99WWxF554cIsfVDMWvsnueYcCzogR9lFkvBPTk75AC8M".replace('y', 'n');
            }
        });

        // Starts the chain prepareLayoutOne, prepareLayoutTwo, prepareLayoutThree, each called
        // from the one before, so one call here runs all three.
        prepareLayoutOne();

        // ConfigPayload is filled by direct field assignment, so its fields must be visible from
        // this package; the instance is held only in this local variable.
        final ConfigPayload payload = new ConfigPayload();

        payload.title = "wLGUZXwgWtU6pZgLHZZWphtYLIqgFzpXkuXCZfkBxZsVGBybjynWheBannvgXkWRZdScEV39yz4A0oRh8oGQL2Cir9bbXnxifVVnIgbUdVKJL2WPl7nfkMtT3SBJnWJTSKqFQv2bKXPRRK82kbc1c3W7AX1NC4dAzGhMqzj";
        payload.subtitle = "yhpaUzq3lKjjY9FRdxTs3JkxJOMd2R9UGQu8SDU2fm73VZTELEawoza8FKL0GoOJzegMXewWG4gHBYVee5fp82j0GpizYMh44ppM3yTXKs8K800QHOoV7mYwHgbDEW926WVrluJ6hGo0Q6qeikpan";
        payload.description = "GrTOKCknyoYQRdvNp467f1xmldXTbdO8w5pEICG7rLMzxeaDy0rkR7acEovSmam90zyA5amnGcsWTiMkuiWX2J4nuYKIuOWAkUWr3C4ZN5L7YbHtsHUbuZL49MCQ2JOalERVlSOhkM";
        payload.label = "AOU8eciiCeZ4BnAiPl7TyKG44gtlURs4UjGN5iFTUleOyXFx3pLmabDn22h";
        payload.caption = "5Qv3PyJyY3942nyh9Qm2d4R3bEjL4j0hKMB62gHVccZOgCpKsM1MrzhsqAHu4veZ7sC40rct";
        payload.summary = "OZAf5zLt2itlEdtDc6Gpz3QglRi7hAbcdGZwNhU5T4bzaAvdMQu0ECW4hXYbh2hyB7AVcA";
        payload.content = "dfnTn9ExO74iaMQLUcF1xAYH4CoBUcnBrWV7ydrn9MZi6ZhvmY5XJAFB2cglAnAqe30HEJAfwFtZw4hHQGa7xB1nd9aYbwX3f9LCd0z2VoZ47T06RxNAt608vqXR5OOgkutMvyGbIMGuJmUE1CiXVDLtsZP6KPUVTT74kdoqqqdEsX6";
        payload.detail = "w7sDDyACn1rMWt4kDP789gdAZghIEWZsJmYuKAL0vj6oNJnTKckOmz7MAbgmQVZ8KpaHmGSaOLI3idVDy8jRVtxuGAmviqyFqgz4rid0DDmHHJWGFIwpeg";
        payload.hint = "Va9ObOw4mp3ysryLz5yxc2nWLax2aVE5pwuXWQIbyulHI8UZ5tdBxRXRYR7mHwcZ09YSXaJXzOApWbXog27jF2F41hqnXy1wam";
        payload.note = "8OFuBED19F4o3mbIqDy905LbDAJZwuYIf4HgOBaf39zhn9KIwoL5g2m5EuzgXOshXgKJO5lm6YAwhBOYyGbH2nwREy0zgdwfh7";
        payload.message = "kZS4brXJuMSCbVLafKtgrm8sIJ9rRGHrDhBtpDx30iyXljiM9mkqT0WWHIUD6DafG3qua07Co1rGcLLH2U6";
        payload.tag = "cKHIlc1eYt7eGBxoKvmdSGxF2KlwQyDFbL7G99QLhEVvFH4FedLRapKZPjgFj";
        payload.category = "507qJGVVkzSdpS48f6y2ZF9jopFypYSNwleCZkJFNWANsLRuQMD7R46sLmlDIRUpqJsjgDeVXpvE8Ve7DIAsgOFgt";
        payload.source = "owA6fYtZGsYvMX810jNjObE5ba3aCXHAcq5g5zRM7MKPFpdN7rshIVZdvbjMgxdCLhrJiwbNtfNiYIo2z6ekWStfCjY2AHuqjzVjV7KNg6672CgXd5k6oz8qFOLLcmvxu1kqjVyyLUWg9ZOYb5ywLYh5BtmzOawiGsH2e0sJ32eGNYUy";
        payload.extra = "wTUHuAhQX6BIxKuMLNaA8gJIS7Vx3nASvtHzKEcoZLKJJIR2NAQsWPnTSAWbnQj3hm6fGr7wtGv2gSqrEuSpIhEPl8ck";
        payload.footer = "ZKlILTRQubpBq7zNEi0D8aduZesxjTQOKPCJEuMLUF70ogoSMSVF5CKvP64cOudTLPA91CBmX2vugntw8fjyEDAdlNC03wOnUBAOTdeKDICz6kvfQPRuxpAsB45blDofSgVl9whOIyQHqt7tWthmps3cNSNT";
        payload.body = "Fli2pDJGV5xSHzM2w931Oxyye7EXPvYXjV0oK8FTOuIfsOAFBoSMHKyhTyGreAASMthrMU3U7Xj5M6TuPatznZEs9NMLdMNqGTfwe7ODJC0MhnTkGxLxrUHKaFb9CrfVms63Vz5tTvuYWmkSoqfQB1g6LRFh52ioeoZZonMwrRfaK";

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast reappears each time.
        Toast.makeText(this, getString(R.string.eejacyustekriuekp), Toast.LENGTH_SHORT).show();
    }

    //region Layout One

    void prepareLayoutOne() {
        // Builds a LinearLayout with this activity as its context, visible but disabled, held only
        // in a local variable.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // Calls the next step in the chain; prepareLayoutThree ends it by making no further call.
        prepareLayoutTwo();
    }
    //endregion

    //region Layout Two

    void prepareLayoutTwo() {
        // Same construction as prepareLayoutOne: a visible but disabled LinearLayout kept in a
        // local variable.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        prepareLayoutThree();
    }
    //endregion

    //region Layout Three

    void prepareLayoutThree() {
        // Last step of the chain: builds a visible, disabled LinearLayout and returns without
        // calling any further method.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

    }
    //endregion


}
