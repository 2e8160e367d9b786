/*
 * Wires up one screen in which each button runs a fixed chain of local side effects when clicked.
 * These include opening small SQLite files in app storage, running one insert, update, delete or
 * select against each, starting explicit intents for other activities in this package, animating
 * the clicked button, showing toasts and handing short sleeps to per-click thread pools. All
 * database and file work runs synchronously on the main thread inside the click handlers, and each
 * database is closed before its handler returns. Handlers share no fields, only the views and the
 * on-disk databases and text files, which persist across clicks and launches. After the listeners
 * are attached, onCreate runs a nested chain of three helper methods, fills a TextHolder and shows
 * a toast read from a string resource.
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
 * Declares no fields. Each listener captures only its own button view and the activity through
 * MainActivity.this, so clicks on different buttons affect one another only through the shared
 * files directory and database files.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the activity framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Setting the content view before any findViewById call is what lets the lookups below
        // find the buttons; an id absent from this layout would return null and the next
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_pfvavmbivfkidldsloojjdf);
        // btn is read again inside the listener for its animation, which compiles because the
        // local is never reassigned and is therefore effectively final.
        View btn = findViewById(R.id.fzhwznoqvdpbxidj);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for this file name at version 1. The helper opens
                // nothing until getWritableDatabase is called, and its onCreate runs only when the
                // file is first created, so the table appears on the first click and is reused by
                // later ones.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "zieaamvnatyftytaelfkceer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the create into a no-op when the table is already
                        // present. AUTOINCREMENT makes each new id larger than any id the table
                        // has ever held, so ids of deleted rows are not reused.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxtgdgmkbfeorwifkspkp");
                        db.execSQL(sql);
                    }

                    // With the version pinned at 1 and this body empty, a file already stamped
                    // version 1 opens with its schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates or opens the file in the app's database directory
                // and runs onCreate above before returning when the file is new. It sits outside
                // the try, so if opening fails the exception leaves onClick before anything needs
                // closing.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // The two bind values fill the question marks in order, name then value.
                    // Nothing makes name unique, so every click adds another row with the same
                    // pair and a fresh id; after three clicks the table holds three identical
                    // pairs.
                    sqLiteDatabase.execSQL("INSERT INTO vxtgdgmkbfeorwifkspkp (name, value) VALUES (?, ?)",
                            new String[]{"pwajfpkimxpdwdbikkba", "luxglxantijevmuzdtx"});
                } finally {
                    // The finally block runs whether or not the insert throws. The database is
                    // closed before its helper, and a thrown SQLException still propagates out of
                    // onClick after both closes.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(966, 115) returns 966, so maxText on the next line becomes the string
                // "966".
                int max = Math.max(966, 115);

                String maxText = String.valueOf(max);

                // A second file and table, independent of the first. The same create-on-first-open
                // rule applies, so the select below never meets a missing table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "icwtaioxilpphugyahlukyph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylffubcouwfcporidapy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // rawQuery runs the select with the bound name and returns a cursor, which is
                    // closed at once, before the database itself is closed in finally.
                    writableDatabase1.rawQuery("SELECT * FROM ylffubcouwfcporidapy WHERE name = ?",
                            new String[]{"ykjwhhnoeycrfdboneggnjjhn"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String literal = "BAbdPBpLeWFtrPLKVFI1LGStFqLw3XfZKEAtY02JmNddlY0MfUr1xLUZE5e9uPulVNxVWj9wCl2LUJxVxgvc2j2Mg1HsPge";
                // substring(1) drops the first character, so a string of n characters yields n −
                // 1. The replace on the next line swaps each 'e' for itself, so replaced holds the
                // same characters as trimmed.
                String trimmed = literal.substring(1);
                String replaced = trimmed.replace('e', 'e');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "rzteqeyzipcrqrjhvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghjavppmouhdobbuxqeqfkl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    // A DELETE whose WHERE clause matches no row succeeds and removes nothing, so
                    // running it against a freshly created, empty table does not raise an error.
                    writableDatabase2.execSQL("DELETE FROM ghjavppmouhdobbuxqeqfkl WHERE name = ?",
                            new String[]{"dqdxhdbdvrlpjmxnyh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // A new pool with four core threads is built on every click. Only one task is
                // submitted, so only one worker thread is started, and the sleep runs off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt; it keeps sleeping, so
                        // this 35 ms pause always runs its full length on the pool thread.
                        SystemClock.sleep(35L);
                    }
                };

                service.execute(sleepTask);

                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads exit. It returns immediately and nothing awaits termination, so the
                // click handler carries on without waiting the 35 ms.
                service.shutdown();
                float scaleMultiplier = 1.9835331f;
                // Scale targets are absolute. The first click grows the button to about 1.98 times
                // its size over 933 ms, and later clicks animate toward that same target, so the
                // button does not keep growing.
                btn.animate().scaleX(scaleMultiplier).scaleY(scaleMultiplier).setDuration(933L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "rjmfyivbzwisxcqjnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dulpfyajblfsbanztqlgqzux");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // UPDATE changes value only on rows whose name matches the second bind value.
                    // If no row matches, nothing changes and no error is raised.
                    writableDatabase3.execSQL("UPDATE dulpfyajblfsbanztqlgqzux SET value = ? WHERE name = ?", new String[]{"djwlhssonlkyrrarkdx", "ezmxsqczecfczlatojvtx"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context; MainActivity.this is used because a bare
                        // this inside the Runnable would refer to the Runnable.
                        Toast.makeText(MainActivity.this, "zjjskwucrbstltu", Toast.LENGTH_SHORT).show();
                    }
                };

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread, so the toast is shown before the
                // intent below is built.
                runOnUiThread(toastTask);
                Intent intent = new Intent();
                // setClassName with getPackageName() names an activity in this same package
                // explicitly, so no intent resolution is needed. If that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.YhyyuhwpnvfgmryxmzvqobhpcfActivity");
                // startActivity only requests the launch. The new screen takes over after this
                // handler returns, by which time the toast and the button animation have already
                // been started.
                startActivity(intent);
            }
        });

        View openTwiceButton = findViewById(R.id.klkpquhbnhdtwaycsjk);
        openTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set. This is the only start of the activity in this click,
                // so one back press returns to this screen.
                Intent intent = new Intent();
                // Naming the class explicitly means only this package's activity can receive the
                // intent.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EldjmuwfuadcsszbiilsyvwzsdActivity");
                startActivity(intent);
                float scale = 0.6214392f;
                // 0.6214392 is an absolute scale target, so repeated clicks leave the button at
                // about 62% of its size rather than shrinking it further each time.
                openTwiceButton.animate().scaleX(scale).scaleY(scale).setDuration(696L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EldjmuwfuadcsszbiilsyvwzsdActivity");
                // This second intent is built after the animation call above but never started.
                // The one start above takes effect after the handler returns.
            }
        });
        View toastButton = findViewById(R.id.eaevjfznbdalonogtjwqxtc);
        toastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        // The literal text is shown as given; no string resource is looked up, so
                        // it is not translated.
                        Toast.makeText(MainActivity.this, "txkdzrgfnlhzzzrl", Toast.LENGTH_SHORT).show();
                    }
                };

                runOnUiThread(toastTask);
                // File(getFilesDir(), name) only builds a path inside the app's private files
                // directory; no file is created, opened or checked here.
                File file = new File(getFilesDir(), "lhuhsicassjthhpa.txt");
                String literal = "aUuPHVBPIsKzufuBOny1DOSnfIQ56q7S1eF4J9kGR5v2MO9RX9yEo9e6CC3avZfBHAtqKkCNuy8WjfV5HFuFO2CLGhoGiSMMMnWgKvE";
// substring(4) drops the first four characters, so a 100-character string would yield 96. The
// replace then turns every 'b' into 'h' in that shorter copy.
String trimmed = literal.substring(4);
String replaced = trimmed.replace('b', 'h');     }
});
        View translateButton = findViewById(R.id.vuolsyiqbqlgajbvspbxjxro);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KsqboqazfewsfxceqpimjbActivity");
                // The launch is requested first, yet everything after it in this handler still
                // runs before the new activity appears.
                startActivity(intent);

                // reader starts as null so the finally block can tell whether the file was
                // actually opened.
                FileReader reader = null;
                File file = new File(getFilesDir(), "cwcetbdwacfhrwqzxjddzod.txt");
                try {
                    // The exists check skips the open when the file is missing, so a first run
                    // without the file does not reach the catch. If the file becomes unreadable
                    // between check and open, FileNotFoundException, a kind of IOException, is
                    // caught, its stack trace printed and the click continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Only an opened reader is closed, and it is closed without reading
                            // any characters. A failing close is printed and swallowed, so file
                            // errors never end the click.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long now = new Date().getTime();

                // String.valueOf writes the long in plain decimal with no grouping, so 1234567
                // becomes "1234567".
                String nowText = String.valueOf(now);

                // Date().getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, but they are read at different moments, so now and currentMillis can
                // differ by a millisecond or more.
                long currentMillis = System.currentTimeMillis();
                float translationX = 116.0f;
                // Translation values are offsets from the layout position, not increments. After
                // 368 ms the button rests 116 px right and 88 px down, however many times it has
                // been clicked.
                translateButton.animate().translationX(translationX).translationY(88.0f).setDuration(368L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KsqboqazfewsfxceqpimjbActivity");
                // A two-thread pool receiving one task; the 2 ms sleep runs off the main thread
                // and the pool winds down after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                };

                service.execute(sleepTask);

                service.shutdown();
                long now1 = new Date().getTime();

                String nowText1 = String.valueOf(now1);

                long currentMillis1 = System.currentTimeMillis();

                // A further file in the same click. Its table is created on first open, so the
                // UPDATE below never meets a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "roleqbtbziwahbkwvkkfysb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnqckhjnbfgxvnodnoikpe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bind value fills SET value and the second fills WHERE name,
                    // following the order of the question marks.
                    writableDatabase.execSQL("UPDATE mnqckhjnbfgxvnodnoikpe SET value = ? WHERE name = ?", new String[]{"vkolroinwbbiisivamwxugv", "qvwrwbhyvncrgkfksayhyqam"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second pool, independent of the first. Each is shut down right after its only
                // task is submitted, so the 2 ms and 12 ms sleeps can overlap on different
                // threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                Runnable sleepTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                };
                service1.execute(sleepTask1);

                service1.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KsqboqazfewsfxceqpimjbActivity");
                // A third intent for the same activity in one click. Like the second, it is never
                // started, so the click opens a single instance.
            }
        });
        View shrinkButton = findViewById(R.id.uqqjuqzpzxwvxqyjmisnktj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each database in this handler has its own file, table and helper, opened and
                // closed in turn, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xkcdsnmnzxfhqqhhhmkreeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akifpsdhtxqmyfsvccvjr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The select runs and its cursor is closed at once, before the finally block
                    // closes the database and helper.
                    writableDatabase.rawQuery("SELECT * FROM akifpsdhtxqmyfsvccvjr WHERE name = ?", new String[]{"sdbrxbytwodexjavs"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A Handler on the main looper delivers showTask on the UI thread, which
                // setVisibility requires.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                };
                // The 591 ms delay outlasts the 516 ms shrink started below, so the visibility
                // change lands about 75 ms after the animation ends. The posted runnable keeps the
                // button, and through it the activity, referenced until it runs, and it is not
                // removed if the activity finishes first.
                handler.postDelayed(showTask, 591L);
                float scale = 0.54497075f;
                // 0.54497075 scales the button to about 54% of its size. Because the target is
                // absolute, clicking again does not shrink it any further.
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(516L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "bbqucivlxxoxjghzclsgxhngq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evfpjkolkcwufgulaijitnj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // No unique constraint exists on name, so each click appends another identical
                    // row to this table.
                    writableDatabase1.execSQL("INSERT INTO evfpjkolkcwufgulaijitnj (name, value) VALUES (?, ?)",
                            new String[]{"xauwxrlvkphfxssbwyjntzt", "pjyqvrwnngcnruho"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Only a path is built; the file itself is neither read nor written in this
                // handler.
                File file = new File(getFilesDir(), "wrcnchhtibifwvfo.txt");
                String literal = "Ek067KNSBrUkBT8X4TSfxq06dzUUBc9xBEqV5Kc6PtgPSR736ydQi4ZSiXxRPZAGMiC0TrjyuQmi8oEtzW";
String trimmed = literal.substring(3);
// substring(3) drops three leading characters and the replace turns each 'y' into 'b'. The helper
// for the third database file of this click starts on this same line.
String replaced = trimmed.replace('y', 'b');                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "lfmhkfzjfhwnitedxsvwhsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jivsuhywrrjjnhti");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    // Deletes every row with this name; zero matches remove nothing and are not an
                    // error.
                    writableDatabase2.execSQL("DELETE FROM jivsuhywrrjjnhti WHERE name = ?",
                            new String[]{"ogwwdmagjdntldgyohzv"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }     }
});
        View rotateButton = findViewById(R.id.eyfarjaqiepkppksqgvup);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is opened and closed before the activity launch below, so the update
                // has finished before the new screen is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qrpwcdkonbabhwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuktadtoxsenrmepzuewxx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE touches only rows whose name matches; on a newly created, empty
                    // table it changes nothing.
                    writableDatabase.execSQL("UPDATE wuktadtoxsenrmepzuewxx SET value = ? WHERE name = ?", new String[]{"azagcxcvbbluhuhw", "rcreuuaknnqpkxjcimnoyh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.AzrnlvofkdchlkptugvbActivity");
                // Launched in the middle of the handler. The toast, the second update and the
                // rotation below still run before the new activity is shown.
                startActivity(intent);
                long now = new Date().getTime();

                String nowText = String.valueOf(now);

                // Both clock readings give epoch milliseconds but are taken one after the other,
                // so they can differ.
                long currentMillis = System.currentTimeMillis();
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "nvferrgemloiwuhkmfpnxc", Toast.LENGTH_SHORT).show();
                    }
                };

                // Called from the UI thread, so the toast runs right away instead of being queued.
                runOnUiThread(toastTask);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "hjjnnftgpfsizxedk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plbettheuracgveepvtk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // A second file in this click, with its own table, so the two updates never
                    // touch the same table.
                    writableDatabase1.execSQL("UPDATE plbettheuracgveepvtk SET value = ? WHERE name = ?",
                            new String[]{"awflefptsruozgrgpua", "whdqaysmqaaibkqmmpbtypjm"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Four core threads for one task; the 29 ms sleep runs on a worker thread while
                // the handler returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                };

                service.execute(sleepTask);

                service.shutdown();
                // rotation(216) sets an absolute angle in degrees, clockwise for positive values.
                // The first click turns the button to 216° over 513 ms, and repeated clicks leave
                // it there.
                rotateButton.animate().rotation(216.0f).setDuration(513L).start();
            }
        });
        View readFileButton = findViewById(R.id.szjmapudbeytetl);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created and shut down before any database work, so the 24 ms sleep
                // runs alongside the select below rather than before it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                };

                service.execute(sleepTask);

                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "howmstemqmqaszsyyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzjctokjjturwggtfcw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The select runs with the bound name, and the returned cursor is closed
                    // without its rows being read.
                    writableDatabase.rawQuery("SELECT * FROM qzjctokjjturwggtfcw WHERE name = ?", new String[]{"vuocycutnmaahvoxhpxjpmcrb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                FileReader reader = null;
                File file = new File(getFilesDir(), "lafpghtlcirgvxfyquq.txt");
                try {
                    // The open happens only for an existing file; a missing file leaves reader
                    // null and the finally block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any read; a failed close is printed and
                            // the handler continues.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long now = new Date().getTime();

                String nowText = String.valueOf(now);

                // now and currentMillis are read back to back and can differ by a millisecond or
                // more.
                long currentMillis = System.currentTimeMillis();
            }
        });
        View delayedShowButton = findViewById(R.id.wdwmtjfagmlcwlqbuas);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.MgefdxwsfitdkgwhiljrsulActivity");
                // The launch is requested before the delayed task is posted, so the new activity
                // may already cover this screen when the task fires.
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                };
                // After 449 ms the button is set VISIBLE on the main looper. The task still runs
                // if this activity is covered or finishing by then.
                handler.postDelayed(showTask, 449L);
                // Builds a path in the private files directory without creating or touching the
                // file.
                File file = new File(getFilesDir(), "nyrzkrahtgqehwwthliraincf.txt");
            }
        });
        View fadeButton = findViewById(R.id.apdnapwcrnwqlyhleubqpbxdd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cixaviolsuebxttgmmyofkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzrjsnjdeqdlxvxdhek");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs the select and closes its cursor at once, then the finally block closes
                    // the database and helper even if the query throws.
                    writableDatabase.rawQuery("SELECT * FROM zzrjsnjdeqdlxvxdhek WHERE name = ?", new String[]{"kdglmvkkvveabno"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WwiesaszwpqfqchdjindolehfhActivity");
                // Requested before the file deletion and fade below, which still run in this
                // click.
                startActivity(intent);
                File file = new File(getFilesDir(), "afvwjkxovfybrginjljzsin.txt");
                // The exists guard skips a missing file. delete's boolean result is not checked,
                // so the handler continues the same way whether or not removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
                // An alpha of about 0.012 leaves the button nearly transparent but still
                // clickable, since alpha does not affect touch handling. Later clicks animate
                // toward the same value.
                fadeButton.animate().alpha(0.012081325f).setDuration(864L).start();
                // Math.max(904, 611) returns 904, so maxText becomes "904".
                int max = Math.max(904, 611);
                String maxText = String.valueOf(max);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "loowomizvlinsgfwyoutcnvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkrtzsogtkhfysqhnna");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();

                try {
                    // A DELETE on a table that may be empty; no matching row means nothing is
                    // removed and no error is raised.
                    writableDatabase1.execSQL("DELETE FROM wkrtzsogtkhfysqhnna WHERE name = ?",
                            new String[]{"qhomjnmifjnwgbzwazn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two core threads for one task; the 7 ms sleep runs off the main thread after the
                // handler has moved on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                };
                service.execute(sleepTask);

                service.shutdown();
            }
        });
        View launchButton = findViewById(R.id.rsekynuojijuqiksl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.HyofsdfleuazaljhgykgmsActivity");
                // Explicit launch of an activity in this package; it appears after the handler
                // returns.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // A 22 ms pause on the pool thread. It does not delay the launch or the UI
                        // thread.
                        SystemClock.sleep(22L);
                    }
                };
                service.execute(sleepTask);

                service.shutdown();
            }
        });
        View spinButton = findViewById(R.id.hjzxvsxarrcqbugqwfxmpprvp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String literal = "xgLFKaSI9xQIT11QUU5hkdINeh2dWl8XDbEIQoC0PTF6TdlvQ4kTBhnKQi8EZdilgFxMN0Su7wem8p0n3b4fzQw9eUfbYsBZW8LITV4kXf63l4rRVT4ZkdArtMDmydDWd2yXnJDENA36dKitigCxt05PdTd6nuQg97N9uVkebicdPxyz";
// substring(3) drops the first three characters and the replace turns every 'y' into 'f'. The
// four-thread pool is created on this same line.
String trimmed = literal.substring(3);
String replaced = trimmed.replace('y', 'f');                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // The longest sleep in these handlers other than the turn button's, at 73
                        // ms, but it runs on the pool thread, so the click does not stall.
                        SystemClock.sleep(73L);
                    }
                };
                service.execute(sleepTask);

                service.shutdown();
                long now = new Date().getTime();

                String nowText = String.valueOf(now);

                // Two separate clock reads of epoch milliseconds, taken a moment apart.
                long currentMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "buqdknbkecaffovm.txt");
                String literal1 = "NIfnvJIf7uAlbLeuYxZvTIU54Br4fpbLikkbhlzsWv5go6PiMNzdXXiYGBe8dXnQXhAVl3QNwEUZPquseV8ZnLjJiNY2vD354sPvmW00x2TmIwtbOIHOA2zr7eAp6vJEBJqVMu0vUhZnE8CQBP6CqdZsqloQyDOSyRzrNkHhu";
// substring(4) removes four leading characters, then every 'e' becomes 'k'. The rotation value is
// declared on the next line.
String trimmed1 = literal1.substring(4);
String replaced1 = trimmed1.replace('e', 'k');float rotation = 86.0f;
                // Turns the button to an absolute 86° over 293 ms; repeated clicks leave it at
                // 86°.
                spinButton.animate().rotation(rotation).setDuration(293L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xccxrjcuuoztdwavsncxxep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijdjneclatuhnospdv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    // The cursor from the select is closed immediately, before the finally block
                    // closes the database.
                    writableDatabase.rawQuery("SELECT * FROM ijdjneclatuhnospdv WHERE name = ?",
                            new String[]{"hmpiqsnfsxuksxbdkfsqzkh"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(19, 61) returns 61.
                int max = Math.max(19, 61);

                // minText is built from the literal 19 rather than from max, so it holds "19".
                String minText = String.valueOf(19);

            }
        });
        View alphaButton = findViewById(R.id.lckhtoilvadruoli);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String literal = "rl22acHwWgSH8bdv8solDdrLDLpmQM3x4Y";
// substring(1) drops one leading character and the replace swaps every 'z' for 'u'.
String trimmed = literal.substring(1);
String replaced = trimmed.replace('z', 'u');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cbgevyartvwtuphiiywj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwikiwgdisddoexmqukdqjx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows with this name from the first of three tables handled in this
                    // click.
                    writableDatabase.execSQL("DELETE FROM iwikiwgdisddoexmqukdqjx WHERE name = ?", new String[]{"smumzukuvkxesofnx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the button to about 60% opacity over 724 ms; because the target is
                // absolute, later clicks keep it at that level.
                alphaButton.animate().alpha(0.60343385f).setDuration(724L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "vcmpcipkxxgfatxbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raxbfdwpcvcpfkovewympycm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Another DELETE, in a separate file and table; it is not an error if no row
                    // matches.
                    writableDatabase1.execSQL("DELETE FROM raxbfdwpcvcpfkovewympycm WHERE name = ?", new String[]{"bsjxedkubymulyvxsbucyrbr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WwqzzhlpkhbdexhljtpdActivity");
                // Only this intent is passed to startActivity, so one instance of the target
                // activity is launched per click.
                startActivity(intent);
                long now = new Date().getTime();

                String nowText = String.valueOf(now);

                long currentMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                // intent2 names the same activity but is not passed to startActivity, so it
                // launches nothing.
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WwqzzhlpkhbdexhljtpdActivity");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "cvhewvuuoeyybgfgldsfsyqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhaouvqkagfkteffeeoabjuxl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second bind value, following the
                    // order of the question marks.
                    writableDatabase2.execSQL("UPDATE qhaouvqkagfkteffeeoabjuxl SET value = ? WHERE name = ?", new String[]{"mblahtpaesonafezlt", "mnxbnjvqpwtgaexd"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View writeFileButton = findViewById(R.id.tjhmfqjnnxjlhbcropqkanuyu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 80.0f;
                // Rotates to an absolute 80° over 422 ms; the animation runs while the file write
                // below happens on the main thread.
                writeFileButton.animate().rotation(rotation).setDuration(422L).start();
                File file = new File(getFilesDir(), "mrpvppgrsoveiqt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves it holding exactly this one text, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("M47qULiCs9rD6HYUZMkVRPBQKHtaNdelQ9Olnv0oL9wc8HgrlOmj7WZUUmHWAbuukdM87Un9MucI3C50BpHqZdyQbgllU5u44dWbJtFcJYuQsJSjSeoM7Eu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null){
                        try {
                            // close flushes the writer's buffered characters to the file, so the
                            // text is complete on disk only after this call. A failed close is
                            // printed and swallowed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads for one task; the 37 ms sleep runs after the write has
                // finished.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                };
                service.execute(sleepTask);

                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dtjcnepbhjebgmmbggplwtol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chvhwurtidteqhjpzdfxarzl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; an empty table simply yields no change.
                    writableDatabase.execSQL("DELETE FROM chvhwurtidteqhjpzdfxarzl WHERE name = ?", new String[]{"ajdtpzohgxpqndhizhsuwk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                long now = new Date().getTime();

                String nowText = String.valueOf(now);

                // Epoch milliseconds read twice in a row; the two values can differ.
                long currentMillis = System.currentTimeMillis();
            }
        });
        View dimButton = findViewById(R.id.fkbpdvkbrudyjlykqfkjjoi);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String literal = "8jycGDVrimF1IrvBNWwt7rVoebedJZqlIF1a9QzHWieKA1YxvCmrXwOtGZhV6R2y";
String trimmed = literal.substring(3);
// substring(3) drops three leading characters and every 'd' becomes 'c'. The launch intent is
// created on this same line.
String replaced = trimmed.replace('d', 'c');                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.DvxinknfpguekfsjokwlActivity");
                // Requested before the pool and the fade, which still run in this click.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                };
                service.execute(sleepTask);

                service.shutdown();
                float alpha = 0.07127249f;
                // Fades the button to about 7% opacity over 424 ms. It stays clickable at that
                // level, and repeated clicks animate to the same value.
                dimButton.animate().alpha(alpha).setDuration(424L).start();
            }
        });
        View readFilesButton = findViewById(R.id.bujddepcktyztkxftc);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File file = new File(getFilesDir(), "nhdgpzcjlsnmambqvhn.txt");
                try {
                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the finally block skips the close.
                    if (file.exists()){
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jduykozpfhsxiaornpkmcbtee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nahxyaxgpvbuyhafbsop");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one more row with this fixed pair on every click; duplicates are kept,
                    // each with its own id.
                    writableDatabase.execSQL("INSERT INTO nahxyaxgpvbuyhafbsop (name, value) VALUES (?, ?)", new String[]{"yscrgivdkwrejlnjgweavwqbm", "phboacyxstbhadswgjgljejlj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                FileReader reader1 = null;
                File file1 = new File(getFilesDir(), "odfzbgvjvqonujxot.txt");
                try {
                    // A second file, checked and opened the same way as the first, and closed
                    // without reading.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String literal = "SVQhMOsD32F0y6S2EkmD5QCqwpfuhnVpXpbmnNGyO3EUDT4XLEYu1";
// substring(4) drops four leading characters and every 'j' becomes 'w'; the handler's closing
// braces follow on this line.
String trimmed = literal.substring(4);
String replaced = trimmed.replace('j', 'w');            }
        });
        View showButton = findViewById(R.id.qcudvmwaujtilcnoigzp);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String literal = "mRq7RhqIz8PotT1atEDOKDcy80uovVnXpHM5sl5A5C5Mqvp7xKmRqzs3N67pTUSzE2w0AeKb8jStSnrw1te683OKsoHlx";
// substring(0) returns a string with all the same characters, so only the replace of 'c' by 'h'
// changes anything.
String trimmed = literal.substring(0);
String replaced = trimmed.replace('c', 'h');
// Posting through the main looper runs the visibility change on the UI thread.
Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                };
                // The button is set VISIBLE after 765 ms, by which time the database delete below
                // has long finished.
                handler.postDelayed(showTask, 765L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wgpouddjtademgtirtsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrpsexwxavqhpmqahov");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this table; zero matches are not an error.
                    writableDatabase.execSQL("DELETE FROM zrpsexwxavqhpmqahov WHERE name = ?", new String[]{"tmieyvxtirctfigjztetelt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

View growButton = findViewById(R.id.ofomwwdxegxqsvbtvgmbjf);
        growButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        float scale = 1.006514f;
        // A scale target of 1.006514 enlarges the button by about 0.65% over 842 ms, and repeated
        // clicks keep it at that size.
        growButton.animate().scaleX(scale).scaleY(scale).setDuration(842L).start();

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable showTask = new Runnable() {
            @Override
            public void run() {
                growButton.setVisibility(View.VISIBLE);
            }
        };
        // The first visibility task fires after 638 ms.
        handler.postDelayed(showTask, 638L);

        long now = new Date().getTime();

        String nowText = String.valueOf(now);

        // The Date reading and this clock reading are taken a moment apart, both in epoch
        // milliseconds.
        long currentMillis = System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.PezmgceocpzhpqqwytdowActivity");
        // The launch is requested between the two posted tasks. Both tasks still run on the main
        // looper after the new activity appears.
        startActivity(intent);
        String literal = "pSyNOfSNNZgD17xyZWJmykZ8ZQhSKNckKbwBoWjvHBVWUHPkg1uhtBkQTaiZVAqONxB9CIyXMKOUvonZ";
// substring(0) keeps every character, and the replace on the next line turns each 'b' into 'n'.
String trimmed = literal.substring(0);
String replaced = trimmed.replace('b', 'n');
        Handler handler1 = new Handler(Looper.getMainLooper());
        Runnable showTask1 = new Runnable() {
            @Override
            public void run() {
                growButton.setVisibility(View.VISIBLE);
            }
        };
        // The second task fires at 809 ms, 171 ms after the first, and sets the same VISIBLE state
        // again.
        handler1.postDelayed(showTask1, 809L);
    }
});
        View turnButton = findViewById(R.id.faczkkzxxxkdhhwg);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.ByyouzipxfvoqemvfActivity");
                // The activity launch is requested before the rest of the handler, which still
                // runs before it appears.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // A 23 ms sleep on a two-thread pool, off the main thread.
                        SystemClock.sleep(23L);
                    }
                };
                service.execute(sleepTask);

                service.shutdown();
                float rotation = 307.0f;
                // Starts a 530 ms turn toward 307°, which the final animation call in this handler
                // overrides.
                turnButton.animate().rotation(rotation).setDuration(530L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "peyknyqfhqvkflukmrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eevwdkwbsrqstrezuxtwm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows in the first of three files used in this click.
                    writableDatabase.execSQL("DELETE FROM eevwdkwbsrqstrezuxtwm WHERE name = ?", new String[]{"otgxopmnmuhljeycxocwzgb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Builds a path without creating or touching the file.
                File file = new File(getFilesDir(), "wbagxlgjcevgljgatupcmkqe.txt");
                Intent intent2 = new Intent();
                // intent2 targets the same activity but is not started, so this click launches a
                // single instance.
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.ByyouzipxfvoqemvfActivity");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "jnnjgxoiynganokhakswc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfainermtqnirvycph");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs the select with the bound name and closes the cursor at once.
                    writableDatabase1.rawQuery("SELECT * FROM cfainermtqnirvycph WHERE name = ?", new String[]{"culanniosiuoydqtghu"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A single-thread pool running a 98 ms sleep, the longest pause in these handlers,
                // still off the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                };
                service1.execute(sleepTask1);

                service1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "htkapptacmdqrjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viwpmhtdbobcortm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();

                try {
                    // Deletes matching rows in a third file; zero matches remove nothing and are
                    // not an error.
                    writableDatabase2.execSQL("DELETE FROM viwpmhtdbobcortm WHERE name = ?",
                            new String[]{"rnattrpayzenrmpxd"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A new rotation animation cancels the 307° animation still running on the same
                // property, and almost no time has passed since it started. After this 3 ms run
                // the button rests at 108°, not 307°.
                turnButton.animate().rotation(108.0f).setDuration(3L).start();
            }
        });
        // Runs after all listeners are attached. It calls computeSquareOfRoot, which calls
        // logDateString, so the three methods run nested in that order on the main thread.
        logCurrentDate();
        // The five text fields are assigned directly on a fresh instance local to onCreate.
        TextHolder textHolder = new TextHolder();
textHolder.primaryText = "fIaxJu5k6MhVTBKApeobwWBrMheKiyXsqasO4xDMXKMh5eGgmvPxOAUqxxg6Qw6dEOySUVebuVAH6WQ015sDNFDoxlWu7Sgj3VVLAfcAeLZS9iZTRyVSeMSmKfcQ1qKJg00NIS0eYN2jHh2k5vjqnMRV7GdbLAsgEwu6Ma7xFYcuiSTf";
textHolder.secondaryText = "tEeqh6Az4OfhdPjsFagLVtUBKw8UD1br8n4XFk0gfNRFlmNGrdUyp";
textHolder.tertiaryText = "C8QrRsmxfWNopKQZL2j5AaC3jSxWI5CRAxJ7UoBTshjK09p06Y";
textHolder.quaternaryText = "E6Vn0zBuO6AZRTEQn";
textHolder.quinaryText = "ZrtTWf8DpOIIVMiNwErrIPiIksevEv73S2nYArXiaTRaNb86d52RlnE2F9QRilmKuqhSoNhII3pN7K57N6PkTuzdm5G4IX1a60vEUvgm3oKvAC4WmyeAuBZ5pwGvpvPzFA75oEjy80dfkyU7ypDIADBQ2LkZLQgFGMkKFU5h4oPWj4iaSRml";
        // getString resolves the resource for the current locale; an id missing from the resources
        // throws Resources.NotFoundException.
        int messageId = R.string.cxdxfpvlepgyhsljo;
String message = getString(messageId);
        // Shown on every onCreate, including a recreation after a configuration change such as
        // rotation, not only on first launch.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

/**
 * Reads the wall clock, formats it with Date.toString(), then calls computeSquareOfRoot, which in
 * turn calls logDateString.
 */
void logCurrentDate() {
    long timeMillis = System.currentTimeMillis();
    Date currentDate = new Date(timeMillis);
    // Date.toString gives the weekday, month, day, time, time-zone abbreviation and year in the
    // device's default time zone.
    String dateString = currentDate.toString();
    computeSquareOfRoot();
}
/**
 * Takes the square root of 271, about 16.4621, and squares it again. Floating-point rounding means
 * square is about 271 but need not equal it exactly. It then calls logDateString.
 */
void computeSquareOfRoot() {
        int number = 271;
            double root = Math.sqrt(number);
            double square = Math.pow(root, 2);
    logDateString();
}
/**
 * Reads and formats the clock again, a moment after logCurrentDate did, so the two strings can
 * differ once a second boundary passes.
 */
void logDateString() {
    long millis = System.currentTimeMillis();
    Date date = new Date(millis);
    String timeString = date.toString();
}
}
