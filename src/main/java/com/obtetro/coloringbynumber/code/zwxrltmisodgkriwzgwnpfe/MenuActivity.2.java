/*
 * Sets up a menu screen by finding views in one layout and attaching a click listener to each, all
 * inside onCreate. Each handler runs its own mix of steps in a fixed order: absolute view
 * animations, small SQLite databases opened through a throwaway helper for one parameterized
 * statement and then closed, file checks and writes under the app's files directory, single-task
 * thread pools that sleep briefly, and explicit intents that open activities in this package by
 * class name. Handlers share no fields; they touch only their own view and the app's files and
 * database directories. After wiring the listeners, onCreate calls formatCode, fills a
 * ConfigStrings object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe;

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
 * Declares no fields, so each listener reaches its view through a final local captured by the
 * anonymous class; the only state that survives a click is on disk or in the views' animated
 * properties.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, and setContentView must come
        // before every findViewById below; otherwise findViewById returns null and the following
        // setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pouakpfdwcecixjbquqg);

        // Kept final so the anonymous listener can capture it and animate the same view that was
        // clicked.
        final View scaleView = findViewById(R.id.wxplrantwqxmngueh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; constructing a File neither creates nor opens anything on
                // disk.
                File file = new File(MenuActivity.this.getFilesDir(), "yzevyhxkoqtlznodbuidaadr.txt");
                // A new helper is built on every click. On the first getWritableDatabase for this
                // file name, onCreate makes the table and the stored version becomes 1. Later
                // opens find version 1 and call neither callback. Raising the version number
                // passed here would route existing files to the empty onUpgrade, which leaves the
                // table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dzmnucqkdyaroozfnlxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement, and IF NOT EXISTS
                        // stops the CREATE from failing if the table is already present.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sftnzuekkliljrager");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file under the app's database directory, creating it on first
                // use, and does this on the main thread while the click is handled.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than joined into the SQL text.
                    // A DELETE that matches no rows removes nothing and raises no error.
                    String query = "DELETE FROM sftnzuekkliljrager WHERE name = ?";
                    String[] args = {"chyoboxzctvmaqxkl"};
                    database.execSQL(query, args);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
                File staleFile = new File(MenuActivity.this.getFilesDir(), "hkhrlkamgfiwrxhmkohyihu.txt");
                // The exists check skips delete when there is no file. The boolean that delete
                // returns is not examined, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // scaleX and scaleY take absolute targets, and animate() returns the view's own
                // animator. The enlarging pair started below takes over both properties, so the
                // view settles at 1.7299286 times its size. A second click therefore runs from
                // about 1.73 toward 0.69 and back to 1.73 rather than growing further.
                scaleView.animate().scaleX(0.69222176f)
                        .scaleY(0.69222176f)
                        .setDuration(123)
                        .start();
                // The pool is sized three but gets one task. shutdown right after execute lets
                // that task finish while refusing new work, so the pool's thread ends once the
                // sleep returns instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the click handler on the main thread does
                        // not wait. SystemClock.sleep keeps sleeping through interrupts.
                        SystemClock.sleep(7);
                    }
                };
                service.execute(task);
                service.shutdown();
                scaleView.animate().scaleX(1.7299286f)
                        .scaleY(1.7299286f)
                        .setDuration(265)
                        .start();
                String text = "CQwFD9snsLysdY1wDom4zvCXDKAw1KfE08nr6hnES6FHeUZd3HxkOWt3VBLbqmU9c1Z3fQ0tAQXmP6zbTXTEWhcUqWUF5t8h0PIs";
                // Strings are immutable, so substring and replace each return a new string. Those
                // results are not assigned, and text keeps its original value.
                text.substring(2);
                text.replace('x', 'd');
            }
        });

        final View translateView = findViewById(R.id.gyjengpswxhfswfvuky);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the laid-out position. After
                // the first click the view sits at 113, 182, and later clicks have nothing left to
                // move.
                translateView.animate().translationX(113)
                        .translationY(182)
                        .setDuration(152)
                        .start();
                Intent intent = new Intent();
                // The target is named as a string, so the compiler does not check it. Renaming
                // that activity means editing this literal, and a target missing from the manifest
                // makes startActivity throw ActivityNotFoundException, which nothing here catches.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.DxthcntcvkkzauluActivity");
                // startActivity only queues the launch and returns at once, so the remaining steps
                // still run on this activity.
                MenuActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Intent for the same activity again, not started, so one click opens that
                // screen once.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.DxthcntcvkkzauluActivity");
            }
        });

        final View fadeView = findViewById(R.id.yulqjedpwohoxyphjnwdzhfxd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only removes a file that is present; nothing here recreates it, so after the
                // first successful delete later clicks find no file.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "denttjxmsxuxshkadruagpjsd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Alpha is an absolute target, so repeated clicks leave the view at 0.66580695
                // opacity rather than fading it further. The scale animation started below uses
                // different properties, so both run together.
                fadeView.animate().alpha(0.66580695f)
                        .setDuration(867)
                        .start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tbaekcdqeobrxpvhxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcgsvqeklnpkycz");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The SELECT runs against the table that onCreate made in this same file. If
                    // the table name in onCreate and here ever differ, rawQuery throws inside the
                    // try and the finally still closes the database.
                    String query = "SELECT * FROM rcgsvqeklnpkycz WHERE name = ?";
                    String[] args = {"kazjsllgfueyoqygyrj"};
                    // The returned Cursor is closed right away, without reading any rows, so it
                    // never outlives the database closed in finally.
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MenuActivity.this.getFilesDir(), "lsvbyupscbatobsm.txt");
                try {
                    // A reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file. The outer catch handles a failed
                    // open and the inner one a failed close. No characters are read.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scale targets 1.1243685 over 149 ms and runs alongside the 867 ms alpha change
                // above, because they animate different properties.
                fadeView.animate().scaleX(1.1243685f)
                        .scaleY(1.1243685f)
                        .setDuration(149)
                        .start();
                // One thread and one task, shut down at once, so the pool ends after the 33 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                };
                service.execute(task);
                service.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.aqlqrzorviyyfngptkchljn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 725 ms scale and the rotation started further down use different properties,
                // so the later rotation does not cancel this scale.
                rotateView.animate().scaleX(1.4899566f)
                        .scaleY(1.4899566f)
                        .setDuration(725)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                };
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                // The launch is queued before the database work below, so the new screen may
                // already be starting while this handler is still writing.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.TnmteiionbofjotswActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pcmejgnehgnvqujbgljnbiqqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roedfsusffkobietiqekz");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values bind in placeholder order: the first array element goes to value and
                    // the second to name. If no row has that name, zero rows change and no error
                    // is raised.
                    String query = "UPDATE roedfsusffkobietiqekz SET value = ? WHERE name = ?";
                    String[] args = {"zacnvlyfstypvladdyss", "inyhlyntxfynzblosqkznficp"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees, so the view turns to 257 once. Later
                // clicks find it already at 257.
                rotateView.animate().rotation(257)
                        .setDuration(302)
                        .start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "eeyodotrsrjnmqfasmjebaaof", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View shrinkView = findViewById(R.id.qoqyecqipnnrwztoerf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 0.5858002 over 862 ms. The activity started below may cover this view
                // before the animation ends.
                shrinkView.animate().scaleX(0.5858002f)
                        .scaleY(0.5858002f)
                        .setDuration(862)
                        .start();
                File file = new File(MenuActivity.this.getFilesDir(), "vqjanowdcwcacomydy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the file's whole contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("C5dJrBNe4fTyTmJUoozaZd1X55PHIFGHf9fx1hb31aQOdzq0B4YaQdjCcWR7ATfi95hGFJk3EVzCREDYjyEj37dZC89YM7E65F8qmB0orp7udCvKbRliAGCeNIZftJIgdoDuFosKm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that actually opened. A failed close is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.NoqslsrdisiciqltxActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        final View slideView = findViewById(R.id.dcudfcwjgjmbpofclxcuk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two separate database files, each through its own helper, and
                // never holds both open at once: the first is closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yhpkwfknwymzlxjgoqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avpeqhpetneroczbwixvh");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM avpeqhpetneroczbwixvh WHERE name = ?";
                    String[] args = {"lfjsnokgyjuhymq"};
                    database.rawQuery(query, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Same existence-guarded open and close as the other read checks, and nothing is
                // read.
                File file = new File(MenuActivity.this.getFilesDir(), "lyuppdsltladfqaqk.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Pool of two with one task, so only one worker is started. shutdown lets it
                // finish the 7 ms sleep and then end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                };
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.IbakeldkuehkeuvkActivity");
                MenuActivity.this.startActivity(intent);
                // The second helper names a different file and table, so its onCreate runs the
                // first time that file is opened, independent of the first database.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "ketynawvrtwscmgfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifiogdojddyhbpmpijc");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper3.getWritableDatabase();
                try {
                    String query = "DELETE FROM ifiogdojddyhbpmpijc WHERE name = ?";
                    String[] args = {"aiukjespcugnutksfowgrpj"};
                    // Removes every row whose name matches. With no matching rows the statement
                    // completes and nothing changes.
                    database2.execSQL(query, args);
                } finally {
                    database2.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.IbakeldkuehkeuvkActivity");
                // Math.max(786, 363) yields 786, which is boxed into an Integer; the string that
                // toString returns is not kept.
                Integer larger = Math.max(786, 363);
                larger.toString();
                // A second pool, separate from the first; each is shut down right after its single
                // task is submitted, so neither keeps threads once its sleep ends.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                };
                service2.execute(task2);
                service2.shutdown();
                // Translation goes to 27, 95 pixels from the laid-out position; because the values
                // are absolute, repeated clicks do not move the view further.
                slideView.animate().translationX(27)
                        .translationY(95)
                        .setDuration(463)
                        .start();
            }
        });

        // The view is not stored in a local because this handler never refers to it after
        // registration.
        findViewById(R.id.gdwcescsgtyeebfowqgehhaoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs off the main thread, so the activity launch below is not delayed
                // by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                };
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.ZqxbnkrujknajpvaoggjActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        final View popView = findViewById(R.id.pqmczsuauhpizpcbp);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.HulvfyskmrzzjobfyjgvhdpActivity");
                // startActivity returns at once, so the animation, the database update and the
                // file write below still run on this activity after the launch is requested.
                MenuActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is absolute, 1.5202044 over 97 ms. The 849 ms rotation started later
                // animates a different property, so both proceed together.
                popView.animate().scaleX(1.5202044f)
                        .scaleY(1.5202044f)
                        .setDuration(97)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "osxbeelgsofgewdnldvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlvaicyajlzwvijkvr");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE tlvaicyajlzwvijkvr SET value = ? WHERE name = ?";
                    String[] args = {"chrvlwocsqroujawb", "huvxejnhlutgtotj"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // A Handler on the main looper queues the Runnable to run on the main thread after
                // the given delay.
                Handler handler = new Handler(Looper.getMainLooper());
                final Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        popView.setVisibility(View.VISIBLE);
                    }
                };
                // After 300 ms the view is set VISIBLE. This handler does not hide it, so on a
                // visible view the call changes nothing.
                handler.postDelayed(showRunnable, 300);
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.HulvfyskmrzzjobfyjgvhdpActivity");
                // Rotation is an absolute 68 degrees, so later clicks leave the angle where it is.
                popView.animate().rotation(68)
                        .setDuration(849)
                        .start();
                File file = new File(MenuActivity.this.getFilesDir(), "oefssgchahzrkukx.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click, so its contents are
                    // always the single literal below and never grow.
                    writer = new FileWriter(file);
                    writer.write("QyLeyeOX1DJCXD4W02zyi2IGv4ewKcH");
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

        final View spinView = findViewById(R.id.kzeeruqsibxhbauexwfrpjtmn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.ZnsrlzfcdyporolovpActivity");
                MenuActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinView.animate().rotation(211)
                        .setDuration(234)
                        .start();
                // First of two database files for this handler; the table is created on the first
                // open of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lrgrmhblswsbwsgxmtuncbmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubgrmnalnonpcibt");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ubgrmnalnonpcibt (name, value) VALUES (?, ?)";
                    String[] args = {"aaxgzukeyxnsdpvtchze", "sbbkqorspurdjoye"};
                    // Each click appends a new row. id is AUTOINCREMENT and name has no unique
                    // constraint, so three clicks leave three rows with the same name and ids 1, 2
                    // and 3 in a fresh table.
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.ZnsrlzfcdyporolovpActivity");
                // Pool of three holding one 35 ms sleep, shut down at once so its thread ends when
                // the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                };
                service.execute(task);
                service.shutdown();
                // A separate file and table from the first helper, opened only after the first
                // database and helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "olmernoinejoesd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfjbzjimvrzfxupntb");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String query = "INSERT INTO qfjbzjimvrzfxupntb (name, value) VALUES (?, ?)";
                    String[] args = {"lydgqmudzuezfggjiseesepm", "bdyijqulfembvpvcpdfmedrin"};
                    // The same append rule applies: each click adds one row here as well.
                    database2.execSQL(query, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.ZnsrlzfcdyporolovpActivity");
            }
        });

        findViewById(R.id.gixlkehiqajjkrbsgxcafsktx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work finishes, with both handles closed in finally, before the
                // activity launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bpykfcpztfojhmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjwowmqsekpawyuqdl");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM tjwowmqsekpawyuqdl WHERE name = ?";
                    String[] args = {"gkdimiymqldghhsjysh"};
                    // Removes all rows with this name; on an empty or fresh table nothing happens
                    // and no error is raised.
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.RzacsxwhmsxrwrryujjActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.msxlqzzmwupaiiciqdxurrqwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivity.this.getFilesDir(), "djftxhjnzpotrfdiipmveiz.txt");
                try {
                    // Opens the file only if it exists, which avoids FileNotFoundException, and
                    // closes it at once. IOExceptions are printed and not rethrown, so the toast
                    // below is still shown.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Already on the main thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "awiddhnaaasqjxnd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View shiftView = findViewById(R.id.qskuoeqxdizzitglihvgel);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; no file is created, read or written.
                File file = new File(MenuActivity.this.getFilesDir(), "qickkillmsufndmoekrmuwxft.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // An 86 ms sleep on the single pool thread, which the shutdown below lets
                        // finish before the thread ends.
                        SystemClock.sleep(86);
                    }
                };
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.PzolyglsllqpepebtmsuActivity");
                MenuActivity.this.startActivity(intent);
                // Absolute translation to 20, 22 pixels, started after the activity launch was
                // requested, while this view may still be on screen.
                shiftView.animate().translationX(20)
                        .translationY(22)
                        .setDuration(373)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wpgtuxrrxnmynvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anbvfnkonrcumjmegonf");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, in placeholder order; zero
                    // matches leave the table unchanged.
                    String query = "UPDATE anbvfnkonrcumjmegonf SET value = ? WHERE name = ?";
                    String[] args = {"osnewjxlendlfgeyviixda", "kfshfikwvrozbgssdqkuqbl"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Like file above, this constructs a path and touches nothing on disk.
                File file2 = new File(MenuActivity.this.getFilesDir(), "bicunwagvdmyvobyjpjq.txt");
            }
        });

        final View turnView = findViewById(R.id.otrjkfjhqvmgwkmurvjw);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs 149 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                final Runnable someRunnable = new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                };
                // Setting VISIBLE on a view that is already visible changes nothing.
                handler.postDelayed(someRunnable, 149);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rehrhysbulxjojrcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zelbxznhjgwqbilcc");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The update runs and is closed before the activity launch below is requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE zelbxznhjgwqbilcc SET value = ? WHERE name = ?";
                    String[] args = {"zzpobkrnfnocurcqsqiyrrayu", "wgbcqftfzzpkplnkszr"};
                    database.execSQL(query, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.HojmnqaxanddotxkplqekxdbActivity");
                MenuActivity.this.startActivity(intent);
                // Math.max(336, 270) yields 336, boxed into an Integer; the toString result is not
                // stored.
                Integer larger = Math.max(336, 270);
                larger.toString();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.HojmnqaxanddotxkplqekxdbActivity");
                // Rotation to an absolute 194 degrees over 900 ms; a repeat click finds it already
                // there.
                turnView.animate().rotation(194)
                        .setDuration(900)
                        .start();
                // Math.max(968, 14) yields 968; as with the earlier one, toString's result is not
                // kept.
                Integer larger2 = Math.max(968, 14);
                larger2.toString();
            }
        });

        // Runs once during onCreate, after every listener is attached and before any click can
        // arrive.
        formatCode();
        // The object exists only in this local variable, and each field below is assigned once in
        // order.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.title = "LFsisIoe4k6C4tOtHQnYmMtVJfnqiPhctH6TqIMViECsjEfweDMnb85jRmXK13KW4fGtvA2SlExcad8WMpGA5GEWyoxbAJih18UjVgSCRM1uaHDWXJKkmjNEnfGGTKltzyFtHVYzS6pmH1ISTVKRNcQdatckm5VZ";
        configStrings.subtitle = "firjJNjNEJTICPLuwRR3kGRliFB4kcllinoe4PXiRU7aCGEngs8XINLK3gDuZOBTf3wpZiFtpO5skJFDcO0SLjmX9fx53EgVrWyxC2b9dLWSc3ymmwN4olE3EymiHRL";
        configStrings.description = "ry9XWYpgT0ySXKlSQZAvefXp965HJXc9fsrPTGrp8rHr3TjR4ciaIa6nmmI";
        configStrings.summary = "pgTZpxBwcGXAyp4qDLb5EX387nSWZuVmkKW6hllEZAE3O0UCoPn7ujX0wmNfsyPH5IKSnGAWZc0gXY3an1Dvg7N5HdjPEML5j4ClXI3XBqz1Nycup";
        configStrings.label = "W6qpqbXNkYBzFiCLcGFSWPq42R2CaxrusOosjH8EZSumDoJnWth1HjzpPj6TfMG5JlcvaO1g3L3RmzmStYBpJqPLkDvr7dFtmEEJ7ym3cMIyhHKT8KA2bbfUzoDhvrPpu1zx5a65aL6GTw";
        configStrings.caption = "1ePpCLIC9Ktg84pjjXiKWrCreQcXRMOCiwhS4yPtE7V0uExcodhZBPJRZYKUMKLGdnzGDXI46CglIAkXwVyN";
        configStrings.note = "x8V4YHdEAHwyf5bpC8AMZAsj0nbhlG84QtqdpxAL5U1SJBRyjZBcIgWyCWK0g6WIZoReod1ODCWX7JjZ3VGy9g30mOlD98Aa2hHPRlto1nyCfw3CZBddK2UziSXJ9AcXs0rZClM";
        configStrings.hint = "SkgEZYIgzbl1qmbiOPdpLYTJyT2aiwrhcbrdcv6SD5bkTo2JULxkyGHTwXKA2KrsNIo71MFys3g6jHagiA0xZ3K9DIdTmzYQyc0NQXRZ1O";
        configStrings.message = "HHKdIoEgsFPSLLECBmAr9ys13uEKq9BxJU9mUJcQADEzG8emY9h3kruMsdiIiOxAuawjS1ITH5ndssx6H9oQa59HxJ1pik0MzbTiB3q2v2W7";
        configStrings.detail = "1twYUjolV41Nf9x5LlG040BA8lEyva7KNnVv1gFOuIwnp59s58LBtS80a0A4NfAAVEcHXJXzmKpd6LBdSwDXIojCneVQK7Svet8Vw8C0KEUCJHkjp6micmnb0Kj4OmPxssf1g8";
        configStrings.tag = "tbmLOErSVi0hjC3wN2Yl2Hc";
        configStrings.extra = "zlwdALiUELbxFtIWHUkrMMURPksD8BWRTm07UITlGU6r3uIKSUY51K48eEJOsJzRqmmerYovznYM4Kr9GKIhmZvX3aoaDJxxL0z1T7kVeDgHBJaAvqCMePVhbRagLy4lkO6zTtmtwXE3abr9sV08ntY248OcOAsAO";
        // The text comes from a string resource. Because this runs in onCreate, the toast appears
        // each time the activity is created.
        Toast.makeText(MenuActivity.this, getString(R.string.esahogcsieejkionmhexci), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) drops the first two characters and toUpperCase builds another new string.
     * Neither result is stored, so calling this changes no state.
     */
    void formatCode() {
        "usxxHC07dA7nqRBfucYnu7wZAzSb8h9o7u6XpDDkoZQRHGjSxpju9117hUmLZ1CT6zvahxMaT1X6oJUvPZ9EL82W5KaiCEisn3WLjuodS4hsHnRC9CrgUJJutxYPTv0e81J9VtwVNw8ApTB5FuVcw5ZXG6K".substring(2).toUpperCase();
    }
}
