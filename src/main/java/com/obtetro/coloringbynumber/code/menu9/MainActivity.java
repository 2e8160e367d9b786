/*
 * Activity whose onCreate sets a layout, attaches click handlers to three views, runs a chain of
 * four helper methods, and fills a ConfigBundle before showing a toast from a string resource. The
 * first handler rotates its view, queries one local SQLite database by name, shows a toast, and
 * starts another activity by class name. The second handler inserts a name/value row into a
 * different database and starts a short background sleep. The third handler rotates its view and
 * starts a short sleep. The helpers call one another in order, from stampTime1 through stampTime4.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kexesdrrzgmugofwc);

        View view20 = findViewById(R.id.rseobjwvjfvqgrbvf);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, here 32 degrees over 702 ms, so later clicks
                // animate to the same angle and show no further turn.
                view20.animate().rotation(32).setDuration(702).start();
                // Each click builds its own helper for this database, so the table is created only
                // on the first click.
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(MainActivity.this, "xwvfcotixbjkapvxnoavle" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "kwiyfwnkqfsbpllyjac" + " ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT"
                                + ")";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database28 = dbHelper27.getWritableDatabase();
                try {
                    String query = "SELECT * FROM " + "kwiyfwnkqfsbpllyjac" + " WHERE name = ?";
                    // The name is bound rather than concatenated into the SQL; the cursor is
                    // closed without being read, so no row data leaves this block.
                    Cursor cursor = database28.rawQuery(query, new String[]{"qdvwhseqxfxbhercifpgkxd"});
                    cursor.close();
                } finally {
                    // The finally block releases the connection even if the query throws.
                    database28.close();
                    dbHelper27.close();
                }
String reading29 = String.valueOf(new Date().getTime());
long capture30 = System.currentTimeMillis();
// Click handlers already run on the UI thread, so runOnUiThread runs the toast immediately instead
// of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainActivity.this, "hpgkqxhhbuximhn", Toast.LENGTH_SHORT).show();
    }
});
Intent intent = new Intent();
// This is an explicit component in this app's package; startActivity throws
// ActivityNotFoundException if no such activity is declared.
intent.setClassName(MainActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.BgazbzqgdisdcmkbtxtkxajiActivity");
startActivity(intent);
            }
        });
        View view32 = findViewById(R.id.njltmqbttcjzybplbdolkhwp);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses a separate database and table from the first handler, but with the
                // same three-column layout.
                SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(MainActivity.this, "rkrmxrozdmjgwgyaencmrl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "xriwoqzqzcolnzxuzpwgcmtr" + " ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT"
                                + ")";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database37 = dbHelper36.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "xriwoqzqzcolnzxuzpwgcmtr" + " (name, value) VALUES (?, ?)";
                    // id comes from AUTOINCREMENT, so every click adds a new row, even when the
                    // values are identical.
                    database37.execSQL(sql, new String[]{"uuruzmkpmughxpntgzydnvk", "sqthugonftqrtqdqee"});
                } finally {
                    // Closing in finally runs even when the insert fails.
                    database37.close();
                    dbHelper36.close();
                }
// A four-thread pool runs a single 58 ms sleep; shutdown returns at once and lets the task finish.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(58);
    }
});
service.shutdown();
            }
        });
        View view38 = findViewById(R.id.djkittmlivixbggokvfto);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 297 degrees in 82 ms.
                view38.animate().rotation(297).setDuration(82).start();
// A three-thread pool runs one 46 ms sleep, with the same shutdown pattern.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(46);
    }
});
service.shutdown();
            }
        });
// Starts the helper chain, in which each stampTime method calls the next until stampTime4.
stampTime1();
// Six fields get fixed strings; the object stays local to onCreate.
ConfigBundle configHolder39 = new ConfigBundle();
configHolder39.imagePath = "7M06QqYz92IXZ7I3oqM2MgcNG9y";
configHolder39.author = "i2YlOlUObKnrXmWYUK9aGWcqeIWQ8wA8EocMNOMPzTNV47Scr5q5Dv8KftR19Ew9zQd3k0r4WlSRZSjIOPehKrfV";
configHolder39.description = "YXSXRWtTQvJ7G5V3ycx6JaN8VnTQKaKxVcxJd6iSDvOvwGtptC5iYgScGrX30bPKbPBH6sMvdR";
configHolder39.title = "010dgRqlaZ99TJq4B1BFEgcZnSeei7N4G7PxmTspNq2C4Vo96r1ZcNxvwrxh3zNiE40qIO4Brt26HHYv5gurRWRh8J7IVuwrqiXNQ8GsGEzMSG5VXchH6U786qjBPC0OyLNCmvPGbJKcCPnkFQsqT09G8yiYOA";
configHolder39.url = "l1YT5Kqnh4Hjk0rVltQA3fd8q80lGPrbiPr4XAm4Wloj0P6Af7TIu59WxO5FSCI6Js5eCc";
configHolder39.subtitle = "Gaf3e0yjU5bCHcLkry4nuSN4bfz7SFiubX0ki2";
Toast toastController43 = Toast.makeText(MainActivity.this, getString(R.string.vtplgyiwskojecksmycl), Toast.LENGTH_SHORT);
toastController43.show();
    }
    /**
     * Formats the current time with Date.toString, then hands control to stampTime2.
     */
    void stampTime1() {
        long timeVal60 = System.currentTimeMillis();
        Date dateTime61 = new Date(timeVal60);
        dateTime61.toString();
stampTime2();
    }
    /**
     * Same time formatting, then calls stampTime3.
     */
    void stampTime2() {
        long timeVal71 = System.currentTimeMillis();
        Date dateTime72 = new Date(timeVal71);
        dateTime72.toString();
stampTime3();
    }
    /**
     * Same time formatting, then calls stampTime4.
     */
    void stampTime3() {
        long timeVal80 = System.currentTimeMillis();
        Date dateTime81 = new Date(timeVal80);
        dateTime81.toString();
stampTime4();
    }
    /**
     * substring(0) keeps the whole string, so the result is just its upper-case form in the
     * default locale; the chain ends here.
     */
    void stampTime4() {
        String inputStr99 = "wH9fnZgNt3cgSX0jxW9LBLUBYgMO2jLKHJcjTDU2vw278WVJWPn4oDKQ7WjDOyeKlQjJ9zyzlyql7sn";
        int startIdx100 = 0;
        String res101 = inputStr99.substring(startIdx100).toUpperCase();
    }
}
