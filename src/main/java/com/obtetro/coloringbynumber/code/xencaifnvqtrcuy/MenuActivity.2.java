/*
 * Builds a menu screen whose views get click listeners, and each listener mixes view animations,
 * launches of other activities in this package, small file reads, writes and deletes under the
 * app's private files directory, and single SQL statements on small SQLite databases. The activity
 * declares no fields, so the listeners share nothing in memory; they reach each other only through
 * whatever files and databases they open by name. Every database step follows one pattern: build a
 * throwaway SQLiteOpenHelper at version 1 whose onCreate makes an id/name/value table, open it
 * writable, run one statement, and close database and helper in a finally block. All of this runs
 * on the main thread, because click callbacks arrive there. After binding the listeners, onCreate
 * runs a fixed chain of four helper methods and shows a startup toast.
 */
package com.obtetro.coloringbynumber.code.xencaifnvqtrcuy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    /**
     * Runs once per activity instance, on the main thread, before the screen is shown; the
     * listeners it binds only run later, when the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, since the framework throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_kussfjpoymhsoytmsgmkkbwpz);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View rotateView = findViewById(R.id.gdlkcmiowigvndioxdobu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets in ViewPropertyAnimator are absolute, so the first click turns
                // the view to 194 degrees over 336 ms and later clicks start and end at 194,
                // showing no motion.
                int duration = 336;
                float rotation = 194.0f;
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                rotateView.animate().rotation(rotation).setDuration(duration).start();
                String tableName = "vcvjuuvvivfsbmr";
                String value = "rjtxnvlunzzvrkuwwnhx";
                String name = "elgsyslznmnlphlynrxbuc";
                // The helper only records the file name and version; nothing touches disk until
                // getWritableDatabase. With version 1, onCreate runs only when the file is new,
                // and there is no lower schema version for onUpgrade to migrate from.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "opgrhtawhbufpdwakfkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this a no-op when the table is already there.
                        // tableName has to be effectively final for this anonymous class to read
                        // it, and it is spliced in with format because a table name cannot be a
                        // bound parameter.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates the file in the app's database directory on first use and
                // triggers onCreate above. It sits outside the try, so if opening throws, the
                // finally block below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the values go through bind arguments, which keeps quoting right for any
                    // text. If no row has this name, the statement changes zero rows and raises no
                    // error.
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    // Closing the database before the helper releases the connection opened above,
                    // and the finally makes this happen even when execSQL throws.
                    database.close();
                    helper.close();
                }
                String fileName = "pvcivcwldrpbifexwzszidd.txt";
                // getFilesDir is the app's private internal directory, so this path is the same on
                // every click and on every launch.
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                // delete on a missing file just returns false, so the exists check only skips that
                // call. A failed delete shows up only in the boolean that delete returns.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Final so the listener can move the same view it is bound to.
        final View translateView = findViewById(R.id.oyypwijwzqzfgbx);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int offsetY = 42;
                int offsetX = 168;
                int duration = 499;
                // Translation is absolute from the layout position, in pixels: the view ends 168
                // px right and 42 px down after 499 ms, and repeated clicks leave it there.
                translateView.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();
                String fileName = "yobaaajnojitofi.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                String text = "0helOOHgew3ihrXL0uXoC89J78v6REuQTQyFHy";
                // substring(4) throws StringIndexOutOfBoundsException on fewer than four
                // characters; this literal is longer, so it returns everything from the fifth
                // character on.
                String suffix = text.substring(4);
                // replace returns a new string with every 'b' turned into 'j'; text itself keeps
                // its value, since strings are immutable.
                String replaced = text.replace('b', 'j');
                // A new pool is made on every click. execute hands the sleep to a pool thread, and
                // shutdown right after lets that task finish while refusing new ones, without
                // blocking the click handler; the pool's threads end once the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 25L;
                        // SystemClock.sleep waits 25 ms on the pool thread and needs no
                        // InterruptedException handling, unlike Thread.sleep.
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View revealView = findViewById(R.id.awitxbudymlaanbcyxyc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 103 ms later, after this handler, including its database work, has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE brings the view back if anything hid it during the
                        // delay; if it is still visible, nothing changes.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 103L);
                String tableName = "gxgcnvzirxmsaeroypeh";
                String firstArg = "sqcbuxrgidlegielarmffsnk";
                String secondArg = "hgwwtekejlrgntksgdht";
                // Same helper shape as the first listener but with its own database file and
                // table, so the two never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tzsfxlmhcwrwrthtkzwikjmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // rawQuery returns a Cursor, and closing it straight away releases it without
                    // reading any row.
                    database.rawQuery(querySql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ogsfbrsdoyxsamylnmpph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When called on the UI thread, runOnUiThread runs the runnable at once instead of
                // posting it, so this toast is queued before the activity start below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tnewmlitwlfwzxeygtnur", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target is named by full class name within this app's package. That activity
                // has to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.EwwqagnudwcwlsuntfjnrphbozActivity");
                // startActivity only sends the request. The new screen appears after this handler
                // returns, so the database and file steps below still run here first.
                MenuActivity.this.startActivity(intent);
                String dbName = "gawovhiqfngmxgon.db";
                String tableName = "mplwthvfsdzejknnxyzngt";
                String firstArg = "cgrqsxaiiijbrlcn";
                String secondArg = "rlnzkodhwpzfodiajfpf";
                // The database file name comes from a local here, but the helper works the same as
                // the others: version 1 and a table made on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The cursor is closed without moving it, so no row is fetched; a missing
                    // database file is simply created empty by the open above.
                    database.rawQuery(querySql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // Intent for the same class again, not started, so one click opens that screen
                // once.
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.EwwqagnudwcwlsuntfjnrphbozActivity");

                String fileName = "orjilllzjuixgzmigikud.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                // Starts as null so the finally block can tell whether a reader was opened; it
                // stays null when the file does not exist.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and here, and the catch
                        // below prints it. No characters are read before the reader is closed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close gets its own try because it can also throw IOException, and a failure
                    // there is only printed rather than passed to the click dispatcher.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "TWAmmLwtnjDBOS3qmWDntCos";
                // The literal is longer than four characters, so substring(4) cannot throw;
                // replace gives a new string with each 'w' turned into 's'.
                String suffix = text.substring(4);
                String replaced = text.replace('w', 's');
            }
        });

        // Final so the listener can fade this same view.
        final View fadeView = findViewById(R.id.rlifzlfjnjeumngcywopk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hqgzueilpyonukjg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is absolute, so the view fades to about 0.68 opacity over 452 ms and stays
                // there on later clicks instead of fading further.
                float alpha = 0.6849237f;
                int duration = 452;
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String fileName = "pmqjnkpigxpvycivwykj.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                // Runs before any database work, so the file is gone even if opening the database
                // below throws.
                if (file.exists()) {
                    file.delete();
                }
                String tableName = "nxrglrwrqejcpbkvxt";
                String firstArg = "ospdddzpqjffzioo";
                String secondArg = "uysptffwyzjkpcsytzshvgn";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ywithgwzbmpereqawypxjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Deletes every row whose name matches, not only the first; with no match it
                    // removes zero rows and raises no error.
                    database.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade only starts after the synchronous file and database steps above, so
                // slow disk access delays it.
                fadeView.animate().alpha(alpha).setDuration(duration).start();
                Intent intent = new Intent();
                // A different target activity from the earlier listener; it is launched by class
                // name in the same way and needs the same manifest entry.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XxfginctglcosijyaActivity");
                MenuActivity.this.startActivity(intent);
                String fileName2 = "zvciuwwuqmnrlpdrcxxrynqxa.txt";
                File file2 = new File(MenuActivity.this.getFilesDir(), fileName2);
                // This second file is removed after the start request, which is still before the
                // new screen takes over.
                if (file2.exists()) {
                    file2.delete();
                }
                // The first toast of this handler is still showing, so this one waits in the toast
                // queue and appears after it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mvuiciwxjtrzlpw", Toast.LENGTH_SHORT).show();
                    }
                });
                String fileName3 = "jtmxaipmnrczpxyvajawmuww.txt";
                // Building a File object only forms a path; nothing on disk is created or checked
                // for it.
                File file3 = new File(MenuActivity.this.getFilesDir(), fileName3);
            }
        });
        // Two independent database steps run in order, a delete in one file and then an update in
        // another; if the first throws, the second never runs.
        findViewById(R.id.uymyghkfstibityizdqpsqcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tableName = "maphmmosnxvektyr";
                String firstArg = "vkwgdziiqpdkkhrjjtxie";
                String secondArg = "gsimxiyaqfaznmjwytojwtcim";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cnivqtgjawrmurg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 680;
                int second = 391;
                // Math.max(680, 391) gives 680, and String.valueOf(first) gives "680".
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                String value = "rdsptjwglbekfbmipszjq";
                String name = "hjsxeitqnsmziqpzyt";
                String dbName = "gybrtbwmtomhycn.db";
                String tableName2 = "zflzaoinpizcipmjlmoronfer";
                // A second helper for a second file; its table name is read from tableName2 for
                // the same effectively-final reason as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
                    // Only rows already carrying this name get the new value; the update never
                    // inserts, so on a fresh table it changes nothing.
                    database2.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Final so the listener can rotate this same view.
        final View spinView = findViewById(R.id.rrjlxgtpabwnobvjqqix);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 757;
                int second = 848;
                // Math.max(757, 848) gives 848, and text becomes "757".
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DbeqiioulmlwbcrarhiynoActivity");
                MenuActivity.this.startActivity(intent);
                String fileName = "ccuytymcpqolpktfqgndyi.txt";

                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                // Null until the constructor succeeds, so the finally only closes a writer that
                // really exists.
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. Characters are encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    String content = "71VjqPRuo6GtSOEo9AqxFHvPbS88BMUDrnwB6mlq503KYZhCqA6xRb6kojrKnmlRbgTH2gTh70tZAmNq8QApkwm1KNPBiKQoVlA10CXASehwrGDOaVCvalcD0aYnkfV";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text; if close fails, that text may never
                            // reach the file, and the error is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three-thread pool for a single 4 ms sleep; the sleep runs off the main thread,
                // and shutdown lets it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 4L;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DbeqiioulmlwbcrarhiynoActivity");
                // The angle is absolute: 62 degrees over 192 ms, started after the start request
                // has been sent.
                spinView.animate().rotation(62.0f).setDuration(192L).start();
            }
        });
        // The sleep below runs on a pool thread, so it does not delay the startActivity call that
        // follows.
        findViewById(R.id.vgemlqnsotphadu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 59L;
                        // 59 ms on the pool thread; the click handler has usually returned long
                        // before it ends.
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YgjszgwkslrpjkvcvovmzkuehActivity");
                MenuActivity.this.startActivity(intent);
                String fileName = "dolbtxmertjgjnbnvl.txt";

                int first = 466;
                int second = 117;
                // Math.max(466, 117) gives 466, and text becomes "466".
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                // The file step comes after the start request but still runs inside this handler
                // before the new screen takes over.
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.dunlcnlulcdjkizu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock in milliseconds, so they can differ by at
                // most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // This handler only builds and sends a start request, so the one rule it depends
                // on is that the named class is declared in the manifest.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.JqrrjzvpfxevhkojxpActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        // Final so the listener can fade and rotate the same view.
        final View fadeSpinView = findViewById(R.id.ehwljcpanfayrwcqrtfbv);
        fadeSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int duration = 701;
                float alpha = 0.7313008f;
                // Fades to about 0.73 opacity over 701 ms; like every alpha target here it is
                // absolute, not a further step down per click.
                fadeSpinView.animate().alpha(alpha).setDuration(duration).start();
                String fileName = "fhopersxnnljtphbvry.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists and closed unread in the finally block;
                        // a missing file leaves the reader null and skips the close.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String fileName2 = "afuebwixatpnwyowcut.txt";
                // A path only; this handler never opens or deletes this second file.
                File file2 = new File(MenuActivity.this.getFilesDir(), fileName2);
                String tableName = "ldcdgoddlsziaefagpirspvsx";
                String firstArg = "powwxvfaoaxhimjsulipy";
                String secondArg = "wroyzianusjlwspnrzb";
                // First of three separate database files used in this handler: a query here, an
                // update next, then another query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tugzlbfgjekdsjmcwiovb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    database.rawQuery(querySql, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int rotation = 253;
                int rotationDuration = 906;
                // Rotation is a different property from the alpha animation started above, so both
                // run at once: alpha for 701 ms, rotation for 906 ms to 253 degrees.
                fadeSpinView.animate().rotation(rotation).setDuration(rotationDuration).start();
                String dbName2 = "eqtyelhfczwzvdqnmdyp.db";
                String tableName2 = "qpkvslvrrbkptqmezrwph";
                String value = "maujngwfxxismguckl";
                String name = "ahgmayylyzgrutgrosrnq";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
                    // The bound values fill the ? marks in order, value first and then name, which
                    // matches SET value = ? WHERE name = ?.
                    database2.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shown only after the two database steps above have finished, since everything
                // here runs in sequence on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cntpszoqmjzhzdupopxij", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                String dbName3 = "rxpswfhytilpxjj.db";
                String tableName3 = "wvypopnpwtarrjdni";
                String firstArg3 = "qjqucrfcmmayjrtzup";
                String secondArg3 = "fedfmdijgduoliambbgjpyxba";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM " + tableName3 + " WHERE name = ?";
                    // The third database file has its own table, so this query cannot see rows
                    // written by the update just before it.
                    database3.rawQuery(querySql, new String[]{firstArg3}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        findViewById(R.id.jvijrvhgtqvkbyemmzruiewg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single 96 ms sleep off the main thread; nothing later in this handler waits
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 96L;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                String fileName = "gwddcpcktzfquutkdiwxag.txt";
                // A path only; nothing on disk is read, written or deleted for this name.
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                String dbName = "bujzormfliyffebi.db";
                String tableName = "vebrgtwdkwmstacx";
                String firstArg = "xrxfyalpbdugxevcjldw";
                String secondArg = "cpuaopdeltyiaipvndmecbwtw";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes all rows with this name from its own database file; with no match
                    // nothing changes.
                    database.execSQL(deleteSql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final so the listener can scale this same view.
        final View scaleView = findViewById(R.id.vnjxobqyaktydhkhgekpmdpt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 784;
                int second = 161;
                // Math.max(784, 161) gives 784, and firstText becomes "784".
                int max = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BcmddgbblcrhtcnzopidoxActivity");
                MenuActivity.this.startActivity(intent);
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qhtdwosqubmsjcerygkahafqo", Toast.LENGTH_SHORT).show();
                    }
                });
                // A scale of about 1.002 enlarges the view by roughly 0.2% on each axis; being
                // absolute, later clicks keep it at that size rather than growing it more.
                float scale = 1.0020632f;
                int duration = 907;
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BcmddgbblcrhtcnzopidoxActivity");
                String fileName = "kfhxcocgnyerojxkhutjyvimw.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                String sample = "QLEn0hgTQy0Ox7sRgMvbJrPQr6Q5rbXMNWoHjbIfIBijymANgzgGJQPvGilV76nEoAZ237GSyci2YXIHCsYy2OFjeS7a2WsV9IGEgiflJHbG1bzVf82jMJRzU3hW0CS405cxLxob9Tu0cjnHuvloXAA7XksHCrtysXHa1TfScJjU6d5ItAg4oj";
                // substring(2) keeps everything from the third character on, and replace gives a
                // new string with each 'h' turned into 'z'.
                String suffix = sample.substring(2);
                String replaced = sample.replace('h', 'z');
                // The scale animation starts after the start request, so it may run behind the new
                // screen.
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
            }
        });
        findViewById(R.id.cgsetmsugiknjjguisfikvxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tableName = "vszdjtuymvbpqavcg";
                String firstArg = "dwygpcachfxuxpuribxyawdft";
                String secondArg = "pcrxparyuvllljrjacgpzw";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mrqxourjjlwlkjqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Each click adds a new row even when an identical name and value already
                    // exist, because the table has no unique constraint. On an empty table, three
                    // clicks leave three identical rows with ids 1, 2 and 3.
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.CedfgbofgtwpflkyrrtlinrActivity");
                // Sent between the insert and the later steps; those steps still finish in this
                // handler before the new activity is shown.
                MenuActivity.this.startActivity(intent);
                String tableName2 = "gnjqanbaxfqhbmmd";
                String firstArg2 = "alwujveaatugcvuqzdhggal";
                String secondArg2 = "pvlsnyoefkyohvzjqklzrmlln";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "ertnfqroqajkydijwno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM " + tableName2 + " WHERE name = ?";
                    database2.rawQuery(querySql, new String[]{firstArg2}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A four-thread pool for one 95 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 95L;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler.shutdown();
                String tableName3 = "hcbjiejzovuetrlicsjjg";
                String value = "jdlyofadnwgenfjjksal";
                String name = "lqdcnpxpphrjuorj";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "geqqsetzrbpfdluxyshtkummo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + tableName3 + " SET value = ? WHERE name = ?";
                    // Affects only rows already carrying this name; since this listener never
                    // inserts into this table, a fresh file stays empty.
                    database3.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A separate two-thread pool for a 46 ms sleep; the two pools run their sleeps
                // independently of each other.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 46L;
                        SystemClock.sleep(delay);
                    }
                });
                scheduler2.shutdown();
                String fileName = "xnzwbvzoecisimm.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Final so the listener can move this same view twice.
        final View shiftView = findViewById(R.id.qocbcqonwnkdtmdicej);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first translation target, 11 px right and 22 px down over 96 ms, is about to
                // be overridden at the end of this handler.
                shiftView.animate().translationX(11.0f).translationY(22.0f).setDuration(96L).start();
                String tableName = "zcmgbfsffkawlgelkcjxk";
                String firstArg = "qsakfkjgwbtdnctebl";
                String secondArg = "vyzgzbdmznluvawlkeaynaiqt";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xitpfgbitchkchg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // This targets the same translation properties as the animation at the top of the
                // handler, so ViewPropertyAnimator drops them from the earlier run and the view
                // ends at 76, 123 after 405 ms rather than at 11, 22.
                shiftView.animate().translationX(76.0f).translationY(123.0f).setDuration(405L).start();
            }
        });
        // Final so the listener can scale, rotate and re-show the same view.
        final View scaleSpinView = findViewById(R.id.eoatkpgheuryjhlw);
        scaleSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = "yjlxmnibqedgjnfmghkggce.txt";
                File file = new File(MenuActivity.this.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so its content after the click is exactly the
                    // literal below.
                    writer = new FileWriter(file);
                    String content = "umd9jCGXwAzO2jP5bhVtjI1m8Dtz91zYSL6NsLrvATqtdWgjNof2JWdWHsux6gC9RfI0qy4qBSbxTlF6p8PlyJxf5TcgFtJk7wV50GAwwhRXO9NqNzDhshmlluYdQDqCoVSIIOCjr4u6M3DxZdW5lnHE0rGVBfi7LlbIh5H";
                    writer.write(content);
                } catch (IOException e) {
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
                int first = 940;
                int second = 350;
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                // Posted to the main looper, so the visibility change runs about 112 ms later,
                // after this whole handler, including its database and file work, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleSpinView.setVisibility(View.VISIBLE);
                    }
                }, 112L);
                float scaleX = 0.299466f;
                float scaleY = 0.299466f;
                int duration = 508;
                // Scales to about 30% on each axis over 508 ms; the pivot defaults to the view's
                // centre, so it shrinks toward its middle.
                scaleSpinView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                String tableName = "vdeayrmbmyotptrfnebg";
                String firstArg = "vuubajnjcejllmanwovnpb";
                String secondArg = "evvawmbobjtmckkg";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jrtyifecwwicsoqlhcex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    // Adds a fresh row on every click; duplicates build up, since nothing in the
                    // schema forbids them.
                    database.execSQL(insertSql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                String fileName2 = "urxzgmmzhfjswjipss.txt";
                File file2 = new File(MenuActivity.this.getFilesDir(), fileName2);
                FileWriter writer2 = null;
                try {
                    // A second file written the same way; an exception in the first write does not
                    // stop this one, because that one is caught and printed.
                    writer2 = new FileWriter(file2);
                    String content2 = "ZaBbkWpIabysqMyXCSmeWPz7y45K1yptj0E";
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int first2 = 103;
                int second2 = 897;
                // Math.max(103, 897) gives 897, and text2 becomes "103".
                int max2 = Math.max(first2, second2);
                String text2 = String.valueOf(first2);
                String tableName2 = "qzrlftkewklghmjwavcmyc";
                String firstArg2 = "ztznnpuwdxaonzjaq";
                String secondArg2 = "jmiexfwsyuwampjcws";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "mfkhnkgitbrslevn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + tableName2 + " WHERE name = ?";
                    // Deletes all rows with this name in a file that only this handler's second
                    // helper opens here.
                    database2.execSQL(deleteSql, new String[]{firstArg2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int rotationDuration = 286;
                int rotation = 209;
                // Rotation is a different property from the scale animation, so the view turns to
                // 209 degrees over 286 ms while it is still shrinking.
                scaleSpinView.animate().rotation(rotation).setDuration(rotationDuration).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IroxpvjoydnnlvydbjkvrtjbtiActivity");
                // The start request is the last step, so every file and database step above has
                // already finished by the time it is sent.
                MenuActivity.this.startActivity(intent);
            }
        });
        // Starts a fixed chain: initPickerOne calls initPickerTwo, which calls logCurrentDate,
        // which calls formatSampleText, so this one call runs all four in that order.
        initPickerOne();

        // The instance is not kept in any variable, so only what its constructor does takes
        // effect.
        new PlaceholderModel();
        // The text comes from string resources, so it follows the device locale; it is shown once
        // per onCreate, which includes recreation after a rotation.
        Toast.makeText(this, getString(R.string.oosrlzvqtfxwldwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker with this activity as its Context. It is never added to a layout, so
     * neither the visibility nor the disabled state shows on screen, and the picker is dropped
     * when the method returns.
     */
    void initPickerOne() {
        DatePicker datePickerOne = new DatePicker(this);
        datePickerOne.setVisibility(View.VISIBLE);
        datePickerOne.setEnabled(false);
        // Continues the chain; each method calls the next as its last step.
        initPickerTwo();
    }

    /**
     * Repeats the picker setup with a second, separate instance, then hands on to logCurrentDate.
     */
    void initPickerTwo() {
        DatePicker datePickerOne = new DatePicker(this);
        datePickerOne.setVisibility(View.VISIBLE);
        datePickerOne.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date(currentTimeMillis) holds the same instant as the wall-clock reading, and toString
     * formats it in the default time zone; the resulting text is not kept.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        formatSampleText();
    }

    /**
     * substring(1) drops the first character. toUpperCase returns a new string, and since strings
     * are immutable, raw and sliced keep their values afterwards; this is the last link of the
     * chain.
     */
    void formatSampleText() {
        String raw = "s0uALSqDE6WB03uNx6i65KeTORaKPFlMWBxuZ1be2RdNQrouVVeK8j38vGfTzvKMcRpTShEnKhtWOH1US2";
        String sliced = raw.substring(1);
        sliced.toUpperCase();
    }
}
