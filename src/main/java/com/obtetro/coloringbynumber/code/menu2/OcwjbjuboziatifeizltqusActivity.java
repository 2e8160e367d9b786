/*
 * Wires a screen of buttons, each of which runs its own fixed sequence of side effects when
 * tapped. The effects are view property animations, short sleeps on throwaway thread pools, writes
 * of fixed text into files under the app's private files directory, and single SQL statements
 * against small SQLite databases. Some taps also show toasts or start other activities in this
 * package. The listeners share no fields; each database file is opened and closed within one tap
 * and is touched by one listener only. After the listeners are set, onCreate runs the helper chain
 * setupButton, initLabels and logTimestamp, fills a ThemeData object with fixed labels and shows a
 * toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Activity with no fields of its own; all state lives in locals of the click handlers or on disk
 * under the app's files and database directories.
 */
public class OcwjbjuboziatifeizltqusActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first, before the layout is inflated and
		// views are looked up.
		super.onCreate(savedInstanceState);
		// Every findViewById below resolves ids against this layout; an id missing from it returns
		// null, and the following setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.layout_cwjbjuboziatifeizltqus);

        // Declared final so the anonymous listener can capture the view and animate itself.
        final View fadeButton = findViewById(R.id.nxrviydzosgdeguw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values differ only by the time elapsed between the two calls.
                String userInput = String.valueOf(new Date().getTime());
                long additionalTestTime = System.currentTimeMillis();
                // Smooth animation
                fadeButton.animate().alpha(0.49711037f).setDuration(195).start();

                // A new pool of two core threads is created on every tap, though only one task is
                // submitted to it.
                ScheduledExecutorService testExecutor = Executors.newScheduledThreadPool(2);
                testExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost at once, so this task ends right
                        // after it starts.
                        SystemClock.sleep(0L);
                    }
                });
                // shutdown does not cancel the submitted task: the task still runs, and then the
                // pool's threads exit. Without shutdown, the core threads of a scheduled pool stay
                // alive, so each tap would leave two more idle threads.
                testExecutor.shutdown();

            }
        });

        final View moveButton = findViewById(R.id.ipgknwfvgswthsugcxodxe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 96 ms sleep runs on a pool thread, so the UI thread handling this click is
                // not held up by it.
                ScheduledExecutorService reflectionExecutor = Executors.newScheduledThreadPool(2);
                reflectionExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts and keeps sleeping until the full
                        // time has passed, unlike Thread.sleep.
                        SystemClock.sleep(96L);
                    }
                });
                reflectionExecutor.shutdown();

                // String operations
                String stringPart = "wQkafZEj4EljAnpFexLgAgMMRvQHRfxKRPuSysgmAkuHxT8xOL6GfGefAUBYVd6rCoGALPsY2jOmhYKK08GvxxZkdATIQvm7kHCNz0tQqI7eUwnH8plxFZ3Mw0knask".substring(4);
                // replace swaps every lowercase 's' in the whole literal, not only the first one,
                // and works on the original literal rather than on stringPart, which dropped the
                // first four characters.
                String replacedPart = "wQkafZEj4EljAnpFexLgAgMMRvQHRfxKRPuSysgmAkuHxT8xOL6GfGefAUBYVd6rCoGALPsY2jOmhYKK08GvxxZkdATIQvm7kHCNz0tQqI7eUwnH8plxFZ3Mw0knask".replace('s', 'n');

                // This pool has four core threads but receives one task; shutdown below again lets
                // it wind down after the 23 ms sleep.
                ScheduledExecutorService patternExecutor = Executors.newScheduledThreadPool(4);
                patternExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                patternExecutor.shutdown();

                // File operations
                File tempFile = new File(getFilesDir(), "mmkufatgiuoypqd.txt");

                // translationX and translationY are offsets from the view's layout position, not
                // increments, so a second tap animates toward the same 118/125 offset and shows no
                // further motion.
                moveButton.animate().translationX(118f).translationY(125f).setDuration(88).start();

                // String operations
                String secondStringPart = "qcZcX7gGzNm7h7rLYe1OtJbWVyEXZugafqDHCr4Z5q0zBuV4s0718MjE6mAwY0l5I1UKAx4Q9geJ9y07V686Y17y1k3oEoIhsUMORaHiTf0y6OyVlREOQtz9iGnfXrG6J3svz8wIt50JvRj4bZ7epGC".substring(2);
                // Like the first pair, substring(2) drops two characters while replace('y', 'a')
                // works on the full literal, independently of secondStringPart.
                String secondReplacedPart = "qcZcX7gGzNm7h7rLYe1OtJbWVyEXZugafqDHCr4Z5q0zBuV4s0718MjE6mAwY0l5I1UKAx4Q9geJ9y07V686Y17y1k3oEoIhsUMORaHiTf0y6OyVlREOQtz9iGnfXrG6J3svz8wIt50JvRj4bZ7epGC".replace('y', 'a');

            }
        });

        // Tapping animates the view to a fixed offset of 43 by 195 over 665 ms; repeat taps end at
        // the same place.
        final View slideButton = findViewById(R.id.sifqemsjmgusoyttvtdugyrr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Smooth animation
                slideButton.animate().translationX(43f).translationY(195f).setDuration(665).start();

                // Both values come from the wall clock at tap time and are not passed to anything
                // else in this handler.
                String fourthPattern = String.valueOf(new Date().getTime());
                long fifthTime = System.currentTimeMillis();

            }
        });

        // Each tap fades the view toward alpha 0.5197606; alpha is a target value, not a
        // multiplier, so repeat taps do not dim it further.
        final View dimButton = findViewById(R.id.mmbxowkumetodwnylnaggekf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Smooth animation
                dimButton.animate().alpha(0.5197606f).setDuration(460).start();
// Math operations
                int fifthValue = Math.max(515, 735);
                // fifthResult is "515", built from the literal rather than from fifthValue, which
                // Math.max sets to 735.
                String fifthResult = String.valueOf(515);

            }
        });

        // This handler runs an UPDATE, then rotates the view, then sleeps briefly on a pool
        // thread, in that order on each tap.
        final View rotateButton = findViewById(R.id.kgcuqryyksjqpgbilwewht);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations with resource management
                SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(OcwjbjuboziatifeizltqusActivity.this, "dndxgmakpioylbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present; String.format only splices in the table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuyzxipkeakjftaucq"));
                    }

                    // With the version passed to the helper fixed at 1, the stored version always
                    // matches, so the helper has no reason to call this.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opens the database file, creating it if needed, on the UI thread that is
                // handling the click, so disk work here delays the animation start below.
                SQLiteDatabase testDb = testDbHelper.getWritableDatabase();

                try {
                    // The values are passed as bind arguments; if no row has the given name, the
                    // UPDATE changes nothing and raises no error.
                    testDb.execSQL("UPDATE vuyzxipkeakjftaucq SET value = ? WHERE name = ?", new String[]{"cvczasewqyftujltmy", "lsgqcgvzaknaclmtnlujvvny"});


                } finally {
                    // Closing in finally releases the database even if execSQL throws; the
                    // exception still leaves onClick, so the animation and pool work after this
                    // block are skipped in that case.
                    testDb.close();
                    // The helper is closed after its database so no open connection stays behind
                    // when the tap ends.
                    testDbHelper.close();
                }

                // Smooth animation
                rotateButton.animate().rotation(57f).setDuration(163).start();
