/*
 * Builds a menu screen of five clickable views. Each click handler runs a fixed series of side
 * effects on the UI thread: view animations, single-statement SQLite work on its own database
 * file, reads, writes or deletes of text files in the app's private files directory, and launches
 * of other activities in this package by class name. Every database step uses the same pattern: an
 * anonymous SQLiteOpenHelper creates a three-column table, the code takes a writable handle, runs
 * one statement, then closes the handle and the helper in finally. onCreate also runs the chain
 * setUpDatePicker, processText, readCurrentDate, setUpSecondDatePicker, fills a ResourceData with
 * constant strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Activity with no fields, so all state lives in locals; each listener captures its own view
 * variable, which works because those locals are never reassigned.
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because without the layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_trltvwxpyzpnbkwjad);

        View firstView = findViewById(R.id.yereitqkshfdschcn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY set absolute offsets from the layout position, not
                // deltas, so a second click animates from (52, 54) to (52, 54) and nothing moves.
                firstView.animate()
                    .translationX(52f)
                    .translationY(54f)
                    .setDuration(723)
                    .start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                // A new helper is built on every click; onCreate runs only when the database file
                // doesn't exist yet, and the empty onUpgrade means raising the version number
                // would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ohmmxcyitattggvwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfwpzcwtfimpumc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates the file and table on the first click; this disk
                // work blocks the UI thread for the length of the call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; the cursor is closed at once, so matching rows are discarded unread.
                    database.rawQuery("SELECT * FROM wfwpzcwtfimpumc WHERE name = ?", new String[]{"vexcjgldnfjwgszshrlpad"}).close();
                } finally {
                    // The handle is closed before its helper, and both closes run even if the
                    // query throws.
                    database.close();
                    helper.close();
                }
            }
        });

        View secondView = findViewById(R.id.pehkarytlhgaujdrzlvadme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now;
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "imnmzhbzlpmgpaibbhsbmhav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fykrezycteohysvuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when no row matches,
                    // the statement succeeds with nothing deleted.
                    deleteDatabase.execSQL("DELETE FROM fykrezycteohysvuw WHERE name = ?", new String[]{"envqijvpkbrlccyzkoikljmw"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Constructing a File only builds a path; nothing is created or opened on disk
                // here.
                File textFile = new File(getFilesDir(), "hxdoqgsgbvntfbmwi.txt");
                
                String timestamp = String.valueOf(new Date().getTime());

                now = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "tfavwepcqiqtfpovkf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same helper pattern as above, but with its own database file and table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "cjzqbiafrcfzmlmrqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvfrxtwunvahnwwpvndiopiff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each click a new row, so three clicks leave three rows
                    // with ids 1, 2 and 3 and identical name and value.
                    insertDatabase.execSQL("INSERT INTO bvfrxtwunvahnwwpvndiopiff (name, value) VALUES (?, ?)", new String[]{"qmgvytqtckuenvluqs", "cwmmioblrsczpdz"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                // The target is named by package and fully qualified class; if that class isn't
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.PxlxjfnjjdanphppkujoActivity");
                startActivity(intent);

                // startActivity returns before the new screen appears, so this shrink to about 41
                // percent of full size still runs on this view; scale values are absolute, so
                // repeat clicks don't shrink it further.
                secondView.animate()
                    .scaleX(0.41206563f)
                    .scaleY(0.41206563f)
                    .setDuration(919)
                    .start();

                String laterTimestamp = String.valueOf(new Date().getTime());

                long laterNow = System.currentTimeMillis();
            }
        });

        View thirdView = findViewById(R.id.hswuafhbertvqbps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now;
                File readFile = new File(getFilesDir(), "wzogrbpsovtlzbeonw.txt");
                try {
                    if (readFile.exists()) {
                        // The file is opened only to be closed again; when it doesn't exist the
                        // block is skipped, and a FileNotFoundException from opening it is an
                        // IOException, so the catch below handles it.
                        FileReader reader = new FileReader(readFile);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Starts before the activity launch and the database work, but the animation
                // itself runs frame by frame after this handler returns.
                thirdView.animate()
                    .translationX(172f)
                    .translationY(62f)
                    .setDuration(729)
                    .start();

                Intent intent = new Intent();
                // The activity is launched partway through the handler; the update, query, insert
                // and file write below still finish during this same click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.GmsoljoncqcpspkdfakimtjActivity");
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "qxbldaljogetolcxdkrkfhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sodelhbrpgwtbfiqiwfj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order, so the first string becomes the
                    // new value and the second selects rows by name.
                    updateDatabase.execSQL("UPDATE sodelhbrpgwtbfiqiwfj SET value = ? WHERE name = ?", new String[]{"rmduonupxcaojtbqbrqnlxhn", "vmvsqvyuvmfnvxrndrjkse"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // This animation changes only alpha, so it runs alongside the translation above
                // instead of cancelling it; the view ends nearly transparent at about 0.095 but
                // still receives clicks.
                thirdView.animate()
                    .alpha(0.09502727f)
                    .setDuration(659)
                    .start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity2.this, "ewbxuoktbvenojpwwvwcrcce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ermuqrvsrmdrqkjxdkeqtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM ermuqrvsrmdrqkjxdkeqtp WHERE name = ?", new String[]{"tudovnuhtfaziuvolm"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                now = System.currentTimeMillis();
                // Each click appends another identical row to this table, the same way as the
                // insert in the second handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "cwekkjudlnxwpsfcvixdnwel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjtljfdzkbogphuirjoalo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO jjtljfdzkbogphuirjoalo (name, value) VALUES (?, ?)", new String[]{"twpzbfxhtlhvqgscu", "avmgogpgwcxhanwxuxgi"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                File writeFile = new File(getFilesDir(), "zfjnhrojcqwwzvdzvghrinwg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // with the same string rather than appending; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("HHl3ytvrjQzwpfFU3HMjgOqrgf9Xcodw7XMDJ4ye5fd641PtSJfFFiq0IS1OKk64qSeZQ5UKnpAjYOoimLxdG9KzmQGGsqlIY4MSAEcMQko1vNrwn5cSid7nMxqBAZ1pvIesL5TC5Mqg2v8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a stream that was opened.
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

        View fourthView = findViewById(R.id.hutjsuybsktqegthotrldnjf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "zynpofluwitlyvcdolcle.txt");
                // The result of delete isn't checked, so a failed delete goes unreported and the
                // launch and animation below still happen.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.XpzwenknmklmontezyfbetxnsActivity");
                startActivity(intent);

                // Rotation is an absolute angle, so once the view reaches 225 degrees later clicks
                // don't turn it further.
                fourthView.animate()
                    .rotation(225f)
                    .setDuration(126)
                    .start();
            }
        });

        View fifthView = findViewById(R.id.cnpezpmkuhwhcazou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File firstFile = new File(getFilesDir(), "qcifeonclfhrqho.txt");

                // This one writer variable is reused for the second file below; Writer.close on an
                // already-closed stream has no effect, so the second finally block can close
                // safely even if reopening fails.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(firstFile);
                    writer.write("D6nYXiQMVt9zzHyQtb7610DLbddEET2OmdxGL5YrGBKE8YpoFvy6QlZZFF7VU0dikbmTN0qYB");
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
                // The single task sleeps 53 ms on a pool thread; shutdown lets that task finish
                // but refuses new work, and neither call blocks this click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OwojkkcjbfhqhnhlvczfmyonkActivity");
                // Both this intent and secondIntent below name the same activity class.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "qecryfzfromtyfbxu.txt");
                try {
                    // Opening the second file truncates it just as the first write did; the same
                    // writer variable now refers to the new stream.
                    writer = new FileWriter(secondFile);
                    writer.write("Q2T6DYN48pCtlCQK8veqB0zyCcIq9L7K");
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

                // Fades the view to about 77 percent opacity; as an absolute target, repeat clicks
                // leave it at that level.
                fifthView.animate()
                    .alpha(0.7745235f)
                    .setDuration(331)
                    .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OwojkkcjbfhqhnhlvczfmyonkActivity");
                // A separate three-thread pool runs one 97 ms sleep and is shut down as soon as
                // the task is queued.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Starts a call chain that runs all the way to setUpSecondDatePicker before the
        // assignments below.
        setUpDatePicker();
        ResourceData resourceData = new ResourceData();
        resourceData.textValue12 = "pdO9RagQ6tPxNqjX0zWqt";
        resourceData.textValue08 = "xCbhOB5SbEvaUggF7beRlpedZLDTngsNl6bt11fer9mVpdcrkxd5WhNFIxzmneJHtZi6sTd384H63CMcs3zEUlQTdWuZ5rJ0lfTShQxDLB8b8quuuNm21n0iFX5m8VVZ55ytSBJ0V7cm73ySy2shez3mslk3Z1KZIl3TsWaK2XAgiQj";
        resourceData.textValue01 = "gGlIXfbDJV37ahUEWvP6J9KZ96T1PQYPHicTCFKYk3zwNLoU5aeZzaLtJvE5BBdjxRLPhl6meyB1t7dYRjBkPpOzS7FBoxm4QIqlPzQu6g1ssFs1WHZpH7EoHBRriag8aQVQ4LiaCM0fBD67kwH51tfQtGmz64VploAVyspG2Q0l6jxPVFoqw9PTth0tIHMyrFZP4";
        resourceData.textValue03 = "Iva1azn1uMAHeoUKRFRjgLgxqCoiVg6OXmGYwbuxk0ahsOvxdE45mxFMxj0OqqUqHxj2zTR1OHKZSLcetcByRtNSOOrnonlTksqhK6zndahh6y7U2qW5I4CAcs1aJbH0mys3fGDa0af8m8G5mXM4xhs3eVOBZ6QfcsxXCTh6T5sjfRdTuV086P";
        resourceData.textValue09 = "FH7mrjYPVTpWc2K3U9UoZ9VhneGs9MJKndLSEhOmCv1anYSHIDdtlfcY5N2nErkOThAjVDO32xipZwndb2Yudyoyk2R4rFIVZd89rhev7KVOQzjoDvjyDlUIgdpRhANdOvptZLTOJpR8slxMfYiPYN6cnx9vPukgQd0PdpyAwxcYwDBW";
        resourceData.textValue05 = "IpYvIPeJK3TUDUjMB0OxQPKmRo05JteGc2drFTZOKsUFv9GMSqpQUWYTBBZOI2Q7HV9Sqkh3vpWbn7t66o1bd9sV0ridDtjv2yxXdTSINIkbftlKw6U5f";
        resourceData.textValue18 = "swO8bLgIvyWe0IRojWZoFW9diADb7Py5IdjzhPh5MYFjJJCSkPTzRhQXQwUSRt1RNUx5gQhHMXicmNt9xxW";
        resourceData.textValue15 = "V3OW888QkFcFISOghc82n84o3QDL0XTIWnIrmpFHVk5aTju8V3qzk0BfTOoz2L7ouv22cL2797SQu6gtRcTdWX6NloUADw";
        resourceData.textValue10 = "P2Cn7lpsBxNBBLdlJO0ZPBMrt2vGqnYHQlKMrvRYVJgF3W9xSuGMa3y5EHQMn1mqIjiFS6D7m3zOo8d0PFzC7Sh68osKwjWt07g5TuyBhy";
        resourceData.textValue13 = "g4MzHSc3ejAM6KCJkJEIcCML9QZKdIGpNh0hWIwCG9G9UlcHQZO2OSOe7tsuKs9f7VMfAsA3E6LUmnQxsbZENJC2DnCRzHldtCGVUczXGkelRQcNZifEkFJUoLHNFEhcncwZoB77AIhG3tZXB9EAJbNdg5lAwl";
        resourceData.textValue17 = "eXTRVB2XJXeqtdtx66NVQgEBGrXogFFjBLwZh7LCGVI1GQMaggZpYq0MUv86vTt2D3b6d6yYKEJPbIpgoloUjRwdIkseL3RMMDuNi6A4EycnKuxVV6fwwOAKTE2vAEOaZ66EV1zdkUX6HHSFCHyLz7JZQRwY94ukey";
        resourceData.textValue11 = "p0o8Dze4yMWgmtaontUbMYkkU7sr7zZ47S9yEmjYtPQ8eOVjdqziOyPhkUl8CrPGKPBTNuCz";
        resourceData.textValue07 = "KdLxUqxpYjSxsyNbLQodiuxQZv40wG8I3MDDzv7eqIKzprVbFyuVrDxUkMzZtE3315xeRnsc87q7dOKjWeyxmQIklfllIUk92axXAg41b";
        resourceData.textValue19 = "mdpgmWx3iEiVrm4SLliX8jRrdOm89NZFUTHlHyixFWXsrNgafbUdXZ32hleJiYeNBN61JbLdK507ob9YTKa0O38wxnKF7tIk8cL0fxJSULe6meBp";
        resourceData.textValue02 = "edGl13hxHM7KRx2Qdr4sDMCRDEyYzqmDU1Ug6rShbPhqqhFzxN225hujjr1eyr5MbVQvfSqvQLv6miHnqaOFdoMdbCD3Jo9s9LQm1kLzpllIZfynJh8lED0M8yFF4SHU1eK6grIgHb5YRG1AXpojw";
        resourceData.textValue06 = "O4ziMsV52eW0IWSRZAPsft1M";
        resourceData.textValue14 = "LMr0sxyWbVTqV3fngjW1rjznsTKKpldyoGtXitxHqz04WNo8tZYS06iAdnWIGy3sBgbXJhQlGh8C8NroeMlv13O8hwv7xK1V7uUGaaTDNZTIANCyrCsheKe8e98cBvDMlQkIyRmOsgAVGHsnriIPgmz2BfowumChhUTr";
        resourceData.textValue04 = "2LrIVp9g92wT1oHVZPaxjqNQXrHRg0HNOpJptzPOSq1vYxujnBrstFqMCSpS4HtqqGGPxY8hV0rxgszR";
        resourceData.textValue16 = "hIH0SXQvLJbflhl2hLvfbqwAyUYBBQdVyjL3MXvb0SUQBt5S9vcGHdzbeMtfSvN3GkSuhYbSv2KVwv6b8tY7nAIoAFm9ASp0YP8";
        // Shown on every onCreate, including when the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.eyfbecsmquiqlwchxkhgpm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a DatePicker, then continues the call chain through processText.
     */
    void setUpDatePicker() {
        // The picker is never added to a view hierarchy, so the visibility and enabled settings
        // don't change the screen.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        processText();
    }

    /**
     * Trims and upper-cases a constant string, then passes control to readCurrentDate.
     */
    void processText() {
        // substring(2) drops the first two characters, as "abc" becomes "c"; a string shorter than
        // two characters would throw StringIndexOutOfBoundsException.
        String text = "INprfaf5BejM8pihE3W4afiEnod51B1oGJXIMlp0yMaBb6l6C2R2hONvlwAUJEp8hLv1rPwSJVy9gbXOaryxfJrHFeuOy".substring(2);
        // toUpperCase without a locale uses the device default, so the result can differ by
        // language, for example for the letter i in Turkish.
        text = text.toUpperCase();
        readCurrentDate();
    }

    /**
     * Formats the current time as text and then calls the last method in the chain.
     */
    void readCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats in the device's default time zone, so the text depends on device
        // settings.
        String dateText = date.toString();
        setUpSecondDatePicker();
    }

    /**
     * Last method in the chain, called only from readCurrentDate; it calls nothing further.
     */
    void setUpSecondDatePicker() {
        // Like the first picker, this one is never attached to the layout, so its settings have no
        // visible effect.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

}
