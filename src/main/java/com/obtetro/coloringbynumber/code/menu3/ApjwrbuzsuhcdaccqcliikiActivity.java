/*
 * Builds a screen whose layout comes from layout_pjwrbuzsuhcdaccqcliiki, attaches click handlers
 * to seven views, then runs a chain of helper calls and shows a toast. Each handler combines some
 * of these steps: open a single-table SQLite database through its own helper, run one statement
 * and close it; start another activity in this package by class name; write, probe or delete files
 * in internal storage; animate the clicked view; post delayed work or start brief background
 * sleeps. The handlers share no fields. They only capture the views they animate or show, and each
 * one uses its own database file names.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* 继承 Activity */
public class ApjwrbuzsuhcdaccqcliikiActivity extends Activity {
    /**
     * Runs once for each new instance. Listeners can only be attached after setContentView, and
     * the helper chain and toast run only after all listeners are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 设置布局 layout_pjwrbuzsuhcdaccqcliiki.xml
        setContentView(R.layout.layout_pjwrbuzsuhcdaccqcliiki);

        // findViewById searches only the inflated content. If this id is not in the layout it
        // returns null, and the chained setOnClickListener throws a NullPointerException.
        findViewById(R.id.hqjvdiwhdswvqrdjxrwxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), "dmjpglqcacfvyywemhadq.txt");
                Intent intent = new Intent();
                // Uses getPackageName() plus a fully qualified class name, so the target is
                // resolved in this app. If no activity with that name is declared, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.BucuccjolosdgaxbsiswrqibhuActivity");
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener below can capture it and animate it.
        final View closeBtn = findViewById(R.id.ewidnyrcodvbpexezlwqnyz);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only describes the database. Nothing touches the file until
                // getWritableDatabase. Because the version is fixed at 1, a brand-new file goes
                // through onCreate, and onUpgrade is not reached by this helper.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ApjwrbuzsuhcdaccqcliikiActivity.this, "sdxerskmwxhgbaqispbuatj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing if the table is already
                        // present. String.format only splices in the fixed table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwqbjmoktundgdzycwvgoommq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, running onCreate on first creation. It
                // throws SQLiteException if the file cannot be opened, and then the finally below
                // is never entered.
                SQLiteDatabase dbc = h.getWritableDatabase();
                try {
                    // The single bind argument fills the ? placeholder. If no row has that name,
                    // the delete simply removes nothing.
                    dbc.execSQL("DELETE FROM bwqbjmoktundgdzycwvgoommq WHERE name = ?", new String[]{"qybgyaakhzutwbex"});
                } finally {
                    // The finally block closes the connection and then the helper, even when
                    // execSQL throws.
                    dbc.close();
                    h.close();
                }
                // ViewPropertyAnimator fades from the current alpha to the target over 657 ms, off
                // the call stack. startActivity below therefore runs before the fade ends.
                closeBtn.animate().alpha(0.9839295F).setDuration(657).start();
                File file = new File(getFilesDir(), "fpbenmamobqiaybwiem.txt");

                {
                    // The 32 ms sleep runs on the pool's worker thread, not on the UI thread, so
                    // this click is not delayed. shutdown refuses new tasks but lets the queued
                    // one finish, after which the thread ends.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
                    ses.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.NnxfzqbxmbsebqajwpcbzhafbActivity");
                startActivity(intent);
            }
        });

        // Captured as final so the delayed runnables below can change its visibility after onClick
        // has returned.
        final View hiddenLayout = findViewById(R.id.nlocyoukcxkzoger);
        hiddenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so it runs 379 ms after the click on the UI thread,
                // even though another activity has started by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenLayout.setVisibility(View.VISIBLE);
                    }
                }, 379L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.TxlwvllcwbqcmbyojActivity");
                startActivity(intent);

                // Each helper in this handler points at a different database file. Every one is
                // opened, used for one statement and closed before the next one is built.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ApjwrbuzsuhcdaccqcliikiActivity.this, "yulznadkyeywovssbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pczlqwthlzoogvrmfh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc3 = h3.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order. The first string becomes the new
                    // value and the second selects rows by name. If no row matches, nothing
                    // changes.
                    dbc3.execSQL("UPDATE pczlqwthlzoogvrmfh SET value = ? WHERE name = ?", new String[]{"vizwzmrwzulzvovpiydde", "ccyyacaabgzwrjsegkyuv"});
                } finally {
                    dbc3.close();
                    h3.close();
                }

                // A second post, due at 867 ms. Both runnables sit in the same main-thread queue
                // and run in order of their due times.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenLayout.setVisibility(View.VISIBLE);
                    }
                }, 867L);

                // This database file is created at version 1 like the others, with its own table
                // holding id, name and value columns.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ApjwrbuzsuhcdaccqcliikiActivity.this, "whstupdohzramieudnfvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwctwxbvtwbfgeaadlhnsknt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc4 = h4.getWritableDatabase();
                try {
                    dbc4.execSQL("UPDATE dwctwxbvtwbfgeaadlhnsknt SET value = ? WHERE name = ?", new String[]{"jwebaoejycoxyhmm", "skgdwpmyhlxnojdsd"});
                } finally {
                    dbc4.close();
                    h4.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApjwrbuzsuhcdaccqcliikiActivity.this, "qnyvmaidlqgczegwif", Toast.LENGTH_SHORT).show();
                    }
                });

                // The same open, run, close pattern as above, applied to a fourth database file
                // within this click.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ApjwrbuzsuhcdaccqcliikiActivity.this, "dysjpvgkfsllcuhrjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kigrtbakkaeeogr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc5 = h5.getWritableDatabase();
                try {
                    // Deletes rows by exact name match. Running it again on an already cleared
                    // table is harmless.
                    dbc5.execSQL("DELETE FROM kigrtbakkaeeogr WHERE name = ?", new String[]{"ycbzcumgyokabvtqtuklqbpx"});
                } finally {
                    dbc5.close();
                    h5.close();
                }

                {
                    "Iiy6Be7PlU7gyqkOBaSx7qN1jjakzk2mVdYUqLtUYeqkL1F7njy6Tg05HSqG9bYCNFcBKb0wRr095SszC7IKzsPB9OQfgOmvRdnmkKsuaezx".substring(4);
                    "Iiy6Be7PlU7gyqkOBaSx7qN1jjakzk2mVdYUqLtUYeqkL1F7njy6Tg05HSqG9bYCNFcBKb0wRr095SszC7IKzsPB9OQfgOmvRdnmkKsuaezx".replace('k', 'i');
                }
                File file = new File(getFilesDir(), "icdplayzjftgyihgdqwij.txt");
            }
        });

        // Final because the listener scales this same view later in the click.
        final View adBtn = findViewById(R.id.zbjdsizvwcjxnxroquk);
        adBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(363, 957);
                String.valueOf(363);

                // Opened fresh on every click. The table is created only when this database file
                // does not exist yet.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ApjwrbuzsuhcdaccqcliikiActivity.this, "vjawmbdoyxoiuqpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snmmenfqjrtppyxmzjddr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on each click means getWritableDatabase also creates the file if it was
                // removed since the last click.
                SQLiteDatabase dbc6 = h6.getWritableDatabase();
                try {
                    dbc6.execSQL("DELETE FROM snmmenfqjrtppyxmzjddr WHERE name = ?", new String[]{"sotizuavajciqah"});
                } finally {
                    dbc6.close();
                    h6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.XjebqozwgmohkqeqtzdhActivity");
                startActivity(intent);

                {
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } });
                    ses.shutdown();
                }
                File file = new File(getFilesDir(), "azwxzllcaonragzmosba.txt");
                {
                    // The writer stays null until its constructor succeeds, so the finally block
                    // closes it only if it was actually opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, so each click
                        // replaces the previous contents instead of appending. It writes with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("k2gDK4OqILbBVjuS8I7Zxxy8K5gey6dreGESF69C7PX2MDxvLhtmfx9NaooMLaeGXlhCVZoWEmNZRJKgBwfPnSyUr44SOhmzRxCrtjpVkxaFg9PAjiaMmkLSjSj9N2dvMaewTDff0bOhvjzoNOKjf4rFcnSu4lwnfBeqAWiWY6LVVS");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                {
                    // A separate single-thread pool for a 90 ms sleep; shutdown lets that sleep
                    // finish off the UI thread.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
                    ses.shutdown();
                }
                // Scales both axes to about 0.685 of full size around the view's pivot, which is
                // its centre unless set elsewhere, over 519 ms.
                adBtn.animate().scaleX(0.6853783F).scaleY(0.6853783F).setDuration(519).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.XjebqozwgmohkqeqtzdhActivity");

                {
                    // Only one task is submitted, so only one of the two allowed threads is ever
                    // needed.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91L); } });
                    ses.shutdown();
                }

                {
                    "qgmpNPX6qwTq2eE3QgoKyV1X18aOaVmx9xzaN4".substring(3);
                    "qgmpNPX6qwTq2eE3QgoKyV1X18aOaVmx9xzaN4".replace('i', 'z');
                }
            }
        });

        // Not final, because the listener below never refers to this view.
        View accountBtn = findViewById(R.id.camogmrmsqsnzahcwxxt);
        accountBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool sized for four threads receives a single 73 ms sleep, which runs off
                    // the UI thread.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
                    ses.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.BjbspmthhazhclpnqjhdejumisActivity");
                // Starts the target activity before the database and file work below. That work
                // still runs to completion in this onClick, before the new activity becomes
                // visible.
                startActivity(intent);

                // Opens a database file of its own. As with the other helpers, the schema is
                // created only on the first open.
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(ApjwrbuzsuhcdaccqcliikiActivity.this, "kviyzwarzennkzwouip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hclghnmabppeatpjeflud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc11 = h11.getWritableDatabase();
                try {
                    // AUTOINCREMENT assigns a new id on every insert and name has no unique
                    // constraint. Each click therefore adds another row with the same name and
                    // value.
                    dbc11.execSQL("INSERT INTO hclghnmabppeatpjeflud (name, value) VALUES (?, ?)", new String[]{"jhwgtlluvupqxirc", "hzreibapzammjbtbn"});
                } finally {
                    dbc11.close();
                    h11.close();
                }

                {
                    // Another one-thread pool whose 66 ms sleep stays off the UI thread.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
                    ses.shutdown();
                }

                {
                    "cRpZ534bZn7zfaZeeWNcrQ9hNwA4LzUJYOMaKvtV27kLikCeOGprmx9NjhX4Eo2eJj9KCYFgYN6ByI2IG3YrahwyfUMcxxUuoWukQRkwcBt253ILyq97Lp1FiRX8CpPHocakIptSOB17ck61XfGy23qjVNsv8lK".substring(0);
                    "cRpZ534bZn7zfaZeeWNcrQ9hNwA4LzUJYOMaKvtV27kLikCeOGprmx9NjhX4Eo2eJj9KCYFgYN6ByI2IG3YrahwyfUMcxxUuoWukQRkwcBt253ILyq97Lp1FiRX8CpPHocakIptSOB17ck61XfGy23qjVNsv8lK".replace('b', 'y');
                }

                // A separate database from the insert above, so the update below cannot see the
                // inserted row.
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(ApjwrbuzsuhcdaccqcliikiActivity.this, "jgcquuojevljgyvpjtfjzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbbakxshdflwefj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc12 = h12.getWritableDatabase();
                try {
                    // The first argument is the new value and the second selects rows by name. If
                    // nothing matches, the update changes zero rows without error.
                    dbc12.execSQL("UPDATE qbbakxshdflwefj SET value = ? WHERE name = ?", new String[]{"msjaixtqfkyerrnw", "elcjslchfqrpziosxw"});
                } finally {
                    dbc12.close();
                    h12.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.BjbspmthhazhclpnqjhdejumisActivity");

                {
                    // Declared inside the block, so this file name is visible only to the writer
                    // in this block.
                    File file = new File(getFilesDir(), "hqycesrcecijcnfcpykdfhjn.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncates or creates the file and replaces its contents. An IOException
                        // is printed and the click goes on.
                        writer.write("AaOlE7k6dTylcEvYV4Odcdb8jpVY0aQ05EO6na6KKfeHmB1VPNycmPFiCnhWZKEJxi4VqMuvEk5MbC5AN75Ttfx36mR0sJVx2Hxe4C40iLxDFZ3FVDGo3dYSHTFFZ8AZJis05vPi882sSnMDfUB5s7GkhjTkc5balppjCPUnWPm0s4vFd");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
                {
                    // A 5 ms sleep handed to its own single-thread pool.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } });
                    ses.shutdown();
                }
                // A second file in internal storage, written through its own writer so that a
                // failure on one file does not skip the other.
                File file1 = new File(getFilesDir(), "fvwnlbhhlcwfvaqostk.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file1);
                        writer.write("vA2ZKvYs0gyEOmT3REKynvEvqZZXrgUdPA0QOTRuCZ5kNuRFiOVYdb8MF6w615lOGTmLUxUIanVMQq0u84YHVzoKoMd8dzftgHFWrkUgKun49G4xEIsG3Qaz");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                }
            }
        });

        // The only listener here that does nothing but database work: one delete, with no
        // animation or navigation.
        findViewById(R.id.hpgshtlcikwpbzovoefddhesr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(836, 424);
                String.valueOf(836);

                // Opens its own database file at version 1 and creates the table on first use.
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(ApjwrbuzsuhcdaccqcliikiActivity.this, "wofswugbxkxwkdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esalmhvqvcexbwheiqxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc13 = h13.getWritableDatabase();
                try {
                    // Removes rows whose name matches the bound argument; zero matches is not an
                    // error.
                    dbc13.execSQL("DELETE FROM esalmhvqvcexbwheiqxt WHERE name = ?", new String[]{"yflbcwczmhuszdhz"});
                } finally {
                    dbc13.close();
                    h13.close();
                }
            }
        });

        // Final so the listener can run two animations on this same view.
        final View introBtn = findViewById(R.id.vztxluygvvgilvxrhqmnhezy);
        introBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence check followed by open and close. Only opening a stream proves the
                // file can be read at that moment.
                File file = new File(getFilesDir(), "vthbdardmcxtaslt.txt");
                FileReader reader = null;
                try {
                    // The exists check skips the usual missing-file case. If the file vanishes
                    // between the check and the open, the FileNotFoundException is an IOException
                    // and the outer catch handles it.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }

                // Fades to roughly 0.24 alpha over 344 ms. The translation started below joins
                // this running animation instead of replacing it.
                introBtn.animate().alpha(0.24042988F).setDuration(344).start();

                File fileToDelete = new File(getFilesDir(), "ycvtadyqindmsrhjbfvgm.txt");
                // delete runs only when the file is present, so a missing file leaves nothing to
                // do.
                if (fileToDelete.exists()) fileToDelete.delete();

                // Opens this handler's database file, creating it and its table on the first
                // click.
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(ApjwrbuzsuhcdaccqcliikiActivity.this, "rxnfirjrwkvrbtvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdrpqbdculytifkym"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbc15 = h15.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once to release it before the
                    // database closes in the finally.
                    dbc15.rawQuery("SELECT * FROM gdrpqbdculytifkym WHERE name = ?", new String[]{"zqsddcrkmztfusmqzmedqf"}).close();
                } finally {
                    dbc15.close();
                    h15.close();
                }

                // Probes a second file the same way as the first, with its own reader variable so
                // the two probes stay separate.
                File file2 = new File(getFilesDir(), "zmsmdfihnxifqytobqxets.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Translation is an offset in pixels from the layout position: 158 right and 87
                // down, over 285 ms.
                introBtn.animate().translationX(158.0F).translationY(87.0F).setDuration(285).start();
                Intent intent = new Intent();
                // The animations above run on their own, so this activity launch does not wait for
                // them.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.ChgdrrerhdiqmltxgarrActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is attached. It starts a chain in which setupHiddenPanel calls
        // initTimestampRecord, which in turn calls buildFormattedPlaceholder.
        setupHiddenPanel();

        // A fresh instance referenced only through this local variable. Its seven fields are set
        // one by one and no setter order is required.
        SlotStrings channelVals = new SlotStrings();
        channelVals.fourthSlot = "S4mUCyGizhD9sXISH5QNcuUsubt5ELYRpvzuQ6hHnmzBLUi8WrOVipSUhodufLuxUUuZjplViRSmnsxbjfOx9XBxySuRcVIRGcKFjS4i5g9tZ";
        channelVals.fifthSlot = "Oi01mx4ZqvlVXFuHy25isSnuY4WX6pnhjLon9Ruia2E0ATwrtIsCI0OtiCbiaieqwan6knHH9j84j6mEvhSvFd2KKfT2aQXt9LZKMGnSelzJfL9pgbHvlF8p3RqtMk6qePD6s3VMJMXYaKehUyLvm4t5OmWUcn";
        channelVals.thirdSlot = "EbNLWTvSPQ02ULQIc5YA1zxthAkCN";
        channelVals.secondSlot = "LYEGFgNBwNKviR3vyp5YB0K7shGG2S8X8qv632PxqbhwWwsq6fwhkYMM6OjsFEGLnhQP";
        channelVals.seventhSlot = "x4Mdg74G1z7m0S0pL1C6qID59pEjYphAgoYDsaJ1jR5h1xBW9VVmc5zOXA8X30A3r5fy";
        channelVals.firstSlot = "XrQocRaCKG8jQAoZbOwMoCTDm2Ty9CR38uXG3Qity75Cu";
        channelVals.sixthSlot = "LvuIw2X2tzcsyVUZM6g8QseRDp8JvLX9OF06bCRMQU92OwIXeqKgsuB3Lvru0mZD";
        // getString resolves the resource for the current locale. show() queues the toast, so it
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.kksddkvwtzqbcjgyoswq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout that is never added to this screen's view tree, so its visibility and
     * enabled flags have no effect on what the user sees. It then continues the chain started in
     * onCreate.
     */
    void setupHiddenPanel() {
        LinearLayout hp = new LinearLayout(this);
        hp.setVisibility(View.VISIBLE);
        hp.setEnabled(false);
        initTimestampRecord();
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch, formats it as a Date string in the
     * default time zone, then calls the last method in the chain.
     */
    void initTimestampRecord() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        buildFormattedPlaceholder();
    }

    /**
     * Drops the first four characters of the literal and upper-cases the rest using the default
     * locale.
     */
    void buildFormattedPlaceholder() {
        String s = "l0SlmPihKHqpPsyjXouBbHQBo92zwvDWuyDcY5ial2svcEyKikTn8ghW6bS3SNjGVN2ryzmZJcz0V7VkCJ9QddvubyfnNblI45xLKDhhIWOdElKbhCPE2Lcl8aowJ3TU8hTNgzjGR7IBE".substring(4).toUpperCase();
    }
}
