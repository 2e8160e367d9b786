/*
 * Builds a menu screen from one layout and wires eight views to click handlers. Each handler runs
 * a fixed sequence of steps on the UI thread, drawn from short view animations, starts of other
 * activities in the same package named by class string, single SQL statements against small SQLite
 * databases kept in separate files, checks of files in the app's private files directory, and
 * delayed posts that set the clicked view visible. Every database step opens its own helper, runs
 * one statement and closes both database and helper in a finally block, so no connection outlives
 * a click. After the listeners are set, onCreate runs a chain of four helper methods, fills a
 * LabelStrings object and shows a short toast.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields. Each handler captures what it needs as final locals, chiefly the
 * view it animates and later re-shows.
 */
public class MenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. If it were skipped, Android would throw
        // when creation finishes.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Without it, each lookup
        // returns null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wvyjvqedzezyenfoibrxo);

        // The view is final so the anonymous listener and the delayed runnable inside it can both
        // capture the same view.
        final View view1 = findViewById(R.id.xmalxsooyyuyoqsitqgzdsdxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check guards the delete, so after a click the file is gone whether
                // or not it was there before.
                final File file = new File(getFilesDir(), "rrnlddmgdbwwckome.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A new pool is made on every click. The 12 ms sleep runs on a pool thread, not
                // the UI thread. shutdown still lets the already submitted task finish, then the
                // pool's thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // On first use, opening the helper creates the database file and onCreate creates
                // the table. Because the version stays 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "fcxrpbghhfcbctd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqrnybzjhtwjdvwfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase does disk I/O, and it runs on the UI thread because onClick
                // is called there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The parameters bind in order: the first fills value and the second fills
                    // name. On a freshly created, empty table no row matches, so the update
                    // changes zero rows and raises no error.
                    String query = "UPDATE nqrnybzjhtwjdvwfd SET value = ? WHERE name = ?";
                    Object[] params = new Object[]{"flxtghmkslvrfbv", "nuwepcrizscaobmur"};
                    database.execSQL(query, params);
                } finally {
                    // The finally block releases the connection even when execSQL throws. Any such
                    // exception still propagates out of onClick and skips the rest of the handler.
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // translationX and translationY are absolute targets in pixels, not offsets. A
                // second click therefore animates to the same spot (44, 45) and shows no movement.
                view1.animate().translationX(44).translationY(45).setDuration(116).start();

                // This is a separate database file from the one above. Every click inserts one new
                // row, so repeated clicks pile up rows with the same name and value and rising
                // AUTOINCREMENT ids.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "ktiwswihzgqwuulr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpyqcbzpzipajkeauamp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO wpyqcbzpzipajkeauamp (name, value) VALUES (?, ?)";
                    Object[] params = new Object[]{"svhojjuuhmzeewhj", "iuqpyvpgojwzskm"};
                    insertDatabase.execSQL(query, params);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // The reader is opened only when the file exists and is closed at once in finally,
                // without any read. If the file disappears between the check and the open,
                // FileReader throws FileNotFoundException, which is an IOException, and the catch
                // logs it.
                File readFile = new File(getFilesDir(), "camvapshrrrnwdqn.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();

                // The handler is bound to the main looper so the runnable runs on the UI thread,
                // where view changes must happen. After 239 ms it sets the view VISIBLE, which
                // changes nothing if the view is already visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 239);
            }
        });

        final View rotateView = findViewById(R.id.yixfzlthykbvbkvutonwepk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so only one of the up to four core threads is
                // started before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                // rotation is an absolute angle. The first click turns the view to 49 degrees and
                // later clicks leave it there.
                rotateView.animate().rotation(49).setDuration(300).start();

                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If no activity
                // by that name is declared, startActivity throws ActivityNotFoundException and the
                // remaining steps of this handler do not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.SifiaguzleviibdqnljgbzActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted 493 ms ahead. It runs on the main thread even if the
                // activity started above is already covering this one.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 493);

                new File(getFilesDir(), "uwdbuuilhzuuavuapm.txt");

                // This helper follows the same open, run, close pattern as the others but uses its
                // own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "sqgqzgvxfnjidbbzuezqiuqar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlfnzqfkqoeombmkyhacfmvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed. When nothing matches, including on a
                    // new empty table, execSQL completes normally.
                    String query = "DELETE FROM zlfnzqfkqoeombmkyhacfmvs WHERE name = ?";
                    Object[] params = new Object[]{"zqykaravzvbpsjskpvua"};
                    database.execSQL(query, params);
                } finally {
                    database.close();
                    helper.close();
                }

                int maxValue = Math.max(998, 135);
                String maxText = String.valueOf(maxValue);
            }
        });

        final View slideView = findViewById(R.id.amfzbslkhpjrnvzqpcxdrohmi);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "eydnmmgtnasiiemogzpquup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcckovuwkvccmywxej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A select is run through getWritableDatabase. The helper returns the same kind of
                // connection either way, and opening it also creates the table on first use.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM xcckovuwkvccmywxej WHERE name = ?";
                    String[] params = new String[]{"xcjqsuyesftzogs"};
                    // rawQuery returns a Cursor, which is closed immediately without moving it. No
                    // row of the result is read here.
                    selectDatabase.rawQuery(query, params).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // This animation and the one at the end of this handler run on the same view's
                // animator. The later start cancels this translation, so within one click the view
                // heads for (173, 186), not (36, 30).
                slideView.animate().translationX(36).translationY(30).setDuration(763).start();

                int firstMax = Math.max(33, 937);
                String firstMaxText = String.valueOf(33);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "fzqnczkbffwnyknr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdxdjqzbbvhsqakaesqpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert goes into a database separate from the select above. Each click adds
                // one more row.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO jdxdjqzbbvhsqakaesqpp (name, value) VALUES (?, ?)";
                    Object[] params = new Object[]{"ksnqxwstgzbxmiiobdr", "jrsrchkluxtlawvxmhqnph"};
                    insertDatabase.execSQL(query, params);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                int secondMax = Math.max(114, 113);
                String secondMaxText = String.valueOf(secondMax);

                // These targets are absolute as well. From the second click on, the view is
                // already at (173, 186) and the final position stays the same.
                slideView.animate().translationX(173).translationY(186).setDuration(464).start();
            }
        });

        final View launchView = findViewById(R.id.eoakvhyxiykptjypiucxsnbjb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // The activity is started immediately. If the class name does not resolve,
                // ActivityNotFoundException is thrown out of the click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.UefbkbywwruajyqouoeokdxActivity");
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.souxuloevmaimogaqvbqjlpys);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same pattern as the other handlers: a 6 ms sleep on a pool thread,
                // after which the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // The scale targets are absolute. After the first click the view stays at about
                // 94.5% size in both axes, and later clicks animate from 0.9448942 to 0.9448942,
                // which shows no change.
                scaleView.animate().scaleX(0.9448942f).scaleY(0.9448942f).setDuration(200).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DwylmhlbjufirukgkunrluqxActivity");
                // This is the only startActivity call in this handler. If it throws, the delayed
                // re-show below is never posted.
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // After 722 ms the view is set VISIBLE on the main thread. This does not undo the
                // scale applied above.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 722);

                // This names the same activity as the intent above but is not started, so each
                // click opens that activity only once.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DwylmhlbjufirukgkunrluqxActivity");
            }
        });

        final View spinView = findViewById(R.id.xftayiigiinyamlluwvrc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is absolute, 155 degrees over 428 ms, so it shows motion only while
                // the view is not already at that angle.
                spinView.animate().rotation(155).setDuration(428).start();

                String trimmed = "F4iAiyZ0QsxJsnN2iOqWpLut4J5ynFeb75MAIAdALa93JYTDOVcg7pnr5WCDHn968hGP6p3vSHi0iZJ6rx2HH6gFdnko5JU3OsTlwnIbuJNZUnon3CoJJkcdKyHls6vqRkVuvOq9BmQCSAvKFwchM5YvpA5".substring(3);
                String replaced = "F4iAiyZ0QsxJsnN2iOqWpLut4J5ynFeb75MAIAdALa93JYTDOVcg7pnr5WCDHn968hGP6p3vSHi0iZJ6rx2HH6gFdnko5JU3OsTlwnIbuJNZUnon3CoJJkcdKyHls6vqRkVuvOq9BmQCSAvKFwchM5YvpA5".replace('y', 'z');

                // This is the same open-and-close check as the first handler, on another file. A
                // missing file is skipped silently, and an open failure is only logged.
                File file = new File(getFilesDir(), "smxcgoaynngtutlclc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.UqjdvlvcaezwgrgccrActivity");
                // The activity is started before the database step below. If it throws, the select
                // and the executor step are skipped.
                startActivity(intent);

                String otherTrimmed = "iDSDazGKGCeZSZ4tbGfQUg579P6Hhv4noXuZWgQxCFs3YaAv9RqmoE5foKECskqufe2nrM4BohMVS89HqfCU3XIIa9Vvos7V57".substring(1);
                String otherReplaced = "iDSDazGKGCeZSZ4tbGfQUg579P6Hhv4noXuZWgQxCFs3YaAv9RqmoE5foKECskqufe2nrM4BohMVS89HqfCU3XIIa9Vvos7V57".replace('t', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "szmebinbuyorjogsvtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzwxfrarzlezcxrehxwubpiew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The select runs against its own database. The cursor is closed straight away,
                // and finally then closes the database and the helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zzwxfrarzlezcxrehxwubpiew WHERE name = ?";
                    String[] params = new String[]{"bktltynpiqhwkveqhhgqq"};
                    database.rawQuery(query, params).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // The executor is created last, so its 20 ms sleep starts only after the database
                // work on the UI thread has finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
            }
        });

        final View openView = findViewById(R.id.gcuqpnukpskjtcwglwp);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // In this handler the activity start comes first. If it throws, none of the three
                // database writes after it happen.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZjbddwredjuounzwqqysjyemvkActivity");
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "ftbxlbxhulwhirp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hplaofpbtfqfhmavguszjkcba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update targets a name that a freshly created table does not hold, which
                // makes it a zero-row change unless that row was written earlier.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE hplaofpbtfqfhmavguszjkcba SET value = ? WHERE name = ?";
                    Object[] params = new Object[]{"nfyeuqnmbampyvkbnjbbiwpu", "lgsuiakwfuzojiwofkel"};
                    updateDatabase.execSQL(query, params);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "muhsiiabydkhgxkad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfsqbiyhgqvhsramihgijhvms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the second of three databases that are opened and closed one after
                // another, never at the same time. Each click adds one row here.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO rfsqbiyhgqvhsramihgijhvms (name, value) VALUES (?, ?)";
                    Object[] params = new Object[]{"ysearptlqdwgioxjxeibg", "tsnaswbmqgjbjtnyllyjwsip"};
                    insertDatabase.execSQL(query, params);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();

                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MenuActivity2.this, "ibbscvjqfevfxedbbgzhvpzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmpjwftwadokinibdbdtadvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the third database. Each click also appends one row to it, so the two
                // insert tables grow in step, one row per click each.
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO qmpjwftwadokinibdbdtadvm (name, value) VALUES (?, ?)";
                    Object[] params = new Object[]{"mxpikmwemqvgdfp", "sdwxduuklbxanzhv"};
                    secondInsertDatabase.execSQL(query, params);
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.jnzykhhgwiilxffwlh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "celmivaiygximoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klfpqtwpenepzleozzgecaibb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The select runs first and its cursor is closed unread. The update below then
                // uses a different database file.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM klfpqtwpenepzleozzgecaibb WHERE name = ?";
                    String[] params = new String[]{"arabxplkcbkbnkvbomg"};
                    selectDatabase.rawQuery(query, params).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                int maxValue = Math.max(396, 157);
                String maxText = String.valueOf(maxValue);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "yydmukctgtnspopsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecibiftqdlfobdnqcvqbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A zero-row update raises no error, so the handler goes on to the animation
                // either way.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE ecibiftqdlfobdnqcvqbk SET value = ? WHERE name = ?";
                    Object[] params = new Object[]{"iovmfmxkjlhmjsnuknxo", "fphzuofsylgetqforfao"};
                    updateDatabase.execSQL(query, params);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // With a duration of 6 ms the fade is practically instant, and the view ends at
                // about 65% opacity. The later setVisibility(VISIBLE) does not reset alpha, so the
                // view stays translucent after every click.
                fadeView.animate().alpha(0.6478763f).setDuration(6).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // After 448 ms the view is set VISIBLE on the main thread, while its alpha remains
                // at the faded value.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 448);
            }
        });

        // This call runs the chain synchronously, initStrings then runMathCheck then
        // logCurrentTime then verifyMathSquare, before the labels are filled and the toast is
        // shown.
        initStrings();

        LabelStrings labels = new LabelStrings();
        labels.label01 = "5LhT4IfxizVQ3nE4cg54ODoQ2KeOZtecEvEQXFeacQiS9dQorUYhOWls58EASyb8ALPEgVmt8Gfnu6iTqEGt0Om0iGmgajwnKlGvVnY7pquLO56zSH95JercrxLsZxVqRKS0yqqPBirPbC3fU9Nzb3iay1KfK";
        labels.label04 = "gsMKeLRwtD1E9LOAO4zB6DuUMrsILb5Q837JIiJm8n9S3";
        labels.label03 = "hU3tMcR3WwIGRUXkRZRiV706crwOQGjt7hltMxzF2fmY15imkSe2GaPHdR8baNPvZkD2SRgaCw2WPMoBfQeHngxXUjH9oldAN4TwN6uER0isULGfo03gKuByUZ2fsvgmJz56ipaoD8mduemeXV0yUGHA5WgTxMdBbWovywZ4rRgQMphFmpf7Ys1c";
        labels.label05 = "yHqdPMCnENwmd1svb1RYkTPPd90TiKxGaFpzyVBdb";
        labels.label06 = "0IcWf5NCdRUanqRTqDaxFNLCq6U4pD3llHH6BxkTHQbpx1zV8qhcWL5d6jXyA5HRKVrCUl1uTCHbpq7FI5Fn0GDPatNkIRnf0zK9WpzzNtuW5LXWLRilvE8TcFwGS6IYJnszw7Sky2Q4XP2RE8G2yBVMvcXny3ZAlGlwkxHTcGGm6x8mxsJTuFHq0lS1IMrT";
        labels.label02 = "ooNsxerVuU0kPK4JSO6GueBZjuqc658rTjw5VxVhGa0NetKihvFOYBLBOJzicBA9G3hHF03AMK76W4C9YwXIqfHVjNoPcSy3qtUu3LPZdImPNTErvVQSvnEfuf4YFlmBmgtzSRqWuu";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change such as rotation, so the toast appears on each creation and not
        // only on first launch.
        Toast.makeText(this, getString(R.string.mfctlmlsfjdqzzae), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters before upper-casing. The method then passes
     * control to runMathCheck, the next link in the chain.
     */
    void initStrings() {
        String upperText = "yCkDpCgrVWnnvm7csJCdmFcK2X7ZgChPTg9PFGs8dFbi5mUUOufOTQy6VKGDWHDw4D9LAttNs3aQviSOIQnyyIdT5uR1U2NMurfKUlV8yNPi8b5AAbkQpOGEs2borG7xLQYiFzgjfmDXFck42vv9yP77VyCGBjQM50u0ceHJIQXTF29rWEPvNWNpACbZ".substring(3).toUpperCase();
        runMathCheck();
    }

    void runMathCheck() {
        // sqrt(351) is about 18.7350, and squaring that rounded double gives back about 351. The
        // result can differ from 351 in its last bits because the root was rounded.
        double mathCheck = Math.pow(Math.sqrt(351), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        // The time is read once and then formatted. Date.toString uses the device's default time
        // zone, so the text depends on device settings.
        long timeMillis = System.currentTimeMillis();
        String timeStr = new Date(timeMillis).toString();

        // After formatting, control passes to verifyMathSquare, the last link in the chain started
        // by initStrings.
        verifyMathSquare();
    }

    void verifyMathSquare() {
        // sqrt(642) is about 25.3377, and squaring it returns about 642 within double rounding.
        // This is the end of the chain, and no further method is called.
        double squareCheck = Math.pow(Math.sqrt(642), 2);

    }
}
