/*
 * Shows a menu screen whose four buttons get click handlers in onCreate, each running a fixed
 * sequence of steps on the main thread. Between them, the handlers launch another activity of this
 * package by explicit class name, animate their own button, write fixed text to files in
 * app-private storage, open small SQLite databases through one-off helpers to run a single
 * statement, and hand short sleep tasks to throwaway thread pools. No state is kept in fields or
 * shared between handlers: each click builds and closes its own helpers, writers and executors.
 * onCreate ends by running a chain of calculation methods and showing a toast.
 */
package com.obtetro.coloringbynumber.code.menu8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups below return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_enuktimbayklnyovjdvnlhh);
        View firstButton = findViewById(R.id.fgussforeetuadknbxqfy);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                                // Posting to the main looper keeps the visibility change on the UI
                                // thread, which views require; it runs 698 ms after the click,
                                // whether or not this activity is still in front.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        firstButton.setVisibility(View.VISIBLE);
    }
}, 698);
// This is an explicit intent built from this package and a full class name, so no intent filters
// are involved; if that class is not declared in the manifest, startActivity throws
// ActivityNotFoundException. startActivity does not block, so the rest of this handler still runs
// before the new screen appears.
Intent intent = new Intent();
intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.KsgcnfgwglnjkekavguqjjjipActivity");
MenuActivity.this.startActivity(intent);
String timeText = String.valueOf(new Date().getTime());
long timeMillis = System.currentTimeMillis();
Intent secondIntent = new Intent();
// The same class was started above, so this intent is built but not started.
secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.KsgcnfgwglnjkekavguqjjjipActivity");
// The pool gets two threads but only one task; shutdown lets that queued 44 ms sleep finish on a
// worker thread without making the click handler wait, and it rejects any later submissions.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(44);
    }
});
executor.shutdown();
// getFilesDir points to internal storage private to the app; FileWriter creates the file if absent
// and otherwise truncates it, so each click leaves only the latest text.
File file = new File(MenuActivity.this.getFilesDir(), "ycquibwcffdwvtxbumapqw.txt");
FileWriter writer = null;
// I/O failures are printed and swallowed, so a failed write never stops the rest of the handler;
// writer stays null if the constructor throws, which is why close is guarded.
try {
    writer = new FileWriter(file);
    writer.write("mqltn0J8w6lYyivrOmNqhUTb7sDOGYGyeo6hs9NDRYaaibNJ8CDQAd2nkib4xLBoDh8BlGY23Tnuy0ezJzFyxVBZOQPNU2blnlQoVPc4mURKQXePoDq74oEBJwRzLBHXpgy098ZMAY9lwiEH5aZjIMc233K3Mn");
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
// scaleX and scaleY animate to an absolute target of about 1.586 over 796 ms, so after the first
// click further clicks leave the size unchanged.
firstButton.animate().scaleX(1.5859032f).scaleY(1.5859032f).setDuration(796).start();
            }
        });
        View secondButton = findViewById(R.id.oqomfbeubxocnesusgkrwmrv);
        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                                String timeText = String.valueOf(new Date().getTime());
