/*
 * Sets up a menu screen whose buttons each run a fixed chain of steps when clicked:
 * ViewPropertyAnimator moves on the clicked view, explicit intents that open other activities of
 * the same package, SQLite statements on small one-table databases, and file writes, reads or
 * deletes under getFilesDir(). Handlers share no fields. The only thing that links one click to
 * another is what lands on disk: database files and text files that persist between clicks and
 * launches. The work runs on the main thread inside onClick, except for short sleep tasks handed
 * to throwaway thread pools. After the listeners are registered, onCreate calls initLabels, which
 * calls configureRadioButton, then fills an AccountStrings object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener is an anonymous inner class that captures the local View it
 * was registered on, so each handler animates its own button through that captured reference
 * rather than through the onClick argument.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view they return null,
        // and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_fpfrqfdfpudnbck);

        View scaleButton = findViewById(R.id.hqnssafgcvutjxg);
        // On click, this handler shrinks the button and runs a parameterized SELECT against its
        // own database file. Each click repeats the full sequence.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "ddmucxjgvdgfhbnqpqmuwyrdh.txt");

                // Builds a new pool with a core size of four on every click and hands it one task
                // that sleeps 62 ms on a worker thread. shutdown() refuses further tasks but lets
                // the queued one finish, after which the pool's threads end. The click does not
                // wait for the sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                }); executor.shutdown();
                int larger = Math.max(581, 586);

                String numberText = String.valueOf(581);
                // scaleX and scaleY take absolute targets, not factors. The first click animates
                // from 1.0 to about 0.208 over 695 ms. Later clicks find the view already at
                // 0.208, so it shrinks no further.
                scaleButton.animate().scaleX(0.20778012f).scaleY(0.20778012f).setDuration(695).start();
                // Constructing the helper opens nothing. On the first getWritableDatabase, when
                // the file does not yet exist in the app's database directory, SQLite creates it,
                // stamps it version 1 and runs onCreate. Later opens at version 1 skip both
                // onCreate and onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xymndkznnnsdltflvibuiyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vthrsyodaqmglexexcjhi";
                        // IF NOT EXISTS keeps a repeat run of onCreate from failing on an existing
                        // table. Each table has an auto-increment integer key plus free-form name
                        // and value text columns.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try: if opening throws, there is no handle to close, and the
                // exception leaves onClick before the query.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder receives bindArgs[0] as a bound value. The text is never
                    // spliced into the SQL, so quotes or semicolons in it cannot change the
                    // statement.
                    String sql = "SELECT * FROM vthrsyodaqmglexexcjhi WHERE name = ?";
                    String firstArg = "vagdkljzkfppfydk";
                    String secondArg = "deynifivaszxahzqwlwgxc";
                    String[] bindArgs = new String[]{firstArg};
                    // The cursor of matching rows is closed at once; the rows are not read.
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    // Closing in finally releases the handle even when rawQuery throws, and the
                    // exception still leaves onClick afterwards. The database is closed first,
                    // then the helper.
                    database.close();
                    helper.close();
                }
            }
        });

        View launchButton = findViewById(R.id.lyggtkwwatxrflybr);
        // On click, this handler opens another activity, shifts the button and deletes one file if
        // it is present.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // and the animation and file deletion below do not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RegkddlxidqndamgokxljActivity");
                // startActivity returns at once. The new screen appears only after the handler
                // finishes, so the remaining steps still run while this activity is in front.
                startActivity(intent);
                String timestamp2 = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Translation values are pixel offsets from the layout position, not steps. The
                // first click moves the view to (43, 15) over 882 ms, and repeat clicks leave it
                // there.
                launchButton.animate().translationX(43).translationY(15).setDuration(882).start();
                File file = new File(getFilesDir(), "jvugqawrzvrylcqudtle.txt");
                // Deletes only when the file exists. The boolean from delete() is not checked, so
                // the handler continues the same way whether or not removal succeeded.
                if (file.exists()) { file.delete(); }
                String timestamp3 = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "okqbrrtyjddlciuqfprvcakk.txt");
            }
        });

        View insertButton = findViewById(R.id.qkunojsvhjzvxkrzfnfrfhxdl);
        // On click, this handler adds one row to its table, starts a short sleep task and rotates
        // the button.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs this 440 ms later on the UI thread. It sets
                // the button VISIBLE whatever its state is by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 440L);
                int larger = Math.max(631, 312);

                String numberText = String.valueOf(631);
                // This helper has its own file and table, separate from every other helper in the
                // activity. Data written here is seen only by code that opens this same file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xpnihmqbouhbsnoroawchchc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uksjqwnlokzgjlncgwcupkkux";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row. name carries no UNIQUE constraint, so three
                    // clicks leave three identical name/value pairs with ids 1, 2 and 3.
                    // AUTOINCREMENT does not hand out an id again even after rows are deleted.
                    String sql = "INSERT INTO uksjqwnlokzgjlncgwcupkkux (name, value) VALUES (?, ?)";
                    Object[] bindArgs = new Object[]{"xwglqflawmljgryijhwxpfsva", "wlndhlcczocpkzeifnh"};
                    // Binds the two objects to the two placeholders in order: the first becomes
                    // name, the second value.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the other sleep tasks: a new two-thread pool per click, one 91
                // ms sleep off the main thread, then shutdown so the pool's threads end when it
                // finishes.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                }); executor.shutdown();
                // Rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 154 over 202 ms, and later clicks leave it at 154.
                insertButton.animate().rotation(154).setDuration(202).start();
            }
        });

        View queryButton = findViewById(R.id.fdukyzcppxnajcplbvjdkivg);
        // On click, this handler opens another activity, deletes matching rows in one database,
        // opens and closes a file, queries a second database and then moves the button twice.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.GsirkqjdrbfgpwhsbvgohzpaActivity");
                // Runs first in this handler. If it throws ActivityNotFoundException, none of the
                // database, file or animation steps below run.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dqjyxurytnjrtzkilh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wdvidcpnrprersznbpps";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If none match, the
                    // statement succeeds and changes nothing.
                    String sql = "DELETE FROM wdvidcpnrprersznbpps WHERE name = ?";
                    String firstArg = "kqempsnvlkttgxpovkrq";
                    String secondArg = "bmcbpsmlgmesicpzi";
                    Object[] bindArgs = new Object[]{firstArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                FileReader reader = null;
                try {
                    File file = new File(getFilesDir(), "mszxjokfbuwbidpggxhsmcad.txt");
                    // The reader is opened only when the file exists and is closed in finally; no
                    // characters are read, so the step is an open and close. If the file vanishes
                    // between exists() and the open, or is a directory, FileNotFoundException (an
                    // IOException) is caught and printed.
                    if (file.exists()) { reader = new java.io.FileReader(file); }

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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.GsirkqjdrbfgpwhsbvgohzpaActivity");
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "qrbeggromepqbvv.txt");
                // A second helper with its own file. The first database is fully closed in the
                // finally above before this one is opened, so the two are never open together
                // here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "dwvkleymywbmzvazdfjznsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nfvnvybrwemxgzzfllat";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nfvnvybrwemxgzzfllat WHERE name = ?";
                    String firstArg = "kmthxzjftylfqqfidxt";
                    String secondArg = "bircigmjqpszhxmjqohrllugq";
                    String[] bindArgs = new String[]{firstArg};
                    // The cursor is closed without being read, so the query runs only to the
                    // extent the cursor needs it.
                    database2.rawQuery(sql, bindArgs).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This translation starts immediately with a 681 ms duration toward (59, 87).
                queryButton.animate().translationX(59).translationY(87).setDuration(681).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                }); executor.shutdown();
                // Starting a new animation on translationX and translationY cancels the running
                // one on those properties. The view therefore heads straight for (195, 64) over
                // 431 ms, and (59, 87) is never reached.
                queryButton.animate().translationX(195).translationY(64).setDuration(431).start();
            }
        });

        View fadeButton = findViewById(R.id.aqhgxsmjqmmhhgvwdig);
        // On click, this handler starts a sleep task, deletes one file if present and fades the
        // button.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                }); executor.shutdown();
                File file = new File(getFilesDir(), "ffqscqrrfsvlwallnwmefmgb.txt");
                if (file.exists()) { file.delete(); }
                // Alpha animates to an absolute 0.093 over 433 ms. Alpha does not affect hit
                // testing, so the nearly transparent button still receives clicks.
                fadeButton.animate().alpha(0.09258783f).setDuration(433).start();
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.wemcckfbtfidlqvrkqop);
        // On click, this handler deletes matching rows, rotates and enlarges the button, and opens
        // another activity.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "cnqigrdirbhheefnoteqiisy.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rjryuttfekzzoyfkoihkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ozwyewpboauasrte";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ozwyewpboauasrte WHERE name = ?";
                    String firstArg = "xjktiowouvkcvisonmxwdtj";
                    String secondArg = "uavvcbarhphudfcayxyjmtwa";
                    Object[] bindArgs = new Object[]{firstArg};
                    // Same rules as the other DELETE: every row with this name goes, and no match
                    // is not an error.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Each start() captures the duration set just before it, so this rotation runs for
                // 73 ms.
                rotateButton.animate().rotation(207).setDuration(73).start();
                File unusedFile2 = new File(getFilesDir(), "ajplkyzfbjrvvggjuxamsdt.txt");
                // scaleX and scaleY are different properties from rotation, so this 223 ms
                // animation runs alongside the rotation instead of cancelling it. The view ends at
                // 207 degrees and about 1.195 times its size.
                rotateButton.animate().scaleX(1.1950922f).scaleY(1.1950922f).setDuration(223).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.CvivorygrorfzzoptkqhyekfActivity");
                // Runs after the database work. If it throws, the database is already closed by
                // the finally above.
                startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View writeFileButton = findViewById(R.id.gxkwgmyxmoftrojwa);
        // On click, this handler moves the button, opens another activity, inserts a row and
        // overwrites one file.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A 6 ms duration makes the move to (84, 36) practically a jump.
                    writeFileButton.animate().translationX(84).translationY(36).setDuration(6).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.BscgvhkrackjimsldpActivity");
                    startActivity(intent);
                    File unusedFile = new File(getFilesDir(), "jzlpijvfzrcfkfwafh.txt");
                    String timestamp = String.valueOf((new Date()).getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "piegcqlvvprrumpkwdmqcduu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ytosxhjfydxekffjnkg";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ytosxhjfydxekffjnkg (name, value) VALUES (?, ?)";
                        Object[] bindArgs = new Object[]{"nhnesubawrzquacp", "qydweavtxrqhkvonfodq"};
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The path is under getFilesDir(), the app's private internal storage, so no
                    // storage permission is needed.
                    File file = new File(getFilesDir(), "rihmgprhxwpixvg.txt");
                    FileWriter writer = null;
                    try {
                        // The single-argument constructor creates the file or truncates an
                        // existing one, so after each click the file holds exactly one copy of the
                        // string, never an appended repeat.
                        writer = new FileWriter(file);
                        // The FileWriter encodes with the platform default charset.
                        writer.write("XtFxWLAncoES4ab7O11ogYvih5tk1XNen8lY70ItoouO2so5cWvU32brThCQ9ML5v8JGEYPnGuIIXesHyUzdRtxOqeyHC443Enh0xiXardhiTz8j8YiSq5hKYrXayvnrpa6huhRzsjs7UiUZX1IT0Vce6OICHPAoH2LicjdypsaOssM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // close() flushes the writer's buffer. If it were skipped, the
                                // written characters might never reach the file. The null check
                                // covers a constructor that threw before assignment.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // substring(2) drops the first two characters. replace returns a new string
                    // and leaves the literal itself unchanged.
                    String trimmed = "41lJciS7Q10fe80Cv5qYP5gb77cWwzBw4eVkqazb6qTMF8sDRIwr8ficF2Go1GqWkJdWPMFWwCNzXynUsBM3tdltZZTkPO4t9YX77UDbyAOgRjmPlZz".substring(2);
                    String replaced = "41lJciS7Q10fe80Cv5qYP5gb77cWwzBw4eVkqazb6qTMF8sDRIwr8ficF2Go1GqWkJdWPMFWwCNzXynUsBM3tdltZZTkPO4t9YX77UDbyAOgRjmPlZz".replace('p', 'a');
                } catch (Throwable throwable) {
                    // The Throwable is rethrown unchanged. Because the try body throws only
                    // unchecked types, Java's precise rethrow lets onClick keep its empty throws
                    // clause, and the caller sees the same exception as it would without the try.
                    throw throwable;
                }
            }
        });

        View toastWriteButton = findViewById(R.id.hrrrgigbueslkzwjjtgyics);
        // On click, this handler overwrites a file, rotates and moves the button, opens another
        // activity, schedules a visibility reset, opens and closes a second file, re-rotates the
        // button and shows a toast.
        toastWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(), "yrwiwlfzlkujvkdwgwbb.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file as in the other writers, so repeated
                        // clicks never grow it.
                        writer = new FileWriter(file);
                        writer.write("4JmFtnDGyCYSsmHUuoSRE80OGyC7qGrenVQpOoe07CoaZTtmAsTBK9q0eui4zl6P2BUQsA08raZu1cGt0TT49ZpaXxpuZ61CEnQ6HH6XxQhylUw4JU32T7gsWFwnnfHuBSFpb7TONZbeLE3INDRXilsPNSVZQia7S");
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
                    // Starts a 528 ms rotation toward 219 degrees. It is still running when the
                    // rotation further down starts.
                    toastWriteButton.animate().rotation(219).setDuration(528).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.ZbzgsrujirfdghpmzActivity");
                    startActivity(intent);
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(10L);
                        }
                    });
                    executor.shutdown();
                    // Translation is a different property from rotation, so this 429 ms move to
                    // (53, 103) runs alongside it.
                    toastWriteButton.animate().translationX(53).translationY(103).setDuration(429).start();
                    // Runs 427 ms later on the main thread and sets the button VISIBLE whatever
                    // its state is then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastWriteButton.setVisibility(View.VISIBLE);

                        }
                    }, 427L);
                    // The same activity was started above, so this intent is built but not started.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.ZbzgsrujirfdghpmzActivity");
                    FileReader reader = null;
                    File file2 = new File(getFilesDir(), "mnqjcxmvsipiizlsqxsoluf.txt");
                    try {
                        if (file2.exists()) { reader = new java.io.FileReader(file2); }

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
                    // A new rotation on the same property cancels the 219-degree one started
                    // above, so the view settles at 204 degrees after 25 ms.
                    toastWriteButton.animate().rotation(204).setDuration(25).start();
                    // onClick already runs on the UI thread, so runOnUiThread calls run() at once
                    // instead of posting it. Appending "" leaves the message text unchanged.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "nvroulcfmlefhgvj" + "", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View updateButton = findViewById(R.id.klovkjnddgtycfblw);
        // On click, this handler opens another activity, enlarges the button, writes two files,
        // inserts into one database, moves the button and updates rows in a second database.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.UwcylikzuyxhbnlqbhobzhActivity");
                    // Runs first. An ActivityNotFoundException here skips every file and database
                    // step below.
                    startActivity(intent);
                    // A 32 ms scale to about 1.74 times the original size. Like the other targets
                    // it is absolute, so repeat clicks do not compound it.
                    updateButton.animate().scaleX(1.7395267f).scaleY(1.7395267f).setDuration(32).start();
                    File file = new File(getFilesDir(), "emfipcaptxyerfzpt.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("HF7wih74B8GKZX4bR2aDlfCRw2DxDUvTPahP7Nno5nZJ41JhBnzEHKTqmxjfremG9xjSa0rCEU8kkd1fTcjCkzcfzFs9UaIw7Vp1ZxA3sUwHbATTfEvATGneCW6L9oJLPsihBTiOGspXE0RLfQhdtNssdDhwH9xr9ZjSbjdp7mI4yYKRbIvfhl");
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
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.UwcylikzuyxhbnlqbhobzhActivity");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rmcgxjbfflcifdxk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "kmbtnauabnjhuawoqehom";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO kmbtnauabnjhuawoqehom (name, value) VALUES (?, ?)";
                        Object[] bindArgs = new Object[]{"lzploejalwioemge", "plbncuwyyzawrblipcsevl"};
                        // Appends one row per click, with duplicates allowed as in the other
                        // inserts.
                        database.execSQL(sql, bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // substring(4) drops the first four characters. The replace on the next line
                    // builds a separate string from the full literal.
                    String trimmed = "moepf6n6W0rrH6QiaivPnN3eAjKkwkHmYBzmrsEvqhF9IGGUHz2KyZYXwHRK9iJREelBtDMRBYMVSyVrvN5krKEzkAXjw8zGOP6HleDmSwmB9MJhF8OO0H8Wlg5m9erzrp6cPneTCQDoODV1".substring(4);
                    String replaced = "moepf6n6W0rrH6QiaivPnN3eAjKkwkHmYBzmrsEvqhF9IGGUHz2KyZYXwHRK9iJREelBtDMRBYMVSyVrvN5krKEzkAXjw8zGOP6HleDmSwmB9MJhF8OO0H8Wlg5m9erzrp6cPneTCQDoODV1".replace('c', 'x');
                    File file2 = new File(getFilesDir(), "mivxyxqpoavmzilg.txt");
                    FileWriter writer2 = null;
                    try {
                        // A different file from the first writer. Each one is closed before the
                        // next is opened.
                        writer2 = new FileWriter(file2);
                        writer2.write("80ZNM6xrBieMGyW6sGjJMKRxg2bjs2C1NSWDCooW2l1EdFFjgBy4qcnwOkDnzKaA6rjKFoxy1NZJK06ISEoIDYifm7jMEAuq4BqfNHsxESnU9vI3lmuf37tSLF7CQUmoDv9zIVf4mukjs2XpKzWk28OgJO4azOypk");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer2 != null) {
                                writer2.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    updateButton.animate().translationX(130).translationY(78).setDuration(798).start();
                    // substring(2) drops two characters. replace returns a copy with each 'h'
                    // swapped, leaving the literal as it is.
                    String trimmed2 = "kfKv7xcZToFNWKUOQUNMhXCHsW8kJ9rpdNbldCVAcHIoahyvrkJURMz4LwDNKSdPHzs7FgkdqIQAAWVcAtmcEmuUZLztcZyhnpXC5G6sNNGbvDjt6LprDtXd9HdHKHQ6TOfHryFE6WraVq108EUEokr7r9EqZ".substring(2);
                    String replaced2 = "kfKv7xcZToFNWKUOQUNMhXCHsW8kJ9rpdNbldCVAcHIoahyvrkJURMz4LwDNKSdPHzs7FgkdqIQAAWVcAtmcEmuUZLztcZyhnpXC5G6sNNGbvDjt6LprDtXd9HdHKHQ6TOfHryFE6WraVq108EUEokr7r9EqZ".replace('h', 'b');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "dwnxpjivbqrgvpecsysob.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "zliafidiuerieqkodp";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Placeholders bind in order: bindArgs[0] becomes the new value, and
                        // bindArgs[1] is the name to match. Every matching row is updated, and
                        // zero matches is not an error.
                        String sql = "UPDATE zliafidiuerieqkodp SET value = ? WHERE name = ?";
                        Object[] bindArgs = new Object[]{"vsulbekpfduucixbdgrughrb", "rnwkibmkgekhdwnmurvmonwxl"};
                        database2.execSQL(sql, bindArgs);
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        View fadeToastButton = findViewById(R.id.xpqodurqndcmwwj);
        // On click, this handler fades the button to an absolute alpha of about 0.75 over 377 ms
        // and shows a toast right away.
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeToastButton.animate().alpha(0.7523008f).setDuration(377).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "luijnujxcpnaqgdahh" + "", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveToastButton = findViewById(R.id.dzvixsuywllmfkiqb);
        // On click, this handler moves the button, shows a toast and fades it. Translation and
        // alpha are different properties, so both animations run at the same time.
        moveToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveToastButton.animate().translationX(69).translationY(115).setDuration(158).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "teikcbzltfczxyp" + "", Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs for 986 ms, longer than the 158 ms move, so the fade keeps going after the
                // button has reached (69, 115).
                moveToastButton.animate().alpha(0.6115795f).setDuration(986).start();
            }
        });

        View moveButton = findViewById(R.id.hhuzcjqrvkxwgfrbzetvcven);
        // On click, this handler moves the button, starts a one-thread sleep task, opens another
        // activity and schedules a visibility reset.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveButton.animate().translationX(118).translationY(176).setDuration(592).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                }); executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.JuylqbisrwohyodrrvjitacqActivity");
                // If this throws, the delayed visibility reset below is never scheduled, while the
                // move animation and sleep task already started keep running.
                startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 318 ms after the click on the main thread.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 318L);
            }
        });

        View readFileButton = findViewById(R.id.halmtfqfawvpwdbpsgbdzqtw);
        // On click, this handler opens and closes one file if it exists, enlarges the button and
        // opens another activity.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                File file = new File(getFilesDir(), "ofbwmoaltijxyckyvliqv.txt");
                try {
                    // Opens only an existing file. A failed open is caught and printed, so the
                    // animation and activity launch below still run.
                    if (file.exists()) { reader = new java.io.FileReader(file); }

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
                // Scales to about 1.72 over 112 ms, an absolute target as elsewhere.
                readFileButton.animate().scaleX(1.722185f).scaleY(1.722185f).setDuration(112).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RaphfoayamagmdwvynnzxxtepActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "dmrvnphlrwqutkqf.txt");
                // The same activity was started above, so this intent is built but not started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.RaphfoayamagmdwvynnzxxtepActivity");
                File unusedFile2 = new File(getFilesDir(), "jizepcrjmkykuwuuzxp.txt");
            }
        });

        View insertRowsButton = findViewById(R.id.yilkeqfluctsipi);
        // On click, this handler starts a sleep task, queries one database, opens and closes a
        // file, inserts into two more databases and starts a second sleep task. Each database is
        // opened and closed in turn, so no two are open at once.
        insertRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                }); executor.shutdown();
                // On the first click this creates the database file and its table through
                // onCreate. Later clicks reuse the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ffvdsoyjhsvawpzqokceo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yuctbonannqiollhwa";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yuctbonannqiollhwa WHERE name = ?";
                    String firstArg = "dnfqwvilnpyfqmszc";
                    String secondArg = "ggcwfwhvcnbrcwlqviivq";
                    String[] bindArgs = new String[]{firstArg};
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                FileReader reader = null;
                File file = new File(getFilesDir(), "lanandgbhhfjtogea.txt");
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }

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
                // Each click adds one row here, and another to the third database below, without
                // any deduplication.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "zkzwkgddrvaswaefufdejjtyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mtlwrdcedwmttyh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mtlwrdcedwmttyh (name, value) VALUES (?, ?)";
                    Object[] bindArgs = new Object[]{"qvdivbneyrxegmdxygwfyfuyc", "euuuwuwsiggfokatuqcskne"};
                    database2.execSQL(sql, bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A second, separate pool with a core size of three. Its 87 ms sleep may overlap
                // the 10 ms one above only if that one is still running.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                }); executor2.shutdown();
                int larger = Math.max(803, 357);

                String numberText = String.valueOf(803);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "fnsiigncizvsdoeqxcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lduvpwgdhqfqlaadjjjzq";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lduvpwgdhqfqlaadjjjzq (name, value) VALUES (?, ?)";
                    Object[] bindArgs = new Object[]{"cxxlhzctpccksvafond", "hfynvfgtzrpahdmnabn"};
                    // The final database step. If it throws, the finally still closes the handle
                    // and helper before the exception leaves onClick.
                    database3.execSQL(sql, bindArgs);
                } finally {
                    database3.close();
                    helper3.close();
                }
                int larger2 = Math.max(560, 556);

                String numberText2 = String.valueOf(560);
            }
        });

        View deleteFileButton = findViewById(R.id.sdcyxyhzyradowtcoh);
        // On click, this handler deletes one file if present and starts a 70 ms sleep task on a
        // four-thread pool.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "tfzhejledzktlnpnhkxqyrt.txt");
                if (file.exists()) { file.delete(); }
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                }); executor.shutdown();
            }
        });

        View deleteRowsButton = findViewById(R.id.ulcioigzooxygyxcpgek);
        // On click, this handler deletes a file, moves the button, deletes matching rows and moves
        // the button again.
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "dheelsbzitgnwzbpiusua.txt");
                if (file.exists()) { file.delete(); }
                // Starts a 295 ms move toward (38, 162). The database work below runs on this same
                // thread before the next frame.
                deleteRowsButton.animate().translationX(38).translationY(162).setDuration(295).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dcubsidzehterqaencu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hwlwidfgcvixnupeumlju";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hwlwidfgcvixnupeumlju WHERE name = ?";
                    String firstArg = "gaavhwiwzbyupxawel";
                    String secondArg = "ilfwfzfgrdqaoivqnsgzhoua";
                    Object[] bindArgs = new Object[]{firstArg};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts on the same translation properties, so it cancels the move above. The
                // view heads for (125, 199) over 961 ms.
                deleteRowsButton.animate().translationX(125).translationY(199).setDuration(961).start();
            }
        });

        View dimButton = findViewById(R.id.osjvmxakvhmkyoxskw);
        // On click, this handler fades the button to about 0.13 alpha and starts a 33 ms sleep on
        // a two-thread pool.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dimButton.animate().alpha(0.13270539f).setDuration(266).start();
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                }); executor.shutdown();
            }
        });

        View selectButton = findViewById(R.id.lweittokigohyfkul);
        // On click, this handler builds two derived strings, runs a parameterized SELECT on its
        // own database and half-fades the button.
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) returns a string with the same contents as the literal.
                String trimmed = "cy3kovzs4ZFnFP3zrgBLBQ8w1wJSnjXxuWHRdQ1pZYOdCinlilHVxSGMiiKbQj1yT61YJx210IYkFeEkjyvztFFqhkSXGCPydoFBbGwiayDCarTfysm62dwCLvmely8RLcIZjZ02ajDlItMqCoU8LsamMDUO9v7h".substring(0);
                String replaced = "cy3kovzs4ZFnFP3zrgBLBQ8w1wJSnjXxuWHRdQ1pZYOdCinlilHVxSGMiiKbQj1yT61YJx210IYkFeEkjyvztFFqhkSXGCPydoFBbGwiayDCarTfysm62dwCLvmely8RLcIZjZ02ajDlItMqCoU8LsamMDUO9v7h".replace('v', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qqvxfswdwarizysewxxvgrlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sotptrauzsrevkwkwdtamuns";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sotptrauzsrevkwkwdtamuns WHERE name = ?";
                    String firstArg = "nfigoljxigitoosukkjodhpu";
                    String secondArg = "xsghceylipidbdqxt";
                    String[] bindArgs = new String[]{firstArg};
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute alpha of about 0.53 over 580 ms. Repeat clicks leave it there.
                selectButton.animate().alpha(0.52837265f).setDuration(580).start();
                File unusedFile = new File(getFilesDir(), "tztleiognagddedvn.txt");
            }
        });

        // Called once per onCreate, after all listeners are registered, so a failure in it would
        // leave the listeners in place but skip the rest of onCreate.
        initLabels();

        // The fields are assigned directly, so AccountStrings must expose them as non-final and
        // visible to this package.
        final AccountStrings accountStrings = new AccountStrings();
        accountStrings.userName = "DsqmzzdbHEVMd0f3ULZEAT3L9mvpQYjysMOQx23HP7fKt8S1Ygnpz2NhTLiu9XXDIiE6Lt1ml76pFxQ1UBVsauXUc4Gw6bObAbFR9RnqRguZTxH7Xq1dxe6pEBmKiC3SGXna8u";
        accountStrings.sessionId = "Qb9i2EcqfFjlozdHzexDsnBKxDke0zPwHICzxARk07avZf6ERW1KksDTnJOdpQjJweXR7ug7uBLO13xc9jCJ2m7ouVvvzJ502fl8064rD0uRxVTwHiZUcrCtKuO";
        accountStrings.accountToken = "mikYlMtIUYRN1xm6BCRKPccf7lP4Bhd63lkJYl3YTsqQ1hnzdZ4ws62KMwcsDjKsB7WJsPGVXwAcU4PdlOR";
        accountStrings.refreshToken = "oT54jmkZezVoBzNWbeKNGGtGr7hJR08qFiVd29Q8m09ObTykgzg0NQ0Hi9dMIS6lggB8bR8qLlENDmKNKq8Bfmgn43zBPG8nscNVmzQLRvSUJFsWlyj1SGGUk9Zx9ZLpTY2iqCxYW2fHUE0MXE02eA7nK1ze0tIDGppalKP4IbJs6i5UDxrgTPbVHWHdQJN";

        // Runs on every onCreate, including recreation after a configuration change such as
        // rotation, so the toast appears again each time.
        Toast.makeText(this, getString(R.string.mhnffvsdfzlqkzxczekeys), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-cased copy of a shortened literal, then calls configureRadioButton.
     */
    void initLabels() {
        String trimmed = "e10cW5lGxkjHHSa7LDDTGINm1gRMxH0FHCQqmeTh27VSCO2WI5saRaLeeA2I9Omem7LEj8avN9FTeEBnMX2AvQXDG6FQdR75".substring(2);
        // toUpperCase() without an argument follows the device's default locale. Under a Turkish
        // locale, a lowercase 'i' becomes a dotted capital I, not plain 'I'.
        String upperCase = trimmed.toUpperCase();
        configureRadioButton();
    }

    /**
     * Creates a RadioButton bound to this activity's context and sets it visible and enabled. The
     * button is not attached to a parent here, so it is not drawn or clickable, and each call
     * makes a new instance.
     */
    void configureRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }
}
