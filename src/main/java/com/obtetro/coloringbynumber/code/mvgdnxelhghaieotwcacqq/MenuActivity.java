/*
 * Builds a menu screen whose buttons each run a fixed burst of local work and, for most of them,
 * open another screen in the same app. onCreate inflates the layout, attaches eleven click
 * listeners, then runs a short chain of helper calls and shows a toast taken from a string
 * resource. The activity has no fields, so the listeners share no state. A click may open and
 * close its own SQLite database file, write or delete a file under the app's files directory,
 * animate its button, or start a short sleep on a pool thread. The database and file work runs on
 * the main thread. Eight listeners build an explicit Intent that names a class in this package by
 * its full name, so renaming those activities means editing these strings.
 */
package com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu5.StringTriple;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous class that captures only local views and the activity
 * itself. One click therefore never depends on what another click did, apart from the files on
 * disk.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first, because the framework throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById. If it were not, or if an id were
        // missing from the layout, the lookup would return null and the setOnClickListener call on
        // it would throw NullPointerException.
        setContentView(R.layout.layout_npmmoncotxuonccems);

        // This listener opens no database and no screen. It removes one file if it is present,
        // briefly opens and closes another file, and shows a toast.
        findViewById(R.id.anisboslxikzvdzei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "yzDjmf5l4mBGbVylw4QqC21KWTfbXj4Nz3mZ2aUoJAdOW64cDEpgXygF1mwtXPGdacxQETlLR33D";
                text = text.substring(2);
                text = text.replace('u', 'x');

                // The boolean returned by delete() is not checked, so a file that cannot be
                // removed simply stays in place. The exists() test skips the call when there is
                // nothing to delete.
                java.io.File staleFile = new java.io.File(getFilesDir(), "bbhymwchurevftqmeadu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String shortText = "h4tzE9vEKa07jLv3sSeAP5";
                shortText = shortText.substring(4);
                shortText = shortText.replace('v', 'g');



                // The reader is opened and closed at once, so no content is read. This step only
                // shows whether the file can be opened.
                File readFile = new File(getFilesDir(), "imxztxivutyglttipjqw.txt");

                try {
                    FileReader reader = null;
                    // If the file is missing, reader stays null and the close below is skipped. If
                    // the file exists but cannot be opened, the FileNotFoundException is an
                    // IOException and goes to the outer catch, which prints it and lets the click
                    // carry on.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                int maxValue = Math.max(773, 186);
                String.valueOf(maxValue);
                // Click listeners already run on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of queuing it, and the toast is requested before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "sqavbuarqeojjfshuktcen";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                int otherMaxValue = Math.max(101, 886);
                String.valueOf(otherMaxValue);
            }
        });

        // This listener works on two separate database files in turn and then starts a short
        // background sleep. It opens no screen.
        findViewById(R.id.dwuztngzziudojjsjgtihkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the file name and version, and nothing is created until
                // getWritableDatabase below. onCreate runs only when the file does not exist yet.
                // IF NOT EXISTS keeps the statement from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "celbalktdnqaixnqed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jkugdhyshirfkntxrutjs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // This is not called while both the stored version and the requested version
                    // are 1. If the version passed above were raised to 2, this empty body would
                    // run and leave the old schema as it is, so any schema change needs code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // This opens or creates the file in the app's databases directory and runs
                // onCreate on first creation. It is called before the try block, so if it throws,
                // the finally block below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The cursor is closed as soon as rawQuery returns, so no rows are read. The
                // finally block closes the database and then the helper even if the query throws,
                // for example an SQLiteException when the table is absent.
                try {
                    String sql = "SELECT * FROM jkugdhyshirfkntxrutjs WHERE name = ?";
                    // The name is bound to the ? placeholder as an argument rather than pasted
                    // into the SQL text.
                    database.rawQuery(sql, new String[]{"hgrhfrwfjgdqgujibxzicfke"}).close();
                } finally {
                    database.close();
                    helper.close();
                }



                new java.io.File(getFilesDir(), "capbzmmxvtnyvgdsaspjt.txt");

                // This is a second, independent database file with its own table. The same open,
                // query and close sequence runs again, so both files are closed before the
                // executor below starts.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "tuemudgufawpsxueckgjjnhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vpcvcwthnudbiiuns";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String secondSql = "SELECT * FROM vpcvcwthnudbiiuns WHERE name = ?";
                    secondDatabase.rawQuery(secondSql, new String[]{"yclbqnbckeyzvcwhwcfnoxbh"}).close();
                } finally {
                    secondDatabase.close();

                    secondHelper.close();
                }

                // The pool has room for two threads but receives one task. execute starts that
                // task with no delay. shutdown lets it finish and then ends the threads without
                // blocking this click. A new pool is created on every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, not the main thread. Unlike
                        // Thread.sleep, SystemClock.sleep throws no InterruptedException and
                        // defers an interrupt until it returns.
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
            }
        });

        // The listener below captures this variable and uses it instead of v. Both refer to the
        // same view, because the listener is attached to it.
        View scaleButton = findViewById(R.id.whreldtuhcxwpovhqxtswzy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool is sized for three threads and runs one 23 ms sleep. shutdown does not
                // wait for the sleep, so the click continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();


                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // setClassName pairs this app's package with a full class name. The string must
                // match a declared activity exactly, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ZrgjezfhbxjyqybjpyzActivity");
                // startActivity only queues the launch. The animation and database work below
                // still run on this screen before the new one appears.
                startActivity(intent);

                // scaleX and scaleY take absolute targets, not multipliers. The first click grows
                // the view to about 1.77 times its size over 219 ms, so a 100 px wide button
                // becomes about 177 px. Later clicks animate to the same target and show no
                // further growth.
                float scale = 1.773629F;
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(219).start();


                new java.io.File(getFilesDir(), "guyqdlcedqbjnxxir.txt");

                // This follows the same helper pattern with its own file and table. The SELECT
                // only runs the statement; its cursor is closed unread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gamnehfwcfhlltbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sqqoyrvfrljfecuebyaluwwi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM sqqoyrvfrljfecuebyaluwwi WHERE name = ?";
                    database.rawQuery(sql, new String[]{"ybqgjcfemojupxugmwmihbpo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                new java.io.File(getFilesDir(), "ipupqmbeulnmvbyhmg.txt");

            }
        });

        View fadeButton = findViewById(R.id.roivjadivymlctblbrcklzrzv);
        // This listener fades and shifts its button, inserts one row, overwrites a text file, and
        // then opens another screen.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(77, 66);
                String.valueOf(maxValue);

                // Alpha is a target opacity between 0 and 1, so the button ends a little under
                // half opaque after 689 ms. Repeated clicks leave it at that level.
                fadeButton.animate().alpha(0.4284364F).setDuration(689).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();


                // Translation values are pixel offsets from the layout position, not increments.
                // These values move the button 86 px down, and a second click finds it already
                // there. This animation uses the same animator as the fade but different
                // properties, so the fade keeps running.
                float offsetX = 0F;
                float offsetY = 86F;
                fadeButton.animate().translationX(offsetX).translationY(offsetY).setDuration(570).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xzlreuwnhmyoljtyulgjdoqat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fqfbbitdgmtqmunfzcwh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                // Each click adds a new row, because id is AUTOINCREMENT and name has no unique
                // constraint. Ten clicks leave ten rows with the same name and value.
                try {
                    String sql = "INSERT INTO fqfbbitdgmtqmunfzcwh (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"lfujlqqkrnzdndxrn", "mivzaurhxiuqyukidijl"});
                } finally {
                    database.close();
                    helper.close();
                }



                java.io.File outputFile = new java.io.File(getFilesDir(), "yeoieirsufcfqwysylb.txt");

                try {
                    // FileWriter creates the file or truncates an existing one. After any click,
                    // the file holds just the one string written below, not text from earlier
                    // clicks.
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write("bRQB7wtbjxHg23UQRYboz090AHacsNLG74FK1F0IA66yynZ71Pma2bs6SqkVcCT2C8WRFyzFphpq7klwq3omB6fA6ZOB7JDKamDRNluaobGRfrEDrXFfJh9XFrs4FwvBiXbTB969Qy3HsTRPHRMVFNhirXM0a1CxAOgbD25b8BT9d2T");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the buffered text. If write fails, its trace
                        // is printed and close still runs. If the constructor fails, control goes
                        // straight to the outer catch with nothing to close.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The screen is launched only after the row and the file are written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.GwiaemsevlxbfvnkbqedActivity");
                startActivity(intent);
            }
        });

        View alphaButton = findViewById(R.id.cphyaippuslobxlxafyh);
        // This listener dims its button slightly, deletes a file if present, deletes matching
        // rows, and then opens another screen.
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "qhQVPhl2FxKL1JEJ0njgClNZXXkBcCwC8eMd4wpFj6v1OcKa5d6vhad71KieLWLnDpPvese5Y9W0YklqE052ZVLjJXMgy7BbnHIhUNxOqgqEfzE5je2";
                text = text.substring(1);
                text = text.replace('t', 'x');


                new java.io.File(getFilesDir(), "soyxklyvdtrmmmxsiojzed.txt");

                // This is a slight dim over 57 ms. Since the target is absolute, a second click
                // leaves the opacity unchanged.
                alphaButton.animate().alpha(0.9334785f).setDuration(57).start();

                java.io.File staleFile = new java.io.File(getFilesDir(), "ndszeblcuidetdmpiayk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iesvbprhnrfppqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fsgnxoqdpzsipfk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The DELETE removes every row whose name matches. On a freshly created table
                    // it matches nothing and raises no error.
                    String sql = "DELETE FROM fsgnxoqdpzsipfk WHERE name = ?";
                    database.execSQL(sql, new String[]{"phegmppdsnwbbugoteyxne"});
                } finally {
                    database.close();

                    helper.close();
                }





                // The launch comes after the file and database work, so both are finished when the
                // new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.EixjocbtadoqpgjbajytynzvidActivity");
                startActivity(intent);
            }
        });

        // This listener starts its target screen early, then does an insert and a second sleep
        // while that launch is pending.
        findViewById(R.id.wepzedmyimzorxdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 89 ms sleep runs on its own thread, so the startActivity below is not
                // delayed by it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.MxcmpogahwfwirjpnxeActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "peijsmqrjedtkmekzowiewc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zligjkpixaqpvzs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // As in the other inserts, each click adds a new row with the same name and
                    // value.
                    String sql = "INSERT INTO zligjkpixaqpvzs (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"mkngrlxpjccupuld", "ffwgxtkzblcettmnefqbkstnj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This second single-thread pool runs an 82 ms sleep. It is separate from the
                // first pool, so the two sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondService.shutdown();


                new java.io.File(getFilesDir(), "qyowcoxrdnmqqcontrpkqs.txt");



                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.MxcmpogahwfwirjpnxeActivity");

                // Because the click runs on the main thread, this toast is shown immediately and
                // not after the listener returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "xqqevdfujvfqxmxjo";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.MxcmpogahwfwirjpnxeActivity");


                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // This listener opens its screen first and then removes one file if present. It touches no
        // database.
        findViewById(R.id.oxmnfinjrebgwidipnmoroej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.AtjifgjxksalshvslrluwdActivity");
                startActivity(intent);


                new java.io.File(getFilesDir(), "boehyoclbpkggobbyadhnpxn.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.AtjifgjxksalshvslrluwdActivity");

                // The delete runs after startActivity, but the launch is queued, so it still
                // finishes before the new screen appears.
                java.io.File staleFile = new java.io.File(getFilesDir(), "fmcccoxntlpksxqk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        View rotateButton = findViewById(R.id.xpugjvkcwhnznogp);
        // This listener queries a database, shrinks its button, opens another screen, and then
        // starts a rotation.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "etpgpbfjbehdhlnjusuhvzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gurwdpjhqrcazwpzpi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM gurwdpjhqrcazwpzpi WHERE name = ?";
                    database.rawQuery(sql, new String[]{"zgejmsaszkshavuyzvnxr"}).close();
                } finally {
                    database.close();

                    helper.close();
                }

                // The absolute target settles the button at about 68 percent of its size after 254
                // ms, so 100 px becomes about 68 px.
                float scale = 0.6843468f;
                rotateButton.animate().scaleX(scale).scaleY(scale).setDuration(254).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TtzxxyiplfffsqaoActivity");
                startActivity(intent);

                new java.io.File(getFilesDir(), "ncrcpzrelsfntfgb.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TtzxxyiplfffsqaoActivity");




                // rotation sets an absolute angle in degrees about the view's pivot, with positive
                // values turning clockwise, over 761 ms. It runs alongside the scale above because
                // the properties differ. A second click, starting at 157 degrees, shows no turn.
                float angle = 157F;
                rotateButton.animate().rotation(angle).setDuration(761).start();
            }
        });

        View growButton = findViewById(R.id.ucjyraducrutzwgrjppgf);
        // This listener enlarges its button, schedules a visibility reset, shows a toast, and
        // updates two databases. It opens no screen.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The target almost doubles the button over 458 ms, so a 100 px wide view ends
                // near 191 px.
                float scale = 1.9145875f;
                growButton.animate().scaleX(scale).scaleY(scale).setDuration(458).start();

                // The Handler on the main looper runs the Runnable on the UI thread 547 ms from
                // now. That is after the 458 ms scale has ended, and it sets the view visible
                // whatever its state is by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 547);

                String text = "7lIobRgRc3ovk7YHNUmvpZmsTr5B7qPB0VLH4UtjHcGXAQjflLswmonVfcpiwYjJLOe3aHYcNFWiT8g1Qr89gfisMDPynvXLuHWCeV54BSQe3V0sd6QCFHxoT1fxsES6uC4B28OKShx9LM8QLfOF1dvSMGxwME6";
                text = text.substring(4);
                text = text.replace('d', 'w');



                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "ntpaouafduvhicqiyf";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gtrjwerefqxkhhajfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kjouvhprulipwkqeaipdwg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Bind arguments follow the placeholders in order: the first becomes the new
                    // value and the second selects the name. If no row has that name, zero rows
                    // change and no error is raised.
                    String sql = "UPDATE kjouvhprulipwkqeaipdwg SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"qvyvmajizywqvfknkt", "yrhngpmuimbfuddvksqfofolj"});
                } finally {
                    database.close();

                    helper.close();
                }



                int maxValue = Math.max(369, 274);
                String.valueOf(maxValue);

                // This second database is independent of the first. Its update follows the same
                // bind order and runs only after the first file is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "bwkwczhlgqezringrxdft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oxuevqxtdzzmlqshrsciml";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String secondSql = "UPDATE oxuevqxtdzzmlqshrsciml SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(secondSql, new String[]{"iiqfclqvgcbsdho", "yvcaltbhuzncbwc"});
                } finally {

                    secondDatabase.close();
                    secondHelper.close();
                }


                int otherMaxValue = Math.max(711, 474);
                String.valueOf(otherMaxValue);
            }
        });

        // This listener inserts one row and then opens another screen.
        findViewById(R.id.dgetbmwmlfwnrjcvgjaldso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qcocooalycpmoesnhxstaty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bttylmtvddobxcmmi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each click appends a row here as well, since nothing makes name unique.
                    String sql = "INSERT INTO bttylmtvddobxcmmi (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"qurthwknytrizkqtg", "aronwhiglhdldlndmm"});
                } finally {
                    database.close();

                    helper.close();
                }


                int maxValue = Math.max(216, 631);
                String.valueOf(maxValue);

                new java.io.File(getFilesDir(), "zcalyicgtaetmtkoihsgxqmb.txt");

                // The insert has already committed and the database is closed by the time this
                // launch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.SfzpclorkgdohcejrActivity");
                startActivity(intent);


                new java.io.File(getFilesDir(), "ccbzalnyapzvgjzkt.txt");

            }
        });

        View tiltButton = findViewById(R.id.ttpbdhuynqgpcrmmosq);
        // This listener opens its screen first. The database work, file write, tilt and toast then
        // all run within this click before the new screen is shown, except the sleep, which runs
        // on a pool thread.
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.OkpfrirjcsfdldvpskhfhcufActivity");
                startActivity(intent);


                new java.io.File(getFilesDir(), "xmqexguirhyabubfneklmpnvf.txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "clkgjkfkmhhtrjertj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "psexdgpcjuztrzat";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The DELETE removes all rows with the bound name, and none when the table is
                    // empty.
                    String sql = "DELETE FROM psexdgpcjuztrzat WHERE name = ?";
                    database.execSQL(sql, new String[]{"cbfvtjjhmeacppyquorjlnz"});
                } finally {
                    database.close();

                    helper.close();
                }


                // This is a 3 degree clockwise tilt over 604 ms. The angle is absolute, so repeat
                // clicks keep the button at 3 degrees.
                float angle = 3F;
                tiltButton.animate().rotation(angle).setDuration(604).start();

                // Each click replaces the file's contents with the same short string, because
                // FileWriter truncates on open.
                java.io.File outputFile = new java.io.File(getFilesDir(), "mxbltekgrxfdomu.txt");

                try {
                    FileWriter writer = new FileWriter(outputFile);
                    try {
                        writer.write("W0qEk02qMV");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }





                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "mitmbdduupqazmgtah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "txrleigrsotfiumkqov";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The first argument is the new value and the second is the name to match. An
                    // empty table yields zero updated rows without error.
                    String secondSql = "UPDATE txrleigrsotfiumkqov SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(secondSql, new String[]{"vvrafhfloqjvytb", "lqcczsevfzrbjvn"});
                } finally {
                    secondDatabase.close();

                    secondHelper.close();
                }



                // This toast is the last step of the click and appears at once, since the listener
                // is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "gcsbommhujyvtzvnzqltd";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // This one call runs a chain in order: logStartTime calls createHiddenLayout, which calls
        // runMathCheck, which calls createDisabledLayout. It runs after all listeners are
        // attached.
        logStartTime();
        StringTriple secretInfo = new StringTriple();
        secretInfo.primaryText = "843vOunDYbqer24Lwoj3Jn0bv9V6LQker5Jkf7F7AelfG4PqfDbIpwIGS9HCU00gSEl8qW07ya9QiObJHnKAV33Xe7N7v6N3YsgXuJlyXM";
        secretInfo.tertiaryText = "7SC0lHA0kNXRugMxFmne8RTLxQ0GEVaaN3Wla1q6IXyekBUEoPkdlTCNClqtTxZIsLULTiHCeHqV6b9rjFEsD9uVlQR8kfkbIgqoPQSRN";
        secretInfo.secondaryText = "0ZcZfCZAnpLYHbOgidvkV6wOsGEWEmeGU1H3kcfe60EERYQdTYwKZH99P7CHbQBO1uIQuoCnuGKgK5EZvHuKJsqQsZ69dFlyA3gJrw0DYkVzdYZfjYZTthFBuI13hy4yj1bWUL5GUSdoznlaeD8uv4eKzBJ3wOtJ7I";

        // This toast appears every time onCreate runs. That includes recreation after a
        // configuration change such as rotation, not only the first launch.
        Toast.makeText(this, getString(R.string.pkciejgdieuotztggswyfnnm), Toast.LENGTH_SHORT).show();
    }

    // 현재 시간을 문자열로 변환 (결과는 쓰이지 않음)
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        // Date wraps the millisecond count, and toString formats it in the device's default time
        // zone.
        Date startDate = new Date(startTime);
        String startTimeStr = startDate.toString();
        createHiddenLayout();
    }

    // 쓰이지 않는 레이아웃 생성
    void createHiddenLayout() {
        // The layout uses this activity as its Context and is not added to any view hierarchy. The
        // two setters change only its own flags.
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        runMathCheck();
    }

    // 결과를 쓰지 않는 계산
    void runMathCheck() {
        // Squaring the square root goes through double rounding, so the result need not equal 620
        // exactly. Any exact comparison with 620 would need a tolerance.
        double result = Math.pow(Math.sqrt(620), 2);
        createDisabledLayout();
    }

    // 불필요한 레이아웃 생성
    void createDisabledLayout() {
        // This is another detached layout that only receives its own visibility and enabled flags.
        // It is the end of the chain started in onCreate.
        RelativeLayout disabledLayout = new RelativeLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
    }
}
