/*
 * Builds a menu screen with three clickable views, and each view starts a different activity in
 * this package by class name. The first view's handler also writes to two local SQLite databases,
 * opening and closing a helper for each inside the click. It then slides the view and posts a
 * delayed task on the main looper that makes the view visible. The other two handlers start their
 * activities and run short sleeps on thread pools that are shut down right after the task is
 * submitted. After the listeners are wired, onCreate runs the label helpers, fills a PaletteData
 * instance and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;

public class MenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below; otherwise those lookups
        // return null and attaching listeners fails.
        setContentView(R.layout.layout_xcouwavjihyxbmdponxrkqyi);

        // Declared final so both the click listener and the delayed Runnable inside it can
        // reference the view.
        final View obPlayView = findViewById(R.id.rpyepfqwpgipvmcjg);
        obPlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "8e5rLg3sLlzTO25e9Fw8Eu7Yx0eI9dVAb51118NrdHPZLLglOXLoowVJEUEQQzW0aR0oK4wEtOYxaOtDTD8VdI0RKoovF"
                        .substring(1);
                "8e5rLg3sLlzTO25e9Fw8Eu7Yx0eI9dVAb51118NrdHPZLLglOXLoowVJEUEQQzW0aR0oK4wEtOYxaOtDTD8VdI0RKoovF"
                        .replace('l', 'u');
                Intent intent1 = new Intent();
                // Targeting by package name plus full class name requires that activity to be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(MenuActivity3.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.CvijbneznowhownqoxxqowyActivity");
                startActivity(intent1);
                Math.max(128, 994);
                String.valueOf(128);
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity3.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.CvijbneznowhownqoxxqowyActivity");
                // The helper calls onCreate only when the database file is first created at
                // version 1; onUpgrade is empty, so raising the version would leave the schema
                // unchanged.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "pgdwfvmcsoknwdupormfkf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "escybmpyrkaupqshtsps" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file and triggers onCreate above on first use; it runs on
                // the UI thread, so the click waits for this disk work.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, name then value; id
                    // comes from AUTOINCREMENT, so each click adds another row.
                    db1.execSQL("INSERT INTO escybmpyrkaupqshtsps (name, value) VALUES (?, ?)", new String[]{"zmxyzuojycqzhmy", "gwzvjomvcknuqxbkheee"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws, and
                    // the database is closed before its helper.
                    db1.close(); helper.close();
                }
                // Translation values are absolute, so every click moves the view to 112 px right
                // and 165 px down over 493 ms rather than adding to earlier offsets.
                obPlayView.animate().translationX(112).translationY(165).setDuration(493).start();
                String.valueOf(new java.util.Date().getTime());
                // Constructing a File only builds a path object inside the app's files directory
                // and creates nothing on disk.
                System.currentTimeMillis(); new File(MenuActivity3.this.getFilesDir(), "yuufzhvulyqoatjtgydekd.txt");

                // This second helper uses its own file and table, so it is independent of the
                // first database.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "jztuqrqkqhhsohbavrgmnmwgh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "rxopkghiqnkoapirgb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The WHERE clause matches on the name column; if no row carries that name,
                    // the statement still succeeds and changes zero rows.
                    db2.execSQL("UPDATE rxopkghiqnkoapirgb SET value = ? WHERE name = ?", new String[]{"tfdraxjupwgdgclybpe", "oaiwamprnqwbvaattolyzzh"});
                } finally {
                    db2.close(); helper2.close();
                }
                // Posting to the main looper keeps the view access on the UI thread; it runs about
                // 266 ms after the click, while the 493 ms animation is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Only visibility is restored here; the translation applied above stays in
                        // place.
                        obPlayView.setVisibility(View.VISIBLE);
                    }
                }, 266);
            }
        });

        // The lookup and listener are chained, so no reference to this view is kept.
        findViewById(R.id.fihlktjzionwmyaslny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in1 = new Intent();
                in1.setClassName(MenuActivity3.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.LvhzejbcuhgvlnspxavewgkbpActivity");
                startActivity(in1);

                "REbit6hE7r5mYP7c6AuEXpWmUFJKGIH6nBefUTxBUUdkeDEyAc1a4S407ihshhrrYiLapRwnZmUElk5S5CYIn2AZ75"
                        .substring(3);
                "REbit6hE7r5mYP7c6AuEXpWmUFJKGIH6nBefUTxBUUdkeDEyAc1a4S407ihshhrrYiLapRwnZmUElk5S5CYIn2AZ75"
                        .replace('d', 'k');
                // A new pool of three threads is created on every click; the single task sleeps 82
                // ms on a worker thread, so the UI thread does not wait.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                // shutdown lets the submitted sleep finish, then the pool's threads end, and the
                // pool accepts no further tasks.
                executor.shutdown();
            }
        });

        findViewById(R.id.xuybukmjevfldzgrhvrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the previous handler: a fresh pool per click with one 83 ms
                // sleep on a worker thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // startActivity returns immediately, so the surrounding sleeps run alongside the
                // transition to the new screen.
                Intent in2 = new Intent();
                in2.setClassName(MenuActivity3.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NczdzuwfwxgbtgwrsziaylsActivity");
                startActivity(in2);
                // A separate pool, so its 90 ms sleep can overlap the 83 ms one.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs after all listeners are attached, and through prepareLabels it also runs
        // normalizeLabels once per onCreate.
        prepareLabels();

        // The instance is local to onCreate, so its assigned fields go out of scope when the
        // method returns.
        PaletteData myInstance = new PaletteData();
        myInstance.valueText = "b7uXcbLeGkr8ynSVGIOC435PxvMunv6zhklTWk4S14q3Wuwo2ed9ie";
        myInstance.nameKey = "fYcfn0w4M0ePReSlk4XU";
        myInstance.tagText = "96l8mi845ikBNqa7erKOP1AEwdAeqJcQqoGMwu8LAncPW5PhG91kM1YfkLinzZrGrQhnHSvxr0hq8og2QHTSxTH6TXitvnLFCkc3AROLomEqcDvyJrdavNA4iutJiJcEufgkxtNy49dbg2TgwrZ0rdR0JhsSh1SyAY9grcvPHoh";
        myInstance.codeText = "4KOlwOyoNvHD5Vg7xdeXSqbb66em02A4nTzHqZwpPppAVUWjEaWykYhwYVXWWxj2B5KHb1CztavMt8XWOa5eem0Tihw8DUyolAgfOJklMiPhjiSPoEpCuXCk6wj1i0C0jet8yHlEnxlcYJAgLufVOikV1bOT5pUEJMIw1IJti6XWRIGDvwNlXBmynTrVlgBSU";
        myInstance.descriptionText = "0oDx32L3d3UCSgSHbRyFv0WPmb9IXMxPPx82mICdFVLr1XOjzgb3a5RzBhTEqHw4tlhcFRq2p1ZQx5YWp1852hrB6zVI7FB4s7JWHVwYlz1ehyBur5jBrs4t5T4pxS3bgg3c7oq4gaOHNKbWZyAw0MQ1vKnggSWafRSzGrlI13mfa7";
        myInstance.labelText = "8VvJG8WsCpkGraFH0Njggb85KmvR54e1o1eJ3OMQCRGAfAKEO28dNn6S0Gr2RBnoZX57XoIUxwNOQxNTOe9nFqBVCQzCf455zFGpyoWbqKWubIANA4tJdlbChCIibURyyf";

        // onCreate runs again after configuration changes such as rotation, so the toast shows on
        // each recreation as well as on first launch.
        Toast.makeText(this, getString(R.string.jwpwxinsjuueewfujohd), Toast.LENGTH_SHORT).show();
    }
    void prepareLabels() {
        "elMIdhJdwSd5xQEeofF8DS63DkyMQt4bdkpXyTMEePXg2vhYT7rmtmaBQ1qlY8wDhP44hHb2PHXw6c9H7CFIs4M".substring(4)
                .toUpperCase();
        // Delegating here means every call to prepareLabels also runs normalizeLabels.
        normalizeLabels();
    }

    void normalizeLabels() {
        "Z8hnm0hCwXR2gV52ODDu8R5CcjIAhmoOIw7A3iLrjyKatbi9BOjV1QgEQPTVMdTbNCSKHtGabEwG4kJVGc93bcF3OCFbdoXX4op1ifoNJzHmwzq6WT6CqDQRtCVEPqp3lUt8"
                .substring(4).toUpperCase();
    }
}
