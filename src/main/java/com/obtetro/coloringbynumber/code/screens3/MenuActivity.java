/*
 * Builds a menu screen from a layout and attaches one click listener to each of its views. Each
 * listener mixes some of these steps: explicit starts of other activities in this package,
 * property animations on the tapped view, opening a SQLite database file to update, insert into or
 * query a table, writing or reading a file in app-private storage, short sleeping tasks on
 * throwaway thread pools, toasts, and delayed posts that make the view visible. The handlers share
 * no fields; each keeps its state in locals and reuses the same database and file names on every
 * click. After wiring the listeners, onCreate runs the setupGridView, checkSquareRoot and
 * formatLabelText chain, fills a TextHolder with fixed strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens3;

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

/**
 * Declares no fields of its own, so nothing carries over between clicks except what the listeners
 * write to databases, files and view properties.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // this inflated view tree; an id missing from the layout returns null, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.layout_riwcyhkaqogpazetxltkyvw);

        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view that was tapped.
        View button1 = findViewById(R.id.ipmdvexxonaslwekht);
        
        // In order, this handler runs three open, update and close rounds on three separate
        // database files, rotates the button, starts an activity and queues a toast. All of it
        // happens on the UI thread before the new screen appears.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. With version 1 and a null cursor factory,
                // onCreate runs only when the database file is first created, and the empty
                // onUpgrade is reached only if a lower version number was stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "djwoxrzahlparemjkgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // in the file when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzbobmknctetocwnppuexphgf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first
                // creation, so the table exists before the UPDATE on the next line.
                SQLiteDatabase dbPlacebo = dbHelper.getWritableDatabase();
                // The two strings are bound in order, the first to value and the second to name.
                // UPDATE never adds rows, so it changes only rows that already hold that name. The
                // finally block closes the database and then the helper even if execSQL throws,
                // and the exception still leaves onClick.
                try { dbPlacebo.execSQL("UPDATE xzbobmknctetocwnppuexphgf SET value = ? WHERE name = ?", new String[]{"heukvdvozvumpyk", "feidrscddowpxsal"}); } finally { dbPlacebo.close(); dbHelper.close(); }

                File cacheDir1 = new File(getFilesDir(), "sckufongplduakzdkzfyrtp.txt");
                
                // Same pattern as above with its own file and table name. Each helper owns a
                // distinct database file, so the rounds do not see each other's tables.
                SQLiteOpenHelper dbHelpe2 = new SQLiteOpenHelper(MenuActivity.this, "ixupzhsnukgrrdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shhhehziqjfxgxrwazf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here again runs onCreate only the first time this particular file is
                // created on the device.
                SQLiteDatabase dbPlaceb2 = dbHelpe2.getWritableDatabase();
                try { dbPlaceb2.execSQL("UPDATE shhhehziqjfxgxrwazf SET value = ? WHERE name = ?", new String[]{"dubcczhznyvfuqgsfozu", "utwwmbciitzaicymq"}); } finally { dbPlaceb2.close(); dbHelpe2.close(); }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 243 degrees over 683 ms, and later clicks find it already at 243
                // degrees, so nothing more turns unless something resets the rotation.
                float randomRotation1 = 243.0f;
                button1.animate().rotation(randomRotation1).setDuration(683).start();
                
                // A third database file, opened and closed within this click just like the two
                // before it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "httvntosjupynrbien.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glvbiidkyovhjubaokhamrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbPlacebo2 = dbHelper2.getWritableDatabase();
                try { dbPlacebo2.execSQL("UPDATE glvbiidkyovhjubaokhamrf SET value = ? WHERE name = ?", new String[]{"humjvchrpdrbtfke", "xrogckpgsmvtvyzcute"}); } finally { dbPlacebo2.close(); dbHelper2.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The component is this app's own package plus a fully qualified class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the toast below is never queued.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YwabvjliyjlzmwschxuActivity");

                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the code below still runs with this activity in front.
                startActivity(intent);

                // The listener already runs on the UI thread, where runOnUiThread executes the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cevsksqtnhonrdiflucf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View libraryButton = findViewById(R.id.ixstjmajmhogwhavudehz);

        // This handler fades the button, starts another activity, fades the button again and then
        // inserts one row, in that order.
        libraryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String intermediateText1 = "wtTFWJNy6XnSRa7CMJnWlXjDN1EdsJW9io1kagYyMVHDrLoALT82lLNXphBaU2Qwvkzg4eu6ecblL3ixCC4zjlRNfaaA2yc90C2Y2yjoprYX2Q2nW7LtBAIT46WiQT912spEng8OgiFCP5YGv95VtAM70JmMXUjqCOYZzstowfmrkDomO0A0rnDzOWvhdIv3";
                intermediateText1.substring(4);
                intermediateText1.replace('u', 'i');

                float randomAlpha1 = 0.9132509f;
                // A 2 ms fade to about 0.91 opacity starts first. The second alpha request below
                // targets the same property on the same ViewPropertyAnimator, so it cancels this
                // one for alpha and the button settles near 0.82 over 631 ms.
                libraryButton.animate().alpha(randomAlpha1).setDuration(2).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.FkdqfpkjeseqxhyflkqdmyzActivity");

                // Navigation happens in the middle of the handler. The second fade and the insert
                // still run before the new activity is shown.
                startActivity(intent);

                float randomAlpha2  = 0.8160468F;
                libraryButton.animate().alpha(randomAlpha2 ).setDuration(631).start();

                // The helper, file and table here belong only to this handler. onCreate builds the
                // table the first time the file is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "xxpbfmtlbeejhasbjzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmwvfhexzwvsgjvndef"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbPlacebo = dbHelper.getWritableDatabase();
                // Unlike the UPDATE handlers, this adds a row on every click. After five taps the
                // table holds five rows with ids counting up from 1, all with the same name and
                // value.
                try { dbPlacebo.execSQL("INSERT INTO zmwvfhexzwvsgjvndef (name, value) VALUES (?, ?)", new String[]{"yjslejxanjqaqcnsjssspplr", "dnfbwxpvrgwmryyyog"}); } finally { dbPlacebo.close(); dbHelper.close(); }

            }
        });

        View animationButton = findViewById(R.id.cxknulmtdbmzgbwmnvqkhv);

        // This handler starts an activity first, then deletes a file, animates rotation and scale,
        // updates a database row and runs one short task on a pool thread.
        animationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.HxubscfsmpxcvfqlgnpwtdkyActivity");
                // Because the activity is started first, everything after it in this method still
                // runs before the new screen takes over.
                startActivity(intent);

                String intermediateText2 = "AUBjuVTDdQafhHE8Fi2NAAMRps2PbyrWyJ0WcLksYfgW6yfDmJmA8J4ZIGyR4p8EJNXlUg5wWHXq31xhfRpIjVM00wdak20rwugGGu5C6zTVdlbASPNvMkpFiJlvXFoVpxXy393FVdyjoC";
                intermediateText2.substring(0);
                intermediateText2.replace('h', 'u');

                File tempFile1 = new File(getFilesDir(), "tlwtuemaafbffstwxrje.txt");

                float randomRotation = 154.0f;
                // Rotation to an absolute 154 degrees over 173 ms. It runs alongside the scale
                // animation below because the two change different properties.
                animationButton.animate().rotation(randomRotation).setDuration(173).start();

                File tempFile2 = new File(getFilesDir(), "bihfwebnnkactsqhyenmbc.txt");
                // exists() guards the call, so when the file is absent nothing happens. Otherwise
                // the file is removed from app-private storage on every click.
                if (tempFile2.exists())  { tempFile2.delete(); }

                Math.max(152, 730);
                String.valueOf(152);

                float randomValueX = 0.44399548F;
                float randomValueY = 0.44399548F;
                // Both axes get the same factor, which keeps the aspect ratio. Scaling is about
                // the view's pivot, the centre by default, so a 100 px wide button draws about 44
                // px wide around its middle. The factor is absolute, so repeated clicks do not
                // shrink it further.
                animationButton.animate().scaleX(randomValueX).scaleY(randomValueY).setDuration(460).start();

                // Opens this handler's own database file and creates its table on first use, as in
                // the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lwvskrmvcujewip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhymeorxoxdrchenofdl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbPlacebo = dbHelper.getWritableDatabase();
                // Changes only rows already holding the given name, and closes both objects in
                // finally even if the statement fails.
                try { dbPlacebo.execSQL("UPDATE xhymeorxoxdrchenofdl SET value = ? WHERE name = ?", new String[]{"addvmknprrmhuuiv", "eglpajobcbuiznfrpeg"}); } finally { dbPlacebo.close(); dbHelper.close(); }

                // A new pool with two core threads is made on each click. Threads start lazily, so
                // submitting a single task starts only one of them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // execute hands the 41 ms sleep to a pool thread, so the UI thread does not wait
                // for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the threads exit. It
                // cancels nothing, and once the pool is shut down it accepts no new tasks.
                scheduler.shutdown();

                String secondText = "JLKQz5ZWyY5dheviYFUuUXXdDKPjnupc2oj1WDIyrXwHnPCNzmILHId9hlFBiXHMTj7mH";
                secondText.substring(1);
                secondText.replace('d', 'g');
            }
        });

        View settingsButton = findViewById(R.id.ayemjqxddidrizqn);

        // This handler starts no activity. It inserts into three separate database files, runs two
        // sleeping pool tasks, moves the button and fades it.
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vulrkpukesuhhfoskrpejfnmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bahmesunommdqtuo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbPlacebo = dbHelper.getWritableDatabase();
                // Adds one row per click to this table, with the two strings bound to name and
                // value in that order.
                try { dbPlacebo.execSQL("INSERT INTO bahmesunommdqtuo (name, value) VALUES (?, ?)", new String[]{"ugarnwbutsgkvdulvcz", "ldiuuctmyyiyyrk"}); } finally { dbPlacebo.close(); dbHelper.close(); }

                // Three core threads are requested, but with one task submitted only one thread is
                // ever started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // Shuts the pool down right after submitting the task. The task still runs to
                // completion on its thread.
                scheduler.shutdown();

                SQLiteOpenHelper dbHelpe2 = new SQLiteOpenHelper(MenuActivity.this, "fdoyjigrkmcxecxwqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjammfdsolsklhth"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbPlaceb2 = dbHelpe2.getWritableDatabase();
                // A second file and table, each gaining one row per click, independently of the
                // insert above.
                try { dbPlaceb2.execSQL("INSERT INTO zjammfdsolsklhth (name, value) VALUES (?, ?)", new String[]{"riiuggeoamomdabgr", "pnsiqpeamfrgdpc"}); } finally { dbPlaceb2.close(); dbHelpe2.close(); }

                File cacheDir1 = new File(getFilesDir(), "gmrvyklbihytshiitguphs.txt");

                SQLiteOpenHelper dbHelpe3 = new SQLiteOpenHelper(MenuActivity.this, "jjuiboyjmjlkieqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbvgcoogjdexyprqnzifrufx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbPlaceb3 = dbHelpe3.getWritableDatabase();
                // A third insert into yet another file. All three rounds run one after another on
                // the UI thread.
                try { dbPlaceb3.execSQL("INSERT INTO nbvgcoogjdexyprqnzifrufx (name, value) VALUES (?, ?)", new String[]{"yqwqfxsyxfyopugqvoy", "uaoomosmkuezidohfykri"}); } finally { dbPlaceb3.close(); dbHelpe3.close(); }

                float randomTranslationX = 193.0f;
                float randomTranslationY = 199.0f;
                // translationX and translationY are absolute offsets from the layout position, in
                // pixels. Repeated clicks leave the button 193 px right and 199 px down rather
                // than pushing it further each time.
                settingsButton.animate()
                    .translationX(randomTranslationX)
                    .translationY(randomTranslationY)
                    .setDuration(703)
                    .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool created for one 99 ms sleep, then shut down so the thread
                // can end once the sleep returns.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler2.shutdown();

                float randomAlpha = 0.4189375F;
                // This fade runs alongside the translation started above because it changes a
                // different property. The button ends at about 42 percent opacity after 259 ms.
                settingsButton.animate().alpha(randomAlpha).setDuration(259).start();
            }
        });
        
        View audioButton = findViewById(R.id.vdujtfvjslmhnoiivayrgfyak);

        // This handler fades the button, starts an activity, fades again, rewrites a file, runs a
        // short pool task and enlarges the button.
        audioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float randomAlpha = 0.83068955F;
                // The second alpha request below replaces this one for the same property, so the
                // visible end state is about 18 percent opacity rather than 83 percent.
                audioButton.animate().alpha(randomAlpha).setDuration(618).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SoowrtrixtesbrycsckooActivity");
                // Navigation comes before the file write and the scale change, and both still run
                // before the new screen is shown.
                startActivity(intent);

                float randomAlpha2 = 0.18429184F;
                audioButton.animate().alpha(randomAlpha2).setDuration(212).start();

                // The writer is declared outside the try so the finally block can reach it.
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file of that name, so each click
                    // leaves exactly this one string in it, encoded with the platform default
                    // charset.
                    File cacheDir1 = new File(getFilesDir(), "lviualhnxrybbnevli.txt"); writer = new FileWriter(cacheDir1); writer.write("luUdpmAwoeb1OFuFhe2oO42tcFBTGEZ6DXj");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) {
                    // The null check is needed because the constructor may throw before writer is
                    // assigned. A failure while closing is only printed, not rethrown.
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}

                // A pool with three core threads, of which only one starts for the single 40 ms
                // sleep before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();

                File cacheDir2 = new File(getFilesDir(), "rnmlgplbvobyjszbzpaoxl.txt");

                float randomScaleX = 1.4738493F;
                float randomScaleY = 1.4738493F;
                
                // A factor of about 1.47 on both axes enlarges the button around its pivot. The
                // 212 ms duration matches the second fade, so both animations finish at the same
                // moment.
                audioButton.animate()
                    .scaleX(randomScaleX)
                    .scaleY(randomScaleY)
                    .setDuration(212)
                    .start();
            }
        });

        View themesButton = findViewById(R.id.uohniuaxwcdvysaaeg);

        // This handler starts an activity and then updates one row in its own database file.
        themesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File tempFile3 = new File(getFilesDir(), "ctqusslpuxdhivyyjivhm.txt");

                Math.max(679, 785);
                String.valueOf(679);
                
                Intent intent = new Intent();
                // An explicit component inside this package. An undeclared class name makes
                // startActivity throw before the database step runs.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.CkcuomwxicmpbmueoagrodfwyActivity");
                
                startActivity(intent);

                // A helper for this handler's own file. Its table is created the first time the
                // file is opened for writing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cxjxmvmnhxbmhdsjqpijjfpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrgmcjynbjsxwdewoapvxc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbPlacebo = dbHelper.getWritableDatabase();
                // UPDATE only touches rows that already hold the given name. Both objects are
                // closed in finally whatever the statement does.
                try { dbPlacebo.execSQL("UPDATE qrgmcjynbjsxwdewoapvxc SET value = ? WHERE name = ?", new String[]{"hphzqpjsmglmjojfxbmahugi", "drzlrwxcirlfhkpe"}); } finally { dbPlacebo.close(); dbHelper.close(); }

            }
        });

        View styleButton = findViewById(R.id.pqazstsehngckfmwehyeou);

        // This handler only navigates, starting another activity in this package by its class
        // name.
        styleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File tempFile1 = new File(getFilesDir(), "iosoyxproonyrcuwuyezocckf.txt");

                Math.max(521, 796);
                String.valueOf(521);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NoomarjzvbvseolfheuufqhhnpActivity");
                startActivity(intent);
                
            }
        });

        View difficultyButton = findViewById(R.id.tinhfhinwdhtglz);

        // This handler starts another activity by its class name in this package.
        difficultyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZtbsecuxqfrjwzoginsrdazpActivity");
                startActivity(intent);
                
                File cacheFile = new File(getFilesDir(), "yeobrevgqfudnitrvi.txt");

            }
        });

        View iconButton = findViewById(R.id.mahuvixycmqqhfalh);
        
        // This handler starts an activity, rotates the button, inserts a row, then schedules the
        // button to be made visible after a delay.
        iconButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.QvozhhgqrgzqkbmmqgvdulqamgActivity");
                startActivity(intent);

                float randomRotation = 54.0f;
                // Absolute rotation of 54 degrees over 318 ms. From the second click on, the
                // button is already at that angle.
                iconButton.animate().rotation(randomRotation).setDuration(318).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kmnbrcaijfdtwvnzdkhhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdpssalkkddcgywki"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening for writing creates the file and its table the first time, before the
                // insert below.
                SQLiteDatabase dbPlacebo = dbHelper.getWritableDatabase();
                
                try {
                    // One new row per click. An SQL error skips the insert but the finally block
                    // still closes the database and the helper.
                    dbPlacebo.execSQL("INSERT INTO jdpssalkkddcgywki (name, value) VALUES (?, ?)", new String[]{"buiirrupuoewtbzgwknqpvq", "dbqzrjlvzureglvlkczbuqyl"});
                } finally { dbPlacebo.close(); dbHelper.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.QvozhhgqrgzqkbmmqgvdulqamgActivity");
                
                // A Handler on the main Looper queues the Runnable on the UI thread. About 587 ms
                // later it sets the button VISIBLE, which changes nothing if the button is already
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { iconButton.setVisibility(View.VISIBLE); }
                }, 587L);

                Math.max(638, 282);
                String.valueOf(638);

            }
        });

        View programButton = findViewById(R.id.eplpqirsqdjgjnzwfnw);
        
        // This handler runs two short pool tasks, fades the button, updates a row, schedules a
        // visibility reset and rotates the button.
        programButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool here gets one task and is shut down at once, so each starts one thread
                // that ends after its sleep, 6 ms here.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler4.shutdown();

                float randomAlpha4 = 0.888007F;
                // Fades the button to about 89 percent opacity over 66 ms. This runs alongside the
                // rotation below, which changes a different property.
                programButton.animate().alpha(randomAlpha4).setDuration(66).start();

                // A second, separate pool for the 70 ms sleep. The two sleeps may overlap because
                // they run on different threads.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler3.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "eelyrrtpmovomayl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egkxfiyqumkbohqmyztnhgqn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbPlacebo = dbHelper.getWritableDatabase();
                // Updates only rows whose name matches the second bound string, and closes both
                // objects in finally.
                try { dbPlacebo.execSQL("UPDATE egkxfiyqumkbohqmyztnhgqn SET value = ? WHERE name = ?", new String[]{"ivinsavodsuvmdxikvwdc", "pdudherxycnwqcwlahckeews"}); } finally { dbPlacebo.close(); dbHelper.close(); }

                int delayMillis = 765;
                
                // Posted to the main Looper, the Runnable runs on the UI thread once the 765 ms
                // delay has passed, well after the 66 ms fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        programButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                // A 274 degree turn over only 23 ms, which appears almost instant. As an absolute
                // angle, it repeats nothing on later clicks.
                float randomRotation5 = 274.0f;
                programButton.animate()
                        .rotation(randomRotation5)
                        .setDuration(23).start();
            }
        });

        View backupButton = findViewById(R.id.fudthklwutbqigqgkqyf);

        // This handler shows a toast and rotates the button. It touches no database and starts no
        // activity.
        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cacheFile = new File(getFilesDir(), "vegyiiwuyvevopbrfxlisj.txt");

                // runOnUiThread runs the Runnable at once here because the click already runs on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "yvoahrxfxcmhrpmpb", Toast.LENGTH_SHORT).show();
                    }
                });

                float randomRotation6 = 10.0f;
                // A slow 955 ms rotation to an absolute 10 degrees, so only the first click shows
                // movement.
                backupButton.animate().rotation(randomRotation6).setDuration(955).start();

            }
        });

        View backgroundButton = findViewById(R.id.wfhwwttyltsjfravrupyt);
        
        // The longest handler: two inserts, one query, a pool sleep, a move, a delayed visibility
        // reset, an optional file open and a rotation, all in this order.
        backgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kqvxtbvjrosrqjqezuatsayij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gueulrxehrcgkapugx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbPlacebo = dbHelper.getWritableDatabase();
                // Adds one row per click to this handler's first database file.
                try { dbPlacebo.execSQL("INSERT INTO gueulrxehrcgkapugx (name, value) VALUES (?, ?)", new String[]{"jyjtfclvcwcpfxuikeispo", "trdrpuwtgrrxcrrnijdrbowc"}); } finally { dbPlacebo.close(); dbHelper.close(); }

                // Only one of the three core threads starts, running the 92 ms sleep before the
                // pool winds down.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler5.shutdown();

                float randomTranslationX2 = 64.0f;
                float randomTranslationY2 = 76.0f;
                // Moves the button to 64 px right and 76 px down over 146 ms. The rotation near
                // the end of this handler runs alongside it because it changes a different
                // property.
                backgroundButton.animate()
                    .translationX(randomTranslationX2)
                    .translationY(randomTranslationY2)
                    .setDuration(146)
                    .start();

                int maxDelay = 900;
                int minDelay = 104;
                int randomDelayMillis = Math.max(maxDelay, minDelay);
                String.valueOf(randomDelayMillis);

                SQLiteOpenHelper dbNoiseHelper3 = new SQLiteOpenHelper(MenuActivity.this, "ckiqmvjfeacmzija.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pysqxahpfpwvbngdxoiiiltjo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The file and its table are created here on first use, as in the other helpers.
                SQLiteDatabase dbNoise3 = dbNoiseHelper3.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed straight away, and this must happen
                    // before dbNoise3 is closed in finally so the cursor does not outlive its
                    // database.
                    dbNoise3.rawQuery("SELECT * FROM pysqxahpfpwvbngdxoiiiltjo WHERE name = ?", new String[]{"ekmembkxanjcigfvdcw"}).close();
                } finally {
                    dbNoise3.close();
                    dbNoiseHelper3.close();
                }

                int delayMillis2 = 916;
                // After 916 ms on the UI thread the button is set VISIBLE. Both the translation
                // and the rotation are started earlier in this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backgroundButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis2);

                // Opens the file if present and closes it again without reading
                File tempFile2 = new File(getFilesDir(), "zgczlayhavjbhdhsqtgfskjpl.txt");
                // The reader starts as null so the finally block can tell whether a file was
                // actually opened.
                FileReader reader = null;
                try {
                    if (tempFile2.exists()) {
                        // Only an existing file is opened. A missing file leaves reader null, and
                        // the finally block then skips close.
                        reader = new FileReader(tempFile2);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between the exists check and the open is caught and printed here.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing releases the file handle. Any error while doing so is
                            // printed and does not escape the handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbNoiseHelper4 = new SQLiteOpenHelper(MenuActivity.this, "sxyqakuyvzpshuezuuljsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upkdbkdcavdngrco"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbNoise4 = dbNoiseHelper4.getWritableDatabase();
                try {
                    // Adds one row to this handler's second table on every click. The finally
                    // block closes both objects even if the insert fails.
                    dbNoise4.execSQL("INSERT INTO upkdbkdcavdngrco (name, value) VALUES (?, ?)",
                            new String[]{"phewhyixonjbxarvdu", "pxdkeqafqlczmjpsoin"});
                } finally {
                    dbNoise4.close();
                    dbNoiseHelper4.close();
                }

                float randomRotation7 = 281.0f;
                // Rotates to 281 degrees over 889 ms while the earlier translation may still be
                // running. The two change different properties and do not cancel each other.
                backgroundButton.animate().rotation(randomRotation7).setDuration(889).start();

                Math.max(177, 606);
                String.valueOf(177);
            }
        });

        View swapButton = findViewById(R.id.mdytanksjrfccheijeqtuake);
        
        // This handler rewrites a file, runs a pool task, queries a table and then starts an
        // activity.
        swapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile1 = new File(getFilesDir(), "mxevqvjzyxutoaqxqq.txt");
                FileWriter writer2 = null;
                try {
                    // Opening the writer truncates any earlier content, so the file always holds
                    // just the string below after a successful click.
                    writer2 = new FileWriter(tempFile1);
                    writer2.write("DR5RBGiU9BovEreoobRrFYVuPrnGpWXUmbpYY4jQIxHjWTZuNfTNWN3Ewq8vjhudJhufJv0a86OzBcRIpSMFtBkatjq77FRlETDlteNd57GcVeipjN7FnnNKsSxqPZMecKfZjiuPIpppoPOt6sw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if the constructor threw, in which case there is nothing
                    // to close.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool that runs one 51 ms sleep and is then shut down.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler7.shutdown();

                SQLiteOpenHelper dbNoiseHelper = new SQLiteOpenHelper(MenuActivity.this, "mkcnkonohhzqclkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpcyzrcrxutwcrbppgbvmezu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbNoise = dbNoiseHelper.getWritableDatabase();
                try {
                    // The cursor is closed before the database, in the same order as in the other
                    // query handlers.
                    dbNoise.rawQuery("SELECT * FROM mpcyzrcrxutwcrbppgbvmezu WHERE name = ?", new String[]{"opobblsapxpahekvrq"}).close();
                } finally {
                    dbNoise.close();
                    dbNoiseHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NwbncxakobildiztxActivity");
                // Navigation is the last meaningful step here, so the file, pool and query work
                // all finish before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View swapSequenceButton = findViewById(R.id.adbzqvvhkujueezadjy);

        // This handler runs a pool task, queries a table, starts an activity, runs a second pool
        // task, rewrites a file and rotates the button.
        swapSequenceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads requested, but one task means only one thread starts for the
                // 62 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler1.shutdown();

                SQLiteOpenHelper dbNoiseHelper = new SQLiteOpenHelper(MenuActivity.this, "vaewozfdzkqqycs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnxbsnnwcbafrajvtw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbNoise = dbNoiseHelper.getWritableDatabase();
                try {
                    // Runs the query with the name bound as a parameter and closes the cursor
                    // immediately, before the database is closed in finally.
                    dbNoise.rawQuery("SELECT * FROM jnxbsnnwcbafrajvtw WHERE name = ?", new String[]{"nvztmtahjmjyluezjjrkuni"}).close();
                } finally {
                    dbNoise.close();
                    dbNoiseHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WwsgwmghdqifmvayActivity");
                // The activity starts here, but the rest of this method, including the file write,
                // still runs before it is shown.
                startActivity(firstIntent);

                // A second single-thread pool, separate from the first, for a 73 ms sleep.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler4.shutdown();

                File tempFile2 = new File(getFilesDir(), "zjyrwzxsixredjfmsl.txt");
                FileWriter writer = null;
                try {
                    // The existing file is truncated, so its content after each successful click
                    // is the string written below.
                    writer = new FileWriter(tempFile2);
                    writer.write("s3oo6OoKkBLP9AVSajDkoZdTsAQmeOhP4sGRxuLrndgGhwPXDuvBwndPDhnNhkMRlEupqqi07LlFDCcPWTzRX5d2CLy1Os62UMSX5wLH1YVZWPEzzjCRSnGzi8im7Sak9WflJmz2CfWhNv1NGB1o5wijtTyyrlplS30elvZRc1xHYlBurGJ6uFowo5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. An IOException here
                            // is printed and the handler continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String fourthText = "RYCiMZML9LR98wRemi4hSbdBbmrTTbNduVJr2Uhg0om8QmWsaQjZo8Dv7EgJD2KVWStqL9wBKwOKl3AdkiX7x6FyR8aNFJnZMwyQ4anYw";
                fourthText.substring(0);
                fourthText.replace('n', 'h');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WwsgwmghdqifmvayActivity");

                int randomDelayMillis = 912;
                float randomRotation = 15.0f;
                // The 912 value becomes the animation duration in milliseconds, turning the button
                // to an absolute 15 degrees.
                swapSequenceButton.animate().rotation(randomRotation).setDuration(randomDelayMillis).start();
            }
        });

        View sensorButton3 = findViewById(R.id.ijauffhslzrniyq);

        // This handler changes nothing on screen: it runs one query and rewrites one file.
        sensorButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile1 = new File(getFilesDir(), "otoxaukdpzndncqvb.txt");

                SQLiteOpenHelper dbNoiseHelper3 = new SQLiteOpenHelper(MenuActivity.this, "uxkdaioohkmbrxjpuoxzgec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tepozxnohygpwwgtlksy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and its table on first open, then opens the same file again on
                // later clicks.
                SQLiteDatabase dbNoise = dbNoiseHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed in finally.
                    dbNoise.rawQuery("SELECT * FROM tepozxnohygpwwgtlksy WHERE name = ?",
                            new String[]{"tvjyogndoksssnl"}).close();
                } finally {
                    dbNoise.close();
                    dbNoiseHelper3.close();
                }

                File logFile7 = new File(getFilesDir(), "othzikirofgxwyyjpge.txt");
                FileWriter logWriter6 = null;
                try {
                    // FileWriter truncates the file, so only the latest click's content is kept.
                    logWriter6 = new FileWriter(logFile7);
                    logWriter6.write("g2vd65oY2IZfS74VideAxY9JsihOi3Yzo1znPOj9HPB0DxVmBXabPsRif4yv38HLAA813M3vPlKXxWcICYPtnQ97w5r2kM4eF1zGNcGZq0p0Z0ziPqUcVPPD6rROeiRmoO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter6 != null) {
                        try {
                            // Closing inside finally writes out any buffered text even if write
                            // threw after partly succeeding.
                            logWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View wifiButton = findViewById(R.id.yjrfjfvvatlqtpspbl);
        
        // This handler runs one pool task and moves the button.
        wifiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads requested, of which the single 96 ms sleep starts only one.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler2.shutdown();

                float randomTranslationX3 = 158.0f;
                float randomTranslationY3 = 44.0f;
                // Absolute offsets of 158 px right and 44 px down over 728 ms. Later clicks leave
                // the button where the first click put it.
                wifiButton.animate()
                    .translationX(randomTranslationX3)
                    .translationY(randomTranslationY3)
                    .setDuration(728)
                    .start();
            }
        });

        View flightButton2 = findViewById(R.id.kwrvipcntfqzdavdxygjjobhg);
        
        // This handler starts an activity, shrinks the button and runs one query.
        flightButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.JzzokpxlrkfrnydivedhActivity");
                
                // Starting the activity first means the shrink and the query still run before the
                // new screen is shown.
                startActivity(intent);

                float randomScaleX2 = 0.06645596F;
                float randomScaleY2 = 0.06645596F;
                int randomDuration2 = 111;

                // A factor of about 0.066 on both axes shrinks a 100 px button to roughly 7 px
                // around its centre in 111 ms. The factor is absolute, so later clicks change
                // nothing further.
                flightButton2.animate()
                        .scaleX(randomScaleX2)
                        .scaleY(randomScaleY2)
                        .setDuration(randomDuration2)
                        .start();

                SQLiteOpenHelper dbNoiseHelper5 = new SQLiteOpenHelper(MenuActivity.this, "wccxtfbevcoiefbfsrclq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yttemgpiirkftffbvhpqvnume"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database file and its table are created here on the first click, then
                // reopened on later ones.
                SQLiteDatabase dbNoise5 = dbNoiseHelper5.getWritableDatabase();
                try {
                    // Query with one bound parameter. The cursor is closed before the database, in
                    // the same order as the other query handlers.
                    dbNoise5.rawQuery("SELECT * FROM yttemgpiirkftffbvhpqvnume WHERE name = ?",
                            new String[]{"codfbhvpdqqhbbya"}).close();
                } finally {
                    dbNoise5.close();
                    dbNoiseHelper5.close();
                }
            }
        });

        View bounceButton = findViewById(R.id.dhspfmupajeukugsplkhgfik);
        // This handler issues two translation requests in a row on the same view.
        bounceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float randomTranslationX2 = 95.0f;
                float randomTranslationY2 = 123.0f;
            
                // First request toward 95, 123 px over 663 ms. It is superseded almost at once by
                // the request below.
                bounceButton.animate()
                    .translationX(randomTranslationX2)
                    .translationY(randomTranslationY2)
                    .setDuration(663)
                    .start();

                int maxMillis = 948;
                int minMillis = 433;
                int maxValue = Math.max(maxMillis, minMillis);
                String.valueOf(maxValue);
            
                float randomTranslationX = 154.0f;
                float randomTranslationY = 146.0f;
            	
                // Issued right after the first request on the same properties, this call cancels
                // translationX and translationY on the earlier animation. The button therefore
                // heads for 154, 146 px over 637 ms instead of 95, 123.
                bounceButton.animate()
                    .translationX(randomTranslationX)
                    .translationY(randomTranslationY)
                    .setDuration(637)
                    .start();
            }
        });

        // setupGridView calls checkSquareRoot, which in turn calls formatLabelText, so all three
        // run synchronously inside onCreate before the toast below.
        setupGridView();
        
        // Each field of the holder is assigned a fixed string literal. The holder is a local of
        // onCreate.
        TextHolder holder = new TextHolder();
        
        holder.firstText = "4yYcoXK32o1kK";
        holder.secondText = "04vmD8IAqSeJX7btJfypxG71z6xgvxM5Dou139kqhSSUkQH5eir4c3wJ3PSoed3vkf6km8MFYlWoEPJZn0IGe90Cx8r";
        holder.thirdText = "trmTaChozE4qi13C2Pet8WEFpES74DeoepfPMnCHmsC656aDYCdpF4FLuTTUfwIbZbK5w8PIZlkMFGgmse";
        holder.fourthText = "EkmPE58RELZNA57sLyYYu7YcqQa0RkKuF0gIJmD0x894jpftP13kAEQjCIU6pLpHZeHYWIGhbr1SV6JH5lJu3AgYgRlgYJfeckqajxuGfILWXivBaOqF1me7LvjTo";
        holder.fifthText = "SaKGG5RLfCA520PYbtQPjvcRR7MLStA6ipc8BkSW0SA6H6PZDS5ydYADEe9ECHHijfSr9zyu8e0WtlJOBCz6SYhojR5KNy3GlU4sD";
        holder.sixthText = "kWQjnGHIGjfalhFCwwSk9rHZGYvG5uIxusKFrWVxZpNqb72QtgQ6eSehKPLkMBT3lU5pWyE5jKKzuryIfVs6oEnTY6dVHsGChvvNysBK54EVIETo5pDaCMSxTufczEM2TtlCgHkXtSnJaQaEhHjYJ8K";

        // onCreate runs once for each instance of this activity, including when a configuration
        // change recreates it, so the toast appears on each of those launches.
        Toast.makeText(this, getString(R.string.itdfceoiarsghyr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as its Context, marks it visible but disabled, then
     * continues the chain in checkSquareRoot. The order matters only because each step calls the
     * next.
     */
    void setupGridView() {

        GridView gridView = new GridView(this);

        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        // The call is made last, so the GridView setup is complete before the chain moves on.
        checkSquareRoot();
    }

    void checkSquareRoot() {

        final int initialValue = 227;
        
        // The int 227 widens exactly to the double 227.0, since any int fits in a double without
        // loss.
        final double value = initialValue;
        
        // The square root of 227 is about 15.0665, which is not a whole number.
        double squareRoot = Math.sqrt(value);

        // Squaring with Math.pow gives back 227 only up to floating-point rounding, so an exact ==
        // comparison against 227.0 could not be relied on.
        double rootSquared = Math.pow(squareRoot, 2);

        // formatLabelText is the last link in the chain and returns nothing back up through
        // checkSquareRoot.
        formatLabelText();
    }

    void formatLabelText() {

        final String intermediateLabel = "HVfkYqVkKA5hzsFJsFPgjeqCanc8pUPx1et1mp3z2NuaF1mieIfwtH603pnbCMpY4WNJr6niJP2CF5w53ZuKulkrE2fLT2UnLO358wNbKWqZmYDURGawYUhkbFXKgnKpjYfBMH4xuiYG2m9h0a0ksxlgM9YFMUxqDhJ77GzmeHBe2YgSLFuNuDfwIkr7Uqzh8CiWk7p";
        
        // substring(2) drops the first two characters and toUpperCase then uses the default
        // locale. For example, "abcd" would become "CD", and a string shorter than two characters
        // would throw StringIndexOutOfBoundsException.
        String visibleLabel = intermediateLabel.substring(2).toUpperCase();

    }

}
