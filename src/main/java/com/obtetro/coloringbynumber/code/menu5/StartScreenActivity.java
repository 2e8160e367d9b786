/*
 * Builds the start screen and wires five clickable views, each of which opens a different screen
 * of this app by explicit class name. Several handlers also do local work on the UI thread before
 * returning: writing text files into the app's private files directory, opening small SQLite
 * database files and running one UPDATE or DELETE on each, animating a view, and posting short
 * delayed tasks. Each database is reached through its own helper, whose onCreate builds a
 * three-column table the first time that file is opened. After the listeners are set, onCreate
 * records the current time, fills an AppConfig and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu5;

import android.app.Activity;
import android.content.ComponentName;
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

/**
 * Has no fields, so the handlers share no state. Each handler creates its files, helpers and pools
 * inside its own onClick, and closes every database it opens before onClick returns.
 */
public class StartScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wcsofvgaxgpbprsfygbzzn);

        // First button: opens one screen, then makes the tapped view visible again 955 ms later.
        findViewById(R.id.ilkkvzucesnazzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class is looked up inside this app's own package, so startActivity throws
                // ActivityNotFoundException if no activity with exactly this name is declared.
                ComponentName componentName = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.IjxaxxzczzwkaqyuvmrsActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // A Handler on the main looper makes the delayed runnable run on the UI thread,
                // which is the only thread allowed to change the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 955);
                // Both calls read the same wall clock as milliseconds since the epoch, so the two
                // values differ only by the time between the calls.
                String dateTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                Intent intent2 = new Intent();
                // This names the same class as the first intent but is not started, so one tap
                // sends one start request for it.
                ComponentName componentName2 = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.IjxaxxzczzwkaqyuvmrsActivity");
                intent2.setComponent(componentName2);

            }
        });

        // Kept in a local so that the anonymous listener can capture it and animate it.
        View view2 = findViewById(R.id.wfumhppbrhwujvfavndni);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "jGBVNSVdLe3ZeuJYSs8zi0dxoZrXxhy2IVEr7pOAamWeb10a0SldhK2MtoF7CrNJsT1LIhnav63wFXyP99N2BHfmTqxmLg";
                // substring(0) gives the whole text unchanged, and replace swaps every 'b' for 'j'
                // in a new string, leaving text as it was.
                String substring = text.substring(0);
                String replaced = text.replace('b','j');

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.EtukktclcmzsqoxjzsbActivity");
                intent.setComponent(componentName);
                // The new screen appears only after this handler returns, so the animation,
                // database work and toast below all run first on the UI thread.
                startActivity(intent);

                // The pool gets one task, which sleeps 62 ms on a worker thread rather than the UI
                // thread. shutdown lets that queued task finish, refuses new ones, and lets the
                // pool's threads end afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService.shutdown();


                // Translations are measured from the view's layout position, not added to it, so
                // every tap animates to the same offset of 143 px right and 120 px down over 936
                // ms.
                view2.animate().translationX(143F).translationY(120F).setDuration(936L).start();
                // Evaluates to 905, the larger of the two constants.
                int max = Math.max(905, 688);
                String string = String.valueOf(905);



                // A File object only names a path under internal storage; nothing is created on
                // disk by this line.
                File file = new File(getFilesDir(), "vrbxzknzxsbfnchqstqmdwnzd.txt");
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartScreenActivity.this, "kemgxdduocomjpzodajirttxn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, which gives an
                        // autoincrement id plus text columns name and value.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, value TEXT" +
                                        ")",
                                "yzyfdarcbqidwuzhmmwni"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空的方法体
                    }
                };

                // Opening the database creates the file and runs onCreate on first use. This disk
                // I/O happens on the UI thread, and if it throws, the try block is never entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order, value first and name
                    // second. If no row has that name, as on a fresh empty table, zero rows change
                    // and no error is raised.
                    String updateSQL = "UPDATE yzyfdarcbqidwuzhmmwni SET value = ? WHERE name = ?";
                    String[] params = {"qtfzdvtmpaqwtluchrqgdsao", "oamfbtfnxbyshzjlyqyewxm"};
                    db.execSQL(updateSQL, params);
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // helper.close then closes any database the helper still holds.
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StartScreenActivity.this, "intnexdwlpztwparobvghpdgo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Third button: opens one screen, then starts two pools that each run one short sleep off
        // the UI thread.
        findViewById(R.id.nyngjgijqywwwse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.SsxngqrufzbudfzipxlcmnhonActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduledExecutorService.shutdown();


                String text = "khjZaIbgNfBN83jZOHTTDw5ZvLkViLex6ZsprHe1mk7ZpD4dOlDI7ubiW8sdYy6xmRvIOgdgPLdHDWSe0IpxDPtLV9dj3cvVZRO8KpiLIaZldGXDOl4LsCbI1AcfHMZMb0rq3FqxTyGlTQms6CKOyNMS4AMciD4owaiPlOTW9ZWbYrVP2mm1sSK5AdEjcbE";
                String substring = text.substring(0);
                // Every 'j' becomes 'd' in a new string, and text itself is not changed.
                String replaced = text.replace('j', 'd');



                // A separate three-thread pool runs a single 6 ms sleep, and shutdown lets that
                // task complete before the threads end.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutorService2.shutdown();



                // Only builds a path under internal storage; the file is neither opened nor
                // created.
                File file = new File(getFilesDir(), "xejppquumkffxrvqpbhkyjx" + ".txt");


            }
        });

        // Fourth button: opens one screen, shows a toast, then updates a row in one database file
        // and deletes rows in another.
        findViewById(R.id.ephivfqlfplrfugrlix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.AkwahbmujzbdnfvrmdqmheActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a fixed literal, not a resource, so it is not translated
                        // with the app's string resources.
                        Toast.makeText(StartScreenActivity.this, "hnhodrvdbytggelkc", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.AkwahbmujzbdnfvrmdqmheActivity");
                intent2.setComponent(componentName2);

                // A different database file and table from the other handlers, so the statements
                // here never touch their rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartScreenActivity.this, "uhldqminyjfwmxwodjwsits" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "celmqwucurmszlemroyfdqq"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空的方法体
                    }
                };

                // Same open, run and close pattern as above: a fresh table leads to an update of
                // zero rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE celmqwucurmszlemroyfdqq SET value = ? WHERE name = ?";
                    String[] params = {"hpsgbetccnwzkbnoispeiqt", "sehiingkdijyproo"};
                    db.execSQL(updateSQL, params);
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent3 = new Intent();
                ComponentName componentName3 = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.AkwahbmujzbdnfvrmdqmheActivity");
                intent3.setComponent(componentName3);


                String dateTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduledExecutorService.shutdown();


                Intent intent4 = new Intent();
                ComponentName componentName4 = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.AkwahbmujzbdnfvrmdqmheActivity");
                intent4.setComponent(componentName4);


                // A second helper for a third database file. Each helper manages only its own
                // file, so both are closed independently.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StartScreenActivity.this, "magdzfwwjhrixop" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ugkjthhkebsrqdhfllumc"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空的方法体
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, which may be many rows,
                    // one row or none.
                    String deleteSQL = "DELETE FROM ugkjthhkebsrqdhfllumc WHERE name = ?";
                    String[] params2 = {"uesivankjheirbcsjkntg"};
                    db2.execSQL(deleteSQL, params2);
                } finally {
                    // Closed in finally so that a failing DELETE still releases this second
                    // connection.
                    db2.close();
                    helper2.close();
                }




            }
        });





        // Held in a local because the delayed runnable at the end of this handler refers to it.
        View view5 = findViewById(R.id.lfdpzyoydlewdqwyijjoqe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "zsrqemnxsjwgeeo" + ".txt");

                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or empties an existing one, so each tap
                    // replaces the content rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);

                    writer.write("V4oY51eOKM62yprQoCJDh8qcu9aeyVVPyHKGnIQp13N28KlGzKv4kO0YFViOpMzJwVvYAI7qOg3RR0gdp0SlqMErwZfh3wHvpRmzWy1EKp9alDdj54qjLIS");

                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StartScreenActivity.this, "qztrkbsswlguwrfikhgnkvtf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "swxianbbkvtbrquyzyanh"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 空的方法体
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Despite the variable's name, the statement deletes matching rows instead of
                    // updating them.
                    String updateSQL = "DELETE FROM swxianbbkvtbrquyzyanh WHERE name = ?";
                    String[] params = {"esmiyomizurfhriqeet"};
                    db.execSQL(updateSQL, params);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                scheduledExecutorService2.shutdown();



                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TorvciglzljiuymcActivity");
                intent.setComponent(componentName);
                // Launched only after the file write and database work above have finished on this
                // thread.
                startActivity(intent);


                File staleFile = new File(getFilesDir(), "laowvxabpzzthhu" + ".txt");
                // Deletes the file only if it is present; when it is absent, nothing happens.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TorvciglzljiuymcActivity");
                intent2.setComponent(componentName2);


                File file2 = new File(getFilesDir(), "vssharxtspjefrgrtfax" + ".txt");

                FileWriter writer2 = null;
                try {
                    // Same create-or-truncate write as the first file, to a different path with a
                    // different fixed text.
                    writer2 = new FileWriter(file2);

                    writer2.write("R4UTgQrbN3FJWXldWydDC6u69Q8dZm648YUv6Vp5adYmtfno2aJU9UVuHkqoJ9L3mZqRrScMwW9EQMKQoGlVWSxSNqllR0xjyCo7c8NcCYAGDEUTfnMUuzrIU4KXqNVscw0ELJ8f3rMkgv9xUWsIu2CYyOsB");

                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Sets view5 visible 24 ms later on the main thread, by which time startActivity
                // above has already been called.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 24);
            }
        });


        // Runs once for each creation of this activity, including re-creation after a
        // configuration change.
        logCurrentTime();

        // Sets ten string fields on a new AppConfig, and the reference is held only in this local.
        AppConfig config = new AppConfig();
        config.settingOne = "uOGfkohcOIUmdB2zOBhG";
        config.settingTwo = "3N6OabmbOi3Xch5kSIfpqFRuWdwT1xaRZFRu7Mipe5d8EPzI3fyitGxCgk5RZiz8tlDRj";
        config.settingThree = "Cx10sztK0HllYaflyNRSQknVYHCoYvvA3mfG0IgBw6O3WPRaHkfaRQdhxv6ft8RNR6BC49nXWesuFbUNh3l55KoVFoCBuIBVf1kMgFaOC8Rg";
        config.settingFour = "FeTQ2y0b5dhrElnCEJOtCQK7wP0sbO3YrpRVQLPZNiZ10nFPCNlqH5bjvn7cWq8QS6HE2gzh8JXr7lqAEDooZi0JZBri5Bkh9isHkxGCu";
        config.settingFive = "Q9NTi5soviqOMm9BrWdBwI0pPW0b376MafAssJkAYN89GZ7j9EbZNTj5t8OfNrkoJ3QJz1ilZXc0QHSooatQdrh2ePj3yGZwSJMobaEkR6SOj9q4uK";
        config.settingSix = "jZ2cJq6yDQx70T9tRbrLztSJ1cSPF9KBkuTSDN9lUJiApgHV12ftqTxbTJ7tQMKlNACzMCmMdt8vu";
        config.settingSeven = "qmXPLEt4z791zFuBXrRMABGjKepGjlu7ZgR";
        config.settingEight = "q50FyGah77xSSYxKNGuq3VUwuCuBkMMTT0L5a8Ox8A9rL1JFdzKciEO94DRnGPDG0IIGHg6oNc5kNUtU9MaZHgSdMKnBtPYq8w9Ssra71dj0mCilQp3Vq79Y3kD9LE7ppqySKgo8o6Ooas3sJWQXnATYCFhpbpZ";
        config.settingNine = "EKTWZcKQNtDOUk8RxxhnZifFcq5EROfrJnAq0tWk597swNGaJTqB2mEEiSjwsSjT1b6qH2sT5PrMtVe1CMEyrFwrL5IHkkvzh4bSSNQJXoiKxbGb";
        config.settingTen = "escbUriSjTw3s0j46zJqWYs4zRzgHBsTb8DOAIi2R6nzJngubfeJIOyMSPpcLv6mX0AH1gKZ1CA6AlNNXCn8O1UWCXYdOSQw633xeZwAezMygkvme0AZCRalFxvvo6vU7VUeEHPfx7NDEGKUHBfMXj8YpkSDMNfAwW7S59cJfjbB9VpIWyUrIc3UAtsnEzfLL3Y";



        // The message comes from string resources, so it follows the device locale, and it appears
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.kxaubbthlmcbmudoehjgmmn), Toast.LENGTH_SHORT).show();
    }



    /**
     * Turns the current millisecond time into a Date and formats it with toString, which uses the
     * default time zone. The resulting string is neither stored nor returned.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }


}
