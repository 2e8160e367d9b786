/*
 * Builds the main menu screen. onCreate inflates the layout, attaches click handlers to eight
 * buttons, runs a chain of four startup methods, and shows a toast. The handlers mix several kinds
 * of work: launching activities in the same package by class name, opening small SQLite databases
 * through one-off SQLiteOpenHelper subclasses to insert, query or delete rows by name, checking or
 * deleting files in internal storage, posting delayed visibility changes, running short sleeps on
 * throwaway executors, and animating the clicked view. Handlers share no in-memory state; each
 * captures only its own button, and any persistence goes through database and file names fixed in
 * the code.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
 * Declares no fields. Handlers reach their views through final locals captured in onCreate, and
 * every database or file they touch lives in this app's private storage under a fixed name, so
 * separate clicks only see each other's effects through disk.
 */
public class MainMenuActivity extends Activity {

    /**
     * setContentView must come before any findViewById, because the ids are looked up in that
     * inflated hierarchy. If an id were absent from the layout, findViewById would return null and
     * the following setOnClickListener would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivrhedjqihyrqdfvwowc);
        // Declared final so the anonymous listener and the posted Runnable can capture it. Every
        // button below follows the same pattern, and each handler animates or toggles only the
        // button it was attached to.
        final View insertButton = findViewById(R.id.zujoajqglgaedsgmfubes);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.QjxyyrltmkeutdctActivity");
                // startActivity returns at once and the launch happens later, so the posting,
                // database work and animation below still run on the main thread during this
                // click.
                startActivity(intent);

                {
                    // Posting to a Handler on the main looper runs the Runnable on the UI thread
                    // about 14 ms after this click, once the current handler has returned. Setting
                    // VISIBLE again leaves a view that is already visible unchanged.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            insertButton.setVisibility(View.VISIBLE);
                        }
                    }, 14);
                }

                {
                    // The anonymous helper binds a database file name and version 1. onCreate runs
                    // only when getWritableDatabase first creates the file. With the version fixed
                    // at 1, onUpgrade would only be called for a stored file carrying a lower
                    // version.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "niwobbsqksrgolxkxcmcvsa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "aanoryfswxwctnhjmsbwwjqzw";
                            String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                            // IF NOT EXISTS makes the statement harmless if the table already
                            // exists. With AUTOINCREMENT, ids keep rising and are not reused after
                            // rows are deleted.
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening, and on first use creating, the database happens synchronously on
                    // the main thread. If it throws, the try block is never entered, so neither
                    // close call runs and the rest of the click is abandoned.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO aanoryfswxwctnhjmsbwwjqzw (name, value) VALUES (?, ?)";
                        // Values are bound to the ? placeholders rather than spliced into the SQL.
                        // The table has no uniqueness rule on name, so three clicks leave three
                        // identical name/value rows with ids 1, 2 and 3 on a fresh file.
                        db.execSQL(sql, new String[] { "waehjrhsoirltkyhgvmkv", "uwzqtwbwlmsfsgqlnzwgykmcd" });
                    } finally {
                        // The finally block closes the database and then the helper, even when the
                        // insert throws, so the file handle does not outlive this click.
                        db.close();
                        dbHelper.close();
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click moves the button to (156, 177) over 19 ms, and later
                // clicks animate to the same spot, so it stays put.
                insertButton.animate()
                .translationX(156.0F)
                .translationY(177.0F)
                .setDuration(19)
                .start();
            }
        });

        final View scaleButton = findViewById(R.id.ubrxirbwcoqxfehbihbtippp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.XbvpprnovjyakikwvywexgxActivity");
                startActivity(intent);

                // Scale values are also absolute. Each click targets about 0.44 of the natural
                // size over 712 ms, so after the first click repeated taps show no further
                // shrinking.
                scaleButton.animate()
                .scaleX(0.43993378F)
                .scaleY(0.43993378F)
                .setDuration(712)
                .start();

                {
                    String seed = "OYEq2TxG9GxzkFyGSN1yl1WHJmA4S0";
                    // substring(1) drops the first character. Because strings are immutable,
                    // replace returns a new string and leaves seed as it was.
                    String tail = seed.substring(1);
                    String replaced = seed.replace('a', 'b');
                }

                {
                    // The same class was started above, so this intent is built but not started.
                    Intent intent0 = new Intent();

                    intent0.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.XbvpprnovjyakikwvywexgxActivity");
                }

                // animate() returns the same animator for the view. Starting translation
                // properties does not cancel the scale set above, because the ViewPropertyAnimator
                // only cancels running animations for the same properties; scale (712 ms) and
                // translation (973 ms) run together.
                scaleButton.animate()
                .translationX(40.0F)
                .translationY(48.0F)
                .setDuration(973)
                .start();
                {
                    // Queued for about 346 ms after the click, on the main thread, while the
                    // scale, translation and rotation animations are still running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 346);
                }
                // Rotation is an absolute angle in degrees. The first click turns the button to
                // 138 over 529 ms, and later clicks leave it there.
                scaleButton.animate()
                .rotation(138.0F)
                .setDuration(529)
                .start();
            }
        });
        final View readButton = findViewById(R.id.haqwnzuxpynqdmjwvlvfxs);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is this app's internal storage directory. Constructing the File does
                // not touch the disk; only exists and the reader below do.
                File textFile = new File(getFilesDir(), "xcokjybfsrzeoafgq.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids FileNotFoundException in the common missing-file
                    // case. The reader is opened and closed again without reading any characters.
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    // An IOException can still arise if the file disappears between exists and
                    // open, or cannot be read. It is printed to the log and the click carries on.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, and the null
                    // check keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                readButton.animate()
                .rotation(157.0F)
                .setDuration(838)
                .start();
                {
                    // Each click builds a new four-thread pool. execute runs the 49 ms sleep on a
                    // worker, off the UI thread. shutdown does not wait: it lets the queued task
                    // finish and then allows the threads to end.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // Alpha differs from the rotation property, so the 106 ms fade to about 0.99 runs
                // alongside the 838 ms rotation instead of replacing it.
                readButton.animate()
                .alpha(0.9862598F)
                .setDuration(106)
                .start();

                {
                    // onClick already runs on the UI thread, and runOnUiThread then executes the
                    // Runnable immediately instead of posting it, so the toast is queued before
                    // the database work below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "nuywcburqxwguiscdfsfezb", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // This is a separate database file and table from the insert handler, so rows
                    // inserted by other buttons are not visible to this query.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lwelkusjdwehcavl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "savfifbggfcfcjghlzhn";
                            String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM savfifbggfcfcjghlzhn WHERE name = ?";
                        // The cursor is closed straight away, so any matching rows are not read.
                        // On a newly created file the table is empty and the query matches zero
                        // rows.
                        Cursor cursor = db.rawQuery(sql, new String[] { "qjiaujkdxevioevtzwpj"});
                        cursor.close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // This pool is independent of the earlier one. The 41 ms and 49 ms sleeps can
                // overlap on different threads, and neither delays the click handler.
                ScheduledExecutorService delayedExecutor = Executors.newScheduledThreadPool(4);
                delayedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                delayedExecutor.shutdown();
            }
        });
        final View deleteButton = findViewById(R.id.jqghakyxbvjebvahtlchbzmv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tprakopbbknrvycg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "omsqwoffdqvklcxgurttuqi";
                            String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM omsqwoffdqvklcxgurttuqi WHERE name = ?";
                        // Deleting rows that match nothing is not an error. execSQL does not
                        // report a row count, so the handler cannot tell whether anything was
                        // removed.
                        db.execSQL(sql, new String[] { "byrwocsjftcwisdc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File staleFile = new File(getFilesDir(), "uprwlvbifecrbusoo.txt");
                if (staleFile.exists()) {
                    // delete reports failure only through its boolean result, which this code does
                    // not check. A file that cannot be removed remains, and the handler continues.
                    staleFile.delete();
                }
                {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.QyjtsopnkmowdcpscsfaqaActivity");
                    // The launch is asynchronous, so the query on the next database still runs
                    // during this same click, before the new activity appears.
                    startActivity(intent);
                }

                String createdAt = String.valueOf(new Date().getTime());
                long createdMillis = System.currentTimeMillis();
                {
                    // This is a different file and table from the delete above; the two database
                    // blocks in this handler share nothing but the pattern.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gvbspkgjchzlmnhvs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ectaygvrblkwitcue";
                            String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM ectaygvrblkwitcue WHERE name = ?";
                        // Chaining close onto rawQuery releases the cursor in the same expression.
                        // If rawQuery throws, the finally block still closes the database and
                        // helper.
                        db.rawQuery(sql, new String[] { "lpthfykvjyomoghuxtwvpxuni"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Math.max(210, 697) evaluates to 697, while sizeText holds "210". The two values
                // are computed independently of each other.
                int larger = Math.max(210, 697);
                String sizeText = String.valueOf(210);
                {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.QyjtsopnkmowdcpscsfaqaActivity");
                }

                {
                    // Runs on the main thread about 187 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteButton.setVisibility(View.VISIBLE);
                        }
                    }, 187);
                }
                String finishedAt = String.valueOf(new Date().getTime());
                long finishedMillis = System.currentTimeMillis();
                {
                    // A four-thread pool for a single 18 ms task. shutdown lets that task complete
                    // in the background while the handler returns.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            }
        });
        final View cleanupButton = findViewById(R.id.immqhrnxswavscgxcwtzj);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both deletes in this handler check exists first, so a missing file is simply
                // skipped. The database query sits between them, so a failure while opening that
                // database would stop the handler before the second file is removed.
                File oldFile = new File(getFilesDir(), "zrfjltflrmluzoc.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "luslveafljwnlksbpysskhp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "uzjgawfixuezdhtbmvng";
                            String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM uzjgawfixuezdhtbmvng WHERE name = ?";
                        // Queries by name and closes the cursor without reading it. The table is
                        // created on first open, so an empty result on a fresh file is normal.
                        db.rawQuery(sql, new String[] { "jvejoykaoyczfxlnj"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                File otherFile = new File(getFilesDir(), "lqxsxpohsrbigbstlha.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });
        final View moveButton = findViewById(R.id.chjtzspuxvoppjkgfnmzob);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 918 ms translation targets the absolute offset (11, 21). A second click
                // while it is running retargets the same values.
                moveButton.animate()
                .translationX(11.0F)
                .translationY(21.0F)
                .setDuration(918)
                .start();
                {
                    String seed = "zVJd7RiCMeMOKtVLYzfu6zz7JSu26I";
                    // substring(3) drops the first three characters, and replace yields a new
                    // string; seed itself is not modified.
                    String tail = seed.substring(3);
                    String replaced = seed.replace('u', 'i');
                }

                {
                    // A two-thread pool runs one 15 ms sleep. The file check below does not wait
                    // for it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                // This follows the same open-then-close check as the read handler, on a different
                // file. A missing file leaves reader null, and nothing is logged.
                File textFile = new File(getFilesDir(), "wceteovtwlyiorh.txt");
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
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
        });
        final View launchButton = findViewById(R.id.nirbsmyedlzjzuxmjmonaxdos);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two separate pools are created in sequence. Their 81 ms and 88 ms sleeps
                    // overlap on worker threads, and neither blocks the UI thread or orders the
                    // steps that follow.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                File textFile = new File(getFilesDir(), "mwqabeanawhpngjl.txt");
                FileReader reader = null;
                try {
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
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

                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    // Creating a File object does not check or create anything on disk, so this
                    // block has no filesystem effect.
                    File ignoredFile = new File(getFilesDir(), "ivgftogdnfcujkowe.txt");
                }

                {
                    // This delete targets its own database file and table, separate from the one
                    // the delete handler uses.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "urwltbnqlenbxbddfnauw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "qxvqzgrrjpxevfi";
                            String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM qxvqzgrrjpxevfi WHERE name = ?";
                        db.execSQL(sql, new String[] { "lqqgdvicbxmbjdskbqty"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Translation (843 ms), scale (683 ms) and rotation (111 ms) touch different
                // properties, so all three animations run together, started from the same click.
                launchButton.animate()
                .translationX(65.0F)
                .translationY(32.0F)
                .setDuration(843)
                .start();
                {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.WkyalnjhxrfjlzacejdpqActivity");
                    // The launch is queued while the translation is already running, and the scale
                    // and rotation still start during this click.
                    startActivity(intent);
                }

                // A scale of about 1.82 enlarges the button. As an absolute target, repeated
                // clicks keep it at that size.
                launchButton.animate()
                .scaleX(1.8212068F)
                .scaleY(1.8212068F)
                .setDuration(683)
                .start();
                {
                    Intent intent0 = new Intent();

                    intent0.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.WkyalnjhxrfjlzacejdpqActivity");
                }

                launchButton.animate()
                .rotation(343.0F)
                .setDuration(111)
                .start();
            }
        });
        final View saveButton = findViewById(R.id.faknzvhhrzzzpclljrqpej);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first animation is a 694 ms move to the absolute offset (2, 81). The scale
                // and rotation added later in this handler run alongside it.
                saveButton.animate()
                .translationX(2.0F)
                .translationY(81.0F)
                .setDuration(694)
                .start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mgrivkzvjwbcntielvpfwa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "gwembreqkgcfitei";
                            String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO gwembreqkgcfitei (name, value) VALUES (?, ?)";
                        // Each click inserts one more row with the same name and value. Nothing
                        // removes rows from this table in this activity, so the count grows by one
                        // per tap.
                        db.execSQL(sql, new String[] { "wbvqwhmaalgdgnrlmmctpo", "knzbjqnhdhplcbrwjbqfxdb" });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A single-thread pool is enough for the one 28 ms sleep. A separate
                    // two-thread pool later runs an 87 ms sleep independently.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.HzdppiantvdxooqltatrtrkActivity");
                    // The launch is queued during the click, and the scale and rotation animations
                    // still start on this view before the new activity shows.
                    startActivity(intent);
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 106 ms scale to about 0.53 finishes well before the 694 ms translation
                // started above, and the 154 ms rotation below also overlaps it.
                saveButton.animate()
                .scaleX(0.5254103F)
                .scaleY(0.5254103F)
                .setDuration(106)
                .start();
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                saveButton.animate()
                .rotation(40.0F)
                .setDuration(154)
                .start();
            }
        });
        // Starts the chain logStartupTime -> verifyMathResult -> setupRatingBar -> checkSystemTime
        logStartupTime();
        NamePair namePair = new NamePair();
        namePair.lastName = "iHKRdpon4i1hQ2lYa3UaptQq9nFtqWLH8mqZCUfxY3rXNfJ9wXezCh3P8yy1xNkRIxv2hudg1MLK";
        namePair.firstName = "K7QEPjORAGZAwkStgLkR";
        // logStartupTime runs the whole chain synchronously before returning, so this toast is
        // shown after all four methods finish. getString resolves the resource for the current
        // locale.
        Toast.makeText(MainMenuActivity.this, getString(R.string.vtvhqpulymxlmuzdsm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the time in the device's default time zone. The string is kept only in
     * a local before the chain continues.
     */
    void logStartupTime() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        String timeStr = nowDate.toString();
        verifyMathResult();
    }

    /**
     * Squaring the square root of 393.0 gives a value close to 393 that need not equal it exactly,
     * because Math.sqrt rounds to the nearest double.
     */
    void verifyMathResult() {
        double a = 393.0, b = 2.0;
        double c = Math.pow(Math.sqrt(a), b);
        setupRatingBar();
    }

    /**
     * The RatingBar is created with this activity as its context but never added to the view
     * hierarchy, so its visibility and enabled flags have no effect on screen.
     */
    void setupRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        checkSystemTime();
    }

    /**
     * Last link of the chain: it formats the current time into a local string and calls nothing
     * further, so control returns back through all three callers to onCreate.
     */
    void checkSystemTime() {
        long cur = System.currentTimeMillis();
        Date d = new Date(cur);
        String s = d.toString();
    }
}
