/*
 * Builds a menu screen in which each button runs a fixed sequence of steps when clicked. The steps
 * include short SQLite statements (one insert, update, delete or select per database) run through
 * anonymous SQLiteOpenHelper instances, view animations, short sleeps on throwaway executor
 * threads, file work in the app's private files directory, and launches of other activities in
 * this package by class name. The listeners share no fields, and every helper, database and
 * executor is created and closed inside the handler that uses it, so clicks may come in any order
 * and may repeat. No two helpers here use the same database file name. After wiring the listeners,
 * onCreate calls setupSeekBar, which calls runMathCheck, then fills a TextPair and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Activity with no fields of its own, so every handler below reaches the Context only through
 * ActionMenuActivity.this or the implicit outer instance. Nothing survives between clicks except
 * what lands on disk.
 */
public class ActionMenuActivity extends Activity {

    /**
     * All listeners are registered here once per activity instance. A recreated activity (for
     * example after rotation) registers them again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hslvfrbzuicucomnn);

        // On click: a short background sleep, then one row inserted into its own database. The
        // handler returns only after the database work, which runs synchronously in the click.
        findViewById(R.id.zqkkwudmwzebzbiwveo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // The pool is created per click and given a single task. The 3 ms sleep runs on the pool
        // thread, so the click handler goes on without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(3);
            }
        });
        // shutdown lets the already submitted sleep finish and then lets the thread end. Without
        // it, each click would leave a live idle thread behind.
        executor.shutdown();
                String trimmedText = "qAvuyKLlCnrWwpw0yASiWs6SMwYFLm1aehH5tzZHwId0wkGnNeJzAk8xr4HiGaYzBsLjxg1RtQm0C6QguGfU6H".substring(2);
                String replacedText = ("qAvuyKLlCnrWwpw0yASiWs6SMwYFLm1aehH5tzZHwId0wkGnNeJzAk8xr4HiGaYzBsLjxg1RtQm0C6QguGfU6H").replace('x', 'x');
        // Constructing the helper touches no disk. The file is opened or created only by
        // getWritableDatabase below. Version 1 is stored in the file, which decides whether
        // onCreate or onUpgrade runs on later opens.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "apweyqynovfyqohk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Called only when the database file is new. The IF NOT EXISTS guard keeps the
                // statement harmless if the table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khaumciidalhvcaerlcykj"));
            }

            // Runs only when the requested version is higher than the stored one. With the
            // constant 1 used here, it is not reached after the first creation.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the file, creating it and running onCreate above on the very first click, so the
        // table exists before the insert.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Values are bound as arguments rather than spliced into the SQL. Because id
            // autoincrements and nothing checks for an existing name, each click adds another row
            // with the same name and value: three clicks leave three rows.
            db.execSQL("INSERT INTO khaumciidalhvcaerlcykj (name, value) VALUES (?, ?)", new String[]{"dliiwboqhpkdwjov", "xcqtfvhtbroxxhgyok"});
        } finally {
            // The finally block closes the database and then the helper even if execSQL throws
            // SQLException, so no handle stays open across clicks.
            db.close();
            dbHelper.close();
        }
                String trimmedCode = "9IRYUA7U1iiPZEv8Cr1fbzwDkwpgO758ee5IBEF1knIvbmGIdP5XEG1YUtr67NSRoMTW0m5vjFlqs499glFq2OQhc57w05rbItQTLtSdadnmif4uiYDxCa0p53Alye4Je9UIu26".substring(3);
                String replacedCode = ("9IRYUA7U1iiPZEv8Cr1fbzwDkwpgO758ee5IBEF1knIvbmGIdP5XEG1YUtr67NSRoMTW0m5vjFlqs499glFq2OQhc57w05rbItQTLtSdadnmif4uiYDxCa0p53Alye4Je9UIu26").replace('w', 'y');
            }
        });

        // Kept in a local so the anonymous listener can animate this same view. Java requires a
        // captured local to be effectively final.
        View translateView = findViewById(R.id.oxupjuvbkhazpsnco);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Four independent helper cycles run one after another in this handler: a select, a
        // delete, an insert and a delete. Each works on its own database file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "qptytvwjaojahscgtmosbtogc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmpzhgubjjldfhc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is ever read. Only the statement's validity
            // against the table is exercised.
            db.rawQuery("SELECT * FROM pmpzhgubjjldfhc WHERE name = ?", new String[]{"vbllsqxtzgytipqeyvuvqp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
                // new File only builds a path inside getFilesDir(); nothing is created, opened or
                // checked on disk.
                File logFile = new File(getFilesDir(), "svlgmzuslaicutenlb.txt");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "wacietlftvtjitxhexuczpnw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krakvtwrozxskxqoxobgyufl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // A DELETE whose WHERE matches nothing removes zero rows and raises no error, which is
            // the case on a freshly created table.
            db1.execSQL("DELETE FROM krakvtwrozxskxqoxobgyufl WHERE name = ?", new String[]{"ykcbvjcwlyzezxrl"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
                File dataFile = new File(getFilesDir(), "dwqxbzryhhjaeouudeq.txt");
                // Math.max(866, 179) yields 866, and String.valueOf(866) gives the text "866".
                int larger = Math.max(866, 179);
                String number = String.valueOf(866);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "lospaddpyagmnexqhllyfnhs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shpdsntkubitivnjsyoml"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO shpdsntkubitivnjsyoml (name, value) VALUES (?, ?)", new String[]{"lnowwqikjdiepphccw", "wjcydgsvmqeximorsd"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // translationX and translationY set absolute offsets in pixels from the layout position,
        // not increments. Repeated clicks therefore end at 95, 196 instead of drifting further;
        // the move takes 793 ms.
        translateView.animate().translationX(95f).translationY(196).setDuration(793).start();
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionMenuActivity.this, "mhpaiuvyiavfood.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybjjyhbwuaojfyr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM ybjjyhbwuaojfyr WHERE name = ?", new String[]{"ydfovjebqbqncxn"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // Alpha is a different property from the translation started above, so the two animations
        // run side by side rather than replacing each other.
        translateView.animate().alpha(0.7889531f).setDuration(281).start();
            }
        });

        // The fade handler opens a screen, writes and reads its own databases, and fades this view
        // twice.
        View fadeView = findViewById(R.id.nitopyulvcvsauvxe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String trimmedText = "RUwnj6fqvbqE54MtiEfhOVvVzi18PFWXvlyOzBYdi7Qu7P2vXsWOpUpHIzYqjRtZAYPYjBeuYAPbHN76tW5gCD6Z7g".substring(4);
                String replacedText = ("RUwnj6fqvbqE54MtiEfhOVvVzi18PFWXvlyOzBYdi7Qu7P2vXsWOpUpHIzYqjRtZAYPYjBeuYAPbHN76tW5gCD6Z7g").replace('m', 'l');
                File textFile = new File(getFilesDir(), "weojeeivlnnnjyq.txt");
                Intent intent = new Intent();
                // Explicit component by package and fully qualified class name. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.TvuxjeuvwpiqkfpczwlgifpcoActivity");
                // startActivity only queues the launch and returns. The database and animation
                // steps below still run in this click before the new screen appears.
                startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "erzijtndejitfozdhl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwnqzthubrfpxhwrqha"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO fwnqzthubrfpxhwrqha (name, value) VALUES (?, ?)", new String[]{"ucxfkqifsoaltijcbqx", "igfdqopiywjfsencmsrmphsl"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Fades the view toward 0.54378587 over 434 ms. The later alpha call in this same handler
        // takes over the property, so this target is not where the view ends.
        fadeView.animate().alpha(0.54378587f).setDuration(434).start();
        // Four threads are allowed but only one task is submitted, so at most one thread does
        // work. The 54 ms sleep does not hold up the handler.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54);
            }
        });
        executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.TvuxjeuvwpiqkfpczwlgifpcoActivity");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "fyqvtfnoaxqmxqrujstywou.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kosscieputiufjahntsqsyq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM kosscieputiufjahntsqsyq WHERE name = ?", new String[]{"xvbhnntxzpgswjdyq"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
                // Both values are milliseconds since the Unix epoch, read from the same clock
                // moments apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        // Started in the same click as the fade above, this call becomes the alpha target, so the
        // view settles at about 0.36 after 444 ms.
        fadeView.animate().alpha(0.3619812f).setDuration(444).start();
            }
        });

        // The scale handler runs two helper cycles, two throwaway executors and one scale
        // animation.
        View scaleView = findViewById(R.id.yaffnvddlclmafgrzfjyv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "mzmhdgiorfiyczbrdwolabe.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxcdrdxvfgdpyymi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bound arguments go in order: the first fills SET value, the second the WHERE name.
            // An UPDATE matching no row changes nothing and does not fail.
            db.execSQL("UPDATE wxcdrdxvfgdpyymi SET value = ? WHERE name = ?", new String[]{"gyrumrtfndehmpifxe", "ywxngwumanbyrer"});
        } finally {
            db.close();
            dbHelper.close();
        }
                File textFile = new File(getFilesDir(), "raochxkdpcbzsukiy.txt");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "cpzzsvtflhfdptvq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koqreraojurjzlmjkb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM koqreraojurjzlmjkb WHERE name = ?", new String[]{"ysppgbdmkalyzupwx"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // The 21 ms sleep runs off the click thread. shutdown lets the pool end after that single
        // task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
        executor.shutdown();
        // The same factor on both axes keeps the aspect ratio. The value is an absolute scale,
        // about 1.54 times the original size, so repeated clicks do not grow the view further.
        scaleView.animate().scaleX(1.5386593f).scaleY(1.5386593f).setDuration(664).start();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "govhzywwngauuspssjwjqeyav.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slaolprlmiaqfcy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE slaolprlmiaqfcy SET value = ? WHERE name = ?", new String[]{"ndeczqhovkdxvlrn", "wtpqsdnfkrcumpuuedph"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // A second pool in the same click, with a separate 11 ms task. The two pools share nothing
        // and may overlap in time.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(11);
            }
        });
        executor1.shutdown();
            }
        });

        findViewById(R.id.vemphvkdwgkaeoghyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared before the try so the finally block can close whatever was opened, even
                // when write fails.
                FileWriter writer = null;
        File file = new File(getFilesDir(), "utuccrgpietljxctighxvmne.txt");
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // whole content rather than appending.
            writer = new FileWriter(file);
            writer.write("OcA57VwunuE6K97PEJtuqnZIQ7SPcY4uYUQtDHaLKtYD60HrFc0Wv2");
        } catch (IOException e) {
            // The IOException is printed and swallowed. The handler continues with the remaining
            // steps either way.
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        // Another single-task pool. The 75 ms sleep does not delay the update, the launch or the
        // toast below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "vqmmcupmademtiebxh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmqmvbkoqxnlvegbeygfowk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper.getWritableDatabase();
        try {
            db1.execSQL("UPDATE qmqmvbkoqxnlvegbeygfowk SET value = ? WHERE name = ?", new String[]{"wkxgbjuykemcijlpkg", "tmkabpoxcoxrogl"});
        } finally {
            db1.close();
            dbHelper.close();
        }
        // The target activity is launched before the later file and database steps, but those
        // steps still run in this click because startActivity returns at once.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.FmaldqbndubbaovdkvkpxkActivity");
        startActivity(intent);
        FileReader reader = null;
        File inputFile = new File(getFilesDir(), "fefxczatfebashyllf.txt");
        try {
            // The exists check avoids the FileNotFoundException that FileReader throws for a
            // missing file. When the file is absent, reader stays null and the finally does
            // nothing.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is opened and closed without reading, so the file's content never leaves
            // this block.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(52);
            }
        });
        executor1.shutdown();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "mgngqgboigowdkhkfskqqkb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxvvfznuehhyctkaschwdvj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
        try {
            // As with every insert here, each click appends one more identical name and value row.
            db2.execSQL("INSERT INTO zxvvfznuehhyctkaschwdvj (name, value) VALUES (?, ?)", new String[]{"gzpgiarggfewnoweysetbayg", "qwrxbgvioctcdbkky"});
        } finally {
            db2.close();
            dbHelper1.close();
        }
        // The click already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionMenuActivity.this, "bsibcazhfjyvcjuyswql", Toast.LENGTH_SHORT).show();
            }
        });
        String laterTimestamp = String.valueOf(new Date().getTime());
        long laterNow = System.currentTimeMillis();
            }
        });

        // Captured in a local for the same reason as translateView, so the listener can animate
        // this exact view three times.
        View fadeMoveView = findViewById(R.id.zxsowyveygkflwjdtxfzb);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first fade target, 0.26463914, is overtaken by the alpha call further down
                // in this handler.
                fadeMoveView.animate().alpha(0.26463914f).setDuration(159).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.NbfhqhukgqlteoalupsmActivity");
                startActivity(intent);
                FileReader reader = null;
        // Same guarded open and close pattern as the earlier reader; a missing file is simply
        // skipped.
        File inputFile = new File(getFilesDir(), "ymvhquvvfgbriidxwksyhtcy.txt");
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
        // This second alpha call on the same view replaces the earlier target, so after 97 ms the
        // view rests near 0.756.
        fadeMoveView.animate().alpha(0.75565594f).setDuration(97).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "vngxgvjyabqfbdquj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytbkqqcunedtnpkzkiw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ytbkqqcunedtnpkzkiw SET value = ? WHERE name = ?", new String[]{"ugwhfowhnuxkadzbp", "dugoclxadodwoukbgbwxo"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Absolute offsets of 65 and 124 pixels, animated over 592 ms. They combine with the alpha
        // animation because they drive different properties.
        fadeMoveView.animate().translationX(65).translationY(124).setDuration(592).start();
                // Math.max(133, 929) is 929, while the string below is built from 133, so it reads
                // "133".
                int larger = Math.max(133, 929);
                String number = String.valueOf(133);
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "ylzmdieqzzmijroel.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scyoaoclkxrlkixbz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM scyoaoclkxrlkixbz WHERE name = ?", new String[]{"rkdlakeucrjspkyoied"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
            }
        });

        // The handler inserts one row and then opens one more activity. The insert completes
        // before the launch is requested.
        findViewById(R.id.yceajuqjueonpgexmou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "rmpxwrrofpanujxaypnxgwt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjybxbnadguxpapmtfrsc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Adds one more row per click, with a new autoincremented id each time.
            db.execSQL("INSERT INTO pjybxbnadguxpapmtfrsc (name, value) VALUES (?, ?)", new String[]{"iowcdlhxcljbkydsaarirgjps", "ujphhxyjzmaiahjrusxseav"});
        } finally {
            db.close();
            dbHelper.close();
        }
                String trimmedText = "xtxxTwGqi1bYQitd8opdE3h5M4Dur0T46iY5MhypA3qZ2sroc515EvSHjD1K1uIFwIaMdj2O1uM72P8lrqx1et4H8wPdwhp3RhHoifXCGneZmexHV13MMsMQIyTzdsikwdzptFlPWMhhTf9O6ez36nbxDchr7ydGWIwKmYWFYVGJjUQZjecV".substring(1);
                String replacedText = ("xtxxTwGqi1bYQitd8opdE3h5M4Dur0T46iY5MhypA3qZ2sroc515EvSHjD1K1uIFwIaMdj2O1uM72P8lrqx1et4H8wPdwhp3RhHoifXCGneZmexHV13MMsMQIyTzdsikwdzptFlPWMhhTf9O6ez36nbxDchr7ydGWIwKmYWFYVGJjUQZjecV").replace('o', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.XfommcymwifnafzelacbActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.sukdexuljynrnggkffz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check means a missing file is silently skipped. The boolean from
                // delete is ignored, so a failed delete also passes without notice.
                File oldFile = new File(getFilesDir(), "ozcswxypcbxvqmi.txt");
                if (oldFile.exists()) {
                        oldFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The launch happens before the sleep and the two selects below, which still run
                // in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.LpothsaxzdpasbfuActivity");
                startActivity(intent);
        // Four allowed threads with one 12 ms task. The handler does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12);
            }
        });
        executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.LpothsaxzdpasbfuActivity");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "hrtqrgvdhkdywbboyx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpmgqxnxyfldwioozfqfvcbj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Closing the cursor right away means this select reads no rows.
            db.rawQuery("SELECT * FROM hpmgqxnxyfldwioozfqfvcbj WHERE name = ?", new String[]{"juupliebpznsknbccej"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
                File textFile = new File(getFilesDir(), "uichflgpsvbwxmzmbgpgya.txt");
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "swvwjtfpbgxotfvbl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igdqugnayhxcqch"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM igdqugnayhxcqch WHERE name = ?", new String[]{"xtlkprwizvqjmeqkofvxhgdgy"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
            }
        });

        // The slide handler launches an activity, moves this view, overwrites a file and runs one
        // select.
        View slideView = findViewById(R.id.xbtatigntwvkgxljikxxtp);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.IjpjehevnkkmfsfocoActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "duhqiufrbyxogokn.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute offsets of 124 and 93 pixels over 375 ms. A second click leaves the
                // view where the first one put it.
                slideView.animate().translationX(124).translationY(93).setDuration(375).start();
        FileWriter writer = null;
        File outputFile = new File(getFilesDir(), "lutyvgygnmfhwvwmwk.txt");
        try {
            // Opening the writer truncates the file, so each click leaves exactly this one string
            // as its content.
            writer = new FileWriter(outputFile);
            writer.write("y4BZ2StgVIGIfi0mK78RSguiPsPTtfBv7nxlFA75NiUaagyJ1DBq10GBMmygaY0WDLfnCjS8fDhKmDJN3Bv7u0XMWJ1o7Z6eGQZzQyxxSqhkLiNKKcIRcDACYa49f4uOsRHP1N0Us9hF5sfcmPPDx3yFmuOrV5WouvzL9mth72d2mO17oh1czX0x47bPkeDILjPt");
        } catch (IOException e) {
            // Write or open failures are only printed. The remaining steps of the handler still
            // run.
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.IjpjehevnkkmfsfocoActivity");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "zwtqgdeexsrivjtxsnfucghsx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjadybnqmyekxllyysmmk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM rjadybnqmyekxllyysmmk WHERE name = ?", new String[]{"blnsinqucugfhamrgxzhrqnlx"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        // The last button sleeps briefly on a pool thread and opens one more activity. It touches
        // no database or file.
        findViewById(R.id.twwphrslpvckjjdincrjemldx).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(76);
            }
        });
        // shutdown is called right after execute, so the pool accepts no further tasks and ends
        // once the 76 ms sleep completes.
        executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.RzlfvabrqykssmpkqfuvzkActivity");
                startActivity(intent);
            } });

        // Runs after all listeners are wired, so every button is already live by the time this
        // returns.
        setupSeekBar();

        // Fills the two text fields of a TextPair that is held only in this local.
        TextPair textPair = new TextPair();
        textPair.primaryText = "vyuEXCWUhAQLpR99hR97blkM4TGc5Hz7Ubuf0hyW";
        textPair.secondaryText = "JMmvfJ7smdceLgUEZ117zoHeVASFvO2xQBciRDu4pFmJAeZXGkjlrt7Kn07TGzVkNZVxsEdb8tjEu0PDGp2UDeKaf8yTiqD1YrilKFJK7kiCf5f8aSd2h5zhTJPDY3beKXDvyhxLfO89SIRKoc8xKY9G1ulnhlYJqrxVrQhyP0Vesp";
		// The message comes from a string resource and is shown on every onCreate, including each
		// recreation of the activity.
		Toast.makeText(this, getString(R.string.ycvnmhbrwdagrvpgqpjzgai), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it visible and enabled. It is
     * not added to any parent here, so it is not attached to the layout; the method then calls
     * runMathCheck.
     */
    void setupSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        runMathCheck();
    }

    /**
     * Worked numbers: Math.sqrt(366) is about 19.131, and squaring that gives back roughly 366
     * within floating-point rounding. The result of Math.pow is discarded, so the method returns
     * with no effect on state.
     */
    void runMathCheck() {
        double x = 366;
        double y = Math.sqrt(x);
        Math.pow(y, 2);
    }}
