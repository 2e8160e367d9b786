/*
 * Builds a menu screen whose two tappable views each run SQLite writes, animate themselves and
 * open another activity by class name. onCreate wires both click listeners first, then starts a
 * chain of helper calls (logStartTime to runMathCheck to initScrollView to verifyMathResult), then
 * fills a ConfigRecord and shows a toast. Each listener opens its own SQLiteOpenHelper per click
 * and closes it in a finally block, so no database handle is held between clicks. The activity
 * keeps no fields; each piece of state lives only inside one callback.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;

public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzymzptgqktdnwhljgaqkuv);

        View rotateView = findViewById(R.id.vvpazoqggpkqrhacqiyhk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when this database file does not exist yet, so
                // the table is made on the first click and reused after. With the version fixed at
                // 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hkgxasagtydtuawdjjxtmjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uamhafmfcpumlllrmavw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, which triggers the onCreate above
                // on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholder; if no row has that name, zero rows are
                    // deleted and nothing fails.
                    writableDatabase.execSQL("DELETE FROM uamhafmfcpumlllrmavw WHERE name = ?", new String[]{"vbipxurhoasweaorcrq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates the view to an absolute 148 degrees over 413 ms; rotation sets the
                // target angle rather than adding to it, so later clicks leave it at 148.
                rotateView.animate().rotation(148).setDuration(413).start();
                Intent intent = new Intent();
                // The target is named by string, so if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.NvsrhafwfqcvoodcabeActivity");
                startActivity(intent);

            }
        });

        View fadeView = findViewById(R.id.llybvnzzeofskpwunffhmqks);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "ccfrmgcybsvfykvei", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 7% opacity over 858 ms; the view still receives clicks
                // while nearly invisible.
                fadeView.animate().alpha(0.07122016f).setDuration(858).start();
                Intent intent = new Intent();
                intent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.UwqdsojjvzfwvkqvaActivity");
                // startActivity returns without waiting, so the database work below still runs on
                // this thread after the new activity is requested.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "bvtrdqctfjrtweippmuhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyazeceoyspsftoggwvfdewfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with a fresh autoincrement id.
                    writableDatabase.execSQL("INSERT INTO wyazeceoyspsftoggwvfdewfu (name, value) VALUES (?, ?)", new String[]{"wzznhrfdpjqehhskn", "hwzwhuimubuyyvugp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(DatabaseMenuActivity.this.getFilesDir(), "sppherpcffzwvzntpzv.txt");
                // This helper uses a third database file, so rows inserted above are not visible
                // to the update below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "vdqupenfsfusriygfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwzslhcwrdxtbcxzoaaaouwgf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; when none match, the update
                    // changes zero rows without error.
                    writableDatabase1.execSQL("UPDATE iwzslhcwrdxtbcxzoaaaouwgf SET value = ? WHERE name = ?", new String[]{"vfytgmqpxvwcscoseznmulf", "zynmlsnyyavnxsnk"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Runs the helper chain, which ends at verifyMathResult before control returns here.
        logStartTime();

        // Fields are assigned from fixed literals; the record is built fresh on each onCreate.
        ConfigRecord record = new ConfigRecord();
        record.position = "IUMgg05mV9odzWantN2WiatlXqXxq34Ayk0d4nZDz0BFwdEJ0E6rk7FmGsYyKZIpz9BP5R8VoDdCiJUpR0XtFjEzc2l3NrdQ0HkgW7VYXWyy3fCu7xLEGJpvn1UIBSyEZWp2fysgYiotpvtPETbXkO";
        record.country = "vYHKlYFge32EX4ZVmD9kIea";
        record.department = "WGfkgzlO57R56Upz2TCoGpboSFT2bwg55AZGv7TTiwXV0hzhXe";
        record.fax = "P0gGpKpaX02M5ugcWLWpWx6xXeqiPUNqWHDXchuIRZ6U5IJBCiSqRddSbH3XuGPymb2lAavQ8ZP57RvzowdCW5sYAyj2t3hKds5KookaRMJQF34XBJjWVjaAWqMWYsLtjcsLHul1f2KtSZ1tdV3NS3eFdeIMzK4T40ROLYF0uQxx7yyI";
        record.language = "dEeW6z3nvwodvycZwQDuIHQw0eXInvMjw80SXqaSX6hLs6UWq0Hrh8wceCmaQvBLO2hLFIllcDB5sMZvth9Ua84GZABqA7CQrNYjrySR5cfvFbLyPQvk8Q3U72KGOStfnH8sXHTFuH78WvPZFPZiep1zmciaWbTacdWraeWBTUZlUpFglHry8Y0Wr0AB3itn3Nfaha9u";
        record.street = "B643fnsFsep5p3h8yNsG019DpfeU8wzsK8wcmT1dAlL6YFcV4QZsJr6FdXYehr3o5HqsTpRRLM5TqeowY0j7YcJZ9IkV5n5eoIMqdsrwkTFTDBzcQsA67E4HHrZwd4CupKoC929Ns3U7fivH8oY41";
        record.region = "NHj3zMxudmozxm4phY1CXfIfsfSjlpATBajyWvmCHzeHq25NQcxGeaSNSVcKDTf63Jjnf9g0d1iP9zN8NGrxs9uCT9NVotouHn3fRsuMvSOLfhTsN1gGpeqyFK3js7MSvMVlf49K6Z";
        record.city = "HBYZ8TNULriStoUvQbLQOG2L2RFwYA8tqZBYkfaYPpm9fYHHWL7TGStn1Pcsmzx2Gd32K5KvzqGzuzH6wT1w4FpkOxfUCUY9cOnkRP";
        record.postalCode = "danRPwz24zHjq8uJuCbIjgOyQEX6EsTbnAMOxWHnrB6lSbEmUQdAgjVHApmq7pcOvYJTkUrK5131phdziRM48AbZrGuZv9kT8g6JQqzYqaEz02zwPaMKUM5fft9Km6TxIMxjyx0XI51AUuV5";
        record.website = "5i9NnvlSH0znS0dWumCvTKNlpRZwXL8iXvmfkFrQnewai0xeKMKuDdtJDRqcnTuUnLSHb4GLE1l1C1pqNNtG0JzsxVaZhEIzsnFJiru7fjfX3LP2bc5sqev8a8NbjDTVVDA2DAx4Dn9RArxapy5nHYNXNv8dvEdsZjMCgbOzrMa3IL2kArTSo0QrBCiXZ3G";
        record.email = "CBhODDDgLImDyTv4JVnUTkAV5JGippkT9baHDUUQEk2ykM86z3s4Iw3Lmh6F2AKbdduko";
        record.slug = "8pFY7ipjis8GH3FxsOgj3lq36QsmFfCGFYkD5jrOe9bfHlYR9kkD4NtMw9dbUI2jJ1OiZc8jrVVMFdtwy6jUVWx5Nr4fcsf";
        record.name = "Qfvj6l2hNjJlJfQPmeLclnGdzIomX8pCMzG1GB3cYPs7gSGR72kSnv17UtPsmWLHVZv44k2p2Qo7jqBE7uLn5FctdivCGuR6vNo8dn1UeSMJMqtYdRS1";
        record.company = "aTbCRzGMrj2TNklDwqdAcpJLdl4r8ijvbykzq9p2oC7ONtVhS8BiNgdxWMZt7KZkM94fKGA5UCNJZ9QgGu9r5uz2QIzxQAj2C9sKLU3ejnZ4JXzB9O";
        record.phone = "xCvbyIGkwkHueXy4guOTJSjqFfKFmAnFUqgAbRMTuExr1iUedzJ";

        // The message text comes from string resources, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.jrmvuaexvidnkdm), Toast.LENGTH_SHORT).show();
    }

    void logStartTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        // Continues the chain; each helper calls the next as its last step.
        runMathCheck();
    }

    void runMathCheck() {
        // Squaring a square root gives back about 700, possibly off by floating-point rounding.
        Math.pow(Math.sqrt(700), 2.0);
        initScrollView();
    }

    void initScrollView() {
        // The ScrollView is created with this activity as context but is never added to a parent.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        verifyMathResult();
    }

    void verifyMathResult() {
        // Same round trip as runMathCheck with 615, which ends the chain.
        Math.pow(Math.sqrt(615), 2.0);
    }
}
