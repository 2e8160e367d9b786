/*
 * Activity that inflates one layout and attaches click handlers to three of its views; after
 * wiring them, onCreate runs a short helper chain, fills a ConfigHolder and shows a toast. Each
 * handler follows the same kinds of steps in its own order: animate the clicked view, start
 * another activity in this package by class name, and open a SQLite file through a local
 * SQLiteOpenHelper subclass to run one parameterized statement before closing it. The handlers
 * also show a toast through runOnUiThread and hand a short sleep to a thread pool that is shut
 * down right after. The handlers share no state; each creates its own helpers, databases and
 * executors on every click.
 */
package com.obtetro.coloringbynumber.code.menu11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jfgnfhaclxbfrbnccumba);

        View firstView = findViewById(R.id.koedxpstcfcmtqtjxcvtsdb);
        // firstView is captured by the anonymous listener, so it must stay effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not a delta, so after the first click further
                // clicks end at the same angle.
                firstView.animate().rotation(209).setDuration(971).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "biaqgpysjjmkvwpgg", Toast.LENGTH_SHORT).show();
                    }
                });
                String sample = "aqHVIRTdxnpJ384z8cX63vxgTanMoWbFCmt0lfClklVDIpBRvxjuaDOmq6IIDEiHsCGnUc30tqc78p75wxzasgSGGkydRd85cynO";
                String trimmed = sample.substring(2);
                String replaced = sample.replace('g', 'i');
                // A new rotation on the same view's animator cancels the 209-degree one still
                // running, so the view settles at 149 degrees.
                firstView.animate().rotation(149).setDuration(495).start();

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                File dir = getFilesDir();
                // Creating a File only builds a path inside the app's private files directory;
                // nothing is written to disk here.
                File file = new File(dir, "eyzupxvluzgaokjukbjfvho.txt");

                Intent intent = new Intent();
                // The target is named by package plus full class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, and the database and
                // executor steps below never run.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.TzzxvjzonhmcjlstwdActivity");
                // startActivity does not block, so the rest of this handler still runs before the
                // new activity appears.
                startActivity(intent);

                // SQLiteOpenHelper calls onCreate only when the database file is first created, so
                // the table exists before the query below runs.
                class QueryDbHelper extends SQLiteOpenHelper {
                    public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clkqtbnegiitfbzcun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                }
                QueryDbHelper dbHelper = new QueryDbHelper(NavigationActivity.this, "rqoskamlzwanurobzyjymwzgs.db", null, 1);
                // getWritableDatabase creates or opens the file on the UI thread, calling onCreate
                // on first creation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] args = {"qseprhrpnwvhqjtuxjzsv"};
                // The finally block closes the database and the helper even when the query throws.
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL,
                    // and the cursor is closed without being read.
                    db.rawQuery("SELECT * FROM clkqtbnegiitfbzcun WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A three-thread pool receives one task, so the 86 ms sleep runs off the UI thread
                // and does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks and lets the pool
                // threads end; it does not wait.
                executor.shutdown();
            }
        });


        View secondView = findViewById(R.id.vxkpdvfmcvaauchfda);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // A 16 ms duration makes the rotation to 157 degrees look nearly instant.
                secondView.animate().rotation(157).setDuration(16).start();

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EtodiknbntywokavpjeupguixActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // Uses its own table and database file, separate from the other handlers, so
                // inserts here never touch their data.
                class InsertDbHelper extends SQLiteOpenHelper {
                    public InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtydfiqabdemenhvyynskalh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                }
                InsertDbHelper dbHelper = new InsertDbHelper(NavigationActivity.this, "xkqtbnposrqjerdhw.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Argument order matches the column list, so the first string fills name and the
                // second fills value.
                String[] args = {"rngvdzlxmpfjfvxeiuikvyoxz", "xfkqjknngxuwvynour"};
                try {
                    // name is not unique and id autoincrements, so each click adds another row;
                    // three clicks leave three rows with the same name and value.
                    db.execSQL("INSERT INTO jtydfiqabdemenhvyynskalh (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "vouzthepksbemnerq", Toast.LENGTH_SHORT).show();
                    }
                });
                String sample = "liHduoRhBWQiQpmYuO2j579oSbYy3iU4ygupLukQgCaX0kk6c42wYWvruQoO4rdE7BC3eBkbHPVDqs76RtR214kJr9hxab8QeTwf2Df0aPG25pOk0Lv5mUbwQHGTjDmvIKal7RWSGBFNHSzZj4lJTvGcIeicdqTFhK0XP9e0SshJ";
                String trimmed = sample.substring(3);
                String replaced = sample.replace('n', 'o');

                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EtodiknbntywokavpjeupguixActivity");

                String timeStr2 = String.valueOf(new java.util.Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                // Alpha is absolute, so the view fades to about 0.11 opacity and stays there;
                // later clicks run the same animation to the same value.
                secondView.animate().alpha(0.107825935f).setDuration(111).start();

            }
        });



        View thirdView = findViewById(R.id.gilduqbslnhypveubwxureicq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                // Local classes in different methods are separate types, so this QueryDbHelper
                // does not clash with the one in the first handler.
                class QueryDbHelper extends SQLiteOpenHelper {
                    public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwjqtkelsigygbsf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                }
                QueryDbHelper dbHelper = new QueryDbHelper(NavigationActivity.this, "agqgivnviwonqjfexaswzdhhy.db", null, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] args = {"krmpfflbjdfqgzjb"};
                try {
                    // Same bound-parameter query pattern as the first handler, against a different
                    // table and database file.
                    db.rawQuery("SELECT * FROM wwjqtkelsigygbsf WHERE name = ?", args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.PsatiwvosmgrenykmdmlmActivity");
                startActivity(intent);
                File dir = getFilesDir();
                File file = new File(dir, "wysbeoutmeyyatiwqkli.txt");
                // The exists() check makes the first click a no-op when the file is absent;
                // delete's boolean result is not checked.
                if (file.exists()) file.delete();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ittwjoxgbwkvdjdie", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper in the same handler opens a different database file, so each
                // gets its own open and close pair.
                class UpdateDbHelper extends SQLiteOpenHelper {
                    public UpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maaqhnvytvhfjmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                }
                UpdateDbHelper dbHelper2 = new UpdateDbHelper(NavigationActivity.this, "anjdblelcolzyootjnbvq.db", null, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // The first string binds to SET value and the second to WHERE name; if no row has
                // that name, the UPDATE changes zero rows without error.
                String[] args2 = {"ezfxuvhwqfigkvzoabweji", "lwcqtrbopnlsdyutnjnp"};
                try {
                    db2.execSQL("UPDATE maaqhnvytvhfjmp SET value = ? WHERE name = ?", args2);
                } finally {
                    // Closing in finally releases the database even when execSQL throws, so the
                    // next statement's database is opened with nothing left open from this one.
                    db2.close();
                    dbHelper2.close();
                }
                String sample = "WC7A2rCV0bs8ktbNuIOToxJF585VIvP4WPzvSxznrUsEd3GI8tbXWteFB9SWqabXdDho5iUe5LLINf6WM2BXfzNK3VeDS6WHy5nvmGqmdDiCarpAck4MvPPeuGn7oOXkIY0vvhBFd";
                String trimmed = sample.substring(0);
                String replaced = sample.replace('u', 'a');

                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.PsatiwvosmgrenykmdmlmActivity");

                class SecondUpdateDbHelper extends SQLiteOpenHelper {
                    public SecondUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwlfygmvgthykiphalga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                }
                // A third database, opened only after the second is closed, so at most one
                // connection from this handler is open at a time.
                SecondUpdateDbHelper dbHelper3 = new SecondUpdateDbHelper(NavigationActivity.this, "qjufekkdrjadywpsqr.db", null, 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String[] args3 = {"kbptelxzqsekwwzkbh", "ruvxwycorqjtwxrg"};
                try {
                    // Same bind order as the first update: value first, then the name to match.
                    db3.execSQL("UPDATE zwlfygmvgthykiphalga SET value = ? WHERE name = ?", args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });


        // setupRadioButton calls prepareLabels, which calls warmUpMath, so all three run in this
        // order during onCreate.
        setupRadioButton();

        // Fill the holder with fixed values
        ConfigHolder config = new ConfigHolder();
        config.itemG = "QGqhzWz4qjpby7AcyO8Xm64jlwA4HnZ3TTuuXZj4DqFVr5NcqPFIVFUYlLSOlaQHiw7WxQeQNYPwmU96UF3awL28N8j1I0WRfzUm1FyI4nMrDQLN75GlcJ3ZuN3Luk0twjZb7HVPpiF2wfwQPvJn6B1XCwT8R1YTrTdzU8hOnKfvrtgdrcw8QRsjocX";
        config.itemH = "EQIJgWUxR8YirATo4MsLGLjBxjCjVSA7VYwDgaJJy8sSbELygTtHuLP0fDPW3Txm0SsmxUVK7t7wbqs1TMbgyu8rGqU3qzVPpZeYsF3VEgP5Nwucp5kJ3VfITFLg93f2gQ6aEpKtKms8EtyWvnYZThcjQUde1Dlf3biTRdWeCY7aXhSYeM1yk4Q";
        config.itemE = "UPGBjcTEvgoagv";
        config.itemD = "VUbuaxiv8oIDX45Z6veopXnWmqheKxgQSoW0kN5o7psKlE5iCtVi4DwurQ4QrE";
        config.itemB = "v5bdB3gzITlEv7qYy1MDm0Krzx0zSkfHg6TwSubJICtA";
        config.itemF = "9EROlKIXCGmkuF8T8Af2VaDzcxdZs2DCgoXJL";
        config.itemA = "su00XhYp2tOjr1VmCpYg28BA3HqpQM6PKJfx8JBY73vT68QN4viRtYddC0VTBKSGaPYLVEoSJhjxTNvlMFX9O8PITZB9XcjhX9O3upLWrCz";
        config.itemI = "6OLylTJwk1BACnH7";
        config.itemC = "Z9b5b8TZSmZt88tT2nwsdK8AkHL9C50PNTvgNyulEXNxwPxZLPpa1WM71SpfbQtoZXiSrRRqCaIIz7VK5gZAJRL7z8";
        config.itemJ = "mmo8f3EFhDqsKpOXqr49YN4iAFGenOy7ovYCIKObMqqzgsBvHSbGFuTPlFFxQh2ZFOxTII5NGZgRDMZ";

        // getString resolves the text from resources at runtime; this toast shows once per
        // onCreate, after all three listeners are attached.
        Toast.makeText(this, getString(R.string.advkpwryyxlustnfmwwuppo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as its context, sets it visible and enabled, then
     * continues the chain.
     */
    void setupRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        prepareLabels();
    }

    void prepareLabels() {
        String label = "TPJEwGew6QDkME0OFyo1H8gCvhd18o7fwnGocqkXbNIoDpyzDMqxRKSEKtRA9a1rxHBNwt0Ejj7Rfh34a6VBUNFzDzxsnlmqf";
        // substring(4) drops the first four characters, so the uppercased copy is four characters
        // shorter than label.
        String trimmed = label.substring(4);
        String upper = trimmed.toUpperCase();
        warmUpMath();
    }

    void warmUpMath() {
        // Taking the square root of 230 and squaring it again goes through double rounding, so the
        // result may differ from 230.0 in its last bits.
        double result = Math.pow(Math.sqrt(230), 2);
    }

}
