/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects: explicit
 * launches of other activities in the same package, small SQLite reads and writes, existence
 * checks, deletes and writes of files in internal storage, view animations, delayed visibility
 * posts, toasts and short background sleeps. All wiring happens once in onCreate, after the layout
 * is inflated. The handlers share no fields; each opens, uses and closes its own databases and
 * files, named by literal strings, within a single click. Each database goes through its own
 * throwaway SQLiteOpenHelper, whose onCreate makes a three-column id/name/value table the first
 * time that file is opened. Click handlers run on the main thread, so disk and database work
 * blocks the UI while it runs; only the sleeps are handed to executor threads.
 */
package com.obtetro.coloringbynumber.code.menu11;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything it touches lives in locals of onCreate and its listeners, or on
 * disk, so the only state that survives from one click to the next is in the files and databases
 * named below.
 */
public class MainMenuActivity4 extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * Each run looks up the views again and registers fresh listeners on them, so listeners are
     * never stacked on the same view instance.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call. Without an inflated layout every lookup below
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_prssfwuvuvheagfejhihfldb);

        // Declared final so the anonymous listener can capture it for the animation call inside
        // onClick.
        final View view1 =findViewById(R.id.nsvqgdnbrgnafiuybky);

        view1.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent =new Intent();

                // An explicit intent built from a class-name string, so the compiler cannot check
                // the target. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, and the animation below never
                // runs.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.BaluuzzlubbpnsqszActivity");

                startActivity(intent);

                // scaleX and scaleY set absolute targets, not deltas. The first click grows the
                // view from 1.0 to about 1.035 over 804 ms; later clicks animate from 1.035 to
                // 1.035, so nothing visibly changes.
                view1.animate().scaleX(1.0349615f).scaleY(1.0349615f).setDuration(804).start();

                File file =new File(getFilesDir(),"jhrxmhqewnkegrp.txt");

            }

        });

        // The view is not kept in a variable, because this listener never refers to it.
        findViewById(R.id.zyvkttpfuhpjnudrgvblnkqpe).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent =new Intent();

                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EpxqthhaxtueqslebdjwActivity");

                startActivity(intent);

                "GuiGG9Kont7GgQThK60Ktg7HzLJHMQEOhpVla0rnTyvzd5yeLKpSZzb7uJHwFItqswzKsRdOKdv1bTwm8pFJzch3pfF4y4xHHSFPrOzFAmZRLWfaXGUDx1li0Vn4jAQhkSZU39oqWCBYQ8AIwAS5uosntzis".substring(1);

                "GuiGG9Kont7GgQThK60Ktg7HzLJHMQEOhpVla0rnTyvzd5yeLKpSZzb7uJHwFItqswzKsRdOKdv1bTwm8pFJzch3pfF4y4xHHSFPrOzFAmZRLWfaXGUDx1li0Vn4jAQhkSZU39oqWCBYQ8AIwAS5uosntzis".replace('c','i');

                Intent intent2 =new Intent();

                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EpxqthhaxtueqslebdjwActivity");

            }

        });

        // Kept final because the listener animates this same view several times.
        final View view3 =findViewById(R.id.fonzfwfklvdlayif);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                "ORIA60mre1OicGMgRZd2g2GDm4ewkve39Ghe4T5yzszWXcsMnqQ8HU".substring(0);

                "ORIA60mre1OicGMgRZd2g2GDm4ewkve39Ghe4T5yzszWXcsMnqQ8HU".replace('z','f');

                // File paths resolve under getFilesDir(), the app's private internal storage.
                File file2 =new File(getFilesDir(),"opigkgdhnfcgrhappxjag.txt");

                // The delete runs only when the file is present. Its boolean result is ignored, so
                // a failed delete goes unnoticed.
                if (file2.exists()){

                    file2.delete();
                }

                // Constructing the helper opens nothing. The database file is created or opened
                // only by getWritableDatabase below, using version 1 and the default cursor
                // factory (null).
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(MainMenuActivity4.this, "utsuhwvnkfcrrmpsbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is brand new. IF NOT EXISTS also makes
                        // it harmless if the table already exists. Because name has no unique
                        // constraint, duplicate names are allowed.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbayifqpnyzpyouid");
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls this only when an existing file's stored version is
                    // lower than the version passed in (1). A fresh file goes through onCreate
                    // instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first call on a device creates the file and runs onCreate before returning.
                // If opening fails, the exception is thrown before the try block, so the finally
                // cleanup below does not run.
                SQLiteDatabase database3 = sQLiteOpenHelper3.getWritableDatabase();

                try {
                    String updateQuery = "UPDATE pbayifqpnyzpyouid SET value = ? WHERE name = ?";
                    // The update uses bound parameters and changes only rows whose name equals the
                    // second argument. On a freshly created, empty table it matches zero rows,
                    // which is not an error.
                    database3.execSQL(updateQuery, new String[]{"buruubrxkvmdmgcrce", "xxzyvcrywftzeldwc"});
                } finally {
                    // The database is closed before its helper. The finally block guarantees both
                    // happen even if execSQL throws.
                    database3.close();
                    sQLiteOpenHelper3.close();
                }

                String str =String.valueOf(new Date().getTime());

                long curTime =System.currentTimeMillis();

                // Because onClick already runs on the main thread, runOnUiThread executes this
                // runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this,"azduphokdqlfavekt",Toast.LENGTH_SHORT).show();
                    }
                });

                // All three animate() calls on this view target scaleX and scaleY. Each new start
                // cancels the running animation of the same properties, so the view ends at the
                // last target, about 1.537.
                view3.animate().scaleX(1.0295242f).scaleY(1.0295242f).setDuration(830).start();

                File file3 =new File(getFilesDir(),"tljejvgxapwteourgqvzt.txt");

                view3.animate().scaleX(0.9555217f).scaleY(0.9555217f).setDuration(913).start();

                File file =new File(getFilesDir(),"eybrhgoberuwuvgustf.txt");

                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fileWriter =null;

                try {

                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore leaves exactly one copy of the text below, not an
                    // ever-growing file.
                    fileWriter =new FileWriter(file);

                    fileWriter.write("FaROdyxkQWIsEUeGm2Z49VNcXxyhhsdNPxxyDjxIFu8TF1VTXvIrYrEVM7b6mvGE2BKyCcKHVV3kYtd7I8gP9yRWj7vzZ2sFgykN6rV9BKm2SBzjTS7HFyH6SeUQ2KoVuVjeNm8Gwv49NC87");

                }catch (IOException e){
                    // Write failures are only logged. The handler carries on to the final
                    // animation either way.
                    e.printStackTrace();

                }finally {

                    // The null check covers the case where the FileWriter constructor itself
                    // threw, so there is nothing to close.
                    if (fileWriter !=null){

                        try {

                            // Closing flushes the buffered text to disk. A failure here is caught
                            // separately so it cannot hide an earlier exception.
                            fileWriter.close();
                        }catch (IOException e2){
                            e2.printStackTrace();
                        }
                    }

                }

                view3.animate().scaleX(1.5373178f).scaleY(1.5373178f).setDuration(844).start();

            }

        });

        final View view5 =findViewById(R.id.jkrcwdrflpeqqty);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The pool allows two threads, but only one task is submitted. The sleep therefore
                // runs on a single worker thread, not on the UI thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);

                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });

                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It does not wait, so the click continues at once.
                scheduledExecutorService2.shutdown();

                SQLiteOpenHelper sQLiteOpenHelper41 = new SQLiteOpenHelper(MainMenuActivity4.this, "ezdutjshzmabezztpyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tizvjnypyxgnskrimls");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = sQLiteOpenHelper41.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM tizvjnypyxgnskrimls WHERE name = ?";
                    // Deletes every row with this name; on an empty table that is zero rows.
                    // Repeating the click has no further effect.
                    database2.execSQL(deleteQuery, new String[]{"htjwangzlqqjlzda"});
                } finally {
                    database2.close();
                    sQLiteOpenHelper41.close();
                }

                Intent intent =new Intent();

                // If this target cannot be resolved, the ActivityNotFoundException thrown by the
                // next call ends the handler. The two deletes above will already have run; the
                // file check, the animation and the three database operations after it will not.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IxqqxlaiwdvhmduaweloaActivity");

                startActivity(intent);

                SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper(MainMenuActivity4.this, "hqkezrzrzsewmvnjahdurdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrjbjatbwhfkphzkzlrhhm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM vrjbjatbwhfkphzkzlrhhm WHERE name = ?";
                    database3.execSQL(deleteQuery, new String[]{"oqvsrrskkvepxbfemmuxehgo"});
                } finally {
                    database3.close();
                    sQLiteOpenHelper4.close();
                }

                File file =new File(getFilesDir(),"uwntuoxsxqjzcyj.txt");

                FileReader fileReader =null;

                try {

                    // The reader is opened only when the file already exists. Opening and then
                    // closing it again acts as a readability check.
                    if (file.exists()){

                        fileReader =new FileReader(file);
                    }
                }catch (IOException e){
                    // This also catches FileNotFoundException, a subclass of IOException, for
                    // example if the file disappears between the exists() check and the open.
                    e.printStackTrace();
                }finally {

                    if (fileReader !=null){

                        try {
                            fileReader.close();
                        }catch (IOException e2){
                            e2.printStackTrace();
                        }

                    }
                }

                // Rotation is absolute. The first click turns the view to 12 degrees in 483 ms;
                // after that the view already sits at 12 degrees, and later clicks change nothing.
                view5.animate().rotation(12.0f).setDuration(483).start();

                SQLiteOpenHelper sQLiteOpenHelper5 = new SQLiteOpenHelper(MainMenuActivity4.this, "kkedrwfbiqzxgivuurhuudww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbtylyaiuvwpgeh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE wbtylyaiuvwpgeh SET value = ? WHERE name = ?";
                    // This update only touches rows named by the second argument. In a table this
                    // handler never inserts into, it changes nothing unless such rows already
                    // exist.
                    database4.execSQL(updateQuery, new String[]{"rwijudclxhjyttkcvr", "iecrekcjytgloqbehp"});
                } finally {
                    database4.close();
                    sQLiteOpenHelper5.close();
                }

                "0SpNu0mgec1SMNNy3Td8MrZ7eNOGdB2gNN0P0EpHA1T5".substring(3);

                "0SpNu0mgec1SMNNy3Td8MrZ7eNOGdB2gNN0P0EpHA1T5".replace('y','b');


                SQLiteOpenHelper sQLiteOpenHelper6 = new SQLiteOpenHelper(MainMenuActivity4.this, "fwzrfkacxbnkzkjfvvwtkzpjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btcqofiprspcifygyiirvsyto");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database5 = sQLiteOpenHelper6.getWritableDatabase();

                try {

                    String deleteQuery = "DELETE FROM btcqofiprspcifygyiirvsyto WHERE name = ?";

                    // Same delete-by-name pattern as above, here against a separate database file
                    // with its own table.
                    database5.execSQL(deleteQuery, new String[]{"bpkeorhiydrjmjlfduvzmimy"});
                } finally {
                    database5.close();
                    sQLiteOpenHelper6.close();
                }

            }
        });

        // Kept final because the listener both animates it and, through delayed runnables, sets
        // its visibility.
        final View view7 =findViewById(R.id.ifuoxkcilmwffxreylqzsjp);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Intent intent =new Intent();

                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.GiktcyscgpiccoccActivity");

                // The activity launch comes before the database work. If it throws, neither the
                // delayed posts nor the database calls below happen.
                startActivity(intent);

                // A Handler bound to the main looper, so the runnable runs on the UI thread.
                // Nothing removes it, so it fires even if the user has left this screen by then.
                Handler handler3 = new Handler(Looper.getMainLooper());

                Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                };

                // Fires no sooner than 549 ms after the click.
                handler3.postDelayed(runnable3, 549);

                int max =Math.max(498,998);

                String str =String.valueOf(498);

                SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(MainMenuActivity4.this, "niubrwbfscdtjdpabpcmnyoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbcnbyqvsyosdbajojqmpurtg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE sbcnbyqvsyosdbajojqmpurtg SET value = ? WHERE name = ?";
                    database6.execSQL(updateQuery, new String[]{"hvlescnekhjnjstoxm", "xusicmhskwmmdsw"});
                } finally {
                    database6.close();
                    sQLiteOpenHelper7.close();
                }

                // Alpha is absolute too: the first click fades the view to about 0.916 over 725
                // ms, and later clicks leave it there.
                view7.animate().alpha(0.9164697f).setDuration(725).start();

                File file =new File(getFilesDir(),"fifhpgozjgzycrayzoqbojt.txt");

                if (file.exists()){

                    file.delete();
                }

                Handler handler4 = new Handler(Looper.getMainLooper());

                Runnable runnable4 = new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                };

                // The 5 ms post runs before the earlier 549 ms post. Both set VISIBLE, so the
                // order does not change the final state.
                handler4.postDelayed(runnable4, 5);

                SQLiteOpenHelper sQLiteOpenHelper8 = new SQLiteOpenHelper(MainMenuActivity4.this, "cxildlltuyusgmfuqlwcrdq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziynwqcgydppkizh");

                        db.execSQL(sql);

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database7 = sQLiteOpenHelper8.getWritableDatabase();

                try {
                    String selectQuery = "SELECT * FROM ziynwqcgydppkizh WHERE name = ?";
                    // The returned cursor is closed right away without reading any rows. This
                    // releases it before the database itself is closed in the finally block.
                    database7.rawQuery(selectQuery, new String[]{"rwvrmhquatokrjmmmkpgvun"}).close();
                } finally {
                    database7.close();
                    sQLiteOpenHelper8.close();
                }

            }

        });

        findViewById(R.id.thrdqpfhulraglro).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // Four threads are allowed, but one task is submitted. The 42 ms sleep happens off
                // the UI thread.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);

                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });

                // Lets the pool's threads end once the sleep completes. The handler does not wait
                // for it.
                scheduledExecutorService3.shutdown();

                File file1 =new File(getFilesDir(),"ooymllhjnpnzrihmolxcovbuf.txt");

                SQLiteOpenHelper sQLiteOpenHelper9 = new SQLiteOpenHelper(MainMenuActivity4.this, "zlmsikmkfkiaktdylnbrmroo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nadllmsvfdzqwdfyaj");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase database8 = sQLiteOpenHelper9.getWritableDatabase();

                try {
                    String selectQuery = "SELECT * FROM nadllmsvfdzqwdfyaj WHERE name = ?";
                    // Same query-then-close pattern: the cursor is closed at once and the finally
                    // block then closes the database and the helper.
                    database8.rawQuery(selectQuery, new String[]{"bfbdjbktlhukazudohyuudv"}).close();
                } finally {
                    database8.close();
                    sQLiteOpenHelper9.close();
                }

                File file =new File(getFilesDir(),"hbxkqdckmewldyjjijtw.txt");

                // Math.max(972, 613) gives 972, so str is "972".
                int max =Math.max(972,613);

                String str =String.valueOf(max);
            }

        });

        final View view9 =findViewById(R.id.joeobjxlikqobivysulpbp);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // A separate single-thread pool per task. This sleep and the later one run on
                // different threads and can overlap: both the 96 ms and the 90 ms sleep can finish
                // about 96 ms after the click.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                scheduledExecutorService4.shutdown();

                // Rotates to an absolute 204 degrees in 77 ms. Repeat clicks find the view already
                // there.
                view9.animate().rotation(204.0f).setDuration(77).start();

                Intent intent =new Intent();

                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.KtpodfsuoyayucjphdmiActivity");

                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });

                // The same fire-and-shutdown pattern as above. Neither pool is awaited, so the
                // click returns without waiting for either sleep.
                scheduledExecutorService5.shutdown();

            }

        });

        findViewById(R.id.jbwxlspgptfqambpagrgqme).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File file =new File(getFilesDir(),"okogqavgkncjaijtylsaujg.txt");

                // Deletes a stale file if present before the database update. A missing file is
                // simply skipped.
                if (file.exists()){

                    file.delete();
                }

                SQLiteOpenHelper sQLiteOpenHelper10 = new SQLiteOpenHelper(MainMenuActivity4.this, "mnemvzqxtbbxgpbgvcqzuqdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoxldzuuqnmgbcpwsiqagd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database9 = sQLiteOpenHelper10.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE uoxldzuuqnmgbcpwsiqagd SET value = ? WHERE name = ?";
                    // The update matches only rows with the given name. The launch below runs only
                    // if this completes without throwing.
                    database9.execSQL(updateQuery, new String[]{"pdagnzwmgheqohkgdnxe", "iyosijaxsciazbigxmhvvowd"});
                } finally {
                    database9.close();
                    sQLiteOpenHelper10.close();
                }

                Intent intent =new Intent();

                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DwycnjvryjyqdigrgzfjActivity");

                // Launched last, so every earlier step of this click has already run whether or
                // not the launch succeeds.
                startActivity(intent);

            }

        });

        // Kept final because a delayed runnable sets its visibility.
        final View view11 =findViewById(R.id.nfpojeaphysfrmlgcgdsdh);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File file =new File(getFilesDir(),"hvlqwyoiwizttelwoshqvxli.txt");

                FileReader fileReader =null;

                try {

                    // The same existence-check-then-open pattern. A missing file leaves fileReader
                    // null, and the finally block skips closing it.
                    if (file.exists()){

                        fileReader =new FileReader(file);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {

                    if (fileReader !=null){

                        try {
                            fileReader.close();
                        }catch (IOException e2){
                            e2.printStackTrace();
                        }

                    }
                }

                Intent intent =new Intent();

                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.MaqokltxpctsozuufaeibrblxActivity");

                // The launch comes before the insert. An ActivityNotFoundException here would stop
                // the click before any database row is added.
                startActivity(intent);

                SQLiteOpenHelper sQLiteOpenHelper11 = new SQLiteOpenHelper(MainMenuActivity4.this, "egwsnfcylgwmqrmdckawb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdyrrsclplzgvuf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database10 = sQLiteOpenHelper11.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO tdyrrsclplzgvuf (name, value) VALUES (?, ?)";
                    // Each successful click adds a new row, because name has no unique constraint.
                    // With AUTOINCREMENT the first click gets id 1 and the second id 2, and ids
                    // are never reused even after rows are deleted.
                    database10.execSQL(insertQuery, new String[]{"tknaaicrzmabgrdgnhpvvadn", "ehffxlxrlofprpu"});
                } finally {
                    database10.close();
                    sQLiteOpenHelper11.close();
                }

                Handler handler8 = new Handler(Looper.getMainLooper());

                Runnable runnable5 = new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                };

                // Sets VISIBLE on the main thread at least 788 ms after the click, independent of
                // the activity's lifecycle.
                handler8.postDelayed(runnable5, 788);

                Intent intent2 =new Intent();

                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.MaqokltxpctsozuufaeibrblxActivity");

                File file2 =new File(getFilesDir(),"krbzoarsjgjkpwnldgyvc.txt");

                SQLiteOpenHelper sQLiteOpenHelper12 = new SQLiteOpenHelper(MainMenuActivity4.this, "vzhfbhdsxjkaauiopk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeatuldwesbkpttmwtdzesk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database11 = sQLiteOpenHelper12.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM eeatuldwesbkpttmwtdzesk WHERE name = ?";
                    // The cursor is closed before being read, and the finally block then closes
                    // the database and the helper in that order.
                    database11.rawQuery(selectQuery, new String[]{"jjgigexrehrknnj"}).close();
                } finally {
                    database11.close();
                    sQLiteOpenHelper12.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }

        });

        findViewById(R.id.vbggxwjmicljkamd).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                File file =new File(getFilesDir(),"qgqtwlxrqicrdghkmmesbrj.txt");

                // Removes the file if it exists. Unlike the writer below, which targets a
                // different file, this one is not recreated in this handler.
                if (file.exists()){

                    file.delete();
                }
                // Already on the UI thread, so the toast is shown at once, before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this,"ucwnspbepyfvuppkjjjld",Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper sQLiteOpenHelper13 = new SQLiteOpenHelper(MainMenuActivity4.this, "ffenwciazmhfnqgqxcna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caihmsumyhravajmldbqhxjh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database12 = sQLiteOpenHelper13.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE caihmsumyhravajmldbqhxjh SET value = ? WHERE name = ?";
                    // Updates rows by name only. An empty or freshly created table yields zero
                    // changed rows.
                    database12.execSQL(updateQuery, new String[]{"fesbcmyvhtnzfopksuspdmwz", "djszwxigjmwwtvyuemqwhnps"});
                } finally {
                    database12.close();
                    sQLiteOpenHelper13.close();
                }

                File file2 =new File(getFilesDir(),"onhqhirmpzixqxql.txt");

                FileWriter fileWriter2 =null;

                try {

                    // Truncates and rewrites the file on every click, so its contents stay the
                    // same fixed text.
                    fileWriter2 =new FileWriter(file2);

                    fileWriter2.write("RbEA4ICGjz6hMQh5Bq24DipY07HZteQ3WME6D2M6Q");

                }catch (IOException e){
                    e.printStackTrace();

                }finally {

                    // Only a writer that was actually opened is closed. A failed open leaves it
                    // null and skips this.
                    if (fileWriter2 !=null){

                        try {

                            fileWriter2.close();
                        }catch (IOException e2){
                            e2.printStackTrace();
                        }
                    }

                }

            }

        });

        findViewById(R.id.agxmqzkwntuhegaaye).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                SQLiteOpenHelper sQLiteOpenHelper14 = new SQLiteOpenHelper(MainMenuActivity4.this, "virgpaybzqdyxmqftpkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gglhhjecukkwpzodk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database13 = sQLiteOpenHelper14.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO gglhhjecukkwpzodk (name, value) VALUES (?, ?)";
                    // This database gains one row per click with the same name and value pair.
                    // Nothing in this class ever deletes these rows.
                    database13.execSQL(insertQuery, new String[]{"fxcrwyaammjrrljky", "ocnbfruyoqrvlzkvwrxfj"});
                } finally {
                    database13.close();
                    sQLiteOpenHelper14.close();
                }

                // A single-thread pool for a single 41 ms sleep, run after the insert has already
                // committed on the UI thread.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                scheduledExecutorService6.shutdown();

            }

        });

        // Kept final because the listener rotates this same view after the database and file
        // steps.
        final View view15 =findViewById(R.id.qabgmdqjhhwngaiylojdgb);

        view15.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                SQLiteOpenHelper sQLiteOpenHelper15 = new SQLiteOpenHelper(MainMenuActivity4.this, "rawoucpgjkalotz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abmnyjbposepzyaqtwymdb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database14 = sQLiteOpenHelper15.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM abmnyjbposepzyaqtwymdb WHERE name = ?";
                    // Queries by name and closes the cursor without reading rows. The table is
                    // created first if this is the database's first open.
                    database14.rawQuery(selectQuery, new String[]{"gsmibtdmrxugbfqqvqsmbxk"}).close();
                } finally {
                    database14.close();
                    sQLiteOpenHelper15.close();
                }

                File file =new File(getFilesDir(),"wssczxrswbjjezhtt.txt");

                FileReader fileReader2 =null;

                try {

                    // The reader is opened only when the file exists and is closed at once in the
                    // finally block.
                    if (file.exists()){

                        fileReader2 =new FileReader(file);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {

                    if (fileReader2 !=null){

                        try {
                            fileReader2.close();
                        }catch (IOException e2){
                            e2.printStackTrace();
                        }

                    }
                }

                Intent intent =new Intent();

                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.MvzvibfrkoyxcjspzActivity");

                // If the launch throws, the delete and the rotation below are skipped.
                startActivity(intent);

                File file2 =new File(getFilesDir(),"lhvskhrrfeedmyrcdlqak.txt");

                SQLiteOpenHelper sQLiteOpenHelper16 = new SQLiteOpenHelper(MainMenuActivity4.this, "zrdliokbjiqqkvifpcmapb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwgyakaagempfkehtnrxu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database15 = sQLiteOpenHelper16.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM gwgyakaagempfkehtnrxu WHERE name = ?";
                    // Removes every row with this name, or none on an empty table.
                    database15.execSQL(deleteQuery, new String[]{"maeluejvaivjoaezx"});
                } finally {
                    database15.close();
                    sQLiteOpenHelper16.close();
                }

                // The rotation is absolute: 336 degrees over 352 ms on the first click, and no
                // visible change after that.
                view15.animate().rotation(336.0f).setDuration(352).start();

                Intent intent2 =new Intent();

                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.MvzvibfrkoyxcjspzActivity");

            }

        });

        // Called after all listeners are registered. It runs once per creation, not per click.
        logCurrentTime();

        ConfigValues c =new ConfigValues();

        c.configValue05="cHchXNoVXTeukFnyfbX7s";

        c.configValue03="sPvmlayGVndWl";

        c.configValue10="KwD3OjnK5vS63rIOFWEdhadk4X33DVSGhtyzseO2ckBbMB7PG0ER0EsjM1nsOKZEpauFVRpPmKyb1GKTbY1iYlsY4TEydYPymfrXgqI4cHMzAcKK1rULC8aVxW4Mmpmi3VHja3q7QEku29LfIj7bcnMY6Isus87R";

        c.configValue07="LkahZKBjCYKmyYe2LU";

        c.configValue13="iwbdQSbZWA6XILH2BRsjw7dtQTVHMnCaO5rUoOju6UTH1h1tItKDiRk8YmgBWiZF9poHQJDy80WWxrLamBOjaZzKueg8jL5fBl6S7eSgz81e9j3ywYeFPAjWyExpHkWIZ5zP4Bn94mxPNPYuYBdXulja1HhIce5nuVioUqOMr8";

        c.configValue06="V4eZBonhu3IcpTUIrrlriRGKNwSB0lVXwY74CSDeF39StESf8yopQNHf8UwaW3duUCq4cZip2lLWu2OurgF53kinAvAoBF3T3rHMWhSYQLfz3GznjPcKiVjO9UT7iKpxLjp4Xn3XRmV1G0O3OYdvQqOYcg4rCkZQk1D7re7ZUyrrP96y";

        c.configValue15="u5gEjAKnSJVe4wOtMwkLvWMl7iQd2tAwfzKXkA8n2Eoc92Jh3mlRL0uh11WFue4vCQOkiCbcx41dagOGlp9YwHOKMocqKnAGch3s3yxcwUHjFXy5vkPsDQMWVe5LuUKYcoh0M1qvk4IoLLq6NexesnmX601";

        c.configValue16="P6zJXuIRoBiliUOtswyPApgo1mXJakXvtrn2chU8ymRMJpEoYoL";

        c.configValue02="HQL88ehMI9qFSA6ssEceh4GeMSlFPmq";

        c.configValue04="r5bXAZIGNJgqM06n9KedpJmxx6MrLzV5rgOnr3zzaqWOqE0TOHI23DXH71IHH5MmXbHGR2Ozzkhouht00IdV9Ux6Ff";

        c.configValue11="Elej74yrfyK7Oxt0inM";

        c.configValue12="CxhELtsqGBy4lLI4GhDuTCz8OhbPhmllF8pkIQpInWw8vZ6SP5CXYUYVdaPRtkeihrnJBshQpl7blVbvQZFXgU9LJ7yVz2RrGyWcHE2SazskTYzW1qE8KQefTISljQcPqa12hzjbDPp";

        c.configValue14="bKin72gR4S4BDcRcutxHyAottzuLyijfY3BSu0rZS09fQhcmx1yotMtsbiNc8jREiDJydFEQbeFFJxcQbKMjlwMMEvlDweROBMYxsaoD1uVHS0ad3jrOXUumTOdUGMXpAKwl5ubBDLWGIa0QeUz";

        c.configValue01="ZGFYeLnJ2MKeTgPkPvbnLXahgUqyDKtW4qQzN8FESNru7yAl8ezZn";

        c.configValue09="BqasTdueFXYNPNpzRq1SWFZqkcZcoYAZUzkHogBTZcywftXcmVEfSeUkBVheeA8F20IMXKTG5fcr9CGUjx2h";

        c.configValue08="kd0HlS3CyVUNPK57Lg3x3yBjqqpmbIhCfld7EStPlUnPNNrWR2BHU8RMtaMvFEuaAldqoZjzVuwHKkv5vYmKpYV";

        // Shown on every creation, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this,getString(R.string.stbzxgdvayrxgojykh),Toast.LENGTH_SHORT).show();

    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone.
     */
    void logCurrentTime() {

        long currentMillis = System.currentTimeMillis();

        String dateStr =new Date(currentMillis).toString();
    }

}
