/*
 * Builds a menu screen whose three clickable views each run a fixed sequence of private-file,
 * SQLite and view-animation steps when tapped. Each database step opens its own helper on a
 * distinct file, creates that file's single three-column table on first open, runs one
 * parameterized statement and closes both database and helper before moving on. onCreate wires the
 * listeners, runs a chain of four helper methods that call one another in turn, fills a
 * ConfigStrings object and shows a toast. The click handlers run on the main thread, so their file
 * and database I/O blocks the UI until it finishes.
 */
package com.obtetro.coloringbynumber.code.menu10;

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

public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three view IDs looked up below, otherwise findViewById
        // returns null and the setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_nrxixmfgcahhnihmalp);

        // Declared final so the anonymous listener can animate this same view.
        final View firstView = findViewById(R.id.zhemelsnmrzgfbtmdkgose);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed and
                // the handler continues.
                File staleFile = new File(getFilesDir(), "ogagbkctingolutidjixczj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table is made on first open; with the version fixed at 1, the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "vtncztlylavnfupneoxecqgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbv) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gzisdcxkzclhyzozzhh"
                        );
                        dbv.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbv, int oldVersion, int newVersion) {

                    }
                };
                // Opening for writing creates the file and fires onCreate on first use,
                // synchronously on the UI thread.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Only the table name is concatenated; the name value is passed as a bind
                    // argument, so SQLite handles its quoting.
                    String selectSql = "SELECT * FROM " + "gzisdcxkzclhyzozzhh" + " WHERE name = ?";
                    // The cursor is closed at once, so no rows are read from it.
                    selectDatabase.rawQuery(selectSql, new String[]{"fndoihyyswvokdkxmclj"}).close();
                } finally {
                    // Closed in finally so the database and its helper are released even if
                    // the query throws. The database closes before its helper.
                    selectDatabase.close();
                    selectHelper.close();
                }
                // animate() reuses the view's single animator, and alpha() sets an absolute
                // target, so after the first click later clicks animate from about 0.77 to about
                // 0.77 with no visible change.
                firstView.animate()
                    .alpha(0.7694975f)
                    .setDuration(84)
                    .start();
                File inputFile = new File(getFilesDir(), "jsplgwqniitvkfyh.txt");
                FileReader reader = null;
                try {
                    // The reader is created only if the file exists; a missing file leaves reader
                    // null instead of throwing FileNotFoundException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was absent or the constructor threw, so close is skipped
                    // in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Separate database file and table from the select step above, so the two never
                // share a connection.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "liyhzgarsnlucyivyxreim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbv) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "yrivxjwvazgbwnyzxmaibuxl"
                        );
                        dbv.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbv, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "yrivxjwvazgbwnyzxmaibuxl" + " SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order, the first setting value and
                    // the second matching name; an UPDATE that matches no rows, as in a freshly
                    // created table, changes nothing and raises no error.
                    updateDatabase.execSQL(updateSql, new String[]{"gjjovphanpploubefvk", "lpvvzhsskvwfscflzjgw"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // A new four-thread pool is built on every click; shutdown lets the already
                // submitted sleep finish and then ends the threads, and the 85 ms sleep runs off
                // the UI thread, so the click returns without waiting for it.
                ScheduledExecutorService scheduledSleep = Executors.newScheduledThreadPool(4);
                scheduledSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledSleep.shutdown();
                // substring(3) drops the first three characters, and replace swaps every 'w' for
                // 'm'; strings are immutable, so the literal is unchanged and both results live
                // only in these locals.
                String trimmed = "pUfNT2bkjwE60wExLxpCbdswBXOK82MHrk2OtEAXiZLvaqPpRpf70RPedpMd9POvA9HqKwS4x4Ii8IGqA63tegNJvzl5XYc9Kr4WILJc9nGmEL7A".substring(3);
                String replaced = "pUfNT2bkjwE60wExLxpCbdswBXOK82MHrk2OtEAXiZLvaqPpRpf70RPedpMd9POvA9HqKwS4x4Ii8IGqA63tegNJvzl5XYc9Kr4WILJc9nGmEL7A".replace('w', 'm');
                // Same pattern as above with a 34 ms sleep, again on its own short-lived pool.
                ScheduledExecutorService secondSleep = Executors.newScheduledThreadPool(4);
                secondSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondSleep.shutdown();
            }
        });

        final View secondView = findViewById(R.id.xhscmegkcugvxsivtmdqippm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch, taken moments apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vyzsnoyqushqmdkvqzedjnvug", Toast.LENGTH_SHORT).show();
                    }
                });

                // The target is named by a string. Renaming or moving that activity compiles fine
                // but fails at startActivity with ActivityNotFoundException.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.RufhsuoikhahhgnureActivity");
                startActivity(firstIntent);
                // The Handler is bound to the main looper, not the activity lifecycle, so the view
                // is made visible after 903 ms even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 903);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.RufhsuoikhahhgnureActivity");

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "mkgttrnhvovxcdue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbv) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "feobuvvvpmesgyyqthbrpkg"
                        );
                        dbv.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbv, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "feobuvvvpmesgyyqthbrpkg" + " WHERE name = ?";
                    // Removes every row whose name matches; zero matches is not an error.
                    deleteDatabase.execSQL(deleteSql, new String[]{"ngfnenywjfdinzeb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File outputFile = new File(getFilesDir(), "ydksgvzmpmsaeawfrjuaiy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after a
                    // successful write it holds exactly this content, encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    String content = "4InCQTKxV1jYBKNagveweL4nzHCxsFAg2gAg6BEZxtwja1INFnliasLNT3Y1fh9kX3gy8gWJcRK9xkgXnItdLzGyIVKWzdFSROvEwbKPUS";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on an
                    // opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.RufhsuoikhahhgnureActivity");
                // Fades toward alpha about 0.42 over 253 ms, again as an absolute target.
                secondView.animate()
                    .alpha(0.41981316f)
                    .setDuration(253)
                    .start();
            }
        });

        // Third handler: background sleep, overwrite a file, delayed show, update a table, rotate,
        // then probe a file.
        final View thirdView = findViewById(R.id.aqmgxgifwlywovpmp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool this time; the 67 ms sleep does not hold up the rest of the
                // handler.
                ScheduledExecutorService scheduledSleep = Executors.newScheduledThreadPool(2);
                scheduledSleep.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledSleep.shutdown();
                File outputFile = new File(getFilesDir(), "bfojuitqwyhxbxbqvqqmwho.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, just as the second handler does for its
                    // own file.
                    writer = new FileWriter(outputFile);
                    String content = "ziyrFmZdHvwuGxHfXU51RlgPnEYo6r1C6TM7Fz4VtPQBFQvSGDgXq6dYFvWlzDlqyXK2ROYnSoKvAPBleOd6crtxmQntqS4DmgVtmzkmuzwYvwqMqk8mKjYBFbScMIoh4VjY6ew46UMneeRt7msYcr3kuE2bemqNRHJWzhTP3BSxpV7qk1hbxX5Ut15M6bJStVHh0";
                    writer.write(content);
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
                // Posted with a 429 ms delay on the main looper, independent of the rotation
                // started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 429);
                // Fourth distinct database file with its own table, opened and closed within this
                // click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ruejryickwmautk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbv) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bbffuwbfvhvytpmtryk"
                        );
                        dbv.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase dbv, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "bbffuwbfvhvytpmtryk" + " SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateSql, new String[]{"bemglopjezaonfmkhymw", "hrjqjkglocdqquouvq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // rotation() sets an absolute angle of 241 degrees, so once reached, further
                // clicks leave the view where it is.
                thirdView.animate()
                    .rotation(241)
                    .setDuration(542)
                    .start();
                File inputFile = new File(getFilesDir(), "xtqcposjbbaswuyhvqbjsytmq.txt");
                FileReader reader = null;
                try {
                    // Same existence check as the first handler: the reader is opened only when
                    // the file is present and is closed without being read.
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
            }
        });

        // Starts a synchronous chain, math first, string first, math second, string second, that
        // completes before the ConfigStrings object is filled and the toast appears.
        warmUpMathFirst();

        // The object is local to onCreate, and its fields are assigned directly.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.firstValue = "Meok4NpugphAzdosPs3b5rmWs5P5YZRrxBIJ8mrGSyHkIBgQGFZyqECQaY5cZKanktgV3SbfpCXhkFda11UQXB2wFJn8d6Fp3";
        configStrings.secondValue = "TScztMKAEvLrbZajbGfeUHXe3zBQoUtE87rhSdqNDjU9G5lX8hM9FOx1o4K8ZZrzTmoH4WHINZ6uNP0Ohz3cB9W87RqDrTBhKzMZAmkiBNVM3on1nWBCNnZtHA3kOGs2moE9k3Ab9vjy2jZMotlcn3MENhhDdnSkmuEFxubJc7F2H7qWXLU4";
        configStrings.thirdValue = "WzNkq5Gsx39FzcMtntVw63YAblM2SNk8bpiT2WjWhIvq7LoMjm8pOzlwOrIarWgZ2nNPZIqhGY1EUSfuhmBitIyroQDFmlIXOZknpnquFqUcktOttVRFnVwCOlKqS1Ns2VcxaNlkfyUw8MDLSsWiAg0VZ7MOxdBIdYwgo1qxg4KQvxekbxr2KZVsxoI8QHKVst6ilK";
        configStrings.fourthValue = "ovLu13XswnfpWFrevRk4bqrtnHE50ausEfOlNzVhdPhWjI1oK24ccJlAohGhcTuKhiwARkJxx4rSUh1mpdYLeZmqaxCFVkEtvnfy9qdtaPQ6MKXGeXZYCZL3w0863ziDmQd6gyJzm4oOAKwC1T8KTZAVwzQPZSDqO778EE";
        configStrings.fifthValue = "hyY7oWW4kcuf7arpzRoFudsf8mlHg8nHHyaHw8OTCP2L4sV9KpCKGOLh23lgNva8spOQGFl";

        // Shown each time onCreate runs; getString resolves the text from the app's string
        // resources.
        Toast.makeText(MenuActivity.this, getString(R.string.zvnozaozcqhiiowhz), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(496) is about 22.27, and squaring it gives back about 496, up to floating-point
     * rounding.
     */
    void warmUpMathFirst() {
        double b1 = Math.sqrt(496);
        double b2 = Math.pow(b1, 2);
        warmUpStringFirst();
    }

    /**
     * substring(4) drops four characters, and toUpperCase uses the default locale before handing
     * off to the next step.
     */
    void warmUpStringFirst() {
        String s = "51NKKCElKZc5hn6iuXwi4v2h3947JW6YW6ocj8iI6g4Y5L";
        String sub = s.substring(4);
        String upper = sub.toUpperCase();
        warmUpMathSecond();
    }

    /**
     * sqrt(960) is about 30.98, and squaring it returns about 960; the chain then moves on to its
     * last string step.
     */
    void warmUpMathSecond() {
        double d1 = Math.sqrt(960);
        double d2 = Math.pow(d1, 2);
        warmUpStringSecond();
    }

    /**
     * Last link in the chain: substring(3) drops three characters, the rest is upper-cased, and
     * the method calls nothing further.
     */
    void warmUpStringSecond() {
        String s2 = "mt3SBs0RALnfTxJ0rta84YQL6scjuZdpNiNKrJp5VYHgDoHRK6PvsmMhGLhYDvUgmQiIeOzU6jWkIBrH5mtQxoiWXH5HAtUu1ab8YEpKQ71KseDrXCil6O82Nu0FO4pZrjmC8E2jtNLMitUPuuK1ziAgcLetcflkkUlUAtLyJGEEobRQtjHX";
        String sub2 = s2.substring(3);
        String up2 = sub2.toUpperCase();
    }
}
