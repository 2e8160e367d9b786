/*
 * Sets up one screen: onCreate inflates a layout and binds click handlers to eight views, and each
 * handler mixes view animations, delayed visibility changes, explicit launches of other activities
 * in the same package, small SQLite inserts or deletes, and text-file writes under the app's files
 * directory. Every handler uses its own database and file names, so a click never reads what
 * another click wrote. After binding, onCreate starts a chain of five helper methods, each calling
 * the next, and then shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EnxmstezqblqchnryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; setContentView must come before any
        // findViewById, or the lookups return null and the following setOnClickListener calls
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxmstezqblqchnry);

        View launchView = findViewById(R.id.xyhspxokjzhktdmmvj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-applies VISIBLE 210 ms after the click on the main thread, overriding any
                // visibility change made to this view in between.
                new Handler(Looper.getMainLooper()).postDelayed((() ->  launchView.setVisibility(View.VISIBLE)), 210);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File unusedFile = new File(getFilesDir(), "ezdouprmjpabkxiyuwowtt" + ".txt");

                //バックグラウンドで短く待機
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 19 ms sleep runs on the executor's worker thread, so the UI thread is not
                // paused and the launch below does not wait for it.
                executor.execute(() -> SystemClock.sleep(19));
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // single worker thread ends; every click builds a fresh executor.
                executor.shutdown();

                //画面遷移
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.JzzysbivwhyolcunlxbnhofxajActivity"));
            }
        });

        View delayedShowView = findViewById(R.id.gfjdftwqnzaipxxefgqjchqu);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ooouhxyljesofhxbpgtfgyfli" + ".txt");
                // 996 ms after the click the view is set VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed((() ->  delayedShowView.setVisibility(View.VISIBLE)), 996);
            }
        });

        View doubleLaunchView = findViewById(R.id.hpbuvogeguybvalnjizcu);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new screen appears. A class name not declared in the manifest raises
                // ActivityNotFoundException.
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.XuduiovpbfcylkjcwcfActivity"));

                File firstFile = new File(getFilesDir(),"bocokltcpmymhsixnx" + ".txt");
                // Rotation is absolute, so this turns the view to 100 degrees over 997 - 229 = 768
                // ms; later clicks animate to the same angle.
                doubleLaunchView.animate().rotation(100).setDuration(997-229).start();
                File secondFile = new File(getFilesDir(),"mcyyjglunqeldoj" + ".txt");

                // Called from a click, which already runs on the UI thread, so the runnable
                // executes at once rather than being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnxmstezqblqchnryActivity.this, "ejmlnfkxvnebqdimggagi", Toast.LENGTH_SHORT).show();
                    }
                });

                int first = 761;
                int second = 824;
                // Math.max(761, 824) gives 824; firstText becomes "761".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Scales both axes to about 1.174 over 1385 - 450 = 935 ms; it animates different
                // properties than the rotation above, so both run together.
                doubleLaunchView.animate().scaleX(1.1739762F).scaleY(1.1739762F).setDuration(1385-450).start();
            }
        });

        View rotateView = findViewById(R.id.jorakhqessjvzyy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.CnbxepfehuqcgdrqzekoyActivity"));

                int first = 417;
                int second = 407;
                // Math.max(417, 407) gives 417 and firstText is "417".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Turns the view to an absolute 6 degrees over 969 - 319 = 650 ms.
                rotateView.animate().rotation(6).setDuration(969-319).start();
            }
        });

        View clearDataView = findViewById(R.id.qviidnfysxfmzqssscctcsaow);
        clearDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 970;
                int second = 196;
                // Math.max(970, 196) gives 970; firstText is "970".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.XhxozwhguxzguwxtjwvqgActivity"));

                // The view is set VISIBLE after 1062 - 534 = 528 ms.
                new Handler(Looper.getMainLooper()).postDelayed((() ->  clearDataView.setVisibility(View.VISIBLE)), 1062-534);

                int third = 964;
                int fourth = 497;
                // Math.max(964, 497) gives 964; thirdText is "964".
                int largerSecond = Math.max(third, fourth);
                String thirdText = String.valueOf(third);

                //バックグラウンドで短く待機
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Same pattern as the first handler, with a 63 ms sleep on the worker thread.
                executor.execute(() -> SystemClock.sleep(63));
                executor.shutdown();


                //データをクリア
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnxmstezqblqchnryActivity.this, "ocmonumbufbymlzfruksks" + ".db", null, 1) {
                    // Runs only when getWritableDatabase creates the database file for the first
                    // time; IF NOT EXISTS keeps it harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lklskxkdycbqfktubvlga";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    // With the version fixed at 1 this is never invoked; raising the version would
                    // call it with nothing migrated.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                //既存データのクリア
                SQLiteDatabase database = helper.getWritableDatabase();
                // The delete sits in try so the finally closes the database even when execSQL
                // throws an SQLException.
                try {
                    String tableName = "lklskxkdycbqfktubvlga";
                    // The table name is formatted into the SQL because identifiers cannot be
                    // bound; only the row value goes through a ? placeholder.
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    // Deletes every row whose name equals this one value; when no row matches,
                    // nothing changes and no error is raised.
                    String[] bindArgs = new String[] { "fkflmzrctncohivvllrlxuqs" };
                    database.execSQL(deleteSql, bindArgs);
                } finally {
                    // The database is closed before its helper, and both close on success or
                    // failure.
                    database.close();
                    helper.close();
                }
            }
        });

        View databaseView = findViewById(R.id.xuwvjqljlfdvuqoxuyue);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a separate database file, creating it and its table on first use as above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(EnxmstezqblqchnryActivity.this, "ojggjinfbjswyjvk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "doanzaxxmnwbuqxcynifuwm";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The insert runs inside try so the finally closes both the database and the
                // helper.
                try {
                    String tableName = "doanzaxxmnwbuqxcynifuwm";
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    // No unique constraint exists on name, so each click adds another identical
                    // row with a new AUTOINCREMENT id.
                    String[] bindArgs = new String[] { "fkdwienalpedrljjud" , "jptqvljjjdzvbluhnia"};
                    insertDatabase.execSQL(insertSql, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Moves the view 157 px right and 130 px down over 879 - 32 = 847 ms.
                databaseView.animate().translationX(157).translationY(130).setDuration(879-32).start();

                //画面遷移
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.NqgnziaomyqknmlwhActivity"));
                //なんか計算
                int first = 721;
                int second = 196;
                // Math.max(721, 196) gives 721; firstText is "721".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                //データをクリア
                SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(EnxmstezqblqchnryActivity.this, "gpsvnwmmwxlsacikmlola" + ".db", null, 1) {
                    // Third database of this handler, with its own table, created on first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ppendrzutgkrfsqo";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                //既存データのクリア
                SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();
                try {
                    String tableName = "ppendrzutgkrfsqo";
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    // Only rows named with this value are removed from this table.
                    String[] bindArgs = new String[] { "rqsjkcpyinadciqsl" };
                    firstDeleteDatabase.execSQL(deleteSql, bindArgs);
                } finally {
                    firstDeleteDatabase.close();
                    firstDeleteHelper.close();
                }
                // Runs immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EnxmstezqblqchnryActivity.this, "dupsfabilcpvhfmifbsn", Toast.LENGTH_SHORT).show();
                    }
                });
                //データをクリア
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(EnxmstezqblqchnryActivity.this, "ryfbzbmodlyjisyhxlzrbio" + ".db", null, 1) {
                    // Fourth database of this handler; the same create, delete and close pattern
                    // repeats with different names.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rqrdfrjlntzwthq";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                //既存データのクリア
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    String tableName = "rqrdfrjlntzwthq";
                    String deleteSql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                    String[] bindArgs = new String[] { "pxnhtwdtvigzdwflukyjntyof" };
                    secondDeleteDatabase.execSQL(deleteSql, bindArgs);
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }

                //アニメーション
                databaseView.animate().rotation(322).setDuration(1038-41).start();

                //日時を取得
                long dateMillis = new Date().getTime();
                // Both values are epoch milliseconds and can differ by a millisecond or so because
                // they are read one after the other.
                long currentMillis = System.currentTimeMillis();
                String dateText = String.valueOf(dateMillis);

                File outputFile = new File(getFilesDir(), "zomgthbbujztqeu.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before calling close.
                FileWriter writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("YsVXarWG0cW2pBk2WXZlSrKcqiLAmHnwJn6lWx4KEoDBmV0Y");
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on.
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
            }
        });

        // Writes one file, inserts a database row, waits briefly on a worker thread, writes a
        // second file, then launches another activity, in that order.
        findViewById(R.id.fnpzubocezohiqrcbbeivdna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstOutputFile = new File(getFilesDir(), "odxouhuaqrqqlozcjpgni" + ".txt");
                FileWriter firstWriter = null;
                try {
                    // Creates or truncates the first file and writes a fixed string in the
                    // platform default charset.
                    firstWriter = new FileWriter(firstOutputFile);
                    firstWriter.write("EPUmgeccNqiQ3zGLKPDfg29jJvqA8u2leMoL0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Creates the database and its table on first open, like the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EnxmstezqblqchnryActivity.this, "rzrwrmdlfqysszzgegb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "awypkhllvnwfikl";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "awypkhllvnwfikl";
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    // No uniqueness rule exists, so repeated clicks store duplicate name/value
                    // pairs under new ids.
                    String[] bindArgs = new String[] { "xzdyjqxcicxygcxeoipddha" , "ybbmhrbwrygzwpqfplvvckq"};
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                //バックグラウンドで短く待機
                int poolSize = 4;
                // The pool allows four threads, but only one task is submitted, so at most one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(() -> SystemClock.sleep(19));
                executor.shutdown();

                File secondOutputFile = new File(getFilesDir(), "skrysaegnswxhjejzeammesqm" + ".txt");
                FileWriter secondWriter = null;

                try {
                    // The second file is also truncated on each click, not appended to.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("e9jBXFm8x9sv7nQmcer7gN5fS5KMLZmhHW5hgxgT2xe7SnK9lC4FT849rtazsa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //画面遷移
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.SofuhekfzotvveinmrActivity"));
            }
        });

        View readFileView = findViewById(R.id.tnztjiafwsyfhibjknischkpo);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; whether the file exists is checked below.
                File inputFile = new File(getFilesDir(), "auvjwyjmznmahtcqcoinvko" + ".txt");
                FileReader reader = null;
                try {
                    // Checking exists() first means a missing file leaves reader null, so no
                    // FileNotFoundException is raised and the finally has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 87% opacity over 793 - 119 = 674 ms.
                readFileView.animate().alpha(0.8720887F).setDuration(793-119).start();

                File unusedFile = new File(getFilesDir(), "isamqmivkzzgkwk" + ".txt");

                // Shifts the view 112 px right and 96 px down over 860 - 55 = 805 ms.
                readFileView.animate().translationX(112).translationY(96).setDuration(860-55).start();
            }
        });

        // Starts the chain: buildCurrentDateString, then createFirstDisabledEditText,
        // createSecondDisabledEditText, computeSquaredRoot and convertInputToUpperCase, each
        // called from the end of the one before.
        buildCurrentDateString();

        // Six string fields are filled on a local instance that onCreate does not pass on.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.primaryKey = "mKxh23JZjootr5hYpWXkYlCPzfN1RM9xdqilEAkJiwaU70X1qXW4qk35PFI3wPSAZZnnGmND1YUneE9CBal4P1OawVS6vIfg7EaPz5IW7WlhwgMgiY4wH6OCvRAJbbhUwZL5pr2sbTf74Io56aXN2Jea7uakyJa";
        configHolder.secondaryKey = "V3yGwqcEFf36FLJGmFehckzCJvOfQuyLYri2TK5L7nepNJs1GOC8SojytxsfG1MUGk1ow8KJCMwAfTExUnHxZDrsRqAgo8OISnfeDFihxRBRanJ5qpHsiwcEgRUcIucbCD8WRhBrdpSxzWa1Kyu9tTi2DqoZx8A9XrYPiPYxjtH7qb6fuhh8SOU9NUD1fO5zo8oCkPAH";
        configHolder.tertiaryKey = "WwHfgAqGwcZ3SWc3RbGWfBjQHkbyqapqBz7eFd1eoHiHvNslyA4lmLglFnqogdXRTE92aaB8aYOzMPFUlNVs7Kj5pM4SixS6Z5IDFn2vj";
        configHolder.quaternaryKey = "BEioNn6p1hGZcjTgbVEl5FGbZhwrKhXNdonFE";
        configHolder.quinaryKey = "8GyIRocs8bqXGwa7KwyDNL0cmZj5te1AqXEW6OmluyvYANtoMUnnuWj1xXPr2YD89GwTKRKlcnY0CJ6GMdZBlDF7bcNoc9vAwKg7ALqUAZwUECF5cLz";
        configHolder.senaryKey = "jccyUWOJjMj7RpsT867HlxkysBq7xDFslOi5kqZe9M7mcKxlP8KlFH8EccMOvvzjvWj3CiBNHVXnWwKrW";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(EnxmstezqblqchnryActivity.this, getString(R.string.vhpxqnydpmuctjoelv),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then continues the
     * chain by calling createFirstDisabledEditText.
     */
    void buildCurrentDateString() {
        long millis = System.currentTimeMillis();
        Date currentDate = new Date(millis);
        String dateString = currentDate.toString();
        createFirstDisabledEditText();
    }

    /**
     * Builds a disabled EditText that is never added to a layout, so it stays off screen despite
     * VISIBLE, then calls createSecondDisabledEditText.
     */
    void createFirstDisabledEditText() {
        EditText hiddenEditText = new EditText(EnxmstezqblqchnryActivity.this);
        hiddenEditText.setVisibility(View.VISIBLE);
        hiddenEditText.setEnabled(false); // 入力できないようにする
        createSecondDisabledEditText();
    }

    /**
     * Same as the previous step with a second EditText, then hands on to computeSquaredRoot.
     */
    void createSecondDisabledEditText() {
        EditText disabledEditText = new EditText(EnxmstezqblqchnryActivity.this);
        disabledEditText.setVisibility(View.VISIBLE);
        disabledEditText.setEnabled(false); // 入力できないようにする
        computeSquaredRoot();
    }

    /**
     * sqrt(80) is about 8.944, and squaring that gives back roughly 80, possibly off in the last
     * bits from floating-point rounding; the method then calls convertInputToUpperCase.
     */
    void computeSquaredRoot() {
        double base = 80;
        double root = Math.sqrt(base);
        double exponent = 2;
        double squared = Math.pow(root, exponent);
        convertInputToUpperCase();
    }

    /**
     * Last link of the chain: drops the first two characters and upper-cases the rest, so for
     * example "abCd" would become "CD".
     */
    void convertInputToUpperCase() {
        String input = "XwGceaM1pZKm4m0q72JvuSkzq1iU1On3ZwO5SjC";
        String upperTail = input.substring(2).toUpperCase();
    }
}
