/*
 * Builds a screen from a layout and wires four buttons, each running a fixed sequence of steps on
 * the UI thread when clicked: opening another activity of this app by class name, moving or
 * scaling the button, deleting or writing a file in app-private storage, short sleeps on worker
 * threads, and one SQL statement at a time against small per-handler SQLite databases. Each
 * database step builds its own helper, whose table is created on first open, and closes it
 * straight after. The handlers share no fields; they meet only through the files and database
 * files on disk. After wiring, onCreate fills a ConfigStrings instance and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu8;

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
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KqyhucgrdosorpjrttActivity extends Activity {
    /**
     * setContentView must come before the findViewById calls, or they return null and the
     * setOnClickListener calls throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyhucgrdosorpjrtt);

        // Held in a local that is never reassigned, so the anonymous listener below can capture it
        // and animate the same view.
        View firstButton = findViewById(R.id.pdvoyvbkghovnurtyhtk);
        // Steps run in order: launch, file delete, scale, background sleep, a statement on
        // one database, background sleep, a statement on another. If a database step throws, the
        // rest of the handler is skipped, though finally still closes that database.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by class within this app's package; if no such activity is
                // declared, startActivity throws and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.KdlipvvmikmujmrgsrActivity");
                startActivity(intent);

                File oldFile = new File(getFilesDir(), "mlmmbjoexiqnqoty.txt");
                // A missing file is skipped; delete reports failure only through its return value,
                // so the handler carries on either way.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.KdlipvvmikmujmrgsrActivity");

                float scale = 1.5205586f;
                // Animates from the current scale to 1.52 over 491 ms; the target is absolute, so
                // repeated clicks leave the button at 1.52 rather than growing it further.
                firstButton.animate().scaleX(scale).scaleY(scale).setDuration(491L).start();

                // The sleep runs on a pool thread, and shutdown lets the queued task finish while
                // refusing new ones; onClick does not wait, so the UI thread is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 0;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // Version 1 with a relative name: onCreate below runs only when the database file
                // is first created, and onUpgrade is reached only if the version number passed
                // here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqyhucgrdosorpjrttActivity.this, "elbamcwznepzpawnjpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; every handler's table has the same id/name/value layout.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plfbdmsshoykfuwu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening sits outside the try, so only a failure of the statement itself reaches
                // the finally that closes the database and helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as parameters, so no quoting is needed; name has no unique
                    // constraint, so every click adds another row.
                    database.execSQL("INSERT INTO plfbdmsshoykfuwu (name, value) VALUES (?, ?)", new String[] { "umszvnkkgkueeeuil", "bjcqyhzgvyulrvnobiwrrwn"});
                } finally {
                    // Database and helper are closed on each click, and a fresh helper is built
                    // next time, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Same pattern as the first executor, but the worker sleeps 88 ms; the
                        // click handler still returns without waiting.
                        long delay2 = 88L;
                        SystemClock.sleep(delay2);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KqyhucgrdosorpjrttActivity.this, "arhsgndsyyzeqpztrkfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpbiphcaahyvkouhtprcljep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; matching nothing is not an error, so a
                    // first click on an empty table passes quietly.
                    database2.execSQL("DELETE FROM xpbiphcaahyvkouhtprcljep WHERE name = ?", new String[] { "ukuztsjkzlmcrvpxcdlklnt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View secondButton = findViewById(R.id.sslwbaqhiakunhyjkl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The second button opens a different activity of the same app by class name, with
                // the same failure rule as the first button.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.XpvnpgxudbxjgihtlarActivity");
                startActivity(intent);

                // Translation is an offset from the view's layout position, here 76 px right and
                // 135 px down, over 723 ms.
                secondButton.animate().translationX(76f).translationY(135f).setDuration(723).start();

                // Bound to the main looper, so the runnable below runs on the UI thread 522 ms
                // later and sets VISIBLE whatever the visibility is at that moment.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 522L);

                // Math.max(751, 520) gives 751, so maxText is "751".
                int maxValue = Math.max(751, 520);
                String maxText = String.valueOf(maxValue);
                // Both animate() calls return the same per-view animator; starting translationX
                // and translationY again replaces the earlier targets, so the button settles at
                // (146, 122) after 841 ms.
                secondButton.animate().translationX(146f).translationY(122f).setDuration(841).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.XpvnpgxudbxjgihtlarActivity");

                String sample = "Pzf998gb3V7b2XJk9O9NjXMuNI18fml9Y2y1H";
                sample.substring(2);
                sample.replace('d', 'f');

                float scale = 1.5764285f;
                // Scale uses separate properties from translation, so this 84 ms scale to about
                // 1.58 runs alongside the translation.
                secondButton.animate().scaleX(scale).scaleY(scale).setDuration(84).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqyhucgrdosorpjrttActivity.this, "wwjcdcuacxixbgtwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnbofbxqwpxissmip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row with the matching name; if no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE cnbofbxqwpxissmip SET value = ? WHERE name = ?", new String[] { "wjfnunmntblwcsbqgiaifmkk", "qfdoljdqyenqprpfe"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.mqgagefotqehhkricvwxjhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "vvukxdpzcidhmkyeurxrjkr.txt");

                // The third button only opens an activity; it touches no database or file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.PyxwqzjfuoqahrgwjActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.bncestiwifxkxilcgpbzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sample = "bgR1jhOuHdYGrRD4gNfy4vtFadnOQNtqdnZaOzAFkRQHBnFOJ0Ua8S0yr5NB2vnCGWGCuKl1jPI9f3pzIDeAW2PbLkJboXS1Xcz9OydZTQhCU6aF0WOINXYmxULW8Ds02FVnJ51ry1t8h3WqAdtmr8bbS5";
                sample.substring(2);
                sample.replace('y', 't');

                // The worker sleeps 97 ms; shutdown and the lack of any wait keep the click
                // handler from blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 97L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                // Same delete-if-present step as the first button, but on a different file name.
                File oldFile = new File(getFilesDir(), "dpxdcbwtgxbyuinkvrfokn.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A second pool with a 94 ms sleep, handled the same way as the first.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay2 = 94L;
                        SystemClock.sleep(delay2);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqyhucgrdosorpjrttActivity.this, "qoxvabaeofiwklmsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csykqewvvowfzplfvxpzuyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no row values are read back here.
                    database.rawQuery("SELECT * FROM csykqewvvowfzplfvxpzuyd WHERE name = ?", new String[] { "chxmucivdscjkzdky"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.gbapqkphfgewxyaaxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button opens no activity: it inserts a row, writes a file, then
                // updates a row in a second database, in that order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KqyhucgrdosorpjrttActivity.this, "elncmbvrwrlcgrlwkoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iukybcyeadwkpyrpjpmbvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iukybcyeadwkpyrpjpmbvi (name, value) VALUES (?, ?)", new String[] { "eibexjcymaxcwhyenwfkz", "fjdmafpcgtjbofsspa"});
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "cqwdgdaujwgmunhd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves only this one string in it.
                    writer = new FileWriter(outputFile);
                    writer.write("TXbYHSOo0g0PKxaaUScWvqCmEFDxNBfTGgV4ZmmBYwIQPJjwouevRW1NAXvh2wu6zmFUDJ1MfGAtii4gvQEVvPwEPPQ3iey2");
                } catch (IOException e) {
                    // An I/O failure is printed and swallowed, so the update on the second
                    // database below still runs.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the constructor threw, which is why close is
                        // guarded.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KqyhucgrdosorpjrttActivity.this, "kgcqekwggtbdmpszo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbgxgbqcqbosjvodtx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; zero matching rows is not an error.
                    database2.execSQL("UPDATE tbgxgbqcqbosjvodtx SET value = ? WHERE name = ?", new String[] { "xtvadgyspgneknkhvms", "pbefasmalexzbyt"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File unusedFile = new File(getFilesDir(), "zyduzidwaoczpzbdsadcccxru.txt");
            }
        });

        // Runs after all four listeners are attached and before the config strings and the toast.
        initFlipper();

        // All eleven fields are assigned below, so none is left null; the order of the assignments
        // has no effect.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.stringFive = "xX8WV5fxHuDjiwXlR2TnDqZoqCHmbw9iUuwcfKMIYZcDJl2KdgLJtCcGwUENLBPa2412yedadS863Rsm30";
        configStrings.stringThree = "aVhURjb7xOvKaMQJ8q5iXr92Zi8lzbPMPvsIPCAQy6wmoHb0Cl8wUbTfk";
        configStrings.stringEight = "Ka6c49gB5FNgwMeR85tN6oWAqlYNF9bFHRvpeFvY4baTaloivsmRjJp9liHrMBZCfPDdQpZXhjKzfrU1LDPapWJsR4lIEFPYa9bY73W36X4swIUodX18Qx4Uitnd6rHXLDhPkojnPnLjWuXrx8h21GnrEk8D6lHjua0hKRuLSXb";
        configStrings.stringOne = "Q2IFEipZaQb5Bnmqaq83aO6KAFphD5lFRFxAGT9Oc6AWFTCt18WENhxH1elF82zByBAYBpQWA0GO7ytrd3vU7dnZKUtitiVf4fO4SwpP3bjWmW5o49Y2HKgyn3zJW0fSlaCiXVSJmrebK6VPn0kJFFupb";
        configStrings.stringTwo = "X10nBTsaeWJHOlUosPW2fJfDlc2ov98giyVyVktgMx";
        configStrings.stringSix = "QbOiVdsP0HRd2HbT6ZwTOOEcqKMlNeZLmKrRiPwLXxn8vVaMGCxeFeHJN3WwfHAdc83aizZDI5rmOrtbb1Jkma0PIoshu2Bx61GoYaM";
        configStrings.stringEleven = "9LkPRsneIAWLXojKE2e7AzII1O3I4i97gskkiQgn5MnbGbQlwqnLRWtTG7AwwNSj9brTL9QoNFPn22a5ZHl6Ky0FBmYHDRuV9ovU1kknHuyEb7p2XkKNVF0J9ysRz3htpxtMyGIO8i5hz2DGj4uR2hbZ8AqnG4gNZ0Sj8BSXJrPZkIdf";
        configStrings.stringTen = "Yn3LRBNEyNtoqVjlBti4pZfEqt3ydjVzsnUHuLZfBY8D36V6oc181HNslj4hOVZJO0RearO9Skc3AoxySagjPw7oVmmB9qghAkNtfhEdVjcxCWPkBaEdaZQtU5hlgSS9gD05ikML9";
        configStrings.stringNine = "4PPDHvqUPgecKMhwYXaVbW87bb1WY4Mo1b";
        configStrings.stringFour = "qjjCX5Iz3KIHyXVVp3hdq2gnXLP5re5OGi99yx6KC8lEChhwxpstu6MfgVdB6unx8OUCOWUVAPOdAAL6JL93HNmIhAXbAI2rU21eXYprDTK2lBaXd";
        configStrings.stringSeven = "bKJMifgi1MTCwYqUHDZbVjT0JfgCa7YCQGTVyxg1mPM2Z0bJFJkuYPtmTFlgjqK6T2vfu1PV3PMrzvp3ajR75THbrvroLhmIdZncBcJ8HbkfWEB2QE8iuBT3pU3rPZMIdR2zpD5ibrM4Uo5Aw0xq";

        // Shown every time onCreate runs, so the toast appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.efhmvoqwunncgebwdvpdrwz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ViewFlipper is built with this activity as its context but never added to a parent view,
     * so it is not displayed.
     */
    void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        warmUpMath();
    }

    void warmUpMath() {
        // sqrt(948) is about 30.79, and squaring it gives back about 948, give or take
        // floating-point rounding.
        double value = 948;
        Math.pow(Math.sqrt(value), 2.0);
    }
}
