/*
 * Builds a menu screen that attaches one click listener to each of its views and then runs a short
 * chain of startup helpers. Every listener runs on the main thread and mixes view property
 * animations, files in the app's private files directory, small SQLite databases and explicit
 * intents that open other screens in the same package. Each database is opened, used once and
 * closed inside the same click, so no connection or helper is shared between clicks or between
 * listeners. The only ordering the code needs is that the layout is set before any view lookup and
 * that each database closes before the handler moves on.
 */
package com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Keeps no fields; each listener captures its own view in a local variable, so the state it
 * touches lives in the view, on disk or in a database.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below; a missing id yields null and
        // crashes onCreate at the listener it was meant for.
        setContentView(R.layout.layout_ulypmkfizvfuwmomiwl);
        // Held in a local so the anonymous listener can capture it; Java allows this because the
        // variable is never reassigned.
        View rotatingView = findViewById(R.id.qjkzendcdhmmlfogatti);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory, so this path needs no
                // storage permission and is removed when the app is uninstalled.
                File file=new File(getFilesDir(),"edlsqrkmorzbfkcuevxo.txt");
                try {
                    FileReader reader=null;
                    // The existence check keeps FileReader from throwing FileNotFoundException;
                    // when the file is absent the reader stays null and the close step is skipped.
                    if (file.exists()) {
                        reader=new FileReader(file);
                    }
                    // The inner catch handles a failing close, and the outer catch handles a
                    // failing open, so neither failure escapes the click handler.
                    if (reader!=null){try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }}
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new two-thread pool per click runs one 34 ms sleep off the main thread;
                // shutdown lets that task finish but refuses new ones, and the handler does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    SystemClock.sleep(34L);
                });
                executor.shutdown();
                "h9sTtCM7zNqXC0HxL8JHFvCxzSmm2R2YmdyFtsAgLZzqFwa56G2bt6FTdN5PO6INoHgBCSmBfIvykrJzswaTOmK54sP5SDR9QSZQvAvINp2SkxyppGdPFs4pmvdYSeWq4h8Szfzxz95xm6k1Zjdj4ImW"
                        .substring(3);
                "h9sTtCM7zNqXC0HxL8JHFvCxzSmm2R2YmdyFtsAgLZzqFwa56G2bt6FTdN5PO6INoHgBCSmBfIvykrJzswaTOmK54sP5SDR9QSZQvAvINp2SkxyppGdPFs4pmvdYSeWq4h8Szfzxz95xm6k1Zjdj4ImW"
                        .replace('u', 'l');
                // rotation sets an absolute target of 353 degrees rather than adding to the
                // current angle, so once the view sits at 353 a later click animates to the same
                // value and shows no turn.
                rotatingView.animate().rotation(353.0f).setDuration(698L).start();
                // Building a File object only forms a path; nothing is created or changed on disk
                // by this line.
                new File(getFilesDir(),"uperffdzzfoibdgqmscw.txt");
                // Version is 1 and the factory is null, so the default cursor factory is used;
                // onCreate below runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this ,"gwpmzlvvkiwpmjea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a second creation attempt from failing, and
                        // AUTOINCREMENT makes SQLite hand out ids that are not reused even after
                        // rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgrihjebitcenuttwhmd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file and calls onCreate on first use;
                // it runs on the main thread and throws SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click adds a fresh row; on
                    // a new file three clicks give ids 1, 2 and 3 with identical name and value.
                    database.execSQL("INSERT INTO sgrihjebitcenuttwhmd (name, value) VALUES (?, ?)", new String[]{"nbuihqzdpvbvcttdndfevolwn", "qirtokmjofwacbzwdkekd"});
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws; the database closes first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                // Same pattern as the first pool: a separate two-thread pool sleeps 7 ms on a
                // worker and is shut down without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(() -> {
                    SystemClock.sleep(7L);
                });
                secondExecutor.shutdown();
                Intent intent=new Intent();
                // setClassName with the app's own package builds an explicit intent; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.XrqjanxixuvydqwldqpqActivity");
                // The launch is the last step, so the file probe, animation and insert above have
                // all finished before the request is made.
                startActivity(intent);
            }
        });
        View scaledView = findViewById(R.id.yvzaeiccnkcbkoeasntilfua);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 27 percent of the view's size over 804 ms; scale is
                // set as an absolute value, so repeated clicks keep the same final size.
                scaledView.animate().scaleX(0.26771832f).scaleY(0.26771832f).setDuration(804L).start();
                Math.max(955, 851);
                String.valueOf(955);
                // animate() returns the same animator for this view, and an animation cancels only
                // earlier ones on the same properties, so this alpha fade runs alongside the scale
                // above.
                scaledView.animate().alpha(0.55383885f).setDuration(694L).start();
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cvoxqfftkxpfzbqhbdfstk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View translatedView = findViewById(R.id.ohqwlsscjykotqpij);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three threads for a single 12 ms sleep; shutdown lets that one task
                // complete on its worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(12L);
                });
                executor.shutdown();
                // This 38 ms move to offset (121, 194) is replaced when the later translation on
                // the same properties starts within this handler, so the view ends at (150, 71)
                // from its layout position.
                translatedView.animate().translationX(121.0f).translationY(194.0f).setDuration(38L).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(() -> {
                    SystemClock.sleep(93L);
                });
                secondExecutor.shutdown();
                // An UPDATE whose WHERE clause matches no row changes nothing and raises no error,
                // so on a newly created table this statement succeeds with zero rows changed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this ,"ttzehdwrfdtncyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikfhqptuxoyioiqtmigehoms"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE ikfhqptuxoyioiqtmigehoms SET value = ? WHERE name = ?", new String[]{"maejprqrakpeuzydh", "winfnqvhwpgiicesbigqx"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(549, 362);
                String.valueOf(549);
                // A separate database file is used here, so this insert and the update above touch
                // different files and different tables.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this ,"iiauilkrcfnynga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbwlazvfadkuetedgkssnkuxt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO hbwlazvfadkuetedgkssnkuxt (name, value) VALUES (?, ?)", new String[]{"dzjfqnifhidjlxoayoalqp", "rkwmbspepulvcqyg"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Posts to the main looper to run 919 ms after the click, just after the 891 ms
                // translation below ends; if the view is already visible the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatedView.setVisibility(View.VISIBLE);
                    }
                }, 919L);
                // Starting this translation cancels the earlier one on translationX and
                // translationY, so only this 891 ms move to (150, 71) is seen.
                translatedView.animate().translationX(150.0f).translationY(71.0f).setDuration(891L).start();
            }
        });
        findViewById(R.id.csnilujeukzvcamfasyfkdjqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is fixed, so every click targets the same file in the private files
                // directory.
                File file=new File(getFilesDir(),"nopnmmxsqqenenxqftiwoixi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous contents rather than adding to them.
                    writer=new FileWriter(file);
                    writer.write("3VMSUKbq1Vmp1h07dy04aKauFKnrJGx6CV9D8Ywp8LGu7HP9C96iQfumn5MLQ72ZnNtUNetxBzh2tux78pCfvRyhRqHGPHVjzwA341LRlh6R8v5C3czx82TmrmMpJsBT4INS7094M1Hf24sSwOmE6J8Nvkc0x4Q69JD1bX0xEjo2CycY3h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor throws, and the null check keeps
                        // close from throwing a NullPointerException in that case.
                        if (writer!=null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each helper here names a different database file, so this click opens four
                // separate databases in turn and closes each before opening the next.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this ,"jrbgelpugxwmuhdohurydoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyzkcwonsixfhtwcvkodfxu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase=selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away, releasing its resources before the database
                    // itself closes in finally; its rows are not read.
                    selectDatabase.rawQuery("SELECT * FROM cyzkcwonsixfhtwcvkodfxu WHERE name = ?", new String[]{"zpcgvqvsyndcmorsyuvmsl"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent=new Intent();
                // The screen is started once; the two later intents for it are never started.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EgxkzodlqwrjdxbyvfxpccnfbkActivity");
                // Starts the target screen; the database work that follows still runs in this
                // handler before the new screen can take focus.
                startActivity(intent);
                new File(getFilesDir(),"jsziucpgabtvfmmwguskpkc.txt");
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EgxkzodlqwrjdxbyvfxpccnfbkActivity");
                "TwjI0mWcw7wiL4JYcOQabOVTuxF4J2w6DLLG5z6xacEiyYXMJKMR7ONnsYbHkAQs0fcTBE6IVphgf1zgzPQNNRwquk1s5wYLUGKfHbmJ6N6WbWb4Myg"
                        .substring(0);
                "TwjI0mWcw7wiL4JYcOQabOVTuxF4J2w6DLLG5z6xacEiyYXMJKMR7ONnsYbHkAQs0fcTBE6IVphgf1zgzPQNNRwquk1s5wYLUGKfHbmJ6N6WbWb4Myg"
                        .replace('m', 'z');
                Intent thirdIntent=new Intent();
                thirdIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EgxkzodlqwrjdxbyvfxpccnfbkActivity");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this ,"dovcybvilggaimcboxaiabsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "susjbxcxfgchfkkckrgr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE susjbxcxfgchfkkckrgr SET value = ? WHERE name = ?", new String[]{"lqeafcjgcragvyktscekro", "bmuwwpxumkeqojxbw"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "DGHdX31REih697HKbA4VRcRs5TLoXijDInIQK8pQ5dgox8Qo8RVmaWqJ0jVkLHq2X51oj8JMeQ6jr9ph0MbXU8QZKdXWu6J2xpZQOn"
                        .substring(4);
                "DGHdX31REih697HKbA4VRcRs5TLoXijDInIQK8pQ5dgox8Qo8RVmaWqJ0jVkLHq2X51oj8JMeQ6jr9ph0MbXU8QZKdXWu6J2xpZQOn"
                        .replace('j', 't');
                // Version 1 with the same one-table schema as the other helpers, but under its own
                // file name, so its rows are independent of every other database here.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this ,"wmchuzipjdfovmhqecmqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvtwjuidkvyjzhrlywpsavbxj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
                try {
                    // DELETE with WHERE name = ? removes every row with that name, since names are
                    // not unique, and removes none without error when no row matches.
                    deleteDatabase.execSQL("DELETE FROM jvtwjuidkvyjzhrlywpsavbxj WHERE name = ?", new String[]{"uaglpyijobwzrjpydtdotk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View animatedView = findViewById(R.id.pclfvfqjyewqgmiazmrbunyyq);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, alpha and scale in this handler each animate different properties,
                // so all three run at the same time with their own durations.
                animatedView.animate().translationX(96f).translationY(179f).setDuration(332L).start();
                File file = new File(getFilesDir(), "qydbyrbpvklhxtydhlsxodcxb.txt");
                if (file.exists()) {
                    // The boolean from delete is not checked, so a failed delete leaves the file
                    // in place without any message.
                    file.delete();
                }
                animatedView.animate().alpha(0.69017047f).setDuration(660L).start();
                new File(getFilesDir(), "vqaaisyutagweytwmehck.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with this text; as in the other handler,
                        // runOnUiThread executes it immediately because the click is already on
                        // the UI thread.
                        Toast.makeText(MenuActivity.this , "onlnpydrrvdhtzyloyfmlws", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                animatedView.animate().scaleX(0.61088836f).scaleY(0.61088836f).setDuration(776L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.SuvsindzfdixkvlnffActivity");
                // The screen is launched before the pool below starts, so the 43 ms sleep runs on
                // a worker after the launch request.
                startActivity(intent);
                // One-thread pool with a single task; after shutdown the thread ends once the
                // sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(43L);
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.nixvvunfcmukunrpajhskvujv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.XyufklzgqrcnyeskkdpxActivity");
                // Uses MenuActivity.this explicitly because inside the anonymous listener, this
                // refers to the listener rather than the activity.
                MenuActivity.this.startActivity(intent);
                "aZjyUCrrpba".substring(4);
                "aZjyUCrrpba".replace('b', 'j');
                File file = new File(MenuActivity.this.getFilesDir(), "ypxlnibbdljvsjiljtasuthyc.txt");
                // Checking existence first means a missing file is simply skipped; the delete that
                // follows runs only when the file is present.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.XyufklzgqrcnyeskkdpxActivity");
            }
        });
        View transformedView = findViewById(R.id.weldfkxutoxtgwrgc);
        transformedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler alternates between database work and animation steps; each
                // animation start returns at once, so all three animations run while the later
                // database steps execute.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "fdaqnvjmmbypxhmjjylkvmwcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awraujmmwmvjsbzkiyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Same insert pattern as the first handler: without a unique constraint on
                    // name, each click adds another row to this table.
                    insertDatabase.execSQL("INSERT INTO awraujmmwmvjsbzkiyu (name, value) VALUES (?, ?)", new String[]{"chrkmukowhblqjjmrumk", "nhdpfldmsmbzwvdvxdzowh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                transformedView.animate().scaleX(0.66878057f).scaleY(0.66878057f).setDuration(650L).start();
                File file = new File(getFilesDir(),"maamlahdnfoqxohpxbs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The same fixed text is written on every click, so the file's length after a
                    // click equals the string's length whatever it held before.
                    writer.write("ITDVaqTp3FrtxBV0Iu6ah3VQEsL530n5aqG8Xj5aA9vDa7TU062j7gORaOBZXS8tXshqCp5yc3r1UnBSYi9Fk0OM1OqNUUpdrlxExAwIwTT4kkx6qMDvtTHvh737GeG9PeTpr7ahorUL2MMifBkjq6J4QzU8BQB0qkLWAAB9tktTgf7QmY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!=null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation uses different properties from the scale started above, so both run
                // together.
                transformedView.animate().translationX(116f).translationY(46f).setDuration(490L).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this,"zccezrzhezyelzxopwhel.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lsihdhgsisyemxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM lsihdhgsisyemxe WHERE name = ?",new String[]{"lvtdwsdvfybhxsayxyh"}).close();
                }finally{
                    selectDatabase.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to an absolute 287 degrees over 872 ms; from rest at 0 the view turns
                // 287 degrees, and a later click from 287 shows no turn.
                transformedView.animate().rotation(287f).setDuration(872L).start();
                SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(MenuActivity.this,"pbsrogdblwdfztbbt.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fxhrridpcwaexknyzg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try{
                    updateDatabase.execSQL("UPDATE fxhrridpcwaexknyzg SET value = ? WHERE name = ?",new String[]{"ioyaqpwtrrjrvllbohegnezm","oyieentklwpcyzu"});
                }finally{
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // The only work is a 21 ms sleep on a one-thread pool, so the main thread returns from the
        // click at once.
        findViewById(R.id.kouimhmpbppdckvmdasjkiwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    SystemClock.sleep(21L);
                });
                executor.shutdown();
                Math.max(165, 58);
                String.valueOf(165);
            }
        });
        View rotatedView = findViewById(R.id.ihgnvnyrgupyrenlqzslf);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.CazmxmhttvuycyqnxyfgrsnActivity");
                // The launch request comes first; the animations and the database update below
                // still run in this handler before it returns.
                startActivity(intent);
                rotatedView.animate().translationX(176f).translationY(145f).setDuration(485L).start();
                "mtYJixbIJZ2a3uElP27eUwqNb6nFtFE1X0LVidzKi5Q73DliOPiEOjHd5HX6NIHG4LtTOszFDtUzU89xan54tynwfegODwJCtsa21yZzKGtTV1apEnGHLBWQNYC6y7hYYBDip5LcKHsP89bq7OqSZwAE0jeaKd5tKG3OoafNgd43kJQ7buug"
                        .substring(1);
                "mtYJixbIJZ2a3uElP27eUwqNb6nFtFE1X0LVidzKi5Q73DliOPiEOjHd5HX6NIHG4LtTOszFDtUzU89xan54tynwfegODwJCtsa21yZzKGtTV1apEnGHLBWQNYC6y7hYYBDip5LcKHsP89bq7OqSZwAE0jeaKd5tKG3OoafNgd43kJQ7buug"
                        .replace('b', 'o');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.CazmxmhttvuycyqnxyfgrsnActivity");
                // Builder calls may come in any order before start, so setting the duration ahead
                // of rotation still gives this rotation 37 ms.
                rotatedView.animate().setDuration(37L).rotation(92f).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                        "cukcjzxjivfpyszwoaacqlpm.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coqbbzfukuqydmxlmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE coqbbzfukuqydmxlmu SET value = ? WHERE name = ?", new String[] { "uicpbtumkixnlbm", "fndghzjcpeokbxtmfz" });
                } finally {
                    database.close(); helper.close();
                }
                "mCR4vSAEXEsD0oeYLzl9yP".substring(0);
                "mCR4vSAEXEsD0oeYLzl9yP".replace('j', 'v');
                // A new rotation on the same property cancels the 92-degree one started above, so
                // the view settles at 127 degrees after 397 ms.
                rotatedView.animate().rotation(127f).setDuration(397L).start();
            }
        });
        View fadedView = findViewById(R.id.jtglkpvinbomzgqtwmlol);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one 96 ms sleep, shut down immediately without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(()->{
                    SystemClock.sleep(96L);
                });
                executor.shutdown();
                File file=new File(getFilesDir(),"vuvocovfjnqlsqcl.txt");
                FileWriter writer=null;
                try {
                    // Truncates or creates the file before writing, matching the other write steps
                    // in this screen.
                    writer=new FileWriter(file);
                    writer.write("O8v2Vtrp6GqpdXdQzrLpfoWABrDhVpoPlWKBhXAjgorBnmfKxvTttbbm79NcAhc9KdFZcmiObhioxhxByyduJhZkPH4pZVjGKxWeTGFJZI7omXx5jFG9Yc4Cfj9kcuxaQ0T9X98h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!=null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WdmozgwjqddpuzdlrActivity");
                // The screen starts before the update and select below run, but those still finish
                // within this click handler.
                startActivity(intent);
                SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(MenuActivity.this,"bwytxcshdfkqczzdqbddia.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","clpuroeihvsxhta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
                try{
                    updateDatabase.execSQL("UPDATE clpuroeihvsxhta SET value = ? WHERE name = ?",new String[]{"onlxabkysgvkcrpfvelry","uddulalvvnslpiihvjjcbpi"});
                }finally{
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WdmozgwjqddpuzdlrActivity");
                SQLiteOpenHelper selectHelper=new SQLiteOpenHelper(MenuActivity.this,"dbhrrcwesdydodwhelkgfxo.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pvhmglmmifzfwdjr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase selectDatabase=selectHelper.getWritableDatabase();
                try{
                    selectDatabase.rawQuery("SELECT * FROM pvhmglmmifzfwdjr WHERE name = ?",new String[]{"sondyzrgfmrmesppbejvnhjyo"}).close();
                }finally{
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent thirdIntent=new Intent();
                thirdIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WdmozgwjqddpuzdlrActivity");
                // The runnable fires 43 ms after the click, while the 877 ms fade below is still
                // running; setting visibility does not stop the alpha animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 43L);
                // alpha is absolute, so the view fades to about 0.76 opacity and later clicks
                // leave it there.
                fadedView.animate().alpha(0.75917447f).setDuration(877L).start();
                Math.max(589, 713);
                String.valueOf(589);
            }
        });
        findViewById(R.id.cgoqwfdzjtaynbeaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence is checked first so a missing file is skipped; the result of delete is
                // not checked.
                File staleFile = new File(getFilesDir(), "fxogsuagipxzvos.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.OfzdphonzuisrpunActivity");
                MenuActivity.this.startActivity(intent);
                File outputFile = new File(MenuActivity.this.getFilesDir(), "yaddquxzhtdaaitcb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Writes a fixed text to a file in the private directory; the write happens
                    // after the launch request above.
                    writer.write("zmp0irCQIUb43W0QcDp8tQLR9GFKNjIQnaIH1UscqxyR5Z44lMOC8FQJZ5q7J1FBKVg6XvwZtAb4SWLjvgCuNSPtktql3ECWKh3eFtuKhCScNXGZIvUR20pmdLiKLWzalNuTKJaUhQidycbwC6lcZYwOPU3GSiP3nmt4eNbyIa7yzcVENOUJJhJMmBeeM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer!=null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs immediately because the click handler is already on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "imdnlexnseiasxjhkiavryo", Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(MenuActivity.this.getFilesDir(),"ugslaphkuwbnxjzahfd.txt");
                try {
                    FileReader reader=null;
                    // Opens the file only when it exists and closes it straight away, with the
                    // same separate open and close error handling used above.
                    if (inputFile.exists()) {
                        reader=new FileReader(inputFile);
                    }
                    if (reader!=null){try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }}
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.OfzdphonzuisrpunActivity");
            }
        });

        findViewById(R.id.kbzyzwpxxdswatoqgtib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single 46 ms sleep; only one of the threads is used by
                // this task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(46L);
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "nviureslfxeqitmtcwpbbxq.txt");
                FileReader reader = null;
                try {
                    // The open and the close sit in one outer try, so a failure to open goes to
                    // the outer catch and a failure to close goes to the inner one.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this ,"wmbdxjdwqmhjcehoms.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mykzcnxeigelbxgodaszm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and the database and helper close in finally,
                    // leaving no open handle after the click.
                    database.rawQuery("SELECT * FROM mykzcnxeigelbxgodaszm WHERE name = ?", new String[]{"rjzffhhdsazpokntdcjmhm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View revealedView = findViewById(R.id.nkppswrmtagudybvhlmq);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile=new File(getFilesDir(),"thhgpjuosguyiivlz.txt");
                try {
                    FileReader reader=null;
                    if (inputFile.exists()) {
                        reader=new FileReader(inputFile);
                    }
                    if (reader!=null){try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }}
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A fresh database file on first use gets its table from onCreate before the
                // insert below runs.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this ,"undvhokobtpfcwqtbhsnzyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtgwcgwiuzpkurjbxyl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds a row on every click; with AUTOINCREMENT the new id is always greater
                    // than any id this table has ever used.
                    insertDatabase.execSQL("INSERT INTO jtgwcgwiuzpkurjbxyl (name, value) VALUES (?, ?)", new String[]{"qimutcbhcnbaqvblei", "epfdwrzyjwusaelyvfnx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.IclzzwdapsjouvetdqActivity");
                // The launch is requested mid-handler; the file delete and the database delete
                // that follow still complete before the handler returns.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile=new File(getFilesDir(),"cjvnywhhldbmkzwoopyzuh.txt");
                // Deletes the file only when it is present; a failed delete is not reported.
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this ,"puanbwlachxmhsthz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkjslsivwcpgxbmpregge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows whose name matches and does nothing when none match.
                    deleteDatabase.execSQL("DELETE FROM dkjslsivwcpgxbmpregge WHERE name = ?", new String[]{"qnzqpftzqqnumsrufixekwdae"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.IclzzwdapsjouvetdqActivity");
                // Shows the view again 661 ms later. The launch request above runs before
                // this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 661L);
            }
        });
        // Each method in the chain calls the next one as its last step, so this one call runs all
        // four methods in turn.
        runStartupChecks();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.configValue = "3ByRLIwiQko4A5V9YU5JynrrIovsxnTTFtRGlgzZGmkFuSNmWR0r85eko5DzaiIXJ0YUwd1P7";
        // The text comes from a string resource, so it can be localized; the toast is queued and
        // appears once the screen is shown.
        Toast.makeText(this, getString(R.string.fxkpkroakyhiefojpfturc), Toast.LENGTH_SHORT).show();
    }

    /**
     * With n = 900, x is sqrt(900) = 30.0 and y is pow(30.0, 2) = 900.0; both results stay in
     * locals.
     */
    void runStartupChecks() {
        int n = 900;
        double x = Math.sqrt(n);
        double y = Math.pow(x, 2);
        logCurrentDate();
    }
    /**
     * Date.toString formats the current time in the device's default time zone; the text stays in
     * a local and is not shown.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String text = date.toString();
        setupSeekBar();
    }
    /**
     * The seek bar takes the activity as its context and is not added to any layout in this
     * method, so the visibility and enabled calls only set its state.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logDateAgain();
    }
    /**
     * Last link of the chain: it builds the same date text as logCurrentDate and calls nothing
     * further.
     */
    void logDateAgain() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String text = date.toString();
    }
}
