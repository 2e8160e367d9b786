/*
 * An Android activity screen that wires seven views from its layout to click handlers. Each
 * handler mixes a few steps: it may start another activity in the same package by class name,
 * animate the clicked view, write or check small text files in the app's private files directory,
 * or run one SQL statement against a small SQLite database that it opens and closes itself. Clicks
 * share no state: every handler builds its own writers, helpers and executors and closes or shuts
 * them down before returning, so only animations and one delayed post outlive the click. onCreate
 * also runs four stage methods in a fixed chain and shows a toast once the views are wired.
 */
package com.obtetro.coloringbynumber.code.menu5;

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

public class SeatdgynqilltqcyqtrdyqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first, before any view or window
        // work.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, otherwise the lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eatdgynqilltqcyqtrdyq);
        // The first view's handler runs these steps in order: start an activity, scale the view,
        // overwrite a text file, update one database, query a second database, then open and close
        // an input file if it exists.
        View firstButton = findViewById(R.id.mqputndsvynpcvqlxgmgqud);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name and only resolved
                // at startActivity; a class missing from the manifest throws
                // ActivityNotFoundException there, and nothing after it in the handler would run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.RjaxoclywiukottpnpfwrqzbuhActivity");
                startActivity(intent);
                // Scale values are absolute, not multiplied, so repeated clicks keep the view at
                // about 1.94 times its size instead of growing further; the 473 ms animation runs
                // asynchronously after the handler returns.
                firstButton.animate().scaleX(1.9444746f).scaleY(1.9444746f).setDuration(473).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.RjaxoclywiukottpnpfwrqzbuhActivity");
                // getFilesDir is the app's private internal storage, and FileWriter truncates an
                // existing file, so after each click the file holds exactly the one written
                // string.
                File outputFile = new File(getFilesDir(), "khbjkslstgdanlmqiz.txt");
                FileWriter writer = null;
                // An IOException is only printed and swallowed, so a failed write never stops the
                // database steps that follow.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("tIYlz7v21oYs5GTR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and this check keeps close
                    // from being called on it in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onCreate of this anonymous helper runs only when the database file is first
                // created, building a table of autoincrement id, name and value; with the version
                // fixed at 1, onUpgrade is never reached for a file this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeatdgynqilltqcyqtrdyqActivity.this, "eljvuctnfrclkywesypxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdgtlxvcawwrcztkouo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file on first use, which triggers onCreate
                // above; an SQLiteException here is not caught and would propagate out of the
                // click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order; when no row has that
                    // name the statement changes nothing and inserts nothing.
                    database.execSQL("UPDATE jdgtlxvcawwrcztkouo SET value = ? WHERE name = ?", new String[] { "aaclpmkebwmaerrankd", "cqazscxgjuvbbyrjqub" });
                } finally {
                    // Closing the database and then the helper in finally runs even if execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }
                String filler = "g7ueKNAStXA20vqVErt2mKgHHsEzCVR6XTqlSYthbfK5zHx9L5fifRVIKmF9HDn9uxVa3IBc83W9WnLxsbVFr8zqjU";
                int start = 0;
                // substring with start 0 keeps every character, so the result has the same content
                // as the source string.
                String trimmed = filler.substring(start);
                String replaced = filler.replace('y', 'r');
                // A second database file with the same three-column table shape but its own table
                // name, opened and closed on every click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SeatdgynqilltqcyqtrdyqActivity.this, "jhhdscobzlfmffdpnizia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkmnjkmxuzjziufsyhzsiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately, so no rows are read and no cursor
                    // is left open past this line.
                    secondDatabase.rawQuery("SELECT * FROM vkmnjkmxuzjziufsyhzsiw WHERE name = ?", new String[] { "zzmefunsbadlpwntzyx"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File inputFile = new File(getFilesDir(), "ofoimazhstyiifot.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws on a missing file; when present, the reader is opened and then closed
                    // without reading.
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
        // The second view only animates itself to about 1.87 times size over 690 ms and shows a
        // toast.
        View secondButton = findViewById(R.id.owuvlymbrqihhepfhan);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondButton.animate().scaleX(1.8697071f).scaleY(1.8697071f).setDuration(690).start();
                // Click handlers already run on the main thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast appears during this click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SeatdgynqilltqcyqtrdyqActivity.this, "vuohupwexdorubhyumpm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The third view's handler runs a background sleep, inserts a row into one database,
        // starts an activity, deletes rows from a second database, and fades itself.
        View thirdButton = findViewById(R.id.gllgsizgqsfcirtdapbyhp);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A one-thread scheduled pool runs the 34 ms sleep off the main thread; shutdown
                // lets that queued task finish but accepts no new ones, and the handler does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // Each click opens this database and inserts a new row, so rows accumulate: with
                // AUTOINCREMENT the first click gets id 1, the second id 2, and so on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeatdgynqilltqcyqtrdyqActivity.this, "dimkeejqgwrwojqfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhgctkfahunjzidj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yhgctkfahunjzidj (name, value) VALUES (?, ?)", new String[] { "rwvpsodjczfwfybglq", "lvrhvvdnbrsnikyd" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BlkfpwsujyxlebydgryxsgpdActivity");
                // This activity starts before the second database step, so that step still runs in
                // this activity while the new one is being launched.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SeatdgynqilltqcyqtrdyqActivity.this, "tgscnmdfvnnjxvsrqwtuntjpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxthwuycffmckttfmsxylwmkg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The delete removes every row with the bound name and is a no-op when none
                    // match.
                    secondDatabase.execSQL("DELETE FROM lxthwuycffmckttfmsxylwmkg WHERE name = ?", new String[] { "ofzegiitzhqkhmylsdavpxgm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha is set absolutely to about 0.69, so repeated clicks do not fade the view
                // any further.
                thirdButton.animate().alpha(0.6926476f).setDuration(453).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BlkfpwsujyxlebydgryxsgpdActivity");
                String filler = "5d2ruqK2pUz4zkPfqrXgBH83Z8THm6xhUvM8MvJFvsO3Ss1k2RjknsuA87Imqm0mFzgjoSX1qiYWltTMGyezngY4YizOYg4elmzQnM1iWQc9xmRf7JuzVk6viYD17btyF8m6zrY3oVR501o8gIYsfQwpQKjMAYVGAO0gpqhJT";
                // substring(2) drops the first two characters, so a source of n characters yields
                // n − 2.
                String trimmed = filler.substring(2);
                String replaced = filler.replace('q', 'z');
                File scratchFile = new File(getFilesDir(), "sperlpofhhuomqomokcnhji.txt");
            }
        });
        // The fourth view's handler overwrites a text file, runs two short sleeps on pool threads
        // around an activity start, and deletes another file if it exists.
        View fourthButton = findViewById(R.id.xjtarvdtbxornovfoxui);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "jfjkahpadvswzhwimjsonrs.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("AiDEQhEa9PK5qwgmeNu5D36E7QsTLyWvNYnh8O3xmtp12OdBspwPIa8sNe0bXoA79V3SpJve1ox2lfc1wmWVTwQyrq6VkOf0SrWMmmguqkWjbptYiF9VXNBqdrYcrcoInnam4VCfhQk5FU4jEfREOzOWSwTez7gwpYpi06g7Ixfa");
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
                // Math.max picks 684 here, the larger of the two constants.
                int larger = Math.max(684, 552);
                String.valueOf(684);
                File scratchFile = new File(getFilesDir(), "eblbeprovgudufjwgdwqsrq.txt");
                // The pool has two threads but receives one task, so only one thread ever does
                // work; shutdown releases the pool once the 38 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.HpvyzoilppotkymklnblczoActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondExecutor.shutdown();
                File staleFile = new File(getFilesDir(), "qfrymjicrpvpwdfidxvrrw.txt");
                // The existence check skips the delete when there is nothing to remove; the
                // boolean result of delete is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });
        // The fifth view's handler writes a file, schedules making itself visible, starts an
        // activity and moves itself.
        View fifthButton = findViewById(R.id.udqdqcvtlpmcxryccy);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "jatkpgpavuehvivrfnqc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("i1vsevlEm1yEptIkmIcHCyVD2vb0GM8YUPDv09TY");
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
                // A Handler on the main looper runs the posted action on the UI thread after about
                // 799 ms, well after the 238 ms translation below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 799);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.RjijbzbdsemlpihwsActivity");
                startActivity(intent);
                // Translation is an absolute offset from the laid-out position, 142 px right and
                // 83 px down, so repeated clicks leave the view in the same spot.
                fifthButton.animate().translationX(142f).translationY(83f).setDuration(238).start();
            }
        });
        // The sixth view's handler starts an activity, updates one database, checks an input file,
        // moves itself, and deletes rows from a second database.
        View sixthButton = findViewById(R.id.bjawvvfrppbvpozadxlpsib);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File firstScratchFile = new File(getFilesDir(), "msftjsoubrshnhplmgyzxiwom.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.GmxvdueeuifzlnjponcziActivity");
                startActivity(intent);
                String filler = "CtdSOhtF7ApeHkKuzQ5nuMwSmvijILWzNSpksIiYwF2Icc3x1KjSdysyH1vSFP64X99xcaOKPNPDKbYSMYLU1RoqD97nWHdworStnvYTxlVupXh5L4gwYY4aWsBQtnuEPBAWPkGKbhVotzdNbBwO8jcUDJkLGcviqb";
                // substring(1) drops only the first character, so a source of n characters yields
                // n − 1.
                String trimmed = filler.substring(1);
                String replaced = filler.replace('r', 'c');
                File secondScratchFile = new File(getFilesDir(), "kstfikkyzpiuhzilalayz.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeatdgynqilltqcyqtrdyqActivity.this, "jyovrwwkirkadvkdqokkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbqrjntoyruqaqpwpluxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the first handler's update, this changes only rows whose name matches
                    // the second bound value and adds no row when none exists.
                    database.execSQL("UPDATE rbqrjntoyruqaqpwpluxy SET value = ? WHERE name = ?", new String[] { "llhygxwlkcstrgjnttnyg", "aqxwatdkzmioahhegpfn" });
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "dgrxprgakkofjizfpptcztq.txt");
                FileReader reader = null;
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
                // The offset of 133 px right and 34 px down is absolute, applied over 694 ms.
                sixthButton.animate().translationX(133f).translationY(34f).setDuration(694).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SeatdgynqilltqcyqtrdyqActivity.this, "nrnmhlixymtoolieyhoqmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvwepiuvurgrxyzzgbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Rows with the bound name are removed; the database and helper are closed in
                    // finally even if the delete throws.
                    secondDatabase.execSQL("DELETE FROM vvwepiuvurgrxyzzgbq WHERE name = ?", new String[] { "xzhiooqaouszliicvvwtonn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File thirdScratchFile = new File(getFilesDir(), "ixxhhxbufrghcdjywvmn.txt");
            }
        });
        // The seventh view only animates itself to about 1.74 times size over 968 ms.
        View seventhButton = findViewById(R.id.esxbkqoduufrsghsrffroq);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhButton.animate().scaleX(1.7424631f).scaleY(1.7424631f).setDuration(968).start();
                // Math.max returns 288, the larger of 288 and 54.
                int larger = Math.max(288, 54);
                String.valueOf(288);
            }
        });
        // The four stage methods run synchronously in a chain, one to two to three to four, on the
        // main thread before the palette values are set and the toast is shown.
        runStageOne();
        // The palette fields are assigned directly, so they must be accessible from this package;
        // the values are set once per onCreate.
        PaletteData paletteData = new PaletteData();
        paletteData.quaternaryText = "RXvGxgFxbtG2nJQxIOMpzQzFfejPR2EdhwzunOhwuZK8x7J1VuB07oBRKoRdZ9Y5vWQnAd5rxdNPMogidUVRy";
        paletteData.primaryText = "V0Zjn06CAkWYJkc67RJTt9pwggf6nzhwNoWOD69Wx5pF5b";
        paletteData.senaryText = "tOuUgc6BcPA9QqmakZQ7xRDiNRBkhjfLbHQ6ZqWZTQQYkKDEziZSuYrIoZB8ccmnebmzszpw0tRsy1oiw7Y16es0ey7RpHvXdS2ZJg7R3doXMBxdpWs1odczXLvC2DJyluwTKassM7OeEHoKaMYEe4LE0IqpFrUFKJfBgzQeGz0Xs3";
        paletteData.secondaryText = "BfEx40LfhDxIRxlEXnMnL23ZmQUHfAJYHGTEzy4mZl01lt1Z12j3VCaDkCfyR8WdwlwutZnuhw4NTXGt08uHDy8ERLxYye6mykxCV61lWhnLpvmEcAqiq4wsWX2y151HXj6L0TSG9NXJYETeCjGKof08O65bKrbccuMa6a6BqI3XgUUMh0VexE94cSdYWQhP9kGY8u";
        paletteData.quinaryText = "3kTYS3sDzKtYX3rbzv3MN3dCm8nDj7wu2TCRnNRKrm4ZqYZKvKhnvflf8mQa878wLZP2jsmQHj7EqXQJjllpMUMs";
        paletteData.septenaryText = "ewF7Re9wuLGHko";
        paletteData.tertiaryText = "Y2ZYowq6TT26VFk4mev85EkxN6XqcVqP42iNrbMPRZxF0IdAzyPmq2ZOM8kg7cpjK41968kAzie5WwSm7edLlBEraUK9HF0xOTc0eZxUTlnOaS8kel0bFHtsCfTedIW9Gfc3ZYDLjMOpZphtzisIX8Szas7";
        // The toast text comes from a string resource and is shown once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.xajdehjpbnsndnhydpvgoxwfn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does its own arithmetic and then calls the next stage, so the order stays one,
     * two, three, four.
     */
    void runStageOne() {
        double root = Math.sqrt(344);
        // The square root of 344 is about 18.547, and squaring it gives 344 again, up to
        // floating-point rounding.
        double squared = Math.pow(root, 2.0);
        runStageTwo();
    }

    void runStageTwo() {
        String text = "1yVpoQd972DtNkRaQUZADGDlw";
        // The source string has 25 characters, so substring(4) keeps the last 21; toUpperCase uses
        // the default locale.
        String suffix = text.substring(4);
        String upper = suffix.toUpperCase();
        runStageThree();
    }

    void runStageThree() {
        double root = Math.sqrt(673);
        // sqrt(673) is about 25.94, and squaring it returns roughly 673 again.
        double squared = Math.pow(root, 2.0);
        runStageFour();
    }

    /**
     * The last stage in the chain calls nothing further, so control returns through stages three,
     * two and one to onCreate.
     */
    void runStageFour() {
        double root = Math.sqrt(87);
        // sqrt(87) is about 9.327, and squaring it gives roughly 87.
        double squared = Math.pow(root, 2.0);
    }

}
