/*
 * Builds the main menu screen from a layout and attaches click listeners to many of its views.
 * Most listeners open another activity of this app by its fully qualified class name. Around that
 * launch they animate the clicked view, write or remove small files in the app's private files
 * directory, and run one SQL statement against a SQLite database that only that listener uses. The
 * listeners share no fields; the only common state is the activity itself and what earlier clicks
 * left on disk, so clicks may come in any order. After wiring, onCreate calls initState, fills a
 * local SessionRecord and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * Declares no fields. Every handler is an anonymous class created inside onCreate, so the views a
 * handler touches are captured as local variables rather than stored on the activity.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs once per activity instance. A recreation, such as after a configuration change, runs it
     * again: it builds fresh listeners and a fresh SessionRecord, but files and database rows from
     * earlier clicks stay in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_snmciknhejyguvefymybkvmkz);

        // Wired without a local variable because this handler never refers back to its own view.
        findViewById(R.id.uumcrzvvajkvdbygfietlzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent with both package and class set goes straight to that
                // component, so the target needs no intent filter.
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If that class
                // is renamed or not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FiobsqempjulnxavyoActivity");
                // startActivity only queues the launch. This handler keeps running and finishes
                // every remaining step before the new screen takes over.
                startActivity(intent);
                Math.max(176, 924);
                String.valueOf(176);
                // A click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "hmlmbvxjunbklep", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is built anew on each click with version 1. getWritableDatabase
                // creates the database file on first use and only then calls onCreate, so the
                // table appears on the first press; later clicks find the file and skip onCreate.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity.this, "bruiescddhfxneayrztueqjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an autoincrementing id plus free-text name and value
                        // columns. Because name is not unique, a statement that filters on name
                        // can match zero, one or many rows.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lziqfiochzdhxvip");
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1 there is never an older schema on disk, so this
                    // hook has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing also creates the file and runs onCreate when needed, which a
                // read-only open would not guarantee.
                SQLiteDatabase sqlLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // The name is bound through a ? placeholder rather than pasted into the SQL,
                    // so its characters need no escaping. Closing the cursor at once releases it
                    // before the database is closed in the finally block.
                    sqlLiteDatabase4.rawQuery("SELECT * FROM lziqfiochzdhxvip WHERE name = ?", new String[]{"ztgtceguqkzntqorajgaggmkp"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws. The
                    // database is closed before its helper.
                    sqlLiteDatabase4.close();
                    dbHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FiobsqempjulnxavyoActivity");
                new File(getFilesDir(), "mfzhacccghuwpqlxjcuajinx.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FiobsqempjulnxavyoActivity");
            }
        });
        // Held in a local because the listener and the delayed runnable below both refer back to
        // this view. Java requires captured locals to be effectively final, so reassigning this
        // variable would not compile.
        View slideButton = findViewById(R.id.yaznfvnvyoblzumrbgfnj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(484, 816);
                String.valueOf(484);
                // Posted to the main looper, so about 608 ms after the click the view is made
                // visible on the UI thread. The runnable keeps references to the view and the
                // activity until it runs, even if the activity has closed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 608);
                File file1 = new File(getFilesDir(), "cevbbkjucoknvcpfn.txt");
                // A file is removed only if it exists; a missing file is passed over. The click
                // goes on the same way whether or not the removal succeeds.
                if (file1.exists()) {
                    file1.delete();
                }
                // translationX and translationY set absolute targets, not offsets. The first click
                // moves the view to 152,39 from its layout position; later clicks animate from
                // 152,39 to 152,39, so it moves no further. The 2 ms duration makes the move look
                // like a jump.
                slideButton.animate().translationX(152).translationY(39).setDuration(2).start();
                File file2 = new File(getFilesDir(), "ysbvdkyrjiopoefm.txt");
                if(file2.exists()) {
                    file2.delete();
                }
            }
        });
        View growButton = findViewById(R.id.emphzcsmefjaxmfasjqncwynd);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.TuajnsctrusqbdslyolwnActivity");
                startActivity(intent1);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "sxyznontvoaxubmoxsqq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.TuajnsctrusqbdslyolwnActivity");
                File file = new File(getFilesDir(), "cqojqijmcuigceyrup.txt");
                // Declared outside the try so the finally block can see it. It stays null if the
                // FileWriter constructor throws, which is why close is guarded by the null check.
                FileWriter fw = null;
                try {
                    // A FileWriter opened without append mode creates or truncates the file, so
                    // each click replaces the previous contents rather than adding to them.
                    fw = new FileWriter(file);
                    fw.write("YlDcxbVxq7taTgfommXMxNgi6WFr5yQULFnfiv7LjyjFKCDRYoI7BkdMK8obbpSM8nilTafrNujxXn7p6lCIJpVo69B0SyzYT4yCiksexMGYSmbEf0jt0Ci3BSOAUrg6fbo1IROkBx2y9JqHJ75iKtjC2cd5qRazLBuPRc6wKfV6UZtZ9CfKPq9tH8MlkuqaX");
                } catch (IOException e) {
                    // A write failure is only printed. The handler then goes on to the database
                    // steps, and the file may be empty or absent.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // Closing flushes the buffered text to disk. A failure while closing is
                        // caught separately, so it cannot hide an exception from the write or stop
                        // the handler.
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper in this activity names a different database file, so no two
                // listeners read or write the same database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "askmklpgykoqngnfihsxwqzpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeqspumwxuhafchuhfnq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument to execSQL. When no row has that name,
                    // the DELETE succeeds and removes nothing.
                    sqlLiteDatabase.execSQL("DELETE FROM jeqspumwxuhafchuhfnq WHERE name = ?", new String[]{"awtukwjhkmaecqhkhiaq"});
                } finally {
                    // The database and then its helper are closed in finally, so a failing
                    // statement still releases the file before the exception leaves the handler.
                    sqlLiteDatabase.close();
                    dbHelper.close();
                }
                // Scale targets are absolute: the view grows to about 1.34 times its size, so a
                // 100 px wide button draws about 134 px wide. A second click leaves it at that
                // size. Scaling changes only how the view is drawn, not the layout space it takes.
                growButton.animate().scaleX(1.3396269f).scaleY(1.3396269f).setDuration(916).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "wcqsbanescwqgyjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bokwsvabilgncolmrsuxinlu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a second, separate database in the same handler. If the first block
                // throws, the exception ends the handler before this one is opened.
                SQLiteDatabase sqlLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqlLiteDatabase2.execSQL("DELETE FROM bokwsvabilgncolmrsuxinlu WHERE name = ?", new String[]{"eacykmqqxkhymcmohlqsfcxj"});
                } finally {
                    sqlLiteDatabase2.close();
                    dbHelper2.close();
                }
            }
        });
        View shrinkButton = findViewById(R.id.vienkdavvbeauejdyphn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale and the rotation at the end of the handler target different
                // properties of the same animator, so both run together. The view shrinks to about
                // 0.22 of its size over 626 ms while turning to 93 degrees over 88 ms.
                shrinkButton.animate().scaleX(0.21656454f).scaleY(0.21656454f).setDuration(626).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.NnfjiyigeyqohydmvrActivity");
                startActivity(intent1);
                // The pool creates threads on demand, so the single task below starts one worker.
                // The 82 ms sleep happens on that worker, not the UI thread, and the click returns
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the worker end. It
                // refuses any later tasks, so this scheduler cannot be reused after this call.
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.NnfjiyigeyqohydmvrActivity");
                "stKKdUuS84ubqGwYD7v6Bb8Ck0vQMnnwdbjyC5LCVroTRDwxxG0YNXrTFzz8kHkBYihs8lSaKcfdtF2jXjantic2DzzCekI8Whq".substring(3);
                "stKKdUuS84ubqGwYD7v6Bb8Ck0vQMnnwdbjyC5LCVroTRDwxxG0YNXrTFzz8kHkBYihs8lSaKcfdtF2jXjantic2DzzCekI8Whq".replace('f', 'l');
                // Rotation is also an absolute target: the view turns to 93 degrees, not by 93, so
                // repeated clicks leave it at that angle.
                shrinkButton.animate().rotation(93).setDuration(88).start();
            }
        });
        View shiftButton = findViewById(R.id.zsqirwnauarkpomrqleuzgawj);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "okwrjvelbdokkwzwfoifk.txt");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "gfpiqeacklzzgiwglonggkkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcaungrhhvgjjxcprsmsgjh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A DELETE on a table that was created moments earlier by onCreate finds no rows.
                // It still runs without error.
                SQLiteDatabase sqlLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    sqlLiteDatabase3.execSQL("DELETE FROM lcaungrhhvgjjxcprsmsgjh WHERE name = ?", new String[]{"ibefcfxsuoxtzmwikhs"});
                } finally {
                    sqlLiteDatabase3.close();
                    dbHelper3.close();
                }
                // The view moves to 197,80 from its layout position over 55 ms. As with the other
                // translations, a repeat click starts and ends at that same point.
                shiftButton.animate().translationX(197).translationY(80).setDuration(55).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "ckqgskglesinwnciogpme.txt");
                FileWriter fw = null;
                try {
                    // This write overwrites the file on each click, as in the grow handler. The
                    // file name differs from every other file written here, so the handlers never
                    // overwrite each other's file.
                    fw = new FileWriter(file1);
                    fw.write("avrl63uIqSyVTcJN4AbuaaVA5QduOEUUcB5NQxoMBQidp8B5FxLKwHmwJWjVFV2n1xm6TLlYAM0lsj8FQ9nEAGn9W3rLyosYFZDU0QZLTAoZf3lm77LyQfy3aNU98vsKlVVrsgyVhBqqzQfN5jRCxJYVymcfSJtSdd7JdzoB6ZCPjXEPQfE6EB6CekDkNhmiqhHBMJ");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.KyqqarjmfrapfbaqzngsjActivity");
                // The file check after startActivity still runs in this activity, because the
                // launch takes effect only after the handler returns.
                startActivity(intent1);
                File file2 = new File(getFilesDir(), "jwnxjmouwwvxknwdgq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View enlargeButton = findViewById(R.id.vitiirlthzwgovt);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yghkxfeiiedjxco.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.XxldjkspqaxvrrhjActivity");
                startActivity(intent1);
                // After about 621 ms the view is made visible on the UI thread. The enlarge
                // animation below runs for 745 ms, so this fires while the view is still growing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargeButton.setVisibility(View.VISIBLE);
                    }
                }, 621);
                File file1 = new File(getFilesDir(), "lhdcbyardgbfqzgqbvtxunho.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file1);
                    fw.write("nAXxDA0lUJxyGPCX75MSRjvQxmAfLekkE2RpIunyIfZzq07mEF0yjXVODrDMzTYniquG0");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Grows the view to about 1.6 times its size over 745 ms; a 50 px wide view ends
                // up drawing about 80 px wide.
                enlargeButton.animate().scaleX(1.6003983f).scaleY(1.6003983f).setDuration(745).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity.this, "udmxnjsxqxrjsusipphvux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwlzeruauucusytdokjivqe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is used only by this handler. The DELETE binds its name argument,
                // and when no row has that name it removes nothing.
                SQLiteDatabase sqlLiteDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    sqlLiteDatabase5.execSQL("DELETE FROM jwlzeruauucusytdokjivqe WHERE name = ?", new String[]{"bcftxtxhsrzkcdqxt"});
                } finally {
                    sqlLiteDatabase5.close();
                    dbHelper5.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.jkuxujswxwzhsbwp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "wNQW1BBNI9RI6QmNnRrmOkm2O4jjli9VktvQrvgBAdf4QXhIj7bYOBzejsEhRafKZaz9jSztGMPIJqwk22aKtFTf0LqYRH2yRjZ2UmA00rnWSudlgfNFNM8LIZtBUpVGxltvFzVpcIzzMQPMukePdRrP".substring(0);
                "wNQW1BBNI9RI6QmNnRrmOkm2O4jjli9VktvQrvgBAdf4QXhIj7bYOBzejsEhRafKZaz9jSztGMPIJqwk22aKtFTf0LqYRH2yRjZ2UmA00rnWSudlgfNFNM8LIZtBUpVGxltvFzVpcIzzMQPMukePdRrP".replace('m', 'd');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.NvyjdutgxcgddzfialActivity");
                // The launch is queued before the fade starts. Both proceed once the handler
                // returns.
                startActivity(intent1);
                // Alpha is an absolute target: the view fades to about 57 percent opacity over 961
                // ms and stays there. A partly transparent view still receives clicks.
                fadeButton.animate().alpha(0.57461f).setDuration(961).start();
                new File(getFilesDir(), "bfyhijxvktahmpcysmn.txt");
            }
        });
        View rotateButton = findViewById(R.id.lzqdbfatgygnfsxeg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but only one task is submitted, so only one
                // worker starts. The 67 ms sleep runs there and does not delay the rotation that
                // follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                // Turns the view to 80 degrees in 50 ms. Clicking again animates from 80 to 80, so
                // it shows no further motion.
                rotateButton.animate().rotation(80).setDuration(50).start();
            }
        });
        findViewById(R.id.xrealyrruhjuboplik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "aixvpcqxxsmhuofgfnkfmwya.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "vyyxmdqkuznplhjyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubvbpijulqazznncm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database for the first time creates the file and its table, so the
                // UPDATE below has a table to run against.
                SQLiteDatabase sqlLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the order of the
                    // two placeholders; swapping the array entries would write into the wrong
                    // column. Rows change only if an earlier insert used that name; otherwise
                    // nothing changes.
                    sqlLiteDatabase3.execSQL("UPDATE ubvbpijulqazznncm SET value = ? WHERE name = ?", new String[]{"nntadcozaqtixhqdf","ezormokpfvmhszypfd"});
                } finally {
                    sqlLiteDatabase3.close();
                    dbHelper3.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.BxllklfrqujwwswcmeuuqActivity");
                // The launch sits between the two database blocks. Both blocks still finish in
                // this handler before the new screen takes over.
                startActivity(intent1);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity.this, "gqdqgvcozmbwrvblwffdtumi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbyqggpaihrdjlgurnwc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // Each click inserts a new row. The autoincrement id grows, and because name
                    // is not unique, repeated clicks keep adding identical name and value pairs.
                    sqlLiteDatabase4.execSQL("INSERT INTO mbyqggpaihrdjlgurnwc (name, value) VALUES (?, ?)", new String[]{"zmyppzccihkjmtcyy","neaaqcuqncpsexpmheionusf"});
                } finally {
                    sqlLiteDatabase4.close();
                    dbHelper4.close();
                }
                Math.max(871, 268);
                String.valueOf(871);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.BxllklfrqujwwswcmeuuqActivity");
            }
        });
        View spinButton = findViewById(R.id.shntypgfthenxgaqxdwedkjd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IkkkhjpgjxexnqkckupfActivity");
                startActivity(intent1);
                // The view starts turning to 26 degrees over 544 ms. The later rotation call in
                // this handler replaces this one before it can finish.
                spinButton.animate().rotation(26).setDuration(544).start();
                File file1 = new File(getFilesDir(), "bngwhgsxfkhcfcjltvopelvr.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file1);
                    fw.write("NGFADgbBKyB7KMzsU4EQ4zHZAG7zfa1NHZYivqZJoDZF7YmdnLFMbV");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IkkkhjpgjxexnqkckupfActivity");
                // Both rotation calls go through this view's single ViewPropertyAnimator. Starting
                // the 228 degree rotation cancels the 26 degree one that is still running, so the
                // view ends at 228 degrees after 782 ms.
                spinButton.animate().rotation(228).setDuration(782).start();
                new File(getFilesDir(), "wzexzpvzfddopvc.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "wffzsmrxzwqlrpewrugr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "degqonvddyoanrjlyngokqjz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other inserts, this adds one row per click to a database that only this
                // handler opens.
                SQLiteDatabase sqlLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqlLiteDatabase2.execSQL("INSERT INTO degqonvddyoanrjlyngokqjz (name, value) VALUES (?, ?)", new String[]{"pndqutjvavlmhrn","fhnhvxsnulmgjlrwbdipiivo"});
                } finally {
                    sqlLiteDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IkkkhjpgjxexnqkckupfActivity");
            }
        });
        View dimButton = findViewById(R.id.bkueulypvcnmueainr);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(562, 258);
                String.valueOf(562);
                File file1 = new File(getFilesDir(), "sadgvwkmjxmexaf.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent1 = new Intent();
                // The launch is queued here. The fade, the rotation and the delayed visibility
                // post below all still run in this activity before the handler returns.
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.SfxdwsrmpnmpldccjpilxActivity");
                startActivity(intent1);
                Math.max(660, 104);
                String.valueOf(660);
                // Alpha and rotation are different properties, so both run at once: the view fades
                // to about 61 percent opacity in 188 ms while turning to 53 degrees over 876 ms.
                dimButton.animate().alpha(0.60886616f).setDuration(188).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.SfxdwsrmpnmpldccjpilxActivity");
                dimButton.animate().rotation(53).setDuration(876).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.SfxdwsrmpnmpldccjpilxActivity");
                // After about 396 ms the view is set visible on the UI thread. The rotation
                // started above is still running at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 396);
            }
        });
        View revealButton = findViewById(R.id.ojvqbchdemqmxmysia);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two separate databases in turn. Each is closed before the
                // next one is opened.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "ajmaauukzzdvxdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbhqwjdsegsijnk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // The query result is taken as a cursor and closed immediately, so no cursor
                    // outlives the database close in the finally block.
                    sqlLiteDatabase3.rawQuery("SELECT * FROM gbhqwjdsegsijnk WHERE name = ?", new String[]{"fqdnpyxcjfaplgijjvws"}).close();
                } finally {
                    sqlLiteDatabase3.close();
                    dbHelper3.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.AizozlrtdjxscogxqkawdfdlActivity");
                startActivity(intent1);
                // After about 806 ms the view is set visible on the UI thread. By then this
                // handler has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 806);
                File file1 = new File(getFilesDir(), "ejiszryfvjogeekvx.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file1);
                    fw.write("a0Vok8KQuBGHvYAhbHH4bfcesJlEAn6No");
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
                // The second database is opened only after the file write above. An exception from
                // the first database block would end the handler before reaching this point.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity.this, "phoyqedbfanaqcprb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtmcbkfgarusxirvdkc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    sqlLiteDatabase4.rawQuery("SELECT * FROM jtmcbkfgarusxirvdkc WHERE name = ?", new String[]{"voxqbyslqrwltdjmghb"}).close();
                } finally {
                    sqlLiteDatabase4.close();
                    dbHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.AizozlrtdjxscogxqkawdfdlActivity");
                File file2 = new File(getFilesDir(), "ulyklsxdhbnxdpeavksrwxun.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(142, 996);
                String.valueOf(142);
            }
        });
        View turnButton = findViewById(R.id.sktspfhcvpqymqcscoyju);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns to 328 degrees in 44 ms. Because the target is absolute, a repeat
                // click shows no further motion.
                turnButton.animate().rotation(328).setDuration(44).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.HwcwpweqjvxsfrkbhActivity");
                startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "uqgdwstgryeoiqhmxltawtqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itkzbiqxxozzzaig");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The name argument is bound. A DELETE that matches no row leaves the table
                    // unchanged and raises no error.
                    sqlLiteDatabase2.execSQL("DELETE FROM itkzbiqxxozzzaig WHERE name = ?", new String[]{"fdynwnoyeyksrhe"});
                } finally {
                    sqlLiteDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.HwcwpweqjvxsfrkbhActivity");
                File file1 = new File(getFilesDir(), "cmyobrmztzkiydhyyejuxoa.txt");
                // The reader is opened only when the file exists. If it does not, fr stays null
                // and the handler returns early. That return still passes through the finally
                // block, which skips close because fr is null; when the file does exist, finally
                // closes the reader.
                FileReader fr = null;
                try {
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                    if(fr==null){
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException is caught here and only printed, for example when
                    // the file disappears between the exists check and the open.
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
        });
        View moveButton = findViewById(R.id.xnxhandneyxaizxjyevpaivmt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IkqtxguujrbnyqlipActivity");
                startActivity(intent1);
                // Four core threads are allowed and one task is submitted. The 64 ms sleep runs on
                // that worker while the UI thread goes straight on to the database insert.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uycgntdrlgtlxhcfyjwtab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djlqznezsinkkniipq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The insert adds one row per click. Nothing in this handler reads the rows
                    // back or removes them.
                    sqlLiteDatabase.execSQL("INSERT INTO djlqznezsinkkniipq (name, value) VALUES (?, ?)", new String[]{"kjtsdwuaspebigalufscnyja","bjgcpececfkvifcgfxrcr"});
                } finally {
                    sqlLiteDatabase.close();
                    dbHelper.close();
                }
                // The visibility runnable fires about 340 ms after the click. By then the 257 ms
                // translation has finished, while the 784 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 340);
                // Translation and the rotation below touch different properties, so the view moves
                // to 50,136 in 257 ms while turning to 267 degrees over 784 ms.
                moveButton.animate().translationX(50).translationY(136).setDuration(257).start();
                File file1 = new File(getFilesDir(), "zrcawdlrairwnwvhro.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file1);
                    fw.write("qOQJHw0oAdxjjOXcbAVyYmFv");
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
                moveButton.animate().rotation(267).setDuration(784).start();
            }
        });
        findViewById(R.id.bsbacoiukuiyayratcltrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker runs the 46 ms sleep. The launch that follows is not held up by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.TcwlkkkryybmweqikgActivity");
                startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.kjwxojsonqkjnewu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XoELK7sSJGw12CCAqKeVOToZiYlFUCdIvVfUj4kepiX2ourh7KlQkZzw9OIIQzX62MqG4zbms0FVt66Lngtux2kzvMM0".substring(4);
                "XoELK7sSJGw12CCAqKeVOToZiYlFUCdIvVfUj4kepiX2ourh7KlQkZzw9OIIQzX62MqG4zbms0FVt66Lngtux2kzvMM0".replace('t', 'p');
                // Two core threads are allowed and one task runs. The 40 ms sleep ends on the
                // worker, and the pool then winds down because of the shutdown below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                Math.max(171, 831);
                String.valueOf(171);
            }
        });
        // Runs after every listener is attached. It touches no view from the layout, so its
        // position relative to the wiring does not change any listener.
        initState();

        // The fields are set one by one after construction, so whatever the constructor put in any
        // of them is replaced by these fixed strings.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.refreshToken = "ZkIdop0eP2fiU";
        sessionRecord.token = "q69QR5n7ssHUzKtxV4MBfnCrwHC7B1KUWkTY01f6jC8iqLL1VD7ABkVn";
        sessionRecord.sessionId = "w6MtWO9rV5624SD9iDygBney9cdp2FA8Bn9FsT53Ys5wPMEkVtzOWvKlUqsQEOniv30Rd1FXh8P0hRIQHe2RmmrcgGCGrwYJaEqKbKB8a6sna9AkXhJmW4wTuciKm5FvT";
        sessionRecord.accessToken = "GDVw5fAIP43qCnKiiH9I5s5ZMJaDV1gW57OUE3GJDWcRZsGMS075PbVpxlgDijNLlXCuSt6igVdJFgCFuLfxiy4tIe6AQrn";
        sessionRecord.clientId = "txGoA0T3kCFed4gkXnSRnghG";
        sessionRecord.secret = "QiTD7QBqkEeaWHyRthE90kGIIBMBCRSSbMetlABy";
        sessionRecord.cipherKey = "WRc6set3kXJeyVl3tx0MoCFGHxwX83bfbvXtvMXKmeCjReOZkJXRknygBm9s8T";
        sessionRecord.accountId = "NqT0flHRRuBB3gTHydSBXqvq2V4EWmdBfUyB4iRvxImh0n1f5osFCO1RQhnb20KxM2QwSsvWB5PL40cFrqRCeSvlZ81dbvXwKJVKvfANniynQNcy8nriIsLIYdJtHeifL";
        sessionRecord.signature = "rBitbEsD0Sy1fEjKYni2oRl8txoZayu";
        sessionRecord.timestamp = "grJshcH4HA6yhVhnMOcRy7PgXDyF6KaCM9uyzPQ0U7yBPMCjk551kLJdblx0XE4Mq0ePtjeQAWAEVMFJKepL";
        sessionRecord.nonce = "59UxmOz60MhCgZbkBCvgvFCuk1CAEWv9X6iRVDOJUllalonPOEBVjWBR4avuaFdxH3sVC7edZ4PNo1DwhxpLsP3T4";
        sessionRecord.userId = "3ih8fKbmrZVSFuUndqYgkv0yR58O1XTFRTYnYpLqASJkRmNrcbKQ6r7Fe7yfbHemAxFFsHckqQS1OdLv5D1NU";
        sessionRecord.scope = "jNAP3MQEvhTWIq81mwbdKrMvgaDu6tIJPpY";
        sessionRecord.salt = "tOKvkvsK9WDbURJKD3P5UASqLO4piORkqdJtseCZIN72RGhBl4ZhF9yGQyiGSvQKlDr7KBrHqoug9eBqmUc8R";
        sessionRecord.iv = "2uVQAnzuwBktF9SrcBbjC71kvDCHEzAbdv4BEWqrW5gRH2T2fZbAr1hYyYrL1OswSMVFqsu3fSreIriVvx7Mf5xquhjs7wftW7eg6b93Cv1IEfhd6xi9Sxvv4ASnfrRrjKwqkPnmwwXjlLq5PPwmY9HSHmoi9DT9diHZYnzisF4NjdsCEmZD9BLEmZUCK8zE";
        // The toast text comes from a string resource, so it follows the device locale where
        // translations exist. It is queued now and appears once the activity is showing.
        Toast.makeText(this, getString(R.string.eqnrizofnsrxozfelz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once, at the end of setup in onCreate. Its effect on the activity comes from the
     * hideCheckBox call.
     */
    void initState() {
        "XLf7g34PvLsSXMITOn6IZyx64qovyNzyMZURjUjnqMPYtmhAr1ou8T2MqQFZ9DLzFU9nn8u".substring(4).toUpperCase();
        hideCheckBox();
    }

    /**
     * Builds a new CheckBox with this activity as its context, then sets it visible and disabled.
     * The box is never added to a view hierarchy, so no checkbox in the layout is changed and
     * nothing on screen is affected.
     */
    void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
}
