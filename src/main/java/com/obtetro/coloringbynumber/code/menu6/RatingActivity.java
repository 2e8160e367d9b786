/*
 * Drives a screen with two buttons whose click handlers do background-thread, animation, file and
 * SQLite work, plus a creation-time helper chain and a toast. onCreate inflates the layout, wires
 * both listeners, runs prepareRatingStage, computeRatingStage and hideDisabledRating in that
 * order, fills a UserProfile with two literals and shows a toast. The first handler fades its own
 * button and probes a private file. The second creates or opens a database, deletes matching rows
 * and overwrites a private text file. The handlers share no fields with each other or with
 * onCreate, so they can fire in any order and repeatedly.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flyqbmogqqlfsfca);

        // findViewById only finds views after setContentView; if the id were absent from the
        // layout it would return null and the listener call would throw. This local is captured by
        // the anonymous listener, so it must stay effectively final.
        View button = findViewById(R.id.qawsipzowiyaljdsioz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click creates a new pool of up to four threads. Calling shutdown right
                // after execute lets the single 51 ms sleep task finish but refuses further tasks,
                // so the pool's threads end once it completes. The sleep runs off the main thread
                // and does not delay the animation below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutorService.shutdown();
                float alphaTarget = 0.7976668f;
                int animatorDuration = 603;
                // Fades the clicked button to about 80% opacity over 603 ms; later clicks animate
                // toward the same target, so the alpha settles there.
                button.animate().alpha(alphaTarget).setDuration(animatorDuration).start();

                // The file lives in the app's private files directory; when it is missing, or
                // opening it throws, the handler returns early.
                File file = new File(RatingActivity.this.getFilesDir(), "ujpszovdvujrpuvq.txt");
                FileReader fileReader = null;
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                if (fileReader == null) {
                    return;
                }
                // The reader is opened and then closed without reading; a failing close is printed
                // rather than rethrown, so the click does not crash here.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.wexuexepcziimscjqfrfujt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "swyccsanwlaojgjp.db";
                int dbVersion = 1;
                // SQLiteOpenHelper calls onCreate only when the database file is first created,
                // during the first getWritableDatabase call; after that the stored version already
                // equals 1, so neither callback runs. String.format places the table name into the
                // %s slot.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ybgcbyhtfsoeuvpzrhlor";
                        String formattedSql = String.format(createSql, tableName);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the main thread. The DELETE
                // binds firstArg to its single ? placeholder, so only rows whose name equals it
                // are removed, and matching no rows is not an error. The finally block closes the
                // database and helper even when execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                String deleteSql = "DELETE FROM ybgcbyhtfsoeuvpzrhlor WHERE name = ?";
                String firstArg = "kxgedgrfdfhkswqiwixm";
                String secondArg = "rswyhegridsebpukgmjpelmom";
                try {
                    database.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(RatingActivity.this.getFilesDir(), "gnweimsyswjbbvircy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces the content with the same fixed literal instead of appending.
                    // close in the finally block flushes the buffered text, and an IOException is
                    // printed and swallowed.
                    writer = new FileWriter(file);
                    String fixedContent = "vUBawSwPWhrCRQEjOdu7rmwgCtqbkoBSgZXSnFanQd2MWR3Ym3VLLjQYci1LULOsZdQ4l8bbH5sPOx8gygg73XcIXccOTdW8cBmk9sl9Z6z1vAAPgu2Ct4CsfJNYrwMgXnWAiW10kYSYs53qkmupYbes5hIp9yjQHPLRTgKn4GUkMSpWG2sVWw";
                    writer.write(fixedContent);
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
                // Math.max(395, 506) evaluates to 506 and String.valueOf(395) yields "395", and
                // neither result is stored.
                int limit = 395;
                int upperLimit = 506;
                Math.max(limit, upperLimit);
                String.valueOf(limit);
            }
        });

        prepareRatingStage();

        // The profile receives two literals in its public fields, assigned directly with no setter
        // in between.
        UserProfile userProfile = new UserProfile();
        String emailAddress = "LTo0uIhbtOmENOjb6hgxOUEl2tToEiOkRyG4FviJvwAAI2Nhspo5DyPFirpVO2OsnKr";
        userProfile.emailAddress = emailAddress;
        String nickname = "Ff7MhluNECtT7xXOCXThxuGvOp6ZrXo";
        userProfile.nickname = nickname;
        Toast.makeText(RatingActivity.this, getString(R.string.zaggmnkkkjwaows), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain run from onCreate: squares sqrt(725.0), about 26.926, back to
     * roughly 725.0, then calls computeRatingStage.
     */
    void prepareRatingStage() {
        double violetBase = Math.sqrt(725.0);
        Math.pow(violetBase, 2.0);
        computeRatingStage();
    }

    /**
     * Same pattern with 487.0, whose root is about 22.068, then passes control to
     * hideDisabledRating, the final step.
     */
    void computeRatingStage() {
        double orangeBase = Math.sqrt(487.0);
        Math.pow(orangeBase, 2.0);
        hideDisabledRating();
    }

    /**
     * Builds a RatingBar from the activity context and sets it visible but disabled so it ignores
     * touches. It is not added to any layout here, so the screen does not change.
     */
    void hideDisabledRating() {
        RatingBar ratingBar = new RatingBar(RatingActivity.this);
        int ratingBar_visibility = View.VISIBLE;
        ratingBar.setVisibility(ratingBar_visibility);
        ratingBar.setEnabled(false);
    }
}
