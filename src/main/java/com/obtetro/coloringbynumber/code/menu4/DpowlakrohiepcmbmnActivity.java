/*
 * Builds a screen from layout_powlakrohiepcmbmn, attaches a click handler to each of its views,
 * then runs a short chain of helper methods and shows a toast. Every handler runs on the main
 * thread when its view is tapped and does its work inline: it writes or opens small files in the
 * app's private files directory, opens a local SQLite database through a short-lived
 * SQLiteOpenHelper and runs one statement on it, starts a one-task thread pool, plays view
 * animations, or launches another activity of this package by class name. The handlers share no
 * fields, and each one builds and closes its own writers, helpers and pools, so taps may come in
 * any order and any number of times. The only fixed order is inside onCreate: the layout must be
 * set before the views are looked up, and stampTime calls checkMath, which calls logCurrentTime,
 * which calls normalizeLabel.
 */
package com.obtetro.coloringbynumber.code.menu4;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; whatever a tap leaves behind lives in the views, the private files
 * or the database files, and every handler uses its own database file name, so no two handlers
 * touch the same table.
 */
public class DpowlakrohiepcmbmnActivity extends Activity {

    /**
     * Only wires up the handlers; none of the file, database or launch work runs here, but later
     * on the main thread, once per tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without the inflated layout each lookup returns null
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_powlakrohiepcmbmn);
        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        View cc1 = findViewById(R.id.ighhnkheouknsleihjmesqq);
        cc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start() returns at once and the scale plays over 210 ms while the handler goes
                // on; the factor is absolute, so a second tap leaves the view at the same size
                // instead of growing it further.
                cc1.animate().scaleX(1.8409888f).scaleY(1.8409888f).setDuration(210L).start();
                // getFilesDir() is the app's private internal directory, so no storage permission
                // is needed and the file is removed with the app's data.
                File infile = new File(getFilesDir(), "wydhladvgpiwcbwpzzg.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each successful tap the file holds exactly the string below, encoded in the
                    // platform default charset.
                    fw = new FileWriter(infile);
                    String vv = "JlEsSPuwz4n9H2u7TxBrhC5JqNfqZ9JG7wpNeQ86o1W022IUmy4r5UYz1Z11JLEaVmBQaUB5QHR0UShlMIKux6z8eprwdQMzMruBfJYEv4Q0EiNfuLuLQeT4o13MYnAThHGbxLYLZUAUwmVG7n0fcjw3RjEnGV3G3g1SeF0N1KCTUbREJr";
                    fw.write(vv);
                } catch (IOException e) {
                    // A failed open or write is only logged; the handler then goes on to the
                    // database step regardless.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself threw, and the null check keeps
                    // close() from throwing NullPointerException in that case.
                    if (fw != null) {
                        try {
                            // close() also flushes the buffered characters, so an error here can
                            // leave the text only partly on disk.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper on every tap; with version fixed at 1, the lowest allowed,
                // onUpgrade is never reached, and onCreate runs only when the database file does
                // not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "pbhqwdmlorepiaue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // name has no unique constraint, so several rows may share one name, and
                        // AUTOINCREMENT gives each inserted row an id larger than any used before.
                        db.execSQL("CREATE TABLE IF NOT EXISTS weygclcoxwfubcvxrruyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running onCreate on first use; this
                // disk work runs on the main thread during the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? as data rather than being spliced into the
                    // SQL text, and the returned Cursor is closed at once so it holds no memory
                    // after the tap.
                    database.rawQuery("SELECT * FROM weygclcoxwfubcvxrruyc WHERE name = ?", new String[]{"tialxvbfzilvezqzipv"}).close();
                } finally {
                    // In finally, so the connection is released even if the query throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });
        View tks2 = findViewById(R.id.zrqwrnsbzlvhkhsjsjndasa);
        tks2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is measured in pixels from the layout position, not added to the
                // current offset, so repeated taps settle the view at the same place.
                tks2.animate().translationX(27).translationY(76).setDuration(30L).start();
                File file = new File(getFilesDir(), "xouilppbhrqrbopga.txt");
                // A missing file is simply skipped, and the handler carries on whether or not the
                // delete succeeds.
                if (file.exists()) {
                    file.delete();
                }
                // Same pattern as the first handler but a separate database file, so the two never
                // share a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "wqrhhmukwqmwaedobaalvyva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsvyennrrdktiwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tsvyennrrdktiwx WHERE name = ?", new String[]{"eafonvbfyfcjeoroowjkr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from translation, so this fade runs alongside the
                // translation started above instead of cancelling it.
                tks2.animate().alpha(0.5671464f).setDuration(817L).start();
                // A fresh pool on each tap; only one task is submitted, so only one of its three
                // core threads is ever started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the tap returns to the main thread
                        // without waiting the 39 ms.
                        SystemClock.sleep(39L);
                    }
                });
                // shutdown() lets the queued task finish and then lets the threads end; it does
                // not block, and without it the idle core threads would keep the pool alive.
                executorService.shutdown();
                File checkFile = new File(getFilesDir(), "vttraqcpuohdxsxchui.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids an exception when the file is absent; if the file
                    // vanishes between the check and the open, the FileNotFoundException is an
                    // IOException and is only logged.
                    if (checkFile.exists()) {
                        // The reader is opened and closed again without a read, so the file's
                        // contents stay as they are.
                        fileReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new translation on X and Y cancels the one begun at the top of this
                // handler for those properties, so the view heads to (70, 70) from wherever it has
                // reached.
                tks2.animate().translationX(70).translationY(70).setDuration(189L).start();
            }
        });
        View cc3 = findViewById(R.id.kvlfxvrvxftadyhe);
        cc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xgvoeswiremycwhjjxhdys.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two core threads are allowed but one task is submitted, so one thread runs the
                // 78 ms sleep off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
                // The scale starts only after both file checks and the pool setup, all of which
                // run synchronously before it on the main thread.
                cc3.animate().scaleX(1.9016855f).scaleY(1.9016855f).setDuration(869L).start();
                File file2 = new File(getFilesDir(), "dawhpyhffpouyvzzzenjhhub.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View cc2 = findViewById(R.id.ixyhbymusjaissgvkfkr);
        cc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File file = new File(getFilesDir(), "kybxioovwyrxmliombu.txt");
                Intent intent = new Intent();
                // getPackageName() makes the target a class in this app; the class must be
                // declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.OhqohimpwcerwxltuwpyeActivity");
                // startActivity only requests the launch; this activity stays on the back stack
                // beneath the new one.
                startActivity(intent);
            }
        });
        View cc5 = findViewById(R.id.atqpuozzxkdlsiajepebl);
        cc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two files are written in turn; a failure on the first is logged and does not
                // stop the second.
                File termsfile = new File(getFilesDir(), "zqhzlpckxrxrhlepfvgsvbur.txt");
                FileWriter mfw = null;
                try {
                    mfw = new FileWriter(termsfile);
                    mfw.write("yqNW4SObQueFr7wiJ3M4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mfw != null) {
                        try {
                            mfw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = "ObjivJmurfowDiTOwoRTtnJFC9C6VeCzP42AAYaIWTwqfhECgnkPhe7e6nziqVGSIP3XvYF0cz2AF4GGY8V8dv1ERT1zkAt8KHNvGyKCANjap";
                // substring(4) drops the first four characters; the replace on the next line
                // starts again from str, so processedStr ends as the whole string with each 'u'
                // turned into 'k'.
                String processedStr = str.substring(4);
                processedStr = str.replace('u', 'k');

                File privcyfile = new File(getFilesDir(), "cqfaadxbzzvjffxlxeb.txt");
                FileWriter mfw2 = null;
                try {
                    mfw2 = new FileWriter(privcyfile);
                    String str2 = "wcDsLAfx5VLoDG96qnr7ZsjEYMpWWQoyL92SFHADFaSTSpDNR0ecz9fShxfdlsjU4How6pi49mAsjNEg6qyE49y10Mtsdyrn0JvfELZGvpotpC4T3q0F55";
                    mfw2.write(str2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mfw2 != null) {
                        try {
                            mfw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after both writers are closed, so both files are complete on
                // disk before the next screen starts.
                Intent mrhIntent = new Intent();
                mrhIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.RkqsshsywjprtcfjActivity");
                startActivity(mrhIntent);

                // startActivity does not block, so these animations begin while the new screen is
                // still being brought up.
                cc5.animate().rotation(32).setDuration(771L).start();

                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch; String.valueOf gives its decimal digits.
                String finalProcessedText = String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                cc5.animate().alpha(0.86146224f).setDuration(908L).start();

                Math.max(68, 966);
                // String.valueOf(68) gives the two-character string "68".
                String finalMaxProcessedText = String.valueOf(68);
            }
        });
        View cc7 = findViewById(R.id.aewomjgyzlkaeusmy);
        cc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str1 = String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                // The later translation to (148, 190) cancels this one on X and Y, so the view
                // ends there; the rotation in between runs on its own property alongside both.
                cc7.animate().translationX(177).translationY(190).setDuration(332L).start();
                String text1 = String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.MuwgkfszodjlteavluActivity");
                startActivity(intent);
                // A Handler on the main looper runs the posted task on the main thread about 261
                // ms later, even if the new activity covers this one by then, and keeps cc7
                // referenced until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里执行需要延迟执行的代码
                        cc7.setVisibility(View.VISIBLE);
                    }
                }, 261L);
                cc7.animate().rotation(29).setDuration(879L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DpowlakrohiepcmbmnActivity.this, "zcwefriwfsvcdvg", Toast.LENGTH_SHORT).show();
                    }
                });
                cc7.animate().translationX(148).translationY(190).setDuration(526L).start();
                // One task on a fresh two-thread pool, shut down right after so its thread ends
                // once the 54 ms sleep is over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
            }
        });
        View cc = findViewById(R.id.ieajlebkagedkcvtwcgcwrw);
        cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two pools each run one sleep on their own thread, so the 71 ms and 75 ms
                // waits overlap rather than add up, and neither holds up the tap.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorService.shutdown();
                // 使用 String.valueOf 方法将时间戳转换为字符串
                String time = String.valueOf(new java.util.Date().getTime());

                // 使用 System.currentTimeMillis 方法获取当前系统时间
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService2.shutdown();
                // The writer truncates any earlier content, so the file holds only the string
                // below after a successful tap.
                File start = new File(getFilesDir(), "cygqrnybmufykyjrgyesqk.txt");
                FileWriter startFw = null;
                try {
                    startFw = new FileWriter(start);
                    startFw.write("wtGSmy6go97oxH9lYfu1QFy8BrCGlfJwwHaEWHqPQBo6R74DAaySv78ZPMxtMGCrgWsl1y2KK06np81hYdIpNJ51");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (startFw != null) {
                        try {
                            startFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String ggg = "58DJlxsI49VdtrgyC32FXy5cxPpVk0elnMKChvwcC0nG5LrWxrjPQwUQfWfsJN7w2CjCq4dcPnfYFjYKWqiYwt4m4oOy0lXDpuqJoFaX4QxPrJRkQTxZ7k62vNodjrGRsapSOuIKwbd0FI6OwkpK0EFz1oMS6kTXNQVdWr57LMQQJkmMVz";
                String trimmed = ggg.substring(4); // 从第5个字符开始截取

                // replace works on ggg, not on trimmed, so every 'n' in the full string becomes
                // 'c'.
                String replaced = ggg.replace('n', 'c');
                Intent action = new Intent();
                action.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GyrsjgabypwpxahpjecnpxwrActivity");
                // The launch request is made before the animation below, and the animation still
                // runs behind the new screen.
                startActivity(action);

                cc.animate().translationX(45).translationY(2).setDuration(997L).start();
            }
        });
        View cc9 = findViewById(R.id.txqzoaahxjxntufaezasx);
        cc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and the later translations touch different properties, so the rotation
                // keeps running when the second translation replaces this first one.
                cc9.animate().translationX(73).translationY(30).setDuration(939L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "dwxbsukfqgjfwxweswhfszhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vqobscqgfgipmgbfblougms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values fill the ? marks in order, the first as the new value and
                    // the second as the name to match; when no row has that name, which is the
                    // case on a freshly created table, zero rows change and no error is raised.
                    database.execSQL("UPDATE vqobscqgfgipmgbfblougms SET value = ? WHERE name = ?", new String[]{"gnsksylpszpbeqiofbaifhtq", "slrylzyybdfcovfyxxb"});
                } finally {
                    database.close();
                    helper.close();
                }
                cc9.animate().rotation(113).setDuration(635L).start();
                // Four core threads are allowed but only one task is submitted, so one thread is
                // started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();
                // 使用 String.valueOf 方法将时间戳转换为字符串
                String time1 = String.valueOf(new java.util.Date().getTime());

                // 使用 System.currentTimeMillis 方法获取当前系统时间
                long time2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "elxtbpuqnepywyhbvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rcmiqqrfjksdnkfgsvuwqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with that name, zero or more; repeating the tap on an
                    // already cleared table is harmless.
                    database2.execSQL("DELETE FROM rcmiqqrfjksdnkfgsvuwqm WHERE name = ?", new String[]{"vkbkyfuwysvsoxql"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Same existence-checked open and close as in the other handlers; the file's
                // contents are not read.
                File file = new File(getFilesDir(), "oorjqcchxilwwxjj.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second one-thread pool whose 26 ms sleep may overlap the 70 ms sleep above, as
                // both run off the main thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executorService2.shutdown();
                // Cancels the first translation of this handler on X and Y, so the view ends at
                // (11, 151).
                cc9.animate().translationX(11).translationY(151).setDuration(484L).start();
            }
        });
        View cc8 = findViewById(R.id.qlkbinuxnaqfryebledjkcnny);
        cc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale factor is absolute, so repeated taps keep the view at the same size.
                cc8.animate().scaleX(1.358296f).scaleY(1.358296f).setDuration(657L).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "jifoyudtapnxvvtbkbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vsgveealufdhvpdleumd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    // The query binds its name value and the cursor is closed at once; the table
                    // starts empty on a new database file.
                    database9.rawQuery("SELECT * FROM vsgveealufdhvpdleumd WHERE name = ?", new String[]{"bkzrjwytsfacylmhslc"}).close();
                } finally {
                    database9.close();
                    helper9.close();
                }
                // Math.max(744, 836) yields 836, and the string on the following line is "744".
                int max = Math.max(744, 836);

                // 使用 String.valueOf 方法将 int 字面量转换为字符串
                String literal = String.valueOf(744);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "koedchpjgdrhyadzwvpqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS txegpgcrdgithznycuwsajabg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name; with no matches it changes nothing
                    // and raises no error.
                    database10.execSQL("DELETE FROM txegpgcrdgithznycuwsajabg WHERE name = ?", new String[]{"roaznlptqomsyqkzfhjyprav"});
                } finally {
                    database10.close();
                    helper10.close();
                }
            }
        });
        View cc6 = findViewById(R.id.zgauzljjpkhryiuqxmzd);
        cc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the click handler is already on the UI thread, so the toast
                // appears before the file work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DpowlakrohiepcmbmnActivity.this, "ldumndlsycaqakavqblsvo", Toast.LENGTH_SHORT).show();
                    }
                });

                // A missing file skips the open entirely; an IOException while opening or closing
                // is only logged.
                File file = new File(getFilesDir(), "ozjgmnkmxcpnwwjlort.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts before the launch below and keeps running behind the new activity.
                cc6.animate().scaleX(1.2205545f).scaleY(1.2205545f).setDuration(622L).start();
                // The same activity class is named again at the next step, but only this call
                // starts it, so one instance goes on the back stack.
                Intent rvnIntent = new Intent();
                rvnIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.WwlbmxdmxclxvctycvvzjfxuywActivity");
                startActivity(rvnIntent);
                // An alpha near 0.017 leaves the view almost invisible after 963 ms, but alpha
                // does not affect touch handling, so the view still receives taps.
                cc6.animate().alpha(0.016639054f).setDuration(963L).start();
                // A separate database file from every other handler in this activity.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "faqkfcuvjgndlmquvdsojgwoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bnnpbpionmetxmpxmpffzhakx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // The first bound value is written into value for rows whose name equals the
                    // second; with no matching row, nothing changes.
                    database5.execSQL("UPDATE bnnpbpionmetxmpxmpffzhakx SET value = ? WHERE name = ?", new String[]{"fhnvfczbtykmlawjazkky", "gjdfkmdjlqwsblczwghtl"});
                } finally {
                    database5.close();
                    helper5.close();
                }

                Intent rvIntent = new Intent();
                rvIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.WwlbmxdmxclxvctycvvzjfxuywActivity");
                // Math.max(734, 223) yields 734, and String.valueOf on the next line gives "734".
                Math.max(734, 223);
                String fixChargeMaxString = String.valueOf(734);

                // Rotation is its own property, so it runs alongside the scale and fade started
                // earlier.
                cc6.animate().rotation(243).setDuration(817L).start();
                File file2 = new File(getFilesDir(), "brepsjfxzhaaxkjgbow.txt");
                // Creates or truncates the file, so each successful tap leaves only the string
                // below in it.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file2);
                    fw.write("47gIeaId5C174pS58dQDRa9Zh4UDWTeZMgDNfnl");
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
        });

        View cc3_1 = findViewById(R.id.bjodmfstpmfrnqvywtlsysave);
        cc3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file is created on first use, and its table starts empty, so the
                // update below changes no rows until a row with that name exists.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "hayxhpkxijfjeelwepesgqpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wqgskmdrsxwexio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE wqgskmdrsxwexio SET value = ? WHERE name = ?", new String[]{"tcfwhzhyhylyalfplqc", "vjqxrwrnatizpjw"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // This launch happens before the string and second database steps, which then run
                // while the new activity is being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.MdokkayzqlaxxuxpgxcnvajoActivity");
                startActivity(intent);
                String input1 = "0FRaqrF7qbAiKmZ2C3c06hu1WUJDIUmAWRM7r9THb1S55mqknWw35lpIq32ixO6QnJbMVc2iMOcbn5WRkHJ1VibxfEzoCu0C2vrF8WI4E5al4evpjVNI6hisLdYG4MtxnJ2jQhIOOcr";
                String o1 = input1.substring(4); // 截取第5个字符起的子字符串

                // The replace starts from input1, not from o1, so each 'f' in the full string
                // becomes 'a'.
                String newStr1 = input1.replace('f', 'a');
                // intent2 names the same class but is never passed to startActivity, so one tap
                // launches one instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.MdokkayzqlaxxuxpgxcnvajoActivity");
                // A File object only names a path; nothing is created on disk.
                File file111 = new File(getFilesDir(), "wbgafgdblxsuyts.txt");

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "kropkdjcsdpgwoxva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvknqrwcxedstdqvvhoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Same update pattern on a different database file; with no row of that name,
                    // zero rows change.
                    database4.execSQL("UPDATE rvknqrwcxedstdqvvhoc SET value = ? WHERE name = ?", new String[]{"djfpvmvprhqknxk", "gnvfsqukysukuwxxl"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                String input2 = "eOoBqxl8bivo3RLdI4vpiLF9SdrUVrhYpXH1Bdi1CX33DTP3OJhFfAx4Fkh";
                String o2 = input2.substring(1); // 截取第2个字符起的子字符串

                // The replace starts from input2, so each 'p' in the full string becomes 'a'.
                String newStr2 = input2.replace('p', 'a');
                // Building this File touches nothing on disk.
                File file2222 = new File(getFilesDir(), "ynzrqvcflsuguap.txt");
            }
        });

        View cc10 = findViewById(R.id.weanfgzmnsdwslrxookcv);
        cc10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only if it exists and is closed again without a read.
                File fii = new File(getFilesDir(), "nvoaqxdizxwissmgqwpbhc.txt");
                FileReader fr2 = null;
                try {
                    if (fii.exists()) {
                        fr2 = new FileReader(fii);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DpowlakrohiepcmbmnActivity.this, "gvlwudkvwjkfdsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gloolvpdevflttxhjfrar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // Each tap adds one more row with the same name and value; since name is not
                    // unique the rows pile up, so after three taps on a new file the table holds
                    // ids 1, 2 and 3.
                    database6.execSQL("INSERT INTO gloolvpdevflttxhjfrar (name, value) VALUES (?, ?)", new String[]{"xieezwtfgoipfdavw", "nggiizhyfffhpztouikl"});
                } finally {
                    database6.close();
                    helper6.close();
                }

                // Starts after the insert has been committed and the database closed, all on the
                // main thread.
                cc10.animate().translationX(95).translationY(107).setDuration(928L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.EfiaqgshbpvgeuormkbkiknrActivity");
                // The launch comes last, after the file check, the insert and the pool setup have
                // all run.
                startActivity(intent);
            }
        });
        // Runs the four-method chain synchronously; each link calls the next as its last step, so
        // all of them run in order on every onCreate, including when a configuration change
        // recreates the activity.
        stampTime();
        // The instance is held only by this local variable; its fields are set to the string
        // literals below.
        ConfigData configData = new ConfigData();
        configData.textEleven = "YZSvWESp1woLR3dTt2tXSByxor57GMGDTeXQfpO2LMcewgE6nCTCCUoDIuuhY5AOtR7CDoUjmcexz0ntJIRG94EZ7MSLB9MhDCBPYjETnqalKbt8jzJqKKbt1Jgq19SAEoc23z6gaWTYJUPXUFgzR28JkEclRvzVuqss679g";
        configData.textOne = "lXwHUQwWiM6fzAjblDO3WdA1swC4TV8M2aOFbhFsBqa48K4yn96ml7tPlVxsyLkcbH3PsJECGix0VRYNokmNCphtCdNU17qEYybqejT8zBA4TgQkEctUeEOug3dvU8Iw1ooBlarHdLsFhGnWrNcoGcMUvd3p2kggiDQQ2X058";
        configData.textTwo = "V8leQCvL1uHaXqVn9IQIwPOb0rOfoZcqozmXoIwmxKngzaKDwlL9galeNzDRZe58EmH31BAkae4NeUSLL3z2dXHMFbUdo7SwIGn9CZIXMzbie5K84YzkZwJ7iDYq57dzp";
        configData.textFive = "rbjsxlBeHMQpzGUH6Wyd9e6o7IklOx61Vu0DxIPrFCIRncu5khmzqTQ1emVFoA6zHQ8IYYvKohEuKLHWUiFhKRvo4KuPPBh8IOPI5bt0AEJHYFWZBKCHFWDt0rup0Jc7xJ0IbsqOa96d9jAIPMzdBEM1vavBHmMWPkYaMBxL99pBEBNTdRcoQ8hR5yIVmucE7ThaDn";
        configData.textTwelve = "P7SBlpnIM6ZNDTCybK4jrzVfS5WpyboHKH54BMpsFWfcQJ7rshP8uKwnutmpfnvB";
        configData.textNine = "GaZpa4yGILinKAVdTaxqmjL7MwVdd2QPomsTX6BynEPmKlcyxoZZoV2JPmhKFx3q8fonAKLG4QJ4b71DQid0sKv5zE7uj6EMpkeLJYPlrAcuP9kvqNbbP7zWhjLxcr8P7R09M3aXPLMixTalbmnwEEIqDA";
        configData.textSix = "poyx7bNsa7l7MCgqWl7UNGnZVwt15qIDf7RQ0IdHNWAfgZMOSWaUMvvlqvsNY5fyvmgtP5kt10M2eFU098Lfq4ay7BB1ECEGfLD01Krj";
        configData.textTen = "sjDvgrWe5mTrTtWlA4O1GP";
        configData.textSeven = "MwWyt6rjs0hPsScaP8j2FDKZo7JIaW30QcZxLY1pSaY5PF06jteaODg52qg4ZEmZdH1mv2yJqsUWK12";
        configData.textEight = "USQHQ2Fxlfr1R7HILfwfFZJsY8HqTkrpyx3AaoRHEhuYb0Bpa97V0LQ5IFHIuWoAAyETB8N42WngF3fOMTGBl9EY5zc0fLo24i5L6hBHhsZnQNkXl7uJlQjfStHothL5ReXDhXhDEIAOeTjcKzvawFs65XGee1GYl4oQQrtrPQVRvZxzMcRZkhvxC3ekZvnv26AjwMdH";
        configData.textFour = "SKiywl7M4qLha5l2nvvXvMgNGLYaWC80nYju7oThBwlJJUqxTGrY2ajJklYeAo4nHZOyN5KEuDtuksAXiVhpzFoWHUAoxpRCk68QIRCNP";
        configData.textThree = "yxI8PR74WdOxvUZ47JyexK5In4GQ2BmkgCSAtMmTg8Q73AU7sI7stbeD0dt6OwuuB6a0jyVmo8YMEkbBr";
        // Shown on every onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.jqzsuqanjjqvscvyrytu), Toast.LENGTH_SHORT).show();


    }

    /**
     * Date.toString formats the instant in the default time zone; checkMath is called only after
     * the string is built.
     */
    void stampTime() {
        long systemTimeMillis = System.currentTimeMillis();
        String timeString = new Date(systemTimeMillis).toString();
        checkMath();
    }

