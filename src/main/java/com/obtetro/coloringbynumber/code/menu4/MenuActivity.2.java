/*
 * Builds a menu screen with ten buttons, each of which runs a fixed chain of side effects on the
 * main thread when clicked. The side effects are writing or deleting small files in the app's
 * private files directory, opening one-table SQLite databases to insert, update, delete or query a
 * row, running a short sleep on a throwaway thread pool, animating the clicked button, showing
 * toasts and starting other activities of the same package by class name. onCreate inflates the
 * layout first, because findViewById can only find the buttons after that, and then attaches the
 * listeners. The listeners share no fields of the activity; each click builds and closes its own
 * writers, database helpers and executors. onCreate ends by calling logCurrentTime, filling a
 * ShareRecord with fixed strings and showing a resource-based toast.
 */
package com.obtetro.coloringbynumber.code.menu4;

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
 * An Activity with no fields of its own, so all per-click state lives in locals of the anonymous
 * listeners, which reach the activity through MenuActivity.this.
 */
public class MenuActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.layout_okmsjopdguoivzgyznzxsx);


        // The view is final so the anonymous listener can capture it; if this id were absent from
        // the layout, findViewById would return null and setOnClickListener would throw
        // NullPointerException.
        final View rotateButton = findViewById(R.id.jbupnnorbzgmokzwwzptbqs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside the app's private files directory;
                // nothing is created on disk until FileWriter opens it.
                File outputFile = new File(getFilesDir(), "cmntofighzvcdnmoh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the old contents instead of appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("VLAgSusByLZe35ZiihC8pobNkU4l8vl8Lpd3");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the click goes on to the
                    // animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so this check keeps close from
                    // raising NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 106 degrees over 317 ms, and later clicks find it already at 106
                // and show no motion.
                rotateButton.animate().rotation(106).setDuration(317).start();
                File markerFile = new File(getFilesDir(), "xppgdtotfzqmutczla.txt");
            }
        });

        final View insertButton = findViewById(R.id.gszmcoavhgfgbesn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "flapfwrwnksmsnkfocqdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS keeps the statement from
                        // failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ostghjbebqkuklqrddd"));
                    }

                    // With the version fixed at 1, a database file this helper created is already
                    // at version 1, so these calls do not reach onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file and, on first use, creates it and runs
                // onCreate; this disk work happens on the UI thread, and an open failure is not
                // caught, so it propagates out of onClick.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Values bind to the ? placeholders in order, so name gets the first string
                    // and value the second; each click adds a new row with a fresh AUTOINCREMENT
                    // id, so repeated clicks pile up identical name/value pairs.
                    firstDatabase.execSQL("INSERT INTO ostghjbebqkuklqrddd (name, value) VALUES (?, ?)", new String[]{"xqnkzxppammznqejyu", "tmeeucmohmmanbyiuox"});
                } finally {
                    // The finally block closes the database even if the insert throws, then the
                    // helper, so no connection outlives the click.
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Math.max(728, 568) yields 728, and valueText becomes the string "728".
                int maxValue = Math.max(728, 568);
                String valueText = String.valueOf(728);
                // A second, separate database file with the same three-column shape, opened only
                // after the first one has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "edwqycjpjflgrvvmdxmajda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hidoipayebgubxhtsmzmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO hidoipayebgubxhtsmzmh (name, value) VALUES (?, ?)", new String[]{"ypuyhjeidxqtzuq", "ntrzewkxhrxwkeq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both values are milliseconds since the epoch, read one after the other, so they
                // can differ by a millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "pktxlwkkbfqyhwwyujnm.txt");
            }
        });

        final View scaleButton = findViewById(R.id.hhsytpmswnpldisibhktk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale goes to an absolute 1.3790895 on both axes over only 9 ms, so it looks
                // nearly instant; later clicks, already at that scale, show no change.
                scaleButton.animate().scaleX(1.3790895f).scaleY(1.3790895f).setDuration(9).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it; the second toast below is shown after this one's short
                // duration.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vyqnsspdpfskdtgwnpgwbqio", Toast.LENGTH_SHORT).show();
                    }
                });
                File deletedFile = new File(getFilesDir(), "jjwkrcfcigdhaikvedgp.txt");
                // Deletion is tried only when the file exists, and the boolean result of delete is
                // ignored, so a failed delete passes silently.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lqgrznsbhzgzlqswjmo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is a different property from scale, so this animation runs alongside
                // the 9 ms scale one instead of cancelling it; the view ends 184 px right and 93
                // px down from its layout position.
                scaleButton.animate().translationX(184.0f).translationY(93f).setDuration(879).start();
                Intent intent = new Intent();
                // The target class is named by a string, so a renamed or removed activity is not
                // caught at compile time; if nothing matches in the manifest, startActivity throws
                // ActivityNotFoundException, which no listener here catches.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.OnxjlqzemlpaaxperisActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the delayed post, the file delete and the database work below still
                // run first.
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 583 ms later; until then it holds scaleButton, and through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE changes nothing when the view is already visible.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 583);
                File markerFile = new File(getFilesDir(), "nzwvliyzyqugrawfe.txt");
                // Same helper pattern as the insert button: version 1, table created only with a
                // new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "amkinwfpracwjfxcgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbpapgqgzhyjwihrgcqcs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting by name removes every row whose name matches and no row when none
                    // does; zero matches is not an error.
                    database.execSQL("DELETE FROM gbpapgqgzhyjwihrgcqcs WHERE name = ?", new String[]{"kjnncpvwapvafmccwv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fadeButton = findViewById(R.id.ysaxyfeqlokbmmhdrtjgfys);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.UiolqkcbrgzqmzwtdjaygbgwtActivity");
                // Here the activity is launched before the database work, so the delete and the
                // fade still run while the new screen is starting.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pyfrflwsdsvgxtbdnizndo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayjxjnacpoqyoykivusn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ayjxjnacpoqyoykivusn WHERE name = ?", new String[]{"pvtjnyqmoxivnckekzzjdu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(687, 366) is 687, and valueText is "687".
                int maxValue = Math.max(687, 366);
                String valueText = String.valueOf(687);
                // alpha is absolute: the button fades to about 54% opacity over 420 ms and stays
                // there on later clicks, since nothing in this class restores it.
                fadeButton.animate().alpha(0.5368035f).setDuration(420).start();
            }
        });

        final View spinButton = findViewById(R.id.nlrnnbbqhmqlnuyidwbrku);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 259 degrees over 206 ms; further clicks do not turn it
                // more.
                spinButton.animate().rotation(259).setDuration(206).start();
                "dNtSqK8gVT0PDbeZr9R83zfJTT0HwYoLOkYfLWBALEXKC7ntgNuj9cSQSw9w70I5wgZb8vtroV5MwIEXs5Bx4xQoXqEAEnrppyK4bK72EPhGKYPMH20NWuCAlBzTC7SAdbrPsESg28GicKcGTaSLPPUII5".substring(4);
                "dNtSqK8gVT0PDbeZr9R83zfJTT0HwYoLOkYfLWBALEXKC7ntgNuj9cSQSw9w70I5wgZb8vtroV5MwIEXs5Bx4xQoXqEAEnrppyK4bK72EPhGKYPMH20NWuCAlBzTC7SAdbrPsESg28GicKcGTaSLPPUII5".replace('g', 'o');
                // execute hands the single task to a pool thread right away, so the 73 ms sleep
                // happens off the UI thread and does not stall this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the thread; it
                // does not wait, so the click moves straight on to the database update.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rvctoxquhtphwedpstiyhqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmcvgmpjwmbtvnfiwuhbxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string is the new value and the
                    // second is the name to match; rows with other names are untouched, and no
                    // match means zero rows updated, not an error.
                    database.execSQL("UPDATE mmcvgmpjwmbtvnfiwuhbxt SET value = ? WHERE name = ?", new String[]{"pfiwaofggcmmoyib", "kcxfhgmqmsybugpw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "vvirkxcmqxmiconulsfnhmhe.txt");
            }
        });

        final View updateButton = findViewById(R.id.ygpnxfhywcctrryvbbc);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows two core threads, but only one task is submitted, so only one
                // thread runs the 86 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "vtzensefpuizurgaphpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfyfskzxadytctccihigghenx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE tfyfskzxadytctccihigghenx SET value = ? WHERE name = ?", new String[]{"xnqqoranbifnowiqn", "bfeaafmhlsfgasobhrtonsyb"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Rotates to an absolute 352 degrees over 919 ms; the database update that follows
                // runs on the UI thread, so a slow open can delay this animation's frames.
                updateButton.animate().rotation(352).setDuration(919).start();
                // A second database file handled the same way, opened only after the first helper
                // is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "vvhafbbgrknazmcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjewcfggdjjncbuvwklplspxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mjewcfggdjjncbuvwklplspxy SET value = ? WHERE name = ?", new String[]{"xbolqtjayxglfovhsmfmbhoh", "mjxqxcvlrrrinvazunspocufa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FzqsmdderjwibdxsActivity");
                // The launch comes last, after both databases are closed, so the new screen starts
                // with no connection left open by this click.
                startActivity(intent);
            }
        });

        final View writeButton = findViewById(R.id.vxtmobhfubhaoyq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The pool gets one 40 ms sleep and is shut down before anything else in this
                // click; shutdown does not wait for the sleep.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                firstExecutor.shutdown();
                File markerFile = new File(getFilesDir(), "xdjyjhnobyaxdhfrfpqvibop.txt");
                // Runs immediately, since onClick is already on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kyqbsuweelfxbqadvx", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rktoryeiprtoszeitn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geswphfnebxlknwkaokuombu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows whose name matches are removed; an empty table or no match leaves it as
                    // it was.
                    database.execSQL("DELETE FROM geswphfnebxlknwkaokuombu WHERE name = ?", new String[]{"cfzhevuiagtaunmki"});
                } finally {
                    database.close();
                    helper.close();
                }

                File firstFile = new File(getFilesDir(), "ktvgdtkifwglqgghw.txt");
                FileWriter firstWriter = null;
                try {
                    // Creates or truncates the file, so after each click it holds only this one
                    // string.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("80N7SKFETn3Wuo4BpypxmjLUovajFD9Ij13tdt2URKlfkOFjZrQcCDhT5CKnz9tb6JzBNhonMfS9qlXVnIYXsaQOVA8dbaXNuiAa438R1PUW3MJSIM5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This toast is shown after the previous one's short duration ends, not on top of
                // it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vlfrkrnaldavhvsj", Toast.LENGTH_SHORT).show();
                    }
                });

                File secondFile = new File(getFilesDir(), "rpyhiuknjaictszesufwwshpl.txt");
                FileWriter secondWriter = null;
                try {
                    // The second write uses its own writer and try block, so a failure on the
                    // first file does not stop this one.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("m7raRLMEikk9Wj34AozwLjTPieeK7oRcGlrRwsIUOjSPC0FLoy9vBiONVg8tSv4xv0I9SCbDnuKHIzV6xKLuMgfRagFyKrlOcJldMv5iuRcUtpzB0oArfGBK06I9MpWyvDti79iTZMe9K5VZVZsTAmOx7w9PYAZZeoJAsbFeO7sug");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute scale of 1.5885382 on both axes over 597 ms, started after both files
                // are closed.
                writeButton.animate().scaleX(1.5885382f).scaleY(1.5885382f).setDuration(597).start();
                // A pool of four core threads given a single 3 ms sleep; only one thread is used.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.YobwwjfyutmgvcbiActivity");
                // The activity is started at the very end, after the database and both files are
                // done.
                startActivity(intent);
            }
        });

        final View launchButton = findViewById(R.id.fwlthpjblebhqytri);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to an absolute alpha of about 0.25 over 542 ms; later clicks
                // keep it there.
                launchButton.animate().alpha(0.24963993f).setDuration(542).start();
                Intent firstIntent = new Intent();
                // This activity is started only once per click.
                firstIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZsvvopjtimjrhevqifjcmActivity");
                startActivity(firstIntent);
                // One 78 ms sleep on a fresh pool; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZsvvopjtimjrhevqifjcmActivity");
                "9ZTjIPwH1dpsWBhEwqtnESvlPeNBj1YZ10a8WrYfMSFnIrixL0cargSjYDw5cU306EQt0Dol03VqYBrsVVQkCGNiWxqcSoufaQY8SA".substring(0);
                "9ZTjIPwH1dpsWBhEwqtnESvlPeNBj1YZ10a8WrYfMSFnIrixL0cargSjYDw5cU306EQt0Dol03VqYBrsVVQkCGNiWxqcSoufaQY8SA".replace('g', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dfrcxqtmjebatmpfimrosg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugbcgoxwvfboixvojexaopt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading a row, so no results leave
                    // this block; a missing match gives an empty cursor, not an error.
                    database.rawQuery("SELECT * FROM ugbcgoxwvfboixvojexaopt WHERE name = ?", new String[]{"dcdwleglorzqgvuq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File deletedFile = new File(getFilesDir(), "ddmcrdlzlobfccnwcrfxrdx.txt");
                // Removed only if present; a failed delete is ignored.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZsvvopjtimjrhevqifjcmActivity");
            }
        });

        final View readButton = findViewById(R.id.upfgffygwhqxuwfvfp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the file is absent, reader stays null and the close step below is skipped.
                File inputFile = new File(getFilesDir(), "xinxlebieslxjnnuqw.txt");
                FileReader reader = null;
                if (inputFile.exists()) {
                    try {
                        // The file is only opened and then closed below; no characters are read
                        // from it.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // reader is null both when the file was missing and when opening failed, so this
                // one check covers both cases.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A single 33 ms sleep on a three-thread pool, off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.HulkuboxtvgvumghbuhfrkqnyActivity");
                // startActivity returns immediately, so the file write and the scale animation
                // below still run during this click.
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "ybsxqdiujkrzdftvob.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds only this string after each
                    // click.
                    writer = new FileWriter(outputFile);
                    writer.write("35hYSAilwL9RlOZacthaeyYTm0N9ixYg4B4K8qtIc8mUNdlbdtVBBSZUQNvq0nXIhr3CQ4JSiMicsD9nUrhi8dcFd4RrGIs7SPRLsIB5H9AQ3BiKNE7c93qPYJApl1aZ9eMLqiObVX2uUmy43M2eiDTcjv5lQvK61AhbdH");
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
                // Absolute scale of 1.2685863 on both axes over 799 ms.
                readButton.animate().scaleX(1.2685863f).scaleY(1.2685863f).setDuration(799).start();
                // Math.max(595, 740) is 740, while valueText is built from 595, the first
                // argument, not from maxValue.
                int maxValue = Math.max(595, 740);
                String valueText = String.valueOf(595);

            }
        });

        final View moveButton = findViewById(R.id.nszrojpkfnayzsywvvfngal);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 17 ms sleep on a fresh pool, not awaited.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                firstExecutor.shutdown();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "fqyzjwptmvghkyfqqxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gomemhhrxmorwxhxzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM gomemhhrxmorwxhxzt WHERE name = ?", new String[]{"pymjruckkjkaiefglqwdbk"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Animates translation toward (51, 193) px over 803 ms.
                moveButton.animate().translationX(51).translationY(193).setDuration(803).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.NkersseoyjzwbjojzcgzmthvActivity");
                startActivity(intent);
                // Deleted only if present, after the activity launch has been requested.
                File deletedFile = new File(getFilesDir(), "giwwqnkavipguzjgfwau.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "moztgxhnrdajnwjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nltgmijeivwlsgqoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Closed without reading, as in the launch button; a missing row yields an
                    // empty cursor.
                    secondDatabase.rawQuery("SELECT * FROM nltgmijeivwlsgqoy WHERE name = ?", new String[]{"cmrfchrbmspveyydoeyvaedb"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This targets the same translation properties as the animation started above in
                // this click, so ViewPropertyAnimator cancels that one for those properties; the
                // view ends at (58, 104) px, not (51, 193).
                moveButton.animate().translationX(58).translationY(104).setDuration(583).start();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                thirdExecutor.shutdown();

                // Math.max(996, 42) is 996, and valueText is "996".
                int maxValue = Math.max(996, 42);
                String valueText = String.valueOf(996);
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        logCurrentTime();

        // Every field of the record receives a fixed string literal, including retryCount and
        // sharedAt, on each onCreate.
        ShareRecord shareRecord = new ShareRecord();
        shareRecord.extraData = "oJkg6hs3nleni1qmIO8Ij8zHZ3L5S92jOlTZRRIry2";
        shareRecord.errorMessage = "eDi2a7KMKsqK5XShLGKdxVBngTm5ajbp4fLiqp9Bl2J0LajgS552MXnwHjfIrwXRBlvZQaA8ooAh1q2F6y2CNQnKoWAZxGL2H4qqc5xUypQLzq9HrlpIB5lwB5HZpTv5yxH134u8NuPIoMfcJfhAp8l0wi6NWB9aMQ";
        shareRecord.status = "kRycYBkq3YwvuAz3DO81IDGt6bEPnrCgFsWGaoKRegQzVkZZW3SvvQV4fxWuoNAbFcsa9I5JpgUFH5AkODpxzpTNMnqve4ZoKccCfP7BLZ5lvZHWL";
        shareRecord.sharedAt = "EwyyaYtOZWj7uWSoJzKLlO39nyfHfrIcF2WRPXF91nFOd7mKdfNXu3ghQzOzBVMH99yAwXnhzLByvYF343meVIJySCUEUcZQiO1jn4sAULxfgDeaywVAPp89PWJ8jyUO8CERDpzZsR9QouNutn1cwiR";
        shareRecord.recipient = "MzWq62QbZpjyLxkGsbCRTQ7kdfU1ziLBNVlYej9MyZrtrQbILfsEJWv5opWVJ5Gq0LQCw8gPhcfmherjL0nTx3HCh8UpfoC7xNhw91y3ZD3kJ260Q3svf3AeMfarkDRlQwj0aYXdRZ";
        shareRecord.shareTitle = "fwNOOkmzRg4nUL3Uvs9mCdCkEVdCK86m0NtzSdDinFOhgzGZnKDktGVseNZaBzeVoKTwaICzL0xQxxDXT138yOOmgBhS5UotNrSM85Ux8g1XBxQO742eOdMoaCGSn60LNqcWvgIm36jjLSZE1qCpzPfo6RjICraK8a5WWF6Iul";
        shareRecord.retryCount = "qx49ipJui6LLUciEiLFERS0krrz5ow2mssTRKPkkRNgHZPmvl7Aou4Mews8zW6mXcJstCDc6nJSPu524Dv5wB3c196HA4uqOgRrPjDEcr4UpTfHQiksfv5T8DMDTNTGccgpud79jbLc2yz6EP13TOM7L7bRGfrj9";
        shareRecord.requestId = "ObWMTFMSZPJNYtRRoo8vm7O";
        shareRecord.shareMessage = "lyqAKmvy6Avp0v4p9DsY4vlVCBe0I6rIlwb5FCQc7ToqKrMmk9pD7zKY15cPY6uf76PIoniWmKcDGlgWlElNrUGAeSBHdkl9IoNTeY14c4JboljqDQRTsLLjrYJAvbEoC6Srn3uG7V1Ozdxt8XDfmRby3jz838vnQSgOnGC1RLZwRgV5icH5DtHxdVfTPYs7J";
        shareRecord.channel = "NMCpyExGjNSG2hshDZF7bOOC39ja4eKVy4MTu5DHrM6oumCeCUMOQXrYonnnh3WsvCRsYX4aflQ7Me0xRC0BHHRyEoH7cGiGvSvjc2Wt5mf0EQbms1j";
        shareRecord.shareLink = "0jfKs2dNKKRhmiHWXhMIGc8IV6xdxqN0ImYAYFVyVwMWquTHydUl3P4PoFDysN02WOpxY9PJFHYUWbyWi3vjdmnMC8MWKktjysZWzyr";

        // The text comes from string resources, so it follows the device locale; onCreate runs
        // again when the activity is recreated, for example on rotation, so the toast shows again
        // each time.
        Toast.makeText(this, getString(R.string.nvmbjnjubjhlvrabf), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the clock and formats it with Date.toString, which uses the default time zone; the
     * text stays in a local variable.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }
}
