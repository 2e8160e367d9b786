/*
 * Builds the main menu screen. onCreate inflates a layout and attaches a click listener to each of
 * twelve views, then runs a chain of helper methods, fills a local ProfileData object and shows a
 * toast. Each listener works alone: it may open its own private SQLite database through a
 * throwaway SQLiteOpenHelper, run one insert, update, delete or select, and close it again. A
 * listener may also start an explicit activity in the same package, animate its own view, post
 * delayed work, run short sleeps on a thread pool, or build file paths under the app's files
 * directory. No two handlers use the same database file name, so the handlers share nothing but
 * the app's files directory.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * Extends the framework Activity directly, so everything here relies only on platform APIs such as
 * getFilesDir, runOnUiThread, getPackageName and View.animate.
 */
public class MenuActivity extends Activity {

    /**
     * Runs on the UI thread for each new instance of the activity. All listener wiring, the helper
     * chain, the profile fill and the toast happen here, before the activity reaches onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hrvwjuohictmgjb);
        // Inserts one row into its own database on each click. Repeated clicks add duplicate
        // name/value rows, and AUTOINCREMENT gives each new row a higher id.
        findViewById(R.id.nbxxrriinkvdqais).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click for this file name and version 1. Building
                // it does not open the file; that happens only at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bbksontweirwaejkuikwna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "amvhkihmcvhcsyhysqpxqbjb";
                        // SQLiteOpenHelper calls onCreate only when the database file is new
                        // (stored version 0), so this table is made on the first open. IF NOT
                        // EXISTS lets the statement succeed even when the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // With the version fixed at 1, this helper never reaches onUpgrade. That
                    // callback runs only when the requested version is higher than the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file in the app's database directory and triggers onCreate
                // on first use. If opening fails it throws before the try, so the finally block
                // below is not entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: name gets the first array
                    // element and value the second. Because they are passed as bind values, quotes
                    // inside them cannot change the SQL text.
                    database.execSQL("INSERT INTO amvhkihmcvhcsyhysqpxqbjb (name, value) VALUES (?, ?)", new String[]{"uorbflrbclhodji", "plipuqmocdxnwxouifblra"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                String source = "Xcq9YtV0fGPTXlmRnqaArdt1zot3PxXALPjNIpjzJl3f0zLcBkve9uGL23ts9HGJTWugFlFnqP0Co9mQT0gsub6pr1HC6M0GeCV1ubXsVIIutKtkoBzWTYi9tYjOit6psj2m5Z2WARDgPpB95hkYuPNe4BNvtXK3qmmfdSFNQalNEkVpRnmzUyJTYTMAJl";
                String trimmed = source;
// Trim leading chars from string
                int i;
                // The loop bound is 0, so the body never runs and trimmed stays equal to source.
                // Each pass would drop one leading character.
                for (i = 0; i < 0; ++i) {
                    trimmed = trimmed.substring(1);
                }
                String replaceSource = "Xcq9YtV0fGPTXlmRnqaArdt1zot3PxXALPjNIpjzJl3f0zLcBkve9uGL23ts9HGJTWugFlFnqP0Co9mQT0gsub6pr1HC6M0GeCV1ubXsVIIutKtkoBzWTYi9tYjOit6psj2m5Z2WARDgPpB95hkYuPNe4BNvtXK3qmmfdSFNQalNEkVpRnmzUyJTYTMAJl";
                String replaced = replaceSource;
// Replace occurrences of 'x' with 's'
                while (replaced.indexOf('x') != -1) {
                    // String.replace(char, char) swaps every occurrence in one call, so after a
                    // single pass indexOf finds no 'x' and the loop ends. The body runs once when
                    // the string contains an 'x' and not at all otherwise.
                    replaced = replaced.replace('x', 's');
                }
            }
        });
        View launchView = findViewById(R.id.xkpmdjpduzcvlkd);
        // The listener updates one database, starts another activity, schedules this view to be
        // shown again, updates a second database and removes a file if it exists.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same open, run, close pattern as the first handler, on a different
                // database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "crlpqovkoqxgdxuhjctehttxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pnekmpcxrkogtscy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value binds first and name second. On a fresh database the table has just
                    // been created empty, so no row matches, zero rows change and no error is
                    // raised.
                    database.execSQL("UPDATE pnekmpcxrkogtscy SET value = ? WHERE name = ?", new String[]{"lanyybhbmwjrnuqhqxfejhsr", "mptgtlnknjemecqdldcp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name, which
                // makes an explicit intent. startActivity throws ActivityNotFoundException if that
                // class is not declared as an activity.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.BnmptbxfvmnszbyfhfpkwkzjActivity");
                // startActivity only requests the launch and returns. The rest of this handler
                // still runs before the new activity appears.
                startActivity(intent);
                int delay = 399;
                // The int delay widens to long for postDelayed. With 399, the runnable runs no
                // sooner than 399 ms after posting.
                long delayMs = delay;
                // A Handler bound to the main looper runs the runnable on the UI thread, where
                // view changes must happen. launchView can be used inside because it is an
                // effectively final local.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible when the delay ends, this call changes
                        // nothing.
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, delayMs);
                // A second, independent helper with its own file name, opened and closed only
                // after the first database has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "uzztmndehqycaha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nepussggajrmjaad";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE nepussggajrmjaad SET value = ? WHERE name = ?", new String[]{"fjjwnjjcxyybevend", "bouoadgsqpfksuuw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both values read the same wall clock in milliseconds since the epoch. They can
                // differ by the time between the two calls, and both jump if the device clock is
                // changed.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // new File only builds a path inside the app's private files directory; it neither
                // creates nor opens the file.
                File file = new File(getFilesDir(), "urxjuojzjxxwglvqrjuxhapk.txt");
// Check if file exists and delete if it does
                if (file.exists()) {
                    // Runs only when exists reported true. If the file disappears between the two
                    // calls, delete returns false and nothing else happens.
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.BnmptbxfvmnszbyfhfpkwkzjActivity");
            }
        });
        View fadeView = findViewById(R.id.fnwozissyroulmdyprflukig);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 39 degrees, not a step. The first click
                // turns the view to 39 over 82 ms, and later clicks leave it there.
                fadeView.animate().rotation(39f).setDuration(82).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qygudkaoyentvtwrxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hnlrmfhdkbloxsxubsxdhu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hnlrmfhdkbloxsxubsxdhu SET value = ? WHERE name = ?", new String[]{"vhwdkthukvztjpzftyu", "zjywejkowhfrqkxctdtttd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // animate returns the same ViewPropertyAnimator for this view, and starting a new
                // animation on a property cancels a running one on that property. This fade toward
                // about 0.094 over 890 ms is therefore taken over by the next alpha animation,
                // toward about 0.993 over 34 ms.
                fadeView.animate().alpha(0.09435749f).setDuration(890).start();
                // Builds a path only; no file is created or read here.
                File file = new File(getFilesDir(), "qqgyxyrziohpviezz.txt");
                fadeView.animate().alpha(0.9926124f).setDuration(34).start();
            }
        });
        findViewById(R.id.aaokskfepopuunopxoxgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes a four-thread pool for a single task. execute hands the 3 ms sleep to a
                // pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 3;
                        SystemClock.sleep(ms);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end. It does not block this handler.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zfrqpkpkxuphgooqnvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "edcwnppptqlkjalgpytqa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once, before the database
                    // itself is closed in finally.
                    database.rawQuery("SELECT * FROM edcwnppptqlkjalgpytqa WHERE name = ?", new String[]{"eihvhgsxjihfzicz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File firstFile = new File(getFilesDir(), "bfqwnpyhfafjrgzuloe.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast needs a Context. MenuActivity.this is used because a plain this
                        // here would be the Runnable.
                        Toast.makeText(MenuActivity.this, "srqehgcrkwolgchgklc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "toaphvlwtygxvgre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "shfwglwozwkpbvtgsed";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE shfwglwozwkpbvtgsed SET value = ? WHERE name = ?", new String[]{"ceekbsglefbqiaxcdtr", "iqicmuofgmndgwx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), "pnqzkgbakrfdrdetshc.txt");
                int left = 334;
                int right = 208;
                // Math.max(334, 208) gives 334, and String.valueOf(334) below gives the text
                // "334".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                File thirdFile = new File(getFilesDir(), "dxmhclubxxugwvekaq.txt");
                // A second clock reading, taken after two database round trips, so it can be later
                // than the first one by their duration.
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.eoszcdvphtiryacqyzpjqwl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 182 degrees over 749 ms; once the view is at 182,
                // repeated clicks do not turn it further.
                rotateView.animate().rotation(182f).setDuration(749).start();
                String source = "flGGKsKT2O30PnMVf88rSTA2kxdg5rwxRcxjoFjhXgB5gTPZANWfbaSMQiQ0SlrybmPu3JHjnqsZLnBqygHOZus3EfvHQs";
                String trimmed = source;
// Trim leading chars from string
                int i;
                // Four passes of substring(1) drop the first four characters, so a 10-character
                // string would leave 6. substring(1) throws on an empty string, so the source must
                // be at least four characters long.
                for (i = 0; i < 4; ++i) {
                    trimmed = trimmed.substring(1);
                }
                String replaceSource = "flGGKsKT2O30PnMVf88rSTA2kxdg5rwxRcxjoFjhXgB5gTPZANWfbaSMQiQ0SlrybmPu3JHjnqsZLnBqygHOZus3EfvHQs";
                String replaced = replaceSource;
// Replace occurrences of 'v' with 'q'
                while (replaced.indexOf('v') != -1) {
                    // As with the other replace loops, one call removes every 'v', so the loop
                    // runs at most once.
                    replaced = replaced.replace('v', 'q');
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "udpbygywedymwbjifdvpqzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hnzpgtcosrwzwhovfthords";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name equals the second bind value; none match until
                    // such a row exists.
                    database.execSQL("UPDATE hnzpgtcosrwzwhovfthords SET value = ? WHERE name = ?", new String[]{"dyzlhnviwddonfzr", "zlwpkjjeoplwbdefbepvl"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View scaleView = findViewById(R.id.pwhtrnzzzgcnjqbvv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Equal scaleX and scaleY keep the aspect ratio. The target is absolute, about
                // 1.92 times the laid-out size, reached over 692 ms and kept on later clicks.
                scaleView.animate().scaleX(1.9199122f).scaleY(1.9199122f).setDuration(692).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Alpha is a different property from scale, so this animation runs alongside the
                // scale instead of cancelling it. It has its own 570 ms duration.
                scaleView.animate().alpha(0.24637717f).setDuration(570).start();
            }
        });
        View rotateLaunchView = findViewById(R.id.ppzuyabgcrsezczawctdocb);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation toward 222 degrees starts before the activity launch below, so it
                // runs on this view while the next screen is opening.
                rotateLaunchView.animate().rotation(222f).setDuration(370).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IkgjdedfvgnchfevaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xtwvcaihmxnvqbydfpfspqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wvfriawfnjquowguneewsk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs after startActivity, so the update happens while the new activity is
                    // launching.
                    database.execSQL("UPDATE wvfriawfnjquowguneewsk SET value = ? WHERE name = ?", new String[]{"ojsxprhcrnfjxleum", "yespaxfnbyeerbiybzeqbwvhi"});
                } finally {
                    database.close();
                    helper.close();
                }
                String source = "Y7X3cn66lCj1wnOGRCf2mnndEAIqG98gJU2DNxdoqMvzes24rXSiOjXi5jbLVRxt91Js";
                String trimmed = source;
// Trim leading chars from string
                int i;
                // A bound of 0 again means no characters are removed.
                for (i = 0; i < 0; ++i) {
                    trimmed = trimmed.substring(1);
                }
                String replaceSource = "Y7X3cn66lCj1wnOGRCf2mnndEAIqG98gJU2DNxdoqMvzes24rXSiOjXi5jbLVRxt91Js";
                String replaced = replaceSource;
// Replace occurrences of 'l' with 'r'
                while (replaced.indexOf('l') != -1) {
                    // A single replace call turns every 'l' into 'r', so the condition is false
                    // after at most one pass.
                    replaced = replaced.replace('l', 'r');
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IkgjdedfvgnchfevaActivity");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "oyabxrlznvlyvgacc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ghhjlffictrxexers";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with that name, or none if no row has it, without
                    // raising an error.
                    secondDatabase.execSQL("DELETE FROM ghhjlffictrxexers WHERE name = ?", new String[]{"ybygzowsetjkdpmcxckwr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View scaleLaunchView = findViewById(R.id.rgbubgogckvgvahqgpo);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes a stale file before the other work; if the file is absent, nothing
                // happens.
                File file = new File(getFilesDir(), "wnbthyiioxwtxxpgc.txt");
// Check if file exists and delete if it does
                if (file.exists()) {
                    file.delete();
                }
                int left = 277;
                int right = 751;
                // Math.max(277, 751) gives 751, while leftText below holds "277", the left value.
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                File readFile = new File(getFilesDir(), "kqparntcpxmtuokanjclaz.txt");
// Open the file if it exists, then close it again
                FileReader reader = null;
                try {
                    // A missing file means reader stays null and nothing is opened.
                    if (readFile.exists()) {
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, when the path exists but cannot be opened; the catch below
                        // logs it.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed, so close is
                    // attempted only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nlulazpmiunxvxmqtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "syzvahmwhlotwinibxvp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM syzvahmwhlotwinibxvp WHERE name = ?", new String[]{"tsrfizqyibzdusqqxlokpjt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A 4 ms duration makes the scale toward about 1.97 nearly instant. The later
                // scale on the same properties cancels it if it is still running and heads for
                // about 1.93 over 380 ms.
                scaleLaunchView.animate().scaleX(1.9730119f).scaleY(1.9730119f).setDuration(4).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IjoiqwlpakugypdgpjjcActivity");
                startActivity(intent);
                scaleLaunchView.animate().scaleX(1.9282976f).scaleY(1.9282976f).setDuration(380).start();
                String source = "2hk6rUvNBgsKOL9URKuxPuoyIFMST9wAo06DcJybHuYcgJJE2cgWUkTravpmsrnpPDUMUGQ20X8vZDdwA0T6LKNzMbNeq3lhmDNPu1kzk0T0iMoJNQ3RZ2aVwU9COxeFZl0nQU9TADKQ8KyGfMRjZC";
                String trimmed = source;
// Trim leading chars from string
                int i;
                // Four passes, so the first four characters are dropped; with a 10-character
                // string, 6 would remain.
                for (i = 0; i < 4; ++i) {
                    trimmed = trimmed.substring(1);
                }
                String replaceSource = "2hk6rUvNBgsKOL9URKuxPuoyIFMST9wAo06DcJybHuYcgJJE2cgWUkTravpmsrnpPDUMUGQ20X8vZDdwA0T6LKNzMbNeq3lhmDNPu1kzk0T0iMoJNQ3RZ2aVwU9COxeFZl0nQU9TADKQ8KyGfMRjZC";
                String replaced = replaceSource;
// Replace occurrences of 'y' with 'i'
                while (replaced.indexOf('y') != -1) {
                    // One replace call turns every 'y' into 'i'.
                    replaced = replaced.replace('y', 'i');
                }
            }
        });
        View delayedLaunchView = findViewById(R.id.kjprhecfbgopfvgijoy);
        delayedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.LwboopcbcumimgwtocwblpfActivity");
                // The launch is requested first; the database query, animations and thread work
                // below still run in this handler afterwards.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "byysaudeymdfaaagzmjqcjjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "osnunthsylduxfahpsb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM osnunthsylduxfahpsb WHERE name = ?", new String[]{"jamlzelqofrgyetaav"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.LwboopcbcumimgwtocwblpfActivity");
                int delay = 222;
                // With 222 widened to long, the view is set visible no sooner than 222 ms after
                // posting.
                long delayMs = delay;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedLaunchView.setVisibility(View.VISIBLE);
                    }
                }, delayMs);
                // Scales to an absolute factor of about 1.73 over 351 ms; later clicks keep that
                // size.
                delayedLaunchView.animate().scaleX(1.7261463f).scaleY(1.7261463f).setDuration(351).start();
                String source = "D2joHPu1GbGxv2q1eHMQV0wneD8Z7aEwDpcco9r3Ej07UflVrhAmAOweJgu7uivJ6U2fqIyhrwnKAlgi0qB3bic7QqoLoPF8vCxSSoOTYKQiEveXkx4CxqHf8aGV1thIpa8l1qLJz4odttO2BRNA2aOOiHWg";
                String trimmed = source;
// Trim leading chars from string
                int i;
                // Three passes drop the first three characters, so a 10-character string would
                // leave 7.
                for (i = 0; i < 3; ++i) {
                    trimmed = trimmed.substring(1);
                }
                String replaceSource = "D2joHPu1GbGxv2q1eHMQV0wneD8Z7aEwDpcco9r3Ej07UflVrhAmAOweJgu7uivJ6U2fqIyhrwnKAlgi0qB3bic7QqoLoPF8vCxSSoOTYKQiEveXkx4CxqHf8aGV1thIpa8l1qLJz4odttO2BRNA2aOOiHWg";
                String replaced = replaceSource;
// Replace occurrences of 'j' with 'e'
                while (replaced.indexOf('j') != -1) {
                    // One replace call turns every 'j' into 'e', so the loop body runs at most
                    // once.
                    replaced = replaced.replace('j', 'e');
                }
                File file = new File(getFilesDir(), "vodbglvuhmpgwiyjhrcjbn.txt");
                // A three-thread pool runs one 28 ms sleep off the UI thread, then shuts down once
                // that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 28;
                        SystemClock.sleep(ms);
                    }
                });
                executor.shutdown();
                // Rotation is a separate property, so this 33 ms turn to 259 degrees runs
                // alongside the scale started above.
                delayedLaunchView.animate().rotation(259f).setDuration(33).start();
                // A second pool, with two threads, runs one 3 ms sleep independently of the first
                // pool and is likewise shut down after its task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 3;
                        SystemClock.sleep(ms);
                    }
                });
                executor2.shutdown();
            }
        });
        View alphaView = findViewById(R.id.umcnevfdosmzitwfjljvnvg);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iugslpadlikbhvadc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mdhojnbcqcdeuybrii";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed before the database, and the lookup result is not read.
                    database.rawQuery("SELECT * FROM mdhojnbcqcdeuybrii WHERE name = ?", new String[]{"xcdkbeusybyusolwzk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Animates opacity to about 0.82 over 705 ms. As an absolute target, later clicks
                // leave it unchanged once reached.
                alphaView.animate().alpha(0.8198465f).setDuration(705).start();
            }
        });
        View fadeLaunchView = findViewById(R.id.oczlwuvdojjuufvsukghgpbf);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.95 over 820 ms; the rotation started further down runs at
                // the same time because it animates a different property.
                fadeLaunchView.animate().alpha(0.9476793f).setDuration(820).start();
                String source = "i8qeOeEVAaNiDF6jLMOGkITghjjQ629gWYH0c";
                String trimmed = source;
// Trim leading chars from string
                int i;
                // Two passes drop the first two characters, so a 10-character string would leave
                // 8.
                for (i = 0; i < 2; ++i) {
                    trimmed = trimmed.substring(1);
                }
                String replaceSource = "i8qeOeEVAaNiDF6jLMOGkITghjjQ629gWYH0c";
                String replaced = replaceSource;
// Replace occurrences of 'a' with 'm'
                while (replaced.indexOf('a') != -1) {
                    // One replace call turns every 'a' into 'm'.
                    replaced = replaced.replace('a', 'm');
                }
                // Rotates to an absolute 194 degrees over 799 ms, alongside the opacity change
                // already running.
                fadeLaunchView.animate().rotation(194f).setDuration(799).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.VzylinjpprflvgomfhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cdjdmifqmmkgdbqnajsslut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "arnxaawpjqnsngfekg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows with that name; on an empty table nothing changes.
                    database.execSQL("DELETE FROM arnxaawpjqnsngfekg WHERE name = ?", new String[]{"akwbcggkktmelstb"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hxlabutqsnaybhqgmyfauwe.txt");
            }
        });
        findViewById(R.id.snufeitordlkhdbzyusblhsof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mqkeihprqoptqtviajzyewzis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jfbrjcvmuiwfwxhjclitd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jfbrjcvmuiwfwxhjclitd SET value = ? WHERE name = ?", new String[]{"ccczuvfnhfkgeepthp", "bfanlzdufegmgbidswu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs one 1 ms sleep and is shut down right after the task
                // is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 1;
                        SystemClock.sleep(ms);
                    }
                });
                executor.shutdown();
                int left = 604;
                int right = 652;
                // Math.max(604, 652) gives 652, and leftText below becomes "604".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                File readFile = new File(getFilesDir(), "rqxsqwkvlbandgpcwsqpccuf.txt");
// Open the file if it exists, then close it again
                FileReader reader = null;
                // Opens the file only if it exists and closes it at once without reading; an open
                // failure is logged, not rethrown.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                int secondLeft = 291;
                int secondRight = 578;
                // Math.max(291, 578) gives 578, and secondLeftText becomes "291".
                int secondLarger = Math.max(secondLeft, secondRight);
                String secondLeftText = String.valueOf(secondLeft);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.TlzjvxvelcmcahzkpActivity");
                // Starts the activity named above; the remaining steps in this handler still run
                // after the request.
                startActivity(intent);
                File file = new File(getFilesDir(), "vcvbbrfqvjhrdfoekvqqtrhzk.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.TlzjvxvelcmcahzkpActivity");
                // A two-thread pool runs a 99 ms sleep on a worker thread, so the click does not
                // wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long ms = 99;
                        SystemClock.sleep(ms);
                    }
                });
                executor2.shutdown();
                int thirdLeft = 652;
                int thirdRight = 631;
                // Math.max(652, 631) gives 652, and thirdLeftText is also "652", since the left
                // value is the larger here.
                int thirdLarger = Math.max(thirdLeft, thirdRight);
                String thirdLeftText = String.valueOf(thirdLeft);
            }
        });
        // Starts the helper chain: runMathCheck calls formatLabel, which calls setupRatingBar,
        // which calls logCurrentTime. This one call runs all four in that order on the UI thread.
        runMathCheck();

        // The fields are assigned directly, so ProfileData must expose them as non-final fields
        // visible from this package. The object is local to onCreate and is not kept after it
        // returns.
        ProfileData profileData = 
            new ProfileData();
        profileData.avatarUrl                 = "50lbEjAjgVe1FIGbOVkngfDnHWfx4MBt8sUHhkefzDnrUHjPnsc3pvmQpHT4y8HSiJO78kt1bW5q1lQUBP8u55Eolfdnrnj8F8y6zHWxuEBDOJbQZlDSDL5SQW0pxcD0ubUBpSBEahY7xmOoZGzIkRESEWvF1BsMrx8sXDmR0nziehEtvrQFmvqv7HFBOhS";
        profileData.socialHandle = "UazRdDji2GsUfuDxu9eLTSdYaK";
        profileData.userName             = "mjsTTGtlfUgsVZoQIOBDMiKM8tFDjptGcDHZupe9XFRP1JNGXrrwj3XsTNhdW85Ox6WozFfwHPb2FwrRzSsgeLrDN9B3d";
        profileData.postalCode                     = "LUdLOsuzCNkAhKXRAweK83fxasUNen1gFGy02DwbZGAHAVJcWDapqIvfSW6SmtjqCa0qdskBoWsBtf7v39NTYd3VbCwZe";
    profileData.jobTitle                               = "xWeOXiolskRPZ2RAYoPZ9Zt6jWbjVL5bbfL5xYpoSUWh1Xv8NiqQTeBg3aunVKMPbuHSK0OKJvH4pegYw3MPsiyIGiQNddTQiU";
    profileData.homeAddress                    = "eXsA9bKKPZiQcVHcQEYHs2efWyNrABUnMcin6aHNQbTTsRzuQnLOveExzUy2dKzSD2ED7B0ehfJm28BDKHc3384txePPbjFASASpCe45t7M1g81mn4oHIY2lwe5Vi7gWtuiDTZt7tddGNf8FYkD7Lth8LkXbxBPw5a";
    profileData.userEmail                       = "gHcDmBmxlVVAhCaZxSan8r0xUGRK5XTmcY7eHtZfTCiDLsGdxkhPWmyPUB3x4I";
    profileData.profileBio                    = "oEb6mXHu5Y62aPMBra2ABedoq0gznBxlWuOweMuxyiLg9dJqf4e8TQ2zwuA2qq2jKTdftvzW6cEJqDYXtfiLskoSXLXHm7s7aa1thpe9mxtqJz7fuyVucbD7nKsqGoCj6";
    profileData.countryName                    = "OvU6zyBSW0VTVHn9fPdtWi0OSLmshEhK038gIgF0TWurjnVF4CjZwrefzX6qkyRBlJ5BEAaKsowoeRiIekPNlyxiL97gXFiiDPW3MmOjbCyx7cd5bsFukDDSRd";
    profileData.websiteUrl                       = "p72H0M92cWG1moB8wz4zWrufOS3WAtTAAVOrWizSauqpiYMjMluYQp4aOOAUKXx39SC1IepAitmqTVZzBvzn0fB0u1HZsXg01Denjc78Jhas43K4RaDR5F7F4Z9xBDBJ0i2sf2FWx3BBnrEQFfFyq7E4urcUilEwqaFbBMFNNEZEjf9P3E1fCTFjJF";
    profileData.phoneNumber                 = "USADYrkMGDQRqfyHFk3hweQqNGqdYlTnrycTXWhzUgFmEM0UYVFRp6t7OzKciRPm";
    profileData.cityName                                = "AzE5fKDyWTqvOpqIirSnjyy52NS5gBSGOkGF9sBhJwRv8KOAT7UAtP9Dcj";
    profileData.accountStatus                 = "LgYSvdk97SW3piQ26OkquVV3o0qveimga0AdGyvfXsujEBnofuAXZoEMO0QHv4kIbdQvlSoQuUXgz6uN8QdM0eGjWXf1NlG1pXNKxxBiuO0f";
    profileData.companyName                              = "Ub7ZydHe4LVYl2YopkUDQ8VhEEP9RR8lo8Ff2tQBXlKccFBjtwFhEPnIlZhWDD30GxlqU4yGJgAvjWQ5PquCHZiLljIbkhFSCKVOunA4oRWRusBvceG1mm1Ae6OcW0VILIwxwwqLbSDwMlFuZ1FY";
    profileData.birthDate                  = "09vliw2cfuBBF5oeUJgot1Xnof6j5Y9TFG95potShstUZ2qG7Z4d06AunDD3UKbWkdHRDcLbfNVzG3WhFrGn3bf5N8C0YCrUpAeIphOkPqC42DuriISelsrxXneLFLJt8";
    profileData.displayName                 = "Hf5UURuoKQTqXT3gE9Cdsb1OuzsEPgGCApZNVP9b23QJYL8xvsoz2zOBBf9ETlgf8Hrg1nBZPolafgUihj9p4RxHxYYoRDe0COdLZR72SdEfkutmk9JxQP9htVlpFw2GQcnV";
        // The string comes from resources, so its text can differ by locale. It is shown each time
        // onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.jnthnrpfomxaohxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(96) is about 9.798. Squaring it gives a double close to 96 that can differ from 96 in
     * the last bit because of rounding. The chain then continues with formatLabel.
     */
    void runMathCheck() {
        double squared = Math.pow(Math.sqrt(96), 2.0);
        formatLabel();
    }
    /**
     * substring(3) drops the first three characters and throws if the text has fewer than three.
     * toUpperCase uses the default locale, so letters such as i can map differently by region. The
     * method then calls setupRatingBar.
     */
    void formatLabel() {
        String label = "iZILjfFoiAfib51r4CL6wxRac7USlPoWpHXUJhy4MAhn0Veunw1WN8sunSm8Lg7N2xJaVwSoPmdxy34dM4csNmv".substring(3).toUpperCase();
        setupRatingBar();
    }
    /**
     * Builds a RatingBar with this activity as its context. The method adds it to no parent, so
     * the visibility and enabled calls only set flags on that object. It then calls
     * logCurrentTime.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logCurrentTime();
    }
    /**
     * Ends the chain and calls nothing further. Date.toString formats the instant in the default
     * time zone using the pattern EEE MMM dd HH:mm:ss zzz yyyy.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }
}
