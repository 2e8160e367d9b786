/*
 * Sets up a screen with two buttons, a chain of helper calls and a startup toast. The first button
 * writes one update to a local SQLite database, slides itself by a fixed offset and runs a short
 * sleep on a worker pool. The second opens another activity by class name, then works through
 * three more databases, a file read, a file delete and a second pool. Each database is opened,
 * written once and closed inside its click, so the handlers keep no shared state between clicks.
 * onCreate ends by calling initRatingBar, which starts a chain of helper calls through to
 * logTimestamp.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_sulbftzpvduszdmmdstqz);
        // Wire up buttons
        final View firstButton = findViewById(R.id.zoobunnvdgizecjik);
        // firstButton is final so the anonymous listener can use it for the animation below.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(899, 693);
                String.valueOf(899);
                // A new helper is built on every click; its onCreate runs only when the database
                // file is first created at version 1, and onUpgrade stays empty because the
                // version never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "lettjwjawssvujmqmekt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkajwcpugwcntzglvfemty"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file on first use, which fires onCreate above
                // and makes the table before the UPDATE runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; when no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE gkajwcpugwcntzglvfemty SET value = ? WHERE name = ?", new String[]{"ynmkztymxrrabuox", "ahdtphvdtylfslrbqksyledg"});
                } finally {
                    // The finally block closes both database and helper even when execSQL throws.
                    database.close();
                    helper.close();
                }

                float offsetX = 193.0f;
                float offsetY = 192.0f;
                // The translations are absolute offsets from the layout position, so a second
                // click animates to the same 193,192 and the button does not move further.
                firstButton.animate().translationX(offsetX).translationY(offsetY).setDuration(682).start();
                // The sleep runs on a pool thread rather than the UI thread; shutdown lets the
                // queued task finish but does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });
        final View secondButton = findViewById(R.id.suikiacnhzgqzuhzsgol);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by package and class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.MnxancddtkunvnhiActivity";
                intent.setClassName(packageName, className);
                // startActivity returns at once, so all the work below still runs on the UI thread
                // before the new screen appears.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Same open, write, close pattern as the first button, against a different
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "abtofwfwkzgdvedqfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuzntafegzumvxoz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wuzntafegzumvxoz SET value = ? WHERE name = ?", new String[]{"vlkhfvpsdjalrjlflrwgpvhcv", "qoqthdphgljxspqziro"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The builder joins three fixed pieces; substring(1) drops the first character and
                // replace turns every 'r' into 'q', both giving new local strings.
                StringBuilder sdBuilder = new StringBuilder();
                sdBuilder.append("pqXDF3AjRkshp9eVYIvVQwkxB0jcJbOovUsYOwTF8rIXzzouWnxu");
                sdBuilder.append("wxyL1ORbpfeJ3YHMMyTmRJra0XkIN4ZE0UmpeRq38VbnW81rdgA");
                sdBuilder.append("tgHVW6QH");
                String sdString = sdBuilder.toString();
                String sdSubstring = sdString.substring(1);
                String sdReplaced = sdString.replace('r', 'q');
                // A third database, handled with the same open, update, close steps.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "jxooupvprtgiacb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmfcowgttzjhfijkahjjy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE rmfcowgttzjhfijkahjjy SET value = ? WHERE name = ?", new String[]{"hqqrivauwkelrxnczp", "irlofhkekujbwsrikjvghd"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The file lives in the app's private files directory.
                File readFile = new File(HomeActivity.this.getFilesDir(), "fcmescoujldgudvshnlnprf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file gives no
                    // exception and reader stays null.
                    if (readFile.exists()) {
                        FileReader openedReader = new FileReader(readFile);
                        reader = openedReader;
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    // close has its own try because it can throw IOException too, and the null
                    // check covers the case where no reader was opened.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Second pool, again with a single sleeping task and a shutdown that does not
                // block.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();

                // The exists check skips the delete when the file is missing.
                File deleteFile = new File(HomeActivity.this.getFilesDir(), "pniaevzzkxkqblswnujvkix.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "etngqznsysqcbpksfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdpjscrmtbbhnebkmbnce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATEs, this appends a new row on every click with the same name
                    // and value, and AUTOINCREMENT gives each one a higher id.
                    insertDatabase.execSQL("INSERT INTO jdpjscrmtbbhnebkmbnce (name, value) VALUES (?, ?)", new String[]{"npzybsmspucabfgujuivol", "opjikqqexrfbnfnwy"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Starts the chain initRatingBar, prepareLabel, trimCaption, logCurrentTime, logTimestamp,
        // each calling the next at its end.
        initRatingBar();

        EmptyModel model = new EmptyModel();
        String message = getString(R.string.cbpxyvkmpkxgmcchbbsodnx);
        // The toast appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(HomeActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    void initRatingBar() {
        // The rating bar is built in code with this activity as context; it is visible but
        // disabled, so it takes no touch input.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        prepareLabel();
    }

    void prepareLabel() {
        String text = "8pG0zf65nt1hMzOWyWShRYccUQsCsWXbBnfzncxEUPnZmDe3KuFeAoVSosZ4xia968mdZDy9JjbcQgZdgQs6UMi4PzUPfQY5yKziAesUj9aFOoqtgYR6XdcHZKBYAtjZIZIlj3Wb5wUPIIir7vW4btkRhRFGD8SyEMvoaqldPgZfKZeBDVrR6o01D68k";
        int start = 0;
        // With start at 0, substring returns the whole text.
        String part = text.substring(start);
        String upper = part.toUpperCase();
        trimCaption();
    }

    void trimCaption() {
        String text = "sMqUTEHdhNKWyUGcfeiHkFw8KGuXz6F6nKdv1CNLEmIWh2b7lSNg3fm";
        // Start 3 drops the first three characters, so "abcdef" would become "def".
        int start = 3;
        String part = text.substring(start);
        String upper = part.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        // Milliseconds since the epoch; Date.toString formats them in the device's default time
        // zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        // Same timestamp steps as logCurrentTime; this is the last call in the chain.
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
