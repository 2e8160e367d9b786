/*
 * Builds the first screen: it inflates a layout, wires two click handlers, runs a chain of small
 * computations, fills a TextBundle and shows a toast. The first button's handler starts another
 * activity, then writes to one SQLite file, runs a short background sleep and queries a second
 * SQLite file; apart from the sleep, all of this runs on the UI thread. The second view's handler
 * starts a different activity and rotates that view. One call from onCreate runs checkSquareRoot,
 * prepareText, formatCurrentDate and checkSquare961, in that order.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; called earlier, they
        // would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_upctngzokyyozpgokih);

        findViewById(R.id.uiylruqslniememhyczcvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                // The target is named within this app's own package, so startActivity throws
                // ActivityNotFoundException unless that activity is declared in the manifest.
                launchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BgmxtoelueaytxsdawuxActivity");
                startActivity(launchIntent);

                // Building a File object only names a path under the app's private files directory
                // and creates nothing on disk.
                File outputFile = new File(getFilesDir(), "plznbyawppitngariqgpf.txt");
                // With version 1, onCreate runs only when getWritableDatabase first creates the
                // file; onUpgrade is empty, so raising the version later would leave the old
                // schema in place.
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(MainActivity.this, "dbocbqeaknquhajsqyqeglfoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppjuqqknmgyvyqubzwbqjjwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it if needed, on the calling thread, which
                // here is the UI thread.
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    // The two strings are bound as parameters. Each click adds a new row with a
                    // fresh autoincrement id, so identical name and value pairs pile up.
                    recordDb.execSQL("INSERT INTO ppjuqqknmgyvyqubzwbqjjwt (name, value) VALUES (?, ?)", new String[]{"znprdtzrohjbincu", "ufojwvwmdbkhatpxvlt"});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }

                // The pool has three threads, but only one task is submitted to it.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                // shutdown lets the queued sleep finish and refuses new tasks; it does not block
                // the click handler.
                execService.shutdown();

                String rawText = "K9ctSLajydUw5aNPYITKGzmQTvKKAHYBN0kgf87Hq8rEweE5btnPs2P4";
                // substring(4) drops the first four characters; for example, "abcdef" becomes
                // "ef".
                String trimmedText = rawText.substring(4);
                // replace returns a new string with every 'b' turned into 'y'; rawText itself
                // stays unchanged.
                String replacedText = rawText.replace('b', 'y');


                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BgmxtoelueaytxsdawuxActivity");

                // Both values read the same wall clock, in milliseconds since the epoch.
                String timeStamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();


                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BgmxtoelueaytxsdawuxActivity");

                // A second helper on a separate database file, with the same table layout and the
                // same version-1 behavior.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "qmqafxzygthqpvhheuqdwpsmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etdcgrvrrkqoojbrqpueumae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so no rows are read and the cursor does not
                    // leak.
                    queryDb.rawQuery("SELECT * FROM etdcgrvrrkqoojbrqpueumae WHERE name = ?", new String[]{"aivnvwlhvrzpympeljg"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener below can capture it.
        final View decorView = findViewById(R.id.kajbxeuriteyczhpxuaoblsbw);
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.GtonlorvkuwsipaxzbntcnccrActivity");
                startActivity(launchIntent);

                String timeStamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // rotation sets an absolute target angle, not an increment: the first click turns
                // the view to 200 degrees over 173 ms, and later clicks animate from 200 to 200,
                // so nothing visibly moves.
                decorView.animate().rotation(200f).setDuration(173L).start();
            }
        };
        decorView.setOnClickListener(clickListener);

        // Starts the four-method chain, where each method ends by calling the next.
        checkSquareRoot();

        // Only six of the TextBundle's fields are assigned here.
        TextBundle textBundle = new TextBundle();
        textBundle.label = "vpbf1YyGKqILIrMX8PihFI45Qh4b0sxDqpvwItI";
        textBundle.caption = "lsNEs4oUhy2gXNbpuYV0SQ1217nXrTNCm4Uc4XXJat6cgssiq317Ljv25AVQDiBqkpFtc4lPuUZxwfHdWuFAFE1FUPCtP7xVW1ddQpKDZaLhgbLqhMGoDv6QAbHUw0nyOChyQ";
        textBundle.summary = "VQr65hbxK0MMf5LccYVjX19j6OttcWFJDMFhIAxSHt1XsaDGCAuxSiofzmvr";
        textBundle.title = "3DFmUe6vku2UZcUyxJXqZyR1Oq4MfkpLXqXBBmbduv31harSHT4Rnu0R5VKwAMAxjXbkCuVCcK5EESytHVLPT7wHXzCCjf21DDBJYVzdemBF4Afrjo2J0nNdnvEMwlaNLOtuZjNStJk2qliVDiVyV6N9o";
        textBundle.subtitle = "G2Rkq4rQdo2WqmZRhnBexLSZgehMb6Qs6hj2T2VdiJAdua3rN4STkYKkS54U47kvJmmriBKei4KL4fGiT740EL6zELzRNbOEZphQFKI0Dn3A3Z5gWu2K7lNGSkxEMfGbmGZ1o7JDiW17j3FFjbVeJnmAMuHecwfa5LP5fb9ZsDF7MkUc1VPgB9qy2j";
        textBundle.description = "jE1VW6Z6ZCLFBYzWE8b1bmm3PikTLC37fQqqgmyp9sa39KufGfmctI70GpEAKF6U45t8ibzMCOpgV3xrWnrHQ2io9k4P9tB2B0nnUk0I05nfcGCrpRNCuYAfOyFIyLJiXVEnkMwMjBQrf1XYLThsy7do6iiNjVUiVnvSVe7kzRCLq4LYXvep";

        Toast.makeText(this, getString(R.string.qlnrpzuswgiqhevk), Toast.LENGTH_SHORT).show();
    }

    void checkSquareRoot() {
        // 347 is not a perfect square, so squaring the rounded root may differ from 347.0 in the
        // last bits.
        double sqrtResult = Math.sqrt(347);
        double squared = Math.pow(sqrtResult, 2);
        prepareText();
    }

    void prepareText() {
        String str = "kz2GPbWb4jtFjKYCXL7zNpyU7SDvlxtkdT7ubxaZxyVn4FX6OfHyyLRoKKmdjecnLLWFmVMrlnKa3mXhem8hXcNkf2RUQbba74nBlZD6L9R2zQ5yWwtU2AJ7vO2iIapKtqKuvFr2r7ZFb";
        // substring(0) returns the whole string; toUpperCase uses the device's default locale.
        String upper = str.substring(0).toUpperCase();
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long tickValue = System.currentTimeMillis();
        Date dateObj = new Date(tickValue);
        // Date.toString formats the instant in the default time zone.
        String dateString = dateObj.toString();
        checkSquare961();
    }

    void checkSquare961() {
        // 961 is 31 squared, so the root is exactly 31.0 and squaring it gives exactly 961.0.
        double sqrtValue = Math.sqrt(961);
        double squared2 = Math.pow(sqrtValue, 2);
    }
}
