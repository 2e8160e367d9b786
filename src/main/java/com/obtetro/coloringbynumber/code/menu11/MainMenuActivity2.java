/*
 * Builds a menu screen whose seven buttons each run a fixed mix of local side effects, and most of
 * them then open another activity of this app by class name. The handlers open small SQLite files
 * through one-off helpers, run a lookup or an update, and close them before going on. Some
 * handlers also write or delete a file in internal storage, start a short background sleep, or
 * animate the pressed button. onCreate wires every listener first, then runs a chain of helper
 * methods, fills a settings holder and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields of its own. Each button reference is a local of onCreate that its listener
 * captures, so the handlers can still reach it after onCreate returns.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.layout_cyzvcgksmgcdsxogret);
        
        // Android 风格按钮 0
        View queryButton = findViewById(R.id.slbdalmxdpslkphvcbs);
        // Runs on the main thread for each click. It queries a database, starts a brief background
        // sleep, opens an activity, then schedules the button's visibility reset and a rotation.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 从数据库查询
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "imgfxkgwxfmoqcdidh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the helper finds no database file yet. IF NOT EXISTS
                        // keeps it harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxjdkzehbtlutglrp"));
                    }
                    // Left empty because every helper in this class passes version 1, so an
                    // upgrade is never requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use, which triggers onCreate above. The work
                // happens synchronously inside the click.
                SQLiteDatabase sdb = db.getWritableDatabase();
                // The name is bound through the ? placeholder, and the cursor is closed without
                // being read. The finally block releases the database and the helper even if the
                // query throws, so each click opens and frees its own connection.
                try { sdb.rawQuery("SELECT * FROM sxjdkzehbtlutglrp WHERE name = ?", new String[]{"tzxhwoiwrotaplrow"}).close(); } finally { sdb.close(); db.close(); }
                // 线程池睡眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool runs a 40 ms sleep on a worker thread. shutdown lets that queued task
                // finish but refuses new ones and does not wait, so the click returns at once.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZihbulxymcrsgsdzgaaygmvActivity");
                // An explicit component inside this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                startActivity(intent);
                
                // Both values are milliseconds since the epoch, read a moment apart, so they can
                // differ by a tick.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Posted to the main looper, so the view change happens on the UI thread 827 ms
                // later, even if the new activity is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	queryButton.setVisibility(View.VISIBLE);
		            }
		        }, 827);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZihbulxymcrsgsdzgaaygmvActivity");
                
                // Rotation is absolute. The first click turns the button from 0 to 184 degrees
                // over 978 ms, and later clicks aim at the same 184, so the button turns no
                // further.
                queryButton.animate().rotation(184f).setDuration(978).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZihbulxymcrsgsdzgaaygmvActivity");
                
				String secondTimestamp = String.valueOf(new java.util.Date().getTime());
				long secondNow = System.currentTimeMillis();
			}
        });
        
        // Android 风格按钮 1
        View toastButton = findViewById(R.id.kpjtejhgmbrgldhlvenmdis);
        // Shows a literal toast, then opens another activity.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ohfsyjhxaqpjmrpb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.JmlovwcivzkecwxovgActivity");
                startActivity(intent);
            }
        });
        
        // Android 风格按钮 2
        View updateButton = findViewById(R.id.gqmtqtonfjhmopluybr);
        // Updates one row, then opens another activity.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更新数据库
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "heudqssireidfee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wehkjzxhqasakvqgmjuzqb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = db.getWritableDatabase();
                // Bind arguments fill the placeholders in order: the first goes to value and the
                // second to name. If no row has that name, zero rows change and no error is
                // raised.
                try { sdb.execSQL("UPDATE wehkjzxhqasakvqgmjuzqb SET value = ? WHERE name = ?", new String[]{"mtdusvbniavcbwsdpqjff", "touvejgsqpxvqatd"}); } finally { sdb.close(); db.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.KynwtvchmclgzohgActivity");
                startActivity(intent);
            }
        });
        
        // Android 风格按钮 3
        View fileButton = findViewById(R.id.bxcdpgajbikuodpmyzm);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更新数据库
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "pbdicgwmdllpejhsbhaxwtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tixtjfkuoaccjydhgeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = db.getWritableDatabase();
                try { sdb.execSQL("UPDATE tixtjfkuoaccjydhgeo SET value = ? WHERE name = ?", new String[]{"desuavuqfbiwdecfrt", "cszdsdhskdmwuvkzhrxjjnem"}); } finally { sdb.close(); db.close(); }
                // After 877 ms the button is set visible again, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
		            	fileButton.setVisibility(View.VISIBLE);
		            }
		        }, 877);
                // 更新数据库
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainMenuActivity2.this, "wsywzxirlztcqimwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjsqyxkhursaamumbnjcqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper uses a separate database file. It is opened only after the
                // first helper and its database are fully closed.
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try { sdb1.execSQL("UPDATE wjsqyxkhursaamumbnjcqs SET value = ? WHERE name = ?", new String[]{"qdceweolejrgqthcirqwzbyq", "fvdqsmwwsnkvmstl"}); } finally { sdb1.close(); db1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.OqdogojlowivdypykzlrimanfuActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                File outputFile = new File(getFilesDir(), "vfncdzrmedjavlcjklp.txt");
                FileWriter writer = null;
                // writer starts as null so that the finally block skips close when the constructor
                // throws. Errors are printed, and the click goes on.
                try {
                    // Without the append flag, FileWriter truncates the file, so after each click
                    // it holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("1nDdwzMvL1U71mRHoZYIAQemboAXRIw9lVgfue1Bsmkq0I7ABbef");
                } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}
                
                // Scale is absolute. The button shrinks to about 0.589 of its size over 270 ms,
                // and repeat clicks leave it at that size.
                fileButton.animate().scaleX(0.58910286f).scaleY(0.58910286f).setDuration(270).start();
                
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
            }
        });
        
        // Android 风格按钮 4
        View executorButton = findViewById(R.id.nuavvyliohqrgdovlggzgsvo);
        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same pattern as the first button: three threads, one 50 ms sleep, and a shutdown
                // that does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                executor.shutdown();
				// Evaluates to 365, so the text is "365".
				int maxValue = Math.max(365, 214);
				String maxText = String.valueOf(maxValue);
            }
        });
        
        // Android 风格按钮 5
        View multiUpdateButton = findViewById(R.id.uvavozizkevoujns);
        multiUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更新数据库
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainMenuActivity2.this, "yniahlpkmqosoquu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpjsppvckcbesjsbquucufvx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb = db.getWritableDatabase();
                try { sdb.execSQL("UPDATE dpjsppvckcbesjsbquucufvx SET value = ? WHERE name = ?", new String[]{"xaajroiejnbdpjjylw", "iuxdfjnvkhfstkpfnvx"}); } finally { sdb.close(); db.close(); }
				// Evaluates to 823, giving "823".
				int maxValue = Math.max(823, 350);
				String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.LlgstkenohrkuyfyliqwActivity");
                startActivity(intent);
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Grows the button to about 1.22 times its size over 744 ms.
                multiUpdateButton.animate().scaleX(1.2190661f).scaleY(1.2190661f).setDuration(744).start();
                // 更新数据库
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainMenuActivity2.this, "meowgtisocvugtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzfqyikfbrgneeoneeioaguw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try { sdb1.execSQL("UPDATE dzfqyikfbrgneeoneeioaguw SET value = ? WHERE name = ?", new String[]{"podrxkwdekjisaehqfpnqn", "jpxkrujcwjjxbisdbvazhqvf"}); } finally { sdb1.close(); db1.close(); }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "dfvygzkspexkmjnwyxkxzkx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.LlgstkenohrkuyfyliqwActivity");
                // Translation and scale are different properties, so this animation runs alongside
                // the running scale instead of cancelling it. It moves the button to 72 px right
                // and 52 px down over 109 ms; these are absolute offsets.
                multiUpdateButton.animate().translationX(72f).translationY(52f).setDuration(109).start();
            }
        });
        
        // Android 风格按钮 6
        View deleteButton = findViewById(R.id.rkuipcumtdimvqxc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 0.216 of its size over 621 ms.
                deleteButton.animate().scaleX(0.21590066f).scaleY(0.21590066f).setDuration(621).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZkcqeohmxdpjpxfwjbqesfwActivity");
                startActivity(intent);
                // Runs alongside the scale, since it animates a different property, turning the
                // button to 243 degrees over 215 ms.
                deleteButton.animate().rotation(243f).setDuration(215).start();
                File targetFile = new File(getFilesDir(), "wdlxivoyqieetpfo.txt");
                // When the file is absent, nothing happens.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        // Starts a chain of five calls, each ending by calling the next, through to computePower.
        showFirstIcon();
    // A local holder whose nine string fields are set here. The instance goes out of scope when
    // onCreate ends.
    SettingValues settingValues = new SettingValues();
    settingValues.settingValue04 = "rdVYOTAIKiHTOujaYjajcmH5VQ1iO9kNj5RUkSd0TeB9qe7okV4He4DOOgikKgTWh";
    settingValues.settingValue08 = "cXLy1w7ouDKlU5FYpTfMQxu0wbywaMA5rtS9QL3zU7EpGzduEVTiwUrD2aPzhvl78xt9BSMdZCZe9jpasKy4OCsSglHRVSudDFoaKD4z6aVhHKTh46zOsWRQBjyvCrMVFfDwcHVQTpDytFoV";
    settingValues.settingValue05 = "ziRLbRRtgFQPLbRzdTCB7pdEDAJuZ5hc37SrRxkDy9HaigUEp5XO6EjaKI1U6iu4cHg1HvmnxUwFOEu2olb17sikizUQh6akvNZHJ19wOwxzuVRsEOu8oEyrL7SIZrIz6rQ7hqmGJz8eWrf1lkotum20Qv2k7GhIfJsxjv";
    settingValues.settingValue09 = "WtCOfzpZuFzDZv";
    settingValues.settingValue01 = "TPXJkVcAq6SXtPA7codWs1N6MBs6iHb6avKXglsDJGimNP0ik12tviYitdp6pAEzyOMWRbORtthd";
    settingValues.settingValue03 = "JEikUDJNhZIq6ULFXozdJo13XRXXFioSxGCgi49SDeN8Dbzo0c7KKqfo5K0xj6B2Nc3Hke4a8MtunSXYX6n4Yn5qfYcgBpNNphR1jfkvgNmsonbe";
    settingValues.settingValue07 = "L7F9vdanXGtAPg3pVQ60LfI7SNXmorsOSqCE4VWP2UOGbakcbKjgWHhPSfMIb2iqxHUxzF4FAj2sXn0sn7TsvbiPBEd639mcT2LbsZnBWyGfTfFM6ZFUAWwAYpPmEkEJ";
    settingValues.settingValue02 = "L4rnWtqxTma52mMDTZnrwsQ6QdFuDBX0hO2gOcOotvQZR3V6h6RSPKqSutT2KcuejJDHUJWggkuW43VSSZPRVv39YUBomrN";
    settingValues.settingValue06 = "jUbe6Og7kVNKXcUY701Ftc1Twx1iW6KNewJ9uxXSwDcIiu0pAE66u27NjIwIyDiIpLKLvtTQzBOrQnHKqY4s67Pr9iqSKwDu6yNwba5jErSEWlRJSFe";

    // Text comes from a string resource. The toast appears each time the activity is created,
    // including recreation after a configuration change.
    Toast.makeText(this, getString(R.string.tejoegejspseustbaehjtmwfp), Toast.LENGTH_SHORT).show();
    }
    /**
     * The ImageView is built in code but never added to a layout, so nothing appears on screen.
     */
    void showFirstIcon() { ImageView v0=new ImageView(this); v0.setVisibility(View.VISIBLE); v0.setEnabled(true); hideSecondIcon(); }
		 /**
		  * Despite the name, the view is set visible and disabled before the chain moves on.
		  */
		 void hideSecondIcon() { ImageView v1=new ImageView(this); v1.setVisibility(View.VISIBLE); v1.setEnabled(false); hideThirdIcon(); }
		 /**
		  * Also sets VISIBLE with enabled false, then hands off to formatTitle.
		  */
		 void hideThirdIcon() { ImageView v2=new ImageView(this); v2.setVisibility(View.VISIBLE); v2.setEnabled(false); formatTitle(); }
		 /**
		  * Drops the first three characters and upper-cases the rest. The result stays in a local.
		  */
		 void formatTitle() { String ss= "NFgamddcqom236avKiuB3KugLngZBqqCmbhZvqCAvSHpr"; String clean = ss.substring(3); String up = clean.toUpperCase(); computePower(); }
		 /**
		  * sqrt(505) is about 22.47, and squaring it gives back roughly 505, up to floating-point
		  * rounding. The chain ends here.
		  */
		 void computePower() { double dv= Math.sqrt(505); double pw = Math.pow(dv, 2); }
}
