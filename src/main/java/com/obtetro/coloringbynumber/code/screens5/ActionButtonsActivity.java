/*
 * Inflates a layout and wires three buttons, then runs a chain of helper methods, fills a
 * PaletteStrings object and shows a short toast. The first button opens or creates a SQLite
 * database holding one name/value table and updates a row in it. The second does the same with
 * another database, rewrites a text file in the app's internal storage and shrinks itself with a
 * scale animation. The third rotates itself and starts another activity of this app by class name.
 */
package com.obtetro.coloringbynumber.code.screens5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_uzjvyosvcqcvdryv);

        findViewById(R.id.gogzgxuonppyqjdwnxgyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // so the table is made on the first click; the version stays 1, so onUpgrade is
                // never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        "tsgbimnfgyxsqcmyhpcixb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s placeholder is filled with the table name by String.format, and
                        // the AUTOINCREMENT id gives each inserted row a new key.
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (" + "" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")";
                        db.execSQL(String.format(createTable, "uuyaxuhwkolipoovglinvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                // The bind array fills the placeholders in order: the first string is the value,
                // the second the name to match. If no row has that name, nothing changes and
                // nothing is inserted. The finally block closes the database and helper even if
                // the statement throws.
                try { writableDb.execSQL("UPDATE uuyaxuhwkolipoovglinvh SET value = ? WHERE name = ?", new String[]{"bsqqhhrkyxitozbnsky", "mzwduwkpfnmyfzb"}); } finally { writableDb.close(); dbHelper.close(); }

                // Both values are milliseconds since the epoch, read from the same wall clock.
                String dateStr = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();


            }
        });

        // The local is effectively final, which lets the anonymous listener capture it for the
        // animation below.
        View rotatedButton = findViewById(R.id.wbqzdcptypyzsoaqsgthkk);
        rotatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        "xiksccijagnanaaw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (" + "" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT" +
                                ")";
                        db.execSQL(String.format(createTable, "glxyascbjftvxtacfmws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("UPDATE glxyascbjftvxtacfmws SET value = ? WHERE name = ?", new String[]{"biifkomlasnphwya", "zeffmxiiqbuejgljshevbzz"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // getFilesDir is the app's private internal storage. FileWriter(File) truncates an
                // existing file, so each click replaces the content rather than appending.
                File dataFile = new File(ActionButtonsActivity.this.getFilesDir(), "jyiginfkwhamqqnbjhdnvsp.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write("GK3NZN8cj2evWbAYJue3Ki8SaEGJwd6RSW9vusfUz7Lo3e60dUfCkKLTTkNKovB61AIY0b3giq2eaPJqoa7bvKkXnSDMduYtFOCohtf6kbVZvB7GOFBCd3E1Cg05YnYvVF0LoMIL0Jj5FI7OEDZGNQSXOMTJx0zLBtQ0");
                } catch (IOException e) {
                            e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before writer was
                    // assigned; close also flushes the written text.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // The 31 ms sleep runs on a pool thread, so it does not block the UI thread or
                // delay the animation below. shutdown lets the submitted task finish and then lets
                // the pool's threads end.
                ScheduledExecutorService scaleDelayExecutor = Executors.newScheduledThreadPool(3); scaleDelayExecutor.execute(new Runnable() { @Override public void run() { int scaleDelayMs=0; scaleDelayMs = 31; SystemClock.sleep(scaleDelayMs); } }); scaleDelayExecutor.shutdown();
                // scaleX and scaleY are absolute targets. The first click shrinks the button from
                // full size to about 29% over 252 ms, and later clicks leave it at that size.
                rotatedButton.animate().scaleX(0.2945825f).scaleY(0.2945825f).setDuration(252).start();
            }
        });

        View arrowButton = findViewById(R.id.hbozgbvqqghvyubvywcu);
        arrowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) drops the first three characters, and replace swaps every lowercase
                // 's' for 'k'.
                String fragmentCfg = "MK0afyURxTBsMAY3XcnuEb".substring(3);
                String changedCfg = "MK0afyURxTBsMAY3XcnuEb".replace('s', 'k');


                int angleDeg = 315;
                long durationValue = 143;

                View referenceView = arrowButton;
                // rotation sets an absolute angle, so a second click finds the view already at 315
                // degrees and shows no further turn.
                referenceView.animate()
                        .rotation(angleDeg)
                        .setDuration(durationValue)
                        .start();


                // The 91 ms sleep is on a background thread, so startActivity below runs at once
                // rather than after the delay.
                ScheduledExecutorService rotateDelayExecutor = Executors.newScheduledThreadPool(1); rotateDelayExecutor.execute(new Runnable() { @Override public void run() { int rotateDelayMs=0; rotateDelayMs = 91; SystemClock.sleep(rotateDelayMs); } }); rotateDelayExecutor.shutdown();

                Intent intent = new Intent();
                // The target is named by package and class. If no such activity is declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.PiwveruptvuwxxnsfwdodActivity");
                startActivity(intent);

                ScheduledExecutorService launchDelayExecutor = Executors.newScheduledThreadPool(1); launchDelayExecutor.execute(new Runnable() { @Override public void run() { int launchDelayMs=0; launchDelayMs = 58; SystemClock.sleep(launchDelayMs); } }); launchDelayExecutor.shutdown();


                int counterVal = 463;
                int zOffset = 261;
                // Math.max(463, 261) gives 463.
                int finalVal = Math.max(counterVal, zOffset);
                String widthTxt = String.valueOf(counterVal);

                // Making a File object only builds a path and does not create anything on disk.
                File dataFile = new File(ActionButtonsActivity.this.getFilesDir(), "hutnonxjzexxvdn.txt");
                int secondCounter = 939;
                int secondOffset = 125;
                // Math.max(939, 125) gives 939.
                int secondMax = Math.max(secondCounter, secondOffset);
                String counterText = String.valueOf(secondCounter);
            }
        });



        // Each helper calls the next at its end: initStrings, logCurrentTime, decodeLabel,
        // formatLabel, then createFlipper. All of them run before the fields below are set.
        initStrings();



        // The fields are assigned directly, with no constructor arguments.
        PaletteStrings prefs = new PaletteStrings();
        prefs.bannerText = "51ozPU38qCRhGqsUxxkM";
        prefs.sideText = "m9Mg49PynXiJEiGADLWyH";
        prefs.heroText = "fCh6UkmIEIl0";
        prefs.leadText = "NA0jRRuqtFwBkcYFe6ZlizysQK3juZdkKzDjrh08C4pmBvmDWLdF3XfxfcJWyqCr7qIjWzrDW7Y8XsVKSfNd2ZmzjTxXWD9L4Ph0paZrGx0qniWCyrztoYfEwPH1So";
        prefs.tagText = "exTPZOUjmQb";
        prefs.extraText = "cv1L4gOpAUgeEwNwPb5NAmC7VQ7ew2Xptg5z1b1AulPuZLOt7MMPODK0GbBm82tGSpzl";

        Toast.makeText(this, getString(R.string.xtjekofcdqxukjhpqy), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) removes the first four characters before the result is uppercased.
     */
    void initStrings() {
        String trimmed = "qqdP1dYo0NGtPGV9WlO40iyZyAX5MGkF2vtYCzWT73O7fjzZ9yvESEOCYFhfgsgqUAH2DnucfphhhSLKOleEeHOAPjajal4LlCk6tGY8QFHRwS7tJQpuDx0ninneEbhFO9DWSLwi9x3FLoHWhO7LunfSZH4BN33c".substring(4);
        trimmed = trimmed.toUpperCase();

        logCurrentTime();
    }

    void logCurrentTime() {

        long targetMs = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String timeString = new Date(targetMs).toString();

        decodeLabel();
    }

    void decodeLabel() {
        // substring(3) keeps everything after the third character, so "abcdef" would become "def".
        String label = "m69Hot3mGMNLhIQ24".substring(3);
        label = label.toUpperCase();
        formatLabel();
    }

    void formatLabel() {
        String formatted = "CMSWtmWHOC94STrrcGKDoL7CFMxndMfBnlGSEQe0Mb2Gz7xbyDDZUyA6ViHUOe".substring(3);
        formatted = formatted.toUpperCase();

        createFlipper();
    }

    void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        // A disabled view does not respond to clicks.
        flipper.setEnabled(false);
    }
}
