/*
 * Sets up a menu screen whose layout holds a set of buttons, each wired in onCreate to a click
 * listener that opens another activity of this package by explicit class name and does some local
 * work around it. That work uses private app storage: SQLite databases opened through a new
 * anonymous SQLiteOpenHelper per click, and text files under getFilesDir() that are written,
 * opened for reading or deleted. The listeners keep no fields; each opens and closes its own
 * helper in try/finally, and no two handlers name the same database file or the same text file.
 * Other work runs after the click returns: view animations, delayed Handler callbacks and short
 * executor tasks. onCreate ends by calling initLabels, which runs initEnabledGrid and then
 * initDisabledGrid, and by showing a toast taken from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity3 extends Activity {

    /**
     * Registers all listeners first, then runs the grid setup chain and shows the welcome toast,
     * all on the main thread during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since they look up ids inside this inflated
        // layout; an id missing from it returns null and the following setOnClickListener call
        // throws.
        setContentView(R.layout.layout_xsisezjvdyqnqtn);

        // Declared final because the anonymous listener animates this view, and Java only lets
        // inner classes capture locals that are final or effectively final.
        final View slideButton = findViewById(R.id.lgjxmqrtugwzxmksg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qnozhneiajvjvjf.txt");

                Intent intent = new Intent();
                // The target is named by a full class-name string, so the compiler cannot check
                // it; if the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException, and nothing in this listener catches it.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GyrehidqfaqncvlayxmmgxActivity");
                // Under the default launch mode, this startActivity call pushes a new instance of
                // the target; the manifest entry for the target decides this.
                startActivity(intent);
                // ViewPropertyAnimator sets absolute targets, not deltas: each click moves the
                // view to an offset of 12 px right and 117 px down from its layout position over
                // 939 ms. A second click starts from there and ends at the same spot, so nothing
                // builds up.
                slideButton.animate().translationX(12.0f).translationY(117.0f).setDuration(939).start();
                // Database version is fixed at 1, so onUpgrade is never called for this file;
                // onCreate runs only when the database file is first created.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "ndgbpuxolhvnszo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps the
                        // statement from failing if the table is already there; AUTOINCREMENT
                        // gives each new row an id larger than any used before.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urlcyjmhnkcouhcydse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try so the finally block always has a non-null handle to
                // close. On the first click this call creates the database file and runs onCreate
                // above, so the table exists before the DELETE.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not built into the SQL. A DELETE that
                    // matches no row, as on a freshly created table, finishes with no error.
                    deleteDb.execSQL("DELETE FROM urlcyjmhnkcouhcydse WHERE name = ?", new String[]{"modfinqwzdhhlqoullaocct",});
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // path, including when execSQL throws, so each click leaves no open handle.
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GyrehidqfaqncvlayxmmgxActivity");
                // Scale is a separate property from the translation started above, so both
                // animations run together: scale reaches 1.1105493 after 827 ms while the move
                // lasts 939 ms.
                slideButton.animate().scaleX(1.1105493f).scaleY(1.1105493f).setDuration(827).start();
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread, so the toast is shown before this method goes
                // on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "hjgczzudxqvmahhyohwsyn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GyrehidqfaqncvlayxmmgxActivity");
                new File(getFilesDir(), "pdnwlgvdffaampzzyvibr.txt");
                Math.max(70, 194);
                String.valueOf(70);
            }
        });

        View databaseButton = findViewById(R.id.ppqyflinazmhmgoxdac);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.NowonqerlpkffhopcsjiauiusvActivity");
                // startActivity only queues the launch; the new activity cannot be created on the
                // main thread until this handler returns, so all the database work below finishes
                // first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.NowonqerlpkffhopcsjiauiusvActivity");
                // Each helper in this listener names its own database file and table, so the
                // SELECT, UPDATE and DELETE below each act on separate data.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity3.this, "wgcpxbaysbrxbwejadjlngljm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hayyhjxninnnefugmepthwb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase may trigger the onCreate above on first use, so the table
                // exists before rawQuery runs.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM hayyhjxninnnefugmepthwb WHERE name = ?", new String[]{"vilobfvnrybikwmetvrubczo",}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                new File(getFilesDir(), "vaelyskcklwabrb.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity3.this, "chpupijdgbqgijrvklhuue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcxghjujocpzztkkkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind values go in the order the placeholders appear: the first string goes
                    // into value and the second is matched against name. No matching row means
                    // zero rows change and no error.
                    updateDb.execSQL("UPDATE hcxghjujocpzztkkkc SET value = ? WHERE name = ?", new String[]{"vmaaknktkirhzllt", "qroctzsltytqbommf",});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Math.max(119, 141);
                String.valueOf(119);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity3.this, "bqcwwqboorkxxehxdshomw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlluecvwezxikxkpqezjlq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Same DELETE pattern as the slide listener, but on a different database file,
                    // so the two handlers never remove each other's rows.
                    deleteDb.execSQL("DELETE FROM rlluecvwezxikxkpqezjlq WHERE name = ?", new String[]{"hyuxrcscpbmohydicpodxvf",});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.NowonqerlpkffhopcsjiauiusvActivity");
            }
        });

        View cleanupButton = findViewById(R.id.fjgzlsaofcbtyphuihrhjmb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made for each click. execute queues the sleep on a
                // worker thread so the 93 ms pause never blocks the UI.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown stops new tasks from being accepted but lets the queued sleep finish;
                // it does not wait. The worker thread ends once the task is done, so repeated
                // clicks leave no idle threads behind.
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "jzygivcgncbnumzogkrlqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbuubngljtrwbbn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs while the helper is open; the finally block below closes the database
                    // and helper even if the query throws.
                    database.rawQuery("SELECT * FROM sbuubngljtrwbbn WHERE name = ?", new String[]{"iwuxhayumnixbca",}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "xyiawibrnvyawqdvbl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GikevyfafxmglhuuvActivity");
                // Starts the next screen before the file check and toast below, which still run in
                // this handler before that activity is created.
                startActivity(intent);

                File file = new File(getFilesDir(), "jwaewhkzykprdrtgaivhsdfol.txt");
                // The existence check skips delete for a missing file; delete's boolean result is
                // ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "kdsgdlogmwdxrytmrpurova", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateButton = findViewById(R.id.whaleyhtmuvbmcg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YmvsbiepcbsxyapdjcyznnhvuActivity");
                startActivity(intent);
                // rotation is an absolute angle: the first click turns the view to 106 degrees in
                // 117 ms, and later clicks find it already there, so nothing visibly changes.
                rotateButton.animate().rotation(106).setDuration(117).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "gwrvdmkufugzwvwqeesufk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czgjvzqltrxfbuvqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same UPDATE pattern as the database listener, on its own file; with no row
                    // whose name matches, the statement changes nothing.
                    database.execSQL("UPDATE czgjvzqltrxfbuvqi SET value = ? WHERE name = ?", new String[]{"yinlbjjlxhfrirtahkjwkei", "zfnvrztcgszffhpfddzwlzg",});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YmvsbiepcbsxyapdjcyznnhvuActivity");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "roytzyfhqpvemoych", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YmvsbiepcbsxyapdjcyznnhvuActivity");
                // Alpha is a separate property from rotation, so the fade to about 85% opacity
                // over 237 ms runs alongside the turn.
                rotateButton.animate().alpha(0.8546684f).setDuration(237).start();
            }
        });

        View readerButton = findViewById(R.id.ceyvhlgwygwipqdpssbnl);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "iejrvkpbpktuwbczuwdsqpqi.txt");
                // The pool has a core size of 4, but a thread is only created per submitted task,
                // so this single task uses one worker, which ends after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                // readerButton is not declared final but is never reassigned, which makes it
                // effectively final and lets the listener capture it.
                readerButton.animate().translationX(33).translationY(152).setDuration(794).start();
                String s = "h92JZUDr73bYYrGlYDkynkqx0GjAKoNqPNNDtPVn1hhlva1GSHkrP3QpcT68xiiroeBCCoLAREeEhdrewAWsEL8BOo2gs91zE6trwgwUm3ihzGur823f2LbYOGzxzqe7HyPsUTCb7e8R7zyUWtjsUTEfEuEpZ2yhBGT5D5";
                s.substring(4);

                s.replace('w', 'v');

                // Reads from a file separate from every file the writer buttons create, so its
                // presence depends on storage state this class does not set up.
                File file = new File(getFilesDir(), "upvujqfgbekbzclclpbgfvy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. If the file disappears between
                    // the check and the open, FileReader throws FileNotFoundException, a subclass
                    // of IOException, which the catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed, so the null
                    // check keeps close from throwing a NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to 0.63360876 alpha runs alongside the translation started above, since
                // they change different properties.
                readerButton.animate().alpha(0.63360876f).setDuration(728).start();
                new File(getFilesDir(), "surqlzkshotrzaepsplrjngc.txt");
            }
        });

        final View writerButton = findViewById(R.id.ljtqcjxzgcneuhbugzdxhdp);
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the runnable runs on the UI thread 315 ms later
                // even though it is posted from a click. It makes the button VISIBLE, which
                // changes nothing if it is visible already.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerButton.setVisibility(View.VISIBLE);
                    }
                }, 315);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.JpunhwsaztxjyarczdfvActivity");
                // The activity is only queued here; the file write below runs first, on the main
                // thread.
                startActivity(intent);
                String content = "kT5HbtII7lCnznLy9eQUBQoOA0p89RCVjy94r1IbWg4aQ4J2E1F4Qj3jvJWuBkDoDc9doTs5tWEc8rdWFUP745emSmuiL6kzLkUugGrLTzMtOzwZ37KxxS7mo87ylVXpVShDFVxKS2thC3tVnCn8ifLui5TWeyVlOKyFAvwcZVDPrz";
                File file = new File(getFilesDir(), "tdyvwfavfuvknwwuhukrx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length, so each click replaces the whole contents rather than adding
                    // to them.
                    writer = new FileWriter(file);
                    // Characters are encoded with the platform default charset; the content is
                    // plain ASCII letters and digits, so the file holds one byte per character.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so the check skips close.
                        // close also flushes the buffered text, so the data reaches the file only
                        // once this runs.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shrinkButton = findViewById(R.id.ddcowgrnoziekpz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single task: only one worker starts, and shutdown lets
                // it end after the 50 ms sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "tscaiufsbqeuuflvaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skscxavqmipgiwnj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other SELECT handlers, the cursor is closed without reading rows,
                    // and the table is created on first open if it is missing.
                    database.rawQuery("SELECT * FROM skscxavqmipgiwnj WHERE name = ?", new String[]{"xzxnsunrrcjhjtbohqzu",}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale target: after any click the button settles at about 48% of its
                // size, and later clicks leave it there.
                shrinkButton.animate().scaleX(0.4831226f).scaleY(0.4831226f).setDuration(415).start();
            }
        });

        final View spinButton = findViewById(R.id.gqlgbotpdwpmbwmkyg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GovwervrtxxjnmsadeblvowzzhActivity");
                // Opens the target screen first; the short turn to 182 degrees below starts in
                // this same handler, before that screen is created.
                startActivity(intent);
                new File(getFilesDir(), "fmaogbwpnvwvufbkxsxsiav.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GovwervrtxxjnmsadeblvowzzhActivity");
                // At 63 ms the turn to 182 degrees runs in a few frames at 60 Hz, about 16.7 ms
                // each, so it looks almost instant.
                spinButton.animate().rotation(182).setDuration(63).start();
            }
        });

        View saveButton = findViewById(R.id.mmhxhqijvtfnqnvavqzbwxmp);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = "L8UUQCnIOVZJiUcZ8sY2xENqsa6sWUesIzZ6M9sKn3sEP0pv1qpAGaifDiwGaN87eFFitqrc3OBkzFXhMbI6diN72cF8u1hUZmq1qJV6fjJKnbjjI4LwG09KokIkW0ocOBKq5wdvEM5oRbyFfwUXmOk8D4h2Qd2fGptbURKctczUvr0gC5uA36zxKjGvjrexpDUIvS";
                File file = new File(getFilesDir(), "dzesutzltdeumqrmgas.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the writer button, on a different file
                    // name, so the two buttons never overwrite each other's file.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows the button to about 1.40 times its size in 61 ms; the rotation below uses
                // a different property and runs at the same time.
                saveButton.animate().scaleX(1.3954606f).scaleY(1.3954606f).setDuration(61).start();
                new File(getFilesDir(), "afsdqafmxupxamuxiarcrw.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "pzhqqjsmmfjxcvdqardkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uztslwhwmmfrqigjlmxcl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file write completes, so a slow write delays the database open,
                // all on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE uztslwhwmmfrqigjlmxcl SET value = ? WHERE name = ?", new String[]{"scfosjaqbzofapgnbuzsd", "isifoaprnehcduzomjsajzmg",});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 28 ms turn to 61 degrees ends before the 61 ms scale does, since they were
                // started together.
                saveButton.animate().rotation(61).setDuration(28).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.SaxcyueqsrziymtmhnActivity");
                startActivity(intent);
                // A second executor pattern: a new two-thread pool, one 73 ms sleep off the main
                // thread, then shutdown so the worker ends when the sleep is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
            }
        });

        View scheduleButton = findViewById(R.id.vkkvkwmhwiyfkzh);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "gWpxDuJejhhkOaYP4gQQCDXljGWtUaKBd1iwRsaq7yumX980HpOKHXvveJogWM0D1O2Y3akaBXclMXLk18dckkhBPUI5CfZ7lDOsWi2BFcs840BuUaT1BQ6Wk4ql5xMpzIU0Nytvak34jA0HmAmaHeeMhLgsjfFVlYtFCHei9dztZtd2i6u33O2b6X";
                s.substring(2);
                s.replace('b', 'z');
                File file = new File(getFilesDir(), "epzovxecwntwjusqekrzxd.txt");
                // Same exists-then-delete step as the cleanup and collapse buttons, each on its
                // own file name.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(457, 436);
                String.valueOf(457);
                // Two separate pools are created in this handler, each with one task and each shut
                // down right after, so up to two worker threads may run at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // The activity launch is queued between the two executor submissions; neither
                // sleep delays it because both run off the main thread.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IuaulqcdpdbunqkzsdwcirqzbActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondExecutorService.shutdown();
            }
        });

        View collapseButton = findViewById(R.id.spakjxwcqjgjljxvgnup);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 0.16% of its size in 155 ms: a 100 px wide view ends
                // near 0.16 px. Android maps touches through a view's transform, so the area that
                // can be tapped shrinks too, and nothing in this class scales it back.
                collapseButton.animate().scaleX(0.001563549f).scaleY(0.001563549f).setDuration(155).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EspebpqpcjbkflowcxkbdActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "husprqwzzflcmnitu.txt");
                // The delete runs after startActivity is called but before the new activity
                // appears, since both happen within this handler.
                if (file.exists()) {
                    file.delete();
                }
                // Four-thread pool with one 5 ms task; shutdown right after lets that task finish
                // and then frees its single worker.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EspebpqpcjbkflowcxkbdActivity");
                new File(getFilesDir(), "tqoegxwubzhscqzswciqhwmh.txt");
            }
        });

        final View insertButton = findViewById(R.id.lumwupnzissfijywchfj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First move request toward (112, 199) px over 303 ms; the request at the end of
                // this handler targets the same properties.
                insertButton.animate().translationX(112).translationY(199).setDuration(303).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ScipzwqgcxqwrbcdynwcprwovlActivity");
                startActivity(intent);
                Math.max(841, 173);
                String.valueOf(841);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "vogfuobrtonzsxausrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxbnbtyaqetlokvlwwvdf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first open, onCreate above creates the table, so the INSERT never meets a
                // missing table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no uniqueness rule, so each click adds another row with
                    // the same name and value; ids grow 1, 2, 3 and so on, one per click.
                    database.execSQL("INSERT INTO qxbnbtyaqetlokvlwwvdf (name, value) VALUES (?, ?)", new String[]{"kinsmtdfunzpfkznfxzqlhoh", "rurlzauksdldapnphl",});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both delayed runnables set the same VISIBLE state, at 97 ms and 671 ms after the
                // click; the second repeats the first's outcome.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 97);
                // Targets the same translation properties as the first request in this handler,
                // and a new ViewPropertyAnimator request on a property cancels the running one, so
                // the view ends at (183, 153) px after 290 ms.
                insertButton.animate().translationX(183).translationY(153).setDuration(290).start();
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 671);
            }
        });

        final View pulseButton = findViewById(R.id.eiveugzdukfvgabvme);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "YPf9Wet8VzC0P5sg8uZNeHzY9RRyqGbvUG0eAYeHRqNo13mR3F";
                text.substring(2);
                text.replace('n', 'i');
                // Scale target 1.045123 over 54 ms; the later scale request in this handler asks
                // for the same properties, so it replaces this one.
                pulseButton.animate().scaleX(1.045123f).scaleY(1.045123f).setDuration(54).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.TybrctwccttgpgvkwzjpActivity");
                // Queued launch; the executor, toast and file delete below all run in this handler
                // before the new screen is created.
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because runOnUiThread runs its action immediately on the
                        // main thread, before the file check that follows.
                        Toast.makeText(MenuActivity3.this, "zrhaxkqzvihizkrhryphakaj", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "gjrfkqnjqzdnialcvibbhac.txt");
                // Deletes only when the file exists; the boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Replaces the earlier 1.045123 scale request, so the button ends at about 64% of
                // its size after 906 ms, whichever request started first.
                pulseButton.animate().scaleX(0.64127874f).scaleY(0.64127874f).setDuration(906).start();
            }
        });

        // Runs after all listeners are set, so the grid chain it starts cannot be interrupted by a
        // click during onCreate.
        initLabels();

        // Fields are assigned directly, which the language allows only because TokenData exposes
        // them as accessible fields; the assignment order has no effect on the values.
        TokenData tokenData = new TokenData();
        tokenData.textValue01 = "zbALbLQQxj5r0PGW4kbzfzD5fVhpCyyP3RdQOJffEnJeTHsRwBuHtvsPkt9PibdpI4ZTOxiQyHjbELZJyf7aLIvIMKQ5XxnLEU2iTRNi5wGGVQfrkNs41kB85KuU6Qkp3GVaSceeZXT9904NkeQ1FBk8COZ67xUmQw0ipJ";
        tokenData.textValue04 = "XRpw8bL4XlwHTfTrpMWO2Anf3VoScWMhuYyjwLuT2c4H26tBEBMFOAaLrRqiRMRuEwFRHh3B2ph51QcEmTlqkYOebfTDEhulvUF3z9WWSrktgn9IYzqaMC32MnOyF0vAM9gkOKpu8TZ0Tkg5NEKRcEHxFMOKgn59yxTTMb2pGtf";
        tokenData.textValue03 = "yMGxJdIOGAbrISrKnAui9tPuSYwAXDzHHdYlbu2sZB3DmCqqC";
        tokenData.textValue05 = "n0cd25iZE976zyl3ucAzQQBwuD4dYXi4CxNfbDqxMf59sxOm";
        tokenData.textValue02 = "I79NDE9GEGOxFtWfySljby3knbCUWG";

        // getString resolves the resource for the current configuration, and because it runs in
        // onCreate, the toast shows again whenever the activity is recreated, such as after a
        // rotation.
        String message = getString(R.string.rqzeuvwwcgxyfbrlwlg);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of three methods that call one another in order: initLabels, then
     * initEnabledGrid, then initDisabledGrid. Calling a later method directly skips the ones
     * before it.
     */
    void initLabels() {
        String labels = "BQeg7zwhZekLseWFM13RTs4YixKGRXSlfQoOID6nD3dmaqwjcY5nrcbjUQE1OsuE9TBiHZNC2cksMIoXQZ3VjJ8am7";
        labels.substring(2).toUpperCase();
        // Called last, so the enabled grid is built after the label string work and before the
        // disabled grid.
        initEnabledGrid();
    }

    void initEnabledGrid() {
        // Built in code with the activity as its context and not added to any parent here, so its
        // state changes below affect only this object.
        GridView enabledGrid = new GridView(this);
        enabledGrid.setVisibility(View.VISIBLE);
        enabledGrid.setEnabled(true);
        // Passing control on keeps the enabled grid set up before the disabled one in every run of
        // the chain.
        initDisabledGrid();
    }

    void initDisabledGrid() {
        // A second grid that, like the enabled one, is built but never added to a parent by this
        // code.
        GridView disabledGrid = new GridView(this);
        disabledGrid.setVisibility(View.VISIBLE);
        // Marks this grid disabled, so it ignores clicks even though it is VISIBLE; this is the
        // only state that differs from the grid in initEnabledGrid.
        disabledGrid.setEnabled(false);
    }

}
