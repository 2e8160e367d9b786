/*
 * Sets up a screen with three buttons, then runs normalizeTitle, fills an ItemBundle with fixed
 * strings and shows a toast from a string resource. The first button opens another activity of
 * this package by its class name and shows a short toast. The second opens a different activity,
 * dims itself and appends one row to a local SQLite database through a helper that is built, used
 * and closed within the same click. The third only computes local values, builds a file path and
 * animates its own alpha.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, or those lookups return null and
        // the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_hvcifwwjoodxkzwiycjctnu);

        View navBtn = findViewById(R.id.vofncupzqtfdxtkkczjkza);
        navBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by its full class name inside this app's package, so
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.DzbkkqxugnaifrkdndnxmlhhzqActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GalleryActivity.this, "ikkcimpwdqgpfvvwn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View nextBtn = findViewById(R.id.fvkrmktjrqyinlgek);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.SiosdxlkdhxbzxowggpActivity");
                startActivity(intent);

                // The alpha target is absolute, so repeated clicks fade to the same value (about
                // 0.62) rather than dimming further.
                nextBtn.animate().alpha(0.6172865f).setDuration(273).start();

                // Version 1 with a null CursorFactory: onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GalleryActivity.this, "imfjjcazqmxcojxxdbbnnqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, and IF NOT EXISTS
                        // makes a repeat run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxzxyineyisysvnrlxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file and runs the helper's onCreate on first
                // use, so the table exists before the insert.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The two bind values fill the ? placeholders in order, and every click adds a
                    // new row with the next AUTOINCREMENT id, so the same name/value pair piles up
                    // as duplicates.
                    writableDb.execSQL("INSERT INTO qxzxyineyisysvnrlxv (name, value) VALUES (?, ?)", new String[]{"jznlrtcmrqpejpp", "bclhomvjqdwbobyjyqpigyvzh"});
                } finally {
                    // Closing in finally releases the database even if the insert throws, so no
                    // open connection is carried over to the next click.
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });

        View summaryBtn = findViewById(R.id.juhckdhaakcolrjzli);
        summaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int valY = 958;
                int valZ = 342;
                // Math.max(958, 342) gives 958, and logQuery becomes "958".
                int queryBound = Math.max(valY, valZ);
                String logQuery = String.valueOf(valY);

                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created on disk.
                File safetyLog = new File(getFilesDir(), "vzjcdjndkmnwdznwzjlj.txt");
                summaryBtn.animate().alpha(0.98853093f).setDuration(415).start();
            }
        });

        // Runs after every listener is attached, so it cannot affect the button wiring.
        normalizeTitle();

        ItemBundle safetyPayload = new ItemBundle();
        safetyPayload.itemTwo = "iQw4iXpu9c0bK86cHCtAehQgOzFIpPql0F7w8M5w7OSAPPzH1b4ryQi9zQ5EZrrfK52PPvd4HSjIZBrVJu6Zka86w6QCaDt4SvWnPOcfgbLrwwzZFWixYy1Z5vscBZ0iylU5j7GQOAgXNed9D0OQt9tLY";
        safetyPayload.itemFour = "PulC4Rm2P63sX5EOoZNg6Qlnl4DTqY1kW7GkQ6SXiq6mObjLMIpWnyDhLQmt3K2mcJbp";
        safetyPayload.itemFive = "jxD463ngFrwlbyoMD65Qp1tZZnzVEQpV0mB0RbHNVg0gYbMhAdeqNuCSgSbAwmiKrfPOE";
        safetyPayload.itemThree = "sV06qnkXdGkKxz5sdmFz30tdL3RVKO1ZSSrhhC23RygoHtSau4ysgph2SG3lDMv4zfda8NuoNtJacaCRmDch1DK4LJD9J1t6kZWsRWdU";
        safetyPayload.itemOne = "dWQhSikUblqRNsCS5H8PY9W5aa51VYyjyUVHvT2u2Bxrmxp3zbYvueLo2TAdRjmfYIN5ohSkYPpHKHiiln1IxDMei0CRWrPaJ9KmnJXRyfO";
        Toast.makeText(GalleryActivity.this, getString(R.string.qxjgivbsvpuxiyee), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) drops the first two characters and toUpperCase uses the default locale; for
     * "abcd" the result is "CD". A string shorter than two characters would throw
     * StringIndexOutOfBoundsException.
     */
    void normalizeTitle() {
        String raw = "it0I8aOPGNaT6K41sm15wGns01jrVXBgmRjl4luGUXT8yeuDs";
        String clean = raw.substring(2).toUpperCase();
    }
}