long timeMillis = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.PxsgutimiaakxpswyvygrmgActivity");
MenuActivity.this.startActivity(intent);
// Each click builds a new helper at version 1; onCreate runs only when the database file is first
// created, and the empty onUpgrade is never reached while the version stays fixed at 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cahhwhnnewwvbvsyacswm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nszfmgolugngyecg"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opening the database here happens on the UI thread and, on first use, creates the file and the
// table through onCreate.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The name is passed as a bound argument, not spliced into the SQL; the returned Cursor is
    // closed at once, so no rows are read.
    database.rawQuery("SELECT * FROM nszfmgolugngyecg WHERE name = ?", new String[]{"yupmfdyfgaezlhrnymplor"}).close();
} finally {
    // The database is closed before its helper, inside finally, so both are released even if
    // rawQuery throws.
    database.close();
    helper.close();
}
// translationX and translationY are absolute offsets in pixels (72, 83), reached in 43 ms;
// clicking again does not move the button further.
secondButton.animate().translationX(72).translationY(83).setDuration(43).start();
Intent secondIntent = new Intent();
secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.PxsgutimiaakxpswyvygrmgActivity");
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "huyfwdiqspznyhotbrjj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llimcxefisndsrfamcxvejn"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // The bound values fill the two placeholders in order, value first, then name; if no row has
    // that name, nothing changes and no error is raised.
    secondDatabase.execSQL("UPDATE llimcxefisndsrfamcxvejn SET value = ? WHERE name = ?", new String[]{"xduslrmklljiavvg", "dumybfavckspbon"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Runs on the main thread 309 ms after the click.
        secondButton.setVisibility(View.VISIBLE);
    }
}, 309);
File file = new File(MenuActivity.this.getFilesDir(), "paddibxzyhcyffnyamin.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("6IBw4f8pa8g4VptHPML1aAJuxG");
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
Intent thirdIntent = new Intent();
thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.PxsgutimiaakxpswyvygrmgActivity");
            }
        });
        View thirdButton = findViewById(R.id.cjltqyarublcafkkzfwkaditr);
        thirdButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                                // rotation is an absolute angle, so the button turns to 188
                                // degrees once and later clicks leave it there.
                                thirdButton.animate().rotation(188).setDuration(271).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(89);
    }
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fgqwtykeqjifzruapzfsi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwwjwuyhyhcthpribbd"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The name column has no unique constraint, so every click adds another row with a new
    // autoincremented id, even when the same pair already exists.
    database.execSQL("INSERT INTO wwwjwuyhyhcthpribbd (name, value) VALUES (?, ?)", new String[]{"ivmcbyukrcccvlykmgyhbesl", "eyfkfpejhhjvnddpappcax"});
} finally {
    database.close();
    helper.close();
}
File file = new File(MenuActivity.this.getFilesDir(), "uliwpmhpnnabkgpgtnvap.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("QgaVLC7yOYADxzknC9hVJN7qj1l1wynoLCOTKHdMv7CXiALkHw2w5p1jQ2eD030m6vXKGyCkdGm27nyzfYSg94MRXfB1jPLKS66AZSzlXOpZuKO8ob2uOxk7W7aLsxSGbDsStoYjRtpiOGs76Qfuh9n16YeILwRJpODfadEbF5o1FTO");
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
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "jmskxmwbznkcfeeprifu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlsgbplxjjtaotqvqu"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Removes every row with this name; on a fresh or already-cleared table it deletes zero rows
    // without error.
    secondDatabase.execSQL("DELETE FROM qlsgbplxjjtaotqvqu WHERE name = ?", new String[]{"eioxaaclzdrsivwktv"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            }
        });
        View fourthButton = findViewById(R.id.iajclsffyaincdlloqpdlg);
        fourthButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Four threads are requested for a single 14 ms sleep task; shutdown returns at
                // once and lets the task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(14);
    }
});
executor.shutdown();
// alpha fades toward about 0.787 over 771 ms; because the target is absolute, repeated clicks keep
// the same opacity.
fourthButton.animate().alpha(0.78665626f).setDuration(771).start();
File file = new File(MenuActivity.this.getFilesDir(), "qlcazrqibtcsychvrjatoo.txt");
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }
});
secondExecutor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qsgwjyqbqatmpardr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzxxxhmukonfxqjnuuhk"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.rawQuery("SELECT * FROM zzxxxhmukonfxqjnuuhk WHERE name = ?", new String[]{"wluyyelvfdujcdpxeuyayayx"}).close();
} finally {
    database.close();
    helper.close();
}
            }
        });
        // The chain runs synchronously on the main thread: runCalcOne calls runCalcTwo, which
        // calls runCalcThree, which calls normalizeLabel, all before the toast appears.
        runCalcOne();
        ThemeStrings themeStrings = new ThemeStrings();
        themeStrings.themeSeven = "uo4blUnE6Dwp26BjK5gt6YN85YoDzMDw3gySxBJrzy4HCILYKMJTAAVoLKFhquDs6RJyC617SuMyOyjr8KagS7EgRfT4C2ynIYfFve2kCDHgwuDa7bdjQokZfjdNMvFh1uh0ZKLLZOEzsS2Y7pZPtqWF";
        themeStrings.themeFour = "O5kMSpjVMvoXO34NjravyUdJUUmoygsQWa8E20dzbX";
        themeStrings.themeThree = "p7tNQR4YyLRCvLvxLgbO1XPMfv2fSYSbnahMYo9JbKe";
        themeStrings.themeEleven = "lWJPk5FR4eKnStmJmLG9KxlEr8qrpnDokbcnlmxmpjjAvxb9zcKVfvgFOhr0jp0ghz96238hvBNy1e48F6c4MWgEj9cP5QilWsfM1pRA5UFEQJPIj763ndIiEbftxHWhzEGINPjLtQrYUtlfey27tz4FoG";
        themeStrings.themeTwo = "um95UrqUXJbpM9GPHVeAhGLgvlkjPF6U6HWmqw05oLKopFnhaBH1AxMkXAKhZtTMXg";
        themeStrings.themeNine = "r5b09kJzpcEaMLKTC8GBk24RdBoFciine9i19Tm05SaEoL8SgsLyulrh4POe5AuXSdPvq8Xc272mGIP3uScifKQMjbrzXF869T9yGBFAH1Nl0QXxR0D";
        themeStrings.themeSix = "9v4BkxP6DJey7RaaKGwaIVq0H9vgAeGAL1r2nhrOtttnHnrcNT4VqPEu9nxvCu5ExisD8yi945wsFXHW1iKYD1e";
        themeStrings.themeTen = "MDItqT2cWjGPHa9BIE3QUwcwdaB9YDIxKZZyPRfQ277FpfHsD9fWt6evLTdNih6YNSMpAOMhMwX1Rq1mnYFtfpTP3SPfut3oH1bllCRXLFTuSeHku8XlGlEyLMdREj0pQzHmJBu5dGo7HDW1gCPjCul3PPv2yMVfuH3PwXO7R94N5QY1lXG";
        themeStrings.themeOne = "c31eguflhEGB19rLBfxF2xLiEv1g1EPSzg1PCVptArpfXE2DOZTEwBE01Ss04GYXOZ65i6XdUpfm4XHFUbP2zF8zlpXx9aNm4Sz4xO";
        themeStrings.themeFive = "nuG7EaL0WfnKNMKTUBxre0Ujn1JJWdKnz2Z5rMzHTMjet6PunhMm12jpCbfkqp6FcmQj3M17spatOVJe7IOmNXMzzXkUgB923Xb2A1wnMVA";
        themeStrings.themeEight = "bRlDyY9zIsPkQcmCgNOobQMYVt0fApVN3Sm9hiLpM5P3BFhJJjQUx2vHRF9U0SFu6d4p397z6jOq4WHJTeKnFbVrAF1r3xWawiqKSOnQsvwsPowUMOfZgeC8IhGaMrXbTWjdvqR9MpsPejXCQwvYL2ui1DjHJDWAr7w23RB9ylJbVpUcXM3FSChL1g";

        // Because this is in onCreate, the toast shows again whenever the activity is recreated,
        // such as after a rotation.
        Toast.makeText(this, getString(R.string.ngrfwmfdkiosqgf), Toast.LENGTH_SHORT).show();

    }
    void runCalcOne() {
        double base = 827;
        // Squaring a square root gives back the base up to floating-point rounding: sqrt(827) is
        // about 28.7576, and squaring that gives about 827.0.
        double result = Math.pow (Math.sqrt(base), 2);
        runCalcTwo();

    }
    void runCalcTwo() {
        double base = 761;
        double result = Math.pow (Math.sqrt(base), 2);
        runCalcThree();

    }
    void runCalcThree() {
        double base = 571;
        double result = Math.pow (Math.sqrt(base), 2);
        normalizeLabel();

    }
    void normalizeLabel() {
        String label = "71ehYVDR1oasLpuoU1eCSLQ7BIuUFMcBh2MKkMePVuSxxX0vNCC9eooTpDz8UVO00MQtngB";
        // substring(2) drops the first two characters and then uppercases the rest, so "ab12c"
        // would become "12C"; a label shorter than two characters would throw
        // StringIndexOutOfBoundsException.
        String normalized = label.substring(2).toUpperCase();

    }
}
