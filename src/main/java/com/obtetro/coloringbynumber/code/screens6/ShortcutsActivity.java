/*
 * Shows a screen with three buttons, and each button opens another activity of this app by its
 * class name and does extra work around that launch. The first checks for a file in the app's
 * private files folder, the second fades itself and shows a toast, and the third runs one
 * statement on each of three SQLite databases in turn. onCreate also starts a fixed chain of
 * helper calls, setupFlipperOne through logCurrentDate, each calling the next. It ends by showing
 * a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ShortcutsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three view ids looked up below; findViewById returns null
        // for a missing id, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_akbpihjnnyuughpauivieehb);
        final View firstButton = findViewById(R.id.xudnjjvitnfzhowgegcuocobf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name targets a component inside the
                // app; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.WdnpictfomgckpvuujsActivity");
                startActivity(intent);
                // Starts as null so the finally block can tell whether a reader was opened.
                FileReader fileReader = null;
                File file = new File(getFilesDir(), "qhuhaktylqhztzzrgmzki.txt");
                try {
                    // A reader is opened only for an existing file, so a missing file leaves it
                    // null and nothing is read or closed.
                    if (file.exists()){ fileReader = new FileReader(file);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing runs in finally so the file handle is released even if opening
                    // threw; a failure to close is only printed.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View secondButton = findViewById(R.id.swivufkrlsauoxjquwwkclu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.JdxkiksuwiklvyykbfotbgaiActivity");
                startActivity(intent);
                // Both fades act on the alpha of the same view and start back to back in one
                // click: the first runs 493 ms toward about 0.378, the second 242 ms toward about
                // 0.380.
                secondButton.animate().alpha(0.37826294f).setDuration(493).start();
                final ScheduledExecutorService worker =
                  Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the click handler does not wait the 46 ms.
                worker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown does not block: the already submitted sleep still finishes, no new task
                // is accepted, and the pool's threads then end.
                worker.shutdown();
                secondButton.animate().alpha(0.37966794f).setDuration(242).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutsActivity.this, "iynylzwajleueik", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View thirdButton = findViewById(R.id.wtwtxlnasltwjicafjvj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper opens a version 1 database in the app's database folder; onCreate
                // runs only when the file is first created, so the table exists before the
                // statement below, and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutsActivity.this, "trbarhzvogptwcsnwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format writes the table name into the SQL text, because ?
                        // placeholders can bind only values, not table names.
                        db.execSQL(String.format(createSql, "mpyupirfhjyapznflulsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what triggers onCreate on first use, and it throws if the
                // database cannot be opened.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE %s SET value = ? WHERE name = ?";
                    // The strings bind in order: the first is the new value and the second is the
                    // name matched in WHERE; if no row has that name, nothing changes.
                    String[] args = {"wkgwmatwcbuttytjqlyzegeno", "etkidkruycybczf"};
                    database.execSQL(String.format(updateSql, "mpyupirfhjyapznflulsp"), args);
                } finally {
                    // The database and its helper are both closed in finally, so the connection is
                    // released even if the statement throws.
                    database.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path and creates nothing on disk.
                new File(getFilesDir(), "miscwkjcmdxvsplkqf.txt");
                long unixTime = new Date().getTime(); 
                long unixTime_2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.NupvicgseakijbzxxiActivity");
                startActivity(intent);
                long unixTimeStamp = new Date().getTime();
                long unixTimeStamp_2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), "bmygkkiqcayqhmxd.txt");
                            // Deletion is attempted only when the file is present, so a missing
                            // file is skipped.
                            if (file.exists()) {
                                file.delete();
                            }
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ShortcutsActivity.this, "ovfvznitcxajcmxsgocdfclcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fmnqdofvjzspliorpzirs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_2 = dbHelper_2.getWritableDatabase();
                try {
                    // Removes every row of the second database's table whose name equals the bound
                    // argument; zero matching rows is not an error.
                    String updateSql = "DELETE FROM %s WHERE name = ?";
                    String[] args = {"sujfahbbqdfonfimrfjapt"};
                    database_2.execSQL(String.format(updateSql, "fmnqdofvjzspliorpzirs"), args);
                } finally {
                    database_2.close();
                    dbHelper_2.close();
                }
                // Fades the button to about 0.014 alpha over 839 ms, leaving it nearly invisible,
                // though a view with low alpha still receives clicks.
                thirdButton.animate().alpha(0.014337122f).setDuration(839).start();
                long unixTime_3 = new Date().getTime();
                long unixTime_4 = System.currentTimeMillis();
                // The third database follows the same open, run, close pattern, here with a SELECT
                // built by the same format call.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ShortcutsActivity.this, "begjmltnvhxbfyhkdse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "jmuajavlbxlhqnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_3 = dbHelper_3.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM %s WHERE name = ?";
                    String[] args = {"tbtjodtkngeecqsfakfbnpka"};
                    database_3.execSQL(String.format(querySql, "jmuajavlbxlhqnz"), args);
                } finally {
                    database_3.close();
                    dbHelper_3.close();
                }
            }
        });
        setupFlipperOne();
        // The six part fields are set on an instance that is local to onCreate.
        LocaleStrings loc = new LocaleStrings();
        loc.part03 = "fwQoPKyXuKmQmlnpa5kfGIT2kANlRRLWqewQvLOFFQlVH0d3HI98nPehzj6Xy7fIaISlKOT2fy91u96DZlMYfjdqJdb5eb5VUnahKo05112mB1uZHnIfI1fDSukzhvBt9h7sbPAzyAIWfqpzCnfHZvyK96bBQwYFrq5QQLn8QivkW7TikdptDxxTVoIAJsLNmvckKyeq";
        loc.part01 = "MpPs0dX0WmpDt3e4O53Mgr7Jn4tJV9OlRH3KMp2Jg0hj7bZZ2x6e2tcRxLBhkJvwyDiQwwl3W";
        loc.part05 = "7xQUzTruwxDvrJsUsQqe33IjVWonVPAC3XM8LKL6Tv2cNs6XXyJOdBoVGgGTzAlzpCsSihfnVxzJYSXpvqUsmklf6gyNX282YnDrc5YTd76rUPunwwn48fM9DrshcSQbgLb4VtBP03";
        loc.part06 = "PlY6UgcUbJ9OF9CiE3dMMVSGsTplze1uMLtw0j9VZ";
        loc.part02 = "opYVNK5wYhWgkONPchFVygpQOu2SbcX064Y4qWB";
        loc.part04 = "VCzJvhyOH8DqfsuLz5Q4bf";
        // Runs on every onCreate, which includes re-creation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.gcwigfdokrqrulctvlgshpzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these five methods calls the next at its end, so one call here runs them all in
     * order: flipper, label, flipper, title, date.
     */
    void setupFlipperOne() {
        // The ViewFlipper is built from this activity's context and configured, but this method
        // does not add it to any layout.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        prepareLabel();
    }

    void prepareLabel() {
        String label = "aIsOJLPKG3RedHPSblqco77f3Hq6U6WlPba4gfTZNoTHXqT3tdrOmc6w3j1VUGmIHfXIVDPLQwRNnTEjaTcscdHEggcK678Y2YZpxdObjHoySTS4H3rnMmYqHhinyouXjfWpdV38bIIc7sWEUivGrQlQ8TIRxp5JKBEZcsOfw8bvvhwssu9mvUm0cdE";
        // substring(2) drops the first two characters and toUpperCase uses the default locale, so
        // "abcd" would become "CD"; a string shorter than two characters would throw.
        label = label.substring(2);
        label = label.toUpperCase();
        setupFlipperTwo();
    }

    void setupFlipperTwo() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        prepareTitle();
    }

    void prepareTitle() {
        String title = "7Ril4C9d3U4cJQpFHv";
        title = title.substring(2);
        title = title.toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long unixTime = System.currentTimeMillis();
        Date date = new Date(unixTime);
        // Date.toString formats the current time in the device's default time zone.
        String dateString = date.toString();
    }
}
