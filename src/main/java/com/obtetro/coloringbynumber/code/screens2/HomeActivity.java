/*
 * Sets up the home screen layout and gives six views click handlers. The handlers mix view
 * animations, explicit launches of activities in this app's own package, small file operations
 * under the app's files directory and short sleeping tasks on fresh thread pools. Five of the six
 * handlers also write to their own SQLite database: each builds a new SQLiteOpenHelper, runs one
 * parameterized INSERT or DELETE, and closes both in a finally block, so no connection outlives
 * the click. After the listeners are attached, onCreate runs the logTimestamp, prepareText,
 * runMathCheck chain, fills a ConfigStrings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens2;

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
 * Has no fields, so all state lives in locals and in views captured by the anonymous listeners;
 * only files and database rows on disk carry over from one click to the next.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the content view those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gcxsckcjliawfxkt);

        // The anonymous listener can capture btn_start because the local is never reassigned,
        // which makes it effectively final.
        View btn_start = findViewById(R.id.hldrjhlnrhyziqylau);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the translation started three lines later animate different
                // properties, so the button fades and moves at the same time.
                btn_start.animate().alpha(0.7923107F).setDuration(177L).start();
                File file1 = new File(getFilesDir(), "kudqwrbshnckmsrvzuuladb.txt");

                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click animates to the same 43, 76 pixel offset and the
                // button moves only on the first click.
                btn_start.animate().translationX(43.0F).translationY(76.0F).setDuration(221L).start();
                Handler handler1 = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper, the same thread running this click
                // handler, so it cannot run until the handler has returned, even if that takes
                // longer than 12 ms.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_start.setVisibility(View.VISIBLE);
                    }
                }, 12L);

                Math.max(152, 217);
                String.valueOf(152);
                Intent intent1 = new Intent();
                // Names an explicit component in this app's package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and nothing after
                // this line in the handler runs.
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.IxowenbwtumlotiljfsmtnmActivity");
                startActivity(intent1);
                File file2 = new File(getFilesDir(), "utcumzbqymlounoedy.txt");

                // Each click creates a pool with a core size of four; calling shutdown right after
                // execute still lets the queued sleep finish, refuses further tasks and does not
                // block the UI thread.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                exec1.shutdown();

                // The helper uses version 1 with an empty onUpgrade, so onCreate builds the table
                // only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity.this, "djunzlphogrrefjxet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mosmrabfeodyveimeduftc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database triggers onCreate on first use, so the table exists before
                // the INSERT; the work runs on the UI thread and the click handler waits for it.
                SQLiteDatabase writeDb1 = dbHelper1.getWritableDatabase();

                // The values are bound as parameters, and each click adds one more row with a new
                // AUTOINCREMENT id, so repeated clicks pile up identical name/value pairs.
                try {
                    String[] params = {"vysbgdtgqngcory", "sxnhwmgtqxoiqani"};
                    writeDb1.execSQL("INSERT INTO mosmrabfeodyveimeduftc (name, value) VALUES (?, ?)", params);
                } finally {
                    writeDb1.close();
                    dbHelper1.close();
                }
            }
        });

        View imageView = findViewById(R.id.opagrdudtnefhjhvc);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target offset is absolute, so later clicks animate to the same 138, 179
                // position and the view does not move again.
                imageView.animate().translationX(138.0F).translationY(179.0F).setDuration(526L).start();
                // Constructing a File only builds a path; nothing is read or created on disk.
                File file = new File(getFilesDir(), "jtkrhfdsvkfanmcdbqepwq.txt");
            }
        });

        View imageView1 = findViewById(R.id.wlhjmbaqqelhnlgeuklu);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(851, 174);
                String.valueOf(851);

                // Uses the same per-click pool pattern as the start button, here with a 5 ms
                // sleep.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                exec3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.LtifoftypdrfgkpzyrpzypcActivity");
                // The launch is requested before the file check and the database write below, and
                // the handler still runs to its end after it.
                startActivity(intent2);
                File file3 = new File(getFilesDir(), "wterqnfszugnnqfvcamirc.txt");
                // Opens the file only when it exists and closes it right away
                try {
                    // If the file disappears between exists() and the FileReader constructor, the
                    // FileNotFoundException it throws is an IOException and is caught by the outer
                    // catch.
                    FileReader fr = file3.exists() ? new FileReader(file3) : null;
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.LtifoftypdrfgkpzyrpzypcActivity");

                // The alpha target is absolute, so once the view reaches 0.917 opacity, later
                // clicks leave it unchanged.
                imageView1.animate().alpha(0.9170164F).setDuration(326L).start();
                // Uses a database file and table separate from the start button's, so rows written
                // here and rows from that handler land in different files.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "ysagjccrykkbcayccrdhafyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgkouejprpzfaho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb3 = dbHelper3.getWritableDatabase();

                try {
                    String[] params = {"enjxdtbmvbatzicls", "ofyozmffvezvoqjdprot"};
                    writeDb3.execSQL("INSERT INTO xgkouejprpzfaho (name, value) VALUES (?, ?)", params);
                } finally {
                    writeDb3.close();
                    dbHelper3.close();
                }
                // The 532 ms delay outlasts the 326 ms fade above, and setVisibility(VISIBLE) does
                // not reset alpha, so the view keeps its faded opacity.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView1.setVisibility(View.VISIBLE);
                    }
                }, 532L);
            }
        });

        View imageView2 = findViewById(R.id.ikvnhokdigforyvhzcksnxal);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute: the first click turns the view to 321 degrees,
                // and later clicks leave it there.
                imageView2.animate().rotation(321.0F).setDuration(821L).start();

                Math.max(908, 955);
                String.valueOf(908);
                File file4 = new File(getFilesDir(), "lqikcuoscwdibla.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click
                    // the file holds exactly one copy of the text.
                    writer = new FileWriter(file4);
                    writer.write("ohTGX4cxO8FpjonUK8FFEaKS3psKJTGDY3OQLMbAhSIq3kQndmLHV6KE1R7P5hGRx1Fa2944A2noNvqvccIea6tiEIdHP8hkR6dtN6A35UGaeZOCh3KJuOEoVV2TTXKydoXcI0tVQN5D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so close is called only
                    // on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                imageView2.animate().translationX(36.0F).translationY(174.0F).setDuration(711L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.SbhojfmitpjbkgoapvActivity");
                startActivity(intent4);

                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                exec4.shutdown();

                // Removes the file only if it is present; when it is absent, nothing on disk
                // changes.
                File file5 = new File(getFilesDir(), "hdrcubycfbfbfhrnscsgj.txt");
                if (file5.exists()) {
                    file5.delete();
                }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity.this, "vjdxtarzkrkmlscnyymj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eohgsvwnahdqppkfcro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb5 = dbHelper5.getWritableDatabase();

                try {
                    String[] params = {"grunfvvgggmasmmbjwow"};
                    // Deletes every row whose name equals the bound value; if no row matches,
                    // execSQL completes and removes nothing.
                    writeDb5.execSQL("DELETE FROM eohgsvwnahdqppkfcro WHERE name = ?", params);
                } finally {
                    writeDb5.close();
                    dbHelper5.close();
                }
                // A second pool is created after the database work; its 61 ms sleep runs off the
                // UI thread and does not delay the handler's return.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                exec5.shutdown();
            }
        });

        View settingButton = findViewById(R.id.ejenbshrjsfsxboifvml);
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity does not block. The launch and the insert below are issued before
                // this handler returns.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.DqcsetpzcvrezgtrrjlActivity");
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.DqcsetpzcvrezgtrrjlActivity");

                // The helper and its database file are rebuilt and reopened on every press, so
                // nothing is cached between clicks.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HomeActivity.this, "ylfghfgdrpywoogeevs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enoajyqdbhfzybklk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite6 = dbHelper6.getWritableDatabase();
                try {
                    String[] params = {"frpjjfrksqjarrpalyq", "lqpwtfhvrvurekagein"};
                    // Each press of the settings button adds one new row to this table.
                    dbWrite6.execSQL("INSERT INTO enoajyqdbhfzybklk (name, value) VALUES (?, ?)", params);
                } finally {
                    dbWrite6.close();
                    dbHelper6.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.DqcsetpzcvrezgtrrjlActivity");
            }
        });

        // The listener is attached straight to the lookup result; if this id is missing from the
        // layout, findViewById returns null and this line throws.
        findViewById(R.id.almlytidxatxefx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 = new File(getFilesDir(), "gplwstswafqduoemkoxlrbl.txt");
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HomeActivity.this, "xxobaoolsbixhxre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijjorqwvoqagelmcehc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database first runs onCreate on a new file, so the DELETE below has
                // a table to run against on the first click.
                SQLiteDatabase writeDb8 = dbHelper8.getWritableDatabase();

                try {
                    String[] params = {"ydttppcffxqvtabjent"};
                    writeDb8.execSQL("DELETE FROM ijjorqwvoqagelmcehc WHERE name = ?", params);
                } finally {
                    writeDb8.close();
                    dbHelper8.close();
                }
                String text = "XThsJeef53IROUALjYoWFnve4Gk8ksxkbeRruJRrdvuOKmsukycmijwArhzD5jwx45AK9RXteWJWQpQ2uvSO2S9D8FVEiYIwi48voUjRwKqsPqXkRk7QqufUAq1X3EgmqSGbkF8qHghDW3izNrtlXXwJNJms21lhhqAqHqNLp";
                // Strings are immutable: substring(4) drops the first four characters into a new
                // string, and replace works on the original text, not on trimmedText; for
                // "swapwow" this gives "wow" and "srapror".
                String trimmedText = text.substring(4);
                String replacedText = text.replace('w', 'r');
            }
        });

        // The chain runs once per onCreate, after every listener is attached and before the
        // ConfigStrings values and the toast.
        logTimestamp();

        // A new ConfigStrings is built on every onCreate, including when the activity is recreated
        // after a configuration change.
        ConfigStrings config1 = new ConfigStrings();
        config1.fieldOne = "Kwh85fNbrWEgULSyxFJUZkuPiloOdmavcEIm8fBMWHDEUAI1WbieNlgJuU3YjikOR7JyF993DIkvSJiVoC4X0aGeCj2TbSGNFC6A29yEjI2MIJolNzJalu8E3NjYLkfWOC7DA5Vfuc";
        config1.fieldThree = "6UmZaRv1Rk6D9uLQQZQngpXWRnNKqTPBNpbIsMPgupq03UZgpyEfKVgB2tPIqXs0l";
        config1.fieldTwo = "bnw1ll3wQHUHmgG0IKi3HTdvd6KRYhx0GEx3RebKHDqGcaJpGX9NtEbZtFhHGxb4EZ57gJBvqB6GEZU7OPtyUea3naWfzevB1NWLRaBRBEIpWXIhUwNDFkixthDFUmPoztXwYY0VnbvjNIAr6ZbYkL682to26ftnH5fjZvaVtTaHenwLOZJIIV2bOHZEE";
        config1.fieldFour = "taMFmgBqddDtRLiMEmGJrGl1O2cwjpdtwUCiJMpCCE07xJtEjuwIqecTZTm3bq4Yc77OeoUyRioSs3jkvz20PV4Oe4DOwkHhVMn8XIA9nlDLoRPZCa5cJeCQP5J";
        config1.fieldSix = "qGnunvJlYbA5MmwJtfWEFJbsVlP0OKE6pvakD4rpz2wBazNeVTJF";
        config1.fieldFive = "yPaB903sqYFtH91UIkDkMLXOQR1IrPL48b8WPIns472ogA5OPMAzlN3VAGaHnA6SR8QA2DYmERU41uWcL65M87TPVcpTCag8t2vgUDVucSSAUkqMSMnxoie0";
        config1.fieldSeven = "T01nOxig3nRGZ2s4qEMhR32myv1ZD0TVZuB2IiorDtR3pt7jfHtygp7KaSoKBTmfQ73e9tkUNMnllYUNtAQwq5RZQMDfdNS5Ui5Jd4eNWTjfebNIMz3yiDVdwA9TiitfMFGKZRdNTVijY2uHCltzHt7c2v8HddfNY0V81gamH6z4eHpirllT2szmI6ciV31Y";
        // The toast is shown on each onCreate, so a rotation that recreates the activity shows it
        // again.
        Toast.makeText(HomeActivity.this, getString(R.string.taegargisicwzrydyaptaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the method then calls
     * prepareText, which in turn calls runMathCheck.
     */
    void logTimestamp() {
        long epoch = System.currentTimeMillis();
        String ts = new Date(epoch).toString();
        prepareText();
    }

    void prepareText() {
        String raw = "ZJFb3UOTIgKdxPaN7PwHYYrR1Mlkhz80GecXljOgldO0RYZTgvPjcPZONAL1qikXnZfhI7SfRX9c6hYhNVqyjnznuJ9S0sSLaDSDZJTdoqw92Suha1rTnLNZlOUbCffwuLyORZtN3LXhY1Ed3WkF";
        // substring(3) drops the first three characters, and toUpperCase uses the default locale,
        // so under a Turkish locale 'i' becomes a dotted capital I.
        String clean = raw.substring(3).toUpperCase();

        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(49) gives exactly 7.0, and pow(7.0, 2.0) gives back exactly 49.0 in double
        // arithmetic.
        double root = Math.sqrt(49);
        double squared = Math.pow(root, 2.0);
    }
}