    void checkMath() {
        // sqrt(593) is about 24.3516, and squaring it on the next line gives back 593 up to double
        // rounding, so the result may differ from 593 in its last bits.
        double result = Math.sqrt(593);
        result = Math.pow(result, 2);
        logCurrentTime();
    }

    /**
     * Reads the clock again, so its time can be a few milliseconds later than the one stampTime
     * read; normalizeLabel runs last.
     */
    void logCurrentTime() {
        long systemTimeMillis = System.currentTimeMillis();
        Date currentTime = new Date(systemTimeMillis);
        String formattedTime = currentTime.toString();
        normalizeLabel();
    }

    void normalizeLabel() {
        String originalString = "Ew7He2b62BaDvXqhH6cCgC6cIBRHtNXkj3Z4Vmjy6Uyi8fSakUAxjrrnRn0fcR3oFQ8LEfhUnPrmF0DKwqMAKLxWNNR8G9inmENnNjCaP22n1JGDjT5qayYuQDtK3emjE9rwK5aYe2FwTN179TbRzsdAHdjt";
        // substring(0) yields a string with the same characters as originalString.
        String substringString = originalString.substring(0);
        // toUpperCase() uses the default locale, so under a Turkish locale each 'i' in the string
        // maps to a dotted capital İ rather than 'I'.
        String convertedString = substringString.toUpperCase();
    }
}
