/*
 * Builds a menu screen with four buttons, each mixing view effects with local storage work. Clicks
 * open other activities in the same package by class name, and write to, delete from or query
 * small SQLite databases in app storage. They also delete files in the app's files directory and
 * run short animations or delayed visibility posts on the main thread. onCreate wires the
 * listeners, then runs the fixed chain formatCurrentTime, createEnabledSwitch,
 * createDisabledSwitch, and ends by showing a toast. Each database step opens its own helper and
 * closes it before the click returns, so no connection outlives a handler.
 */
package com.obtetro.coloringbynumber.code.screens3;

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
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or each lookup returns null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_uejuymoeoaiabqtdyotoiovk);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View databaseButton = findViewById(R.id.eozylllbvuznclju);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 781 ms
                // after the click, while the database work below runs synchronously in this same
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 781);
                "MWAO6eISLkh49TPNqJnXMHaMKFkemTmnE8yvSrNHfmedvHkFyXtc8WGIr0ILHWTPR7tkFdqFTxO6aGwl1pXeQzL2SLP4IgbogL1cezDvx4ajPoIz8tXxNVLzmaS2UAFrdWDZkCaCYBAfR".substring(4);
                "MWAO6eISLkh49TPNqJnXMHaMKFkemTmnE8yvSrNHfmedvHkFyXtc8WGIr0ILHWTPR7tkFdqFTxO6aGwl1pXeQzL2SLP4IgbogL1cezDvx4ajPoIz8tXxNVLzmaS2UAFrdWDZkCaCYBAfR".replace('i', 'q');
                File firstFile = new File(getFilesDir(), "sbbfhlennngexawlzzpdmd" + ".txt");
                // A three-thread pool runs one 43 ms sleep off the UI thread; shutdown lets that
                // queued task finish but rejects any later submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // The helper creates the database and its table through onCreate on first open at
                // version 1; with onUpgrade empty, no migration runs if the version number
                // changes.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "cqkwfdzrobjpsegtf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebpgwgehixnfbeydchehd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable fires onCreate when the database is new, so the table exists
                // before the DELETE below runs.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; zero
                    // matching rows is not an error.
                    deleteDatabase.execSQL("DELETE FROM ebpgwgehixnfbeydchehd WHERE name = ?", new String[]{"mssoecbbrnthlgswn"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws, and the
                    // database is closed before the helper that opened it.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File secondFile = new File(getFilesDir(), "wchdygghyzvkljey" + ".txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "idlockawmsaajjrlpdm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyxremxtwipohiwfxfj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows; the statement still has
                    // to compile, and the table it names exists because the open above ran
                    // onCreate.
                    Cursor cursor = selectDatabase.rawQuery("SELECT * FROM wyxremxtwipohiwfxfj WHERE name = ?", new String[]{"aoqqamqxrhqccdxbnnjpvoovg"});
                    cursor.close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.wtxpoarajlygbnkjfzsekkl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Both axes shrink to about 53% over 807 ms; animate() returns immediately, so the
                // activity launch below is requested while the animation is still running.
                scaleButton.animate().scaleX(0.5299728f).scaleY(0.5299728f).setDuration(807).start();
                "WfoHymosinGcRX9J4eo3V6pdTeJAHnIPFKzstuEMQz0BAS2IO0mENPlXu6771oaNVm8jsy8dtOviRoTPtxGRSlixQV4PNsLvy0abWruw2AXaDXiTTVXG09RaVrEJMxO6BgKbUl4hh26b28UUcsrp0uZ98ryfjs4".substring(2);
                "WfoHymosinGcRX9J4eo3V6pdTeJAHnIPFKzstuEMQz0BAS2IO0mENPlXu6771oaNVm8jsy8dtOviRoTPtxGRSlixQV4PNsLvy0abWruw2AXaDXiTTVXG09RaVrEJMxO6BgKbUl4hh26b28UUcsrp0uZ98ryfjs4".replace('a', 'y');
                File file = new File(getFilesDir(), "flntfieszplhceakmswdvwqk" + ".txt");
                // The exists check makes a missing file a no-op; delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is named by string, so an activity that is renamed or not declared
                // fails only at runtime, with ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WzmftgcjcjaggvjrActivity");
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.sbsnymbynvohoum);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 424 ms post is queued before startActivity, but it runs later on the main
                // thread, after the launch has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 424);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.CbocbitorfukpgpiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "fqsjmtywoqfouqkc" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                "pY6ijyG60ML1TqSevlfWN2rJhffD2EHog0Fk3mwOW6cqKeiN8iII7P28Q5oqzO1WZZYbfNkcTxXeUKp6ghhTP1WcyjXVPND83GSVP8EIDjJQM2Li0Q7hlvIglo4".substring(4);
                "pY6ijyG60ML1TqSevlfWN2rJhffD2EHog0Fk3mwOW6cqKeiN8iII7P28Q5oqzO1WZZYbfNkcTxXeUKp6ghhTP1WcyjXVPND83GSVP8EIDjJQM2Li0Q7hlvIglo4".replace('m', 'm');
                // Alpha drops to about 0.78 over 5 ms, which is nearly instant, and starts after
                // the new activity and the file delete have been requested.
                fadeButton.animate().alpha(0.77907217f).setDuration(5).start();
            }
        });

        final View insertButton = findViewById(R.id.cnivbuzyfzntdnc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "cxzvqjpgivsoaiciezm" + ".txt");
                // Only 39 ms of delay, so the visibility change typically runs right after this
                // click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 39);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UpcvnaajrsdfujziavpugiqActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "sahsllzftpfjlwnyk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htfljqwyktwllrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a row, and AUTOINCREMENT gives it a fresh id, so three
                    // clicks leave three rows with the same name and value.
                    insertDatabase.execSQL("INSERT INTO htfljqwyktwllrx (name, value) VALUES (?, ?)", new String[]{"ynknxfveaejidiirp", "yxibhrtxhuwctwud"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File secondFile = new File(getFilesDir(), "kpatksuhpxafaamdwzbdyi" + ".txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // Runs the chain formatCurrentTime, createEnabledSwitch, createDisabledSwitch
        // synchronously, before the holder and toast below.
        formatCurrentTime();

        ValueHolder holder = new ValueHolder();
        holder.value = "jQ9JdSQHVKw2CYpEzYpxDMNEs36vhfV7fAA4tmLINAvKRG6hKdS0M1zWzRoY9VozIvFT0nTTnSdOPB5Pa9EG8kKsgUgaIZmmY1x7NPryc8OLO3LIPHbDbFvnaoMO5ojtUeqtn2WaESMYt1i5";
        // The toast text comes from a string resource, and the toast shows on every onCreate,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.oolfcgbdmlhvvuzumyavdr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the current time's Date string, then hands off to createEnabledSwitch; this method
     * fixes the order of the three calls.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createEnabledSwitch();
    }

    void createEnabledSwitch() {
        // The switch takes the activity as its context but is not added to any layout here, so its
        // visibility and enabled state affect nothing on screen.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        createDisabledSwitch();
    }

    /**
     * Same steps as createEnabledSwitch except that the switch starts disabled; this is the last
     * call in the chain.
     */
    void createDisabledSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
}
