/*
 * MenuActivity shows a menu layout and attaches click handlers to seven views. Each handler mixes
 * some of these steps: writing or probing small files in the app's private files directory,
 * running one SQL statement against its own SQLite database, starting an activity of this package
 * by class name, and running a scale or rotation animation on the tapped view. Database work runs
 * synchronously on the main thread: open a helper, get a writable database, run the statement,
 * then close both in a finally block. Each executor gets one short sleep task and is shut down
 * right away. After wiring the listeners, onCreate runs a fixed chain of helper methods and shows
 * a short toast.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * The class declares no fields, so all state is local to onCreate or captured by the anonymous
 * listeners and runnables.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_prygivfzroauusaufjuusqw);
        // Captured by the listener below without the final keyword, so it must stay effectively
        // final; assigning it again would stop compilation.
        View button0 = findViewById(R.id.tcebwrsskpfrtonipwuy);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to app-private internal storage, so no storage permission is
                // needed and the file is removed when the app is uninstalled.
                File file0 = new File(getFilesDir(), "bzpgicronhbnuqgahewfo.txt");
                FileWriter fileWriter0 = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the file
                    // contents instead of adding to them.
                    fileWriter0 = new FileWriter(file0);
                    fileWriter0.write("3xaKHFSYcma72jORP7ahmCfQNxDZvXO6GFiVyhYZU3y8NUn8Sq79crd8uXtaVa5XZodtzzwfI15XFiZMoAQIQawg2cHUkQBpJXXT2musHmpbOlrHNtVp1QoWoja37SQgDl66AucOaJfwph2sjUqTddpq8ddEuDlULuLW39BFm3y5zz7deM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close.
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // scaleX and scaleY set absolute targets, not multipliers, so a second click
                // animates to the same 0.6228777 size rather than shrinking further.
                button0.animate().scaleX(0.6228777F).scaleY(0.6228777F).setDuration(243).start();
            }
        });
        final View button3 = findViewById(R.id.ectdfestetgoyixcku);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package name targets the activity directly; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.BggwvfhqyoohuaklafrlqmlActivity");
                startActivity(intent);
            
        
        // With version fixed at 1, onCreate runs only when the database file does not exist yet,
        // and the empty onUpgrade is never reached.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "rjmcutbppnpnxbgokbnram.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this statement harmless if the table already exists in a
                // file created some other way.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pemncoclvopetakilqm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The first call creates the database file and triggers onCreate above; this happens on
        // the UI thread, inside the click.
        SQLiteDatabase db0 = dbHelper.getWritableDatabase();
        try {
            // The bound argument replaces the placeholder, so the name is passed as data; if no
            // row matches, nothing is deleted and no error is raised.
            db0.execSQL("DELETE FROM pemncoclvopetakilqm WHERE name = ?", new String[]{"mcuqoxuxdojtovct"});
        } finally {
            // Closing in finally releases the database even when the statement throws; the helper
            // is closed after it so a later click reopens from scratch.
            db0.close();
            dbHelper.close();
        }
                // Rotation is absolute too: the view ends at 331 degrees no matter how often it is
                // tapped, reached in 79 ms.
                button3.animate().rotation(331.0F).setDuration(79).start();

        // Three threads are allowed but only one task is submitted.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
        scheduler1.execute(new Runnable() {
            @Override
            public void run() {
                // This sleep blocks a pool thread, not the UI thread, so the click handler returns
                // without waiting for it.
                SystemClock.sleep(49);
            }
        });
        // shutdown lets the already submitted sleep finish but refuses new tasks; the pool threads
        // end once it completes.
        scheduler1.shutdown();
                // The same activity was started above, so this intent is built but not started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.BggwvfhqyoohuaklafrlqmlActivity");
            

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(15);
            }
        });
        scheduler2.shutdown();
        Math.max(867, 990);
        Integer.toString(867);
                // This scale animation uses different properties from the rotation started earlier
                // in the same click, so both can play at once; the view ends at 1.8735269 times
                // its size.
                button3.animate().scaleX(1.8735269F).scaleY(1.8735269F).setDuration(95).start();
            
        }
        });
        View button5 = findViewById(R.id.ekamqhlxsccjzna);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Each handler uses its own database file and table, so the seven handlers share no
        // database state.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "unzwjtgpddgucewhe.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obxdsvfmaewwieikqen"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed right after the query returns, which releases it before the
            // database is closed in finally.
            db1.rawQuery("SELECT * FROM obxdsvfmaewwieikqen WHERE name = ?", new String[]{"jxmapbmjuxtaovjqojebb"}).close();
        } finally {
            db1.close();
            dbHelper.close();
        }
        File file0 = new File(getFilesDir(), "yilkqxtzowxcvtkjxpwn.txt");
        // The exists check makes this a no-op when the file is absent, for example on a first
        // click.
        if (file0.exists()) file0.delete();
       

        ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
        scheduler0.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(20);
            }
        });
        scheduler0.shutdown();
            }
        });
        final View button7 = findViewById(R.id.ueuyiiknieewzrowajculgj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
        // A single-thread pool runs the 82 ms sleep off the UI thread; the scale animation below
        // starts at once, without waiting for it.
        ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
        scheduler0.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(82);
            }
        });
        scheduler0.shutdown();
        
                // Scales the tapped view to 1.6501495 times its size over 253 ms; repeat clicks
                // keep the same target.
                button7.animate().scaleX(1.6501495F).scaleY(1.6501495F).setDuration(253).start();
            
        }
        });
        final View button10 = findViewById(R.id.plnoveulvcamxzvoympss);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The posted runnable runs on the main looper 828 ms later, even after startActivity below
        // has moved this activity to the background, because the handler keeps a reference to the
        // view.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button10.setVisibility(View.VISIBLE);
            }
        }, 828);
        Intent intent4 = new Intent();
        // The launch is asynchronous: startActivity returns at once, so the rest of this handler
        // still runs before the new activity appears.
        intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.BjhsdvtedfatsluqrActivity");
        startActivity(intent4);
        

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(81);
            }
        });
        scheduler2.shutdown();
        
                // Shrinks the view to about 3% of its size over 587 ms. The delayed VISIBLE call
                // above does not reset this scale, so the view stays tiny after it runs.
                button10.animate().scaleX(0.030281305F).scaleY(0.030281305F).setDuration(587).start();
            

        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.BjhsdvtedfatsluqrActivity");
        

"4S1ct5ysSzb6xu3SdhHwUmlkxBKrD511aXNtAG0giqbpRSt9ENpsjFv2y9JWK7AkpzVNDQMKhWfTcpPfOgF5pcOKgX3y7o2qFwZMdRoqG8Jvuh71gt9knjHvtR1D".substring(4);
"4S1ct5ysSzb6xu3SdhHwUmlkxBKrD511aXNtAG0giqbpRSt9ENpsjFv2y9JWK7AkpzVNDQMKhWfTcpPfOgF5pcOKgX3y7o2qFwZMdRoqG8Jvuh71gt9knjHvtR1D".replace('u', 'r');
        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.BjhsdvtedfatsluqrActivity");
        
            }
        });
        View button12 = findViewById(R.id.cdgzggisvklcgihcx);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Same open, one statement, close pattern as the other handlers, with this handler's own
        // database file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "divnhtmnozjhtsxaw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkpppxusepupcancvosg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper.getWritableDatabase();
        try {
            // The bind arrays fill the placeholders in order: the first string becomes the new
            // value and the second is the name being matched; zero matching rows is not an error.
            db2.execSQL("UPDATE nkpppxusepupcancvosg SET value = ? WHERE name = ?", new String[]{"nocrkuihsaaxoyuwkhd", "mpkkszlpgivupaxhfnb"});
        } finally {
            db2.close();
            dbHelper.close();
        }
        // A File object only holds a path; constructing one neither creates nor opens anything on
        // disk.
        new File(getFilesDir(), "byrgkwqgnewydaymbypeforyn.txt");
            }
        });
        View button14 = findViewById(R.id.dbruvbywtiaoqkgehofidc);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     // The reader is opened only when the file exists, so a missing file skips
                     // straight to the finally block without throwing.
                     File file6 = new File(getFilesDir(), "qmuxhniqgdaxxnppmhy.txt");
        FileReader fileReader6 = null;
        try {
            if (file6.exists()) {
                fileReader6 = new FileReader(file6);
                // Do nothing with the file content.
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader6 stays null when the file is missing or the constructor failed, and the
            // check avoids calling close on null in either case.
            if (fileReader6 != null) {
                try {
                    fileReader6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wrhdvessseynxqfkihcwv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujmnusyrnbyzdcic"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper.getWritableDatabase();
        try {
            // Runs after the file check, in the same click, all synchronously on the UI thread
            // before the activity launch below.
            db3.execSQL("UPDATE ujmnusyrnbyzdcic SET value = ? WHERE name = ?", new String[]{"wjplqujuyfqlvtehumbk", "qrfcnzacmkcpobnmnxmkbn"});
        } finally {
            db3.close();
            dbHelper.close();
        }
        

"O2c12IuH9O2vvTJJUrQiJ1t5q7P9NbkXAUIrsEgrldTPSIndVUmjcw3p1v0uVroge1GcI3dvtwG0RGuZjJuVNVvzBgipaEZTSQ1YttHAWyfR9d5t8Nw".substring(2);
"O2c12IuH9O2vvTJJUrQiJ1t5q7P9NbkXAUIrsEgrldTPSIndVUmjcw3p1v0uVroge1GcI3dvtwG0RGuZjJuVNVvzBgipaEZTSQ1YttHAWyfR9d5t8Nw".replace('y', 'n');
        Intent intent7 = new Intent();
        intent7.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.ZhsxawsliwpweqtcbmfrcpbpxActivity");
        // Started last, so the file probe and database update above finish before the new activity
        // is requested.
        startActivity(intent7);
        
            }
        });
        final View button15 = findViewById(R.id.qlnqehujbwzxpbypuzab);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     Math.max(731, 527); Integer.toString(731);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "okjrcfbtzbhamymuux.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmxxdtqhrcdkewmkqure"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db4 = dbHelper.getWritableDatabase();
        try {
            // Like the other updates, this changes every row with the matching name, not just the
            // first one.
            db4.execSQL("UPDATE vmxxdtqhrcdkewmkqure SET value = ? WHERE name = ?", new String[]{"vlifcdwbvkhzsjxqnuerma", "ntfmkmsgyeiluowrkjg"});
        } finally {
            db4.close();
            dbHelper.close();
        }
        

        Intent intent8 = new Intent();
        intent8.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.CqnyhktyfplcllsolajoqcfkqActivity");
        // startActivity only queues the launch, so the two database steps, animations and file
        // check below still run in this same click.
        startActivity(intent8);
        
       

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "jzoceslszxcusxgiuzn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuudecppdrtpgqegby"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db5 = dbHelper2.getWritableDatabase();
        try {
            // This handler touches three separate database files in turn (update, delete, insert),
            // each opened and closed on its own.
            db5.execSQL("DELETE FROM vuudecppdrtpgqegby WHERE name = ?", new String[]{"iqqjqvkcehuymtyscqc"});
        } finally {
            db5.close();
            dbHelper2.close();
        }
        
                // Starts a 243 degree rotation over 836 ms; the rotation at the end of this
                // handler targets the same property and is started soon after.
                button15.animate().rotation(243F).setDuration(836).start();

        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.CqnyhktyfplcllsolajoqcfkqActivity");
        

        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "uxotpbmuxbjexcgqqeczfdgg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbvrmjdtqubsdxu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
        try {
            // No uniqueness rule exists on name and the id is AUTOINCREMENT, so each click adds
            // another row with the same pair; rows accumulate and are never removed here.
            db6.execSQL("INSERT INTO mbvrmjdtqubsdxu (name, value) VALUES (?, ?)", new String[]{"gwnlyctbkaouvncofbxll", "iitfxzutczqtrohcaddxumki"});
        } finally {
            db6.close();
            dbHelper3.close();
        }
        
       

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                button15.animate().rotation(110F).setDuration(366).start();

        File file3 = new File(getFilesDir(), "uvvptcvjnoweeqitkkanurxhw.txt");
        FileReader fileReader3 = null;
        try {
            // As with the other readers, a missing file means nothing is opened and no exception
            // is raised.
            if (file3.exists()) {
                fileReader3 = new FileReader(file3);
                // Do nothing with the file content.
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader3 != null) {
                try {
                    fileReader3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
            }
        });

        // Starts a call chain that runs in a fixed order: runMathChecks calls logCurrentDate,
        // which calls hideDatePicker, which calls logCurrentTime, which calls checkSquareRoot.
        runMathChecks();
        // The four fields are set from literal strings here; nothing in this class reads them
        // later.
        DeviceStrings deviceStrings = new DeviceStrings();
        deviceStrings.deviceName = "TgUf3CXZJnrXjHJo8sVNaxjTFgdvEPCHZii7ofBm2BAEG5Aota0J8UcMXzTz9dnMo4EPg5UkJEKgwiCp4NUKadZezVPVb7w0IBPoqlO0oykAIa6zANnVQ2SFM3418YISvMAPvjqFYhv3icu0C12eb9";
        deviceStrings.deviceSerial = "KUlvXwGe8px0f9PvIfLkX4ii0a3ApP7PZ77jkWnV7USEdAqnM4JkVQ367QeOt6QqVg2UyKOUSlDFzP8Qh5Qe";
        deviceStrings.osVersion = "zZ6MN9KCLWhpAKrRG9VEJ92wFTKErZjz0odpyMxSP7KMnR6r";
        deviceStrings.deviceModel = "kc0YO8a0CjixCAFn10hGbzrajR0qJAIp0VsEeApSX9ehWO3jAJh1W9pGT2ECYv12TvNjuRadAgneaqm0";
        // Shown on every onCreate, so an activity recreation, such as after a configuration
        // change, shows it again.
        Toast.makeText(this, getString(R.string.liikopxdewsoqnpvzmlr),Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 837; floating-point rounding means the double result may differ
     * slightly from 837.0. It then continues the chain.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(837), 2.0);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it as a Date in the default time zone,
     * then hands off to the next step.
     */
    void logCurrentDate() {
        long timestamp21 = System.currentTimeMillis();
        new Date(timestamp21).toString();
        hideDatePicker();
    }

    void hideDatePicker() {
        // The picker is built with this activity as context but is never added to a layout, so
        // setting it VISIBLE shows nothing on screen.
        DatePicker datePicker37 = new DatePicker(this);
        datePicker37.setVisibility(View.VISIBLE);
        datePicker37.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Same time read and format as logCurrentDate, followed by the final step of the chain.
     */
    void logCurrentTime() {
        long timestamp22 = System.currentTimeMillis();
        new Date(timestamp22).toString();
        checkSquareRoot();
    }

    /**
     * Last link in the chain; it calls nothing further, so the chain ends here and control returns
     * up to onCreate.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(739), 2.0);
    }

}
