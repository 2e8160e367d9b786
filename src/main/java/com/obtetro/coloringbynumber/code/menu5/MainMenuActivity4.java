/*
 * Builds a menu screen whose clickable views each start an explicitly named activity in the same
 * package. Around that launch, the handlers run view animations, toasts, short background sleeps
 * and one-shot SQLite statements. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates a single name/value table when the file is new, the
 * handler opens it writable, runs one parameterized statement, and closes the database and the
 * helper in a finally block. Handlers share no state beyond the views they capture and the app's
 * private files and databases. After wiring the listeners, onCreate runs a fixed chain of helper
 * methods, fills a LabelRecord and shows a toast.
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
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all of its work is set up in onCreate and then happens in click callbacks
 * on the main thread.
 */
public class MainMenuActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_pddmysxqmpaifohfzkoza);
        findViewById(R.id.hpemmfegrebyqghawuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by full class string with this app's package, making the
                // intent explicit; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.MuwqbpatejexkogrrphwzdzaazActivity");
                startActivity(intent);
                // open helper + writable db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "hjendmcewkdoortd.db", null, 1) {
                    // Runs only when the database file does not exist yet; IF NOT EXISTS keeps it
                    // harmless if the table is already there. Rows get an autoincrement id, so
                    // nothing makes name unique.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmuadrsmyadjujxyzstpa"));
                    }
                    // The version passed to the helper is always 1, so this upgrade hook is never
                    // reached for these files.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's databases directory, invoking onCreate
                // above on first creation; this runs synchronously on the main thread because
                // click callbacks run there.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                // The table name is spliced in with String.format because a ? placeholder cannot
                // bind an identifier, while the row name is bound through ?. The returned Cursor
                // is closed at once, and the finally block closes the database and helper even if
                // the query throws.
                try { wdb.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", "gmuadrsmyadjujxyzstpa"), new String[]{"haxyomscjgesncogank"}).close(); }
                finally { wdb.close(); helper.close(); }
            }
        });

        // Declared final so the anonymous listener can call animate() on the same view it was
        // attached to.
        final View rotateFadeView = findViewById(R.id.nnjgetgkpvnnsmjvmskid);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open helper + writable db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "xneivldyhgxxnnhrsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmwwkcrgfbowyvejtdsunxxzq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                // Every row whose name matches gets the new value; if no row matches, the UPDATE
                // changes nothing and does not throw. The String array is passed as the Object[]
                // bind arguments, in placeholder order: value first, then name.
                try { wdb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "gmwwkcrgfbowyvejtdsunxxzq"), new String[]{"nuaxcjdcldglfswo", "buuxjylwcfknunmw"}); }
                finally { wdb.close(); helper.close(); }
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 295 degrees over 261 ms and later clicks find it already there and show
                // no turn.
                rotateFadeView.animate()
                        .rotation(295)
                        .setDuration(261)
                        .start();

                File file = new File(getFilesDir(), "qthzmstttmyljamkpsb.txt");
                // The exists check skips a missing file, and the boolean that delete returns is
                // not checked, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                // Starts a second property animation on the same animator, running alongside the
                // rotation: the view fades to about 0.157 opacity over 476 ms and stays faded,
                // though it still receives clicks.
                rotateFadeView.animate()
                        .alpha(0.15673065F)
                        .setDuration(476)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.AgfuyrsolrqqwfmwqlppgufmlwActivity");
                startActivity(intent);
                "U9F9qLOLXbX1yBzSvdi2neI78JNVon3ITVZB6yrJzuuLbEubxf8nBW6j8KWr2A7pJD614fNaIlprK38U6ah".substring(0);
                "U9F9qLOLXbX1yBzSvdi2neI78JNVon3ITVZB6yrJzuuLbEubxf8nBW6j8KWr2A7pJD614fNaIlprK38U6ah".replace('y', 't');
                // open helper + writable db
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "txooyngviptpyitzp.db", null, 1) {
                    // Each helper in this handler points at a different database file, so one
                    // click opens and closes several separate databases in turn.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqdecmernbknilwrbcnwdjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                // Removes every row with that name; a table with no match is left as it was
                // without error.
                try { wdb1.execSQL(String.format("DELETE FROM %s WHERE name = ?", "gqdecmernbknilwrbcnwdjq"), new String[]{"wejjaopwcopvqgowawbpfbrs"}); }
                finally { wdb1.close(); helper1.close(); }
                // A fresh pool is created on every click for a single sleeping task; shutdown lets
                // the queued sleep finish on its worker thread without blocking this click, after
                // which the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.AgfuyrsolrqqwfmwqlppgufmlwActivity");
                // open helper + writable db
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "rlivqdgaybvvldmnhqump.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfzojeapuncvmwtgrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                // Same delete-by-name pattern as above, against yet another database file.
                try { wdb2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xfzojeapuncvmwtgrd"), new String[]{"vnuhzcsttopnyan"}); }
                finally { wdb2.close(); helper2.close(); }
            }
        });
        // Final for capture by the listener, which rotates this same view.
        final View tiltView = findViewById(R.id.scdetpoxqgusdcegreygo);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-task pool as the previous handler, here sleeping 64 ms off the main
                // thread; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TghlzpprlckndhgixbhgqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case, so the toast appears right after the startActivity
                // call rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "gpisavymwkkkozxrbizfiq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "cwcouglkylwlvjvgrncblklt.txt");
                // Turns the view to an absolute 9 degrees in 49 ms, so repeated clicks leave it at
                // 9.
                tiltView.animate()
                        .rotation(9)
                        .setDuration(49)
                        .start();
            }
        });
        // Final so the listener can fade this same view.
        final View fadeView = findViewById(R.id.bzhkkanivcnkqjplzxnpz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.EmcwncfybyejqypdsooonActivity");
                startActivity(intent);
                // open helper + writable db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "esesveyuhdyjsrttfkbfwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anuyrsoityrewtrtm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                // Sets the value of every row with the bound name; no row is created if none
                // matches.
                try { wdb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "anuyrsoityrewtrtm"), new String[]{"xqjswtttffuaqsrakosxyi", "iyhmmjtxmkdmffeoxi"}); }
                finally { wdb.close(); helper.close(); }
                // Fades to about 0.374 opacity over 893 ms; because alpha is absolute, later
                // clicks keep it at that level.
                fadeView.animate()
                        .alpha(0.37372673F)
                        .setDuration(893)
                        .start();
            }
        });
        // Never reassigned, so the listener below can capture it as effectively final.
        View slideView = findViewById(R.id.hdzoedwoukoqvbncoa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.MdkgfzsyovvgbgipgoixkoActivity");
                startActivity(intent);
                // Runs immediately for the same reason as in the tilt handler, since the caller is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "oxkzfmxsfzvpdvpzklofx", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(401, 802);
                String.valueOf(401);
                // open helper + writable db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "vabhklggwemhphengwhwvfdpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzvtjmctriwhyvyxieflrnr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                // Deletes rows by name; an empty table or missing name is a no-op.
                try { wdb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "fzvtjmctriwhyvyxieflrnr"), new String[]{"kflfqxzytrwjakdthnulb"}); }
                finally { wdb.close(); helper.close(); }
                File file = new File(getFilesDir(), "luuuovhaffisjadoyqljmgb.txt");
                // open helper + writable db
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, "llrincicfmyqigxuenmyoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdplekvtnpuptxth"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                // Adds a new row on every click; because name has no unique constraint, repeated
                // clicks accumulate duplicate name/value rows with increasing ids.
                try { wdb1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "sdplekvtnpuptxth"), new String[]{"mtrmakdvkyafxadhieewvtwor", "eonfsalweveodruloktovlrm"}); }
                finally { wdb1.close(); helper1.close(); }
                // Translation is measured from the layout position and set absolutely, so the view
                // slides 109 px right over 192 ms once and later clicks keep it at 109;
                // translationY(0) pins the vertical offset at zero.
                slideView.animate()
                        .translationX(109F)
                        .translationY(0F)
                        .setDuration(192)
                        .start();
                // Each click makes a new four-thread pool for one 71 ms sleep; shutdown lets it
                // complete in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });

        final View spinView = findViewById(R.id.haooslquiguvstmtmcfwpslze);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 192 degrees over 437 ms.
                spinView.animate()
                        .rotation(192)
                        .setDuration(437)
                        .start();
                // Posts to the main looper 597 ms later to make the view visible; the runnable
                // holds the view, and through it the activity, until it runs, even if the activity
                // finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 597);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.VzlzmlhhjagpkdhaaaigActivity");
                startActivity(intent);
                Math.max(688, 124);
                String.valueOf(688);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.VzlzmlhhjagpkdhaaaigActivity");
                Math.max(520, 105);
                String.valueOf(520);
                File file = new File(getFilesDir(), "vpaagemeyryjoawwxethru.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException,
                    // which is an IOException, is caught and printed instead of escaping the
                    // click.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened, and a failure while closing
                    // is also caught and printed.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e){e.printStackTrace();}
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.VzlzmlhhjagpkdhaaaigActivity");
                // open helper + writable db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ngarcbnkjrvoamre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plrfdsfrciffxcivduyzwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                // Deletes by bound name in this handler's own database file, leaving the table
                // unchanged when nothing matches.
                try { wdb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "plrfdsfrciffxcivduyzwf"), new String[]{"jkmifuopmmdgvgypsv"}); }
                finally { wdb.close(); helper.close(); }
            }
        });

        final View turnView = findViewById(R.id.ladqsbiomgrzhezufhow);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 288 degrees over 696 ms, running while the next activity
                // is being launched.
                turnView.animate()
                        .rotation(288)
                        .setDuration(696)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.YzqwuqfggxchuwtysesudpActivity");
                startActivity(intent);
                // Sets the view visible again after 536 ms on the main looper, keeping the view
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 536);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // open helper + writable db
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "ezlgchtrsumgbbalibn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yudvtdphpuvrfnq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                // Updates rows matching the bound name; unmatched names leave the table unchanged.
                try { wdb.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "yudvtdphpuvrfnq"), new String[]{"mobalqefzttfhpcrpubcwoka", "fayiezuaftuhoaiwrkftjn"}); }
                finally { wdb.close(); helper.close(); }
                // Shown immediately, after the database work above has finished, because this runs
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "eaympmlexpmvjnguo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // One call runs a chain of five methods in order: warmUpStrings, runMathWarmup,
        // logCurrentTime, createGridPlaceholder, then createHiddenGrid.
        warmUpStrings();
        // The record is filled through direct field assignment and is held only by this local
        // variable.
        LabelRecord record = new LabelRecord();
        record.label3 = "WlefEEg0HXolPwF5K4LEV4FumiGVeo02Kyr4FvzHj9Ydh6h3Qyiam7VA2wiX3c46Mgbs8av7mLNkcKwWoc29r369MfKEGGEEPUXuvPeIMLkIEHlyNYlYJgIHCM9QRLFsN1ndfOtWNI1fKVR1ttk2yAsghd5Mh9c5zreHoP9qP";
        record.label7 = "6fcp3Qrxh1whnZiNmUQj6nKyjCoWo5ORLScHh5WSeRh60XTZJXkh6CI7RcEET54y9F46cHvX1xcG2f3oLj2u1OyDHq";
        record.label1 = "NFRfSi79UpLj4Kdx7x9pwcg04sjhXBz0QxHJXq1nFd";
        record.label8 = "4swZqUcrbi79oxzHXy2blHsPHDtIoFD0MWFucRLUSx6T0ZpZ1WsqN3";
        record.label9 = "JgZJT7uaVsp7FNQEZbYqyjmn0EVryq4xPK9VyIIQAwFmIoZVFLujsusWj";
        record.label5 = "Ud2uUuVeDsuoJg56yCRNUYgRKQYY1TYyUPNgjvHkIGBpLt3gVuFQH0QZXkk9ry9bQ7TIbpHbKM9UWsbNhQXLi5iDchDlAIBeu3BgcgTusCZOySL89efSbQVIWFhWisuS";
        record.label11 = "THdcfo4IXROfDj08qZui2TdMPm54zCHeFb7dwOeNNomKScLwG2r5ygBHLnp04ZZSOoft";
        record.label6 = "YKh5yAhwhKLRiI6bLqy5r1z9mtZFqzySPIvutlluDsCvf7pfPpI5";
        record.label4 = "RfppEzkO7wx7LyKRjGherOGGaKv2fpR8rXn2JlAGH0RaCRJOS9cQ2MMH2x8tySjOvreTgOGa5dGhshk7hS9I6u5sFpdblj52fu1lYzMhsdnlWV1ZKw3rpDdhfGH4dTQgMd1DK3RYpZV8amepxOtPSTBWsDwJv40TLOpgEGeN";
        record.label2 = "npFNrlO2ImWKwvB9mZuxhPCfLjOTEPsKxU";
        record.label10 = "KJAe1oLOzXdnYmXHA1wv4ggXeY0g8LQ2Dyt3HMwBUGVGrfF4312ygbvLWZZBDOQkCl52TGexQvzMHDq9w93cJkcevqKIDUJ8C0g7hsY5KrmiQmGay18zo1yizHQ7u2oJpo4iJErMezs8cW2KPAjbojcUZTB2ESCvjHD";
        // The toast text comes from a string resource and is shown once at creation, before any
        // click.
        Toast.makeText(MainMenuActivity4.this, getString(R.string.kxtkaniymuigspgipiocwk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain; its last step hands off to runMathWarmup.
     */
    void warmUpStrings() {
        "t8JPReSWKgmI7lTglpnzymkwGq".substring(0).toUpperCase();
        runMathWarmup();
    }

    void runMathWarmup() {
        // Squaring the square root of 888 gives back about 888, subject to floating-point
        // rounding.
        Math.pow(Math.sqrt(888), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the clock once and formats it through Date, which uses the default time zone, then
     * continues the chain.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createGridPlaceholder();
    }

    void createGridPlaceholder() {
        // The grid is built with this activity as its context but is never added to a layout, so
        // it is never drawn.
        android.widget.GridView g = new android.widget.GridView(this);
        // The literal 0 equals View.VISIBLE.
        g.setVisibility(0);
        g.setEnabled(false);
        createHiddenGrid();
    }

    /**
     * Last step of the chain, building a second detached, disabled GridView the same way.
     */
    void createHiddenGrid() {
        android.widget.GridView g2 = new android.widget.GridView(this);
        g2.setVisibility(0);
        g2.setEnabled(false);
    }
}
