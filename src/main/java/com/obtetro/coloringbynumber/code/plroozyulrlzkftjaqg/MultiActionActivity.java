/*
 * Wires ten clickable views from one layout, and each click runs a fixed run of side effects,
 * mostly on the main thread: writes to small private SQLite databases, files created, opened or
 * deleted in the app's internal files directory, launches of other activities of this package by
 * class name, animations of the clicked view, and short background sleeps. Wherever a listener
 * opens a database helper, reader or writer, it closes it in a finally block, so none stays open
 * once the click returns. After the listeners are set, onCreate runs a chain of helper methods,
 * fills the fields of an ExtraStrings instance and shows a toast from a string resource. Nothing
 * is kept in memory between clicks; the only state one click leaves for the next is on disk
 * (database rows, text files) or in the view properties that animations set.
 */
package com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.screens4.ExtraStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every value a listener works with is a local of that
 * listener; recreating the activity, for example on rotation, loses nothing that was held in
 * memory.
 */
public class MultiActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Each findViewById below returns null if its id is not in this layout, and the
        // setOnClickListener call after it would then throw NullPointerException, so the layout
        // has to contain all ten ids.
        setContentView(R.layout.layout_ieqfgfktzjwkscud);

        // Declared final so the anonymous listener, and the delayed runnable created inside it,
        // can capture the view.
        final View Button1 = findViewById(R.id.dhzzheojdzjhavfb);
        Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // Building the helper does not touch the disk; the file is opened on
                // getWritableDatabase below. Its onCreate runs only when the database file is
                // first created, with version 0 moving to the version 1 passed here, so the table
                // exists before the UPDATE runs.
                SQLiteOpenHelper sqliteobjact12 = new SQLiteOpenHelper(MultiActionActivity.this, "laexshzvspzevxepbzgvizp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nsnhhjdthoumxwpokexpys";
                        // IF NOT EXISTS lets the statement succeed even if a table of that name is
                        // already in the file. INTEGER PRIMARY KEY AUTOINCREMENT gives each new
                        // row an id larger than any used before, and ids are not reused after
                        // deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        , tableName));
                    }

                    // Left empty, so raising the version number would keep the existing table and
                    // rows exactly as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it if needed, on the calling thread, which here is the
                // UI thread, so the click waits for disk I/O. If the open fails, SQLiteException
                // is thrown here, before the try, so the finally below is not reached and onClick
                // ends.
                SQLiteDatabase database12 = sqliteobjact12.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order: the first becomes the new
                    // value, the second is the name to match. If no row has that name, the
                    // statement changes zero rows and raises no error.
                    String sql = "UPDATE nsnhhjdthoumxwpokexpys SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"keetaasyiexviwwnawjeubtdh", "jqzlfcwpnkmawliuzfa"};
                    database12.execSQL(sql, selectionArgs);
                } finally {
                    // The finally runs whether or not execSQL threw, so an SQL error still
                    // releases the connection before it propagates out of onClick. The database is
                    // closed before its helper.
                    database12.close();
                    sqliteobjact12.close();
                }


                // Explicit intent made from this app's package name and a full class name. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the click stops here, skipping the second and
                // third database writes.
                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ReagdhvtantpreslbqgrvzActivity");
                // startActivity only asks the system to launch; the new screen appears after this
                // handler returns, so every step below still runs first on this thread.
                startActivity(intent);

                // A second, separate database file with the same create-on-first-open pattern. The
                // name column has no UNIQUE constraint, so each click adds another row with the
                // same name and value and a higher id.
                SQLiteOpenHelper sqliteobjact13 = new SQLiteOpenHelper(MultiActionActivity.this, "eanmhryakmqblqfddw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mzzoezwfwdtvcrnyey";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        ,tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database13 = sqliteobjact13.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mzzoezwfwdtvcrnyey (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"vflseagqawokwqvupjcxg", "elhrlviszvozlmrimk"};
                    database13.execSQL(sql, bindArgs);
                } finally {
                    database13.close();
                    sqliteobjact13.close();
                }

                String token = "N8lZuyWNkLQ0HC8OjccByIkmuv50BGbP8ARRwESfU3O25LgTRqK8PhuPBUWXyrVV";
                // substring(3) returns the string without its first three characters, and replace
                // returns a copy with every 'p' changed to 'r'. Strings are immutable, so token
                // itself is not changed by either call.
                String tokenTail = token.substring(3);
                String tokenSwapped = token.replace('p', 'r');

                // new File only builds a path under the internal files directory. It neither
                // creates nor checks the file.
                File markerFile = new File(MultiActionActivity.this.getFilesDir(), "tistgbpestvgbrugpgpiwq.txt");


                // This Intent names the same activity again but is not started, so one click opens
                // it only once.
                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ReagdhvtantpreslbqgrvzActivity");

                // A third database file: the table is made on first open, then one row is appended
                // per click, as above.
                SQLiteOpenHelper sqliteobjact14 = new SQLiteOpenHelper(MultiActionActivity.this, "aymaxzczpdpxtqglxweti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bghupgmygvuqktonnodifebob";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        ,tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database14 = sqliteobjact14.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bghupgmygvuqktonnodifebob (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"pdtsswviccotcyb", "heokwhpjbvahjqmbqtiiq"};
                    database14.execSQL(sql, bindArgs);
                } finally {
                    database14.close();
                    sqliteobjact14.close();
                }

                String longToken = "3pA93fi9TGl5rVv7zEM24SYCFCOa9jQ3D9RDuKYfeiFQwRR53UptOfrw0TIRqoscQRjJaN2qHOSscwF7dAlR26wt3aM3XXqS2py44zsaI3SDALr3tMVTVHh1PiYZdFUyLxSnlXKfh1o4wxiayyTAn3LsuBPNSohm";
                // substring(0) returns a string equal to longToken, and replace maps each 'j' to
                // 'o' in a new copy.
                String longTokenCopy = longToken.substring(0);
                String longTokenSwapped = longToken.replace('j', 'o');

                // Posted to the main looper with a 635 ms delay, so it runs only after this
                // handler has returned. The runnable keeps Button1 and this activity referenced
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs on the main looper, which is the thread allowed to
                        // change view state.
                        Button1.setVisibility(View.VISIBLE);
                    }
                }, 635);

                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.ReagdhvtantpreslbqgrvzActivity");
            }
        });

        final View Button2 = findViewById(R.id.lgjyapgqfboyzcxaykzfxpmz);
        Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;

                // Only a path is built here. No file is created or read.
                File markerFile = new File(MultiActionActivity.this.getFilesDir(), "koolxvinyllpzhfkl.txt");

                String token = "emK9TdrQKkDibC6C3HsysiajgEg3XQPpQWk1ialNLTlZ17eY4cmxKXd1iFlAeAw4JkSyXK5A561uXYoxn8eJs";
                // substring(1) drops the first character, and replace maps every 't' to 'v' in a
                // new string.
                String tokenTail = token.substring(1);
                String tokenSwapped = token.replace('t', 'v');

                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RgtjjjddlyyazpgadymkwfnActivity");
                // Launches a different activity; as with Button1, the rest of this handler
                // finishes before it appears.
                startActivity(intent);

                // new Date() reads System.currentTimeMillis(), so time1 and time2 are both
                // wall-clock milliseconds since the epoch, read a moment apart. time2 is not below
                // time1 unless the device clock is set back between the two calls.
                Date date1 = new Date();
                long time1 =date1.getTime();
                long time2 = System.currentTimeMillis();

                File outputFile = new File(MultiActionActivity.this.getFilesDir(), "yzqzmqwlzfqcikx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, so after
                    // each click the file holds exactly this one text, not copies appended from
                    // earlier clicks. It encodes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("rUUnQihJAp440wkercmUbl5JOqPWQtTTnWb1ARsWYaxBy1BhcNWEdj3w1QMJ0xVQCu3reF44GilufUy3D0xKQnsAl7AKI0GJz");
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so a failed write does not stop
                    // the clock reads and database query that follow.
                    e.printStackTrace();
                } finally {
                    // writer is still null if its constructor threw. close() also flushes the
                    // buffered text; if it were not closed, the text could stay in memory and
                    // never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This second pair of clock reads comes after the file write and close have
                // finished, so time3 is not below time1 unless the clock is set back.
                Date date2 = new Date();
                long time3 =date2.getTime();
                long time4 = System.currentTimeMillis();

                SQLiteOpenHelper sqliteobjact15 = new SQLiteOpenHelper(MultiActionActivity.this, "rkosktlnazryklc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uddfefqguhsgqodcc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        ,tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database15 = sqliteobjact15.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL text.
                    // The returned cursor is closed at once on the next line.
                    String sql = "SELECT * FROM uddfefqguhsgqodcc WHERE name = ?";
                    String[] selectionArgs = {"whlouermnfktlpfzjpxgi"};
                    database15.rawQuery(sql, selectionArgs).close();
                } finally {
                    database15.close();
                    sqliteobjact15.close();
                }

                // alpha() sets an absolute target, not a change. The first click fades the view to
                // about 0.45 opacity over 46 ms; later clicks animate from about 0.45 to the same
                // value, so nothing visibly changes.
                float targetAlpha = 0.45478374f;
                long duration = 46;
                Button2.animate().alpha(targetAlpha).setDuration(duration).start();

                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.RgtjjjddlyyazpgadymkwfnActivity");
            }
        });

        final View Button3 = findViewById(R.id.gnfsivhblyxnnuanle);
        Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates this database's table on first open, then inserts one more row on every
                // click, as Button1's inserts do.
                SQLiteOpenHelper sqliteobjact16 = new SQLiteOpenHelper(MultiActionActivity.this, "ipfyovgjujjksxuyjzaswjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dycbkzkonxwlmxokhml";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        ,tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database16 = sqliteobjact16.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dycbkzkonxwlmxokhml (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"ksimztcaucypwsx", "pkgwkhewvtncgkgrdwe"};
                    database16.execSQL(sql, bindArgs);
                } finally {
                    database16.close();
                    sqliteobjact16.close();
                }

                // rotation() is absolute, in degrees. The first click turns the view to 315 over
                // 223 ms; later clicks find it already at 315, so it stays put.
                float targetRotation = 315.0f;
                long duration = 223;
                Button3.animate().rotation(targetRotation).setDuration(duration).start();

                String token = "NcoGKtbPt5IsLAalKgWFvdozOlKByvLXCLAurRSy0gc28wEw484SFDp5kln9Lg16eYLPwJJZB7Ytc5V5cvzYHAW2z7odiGShTpcKZT4H3ah9Fmq2fg94j4pYxUFBUfY87bHFGmZWHx8r2rJ9WRPzrZik7DBS3Ef1mpZe6TRxOcfaRrp5qNCk41iowAmoEjzSxlY6vaq";
                // substring(3) drops the first three characters, and replace maps every 'a' to 'x'
                // in a new copy.
                String tokenTail = token.substring(3);
                String tokenSwapped = token.replace('a', 'x');

                File inputFile = new File(MultiActionActivity.this.getFilesDir(), "ujopgcrbalnefjbeawbhpr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the check below returns.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // A return inside try still runs the finally block first; with reader null,
                    // that block does nothing.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException, a subclass of IOException, can still occur if the
                    // file is removed between exists() and the open, or cannot be read; it is
                    // printed here.
                    e.printStackTrace();
                    return;
                } finally {
                    // Closes the reader that was opened above; nothing is read from it.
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

        final View Button4 = findViewById(R.id.nkoxkbyubwrufnagcloos);
        Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                File staleFile = new File(MultiActionActivity.this.getFilesDir(), "eaekdodmqbbvbmhlbyvgu.txt");
                // The exists() check only avoids calling delete() on a missing file. delete()
                // returns a boolean, and the code goes on the same way whether it is true or
                // false.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CgrlxuwfsjsxbalrjwiActivity");
                // Starts a third target activity. The file, executor and intent steps below still
                // run before it appears.
                startActivity(intent);

                File inputFile = new File(MultiActionActivity.this.getFilesDir(), "iiihahuckpqmgpfn.txt");
                FileReader reader = null;
                try {
                    // As in Button3, the file is opened only if it exists and is closed in
                    // finally, but no early return follows, so the handler goes on either way.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // The pool keeps up to four core threads, but only one task is submitted, so one
                // worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker thread sleeps the
                        // full 52 ms off the UI thread.
                        SystemClock.sleep(52);
                    }
                });
                // shutdown() lets the queued task finish and then lets the worker thread end. It
                // does not block the UI thread, and after it the pool accepts no new tasks.
                executor.shutdown();

                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CgrlxuwfsjsxbalrjwiActivity");

                // Math.max(287, 37) is 287, and valueText is "287".
                int maxValue = Math.max(287, 37);
                String valueText = String.valueOf(287);

                // Same pattern with a two-thread pool: one worker sleeps 23 ms, then the pool
                // winds down after shutdown().
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();

                // Math.max(496, 113) is 496, and secondValueText is "496".
                int secondMaxValue = Math.max(496, 113);
                String secondValueText = String.valueOf(496);

                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CgrlxuwfsjsxbalrjwiActivity");
            }
        });

        final View Button5 = findViewById(R.id.vplouirujwcznajpqulnsqztq);
        Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                float firstX = 13;
                float firstY = 160;
                long duration = 45;
                // Translation is in pixels, relative to the view's laid-out position. All three
                // animate() calls in this click act on translationX and translationY, and each new
                // request cancels those properties in the animation started before it. The view
                // therefore ends at (81, 12) after 573 ms, not at (13, 160) or (152, 113).
                Button5.animate().translationX(firstX).translationY(firstY).setDuration(duration).start();

                // Deleted only if present, and the delete() result is not checked, as in Button4.
                File staleFile = new File(MultiActionActivity.this.getFilesDir(), "zqkfvhrpevkohyklgkar.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper sqliteobjact17 = new SQLiteOpenHelper(MultiActionActivity.this, "hellkopdzmtesfrywdbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mnpynjzrhgjxvzv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        ,tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database17 = sqliteobjact17.getWritableDatabase();
                try {
                    // If no row has this name, the DELETE removes nothing and raises no error.
                    String sql = "DELETE FROM mnpynjzrhgjxvzv WHERE name = ?";
                    String[] selectionArgs = {"qykjpczlbezmfhfkzv"};
                    database17.execSQL(sql, selectionArgs);
                } finally {
                    database17.close();
                    sqliteobjact17.close();
                }

                // Math.max(959, 995) is 995, while valueText is "959" because it is built from the
                // literal.
                int maxValue = Math.max(959, 995);
                String valueText = String.valueOf(959);

                File secondStaleFile = new File(MultiActionActivity.this.getFilesDir(), "wgzuvfmsxmqxcyuwiabozgpu.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }

                float secondX = 152;
                float secondY = 113;
                // The duration for the second animation is set after the first one started, so the
                // first animation keeps its 45 ms.
                duration = 245;
                Button5.animate().translationX(secondX).translationY(secondY).setDuration(duration).start();

                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IgeauufethybkpejhidjzauhtActivity");
                // Launched before the last animation starts; the animation still runs on this
                // activity's view while the new activity opens.
                startActivity(intent);

                // Both values are wall-clock milliseconds; the Date reads
                // System.currentTimeMillis() just before the second call.
                Date now = new Date();
                long nowMillis = now.getTime();
                long currentMillis = System.currentTimeMillis();

                float thirdX = 81;
                float thirdY = 12;
                // This last and longest animation decides where Button5 rests, at translation (81,
                // 12).
                duration = 573;
                Button5.animate().translationX(thirdX).translationY(thirdY).setDuration(duration).start();
            }
        });

        final View Button6 = findViewById(R.id.agewmmdywkuitxripimfxkvuy);
        Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                String token = "fpSO7I2i2cefSEfkUWHhMrQHT5lUCHzC7BojB9F35r99mIVgJLfnXIc2bYMXKD3jZJ8fUqqCN";
                // substring(1) drops the first character, and replace maps every 'f' to 'y'.
                String tokenTail = token.substring(1);
                String tokenSwapped = token.replace('f', 'y');

                intent = new Intent();
                // Launches the only target of this listener.
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.VdrwbopatzmxuigrrsActivity");
                startActivity(intent);
            }
        });

        final View Button7 = findViewById(R.id.oedwcgegcbzmdfm);
        Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and rotation are different properties, so starting the 148 ms rotation
                // below does not cancel this 730 ms fade. Both run together, and the rotation
                // finishes first.
                float targetAlpha = 0.6923815f;
                long duration = 730;
                Button7.animate().alpha(targetAlpha).setDuration(duration).start();

                Date now = new Date();
                long nowMillis = now.getTime();
                long currentMillis = System.currentTimeMillis();

                File markerFile = new File(MultiActionActivity.this.getFilesDir(), "abwvkwntfzwnjfeothxcjk.txt");
                // An absolute target angle: repeated clicks leave the view at 297 degrees.
                float targetRotation = 297;
                duration = 148;
                Button7.animate().rotation(targetRotation).setDuration(duration).start();

                String token = "BW3WJA3eOdEStvdw0DKHdIIpeD5DFGNQhdwXpgKHe1G6N8WDARPHAibFs2fipTZyO1ukVn43JEjV4pXo2F8euqCHjW3T0rc3P87yv23B8F0WqxQpjekUTwlVPxUrYMw";
                // substring(3) drops the first three characters, and replace maps every 'c' to
                // 'a'.
                String tokenTail = token.substring(3);
                String tokenSwapped = token.replace('c', 'a');

                // Opened only if it exists and closed in finally; nothing is read.
                File inputFile = new File(MultiActionActivity.this.getFilesDir(), "jbulmbhfboiadfwmcdkwcrqh.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Starts one worker thread in a three-thread pool; it sleeps 11 ms, and shutdown()
                // then lets the pool wind down without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                int maxValue = Math.max(388, 58);
                String valueText = String.valueOf(388);

                // Second pool, same pattern: one worker sleeps 26 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();

                // Truncates or creates the file, so each click leaves only this text in it. An
                // IOException is printed and the handler ends normally.
                File outputFile = new File(MultiActionActivity.this.getFilesDir(), "ngozeazsbuwsojjccugnuq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("oaeSkH3NvvH0b2LYhwgBzhu6ghPUzDiiaA3TvVqTIzSvhtSVdP5Mmc0L8iCsvjPF3ClmD1PkLnU8D19eQ6xzwLh3LO3Wi0cZrLYIP");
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
        });

        final View Button8 = findViewById(R.id.baskjqmxcnrsddxr);
        Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // One worker thread sleeps 23 ms, then shutdown() lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                String token = "yrDa6q6sdQYTlZms5DYPD352qbQuOGqhDyUNlRAVlHH8hNikeUxMRQSN9mn9LnE7Xy6xeexjJCzupa9cPAPNOa6fWOz5iVW9iP8ncM8iBPMg0r15YPjdgFiWsHzfXJoTYtB9wAnto4jXcBehAqBaGKtjrF";
                // substring(4) drops the first four characters, and replace maps every 'q' to 'e'.
                String tokenTail = token.substring(4);
                String tokenSwapped = token.replace('q', 'e');

                File markerFile = new File(MultiActionActivity.this.getFilesDir(), "redmwsrevetxvidgkhhwd.txt");

                Date now = new Date();
                long nowMillis = now.getTime();
                long currentMillis = System.currentTimeMillis();

                intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.AnotxgiigicnhwakqbxdakvActivity");
                startActivity(intent);

                // shortToken is 14 characters long, so shortTokenTail holds the last 10.
                String shortToken = "vuXMbOCnsjcsNt";
                String shortTokenTail = shortToken.substring(4);
                String shortTokenSwapped = shortToken.replace('s', 'f');

                File secondMarkerFile = new File(MultiActionActivity.this.getFilesDir(), "migqqyamxqyinxmqfwbsdyua.txt");

                String longToken = "RkqHJIbI6wbiOEYfxiEBMJOc7qFjXE8MjaYABBwf1O0T3aDfcTmPGkSbjQ0IcK6KvCvr74Zs4U1GIs4zxFfCZyNVmuPtNuUebNuCzWTkxeTblu67IJeqy3m";
                // substring(0) returns a string equal to longToken, and replace maps each 'w' to
                // 'm'.
                String longTokenCopy = longToken.substring(0);
                String longTokenSwapped = longToken.replace('w', 'm');

                File thirdMarkerFile = new File(MultiActionActivity.this.getFilesDir(), "gwgtrscretfhsiwglm.txt");

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once instead of posting it. The toast appears even though an activity launch was
                // just requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, "anfutmngtvomyhgdxrudvvz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View Button9 = findViewById(R.id.xzcarxygtgzherhxbtt);
        Button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(MultiActionActivity.this.getFilesDir(), "dertdivwyuvzzowutsaubt.txt");

                float targetRotation = 54;
                long duration = 994;
                // An absolute rotation: the first click turns the view to 54 degrees over 994 ms,
                // and later clicks leave it there.
                Button9.animate().rotation(targetRotation).setDuration(duration).start();

                // On first open the table is created; each click then appends one row, so rows
                // with the same name and value pile up with increasing ids.
                SQLiteOpenHelper sqliteobjact18 = new SQLiteOpenHelper(MultiActionActivity.this, "ourpqszskpxvudj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zoxuqhnswmhtcedoaqu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        ,tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database18 = sqliteobjact18.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zoxuqhnswmhtcedoaqu (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"sausziqggzhzwtebtcdy", "iyxgecatrsurthyybt"};
                    database18.execSQL(sql, bindArgs);
                } finally {
                    database18.close();
                    sqliteobjact18.close();
                }

            }
        });

        final View Button10 = findViewById(R.id.ckcgxpexnpqidhmlxugop);
        Button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                File markerFile = new File(MultiActionActivity.this.getFilesDir(), "lhqrijxgnmktvsqnkzmwz.txt");

                // Posted to the main looper for 158 ms later, so it runs after this handler
                // returns and after the inserts and file write below. The runnable keeps Button10
                // and the activity referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Button10.setVisibility(View.VISIBLE);
                    }
                }, 158);

                File secondMarkerFile = new File(MultiActionActivity.this.getFilesDir(), "oanwdatndtbjxooshtgo.txt");

                // First of two separate database files written on this click. Each gets its table
                // on first open and one new row per click.
                SQLiteOpenHelper sqliteobjact19 = new SQLiteOpenHelper(MultiActionActivity.this, "eohfvouyzgclieiegvfrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yhuxrekzmuxumzqyrhs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        ,tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database19 = sqliteobjact19.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yhuxrekzmuxumzqyrhs (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"jgdwvihpdwwnkpfcomi", "adtsxasadrxrlkmzsuwvngdr"};
                    database19.execSQL(sql, bindArgs);
                } finally {
                    database19.close();
                    sqliteobjact19.close();
                }

                intent = new Intent();
                // Launched between the two inserts; if this call throws, the second insert and the
                // file write do not happen.
                intent.setClassName(MultiActionActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.UlwzuoumjxyhmdyohgmdkoActivity");
                startActivity(intent);

                SQLiteOpenHelper sqliteobjact20 = new SQLiteOpenHelper(MultiActionActivity.this, "yrmhyxmplwzsacnkmxxmnmgwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zyeaopcsbjcyzba";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                        ,tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database20 = sqliteobjact20.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zyeaopcsbjcyzba (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"vvunatjgalxerdnkgnpcr", "nsgzxmvqodjgkrgmqfh"};
                    database20.execSQL(sql, bindArgs);
                } finally {
                    database20.close();
                    sqliteobjact20.close();
                }

                // Truncates or creates the file, so after each click it holds only this text.
                File outputFile = new File(MultiActionActivity.this.getFilesDir(), "lncszvfqlsbludbl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("44wr911iJ9YuxKIBnSsC3ApUY9AlKXFWrsSi4XY4H6C4sOcOx6TiupmtzUdCiitVYGiavG8qLhsNqPcraw9Updk6oN8lx3k2iDeARoJBBRUgFosvrbgvYQZn4tUZCtCWvEAB7wk0RoN5GnMkSF6lU6Iy9kZH6csNlNDTxcHDdxvaHyHPUzDwiD11gFzjUYx1");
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

                // Math.max(999, 385) is 999, and valueText is "999".
                int maxValue = Math.max(999, 385);
                String valueText = String.valueOf(999);

                long duration = 838;
                // Absolute alpha target: the first click fades the view to about 0.97 over 838 ms,
                // and later clicks leave it there.
                Button10.animate().alpha(0.96845f).setDuration(duration).start();

            }
        });

        // Runs the helper chain synchronously, before the fields are filled and the toast shows.
        setupPlaceholderView();



        // The instance is local to onCreate, and its twelve fields are assigned directly, not in
        // numeric order.
        ExtraStrings extraStrings = new ExtraStrings();
        extraStrings.dataItem10 = "6sZ5RqcOxHUbxT5BZ2SkHApByYetL34wIqrgnCAdWScQzEAXGS66AldiBMsulyTqvxdZtbg0bWNonbJSyOSkf1zPfDiS0VfiUtbim9jUzhlgd2VcUbATwUHVXzUzIK4xJ8F6tUixleTr1FH22L5ZGZGTOslZ5XcY2T28Qq80f0rZQ2nnph0jvmgJxLhV";
        extraStrings.dataItem03 = "FO3v9KycofOeInokfS6wyb9Bxb5SGgu9FX45BHOx5YPVT9tVUVjlTrlowH8g80eORbsWk5zwPEraURkP";
        extraStrings.dataItem04 = "pU78iabfPrCe3LTDcYQBoNpmCLxmFryY5s1MQNKMLvi2ySZDv4G1YUI5NkJ8shA4MieaA6vFUurxpjBAkdDYRTqDJoYheNtPD0GpQHF5bIglCvM4fmg2WPPOJ6nLHlYhG4ikAjceR6PHHwiO9djOF6jxe2cXLVKM0XXkYIWFMtDAGGvE8WzQMacj9G";
        extraStrings.dataItem08 = "9UbYFIsHoKQewZLbBXwpXpklDNWVWPstwNgxEPX7vM8KHPnvnDcx5mGN3AIf7zgrmEprgGLIOCz0vvYmzctgUE0iRmStM0W7CF2iPzPcQtL5uQIjcWczseYnbbOlkSeCPAN6LNn8sVmLhRV56h1mTCfDIz4grWsfcVfLmHEz9YdYrn6e7HYllZmutKepEZOebAd7";
        extraStrings.dataItem09 = "sMIE6k04euLSvXo2AmCj4qwR1hWu4XUxJ7DjCDy07Fp3fvuuSrs9Og7kPpGOZ3xp0XerSHD9lfucT9VT4VkQsECHmzBElPuES63AQfyVwfJeRVzznSEPg2RAFOuV1SDo0erVszForgslvRZAI0uj42tVDyz62R9YReAgyD1Q";
        extraStrings.dataItem12 = "4KKIpDnRHBjMdIan";

        extraStrings.dataItem01 = "gBSoxSsZGkrgTTFqiwW0bKxCKeTTdhcESuSpOVFbaE2Uj1rtLAc9FOr3gpzSOckyiCytgXxQdLzylRzt8Lr6S9ntZQYFXuq2xOIt8H7J221ejsbYpIiUwSQXCg8pFfpIiH7";
        extraStrings.dataItem11 = "TjsfqA9w1MRnpiN3HhGTgdTc8iqkFFnbpU5vp83JOYDL4wvh260ltCxc8F2Fn3vrT1yTPPkihOoxj3Onhh82q3tdN5BIoYWCyEuz9QZtkTnXZszTtJozAJF0ocMXb33XZFLIk6YqNlCzeyPGo9dwHkTYhr60lM9IuC9zJWXK2NjEv0W";
        extraStrings.dataItem07 = "071OY8ZNaN6Xy7MhVL685um9t7YjBPLrRdtSKsRjacXk8jXIDK2YEljEZvQSbRdoFcn2oXo7lKbb5aqeIjGlfP";
        extraStrings.dataItem02 = "587KPZF2MvD7IIAeThBFRpsFqGRWCLr2SwjmXM9KrygI1lin9JTozbTiY5LN2cdCeE927bo0RuDeUSeLDlQ9BEbZhNJWxdKjI5HN6YqRn24SPZVqtVmvbhzPRc0fdMKk6er5u6mF9xoE1dX1xmHNXUzmaShLRmNnu7PD7CfPZu9GdAiAXUnx1q1MzuO4A4E953vU";
        extraStrings.dataItem06 = "cejk9CI3jzOCHxOX0KVGZ4Ie09zV";
        extraStrings.dataItem05 = "QWwbCAd8jtFXGuNfgNcNWtyUvkCimCe9iOhK8Q63dDmJoz3duMcRs5Jg3rgW4F3TUZUkbozbw3jqznT7QXeS6lFlEhvQ8E5pEOw7c5p1eK2iQfQzYFN2pZh5yqsMQueLVItV2H76VroKvBqcYENyrPYoqOVHQDWYXyx8umYGVwaSjeo0hFtElPmaydWRNJs4bGN5FBlo";

        // getString resolves the resource for the current configuration; it throws
        // Resources.NotFoundException if the id has no string.
        String message = getString(R.string.jadvgjzbkpgytijje);
        // Shown on every run of onCreate, including each time the activity is recreated after a
        // configuration change.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a synchronous chain that goes through createInvisibleBlock, createElusiveBox and
     * createHiddenFrame and ends in createGhostHolder, all on the UI thread during onCreate.
     */
    void setupPlaceholderView() {
        // The TextView is created with this activity as its context and is set visible but
        // disabled, so it would not take clicks.
        final TextView container = new TextView(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);

        createInvisibleBlock();
    }

    /**
     * Reads the wall clock and formats it, then passes control to the next link of the chain.
     */
    void createInvisibleBlock() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        new Date(currentTime).toString();
        createElusiveBox();
    }

    /**
     * Same step as createInvisibleBlock: read the clock, format it, call the next method.
     */
    void createElusiveBox() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        createHiddenFrame();
    }

    /**
     * Last of the clock-reading links, and it hands off to createGhostHolder, which ends the
     * chain.
     */
    void createHiddenFrame() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        createGhostHolder();
    }

    /**
     * Ends the chain; it calls nothing further.
     */
    void createGhostHolder() {

        // substring(0) gives an equal string, and toUpperCase() with no Locale argument uses the
        // device's default locale, so casing can differ by locale, as with the Turkish mapping of
        // 'i' to a dotted capital.
        String upperText = "7nkRJCo5N45J28MvyEEXhc9mdQkRSUBWzXzHqvNMkUP".substring(0)
                .toUpperCase();
    }
}
