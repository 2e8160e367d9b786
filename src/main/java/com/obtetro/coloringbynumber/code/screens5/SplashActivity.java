/*
 * Splash screen that, when created, wires one tappable view, runs a chain of helper methods, fills
 * a ResourceTexts object and shows a short toast. Tapping the view opens another activity by
 * explicit class name. It also hands a 94 ms sleep to a one-thread executor so the UI thread does
 * not block, and runs a parameterized query against its own SQLite database. prepareScrollView
 * calls verifyPow, which calls prepareScrollViewAgain, then logCurrentTime, then finishCheck. So
 * one call in onCreate runs all five in that fixed order.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_aceauwzfplqgjjhrwu);
        findViewById(R.id.mjrcmiixkrwhcfel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.XethwvobdffgjgytenrActivity");
                startActivity(intent);

                // Each click creates a fresh single-thread pool, and the sleep happens on its
                // thread, not on the UI thread.
                ScheduledExecutorService executorInit = Executors.newScheduledThreadPool(1);
                executorInit.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool thread. It does not
                // wait, so onClick returns at once.
                executorInit.shutdown();

                // With version 1, onCreate, which creates the table if it is absent, runs only
                // when the database file is first made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SplashActivity.this, "mlewzwlorafecwsgrfatnnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kwgfingfvtsmxcxka";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbObj = dbHelper.getWritableDatabase();
                try {
                    // The bound argument fills the placeholder, and the returned Cursor is closed
                    // immediately without reading any rows.
                    dbObj.rawQuery("SELECT * FROM kwgfingfvtsmxcxka WHERE name = ?", new String[]{"yaqgffgagahenojhtfcpne"}).close();
                } finally {
                    // Closing in finally releases the database even if the query throws.
                    dbObj.close();
                    dbHelper.close();
                }
            }
        });

        prepareScrollView();

        ResourceTexts grammer = new ResourceTexts();
        grammer.part09 = "ysdfbNS2D0KryAO1k3v1czsgF42sY8hET52IlxDJdgWxJ72ehGWXGhtaHTnETPBOBGTSvunkvCawTHojaEE6pQDPANGJnNZPoyyQBZMjCVSYCuYJFj5uzQt0cRxgb4hBAs1MPIFXTOYITJOyPQqXj";
        grammer.part03 = "jCigyrzZWyzXhc0GYDXvN92pa";
        grammer.part01 = "HXBmLmCpV1KyL6nlEQMBENn1Gjt11cFTwpyFFXcNhZb26mFtTPILFdmE3JiMBnTyiAtwHZ37hDrJe1B9cUZ8eQO8Ks6GGwR9DnQKEciYK4AqdS";
        grammer.part04 = "BKiZ9vanFARhs4LWeDrNzf8w8VlK1heQJqOZJM3crUhLjW2OuxT1l1phn0ApyZZluI7to0D24E0UXOTEYh48iE9f3Fc6dxJ3Tt5PC";
        grammer.part08 = "wskhSbWCaidhNAMgc0sSN96RMTBidl6lYZrEBKADn00QTYhfd5QykkJGmaGI9pT3cfPyRPETSZHV51ikw9AzTRIixwOWfKHPUjMhX5BEJg8p0FLUgMFrJCHEv";
        grammer.part06 = "cq8m01V11OeNhNmNzDPdckPihBRY0Kxzg4w27uNdoYjHmI5zNTZjK6GS4o6jhu6fBhTLsKXpInBal765kDi5REHcg7xfwW29owgYtVh2si3GbZwWXSjav2DdpEjiAYC7bIgfPUEau8dCoGXn7xcEta";
        grammer.part10 = "e7m7e7fBMdiUVhpVPaZ6ASu6vQxEe693lpUK8pKxES2LsT2oTVQNXjDH6y5p1M20bZsDQdrDHZpStJpnAi";
        grammer.part02 = "DOclJ38RKQlGNPcv9grH3eXW8x7kKhTZcjg9MJ7WIWY5KgLoZ6dJZ9W1lQeYJgpaYiR0NDf7i3WLTRqcyoFCRRQvCbj0QAxyy";
        grammer.part05 = "zg5aHI5o3wfpen3nJOhgk2BjiOXS7gRmBLmB8GcDRrj8CWKhdRnJt33wLIgl6qCWQ9oecuKGnnnzyf0wDvPDNvg4DgLGQoWToqtMTW6PVfHZU9sCYx7oFqBA7qFd7EeyHpHGyf7qh1nPdfVD3pvR1M6ZlRHPoFhHnzM0gw2YQLyOPZnh5Xn1MF";
        grammer.part07 = "5bfbiYjhJnOUabRmZj3W015NKFOfxhxR7LEq8muugiCeVyNpLeECyGZ3N6Y50CKqVmNSnwhD3C7VDbbFmfeEfcbA08Zh";
        grammer.part11 = "MiuUVq8f87Qp3tnFHBho0LrQG1b3O6ZuLCsEMGcV9zAL8iLSngDQQW1kcbzZ2zeOJZtg3vDJYqLJJhzqPdM68HiQNt7a8o2MRvNBnbbKZOiyQTWw5aFqqw8ugF7jZoK6cXAduraZb7rOkmyHwEW4klfPDtzPj";

        Toast.makeText(this, getString(R.string.gxdisuufthlosxerfolrr), Toast.LENGTH_SHORT).show();
    }

    void prepareScrollView() {
        // The view is built with this activity as context but not added to any view hierarchy, so
        // its visibility and enabled settings do not show on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);
        verifyPow();
    }

    void verifyPow() {
        double initial = 564;
        // The square root of 564, squared again, lands close to 564 in double arithmetic but not
        // necessarily exactly on it.
        double verification_result = Math.pow(Math.sqrt(initial), 2);
        prepareScrollViewAgain();
    }

    void prepareScrollViewAgain() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
        scrollView.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        // Date.toString formats the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        String timeStr = date.toString();
        finishCheck();
    }

    /**
     * Last step of the chain. It calls nothing further, so the sequence started by
     * prepareScrollView ends here.
     */
    void finishCheck() {
        double initial = 975;
        double verification_result = Math.pow(Math.sqrt(initial), 2);
    }
}
