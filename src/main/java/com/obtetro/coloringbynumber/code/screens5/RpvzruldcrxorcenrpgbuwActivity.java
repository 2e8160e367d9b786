/*
 * Builds a screen whose click handlers each run a fixed series of local effects: opening a
 * per-handler SQLite database through an inline SQLiteOpenHelper and running one select, insert or
 * update, starting another activity in the same package by class name, animating a view, writing a
 * file, or sleeping on a short-lived thread pool. Every handler creates and closes its own helper
 * and database, so no connection or other state is shared between clicks. onCreate also runs the
 * logTimestamp chain, fills a ConfigStrings object, and shows a toast taken from a string
 * resource.
 */
package com.obtetro.coloringbynumber.code.screens5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RpvzruldcrxorcenrpgbuwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvzruldcrxorcenrpgbuw);

        // On click, opens its own database, looks up rows by a fixed name, then starts a brief
        // background sleep; nothing it reads is shown or kept.
        findViewById(R.id.unexsttbveefoipyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version 1 passed, onCreate runs only when the database file does not exist
                // yet; IF NOT EXISTS keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpvzruldcrxorcenrpgbuwActivity.this, "ueanqhvvnsdfmag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fitthjmafpimtoktldownf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here is what creates the file and table on the first click; later clicks
                // reuse the existing file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read from it.
                    db.rawQuery("SELECT * FROM fitthjmafpimtoktldownf WHERE name = ?", new String[]{"pktezggabhfeiloycemrosa"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so each click leaves no open connection behind.
                    db.close();
                    helper.close();
                }

                // The pool runs a single task; shutdown below lets that task finish, and then its
                // threads end instead of staying alive.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Kept final so the listener, the delayed runnable and zVcaA58Rotate can all refer to the
        // same view.
        final View rotatedView = findViewById(R.id.wsqugcvcysdbfzqlheijpuh);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a fixed string to a file in internal storage
                File file = new File(getFilesDir(), "zhxdvuccsnjqtzkx.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened
                // before closing it.
                FileWriter writer = null;
                try {
                    // Opening without append mode creates or truncates the file, so each click
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("Z51KEzyCFEHo5QcimivT2NWGOdm1fYoEeYr4Nz7410hMEHVOBP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing is what flushes the written text; a failure here is only
                            // printed, and the rest of the handler still runs.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // A delayed visibility toggle
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 317 ms after the click, so it is safe to touch
                        // the view here.
                        rotatedView.setVisibility(View.VISIBLE);
                    }
                }, 317);

                // Results below are discarded
                File unusedFile = new File(getFilesDir(), "giwoxqwyroacslr.txt");
                Math.max(738, 775);
                String.valueOf(738);

                // Starts a 715 ms rotation to 51 degrees; the rotation(316) call below takes over
                // the same property, so the view ends at 316 degrees.
                zVcaA58Rotate();

                // Start an activity by class name
                Intent intent = new Intent();
                // The component is named explicitly within this app's package; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.YfbekbuiluyjdmkonzActivity");
                startActivity(intent);

                // Rotation is absolute, so repeated clicks leave the view at 316 degrees instead
                // of turning it further.
                rotatedView.animate().rotation(316).setDuration(43).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpvzruldcrxorcenrpgbuwActivity.this, "ctelhxypqhmpyqxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqnyjzyelqwbxvqusdkpcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value, and AUTOINCREMENT
                    // gives it a fresh id.
                    db.execSQL("INSERT INTO rqnyjzyelqwbxvqusdkpcw (name, value) VALUES (?, ?)", new String[]{"exczijvdotbjpmnsuifgix", "debcwkastcoyzxscc"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RpvzruldcrxorcenrpgbuwActivity.this, "fjsviqdkoslcgmdipki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdlzmtcgqwygwsdp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Changes only rows whose name matches; when none match, nothing is updated
                    // and no error is raised.
                    db1.execSQL("UPDATE hdlzmtcgqwygwsdp SET value = ? WHERE name = ?", new String[]{"kttpyzvtmbjddpmvffpoj", "beyzmwbizafszxu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

            // Helper used only by this listener; it animates the captured rotatedView, not the
            // clicked view argument.
            private void zVcaA58Rotate() {
                rotatedView.animate().rotation(51).setDuration(715).start();
            }
        });

        // On click, starts another activity by class name and then runs a fixed-name update in its
        // own database.
        findViewById(R.id.sulqsuyuikcrpgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(653, 787);
                String.valueOf(653);

                // Start an activity by class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.TnlhyoofeycgybqmhzActivity");
                startActivity(intent);

                // Results of these string operations are discarded
                String text = "eINgjLGimUmcgEt4HavJ0D2WkWUFVPAmzxI5LGFsNCzjjQqwTBJA34eWQ3S0rcwjJmicTsCGs3P7YCz5ZE";
                text.substring(0);
                text.replace('y', 'l');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpvzruldcrxorcenrpgbuwActivity.this, "bbmsllbhjcaszzro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zimqpkupnhhgeucwhss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This database is written only here, so the update changes rows only if some
                    // other code has stored a matching name.
                    db.execSQL("UPDATE zimqpkupnhhgeucwhss SET value = ? WHERE name = ?", new String[]{"lophnpemkmgyuddnxqdiitff", "zlgokzrphuxaeflgb"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Kept final so the listener can animate this same view after the click.
        final View movedView = findViewById(R.id.mumkuenbknxdlfbqr);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpvzruldcrxorcenrpgbuwActivity.this, "qhdfdmfikfokvemnbkwitgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqmwjkztmlfuoonkqot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates by name in a database opened only by this handler; zero matching
                    // rows is a quiet no-op.
                    db.execSQL("UPDATE jqmwjkztmlfuoonkqot SET value = ? WHERE name = ?", new String[]{"xebchxhrcarqtived", "bibeltpjenvbpakz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Start an activity by class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.AwwdrpgyxqzzrhbccnyjipbsActivity");
                startActivity(intent);

                File unusedFile = new File(getFilesDir(), "neckmukxdqwsbwd.txt");

                // Run a UI toast on the main thread
                RpvzruldcrxorcenrpgbuwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread runs this at
                        // once instead of queueing it.
                        Toast.makeText(RpvzruldcrxorcenrpgbuwActivity.this, "sdzgmbiovbsazdafx", Toast.LENGTH_SHORT).show();
                    }
                });

                File otherUnusedFile = new File(getFilesDir(), "clwxrjipcrrfkpfcy.txt");
                // Translation values are absolute offsets from the layout position, so the view
                // lands at (81, 155) however many times it is clicked.
                movedView.animate().translationX(81).translationY(155).setDuration(26).start();

                // Results of these string operations are discarded
                String text = "a7icK1QGsdfPstAs46EeIiriNBibNUQA2JyEyRxojGilqEG4WPL4nANEwaWFUu3L1PM5oHHm5zvpUJ3VCsbLVKRMPDnz6vCY8qCFKE7Lg43z4HJwqXjpPEnCZnsiONoyJiM6784WJjrJlStCBowE1KP7um7orDbPgnZjQZSaIec7DvkMmp9esWPHnOgTGmGIRG";
                text.substring(2);
                text.replace('g', 'h');
            }
        });

        // Kept final so the listener can fade the same view it was found as.
        final View fadedView = findViewById(R.id.ppwqifwfvavvvhi);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates the view's alpha
                fadedView.animate().alpha(0.96254486f).setDuration(597).start();

                // Background task that only sleeps
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Sleeps 78 ms on a pool thread, away from the UI thread; shutdown right after
                // stops the pool from accepting more work once this task ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                Math.max(33, 693);
                String.valueOf(33);

                // Start an activity by class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.CwflcpoqgmyubswojnnrsrgActivity");
                // If the named class is not a declared activity this throws, and the database
                // update below is skipped.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpvzruldcrxorcenrpgbuwActivity.this, "cqrvidtrcgurvpzvqwxwjan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svrauhzihdxyahdmxsejwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same pattern as the other handlers: a parameterized update by name in a
                    // database owned by this handler alone.
                    db.execSQL("UPDATE svrauhzihdxyahdmxsejwl SET value = ? WHERE name = ?", new String[]{"scvtcdnbzyjwutkz", "rqlwgeleqbaumujptq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // On click, starts another activity, runs a 6 ms background sleep, then looks up rows by
        // name in its own database.
        findViewById(R.id.pknqxsjgzttuexpcack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "zocpohauxlstoecxpqw.txt");

                // Start an activity by class name
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.AkuoiqchayoljutiagssdcgiActivity");
                startActivity(intent);

                // Background task that only sleeps
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                File otherUnusedFile = new File(getFilesDir(), "agesuhahvmohqgyjwt.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RpvzruldcrxorcenrpgbuwActivity.this, "wdtpfzqrbhcztywon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocsbpjfrbiqzemgn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Closing the cursor at once means no rows are read from the result.
                    db.rawQuery("SELECT * FROM ocsbpjfrbiqzemgn WHERE name = ?", new String[]{"ixesgkqwnibcyfkolvwazg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs the stage chain synchronously on the main thread before the toast is shown.
        logTimestamp();
        // Fields are set one by one in no particular order; the object lives only in this local
        // and is not passed on.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.part01 = "TIKsoDubiF6j1K6x7u7zACDDUhJu0uTHrB7FLONnZphcXrIsf7R";
        configStrings.part04 = "e26HBoU3o5tpB1OckdvEcxMeHpw69BDnqI1aXgEOek8TWxLaGci4ME7LlsevCCwYQsVAsvRqrkWvoAIJRFCTB7xXxhPHWbn5msFyPazsunK55wIVOJFAe";
        configStrings.part10 = "omIQtRnpyaUdPUiHyuIkXiOY4hRFkn9H53wmo3VMcLEc4qmQx9UuDW338ivXm07QxtKG73zqk6J9uNbZnQDzgbFV5NkgloO6ugjl3rRLU9h3f5eskX3VL2cYPVaa8xDkxXMS48SEt5Um1oUM37rZcx0n2ikF";
        configStrings.part08 = "CUnuY5LqNoCBzTt58X1tXZ5JfxGWziMU9hnP0MRS1SpgBj8sI8MMqyjluTinnaPqqaFiY0g6um3SEb2WlUkfnALL0l6RqRL7RZnJnME9sZS9UxsBqJwH0YTV538CaSXeO0Bals9rjT7DsgcKzXQiV4lZj2nywRs2aRvHnsNuWmHpLrs2p7Z67PHOH";
        configStrings.part06 = "pHeQBAp8HUOLbnGsqWYzJ5pO3ffRCQvBiYm8ELCvMjkY1da8emx6fpF6ACevqpwurH4RswHu2VcsFESgZ7FEYzrdWHLotIENvHYnHYKko0T7L";
        configStrings.part03 = "sRyyh28ZD1a4stb8zFozydfWAbl56aJ60LYgpFFDhRWhHH4Z2Pj36DcdfwkNnzc0ItbgooRyIRATb75RLlNhQcRb7V4oUjOkHHPQxKWjJULgiMgfMsLgyEGroHb2gAl1kZFmkI5gMUix21l";
        configStrings.part09 = "fJQ9mOMwBw0kZJBAw1LBoPizQEL4Dn6C04xS0SCJyrm1hSw9";
        configStrings.part11 = "XEeGPr9koeq47m4aXoqhHv5TTUZkHX25tbJOAnyNoAs4aNF00AyXqMhlmdbdzW";
        configStrings.part02 = "cT8fjRrtDC342Q";
        configStrings.part07 = "Okp0aUeRWKWvWZ5jX91Og6OvqysHnuSO8EuTYNoBDwlX6vKSF9Z53YMSJaev9hmfTsHafFbMnQ3MTn19vbQFL9JC96SJJASbfmlbaqw84wQ9iKSwkF7UwYSrurC2jtv1vxGZR5eNJAyl4flRANksaM1uLCIwPl37hSdjPTYWwbR5zyLDtB8KMpRpNLUORRqNM";
        configStrings.part05 = "KUZ90R1zFbemPGY";

        // The text comes from a string resource, so it follows the device locale when translated
        // resources exist.
        Toast.makeText(this, getString(R.string.xynfspcsbugmsdksknurhrybh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time and then starts the prepareStage chain, each stage calling the
     * next.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareStageOne();
    }

    /**
     * For example, substring(4) drops the first four characters, leaving
     * "u6TW1QZgfjmnR6tQY4m1Xt363uhqCVVk0", and uppercasing turns it into
     * "U6TW1QZGFJMNR6TQY4M1XT363UHQCVVK0".
     */
    void prepareStageOne() {
        String value = "WPfpu6TW1QZgfjmnR6tQY4m1Xt363uhqCVVk0";
        value = value.substring(4).toUpperCase();
        prepareStageTwo();
    }

    /**
     * substring(3) drops three leading characters before uppercasing, and then the chain moves on
     * to prepareStageThree.
     */
    void prepareStageTwo() {
        String value = "JXOMWEaxoZ7OK9FcPXLJKGLd9YSfRFJMp";
        value = value.substring(3).toUpperCase();
        prepareStageThree();
    }

    /**
     * Last stage of the chain: it drops two leading characters, giving "PrbERYXU9wgvXBl",
     * uppercases that to "PRBERYXU9WGVXBL", and calls nothing further.
     */
    void prepareStageThree() {
        String value = "84PrbERYXU9wgvXBl";
        value = value.substring(2).toUpperCase();
    }
}
