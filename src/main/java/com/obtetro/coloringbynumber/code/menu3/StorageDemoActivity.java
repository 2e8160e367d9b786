/*
 * Wires click handlers onto six views of the inflated layout, where each handler does some mix of
 * writing a text file to app-private storage, running an UPDATE or DELETE against its own SQLite
 * database, animating the clicked view, and launching another activity by class name. Every
 * database is opened through a throwaway SQLiteOpenHelper that creates a three-column table (id,
 * name, value) when the file is first made, and is closed in a finally block. Handlers share no
 * state except the view references they capture. After wiring, onCreate runs a synchronous chain
 * of four helper methods and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu3;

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

public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssbrvdtkftjvcmf);
        // Declared final so the anonymous listener can refer to the same view and animate it.
        final View writeView = findViewById(R.id.gyzfjysbwdwoumwcwnisvxxit);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter opens the file in overwrite mode, so each click replaces the file
                // under getFilesDir rather than appending to it.
                File f = new File(StorageDemoActivity.this.getFilesDir(), "dlfpqbuppltdujyqbvxyuspbi.txt"); FileWriter w = null;
                // The writer is closed only if its constructor succeeded, and IO errors are
                // printed rather than rethrown, so the handler still reaches the database step
                // when the write fails.
                try { w = new FileWriter(f); w.write("6thKC8GdydU"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                writeView.animate().alpha(0.037566066f).setDuration(848L).start();
                Math.max(414, 8); String.valueOf(414);
                // The helper's onCreate runs only when the database file does not yet exist, and
                // getWritableDatabase is what triggers it. The bind array fills the placeholders
                // in order, value first and then name. An UPDATE matching no row changes nothing
                // and raises no error. The finally block closes the database and helper even if
                // execSQL throws.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "vupllatzonfzoho.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esqvoqfptodwumqtmoe")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("UPDATE esqvoqfptodwumqtmoe SET value = ? WHERE name = ?", new String[]{"fehhtrwrxsvkjdjjawzpuvxv", "lvuyollifyjzhzgjbkcg"}); } finally { db.close(); h.close(); }
                // One task sleeps 98 ms on a pool thread, off the main thread; shutdown lets that
                // queued task finish but refuses new ones, so the pool's threads can end.
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(3); es1.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(98L); } }); es1.shutdown();
                // This scale animation covers different properties from the alpha fade started
                // above, so both run at the same time on the view's shared animator.
                writeView.animate().scaleX(1.5163125f).scaleY(1.5163125f).setDuration(97L).start();
                String trimmed = "QhzFOGoYrr747nGuNdN7Mydvw3B1ysiexQH8RI8re9oNk56jdGMSkbMlocpcgPCacj6AWQwn1xUCgQcg8bePe5DRRf1MgX08PHPMTwMMfouaHuDqpKhTyLRJLl1xqn1cvqXu8mgr96vYQeJGV716qZ1j18LdqTnGOcMKffTxy3PrOdMy5eJsrS4gbWsDqlzXTjCqvFuA".substring(2); String replaced = "QhzFOGoYrr747nGuNdN7Mydvw3B1ysiexQH8RI8re9oNk56jdGMSkbMlocpcgPCacj6AWQwn1xUCgQcg8bePe5DRRf1MgX08PHPMTwMMfouaHuDqpKhTyLRJLl1xqn1cvqXu8mgr96vYQeJGV716qZ1j18LdqTnGOcMKffTxy3PrOdMy5eJsrS4gbWsDqlzXTjCqvFuA".replace('l','w');
                // Same open, update and close pattern as above, against a second database file and
                // table, with the same value-then-name bind order.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, "kdkkbvylwleyindhapktgv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "birwlljrvraklpopuhbokxu")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} }; SQLiteDatabase db2 = h2.getWritableDatabase(); try { db2.execSQL("UPDATE birwlljrvraklpopuhbokxu SET value = ? WHERE name = ?", new String[]{"vqofpsmtouidtvcslzjohjdw", "fjqbozfksfdahobxi"}); } finally { db2.close(); h2.close(); }
                Math.max(174, 64); String.valueOf(174);
            }
        });
        final View openView = findViewById(R.id.xsgnwlnmzqjcnxvvpclmofai);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the package name and a class-name string; if that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException. The code after it still runs on this activity.
                Intent it = new Intent(); it.setClassName(StorageDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.CouqgpebznkiuykxbvActivity"); StorageDemoActivity.this.startActivity(it);
                openView.animate().translationX(100f).translationY(110f).setDuration(649L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "bmndzpuhpnbtllglv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pffqyzxtsbozeexjzvxqsamfs")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM pffqyzxtsbozeexjzvxqsamfs WHERE name = ?", new String[]{"wencdrxnkxnpeoajzb"}); } finally { db.close(); h.close(); }
                // Starting a new translation on properties that are already animating cancels the
                // earlier one, so the view heads to (133, 22) over 105 ms instead of (100, 110).
                openView.animate().translationX(133f).translationY(22f).setDuration(105L).start();
            }
        });
        final View showView = findViewById(R.id.dijntnqxkxacktct);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread 339 ms after the click and only sets the
                // view VISIBLE, which changes nothing if it is already visible. The handler keeps
                // the view referenced until then.
                Handler del = new Handler(Looper.getMainLooper()); del.postDelayed(new Runnable(){ @Override public void run(){ showView.setVisibility(View.VISIBLE); } }, 339L);
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(StorageDemoActivity.this.getFilesDir(), "ixektdnslmiezbajci.txt"); String seg = "trlHmwUeAXViSCoFhVH8Y6GusQPYgE6lcJKu4P8zM3KHUc1hG6FDv8prvjNkXRcJK9yxefPkXXYifduxteHUgJCzQRKqCSa0tNkn9O6YaL1gKeXbyXS2QsYD9mx6zghcOd4yEp9".substring(0); String seg2 = "trlHmwUeAXViSCoFhVH8Y6GusQPYgE6lcJKu4P8zM3KHUc1hG6FDv8prvjNkXRcJK9yxefPkXXYifduxteHUgJCzQRKqCSa0tNkn9O6YaL1gKeXbyXS2QsYD9mx6zghcOd4yEp9".replace('j','i');
                // The DELETE binds its single placeholder to the name to match; zero matching rows
                // is not an error.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "jgmnvmfmfboogrjuosqqgos.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmiefcezigcefeymhmgrkg")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM wmiefcezigcefeymhmgrkg WHERE name = ?", new String[]{"ptgcenpusgfikgr"}); } finally { db.close(); h.close(); }
            }
        });
        final View fadeView = findViewById(R.id.bbwqbtchnfisrrgtqt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same background-sleep pattern as the first handler, with a 4-thread pool and a
                // 35 ms sleep.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4); es.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(35L); } }); es.shutdown();
                fadeView.animate().alpha(0.4011048f).setDuration(260L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "pvxxsytrskafkiuuxfse.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okkfarnhigxcqctm")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM okkfarnhigxcqctm WHERE name = ?", new String[]{"syogoqmhamuiyvxhrh"}); } finally { db.close(); h.close(); }
            }
        });
        final View rotateView = findViewById(R.id.ertrnnbwmfjvryeajbrk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The writer starts as null so the finally block below can tell whether it was
                // ever opened.
                File f; FileWriter w = null;
                new File(StorageDemoActivity.this.getFilesDir(), "ttxmldzbsaekakfvmhc.txt");
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "vpuemhhropakmdzvtjsoviwta.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okjjhamcorvsfodndljllhi")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM okjjhamcorvsfodndljllhi WHERE name = ?", new String[]{"btjfoynglrtiaalxpvtcue"}); } finally { db.close(); h.close(); }
                String trimmed = "N4b76YU4Up4j7kvDsy9NiRH05qolkrplp2uLIG4rlrZGVX4rUzYrIwwOpD6E1MFdiFxyYUfXQekHd6yVyhS5fmVOHu9H3Iy1mVEvAGUItz0wtZibZHTWEBd0kO9HTfzxhdbUKTzuSVFUMJPrsIb".substring(0); String replaced = "N4b76YU4Up4j7kvDsy9NiRH05qolkrplp2uLIG4rlrZGVX4rUzYrIwwOpD6E1MFdiFxyYUfXQekHd6yVyhS5fmVOHu9H3Iy1mVEvAGUItz0wtZibZHTWEBd0kO9HTfzxhdbUKTzuSVFUMJPrsIb".replace('k','p');
                // The file and writer are assigned inside the try, but the writer was declared
                // outside it so the finally block can see and close it.
                try { f = new File(StorageDemoActivity.this.getFilesDir(), "blmglweqafabdtxkjx.txt"); w = new FileWriter(f); w.write("1z1n5Ifn8D6iRrh9n9mvigidqNL0TM41YcTxKWMuhouqzBJHXK4ss1uczlDpelDkmVGjDVbnVmZNT2hd4FwYfHPmWViFvWtK4ltFSp8KII2DUg43xOok9c38Gk3AgrCCVbpRTn87EspMLZd9AoCyiSUISbYDtqlHRSjgWHY"); } catch (IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Rotation is absolute, so repeated clicks leave the view at 119 degrees rather
                // than adding 119 each time.
                rotateView.animate().rotation(119.0f).setDuration(110L).start();
                // Launched after the file write, so the write is attempted before the new activity
                // is requested.
                Intent it = new Intent(); it.setClassName(StorageDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.YzrobwfxlgkottxuuacActivity"); StorageDemoActivity.this.startActivity(it);
            }
        });
        final View scaleView = findViewById(R.id.jicwehhbjcywxgkbxiyalt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed visibility post as the showView handler, with a 169 ms delay.
                Handler del = new Handler(Looper.getMainLooper()); del.postDelayed(new Runnable(){ @Override public void run(){ scaleView.setVisibility(View.VISIBLE); } }, 169L);
                // UPDATE with value bound first and name second, matching the order of the
                // placeholders.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, "wgvbxmypryyltftvnj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvgmwibfaoclalebjc")); } @Override public void onUpgrade(SQLiteDatabase db,int a,int b){} }; SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL("UPDATE nvgmwibfaoclalebjc SET value = ? WHERE name = ?", new String[]{"fwokwdgajcbisbhfpl", "kkpytbqopjgmqtphhksazcz"}); } finally { db.close(); h.close(); }
                new File(StorageDemoActivity.this.getFilesDir(), "ummcqjxlufvdxjqyfgxhywdx.txt");
                // Scale is absolute, so every click animates toward the same 0.63592374 factor
                // from whatever scale the view has.
                scaleView.animate().scaleX(0.63592374f).scaleY(0.63592374f).setDuration(611L).start();
            }
        });
        // Starts a synchronous chain, logTimestamp to prepareLabel to prepareCode to
        // logDateString, that runs on the main thread before the toast is shown.
        logTimestamp();
        // The configuration object is filled field by field through its public fields and stays
        // local to onCreate.
        ConfigStrings2 config2 = new ConfigStrings2(); config2.primaryText = "O3a90DdEcDMq7qGtHnKFc"; config2.secondaryText = "qOu8WsHqoRbt64kGSCR5DKGgI2Gxu3xCZXchzdRmD0pI28mc9kb2CAvnFVISuOC7"; config2.headerText = "8JGwnU5y3k1k1ItMmzIAjkyl2Qwtviu0ypNh0LIlH4ZXC3fiam2Yr2ZpnY0ALzJrF9MXFoYTfEZa8h7lOpXuPZy9AgzZpLyvvjENhbsG9gJIn8MqufP1rX63Rx3xqqM1miVt0sWKTl"; config2.bodyText = "FoKqVoktSIRUPJPk8t0HTKHiyWKSYnmCO5xxy4fghigE2d1a3hprzOruLArjMoyjOyNUfoI6LyuUNZrN5vHT4j6deWQO4Wjcxq0nyUzn7DIaPwyTpr38O1tkEYMR7oK3qmxe6OOGlWy36MJ5lmto74dcEbW8fuf585eOMinASotAOwU62ChRbGL9Iz"; config2.footerText = "ikrQxVQhG4vNj5Y179aCkNkvMNcmbp1V1RtzCse3M6166M9LuitGZqQnrHilFiNnR0QbSsCokGDpN6CGe"; config2.captionText = "FjXcL8yDtqmaIXVn6cvDXgJ0VleGOUj6gYCYTufUPswJ6FapN2okSB4HcClDEvrawt8LJ1OK3ZbLwbuMD4Y0s9RfMtujryQQB"; config2.hintText = "gzxjTdDlIOFgvmM5LFeo6P7VrKBBoi7CwqkgkMpy8bw2U4SPXCUOIn75sGBahdIGn3rPxrnZgAQj1u5moa3Oxp9g5w1vfdGVeCJ4EQBjiZ8Dl8T2GuVm1"; config2.noteText = "AdaMyK6IZdJXJB5wxB6fBIyCOsXqXelAwZgm8dSZa5X22sIbDOlRIvEE05syjCC";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.srtlhqdrbvsyxrslkrhic), Toast.LENGTH_SHORT).show();
    }

    void logTimestamp(){
        // Date.toString formats the current time in the default time zone. prepareLabel is called
        // last, continuing the chain.
        long t1 = System.currentTimeMillis(); String ts = new Date(t1).toString(); prepareLabel();
    }

    void prepareLabel(){
        // substring(3) drops the first three characters, so "abcdef" would become "def" and then
        // "DEF" after toUpperCase, which uses the default locale.
        String lb = "8tGRTlHhnV3pDRD5ZZcdBVOvHNBtw"; String mid = lb.substring(3).toUpperCase(); prepareCode();
    }

    void prepareCode(){
        // Same pattern with substring(4), so "abcdef" would give "ef" and then "EF"; logDateString
        // ends the chain.
        String cd = "UzL9sclwSI6wUDk0maHSbbsfNswM9jFX1Qk5ylDNlsG3o0DaCXdAwTyfeT1eUuCevzM8So9teVhsjwZTG4jI9fC217hJ2zR4G9kXHT69x4v"; String mo = cd.substring(4).toUpperCase(); logDateString();
    }

    void logDateString(){
        // Calls nothing further, so the chain started in onCreate stops here.
        long d1 = System.currentTimeMillis(); String dmsg = new Date(d1).toString();
    }
}
