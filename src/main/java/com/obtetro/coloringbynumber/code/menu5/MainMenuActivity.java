/*
 * Shows the main menu screen and sends each of its four buttons to another activity of the same
 * app, started by explicit class name. onCreate inflates the layout, then attaches one anonymous
 * click listener per button. The listeners share no fields; those that use a database open, use
 * and close their own SQLiteOpenHelper, so their only common state is what they leave on disk.
 * Around the launch, handlers also animate their own button, write a text file, or run short
 * sleeps on throwaway executors. After wiring the buttons, onCreate calls logTimestamp, which
 * calls hideToggleButton, and ends by showing a short Toast.
 */
package com.obtetro.coloringbynumber.code.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and overrides only onCreate, so the layout, listeners
 * and Toast all come from there.
 */
public class MainMenuActivity extends Activity {

    /**
     * setContentView must run before the findViewById calls below, or they return null and
     * setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_nebbadkjrvnxirxvufjgwk);

        View mainButton = findViewById(R.id.rvnxbmbtuofbxwyarrayiilm);
        mainButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so the database opening and SQL below block the UI until
            // they finish; the started activity only appears after this handler returns.
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle in degrees, not an increment; the call at the
                // end of this handler targets the same property and replaces this animation, so
                // the button settles at 309 degrees.
                mainButton.animate().rotation(247).setDuration(472).start();
                String text = "vHQpQt9DsNuHjes7H9ksGB5IUi3YuHKBXpJj3hhdgCFbdtuWYBI6fFpcl0QnvSRsmAs5uYBOme4pyzTcGMxladvaiQ7c6OgjQNp5rLCXy2wiz6WIFPfUEdrjaxEFcSFi55eSeoV2wYoT4lGvD4OvDl4u6fj1i4mQGrQoEzuUh";
                text.substring(0);
                text.replace('v','h');

                File fileToCreate = new File(getFilesDir(),"urmzrmxdfdcgzidqyocmdlcm.txt");

                // The core size is three but only one task is submitted; the sleep runs on a pool
                // thread, so the click handler does not wait the 82 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no more tasks; without it
                // the pool's core threads would stay alive after each click, since core threads do
                // not time out by default.
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // Explicit intent by package and fully qualified class name; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.YmawvbbuqhairmylhboskbdoActivity");
                startActivity(intent);
                // Nothing touches the database file until getWritableDatabase; onCreate runs only
                // when the file does not exist yet, and because the version stays 1, onUpgrade is
                // never called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "invwsnnsxdmskqyemro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the statement; IF
                        // NOT EXISTS keeps a repeated creation from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwjdnzrmokpqwjnncllkpgxlh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument for the placeholder; if no row matches,
                    // the statement succeeds and deletes nothing.
                    db.execSQL("DELETE FROM gwjdnzrmokpqwjnncllkpgxlh WHERE name = ?", new String[]{"oornusmejunqelrthdpi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.YmawvbbuqhairmylhboskbdoActivity");

                mainButton.animate().rotation(309).setDuration(247).start();
            }
        });

        View surpriseBtn = findViewById(R.id.ycrrwxjwudtkvfui);
        // Only starts another activity; unlike the other handlers it opens no database and writes
        // no file.
        surpriseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileToModify = new File(getFilesDir(),"lybbgnqfmdclcmivakrpykv.txt");

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.NjzhqqvayepufkxaydudqtActivity");
                startActivity(intent);

                File fileToOpen = new File(getFilesDir(),"zapnfefxdvjpzfqkaw.txt");
            }
        });

        View settingMenuBtn = findViewById(R.id.mfsxzdrpqcihnymfycx);
        settingMenuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.NzbqvewugdfrhivaxqkxjkysvActivity");
                // startActivity returns at once, so the inserts and file write below still run in
                // this handler after the launch is requested.
                startActivity(intent);

                // A separate database file from the main button's, with its own table created on
                // first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fnjkcflmzkwjgkmkax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssrxltommoqrgxnqqntwvpzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value; AUTOINCREMENT
                    // gives it a fresh id, so identical rows accumulate instead of being replaced.
                    db.execSQL("INSERT INTO ssrxltommoqrgxnqqntwvpzh (name, value) VALUES (?, ?)", new String[]{"plhkifcwqerrweaekfwytvva", "kjavuwrhvtyepcberjd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.NzbqvewugdfrhivaxqkxjkysvActivity");

                // Declared outside the try so the finally block can tell whether the FileWriter
                // constructor succeeded before closing it.
                FileWriter writer = null;
                File file = new File(getFilesDir(),"vvmxozmfxnsdevweyyawn.txt");
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only the string written here.
                    writer = new FileWriter(file);
                    String content = "YE1xjoxMyhi8rSbJzUh453qAdqk0fuiB2pAAFhbEg5v10idOoGVnMDdFZdZ3L3ESfMnpsv9JLpD2VXW05tq3ctDWmhgguMmdsBZtigpkqGUcA5Oc4fjozT1BD5p";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer, so the text is only certain to
                            // reach the file here; a failure while closing is printed separately.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yzqvzbasjypnjxye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiccomrddlkdjizlpclbmndf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, releasing it before the finally block
                    // closes the database; no row is read from it.
                    secondDb.rawQuery("SELECT * FROM uiccomrddlkdjizlpclbmndf WHERE name = ?", new String[]{"tsasqnywjpvnnxmfrod"}).close();
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // scaleX and scaleY are absolute factors: a 100 px wide button shrinks to about 68
                // px over 66 ms, and later clicks leave it there because the target is already
                // reached.
                settingMenuBtn.animate().scaleX(0.67878187f).scaleY(0.67878187f).setDuration(66).start();
            }
        });

        View quick_game_btn = findViewById(R.id.pliqhammiyapailtyfouzuq);
        quick_game_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(64, 629);
                String.valueOf(64);
                // Pools of two, one and three core threads each get one sleep task and are shut
                // down right after, so none of their threads outlives its task and the handler
                // never waits on them.
                ScheduledExecutorService firstExecutorService = Executors.newScheduledThreadPool(2);
                firstExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                firstExecutorService.shutdown();

                // Absolute scale of about 1.6: a 100 px button grows to roughly 160 px over 203 ms
                // and keeps that size on later clicks.
                quick_game_btn.animate().scaleX(1.6016595f).scaleY(1.6016595f).setDuration(203).start();

                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                secondExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xurdljctdzwctfieskhabp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxxdmuiomspbznaowayjkxpyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the settings handler, every click inserts one more identical row.
                    db.execSQL("INSERT INTO uxxdmuiomspbznaowayjkxpyu (name, value) VALUES (?, ?)", new String[]{"jtcwqkbnxtefmtamgyabezvr", "nzopszapidytqfoud"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService thirdExecutorService = Executors.newScheduledThreadPool(3);
                thirdExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                thirdExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ZqjiazuarwnpvzosnqmlnfspActivity");
                // Here the launch comes last, after the database write, unlike the settings
                // handler.
                startActivity(intent);
            }
        });

        // Runs once all four listeners are attached.
        logTimestamp();

        ConfigTexts config = new ConfigTexts();
        config.text11 = "6qGiQJ2T9MwgoeF283b7adUgD6Zz2K0FE3mkXeYq";
        config.text08 = "EO8HIP969WRcASC4UMn1DiZVGjpCNOq9JVmcJe6zxXbbIBHYoI6vjbOj3mqgOsPBxto5jpMHu8GN8ucCE0G6DeltDywTMfWyxFW6LRY9nwm4IMP8PcWUDdatbB5e";
        config.text09 = "HbfP5b2YfqoKbCLZ6vvJhdp8dI5GkGEmBaQpmvbXsfutUB52lu0eRJHrPnjsBrzJnH5pQmC8UfVpadR6uW95wEuBwpP5A8IOUqhUTHUhjmevLfZUsCIeejvMaSy5S3Leg7jFrfbWW";
        config.text16 = "r9MdxQdQ7KZsk8TovUrw9dgbhr";
        config.text14 = "EotlGo4idYuEG99xK2OUErXaQLH3SLsGqHtfQ4Dn07fVqdm8IaAOYX5lt8O00V6EtPhqTmfFl9olif8BKcwIsfyIeFf8RqRqUtvn46EuYk4UkFUmZP81qtYrESuv";
        config.text10 = "HGN2rw4mKas2WJpsjuGhjRV8IFMK35dVsuzFPessVvuEQwT5qKbq4Oq3yNqDSNJvt0SVqQdmP6rj4e5xtp3bS0rj53FDeNhblMDZDF7JxxhgnXX24NVrvD7wSRmlnQHVRyGFi6vJ5EBQuAdRHElshY7e4FBUUfMfcU";
        config.text03 = "zmEOCjWIxHU0zD10bpyFjxo2CgYACF80nfXBzQdooLkDCFUrrWt25jGe";
        config.text02 = "3wiGrpyAZZfMFVOIewffTjevZeOvE4lcR2oxE6CmcpIwyCmuxwPwjWroGS95Vi4T121VFGy0NKaax3vRHRVBIhKnLq6LNIYBsqPCAvAdxZGNVhLlu1Njcn9ojGptm6xwYbVlT9eitZtmAJvnY";
        config.text17 = "mWRLyYueaLmamCubmowOEZI4Uhz7L2kUkbstvmrYU8CHMarYPnQdKhEFlb2dnLnCmrU3aFZZQswq5StkDWez6O";
        config.text12 = "7XCHpzN5binTllgCndTslbPcZ3jyRaiwCIUnu7K1UzApLDPjYW5K24K3n285zGALNZ7d5ZRFDrudazTyVfQ63YotM2UrhHzE7gfNTBuC";
        config.text13 = "xGrVt3kXR2IIuh6ktT03RVVEKn54idLVciNXqyXDYY6QXif7gvfIXH";
        config.text15 = "t6XooE8k7nMc0qBpfNa9rxImPH4GshwGDFnOf6TOeTC9sV7aQTemeHsRUEoyPENCQipXD2DVbpL4HU4rL7r2nS54ekgd";
        config.text18 = "ABTtkVc1IcjJ6Nv4RpiejsCaIC21Ven1hpxrgES03HjAxKHk1lREIrdjYS0tQYNQlDcsTat4JBuCtSDsIHAO3NZQiDLHgY25yYxVAF";
        config.text05 = "VZcdp1JyaMSmR5EXwKmUX02Itmtbthnx9Et08uHRY5A4dowJ84sTRuSrfrvNYTAzm6zZ5zkBupWx8cydmEJDoopE61rxh08zz5l3cBpwE45jlmMC4iQEX9Jde4jDffGQYNKZ6EWg56wKcTfyEOYbpo0hFiYBWOALnOhGUTnlkeOz54M0A8KzWYvAPllcvE";
        config.text07 = "4N07UDXdx925peu6M1wlE10NQFrfhF53pkxulupSAUxI9CtcEEeIxlGecufllVGwbSPJoPdzA1p";
        config.text04 = "xyx0NxYSmyGpjHrlXQVX8GulLylzG8KORphLqnuDj3VKbg8ENOJHvKpZdKiYmKVDoBYnlxamAJoHCPojJh9CvqxsVq0Y8l2b737iAGiKXJwjDWo3ryW8ll8m9ptiBfsqo2mMo0ba01TEcxoR2ANYWPr6oMu2oFyqH2aAX5LNQZY5fFaMfA1w1UXlI1QsXp6xrks";
        config.text06 = "AHv5WcwFHHkYx7DRt9iUUJZishIbvFzbFFhxQB4K5qF6UVP81AdYDuk8zMcflp5U0ZWkwjQU1Ui1OW3ZityNfN14deoVKFxC0f";
        config.text19 = "twRYMZ7uMcFo8kPj2SlxzzVMeBuhO8KrTgJVYA7WU32oYc6E49qrRr6";
        config.text01 = "Z2tECqchOQusGEx61c3hremXaRE8Ql1klbupZ2nmfBrAOTgkGfS0JqRINKHSeMgQZpc571W4H8wiut9WA2u1y96DDRpqZnwJB1kRoZnT79M32cwXaa6dYAZID68pI6b6kFMpC";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.yzmhsydodrsafqtzwitg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time into a Date and then delegates to hideToggleButton; it returns
     * nothing and sets no field.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        hideToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as context and marks it visible and disabled, but
     * never adds it to a layout, so nothing appears on screen.
     */
    void hideToggleButton() {
        ToggleButton hiddenButton = new ToggleButton(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
    }
}
