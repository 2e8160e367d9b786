/*
 * One clickable view writes a fixed string to a file in the app's files directory, runs a short
 * sleep on a throwaway thread pool, starts a scale animation, and opens or creates a SQLite
 * database with one table before querying it. After the listener is wired, onCreate runs a chain
 * of init methods, fills a ContentItem from literals and shows a toast. All of the file and
 * database work runs on the main thread inside the click handler.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheWriterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjnmkynutobhkikrdayvbqbiu);
        final CacheWriterActivity activity = this;

        final View writeView = findViewById(R.id.paashywpghndbhaxccyajgi);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = "2KBdLiUZjXty0uczRssPrcxnkxfkRvFLu1Ssf6BFzHUHhFuteYZjz7t14MQjP5fFPLzAgKxvAQ47gEDM82HBQgiSWBxz3PAdABFqbh0GJAIdBeYLOkoIkz8XMrVHe1kB1Dn1a2im9vAkoIvOcphoY8YgKbvoG";
                File file = new File(getFilesDir(), "hfysmjhgozgmyzvavqeaaug.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of adding to it; it uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException is only printed, and the handler still goes on to the
                    // executor, animation and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check avoids a
                    // NullPointerException; close also flushes buffered characters, and without it
                    // the written text could be lost.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown lets the submitted 68 ms sleep finish, then the two pool threads exit;
                // the handler does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Scale is absolute, not cumulative, so repeated clicks keep the view at 1.586197
                // times its size around its pivot, which defaults to the centre.
                writeView.animate().scaleX(1.586197F).scaleY(1.586197F).setDuration(649).start();
                // With version 1 and an empty onUpgrade, onCreate builds the table only when the
                // database file is first created; later clicks reuse the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "fmisozhxvtebgpzoyacuyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrzqlacnqmolbykipo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread. The finally block closes both handles whether or not
                // rawQuery throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder; the cursor is closed without
                    // reading any rows.
                    database.rawQuery("SELECT * FROM wrzqlacnqmolbykipo WHERE name = ?", new String[]{"hzyflcwemfmftnuvxxs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs initFirst, initSecond and initThird in order before the item is filled.
        initFirst();
        ContentItem contentItem = new ContentItem();
        String title = "VUb7jly3kZZweQD6kumSA3LSmBuceMZMPeaDQ3fgGo4DUFtQmSwIvz1yf9qQ4QhyUvjmpptafOO7OPVWLAqu30dri2wmvK5MoVW6fxGLrAVKmJvLvM5EuJRDRU5u";
        contentItem.title = title;
        String subtitle = "ppmHxGwjO4XkcbaoQlfyKsG3FXamx16";
        contentItem.subtitle = subtitle;
        String label = "brkjWezrO52WjrIoVh";
        contentItem.label = label;
        String tag = "mJRoc3VJtwTRCxM4Nur6oszCzpiiG5rTEh7sn";
        contentItem.tag = tag;
        String description = "BbJbHizDX6MiFHXUlMIGwDu1EZJlH0DJYaCnUBTacxdQTIWhfwJqkKoQcq0DKX19pGuGlHaAWhYDHj2ZHcxJvRMlpudq7btFPmsCmcVddm8nBGUfOrExgkbzPmGeaJyoCoqPKv8APxM1lHT4Q9s0WeYXMI7BQWXO3o2H0LHvzPMrLf1leMQAkKTTU";
        contentItem.description = description;
        String summary = "Tx2spsSrLQxcMi3aS3agEt5EUXeoVE2JPAH0Sa7WRYOYCkIeEZMrg3jXeRj32UIgIa4qD56tovIGOUfkSbmtecYn8S2C3AyDi";
        contentItem.summary = summary;
        String body = "w8XDLEtKShLStmR758mRhrl0qzD8QWxBJ2INeW6R4zr0xM6lsQAF8HVaqqrb4Cd6qOjuwrBhHjJZf5PNoaB5ZvwojMb2TB";
        contentItem.content = body;
        String note = "QgEPzFFpM8LGjeEZLNteKiGzpD6OUTuBpthkCPfqlvOCo4x9MOW4azEqpfETmGx7yGEj3NGco7tW3PAC2ItSQABXjSN4zWqGanGzNQ0XQ8k3UfgMMC6YIv43nGfisDWO5pJ6X";
        contentItem.note = note;
        String extra = "nXUh4NiY7roF4zB3u2hxjEYoAZAwlfdYOOUGHP3bGr55E8rClyr2uS07UEjErXLmHiIvt6IUfjvJyJnu5yKx6XzcIz2gLx8upeMZgyRfQb3w22IIDIRDY8Kz1Edy4nHLQfEa2mvfiN4hKMrxWWuReJvgbQ3zlI5nUqsWLrX9qukzQJT7MozTCZHovTYfG9Kw2py4Wc";
        contentItem.extra = extra;
        String toastText=activity.getString(R.string.qtoefrcjuohoomazsbzwg);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) drops the first four characters before uppercasing.
     */
    void initFirst() {
        String upper="H6S0xllSail0axBT4RDkTql".substring(4).toUpperCase();
        initSecond();
    }

    void initSecond() {
        long currentTs=System.currentTimeMillis();
        String dateText=new Date(currentTs).toString();
        initThird();
    }

    void initThird() {
        long currentTs=System.currentTimeMillis();
        String dateText=new Date(currentTs).toString();
    }
}
