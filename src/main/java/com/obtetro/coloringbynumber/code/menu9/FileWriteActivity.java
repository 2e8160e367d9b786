/*
 * Builds a screen with two buttons, then runs refreshTimestamp (which creates an offscreen
 * TextView), fills a ThemeData with thirteen string fields and shows a toast. The first button
 * launches one activity and then updates a row in one SQLite database. The second writes a text
 * file, launches another activity, runs a short sleep on a worker thread, updates a row in a
 * second database, deletes a file if present and shows a toast. Every database step opens and
 * closes its own helper inside the click, so no connection outlives a click.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileWriteActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkckaykoctfdyuxd);
        // The id must exist in the layout set above; otherwise findViewById returns null and this
        // call throws NullPointerException.
        findViewById(R.id.mhlkwgaochkvihbqenlaub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(FileWriteActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.OsytcggnwlhbxicyActivity");
                // startActivity only queues the launch, so the database update below still runs
                // within this click.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // The table is created only the first time this database file is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileWriteActivity.this, "mbptuyywqazjaafssf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srgoinyabfqtdpgucb");
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // If no row has that name, the statement changes nothing and raises no
                        // error.
                        String sql = "UPDATE srgoinyabfqtdpgucb SET value = ? WHERE name = ?";
                        // Bind order follows the placeholders: the first string becomes value, the
                        // second is matched against name.
                        String[] values = new String[]{"echujfsokubfhfehjednzjc", "sshzxdmnntifdkmpw"};
                        db.execSQL(sql, values);
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                int auditCount = 391;
                int fallbackScore = 805;
                // Math.max(391, 805) gives 805.
                int z = Math.max(auditCount, fallbackScore);
                String.valueOf(auditCount);
            }
        });
        findViewById(R.id.zsqnlsdqazjlrelts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Starts as null so the finally block can tell whether the writer was ever
                    // opened.
                    FileWriter tempSink = null;
                    File target = new File(FileWriteActivity.this.getFilesDir(), "gnyrqtdzdnmerxf.txt");
                    try {
                        // FileWriter with just a File truncates or creates the file, so each click
                        // overwrites the previous content instead of appending.
                        tempSink = new FileWriter(target);
                        tempSink.write("fAr5GqWNmnVneuG1bwMHd5JmftCkyZlnNrQNdYHiO7kgwpAXpxyfgjLswXPnQKJ38rO5jKX6uoW1M5GgTEKw5oFhOHkEjCgkEhlRtqzreeY5HIoUdRWvqz4rZpXD0J7w3HhN");
                    } catch (IOException e) {
                        // A failed open or write is only printed; the rest of the click still
                        // runs.
                        e.printStackTrace();
                    } finally {
                        if (tempSink != null) {
                            try {
                                // Closing flushes the buffered characters to disk; it sits in
                                // finally so the file is also closed when the write throws.
                                tempSink.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
                {
                    String name = "NX0Vlgsb1YH6SncSH93AlYQda7aatEVYFSwDlPXN8ki47";
                    // Drops the first two characters; the string must be at least two characters
                    // long or substring throws.
                    String label = name.substring(2);
                    // Only lowercase y is replaced, every occurrence; uppercase Y is left as it
                    // is.
                    String slug = name.replace('y', 'l');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(FileWriteActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DtyittpzpjcjbslrvxuActivity");
                    startActivity(intent);
                    // A single-thread pool runs the 51 ms sleep off the UI thread; shutting down
                    // right after lets that task finish and then releases the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(() -> {
                        SystemClock.sleep(51);
                    });
                    executor.shutdown();
                }
                {
                    // Builds an intent for the same activity but does not start it, so one click
                    // opens that activity only once.
                    Intent intent = new Intent();
                    intent.setClassName(FileWriteActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DtyittpzpjcjbslrvxuActivity");
                }
                File snapshotFile = new File(FileWriteActivity.this.getFilesDir(), "jgctjnhejpdtuqnqc.txt");
                {
                    // Uses a separate database file and table from the first button, so the two
                    // handlers never touch each other's data.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileWriteActivity.this, "nqfhgbybjbdkrodny.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkwaxttfuqgmrfooj");
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE wkwaxttfuqgmrfooj SET value = ? WHERE name = ?";
                        String[] values = new String[]{"sadbbikfycfavbsevspluo", "lhduketazuqxipghhujfxj"};
                        // As with the first button, a name with no matching row leaves the table
                        // unchanged without an error.
                        db.execSQL(sql, values);
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                File logFile = new File(FileWriteActivity.this.getFilesDir(), "akkariakzrzzgtqzvrxxm.txt");
                if (logFile.exists()) {
                    // Deletes only when the file exists; a failed delete is not reported.
                    logFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                FileWriteActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileWriteActivity.this, "qxitgnvskedrcagcenmn", Toast.LENGTH_SHORT).show();
                    }
                });
                int left = 252;
                int right = 467;
                // Math.max(252, 467) gives 467.
                int w = Math.max(left, right);
                String.valueOf(left);
            }
        });
        // Runs before the theme fields are filled and before the toast; it also builds a TextView
        // through createHiddenView.
        refreshTimestamp();
        ThemeData themePackage = new ThemeData();
        {
            String swatchSeven = "bQlRCp5DCQD1Sswb9BSe3tBT6AFrBJTqWyFLJyhJIxaj5PFTdsR3hrfmOWE";
            // Each constant goes to its own field, so the order of these assignments does not
            // affect the result.
            themePackage.themeSeven = swatchSeven;
            String swatchTwo = "uUigixmY9wRkLTnZuAIMSukSR1zyEuIk0mOWhuEDd0X4TNr1WXL";
            themePackage.themeTwo = swatchTwo;
            String swatchTen = "AJ8Xw7s9atzauXimz8CVNn1J";
            themePackage.themeTen = swatchTen;
            String swatchThree = "R9gGdlcWW8pTR5Pe7vJEgexcyffMcrBw79fAEjX0";
            themePackage.themeThree = swatchThree;
            String swatchOne = "crkb5Bwt55YpsGFyNatbBEfaDrtgskLEMIHGHZo1O";
            themePackage.themeOne = swatchOne;
            String swatchThirteen = "RuPJmTvW1Rj3QxAtHpfwzR1eTSkNKY0ayxuYGUvrMMnZEE3JbVJTHvouKPRoz60W2YU7Yo3UuySQzdqZm9Wt94X329lOdz1czoqCkWYau2u8ASpuvBKRAY";
            themePackage.themeThirteen = swatchThirteen;
            String swatchFour = "dQlwlpWXva51YvrBk3MbbFyc2xvnDfx2jOtFTdnwYQT9OuRHl9pAToQ9nAR7y0Bm4XntWoadpEwXKXrUJMc9lMmSDVrMSZtuBiXZbM4XxyqDQKcsrPOagZWQjCvevsRtq0XwDwiihaaT83x1FX0RnaA02M76rRIgTym5IDclXbi1AIlROtEYI3XoX";
            themePackage.themeFour = swatchFour;
            String swatchFive = "i04Whxc7HjwHCl7SCCb5iwzfFvOWSC0z0";
            themePackage.themeFive = swatchFive;
            String swatchTwelve = "v7heq8Y5lgRUU0WbnYFt2cd1KbHguDzVTNJwXa0M9KrYQ2ykKw3gUe";
            themePackage.themeTwelve = swatchTwelve;
            String swatchEight = "6WiOYYdeTOTqirC10pvtg5DQE3MFSMNcoopyYkGauPHQiNhyUMeCxZCEvgm4mziRHXkXVN1hoLiKNKgVmdiWviZ3lfDHIRNAGp3";
            themePackage.themeEight = swatchEight;
            String swatchNine = "8woQF507uFYTme3ajQmzXtlkaxqBOCRGddBJ9zSNpGmBj1tVMk4W70riJmAEzkKvgXnxMDoIY6gfKUSmchVjmQBoSGCNa9zMkbhqIRhxUkfHJ4dCXvM24";
            themePackage.themeNine = swatchNine;
            String swatchEleven = "AMEeHsx2CEg96rBAtUgQ5OUccREVlJJQAr1ZmEygws96FVTlaqwT8KSdcgS99cqcDRB5qdUsT1";
            themePackage.themeEleven = swatchEleven;
            String swatchSix = "bEyIt0IJ433zDVfL4UnuHdNtVkbXuuKAbjWjOrApAINTkCEdtl8x3KJq8UkcqEzJMxgWZ7r9Fjm9cpFBm1rtk0lwZxG2UlZtxLm4tEgkpt40oYak";
            themePackage.themeSix = swatchSix;
        }
        // Shown once per onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.vmscmhopxbfrgermblqucw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * builds the detached view.
     */
    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        createHiddenView();
    }

    /**
     * The TextView is created with this activity's context but never attached to a parent, so it
     * does not appear on screen even though it is marked visible; it is also disabled, so it would
     * not take input.
     */
    void createHiddenView() {
        TextView view = new TextView(this);
        int visibility = View.VISIBLE;
        view.setVisibility(visibility);
        boolean enabled = false;
        view.setEnabled(enabled);
    }
}
