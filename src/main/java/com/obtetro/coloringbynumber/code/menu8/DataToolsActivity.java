/*
 * An Android screen that attaches click handlers to five views and then runs a short start-up
 * sequence. Each handler runs a fixed series of steps on the main thread: it opens a private
 * SQLite file and runs one statement, writes or opens text files in the app's files directory,
 * hands short sleeping tasks to new thread pools, animates the clicked view, and sometimes starts
 * another activity by class name. Handlers share no fields; they touch only the database and text
 * files on disk. After wiring the handlers, onCreate calls prepareLabelText, which leads to
 * runStartupChecks and then verifyMathConstants, fills a local ConfigBundle and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataToolsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxbejbxpsbqvwvqwrchyt);
        findViewById(R.id.pdvmemqdnshgcipmkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper uses version 1, so its onCreate runs only when this database file
                // does not exist yet, and onUpgrade is not reached while the version stays 1.
                // Because the table is created with IF NOT EXISTS, rerunning the CREATE statement
                // is harmless.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DataToolsActivity.this, "srfffqjycclgcvqwzgtchhmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozikcqsbfqvuxoepnbklms");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database and creates it on the first click. Opening happens
                // before the try block, so if it throws, there is no handle for the finally block
                // to close.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ozikcqsbfqvuxoepnbklms SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"kvbebnrbpjwqjwk", "ragephiczvsnaypf"};
                    // The values are passed as bind arguments rather than built into the SQL text.
                    // If no row has that name, zero rows change and no error is raised.
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    // The database handle is closed before its helper, and both close even if the
                    // statement throws. A new helper is built on every click, so no connection
                    // stays open between clicks.
                    updateDb.close();
                    updateHelper.close();
                }
                {
                    // Despite the variable name, this is a file in the app's private files
                    // directory. FileWriter without an append flag truncates it, so each click
                    // replaces the file's contents rather than adding to them.
                    File dir = new File(getFilesDir(), "vxmxexwupsnnbaetgztpfz.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(dir);
                        fw.write("nxqfvXWuvJJJWqrROM6bytrKaNNDDhWrlbtA4n8P2s6geOJloKsaI3yyfvRmFR7IN8s6EUvbnqbC");
                    } catch (IOException e) {
                        // Write failures are printed and swallowed, so the handler carries on to
                        // the next step either way.
                        e.printStackTrace();
                    } finally {
                        // fw is still null if the FileWriter constructor threw, so close is
                        // attempted only on a writer that actually opened.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The target is named by its full class name within this app's package.
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.QhrylgjokoekshgnelojjmkzActivity");
                startActivity(firstIntent);

                // The pool is given four threads but only one task. shutdown lets that queued task
                // finish and then ends the threads. Nothing waits on it, so the click does not
                // block for the 23 ms sleep.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                firstExecutor.shutdown();
                {
                    // Same overwrite pattern as the first file, with a different name and longer
                    // text. Failures are again printed and skipped.
                    File dir = new File(getFilesDir(), "sxaxnsdoxabpfnlkfskras.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(dir);
                        fw.write("utgLJ5zCR8zoKOnKfbkq6GPTrwPUEUDhiYPUmbbyqLpnjMyFLghn5yU7NSZQzu27rdu4lA2VoRXQwm2qWryvblZHo0Ui9rxf1jKAlRtlaKExjXo9NpPTUFfUSQNcbf0KRkKcfcg0EJf75KKaTsMvjgkKNvv2Ht6iEptIo6TV28e9lgVo5RRhkk6fj1xCf");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                double maxValue = Math.max(108, 920);
                String valueLabel = String.valueOf(108);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.QhrylgjokoekshgnelojjmkzActivity");
                // secondIntent names the same screen as firstIntent but is not started, so one
                // click opens that screen only once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                // The 92 ms sleep runs on the pool's thread. shutdown right after lets it complete
                // without the handler waiting.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
                // The delete uses its own database file and table. On a fresh file the table is
                // empty, so the DELETE matches zero rows, which is not an error.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DataToolsActivity.this, "upduddcwfstxqsmfbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhkokhucxohswsfeljp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM zhkokhucxohswsfeljp WHERE name = ?";
                    String[] deleteArgs = new String[]{"rncufbkxlfobstzuevc"};
                    deleteDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // thirdIntent names that screen as well and is not started either.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.QhrylgjokoekshgnelojjmkzActivity");
            }
        });
        // The view is held in a final local so the anonymous listener can refer to it when
        // animating itself.
        final View fadeView = findViewById(R.id.findexblbhqdmyadkftl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This fades the view to about 87% opacity over 4 ms. alpha is an absolute
                    // target, so repeated clicks leave it at the same value instead of fading it
                    // further.
                    fadeView.animate().alpha(0.87315685f).setDuration(4).start();
                }
                {
                    File dir = new File(getFilesDir(), "cflnacopxqpdhgrmgux.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(dir);
                        fw.write("AmQPdWkMtfx9CcFMtPp8fDfmyyeCxnb9Xawlw6vm6LSQcCmLkQDjDoRmmyYXSsWAElC1Q1DECxsyrSXLakismN1MF1Bm3dqF5rEnyOH7IjP1NqXfMXSvpR3I");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // There is no unique constraint on name, so each click adds another row with the
                // same pair. For example, three clicks on a fresh file give rows with ids 1, 2 and
                // 3.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DataToolsActivity.this, "vnjvdnhqrblrdogoossnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooivqsxpusyorjgk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ooivqsxpusyorjgk (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"nczxfkxdngaogvfxenhusv", "brqarnkpbnswacrqdijacvs"};
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                {
                    File dir = new File(getFilesDir(), "zgdyfpwwgunwbwcdkul.txt");
                    FileReader fr = null;
                    try {
                        // The file is opened only if it exists; otherwise fr stays null and the
                        // finally block has nothing to close. When it is opened, the reader is
                        // closed again without reading any characters.
                        if (dir.exists()) {
                            fr = new FileReader(dir);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // The pool is sized for two threads but runs a single 67 ms sleep, and shutdown
                // lets that sleep finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });
        final View moveView = findViewById(R.id.tdggvqeqtdwvuclkphbprsy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creating a File object only builds a path. It does not create, read or check
                    // the file on disk.
                    File dir = new File(getFilesDir(), "nerbojrgseuqpptrcpjzkfi.txt");
                }
                // translationX and translationY set absolute offsets of 93 and 124 pixels from the
                // layout position. A second click therefore animates to the same spot rather than
                // moving the view further.
                moveView.animate().translationX(93).translationY(124).setDuration(99).start();
            }
        });
        findViewById(R.id.imgeijytnyjfdodvtmjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The select opens its own database file, created with an empty table on first
                // use.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(DataToolsActivity.this, "flwqbfcufoguhzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zznjfrwwakixqwtrbpnx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM zznjfrwwakixqwtrbpnx WHERE name = ?";
                    String[] selectArgs = new String[]{"rtnspxhoyjfojwhfei"};
                    // rawQuery returns a Cursor, which is closed at once so its resources are
                    // freed before the database closes in the finally block.
                    selectDb.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Two separate pools run sleeps of 29 ms and 38 ms. Both are shut down without
                // waiting, so the sleeps may overlap with each other and with the insert below.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                firstExecutor.shutdown();
                {
                    File dir = new File(getFilesDir(), "wzdflukzwswgzclx.txt");
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();
                // This insert goes to a different file and table from the one in the fade handler.
                // Each click adds one more row here as well.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DataToolsActivity.this, "lsltndvfxmfnebmoniphxvsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgfrjckhllqjapyifrxfxkkc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO tgfrjckhllqjapyifrxfxkkc (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"ogundpmyrgntlpzrwenwxgfdt", "tbytwnsbnoxqaxkmanma"};
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.hnwxfnsudtaroqp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 53 ms sleep, and shutdown ends the thread once the
                // sleep finishes.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                firstExecutor.shutdown();
                {
                    // This fade to about 39% opacity starts at once with its own 440 ms duration.
                    scaleView.animate().alpha(0.39465833f).setDuration(440).start();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondExecutor.shutdown();
                {
                    File dir = new File(getFilesDir(), "nyvjxhsudjpfgemmylfiqcylv.txt");
                }

                // The scale change runs alongside the fade, over 722 ms. Both scale factors are
                // absolute targets of about 0.82, so clicking again does not shrink the view
                // further.
                scaleView.animate().scaleX(0.81855464f).scaleY(0.81855464f).setDuration(722).start();

                // This opens a different screen from the one the first handler starts. The launch
                // is queued, so the update below still runs first on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.SorlfqdwjoortlenyqigxqrkActivity");
                startActivity(intent);
                double maxValue = Math.max(260, 459);
                String valueLabel = String.valueOf(260);
                // The update runs against a database file that only this handler opens. On a fresh
                // file it matches no rows.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DataToolsActivity.this, "anwquddkbaciukhbpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ossuacvfwttgqko");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ossuacvfwttgqko SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"fegzlnlxmjpytdeccqofge", "ccecjamgdcwrsauheraac"};
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        // This starts the three-method chain; each method calls the next as its last step.
        prepareLabelText();
        // config is a local, so these field values exist only until onCreate returns.
        ConfigBundle config = new ConfigBundle();
        config.paletteName = "eP3wpEnYThHAKxCFGv0eg6hRUYp5gV1zDCCVva4mD5xNx95Z5OoZzi0ff";
        config.regionCode = "njD3IkMeOiGigrGHNAVXZkDQOb0fiZkXkdSqBXGagGHQKTV8r3rPb3sj3MFDTbDbyIwOdaHmqG890nxPAs38SySUJSE46I20QUOo1SLHYx2Iupy7lf4rsVQJHTB5z";
        config.versionNote = "5sGOlct45sBzVL6AVOcUjdGY0RB5R28TBYumpykK0bZqEKJucGsYG03e2OouT57Tv3IUzUc0u6eb7RG5MyLilx5lgO4w32ZxPMxqCD";
        config.soundName = "Oi91Be6IZLEsUbKiudMP3MWqU9tcKTCP91U8pmGhrqQUJwxRKIEROGCLOseOYbs2Gct26uQAyBybgPJ6u2G1vJm2cfXBqjR7TfBs0sIFgxlmhykAHmtd5JiY2o0UnWjhTI";
        config.queryParam = "Ijl2W6rrGvviUW55";
        config.shareTitle = "c3yJTX8qVYnLIn8GgWIOXMMqzhdQ290XWcK4ZlGRV5Z1Q7oHc";
        config.suffixLabel = "IsgkXpusQmZBoiMolDKmAPWbg732hMqo1rIFktD5Inz5hPUyW";
        config.titleHint = "Fm9JxyKYXVPwGckp";
        config.themeName = "Nf5FiXHNRe6kO2A93q7qeKrDaqyVl3QggwQAFdIGo5PH0s4EP7ITavVrvPtJRUaUcRLV9XmPzGSaX4JZhUYUPhlQZmuG9bvnxeqvwABQssV5jfa6leLPHMUIzfbtVyWqeS";
        config.tagline = "jCBzTXovZUe9cHxkpwKSnj7pA8lXlQzoH0CXsNGyHdsEOybMKlvu3BUkC8MjsJT0LrigrtsDxgrS0lEzHVpAOPSkErxtL6fXetW3srsGukrVIGTu9luX5aUqdliaUbNeSTy";
        config.storeUrl = "qnNzIUjlMdtJDdSm9k8IUtwvtbxC3l5i8mvHRbiaV";
        config.urlHint = "bsDUk0wJvB3rh5bA9HSbk0BZV7tNazgES5Y5ZSZKInKEHdSs8qRs4mRLHrxM0gyJQKHlJre7ZmCvAH7rPtdofpn4fd0de05nXWOVuZ1KJeYhXRMpQ8egOJgSmlrAQivyfEowxAa10MPZx7PbuniOV";
        config.warningText = "fN4MTZaItdxrJfPEkfuGcUzaojAZMklX39JZmqtmn1IUt9Ye2P5HnAscdsdbaGK0QwtlvmzLLl9Mct4nFWQFtyluyd7aEHeICNBqkQFPS5b69EYHaMecfPP4dMleCvTAv47CAdmABEkn4NQpLGq7KkNoSNjHwdimWcKY60b8OpLNo2OySKH39MQ0Su4pA9h4TT";
        config.sampleText = "vTzcuNux8FS0qmFBRrl8PVvfNaWW142ZZeAoq9XtPI6Qn8Yv";
        config.unitLabel = "zHJ7U3IdIw0qQVqji2a3HHZm4808N8MNOyxSbCrYxSRmtaoJ4yPY6PGcUpTaMUY13PmBMHDoLlSbLiOmae32ThN48MxBxrFx8Zn8QZDCpIgjFZiF7wbTgtUwznJNYPbN";

        // The toast text comes from a string resource. It appears on each run of onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.gyujipormjuxvgrypefyclyl), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) removes the first two characters, so for example "abcd" becomes "cd". It would
     * throw if the literal were shorter than two characters. toUpperCase then uses the default
     * locale. The call to runStartupChecks comes last.
     */
    void prepareLabelText() {
        String labelText = "bdIABKO57lpYOffKmWGhnWQluIJIwqmS5yGd04HvLsZqZqteUbEYPEnt8nk2AeHGqch0YIGs0CBPvajtYJ5MSTUx70x4YdT5lypBPcEOdUdCtc4LfTXvrJh6w47MsfsMgpxUGVA5QiL9LkTNg51D4YHO6sUmi9BDAqwcezz7MT0OVZ4cuUNXjAYRxrOHUjXiYM05GU";
        labelText = labelText.substring(2);
        String upperLabel = labelText.toUpperCase();

        runStartupChecks();
    }

    /**
     * sqrt(645) is about 25.397, and squaring it gives back about 645. The result may differ in
     * the last bits because of floating-point rounding. verifyMathConstants is called afterwards.
     */
    void runStartupChecks() {
        double chkCalc = 645;
        chkCalc = Math.sqrt(chkCalc);
        double chkSq = Math.pow(chkCalc, 2);


        verifyMathConstants();
    }

    /**
     * The same round trip with 391: its square root is about 19.774, and squaring gives roughly
     * 391 again, subject to the same floating-point rounding.
     */
    void verifyMathConstants() {
        double valueA = 391;
        valueA = Math.sqrt(valueA);
        double valueB = Math.pow(valueA, 2);

    }
}
