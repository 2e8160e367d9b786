/*
 * Shows a layout with two buttons. The first opens an activity in this app by class name, updates
 * a named row in each of two local SQLite databases, and deletes a private file if it exists; the
 * second deletes rows by name from a third database, opens another activity and runs a short sleep
 * on a thread pool. After wiring both, onCreate runs checkPower, which calls setupFlipper, which
 * calls checkPowerAgain, then fills a TextPair with fixed strings and shows a toast from a string
 * resource.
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
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu3.TextPair;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ResetActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_wtjhwkgoxsmtvduwqqs);
        
        // startActivity only queues the launch, so the database and file work below still runs
        // within this click on the UI thread.
        findViewById(R.id.fulnyxjizhxmrgtdhhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                
                intent.setClassName(
                        getPackageName(),
                        "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.SlocvnznbwribwcbhvActivity"
                );
                startActivity(intent);
                
                
                
                // Each helper is at version 1, so its onCreate builds the table only when the file
                // is first made; CREATE TABLE IF NOT EXISTS keeps an existing table from raising
                // an error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, "rtrxfpwfomutunvo.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faaibceaxwzsnrullfjeudk"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches: with no match nothing changes
                    // and no error is raised, and with several matches all of them get the new
                    // value.
                    database.execSQL("UPDATE faaibceaxwzsnrullfjeudk SET value = ? WHERE name = ?", new String[]{"tiafmktofjkprtruoqxyc", "cfrorwxplzlpjybv"});
                } finally {
                    // Closing in finally frees the first database even if the update throws, and
                    // before the second one is opened.
                    database.close();
                    helper.close();
                }
                
                
                long timestamp = new Date().getTime();
                String timestampS = String.valueOf(timestamp);
                
                
                long time = System.currentTimeMillis();
                
                
                // A second, separate database file with its own table; because the first is
                // already closed, at most one of the two is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ResetActivity.this, "mjvdjgvuhhgeeypmjboa.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogbkwnyzlwbbbhjvfu"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same matching rule as the first update: zero matching rows is not an error,
                    // and every matching row is changed.
                    secondDatabase.execSQL("UPDATE ogbkwnyzlwbbbhjvfu SET value = ? WHERE name = ?", new String[]{"xdgibxpgzlukodbsequo", "hfhnuprvxgcftfawzget"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                
                
                // The file is deleted only when it is present, so a click while it is missing
                // skips this step.
                File fileToDelete = new File(getFilesDir(), "wxphwdzpvrjxavhkiemqkjma.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                
            }
        });
        
        // Second button: the row delete runs before the activity is started, so the row is already
        // gone when startActivity is called.
        findViewById(R.id.micoxcuxcfucgwminipqbdkwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, "rtjepvbwyvelvozxrnicwdji.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crrwvwlamntnqwntr"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row with this name; a name with no rows is not an
                    // error.
                    database.execSQL("DELETE FROM crrwvwlamntnqwntr WHERE name = ?", new String[]{"vwrmslyvetddpgz"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                
                
                Intent intent = new Intent();
                
                intent.setClassName(
                        getPackageName(),
                        "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KnshyssmvrfewszklkysActivity"
                );
                startActivity(intent);
                
                // substring(1) drops the first character, while replace('p', 'r') swaps every
                // lowercase p for r across the whole literal; for example, "pop" would become
                // "ror".
                String backupStamp = "90HSBZBnW8INqqwLp53IwC6Zkml5YdW0Ie47ZQsvNiyekXYoLXsvlVL188r26nzS1MA7ZL2OgdNSWvL9XH9q5XIyMBZxpy55juOKb".substring(1);
                String normalized = "90HSBZBnW8INqqwLp53IwC6Zkml5YdW0Ie47ZQsvNiyekXYoLXsvlVL188r26nzS1MA7ZL2OgdNSWvL9XH9q5XIyMBZxpy55juOKb".replace('p', 'r');
                
                
                
                // A single-thread pool runs one 29 ms sleep off the UI thread; shutdown() lets
                // that task finish and then frees the thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                
                scheduledExecutorService.shutdown();
                
            }
        });
        
        // Runs the helper chain on the UI thread before the TextPair is filled and the toast is
        // shown.
        checkPower();
        
        
        // TextPair comes from the menu3 package and gets two fixed strings.
        TextPair textPair = new TextPair();
        textPair.primaryText = "bR5S3PUNFb95D5Gkdkgv9MUsdaHxSMLmpmFXhPgTBp5U9UbG7jo6Z41BrjBJ44uy0D7ZWWUdaUvCnj2er9kM08lJQSVOaBrJq6oziLOhO3Uiou0YEq1xhOSBEUhjIoBcyPQQ8wtEpRqB7";
        textPair.secondaryText = "DsEdmq535TXpjLrlGhL6lMwvECHPjrZMxSuMXHbwbPVKpHp7nQ37QahypJusGgvqWkYToVACt17jOrb1SawriyxNImiuctm8ZfO8ijpLcGtoDaRaLbfw9lrJBfNqYkj4lWRlWI5yZQwkXR2t1jL32k5E";
        
        
        Toast.makeText(this, getString(R.string.rrgqmlfrzskzdceknkhqonhxl), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Taking sqrt and then pow(..., 2) returns a double near 384, which may differ in the last
     * bits because of floating-point rounding; it then calls setupFlipper.
     */
    void checkPower() {
        double basePower = 384;
        double result = Math.pow(Math.sqrt(basePower), 2);
        setupFlipper();
    }
    
    /**
     * Builds a ViewFlipper on this activity's context and sets it visible but disabled without
     * attaching it to any view hierarchy here, then calls checkPowerAgain.
     */
    void setupFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        checkPowerAgain();
    }
    
    /**
     * The same sqrt-then-square round trip on 485 gives a double near 485; this method ends the
     * chain.
     */
    void checkPowerAgain() {
        double vfValue = 485;
        double squared = Math.pow(Math.sqrt(vfValue), 2);
    }
}
