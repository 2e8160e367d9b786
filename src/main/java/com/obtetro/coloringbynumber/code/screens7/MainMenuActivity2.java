/*
 * A main menu screen whose onCreate inflates a layout and wires seven buttons. Each click handler
 * runs on the UI thread and does a fixed mix of work: it opens a private SQLite database through a
 * one-off SQLiteOpenHelper and runs one parameterized statement, writes or probes a text file
 * under getFilesDir(), starts another activity of the same package by class name, or plays view
 * animations. The handlers share no fields, so the only state that lasts between clicks is in the
 * database and text files on disk. After wiring the listeners, onCreate runs the chain
 * initStrings, logTimestamp, hideFirstSpinner, hideSecondSpinner and logDate, then fills a local
 * ConfigValues and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens7;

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
import com.obtetro.coloringbynumber.code.screens.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so each handler builds its own
 * helpers, files and intents from scratch.
 */
public class MainMenuActivity2 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_plcnlxkmeenadjlsgoahnqwkn);

        findViewById(R.id.mtivzumbeblktnobbizdv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A helper built on each click for version 1 of this database file; its onCreate
                // runs only when the file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wuheltgplbtfwlpioshjmvrjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with format because identifiers cannot be
                        // bound as parameters; IF NOT EXISTS keeps it harmless when the table is
                        // already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buwhhwgpgcikblmgsjd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above. It runs on the UI
                // thread, and an SQLiteException from opening would propagate out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // UPDATE only changes rows whose name already matches and never adds one, so
                    // on a fresh table zero rows change.
                    String updateSql = "UPDATE " + "buwhhwgpgcikblmgsjd" + " SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first to value and the second to name.
                    String[] args = {"rhzvhsbtcoojmno", "mbpkggclrmjipmaefm"};
                    db.execSQL(updateSql, args);
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }

                // The pool gets a single task. shutdown right after execute lets that task finish
                // and then lets the threads end instead of keeping them alive.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);

                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 72;
                        // The sleep happens on the pool thread, so the click handler does not wait
                        // the 72 ms. SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(sleepTime);
                    }

                };
                delayExecutor.execute(delayTask);
                delayExecutor.shutdown();
                File filesDir = MainMenuActivity2.this.getFilesDir();
                File outputFile = new File(filesDir, "cqzgmrcvmdemgpmtanbfhxh.txt");
                FileWriter writer = null;

                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. It encodes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    String content = "vQQC9fPg245MTh6hDcDWCMhyBWQnxehtPSVboD0tryiG3JusmXHsLrzGOzOUAQ6GU8yRHCl2G9Yu6";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, so there is nothing
                    // to close.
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
        findViewById(R.id.mqwtzodlghjoaerfhimtqyp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);

                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 65;
                        SystemClock.sleep(sleepTime);
                    }

                };
                delayExecutor.execute(delayTask);
                delayExecutor.shutdown();
                File dataDir = MainMenuActivity2.this.getFilesDir();
                File file = new File(dataDir, "htktphtfxgaagrosf.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only when the file exists, and it is closed at once
                    // without reading. A file that exists but cannot be opened still throws
                    // FileNotFoundException, which the IOException catch handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "rhlbxyboqsdripakkmnfn", Toast.LENGTH_SHORT).show();
                    }
                });
                File filesDir = MainMenuActivity2.this.getFilesDir();
                // Constructing a File only builds a path and does not touch the disk.
                File extraFile = new File(filesDir, "vxvjgdfuukqugdqeza.txt");
                int x = 663;
                int y = 844;
                Math.max(x, y);
                // Traced: Math.max gives 844, and 663 - 844 + 844 + 663 - 663 evaluates to 663, so
                // the string is "663".
                String.valueOf(x - y + y + 663 - 663);
            }

        });
        findViewById(R.id.wyatwxoodboysvnzcypnl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This database file and its table are separate from those of the first button, so
                // rows here and there never mix.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rpbfiokngcyphiei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbotwddlasibuhylvn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM " + "cbotwddlasibuhylvn" + " WHERE name = ?";
                    String[] args = {"antbkzkdzasrkssnrlvz"};
                    // rawQuery returns a Cursor that is closed straight away without reading any
                    // row.
                    db.rawQuery(selectSql, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // An explicit intent built from this app's package and a fully qualified class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.LmdvkbzghoqewxvqtzqakrmkeActivity");
                // startActivity returns immediately, so the rest of the handler still runs and the
                // new screen appears after onClick returns.
                startActivity(intent);
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);

                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 43;
                        SystemClock.sleep(sleepTime);
                    }

                };
                delayExecutor.execute(delayTask);
                delayExecutor.shutdown();

            }

        });
        findViewById(R.id.aplggjeljtjynfizh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 256 degrees, so a second click finds the view
                // already there and does not turn it further.
                v.animate().rotation(256).setDuration(278).start();
                String str = "XxCjS5VZkAYXaSojrbrM";
                // Strings are immutable: substring(0) and replace return values and leave str as
                // it was.
                str.substring(0);
                str.replace('c', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.PhgvqnobpqhplvksuudfuqesActivity");
                startActivity(intent);
                File dir = MainMenuActivity2.this.getFilesDir();
                File file = new File(dir, "hyaxkaamqgzxxvbkzk.txt");
                int max = Math.max(983, 142);
                // Traced: max is 983, and 983 - 142 + 142 + 983 - 983 evaluates to 983, so
                // valueStr is "983".
                String valueStr = String.valueOf(max - 142 + 142 + 983 - 983);
                Intent secondIntent = new Intent();
                // Same target as the first intent; this one is built but not started.
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.PhgvqnobpqhplvksuudfuqesActivity");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);


                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 42;
                        SystemClock.sleep(sleepTime);
                    }

                };
                executor.execute(runnable);
                executor.shutdown();
                // Scales the view to about 37% of its size over 601 ms through the same animator
                // used for the rotation above.
                v.animate().scaleX(0.37144518f).scaleY(0.37144518f).setDuration(601).start();
                File otherDir = MainMenuActivity2.this.getFilesDir();
                File otherFile = new File(otherDir, "uymqfawqhazhduzdppbrljmv.txt");


            }

        });
        findViewById(R.id.vhevkaoeuharxbzyjdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about half opacity over 959 ms. The rotation to 311 degrees
                // below is started on the same view's animator.
                v.animate().alpha(0.5065766f).setDuration(959).start();
                Intent intent = new Intent();
                // The target activity is started before the timing work below, so a failure to
                // resolve it stops the handler before the executor is created.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.XngjdviwbcouilzswswkchvuActivity");
                startActivity(intent);
                File fileDir = MainMenuActivity2.this.getFilesDir();
                File fileObj = new File(fileDir, "tzehsmyxmxsnwslorx.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 60;
                        SystemClock.sleep(sleepTime);
                    }
                };
                executor.execute(runnable);
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.XngjdviwbcouilzswswkchvuActivity");

                v.animate().rotation(311).setDuration(559).start();

            }
        });
        findViewById(R.id.dbshlhzqpgxsmdxeqszjhmaez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in app-private storage, and FileWriter overwrites it on every
                // click.
                File locationFile = new File(MainMenuActivity2.this.getFilesDir(), "mlqvunmodwuirpfsmxnprwj.txt");
                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(locationFile);
                    String content = "yWjMCg9o9VRn7NPaKYCnVzP07jm22nElKyCsrC7YFa7nl5RgBt5Q47mD07HquwtbHXT5b9N2rRMGpKr0RCvRLuicl8peB1PLpbVdgyh47v";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保 FileWriter 被正确关闭
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Navigation comes after the write attempt, and because write errors are caught, a
                // failed write does not prevent the activity from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.RdeoftkuouaynplewbyopyzkdcActivity");
                startActivity(intent);

            }
        });
        findViewById(R.id.daxxpztqevhtfabrwwxwcou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that runs only the single sleep task; shutdown lets it finish
                // and then ends the threads.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);

                Runnable delayTask = new Runnable() {
                    @Override
                    public void run() {
                        long sleepTime = 74;
                        SystemClock.sleep(sleepTime);
                    }

                };
                delayExecutor.execute(delayTask);
                delayExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.SuklnwphcvqjqmrhwywgqajpActivity");
                startActivity(intent);
                // Both readings give milliseconds since the epoch, taken once through Date and
                // once through System.currentTimeMillis.
                String currentTimeStr = String.valueOf(new Date().getTime());
                long millisOld = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.SuklnwphcvqjqmrhwywgqajpActivity");
                int x1 = 600;
                int y1 = 635;
                int result = Math.max(x1, y1);
                // Traced: result is 635, and 600 - 635 + 635 + 600 - 600 evaluates to 600, so
                // resultStr is "600".
                String resultStr = String.valueOf(x1 - y1 + y1 + 600 - 600);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.SuklnwphcvqjqmrhwywgqajpActivity");
                String laterTimeStr = String.valueOf((new Date()).getTime());
                long laterMillis = System.currentTimeMillis();
                // A third, independent database file for this button, with the same three-column
                // table layout as the other two.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "kgkkurlgkkthwawph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmzngxvaphaxiwiz");
                        db.execSQL(sql);
                    }

                    // A lone semicolon in a class body is an empty declaration and is legal Java.
                    ;

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    ;
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name has no uniqueness constraint, so each click inserts another identical
                    // row, and AUTOINCREMENT gives it a fresh, higher id.
                    String insertSql = "INSERT INTO " + "kmzngxvaphaxiwiz" + " (name, value) VALUES (?, ?)";
                    String[] args = {"oopvjtzwxndfbwjbvt", "ifrnacwshlxzilsuzopf"};
                    db.execSQL(insertSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the helper chain on the UI thread after all listeners are set and before the toast,
        // so its cost delays the end of onCreate.
        initStrings();
        // The ConfigValues instance is local to onCreate, so its fourteen fields are set here and
        // last only until the method returns.
        ConfigValues configValues = new ConfigValues();

        configValues.firstValue = "2tzzim52MQs2sDaqEYtvYK4pOkQ5A2qJ0blJxN7kfeTE3eZC4qykXjAdphZOk5nMcJvQCW80QW8aIolM3IKXme13UT1AZpFAy0qn4bIIQY1TyYT4QA2voMNfB9ORRgAHoUawR3oIRTqGc3JGY9Z227FRbaBcaTqkBO0KWP21XDF7Os5jJFYoQQnIscJBykdThYHd2Ue";
        configValues.secondValue = "IvuxRubGTe0t1aJxFi9sltr3UFATrxQgc92IwuuF4VVaU40jyLklbZnSj3GA0PIpQhTQKP6STEwHBWPvNx55SQXccwawWvpZZSY8hujM1qIEhL8AiXTX4H7iV4479OfURUerXcz4pLOjluYydJ0cehxBspBYa30yIktI8gy3z1HRwy3y";
        configValues.thirdValue = "jhfUjVVMd8ewusoA34xBBwwz2lFytfIldtIOzVyeOieVEbynTiog0VoFQ5G1LZODXq8RneVpmCqUbdigs6Wr6az9v4GK5xpHVVZogucp94w04plx8r85JRdW3LP7wUHpHXOS";
        configValues.fourthValue = "tmYJnWBnZYW5AjraSQFBxWsNVJFB1AfbMd6McLg9f5i7u9CE2seDc4DlZJQrQjmbeZa42uSeoWpKVEJuZzReF2nMPbJxXym1lHT6YE0brWH4GLS0YhIICMvaTsq1Lb1pGeQK6gdG83RPCeJKgb95jcG2OhulmCUuze9P5KHmgo";
        configValues.fifthValue = "kCcRdHx7WmvI5Oo45dHSZevmh2cAiT8hmxGFLd5C9y6Aut3p152WpkoTHKONBv0MpVYm25Ya3L1BXbbbmfBOKrDo72DFQPJ0g3775TL8tVW7xv0qkCfuhgiwn";
        configValues.sixthValue = "CPo9gHqk5s99cq1YAfTld40ipZZeO6BrYYQ88cN3VYAT7GrYSkC806kk9EXFwfmvJYkHU3OXSZXD";
        configValues.seventhValue = "b78maWzhytffMljkf74JHAQHYrAoGa";
        configValues.eighthValue = "4XL4togLZQjqr4BzkaJtHshH9iaPTiCOmMfT6fmrv1mSJYUP76RjOT3RtBX9QzgogljyHshVbrKP9T1ZTqjctAwmr5mLalhNKaP4aZQaLmFeoQvn8Ndxa9pmTWt05y19lVJUUj6kmPJ";
        configValues.ninthValue = "Jr1v4EVR3Vmtst0cw2NGUrAuOT4xYycKWbm13L29lhMpPcfWH14j7WDvinCjw9AdRFd8iyfGpwOK8Z6Jnzhma2";
        configValues.tenthValue = "tvkzTUfp9oJWOwROdLiRJVNb878iJfiMemgZtM2yNdwXbA1kiF";
        configValues.eleventhValue = "AcfwQqxwjcdWBQJcLjbEeVwz3z9012OLcJcI8oq3jVZCKLM90zn13zKKAO3abWpPqMV0TMCFbi96T20";
        configValues.twelfthValue = "hfvGoRJkfxgU7stdDZKQUjZGsQl9FFGImG2zUjKOUmBQznsAAxJwLEghpJGf8K09EgcqHSYRcTqakN60KKLN1iIESVimg9H6uBJQ2CTbVeDigiIgCCGHkAU";
        configValues.thirteenthValue = "xkzTrn5JTZLJ1a2aYTJFXBrdZHZOjc6v3iwmfKMrmor36FHMK4m4h3hkiPO8ThMPdkgvcd0lMu6bZx1gGG";
        configValues.fourteenthValue = "YS8S5Da904A7Via9VMv1dNra7MZ3IZL7fys0yXjGygw2msI36zfNu7Ix9n16O6fFflN3h8qJMdaEB0KJqlay90tvg41bj2lYSQUZRXxwBb5736oYYBcefggrgvACAiuXhTQvUW87DUlX1g7OwNSdo022dOfJaXyGzJ";
        // The toast text comes from a string resource, so it follows the device locale's
        // resources.
        Toast.makeText(this, getString(R.string.yhymwagkrhhpmrjxs), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a strictly sequential call chain: each method calls the next at its end,
     * ending in logDate.
     */
    void initStrings(){
        "irwUPFM4nlwa".substring(1).toUpperCase();
        // Hands off to logTimestamp, which continues the chain through both spinner methods.
        logTimestamp();
    }

    void logTimestamp() {
        // Wall-clock milliseconds are turned into a Date, and toString formats it in the default
        // time zone.
        long timestamp = System.currentTimeMillis();
        Date dateFromLong = new Date(timestamp);
        String dateAsString = dateFromLong.toString();
        // Continues the chain by calling hideFirstSpinner, which makes the third link.
        hideFirstSpinner();
    }

    void hideFirstSpinner() {
        // The ProgressBar is created with the activity as context but is not added to any view
        // hierarchy. Despite the method name, it is set VISIBLE and disabled, and this shows
        // nothing on screen.
        ProgressBar dummySpinner = new ProgressBar(this);
        int visibility = View.VISIBLE;
        dummySpinner.setVisibility(visibility);
        boolean enabled = false;
        dummySpinner.setEnabled(enabled);
        // Continues the chain by calling hideSecondSpinner.
        hideSecondSpinner();
    }

    void hideSecondSpinner() {
        // Repeats the steps of hideFirstSpinner on a second detached ProgressBar: visibility
        // VISIBLE and enabled false.
        ProgressBar dummySpinner = new ProgressBar(this);
        int visibility = View.VISIBLE;
        dummySpinner.setVisibility(visibility);
        boolean enabled = false;
        dummySpinner.setEnabled(enabled);
        // Calls logDate, the final link, which calls nothing further.
        logDate();
    }

    void logDate() {
        // Repeats the timestamp-to-Date formatting of logTimestamp and ends the chain started in
        // initStrings.
        long timestamp = System.currentTimeMillis();
        Date dateFromLong = new Date(timestamp);
        String dateAsString = dateFromLong.toString();
    }


}
