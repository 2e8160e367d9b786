/*
 * Sets up a menu screen from a layout and attaches click handlers to six views. Each handler
 * launches an activity in the same package by class name, and mixes that with SQLite work, view
 * animations, toasts, background sleeps or file checks. Every database step uses a fresh
 * SQLiteOpenHelper whose onCreate makes a table of id, name and value on first open. The step runs
 * one statement, then closes the database and the helper in finally. After the listeners are
 * attached, onCreate calls checkMathSetup, which in turn calls createHiddenGrid, fills a
 * TextRecord and shows a toast. The handlers share no state beyond the views they capture.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

public class MenuActivity extends Activity {
    /**
     * Runs whenever a new instance is created, including after a configuration change such as
     * rotation, so the listeners and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the layout, each lookup returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tcncukqmbbqcumtvuft);
        // The listener reads updateView, so the variable must stay effectively final for the
        // anonymous class to capture it.
        android.view.View updateView = findViewById(R.id.wlldlgackcdawldkanoj);
        updateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A new helper is built on each click. With version 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade would run only if that number
                // were raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zxofpijfrjslrfmeyknjcde.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsjtugtczhbfkiov"));
                    }

                    // With an empty body, raising the version number would leave the schema
                    // unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and triggers onCreate on first use; this runs on the
                // main thread, because onClick is dispatched there.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name. Every matching row is updated,
                    // and zero matches, as in a freshly created table, is not an error.
                    database.execSQL("UPDATE zsjtugtczhbfkiov SET value = ? WHERE name = ?", new String[]{"ynencwomahszzuvbxfx", "arhnckxzlfpffof"});
                } finally {
                    // Closing in finally releases the file even if execSQL throws; the exception
                    // still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                // The fade to about 55% opacity over 411 ms runs asynchronously, so the activity
                // launch below happens before it finishes.
                updateView.animate().alpha(0.55311733f).setDuration(411L).start();
                android.content.Intent intent = new android.content.Intent();
                // The target is named by a string, so the compiler cannot check it; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XeyazrmdcrpnzdbeuffvlActivity");
                MenuActivity.this.startActivity(intent);
                // Constructing a File only builds a path; nothing is created or read on disk.
                java.io.File unusedFile = new java.io.File(MenuActivity.this.getFilesDir(), "otqebrtjaeezwxpdguxxqrv.txt");
                // The same activity was started above, so this intent is built but not started.
                android.content.Intent repeatIntent = new android.content.Intent();
                repeatIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XeyazrmdcrpnzdbeuffvlActivity");
            }
        });
        android.view.View deleteView = findViewById(R.id.fhdedamzqwtxetuxi);
        deleteView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The sleep task runs on a pool thread, so the click does not wait 45 ms. shutdown
                // lets that task finish while refusing new ones, so the pool threads can end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // Uses its own database file and table, separate from the ones in the other
                // handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qjhgofqxggjlkol.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlpkueleyhplyunz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; if none match, nothing happens.
                    database.execSQL("DELETE FROM dlpkueleyhplyunz WHERE name = ?", new String[]{"cavoufetdpsmobciigqnorup"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.MawcyadjlbqcqcgwrzuActivity");
                MenuActivity.this.startActivity(intent);
                deleteView.animate().alpha(0.96420264f).setDuration(546L).start();
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "hbygxlfettipcdlxunyiy.txt");
                // The reader is only opened and closed again, nothing is read
                try {
                    // The exists check skips opening a missing file; if the file vanishes between
                    // the check and the open, the resulting FileNotFoundException is an
                    // IOException and is caught below.
                    final java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException exception) {
                    // Errors are only printed, and the handler carries on.
                    exception.printStackTrace();
                }
                // This alpha animation starts on the same property as the one above, so it
                // replaces that fade; the view ends at about 0.8% opacity after 97 ms.
                deleteView.animate().alpha(0.0083583f).setDuration(97L).start();
                android.content.Intent repeatIntent = new android.content.Intent();
                repeatIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.MawcyadjlbqcqcgwrzuActivity");
            }
        });
        // The lookup result is used directly, because the listener body needs no reference to the
        // view.
        findViewById(R.id.ozdifllilqeovxvzzgixqkpy).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately and the toast is queued before the activity launch.
                MenuActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        android.widget.Toast.makeText(MenuActivity.this, "fvlfqxvmmwzevgjuovitdlp", 0).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.WiyijqgpgmkhejilprpkydActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        android.view.View scaleView = findViewById(R.id.mwsmfbymsracvipnwfmd);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Scale values are absolute, not relative: the first click grows the view to about
                // 1.98 times its size around its centre, and later clicks animate from 1.98 to
                // 1.98 with no visible change.
                scaleView.animate().scaleX(1.9774364f).scaleY(1.9774364f).setDuration(415L).start();
                java.io.File unusedFile = new java.io.File(MenuActivity.this.getFilesDir(), "flkejvzxzhckhfd.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.CqqpmrtkospzboqvcmActivity");
                MenuActivity.this.startActivity(intent);
                java.util.Date now = new java.util.Date();
                java.lang.String timestamp = java.lang.String.valueOf(now.getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        android.view.View translateView = findViewById(R.id.debfcaftxynarxmghusfhh);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Two separate single-thread pools are used here and below, each shut down after
                // one task, so the 26 ms and 12 ms sleeps can overlap on different threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                java.io.File unusedFile = new java.io.File(MenuActivity.this.getFilesDir(), "twumuvxmqtcwwukarjngkxa.txt");
                MenuActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "qzwollppkpbwujbp", 0).show();
                    }
                });
                // Translation is set to absolute pixel offsets from the layout position: the view
                // moves 82 px right and 125 px down over 633 ms, and a second click leaves it
                // where it is.
                translateView.animate().translationX(82.0f).translationY(125.0f).setDuration(633L).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                secondExecutor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.EzzbfitupswltkfvijiarvfrActivity");
                MenuActivity.this.startActivity(intent);
                java.io.File secondUnusedFile = new java.io.File(MenuActivity.this.getFilesDir(), "eihccczdzleacvuq.txt");
                // Rotation is a different property from translation, so this 226 ms turn to 332
                // degrees runs alongside the ongoing move instead of cancelling it.
                translateView.animate().rotation(332.0f).setDuration(226L).start();
                android.content.Intent repeatIntent = new android.content.Intent();
                repeatIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.EzzbfitupswltkfvijiarvfrActivity");
            }
        });
        android.view.View rotateView = findViewById(R.id.yztnwkntqledbnzbslgdf);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The Runnable runs on the main looper after 851 ms; visibility 0 is View.VISIBLE.
                // The posted task keeps the view and activity referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(0);
                    }
                }, 851L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qhxupwzalnpofxonaeq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynldjckzixpvipqiebtgmwkdu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so it does not outlive the
                    // database closed in finally.
                    database.rawQuery("SELECT * FROM ynldjckzixpvipqiebtgmwkdu WHERE name = ?", new String[]{"hvwmvxiyzfxlqqzgnzvgri"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XahfdbnkugrzrpxjlsActivity");
                MenuActivity.this.startActivity(intent);
                // Each helper in this handler opens its own file and table, and each is fully
                // closed before the next is opened.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "asjinwkdimmxoie.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rieuqjxsuvjuvtrws"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM rieuqjxsuvjuvtrws WHERE name = ?", new String[]{"vkrcvoyklpbizyk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The rotation target is absolute, so only the first click turns the view to 302
                // degrees; later clicks animate from 302 to 302.
                rotateView.animate().rotation(302.0f).setDuration(850L).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XahfdbnkugrzrpxjlsActivity");
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "iyngafhxedpkivqbktbridtur.txt");
                // The reader is only opened and closed again, nothing is read
                try {
                    final java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException exception) {
                    exception.printStackTrace();
                }
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XahfdbnkugrzrpxjlsActivity");
                java.io.File staleFile = new java.io.File(MenuActivity.this.getFilesDir(), "runtpfcyegeomduyukzyay.txt");
                // The exists check makes this step a no-op when the file is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "lqfwvsopwadpqfd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zliaoxzuhycugsijlinel"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM zliaoxzuhycugsijlinel WHERE name = ?", new String[]{"krewazmrgdhooqtajz"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        checkMathSetup();
        TextRecord record = new TextRecord();
        record.quaternaryValue = "sMPq0IaVN4oouRddXHGoLNHnWoIuRpnrd9zKZPnlSXqr7xifId4NMBJAc9f8KuRq";
        record.tertiaryValue = "kCilOOJaTCf8Dau14Sr1mMpyIDIXJq3KNoRRrjDjQClw8";
        record.secondaryValue = "jRNaabN7cY";
        record.primaryValue = "SdbT99A2rIbsTwNP4vDpoaBwNzBDJoeOpgKOdRWEYWIhCC3mONRxLdOz1";
        // getString resolves the resource for the current configuration; the toast appears each
        // time the activity is created.
        android.widget.Toast.makeText(this, MenuActivity.this.getString(R.string.pwpqhyvqxplnvjwurxb), 0).show();
    }

    /**
     * Takes the square root of 777 (about 27.87) and squares it again, which gives back 777 up to
     * double rounding, then builds the grid.
     */
    void checkMathSetup() {
        double root = Math.sqrt(777);
        double square = Math.pow(root, 2);
        createHiddenGrid();
    }

    /**
     * The grid is created with the activity as context but is never added to a view hierarchy, so
     * setting it VISIBLE and disabled does not put anything on screen.
     */
    void createHiddenGrid() {
        android.widget.GridView grid = new android.widget.GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
        grid.setEnabled(false);
    }
}
