/*
 * Builds the home screen and attaches click handlers to four views from its layout, each mixing
 * view animations with small storage or navigation steps. The fade handler updates a row in its
 * own SQLite database, checks for an app-private file and shows a toast. The rotate handler opens
 * another activity. The delete handler runs a brief background task, deletes matching rows from a
 * second database and opens another activity. The scale handler writes a text file, opens a third
 * activity and removes a file if it is present. The handlers share no state: each opens and closes
 * its own helper and database, so they can fire in any order.
 */
package com.obtetro.coloringbynumber.code.menu11;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every behaviour hangs off views in the layout, so all four view ids must exist there; otherwise
 * findViewById returns null and the setOnClickListener call throws.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.layout_scqyugfcrvpnejyqyuklcur);

        View fadeView = findViewById(R.id.dcnftevdnaddvxkgbmvrzclm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "zaicpwjvgvhrwyqwjoa.txt");

                // The helper's onCreate runs only when getWritableDatabase first creates the
                // database file, so the table exists before the UPDATE runs; with version 1 and an
                // empty onUpgrade, the schema never migrates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "yhoiblifxydnjfxgrdypauzie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tableName = "rzuklssecagxicdg";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread, so this disk work runs inside
                // the click.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The arguments bind to the placeholders in order: the first becomes the new
                    // value, the second selects the name; if no row has that name, nothing changes
                    // and no error is raised.
                    database.execSQL("UPDATE rzuklssecagxicdg SET value = ? WHERE name = ?",
                            new String[]{"clyosdcabflionpqbsgosqxmr", "nhenflaxadzaymrvr"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "rfntazlfvybaqhchv.txt");

                "H7YSzSGVERgGJnP1q9".substring(1);

                "H7YSzSGVERgGJnP1q9".replace('x', 't');

                fadeView.animate().alpha(0.7435308740397518f).setDuration(607).start();

                File file = new File(
                        getFilesDir(), "attyjsdveizuofgbbewo.txt");
                FileReader reader = null;

                // The reader is only opened when the file exists and is closed again right away.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open the file is only logged, and the click carries on to the
                    // toast.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This second animate() call targets alpha again on the same view animator, which
                // replaces the earlier alpha animation, so the view settles near 0.484 over 646 ms
                // rather than 0.744.
                fadeView.animate().alpha(0.4843771143748548f).setDuration(646).start();

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this,
                                "rvodsnescxvbwivvib", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View rotateView = findViewById(R.id.kgsqglgqdvvtynvjhyjv);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target is named by a class string inside this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.JdcqeghdsaubhqbdsvzActivity");
                startActivity(intent);

                new File(getFilesDir(), "velonaskaftbmfjtgwtyoh.txt");

                "dmihPb6bvphElM3hw1IZHEc6GiavSaWbZdjZYGLmRygPQMRQ8hk2XvFqacQCnc7d4JMztcimjMyd2CNowVVORVQV4W1fJbMxSh7xTOEN1wUR9cxDnu9JaNV".substring(1);
                "dmihPb6bvphElM3hw1IZHEc6GiavSaWbZdjZYGLmRygPQMRQ8hk2XvFqacQCnc7d4JMztcimjMyd2CNowVVORVQV4W1fJbMxSh7xTOEN1wUR9cxDnu9JaNV".replace('n', 'l');

                // Rotation is absolute, not additive, so every tap after the first leaves the view
                // at 59 degrees.
                rotateView.animate().rotation(59.0f).setDuration(685).start();

                Math.max(755, 485);

                String.valueOf(755);

            }
        });

        View deleteView = findViewById(R.id.wudwsqgslkwaevmwkeqqdk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                ScheduledExecutorService executor;
                // Each tap builds a new four-thread pool; the single sleep task occupies one
                // thread for 99 ms.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });

                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end after the sleep instead of lingering per tap.
                executor.shutdown();


                SQLiteDatabase database = null;
                String databaseName = "oriefjdhjnexocaxj" + ".db";
                // This uses a different database file and table from the fade handler, so the two
                // handlers never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String tableName = "anckotagtsxdatgtlrsvv";
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();

                try {
                    String tableName = "anckotagtsxdatgtlrsvv";
                    // Only the table name is built into the SQL text; the name to match is passed
                    // as a bound argument.
                    String deleteQuery = "DELETE FROM " + tableName + " WHERE name = ?";

                    String firstName = "oiezarhhgnwmshuw";
                    String secondName = "qqgwnzbqrssiaxipwy";

                    // Every row whose name equals firstName is removed; zero matches is not an
                    // error.
                    database.execSQL(deleteQuery, new String[]{firstName});

                } finally {
                    database.close();
                    helper.close();
                }

                // Navigation runs after the database is closed, so the delete has completed before
                // the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CzonbyzakdnjlazagkiActivity");
                startActivity(intent);
            }
        });

        View scaleView = findViewById(R.id.yjzkbpaasdotcwvfwsifhxm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {

                    // FileWriter without an append flag truncates any earlier content, so after
                    // each successful tap the file holds exactly this one string.
                    File file = new File(
                            getFilesDir(), "qhxmqghwnlhnqmzuso.txt");
                    FileWriter writer = null;
                    try {

                        writer = new FileWriter(file);

                        writer.write(("OXN2RG5emsqyxW5CK8L1YCxquc1fi59RDQWRo2sz2fZQjEGXUOHYJL9GhwMEX4N0RR7L6MuRN5KuKoI5bDfqTH0cahj0BIi41k7yi2qJSIjEBoNKkiWtVMI0UcTQiz11SnWv4qg43pqjJXGI0oQiNOJLQOyahu5tmTwQOe5kUyxmHZHsynDJ9tW6oE2Qt"));

                    } catch (IOException e) {

                        // A write failure is only logged; the handler still animates and navigates
                        // afterwards.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                }


                // Rotation is absolute, so repeated taps keep the view at 342 degrees.
                scaleView.animate().rotation(342.0f).setDuration(636).start();


                {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.LbbftlbwtznqmpjptltActivity");
                    startActivity(intent);
                }


                scaleView.animate().scaleX(0.5358734f).scaleY(0.5358734f).setDuration(489).start();

                "LDSmhTPgXdsSc2NtZVO".substring(1);

                "LDSmhTPgXdsSc2NtZVO".replace('b', 'x');

                // This scale animation replaces the one started just above on the same properties,
                // so the view ends at about 0.276 of its size after 164 ms.
                scaleView.animate().scaleX(0.27612173929534885f).scaleY(0.27612173929534885f).setDuration(164).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.LbbftlbwtznqmpjptltActivity");


                }

                {
                    File staleFile = new File(
                            getFilesDir(), "pqeshhjurakjmschswqqgi.txt");

                    // The existence check means delete is only attempted when the file is actually
                    // there.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        // Runs after all listeners are attached.
        runStartupChecks();

        // The filled SoundConfig is only assigned to a local variable within onCreate.
        SoundConfig cfg = new SoundConfig();
        cfg.clipName = "Nj8BhpXIMR27bD1x57ToGHv2NqE3Z7I7EQFVXA5vMT3LXDtp9Uxoo5DfxYycd3FehpygJNLxbdMiP2WmW5aOV8TYbdZ4ramBD15wMUrhz4YkMfG6MuhcUp5IavNNGavARnfJC6Mvjz6VGS3cKkZ8oSGwgXYTDEAanFuaTRz29CzxpP";
        cfg.audioKey = "HDQxbJDdmPY9uqfPhwu1RJxQVX0yXEFIRtUczhwqJC4GA3nkmxdRSC3Up88ATeKpbVBwWH";
        cfg.hintText = "eoAu3C9gRq62ZpGzL1tSCxZcPceOQcfpJSlfT2SifxZYGAqnuPLHg9n3oZKHe3gz2EsV3QsZ6GzgPVWnRAzgXdtGTrdfBS4pXbvREvQ478dGjLOeXZ0pHERfBWQzbpVrtM141PL8Qguzva2C03zdQRPcC9EppqfVgfZI";
        cfg.frameTag = "4hFaxGoKETFqlXFJwjiDWRkXleL4tr47OorNiBeVNUiJAYtcAvhyrTbj2fgPptbvvpmWGULhhHjVRpmFuR1VxHeinXqJkwZCD8AUfQ807LaGs3xD8LL27emsXtdkFNfkmX6rylm13i0UaEzxJ5rNZ7mbGtyaye";
        cfg.dataSeed = "mRLOBMxJWjWdl0UKymJ5sqmTCo2RFqqiEiLK6jLqWvAX5OAjHVzGNtvIuAgPM8cc5p51aSOrNH4nPdBJ3Y3ECRvBFN";
        cfg.titleCode = "u79azJG7RHbNFQ9PdpYaChIm1hzfqBp0mPgMEn12gnUe7gsEngcNhpyqmEeIYv5q7knpsDnKPN9Jw4Yeds2MNouX3fUQ4przrNT6lsw8comRTEnIi6ze2qNQEI0bf3vFXWZbB9QCPSmDCQExHUSlf21klrhNEwmtO0IzpDzaZWvl";

        // This toast appears on every onCreate, including each time the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.ahrolibnzsqqayd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 843 is about 29.03; squaring it gives back 843 up to floating-point
     * rounding, after which the method hands off to createScrollView.
     */
    void runStartupChecks() {

        int base = 843;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);

        createScrollView();
    }

    /**
     * The ScrollView is created with this activity as its context and configured, but it is not
     * attached to any view hierarchy in this method.
     */
    void createScrollView() {

        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
