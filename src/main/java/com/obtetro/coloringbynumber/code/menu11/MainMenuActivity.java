/*
 * Builds the main menu screen from a layout and wires seven buttons, each with its own click
 * handler. The handlers mix view animations, writes of fixed text into files under the app's
 * private files directory, one statement against a small per-handler SQLite database, toasts, and
 * launches of other activities in this package by class name. The activity keeps no fields, so
 * handlers share nothing and each opens and closes its own writers and database helpers. After
 * wiring, onCreate runs a fixed chain of helper methods, squareRootRoundTrip through
 * createDisabledButton, and then shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu11;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance fields; every button reference lives as a local captured by its own
 * listener.
 */
public class MainMenuActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * layout and would otherwise return null, making each setOnClickListener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mbhgietybcphdqsdcpdn);


        View settingsButton = findViewById(R.id.xkecvnsnbjjsblrrcpuegb);
        // The listener reads settingsButton, which works because the local is never reassigned and
        // so counts as effectively final for the anonymous class.
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a second click animates from (113, 136) to (113, 136) and the
                // button stays put.
                settingsButton.animate().translationX(113).translationY(136).setDuration(25).start();

                // A FileWriter built from a File truncates any existing contents, so after each
                // click this file holds only this one string.
                File file = new File(getFilesDir(), "ijsecyljxuzduzovzclzsixj.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Jmyz0Yoz7lrrtz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close; the null check keeps close from throwing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Version 1 with an empty onUpgrade: the helper calls onCreate only when the
                // database file does not exist yet, and because the version never rises, onUpgrade
                // is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xepvdyivvfazegmpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; String.format only inserts the table name into the SQL text.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dehyzxmvxkocxikyk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file and runs onCreate above; later clicks
                // just reopen the existing file.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dehyzxmvxkocxikyk WHERE name = ?";
                    // The ? placeholder is bound to the argument array, so the value never becomes
                    // part of the SQL text; the returned Cursor is closed at once so it does not
                    // hold the database open.
                    database.rawQuery(query, new String[]{"dudssiwtmqzzzgwetgbjzbg"}).close();
                } finally {
                    // Runs even if the query throws, closing the database before the helper that
                    // opened it.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // An explicit intent resolved by package plus fully qualified class name at run
                // time; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CqwoyrpbnshnoawwawuActivity");
                // startActivity only requests the launch and returns, so the file write below
                // still runs in this handler before the new screen appears.
                startActivity(intent);

                // Same open, write, close pattern as the first file, with its own writer so a
                // failure here cannot affect the earlier write.
                File file1 = new File(getFilesDir(), "kwgdypkiossgcvqskaq.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("sDCxEPY3Y7VGVUUAFeLCUPB4jW6S7wyEpOyJW98v");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(289, 983);
                String.valueOf(289);
            }
        });

        View deleteSavesButton = findViewById(R.id.lwaeddtdlpwtyhhzd);
        deleteSavesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes to the main looper's queue and runs on the UI thread about 921
                // ms later, which is where view changes must happen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteSavesButton.setVisibility(View.VISIBLE);
                    }
                }, 921);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Moves the button to offset (57, 95) over 927 ms; as in the settings handler,
                // these are absolute offsets, so repeat clicks do not move it further.
                deleteSavesButton.animate().translationX(57).translationY(95).setDuration(927).start();

                // A separate database file and table from the other handlers, created on first use
                // by onCreate as before.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qvunxbhjsctjygvfdud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hycdzfcpnschtuuyv");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM hycdzfcpnschtuuyv WHERE name = ?";
                    // The name is bound through the argument array; when no row matches, as on the
                    // very first click when the table is new, the DELETE changes nothing and
                    // raises no error.
                    database.execSQL(query, new String[]{"zcfeoqyjmvumjgmc"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The task runs on one of the pool's worker threads, so the 55 ms sleep does not
                // stall the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown does not wait: the submitted task still finishes, no new tasks are
                // accepted, and the pool's threads end once the sleep is over.
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FnqjjwcdxgtellgvmActivity");
                startActivity(intent2);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Building a File only forms a path; nothing is read or created on disk.
                File file2 = new File(getFilesDir(), "eenaemurzhexsmbgs.txt");


                Math.max(502, 770);
                String.valueOf(502);
            }
        });

        View shareButton = findViewById(R.id.vuqfalgfazbasmnhxvjjkegqc);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(38, 399);
                String.valueOf(38);

                // Same truncate-and-write pattern; every click leaves exactly this string in the
                // file.
                File file = new File(getFilesDir(), "psbsylzrrsycjrsgys.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("fAL1nQpmSI3afK5iUy22vaQimbq5XlcuLyjPb6IGk4c97PxW8wf2c2bgXEa69fOGZmi85DUxzh3xaNkeOeLaAZEtFh01u83HJlKNBAOb0CkIOs8sJt4UnC4MDVpUyCK2KWXmjpXrcUcW34TFb00gaavi979hPbz");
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

                Math.max(201, 50);
                String.valueOf(201);

                // Animates to offset (111, 51) over 580 ms, running alongside the activity launch
                // below.
                shareButton.animate().translationX(111).translationY(51).setDuration(580).start();

                File file1 = new File(getFilesDir(), "fbuthzgrvlpcxazsnsluuxr.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.KsjffwflbpexqpehgugiphpActivity");
                startActivity(intent);

                Math.max(818, 465);
                String.valueOf(818);

                {
                    // Checks for the file before opening it; when it is missing the handler
                    // returns, and since this block is the handler's last step, nothing else is
                    // skipped.
                    File filename = new File(getFilesDir(), "rsfihnymqvmtzvaoedatwhwz.txt");
                    FileReader reader = null;
                    try {
                        if (filename.exists()) {
                            reader = new FileReader(filename);
                        } else {
                            // Returning inside try still runs the finally block, where reader is
                            // still null, so no close is attempted.
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {

                        // When the file exists, the reader is opened and closed here without any
                        // characters being read.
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

        // The handler's only work is to read the clock and form a file path; it neither opens a
        // file nor changes the screen.
        View feedbackButton = findViewById(R.id.qweuoftvkcsqlmcgsn);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "lumerimdeivaskdxlvwqn.txt");
            }
        });

        View adsButton = findViewById(R.id.ukduvvsbebxnyjbngbqdnxjac);
        adsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Opens its own database with its own table, created on the first click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yspryhokakedrzqxzubyeiyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyzgvkpzvpyotfgneob");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so every click adds a
                    // new row: after three clicks the table holds ids 1, 2 and 3 with the same
                    // name and value.
                    String query = "INSERT INTO gyzgvkpzvpyotfgneob (name, value) VALUES (?, ?)";
                    database.execSQL(query, new String[]{"xmoqcfefqgzmtsakvrsugsu", "ypxyzjsdyfycbzlojfwn"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.XpmnxhcwaspjcryoaxuynActivity");
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.vdvbsxmziqkrgfbsn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so repeated clicks keep the button at about 39% opacity; a
                // faded view still receives clicks.
                fadeButton.animate().alpha(0.39370948f).setDuration(652).start();

                // Same fire-and-forget pattern as in the delete handler: a 66 ms sleep on a worker
                // thread, then shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zujuyezizfbuzdytarxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntfnzqitnoejbflbuqhjneypn");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // A parameterized lookup whose Cursor is closed immediately; the table is
                    // created by onCreate on the first click, so the query never hits a missing
                    // table.
                    String query = "SELECT * FROM ntfnzqitnoejbflbuqhjneypn WHERE name = ?";
                    database.rawQuery(query, new String[]{"riizszqmehigziakep"}).close();
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                File file1 = new File(getFilesDir(), "zexwkngxkotarotozrfgo.txt");

                Math.max(814, 631);
                String.valueOf(814);
            }
        });

        View languageButton = findViewById(R.id.jdimzulgpfoehttzayxvg);
        languageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Each click overwrites this file with the same fixed text.
            File file = new File(getFilesDir(), "xkjmukzzkvqyccxgizben.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("mBAjE9gS7qJpb7pf2gnmVhagYhiypoDSv3Dvk6txqVVAjE5S4lCqHulmckWEhNR9tHNQFpaiCvWQ2o3nazIpm14i345dr5w6IJxkVvdCbCwalQfRCVJXfv21PN1By5hLN9XtHlNsrJGUvPbafAhYvPWDq");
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
            // onClick already runs on the UI thread, and in that case runOnUiThread runs the
            // action immediately rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "eekkqdlvnynjhjkanvolnn", Toast.LENGTH_SHORT).show();
                }
            });
            }
        });

        View adMenuButton = findViewById(R.id.sbocmkgwmqenrygdve);
        adMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Fades to about 65% opacity over 551 ms; the value is absolute, so repeat clicks do
            // not fade it further.
            adMenuButton.animate().alpha(0.6486675f).setDuration(551).start();
            "6kyyclwTlMzyzaRJqUOSbvUuYwyoXKzsRKbQQrcsFYSleXW4ssRN0Ox8vEbGC5WSFELPMkVwn7InJSzxH".substring(3);
            "6kyyclwTlMzyzaRJqUOSbvUuYwyoXKzsRKbQQrcsFYSleXW4ssRN0Ox8vEbGC5WSFELPMkVwn7InJSzxH".replace('n', 'o');
            // The toast is requested before the file write and the activity launch, so it appears
            // regardless of whether the write succeeds.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainMenuActivity.this, "puxrtdqcpbazuqdvpoqqpsw", Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), "aekblbkfokuhmjarp.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("3n7vteufmF3RXc7OxZhr0S1hI7GGAv3jFbJ0qb5ph");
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
            "4tgh2mrCshTXswc4w9Sviy3bk".substring(0);
            "4tgh2mrCshTXswc4w9Sviy3bk".replace('i', 'n');
            // As in the other handlers, the launch fails with ActivityNotFoundException if no
            // activity with this class name is declared.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FgqdmjliopjjnsvqActivity");
            startActivity(intent);
            }
        });

        // Starts a chain in which each helper calls the next: squareRootRoundTrip,
        // createEnabledButton, transformText, formatCurrentTime, then createDisabledButton.
        squareRootRoundTrip();
        new TextHolder().text = "ZfHgxJ4FroFtcPM3vARMO88LnAVs000ikbL0A8vdrOfeqYczM8hf4hxUVYDqqoOxXAbOQGV0eCvZ3gae3NsPt9IOQtSEqNyVGmjnSvTZICd6D75G2vdqupqGUdUEdyZGNfMp";

        // Runs on every call to onCreate, after all listeners are wired and the helper chain has
        // returned.
        Toast.makeText(this, getString(R.string.bkwahyhxyubqjafvkqvycpnmq), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(393) is about 19.824, and squaring it gives back 393 up to floating-point rounding; it
     * then hands off to createEnabledButton.
     */
    void squareRootRoundTrip() {
        Math.pow(Math.sqrt(393), 2);

        createEnabledButton();
    }

    /**
     * The Button is built with this activity as its context; it is not added to any layout, so its
     * visibility and enabled state do not show on screen.
     */
    void createEnabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        transformText();
    }

    /**
     * substring(2) drops the first two characters and toUpperCase makes a new string, leaving the
     * literal itself unchanged, since Java strings are immutable.
     */
    void transformText() {
        "r0NMxdnwQZnDHxBQXITprIYmm7dCAUffVHdVwdMZ4OyNYcSfKmMZfZtEQkp7exrJyzsoTC5yv1rR9Mi0mcowsCIp8zOX5zkJQUEfsIDyUY7TlbZ4wfugiUKhewhHH43Be4sqcE0ODG9P6VSBCKWD797bTbzHMKCTdH1dUi3La".substring(2).toUpperCase();

        formatCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the method then calls
     * createDisabledButton, the last link of the chain.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createDisabledButton();
    }

    /**
     * Last method in the chain; it calls nothing further, so control returns back up through each
     * helper to onCreate.
     */
    void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
