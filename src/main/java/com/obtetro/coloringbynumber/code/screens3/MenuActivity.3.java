/*
 * Builds a menu screen with three buttons. Each button opens a different activity in the same
 * package by class name, then does side work on the main thread: local SQLite writes, file writes
 * or deletions in app-private storage, short-lived thread pools and view animations. onCreate
 * wires the three listeners, reads the clock through logTime, fills a ProjectSettings with literal
 * strings and shows a toast. The listeners share no state beyond the activity context and the
 * buttons they animate, and each click opens its own database helper and closes it before
 * returning.
 */
package com.obtetro.coloringbynumber.code.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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
        setContentView(R.layout.layout_flixyswhkshiyjrmewep);

        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw, so all three ids must exist in the layout set above.
        View firstButton = findViewById(R.id.frgjrupnwcjohihevy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 72.5% over 305 ms; the target is absolute, so a
                // second click leaves it at 0.725 rather than shrinking it again.
                ViewPropertyAnimator scaleAnim = firstButton.animate().scaleX(0.7250426f).scaleY(0.7250426f).setDuration(305);
                scaleAnim.start();
                // With 186 and 219, larger is 219 and widthText is "186"; both stay local to this
                // click.
                int width = 186;
                int height = 219;
                int larger = Math.max(width, height);
                String widthText = String.valueOf(width);
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name rather than by a
                // class reference, so a renamed or missing class fails only at run time, when
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YkplypmquvjajjjuwwActivity");
                // The launch is only queued; the rest of this handler, including the database
                // work, finishes on the main thread before the new screen appears.
                startActivity(intent);

                // The helper creates the database file at version 1 on first open, and its
                // onCreate runs only then, so the table exists before the DELETE below; raising
                // the version would call the empty onUpgrade and leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "resjkhluhuwremqkrrujt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the create statement run again without error if the
                        // table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waksttxcfrmigjnsoz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                // Opens or creates the file synchronously on the main thread and triggers onCreate
                // on first use; a SQLiteException from here is not caught in this handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument, and with no match it
                    // deletes nothing without failing; the bind array keeps the value out of the
                    // SQL text.
                    String deleteSql = "DELETE FROM waksttxcfrmigjnsoz WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"yzsoemsdyxqkaikgkn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // substring(3) drops the first three of the ten characters, leaving seven, and
                // replace('d', 'q') returns the same text because the literal holds no lowercase
                // d.
                String sliced = "RhsZn0uQrX".substring(3);
                String replaced = "RhsZn0uQrX".replace('d', 'q');
                // Rotation targets 315 degrees absolute, so the button turns only on the first
                // click. Because it touches a different property, it runs alongside the scale on
                // the view's single animator.
                ViewPropertyAnimator rotateAnim = firstButton.animate().rotation(315f).setDuration(195);
                rotateAnim.start();

                // Intent for the same activity again, not started, so one click opens that
                // screen once.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YkplypmquvjajjjuwwActivity");
            }
        });
        View secondButton = findViewById(R.id.sxflnffsnbobkukscehogb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second button: the launch comes first, and the file, pool, fade and database
                // steps below still complete in this same handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.MbdvqavtgbxbclnqiubbhfbuActivity");
                startActivity(intent);

                // tmp is 878, the larger of the two values, and desc is "878"; both stay local.
                int a = 878;
                int b = 643;
                int tmp = Math.max(a, b);
                String desc = String.valueOf(a);
                // getFilesDir() is the app's internal private directory, so no storage permission
                // is needed for these files.
                File textfile = new File(getFilesDir(), "nlmewkgnxjxmwcsrltkbj.txt");
                FileWriter fwriter = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset,
                    // so each click leaves exactly the ten-character text, not an appended copy.
                    fwriter = new FileWriter(textfile);
                    fwriter.write("CKoWGjE4eK");
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    // fwriter stays null when the constructor throws, and this check keeps close
                    // from raising a NullPointerException.
                    if (fwriter != null) {
                        try {
                            fwriter.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
                File cacheFile = new File(getFilesDir(), "jseudzlijjrtupcyah.txt");
                // delete() reports failure by returning false, not by throwing, and that result is
                // not checked here.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Starts a pool of up to four threads for one task that sleeps 4 ms. shutdown
                // right after execute still lets that queued task finish, and the click does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();

                // Alpha goes to about 0.45 over 409 ms and stays there; later clicks animate to
                // the same value, so the button does not dim further.
                ViewPropertyAnimator fadeAnim = secondButton.animate().alpha(0.44950747f).setDuration(409);
                fadeAnim.start();

                // Building a File object does not touch the disk, so no file of this name is
                // created here.
                File tmpFile = new File(getFilesDir(), "gsaizefsgsypydzi.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.MbdvqavtgbxbclnqiubbhfbuActivity");
                // Uses a separate database file and table from the first button; each helper's
                // onCreate creates only its own table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yckvyznfxwnggwzgygq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyoddrhecdgxwisnxpq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Do nothing
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Binds go in order, the first to value and the second to name. Rows whose
                    // name matches get the new value, and with no match nothing changes; no row is
                    // ever inserted.
                    String updateSql = "UPDATE lyoddrhecdgxwisnxpq SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"llcpoqtorquursuwliexxbtm", "iqnvxyvnrduztpnbg"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The click already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bbjlgfssqgdkjulidqxbxoyk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View thirdButton = findViewById(R.id.pczzegdwnzwbegmwlmsrz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring and replace each return a new string, so key keeps its original text;
                // replace swaps every 'c' for 'l' in its copy.
                String key = "aQBHhqgHMlyPU3K2RR7j7bfvlg3R6ITM7YepfssY1VI8SHAqZwALWGUgdRVNc9aOMHKvG3R0Zveqpaejc9V1P4uLKYv7ICqvIXaR0vmRSQOWXpW5SW7Bhaiaa8Dby";
                String keySlice = key.substring(2);
                String keyReplaced = key.replace('c', 'l');
                // Deletes this private file only if it exists, before the thread pool and the
                // launch below; a missing file is skipped.
                File file = new File(getFilesDir(), "xcxmjrsufqoklrfsggeyqtovp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A single-thread pool runs an 11 ms sleep off the main thread, and the click does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // The third activity is queued here, after the delete and the pool start; the
                // string and clock work that follows still finishes in this handler first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SicohqrfnvytiqommnActivity");
                startActivity(intent);
                String before = "64Yj5NDPQ063dzQx3cnY9xX53ObCD0L34l5HIu5TZ1Ntdi53hkYlAY90XlCme2gSFIm7vO2obb31pW41jeaEtpbiCaFHjmLWKcpQJCJUWTPpZxwGg9zTwc0B5dmttUMX";
                String beforeSlice = before.substring(3);
                String beforeReplaced = before.replace('a', 'z');
                // SystemClock.sleep(0) returns at once, and the pool's threads end after shutdown
                // once this task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
                String garbage = "esAL9HvsBnyIXKJTH0WsF1zaZ8ZqVQ6VcuepbjIxRzCgC76hPS3xzJZsxLxAHxgeSlN7vvUl7ldSlcwNM9xiS";
                String garbageSlice = garbage.substring(3);
                String garbageReplaced = garbage.replace('q', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SicohqrfnvytiqommnActivity");
                // now.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, with tick read just after millis.
                Date now = new Date();
                long millis = now.getTime();
                String millisText = String.valueOf(millis);
                long tick = System.currentTimeMillis();
                // The toast text here is a literal, unlike the resource string used by the toast
                // in onCreate.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mcnznwsrrgcrudfooh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once per onCreate, after all three listeners are set, so it adds to startup time
        // and not to any click.
        logTime();
        // The settings object is held only in this local, so it becomes unreachable once onCreate
        // returns.
        ProjectSettings projectSettings = new ProjectSettings();
        projectSettings.createdDate = "GbnK8iAaZF4";
        projectSettings.version = "VVxMQsLdL1brwx06D0WJS3roEEnfcwZEAcql8bopgtNtRSoePpD7atAOc5OW6yXkCZb";
        projectSettings.iconName = "i4sUwfSObgk6MA2DDKc79zJ2TZcnRlzJWn4z35CFiiHI";
        projectSettings.theme = "P5Y552hcbhz1LNNliC8bBB62rg5mCuopNS2F1Fr6wFJoqVkRqcf38LSsPzkr9Fge0v9A1IVmNv3y8J1FfdDJPUUQ5TpLWbyYYmlIKZWXJt1TKn4xn6DDdzIVDMV2SkoQQDgkyC7l4rrl4b1KCA";
        projectSettings.updatedDate = "9jRf8QDToYujOUrpVE6nf1mcI";
        projectSettings.author = "E4B6dJ55xvHjZplU36YxSvNy57MgqqWfHePU6VQR8kqT9tc9True2NzXi14cMaqqJ6QK1is1VsHZq5PlaRKghyoT0BjRcU4qePvjqvcQ2Q6ViyIzgFKaU55OmdNSdeIptyPJi6AACxfr6tqPqrEBMOgWM749Gvy6KNz49ns4aTbok8SZ9Cv";
        projectSettings.path = "UwazToObmM8KSW8DUQ1PI6H12aVVe75IsmH5iYjWQrwjMODjIw9ZeKF01Nfug1hU0YQS4HXg6t01n8mknnq4XetfQYfUN6Eg3zacqPKwZ7efaX8D9VgNqorpxCduAgdxxZvIX6MugTO84nDwgKeq6HuolP2WHkT5waKTtN3C7Z";
        projectSettings.language = "pMLsaY8GLQFacE1xvaUpbrdzi9b4mKnF3mglO0GxEFZWnUNmLQTsBxEbYa7JY79QdGAkaXcfsv0SPkfZgyoFnCbcHCF2ifUPb";
        projectSettings.outputPath = "aea1IeSgEw9cJkgsxntiP9YTca5VPUgXFyhgxoS0L9vTFzJZvHLtsqcCzif7agH2NbRPHYMg5sRKCwExv984I3KKsPvnBOZAnCdncDitomVAPhH4YuwyfmDd0ngqsaD0U4CqFHvIre";
        projectSettings.url = "IL5hsKp37ALE4AXTplGFIr4hS8USo3sJdiZztiZLT1CXIYkKmhsy4x3ZLN5xkTckrFzfRfwFTkZP1jb1xgTF6WmGW1jSPzDAqbWgWDNDWsjhpKCsKINnFgV1MEk40csLYQwWYDMWo1mFFXDnAYdHW6Xwr23Z9tC9zwSxB2Eb";
        projectSettings.description = "LR3S5r4Qy5qQFW5tNr8rdlQ530SI8y5ZPuG2DhjC3QIFqDyf6IUBkMPG97utctL91riZXU1ybwElk";
        projectSettings.name = "95ztPTaB2fPxVH";
        // getString resolves the resource for the current locale, and this toast shows each time
        // the activity is created.
        Toast.makeText(MenuActivity.this, getString(R.string.ylagvwisyiztxufixcan), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time in the default time zone, and the text stays in
     * dateStr.
     */
    void logTime(){
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateStr = date.toString();
    }
}
