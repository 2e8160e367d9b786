/*
 * Sets up a screen whose one clickable view drives a chain of steps on each click: a parameterized
 * query against one SQLite database, a delayed reveal of the view, a launch of another activity by
 * class name, a slide animation, a brief background sleep, a row insert into a second database and
 * removal of a file if present. Each database step builds, opens and closes its own helper inside
 * the click, so no connection is held between clicks. The only state the listener shares with
 * onCreate is the captured targetView.
 */
package com.obtetro.coloringbynumber.code.menu9;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbAnimationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxqxwgzccazksqmo);
        // Declared final so both the click listener and the delayed runnable can capture the same
        // view.
        final View targetView = findViewById(R.id.azdhyjxyagxdshasj);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path under the app's files directory; nothing is created, read or
                // written here.
                File snapshot = new File(DbAnimationActivity.this.getFilesDir(), "kgteywzkzswnffxee.txt");
                {
                    // onCreate runs only when the database file is first created on open, and IF
                    // NOT EXISTS keeps the statement harmless if the table is already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbAnimationActivity.this, "lxrkjqonhdlnkjq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfxiuwoqmalnshziwfdjsehvo");
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening here triggers the helper's onCreate on first use, so the table
                    // exists before the query below runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM mfxiuwoqmalnshziwfdjsehvo WHERE name = ?";
                        String[] values = new String[]{"vvdyfzbxnebmemb"};
                        // The name is bound as a parameter rather than concatenated; the cursor is
                        // closed at once without reading rows.
                        db.rawQuery(sql, values).close();
                    } finally {
                        // Runs even if the query throws, closing the database before its helper.
                        db.close();
                        helper.close();
                    }

                }
                {
                    File logFile = new File(DbAnimationActivity.this.getFilesDir(), "ttbadxznnznjkbqqicphqczih.txt");
                }
                // Bound to the main looper so the runnable runs on the UI thread, which is
                // required to change view state.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 757 ms after the click, after the 436 ms animation started below
                        // has had time to finish.
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 757);
                Intent intent = new Intent();
                // The class must be declared in the manifest of this package, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(DbAnimationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.EynxrfijnbekvnphActivity");
                startActivity(intent);
                // Translation values are pixel offsets from the layout position, not increments,
                // so a second click animates to the same 103, 177 point and the view does not move
                // further.
                targetView.animate().translationX(103).translationY(177).setDuration(436).start();
                // Three threads are allowed, but with one submitted task only one is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 3 ms on a worker thread, so the UI thread is not blocked.
                        SystemClock.sleep(3);
                    }
                });
                // Stops new submissions but does not wait; the queued sleep still runs and the
                // click handler continues at once.
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DbAnimationActivity.this, "xhbfwfabxjsxkcrztwnu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owqrrsrwtiijxxfyzdivjt");
                            db.execSQL(createStatement);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO owqrrsrwtiijxxfyzdivjt (name, value) VALUES (?, ?)";
                        String alt = "wfgvkvyvroqjynld";
                        String base = "wbesuggqpzvacbcotnxdqn";
                        String[] values = new String[]{alt, base};
                        // The name column has no uniqueness constraint, so every click adds
                        // another row with a new autoincrement id.
                        db.execSQL(sql, values);
                    } finally {
                        db.close();
                        helper.close();
                    }

                }
                {
                    File targetFile = new File(DbAnimationActivity.this.getFilesDir(), "mlnilcxjyazewsnck.txt");
                    if (targetFile.exists()) {
                        // The boolean result of delete is not checked, so a failed delete passes
                        // silently.
                        targetFile.delete();
                    }
                }
            }
        });
        // Reads and formats the clock, then calls logTimestamp, which does the same again.
        refreshTimestamp();
        ItemRecord recordPackage = new ItemRecord();
        recordPackage.thirdText = "YTRTrWI0CkFuZ2zb3eHyUV5wIQex8AXPN6u1vsZYHImm59fszhaVJX0e9vEw1y9BuS3D1yAyjPNMh94rLxxSt9s0BwsAuO5lgfIxXOh1ch7kpOKLMW5J2uO6tL4QJ1hCDN6ShkYKVPLgdATPt4yE";
        recordPackage.secondText = "dcLsyIoHMs3Gi9b11NhxwvT2Qt5cjhxvNi2H2Fif5JVhbw359FJRspcQy8KN4MgP2MZP3gultmyZug4ha1l5MJm4qUzTXVYzryvOxJtM4ldzi3m1qjhdW0p4BCeWG";
        recordPackage.firstText = "leoErBuwB4sRHu2lhxMvqUTFNd1zQaRLo67rbO0EogenenruFu2sLX1";
        Toast.makeText(this, getString(R.string.fbsguhnchogopgzbpaznuxdsq), Toast.LENGTH_SHORT).show();
    }

    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
    }
}
