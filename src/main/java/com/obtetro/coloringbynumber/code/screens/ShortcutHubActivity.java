/*
 * Activity whose layout carries two buttons, each launching a fixed activity in this package after
 * touching app-private storage. The first button animates itself, shows a toast, overwrites one
 * file with a fixed string, starts an activity, runs a short background sleep, and opens then
 * closes another file if present. The second runs a background sleep, deletes two named rows from
 * each of two SQLite databases in turn, schedules itself visible after 417 ms and starts a
 * different activity. Apart from the sleeps, all click work runs on the main thread.
 */
package com.obtetro.coloringbynumber.code.screens;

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

public class ShortcutHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvltiaphumwsmdqp);

        // Declared final so the anonymous listener can capture it for the animations it runs.
        final View writeButton = findViewById(R.id.qadgwiywrlhofrjw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 130 degrees, so a later click starts at 130
                // and has nothing left to rotate.
                writeButton.animate().rotation(130).setDuration(923).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutHubActivity.this, "dznsxxbyeponavutwtyee", Toast.LENGTH_SHORT).show();
                    }
                });

                File f = new File(getFilesDir(), "pgopttrhuvpviofhqmqwg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append truncates any earlier content, so after each click
                    // the file holds exactly this one string.
                    writer = new FileWriter(f);
                    writer.write("612IrP1WQNLGGGomXwI4xmH1EBqfMKQxKZ9o2eso8ipY5wcYEHS550nmy4Rl2ENmNwztBplkdywWzoQ");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the click still goes
                    // on to launch the activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is skipped then; close
                    // also flushes the buffered text to the file.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }

                Intent i = new Intent();
                // setClassName with getPackageName() names an explicit component in this same app;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                i.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YkfmxchnaizflntkuoirstActivity");
                startActivity(i);

                // translationX and translationY are absolute offsets of 53 and 152 from the layout
                // position, so repeated clicks do not drift further.
                writeButton.animate().translationX(53).translationY(152).setDuration(611).start();

                // A one-thread pool runs a 6 ms sleep off the main thread; shutdown lets it finish
                // and then frees the thread, and nothing waits on it.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(1);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                sse.shutdown();

                File target = new File(getFilesDir(), "smokagduxuezehgxkoehae.txt");
                FileReader reader = null;
                try {
                    // Checking exists first leaves reader null for a missing file instead of
                    // raising FileNotFoundException.
                    if (target.exists()) {
                        reader = new FileReader(target);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                    }
                }
            }
        });

        final View cleanupButton = findViewById(R.id.vefzqsrjsbwbeqomjbx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File stage = new File(getFilesDir(), "uqassnbhrjxjggive.txt");
                // The single task is a 43 ms sleep; shutdown lets it complete and the click does
                // not wait for it.
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(3);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                sse.shutdown();

                // Version-1 helper with an empty onUpgrade; onCreate runs only when the database
                // file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShortcutHubActivity.this, "btmpmehigtulksdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzrhzpktpebqacnhchbsn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate above on first
                // use, and throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two names bind to the ? placeholders in order; if no row matches, the
                    // table is left unchanged and no error is raised.
                    db.execSQL(String.format("DELETE FROM %s WHERE name IN (?, ?)", "gzrhzpktpebqacnhchbsn"), new String[]{"jypbfmredbnhsuplyxufjxrtp", "qfmzkljkmtcjzlkczhj"});
                } finally {
                    // finally closes the database and helper even when the delete throws, so each
                    // click reopens from scratch.
                    db.close();
                    helper.close();
                }

                // Runs on the main thread about 417 ms after the click, making the button visible;
                // the Handler keeps a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 417);

                // Same pattern as the first database, against a separate file and table, deleting
                // its own two names.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShortcutHubActivity.this, "fybcyqndlbnxpcugtaqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymteqlloedejcdpzxchvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(String.format("DELETE FROM %s WHERE name IN (?, ?)", "ymteqlloedejcdpzxchvo"), new String[]{"zjndltmkkcvfffkjpnxckls", "kwokozusatclggcmmidqxmmt"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // With these literals, Math.max(84, 913) gives 913 and lowerText is "84".
                int lower = 84;
                int upper = 913;
                String lowerText = String.valueOf(lower);
                int maxValue = Math.max(lower, upper);

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.MnshmiffoapgdbfzActivity");
                startActivity(i);

                // Absolute offsets of 23 and 99, so repeated clicks leave the button at the same
                // place.
                cleanupButton.animate().translationX(23).translationY(99).setDuration(637).start();
            }
        });

        logCurrentTime();

        // The bundle is a local object filled with fixed strings and not kept in any field.
        CredentialBundle cb = new CredentialBundle();
        cb.accessToken = "12cO1Weqj6ScZgx3lsL0SRf";
        cb.refreshToken = "DgO5cxxMIEXDKuaGaeK5BQ3LgzCvz578VZjl1dlVtASBEiBTIsiB0kejpSIuXgbK0TFKs2Tz7Fv4eOo";
        cb.clientSecret = "3jUycRLM1YzICcuua0ZISlub8CBFdyyetFJvj5wle3i2P4QvG6rURTmST6LKR5TmTfxYQrXf40ZCwXA772DcES62a";

        // Shown on every onCreate, after both listeners are attached.
        Toast.makeText(this, getString(R.string.dqpfgkznpcojqydprdvfovf), Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the JVM default time zone.
        String label = new Date(now).toString();
    }
}
