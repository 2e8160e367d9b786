/*
 * Sets up a screen from one layout and attaches a click listener to each of twelve views, and
 * every listener runs straight through on the main thread. A handler mixes ViewPropertyAnimator
 * effects, writes or deletes small files under getFilesDir(), and runs parameterized SQL against
 * its own single-table SQLite file. Eight handlers also start another activity of this package by
 * explicit class name. No handler reads a file or database row left by another, and each database
 * helper is created, used and closed inside its click. After wiring the listeners, onCreate runs a
 * four-step helper chain, fills a ConfigSet and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Extends the platform Activity directly and declares no fields, so everything a handler touches
 * is either a view captured through a final local or a file or database on disk.
 */
public class MainMenuActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because lookups against an
        // empty content view return null and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ynylwbeexgshcfnihnwcyw);
        // The local is final so the anonymous listener can capture it and animate the same view it
        // is attached to.
        final View cleanupButton = findViewById(R.id.guanowsydglsnsfjcg);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app's private internal directory; the delete is attempted
                // only when the file is present, so a missing file simply skips this step.
                File file = new File(getFilesDir(), "jopcudjryeubayxuvccegmjig.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scale targets are absolute factors of the view's original size, about 0.27 here,
                // so a second click animates from 0.27 to 0.27 and shows no change; start() only
                // schedules frames, which begin after this handler returns, so the database work
                // below delays the first frame.
                cleanupButton.animate().scaleX(0.27347755f).scaleY(0.27347755f).setDuration(220).start();
                // Constructing the helper does not touch disk; the file is named here, the null
                // factory selects the default cursor type, and version 1 fixes which callback runs
                // on open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "ufasjmamgpqgfwtuqisernb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing file, and
                        // IF NOT EXISTS keeps it harmless if the table is already there;
                        // String.format just drops the table name into the %s slot of the fixed
                        // schema.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bucdtkadinpgmjqbhjpfrrpe"));
                    }
                    // With the version held at 1, this callback is never reached; a higher version
                    // would route existing files through it and leave their table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file under the app's databases directory and
                // runs onCreate; all of this is blocking disk I/O on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound as parameters rather than spliced into the SQL;
                    // name has no unique constraint, so every click adds one more row with the
                    // next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO bucdtkadinpgmjqbhjpfrrpe (name, value) VALUES (?, ?)", new String[]{"iemjvquxhejurqjnwwaxnlnu", "pbhzenqrhyqbwuiybbktbpzbo"});
                } finally {
                    // The finally block releases the connection even when the statement throws;
                    // the database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                Math.max(788, 284);
                String.valueOf(788);
                // A second, independent database file with its own table, opened and closed with
                // the same pattern as the first.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "nbxuxqrgautseabrdzhjjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpsxfrklhgdznoevvwn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches no row removes nothing and raises no error; on
                    // a freshly created file the table is empty, so zero rows are affected.
                    otherDatabase.execSQL("DELETE FROM wpsxfrklhgdznoevvwn WHERE name = ?", new String[]{"xibmxnndopnazwprzi"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        final View writeFileButton = findViewById(R.id.ardbnsszkchctewpmwpdhhz);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "KCSmUWuawxdG0qKTdEhW74YWNxbWKq4G51idGT5kqqQ15".substring(3);
                "KCSmUWuawxdG0qKTdEhW74YWNxbWKq4G51idGT5kqqQ15".replace('b', 'w');
                // The pool is sized for four core threads, but threads start lazily, one per
                // submitted task until that size is reached, so the single task below starts
                // exactly one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so these 57 ms never block the
                        // main thread or the animations.
                        SystemClock.sleep(57);
                    }
                });
                // shutdown() does not wait: the sleeping task still finishes, then its thread
                // ends; any later execute on this service would throw RejectedExecutionException.
                service.shutdown();
                // Shrinks the view to about 0.16 of its size over 460 ms; as with every animation
                // here, the target is absolute, so repeated clicks converge on the same size.
                writeFileButton.animate().scaleX(0.16045237f).scaleY(0.16045237f).setDuration(460).start();
                File file = new File(getFilesDir(), "zlruxnyknuxlioznh.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so each click replaces the content instead of appending to it; characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("F839lvwdcaffitfLElyDprtNJHw5Kyp6NbaV10KOZsZAELQHQj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and only an opened
                    // writer is closed; close() also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each handler uses its own database file, so tables here never share rows with
                // those of other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "vlmouenmirojlsdqkvzwndwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvvtveeacveounj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery with a String[] binds the name as a parameter; the returned Cursor
                    // is closed at once, which releases its native window before the database
                    // itself is closed.
                    database.rawQuery("SELECT * FROM fvvtveeacveounj WHERE name = ?", new String[]{"yjrcjbikfqeprxrvwbigxr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(859, 887);
                String.valueOf(859);
                // Alpha is a different property from the scale started earlier in this click, so
                // the new animation does not cancel it and both run together, the alpha over 716
                // ms.
                writeFileButton.animate().alpha(0.6539401f).setDuration(716).start();
                Intent intent = new Intent();
                // setClassName builds an explicit component from this app's package and a class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest, and since the launch comes last, the file and database
                // writes are already done by then.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.XwsdpshxdyzkgtornezzpActivity");
                startActivity(intent);
            }
        });
        final View toastButton = findViewById(R.id.hkkmkinuvexzajdzdujlees);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal is shown exactly as written for the short toast duration.
                        Toast.makeText(MainMenuActivity3.this, "siekhbkbkubrveworffqfxqe", Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler's database is opened only for a single UPDATE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "wdyrghrqvwlwtjwfhcyfnfwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkhmtrmztgdkaii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed, and no row is created when none
                    // match, so on a newly created table the statement changes nothing.
                    database.execSQL("UPDATE gkhmtrmztgdkaii SET value = ? WHERE name = ?", new String[]{"yargtefgtszymxxpocefunlfn", "rfnmgcgzaawncddpdkqe"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(541, 305);
                String.valueOf(541);
                FileWriter writer = null;
                // The file is opened through the same create-or-truncate FileWriter path as in the
                // write button's handler, so the stored text is replaced on every click.
                File file = new File(getFilesDir(), "knuaihjfxlydeycqquhfmc.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("CBNd5B1eGtHj1jOz9CvXUelTOxAzX5ncQodyIyHmFbhfQyKDmVhh1oZW5MZwB8BjXhHEt7i2zwDqDJR34nekfMkeHL2FSqu6ugHZgr0Ze4KLwnc6j6vQznUbdJEYMtlmlJMX2QabK1csNElz9h2NJ6QbQZFmq6aDtfy02IhS9M7CXPBvxg7");
                } catch (IOException e) {
                    // A failed open or write is printed and dropped; nothing after this block
                    // depends on the file existing.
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
        final View moveButton = findViewById(R.id.ohkbniqwbouzokncnqzsqyzln);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 0.39 opacity over 653 ms; alpha is absolute, so later
                // clicks keep it at that level.
                moveButton.animate().alpha(0.39370286f).setDuration(653).start();
                new File(getFilesDir(), "mzkutbwyrllwwbclbe.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.KhnxlbdpwlnkczyiouynznhActivity");
                // startActivity returns before the new activity appears, so the rest of this
                // handler, including the database insert, still runs on this screen's main thread.
                startActivity(intent);
                // Translation values are absolute pixel offsets from the view's laid-out position,
                // so this aims the view at 159 px right and 190 px down rather than adding to
                // earlier moves.
                moveButton.animate().translationX(159).translationY(190).setDuration(538).start();
                new File(getFilesDir(), "tbanqrnvmfmidshcejtzf.txt");
                // The Runnable is queued on the main looper and runs about 376 ms later, after
                // this handler has returned; it keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Zero is View.VISIBLE, so the view is shown regardless of its visibility
                        // at that moment.
                        moveButton.setVisibility(0);
                    }
                }, 376);
                // Opens this handler's own database file for one insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "dzojsomqxvgiesedombkhes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnkexqpsawhscrixzezoz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other inserts, repeated clicks add duplicate name/value rows,
                    // each with a new id.
                    database.execSQL("INSERT INTO tnkexqpsawhscrixzezoz (name, value) VALUES (?, ?)", new String[]{"hdiivikcarxekqkgldfiis", "ccjqsytbgszqqfydutymuzn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new translation on the same properties cancels the earlier one, so
                // the view heads from wherever it has reached toward 100 px right and 28 px down
                // over 236 ms; the alpha fade started above is untouched and keeps running.
                moveButton.animate().translationX(100).translationY(28).setDuration(236).start();
                "gqxtcIWqest2k5IzWPhhVhhhMFPhB3Y1RhtvsAkRZr2zIdQnBJEt4Az75bVZv8JPycJgRRsnj74LPv5DHhPdHOdTXlwwjoGFhFb1a3FaAYrV77p6QW9KfuZyPmdrOWnjGEfqqXuDYB0fNkitFRaW07nzPekSDUIYgTEfrhvRO1OyIgBUS4CdlZbZ3uREyopW5".substring(1);
                "gqxtcIWqest2k5IzWPhhVhhhMFPhB3Y1RhtvsAkRZr2zIdQnBJEt4Az75bVZv8JPycJgRRsnj74LPv5DHhPdHOdTXlwwjoGFhFb1a3FaAYrV77p6QW9KfuZyPmdrOWnjGEfqqXuDYB0fNkitFRaW07nzPekSDUIYgTEfrhvRO1OyIgBUS4CdlZbZ3uREyopW5".replace('g', 'i');
            }
        });
        final View shrinkButton = findViewById(R.id.kyqjanbqlqmysdakizq);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Short 129 ms shrink to about 0.64 of the original size.
                shrinkButton.animate().scaleX(0.6403036f).scaleY(0.6403036f).setDuration(129).start();
                Intent intent = new Intent();
                // Under the standard launch mode, this launch pushes a new instance.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.UecebvrrvugwzqcbActivity");
                // The launch is requested before the executor and file steps below, which still
                // run on this screen before the new activity appears.
                startActivity(intent);
                "slJidEZOvQ47fkEysLZNYUMdBdaSz5tZrX".substring(2);
                "slJidEZOvQ47fkEysLZNYUMdBdaSz5tZrX".replace('b', 'y');
                // Two core threads are allowed, but only one task is submitted, so one thread
                // starts, sleeps 3 ms and exits after the shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                "PFN4ZZeWZgZJDK0bvl0gkrNYYcAHy".substring(4);
                "PFN4ZZeWZgZJDK0bvl0gkrNYYcAHy".replace('t', 's');
                // Deletes the file only when it is present, as in the first handler.
                File file = new File(getFilesDir(), "oxxjalrdpfmyjpujg.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.UecebvrrvugwzqcbActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View readFileButton = findViewById(R.id.eadrhybxcdtdmydjrzhw);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the presence of this file decides whether the reader is opened.
                File file = new File(getFilesDir(), "jexzoeybgjexenw.txt");
                FileReader reader = null;
                if (file.exists()) {
                    reader = null;
                    try {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between the exists check and this open is caught below.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is non-null only when the open succeeded, so only a real reader
                        // is closed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Moves the view to 143 px right and 35 px down over 564 ms.
                readFileButton.animate().translationX(143).translationY(35).setDuration(564).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "gmwfmrrapbquabzhfvoufhqrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzmrnktksxewaezcckascnd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this handler's database, which creates the file and its table on the first
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; nothing in this file reads the table back.
                    database.execSQL("INSERT INTO rzmrnktksxewaezcckascnd (name, value) VALUES (?, ?)", new String[]{"iwylzllmjjqvkedeafdbad", "llrhplqseclrfcxfv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool; its one task sleeps 31 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.CtjkdloucfmpvajclnuActivity");
                // The target activity is started before the remaining executor and file work of
                // this click.
                startActivity(intent);
                new File(getFilesDir(), "lgactgxgahfldnpoiplgal.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool; with one task it starts one thread that sleeps 25 ms,
                // and both pools end their threads once their tasks finish.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                otherService.shutdown();
                File outputFile = new File(getFilesDir(), "ebqnycjcoduiamizrenx.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file and writes the literal as its whole
                    // content.
                    writer = new FileWriter(outputFile);
                    writer.write("X20VeDwdpP9OQ1WGc4leoxEUr6XrXwYjY1PU1KdMmLuZa5wleGidDtlAsieHF3tKbrqPps9oKHNJ8U0J7wU65t372FVnl0U5ugXrtNVGFvA01ruTroY9HE3MzSqFgviVHpsFUZSNrshxnxcq");
                } catch (IOException e) {
                    // An I/O failure is printed and ignored, so the click still completes.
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
                Math.max(853, 346);
                String.valueOf(853);
            }
        });
        final View deleteRowsButton = findViewById(R.id.txxrpqxidiyaxqfukec);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler launches its activity first and then runs both database deletes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.QwrnioktbkotydfbcActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "wjskjemikwjoyefxbtrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywawvngfcanxlspkdmedjda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes only rows with this exact name; with no match the table is left as
                    // it was.
                    database.execSQL("DELETE FROM ywawvngfcanxlspkdmedjda WHERE name = ?", new String[]{"uhrjeugtztxkuztackai"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "jyiomgwazenhmtsinfmczb.txt");
                // A second database file, unrelated to the first, opened and closed inside this
                // click.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "uyycidhyjofpkuitowxokg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sybktjsnvkcvmujfibhsyhsij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern against the second database.
                    otherDatabase.execSQL("DELETE FROM sybktjsnvkcvmujfibhsyhsij WHERE name = ?", new String[]{"lkdxlhxpielbuvgg"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.QwrnioktbkotydfbcActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View slideButton = findViewById(R.id.xuoxljsuoegdvycx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the view to 152 px right and 59 px down over 426 ms before the launch.
                slideButton.animate().translationX(152).translationY(59).setDuration(426).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.FvncfhvsadhnjlbbljinbmActivity");
                // The target activity is requested before the delete below, which still runs while
                // this screen is in front.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "hbapqjymckunxieyexeqze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yewrtigbashvqxfcz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A delete on a newly created table removes nothing and does not fail.
                    database.execSQL("DELETE FROM yewrtigbashvqxfcz WHERE name = ?", new String[]{"pgtlcajkokxylaz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.wuzcavhanjhxvsjixyt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.55 opacity over 281 ms.
                fadeButton.animate().alpha(0.5548833f).setDuration(281).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.QmslpdyvckqvrcwmActivity");
                // Launch by explicit class name; a class missing from the manifest makes this call
                // throw before the database work.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "nottpzjgysgyyjnfwfei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjvemjerzrmqaojmhelce"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches; all other rows stay.
                    database.execSQL("DELETE FROM xjvemjerzrmqaojmhelce WHERE name = ?", new String[]{"kkhjxqysiwccxhsppqsoeq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(786, 488);
                String.valueOf(786);
                // Two core threads, one task, so one thread sleeps 6 ms and then exits after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                // Translation and alpha are different properties, so this 863 ms move runs
                // alongside the fade started earlier in the click.
                fadeButton.animate().translationX(175).translationY(97).setDuration(863).start();
                // After about 13 ms on the main thread the view is set to VISIBLE; the animations
                // keep running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(0);
                    }
                }, 13);
            }
        });
        final View rotateButton = findViewById(R.id.aoxaeuqsmzlvsjfcyluvgozo);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database update comes before any animation in this handler, so the
                // rotation's first frame waits for that disk work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "swnftbjvrqqbxrrgjvpoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqxuhzlfuaqauygxqdnkdjm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value only on rows with this name; no row is created if none match.
                    database.execSQL("UPDATE nqxuhzlfuaqauygxqdnkdjm SET value = ? WHERE name = ?", new String[]{"mwuefkvksxzcowre", "aepawgbtxxeiyyqxmzq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees, so the view turns to 53 degrees once
                // and later clicks leave it there.
                rotateButton.animate().rotation(53).setDuration(334).start();
                // Three core threads, one task, so one thread runs the 82 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // A different property from rotation, so both animations run at once; the move
                // aims at 137 px right and 85 px down over 487 ms.
                rotateButton.animate().translationX(137).translationY(85).setDuration(487).start();
                // About 379 ms later the main thread sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(0);
                    }
                }, 379);
                new File(getFilesDir(), "jzgwvdptlsszjhkcmred.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View updateRowsButton = findViewById(R.id.wavzaihtrsipbbhaey);
        updateRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch happens before the database work.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ZzysijftdsalnicxvcnhcActivity");
                // The new activity appears only after this handler returns, so all the following
                // steps still run first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "bimqsdkfccqzwov.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "davcnqmxxbhkxrseco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meczghvjgaisyywasmvfn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first of this handler's two database files.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows named as bound here; an empty table leaves zero
                    // rows changed.
                    database.execSQL("UPDATE meczghvjgaisyywasmvfn SET value = ? WHERE name = ?", new String[]{"sbdqcmcsjylpnhpwkwidkjqfr", "hmjzgfjypvlbakbocdyo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads, one task, so one thread sleeps 43 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "qbfdmgithkpivsholalmvbhs.txt");
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ZzysijftdsalnicxvcnhcActivity");
                // A second database file, opened after the first has been closed, so the two
                // connections are never open together.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "vnetespjxfmjurwnuol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkcvgbnpubfiobecrnwcjrmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Deletes rows with the given name from the second database.
                    otherDatabase.execSQL("DELETE FROM mkcvgbnpubfiobecrnwcjrmu WHERE name = ?", new String[]{"kbfahdtbjyzmkwh"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // Fades the view to about 0.31 opacity over 620 ms.
                updateRowsButton.animate().alpha(0.30727255f).setDuration(620).start();
            }
        });
        final View insertRowButton = findViewById(R.id.qvwmanahtcncjbyxnagw);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "jyjbhpndutepjxiz.txt");
                // The first of two database files handled in this click, each opened and closed in
                // turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "nacettjxykdcdzurlrlmuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmdunvlqsnmxuxqthabzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row per click, with duplicates allowed because name has no unique
                    // constraint.
                    database.execSQL("INSERT INTO fmdunvlqsnmxuxqthabzq (name, value) VALUES (?, ?)", new String[]{"vlemxtyqaxsirfflbei", "zugdhlkvlwhrlonoo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 30 ms scale to about 0.66, so the shrink is nearly instant.
                insertRowButton.animate().scaleX(0.6639724f).scaleY(0.6639724f).setDuration(30).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "soorsykbhjbmvfgeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tggobvaidscqxffqwbslpip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Updates matching rows in the second database; with no match nothing changes.
                    otherDatabase.execSQL("UPDATE tggobvaidscqxffqwbslpip SET value = ? WHERE name = ?", new String[]{"bojspazncyghtyvul", "zlnfxdcbdptkivgfs"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                new File(getFilesDir(), "yidrtairosrqultwxlplzn.txt");
            }
        });
        // Runs the four-step helper chain to completion on the main thread before the ConfigSet is
        // filled and the toast appears.
        logTimestampAndSetup();
        // A new ConfigSet is created here, and its six string fields are assigned directly from
        // literals.
        ConfigSet configSet = new ConfigSet();
        configSet.thirdValue = "a4bfDWH8Ef45HNSxynfynD6x1CQsIEvQl1orNSzrfoXW8UnOWFzUjzDh2weQoymFK1x4atrXAty63jy0cklTxjTgH9dk7lprHZ7wzxbN3QgKyQDf9PKo2BiiSNo96n1ouU";
        configSet.secondValue = "NU2wifG193ogsPJDXvtzPYK0bLOKiTgqvFN1lzLvZo0JpINKzDt1G0hRCRMSeeiiKzgOXX4AZMi4iLmvRnpQzUpBVz8atN97CKGxsAFAQpjd0lK9BCKSa3sVEqEUT26w9ajceMlDzHRs1MY3W6fmurzqLldmS0sdvY9SKgHebhRIZKyaVSdeb9NB";
        configSet.fifthValue = "p2FirFKmhywA4LwEMwiQlqwsCgbz156bRjKda8hiinOp3kT8ZrhLUehMZxqDWcjSEu5Spd6HsaCVhxBC8smoPIgwnmkdofh9p6kYbADJMQ16un35mqIpC1qQVzoVp0EoRxCvgtfnVdFX0lKysTNLgDLrZ0DONerhFRYPVIiWIbATl3DOLDvw194SLPMs4El5";
        configSet.fourthValue = "Moi3IXysNHFl6UvaS5I0o78m64HgL8JvSM8kzL0rTty8yFaqGA4HsO2X26YDizdgIPSOIqOuDupo5Lav00mUuDQJtWtjRkQucHW92fbDBOXLBpntANsRS8ev9rmEXuQx9sUSiyOHNGO5m5F2MeREeH9ieGfK73y6ExVM5542fOSoBprMmd1Nhl";
        configSet.firstValue = "HuYZuA4v5STHc1kgrxXmf4UziQKkiURcUKAyOZqwPS6OxLvgZMk7Oy5PD9WEBzSjPabEBOXbhoghjWQ4TKRPOudlMDIocFiaT";
        configSet.sixthValue = "80BuEVSVFSOWq1E9ErDJozJs2F6bLYtO8q5s3FxXytgUgE1mliA4EJ6oKsXum3AUaIzZufB";
        // getString resolves the resource in the current locale and throws
        // Resources.NotFoundException if the id is missing; the toast appears once all listeners
        // are attached.
        Toast.makeText(MainMenuActivity3.this, getString(R.string.udzncdxwhgubiapdgtaubrgkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain: reads the current time, formats it through Date.toString(), then
     * calls the next step.
     */
    void logTimestampAndSetup() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Each step calls the next, so the order is fixed: this one, then addHiddenDisabledSwitch,
        // logTimestampAndAddSwitch, and finally addVisibleEnabledSwitch.
        addHiddenDisabledSwitch();
    }

    /**
     * Despite its name, this step sets the new Switch to VISIBLE (0) and then disables it before
     * handing off; the Switch is built with this activity as its context, so it must run on the
     * main thread.
     */
    void addHiddenDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(0);
        s.setEnabled(false);
        logTimestampAndAddSwitch();
    }

    /**
     * Third step: reads and formats the current time again, then calls the last step.
     */
    void logTimestampAndAddSwitch() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        addVisibleEnabledSwitch();
    }

    /**
     * Final step: creates another Switch with this activity as context, marks it VISIBLE (0) and
     * enabled, and ends the chain.
     */
    void addVisibleEnabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(0);
        s.setEnabled(true);
    }
}
