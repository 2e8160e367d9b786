/*
 * Wires three clickable views when the screen is created, then runs a chain of init methods, fills
 * an UpdateInfo and shows a toast. The first view deletes two files from the app's files directory
 * while it starts animations. The second runs a short sleep on a throwaway thread pool and deletes
 * a third file. The third schedules a delayed visibility reset, starts another activity in this
 * package by class name, opens or creates a SQLite database with one table and queries it, then
 * runs a background sleep and a translation animation. Each click handler runs on the main thread,
 * so the file and database work happens there too.
 */
package com.obtetro.coloringbynumber.code.screens7;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheCleanupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zscmzvhqqpraavzmndhms);
        final CacheCleanupActivity activity = this;

        final View cleanupView = findViewById(R.id.rxgacsmjljcmgvbhtc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations run asynchronously, so both deletes below happen at once rather than
                // after the 940 ms fade.
                cleanupView.animate().alpha(0.4151243F).setDuration(940).start();
                File file = new File(getFilesDir(), "esdxanewbxuubqxfqgmnafw.txt");
                // The exists check skips missing files, and the boolean that delete returns is not
                // read, so a failed delete is silent and the handler goes on.
                if (file.exists()) {
                    file.delete();
                }
                cleanupView.animate().rotation(279.000000000F).setDuration(128).start();
                File secondFile = new File(getFilesDir(), "gucwqjwepwpboxpxzbn.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        final View scheduleView = findViewById(R.id.lfmydrowgsfhbosphb);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // This delete runs on the main thread right after shutdown, without waiting for
                // the pooled sleep.
                File file = new File(getFilesDir(), "opxhugbxbjfrneuf.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.xgnccvxgajdrhiypktmps);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the main looper, so it runs 217 ms later on the UI
                // thread, after this handler has returned and startActivity has been called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 217);
                // The target is named by a string, so it must be declared in this package's
                // manifest, or startActivity throws ActivityNotFoundException. Both intents are
                // identical, but only the first one is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.LxlteavzhbgwsxlmioyrazfpdActivity");
                startActivity(intent);
                int larger = Math.max(163, 405);
                String text = String.valueOf(163);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.LxlteavzhbgwsxlmioyrazfpdActivity");
                // Version 1 with an empty onUpgrade means the schema is built only when the
                // database file does not exist yet. On the first click onCreate makes the table;
                // later clicks open the existing file and skip it. IF NOT EXISTS keeps a rerun
                // harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "jqohghsutfrdjzyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovvngehzuxvsaxclraz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it, on the main thread. The finally block closes the
                // database and the helper even if rawQuery throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as an argument rather than splicing it into
                    // the SQL. The cursor is closed at once and no rows are read.
                    database.rawQuery("SELECT * FROM ovvngehzuxvsaxclraz WHERE name = ?", new String[]{"jdynqcixgltgnhfr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the first pool: shutdown lets the 91 ms sleep finish and the
                // threads then exit.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                // Translation is an absolute offset from the layout position, in pixels, so
                // repeated clicks leave the view at 77, 14 instead of moving it further each time.
                launchView.animate().translationX(77.000000000F).translationY(14.000000000F).setDuration(87).start();
            }
        });
        // The three init methods run synchronously on the main thread before the toast is shown.
        initFirst();
        // Its title, message, details, notes and summary fields are set from literals, in that
        // order.
        UpdateInfo updateInfo = new UpdateInfo();
        String message = "PPxmrkaM2Oj3tAdy0dUyxeq4Gt9M4mtm4j95aaxqJtulfDA3Z4BCRGJrDKCk3OOxOsv4NOnpHDUhaL11rGt8qcYcNYm5tOJGbSewLSc5JxTJQ3zyh91OrsvMhqFAFC8jDqekUH5zmGx08Wk9ZVTZLMOGDKQPwN13O2F";
        String title = "xi4NBrrM96NwZMEtPOk5FRCUNfAIHgz7oPIL8dSigfKfuM4K8rtg0qSfyCdAX6IEwgXiWVuEoM9A2OeFN1PkXUMxSG8wP";
        updateInfo.title = title;
        updateInfo.message = message;
        String details = "ZQrRSaFVLwqIahU5btzAPyhTYTzMEHQJK5r16UIQmUEn4rBI8JqcA6ilDEdmco8ZLD8GQlQqzELXlY8n3aJ5kAZ9EiEIYb2NVG1uccfQHLB6XlizUQWgH";
        updateInfo.details = details;
        String notes = "wihlHMhdkSJEkMykEtAlOEKLPMmb5NpXpt06psEZWXW8TsdSMJPvf4izfJl4NjLNeVa7QHnsbSr6u29BeV9Usk1JIr01yjAQDsh8evnfSIhvRu1bm2vSmaVA4Q9HomCfmPK5oUQ5BKN6CSr7qeYDbapZJH51KozgCdfk7fuXN58YZrteHQ";
        updateInfo.notes = notes;
        String summary = "CvHNT8HW65xzGVQLgyYlF6tJ27jqTYBZBNzSP4ruxdh4lG3W9e1dcApb6cfU1aDGWQqgbRscuI5j7wdhUGIVddC9dAf6wTxhJE7xqdK2mUlpGHfFAocTEV4D";
        updateInfo.summary = summary;
        // getString resolves the resource for the current configuration, such as the locale.
        String toastText = activity.getString(R.string.pxxlmcidqrpyfnttdfc);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) drops the first two characters and would throw if the literal were shorter than
     * two; initSecond is called afterwards.
     */
    void initFirst() {
        String source = "9WRbHoQHzFU3w9bmidTNd7XASx2mGpQvmRrufN0m1bQCngWl9o7yZ9Pwa0nJvY9kAwCduc64jqhClAp5Pdx5ZpJAesrZAHiRdSwxLrHUSxxtdYT";
        String upper=source.substring(2).toUpperCase();
        initSecond();
    }

    /**
     * Same steps as initFirst, then it hands on to initThird, the end of the chain.
     */
    void initSecond() {
        String source = "7H87sjKLoU3wvYLuemZv9tYkbHoDMSKMFZU5BCNfS4LSTLzxihawkcGsDETDOllM0st7sR7qXIDQsYJzZwLULl0DZGcr4WLaJY9RFLV0dXjfoPggE5m1zGNn75LAvj3J9BVa8GUM2N6weuUWWwtiKKTEYxkgJ52lM6sIRKjHYWLGTE";
        String upper=source.substring(2).toUpperCase();
        initThird();
    }

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void initThird() {
        long currentTs=System.currentTimeMillis();
        String dateText=new Date(currentTs).toString();
    }
}
