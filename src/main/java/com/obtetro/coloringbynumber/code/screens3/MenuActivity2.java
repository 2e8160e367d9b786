/*
 * Builds a menu screen where each of seven views, when tapped, opens a different activity of this
 * app by class name, alongside side work on files in the app's private files directory and on
 * small single-table SQLite databases. Every click listener runs on the main thread from top to
 * bottom, and startActivity returns before the new screen appears, so the steps after it still
 * run. Listeners share no fields. They touch only files and databases named by fixed strings.
 * onCreate wires the seven listeners, then runs a chain of four helper methods, fills a
 * PaintSwatch and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens3;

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
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields, so everything it uses lives in onCreate's local variables, the
 * anonymous listeners that capture them, and files or databases looked up by name.
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, since Activity requires the
        // superclass call during creation.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cahonhwjrqkccwmhg);


        // The listener captures firstButton, which Java allows because the local variable is never
        // reassigned. The same holds for every button below.
        View firstButton = findViewById(R.id.vwlhjyickekvywtudg);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The delete only runs when the file exists, and its boolean result is ignored, so
                // a failed delete leaves the file in place without any signal.
                File staleFile = new File(getFilesDir(), "ivukuhdhfqmlqxrkbpweuo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The sleep runs on a pool thread, not the main thread. shutdown() lets the queued
                // task finish but does not wait for it, so the 83 ms sleep never delays this click
                // handler.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                sleeper.shutdown();
                // The reader is opened only when the file exists. If it can't be opened,
                // FileReader throws FileNotFoundException, which is an IOException and is caught
                // below. No characters are read before closing.
                File inputFile = new File(getFilesDir(), "nuvnnpmuvwehgep.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader stays null when the file is absent
                    // or the constructor threw, and closing null would throw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(4);
                secondSleeper.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                secondSleeper.shutdown();
                int maxValue = Math.max(752, 263);
                String maxText = String.valueOf(752);
                File unusedFile = new File(getFilesDir(), "ndnudgjgwvvdaphvkgb.txt");
                // Translation values are absolute offsets from the layout position, not
                // increments. The first click slides the view to (103, 36) px over 867 ms, and a
                // later click animates to that same spot, so the view stays put.
                firstButton.animate()
                        .translationX(103.0f)
                        .translationY(36.0f)
                        .setDuration(867)
                        .start();
                String text = "ckIUqDVdFDbkaqBGSLCGQ7";
                text.substring(0);
                String replaced = text.replace('d', 'k');
                {
                    // An explicit intent built from the package name and a class-name string. If
                    // no activity with that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException, which nothing here catches.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.KvczhlvutcmkarpqlhrfojActivity");
                    startActivity(intent);
                }
            }
        });


        // The second button deletes matching rows from one database, touches a file, animates, and
        // then opens its activity.
        View secondButton = findViewById(R.id.gxgjoakicfhzxbtbgdkpn);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An anonymous helper bound to one database file at version 1. Its onCreate runs
                // only when that file does not exist yet. Raising the version past 1 would call
                // the empty onUpgrade and keep the old schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "jfkbtrwglsqbuokapz.db",
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL bind parameters
                        // cannot stand in for identifiers. IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbhekyorxemlumojbmcmseq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use, getWritableDatabase creates the file and calls onCreate above. If
                // the database can't be opened it throws SQLiteException, which is not caught
                // here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the given string, so no value is spliced into the
                    // SQL text. Every row whose name matches is removed, and matching zero rows is
                    // not an error.
                    database.execSQL("DELETE FROM mbhekyorxemlumojbmcmseq WHERE name = ?", new String[]{"onkyqmdboezrzytpewdvalgp"});
                } finally {
                    // Closing in finally releases the connection even when the DELETE throws. The
                    // database is closed first, then the helper.
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                sleeper.shutdown();
                File inputFile = new File(getFilesDir(), "cevcirvnbzzmdddoiwcd.txt");
                FileReader reader = null;
                try {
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
                // An absolute target again: the view moves to (164, 153) px over 718 ms, so
                // repeated clicks leave it there.
                secondButton.animate()
                        .translationX(164.0f)
                        .translationY(153.0f)
                        .setDuration(718)
                        .start();
                int maxValue = Math.max(820, 742);
                String maxText = String.valueOf(820);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.GbjtocrtowyqwrsnjtiujjlActivity");
                    // The new activity starts asynchronously, so the string work after this call
                    // still runs in this click.
                    startActivity(intent);
                }
                String text = "UBlOPbQC3L18vd7sjxfKfmbaLmVwdfMaDvpvRmwCO5E5n3EgNEM81x1eH77WyFo1EZCjq1W4mKJrdOsbL9jvyJ3XWwbRiow";
                text.substring(2);
                String replaced = text.replace('a', 'p');
            }
        });


        // The third button clears rows in its own database, opens its activity, schedules a
        // visibility update and deletes a file.
        View thirdButton = findViewById(R.id.xrospwvagunyoalswxbqq);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This helper is separate from the second button's and uses a different database
                // file and table, so the two buttons never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this,
                        "kbxetppfpozafkzvkv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdwjrydmimxtsyhkjmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cdwjrydmimxtsyhkjmp WHERE name = ?", new String[]{"jglhpfsidovazwcnu"});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File unusedFile = new File(getFilesDir(), "whnivqoxtsqvynldjgfwe.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OleywksrucstytxyxmbkActivity");
                    startActivity(intent);
                }
                // The Handler is tied to the main looper, so the Runnable runs on the UI thread
                // about 232 ms later. Setting VISIBLE on a view that is already visible changes
                // nothing.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 232);
                int maxValue = Math.max(977, 187);
                String maxText = String.valueOf(977);
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OleywksrucstytxyxmbkActivity");
                }
                // As with the first button, the file is deleted only if it exists, and a failed
                // delete goes unreported.
                File staleFile = new File(getFilesDir(), "dbsatwjteboivccxufi.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int secondMax = Math.max(119, 9);
                String secondMaxText = String.valueOf(119);
            }
        });


        // The fourth button opens its activity first, then overwrites a file, schedules a
        // visibility update and starts a rotation.
        View fourthButton = findViewById(R.id.utsqlzugglxeydvu);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // This pool has a single thread. The 87 ms sleep runs there, and shutdown()
                // returns at once.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sleeper.shutdown();
                int maxValue = Math.max(882, 711);
                String maxText = String.valueOf(882);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.RvxdqrsmvcfdowgrbvpuaqmamuActivity");
                    startActivity(intent);
                }

                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click leaves exactly the fixed string in it.
                File outputFile = new File(getFilesDir(), "eoghxxlkjzffgerwagiuqgv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("AY9QY7CnQd1BliTXIBDT0uN1yHBzADZWIceRrU2njOGRux3Lt453W9rt0JcTyYfk4KzhpcooZ1ZM6Z9RnkzaiFDUvml1cPXJWAtwq2ApuTjImxIpBguiPTgIOecywBTKRzoR6XpxLqtNbp5j5HhMapgo5NUkGR0omLFcsiBMz8gRzMo");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the characters buffered by the writer's encoder.
                            // Without it, the file could stay empty even though write returned
                            // normally.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // After 902 ms this sets the button visible on the main thread, which changes
                // nothing when it is already visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 902);
                // rotation sets an absolute angle. The first click turns the view to 189 degrees
                // over 958 ms, and later clicks animate to that same angle.
                fourthButton.animate()
                        .rotation(189.0f)
                        .setDuration(958)
                        .start();
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.RvxdqrsmvcfdowgrbvpuaqmamuActivity");
                }

                // A second short-lived pool runs a 41 ms sleep off the main thread and, like the
                // first, is shut down without waiting.
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(4);
                secondSleeper.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondSleeper.shutdown();
                String text = "riYZYqk574M4uvMmhcJQpU1gS1UDuEXgQrYTdfhXHdNFfH57dp6ZKG";
                String trimmed = text.substring(1);
                String replaced = text.replace('p', 'x');
            }
        });


        // The fifth button overwrites a file, runs a lookup query, opens its activity and then
        // fades itself.
        View fifthButton = findViewById(R.id.isbwhfyjoazgkidbbcfqbg);
        fifthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), "jxrscpusvnkttlbtrr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("pRRegLYmFpb2wXOhNRFsS5wgChyycFvlzNlHjX4P7WaQQwZChxhhNSrrBKURyHbJOMVHN8VUNvlzhZI7GCClpNWSt51Ofs70tvdayHrtOaEKProh7RVHYhwOdntqXYwoulPfa7L0SdinWjMA8vduIAuqsuLOo4FxljeBGTrrX");

                } catch (IOException e) {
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
                // Yet another database file with its own table. onCreate creates the table the
                // first time this file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this,
                        "wzucfbvwcsylhafpo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iilmztjkjgffgmfsvjagmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed right away, so nothing holds it after the
                    // database is closed in finally. The name is passed as a bind argument.
                    database.rawQuery("SELECT * FROM iilmztjkjgffgmfsvjagmy WHERE name = ?", new String[]{"uwhwntqvfdwiuks"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.FkufvfyngxvssrjmskmtehesjActivity");
                    startActivity(intent);
                }
                File unusedFile = new File(getFilesDir(), "dpxqncfznvxzrvvnniahlwknk.txt");
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
                sleeper.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                sleeper.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // alpha is also an absolute target. The view fades from its current opacity to
                // about 0.71 over 918 ms, and later clicks keep it there.
                fifthButton.animate()
                        .alpha(0.7121214f)
                        .setDuration(918)
                        .start();
            }
        });


        // The sixth button only runs a brief background sleep and opens its activity.
        View sixthButton = findViewById(R.id.rsmsspvueapvcgcmkn);
        sixthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A four-thread pool that runs a single 22 ms sleep task and is then shut down
                // without blocking.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
                sleeper.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                sleeper.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.MafxngzzfiozthccActivity");
                    startActivity(intent);
                }
            }
        });


        // The seventh button opens its activity first. All the database and file work after that
        // still runs on the main thread within the same click.
        View seventhButton = findViewById(R.id.jjrfmcdizlrkdxmhyilkpqvye);
        seventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.FdlixvpfngkzyhbcgfwrukdnotActivity");
                startActivity(intent);
                // The first of three helpers in this listener, each on its own database file. Each
                // one is opened, used once and closed before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kdjetboikuojedd.db",
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suzykazoxnwuadrvlprog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM suzykazoxnwuadrvlprog WHERE name = ?", new String[]{"maxgcodvndjevtvijscldgpsn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The same open-if-present and close pattern as above. A missing file simply
                // leaves the reader null.
                File inputFile = new File(getFilesDir(), "qfaehexchsgylcsxdax.txt");
                FileReader reader = null;
                try {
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
                // The second helper uses a different file and table than the first, so its DELETE
                // never touches the rows queried just before.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "zabtijztmjjlgfuv.db",
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grepicsxicynrma"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // All rows named by the bound argument are deleted. An empty match is fine,
                    // and an SQL error goes past the finally into the click handler.
                    secondDatabase.execSQL("DELETE FROM grepicsxicynrma WHERE name = ?", new String[]{"rapoedkmcvggtoohnbw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The view slides to (104, 63) px over 434 ms. Because the offsets are absolute,
                // repeated clicks end at the same place.
                seventhButton.animate()
                        .translationX(104.0f)
                        .translationY(63.0f)
                        .setDuration(434)
                        .start();
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),
                            "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.FdlixvpfngkzyhbcgfwrukdnotActivity");
                }
                // A second optional read that follows the exists check and the null-guarded close.
                File secondInputFile = new File(getFilesDir(), "mjthkipnmxhtagluejsdwf.txt");
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third helper, again on a separate database file and table, used only for one
                // lookup query.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity2.this,
                        "pewtnhfqsqolpxwplbwtnoima.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icvoegvkqttebup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.rawQuery("SELECT * FROM icvoegvkqttebup WHERE name = ?", new String[]{"jeolgriuljqnvwhnaoluuggl"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The file is created or truncated and then holds only the fixed string. close in
                // finally flushes it even when write fails after opening.
                File outputFile = new File(getFilesDir(), "shxhahgsjuvfugqq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Gfe8L7pi44oXxPQNnPqoESO49lVr4cSzrS2i4Ks");

                } catch (IOException e) {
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
        // This starts a chain in which each method calls the next: createEnabledToggle,
        // buildLabel, formatLabelText, createDisabledToggle. All of it runs synchronously during
        // onCreate.
        createEnabledToggle();
        // The PaintSwatch fields are set directly after construction, and the object goes no
        // further than this method.
        PaintSwatch swatch = new PaintSwatch();
        swatch.hexValue = "1LOuLRky77hhTiOFOfF8mK9eTG2NOYSUFgV0ix8Gey1lzdcgFxr8NDLs0PsRM5WN79m8Dh0BdR0QzdWZFdaleYr4kKYRhxqkGI3csrn4tB9TTUWy3LuWsXLlJAijcZN2VcYFXvoj8MALVr";
        swatch.paintType = "LWWJXJGGkQEqtcrNjIU9h5VHF94JcrfWgFukuxjrpdhaa8Lxv8bX09vHt52pyTql50TZ2soI79YxPAXShY";
        swatch.brandName = "Cn7nBBYGCkOY4QoESnB76kdfz5SJjA810tdPCDzeAlrLqGcQJb3eSG7xOxyHdIrTxYdmdq1U3LgbXDIOcjHX39pSGRlVKc";
        swatch.swatchCode = "CxchJklN6Zg0GX4lvL6nZK9zYLt67JDXUx8aAMMVBUeCYBaKNgU1JOQNmHpGnrpzYbqSmEEyb4ehPRLHnyRDn0BkGBlRdxq9B1dnkBO34ulNbWi3J9UOSURjGbqLjsvZYN";
        swatch.rgbString = "YYuI218RUbAMRORZayRjp3t0yBg124NyZXTYaboQ5GQ53nfxz3AfIMVWU4Y6XIzzvTBVYr2UQ8Jlqrx32JyhDCDmkMi7CTIGMClkeNyY5sntfmN8x7aoNgCihCwCu8gmccqZj4LrCgZWkJVpglW5iRentBsJKOHAEtvDszNZFll";

        // A short toast with a string resource. It appears on every onCreate, including when the
        // activity is recreated after a configuration change.
        Toast.makeText(
                this,
                getString(R.string.kyblsvmioanbwmvlv),
                Toast.LENGTH_SHORT
        ).show();
    }


    /**
     * Creates an enabled, visible ToggleButton and then continues the chain through buildLabel. A
     * view made with new appears on screen only after it is added to a view group, which this
     * method does not do.
     */
    void createEnabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        buildLabel();
    }


    /**
     * Drops the first character with substring(1), so the 30-character literal gives 29
     * characters. It then uppercases the result with the default locale before passing control to
     * formatLabelText.
     */
    void buildLabel() {
        String rndText = "NVhleBHIP8Lrt1m8TSK9xkneFyLWsW";
        String trimmed = rndText.substring(1);
        String upper = trimmed.toUpperCase();
        formatLabelText();
    }


    /**
     * substring(3) drops the first three characters. It would throw
     * StringIndexOutOfBoundsException only for a string shorter than three, which this literal is
     * not. The result is uppercased before the chain ends in createDisabledToggle.
     */
    void formatLabelText() {
        String rndText = "NWC4pF0dxnkDikHu5j7SGgxI4yicfk6HdSAy2FVT0yFuUe70wnHYadU3CgD5ev5wlbf0PAXhiKW2fuHlY2OVEX7A9ujxvOibfGgdxpJ2LU5n7uPtL3lyWatlUzJlJ80A5iAvlYinLgTgvbH5RnFus2jSfalqJNIq8zbV03Q4JfD4Ft7zqsOqjltc9Y";
        String trimmed = rndText.substring(3);
        String upper = trimmed.toUpperCase();
        createDisabledToggle();
    }


    /**
     * Creates a ToggleButton marked visible but disabled, and is the last step of the chain
     * started in onCreate. Like the enabled toggle, it is not added to any view group.
     */
    void createDisabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }
}
