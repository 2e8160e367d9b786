/*
 * Builds a menu screen of buttons, most of which open another activity in the same package. Along
 * the way they write, probe or delete small text files under getFilesDir(), run one SQL statement
 * against a private SQLite database, show toasts and animate the pressed view. The handlers share
 * no fields; they meet only through the activity context and the file and database names they use.
 * Every database step follows one pattern: an anonymous SQLiteOpenHelper whose onCreate creates a
 * table if absent, getWritableDatabase, a single statement, then closing the database and helper
 * in finally. After wiring the listeners, onCreate runs a chain of three init steps, fills an
 * EncodedPayloadD and shows a toast.
 */
package com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr;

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
import com.obtetro.coloringbynumber.code.menu2.EncodedPayloadD;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields, so every value lives in listener-local variables, in files
 * under the app's private files directory, or in the SQLite databases it opens by name.
 */
public class Menu2Activity extends Activity {

    /**
     * Runs once per activity instance, including when the system recreates the activity, so
     * listeners are registered again on each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_buebhhhuzyasrdmbapag);

        // First handler: shows a toast, opens an activity, overwrites a text file, deletes rows in
        // one database, removes a second file if present and inserts a row into another database,
        // all on the main thread.
        findViewById(R.id.earkmlysykztpnvdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu2Activity.this, "ldtfsdwyvocnluk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();

                // An explicit intent built from the app's own package and a fully qualified class
                // name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.TbdvbhgfujtdyetnpuaActivity");

                // startActivity only queues the launch and returns, so the file and database work
                // below still runs inside this click before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "igljzqwtmagjilhoirwzo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the content instead of appending; characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("Xiy49b8iMxVRYFvILrjLBFeopH2EoMCr5gSix730MLNLdfoHphgr0Ku7L5W7dwJ1DvWpjHMBUn2SkHyVnFKL6LSwuQaIXh1BswqEX0HYgVjpyIxJ4pWOfgh0q6er");
                } catch (IOException e) {
                    // Write failures are only printed, so the handler carries on to the database
                    // steps even if the file could not be written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps finally from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Helper for one database file with no cursor factory and schema version 1.
                // Because the version is always 1, onCreate runs only when the file is first
                // created and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, "unvzaqqyypwvulfsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already there; the
                        // table gets an auto-increment id plus free-text name and value columns.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybvygidjxqzcgnqpjsntu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens the database, creating it and calling onCreate on first use. It sits
                // outside the try, so an open failure throws out of onClick before any close is
                // attempted.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder, so SQLite does
                    // the quoting. A delete that matches no rows is not an error and changes
                    // nothing.
                    db.execSQL("DELETE FROM ybvygidjxqzcgnqpjsntu WHERE name = ?", new String[]{"foyomsuujferrshjuzlomr"});
                } finally {

                    // Closing in finally releases the database even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "gogsbkmmvgcivfzm.txt");
                // The exists check skips a missing file, and delete's boolean result is ignored,
                // so a failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                // Second helper, using a different database file and table from the first, so the
                // two steps never share data.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Menu2Activity.this, "qsfuxtsqlxjpzluhld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrpduwglzdtewhockmbkep");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opened only after the first database and helper are closed, so at most one
                // database is open at any moment in this handler.
                SQLiteDatabase db_1 = helper1.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value: the table has no
                    // uniqueness rule on name, and AUTOINCREMENT gives each row a fresh id.
                    db_1.execSQL("INSERT INTO hrpduwglzdtewhockmbkep (name, value) VALUES (?, ?)", new String[]{"uxqnpfvwrxatavqzvbxacvc", "jvslqtqldthfdhkjuokibta"});
                } finally {

                    db_1.close();
                    helper1.close();
                }
            }
        });
        // The local is captured by the anonymous listener below, which Java allows only because it
        // is never reassigned.
        View fadeButton = findViewById(R.id.fkofmacoswndigcnniton);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RewwluwsjwaprsomcaktlsActivity");

                startActivity(intent);
                // Same helper pattern for another database file; the table is created the first
                // time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, "gshdlrdcxsweltotiumn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wurqiuxncjmxmsvqivanfzxk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when no row matches,
                    // the table is left unchanged.
                    db.execSQL("DELETE FROM wurqiuxncjmxmsvqivanfzxk WHERE name = ?", new String[]{"kwepnpmqexijvhdwfgfg"});

                } finally {
                    // The database is closed in finally before the handler goes on to animate the
                    // button.
                    db.close();
                    helper.close();
                }

                Intent intent_1 = new Intent();

                intent_1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RewwluwsjwaprsomcaktlsActivity");


                // alpha() animates to an absolute value over 733 ms. After the first click the
                // view already sits near 0.133, so later clicks leave it unchanged.
                fadeButton.animate().alpha(0.13331765f).setDuration(733L).start();
            }
        });

        View readButton = findViewById(R.id.mjeznusnxubrikrcnusbowll);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                // Explicit intent to another activity in this package; the launch is queued, and
                // the rest of the handler runs first.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.NevhykdsxhctapedwcurtuActivity");

                startActivity(intent);

                String resultSafe = "pkppHWG27mHYZ82yHItruyCVgvEF2PhcOaNjqqULJRN1fzO3tZNS8vTogBE0p5DNY8Eeip2ec5qIJRBuErRQi9p8c0qdpPLKUOjkI1aH7PAiudYD98gpKBK62RejhCi9uEvkqnz2pd7lGf1YOVLrGdEFythZVSgSlr5epeJddTHo3vAHlZophBZt6wOIzLBnr".substring(2);
                String result = "pkppHWG27mHYZ82yHItruyCVgvEF2PhcOaNjqqULJRN1fzO3tZNS8vTogBE0p5DNY8Eeip2ec5qIJRBuErRQi9p8c0qdpPLKUOjkI1aH7PAiudYD98gpKBK62RejhCi9uEvkqnz2pd7lGf1YOVLrGdEFythZVSgSlr5epeJddTHo3vAHlZophBZt6wOIzLBnr".replace('o', 'x');
                FileReader reader = null;

                // Relative to getFilesDir(), so the path stays inside the app's private storage.
                File file = new File(getFilesDir(), "zqgpiltoxnnczynmh.txt");
                try {
                    // With the exists check, a missing file is skipped quietly. If the file
                    // vanishes between the check and the open, the FileNotFoundException is caught
                    // below.
                    if (file.exists()) {


                        reader = new FileReader(file);
                    }
                    // The reader is non-null only if the file was opened, and it is closed at once
                    // without reading any characters.
                    if (reader != null) {

                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Another one-table database, created on first open and never upgraded because the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, "sgbjkiqbmmdjiyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tubngkvocfqolptgbzektplh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed right away so it releases its
                    // resources before the database closes in finally.
                    db.rawQuery("SELECT * FROM tubngkvocfqolptgbzektplh WHERE name = ?", new String[]{"expksvpowgudlcxuaw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The Runnable is posted to the main looper and runs about 959 ms after the click,
                // on the UI thread where view calls are allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 959L);

                // Rotation to an absolute 242 degrees over 988 ms; a later click sees the view
                // already at that angle.
                readButton.animate().rotation(242.0f).setDuration(988L).start();
                // A pool of two core threads receives a single task, so only one thread ever does
                // work here. The sleep runs off the main thread and does not block the UI.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the task already handed over finish and then stops the pool's
                // threads. It does not wait, so the handler goes on at once.
                executorService.shutdown();
                // This call reuses the same ViewPropertyAnimator with different properties, so the
                // 988 ms rotation keeps running while the 411 ms translation to an offset of 38,38
                // plays.
                readButton.animate().translationX(38.0f).translationY(38.0f).setDuration(411L).start();
            }
        });
        View writeButton = findViewById(R.id.rpeslppltiidrkhfqptcuxk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                // Target activity for this button; starting it does not end the current activity,
                // so this screen stays on the back stack.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.XcndpvkkkslvwhaghopjzActivity");

                startActivity(intent);

                int max = Math.max(371, 927);

                String h3 = String.valueOf(371);

                Intent intent_1 = new Intent();

                intent_1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.XcndpvkkkslvwhaghopjzActivity");


                // After about 523 ms the main thread sets the view visible; the handler is not
                // kept, so nothing here cancels the post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 523L);
                // rotation() sets an absolute angle, so repeated clicks keep the view at 45
                // degrees and do not add 45 each time.
                writeButton.animate().rotation(45.0f).setDuration(811L).start();
                File file = new File(getFilesDir(), "vzlkorrbthcahebtgqip.txt");
                FileWriter writer = null;
                try {
                    // Overwrites or creates the file with a fixed string; any IOException is
                    // caught and printed, and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("Vw3HpsR6c648TSQM0c0qbCQraXunU0e7WmLiQsOwxIEJivZMTdYuMrMEvbYMlFPPs4lpqguo5zIexsfbIGlPeFVhDZObKuAAfJ2xPmnKqItKTpDHiSbWibC192");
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
                // Four core threads are requested, but the single task uses only one; shutdown
                // right after lets that task finish and then frees the pool.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();
                // Translation is an offset from the laid-out position, so the view moves to
                // 113,172 once, and further clicks do not move it further.
                writeButton.animate().translationX(113.0f).translationY(172.0f).setDuration(153L).start();
            }
        });
        // Query handler: runs a read in one database, probes two files, opens an activity and
        // animates the view.
        View queryButton = findViewById(R.id.wocrtirynbzvahgwee);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared outside the try so it can be tested and closed after the conditional
                // open.
                FileReader reader = null;


                // One more database file with its own table, following the same
                // create-on-first-open pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, "dfzdathowpcgtab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgmcsjihalneauefjod");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // getWritableDatabase is used even though only a SELECT follows; it also creates
                // the file and table on the first click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Looks up rows by bound name, and the cursor is closed unread before the
                    // database is released.
                    db.rawQuery("SELECT * FROM wgmcsjihalneauefjod WHERE name = ?", new String[]{"xnqozpsxerijenjtezuf"}).close();
                } finally {

                    db.close();
                    helper.close();
                }

                try {
                    // File object for a name in the private files directory; nothing is created
                    // unless a writer opens it.
                    File file = new File(getFilesDir(), "bvabbhnemxkyntgeysqki.txt");
                    if (file.exists()) {

                        // Opened only when the file exists, so a missing file leaves reader null
                        // and skips the close below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {

                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();

                // Explicit launch of another activity in this package; the file probe after it
                // still runs during this click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ImagftzqsqumxpzqActivity");

                startActivity(intent);
                File file1 = new File(getFilesDir(), "xacjxszcainqdhkfgglpn.txt");
                FileReader secondReader = null;
                try {
                    // Same probe for a second file, with its own reader so the two checks do not
                    // interfere.
                    if (file1.exists()) {

                        secondReader = new FileReader(file1);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Rotation to 13 degrees over 759 ms. The translation started below animates other
                // properties, so the two run together.
                queryButton.animate().rotation(13.0f).setDuration(759L).start();
                Intent intent_1 = new Intent();

                intent_1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ImagftzqsqumxpzqActivity");

                // Moves the view by 50,64 pixels from its layout position; the offsets are
                // absolute targets, not steps.
                queryButton.animate().translationX(50.0f).translationY(64.0f).setDuration(717L).start();
            }
        });

        // A handler that only animates, with no intent, file or database work.
        View moveButton = findViewById(R.id.azzoycgtupdamcjsacds);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The rotation and the translation below run together: 10 degrees over 855 ms and
                // an offset of 158,96 over 517 ms.
                moveButton.animate().rotation(10f).setDuration(855L).start();
                int max = Math.max(759, 796);

                String data = String.valueOf(759);
                moveButton.animate().translationX(158.0f).translationY(96.0f).setDuration(517L).start();
            }
        });
        View slideButton = findViewById(R.id.kjrvsfjrknepobcvg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                // Starts another activity of the package; the animations and sleep task below
                // still run in this click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.YgmrfiorssbtmzcpbfghuceActivity");

                startActivity(intent);

                int max = Math.max(500, 325);


                String d1 = String.valueOf(500);

                Intent intent_1 = new Intent();

                intent_1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.YgmrfiorssbtmzcpbfghuceActivity");

                // Offset of 75,91 pixels reached over 619 ms; the alpha change below animates a
                // different property and does not cancel it.
                slideButton.animate().translationX(75.0f).translationY(91.0f).setDuration(619L).start();
                // Single-thread pool used for one short sleep, then shut down so its thread ends
                // once the task finishes.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();
                // Fades the view to an alpha of about 0.47 over 184 ms; from the second click on,
                // the view is already at that value.
                slideButton.animate().alpha(0.47093642f).setDuration(184L).start();
            }
        });
        View insertButton = findViewById(R.id.nfmdqmnveyrqcexyfdaevsz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String result = "TONDdJAbeggmUfsfzfpzq2qhjEEZ00TTAhCs".substring(4);
                String final_result = "TONDdJAbeggmUfsfzfpzq2qhjEEZ00TTAhCs".replace('u', 'd');

                // The first of three short-lived pools in this handler, each running one sleep
                // task off the main thread and shut down at once.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
                // This rotation to 88 degrees is replaced later in the same click. Starting a new
                // rotation on the same animator cancels this one, so the view ends at 7 degrees.
                insertButton.animate().rotation(88f).setDuration(355L).start();
                final ScheduledExecutorService executorServiceInner = Executors.newScheduledThreadPool(3);
                executorServiceInner.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executorServiceInner.shutdown();

                File file = new File(getFilesDir(), "dlkflsdsfhpqchxgpmdgpuvp.txt");
                // Helper for the database that receives this button's insert; the table is created
                // only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, "jbwkflwoejhkhlueavjocy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkxvcdrxsergucmbjljiuc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click; the id comes from AUTOINCREMENT, and name and
                    // value are passed as bind arguments.
                    db.execSQL("INSERT INTO tkxvcdrxsergucmbjljiuc (name, value) VALUES (?, ?)", new String[]{"mnrkgcrqibqdfrj", "hcnkushhlmhmfecqg"});
                } finally {

                    db.close();
                    helper.close();
                }
                // Third pool of the handler; its 76 ms sleep overlaps the earlier ones because
                // none of the pools is awaited.
                final ScheduledExecutorService executorServiceX = Executors.newScheduledThreadPool(4);
                executorServiceX.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorServiceX.shutdown();
                Intent intent = new Intent();

                // The activity is launched only after the database work and the pool setup, so it
                // is queued after the row is already written.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.BmpxjvvplkzsfmzlsfemnActivity");

                startActivity(intent);
                // Targets rotation 7 over 516 ms. Because it replaces the 88-degree animation
                // started moments earlier, 7 degrees is where the view settles.
                insertButton.animate().rotation(7f).setDuration(516L).start();
            }
        });
        // Delete handler: shrinks the view, shows a toast, removes matching rows from one database
        // and runs a short background sleep.
        View deleteButton = findViewById(R.id.ksrtpoqodwuinyq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same factor on both axes keeps the aspect ratio: the view animates to about
                // 18.6 percent of its size around its pivot, which by default is its center.
                deleteButton.animate().scaleX(0.18557799f).scaleY(0.18557799f).setDuration(230L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu2Activity.this, "diysjncncfxdfqgunwprgoq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for this handler's database. Because the table is created on open, the
                // delete below never fails for lack of a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, "smwqneptuwiuldpnwbdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neuoaiaauphwrweot");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by exact name match; zero matching rows is a normal outcome.
                    db.execSQL("DELETE FROM neuoaiaauphwrweot WHERE name = ?", new String[]{"hgiugcdpghjpaduawcuce"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Four core threads for one sleep task; shutdown stops the pool after that task
                // ends.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService.shutdown();
            }
        });

        View sleepButton = findViewById(R.id.jtafdojebxovewdie);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools are started in turn, each with one sleep of 29 or 75 ms; neither is
                // awaited, so they overlap.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService.shutdown();
                // Fades toward an alpha of about 0.84 over 352 ms while the sleeps run on their
                // own threads.
                sleepButton.animate().alpha(0.8400935f).setDuration(352L).start();

                final ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService1.shutdown();
                {
                    Intent intent = new Intent();

                    // Explicit launch of another activity of this package;
                    // ActivityNotFoundException is thrown if it is not declared in the manifest.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.KoxlqhhibxussgifvActivity");
                    startActivity(intent);
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        View saveButton = findViewById(R.id.vsibsyboraaxcfheu);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "szpiuykgxvrtvokappf.txt");

                // Save handler, step one: a delete from one database. Then come a file write, an
                // activity launch, inserts into two more databases and a second file write, in
                // that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, "piaqlwzfmltsnsurzefrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dofsbssmjqtyvlwzq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows matching the bound name before anything is written, so the
                    // order of the steps holds even if this table was empty.
                    db.execSQL("DELETE FROM dofsbssmjqtyvlwzq WHERE name = ?", new String[]{"otmypltgizttsxdfojbxdvml"});
                } finally {

                    db.close();
                    helper.close();
                }

                File file1 = new File(getFilesDir(), "rcecnixdtyamwpcwlvh.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a fixed string; a failure is
                    // printed and the remaining steps still run.
                    writer = new FileWriter(file1);
                    writer.write("szUpc8I05m2pd9SkYMaZeio0wjUgO2lEaw8A0eNkcp6TkVaJFyVEu9q0Z8Mtx7u8mKlWjtByfF4XB55Od6giSfR1frPJwoXsArYRbZSdOJzmwryhpy0PgtR4x8zyhdg8DvNWwLU2cSwCPfx6m1D8gGau38T5NqeLoGVFKY5TGW6wrmTR6qJe376mcgb4GuP9yS8");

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
                Intent intent = new Intent();

                // The activity launch is queued between the first file write and the inserts, so
                // both inserts still finish inside this click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.GfcvdnstxpyfwhucxcdyxActivity");

                startActivity(intent);
                // A separate database and table from the one used in the delete above; the two
                // share nothing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Menu2Activity.this, "diiijjsvnxkvomneariti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yivnhvlrjbljcuutimpjdalqw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Inserts one fixed row; repeated clicks pile up duplicates because name
                    // carries no uniqueness rule.
                    writableDatabase1.execSQL("INSERT INTO yivnhvlrjbljcuutimpjdalqw (name, value) VALUES (?, ?)", new String[]{"snfzqxsvjsgkxxcwwfxs", "wmlsqdgdzgkjkoyni"});
                } finally {

                    writableDatabase1.close();
                    helper1.close();
                }
                // Grows the view to about 1.49 times its size over 705 ms; scale is an absolute
                // factor, so later clicks keep that size.
                saveButton.animate().scaleX(1.4925808f).scaleY(1.4925808f).setDuration(705L).start();
                File file2 = new File(getFilesDir(), "munaxtlrbmrsidopt.txt");
                FileWriter writer1 = null;
                try {
                    // Second file of this handler, overwritten on each click in the same way as
                    // the first.
                    writer1 = new FileWriter(file2);
                    writer1.write("cfEmcVmUpIjSwYmRktlt2t7bpRS5MGYzu5TI1Hcx6NfJVbNAoHU53OkSOSSAng6rCfTIy10fFCucVeCnK7pJFc31c8uGXyS07uRFU5oLSKn2ZXNrgvZHWODh9jvzEERMNkezQ6pK0jyntEU7oDCDCmrtnfiJ58pg9ch8HQaZkMiXZuQ8I47rsG3k2jqwnAHUvPNj5NTS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third database for this handler, opened only after the previous one has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Menu2Activity.this, "evafrizofqcsnueth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thpvquanwydmzipy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click, with bound name and value and an auto-assigned id.
                    writableDatabase2.execSQL("INSERT INTO thpvquanwydmzipy (name, value) VALUES (?, ?)", new String[]{"ymqkpemapuyhujuhadqkgn", "edphhtotcfrltqarzrkr"});
                } finally {

                    writableDatabase2.close();
                    helper2.close();
                }
                int max = Math.max(613, 339);

                String value = String.valueOf(613);
            }
        });
        View scaleButton = findViewById(R.id.vfgwktcxvxbhclscrzhxbz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three animations on different properties run at once: translation over 697 ms,
                // scale to about 1.98 over 400 ms and rotation to 153 degrees over 692 ms.
                scaleButton.animate().translationX(151.0f).translationY(7.0f).setDuration(697L).start();
                String whole = "Yu2hCX97vhHJjK2I3OaCaUbSCeXmgTYBPIkbFl1HDcXDqgyQtiaTOwygvaBJZlc1wtZeJZ8EaW8wkNfIz6swe3V".substring(0);
                String replaced = "Yu2hCX97vhHJjK2I3OaCaUbSCeXmgTYBPIkbFl1HDcXDqgyQtiaTOwygvaBJZlc1wtZeJZ8EaW8wkNfIz6swe3V".replace('r', 'j');
                File file = new File(getFilesDir(), "gjtoicckzsfkzmhadw.txt");
                scaleButton.animate().scaleX(1.9758315f).scaleY(1.9758315f).setDuration(400L).start();
                File file1 = new File(getFilesDir(), "ygqszexowgfnqqekukwdgp.txt");
                // Removes the file only when it exists; the boolean result of delete is not
                // checked.
                if (file1.exists()) {
                    file1.delete();
                }
                scaleButton.animate().rotation(153.0f).setDuration(692L).start();
            }
        });
        findViewById(R.id.cbbxrrgstxzrazwesa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads for a single 2 ms sleep, with shutdown right after so the
                // pool ends once it is done.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();

                // Explicit intent to another activity in this package; this handler has no file or
                // database writes.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.YxlwrdaobrohtifmwttiukActivity");

                startActivity(intent);
                String tail = "ZrmFFiF9SRpjefPinLIhV1XpAhrjzjb2kguf8a0HNBcML92fHC3RGsCq7XtunYrXAcMpqutP".substring(3);
                String replaced = "ZrmFFiF9SRpjefPinLIhV1XpAhrjzjb2kguf8a0HNBcML92fHC3RGsCq7XtunYrXAcMpqutP".replace('f', 'd');
                File file = new File(getFilesDir(), "omzppsxfsoftoeukt.txt");
                int result_1 = Math.max(463, 518);

                String value = String.valueOf(463);
            }
        });
        View exportButton = findViewById(R.id.tkypiuvwzgqlhmlgksjpmj);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xggdmgthvjiesmzebstkuab.txt");
                FileWriter writer = null;
                try {
                    // First of two file writes; each is closed in its own finally, so a failure in
                    // one does not stop the other.
                    writer = new FileWriter(file);
                    writer.write("oUnLiArOPQIElyoAhphRAt2BD7IMeqP517lcHh9XqSl3Bc1zXWStqejO10HZkIeitZOZNn1o7KPDugh8h1kG8Sww2AnOwcbjukUwfthfnQtlwpU89qM918pgXf1SYJIKp2mDUmLOMSU3");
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

                // Already on the main thread, so the toast is shown at once, between the two file
                // writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu2Activity.this, "ymixwhiwjtzfjfntmgfupk", Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(), "cgwmflgcsapttahwbdyraqc.txt");
                FileWriter writer1 = null;
                try {
                    // Overwrites or creates the second file, printing any IOException and going
                    // on.
                    writer1 = new FileWriter(file1);
                    writer1.write("hC9nSboIGikmlO5L5UVGLKNeCocbs4Lulf1N0Nqnb9ZuvopqRGs3fsrSlMMa5ZjjfeLxF0ihS0gsNkqSaifA42iEDnOyNeuiIeoSNsnaOnv2UFaKV4k3qQy2DQl2g7q0F6RScPpS9o2xnD104nkMCtZefxvR93JlsqilqhqZkod2Ft0wdwdegDZMSUmOA6DVxPduQpbd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 38 percent of its size over 260 ms, with the same
                // factor on both axes.
                exportButton.animate().scaleX(0.38125348f).scaleY(0.38125348f).setDuration(260L).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.LstdicuaodgpgxwyfsknagacxkActivity");

                // The activity starts after both files are written, so they are complete when it
                // opens.
                startActivity(intent);
                String text = "G3RxumiZr3S8ozFdJnJOZ7HVxT7MvhQglLgsnRxiA2azKSrOFT3QfAgmDkP4Os4XUjTx9fiJgsmkXsAA0ymDbFbpHTW5sgeWbFda6xlUQhp8FkSlWq0IqGLuylsZtX0tOF7pKcWNu5GsoJ81LqNsO90ZvMTyZ1OWCJldVLmNJi7fW2wM9xXSCJXX5y2NNzIep";
                String tail = text.substring(2);

                String replaced = text.replace('s', 'c');
                Intent intent_1 = new Intent();

                intent_1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.LstdicuaodgpgxwyfsknagacxkActivity");

            }
        });
        View spinButton = findViewById(R.id.crpcqacqqzhlxhlvqh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to an absolute 228 degrees over 918 ms, running while the insert below
                // executes on the main thread.
                spinButton.animate().rotation(228.0f).setDuration(918L).start();
                // Helper for this handler's database, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Menu2Activity.this, "ldlxapkztksvqpxssydiuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkgmykyvudhjvjaxq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one fixed row per click; rows are never removed here, so the table
                    // grows by one on each press.
                    db.execSQL("INSERT INTO qkgmykyvudhjvjaxq (name, value) VALUES (?, ?)", new String[]{"hwjuyuchggenkwbjz", "qadffbxwspwiitgqqzcgyiz"});

                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Runs synchronously on the main thread after all listeners are set: step one calls step
        // two, which calls step three, before the payload is filled.
        runInitStepOne();

        // Fields are set by direct assignment, once each and in no numeric order; because every
        // assignment targets a different field, the order does not matter.
        EncodedPayloadD encodedPayloadD = new EncodedPayloadD();

        encodedPayloadD.segmentSix = "CyGmk3rAtAq614W5OpjNF6wHmj2d9fUAv8H0MQlN5rLZo9Mxhs";
        encodedPayloadD.segmentTwo = "TchJkrdT0PMrlrxTfr8CvRsa5kDvwojoFzeps0eEVocJYjOS40CUzU14Lni46CMiQjoxOed95qwCKDHazzjm56SZQ5RZua4X7JbQoJFMoSNGVQS71VRKH9";
        encodedPayloadD.segmentTen = "pPfmHJcyRXz4pSSiVhzyNTu7ptLDrVWx6I4j61cQUguVpadW43Tt8bHNEoxgdzi90M4n51ZGEfSH3uQlP3tK3J0Ex3fN";
        encodedPayloadD.segmentFourteen = "cXspq6bbF1Yc5fFXTXnos5EKNlUiySIlVZF1PbihKoMAXhp8Xy1eG1QY71AyYFSy0HCbw5lmp7n7QcXSSa3VEXRaXt6LYgQ7UxHI2dyff17PzQtk0y9mnFeX7x4yvs6r6FNkbXfHW4S5KePoJV0bKv3HTBxNURlPoI4yKpH9f0Dv2DfVJHAtq6UJkplcqp00VZE";
        encodedPayloadD.segmentFour = "mpcUQI6xWcjZrRECRnkDWEOLTuIDEW7Mcdi7RWlPr7jpbYeBKqFZTdB9CPVEHP6dPn51ivp3Im1thJolaZzk0885UtvA4lyhv467NR0rPQAATbcmyACqzpPhyjz13CUDZ1YuPk6TNd8NZvyVb9N7rj0JFegCkwwvIsyaMJSRbabxKgxZlSXWSIUk9wNsyIsXtXesCn";
        encodedPayloadD.segmentSeven = "zgiMxotyOpKjOBOYVXyh0DhsPlgjA";
        encodedPayloadD.segmentTwelve = "M0lPnUchhTGaYTaHOhI6EYmHzR7hJOdJsfVks9vhUfHhKwhofD8BvfZsAkVRghXfGr0U3E1Svxd1WN7b5pO1q90hzoNUoR9Jg04yruj7AEb2oAdto6mdpoG8ZZJP1HGzb1YjIs3yVEQzGUbGXQ7d5VyGKXqaunHBl0";
        encodedPayloadD.segmentThree = "ooVOI1NOlQCeYmrzK8t5e6emTWEtr019FzjQOtWchtUp86lXzY4mxj26FhlzPJ2zLaG6jtRfIN1rq6orIHDGEoamcsCAaJsKFBNePpcPrZQWxfjsubRkVyJf584tGutw24vfJAHLjAcL3iLubSURhjalbNwvhktDH1fJLWAFGexLKWyrCl";
        encodedPayloadD.segmentEleven = "Ok303gfBF5SvBfLm1c1iTfkcVYbh5zvjWSwAEjDRSSANowR6JrYOVP4WEIJ524TeCf7vw";
        encodedPayloadD.segmentNine = "AFg9edytMycEwQwKx3x6YD86tbe6lcorcYG09K5xCpxgjy2LQUpvDt5FnhdRubvk1yexQaTDvDvg7QWSLXxUhNHarBrTPsN3G0HsflSQAIRo6omD69m2z7bRiXbZauelQAdJc6Kku3ucxpogGXxH0w74z8jWznJUBz1LtBd682t2dO";
        encodedPayloadD.segmentEight = "lWw5Qz2E8JBafDHL";
        encodedPayloadD.segmentOne = "mw7Cn497GRiG89PjiL3Z9l6bzYxI4ribSY9sTi76ckkbjlnobqo8BKYILYBClx8FXkgp";
        encodedPayloadD.segmentFive = "pvQvtzdENHvvZedmlk1V2LlgL5oAK3rgzC0eYsuRipD9Ds2buvnJkkZfUkEbrBJoz3sxbX6zypZIesC8McTwBb3rAnQycxUVsKtgAHowlIIqar";
        encodedPayloadD.segmentThirteen = "QF7xVqHlR9FldRg0axZUQjAgFpAsZ3RwRhJyj3ZO76ysOm597RsuiahyILGo4CbEftzRyXIJjbD0xGw1";
        // The toast text comes from a string resource, looked up in the current configuration's
        // locale.
        Toast.makeText(this, getString(R.string.gsfzzxsmsykrotdpkkig), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 221, about 14.866, squares it back to about 221 (floating point
     * may differ in the last bits) and then hands off to step two.
     */
    void runInitStepOne() {
        double root = Math.sqrt(221);
        double square = Math.pow(root, 2);
        runInitStepTwo();
    }

    /**
     * Same pattern with 997: the root is about 31.575, squaring gives back about 997, and then
     * step three runs.
     */
    void runInitStepTwo() {
        double root = Math.sqrt(997);
        double square = Math.pow(root, 2);
        runInitStepThree();
    }

    /**
     * Last step of the chain: drops the first character with substring(1) and upper-cases the rest
     * using the default locale; nothing is called after it.
     */
    void runInitStepThree() {
        String upper = "j6Kkkvbp96JmdkEAK65o8ecWMNTXQvp4cw2liZ0MxcZbRKljRcGfX9llVjP7AyofxUYnKCa9oqLjF0MeEKua5F9K8tNjzyDR1je9d7jaYXQVZkI16qKHSut1n62qcb6uNA54kQ".substring(1).toUpperCase();
    }
}
