/*
 * Builds a menu screen whose four clickable views each open a different activity of this app by
 * class name, then run fixed side effects on the UI thread: view animations, a delayed visibility
 * change, a short background sleep, file output and row inserts or deletes in small private SQLite
 * databases. onCreate inflates the layout, looks up the four views, attaches one anonymous
 * listener to each, then calls runStartupChecks, fills an AppSettings with fixed text and shows a
 * toast. Each handler opens and closes its own SQLiteOpenHelper, so no database connection is
 * shared between handlers or kept between clicks.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Keeps no fields; each listener reaches its view through a final local captured when onCreate
 * runs.
 */
public class MenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kptmlxfsvsesdcqd);
        final android.view.View frameLayout =
                findViewById(R.id.dyqudniyrzhyszxmxhnwc);
        frameLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        // Explicit intent: setClassName pairs this app's package with a fully qualified activity
        // class, and startActivity throws ActivityNotFoundException if no such activity is
        // declared in the manifest.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.PmnuvmtwzzujmzrsykjiyhacActivity");
        startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());

        long currentTime = System.currentTimeMillis();

        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of posting it.
        runOnUiThread(new java.lang.Runnable() {
            @Override public void run() {
        Toast.makeText(MenuActivity2.this, "sasrxsfifiexkiq", Toast.LENGTH_SHORT).show();
        }});

            }
        });
        final android.view.View secondButton = findViewById(R.id.wkbqqrthxnmizxucg);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.LgwekjqsfdglryogmbivpzActivity");
        startActivity(intent);

        int maxValue = Math.max(920, 686);

        String valueText = String.valueOf(920);

        // Posting to the main looper runs the visibility change on the UI thread 518 ms after the
        // click, well after the 64 ms move below has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {  secondButton.setVisibility(View.VISIBLE); }}, 518);

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.LgwekjqsfdglryogmbivpzActivity");

        // Translation is absolute, not cumulative, so every click moves the view to 71 px right
        // and 169 px down of its layout position, and repeated clicks leave it there.
        secondButton.animate()
            .translationX(71)
            .translationY(169)
            .setDuration(64)
            .start();

        // The pool runs the 47 ms sleep off the UI thread; shutdown lets that queued task finish
        // but rejects new ones, so the threads end once it completes.
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); }});
        executor.shutdown();

        // SQLiteOpenHelper calls onCreate only when getWritableDatabase first creates the file,
        // and IF NOT EXISTS keeps the CREATE harmless if the table is already present; onUpgrade
        // is empty because the version stays 1.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "swgqtvjbrolfrcxqcu.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyvnwiuqfikrgbiuagrsdgz"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        // The open, the insert and the close all run on the UI thread during the click; the
        // finally closes the database and the helper even if execSQL throws.
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The two strings are bound to the ? placeholders, so each click appends one more row with
        // the next autoincrement id.
        try { writableDatabase.execSQL("INSERT INTO yyvnwiuqfikrgbiuagrsdgz (name, value) VALUES (?, ?)", new String[]{ "avpgeavflscdnlwjgzhljiy", "swzfvbbruvlknhkccuyep"}); }
        finally { writableDatabase.close(); helper.close(); }
            }
        });
        final android.view.View thirdButton = findViewById(R.id.arlowrrgpxfwwvzdtsjoe);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        // Scale is absolute, so the first click shrinks the view to about 12% of its size over 162
        // ms and later clicks keep it at that size.
        thirdButton.animate()
            .scaleX(0.12302768f)
            .scaleY(0.12302768f)
            .setDuration(162)
            .start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.TmeoewguywcstlydnuuActivity");
        startActivity(intent);

        // Same pattern as the second view's database: the table is created on first open and each
        // click adds one row.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "hrqagdhoecmjdydmmzju.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqplehynzoocflubkwws"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try { writableDatabase.execSQL("INSERT INTO kqplehynzoocflubkwws (name, value) VALUES (?, ?)", new String[]{ "kuduqvflxetvojvrnyf", "njfjsxknjpdqbfqsm"}); }
        finally { writableDatabase.close(); helper.close(); }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.TmeoewguywcstlydnuuActivity");

        // Because onCreate makes this table when the file is first created, the DELETE below finds
        // it even on the very first click.
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "ofemnbtcyqjcmpzmdquepuk.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "typqalcdequnhfcq"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        // Removes every row whose name matches the bound value; when no row matches, it changes
        // nothing and does not fail.
        try { writableDatabase2.execSQL("DELETE FROM typqalcdequnhfcq WHERE name = ?", new String[]{ "wvswyfvphbizxpkju"}); }
        finally { writableDatabase2.close(); helper2.close(); }
            }
        });
        final android.view.View fourthButton = findViewById(R.id.pzuzixwrplkreflhsnnnmmj);
        fourthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.ZxdbnzzjfoqltsedbtqiznActivity");
        startActivity(intent);

        // Grows the view to about 124% of its size over 808 ms; the value is absolute, so repeated
        // clicks do not keep enlarging it.
        fourthButton.animate()
            .scaleX(1.2416508f)
            .scaleY(1.2416508f)
            .setDuration(808)
            .start();

        // The file sits in the app's private files directory, and FileWriter(File) truncates it,
        // so each click replaces its content instead of appending.
        java.io.File file = new java.io.File(getFilesDir(), "mhrawuwagbogxpmums.txt");
        java.io.FileWriter writer = null;
        try { writer = new java.io.FileWriter(file);
                writer.write("NbOsXs9wgBwucmhZv31K5aHCyCcrotAmlcnwqOCAu1sw7QvwMJt0Qqj7PibCySSmXKFC6Q1Zt0rEKeEv1");
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity2.this, "buzdvwngxhihrxkrgjme.db", null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxnjqmobhzjwxqmsdaidokylm"));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // Deletes matching rows from this handler's own table, which onCreate guarantees exists
        // once the file has been created.
        try { writableDatabase.execSQL("DELETE FROM vxnjqmobhzjwxqmsdaidokylm WHERE name = ?", new String[]{ "vyfxuddxdaibbch"}); }
        finally { writableDatabase.close(); helper.close(); }
            }
        });
        // Runs after all four listeners are attached, before the settings object is filled and the
        // toast is shown.
        runStartupChecks();

        // AppSettings is filled through direct public field assignment with fixed strings and kept
        // only in this local variable.
        AppSettings appSettings = new AppSettings();
        appSettings.successText = "fN5zwUdFYht3OjEgXY8ZmEA6xGft2eyjsPp2aoiGQJ8SngmiLDhI75iECGsbEGrBK7xNTxWCTtLVtRCeB9jAkxsGVzBKsDIvGc3zetmlTSssSK5cdjqc1D7mTrwY6HHN5Nmm4cZvLumUQnIkiNRsdjCCiUpBZtz3prgQb2GvlTiYHif703iZZiq1cYcN";
        appSettings.footerText = "IVws6hJYwGNUbxkhQnQ1a";
        appSettings.errorText = "VNS9zWZfJjAQSbUHiePyzFFghksg5We4k9uoMee60KkFRr9qfZqHhvEX8nrHhWk3DFhh6T3tqQfBV0hAD1zUfRLOiEDcENyOQL3bDSBcxyWTkybPVLNAbciLqI9cRrMT2tSoG5GufY5MKPyro2fUE81vbIqbarxYpWWXfoS1VnhZTSj8wyhDEl8CGSWzqqsV";
        appSettings.hintText = "ZjFUbeMIQrcYqmLGMw09dw753oLcg6gYw3NNnw5UrrM9dnvTLt6p8noJPPWo10o7ZRm07UNt0YJqzyc2prhIEPw5UNXeXpRenb1XxcAag3O170XGAakD9dRAqz7g78IGHlhtrJsxEsN0nOVOJwCAujjd3KPCcXLEIiHqYvjZKM1mDjC293Cd7XAU3mk5CoVPgT";
        appSettings.tooltipText = "iq6tTVO0jQP5zaPMUaTaQDIgL7QwQPcvpDVMJP0s5HaEPCzP7W8jgQP7iDav6C6dXLamkpx88KwLIiCbRC5Zok7UF";
        appSettings.titleText = "wZX0aIzW6P96Emptn8OPWJ20no5RhkQ2NkitxnZuXjx8agsLA3GmY";
        appSettings.bodyText = "ZKSI9J4sCwqECN9q5Rn49OBBokIavRA7vCUtvEgIwmeZzNhsRPiKiCgmyVhhU8NlFZz1nYIj2MdR";
        appSettings.captionText = "o0j54q1BY25ypnyOiIxMMOCS0lmwIrkrb4CKEitc9hOo2mNya2I2d8BNPu4Nf8CsiW7alsdE44G9uCibc8cwgeoQ72Ff9FekL7aR6V1ipYtdDwBZ4ggSSgm6CRHHVspqfvYjnduavRjiICI";
        appSettings.subtitleText = "SwSkPYxEA9xubxv2fXI2oSapp8Nw9My06db7rAeRL5MZltjSzqx1AFYnNC9p2HzdkxxHMmxyhgDFCwmYhIOjMOGbo9qhbnGPdYHbW5OJ";
        appSettings.warningText = "t1ExusZl2wGsBGPGci9EJxYAGDiHcJDUr4pCBSSZjoZ0uwPpeD39DNFW0oV3MFNiGYilcMfjQy7WJYwxP";
        appSettings.buttonLabel = "nHFW1FRibu9vO1ootTkCKGrMSV";
        
        // Toast text is read from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(com.obtetro.coloringbynumber.code.R.string.uuwehrnxrcsuehxbcvwgepu), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(1) drops the first character, so the 15-character source gives a 14-character
     * string, which toUpperCase converts using the default locale before the time is read.
     */
    void runStartupChecks() {
        String source = "gP5FziP3yusJnYS";
        String trimmed = source.substring(1);
        String upperCased = trimmed.toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString formats the millisecond timestamp in the device's default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
    }

}
