/*
 * Main menu screen whose onCreate wires six buttons, then calls logCurrentDate, fills a TextPair
 * and shows a short toast. Depending on the button, a click plays scale or fade animations, writes
 * to small SQLite databases, and launches another screen by explicit class name within this app's
 * package. Database work runs on the main thread. Each write opens a helper, runs one statement
 * with bound arguments, then closes the database and the helper in a finally block, so no
 * connection outlives the click. The handlers share no state beyond the views they capture.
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
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: without this layout those lookups return
        // null, and setOnClickListener would throw.
        setContentView(R.layout.layout_lbffqyveyezsymcyfozlatl);

        // Declared final so the anonymous listener can capture it; the same reference drives the
        // grow animation at the start of the click and the shrink at its end.
        final View updateButton = findViewById(R.id.igksmsvpykzmajxjhqmz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                updateButton.animate().scaleX(1.2947464F).scaleY(1.2947464F).setDuration(282).start();

                new File(getFilesDir(), "yvdbkaiqhhjvlqvona.txt");

                // SQLiteOpenHelper creates the file and calls onCreate only on the first
                // getWritableDatabase for this name, so the table exists before the UPDATE runs.
                // Version is 1 and onUpgrade is empty, so no migration step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uputuuduavhgoeeuzxiegdllk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes creation idempotent; the table name is formatted
                        // into the SQL because SQLite cannot bind identifiers as ? parameters.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzlwhrvhqagmmaizjugx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value, and the second is matched against name. A freshly created table has
                    // no rows, so the update then changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE xzlwhrvhqagmmaizjugx SET value = ? WHERE name = ?", new String[]{"kkluzzkbvpbhcjyyaazq", "zelzzzvmmadnhzameuuvelw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Start the next screen by its class name
                Intent intent = new Intent();
                // Explicit component by package and class name; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.GuboakvbpgfhrpkbgjhkunActivity");
                startActivity(intent);

                // startActivity returns without waiting for the new screen, so this shrink starts
                // right away on this screen.
                updateButton.animate().scaleX(0.15311885F).scaleY(0.15311885F).setDuration(836).start();
            }
        });

        final View insertButton = findViewById(R.id.ricodvthunkngjrq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wlcomxdflipoxys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyzdavkxwkftyvfqpefibma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends a new row: id is AUTOINCREMENT and name has no unique
                    // constraint, so three taps give ids 1, 2 and 3 with identical name and value.
                    writableDatabase.execSQL("INSERT INTO gyzdavkxwkftyvfqpefibma (name, value) VALUES (?, ?)", new String[]{"nehysmjnvkfwugxbhntxh", "zlyqcjdhojujhtdo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades the button almost to transparent; alpha does not affect clickability, so
                // later taps still reach this handler.
                insertButton.animate().alpha(0.007024765F).setDuration(786).start();

                // Start the next screen by its class name
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.RjgqsdynrqfhnfkpgagfinovActivity");
                startActivity(intent);

                Math.max(252, 151);

                String.valueOf(252);


                // A second database file with its own table, opened and closed the same way, so
                // both connections are released before the handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "bwhqxkdkgstnxzbtkemzqakoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwtatofzzstdsgjcofjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE bwtatofzzstdsgjcofjb SET value = ? WHERE name = ?", new String[]{"wskenzbjvsgdsrculwrzlst", "dhsnauwlgkvhwpfyypnkglf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.RjgqsdynrqfhnfkpgagfinovActivity");
            }
        });

        final View pulseButton = findViewById(R.id.ztpnbpykipozpqxx);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                long time = new Date().getTime();
                String.valueOf(time);

                System.currentTimeMillis();
                // Sets an absolute target of about 1.45 times size over 680 ms, so repeated taps
                // animate to the same size instead of growing further, and no reverse animation
                // follows.
                pulseButton.animate().scaleX(1.4524091F).scaleY(1.4524091F).setDuration(680).start();

                Math.max(706, 660);

                String.valueOf(706);
            }
        });

        final View delayedButton = findViewById(R.id.binqanwnpplqqhix);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Posted to the main looper, so the runnable runs on the UI thread 846 ms after
                // this handler returns. It changes nothing on screen unless the view was hidden in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 846);

                // Start the next screen by its class name
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.GkffejctgpialecvwbrlpwifweActivity");
                startActivity(intent);

                ("aBDJvsr2KgMgVa5LgSwEh50klnpbSpEDrRKG1d4ndjCy8Z3gjok1Q8BUxtD0lsaKX3pHqOrrTAGv").substring(2);
                ("aBDJvsr2KgMgVa5LgSwEh50klnpbSpEDrRKG1d4ndjCy8Z3gjok1Q8BUxtD0lsaKX3pHqOrrTAGv").replace('g','r');
                // The shrink started below targets the same properties moments later, so
                // ViewPropertyAnimator cancels this 31 ms grow and the button ends near 0.70
                // scale.
                delayedButton.animate().scaleX(1.3773829F).scaleY(1.3773829F).setDuration(31).start();

                long time = new Date().getTime();
                String.valueOf(time);

                System.currentTimeMillis();
                // A one-thread pool runs the 38 ms sleep off the UI thread. shutdown lets the
                // queued task finish and then ends the thread, so the click does not wait and
                // laterTime is read immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                long laterTime = new Date().getTime();
                String.valueOf(laterTime);

                System.currentTimeMillis();
                delayedButton.animate().scaleX(0.70044935F).scaleY(0.70044935F).setDuration(41).start();
            }
        });

        final View fileButton = findViewById(R.id.wphxebwiyjxclrxsldlwzz);
        fileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                new File(getFilesDir(), "htpfkncejdseulgzt.txt");

                // Start the next screen by its class name
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.YvmirskcpijhlmnveatquqyActivity");
                startActivity(intent);


                Math.max(78, 866);

                String.valueOf(78);
            }
        });

        final View sleepButton = findViewById(R.id.mxgsysgwgufzaks);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // Start the next screen by its class name
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.SqpvfeyxpzcjxywwkActivity");
                startActivity(intent);


                long time = new Date().getTime();
                String.valueOf(time);

                System.currentTimeMillis();
                // The pool is shut down right after its single task is queued, so the 54 ms sleep
                // runs on a worker thread while the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                ("phPsKFoHjzEry6y5AVlB43oLIeQG74DuP8ClLmtttBofFR1fb2XfFrZYm8ErkuEnYtvwpni9yOFIVqKYqlnWjwCr8fHEzhzqFo23SxZzgkCqT99ZpATn7MnBOHmK4ORlXOPiyjrUffEiQvrBSVSxrgu5qqhZhAuvEJCIu0k2QdCr").substring(1);
                ("phPsKFoHjzEry6y5AVlB43oLIeQG74DuP8ClLmtttBofFR1fb2XfFrZYm8ErkuEnYtvwpni9yOFIVqKYqlnWjwCr8fHEzhzqFo23SxZzgkCqT99ZpATn7MnBOHmK4ORlXOPiyjrUffEiQvrBSVSxrgu5qqhZhAuvEJCIu0k2QdCr").replace('p','o');
            }
        });

        logCurrentDate();

        // Both fields get fixed literals on a local object created fresh in each onCreate.
        TextPair textPair = new TextPair();
        textPair.textTwo = "1Vxypq310eaYjFqt9KrlJIfZfD2FYFI2t9fV4cJQiOD9hWxdXB3gNnXiHXRg5QcpJcFlTxtB6jsl2iBCPbtvRKD48ZAQyHfVr8harsGwOHMgMc";
        textPair.textOne = "MzUrAp5X0soBpsDTyGVhLF5HQWbhUJwMv9";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.bktlkrrjemrymurbxv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock milliseconds and formats them through Date.toString, which uses the
     * device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
