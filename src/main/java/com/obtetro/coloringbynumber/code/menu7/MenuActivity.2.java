/*
 * Builds a menu screen whose click handlers each run a fixed sequence of local side effects: short
 * SQLite statements, file reads, writes or deletes in the app's private storage, view animations,
 * toasts, and explicit launches of other activities in the same package. onCreate inflates the
 * layout, looks up every button and attaches an anonymous listener, then runs runMathChecks and
 * shows a toast. No in-memory state is shared between handlers; every handler that touches SQLite
 * opens its own database file through a fresh SQLiteOpenHelper and closes it before returning. The
 * only lasting effects are rows in those files, files under getFilesDir(), changed view properties
 * and the activities that were started.
 */
package com.obtetro.coloringbynumber.code.menu7;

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
 * Declares no fields, so all work lives in onCreate and the listeners it installs, and anything a
 * handler keeps between clicks must sit on disk or in a view's properties.
 */
public class MenuActivity extends Activity {

    /**
     * Runs the setup once per activity instance; the listeners it installs are the only code that
     * runs later, on the main thread when the user taps a button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout every lookup below
        // would return null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_tzuvnfqhqrokgigzqoez);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException, which aborts onCreate and leaves every later button without a
        // listener.
        View scaleButton = findViewById(R.id.tzhfswvsnncuqpphnaw);
        // The anonymous listener captures scaleButton, which is effectively final, so the handler
        // can animate that same view without keeping a field for it.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; the database file is created on the first
                // getWritableDatabase call, and because the version is 1, a newly made file gets
                // onCreate while an existing version-1 file gets neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qylwhgvpmcubujrbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run harmlessly if the table is already
                        // present; a table made here starts with no rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipiujsznouorndeoqxuthlzwb"));
                    }
                    // Left empty because the version number passed to the helper is fixed at 1, so
                    // no upgrade path is reached while that constant stays unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and schema creation happen synchronously on the main thread inside the
                // click, and a failure to open throws before the try block is entered, so nothing
                // below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, value first and name
                    // second; if no row has that name, as in a freshly created table, the
                    // statement changes zero rows without an error.
                    writableDatabase.execSQL("UPDATE ipiujsznouorndeoqxuthlzwb SET value = ? WHERE name = ?", new String[]{"waophufezuqshcvhwa", "qykvatypsrzxvocsifm"});
                } finally {
                    // The finally block releases the connection and then the helper even when
                    // execSQL throws, so no open handle outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                String trimmed = "Xy9AUZwjfREg5otJo6ijPd0jLw60G2syp4mtqEbqU0VFE7msUYjuCzkZZ4iYCXNtD1PvdCOlQYE7855iRAjkfs8HcYxBWoQd".substring(4);
                char replacement = 'c';
                String source = "Xy9AUZwjfREg5otJo6ijPd0jLw60G2syp4mtqEbqU0VFE7msUYjuCzkZZ4iYCXNtD1PvdCOlQYE7855iRAjkfs8HcYxBWoQd";
                source.replace('c', replacement);
                // scaleX and scaleY set absolute targets, not multipliers, so a second click
                // animates to the same 0.388 scale and leaves the button's size unchanged.
                scaleButton.animate().scaleX(0.38816607F).scaleY(0.38816607F).setDuration(40).start();
            }
        });

        View insertButton = findViewById(R.id.mlrpjtxxqarymlxaumh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a database file of its own, so rows written here never mix with those of
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pkogqlqlsfvjxwth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynqwjrpimxoibdoum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click adds another row even with
                    // identical values; with AUTOINCREMENT the first row in a new table gets id 1
                    // and the next click's row gets id 2.
                    writableDatabase.execSQL("INSERT INTO ynqwjrpimxoibdoum (name, value) VALUES (?, ?)", new String[]{"bnxaozlfucricsm", "xuyaobzufibebydmsgksyj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "hpnwrnxdtvqhsbowhtkrsuw", Toast.LENGTH_SHORT).show(); } });
                File textFile = new File(getFilesDir(), "pbxwhmgauosikazibv.txt");
                // The sleep runs on a pool thread, so it never delays the steps below; shutdown
                // stops new submissions but lets the queued sleep finish, after which the pool's
                // thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
                service.shutdown();
                File oldFile = new File(getFilesDir(), "ewxezgkcejgctutpgvuhkqxsi.txt");
                // Checking existence first limits delete to a file that is present; delete returns
                // false if removal fails, and that result is stored without being acted on.
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                secondService.shutdown();
                Intent intent = new Intent();
                // The component is set by package and full class name, so the target is resolved
                // directly; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.JkkhvsvjnpaduxrbgshActivity");
                // startActivity only queues the launch; the new activity appears after this
                // handler returns and this activity pauses.
                startActivity(intent);
            }
        });

        View updateInsertButton = findViewById(R.id.cykxhawizprhcvheyxgab);
        updateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 18 ms sleep happens on a separate thread, so the database work that follows
                // starts at once rather than after the pause.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
                service.shutdown();
                // Same helper pattern as the other handlers, pointed at a separate file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sldynbngvqfelkewjdguiznu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbyaxjrzfzghdqdjgkus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE on a table that has just been created matches nothing, so the
                    // first click on a fresh install leaves the file with an empty table.
                    writableDatabase.execSQL("UPDATE mbyaxjrzfzghdqdjgkus SET value = ? WHERE name = ?", new String[]{"mlmaclxankrwibvmzhbeenhgt", "rneditlbanyuvsbt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(30); } });
                secondService.shutdown();
                String trimmed = "w44WtAGXz7N5Q2R12ZxZIC5VlXUNuXo5dixYYaiYjN4UZl3M".substring(0);
                char replacement = 'h';
                String source = "w44WtAGXz7N5Q2R12ZxZIC5VlXUNuXo5dixYYaiYjN4UZl3M";
                source.replace('v', replacement);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() { public void run() { SystemClock.sleep(18); } });
                thirdService.shutdown();
                // The second helper targets a different file, and the first database is already
                // closed at this point, so the two writes never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "uczthcetpqyhugxponacwodrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deearohqejivawcev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs even if the earlier UPDATE changed no rows, because execSQL does not
                    // report a row count; only an exception would stop it.
                    secondDatabase.execSQL("INSERT INTO deearohqejivawcev (name, value) VALUES (?, ?)", new String[]{"eeolmhmszejksybtpctrdvq", "sefzieubfehbvnwc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // Launched only after both database writes have finished, since they run
                // synchronously before this point.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.CksledqtqcdhrlrtvlcActivity");
                startActivity(intent);
            }
        });

        View rotateButton = findViewById(R.id.hxjxlnvvsknnauqzam);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vwxsiwzpnltgpwoxancam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgjawmseqlsxglvkcqnx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open or write failure here throws out of onClick, so neither the animation
                // nor the launch below takes place.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE pgjawmseqlsxglvkcqnx SET value = ? WHERE name = ?", new String[]{"ixkdzilrbjeqoenad", "pofzxdapyhglndan"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(17); } });
                service.shutdown();
                // rotation sets an absolute angle, so the first click turns the button to 56
                // degrees over 481 ms and later clicks leave it at 56.
                rotateButton.animate().rotation(56.0F).setDuration(481).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.UvkyyhhxtrazrrowrwvtefypActivity");
                startActivity(intent);
            }
        });

        // The button is captured by the listener below so the delayed runnable can reach it after
        // onClick has returned.
        View repeatLaunchButton = findViewById(R.id.gzuoylgnqjambvrak);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started once per click. The two later intents name the same
                // activity and are built but not started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.FkgydsmwvnjwghvjzsmzwliktyActivity");
                startActivity(intent);
                // The runnable is posted to the main looper and runs about 154 ms later, after
                // this handler and the toast below have finished; it sets the button visible
                // whether or not it was hidden.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        repeatLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 154);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.FkgydsmwvnjwghvjzsmzwliktyActivity");
                String trimmed = "reiaKx8cr1qgcxiK9mA2tS1syCv1JNwXupBMd2igd75cjHVU2yx0JwiDvNLyJqituUjrSzJ17D7iuuaEgPnLRh1BuaZ2TtQOS5alwdr9GxvsbJUXlbtWSVQSgZy".substring(3);
                char replacement = 'z';
                String source = "reiaKx8cr1qgcxiK9mA2tS1syCv1JNwXupBMd2igd75cjHVU2yx0JwiDvNLyJqituUjrSzJ17D7iuuaEgPnLRh1BuaZ2TtQOS5alwdr9GxvsbJUXlbtWSVQSgZy";
                source.replace('d', replacement);
                // Shown at once because the click is already on the UI thread, so it appears while
                // the activity launched above is still being started.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "hzvkuisbffxdbeqcvykpeh", Toast.LENGTH_SHORT).show(); } });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.FkgydsmwvnjwghvjzsmzwliktyActivity");
            }
        });

        View moveButton = findViewById(R.id.tooufjepthityurn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the view's layout position, so the
                // button ends 152 px right and 151 px down, and repeating the click keeps it
                // there.
                moveButton.animate().translationX(152.0F).translationY(151.0F).setDuration(692).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.JsmoazouizexdhxlrkActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "orcxdajyjnnkhiwx.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(23); } });
                service.shutdown();
                // Alpha is a different property from the translation above, so both animations run
                // together instead of one cancelling the other.
                moveButton.animate().alpha(0.3446349F).setDuration(110).start();
                double larger = Math.max(124, 412);
                String numberText = String.valueOf(124);
            }
        });

        View queryButton = findViewById(R.id.kyemcntaysmhizmficgczmfa);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ryicsmyiescgtylhact.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pffhimpnmnjejziorv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away without moving to any row, so
                    // the lookup reads nothing back and holds no cursor open when the database
                    // closes.
                    writableDatabase.rawQuery("SELECT * FROM pffhimpnmnjejziorv WHERE name = ?", new String[]{"uleezcifhcmenut"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs only after the query block, so an exception thrown by the query skips both
                // the rotation and the launch.
                queryButton.animate().rotation(50.0F).setDuration(437).start();
                File textFile = new File(getFilesDir(), "ozcbqrpvmjlmzedsegyv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.LrfsuuovzemchohnldczhmywnmActivity");
                startActivity(intent);
            }
        });

        View spinButton = findViewById(R.id.zjsdgcqahbhebplciugrkkwy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation is later replaced by the 26-degree one on the same view; a new
                // ViewPropertyAnimator animation on a property cancels any running one on that
                // property, so the button ends at 26 degrees.
                spinButton.animate().rotation(63.0F).setDuration(204).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ufrowgnxmfwojhbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaghnnmtvgtccvq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE yaghnnmtvgtccvq SET value = ? WHERE name = ?", new String[]{"sldchwrqchpyjdwvtwycq", "nxbmmwljrqajefre"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Deletion happens before the launch below, so the target activity never sees this
                // file if removal succeeds.
                File oldFile = new File(getFilesDir(), "mjidfindxvewuptzsimdubdv.txt");
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.VfjzjlyuvmypvugjiActivity");
                startActivity(intent);
                // Runs after startActivity has been called, which is possible because the launch
                // is only queued; this second database is written before the new activity starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "oqttmkizxawpynjfsoojzzez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycqqmmnzseatnijjkwsg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ycqqmmnzseatnijjkwsg (name, value) VALUES (?, ?)", new String[]{"qofghydrubextofvskyafjbjq", "wmljzgjmqyfoaklikrebqvufa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.VfjzjlyuvmypvugjiActivity");
                // Overrides the earlier rotation target: with 204 ms and 768 ms durations, the
                // first animation is normally still running here and is cancelled, leaving 26
                // degrees as the end state.
                spinButton.animate().rotation(26.0F).setDuration(768).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                secondService.shutdown();
            }
        });

        View delayedLaunchButton = findViewById(R.id.zzamdisfwgyoavztqmvnalph);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 98 ms pause runs on the pool thread, so startActivity below is called
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(98); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.UjajsgedoslwbxhrwgrActivity");
                startActivity(intent);
            }
        });

        View readFileButton = findViewById(R.id.mzqgozfeecdwurwryahrwdb);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double larger = Math.max(44, 903);
                String numberText = String.valueOf(44);
                File textFile = new File(getFilesDir(), "legzovxchlpjkstv.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids the FileNotFoundException that
                    // FileReader throws for a missing path; if the file vanishes between the check
                    // and the open, that exception is still caught below.
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                    // reader stays null when the file is absent, so this guard keeps close from
                    // being called on null.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An I/O failure is only printed, so the handler continues to the database
                    // step below.
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fnpkqjgaahrnsut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euswxcgykhpkwvzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; when none match, including in a fresh
                    // table, zero rows go and no error is raised.
                    writableDatabase.execSQL("DELETE FROM euswxcgykhpkwvzj WHERE name = ?", new String[]{"ewkjpfpcelavzrlssbniowjf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View launchUpdateButton = findViewById(R.id.ymzvstujdzexeqwrioft);
        launchUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.YpvjdyyjrghgftgufgijhpwabqActivity");
                // The launch is queued before the UPDATE, yet the UPDATE still runs to completion
                // here, because the new activity only starts after this handler returns.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ttlnwehpqalrdwcdteqdppmvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkulcjcdccnzjxhc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binding both strings as arguments means they are passed as values and never
                    // parsed as SQL text.
                    writableDatabase.execSQL("UPDATE bkulcjcdccnzjxhc SET value = ? WHERE name = ?", new String[]{"vzdlzonpabmbrxdvaslgheykv", "yvrmvwjmvwxwervoercloajjz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View writeFileButton = findViewById(R.id.jwnfctqipjppqtjqdiztbizvy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "czvlvjinhvvpwywke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugelmkidrxqhkvbwxeshq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs before the toast, animation and launch, so an open or delete failure
                    // throws and none of those steps happen.
                    writableDatabase.execSQL("DELETE FROM ugelmkidrxqhkvbwxeshq WHERE name = ?", new String[]{"mgszbjnoquwjydvnpcrjcvk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "qsicegnqaodxyix", Toast.LENGTH_SHORT).show(); } });
                // The second translation below starts on the same view while this 392 ms one is
                // running and replaces it, so the button ends 50 px right and 153 px down, not at
                // (121, 4).
                writeFileButton.animate().translationX(121.0F).translationY(4.0F).setDuration(392).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.TubzklikflttiqnfadjqqdActivity");
                startActivity(intent);
                String trimmed = "k6B4hu6xPsv2E5arEfNa08So97YEPit8ZedRxIKxTrhb13OpaR1dqh54lkCB82olHkVLYQ2pwiOeO02gkCGQYtlkozTmoeUIttl1M6ypbnOHDBVLyOA3uvd2mwwhLpx7jXjJ4x3xvEgtchjQaCrzvKtfUf".substring(1);
                char replacement = 'n';
                String source = "k6B4hu6xPsv2E5arEfNa08So97YEPit8ZedRxIKxTrhb13OpaR1dqh54lkCB82olHkVLYQ2pwiOeO02gkCGQYtlkozTmoeUIttl1M6ypbnOHDBVLyOA3uvd2mwwhLpx7jXjJ4x3xvEgtchjQaCrzvKtfUf";
                source.replace('z', replacement);
                writeFileButton.animate().translationX(50.0F).translationY(153.0F).setDuration(708).start();
                String secondTrimmed = "4mGhvytLmClfVlLXKQiUYJEB4KFFkQC2y8DHpKkVdqw680LvGyjERqz2FVCZCJs9flSmDzOWM733ltaYlYp4MDKbMTfd5btKu3oi3sTzQ5ff6VDRy4dCqz2FyunF5aWQA4z3WBw1HzawlxhwbtvN8OUyKk0oBrGAS1vIbtSIkn4ej1AEl3jJ8sg8".substring(3);
                char secondReplacement = 'y';
                String secondSource = "4mGhvytLmClfVlLXKQiUYJEB4KFFkQC2y8DHpKkVdqw680LvGyjERqz2FVCZCJs9flSmDzOWM733ltaYlYp4MDKbMTfd5btKu3oi3sTzQ5ff6VDRy4dCqz2FyunF5aWQA4z3WBw1HzawlxhwbtvN8OUyKk0oBrGAS1vIbtSIkn4ej1AEl3jJ8sg8";
                secondSource.replace('e', secondReplacement);
                File textFile = new File(getFilesDir(), "bnmbydxovlpnkklkdg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates an existing one, so
                    // after each successful click it holds only this single string, written in the
                    // platform default charset.
                    writer = new FileWriter(textFile);
                    writer.write("fnGg53kMFY5XMGPvCaEKKkmTiOqeAFBBnAqXLyVORB2CDxSmq2mi2OfxR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor itself threw, so close is attempted only
                    // on a writer that was opened.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; an error here is printed
                            // and not rethrown, so the handler still returns normally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View shrinkButton = findViewById(R.id.ntwmrudogctusywnuc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Scales the button to about 0.089 of its size over 900 ms; since the target is
                // absolute, repeating the click does not shrink it further.
                shrinkButton.animate().scaleX(0.08889353F).scaleY(0.08889353F).setDuration(900).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "peexihjsfrelwtcysxcosdccv", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.XswcrgwduzflniufzzbnqpsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "waketxytlfrzuuvwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlpluihujjlcffcqvszkajvgn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs after startActivity has queued the new screen, so the delete completes
                    // before that activity's own onCreate runs.
                    writableDatabase.execSQL("DELETE FROM zlpluihujjlcffcqvszkajvgn WHERE name = ?", new String[]{"crevmagxznrhsibi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached, so a failure here would end onCreate with all
        // buttons already wired.
        runMathChecks();
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.primaryValue = "coMGooVHKv7m8HgZCTFl6v9xlnStgPk7ailqsQoLpSDCO9OkAbDwNB1yRzkt1aWBDHId7E9JPWnjaymHPbEAgUnxMjoqWe1mb5vVcB2d1Mi578OrlHO3iY4DsAfwYb5aiOetpBUKr26lrZkoqy2S1l1eu1cHR9By88ShNWKWF61Tdj5Nq1xKxjkW9mFOrKv";
        valueHolder.secondaryValue = "JIQEviW5p2g";
        // The text comes from a string resource, and the toast is shown every time onCreate runs
        // for a new instance of this activity.
        Toast.makeText(this, getString(R.string.uzjbaoszgnrycdsjjqutytw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works only on local values and calls checkSquareRoot last; it reads and writes no field, so
     * its place in onCreate does not affect any other step.
     */
    void runMathChecks() {
        double sqrtValue = Math.sqrt(593);
        Math.pow(sqrtValue, 2);
        checkSquareRoot();
    }

    /**
     * Takes no arguments and touches no shared state, so calling it repeatedly or from elsewhere
     * gives the same outcome each time.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(392);
        Math.pow(root, 2);
    }
}
