/*
 * Sets up one screen whose onCreate binds click handlers to seven views from its layout, then runs
 * a small label routine and shows a short toast. Several handlers start other activities in the
 * same app through explicit intents built from a full class name. Some animate the clicked view,
 * and some create, change or query small SQLite databases and files in the app's private files
 * directory. Each database helper is built, used and closed within a single click, so no
 * connection or cursor outlives the handler that opened it. The activity has no fields, so
 * handlers share nothing except the files and databases they touch on disk.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class PdmorwighkzelbkqjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base call. setContentView must run before any findViewById below,
        // or those lookups would return null and the setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmorwighkzelbkqj);

        // Each handler is an anonymous listener that runs on the main thread, so the database and
        // file work inside it happens synchronously during the click.
        findViewById(R.id.ezujhrqqyreafdybfizrxcvjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                // execute queues the 90 ms sleep on a pool thread, and shutdown still lets that
                // queued task finish before the threads end. The click returns at once instead of
                // waiting for the sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                ses.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View slideView = findViewById(R.id.bozxizwizalfszhrzoadrk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet.
                // Because the version stays at 1, onUpgrade is never called, so a schema change
                // here reaches existing installs only if the version number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PdmorwighkzelbkqjActivity.this, "dwzizobkcvtukuz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xphnwxbfzmodabnm");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers the onCreate above on
                // first use, so the table exists before the DELETE runs.
                SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    String[] args = { "xoiqxclrmcyqhdartuwj"};
                    // The name goes in as a bound argument rather than being spliced into the SQL.
                    // If no row matches, the DELETE removes nothing and raises no error.
                    sdb.execSQL("DELETE FROM xphnwxbfzmodabnm WHERE name = ?", args);
                } finally {
                    // Closing in finally releases the connection even if the DELETE throws. The
                    // database is closed before its helper.
                    sdb.close();
                    dbHelper.close();
                }
                int width = Math.max(462, 855);
                String key = String.valueOf(462);
                // translationX and translationY are absolute offsets from the laid-out position. A
                // second click therefore animates to the same (100, 123) and does not move the
                // view any further.
                slideView.animate().translationX(100.0f).translationY(123.0f).setDuration(826).start();
                File fa = new File(getFilesDir(), "dantqfsrwlxvsonzmcojrlx.txt");
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(3);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                ses0.shutdown();
                File fb = new File(getFilesDir(), "xrxqctsuhuvqilfpckwa.txt");
                String shifted = "OfvWaSxJgjt0GeLSiN9omVHPzUsWYrKS1RFLIHQHfoFxTvoMzIXMualCQp2uoW8iixFqKmH3bxGA1VDmOp9q63udPcQRXMME6ImSFOiEQaJ3l7ag3RWb0DJsQ15WoSiCsI4p1j7zSpYzhAd3gk5HxjqNRM096U0mf2CPAXhxlgIvT57beFS51T4NKahmX".substring(3);
                String swapped = "OfvWaSxJgjt0GeLSiN9omVHPzUsWYrKS1RFLIHQHfoFxTvoMzIXMualCQp2uoW8iixFqKmH3bxGA1VDmOp9q63udPcQRXMME6ImSFOiEQaJ3l7ag3RWb0DJsQ15WoSiCsI4p1j7zSpYzhAd3gk5HxjqNRM096U0mf2CPAXhxlgIvT57beFS51T4NKahmX".replace('d', 'y');
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                ses1.shutdown();
                File fc = new File(getFilesDir(), "oucsgximjkzbavzijshi.txt");
                String content = "9fPZSg4ssEdWEdb3GJZqkldLM3AgnEaVDH0TtndVtRrbMYxkZfdgvJUMxEz0GNX4h1a9pag9APf5pEgB2ltnV2mtfCUQOHrG33DvTY8NClaFWZm50MeTvhxhIWfQWWFDXgsccO2iw8GWFgpjnHeR3N1EdRnHnBbizI";
                // fw starts as null so the finally block can tell whether the constructor
                // succeeded. FileWriter(File) truncates an existing file, so each click replaces
                // its content instead of appending to it.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(fc);
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeView = findViewById(R.id.zpxhbkpvlblsmak);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new alpha() call on the same view's animator cancels the alpha animation still
                // running. Within one click, opacity therefore ends at the last target, about 0.23
                // over 818 ms, while the scale animation started below runs alongside it.
                fadeView.animate().alpha(0.7466541f).setDuration(735).start();
                File keyFile = new File(getFilesDir(), "vwnwpktmktaeyintcnocfogan.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves fr
                    // null, so both the open and the close are skipped, and the null check in
                    // finally also covers a failed open.
                    if (keyFile.exists()) {
                        fr = new FileReader(keyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Giving setClassName this app's own package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(PdmorwighkzelbkqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VgbwozdaqkkwqunjmnjkmlsrcActivity");
                PdmorwighkzelbkqjActivity.this.startActivity(intent);
                int w = Math.max(82, 522);
                String key = String.valueOf(82);
                fadeView.animate().scaleX(1.5509835f).scaleY(1.5509835f).setDuration(756).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PdmorwighkzelbkqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VgbwozdaqkkwqunjmnjkmlsrcActivity");
                // Uses the same open, query and close pattern as the other handlers but on its own
                // database file, so this onCreate creates its table independently of the other
                // files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdmorwighkzelbkqjActivity.this, "vhlfiztgxkogkekrwoxr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thzqbdgtxaqtwvurcpgni");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so it no longer holds the
                    // database when close runs in finally.
                    database.rawQuery("SELECT * FROM thzqbdgtxaqtwvurcpgni WHERE name = ?", new String[] { "qqivstqesjkgpqtzijsxnqx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                fadeView.animate().alpha(0.035420835f).setDuration(96).start();
                Intent intent3 = new Intent();
                intent3.setClassName(PdmorwighkzelbkqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VgbwozdaqkkwqunjmnjkmlsrcActivity");
                fadeView.animate().alpha(0.23368794f).setDuration(818).start();
            }
        });

        findViewById(R.id.pbmthbeguiljvdkmnuco).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PdmorwighkzelbkqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EklvmtzazvdmvxfozgnActivity");
                PdmorwighkzelbkqjActivity.this.startActivity(intent);
                // The file is deleted only if it is present, so a missing file makes this step do
                // nothing. startActivity returns immediately, so the deletion still runs within
                // this click even though the launch comes first.
                File staleFile = new File(getFilesDir(), "ylmzljgqpvrszdhzuxxx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String ts = String.valueOf(new Date().getTime());
                long tts = System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.zznqqxfmmcfhwhj);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // scaleX and scaleY get the same factor, so the view keeps its aspect ratio. The
                // targets are absolute, so repeated clicks stay at about 0.71 instead of shrinking
                // further.
                shrinkView.animate().scaleX(0.70959806f).scaleY(0.70959806f).setDuration(661).start();
                int mod = Math.max(706, 506);
                String code = String.valueOf(706);
            }
        });

        findViewById(R.id.jovmopmxzwxgflvlzyypd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two database files are opened in turn, each with its own helper, table and
                // finally block. The activity launch sits between them, and the second query still
                // runs after startActivity returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PdmorwighkzelbkqjActivity.this, "unjkwreknhuhmjpujeich.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nobnvuynvzkorpjdd");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nobnvuynvzkorpjdd WHERE name = ?", new String[] { "dzrsimizbljdfdamlnfswc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PdmorwighkzelbkqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.SpjtmnnvdouzoheazzjddvmvaActivity");
                PdmorwighkzelbkqjActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PdmorwighkzelbkqjActivity.this, "uxhxagjaieoctihsymgq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vewsbjwipikkrdzjmnsknpi");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM vewsbjwipikkrdzjmnsknpi WHERE name = ?", new String[] { "xfrqvnnhwmpyzutcgp"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(PdmorwighkzelbkqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.SpjtmnnvdouzoheazzjddvmvaActivity");
                File noteFile = new File(getFilesDir(), "cmgjvnkivfwrdpyrrskctxbxb.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(PdmorwighkzelbkqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.SpjtmnnvdouzoheazzjddvmvaActivity");
            }
        });

        findViewById(R.id.zlzkozlwukpwqlvzl).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Calling shutdown right after execute still lets the 30 ms task run, and the
                // activity start below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PdmorwighkzelbkqjActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VxouxjpvkhyjueonbqokqkmActivity");
                PdmorwighkzelbkqjActivity.this.startActivity(intent);
            }
        });
        initLabels();
        ColorSchemeConfig colorSchemeConfig = new ColorSchemeConfig();
        colorSchemeConfig.hintText = "ougXWHMe42HkFZS87aMtKVFfQZU0aRfXBfblNGOWNn20aR3XCtLVqjUNjvva9Ia867xquVBJzuaNYxWaObHFOfK71eY4a1SVX06v9Sfrg3eglTtG6C5uXzpTiZaskdgQUaF0zfodcOjeLGosPUK27OyBv";
        colorSchemeConfig.titleText = "56uGuBHnElhHN0p7Nr1MEocFznPWTOIiCFADMJwxsVXvE8Ygh3xrjQz5kH82z2JwYoT";
        colorSchemeConfig.imageUrl = "MtseodYkQ3kN9tj8T6Uo0wzE9tnhjY0YSpEi0PJzSOdcFm4uidrR8cFp7EiZ0TmHYj607rFlZlbJdCnF62VKJg6r3W8S5dCIeDUClcobOYMEFTxXmpyakJiRyL74pRMoruQT4Fhx9MizMOBV6IYXs7MNqNWJU";
        colorSchemeConfig.thumbnailPath = "EWdVQ3c4dHjwic4CbpSqE3faZ0P4dZKSFSGOvlfAYYI8K5A3rpmckfCoENXB4ni1GimkBl4AFy0";
        colorSchemeConfig.iconPath = "G03cMSSMcfmrXnapsp06a1htQIdYzldxHc4oP0VAHjTnVJOKvmsCwwaD9VBrqkEPTdyPTEH65ZbhNOTKDI9vuZj7y81TTxVXHAdBVsyN8wVmHvUqIUaa3a4xxc4UnRp11qwxVKE61jV2WqN7TSTOg05o1Op";
        colorSchemeConfig.descriptionText = "mrZHnnwGMjdDu6gB3NY3BCArvmxoEKcHRSq2rIYoDZeExfXUdlwob6R9AHMLMkcTdZFDl2zgA0HVUyMAmUyGHvlFG5TOWTiDnnWIwzzlUfghktGkNcmAhdFwJ5PcOqZWrxQllDlpSdx9Ev3ACkfVHf7CNBD3GrCKnWdJeie";
        colorSchemeConfig.shareText = "MVABxfLygwZ5E0H4Mc0BrO9tnpRCFipvqsjc";
        colorSchemeConfig.linkUrl = "B6pknxS3MetiYO3dTHLez5TktjRtA";
        colorSchemeConfig.authorName = "utusI8yVz3EyNTWgbiz32mHn8JXJEFTOlmRypAWkw6Wsm79WbJEswLuufv5tZ54cYwa8OgaTHSYzxi6qasjlQI";
        colorSchemeConfig.videoUrl = "Pv8c45fz3xb6DUaJgc7Ghz04M1Xy4Zwus6VeBchAjJpPog0";
        colorSchemeConfig.audioUrl = "vvdkv6eCvKa4O1QyTvGGMU2wVSsBYAaGWwVboQf3NpqLncXb9j7O7abnjOzAYr8cfzK7NOh4Phl5fFR9aAOjr92KxuTi4iGrtesp7TBqmNLIoHgXo0TRknGaLl";
        colorSchemeConfig.colorCode = "dfHoqAXdox2RANLJ4CrbBhvjfZYSCvprRw5YqsET0yjqzZXlte7GFfqHvbjSpPSpoOqYOETYKge5PMx3Fy5l48q5DbfhoKTRgcypQQdJ7Cw11zAemXYkXSV13hjQnqAZvovxzLc";
        // The toast appears on every onCreate, including when a configuration change such as
        // rotation recreates the activity.
        Toast.makeText(this, getString(R.string.yshtxnxoasorthxfzfolsfg), Toast.LENGTH_SHORT).show();
    }

/**
 * Drops the first two characters of the label and then upper-cases the rest. On a string shorter
 * than two characters, substring would throw StringIndexOutOfBoundsException.
 */
void initLabels() {
    String label = "HbQGJEwlfchCHRZfqYWhVpm5ctbNyxVWRrFLQwnApZsy6Sj4ocLXBORADbwI6iQLLqBTNLj3XFTmYBXyx6PnYuF2W59rQPGQrqjBKaQSJpiTksSNqm";
    String upper = label.substring(2).toUpperCase();
    warmUpMath();
}

/**
 * Squaring the square root of 892 gives back 892, up to floating-point rounding.
 */
void warmUpMath() {
    double a = 892;
    double b = Math.sqrt(a);
    double c = Math.pow(b, 2.0);
}
}
