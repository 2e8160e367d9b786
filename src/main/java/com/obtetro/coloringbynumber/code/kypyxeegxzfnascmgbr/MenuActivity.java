/*
 * Builds a menu screen in which each clickable view, when tapped, does some mix of four things: it
 * opens another activity in the same package by its class name, runs one statement against its own
 * private SQLite file, animates the tapped view, and writes, deletes or just names a file in
 * internal storage. onCreate inflates the layout and attaches one anonymous listener per view. It
 * then runs the chain logStartDate → logNextDate → checkSqrtSquare, fills a GameSettings object
 * and shows a toast. The listeners share no fields. Each listener that uses a database creates,
 * uses and closes its helper within the same click, on the UI thread. Because startActivity only
 * queues the launch, the rest of each click handler still runs before the next screen appears.
 */
package com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr;

import android.app.Activity;
import android.content.Context;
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
 * Menu activity with no fields of its own. All of its behaviour is wired up in onCreate, so every
 * listener reaches the activity only through the captured outer instance (MenuActivity.this,
 * getPackageName, getFilesDir).
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Without it each lookup
        // returns null and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_grlpnxatpgmhohka);
        // Tapping this view opens the Bsmk… activity, updates rows in its own database, rotates
        // the view and hands a short sleep to a background pool.
        findViewById(R.id.wytwhtuyqfzpajvfufu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // An explicit intent built from the package name plus the fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this click does
                // not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.BsmkbspedpeppswnbjyaqansnActivity");
                startActivity(intent);
                // The helper only opens the file on the first getWritableDatabase call. onCreate
                // runs only when the file does not exist yet. With the version fixed at 1, the
                // empty onUpgrade has no schema change to apply.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wecvrhuluhdfxqzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there. The
                        // name column has no UNIQUE constraint, so several rows may share one
                        // name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfisrpsixdxbtlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the database file and runs onCreate above before
                // returning. If the file cannot be opened, SQLiteException escapes and ends this
                // click handler before the animation below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments are positional: the first string fills value and the
                    // second fills name. Every row whose name matches is updated. If no row
                    // matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE zfisrpsixdxbtlt SET value = ? WHERE name = ?", new String[]{"sxxnopnlfbjyrakzlqh", "jqngbfsmznpeiagcbhvmt"});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws. The order matters: the connection is closed before its
                    // owning helper.
                    database.close();
                    helper.close();
                }
                // rotation() sets an absolute target angle, not an increment. A first tap turns
                // the view to 247 degrees over 339 ms, and later taps leave it at 247 because it
                // is already there.
                v.animate().rotation(247).setDuration(339).start();
                int a = 4;
                int b = 999;
                // Math.max(4, 999) evaluates to 999, and on the next line String.valueOf(4) gives
                // "4".
                int max = Math.max(a, b);
                String text = String.valueOf(a);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.BsmkbspedpeppswnbjyaqansnActivity");
                // execute hands the task to a pool thread at once, so the 55 ms sleep runs off the
                // UI thread and does not delay this click. Only one thread is started because only
                // one task is submitted, even though the core size is 2.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks. Once
                // that task ends, the pool's threads can exit instead of staying alive with the
                // pool.
                service.shutdown();
                // Both Date.getTime() and System.currentTimeMillis() return milliseconds since the
                // Unix epoch, so the two values read here differ by at most the time between the
                // two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Tapping this view opens the Cufe… activity, deletes matching rows from its own table,
        // shows a toast and overwrites a text file in internal storage.
        findViewById(R.id.snpaobembqjshugmhxhqo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns almost at once, so this task ends as soon
                        // as a pool thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.CufebwezxkglmortakduwvbxqoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jotoyjjerymlxklnjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnnflbcnhgivwnnubtpuec"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, since name is not unique.
                    // Zero matches is not an error.
                    database.execSQL("DELETE FROM dnnflbcnhgivwnnubtpuec WHERE name = ?", new String[]{"mgztrwshhkrbpdcpjzfiigl"});
                } finally {
                    database.close();
                    helper.close();
                }
                final Context context = MenuActivity.this;
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // right away instead of queuing it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "qwdjqvokntyqmblzkqfoyko", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir() is the app's private internal storage directory. The File object
                // only describes a path until the writer below opens it.
                File file = new File(getFilesDir(), "olmsaqqdpudvdpzc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the whole content rather than adding to it. It uses the
                    // platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("bsOxDPO8R22vDL3BlqCbJsR5pQMg2nu7urZNi2lDwHlcOb2LzUgaEGDssKS602SkNzW3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw. This
                    // check keeps the cleanup from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int a = 151;
                int b = 185;
                // Math.max(151, 185) evaluates to 185, and String.valueOf(151) gives "151".
                int max = Math.max(a, b);
                String text = String.valueOf(a);

                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "svmzokjcxvjsrzhtnl.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.CufebwezxkglmortakduwvbxqoActivity");
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View fadingView = findViewById(R.id.wwklpeyadbngxcnpdu);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 771;
                int b = 543;
                // Math.max(771, 543) evaluates to 771, and String.valueOf(771) gives "771".
                int max = Math.max(a, b);
                String text = String.valueOf(a);

                // postDelayed on the main looper runs the Runnable on the UI thread about 350 ms
                // later. Until then the queued message keeps a reference to the view, and through
                // it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 350);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cptspdenntmqotpouqtaovix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mieidqesmrrcendpbnkpwjqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with an autoincremented id. Repeated taps add
                    // rows with the same name and value rather than replacing earlier ones.
                    database.execSQL("INSERT INTO mieidqesmrrcendpbnkpwjqj (name, value) VALUES (?, ?)", new String[]{"kwbuuhthvnwkintwdp", "pfgaibpfqexygharcedvk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.VlqjzyuqixdjrazrfwxgvomeemActivity");
                startActivity(intent);
                // A second animate() call on the same property cancels this alpha animation. The
                // view therefore ends at the alpha set on the following call, about 0.24 after 445
                // ms, not at about 0.14.
                fadingView.animate().alpha(0.14178109f).setDuration(400).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.VlqjzyuqixdjrazrfwxgvomeemActivity");
                fadingView.animate().alpha(0.2408036f).setDuration(445).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.VlqjzyuqixdjrazrfwxgvomeemActivity");
                // Each click overwrites this file with the literal below, using the same open,
                // write, close-in-finally pattern as the other file writes in this class.
                File file = new File(getFilesDir(), "awktmjtgavihttnqdrsxhvl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("kM6AkR43nXreznBm");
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
            }
        });
        // Tapping this view inserts a row into its own database and then rotates the view to an
        // absolute 27 degrees.
        final View rotatingView = findViewById(R.id.upbcpqamxcnxbskgwll);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dagucanbtsbluyunugpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnldkrxlwdaauaqkxrbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The INSERT runs before the rotation starts. A database failure therefore
                    // leaves the view unrotated, because the exception escapes before the animate
                    // call.
                    database.execSQL("INSERT INTO bnldkrxlwdaauaqkxrbz (name, value) VALUES (?, ?)", new String[]{"oqjihslekiycijko", "obytrswhzyihisv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The target is absolute, so after the first tap the view already sits at 27
                // degrees and later taps show no further turn. The move takes 915 ms.
                v.animate().rotation(27).setDuration(915).start();
                File file = new File(getFilesDir(), "svzhvdespxzpcvqhdiso.txt");
            }
        });
        // Tapping this view deletes rows from its own table, starts a short background sleep,
        // opens the Hduf… activity and shows a toast.
        findViewById(R.id.ttffbjpqwsylsfxessj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 351;
                int b = 262;
                // Math.max(351, 262) evaluates to 351, and String.valueOf(351) gives "351".
                int max = Math.max(a, b);
                String text = String.valueOf(a);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eacqfuqqhrkfdxreqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "podytgccbkjuwhmrczsr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM podytgccbkjuwhmrczsr WHERE name = ?", new String[]{"ygvucsssqumfztppy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is sized 4, but a thread is only created per submitted task while below
                // the core size, so this single execute starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.HduftryoscutkaagfActivity");
                startActivity(intent);
                final Context context = MenuActivity.this;
                // As in the other listeners, this runs immediately because the click already
                // executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "krsbxpuwzvesfqvteiauhpl", Toast.LENGTH_SHORT).show();
                    }
                });
                String sample = "z6itTvCO1O26UKkSVzaaNUTHGXBNDR6Tnoyc9hARftnqWTvz9Lk1zOeSJEP4JCp9smCGLzYnKT4EgfYUEaTdBSJCaYTOvED7vzeVUOytkejOvKHIskli3Czv9NhJUM11MGrrtpNWeK8u9HUgDjWguTxdiGwvmpBkhjwRkgi30tG2zRUlJrapZC3c9FQuu1l4SSd7";
                // substring(4) drops the first four characters of the literal, and replace on the
                // next line swaps every 'b' for 'f'. Both return new strings and leave sample
                // unchanged.
                String tail = sample.substring(4);
                String swapped = sample.replace('b', 'f');
            }
        });
        // Tapping this view opens the Qoki… activity and then inserts a row into its own database.
        findViewById(R.id.pptoxeynxafpyoctkdnmqyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 672;
                int b = 220;
                // Math.max(672, 220) evaluates to 672, and String.valueOf(672) gives "672".
                int max = Math.max(a, b);
                String text = String.valueOf(a);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.QokixggtrwohidqepfActivity");
                startActivity(intent);
                String sample = "UCE4pJRLhlakGTEKMVb8B9hrNX5e5YoCDV8dg2SYl3DPO1DttC5hCgmKgsZi2vQGZzKajLZWPn2K8vPSQ2l041";
                // substring(1) returns the literal without its first character. replace('w', 'i')
                // returns a copy with every 'w' swapped.
                String tail = sample.substring(1);
                String swapped = sample.replace('w', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.QokixggtrwohidqepfActivity");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hxaqwhkzyjpzqbju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmgmrmiuugsvwqkafzjezal"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs after startActivity has been called, so it still completes
                    // in this click even though the new screen is already queued.
                    database.execSQL("INSERT INTO xmgmrmiuugsvwqkafzjezal (name, value) VALUES (?, ?)", new String[]{"vyofkacpatydbtvp", "dcxrldzcwgpaqurvuaew"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Tapping this view slides it, opens the Htrm… activity, queries one database and deletes
        // rows in a second one.
        final View slidingView = findViewById(R.id.yhglgyaahdolivciird);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the view's layout
                // position. The first tap moves it to (171, 90) pixels over 214 ms, and later taps
                // leave it there.
                slidingView.animate().translationX(171).translationY(90).setDuration(214).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.HtrmemulbdfvixyalfActivity");
                startActivity(intent);
                // A pool with core size 3 still starts only the one thread its single task needs.
                // The 30 ms sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "ffciqyfyloxpprbqpagayuihq.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "odoluuuwoyiwmdlxttsth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppmuvpoabdouemfjavlnfl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so its resources are
                    // released before the database is closed in finally.
                    database.rawQuery("SELECT * FROM ppmuvpoabdouemfjavlnfl WHERE name = ?", new String[]{"xjeozygcsieppdlhgbgwjhr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String sample = "iYS7IebYoVENx8O4xB8b9GICa2v8qHpNDgQ2HEMD5DHZuOEyXiqIJaBzRS3HFb7zfbijsEEzRmnWFp6i5NciNWuBhtT36HwFzpAOXmQmi9zK6qiSOTnyJ1NEbk4nk28SKOnAzuTLvzVCldGJCOspILEhoenSP1ZCqS46OQ1kq0aisAcRpjLZ";
                // substring(0) returns a string equal to sample. replace('k', 'c') then swaps
                // every 'k' for 'c'.
                String tail = sample.substring(0);
                String swapped = sample.replace('k', 'c');
                // A second, independent helper bound to a different file and table. Its lifecycle
                // is separate from the first helper, which has already been closed by this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "bkeziabqpmxqbrxitmlwpac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfmcxjgqckhpzrhda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the matching name from the second table. The first
                    // database is already closed, so the two statements are not in one
                    // transaction.
                    database2.execSQL("DELETE FROM qfmcxjgqckhpzrhda WHERE name = ?", new String[]{"eolltagpfpzcdnhrgus"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.HtrmemulbdfvixyalfActivity");
            }
        });
        // Tapping this view opens the Ddzi… activity, queries one database, shows a toast and
        // updates rows in another database.
        findViewById(R.id.yjwpxknaxtmuqkdcblsjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.DdziayfvtnfbrxzihzaknqdyvcActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "utoyijvsbfwwaniv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltsykiuupwgmsxim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameter binding passes the name as a value rather than splicing it into
                    // the SQL text. The cursor is closed right away.
                    database.rawQuery("SELECT * FROM ltsykiuupwgmsxim WHERE name = ?", new String[]{"kmyrcrsfwpzuujlmjuvxjillp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final Context context = MenuActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "flxhbutrcieiqtijrgfedezc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.DdziayfvtnfbrxzihzaknqdyvcActivity");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "lmobtcbbgdlkzgsyxgkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olibyhchfjcqahhyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bind argument becomes value and the second becomes name. Rows with
                    // any other name are left untouched.
                    database2.execSQL("UPDATE olibyhchfjcqahhyw SET value = ? WHERE name = ?", new String[]{"vcqejwcfkrootfsrdswkwqdjq", "cntmgizffpuebxpj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Tapping this view fades it partly, queries its own database and then slides it.
        final View fadingSlidingView = findViewById(R.id.afwfanqcakrkwsglpopkenrbi);
        fadingSlidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 12 ms sleep runs on a pool thread, so the fade on the following lines starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // Alpha and translation are different properties, so the translation animation
                // started after the query does not cancel this fade. Both run together, alpha
                // toward about 0.92 over 277 ms.
                fadingSlidingView.animate().alpha(0.92370784f).setDuration(277).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ylyzkqlasrfqrbuldxyyec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laeqluhlbrjbgvwxgfytise"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM laeqluhlbrjbgvwxgfytise WHERE name = ?", new String[]{"zmygyrrumhcywifgodfnzuxxw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The view slides to an absolute offset of (147, 186) pixels over 181 ms,
                // alongside the fade that is still running.
                fadingSlidingView.animate().translationX(147).translationY(186).setDuration(181).start();
            }
        });
        // Tapping this view starts a background sleep, slides the view and builds a file path. It
        // does no database work.
        final View movingView = findViewById(R.id.jjansrldvzqsrtuxlomh);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // The slide to (41, 47) pixels takes 590 ms. Repeated taps keep the same absolute
                // target.
                movingView.animate().translationX(41).translationY(47).setDuration(590).start();
                File file = new File(getFilesDir(), "blveuuzwaummnsjbqqmofurgf.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Tapping this view slides and rotates it, deletes rows from its own table and opens the
        // Fkpv… activity.
        final View tumblingView = findViewById(R.id.hkktihpqucbnpygzvmyyz);
        tumblingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is replaced by the later translation call in the same click.
                // The view settles at (147, 61), not at (136, 186).
                tumblingView.animate().translationX(136).translationY(186).setDuration(80).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "whnixhhcihzumqumpadclrys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxggdijftlgjzxslw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dxggdijftlgjzxslw WHERE name = ?", new String[]{"nsvihihjfojlquhpqfp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is a separate property, so it runs alongside the later translation. It
                // turns the view to 183 degrees over 870 ms.
                tumblingView.animate().rotation(183).setDuration(870).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.FkpvybedkkprkpyxdarvgcActivity");
                startActivity(intent);
                tumblingView.animate().translationX(147).translationY(61).setDuration(317).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.FkpvybedkkprkpyxdarvgcActivity");
                String sample = "ZwRv9M36BgCEqkDSc9pNVcrgpSBoNCKSmqae8ZIPUJit37mVUnG7fvZda2DV5f0q6M9bafKuxmG4NkeGSJolaYJJFHr0CASWsnWs1Vd2CJOydvR3uqKIn2JiSsWbeb1ZCd";
                // substring(4) drops the first four characters, and replace('e', 's') swaps every
                // 'e' for 's'.
                String tail = sample.substring(4);
                String swapped = sample.replace('e', 's');
                // About 132 ms after the click, the view's visibility is set to VISIBLE on the UI
                // thread through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tumblingView.setVisibility(View.VISIBLE);
                    }
                }, 132);
            }
        });
        // Tapping this view queries one database, shows a toast, rotates the view and inserts into
        // a second database.
        final View spinningView = findViewById(R.id.lvbvtbzbqnkefcwf);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mvcgzsvrqyhcutrpvmywlxlom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvszvsqbncvgbjmxlqstztt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hvszvsqbncvgbjmxlqstztt WHERE name = ?", new String[]{"tuuimmqvtlswphkdme"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final Context context = MenuActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "ejstahzrerhumiyxvu", Toast.LENGTH_SHORT).show();
                    }
                });
                String sample = "FILNytSMDHaLSZCjVSEzd7ErzdAIjjQGQ4OjXUri9xhgaLykvlsvx2dRjfl1PC3YI4ztWvmvJ7FYn7nbJx";
                String tail = sample.substring(0);
                String swapped = sample.replace('v', 'q');
                // Rotates to an absolute 122 degrees over 892 ms. The database work before this
                // line runs first, on the UI thread, during the same click.
                spinningView.animate().rotation(122).setDuration(892).start();
                String sample2 = "r7eNQJczmJjHLTQK1";
                // sample2 has 17 characters, so substring(2) leaves the last 15.
                String tail2 = sample2.substring(2);
                String swapped2 = sample2.replace('q', 'm');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "wparhlrkqgfyvoeoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmqlgoyxenscmoutaxlrk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Every click adds another row to the second database. No uniqueness rule
                    // limits how many rows share this name.
                    database2.execSQL("INSERT INTO tmqlgoyxenscmoutaxlrk (name, value) VALUES (?, ?)", new String[]{"zhlpiyiwxdshdovpxgjcsype", "zovtbpvwrictluswicpd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Tapping this view starts a 14 ms background sleep and runs one query against its own
        // database.
        findViewById(R.id.mxmvhfdapnkgycbcn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xbfqgiqhcocxboutpso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcmotvezkktlnqxawyd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed straight away. The finally block then closes
                    // the database and helper even if the query throws.
                    database.rawQuery("SELECT * FROM jcmotvezkktlnqxawyd WHERE name = ?", new String[]{"hrgxccoikuqudycozbidbzvt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A second epoch-millisecond reading taken after the query. Subtracting the
                // earlier reading would give roughly the time the query took.
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        // Tapping this view fades and enlarges it, starts two background sleeps and opens the
        // Ztqa… activity.
        final View scalingView = findViewById(R.id.yzvcknneqtugbtuuimt);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scalingView.animate().alpha(0.4920776f).setDuration(479).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale is a different property from alpha, so both animations run together. Both
                // axes grow to about 1.77 times, around the view's pivot, which defaults to its
                // centre.
                scalingView.animate().scaleX(1.76906f).scaleY(1.76906f).setDuration(195).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZtqaiztosrhcpbrpfefgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zdvcjucxgrkuwoxirdivcorj.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZtqaiztosrhcpbrpfefgActivity");
                // A second, separate pool with its own single 3 ms task. Like the first, it is
                // shut down right after submission so its thread can end.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service2.shutdown();
            }
        });
        // Tapping this view runs two lookups on two separate databases, with a short background
        // sleep started between them.
        findViewById(R.id.wfkmdxqxwcushicsfsvpdvhuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cpzhxzmbxlqgqollsbspahsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnwmwpvfwdcoxrm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tnwmwpvfwdcoxrm WHERE name = ?", new String[]{"mbkhzmqykmnunjhhxq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep runs on a pool thread, so the second query below starts without
                // waiting the 32 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uvyildraboptpsdckww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "recfqmvmiezehryixze"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM recfqmvmiezehryixze WHERE name = ?", new String[]{"bacihnjncbsktopaw"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Tapping this view removes a file if present, opens the Dhky… activity, inserts a row,
        // slides the view and queries a second database.
        final View driftingView = findViewById(R.id.womaqjmzqocgulmkbzk);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xdrsxhznxtqqugjejzuwwu.txt");
                // delete() reports failure by returning false rather than throwing, so the click
                // continues whether or not the file could be removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.DhkyacpnrnmmocqkigdknfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "axbcyckcycezcoeaiqxzcegad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irjlkggjfeoruqggqoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO irjlkggjfeoruqggqoy (name, value) VALUES (?, ?)", new String[]{"egbiicfreoepenaymmgusx", "tvvhxzrdwhigitdrvf"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.DhkyacpnrnmmocqkigdknfActivity");
                // Slides the view to an absolute offset of (108, 148) pixels over 298 ms.
                driftingView.animate().translationX(108).translationY(148).setDuration(298).start();
                // Each of the two pools runs one task: a 64 ms sleep, then a 72 ms sleep. The two
                // sleeps may overlap, since the click does not wait for either.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service2.shutdown();
                File otherFile = new File(getFilesDir(), "hvonafehtfixtiiihezzuq.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kkoutzrjwfrjlbia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkwlzddbiayikcabunrzxofzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM kkwlzddbiayikcabunrzxofzu WHERE name = ?", new String[]{"isousctwmutjehdwjsqxl"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs the synchronous chain logStartDate → logNextDate → checkSqrtSquare on the UI thread
        // before onCreate goes on.
        logStartDate();

        // The GameSettings instance is local to onCreate, and its fields are assigned directly one
        // by one.
        GameSettings gameSettings = new GameSettings();
        gameSettings.title = "nZ1k7IC7vTxv0tTy9cGqYzmCPWTcy4u2pautFsD1Q173LkWixzcNLKd3xdi2ODaHp89dx1cfumOm8jeaCJvROWcyev5g6EqHbSFR242WlLlfIJaoGHbczzR5fj4r3jTsbFKfp20UFLKHpdQM3ZwxfI52OBS5e8Z8JJp1";
        gameSettings.subtitle = "TUZTp7pxP8GgUtYQUBX2WoHsMIFLBAACUEID9nlBqmX8SACzhZ4z5VqgxkmlfNhRdpfimpupQYufJUr9pdYOuJEC";
        gameSettings.label = "i4WWefWEgGQJxNBL";
        gameSettings.caption = "0SKOirqtfL0euHwi4uqppoiXtczmOKXjqwVAaI2KftjJ";
        gameSettings.description = "106IcnSrddWcAvvWHi3pXM3BvcEJpZvLHvWn6U4qUYjCRGceBmmswu7mZCJDNPE1L0Iwpdk15szVEXzIdClohC";
        gameSettings.summary = "iXOvLxWi6S9cVpx6Sdk3ljuTxDmWaw0wooiCEFwzGa6JUpgcBQHR7SXjcuWb6Gok4wSGesIH09Vz4m2ylPNXgLsz5MZYwV43BsvyNrBgb2aGA0mwqnpxisgBNSX1J4";
        gameSettings.message = "uSuZ6Cnedd02nr7406ZzmG6BEJYxcx9eshV8kZHAbTSxgSbZjRM3RVKMpIfliVu75Lji7YXOIyRz3OafkdjZMwQILQbCZr7Ui5tLrkcdyzuGLUyXNYFiyDhusYxbrzS0zz3GSn";
        gameSettings.note = "HZVQUJYTQQIAqJCmFsRxmGZTDJusdK3UJ3cNhVu5yvhiwzfTma3I29JH89hyOND6W8ODiddwoE1sjZPX3pN5SN";

        // The toast text comes from a string resource, so it follows the device locale. It appears
        // every time onCreate runs.
        Toast.makeText(MenuActivity.this, getString(R.string.uvczxmiecdqeuebalyhr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and formats it with Date.toString(), which uses the default time
     * zone. It then hands off to logNextDate.
     */
    void logStartDate() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        logNextDate();
    }

    /**
     * Same time read and format as logStartDate, then calls checkSqrtSquare to end the chain.
     */
    void logNextDate() {
        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        checkSqrtSquare();
    }

    /**
     * Math.sqrt(232) is about 15.2315. Squaring that with Math.pow gives back roughly 232, and the
     * result can differ from exactly 232.0 in the last bits because of floating-point rounding.
     */
    void checkSqrtSquare() {
        double value = 232;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
    }
}
