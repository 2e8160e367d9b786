/*
 * Builds a screen from layout_sklwcppoakkwjuver and gives a set of buttons click handlers that
 * each run a fixed sequence of steps synchronously on the main thread. The steps are short toasts,
 * explicit launches of activities in the ihgpynoleaqbjmfrn package, ViewPropertyAnimator moves,
 * scales, fades and rotations of the clicked button, and small SQLite and file operations in the
 * app's private storage. Each database step builds its own SQLiteOpenHelper, whose onCreate makes
 * a three-column table on first open, runs one statement, then closes the database and helper in a
 * finally block. Handlers share no fields, so the only state carried between clicks is what lands
 * on disk and the view properties the animations leave behind. After wiring the listeners,
 * onCreate calls initListView, which calls normalizeTitle, which calls applyDefaults; it then
 * fills a local RecordData and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Declares no fields, so nothing here is shared between handlers in memory. Each listener is an
 * anonymous class that captures either the activity or an effectively final local View.
 */
public class YsklwcppoakkwjuverActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run before setContentView and findViewById; the framework
                // throws SuperNotCalledException when an Activity subclass skips it.
                super.onCreate(savedInstanceState);
                // Inflating this layout first is what lets every findViewById below resolve. An id
                // that is missing from the layout returns null, and the chained setOnClickListener
                // then throws NullPointerException.
                setContentView(R.layout.layout_sklwcppoakkwjuver);


                // This handler shows a toast, launches NyrrrqwfotikgjlbsActivity, then does one
                // file check and two database updates, all before the click returns.
                findViewById(R.id.nbhhckxfqbuktgmemw).setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        // onClick already runs on the main thread, so
                                        // runOnUiThread runs the Runnable at once instead of
                                        // queuing it. That is why the toast is requested before
                                        // the launch below.
                                        runOnUiThread(
                                                new Runnable() {
                                                        @Override
                                                        public void run() {
                                                                Toast.makeText(YsklwcppoakkwjuverActivity.this, "jrnfuxovwgirtpsixpdirzd", Toast.LENGTH_SHORT).show();
                                                        }
                                                }
                                        );

                                        // The intent is explicit: it pairs this app's package name
                                        // with a fully qualified class name, so no intent filter
                                        // takes part in resolving it. If that class is not
                                        // declared in the manifest, startActivity throws
                                        // ActivityNotFoundException, and nothing here catches it.
                                        Intent intent1 = new Intent();
                                        ComponentName componentName1 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.NyrrrqwfotikgjlbsActivity");
                                        intent1.setComponent(componentName1);
                                        // startActivity returns without waiting and the new screen
                                        // appears only after this handler finishes, so the file
                                        // and database work below still runs inside this activity
                                        // first.
                                        startActivity(intent1);


                                                // Constructing a File only builds a path under
                                                // getFilesDir(); nothing is created on disk.
                                                File seventhNoiseFile1 = new File(getFilesDir(), "ptqlczpsvsgwljjtreu.txt");
                                                // Math.max(131, 638) evaluates to 638, while the
                                                // next line formats the literal 131 as "131" rather
                                                // than the max.
                                                int seventhNoiseNumber1 = Math.max(131,638);
                                                String seventhNoiseResult1 = String.valueOf(131);
                                        
                                                // A new helper is created on every click. Its
                                                // onCreate runs only when the database file is first
                                                // created (stored version 0). It creates table
                                                // dmgowvawalegpaqsvknkcj with an autoincrement
                                                // integer id and text name and value columns, and IF
                                                // NOT EXISTS keeps a repeat run from failing.
                                                SQLiteOpenHelper seventhSQLiteHelper1 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "okgiaykeoamxvskqilvcbtudo.db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmgowvawalegpaqsvknkcj"));
                                                    }

                                                    // The version is fixed at 1 and onUpgrade is empty,
                                                    // so raising the version argument would mark the
                                                    // file as upgraded without changing its schema.
                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                    }
                                                };
                                                // getWritableDatabase opens
                                                // okgiaykeoamxvskqilvcbtudo.db, creating it on first
                                                // use and running onCreate. Because this call sits
                                                // before the try, an open failure here throws
                                                // SQLiteException without reaching the finally
                                                // block.
                                                SQLiteDatabase seventhSQLiteDatabase1 = seventhSQLiteHelper1.getWritableDatabase();
                                                try {
                                                    // Bind arguments fill the placeholders in order:
                                                    // value becomes the first string, and name is
                                                    // matched against the second. On a freshly created
                                                    // table, which no step in this activity inserts
                                                    // into, the statement changes zero rows and raises
                                                    // no error.
                                                    String updateSql = "UPDATE dmgowvawalegpaqsvknkcj SET value = ? WHERE name = ?";
                                                    seventhSQLiteDatabase1.execSQL(updateSql, new String[]{"vfyhmyuamexlxaourvrzwrzf", "vcakynzzbxpfzpxhvquzty"});
                                                } finally {
                                                    // Closing the database and then its helper inside
                                                    // finally releases the connection even when execSQL
                                                    // throws.
                                                    seventhSQLiteDatabase1.close();
                                                    seventhSQLiteHelper1.close();
                                                }
                                        
                                                // newScheduledThreadPool(4) allows four core
                                                // threads, but only one task is submitted. A single
                                                // worker starts and sleeps 7 ms off the main thread,
                                                // and the click does not wait for it.
                                                ScheduledExecutorService seventhNoiseExecutor2 = Executors.newScheduledThreadPool(4);
                                                seventhNoiseExecutor2.execute(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(7);
                                                    }
                                                });
                                                // shutdown lets the task already submitted finish
                                                // but refuses new ones, and the pool's threads end
                                                // once the queue drains. Without this call the core
                                                // thread would stay alive after the click returns.
                                                seventhNoiseExecutor2.shutdown();
                                                // Only a path is built here; the reader below is
                                                // opened only when this file already exists.
                                                File seventhEntryFile2 = new File(getFilesDir(), "wgzdvzknwudjpeyl.txt");
                                                FileReader seventhFileReader2 = null;

                                                try {
                                                    // Checking exists() first avoids the
                                                    // FileNotFoundException that the FileReader
                                                    // constructor raises for a missing file. A file
                                                    // deleted between the check and the open still lands
                                                    // in the catch, which only prints the stack trace.
                                                    if (seventhEntryFile2.exists()) {
                                                        seventhFileReader2 = new FileReader(seventhEntryFile2);
                                                    }
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                } finally {
                                                    // The reader is still null when the file was missing
                                                    // or the open failed, so close is attempted only on
                                                    // a reader that was actually opened. Nothing is read
                                                    // between opening and closing it.
                                                    if (seventhFileReader2 != null) {
                                                        try {
                                                            seventhFileReader2.close();
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }
                                        
                                                // Same pattern as the first helper, but on
                                                // hujlfumownydrzjvprug.db with table
                                                // esloxtjbdwwnovwkexqry. Because the files are
                                                // separate, the two UPDATE statements in this click
                                                // can never touch each other's rows.
                                                SQLiteOpenHelper seventhSQLiteHelper2 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "hujlfumownydrzjvprug.db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esloxtjbdwwnovwkexqry"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                    }
                                                };
                                                SQLiteDatabase seventhSQLiteDatabase2 = seventhSQLiteHelper2.getWritableDatabase();
                                                try {
                                                    String updateSql = "UPDATE esloxtjbdwwnovwkexqry SET value = ? WHERE name = ?";
                                                    // Sets value to the first argument on every row
                                                    // whose name equals the second; zero matches is not
                                                    // an error.
                                                    seventhSQLiteDatabase2.execSQL(updateSql, new String[]{"obaxyoclweytxti", "vackmldhsilophzswybc"});
                                                } finally {
                                                    seventhSQLiteDatabase2.close();
                                                    seventhSQLiteHelper2.close();
                                                }

                                }
                        }
                );

                // This handler makes no launch and no visible change. It opens and closes two
                // optional files, starts a one-task pool and runs one SELECT.
                findViewById(R.id.cloukjihghthpmb).setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        String tenthNoiseString1 = "hf2krmDpYrz9OZNA1mhLceSDVF3hAFcfD3Zkk72vDL2OtrRV0FdooGY9mf4rbD7F6UGPSaQj";
                                        // substring(0) returns the whole string and replacing 'x'
                                        // with 'x' changes nothing, so after these two lines the
                                        // variable still equals the literal.
                                        tenthNoiseString1 = tenthNoiseString1.substring(0);
                                        tenthNoiseString1 = tenthNoiseString1.replace('x', 'x');

                                        // The path lies under the app-private files directory. The
                                        // reader is created only if a file is already there, and
                                        // it is closed again without being read.
                                        File tenthEntryFile1 = new File(getFilesDir(), "hhbfeazcrlmqxguj.txt");
                                        FileReader tenthFileReader1 = null;
                                        try {
                                            if (tenthEntryFile1.exists()) {
                                                tenthFileReader1 = new FileReader(tenthEntryFile1);
                                            }
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        } finally {
                                            // The braces close the finally block, the if and the
                                            // try on the same line. Any close failure is printed,
                                            // not rethrown, so the click goes on to the steps
                                            // below.
                                            if (tenthFileReader1 != null) {
                                                try {
                                                    tenthFileReader1.close(); }
                                                catch (IOException e) { e.printStackTrace(); } } }

                                            // Both values are milliseconds since the epoch from
                                            // the same wall clock, read a moment apart. They can
                                            // therefore differ by a millisecond when a tick falls
                                            // between the two calls.
                                            String tenthTimeStamp2 = String.valueOf(new Date().getTime());
                                            long tenthMilliSeconds3 = System.currentTimeMillis();

                                                        // Three core threads are allowed but one 1 ms sleep
                                                        // task is queued. The pool is shut down straight
                                                        // after, so its single worker ends once the sleep
                                                        // finishes instead of outliving the click.
                                                        ScheduledExecutorService tenthNoiseExecutor3 = Executors.newScheduledThreadPool(3);
                                                        tenthNoiseExecutor3.execute(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                SystemClock.sleep(1);
                                                            }
                                                        });
                                                        tenthNoiseExecutor3.shutdown();
                                                
                                                        // A second optional file under getFilesDir(); like
                                                        // the one above, it is opened only if present and
                                                        // then closed without any read.
                                                        File tenthEntryFile3 = new File(getFilesDir(), "vahekhnlbdyewqkij.txt");
                                                        FileReader tenthFileReader3 = null;

                                                        try {
                                                            // A missing file leaves the reader null, which the
                                                            // finally block checks before calling close.
                                                            if (tenthEntryFile3.exists()) {
                                                                tenthFileReader3 = new FileReader(tenthEntryFile3);
                                                            }
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        } finally {
                                                            if (tenthFileReader3 != null) {
                                                                try {
                                                                    tenthFileReader3.close();
                                                                } catch (IOException e) {
                                                                    e.printStackTrace();
                                                                }
                                                            }
                                                        }
                                                
                                                        // Uses eifdqkwqbkdpcdj.db; on first open, onCreate
                                                        // makes table hkimyjhrqealoabgquplv with the same
                                                        // id, name and value columns as the other tables.
                                                        SQLiteOpenHelper tenthSQLiteHelper3 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "eifdqkwqbkdpcdj.db", null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkimyjhrqealoabgquplv"));
                                                            }

                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                            }
                                                        };
                                                        // This opens for writing even though the statement
                                                        // below only reads, because the helper's onCreate
                                                        // has to be able to create the table on first open.
                                                        SQLiteDatabase tenthSQLiteDatabase3 = tenthSQLiteHelper3.getWritableDatabase();
                                                        try {
                                                            String querySql = "SELECT * FROM hkimyjhrqealoabgquplv WHERE name = ?";
                                                            // rawQuery returns a Cursor, and closing it at once
                                                            // releases the cursor's window. Since the cursor is
                                                            // never moved, none of the rows whose name matches
                                                            // are read.
                                                            tenthSQLiteDatabase3.rawQuery(querySql, new String[]{"ouepliflpujagybmfzazhjkh"}).close();
                                                        } finally {
                                                            // The database and helper are closed in finally, so
                                                            // an exception from rawQuery still releases the
                                                            // connection.
                                                            tenthSQLiteDatabase3.close();
                                                            tenthSQLiteHelper3.close();
                                                        }

                                }
                        }
                );

                // Kept in a local so the listener, the delayed Runnable and the animation can all
                // reach it; Java requires captured locals to be effectively final.
                View translateButton = findViewById(R.id.cfvenkrunmpwmkdzgj);
                translateButton.setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        // Runs inline because the click is already on the main
                                        // thread; the short toast is queued for display before the
                                        // launch below.
                                        YsklwcppoakkwjuverActivity.this.runOnUiThread(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                                Toast.makeText(YsklwcppoakkwjuverActivity.this, "spzisumifuywsqx", Toast.LENGTH_SHORT).show();
                                                                                        }
                                                                                    });

                                        // Explicitly targets QddeiewxcmampzdkyActivity in this
                                        // package. The launch is asynchronous, so the delayed post
                                        // and the animation below are still scheduled in this
                                        // activity.
                                        Intent intent1 = new Intent();
                                        ComponentName componentName1 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.QddeiewxcmampzdkyActivity");
                                        intent1.setComponent(componentName1);
                                        startActivity(intent1);

                                        // 计时器
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Runs on the main looper 414 ms after the click,
                                                        // through a Handler built anew on each click. The
                                                        // Runnable holds a reference to the button, so it
                                                        // still runs if the activity has finished by then.
                                                        translateButton.setVisibility(View.VISIBLE);
                                                    }
                                                }, 414);
                                            // translationX and translationY set absolute pixel
                                            // offsets from the layout position, not increments.
                                            // The first click slides the button 51 px right and
                                            // 185 px down over 390 ms; later clicks animate to the
                                            // same spot, so it moves no further. The 414 ms post
                                            // above fires about 24 ms after this move ends.
                                            translateButton.animate()
                                                .translationX(51f)
                                .translationY(185f)
                                                    .setDuration(390)
                                                    .start();

                                String eighthNoiseString1 = "lU4mHGsCFR6cA1qPhDMBv3TxRAVc94svFpL4QOXP2BntXNVl6rZBOQDYZkT9vW2ywjaMnGHuLRF0FguVZjLTPIp5Ix6LTBBssFNgBC1PW3Qv7qGEzqeqrBuViLyFXTUvbzsLQ5lcFoAhBWIICQ35ShdDfgVQY3Drvcyi1M75dMTPKHwhRtp";
                                // substring(4) drops the first four characters, and replace then
                                // swaps every 'l' for 'z'. The result stays in this local until
                                // the handler returns.
                                eighthNoiseString1 = eighthNoiseString1.substring(4);
                                eighthNoiseString1 = eighthNoiseString1.replace('l', 'z');

                        }
                }
                );

                // Captured by its own listener so the click can animate the very button that was
                // pressed.
                View scaleButton = findViewById(R.id.mxrxcrsybhhszayslx);
                scaleButton.setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        // scaleX and scaleY are absolute factors around the view's
                                        // pivot, which is its centre by default. The button
                                        // shrinks to about 39.5% of its size over 598 ms, and
                                        // repeated clicks keep it at that size.
                                        scaleButton.animate()
                                                .scaleX(0.39486265f)
                                .scaleY(0.39486265f)
                                                    .setDuration(598)
                                                    .start();

                                        // Executes at once on the main thread, so the toast is
                                        // requested while the scale animation is still running.
                                        YsklwcppoakkwjuverActivity.this.runOnUiThread(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                                Toast.makeText(YsklwcppoakkwjuverActivity.this, "djuakqyjrjfdpjcporno", Toast.LENGTH_SHORT).show();
                                                                                        }
                                                                                    });

                                                // Variable names repeat across listeners, but each
                                                // sits in its own onClick scope, so each one names a
                                                // different helper. This one owns
                                                // lgaxzfujfoolnvacdcdujtygg.db with table
                                                // lzikzntewmfezwiqf.
                                                SQLiteOpenHelper seventhSQLiteHelper2 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "lgaxzfujfoolnvacdcdujtygg.db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzikzntewmfezwiqf"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                    }
                                                };
                                                SQLiteDatabase seventhSQLiteDatabase2 = seventhSQLiteHelper2.getWritableDatabase();
                                                try {
                                                    String deleteSql = "DELETE FROM lzikzntewmfezwiqf WHERE name = ?";
                                                    // Deletes every row whose name equals the argument.
                                                    // With no match it removes nothing and does not
                                                    // fail.
                                                    seventhSQLiteDatabase2.execSQL(deleteSql, new String[]{"esczqxhxarstndy"});
                                                } finally {
                                                    seventhSQLiteDatabase2.close();
                                                    seventhSQLiteHelper2.close();
                                                }

                                        // The launch comes after the delete. execSQL outside a
                                        // transaction commits on its own, so
                                        // YizvgwxbdrhswhjyyczaoActivity starts with the delete
                                        // already applied.
                                        Intent intent1 = new Intent();
                                        ComponentName componentName1 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.YizvgwxbdrhswhjyyczaoActivity");
                                        intent1.setComponent(componentName1);
                                        startActivity(intent1);

                                }
                        }
                );

                // The handler below updates one database, queries another and runs two animations
                // on this button.
                View scaleAndMoveButton = findViewById(R.id.ogwgakqlgwztddjbyzctog);
                scaleAndMoveButton.setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                                // Owns sxsqthcnmouwthgrtwg.db; on first open,
                                                // onCreate creates table relleqtuerlxsal.
                                                SQLiteOpenHelper seventhSQLiteHelper4 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "sxsqthcnmouwthgrtwg.db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "relleqtuerlxsal"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                    }
                                                };
                                                SQLiteDatabase seventhSQLiteDatabase4 = seventhSQLiteHelper4.getWritableDatabase();
                                                try {
                                                    // Writes the first argument into value on rows named
                                                    // by the second. No step in this activity inserts
                                                    // into this table, so on a database first created
                                                    // here the update matches zero rows.
                                                    String updateSql = "UPDATE relleqtuerlxsal SET value = ? WHERE name = ?";
                                                    seventhSQLiteDatabase4.execSQL(updateSql, new String[]{"nbkomftypgtdcpzhiwtqoxjzu", "ycvwrnjctubtvweh"});
                                                } finally {
                                                    seventhSQLiteDatabase4.close();
                                                    seventhSQLiteHelper4.close();
                                                }
                                        
                                                String noiseString = "zahd2aWllNnizofaKYescTaB1TF4t6dFvxUErulHaMRqbrOHRKqIDAP3dWYVPAYROAewamXAv5UkTX92bltxMByX4rRwwyztHe";
                                                // Drops the first four characters and then replaces
                                                // every 's' with 'v'; the value is held only in this
                                                // local.
                                                noiseString = noiseString.substring(4);
                                                noiseString = noiseString.replace('s', 'v');

                                        // Scale and translation are separate properties, so the 62
                                        // ms shrink to about 18% and the 375 ms move started below
                                        // run together rather than one cancelling the other. A
                                        // ViewPropertyAnimator cancels a running animation only
                                        // for the same property.
                                        scaleAndMoveButton.animate()
                                                .scaleX(0.18002045f)
                                .scaleY(0.18002045f)
                                                    .setDuration(62)
                                                    .start();

                                                // Only a path object; this handler never opens or
                                                // writes the file.
                                                File seventhEntryFile2 = new File(getFilesDir(), "txskibzpxorrtpmvgte.txt");
                                        
                                                // Separate database xbvgatfeocahdkvjyuan.db; on
                                                // first open, onCreate creates table
                                                // qfmokbuclxqbadgdmgqsth.
                                                SQLiteOpenHelper seventhSQLiteHelper5 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "xbvgatfeocahdkvjyuan.db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfmokbuclxqbadgdmgqsth"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                    }
                                                };
                                                SQLiteDatabase seventhSQLiteDatabase5 = seventhSQLiteHelper5.getWritableDatabase();
                                                try {
                                                    String querySql = "SELECT * FROM qfmokbuclxqbadgdmgqsth WHERE name = ?";
                                                    // The cursor returned for rows named
                                                    // efuxixzcatwgtfvlrurjplu is closed immediately,
                                                    // before any row is read.
                                                    seventhSQLiteDatabase5.rawQuery(querySql, new String[]{"efuxixzcatwgtfvlrurjplu"}).close();
                                                } finally {
                                                    seventhSQLiteDatabase5.close();
                                                    seventhSQLiteHelper5.close();
                                                }
                                                // Another path-only File; nothing on disk is created
                                                // or read.
                                                File seventhEntryFile5 = new File(getFilesDir(), "eozacetvuucymok.txt");

                                            // Sets absolute offsets of 73 px right and 160 px down
                                            // over 375 ms. It starts 62 ms worth of scaling ahead
                                            // of its own finish, so the shrink completes early in
                                            // the move.
                                            scaleAndMoveButton.animate()
                                                .translationX(73f)
                                .translationY(160f)
                                                    .setDuration(375)
                                                    .start();

                                }
                        }
                );

                // This listener's click only launches an activity and computes two values.
                View launchButton = findViewById(R.id.vxksoacckonyyjzigmcz);
                launchButton.setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        Intent intent1 = new Intent();
                                        // Explicit component GtmzoipvrxoghmkvzkActivity in this
                                        // app's package; an undeclared class makes startActivity
                                        // throw ActivityNotFoundException.
                                        ComponentName componentName1 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GtmzoipvrxoghmkvzkActivity");
                                        intent1.setComponent(componentName1);
                                        startActivity(intent1);

                                                // Math.max(160, 444) is 444, while the string on the
                                                // next line is built from the literal 160, giving
                                                // "160".
                                                int noiseNumber4 = Math.max(160,444);
                                                String noiseResult4 = String.valueOf(160);
                                }
                        }
                );

                // Its listener rotates the button, launches an activity and schedules a delayed
                // visibility post.
                View rotateButton = findViewById(R.id.hgbidlpbxrtipjts);
                rotateButton.setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        // rotation sets an absolute angle in degrees, clockwise
                                        // about the pivot. The first click turns the button to 110
                                        // degrees over 724 ms, and later clicks leave it at 110.
                                        rotateButton.animate()
                                                .rotation(110f)
                                .setDuration(724)
                                                    .start();

                                        String eleventhNoiseString2 = "78PMyqt0UH9ufehQnrhTR9Hp0X1epqSKP2HAQRJAtsOL2F8XJW0ZXG4allXLSkXUXlT62QxhWssbqTVXEV3Vz8Fpu5DymuooaBaQpI2wMHVZmYxKsJhUzrYVSlKMnzTyVu0dNMM0KRbV6s9bq6BWJqDtaIIFfcWAPwwnEkqv3qPvRG5bAY3XagyNDaT5ajGKZ";
                                        // substring(1) drops only the first character, and replace
                                        // swaps every 'h' for 'v'.
                                        eleventhNoiseString2 = eleventhNoiseString2.substring(1);
                                        eleventhNoiseString2 = eleventhNoiseString2.replace('h', 'v');

                                        Intent intent1 = new Intent();
                                        // Targets BqeobtilbhxqmanxsoqActivity. The launch starts
                                        // after the rotation has begun, and the new screen appears
                                        // once this handler returns.
                                        ComponentName componentName1 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.BqeobtilbhxqmanxsoqActivity");
                                        intent1.setComponent(componentName1);
                                        startActivity(intent1);

                                                // Two epoch-millisecond readings from the same
                                                // clock, taken back to back.
                                                String seventhTimeStamp1 = String.valueOf(new Date().getTime());
                                                long seventhMilliSeconds2 = System.currentTimeMillis();
                                                // Builds a path only; nothing on disk is created.
                                                File seventhNoiseFile1 = new File(getFilesDir(), "tbhprixylectjaqrw.txt");
                                        
                                        // 计时器
                                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Posted for 350 ms after the click, so it fires
                                                        // while the 724 ms rotation is still running;
                                                        // setting VISIBLE on an already visible view changes
                                                        // nothing.
                                                        rotateButton.setVisibility(View.VISIBLE);
                                                    }
                                                }, 350);

                                }
                        }
                );

                // Its listener fades the button, deletes rows in one database and runs a short
                // background sleep.
                View fadeButton = findViewById(R.id.xwjibhvvplwwscwjeofthkt);
                fadeButton.setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        // Fades to about 12.6% opacity over 820 ms. The view still
                                        // receives clicks at low alpha, and later clicks leave it
                                        // at the same level.
                                        fadeButton.animate()
                                                .alpha(0.12623984f)
                                .setDuration(820)
                                                    .start();

                                                // Owns qgikftczfprpvodhyp.db; on first open,
                                                // onCreate creates table tcahogwcsaqwlxarpexgymjqb.
                                                SQLiteOpenHelper seventhSQLiteHelper2 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "qgikftczfprpvodhyp.db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcahogwcsaqwlxarpexgymjqb"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                    }
                                                };
                                                SQLiteDatabase seventhSQLiteDatabase2 = seventhSQLiteHelper2.getWritableDatabase();
                                                try {
                                                    String deleteSql = "DELETE FROM tcahogwcsaqwlxarpexgymjqb WHERE name = ?";
                                                    // Removes rows whose name equals the argument; none
                                                    // matching means no change and no error.
                                                    seventhSQLiteDatabase2.execSQL(deleteSql, new String[]{"krnwxsvfavkucdawzznhjpdrq"});
                                                } finally {
                                                    seventhSQLiteDatabase2.close();
                                                    seventhSQLiteHelper2.close();
                                                }
                                        
                                                // Two core threads are allowed, one 21 ms sleep task
                                                // is queued, and the pool is shut down at once so
                                                // its worker exits when the sleep ends.
                                                ScheduledExecutorService seventhNoiseExecutor2 = Executors.newScheduledThreadPool(2);
                                                seventhNoiseExecutor2.execute(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(21);
                                                    }
                                                });
                                                seventhNoiseExecutor2.shutdown();

                                }
                        }
                );

                // Its listener starts a background sleep and then launches an activity.
                findViewById(R.id.hqchwjgqtualkamwwjdwevdom).setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                                // The pool's worker sleeps 27 ms alongside the
                                                // launch below; the main thread does not wait for
                                                // it.
                                                ScheduledExecutorService tenthNoiseExecutor1 = Executors.newScheduledThreadPool(3);
                                                tenthNoiseExecutor1.execute(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(27);
                                                    }
                                                });
                                                tenthNoiseExecutor1.shutdown();

                                        Intent intent2 = new Intent();
                                        // Explicit component XaqytwrlpbgdnkcygcvettglActivity,
                                        // resolved against this app's own package name.
                                        ComponentName componentName2 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.XaqytwrlpbgdnkcygcvettglActivity");
                                        intent2.setComponent(componentName2);
                                        startActivity(intent2);

                                }
                        }
                );

                // Its listener writes a file and then launches an activity.
                findViewById(R.id.rbagtkhmdosyvqkiiwbephysr).setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        File thirteenthEntryFile1 = new File(getFilesDir(), "xfdxoirbknctgoxmnjrejnjy.txt");
                                        FileWriter thirteenthFileWriter1 = null;
                                        try {
                                            // FileWriter without an append flag creates the file
                                            // or truncates it, so each successful click leaves the
                                            // same literal content rather than adding copies.
                                            // Characters are encoded with the platform default
                                            // charset.
                                            thirteenthFileWriter1 = new FileWriter(thirteenthEntryFile1);
                                            thirteenthFileWriter1.write("NAFRPvVDuxtZvU4dyfopxR8yq5Eq");
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        } finally {
                                            // The writer is still null only when its constructor
                                            // failed. Otherwise close flushes the buffered text to
                                            // disk, so the file is complete before the launch
                                            // below.
                                            if (thirteenthFileWriter1 != null) {
                                                try {
                                                    thirteenthFileWriter1.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }

                                        Intent intent2 = new Intent();
                                        // Targets DosxiikltmuitjhwoActivity, launched after the
                                        // file has been written and closed.
                                        ComponentName componentName2 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DosxiikltmuitjhwoActivity");
                                        intent2.setComponent(componentName2);
                                        startActivity(intent2);

                                }
                        }
                );

                // Its listener inserts a row, launches an activity and then overwrites a file.
                View insertButton = findViewById(R.id.oignhtqngngkarxs);
                insertButton.setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                                // Owns zddbjlmdtadawawmsix.db; on first open,
                                                // onCreate creates table eeiuyfhhwgjlcrrvl.
                                                SQLiteOpenHelper thirteenthSQLiteHelper1 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "zddbjlmdtadawawmsix.db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeiuyfhhwgjlcrrvl"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                    }
                                                };
                                                SQLiteDatabase thirteenthSQLiteDatabase1 = thirteenthSQLiteHelper1.getWritableDatabase();
                                                try {
                                                    // Unlike the UPDATE and DELETE steps elsewhere, this
                                                    // INSERT adds a row on every click. The
                                                    // AUTOINCREMENT id starts at 1 and is never reused,
                                                    // so three clicks leave ids 1, 2 and 3 holding the
                                                    // same name and value pair.
                                                    String updateSql = "INSERT INTO eeiuyfhhwgjlcrrvl (name, value) VALUES (?, ?)";
                                                    thirteenthSQLiteDatabase1.execSQL(updateSql, new String[]{"stzqqeydmkuinwe", "sstacufyoqjxwbhtf"});
                                                } finally {
                                                    thirteenthSQLiteDatabase1.close();
                                                    thirteenthSQLiteHelper1.close();
                                                }

                                        Intent intent2 = new Intent();
                                        // Launches WbeupfyuhmshajxuqiobffvdActivity. startActivity
                                        // returns at once, so the file write below finishes before
                                        // that screen appears.
                                        ComponentName componentName2 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.WbeupfyuhmshajxuqiobffvdActivity");
                                        intent2.setComponent(componentName2);
                                        startActivity(intent2);

                                        File thirteenthEntryFile2 = new File(getFilesDir(), "sunpyjvlussigctehzzu.txt");
                                        FileWriter thirteenthFileWriter2 = null;
                                        try {
                                            // Truncates or creates sunpyjvlussigctehzzu.txt and
                                            // writes the fixed literal. An IOException is printed
                                            // and the click carries on.
                                            thirteenthFileWriter2 = new FileWriter(thirteenthEntryFile2);
                                            thirteenthFileWriter2.write("gkO7J9kwTAUYsezc88qIM9zNvFevtgeiQ0bZEtWU1U1jOHmNhyhdJiBBUGa7cjTy1fY3adClMxoCiqe57tBA9nRQEZ4SRyIjlgeo5jXvoHhbTbSQ0m91kxta3ndJxDgG1XX1dzGjnHnVLbTFFO29tdFP4ApIUZ6VYJsSsUEvnu7");
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        } finally {
                                            if (thirteenthFileWriter2 != null) {
                                                try {
                                                    thirteenthFileWriter2.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }

                                        // The intent is rebuilt with the same component, but no
                                        // startActivity call follows, so this click launches the
                                        // target only once, through the earlier call.
                                        intent2 = new Intent();
                                        componentName2 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.WbeupfyuhmshajxuqiobffvdActivity");
                                        intent2.setComponent(componentName2);

                                }
                        }
                );

                // Its listener deletes rows, launches an activity and rotates the button.
                View rotatingDeleteButton = findViewById(R.id.oonmfslbwtpviybxvf);
                rotatingDeleteButton.setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        // Math.max(908, 885) is 908, so the next line yields
                                        // "908".
                                        int noiseNumber5 = Math.max(908,885);
                                                String noiseResult5 = String.valueOf(noiseNumber5);
                                                // Holds the same table name that the CREATE and
                                                // DELETE statements spell out as literals. Those
                                                // statements do not read this variable, so renaming
                                                // the table means editing all three places.
                                                String seventhDeleteTableName3 = "itnviwxrmodognz";

                                                // Owns xjcnanzqsxckbbnwa.db; on first open, onCreate
                                                // creates table itnviwxrmodognz.
                                                SQLiteOpenHelper seventhSQLiteHelper3 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "xjcnanzqsxckbbnwa.db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itnviwxrmodognz"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                    }
                                                };
                                                SQLiteDatabase seventhSQLiteDatabase3 = seventhSQLiteHelper3.getWritableDatabase();
                                                try {
                                                    String deleteSql = "DELETE FROM itnviwxrmodognz WHERE name = ?";
                                                    // Deletes rows named grqgbemkmnyklkdixf; with no
                                                    // match nothing changes.
                                                    seventhSQLiteDatabase3.execSQL(deleteSql, new String[]{"grqgbemkmnyklkdixf"});
                                                } finally {
                                                    seventhSQLiteDatabase3.close();
                                                    seventhSQLiteHelper3.close();
                                                }

                                        Intent intent3 = new Intent();
                                        // Targets GpqffhwyyztnkmoupeaadecskActivity. The rotation
                                        // below still starts in this click because the launch is
                                        // asynchronous.
                                        ComponentName componentName3 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GpqffhwyyztnkmoupeaadecskActivity");
                                        intent3.setComponent(componentName3);
                                        startActivity(intent3);

                                        // Turns the button to an absolute 83 degrees over 334 ms;
                                        // repeated clicks leave it there.
                                        rotatingDeleteButton.animate()
                                                .rotation(83f)
                                .setDuration(334)
                                                    .start();

                                }
                        }
                );

                // Its listener runs a move and a fade on the button, a launch, a file check, a
                // toast and a delete.
                View moveFadeButton = findViewById(R.id.fstbkuvyezyjvwvrjrwohmjuu);
                moveFadeButton.setOnClickListener(
                        new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                        // Sets absolute offsets of 45 px right and 95 px down over
                                        // 915 ms.
                                        moveFadeButton.animate()
                                                .translationX(45f)
                .translationY(95f)
                                                    .setDuration(915)
                                                    .start();

                                        Intent intent1 = new Intent();
                                        // Explicit launch of KxtaqerpipigvvgjifjActivity in this
                                        // app's package.
                                        ComponentName componentName1 = new ComponentName(YsklwcppoakkwjuverActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.KxtaqerpipigvvgjifjActivity");
                                        intent1.setComponent(componentName1);
                                        startActivity(intent1);

                                                File sixthEntryFile1 = new File(getFilesDir(), "thwgixnnsxaalyxbvekk.txt");
                                                FileReader sixthFileReader1 = null;

                                                try {
                                                    // The reader is opened only if
                                                    // thwgixnnsxaalyxbvekk.txt exists, and it is closed
                                                    // in finally without being read.
                                                    if (sixthEntryFile1.exists()) {
                                                        sixthFileReader1 = new FileReader(sixthEntryFile1);
                                                    }
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                } finally {
                                                    if (sixthFileReader1 != null) {
                                                        try {
                                                            sixthFileReader1.close();
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }

                                        // Runs inline, since the click is on the main thread.
                                        YsklwcppoakkwjuverActivity.this.runOnUiThread(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                                Toast.makeText(YsklwcppoakkwjuverActivity.this, "rmntwllqmlxyzmfju", Toast.LENGTH_SHORT).show();
                                                                                        }
                                                                                    });

                                        // Alpha is a separate property from translation, so this
                                        // 679 ms fade to about 82% opacity runs alongside the 915
                                        // ms move and ends first.
                                        moveFadeButton.animate()
                                                .alpha(0.82306147f)
                                .setDuration(679)
                                                    .start();

                                                // Owns nfhisesdfjplqoynqwik.db; on first open,
                                                // onCreate creates table khrpzgbbreyfiyxyhsvqxv.
                                                SQLiteOpenHelper sixthSQLiteHelper2 = new SQLiteOpenHelper(YsklwcppoakkwjuverActivity.this, "nfhisesdfjplqoynqwik.db", null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khrpzgbbreyfiyxyhsvqxv"));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                                    }
                                                };
                                                SQLiteDatabase sixthSQLiteDatabase2 = sixthSQLiteHelper2.getWritableDatabase();
                                                try {
                                                    String deleteSql = "DELETE FROM khrpzgbbreyfiyxyhsvqxv WHERE name = ?";
                                                    // Removes rows whose name equals the argument; zero
                                                    // matches is not an error.
                                                    sixthSQLiteDatabase2.execSQL(deleteSql, new String[]{"ympjczqlxbuvyxqxuzypx"});
                                                } finally {
                                                    sixthSQLiteDatabase2.close();
                                                    sixthSQLiteHelper2.close();
                                                }

                                }
                        }
                );

                // Runs once all listeners are registered. The call chain passes through
                // normalizeTitle into applyDefaults and returns before RecordData is built.
                initListView();

                // A local instance whose label fields each get a fixed literal below; it lives
                // only for this call.
                RecordData recordData = new RecordData();

                recordData.fifthLabel = "2iYuIoQ4d2FoZF4P";
                recordData.eighthLabel = "qe0Ijxbwy1R01ni52lWbvP0qqR3zkN6OSsdwaD4OXpo6Q3IYUeVrfC2Pz5iwi7qv6IKFLvjguOyElutXxQeUVceBzBp0cgSORIy1cpDLSZCS07BvdQqFdfY6BXBhv0wYlzBewTzAF7r";
                recordData.ninthLabel = "w4Ii8oAPh7nC1o83xnMZ3KGSNHh7yHYyRNgFVhBA3Nqb4dLWgYHmDdk0XOgVPN2VAk1D9WovKdxPlrO8XCB0FDMQYrf9O";
                recordData.secondLabel = "gtfbRY2z4pQZ5Na8g9yhf2ffSEKfm2uFqAMNxBvXBOPkOHCh2s5xvfqbi6XgenSAv76K8PazAKxWfgtnHHMmr0XQxu3";
                recordData.sixthLabel = "fWPcz9LBq9zbN8GPIVRoKw5o5vvRds";
                recordData.tenthLabel = "99kobbHAkEYy6nFmKCfEBaQCqCpNukZiqphImJ9MrpERz21079fIBEbJtS39eytB03zAlYQzJ7uQOPRyAlj1kXU85M";
                recordData.firstLabel = "iID4DeqM9w46vzhkhwaWEaw4kh2TnaP5qu4mZGeUN7oDqalKsMa6pd81SJm0Yepskrh7BItiN1MfL1J2npbmUrZXA3KZBNlUV8wAOmLCctXWYnZS3PMSzfRbs7OdXukUloozKWEF";
                recordData.thirdLabel = "w6pHbpp6j61WgizkLvEIhk9dbJc9X7sJywSEENljKkkzfemGhnVYq9WyCaDSQ07S4OfZxpFDSHwh5pNbkhBQoLs2gh8BR2fk";
                recordData.seventhLabel = "OEacfKUWDprtQBUmhnLtOXvzhihKnOOT2rIPBvpKa2PgR7uzexRT8W9qeFQRRqqofr9WXXKh9n1znpUOLuAN98TaTtuQTFSV1y15LyFQ0";
                recordData.fourthLabel = "WUQafuzq4jsGhD9yjERfxEYM1kXpugtnQL798EnZqt6GHkPCLhmrHltJenozXelQV88NOeWhFKnxb2qS7ZTxvOk9qpINgiusXREnl37IX0Y7ovZtAZe4sjW6n";
                // Shown on every onCreate. That includes recreation after a configuration change
                // such as a rotation, because the activity instance is rebuilt then.
                Toast.makeText(this, getString(R.string.zfjixczduwgwtdstvdtitphlt), Toast.LENGTH_SHORT).show();

        }
    /**
     * Builds a ListView with this activity as its context, visible but disabled. It is not added
     * to any parent here, so these settings affect only this object before control passes to
     * normalizeTitle.
     */
    void initListView() {
            ListView listView = new ListView(this);
            listView.setVisibility(View.VISIBLE);
            listView.setEnabled(false);

            normalizeTitle();
    }
            

    /**
     * substring(0) yields the full string, and toUpperCase uses the default locale, so under a
     * Turkish locale a lowercase 'i' becomes a dotted capital I. It then calls applyDefaults.
     */
    void normalizeTitle() {
            String seventhNoiseString1 = "HiI9t4qDzuEfwftEzXnrkMsrEJq24GDeR9QB6ambiYKucIhs1F2Mns4KLWh8cXr0QGT5HNTAg29UHG7e2oe4VvfbTlCav0SITbXENqXcROD8nJfsJz2pVw3mTv";
            seventhNoiseString1 = seventhNoiseString1.substring(0).toUpperCase();

        applyDefaults();
    }
            

    /**
     * Last step of the chain that starts in initListView. It drops the first four characters,
     * upper-cases the rest in the default locale and keeps the result in a local, and it calls
     * nothing further.
     */
    void applyDefaults() {

            String seventhNoiseString2 = "MqObd2Oxh3s5dyEp5zN90rN4cV13gown7oieOvQJqfph2Lm09PvYJtcecSX6T2TsfTMKZt8DJW2rt6RZUiupnzj1jN";
            seventhNoiseString2 = seventhNoiseString2.substring(4).toUpperCase();
        }

}