// Math operations
                int validValue = Math.max(510, 198);
                // validResult is "510", matching validValue here only because 510 is also the
                // larger of the two literals.
                String validResult = String.valueOf(510);

                // The 50 ms sleep runs on a four-thread pool that is shut down right after the
                // task is queued.
                ScheduledExecutorService validExecutor = Executors.newScheduledThreadPool(4);
                validExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                validExecutor.shutdown();

            }
        });

        // On each tap, this handler fades the view twice: first toward 0.26534855, then, after the
        // insert, toward 0.0726226.
        final View fadeInsertButton = findViewById(R.id.zdvtptyircqvwjenaxmrzmkjv);
        fadeInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Smooth animation
                fadeInsertButton.animate().alpha(0.26534855f).setDuration(592).start();

                // The worker sleeps 89 ms off the UI thread; the insert below does not wait for
                // it.
                ScheduledExecutorService dbExecutor = Executors.newScheduledThreadPool(4);
                dbExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                dbExecutor.shutdown();

                // Database operations with resource management
                SQLiteOpenHelper patternDbHelper = new SQLiteOpenHelper(OcwjbjuboziatifeizltqusActivity.this, "cyijeonfhcyhxwfsoydvgww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column layout as the other tables in this activity: an
                        // auto-increment id, then name and value as text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtdzivnbituxmpwsfqsfir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // On first use this call creates the file and the table through onCreate above;
                // later taps reopen the existing file.
                SQLiteDatabase patternDb = patternDbHelper.getWritableDatabase();

                try {
                    // Nothing in the schema makes name unique, so every tap adds another row with
                    // the same pair; three taps give three rows with ids 1, 2 and 3, and
                    // AUTOINCREMENT keeps deleted ids from being reused.
                    patternDb.execSQL("INSERT INTO vtdzivnbituxmpwsfqsfir (name, value) VALUES (?, ?)", new String[]{"dgggcutaenssnhwuomsh", "bcggshiynkurdsscynocf"});


                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws.
                    patternDb.close();
                    patternDbHelper.close();
                }

                // File operations
                File testFile = new File(getFilesDir(), "qmxjhnqkstqcxbspsjo.txt");

                // Another fade animation
                fadeInsertButton.animate().alpha(0.0726226f).setDuration(354).start();

            }
        });

        // The view is not kept in a variable because this handler does not animate it; it starts
        // an activity, rewrites a file, then deletes rows.
        findViewById(R.id.sqqouzrwgnykzaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Math operations
                int fourthValue = Math.max(163, 915);
                // fourthResult is "163", taken from the literal and not from fourthValue, which is
                // 915.
                String fourthResult = String.valueOf(163);

// Intent operations
                Intent graphicsIntent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; if that activity is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                graphicsIntent.setClassName(OcwjbjuboziatifeizltqusActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ByclgljzxtiwabykcfiorsfkidActivity");
                // startActivity returns at once, and the new activity appears only after this
                // handler returns, so the file and database steps below still run on this tap.
                startActivity(graphicsIntent);

                // File operations
                File transformFile = new File(getFilesDir(), "vxxxtorxeaooxkaaoosd.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter transformWriter = null;
                try {
                    // FileWriter truncates an existing file, so the file holds only the text of
                    // the latest tap, encoded with the platform default charset.
                    transformWriter = new FileWriter(transformFile);
                    transformWriter.write("gq8Ji9IhZJGQ7HDQeuwhqzcBbwPy3NsAj0v1EYNjOOCKWfPVyd8Yzcrhdgv2EuRhkKptx6rAcDT8FiAyofdD04Yg25J1FU9j");
                } catch (IOException e) {
                    // The exception is printed and swallowed; the handler goes on to the database
                    // step even if the write failed.
                    e.printStackTrace();
                } finally {
                    // The writer is null here only if its constructor threw, in which case there
                    // is nothing to close.
                    if (transformWriter != null) {
                        try {
                            // close also flushes buffered characters, so a failure here can leave
                            // the file shorter than the text written.
                            transformWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database operations with resource management
                SQLiteOpenHelper transformDbHelper = new SQLiteOpenHelper(OcwjbjuboziatifeizltqusActivity.this, "rjxfxehucknwkvkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name differs from the ones used by other buttons, and each
                        // button also uses its own database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hijrdfbbjbplcmledhknrlhu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opening for writing creates the table on first use, so the DELETE below never
                // fails for lack of a table.
                SQLiteDatabase transformDb = transformDbHelper.getWritableDatabase();

                try {
                    // Removes every row with that name, whether there are none, one or many; no
                    // row count is checked.
                    transformDb.execSQL("DELETE FROM hijrdfbbjbplcmledhknrlhu WHERE name = ?", new String[]{"ehybxzzgoypqvxfpucjv"});


                } finally {
                    // Database and helper are closed in finally whether or not the DELETE
                    // succeeded.
                    transformDb.close();
                    transformDbHelper.close();
                }

            }
        });

        // This handler runs a fixed order of steps: delete, two file writes, a toast, starting an
        // activity, an update, a move animation and a second toast.
        final View writeMoveButton = findViewById(R.id.xzcfojntvnumzln);
        writeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations with resource management
                SQLiteOpenHelper writeDbHelper = new SQLiteOpenHelper(OcwjbjuboziatifeizltqusActivity.this, "cvccabtcpogoqsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the table in this button's first database; a second database is
                        // opened further down in the same handler.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miuxqtzqxibkiwjsvjurzvdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opened on the UI thread for the duration of a single DELETE, then closed below.
                SQLiteDatabase writeDb = writeDbHelper.getWritableDatabase();

                try {
                    // With no matching row, the DELETE removes nothing and raises no error.
                    writeDb.execSQL("DELETE FROM miuxqtzqxibkiwjsvjurzvdz WHERE name = ?", new String[]{"xqxbuyqynvqrecleglsoosme"});


                } finally {
                    // Closing here, before the file work starts, means no database stays open
                    // while the files are written.
                    writeDb.close();
                    writeDbHelper.close();
                }

                // File operations
                File writeFile = new File(getFilesDir(), "koybzzhuskluvptwpxql.txt");
                FileWriter writeFileWriter = null;
                try {
                    // Each tap replaces the file's content rather than appending to it.
                    writeFileWriter = new FileWriter(writeFile);
                    writeFileWriter.write("j0JasfM3JVal2sJmgSRIslNTr30MgekTcksBu4QWIxdGGqkr3JmejECiMoSKBzoKlQTlBw98WNcSjGXTttev3dUDHnVnVt4mFn6MGi65PlZ3ENEGhsAHoqZSSIsureIhXleeU7fW3hJreSss5ivd6");
                } catch (IOException e) {
                    // A failed write is printed only; the toast and later steps still run.
                    e.printStackTrace();
                } finally {
                    // Only a writer that was actually opened is closed, which also flushes its
                    // buffer.
                    if (writeFileWriter != null) {
                        try {
                            writeFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Show toast
                runOnUiThread(new Runnable() {
                    // onClick already runs on the UI thread, so runOnUiThread runs this action
                    // immediately instead of posting it.
                    @Override
                    public void run() {
                        // Toasts are queued, so this one and the one at the end of the handler
                        // appear one after the other, not together.
                        Toast.makeText(OcwjbjuboziatifeizltqusActivity.this, "rvfojvvkhpvywnjdt", Toast.LENGTH_SHORT).show();
                    }
                });

                // File operations
                File cacheTest = new File(getFilesDir(), "pbijcovvatytupkdybudtwb.txt");
                FileWriter cacheWriter = null;
                try {
                    // Writes to a second file in the same directory, again truncating any earlier
                    // content.
                    cacheWriter = new FileWriter(cacheTest);
                    cacheWriter.write("YOWzCyVEYqnJdt7jOMNGbC2FeeucVLnmVYWAeImf0iuR5BgFEJwrU9zsQuAQrscrYg04oLfYNkPBUQpWrByEWd6EL8aTDYjgaHyc1eHt3ArlaaJCD2NC8IgKfCZTfpYctJHub");
                } catch (IOException e) {
                    // Same handling as above: the error is printed and the handler continues.
                    e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            // A failure on close is printed and ignored, like a failure on write.
                            cacheWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math operations
                int seventhValue = Math.max(493, 75);
                // seventhResult is "493", which matches seventhValue only because 493 is the
                // larger literal.
                String seventhResult = String.valueOf(493);

// Intent operations
                Intent layoutIntent = new Intent();
                // Targets another activity in the same package by class name; it launches after
                // this handler finishes its remaining steps.
                layoutIntent.setClassName(OcwjbjuboziatifeizltqusActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.JbcrwcvhmbtdqfagzoActivity");
                // Everything after this call still runs on this tap, while the activity is being
                // launched.
                startActivity(layoutIntent);

                // Database operations with resource management
                SQLiteOpenHelper validateDbHelper = new SQLiteOpenHelper(OcwjbjuboziatifeizltqusActivity.this, "rsnctxegqfpjvknfexmrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second database of this handler has its own file and table, separate
                        // from the one cleared above.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwrnqlqmqkbcbuhzjzcoqkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opening may run onCreate first when the file is new, in which case the UPDATE
                // below finds an empty table.
                SQLiteDatabase validateDb = validateDbHelper.getWritableDatabase();

                try {
                    // Sets value on every row whose name matches; with none, nothing changes.
                    validateDb.execSQL("UPDATE qwrnqlqmqkbcbuhzjzcoqkh SET value = ? WHERE name = ?", new String[]{"vayvnzyofwqcrnx", "xvdpifmxswdfxropozdniuz"});


                } finally {
                    // Closed in finally so the second database is released before the animation
                    // and toast.
                    validateDb.close();
                    validateDbHelper.close();
                }

                // Smooth animation
                writeMoveButton.animate().translationX(162f).translationY(138f).setDuration(935).start();

                // Show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the first toast of this handler has finished, because toasts
                        // are displayed one at a time.
                        Toast.makeText(OcwjbjuboziatifeizltqusActivity.this, "qrfkukorjonigqsq", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // This handler deletes rows first, then sleeps briefly on a pool thread, then fades the
        // view.
        final View fadeDeleteButton = findViewById(R.id.izpfgedldkxruzfkvyqtmksl);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations with resource management
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OcwjbjuboziatifeizltqusActivity.this, "kqywlbgjcbrbpqfmlucqjwdja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates this button's table on the first open of its database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxddksxfyqpfpxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opened and closed within this tap; the local is named db, the same name as
                // onCreate's parameter, but they are separate variables.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Deletes all rows with the given name; the count removed is not read.
                    db.execSQL("DELETE FROM uxddksxfyqpfpxr WHERE name = ?", new String[]{"fgvivrulrowraxqvtu"});


                } finally {
                    // Close order matches the other handlers: the database first, then its helper.
                    db.close();
                    dbHelper.close();
                }

                // File operations
                File transitionFile = new File(getFilesDir(), "bbnosotneklyaaguehxguk.txt");

                // Two-thread pool for a single 76 ms sleep; shutdown below lets its threads exit
                // afterwards.
                ScheduledExecutorService transitionExecutor = Executors.newScheduledThreadPool(2);
                transitionExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                transitionExecutor.shutdown();

                // Another fade animation
                fadeDeleteButton.animate().alpha(0.7629953f).setDuration(153).start();

            }
        });


        //逻辑活动有插入操作
        findViewById(R.id.vcwtsvcyqftxpciixlapgauyk).setOnClickListener(new View.OnClickListener() {
            // This handler inserts a row and also shows a toast, sleeps on a pool thread and
            // computes two values.
            @Override
            public void onClick(View v) {
                                // Show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since the click is already being handled on the UI
                        // thread.
                        Toast.makeText(OcwjbjuboziatifeizltqusActivity.this, "mrnaccygtahnbvaee", Toast.LENGTH_SHORT).show();
                    }
                });

                // File operations
                File sixthFile = new File(getFilesDir(), "qbvjsdoonjpvninxapivgo.txt");

                // Database operations with resource management
                SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(OcwjbjuboziatifeizltqusActivity.this, "jgmxjkvgpyrdqvvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created here on first use, so the insert below always has a
                        // table to write into.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhouksofewjxviicha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opens or creates the file on the UI thread before the insert.
                SQLiteDatabase testDb = testDbHelper.getWritableDatabase();

                try {
                    // name is not unique, so repeat taps add rows with the same pair and rising
                    // ids.
                    testDb.execSQL("INSERT INTO bhouksofewjxviicha (name, value) VALUES (?, ?)", new String[]{"bvijprrmlofbwfrtrdtpzhu", "gbybordyhwcvgtq"});


                } finally {
                    // The database and helper are released even when the insert throws.
                    testDb.close();
                    testDbHelper.close();
                }

                // Math operations
                int seventhValue = Math.max(266, 977);
                // seventhResult is "266", although seventhValue is 977; this pair is separate from
                // the one with the same names in another handler.
                String seventhResult = String.valueOf(266);

                // The 88 ms sleep does not delay the UI thread or the steps after it.
                ScheduledExecutorService eighthExecutor = Executors.newScheduledThreadPool(2);
                eighthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                eighthExecutor.shutdown();

                // Math operations
                int thirdValue = Math.max(661, 50);
                // thirdResult is "661", which matches thirdValue because 661 is the larger
                // literal.
                String thirdResult = String.valueOf(661);

            }
        });

        // This handler updates a row, rotates the view, then starts another activity.
        final View rotateUpdateButton = findViewById(R.id.groatxwviolztweyfallwjhh);
        rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database operations with resource management
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(OcwjbjuboziatifeizltqusActivity.this, "ipzjskpiuludtfytbsfqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same schema as the other tables; only the file and table names differ.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itedxxcqtvcygdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // The database exists only for the duration of this tap's UPDATE.
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();

                try {
                    // Bind arguments carry the new value and the name to match; with no match the
                    // statement changes nothing.
                    updateDb.execSQL("UPDATE itedxxcqtvcygdc SET value = ? WHERE name = ?", new String[]{"ogjygknehgducvhiniy", "qspgkbulacplkwyzvzrwcew"});


                } finally {
                    // Closed before the animation and intent, so the launched activity does not
                    // start with this database open.
                    updateDb.close();
                    updateDbHelper.close();
                }

                // Another rotation animation
                rotateUpdateButton.animate().rotation(137f).setDuration(917).start();

// Intent operations
                Intent updateIntent = new Intent();
                // rotation(137) is an absolute angle, so repeat taps rotate to the same 137
                // degrees rather than adding to it.
                updateIntent.setClassName(OcwjbjuboziatifeizltqusActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WkpokgepkedqghxvmqxmActivity");
                // The launch happens after this handler returns, once the rotation has already
                // been started.
                startActivity(updateIntent);

            }
        });





        // Every animate() call in this handler returns the view's single ViewPropertyAnimator;
        // starting a new animation on a property cancels the one still running on it, so the later
        // scale to 1.5656886 takes over from the earlier scale to 1.484031.
        final View scaleButton = findViewById(R.id.xiypqckjkjmawcewl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Smooth animation
                scaleButton.animate().scaleX(1.484031f).scaleY(1.484031f).setDuration(490).start();


// Intent operations
                Intent fragmentIntent = new Intent();
                // Launches an activity in the same package by class name; the handler keeps
                // running its remaining steps before the launch takes effect.
                fragmentIntent.setClassName(OcwjbjuboziatifeizltqusActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.XsgikigevgoqnhwvntyfqfamActivity");
                // Returns immediately; the database, toast and file steps below still run on this
                // tap.
                startActivity(fragmentIntent);


                // Smooth animation
                scaleButton.animate().translationX(128f).translationY(103f).setDuration(97).start();

                // Database operations with resource management
                SQLiteOpenHelper writeDbHelper = new SQLiteOpenHelper(OcwjbjuboziatifeizltqusActivity.this, "cfchpqtwnxhdnnywdjugjqgob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates this handler's table on first use of its database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aluxrszmifafxzwclndpsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // Opened on the UI thread for a single DELETE and closed right after it.
                SQLiteDatabase writeDb = writeDbHelper.getWritableDatabase();

                try {
                    // Removes every row with this name; zero matches is not an error.
                    writeDb.execSQL("DELETE FROM aluxrszmifafxzwclndpsx WHERE name = ?", new String[]{"ukmlyruvnhthdkmxu"});


                } finally {
                    // Closed in finally so the file is released even if the DELETE throws.
                    writeDb.close();
                    writeDbHelper.close();
                }

                // Another rotation animation
                scaleButton.animate().rotation(104f).setDuration(632).start();

                // Show toast
                runOnUiThread(new Runnable() {
                    // Runs immediately, because onClick is already on the UI thread.
                    @Override
                    public void run() {
                        // The toast shows after any toast already queued by another handler.
                        Toast.makeText(OcwjbjuboziatifeizltqusActivity.this, "mopryrxhrteutwngkuboo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Intent operations
                Intent layoutIntent = new Intent();
                // Points at the same class as fragmentIntent.
                layoutIntent.setClassName(OcwjbjuboziatifeizltqusActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.XsgikigevgoqnhwvntyfqfamActivity");


                // Smooth animation
                scaleButton.animate().scaleX(1.5656886f).scaleY(1.5656886f).setDuration(764).start();
                // File operations
                File validateFile = new File(getFilesDir(), "burndvvxiqahhaokltvvlveol.txt");
                // Stays null when the file is absent, so the finally block then has nothing to
                // close.
                FileReader validateReader = null;
                try {
                    // When the file does not exist, no reader is opened and nothing is read;
                    // exists() is checked first so FileReader does not throw for a missing file.
                    if (validateFile.exists()) {
                        // If the file is removed between the check and this call, FileReader
                        // throws FileNotFoundException, which the IOException catch below handles.
                        validateReader = new FileReader(validateFile);
                    }
                } catch (IOException e) {
                    // The error is printed and the handler continues to the pool step.
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened; no characters are read from it
                    // before closing.
                    if (validateReader != null) {
                        try {
                            validateReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Last step of the tap: a 16 ms sleep on a two-thread pool that winds down after
                // the task.
                ScheduledExecutorService fileExecutor = Executors.newScheduledThreadPool(2);
                fileExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                fileExecutor.shutdown();


            }
        });

        // Runs the helper chain after all listeners are set: setupButton calls initLabels, which
        // calls logTimestamp.
        setupButton();

        // Filled with four fixed label strings after the helper chain has run.
        ThemeData app = new ThemeData();
        app.labelFour = "TYrI2CDSQzUJ4NMDy4Rg3wGMaHK07XyZBUA6zvKrkQDMbt3CNf7jvvRN7hSjF3tk2OjWzGwDB0kddRKirQEJrmZ5IkYNup9yFHaCZYP9LXyJmbHpzg";
        app.labelOne = "yapUZY62HJ9CPZ6s2tutmzTQZCUGoCR3GwemBCW3vk6G8WEhaXV2Q6b1omaNceQ5iDG5pcrezbMbue08FWLwMH3ftbxEujQc7Kva6Yw6UaDtOsQZJ4seIUhumxKdJcPwRG7PIPJv61QtX542gnKESpl30KJAV0Aop7Nl4EEL";
        app.labelTwo = "mlmuDhMgQUJcXJrxTIf77uGejNMCFdnnTiMEsuens32Lu3nT3ur8YRrCThLpFpi6946PxQPONsbN7JV0kHMJGMZU7QEwJAlIKtVqhQQp3PdefRIhcBjDfi3X16jFXtl1qrta8AwYxKpUGFSw1sEUt2B98BYhZEuk41LW97uJFZP9NTnUeGmxBACM54MxayoZK1bRhlco";
        app.labelThree = "Zv4ITcIgyDZqLqgOPuezmma6DLP0HiPW45jCVtlXrjja2cptAxjQ03S4YzJksjGD6ppSEGkv92Q6NZsflEnRb2YgsbEeS7IsOjDubgf7cJKJoGvILNOVG9aaZTZxPFBgkvmkgkBkoheDCSASKkV9uJvdljv5zNRVAHfzWriIDodUxkNc2JzedcDHbBdtmUfnTz";

        // Shown once each time onCreate runs, which also means after a configuration change
        // recreates the activity.
        Toast.makeText(this,getString(R.string.kjrgouokgmehlriuvnqhqgq),Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a Button with this activity as context but adds it to no layout, so setting it
     * visible and enabled has no effect on screen; it then calls initLabels.
     */
    void setupButton(){
        // A new Button is created on every call, since no instance is kept in a field.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        // Continues the chain; initLabels in turn calls logTimestamp.
        initLabels();

    }

    /**
     * Derives an uppercase string from a fixed literal, then calls logTimestamp as the last link
     * of the chain.
     */
    void initLabels() {
        String localVariable = "VtZA69MtTEKHuQJq1ft3VBOOEO";
        // substring(1) drops the first character, then the rest is uppercased: "abc" would become
        // "BC". toUpperCase() uses the default locale, so under a Turkish locale 'i' turns into a
        // dotted capital I.
        String modifiedVariable = localVariable.substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Formats the current time; nothing leaves the method, since it returns void and writes no
     * field.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString uses the default time zone and a fixed pattern such as "Mon Jan 05
        // 10:15:30 UTC 2015".
        String formattedDate = date.toString();
    }
}
