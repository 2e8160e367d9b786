/*
 * Runs a menu screen with three buttons. Each button does file or SQLite work synchronously on the
 * main thread and starts another activity in the same package by its class name. The settings
 * button rotates itself, opens and closes a config file if one exists, shows a toast, overwrites a
 * second file and then launches its target. The database button starts a short background sleep
 * task, creates its table if needed, deletes the rows that match a name and then launches. The
 * file button launches first, then deletes a file and runs a query. onCreate also builds two
 * progress bars through setupLoadingBar, which calls setupIdleBar, fills a SettingsData object and
 * shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzvgazulufnpnzvukfybhvfbk);

        // The lookup only succeeds after setContentView has set the layout; otherwise it returns
        // null and the next line throws.
        View settingsBtn = findViewById(R.id.zbizvstndrllemephdpg);
        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(698, 795);
                String.valueOf(698);

                // rotation() animates to an absolute angle of 323 degrees. Once the view has
                // reached that angle, later clicks show no turn.
                float rotation = 323.0f;
                settingsBtn.animate()
                    .rotation(rotation)
                    .setDuration(647)
                    .start();

                Math.max(766, 397);
                String.valueOf(766);

                File configFile = new File(getFilesDir(), "crdashhwxundjbuuqf.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a kind of IOException, for a
                    // missing file. The exists check skips opening it, so reader stays null and
                    // the finally block has nothing to close.
                    if(configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String settingsToast = "yvpuynasumeyqszn";
                // This handler runs on the main thread, so runOnUiThread shows the toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this,
                            settingsToast,
                            Toast.LENGTH_SHORT).show();
                    }
                });

                File loadFile = new File(getFilesDir(), "wtbfnkpxnmmajcrnatefxpqrr.txt");
                FileWriter writer = null;
                try {
                    // Opening with FileWriter truncates the file, so each click leaves exactly the
                    // fixed string in it.
                    writer = new FileWriter(loadFile);
                    String settingsData = "vTSLgSuHgm3xkUeckX4KFZpmE2y02uWAwDVFzAhb3i3VLvOEqFmGabQMr1Y2AM0hqh3PGHg9mWX";
                    writer.write(settingsData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The explicit intent names a class inside this app's own package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                // It runs only after the file write above has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.UrsqganseptdtabmxknqActivity");
                startActivity(intent);
            }
        });

        // 数据库操作按钮
        View dbBtn = findViewById(R.id.sgxlqjijicwsnknjlehzprgxd);
        dbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool of three threads and submits one task to it.
                // shutdown() lets that task finish and rejects new ones, but it does not wait, so
                // the handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // With version 1, onCreate runs only when the database file does not exist yet, at
                // the first getWritableDatabase call, and onUpgrade is never triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "oyougyhrvnhnkxxpldl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format. IF NOT EXISTS makes the
                        // statement harmless if the table is already there.
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tjsyysmairlbxzyb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                // Opening or creating the database happens on the main thread. If this throws, the
                // try is never entered, so the finally block does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM tjsyysmairlbxzyb WHERE name = ?";
                    String firstArg = "wcpknhxurccuynnanvxhvsm";
                    String secondArg = "frapolzffrabyqtpeuysyb";
                    // The single bind argument replaces the "?" placeholder. When no row has that
                    // name, zero rows are deleted and no error is raised.
                    database.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    // Closing in the finally block releases the database even if the DELETE
                    // throws. The database is closed before its helper.
                    database.close();
                    helper.close();
                }

                String str1 = "HhD8gSSrTs8ubYYsZpYl63t9uqOxVVadHBScKbWKg48PkmNkjRCszxkXGlCeTJGt3oOqd4vZMc4LaI1KRPOAuOXqMDzfCr9MCUxsnrmJ2bwaKOS56eix7ai5V8ow7pbDUfirO0LUC9XTf4P6t9lGC6IJweYoxY642thLKhdhVny2flUSII";
                str1.substring(3);
                str1.replace('a', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.EbldwghvbokwlqgdActivity");
                startActivity(intent);
            }
        });

        View fileBtn = findViewById(R.id.nekorfomropyftgivsdrsyzsf);
        fileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity does not block, so the file deletion and the query below still run
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.HvjlhsdwwsqutignmlcsynyActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "bholhvswnxaglwvp.txt");
                boolean deleted = false;
                // delete() returns false when it fails instead of throwing, and that result is
                // kept in deleted. A missing file leaves it false.
                if(file.exists()) {
                    deleted = file.delete();
                }

                Math.max(588, 721);
                String.valueOf(588);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "yuselawokrcygcusfazpcotqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sluedzxpspjlbmxvxjpj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM sluedzxpspjlbmxvxjpj WHERE name = ?";
                    String firstArg = "rgrhhzrwkaaxsveiyrfg";
                    String secondArg = "basilkjomxtaskbzfshbef";
                    // rawQuery returns a Cursor that is closed at once, releasing its resources
                    // without reading any rows.
                    database.rawQuery(querySql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // 设置加载进度条
        setupLoadingBar();

        // All nine SettingsData fields are assigned here, in an order different from their
        // declaration order.
        SettingsData settings = new SettingsData();
        settings.etaText = "T4rW1T5o6mD0OgIzpyXwvEEQ1pZR0eDGyIDUbkFA6KeqS9LdW0AUQaq7w3nR65aFf7ITK1RgvsRZe";
        settings.deltaText = "tT4hZJYu0Rn06K43WPpHEDr54svAfwvoHvsKEqWfrX2GGTxZohCGkbSvy1m6UoCnE2NOWR93yjvMloN1Y1mMTIPiqRTYc6HPtuAYRyVfQzHN4s8g5WYmjAXXPiSDs71aah";
        settings.zetaText = "EqhYs35g03coWYU2Ns0XiGy90ck1Be9mMZaWhwrakzHT2I94rCE9Z8Pb8t7t7l0hXQpsCrA82lonWYqvWOBnTy8ffuVu8eA85cvTn5gJ73yH2VBeOezxf3RBh3jwXBfL2tECLqZ5npvgoIjfBqCd6w8R8yKRjFagzwfqF1HsEtMcVqnImZvZbiL";
        settings.alphaText = "bFJtibVL4uxHelAr5wExQo1upx02yt9MzqEqHyoPXDxnRlz5270S6WnTEte3OyMB";
        settings.gammaText = "v08Df4vNG0yMfqi4Jx8bLQMe5LQAVtMPgqGi3HUI6Lx0V1A9pdGtn27B7M3KNlJ9jZZv9hr";
        settings.epsilonText = "TWLMgoUfr7Olx9KU3eslAHJH2it7IyJCzQju55K5zgoBtjALBzDoZihBcP819yQqigcTgcyjthVT62bGZW0fKMTKKjkujVrQqMY87y3LOTKbrQswxGoDGs5eO1Vy3ds1aIvPtVo9kXzdn4etNoMvzet3Bg5fMT1jBlXTr3PXKBut4unFijOxgIwyNVBCplBqTpH";
        settings.betaText = "YK2yE8QBOu7KG";
        settings.iotaText = "imSGv5DMIokBbeLRCpGaDz1vQrYW2miHvrWPuJxqq2M9leaqDOIGJI";
        settings.thetaText = "IcRZsPouJCMLxXKuApN1jTJqK";
        String finalResult = getString(R.string.ljlgwnydxomfblvmdqcpcax);
        // This toast shows on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(MenuActivity2.this, finalResult, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a visible, enabled ProgressBar and then calls setupIdleBar, which does the same for a
     * second bar.
     */
    void setupLoadingBar() {
        ProgressBar loadingBar = new ProgressBar(this);
        loadingBar.setVisibility(View.VISIBLE);
        loadingBar.setEnabled(true);
        setupIdleBar();
    }

    void setupIdleBar() {
        ProgressBar idleBar = new ProgressBar(this);
        idleBar.setVisibility(View.VISIBLE);
        idleBar.setEnabled(true);
    }
}
