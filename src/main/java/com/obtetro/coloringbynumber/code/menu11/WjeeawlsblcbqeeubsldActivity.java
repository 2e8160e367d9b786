/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * tapped. The effects are launching other activities of this package by explicit class name,
 * opening a small named SQLite database to run one SELECT, INSERT, UPDATE or DELETE, writing,
 * reading or deleting files in the app's private files directory, animating or revealing the
 * tapped view, and showing toasts. The class declares no fields, so handlers share nothing but the
 * activity itself and the files and databases named by fixed strings. Every database a handler
 * opens is closed in a finally block before the handler goes on. After wiring the listeners,
 * onCreate runs a chain of helper methods in which each calls the next, then shows a toast from a
 * string resource.
 */
package com.obtetro.coloringbynumber.code.menu11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Extends the framework Activity directly. Every listener below is an anonymous inner class, so
 * each holds an implicit reference to this activity, which is what lets the bodies call
 * getFilesDir, getPackageName and startActivity unqualified.
 */
public class WjeeawlsblcbqeeubsldActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity subclass whose onCreate skips it
        // fails with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Until then every lookup
        // returns null and the chained setOnClickListener calls would throw NullPointerException;
        // the same happens for any id this layout does not contain.
        setContentView(R.layout.layout_jeeawlsblcbqeeubsld);

        // Runs in order: a short background sleep, a launch of another activity, a parameterised
        // SELECT on one database, a toast, a DELETE on a second database, and a write to a text
        // file. An exception from an earlier step, such as ActivityNotFoundException or an
        // SQLiteException, leaves the later steps undone for that click.
        findViewById(R.id.bebrjfsoygeizzptety).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "8iMOyg1xG17bHMGoMx8R7CbqJ2XlQ9zsy4tkBJGDFIE3fNV2fF4ctBxhAGQoXl3Zu1fyE0UMZUjIXU2lJmKj7WMwb7ox4gHldsF8IPk0wsSVOC4uMP2siawtLPueKueWVITpAWJB3ee2ojnVndC".substring(1);
                "8iMOyg1xG17bHMGoMx8R7CbqJ2XlQ9zsy4tkBJGDFIE3fNV2fF4ctBxhAGQoXl3Zu1fyE0UMZUjIXU2lJmKj7WMwb7ox4gHldsF8IPk0wsSVOC4uMP2siawtLPueKueWVITpAWJB3ee2ojnVndC".replace('v', 'r');
                // A pool sized 4 starts only as many threads as it has tasks, up to that size, so
                // this single task gets one worker thread and the click never waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts and restores the
                        // interrupt flag afterwards, so the 4 ms pause always runs its full length
                        // on the worker.
                        SystemClock.sleep(4);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the worker thread exits; it returns at once and does not block the UI
                // thread.
                executorService.shutdown();
                Intent intent = new Intent();
                // The target is named by package plus full class name, so it is resolved against
                // this app's manifest at launch time. A class not declared there makes
                // startActivity throw ActivityNotFoundException, which ends this handler before
                // the database steps.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IxcqetlgascmzkqpymarniazwgActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so every following step still runs inside this activity's
                // click.
                startActivity(intent);
                // Each handler builds its own helper over a separate database file at version 1.
                // Building the helper opens nothing; the file is opened at getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "ogsyigxonqswkmvpyqdulpxn.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The table name is
                        // spliced in with String.format rather than bound, because SQLite
                        // placeholders stand for values only, not identifiers; IF NOT EXISTS makes
                        // the statement a no-op if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfzbcsqtttaeuzsie"));
                    }

                    // Left empty: with the version fixed at 1, a file already at version 1 opens
                    // without this callback being called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file in the app's databases directory on first use and runs onCreate
                // above. This is synchronous disk I/O on the main thread, so the click does not
                // return until the open completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, so the string is compared as a
                    // value and never parsed as SQL. The returned cursor is closed without being
                    // moved, so no row reaches this code and the outcome is the same whether zero
                    // or many rows match.
                    db.rawQuery("SELECT * FROM gfzbcsqtttaeuzsie WHERE name = ?", new String[]{"gunptccjttbpyvz"}).close();
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the query throws; the exception still propagates out of onClick after
                    // this cleanup.
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, inside the call, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WjeeawlsblcbqeeubsldActivity.this, "zwjnbivudfbegbkeklqgmhi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk by this statement.
                File scratchFile = new File(getFilesDir(), "cbwckfbrgdpbfte.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "mmtediiedxrjpjadg.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hffulwhvrpwiaxhhps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error and leaves the table unchanged. Because onCreate creates the table on
                    // first open, the DELETE finds its table even on a fresh install.
                    db1.execSQL("DELETE FROM hffulwhvrpwiaxhhps WHERE name = ?", new String[]{"gfbmlftwaatkbvg"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IxcqetlgascmzkqpymarniazwgActivity");
                // Same private files directory as the databases' app, so the file is readable only
                // by this app and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "qpnbpvtcnychqdoc.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // after a successful click the file holds just this one string, not an
                    // accumulation across clicks. Characters are encoded with the platform default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write("DczefspQ56DWrODH5KFD8oMxerUuGeJuNYRAa6lbm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself threw, and then closing
                    // is skipped; otherwise close also flushes the buffered text to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Deletes one file if present, INSERTs a row into its own database, deletes a second file,
        // then shows a toast. Clicking when both files are already gone is fine: the existence
        // checks simply skip the deletes.
        findViewById(R.id.bbqpkcvjbcmaneawphgvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yqisfztpsjddnmlnwpwjc.txt");
                // The exists check skips delete for a missing file; delete reports failure only
                // through its boolean result, which this code does not inspect.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "iqlsixzfopywzbplf.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywjqactupqbmhizmuxsljyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness constraint, so every
                    // click appends another row with the same name and value. On a fresh table,
                    // three clicks leave three identical pairs with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO ywjqactupqbmhizmuxsljyi (name, value) VALUES (?, ?)", new String[]{"lajoiljsmrnquhanskfzny", "oeaklapgjngwolakopduutoj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deleted after the INSERT has been committed and closed, so a failure in the
                // database step leaves this file untouched.
                File otherFile = new File(getFilesDir(), "yiobqmhckipidceesoyukg.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WjeeawlsblcbqeeubsldActivity.this, "jpxyzryhfgpczxdnidemycez", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches one other activity, then runs a 9 ms sleep on a single-thread pool that is shut
        // down right after submission and ends once the sleep is done.
        findViewById(R.id.fvswvlfrahkxycpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.QapunjxnbbyvnguzbouActivity");
                startActivity(intent);
                Math.max(949, 744);
                String.valueOf(949);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.QapunjxnbbyvnguzbouActivity");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executorService.shutdown();
                Math.max(648, 590);
                String.valueOf(648);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.QapunjxnbbyvnguzbouActivity");
                Math.max(974, 805);
                String.valueOf(974);
            }
        });
        // Shows its toast first, and since runOnUiThread runs it inline, the toast is already
        // requested even if the SELECT after it throws.
        findViewById(R.id.gnjubccaovzldoly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WjeeawlsblcbqeeubsldActivity.this, "zuzizmqewfydvekkzjludd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens its own database file, separate from every other handler's, so a SELECT
                // here only ever sees rows written through this same file name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "edtjarzqukdizfy.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ithgqbzklcdnskf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ithgqbzklcdnskf WHERE name = ?", new String[]{"ushvptmlayykabtt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs a 46 ms background sleep, launches another activity, then performs a parameterised
        // SELECT whose cursor is closed without reading.
        findViewById(R.id.adwjdycqrewfqvchea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(854, 289);
                String.valueOf(854);
                File scratchFile = new File(WjeeawlsblcbqeeubsldActivity.this.getFilesDir(), "htdowndsvxmnqrlqbqsbptlsq.txt");
                // Pool of 2 with one task: as with the other pools here, a single worker runs the
                // sleep and exits after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EcrfcewnufpxifhqonekqtActivity");
                // The launch is requested before the database is opened, so an
                // ActivityNotFoundException here skips the SELECT entirely.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "cbyjoeomqvxiwaibbxtpv.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjmiztudlkhsdegy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mgjmiztudlkhsdegy WHERE name = ?", new String[]{"cpgcftskpovggrlfcbawmnr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EcrfcewnufpxifhqonekqtActivity");
            }
        });
        // Toast, launch, conditional file delete, then a SELECT. The toast runs inline first, so
        // it still appears if a later step throws.
        findViewById(R.id.wlftpbualhfzsmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WjeeawlsblcbqeeubsldActivity.this, "nzswbhtwezydqroemmar", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ExylhjclmohmnvmxznbqyqoActivity");
                startActivity(intent);
                // The file is checked and deleted only after the launch request, so a failed
                // launch leaves it in place.
                File file = new File(getFilesDir(), "hbqgndssbqmskbwkhrum.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "tqkklnisghgqzqlxcmjqae.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afncimeixprpaxhoodalovog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM afncimeixprpaxhoodalovog WHERE name = ?", new String[]{"cukhmcqnrqyaargjx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The view is kept in a local so the listener can animate it; the anonymous class may
        // capture it because it is never reassigned.
        View spinningView = findViewById(R.id.ckucnxfehfnmslcpgqhq);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three sleeps of 76, 14 and 59 ms are spread through this handler, each on its
                // own pool shut down right after submission, so they run on separate threads, can
                // overlap, and none delays the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService.shutdown();
                // rotation sets an absolute target angle, not an increment. The view turns from
                // its current angle to 324 degrees over 731 ms; if it starts at 0 the first click
                // sweeps 324 degrees, and later clicks find it already at 324 so nothing visibly
                // turns.
                spinningView.animate().rotation(324).setDuration(731).start();
                File file = new File(getFilesDir(), "lxokwhjijdypcezpqxyyrlyk.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "kvuilgmwadznubszdn.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrvapbtqmswfgpmcuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Two databases are opened in this handler, one after the other; each is fully
                // closed before the next opens, so at most one is open at a time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xrvapbtqmswfgpmcuw WHERE name = ?", new String[]{"snzmpqrwndchefyjbdtuazms"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.TnmkwwzzdzaujjumdkhnxlActivity");
                // Requested between the two database steps; either database step throwing still
                // leaves this launch already requested.
                startActivity(intent);
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executorService1.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "qvmzixwbabqsxvkj.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldnlbjnwiwvphjd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Like the INSERT in the second handler: no unique key on name, so each click
                    // appends one more identical row to this database.
                    db1.execSQL("INSERT INTO ldnlbjnwiwvphjd (name, value) VALUES (?, ?)", new String[]{"dneegyarcgbnckdlz", "oeqwwxqikdhbmpreclxa"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File scratchFile = new File(getFilesDir(), "oybpesfqbahymkhuyej.txt");
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorService2.shutdown();
            }
        });
        View slidingView = findViewById(R.id.aymujqvbudmfqkaqzss);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), "jkxowtoafgqlgasr.txt");
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the first click slides the view to (63, 149) over 885 ms and
                // repeated clicks leave it there.
                slidingView.animate().translationX(63).translationY(149).setDuration(885).start();
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.GefjfgkpalxrtnborjgjfvzpwActivity");
                // Launched while the slide is still running; the animation continues on this
                // activity's view even as the new activity comes to the front.
                startActivity(intent);
                File file = new File(getFilesDir(), "ekkhbncsthktugpoxdok.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text = "bJkDJAPKtUf8IVvwzIj3Zm3fcZIKkQI36UJvhjZYXEKbXudzuFQVyKaJON54shyhbNs054XrdHXEoxOk29Spe8X3tIG97YOwuXvdf9GlPmgI7bNNuwnKzdbTgmjim5rykLySzBMuQ0SabWB3h6ZkVd3tXF".substring(0);
                text = "bJkDJAPKtUf8IVvwzIj3Zm3fcZIKkQI36UJvhjZYXEKbXudzuFQVyKaJON54shyhbNs054XrdHXEoxOk29Spe8X3tIG97YOwuXvdf9GlPmgI7bNNuwnKzdbTgmjim5rykLySzBMuQ0SabWB3h6ZkVd3tXF".replace('q', 'r');
                // alpha is a different property from the translations, so this fade runs alongside
                // the slide instead of cancelling it. setDuration on the shared animator applies
                // to this new animation, which reaches 0.9975647 opacity over 963 ms.
                slidingView.animate().alpha(0.9975647F).setDuration(963).start();
            }
        });
        View delayedView = findViewById(R.id.gkmihnuffgdvvrzkjx);
        // Launch, sleep, INSERT, file write, a delayed re-show of the tapped view, UPDATE, a
        // slide, then DELETE. Three different databases are opened and closed one after another
        // within a single click.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), "jskrxkuldvrryyjjglbtpknkq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.AwnicbhabqjhinvjwrxActivity");
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "xsgmlzwlrpbexqixnk.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfgsqystphzmdqfsndvqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tfgsqystphzmdqfsndvqf (name, value) VALUES (?, ?)", new String[]{"rgouxnuaqpcdwmjxdxzvlxix", "nfvfwlqctyjpzaftp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "dckqohtkiirvbxzrormooi.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("K5PRgVFAP0GqYyeOBJAV4oyQwnecVF77Y696daxA3DM6t7xgQsdcwtoPhhj9n9wCPEpHWG6cccFoz0yWfegOXhmXUYlBty");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // postDelayed queues the runnable on the main looper to run no sooner than 537 ms
                // from now, which is after this click has returned; the delay is a minimum, not an
                // exact time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 537);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "hvhracvzoyjobrss.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdfhrvqjaxcemxeppfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; a statement matching no rows
                    // succeeds and changes nothing. Nothing in this file inserts into this table,
                    // so on a fresh install the UPDATE matches zero rows.
                    db1.execSQL("UPDATE wdfhrvqjaxcemxeppfp SET value = ? WHERE name = ?", new String[]{"puosceovitaathxbj", "lnccovkrblskvzpwe"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Absolute offsets again: the view ends at (6, 137) pixels from its layout
                // position after 233 ms, however many times it is clicked.
                delayedView.animate().translationX(6).translationY(137).setDuration(233).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "ueapfxwbmhuomynroucdkx.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltzotippclatigcntsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // DELETE on a third database, opened only after the second has been closed; no
                    // row with this name is inserted anywhere in this file, so on a fresh install
                    // it removes nothing.
                    db2.execSQL("DELETE FROM ltzotippclatigcntsj WHERE name = ?", new String[]{"osvseokgkjxacszkpnhrjt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View fadingView = findViewById(R.id.owpkewhhhughusbr);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UPDATE, a 26 ms sleep, a fade, a launch, a 24 ms sleep, then an open-and-close
                // of a file when it exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "itqznsqraitnkbcijmrdyhr.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovwkmopjskoobmzsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same semantics as the other UPDATEs: zero or more rows whose name matches
                    // get the new value, and a missing match is not an error.
                    db.execSQL("UPDATE ovwkmopjskoobmzsl SET value = ? WHERE name = ?", new String[]{"rxnzsgbokwhyqickosuaaxeyt", "vfyufcjhozjsshigskvetg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorService.shutdown();
                // alpha 0.40382898 is an absolute opacity of about 40 percent, reached over 851
                // ms; further clicks leave it there. The view keeps receiving clicks at partial
                // opacity.
                fadingView.animate().alpha(0.40382898F).setDuration(851).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.SemhmandliikpgwwkzkrmmoActivity");
                startActivity(intent);
                File scratchFile = new File(getFilesDir(), "yvsxwnlqycpuwdozgzmubz.txt");
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService1.shutdown();
                FileReader reader = null;
                // Only a path is built here; whether the file exists is decided by the check
                // inside the try.
                File file = new File(getFilesDir(), "faugbxwycbjkxizmlzmymio.txt");
                try {
                    if (file.exists()) {
                        // The reader is created only when the file exists and is closed in finally
                        // without any read, so the whole effect is opening and closing the file
                        // when present.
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
            }
        });
        // A 1 ms sleep, a launch, then a main-looper post that sets the tapped view VISIBLE after
        // at least 300 ms.
        View revealedView = findViewById(R.id.teouupxifjjgthwaskkluf);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.SlgavoullmzylmrbyActivity");
                startActivity(intent);
                // Posted after the launch request, so it fires while the new activity is already
                // in front; it acts on this activity's view, which still exists behind it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 300);
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Sleep, file write, two more sleeps around a launch. The three pools, sized 4, 3 and 3,
        // each run exactly one task on one thread.
        findViewById(R.id.ynifkekpkxbjetjfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), "gmvdusnhekddnfehkomwa.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so it holds only this string after a
                    // successful write, whatever it held before.
                    fw = new FileWriter(file);
                    fw.write("wVRDwgBSjl1DNec0MMTjOgM6eDueYZFX4cWS0MRH1EHRAkmXAh3aOHWnaw9skyAfG6q5jUozJB1rEPZMpe6bpxL7VHi04oB1IWj0LhBffTNMt5KPRCEeBtMLa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Submitted only after the file write has finished or failed, since the write runs
                // synchronously on the UI thread.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ToddjzrizkkvdtmfqhhnacustqActivity");
                startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService2.shutdown();
                String text = "Ml4FEBPDEIu3dgSqbjUDU1mm9lQhNmc87sLC5n0z6t7IRb2AW5sVZQn5pxUPKYuZO2Gfn7dKrgyarUbY9cwDlEGXN3H".substring(1);
                text = "Ml4FEBPDEIu3dgSqbjUDU1mm9lQhNmc87sLC5n0z6t7IRb2AW5sVZQn5pxUPKYuZO2Gfn7dKrgyarUbY9cwDlEGXN3H".replace('m', 't');
            }
        });
        View turningView = findViewById(R.id.zlpwpwsgrgmimzg);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts rotating toward an absolute 139 degrees over 118 ms.
                turningView.animate().rotation(139).setDuration(118).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.PkqecxbmvtedikxpActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "nqakvyfaoxdxrbgutyca.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laediadgyljkqmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs while the first rotation is pending; animation frames arrive only after
                    // this click returns, so the database work here does not play against a moving
                    // view.
                    db.execSQL("DELETE FROM laediadgyljkqmy WHERE name = ?", new String[]{"cxkiiebdhsbnhzzctslu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = "CIdm5H6fk9qLwqTbD7xuSY3C4psEp1FEBHi7KMGJN".substring(3);
                text = "CIdm5H6fk9qLwqTbD7xuSY3C4psEp1FEBHi7KMGJN".replace('h', 's');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.PkqecxbmvtedikxpActivity");
                // Starting a new rotation on the same view's animator cancels the unfinished
                // 139-degree one, so the view heads from wherever it has reached toward 268
                // degrees over 410 ms. A click therefore ends at 268, and later clicks leave it
                // there.
                turningView.animate().rotation(268).setDuration(410).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.PkqecxbmvtedikxpActivity");
                String shortText = "i9FHFZRZEdWttg9".substring(2);
                shortText = "i9FHFZRZEdWttg9".replace('d', 'o');
                // Shown immediately, since this already runs on the UI thread, after the activity
                // launch has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WjeeawlsblcbqeeubsldActivity.this, "nnfpzgfyvdxvigfbyrmii", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Opens and closes a file only when it exists; no content is read.
        findViewById(R.id.quavbipxvkpmlxird).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Q4msbXElCPhs9hFMDcJx4ImCQHM21HhtoKSolr16QLaCPnz122PhKv5jyz8aofaqdjdsD89BOaABK2ps9xMUXQaFBfivRft0SYpai".substring(2);
                text = "Q4msbXElCPhs9hFMDcJx4ImCQHM21HhtoKSolr16QLaCPnz122PhKv5jyz8aofaqdjdsD89BOaABK2ps9xMUXQaFBfivRft0SYpai".replace('f', 'i');
                File file = new File(WjeeawlsblcbqeeubsldActivity.this.getFilesDir(), "fddyficadrztenmorr.txt");
                FileReader reader = null;
                try {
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
            }
        });
        // Launch, then a SELECT whose cursor is closed unread; an exception from the launch stops
        // the handler before the database is touched.
        findViewById(R.id.pswmabwrqeibiukdbbisur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WvzwacvbjpukqycxnisrgmdhlrActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "fooltydqeohtxirjfgjtyj.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nttrzrdtxdwiyljzniyhhnejl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nttrzrdtxdwiyljzniyhhnejl WHERE name = ?", new String[]{"okksxbzdngyeodl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // UPDATE, launch, INSERT: two different databases, each opened and closed around a single
        // statement.
        findViewById(R.id.ztbzbomdgxycrirgfyhgou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "karqhwechpvrljghbvnyou.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thnnskkgwjekurgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // No row with this name is inserted anywhere in this file, so on a fresh
                    // install the UPDATE matches nothing and succeeds.
                    db.execSQL("UPDATE thnnskkgwjekurgb SET value = ? WHERE name = ?", new String[]{"tmssysprfbgpqrzotrpda", "utezgdxwsvmceibgcpyizeve"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZeiwkvivpguciiahpyttActivity");
                // Requested between the two database steps, so the UPDATE has already been applied
                // and closed before the launch is attempted.
                startActivity(intent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "zbiyguqonucdyhorcrn.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltacuipjeslazoaihvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Duplicate rows accumulate as in the other INSERTs: each click adds one more
                    // row with the same pair.
                    db1.execSQL("INSERT INTO ltacuipjeslazoaihvz (name, value) VALUES (?, ?)", new String[]{"ifrsckviqhaefupqzskqtrft", "oxglvtidweikfjjjcnsq"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // SELECT first, then a toast. The toast appears only if the query step completes without
        // throwing, unlike the handlers that show their toast first.
        findViewById(R.id.iliaojegeqvvwdtefkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "fpycskhuvtlxcuigrwgvjnkd.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogsnbovmxmokvvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ogsnbovmxmokvvy WHERE name = ?", new String[]{"omfussmppfmdfrqqcsuug"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WjeeawlsblcbqeeubsldActivity.this, "cyjsfsvbbofaighhytnmcg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launch, a 646 ms delayed re-show of the view, a DELETE, and a 43 ms background sleep.
        View shownView = findViewById(R.id.tejnrbiliclmcxydyx);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.OxrfjcuifypxaswoklbActivity");
                startActivity(intent);
                // Queued before the DELETE runs, but it fires only after the click returns and at
                // least 646 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 646);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        WjeeawlsblcbqeeubsldActivity.this, "fwwvrpshupxvzqgekgzl.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twyfozgroszzbhbwuai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM twyfozgroszzbhbwuai WHERE name = ?", new String[]{"hzaxlkrreaeseoxeu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started last, after the database is closed, so the sleep never overlaps this
                // handler's database work.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.OxrfjcuifypxaswoklbActivity");
            }
        });
        // Background sleep, launch, rotation, then a file write.
        View rotatedView = findViewById(R.id.fhkhrsyznxbnzeqm);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(445, 143);
                String.valueOf(445);
                // The 90 ms sleep runs on the pool's single worker while the rest of the click
                // continues on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.VdmkzcwbxmtitjwgActivity");
                startActivity(intent);
                Math.max(422, 541);
                String.valueOf(422);
                // Absolute 132-degree target over 446 ms, requested right after the launch; later
                // clicks leave the angle at 132.
                rotatedView.animate().rotation(132).setDuration(446).start();
                File scratchFile = new File(getFilesDir(), "lhmoqztivrbsdhsrqz.txt");
                String text = "33iQoFglmlGCWLxKDFEtimrKKJpD0QwbM0BNoz6aYTuOG94tEqGV7jdbO79RwDIVipv61ybCC1qu".substring(0);
                text = "33iQoFglmlGCWLxKDFEtimrKKJpD0QwbM0BNoz6aYTuOG94tEqGV7jdbO79RwDIVipv61ybCC1qu".replace('t', 's');
                File file = new File(getFilesDir(), "dvllbarlapmpwyzxzjaak.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes this string; on failure the
                    // exception is printed and the click ends normally.
                    fw = new FileWriter(file);
                    fw.write("1I0Xf20zxhAWFlYEWxdj8OM3l1Dq3zHrqm2MD3JF0eOFySbLeYuqIG9YIlh6Uygd4fpEHUS0419ruP5EGYrwexhTHoe38d2abKyWG3zjJdYN4xA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached. The helper chain is synchronous, so this call
        // returns only after setupTimePicker has run.
        setupStartup();
        // Fills string fields on a ResourceValues instance local to onCreate. Each line assigns a
        // different field directly, so the order of the assignments does not matter.
        ResourceValues resourceValues = new ResourceValues();
        resourceValues.resourceValue01 = "eHAcocpLQ5oS489pKkSAS7AArn7LhTzfCYgFVRV8ZGKALCKPMSKJAGFB5vv6Yq8kRckAqFnbMjSrnrynqhRqRnJ49qri8KJvwZ76dfF7C8ZPSds1WGxQTYoFzUfi8JyJ22ws6ixygO6Bjax";
        resourceValues.resourceValue03 = "c6J8xkjI69fvXJJY51v5EYQg2PP2SUZhn5ucr5mffVuJSonWGXSeYkDKdts483kdB64IaawFKol48mF5vKDpc6kcylQarxI";
        resourceValues.resourceValue08 = "5dJPIsDpHrNfysNX5swnmwJXNuy5Efa0r36V8xL8wmAIVAzdaKd93wbxGOQnTNbTgUqAZ5h0OU81GUYLNOLrmeAe";
        resourceValues.resourceValue05 = "pPRp1bbQS7SwHPngg96ddMlKTxKGzo2Q9yO7ucelnomAjIr5S9QbotEBZlAV3Cpr3f4ECz25C8vATjLK5OwUJIIcavMaaOaOUuS75TNaxNm5R5iloPzBNYINdDbjqThPQwJPtQjaBFVcNfpIQObs2F8kKjpHhgPI7oIjumTr35JYPewTK0";
        resourceValues.resourceValue11 = "SJvsHE7OQGtOovsdmqz2f";
        resourceValues.resourceValue10 = "0hskUDRRwqvU99cdQSltcinvvNx1iBykqpxivAGuGWbqwSvenlFm12OGqDyA6OBGswOP96dpNAZg6Cg8Mf9LfErWn14H1N";
        resourceValues.resourceValue04 = "T1bWNejMF534KJycRZn0uBwL9mqF4PywI5Zd8ALMLcFrYLNrONFnLbYmcMLWRL8v0Sayr3l5mqTRwBgQK51vxPXm3O6DgjUT8pqEmiBr1RCnOs9nqWk12ap3L2stI1HWsXjA1LvuqpsabAyfjAB4m26tz9mu7eBB5OdGyQ50KfA4zPQkajkLHfX";
        resourceValues.resourceValue07 = "7necBpqsHelPnoSPuu5ZCrSvIg2zj3MSCnvsOWApGAQLLg7DskNEDhgTR4cOfYM99IOQ5B5QelG36kzGd5VI6yvekF77RWpVXQO4IHA5WOE8rskqD16kGyUeKz9ePlJoRCRHEAyYbj4XBYkXR2eqS2qL1zdsj1m";
        resourceValues.resourceValue09 = "CmyMu3NJ0aPtRZtjFSsTwOvpuQiBr40Llsg9c5Xe2qY54sKOUwlKuCFCVrkCKeiVcx1muo6jC0AC4N29nV2mrDc8wc8Fw7";
        resourceValues.resourceValue06 = "XQ0WunqAqZGsy0ywa6XytLVvk69XUjOHD2pKdlV8BRIIwIqe2CM5fzxmxyftwZ9V2o3L3EkEwZ6u8UdWNSmr1O1vt0nPUG0KkZjcb2BW84qjnzpe69hBwDJjvg3iJdIlmjpMzTox1zCVJdGS";
        resourceValues.resourceValue02 = "ATirvia0Eto6NcC2TQDmLxJC9TCj3UvcHPFnWLiOtDeYwoP8l8Cw7k1fE0ALoJCPvA1oRuvAsnPmReCQ5jWxBRXBZwuUPzA5vAKOu344lv0QxaFSAX9ezP9ixbFerillEn4KZT8A4";
        // The message comes from string resources, so it follows the device's current locale.
        String message = getString(R.string.hqwnzizncvomtpfhdzykf);
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears on every recreation as well as on first launch.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: setupStartup, verifySquareRoot, logStartDate, logStartTime,
     * setupTimePicker. Each calls the next as its last statement, so calling any link runs every
     * link after it.
     */
    void setupStartup() {
        String text = "mC9LBTEbbsAYd3gWtQxKB7zSkMtQSR0S6RxoSLbkFkA7dSCAjjzKAQBmc3CmUqVaEdXS97hNJIahepuyt6itsofOftOjhCkHVBniiJvikk9ECDjIFZNWqI7mJ6IQPPN9cdKD";
        // Drops the first two characters and upper-cases the rest. toUpperCase without a Locale
        // argument uses the device default locale, which changes the result for some letters under
        // locales such as Turkish.
        text = text.substring(2).toUpperCase();
        verifySquareRoot();
    }

    /**
     * Takes the square root of 864, about 29.3938769, and squares it again. In double arithmetic
     * the round trip gives 864 only to within rounding of the last bits, not necessarily exactly.
     */
    void verifySquareRoot() {
        double value = 864;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        logStartDate();
    }

    /**
     * Wraps the current wall-clock time in a Date; toString renders it in the pattern EEE MMM dd
     * HH:mm:ss zzz yyyy using the device's default time zone.
     */
    void logStartDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String startDate = date.toString();
        logStartTime();
    }

    /**
     * Reads the clock again rather than reusing the earlier reading, so the two values can differ
     * by however long the calls in between took. currentTimeMillis is wall-clock time and can jump
     * if the system clock is changed.
     */
    void logStartTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String startTime = date.toString();
        setupTimePicker();
    }

    /**
     * Last link of the chain. The picker is created against this activity's context; setVisibility
     * and setEnabled change only its own state, and this method does not attach it to a parent
     * view.
     */
    void setupTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
