/*
 * Builds a menu screen whose buttons each run a fixed chain of side effects on the main thread and
 * usually end by opening another screen of the same app by class name. Most handlers mix the same
 * building blocks: overwriting or probing a text file in the app's private files directory,
 * opening a small SQLite database to insert, select, update or delete one named row, pausing
 * briefly on a background thread, and animating the clicked view. Views are captured as final
 * locals so their listeners and delayed runnables can reach them later. Nothing is shared between
 * handlers except what lands in files, database files and view properties. setContentView must run
 * before any view lookup.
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
 * Declares no fields; each click starts from fresh locals, so repeated clicks interact only
 * through the files, databases and view properties they leave behind.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and making it first lets the base Activity restore its
        // saved state before the layout is built.
        super.onCreate(savedInstanceState);
        
        // Every findViewById below depends on this layout; an id missing from it yields null, and
        // the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_dyijztfehzswjtuquuuf);

        // First button: rewrites one text file, starts a short background pause, then opens
        // another screen.
        findViewById(R.id.leqmqddllepzacbeazp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Try-catch wrapped file operations
                File file = new File(getFilesDir(), "bivpuugggvjvzzonlbnys.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded and there is anything to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // it, so each click replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    // The literal is written exactly as given, encoded with the platform default
                    // charset.
                    writer.write("AenC0LQU6E3RQsfQBuVlC9OdLOm9ifB4XKJ9Trb1kJJjfOo3ayXvqpWP2PfmQs6YoruYckbnhzvKSXBtkI2WtZekJKWsvwbXGrD0DHFrO3y2DhzgDoehljLf9a9lyJdnu8OxWudD53xENXCcb4A8qEZliOG0WeP");
                } catch (IOException e) {
                    // On failure the stack trace goes to the log and the click carries on; the
                    // user is shown nothing.
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so a failing close cannot escape the listener;
                    // close also flushes the buffered characters, so without it the text might
                    // never reach the file.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two core threads are requested, but only one task is submitted, so at most one
                // thread does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute runs the 48 ms sleep on a pool thread, so the main thread is never
                // paused by it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; it does not wait,
                // so the listener returns at once and the pool's threads end once the task
                // completes.
                executor.shutdown();
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                File file2 = new File(getFilesDir(), "lekbvlxlklqulxkii.txt");
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.AcgmnnpewacvklljsprActivity
                Intent intent = new Intent();
                // An explicit intent: the full class name passed here is the one resolved, inside
                // the kypyxeegxzfnascmgbr package under this app's own package name. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.AcgmnnpewacvklljsprActivity");
                // startActivity only requests the launch; the statements after it still run before
                // the new screen appears.
                startActivity(intent);
                File file3 = new File(getFilesDir(), "mvdrjgysyugawlreppciw.txt");
                // substring(0) returns a string with the same content as the literal.
                String s1 = "TZgLQifCt2LILEKe3e8VM408dz5WdcjHmpK8qROJ5JGbf1X8LxJH5ZvDZwoigd4mBe8KzobEeEszXUq6EYXIWU7f42Mz4ns4mbw6MP7Zc9dKfb3sOmY3eTYtnINzEWcoiJYLNQ5TaveMRyrmpDRU5BcXu7ZgjOnhqh9Fweebf6XCURU79CUp".substring(0);
                // replace builds a new string with every 'o' swapped for 's'; the literal itself
                // is left untouched.
                String s2 = "TZgLQifCt2LILEKe3e8VM408dz5WdcjHmpK8qROJ5JGbf1X8LxJH5ZvDZwoigd4mBe8KzobEeEszXUq6EYXIWU7f42Mz4ns4mbw6MP7Zc9dKfb3sOmY3eTYtnINzEWcoiJYLNQ5TaveMRyrmpDRU5BcXu7ZgjOnhqh9Fweebf6XCURU79CUp".replace('o', 's');
            }
        });

        // Second button: checks for a file, then touches two databases, selecting in one and
        // inserting in the other; it opens no screen.
        findViewById(R.id.xhpsqwzsgihjnvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(1) drops the first character of the literal.
                String s1 = "CnOsC7noX7mUYHhGpayXRsbo5hbs4ODLObkTk8xyOChK88yIVl9TypEEBClTHVG".substring(1);
                // Every 'o' becomes 'c' in the returned copy.
                String s2 = "CnOsC7noX7mUYHhGpayXRsbo5hbs4ODLObkTk8xyOChK88yIVl9TypEEBClTHVG".replace('o', 'c');
                File file = new File(getFilesDir(), "mgtijhnkaoaymnsjno.txt");
                // Stays null when the file is absent, which is how the finally block knows to skip
                // close.
                FileReader reader = null;
                try {
                    // The exists check means an absent file opens no reader and raises nothing;
                    // when present, the reader is opened and closed again without reading a
                    // character.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each helper is an anonymous subclass bound to one database file name and version
                // 1; constructing it does not yet open or create the file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "xladwwsgfguvbamzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is created; IF NOT EXISTS
                        // keeps the statement from failing if the table is already there, and
                        // String.format merely drops the fixed table name into the SQL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vabdkapwznlvigwbfcb"));
                    }
                    // Left empty; with the version fixed at 1 in the constructor, the stored
                    // version always matches and this is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the main thread, creating it and calling onCreate on first
                // use; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, and the cursor is closed without being moved, so no row is read.
                    db1.rawQuery("SELECT * FROM vabdkapwznlvigwbfcb WHERE name = ?", new String[]{"aoyfjwvnwqvsvevp"}).close();
                } finally {
                    // Runs even when the SQL throws, closing the database and then its helper so
                    // neither stays open after the click.
                    db1.close();
                    dbHelper1.close();
                }
                // substring(3) skips the first three characters.
                String s3 = "CJVtm4Ild4zIvbW7kmcbHFW5byQUgBwioznf1wPc5t7neN91WqNDfFlh9OovqgILo5oe9XzlYcfOclNEObZtXZrUu02Bs0hRV7RHLcW0".substring(3);
                // Swaps every 'v' for 'c' in a new copy.
                String s4 = "CJVtm4Ild4zIvbW7kmcbHFW5byQUgBwioznf1wPc5t7neN91WqNDfFlh9OovqgILo5oe9XzlYcfOclNEObZtXZrUu02Bs0hRV7RHLcW0".replace('v', 'c');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ehtgsfzttlkxqxqhrzzkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "badgqjllrsxdrjlzgpzj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a second, separate database file with its own table; the two helpers share
                // nothing.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row: name has no unique constraint and id is
                    // AUTOINCREMENT, so on a fresh file three clicks give ids 1, 2 and 3 holding
                    // the same name/value pair.
                    db2.execSQL("INSERT INTO badgqjllrsxdrjlzgpzj (name, value) VALUES (?, ?)", new String[]{"advjfhfvvwveoyyhbya", "ypwcpcxuokfeetdtzrhfnn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Declared final so the anonymous listener and the delayed runnable below can refer to it.
        final View transformView = findViewById(R.id.timxjidqzeiqxszbl);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the runnable on the UI thread about 30 ms
                // after this click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        transformView.setVisibility(View.VISIBLE);
                    }
                }, 30);
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.NjsxnlncbuzjamtwyavActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NjsxnlncbuzjamtwyavActivity");
                // The launch is only queued; the animations, database work and toast below still
                // run within this same click.
                startActivity(intent);
                // Translation values are absolute offsets in pixels from the layout position, not
                // increments, so every click sends the view to the same spot, 26 right and 127
                // down.
                transformView.animate().translationX(26).translationY(127).setDuration(800).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ijugnftujonaqlipmpsjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lponfrmhcdeoyrgo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Selects by bound name and closes the cursor unread, so the only lasting
                    // effect is the database file and table created on first open.
                    db1.rawQuery("SELECT * FROM lponfrmhcdeoyrgo WHERE name = ?", new String[]{"fytrzeonueosawlxrsexc"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Both give milliseconds since the epoch; taken back to back they normally differ
                // by zero or a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Rotation, translation and scale are separate properties, so these animations run
                // together, each with its own duration: 800, 887 and 937 ms.
                transformView.animate().rotation(155).setDuration(887).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tdazpdrugowerkvgj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales about the view's pivot, which defaults to its centre; a 100 px wide view
                // grows to about 145.5 px.
                transformView.animate().scaleX(1.4551044f).scaleY(1.4551044f).setDuration(937).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "dyxxsonccmaulnsxkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvojngblnouhhssrezrw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Inserts a fresh row on every click, so this table grows by one row each
                    // time.
                    db2.execSQL("INSERT INTO rvojngblnouhhssrezrw (name, value) VALUES (?, ?)", new String[]{"bfodjsrsajokzbau", "qdhqidxbqphwiligktnbg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Fourth button: rewrites one file, opens a screen, probes a second file, queries a
        // database and pauses briefly off the main thread.
        findViewById(R.id.iouwfxtunuebzdhdgizbwbjwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are read and held only as locals within this click.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "hmpnonurhdyorhjihsdmxpx.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file, so its contents after any click are exactly
                    // this one literal.
                    writer = new FileWriter(file);
                    writer.write("r6ejnFMrIGRvF3fxqSBrc8lZdo82qYgRCPpEdAmO9pDA6dVLW26lp8GmQ4GnvMVhFlY1tWJbwp5RJctWMMWDWgFZJZOp0pTiNj7HocQrmjopdWYpvneI73zGq2Q3jX1xYgJm8KeuwbW8Jzv5mAcCIDaQAa46UYkidpIyzDoc49VAHjWfv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.LxvjxmjpuqhbitrhnnwwbActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.LxvjxmjpuqhbitrhnnwwbActivity");
                // The launch is queued; the file check and database query below run before the new
                // screen shows.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "acfmeorigvnnmiovlhzyzv.txt");
                FileReader reader = null;
                try {
                    // An absent file leaves reader null and skips both the open and the close.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(1) removes the first character.
                String s1 = "cRuLFVDp5cE9FzAR38bVJhh4RobCJ3kyIigK10sb2fw0dJAR4h8IElWSSIrjA2bnUTY7AtDkQQahZXynbJmKfOsQ1rEV3hz10F2xP1YGKlxzhpfPfEkuoyeYV8awISiOJn9FYu1nIVv8PRelxqPO4gzbLxJpoAunKrCvGsYWJj4KVMf".substring(1);
                // Every 'v' becomes 's' in the returned copy.
                String s2 = "cRuLFVDp5cE9FzAR38bVJhh4RobCJ3kyIigK10sb2fw0dJAR4h8IElWSSIrjA2bnUTY7AtDkQQahZXynbJmKfOsQ1rEV3hz10F2xP1YGKlxzhpfPfEkuoyeYV8awISiOJn9FYu1nIVv8PRelxqPO4gzbLxJpoAunKrCvGsYWJj4KVMf".replace('v', 's');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ikhqffkaagqtodemldqpdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbukzemhzfmzzrmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First use of this file creates it and its table through onCreate.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The query is a bound-name select whose cursor is closed without reading.
                    db1.rawQuery("SELECT * FROM bbukzemhzfmzzrmx WHERE name = ?", new String[]{"miiyblrmtvcmvnwujnpibu"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Same pattern as the first button, with a 6 ms sleep in place of 48 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // Returns at once; the sleeping thread finishes on its own and the pool then ends.
                executor.shutdown();
            }
        });
        // Fifth button: inserts a row, opens a screen, then queries a second database.
        findViewById(R.id.ubpazbrtfgubzlpkzninkxvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ifskwmfmastadxyudmfxfekb.txt");
                // Math.max gives 818, while maxStr holds "721", taken straight from the first
                // argument rather than from maxValue.
                int maxValue = Math.max(721, 818);
                String maxStr = String.valueOf(721);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ioawudfhipncqphjleqmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdumohackbozvvxaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Appends a new row each click; duplicates of this name/value pair accumulate.
                    db1.execSQL("INSERT INTO cdumohackbozvvxaf (name, value) VALUES (?, ?)", new String[]{"zgtscnbmwuufmqkytuah", "vsenuzngtyanlhgno"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.HdyghmdxxpozympjgctdbkgwpActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.HdyghmdxxpozympjgctdbkgwpActivity");
                // The only startActivity call in this handler; the work after it runs before the
                // screen appears.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ncdtsjhopqcuuskvsmhtkvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jowqcvgleaxdrbgfjgamaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Selects by bound name and discards the cursor unread.
                    db2.rawQuery("SELECT * FROM jowqcvgleaxdrbgfjgamaj WHERE name = ?", new String[]{"adimpsaifzrjtwjyfxr"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.HdyghmdxxpozympjgctdbkgwpActivity
                Intent intent2 = new Intent();
                // Intent for the same class already started in this click; it is not started
                // again, so one click opens that screen once.
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.HdyghmdxxpozympjgctdbkgwpActivity");
            }
        });
        // Kept final so the listener can animate it.
        final View fadeView = findViewById(R.id.ywwcahfxbbpeweyynycyporl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.WsbiaouuacycoqzgxbuhebtbActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WsbiaouuacycoqzgxbuhebtbActivity");
                // Queued first, so the toast, the delete and the fade below all happen while the
                // launch is still pending.
                startActivity(intent);
                // Runs immediately, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wczevquiflkfkhk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ebcbskyjarqspwjpdcaasqtea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flqrrsxilxporbfwuu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row with that name; when none match, as on a fresh table just
                    // made by onCreate, the statement changes nothing and raises no error.
                    db1.execSQL("DELETE FROM flqrrsxilxporbfwuu WHERE name = ?", new String[]{"auscicamikoaotcurrl"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.WsbiaouuacycoqzgxbuhebtbActivity
                Intent intent3 = new Intent();
                // intent3 is only built and never passed to startActivity, so this click opens
                // that screen once.
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WsbiaouuacycoqzgxbuhebtbActivity");
                // Alpha is absolute, so repeated clicks leave the view at about 94% opacity rather
                // than dimming it further.
                fadeView.animate().alpha(0.9357039f).setDuration(871).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        final View slideView = findViewById(R.id.awccierogxcatthzxnuvrbbpw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the view 150 px right and 18 px down over 142 ms; repeat clicks land on
                // the same spot.
                slideView.animate().translationX(150).translationY(18).setDuration(142).start();
                // Math.max gives 876, which matches the "876" held in maxStr.
                int maxValue = Math.max(876, 629);
                String maxStr = String.valueOf(876);
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.NahinungvevrxbzuynActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NahinungvevrxbzuynActivity");
                // The last statement here, so the launch follows straight after the animation
                // starts.
                startActivity(intent);
            }
        });
        // Kept final for use in the listener and in the delayed runnable.
        final View shrinkView = findViewById(R.id.muzngqpojwdssqk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pauses a pool thread for 60 ms; the UI thread continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "obzdorvmjssksrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fewsugmsrxlodxewrpqv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes every row with that name; with no match the statement does nothing.
                    db1.execSQL("DELETE FROM fewsugmsrxlodxewrpqv WHERE name = ?", new String[]{"rcilrpwshpktolv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.SrlyplyvrituixeuvdceiActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SrlyplyvrituixeuvdceiActivity");
                // The launch is queued; the delayed visibility change and animations below are
                // still set up in this click.
                startActivity(intent);
                // Runs about 260 ms later on the UI thread, after this click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 260);
                // Shrinks the view to under a tenth of its size about its centre: 200 px wide
                // becomes about 19 px over 930 ms.
                shrinkView.animate().scaleX(0.096945524f).scaleY(0.096945524f).setDuration(930).start();
                File file = new File(getFilesDir(), "vepcnwczsglzghhfqk.txt");
                // Rotation is absolute, 108 degrees clockwise; it runs alongside the scale
                // animation because it is a different property.
                shrinkView.animate().rotation(108).setDuration(477).start();
                File file2 = new File(getFilesDir(), "znyokwaavrqoabdaj.txt");
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.SrlyplyvrituixeuvdceiActivity
                Intent intent2 = new Intent();
                // Built but not started, so this click opens that screen once.
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SrlyplyvrituixeuvdceiActivity");
            }
        });
        // Kept final for the listener and the delayed visibility runnable.
        final View rotateView = findViewById(R.id.dvmyeuqgczjmnbyejatwotjf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "yeindqlridzdeirkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bykbbcxhrifddggoqo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click adds one more row to this table.
                    db1.execSQL("INSERT INTO bykbbcxhrifddggoqo (name, value) VALUES (?, ?)", new String[]{"avxqzvaitcqrortqosi", "uzznpapnuqtboxzqijmbdcwr"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Absolute rotation of 29 degrees over 848 ms; repeat clicks leave it at the same
                // angle.
                rotateView.animate().rotation(29).setDuration(848).start();
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.OfwrlhwhoexudbbztpyccetsaActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OfwrlhwhoexudbbztpyccetsaActivity");
                // The second insert below still runs after this launch request within the same
                // click.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "swlpfktyxanycjoxnlnkmgri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msgaegzuydvcttrvcltog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds a row to a second database file, growing it by one per click.
                    db2.execSQL("INSERT INTO msgaegzuydvcttrvcltog (name, value) VALUES (?, ?)", new String[]{"ztqgyqocxkievfjgzelb", "zzhlwvcfhxavmkso"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.OfwrlhwhoexudbbztpyccetsaActivity
                Intent intent2 = new Intent();
                // This intent is not started, so the screen opens only once per click.
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OfwrlhwhoexudbbztpyccetsaActivity");
                // Fires 111 ms later on the main looper, after the start request has been
                // issued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 111);
                File file = new File(getFilesDir(), "cfdavsyyjtlblgfmdqmt.txt");
            }
        });
        // Dim button: rewrites a file, pauses off the main thread, fades the view and deletes
        // another file; it opens no screen.
        final View dimView = findViewById(R.id.txdragqlkowramefxfcgzdx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Try-catch wrapped file operations
                File file = new File(getFilesDir(), "yzwzspttqcoqqas.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this literal in
                    // it.
                    writer = new FileWriter(file);
                    writer.write("SuAMm14by7l0oCoYDPUUpEUptSuKngNKjKZWe7g6Qjc580dO3NwYLnDv60zLYqQW9Dr7IbRSJZfsjALd4tpo9I53YXE11xqmLsa9eh7ctoL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max gives 993, while maxStr holds "614", taken from the first argument
                // directly.
                int maxValue = Math.max(614, 993);
                String maxStr = String.valueOf(614);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 96 ms on a pool thread, so the UI is not held up.
                        SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
                // Math.max gives 788, which matches maxStr's "788".
                int maxValue2 = Math.max(788, 29);
                String maxStr2 = String.valueOf(788);
                // Fades to about 45% opacity over 570 ms; alpha does not block touches, so the
                // view stays clickable.
                dimView.animate().alpha(0.44645792f).setDuration(570).start();
                File file2 = new File(getFilesDir(), "msabztduboqesnui.txt");
                // Deletion is skipped when the file is absent, and delete's boolean result is not
                // checked either way.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Kept final so the listener can move it.
        final View moveView = findViewById(R.id.nyejqeuibuquawo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "onarjgptfewispooahzrqdoy.txt");
                // Moves the view 196 px right and 150 px down over 146 ms, to the same spot on
                // every click.
                moveView.animate().translationX(196).translationY(150).setDuration(146).start();
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.SekfognkwetpgtculblkqrqetActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SekfognkwetpgtculblkqrqetActivity");
                // Launch requested before the database query and background pause below.
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "zxejbivbtfpsxjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnsqwrfcecobbanzerwttee"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound-name select whose cursor is closed unread.
                    db1.rawQuery("SELECT * FROM tnsqwrfcecobbanzerwttee WHERE name = ?", new String[]{"byduxiuxykjlyunehy"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 86 ms on the pool thread, leaving the UI free.
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
            }
        });
        // Kept final so the listener can animate it.
        final View scaleView = findViewById(R.id.iikgjphoapuyqdyabatk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(3) skips the first three characters.
                String s1 = "k0UlQMVGl789PBkakyBTFMKhDGvQ8SD1lxsnKhA4aCA8VNXxk9an0Ps30y3lI3QlwUeaQjzSUyautZTDiHRoNROAV89mkMxTdOgqXOdp2G52xyGgzUY8m1EzQDVLTdOtWV8vPDO0TQ2dW8nfaStAXwQ1ZgsYwPg".substring(3);
                // Every 'z' becomes 'l' in the copy.
                String s2 = "k0UlQMVGl789PBkakyBTFMKhDGvQ8SD1lxsnKhA4aCA8VNXxk9an0Ps30y3lI3QlwUeaQjzSUyautZTDiHRoNROAV89mkMxTdOgqXOdp2G52xyGgzUY8m1EzQDVLTdOtWV8vPDO0TQ2dW8nfaStAXwQ1ZgsYwPg".replace('z', 'l');
                File file = new File(getFilesDir(), "gbgrusdurvmerfbwkgcl.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "birvlmvxakzfjgqhgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcmlsxzhtlwguanlfsdtgv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes all rows with that name; with none present nothing changes.
                    db1.execSQL("DELETE FROM dcmlsxzhtlwguanlfsdtgv WHERE name = ?", new String[]{"ywpmfusbrluvpiukzilcm"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file2 = new File(getFilesDir(), "gercruisblmphhckbcnzvoy.txt");
                // The file is deleted only if it exists; the result of delete is ignored.
                if (file2.exists()) {
                    file2.delete();
                }
                // Scales the view to about 70% over 462 ms; the translation started later runs
                // together with it.
                scaleView.animate().scaleX(0.70450103f).scaleY(0.70450103f).setDuration(462).start();
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.QpxqxsujczyhwdsfwActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.QpxqxsujczyhwdsfwActivity");
                // Queued; the file check and the animation below still run in this click.
                startActivity(intent);
                File file3 = new File(getFilesDir(), "cadupnfaaorhzdbl.txt");
                FileReader reader2 = null;
                try {
                    // A reader is opened only when the file exists, and it is closed without being
                    // read.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view 94 px right and 54 px down over 247 ms, while the scale animation
                // is still running.
                scaleView.animate().translationX(94).translationY(54).setDuration(247).start();
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.QpxqxsujczyhwdsfwActivity
                Intent intent3 = new Intent();
                // Not started, so only one launch happens per click.
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.QpxqxsujczyhwdsfwActivity");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 24 ms pause on a pool thread.
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
            }
        });
        // Kept final for the listener's animation.
        final View shiftView = findViewById(R.id.wcvhtmlslynrjwg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "jqrgmogqfirhfqzrhakgcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwutpgqtijpnybilz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Sets value on every row with that name; no handler here inserts into this
                    // table, so on a new file the update matches zero rows and succeeds without
                    // effect.
                    db1.execSQL("UPDATE uwutpgqtijpnybilz SET value = ? WHERE name = ?", new String[]{"quqffzawchalqcxvm", "uwtjgakchmkwroeaqqbon"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Intent navigation to com.obtetro.coloringbynumber.code.screens3.ZrcexfmkjbrxirnyzkxrlfbqrfActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZrcexfmkjbrxirnyzkxrlfbqrfActivity");
                // Launch queued before the delete, pauses, file check, animation and query that
                // follow.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "dkcteeimnvvgivsll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqkiyadnnacksczfsznnmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes matching rows, or nothing if none match.
                    db2.execSQL("DELETE FROM eqkiyadnnacksczfsznnmh WHERE name = ?", new String[]{"gtaplnghxgizvwlar"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                // substring(0) returns a string with the same content.
                String s1 = "htfg5McU6HCs5xc9GbGtxFABwkjZ0Mou7GNyg7exDnS0gqzPtjZjWNqhM9QLpNOu5tM1OJhTZ6MmYCgkuvyhwIFePP5zq1qAbCTz15nw6CEYeuZmTbQewVqCLwPqwzTmOgwfdQdqY6PmKPQMSQUqwsDtrzojwOxPgAqC".substring(0);
                // Replacing 'j' with 'j' yields a string equal to the literal.
                String s2 = "htfg5McU6HCs5xc9GbGtxFABwkjZ0Mou7GNyg7exDnS0gqzPtjZjWNqhM9QLpNOu5tM1OJhTZ6MmYCgkuvyhwIFePP5zq1qAbCTz15nw6CEYeuZmTbQewVqCLwPqwzTmOgwfdQdqY6PmKPQMSQUqwsDtrzojwOxPgAqC".replace('j', 'j');
                // A single-thread pool for one 3 ms sleep, shut down straight after submission
                // like the others.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), "yygnavyulwelrmhlongbiuen.txt");
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists, then closed without reading.
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves 47 px right and 191 px down over 908 ms, to the same absolute spot each
                // time.
                shiftView.animate().translationX(47).translationY(191).setDuration(908).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "gqaukfxowsmzepwyptoblk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elacxajfdkprdmsnw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Bound-name select; cursor closed unread.
                    db3.rawQuery("SELECT * FROM elacxajfdkprdmsnw WHERE name = ?", new String[]{"vlrzjagzsgiweariqwslc"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Taken after all the work above, so both reflect the end of this click.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Kept final for the delayed runnable below.
        final View revealView = findViewById(R.id.rlsvvhupmhhvmueyi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Try-catch wrapped file operations
                File file2 = new File(getFilesDir(), "vukiwrsvwtnbivtev.txt");
                // Remains null unless the file exists, so the close step is skipped for an absent
                // file.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ioevqbuqvwhqhtatjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybsvtxkzepdwwpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes matching rows, or nothing when none match.
                    db1.execSQL("DELETE FROM ybsvtxkzepdwwpr WHERE name = ?", new String[]{"nuibsmsusxzonabnkjofuj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Runs at once, as this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xphyeieptawyvgoqqswzla", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "baicrsqyrpsjanylafauk.txt");
                // Skipped when the file is missing.
                if (file3.exists()) {
                    file3.delete();
                }
                // Sets the view visible about 138 ms later on the UI thread; this click opens no
                // screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 138);
            }
        });
        // Zoom button: only animates the view; nothing is written, read or launched.
        final View zoomView = findViewById(R.id.osguqjokjupmbfccaivht);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "odezunfidhbczpjglkvh.txt");
                // Shrinks the view to about 80% over 166 ms; the translation below runs alongside
                // it over 884 ms.
                zoomView.animate().scaleX(0.8047385f).scaleY(0.8047385f).setDuration(166).start();
                // Math.max gives 800, while maxStr holds "130" from the first argument.
                int maxValue = Math.max(130, 800);
                String maxStr = String.valueOf(130);
                zoomView.animate().translationX(32).translationY(1).setDuration(884).start();
            }
        });
        // Runs after every listener is wired; it sets no field and returns nothing.
        verifyRoot();
        // A local object whose public fields are set below; it is not passed anywhere, so it lives
        // only until onCreate returns.
        ImageMetadata bundleMetadata = new ImageMetadata();
        bundleMetadata.thumbnailUrl = "hKqgcUwfv0u6md1jWDsF7Rz64D4ZBeiCKJ8x0UKZZ1YTXPbvMdPJrPV1j4jmjPiQw9lAUmWGVY0ateeoSs67woLqqbbzhstpA6HMSmBlgpsnIbYg";
        bundleMetadata.sourceUrl = "e4FXBG6HJhzb05HKm9caudp4UpoBQ050zsNpgn06dawqQqr9FtRjZNbGDoxuVraRN3KMsOb4Xoof0dMbB9lvu8zuyl88iyUCczM7IT8qebeGPH0nsfu5JwHD0lg";
        bundleMetadata.title = "uTwNqs3Glq37GCO6iVgHWD2pGvuzT2TG5yZcmvUQgrpo292iH";
        bundleMetadata.mimeType = "9MKDQMnM4hjO9gWSZsWph9qeZDdFxadFKBaMIWJivszsRoWeWbWUSiroHA9g1iy57d2CSqpDVrW9ycSkf776o9MERuxQ6OvU0GhvbH5cf1ynoqYBgfulnKdEIjc0Da6cPeFMNNP0cX8eKW9ZVThennYMS2cLwhTbfwSHI4sjTo21LGjXMEJcws5Kx3H";
        bundleMetadata.caption = "3AlvMn8MLuqtW3FSmS6WKic7vDe05zCQTva5M9VPqFBbKlHPlPPJoM5HKS0wI6YXoBPj20pK5NkqE7rNYLPDPWqJtrHHM7RwwlaZlJOv74F46m2jLr2u9bEdvMd0nvu0oHGGDdBkojHmJFKNfVV6ruEf8UWXnvr34YqBlLAFSH";

        // The text comes from a string resource, so it follows the device locale; it shows each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.nwgnnpiwszxtiimchkoqib), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 638, about 25.26, and squares it back to roughly 638;
     * floating-point rounding means the result need not equal 638 exactly. Both values stay in
     * locals.
     */
    void verifyRoot() {

        double sqrt_val = Math.sqrt(638);
        double pow_val = Math.pow(sqrt_val, 2);
    }
}
