/*
 * Menu screen: onCreate inflates the layout, attaches click handlers to four views, runs a chain
 * of checkbox setup methods, fills a PaletteConfig and shows a toast. Three handlers start
 * activities by explicit class name in this package. The second and third handlers each open their
 * own SQLite file, insert or delete one named row, and close the database in a finally block. Each
 * handler animates its own button, and the second and fourth post a delayed runnable to the main
 * looper. All database and file work runs synchronously on the UI thread inside the click.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_soaxintlsfzfduibcggpa);

        // findViewById returns null if the id is not in the layout set just above, and
        // setOnClickListener would then throw NullPointerException, so setContentView must come
        // first.
        View btn1 = findViewById(R.id.byahdzbuhprjmidsy);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String pkg = getPackageName();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(pkg, "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.JwnnpoqekxrdaznsfpActivity");

                startActivity(intent);
                long currentTime = new Date().getTime();
                String msg = String.valueOf(currentTime);
                long currentTime2 = System.currentTimeMillis();
                // Calls to animate() on one view share the same ViewPropertyAnimator. Alpha here
                // (784 ms) and scale below (440 ms) touch different properties, so both run at
                // once.
                btn1.animate().alpha(0.05384016f).setDuration(784L).start();
                Intent intent2 = new Intent();
                String pkg2 = getPackageName();
                intent2.setClassName(pkg2, "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.JwnnpoqekxrdaznsfpActivity");

                btn1.animate().scaleX(0.75569546f).scaleY(0.75569546f).setDuration(440).start();
                String rawText = "PUzJY7ipUqniO3Bfp1NpLK7hGKfkXoYTMO7oV4avQgl0h1hiBOhiryInWCjZgbPvsPoxhLl2JPkMNrDahSKdZTmP01oYScooSuT79GTmmYitWJacTT6aQaaLNUirYgbtjq4bQR54plVZHcIdt61DDjx4NE3AB7zY0gjryvm3Bs4qrtK";
                // substring(3) drops the first three characters and would throw
                // StringIndexOutOfBoundsException on a shorter string; replace returns a new
                // string and leaves rawText unchanged.
                String cleaned = rawText.substring(3);
                String fixed = rawText.replace('p', 't');
                // Each click builds a new pool of three threads. One task sleeps 39 ms on a worker
                // thread, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // idle workers end instead of lingering for each click.
                executor.shutdown();
                File dir = getFilesDir();
                File file = new File(dir, "rgdylmiqhvperymlro.txt");
            }
        });

        View btn2 = findViewById(R.id.bkaegqnqcjwyozewbnxnedly);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets of 78 and 11 pixels, so
                // repeated clicks leave the button at the same place rather than moving it
                // further.
                btn2.animate().translationX(78f).translationY(11f).setDuration(35).start();
                // The helper owns the file "yuyqfzkctncpqmfzcy.db" at version 1. Its onCreate runs
                // only when that file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "yuyqfzkctncpqmfzcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pejznytkemikyaffr");
                        db.execSQL(sql);
                    }

                    // Runs only if the requested version rises above the stored one; with the
                    // version fixed at 1 it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, and throws SQLiteException if
                // it cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String val = "dfdbwossubhqdmkuud";
                String val2 = "ulvkismibgyxivk";
                try {
                    // Values are passed as bind arguments, so they need no quoting. The table has
                    // no unique constraint on name and id autoincrements, so each click adds
                    // another duplicate row.
                    db.execSQL("INSERT INTO pejznytkemikyaffr (name, value) VALUES (?, ?)", new String[]{val, val2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The handler is bound to the main looper, so the runnable touches the view on the
                // UI thread. Nothing removes the callback, so it fires after 67 ms even if the
                // activity has been left.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 67L);
                File dir = getFilesDir();
                File file = new File(dir, "tkrwyxyytsagqdvt.txt");
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZsaecrebyngmcpakdosrsbyActivity");

                startActivity(intent);
                int a = 289;
                int b = 70;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
            }
        });

        View btn3 = findViewById(R.id.zpezeflszmbxxxrqfrlivmdk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 716;
                int b = 925;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
                File dir = getFilesDir();
                File file = new File(dir, "ldbujigztmmwizmz.txt");
                // A second helper with its own file and table. On a fresh install onCreate creates
                // the table before the DELETE below runs, so the statement hits an empty table
                // instead of failing on a missing one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationMenuActivity.this, "vlmrknloadbbujuhrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxvvhukgtxurczudac");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String val = "slwaswflzuvogjyde";
                String val2 = "undmtmjtbtgthrqb";
                try {
                    // Removes every row whose name matches; when none match, the statement simply
                    // changes nothing.
                    db.execSQL("DELETE FROM cxvvhukgtxurczudac WHERE name = ?", new String[]{val});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.LgoojjfjpgddyoqmbsfdsActivity");

                startActivity(intent);

                // rotation(335) sets an absolute angle, so a second click finds the button already
                // at 335 degrees and does not spin it again. The translation below targets other
                // properties and runs alongside it.
                btn3.animate().rotation(335.0f).setDuration(884L).start();
                File dir2 = getFilesDir();
                File file2 = new File(dir2, "iylcqgwlkttrhecpkeyqxs.txt");
                String rawText = "EDQ4Mip6PgNjO1m40pOjw5liekpeqDho7ynMWgqeOcu0byKm6Zec";
                String cleaned = rawText.substring(4);
                String fixed = rawText.replace('l', 'w');
                btn3.animate().translationX(100f).translationY(60f).setDuration(766L).start();
            }
        });

        View btn4 = findViewById(R.id.cmipnktrbpaayrv);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both scale calls target scaleX and scaleY, and starting the second one at once
                // cancels this one for those properties. The button therefore animates to about
                // 1.0028 over 735 ms.
                btn4.animate().scaleX(1.0905373f).scaleY(1.0905373f).setDuration(514L).start();
                File file = new File(NavigationMenuActivity.this.getFilesDir(), "krymvjcaxohbwwgsbwfd.txt");
                FileReader fr = null;
                try {
                    // The exists check skips opening a missing file. A directory or unreadable
                    // path still throws FileNotFoundException, which the IOException catch prints.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same main-looper pattern as the second button, with a 318 ms delay.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 318L);

                btn4.animate().scaleX(1.0027652f).scaleY(1.0027652f).setDuration(735L).start();
            }
        });
        // Runs after all four listeners are attached, and walks prepareCheckBoxes,
        // initDisabledCheckBox, initEnabledCheckBox and initCheckBoxStyle in that order.
        prepareCheckBoxes();

        PaletteConfig pal = new PaletteConfig();
        pal.primaryToken = "hAogpZMe6Vbd09363MkghoLVj0pq14UOecUjNNdADPoWJV2kkKglJEsuDooTWTvH2CFBX7RfotraHnefRjifOJVEUYmybO0s266kku3hEGTjDHL9";
        pal.secondaryToken = "6SLS3iQ6hr0RnWgi5tGOEOFojCKTl8zGCLApwPb1821k84cu5pgdqXo4nCe9Tq6VyZNx2xTNwJNo6OMS3gtLWr0BYv35IVQPpE7m36GbC7h0Aj2jbQJrMKCyhRpdVH7DkMmHFMB";
        pal.tertiaryToken = "hYMMMeDGa1ibcRWxFXDCuWdlmVPvMENRyLIC5rsMTLpZ5lnJ7PtKgVYvgB8duWoi41FsmvpZtZTYptQTafajptK";
        pal.colorSalt = "nzBh6vZ81ICwh0Am2DGg32B1trQ2II0yIdnRBxwe6AxFfsuwwTkNj";
        pal.longPayload = "ZWWtntlWkIpnbvtxgpfyN6kpMJgtb4JmYvBrK3ho9P1qlkHgWVj1pf8Tg6P5yBGKQjFkZMi8MCe1RXMY0geh08v55KmUEA48qurGfkS37yVKGNCSdchD7F0r8hsireUmFML3ZQfM1SYAQwSG3Od3VCzO9W9tfReMILXXPYFNTdEp3sekMmR23svpsoTrenBJdqqOvKC";
        pal.hashSeed = "Xf056pqW7aVmqF0lC6lURaRNmDzx3Mq3h9FHmq2WBrnUHx9bQYdyX1Q9WeHUmYJm0QmrDJYpu8EfEFKfceYYS52A4S8BtRjrf2esNWGhFxVNYjiEB0uihzhRbA1UasK9w8UzIeilJ9LU0GLbAzKm2pBtLXHr";
        pal.pixelData = "oCxJ6TPlLiKcj3l7w3ZLTivzQKQQbHgO1u3NTgTzl4bXGrmQ9A5e6TYBH2ZFD922vaarYilCSeRM1zREABEOlNVaU1z4kYJUW1NYzCQ8";
        pal.shortCode = "A27wyGEWoYC9ebTBcoYQm5CBzOiCi6";
        pal.titleKey = "c0rUuBJDguA";
        pal.nameToken = "FFoUiMjwg8THTZMDT3NjtSVJD7aonDHvdfSJRryez";
        // The toast text is a localized string resource, shown once per creation of the activity.
        String msg = getString(R.string.lkjirlgxardcbqe);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    void prepareCheckBoxes() {
        String raw = "hI7cFbK2Dt9PBh641T51f0h5E9xqex3eeHclkW6nTLhfdAjWUbmgzR2gO62a8avSATTGSGziPLitIqVFwY7m2gZxNHo9Wg1qCNGCowQ9SN1BEt7FJWWJYUVXNa2C";
        // substring(1) drops the first character, and toUpperCase uses the default locale.
        String processed = raw.substring(1).toUpperCase();
        initDisabledCheckBox();
    }

    /**
     * Builds a disabled CheckBox with this activity as context, then continues the chain with
     * initEnabledCheckBox.
     */
    void initDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        initEnabledCheckBox();
    }

    void initEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        initCheckBoxStyle();
    }

    /**
     * Last link of the chain: builds one enabled, visible CheckBox and calls nothing further.
     */
    void initCheckBoxStyle() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
}
