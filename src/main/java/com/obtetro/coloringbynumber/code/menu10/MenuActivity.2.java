/*
 * Builds a menu screen whose views each trigger a fixed sequence of side effects when clicked. A
 * handler may start another activity of this package by class name, open a SQLite database through
 * a helper that creates a three-column table on first open and then run one statement, write,
 * delete or open a file in internal storage, animate its own view, or show a toast. The handlers
 * share no fields, so each click stands on its own. They do touch the same disk locations on
 * repeat clicks, because every helper and file is rebuilt from the same name each time. All of
 * this runs on the UI thread, apart from the short sleeps handed to throwaway executors. After
 * wiring the listeners, onCreate calls logCurrentTime, fills a ScoreManager with string values and
 * shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu10;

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
 * Plain Activity with no fields of its own; all state lives in the views, the databases and the
 * files that the click handlers reach.
 */
public class MenuActivity extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString, then hands off to runMathCheck;
     * it returns nothing, and onCreate calls it once after every listener is set.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        runMathCheck();
    }
    /**
     * Computes sqrt(562), about 23.7065, and squares it back to roughly 562; floating-point
     * rounding may leave the square a hair off 562, and nothing is returned.
     */
    void runMathCheck() {
        double result = Math.sqrt(562);
        Math.pow(result, 2);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fqbdlrnllnioxvgpsk);

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails at the next line, before any later listener is attached.
        View resetButton = findViewById(R.id.nwuslsorpoeofvmky);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for one database file, with the default cursor factory and schema version
                // 1; onCreate runs only when the file does not exist yet. onUpgrade is reached
                // only if the version argument is raised above the stored one, and its empty body
                // would then leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mnojwnrwcpfdawwboqrxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there, for example after the file was created on an earlier click.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzuakeyydnqyyzxpmcscolqfw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and runs onCreate first. This is disk I/O on the
                // UI thread, and an SQLiteException raised here is not caught, so it propagates
                // out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the one-element argument array, and the cursor is
                    // closed without being moved, so the query reads no rows and changes no data.
                    database.rawQuery("SELECT * FROM hzuakeyydnqyyzxpmcscolqfw WHERE name = ?", new String[]{"gbhzclelcqaxuueuawloyemhw"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no connection outlives this click.
                    database.close();
                    helper.close();
                }

                String text = "EFTo455GukV8owI929hUgKMtq0H4qrGNeXvNRVi0ltqs75re3eCbOjMyiojgDOwbaqGA53Hs9R2oUEpvCzGzDLJ7YHYc";
                text.substring(4);
                text.replace('k', 'y');
                // The pool is sized for four threads, but only one task is submitted: a 14 ms
                // sleep that runs on a worker thread, so the click handler itself does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // pool's threads end; without it every click would leave live idle threads behind.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();

                // Second database with the same open, query and close pattern as above, against a
                // different file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "eoxvtlwvwckpwxsybyhjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jswinqsrpullxrblgemdayeyr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM jswinqsrpullxrblgemdayeyr WHERE name = ?", new String[]{"brepuuwafardluzdbnghufsh"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Explicit intent built from the package name and a class-name string; the class
                // is resolved only at run time, so if no activity of that name is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.VelauyrmsobychknotActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the file deletion below still runs first.
                MenuActivity.this.startActivity(intent);
                // The exists check skips deleting a file that was never written; delete returns
                // false on failure, and the handler carries on either way.
                File file = new File(getFilesDir(), "aqyvhzhwfctlogirhi.txt");
                if (file.exists()) {
                    file.delete();
                }

                String text2 = "p2jSRCUouGVuaqmHu5xh04DGzhnAgO2AoF55J8MSZYCS14XSEQbJqYRGyAn3AvpRfNOdYO6EXgc3uPJX4TgiDVPXEpr";
                text2.substring(2);
                text2.replace('i', 'd');

            }
        });

        // Declared final so the anonymous listener can animate this same view.
        final View moveButton = findViewById(R.id.uipddrbsphmtcxjnh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 64 ms sleep on a worker; shutdown right after lets
                // that task finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the view to (54, 83) px over 471 ms, and
                // later clicks animate to the same spot, so it stays put.
                moveButton.animate().translationX(54).translationY(83).setDuration(471).start();
            }
        });

        final View navigateButton = findViewById(R.id.ejwakiawvtxvayfbm);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches another activity first, then animates this view; the animation starts
                // on this screen while the new activity is being brought up.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.RmltdpangtojwrwwdlActivity");
                MenuActivity.this.startActivity(intent);

                // Absolute target (152, 114) px over 493 ms, so repeat clicks leave the view where
                // the first click put it.
                navigateButton.animate().translationX(152).translationY(114).setDuration(493).start();

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View clearButton = findViewById(R.id.jkknnrtgqsnmnmq);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file from internal storage if present, before any database work in
                // this handler.
                File file = new File(getFilesDir(), "xhqirhueoaidxmjt.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Same helper pattern as elsewhere: the table is created on first open of this
                // file, and the helper is closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ioziyjuwylvbzaupyzoqqjhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfntzpqnjxvscduxa");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches, which may
                    // be zero rows, for instance right after the table was created.
                    database.execSQL("DELETE FROM cfntzpqnjxvscduxa WHERE name = ?", new String[]{"xaxgqvlxmstbhgzfv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts the next activity by class-name string; the remaining steps still run
                // before that screen shows.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.QzdwanlrfoaukelemmksdlppfActivity");
                MenuActivity.this.startActivity(intent);
                File unusedFile = new File(getFilesDir(), "whcmfrefanpbmbvbmtw.txt");

                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // runnable immediately when called from it, so the toast is shown synchronously
                // here.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "iqqctlyvxiqrncvydfxx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second database in this handler; its query, like the first reset query, only
                // opens and closes a cursor.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "cfzuvguomnzifsiicjsxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byxzwgjvfhxpkcygdm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM byxzwgjvfhxpkcygdm WHERE name = ?", new String[]{"gxisirduemkiakzlg"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // fadeButton is not declared final, but the listener can still capture it because it is
        // never reassigned.
        View fadeButton = findViewById(R.id.ekiteqyssbywsaedfwrpdu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the toast, the file removal and the fade, which
                // all happen while the launch is pending.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZaaeznysxtfahfmjqtyazActivity");
                MenuActivity.this.startActivity(intent);


                String text = "LUtdN2QaXKUSlZCaLWX43x79382J9MaRVpRtD";
                text.substring(2);
                text.replace('o', 'j');

                // Runs at once for the same reason as the toast in the clear handler: the caller
                // is already on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "plrbqanxfykdzsznrvi", Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only when it exists; a failed delete is silent.
                File file = new File(getFilesDir(), "tcjppdcmxfovescpwp.txt");
                if (file.exists()) {
                    file.delete();
                }

                // alpha is set absolutely to about 0.687 over 93 ms, so the view fades once and
                // repeat clicks keep it at that level.
                fadeButton.animate().alpha(0.68667704f).setDuration(93).start();

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZaaeznysxtfahfmjqtyazActivity");
                File unusedFile = new File(getFilesDir(), "xkhmsxvoivkevdnjitp.txt");

                // A four-thread pool runs a single 12 ms sleep off the UI thread, then shuts down
                // once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                File unusedFile2 = new File(getFilesDir(), "covtigllznfcgtyuawqbaevc.txt");

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can run three translation animations on this view.
        final View writeButton = findViewById(R.id.qwljaqxsgduyzhvqmyipf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates any existing file, so each click
                // replaces the content rather than adding to it; the platform default charset is
                // used.
                File file = new File(getFilesDir(), "bzznhnscnqprqoizq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("nmuBCAPCnYoCgsHDXxtNBITBWYql2cSmPj0VqVqLAAjcnRJhCiutbwRrD63s0u34b5Edxf9T6LRhJr4Nb5bnp3tnhGFXkqJbLSrwncDjYlkcxAwWS6wtxHZAjJvv2yNLcJLpbulNMKEAlOwUzePAyuEieoTesu1GBloGjhtlOBYRncNNZL6bWslpWGA4Me0bXDWU");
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

                // All three translation animations target the same properties on the same
                // ViewPropertyAnimator. Each start cancels the running one for those properties,
                // so within one click the view ends at (63, 75) px after 243 ms, the last call
                // below.
                writeButton.animate().translationX(56).translationY(78).setDuration(914).start();

                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sbpmpsbitrqqgupbuqiowufa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the animation started just above before it can finish, because both
                // animate translationX and translationY.
                writeButton.animate().translationX(91).translationY(164).setDuration(215).start();

                // Database opened here sits between the second and third animation calls; its disk
                // work on the UI thread delays the frames of the running animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "frajsgrdheoypcwndguexzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "futguxoolsndeybwrjq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name; nothing fails when no row matches.
                    database.execSQL("DELETE FROM futguxoolsndeybwrjq WHERE name = ?", new String[]{"koapofwrfjnhbbvtuln"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Last translation request in this handler, so it sets the view's final resting
                // offset.
                writeButton.animate().translationX(63).translationY(75).setDuration(243).start();
                // Math.max(545, 655) yields 655, while the text built on the next line is "545".
                int maxValue = Math.max(545, 655);
                String valueText = String.valueOf(545);
                // Second file write in this handler, with the same truncate, print-on-error and
                // close-in-finally pattern as the first.
                File file2 = new File(getFilesDir(), "hypndkonxotrysmpplewncjwo.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("uIp4hJ2kJXeNvyrwrZmmDhwSkiKL1tYeMbYX1wlXR4wPuOBVpBZHAk8x9b3ABnJeiOGNz9l3epf83rgvZSTcF5KDSgoGxZ0lkuWi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Table creation applies only when this database file is new, so the UPDATE below
                // finds the table even on the first click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ofeehjqjzlyknahrbwwprwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjmfgyqojhilqwqd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first string becomes the new
                    // value and the second is the name to match. When no row has that name,
                    // nothing changes and no error is raised.
                    database2.execSQL("UPDATE qjmfgyqojhilqwqd SET value = ? WHERE name = ?", new String[]{"cqxuafedyffwpuyjnitjxsdxq", "jazaxlmitxaozdyl"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Navigation happens last here, after both files and both databases have been
                // handled.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DrvfmexhuewyeasxyhsvuActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        View scaleButton = findViewById(R.id.fsfabujbjcnraohgzmuea);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 28 ms sleep, shut down so its thread ends after the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Scales to about 1.569 on both axes over 84 ms; rotation animated at the end uses
                // a different property, so it runs alongside the scale instead of cancelling it.
                scaleButton.animate().scaleX(1.5690931f).scaleY(1.5690931f).setDuration(84).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The activity launch comes between the two animations, and both still run on this
                // view.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UrhsqvmbcbgvhvqhhberwoiauActivity");
                MenuActivity.this.startActivity(intent);
                // rotation is absolute, so the view turns to 287 degrees once, and later clicks
                // leave it there.
                scaleButton.animate().rotation(287).setDuration(238).start();
            }
        });

        View deleteButton = findViewById(R.id.jlvrekefcvgcehkxbuerqns);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 52 ms sleep; shutdown ends that thread once the sleep
                // is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YljdffeqtcokqmrkspnpixfwouActivity");
                MenuActivity.this.startActivity(intent);
                // Database work runs after startActivity, so the delete completes before the new
                // activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "irijukwabqlnwbwyyixgtvgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyvurejgddywxtmazxbkpcwmo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name, which may be none.
                    database.execSQL("DELETE FROM nyvurejgddywxtmazxbkpcwmo WHERE name = ?", new String[]{"cmvmmbxhdbhntugzja"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can run both the scale and the fade on this view.
        final View shrinkButton = findViewById(R.id.xpkfthlkubfgsdlfwydv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to about 0.612 over 705 ms, with the alpha to about 0.585 at the end of
                // this handler; they are different properties, so both animations run together.
                shrinkButton.animate().scaleX(0.6118282f).scaleY(0.6118282f).setDuration(705).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lykwzuqkyrgbvipiyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xayogsqxdnxdigzdqsbfelld");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row; the id comes from AUTOINCREMENT, and name has
                    // no unique constraint, so repeated clicks pile up identical name/value pairs.
                    database.execSQL("INSERT INTO xayogsqxdnxdigzdqsbfelld (name, value) VALUES (?, ?)", new String[]{"fznsrenooxjdfiihtpqw", "covedkxorhqselauzkhi"});
                } finally {
                    database.close();
                    helper.close();
                }
                shrinkButton.animate().alpha(0.58452415f).setDuration(215).start();

                // Overwrites the file with fixed content; errors are printed and the handler goes
                // on to the second insert.
                File file = new File(getFilesDir(), "ytspxaqwkakqgbqqmzfuvj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("TSkEMNe5J3CUo4I8hptS1rLiq78J8qpqX74Nc4gJWfQUfgLffrW1FvAdOkswo0NCzF03yJWa8WpaqM6HGSIyF7SDMJ7rhLBYZSi6cSiiAZdI3PGp97xVMlvxI5hyMI");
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "haoumfncjzjqjleeamoxch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyljxymzuollyyx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same as the first insert: one more row per click in a second database file.
                    database2.execSQL("INSERT INTO iyljxymzuollyyx (name, value) VALUES (?, ?)", new String[]{"extkscmoevxgyarjxkm", "tfgnwvoailojvtyvllqqbuzxj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Final so both the delayed visibility change and the translation can reach this view.
        final View readButton = findViewById(R.id.vodwzftdytoyyii);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only if the file exists and closes it without reading; a
                // FileNotFoundException from the constructor is an IOException, so the catch
                // handles it.
                File file = new File(getFilesDir(), "bbpyrxhzmoshnkfjnmxuldi.txt");
                FileReader reader = null;
                try {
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

                // A Handler bound to the main looper, so the runnable runs on the UI thread about
                // 492 ms after the click. Setting VISIBLE restores the view if something hid it in
                // the meantime, and until then the runnable keeps the view and activity reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                },492);

                // Launch follows the delayed post, so the visibility change can fire while the
                // other activity is in front.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.CwtgtrazlfyhqtzzugmgpwqActivity");
                MenuActivity.this.startActivity(intent);

                String text = "kPo5USCngGG9HtjNrxFKfoOpJYC40DklUOoPIM6U9tiLRU3OiWYiepXOdLRV2nW09lR3Gma7E3RNr8vCOBkU74JcnCeKxrpuyvjN0c0kqE77PtDenRIa9FTDZlIUmLmWbOUgqpEf1EMZRIgjPjfRT";
                text.substring(1);
                text.replace('w', 'o');

                // Absolute offset (89, 83) px over 124 ms; repeat clicks animate to the same spot.
                readButton.animate().translationX(89).translationY(83).setDuration(124).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vklvxvfvzcburwxxyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wodrxnkapxklputsnzsndt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value to the first placeholder and the matched name to the
                    // second; no matching row means no change.
                    database.execSQL("UPDATE wodrxnkapxklputsnzsndt SET value = ? WHERE name = ?", new String[]{"baodiragosxojngxeqqsev", "zqfewcrhtcozbat"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same exists-then-open-then-close sequence as the first reader, for a second
                // file.
                File file2 = new File(getFilesDir(), "kvthhbxlncunwxu.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener is attached straight to the looked-up view with no local variable, since
        // the handler never refers to its own view.
        findViewById(R.id.haqygzrlqtjwnkdhclhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously, because the click is already on the UI thread; the toast is
                // queued before the file write below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pfzyezwlyyoxyumafhhhuota", Toast.LENGTH_SHORT).show();
                    }
                });
                // Truncates and rewrites this file on each click, printing any IOException and
                // closing the writer in finally when it was opened.
                File file = new File(getFilesDir(), "mzmearaammdjtnjiiks.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("fYXMJdkKTtoYgLzGO4sUnQUnKawnrG6he4Kvxewqhm1pJ2wLZYP61CJYcUz7ym4wiScRNW7zvLswg6lcV1Wr");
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

        // Runs once per onCreate, after every listener is attached.
        logCurrentTime();
        // The ScoreManager is local, so the string fields set below last only until onCreate
        // returns, unless the class itself keeps them elsewhere.
        ScoreManager scoreManager = new ScoreManager();
        scoreManager.secondScore = "16XmPomvjY4vtSiF8RyiLhNM2yUeSnQFwJd";
        scoreManager.fifthScore = "bXOLHXGEQHWlBa1jNVn6FCModOOMJrG63TQyVzO8QIn0nf78bruOFxNifj46zz7BhTSBWWl47a61iQC4r61dBhChGPMUV2VbMFHFUFWz8pAxMx0bCfknnRo7Lec0Bw5EQc256fsh4ykx7S8TLMxJjdp4U86vBwGWil2svFoj99m61xyZWBeg2igzX7TOJzBnezfaPc3";
        scoreManager.sixthScore = "HW1XzVTsKQ";
        scoreManager.fourthScore = "TJDB5ix4Vv";
        scoreManager.firstScore = "NG3VkyHjz3R7blWA4NvM4Gd0kOzuxQvwvWveMDeP5ckH606x2d1IPwvrNEKuPTlhxPk8riWx4Ytbtcdi4TZDX";
        scoreManager.thirdScore = "RdQqJ1xB5upPIZOxNGrOHby82MdhDtupILOJxtIt0Hjf0mbsIw3mqYLIbf8LyYqRTdkjfZfX45ARwnCkRmKnd0MYX0xBjR5QfAdvlfOiE7FL3S1p9m7FljvmpxPhF6tFEE6ezxZww0RKD8CI";
        scoreManager.eighthScore = "CxRgoW6iDmXkx2whRsgJ3IgiX3ezEUbX70NGEvGcMqo3IqYAgJqGgQkxfXyAAM6YJehT68";
        scoreManager.seventhScore = "rbSAEw5rHV5A591OqMnP3kj3RfncQR7NcobosXZcKZHhZ9JGgLqlQW1OG5gkKNYCx6u0EUAP7sKmYdNGtci8PlWrBNYms9vZcSgdAuyCmzSzCiM5JGS18H6ZNTmtwREEAGumNGTcMgqCfrC";

        // getString throws Resources.NotFoundException if the id is missing; otherwise a short
        // toast appears each time the activity is created, recreation included.
        Toast.makeText(this, getString(R.string.ipffztdfsvzavlgoabbyha), Toast.LENGTH_SHORT).show();

    }
}
