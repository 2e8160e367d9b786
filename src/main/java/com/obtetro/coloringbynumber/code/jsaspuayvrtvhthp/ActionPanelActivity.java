/*
 * Wires eight views of one layout to click handlers, each running a fixed sequence of side effects
 * on the main thread. The steps vary by handler: overwriting text files in the app's private files
 * directory, running one parameterized SQL statement against that handler's own SQLite database,
 * animating the clicked view, starting another activity of the same package by class name, and
 * handing a short sleep to a new thread pool. Each database opens through an anonymous
 * SQLiteOpenHelper whose onCreate builds a three-column table, so the table exists before the
 * statement that follows runs on a fresh install. After the wiring, onCreate runs a chain of
 * helper methods, fills a TextRecord and shows a toast. The handlers share no fields; anything
 * they leave behind lives in files and databases.
 */
package com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers write to
 * disk.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; skipping it makes the activity fail with an
        // exception when it starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_kwcqrvcuaqmiqvjretpqu);

        View delayedView = findViewById(R.id.mlovcmwawiydvaukqcauftm);
        // delayedView is captured by the anonymous listener, which Java allows only because the
        // local is effectively final.
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new main-looper Handler is made on each click; after 212 ms it sets the view
                // visible, which changes nothing if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 212);
                // getFilesDir is app-private internal storage, so the file needs no storage
                // permission and is removed on uninstall.
                File file = new File(getFilesDir(), "hmvzfjlfemwoymkknf.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag truncates the file, so every click
                    // replaces the previous content instead of adding to it; text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("UHeAfjiQK8IMH2KchLJk3v0CPymwDJLYUWabJUIzlc1Hg2EZrcBiQwLW1QEGsu24pZdg152qpdiDHy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                      // writer stays null when the FileWriter constructor itself threw, and the
                      // check keeps close from raising NullPointerException in that case.
                      if (writer != null){
                          writer.close();
                      }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }
        });

        View moveView = findViewById(R.id.iocivzptisbfgemdhoqm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 is constant, so onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached unless a stored version were lower.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "cehokrrlazkmgqxotczlfadkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present, for example when the file exists but the helper's onCreate runs
                        // again.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdmvpqvityhcgfcwfyjf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first creation; if
                // the file cannot be opened, a SQLiteException escapes the click handler.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qdmvpqvityhcgfcwfyjf (name, value) VALUES (?, ?)";
                    Object[] bindArgs = new Object[]{"jekrjshnrauxxsabnav", "smsummvfkeutncxxrav"};
                    // The values are bound to the ? placeholders rather than spliced into the SQL.
                    // No uniqueness rule exists on name, so each click adds one more row with the
                    // same pair, and id keeps growing through AUTOINCREMENT.
                    insertDatabase.execSQL(sql, bindArgs);
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Constructing a File only builds a path object; nothing is created or written on
                // disk.
                new File(getFilesDir(), "larwsqejspslmkbf.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qjuhgotxkztfmlffguucwiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iavmpzrptpymkijw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE iavmpzrptpymkijw SET value = ? WHERE name = ?";
                    Object[] bindArgs = new Object[]{"xhuzzpmmmlezbczhtvyxu", "wcezhotxivrlgazug"};
                    // The table starts empty from onCreate, so when no row has the given name the
                    // UPDATE affects zero rows without any error.
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // translationX and translationY are absolute offsets in pixels, not increments, so
                // after the first click later clicks animate to the same spot and the view does
                // not move further.
                moveView.animate().translationX(192).translationY(131).setDuration(715).start();

                // Only one task is submitted, so the pool starts just one of its core threads. The
                // 92 ms sleep runs off the main thread, so the click itself is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, letting
                // the pool's thread end afterwards.
                executor.shutdown();
            }
        });

        View flipView = findViewById(R.id.yujovoeduyqbxjhfsncfl);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offset in pixels from the layout position: 3 horizontally and 149 downward,
                // reached over 498 ms.
                flipView.animate().translationX(3).translationY(149).setDuration(498).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by string, so it must be declared in the manifest under this
                // package; otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.MhifautjycxxhkjlchyaxrActivity");
                // startActivity returns at once; the rest of this handler still runs in this
                // activity before the new screen appears.
                startActivity(intent);
                // Two delayed posts, at 311 ms and 769 ms, both only make flipView visible, so the
                // first one that runs decides the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flipView.setVisibility(View.VISIBLE);
                    }
                }, 311);
                // Rotation is a separate property from the translation started above, so both
                // animations run together; 327 is an absolute angle in degrees.
                flipView.animate().rotation(327).setDuration(505).start();
                new File(getFilesDir(), "ixdoyqmtjhwybtmcgd.txt");
                // The click already runs on the UI thread, and runOnUiThread runs its action at
                // once in that case, so the toast shows before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "qkanlxxvfqsdpzorabyfsc", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "pvnjwaqxwqjfrgiyu.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "bbmvioolgbjjxasznqfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ernzupwwgsupnxyooezvmwmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ernzupwwgsupnxyooezvmwmv WHERE name = ?";
                    String[] bindArgs = new String[]{"rrxzbgbuvcinbqk"};
                    // The returned cursor is closed right away, releasing it before the database
                    // closes in the finally block.
                    selectDatabase.rawQuery(sql, bindArgs).close();
                }finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flipView.setVisibility(View.VISIBLE);
                    }
                }, 769);
            }
        });

        View spinView = findViewById(R.id.gknrnpjzpsnvdqrsyf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.FcmvfugfvcsvjnwgcurvmActivity");
                startActivity(intent);
                // Same pattern as the other executors: one task, one started thread, then shutdown
                // so the thread ends after the 93 ms sleep.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                firstExecutor.shutdown();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ggxrajgwcafforwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zglhlspsndejnyxkzvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zglhlspsndejnyxkzvu WHERE name = ?";
                    Object[] bindArgs = new Object[]{"dkjgagauxbqzwytku"};
                    // Deletes every row whose name matches; zero matches is not an error.
                    deleteDatabase.execSQL(sql, bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation animates to 22 degrees over 871 ms; repeated clicks target the same
                // angle, so the view stops turning after the first.
                spinView.animate().rotation(22).setDuration(871).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        View fadeView = findViewById(R.id.hsskugiosyauhmh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; no file is touched.
                new File(getFilesDir(), "mmsgzxaxdutabfieysb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WsqycmxydsrxfpiyActivity");
                // Launched before the database work below, so that work runs while the next
                // activity is already being started.
                startActivity(intent);
                "hqnWHrZvoB7lcDeHbdXL1V1OhuEcZb3VrDenumIryXkryg2IfcmjLHYbyHoqt0LSpkDrbmVYQ98Pcve5Q9AU9RBg0tnDz3GwxD6RI6a6xnt4WdagEQAvQIP6XB0tNHQ8Q".substring(1);
                "hqnWHrZvoB7lcDeHbdXL1V1OhuEcZb3VrDenumIryXkryg2IfcmjLHYbyHoqt0LSpkDrbmVYQ98Pcve5Q9AU9RBg0tnDz3GwxD6RI6a6xnt4WdagEQAvQIP6XB0tNHQ8Q".replace('f', 'd');
                new File(getFilesDir(), "onbivcecvtvduvufkwkeimth.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "mgjmnoartkkgknyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaupozhwizmnioslcqssrcnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uaupozhwizmnioslcqssrcnm WHERE name = ?";
                    String[] bindArgs = new String[]{"xvqjqbqkzsjrqyvbncosylcac"};
                    // As with the other selects, the cursor is closed at once; opening the helper
                    // still creates the database and table on first use.
                    selectDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Fades the view to about 7 percent opacity over 401 ms; alpha does not affect
                // input, so the view still takes clicks while faded.
                fadeView.animate().alpha(0.07177389f).setDuration(401).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "oxkawzubastuctwpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boocurvyniyttqtpbopfqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE boocurvyniyttqtpbopfqe SET value = ? WHERE name = ?";
                    Object[] bindArgs = new Object[]{"mezyhwbjsgpebommjp", "zbpwufqhrjcyuhpeagh"};
                    // Runs after the fade is started, since the animation runs asynchronously and
                    // does not wait for the database.
                    updateDatabase.execSQL(sql, bindArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View storeView = findViewById(R.id.zjxrfsucnkqdwxuy);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xkjaiztiojdvjifvshyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pccumlmcgwrabvnvlytpfzm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // First call creates the database and its table through onCreate; later clicks
                // reuse the file and just append another row.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pccumlmcgwrabvnvlytpfzm (name, value) VALUES (?, ?)";
                    Object[] bindArgs = new Object[]{"pjenfssfrevkoogwkmnb", "ggqanrtyggpzkkbyxlv"};
                    insertDatabase.execSQL(sql, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                // Started after the insert has committed and closed, so the row is already on disk
                // when the other activity starts.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WsjsrnfucqrxpbdrefskywyejActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "enexdmbqbdsvcsmkwzyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueeuudjwyanzuzed"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ueeuudjwyanzuzed WHERE name = ?";
                    String[] bindArgs = new String[]{"zequypbpkelwvxcdinktxvir"};
                    selectDatabase.rawQuery(sql, bindArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File file = new File(getFilesDir(), "asrxtllqstthaeltt.txt");
                FileWriter writer = null;

                try {
                    // Truncating write, as in the first handler: each click leaves only this text
                    // in the file.
                    writer = new FileWriter(file);
                    writer.write("0H7Uy4MYxVjS5Ae0E1KeVxsBWxsv9xoF0g39");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null){
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View turnView = findViewById(R.id.pjvnhxhmrbypwrldarzzoi);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.KelcpqltfyozdqralrjlkoeuActivity");
                startActivity(intent);
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                firstExecutor.shutdown();
                // A 73 ms rotation to 286 degrees; the alpha animation at the end targets a
                // different property, so it does not cancel this one.
                turnView.animate().rotation(286).setDuration(73).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ekbwjetbqkqslyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcwykuogqhbxbcrqoxxucg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pcwykuogqhbxbcrqoxxucg WHERE name = ?";
                    Object[] bindArgs = new Object[]{"tcudlqxberatgwglhksvtnjnw"};
                    // Runs on the main thread with no transaction around it; execSQL commits the
                    // single DELETE on its own.
                    deleteDatabase.execSQL(sql, bindArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "vhxhgyijiadcqyllr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sukihuefertxbnxggpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens a database different from the one deleted from above, so the delete and
                // this insert never touch the same table.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sukihuefertxbnxggpw (name, value) VALUES (?, ?)";
                    Object[] bindArgs = new Object[]{"aztbjsiuynfxemeparva", "urisoxqrrooccchoee"};
                    insertDatabase.execSQL(sql, bindArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Fades to about 23 percent opacity over 559 ms; like the rotation, the target is
                // absolute, so repeat clicks leave the same final look.
                turnView.animate().alpha(0.23020548f).setDuration(559).start();
            }
        });

        View dimView = findViewById(R.id.conirwergtjzeuq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of this handler is the fade to about 77 percent opacity over 504
                // ms; the two calls after it change no state.
                dimView.animate().alpha(0.76840985f).setDuration(504).start();
                Math.max(792, 971);
                String.valueOf(792);
            }
        });

        // Starts a synchronous chain on the main thread: createHiddenSwitch, showDateAndTime,
        // applyStringProcessingAndMath, performMath, then performAdditionalMath, each calling the
        // next as its last step.
        createHiddenSwitch();
        // The record is a local assigned field by field and not passed on, so it is dropped when
        // onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.primaryText = "p86cusLmpAqtERgrd2hbKtV7qQhEMgkMXnehQzbO70PidTlQDvr5BUWvx94KJ0SQxAH3fXtwp7vl5WEkWD9ukaTWmieAAThS7rLccwLA4MNfg5wHKN";
        textRecord.secondaryText = "ZmGQoc1uxSxJ23kqE9zDNaP1d";
        textRecord.extraText = "He1Wv2C2zwb27C2kT7PiuMWBniMMoi2U2XyQn544nGjgpWOB1c3wCLPSgChFjymf5XHktJ5KK9YoHae3u5PFFlfY9bnFpnqd0Bw7DUVp3Sx7dePQhTsJ1IMLRu48r7ju6PbUGnQEycWmHMX7JTOGJoOl2rLMiGvxwcMrJqE1Nmfj";
        // Shown on every creation of the activity, including each recreation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.xdbpmrmgpjmtpbwar), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Switch is built with this activity as context but never added to a view hierarchy, so
     * making it visible puts nothing on screen; the method ends by handing control to
     * showDateAndTime.
     */
    void createHiddenSwitch() {
        final Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        showDateAndTime();
    }

    /**
     * Date.toString formats in the device's default time zone; the string stays local, and the
     * method then continues the chain into applyStringProcessingAndMath.
     */
    void showDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDateTime = date.toString();
        applyStringProcessingAndMath();
    }

    /**
     * substring(2) drops the first two characters before uppercasing with the default locale, and
     * performMath is called afterwards.
     */
    void applyStringProcessingAndMath() {
        "UnNcBsbWlIKSOs57J2ivF7vhEn9OqhMkY9b06TwpWiZWxopBsHA6fm46yi7nHvPtbZdCLKVUd149NtEu6YzGx8ubwDU5hNzRqYlwytiIcik8YHezwHqMORyIrh6tAbahT".substring(2).toUpperCase();
        performMath();
    }

    /**
     * Squares a square root. For 141 the root is about 11.874 and squaring gives back about 141.0,
     * though floating-point rounding may not return exactly 141. Ends by calling
     * performAdditionalMath.
     */
    void performMath() {
        double root = Math.sqrt(141);
        Math.pow(root, 2);
        performAdditionalMath();
    }

    /**
     * Last link of the chain started from onCreate. Same round trip for 454: the root is about
     * 21.307 and squaring returns roughly 454.0.
     */
    void performAdditionalMath() {
        double root = Math.sqrt(454);
        Math.pow(root, 2);
    }
}
