/*
 * Sets up a menu screen with eleven clickable views, each running its own fixed sequence when
 * tapped. Depending on the view, a tap opens one or two small SQLite database files and runs one
 * statement in each, animates the tapped view, writes or deletes text files in the app's private
 * files directory, runs a short sleep on a background pool, or launches another activity of this
 * package by class name. The handlers share no fields; they touch only files on disk, so taps can
 * come in any order. All wiring happens in onCreate, which must inflate the layout before it looks
 * up any view.
 */
package com.obtetro.coloringbynumber.code.screens3;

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
 * Holds no fields. Its behavior is the set of anonymous click listeners that onCreate attaches,
 * plus the small time helper at the end.
 */
public class MainMenuActivity3 extends Activity {
    /**
     * Runs for each new instance of the activity, including recreation after a configuration
     * change. Every listener is attached again and the closing toast appears again each time. The
     * saved state is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.layout_jbiyidxgkmzqbgmxtme);

        // findViewById returns null if the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException. The listener
        // reads scalingView, so the variable must stay effectively final.
        View scalingView = findViewById(R.id.szgirwxqulecfkmnoat);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every tap, using version 1 and the default cursor
                // factory. Its onCreate runs only when the named file has no stored schema version
                // yet, which in practice means the first open of a fresh file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "xlrgalkfmpzlqmftzupopu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement. IF NOT EXISTS
                        // keeps this from failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dccrjarivfkiutgxfus"));
                    }

                    // Runs only when the file's stored version is lower than the version passed
                    // in. Every helper here passes 1, which is also the version a fresh file gets,
                    // so files created by this code never reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file in the app's databases directory and runs
                // onCreate above. If the file cannot be opened, this throws SQLiteException before
                // the try block, so the handler stops here.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the statement
                // throws; the exception still leaves onClick. A DELETE whose name matches no row
                // changes zero rows and does not fail.
                try {
                    // 执行SQL操作
                    db.execSQL("DELETE FROM dccrjarivfkiutgxfus WHERE name = ?", new String[] {"jkqukfesdrmdayagx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // scaleX and scaleY target an absolute value, not a step. The first tap grows the
                // view to about 1.38 times its size over 802 ms; later taps find it already there
                // and show no change. Frames are drawn only after onClick returns, because both
                // run on the main thread.
                scalingView.animate().scaleX(1.3848534f).scaleY(1.3848534f).setDuration(802).start();

                // Opens a second, separate database file with its own table, so the DELETE above
                // never touches these rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "qmvqsbycaemjqohyqochkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzmnrdwyjqtcsunvzwizg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Each tap inserts one more row. The name column has no unique constraint, so
                // repeats pile up: on a fresh file, three taps leave rows with ids 1, 2 and 3
                // holding the same pair.
                try {
                    // 执行SQL操作
                    db2.execSQL("INSERT INTO tzmnrdwyjqtcsunvzwizg (name, value) VALUES (?, ?)", new String[] {"qedcrmybzfweyeliggk", "fphjjuddibfflkpbhjv"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // getFilesDir is app-private internal storage.
                File file = new File(getFilesDir(), "ftwljxqyccshari.txt");
                // The file is removed only if present. File.delete reports failure by returning
                // false rather than throwing, so this step never aborts the handler.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View rotatingView = findViewById(R.id.hhlbocjuyoppxywokzbsssek);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as above, but with a SELECT.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "rrvvhrjlczgiyoxtqynwnnjif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nceznarquanciftgrmmqclv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                // rawQuery returns an open Cursor. Closing it within the try releases it before
                // the database is closed in the finally block.
                try {
                    // 执行SQL操作
                    db.rawQuery("SELECT * FROM nceznarquanciftgrmmqclv WHERE name = ?", new String[] {"vabskffnodqrjxrlmv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(240, 947);

                String.valueOf(240);

                // rotation is absolute, in degrees. The first tap turns the view to 288 degrees
                // over 860 ms; later taps show no change because it already sits at 288.
                rotatingView.animate().rotation(288).setDuration(860).start();

                new File(getFilesDir(), "qkgychyvxltqsgtjytq.txt");

                // 多线程处理
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // newScheduledThreadPool creates a pool of up to four core threads. execute hands
                // the 29 ms sleep to one of them, so the main thread never sleeps.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // Lets the queued sleep finish and then ends the pool's threads. It does not wait,
                // so onClick returns at once. Without it, the idle core threads would stay alive,
                // because core threads do not time out by default.
                scheduler.shutdown();
            }
        });

        View spinningView = findViewById(R.id.zoetwjzndjmdtovoy);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation (to 185 degrees in 32 ms) and the alpha animation at the end of this
                // handler drive different properties, so neither cancels the other. The view ends
                // rotated 185 degrees at alpha about 0.65.
                spinningView.animate().rotation(185).setDuration(32).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "mtnzohznxdvkrscsaqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujowqxlxpooaxylpgptgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db.rawQuery("SELECT * FROM ujowqxlxpooaxylpgptgb WHERE name = ?", new String[] {"fikucgclcfnymhzhfnqpm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String sample = "mF9iqZZH2B1oSZaullffvS7GnSzT8jf0JVQNFj94BB3833qrGpAxyRtT6FMM5Fu4W4j4uX7aIB1R1dNKdUfr66g";
                sample.substring(3);
                sample.replace('e', 'h');

                // Same pattern as the rotating handler, with a one-thread pool and a 39 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduler.shutdown();

                // Same name on every tap, so each tap overwrites the one file rather than adding
                // new ones.
                File file = new File(getFilesDir(), "yjsygksnqlrtjfhxqah.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending. Output is buffered and reaches
                    // disk when close() runs in the finally block.
                    writer = new FileWriter(file);
                    writer.write("u2zqwzSlHZeGdmmbIps2Hw1LcBPQFPbBq8oy9OETGankcR35KWqlYjvqZKd51qdrtJOWCWA4uVcQtzt3ylBbouUOb4NAM04izOSi92itdcWt6BNLiXM5pTohXIXPQH8jcLXp8JG2Mv6TUjtqlELTpCXdPQuebB7QaY2g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                spinningView.animate().alpha(0.6479403f).setDuration(278).start();
            }
        });

        View launchView = findViewById(R.id.cpnhwyouphtlfoxdxdaxm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open-and-close pattern as the other handlers, this time for an UPDATE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "zwfjxegtiyboqupyekmmhmcjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqosbvefgiihjhpnahna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // An UPDATE whose name matches no row changes nothing and inserts nothing. Nowhere
                // in this activity is a row inserted into this table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db.execSQL("UPDATE lqosbvefgiihjhpnahna SET value = ? WHERE name = ?", new String[] {"fgtecukihdbafgtthlx", "zkzaxrlqihcirgfcgpevu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // An explicit intent: getPackageName supplies the package, and the class is named
                // in full. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. It is started only after the database above is
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UwgkdlnevhymhvtgfmdaxzActivity");
                startActivity(intent);
            }
        });

        View slidingView = findViewById(R.id.dobtfqqbiacgbcnodwyhzxeho);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is absolute: the view fades to about 0.73 over 91 ms.
                slidingView.animate().alpha(0.7342425f).setDuration(91).start();

                // Same pattern as the other pools: three core threads, a 53 ms sleep off the main
                // thread, then shutdown so the threads can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler.shutdown();

                // Translation values are pixel offsets from the layout position.
                slidingView.animate().translationX(83).translationY(198).setDuration(106).start();

                Math.max(583, 195);

                String.valueOf(583);

                // A new ViewPropertyAnimator animation on a property cancels any running one on
                // that same property. This call therefore replaces the move toward (83, 198), and
                // the view ends 120 px right and 11 px down after 668 ms.
                slidingView.animate().translationX(120).translationY(11).setDuration(668).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "ysqfijuvudpvzskqgjennbyjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skzvmxgwjvlzmakvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db.rawQuery("SELECT * FROM skzvmxgwjvlzmakvq WHERE name = ?", new String[] {"efytcluoxnspwkchfkltilyxj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // startActivity only queues the launch and returns. The rest of onClick, including
                // the INSERT below, still runs before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WssuxcsgbjzbbahpbdActivity");
                startActivity(intent);

                // A different file and table from the SELECT above. Each tap adds one row here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "harzzeaekmrovqrmyjwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weltrhyqinifkfwilut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db2.execSQL("INSERT INTO weltrhyqinifkfwilut (name, value) VALUES (?, ?)", new String[] {"kxmwqnuxjbvukyvp", "scaqarkbpaqgholtgrzrnh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Unlike the other handlers, this one touches no database and no file on disk before
        // launching its activity.
        View openerView = findViewById(R.id.rjpmqebhrmyhmhudtpuseywzw);
        openerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "ycauxfalxnoeeeoyi.txt");

                // Same explicit-intent rule as above: the class must be declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.RosbdbonzgixyyhuwillrclrActivity");
                startActivity(intent);
            }
        });

        View growingView = findViewById(R.id.trsomczvnpohybajwyi);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two databases this handler opens, this one for a DELETE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "ctovyqknmlcwnccierlbkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrageqgvewbxhzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db.execSQL("DELETE FROM yrageqgvewbxhzh WHERE name = ?", new String[] {"oefufwxnnqnitfyuuf"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(388, 62);

                String.valueOf(388);

                // Same pool pattern: two core threads and a 61 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler.shutdown();

                new File(getFilesDir(), "ttgwodhwhjawzduzknnhpz.txt");

                String sample = "9WU0UmxTi0Khwr8dxzaYGv1SFfbv6oXNXOzbt9NINXVetrfsRrF1t5WqLQ0dnh6Pr7qwhkSQOT64N9tc6mzJWZlzFnI5czb2gB6l4DCSxfY82rjNHxUrHdE6aVkdHIEyfnEtiTIP8MOrh9T4Fpvzw81hmZGHqo2rWov4Xf5";
                sample.substring(3);
                sample.replace('k', 'h');

                // The launch is queued here. The SELECT and the scale animation below still run on
                // this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.EfkvrijcfkomihepActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Here db2 names the helper and db3 the database; they are closed in the same
                // order as elsewhere, database first.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainMenuActivity3.this, "xuwfrljxrhwhxfolubtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaofuguzokihdhw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = db2.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db3.rawQuery("SELECT * FROM aaofuguzokihdhw WHERE name = ?", new String[] {"vxquomukopxkxizvusozvf"}).close();
                } finally {
                    db3.close();
                    db2.close();
                }

                // Ends at about 1.38 times the view's size after 904 ms. Repeat taps show no
                // change, since the target is absolute.
                growingView.animate().scaleX(1.3762498f).scaleY(1.3762498f).setDuration(904).start();
            }
        });

        View revealView = findViewById(R.id.cziqryrhyujaiybao);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap recreates this file with the same fixed content, replacing whatever it
                // held before.
                File file = new File(getFilesDir(), "efprlkfecfmjbktlzmgbqld.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5f5kKQ1gO8IGu8yOKrmfBFYsTZ0BTXZaw4J6IrPw6H6Cn4MNjtahME1Kpdvj");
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

                // Same open-and-close pattern, for a DELETE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "qblleexkjsfilltltwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmlsmicaemedkwqxlsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db.execSQL("DELETE FROM bmlsmicaemedkwqxlsx WHERE name = ?", new String[] {"bdsgktzyweacxdhyodh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch is queued. The INSERT, the delayed visibility change and the file
                // deletion below all still run on this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.FkockgnfhnilyesgxoexrActivity");
                startActivity(intent);

                new File(getFilesDir(), "iukfdyzoxwpvsmxtiwf.txt");

                // A separate file from the DELETE above, so rows inserted here are never removed
                // by that statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "pbrzcwcnihdcbjjfvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhmbrayoduaoruxqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db2.execSQL("INSERT INTO vhmbrayoduaoruxqx (name, value) VALUES (?, ?)", new String[] {"zdzwpgqzcgfnpmvyrtlxhesxf", "jtbezfmvfywogbyxx"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posts to the main looper. About 516 ms after the tap, setVisibility runs on the
                // main thread, after onClick has returned and the queued launch has been
                // processed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 516);

                // Same delete-if-present step as the scaling handler; a missing file is a no-op.
                File obsoleteFile = new File(getFilesDir(), "gwegfptrfvoyvchvmmwrwuyf.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
            }
        });

        View toastView = findViewById(R.id.wiidrhbzrvaujmwcj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and the translation started later in this handler drive different
                // properties, so both play. The view ends at alpha about 0.49, offset 95 px right
                // and 137 px down.
                toastView.animate().alpha(0.4930907f).setDuration(221).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "bqhgrulvmmrhkhkemypoqgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaxeljfpeywjefgkanyvomaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db.rawQuery("SELECT * FROM yaxeljfpeywjefgkanyvomaq WHERE name = ?", new String[] {"mwkbdwxcgmzhhffbqcax"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Same explicit-intent launch; the work below still runs on this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UfhhnsardnfzepvxxnviyggActivity");
                startActivity(intent);

                new File(getFilesDir(), "ntkmotnqkrycwyypiqujldgv.txt");

                toastView.animate().translationX(95).translationY(137).setDuration(369).start();

                // Here the helper is named db2 and the database db3; each tap runs one DELETE
                // against this file.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainMenuActivity3.this, "hiqvwlsaaoldpceyxcpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwhixiariclsbjrycbcux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = db2.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db3.execSQL("DELETE FROM cwhixiariclsbjrycbcux WHERE name = ?", new String[] {"awrwbrjefojiucfhvqcjihsb"});
                } finally {
                    db3.close();
                    db2.close();
                }

                // onClick already runs on the UI thread, and in that case Activity.runOnUiThread
                // runs the Runnable immediately instead of posting it. The toast is therefore
                // queued before this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a fixed literal text for the short toast duration.
                        Toast.makeText(MainMenuActivity3.this, "tbhserjkeqmdbgdlmjyio", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "tqvfzhjlggftewsi.txt");
            }
        });

        View databaseView = findViewById(R.id.obcikgllqwfuwkvoivz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(952, 530);

                String.valueOf(952);

                // Opens the first of two database files this handler uses.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "pyoblqpsvxcstecimbbek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnqpawjvtghgcsjxptflvenxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each tap adds one row to this file's table; repeats are allowed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db.execSQL("INSERT INTO nnqpawjvtghgcsjxptflvenxz (name, value) VALUES (?, ?)", new String[] {"cjdlxibeavpscaskpzuaf", "xehjvlzqnjjznsccuxp"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), "glvdlxjtefopinfrcxevdow.txt");

                // A different file and table from the INSERT above. This DELETE therefore never
                // removes the row that was just inserted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "udlflecuomhwjakekm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqmhfbelxrwmqsctbzc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 执行SQL操作
                    db2.execSQL("DELETE FROM hqmhfbelxrwmqsctbzc WHERE name = ?", new String[] {"oqqsvaparozodycacfumekyb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View shrinkingView = findViewById(R.id.znunoimwzfkwfqugm);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends up replaced. The scale animation started further down targets the same
                // properties and cancels this one, so the view settles at about 0.55 times its
                // size after 129 ms rather than staying at 1.82.
                shrinkingView.animate().scaleX(1.822182f).scaleY(1.822182f).setDuration(421).start();

                // A fixed path, so each tap replaces the file's content; write failures are
                // printed and the handler continues.
                File file = new File(getFilesDir(), "inzquovmfcjdirldvkuuxp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dZihE8tpkQNwkGf45Ex8Yej2OIIODESPZ3CqeJXsC9ZOXMMlwlJDB7bleiRnuu5J7nNhZbVebMYpbsi1zX1E8TSSZJgPis9po4L4FKwZL2cL4WuB5szKjc2ZvI5K7lVogdS0BEjweFnelyfcMgDThTAlVrYmiKYptSslUEBMjxLol7Vp");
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

                "YcZqTWm3YytMUnO4KIQPpXV9SRnSZWKjXc1ffkPGi".substring(3);
                "YcZqTWm3YytMUnO4KIQPpXV9SRnSZWKjXc1ffkPGi".replace('x', 't');

                // Removed only if present; a failed delete returns false and does not stop the
                // handler.
                File obsoleteFile = new File(getFilesDir(), "lnygkggjnqgvfywebfekikcz.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }

                shrinkingView.animate().scaleX(0.55006945f).scaleY(0.55006945f).setDuration(129).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "sryvebvfpivarobagwyfuxp.txt");

                Math.max(443, 884);

                String.valueOf(443);

                new File(getFilesDir(), "zkmizvqrgcmcnbhag.txt");
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the toast.
        logCurrentTime();
        ResourceLinks links = new ResourceLinks();
        links.downloadLink = "Ezev6Posz0QL0qv1uDVNvqE3MHnsAcwtCWB9BHO5pF6Vz0yWdu0VtF55qPxjc4CZTQzUQUk05lHOy9ZTKp9sJZYvYCPPZlQUVK9pEvS";
        links.previewLink = "jAWuhZjvYLPoI1PoCpCOITiAIQCYkkyaI1TWWlQ8QZuWeoi8cBThXh0TIbQ7DwyxZ";
        links.id = "fAbHvL69rff5ACrGd";

        // The text comes from a string resource. Because onCreate runs again on recreation, this
        // toast reappears after, for example, a rotation.
        Toast.makeText(this, getString(R.string.nxxukrnhpuqdmgnifcybswtu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds and wraps it in a Date.
     */
    void logCurrentTime() {
        // 获取系统当前时间（毫秒）
        long currentTimeMillis = System.currentTimeMillis();
        // 将时间戳转换为可读时间
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        date.toString();
    }
}
