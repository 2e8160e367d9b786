/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to its views; all
 * later behaviour runs from those listeners on the main thread. Each listener runs its own fixed
 * sequence of local steps: opening a private SQLite file and running one bound insert, update,
 * select or delete, writing, probing or deleting files under internal storage, animating the
 * clicked view, posting delayed visibility changes, sleeping briefly on a throwaway thread pool,
 * and launching another activity of this package by class name. Listeners share no fields; they
 * touch only files on disk, and every database file name appears in just one place, so no two
 * steps read or write the same table. After wiring, onCreate calls logCurrentTime, fills an
 * ImageRecord and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu6;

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
 * The only lifecycle override is onCreate, and the class declares no fields, so each listener
 * works from its own locals and the view it captured.
 */
public class ExdxqusclmsazlyhflvuwjdwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_xdxqusclmsazlyhflvuwjdw);
        // The captured local is effectively final, which lets the anonymous listener animate the
        // same view that was clicked.
        View insertButton = findViewById(R.id.jmhmwylywwdpnftglmvzgo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, bound to its own file with version 1;
                // Android runs onCreate only when that file does not exist yet, so the table is
                // made on the first click and reused afterwards.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "vzawqsvqyltrhxbfccwivuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present; the autoincrement id gives each inserted row a new number.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvjwkrzmemxmqxdcevksk");
                        db.execSQL(createTableSQL);
                    }

                    // The version passed to the constructor is always 1, so this is reached only
                    // if the file on disk records a lower version; the empty body leaves the
                    // schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and runs onCreate before
                // returning, which guarantees the table exists when the insert runs.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two strings are bind arguments, so they are stored as data, not parsed
                    // as SQL; name has no unique constraint, so every click adds another identical
                    // row.
                    insertDatabase.execSQL("INSERT INTO yvjwkrzmemxmqxdcevksk (name, value) VALUES (?, ?)",
                            new String[]{"gvapznnkayvechelce", "kkrziewhellnngjprjaelvk"});
                } finally {
                    // 关闭数据库连接
                    insertDatabase.close();
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, but the exception itself still leaves onClick.
                    insertHelper.close();
                }
                // ViewPropertyAnimator targets are absolute: translation moves to 99 and 45 pixels
                // over 498 ms, so a second click finds the view already there and nothing moves.
                insertButton.animate().translationX(99f).translationY(45f).setDuration(498).start();
            }
        });
        // Starts another screen, rotates the view, then runs an update and a select against two
        // separate database files.
        View rotateButton = findViewById(R.id.llspryxczjtighlgxeytml);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package and class string; if no activity with that name
                // is declared for this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.DxeajyxiexsylavqgjkkjvActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so every step below still runs in this activity.
                startActivity(intent);
                // Rotation goes to 56 degrees absolute over 570 ms rather than adding 56 to the
                // current angle.
                rotateButton.animate().rotation(56f).setDuration(570).start();
                // This file is only ever updated here, never inserted into, so the table it
                // creates stays empty as far as these listeners go.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "epgjgkwpvoqvpsxplasywc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eccfqjlxyygwcjcnnxjkzlg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first element becomes the new
                    // value, the second is matched against name; with no matching row the
                    // statement succeeds and changes nothing.
                    updateDatabase.execSQL("UPDATE eccfqjlxyygwcjcnnxjkzlg SET value = ? WHERE name = ?",
                            new String[]{"zqvqgmacwmsvuhpa", "rlxforcxlnzflhqnfnbtt"});
                } finally {
                    // 关闭数据库连接
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Both readings come from the same wall clock in milliseconds since the epoch, so
                // the two numbers are equal or a few milliseconds apart.
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created or opened.
                File dataFile = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "jbzwjfirshwarzppcydb.txt");
                // Another private file; no listener inserts into it, so the select below finds a
                // row only if the file already held data.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "htmmjzydopeeptk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjhvvjxuufbdiosln");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // rawQuery substitutes the single bound name into the placeholder; the
                    // returned cursor sits before the first row until moved.
                    Cursor cursor = selectDatabase.rawQuery("SELECT * FROM wjhvvjxuufbdiosln WHERE name = ?",
                            new String[]{"lvfwdhkuoeknisgnutkttdux"});
                    // moveToFirst returns false when no row matches, as on a new empty table; the
                    // boolean is not kept and the cursor is closed at once.
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    // 关闭数据库连接
                    selectDatabase.close();
                    selectHelper.close();
                }
                // A two-thread pool is made for one task; execute hands the 58 ms sleep to a
                // worker so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not block, so onClick returns before the sleep completes.
                executor.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.DxeajyxiexsylavqgjkkjvActivity");
            }
        });
        // Starts another screen and then removes one file from internal storage.
        View deleteFileButton = findViewById(R.id.fbztrxoudvxjmbdavhuwm);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // Same explicit-intent pattern as above: a missing declaration for this class name
                // makes startActivity throw.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.IkqqcwplqyrpieqlofnyjcflActivity");
                startActivity(intent);
                File file = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "sgsqcsvpqjerxahxlrg.txt");
                // The exists check skips delete for an absent file; delete's boolean result is not
                // checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Starts a screen and shrinks the clicked view slightly.
        View scaleButton = findViewById(R.id.ndnvocanpslqkbkawg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 284;
                int second = 104;
                // Math.max(284, 104) yields 284, and firstText becomes the text "284".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VzmdwkelqpponppjwndkwupjoActivity");
                startActivity(intent);
                File file = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "fudfnlgmidgldmbpbmvvzd.txt");
                // Both axes go to about 0.954 of natural size over 875 ms; as absolute targets,
                // repeat clicks leave the size as it is.
                scaleButton.animate().scaleX(0.95426595f).scaleY(0.95426595f).setDuration(875).start();
            }
        });
        // Runs an update, shows two toasts around a screen launch, runs a select, shrinks the view
        // sharply and sleeps briefly on a pool thread.
        View toastButton = findViewById(R.id.iiirfviaorzbndvrfbv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update-only file, like the one in the listener above, so the WHERE clause has no
                // rows to match in data written here.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "ncqcialocjtwgmjwsaraxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhstodhwozodkvrkkecjxhs");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name to match, in
                    // placeholder order.
                    updateDatabase.execSQL("UPDATE vhstodhwozodkvrkkecjxhs SET value = ? WHERE name = ?",
                            new String[]{"zwpkbllljwhbrporwk", "vpsjogsdztxfdaugohjjmzxt"});
                } finally {
                    // 关闭数据库连接
                    updateDatabase.close();
                    updateHelper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it; the toast is requested before startActivity
                // is called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExdxqusclmsazlyhflvuwjdwActivity.this, "jjrkcttqjlvcqdumqa", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LgzzkwgzuzdpzshwmwnmummActivity");
                startActivity(intent);
                // Same immediate path as the first toast, requested after the launch call has
                // returned.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExdxqusclmsazlyhflvuwjdwActivity.this, "jgsvrehtlttnhluynpqbdf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LgzzkwgzuzdpzshwmwnmummActivity");
                // Select-only file; no listener here writes to its table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "qvipmxshexpschbqivg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnmxgldgtdikimwmfu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    Cursor cursor = selectDatabase.rawQuery("SELECT * FROM wnmxgldgtdikimwmfu WHERE name = ?",
                            new String[]{"wxoppzvlnwmczhopvbe"});
                    // On an empty table moveToFirst simply returns false; the close right after
                    // releases the cursor either way.
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    // 关闭数据库连接
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Scale goes to about 0.216 in only 28 ms, so the view shrinks almost at once and
                // stays that small on later clicks.
                toastButton.animate().scaleX(0.21643245f).scaleY(0.21643245f).setDuration(28).start();
                // A three-thread pool runs one 57 ms sleep and is shut down without waiting, like
                // the other pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LgzzkwgzuzdpzshwmwnmummActivity");
            }
        });
        // The view is looked up without a local because this listener never animates or reads it.
        findViewById(R.id.kkzuptztmwxtmlwxfptraq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a select, rewrites a file, sleeps briefly on a pool and runs a second
                // select against another file, each database opened and closed within this click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "ewswaxokexppdes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amiiqhdtgxfcplibllusgs");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    Cursor cursor = selectDatabase.rawQuery("SELECT * FROM amiiqhdtgxfcplibllusgs WHERE name = ?",
                            new String[]{"rfbuhnqigwmdzbse"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    // 关闭数据库连接
                    selectDatabase.close();
                    selectHelper.close();
                }
                File file = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "mqbqmuxcjkfhxnbvhgo.txt");
                FileWriter writer = null;
                try {
                    // The one-argument FileWriter truncates an existing file or creates a new one,
                    // so after each click the file holds only the string written below, in the
                    // platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("DGSE21HQyXcNLQdhMM4HWY1nqc02Qe31HRsfdVOTHYibUV5lNv4u4Zws36VJLVki5C7pN9An4xza3239rGEfvV7lzdOidKmJutgnrwGAxAKfk13tyHEe4UKoe91IoeqtZTYUySZxNj6gJDw4snaC1qXKZro6FXxYoCbq9Ro4EbaE1HKgYOyUUKpR73nFpuGEdMd4tV");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click carries on to the steps below.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, hence the null check; close
                    // also flushes buffered characters, so skipping it could leave the file
                    // without the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool for a single 69 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // Path object only; nothing is read from or written to it.
                File otherFile = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "sdrkiwogahjsahhec.txt");
                // Select-only file, so the query below matches only if the file already holds a
                // row with that name.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "eatgrklnokdrufhsayg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wogezhymvattbyryiglo");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    Cursor cursor = lookupDatabase.rawQuery("SELECT * FROM wogezhymvattbyryiglo WHERE name = ?",
                            new String[]{"cctufrezkdvcfovofmkuz"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    // 关闭数据库连接
                    lookupDatabase.close();
                    lookupHelper.close();
                }
            }
        });
        // Probes one file, starts a screen, fades the view partly and rewrites another file.
        View fadeButton = findViewById(R.id.byapwgjknnymwwnuwrhb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "uyekkqhpvcqgmmstwhxj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids the
                    // FileNotFoundException its constructor throws for a missing path; no listener
                    // here writes this file.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without reading any character, so this block at most
                    // confirms the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.TvekwbquxwwleqbnActivity");
                startActivity(intent);
                // Taken after startActivity returns; since the launch is asynchronous, the gap
                // from the earlier reading covers only the call itself.
                String laterTimestampString = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                // Alpha goes to about 0.858 over 318 ms; as an absolute target, repeat clicks do
                // not fade it further.
                fadeButton.animate().alpha(0.85808355f).setDuration(318).start();
                File outputFile = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "srmkcgypuggcylqyqaycmea.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the output file on every click, and the finally block
                    // below closes it even when writing fails.
                    writer = new FileWriter(outputFile);
                    writer.write("nX6TzVfHF44CstI6Ok5BusRAAkenEaNzpfQJNHCbiTFzpJX3orV");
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
                int first = 628;
                int second = 559;
                // Math.max(628, 559) yields 628, and firstText is "628".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        // Grows the view, starts a screen, moves the view and posts a delayed visibility reset.
        View growButton = findViewById(R.id.lrokvmwwqegmplygnuyhaw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes go to about 1.729 times natural size over 387 ms.
                growButton.animate().scaleX(1.7292056f).scaleY(1.7292056f).setDuration(387).start();
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.AfkrufggxbxhgibftrvryxcrActivity");
                startActivity(intent);
                File file = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "rvyiytxtwdtiwnjzsc.txt");
                // Translation is set to the absolute target of 185 and 59 pixels with a 95 ms
                // duration.
                growButton.animate().translationX(185f).translationY(59f).setDuration(95).start();
                // A Handler on the main looper runs the runnable 105 ms later; the view is already
                // visible, so this changes something only if it was hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 105L);
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.AfkrufggxbxhgibftrvryxcrActivity");
            }
        });
        // Deletes a file, rotates the view, inserts a row, posts a visibility reset and finally
        // starts a screen.
        View spinButton = findViewById(R.id.bmcycnsatookwbpyrvmljlhxx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "rpzsnihdkqvldmfeg.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Rotation goes to 32 degrees absolute over 980 ms.
                spinButton.animate().rotation(32f).setDuration(980).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "ktarqrnhzwcxcvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tszwyxufbfjwehkfvdxnxyuhn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same two bound strings, as in the
                    // first listener.
                    insertDatabase.execSQL("INSERT INTO tszwyxufbfjwehkfvdxnxyuhn (name, value) VALUES (?, ?)",
                            new String[]{"nffykgfpvemrugitvrcz", "budyzvsojwagfdqvimwzl"});
                } finally {
                    // 关闭数据库连接
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Runs on the main thread 352 ms after this post, reapplying VISIBLE to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 352L);
                int first = 319;
                int second = 470;
                // Math.max(319, 470) yields 470, while firstText holds "319".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File otherFile = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "frlehxfyupwxuoufvis.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.HitiitdtsyovbklqhnifvggActivity");
                // The launch comes last here, after the database work, so the insert is already
                // done when the call is made.
                startActivity(intent);
            }
        });
        // Sleeps briefly on a pool, starts a screen and deletes two files from internal storage.
        View cleanupButton = findViewById(R.id.ivoccsgqerwdimwqzdaqytki);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 46 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.SjeftuunrjwltdljgletmkaxActivity");
                startActivity(intent);
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "blwzvvqseiejpcljndfghv.txt");
                // delete runs only for an existing file, and its result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.SjeftuunrjwltdljgletmkaxActivity");
                File otherFile = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "dkpvdamsqoiwskbfdquu.txt");
                // Same exists-then-delete pattern for a second file; each check is independent, so
                // one missing file does not stop the other delete.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });
        // Chains a select, a screen launch, an insert, a move and an update, each database in its
        // own file and closed before the next opens.
        View moveButton = findViewById(R.id.kydfimrwvlvoeucy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "ujuyjmveblqhteqgmqqcmnzok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpktirrxxzaeeccuigna");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Select-only file: no listener here inserts into this table.
                    Cursor cursor = selectDatabase.rawQuery("SELECT * FROM mpktirrxxzaeeccuigna WHERE name = ?",
                            new String[]{"odqqnhwilrfbfeexvssqeapcx"});
                    cursor.moveToFirst();
                    cursor.close();
                } finally {
                    // 关闭数据库连接
                    selectDatabase.close();
                    selectHelper.close();
                }
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.GernsixmkxmyjwrmnotynexActivity");
                startActivity(intent);
                // Insert-only file, separate from the select above, so the row added here is never
                // the one queried.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "qqlcfajlcqwqtrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktefctlchmcyqauneaypbmxt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO ktefctlchmcyqauneaypbmxt (name, value) VALUES (?, ?)",
                            new String[]{"zxkxxedwjirechd", "ufrerqrsxluuidjafucthjzn"});
                } finally {
                    // 关闭数据库连接
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Translation goes to 85 and 74 pixels absolute over 343 ms.
                moveButton.animate().translationX(85f).translationY(74f).setDuration(343).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "huvfrcxqzvirsmqcdiuwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffkovwplitlhnqbkasbhzp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Update-only file: with no inserts into this table here, the WHERE clause
                    // matches nothing in rows written by these listeners.
                    updateDatabase.execSQL("UPDATE ffkovwplitlhnqbkasbhzp SET value = ? WHERE name = ?",
                            new String[]{"vhrvlkxcshktcznp", "ivhdbwpbfhmspkzesuguyjox"});
                } finally {
                    // 关闭数据库连接
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        // Runs two background sleeps, a delete, a screen launch, a file delete, an update, a third
        // sleep and some string work.
        findViewById(R.id.zrukraugufwuuototdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the pools made in this listener runs one sleep; none is awaited, so
                // their sleeps can overlap each other and the rest of the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                int first = 628;
                int second = 220;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "fqnxvpkrswlsuqvuzkukn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxbrarsuohsswvfyd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value; with no match it
                    // removes nothing and raises no error.
                    deleteDatabase.execSQL("DELETE FROM wxbrarsuohsswvfyd WHERE name = ?",
                            new String[]{"zmvlmgtkiunaoukxzhmsdy"});
                } finally {
                    // 关闭数据库连接
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.QwrqctbxdvhazlvdActivity");
                startActivity(intent);
                File file = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "xcdgxzlqdlpcuqplje.txt");
                // exists guards the delete; a missing file leaves the click unaffected.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "qkxblzqneznbonvxtggjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adtgouuqqbtqfythgpsxutod");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bound in placeholder order: new value first, name to match second.
                    updateDatabase.execSQL("UPDATE adtgouuqqbtqfythgpsxutod SET value = ? WHERE name = ?",
                            new String[]{"wtfbvfdaefougkfaptmeekpv", "atusqkjqtvehhghixkhvz"});
                } finally {
                    // 关闭数据库连接
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Third pool, two threads, one 31 ms sleep.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                thirdExecutor.shutdown();
                String sample = "oP3c6boSJ0Vb6qIYUIXPikqzcl9AL5TGrZTouOClF0MvYmhKbYkfo2oyLbpKdWI6KNPPq0ur879RDoQzGYAcOesb67UNsA9cfAU1nGHEvF9JStiUBcTzPx";
                // substring(2) drops the first two characters, so trimmed is two shorter than
                // sample.
                String trimmed = sample.substring(2);
                String sampleCopy = "oP3c6boSJ0Vb6qIYUIXPikqzcl9AL5TGrZTouOClF0MvYmhKbYkfo2oyLbpKdWI6KNPPq0ur879RDoQzGYAcOesb67UNsA9cfAU1nGHEvF9JStiUBcTzPx";
                // replace swaps every lowercase 'e' for 's' and keeps the length; strings are
                // immutable, so sampleCopy itself is unchanged.
                String replaced = sampleCopy.replace('e', 's');
            }
        });
        // Fades the view partly, starts a screen, inserts a row and does some string work.
        View dimButton = findViewById(R.id.ysqsswrqvywysvuqxskmeg);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 378;
                int second = 857;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Alpha goes to about 0.762 over 300 ms.
                dimButton.animate().alpha(0.76168936f).setDuration(300).start();
                File file = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "bjqiehjphjzwhkwhlnoxenbkv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.YlohylqjtlcefsiiqActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ExdxqusclmsazlyhflvuwjdwActivity.this, "drkpfgfbbeeldelhjiif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqmgnvbmonwavecezqf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Appends one row per click with the same bound name and value.
                    insertDatabase.execSQL("INSERT INTO pqmgnvbmonwavecezqf (name, value) VALUES (?, ?)",
                            new String[]{"gtiisntiwfofirotnlcotpnf", "xduyreosmhvfvyzca"});
                } finally {
                    // 关闭数据库连接
                    insertDatabase.close();
                    insertHelper.close();
                }
                String sample = "qHn8gewDFPXmA0w7CsBbH5H81a74VfE6Df6sfRjEkbe3LmEAfCp9ArRTlTk1RLt9AnrbzLCu6lbjd3lgRo4v52SyBJL10yQoGpoCCLbNquiFc6iy4DHwUQHHW9raAHJs4gegSPdyFYb58rt6hLTUfbkFrHr9pgwh7HVEkr6hrnG0VW8idDRiCIDj";
                // substring(4) drops the first four characters.
                String trimmed = sample.substring(4);
                String sampleCopy = "qHn8gewDFPXmA0w7CsBbH5H81a74VfE6Df6sfRjEkbe3LmEAfCp9ArRTlTk1RLt9AnrbzLCu6lbjd3lgRo4v52SyBJL10yQoGpoCCLbNquiFc6iy4DHwUQHHW9raAHJs4gegSPdyFYb58rt6hLTUfbkFrHr9pgwh7HVEkr6hrnG0VW8idDRiCIDj";
                // Every lowercase 's' becomes 'f'; the length does not change.
                String replaced = sampleCopy.replace('s', 'f');
            }
        });
        // Posts two delayed visibility resets around a screen launch and a file deletion, then
        // rotates the view and sleeps briefly on a pool.
        View turnButton = findViewById(R.id.hrxsoskcwplzpdadmpsjhltld);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "bimunfsmykofeszgrc.txt");
                // Runs 216 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 216L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VzfbzvlitotrxlhochzyvoiiaActivity");
                startActivity(intent);
                File oldFile = new File(ExdxqusclmsazlyhflvuwjdwActivity.this.getFilesDir(), "wxspxjsyobmmasmzmxibodh.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String timestampString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // This second post fires at 156 ms, before the 216 ms one posted earlier, because
                // each delay counts from its own post; both set the same value, so the order has
                // no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 156L);
                // Rotation goes to 165 degrees absolute over 524 ms.
                turnButton.animate().rotation(165f).setDuration(524).start();
                // Three-thread pool for one 87 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                int first = 525;
                int second = 994;
                // Math.max(525, 994) yields 994, while firstText holds "525".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        // Runs once per creation, after every listener is attached.
        logCurrentTime();
        // The record's fields are assigned directly and the object stays in a local, so it lives
        // only until onCreate returns.
        ImageRecord record = new ImageRecord();
        record.title = "poRldfixUeUIZedyFJeJWOnmgKJALUb2X0tOXmbElKEq3KuLPpsZOfDVJ2Ly3oRPBkkF9S6du4KUmNBPd2yD1bRKJrEitQw05Ry2bCLG51P1hG4YM5WK8w1QUFo5QLAJcYVvWwMemAg69dxCKz75OZp";
        record.description = "Irw7uDkD6BVsbOsDHeD7DSLCY7cZW2mJ7nQ2IAgA1JUjrUVVWeGlQJzyq6MCAXYl4phsOjzM8xFapGf3gAm3NF3VLWtAHC6jp9Yp9D40nzg5wKr5npEHF";
        record.label = "dtRiVEf7bXTpjPHe7mNucWrQs1mEx";
        record.content = "picoOpodpdtNI6tQNlOWaOCVxnCy59zv674IMoKA504tV8C9fzBbideAV3lENyISLBJD9Ml4oOgEywWsUoN35Y2jhAkhEUBePFIOFTU5HDOZvL8nmNEQPWRCoF7AmznM0U4OMkpKjKAs4fB1W8e5YhA24IIvDMCdVqdl6GjJ91";
        record.details = "BxZrV7y5Oal9dAiWO126dc8zV9WbvC9i46jVhoLBTNUB5eWOf4Sw1c1r0JnfPzBqfZ1EU4vQYDFxbZOAIm53o73EIe52FTLA3OCytOhElrXF2DQM3L5SC0Ri6bRMlDvVNjnmf5XEl70VwzxRGhdzMU3lEEZujW2pheeKlp95N4gymFj5KiUAl0uiZo";
        record.tag = "dxFgW6pigfl1cRo6LRQHNiIIg";
        // getString resolves the text for the current locale; this toast is requested at the end
        // of every creation, including one after a configuration change.
        Toast.makeText(this, this.getString(R.string.tpnyzptbctmipykprekgaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, turns it into Date.toString's text in the device's default time zone, then
     * calls logTimestamp; the text stays in a local and is not written out.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime );
        String formattedDate = currentDate.toString();
        logTimestamp();
    }

    /**
     * Repeats the same clock read and Date.toString formatting without a further call; the result
     * is held only in a local.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }
}
