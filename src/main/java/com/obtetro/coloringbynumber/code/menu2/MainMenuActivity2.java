/*
 * Builds a menu screen: onCreate inflates one layout and attaches click listeners to eleven views,
 * and each listener runs its own fixed sequence of view animations, private-file writes or
 * deletes, single SQLite statements, brief background sleeps and explicit activity launches. No
 * two listeners share a database file or a text file, and none keeps state between clicks, so each
 * click can be read on its own. Every database step opens a helper, runs one statement and closes
 * both connection and helper in a finally block, so no connection lives past a click. After the
 * listeners are wired, onCreate calls prepareTitle, which calls checkSquareRoot, fills a local
 * ColorPaletteData and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every listener is an anonymous inner class that reaches the activity through
 * MainMenuActivity2.this, which is the Context passed to file paths, database helpers, intents and
 * toasts.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; looked up earlier, each view
        // would be null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_rvbfvrqybkmlntbltsih);
        // fadeView is read inside the anonymous listener, so it has to stay effectively final; if
        // the id were missing from the layout, findViewById would return null and the next line
        // would throw.
        View fadeView = findViewById(R.id.atdrtfhgsrjghmfakohavtb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed = "cVvHrblwVO2qfXIydPOA3ysIPCwAdl3bfJHmkdnp9gYyiALOifsUjhD2vVEdDR1GnqXSZxQnHXw8OGbBZE6N1NtghQYLj1GTYIKlvuU5sJr30nvxabfXCslTGBZ6ykloIGwvuBR1oWc5Yhqsr0oxOCJWOWK09Wu".substring(2);
                trimmed = "cVvHrblwVO2qfXIydPOA3ysIPCwAdl3bfJHmkdnp9gYyiALOifsUjhD2vVEdDR1GnqXSZxQnHXw8OGbBZE6N1NtghQYLj1GTYIKlvuU5sJr30nvxabfXCslTGBZ6ykloIGwvuBR1oWc5Yhqsr0oxOCJWOWK09Wu".replace('i', 'a');
                // alpha sets an absolute target, not a step, so a second click starts again from
                // the current alpha and ends at the same value; start returns at once and the fade
                // runs over 546 ms on the UI thread.
                fadeView.animate().alpha(0.6132728f).setDuration(546).start();
                // The pool is given four core threads, but only one task is submitted, and the
                // click handler never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 50 ms sleep happens on a pool thread, so it does not hold up the
                        // rest of this handler or the UI.
                        SystemClock.sleep(50);
                    }
                });
                // shutdown does not interrupt the sleeping task: it lets it finish, then lets the
                // pool threads end and refuses new tasks; without it the idle core threads of each
                // new pool would stay alive.
                service.shutdown();
                // File operation 1: write data to file
                File file = new File(MainMenuActivity2.this.getFilesDir(), "ulddyyrivxpzibfnqxlpre.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter opened without an append flag creates the file if it is missing
                    // and truncates it if it exists, so after each click the file holds only the
                    // text written below.
                    writer = new FileWriter(file);
                    writer.write("lmN8Zv4xOv48EU3eywbyLJ88qz0fpnBvWa8kEfLjv7jJTxnHyBtFJICCpmhCWXFhyH7KbQHgU9c9WuVxyNO3CpQFPWlTukx7oOycoWyAfieQigc2vAoAOuzn6hyPJslqf");
                } catch (IOException e) {
                    // Write failures are only printed; the handler goes on to the scale animation
                    // and the database steps as if the write had worked.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale targets are absolute factors; because this animates different properties
                // from the alpha fade above, both run at the same time instead of one cancelling
                // the other.
                fadeView.animate().scaleX(0.91105974f).scaleY(0.91105974f).setDuration(560).start();

                // DB operation 1: delete table rows
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rvjugfxbgfshvwhjcbsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is substituted into the SQL text, not bound, and IF NOT
                        // EXISTS keeps the statement harmless if the table already exists when
                        // onCreate runs.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctpnnmbvipshryaub");
                        db.execSQL(createSql);
                    }

                    // onUpgrade is reached only when the version passed to the constructor is
                    // higher than the one stored in the file; with the constant 1 it does not
                    // fire.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The name is bound through the placeholder rather than pasted into the SQL, so
                // quotes in the argument cannot change the statement.
                String deleteSql = "DELETE FROM ctpnnmbvipshryaub WHERE name = ?";
                String[] deleteArgs = {"uqfyojqcqdhcyxp"};
                // The first getWritableDatabase call on a new file creates it and runs onCreate
                // before returning, so the table exists before the delete below; the call is
                // synchronous on the click thread.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the argument, and removes nothing
                    // without error when none match; any SQLException still leaves the handler
                    // after the finally block runs.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so a failed statement does not leave the file open.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // File operation 2: delete file if present
                File staleFile = new File(MainMenuActivity2.this.getFilesDir(), "esdhzvneytnbbzszrlrnovoc.txt");
                // If the file is missing nothing happens; File.delete reports failure through its
                // boolean, not an exception, so a failed delete lets the handler carry on.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }

                // DB operation 2: insert table row
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "uldympdrbgdxteehxozpiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivepaoezhrhgpsmaed");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // There is no unique constraint on name, so each click adds another row with the
                // same pair and AUTOINCREMENT gives it a new, larger id; the rows pile up across
                // clicks.
                String insertSql = "INSERT INTO ivepaoezhrhgpsmaed (name, value) VALUES (?, ?)";
                String[] insertArgs = {"htouwbiptuszayzlmk", "dydjzfcgdexumha"};
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two bound strings fill name and value in the order of the column list in
                    // the SQL.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The shrink handler works on its own database file and then launches another screen as
        // its last step.
        View shrinkView = findViewById(R.id.xrsqmxjsnnulvrarngbsfv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // DB operation 1: delete table rows
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "tmgdqlmiwdmkcggzjhvocne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaaguwzmdtsybejx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Binds one name; rows with any other name are left untouched.
                String deleteSql = "DELETE FROM kaaguwzmdtsybejx WHERE name = ?";
                String[] deleteArgs = {"fxnzzkyixcidabdshjnpltv"};
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Runs before the animation and the launch below, so a failing delete throws
                    // out of the handler and the activity is never started.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Scale is set to an absolute factor, so only the first click visibly shrinks the
                // view; later clicks animate to the same 0.37875772 and show no change.
                shrinkView.animate().scaleX(0.37875772f).scaleY(0.37875772f).setDuration(842).start();
                String trimmed = "Q4j5m7HYqms7j879RmQNpOlh4GS".substring(4);
                String replaced = "Q4j5m7HYqms7j879RmQNpOlh4GS".replace('n', 'r');
                // A single-thread pool is enough for the one sleeping task; shutdown right after
                // still lets that task run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.VmsxdgicmsqdxgmeckqActivity");
                // startActivity only queues the launch, so the handler returns first and the new
                // screen appears after the click has been handled.
                MainMenuActivity2.this.startActivity(intent);
            }
        });

        // The rotate handler runs one query, two sleeping tasks and two rotations of the same
        // view.
        View rotateView = findViewById(R.id.iojdhmhstcpnbggmkmvyrjl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // DB operation 1: run select statement
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lwsdpomcfacioxjlyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlrykyfsyaptpqkpdqchikqhm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The SELECT uses the same bound-name pattern as the delete and update statements
                // elsewhere in this class.
                String selectSql = "SELECT * FROM qlrykyfsyaptpqkpdqchikqhm WHERE name = ?";
                String[] selectArgs = {"aysyxyzsyjopfebxuzgfsbo"};
                // A writable connection is requested even for a read, which also creates the file
                // and table on first use.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed without being moved, so no row is read from
                    // it; closing it here keeps the cursor from outliving the database closed
                    // below.
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                int first = 201, second = 327;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                // rotation is an absolute angle in degrees, so this targets 203 degrees regardless
                // of earlier clicks.
                rotateView.animate().rotation(203.0f).setDuration(766).start();
                // A second pool, separate from the first; both sleeping tasks can overlap, and
                // neither delays the animations.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondService.shutdown();
                rotateView.animate().rotation(192.0f).setDuration(339).start();
            }
        });

        View revealView = findViewById(R.id.tcqiorsxwfktnfoztrlccdgpa);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so the visibility change runs on the UI
                // thread about 43 ms later, after this handler and the launch below have already
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // revealView is captured by the runnable, so it must stay effectively
                        // final; setting VISIBLE again on an already visible view changes nothing.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 43);

                // File operation 1: write data to file
                File file = new File(MainMenuActivity2.this.getFilesDir(), "dwqujcpweyvbsgqr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Written before the queries below, so the file holds this text even if a
                    // later query throws.
                    writer.write("q3v9u7RIlFgJXTI7mnBh3QeODigu4KS7fS2Y90I7Y2BBf5jJWzzF2QHjSOKejcSL1OukcSohoBDp0DAQnDvYESfEXwLCtMmgpHdPKH415u8cWCPQ2i4Iy");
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

                // DB operation 1: run select statement
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mrlbocynthuqyeqwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfoaacgbeonjvagm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String selectSql = "SELECT * FROM yfoaacgbeonjvagm WHERE name = ?";
                String[] selectArgs = {"wkhovladewurrjj"};
                // As in the other handlers, the connection is writable and is closed together with
                // its helper in the finally block.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery(selectSql, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch is queued between the two queries; the second query, the file write
                // and the rotation still run in this same click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.WfhzxexnljcidbgwdxtzwsnrcyActivity");
                MainMenuActivity2.this.startActivity(intent);

                // DB operation 2: run select statement
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "etprxbjippmarzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlbdknqqxwbfccv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String secondSelectSql = "SELECT * FROM tlbdknqqxwbfccv WHERE name = ?";
                String[] secondSelectArgs = {"thcupxilvgootxyfgquzxsh"};
                SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
                try {
                    // Like the first query, the cursor is closed without reading a row.
                    secondSelectDatabase.rawQuery(secondSelectSql, secondSelectArgs).close();
                } finally {
                    // The same close order as the other blocks: the database first, then the
                    // helper, even when the query throws.
                    secondSelectDatabase.close();
                    secondSelectHelper.close();
                }

                // File operation 2: file reference only, nothing is created or deleted
                File untouchedFile = new File(MainMenuActivity2.this.getFilesDir(), "yjjkhpdotoobpjscwgdzwnph.txt");
                // The rotation runs while the remaining file write happens, because start returns
                // at once.
                revealView.animate().rotation(66.0f).setDuration(350).start();

                // File operation 3: write data to file
                File secondFile = new File(MainMenuActivity2.this.getFilesDir(), "esjowrvfjseitusum.txt");
                FileWriter secondWriter = null;
                try {
                    // Truncates or creates a second private file, independent of the one written
                    // near the top of this handler.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("cJqH0ylWNgllPl8tNXZYXxItXByV3ALLZvHhLk4YO0Q216Kk5lSHzJnHki8xsETkchjlHs73IZFes3IdQCCWINrBm1iQJEE20");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last step of the handler; the 36 ms sleep runs on the pool thread after the
                // handler has already returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });

        // The grow handler updates one database, launches a screen, animates three properties and
        // inserts into a second database.
        View growView = findViewById(R.id.yvoccxqrulhuujkjdplqza);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // DB operation 1: update table data
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vlphwzgypaxhdczzmjljbrlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvygygudduqnskqdidfuf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The placeholders bind in order: the first argument becomes the new value and the
                // second selects rows by name; swapping them would write the name string into
                // value and match on the other string.
                String updateSql = "UPDATE xvygygudduqnskqdidfuf SET value = ? WHERE name = ?";
                String[] updateArgs = {"crhkspcucgtpqbmayed", "pwnaxzhfzhitpfj"};
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Updates every row with a matching name and does nothing when none match; the
                    // table starts empty on first use, so the first click changes no rows.
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The launch is queued here; everything after it in this handler still runs first.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.JwuzrjmsfjydvrcpfxcmkpeumiActivity");
                // The repeat intent below names the same activity class but is not started.
                MainMenuActivity2.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.JwuzrjmsfjydvrcpfxcmkpeumiActivity");
                // Scale, rotation and alpha are different properties, so the three animations in
                // this handler run side by side rather than cancelling each other.
                growView.animate().scaleX(1.5358486f).scaleY(1.5358486f).setDuration(640).start();

                String text = "9IAA8VmNFjoxJmhEDjVozLz8EIUiYUsiGAS83I9qMfnSb8YJ1fPZ5fqUloNcsYdXXQeUE7rtFpFeZh46Z";
                String result = text.substring(0);
                result = text.replace('r', 'e');
                // Rotation to an absolute 95 degrees over 863 ms, overlapping the scale animation
                // started above.
                growView.animate().rotation(95.0f).setDuration(863).start();

                // DB operation 2: insert table row
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mjgkhktfgkolvql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abcemxhjvswxksj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String insertSql = "INSERT INTO abcemxhjvswxksj (name, value) VALUES (?, ?)";
                String[] insertArgs = {"eovmdswzfonkebewtlie", "kyhrritdojxwdiiwmm"};
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, each with a new
                    // id.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Alpha is absolute, so repeated clicks keep the view at 0.6830368 opacity rather
                // than fading it further.
                growView.animate().alpha(0.6830368f).setDuration(895).start();
            }
        });

        // The slide handler runs two deletes on two database files, moves the view, launches a
        // screen and fades the view twice.
        View slideView = findViewById(R.id.stnbgwxokshekvkkrxpl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // DB operation 1: delete table rows
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "cfwxhqnvxzjthtkiyulwyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpnzrvaojsltomqznzhzx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String deleteSql = "DELETE FROM wpnzrvaojsltomqznzhzx WHERE name = ?";
                String[] deleteArgs = {"xilivfnzbclqumknpxfqvk"};
                // openHelper is the same object as deleteHelper, so closing it below closes the
                // helper this block created.
                SQLiteOpenHelper openHelper = deleteHelper;
                SQLiteDatabase deleteDatabase = openHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    openHelper.close();
                }
                // Translation is an offset in pixels from the layout position and is absolute, so
                // later clicks leave the view where the first click put it.
                slideView.animate().translationX(128.0f).translationY(167.0f).setDuration(385).start();

                int first = 884, second = 434;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // The launch is queued before the second delete, which still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.EjtkksqrzvxuvsgnwumdstweActivity");
                MainMenuActivity2.this.startActivity(intent);

                // DB operation 2: delete table rows
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vkwjvkkihvuakgqot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgnwgnazwmbngzivyg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String secondDeleteSql = "DELETE FROM lgnwgnazwmbngzivyg WHERE name = ?";
                String[] secondDeleteArgs = {"oyqwfgyxffmigile"};
                // As above, the alias is the same helper object, and closing the alias closes it.
                SQLiteOpenHelper secondOpenHelper = secondDeleteHelper;
                SQLiteDatabase secondDeleteDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondDeleteDatabase.execSQL(secondDeleteSql, secondDeleteArgs);
                } finally {
                    secondDeleteDatabase.close();
                    secondOpenHelper.close();
                }
                // This fade is replaced almost at once by the next alpha animation on the same
                // view.
                slideView.animate().alpha(0.5149164f).setDuration(198).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideView.animate().alpha(0.08673501f).setDuration(984).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The reopen handler launches a screen first and then deletes rows and starts two sleeping
        // tasks.
        View reopenView = findViewById(R.id.rcazjvcdiicolalwgawuvbdj);
        reopenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // File operation 1: file reference only, nothing is created
                File unusedFile = new File(MainMenuActivity2.this.getFilesDir(), "msevcxexoxcjuzrcjsmvtp.txt");
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RzgsgdhdwevzarrqActivity");
                // The launch is queued here. The delete below still runs in this same click.
                MainMenuActivity2.this.startActivity(intent);

                // DB operation 1: delete table rows
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "jhmocbhdrhwdlmgmpvprtit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyqsuhjkvlekbsm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String deleteSql = "DELETE FROM wyqsuhjkvlekbsm WHERE name = ?";
                String[] deleteArgs = {"pbleworprctaegw"};
                SQLiteOpenHelper openHelper = deleteHelper;
                SQLiteDatabase deleteDatabase = openHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match, nothing changes.
                    deleteDatabase.execSQL(deleteSql, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    openHelper.close();
                }
                // Two pools are created in this handler; their sleeps of 73 ms and 8 ms may
                // overlap, and neither blocks the click thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RzgsgdhdwevzarrqActivity");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondService.shutdown();
            }
        });


        // The pop handler only animates and launches, with no file or database work.
        View popView = findViewById(R.id.knhlwljsigqayehwgstlys);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 58 ms the scale animation is very short, but it still runs while the new
                // activity is coming up, since startActivity does not wait.
                popView.animate().scaleX(1.2462344f).scaleY(1.2462344f).setDuration(58).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.LqaszemyadyunthqluoxyyjActivity");
                MainMenuActivity2.this.startActivity(intent);
            }
        });

        // The update handler writes to one database, starts a sleep, writes a file and inserts
        // into a second database.
        View updateView = findViewById(R.id.ctgmubdmllbyeheifz);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // DB operation 1: update table data
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "bgsubxwugrepydaskt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvzphujlcnyzaqpxd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Bound in order: the first string is the new value, the second selects rows by
                // name.
                String updateSql = "UPDATE tvzphujlcnyzaqpxd SET value = ? WHERE name = ?";
                String[] updateArgs = {"tazvmopcaeauhafpylmhq", "lyffzkobltdzvunxxytyglbbp"};
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                int first = 944, second = 523;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Two-thread pool with one 59 ms sleeping task; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();

                // File operation 1: write data to file
                File file = new File(MainMenuActivity2.this.getFilesDir(), "yowzwyuvpwlumbwrf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this handler's private file; a failure is only printed
                    // and the insert below still runs.
                    writer = new FileWriter(file);
                    writer.write("9umRdZ3jwgEv3ixhpSfyHN78HJGUnXzmQcFts0mBXT4irxvVnZX1d4plKupLetytMHm77sfRF");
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

                // DB operation 2: insert table row
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "yovqivxqxiedinrhyiaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvsgdbkvlwofznq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String insertSql = "INSERT INTO yvsgdbkvlwofznq (name, value) VALUES (?, ?)";
                String[] insertArgs = {"hhczappmxplupzfilmr", "hgfrschijzmnvqwdcbuqardmd"};
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one row per click; repeated clicks build up duplicate name and value
                    // pairs with rising ids.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // The toast handler updates one database, starts a sleep, animates, deletes a file,
        // launches a screen, shows a toast and updates a second database.
        View toastView = findViewById(R.id.owcazcjrjipgfqdx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // DB operation 1: update table data
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ogsbfzymhbbtlarjnbdyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzsnzkxxpprbpvjsg");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // First argument sets value, second matches name; rows with other names are left
                // unchanged.
                String updateSql = "UPDATE jzsnzkxxpprbpvjsg SET value = ? WHERE name = ?";
                String[] updateArgs = {"cuomrkqhqgxicuwidhaeaewrm", "wfxbhmrxjqvnwvejofvoqgb"};
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Four-thread pool for a single 41 ms sleeping task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                String text = "NEzvH06P1BitOplYzeZTELLH2jqBXpzvLuN9A8g9ORYpReBSHMBYCP8A7vXEm5Y15CKj2rJ5ZUbAB3whF44NyfQGfSUh";
                String result = text.substring(0);
                result = text.replace('v', 'r');
                // Absolute scale target, so clicks after the first show no further growth.
                toastView.animate().scaleX(1.1722982f).scaleY(1.1722982f).setDuration(203).start();

                // File operation 1: delete file if present
                File staleFile = new File(MainMenuActivity2.this.getFilesDir(), "chejxfscfaipxsfzchzmjlk.txt");
                // The exists check skips the delete when the file is absent; the boolean from
                // delete is not checked, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String trimmed = "cLCeiVGNLOMOxS9ZLP63iKE7uKFuZ90pSnxB7QgAbVwCmruumPCn5UKszUG1TCuU8cyH1s6JrlojZiifQcEFrxfyOtSy8cyf3mJ1iipylWJSD3w46mT8bWc7HT7".substring(3);
                trimmed = "cLCeiVGNLOMOxS9ZLP63iKE7uKFuZ90pSnxB7QgAbVwCmruumPCn5UKszUG1TCuU8cyH1s6JrlojZiifQcEFrxfyOtSy8cyf3mJ1iipylWJSD3w46mT8bWc7HT7".replace('y', 'k');
                // Translation and scale are separate properties, so this move overlaps the scale
                // animation started above.
                toastView.animate().translationX(90.0f).translationY(160.0f).setDuration(910).start();

                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.RbuujinazctxndbsgdjActivity");
                // The launch is queued; the toast and the second update below still run in this
                // click.
                MainMenuActivity2.this.startActivity(intent);

                // Show toast notification
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a literal text, shown with the activity as its
                        // context.
                        Toast.makeText(MainMenuActivity2.this, "vnigjesbmbauaarnmeeqp", Toast.LENGTH_SHORT).show();
                    }
                });

                // DB operation 2: update table data
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xmbebbpgjbprouwmvsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dspcgsukdddvvdef");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String secondUpdateSql = "UPDATE dspcgsukdddvvdef SET value = ? WHERE name = ?";
                String[] secondUpdateArgs = {"fnnjbmbwbpbmlvicjfjcoc", "jmzfhperaqaihvfqstqvpfyt"};
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    // Changes value on matching rows only; the table starts empty, so the first
                    // click updates none.
                    secondUpdateDatabase.execSQL(secondUpdateSql, secondUpdateArgs);
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
            }
        });

        // The enlarge handler animates, writes a file, inserts a row and launches a screen.
        View enlargeView = findViewById(R.id.doswygdisvgzfisnotpevakv);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of 1.7870924 on both axes over 506 ms; repeated clicks keep that
                // size.
                enlargeView.animate().scaleX(1.7870924f).scaleY(1.7870924f).setDuration(506).start();

                String text = "Um5Mez7GsqC4U7J8EUKM7muZRV4UDHIx5fPUMnswMYyNFKM7LjaFfhnYHrs0ciZgbaynZgN9rXu9xYETSC7NBaHw1E5uHAnleOQT2SvHszsfWb6PwgS0x3oAsLbTEh1ZSpeAwzlbHrktwll3Iif76c13stIHem1QgIrpNPakcvoN8jkQep67wjlfEJ";
                String result = text.substring(3);
                result = text.replace('a', 'l');

                // File operation 1: write data to file
                File file = new File(MainMenuActivity2.this.getFilesDir(), "hlrgrtmakwsqwqvr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this handler's file; the insert and launch below run
                    // even if the write fails.
                    writer = new FileWriter(file);
                    writer.write("0OygaEdMQ8Zf8gmQxV1xf7SfQWeepTlGdX5x5sdXAUxvcHqlp0WBhVUykBKdOWIQ0HY9snGyDYjS4BlE8P9JCEKCUGwoh");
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

                // DB operation 1: insert table row
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vahvlaqmpqowttgzxus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anzodmmdktcfvlsfbr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String insertSql = "INSERT INTO anzodmmdktcfvlsfbr (name, value) VALUES (?, ?)";
                String[] insertArgs = {"szlevapqoyhbismo", "eghurvxctwskrwk"};
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same pair under a new id.
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The last launch step; the lines after it run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.GsgnbwcaazxzcgzaeokdActivity");
                MainMenuActivity2.this.startActivity(intent);

                int first = 622, second = 486;
                int larger = Math.max(first, second);
                String number = String.valueOf(first);
            }
        });

        // Runs once per onCreate, after all listeners are attached, and touches no views.
        prepareTitle();

        // The instance is local to onCreate; its ten text fields are filled from literals one by
        // one.
        ColorPaletteData paletteData = new ColorPaletteData();
        paletteData.textEight = "Ww169RYobRZQPtxQ8PItulOc8g4w0hQ9ReFTn8hNXS7wG4TPHieS5msWHVSxVKwYEvQgZ";
        paletteData.textSix = "aYPbeazjRR7wCJhKNslW6jBESajvkcpI6IUaeo9P0kT1XCUzH42ITQu46OSlT8SWvnU8LMIzfHMPhaSe08YLAuY4xZ9gHITXWHm";
        paletteData.textFive = "aKVoI62X1qg5x3QOrPro8GHSQTcwqN04O4fmK9YrcWqexvMXyzGKxwGHcEWTz7hGTGDhmvwIH";
        paletteData.textTen = "e6dQ3CUZnwvAMOINnxc9MND2I2CYiCK7jwTL2et0VCTx57BhfWIe5FIinGt2IF5z9jeZrgCk3vX7N5eQD";
        paletteData.textOne = "LjwenkSDAaj6C5Lm1p44p6e9gZfD";
        paletteData.textTwo = "gyxMv0HE5aKtxB4sIFc43M8quqB1LJr5zoRSLebdFS8VsNvGCOsKGX5iH6eGB9V51oSxiEIlrAbt6Ulrnxfmdh";
        paletteData.textFour = "NleqkK1nGentybPIEuwb89htLTAHxvGUHPqqeO5a2M6R";
        paletteData.textThree = "GNHOoJ9wK7HJakxbjaB85Ec1Xjkb9qjxCxq3QJaL7eFacCFuuhZKDwygOqhr5cv4DziMzna3LbU05rKD4DykTnu";
        paletteData.textNine = "gWTrkeTqAEdFDq7d8IvXjCLmfj4fDVqQWzy1CHpstDCcCjyv17oT2CYzvXPqHJ2ANkGJhCwCJq9wSvupk9zIDqmg4Ro29aO4a2mq30x4iZiNF6VaG2Bz8kqUxUOIpdYhU38deQ9KvrGQs7CXbLSKe3a8zkFDZRCc92axtRiz6wFb0T8zc";
        paletteData.textSeven = "CaTCGH3mu038XJ2zwUu9qp8O2CTeFdioC5rn9RXMXjz5zK9WLbIxLQKntZiF1DeGRJLdHR1eyeCN5QRIA3UMbXXdSyGsZfRId5pEng8wU4SZ";

        // Shown each time onCreate runs, with the text taken from a string resource of this app.
        Toast.makeText(MainMenuActivity2.this, MainMenuActivity2.this.getString(R.string.jsihaaobndyrapexztsuvj), Toast.LENGTH_SHORT).show();
    }


    /**
     * substring(1) drops the first character and toUpperCase uses the default locale; the method
     * then hands off to checkSquareRoot.
     */
    void prepareTitle() {
        String title = "yZl08Arb1ugUwPg38AZMWyQh08VuggUWlR0DowsHQ1Mb3ft5".substring(1).toUpperCase();
        checkSquareRoot();

    }

    /**
     * Math.sqrt(855) is about 29.24, and Math.pow of that root by 2 gives back about 855.0, though
     * floating-point rounding can leave it a tiny amount away from exactly 855.0.
     */
    void checkSquareRoot() {
        int value = 855;

        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }
}
