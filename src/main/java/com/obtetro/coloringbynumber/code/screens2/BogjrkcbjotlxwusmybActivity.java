/*
 * Activity whose layout wires four views to click handlers. Three of the handlers open app
 * database files through inline SQLiteOpenHelper subclasses, and each of those creates a
 * name/value table on first open, runs one parameterized statement and closes the database and
 * helper in a finally block. Two handlers start other activities of the same package by class
 * name, and several run short sleeps on thread pools made for a single task. The handlers share no
 * fields and open and close their own connections, so clicks can come in any order or repeat.
 * onCreate ends by filling a ConfigValues instance with fixed strings and showing a toast.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BogjrkcbjotlxwusmybActivity extends Activity {
    /**
     * Sets the layout before any findViewById call, because the lookups below only find views
     * after setContentView has inflated them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogjrkcbjotlxwusmyb);
        // First handler: it launches another activity, then updates one database row, removes a
        // file, and runs two short sleeps off the main thread.
        findViewById(R.id.kbyvihigfqndlcbcbvignob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only requests the launch, so the rest of this handler still runs
                // on the main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RlynablbnukceedlszfnowActivity");
                startActivity(intent);

                new File(getFilesDir(), "qzzdtuiwspmlaghbniozn.txt");
                // execute runs the sleep once on a pool thread, so the click thread does not wait
                // the 51 ms. shutdown lets that queued task finish but refuses new ones, and the
                // pool's threads then end.
                final java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = null;

                String str = "hMWMrfJfzVGGWqbx5GXRx4tGPDJgG55uPDHUgfGEE0mpSfBDHkb9qFO2MLyfJCOGEdWgTPwNf7XNTdl8af7WrB3w8qXL3zH5TSJmECyjvNbit0mgtHnDfiNiuWYyOwie76U7duxwN";
                str.substring(2);
                str.replace('h', 'f');
                // onCreate of the helper runs only when the database file is first created at
                // version 1. Because the version passed here stays 1, an existing file is opened
                // as is.
                helper = new SQLiteOpenHelper(BogjrkcbjotlxwusmybActivity.this, "vygmnpebnbwaujc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE " +
                                "IF NOT EXISTS " +
                                "%s" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String tableName = "qaasnwuspyqcitgvcbutaxh";
                        // The %s is replaced by the table name, giving for example "CREATE TABLE
                        // IF NOT EXISTS qaasnwuspyqcitgvcbutaxh (id INTEGER PRIMARY KEY
                        // AUTOINCREMENT, name TEXT, value TEXT)". IF NOT EXISTS keeps it from
                        // failing if the table is already there.
                        sql = String.format(sql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file on the calling main thread and triggers onCreate above
                // on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first ? binds to value and the second to name, matching the order of the
                    // array. When no row has that name, the statement changes nothing and raises
                    // no error.
                    String sql = "UPDATE qaasnwuspyqcitgvcbutaxh SET value = ? WHERE name = ?";
                    String firstArg = "qiykjnqmkyaifnew";
                    String secondArg = "bqvyticvlpeniuyfv";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Removes this file from the app's internal files directory only when it is
                // present.
                File file = new File(getFilesDir(), "lmxedeghtxfqjdsirfq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Same pattern as the first pool, with one thread and a 32 ms sleep.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                secondExecutor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RlynablbnukceedlszfnowActivity");
            }
        });

        // Second handler: it deletes rows in two databases, launches an activity, removes a file,
        // fades the button, and briefly opens a file if one exists.
        final View btn_download1 = findViewById(R.id.zonewxlpwwhrboybgvyeim);
        btn_download1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;

                helper = new SQLiteOpenHelper(BogjrkcbjotlxwusmybActivity.this, "szfyscicjtdwknxtpkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE " +
                                "IF NOT EXISTS " +
                                "%s" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String tableName = "yihgtqzitjoicjrqaw";
                        sql = String.format(sql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement has a single placeholder, so the bind array carries only
                    // firstArg. The number of bound arguments has to match the placeholders for
                    // SQLite to accept the statement.
                    String sql = "DELETE FROM yihgtqzitjoicjrqaw WHERE name = ?";
                    String firstArg = "ahdywxklbsaloryoebysypu";
                    String secondArg = "wffrfzttwgfiqjhyalctse";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // This launch is requested between the two database operations, and the second
                // delete still runs before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.DcmcwdyomszlixulecbwrnftgeActivity");
                startActivity(intent);

                new File(getFilesDir(), "kpsflqnreuktgoxpkcg.txt");

                SQLiteOpenHelper secondHelper = null;

                // A separate database file with its own table, built the same way as the first, so
                // the two deletes never touch each other's rows.
                secondHelper = new SQLiteOpenHelper(BogjrkcbjotlxwusmybActivity.this, "jefknbakkngwfifxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE " +
                                "IF NOT EXISTS " +
                                "%s" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String tableName = "wpqyripptvqmrmxrdpqdc";
                        sql = String.format(sql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM wpqyripptvqmrmxrdpqdc WHERE name = ?";
                    String firstArg = "uugqsqaxbucsedfnice";
                    String secondArg = "tvblckdzgqkrsgvmn";
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File file = new File(getFilesDir(), "skxblaowxydxsqixwshpka.txt");
                if (file.exists()) {
                    file.delete();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.DcmcwdyomszlixulecbwrnftgeActivity");
                // Animates alpha to about 0.47 over 114 ms. The view keeps that alpha afterwards,
                // since nothing in this class sets it back.
                btn_download1.animate().alpha(0.46911842f).setDuration(114).start();

                // The reader is opened only when the file exists, and the handler returns early
                // when it does not. A FileNotFoundException is an IOException, so a failed open
                // also prints a trace and returns.
                File readerFile = new File(getFilesDir(), "iedrkncdckmuihrggvp.txt");
                FileReader fileReader = null;
                try {
                    if (readerFile.exists()) {
                        fileReader = new FileReader(readerFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    return;
                }
                // This step is reached only with an open reader. It closes the reader without
                // reading from it and logs any close error instead of throwing.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Third handler: it reads the clock twice and rotates the button.
        final View btn_like = findViewById(R.id.dbuydqpgozoppjhfdqqzl);
        btn_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, taken a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation sets an absolute target of 352 degrees rather than adding to it, so the
                // first click turns the view over 161 ms and later clicks start and end at 352
                // with no visible motion.
                btn_like.animate().rotation(352).setDuration(161).start();
            }
        });
        // Fourth handler: it inserts a row into each of two databases, shows a toast, queries a
        // third database and runs one short sleep off the main thread.
        findViewById(R.id.yzyckjajitdrwfndjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kvlupyceueuipdhiukkg.txt");
                SQLiteOpenHelper helper = null;

                helper = new SQLiteOpenHelper(BogjrkcbjotlxwusmybActivity.this, "gtnavobyaoybnsqtimt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE " +
                                "IF NOT EXISTS " +
                                "%s" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String tableName = "bgpqkcfdayrxvvbrx";
                        sql = String.format(sql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because name has no unique constraint.
                    // AUTOINCREMENT gives ids 1, 2, 3 and so on across clicks.
                    String sql = "INSERT INTO bgpqkcfdayrxvvbrx (name, value) VALUES (?, ?)";
                    String firstArg = "kptmbxerejtfpzy";
                    String secondArg = "sskcmloifptatlxxeczg";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "wjm02qMJaOGworGcSw4kO4QEno2B9aWYZOJsdCijmXbg7t3LfbU8GwFkomUnDeiZ";
                text.substring(0);
                text.replace('w', 'q');
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BogjrkcbjotlxwusmybActivity.this, "obthtwntninehbdjvjnqtx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(963, 177) is 963, so maxText becomes "963".
                int maxValue = Math.max(963, 177);
                String maxText = String.valueOf(maxValue);

                SQLiteOpenHelper secondHelper = null;

                secondHelper = new SQLiteOpenHelper(BogjrkcbjotlxwusmybActivity.this, "lctmsvfyxaapmqziowt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE " +
                                "IF NOT EXISTS " +
                                "%s" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String tableName = "vqzeczpnfwuhpnjprazczmnkt";
                        sql = String.format(sql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vqzeczpnfwuhpnjprazczmnkt (name, value) VALUES (?, ?)";
                    String firstArg = "mnqfylgsympfgwpolpwiaf";
                    String secondArg = "lirpyefjrgsktudx";
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = null;

                // This third database is only queried here, and its table is created on first open
                // like the others.
                thirdHelper = new SQLiteOpenHelper(BogjrkcbjotlxwusmybActivity.this, "zlsebbbytauvnsaliov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE " +
                                "IF NOT EXISTS " +
                                "%s" +
                                " (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String tableName = "uywubeqyplaetcmhbfgeehzi";
                        sql = String.format(sql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uywubeqyplaetcmhbfgeehzi WHERE name = ?";
                    String firstArg = "cctjqybpxzpogefxryr";
                    String secondArg = "uvayijpspraseoauhrlqmaupe";
                    // The cursor from rawQuery is closed at once, so no row is read here.
                    thirdDatabase.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // A one-thread pool runs a 56 ms sleep, and shutdown lets it finish on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

            }
        });
        // Runs after the four listeners are set, while onCreate is still on the main thread.
        formatCurrentDate();
        // Each of the thirteen ConfigValues fields gets a fixed literal in turn, with one local
        // variable reused for every assignment.
        ConfigValues configValues = new ConfigValues();
        String value = "yRYfqN9NvMEXoJbfIZLz8AcTzXyexUaY9ljotPTAbmfzM67M0AxVqPw0wfxqQzzKJftUPRgdstWYFCZHSqRYgcxKqHZOXuFyS91C2PNuqxe3fDlbJCJNhuKdYjCkwZPIYGcjJDTZwRb9oNb6mLVwFaporSgw7EqovY9PjpnhzGhYUGWihivZaQX3roFtFJ7";
        configValues.sessionKey = value;
        value = "dstIS8d9YSEEE0vIlSgiFlDtE2lrXm2aEA4ncla";
        configValues.clientSecret = value;
        value = "r9oTTPM5Zvw2";
        configValues.shortCode = value;
        value = "GHFLiqhwYaXWDnKFOx8QAwaNnRhXdlXB5CDkV2YgleDDBy95C3bJY84eAPrgfhTfRSlZY8CZa03P939J1DuPy0PgvAxL1GOgOKAkweBP16oMyqfjMoF08yFtpNSi1gcq9CfhKotC0";
        configValues.longToken = value;
        value = "kWVqJ6xyXETYB";
        configValues.saltValue = value;
        value = "C7ZUAxxYCCTqpdzZMtkhddbEZoRcZd1Bbwm2ao022nIbS3MFZbBOBSsbKpDjREBA6RMJUjHkndAkucQeyyb";
        configValues.apiUrlPath = value;
        value = "ya7nOtWQ1JaMFvjxz4AHTssIkoHoVEIgkCaEDOoUSDRr7f3KAQ2J";
        configValues.deviceNonce = value;
        value = "tdxJbzhvUlWkxz5LlspLj0RqsfgJ1yMapxnIF1FScnSCJYJgYJEj9tfz9wCQaATJQeDr4A9cAUYrZ6wEQdMRGZRQtcUWKuGhaOIzHIVppknRbpGrKAR4Lzdti0CSj8BeHlKwS6PHyUajnsDxsr8LgTCy1FrOXdmfUDITZ64MFVEDeyvLnHDZR3sdnH";
        configValues.signingPayload = value;
        value = "yzaQg0vriwUQef5swKW3JLW5bu83UFF8RpZVSJKWUHJVPzFqK4v4CEVlGRapjW9ua1G35vMBatzcTEyUKBWA8bSRfxNdXAfiG1uxiZlr3m3PHde53xbcIt8LOowUwSXmD1FFVLHJQSZIInOU";
        configValues.certificateData = value;
        value = "gKfIew1weBVjJXR07hDdpGpcrVs4gCASr2gLx2bZXocQRrKD9o4DTKAMZirQXc4EOCdmHkby4pzNRUkjYmsd4wpfhFPuJEUzNwUp9vRPv4wbrDKAAnrQ2gFMDIlbLo5QQgj2iqdxKL2K8JatBfAvSbMQq5P9sus6rm1pBUHrzNA";
        configValues.archiveBlob = value;
        value = "SEp4gkf6HmAO51f7KbRIYbCQqZikIK91PY6LSQWx6BkoT0GFuSYp0m";
        configValues.refreshHint = value;
        value = "Xo1gyuyBEAXVlLjDkHbXb83azzDUR1FiQcfVra400hOX3M5VtlR4d7YJf";
        configValues.accountTag = value;
        value = "0tpTkuz9Q002oibToLk9ruJYve1wrF96h9H4QKGWyiO1wRX4UDlZr09AFpfI1F9haGFGetSpRx75Vu4DWws8vcvVAgIiLDR6NCaaWXKvFE9xsdEDqhpBMcaJtGIK1Lf1jncOMYMTwuBx0CWo6Apv38pV0n1XJaL4ITBKWbngoyaOMWbPASTkE7c";
        configValues.auxiliaryBlob = value;
        // Shows the resource string each time onCreate runs, which includes every recreation of
        // the activity, such as after rotation.
        Toast.makeText(this, getString(R.string.eoufzvlvfthtkhjsaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current time in milliseconds. Its toString uses the default time zone
     * in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dataStr = date.toString();
    }
}
