/*
 * Runs a screen whose buttons each fire a fixed series of side effects when tapped: writing,
 * opening or deleting text files in app-private storage, one-row SQL statements against small
 * per-button SQLite files, view property animations, toasts, delayed visibility changes and
 * explicit launches of other activities in the same package. onCreate must inflate the layout
 * before it looks up any button, then attaches one anonymous listener per button. The listeners
 * share no fields: each click builds and closes its own writers, database helpers and executors,
 * so one click leaves nothing open for the next. After wiring, onCreate runs a short chain of
 * helper methods (prepareLabels, then buildTableLayout, then logCurrentDate) and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All handlers below run on the UI thread. Their file and database work therefore happens
 * synchronously inside the click, and only the SystemClock.sleep tasks run on worker threads.
 */
public class UpyvtqpakkcyizacctweActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_pyvtqpakkcyizacctwe);

        // Declared final so the anonymous listener can capture it and animate the same button
        // later.
        final View firstButton = findViewById(R.id.ktphognugouyinpzcdajehpty);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(6, 906) yields 906, while String.valueOf(6) yields "6", so the two
                // locals hold different numbers.
                int codeA = Math.max(6, 906);
                String valA = String.valueOf(6);
                // getFilesDir is the app's private internal directory, and the name is resolved
                // inside it, so no storage permission is involved.
                File fileA = new File(getFilesDir(), "rmgouujilaovincweriovcjuc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file, or truncates it if it exists, so every
                    // click replaces the text rather than appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(fileA);
                    
                    writer.write("PHCY1UQpF01kzebdaou7ZN3blDBF074YF9jwbRvM8agecfY7Q3npr7nUybVpRIQqdlv7hNuNUxFxfhYtbABdLNMFhUKMOzvAdNuw4tGKKX8fJp0SqYCxJ82W60wAZDomvJinzpM07W");
                    
                } catch (IOException e) {
                // An IOException is only printed; the handler still goes on to animate and launch,
                // so a failed write does not stop the rest of the click.
                e.printStackTrace(); 
                } finally {
                    // The writer stays null when its constructor throws, hence the guard. Closing
                    // also flushes the buffered text, so the content is fully on disk only after
                    // this close.
                    if (writer != null) 
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // translationX and translationY set absolute offsets from the layout position.
                // Repeated clicks therefore end at the same spot (165, 84) instead of drifting
                // further.
                firstButton.animate().translationX(165f).translationY(84f).setDuration(725L).start();

                Intent it = new Intent();
                
                // Passing the package name and the fully qualified class name makes this an
                // explicit intent. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                it.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.PcbicqlwzzmwghjnqdActivity");
                
                // startActivity returns at once and the new screen appears over this one, which
                // stays on the back stack. Everything after this line still runs within the same
                // click.
                startActivity(it);
                // The pool may keep three core threads, but only one task is submitted, so one
                // worker is used. shutdown accepts no new tasks yet lets the 62 ms sleep finish,
                // and the click does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(62L); } });
                ses.shutdown();
                String raw = "dnDiT3Ieg0PV7BDlhQTTZ9HwBx7Q4cEgiEEQb2eNjsjyXTVXlMCvimuTdB4zKYO9mSur4NJrdT145JU3WDddFLaPWQ1sCvAnNfsoS1i0pINbztlNQBOj9qC3ywHP4El99jze3QaRjrm22F0Ewn4wDm2G1HNH2FqHNyD7DcMO5QBqzdKpiT";
                // substring(0) returns a string with the same content. replace('j', 'r') returns a
                // copy with every 'j' turned into 'r', or an equal string if no 'j' occurs.
                String sub = raw.substring(0);
                String fix = raw.replace('j', 'r');
                Intent it2 = new Intent();
                
                it2.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.PcbicqlwzzmwghjnqdActivity");
                
            }
        });

        View insertButton = findViewById(R.id.onefekzfzynggpwmunrudyul);
        insertButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                // The 4 ms sleep happens on the worker, so the UI thread continues straight to the
                // file write below.
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(4L); } });
                ses.shutdown();
                File fileB = new File(getFilesDir(), "cknezltlhbyrsblzclcj.txt");
                FileWriter writerB = null;
                try {
                    // This also truncates any earlier content of the file before the write.
                    writerB = new FileWriter(fileB);
                    
                    writerB.write("T2ir9Bl9zWsCNEtOIZhdHPRJLORh");
                    
                } catch (IOException e) {
                e.printStackTrace(); 
                } finally { if (writerB != null) try { writerB.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The helper opens this database file at version 1. Nothing touches the disk until
                // getWritableDatabase is called below.
                SQLiteOpenHelper dbB = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "hqylptbsvigxkwpxegmp.db", null, 1) {
                    // The helper calls this only when the database file is first created. IF NOT
                    // EXISTS also keeps the statement harmless if the table is already there.
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "qibvgjqwydmtjayn";
                        // String.format places the table name into %s. AUTOINCREMENT makes SQLite
                        // hand out ids that keep increasing and are not reused after deletions.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    // The version stays at 1, so this body is never reached; it exists to satisfy
                    // the abstract method.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This creates or opens the file and, on first use, runs onCreate before
                // returning, so the table exists by the next statement.
                SQLiteDatabase sdbB = dbB.getWritableDatabase();
                // The bound strings fill the ? marks in order, the first into name and the second
                // into value. No constraint is placed on name, so each click adds one more row.
                // The finally block closes both the database and the helper even when execSQL
                // throws an SQLException, which then still propagates out of onClick.
                try { sdbB.execSQL("INSERT INTO qibvgjqwydmtjayn (name, value) VALUES (?, ?)", new String[]{ "wprxxwwmmqrnymdtj", "nigrjbsxiqcrtikyebcnbgin" }); } finally { sdbB.close(); dbB.close(); }
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                // This sleep starts only after the database work above has finished on the UI
                // thread.
                ses2.execute(new Runnable() { public void run() { SystemClock.sleep(19L); } });
                ses2.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.dfitekeqknuykruxkkci);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(4, 76) is 76, while valC is "4".
                int codeC = Math.max(4, 76);
                String valC = String.valueOf(4);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(UpyvtqpakkcyizacctweActivity.this, "bujvfscbasgbymxarmvvw", Toast.LENGTH_SHORT).show(); }
                });
                // A newer request for the same property replaces the running one in
                // ViewPropertyAnimator. The scale request further down cancels this 0.656885
                // shrink, and the button ends near 1.6157424 after 634 ms.
                scaleButton.animate().scaleX(0.656885f).scaleY(0.656885f).setDuration(944L).start();

                SQLiteOpenHelper dbC = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "sukrmbynscqgcwxopstfznjp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "sislmzckiqekkwpyt";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbC = dbC.getWritableDatabase();
                // The UPDATE rewrites value for every row whose name matches the second bound
                // string. If no row matches, zero rows change and no error is raised.
                try { sdbC.execSQL("UPDATE sislmzckiqekkwpyt SET value = ? WHERE name = ?", new String[]{ "ndndhyfbfcpxglxedmkuixg", "wogeeetibvmbkpz" }); } finally { sdbC.close(); dbC.close(); }
                String rawC = "EVQr3CimHspGybFHIaA9HQdqkvp8EpmWqdhTT4joTwAwL2RQtRkGeHfwDU4xEYqP0x50cXCVy0evk23zoPLmfQLEzBJWXcmbJ4HwV9r5rEyuMzEueZUkwLJuXFVQAziMIXv";
                // substring(2) drops the first two characters. replace('k', 'h') swaps every 'k'
                // in the full string, not in the substring.
                String subC = rawC.substring(2);
                String fixC = rawC.replace('k', 'h');
                scaleButton.animate().scaleX(1.6157424f).scaleY(1.6157424f).setDuration(634L).start();

                Intent itC_1 = new Intent();
                
                itC_1.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.KcjmalzrocjtdwxsjuymsbsjabActivity");
                
                // The launch happens between two database steps, and the second one still runs on
                // this thread right after startActivity returns.
                startActivity(itC_1);
                SQLiteOpenHelper dbC2 = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "gnlwyeknxqhixsfbcvrr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "dckrvjhwcflaqahqxvfqlpo";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbC2 = dbC2.getWritableDatabase();
                // rawQuery prepares the SELECT with the bound name. The cursor is then closed
                // without moving to any row, so no data is read back.
                try { sdbC2.rawQuery("SELECT * FROM dckrvjhwcflaqahqxvfqlpo WHERE name = ?", new String[]{ "oubmisfovrkmzfhhsrlmftlx"}).close(); } finally { sdbC2.close(); dbC2.close(); }
                Intent itC2 = new Intent();
                
                itC2.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.KcjmalzrocjtdwxsjuymsbsjabActivity");
                
                ScheduledExecutorService sesC = Executors.newScheduledThreadPool(2);
                // This sleep runs on a worker thread and does not delay the end of the click.
                sesC.execute(new Runnable() { public void run() { SystemClock.sleep(41L); } });
                sesC.shutdown();
            }
        });

        View delayedShowButton = findViewById(R.id.vjzzoptwteuxofwx);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The runnable runs on the main looper 374 ms later and sets the button to
                // VISIBLE. The local is not marked final but is never reassigned, so Java 8 and
                // later lets the inner class capture it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){ delayedShowButton.setVisibility(View.VISIBLE); } }, 374L);
                File fileD = new File(getFilesDir(), "pqiuoqamtqcgbdqci.txt");
                FileReader readerD = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read before
                    // it is closed in the finally block. An unopenable file raises
                    // FileNotFoundException, an IOException subclass caught below.
                    if (fileD.exists()) { readerD = new FileReader(fileD); }
                } catch (IOException e) {
                e.printStackTrace(); 
                } finally { if (readerD != null) try { readerD.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This helper uses its own database file, separate from the one used for the
                // DELETE later in this click.
                SQLiteOpenHelper dbD = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "dynlhhaijxtmvvxcugcyu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "qqfhqhzwmihhmmnijvcejf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbD = dbD.getWritableDatabase();
                // This works like the insert in insertButton: every click adds another row,
                // because nothing makes name unique.
                try { sdbD.execSQL("INSERT INTO qqfhqhzwmihhmmnijvcejf (name, value) VALUES (?, ?)", new String[]{ "aahbpqmxicoklevufg", "jjnokfkfbylzqdhmh" }); } finally { sdbD.close(); dbD.close(); }
                Intent itD = new Intent();
                
                itD.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.JaoxkksqiiprkomozurjjvhmvaActivity");
                
                // Here the launch comes after the insert commits, so the row is already stored by
                // the time the new screen starts.
                startActivity(itD);
                SQLiteOpenHelper dbE = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "dgrjfesscrqpxmywf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "bfspzcjbwiunzvdvhbsnmqvb";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbE = dbE.getWritableDatabase();
                // The DELETE removes every row whose name equals the bound string. When no row
                // matches, nothing happens and no error is raised.
                try { sdbE.execSQL("DELETE FROM bfspzcjbwiunzvdvhbsnmqvb WHERE name = ?", new String[]{ "mpmyikwielrsayfy"}); } finally { sdbE.close(); dbE.close(); }
                Intent itD2 = new Intent();
                
                itD2.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.JaoxkksqiiprkomozurjjvhmvaActivity");
                
            }
        });

        View translateButton = findViewById(R.id.ktvcrppsaqpdyatw);
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 255 ms animation starts before the launch below, so it may still be running,
                // or hidden, as the new activity comes up.
                translateButton.animate().translationX(175f).translationY(188f).setDuration(255L).start();
                Intent itE = new Intent();
                
                itE.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.SzglqdtwhrciuqdrmxwActivity");
                
                startActivity(itE);
            }
        });

        View toastButton = findViewById(R.id.wrguakkavowomwqxcvwz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    // Shown at once, because the click handler is already on the UI thread.
                    @Override public void run() { Toast.makeText(UpyvtqpakkcyizacctweActivity.this, "nzrddwjaygsokwquzwnzyf", Toast.LENGTH_SHORT).show(); }
                });
                Intent itF = new Intent();
                
                itF.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.GfokfdkgkohyznyyafsiyeoActivity");
                
                // Only this intent in the handler is passed to startActivity.
                startActivity(itF);
                // A one-thread pool runs the 64 ms sleep; shutdown lets it end without blocking
                // the click.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { public void run() { SystemClock.sleep(64L); } });
                ses2.shutdown();
                Intent it3 = new Intent();
                
                it3.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.GfokfdkgkohyznyyafsiyeoActivity");
                
                // The File constructor only builds a path; it does not create, open or check
                // anything on disk.
                File f4 = new File(getFilesDir(), "jfkmdzbyhhyjwoicf.txt");
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() { public void run() { SystemClock.sleep(5L); } });
                ses3.shutdown();
                Intent it4 = new Intent();
                
                it4.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.GfokfdkgkohyznyyafsiyeoActivity");
                
                // A 23 ms duration makes this move to (100, 145) almost instant.
                toastButton.animate().translationX(100f).translationY(145f).setDuration(23L).start();
                String raw2 = "zzLJCqLSAYjoSrPTtZmU7W2PKGR0cAbHpYnMtDe5uRU2w1B4zSNgrwenC47DExjW2jQFTl9AKhQYUwDoeVMgb0uXTYRAOYIbV2N15SGMcAC56ziP1e0kpD4GEAB0z7gSzuQxq7Ej8pBVsnwf6rxdAxqeJLGOoMfIPgt6M6pjcnrLjGgBbME";
                // substring(1) drops one leading character. replace('s', 'o') maps lowercase 's'
                // only, since replace is case-sensitive.
                String sub2 = raw2.substring(1);
                String fix2 = raw2.replace('s', 'o');
                Intent it5 = new Intent();
                
                it5.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.GfokfdkgkohyznyyafsiyeoActivity");
                
            }
        });

        View updateButton = findViewById(R.id.xmmakakgufvifsrxqcywcyzd);
        updateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(405, 395) is 405, and valM is "405" as well.
                int codeM = Math.max(405, 395);
                String valM = String.valueOf(405);
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(4);
                ses4.execute(new Runnable() { public void run() { SystemClock.sleep(79L); } });
                ses4.shutdown();
                // This helper is closed before the second helper, on another file, is opened
                // below, so only one database is open at a time in this click.
                SQLiteOpenHelper dbG = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "qjmrnjgacbqiyuhmdfminkep.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "ajvexbrpppwuniqt";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbG = dbG.getWritableDatabase();
                // Zero rows change if no row carries the matched name; the call still completes
                // normally.
                try { sdbG.execSQL("UPDATE ajvexbrpppwuniqt SET value = ? WHERE name = ?", new String[]{ "heagmfblvfrrarixvzs", "zmhlrdusgghsumyitms" }); } finally { sdbG.close(); dbG.close(); }
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                ses5.execute(new Runnable() { public void run() { SystemClock.sleep(38L); } });
                ses5.shutdown();
                File h5 = new File(getFilesDir(), "rydbovjcjyuopqkayhxwbnw.txt");
                // delete's boolean result is ignored, so a delete that fails leaves the file in
                // place with no sign of it, and the handler carries on.
                if (h5.exists()) h5.delete();
                SQLiteOpenHelper dbH = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "mlisygijtdaesocmbaazlkm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "kemvcvhpqpdbhpepcssnu";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbH = dbH.getWritableDatabase();
                // Same pattern as above on a different file and table: bound value first, matched
                // name second.
                try { sdbH.execSQL("UPDATE kemvcvhpqpdbhpepcssnu SET value = ? WHERE name = ?", new String[]{ "ghdyyqtuzceagqycxc", "ijfanwvwqwppbfycftyaea" }); } finally { sdbH.close(); dbH.close(); }
                // Math.max(902, 214) is 902, and valT is "902".
                int codeT = Math.max(902, 214);
                String valT = String.valueOf(902);
            }
        });

        View alphaButton = findViewById(R.id.mcngpqcgivrdffqwhb);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(622, 853) is 853, but valM3 is "622".
                int codeM3 = Math.max(622, 853);
                String valM3 = String.valueOf(622);
                File d6 = new File(getFilesDir(), "lyjumfaezadjjmkpims.txt");
                // The exists check avoids calling delete on a missing file; either way the click
                // continues.
                if (d6.exists()) d6.delete();
                // alpha sets an absolute opacity, so repeated clicks keep the button at about
                // 0.576 rather than dimming it further.
                alphaButton.animate().alpha(0.5764029f).setDuration(773L).start();
                
                Intent it6 = new Intent();
                
                it6.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.IiyvkhzyaijfibxmokmmtmfActivity");
                
                // The file write below happens after this launch, still inside the same click.
                startActivity(it6);
                File f7 = new File(getFilesDir(), "mkubppwkaxwwylj.txt");
                FileWriter wd2 = null;
                try {
                    // Truncates or creates the file, as in the other writers here.
                    wd2 = new FileWriter(f7);
                    
                    wd2.write("KeVCdueoGJqkjtoUUS1uM7RFSWA9sTRHp6x50YtLxt7u7wWhELF3LV");
                    
                } catch (IOException e) {
                e.printStackTrace(); 
                } finally { if (wd2 != null) try { wd2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Math.max(700, 980) is 980, while valAu is "700".
                int codeAu = Math.max(700, 980);
                String valAu = String.valueOf(700);
                Intent it7 = new Intent();
                
                it7.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.IiyvkhzyaijfibxmokmmtmfActivity");
                
            }
        });

        final View fadeButton = findViewById(R.id.isjqwxtzphjygyguaffl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An absolute alpha of 0.836901 over 863 ms; a second click restarts toward the
                // same value.
                fadeButton.animate().alpha(0.836901f).setDuration(863L).start();
                File a = new File(getFilesDir(), "yudwwaikfthzjnfcjimo.txt");
                if (a.exists()) a.delete();
                // Math.max(359, 212) is 359, the same number that valA1 holds as text.
                int codeA1 = Math.max(359, 212);
                String valA1 = String.valueOf(359);
                File b = new File(getFilesDir(), "krcoabzlkxqclxrsqhlootn.txt");
                SQLiteOpenHelper dbI = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "intzdbvdcuawthja.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "cajubbltipbmsfhqvsppamgq";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbI = dbI.getWritableDatabase();
                // The cursor is closed straight away, so this lookup returns nothing to the
                // handler.
                try { sdbI.rawQuery("SELECT * FROM cajubbltipbmsfhqvsppamgq WHERE name = ?", new String[]{ "uggyhjxkuzqsqnhog"}).close(); } finally { sdbI.close(); dbI.close(); }
                Intent itA1 = new Intent();
                
                itA1.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.ZpipbikrmpvzuypwafActivity");
                
                // This launches the activity once; the second intent with the same class further
                // down is not passed to startActivity.
                startActivity(itA1);
                String raw3 = "RStaw0xw3OyFnq9LamLlptkF0o4FLqFx1pEJe2Q1Yg6ysLkbliEXgKJC5LheOspjlgJiyJCLCODVr5qsjiEHpCBb7kGjOTKjQpL0Nymf3G9KZgAZsbu9ZWRlC1RSjf1KjaJ1HUTeP1BoyWFINbOI37v0Li70lEfZAAs";
                String sub3 = raw3.substring(0);
                // replace('z', 'f') acts on the full raw3, independently of sub3.
                String fix3 = raw3.replace('z', 'f');
                ScheduledExecutorService sesI = Executors.newScheduledThreadPool(1);
                sesI.execute(new Runnable() { public void run() { SystemClock.sleep(28L); } });
                sesI.shutdown();
                Intent itA2 = new Intent();
                
                itA2.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.ZpipbikrmpvzuypwafActivity");
                
                String raw4 = "I59IiGCJFGL9CmJy20UguoGHA3vf2bNz0jTv7IvepnPf1Jt6cqkF1w9LFMg9IQtGmgcA5mhepm7xwXhCYYMW7eXLCFRVRcfnmYD95hWLoaDxsrXakqdrHK";
                // substring(1) drops one character, and replace('i', 't') affects lowercase 'i'
                // only.
                String sub4 = raw4.substring(1);
                String fix4 = raw4.replace('i', 't');
            }
        });

        final View rotateButton = findViewById(R.id.kzmpwesjmksiopkqysjohsvi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(322, 966) is 966, while valXl is "322".
                int codeXl = Math.max(322, 966);
                String valXl = String.valueOf(322);
                // Rotation and the later scale act on different properties, so both run together.
                // The setDuration(334) call below applies only to the scale animation started
                // after it.
                rotateButton.animate().rotation(136f).setDuration(266L).start();
                // Both lines read wall-clock epoch milliseconds, so the two values are equal or a
                // few ms apart.
                String tlX2 = String.valueOf(new Date().getTime());
                long nowX2 = System.currentTimeMillis();
                File cX2 = new File(getFilesDir(), "ixzlsjbmqppsykvsetem.txt");
                // Only this one file is removed; its name differs from every file the other
                // handlers write.
                if (cX2.exists()) cX2.delete();
                rotateButton.animate().scaleX(1.4869622f).scaleY(1.4869622f).setDuration(334L).start();
                Intent itB1 = new Intent();
                
                itB1.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.CtfjwqtoendhhepvxdvtudaaxActivity");
                
                // The second pair of timestamps is taken after startActivity has returned.
                startActivity(itB1);
                String tlB2 = String.valueOf(new Date().getTime());
                long nowB2 = System.currentTimeMillis();
                ScheduledExecutorService sesB = Executors.newScheduledThreadPool(4);
                sesB.execute(new Runnable() { public void run() { SystemClock.sleep(39L); } });
                sesB.shutdown();
            }
        });

        final View scaleUpButton = findViewById(R.id.xbulsdadjvfdiefvqftwqfhq);
        scaleUpButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY are absolute, so a second click does not grow the button past
                // 1.8563694.
                scaleUpButton.animate().scaleX(1.8563694f).scaleY(1.8563694f).setDuration(419L).start();
                String raw5 = "2s03lHqM0MNZlosY9mqDsZTj7pbIH0AzgAZjq0OHTRB2GGXCcDc9f9XPOtgeOwh2aXol8XTNUPOmlJd7xxmBkcIy4oA1InmIzzERyCNu2iu5whFcie4YpX4HnF8KzqnjHICjd8Wq3XmySY2bFqn9tc7WbMxTVNX5UcQkS";
                // substring(3) drops the first three characters of raw5.
                String sub5 = raw5.substring(3);
                String fix5 = raw5.replace('w', 'e');
                ScheduledExecutorService sesJ = Executors.newScheduledThreadPool(4);
                sesJ.execute(new Runnable() { public void run() { SystemClock.sleep(61L); } });
                sesJ.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.jazlrecclfrxxgzuljmo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sleep is handed to a worker before the database work, so it overlaps with
                // the insert below.
                ScheduledExecutorService sesQ = Executors.newScheduledThreadPool(4);
                sesQ.execute(new Runnable() { public void run() { SystemClock.sleep(45L); } });
                sesQ.shutdown();
                SQLiteOpenHelper dbK = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "jgiouuaepfcfpqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "dgtmxniymtuhbwunjsf";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbK = dbK.getWritableDatabase();
                // Adds one row per click to the table in the first database file.
                try { sdbK.execSQL("INSERT INTO dgtmxniymtuhbwunjsf (name, value) VALUES (?, ?)", new String[]{ "nkdceqnavoljvpjodon", "wnigmqxoynrxxjbxle" }); } finally { sdbK.close(); dbK.close(); }
                // Math.max(373, 865) is 865, but valOu is "373".
                int codeOu = Math.max(373, 865);
                String valOu = String.valueOf(373);
                SQLiteOpenHelper dbO = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "jvdbhveiivbdvpdjlem.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "jjbxgmiurtykfjstrmzz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbO = dbO.getWritableDatabase();
                // The DELETE targets a different database file from the insert above, so it cannot
                // remove the row just inserted.
                try { sdbO.execSQL("DELETE FROM jjbxgmiurtykfjstrmzz WHERE name = ?", new String[]{ "hccalostouwtnwmkegz"}); } finally { sdbO.close(); dbO.close(); }
                // rotation sets an absolute angle, so the button ends at 272 degrees on every
                // click.
                deleteButton.animate().rotation(272f).setDuration(561L).start();
            }
        });

        View rotateFadeButton = findViewById(R.id.jhlchucegduxuatdagbecf);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbT = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "kpqfryymughtmxhvug.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "ebyyjgwvmoellxxn";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbT = dbT.getWritableDatabase();
                // Deletes by name in this helper's own file; a missing match is not an error.
                try { sdbT.execSQL("DELETE FROM ebyyjgwvmoellxxn WHERE name = ?", new String[]{ "wnzbnmtxhzrvwyyhmu"}); } finally { sdbT.close(); dbT.close(); }
                ScheduledExecutorService sesC2 = Executors.newScheduledThreadPool(4);
                sesC2.execute(new Runnable() { public void run() { SystemClock.sleep(43L); } });
                sesC2.shutdown();
                // Rotation (15 ms) and alpha (232 ms) are different properties, so the alpha
                // request below does not cancel this one.
                rotateFadeButton.animate().rotation(46f).setDuration(15L).start();
                File fY = new File(getFilesDir(), "seldamiozhlrzsz.txt");
                rotateFadeButton.animate().alpha(0.794614f).setDuration(232L).start();
                // Runs on the main looper 989 ms after the click. The runnable keeps a reference
                // to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){ rotateFadeButton.setVisibility(View.VISIBLE); } }, 989L);
                SQLiteOpenHelper dbY = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "vvnqnutxccopaoueowtbimv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "ldcsdxkovavmyryxstiw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbY = dbY.getWritableDatabase();
                // The UPDATE uses the first bound string as the new value and the second as the
                // name to match.
                try { sdbY.execSQL("UPDATE ldcsdxkovavmyryxstiw SET value = ? WHERE name = ?", new String[]{ "iyngrcqjabpquigdwzfi", "oykzvfkpbeguarae" }); } finally { sdbY.close(); dbY.close(); }
            }
        });

        View shrinkButton = findViewById(R.id.phsovyafsvkyafkspmcuqot);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because the sleep below is on a worker thread, the scale request further down
                // arrives in the same frame and replaces this 15 ms scale. The button ends near
                // 0.47455525.
                shrinkButton.animate().scaleX(1.0013331f).scaleY(1.0013331f).setDuration(15L).start();
                ScheduledExecutorService sesZ = Executors.newScheduledThreadPool(2);
                sesZ.execute(new Runnable() { public void run() { SystemClock.sleep(14L); } });
                sesZ.shutdown();
                // setDuration(192) applies to this alpha animation only; the scale already started
                // keeps its own 15 ms.
                shrinkButton.animate().alpha(0.73269767f).setDuration(192L).start();
                
                Intent itZ = new Intent();
                
                itZ.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.DnzeosgtgbegfwyzrqjbyheActivity");
                
                // The later database read and animations still run in this click after the launch.
                startActivity(itZ);
                // Math.max(518, 181) is 518, matching valI3 "518".
                int codeI3 = Math.max(518, 181);
                String valI3 = String.valueOf(518);
                SQLiteOpenHelper dbP = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "dufhkudfezkmjxuzwcwkksem.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "lhxtifdfisuzvzm";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbP = dbP.getWritableDatabase();
                // As elsewhere, the cursor is closed before any row is fetched.
                try { sdbP.rawQuery("SELECT * FROM lhxtifdfisuzvzm WHERE name = ?", new String[]{ "nfhbgsubpuuqbqpljylzwzll"}).close(); } finally { sdbP.close(); dbP.close(); }
                File j5 = new File(getFilesDir(), "qepyborcqnnbimyojiwkg.txt");
                shrinkButton.animate().scaleX(0.47455525f).scaleY(0.47455525f).setDuration(190L).start();
                // After 911 ms the button is set to VISIBLE on the UI thread, even if the launched
                // activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){ shrinkButton.setVisibility(View.VISIBLE); } }, 911L);
                Intent itZ2 = new Intent();
                
                itZ2.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.DnzeosgtgbegfwyzrqjbyheActivity");
                
            }
        });

        final View spinButton = findViewById(R.id.yvnnkokhiqpyxddzdb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted first, so the 425 ms delay counts from the start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){ spinButton.setVisibility(View.VISIBLE); } }, 425L);
                Intent itAA = new Intent();
                
                itAA.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.EiqolukzagcddsirmqtkkfpepActivity");
                
                // The rotation and database read below run after this launch returns.
                startActivity(itAA);
                // Math.max(667, 183) is 667, matching valZ9 "667".
                int codeZ9 = Math.max(667, 183);
                String valZ9 = String.valueOf(667);
                // Absolute rotation to 67 degrees over 928 ms.
                spinButton.animate().rotation(67f).setDuration(928L).start();
                SQLiteOpenHelper dbQ = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "zfkwhrxvgczyhqfvdomudxjvn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String tbl = "xgaipcjrcrkqnisilcbvco";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sdbQ = dbQ.getWritableDatabase();
                try { sdbQ.rawQuery("SELECT * FROM xgaipcjrcrkqnisilcbvco WHERE name = ?", new String[]{ "jwpkmzpbnkcegrddogaz"}).close(); } finally { sdbQ.close(); dbQ.close(); }
                Intent itAA2 = new Intent();
                
                itAA2.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.EiqolukzagcddsirmqtkkfpepActivity");
                
            }
        });

        View moveButton = findViewById(R.id.inzlulcpdwyzcvria);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Builds a path only; no file is touched in this handler.
                File mk = new File(getFilesDir(), "uovkdygumuuypevv.txt");
                // A slow 934 ms move to the absolute offset (16, 21).
                moveButton.animate().translationX(16f).translationY(21f).setDuration(934L).start();
            }
        });

        View launchButton = findViewById(R.id.chsnlzbsrhmaeryvgvfjnsfx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(277, 466) is 466, while ns is "277".
                int nz = Math.max(277, 466);
                String ns = String.valueOf(277);
                Intent itJj1 = new Intent();
                
                itJj1.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.MeptdgudbzwceudkejpngsciupActivity");
                
                // The file write and timestamps below run after the launch, still on the UI
                // thread.
                startActivity(itJj1);
                File fileJ = new File(getFilesDir(), "wsniivoqvbglraggeodgtz.txt");
                FileWriter writerJ = null;
                try {
                    // Truncates any earlier content of the file before the write.
                    writerJ = new FileWriter(fileJ);
                    
                    writerJ.write("mR89YWPPGm0JIZn6P83PT8P5GI60zR1rwGOdi3d5YCRXOVNYDvwN0fUiC9KMkoI3yoJ6U9JvxZNc51M7pNjVmm72DgoZshxGU93H98CnULruOinvv8YKH069HzcLHG");
                    
                } catch (IOException e) {
                e.printStackTrace(); 
                } finally {
                    // The closing flushes the written text; failures on close are only printed.
                    if (writerJ != null) { try { writerJ.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Two readings of epoch milliseconds taken back to back.
                String timeJ = String.valueOf(new Date().getTime());
                long lX = System.currentTimeMillis();
            }
        });

        View writeButton = findViewById(R.id.vxbnqkyedwlqmxikokxfd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 28 ms sleep runs on a worker; the database update below starts at once.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() { public void run() { SystemClock.sleep(28L); } });
                ses1.shutdown();
                // The helper is declared on one line; its onCreate makes the table used by the
                // UPDATE on the next lines.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "ghdxztluynpqnuxigoxp.db", null, 1) { @Override public void onCreate(SQLiteDatabase dbb) { dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyttpvocnhfiaowjvezkqo")); } @Override public void onUpgrade(SQLiteDatabase d, int a, int b) { } };
                SQLiteDatabase sd3 = db3.getWritableDatabase();
                // Zero rows change when the bound name is absent, and both the database and the
                // helper are closed in the finally block either way.
                try { sd3.execSQL("UPDATE cyttpvocnhfiaowjvezkqo SET value = ? WHERE name = ?", new String[]{ "nkffbwzvfzmqfqbrshqwsm", "abnwkewgzckfcuvt" }); } finally { sd3.close(); db3.close(); }
                Intent it3B = new Intent();
                
                it3B.setClassName(getPackageName(), "com.obtetro.coloringbynumber" + ".code.xencaifnvqtrcuy.NrkvmerqefhwkgditvtActivity");
                
                // The text file write below happens after this launch.
                startActivity(it3B);
                File p3 = new File(getFilesDir(), "aegtcpapgbmrgyamox.txt");
                FileWriter fx3 = null;
                try { fx3 = new FileWriter(p3); 
                // Write and close follow the same pattern as the other writers: overwrite, then
                // close in the finally block even after an error.
                fx3.write("xDcU9G3s9hVInqBXAL2XAOdYi2fxhACHegJ4vTNClY9DwhUukqHoYdzcbQ29ZXtyOcFnjf2FUrA1ykiwAz2CtCYWSWYCmqQO3GATYoY602Aw9CMt1GxlZXr2ui2DcLkUqeXQnNuU1xcG01JwVQ8"); } catch (IOException e) { e.printStackTrace(); } finally { if (fx3 != null) try { fx3.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "njuvwjqianwttewuv.db", null, 1) { @Override public void onCreate(SQLiteDatabase dbb) { dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jibawyrxuoeyzcdugc")); } @Override public void onUpgrade(SQLiteDatabase d, int a, int b) { } };
                SQLiteDatabase sd1 = db1.getWritableDatabase();
                // This DELETE is on yet another database file, so it does not see the row updated
                // above.
                try { sd1.execSQL("DELETE FROM jibawyrxuoeyzcdugc WHERE name = ?", new String[]{ "mjlkisoyuchcqrfje"}); } finally { sd1.close(); db1.close(); }
                // Absolute alpha of about 0.857; repeated clicks do not fade further.
                writeButton.animate().alpha(0.8570245f).setDuration(730L).start();
            }
        });

        View turnButton = findViewById(R.id.sqlxbgamcfegqmibp);
        turnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rotation request to 189 degrees a few lines down replaces this one, because
                // both target rotation on the same animator. The button ends at 189 degrees after
                // 671 ms.
                turnButton.animate().rotation(35f).setDuration(605L).start();
                // Math.max(758, 693) is 758, matching ngS "758".
                int ngR = Math.max(758, 693);
                String ngS = String.valueOf(758);
                turnButton.animate().rotation(189f).setDuration(671L).start();
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "egcwmcqnqwiomde.db", null, 1) { @Override public void onCreate(SQLiteDatabase dbb) { dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfnvxujexrduhqhdorhflmsl")); } @Override public void onUpgrade(SQLiteDatabase d, int a, int b) { } };
                SQLiteDatabase sd2 = db2.getWritableDatabase();
                // Adds one row each click; nothing stops duplicates with the same name.
                try { sd2.execSQL("INSERT INTO mfnvxujexrduhqhdorhflmsl (name, value) VALUES (?, ?)", new String[]{ "uqnjfeqkzyrqdieidilvw", "mgkcmhkiftsrsiluwypmoau" }); } finally { sd2.close(); db2.close(); }
                // Runs immediately, since this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(UpyvtqpakkcyizacctweActivity.this, "echysyavjavvyecsuhykr", Toast.LENGTH_SHORT).show(); }
                });
                File yy = new File(getFilesDir(), "yymoojhnifspmdwrumfrgivz.txt");
                SQLiteOpenHelper dbV = new SQLiteOpenHelper(UpyvtqpakkcyizacctweActivity.this, "rhbppjpudnzyxyyias.db", null, 1) { @Override public void onCreate(SQLiteDatabase dbb) { dbb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcfjtmzxppodqks")); } @Override public void onUpgrade(SQLiteDatabase d, int a, int b) { } };
                SQLiteDatabase sdV = dbV.getWritableDatabase();
                // A lookup whose cursor is closed unread.
                try { sdV.rawQuery("SELECT * FROM wcfjtmzxppodqks WHERE name = ?", new String[]{ "lstjtphvooigivfjg"}).close(); } finally { sdV.close(); dbV.close(); }
                String raw6 = "suN3z4lNEUfRFd";
                // substring(4) turns "suN3z4lNEUfRFd" into "z4lNEUfRFd". replace('o', 'b') finds
                // no lowercase 'o' in raw6, so fix6 has the same content as raw6.
                String sub6 = raw6.substring(4);
                String fix6 = raw6.replace('o', 'b');
            }
        });
        // Runs once per onCreate, after all listeners are attached and before any click can be
        // handled, because clicks arrive only after onCreate returns.
        prepareLabels();

        
        // The object is created and both of its fields are set, but it is held only in this local
        // variable.
        ConfigData configData = new ConfigData();
        configData.firstValue = "iGpITZjQu6j5jPf5LEUjtb866IJf5FxUezlemfEJrTSEsIgwueyiel7TyIL8iWHUi1T0ZuU8DRYK0dXniuxbbl2jg2tiKi";
        configData.secondValue = "w8cFeS4AqxVAYREzRnpLzuwMuutpqAgRcbHEKwRSZu3xC3yqCgFX82ROttPkREiJMbQ84IcdQ0NhJ9c";
        
        // The string resource is looked up on each call, so the toast appears on every onCreate,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.svgbgvnzstnohvlvvvmj), Toast.LENGTH_SHORT).show();
    }

    /**
     * x.substring(3) drops three characters and toUpperCase uses the default locale; then the
     * chain continues in buildTableLayout.
     */
    void prepareLabels() {
        String x = "oNzR6p6qh0tACbnoJMpmALDnqf0dcvE72BzcOEWFJ9SMbtibhG3RSci6xP6YTLKNUIHlRbi75ja1xUUf";
        String y = x.substring(3).toUpperCase();
        buildTableLayout();
    }

    /**
     * The TableLayout is built with this activity as its Context, set VISIBLE and disabled, and
     * then logCurrentDate is called to finish the chain.
     */
    void buildTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, so the text varies with
     * the zone while now does not.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
    }

}
