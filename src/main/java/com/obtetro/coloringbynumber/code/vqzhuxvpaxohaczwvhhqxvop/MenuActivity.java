/*
 * Builds a menu screen from one layout and binds sixteen of its views to click handlers. Eleven of
 * those handlers start another activity of this package through an explicit class-name intent; the
 * other five animate, touch local storage, sleep on a worker thread or do nothing visible. Each
 * handler runs its steps strictly in order on the main thread: property animations on its own
 * view, SQLite statements through a helper opened and closed inside the same block, files in the
 * app's private files directory, toasts, and short sleeps handed to a fresh one-task thread pool.
 * No two blocks in this class name the same database or file, so the handlers share no stored
 * state with each other. After binding, onCreate runs a synchronous chain of five helper methods,
 * each calling the next, and then shows a toast built from a string resource.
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
 * Declares no fields. Every handler keeps its state in final locals captured by an anonymous
 * listener. A rebuilt activity therefore gets fresh listeners from onCreate and carries nothing
 * over from the old instance.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_ogumeucgcytuarja);
        {
            // Held in a final local so the anonymous listener can capture it and animate the very
            // view it is attached to.
            final View fadeButton = findViewById(R.id.cfunkudltmvgrtxnlzosoda);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // animate() returns the view's single property animator, and starting a new
                    // alpha animation cancels any alpha animation still running on that view. This
                    // click starts alpha runs of 12, 578 and 909 ms back to back. The view
                    // therefore ends near alpha 0.79, the target of the last run, about 909 ms
                    // after the click.
                    fadeButton.animate().alpha(0.84703046f).setDuration(12).start();
                    {
                        // The intent names its target by package and full class name, so it
                        // resolves only against an activity declared in the app manifest. If that
                        // class is renamed, the string has to change with it, or startActivity
                        // throws ActivityNotFoundException.
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZadqfmveeteddxkkwpActivity");
                        // The intent carries no flags. This is the only startActivity call in
                        // this click; the three later intents for the same activity are never
                        // started.
                        startActivity(intent);
                    }
                    {
                        // A new pool is built on every click. Its core size is three, but the pool
                        // creates worker threads only as tasks arrive, so this single task gets
                        // one thread. The 8 ms sleep runs there and never holds up the main
                        // thread.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        // shutdown, unlike shutdownNow, lets the task already passed to execute
                        // run to its end. It refuses any later submission, and the worker exits
                        // once the sleep returns, so repeated clicks leave no idle threads behind.
                        scheduledExecutorService.shutdown();
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZadqfmveeteddxkkwpActivity");
                    }
                    // Cancels the 12 ms alpha run if it is still going and heads toward about 0.5.
                    // The third alpha call below overrides it in turn.
                    fadeButton.animate().alpha(0.49992365f).setDuration(578).start();
                    {
                        // Same one-task pattern with a core size of four. Only one worker thread
                        // is created, for the 81 ms sleep.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZadqfmveeteddxkkwpActivity");
                    }
                    // This third alpha run is the last one the click starts, so its target, about
                    // 0.79 over 909 ms, is where the view settles.
                    fadeButton.animate().alpha(0.78974915f).setDuration(909).start();
                    {
                        // Constructing the helper opens nothing. It only records a relative name,
                        // resolved inside the app's databases directory, and version 1. The file
                        // is opened or created by the getWritableDatabase call below.
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cykejeiconzphlptxw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file is first created. IF NOT EXISTS
                                // keeps the statement harmless if the table is already there.
                                // AUTOINCREMENT keeps row ids rising without reuse after deletes.
                                // name has no UNIQUE constraint, so many rows may share one name.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbzpzkfjsgcbxqfcdseis"));
                            }

                            // Has no body. Every helper in this class passes version 1, so a file
                            // created here already has the requested version and needs no upgrade
                            // step.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file, creating it and running onCreate on the first call. This
                        // is disk work on the main thread, so its latency adds to the time this
                        // click takes. An SQLiteException from opening is not caught here.
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bound argument is matched against name. Every row with that name
                            // is removed, and no match is a silent no-op. No block in this class
                            // inserts into this table, so only rows written by other code could
                            // match.
                            database.execSQL("DELETE FROM lbzpzkfjsgcbxqfcdseis WHERE name = ?", new String[] { "vyhpwthgyafrrhhasdmpwnh"});
                        } finally {
                            // Runs in finally so the file handle is released even if the statement
                            // throws. The database is closed before its helper, and the next click
                            // builds a new helper and reopens the file.
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZadqfmveeteddxkkwpActivity");
                    }
                }
            });
        }
        {
            final View toastButton = findViewById(R.id.vkqcpedhlrmmwinuazwg);
            // Opens and closes one file if it exists, shows a toast, runs one query, and then
            // removes two other files. It starts no other screen.
            toastButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        final File file = new File(getFilesDir(), "ljraoufybzidnfuevnjgaaiv.txt");
                        {
                            FileReader reader = null;
                            try {
                                // The existence check avoids the FileNotFoundException that
                                // FileReader throws for a missing file. If the file vanishes
                                // between the check and the open, that exception is an
                                // IOException, so it is caught and printed instead.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // reader stays null when the file was missing or could not be
                                // opened. close is therefore called only on a stream that was
                                // actually opened, and a failure while closing is printed, not
                                // rethrown.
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
                    {
                        final String text = "eQODDzSMDDOTYVaPNaImHr4cDrt9oQ6IUtwhlWD1YQoy2nQWyy8Qo6FyV7clyLm";
                        text.substring(3);
                        text.replace('b', 'a');
                    }
                    {
                        // onClick already runs on the main thread, and runOnUiThread runs its
                        // runnable at once when called from that thread. The toast is therefore
                        // queued right here, before the database and file steps that follow.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, "ozqjhfryumvkhwwjwr", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rtjwhuaefpjwmhgjc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzhxbijvyvbxbancddp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Same open-once-per-click pattern, on a separate file and table that no
                        // other block here touches.
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The cursor from rawQuery is closed as soon as it is returned, so no
                            // rows are read and no open cursor is left on the database that is
                            // closed just below.
                            database.rawQuery("SELECT * FROM qzhxbijvyvbxbancddp WHERE name = ?", new String[] { "rlxjelqfakqkszqccfmyenydo"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        final File file = new File(getFilesDir(), "uzdjhjgdcicxyyliq.txt");
                        // Deleting only when the file exists makes repeat clicks harmless. The
                        // first click removes the file, and later clicks find nothing to remove
                        // until something recreates it.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                    {
                        // Same guarded delete, for a second file name used by no other block in
                        // this class.
                        final File file = new File(getFilesDir(), "mtwsfcfplkmxnjkdelspog.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            });
        }
        {
            // The launch comes first, but startActivity only queues the request and returns. Every
            // later step in this callback still runs before the new screen can take over.
            final View launchButton = findViewById(R.id.otatpzgwhbsokaono);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.CuhmaajbppctocjzqiwActivity");
                        startActivity(intent);
                    }
                    {
                        // Building a File only forms a path under the files directory. It neither
                        // creates nor opens anything on disk.
                        final File file = new File(getFilesDir(), "hkqvgkxwrszzniqjgmxs.txt");
                    }
                    {
                        // With these constants, the larger value is 680.
                        final int larger = Math.max(680, 574);
                    }
                    {
                        final String numberText = String.valueOf(680);
                    }
                    {
                        final File file = new File(getFilesDir(), "xlpgorzqpsbcimab.txt");
                    }
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                }
            });
        }
        {
            final View rotateButton = findViewById(R.id.ydwxwduwngvwealxsrveinnu);
            // Changes the view's rotation and position, opens and closes two files if they exist,
            // and then starts another activity.
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // rotation sets an absolute angle, not a step. The first click turns the view
                    // to 254 degrees over 305 ms. Later clicks find it already at 254 and show no
                    // turn.
                    rotateButton.animate().rotation(254f).setDuration(305).start();
                    {
                        final String text = "mjmFbOhjMHG9K6X1Nxe4agZtJ0EmOE1am2zHJGbq5iIo";
                        text.substring(1);
                        text.replace('w', 'a');
                    }
                    {
                        final File file = new File(getFilesDir(), "totutdvmxhowxkzeuqxm.txt");
                        {
                            FileReader reader = null;
                            try {
                                // Same guarded open-and-close as in the toast handler: a missing
                                // file is skipped, and an open that fails is caught and printed.
                                if (file.exists()) {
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
                        }
                    }
                    // Translation values are absolute offsets from the layout position. The view
                    // settles 1 px right and 72 px down after 713 ms, and repeat clicks leave it
                    // there. Touch hit-testing follows the translated position, so later taps must
                    // land on the moved view.
                    rotateButton.animate().translationX(1f).translationY(72f).setDuration(713).start();
                    {
                        final File file = new File(getFilesDir(), "lmwrevuojzkadyxxsjxndmenq.txt");
                        {
                            FileReader reader = null;
                            try {
                                // Guarded open-and-close again, on a third file name. Nothing is
                                // read from the stream before it is closed in finally.
                                if (file.exists()) {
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
                        }
                    }
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.WxhhxycuzcsvnzintpnpfwActivity");
                        // Starts its target only after both file steps and both animations have
                        // begun. The animations keep running on this view while the new activity
                        // comes forward.
                        startActivity(intent);
                    }
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                }
            });
        }
        {
            final View writeButton = findViewById(R.id.yoeiezouuprnlnl);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        // The file lives in the app-private files directory, so no storage
                        // permission is involved.
                        final File file = new File(getFilesDir(), "iwgdwbvpiaibpgxfmuewsxj.txt");
                        {
                            FileWriter writer = null;
                            try {
                                // FileWriter without an append flag creates the file or truncates
                                // it. However many times the button is pressed, the file holds
                                // exactly one copy of the text, encoded in the platform default
                                // charset.
                                writer = new FileWriter(file);
                                writer.write("zyjssoHoEsfOcMWWY4ahSFcMxMcskvA9eS4GSzel3LRb4I76LEyKGqoKRZLfyTROKEBlNrZTQVTp6SRy7aDNiMbb7ChddeqJKVVsqSAnBFLIcebAZNKt1oQALcHNBSKzLzEn4SmKcKjL5q0vHcOXnsKx7q48kXZouzvLpBTqOxNPjIPaBs372");
                            } catch (IOException e) {
                                // If the open fails, writer stays null and the finally block skips
                                // close. If the write fails after a successful open, finally still
                                // closes the stream.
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
                    }
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                    {
                        // Core size two but a single task, so one worker thread is made for the 19
                        // ms sleep. The pool is shut down right after the task is submitted.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(19);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    // Absolute rotation again. The first click turns the view to 294 degrees over
                    // 466 ms, and repeat clicks leave it there.
                    writeButton.animate().rotation(294f).setDuration(466).start();
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XmiyfofyelwonnhxActivity");
                        // Launches only after the file write has finished and been closed, so the
                        // new activity starts with that file already written.
                        startActivity(intent);
                    }
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                }
            });
        }
        {
            final View databaseButton = findViewById(R.id.jamcmyeerpwxliyfmcvnbbu);
            // Runs one query, shows a toast, starts another activity, inserts a row, rewrites a
            // file, deletes rows, and then builds a second intent. Each database step uses its own
            // file and table.
            databaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kweuglyxxjyaubcnohgg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxbbekucnyjyujuyocgotu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Opens, queries and closes a database no other block uses. The cursor
                            // is closed at once.
                            database.rawQuery("SELECT * FROM pxbbekucnyjyujuyocgotu WHERE name = ?", new String[] { "jagzzjupcrtreogmkzoebduwq"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Queued immediately because the click already runs on the main thread, so
                        // it appears before the activity started just below takes over.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, "svidhztbdpfcwfddm", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZmwmrhwrttzahtkpctvoeActivity");
                        // Started in the middle of the handler. The insert, file write and delete
                        // that follow still run on the main thread before the new screen can draw.
                        startActivity(intent);
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rhfaahbcqhuttyklxm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvcuhfvsgjdeabgr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Binds name and value as arguments. Without a unique key, each click
                            // adds another row with the same pair: three clicks on a fresh file
                            // leave three identical rows with ids 1, 2 and 3.
                            database.execSQL("INSERT INTO bvcuhfvsgjdeabgr (name, value) VALUES (?, ?)", new String[] { "gqwkoukcobutssbdjedcpnzu", "ligbuwpoxuiieli" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        final File file = new File(getFilesDir(), "mrkmxravxnixdqxgcky.txt");
                        {
                            FileWriter writer = null;
                            try {
                                // Truncating write again, so repeated clicks keep the file at
                                // exactly this text, not a growing log.
                                writer = new FileWriter(file);
                                writer.write("NsIM9HfYAQDNfCxv0F6OorcMbekQb4HRYz5yzmTzOzF3r2ougLePpzFVDVKrxCkzBg3bym9vA6DJQml1srzloJCGdPSVsgTsbzChjxM");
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
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rdadcazsttoptkboadmzq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhimmyxigxcuupgaqfjxstdf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row with the bound name. No block in this class
                            // inserts into this table, so only rows written by other code can
                            // match.
                            database.execSQL("DELETE FROM zhimmyxigxcuupgaqfjxstdf WHERE name = ?", new String[] { "bxjwnjxnrzwueqbtgmuoqzuv"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // With these constants, the larger value is 988.
                        final int larger = Math.max(988, 768);
                    }
                    {
                        final String numberText = String.valueOf(988);
                    }
                    {
                        // This intent names the same activity again, after several database and
                        // file steps, but it is never started, so the click launches it once.
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZmwmrhwrttzahtkpctvoeActivity");
                    }
                }
            });
        }
        {
            final View moveButton = findViewById(R.id.hpwssiebrreyqqjcdveeauo);
            // Clears matching rows in one database, moves the view, schedules a visibility call,
            // and updates rows in a second database.
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uuvuxjhncczxpbdtyutf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lodtvnmqtpkxtbjuy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes every row with the bound name, or none if no row has that
                            // name. The database is closed in finally either way.
                            database.execSQL("DELETE FROM lodtvnmqtpkxtbjuy WHERE name = ?", new String[] { "jahwrvfaquxqsobtmewipm"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Absolute offsets: the view moves to 28 px right and 175 px down over 407 ms.
                    // Repeat clicks leave it in place.
                    moveButton.animate().translationX(28f).translationY(175f).setDuration(407).start();
                    {
                        // postDelayed queues the runnable on the main looper. At 477 ms it lands
                        // about 70 ms after the 407 ms move above has ended, so it runs once the
                        // view has settled.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                moveButton.setVisibility(View.VISIBLE);
                            }
                        }, 477);
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cqpwxsawqglvmmbp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wviqudcovwubhbfrasn"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Sets value on every row whose name matches. It never adds a row, so
                            // in a file only this block writes to, it changes zero rows.
                            database.execSQL("UPDATE wviqudcovwubhbfrasn SET value = ? WHERE name = ?", new String[] { "ivanfuzcproqtcnmaxjrbfw", "iikdrbpevfttyscbfqvguf" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        final String text = "1GdkXDERPwWY5bY8ftCkDV5tiwU6JDFCd02P21bCaapTTaaZxSa8YRk3C1J6J6f44W7upaW7yZ4RtAbnhS1SxbXpbcY7njDDHhCIRnhvJKFTIZCcfsNvRjQNhnm0DQUY6kPzp6HN0qcKQfTrlZUsVzgXNm9xZjtU";
                        text.substring(0);
                        text.replace('b', 'o');
                    }
                }
            });
        }
        {
            // Hands a 10 ms sleep to a background thread and builds a file path. The click causes
            // no visible change and no disk write.
            final View sleepButton = findViewById(R.id.ecjesnqybytymmxnoxcs);
            sleepButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    {
                        final File file = new File(getFilesDir(), "frewexfzvnaucxznjodetqqx.txt");
                    }
                }
            });
        }
        {
            final View scaleButton = findViewById(R.id.uedyfskpgszukyjvedkdgms);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        // A single-thread pool. The 53 ms sleep runs off the main thread, so the
                        // scale animation below starts without waiting for it.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(53);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    // scaleX and scaleY are absolute factors around the view's pivot, which is its
                    // center unless set. The view shrinks to about 83 percent over 741 ms, and
                    // repeat clicks keep that size.
                    scaleButton.animate().scaleX(0.83142793f).scaleY(0.83142793f).setDuration(741).start();
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uvdledfitsbcwdburmz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knrwmsndiwlttlqjjen"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click adds one more row with this name and value pair. The id
                            // keeps growing even if rows are later removed.
                            database.execSQL("INSERT INTO knrwmsndiwlttlqjjen (name, value) VALUES (?, ?)", new String[] { "qmjuiwgmokylzggawbgmx", "lyavdtcbpulgpvxszmm" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            final View shrinkButton = findViewById(R.id.jhckavrrjxtjrvsokvjt);
            shrinkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Fades to about 0.49 over 172 ms. The scale animation started further down
                    // targets other properties, so it does not cancel this fade, and both run at
                    // once.
                    shrinkButton.animate().alpha(0.49190044f).setDuration(172).start();
                    {
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // A 16 ms sleep on the pool's one worker thread. The main thread
                                // continues straight to the next steps.
                                SystemClock.sleep(16);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                    // Scale runs for 679 ms alongside the 172 ms fade begun above. The fade
                    // finishes first, and the view then keeps shrinking to about 70 percent.
                    shrinkButton.animate().scaleX(0.6981753f).scaleY(0.6981753f).setDuration(679).start();
                    {
                        final String text = "N9qBi9KrX7pXuQwsckZz9yNd7RoYvQsReAi1dpATn4bd5eO40qdPwKqECZzLrybVWVDwjxNx0OUA";
                        text.substring(1);
                        text.replace('z', 'p');
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ziqjpztnfqwkdvklny.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjxubakbvaczubu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Queries a table in its own file and closes the cursor at once.
                            database.rawQuery("SELECT * FROM jdjxubakbvaczubu WHERE name = ?", new String[] { "lmyiohkhloqrispvpy"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.KdzhdpyvwsfmayhzpsbzlzrbActivity");
                        // Launched after the query, and before the file cleanup below, which still
                        // runs in this callback.
                        startActivity(intent);
                    }
                    {
                        final File file = new File(getFilesDir(), "hgupsqxkfyxmgllov.txt");
                        // Guarded delete. Later clicks find the file gone and skip the call.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            });
        }
        {
            final View spinButton = findViewById(R.id.psydfbcjefkmomhb);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        // Scheduled 170 ms out, while the 488 ms rotation started below is still
                        // under way, so this runnable runs partway through the turn.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinButton.setVisibility(View.VISIBLE);
                            }
                        }, 170);
                    }
                    {
                        // With these constants, the larger value is 454, the second argument.
                        final int larger = Math.max(441, 454);
                    }
                    {
                        final String numberText = String.valueOf(441);
                    }
                    // Absolute rotation to 121 degrees over 488 ms. Once the view is at that
                    // angle, repeat clicks show no movement.
                    spinButton.animate().rotation(121f).setDuration(488).start();
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                    {
                        // Runs at once on the main thread, before the activity started below comes
                        // forward.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, "enykriqqopuyexpwqymcoy", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        final File file = new File(getFilesDir(), "wrotsbmawvngbyle.txt");
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.EmvdqjlqoolwcmvijpdjrActivity");
                        // Starts its target before the delete below. That delete still completes
                        // in this same callback.
                        startActivity(intent);
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gunhjfdqiaztlckir.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utxlcdrxjtoglgaknmwk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes matching rows from a table no other block here writes. The
                            // helper and database are both closed in finally.
                            database.execSQL("DELETE FROM utxlcdrxjtoglgaknmwk WHERE name = ?", new String[] { "gidaqvogbyokvoghl"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // Only forms a path. No file is created.
                        final File file = new File(getFilesDir(), "vvzosmjspislwwcvrfovbpspj.txt");
                    }
                    {
                        final String text = "tPjWyazt1KU5mFbjBTawSvL0Szac7ZPncV3HTG1k90NQS2e06g7O1GQl4XYF0QDBpkeamLKs558z9cAVEH805fMDBTF38sD7C53wllwLwCdC2KwpLtrqxg4E9P9E8ZHapko8bfjln6QqymvA8MHJruH4wdYBH3VmDJMdnkk2";
                        text.substring(4);
                        text.replace('c', 'p');
                    }
                }
            });
        }
        {
            final View recordButton = findViewById(R.id.oseesssiwjgkfnqrhwszxj);
            // Starts another activity, shows a toast, inserts rows into two separate database
            // files, fades the view, writes a file, and sleeps briefly on a worker thread.
            recordButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.QnepolgobjixopahovhnqlwActivity");
                        // Started first, so the toast and all storage steps below run while the
                        // new activity is being brought up.
                        startActivity(intent);
                    }
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shown synchronously, since this click already runs on the main
                                // thread.
                                Toast.makeText(MenuActivity.this, "rqvackhzhfwtbvdgfcowmcp", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        final String text = "LRT66wrk44FQogMVTZbxWQKTAVyZFyheVsRpDcERc0d1nM7itLzOYZmILNVOcrtUs6wSVnLiQsugqnf1aVyk0yj5SlJE9M5yIwqUNjIvJ1BnAGWxOFE11eq0zr8zGDBgd26MPACFzwIkcbREf6UovIgxO3PerpWDCmrSB75uJ9ouREMeG3Ojxw2M3HEmbrALytzxFms";
                        text.substring(3);
                        text.replace('h', 'y');
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.QnepolgobjixopahovhnqlwActivity");
                    }
                    {
                        final String text = "ypmi8vCzClpAav0Tg6SOI3Rr0vtIBuT4MeZSRehTt4Cb5zUte2lIfPhVEDma6DOgo88ZD6";
                        text.substring(2);
                        text.replace('k', 'r');
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "otiwluzkukyydbbct.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dephmnnevtjyisrpxyrkzu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Inserts into the first of two database files this handler writes. No
                            // transaction spans both files, so if the second insert fails, this
                            // row stays.
                            database.execSQL("INSERT INTO dephmnnevtjyisrpxyrkzu (name, value) VALUES (?, ?)", new String[] { "itljscgpdpeasuja", "mzmhilxeikcyivkpqtlikrnr" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Fades to about 0.6 over 71 ms. It runs alongside the storage steps, which
                    // continue on the main thread.
                    recordButton.animate().alpha(0.5992996f).setDuration(71).start();
                    {
                        final File file = new File(getFilesDir(), "aacwykpbkzpemlcsbgfbvvpbz.txt");
                        {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                // Truncating write: each click replaces the file's content with
                                // this text.
                                writer.write("IA0Ejw4Er8I5v0dVqbyJexlpI6c3rKJKYqevglWgNvf5BsOK63EJcGts4OgydhTUqbLCgxhS20pijpUxwr1ciCFA9rbpfWsYjUPRDSiKvMYeIhoruZy5lvJmwLauLQDpAqhvmd7RIP31pmCX7YzMgQfN8A49m5AqbnvDWovnNptuqtkwYV5TGZM5LVTcOVvNb");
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
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "doqdbyidgeeiznpxmtkfza.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykzfaxzmftxtiwfbmdk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Second insert, into a different file and table from the first. Each
                            // click adds one row to each table.
                            database.execSQL("INSERT INTO ykzfaxzmftxtiwfbmdk (name, value) VALUES (?, ?)", new String[] { "dqlopiicvmojvfsd", "fkaxmggeroyuivnjn" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        // A core size of four is requested, but only one thread is created for the
                        // single 40 ms sleep.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(40);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                }
            });
        }
        {
            final View turnButton = findViewById(R.id.tzntbipdkdwihpn);
            // Rotates the view, sleeps on a worker thread, starts another activity, rewrites a
            // file, shows a toast, and updates rows.
            turnButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Absolute rotation to 283 degrees over 248 ms. Repeat clicks leave the view
                    // at that angle.
                    turnButton.animate().rotation(283f).setDuration(248).start();
                    {
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The longest sleep handed to a pool in this class, 99 ms. It runs
                                // on the worker thread, not the main thread.
                                SystemClock.sleep(99);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.OqmaalbgooxssgcbvActivity");
                        // Launched before the file and database steps, which still run to the end
                        // on the main thread.
                        startActivity(intent);
                    }
                    {
                        // With these constants, the larger value is 862, the second argument.
                        final int larger = Math.max(832, 862);
                    }
                    {
                        final String numberText = String.valueOf(832);
                    }
                    {
                        final File file = new File(getFilesDir(), "bwvvnepiwqweqsmxaj.txt");
                        {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                // The write truncates first, so the file holds just this text
                                // after every click.
                                writer.write("TJQofgqZQEsbaYpA7WoD8zq12zB");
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
                    }
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, "owdvsjfmntygzzbyrbq", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qniaussetipmsljm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stajoxfrjnymsnqjkeh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Rewrites value for each row with the bound name. It adds no rows, so
                            // a file created fresh by this helper stays empty.
                            database.execSQL("UPDATE stajoxfrjnymsnqjkeh SET value = ? WHERE name = ?", new String[] { "bdskthdwpbfglkrcopvmfymi", "lqfpyxisdfmvnuwvj" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        {
            final View slideButton = findViewById(R.id.tuiyneroojjvlqjtnolhtkbtb);
            // Starts another activity, runs one query, and only then moves the view.
            slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.TllwyiaanohivwbhoxnActivity");
                        // Launched before the query and the move, which both still happen in this
                        // callback.
                        startActivity(intent);
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "azjnnfrebolgltifz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nciufznscufbiwgdescpsw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The cursor is closed as soon as it is returned, so the database can
                            // be closed right after.
                            database.rawQuery("SELECT * FROM nciufznscufbiwgdescpsw WHERE name = ?", new String[] { "azmaupfkdzwcpstzljscdo"}).close();
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Begins only after the query has finished. The view moves to 138 px right and
                    // 66 px down over 292 ms, and repeat clicks leave it there.
                    slideButton.animate().translationX(138f).translationY(66f).setDuration(292).start();
                }
            });
        }
        {
            final View shiftButton = findViewById(R.id.duqleckznkmebbwa);
            // Opens and closes two files if present, moves the view, sleeps on a worker thread,
            // inserts a row, updates rows, and fades the view.
            shiftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        final File file = new File(getFilesDir(), "pnmcwbjftlgaqsbt.txt");
                        {
                            FileReader reader = null;
                            try {
                                // Guarded open: a missing file is skipped, and an open that fails
                                // is caught and printed.
                                if (file.exists()) {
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
                        }
                    }
                    // Absolute offsets of 30 px right and 154 px down over 795 ms. The fade
                    // started at the end of this handler runs alongside it.
                    shiftButton.animate().translationX(30f).translationY(154f).setDuration(795).start();
                    {
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(55);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "evwxcglocykbsislk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceqqjljyvqkcnnpdnjcullbxy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Adds one row per click. Duplicate name and value pairs are allowed
                            // because the table has no unique key.
                            database.execSQL("INSERT INTO ceqqjljyvqkcnnpdnjcullbxy (name, value) VALUES (?, ?)", new String[] { "fwdcwodfdtokjjraqreo", "fuirtpdohmkjzcks" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        final String text = "MSNbptWGTUmevBH3iosWDg4FubOOU4M9kSYZAcEVunrIHl8bWUsSpwSmwdfRuHfTIKF7LPPSj6kfKP6dPETjmKfXdC";
                        text.substring(2);
                        text.replace('o', 'k');
                    }
                    {
                        final File file = new File(getFilesDir(), "bwhjtfolexwujxldweum.txt");
                        {
                            FileReader reader = null;
                            try {
                                // Same guarded open-and-close as above, on a different file.
                                if (file.exists()) {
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
                        }
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gtemgbndheuevvqeiej.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdrybfdalvncgcymycffgeawx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Changes the value only on rows whose name matches, and touches zero
                            // rows when none does.
                            database.execSQL("UPDATE gdrybfdalvncgcymycffgeawx SET value = ? WHERE name = ?", new String[] { "bgaixcntdyajnunmskpyi", "lgiutfgsjkmxrvyl" });
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Alpha and translation are separate properties, so this 604 ms fade does not
                    // cancel the 795 ms move. The fade ends about 191 ms before the move.
                    shiftButton.animate().alpha(0.8354343f).setDuration(604).start();
                }
            });
        }
        {
            final View growButton = findViewById(R.id.xdexhmcmypezenknnvelfi);
            // Removes two files if present, deletes rows, starts another activity, schedules a
            // visibility call, enlarges the view, and sleeps briefly on a worker thread.
            growButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    {
                        final File file = new File(getFilesDir(), "latfhfxgltvlbuebwmi.txt");
                        // Deleted only when present. A second click finds nothing to remove.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        final String timestamp = String.valueOf(new Date().getTime());
                    }
                    {
                        final long now = System.currentTimeMillis();
                    }
                    {
                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pdscvabaholwqhoihtoydr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znjfjaiuwsqesickf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes every row with the bound name from a table only this block
                            // uses.
                            database.execSQL("DELETE FROM znjfjaiuwsqesickf WHERE name = ?", new String[] { "bzndqlxnplvvejfzxnw"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        final String text = "vmYvbPKlcngsAP5jJLKUS8qVsso3hW0spqXeedW2zq59BEXHq5pMrjHIKntwa6MeOysJOFla7MzDjyvtOxmOPZ90ugcGdX68AEgrI6mEsRGbLlUbFvruhQLJQNrUlWgWrcdvKzJkqH3cDSxbF0SWS5kf";
                        text.substring(2);
                        text.replace('f', 'h');
                    }
                    {
                        final Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.RpbwdlwzdldyoikbwkActivity");
                        // Started in the middle of the handler. The file delete, delayed runnable
                        // and scale animation below are all set up before this callback returns.
                        startActivity(intent);
                    }
                    {
                        final File file = new File(getFilesDir(), "kmwyfkqozdwatsojlvsg.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        // With these constants, the larger value is 702, the second argument.
                        final int larger = Math.max(71, 702);
                    }
                    {
                        final String numberText = String.valueOf(71);
                    }
                    {
                        // Scheduled 918 ms out, just after the 889 ms scale animation below ends.
                        // The runnable therefore runs about 29 ms after the view reaches its
                        // enlarged size.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                growButton.setVisibility(View.VISIBLE);
                            }
                        }, 918);
                    }
                    // Enlarges the view to about 135 percent around its pivot. Scale changes
                    // drawing only, not layout, so neighboring views keep their positions.
                    growButton.animate().scaleX(1.3468672f).scaleY(1.3468672f).setDuration(889).start();
                    {
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The shortest sleep in this class, 3 ms, on the pool's single
                                // worker thread.
                                SystemClock.sleep(3);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                }
            });
        }
        // Runs only after all sixteen listeners are bound. The whole chain it starts finishes
        // synchronously on the main thread before onCreate moves on.
        formatToken();
        RequirementData requirementData = new RequirementData();
        // getString resolves the text through the activity's resources, so it follows the device
        // locale when a translated value exists.
        Toast.makeText(this, getString(R.string.lkpfskdjgypehpo), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link of the chain onCreate starts. It drops the first three characters of a fixed
     * string, upper-cases the rest, and then passes control to computePower. toUpperCase without
     * an argument uses the default locale, so letter mapping follows the device's language
     * settings.
     */
    void formatToken() {
        String tokenText = "h9uNpD9HHYAdW2D8lVWJunNnIRXLjzu2GS13I3s5GqQsYDbxENvENsCf";
        tokenText = tokenText.substring(3);
        tokenText = tokenText.toUpperCase();
        computePower();
    }

    /**
     * Squares the square root of 563, which gives 563 up to double rounding, and then continues
     * the chain in logDateOne.
     */
    void computePower() {
        double basePower = Math.pow(Math.sqrt(563), 2);
        logDateOne();
    }

    /**
     * Reads the wall clock once, wraps it in a Date, and formats it with toString in the default
     * time zone, then calls logDateTwo. The three logDate methods run one after another, each
     * reading the clock afresh.
     */
    void logDateOne() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
        logDateTwo();
    }

    /**
     * Repeats the same clock read and formatting with a fresh timestamp, then hands off to
     * logDateThree.
     */
    void logDateTwo() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
        logDateThree();
    }

    /**
     * The last link: it reads and formats the clock one more time and calls nothing further, so
     * control unwinds back through the chain to onCreate.
     */
    void logDateThree() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
    }
}
