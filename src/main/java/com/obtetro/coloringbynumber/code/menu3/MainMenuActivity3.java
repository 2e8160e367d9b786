/*
 * Builds a menu screen: onCreate inflates the layout, looks up fifteen views by id and gives each
 * its own click listener, then runs a chain of helper methods, fills a ColorStrings instance and
 * shows a toast. Each listener does its work synchronously on the main thread in a fixed order.
 * That work mixes explicit activity launches, one-shot SQLite statements through a helper built
 * for that click, file reads, writes and deletes under getFilesDir(), ViewPropertyAnimator
 * animations of the clicked view, and short sleeps on freshly created thread pools. Listeners
 * share no fields; between clicks, only database rows, files and the views' animated properties
 * persist.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * The class keeps no fields, so when a configuration change recreates the activity nothing is
 * lost. onCreate simply rebuilds every listener from scratch, and the toast at its end is shown
 * again.
 */
public class MainMenuActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups; the platform throws
        // SuperNotCalledException when an Activity override skips it.
        super.onCreate(savedInstanceState);

        // Every findViewById below resolves its id inside this layout. If the layout lacked one of
        // those ids, the lookup would return null and the setOnClickListener that follows would
        // throw NullPointerException, ending onCreate at that point.
        setContentView(R.layout.layout_awokkzmwxtfmgrutkxdt);
        final View launchAndCleanButton = findViewById(R.id.mpokfhfuouqkfjwnybeuhvoh);
        launchAndCleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // activity class, so the system does no intent resolution. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.JpqlueoitlvxsjwvActivity");
                // startActivity only queues the launch. The new screen appears after this listener
                // returns, so all of the database and file work below finishes first while this
                // activity is still in front.
                startActivity(intent);

                // A new helper is built on every click. On the very first open the framework
                // creates the database file and runs onCreate before getWritableDatabase returns;
                // with the file already present at version 1, onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "qlovpvfjyroagakxtutud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The id column autoincrements, while name and value carry no
                        // constraint, so rows with the same name can pile up.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ujzxpizuubtniljnsgzvfzhqp");
                        db.execSQL(createSql);
                    }

                    // The constructor fixes the version at 1, so the stored version never falls
                    // below the requested one and the framework never calls this.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening is disk I/O on the main thread, since click listeners are delivered
                // there, and the remaining steps of the click wait for it. If opening throws, the
                // exception leaves the listener before the try block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. When no row matches,
                    // nothing changes and nothing is reported, because execSQL returns no row
                    // count. Binding through ? means the value needs no quoting.
                    String sql = "DELETE FROM ujzxpizuubtniljnsgzvfzhqp WHERE name = ?";
                    String[] bindArgs = new String[]{"ffnhygokzmexfbyeyukwn"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates afterwards.
                    database.close();
                    helper.close();
                }


                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read or created on disk at this point.
                final File file = new File(getFilesDir(), "tgczlrpgkeurntapgcvgi.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing for a missing file. A path
                    // that exists but cannot be opened, for instance a directory, still raises
                    // FileNotFoundException, which the catch below prints.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally{
                    // reader stays null when the file is missing or could not be opened, so close
                    // is only called on a real reader. A failure inside close is printed and
                    // swallowed, so it never escapes the listener.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }



                // The click is already being handled on the main thread, so runOnUiThread runs
                // this Runnable immediately rather than posting it for later.
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context with the short duration. Toasts from
                        // several quick clicks are queued by the system and shown one after
                        // another.
                        Toast.makeText(MainMenuActivity3.this, "kqhdqazfecpdnpg", Toast.LENGTH_SHORT).show();
                    }
                });


                String text = "F8jf0wU9NRDu2fKca2A37U2HWbUblZxesWj91ANkb7jaPkR3TQC1WehVGF7IYmWz8aalhttLLWJVnkNyKgfMwGtNon8QGUDSOcBLgeCQrrqFnmCgSDP3OLKufW8gW4ZKdpnMT2yfK5wliDi";
                // substring(1) keeps everything from index 1 on, dropping one leading character;
                // for "abc" it gives "bc".
                String trimmed = text.substring(1);
                // replace swaps every 'e' for 'g' across the whole string, not just the first one;
                // for "eve" it gives "gvg". text itself stays unchanged, since strings are
                // immutable.
                String replaced = text.replace('e', 'g');

                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.JpqlueoitlvxsjwvActivity");
            }
        });



        // This listener only launches an activity and builds a path object; it opens no database
        // and writes no file.
        final View launchButton = findViewById(R.id.lpsqtwbwvsskxrxc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.IuwdfkxnpsvtorfajhnnqActivity");
                startActivity(intent);
                // Constructing this File touches no storage, so the click's only visible effect is
                // the activity launch above.
                final File file = new File(getFilesDir(), "xibedjvashawaoukhn.txt");

            }
        });



        // final lets the anonymous listener below reference slidingButton to animate it; Java
        // requires locals captured by inner classes to be final or effectively final.
        final View slidingButton = findViewById(R.id.tuwpccrmkidvcgflwjxmic);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File firstFile = new File(getFilesDir(), "sgvdpaqqvtlrokhsoigbo.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "trvbngyccupbuibjcksj.txt");

                // A pool sized for three threads receives a single task that sleeps 15 ms on a
                // worker thread. execute returns at once, so the main thread does not wait for the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and the pool's
                // threads end afterwards. Without it, the idle core threads would stay alive,
                // adding another pool on every click.
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "bsfhqwveqadaqve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jjvvrjhcpotbogulqt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same delete-by-name pattern as the first listener, but against a separate
                    // database file and table, so the two never touch each other's rows.
                    String sql = "DELETE FROM jjvvrjhcpotbogulqt WHERE name = ?";
                    String[] bindArgs = new String[]{"bxaonwoauhedcdbgzffjhge"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }



                File outputFile = new File(getFilesDir(), "ertobflylqefsqrkxyepeesw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one. After each click the file therefore holds exactly the literal
                    // below, with nothing left from earlier clicks.
                    writer = new FileWriter(outputFile);
                    String content = "Mz48znwMBl2SD9WcvkaW78Zz0a5YPviFq0L8w057Eyfkb6qeTSUVZABmEVGwj9Pv2Pp8P7z0ZtJ6MCXmYIYoOIv2X2kWaJ8VTi7AKmZaXJuPQMfuEFaVtO9SB";
                    writer.write(content);
                } catch(IOException e) {
                    e.printStackTrace();
                } finally{
                    // close also flushes FileWriter's internal buffer. Without it, the written
                    // text could stay in memory and never reach the file.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click moves the button 158 by 102 pixels over 952 ms;
                // later clicks animate to that same spot, so it does not move again.
                slidingButton.animate()
                        .translationX(158)
                        .translationY(102)
                        .setDuration(952)
                        .start();

                File thirdFile = new File(getFilesDir(), "iyyiendzdiqrvtbzmncm.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });



        // This listener runs the most steps: animate, launch an activity, probe a file, update one
        // database, delete a file, delete rows in another database, then overwrite a file.
        final View rotatingButton = findViewById(R.id.capkdtxqjyzmgrfvlokny);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(255) targets an absolute angle, so repeated clicks leave the view at
                // 255 degrees. start only schedules the animation; its frames are drawn on the
                // main thread after this listener returns, after the work below is done.
                rotatingButton.animate()
                        .rotation(255)
                        .setDuration(664)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.KamnwelgpxdhubbmbActivity");
                startActivity(intent);

                File inputFile = new File(getFilesDir(), "mxredqlniusgdbsnd.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close probe as in the first listener: a missing file is
                    // skipped, and an open failure is printed rather than thrown.
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally{
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "hpyqucwhotmqsdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wqacdvhjbhzogamgsqcutbfz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name equals the second bound string, and the
                    // first becomes their new value. It never inserts, so against a freshly
                    // created, empty table it changes nothing.
                    String sql = "UPDATE wqacdvhjbhzogamgsqcutbfz SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"xbjysnrhnalokzwhaf", "hbfdpmqbqdtsiniejk"};
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }



                Math.max(216, 862);
                String number = String.valueOf(216);

                File staleFile = new File(getFilesDir(), "gbcsypzrybgxlxylxwvvi.txt");
                // delete returns false when it cannot remove the file. That result is not checked,
                // so a failed delete leaves the file in place and the click carries on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // This helper opens a different database file. It is opened only after the
                // update's helper has been closed, so this listener never holds two connections at
                // once.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "zaqgekfhrhpuawcxkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ttzlqxxrqxaxvptzmc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ttzlqxxrqxaxvptzmc WHERE name = ?";
                    String[] bindArgs = new String[]{"pdzmczcvvqirpxojwiwnrblp"};
                    deleteDatabase.execSQL(sql, bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.KamnwelgpxdhubbmbActivity");



                File outputFile = new File(getFilesDir(), "dwwmrdcqpjtpubshccxmnm.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, so its content is always
                    // exactly this literal; the finally block closes and flushes the writer.
                    writer = new FileWriter(outputFile);
                    String content = "XUC64QBf6i2oAGC5fsQSyYXOeX09pafOG0uNg2MLfIrrf5JIWwxsOvxvfrumSq6l9cqPaez4a2IQvEuhf5ELxb3Ga";
                    writer.write(content);
                } catch(IOException e) {
                    e.printStackTrace();
                } finally{
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });



        // final lets both the listener and the delayed Runnable below reach delayedShowButton.
        final View delayedShowButton = findViewById(R.id.kmpvmppbpnpksmvna);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool runs one 15 ms sleep. shutdown afterwards lets that thread
                // end once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "jeheighkowypmtkpygiwsia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xmjcktziaeglsbrmjcgejn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE xmjcktziaeglsbrmjcgejn SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"fxwagzxcxmkglmpsv", "krfxacjbmwcebkshil"};
                    // Updates value only for rows already named by the second bound string; with
                    // no match, the table is left as it was.
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // A Handler bound to the main Looper runs the callback on the UI thread about 548
                // ms later, long after this listener has returned. Nothing in this class hides the
                // button, so the button stays visible; a hide during that wait would be undone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 548);


                File inputFile = new File(getFilesDir(), "zulzuqxyrszlfbw.txt");
                FileReader reader = null;
                try {
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally{
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }



                // These pools are created and shut down one after another, each with one sleep
                // task. The 15, 85 and 30 ms sleeps run on separate threads and may overlap, since
                // nothing waits for any of them.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                secondService.shutdown();


                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "nukfzugolyazwtjuchb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iuytcffcxjvskepemggawo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM iuytcffcxjvskepemggawo WHERE name = ?";
                    String[] bindArgs = new String[]{"poxytbyxwjnicsnepgwulaf"};
                    // rawQuery returns a Cursor that is closed right away. Android fills a
                    // cursor's rows lazily, so closing it before any read fetches no rows; closing
                    // still releases the cursor's resources.
                    queryDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }



                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                thirdService.shutdown();



                Math.max(641, 753);
                String number = String.valueOf(641);


                File file = new File(getFilesDir(), "nhscaveaaajhcnrarfnyqon.txt");



                // Runs at once for the same reason as in the first listener, because the click
                // already runs on the main thread.
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "caxvhxfqshplrxukyipm", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });



        // final allows the listener to animate fadingButton twice within one click.
        final View fadingButton = findViewById(R.id.lasplbfxqndhnjjdrsncobe);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                // Fades to about 81 percent opacity over 494 ms. The second animate call below
                // targets translation, a different property, so it does not cancel this fade and
                // both run together.
                fadingButton.animate()
                        .alpha(0.8123611f)
                        .setDuration(494)
                        .start();



                String text = "1OBDUk415f1FuFdZtU1IqZYoqQnumcEygklD65rcRyZirZeWNsecfVgqjXtyBnwVQL2IBbyHNkroqZUGLNTcvdNGlEGyEyEJDbgyaHbhoByqekABDXbusnAbeD5PmIIadM0auKoWRI4Atcva";
                String trimmed = text.substring(1);
                String replaced = text.replace('c', 'e');


                // ViewPropertyAnimator cancels a running animation only when the same property is
                // animated again. This move to 58 by 20 pixels over 407 ms therefore overlaps the
                // fade above.
                fadingButton.animate()
                        .translationX(58)
                        .translationY(20)
                        .setDuration(407)
                        .start();

                String secondText = "UnPBOc3OTPyZ9AlTjRGtntyMBjnhpDHu6hSNGjIVpvmg1gLGXRzRP7WScUJ7iyu6YuiEBZYhHW5BRNvNOmvb6MbDlyy8Ak0MfVSskV8Wu2UHTsZ";
                // substring(3) drops the first three characters; for "abcd" it gives "d".
                String secondTrimmed = secondText.substring(3);
                // Every 'f' becomes 'o' throughout the string; secondText keeps its original
                // characters.
                String secondReplaced = secondText.replace('f', 'o');

                File inputFile = new File(getFilesDir(), "xrmlqvdefxfwdfrkj.txt");

                FileReader reader = null;
                try {
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally{
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.OwgxjzacsxqmaevcrpeollqnmActivity");
                // The activity launch is queued here, but the thread-pool sleep and clock reads
                // below still run first, before the new screen appears.
                startActivity(intent);



                // Three-thread pool, one 23 ms sleep task, then shutdown so the worker ends after
                // the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();



                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.OwgxjzacsxqmaevcrpeollqnmActivity");



            }
        });



        final View dimmingButton = findViewById(R.id.rqlqvfvpmhfkvcy);
        dimmingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 14 percent opacity over 907 ms. alpha does not affect
                // hit testing, so the nearly transparent view still receives clicks.
                dimmingButton.animate()
                        .alpha(0.14242339f)
                        .setDuration(907)
                        .start();



                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown does not wait for the 73 ms sleep, so the activity launch below follows
                // immediately.
                service.shutdown();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.HhpazorxajajyllgcujnActivity");
                startActivity(intent);



            }
        });



        // Does only string work and one file overwrite; this listener opens no database and
        // launches no activity.
        final View writeButton = findViewById(R.id.moezojpktsdlehvjqlh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "lorhIkKnwnhNSJlquD4jEtZMOPsbshEB6IWnkVQBzbagAoVsqhpT8aiBy";
                // substring(4) drops the first four characters; for "abcde" it gives "e".
                String trimmed = text.substring(4);
                // Replaces every 'z' with 'o' in a new string, leaving text itself unchanged.
                String replaced = text.replace('z', 'o');


                File outputFile = new File(getFilesDir(), "lnvebibblwgkejaeighqtppz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites or creates the file each time, so repeated clicks leave the same
                    // literal content rather than an accumulation.
                    writer = new FileWriter(outputFile);
                    String content = "K6025P9g35n8f715mkeYs75jcfcjGwRKXENwc055CTbEmSZiNko";
                    writer.write(content);
                } catch(IOException e) {
                    e.printStackTrace();
                } finally{
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });



        final View scalingButton = findViewById(R.id.jerueakqyxelkfhzbzc);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GhxjftxwecrextptwaxkActivity");
                startActivity(intent);


                // alpha and scale are different properties, so this fade to about 70 percent and
                // the scale-up below run side by side without cancelling each other.
                scalingButton.animate()
                        .alpha(0.699136f)
                        .setDuration(952)
                        .start();

                // Runs immediately on the main thread. The toast is not tied to this activity's
                // window, so it can stay on screen while the launched activity comes up.
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "qzkvxihgcsnoonx", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GhxjftxwecrextptwaxkActivity");



                // scaleX and scaleY are absolute multipliers about the view's pivot, which
                // defaults to its center. Every click therefore targets the same 1.44 times size;
                // only the first click visibly grows the button.
                scalingButton.animate()
                        .scaleX(1.4419684f)
                        .scaleY(1.4419684f)
                        .setDuration(258)
                        .start();



                String.valueOf(new Date().getTime());

                System.currentTimeMillis();



                // Three-thread pool with a single 48 ms sleep; shutdown lets it end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();



                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


            }
        });



        // final lets the listener and the delayed Runnable at the end both reach spinningButton.
        final View spinningButton = findViewById(R.id.qthmyjijpsokyctylxfqfpyh);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "zxulmzoklnoceyjsco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nwdjutglldtlocyfwcuh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE nwdjutglldtlocyfwcuh SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"xlnxfqgzmepxwtrolcyumksgo", "lhnbnksnnqixftfuc"};
                    // Sets the first bound string as value on rows named by the second; when no
                    // row matches, the table stays as it was.
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }



                // Only a path object, so no file is checked or created here.
                File file = new File(getFilesDir(), "jjcbrxonhaqnqszcv.txt");


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.PcxnulmozcshsogdzjmygpydaActivity");
                // Queued like the other launches: the thread-pool sleep, second database update
                // and rotation below all run before the new activity appears.
                startActivity(intent);



                String text = "TUmvnPsbgo96NY2hp1a3sCUKSvfturoi01fpK5HPBsByDaveqUUth4R7yPEMvX8WJ20Q9kYSAHxGK5mLBpIUFhVKrk11uCisx9M2ce8THwHvduQglQXAMcw7zuSCONrJsSTCxTWx";
                // substring(1) drops one leading character, and replace on the next line turns
                // every 'h' into 'r'; both produce new strings from the literal.
                String trimmed = text.substring(1);
                String replaced = text.replace('h', 'r');


                // Two-thread pool with one 74 ms sleep task, shut down right away so the pool ends
                // when the sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();


                String secondText = "QVY5QfnCmB3qHPJZOkiGrW7amtr301s7GTrZmbhAiAzqZQdBQRNNDyphbB2uucZ3h8OzdoDGQtP6GCsFaF7kVJHgmxOAMhEtu40tL3jFLf82ro89zBPZjg";
                String secondTrimmed = secondText.substring(3);
                String secondReplaced = secondText.replace('n', 'x');



                // Rotates to an absolute 355 degrees over 313 ms, so after the first click the
                // view stays at that angle.
                spinningButton.animate()
                        .rotation(355)
                        .setDuration(313)
                        .start();



                String thirdText = "HzNqpuR8LQnEY3W2eKqO0AhAiZMuD7xGW";
                // substring(2) keeps everything from index 2 on; for "abc" it gives "c".
                String thirdTrimmed = thirdText.substring(2);
                String thirdReplaced = thirdText.replace('d', 'w');

                SQLiteOpenHelper followUpHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "cdxybtdwjtilynnshsbktkkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bagejihpbjbbphqvcvpnfbnlt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase followUpDatabase = followUpHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE bagejihpbjbbphqvcvpnfbnlt SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"btwwjyuteahveyolyyztt", "ncredjzsqsqitsfptvusx"};
                    // A second database, opened after the first helper in this listener has been
                    // closed, receives its own name-matched update.
                    followUpDatabase.execSQL(sql, bindArgs);
                } finally {
                    followUpDatabase.close();
                    followUpHelper.close();
                }



                // Runs on the UI thread about 791 ms after the click and sets the button visible.
                // Nothing in this class hides it, so the button stays visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningButton.setVisibility(View.VISIBLE);
                    }
                }, 791);
            }
        });



        // final lets the listener animate movingButton. The listener runs an update, a move, a
        // delete, a toast, a launch and a file probe, in that order.
        final View movingButton = findViewById(R.id.hmxuwcownibpaxyaur);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "nblodktunykvugxnggzedooa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "duavqohrgqlncjheb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE duavqohrgqlncjheb SET value = ? WHERE name = ?";
                    String[] bindArgs = new String[]{"rryicjiqhnnonkoq", "xsreuqmelfxfvgc"};
                    // Updates only existing rows that match the bound name; an empty table stays
                    // empty.
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                // Absolute offsets of 122 by 162 pixels over 927 ms; repeated clicks animate to
                // the same place.
                movingButton.animate()
                        .translationX(122)
                        .translationY(162)
                        .setDuration(927)
                        .start();



                String text = "3y4qjrYGew7hUZb3SdTcY6QC4JyrebiK9Y0UtXY1LFgUzk27jWnaWGA5H6JlZuxjfGvE4CeKobsVP54b0hSHJBtT0DQUUcZOm2TwJVRs7XPQX0d";
                // substring(4) drops four leading characters; for "abcde" it gives "e". The
                // replace on the next line turns every 'q' into 'l'.
                String trimmed = text.substring(4);
                String replaced = text.replace('q', 'l');


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "qagfztmpkfsdvloobvey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nkcfibuezjhiokymflv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nkcfibuezjhiokymflv WHERE name = ?";
                    String[] bindArgs = new String[]{"zahkajglherwafgtmpdrsvttk"};
                    // Deletes every row with the bound name from a database separate from the one
                    // updated above; with no match, nothing changes.
                    deleteDatabase.execSQL(sql, bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }



                // Runs immediately, since the click is already on the main thread.
                MainMenuActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "tyjlvskqiqmllkmcajhxqc", Toast.LENGTH_SHORT).show();
                    }
                });


                Math.max(521, 229);
                String number = String.valueOf(521);



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.NbndnxlehgptgejnqqgnngmmrActivity");
                // Launched after the toast, so the toast can still be on screen when the new
                // activity comes up.
                startActivity(intent);



                File inputFile = new File(getFilesDir(), "zyzlkoecnopfayzrxkmg.txt");



                // Opened only if the file exists, then closed in the finally block; open failures
                // are printed, not thrown.
                FileReader reader = null;
                try {
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally{
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


            }
        });



        // final lets the listener animate shiftingButton twice in one click.
        final View shiftingButton = findViewById(R.id.hqtaxsbnneuerkenndafaxr);
        shiftingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.SwlrxbmpfsdwtzzdxatxActivity");
                startActivity(intent);


                // Moves to an absolute 106 by 180 pixels over 148 ms. The fade below targets
                // alpha, so both animations run together and end at nearly the same moment.
                shiftingButton.animate()
                        .translationX(106)
                        .translationY(180)
                        .setDuration(148)
                        .start();



                File staleFile = new File(getFilesDir(), "qgzxugcygngfvij.txt");
                // A missing file is skipped. When the delete fails, its false result is dropped
                // and the click continues.
                if (staleFile.exists()) {
                    staleFile.delete();
                }



                // Fades to about 20 percent opacity over 151 ms; the view still receives clicks at
                // that opacity.
                shiftingButton.animate()
                        .alpha(0.20035374f)
                        .setDuration(151)
                        .start();



                // Two-thread pool with one 54 ms sleep, shut down so its worker ends afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();



                String.valueOf(new Date().getTime());

                System.currentTimeMillis();



                File outputFile = new File(getFilesDir(), "ujaokdnmathwwxacspmkafldb.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the literal, so the file never
                    // grows across clicks.
                    writer = new FileWriter(outputFile);
                    String content = "1iXpEPd3bq5yFIXf0Hhloo8qFPTQchb7hgLs0fJR4JuCEfpI2pip5Vqprvw5LnOO9BWxZeKq1W2g61StX9GgOX4pqCzak72Ox4aKMSXoml0OdIwK2ztt5MFtu2a4XYUwa4l0GaaQTvO3RtUqv4d5NjwpnD4bbxN6BNX7CFaxSpgzCHd3w5me7xPvOHm9lkb";
                    writer.write(content);
                } catch(IOException e) {
                    e.printStackTrace();
                } finally{
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }



                Intent relaunchIntent = new Intent();
                relaunchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.SwlrxbmpfsdwtzzdxatxActivity");


            }
        });



        // The listener queries one table, then removes a file if present; it launches no activity.
        final View queryButton = findViewById(R.id.bbxyslivjgzbyvspmgqxlytfu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ljwpjaytdmqqwkescxoauqc.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "elrowuxohqvljysc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uazaggbyrercbsjvx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uazaggbyrercbsjvx WHERE name = ?";
                    String[] bindArgs = new String[]{"njbhxorrdmgrxrevozr"};
                    // The cursor is closed right away; because Android fills cursor rows lazily,
                    // no matching row is fetched.
                    database.rawQuery(sql, bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }



                File staleFile = new File(getFilesDir(), "hbozayxktyucfycvkvnoiglpn.txt");
                // A missing file skips delete; a failed delete returns false, which is not
                // checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }


            }
        });



        final View zoomingButton = findViewById(R.id.zywwqmlneghatonzdziki);
        zoomingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Starts growing the view to about 1.91 times over 225 ms. The second animate call
                // below targets scaleX and scaleY again, which cancels this animation as soon as
                // that call starts.
                zoomingButton.animate()
                        .scaleX(1.9066392f)
                        .scaleY(1.9066392f)
                        .setDuration(225)
                        .start();



                File file = new File(getFilesDir(), "mzwjuiixtzvetuswubju.txt");


                // Takes over both scale properties, so the view ends at about 1.04 times after 24
                // ms and never reaches the larger size above.
                zoomingButton.animate()
                        .scaleX(1.0411596f)
                        .scaleY(1.0411596f)
                        .setDuration(24)
                        .start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.AykderekdiuhyjxjyxeActivity");
                // Queued launch; the clock reads below still run before the new activity is shown.
                startActivity(intent);



                String.valueOf(new Date().getTime());

                System.currentTimeMillis();



            }
        });


        final View insertButton = findViewById(R.id.cwsnebbmmacrayuactgt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "hsheulipyxwaukwmti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ayltexhshczhkyppogc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value. AUTOINCREMENT
                    // assigns ids 1, 2, 3 for the first three clicks into a fresh table, and
                    // nothing blocks duplicates.
                    String sql = "INSERT INTO ayltexhshczhkyppogc (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"ushadrbfslnqddloklaosegg", "xmjdqnckhgxgyixi"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.AqenivydnayuvipzxActivity");
                startActivity(intent);



                // A single-thread pool runs a 1 ms sleep; shutdown lets the thread end right
                // after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();


                File file = new File(getFilesDir(), "ystbjgdsvqkgiiefopo.txt");



            }
        });


        // Starts a chain in which each of the five helpers at the end of the class calls the next.
        // This single call runs them all in order, ending with formatLabelText, before the color
        // names below are assigned.
        initEnabledSeekBar();

        // A local ColorStrings instance; the lines below fill its public fields one at a time with
        // string literals.
        ColorStrings colorStrings = new ColorStrings();

        colorStrings.whiteName = "IrtwDDI02fpt30WckKvVV7wZcGoR3mDSWKqQGmtEKZsj9Q9RPkZc0bELtIFkloZVemQBPoyIikWO1x2MQHDZ4WKsZyIE7hjqxMEJwM5hXpGU8LArCTsWIq2xZeE3uhjGbnuswRE46jR5OCxbYcrqW6xEF";
        colorStrings.yellowName = "3zO51xVE3UeX4iFjq5zPfVIuXZMkCDiIqMr9hucDZMKiyVYnssDYZDYpzGXYv8PCzzRDzMUrfigGOAp2e7BNepDLZqeapaAj1efGxovdeognjWbxKEcPIaWGrvhyPiwstka2LXEObgzQNP7m9uYWSiwQoNoHzHloQaU7jB0wzMALODy8J0bnLw7roh";
        colorStrings.brownName = "EO6z5BQMsyNLXvKvNpn2IJnUoTXXFAaf5yo2eRSaBAZq3gH8qQztOP";
        colorStrings.orangeName = "9FrnPa6uHgNcqGBxCgibROXBcaK2RHYxUlVzQGfcbRFYHxsHt0FD5g7gf1X3mu";
        colorStrings.redName = "lywIWIuvDEkelSMVqGhFd7LriPTTkkDN6eOefQIfH8iAIay7UfRRSzAu99jQYeHIjmT6xYSAdDz76lYJryygUmlKCqukUSFl48tIhGZxdEXHAksJEABIiU8g7uiTLre8SfjQCaaF4pRwycOcpZ2ZP1iYURpzkES";
        colorStrings.pinkName = "GM2WQ4uHWFv0RqGQvXV5hI8tLy9ZIXQqmXK62ODURCoxArNSLTFklUTfuWS9SJLYk8fQNACr04KXQcJmSaGIFZWPmzHAGzpI8UBEpOk5XIBjeE2LRqR1IAp83VVINvXbqjSgNS5tMOTPWDhsWTK5yKiFjfWZMrjpr1ZG1DkopVWub5xYovVYFvY0IfzAPs6cL";
        colorStrings.indigoName = "yZGpUEC2d2IolyDV6ny5ybwJ1TrcNriRdTC1ESnNfSQ8mdbo3rj5Dd2ollOg9I0BNXTYOeLUS6CfMY3gzEaAqJ7rlhOJ3Qs1GL";
        colorStrings.blueName = "OeLsTWapYL8ZJjnYdBBze3PAHJbsJxEDHRFv1PuEWag2YnEuUXBuJPhjJ8i4FOg36YhJrP65pkhVC03GVOi6kKbfrWLa2JSGykaFBhSh9Gm0x3g2rJNw8GLocm96qgBmFszHJ9W39RXJ1j0wjHNWKVtCB7h01fPSuM5cMaIRUrxVoQHXv8o1saBCkPAiAFkgwzV";
        colorStrings.blackName = "mA0W3bwwB4eCHifHW9bT";
        colorStrings.greyName = "jBrb54Lrk4d3ZS1W0PSJXNtA3IEDMHZzc1nifHxJtjNSIujXiSRoQwUbtYP2KmyXvf2vI7djtP50VHxB6KpErsw1WhBgBVAZYYpePeEIN31JMGOtGfOco7JcugieFwEIp7KdHaQ4LQOxZh9PH3rc8";
        colorStrings.violetName = "AAVq75XsfVyOqyixiugPUtyjS74hqW9z8yNqerZlbakCUDI45oRvTRQQYofWrhJuZR4HQJ9lOF51mWQsCig";
        colorStrings.greenName = "CWG6IXc7Ec31Kv809nddLlB04xCt0qcz37iyWy5rF1";

        // Reads the message from string resources. It is shown on every onCreate, including each
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.aouxlugbtbazbjice), Toast.LENGTH_SHORT).show();



    }
    /**
     * Creates a SeekBar with this activity as context, without adding it to any layout, and
     * enables it, then passes control on to initDisabledSeekBar. SeekBar.VISIBLE is the constant
     * inherited from View.
     */
    void initEnabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
        seekBar.setEnabled(true);
        initDisabledSeekBar();
    }
    /**
     * Mirrors initEnabledSeekBar but calls setEnabled(false); the chain then continues with
     * logStartTime.
     */
    void initDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(SeekBar.VISIBLE);
        seekBar.setEnabled(false);
        logStartTime();
    }
    /**
     * Reads the wall clock, wraps it in a Date and renders it with Date.toString, which follows
     * the default time zone, then calls logElapsedTime.
     */
    void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logElapsedTime();
    }
    /**
     * Repeats the clock read and formatting of logStartTime a moment later, then calls
     * formatLabelText, the last method in the chain.
     */
    void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        formatLabelText();
    }
    /**
     * Drops the first two characters with substring(2), so "abcd" becomes "cd", then upper-cases
     * the rest. The no-argument toUpperCase follows the default locale; under a Turkish locale,
     * 'i' becomes a dotted capital instead of 'I'.
     */
    void formatLabelText() {
        String text = "c1ebTwUg1BpzDNhUSyGVDjk3FOE1sYJMzXUk0LcFboJLJ9rldrGgcydQCdKYrGngPF3zBWzciwonLhJ6fuH9roE84msUHBIGLkEfrfz9Uqb";
        String trimmed = text.substring(2);
        String upperCased = trimmed.toUpperCase();
    }
}
