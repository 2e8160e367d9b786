/*
 * Builds a screen of clickable views, and each click handler runs its own fixed mix of steps: it
 * opens a small SQLite database, runs one statement and closes it; it creates, deletes or opens
 * files in the app's internal files directory; it animates the clicked view, shows Toasts and
 * starts other activities of this package by class name. onCreate inflates the layout, looks up
 * each view and attaches one listener per view. It then runs a chain of helper methods and shows a
 * Toast. The listeners share no fields. What one click leaves behind is the database and file
 * contents on disk, which later clicks find already there. Each handler runs synchronously on the
 * main thread, in the order its statements are written.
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
import android.widget.RatingBar;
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
 * An Activity whose state lives in the views captured by its listeners and in files and databases
 * on disk, not in instance fields, so a recreated instance rebuilds everything in onCreate.
 */
public class EwinerciveosannplghActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; until the layout is set, those lookups return
        // null and the later setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_winerciveosannplgh);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; each later vN follows the same pattern.
        final View v = findViewById(R.id.sfyhtzrqfdstcnqswrqonv);
        // First handler: it queries one database, moves the view, deletes a file, shows a Toast
        // and then deletes matching rows from a second database, all in that order within one
        // click.
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch the disk; the database file is opened or
                // created only by getWritableDatabase below. Version 1 means onCreate runs only
                // when the file does not yet exist, which in practice is the first click that
                // reaches this line.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "zfzjqiyopsxyijnvikqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant passed through String.format, so the
                        // statement is fixed; IF NOT EXISTS keeps it harmless should onCreate meet
                        // an existing table of that name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtzyekpthdbcuaopxno"));
                    }

                    // The version passed to the constructor is always 1 here, so a file made by
                    // this helper is never below it and this hook has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so if opening fails with an SQLiteException there is no
                // handle to close and the finally block below is not entered; the exception leaves
                // the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the "?" placeholder and compared exactly; the
                    // returned cursor is closed on the same line, so a match or no match makes no
                    // difference to what follows.
                    db.rawQuery("SELECT * FROM vtzyekpthdbcuaopxno WHERE name = ?", new String[]{"clcihzqirjfmcrdeiravgnzg"}).close();
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // if the statement throws; the next click builds a new helper and reopens the
                    // file from scratch.
                    db.close();
                    dbHelper.close();
                }
                String encodedString = "QmXrAj4YcaLe3YuVRXMZd0L16mfWPz7NxqlYAIFLwrTmwNB82VQ2L3wGHk0o3t8KHQVSJ1ln05N8MN7OKgmduOa7uJ8RmITgD1X6KJtTcZVqrbmpFiBD7bpt5jZ2Y2aTpSSua2W1i29j".substring(2);
                StringBuilder sb = new StringBuilder();
                for (char c : "QmXrAj4YcaLe3YuVRXMZd0L16mfWPz7NxqlYAIFLwrTmwNB82VQ2L3wGHk0o3t8KHQVSJ1ln05N8MN7OKgmduOa7uJ8RmITgD1X6KJtTcZVqrbmpFiBD7bpt5jZ2Y2aTpSSua2W1i29j".toCharArray()) {
                    sb.append((char)(c == 'r' ? 'b' : c));
                }
                String obfuscatedName = sb.toString();
                File unusedFile = new File(EwinerciveosannplghActivity.this.getFilesDir(), "sfxdupagrhgettsfyadfarr.txt");
                long millis = 778;
                // Translation is an absolute offset from the layout position, in pixels, not an
                // increment: the first click glides the view to (153, 190) over 778 ms, and later
                // clicks target the same spot, so nothing visibly moves again.
                v.animate().translationX(153).translationY(190).setDuration(millis).start();
                // The path resolves under getFilesDir(), the app's private directory, so no
                // storage permission is involved.
                File file = new File(EwinerciveosannplghActivity.this.getFilesDir(), "zmlvnncnyuvgblfdyfuopz.txt");
                // The exists check makes a repeat click a no-op: after the first delete the file
                // is gone and the branch is skipped. The boolean result of delete is not
                // inspected, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Click listeners already run on the main thread, and Activity.runOnUiThread runs
                // the Runnable at once when called from that thread, so the Toast is queued before
                // the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EwinerciveosannplghActivity.this, "ubzoloshagukqnfs",Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file with its own table; it shares nothing with the
                // one opened above except the same open, run, close pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "yqsiluxwylnizyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtauajtxedinpzjotsxftry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Like the first helper, getWritableDatabase creates the file and table on first
                // use, so the DELETE below never fails for a missing table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments removes every row whose name equals the bound
                    // value; when none match, SQLite deletes zero rows and reports no error.
                    db2.execSQL("DELETE FROM vtauajtxedinpzjotsxftry WHERE name = ?", new String[]{"mytkwvkharkkpoqwsnc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        };
        v.setOnClickListener(listener1);

        // Second clickable view; its handler mainly deletes a file, shows a Toast, starts one
        // activity and animates the view.
        final View v2 = findViewById(R.id.womhtfszllupvgixlbeji);
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same delete-if-present step as the first handler but on another file name, so
                // the two handlers never race over one path.
                File file = new File(EwinerciveosannplghActivity.this.getFilesDir(), "fxhuchzmtihgyhboqmmo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately for the reason given for the first handler, so this Toast is
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EwinerciveosannplghActivity.this, "jgkogcrtbuyhshzhk",Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile2 = new File(EwinerciveosannplghActivity.this.getFilesDir(), "xwdehglgtxeergoc.txt");
                // The Intent is explicit: setClassName takes this app's package name and a fully
                // qualified class name, so no intent filter is consulted. If that class is not an
                // activity declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.TgjogcpqvvspncdkgucxkoActivity");
                // startActivity only hands the request to the system and returns; the new screen
                // appears after this handler finishes, so the animation further down still runs on
                // this activity's view.
                startActivity(intent);
                String encodedString = "J8qXicxdl1f7EgK".substring(2);
                StringBuilder sb = new StringBuilder();
                for (char c : "J8qXicxdl1f7EgK".toCharArray()) {
                    sb.append((char)(c == 'q' ? 'a' : c));
                }
                String obfuscatedName = sb.toString();
                File unusedFile3 = new File(EwinerciveosannplghActivity.this.getFilesDir(), "pjsxydsmrgsgyipgkkkwri.txt");
                long millis = 991;
                // Moves the view to (185, 119) over 991 ms; like every translation here the values
                // are absolute, so a second click leaves it where it is.
                v2.animate().translationX(185).translationY(119).setDuration(millis).start();
                Intent intent2 = new Intent();
                intent2.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.TgjogcpqvvspncdkgucxkoActivity");
                encodedString = "kljVvbOMUCIaTAtOxtQHTnCQSt596MbG06yKVbDKAtJBNyD36xZ7UtrrBnKu83IZ".substring(3);
                StringBuilder sb2 = new StringBuilder();
                for (char c : "kljVvbOMUCIaTAtOxtQHTnCQSt596MbG06yKVbDKAtJBNyD36xZ7UtrrBnKu83IZ".toCharArray()) {
                    sb2.append((char)(c == 'h' ? 'x' : c));
                }
                obfuscatedName = sb2.toString();
                Intent intent3 = new Intent();
                intent3.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.TgjogcpqvvspncdkgucxkoActivity");
            }
        };
        v2.setOnClickListener(listener2);

        // Third clickable view; its handler updates a row, starts a short background sleep,
        // rotates the view, starts an activity and writes a file.
        final View v3 = findViewById(R.id.ekycovcekdtvoosikchmkjiz);
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Everything in this handler sits inside the outer try, but the catch only
                    // rethrows, so any failure, for example from opening the database, still
                    // propagates out of onClick unchanged.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "adiyrfmqtzurbjkqi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiquinazzbripgkhjcqwybqut"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Changes value only on rows whose name equals the second bound string;
                        // the array order follows the placeholders, value first and name second.
                        // With no matching row it affects zero rows and does not insert one.
                        db.execSQL("UPDATE xiquinazzbripgkhjcqwybqut SET value = ? WHERE name = ?", new String[]{"qsocydtbmvfigdu", "rwlhsiitedfrokbzdxmcrr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A pool of four threads is created for one task. execute runs the 58 ms sleep
                    // on a pool thread, and shutdown right after accepts no further tasks but lets
                    // the queued sleep finish, after which the threads end. The click handler
                    // itself never waits on it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    long millis = 718;
                    // Starts turning the view to an absolute 31 degrees over 718 ms; the
                    // rotation(62) call at the end of this handler comes a moment later and
                    // cancels this one, because a new animation of the same property on one
                    // ViewPropertyAnimator replaces the running one.
                    v3.animate().rotation(31).setDuration(millis).start();
                    Intent intent = new Intent();
                    // Explicit launch by class name, as in the second handler; it returns at once,
                    // so the file write and second rotation below still happen in this click.
                    intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.BilinylcujyjnvrbjmpttvuActivity");
                    startActivity(intent);
                    // Starts null so the finally block can tell whether the writer was ever opened
                    // before trying to close it.
                    FileWriter fw = null;
                    File file = new File(EwinerciveosannplghActivity.this.getFilesDir(), "hrjpnxsflnuqwvsjmruoyd.txt");
                    try {
                        // FileWriter creates the file if missing and truncates it if present, so
                        // each click leaves exactly the same 20 characters on disk rather than
                        // appending.
                        fw = new FileWriter(file);
                        fw.write("xJwTmpLNIk74e26wdFAd");
                    } catch (IOException e) {
                        // A write or open failure is only printed; the handler goes on to the next
                        // steps regardless.
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the descriptor even when write throws; a
                        // failed close is printed and likewise does not stop the handler.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.BilinylcujyjnvrbjmpttvuActivity");
                    long millis2 = 520;
                    // Because it replaces the 31-degree animation started moments earlier, the
                    // view ends at 62 degrees after 520 ms. On later clicks it is already at 62,
                    // so the first rotation swings it back toward 31 and this call returns it to
                    // 62.
                    v3.animate().rotation(62).setDuration(millis2).start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        };
        v3.setOnClickListener(listener3);

        // Fourth clickable view; rotation, translation and scale animations are combined here with
        // one query, one update and an activity launch.
        final View v4 = findViewById(R.id.fbcbqtylpuzvfwhodz);
        View.OnClickListener listener4 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(EwinerciveosannplghActivity.this.getFilesDir(), "pigvatmwnyqzzcrttfjk.txt");
                long millis = 791;
                // Rotation to 314 degrees over 791 ms; it runs alongside the translation and
                // scaling started below, since those animate other properties and do not cancel
                // it.
                v4.animate().rotation(314).setDuration(millis).start();
                String encodedString = "IKSRUsgaP6RgED1YhyYIm8vw0l6V7WFBWj3RMLrfi56o8kPPhjnLzdK8h7vsAPgdgysOP9vZgzsQhoKpK7jvQRtOsI0COnGuroT2knRKf0Cgr2yeA5KPZK5sN9pojhwFU6GKjrNNwSQ3o8dkHciwIoWRXmByVsEWbVFBK0V2BjhU".substring(1);
                StringBuilder sb = new StringBuilder();
                for (char c : "IKSRUsgaP6RgED1YhyYIm8vw0l6V7WFBWj3RMLrfi56o8kPPhjnLzdK8h7vsAPgdgysOP9vZgzsQhoKpK7jvQRtOsI0COnGuroT2knRKf0Cgr2yeA5KPZK5sN9pojhwFU6GKjrNNwSQ3o8dkHciwIoWRXmByVsEWbVFBK0V2BjhU".toCharArray()) {
                    sb.append((char)(c == 'r' ? 'u' : c));
                }
                String obfuscatedName = sb.toString();
                long millis2 = 117;
                // Translation to (26, 181) finishes in 117 ms, well before the 791 ms rotation, so
                // the view arrives first and then keeps turning in place.
                v4.animate().translationX(26).translationY(181).setDuration(millis2).start();
                // Separate database for this handler's lookup; the table is created on first open
                // exactly as in the first handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "cmpuyifmumxlqebgri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbaocbeqqrcohpj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs the query and closes its cursor immediately, so the result set is never
                    // walked and the click continues whatever it holds.
                    db.rawQuery("SELECT * FROM bbaocbeqqrcohpj WHERE name = ?", new String[]{"ddobdeocuubwlmheaflcc"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long millis3 = 908;
                // Scales both axes to about 0.596 over 908 ms around the view's pivot, which is
                // its centre unless set elsewhere; the value is absolute, so repeated clicks do
                // not keep shrinking the view.
                v4.animate().scaleX(0.59594285f).scaleY(0.59594285f).setDuration(millis3).start();
                // Another distinct database file; its helper is closed in the finally block below
                // before the activity is launched.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "bmkykomjnsbhqipx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djwtuauhazrnelopqaaoqwzyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Sets value where name matches; zero matching rows is not an error and
                    // creates nothing.
                    db2.execSQL("UPDATE djwtuauhazrnelopqaaoqwzyr SET value = ? WHERE name = ?", new String[]{"bqjgfujztyxjaeptjrkdq", "ejgqrbswzhydvdyrwjxbbhpqq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Launched only after both databases have been opened and closed, so a failure in
                // either skips this launch.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.MvwblgauwskqeflxfcgbkpActivity");
                // Returns immediately; the launched screen appears once this click handler
                // finishes.
                startActivity(intent);
                encodedString = "zx9JtnB8ZhFpusCDqXWkclilpXSHIlgqW6dmZzymSUabmKcR4qR28TGkdfJIIbyfElAnkhDrqYVekq0iK3U8yh7mDFefA5R4XSRLeIOTW9f6kc1sfdfuklVf2o6zRvNl1Ryf6fYSLiU208VdxZVX91vpXYhtWwimqs985Ef3Cy6O1JaZZ0hJbmpD7".substring(1);
                StringBuilder sb2 = new StringBuilder();
                for (char c : "zx9JtnB8ZhFpusCDqXWkclilpXSHIlgqW6dmZzymSUabmKcR4qR28TGkdfJIIbyfElAnkhDrqYVekq0iK3U8yh7mDFefA5R4XSRLeIOTW9f6kc1sfdfuklVf2o6zRvNl1Ryf6fYSLiU208VdxZVX91vpXYhtWwimqs985Ef3Cy6O1JaZZ0hJbmpD7".toCharArray()) {
                    sb2.append((char)(c == 's' ? 'a' : c));
                }
                obfuscatedName = sb2.toString();
            }
        };
        v4.setOnClickListener(listener4);

        // Fifth clickable view; its handler moves the view twice, launches an activity, inserts a
        // row, checks a file and deletes rows.
        final View v5 = findViewById(R.id.goiypzhsdddfqfkgq);
        View.OnClickListener listener5 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long millis = 444;
                // This translation to (44, 123) over 444 ms is replaced a moment later by the one
                // below, so it barely shows.
                v5.animate().translationX(44).translationY(123).setDuration(millis).start();
                Intent intent = new Intent();
                // The activity is requested before any database work; if the launch throws, the
                // insert and delete below never run.
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YmvcdubvrmnphaygrddntbsjActivity");
                startActivity(intent);
                long millis2 = 78;
                // Cancels the previous translation of the same properties and moves the view to
                // (86, 150) in 78 ms, so that is where it rests.
                v5.animate().translationX(86).translationY(150).setDuration(millis2).start();
                File unusedFile = new File(EwinerciveosannplghActivity.this.getFilesDir(), "dtgblcxyrccaaigdfhnlg.txt");
                // Database holding this handler's inserted rows; its table gains a row on every
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "ruvvchsdpdkckvkwqeet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zljjatbkwyparzqpcvxyrvwpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. The table has no unique constraint on name, so
                    // the same name/value pair piles up once per click, and AUTOINCREMENT gives
                    // each row a larger id that is never reused.
                    db.execSQL("INSERT INTO zljjatbkwyparzqpcvxyrvwpt (name, value) VALUES (?, ?)", new String[]{"vefcvfhwpvdhpgvw", "ppkmllrfyprmrvhpoloew"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YmvcdubvrmnphaygrddntbsjActivity");
                // Stays null when the file is absent, which makes the close branch below skip.
                FileReader fr2 = null;
                File file2 = new File(EwinerciveosannplghActivity.this.getFilesDir(), "mmtzrxztabkwognr.txt");
                try {
                    // The file is opened only if it exists and is closed straight after without
                    // being read, so this step touches the file without changing it.
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String encodedString = "gbWHs0h10xLU38U".substring(4);
                StringBuilder sb = new StringBuilder();
                for (char c : "gbWHs0h10xLU38U".toCharArray()) {
                    sb.append((char)(c == 'q' ? 'q' : c));
                }
                String obfuscatedName = sb.toString();
                Intent intent3 = new Intent();
                intent3.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YmvcdubvrmnphaygrddntbsjActivity");
                // Separate database; the DELETE below targets its own table, not the one just
                // inserted into.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "exkkwefeujoeunfqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqklgyekmqlawlruugham"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row with that exact name; if none exist the statement succeeds
                    // and changes nothing.
                    db2.execSQL("DELETE FROM qqklgyekmqlawlruugham WHERE name = ?", new String[]{"mxbkeuxvcsmeuxtgziac"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        };
        v5.setOnClickListener(listener5);

        // Sixth clickable view; its handler checks a file, schedules a visibility change, launches
        // an activity and moves the view.
        final View v6 = findViewById(R.id.osibgftyhsulbqhylsbooi);
        View.OnClickListener listener6 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader fr = null;
                // Opened and closed without reading, the same way as in the fifth handler; a
                // missing file simply skips both steps.
                File file = new File(EwinerciveosannplghActivity.this.getFilesDir(), "cfrylkmqkqsbrpfz.txt");
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Runnable goes to the main thread's queue and runs about 178 ms after this
                // handler returns, not during it. It makes the view visible, which only changes
                // anything if the view was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v6.setVisibility(View.VISIBLE);
                    }
                }, 178);
                Math.max(87, 717);
                String s = String.valueOf(87);
                Intent intent = new Intent();
                // Explicit launch of another activity in this package, started before the
                // animation below is even set up.
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GstegtjsjqfuojzjActivity");
                startActivity(intent);
                long millis = 551;
                // Translation to (99, 43) over 551 ms, absolute as elsewhere, so the view stays
                // put on later clicks.
                v6.animate().translationX(99).translationY(43).setDuration(millis).start();
                Intent intent2 = new Intent();
                intent2.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GstegtjsjqfuojzjActivity");
            }
        };
        v6.setOnClickListener(listener6);

        // Seventh clickable view; it moves and slightly scales the view, inserts a row, launches
        // an activity and shows a Toast.
        final View v7 = findViewById(R.id.nzjzycpmpznyfkknzwsp);
        View.OnClickListener listener7 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(EwinerciveosannplghActivity.this.getFilesDir(), "dhxwsqeehtfarfqerde.txt");
                long millis = 137;
                // Translation to (74, 28) over 137 ms, which runs together with the scaling below
                // because they are different properties.
                v7.animate().translationX(74).translationY(28).setDuration(millis).start();
                File unusedFile2 = new File(EwinerciveosannplghActivity.this.getFilesDir(), "draxixfqfxpbcpk.txt");
                long millis2 = 654;
                // Scales to about 0.9993 of full size over 654 ms, which is almost the original
                // size; being absolute, it does not compound over repeated clicks.
                v7.animate().scaleX(0.99934125f).scaleY(0.99934125f).setDuration(millis2).start();
                // Database for this handler's insert; created on the first click and reused on
                // later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "iohefjbnvhikizvfcgoalmma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmhephmmiahkixzfbwdaddagb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one new row per click, with no check for an existing row of the same
                    // name, so identical rows accumulate.
                    db.execSQL("INSERT INTO tmhephmmiahkixzfbwdaddagb (name, value) VALUES (?, ?)", new String[]{"tfzdgkmaauqoayewnbmcv", "bvxcghojuuzwott"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch happens after the insert has been committed and the database closed,
                // so the row is on disk before the new screen opens.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IfmfamsjfmfgivwcsogrebmActivity");
                startActivity(intent);
                String encodedString = "s9b20TAJz22g6MQ3KhvXWJa26QUmPV63CCQ42VpSLQ3fj0rsj7kcBUkeSHnoxZlzNmiKj02AhTpTe1icu6KAGPXA0XOzMVZFwBL".substring(4);
                StringBuilder sb = new StringBuilder();
                for (char c : "s9b20TAJz22g6MQ3KhvXWJa26QUmPV63CCQ42VpSLQ3fj0rsj7kcBUkeSHnoxZlzNmiKj02AhTpTe1icu6KAGPXA0XOzMVZFwBL".toCharArray()) {
                    sb.append((char)(c == 'c' ? 'm' : c));
                }
                String obfuscatedName = sb.toString();
                // Runs at once because the handler is already on the main thread; the Toast is
                // shown over whatever screen is in front when it appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EwinerciveosannplghActivity.this, "ixjlbksgrrgtaco",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        v7.setOnClickListener(listener7);

        // Eighth clickable view; the longest handler, which touches three databases, starts two
        // short background sleeps, fades the view and writes a file.
        final View v8 = findViewById(R.id.hnjduiotonnuxgycolvxpa);
        View.OnClickListener listener8 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    long millis = 920;
                    // Translation to (62, 135) over 920 ms; the alpha change further down animates
                    // a different property, so both run together.
                    v8.animate().translationX(62).translationY(135).setDuration(millis).start();
                    Intent intent = new Intent();
                    // The activity is requested first, but everything below still runs in this
                    // same click before the new screen can appear.
                    intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GtccbhshkcbrljdcActivity");
                    startActivity(intent);
                    // First of three separate databases opened one after another in this handler,
                    // each fully closed before the next is opened.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "mkhfcjsowtdwogehs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfyyjbwrmajwaghm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Updates value where name matches; a click that finds no such row changes
                        // nothing.
                        db.execSQL("UPDATE jfyyjbwrmajwaghm SET value = ? WHERE name = ?", new String[]{"tflohuzsogmktzlqbddsresak", "gwkjxcjuohdqbfoikcgmykziz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Three threads for one 57 ms sleep; shutdown lets it complete and then lets
                    // the pool end, and this handler goes straight on to the next database.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                    // Second database of this handler; its insert below adds a row every click.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "vwjzysiwsrlvjxbcahawklk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjfyhszqtsqgusfae"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Appends a row each time; there is no uniqueness on name, so the same
                        // pair is stored again on every click.
                        db2.execSQL("INSERT INTO xjfyhszqtsqgusfae (name, value) VALUES (?, ?)", new String[]{"trdyiegdjadwgivvfua", "pbfpertfcqvdrjukknpjifhu"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    long millis2 = 454;
                    // Fades to about 83% opacity over 454 ms; the view still receives clicks at
                    // reduced alpha.
                    v8.animate().alpha(0.83200765f).setDuration(millis2).start();
                    // Another short pool, two threads and a 23 ms sleep, shut down at once; the
                    // handler does not wait for it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    String s2 = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Third database of this handler, used only for the delete below.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "aqvfvxtydbvvhqrzw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbgmpwnscjvbtftfq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // Deletes all rows with that name; an empty table or no match is not an
                        // error.
                        db3.execSQL("DELETE FROM pbgmpwnscjvbtftfq WHERE name = ?", new String[]{"pmarfayuiakahqmxeurbnvar"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    FileWriter fw2 = null;
                    File file2 = new File(EwinerciveosannplghActivity.this.getFilesDir(), "ieqwpwoitdwevhe.txt");
                    try {
                        // Creates or truncates the file, so each click replaces its contents with
                        // the same fixed text.
                        fw2 = new FileWriter(file2);
                        fw2.write("vomzDjeTAWAdyswAKi1C3G3tmYI0LD3USRCKGKWEY7a8Gd5gDq9MkiXXNR0H547OF84GlktTC2uA22NGe7Ynos2QvPAMJYVI0zEd4EnTHin91uQZ0pupUGOVciSDIX20ZKZ9EEXXp9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is closed whenever it was opened, including after a failed
                        // write; a close failure is printed too.
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } finally {}
            }
        };
        v8.setOnClickListener(listener8);

        // Ninth clickable view; its handler touches two files, deletes rows and starts two short
        // sleeps, without launching any activity.
        final View v9 = findViewById(R.id.ztxapifywezmmnvhl);
        View.OnClickListener listener9 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads for one 65 ms sleep, shut down immediately; the animation below
                // starts without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutorService.shutdown();
                long millis = 649;
                // Translation to (62, 46) over 649 ms, absolute, so only the first click visibly
                // moves the view.
                v9.animate().translationX(62).translationY(46).setDuration(millis).start();
                FileReader fr = null;
                // Opened only if present and closed without reading; nothing about the file
                // changes.
                File file = new File(EwinerciveosannplghActivity.this.getFilesDir(), "tvdymzlrhrwayecygjwxesvnn.txt");
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately on the main thread, so this Toast is queued between the two
                // file checks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EwinerciveosannplghActivity.this, "jkkszrferyvnrovipdymp",Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader fr2 = null;
                // Second existence check and open/close, on another file name, with the same
                // skip-if-missing behaviour.
                File file2 = new File(EwinerciveosannplghActivity.this.getFilesDir(), "cdijjaidiiuxnezr.txt");
                try {
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Database for this handler's delete; its table is created on first open if the
                // file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "keblfjejrqlnsyombswii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lofycgfrmtrrmeatj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name; no match means zero rows affected and no
                    // error.
                    db.execSQL("DELETE FROM lofycgfrmtrrmeatj WHERE name = ?", new String[]{"wvangvoagqiedticdbam"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Last step of this handler: a three-thread pool for one 42 ms sleep, shut down at
                // once so the click returns without waiting.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        };
        v9.setOnClickListener(listener9);

        // Tenth listener; it animates nothing, so its view is looked up only at the point of
        // attachment instead of being captured in a variable.
        View.OnClickListener listener10 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database for this handler's insert, created on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "bsydfzqcoypqlmfxljprghaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaftuukxhxjapguefyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts a new row on every click; repeated clicks store the same pair again
                    // under increasing ids.
                    db.execSQL("INSERT INTO zaftuukxhxjapguefyn (name, value) VALUES (?, ?)", new String[]{"dmdouuajhinicvvydwalaunv", "ydwwmbtowvhmrbthfp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched after the insert is on disk and the database is closed.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YasndwavhsnngozebbpdActivity");
                startActivity(intent);
                // Runs immediately, as the handler is already on the main thread, so this Toast is
                // queued before the delete below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EwinerciveosannplghActivity.this, "ndmqarrjaqtanqckgzdh",Toast.LENGTH_SHORT).show();
                    }
                });
                // Separate database; only its delete runs in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "fzjoljxjrwdgrjggvyzkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bixfarqgfavpgprn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows with that exact name; none is fine and changes nothing.
                    db2.execSQL("DELETE FROM bixfarqgfavpgprn WHERE name = ?", new String[]{"yeecjhyyrzfhagd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String s3 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        };
        // findViewById returns null when the id is missing from the layout, and calling
        // setOnClickListener on it would then stop onCreate with a NullPointerException.
        findViewById(R.id.mnyvizmzreaetvravzbwxqvk).setOnClickListener(listener10);

        // Eleventh clickable view; the handler launches an activity early and then moves and
        // rotates the view around file checks and a query.
        final View v10 = findViewById(R.id.zfkknsffcraybzojypfjz);
        View.OnClickListener listener11 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s4 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Launched first; the remaining work of the handler still runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.TuolpkzwxrwciipzcvteActivity");
                startActivity(intent);
                // Two threads for a 66 ms sleep, shut down at once; the animation below is not
                // delayed by it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService.shutdown();
                long millis = 700;
                // Translation to (41, 179) over 700 ms; the rotation started later animates
                // another property and runs alongside it.
                v10.animate().translationX(41).translationY(179).setDuration(millis).start();
                FileReader fr = null;
                // Opened only if present and closed without being read.
                File file = new File(EwinerciveosannplghActivity.this.getFilesDir(), "fekvgnoyjxvordgxvtrhycqmb.txt");
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four threads for a 32 ms sleep; shutdown lets the sleep finish while the handler
                // moves on to the database.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Database for the lookup below; on a fresh install the table is created empty
                // during this first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "ydkqbsnozdweatkrde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnaondxupueotgqusbowfcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement is run through rawQuery, and its cursor is closed at once, so
                    // any rows it selects are never read by this code.
                    db.rawQuery("SELECT * FROM fnaondxupueotgqusbowfcm WHERE name = ?", new String[]{"prjggmpxoijfytsfag"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long millis2 = 528;
                // Rotation to an absolute 86 degrees over 528 ms, overlapping the translation
                // still in progress.
                v10.animate().rotation(86).setDuration(millis2).start();
                FileReader fr2 = null;
                // Second file check of this handler, with the same open-then-close behaviour and
                // skip when missing.
                File file2 = new File(EwinerciveosannplghActivity.this.getFilesDir(), "pyuvmkvkzduceizg.txt");
                try {
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };
        v10.setOnClickListener(listener11);

        // Twelfth clickable view; it schedules a visibility change, fades the view and runs three
        // database steps before launching an activity.
        final View v11 = findViewById(R.id.rxwvhrhggzvhkkzqj);
        View.OnClickListener listener12 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable runs about 885 ms after this handler returns, after the 259 ms fade
                // below has finished, and sets the view visible; its alpha stays at the faded
                // value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 885);
                // Database for the query below; opened and closed before the fade starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "ozfeeovkezpkwirlkjzxrfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdzxfcfpoclhopsbrnbttpsxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately after the query runs, so the rows it would
                    // select are not read.
                    db.rawQuery("SELECT * FROM hdzxfcfpoclhopsbrnbttpsxr WHERE name = ?", new String[]{"uarcsvkjnrwruheu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long millis = 259;
                // Fades to about 53% opacity over 259 ms; being absolute, later clicks keep it at
                // that level instead of fading further.
                v11.animate().alpha(0.5292883f).setDuration(millis).start();
                // Single-thread pool for a 31 ms sleep, shut down immediately; the next database
                // opens without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();
                // Second database of this handler; its insert adds a row every click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "yxwqcjlaivlvxri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwhgbfzylgfegeqktyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // One new row per click, even when an identical name/value pair already
                    // exists.
                    db2.execSQL("INSERT INTO wwhgbfzylgfegeqktyy (name, value) VALUES (?, ?)", new String[]{"gjjvrwzqoiypearfpplo", "yifmdxsffvtizthmxiialwque"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File unusedFile = new File(EwinerciveosannplghActivity.this.getFilesDir(), "stclyqflxqvbtrue.txt");
                // Three threads for a 3 ms sleep, shut down at once.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Third database, used only for the delete below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "vyjvqzeauwcwvsmckbbydql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkaygaaptgcjodmxfkli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Deletes rows with that exact name; zero matches is not an error.
                    db3.execSQL("DELETE FROM dkaygaaptgcjodmxfkli WHERE name = ?", new String[]{"krbbulxhbykutdbekie"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Launched only after all three databases have been opened and closed; an
                // exception in any of them skips this launch.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ZrzxqnjsaikookntoActivity");
                startActivity(intent);
            }
        };
        v11.setOnClickListener(listener12);

        // Thirteenth listener; it has no animation, so its view is not captured and is looked up
        // only when the listener is attached.
        View.OnClickListener listener13 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader fr = null;
                // Opened only if present and closed without reading.
                File file = new File(EwinerciveosannplghActivity.this.getFilesDir(), "zyokzzgoxacyyitep.txt");
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Explicit launch; it returns immediately, so the delete below still runs within
                // this click.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IotexysfbmhpullhActivity");
                startActivity(intent);
                // Database for this handler's delete, created on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "wybqworjtddtmhoiyhlfgzek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsxtracrsyqoviiqzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; a missing row is not an error.
                    db.execSQL("DELETE FROM hsxtracrsyqoviiqzg WHERE name = ?", new String[]{"piirjltokpuroplzm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        };
        // A missing id makes findViewById return null and this call throw, ending onCreate early.
        findViewById(R.id.ituzspakdveiricxuhkxujo).setOnClickListener(listener13);

        // Fourteenth clickable view; it rotates the view, launches an activity, starts a short
        // sleep and runs a delete and an update.
        final View v12 = findViewById(R.id.hnlmpwyfbbvrvdqludyxsvpck);
        View.OnClickListener listener14 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long millis = 652;
                // Rotation to 354 degrees over 652 ms; the value is absolute, so later clicks find
                // the view already there and it does not turn again.
                v12.animate().rotation(354).setDuration(millis).start();
                // Launched before the background sleep and the two databases; they all still run
                // in this click.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YoinzdwjcmzkkjkbkxyjcfrrActivity");
                startActivity(intent);
                // The sleep runs on a pool thread and does not delay the DELETE that follows.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
                // Database for the delete below, created on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "qjtuutucdzeuafhdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozfunadebtnbtcot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows with that name; nothing matching means nothing changes.
                    db.execSQL("DELETE FROM ozfunadebtnbtcot WHERE name = ?", new String[]{"yafynldijmmcdzhugsrvnts"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YoinzdwjcmzkkjkbkxyjcfrrActivity");
                // Separate database whose update follows; it does not see the rows of the database
                // just closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "cmtjadruwulfxaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukltsztseohboso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Updates value where name matches; a click with no matching row leaves the
                    // table untouched.
                    db2.execSQL("UPDATE ukltsztseohboso SET value = ? WHERE name = ?", new String[]{"debzbhkddstcboqrrqszi", "hwouefwlccopaxin"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YoinzdwjcmzkkjkbkxyjcfrrActivity");
            }
        };
        v12.setOnClickListener(listener14);

        // Fifteenth listener; it launches an activity, shows a Toast and runs one update, and it
        // has no animation, so its view is not captured.
        View.OnClickListener listener15 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched first; the Toast and update below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.PugzafrcmlufuezcyuyuActivity");
                startActivity(intent);
                // Runs at once on the main thread, so the Toast is queued right after the launch
                // request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EwinerciveosannplghActivity.this, "mqkcqdffyecfuxxwfiuk",Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(EwinerciveosannplghActivity.this.getFilesDir(), "bvocsejknzzfzddxg.txt");
                String s5 = String.valueOf(Math.max(456, 70));
                Intent intent2 = new Intent();
                intent2.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.PugzafrcmlufuezcyuyuActivity");
                // Database for the update below, created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "lfnbzajhiwrqveyyzebibudgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxnancdylkohlnfii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes value only where name matches the second bound string; zero rows
                    // affected is not an error.
                    db.execSQL("UPDATE cxnancdylkohlnfii SET value = ? WHERE name = ?", new String[]{"watthhpgpuwbjuoofffdduv", "exnzijjyghqysfdiefsop"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String encodedString = "RugtUPLjVRyWQLrO0lMCBc7WRoIwbtfkiQH2FdzzKfjCv7EY5L3WvzTxkQSvdEq0rZr4jKpThWMK65tjXvODIWsd7p6DhMWegFZJfPsxjwPsaUtEFJ5YM4e3JmwsVZsoSq4xdlI0Ob".substring(3);
                StringBuilder sb = new StringBuilder();
                for (char c : "RugtUPLjVRyWQLrO0lMCBc7WRoIwbtfkiQH2FdzzKfjCv7EY5L3WvzTxkQSvdEq0rZr4jKpThWMK65tjXvODIWsd7p6DhMWegFZJfPsxjwPsaUtEFJ5YM4e3JmwsVZsoSq4xdlI0Ob".toCharArray()) {
                    sb.append((char)(c == 'u' ? 'g' : c));
                }
                String obfuscatedName = sb.toString();
            }
        };
        // Fails with NullPointerException if the id is not in the inflated layout.
        findViewById(R.id.axudlhvrqopsuibkzdl).setOnClickListener(listener15);

        // Sixteenth listener; it runs one update and launches one activity, and its view is not
        // captured.
        View.OnClickListener listener16 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database for the update below; opening it for the first time creates the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EwinerciveosannplghActivity.this, "szqnigwpxzspkqrcmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pitzkgolazneeybpmnaki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound values follow placeholder order: the first goes to value, the second
                    // is matched against name.
                    db.execSQL("UPDATE pitzkgolazneeybpmnaki SET value = ? WHERE name = ?", new String[]{"mjrjoltxeqkocgzkhbkpc", "lykyarqbzatrylhuszbxqbat"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String encodedString = "WPOmiud26mcHFWPqyBdHQH4U6iGbAqcNPy6Urvjx1neOp3vWxulF15PksXTwNR0GFPIWlcUTu8xApuCWTWpIgmjSwxtMIVssRY1tG0CpDZQCLj4qOrYnhCTvDJ2rUvTHsZ7tCIAFALFtH1pBD89qYbU8X7hlcvpr4y".substring(0);
                StringBuilder sb = new StringBuilder();
                for (char c : "WPOmiud26mcHFWPqyBdHQH4U6iGbAqcNPy6Urvjx1neOp3vWxulF15PksXTwNR0GFPIWlcUTu8xApuCWTWpIgmjSwxtMIVssRY1tG0CpDZQCLj4qOrYnhCTvDJ2rUvTHsZ7tCIAFALFtH1pBD89qYbU8X7hlcvpr4y".toCharArray()) {
                    sb.append((char)(c == 'w' ? 'z' : c));
                }
                String obfuscatedName = sb.toString();
                File unusedFile = new File(EwinerciveosannplghActivity.this.getFilesDir(), "xtvjziwhsbafhxjgpne.txt");
                // Launched after the update has been committed and the database closed.
                Intent intent = new Intent();
                intent.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.WenoinxnwyaidwjhmkvActivity");
                startActivity(intent);
                encodedString = "IEYfajoCNN9GzjMDnJWhD7Q0s2uL07ktLJgH6odHKBMucSN2UexqrVh7d0aYhxtiSVD9ESeJZgbhxJkntxsLp9agUE8Ytc9qAA26f0arzM7VrY7QS3sZjln9rmHzXg2k6vUR1CUmqf4SqE7ctWDHQTO1uYwaHTVmJe2DIHIU2nVcr78DUsvfzU".substring(4);
                StringBuilder sb2 = new StringBuilder();
                for (char c : "IEYfajoCNN9GzjMDnJWhD7Q0s2uL07ktLJgH6odHKBMucSN2UexqrVh7d0aYhxtiSVD9ESeJZgbhxJkntxsLp9agUE8Ytc9qAA26f0arzM7VrY7QS3sZjln9rmHzXg2k6vUR1CUmqf4SqE7ctWDHQTO1uYwaHTVmJe2DIHIU2nVcr78DUsvfzU".toCharArray()) {
                    sb2.append((char)(c == 'w' ? 'x' : c));
                }
                obfuscatedName = sb2.toString();
                Intent intent2 = new Intent();
                intent2.setClassName(EwinerciveosannplghActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.WenoinxnwyaidwjhmkvActivity");
            }
        };
        // Last attachment; all listeners are registered before the helper chain and Toast below
        // run.
        findViewById(R.id.pgmcanmbtigfvjhkkslj).setOnClickListener(listener16);

        // Starts a synchronous chain, logDate, then showRatingBar, showDisabledRatingBar,
        // prepareLabel and logCurrentTime, each calling the next, so all of it finishes before the
        // ConfigData below is built.
        logDate();

        // A local ConfigData instance whose six text fields are assigned fixed strings.
        ConfigData configData = new ConfigData();
        configData.firstText = "SluuNH0OTq4KBZCqviPJgNkNkQVYiOGOv8FGMHA1ejB0FPtCIf6Cg5Fpayc0ozh2XWTElLhHOsDqqqSL0JNUxKEib8t3pirpUptLBMSaXgL09R2XJ2OH9x8gOCvSLzIsa5btVJR3XopdTCgVYzRPF5SZDNlu3kfj2ZOT9uujSHtRikV9W69Xl7dVVtzQlH2IdX0I";
        configData.secondText = "3a3EqbkacUttfOp81DvLqjuu";
        configData.thirdText = "WHnHkZRb9nxgj2aFBwPjl8BAtlouBhxismcmDDbAzaFkThJ39w8yaywTtinBH0aaZmnQtklEH0AMdcivoSTUdiYuUSZSEo9s2nJP8zibERHbhlTEZeX1iLzM8F9MZMT5YbeaAPFfl38Mvd4Q6hOGNTouIwObyaRvmYwdTT20NTlnWlITE8kJ4DZueqTEa3dxje7GJu18";
        configData.fourthText = "vL4OxQsDlyeZggNFRyu4AsIcB2akWQF0CLRqAU3vj";
        configData.fifthText = "cuV9Edq8WKq1Fhygbp8vx6mHP";
        configData.sixthText = "04w9HKBgPn3BBnwr4ObL7z5LvWacPj0Vjbbd9kFVA2dqP56tPfo045wCqsMW2eytwAubFm1098nlODiW7BePsonJo5fjvQ0MUHr9OIvbeP1DZsz7P9o6ElAiWu49ZbMIdngbfL9VR0GvlmHMoHzumhBq9w819qeKX13SUZ";

        // The literal 0 is the value of Toast.LENGTH_SHORT. Since onCreate runs again whenever the
        // activity is recreated, for example after a rotation, this Toast and every listener
        // registration are repeated each time.
        Toast.makeText(this, getString(R.string.yoyvasdcsuwtlepigxmqmv), 0).show();

    }

    /**
     * First link of the chain: it reads the current time, formats it as a Date string and then
     * hands off to showRatingBar.
     */
    void logDate() {
        long unusedVar = System.currentTimeMillis();
        new java.util.Date(unusedVar).toString();
        showRatingBar();
    }

    /**
     * Builds an enabled RatingBar with this activity as its context and passes control to
     * showDisabledRatingBar; the bar is not given a parent here.
     */
    void showRatingBar() {
        RatingBar myRatingBar = new RatingBar(EwinerciveosannplghActivity.this);
        myRatingBar.setVisibility(View.VISIBLE);
        myRatingBar.setEnabled(true);
        showDisabledRatingBar();
    }

    /**
     * Same as the previous method but with the bar disabled, so it would not take touch input; it
     * then calls prepareLabel.
     */
    void showDisabledRatingBar() {
        RatingBar disabledRatingBar = new RatingBar(EwinerciveosannplghActivity.this);
        disabledRatingBar.setVisibility(View.VISIBLE);
        disabledRatingBar.setEnabled(false);
        prepareLabel();
    }

    /**
     * Drops the first three characters of the literal, upper-cases the rest in the default locale,
     * so an 18-character literal yields a 15-character label, then calls logCurrentTime.
     */
    void prepareLabel() {
        String label = "2pd6xifq5C1CZkXIVJ".substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * End of the chain started in onCreate: it reads the clock and formats it as a Date string,
     * and calls nothing further.
     */
    void logCurrentTime() {
        long unusedVar = System.currentTimeMillis();
        new java.util.Date(unusedVar).toString();
    }
}
