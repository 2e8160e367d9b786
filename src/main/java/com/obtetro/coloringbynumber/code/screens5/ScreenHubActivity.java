/*
 * Builds a hub screen by inflating one layout in onCreate and attaching an anonymous click
 * listener to each of several views found in it, so all behavior lives in those listeners. A click
 * usually mixes some of these steps: explicit launches of other activities in this package, short
 * toasts, property animations on the clicked view, and one SQLite statement run through a
 * throwaway SQLiteOpenHelper that opens, executes and closes. Some listeners also work with files
 * under the app's internal files directory, by reading, writing or deleting them, or start a brief
 * sleeping task on a new thread pool. The activity keeps no fields, so nothing carries over
 * between clicks except what the databases and files persist. setContentView has to run before
 * every findViewById, because the lookups search the layout it inflated.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * Declares no fields. Each listener captures only its own view and uses the activity as its
 * Context, so any listener can be changed without affecting the others.
 */
public class ScreenHubActivity extends Activity {


    /**
     * Runs once per activity instance. If the system recreates the activity, for example on
     * rotation, the layout and every listener are built again from scratch, and savedInstanceState
     * is only passed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws an exception when an Activity subclass skips the super
        // call.
        super.onCreate(savedInstanceState);


        // All the id lookups below search this inflated layout; an id missing from it returns
        // null, and the setOnClickListener call on that view would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_yfomknhgibeynkzzklujx);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view that was clicked.
        View rotatingButton = findViewById(R.id.lzslhfxumabweujjmn);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component built from this app's package name and a class name
                // targets one activity directly; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.BdljyyvznitjrgjbgiwcActivity");
                // startActivity only asks the system to launch; this onClick keeps running, so
                // every step below finishes on the UI thread before the new screen appears.
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and inline instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "thekndmeaskssuniwafzptub", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing the helper does not touch the disk; the database file is opened or
                // created only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "jsusadaaovatjkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because SQL identifiers
                        // cannot be bound as ? parameters. onCreate runs only when the database
                        // file is first created, and IF NOT EXISTS also covers a table that is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "extkfwkbtjklobcm"));
                    }
                    // Because the version passed to the constructor is fixed at 1, a database
                    // created by this helper never reaches onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file in the app's database directory if it is absent and runs
                // onCreate first, so the table exists before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through ? placeholders rather than spliced into the SQL.
                    // Each click appends another row with the same pair and a new AUTOINCREMENT
                    // id: in a fresh table, three clicks leave ids 1, 2 and 3.
                    database.execSQL("INSERT INTO extkfwkbtjklobcm (name, value) VALUES (?, ?)", new String[]{"cvtugqtrmvaagjl", "msqpsbjxeuznookwlmogyxe"});
                } finally {
                    // Closing in finally releases the database file even if execSQL throws an
                    // SQLException.
                    database.close();
                    helper.close();
                }
                // Creating a File only builds a path under getFilesDir(); nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), "juafgbjtdluhvlmqtmtftdk.txt");
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 253 degrees in 35 ms; later clicks target 253 again, so the view
                // does not turn further.
                rotatingButton.animate().rotation(253).setDuration(35L).start();
                Intent intent1 = new Intent();
                // This is a second explicit intent for the same class. It is built but never
                // started, so one click opens that screen only once.
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.BdljyyvznitjrgjbgiwcActivity");
                File file1 = new File(getFilesDir(), "okfvhradjcstzqxbtcp.txt");
                // This second helper uses a separate database file and table, with its own
                // connection that is opened and closed independently of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScreenHubActivity.this, "foymdsxsqgqxzanmoudmypg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alwqwnnmrmltarrkmgzm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error, so
                    // this is harmless on an empty table.
                    database1.execSQL("UPDATE alwqwnnmrmltarrkmgzm SET value = ? WHERE name = ?", new String[]{"mtnqldqqrwkkndvd", "ffcsidwdefejwkrqzziyv"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View shrinkingButton = findViewById(R.id.qwitvtezngpfxfjitxlrxigs);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is also absolute and pivots on the view's center by default. A button 200
                // px wide draws about 104 px wide (200 × 0.52049625 ≈ 104.1), and repeated clicks
                // keep it at that size.
                shrinkingButton.animate().scaleX(0.52049625F).scaleY(0.52049625F).setDuration(625L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The system queues toasts, so this one and the one shown later in this
                        // click appear one after the other rather than together.
                        Toast.makeText(ScreenHubActivity.this, "gsqmpyxxtrdihmmgfig", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.JucrzrdvxotequzzvmzrbsqActivity");
                // The toast above is shown before this launch, and the database work below still
                // runs before the launched screen takes over.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "cczequkrbdzwlib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsqwdsqdsqtrtjdfqarlj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Another independent database file. Each click adds one row, so the row count
                    // equals the number of clicks since the file was created.
                    database.execSQL("INSERT INTO nsqwdsqdsqtrtjdfqarlj (name, value) VALUES (?, ?)", new String[]{"hdwklwnmlvkwwiwzpjc", "tmjlignuugsjkjafswsd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each click creates a new pool. Its single submitted task has no delay, so one
                // pool thread starts at once.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    public void run() {
                        // The sleep blocks only the pool thread, not the UI thread, so the click
                        // returns without waiting 61 ms.
                        SystemClock.sleep(61);
                    }
                });
                // shutdown stops the pool from accepting new work but lets the already submitted
                // sleep finish; the pool's threads then end.
                executorService2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.JucrzrdvxotequzzvmzrbsqActivity");
                int larger = Math.max(514, 353);
                String text = String.valueOf(514);
                runOnUiThread(new Runnable() {
                    public void run() {
                        // Queued behind the earlier toast from this click, so it appears once that
                        // one has been dismissed.
                        Toast.makeText(ScreenHubActivity.this, "qdcilwwxgqrokydzbfzb", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "bhnbjqplzfugwkrzpnoei.txt");
            }
        });

        View animatedButton = findViewById(R.id.sltuilcfrtkwjfstvrbzcwo);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears at once, before any animation or launch in this handler
                // starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "xrtpzovnsjvrqpfuowg", Toast.LENGTH_SHORT).show();
                    }
                });
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // The view's single ViewPropertyAnimator runs animations of different properties
                // at the same time; starting a new animation of a property that is already
                // animating cancels the earlier one for that property only.
                animatedButton.animate().rotation(275).setDuration(239L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.PxbonrwnqhzjwkhpcqeizsActivity");
                startActivity(intent);
                // Runs alongside the rotation: in 339 ms the view fades from full opacity to about
                // 73 percent, while the rotation already ended at 239 ms.
                animatedButton.animate().alpha(0.7317089F).setDuration(339L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "wdnzyqtpldwwpzcikks", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset from the layout position: the view settles 162
                // px right and 51 px down, and repeated clicks do not move it further. At 711 ms
                // this is the longest animation started in this click.
                animatedButton.animate().translationX(162).translationY(51).setDuration(711L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "ocdqipqvcglztyruzpbcjwhtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mctibrltxkrdbvdepgyzzfzhx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound insert, so each click grows this table by one row.
                    database.execSQL("INSERT INTO mctibrltxkrdbvdepgyzzfzhx (name, value) VALUES (?, ?)", new String[]{"ujpcbgqjajuihwemajbo", "wupjamnzbmvkgcl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts last but ends before the translation: 458 ms against 711 ms, both
                // measured from about the same moment in this click.
                animatedButton.animate().scaleX(1.5206066F).scaleY(1.5206066F).setDuration(458L).start();
            }
        });

        View databaseButton = findViewById(R.id.nrykqykeirsjxxlvb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 109 percent over 644 ms. Because the scale is
                // absolute, it stays at that size on repeated clicks.
                databaseButton.animate().scaleX(1.0869988F).scaleY(1.0869988F).setDuration(644L).start();
                int larger = Math.max(710, 582);
                String text = String.valueOf(710);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "vusjldqqonkoptzuhdlnx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "cvuipmecvlbnereaynstr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpradhzcdatwvkzmpvfnjf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT and returns a Cursor; closing it right away
                    // releases the cursor without reading any rows.
                    database.rawQuery("SELECT * FROM bpradhzcdatwvkzmpvfnjf WHERE name = ?", new String[]{"namzfismkrnmagugpw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.BmxycsvlknlphiwftiActivity");
                // The launch comes between the read above and the writes below, and all of them
                // finish in this click before the launched screen is shown.
                startActivity(intent);
                File file = new File(getFilesDir(), "yvlilyknpvtcbhvqemgqq.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ScreenHubActivity.this, "zotabdabhkuvcguzyzeyamx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spanpcnjckksygkefcezhm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // This handler opens three separate database files in turn, each opened and
                    // closed within its own try/finally, so at most one of them is open at a time.
                    database1.execSQL("INSERT INTO spanpcnjckksygkefcezhm (name, value) VALUES (?, ?)", new String[]{"rjguwnubhkqclkvyln", "jtxdpywktmhfxdkpwz"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "obnhppwgdpkrvuqoddkrkszc.txt");
                FileReader reader = null;
                try {
                    // The exists() check avoids the FileNotFoundException that FileReader throws
                    // for a missing file; any other IOException is caught below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        // The reader is closed only when it was actually opened, so a missing file
                        // leads to no call at all.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ScreenHubActivity.this, "zlyimntgbdipoyhfprmdfvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khjmyeabcxdmmaeg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none matches, the statement
                    // succeeds and deletes nothing.
                    database2.execSQL("DELETE FROM khjmyeabcxdmmaeg WHERE name = ?", new String[]{"dspcjpxsxdcnvarahze"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.BmxycsvlknlphiwftiActivity");
            }
        });

        View toastButton = findViewById(R.id.foizxfcehsivmmv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work besides the launch: a toast, followed by the explicit start of
                // another activity in this package.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "enjlxwnnoulflfbovdaxalzr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.OluitwzbigplbscmmstjjdActivity");
                startActivity(intent);
            }
        });

        View queryButton = findViewById(R.id.jgwwxlsdmuetacmlrhn);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.NjfuqmfxvcupvpgrqkaActivity");
                // The query below still runs before the launched screen appears, because
                // startActivity does not block.
                startActivity(intent);
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "tjncgrurjjnroiadpsoyyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzjkybqzyliatwucral"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query only checks that the table can be
                    // read and returns nothing to the handler.
                    database.rawQuery("SELECT * FROM kzjkybqzyliatwucral WHERE name = ?", new String[]{"maxaronwbpssoxbfhw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View delayedButton = findViewById(R.id.dqrrlfrnzzbnpabaeaxflje);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 135 percent over 552 ms, while the other animations
                // below start on the same view.
                delayedButton.animate().scaleX(1.3546258F).scaleY(1.3546258F).setDuration(552L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.UanqonatuyuitekuhsjrxldActivity");
                startActivity(intent);
                // The view moves 117 px right and 70 px down over 941 ms, running at the same time
                // as the scale-up.
                delayedButton.animate().translationX(117).translationY(70).setDuration(941L).start();

                // Binding the Handler to the main looper makes the posted Runnable run on the UI
                // thread, which is required for touching the view.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 911 ms after the click, about 30 ms before the 941 ms translation ends, so
                // visibility is set while the view is still moving.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 911L);

                // Rotation runs in parallel with the scale and translation because each animates a
                // different property.
                delayedButton.animate().rotation(266).setDuration(436L).start();

                // A fresh two-thread pool per click; only one task is submitted, so only one
                // thread starts.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        // Blocks only the pool thread for 63 ms; the UI thread continues
                        // immediately.
                        SystemClock.sleep(63);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(), "pmzuyldtubtwizwzqzrtn.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as the other readers: nothing happens when the
                    // file is absent, and errors are only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View timestampButton = findViewById(R.id.enhnlzznjqcqjpdq);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds path objects and reads the clock; building a File does not create it
                // on disk.
                File file = new File(getFilesDir(), "wvgeifrkyxqlvaqfnktcy.txt");
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "duwafpmubcrmjyy.txt");
            }
        });

        View deleteButton = findViewById(R.id.ahpbkxelgvgynfiapl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ztzlmsqqpmwzzoixlnx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "mnzrisplhtgjkdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqgqzifuyrlzzjihxdbjtbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click deletes every row with this name; if there are none, the
                    // statement completes without error.
                    database.execSQL("DELETE FROM lqgqzifuyrlzzjihxdbjtbp WHERE name = ?", new String[]{"xgbxknwviqerjupvlvx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The parameter is named b, but like the other handlers this one does not use the clicked
        // view.
        View writeFileButton = findViewById(R.id.iwskrapizdbqgmjpg);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "cujzpxkccgumgudjxymjw", Toast.LENGTH_SHORT).show();
                    }
                });
                // The path is in the app's internal files directory, which is private to this app.
                File file = new File(getFilesDir(), "hpdnfwdfupabmtuus.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // default charset, so every click leaves the same content instead of appending
                    // to it.
                    writer = new FileWriter(file);
                    writer.write("8aKmOE0CDPA9u3QZ4Bl9z3McTpUKCmcWZcIhWpUROAsHwyokSr6a3CnpLgHLDrM5n8JmUqw7PhnVf1akak8pJr1CcazTffkvim5SRl8Ugw3Zf0UuAEC");
                } catch (IOException e1) {
                    // A failure is only logged; the finally block below still runs.
                    e1.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; a failure here is
                            // also only logged.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeButton = findViewById(R.id.qpfknkplydtkilmbbisphxyqc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades from full opacity to about 65 percent in 100 ms. Alpha is absolute, so
                // later clicks do not make the view fainter.
                fadeButton.animate().alpha(0.6544678F).setDuration(100L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "jvdjhfqcilhtzlknngamdbtjb", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "lxsxafbkulkzzkflehgusg.txt");
            }
        });

        View doubleLaunchButton = findViewById(R.id.voxvunycldygcadhkvwh);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "atdvflwhyryyrhgyfyyosphp.txt");
                // Rotates to 102 degrees over 480 ms; the scale animation started below runs at
                // the same time.
                doubleLaunchButton.animate().rotation(102).setDuration(480L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.VasnylsjkgqarfxswqydqqcActivity");
                startActivity(intent);
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // At 77 ms this scale-up finishes long before the 480 ms rotation started above.
                doubleLaunchButton.animate().scaleX(1.1879543F).scaleY(1.1879543F).setDuration(77L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.VasnylsjkgqarfxswqydqqcActivity");
                // A one-thread pool is created per click, and shutdown below lets its single 47 ms
                // sleep finish off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService.shutdown();
                File file1 = new File(getFilesDir(), "jkumczjfoupgvlnccqmayw.txt");
            }
        });

        // No view reference is kept here because this handler does not animate its view.
        findViewById(R.id.tpyuzrntodiijxxglquqkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View b) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "ktwgaalvoxtmnzsxflezcssxl", Toast.LENGTH_SHORT).show();
                    }
                });
                String suffix = "3Pj13he1meMxbRjjcV6yLXNnxxNneP7Ikgp";
                suffix = suffix.substring(4);
                String replaced = "3Pj13he1meMxbRjjcV6yLXNnxxNneP7Ikgp";
                replaced = replaced.replace('f', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.LukbxmxyiktquqvoahmpdwlklActivity");
                // The launch comes before the database insert below, which still completes in this
                // click before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "jveykvifimfboskkqkdbauo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyklesosnveegagrdndgmr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound insert into this handler's own database file; each click adds one row.
                    database.execSQL("INSERT INTO lyklesosnveegagrdndgmr (name, value) VALUES (?, ?)", new String[] { "fqglssjlcsjfirq", "ddamwuymhihvaxfgih" });
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(865, 98);
                String text = String.valueOf(865);
            }
        });

        View cleanupButton = findViewById(R.id.xabdmpxmscbjcvaqzikmwb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the database and table on first use, so the UPDATE below has
                // a table to run against even on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "pxkioynkdpvgfrpfla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inxpjeqfxnsebdlnex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on the rows with this name; with no matching row nothing changes.
                    database.execSQL("UPDATE inxpjeqfxnsebdlnex SET value = ? WHERE name = ?", new String[]{"pwclyczhypwywchvpyo", "jsmaqmzefpyhlviztsbpbyar"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "pzxjcbubnotqbuohkqcbcchkg.txt");
                FileReader reader = null;
                try {
                    // Missing files are skipped, and any IOException from opening or closing is
                    // only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.DzmqmfkuygxxmxzmkytxhlbActivity");
                // Even after this launch, the clock reads, file deletion, second reader and
                // rotation below all run in this click.
                startActivity(intent);

                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "oxbzxukkkmxxabdgviizzg.txt");
                // The exists() guard means delete runs only when the file is present.
                if (file1.exists()) {
                    file1.delete();
                }

                int larger = Math.max(144, 101);
                String text = String.valueOf(144);

                File file2 = new File(getFilesDir(), "bcsolcfawqdyhecycqle.txt");
                FileReader reader2 = null;
                try {
                    // Same guarded open-and-close pattern as the first reader in this handler.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Started last, so the rotation to 158 degrees begins only after the file and
                // database work above has finished on the UI thread.
                cleanupButton.animate().rotation(158).setDuration(543L).start();
            }
        });

        View fadeLaunchButton = findViewById(R.id.psgoyvnrnvfoxpvsysttdyrd);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.OdkazhkmtfnzymzlstvwActivity");
                // The fade starts right after the launch request, on this activity's view, while
                // the new screen is being brought up.
                startActivity(intent);
                // Alpha is absolute: the view ends at about 78 percent opacity however many times
                // it is clicked.
                fadeLaunchButton.animate().alpha(0.784212F).setDuration(533L).start();
            }
        });

        View tripleLaunchButton = findViewById(R.id.zfdqilmhantkldithgeux);
        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(208, 562);
                String text = String.valueOf(208);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.PckmbjmltcjxpopuhsbmbdodzcActivity");
                // This launch happens before the insert below; one click starts the target
                // activity once.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ScreenHubActivity.this, "rgbupiejqygfbgiyrkmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrciozihbzpolkvxvdci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound insert, adding one row per click to this handler's database file.
                    database.execSQL("INSERT INTO nrciozihbzpolkvxvdci (name, value) VALUES (?, ?)", new String[]{"hjalcekgjaddxpfuvk", "misiwatyjaxvrjhlssvxe"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "roztwffvyjeqetylzk.txt");
                // Rotates to 132 degrees over 363 ms. The animation runs while the rest of this
                // handler finishes.
                tripleLaunchButton.animate().rotation(132).setDuration(363L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.PckmbjmltcjxpopuhsbmbdodzcActivity");
                // A three-thread pool gets one task, so a single thread sleeps for 30 ms and the
                // pool then ends after shutdown.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService3.shutdown();
                File file1 = new File(getFilesDir(), "vpovlduubhjnrfxf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.PckmbjmltcjxpopuhsbmbdodzcActivity");
            }
        });

        // Called after every listener is wired and before the fields below are filled.
        initScrollView();

        // The object is held only by this local variable and is not stored on the activity.
        LocaleStrings localeStrings = new LocaleStrings();
        localeStrings.headerText = "Xo0hOx5vfc8RKMP2QjjDyhJpE2xRn1njgSjkKFwt4WQaUsydxLIY5gFzIi2NBISE5MfGI2M38zq4qILlhMcMy4PD3Stoa12RWu4A5Lf6ehfPmINvjDKv2iChWGaYh5v5WvKhYK4NFteVbdSjW02dSg93h1hzjetN3d7vV";
        localeStrings.labelText = "SIkbfgvonKh5aqSoW7JKGuwVNpwC7iCkDgRZwv1RBnbOidSzHdl3cDnVAgEZfNhxi4QvG6jsIUatdT6NV32UDe3JGvIIoAiyLuQB1nP5yvzrg1WEKCv29uS4IGFWHa5osdbcenFlkTscHkw3";
        localeStrings.legalText = "r7TDDBIDzsfBFO6MWdGdAz9348EmP0TRCje7NnelXmov1R6Y8PNuNFnfY1vcB5CSEM1npjbs08Y5b8NyPxxWyB9hn85WXEk";
        localeStrings.bodyText = "9lyxn4ebeP1rHEmDu40MD9qzXtlqmLeQglnXJ4KvJwQKDkXGc7GUxpa6WvV8AfSGc3P10rekNUkVBsfFzVtCBrKdeuJIF3KjioL3mFg1wAXUd74pUVaNetXWzfBh6fFG1JXt7fhO2f9pQxA0ycR91vfU9DbURulMR2nNbGOMXJ";
        localeStrings.summaryText = "TfiA49ZqazsD5ap9XD8TT4Wt71IHqOHRI4idF6Xi1r0OJMU";
        localeStrings.captionText = "qIhDEXm1b7OI0flOydM1VWJ7dLyPZ8RkeC1AbzViapY2xgPiWu81G50Nm935uMpDzMCryx3wQ2BfnssPdLDwNiVo8Q5RZYYr738YGgBLxURaukQhrbTL7wZg8pJbCBh6aUPq0MvhE07ct8NFOAshrPvlmUAelWA16A3OviAUG0Nz5bMp5E4lf0lrGks2bTMmjmU";
        localeStrings.noteText = "fOPh1WdWsOS2gwXBTS4FhmJDj9z9rZq2IptY1a11foGHIEQma2KfuFVJe3QywJtchqtf9gDAVeHv91VP2m2LdDUJAW1z0Y3UDrk8fl3oaAg45hPTDSMriiK8jnxxXlCSh8LRL3NuRqg7vOeXFmPJCQNz6giuXfLX9XMzgtpGqjP";
        localeStrings.errorText = "GcyqZxKsjmnVn7b692s07AWCRbE2hcEB8Tk2vJuYmacbPHVrnBaAAgLO";
        localeStrings.warningText = "xAyA6fi5gI6raSpIkVAPPtvNJsTf2kBP0uqJUbFQKHfHRdVwLoe3e0hex8IAB65zEcMMUyNxn8jIfEqLxsYI1H3HTj5PgPISVC94u1m8BTQrZITkOf3OMDGAVKIpzSb9nz1Y";
        // getString resolves the resource for the device's current locale. The toast shows on
        // every creation, including recreation after a configuration change.
        Toast.makeText(ScreenHubActivity.this, getString(R.string.kfusgzabnbozkphrlunvwaw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Package-private and called only from onCreate in this class.
     */
    void initScrollView() {
        // The ScrollView gets this activity as its Context and is held only by a local variable;
        // it is not added to any view hierarchy here.
        ScrollView scrollView = new ScrollView(this);

        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

}
