/*
 * Builds the main screen and attaches click listeners to a set of views in its layout. A click
 * runs several independent steps: launching another screen of the app through an explicit intent,
 * animating the clicked view, running one insert, update, delete or select in a small database of
 * its own, touching a file in the app's private files directory, and running a short sleep on a
 * pool created for that click. The listeners share no fields; each reaches its own view only
 * through a final local captured from onCreate. After wiring them, onCreate runs the stepOne to
 * stepFive chain, fills a TextSettings instance and shows a toast. Each database helper is closed
 * in the finally block of the code that opened it, so no connection outlives a click.
 */
package com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. All state is held in locals of onCreate that the anonymous
 * listeners capture, which is why a local is declared final exactly where a listener reads it.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. Those lookups search the inflated
        // layout, and before it exists they return null, so the setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.layout_zifkhuvbqprnukxmoicnlbhas);
        // Declared final so the anonymous listener can call animate() on this same view. The
        // listener holds the reference to the view, not a copy of it.
        final View startButton = findViewById(R.id.wpuqidzhapqhcwk);
        startButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Fades the button to an alpha of about 0.01 over 850 ms. That leaves it nearly
                // transparent, but alpha does not affect hit testing, so it still receives clicks.
                startButton.animate().alpha(0.0102318525F).setDuration(850).start();
                Intent intent = new Intent();
                // An explicit intent names the target class inside this package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException, and
                // none of the remaining steps of this click run. The launch itself is
                // asynchronous, so the steps below still execute on the main thread before the new
                // screen appears.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.QklvzswnxdhkjjzyiihnrcrgbdActivity");
                startActivity(intent);
                // Math.max(399, 488) evaluates to 488, while numberText becomes the
                // three-character string "399", the smaller input.
                final int larger = Math.max(399, 488);
                final String numberText = String.valueOf(399);
                // Constructing a File only builds a path under getFilesDir(). Nothing touches the
                // disk until the exists() and delete() calls below.
                File file2 = new File(getFilesDir(), "hdzbweftpiljthpz.txt");
                // On a first click, when the file is absent, the exists() check skips the delete.
                // delete() returns false instead of throwing when it fails, and that result is
                // ignored, so the click continues either way.
                if (file2.exists()) {
                    file2.delete();
                }
                // substring(0) yields a string with the same content as the literal.
                String sqlSecretKey = "XfciMaMyOIW8nCWM8mIUjEaoocAohHLrbd8yPllR5lVBowGZhGshjYI6YrG8LWLEap4uMAwFME1hNsYaJ9ok9SsUSqfyfJbfQDu4GOHgGaVP7kMCiFcx10oy4ILQ96aQpMAQuD7h098ad2hAYjCxLJttCCvXLfqsZ1V2bPAQk2L43tttuwnJpovN8Lsay8f29Y".substring(0);
                // replace swaps every 'e' for 'i' throughout the literal, not just the first
                // occurrence. The literal itself is left as it is, because strings are immutable.
                String replacedText = "XfciMaMyOIW8nCWM8mIUjEaoocAohHLrbd8yPllR5lVBowGZhGshjYI6YrG8LWLEap4uMAwFME1hNsYaJ9ok9SsUSqfyfJbfQDu4GOHgGaVP7kMCiFcx10oy4ILQ96aQpMAQuD7h098ad2hAYjCxLJttCCvXLfqsZ1V2bPAQk2L43tttuwnJpovN8Lsay8f29Y".replace('e', 'i');
                // rotation() sets an absolute angle. The first click turns the button to 36
                // degrees, and later clicks animate from 36 to 36, so they show no turn. This runs
                // alongside the alpha fade above because the two animate different properties.
                startButton.animate().rotation(36.0F).setDuration(376).start();
                // Each click builds a fresh helper on the same file name with version 1. The
                // helper calls onCreate only when it opens a database that has no stored version
                // yet, that is, on first use of the file. It calls onUpgrade only when the stored
                // version is below the one passed here.
                SQLiteOpenHelper helper04 = new SQLiteOpenHelper(MainActivity.this, "qodqmzyyihkpahhrakow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName0 = "hkoclbeupqakxxytt";
                        // IF NOT EXISTS lets the statement succeed even when a table of that name
                        // is already in the file. The schema of an autoincrement id plus free-text
                        // name and value is the same for every helper in this activity; only the
                        // file and table names differ.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName0));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase is what actually opens or creates the file and triggers
                // onCreate. It sits before the try because the finally below needs an opened
                // database to close.
                SQLiteDatabase database02 = helper04.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE hkoclbeupqakxxytt SET value = ? WHERE name = ?";
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value, and the second is matched against name. When no row has that
                    // name, as on a freshly created empty table, the UPDATE changes zero rows and
                    // raises no error.
                    database02.execSQL(updateQuery, new String[]{"vgitbaozevvqkdioq", "ncikmvvfjgsfkhvgmasgox"});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even if execSQL throws. Any such exception still leaves onClick
                    // after the close.
                    database02.close();
                    helper04.close();
                }
                // A pool with a core size of 2 receives a single task, so this click starts at
                // most one thread in it.
                ScheduledExecutorService schedulerService03 = Executors.newScheduledThreadPool(2);
                schedulerService03.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The worker thread sleeps 73 ms. SystemClock.sleep does not throw
                        // InterruptedException, and nothing on the main thread waits for this
                        // task, so the click returns without that delay.
                        SystemClock.sleep(73);
                    }
                });
                // shutdown accepts no further tasks but lets the submitted sleep finish, after
                // which the pool's thread exits. Without it, the core thread of each new pool
                // would stay alive idle after every click.
                schedulerService03.shutdown();
                // Translation values are absolute pixel offsets from the laid-out position. The
                // button moves to 118 px right and 195 px down once, and later clicks leave it
                // there.
                startButton.animate().translationX(118.0F).translationY(195.0F).setDuration(139).start();
            }

        });
        final View secondButton = findViewById(R.id.vdgujnumbquhjospfhdijius);
        secondButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launched first, so this screen is already requested even if one of the two
                // databases below fails to open and stops the handler.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.XuetvzualjwjrejziActivity");
                startActivity(intent);
                // Only builds a path. This click neither creates nor opens the file.
                File file4 = new File(getFilesDir(), "imjnzatructvocqmryn.txt");
                SQLiteOpenHelper helper06 = new SQLiteOpenHelper(MainActivity.this, "cevcefoyuaxmsrajgkngs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName1 = "xnrtfrnirduylhsmw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper06.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound string. On an empty table, or when
                    // nothing matches, it removes zero rows without error.
                    database3.execSQL("DELETE FROM xnrtfrnirduylhsmw WHERE name = ?", new String[]{"tfacuybonurqweljjufbfdrmj"});
                } finally {
                    database3.close();
                    helper06.close();
                }
                // Same per-click pool pattern as the first handler, here with a 17 ms sleep on the
                // worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // A second, separate database file. It is opened only after the first helper has
                // been closed in its finally block, so the two connections are never open
                // together.
                SQLiteOpenHelper helper07 = new SQLiteOpenHelper(MainActivity.this, "efathjcyrgolkyxswhamcyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "envcsrwnhgumkqmwync";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database07 = helper07.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM envcsrwnhgumkqmwync WHERE name = ?";
                    database07.execSQL(deleteQuery, new String[]{"xgekzqtqsbfhrjbjniwpc"});
                } finally {
                    database07.close();
                    helper07.close();
                }
                // Intents for the same class already started above in this handler; they are
                // not started again, so one click opens that screen once.
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.XuetvzualjwjrejziActivity");
                // Fades to roughly 0.074 alpha over 957 ms. Like the other animations this sets an
                // absolute value, so repeated clicks leave the alpha where it is.
                secondButton.animate().alpha(0.07395095F).setDuration(957).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.XuetvzualjwjrejziActivity");
            }

        });
        // Not final because the listener below never refers to this view.
        View viewHolder3 = findViewById(R.id.gpafcvtapigodquo);
        viewHolder3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Only a path object; the handler does no file I/O.
                File file6 = new File(getFilesDir(), "lpdokfuokczkoquadmwisuvr.txt");
                Intent intentTarget3 = new Intent();
                intentTarget3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TtqjujmodterctioufhbActivity");
                // The launch is the only step in this handler that has an effect outside the local
                // variables.
                startActivity(intentTarget3);
            }

        });
        final View scaleButton = findViewById(R.id.ugoaokmccyiognny);
        scaleButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Core size 3, but a single task is submitted, so one worker thread sleeps 88 ms
                // while the main thread continues.
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(3);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                tempExecutor.shutdown();
                // The database step runs before the animation. The scale animation is therefore
                // started only after the select below has returned and its helper is closed.
                SQLiteOpenHelper helper08 = new SQLiteOpenHelper(MainActivity.this, "vqpoqpspoumflxzoazq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName2 = "rhlnsqklhtsoejjvrlnc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database08 = helper08.getWritableDatabase();
                try {
                    String queryAlias = "SELECT * FROM rhlnsqklhtsoejjvrlnc WHERE name = ?";
                    // rawQuery returns a Cursor that is closed immediately without moving to any
                    // row, so no result reaches this code.
                    database08.rawQuery(queryAlias, new String[]{"uwhipbqjktmdrmuwpozcazryp"}).close();
                } finally {
                    database08.close();
                    helper08.close();
                }
                // A factor of about 1.81 on both axes makes the button roughly 1.81 times its
                // laid-out size in each direction, scaled around its centre as the default pivot.
                scaleButton.animate().scaleX(1.8135368F).scaleY(1.8135368F).setDuration(376).start();
            }

        });
        // The view is not kept in a local because the handler never touches the view that was
        // clicked.
        findViewById(R.id.cxrfcuushbddpsgyut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentAlias = new Intent();
                intentAlias.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.YlckvxhigesliazstzloActivity");
                startActivity(intentAlias);
                // Both lines read the current wall-clock time in milliseconds since the epoch. The
                // two reads can differ by one millisecond if the clock ticks between them.
                String dateString0 = String.valueOf(new Date().getTime());
                long timeNano0 = System.currentTimeMillis();
                SQLiteOpenHelper helper09 = new SQLiteOpenHelper(MainActivity.this, "cuilzluwnnhzaintzukdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName3 = "ugfwdgoifohvuvmqh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database09 = helper09.getWritableDatabase();
                try {
                    String updateQueryBase = "UPDATE ugfwdgoifohvuvmqh SET value = ? WHERE name = ?";
                    // Same bind order as the other updates: the first string is the new value and
                    // the second is the name to match. No match means zero rows changed.
                    database09.execSQL(updateQueryBase, new String[]{"cmwqeqkkxnoohjkdf", "jcmcxultaxlshuhmpfwxhvel"});
                } finally {
                    database09.close();
                    helper09.close();
                }
                // Stays null unless the file exists, which is what the null check before close
                // relies on.
                FileReader readerRef0 = null;
                File file8 = new File(getFilesDir(), "brwrbhqbjhczxbzeseio.txt");
                try {
                    // The reader is only opened when the file exists. If the file disappears
                    // between exists() and opening, the FileNotFoundException is an IOException
                    // and lands in the catch below.
                    if (file8.exists()) {
                        readerRef0 = new FileReader(file8);
                    }
                    // Covers the absent-file case, where no reader was created. Closing straight
                    // after opening means no character is read.
                    if (readerRef0 != null) {
                        readerRef0.close();
                    }
                } catch (IOException exception02) {
                    // The error is only printed to the log; the click ends normally and the user
                    // sees nothing.
                    exception02.printStackTrace();
                }
            }
        });
        findViewById(R.id.klkqiweaujgvbikzvsqnsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String obs = "sGIMb2TOy2EP6AC9iOfpNnAEvFJjPOk9eo6jQK2jeUQujtvzQDcM8YtVfE2oi5wGH3rACcyGxp7eQ6zuQsY";
                // substring(4) drops the first four characters, so a literal of length n gives n -
                // 4 characters. It would throw StringIndexOutOfBoundsException only if the literal
                // were shorter than four.
                String substrExpr0 = obs.substring(4);
                String replExpr0 = obs.replace('w', 'c');
                // First of two pools in this handler, with core sizes 2 and 4. Each receives one
                // task, so each starts one thread.
                ScheduledExecutorService tempExecutor02 = Executors.newScheduledThreadPool(2);
                tempExecutor02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                tempExecutor02.shutdown();
                Intent intentAlias02 = new Intent();
                intentAlias02.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ZpjzzzmlgtdwjjfveyhoobjActivity");
                // The launch sits between the two sleeps and does not wait for either, since both
                // run on their own pool threads.
                startActivity(intentAlias02);
                String txtProc = "fsW1uhJyteWO0rUo50VMcKyoa30R6hbK6uGECEd6VgY31HCA40dpWlDLalE0";
                // substring(1) drops only the first character, and replace below swaps every 'u'
                // for 'n' in the full literal.
                String txtSlice0 = txtProc.substring(1);
                String txtRepl0 = txtProc.replace('u', 'n');
                // Path only; no read, write or delete follows for it.
                File fileProxy0 = new File(getFilesDir(), "kuordlpwwhvacane.txt");
                ScheduledExecutorService scheduledService04 = Executors.newScheduledThreadPool(4);
                scheduledService04.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledService04.shutdown();
                String dateVar04 = String.valueOf(new Date().getTime());
                long nanoVar04 = System.currentTimeMillis();
                SQLiteOpenHelper databaseHelper10 = new SQLiteOpenHelper(MainActivity.this, "vfgrumgojpbspsfgyjqkxvce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameSecure0 = "vnvzrsxwlewthphoqrjl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameSecure0));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secureDb04 = databaseHelper10.getWritableDatabase();
                try {
                    // Each click adds a new row. The id autoincrements and nothing in the schema
                    // makes name unique, so ten clicks leave ten rows with the same name and
                    // value.
                    String insertSQL0 = "INSERT INTO vnvzrsxwlewthphoqrjl (name, value) VALUES (?, ?)";
                    secureDb04.execSQL(insertSQL0, new String[]{"sqsdolmvponzthqsbykm", "tcpfchxqxswoxofvkm"});
                } finally {
                    secureDb04.close();
                    databaseHelper10.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.xliqwipqpvyklnhtqgt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String securityHintA = "Bm5hG9rD5H89Qek9kpDC4FI0Xdko2PSEwIQbqQFLtpGSt9er6a4BnqaR84noSjO3x2FrjpjH";
                String safeHintA = securityHintA.substring(1);
                String fieldHintB = securityHintA.replace('u', 's');
                // The 587 ms alpha change to about 0.755 and the 649 ms rotation started below run
                // together, because they animate different properties.
                fadeButton.animate().alpha(0.75500655F).setDuration(587).start();
                File deepFile0 = new File(getFilesDir(), "hxsnpgdtydnbjnkpttcappxhy.txt");
                // Deleted only when present, so the first click, with no file, is a no-op for this
                // step.
                if (deepFile0.exists()) {
                    deepFile0.delete();
                }
                // Core size 3, one task: a single thread sleeps 93 ms and then the pool winds down
                // after the shutdown call below.
                ScheduledExecutorService stageExecutor05 = Executors.newScheduledThreadPool(3);
                stageExecutor05.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                stageExecutor05.shutdown();
                fadeButton.animate().rotation(106.0F).setDuration(649).start();
            }
        });
        final View rotateButton = findViewById(R.id.ihkllfospwcazstcdyalbwle);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String meshNode05 = String.valueOf(new Date().getTime());
                long edgeId05 = System.currentTimeMillis();
                ScheduledExecutorService laneManager06 = Executors.newScheduledThreadPool(4);
                laneManager06.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                laneManager06.shutdown();
                // Math.max(273, 859) gives 859, while chunkA holds "273", the smaller input.
                int chunkSizeA = Math.max(273, 859);
                String chunkA = String.valueOf(273);
                // A Handler bound to the main looper runs the runnable on the main thread 57 ms
                // later, after this click has returned. Setting VISIBLE on a view that is already
                // visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 57);
                String dataStreamA = "zyE1mZ27F7tCzRBFfa9ctQLja5SSXnZaUCOjsh3KWJuYSxHUKizfisKjdx9jjqXHnuJSqFw7WklwSXM9qBDnxYw07C0Y9dFTOqqaJE2jxsTeK0ii5hA6Dp8QeinGkxLaXDXPbQePQsF9AZUELJd2Q2vPI";
                // substring(2) drops two leading characters, and replace swaps every 'h' for 'f'
                // in the full literal.
                String portionA = dataStreamA.substring(2);
                String portionB = dataStreamA.replace('h', 'f');
                File diagnosticFile = new File(getFilesDir(), "zdsfxqkmtzjxerdlgwcv.txt");
                if (diagnosticFile.exists()) {
                    diagnosticFile.delete();
                }
                // Math.max(885, 187) gives 885, the same number that traceLabel holds as text.
                int traceSize = Math.max(885, 187);
                String traceLabel = String.valueOf(885);
                // Absolute rotation to 146 degrees over 407 ms. It is started on the main thread
                // at the end of the handler, so its frames begin after the delayed visibility post
                // has been queued.
                rotateButton.animate().rotation(146.0F).setDuration(407).start();
            }
        });
        final View alphaButton = findViewById(R.id.kikqjavlxfmomqrus);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 9 ms sleep on one worker thread of a core-size-3 pool. The file write below
                // does not wait for it.
                ScheduledExecutorService runtimeExecutor07 = Executors.newScheduledThreadPool(3);
                runtimeExecutor07.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                runtimeExecutor07.shutdown();
                FileWriter writerAlpha = null;
                File writingTarget = new File(getFilesDir(), "lupdrvedynwbdigfmnh.txt");
                try {
                    // A FileWriter opened this way creates the file if needed and truncates any
                    // previous content. After a successful click the file holds exactly the 14
                    // characters written below, whatever it held before, encoded in the default
                    // charset.
                    writerAlpha = new FileWriter(writingTarget);
                    writerAlpha.write("ky6mTtc0XU633R");
                } catch (IOException exceptionAlpha) {
                    exceptionAlpha.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters to disk. A failure during
                    // close is printed separately, and the click still goes on to the launch
                    // below.
                    if (writerAlpha != null) {
                        try {
                            writerAlpha.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The launch comes after the write block, so the file is written, or the error has
                // been logged, before the next screen is requested.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.JfawdxcjwhsahtfsjnhkvActivity");
                startActivity(nextIntent);
                // A single-thread pool for one 88 ms sleep, created and shut down within this
                // click.
                ScheduledExecutorService laneService = Executors.newScheduledThreadPool(1);
                laneService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                laneService.shutdown();
                // Absolute alpha of about 0.798 over 707 ms, started last in the handler.
                alphaButton.animate().alpha(0.798056F).setDuration(707).start();
            }
        });
        final View spinButton = findViewById(R.id.lylfmqimpqtudijlxtlzf);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String blockA = "Y7mfKMR7T7ABVDiyyB2Ex5Ea8Og12aTraMm5ZraUj0pi3WFLVcBNDjZBnqeIfOFenHyknEBYkgT7OZ";
                // substring(0) keeps the whole literal, and replace swaps every 'j' for 'h'.
                String stageA = blockA.substring(0);
                String stageB = blockA.replace('j', 'h');
                // The rotation to 240 degrees starts before the two databases are opened.
                // Animation frames are driven on the main thread, so they advance only once this
                // handler returns.
                spinButton.animate().rotation(240.0F).setDuration(545).start();
                SQLiteOpenHelper vaultHelper11 = new SQLiteOpenHelper(MainActivity.this, "rxltuxbrhzqtwdepnit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNamePrivate0 = "arulkkxqxexuukwdjrl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNamePrivate0));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vaultDatabase11 = vaultHelper11.getWritableDatabase();
                try {
                    String sqlPrivate0 = "DELETE FROM arulkkxqxexuukwdjrl WHERE name = ?";
                    // Removes rows named by the bound string. It is a no-op on an empty or
                    // non-matching table.
                    vaultDatabase11.execSQL(sqlPrivate0, new String[]{"rdoimbnyxgqqqsavunhbnqsl"});
                } finally {
                    vaultDatabase11.close();
                    vaultHelper11.close();
                }
                File protectorFile = new File(getFilesDir(), "mckyemlindzrwpgosxsn.txt");
                // Opened only after the previous helper has been closed, so the two files are
                // never held open together.
                SQLiteOpenHelper vaultHelper12 = new SQLiteOpenHelper(MainActivity.this, "uweijcmpgogojqxnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNamePrivate1 = "ndrfecsjtcclosjxm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNamePrivate1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vaultDatabase12 = vaultHelper12.getWritableDatabase();
                try {
                    String sqlPrivate1 = "SELECT * FROM ndrfecsjtcclosjxm WHERE name = ?";
                    // The cursor is closed unread, so the select has no effect on the table or on
                    // the handler.
                    vaultDatabase12.rawQuery(sqlPrivate1, new String[]{"hazfjrufgefrrecevcqzztjio"}).close();
                } finally {
                    vaultDatabase12.close();
                    vaultHelper12.close();
                }
                // Both values are epoch milliseconds read at the end of the click.
                String dateBlock = String.valueOf(new Date().getTime());
                long timeBlock = System.currentTimeMillis();
            }

        });
        final View moveButton = findViewById(R.id.rbhlwbkcvkblnkrlbxbhkgvuf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tickKey0 = String.valueOf(new Date().getTime());
                long tickValue0 = System.currentTimeMillis();
                // The int arguments 80 and 120 widen to float, moving the button 80 px right and
                // 120 px down over 77 ms.
                moveButton.animate().translationX(80).translationY(120).setDuration(77).start();
                String tickKey1 = String.valueOf(new Date().getTime());
                long tickValue1 = System.currentTimeMillis();
                // One 10 ms sleep on a thread of a core-size-2 pool. It is the last step, so the
                // handler returns right after shutdown.
                ScheduledExecutorService mezzanineExecutor08 = Executors.newScheduledThreadPool(2);
                mezzanineExecutor08.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                mezzanineExecutor08.shutdown();
            }
        });
        final View fadeOutButton = findViewById(R.id.eckacldhtrsmevx);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools in this handler each run one sleep (17 ms, then 32 ms). They
                // are on different threads and can overlap, and nothing waits on either.
                ScheduledExecutorService executor09 = Executors.newScheduledThreadPool(3);
                executor09.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor09.shutdown();
                // A short 53 ms fade to about 0.139 alpha, started between the two pool
                // submissions.
                fadeOutButton.animate().alpha(0.13856971F).setDuration(53).start();
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor10.shutdown();
            }
        });
        final View turnButton = findViewById(R.id.edajmmcxyxurtmvudjyer);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click inserts another row with the same two strings, because the schema
                // only enforces unique ids.
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(MainActivity.this, "ozowtwrimfyxfjcpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameAlias0 = "jredaaivsvsriqck";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameAlias0));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database36 = helper36.getWritableDatabase();
                try {
                    String insertAlias0 = "INSERT INTO jredaaivsvsriqck (name, value) VALUES (?, ?)";
                    database36.execSQL(insertAlias0, new String[]{"adgimzhpeqxbhrcezrvbnygcg", "idxeukfixycgmseqcrwaw"});
                } finally {
                    database36.close();
                    helper36.close();
                }
                File storageFile = new File(getFilesDir(), "mujqwuorzgrixrbqyetkgizw.txt");
                FileWriter writerVar = null;
                try {
                    // Truncates or creates the file and writes the whole literal. If the open
                    // fails, writerVar stays null and the finally skips the close.
                    writerVar = new FileWriter(storageFile);
                    writerVar.write("1AKPZVChavraJSuD9jP9sec7pfKpIeLE9FT1Wn6gfPczEi9faByV3QqfJbDRAeTXDlbs9h0pFzm6Coq6qKipy4CofF8RIuVDtAfryf5KS2pe3h3YEMYg7Obw6ciace0O40hI1brDkgsc3EPVziDcJ");
                } catch (IOException exceptionVar) {
                    exceptionVar.printStackTrace();
                } finally {
                    if (writerVar != null) {
                        try {
                            writerVar.close();
                        } catch (IOException flushError) {
                            flushError.printStackTrace();
                        }
                    }
                }
                Intent railIntent = new Intent();
                // Requested only after both the insert and the file write have finished or failed
                // with a logged error.
                railIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.FplmwropxutuczgxnsfyktbzyActivity");
                startActivity(railIntent);
                ScheduledExecutorService relayService = Executors.newScheduledThreadPool(2);
                relayService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                relayService.shutdown();
                String markerA = String.valueOf(new Date().getTime());
                long markerB = System.currentTimeMillis();
                // Absolute rotation to 242 degrees over 331 ms, started as the handler's final
                // step.
                turnButton.animate().rotation(242.0F).setDuration(331).start();
            }
        });
        final View visibleButton = findViewById(R.id.zelhkvssjxethpevujcyf);
        visibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; this handler deletes a different file further down.
                File vaultFileA = new File(getFilesDir(), "hhyrgbzolxdwndampqxz.txt");
                String timeA = String.valueOf(new Date().getTime());
                long timeB = System.currentTimeMillis();
                SQLiteOpenHelper helperVar37 = new SQLiteOpenHelper(MainActivity.this, "fqruuvxnunahdndkmaawlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableVarA = "qskcwnxkmhhwqxk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableVarA));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseVar37 = helperVar37.getWritableDatabase();
                try {
                    String sqlVarA = "DELETE FROM qskcwnxkmhhwqxk WHERE name = ?";
                    // A no-op when no row carries that name.
                    databaseVar37.execSQL(sqlVarA, new String[]{"nzjwrnknasojejtpmfn"});
                } finally {
                    databaseVar37.close();
                    helperVar37.close();
                }
                File varB = new File(getFilesDir(), "ntcjwnkoqhctjpnccukxored.txt");
                // Deletes the file only if it is present; the boolean result of delete() is
                // ignored.
                if (varB.exists()) {
                    varB.delete();
                }
                Intent orbitalIntent = new Intent();
                orbitalIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.GdoximjdkuxcgisehzbhazbxasActivity");
                // The launch sits between the two database blocks. The second block still runs in
                // this click because the launch is asynchronous.
                startActivity(orbitalIntent);
                // Sets an absolute alpha of about 0.942 over 147 ms, so the button stays almost
                // fully opaque.
                visibleButton.animate().alpha(0.9421267F).setDuration(147).start();
                SQLiteOpenHelper helperVar38 = new SQLiteOpenHelper(MainActivity.this, "gdhbbgeqyumlfbxxprnfevth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableVarB = "mvnejkddkjxlpyz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableVarB));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseVar38 = helperVar38.getWritableDatabase();
                try {
                    String queryVarA = "SELECT * FROM mvnejkddkjxlpyz WHERE name = ?";
                    databaseVar38.rawQuery(queryVarA, new String[]{"qyzuzkqyneurzqmx"}).close();
                } finally {
                    databaseVar38.close();
                    helperVar38.close();
                }
                // Runs on the main thread 157 ms after this click returns. It only sets VISIBLE,
                // which leaves an already visible view as it was.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleButton.setVisibility(View.VISIBLE);
                    }
                }, 157);
            }
        });
        final View slideButton = findViewById(R.id.gwgiajsgxewbrqipahbbfvca);
        slideButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Moves the button to 4 px right and 88 px down over 844 ms. The rotation started
                // later in this handler runs at the same time because it is a different property.
                slideButton.animate().translationX(4.0F).translationY(88.0F).setDuration(844).start();
                // First of three database files opened in turn in this handler. Each is closed in
                // its own finally before the next helper is built.
                SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(MainActivity.this, "ymwmppcmsxparnfud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablePrivateA = "ozpigzkerulqqhfzshrsbku";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablePrivateA));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase = dbHelper37.getWritableDatabase();
                try {
                    String sqlExec37 = "SELECT * FROM ozpigzkerulqqhfzshrsbku WHERE name = ?";
                    sqDatabase.rawQuery(sqlExec37, new String[]{"yfhdjmmypoamrkryaougdsur"}).close();
                } finally {
                    sqDatabase.close();
                    dbHelper37.close();
                }
                File ledgerFile = new File(getFilesDir(), "qhpxzqpzozqwgafnwqlawvf.txt");
                if (ledgerFile.exists()) {
                    ledgerFile.delete();
                }
                // Math.max(749, 428) gives 749, matching the text in strNumA.
                int bigNumberA = Math.max(749, 428);
                String strNumA = String.valueOf(749);
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(MainActivity.this, "iplnvxhvrwiaxndorzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tablePrivateB = "lplnjgkxquwzwyvhhtuylr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tablePrivateB));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase38 = dbHelper38.getWritableDatabase();
                try {
                    String sqlExec38 = "INSERT INTO lplnjgkxquwzwyvhhtuylr (name, value) VALUES (?, ?)";
                    // Appends a duplicate row on every click, as with the other inserts.
                    sqDatabase38.execSQL(sqlExec38, new String[]{"xlwrlemurzylcwtej", "ayjddpvxwczlzosdqmrd"});
                } finally {
                    sqDatabase38.close();
                    dbHelper38.close();
                }
                // Absolute rotation to 169 degrees over 214 ms. It finishes long before the 844 ms
                // translation above.
                slideButton.animate().rotation(169.0F).setDuration(214).start();
                FileReader ownerReader = null;
                File vaultLedger = new File(getFilesDir(), "hhklnwzzjhmnsygeovi.txt");
                try {
                    // Same open-then-close check as the other readers: opened only if the file
                    // exists, and closed before any character is read.
                    if (vaultLedger.exists()) {
                        ownerReader = new FileReader(vaultLedger);
                    }
                    if (ownerReader != null) {
                        ownerReader.close();
                    }
                } catch (IOException vaultGuard) {
                    vaultGuard.printStackTrace();
                }
                SQLiteOpenHelper dbHelper39evt1 = new SQLiteOpenHelper(MainActivity.this, "znhgnvoktnwexbtyufsichkru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tblevtA = "awfsppsqpatiquf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblevtA));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDbEvt1 = dbHelper39evt1.getWritableDatabase();
                try {
                    String sqlEvt1 = "SELECT * FROM awfsppsqpatiquf WHERE name = ?";
                    // Closing the cursor straight away leaves the last database step of this click
                    // without any result.
                    sqDbEvt1.rawQuery(sqlEvt1, new String[]{"lnqzjmflbqpmnjyoj"}).close();
                } finally {
                    sqDbEvt1.close();
                    dbHelper39evt1.close();
                }
            }
        });
        final View shiftButton = findViewById(R.id.cusoxitvsrpmbqyjcxgesa);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; the handler does no file I/O on it.
                File boltFile = new File(getFilesDir(), "comsdolkknsmwzosutolelu.txt");
                SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(MainActivity.this, "fwjcdrpbopiuomrqcmeebys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableNameTemp09 = "dgqwsianavqoclcoammw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableNameTemp09));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDatabaseTemp09 = dbHelper39.getWritableDatabase();
                try {
                    String queryTemp09 = "DELETE FROM dgqwsianavqoclcoammw WHERE name = ?";
                    // Deletes by name and removes nothing when the table has no matching row.
                    sqlDatabaseTemp09.execSQL(queryTemp09, new String[]{"ttyphfvujssgjtgpyxmgvl"});
                } finally {
                    sqlDatabaseTemp09.close();
                    dbHelper39.close();
                }
                // The translation to 84 px right and 67 px down over 576 ms starts only after the
                // delete above has returned.
                shiftButton.animate().translationX(84.0F).translationY(67.0F).setDuration(576).start();
            }

        });
        final View shrinkButton = findViewById(R.id.mtsqrehgtultcjsefymrkk);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs the action at once when called from the main thread, which is
                // where click handlers run, so the toast is shown before the animation below
                // starts.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // Shows the literal text for the short toast duration.
                        Toast.makeText(MainActivity.this, "ooznixghnyfrsuonmqeqgwi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts a 49 ms scale to about 0.4475 on both axes.
                shrinkButton.animate().scaleX(0.44750023F).scaleY(0.44750023F).setDuration(49).start();
                File auroraFile = new File(getFilesDir(), "clwsdwwsgpeguhhu.txt");
                // Math.max(4, 51) gives 51, while magicTextA holds "4".
                int magicNumA = Math.max(4, 51);
                String magicTextA = String.valueOf(4);
                SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(MainActivity.this, "zqsuinxmfpwojbunruynvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String nodeNameA = "hofsyjyfxygmivmfypwmofue";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", nodeNameA));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqDatabase40 = dbHelper40.getWritableDatabase();
                try {
                    String queryValA = "UPDATE hofsyjyfxygmivmfypwmofue SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second is the name to match.
                    // It changes zero rows when no name matches.
                    sqDatabase40.execSQL(queryValA, new String[]{"hikjnnpcingdfof", "hkftnixzlyjcgvyevevp"});
                } finally {
                    sqDatabase40.close();
                    dbHelper40.close();
                }
                // Starting a scale on the same properties replaces the 49 ms animation begun
                // above, which is still running. The view then animates from its current scale to
                // about 0.028 over 970 ms, less than 3% of its laid-out size.
                shrinkButton.animate().scaleX(0.02835226F).scaleY(0.02835226F).setDuration(970).start();
            }
        });
        // Not final because the listener never refers back to this view.
        View growButton = findViewById(R.id.gdnvzzxdsanyqrgvnrix);
        growButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.NftxbfvbcxkyzmvjxtyActivity");
                startActivity(intent);
                // Pool with core size 2 for one 21 ms sleep. It is shut down at once, so its
                // thread ends when the sleep does.
                ScheduledExecutorService sentioraExecutor06 = Executors.newScheduledThreadPool(2);
                sentioraExecutor06.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sentioraExecutor06.shutdown();
            }

        });
        final View growButton02 = findViewById(R.id.okemcktvvueljgmiwijk);
        growButton02.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Path only; no file operation follows for it.
                File iroThemengFile = new File(getFilesDir(), "agjuanhhiynxwcfye.txt");

                ScheduledExecutorService iroExecutor08 = Executors.newScheduledThreadPool(1);
                iroExecutor08.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                iroExecutor08.shutdown();

                // A different file from the one above, opened and closed only if it exists.
                File iroFile08 = new File(getFilesDir(), "twxdfkdxksxrkkgkhlrag.txt");
                FileReader iroReader08 = null;
                try {
                    if (iroFile08.exists()) {
                        iroReader08 = new FileReader(iroFile08);
                    }
                    if (iroReader08 != null) {
                        // Closing straight after opening means nothing is read from the file.
                        iroReader08.close();
                    }
                } catch (IOException iroException08) {
                    iroException08.printStackTrace();
                }

                SQLiteOpenHelper iroHelperVar41 = new SQLiteOpenHelper(MainActivity.this, "gyznaborkmwfbmpzwin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String iroTable41 = "hyebnobvsbhbcofwpegd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", iroTable41));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase iroDbVar41 = iroHelperVar41.getWritableDatabase();
                try {
                    String iroInsert41 = "INSERT INTO hyebnobvsbhbcofwpegd (name, value) VALUES (?, ?)";
                    // Inserts a new row on every click; name and value repeat across clicks.
                    iroDbVar41.execSQL(iroInsert41, new String[]{"gtmmbiikrehblohukitpz", "wcwtkosnwqgyzrd"});
                } finally {
                    iroDbVar41.close();
                    iroHelperVar41.close();
                }

                // A second single-thread pool in this handler, with a 26 ms sleep. It can overlap
                // the earlier 70 ms sleep because the two run on separate threads.
                ScheduledExecutorService iroExecutor42 = Executors.newScheduledThreadPool(1);
                iroExecutor42.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                iroExecutor42.shutdown();

                String iroSeqA = String.valueOf(new Date().getTime());
                long iroSeqTimeA = System.currentTimeMillis();

                Intent iroIntent42 = new Intent();
                iroIntent42.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.OqkylfanhzjtiubchiuqqActivity");
                // Requested after the database block, so the insert is already committed when the
                // next screen is asked for.
                startActivity(iroIntent42);

                // Path only, like the other paths that this handler only constructs.
                File iroFile43 = new File(getFilesDir(), "jxcprmsofpkrxunmrt.txt");

                // Scales the view down to about 0.046 on both axes over 630 ms.
                growButton02.animate().scaleX(0.04574144F).scaleY(0.04574144F).setDuration(630).start();
            }
        });

        // Runs once per onCreate, after all listeners are attached. stepOne calls stepTwo, which
        // calls stepThree, and so on to stepFive, all synchronously on the main thread before the
        // toast below.
        stepOne();

        // Eighteen fields, text01 to text18, are each assigned once, in a mixed order. The
        // instance is local to onCreate and is passed to no call here.
        TextSettings settings = new TextSettings();
        settings.text07 = "IeG7TCfjXRR5UAKGYEKmBU8a4BuXUBnq6ZbSiuZHYt6SezmSuDPfoJKIIQV6hhU3Jk1Q7Phth3xUsEvAfpsLITbYwMmMmNe1SQqagP5Dl1qaqGqzBm3RG9NlZb9EPa5";
        settings.text02 = "kJ9iKJJxQT0oB";
        settings.text17 = "T6TuuW7TRxUeKZFx7bwZHQ5GdunZGcgDp62D0ej4psmKwqJybP2GQVw7ZFSUmZVEyF9hx9lZjMAp2jnkEIZN49V7qN";
        settings.text12 = "6XvdsJd11llYd7eXuMCwqH7b8povY5Vld";
        settings.text14 = "ojKTlILXUanTvitqhzdUjSTM5g5kTYR2hfo84GeDdGCR6Mgs5w0tQ1wka5HX6CO3Kh9TTCnXUEs6znop4jnZZEJVLLfk3aFHf1K037rTvq4TDQFsqcvEFvcttEm1QOgKiptB0ucddWUq9xID6br1zFnJ4eImAy522FDFFvn9kyYTtlcayTEtPLRWo3kGW";
        settings.text10 = "GS57PzXNcFNA8UECWUq1t0CMSOc1zKuehatG47yIUwo4oxClxwpHCDDFo3iO8A1HU67DzI";
        settings.text08 = "xGvbcXwq4PHT4QooOsPQC8gUk0XjStTY8oblgj62mbwYNoIeDQzx7zOl6PaGghas8vBu2m50RpyXaRxjHjmpzKyxWBpaR9aoucWgGcsuGpZwGWQmEK2ex3eVPcgJS0NWvFStdWizMDWlrXCmAlXAkMJjlcNHFjdogiQzfGbwqcr617HKCwWAk9tWl";
        settings.text18 = "xWBRyWw8ejJZ0zHYuk1XGZmwx7SKnvnmxZC9cW6kcaBK8F8RhjnCNr1n440yKeI2PCUHlqD0zVksTBix356z0jg50L4TsMsSTo";
        settings.text04 = "aOrIJxIOVRbDmjhGXQzAimnP0ceiAEXJ74nHB3lUC5I1izdhnGgLg6JDWTRdMhdeQEIH9gehTWFXrsRnbzftfU1ZLl7QRARaIODavHwRqsBbsCM6Gtc1azXfU2aWFvb9BwJVodSSaRePvDefjwQAL5FFjV04sGlVIwMuL7";
        settings.text03 = "aKKBogMdO0XM5Xj9HsEMXhwB4N7JY2DdjcwHYc3yiuzj1H";
        settings.text01 = "wvUIKWbe2BvEBzFFgXbdeg5JTvEN1EalEHoYIw";
        settings.text09 = "ekqbWD0TdmQEYh5Sv033554eTUrW2HLhO9INglZqBYjSwDiwVDpohE2rhOCf9otkLqhsqMDmHI7Yr8Itl1L2QObcJeyaZK9lAboRiRLjN0cJCZ0VrHmCnAoqLnyoPkPdHu5joEefsFl5dHHH8SlMWFjwJ9gmsQvYOKRZ7432k5TN8Wo90E";
        settings.text06 = "FBV7NxsJbYfYLN7znI8xyrQEAvJEn5f2WVNs3nSZ3Rqy9vzLegPveKzpR2NABl7amxMyLnoXt69AgTzDF7LeIjkUNH3JZonSKv4wv02wQEs3EzP1ztWnognjynxMpO0CQgQWJG8EhDQsI3z1jrB4dRhktDcEEWbShXPqS";
        settings.text13 = "hgvyncy1HJU6jAQcmFffhnS6D0CmQB4FJPSuLUaUIHd5RbdLOWFDy67kXRillgNnGrJzuHoxexKoyW9ZHnKjYlhtQESTssnK5kQRO2akFTqrepku3IuZy7c1Pf6D76q42kXPHweagWWvK";
        settings.text15 = "MazJI5g4VYh39P7CU81DIALCxh54i9bf";
        settings.text05 = "numGAl1oK4tOaCFp2xatQaNZpReFpnaGwa9I6G3d1YfWBMj2OAABkw1y5ompTzKu4BeSUtjKl6aGkcjbxE7G4zHipSlEgKTGNT7kH5ali";
        settings.text11 = "sYR5giktmbh3tdEXh17EM6kyqHf15UF7WXHmBttkmRGo0iyBgFTgcypPGxnh7MLnKr";
        settings.text16 = "s0AyV1SVjqBfDlCq3DKSxdt4MzzDKrC59I0WiELnzEW85";

        // Shown last, after the step chain and the assignments. Because it lives in onCreate, each
        // time the activity is created again, for example after a configuration change, the toast
        // appears again.
        Toast.makeText(this, getString(R.string.moedagajpkmsoritryimttss), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it finishes its own work and then hands control to stepTwo.
     */
    void stepOne() {
        String raw = "0RhHTV23UfwgveHpJKgiEBXgM6lc2l6kjXjoPnNMG65Nthbo1ufkqDiTmOM2sat3z3oM8PFln2B9dsqdcW6ylJIcZNbwvVFLyfvKQLordC8yppfmsRkwnJ1udOE4DXA3gE9kFhhW7hniCmA2FwZYYhr8tx";
        // substring(1) drops the first character before upper-casing. toUpperCase() with no
        // argument follows the default locale, so under a Turkish locale a lowercase 'i' becomes a
        // dotted capital 'İ'.
        String cleaned = raw.substring(1).toUpperCase();

        stepTwo();
    }

    /**
     * Second link; it calls stepThree after its own work.
     */
    void stepTwo() {
        String raw = "z31pZBJobw8dkQQzueIgKE8GSRp00cOBaChy8PxrcdMJsMs3MXL1ZRtx4qa9w0O5wcwe6PxVsq3GTtmpXN9XuvqTEdjwSOMrBsbHbu4hRxbHxoSmXpd4uKMY0iiGWzeHHKe6tDydwOR9VPUNew9xs36g6q35iyVUDkeOo8bB4Ag8rcDgJXo6OFudz8mfcfl8F";
        // substring(3) drops three leading characters, then applies the same default-locale
        // upper-casing as stepOne.
        String cleaned = raw.substring(3).toUpperCase();

        stepThree();
    }

    /**
     * Third link; it calls stepFour at the end.
     */
    void stepThree() {
        int value = 457;
        // Math.sqrt(457) is irrational, about 21.38, so the stored double is rounded. Squaring it
        // gives a value very close to 457 that need not equal 457.0 exactly.
        double squared = Math.pow(Math.sqrt(value), 2);
        stepFour();
    }

    /**
     * Fourth link; it calls stepFive at the end.
     */
    void stepFour() {
        long fixedTime = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, in the pattern EEE
        // MMM dd HH:mm:ss zzz yyyy.
        String formatted = new Date(fixedTime).toString();
        stepFive();
    }

    /**
     * Last link: it calls nothing further, so control returns through stepFour to stepOne and back
     * into onCreate.
     */
    void stepFive() {
        String token = "8QWBgyO2yyg8v7sZHgw";
        // substring(2) drops two leading characters before upper-casing in the default locale.
        String slice = token.substring(2).toUpperCase();
    }

}
