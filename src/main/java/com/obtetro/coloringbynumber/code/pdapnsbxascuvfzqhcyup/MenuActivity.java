/*
 * Sets up a menu screen. onCreate inflates one layout, attaches a click listener to each of
 * thirteen views found by id, runs a three-method chain and shows a toast. Each handler combines a
 * few building blocks: opening a private SQLite database through a new helper and running one
 * parameterized statement, starting another activity of this package by explicit class name,
 * animating the clicked view, and creating or deleting small files in the app's internal files
 * directory. Every database file name appears in only one helper, so no two handlers read or write
 * the same rows. Handlers share no fields, and all their work runs on the main thread except short
 * sleeps handed to background pools.
 */
package com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup;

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
 * Declares no fields. Every listener captures only its own local view and the activity, so
 * whatever a click leaves behind lives in databases and files under the app's private storage.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A lookup for an id that is
        // not in this layout returns null, and the setOnClickListener call that follows would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_pydytshjffqilgeliwdhw);

        View updateButton = findViewById(R.id.snhdtpaxnxeodaczdlptxvfee);
        // The listener captures updateButton, which is effectively final, so the delayed runnables
        // and animations below can still reach the same view after onCreate has returned.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用Handler的postDelayed方法延迟执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // This runnable is posted to the main looper and runs on the UI thread about
                    // 229 ms after the click, where touching the view is allowed. A second
                    // runnable posted later in the same handler fires at about 748 ms. Each click
                    // queues its own pair, so three quick clicks leave six pending posts.
                    @Override
                    public void run() {
                        // 延迟执行的代码
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 229);

                SQLiteDatabase database;
                // Builds a helper for a database file in the app's private database directory, at
                // schema version 1. Constructing the helper opens nothing: the file is created or
                // opened only when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qlyyhzmzwqdhuqf.db", null, 1) {
                    // Runs only when the file is first created. IF NOT EXISTS keeps the statement
                    // harmless if the table is already there. The table holds an autoincrement id
                    // plus free-text name and value columns, with no unique constraint on name.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rmkyhmumjnqciguactc");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    // The version is fixed at 1, and a new file goes straight to 1 through
                    // onCreate, so this upgrade hook is not reached for a file that only this
                    // helper has opened.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and runs onCreate; later clicks just
                // reopen the existing file.
                database = helper.getWritableDatabase();
                try {
                    String UPDATE_QUERY = "UPDATE rmkyhmumjnqciguactc SET value = ? WHERE name = ?";
                    // Bound arguments fill the placeholders left to right, so the first string
                    // becomes the new value and the second is the name being matched. On a freshly
                    // created table no row has that name, so zero rows change and no error is
                    // raised.
                    database.execSQL(UPDATE_QUERY, new String[]{"nbtujqcuqukdrttxxnaacdg", "uaotykyhwtclrujmxqtvejep"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click; a new helper is built
                    // on the next click.
                    database.close();
                    helper.close();
                }

                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread scheduled pool is created on each click, but only one task is
                // submitted through execute, so just one worker thread starts. The 80 ms sleep
                // happens on that worker and does not hold up the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. It does not wait, so onClick continues at once, and the pool is never
                // reused.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.LvghdyahhcdtpbhyrefelbyActivity");
                // The explicit component pairs this app's package with a fully qualified class
                // name. startActivity only queues the launch, so the rest of this handler still
                // runs on the current activity before the new one appears. If no activity with
                // that name is declared for the package, startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);

                // 使用Handler的postDelayed方法延迟执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行的代码
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 748);

                String text = "LhyzsP9DJ7rTYPgBCjNy2fi77DcAznZY3kppw3ZJ1ZBGr48Vi916S2ZhvlkkQIwSqbkpXopkgMSfKKjtW2ZGfiphpn8RpgYYjyhhGYe5SbTVN7LrInuq033LNxtHy8wBoocyd5jhXhp0sw2pD7FERlbj8c184OA2kSV4OcFG";
                text.substring(0x1);
                text.replace('a', 'o');


                Intent secondIntent = new Intent();
                // secondIntent names the same activity as the first launch but is not started, so
                // one click opens that activity once.
                secondIntent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "LvghdyahhcdtpbhyrefelbyActivity");
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click moves the view to 165 by 47 pixels over 7 ms; later
                // clicks animate to the same spot, so the view shifts only once.
                updateButton.animate().translationX(165).translationY(47).setDuration(7).start();

                Math.max(678, 227);
                String.valueOf(678);

                // Runs alongside the translation because it animates different properties. Scale
                // is also absolute, so repeated clicks keep the view at about 1.38 times its
                // normal size around its pivot, which defaults to the view's centre.
                updateButton.animate().scaleX(1.3832685f).scaleY(1.3832685f).setDuration(549).start();

            }
        });
        View deleteButton = findViewById(R.id.noxiradrapjwxio);
        // Deletes matching rows from its own database, shrinks and shifts the button, removes one
        // internal file if it is present and starts a background sleep. It launches no activity.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(578, 253);
                String.valueOf(578);

                SQLiteDatabase database;
                // Uses the same helper pattern as the other handlers but with a separate database
                // file and table, so rows touched here are out of reach of the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ghopeanxcoudrbbluysu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hhgvabdhpqpnlnd");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String DELETE_QUERY = "DELETE FROM hhgvabdhpqpnlnd WHERE name = ?";
                    // Removes every row whose name equals the bound string, duplicates included.
                    // With no match, or on the empty table created on first use, it deletes
                    // nothing and does not fail.
                    database.execSQL(DELETE_QUERY, new String[]{"beuizenrbsukyvjfmu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the view to about 0.66 of its normal size over 611 ms. The translation
                // started at the end of this handler targets other properties, so both animations
                // run together.
                deleteButton.animate().scaleX(0.6615536f).scaleY(0.6615536f).setDuration(611).start();

                File file = new File(MenuActivity.this.getFilesDir(), "ctrbvsbzrnavfdl.txt");
                // getFilesDir points at the app's private files directory. The exists check means
                // a missing file is simply skipped, and the boolean returned by delete is not
                // inspected.
                if (file.exists()) {
                    file.delete();
                }

                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool with one task: the 1 ms sleep runs on a worker thread, and the
                // shutdown right after lets that thread end once it wakes.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Moves the view to an absolute offset of 34 by 6 pixels over 253 ms. Once both
                // animations have settled, later clicks produce no visible change, because scale
                // and offset are already at their targets.
                deleteButton.animate().translationX(34).translationY(6).setDuration(253).start();
            }
        });
        View fadeButton = findViewById(R.id.luqzmqwlqxkajufrkrmcfw);
        // Launches another activity of this package, starts a background sleep and fades the
        // button. It touches no database.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "p9eY1PYIiVDcmNvnKBqX7SonLGkiezkz8OPXLq";
                text.substring(0);
                text.replace('t', 'j');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "LruezeepwhfpxzjzzdnpdActivity");
                // The activity is named explicitly as the receiver because inside the anonymous
                // listener a plain this refers to the listener, which has no startActivity.
                MenuActivity.this.startActivity(intent);

                // 获取当前时间的字符串
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                // 开启一个子线程并延时执行
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                // 获取当前时间的字符串
                String currentTime2 = String.valueOf(new java.util.Date().getTime());
                long time2 = System.currentTimeMillis();

                // alpha sets an absolute opacity, so the button fades to about 0.6 over 740 ms and
                // stays there; later clicks animate to the same value.
                fadeButton.animate().alpha(0.59691525f).setDuration(740).start();

                File file = new File(MenuActivity.this.getFilesDir(), "rsqzhluqmyphgbt.txt");



                String currentTime3 = String.valueOf(new java.util.Date().getTime());
                long time3 = System.currentTimeMillis();
            }
        });
        View moveButton = findViewById(R.id.cvsotpqakxtzwmvtws);
        // Starts two background sleeps, launches another activity, moves the button, deletes one
        // internal file if it is present and runs a read-only query.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool runs a single 5 ms sleep. Because shutdown follows straight
                // away, the pool accepts nothing more and its one worker ends after the sleep.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "OmuzoddrqbanlkkbqhdoActivity");
                // The launch is queued before the file and database steps below, which still run
                // on this activity while the new one starts. An exception in those steps would
                // propagate out of onClick after the launch was already queued.
                MenuActivity.this.startActivity(intent);

                File firstFile = new File(MenuActivity.this.getFilesDir(), "lgiweknvfscfiuhvdjklcgl.txt");

                // 开启一个子线程并延时执行
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                secondExecutor.shutdown();

                File secondFile = new File(MenuActivity.this.getFilesDir(), "uwpyrbfqhklplphfp.txt");

                // Moves the view to an absolute offset of 51 by 72 pixels over 264 ms, so repeated
                // clicks do not move it further.
                moveButton.animate().translationX(51).translationY(72).setDuration(264).start();

                // 获取当前时间的字符串
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                File thirdFile = new File(MenuActivity.this.getFilesDir(), "irtkprcswwvbilj.txt");
                // The file is deleted only if it is present, so the first click and later ones
                // behave the same when the file was never created.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fwymqmyxlgsohjqbslzzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fupwkevwjrcwtucsebvvfvjq");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String SELECT_QUERY = "SELECT * FROM fupwkevwjrcwtucsebvvfvjq WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once, so no rows are read. The
                    // call still opens the database and, on first use, creates its table.
                    database.rawQuery(SELECT_QUERY, new String[]{"dyghhamoshndwkxmce"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "OmuzoddrqbanlkkbqhdoActivity");

            }
        });
        View rotateButton = findViewById(R.id.dluqqemdzjmyhwkrtejzm);
        // Scales and rotates the button, updates rows in its own database, then launches another
        // activity. The launch comes last, after all database work has been closed.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales the view to about 1.41 over 109 ms. The rotation started further down
                // runs at the same time because it animates a separate property.
                rotateButton.animate().scaleX(1.4097114f).scaleY(1.4097114f).setDuration(109).start();

                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qhlgdjikesejkzheasglwkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jcucayoqdyesnyhpgcixdfpbr");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String UPDATE_QUERY = "UPDATE jcucayoqdyesnyhpgcixdfpbr SET value = ? WHERE name = ?";
                    // Placeholder one receives the new value and placeholder two the name. If
                    // three rows share that name, all three get the same value in one statement.
                    database.execSQL(UPDATE_QUERY, new String[]{"rdlmbzbktmkhjszwzzzdgo", "otjrcbrbqcfxkoe"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation is an absolute angle in degrees. The first click turns the view to 202
                // degrees clockwise, and later clicks leave it there because it already sits at
                // that angle.
                rotateButton.animate().rotation(202).setDuration(341).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "SxuhnwtythtacqykwekjActivity");
                MenuActivity.this.startActivity(intent);

            }
        });
        View writeFileButton = findViewById(R.id.iybjrjhnyyqsqdxkgm);
        // Runs a query, launches an activity, inserts a row into a second database, writes a fixed
        // text to an internal file and starts two background sleeps, in that order, all from the
        // click on the main thread.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fkgxbbqvrzvadgha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lahwptytnojndaxb");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String SELECT_QUERY = "SELECT * FROM lahwptytnojndaxb WHERE name = ?";
                    // Because the cursor is closed immediately, this step only makes sure the
                    // database and its table exist.
                    database.rawQuery(SELECT_QUERY, new String[]{"pgitrphwergotwokhsosypid"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "AbvnkarxmhoeglbxtcneActivity");
                // The launch is queued before the insert and the file write below, so those steps
                // finish on this activity before the new screen takes over.
                MenuActivity.this.startActivity(intent);

                SQLiteDatabase insertDatabase;
                // A second, independent helper with its own file. The first helper and its
                // database are already closed at this point, so this handler has only one
                // connection open at a time.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "tywzyxgbziwrdniqpmspd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "schcpbqdnjoggobyej");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String INSERT_QUERY = "INSERT INTO schcpbqdnjoggobyej (name, value) VALUES (?, ?)";
                    // Each click appends a new row because name has no unique constraint. After
                    // three clicks the table holds three identical name and value pairs with ids
                    // 1, 2 and 3.
                    insertDatabase.execSQL(INSERT_QUERY, new String[]{"wmakzrvidvtmfze", "wqqdloitydeiftodpetxiqh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A three-thread pool that runs one 60 ms sleep on a worker thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                File file = new File(MenuActivity.this.getFilesDir(), "ycxuanbbkfwonstnmagal.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file for overwriting, creating it if it is absent and
                    // truncating any earlier content. Each click therefore leaves exactly this one
                    // string instead of appending to it. Characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("qSYRTVodP5GM8Au8tz1PswoL3IGSGKEsaI63aaqADwdWed0SlFeCJGXR04");
                } catch (IOException e) {
                    // Failures to open or write are only printed as a stack trace, so the handler
                    // goes on to its remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a writer that was actually opened. Closing also flushes the buffered
                    // text, which is what puts the data into the file.
                    if (writer != null) {
                        {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "AbvnkarxmhoeglbxtcneActivity");

                // A single-thread pool for one 95 ms sleep, created after the first pool has
                // already been shut down.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();

            }
        });
        View readFileButton = findViewById(R.id.irbcmetusispnuufzxirfk);
        // Opens and closes a reader on one internal file when that file exists; nothing else
        // happens on this click.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 获取当前时间的字符串
                String currentTime = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                File file = new File(MenuActivity.this.getFilesDir(), "gyhvykihhflqqnun.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. In that case reader stays null and the finally block skips
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor even if an exception was
                    // caught above.
                    if (reader != null) {
                        {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        View alphaButton = findViewById(R.id.kcpjsraesqxhsqvtxc);
        // Fades the button, updates rows in its own database, launches another activity and starts
        // a background sleep.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute opacity of about 0.57 over 526 ms, so repeated clicks keep the
                // same level rather than fading further.
                alphaButton.animate().alpha(0.5690991f).setDuration(526).start();

                Math.max(77, 165);
                String.valueOf(77);

                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vopnlwhmpmnkvpidzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ddvkinjjforfgwvsnh");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String UPDATE_QUERY = "UPDATE ddvkinjjforfgwvsnh SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second is the name matched. Zero
                    // matching rows is not an error.
                    database.execSQL(UPDATE_QUERY, new String[]{"ijjbxpxcuvlviqcs", "ezvyvhijucodydbvojdsdpapr"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "WhwwpokyjxnjpragActivity");
                MenuActivity.this.startActivity(intent);

                // Three-thread pool, one 94 ms sleep. Shutting down right after keeps the pool
                // from outliving that single task.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                Math.max(792, 281);
                String.valueOf(792);
            }
        });
        View scaleButton = findViewById(R.id.dgxxlfudpqbbfhyj);
        // Runs a read-only query, enlarges the button and launches another activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ohmjfapuumkfoliqqytssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "trboqvgajomtfbhtdpifoyhgg");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String SELECT_QUERY = "SELECT * FROM trboqvgajomtfbhtdpifoyhgg WHERE name = ?";
                    // Closing the cursor immediately means this step only opens the database and,
                    // on first use, creates it.
                    database.rawQuery(SELECT_QUERY, new String[]{"pizrpmpsrhaodaigdqawki"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the view to an absolute size of about 1.49 over 242 ms. It starts just
                // before the launch, so it may still be running when the new screen covers this
                // one.
                scaleButton.animate().scaleX(1.4926498f).scaleY(1.4926498f).setDuration(242).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "NywycbbqzklbgnzmjvaoaccActivity");
                MenuActivity.this.startActivity(intent);

            }
        });
        View openButton = findViewById(R.id.mgfpdcgduowvjzaqka);
        // Launches another activity of this package and does no database, file or animation work.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "KUfspeeRz8oOvvJI53nFNcbzsT0dptD40fQEzfyp8Zirci8ei8D5C";
                text.substring(2);
                text.replace('f', 'l');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "XxvkmfnvfqyrzpjhupvActivity");
                MenuActivity.this.startActivity(intent);

            }
        });
        View insertDeleteButton = findViewById(R.id.itnrumahiojmvwdymmfpev);
        // Launches an activity, inserts into one database, deletes from two others, shows a toast
        // and shrinks the button. The three databases are separate files, so neither delete can
        // remove the row that was just inserted.
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(MenuActivity.this.getFilesDir(), "ovdiarixuwfzifzsxv.txt");


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "SwtkgeeunasjricisbplcetwgActivity");
                MenuActivity.this.startActivity(intent);

                SQLiteDatabase insertDatabase;
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "pcewnulinixjmquzldgbes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dlnrtmwurnspdzrwe");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String INSERT_QUERY = "INSERT INTO dlnrtmwurnspdzrwe (name, value) VALUES (?, ?)";
                    // Appends a new row on each click. With no unique constraint on name, repeated
                    // clicks pile up duplicate pairs under increasing ids.
                    insertDatabase.execSQL(INSERT_QUERY, new String[]{"nolxldekyszlzqreqazzh", "yudycahttapknyfjlz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "SwtkgeeunasjricisbplcetwgActivity");

                SQLiteDatabase deleteDatabase;
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "pflvfqhlqplqhjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vjymvtlnwudlrmoienpul");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String DELETE_QUERY = "DELETE FROM vjymvtlnwudlrmoienpul WHERE name = ?";
                    // Deletes all rows with the bound name, in a different file from the insert
                    // above, so the row inserted a moment ago stays in place.
                    deleteDatabase.execSQL(DELETE_QUERY, new String[]{"wdjjgjmstftzpvtkuuj"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. The toast appears while the launched activity
                // is starting.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "poltdfoibnnkxqa", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "SwtkgeeunasjricisbplcetwgActivity");

                SQLiteDatabase secondDeleteDatabase;
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MenuActivity.this, "zljvhgqycdhyoiiaysgymx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wixzxjfgbggduaclcz");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    String DELETE_QUERY = "DELETE FROM wixzxjfgbggduaclcz WHERE name = ?";
                    // Second delete, in a third database file. Each of the three helpers is closed
                    // before the next one is opened.
                    secondDeleteDatabase.execSQL(DELETE_QUERY, new String[]{"oxrsxzptilkgeypjfrufi"});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }

                // As the last step of the handler, shrinks the view to about 0.52 of its size over
                // 717 ms; the value is absolute, so repeated clicks do not shrink it further.
                insertDeleteButton.animate().scaleX(0.52098f).scaleY(0.52098f).setDuration(717).start();

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "SwtkgeeunasjricisbplcetwgActivity");

            }
        });
        View launchButton = findViewById(R.id.lhcsekvghxxoqzscyjld);
        // Starts another activity by explicit class name.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com" + "." + "obtetro" + "." + "coloringbynumber" + "." + "code" + "." + "pdapnsbxascuvfzqhcyup" + "." + "EpfdphmpxyzxiwaepyActivity");
                MenuActivity.this.startActivity(intent);

                String text = "S73ZeMoCWeWIcmym9eh8vb5jqjR5ozmS2j2yGrgbgKwjKtNxvqohF9A7uzHgy4oQbcunjIjZ7Xx0ZrU3NnGIsGkzX9twUhN6w7pQ";
                text.substring(0x4);
                text.replace('c', 'n');

            }
        });
        View insertButton = findViewById(R.id.ryovxrjxujzpyuxhco);
        // Starts a background sleep, deletes one internal file if it is present, shows a toast,
        // enlarges the button and inserts a row into its own database. It starts no activity.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 55 ms sleep; the click does not wait for it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                String text = "KxQBe5Knk0xaf0GBNabu2AHlqY2DR7GknDK8Rs978yEonqLvXV84zshYTnjT4N8vEH8RYjBwbaW9EsEEw";
                text.substring(3);
                text.replace('l', 'b');

                File file = new File(MenuActivity.this.getFilesDir(), "xtpckclnizcosmmarxppjhpi.txt");
                // Missing files are skipped. The deletion runs on the main thread, before the
                // toast and the database work.
                if (file.exists()) {
                    file.delete();
                }

                // Runs at once, because the click is delivered on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gnngeeyrthzfxpfg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the view to an absolute size of about 1.41 over 522 ms.
                insertButton.animate().scaleX(1.4143231f).scaleY(1.4143231f).setDuration(522).start();

                SQLiteDatabase database;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dnrzxrcvdsoqysseey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String CREATE_TABLE_QUERY = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "odrmsfuppbyqtbwo");
                        db.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    String INSERT_QUERY = "INSERT INTO odrmsfuppbyqtbwo (name, value) VALUES (?, ?)";
                    // Inserts one row per click. With AUTOINCREMENT the first click on a new file
                    // gets id 1 and the next gets id 2, and ids of deleted rows are never handed
                    // out again.
                    database.execSQL(INSERT_QUERY, new String[]{"zbtjumkycugcukfjbwaqfn", "rhfhpyutagfupxqaduepgwz"});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        // Called after all listeners are attached. startChain calls continueChain, which calls
        // finishChain, so the three run in that fixed order on the main thread before onCreate
        // continues.
        startChain();
        new StartupCompanion();
        // Shows a short toast with text from a string resource. As the last step of onCreate, it
        // appears when the screen comes up and again each time onCreate runs.
        Toast.makeText(MenuActivity.this, getString(R.string.lmyvngqsekfswqvgppcnuhuag), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain's entry point. It hands off to continueChain, so one call runs all three methods
     * synchronously.
     */
    void startChain() {
        String firstStep = "ojFQhbHsPOtqqLSpU0EsCnAQ1PL5IMInFyL9tgvEvLy1Rev".substring(2).toUpperCase();
        continueChain();
    }

    /**
     * The middle step, reached from startChain; it passes on to finishChain.
     */
    void continueChain() {
        String secondStep = "GrIXM7efMBv0lj2ecLw78OMwhUtpQfvJDesVTGfl6J".substring(4).toUpperCase();
        finishChain();
    }

    /**
     * The last step, which turns the current wall-clock time into Date.toString text in the
     * device's default time zone.
     */
    void finishChain() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
    }

}
