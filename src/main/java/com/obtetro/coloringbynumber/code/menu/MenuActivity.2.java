/*
 * Sets up a menu screen: onCreate inflates the layout, attaches a click listener to each of eight
 * views, then calls formatLabel, fills a ModelRecordTwo with constant strings and shows a toast.
 * Every listener runs on the main thread and mixes view animations, in several cases starting
 * another activity of the same package by class name, and short SQLite work. That SQLite work goes
 * through a throwaway SQLiteOpenHelper that creates one three-column table when its file is first
 * opened. Each database and helper is closed in a finally block before the handler goes on, so no
 * connection stays open between clicks. Apart from the database and text files on disk, the
 * listeners share no state.
 */
package com.obtetro.coloringbynumber.code.menu;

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
 * Keeps no fields; every object a listener needs is created inside its own onClick and dropped
 * when it returns.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wxoquzrmmmklhmzwzrazncm);
        View rotateView = findViewById(R.id.dwwkbepyeplkeklnqjf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SQLite file is not touched here; it is created or opened on the first
                // getWritableDatabase call. onCreate runs only when the file has no schema yet,
                // and IF NOT EXISTS keeps a repeat from failing. Because the version is fixed at
                // 1, the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "auhvtzafvayslmbudgte" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nanoniyebylgegetbi");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread, which is the UI
                // thread here, and triggers onCreate above on the first run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the query
                // throws. The exception still leaves onClick, so the launch below would not
                // happen.
                try {
                    // The cursor is closed straight away, so no matching row is ever read; the
                    // name is passed as a bound argument rather than spliced into the SQL text.
                    database.rawQuery("SELECT * FROM nanoniyebylgegetbi WHERE name = ?", new String[]{"ednmovvlyzvraortzzvlunio"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by string, so it is not checked at compile time; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.WyfgaazbirwdjkjrsActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs on this activity while the new one comes up.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                String millis = String.valueOf(System.currentTimeMillis());
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // from 0 to 201 degrees, and later taps animate from 201 to 201, so nothing
                // visibly moves.
                rotateView.animate().rotation(201.0f).setDuration(223L).start();
                // Posted to the main looper, the runnable runs about 720 ms later, the same length
                // as the translation animation started at the end of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 720L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.WyfgaazbirwdjkjrsActivity");
                // Uses a second database file with its own table, so this helper's onCreate is
                // independent of the first one.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "tmtioqbeevjzrzyzuobyoox" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbuflkgfgpsrdwoymkf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments returns nothing; if no row has that name, the
                    // UPDATE changes zero rows and raises no error.
                    secondDatabase.execSQL("UPDATE lbuflkgfgpsrdwoymkf SET value = ? WHERE name = ?", new String[]{"fkhszqiqtwytybcvodxlunamq","ugyidbmdxvapigji"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Creating a File object only builds a path under the app's private files
                // directory; nothing is created on disk.
                File file = new File(getFilesDir(), "sbnvcluvewbknayzw.txt");
                // Animates translation, a different property from the rotation above, so both can
                // run together. The offsets are absolute: a second tap leaves the view at (6, 47)
                // with no further movement.
                rotateView.animate().translationX(6.0f).translationY(47.0f).setDuration(720L).start();
            }
        });
        final View fadeView = this.findViewById(R.id.awssgmqadkztrwbhuogy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is built on every tap, though only one task is submitted
                // to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The task runs on a pool thread, so the 36 ms sleep does not block the click
                // handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so shutdown cannot cut the sleep
                        // short.
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool threads
                // end; without it, the pool's core threads would stay alive after the click.
                executor.shutdown();
                // alpha is absolute, so the view stays about half transparent after the first tap
                // and still receives clicks.
                fadeView.animate().alpha(0.50889003f).setDuration(228L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.GzblaqmwdjtrmscdurfuzpmoqwActivity");
                startActivity(intent);
                // Started right after startActivity, so the scale-up may play only briefly before
                // the new activity covers this screen.
                fadeView.animate().scaleX(1.8600123f).scaleY(1.8600123f).setDuration(989L).start();
                // The same pattern as above with a two-thread pool and a 50 ms sleep, again shut
                // down right after its one task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View slideView = this.findViewById(R.id.yviyrmuoqdowyrajz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets again: only the first tap moves the view, to (24, 138) from its
                // layout position.
                slideView.animate().translationX(24.0f).translationY(138.0f).setDuration(422L).start();
                String text = "ENCU5kfXf4fSf0Y7UlYI5E11fVnwlXvdPmng6RftJzl8EZzzS0s8eWIqwhKimefEo9kBC";
                String trimmed = text.substring(1);
                String replaced = text.replace('x', 'j');
            }
        });
        final View insertView = this.findViewById(R.id.bkdftqimxxbyfrxgf);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                String millis = String.valueOf(System.currentTimeMillis());
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.UjygckrlyuicxhaqActivity");
                // The launch comes before the insert below, so the row is written while the next
                // screen is starting.
                startActivity(intent);
                // Opens its own database file; the table it creates has no unique constraint on
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hwbsftxvzrrejygwhkedce" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqyrqgvlrofvnfzsutlfvocyt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row, and AUTOINCREMENT keeps ids growing: on a fresh
                    // file, three taps give ids 1, 2 and 3, all with the same name and value.
                    database.execSQL("INSERT INTO iqyrqgvlrofvnfzsutlfvocyt (name, value) VALUES (?, ?)", new String[]{"hhtsgaviivsemfvbzcti","gdkhnihzeentigswtlmecgo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to (176, 198) once; repeated taps animate from that spot to
                // itself.
                insertView.animate().translationX(176.0f).translationY(198.0f).setDuration(886L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.UjygckrlyuicxhaqActivity");
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it, and the toast appears before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ckdoowqerztfymria", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "qipzehcelvnlubfrkyug.txt");
                try {
                    // A missing file leaves reader null and skips the close. If the file
                    // disappears between exists and the constructor, the FileNotFoundException
                    // lands in the outer catch. An existing file is opened and closed without
                    // being read.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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
                String secondTimestamp = String.valueOf(new Date().getTime());
                String secondMillis = String.valueOf(System.currentTimeMillis());
            }
        });
        // The view is looked up inline and not kept, because this handler never refers to its own
        // view.
        this.findViewById(R.id.fnkizunshponhilrimwxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this handler never reads or writes the file.
                File file = new File(getFilesDir(), "pnlxxygwnobrbdgvqhjcwv.txt");
                String timestamp = String.valueOf(new Date().getTime());
                String millis = String.valueOf(System.currentTimeMillis());
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "saxjrvcltlndizalyh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vveiaqscyowcdepqdbrkesbkp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same query-and-close pattern as the first listener, on this handler's own
                    // database file and table.
                    database.rawQuery("SELECT * FROM vveiaqscyowcdepqdbrkesbkp WHERE name = ?", new String[]{"onjwzretmfhcztwqzutqdb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch happens only after the database and helper are closed; if the query
                // throws, the finally still closes both, and the exception skips the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.MeyzwslreuwrsfpwywzsloActivity");
                startActivity(intent);
            }
        });
        final View writeView = this.findViewById(R.id.uzisgvmvdbgfifjhnaft);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "boajdhcfqqqvocebqrofkrkfw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whoawzmonoizyktuiedghb");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An unconditional insert, so every tap adds one more row with the same name
                    // and value.
                    database.execSQL("INSERT INTO whoawzmonoizyktuiedghb (name, value) VALUES (?, ?)", new String[]{"ziepjyspqkhjaqhbncjgnjk","kiehrtmlpmglbmm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "szrpwcuakxschxjfibea.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // any number of taps it holds just one copy of the string.
                    writer = new FileWriter(file);
                    writer.write("dYTZ8uN8d0FkQ9WYYJEpjk2HBhdo1Sq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so there is nothing to close.
                    // close also flushes buffered characters, and without it the text might never
                    // reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts only after both the insert and the file write have finished, because all
                // of this runs in order on the UI thread.
                writeView.animate().translationX(80.0f).translationY(82.0f).setDuration(165L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "qoosxknfnnmqevyndqrkvcp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdqmvyzetmjjaaqlfjxadx");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Like the first listener's UPDATE: a name with no matching row changes
                    // nothing and raises no error.
                    secondDatabase.execSQL("UPDATE xdqmvyzetmjjaaqlfjxadx SET value = ? WHERE name = ?", new String[]{"vgzomekdyumhsbndjzdjzhe","buktvaaotasqxubiqof"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Not declared final, but the listener can still capture it because it is effectively
        // final; assigning to it again would stop this from compiling.
        View readView = this.findViewById(R.id.cjsoyyjpvfjxwlmpx);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pqdwlkczctjbgvankwf.txt");
                try {
                    // Same probe as in the insert listener: the file is opened and closed only if
                    // it exists, and an IOException from either step is caught and printed.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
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
                String text = "LKxaKEdk5Wzc5WHIOr356BS21jjAvnQgtAuaJvC0TAJ7Qg17iZ4u7P3dMXEszf3tQh08tAmkjsACSxJg5c8NBwwYIMYVjjE7Q3fSsCY5tLFHeKQbVy29S9OlGiYw";
                String trimmed = text.substring(1);
                String replaced = text.replace('s', 'v');
                // The absolute angle of 326 degrees means only the first tap visibly rotates the
                // view.
                readView.animate().rotation(326.0f).setDuration(930L).start();
            }
        });
        final View scaleView = this.findViewById(R.id.gfuuophpsxepumtgvtqgl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(613, 519);
                String number = String.valueOf(613);
                // Three delayed runnables are posted with 840, 302 and 561 ms. They run in order
                // of delay, 302 then 561 then 840, not in the order they were posted, and each
                // sets the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 840L);
                // The first of two helpers in this handler, each with its own file and table; each
                // is opened, queried and closed before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nmytyvdgvojoauxnupl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvzlhaonpmcuuimsnxgza");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nvzlhaonpmcuuimsnxgza WHERE name = ?", new String[]{"zaqhgfqnvsxjuarzm"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 302L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "bquuassswqikfvgtmbovorx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrgnutjtfdmpjcbwtivqmcm");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM wrgnutjtfdmpjcbwtivqmcm WHERE name = ?", new String[]{"tasflkeesiuxgmh"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int secondLarger = Math.max(669, 21);
                String secondNumber = String.valueOf(669);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 561L);
                // The launch comes after both database round-trips, so an exception in either
                // query, after its finally runs, means this activity is never started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FmwfaqhsnnzypyaifwtActivity");
                startActivity(intent);
                // Shrinks the view to about 54 percent; the scale is absolute, so repeated taps
                // keep the same size.
                scaleView.animate().scaleX(0.5406679f).scaleY(0.5406679f).setDuration(190L).start();
            }
        });
        // Runs after every listener is attached and returns nothing, so it has no effect on the
        // views.
        formatLabel();
        // Fields are set one at a time through direct public-field access; the object is a local,
        // so it is reachable only until onCreate returns.
        ModelRecordTwo modelRecordTwo = new ModelRecordTwo();
        modelRecordTwo.fieldFifteen = "Jpt1DQRTO2ON1PBxJT5tMPsfveS1klL41tK3aKs0ZoteVZCZLV8v0yyHq7eD71hN3tOZ8q8F4VsdqYKq55NY2sYxK2aWbGOlXZZh6LudSUt5e05KKeoh5b8TreWIZ8rS3FcTMpH";
        modelRecordTwo.fieldEleven = "bgzJAF0RaaNoCkM7vKCOAcflvPkwaPQ4IWz9E5yUVQJL27LzintvpiEw3831TQ747if7HXfOjxlpTacM";
        modelRecordTwo.fieldSix = "6Ytpzmb5SUmoAL6P5s7n9cieYehGrXlFg1H5gdjLA8iIXVjWkDiFRJqKm";
        modelRecordTwo.fieldOne = "yiKQbzU8pYGasFX5YgIK5u8wafkW5RplAQ5hy1eOkfciuzOCDmPLUd0tZ0tgwf6OyaD38b5CtxSdXp4z4yuxDQdDIyEzDUCVT7s79WgN4NjVkBlCjLznLf";
        modelRecordTwo.fieldThree = "FgDyyaZZnhR2pAqjjPDZFxBo1XissvBZDOehtRlMbtlyskEVuSuOWyJEMKKx1mwGkked6sCJVKSR2m8Gldk4ui4fJTpaUDJaHJcFiCvd09D3XSRH5KgYvdW23vMS8ZUPGMRNMIUEimt7wIqsufG4RSkLFMUz34nefvZo8umYyjqZfkRxGU5";
        modelRecordTwo.fieldEight = "zzPtZrotfKwfR1y9mG5SJxywrpcttbGO2ex";
        modelRecordTwo.fieldTwelve = "HRan1ifvVdDIHyu0540cCLFK3ZGGQtxXThoK1ccXZKn3Jc11GqAqa0mwG2gkdymh5XJI0PXhOYPPVRYVZ";
        modelRecordTwo.fieldFour = "YLGxLYjK3eSWQKFiXcNH2QQYNYx59Mh1PLDeCZjs";
        modelRecordTwo.fieldSixteen = "nOmdPgNO0OUPx5GmaNMIQ4eDCBvOzdNAplMpvzieP9NpLf7WVk9Zats7AMVmQqvYcZQGBSCPhEOZvMEyZiF4EeqoPjoEdfD1YQOoOnQSX";
        modelRecordTwo.fieldTwo = "TR42nEMqzNxWppAKONOr40wpChoWYjsdQqLKAp7LRoc";
        modelRecordTwo.fieldSeven = "W2vdiPBqbc0tXsIHPgkkbM6rnkIzsouS6X0PStRV5eS2BobkSU7ObCmU4wbAZhndLFtRINy74oAeTv0I1vkMZGa57aQCKoghdxLbSYRuuh4C9uIHfSoXtfDYMzRG";
        modelRecordTwo.fieldSeventeen = "FqoO62bB8s2ID9eJpaYf3DQRjC4ZGfbez6nc3Ie1Fq5PmX0wznijxabZ6x0oYoNtANb0JPFGdCDezOfdgVxuqVGBIdwhEacVridNhp238mkWawYnVdiDjpY0v3yFGBKwBQFbfd7aOfJTfXJNu6kp5WI0xMZHPp0HiTHZRQ2lpQqQX38Q3s";
        modelRecordTwo.fieldTen = "bz529C94DnOV4b8EPQEgBtumupcOhIoL5MT68E6Nql9dZhiPMIAQAMgYXOLgFRX5FfIUtjo52Tc7NKPPpKt6WmJKrRuKBgKJ0XWnH72B2kNz6KA0HsfMm";
        modelRecordTwo.fieldFive = "8hBfvEt94C9fUCk5LpbGuz4hlsBJVWYp7PFjxpPEKBfuSnIfUr6qj6l1sIjh1XiDbKB1LZvlNeSrCMGkxO1WDe37";
        modelRecordTwo.fieldFourteen = "8j5gcStrMV5tenqpA1HseBW5LD5sCH84DWWrbbgZFneWjBr5dpGOLOSJyby6oSQgQZRrae18JxCImHj0smzm18iWYbuPkMaCFJ1I0ysAd1B07cgtyZ6siUDlNMyVrXO4jzbHYXQM4XA4OUtzn5a561ASWJntKDttsXCUCnoivN57ZRJURbVB";
        modelRecordTwo.fieldNine = "pHioUKxNYnGraTDaMaiGbRgqScZ1boujCgQZkFjUntr1DTEC5S3hNDziPPTIA6XF1vrUQyvqAXikiEn3VWftLkqlwD5W14WMMmS3wkzNFthGbpXyNCQqYlkb4uG4atuNwlG0dfygTLFejO6BOmtnt55rhVmhl2FHZ6W6kVqVw";
        modelRecordTwo.fieldThirteen = "xpA4qST4j9iHkHhD67necTj7ESwb3YBlnL87PApLGmmWjtZzns4AaBZS9ItVXqodx3D0pcBaQZbdirjUgdWlBTLogZUGq41VAH1bhOkzSGq33LLW2zDmewh896Axs2BFG4o5RKeDwscfRfWdE6zyYnjsXhfz9ePfQzWuhSHFcJgUP7q9wrmiLW7ZC9WDMFS11Ebd";


        // Shown from onCreate, so the toast appears again whenever the activity is created anew,
        // for example after a configuration change.
        Toast.makeText(MenuActivity.this, getString(R.string.rmsdiysiuuvzjsut), Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private and without a return value: it drops the first two characters, upper-cases
     * the rest in the default locale and keeps the result only in a local.
     */
    void formatLabel() {
        String text = "Tc8AnDbjPIiUp5809kXDulNPtoh9MQ5vJWzOmLDyUWTB4FOnzkebYkkOE7xmHW5Z7gwKpJ2IVy5fslXrHcn9cfAkK18z93KI1yA5AXIsQYr47CvslDp8WLJNAIzihHIs0bdn4uFz7ZiFAZ8iwnPhmexDXYUEqpRP6LGkoaLb1jrj0Tk659j";
        String trimmed = text.substring(2);
        String upper = trimmed.toUpperCase();
    }
}
