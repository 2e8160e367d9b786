/*
 * Builds a menu screen of buttons whose click handlers run on the main thread and mix view
 * animations, explicit launches of other activities in the same package, small text files under
 * the app's private files directory, and one-table SQLite databases opened, used and closed within
 * the same click. No state is shared between handlers apart from the activity itself and the files
 * and database files each one touches. onCreate must finish wiring all listeners before any click
 * can arrive. It then runs a short chain of helper methods (runStartupChecks, then
 * initDisplayText, then checkSquareRoot) and shows a toast built from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu8;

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

// Screen of buttons that animate themselves, touch local files and databases, and open other screens.
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; called earlier, those
        // lookups would return null and the setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_whapecpciwsrnscxqg);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View spinButton = findViewById(R.id.yuccrbqrixugvgnz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is created on every click and receives one short sleeping task, which
                // runs on a worker thread, so the click handler itself does not wait the 20 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });

                // shutdown() stops the pool from taking new tasks but lets the queued sleep
                // finish, after which the worker thread exits; without it, each click would leave
                // another idle pool behind.
                scheduledExecutorService.shutdown();
                // Constructing a File only forms a path inside getFilesDir(); nothing is created,
                // read or checked on disk here.
                File f = new File(getFilesDir(), "iilmkbtlwemugogbydmkgc.txt");
                // rotation() sets an absolute angle rather than adding to the current one, so the
                // first click turns the button to 358 degrees over 897 ms and later clicks find it
                // already there and show no movement.
                spinButton.animate().rotation(358.0F).setDuration(897).start();

            }
        });

        final View scaleButton = findViewById(R.id.lknhsurrfjnwbxgobii);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), "jnwvmvorbbglzcslrvdenup.txt");

                // The three scale calls in this handler animate the same scaleX and scaleY
                // properties; a new ViewPropertyAnimator animation of a property replaces one
                // still running on it, so the 45 ms and 430 ms steps are overtaken and the button
                // settles at about 1.95 times its size after 299 ms.
                scaleButton.animate().scaleX(1.1065879F).scaleY(1.1065879F).setDuration(45).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                scaleButton.animate().scaleX(0.704667F).scaleY(0.704667F).setDuration(430).start();

                Intent intent = new Intent();
                // The target is named by a class-name string in this app's package; if no activity
                // by that name is declared for the package, startActivity throws
                // ActivityNotFoundException and the remaining statements of this handler do not
                // run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.PwvroeksabmvotesdviacudwoActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the animation that follows still runs on this screen.
                startActivity(intent);

                scaleButton.animate().scaleX(1.9484645F).scaleY(1.9484645F).setDuration(299).start();
                File file = new File(getFilesDir(), "dfcvvbdeuwjchumghcd.txt");

            }
        });

        findViewById(R.id.tmiwagvoknxbhfqxwhpxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check means the first click, or any click after a deletion, finds
                // no file and skips the delete.
                File file = new File(getFilesDir(), "lmhkzltqgpumiawsrqcuptyl.txt");
                 if (file.exists()) {
                     file.delete();
                 }

                 // Each click builds a fresh helper for this database file at version 1; onUpgrade
                 // stays empty because with a fixed version it is not invoked for a database
                 // already at version 1.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ocggbszczrmsqilnad.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         // onCreate runs only when the database file is first created, so the
                         // table exists from the first click on; IF NOT EXISTS also keeps a
                         // repeated CREATE from failing.
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txvaaglllhvrtclyd");
                         db.execSQL(sql);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 // getWritableDatabase opens the file, creating it and calling onCreate on first
                 // use, on the main thread inside the click, so disk work here adds directly to
                 // the click's time.
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     SQLiteDatabase db1 = db;
                     String sql = "SELECT * FROM txvaaglllhvrtclyd WHERE name = ?";
                     String[] selectionArgs = {"jlvedtdjgivmwlzp"};
                     // The selection value is bound through the ? placeholder rather than spliced
                     // into the SQL text; the returned cursor is closed immediately, so whatever
                     // rows match are never read.
                     db1.rawQuery(sql, selectionArgs).close();
                 } finally {
                     // The database and helper are closed even when rawQuery throws. The exception
                     // itself is not caught here and still leaves onClick.
                     db.close();
                     helper.close();
                 }
            }
        });

        final View slideButton = findViewById(R.id.pbotphaotasjlroxvvijo);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for four threads is made per click, though only one 75 ms sleep
                // task is handed to it; shutdown below lets that task finish and then ends the
                // pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });

                scheduledExecutorService.shutdown();
                final String ivSampleData = "l01BY8KJSdR2ZmDNWLtmHrhLtqSBzmc3lNnuBEp5KuX0HdEHgL1vM405eG6CwRNmDg9cTtTApXnbr4FAcvDq4X9RHMHbibphDihuGa4Ha3Xh0WAten8JNdK2TeOGRvllzF6";
                // substring(2) drops the first two characters and replace('e', 'i') swaps every
                // lowercase e; String is immutable, so the literal itself is unchanged by both.
                String substring = ivSampleData.substring(2);
                String replace = ivSampleData.replace('e', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.EkdqygwawwzoouttfooqqnxActivity");
                // The launch comes before the insert, so if it throws, the database is never
                // opened and no row is added.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zxsviojlrmeirkfaijh.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utmpkblkdorixsgfxmfh");
                         db.execSQL(sql);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     SQLiteDatabase db1 = db;
                     String sql = "INSERT INTO utmpkblkdorixsgfxmfh (name, value) VALUES (?, ?)";
                     String[] bindArgs = {"ocrucwudiwmsqcbeantuionm", "onyvjtojmjqarbrdsol"};
                     // The table has no unique constraint on name, so every click appends another
                     // row with the same pair; after three clicks it holds three identical pairs
                     // with AUTOINCREMENT ids 1, 2 and 3.
                     db1.execSQL(sql, bindArgs);
                 } finally {
                     db.close();
                     helper.close();
                 }

                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the button 142 by 17 pixels in 42 ms and repeated clicks
                // leave it where it is.
                slideButton.animate().translationX(142.0F).translationY(17.0F).setDuration(42).start();
            }
        });

        final View moveButton = findViewById(R.id.ilscqyqtxpiqbbndebpo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.CjogiiyxxezkwuddnlmcActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast is requested before the rest of this handler
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String vcArg0 = "aghawixojqzgjyqrxchkri";
                        Toast.makeText(MenuActivity.this, vcArg0, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                // This is the same target as above, which is already started, so this intent is
                // built but not started.
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.CjogiiyxxezkwuddnlmcActivity");
                // Only the path is built here; the reader below is opened just when the file
                // already exists.
                File ecbSplitOutput = new File(MenuActivity.this.getFilesDir(), "kpxxrmmomvzvtahknxz.txt");
                FileReader bufferedOutput = null;
                try {
                    if (ecbSplitOutput.exists()) {
                        // A FileNotFoundException from this constructor, for instance if the file
                        // disappears after exists(), is an IOException and lands in the catch
                        // below.
                        bufferedOutput = new FileReader(ecbSplitOutput);
                    }
                    // The reader is closed without reading, and only when it was opened; if the
                    // file did not exist it stays null and nothing needs closing.
                    if (bufferedOutput != null) {
                        bufferedOutput.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String question1 = "9F7INtTcksbUfkFf44Ys2Hyu4TFGHgZNlU8QR37Ov0ki4ZoLQXBl4MmdXSYaFeSy3FVB3SoxzkPuCq";
                String userAnswer1 = question1.substring(0);
                String correctAnswer1 = question1.replace('z', 'q');

                // Absolute translation again: the first click shifts the button by 86 by 95 pixels
                // over 486 ms and later clicks leave it in place.
                moveButton.animate().translationX(86.0F).translationY(95.0F).setDuration(486).start();
            }
        });

        findViewById(R.id.ysbaodyyhjezkhqzlofgie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.TdknzuervwyrqcsfpovpgpaActivity");
                // Launching comes first and the delete follows in the same handler; a failed
                // launch would throw and leave the file in place.
                startActivity(intent);
                File file = new File(getFilesDir(), "fbwcljzjmaloglsvfock.txt");
                 if (file.exists()) {
                     file.delete();
                 }

            }
        });

        final View shiftButton = findViewById(R.id.izcnyojwljnldzwhhpr);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the file and database work that follows, so that
                // work runs on the main thread while the animation waits for the next frame.
                shiftButton.animate().translationX(107.0F).translationY(162.0F).setDuration(400).start();

                String question2 = "OaLbOQmm3wxLUIctxmtcosLmQJZOcrROU8HvCGtHaC5iDbqKEGuYl0p9TsbMC4syCD12FcYMuCjBMFWP1ncFGFn6CpG8qSdtgDvtjRGoetgWqrBzVIjg44ui40b7SKR2NyzbTO9";
                String userAnswer2 = question2.substring(3);
                String correctAnswer2 = question2.replace('z', 'e');

                 // The Runnable is posted to the main looper and runs 865 ms later, holding
                 // references to the button and activity until then even if the screen closes.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         // setVisibility(VISIBLE) on a view that is already visible changes
                         // nothing, so this only matters if something else has hidden the button
                         // in the meantime.
                         shiftButton.setVisibility(View.VISIBLE);
                     }
                 },865);

                File file = new File(getFilesDir(), "fbyhfyyvbgevswnjazykhd.txt");
                 FileWriter bufferedWriter = null;
                 try {
                     // FileWriter with a single argument truncates an existing file or creates a
                     // new one, so after any click the file holds just this one string, written in
                     // the platform default charset.
                     bufferedWriter = new FileWriter(file);
                     bufferedWriter.write("byoQBYk6hmBp2aIPa50svXvNXUEkrjc0vFElWehcWmzEqfGxAixz9eaYeC3qDqkAkpBg9C2m3jYuscdOePDJnSfeZc6UKm5xpETt76tQ4uqo6QaBhY3WW7XGNNeWMCysiud63yqlr8eXbWAaxGBjA7HO9k");
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     // The null check covers a failed FileWriter constructor, in which case there
                     // is nothing to close; close also flushes the buffered text, so skipping it
                     // could leave the file empty.
                     if (bufferedWriter != null) {
                         try {
                             bufferedWriter.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }

                String question3 = "SS9T9lvHyNeZqTOmW2wNmOvNZ3mHQRPaCYIM3NfASbkf0LL";
                String userAnswer3 = question3.substring(4);
                String correctAnswer3 = question3.replace('u', 'g');

                // A different database file and table from the other handlers, so rows written
                // here are never seen by their queries.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pamqqmodmvxyqnzspbupiix.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giggvjqzkcavbbmwijtrjoj");
                         db.execSQL(sql);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     SQLiteDatabase db1 = db;
                     String sql = "INSERT INTO giggvjqzkcavbbmwijtrjoj (name, value) VALUES (?, ?)";
                     String[] bindArgs = {"avlbnipuqxqwnipzrqw", "eymrgphrqdeohkiupcdxlgosc"};
                     // As in the slide handler, each click appends one more row with the same name
                     // and value; without a unique constraint the table grows by one row per
                     // click.
                     db1.execSQL(sql, bindArgs);
                 } finally {
                     db.close();
                     helper.close();
                 }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.EmhzzjwmmwwsmwowgkdfuezActivity");
                // The launch follows the database write, so the row is committed and the database
                // closed before the next screen is requested; an exception from the write would
                // skip the launch.
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.wwibkdznlozeshjc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.XafbjtwggjzilytxekvxnxActivity");
                // Here the launch comes first, so if it throws, none of the pool, animation or
                // database steps below run.
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });

                scheduledExecutorService.shutdown();

                // Rotates to an absolute 349 degrees over 254 ms; the alpha animation at the end
                // of this handler is a different property and runs alongside it instead of
                // replacing it.
                fadeButton.animate().rotation(349.0F).setDuration(254).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lctghzygkqpvveejmgqwgqev.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chtqupkveajrelgiipwwc");
                         db.execSQL(sql);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     SQLiteDatabase db1 = db;
                     String sql = "UPDATE chtqupkveajrelgiipwwc SET value = ? WHERE name = ?";
                     String[] bindArgs = {"ydnafyraakpzxra", "vwpmjaqylyzvaskowgfqcv"};
                     // An UPDATE whose WHERE clause matches no row changes zero rows without
                     // raising an error; this handler never inserts into this table, so a fresh
                     // database leaves it unchanged.
                     db1.execSQL(sql, bindArgs);
                 } finally {
                     db.close();
                     helper.close();
                 }

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                scheduledExecutorService2.shutdown();

                // A second helper for a separate database file, opened only after the first one is
                // closed, so at most one of the two is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "yyelrxmeytllbanquzngawq.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfqgfbbzvkgxqgwcjudduis");
                         db.execSQL(sql);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                 try {
                     SQLiteDatabase db3 = db2;
                     String sql = "SELECT * FROM tfqgfbbzvkgxqgwcjudduis WHERE name = ?";
                     String[] selectionArgs = {"joqxxrwdruurndz"};
                     // As in the earlier query, the cursor is closed without being read, so the
                     // handler's visible result comes only from the animations and the launch.
                     db3.rawQuery(sql, selectionArgs).close();
                 } finally {
                     db2.close();
                     helper2.close();
                 }

                // Fades to about 0.99 opacity over 938 ms; the target is absolute, so later clicks
                // show no change.
                fadeButton.animate().alpha(0.99140954F).setDuration(938).start();
            }
        });

        // Not declared final, yet captured by the listener below; that compiles only because it is
        // never reassigned, so adding an assignment would break the build.
        View shrinkButton = findViewById(R.id.tdtvthrkvkevdestfebrngwuh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY here and alpha below are separate properties, so both
                // animations run together instead of the later one cancelling the earlier.
                shrinkButton.animate().scaleX(0.92919064F).scaleY(0.92919064F).setDuration(990).start();
                int value = 959;
                int bound = 103;
                Math.max(value, bound);
                String.valueOf(value);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.QwodbyhcsnpyeqptrgrActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                shrinkButton.animate().alpha(0.65616775F).setDuration(517).start();

            }
        });

        final View turnButton = findViewById(R.id.tuvrrcorxjdqmpjiehynstt);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uxfansitvsydclopcfcc.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thcrmydzcyvyqexhex");
                         db.execSQL(sql);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     SQLiteDatabase db1 = db;
                     String sql = "UPDATE thcrmydzcyvyqexhex SET value = ? WHERE name = ?";
                     String[] bindArgs = {"ygtxepvqgpitfvtwktkixn", "moanhbcohyhcejoamz"};
                     // Like the fade handler's update, this changes only rows whose name equals
                     // the bound value and does nothing when none match.
                     db1.execSQL(sql, bindArgs);
                 } finally {
                     db.close();
                     helper.close();
                 }

                File file = new File(getFilesDir(), "dneiefrlfgxagarspqia.txt");
                // Two rotations of the same property start in this handler; the later 38 degree,
                // 104 ms one replaces this 238 degree one, so the button ends at 38 degrees.
                turnButton.animate().rotation(238.0F).setDuration(754).start();

                File f1 = new File(getFilesDir(), "qnzvlesqmyyqazzfyfikl.txt");
                 if (f1.exists()) {
                     f1.delete();
                 }

                turnButton.animate().rotation(38.0F).setDuration(104).start();

                 // Posted 828 ms ahead on the main looper; like the shift handler's Runnable, it
                 // keeps the button and activity reachable until it runs.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         turnButton.setVisibility(View.VISIBLE);
                     }
                 },828);

                // The second database is opened only after the first helper is closed in the
                // finally block above, so the two files are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nmamathzcoiqbakkclevmzl.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrulltrlzmpauxlcuensgsa");
                         db.execSQL(sql);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                 try {
                     SQLiteDatabase db3 = db2;
                     // Deletes every row whose name equals the bound value; zero matches is not an
                     // error, and no row of this table is inserted in this class.
                     String sql = "DELETE FROM zrulltrlzmpauxlcuensgsa WHERE name = ?";
                     String[] bindArgs = {"jguyvzgpkkhkzvyjskjupf"};
                     db3.execSQL(sql, bindArgs);
                 } finally {
                     db2.close();
                     helper2.close();
                 }

            }
        });

        findViewById(R.id.xkquqnvmfpvrwdaoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close check as in the move handler: the file is opened only if it
                // exists, never read, and a missing or vanished file is handled by the catch.
                File ecbSplitOutput = new File(MenuActivity.this.getFilesDir(), "djmyhqevbbssedelkhqy.txt");
                FileReader bufferedOutput = null;
                try {
                    if (ecbSplitOutput.exists()) {
                        bufferedOutput = new FileReader(ecbSplitOutput);
                    }
                    if (bufferedOutput != null) {
                        bufferedOutput.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View driftButton = findViewById(R.id.ugnhjvivhcoxsbvjfmgr);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ecbSplitInput = new File(MenuActivity.this.getFilesDir(), "wwmxzghwptyymdbzghuroabyt.txt");
                FileWriter bufferedInput = null;
                try {
                    bufferedInput = new FileWriter(ecbSplitInput);
                    // The same fixed text is written on every click, and the writer is closed in
                    // finally whether or not write throws.
                    bufferedInput.write("ncuJnOPXPp6OZo6eoZ5Rcyj9PfefBPuMvczCMNprehXk1LvfNWCmONVYU34F5zExJY2VW1Mj2Umom8YinE4rs5lt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufferedInput != null) {
                        try {
                            bufferedInput.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.RrannokkoxlypfkcpvlActivity");
                // A throw from this launch would skip the read check, the animation and the
                // database update below; the file above is already written by then.
                startActivity(intent);
                File ecbSplitOutput2 = new File(MenuActivity.this.getFilesDir(), "wpjpmuygpbyvcikrbluw.txt");
                FileReader bufferedOutput2 = null;
                try {
                    if (ecbSplitOutput2.exists()) {
                        bufferedOutput2 = new FileReader(ecbSplitOutput2);
                    }
                    if (bufferedOutput2 != null) {
                        bufferedOutput2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Absolute offsets of 74 by 179 pixels reached over 877 ms; only the first click
                // produces movement.
                driftButton.animate().translationX(74.0F).translationY(179.0F).setDuration(877).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.RrannokkoxlypfkcpvlActivity");


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uujqflmqmangarswpktragktg.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmrggnnhucnjraltu");
                         db.execSQL(sql);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     SQLiteDatabase db1 = db;
                     String sql = "UPDATE nmrggnnhucnjraltu SET value = ? WHERE name = ?";
                     String[] bindArgs = {"ifhjnpabuzpcccwzzamat", "zocnzfbvgptseack"};
                     // Runs after the launch and animation are requested, so the update and close
                     // finish before this handler returns and the new screen is shown.
                     db1.execSQL(sql, bindArgs);
                 } finally {
                     db.close();
                     helper.close();
                 }
            }
        });

        final View offsetButton = findViewById(R.id.uxilpbjkolfqcwb);
        offsetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ecbSplitOutput3 = new File(MenuActivity.this.getFilesDir(), "whozjhdjnphzfundysxnada.txt");
                FileReader bufferedOutput3 = null;
                try {
                    // The file is opened only when present and is closed at once without reading.
                    if (ecbSplitOutput3.exists()) {
                        bufferedOutput3 = new FileReader(ecbSplitOutput3);
                    }
                    if (bufferedOutput3 != null) {
                        bufferedOutput3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                 // Restores visibility 887 ms later on the main looper; the translation below
                 // starts first and finishes long before, after 69 ms.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         offsetButton.setVisibility(View.VISIBLE);
                     }
                 },887);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute 73 by 185 pixel offset in a short 69 ms animation; later clicks leave
                // the button in place.
                offsetButton.animate().translationX(73.0F).translationY(185.0F).setDuration(69).start();

            }
        });

        final View growButton = findViewById(R.id.eruwfjvekqyygohtov);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 79;
                int bound = 355;
                Math.max(value, bound);
                String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.HadejecvmptlabpoimwqcwcthzActivity");
                startActivity(intent);

                // Scaling to about 1.17 times over 524 ms starts after the launch call, so the
                // animation plays on this screen as the new one opens.
                growButton.animate().scaleX(1.1747618F).scaleY(1.1747618F).setDuration(524).start();
                int value2 = 397;
                int bound2 = 735;
                Math.max(value2, bound2);
                String.valueOf(value2);
                File file = new File(getFilesDir(), "krckxotnwznrpqhnfuhiqszug.txt");

            }
        });

        final View rotateButton = findViewById(R.id.izmwnmcxbkzxjxhq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 748;
                int bound = 322;
                Math.max(value, bound);
                String.valueOf(value);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.GzwviujrtoeeszllnwqjwjlxreActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Turns to an absolute 250 degrees over 201 ms; a second click finds it already at
                // that angle.
                rotateButton.animate().rotation(250.0F).setDuration(201).start();

                int value2 = 649;
                int bound2 = 635;
                Math.max(value2, bound2);
                String.valueOf(value2);

            }
        });

        findViewById(R.id.ucjbecwsrqemwhinacfreram).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.YpbbzuaueopnfsehgwsrgreActivity");
                // The launch precedes the file delete and the database delete, so an
                // ActivityNotFoundException here would leave both the file and the rows untouched.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File f = new File(getFilesDir(), "ymjtictjvhqdxdbmdttrxknb.txt");
                 if (f.exists()) {
                     // Deleted only if present, so repeated clicks after the first deletion find
                     // nothing to remove.
                     f.delete();
                 }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.YpbbzuaueopnfsehgwsrgreActivity");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "talxnxnlwuoswbmablbd.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dljrvzqnqwwpxnufwoso");
                         db.execSQL(sql);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     SQLiteDatabase db1 = db;
                     String sql = "DELETE FROM dljrvzqnqwwpxnufwoso WHERE name = ?";
                     String[] bindArgs = {"wjifxwvcajojgodcmih"};
                     // Removes all rows whose name equals the bound value; on a database created
                     // fresh by onCreate the table is empty and zero rows are affected.
                     db1.execSQL(sql, bindArgs);
                 } finally {
                     db.close();
                     helper.close();
                 }


                int value = 589;
                int bound = 262;
                Math.max(value, bound);
                String.valueOf(value);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.YpbbzuaueopnfsehgwsrgreActivity");
                File file = new File(getFilesDir(), "euckuboaiaqwooqil.txt");

            }
        });

        // Called after every listener is registered, so the helper chain and the toast below run
        // during onCreate on the main thread before the first click can be handled.
        runStartupChecks();
        CredentialPair credentials = new CredentialPair();
        credentials.secondaryKey = "6EpUroTPyuBo3jQtYbcSbLljVUG9qjEfZuXzk7kZuIKu3cygC9oBYJaYs1QF2fAAzKWrP7J8h6fet4vrQvEVAzExYrd4ugxtvdYDZ1P9BNH2oQQuqhZ3CZw6tjMJdxObN0hZH5qqEf4lmW28hLloAQ57OXIOt40534sfgf086YhgDZi7wcD4QjwDousaOGTCo";
        credentials.primaryKey = "anAaD11He5Wx4nyZf2bzWDo";
        // The toast text comes from a string resource rather than a literal, so it follows the
        // app's resource configuration.
        Toast.makeText(this, getString(R.string.tlfplzbnsspfhqahql), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry point of a fixed call chain: this method calls initDisplayText, which calls
     * checkSquareRoot; none of them reads or changes activity state.
     */
    void runStartupChecks() {
        // Math.sqrt(747) is about 27.33, and squaring it with Math.pow returns about 747 again,
        // possibly off in the last bits because of floating-point rounding.
        double root = Math.sqrt(747);
        double squared = Math.pow(root, 2.0);
        initDisplayText();
    }

    /**
     * Called only from runStartupChecks, and it in turn hands off to checkSquareRoot as the last
     * step.
     */
    void initDisplayText() {
        String text = "FK1nQp0G0n1Hbq0Mg1wbJX513tzSatLrKisG9xOPWveXiQV8SPnCQ5K5YKbg7pizFXMplDwR4VnAnx";
        // substring(3) drops the first three characters; it would throw
        // StringIndexOutOfBoundsException only for a string shorter than three, which the literal
        // above is not.
        String trimmed = text.substring(3);
        // toUpperCase() with no argument uses the default locale, so letters such as i can map
        // differently under some locales.
        String upper = trimmed.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Last link in the chain started by runStartupChecks, and it calls nothing further.
     */
    void checkSquareRoot() {
        // Math.sqrt(206) is about 14.35; squaring it gives back about 206, subject to the same
        // floating-point rounding as in runStartupChecks.
        double root = Math.sqrt(206);
        double squared = Math.pow(root, 2.0);
    }
}
