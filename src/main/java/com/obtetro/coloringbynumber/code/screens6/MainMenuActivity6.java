/*
 * Builds a menu screen of ten clickable views, each wired to its own handler that runs a fixed
 * sequence of view animations, private-file operations, SQLite statements and, in nine of the ten,
 * an explicit start of another activity in the same package. Every database is opened through an
 * anonymous SQLiteOpenHelper at version 1 whose onCreate makes a single id/name/value table, and
 * each is closed in a finally block right after one statement. The handlers share no fields; each
 * captures its own button through a final local. After wiring the listeners, onCreate runs a
 * five-method chain starting at prepareBanner, fills a ThemeStrings object and shows a toast from
 * a string resource.
 */
package com.obtetro.coloringbynumber.code.screens6;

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
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals inside onCreate and in the anonymous listeners,
 * helpers and runnables that capture them.
 */
public class MainMenuActivity6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all ten view ids looked up below. A missing id yields
        // null and a crash at that view's setOnClickListener, not at the lookup.
        setContentView(R.layout.layout_rpucoegvzzfnopvptjyivyl);
        // Declared final so the anonymous listener can capture it and animate this same view when
        // it is clicked.
        final View rotateButton = findViewById(R.id.rryxukeurerrvrpzmljfxmeb);

        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created, opened or checked on disk by this expression.
                new File(getFilesDir(), "ojdlaloxuvcevwc.txt");

                // Opens a database file by name with the default cursor factory at version 1.
                // onCreate runs only when the file is first created, and onUpgrade is empty
                // because the version passed here stays at 1, so an existing file keeps whatever
                // schema it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "rrhlfinrrknllpxjyjrlstv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS makes the
                        // statement a no-op if the table is already there, so it cannot fail on a
                        // database that already holds it.
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "lrqhgkxmkkerioiffjafftnrx"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file synchronously on the click's thread, which is the main
                // thread, and triggers onCreate on first use. An SQLiteException thrown here
                // escapes before the try, so the helper is not closed on that path.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. The returned cursor is closed at once, so it is released before the
                    // database closes in the finally block.
                    database.rawQuery(
                            "SELECT * FROM lrqhgkxmkkerioiffjafftnrx WHERE name = ?",
                            new String[] {"bqjwkjoblpgmnmcokawtvlr"}
                    ).close();
                } finally {
                    // The database is closed before its helper, even when rawQuery throws. Any
                    // SQLException still propagates out of the click handler.
                    database.close();
                    helper.close();
                }
                // rotation() sets an absolute target angle, not an increment. The first click
                // turns the view from 0 to 279 degrees over 124 ms; a later click finds it already
                // at 279 and shows no motion.
                rotateButton.animate().rotation(279F).setDuration(124).start();
                // A second helper with a different file name, so this statement runs against a
                // separate database, not the one queried above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "kahovfbntwvullirbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "ldppiajcxevhfevwrlqgnlczy"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two ? markers in order, value first
                    // and then name. If no row has that name, the UPDATE changes zero rows without
                    // error; on a freshly created table that is always the case.
                    secondDatabase.execSQL(
                            "UPDATE ldppiajcxevhfevwrlqgnlczy SET value = ? WHERE name = ?",
                            new String[] {"gofptmvandqoogevvz", "htqptxpelopxsczwbcuapucia"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The explicit component is set by package name and class-name string. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, which propagates out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FwhyixnqbttzjwtzpjoeahnxActivity");
                // startActivity returns at once, so the remaining statements in this handler run
                // before the new activity appears.
                startActivity(intent);

                new File(getFilesDir(), "tbvwxzjjudptpettecykjcfrj.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FwhyixnqbttzjwtzpjoeahnxActivity");

                "AYj4os3JivDGFezrsswP836caxN3r9HAzMIgBpKL4vbXpWnitRzPIDyXiZxJHHMEHOyi0yAKSwHvQO5E3d64nGXHRQ8Rf7ccPMULNTdSOZNOCiXkp3NeI6sc7lUR5DUgE1LhteCXAVI6XwCf8DiNbia65zaIyBpFu5fcmD8cN"
                        .substring(0);
                "AYj4os3JivDGFezrsswP836caxN3r9HAzMIgBpKL4vbXpWnitRzPIDyXiZxJHHMEHOyi0yAKSwHvQO5E3d64nGXHRQ8Rf7ccPMULNTdSOZNOCiXkp3NeI6sc7lUR5DUgE1LhteCXAVI6XwCf8DiNbia65zaIyBpFu5fcmD8cN"
                        .replace('m','u');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FwhyixnqbttzjwtzpjoeahnxActivity");
            }
        });

        final View toastButton = findViewById(R.id.vlikosqxjkwkcrdhryuhy);

        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // Same open-create-close pattern as the rotate handler, but with its own database
                // file and table name, so handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "lxnvscplgovhtkqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "wjoymamphjqmrghqws"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE keyed by name. It touches every row with that name, including
                    // duplicates, and reports no count back here.
                    database.execSQL(
                            "UPDATE wjoymamphjqmrghqws SET value = ? WHERE name = ?",
                            new String[] {"scfrcqiouegxfqmy", "flgpezplayvauzv"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Checking exists() first means a missing file is simply skipped. The boolean from
                // delete() is not read, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "yyavgfuzrbsgnxtpbnnya.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.DkyydebcxnrzlvrdgslxwcActivity");
                // The toast below is queued after this call, while the click is still being
                // handled, so it is shown over whichever screen is in front once it appears.
                startActivity(intent);

                Math.max(594, 442);
                String.valueOf(594);

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately when called from that thread, so the toast is built inline
                // here rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity6.this, "boxlrlvetyqbccv", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(825, 320);
                String.valueOf(825);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.DkyydebcxnrzlvrdgslxwcActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "gokipqjozsmqleghl.txt");

                // Creates a fresh one-thread scheduled pool on every click. The task must be
                // submitted before shutdown(), since a shut-down executor rejects new tasks with
                // RejectedExecutionException.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown() does not block. The 57 ms sleep finishes on the pool's thread after
                // the click handler has returned, and the thread then ends.
                executor.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.bccdqfeprtzsvvpsvilk);

        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // Posts to the main looper, so the runnable runs on the UI thread about 739 ms
                // later. Until then the queued runnable holds a reference to the button and,
                // through it, the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, (long)739);

                // The reader is opened only when the file exists and is closed in finally.
                // FileNotFoundException is an IOException, so a file removed between exists() and
                // open is caught and logged, not thrown.
                File file = new File(getFilesDir(), "flywddqkgxqhajrqfh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Null when the file was absent or opening failed, so close() is skipped
                        // on those paths instead of throwing a NullPointerException.
                        if(reader != null)
                                reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades to about 67% opacity over 316 ms. alpha() is an absolute target as well,
                // so repeated clicks leave the view at that value.
                fadeButton.animate().alpha(0.66533476F).setDuration(316).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "bcvotokqqinwmqrtuximvmjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "gpexpecdyplfwxzmmtndfgtyw"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id is AUTOINCREMENT and name carries no unique constraint, so each click
                    // adds a new row. After three clicks the table holds three rows with the same
                    // name and value and ids 1, 2 and 3.
                    database.execSQL(
                            "INSERT INTO gpexpecdyplfwxzmmtndfgtyw (name, value) VALUES (?, ?)",
                            new String[] {"llgmijqruyzbksm", "hxbywffsshiclkiqxrjzcpie"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // A core size of 4 does not create four threads up front. Only one worker is
                // started for the single task submitted here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.WlhaeptkhfzieljbgActivity");
                startActivity(intent);

                // Rotation is a separate property from the alpha fade started above, so both
                // animations target this one view within the same click.
                fadeButton.animate().rotation(35F).setDuration(154).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.WlhaeptkhfzieljbgActivity");

                Math.max(211, 404);
                String.valueOf(211);
            }
        });

        final View scaleButton = findViewById(R.id.mrpyacbllwdclvtyv);

        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // Scale targets are absolute factors around the view's pivot, which defaults to
                // its center. Scaling changes only how the view is drawn, not its layout bounds,
                // so neighbouring views do not move.
                scaleButton.animate().scaleX(1.8052738F).scaleY(1.8052738F).setDuration(858).start();
                Math.max(601, 383);
                String.valueOf(601);

                File file = new File(getFilesDir(), "zhroktryyarkiooebpfue.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after a
                    // successful click the file holds only this string, written in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("ju9wudnXeEMmY1nEOUTGH40nbhMDZqRmVXeuGTTszPvS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close() flushes the buffered characters to disk. If write() threw, close
                        // still runs here, and any close failure is logged rather than rethrown.
                        if(writer != null)
                                writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "lijkaqyfhfsrtlsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "pexwqagwjqyjsrrf"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name. Zero matches, as on a new table, is not an
                    // error.
                    database.execSQL(
                            "DELETE FROM pexwqagwjqyjsrrf WHERE name = ?",
                            new String[] {"juckoafjzrbzmeynxwnvc"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.WndwcglfvbkhbiuxqcActivity");
                startActivity(intent);

                // A second scale request on the same properties in the same click. Later
                // ViewPropertyAnimator calls for a property replace earlier ones, so the view ends
                // near 1.50 rather than 1.81.
                scaleButton.animate().scaleX(1.5022224F).scaleY(1.5022224F).setDuration(514).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();

                // Starts a 948 ms fade to about 21% opacity. Nothing in this handler restores
                // alpha, so the view stays faint after the click.
                scaleButton.animate().alpha(0.21222854F).setDuration(948).start();
            }
        });

        final View translateButton = findViewById(R.id.msokfkmxclgryzto);

        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // The delete is guarded by exists(), as in the toast handler, and its result is
                // likewise not checked.
                File file = new File(getFilesDir(), "pjhzkiuthwhirganissaiu.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Another four-thread-core pool holding one short sleep. Each click builds and
                // shuts down its own executor, so no pool survives between clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // Translation offsets are measured from the view's layout position, in pixels: 27
                // to the right and 50 down. Because the targets are absolute, a second click does
                // not move the view any further.
                translateButton.animate().translationX(27F).translationY(50F).setDuration(575).start();
                "OlGH62iB2aQuj".substring(4);
                "OlGH62iB2aQuj".replace('w','a');

                File outputFile = new File(getFilesDir(), "llbjqjppnxhszuonzpnlv.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click. If the private files directory cannot be
                    // written, the IOException is printed and the handler continues to the
                    // database step.
                    writer = new FileWriter(outputFile);
                    writer.write("pggtImdcNyUEiceKV5tvDj2C2uBjsDvzqcsaYcI4W0N7Iiguo4LC3ny3RVdBEyHTzN0MbJCasaAXMtKqsHGUndZMzYKuaQD2EkgANfJDLKAASjiHsVQ7sgK3BTaEnSSSg4ix0SeHkM9Q91aW8ldXUekH8VRX1spPaaurcQT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(writer != null)
                                writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "onjjnmiasxqxbpokygunc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "zbwsenybxpepzmqg"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click, so the table grows by one row per press.
                    database.execSQL(
                            "INSERT INTO zbwsenybxpepzmqg (name, value) VALUES (?, ?)",
                            new String[] {"xhyzmyubsqcqxwpiwvcj", "laetarpggkdzlczvgomm"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.GxhsvavuypjovynhdcbekgxoActivity");
                // This launch comes only after the database is closed in the finally block above,
                // so the SQL work and the activity start happen in that order on each click.
                startActivity(intent);
            }
        });

        final View launchButton = findViewById(R.id.zzsczvyxfufviudqwd);

        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // The three executors in this handler each get one sleep task, 20, 33 and 70 ms.
                // They run on separate background threads and do not delay the startActivity call
                // on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "pnkusrtsvbdbopwvzj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Only the existence check and the open can fail here. Nothing is read,
                        // and the finally block closes the reader whenever one was opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(reader != null)
                                reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // The activity start comes after the file check, so a missing file does not stop
                // the navigation.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.IqxtstszshkkjqyljqiinaActivity");
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.IqxtstszshkkjqyljqiinaActivity");

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                thirdExecutor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.IqxtstszshkkjqyljqiinaActivity");
            }
        });

        final View alphaButton = findViewById(R.id.smpezudyzkabqwbpeoin);

        alphaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // The fade starts first and keeps animating while the database work and the
                // activity start run on the main thread.
                alphaButton.animate().alpha(0.5580893F).setDuration(928).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "shyvzupeioiyrjifwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "dvazircytasfeifyxe"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds two arguments, value then name, to match the order of the ? markers in
                    // the SQL.
                    database.execSQL(
                            "UPDATE dvazircytasfeifyxe SET value = ? WHERE name = ?",
                            new String[] {"aafxarugfpqrodrfiu", "iqwbooagpujqfeuznfhrlnfaw"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YqplqaingfgfvscrgActivity");
                startActivity(intent);

                // A core size of 2 with one task again starts a single worker thread, which ends
                // after its 15 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }
        });

        final View shrinkButton = findViewById(R.id.icyhdpfciftvehppkan);

        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // Scaling to about 0.22 draws a 100-pixel-wide button roughly 22 pixels wide. Its
                // touch area and layout bounds keep their original size.
                shrinkButton.animate().scaleX(0.22477043F).scaleY(0.22477043F).setDuration(889).start();
                File file = new File(getFilesDir(), "qvyvafmmqtlacixfw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(reader != null)
                                reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "yscwqjgkplflnekztqdtdssp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mzkenqjjgpimikvnhjbtotb"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE mzkenqjjgpimikvnhjbtotb SET value = ? WHERE name = ?",
                            new String[] {"dwbuvgpbkluekmm", "boatvtavltiunrxmbt"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Brings alpha to about 0.99, close to fully opaque. If the view was faded by
                // nothing else, the change is barely visible.
                shrinkButton.animate().alpha(0.98826087F).setDuration(505).start();
                // Runs 202 ms later on the main thread and only sets visibility. It does not touch
                // the scale or alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, (long)202);

                // A second database in the same click, separate from the one updated above. An
                // exception opening it leaves the first database already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "rxwsllyavakfbatseeob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "vlmyynyvmavcvssasxwaqewd"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts one row per click, like the other INSERT handlers, since no unique
                    // constraint rejects repeats.
                    secondDatabase.execSQL(
                            "INSERT INTO vlmyynyvmavcvssasxwaqewd (name, value) VALUES (?, ?)",
                            new String[] {"fiqkghezkaheloqabrfkxlpf", "wswjxumqlrqjvnniewmwbim"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "Gk5d6t0cTPiOPesQv3qiQPJDHLcFXPEuTAnXkfUzYM6FzBh7LLT06gts8ZQC9EzYsEqwAvKHA3hOMkZ7RtYQVAjXq0NFM2AMrlT7T27jDspUmyzLtDt"
                        .substring(3);
                "Gk5d6t0cTPiOPesQv3qiQPJDHLcFXPEuTAnXkfUzYM6FzBh7LLT06gts8ZQC9EzYsEqwAvKHA3hOMkZ7RtYQVAjXq0NFM2AMrlT7T27jDspUmyzLtDt"
                        .replace('v','i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.SrdhyehsysosfeamlvjrkeActivity");
                startActivity(intent);
            }
        });

        final View resizeButton = findViewById(R.id.fgkecjpsfwdqiiy);

        resizeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // Only names a path, as in the rotate handler. No file is touched.
                new File(getFilesDir(), "kztpeytauhsjjflu.txt");

                // A 114 ms delay, shorter than the 614 ms scale below, so the visibility change
                // lands while that animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        resizeButton.setVisibility(View.VISIBLE);
                    }
                }, (long)114);

                File file = new File(getFilesDir(), "tzmzjkvmuuedykojd.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(reader != null)
                                reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Shrinks the view to about 81% around its center. The animation keeps running
                // after startActivity on the next line, because the launch does not wait for it.
                resizeButton.animate().scaleX(0.81134236F).scaleY(0.81134236F).setDuration(614).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QvzmbukxzddwfmynbkmblwhpiActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The database is opened after the activity start, so this INSERT runs while the
                // new activity is being brought up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "ulmobdjhirewluwlnad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "mieleynkugletcum"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO mieleynkugletcum (name, value) VALUES (?, ?)",
                            new String[] {"xfxuekkqwfpvvfb", "uazybhmampkngfjvyrr"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QvzmbukxzddwfmynbkmblwhpiActivity");
            }
        });

        final View writeButton = findViewById(R.id.kakazkdrkiopqcujppycmo);

        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // A one-task pool with a 1 ms sleep, shut down right after submission, so the
                // click continues at once to the file write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "xdrwzdlejmscieacsq.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes 17 characters. After a successful
                    // click the file holds exactly that text.
                    writer = new FileWriter(file);
                    writer.write("3doLuxbrMV2grN9i5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(writer != null)
                                writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The last handler, and the only one that starts no activity. The click ends once
                // this INSERT commits and the database closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity6.this,
                        "jxmycmtbwgwritf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "rziclvgwcdvkskypsbfsoeutk"
                                )
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO rziclvgwcdvkskypsbfsoeutk (name, value) VALUES (?, ?)",
                            new String[] {"mphwokfabidladvsc", "nhiwjynvhqzdtvoalpgjb"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after all ten listeners are set. It starts a chain in which each method calls the
        // next: prepareBanner, checkLayoutScale, measureGrid, setupToggleButton, normalizeLabel.
        prepareBanner();
        ThemeStrings themeStrings = new ThemeStrings();
        // Plain field writes on the new object. part05 is written before part04, and because each
        // is a separate field, the order of these assignments has no effect on the final values.
        themeStrings.part06 = "FUpz4cZtMWvqU9cYzLSU4XiPNvkuQfXxJfjtBVZ5iju2FRVRD53";
        themeStrings.part07 = "dJOcDMLgpt129bcDENwY6UHJyef05uCDUCujt1ZZkTu1PDkM0clxaTk0YYmWCuNXXw372DATK191B3KyrA2hbsCTWV9LPyODkweuwrNYvEDdmV56ueapPnsdD6DuwXm92ZoRsrDOMD0V40BWOf4zyFBgIytvErSOrz1OqRYHLAPW";
        themeStrings.part01 = "sWpXillcTru4AaxnbfAcGVhNAelS736NWKzuf";
        themeStrings.part02 = "qtP3h8u8ptJ8wUFONLz5MhVaAmqdGvKCXOQ8XUYGeh9kWxLDmPGFEpLfb6QGcIMw1ve8UhXSPV6cGwtIgKBFXaajwQIL3U4C6UP3K0YJ5Mk9ChLbCc47ddOvnQsWRGj4z9aPGj98PDKEgK3XNxcbQqXHzyLgaSrcqMX6YZALEHe16sw";
        themeStrings.part03 = "FAms6eiFfVsNw9QVUUhzv3wgTzUoA4l4udO4amVVIqIjTgjWdr5MJOG9b56ZS4wf1cSLYMXcqfAhHu";
        themeStrings.part05 = "qowcCaPvCFKSwsDf";
        themeStrings.part04 = "ULfwZdPi5VUlcEoSiqL9NZBYTA3zhwg3hmxTJyDL0CsjBBWceml3Ov8gq50e3qlfbjYAr4YQnSxej1SMrX6x6fdh8TWUH88Hsuu6diPuCe1aiBH1In0RCKnQgvXhjhQQPSPNzWUkdeul9SN5UjTdKF9x2xif6Tobwf1hbnhTe";

        // Runs on every onCreate, so the toast reappears whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(MainMenuActivity6.this, getString(R.string.fbxuwharxigohhbpau), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the literal from index 2 and uppercases it, then hands off to the next method in the
     * chain. Strings are immutable, so the literal itself is not changed.
     */
    void prepareBanner() {
        "cHbdiVIxAOlulZndv2jR5jviA2SQPCmEiX1u4".substring(2).toUpperCase();
        // Continues the chain. A failure anywhere further down propagates back through this call
        // into onCreate.
        checkLayoutScale();
    }

    void checkLayoutScale() {
        // A square root followed by squaring gives a double close to 810, but rounding means it is
        // not guaranteed to equal 810 exactly.
        Math.pow(Math.sqrt(810d), 2);
        measureGrid();
    }

    /**
     * Same pattern as checkLayoutScale with 886 as the input, then passes control to
     * setupToggleButton.
     */
    void measureGrid() {
        Math.pow(Math.sqrt(886d), 2);
        setupToggleButton();
    }

    void setupToggleButton() {
        // Constructing a View needs a Context, and this activity supplies it. That is why the
        // chain must run inside onCreate, after the activity is attached, and on the UI thread.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        // Last hand-off in the chain. normalizeLabel calls nothing further, so control unwinds
        // back to onCreate.
        normalizeLabel();
    }

    /**
     * End of the chain. It takes the literal from index 4 and uppercases it, and the result is a
     * new string, leaving the literal unchanged.
     */
    void normalizeLabel() {
        "c7Ua1UnOb4sFrpTfOgSghJDPNnRgfiZiz7SLK64RH9BV4k7ZUoPnhaWN9y4TNZ2VBWWLzzpjC1VYbeznTVzCWD2viw2fTAjHCXQnO9wDuQ3n6i9cvuAjJPllw1XoCcwcGyG6SEGsLBpfqEXHIC9pE7gIr3p9k4XTWLNWERz47"
                .substring(4).toUpperCase();
    }
}
