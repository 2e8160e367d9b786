/*
 * Builds a menu screen from a layout and wires four views so that each click runs its own fixed
 * sequence of steps on the main thread: view animations, writes and queries against small private
 * SQLite databases, file writes or reads in the app's private files directory, and a launch of an
 * activity in this package named by its class. Each handler makes a fresh SQLiteOpenHelper for
 * each database and closes both the database and the helper before going on, so no connection is
 * shared between clicks or handlers. After the listeners are attached, onCreate runs the chain
 * checkSquareRoot, buildHeaderLabel, setupSpinner, fills a ConfigData instance and shows a short
 * toast.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; without it each lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_suoaydlqvayaxiazwrqawghev);


        // Declared final so the anonymous listener can refer to the same view and animate it from
        // inside onClick.
        final View firstButton = findViewById(R.id.cduavahnvtkptoie);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "pcdjouegnymdaqqyjgzf.txt");
                // ViewPropertyAnimator runs asynchronously, so the fade to about 45% opacity over
                // 88 ms does not delay the activity launch that follows.
                firstButton.animate().alpha(0.45302916f).setDuration(88).start();

                Intent intent = new Intent();
                // An explicit component is built from this app's package and a full class name; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.YylyamjyqxqhbmynxActivity");
                startActivity(intent);
            }
        });

        final View secondButton = findViewById(R.id.gtfzcaddxbpdierwzosdgwroq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With version fixed at 1, onCreate runs only when the database file is first
                // created and the empty onUpgrade is never reached; CREATE TABLE IF NOT EXISTS
                // also keeps a repeated create from failing.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "bisatefijrzioweg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghrysxwwcvrwzhucprgh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the writable database triggers onCreate on first use, so the table
                // exists before the insert below runs.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders in order; the id column
                    // autoincrements, so every click adds another row with the same name and
                    // value.
                    insertDatabase.execSQL("INSERT INTO ghrysxwwcvrwzhucprgh (name, value) VALUES (?, ?)", new String[]{"eyxjwodmhxwkfioupv", "magrfzdqsfwjbysicok"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement does not leave the file open.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Translation values are absolute pixel offsets from the layout position, not
                // increments; repeated clicks move the view to the same spot.
                secondButton.animate().translationX(72).translationY(61).setDuration(814).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "sbxayeqzdbozwlhagu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nredpnrnabfdjtnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // When no row has the given name, the UPDATE changes zero rows and raises no
                    // error.
                    updateDatabase.execSQL("UPDATE nredpnrnabfdjtnm SET value = ? WHERE name = ?", new String[]{"evddbzrdyidbjarvesxnmayyb", "tnggnididljfrqlxchsetdhoh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The activity is started once; the second intent below names the same activity
                // and is built but not started.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.RbakpncqisvipyucfpamqActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs in this click.
                startActivity(firstIntent);

                // Starting a new translation on the same properties cancels the 814 ms one begun
                // above, so the view heads to (29, 49) from wherever it has reached.
                secondButton.animate().translationX(29).translationY(49).setDuration(942).start();
                new File(getFilesDir(), "kkmogtqxyxucvwczqmqidagvi.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.RbakpncqisvipyucfpamqActivity");

                // This alpha animation is independent of the translation and fades the view to
                // about 2.5% opacity over 284 ms.
                secondButton.animate().alpha(0.024713576f).setDuration(284).start();
                new File(getFilesDir(), "vclfnxxqpetjrko.txt");
                // A pool of four threads is created, yet only one task is submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 55 ms off the main thread.
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the submitted task finish but accepts no new ones, and it does not
                // block the click thread while waiting.
                executor.shutdown();
            }
        });

        final View thirdButton = findViewById(R.id.jktsjihuelkywztaumakh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler uses its own database file and table name, so the three helpers in
                // this listener touch separate files from the others.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "oanyuxkmuijomtqac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foqahfkesmlvphbafl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Same bound-argument UPDATE as the second handler; with no matching name row
                    // it changes nothing.
                    updateDatabase.execSQL("UPDATE foqahfkesmlvphbafl SET value = ? WHERE name = ?", new String[]{"rmaztlpvlnxykzwbwxoosqah", "aoumfzjkrulrgpuge"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                thirdButton.animate().alpha(0.7651855f).setDuration(538).start();

                File file = new File(getFilesDir(), "owafvwsbvrjqvnwzxozaug.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the fixed string.
                    writer = new FileWriter(file);
                    writer.write("NmH4BLvFOB4lq5qWvpyFMpeks9tt1RAD");
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on to the launch and
                    // query below.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor itself failed, and then there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.FptysxvjuzfvqqpgovajenjuActivity");
                startActivity(firstIntent);
                // Starting a second alpha animation cancels the 538 ms fade begun above, and the
                // view ends near 13.5% opacity.
                thirdButton.animate().alpha(0.13507259f).setDuration(872).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.FptysxvjuzfvqqpgovajenjuActivity");

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "xgeauimstbndhqcvxnxau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iodeowzluftvzjhx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A writable handle is used for the read so that the file and table get created on
                // first use if they are missing.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, before the finally block closes the
                    // database it reads from.
                    selectDatabase.rawQuery("SELECT * FROM iodeowzluftvzjhx WHERE name = ?", new String[]{"pzymehzrdznofnjmggpeyzi"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        final View fourthButton = findViewById(R.id.qabsxqbysgaotlvvrxm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "lltkcmxtlqawpfpvfl.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click, as in the third handler.
                    writer = new FileWriter(file);
                    writer.write("38RbNstW8KbYrm8uk16ntDNtgra2USpEim42G1RTp9Zdk3QokcFZrciLBOsNXYnaMZGIeUk4xUmDcvXTa1sP7b4mihmnu0kBuZp6BCCjw3nqH8JP8cmp7Lp9cXFobJOMYUDtzu2NFxvi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "arfhzwummusljcsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyxxflaactcdrulduxejyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same pair, since only the
                    // autoincrement id differs.
                    insertDatabase.execSQL("INSERT INTO pyxxflaactcdrulduxejyb (name, value) VALUES (?, ?)", new String[]{"fsfaurjruvawrozvrrsvhru", "xjuuukyykytmbzndrwxspx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.BzbmwmryheqhrmlgvhfcwxlquyActivity");
                // The launch is queued here, while the update and file read below still run within
                // this click.
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "zholcqumtvlgkcqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqmsbgcglsedjpnqyvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE mqmsbgcglsedjpnqyvn SET value = ? WHERE name = ?", new String[]{"jpdciweadbnwactymk", "eomqztwzwaudaufinzzpem"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File readFile = new File(getFilesDir(), "fulnxuyxkteeithnnf.txt");
                FileReader reader = null;
                try {
                    // If the file is absent, reader stays null and the finally block skips close;
                    // an open failure arrives as FileNotFoundException, caught as IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The chain runs synchronously on the main thread, so all three helpers finish before the
        // toast is shown.
        checkSquareRoot();
        ConfigData configData = new ConfigData();
        configData.textOne = "Mp7U35LQzFAcVvl4v6YwFnRaRHctBBp3bFcFowGzKfGqQgaDnevwKnJLKdv5Ae5MdVc9OWiBBZbeavgjbwqzLrz6J9mUD3bJ98t474SL9tfq0XHjx3LhyEFeE5vK6mqUz77ZJD521yY8ILNz";
        configData.textFive = "HyxqC7Wclng6ONaoWpcX0DLcxxZ1UQxO6wfZED3U1FSFI68lihZOI78NvfXRHSduu2xyxjIJ1Tqk3uIP2xbwVjF3QKMzgqvUdZKl01LJZbtbsddjAIkgUZ39fIx5";
        configData.textThree = "tL9fVOfWeW3upxiA1YY3b0ycZiqEignacbVzXyOfP0rWAWl3oK9uQD80BSdBGHRpXNLfgujemZRBbBTavnKrDSnbV9jOlDfKin5BjohYXhsA2mPuXluw1Y5vM2XVLY5bMmC778640CSPhnhgvFj1qSTzLQeDq2LN5kVh7S5bv95Vt0TnaEGE0OhUmsoK";
        configData.textTwo = "wvz8zh4s3BnWv2m4GqJyRww6MLzvmiWj6Fk0cvGTOuROze56gXxG1ydFSTbCpUl2cJLfogLzhOEatYNQF6eIiiJfXDx3eRvuH1sQj9JWjRPcqDAbBQDvfTUcwlhMl1NoT4UzMxQLjhn8vF1HHOjCdq";
        configData.textFour = "n41wO7jDkYkK9W19iODSku7PcWMlLAiibTnbJ9gj7bWPwODuhKYHaoz4B8rfnbAEGj4GMF3XTqQA4jsUxz41KqkEQ7XukVj6s6O1gohBshv9bBCq7ymrXoLwWzvPg8CPvwEbzpVH1EpPe";

        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT keeps it up for the short system duration.
        Toast.makeText(this, getString(R.string.nhqrgznyrutqyyxqahburuoak), Toast.LENGTH_SHORT).show();
	}

    /**
     * Math.sqrt(224) is about 14.9666, and squaring it gives back about 224 up to floating-point
     * rounding; the method then hands on to buildHeaderLabel.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(224);
        Math.pow(root, 2.0);
        buildHeaderLabel();
    }

    void buildHeaderLabel() {
        String label = "h7pLlDokFIc1ryaKjMN5wUFmZIxNdZE7zzFgTwdGxvSifAZXT1Dvq68mSht9QwcHuSZ61hcKhzoAIirZwOjWAfdhqgGl4Z6h45QMEAuqMIRDzI8vKU1B0aLky1oeWU7q9ZyRJA9eMlIg1";
        // substring(2) drops the first two characters, so "h7pL..." becomes "pL..."; the literal
        // is longer than two characters, so no index exception can occur.
        String trimmed = label.substring(2);
        // toUpperCase without an argument uses the default locale, so results differ in locales
        // such as Turkish, where i maps to a dotted capital I.
        String upper = trimmed.toUpperCase();
        setupSpinner();
    }

    void setupSpinner() {
        // The Spinner takes this activity as its context; VISIBLE and enabled are already a new
        // view's defaults.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
