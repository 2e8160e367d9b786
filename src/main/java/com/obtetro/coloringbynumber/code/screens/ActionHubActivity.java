/*
 * Sets up a screen whose clickable views each run a fixed sequence of steps when tapped: view
 * animations, writes or reads of small text files in the app's private files directory, single
 * SQLite statements against per-database tables, short sleeps on a fresh background executor, and
 * explicit starts of other activities in the same package. Apart from the executor sleeps and the
 * delayed visibility posts, every step runs on the UI thread inside the click. Each listener
 * touches only the view it captured plus the files and databases it names. Every database is
 * opened, used and closed within one click. onCreate must inflate the layout before looking up the
 * views, and it finishes with a startup computation, a marker object and a toast.
 */
package com.obtetro.coloringbynumber.code.screens;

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
 * The activity holds no fields, so nothing carries over between clicks except what the listeners
 * write to files and databases. Each listener captures at most its own view.
 */
public class ActionHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Activity requires the superclass onCreate to run before the activity is used. Leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(b);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ayfhiovhozgcdzgpfxaanamtl);
        // Kept as a final local so the anonymous listener can animate the same view that was
        // tapped.
        final View laiwcgeucfgyijpView = findViewById(R.id.laiwcgeucfgyijp);
        laiwcgeucfgyijpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, not relative. A second tap starts another 337 ms
                // animation to the same value, so the view does not fade further.
                laiwcgeucfgyijpView.animate().alpha(0.80629784f).setDuration((337)).start();
                // getFilesDir is the app's private internal directory, so the file is created
                // there on first write.
                File file = new File(getFilesDir(), "lnpbyzhwdfewqwa.txt");
                {
                    FileWriter w = null;
                    try {
                        // Without the append flag, FileWriter truncates the file. Each tap
                        // replaces the whole content instead of adding to it.
                        w = new FileWriter(file);
                        w.write("a1AVUsXZFeTMeJB2I6orjf4gtpGO56JkfDIqYzzsqStUqvOm8fLG5");
                    } catch (IOException e) {
                        // A failed write is only printed, so the click goes on to the database
                        // work even when the file was not written.
                        e.printStackTrace();
                    } finally {
                        // w stays null when the FileWriter constructor itself threw, and this
                        // guard keeps the finally block from throwing NullPointerException. A
                        // close failure is printed like a write failure.
                        if (w != null) try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int maxValue = Math.max((117), (337));
                String title = String.valueOf(117);

                File extraFile = new File(getFilesDir(), "dzqfhwzewjbjahginym.txt");
                // Building the helper does not touch disk. The database file is opened or created
                // only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,"bijyllpncwdgihab.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new. The table name goes in
                        // through String.format because SQL parameters cannot stand for
                        // identifiers; IF NOT EXISTS keeps a repeat from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocyqpwqfbvxztjaoxuja"));
                    }

                    // The version passed to the helper stays at 1, and a new file goes through
                    // onCreate instead. So this empty upgrade hook is not reached for databases
                    // created here, and raising the version would leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database runs on the UI thread inside the click. An
                // SQLiteException here is not caught and propagates out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Both values are bound as parameters, not spliced into the SQL. name has no
                    // unique constraint, so every tap adds another row with the next AUTOINCREMENT
                    // id.
                    writableDatabase.execSQL("INSERT INTO ocyqpwqfbvxztjaoxuja (name, value) VALUES (?, ?)", new String[] {"aatyhggyugugygatigzlqmn", "xcqyumagtksudnj"});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws.
                    // The exception itself still leaves the handler, so the steps after it do not
                    // run.
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "xvuobnsngjnatpg.txt");
                // The file is deleted only if present. The boolean result of delete is ignored, so
                // a failed delete passes silently.
                if (file1.exists()) {file1.delete();}
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,"vugywienhwddlnzlifloj.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmhuaomsemullsldghy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second helper targets a separate database file. Each helper is closed
                // before the next is opened, so at most one of these connections is open at a
                // time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    writableDatabase1.execSQL("INSERT INTO cmhuaomsemullsldghy (name, value) VALUES (?, ?)", new String[] {"qdnizcbjenuwchukvjhvt", "zzqoupmtnsxljfgbikqjuhuxh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());

                long nowMillis = (System.currentTimeMillis());
                // Third database in this click, following the same open, execute, close pattern as
                // the two above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,"ahxvtycmgznslggqib.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olwupkgggpgeklexvrwbtxts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    // UPDATE only changes rows whose name already matches. With no such row it
                    // changes nothing and does not insert one.
                    writableDatabase2.execSQL("UPDATE olwupkgggpgeklexvrwbtxts SET value = ? WHERE name = ?", new String[] {"lhaaticapreamrjvukwpntlp", "gwlbcvopwuvwfrjwltvuhbf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // The view is not stored in a local because this listener never refers to it again.
        findViewById(R.id.jydujahxjjtnikrlyilvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());

                long nowMillis = (System.currentTimeMillis());
                File file = new File(getFilesDir(), "kujmgtwpjwgainltpru.txt");
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread. So the toast is shown before the
                // activity start below, not queued after it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionHubActivity.this, "glfdqpgxsletzawdo", Toast.LENGTH_SHORT).show();
                    }
                });


                {
                    // The intent is explicit, built from this app's package and a full class name.
                    // If that class is not a declared activity, startActivity throws
                    // ActivityNotFoundException, which is not caught here.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.MkppbpdnybdlnsotyxcActivity"); startActivity(intent);
                }

            }
        });
        final View yopgtxqkynxbyesnahhqsrqiView = findViewById(R.id.yopgtxqkynxbyesnahhqsrqi);
        yopgtxqkynxbyesnahhqsrqiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File paramBool = new File(getFilesDir(), "ahbquosrqcsuxewywktc.txt");
                // Only the SQL and the database name differ from the helpers above. paramBoolean
                // is the helper and paramView is the open database.
                SQLiteOpenHelper paramBoolean = new SQLiteOpenHelper(ActionHubActivity.this,"jnwplmsomhvqdwp.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yotpkuvwqrvtmmnhvga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase paramView = paramBoolean.getWritableDatabase();

                try {
                    // A DELETE whose name matches no row affects nothing and raises no error, so
                    // this step is harmless on a freshly created table.
                    paramView.execSQL("DELETE FROM yotpkuvwqrvtmmnhvga WHERE name = ?", new String[] {"gnhdkwfcscysdqmycuwbt"});
                } finally {
                    paramView.close();
                    paramBoolean.close();
                }
                {
                    // This is the only start of this activity in the click. The identical intent
                    // further down is built but not started.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ThhvgtrgtyoiickcActivity"); startActivity(intent);
                }

                // Each tap creates a new two-thread pool but submits one task, so at most one of
                // its threads does work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not block the UI.
                        // SystemClock.sleep also does not throw on interrupt.
                        android.os.SystemClock.sleep(15);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it returns
                // at once without waiting. The pool's threads end after the task, so repeated taps
                // do not pile up live pools.
                service.shutdown();

                {
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ThhvgtrgtyoiickcActivity");
                }

                int maxValue = Math.max((715), (591));
                String valueText = String.valueOf(715);

                // startActivity above returns before the new screen appears, so this scale-down
                // starts on this view while the launch is under way. Scale 0.608443 is absolute,
                // so a second tap does not shrink it further.
                yopgtxqkynxbyesnahhqsrqiView.animate().scaleX(0.608443f).scaleY(0.608443f).setDuration((989)).start();

                String timestamp = String.valueOf(new Date().getTime());

                long nowMillis = (System.currentTimeMillis());

            }
        });
        // Like the other captured views, this one is final so both the delayed runnable and the
        // animation below can reach it.
        final View nlmwrrwkhsiztalwwaebtgjView = findViewById(R.id.nlmwrrwkhsiztalwwaebtgj);
        nlmwrrwkhsiztalwwaebtgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This start runs first in the click, before the delayed visibility, the fade
                    // and the database delete.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QcnpshrerwmyzslnxActivity"); startActivity(intent);
                }

                // The runnable is posted to the main looper and runs about 102 ms later, on the UI
                // thread, while the 393 ms fade below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nlmwrrwkhsiztalwwaebtgjView.setVisibility(View.VISIBLE);
                    }
                }, 102);
                // The fade targets an absolute alpha of 0.36028063. setVisibility does not change
                // alpha, so the delayed runnable does not undo the fade.
                nlmwrrwkhsiztalwwaebtgjView.animate().alpha(0.36028063f).setDuration((393)).start();

                // Same per-click pattern as above: helper, writable database, one statement, then
                // both closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,"xygshidcwbommizqyvutybvi.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsopwmnhzikhfxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Matching rows are removed by bound name. With no match the statement is a
                    // no-op.
                    writableDatabase.execSQL("DELETE FROM lsopwmnhzikhfxz WHERE name = ?", new String[] {"dqftwphzzevkvppinsv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // This intent and the one after the file write name the same activity again but
                    // are not started.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QcnpshrerwmyzslnxActivity");
                }

                // Like the other text files, this one is overwritten in full on every tap because
                // the writer is not in append mode.
                File file = new File(getFilesDir(), "mkonrcvsghvmvitjwrhpbf.txt");
                {
                    FileWriter appendStr = null;
                    try {
                        appendStr = new FileWriter(file);
                        appendStr.write("PRG2EntlAj0Cf2p5JgAQijvLl81AEwsQcMaVDAe29HpzAOVIbUhGDNellIKTdu38NPEP0yt6UetyKKZkL4yzsennXYPVDEP1jHh4PzpDojZhwwJQ6Puf4JmVdi2");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (appendStr != null) try {
                            appendStr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QcnpshrerwmyzslnxActivity");
                }

            }
        });
        // The view is looked up only to attach the listener; the handler does not use it
        // afterwards.
        findViewById(R.id.jyyjbtayyobotlxal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This is started before the file write only. Any failure to start it stops the
                    // handler before the file is written.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZcxsbcbwnmvlzfewquaActivity"); startActivity(intent);
                }

                // The write below happens after the activity start above, so the launch is
                // requested even if the write then fails.
                File file = new File(getFilesDir(), "woxdmjbepsevflakmtg.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // A write failure is printed and the click still goes on to the toast
                        // below.
                        writer.write("UQ8IgTvxyO71Opt6lE3SRVtYiGBbHmtukk0FcmV6o3FcuYBAAA");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ZcxsbcbwnmvlzfewquaActivity");
                }

                // This runs synchronously here for the same reason as the earlier runOnUiThread
                // call. The toast is queued after the activity start.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionHubActivity.this, "ylfzgginmybhtzmgeagzyirop", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured so the translation animation below moves the view that was tapped.
        final View wlxmewdllxahwlmaigucrupxfView = findViewById(R.id.wlxmewdllxahwlmaigucrupxf);
        wlxmewdllxahwlmaigucrupxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The start comes first in this click. Everything after it runs while the new
                    // activity is still being launched.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.AphxoihjuhdfhicauagwxfpvilActivity"); startActivity(intent);
                }

                String trimmed = "brrWvYW5BvsWjyX7pz5cejCDCbTKe6lBz".substring((4));
                String replaced = "brrWvYW5BvsWjyX7pz5cejCDCbTKe6lBz".replace(('l'), ('i'));
                // translationX and translationY are offsets in pixels from the layout position,
                // here 109 and 125. A second tap aims at the same offsets, so the view does not
                // move again.
                wlxmewdllxahwlmaigucrupxfView.animate().translationX(109).translationY(125).setDuration((526)).start();

                // The two-thread pool with one short sleep follows the same pattern as the click
                // above, ending with the same non-blocking shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,"kvgrhyuwzijdjdxixxvq.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piijuexruikdcxsixivgtth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Deletes by bound name. On a newly created table it finds nothing and does
                    // nothing.
                    writableDatabase.execSQL("DELETE FROM piijuexruikdcxsixivgtth WHERE name = ?", new String[] {"jrgckeiazrogktsvookwyhr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });
        final View agrcphfaavxeilwquwmezuView = findViewById(R.id.agrcphfaavxeilwquwmezu);
        agrcphfaavxeilwquwmezuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the File object is built here. The block below checks whether the file
                // exists before touching it.
                File file = new File(getFilesDir(), "iqapyjasgxsoiljrevo.txt");
                    {
                        FileReader reader = null;
                        try {
                            // A reader is opened only if the file exists, and it is closed again
                            // without reading a character. FileNotFoundException is an
                            // IOException, so a file removed in between is caught and printed.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader is null when the file was missing or opening failed. The
                            // check keeps close from being called on null.
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
                // The pool has a single thread, matching its single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                {
                    // This start happens before the animations and the database update, so those
                    // run while the launch is in progress.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IhtagwdpkcvpbkvqActivity"); startActivity(intent);
                }

                // This translation is very short, 145 ms to offsets 29 and 5. It runs at the same
                // time as the later alpha and rotation because they animate different properties.
                agrcphfaavxeilwquwmezuView.animate().translationX(29).translationY(5).setDuration((145)).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,"mgdujnldcfddczs.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfdtchyhfiicpimtes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The UPDATE changes no rows unless one already has the bound name.
                    writableDatabase.execSQL("UPDATE vfdtchyhfiicpimtes SET value = ? WHERE name = ?", new String[] {"iuhxvqkqjnueatlvicdiamkd", "igdqkwptrdptahunfvtr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max((446), (785));
                String valueText = String.valueOf(446);

                // The alpha animation runs alongside the translation started above.
                // ViewPropertyAnimator only replaces an earlier animation of the same property.
                agrcphfaavxeilwquwmezuView.animate().alpha(0.79687005f).setDuration((800)).start();

                String trimmed = "Y3UTFC5urtPyAve8HuLRu0mHVL8X7mzJFZ5BB48XKuRnM1EfjeiDDsD7URhJAFWa8WGUqpwDE4jIcDZPULAdx16iy9S1LA6V7qhpfKAL5qfAET2tOhFoBJPBz2BYnlML0PMuvuku5".substring((3));
                String replaced = "Y3UTFC5urtPyAve8HuLRu0mHVL8X7mzJFZ5BB48XKuRnM1EfjeiDDsD7URhJAFWa8WGUqpwDE4jIcDZPULAdx16iy9S1LA6V7qhpfKAL5qfAET2tOhFoBJPBz2BYnlML0PMuvuku5".replace(('i'), ('l'));
                // The rotation is absolute, to 222 degrees in 86 ms. Later taps leave the view at
                // that angle.
                agrcphfaavxeilwquwmezuView.animate().rotation(222).setDuration((86)).start();

            }
        });
        // This listener does no view work, so the lookup result is used only to attach it.
        findViewById(R.id.lzjgaitzufwjrppkisdxld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent pools in this click. Neither is awaited, so the
                // file write below does not wait for the 68 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "wxnbugkggwqsrsqafbstiogom.txt");
                {
                    FileWriter writer = null;
                    try {
                        // The writer truncates the file and replaces its whole content on each
                        // tap.
                        writer = new FileWriter(file);
                        writer.write("5kQLTGOkKk2asw9AyfbwYztwkHWhtetHbviG2nulm6cWrwHjqbouCHI68WOoxIPh62fuIafifaGHVkG8Rd3jzWq0dWNoXaIUmqBRbpn1cGboQOtbbgTOHYDSvsJZTEf965f8fmd5dFVYbThYlDuqsHYLgzKWGaWwTI9smxOQ7x6wbqL64Vq5pPYMSwc9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, four-thread pool with one 16 ms task. Its sleep may overlap the first
                // pool's, but nothing here depends on when either ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                service1.shutdown();
                String timestamp = String.valueOf(new Date().getTime());

                long nowMillis = (System.currentTimeMillis());

                {
                    // The activity start is the last step, after the file write, so a failed
                    // launch leaves the written file in place.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GqslitnluvcamjsuxmActivity"); startActivity(intent);
                }

            }
        });
        final View nvyvwwzodjgbskreiavcgaView = findViewById(R.id.nvyvwwzodjgbskreiavcga);
        nvyvwwzodjgbskreiavcgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database is opened in writable mode even though only a SELECT runs against
                // it. That also creates the file and table on the first tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,"szzjiafqzaneatc.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksmywhxdainqeamkshemvxif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The cursor is closed at once without reading a row, so no result reaches the
                    // handler.
                    writableDatabase.rawQuery("SELECT * FROM ksmywhxdainqeamkshemvxif WHERE name = ?", new String[] {"qidabvqivkiuyjjb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The view moves to absolute offsets 143 and 97 pixels over 757 ms, while the rest
                // of the click continues.
                nvyvwwzodjgbskreiavcgaView.animate().translationX(143).translationY(97).setDuration((757)).start();

                // The sleep task is handed off, so the file write below follows without waiting
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "iuncrziurrlcuurr.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The whole file content is replaced on each tap. An IOException is
                        // printed and the click continues.
                        writer.write("o2MyltT9rVoD5hDRug8Z57f60eNpuw2ZRCVtoO6yg2zF08HEISDltlu5sXSIY7H6G5sY71G7MkNrNrrObjlBH7r7DS2tAkOB5VBowDevMDEjRmkwIQKWGBd8rUdb8pmaaHYs");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // This is the only start of this activity in this handler. The intent after the
                    // file delete names it again but is not started.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UoxvdzdoqclvastmelActivity"); startActivity(intent);
                }

                File file1 = new File(getFilesDir(), "dbfbuwjydgpudqrehu.txt");
                // The file is deleted only if it exists, and the result of delete is ignored.
                if (file1.exists()) {file1.delete();}

                {
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UoxvdzdoqclvastmelActivity");
                }

                // Second database of this click, opened only after the first was closed in the
                // finally above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,"hzgffvpogbvcimgsx.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oteeyvnnxigbfnwpbnotyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // Each tap inserts another row, because nothing in the schema stops duplicate
                    // names.
                    writableDatabase1.execSQL("INSERT INTO oteeyvnnxigbfnwpbnotyh (name, value) VALUES (?, ?)", new String[] {"kneujpmmcatyzptoooqh", "bcizvytkozsqlsevcyk"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // An 814 ms fade to an absolute alpha, started last in the click.
                nvyvwwzodjgbskreiavcgaView.animate().alpha(0.889582f).setDuration((814)).start();

            }
        });
        // Captured so the rotation, alpha and scale animations below all act on the tapped view.
        final View yemqkvcnwklnqjkllgView = findViewById(R.id.yemqkvcnwklnqjkllg);
        yemqkvcnwklnqjkllgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both rotations below go through the same ViewPropertyAnimator. Starting the
                // 263-degree rotation cancels this 108-degree one for that property, so the view
                // heads to 263 degrees.
                yemqkvcnwklnqjkllgView.animate().rotation(108).setDuration((745)).start();
                File file = new File(getFilesDir(), "ruxdumfjtiubworcahbhnbdq.txt");
                yemqkvcnwklnqjkllgView.animate().rotation(263).setDuration((214)).start();
                // Like the File built just above, this only creates a path object and does not
                // touch disk.
                File file1 = new File(getFilesDir(), "lulebxqeprnusofxiqyxow.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,"aspafjvbhojcgcaf.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boqhnxstqgzdgdcog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The cursor is closed right after the query without reading it. The
                    // open/close cycle still creates the database on the first tap.
                    writableDatabase.rawQuery("SELECT * FROM boqhnxstqgzdgdcog WHERE name = ?", new String[] {"mntfscrxtkjspmupgrtico"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha and the rotation above are different properties, so they animate at the
                // same time.
                yemqkvcnwklnqjkllgView.animate().alpha(0.9719195f).setDuration((198)).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,"kwsloqognoywzcjhhb.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuvixwougujpcuqaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // Same query-then-close pattern against a second database file.
                    writableDatabase1.rawQuery("SELECT * FROM wuvixwougujpcuqaj WHERE name = ?", new String[] {"oyyelkeobtgsuauqrchul"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The scale is absolute, about 1.9 times the layout size, so repeated taps keep it
                // at that size instead of growing it.
                yemqkvcnwklnqjkllgView.animate().scaleX(1.9052502f).scaleY(1.9052502f).setDuration((633)).start();

            }
        });
        // This listener only schedules one background sleep and builds a File object; it writes
        // nothing.
        findViewById(R.id.vfhwzuvivzaadsozfdjzatf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                // shutdown returns at once, so the click does not wait for the 67 ms sleep.
                service.shutdown();

                // Creating a File object checks nothing and does not create the file.
                File file = new File(getFilesDir(), "kppxsfxiwbgxnfmvyigov.txt");

            }
        });
        final View fxhilinvcqnyayjfView = findViewById(R.id.fxhilinvcqnyayjf);
        fxhilinvcqnyayjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max((778), (801));
                String valueText = String.valueOf(778);

                // The 80 ms sleep runs on the pool thread. The activity start below is not delayed
                // by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                {
                    // The intent after the database work below names this activity again but is not
                    // started. This start runs before the rotation and the file write.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ElpxwqsffzhpoqhrozwqkcfpActivity"); startActivity(intent);
                }

                // The database work below runs after the activity start, so the launch is already
                // requested before these statements run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,"encqxpnbkpcfpxn.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkpbqruojjheuxkxqbqrjazp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The query result is discarded by closing the cursor immediately.
                    writableDatabase.rawQuery("SELECT * FROM mkpbqruojjheuxkxqbqrjazp WHERE name = ?", new String[] {"mlmkgzhofohggcfj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.ElpxwqsffzhpoqhrozwqkcfpActivity");
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,"djbifbdvsqexqzvzgzsrm.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiluiffricpqqiqrvyyiiqhuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // The UPDATE rewrites value only for rows already named as bound, and none
                    // exist unless something inserted them.
                    writableDatabase1.execSQL("UPDATE wiluiffricpqqiqrvyyiiqhuw SET value = ? WHERE name = ?", new String[] {"qpsxfpohvoxcxgvx", "orgleikiiozlkyhzkiicyvtj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // An absolute rotation to 256 degrees over 802 ms. Another tap leaves the angle
                // unchanged.
                fxhilinvcqnyayjfView.animate().rotation(256).setDuration((802)).start();

                File file = new File(getFilesDir(), "ksnfvecgbvleleorwsd.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The file is overwritten, not appended to, on each tap.
                        writer.write("z3XYSZy8ovp4DnTTP7x9X6Q3Gdjk93BhblYFnmST1MbQ7dc634M");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // Captured so the delayed visibility runnable and the translation can reach the tapped
        // view.
        final View vzveelmpecrfhrqoView = findViewById(R.id.vzveelmpecrfhrqo);
        vzveelmpecrfhrqoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The start is requested first, so all three inserts below run while the
                    // launch is in progress.
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UnfzjrdqxayxxubqhActivity"); startActivity(intent);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,"jewtvzznpqdtyrfw.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aindnmzvhskzqkccq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Each tap adds one row. The three inserts in this click go to three different
                    // database files.
                    writableDatabase.execSQL("INSERT INTO aindnmzvhskzqkccq (name, value) VALUES (?, ?)", new String[] {"noaqtgmtzxysfrxktv", "yrprqkxjfwykcddmx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UnfzjrdqxayxxubqhActivity");
                }

                // Posted to the main looper and run about 38 ms later. The view is visible at the
                // time of the tap, so this call changes nothing then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vzveelmpecrfhrqoView.setVisibility(View.VISIBLE);
                    }
                }, 38);

                // A translation to absolute offsets 81 and 62 pixels over 396 ms.
                vzveelmpecrfhrqoView.animate().translationX(81).translationY(62).setDuration((396)).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,"bjiibrrpvtqoydw.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwtglmugtmwvipgjhujtxwxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // Second insert of the click, into a separate database opened after the first
                    // was closed.
                    writableDatabase1.execSQL("INSERT INTO pwtglmugtmwvipgjhujtxwxc (name, value) VALUES (?, ?)", new String[] {"gffgvhpskimiiznllecee", "fihbeavsbonfftpzbkgtlx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());

                long nowMillis = (System.currentTimeMillis());
                {
                    Intent intent = new Intent(); intent.setClassName(ActionHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.UnfzjrdqxayxxubqhActivity");
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,"lfqbhlqaosdobqpgfxprxb.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjmyavhaebvumjhjroste"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    // Third insert of the click. If any earlier statement threw, this one is never
                    // reached.
                    writableDatabase2.execSQL("INSERT INTO hjmyavhaebvumjhjroste (name, value) VALUES (?, ?)", new String[] {"pyeggmtmczqgqtnohrbbddq", "kespmdhswswivewbhfudya"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Only a path object is built here, so the file is neither read nor created.
                File file = new File(getFilesDir(), "rfgqevcjcibemozk.txt");

            }
        });
        // Captured so the translation below moves the tapped view.
        final View xwlvqfimczqyrmewqpView = findViewById(R.id.xwlvqfimczqyrmewqp);
        xwlvqfimczqyrmewqpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute translation in a fast 110 ms. Later taps leave the view where it is.
                xwlvqfimczqyrmewqpView.animate().translationX(183).translationY(191).setDuration((110)).start();
                String timestamp = String.valueOf(new Date().getTime());

                long nowMillis = (System.currentTimeMillis());
                File file = new File(getFilesDir(), "ohwzcgbnuqldwtjc.txt");
                    {
                        FileReader reader = null;
                        try {
                            // The file is opened only if it exists and then closed without being
                            // read. A missing file is skipped without an exception.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                            }
                        }
                    }
            }
        });
        findViewById(R.id.rgymyfdodllriwehpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases in this click, both with the same open, execute, close
                // pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,"kcykubfsyuilcfpq.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaoytlhojfkkkxvow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // Removes rows with the bound name if any exist, otherwise does nothing.
                    writableDatabase.execSQL("DELETE FROM yaoytlhojfkkkxvow WHERE name = ?", new String[] {"blpfjyqmddahpopwvapyy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Neither pool in this click is awaited, so the update below runs without waiting
                // for the 90 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,"dambjlccqiqogmazeyhtkrqhi.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmazmcjbfqfwrjxjcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // Changes value only in rows already carrying the bound name. It never adds a
                    // row.
                    writableDatabase1.execSQL("UPDATE kmazmcjbfqfwrjxjcr SET value = ? WHERE name = ?", new String[] {"gilppsnqdyweaqe", "qzbmlqqrhnzgilsulvnvwmtvl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A three-thread pool with a single 48 ms task, shut down at once so its thread
                // ends once the sleep is done.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                service1.shutdown();

            }
        });
        // Runs after all listeners are attached and before the toast, on the UI thread.
        runStartupCheck();
        // The instance is constructed and no reference to it is kept.
        new ActionHubMarker();
        // The message comes from a string resource and is shown once each time onCreate runs,
        // including after a re-creation.
        Toast.makeText(this, getString(R.string.vlcwlbgpikwnqibfyby), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called once from onCreate. It only computes into a local and keeps
     * nothing.
     */
    void runStartupCheck() {
        int startupBase = 388;
        // Math.sqrt(388) is about 19.698, and Math.pow squares it back to 388 within double
        // rounding. The result stays in a local.
        double startupResult = Math.pow(Math.sqrt(startupBase), 2);
    }
}
