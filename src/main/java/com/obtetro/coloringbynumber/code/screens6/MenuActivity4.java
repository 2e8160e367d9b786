/*
 * Builds a menu screen from a layout and attaches a click listener to each of its views, and each
 * listener runs a fixed sequence of steps. Most clicks start another activity of this package by
 * its fully qualified class name. Many also open a private SQLite database through a helper
 * created for that click, run one statement, and close it. Some write, open or delete text files
 * under getFilesDir(), and most start a ViewPropertyAnimator on the clicked view. Listeners share
 * no fields: only the captured views and the databases and files left on disk persist between
 * clicks. onCreate then runs a three-method chain, sets fields on a TextConfig object and shows a
 * toast.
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
import android.widget.RadioButton;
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
 * Declares no fields, so all per-click state lives in local variables of the anonymous listeners
 * and in the final view references they capture from onCreate.
 */
public class MenuActivity4 extends Activity {

    /**
     * Runs once per activity instance, including each time the system recreates it, so every
     * listener and the closing toast are set up again on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate before the window and views are used,
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; looking up views before this returns
        // null, and the setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.layout_bdlpuhujyyimmijj);
        // The lookup result is used directly, so if the layout has no view with this id, onCreate
        // fails with NullPointerException when the screen opens.
        findViewById(R.id.nvayftndoxjtsse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent: setClassName pairs this app's package name with the full
                // class name, so the target is resolved without intent filters.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.NdqtxgxvecgyclhbqjncuqsActivity");
                // startActivity only requests the launch and returns; if the named class is not
                // declared as an activity in the manifest, it throws ActivityNotFoundException
                // here on the main thread.
                MenuActivity4.this.startActivity(intent);

                new File(MenuActivity4.this.getFilesDir(), "wzyuxmxcinnmebqqg" + ".txt");
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the reference; the listener keeps it for as long as the view lives.
        final View delayedView = findViewById(R.id.nranustjhdfxcdruhrmdhxrf);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FdmndbhbhrwsosloflsgxnActivity");
                MenuActivity4.this.startActivity(intent);


                // A Handler on the main looper queues the Runnable for the UI thread, the only
                // thread allowed to change view state; a new Handler is built on each click.
                Handler handler4 = new Handler(Looper.getMainLooper());
                // The delay is a minimum of 45 ms after the click; the Runnable runs once the main
                // thread is free, so a busy UI thread can push it later.
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread after the delay; several quick clicks queue one
                        // Runnable each, and each of them runs.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 45);
            }
        });
        // Captured as final so the listener can animate the same view it is attached to.
        final View spinButton = findViewById(R.id.daefqkwnakhbbqiq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int j3 = Math.max(693, 20);
                String s3 = String.valueOf(693);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.EntqnspvznfptgkzyqwjmsnActivity");
                MenuActivity4.this.startActivity(intent);


                SQLiteDatabase db2;
                SQLiteOpenHelper mDbHelper2;
                // Version 1 with a null cursor factory: the helper creates the database file under
                // the app's database directory on first open, and onCreate runs only when that
                // file does not exist yet.
                mDbHelper2 = new SQLiteOpenHelper(MenuActivity4.this, "mcndsxhvpqpakgszsemgssxc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there; every table in this class uses the same three-column layout: an
                        // autoincrement id plus text name and value.
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "slkfxktntyuaqqzfzvwpzkq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    // Left empty because the version passed to the constructor is fixed at 1; if
                    // it were raised, this would run and leave the existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, creating it and calling onCreate on first use, on the UI
                // thread. The rotation further down runs only after both database blocks have
                // finished.
                db2 = mDbHelper2.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the argument array, so the name value is
                    // passed as data and is never spliced into the SQL text.
                    String query = "SELECT * FROM " + "slkfxktntyuaqqzfzvwpzkq" + " WHERE name = ?";
                    String firstArg = "dfwpzjlnpbhnbdsgbrskw";
                    String secondArg = "x" + "s" + "odpcnfuxkgjm" + "pb";
                    // The returned Cursor is closed at once, so it holds no database resources
                    // past this line; only the first argument is bound, matching the single
                    // placeholder.
                    db2.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    // Running in finally closes the database even when rawQuery throws. The helper
                    // is closed after it, so no handle outlives this click.
                    db2.close();
                    mDbHelper2.close();
                }


                String sss = String.valueOf(new Date().getTime());

                long d2 = System.currentTimeMillis();

                final SQLiteDatabase db;
                final SQLiteOpenHelper mDbHelper;

                // A second, separate helper on a different database file; the two never share a
                // connection, and each is opened and closed within this click.
                mDbHelper = new SQLiteOpenHelper(MenuActivity4.this, "xxwbcfvjuoigyizziuuykj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table that the INSERT below writes to; the name here and in
                        // the query must match, or execSQL throws SQLiteException for a missing
                        // table.
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "fwotueyqdgxsrlwkcqhx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening sits outside the try, so if it throws SQLiteException the exception
                // leaves onClick before the finally block and the rotation below is skipped.
                db = mDbHelper.getWritableDatabase();
                try {
                    // Name has no unique constraint, so each click adds another row; starting from
                    // an empty table, three clicks leave rows with ids 1, 2 and 3, and
                    // AUTOINCREMENT never reuses an id even after rows are deleted.
                    String query = "INSERT INTO " + "fwotueyqdgxsrlwkcqhx" + " (name, value) VALUES (?, ?)";
                    String firstArg = "j" + 'c' + "pjilkenmw" + "rrgpql";
                    String secondArg = "j" + "kq" + "gxsrmlycuhyp" + "hix" + "jt";
                    // execSQL with bind arguments runs a statement that returns no rows; the
                    // String array is accepted as its Object[] parameter, with values bound in
                    // order to the two placeholders.
                    db.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    mDbHelper.close();
                }


                // rotation sets an absolute target in degrees, not an increment: the first click
                // turns the view from 0 to 329 over 22 ms, and later clicks start at 329 and do
                // not move it.
                spinButton.animate().rotation(329).setDuration(22).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.EntqnspvznfptgkzyqwjmsnActivity");
            }
        });
        // Captured as final so this listener can animate its own view.
        final View turnButton = findViewById(R.id.bnxumcpvfjznefcgeq);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.MxvkwzhjtyoywdtjActivity");
                // The launch request is sent before the animation and background work below, which
                // still run in full because startActivity does not end this method.
                MenuActivity4.this.startActivity(intent);

                // Absolute target of 324 degrees over 346 ms; once the view is at 324, further
                // clicks start no visible turn.
                turnButton.animate().rotation(324).setDuration(346).start();

                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.MxvkwzhjtyoywdtjActivity");

                int j1 = Math.max(363, 357);
                String s1 = String.valueOf(363);
                int countThreads = 3;
                // A new pool with three core threads is built on each click; threads are created
                // only as tasks arrive, so the one task below creates just one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(countThreads);
                // execute runs the task as soon as a pool thread is free, with no schedule delay,
                // and off the main thread, so the sleep does not block the UI.
                scheduler.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task
                        // always completes its pause unless the process ends.
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool threads exit; it
                // does not wait, so onClick returns at once, and any later submit to this pool
                // would be rejected.
                scheduler.shutdown();

                String sss = String.valueOf(new Date().getTime());

                long d2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.MxvkwzhjtyoywdtjActivity");
            }
        });
        // Captured as final so the fade at the end of this listener can reach the same view.
        final View writeButton = findViewById(R.id.ntietimpawsbzoazjy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int countThreads = 2;
                // Two core threads are allowed, but with one task submitted only one thread is
                // created before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(countThreads);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();


                String sampleText = "TMVOryarpaw1DsXnxLhpcoIpvgSKj46K6HFuXuM96q6MtPMysQzUauNylSzESLxoZ2uqJwLlPPeYWBTEkryvTZ2LSA";
                sampleText.substring(1);
                sampleText.replace('y', 'd');
                String fileName = "csix" + "qrlvbcsjqepcvnw";
                // The file sits in the app's private internal storage, so no storage permission is
                // needed; the path is fixed, so every click targets the same file.
                File lockFile = new File(MenuActivity4.this.getFilesDir(), fileName + ".txt");
                FileWriter fw = null;
                try {
                    // FileWriter opened without append mode truncates an existing file and creates
                    // a missing one, so after any number of clicks the file holds a single copy of
                    // the text.
                    fw = new FileWriter(lockFile);
                    // Characters go through FileWriter's buffer and encoder using the platform
                    // default charset, UTF-8 on Android; they reach the file on close.
                    fw.write("3KDx88Kj287AOv5e2P5VlSyAWNB90KeqZ6v1hpKCG5gbefSLlJk8uQ2SOddKyq59sugXPeCGhpQdVSMF66MNRu6WXigRSWCYA6AemEBITUx1YK");
                } catch (IOException e2) {
                    // A failed open or write is only printed; the click then continues on to the
                    // database step and the activity launch.
                    e2.printStackTrace();
                } finally {
                    // fw stays null when the constructor threw, so close is attempted only on a
                    // writer that was actually opened; close also flushes the buffered text to
                    // disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            // An exception from close is printed too, so the outer finally never
                            // throws and the rest of the click always runs.
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteDatabase db3;
                SQLiteOpenHelper mDbHelper3;
                // A separate helper and database file for this listener; as with the others, the
                // table is created on the first open only.
                mDbHelper3 = new SQLiteOpenHelper(MenuActivity4.this, "vrakvigcqcsqdmxhfaepk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "ltajuihomvrhwnzbtiywghnr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the file write has finished and closed, so the file and
                // database steps happen one after the other on the main thread.
                db3 = mDbHelper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "ltajuihomvrhwnzbtiywghnr" + " WHERE name = ?";
                    String firstArg = "g" + "v" + 'o' + "ndx" + "piyzfkfuf" + "nvm" + "k" + "vn";
                    String secondArg = "t" + "cdnzukqdincjnxfo";
                    // The cursor is closed before the finally block closes the database, so no
                    // open cursor outlives its database.
                    db3.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    db3.close();
                    mDbHelper3.close();
                }

                // alpha is an absolute target: the view fades to about 74 percent opacity over 413
                // ms, and repeated clicks leave it at that level.
                writeButton.animate().alpha(0.74021083f).setDuration(413).start();

                File file = new File(MenuActivity4.this.getFilesDir(), "aqjeyfeijafbqoebivfeh" + ".txt");


                // Here the launch comes last, after the file, database and animation steps have
                // been issued in this click.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.JjykcghkgjpzchbpyuowActivity");
                MenuActivity4.this.startActivity(intent);
            }
        });
        // Captured as final so the listener can move its own view.
        final View toastButton = findViewById(R.id.bdulqtifrqytagpjoj);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // translationX and translationY are pixel offsets from the layout position,
                // animated together in one 220 ms animation; as absolute targets they move the
                // view only on the first click.
                toastButton.animate().translationX(137).translationY(61).setDuration(220).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately, inline, before the database work below.
                MenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast built from this activity's context; several quick clicks
                        // queue several toasts, shown one after another.
                        Toast.makeText(MenuActivity4.this, "ar" + 'o' + "mc" + "fh" + "ndlxkmuzwpmdjb" + "qhg", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteDatabase db22;
                SQLiteOpenHelper mDbHelper22;
                // A per-click helper bound to this listener's own database file; it is closed in
                // the finally block below.
                mDbHelper22 = new SQLiteOpenHelper(MenuActivity4.this, "ffxpcrpvjqaogidorxvtkscqj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "ufwkrijjtdktjvjljk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, SQLiteException propagates out of onClick; the toast was
                // already queued above.
                db22 = mDbHelper22.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "ufwkrijjtdktjvjljk" + " WHERE name = ?";
                    String firstArg = "c" + "qckq" + "vudrzhky" + "bpmw";
                    String secondArg = "nvtzagnfcjijedqkdjxgqhz";
                    // Only the name argument is bound, matching the one placeholder; a name with
                    // no row gives an empty cursor, not an error.
                    db22.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    db22.close();
                    mDbHelper22.close();
                }

            }
        });
        // Captured as final so the fade at the end of the click can reach this view.
        final View fadeButton = findViewById(R.id.vdfevignahuxowhzbhtfyk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ip1 = new Intent();
                ip1.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.BwceeqigtsczoaoncxawxeedActivity");
                // The launch request comes first; the file write and fade below still run before
                // the new activity's window appears.
                MenuActivity4.this.startActivity(ip1);


                String fileName = "poqofzpiaetuhrhldmrspptki";
                // Every click targets the same fixed file name under getFilesDir().
                File lockFile = new File(MenuActivity4.this.getFilesDir(), fileName + ".txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates the file, so each click leaves the same single copy of
                    // the text rather than appending.
                    fw = new FileWriter(lockFile);
                    fw.write("xsdzb7pNOO54rVacPCCkvH9tXwIGqlPM38JryfrVeeLq02Oqfw0pbsJhlTZ9MLIgVRYy0yNqehNLqynX2jgBjmcpbHn0y1DkeaDpzu6cC1rA1QLT8fb2zus");
                } catch (IOException e2) {
                    // A write failure is only printed and the click continues to the fade below.
                    e2.printStackTrace();
                } finally {
                    // Closes only a writer that was opened; close flushes the buffered characters
                    // before releasing the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent ip2 = new Intent();
                ip2.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.BwceeqigtsczoaoncxawxeedActivity");
                // Fades to about 21 percent opacity over 348 ms; alpha alone does not disable
                // clicks, so the view keeps responding when faded.
                fadeButton.animate().alpha(0.21042055f).setDuration(348).start();

            }
        });
        // Captured as final so the listener can move its own view.
        final View moveButton = findViewById(R.id.bzsnclnyppesnqmey);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.GaepyzsrghxydibmoyqrActivity");
                MenuActivity4.this.startActivity(intent);

                // Both offsets animate together over 390 ms as absolute targets; after the first
                // click the view is already at (71, 61) and later clicks leave it there.
                moveButton.animate().translationX(71).translationY(61).setDuration(390).start();

                SQLiteDatabase db98;
                SQLiteOpenHelper mDbHelper98;
                // A helper on this listener's own database file; onCreate below runs only when the
                // file is first created.
                mDbHelper98 = new SQLiteOpenHelper(MenuActivity4.this, "utzgrkjnqhmqaivxrulwvn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "coegiuiaxdqrnkvifivikmc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread for each click; the finally block below ties the close
                // to this open.
                db98 = mDbHelper98.getWritableDatabase();
                try {
                    // The pieces must join to exactly the table name created in onCreate above, or
                    // execSQL throws SQLiteException for a missing table. Placeholders bind in
                    // order: the first argument sets value, the second matches name.
                    String query = "UPDATE " + "co" + "eg" + "i" + 'u' + "iax" + "dqr" + 'n' + "kvifi" + "vi" + "kmc" + " SET value = ? WHERE name = ?";
                    String firstArg = "ugf" + "thi" + "jvb" + "kqaniq" + "b" + "qorsnpxzq";
                    String secondArg = "rypg" + "syj" + "wuv" + "qi" + "yhaz" + "vkir" + "b" + "rdg";
                    // An UPDATE that matches no row succeeds and changes nothing; on a newly
                    // created, empty table it affects zero rows.
                    db98.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db98.close();
                    mDbHelper98.close();
                }

                // Checking exists() first avoids the FileNotFoundException that FileReader throws
                // for a missing file in the common case.
                File file = new File(MenuActivity4.this.getFilesDir(), "gjtswwobrwfbpkyotg" + ".txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        // The reader is opened and then closed in the finally block without
                        // reading, so the file's contents are left unchanged.
                        fr = new FileReader(file);
                    }
                } catch (IOException e3) {
                    // A file that exists but cannot be opened still throws FileNotFoundException,
                    // which lands here and is only printed.
                    e3.printStackTrace();
                } finally {
                    // fr is null when the file was missing or failed to open, and only an opened
                    // reader is closed.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.GaepyzsrghxydibmoyqrActivity");

            }
        });

        // Captured as final although this listener does not animate its view; the reference is
        // only used to attach the listener.
        final View deleteButton = findViewById(R.id.ivnoitzghgumkicplotav);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db5;
                SQLiteOpenHelper mDbHelper5;
                // This helper and the second one further down use different database files, and
                // each is closed before the next step.
                mDbHelper5 = new SQLiteOpenHelper(MenuActivity4.this, "acvrbyhupuzjgqctxalfik" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "ybhlustjqepjfltcsjswmvlhk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db5 = mDbHelper5.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, not just one; with no match the
                    // statement succeeds and removes nothing.
                    String query = "DELETE FROM " + "ybhlustjqepjfltcsjswmvlhk" + " WHERE name = ?";
                    String firstArg = "nodvivocesusglrzvyifjhey";
                    String secondArg = "yjdcnc" + "ymnsuvuzjwjpu" + "z";
                    // Only one bind argument goes in, matching the single placeholder.
                    db5.execSQL(query, new String[]{firstArg});
                } finally {
                    db5.close();
                    mDbHelper5.close();
                }

                int j3 = Math.max(459, 327);
                String s3 = String.valueOf(459);

                String fileName = "cycpbdeuzkhjauaogb";
                // A different fixed file from the one the moveButton listener checks.
                File lockFile2 = new File(MenuActivity4.this.getFilesDir(), fileName + ".txt");
                FileReader fr4 = null;
                try {
                    // The existence check keeps FileReader from throwing on a missing file.
                    if (lockFile2.exists()) {
                        fr4 = new FileReader(lockFile2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened.
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteDatabase db6;
                SQLiteOpenHelper mDbHelper6;
                // Opened only after the first database in this click has been fully closed.
                mDbHelper6 = new SQLiteOpenHelper(MenuActivity4.this, "drfxgciwituqkclqng" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "oisukdaejufvmvbijxmllfciq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db6 = mDbHelper6.getWritableDatabase();
                try {
                    // The concatenation must form a valid INSERT statement for the table created
                    // in onCreate above; otherwise execSQL throws SQLiteException.
                    String query = "IN" + 'S' + "E" + "RT INTO " + "oisukdaejufvmvbijxmllfciq" + " (name, value) VALUES (?, ?)";
                    String firstArg = "tku" + "k" + "tywt" + 'i' + "t" + "ffzqzkbj" + "ranix" + "ny";
                    String secondArg = "u" + "r" + "c" + "u" + "mvbard" + "hvg" + "pgdub";
                    // Appends a new row on each click, since name carries no unique constraint.
                    db6.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db6.close();
                    mDbHelper6.close();
                }


            }
        });

        // Captured as final so the listener can scale its own view.
        final View shrinkButton = findViewById(R.id.nhjmrmrnnbqhtdciwafqn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY scale about the view's pivot, its center by default, to about
                // 45 percent over 594 ms; as absolute targets they shrink the view only on the
                // first click.
                shrinkButton.animate().scaleX(0.45373797f).scaleY(0.45373797f).setDuration(594).start();

                int countThreads = 1;
                // A single-thread pool built for this click only; its task runs off the main
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(countThreads);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // Lets the task finish and the thread exit without blocking onClick.
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ZutjyhtlrlkovnyaisiActivity");
                // Requested after the animation and background task have started, and before the
                // database and file steps below.
                MenuActivity4.this.startActivity(intent);


                SQLiteDatabase db4;
                SQLiteOpenHelper mDbHelper4;
                // A helper on this listener's own database file, created with its table on first
                // open.
                mDbHelper4 = new SQLiteOpenHelper(MenuActivity4.this, "tqupyddwvgqxnvjceyccyy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "wonfgnmtubrtcgmeronhiza" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db4 = mDbHelper4.getWritableDatabase();
                try {
                    // The pieces must form a valid UPDATE on the table created in onCreate above,
                    // or execSQL throws SQLiteException. Value binds first and name second.
                    String query = "UP" + 'D' + 'A' + "TE " + "wonfgnmtubrtcgmeronhiza" + " SET value = ? WHERE name = ?";
                    String firstArg = "ebl" + "v" + "ivhyzu" + "nyk" + "kqvc";
                    String secondArg = "udtnxctjldjzmzpcpy" + 'n' + "b";
                    // An UPDATE on rows that do not exist changes nothing and raises no error.
                    db4.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db4.close();
                    mDbHelper4.close();
                }

                String fileName = "mabxwnhfszdygqzlz";
                // A fixed path in internal storage, the same on every click.
                File files5 = new File(MenuActivity4.this.getFilesDir(), fileName + ".txt");
                if (files5.exists()) {
                    // delete() returns false instead of throwing when it fails; the result is not
                    // checked, so a failed delete leaves the file in place without notice.
                    files5.delete();
                }


                int countThreads2 = 3;
                // A second pool, independent of the first, created and shut down within this
                // click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(countThreads2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // Like the earlier shutdown, this returns at once; the sleeping task ends on its
                // own.
                scheduler2.shutdown();


            }
        });
        // Captured as final so the listener can refer to its own view.
        final View updateButton = findViewById(R.id.rkmtigvrytjperuzgnlvnznow);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QkfiblngocmelyliggbbgkActivity");
                // The launch is requested first; the database, background and file steps below
                // still run in this click.
                MenuActivity4.this.startActivity(intent2);

                SQLiteDatabase db6;
                SQLiteOpenHelper mDbHelper6;
                // The first of two helpers in this click, each on its own database file.
                mDbHelper6 = new SQLiteOpenHelper(MenuActivity4.this, "wmfdnuselxesugw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "gjyfbfiuspwzzskxophrvsg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db6 = mDbHelper6.getWritableDatabase();
                try {
                    // Binds value from the first argument and name from the second; no match means
                    // zero rows changed.
                    String query = "UPDATE " + "gjyfbfiuspwzzskxophrvsg" + " SET value = ? WHERE name = ?";
                    String firstArg = "leilimja" + "r" + "bx" + "y" + "r" + "ajm" + "kebqphlkf";
                    String secondArg = "umol" + 'm' + "x" + "t" + "y" + "ul" + "e" + "jx" + "svjy" + "qk";
                    db6.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db6.close();
                    mDbHelper6.close();
                }


                String sos = "xyYBzzi5QmBTX5mtLcv0bpIPWLrkHrSbmqAWnRCzKDQiqtxESsLUzIHgAqFZ3VmfZ2gJ63Hh9aIsgGgfKV2EFzDRcDP";
                sos.substring(1);
                sos.replace('g', 'y');


                SQLiteDatabase db7;
                SQLiteOpenHelper mDbHelper7;
                // Opened only after the first database has been closed in its finally block.
                mDbHelper7 = new SQLiteOpenHelper(MenuActivity4.this, "cddgnvanhadzbrlivzinlfbo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "ryeefferwhxjmmgzbunslf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db7 = mDbHelper7.getWritableDatabase();
                try {
                    // The table name is written out in full here and must match the one in
                    // onCreate above, or the insert fails with SQLiteException.
                    String query = "INSERT INTO ryeefferwhxjmmgzbunslf (name, value) VALUES (?, ?)";
                    String firstArg = "dxbnwdar" + "pggylh" + 'd' + "tyfrtzl" + 'i' + "m";
                    String secondArg = "qqvy" + "olqkwmpiu" + "ky" + "omo";
                    // Adds one row per click; repeated clicks add rows with the same name and
                    // value but increasing ids.
                    db7.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db7.close();
                    mDbHelper7.close();
                }


                int countThreads = 3;
                // Three core threads are allowed, but the single submitted task creates only one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(countThreads);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // This 54 ms pause runs on the pool thread, not the main thread, so the UI
                        // is not blocked.
                        SystemClock.sleep(54);
                    }
                });
                // Returns at once; the pool thread exits after the pause ends.
                scheduler.shutdown();

                int j3 = Math.max(656, 503);
                String s3 = String.valueOf(656);
                String fileName = "fgfkftnfzlrfkfsybwabwyv";
                File files5 = new File(MenuActivity4.this.getFilesDir(), fileName + ".txt");

                // Checked first, so a missing file is skipped; a failed delete returns false and
                // goes unreported.
                if (files5.exists()) {
                    files5.delete();
                }
            }

        });
        // Captured as final because this listener starts three animations on its own view.
        final View growButton = findViewById(R.id.jsxaysgxugqjlay);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows the view to about 1.72 times its size around its pivot over 461 ms.
                growButton.animate().scaleX(1.7237215f).scaleY(1.7237215f).setDuration(461).start();

                String sss = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.NdnrecxskryfbhbkszbktavcActivity");
                // The launch is requested in the middle of the click; every step after it still
                // runs.
                MenuActivity4.this.startActivity(intent);

                String sssf = String.valueOf(new Date().getTime());
                long d2f = System.currentTimeMillis();


                SQLiteDatabase db7;
                SQLiteOpenHelper mDbHelper7;
                // A helper on this listener's first database file; it is closed before the second
                // one opens.
                mDbHelper7 = new SQLiteOpenHelper(MenuActivity4.this, "xqblviqufqgyyopxiwj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "nyloseutzarboavgysphnk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db7 = mDbHelper7.getWritableDatabase();
                try {
                    // Literal table name that must match onCreate above; value binds from the
                    // first argument, name from the second.
                    String query = "UPDATE nyloseutzarboavgysphnk SET value = ? WHERE name = ?";
                    String firstArg = "vyalhk" + "v" + "en" + "hb" + "km" + "l" + "r" + "bq" + "nxikcg";
                    String secondArg = "fcuzm" + 'u' + "t" + "w" + "gd" + "ru" + "prle" + "o";
                    db7.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db7.close();
                    mDbHelper7.close();
                }
                // Rotation is a different property from scale, so this 61 ms turn to 349 degrees
                // runs alongside the scale started earlier instead of replacing it.
                growButton.animate().rotation(349).setDuration(61).start();


                SQLiteDatabase db8;
                SQLiteOpenHelper mDbHelper8;
                // The second helper in this click, on its own database file.
                mDbHelper8 = new SQLiteOpenHelper(MenuActivity4.this, "qfegmskoxmdllfpdqquv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "mwwvbjwlkwzuaxqdxx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db8 = mDbHelper8.getWritableDatabase();
                try {
                    // Removes every row with the matching name; zero matches is not an error.
                    String query = "DELETE FROM " + "mwwvbjwlkwzuaxqdxx" + " WHERE name = ?";
                    String firstArg = "txrirmcpfywkmydmrludvfol";
                    String secondArg = "cifqbsl" + "cmhpbgf" + "n" + "ppmcuhnso";
                    // One bind argument for the one placeholder.
                    db8.execSQL(query, new String[]{firstArg});
                } finally {
                    db8.close();
                    mDbHelper8.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.NdnrecxskryfbhbkszbktavcActivity");

                // Already on the UI thread, so the Runnable runs inline and the toast is queued at
                // once.
                MenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "van" + 'h' + "awikmzej" + "mraup" + "we" + "jgg" + "f", Toast.LENGTH_SHORT).show();
                    }
                });


                // Alpha is a third independent property, so the view fades to about 11 percent
                // opacity over 556 ms while it still scales and turns; it stays clickable while
                // faded.
                growButton.animate().alpha(0.109558225f).setDuration(556).start();

            }
        });
        // Captured as final so the listener can move, fade and turn its own view.
        final View readButton = findViewById(R.id.qudnfiustzkcuknkk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "xqahqztxmegjodouahnpegu";
                // A fixed file under internal storage, opened below only if it exists.
                File lockFile = new File(MenuActivity4.this.getFilesDir(), fileName + ".txt");

                FileReader fr4 = null;
                try {
                    // Checking exists() first avoids FileNotFoundException when the file is
                    // missing.
                    if (lockFile.exists()) {
                        fr4 = new FileReader(lockFile);
                    }
                } catch (IOException e4) {
                    // An open failure on an existing file is printed and the click carries on.
                    e4.printStackTrace();
                } finally {
                    // Closes only a reader that was opened, with nothing read from it.
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }


                // Moves the view by (160, 129) pixels from its layout position over 568 ms; as
                // absolute targets these move it only on the first click.
                readButton.animate().translationX(160).translationY(129).setDuration(568).start();


                SQLiteDatabase db7;
                SQLiteOpenHelper mDbHelper7;
                // First of three per-click helpers, each on its own database file and closed
                // before the next opens.
                mDbHelper7 = new SQLiteOpenHelper(MenuActivity4.this, "obvavfsogbjnwdwqdefeamzeq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "uxawujtundyzgvfmb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db7 = mDbHelper7.getWritableDatabase();
                try {
                    // Literal table name that must match onCreate above; the first argument binds
                    // to value and the second to name.
                    String query = "UPDATE uxawujtundyzgvfmb SET value = ? WHERE name = ?";
                    String firstArg = "nvvbhlh" + "qdn" + "aygmly" + "wmjh";
                    String secondArg = "fwh" + "kn" + "dxdr" + "u" + "jztupz";
                    db7.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db7.close();
                    mDbHelper7.close();
                }

                // Starts a fade toward 0.78 alpha; the later alpha call in this same click takes
                // over the alpha property.
                readButton.animate().alpha(0.782087f).setDuration(497).start();

                SQLiteDatabase db8;
                SQLiteOpenHelper mDbHelper8;
                // The second helper, opened after the first has been closed.
                mDbHelper8 = new SQLiteOpenHelper(MenuActivity4.this, "ivbvaufapfmdkwyazkgid" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "wreqkbkhfhmdutounkzu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db8 = mDbHelper8.getWritableDatabase();
                try {
                    // The pieces must form a valid INSERT on the table created in onCreate above,
                    // or execSQL throws SQLiteException.
                    String query = "IN" + 'S' + "ERT INTO wreq" + "kbkh" + "f" + "hmdut" + "ounk" + "z" + "u (name, value) VALUES (?, ?)";
                    String firstArg = "uha" + "hem" + "rsrpn" + "aaet" + "ccfziywjc" + "r";
                    String secondArg = "dwgonvh" + "ou" + "uqqsxh";
                    db8.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    db8.close();
                    mDbHelper8.close();
                }

                // Rotates to an absolute 50 degrees over 550 ms, alongside the translation already
                // running.
                readButton.animate().rotation(50).setDuration(550).start();


                String longText = "KbOur52twcuT7xlEaCYenvexnXRGT8QQJTuzHMBlVehTtzzWvTcX5Lqn09VTLBMeupsvwoKGYu2VEN4CUbRWRfCB2LlCtCVNnjMp6qNrYB4uTC63LClq9U1qE3BRaRjpBoY2OicsduCKrpZVZrtNqtP3eEEgs12skevORp0xZJ0dB70cgA0nAFlOc1";
                longText.substring(2);
                longText.replace('q', 'i');

                SQLiteDatabase db9;
                SQLiteOpenHelper mDbHelper9;
                // The third helper; its table is created on the first open only.
                mDbHelper9 = new SQLiteOpenHelper(MenuActivity4.this, "ofjgseylbzsbqknfrgs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "ywrmfguyijnofbvbyldliwyfi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db9 = mDbHelper9.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "ywrmfguyijnofbvbyldliwyfi" + " WHERE name = ?";
                    String firstArg = "tt" + 'p' + 'w' + "a" + "jibp" + "zbjw" + "jkl" + "a" + "r" + 'i' + "i" + "mgbxz";
                    String secondArg = "y" + 'r' + "a" + "s" + "kx" + "g" + "oqqn" + "qrwn" + "otxo" + "g";
                    // The cursor is closed at once, before the database closes in the finally
                    // block.
                    db9.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    db9.close();
                    mDbHelper9.close();
                }

                String secondFileName = "dxdoqbwwjutygodid";
                File lockFile2 = new File(MenuActivity4.this.getFilesDir(), secondFileName + ".txt");
                // Replaces the earlier alpha target of this click: the view ends at about 0.8047
                // alpha, not 0.7821, reached over 617 ms from wherever alpha stands when this
                // starts.
                readButton.animate().alpha(0.8046893f).setDuration(617).start();

            }
        });
        // Captured as final so the delayed Runnable can reach this view.
        final View delayButton = findViewById(R.id.bmdoqqmqbuyrmxrbgjoyryogi);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int j11 = Math.max(486, 125);
                String s11 = String.valueOf(486);

                int countThreads = 2;
                // Two core threads allowed, one created for the one task; the pause runs off the
                // main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(countThreads);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // Returns at once without waiting for the sleeping task.
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.OnyshvemrrfdmsrnrhdsuwtwuActivity");
                // The launch request goes out before the rotation and the delayed Runnable below.
                MenuActivity4.this.startActivity(intent);

                int j22 = Math.max(407, 529);
                String s22 = String.valueOf(407);

                String fileName = "ungujhjatogvmkukqbxvkhol";
                File lockFile11 = new File(MenuActivity4.this.getFilesDir(), fileName + ".txt");

                // Rotates back to 0 degrees over 202 ms; a view already at 0, such as on a first
                // click, does not move.
                delayButton.animate().rotation(0).setDuration(202).start();


                // A main-looper Handler so the Runnable touches the view on the UI thread, no
                // sooner than 227 ms after the click.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Each click queues its own Runnable, so quick repeated clicks run this
                        // once per click.
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 227);
            }
        });
        // Captured as final so the listener can animate its own view.
        final View queryButton = findViewById(R.id.kxcorffwscxeeapdfpqgmk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteDatabase db9;
                SQLiteOpenHelper mDbHelper9;
                // A helper on this listener's own database file, closed in the finally block
                // below.
                mDbHelper9 = new SQLiteOpenHelper(MenuActivity4.this, "ntvfjnespmleehwuj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "ykwpdjrzjzaowlbegdozrfyzq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db9 = mDbHelper9.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "ykwpdjrzjzaowlbegdozrfyzq" + " WHERE name = ?";
                    String firstArg = "o" + "nd" + "h" + "n" + "o" + "r" + "wh" + "pm" + "t" + "g" + "z" + "p" + "oh";
                    String secondArg = "g" + "me" + "c" + "lspg" + "gsztatnjhzan" + "phtx";
                    // A missing name gives an empty cursor, closed right away.
                    db9.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    db9.close();
                    mDbHelper9.close();
                }

                // Fades toward about 18 percent opacity over 196 ms.
                queryButton.animate().alpha(0.17889166f).setDuration(196).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QnpeoqzcanqathlnrvqucvwuActivity");
                // The launch comes after the database read and the fade have been issued.
                MenuActivity4.this.startActivity(intent);


                // Scale animates different properties from alpha, so the view grows to about 1.94
                // times its size over 263 ms while it fades.
                queryButton.animate().scaleX(1.9444324f).scaleY(1.9444324f).setDuration(263).start();

            }
        });
        // Captured as final so the listener can move its own view.
        final View saveButton = findViewById(R.id.ymixsbgrxuahnxu);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ip1 = new Intent();
                ip1.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.TbpxncnanmwijsrcoppxgcmActivity");
                // The launch request is sent first; the file and database steps below still run in
                // this click.
                MenuActivity4.this.startActivity(ip1);

                String sss = String.valueOf(new Date().getTime());

                long d16 = System.currentTimeMillis();

                // A small shift of (4, 16) pixels over 893 ms; as an absolute target it moves the
                // view only on the first click.
                saveButton.animate().translationX(4).translationY(16).setDuration(893).start();


                int countThreads = 2;
                // Two core threads allowed, but the single task creates only one; its 45 ms pause
                // stays off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(countThreads);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();

                Intent ip2 = new Intent();
                ip2.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.TbpxncnanmwijsrcoppxgcmActivity");

                String fileName = "dimpx" + "d" + "elk" + "nwo" + "epj" + "po" + "ivyqce" + "hx";

                // The string pieces above form one fixed file name, so each click targets the same
                // file.
                File file16 = new File(MenuActivity4.this.getFilesDir(), fileName + ".txt");
                FileWriter fw16 = null;
                try {
                    // Truncates or creates the file, so each click leaves one copy of the text; a
                    // String plus a char appends that character.
                    fw16 = new FileWriter(file16);
                    fw16.write("LiLHyoQfQmWljQzHLz4FnqqCZFDM0tqgou2XEF2o3xstuZODrkMpL1iM8oS" + 'V' + "yqA9lL6FU0lT5Ysfy3w34RXVMY8sDG8gWN5gEXmjunhDO" + 'n' + "3qlisuHJu5");
                } catch (IOException e2) {
                    // A write failure is printed and the click goes on to the database step.
                    e2.printStackTrace();
                } finally {
                    // Closes and flushes only a writer that was opened.
                    if (fw16 != null) {
                        try {
                            fw16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteDatabase db7;
                SQLiteOpenHelper mDbHelper7;
                // A helper on this listener's database file, opened after the file write has
                // closed.
                mDbHelper7 = new SQLiteOpenHelper(MenuActivity4.this, "xoszehkrmfyufumu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "cnpjpzmrkkxmkhfcx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                db7 = mDbHelper7.getWritableDatabase();
                try {
                    // The pieces must form a valid DELETE on the table created in onCreate above,
                    // or execSQL throws SQLiteException.
                    String query16 = "DELET" + 'E' + " FROM cnpjpzmr" + "kkxm" + "kh" + "fcx" + " WHERE name = ?";
                    String firstArg = "qasv" + "g" + "nwmd" + "f" + "i" + "b" + "lnijpn" + "c" + "b" + "nn";
                    String secondArg = "msncrlg" + "b" + "v" + "o" + "uny" + "rh";
                    // Removes all rows with the bound name; none matching is not an error.
                    db7.execSQL(query16, new String[]{firstArg});
                } finally {
                    db7.close();
                    mDbHelper7.close();
                }


            }
        });
        // Captured as final so the listener can move its own view.
        final View slideButton = findViewById(R.id.mqxjbhjcajabajdmagpvwaj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String randomText = "2BXNzpHaC6JSRrHb6LCp5R7STZT6eHl5ZtH4S2k3yjhHv4HtmiDsg3q2m07CPVcpM4rKegLtGhQy5FASNiUDKCztCAlvldgYRuLUsIfVDqhBrTnZdr1XWXemqVPAqjIaoU9B3eXbcmD9Il5453uAoDcbNwNEiyivad";
                randomText.substring(4);
                randomText.replace('o', 't');

                Intent intent = new Intent();
                intent.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.LmmrjhjtxhcgpofgiActivity");
                // The launch is requested before the file, background and animation steps, which
                // still run.
                MenuActivity4.this.startActivity(intent);

                int maxValue = Math.max(37, 687);
                String text = String.valueOf(37);

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.LmmrjhjtxhcgpofgiActivity");

                String fileName = "kkplhvryuodzskyllxoilr";
                // A fixed path, checked before deleting.
                File lockFile2 = new File(MenuActivity4.this.getFilesDir(), fileName + ".txt");
                if (lockFile2.exists()) {
                    // Returns false rather than throwing on failure; the result is not checked.
                    lockFile2.delete();
                }

                int countThreads = 4;
                // Four core threads allowed, but one submitted task creates just one thread, which
                // exits after its 78 ms pause once shutdown is called.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(countThreads);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // Returns without waiting for the task.
                scheduler.shutdown();

                // Moves the view by (140, 149) pixels over 839 ms; only the first click moves it.
                slideButton.animate().translationX(140).translationY(149).setDuration(839).start();


            }
        });

        // Runs after every listener is attached; it calls logResumeTime, which calls
        // initRadioButton, so all three run once per onCreate, in that order.
        logStartupTime();


        // The fields are assigned directly, so TextConfig must expose them as accessible String
        // fields; the object is local to onCreate.
        TextConfig config = new TextConfig();
        config.value7 = "Sm0gsCG0ynMAlLX6fL1iD0T0Yi1sZCR4JLZAUPfXCo64YFHlS3OmvUUYeuetx4KSnC9pKtXiWy9e1MiuKWn56g6QsuPkUBCCbnrr0FImQi2eNBwyO0JpeVDTa8wfYoYe2d7wM4tdc4oRHrfhBvc8HWlDTPa";
        config.value9 = "J4sI9kM1HTIh73fteRbX5j8yCy2UjFejW2vzLSLFRkbmfhw7fcC35OGeXri1Y3xwWeJE47RKikyZfiM0kcB4suMUyZt";
        config.value16 = "Bb6i30NhI5jqpXe7HuyIrCi6qN3j9ViwYr994diecqTDj8p8LFXqF4pxF5O2fcB4JjlkZe4nUTOLyR4pqpQOvJ8CTQ7vNJA1pfdSdnRd6QjaFBdMayiiMjb9WGP";
        config.value1 = "ENlAw5wjbqwZrG1zRGaR5CFyiPRThVMAU6I80lh7A4TroZl11zWp9rUI";
        config.value4 = "P2laUY66CGXwlrRLIKxyFhSpUP4gnkM9jlZoNMrf41l6T8KWFLKx1wkCMZxh20rJMDX71lntZbLWSN6tJo1ylP1PIg4HBbkxIXtZzP2VIMY7AHu7NTya4D3OPYfGjFQWFbaTxPF8RiqNCxf894";
        config.value10 = "f3fe8yVdy4";
        config.value13 = "5BtAAZCSniBbxiScXkMm";
        config.value2 = "ogPFyQx7lTSvQYSBF5VPyzjsmZKyfaxqi7gqiK19jeRGbdkBBuNZRsLpNHGN6kLOEIWYziJvfJPPj4jYKNX9Xs6wMLXPOgdMk5RcagveKyKlSTTegk1sN7ZCU4MWUAbAw2do5PkS90v743JyLry8e8O7VU8zuxKaBdg3331YUXVUzP6GcoJcjJi0HvDj";
        config.value14 = "mCVPObgDCKsemjwK8GobnjviI";
        config.value6 = "YARA2WUWOKbI7SdgQ0Pi1YkzxONfFJfbxE08CZyfpkuGAoWFho6iFceKj5jLhekuv00G4nE1rV34GcMApEE6XG3GcRFiFg";
        config.value3 = "u4JVnFFUFA9FjPdOvbn3hkXCZm9Cvml3FzgjVpvr086ERw5xVs9IIbcbQrblfSFL8THEpv0WukR97eH2ToAhAid4RJPCNgTVjmsnpcxinArSzPoaDJEcXBtu1ex8QRwU8eHJdg2j05BYl0Gy95HlAABcevVjW1jfuOzyjBE21FoB";
        config.value8 = "3oD2HutlJyFvNJNCVfSsiPjTOW7vCyPIbFMrqYMUQKOXTmqFnIc8UewM4uLmdzAoBnQ0o4vVktdIYZWxF4OH1sra77KcPBwDr3uYzovGbzUcJ6nUoAF5uZR0laTT04JOFIvB1KK";
        config.value15 = "gl4CQB3NvtwyXbg5";
        config.value5 = "KPgWeb0iQSifsXZYnAAcqYs3EglitbD895L29wZRefleX9urZ1dpIeKqyLOgFQ1TAo3QQYXorDfoM8O2An";
        config.value11 = "LpLIchHM6t9nGOBF1RXCoyYzaSkafnZ8PzVmi8AsecERHNtIN0P1kVBFYrZZabJGjNkpVEgAem7IX29eeig1aZCLi1bp3GLQCLYRY";
        config.value12 = "42JN2BXiI2hiHAshsOj86pKlWtHJc0RGLzpBI8OTlapHocztUKNdI41pOBpXWf2kglcvdM4cpq85Oq8gLFnSyEJ434pij1YVDivXUspUe44blaTUAn9LXI9PAgwGHGCgnkCT7PuxLeYYqEV2cKBH7S";

        // Shown once per onCreate with the text from a string resource, so it appears again
        // whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.rqfqixtndiokvliha), Toast.LENGTH_SHORT).show();

    }


    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone; then calls
     * logResumeTime, the next link in the chain started from onCreate.
     */
    void logStartupTime() {
        long d1 = System.currentTimeMillis();
        String firstRun = new Date(d1).toString();

        logResumeTime();
    }

    /**
     * Reads the clock again and formats it the same way, then calls initRadioButton, the last link
     * in the chain.
     */
    void logResumeTime() {
        long d1 = System.currentTimeMillis();
        String lastRun = new Date(d1).toString();

        initRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its context, set visible but disabled; it is
     * never added to a parent here, so it does not appear on screen.
     */
    void initRadioButton() {
        RadioButton rdbtn = new RadioButton(this);
        rdbtn.setVisibility(View.VISIBLE);
        rdbtn.setEnabled(false);
    }
}
