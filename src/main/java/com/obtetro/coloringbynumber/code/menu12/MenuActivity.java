/*
 * Sets up a menu screen whose buttons, looked up by id in onCreate, each run a fixed mix of steps
 * when tapped: view animations, checks or writes on files in the app's private files directory,
 * SQLite statements on small one-table databases, short sleeps on background threads, toasts, and
 * for several buttons a jump to another activity in this package named by class. The listeners
 * share no fields; what they touch in common is views captured from onCreate plus files and
 * databases on disk, and every database is opened and closed inside the same click. After wiring
 * the listeners, onCreate runs a four-step helper chain that starts at initFirstRadio, fills a
 * SessionConfig and shows a toast from a string resource. All click work, including disk and
 * database access, runs on the main thread apart from the sleeping tasks.
 */
package com.obtetro.coloringbynumber.code.menu12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Declares no fields, so everything a listener needs is either a captured local view from onCreate
 * or something reopened from disk by name on each click.
 */
public class MenuActivity extends Activity {
    /**
     * Builds the whole screen in one pass: inflate the layout, attach one anonymous listener per
     * view id, then run the helper chain and the closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this layout; an id
        // missing from it gives null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_eenhznqdxxxztghkhhvkk);
        // Kept as an effectively final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        View firstView = findViewById(R.id.umlqlipwwjsnclh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the first click moves the view to (73, 16) px, and a second click
                // finds it already there and shows no movement.
                firstView.animate().translationX(73).translationY(16).setDuration(49).start();
                String text = "dr1A6TTw3mY6IcLZyIYO0ng3QPGQTIvWL1PrkagLlVdeRNVnp6CqgxpGCUxidN8cjGPEUoFzyRdynQvwH5SSfgcQsMxrIhkkExWC37h8WA";
                text.substring(2);
                text.replace('i', 'j');
                // Resolves to a path under the app-private files directory; constructing the File
                // does not touch the disk.
                File file = new File(getFilesDir(), "mrbzqykuyyzxwfqsxxutm.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter opened this way creates the file or truncates an existing one, so
                    // each click replaces the content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("C4WI34SO3k40eCed7phFypuaG2C0IKbGieOi97IMUKWYNe2EC6yWXPVztzi756vubUehZF4udZfUC0qjmUJZbwHC1S4746fj7Sz6NokhccuYLhezveJ7Xrm32U5bUtbTcVkwKsaqjV8Cp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, leaving
                    // nothing to close; close runs in finally so the handle is released even when
                    // write fails.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool per click, sized 3, receives one task; shutdown right after execute
                // still lets that queued sleep finish but refuses further tasks, and without it
                // the pool's core threads would stay alive after the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduledExecutorService.shutdown();
                String text1 = "rMdf9M1XIAACeptA7Xb78LJckyUesyyuHbDIXm76cZwcf889c1DaPImmyN10y6rAA3oQWomKrlr1oDmLW6lIBINKjPEVA62LsiuBLqtTjrtBsEoYHac4aslONmUg34WHVgwUsXKuxpuJSA";
                text1.substring(1);
                text1.replace('a', 'g');
                // Alpha is a different property from the translation started above, so both
                // animations run at the same time; 0.34 is the target opacity, reached after 875
                // ms.
                firstView.animate().alpha(0.3407936f).setDuration(875).start();
                File file1 = new File(getFilesDir(), "kwwfwbciquubaxyf.txt");
                // delete returns false on failure and the result is not checked, so a file that
                // cannot be removed is left in place silently.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Removes two files and touches two separate databases in sequence: a DELETE on the first
        // and a read that fetches nothing into Java on the second.
        findViewById(R.id.nzjnpyckdebslkgojt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool for a single 60 ms sleep; the click handler does not wait for
                // it, since execute returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), "smhxyzsksbzkujkwqcqkgh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper's onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase; with version fixed at 1 the empty onUpgrade is
                // not called, and raising the version would call it and leave the schema
                // unchanged.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "dmkqjzuhxtxofvvmxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS keeps table creation idempotent; String.format only
                        // substitutes the fixed table name into the statement.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xytwekwrwgocvyvujrkeyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens or creates the database file on the main thread, which is where the disk
                // cost of this click lands.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name needs no quoting;
                    // when no row matches, the DELETE affects zero rows and raises no error.
                    sqLiteDatabase.execSQL("DELETE FROM xytwekwrwgocvyvujrkeyy WHERE name = ?", new String[]{"ikqciopdneqrxyvsg"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before its helper.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file1 = new File(getFilesDir(), "okyovfenrnhnzftzgwplm.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                String text = "eAlDgv0NbfCDAs9demmNbzMt1Dyd3pndIYVY94MTk0eMMFJV2JGUhNQassgH5D3Oatkxj7KKOj24PBj4FgirakLdyqqOsAEsTshwUo8pldiciIiqbQeiTRwDyPmftOAQwzP4k9Z7yrjIaBzwymijNImTny10MWmvdd4MgOrQeq8wu6RJ09";
                text.substring(4);
                text.replace('s', 'p');
                // Only builds a path object; no file is created or read for it in this handler.
                File file2 = new File(getFilesDir(), "bxdilzrrplomeexyimfdfuzef.txt");
                String text1 = "LhYkzCqzWvLb2pvTrUbsznvG8dj0N0Xjd3gSFj1PjSLvYwWiUGcmFCuZgXDkP1oyuDZZL7UdZ56WWR9CrQ775fG4d8Ki8NLHvcU7nH7wAteIDcrWt9l7eLLA";
                text1.substring(4);
                text1.replace('m', 'p');
                // Second pool in the same click, sized 4, running a 4 ms sleep; it is shut down on
                // the same terms as the first.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService1.shutdown();
                File file3 = new File(getFilesDir(), "aexpmnlhbwcrcpzzmr.txt");
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity.this, "fgqqrhayygplgosuipcgzqabt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urcafcvkjifysxzaeqay"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // A different file and table from the first database above, so the two operations
                // in this click never see each other's rows.
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without moving through it,
                    // so no row values are read; closing releases the cursor's resources.
                    sqLiteDatabase1.rawQuery("SELECT * FROM urcafcvkjifysxzaeqay WHERE name = ?", new String[]{"ymylxrgkkcfgwdmwdxwqcij"}).close();
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        // Captured so its listener can scale the same view.
        View scaleView = findViewById(R.id.tkwurkycgtcnbnp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(685, 965);
                String.valueOf(685);
                // Two-thread pool for a single 57 ms background sleep, shut down immediately so
                // its threads end once the task completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "mdqwfsollwnzbgciboxg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scale factors are absolute, relative to the view's natural size around its
                // centre pivot: a 100 px wide view grows to about 164 px, and later clicks keep it
                // at that size.
                scaleView.animate().scaleX(1.6446943f).scaleY(1.6446943f).setDuration(80).start();
                File file1 = new File(getFilesDir(), "eueajyhupjcxmxvwsd.txt");
                FileReader fileReader = null;
                try {
                    // exists() is checked before opening, yet the file can vanish or turn out to
                    // be a directory in between; FileReader then throws FileNotFoundException,
                    // which is an IOException and is caught below.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening with nothing read, so this block
                    // only confirms that the file can be opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "ut5p2SKWkFBHD0jBcioDmdvGsPoGMyudFJK1NNCplQHZ";
                text.substring(3);
                text.replace('x', 'l');
                // Same open-and-close probe as above, for a second file; a missing file skips it
                // without an exception.
                File file2 = new File(getFilesDir(), "nxzowbqrrubhnnixzhpzrmdwh.txt");
                FileReader fileReader1 = null;
                try {
                    if (file2.exists()) {
                        fileReader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so the translation, scale and rotation below act on the clicked view.
        View moveView = findViewById(R.id.aodekyiciqdigjfznpku);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the UI thread here, so runOnUiThread runs the toast immediately
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "flrnjnhiapcvarq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // is not caught, so the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.AwwevnvawvmdcgkozcapyvqwgbActivity");
                // Returns before the new screen appears, so the animations and database work below
                // run while this activity is still in front.
                startActivity(intent);
                moveView.animate().translationX(180).translationY(18).setDuration(181).start();
                Math.max(237, 794);
                String.valueOf(237);
                // Scale and translation are separate properties and run together; the translation
                // ends at 181 ms while the shrink to about 10 % of the size runs for 795 ms.
                moveView.animate().scaleX(0.10390985f).scaleY(0.10390985f).setDuration(795).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "dyyhomiggowpysvuttcgnvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcktumjcdadwniiifpytwqcgo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.rawQuery("SELECT * FROM kcktumjcdadwniiifpytwqcgo WHERE name = ?", new String[]{"nytbmayozlphimsdcvjjc"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService.shutdown();
                // A second database in the same click, created empty the first time, so the UPDATE
                // below finds no rows on a fresh install.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity.this, "qnpzxxrlystlqogsonhltlobc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaklpsiwmrlfuitkswegqaptu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first goes to value and the
                    // second to name; when no row has that name, zero rows change.
                    sqLiteDatabase1.execSQL("UPDATE kaklpsiwmrlfuitkswegqaptu SET value = ? WHERE name = ?", new String[]{"gcxgexguuwkxmsxvnm", "ozlcjvrtcimcjgntqwwgrnn"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // rotation sets an absolute angle of 35 degrees, so repeated clicks leave the view
                // at the same angle.
                moveView.animate().rotation(35).setDuration(336).start();
                String text = "JCpmJCxGJVKNJJEBq4rHqUOIYOgZZwvzGq4l4oNqocj9blZxmoZ4z2EVwIwsX9dyhSwyOoQbgOUldRkLEzqlU5B8UE203Omt6S04InbIX0frmklst1meOdeAtg4rVqFOQ32uJwnVxe7ZM6p6rydUGo8CjSFRFXaodzNEXr8H8iiW0fbRd0kEjWqU7NX";
                text.substring(0);
                text.replace('m', 'w');
            }
        });
        // Captured so the fade after the launch acts on the clicked view.
        View alphaView = findViewById(R.id.vtnvrxqvzznrutptktaqkq);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tixillxtkyaedpvw", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "p9G82zVRRor3KRSvTPLliGHn3CoX2QGb3nsBV5zGjgzMszJDvGZQXjrmixrkcydJqCVcrH2oYiPfaTIsEwg1JPWYmFHU5ch1605rZuMDiUhjPAT9VXKI95p3oqBI5fDEnj7P91XGO6GeB9rFMtiXImQCPl30SNziYxjjhTy0hpRoOZO0XQwg2mjLT2cYodx";
                text.substring(2);
                text.replace('p', 'e');
                // Only builds a path; the handler never opens this file.
                File file = new File(getFilesDir(), "gjsjswcbetreuuxy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.JimssipwuejiitkgxvkbActivity");
                // The second intent below names the same class but is not started, so one click
                // opens one copy of the screen.
                startActivity(intent);
                // Runs on the menu view after startActivity has been called, fading it to about 56
                // % opacity over 254 ms.
                alphaView.animate().alpha(0.5591716f).setDuration(254).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.JimssipwuejiitkgxvkbActivity");
                // The exists check short-circuits, so an absent file produces no delete call.
                File file1 = new File(getFilesDir(), "qysaqjdegovkhmqebeq.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // This listener only animates; it touches no files, databases or threads.
        View spinView = findViewById(R.id.amfwujtxkxtgzskiajeqcfk);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(485, 776);
                String.valueOf(485);
                // Three properties start one after another with different durations: rotation to
                // 328 degrees finishes at 33 ms, scale to 1.62x at 663 ms and alpha at 811 ms, so
                // the spin ends while the grow and fade are still running.
                spinView.animate().scaleX(1.6198637f).scaleY(1.6198637f).setDuration(663).start();
                String text = "xyp8Efn5TnInDWXCH4OuXmOkTri0GUYQ4uAnzSKdeim1VJYVQtlQI";
                text.substring(1);
                text.replace('a', 'y');
                spinView.animate().rotation(328).setDuration(33).start();
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                spinView.animate().alpha(0.45139474f).setDuration(811).start();
            }
        });
        // Sleeps on a background thread, then probes one file on the main thread; the two steps do
        // not wait for each other.
        findViewById(R.id.wthnmlbmfokvozagakah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "CIxIHqDsuekeoQyvyLbOniijpdg6K9Bn89bMkgalaFT34Au";
                text.substring(1);
                text.replace('q', 'z');

                // Three-thread pool holding one 61 ms sleep, shut down so no threads outlive the
                // task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(), "wytmjohjcinqaptzuib.txt");
                FileReader fileReader = null;
                try {
                    // A missing file simply leaves fileReader null and the finally block skips
                    // close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured so the fade between the two database steps acts on this view.
        View fadeView = findViewById(R.id.swwexsxmivxvgvuxqmxmzi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two databases touched in this click; each has its own file and table,
                // created on first open.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "xmwfydxiavmtwzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymfadoyvpsasrrx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes the rows with this name if any exist; with an empty table it
                    // completes without error.
                    sqLiteDatabase.execSQL("DELETE FROM ymfadoyvpsasrrx WHERE name = ?", new String[]{"spfnidfgqvfmpbbrrtom"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A 33 ms fade to about 85 % opacity, started between the two database steps on
                // the main thread, so its frames wait until the click handler returns.
                fadeView.animate().alpha(0.84879345f).setDuration(33).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = "nexEUxp22hYzHs3SOFOnNROwX5vDGtqCkLhby2yuv3DnX701VC7lCaUNy3OTb6ZU59ljnvsi3tUQnIokH2yAmUDs7mzR95LlcOJujBlZUcrUHO1kiBfKVNCW8LbY41rYR55vFukTs5wQgxo4IC9k4yu";
                text.substring(2);
                text.replace('k', 'i');
                // Second pool in this click; the sleeps of 5 ms and 79 ms run on separate pools
                // and may overlap.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService1.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity.this, "cuxewcsrptqtidnkxpou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dumzzrfdrkegdzlpytimucya"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Same DELETE pattern as the first database, on a different table and key.
                    sqLiteDatabase1.execSQL("DELETE FROM dumzzrfdrkegdzlpytimucya WHERE name = ?", new String[]{"ryjkdbjbzxdmcwkzvki"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Deleted last, after both databases are closed; a missing file leaves nothing to
                // do.
                File file = new File(getFilesDir(), "zadyrcwzatooskdc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Shows a toast and probes one file; nothing here changes state on disk.
        findViewById(R.id.hjcoyovoynfrjntfxja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bssphwwbdbecjkuzzatbaquxo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "knxsirmtltpadwtdlvqb.txt");
                FileReader fileReader = null;
                try {
                    // The reader exists only when the file does, so the finally block is the
                    // single place it gets closed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(916, 58);
                String.valueOf(916);
            }
        });
        // Captured so the slide can start just before the next activity is launched.
        View slideView = findViewById(R.id.smugqdskghvyguwixliuxg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs a read on one database and an insert on another, separated by a background
                // sleep that this thread does not wait for.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "wmvbsuwyrohrhjnyzxrkik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otuvmpxibzzczstzzuwsnye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.rawQuery("SELECT * FROM otuvmpxibzzczstzzuwsnye WHERE name = ?", new String[]{"eedvvrxcgiiuszixebudx"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();
                // The table is created on the first click, so the INSERT below never meets a
                // missing table.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity.this, "fepzglwffcguctjazded.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onofdzvatljkjdltn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Each click adds a new row, since name has no UNIQUE constraint; after three
                    // clicks the table holds three identical name/value rows with AUTOINCREMENT
                    // ids 1, 2 and 3.
                    sqLiteDatabase1.execSQL("INSERT INTO onofdzvatljkjdltn (name, value) VALUES (?, ?)", new String[]{"ddjhtwkowjfwcujwmngssp", "bxpzfycgbpccnsec"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Two-thread pool for an 88 ms sleep, shut down at once so its thread ends after
                // the task.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Only builds a path; this file is not read or written here.
                File file1 = new File(getFilesDir(), "nygzdmppjnznzyk.txt");
                // Started just before startActivity, so the slide plays on the menu while the next
                // screen is still being set up.
                slideView.animate().translationX(64).translationY(173).setDuration(543).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.UytenaezfhhndciteqnyjmkkeeActivity");
                startActivity(intent);
            }
        });
        // Captured so the translation and fade at the end of the handler act on this view.
        View moveView1 = findViewById(R.id.jwuidqneqqiaaalbncfvvpbeb);
        moveView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "dgpghlrbjtoepnnbryxcid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goaqvhulhnzbjbn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // A read-only probe; the cursor is closed unread, so no row data is loaded.
                    sqLiteDatabase.rawQuery("SELECT * FROM goaqvhulhnzbjbn WHERE name = ?", new String[]{"qrdxltktdegfdujbrkawx"}).close();
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.GqdpidwjbcheremlafdeActivity");
                // If this throws because the class is not declared, the toast and second query
                // below do not run.
                startActivity(intent);
                // Toasts are not bound to this activity's window, so the message can still show
                // while the launched screen comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fztdfjwqaocvralsqg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MenuActivity.this, "pzgjmybucwpkuvgng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgovubxxzamvpjtnkxdhlzk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens a separate database file, apart from the one queried at the start of this
                // click.
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.rawQuery("SELECT * FROM xgovubxxzamvpjtnkxdhlzk WHERE name = ?", new String[]{"aizqcugcynbyklzdjcioib"}).close();
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Translation and alpha run as separate properties, ending at 895 ms and 740 ms
                // respectively.
                moveView1.animate().translationX(164).translationY(96).setDuration(895).start();
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                moveView1.animate().alpha(0.7396781f).setDuration(740).start();
                Math.max(445, 37);
                String.valueOf(445);
            }
        });
        // Launches the next screen first, then writes a row, so the insert happens even while the
        // new activity is opening.
        findViewById(R.id.piiktayubmvopmftafzed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WiftalroywespedpbvdurActivity");
                startActivity(intent);
                Math.max(754, 138);
                String.valueOf(754);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this, "wjiftswlhfpebrlhjmwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsfsexkhpfktnhnhrvthdp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Appends one row per click; duplicates are allowed because the table has no
                    // unique key.
                    sqLiteDatabase.execSQL("INSERT INTO tsfsexkhpfktnhnhrvthdp (name, value) VALUES (?, ?)", new String[]{"mvyjclwpkxvwyha", "gzugtncxtqwnmynejwciu"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Probes one file and then opens another screen; a missing file does not stop the launch.
        findViewById(R.id.wwrblqsqyjyibhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ndmzevovyreczxdaqlzac.txt");
                FileReader fileReader = null;
                try {
                    // exists() only narrows the case; a FileNotFoundException raised between the
                    // check and the open is still caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit intent by class name; a class missing from the manifest makes
                // startActivity throw, and it is not caught here.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.HrphviyomaehnzcluwkoaaazActivity");
                startActivity(intent);
            }
        });
        // Captured both by the click listener and by the delayed runnable inside it.
        View visibleView = findViewById(R.id.qzjptqtpflyxjiaupq);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qjdbahjyczyjfxdkyvkeco.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper with a 541 ms delay; the Handler holds the view until
                // then, so the runnable still runs if the activity finishes in the meantime, and
                // the 335 ms rotation has ended before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleView.setVisibility(View.VISIBLE);
                    }
                }, 541);
                // Absolute angle: the view turns to 156 degrees and stays there on later clicks.
                visibleView.animate().rotation(156).setDuration(335).start();
                // One-thread pool for a 16 ms sleep, shut down straight away so the thread does
                // not linger.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Starts a chain in which each helper calls the next: initFirstRadio, verifyMath,
        // initSecondRadio, processText; it runs once per onCreate, after all listeners are
        // attached.
        initFirstRadio();
        // Fields are set one by one from this package; the object is local to onCreate and is not
        // handed to anything else in this method.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.title = "wyBZnLRlNWpxhoErP4pB5xdaZtZYwDBQupNj0wDQ5LTtB2S";
        sessionConfig.subtitle = "16PPIxApzVIpZcQ2DynTkzCtszvK8c8day4juLCywki9xBvl0nHu1UKjqn0Ygi1DgF0prwR8pCuRlPMqzYCAoOL0MQRSxnaqByt4qkgyf6LiQJHEmkn4vORLvbFKOjZ9aPIMsZzVI7fzWMyMojv5i80zmOfAvk4bvQJjN24xbfBn7FR5ItfE26WxkiU";
        sessionConfig.description = "WFHDRtJbHoLxDkYEu551mFFaqU9qrM318q7MzsttjWh8skbf76WzPuyDt8ppDK2eC4EvHosBfU8fmtOqRgjUEHU4GP02EFp0CHPg6";
        sessionConfig.label = "7sX7nBYJpzCSQU3iil";
        sessionConfig.summary = "r7ctsxzoYiouB152869trzi484ZUuzoy9nkrZkfGaAmh1Unrl7UVVFK4v9y6yEFp1G4VDB8LqTQ5LMRs8hqXHObcTx5GkRcyHrCVziR8kzx0kHzpj8sTyFy32OxkRFIcIOFZkAk7UyT43P6voz713GGSDyFxAFtHDnf80PjUFMpG6l";
        sessionConfig.content = "jOizN6XuDRxxcyKZVJ1Z3u23CXj7T7YB9NqZLOJjKJLQJjmIz58ilVCeYItnoi3fbwX0HydP1e4zWH3uGKLR8LyfyrKW7lSVGHvHhfeRlVin6B8QajysCXF32gIweBwfWEKH1FkDBn5tIdGmx1pwS7oMSxJ8XjfPNu69VgsdfmvY0xrquHIrPwMgXAp";
        sessionConfig.message = "bNgdy9fK0Y6a9CUTyldy3xNrlhSIOKkuZKNHijJiWklqfYYMRerQ6PueC9hiFtdPOSLod6wQmCXwcbKy6lCXU75ntHkG2daXngRrHYGThzvPZ5UoF9jhSxt2ZX4EkRWVvZ28y80EfTUnKrbC7y";
        sessionConfig.detail = "C0VwPkzdCSdLHPOzyBdlMChlwXgJJJDdiaBP1FkKaR7moS4d";
        sessionConfig.note = "BrFFru1fjxRpzn5f";
        sessionConfig.caption = "MEz9cnAQ8vPufnyy8fcFApgdyJuYSQ9jwYLeX3tkuRyq9YfsKvoMCSN9VjlOVH1Rz1x2LO5phl0tPxp6XAuPf9g9IdF3NZ9Z";
        // Shown on every creation of the activity, including each time the system rebuilds it,
        // because it is called from onCreate.
        Toast.makeText(MenuActivity.this, getString(R.string.qvofgtgdpgqblyahpnwxktal), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton with this activity as its context and does not add it to any layout;
     * being a view, it has to be built on the main thread, where onCreate runs.
     */
    void initFirstRadio() {
        RadioButton rButton = new RadioButton(this);
        rButton.setVisibility(View.VISIBLE);
        rButton.setEnabled(false);
        // Hands control to the next step of the chain; the order of the four helpers is fixed by
        // these tail calls.
        verifyMath();
    }
    void verifyMath() {
        // Squaring a square root in floating point need not give back the input exactly: sqrt(595)
        // is about 24.39262, and the square can differ from 595.0 in the last bits, so any
        // equality test on it would need a tolerance.
        double sqrt595 = Math.sqrt(595);
        double squared = Math.pow(sqrt595, 2);
        initSecondRadio();
    }
    void initSecondRadio() {
        // Built the same way as in initFirstRadio, but enabled; it is likewise not attached to any
        // layout.
        RadioButton rButton = new RadioButton(this);
        rButton.setVisibility(View.VISIBLE);
        rButton.setEnabled(true);
        // Last step of the chain, so processText runs after both buttons have been built.
        processText();
    }
    void processText() {
        String plainText = "lEZknnnBLiCjhjvUn09YPCyxReAvrVE4HnY6Zy5t8fMhkfKOS3gfECsCS9ragsqpsqzmB6kMCOtW4Vg8ICRe";
        // substring(0) returns a string with the same content; String is immutable, so the result
        // of toUpperCase has to be assigned back to keep it.
        String shaded = plainText.substring(0);
        // toUpperCase() uses the default locale: under a Turkish locale the lowercase i in this
        // text becomes a dotted capital İ instead of I, so output can vary by device language.
        shaded = shaded.toUpperCase();
    }


}
