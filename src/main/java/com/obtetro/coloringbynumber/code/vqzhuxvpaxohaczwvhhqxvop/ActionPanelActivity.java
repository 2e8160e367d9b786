/*
 * Builds a screen whose click listeners, all registered in onCreate, each run a fixed sequence of
 * steps. The steps are writing, opening or deleting small text files under getFilesDir(), and
 * opening a private SQLite database through a new anonymous SQLiteOpenHelper to run one insert,
 * update, delete or query. They also start ViewPropertyAnimator animations on the clicked view,
 * hand short sleeps to new thread pools, and in some handlers start another activity of this
 * package by class name. The file and database work runs synchronously on the main thread inside
 * the handler. No file or database name is shared between two blocks, so one handler never sees
 * another's output. After wiring the listeners, onCreate calls initDate, which calls initButton,
 * then fills a SettingsBundle and shows a toast.
 */
package com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu9.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. State that outlives a click lives only in the database files, in the files
 * under getFilesDir() and in the animated properties of the buttons, which the anonymous listeners
 * reach through captured locals.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Runs once per activity instance, so every listener below is attached exactly once.
     * Recreating the activity, for example on rotation, registers fresh listeners on the new
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout every lookup below
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_cbnwjrkgbvhsnsenp);
        findViewById(R.id.kmtnxksefmmkwwypvpdsnkuli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a path inside the app's internal files directory. The File object
                    // alone does not create anything on disk; the FileWriter below does.
                    File ioFile = new File(getFilesDir(), "umsovemifswsftg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates an existing file. After any
                        // number of clicks the file therefore holds just the one string, not
                        // copies of it.
                        writer = new FileWriter(ioFile);
                        writer.write("vX5aPBoOjf1ZcMA4zFHKldCRt6VWI2np");
                    } catch (IOException e) {
                        // An IOException is only printed. The handler goes on to the database
                        // block, so a failed write does not stop the query that follows.
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when the constructor itself threw. The null check
                        // keeps close from being called on nothing and throwing a
                        // NullPointerException inside finally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // The helper only describes the database. No file is opened until
                    // getWritableDatabase runs, and onCreate below is invoked only when that call
                    // finds no database file yet.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hfrbxfazcjnwdbiuimvne.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement harmless if a table of that name
                            // is already present. The id column's AUTOINCREMENT gives each
                            // inserted row a rising id.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egjwwweexcbgpymfvjgjvsn"));
                        }

                        // With the version fixed at 1 the stored version always matches, so this
                        // empty upgrade hook is never reached by the shown code.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file named above. On the first open of a new
                    // file it runs onCreate, so the table exists before the query line runs.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is passed as a bound argument rather than spliced into the SQL.
                        // The returned cursor is closed at once without moving it.
                        db.rawQuery("SELECT * FROM egjwwweexcbgpymfvjgjvsn WHERE name = ?", new String[] { "iikavjgeptprgcdnkvngrpttx"}).close();
                    } finally {
                        // The finally block runs even if the query throws. The database is closed
                        // before its helper, so both handles are released on every path out of the
                        // try.
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Kept in a local so the anonymous listener can animate it. Java requires the captured
        // local to be effectively final, so reassigning it anywhere in onCreate would not compile.
        View insertDeleteButton = findViewById(R.id.jmnnxaxwvsfgqyuxdm);
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A separate database file from the one used in the first listener. Each database
                // name in this class is opened by exactly one block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "mitexfaqltvfsgmbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blitxixbnokrzupcdla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click adds another row
                    // with the same pair. On a fresh table three clicks give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO blitxixbnokrzupcdla (name, value) VALUES (?, ?)", new String[] {"ihsrkijbxfkxxljhqlwvclr", "loxmqjxhnshmrtiyj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation() animates toward an absolute angle, not by an offset. The first click
                // turns the view from 0 to 116 degrees over 533 ms, and later clicks find it
                // already at 116 and leave it there.
                insertDeleteButton.animate().rotation(116.0f).setDuration(533).start();
                // Opened right after the first helper has been closed. The two databases are never
                // open at the same time within this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "thjuppqjvhbfckfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imjfrocbyeiuaosvfivc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // When no row carries that name the DELETE removes zero rows and raises no
                    // error, so the handler continues the same way either way.
                    db1.execSQL("DELETE FROM imjfrocbyeiuaosvfivc WHERE name = ?", new String[] {"uaadzepemvxsqksiwkkpz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Runs alongside the rotation started earlier, since a ViewPropertyAnimator can
                // animate different properties at once. The view fades to about 39 percent opacity
                // over 516 ms and stays there on later clicks.
                insertDeleteButton.animate().alpha(0.39392966f).setDuration(516).start();
                "3gE02yeON8iTg2RHLjjShQxClViHj7AH8jWcRzhlkYZkiFOddDcZRWrVis7CoRvSbSsJysU5Ccq1dni3SluvzBj5KVeh9ID0EiNBDZ40wgGbcRLQvd32qOwQvfe7fl2SVviC6JBm60dWrAGA6cy0C46kOuqSH8sWHCOwic".substring(4);
                "3gE02yeON8iTg2RHLjjShQxClViHj7AH8jWcRzhlkYZkiFOddDcZRWrVis7CoRvSbSsJysU5Ccq1dni3SluvzBj5KVeh9ID0EiNBDZ40wgGbcRLQvd32qOwQvfe7fl2SVviC6JBm60dWrAGA6cy0C46kOuqSH8sWHCOwic".replace('q', 'c');

                {
                    File ioFile = new File(getFilesDir(), "qwwwnvqzdncriajtclzh.txt");
                    // The pool starts threads on demand. One submitted task therefore starts one
                    // worker even though the core size is 3.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish. The pool then
                    // ends on its own, so each click's pool is released without further calls.
                    executor.shutdown();
                }
                {
                    // Only builds a path object; no disk access happens here.
                    File ioFile = new File(getFilesDir(), "njqlochiojxtqumesnj.txt");
                }

                // Scale is relative to the view's laid-out size. A 100-pixel-wide button is drawn
                // about 117 pixels wide, centered on its pivot, and its layout bounds do not
                // change.
                insertDeleteButton.animate().scaleX(1.1728673f).scaleY(1.1728673f).setDuration(344).start();
                // A second, independent pool. Its 88 ms sleep may overlap the 84 ms sleep above,
                // because neither handler step waits for the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });
        View updateDeleteButton = findViewById(R.id.sflhxltjejnfztogcm);
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is only opened if it exists. A missing file would otherwise make
                    // FileReader throw FileNotFoundException, a subclass of IOException.
                    File ioFile = new File(getFilesDir(), "cqqmdofcpzvdzkdxvkhthbw.txt");
                    FileReader reader = null;
                    try {
                        // If the file vanishes between exists() and the constructor, the exception
                        // is caught and printed below rather than ending the click.
                        if (ioFile.exists()) {
                            reader = new FileReader(ioFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed whether or not opening succeeded. No characters are
                        // read in between.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // Like the other helpers, this one creates its table on the first
                    // getWritableDatabase call for this file and is closed in the finally block
                    // that follows.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pdpqnpelxsptrdtbqrgehffs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkrgprzatlszbyod"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first fills value, the second fills the
                        // name in the WHERE clause. If no row has that name, nothing changes.
                        db.execSQL("UPDATE dkrgprzatlszbyod SET value = ? WHERE name = ?", new String[] {"gkbfeyecrobegiynmwebs", "katpzatxuajvwus"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Shrinks the button to about one third of its drawn size over 750 ms. Because the
                // target is absolute, repeated clicks keep it at that size.
                updateDeleteButton.animate().scaleX(0.33929586f).scaleY(0.33929586f).setDuration(750).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "trvqlqwwmxzdtmoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydwgpnfnqxfcmpuvfun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Runs after the update database has been closed, so at most one database
                    // connection is open at any moment in this handler.
                    db1.execSQL("DELETE FROM ydwgpnfnqxfcmpuvfun WHERE name = ?", new String[] {"ietvwbcmfxgmxerbu"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Moves the drawn button 66 pixels right and 179 pixels down from its layout
                // position over 170 ms. Its touch area follows the drawn position.
                updateDeleteButton.animate().translationX(66.0f).translationY(179.0f).setDuration(170).start();
            }
        });
        // The work in this handler runs top to bottom. The activity launch at the end happens only
        // after both updates, the write and the read have finished.
        findViewById(R.id.sceyjrhbovusmpid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File ioFile = new File(getFilesDir(), "uvbiwyyxyxignjqokvqlhzzsa.txt");
                    // The 12 ms sleep runs on the pool's thread. The next block starts without
                    // waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // The first of two updates in this handler. Each uses its own database file,
                    // so neither can see rows touched by the other.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "reyzvsplfoszljrpzqekiotr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjaclpqcoogdrkldrsqlm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE gjaclpqcoogdrkldrsqlm SET value = ? WHERE name = ?", new String[] {"kcbvozwlddpgachbftdyf", "zryojbthmokaegfoy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String str1 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                {
                    // Overwrites any earlier content, as FileWriter truncates by default. The
                    // exception handling matches the write in the first listener.
                    File ioFile = new File(getFilesDir(), "teqgmsghynpsbadanhyvqiwkd.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(ioFile);
                        writer.write("6IyxIUtZHwK8qA7Gm5Lu8v2ITVy2pdJu06xtNgLCu2iySPuc0slC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // The second update's database. It is opened only after the first database and
                    // its helper are closed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "mmxnareqvfjeagxdzaazier.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uznommtvbbeyhmrq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE uznommtvbbeyhmrq SET value = ? WHERE name = ?", new String[] {"gekorvhevndendjiegn", "rcgqbmiuuialkzbf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // A single-thread pool whose 38 ms task overlaps the file read below.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor1.shutdown();

                {
                    // Opened only if present and closed in finally. A missing file means neither
                    // the reader nor the catch is involved.
                    File ioFile = new File(getFilesDir(), "nyhrxlphdiguovmqvpwhnl.txt");
                    FileReader reader = null;
                    try {
                        if (ioFile.exists()) {
                            reader = new FileReader(ioFile);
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
                }

                "JHpDDIXQn479ULtK0rD5lyzd0qJcw486TkDj9xlEBiGf4W7hVMlhPfCil1tLweIynVpYlvEJB5OnmjTQswnsEI8ioRsLyx13v1XKj8YTtzRjVGpjjMgRUN6COoZ8opTEqCJGx9yqSO2RH9NY9VH3sxnYBzsj1ymAN98hmQbn0x8U7mnFXa4vm".substring(3);
                "JHpDDIXQn479ULtK0rD5lyzd0qJcw486TkDj9xlEBiGf4W7hVMlhPfCil1tLweIynVpYlvEJB5OnmjTQswnsEI8ioRsLyx13v1XKj8YTtzRjVGpjjMgRUN6COoZ8opTEqCJGx9yqSO2RH9NY9VH3sxnYBzsj1ymAN98hmQbn0x8U7mnFXa4vm".replace('e', 'o');

                // setClassName with this package's name makes the intent explicit, so no intent
                // filter is consulted. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.MtoqodbkyvbeuwnekxteActivity");
                // startActivity only queues the launch. The new activity appears after this click
                // handler returns.
                startActivity(intent1);
            }
        });
        // The launch comes first here, so the sleep task and the file deletion below still run
        // before the new screen is shown.
        findViewById(R.id.kqmvvhegalxhxgcccowhkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // intent3 below names the same target but is never started, so the click opens
                // that screen only once.
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DfwgzfaemylzmohhfdatojoepeActivity");
                startActivity(intent2);

                // The sleep runs on the pool thread. The rest of this handler therefore does not
                // wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DfwgzfaemylzmohhfdatojoepeActivity");

                // delete() reports failure through its return value, which is not checked. A file
                // that cannot be removed leaves the handler running normally.
                File cacheFile = new File(getFilesDir(), "nixjqrrixcwjkzda.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        // Captured by the listener below, which scales and later fades this same view.
        View insertLaunchButton = findViewById(R.id.dhfmadnfkwonnpnqsduvy);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wfdnrrlfxyaukyvaoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikpyemzzsuhwdvjfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click. No other shown block opens this database, so the
                    // rows only accumulate.
                    db.execSQL("INSERT INTO ikpyemzzsuhwdvjfa (name, value) VALUES (?, ?)", new String[] {"swagriyyyehrilpi", "tkbynrkbgzwutxgua"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Grows the button to about 122 percent over 933 ms. The alpha change at the end
                // of the handler runs at the same time as this scale.
                insertLaunchButton.animate().scaleX(1.2243874f).scaleY(1.2243874f).setDuration(933).start();
                "VekLEKDtTLeUHBq5BDwY5JmHhiDnuEXU3v89cc2ZpYJ4plJM21JhP9wohe7eT8vtWVf4qACuF9utnY02ukkNsoRyPgA66elO4SOTb2Tmc3zTXTSytNS3WoFaBTuaNEpx9jx0GJBNAxCsLlQwJ1".substring(2);
                "VekLEKDtTLeUHBq5BDwY5JmHhiDnuEXU3v89cc2ZpYJ4plJM21JhP9wohe7eT8vtWVf4qACuF9utnY02ukkNsoRyPgA66elO4SOTb2Tmc3zTXTSytNS3WoFaBTuaNEpx9jx0GJBNAxCsLlQwJ1".replace('j', 'f');

                // An explicit launch by class name within this package.
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XndqjmkyobedfyqaActivity");
                // Everything after this line still runs in the same handler before the new
                // activity is shown, including the database delete and the fade.
                startActivity(intent4);

                String str2 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                {
                    // Same guarded open-and-close pattern: no read happens, and an IOException is
                    // printed and ignored.
                    File ioFile = new File(getFilesDir(), "mhiwcuzpzmsabcsslzdta.txt");
                    FileReader reader = null;
                    try {
                        if (ioFile.exists()) {
                            reader = new FileReader(ioFile);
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
                }

                Intent intent5 = new Intent();
                intent5.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XndqjmkyobedfyqaActivity");

                {
                    // A block scope keeps dbHelper2 and db2 from clashing with the names used
                    // earlier in this handler.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "tqttjynzmwxmwsykylsv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaqwzeclqrkpmhsmsijwyrj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM vaqwzeclqrkpmhsmsijwyrj WHERE name = ?", new String[] {"uewcwtgkzfcoytzei"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }

                Intent intent6 = new Intent();
                intent6.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XndqjmkyobedfyqaActivity");

                // Fades the button to about 68 percent opacity over 397 ms, starting while the
                // scale from earlier in the click may still be running.
                insertLaunchButton.animate().alpha(0.68009037f).setDuration(397).start();
            }
        });
        // Captured by the listener to rotate it at the end of the click.
        View sleepRotateButton = findViewById(R.id.ypcgkhvdkqezmxtdcm);
        sleepRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created per click, with one and three core threads. Each
                // runs a single sleep, 39 ms and then 78 ms, that may overlap the other.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor3.shutdown();
                {
                    File ioFile = new File(getFilesDir(), "rdiixuxtfkfrspaonmxwtgu.txt");
                }

                // Started before the first pool's task has necessarily finished, so the two sleeps
                // can run at once on different threads.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor4.shutdown();
                "NhbLfh7NM8XYzbJKx1OwOOSY2KAELjUmuS29JwSEm8MsBAweG9bANkniJ27igrTNyCijFiJiCRDq4jnysCdvFDCINcp0o11vHwZ2BdKaCEq8wTUAHYnjx1XDsHz7JuRR0Eb".substring(4);
                "NhbLfh7NM8XYzbJKx1OwOOSY2KAELjUmuS29JwSEm8MsBAweG9bANkniJ27igrTNyCijFiJiCRDq4jnysCdvFDCINcp0o11vHwZ2BdKaCEq8wTUAHYnjx1XDsHz7JuRR0Eb".replace('t', 'd');

                {
                    // Deleted only if it exists; a missing file is simply skipped.
                    File ioFile = new File(getFilesDir(), "leqcubzkplzdulmrm.txt");
                    if (ioFile.exists()) {
                        ioFile.delete();
                    }
                }

                // Turns the button from 0 to 318 degrees in 178 ms, roughly 1.8 degrees per
                // millisecond. After the first click it stays at 318.
                sleepRotateButton.animate().rotation(318.0f).setDuration(178).start();
                Math.max(368, 136);
                String.valueOf(368);
            }
        });
        // Opens a file if present, then starts another activity. The order means the file step
        // always completes before the launch is requested.
        findViewById(R.id.ufzrvjakdeoochwsfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File ioFile = new File(getFilesDir(), "nejcuuasizqkvisnptb.txt");
                    FileReader reader = null;
                    try {
                        if (ioFile.exists()) {
                            reader = new FileReader(ioFile);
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
                }

                // The launch is requested only after the reader block above has finished, whether
                // or not the file existed.
                Intent intent7 = new Intent();
                intent7.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.AjrlaqzugpwgxvgbwdahdzvmhvActivity");
                startActivity(intent7);
            }
        });
        // Captured so the listener can rotate the very view that was clicked.
        View rotateDeleteButton = findViewById(R.id.xktturgddkqxvfpwzhaqlc);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started before the database work. The synchronous delete below
                // runs while the 234 ms rotation to 350 degrees is pending on the UI thread.
                rotateDeleteButton.animate().rotation(350.0f).setDuration(234).start();

                // Its database file is created on first use, and onCreate makes the table just
                // before the delete needs it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ncsvdygaaupkrtzyyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajmotsuwutsqgvidvdalyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matches by name only. Every row with that name is removed in one statement,
                    // and zero matches is not an error.
                    db.execSQL("DELETE FROM ajmotsuwutsqgvidvdalyj WHERE name = ?", new String[] {"euhpyatnjgesgothtso"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str3 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

            }
        });
        // Declared final so both the listener and the delayed runnable inside it can refer to it.
        final View updateShowButton = findViewById(R.id.rjepeeqqhfknxzsusufiy);
        updateShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pdduavrjgnbfticvzleo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gliixptblnyhbdguwytgtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE gliixptblnyhbdguwytgtz SET value = ? WHERE name = ?", new String[] {"mgtpniweacnezanadbconvmob", "etgkpkukujjubvncuonkexeh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                    executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    executor5.shutdown();
                }

                {
                    File cacheFile = new File(getFilesDir(), "zkvadmjyzkphiupldxnem.txt");
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                }

                // Posts to the main thread's queue. The runnable runs about 998 ms later even if
                // the activity has been closed in the meantime, and the view and activity stay
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) on a view that is already visible changes
                        // nothing. The call only has an effect if something made the button
                        // invisible or gone before the delay expired.
                        updateShowButton.setVisibility(View.VISIBLE);
                    }
                }, 998);

                // Starts at once, so the shrink to about 52 percent, which takes 410 ms, finishes
                // well before the 998 ms delayed runnable fires.
                updateShowButton.animate().scaleX(0.5167434f).scaleY(0.5167434f).setDuration(410).start();
            }
        });
        // Removes a file before launching another activity. The delete happens synchronously, so
        // it completes before the launch request.
        findViewById(R.id.pfzashnczkfuuvupydoakdtkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Checked with exists() first, so a missing file causes no call to delete().
                    File cacheFile = new File(getFilesDir(), "ostxefshaatvhagp.txt");
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                }

                // Explicit launch of an activity in this package by its full class name.
                Intent intent8 = new Intent();
                intent8.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.RkaxdimumkvjkynhvswActivity");
                startActivity(intent8);
                String str4 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        // Captured by the listener, which fades it, rotates it and then moves it within one click.
        View writeQueryButton = findViewById(R.id.sueummyutpamflcyxncsgrrm);
        writeQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File ioFile = new File(getFilesDir(), "pofkshqhpnqhmuywi.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(ioFile);
                        // Replaces any previous file content with this string. Failures are
                        // printed and the handler continues.
                        writer.write("gQOyoqtmL00HzFcKijKkZqMcT73ZyMZoeFuWrZYFm4ZpqC5UTHXNwTsMwm2Q3zfzl3RiY6FcDeOsV0mS5OHiJrQdMJwpRe9aXYKieNbsyJqB05RzwNzZNHoZTOni0cj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // On the UI thread, runOnUiThread runs the runnable immediately rather than
                // posting it. Click handlers already run there, so the toast is created before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "gxccyxmixbxoswnswkyn", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 53 percent over 342 ms. Later in this click the rotation and
                // translation start on the same view and run alongside it.
                writeQueryButton.animate().alpha(0.52780133f).setDuration(342).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "bynkbniljzdrjsfwgzgzvao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnnqpqjvttcgjnefmzlzlnx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, and the bound name keeps the value out
                    // of the SQL text.
                    db.rawQuery("SELECT * FROM dnnqpqjvttcgjnefmzlzlnx WHERE name = ?", new String[] { "zzjuimsecyvchdmlkk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A 21 ms rotation to 89 degrees, which finishes almost at once compared with the
                // fade started earlier.
                writeQueryButton.animate().rotation(89.0f).setDuration(21).start();

                // Requested after the query database is closed. The launch waits until this
                // handler returns.
                Intent intent9 = new Intent();
                intent9.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.EalexdmfeubgffxdmActivity");
                startActivity(intent9);

                // Shifts the drawn button 178 px right and 186 px down over 119 ms, on top of the
                // fade and rotation already in progress.
                writeQueryButton.animate().translationX(178.0f).translationY(186.0f).setDuration(119).start();
                // Four core threads, but only one task, so a single thread is started for the 29
                // ms sleep.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor6.shutdown();

                {
                    // The last step of the click; the guarded open-and-close adds nothing to the
                    // screen.
                    File ioFile = new File(getFilesDir(), "udcsoyewsluegdqzyyyy.txt");
                    FileReader reader = null;
                    try {
                        if (ioFile.exists()) {
                            reader = new FileReader(ioFile);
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
                }
            }
        });
        // Captured so the listener can fade the same view after launching the other activity.
        View launchFadeButton = findViewById(R.id.oeimrfgnexufbzvguwyioikh);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                // The activity is started once in this click. intent11 and intent12 below name it
                // too but are never started, so one press of back returns here.
                intent10.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.GlrqsboxljlchpchrpobczcgheActivity");
                startActivity(intent10);

                // The fade starts after the startActivity call. It is still applied even though
                // this screen is already being covered.
                launchFadeButton.animate().alpha(0.8303906f).setDuration(621).start();
                Intent intent11 = new Intent();
                intent11.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.GlrqsboxljlchpchrpobczcgheActivity");
                // Only a path object is built; the file is neither read, written nor deleted.
                File cacheFile = new File(getFilesDir(), "waczbmmwwiqahjwxpefixjh.txt");
                // The toast is tied to this activity's context and is still shown after the new
                // activity has been started above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "xntddrbukdmulhkecdusszbku", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent12 = new Intent();
                intent12.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.GlrqsboxljlchpchrpobczcgheActivity");
            }
        });
        // Inserts a row, deletes a file, and starts a short background sleep, in that order, all
        // within one click.
        findViewById(R.id.dadzmsrlxtidbhwcicindnho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pojcpsonkngcnugdcpfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkwwlfrmrlfmlcpwfwvyyijtf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Duplicate name and value pairs are allowed, so each click adds another row
                    // with the next id.
                    db.execSQL("INSERT INTO lkwwlfrmrlfmlcpwfwvyyijtf (name, value) VALUES (?, ?)", new String[] {"lzlzjpdlnraviabp", "xxxbyocmkpktyysrtswr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String str5 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                {
                    // Removed if present. The boolean from delete() is not checked.
                    File ioFile = new File(getFilesDir(), "rvvflvhtdbwavgttuacwiael.txt");
                    if (ioFile.exists()) {
                        ioFile.delete();
                    }
                }

                // The 53 ms sleep runs on a pool thread. The click returns without waiting for it.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor7.shutdown();
            }
        });
        // Shows a toast and updates a database row. The toast appears when control returns to the
        // UI loop, after the update below has finished.
        findViewById(R.id.mmvwqfehfsymltilq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a path only; nothing on disk is touched.
                    File ioFile = new File(getFilesDir(), "nmddbbvtqbmkgftvwazvpy.txt");
                }

                // Runs inline because the caller is already on the UI thread. The toast is queued
                // for display before the database update starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "ftnswbttiucefdehhnlbovykr", Toast.LENGTH_SHORT).show();
                    }
                });

                "kYkc0DSCItPj3Qxyp3lPmTrkwDGpmWCusBQEYjuYNm9pLgb0Z3aGZ4lZyacUoBg9jAZbGMrZXExUHOCDsHS8NB1UWu29LKLZ4i5SWjcxDIL9p".substring(4);
                "kYkc0DSCItPj3Qxyp3lPmTrkwDGpmWCusBQEYjuYNm9pLgb0Z3aGZ4lZyacUoBg9jAZbGMrZXExUHOCDsHS8NB1UWu29LKLZ4i5SWjcxDIL9p".replace('g', 'u');

                // This database is opened only by this listener. Its table appears on the first
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "trjxtqylbuyjsrglicsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghstwonfwvnfboelfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value for every row whose name matches. With no match the update
                    // changes nothing.
                    db.execSQL("UPDATE ghstwonfwvnfboelfx SET value = ? WHERE name = ?", new String[] {"ysiadftjhckzwjmrthhlxeij", "mpnuucajzcjvtbqucpusm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Final so the anonymous listener can scale it after starting the other activity.
        final View sleepLaunchButton = findViewById(R.id.hjfedyxjxcfnyzraycwe);
        sleepLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads but one task, so a single 93 ms sleep runs in the background
                // while the handler continues.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor8.shutdown();
                Intent intent13 = new Intent();
                intent13.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.VeibyawizfrrdlatschActivity");
                // Only requested here. The deletion, scaling and both database steps below finish
                // before the new screen is shown.
                startActivity(intent13);

                // Existence is checked first, and a failed delete is silently ignored.
                File cacheFile = new File(getFilesDir(), "wupekgpgfdusbfgzpo.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Math.max(663, 994);
                String.valueOf(663);
                // Shrinks the button to about 83 percent over 399 ms. It is the only animation in
                // this handler.
                sleepLaunchButton.animate().scaleX(0.83129025f).scaleY(0.83129025f).setDuration(399).start();

                String str6 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // The first of two databases in this click. It is closed before the second is
                // opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wftcuxncvfahzmumsqza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmhkcghyxtcowxpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes all rows with that name. Zero matches leaves the handler unaffected.
                    db.execSQL("DELETE FROM mmhkcghyxtcowxpv WHERE name = ?", new String[] {"ykmadysydjpvrutbvujeqxrqf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                {
                    // Only a path object; nothing is created or read.
                    File ioFile = new File(getFilesDir(), "gauxdoxnvclqgnsni.txt");
                }

                // A separate database from the one used just above, with its own table made on
                // first open.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "ppickhhdxfxwyxlyqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fadyyqlycwjngmlbqybakflfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The first argument becomes the new value and the second selects rows by
                    // name.
                    db1.execSQL("UPDATE fadyyqlycwjngmlbqybakflfo SET value = ? WHERE name = ?", new String[] {"vctuvlolbejjxillb", "lclzkpuzkobggatokncgtxzap"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Final so the delayed runnable below can set its visibility.
        final View showWriteButton = findViewById(R.id.mjqskjurdchqtyvqdqr);
        showWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scheduled before the file and database work. If that work takes longer than 417
                // ms, the runnable simply runs once this handler returns and the main thread is
                // free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 417);

                {
                    // Overwrites the file on each click. Any IOException is printed and the
                    // handler moves on to the update.
                    File ioFile = new File(getFilesDir(), "zyjywqmspofeqluxdzyssflom.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(ioFile);
                        writer.write("SujKEYzYM8Nci7TWrIZ5rsA14v6hzCSB51OsHiWz9NLaE2ITBbgL3TglDoYgGUZXgAFm1aA3Du3D6RBwINaqwcjwnm81coOZRqgVmdiRPGqzc4Ltn0VGUxmrXgCsQBBGres7X1LiGGmkZ4z0LJivwqxFZqQoITPpi1fdCyssSINppxAMA3Nsy4KYGmWsab");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Like the other helpers, it creates the table on first open and is closed in the
                // finally block that follows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "remcgpwngojyggwdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qluuobqgcmsctwnajjcwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches. Without such a row the statement
                    // affects nothing.
                    db.execSQL("UPDATE qluuobqgcmsctwnajjcwr SET value = ? WHERE name = ?", new String[] {"msrffwtdjwsnibsnmdv", "cgzrqjprcwhtupb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs after all listeners are attached. initDate in turn calls initButton, so both finish
        // before the SettingsBundle is filled.
        initDate();


        // A local object, so it can be reached only within onCreate. Its fields are assigned
        // directly, which means SettingsBundle exposes them as writable members.
        final SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.languageCode = "P0dqENZHm16CG3V75tMcZlDOOW2wqryjtbc8TTr1bFpMRMLL241826LzLd73w0Oxv5uvLATZXrJETyh4Pr8ZLaKEijXW5lsDmlaFODH3BLuk8Kw4gq80ILfH2SRZRbGtLkWnwRXhInpEAFJV2SqsHDxCMSHxuNejJiZHBeRupE3WnjS5z3QuM957zbF0QZ";
        settingsBundle.shopText = "pweIU1Spf23RelKIizWXftGTV4tzWNPOdHJ3eDYIs8AjpkgIg72S";
        settingsBundle.shareText = "02x3cObgrtETHBBYLYKm6csRoM1fFNvJgt5HcNYq5hZHNGtdbjJAlm7UYnVXeWfDdkOmIPLyZwNrAjPilvWm4AQXSFg528faDHssBPrffcsNONSCNO5Hx6MfMCTm2tZXBpvbGXMOZkoSGG70Jt3XXhohmcqIDNi9f58TQ9jUnCmqslIV48ykHuObqkbURh3UbMRHEg";
        settingsBundle.keyAlias = "w0kByKK2SuYOCuDtkDH42l06Zdb6L25qJiH3TU1sKJm6ZFZYdvVLPL2GPJXrqr6vqXrob62skqCGZjSjnKFZBfksNrjBiah9VzXYDHIDNIKisXxBB4P559WLMFEfjVfxFq";
        settingsBundle.rewardText = "vw7umpxaa4vNPmdTfJRqzlcRwv5tFAmRWo1tg3Mhqh2ecksoHjQkDLu8CHIf5RwFXJ2E031of77IQhvu9zMIoHlQt7hyl6QxyfVVw2c1oAoEoRAs5h6k48hR1";
        settingsBundle.bannerName = "qfGQKTmAZ74IJC9seHBOZzIBrjizaFxmkIKNS1Xq8KJKJda7gZHtaSzrqonvtlkp0Fldcz7jh7aYENjC91p3MWsnqmLl20LnahqPJhPNZBogSZuDmN8zzgCGVj5y1mannz4n5b9iWGQLVpERQUEF7Z4wwrI6YlHHe3mjeZp9p6M6rdDl0HIEumzyyVAiBk";
        settingsBundle.feedbackUrl = "4iSN2oYCswCuCTq7TusP2KYJMzxIUFdbRWOhH1aigy7pG9rzOnDdMfa4wga1z4TvQAcAlQP1n51A7rohFI1d6SAqJhJCBw4rvrfBpdmUyfn8KFplY87gl7EmxrYDRzUKeiDVT";
        settingsBundle.colorName = "vHdx2iNF3AzsouZ2wId4GpqdokBKFjIbSqO5mcwVwEogKGY3Bs0zNf3bsziC1oGsT8pazl4DUf3FNx7wGtAP2rkhNXZRDiU";
        settingsBundle.versionName = "ed9s8MOyAQW0i9LqKJDmbXTBmZcwaAnV15UlQXDEd93MGVzHecD7bw95DsXfhVzgbav2Xrnx5SrmvQCl3z0RF2jvIzhXJfLUAvBJs9Zsce5U15zU5kiljLp1P0vLcBpuCqUtElwjpLPtGI7YnB10QpdfVLPjYzz1nVTmjm73yJoQMbsuPPfCAiWOKigsm0YjOhi9l7";
        settingsBundle.packageLabel = "4tdtE9Cg8rMQeNMvcKcN2XVpxA2FjvaDi3liwEYA3skRfGB9nxTg3xeLH3wMuQw11nvIc53UeHZUCMFcKxHekXJ9jCAnrqk5izD3NT9JUM0mgwrjBEbzcIiQevOzjCYOnNyBXPTVwTTdSUhW4hJ9x9Clu";
        settingsBundle.themeName = "kwtk9nxg0AiLxFWT8wlkXcBEncoVU9y6vNyxua8ZjYGQtbfAQ33wKPS71GmwIT0RBbfYYJEZsJHR50xQJ6LM7S93MvWiBIgWq45DVhqFtR0E";
        settingsBundle.soundName = "hv2bI8mygmBFvxRpjESE3aqVvc6UO3LxdZzrXWF6WgTtygkRs1PiBRegk4waWrzRRajTE2fkfBd6mJp8KbvGwbu5MOlR7DdUWVmHdTnvGdV11hlCTN4YAu8qO8AflFJX1MIeOQ6MO8OPTzoyA1xP3FXHzA0RSM7IFZ84L6g3MIxyWir7xxsrpIj7";
        settingsBundle.iconName = "8oDOcweZa9LagR4PECI1fX0dy7vRLnHNDvHA3dKm590SHumhgT4cTkSTWGzOtEYr1AMQ57g71lLBnY4QclgUSh12xh3MV0vs0ZEdME2MqdIkHV1";
        settingsBundle.fontName = "UW2PfKZvzMlET12bTOLo5oS2OHEZCYeuiGAWzZjFWyxvDWexNkO5E08xdIdqHA5775cXEXutaZsbREp5IEgBQVO6SGHwRrCPFJ1osVNyLTUTyzGWre4JOtkTl8UDEMAQ0YvBgwlZgLSLBw626c3P";
        settingsBundle.helpText = "tZ9TwgibZV7S6CAaUaxdQeCGkb3pWSZOqCunW6aZkrZJpDZ1jmd25UqFrmWNns75lFks3VbfPePwRdmmXmbkXna4v8P4AIzhZtoZiZ00ati5Gq51Sise3p6SRSS3Tmtbz6r2LYQA9xJucxuDEsGCx";
        settingsBundle.rateUrl = "QoEi8JssDuc5oaCIbmPN1B6DjVOGyLyaE0kFzlkg0JHhg3ch9xfNzsKJIKWZATomi8IQc422Pk2UGnJS0";
        settingsBundle.privacyUrl = "NAKDI9yPLgt1tIAp1P4usHCMdbjlzkI2r9FJFZSNO4xFey6NZ7wKuHkyWbBhTa2zqC5ImbibdjcWThNDyNuEOOCziVKMyqHYDsWkPq73GgdvW5HuVhMep1o6E2J5CaXTJGPpWQjWYCUWEUx03Ip8sibtvqE6xk5uOX6";
        // The text comes from a string resource. The toast is queued while onCreate is still
        // running and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.qocykkrjlxatcvzp), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a Date from the current time in milliseconds, then hands off to initButton. It does
     * nothing else and returns nothing.
     */
    void initDate() {
        long t = System.currentTimeMillis();
        Date date = new Date(t);
        date.toString();

        // Called last, so initButton always runs after the date step whenever initDate is used.
        initButton();
    }

    /**
     * Creates a Button in code with this activity as its context and sets it visible and enabled.
     */
    void initButton() {

        // The button is never added to a layout or a parent view. It does not appear on screen,
        // and it becomes unreachable when this method returns.
        Button button1 = new Button(this);
        button1.setVisibility(View.VISIBLE);
        button1.setEnabled(true);
    }


}
