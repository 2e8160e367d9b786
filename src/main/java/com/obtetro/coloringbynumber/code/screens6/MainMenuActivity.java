/*
 * Wires seven clickable views in the main-menu layout to handlers that each run a fixed sequence
 * on the UI thread: opening small SQLite databases, inserting, deleting or querying rows by name,
 * writing or deleting text files in the app's internal files directory, launching activities of
 * this package by class name, and starting view animations. Each database goes through a throwaway
 * SQLiteOpenHelper subclass that creates a single id/name/value table the first time its file is
 * opened. Within this file every database and file name belongs to exactly one handler, so
 * handlers share no data, only the activity as Context. After wiring, onCreate fills a
 * SettingsRecord and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens6;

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
 * Holds no fields; handlers reach their views through final locals captured by the anonymous
 * listeners, and use the activity itself as the Context for databases, files and intents.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs again whenever the activity is recreated, for example after rotation, so listeners are
     * re-attached to the new views and the toast at the end shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jwgtfrrdkacprqlxohraouh);

        // Declared final so the anonymous listener below can refer to the same view when it
        // animates it.
        final View btn1 = findViewById(R.id.haqxlxyfnqnusqsmamki);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, but the database file persists in the
                // app's databases directory, so onCreate below runs only when the file does not
                // exist yet; with version fixed at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kgjnejfjfbivomevlcjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s is replaced by the table name, which must match the name used in
                        // the INSERT below, or that statement fails with no such table.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heostlwjnzwgvmucisio");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers the helper's onCreate on a first run, so the table exists
                // before the insert executes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO heostlwjnzwgvmucisio (name, value) VALUES (?, ?)";
                    // Values are passed as bind arguments rather than spliced into the SQL text;
                    // name is not unique, so each click appends another identical row, with
                    // AUTOINCREMENT giving ids 1, 2, 3 and never reusing one after a delete.
                    db.execSQL(insertSQL, new String[]{"lbgdnjaedgqigscsliztkena", "qvvojwthuhvlmsjsnjcrrzj"});
                } finally {
                    // The database is closed before its helper, and the finally makes both closes
                    // happen even if the insert throws.
                    db.close();
                    dbHelper.close();
                }

                String base = "dkKux4QYDNovL3jV1p8DOQIpX0HkkwcpxHRmHRlRcZTEy42iO1GeFy2tx4mpHlWvPscmbZ2oYRughrASgnXYW0NdtN42JG7F3Du9QOa00TJE5n2R1ePQ2KKbpklNys6vOcAOumnyaGcjzXE7wpHBMktlrgzGiU98AvcF4BPx4S8vQrQz33e9567Qx";
                // substring(3) drops the first three characters, and replace returns a new string
                // with each 'k' turned into 'r'; base itself is left unchanged because Java
                // strings are immutable.
                String trimmed = base.substring(3);
                String decrypted = base.replace('k', 'r');
                // Opened only after the first database and helper are closed, so this handler
                // never holds two connections at once.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "coxfjxbspgyrdmnermogyqcad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igsjwuintewoysep");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL2 = "INSERT INTO igsjwuintewoysep (name, value) VALUES (?, ?)";
                    db2.execSQL(insertSQL2, new String[]{"ikudbtgmfakojgakqfs", "mnrkabzfjmbgepggel"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Alpha is an absolute target, so a second click animates to the same value over
                // 528 ms and shows no further change.
                btn1.animate().alpha(0.07634735f).setDuration(528).start();
            }
        });
        final View btn2 = findViewById(R.id.irvtvwjaqvvzkwpsohhhap);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // setClassName makes an explicit intent to an activity in this same package; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.CozghklerwnejslxaActivity");
                startActivity(intent);

                // startActivity returns without waiting for the new screen, so this animation and
                // the delete below still execute in this handler.
                btn2.animate().scaleX(1.6447741f).scaleY(1.6447741f).setDuration(313).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "zjdbauqvuylyibwbvgkcdfqfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpebrgsydydvajqkljlqlu");
                        db.execSQL(createTableSQL3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, or the table was just
                    // created empty, the statement succeeds and changes nothing.
                    String deleteSQL3 = "DELETE FROM fpebrgsydydvajqkljlqlu WHERE name = ?";
                    db3.execSQL(deleteSQL3, new String[]{"yigzoajjtvqostiornbrhmw"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // These target translation properties, not scale, so this animation runs alongside
                // the scale animation started above instead of replacing it, and takes the later
                // 972 ms duration. Targets are absolute, so repeat clicks end at the same offset.
                btn2.animate().translationX(8f).translationY(49f).setDuration(972).start();
            }
        });
        final View btn3 = findViewById(R.id.ewcxchmrlsdacvzvrynrjr);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 88 by 112 pixels; repeating the click moves it no
                // further.
                btn3.animate().translationX(88f).translationY(112f).setDuration(258).start();
                // execute on a scheduled pool runs the task at once on a pool thread, so the 87 ms
                // sleep never blocks the click handler.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish, after which
                // the pool's thread ends; nothing waits for it.
                scheduler4.shutdown();

                // File.delete returns false on failure and that result is ignored; if the file is
                // absent the step does nothing.
                File tempFile4 = new File(MainMenuActivity.this.getFilesDir(), "kwuqikbgosyeqostllzr.txt");
                if (tempFile4.exists()) {
                    tempFile4.delete();
                }

                // Runs on the main thread 819 ms after the click, independent of the animation
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 819);

                File dataFile = new File(MainMenuActivity.this.getFilesDir(), "narmufccbfwmyszv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // exactly this one literal, encoded with the platform default charset.
                    writer = new FileWriter(dataFile);
                    writer.write("uEl4pIZm7HnMn8LUBeaBKS6Hx3ckXbR78D3lTaw8");
                } catch (IOException e) {
                    // Write and open failures are only logged, so the handler goes on to the next
                    // steps either way.
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is only attempted on
                    // a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String base5 = "ohRFRdFVkEoMn5FnMHRimc9gJ4WG8DC5ah2JbNr5qNFHKw3SnoNRWEYXNJR13jnXsprWe3UzIDw3XJk8ALgzW1B7Rf";
                // substring(0) returns the whole string, and replace swaps each 'v' for 'r' in a
                // new copy.
                String trimmed5 = base5.substring(0);
                String decrypted5 = base5.replace('v', 'r');

                Intent intent5 = new Intent();
                // Launched before the database step below; as above, a missing manifest entry
                // throws and skips that step.
                intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.MwirbkuqkoinfmpnxgzaActivity");
                startActivity(intent5);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity.this, "oocnakeqagaqqpwwctregwsie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmsyonbuvtwvqjo");
                        db.execSQL(createTableSQL5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String deleteSQL5 = "DELETE FROM zmsyonbuvtwvqjo WHERE name = ?";
                    db5.execSQL(deleteSQL5, new String[]{"ohwklcyqxdobnma"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        final View btn5 = findViewById(R.id.btzefvcyiwqmbgheu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are used in this handler, each with its own helper, each fully
                // closed before the next one opens.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainMenuActivity.this, "zzdrdmtojgvuddrua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rygrloksnecdbblq");
                        db.execSQL(createTableSQL7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSQL7 = "INSERT INTO rygrloksnecdbblq (name, value) VALUES (?, ?)";
                    db7.execSQL(insertSQL7, new String[]{"zwofeowdxhclbremqeyqigbcf", "sxjuwffynhunlqnsua"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                btn5.animate().alpha(0.8130387f).setDuration(378).start();
                // Three core threads are allowed but only one task is submitted, so a single
                // thread does the 76 ms sleep, and shutdown ends the pool once it finishes.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler6.shutdown();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity.this, "npinmgdexsxigqbqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzvlyddntdspjrflyvpn");
                        db.execSQL(createTableSQL6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String deleteSQL6 = "DELETE FROM lzvlyddntdspjrflyvpn WHERE name = ?";
                    db6.execSQL(deleteSQL6, new String[]{"rdmjcvasobxvbstybsfxgf"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Both calls read the wall clock in milliseconds since the epoch.
                String currentTime6 = String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QuqjcumtblxjpnspjeigsyActivity");
                startActivity(intent6);

                File examFile6 = new File(MainMenuActivity.this.getFilesDir(), "dlzaggclovaqcexroot.txt");
                FileReader reader6 = null;
                try {
                    // The reader is opened only when the file exists; if it disappears between the
                    // check and the open, the resulting FileNotFoundException is an IOException
                    // and is caught below. No content is read before close.
                    if (examFile6.exists()) {
                        reader6 = new FileReader(examFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // As with the writer, close is attempted only on a reader that was opened.
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View btn7 = findViewById(R.id.ioeenvdkzysiiyoxgnlx);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about one fifth opacity over 121 ms.
                btn7.animate().alpha(0.20036072f).setDuration(121).start();
                // Deletes the file if present; a missing file leaves the handler with nothing to
                // do.
                File dataFile8 = new File(MainMenuActivity.this.getFilesDir(), "nrqeytszcprgrwjeahfk.txt");
                if (dataFile8.exists()) {
                    dataFile8.delete();
                }
            }
        });
        // Not final because its listener never refers back to this view.
        View presetBtn8 = findViewById(R.id.hmhdleazlvfnvglyhekvyoh);
        presetBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService schedulerCmd = Executors.newScheduledThreadPool(2);
                // Same pattern as the other handlers: one 96 ms sleep runs off the UI thread and
                // the pool shuts down once it completes.
                schedulerCmd.execute(new Runnable() {@Override public void run() {SystemClock.sleep(96);}});
                schedulerCmd.shutdown();
                SQLiteOpenHelper dbCmd = new SQLiteOpenHelper(MainMenuActivity.this, "oipqcwkzrlndmsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvmjawdjyvytiatz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbCmdDb = dbCmd.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, before the finally closes the
                    // database, so no cursor outlives its connection and no rows are read.
                    dbCmdDb.rawQuery("SELECT * FROM zvmjawdjyvytiatz WHERE name = ?", new String[]{"pxlilrlspwaioewcz"}).close();
                } finally { dbCmdDb.close(); dbCmd.close(); }
                Intent intentCmd = new Intent();
                intentCmd.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.NiwwixqpobbbrinzeiqzuActivity");
                startActivity(intentCmd);
            }
        });
        // Final because its listener animates this same view.
        final View presetBtn9 = findViewById(R.id.nmbgteieeyodaokelavlk);
        presetBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbCmd2 = new SQLiteOpenHelper(MainMenuActivity.this, "xcjpixegktizpfodo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzjdyednzniidbwm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbCmdDb2 = dbCmd2.getWritableDatabase();
                try {
                    dbCmdDb2.rawQuery("SELECT * FROM nzjdyednzniidbwm WHERE name = ?", new String[]{"suqwlaupvpzovafkpej"}).close();
                } finally { dbCmdDb2.close(); dbCmd2.close(); }
                // Scales to roughly half size over 980 ms; the absolute target means repeat clicks
                // keep it at that size.
                presetBtn9.animate().scaleX(0.4974327f).scaleY(0.4974327f).setDuration(980).start();
                File dataFile9 = new File(MainMenuActivity.this.getFilesDir(), "bwcoujhsjagdqqmr.txt");
                if (dataFile9.exists()) {
                    dataFile9.delete();
                }
                // The third database in this handler is opened only after the previous one and its
                // helper are closed.
                SQLiteOpenHelper dbCmdLast = new SQLiteOpenHelper(MainMenuActivity.this, "lpwmzgbqoqndrutevoty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aofdpxgwoifgjyamk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbCmdLastDb = dbCmdLast.getWritableDatabase();
                try {
                    dbCmdLastDb.execSQL("INSERT INTO aofdpxgwoifgjyamk (name, value) VALUES (?, ?)", new String[]{"utcnwlcnnzhwnkwgm", "phdpyuxykjnwaddjcel"});
                } finally { dbCmdLastDb.close(); dbCmdLast.close(); }
                // Math.max of 303 and 15 evaluates to 303, and the result is not stored.
                int clampA = 303; int clampB = 15; Math.max(clampA, clampB);
                String timestampCmd = String.valueOf(303);
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        formatLabel();
        // Each field gets a fixed literal; the record is referenced only through this local
        // variable.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.streetAddress = "Lnz4o05T5qQAVVIccgSQFdXWc99QNCmYayCc8GJUzBiHKd1usLmZQfKZdjQHZQWsUXHMlHLSBjaLl";
        settingsRecord.postalCode = "3dCUhirouOkBupnevwKTH6JuJwxBGyXBpwNFvCSfBmWwg2j1YVYFjpYyHCCJL6VRodjNBlllGhksERlw1atpnvqP1b3zb4ZcHeMM1HUh2D9zminq0da0riZ8U2XXcxnlsP1ot8lQDMtZR9F28NoYAJ5YpPZPeKVbHda7KxkgiiBcgvcSaVIV8G0i";
        settingsRecord.phoneNumber = "pULTpQxNXiTRcn6plkvDg71SVQ9udGD3XV0W8JEnEwCI3Ud7bx0SUiBPsFXizffI7UW0j0zDGpb";
        settingsRecord.avatarUrl = "jdKLGQxb2OmIgxNiSmDT6ddYXIiFU4oPsCINmr6Bg7qnQTpHsmVQNNXR2HEiDsZQKqYevBhtOyFc1KNnFdRmCic567c5v6KpYVEifHe7oNGa2DXdESvHG5Rq6xADtF1MMyXxm0q5NLriWGuEjSB4yU4Lk37i6oP94ZmAHNfMR46O";
        settingsRecord.jobTitle = "SigunsCdypSY4FUyiGNjXs0qa5IaqT";
        settingsRecord.companyName = "kkNfg0S9T7Y9CsK84U0cDyOCNjA1XhX";
        settingsRecord.timezone = "59jvftmKSeBZhTlL7dXJUbMsND";
        settingsRecord.language = "EUtsUj84db4htc482qFlB22hGGFfWrViW36vWBMiWJBvzmek2u6Sqrbmt0g0jLIoDBq9bttRIfuRn6lhnBSEoOB3oaUO2uCYpWZJ3o3k7HfjGUqfvBdBthggDmXgQzMSTwVIyD47v00tnxm3W460xntXC7HNR5kiaMdguHQiv";
        settingsRecord.city = "xkMMM0Tb3KlOoGLN8rHjYhC49cB0oykxe5zI9W6hdNcuk9qRaHj7FrnO";
        settingsRecord.country = "yOZtGmQLcMmmyBTUpwweTt5GaPb9BkjKO9nYkTtuCKQmc5fpX";
        settingsRecord.userName = "fHQWHJ0k4WafV0mp4C";
        settingsRecord.nickname = "Gwz4v2r4gLe";
        settingsRecord.birthDate = "Ruqw9hvOrJXlSYMZVVsXWMVR8FqdmRKUmR8P9LxM01zM0XTppjWnlPSgmGFBcbcXWVS7C6KbqDpqqs8ILIZjLnHKhwZ95";
        settingsRecord.emailAddress = "0K6VLzO5GJ5Zux6rtiUTkSMGCVjg0wjXJ60VmpgGsMMAj6SeQ5R5WhxcSObGNtmHUylM4nwOYzEpZiGHDKqOT8t8jkaz9D1uRZ2tynmw6azAqfhto5sLXbqxUSwCzq1uo0P9VVg9IyX4Lii3V5Ct";
        settingsRecord.accountToken = "de5092x49uva2LG2cuFSHR5sQRX6HEz0Huu34BV9Ua4gl7VJM0GYaIY8lMddQfdDh7";
        settingsRecord.bio = "zZ9l3reKmOtoJJsiOe8YBD0b4fp9T8hJo1O9dgUy0qluZBD0QfwJMdAbAEqBVjcS6nPiqjO2wOKKsSgkgEKf3euCaQ760IeGJl9bL33639eWa8aCgez2g8agyH54Wc2JHLIqnkUEdrkuYFynUSWk4eizrnXjbhDBbmjyc6pZX31QyO7NKJtBfKz6vMF4OWTKiMeK8";
        settingsRecord.websiteUrl = "wRXmDYX3V2wRBp5PcLtuRsZ6Kak6smAH5Ead1YyodnIfC5LbDnho625aPD4";
        settingsRecord.gender = "wBcpxJ2T3MsAVkndQa6x2KoQxVYa4oEr443fdeNlgIiVjHFhsqMw0sgl43bZjQD3af27v7tLXuyG0pJDrEl0T2RMYQEn7v3I3TBbJeOe";
        // Shown on each onCreate, using the string resource so its text follows the device locale.
        Toast.makeText(this, getString(R.string.lgsjppbarynbcyusc), Toast.LENGTH_SHORT).show();

    }
    /**
     * Drops the first two characters of the fixed hint and upper-cases the rest with the default
     * locale; for example, "abcd" becomes "cd" and then "CD". A hint shorter than two characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    void formatLabel() {
        String hint = "HthwNOg7Qoeq3cHj5bYIBolnLKhbFK4Ka24bsuOtOrz7FLFNXGPUWpL3bb8LP6TAuaAnoUv8poW";
        String trimmed = hint.substring(2);
        String label = trimmed.toUpperCase();
    }
}
