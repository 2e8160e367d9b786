/*
 * Builds a menu screen whose buttons each run a fixed sequence of local storage work, view
 * animations and activity launches. onCreate inflates the layout and attaches a click listener to
 * each button. It then runs the initSwitch chain, fills a TextRecord and shows a toast. Every
 * database step follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates a
 * three-column table on first open, one statement runs with bound arguments, and the database and
 * helper are closed in a finally block. File steps use names inside getFilesDir() and print
 * IOExceptions instead of propagating them. The activity keeps no fields, so each click opens and
 * closes its own helpers, readers and writers.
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
import android.widget.Switch;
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
 * Activity with no fields of its own; its behavior lives in the listeners set up in onCreate and
 * in the helper chain at the bottom.
 */
public class MainMenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before setContentView inflates
        // the layout that the findViewById lookups below read from.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwknlvfffcmyiaxmdxtfev);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw. The listener can refer to writeFileButton because the local is
        // effectively final.
        View writeFileButton = findViewById(R.id.lptjrpfpcjniwnnohcoa);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // ViewPropertyAnimator animates to absolute targets, so a second click animates to
                // the same 1.8057178 scale rather than growing the button further.
                writeFileButton.animate().scaleX(1.8057178f).scaleY(1.8057178f).setDuration(657).start();
                File file = new File(getFilesDir(), "odyycsikiyzfdamcrbyc.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter creates the file if it is missing and
                    // truncates it otherwise, so each click replaces the contents rather than
                    // appending to them.
                    writer = new FileWriter(file);
                    writer.write("yOR3ILaubvQyc1NvOk9OmTs7aODshWxw63QTixxsvjM0O54fVUdCuSaxAuYKvGnyp0t4x8aXd8RcgvkxFRrD4KUf2Z5NILR7kdQvEA0exOtgGo0vajPYxmisAdMk6PgVyCTLEcY5FDaPPDB9NW");
                } catch (IOException e) {
                    // The failure is only printed, and the handler goes on to the database step
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on an
                    // opened writer; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 with a null CursorFactory. The onCreate below runs only when
                // getWritableDatabase finds no existing database with this name, so the table is
                // created once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "lcclkjjmgwqhsodkxywl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there; String.format fills %s with the table name.
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, "ojkahhvfdfxnwczsepd"));
                    }

                    // Left empty: the version passed to the helper is fixed at 1, so there is no
                    // schema step to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database is what triggers onCreate on first use; the work runs on
                // the thread that dispatches the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. When no row
                    // has that name, the UPDATE changes nothing and raises no error.
                    database.execSQL("UPDATE ojkahhvfdfxnwczsepd SET value = ? WHERE name = ?", new String[]{"cvjnheqtgfufrwxsfdqxe", "amxbgwqukqavinatfdqkhs"});

                } finally {
                    // Closing inside finally means a failing statement still releases the
                    // database; the database is closed before its helper.
                    database.close();
                    helper.close();
                }

            }
        });

        View queryButton = findViewById(R.id.fhqbkbmrlbswtfhnn);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Same helper pattern as the write handler, but on its own database file and table
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "owoxhanxsggxyvol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, "awigczsvtlugmlfdctwzinhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed straight away inside the try, so
                    // it is released before the database closes in finally.
                    database.rawQuery("SELECT * FROM awigczsvtlugmlfdctwzinhd WHERE name = ?", new String[]{"ynuebotrhhbywxaotiqdjuyno"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts only after the query returns, moving the button 86 and 167 pixels from
                // its layout position over 898 ms.
                queryButton.animate().translationX(86).translationY(167).setDuration(898).start();
                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a full class name.
                // startActivity throws ActivityNotFoundException if no activity with that class
                // name is declared.
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.SazvuxfygwenkswwuuclzsrgActivity");
                // startActivity returns at once; the new screen takes over only after this handler
                // finishes.
                startActivity(intent);

                new File(getFilesDir(), "enxoewzubbcedjuntliqrql.txt");
            }
        });

        findViewById(R.id.wsnafdbjtcddhjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstNumber = 688;
                int secondNumber = 448;
                // Math.max(688, 448) yields 688, and String.valueOf on the next line gives "688".
                int largerNumber = Math.max(firstNumber, secondNumber);
                String firstNumberText = String.valueOf(firstNumber);

                // Pool with three core threads; execute hands the sleep to one of them
                // immediately, with no scheduling delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks; the
                // click handler does not wait for the worker.
                executor.shutdown();

                new File(getFilesDir(), "tqjzclwgozjcxzjsawdyut.txt");
            }
        });

        View insertButton = findViewById(R.id.aefacjaatghegnbqvxo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                int firstNumber = 937;
                int secondNumber = 728;
                // Math.max(937, 728) yields 937, the first value.
                int largerNumber = Math.max(firstNumber, secondNumber);
                String firstNumberText = String.valueOf(firstNumber);

                // First of two helpers in this handler, each on its own database file. They run in
                // sequence, and the first is fully closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ftgjuexyvbxggrdhtdypbohbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, "zjttglgovhqtemqpifehwmjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Insert data
                    database.execSQL("INSERT INTO zjttglgovhqtemqpifehwmjm (name, value) VALUES (?, ?)", new String[]{"qqteyzvmkebytfjdasvfphkt", "ezhhcjsrjcxrpgbzlkbsryps"});

                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "wztnzeivjwdgukgpxygubzc.txt");
                String text = "wGylWNtqivJnKqrmW9GjWSmUNGpt1n3RBVy7wOnm7h3v8oMs9M7lrmWT";
                // Strings are immutable, so substring(4) and replace('b', 'a') return new strings
                // while text keeps its original value.
                text.substring(4);
                text.replace('b', 'a');
                // Rotation is an absolute angle, so repeated clicks leave the button at 39 degrees
                // rather than adding 39 each time.
                insertButton.animate().rotation(39).setDuration(987).start();
                int thirdNumber = 961;
                int fourthNumber = 454;
                // Math.max(961, 454) yields 961.
                int largerSecondNumber = Math.max(thirdNumber, fourthNumber);
                String thirdNumberText = String.valueOf(thirdNumber);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "wqihpctgliailvbfbqxykamw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, "fgxhjhixpfaqcbgtuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same binding order as the other updates: the first element sets value and
                    // the second selects rows by name.
                    secondDatabase.execSQL("UPDATE fgxhjhixpfaqcbgtuj SET value = ? WHERE name = ?", new String[]{"clqldujtpuxgbcbkeqjsjkvfr", "kilckshfuqdozcwotep"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View delayedLaunchButton = findViewById(R.id.cklsmswnduqqfqifxag);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Two-thread pool; the 37 ms sleep runs off the UI thread, and the animation and
                // launch below do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                delayedLaunchButton.animate().translationX(72).translationY(9).setDuration(162).start();
                Intent intent = new Intent();
                // Explicit intent to another activity in this app; it fails with
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.EryceplmybxrtoikicxmpqypActivity");
                startActivity(intent);

                // The Handler is tied to the main looper, so the Runnable touches the view on the
                // UI thread 563 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; the
                        // call only has an effect if the button was hidden in the meantime.
                        delayedLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 563);
            }
        });

        View repeatLaunchButton = findViewById(R.id.hhunkgzrahozofp);
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch happens at the very start of the click, before the pool and string
                // steps that follow.
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.HhzzmjofusqizwbbelesauActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                // As in the other handlers, shutdown only stops new submissions; the 56 ms sleep
                // still completes on the worker thread.
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.HhzzmjofusqizwbbelesauActivity");

                new File(getFilesDir(), "mqsjwpoghghmoollnxxlx.txt");

                String text = "72KsCdLbaB2TlDTHeWjivMNCeakWxNCAUpgrGODAlyRctNuohW5Hcjd8OFdCrLLOaeiB7rlCI3uJ1EEJgnncqvL9h3xNLfzhsMFNBoThH2MJMmT3S9VYRI2mCCOdC0Yb4mUPxQyneofhMQgnuVrmWIZsQSI";
                text.substring(4);
                text.replace('a', 'w');
                // Rotates the button to an absolute 3 degrees over 953 ms.
                repeatLaunchButton.animate().rotation(3).setDuration(953).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.HhzzmjofusqizwbbelesauActivity");

                String secondText = "aOazZ78zfxyj1Qij0SIjXyRIjwHqCrPxOT2ajkSaT5y5iWr5PpzXIF7Mwc6iKWUDndIiAaSHdzn09kskeUTE4gdy1wKeQ64GxtQUHB";
                secondText.substring(1);
                // replace returns a new string, so secondText is the same before and after this
                // line.
                secondText.replace('f', 'd');

            }
        });

        View readFileButton = findViewById(R.id.mrczgzgllzrraczmjjffv);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path inside the app's private files directory.
                File file = new File(getFilesDir(), "hqcpgrnchnhyealdcyh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so FileReader never throws
                    // FileNotFoundException here; a missing file leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the file was missing or opening failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 0.366 over 467 ms. The translation and rotation started later
                // target other properties, so all three can run at the same time.
                readFileButton.animate().scaleX(0.36630535f).scaleY(0.36630535f).setDuration(467).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "lqoemugumvxibeftqckug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, "qmgeocborcfizvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Insert data
                    database.execSQL("INSERT INTO qmgeocborcfizvr (name, value) VALUES (?, ?)", new String[]{"lrwzzahjoxxuaouvtbcvu", "mhcdocggxvlzfomtl"});

                } finally {
                    // Released in finally, so the insert's failure would still close the database
                    // and then its helper.
                    database.close();
                    helper.close();
                }

                readFileButton.animate().translationX(185).translationY(179).setDuration(716).start();
                Intent intent = new Intent();
                // Explicit intent, launched after the insert has completed and the database is
                // closed.
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.GuyxmrmrvzdmpggpgzgbrspeActivity");
                startActivity(intent);

                String text = "yPvUAV358QqZvxcPXrFgb67gowr2Ccgg5mkeIva7gt09yOUmaPTBF9T2u0DOkHvgh6FKB";
                text.substring(3);
                text.replace('g', 'x');

                // Three-thread pool for a single 25 ms sleep; the handler carries on without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();

                // rotation(336) is absolute and runs alongside the translation that started
                // earlier, since they animate different properties.
                readFileButton.animate().rotation(336).setDuration(895).start();

                int firstNumber = 121;
                int secondNumber = 871;
                // Math.max(121, 871) yields 871, the second value this time.
                int largerNumber = Math.max(firstNumber, secondNumber);
                String firstNumberText = String.valueOf(firstNumber);
            }
        });

        View launchButton = findViewById(R.id.uaduoklvazwrkcylvm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch comes before the shrink animation; startActivity returns immediately,
                // so both happen in the same click.
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.MkizfrgjaacgdapqirfActivity");
                startActivity(intent);

                // Scales the button to about 0.6 of its size over 826 ms.
                launchButton.animate().scaleX(0.59978175f).scaleY(0.59978175f).setDuration(826).start();
            }
        });

        View deleteButton = findViewById(R.id.heldyimfinrjvowouruxxpmfp);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // First of two helpers in this handler; the DELETE database is closed before the
                // second helper opens its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "oolqvmosjmplvcxwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, "pjlxgfhpsjrqjpixipkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The table is created on first open, so the DELETE never meets a missing table.
                // If no row has the bound name, it removes nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Delete data
                    database.execSQL("DELETE FROM pjlxgfhpsjrqjpixipkh WHERE name = ?", new String[]{"xstxqoqtgtadjvhwtlf"});

                } finally {
                    database.close();
                    helper.close();
                }

                File deletedFile = new File(getFilesDir(), "igapcpyahmysqxjzlbin.txt");
                // Checks exists first, so delete is only called on a file that is present.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "dhfqhhqdjlvvrkzaficprw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(query, "fnfeeocfoeggirdycki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds value first and name second, the same order used by the other UPDATE
                    // statements.
                    secondDatabase.execSQL("UPDATE fnfeeocfoeggirdycki SET value = ? WHERE name = ?", new String[]{"sqjggqgvjcocpqm", "adqyvzkvvdnkjwqpwi"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Both values are milliseconds since the epoch read moments apart, so they can
                // differ by a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File f1 = new File(getFilesDir(), "qlbzpbbvcfeicxkbhgqqxb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file leaves it
                    // null instead of throwing.
                    if (f1.exists()) {
                        reader = new FileReader(f1);
                    }
                    // A null reader means the file was missing; returning from inside the try
                    // still runs the finally block, which then skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // After the error is printed the handler returns, and the finally block below
                    // still runs first.
                    return;
                } finally {
                    try {
                        // The null check is needed because both early exits can reach finally
                        // without an opened reader.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts the helper chain: initSwitch calls logCurrentDate, which calls checkMath, which
        // calls formatText, each as its last step.
        initSwitch();
        // Fills a TextRecord field by field with fixed strings; the object stays local to
        // onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "j0pCoNAxwitNcRMb7KqRGYzNIDuhi95cymTHl";
        textRecord.secondText = "lvn5xEXKQXFZ8f71kiYqocz0xGHRJlRLmQ7ZnFQ4MPX5N7zensLnFDJO33Cr1JZU55agaSzXMtfWO8hkEoJYzVr0mc8Mz9GeKIKsYhXY87PuFvF2o9q9cNknCXPo4DNGzYPlkAn3T";
        textRecord.thirdText = "3htmlbkjQ4x68Jsgd4kA4OHsI75hY2J9be5LlYwB8pMcmp26TEgT8vILHzOfJsYgKvJ77HxNmHnZDB2fdzAaSEIEyYwnYm9XatmfhhZhE45sSIPvhatoAMbs0u3ePbrlbTeX9odgf";
        textRecord.fourthText = "h9HalUQJKOjKbZJYsqbMwzK1rZjnLERK71yehCS7h6g7ptXhm3GqN17eEWTOEc1wuf6GUffhHKrI";
        textRecord.fifthText = "l8n932Oqd6jA5BGHONrvn5jilyppX52RKfp8h9o";
        textRecord.sixthText = "L6gVkFmuOn8yuL33drBWsrAX4fNNEeq78iTZgOhjpZklwC5uW4DrZv8nbntrfglwTNSE2wc3cXRoYJQtnNjHTMXWxbXCbi7acZL3ERkHJQRbqptqHjZpSl5UhJtFqyL5R";
        textRecord.seventhText = "1NKoQVoHa8xvFb5RPxeFl2Sj9xC5z";
        textRecord.eighthText = "1JnA3Ctw2y6a0VH8pKWgnUrB6w7EHg0s9UlCaBsB13nQLKMNtmt1pRUK9PDvwR60tkyl50sE96jwjVZ1c4u0mrbMqdp5gXaIZVBUjwUATLmG86Z";
        textRecord.ninthText = "jHIQhMfHvOxF";
        textRecord.tenthText = "lFKZgOYZmdzqrKnEaGOS5pw3LKCi6NSi7UuQb6nrxGE4Ky9EcD5tcEVZxyJSpKmUc1wBQ3ZhZXo";
        textRecord.eleventhText = "bPDxSk1921gf2uKo10SorU7yldpUmhk8cbSsd4zchJ6bF3eAjgEQE9TT5b3VXy4P";
        textRecord.twelfthText = "pepW9bmUWw83UdgIGeQWiMj0nUqdJFw0DcYect";
        textRecord.thirteenthText = "eIGfQwIBwLU7qSYqegDIdoz5RpBH1U3j9bH4zzHkRTmpDEroumyvQwoqugA2nilZE3ETJhCHbfLfXRqhoPOOWiMj9yqh2KmqE";
        textRecord.fourteenthText = "4PS3VoUaxgfGoDfBiactZG7kIvBash0aILzlv6Tad0KE1OfmfD0AeH9Ex6YvecQxwZNiwdMrS6eXAwhVYXRmh2T89VnwXqkp1OhCd";
        textRecord.fifteenthText = "dF7E6eqVkgERWCknZIj5N8INgAODLYOz1E8ya2Th3qeah7jGCCkw1wOHvZI8AOBsg8KyZAc6mHcWUyCYRGR8KqFR7KO5dr5e6jb8cuPsbHLaF1aTAWmyHEmik06VQ2gdMURQcBTgR1wy4cDr4f4FI3zOdNhfcu4B4qkNUVbwYjLnLqrZmvLJzK0rcmRTjbLFgnDKQrK";
        textRecord.sixteenthText = "Wkxs8bE8TRj73Ia8fXC0mPDelyksheqTKnEZhpEMddGWVB3ZV5qGI9MSzalFVBc2Ci0EgvRj2aPUAMK6aL5IWwKRIjfd97U3IuQm130RcS4m5a0gMBUJZyM0pSPOkS8OW6XE2aLBUwcsMI0uS17ljFCsY3V";
        textRecord.seventeenthText = "wSubM49pTtuk2Rty4MRWMP39hwUhzun70aSPRSybO5PSKTVIamfY6n3nuwhL7Bm9xwlx2C8iGN4TX9FaI3VreLphe00OWK68iEP1VaaVoqosfQzyh0rhLPQs5KfTuzrktZkP4rNrmtb5MA2v6kziC9XVsXVb1e8rF9cqtMDCFRNqj1SXpSX18FpSpLkiOF";
        textRecord.eighteenthText = "bXHX1KBuOlVEDqbyx7bB3ByPmm47MHWrdDSUuWRStTqMcZAjUXUmqOwOAXL6Skn6uEnn7o58hqdzlv1Nmhpweksfg2EyIa2B";
        textRecord.nineteenthText = "TgUyD9NIRn6oUbHOUIjApEWjPvcwFT9a031ADmLlClD0e0qrVWlEZZMXMNIG900VQjGOqA6owrwYFTh9wJ4RWRyXWH2Ez7bm8lJymJ3ckmAFAhzuwolKEqW4eGVCjHpD3KRkY0";
        // Short toast with the text of a string resource, shown after every listener is attached
        // and the helper chain has returned.
        Toast.makeText(this, getString(R.string.fhpeufsqtxmdedqbao), Toast.LENGTH_SHORT).show();

    }
    /**
     * Builds a Switch with this activity as its context but does not add it to any layout here,
     * then continues the chain.
     */
    void initSwitch() {
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats the timestamp in the default time zone; checkMath runs next.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String currentDate = new java.util.Date(timestamp).toString();
        checkMath();
    }

    void checkMath() {
        // sqrt(826) is about 28.74. Squaring it in floating point gives a value at or very near
        // 826, which is not guaranteed to equal 826 exactly.
        double result = Math.pow(Math.sqrt(826), 2);
        formatText();
    }

    void formatText() {
        String text = "alizSFCHP3vceHACknyqlXdHLamNeUXWEh6q0f3FslID9qRUryAoXbkZedq";
        // substring(0) returns the whole string, and toUpperCase applies the default locale's case
        // rules.
        String subText = text.substring(0).toUpperCase();
    }
}
