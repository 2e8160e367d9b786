/*
 * Shows a layout and wires one button whose click opens an activity in this app by class name,
 * writes a fixed string to a private file, runs a short sleep on a thread pool and inserts one row
 * into a local SQLite table. After the listener is set, onCreate runs a chain of helpers in which
 * each calls the next: prepareTitle, logTime, logTimeAgain, then prepareSubtitle. It then fills a
 * ScreenTexts object with fixed strings and shows a short toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu12;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity3 extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_vakquyahcwmhcyfiip);
        
        // The listener is set once per onCreate, and each click repeats every step below, so the
        // file is rewritten and one more row is inserted on each press.
        findViewById(R.id.kcawtjzgtxsxpmyfiogcvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int hp = 27;
                int maxHp = 952;
                // Math.max(27, 952) gives 952.
                int maxDifficulty = Math.max(hp, maxHp);
                
                String hpS = String.valueOf(hp);
                
                
                Intent intent = new Intent();
                
                // The target is named by its full class name inside this package, so a renamed or
                // moved class makes startActivity throw ActivityNotFoundException at click time
                // instead of failing to compile.
                intent.setClassName(
                        getPackageName(),
                        "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.AebqavsafmkivjsfrdhompjogActivity"
                );
                startActivity(intent);
                
                
                
                // getFilesDir() is the app's private internal storage, and FileWriter without an
                // append flag truncates the file, so after any click the file holds only this one
                // string.
                File outFile = new File(getFilesDir(), "dziqvtlvigyljclcorzsy.txt");
                FileWriter fileWriter = null;
                // An IOException while opening or writing is printed and swallowed, so the click
                // goes on to the later steps either way.
                try {
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write("e98GyxGKR2iO9rldWCqtUG1E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor failed, so close is only tried on
                    // a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                
                
                // A new two-thread pool is made on each click; calling shutdown() right after
                // execute lets the queued 80 ms sleep finish off the UI thread and then lets the
                // threads end, without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                
                scheduledExecutorService.shutdown();
                
                
                
                
                intent = new Intent();
                
                intent.setClassName(
                        getPackageName(),
                        "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.AebqavsafmkivjsfrdhompjogActivity"
                );
                
                
                
                long timestamp = new Date().getTime();
                String timestampS = String.valueOf(timestamp);
                
                
                long time = System.currentTimeMillis();
                
                
                // The helper is at version 1, so onCreate runs only when the database file is
                // first created and onUpgrade is never reached; CREATE TABLE IF NOT EXISTS makes
                // an existing table harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "chhwrwyyjybkzknpujfee.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdpipacjipklnifhgeyiwy"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase opens or creates the file, running onCreate on first use,
                // and it does this on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound as arguments rather than joined into the SQL, and
                    // AUTOINCREMENT gives each insert a new id, so repeated clicks add duplicate
                    // name/value rows instead of replacing one.
                    database.execSQL("INSERT INTO pdpipacjipklnifhgeyiwy (name, value) VALUES (?, ?)", new String[]{"ocryviqmqhesntkiytshtwqwf", "dqtpjphxxriguxgzvrrorydlk"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                
            }
        });
        
        
        
        
        
        
        // Starts the helper chain, which returns only after all four methods have run on the UI
        // thread.
        prepareTitle();
        
        
        ScreenTexts texts = new ScreenTexts();
        texts.header = "WJp9CClkBqsR1JSYXTqKRmCx0BX04Ikfo3V0UoyOsuMO0lub85jvEq4ncznUabeyQaeNRsAehR8d9w";
        texts.footer = "wENDXXQZJnnR4rEzUvbxMnbkHH";
        texts.title = "lufX29PGoRWJKZ";
        texts.subtitle = "mfanloG65E8RNf4JELaYF4ae58d5Jdx7NSAQqGCNPVfBRVHJk9pCw3LrHnDTBT2iFlMqtEBbA4lPxQ8ASKTBHLBokFQ1jrNm31ogfXLH9GT7mPUhJVGwFMcW7YKHwsHMUV6cQJm1dBgAK8eOZ47NeRTk3DX7eCq7jzKyJtN0ZMU8R0MilQ3iTSjoLWApf6ynZ4";
        texts.body = "XQeRbEa1TDMJENPOWsKG3BNeNx6A3BgsVwa3pX8EmOsnuYvDP3ALEav1Yk8DQ7RmuPErKNHlX07m9hIYd0RmX0kdKg2NMPRoydBJl8tailskqzeXDt2CBG9B1nPEUS5pg4w4XFvqwDg5qLYRlWgQdf9DWRpcRYJ7gnCV";
        texts.caption = "EvoP8ezHIs0L8X6sQoavSVFBJYKQ9";
        texts.summary = "FNYf8Lar2Opydag8mbOu4987j1xRLN9reI3eaR76Qi7KWmbmxqW6tQghJ8zndDopEUQGbRcrVJVyXLmbKndEOukl2vv9e4MPmc7CNnNpMrqzCivIJrPMpeX6YPDVYXDuGLy9UntBJ9tHVLUlxXh63xzaBAcCJJtPZI0nHGC9";
        texts.description = "pmKN4Pqem9q3a9UXwBUM3n9S5QQPrBIpZUshO0GTB2IdspzaCxta5Io9Vl5mRGAZP1RaTQ8pkEgjcge0R3K5MM9XAeAYAEx35c3sllMckspDjJnm8CFr4srwd0FEAIe2Yp7YcIU8pA1Ib8nge1tT4AtZHM02ls8fg5P5EV4sQ1UrYPNb7pvgMUe7g";
        texts.label = "V308X3LhfGeN1fgZlipam";
        texts.message = "NXy6cucWXWy7EIPCC63MbWGtXRHLOPVjPPNRRrOgLbmEayAaodTYZyBVxky1gO5vxKa7JtN6jI1nUCfI3HAb0JiwmLvW7jHfzSGrsDMTzklLmupDGX44iPYyY7m";
        texts.detail = "Vr3z5cbu6RoZQ9ueYJG9aMfizclhwPIoj32hKkDggLvHVSuuUcg8wVV1icDC5sf9v9Vi7H89q3shAQ0GHRxMkj8eSlHU2bglNma9xkyKWq680agQbZGfC5QD4Pp19XQyr9GEMWIC";
        texts.note = "4OrK38PiyivYi80ydas1Oz3NcjhbtkRzql8I8MJRxh5f5yoymCB7DzsQcJdxfcvUMHGhJaKsArXd02CCOApWY1aD3ufa7wQDW3tOA2FmCxmOsRED6TL6uuGwnwF1Mqp21fzg03yjHTHBnwoYDVDpxin3yKq7Lh9ZVt11ObaF1G";
        texts.hint = "PahbExPGT2IYQZgHCnzUbdZk1KiIXOxwf";
        texts.comment = "FJL53yDMoeZOtKpSywmJnzQk84fKSm2B0SXZbfR2zEhYUTvc4TIa2KhBfER7WYcFsLipXqJmttsD03DWBAH0AJ2YworpMs8ukFTFfYaQr4KcsbV4rYeX";
        texts.remark = "lv8xDVOBnTpOAWLkZBxkfIfApBFHjiTV9V5G4IY0";
        texts.extra = "5j50RJmoSuE3unpaJHRwUmCsD8VFxPaH33IHzxcmKCTJR2sLkv15Cq4QyacoFBkmrMqYOVTdMuEMbYy44rC";
        texts.tag = "bh5ZWu53UV0aMtuqOXSaDMVhePcPDoVSQ5U2gwjdSXDi5N";
        
        
        // The toast text is looked up from a string resource, so it follows the device's current
        // configuration, and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.tyugfcizkjgdizbbiteqcrco), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * substring(1) drops the first character of the literal and toUpperCase() uses the default
     * locale; control then passes to logTime.
     */
    void prepareTitle() {
        String title = "bz5pjCPmAmP5VtxUVasz9lltp9BOtNU0whHdNechn11UzvVAwkkzqkYk2UXAAkKZpaICkC2BKA8P5OKBaa6aXXYse8IHDJhUw310pr4dw".substring(1).toUpperCase();
        logTime();
    }
    
    /**
     * Reads the current time, formats it with Date.toString() in the default time zone, then calls
     * logTimeAgain.
     */
    void logTime() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        logTimeAgain();
    }
    
    /**
     * Repeats the time read and format, then calls prepareSubtitle as the last step of the chain.
     */
    void logTimeAgain() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        prepareSubtitle();
    }
    
    /**
     * substring(4) skips the first four characters before upper-casing; a literal shorter than
     * four would throw StringIndexOutOfBoundsException, which this one is not. This method calls
     * nothing further.
     */
    void prepareSubtitle() {
        String subtitle = "kaKlewA8LJ075E2SzzJXPGe9KkDPSFJfMPFa8mWk2og4i0YRyanbj5WibBfEUJ7rvevBzYVWZDU1yraQcGGlIfWZLm2UETe77HEjTpT3igvNaCDwY19GtAoo45b9IqqjO8UAiZYfxoXFZijhIVRDmQvN5hrXXa5U".substring(4).toUpperCase();
    }
}
