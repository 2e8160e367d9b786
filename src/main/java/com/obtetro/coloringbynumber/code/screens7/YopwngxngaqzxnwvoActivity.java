/*
 * Sets up a screen whose layout holds nine clickable views, and gives each view its own click
 * handler. Most handlers start another activity in the same package by explicit class name. Most
 * also run one to three SQL statements against small SQLite databases, each reached through its
 * own throwaway helper, and touch files in the app's private files directory. Some animate the
 * clicked view or post a delayed visibility change. The databases and files differ from handler to
 * handler, so no handler reads state that another writes. After wiring the handlers, onCreate runs
 * a short chain of arithmetic helpers, fills a ContentLinks object and shows a short toast.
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
 * Activity whose only entry point is onCreate; it keeps no fields, so every click handler works
 * only on locals and on storage in the app's private directories.
 */
public class YopwngxngaqzxnwvoActivity extends Activity {
    /**
     * Inflates the layout, registers all click listeners, then runs the helper chain and shows the
     * toast; because this runs on every creation, the toast also reappears whenever the activity
     * is recreated, for example after a rotation under default configuration handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_opwngxngaqzxnwvo);

        // Declared final so the anonymous listener and the delayed runnable below can capture it;
        // Java lets inner classes use only final or effectively final locals.
        final View slidingView = findViewById(R.id.omhrcrovsmstfxznktnngtlv);
        slidingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A new four-thread pool is created on every click; the single sleeping
                        // task runs on a pool thread, so the 74 ms pause never blocks the main
                        // thread or delays the rest of this handler.
                        ScheduledExecutorService executor = Executors. newScheduledThreadPool(4);
                        executor.execute( new Runnable() {
                            @Override public void run() {SystemClock.sleep(74L);
                            }
                        }
                        );
                        // shutdown lets the already submitted sleep finish but refuses new tasks,
                        // so the pool's threads end after about 74 ms instead of lingering; it
                        // does not wait for the task.
                        executor.shutdown();
                        // Resolved under getFilesDir, the app's private internal directory, so no
                        // storage permission is needed.
                        File outputFile = new File(getFilesDir(), "tnxfjxnonnnqbmioy.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the previous contents rather than appending to them.
                            writer = new FileWriter(outputFile);
                            writer.write("9xMYadzwXdT1SNnUXET9ltVnVT");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null when the constructor itself failed, so the null
                            // check avoids a NullPointerException on close; close errors are only
                            // printed and the handler carries on.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The helper takes the activity as context and opens or creates the named
                        // database file at version 1 in the app's database directory.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "nzdkikbvxzxnnoqxrtyyg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "yftddqavotcfmlnckf";
                                // onCreate runs only when getWritableDatabase first creates the
                                // file; IF NOT EXISTS additionally keeps the statement harmless if
                                // the table is already there.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            // Left empty, so raising the version number passed to the constructor
                            // would change the stored version without altering the schema.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening happens outside the try, so if it throws there is no open
                        // database for the finally block to close; the open and the statement run
                        // synchronously on the main thread.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The first bind argument fills value and the second fills name; rows
                            // are matched by exact name, and when no row carries that name the
                            // statement changes nothing and raises no error.
                            String sql = "UPDATE yftddqavotcfmlnckf SET value = ? WHERE name = ?";
                            String[] bindArgs = new String[]{"dlphkqppskzqfpnqoi","wggicwcnflwepiuep",};
                            database.execSQL(sql, bindArgs);
                        } finally {
                            // Closed in finally so the connection is released even when execSQL
                            // throws; the database is closed before its helper.
                            database.close();
                            helper.close();
                        }
                        // An explicit intent naming the target class inside this app's own
                        // package; if that class is not declared as an activity, startActivity
                        // throws ActivityNotFoundException.
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.JaxhswupprucqmpzxazrdvmnActivity";
                        intent.setClassName(packageName, className);
                        // startActivity only queues the launch, so the file check, delayed post
                        // and animation below still run on this activity before the new screen
                        // appears.
                        YopwngxngaqzxnwvoActivity.this.startActivity(intent);
                        // The exists check skips the open when the file is absent; the catch still
                        // covers the file vanishing or being unreadable between check and open,
                        // since FileNotFoundException is an IOException.
                        File inputFile = new File(getFilesDir(), "twxegnkggnqcknsckosr.txt");
                        FileReader reader = null;
                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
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
                        // The runnable is queued on the main looper and is not cancelled anywhere
                        // in this class, so it runs after 195 ms even if the user has already left
                        // the screen by then.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                slidingView.setVisibility(View.VISIBLE);
                            }
                        }, 195);
                        // Translation values are absolute offsets in pixels from the layout
                        // position, not increments: a first click moves the view to (32, 17) over
                        // 114 ms, and later clicks leave it there because the targets are already
                        // reached.
                        slidingView.animate()
                                .translationX(32)
                                .translationY(17)
                                .setDuration(114)
                                .start();
                        Math . max(946, 909 );
                        final String valueText = String.valueOf(946);
                    }
                }
        );
        // Unlike the first handler, this one starts its activity before doing any storage work, so
        // the launch is queued first and the file and database work still runs on this activity
        // afterwards.
        final View fadingView = findViewById(R.id.eezggdnyklmhogyo);
        fadingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.QtuxindjcqwqyhcysActivity";
                        intent.setClassName(packageName, className);
                        YopwngxngaqzxnwvoActivity.this.startActivity(intent);
                        // alpha is an absolute target, so the first click fades the view from 1.0
                        // to about 0.44 over 110 ms and repeated clicks leave it at that value.
                        fadingView.animate()
                                .alpha(0.4401344f)
                                .setDuration(110)
                                .start();
                        // Concatenating the long with an empty string yields its decimal text, the
                        // milliseconds since the epoch.
                        String timeText = new Date().getTime() +"";
                        System.currentTimeMillis();
                        // Like the other written file, this one is truncated and rewritten on
                        // every click.
                        File outputFile = new File(getFilesDir(), "zgmjkatodtwtnbtornnhnxaw.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("VFor84nWivXNYywwEDLYMZU8S07zPCSSMls0fmvb45nkMWRmC62eUyGPr35Ii2zCEgP1cmRHxJrw3Q0PwaHQ8pYt9TpgQ4syyWxrppEEFCYQmxJr2PyBlKUmEY8DNAgHX4vUAMIkQt87VjUzNa5ePks0cY7nCiAt7MfJVVJdaqGMmrONdMfoQt0jWz8Ov");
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
                        // Each of the two pools created here runs one sleep on a background thread
                        // and is shut down straight away, so the 91 ms and 57 ms pauses overlap
                        // with the rest of the handler instead of adding to it.
                        ScheduledExecutorService executor = Executors. newScheduledThreadPool(1);
                        executor.execute( new Runnable() {
                            @Override public void run() {SystemClock.sleep(91L);
                            }
                        }
                        );
                        executor.shutdown();
                        timeText = new Date().getTime() +"";
                        System.currentTimeMillis();
                        ScheduledExecutorService delayExecutor = Executors. newScheduledThreadPool(3);
                        delayExecutor.execute( new Runnable() {
                            @Override public void run() {SystemClock.sleep(57L);
                            }
                        }
                        );
                        delayExecutor.shutdown();
                        // A second, separate database file with its own table; it shares nothing
                        // with the database used by the first handler.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "icaybqwbzkixiuxfom.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "owqupwinoejcffqkyxlps";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound value, since the table
                            // has no uniqueness constraint on name; zero rows is not an error.
                            String sql = "DELETE FROM owqupwinoejcffqkyxlps WHERE name = ?";
                            String[] bindArgs = new String[]{"lcxbcdinamerwpanaetei",};
                            database.execSQL(sql, bindArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // substring(0) yields the whole string unchanged.
                        final String copiedText = "rpagFPEv2cIz1eSzr5kknchOKYBZa7fXaVdoIGIQVPVptt8cIt1V11zfpKef7hu9hxqkoU2x".substring(0);
                        // replace works on single characters and is case-sensitive: every
                        // lowercase 'v' becomes 'r', while uppercase 'V' is left alone.
                        final String replacedText = "rpagFPEv2cIz1eSzr5kknchOKYBZa7fXaVdoIGIQVPVptt8cIt1V11zfpKef7hu9hxqkoU2x".replace('v','r');
                        // The same target was already started above in this handler, so this
                        // intent is built but not started again.
                        Intent nextIntent = new Intent();
                        String nextPackageName = getPackageName();
                        String nextClassName = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.QtuxindjcqwqyhcysActivity";
                        nextIntent.setClassName(nextPackageName, nextClassName);
                    }
                }
        );
        // This handler launches its target first, then reads, animates and inserts.
        final View scalingView = findViewById(R.id.klsxszuxamooipkkdrgr);
        scalingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.WcflcqaztchaoczkrActivity";
                        intent.setClassName(packageName, className);
                        YopwngxngaqzxnwvoActivity.this.startActivity(intent);
                        // Same open-if-exists pattern as the first handler, applied to a different
                        // file.
                        File inputFile = new File(getFilesDir(), "nfngthpgiaecybt.txt");
                        FileReader reader = null;
                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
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
                        // Scaling is applied around the view's pivot, which defaults to its
                        // centre; both axes go to about 0.875 of full size over 233 ms, and
                        // because the targets are absolute, repeated clicks do not shrink it
                        // further.
                        scalingView.animate()
                                .scaleX(0.8749356f)
                                .scaleY(0.8749356f)
                                .setDuration(233)
                                .start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "etlxfnhlmjokbchnwa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "rhbjzdnkckcyhgxiriuvi";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // id is AUTOINCREMENT and name is not unique, so every click appends
                            // another row with the same name and value, each under a fresh, larger
                            // id.
                            String sql = "INSERT INTO rhbjzdnkckcyhgxiriuvi (name, value) VALUES (?, ?)";
                            String[] bindArgs = new String[]{"iypldwudmtlqqjvrkllindqi","zlmruujayjjinxyivqyldal",};
                            database.execSQL(sql, bindArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Building a File object only forms a path; nothing is created, read or
                        // checked on disk here.
                        final File markerFile = new File(getFilesDir(), "rvfwdiawwbgrkdjgzandrpjwo.txt");
                        // Same delayed main-thread visibility post as the first handler, here
                        // after 193 ms.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scalingView.setVisibility(View.VISIBLE);
                            }
                        }, 193);
                    }
                }
        );
        // Runs the update, removes a leftover file, and only then launches its target, so both
        // storage steps finish on the main thread before the launch is queued.
        final View updateButton = findViewById(R.id.nhcyrkjqzpnotsxnkz);
        updateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "vlcckzryemhgkmtgbkshia.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "kchhtaddjlsdfycuclhfbrixa";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "UPDATE kchhtaddjlsdfycuclhfbrixa SET value = ? WHERE name = ?";
                            String[] bindArgs = new String[]{"juasicamgazeyfluqbuv","ixfkqfiialgxrwjclyxxrloep",};
                            database.execSQL(sql, bindArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // exists guards the delete; the boolean result of delete is ignored, so a
                        // failed delete goes unnoticed and the handler continues.
                        File staleFile = new File(getFilesDir(), "rvdlpralpbdskevyejvjnlod.txt");
                        if (staleFile.exists()) {
                            staleFile.delete(); // 删除文件
                        }
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.BjqmwvyqfxabqkhswjfoActivity";
                        intent.setClassName(packageName, className);
                        YopwngxngaqzxnwvoActivity.this.startActivity(intent);
                    }
                }
        );
        // This handler opens three databases one after another, each through its own helper, and
        // never has two open at once.
        final View dimmingView = findViewById(R.id.vmygwvcsnzsrgixp);
        dimmingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.HjrfealzjborbclohonActivity";
                        intent.setClassName(packageName, className);
                        YopwngxngaqzxnwvoActivity.this.startActivity(intent);
                        File inputFile = new File(getFilesDir(), "beclpppvyijtsdlo.txt");
                        FileReader reader = null;
                        try {
                            if (inputFile.exists()) {
                                reader = new FileReader(inputFile);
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
                        // Starts a 372 ms fade towards about 0.35.
                        dimmingView.animate().alpha(0.34755474f).setDuration(372).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "tmkbzvjuyvxcphbgiajjpfjq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "mvlzptlnuldlwsrwvrdrxr";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM mvlzptlnuldlwsrwvrdrxr WHERE name = ?";
                            String[] bindArgs = new String[]{"lkavsqkhxulugilljbob",};
                            // The cursor is closed straight away without reading any row; closing
                            // it frees the cursor's resources before the database itself is
                            // closed.
                            database.rawQuery(sql, bindArgs).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                        File markerFile = new File(getFilesDir(), "rkrujsueisbfflnhqgqzar.txt");
                        // A second independent database file; its helper is created only after the
                        // first one has been closed.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "gbqfnwyqjjyteghrnajaustt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "adpfxnlinxenopgoh";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String secondSql = "SELECT * FROM adpfxnlinxenopgoh WHERE name = ?";
                            String[] secondBindArgs = new String[]{"nvwzhzwttebgszylke",};
                            secondDatabase.rawQuery(secondSql, secondBindArgs).close();
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        // A new alpha request on the same view replaces the still-running fade
                        // started earlier in this handler, and with a duration of 0 the view jumps
                        // to about 0.14, which is the opacity it keeps after the click.
                        dimmingView.animate().alpha(0.14060175f).setDuration(0).start();

                        // The third database follows the same open, query, close pattern as the
                        // two before it.
                        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "krifuwmmnldttnfw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "ngfwpudbgfzvmuzkqshhxp";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            String thirdSql = "SELECT * FROM ngfwpudbgfzvmuzkqshhxp WHERE name = ?";
                            String[] thirdBindArgs = new String[]{"wxemhutwznibhzzsk",};
                            thirdDatabase.rawQuery(thirdSql, thirdBindArgs).close();
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }
                        // This target was already started at the top of this handler, so this
                        // intent is built but not started again.
                        Intent nextIntent = new Intent();
                        String nextPackageName = getPackageName();
                        String nextClassName = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.HjrfealzjborbclohonActivity";
                        nextIntent.setClassName(nextPackageName, nextClassName);
                        // Checked and deleted after all three databases are closed; a missing file
                        // is simply skipped.
                        File staleFile = new File(getFilesDir(), "pajavlotvlsycmjhv.txt");
                        if (staleFile.exists()) {
                            staleFile.delete(); // 删除文件
                        }
                    }
                }
        );
        // The only handler here that starts no activity; it updates one database row and starts a
        // background sleep.
        final View scheduleButton = findViewById(R.id.qkimsuwpqyxmqcmyosgt);
        scheduleButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same update-by-name pattern as the first handler, against this handler's
                        // own database.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "lesfovrvbbuakfjd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "vufystsydvwwccwpzqasl";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "UPDATE vufystsydvwwccwpzqasl SET value = ? WHERE name = ?";
                            String[] bindArgs = new String[]{"wcaqjajegrlvjhi","ozxroncgplxocwz",};
                            database.execSQL(sql, bindArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // The three-thread pool runs one 73 ms sleep off the main thread and is
                        // shut down immediately after submission.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73L);
                            }
                        });
                        executor.shutdown();
                        // Only a path object; no file is created by this line.
                        File markerFile = new File(getFilesDir(), "vnsoejgjvyvnnvotcccbqzoh.txt");
                    }
                }
        );
        final View translucentView = findViewById(R.id.cbwhzymnvsyyflghg);
        translucentView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both derived strings are computed from this literal; neither changes
                        // sourceText, since Java strings are immutable.
                        final String sourceText = "9HFnW1QfYGKthAdGkC1Nl0hOsGvn7JLH9TJFAG89n1Otqn";
                        // substring(3) drops the first three characters and keeps the rest.
                        final String trimmedText = sourceText.substring(3);
                        // Every lowercase 'j' becomes 'x'; uppercase 'J' stays as it is.
                        final String replacedText = sourceText.replace('j','x');
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "womexdmlpmpnfwtwpuh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "mchthlkldgufppnd";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "UPDATE mchthlkldgufppnd SET value = ? WHERE name = ?";
                            String[] bindArgs = new String[]{"ujnigxywxxhdgqjhyu","bpziidcjebkvexoxgoabvp",};
                            database.execSQL(sql, bindArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        File markerFile = new File(getFilesDir(), "teeybsysebdzcgaufdtvzi.txt");
                        // Starts a 418 ms fade towards about 0.08.
                        translucentView.animate().alpha(0.0803982f).setDuration(418).start();
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.FlgqbfopdoxwjkveaeijActivity";
                        intent.setClassName(packageName, className);
                        // The launch is queued between the first and second database steps, so the
                        // remaining work still runs here before the new activity shows.
                        YopwngxngaqzxnwvoActivity.this.startActivity(intent);
                        // The second helper opens a different database file, distinct from both
                        // other databases in this handler.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "ygyqdcnjvkoqgnidtmvxok.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "tssuinyjihccrep";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            String secondSql = "DELETE FROM tssuinyjihccrep WHERE name = ?";
                            String[] secondBindArgs = new String[]{"kfpyufcetztqzhmue",};
                            secondDatabase.execSQL(secondSql, secondBindArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        // This second alpha request replaces the fade towards 0.08 started above,
                        // so the view settles at about 0.18 over 286 ms.
                        translucentView.animate().alpha(0.18322313f).setDuration(286).start();
                        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "yfakemdoofhgcurpf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "facvgmoiqgvnsdmqbprrey";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            // As in the dimming handler, the cursor is closed before any row is
                            // read.
                            String thirdSql = "SELECT * FROM facvgmoiqgvnsdmqbprrey WHERE name = ?";
                            String[] thirdBindArgs = new String[]{"myzlaxgmjwqyonbxgisgbvcaz",};
                            thirdDatabase.rawQuery(thirdSql, thirdBindArgs).close();
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }
                    }
                }
        );
        // The stale file is removed first, before any database work or the launch.
        final View cleanupButton = findViewById(R.id.ueevzogqybozwqk);
        cleanupButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deleted only when present; the result of delete is not checked.
                        File staleFile = new File(getFilesDir(), "jlnaqszzcbykrokfgdlpoto.txt");
                        if (staleFile.exists()) {
                            staleFile.delete(); // 删除文件
                        }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "bcqorxobtepfeobo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "onvhrispqtkrssjnnkgbshwo";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click appends one more row with the same name and value pair
                            // under a new id, as in the scaling handler.
                            String sql = "INSERT INTO onvhrispqtkrssjnnkgbshwo (name, value) VALUES (?, ?)";
                            String[] bindArgs = new String[]{"aqetcsdiertuilresebdzfmu","xpqhkzqubibvijavnhgerchfv",};
                            database.execSQL(sql, bindArgs);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OrkjpswumzpmodnzbsnilrnmmActivity";
                        intent.setClassName(packageName, className);
                        // The launch is queued before the second database step, which still runs
                        // on this activity.
                        YopwngxngaqzxnwvoActivity.this.startActivity(intent);
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YopwngxngaqzxnwvoActivity.this, "icehsaayuwofcys.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "ddqyfeygcpjtlxpzsnse";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Runs against a second database, so it never removes the row just
                            // inserted into the first one.
                            String secondSql = "DELETE FROM ddqyfeygcpjtlxpzsnse WHERE name = ?";
                            String[] secondBindArgs = new String[]{"jjxrnckkqxvbujrvkhob",};
                            secondDatabase.execSQL(secondSql, secondBindArgs);
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
                }
        );
        // This handler touches no database; it schedules two visibility posts, writes one file and
        // starts its target.
        final View revealView = findViewById(R.id.kerdfqvonmielspp);
        revealView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // First of two delayed posts; this one runs after 268 ms on the main
                        // thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 268);
                        // Truncated and rewritten with the same short text on every click.
                        final File outputFile = new File(getFilesDir(), "cykbmzqgskdfciaibhzghb.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(outputFile);
                            writer.write("ZQBddMiSooDCjJ");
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
                        // The second post repeats the same change after 851 ms; setting VISIBLE on
                        // a view that is already visible has no further effect, so the outcome
                        // does not depend on which post runs first.
                        Handler secondHandler = new Handler(Looper.getMainLooper());
                        secondHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                revealView.setVisibility(View.VISIBLE);
                            }
                        }, 851);
                        // Queued last, after the file write, so the write completes before the
                        // launch is requested.
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IcgasgkwrxwefadmeoulActivity";
                        intent.setClassName(packageName, className);
                        YopwngxngaqzxnwvoActivity.this.startActivity(intent);
                    }
                }
        );
        // Calling verifyFirst runs the whole helper chain, because it calls verifySecond, which in
        // turn calls logCurrentTime.
        verifyFirst();
        // Eleven text fields are set on a fresh local instance; the object lives only inside
        // onCreate and nothing later in this method reads it.
        ContentLinks links = new ContentLinks();
        links.captionText = "nzYhkGpm7Z6rJRqTw2tW3FVMaY8fvpBdc7TXAJ9otO464XNJ8FIG3fc";
        links.subtitleText = "juqQpNLOpqHXm6BYs1zRQoL0tgsQaCoU3k5XZYoe3yKoGPCxIVGuCMh";
        links.detailText = "u9zztEBQuue38isvKsL1E2bV1tsevpHx65kFTqaQkVFYJpQxrdCXFH90ZuvMW7D9xmAtKyoH5PyHRHpRG9RXEJ9dSNIWTJQ9DvRRdUXE300zg9vLRjSbMEzAc0lvjj05enyq2CBKUa0C4H8H05x3oI011upbsyZrrxvXe8nLYrawrvHuBNY4frJGxw6D3pqc3gmVDQn";
        links.descriptionText = "3MusR9qUIOeLaPtSbVdAARSKLQTvWu2lSrtY5R9npDA7VVpZJSJXmtVbymSrqhBIbFKkM25Pu0rIkPsTgbOgytT28LDjWTsYz9i0VwJxfEXTahxr8xdMfMUndHB43SvCMY5MQHVkPEiPwNrlEtK8q2hcRhxDQjyn";
        links.footerText = "XB0TtLPstvKl9tjGkdKOTXwNT4LizyG6Mj8Vi0QdOfDLmRs9zlnGk2rTEG9osVNyAkGsEcTWOMH1kIOwxzYLfEXq8bztBNsMYZEjM8Sun8NnHWtRqidMT41yPeCqS83OPwWnaiWXKwPPtLCeteveDFVAwV5kha3iqPusIwuE8v8AWO3pvBRYPl";
        links.labelText = "kD3cCZhscj4nC6vfOGZJ";
        links.contentText = "bjU8SxTHxo4IvlnZGoaevABcEQrTjPEJYzHvG6UuQyEMERPFTPuSxsMBlBuZ9M7EjztY2o5dMwrwMISjTGA0INLSzwaARCPEgXyB0QJVJNvUVwSHHEYhfYTCIUFsbrUcvZcKF8A5HRrsgVTsid3QC9g6I3cXD8gb61G2mTjSQItAh";
        links.bodyText = "32Wrx9UODvp67nDQr700IRsiRq6Ff6lcSAagaR6ZprHTUKhPF7Xd44olcOSMEsDqGXsc5SB1hADWGKYlWRJkpnIVTkS1oky4tUCjEzKTEzxok4AHLccDtBTGRd4KHTKuX26bL494aYtnmDiAfDwmwQ4Kc0GpAjcAu6HDOCxKFAkYjJdfKC4wZGfd";
        links.titleText = "YuCldXwGlpM4ffXqP3WYvtePIIEyX";
        links.noteText = "9PmRNMXsAWIHFrvUVMs8HYHp7WtK2hIeUQWxCciIBgkC7b6bQ2fUpjHKi2f2W9NaLRMGDzAGD6YLtB0HKL5H2jGbRuFUfOzUvbVWotkp9NBPnFxEcj7HzmmdascscIaTO01NtKJZIOVSqZtTeL8XBamHSD5fto";
        links.summaryText = "XyFOJDrRHSt7zOkuH3fd3qMA8DIDFeWegvpDVuasSELxO5uw14qryOfeGCYPyN20edFSz0P0McjAvG9vePxTFvLyOwAaA3Yh8AXkNmPzokIwBzK1oRuGpYImvlaVPD3vrXkrkXuV8K1isJ13kP";
        // The message text comes from a string resource, so it can be translated per locale;
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(YopwngxngaqzxnwvoActivity.this, getString(R.string.rvgmvzcwtshgethgvutxzy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 787, about 28.05, and squares it again, giving about 787 subject to
     * floating-point rounding, then calls verifySecond.
     */
    void verifyFirst(){
        double squareRootOfInt = Math.sqrt(387+400);
        double squareOfDouble = Math.pow(squareRootOfInt, 2);
        verifySecond();
    }
    /**
     * Adds 104 and 202 to get 306, takes its square root, about 17.49, squares it back to about
     * 306, then calls logCurrentTime.
     */
    void verifySecond(){
        int number = 104+202;
        double sqrtNumber = Math.sqrt(number);
        double squareNumber = Math.pow(sqrtNumber, 2);
        logCurrentTime();
    }
    /**
     * Reads the current wall-clock time and turns it into a Date string; neither value is returned
     * or stored.
     */
    void logCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString uses the device's default time zone and a fixed English pattern such as
        // "EEE MMM dd HH:mm:ss zzz yyyy".
        String formattedDate = new Date(currentTimeMillis).toString();
    }
}
