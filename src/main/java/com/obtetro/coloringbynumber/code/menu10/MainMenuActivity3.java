/*
 * Builds a menu screen that binds three views from its layout to click handlers, and each handler
 * starts a different activity in the same app by class name. Around each launch a handler also
 * does side work: it sets a delayed visibility reset or runs an animation, updates, inserts into
 * or queries small SQLite databases in app-private storage, checks files there, deletes one, runs
 * a short background task and shows a toast. The handlers share no fields; only the app's files
 * directory and database files are common to them. onCreate sets the layout, wires the handlers,
 * runs computeDayCount (which calls normalizeLabel), fills a local ConfigHolder and ends with a
 * toast.
 */
package com.obtetro.coloringbynumber.code.menu10;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gwpwdfszpqgoomqrsuhhsyocy);

        // The view is declared final so the anonymous listener and the delayed Runnable inside it
        // can capture it.
        final View firstView = findViewById(R.id.ereqsqyukhqlzhwctorj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 951 ms on the main thread this makes the view visible again; nothing in
                // this handler hides it, so it only matters if other code changed its visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 951);

                // The helper opens the database lazily; its onCreate runs only when the file is
                // first created, and with the version fixed at 1, onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "tgwusjwhxuynwpjsexdi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihhtsuuebgferchnulwfeco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here does disk I/O on the UI thread, and on the first click
                // it runs onCreate, so the table exists before the UPDATE runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value and the second fills name; if
                    // no row has that name, zero rows change and no error is raised.
                    String[] whereArgs = new String[]{"gtdinuaocegmydrevpwtkno", "eimsdwgwclamruxg"};
                    String sql = "UPDATE ihhtsuuebgferchnulwfeco SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(sql, whereArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Constructing a File only builds a path and does not touch the disk.
                File dataFile = new File(MainMenuActivity3.this.getFilesDir(), "toqwajfmzghbynkakwdvp.txt");

                Intent intent = new Intent();
                // An explicit intent is built from a class-name string, so the compiler does not
                // check it; if that activity is not declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WilhcuhpdrkczzgmulbzgActivity");
                MainMenuActivity3.this.startActivity(intent);

                Math.max(95, 60);

                String.valueOf(95);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WilhcuhpdrkczzgmulbzgActivity");

            }
        });

        final View secondView = findViewById(R.id.xcaqtaryxhrxglvurxgiqto);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 630);

                // Translation values are absolute offsets in pixels, not increments, so repeated
                // clicks animate to the same 34, 65 position rather than drifting; the 630 ms
                // visibility reset fires just before the 662 ms animation ends.
                secondView.animate()
                        .translationX(34)
                        .translationY(65)
                        .setDuration(662)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.QlvidcpfiqmrpiexActivity");
                MainMenuActivity3.this.startActivity(intent);

                File dataFile = new File(MainMenuActivity3.this.getFilesDir(), "jvgqfnkhcdnetusqwqbcnfgkh.txt");

            }
        });

        final View thirdView = findViewById(R.id.sjdrnbezdttrgaisfdkrngde);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory, so no storage permission is
                // involved.
                File inputFile = new File(MainMenuActivity3.this.getFilesDir(), "iiftzufkngrfuactlqrxsu.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; if the file disappears between the check and the open, the
                    // FileNotFoundException (an IOException) is caught by the outer catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.TacndpigxdrsbultecrvzActivity");
                MainMenuActivity3.this.startActivity(intent);

                // The table has no unique constraint on name, so each click appends another row
                // with the same pair and a fresh autoincrement id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "jxvruolhfpfrsjsgkvprs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vevdqllaiqfjvpccoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String[] insertArgs = new String[]{"fnpuxwqiqkzpcjsgyemxayvk", "zqrxiznelplgkehbpe"};
                    String insertSql = "INSERT INTO vevdqllaiqfjvpccoy (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A new pool of up to four threads is created on each click for a single 68 ms
                // task; shutdown does not block the UI thread, lets the queued task finish and
                // then lets the threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();

                // The file is deleted only if it is present, so a missing file leaves nothing to
                // do.
                File fileToDelete = new File(MainMenuActivity3.this.getFilesDir(), "oymjifmzmhwwanscvwbn.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "txnipwbhelmdwkghzifd", Toast.LENGTH_SHORT).show();
                    }
                });

                File otherFile = new File(MainMenuActivity3.this.getFilesDir(), "afalmtvcecpalnpgege.txt");

                // A writable handle is opened even though only a SELECT follows, because opening
                // it runs onCreate on first use and creates the table; without that, the query
                // would fail with "no such table".
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "pvykqgxydudczjlgsmgbop.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqkyhtytgzooobznxzijmbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String[] queryArgs = new String[]{"fdakztsronsbjnuw"};
                    String querySql = "SELECT * FROM xnqkyhtytgzooobznxzijmbf WHERE name = ?";
                    // The cursor is closed without being read, which releases it right after the
                    // query runs.
                    queryDatabase.rawQuery(querySql, queryArgs).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                String text = "EBXuNagrBB3gKOccq2BlePN9SBN2toLcqgqrukUFHtZKLXD5t18TXCBYbTTpcCD9UFZT4DVEyKrzZIkli0h8VVdubHAfqyVcbQc6qw72ZdVnqOVLsZrPHws2mOcGjaCGHefPHa8ScCB6f8eA7boUoOLj";
                // substring(1) drops the first character, and replace returns a new string with
                // every lowercase p changed to j; text itself is unchanged because Java strings
                // are immutable.
                String trimmedText = text.substring(1);

                String replacedText = text.replace('p', 'j');

            }
        });

        // This runs after all three listeners are attached, so it does not delay their
        // registration.
        computeDayCount();

        // configHolder is a local variable, so the filled object can only be reached inside
        // onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = "PXHyIAbqlZYYt6bnb324";
        configHolder.secondValue = "LDXVfYShtZ0cmpdCeDcHiP5U0HFHkImF5MmmKwOnJYwLiczA1D7OJk9Qoa7itftc5uUQCPkFxGYpo3BWbNoGeh2IkWvRJyf";
        configHolder.thirdValue = "5cFlKjm6vZO6R4vUiRVTG3soJvnLSvPwFAtdQDWTjAdpm940sUfDMzSvSQu9164O3O9IJaIwjNjrmlnUs5eNtrj6I2kQGFcTcKdnHJytBCAYcRdHL0MDqrpOmtfE9muxQ93IE8ODuysZ5SDgB5TG2g9jQbMfzr";
        configHolder.fourthValue = "JZKPQE3kq8668fEb68p1oFxivPyJrfHhMnpAtfxvuRE3PnPorklJq28lJvzabvjLNuaaQU32iv2sceR6Ag6mc4OTYA5iILgkLzirNHXwkkTbQfvGNQzo3b2YRnObEfSMv0me5FH1NehY9xFjd1pJspaqL4kz8cfUGPezPDo";
        configHolder.fifthValue = "jp5Zs0d7kRsnVfYuFYAnW1p5PGWFTKVmfcbn7z7pDiZu2Llia4T5CAHkDFPaBhMIlsJZ3BCGBkKrZMcEmsVdrhIb2Qfgrm";
        configHolder.sixthValue = "YKkygmBENZVLmux3Mp8kwXWpxAtAT7UKKZYRaeUiUzYw05yi1CJGcFY7DSf9Vli6ohpExdGys3bsvI0sWLnCPn48nKKSrhxuZZTz5Lcfci8y3T3UcZOtpp2OM38cOu23xakDeCTWWV9c1WHNJ6mb9zCVJ0i08FP2WDyehc";
        configHolder.seventhValue = "dtg9jdW2nOplCdrXsKRW2t0vXJKp6wrMTqvGtBHAimKj5jujW8H4W7SpLBLHqTzUGXlDKZyULjgxscc";
        configHolder.eighthValue = "Yq6IKSDOdZj113y2ItDj9r7OfYkBlcgAmA";
        configHolder.ninthValue = "SJtG93jOzLAijulQ7MqJBfsh7TpMyy3dASSjirQozMlKGJviEWDSCzt8vHSkeysluFI3Wg1WKdKuFC42cBMCkBIaPeLgn4TMmsBUVBS6BxDd01V2U1bEkkOCWzmRAq1f3iFQF0KRABNdw28vqBKAaZZ5KgUlsvX";
        configHolder.tenthValue = "FjMjIgQU8Y03fAmLIYbBPI8633hjGjJ0M9g1kzhwthWvG8AbTkBxcRGxpoXMGTq09AcIMjftpUt5eN3G5PkucbHTiBeqPKdcC4ZcsA2bVdX5J92l1GU";
        configHolder.eleventhValue = "IxYAOnVNNmTqXNNf9MDZHEJVmSHvSDoowPslksGnuIfSwxc7Y9mMk5ADvRK3azawJojcwY74Eo7ltCEEb";
        configHolder.twelfthValue = "rxzaIvTVi2bOxxabwGYG76e43dOC3SXUYtsRxjUCiH4E3hEUaPA5Ot2qSJhpoui6iO7RNpcYrHfmUwWPgoqnpZWiPcHBlMWACqDwypaGvPgbASqv3pd6cGqCflsHPhry50GkVRSjXKrLPAVV7vBYbPyhtDexOXfF3X002l2DsoywMWK1OnKeGhj0RV09Od";
        configHolder.thirteenthValue = "6H6PpfLifmmBvG9emrMW3VOBKTAlgG7PpaP5znSqaUSespiq435hBn3pHMBFlkQAAMhqMW47QX1ALDVapB5qa06wpWLfGmf30EOl4bul1S7V52UpX0tR1Fqxw9FRvUg9sNCUi6jF8dx712LJPsqC3SpFRdk96rX3cmurP5fSmvYjNoewyxZLq";
        configHolder.fourteenthValue = "kmRDhSKjep5nWaZ4tFpXJGzyfYNQEk2RT1xK7QWUT0KCmtIxCB49zGyVyRNfy8vscBGHSu6dS3JXfjd1692pNYEnb8wEV1GOfXI6FbOMpXF58k39N7NICMjuUhZh8Fiv8uHgiytxtJCsWOTFDO1UNsfruD";

        // The toast text comes from a string resource, and it shows on every onCreate, including
        // when the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.koopivkflazfqtjsux), Toast.LENGTH_SHORT).show();
    }

    /**
     * Taking the square root of 365 (about 19.105) and squaring it gives roughly 365.0, within
     * double rounding; the method then calls normalizeLabel.
     */
    void computeDayCount() {
        double result = Math.pow(Math.sqrt(365), 2);
        normalizeLabel();
    }

    /**
     * substring(3) removes the first three characters; toUpperCase uses the default locale, so in
     * a Turkish locale a lowercase i becomes a dotted capital İ.
     */
    void normalizeLabel() {
        String label = "mYW2F12iKRYAFZcNv6FNdsc4nKowmF1n49QAF5jkQyDe8RSg7vd7DFe8AfIKZOpdxbD3Z1LFanVlnNCsDk2EN5RH19zgE0lHEcTuTxTSxu3i9123849pp6aY7OBL";
        String uniqueSqlResult = label.substring(3);
        String normalizedResult = uniqueSqlResult.toUpperCase();

    }
}
