/*
 * Builds the main menu screen and puts a separate click listener on each of many views from its
 * layout. Each listener runs on the main thread when its view is tapped. It does some mix of:
 * starting another activity of the same package by explicit class name, overwriting or deleting a
 * small text file in internal storage, running one INSERT, UPDATE or DELETE against its own
 * single-table SQLite database, animating the tapped view, showing a toast, and handing a short
 * sleep to a fresh thread pool. The listeners share no state; each one opens and closes its own
 * writers, helpers and pools within a single click. After wiring them, onCreate runs the
 * prepareLaunch chain synchronously, fills a PayloadStrings instance and shows a toast from a
 * string resource.
 */
package com.obtetro.coloringbynumber.code.menu9;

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
 * A plain Activity subclass with no fields. Whatever outlives a click lives in views, files and
 * database files. The View locals read inside the anonymous listeners must stay effectively final
 * for those reads to compile.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Without it each lookup
        // returns null, and the setOnClickListener right after it throws a NullPointerException.
        setContentView(R.layout.layout_ouveepahzjfrnihnhxljb);

        // The listener is set straight on the lookup result because this handler never touches its
        // own view. Handlers that animate themselves keep the view in a local instead.
        findViewById(R.id.rfuprdpbdqomtkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This is an explicit component: the package comes from getPackageName() and the
                // class is named by a full string. Renaming or moving that class leaves the string
                // stale, and startActivity then throws ActivityNotFoundException. The class must
                // also be declared in the manifest.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LkifooctwptsxxonmkwngzxixeActivity");
                // startActivity only queues the launch. The rest of this handler still runs to the
                // end on the main thread before the new activity shows.
                startActivity(intent);

                // Each click gets a new pool. execute hands the 29 ms sleep to a worker, and
                // shutdown lets that queued task finish while refusing new ones, after which the
                // thread ends. shutdown does not wait, so the click is not delayed by the sleep.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService1.shutdown();


                // getFilesDir() is the app-private internal directory. The File is only a path
                // until the writer opens it.
                File outputFile = new File(getFilesDir(), "azgmlkphmmcaxqhem.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so every click leaves exactly
                    // this one string rather than appending. It encodes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("nNb20Xf5X6NzNcfTFgmzumwAAV1erSzBHhEoPhJmJZiA6lr2en92PnXAUzpEBrYD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, which is why close is
                    // guarded.
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                // This Intent targets the same class as the one above but is not started, so one
                // click opens that activity only once.
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LkifooctwptsxxonmkwngzxixeActivity");

                // A separate pool for a 50 ms sleep. Like the first one, it is shut down at once
                // and the handler carries on without waiting.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService2.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LkifooctwptsxxonmkwngzxixeActivity");

                // The anonymous helper is built per click against its own database file. The first
                // getWritableDatabase call creates the file, finds version 0 and runs onCreate;
                // later calls find version 1 and skip it.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bxquvevglnzewno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table. The table name enters through String.format as a fixed
                        // literal.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucfweqpfudmtxybxsjx"));
                    }

                    // onUpgrade runs only when the constructor's version exceeds the stored one.
                    // With the version fixed at 1 it is not reached, and raising the version would
                    // leave the existing schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening, and on first use creating, the database is disk I/O on the main thread.
                // A failure to open throws before the try, so it reaches the click dispatcher with
                // nothing to close.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Values go in as bound arguments, so no quoting is needed. name has no UNIQUE
                    // constraint, so every click adds another row with the same pair and a new
                    // AUTOINCREMENT id: three clicks on a fresh file leave ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO ucfweqpfudmtxybxsjx (name, value) VALUES (?, ?)", new String[]{"vkwelsffevtjgzcwcfelnzki", "yppxknbverhbfim"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; any SQLException still propagates after both are closed.
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LkifooctwptsxxonmkwngzxixeActivity");

                // A second, independent database file with its own table. Nothing here shares a
                // connection with the insert above, which is already closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sfgibflyujqgzkpkcbapfzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mubxrnskobimibmklmgmyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When none match, SQLite reports a
                    // successful zero-row delete, not an error.
                    deleteDatabase.execSQL("DELETE FROM mubxrnskobimibmklmgmyp WHERE name = ?", new String[]{"qbywsbgqbowuhhjfozm"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LkifooctwptsxxonmkwngzxixeActivity");
            }
        });

        View scaleView = findViewById(R.id.clwnhbvssnhkdzusneiem);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches a different activity class, resolved the same way by full class name
                // within this package.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XvsttjaaqvmtlnvoActivity");
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "vvxpuxqhfdrdeqyc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Same overwrite-on-open behaviour as the other writers, so repeated clicks
                    // leave this file with identical contents.
                    writer.write("LEIFnOg4vu330mQboDXt2wceHVpic60QLumhUJ8RIGl9fYMDLAdrIN45BZJLElKYdhJQN6UQhJhGCJV8EyY6qGKTzS9KY3xfAMjKS0p2f7w4evAWcq4M1gUHslDNL56GctonA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // scaleX and scaleY take absolute targets, not multipliers. The first click
                // shrinks the view from 1.0 to about 0.171 over 566 ms; later clicks animate from
                // 0.171 to 0.171 and show no change. Touch hit-testing follows the transformed
                // bounds, so the tappable area shrinks too.
                scaleView.animate().scaleX(0.17096877f).scaleY(0.17096877f).setDuration(566).start();

                // The pool's 63 ms sleep runs off the main thread, so it does not hold up the
                // animation started above.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View smallScaleView = findViewById(R.id.yuhqvoliyghsvvsg);
        smallScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date().getTime() and System.currentTimeMillis() both read epoch milliseconds.
                // Taken on adjacent lines, they can differ by one when a millisecond boundary
                // falls between them.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.RwbxqdafvrqsqvvbActivity");
                startActivity(intent);

                // Per-click helper for the insert; the same create-on-first-open and
                // close-in-finally rules apply as in the other handlers.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pjzheyhpjtprkijx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijfecycmaexjxwmydvjkbm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // A duplicate-tolerant insert: each tap adds one more row with this name and
                    // value pair.
                    insertDatabase.execSQL("INSERT INTO ijfecycmaexjxwmydvjkbm (name, value) VALUES (?, ?)", new String[]{"vwprcplzzpjhclkovwmn", "gazszrnhcibdmmsl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Animates to an absolute 0.103446364 over 280 ms. It is started before the delete
                // below, but its frames only run once this handler returns and the main thread is
                // free.
                smallScaleView.animate().scaleX(0.103446364f).scaleY(0.103446364f).setDuration(280).start();

                // A separate helper and file for the delete; it is opened only after the insert
                // database above has been closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jonewmyybyelbivm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxlgipmdbfqfrqhxvary"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM lxlgipmdbfqfrqhxvary WHERE name = ?", new String[]{"mslbpbdxbdnjzomfdhznzt"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Constructing a File only builds a path; nothing is created, opened or checked
                // here.
                File markerFile = new File(getFilesDir(), "fyboyobjncwbjxwaulg.txt");
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. The toast is therefore shown
                // synchronously here, not posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "bdrfqslcdbdyhmsglrjbnx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View movingView = findViewById(R.id.njrrsfmtwqshlgrtyobzsc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "stbifoeisdsemwdh.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click, as with the other writers
                    // in this class.
                    writer = new FileWriter(outputFile);
                    writer.write("mjYsex8xyj8bufqVXh7GNgrRUfI8XlKk0YDk8P2H0lf1mgFrnFTPo6ohegyAqfN4z8Jyo20pBEpd80rMkOzY4XpdN0ytxSezkgiJ6O8Ko20d0Gaa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper 862 ms later. Nothing removes the callback, so it still
                // runs on the captured view if the activity is left or destroyed first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 862);

                File staleFile = new File(getFilesDir(), "fqkejntxqkewkns.txt");
                // The exists check only avoids a needless call. delete's boolean result is
                // ignored, so a failed delete goes unnoticed and a missing file is simply skipped.
                if (staleFile.exists()){
                    staleFile.delete();
                }
                // Translation values are offsets from the layout position, not increments. Each
                // click animates to 113, 171 px, so after the first click later ones leave the
                // view where it is.
                movingView.animate().translationX(113f).translationY(171f).setDuration(599).start();


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mmjtcvtejxpceuypnixljx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udzpbowkfvxithxelz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each tap adds another row with this name and value pair; bound arguments
                    // avoid any quoting of the strings.
                    insertDatabase.execSQL("INSERT INTO udzpbowkfvxithxelz (name, value) VALUES (?, ?)", new String[]{"bkahmwoeroeqrtuaiyfimp", "ozibfbllvfpsjwdgapjnviun"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        View fadingView = findViewById(R.id.btfscpgldilisxfyyuk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size is 2, but only one task is submitted, so only one worker thread starts
                // before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // The activity is launched before the delete below, yet it appears only after this
                // whole handler finishes on the main thread.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.TlclootqnarrklpiwgActivity");
                startActivity(intent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wjnkyyzfbejvbso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzgzigipekpnfczmam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // A zero-row delete is a normal success when no row has this name.
                    deleteDatabase.execSQL("DELETE FROM pzgzigipekpnfczmam WHERE name = ?", new String[]{"mojqspwxaukikzfod"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                // Only a path object; no I/O happens here.
                File markerFile = new File(getFilesDir(), "mumywnmtjmnpkvrbnpribyq.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.TlclootqnarrklpiwgActivity");

                // Alpha goes to about 0.454 over 188 ms. A later click starts from that value and
                // ends at the same one, so it shows no change.
                fadingView.animate().alpha(0.4537754f).setDuration(188).start();

                ScheduledExecutorService shortSleepService = Executors.newScheduledThreadPool(1);
                shortSleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on its own pool. As with the other pools, shutdown returns
                        // immediately and does not wait for it.
                        SystemClock.sleep(1);
                    }
                });
                shortSleepService.shutdown();

                // substring(2) drops the first two characters and returns a new string. It would
                // throw StringIndexOutOfBoundsException only for a literal shorter than two.
                String trimmedText = "MQlVUnXthKpGOwxL4J3blk".substring(2);
                // replace(char, char) swaps every occurrence and returns a new string. When the
                // character is absent, the result has the same content as the literal.
                String replacedText = "MQlVUnXthKpGOwxL4J3blk".replace('q', 's');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.TlclootqnarrklpiwgActivity");
            }
        });

        findViewById(R.id.qwvueaaxyrbnrbwjjftutnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts yet another activity of this package by full class name before the sleep
                // is handed off.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XuonxnidnuvezbghnjvmqlsxefActivity");
                startActivity(intent);

                // Two core threads requested, one task submitted, so a single worker runs the 59
                // ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View halfScaleView = findViewById(R.id.fmglvwelfxlwzcqppuvijd);
        halfScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 51 ms sleep runs on the pool's worker, so the scale animation below
                        // is not delayed by it.
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutorService.shutdown();

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                // The absolute target is about 0.443 on both axes over 494 ms. Repeated clicks
                // start and end at that value.
                halfScaleView.animate().scaleX(0.44269657f).scaleY(0.44269657f).setDuration(494).start();
            }
        });

        View dimmingView = findViewById(R.id.qamyidyqvhwoljmkebnohz);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads requested but one task, so one worker runs the 45 ms sleep and
                // then ends after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zdyjqzowvnatoklaeddxihz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huofvkgerfcqupazsgvljr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name in the table just created or opened; no
                    // match is a zero-row success.
                    deleteDatabase.execSQL("DELETE FROM huofvkgerfcqupazsgvljr WHERE name = ?", new String[]{"ngcakdxrujmjcche"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File staleFile = new File(getFilesDir(), "fhiyzvhkfpmbliqsh.txt");
                // The result of delete is not checked, so a file that cannot be removed stays
                // without any notice.
                if (staleFile.exists()){
                    staleFile.delete();
                }
                // Shown synchronously, because runOnUiThread called on the main thread runs its
                // Runnable at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "nboyceqdkxqjxyxwf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only an existence check and an open; the reader is closed in finally without
                // reading anything. FileNotFoundException, a subclass of IOException, covers a
                // file that disappears between exists and open.
                File inputFile = new File(getFilesDir(), "jrruqsaxtnkawydacshdyfzdv.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()){
                        FileReader fileReader = new FileReader(inputFile);
                        reader = fileReader;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The alpha animation here and the one below target the same property on the same
                // ViewPropertyAnimator. Starting the second cancels this one's alpha change before
                // any frame runs. The view ends at about 0.386 after 378 ms, starting from its
                // alpha before the click.
                dimmingView.animate().alpha(0.26830918f).setDuration(245).start();

                // substring(1) drops only the first character.
                String trimmedText = "6tp2t8oWpeiSjL1BBE1mPbgaboChBG0OkwikZNzPiRykxPElxKCn1mBlGdJ".substring(1);
                String replacedText = "6tp2t8oWpeiSjL1BBE1mPbgaboChBG0OkwikZNzPiRykxPElxKCn1mBlGdJ".replace('r', 'k');

                dimmingView.animate().alpha(0.38648582f).setDuration(378).start();

                // Re-asserts visibility 33 ms later on the main looper; the callback is never
                // removed once posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimmingView.setVisibility(View.VISIBLE);
                    }
                }, 33);
            }
        });

        View delayedVisibleView = findViewById(R.id.qqrakuewcytshymhsweb);
        delayedVisibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both File objects in this handler are paths only; neither is created, read or
                // checked.
                File markerFile = new File(getFilesDir(), "rbliisfpiduurcsqkizahwfy.txt");

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                File secondMarkerFile = new File(getFilesDir(), "mygazqrnscpyvbttskhvyboth.txt");
                long secondTimestamp = new Date().getTime();
                String secondTimestampText = String.valueOf(secondTimestamp);
                long secondCurrentMillis = System.currentTimeMillis();

                // Runs 407 ms later on the main looper, after the activity launched below has
                // already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibleView.setVisibility(View.VISIBLE);
                    }
                }, 407);

                long thirdTimestamp = new Date().getTime();
                String thirdTimestampText = String.valueOf(thirdTimestamp);
                long thirdCurrentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.UsxqbjxcroaakakmzjpyzlpActivity");
                // The launch is queued after the delayed post above, but both only take effect
                // once this handler returns.
                startActivity(intent);

                // Two core threads requested and one task submitted, so one worker runs the 18 ms
                // sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.leielqsvrnhqvkdbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // UPDATE changes value on every row whose name matches and never inserts. On a
                // freshly created table it affects zero rows without error.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jwibmmcixowyitqxxdquzep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvzvuqkwufqedow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE kvzvuqkwufqedow SET value = ? WHERE name = ?", new String[]{"kytdzsxzkcnrlmatl", "qqeciqxefskocragnkecc"});
                } finally {
                    // Both handles are closed before the toast and the launch below, so the
                    // activity starts with no connection left open by this click.
                    updateDatabase.close();
                    updateHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs synchronously, since this handler is already on the main thread.
                        Toast.makeText(MainMenuActivity.this, "hngsuaydaqhgtcwi", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.OknqiaerzssmvmmndvqjuvActivity");
                // The launch comes after the update, so the database write is complete before the
                // new activity is requested.
                startActivity(intent);
            }
        });

        View slidingView = findViewById(R.id.gorkcxzvpotxnhfp);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.PselregnrjhlaiwzdnfkxzzActivity");
                startActivity(intent);

                // The translation below targets the same properties on the same animator and
                // replaces this one before any frame is drawn. The view ends at 64, 57 px over 930
                // ms, starting from its position before the click.
                slidingView.animate().translationX(67f).translationY(100f).setDuration(862).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.PselregnrjhlaiwzdnfkxzzActivity");

                // Math.max(66, 987) is 987. numberText is built from the literal 66, so it is "66"
                // regardless of maxValue.
                int maxValue = Math.max(66, 987);
                String numberText = String.valueOf(66);

                slidingView.animate().translationX(64f).translationY(57f).setDuration(930).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.PselregnrjhlaiwzdnfkxzzActivity");

                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                // Scale is a separate property, so it runs alongside the translation: about 1.566
                // on both axes over 555 ms. Enlarging past 1.0 draws outside the view's layout
                // bounds, where the parent may clip it.
                slidingView.animate().scaleX(1.565596f).scaleY(1.565596f).setDuration(555).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.PselregnrjhlaiwzdnfkxzzActivity");
            }
        });

        View rotatingView = findViewById(R.id.uogmhwdkqaqlwhvxhslbhbzq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees. The first click turns the view to 50
                // over 156 ms; later clicks animate from 50 to 50.
                rotatingView.animate().rotation(50f).setDuration(156).start();

                File staleFile = new File(getFilesDir(), "ugblosjbmkgxicppa.txt");
                // The missing-file case is skipped, and a failed delete is ignored.
                if (staleFile.exists()){
                    staleFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, before the activity launch below is requested.
                        Toast.makeText(MainMenuActivity.this, "zputibetwemilutvhtplbs", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.RsundszcjxiiytbrfubaqaveakActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.nqsvsuaoxfxvxhjwvuxuratng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.YqivcyrtmuermhltduhzhxActivity");
                // Launched first; the string work below still runs in this handler before the new
                // screen appears.
                startActivity(intent);

                // substring(1) returns the literal without its first character.
                String trimmedText = "XxH3Lnppf9H6Vs0uZY28STS".substring(1);
                // replace returns a new string with every matching character swapped; an absent
                // character leaves the content unchanged.
                String replacedText = "XxH3Lnppf9H6Vs0uZY28STS".replace('g', 'v');


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.YqivcyrtmuermhltduhzhxActivity");
            }
        });

        View spinningView = findViewById(R.id.oguzljveddnriuofzomsm);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(478, 144) is 478, so numberText becomes "478".
                int maxValue = Math.max(478, 144);
                String numberText = String.valueOf(maxValue);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hjmibmlfhqfnpynpsra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfjvjlhxzpeifbecosocquc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Affects only rows whose name matches, possibly none, and never adds a row.
                    updateDatabase.execSQL("UPDATE dfjvjlhxzpeifbecosocquc SET value = ? WHERE name = ?", new String[]{"wzdjpailhgbmwnfvmsx", "raytstecgyzjhjlfuoprfgca"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Absolute rotation to 347 degrees over 905 ms, positive meaning clockwise. It
                // starts from the current rotation, which is 0 on the first click.
                spinningView.animate().rotation(347f).setDuration(905).start();

                File markerFile = new File(getFilesDir(), "zaxqsxhaabgbgefclvlddvy.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LezujwpadiqsptkaActivity");
                // This handler launches its activity between the two database updates, so the
                // second update still runs on the main thread after the launch is queued.
                startActivity(intent1);

                // Four core threads requested but one task, so one worker runs the 82 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();


                // A second, separate database file and table. The first update's handles are
                // already closed when this one opens.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainMenuActivity.this, "oibzkuzfiqwzatnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lscxuleufhockvocbjuethha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE lscxuleufhockvocbjuethha SET value = ? WHERE name = ?", new String[]{"jxrrupkrhivpdbysi", "osfzxjsqlaximgqy"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }

                // Alpha is independent of rotation, so the view fades to about 0.094 while it
                // spins. No handler here restores its alpha afterwards.
                spinningView.animate().alpha(0.093675435f).setDuration(933).start();
            }
        });

        View scaledDownView = findViewById(R.id.rpzgweoittelpqzzz);
        scaledDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.OwxtllrbqhlxxugwsegixxqxActivity");
                // The launch is queued before the scale animation starts; both take effect after
                // this handler returns.
                startActivity(intent);

                // Absolute scale of about 0.557 over 203 ms; repeated clicks end at the same size.
                scaledDownView.animate().scaleX(0.5571892f).scaleY(0.5571892f).setDuration(203).start();

                // Two core threads requested and one task submitted; the 88 ms sleep runs on a
                // single worker.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                sleepService.shutdown();


                long secondTimestamp = new Date().getTime();
                String secondTimestampText = String.valueOf(secondTimestamp);
                long secondCurrentMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.OwxtllrbqhlxxugwsegixxqxActivity");

                // A second pool, this one with three core threads, again gets a single 15 ms sleep
                // and is shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutorService.shutdown();


            }
        });


        // Runs after every listener is registered, synchronously on the main thread, so its work
        // comes before this screen's first frame.
        prepareLaunch();

        // Three String fields of a PayloadStrings instance are assigned directly, in the order
        // second, third, first. The instance is a local, so nothing outside onCreate can reach it
        // afterwards.
        PayloadStrings payloadStrings = new PayloadStrings();
        payloadStrings.secondText = "c5OJWfNAIGstbt2kTBNVocegDuDyeXXtw0vzSmuIofwkzZMM6TmE4tIxjDeTM3cBrlhp05NN9IvMgi1ro7qu4591jlv0occtrNkV9HgP";
        payloadStrings.thirdText = "X3bOijTS9n3QcjAoOEgjCz7HLw5b8XwiINY5nUkQyDii3H2PNZXfHpNmC7d0bL1eokRP1rZpBQ7csmi5RhDoHUU2VNtpFKb4CmiIOcoC5QCZPSVwTOL3azLgEuu4c74MhaK9c8eGzoUE4";
        payloadStrings.firstText = "F4cwv6cucbarU5ElaVZoWhLQqVU4rylyrPrbXhMgWdnyxRReE6tQ2IiS4wFB6IgM0Glpe4ONEPQBwk3Bp8dO4MfXPc1yN8fauTvRbE7HYmr";
        // getString resolves the resource for the current locale. onCreate runs again whenever the
        // activity is recreated, as on rotation, so this toast reappears each time.
        Toast.makeText(this, getString(R.string.egrzntufujipmpzi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: prepareLaunch, prepareSession, logCurrentTime,
     * verifyArithmetic. Each method calls the next as its last step, so calling any one runs all
     * that follow it.
     */
    void prepareLaunch() {
        // substring(0) returns a string equal to the literal. toUpperCase() with no argument uses
        // the default locale, so the result can differ on devices whose language has special
        // casing rules, such as the Turkish dotted and dotless i.
        String upperText = "HlboamSYTEyx1wCrIdruwJHf3Hdeh2gQWMtC0oclTmr2b6iBaRBT7oycycpxzcVBiFpU3xlQmIWxxWtO917mctAh2RmdVyIeNTMCCJ6K2wKFy2qxvhFIWBkFvB2P5uAe009BFO2FdT7gNM7QnF24to1rgg1MjqgSFOGo7mVwVNhhD".substring(0).toUpperCase();
        prepareSession();
    }

    void prepareSession() {
        String upperText = "gYXQIPlOkiqu6L91709NHQDdwmNqLXbFRQwMzg4by3x9zAOBm71TpU5chjQl6XXH8yP1z3Vzne".substring(0).toUpperCase();
        // Called last, so the time is read only after the upper-casing above has finished.
        logCurrentTime();
    }

    void logCurrentTime() {
        // The Date is built from the same epoch value that was just read, so the two agree
        // exactly. toString formats it in the device's default time zone.
        long epochMillis = System.currentTimeMillis();
        Date currentDate = new Date(epochMillis);
        String readableTimestamp = currentDate.toString();
        verifyArithmetic();
    }

    void verifyArithmetic() {
        double baseValue = 725;
        // sqrt(725) is about 26.926. Squaring it returns 725 only up to floating-point rounding,
        // so the result may differ from 725.0 in the last bits.
        double squaredResult = Math.pow(Math.sqrt(baseValue), 2.0);
    }
}
