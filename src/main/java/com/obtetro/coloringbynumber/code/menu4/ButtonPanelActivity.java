/*
 * Sets up a screen whose five tappable views each run their own click work. Four of the five
 * animate the tapped view, and along the way they open and query a local SQLite database, start
 * another activity in this package by class name, write or delete a file in internal storage, or
 * run short sleeps on a throwaway executor. After wiring the listeners, onCreate calls
 * prepareSession, which runs prepareCache, logTimestamp, computeChecksumA and computeChecksumB in
 * that fixed order. It then fills a UserAccount and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu4;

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

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or those lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_ubbrvidmymhczwinyilkofuy);
        View spinView = findViewById(R.id.wksifmepqqaovkpnjhajmxb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                String timeStr = String.valueOf(time);
                long ts = System.currentTimeMillis();
                // rotation() animates to an absolute angle, so after the first tap the view
                // already sits at 111 degrees and later taps show no change.
                spinView.animate().rotation(111f).setDuration(793).start();
            }
        });

        View moveView = findViewById(R.id.zxnoprfoqkpbpdfyiuupn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-thread pool is made on each tap; the shutdown call after it lets the
                // queued 48 ms sleep finish and then lets the pool thread end instead of staying
                // alive.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                exec.shutdown();
                // The translation offsets are absolute, 193 px right and 118 px down from the
                // layout position, so repeated taps leave the view where it is.
                moveView.animate().translationX(193f).translationY(118f).setDuration(228).start();
                String s = "aCU7xe8AxUnMiOWyIs0r4iO9aYON4q".substring(2);
                String s2 = "aCU7xe8AxUnMiOWyIs0r4iO9aYON4q".replace('a', 'x');
                // Creating a File object only builds a path; nothing is created on disk here.
                File f = new File(getFilesDir(), "buzbrqwgfkckhmjyaqfhfto.txt");
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                exec2.shutdown();
                // This alpha fade to about 0.83 over 723 ms starts while the 228 ms translation is
                // still running, so the two overlap.
                moveView.animate().alpha(0.8303291f).setDuration(723).start();
            }
        });

        View dbView = findViewById(R.id.tcugokysuaiawizf);
        dbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later rotation to 60 degrees on this same view takes over this 28 ms spin,
                // so the view ends at 60 degrees.
                dbView.animate().rotation(359f).setDuration(28).start();
                // The helper uses schema version 1; onCreate runs only when the database file is
                // first created, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "kiuukjurrfpwewwjkhrvud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "msphepuapbhctpqxdy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens on the main thread, and on first use this call runs
                // the helper's onCreate before returning.
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when rawQuery throws.
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL,
                    // and the cursor is closed at once because no rows are read.
                    sqlDb.rawQuery("SELECT * FROM msphepuapbhctpqxdy WHERE name = ?", new String[]{"qprwmnxqgzgtvpl"}).close();
                } finally {
                    sqlDb.close();
                    helper.close();
                }
                Intent it = new Intent();
                // The target is named by string, so startActivity throws ActivityNotFoundException
                // if that class is not declared as an activity in the manifest.
                it.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.CakjzurokzrwtslzkstActivity");
                startActivity(it);
                File f = new File(getFilesDir(), "evvlednwanihwdzpulbiorucq.txt");
                // After 153 ms the main looper sets the view visible again, regardless of its
                // state at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbView.setVisibility(View.VISIBLE);
                    }
                }, 153);
                File f2 = new File(getFilesDir(), "kahnzocdwdgklduudciacq.txt");
                dbView.animate().rotation(60f).setDuration(549).start();
            }
        });

        View toastView = findViewById(R.id.svupxppehewlxssjxwjr);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "jweroxtymoeelkrugkcydw", Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().alpha(0.05700296f).setDuration(938).start();
                File f = new File(getFilesDir(), "jibamiopidbialbsdopaf.txt");
                // The writer starts as null so the finally block can tell whether the file was
                // ever opened before it tries to close it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces its contents rather than appending.
                    writer = new FileWriter(f);
                    writer.write("0zZFozWs8zThTr8pBs81oxfl3M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View launchView = findViewById(R.id.zdmpfemsaxelwsni);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "wdiqokmqlzhtuzatow.txt");
                // Deleting only when the file exists skips a pointless call; a failed delete is
                // not checked, and the launch goes ahead anyway.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.PryrfyfuqihohprwxbqpjlxActivity");
                startActivity(intent);
            }
        });

        // This chain runs once per onCreate, including when the activity is recreated, for example
        // after a rotation.
        prepareSession();

        UserAccount account = new UserAccount();
        account.email = "6hXxRFUtDsngffOX1tzmBWpFUIyE8FZaW9gpwK2fxBRayOU86nRB3bf5pXE7bB3I4eTohMyUFeghBS0viX1jiKldQEH88gf6rZ46Vs0mySxgN3EBbBBmD3uTHSvG1KVirfQLjq8Vz252VpSPjZhyjZlsHGphJW9nfhZvp0OKWz7sxjCfNA5rusmsKsmK7mY9";
        account.avatarUrl = "6mifETxSgjM2L4vQKbnJ051CpQSSWAOHiqWaaa0Thv1yJCN8OomImtZSoqjLgnftwF3ZybDlR0emjseAreRiaI4chiobyMwiWSDdLcjOTBj8Lm3eTSCPqYj19veh";
        account.username = "03EucGzTOOZAY5HmPfB3xpWaAGFoYDwDvJosxH9uXKo9wLFqX09StHpSjqGrdwBKvWbod51pr8iNaEItEO3L1tEi7TQq2OVEdARrd4ShQ6Xj6kvbN15dNHaAAzfHO7";
        account.passwordHash = "JRHXmTsoAbHZpuBnnPi4M7AUweoIAOZYOAd6Ytl2EgmZkTVoYGuoc619hAsHkSNiKWkrMB5YrROVkOaM0psj";

        // 显示一个Toast提示信息
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.zcslokwrmyhjlqcawa), Toast.LENGTH_SHORT).show();
    }

    void prepareSession() {
        String k = "SZMqITY0mxpEMjxLHbgZ3mm5xu0jNfA05YY8dufQKRFVQrxSXP5Qt4".substring(1).toUpperCase();
        prepareCache();
    }
    void prepareCache() {
        String cacheData = "ECYzF5JKh2YAaF1DmHjWEewbA1ean6i47s8up2HYJsBgjdJIq1ilnBBSSCE7zABj6k0Qve2s0YSz6VEigPcWyCKA17HxvmLUDzlGSPZKJbpRKPe5RzPU5A8oA3KUeaYVsmWMLhy95f3OVakW".substring(3).toUpperCase();
        logTimestamp();
    }
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsStr = new Date(ts).toString();
        computeChecksumA();
    }
    void computeChecksumA() {
        // The square root of 983 is about 31.35, and squaring it gives back roughly 983, give or
        // take floating-point rounding.
        double x = Math.sqrt(983);
        double y = Math.pow(x, 2.0);
        computeChecksumB();
    }
    void computeChecksumB() {
        double x2 = Math.sqrt(985);
        double y2 = Math.pow(x2, 2.0);
    }
}
