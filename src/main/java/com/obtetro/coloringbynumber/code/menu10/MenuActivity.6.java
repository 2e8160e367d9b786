/*
 * Builds a menu screen: onCreate inflates one layout and gives each of nineteen views its own
 * click handler, and each handler mixes the same few actions. Those actions are opening another
 * activity of this package by class name, animating the clicked view, opening a private SQLite
 * database to run one statement, touching a text file in internal storage, showing a toast and
 * sleeping briefly on a short-lived thread pool. The handlers share no fields, and no database or
 * file name appears in more than one of them, so one click never sees data left by a different
 * button. After the listeners are attached, onCreate calls initScrollView, fills a ConfigData2
 * object and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu10;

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
 * Declares no fields, so every listener below works only with locals captured inside onCreate and
 * with files and databases on disk. Anything set on a view, such as a rotation or an alpha, is
 * lost when the activity is recreated, while rows and files written by a click persist.
 */
public class MenuActivity extends Activity {
    /**
     * Inflates the layout and then looks up views by id, so setContentView must stay first:
     * findViewById called before it, or with an id missing from this layout, returns null, and the
     * following setOnClickListener call would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cuvpssossjggzjf);

        // Kept as a local so the anonymous listener can capture it; Java allows this only because
        // the variable is never reassigned. Inside onClick, this captured reference and the view
        // parameter are the same object, because the listener is attached to this view.
        View rotateButton = findViewById(R.id.iznkfybqbjyjdljjztppbhzi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String substringSource = "cj5P9CXF8EUOuUwpb1ye9R53ntL6adWEVTmSedzIUpLOK1y71UmIaZYgk2mqV00uJUhnO2ewgtuTFUWiWVo6E2mHcN1zOId3GO6WeNWJKRY6kmzYiO5wYwmiIa2tSr1RnI0xfktuFziFE97X4VDS0w2wI4uML5RvW7qjzSZ1t2KZt9eQIQtYSgCf4B04NTahJ";
                substringSource.substring(3);
                String replaceSource = "cj5P9CXF8EUOuUwpb1ye9R53ntL6adWEVTmSedzIUpLOK1y71UmIaZYgk2mqV00uJUhnO2ewgtuTFUWiWVo6E2mHcN1zOId3GO6WeNWJKRY6kmzYiO5wYwmiIa2tSr1RnI0xfktuFziFE97X4VDS0w2wI4uML5RvW7qjzSZ1t2KZt9eQIQtYSgCf4B04NTahJ";
                replaceSource.replace('s', 'j');
                // A new helper is built on every click. The name resolves to a file in the app's
                // database directory, the null factory selects the default cursor type and version
                // 1 is recorded in the file the first time it is opened.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "kibqfibfvirbkxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when the helper creates the database file. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there. The table name is
                        // inserted by String.format because SQL placeholders can bind values but
                        // not identifiers.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhtircxrefalbsvnor"));
                    }
                    // Left empty because, with the version fixed at 1, the framework never finds a
                    // stored version lower than the requested one and so never calls onUpgrade.
                    // Raising the version argument without filling this in would upgrade the file
                    // while leaving its schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate above. It can throw
                // SQLiteException if the file cannot be opened, and because it runs before the try
                // block, a failure here skips the closing code, which has nothing to release yet.
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    String value = "albtvitkarpcmki";
                    String name = "uhkuopmnzoqwlkv";
                    // Placeholders are bound in array order, so the first ? receives value and the
                    // second receives name. On the first click the table has just been created
                    // with no rows, so the UPDATE matches zero rows and changes nothing.
                    writableDatabase.execSQL("UPDATE fhtircxrefalbsvnor SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    // Runs even when execSQL throws SQLException. The database is released first
                    // and then the helper, and the exception still propagates out of onClick
                    // afterward.
                    writableDatabase.close();
                    db.close();
                }

                Intent intent = new Intent();
                // setClassName makes the intent explicit, naming this app's package and a fully
                // qualified class. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rotation below never
                // starts.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UckneyaphkeuuumsnluvtzstaActivity");
                startActivity(intent);
                // rotation(295) targets an absolute angle rather than adding to the current one.
                // The first click turns the view from 0 to 295 degrees in 111 ms, and later clicks
                // animate from 295 to 295, so nothing visibly moves.
                rotateButton.animate().rotation(295).setDuration(111).start();
            }
        });


        View scaleButton = findViewById(R.id.wvxitwghmmvpleca);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first handler, but with its own database file and table, so
                // its rows are independent of every other button.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "ggcljyqbstalhfyuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyclpxogdkkqubtrtn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    String firstName = "ahcyynzuqrzwpiutvyemzdzqu";
                    String secondName = "dsunocwwlmaplerdpzzi";
                    // Only one placeholder is present, so the array holds one argument. Deleting
                    // from an empty or non-matching table removes zero rows and does not throw.
                    writableDatabase.execSQL("DELETE FROM yyclpxogdkkqubtrtn WHERE name = ?", new String[]{firstName});
                } finally {
                    writableDatabase.close();
                    db.close();
                }
                // Scaling is about the view's pivot, which is its centre by default, so the view
                // shrinks in place to about 24% of its size over 236 ms. Like rotation, the target
                // is absolute, so repeated clicks keep it at that size.
                scaleButton.animate().scaleX(.2388651405668053f).scaleY(.2388651405668053f).setDuration(236).start();
            }
        });


        View translateButton = findViewById(R.id.zdutpdkrilkzdehyrsszwmyxq);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately when called from that thread, so the toast appears during
                // this click rather than after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "iwwwsrahblplithfevt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are in pixels and are offsets from the position chosen by
                // layout. The view ends 68 px right and 34 px down, and a second click leaves it
                // there.
                translateButton.animate().translationX(68).translationY(34).setDuration(97).start();
            }
        });



        findViewById(R.id.twtjttxjdpdtdlhyktnow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 573, second = 734;
                FileWriter writer = null;
                // getFilesDir points to the app's private internal storage, which needs no storage
                // permission and is removed when the app is uninstalled.
                File file = new File(MenuActivity.this.getFilesDir(), "bwcedbgzsbnvbaefr.txt");
                try {
                    // Creates the file if it is missing and truncates it otherwise, so each click
                    // leaves exactly this one string in the file rather than appending to it.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Kc6uA2lHeKnZMIsTbDPDRsdYER03zD8WArRWM85lNUAzbrL7rE4FWoYKlguL0erkQiWPk5J1jub5OgqaBARyENmYiABbNaP6hueH1Ksqp9sY2PP3x6eAy6pbQXPlJfxePXWyy63VNxZGLvrnXjbRbHaYlHke9zTY0DsSf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer is still null, so the null
                    // check avoids a NullPointerException in finally. close also flushes the
                    // buffered text, and a failure there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A pool with one core thread. execute hands the Runnable to a pool thread, so the
                // 44 ms sleep never blocks the UI thread and onClick returns without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool thread ends. Without it, the pool's thread would stay alive idle
                // after every click.
                service.shutdown();

                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        View showButton = findViewById(R.id.mzttdmskyxtxxekct);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IafjqrbkhekkekabzActivity");
                // startActivity only queues the launch, so everything after it in this method,
                // including the database work, still runs on the UI thread before the new screen
                // appears.
                startActivity(intent);
                int first = 924, second = 477;

                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Posts to the main looper, so the Runnable runs on the UI thread about 461 ms
                // after the click. Visibility and alpha are separate properties, so setting
                // VISIBLE does not undo any transparency applied to this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 461);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "miojnzcfifittpzkybl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzptnrbpktvddzplcqq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wzptnrbpktvddzplcqq WHERE name = ?";
                    String[] args = {"soqlyxoplglwdftatgfqjfet"};
                    // The returned Cursor is closed at once so that it is released before the
                    // database it belongs to is closed in finally. No rows are read from it.
                    writableDatabase.rawQuery(sql, args).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                int secondLarger = Math.max(611, 406);
                String secondText = String.valueOf(611);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IafjqrbkhekkekabzActivity");
            }
        });
        View fadeButton = findViewById(R.id.ygobflgvzgwqzwqdbtzgyluh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 30% opacity over 903 ms. The scale animation started further down
                // targets different properties, so both run together instead of one replacing the
                // other.
                fadeButton.animate().alpha(.30137290478518623f).setDuration(903).start();
                // Although up to four core threads are allowed, a thread pool creates core threads
                // only as tasks arrive, so this single task uses one thread, which ends after the
                // 86 ms sleep once shutdown has been called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Checking exists first means a missing file is skipped without an exception. If
                // the file disappears between the check and the open, or is a directory,
                // FileReader throws FileNotFoundException, which the outer catch prints.
                File file = new File(MenuActivity.this.getFilesDir(), "rlvtsnzbsxiedlahowojfcy.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is opened and closed without reading, so the file's contents are
                    // never examined and the file is left unchanged.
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
                // Shrinks the view to about 14% over 723 ms while the alpha fade is still running,
                // because the two animations touch separate properties.
                fadeButton.animate().scaleX(.14478421022802492f).scaleY(.14478421022802492f).setDuration(723).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iurggrvcaaotvjkyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpepzrmdakuuzkdgesenyxyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "tpepzrmdakuuzkdgesenyxyo";
                    String name = "nwtumtmrtqcufcrvvkukuciwr";
                    // The table name is concatenated into the SQL, and only the value and name go
                    // through placeholders, matching the two entries of args in order.
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    String[] args = {"abfgopprxetpjvwxxmfg", name};
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs 720 ms later on the UI thread. By then the 723 ms scale animation is still
                // finishing, and the view stays at reduced alpha and scale, because only its
                // visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 720);
            }
        });


        View fadeOpenButton = findViewById(R.id.uxopqkykwwnaihwneodfs);
        fadeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mkajaxkgmndllqelxzsyufcwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Own file and table, used by no other handler, so a delete here cannot
                        // affect rows created by another button.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvepgihaidsrlzt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "qvepgihaidsrlzt";
                    String firstName = "fbrpfkocemacvwomhqljmbpr";
                    String secondName = "pdsckgawuazsidfwt";
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    String[] args = {firstName};
                    // Binds only the first name. Rows with any other name, including ones inserted
                    // by repeated clicks elsewhere, are untouched, and on an empty table nothing
                    // is removed.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = "KVYTy4KE9b5E8U2dtYq8NrFerHy2SIwGaKHJXcjhmd4B7vWqjSxOXJUqjyAHW6Z3YFeaSCEOKLaKxelc8AxSIsVFXIRzFNRZ8MhfkSmXGT";
                text.substring(2);
                text.replace('b', 'p');
                // Fades to about 14% opacity over 540 ms. The launch that follows does not cancel
                // the animation, but it may be hidden behind the new activity.
                fadeOpenButton.animate().alpha(.13750071823596954f).setDuration(540).start();
                Intent toMainActIntent = new Intent();
                toMainActIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.OqmogflrlcrqbbgmksActivity");
                startActivity(toMainActIntent);
            }
        });

        findViewById(R.id.svzkdkamkvfwkoskpayhpxrnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the two file checks in this handler works the same way: the file is
                // opened only if it exists and is then closed unread, and any IOException is
                // printed, so the launch between them runs whether or not the files are present.
                File file = new File(MenuActivity.this.getFilesDir(), "gpyofrkdtixuwtujdqrkhaew.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YnsagygfovdcoxyiadtemgwmActivity");
                // Only this intent is passed to startActivity in this handler, so one click opens
                // the target activity once.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YnsagygfovdcoxyiadtemgwmActivity");
                String text = "n59CWWp3MEx62LNOcf6IBoaTcVTmhrQeVdLRrpwxtjWmIRyoxlYXhfCGWHPxHeSLD6enw8hzzo6pOLfLkFcllnXvH3WAQ7qkRBeGrgkDZ";
                String substring = text.substring(0);
                String replaced = text.replace('a', 's');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YnsagygfovdcoxyiadtemgwmActivity");
                // Second existence check, against a different file. An exception here is caught
                // locally, so it cannot prevent the activity launch that has already been queued
                // above.
                File secondFile = new File(MenuActivity.this.getFilesDir(), "pchzkcclbgmfibocxvznenq.txt");
                try {
                    FileReader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        findViewById(R.id.atnzlpegemczywwirphkjel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cjrqmtvcjiprooyrundkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaxqshhvlztiqnhx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uaxqshhvlztiqnhx WHERE name = ?";
                    String[] args = {"pjgdqkqrarxgnmciisodxlj"};
                    // Queries and immediately closes the cursor, then releases the database,
                    // before any navigation happens, so the file is closed by the time the new
                    // activity starts.
                    writableDatabase.rawQuery(sql, args).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BhnuwwfudnxlitirActivity");
                // Launched after the database is closed, so an ActivityNotFoundException here
                // would leave no database handle open.
                startActivity(intent);
            }
        });
        View scaleOpenButton = findViewById(R.id.eupvcvkfambuzaqzlehuohqzm);
        scaleOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleeps 39 ms on a throwaway pool thread. The later pools in this handler are
                // independent, so their sleeps can overlap and none of them delays the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "yjvdksvgnnjbekwvokanr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snmznmsftkaslmqpcfxgkgkfi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String table = "snmznmsftkaslmqpcfxgkgkfi";
                    String name = "uhvcexhtlhfsqvhrwftayfhpj";
                    String value = "phdlhngjrigniumujosn";
                    // No UNIQUE constraint exists on name, so every click adds another row with
                    // the same pair. After three clicks the table holds ids 1, 2 and 3 with
                    // identical name and value, as AUTOINCREMENT never reuses ids.
                    String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    String[] args = {name, value};

                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Scale targets about 0.836 over 498 ms. Being absolute, repeated clicks do not
                // keep shrinking the view.
                scaleOpenButton.animate().scaleX(.8364744171565485f).scaleY(.8364744171565485f).setDuration(498).start();

                // Pool of four core threads, but with only one task submitted, a single thread is
                // created and it exits after the 80 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondService.shutdown();
                    // Opened only if present and closed unread, with failures printed, so the
                    // launch below always runs.
                    File file = new File(MenuActivity.this.getFilesDir(), "xkvajnenegycbxpindakwzb.txt");
                    try {
                        FileReader reader = null;
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WgverzlfncozycbsusnhipActivity");
                // The launch is queued while the code that follows still runs: the second database
                // is opened, updated and closed on the UI thread before the new activity is shown.
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "jrlpacvsuovholjspxbqaqul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okvdgaxwrhzwkkcy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String table = "okvdgaxwrhzwkkcy";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    String[] args = {"puxhcxebysovxjltrzofzhg", "ldcuthwgevbrbwyddjjrwp"};
                    // Uses the literal pair in args: the first string becomes the new value and
                    // the second selects rows by name. On a newly created table zero rows match.
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Third independent one-thread pool, and the last action in this handler. Its 59
                // ms sleep happens after onClick has returned.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                thirdService.shutdown();
            }
        });
        View translateFadeButton = findViewById(R.id.fucrrprxzivvlxemcwojl);
        translateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "wfxsbyaxjnulctjevuierj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oupoiptwrfugnufrtha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oupoiptwrfugnufrtha WHERE name = ?";
                    String[] args = {"atthdevbcuwibcmnhh"};
                    // This handler opens three separate database files one after another, each
                    // with its own helper, and fully closes each before opening the next, so only
                    // one database is open at any time.
                    selectDatabase.rawQuery(sql, args).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Moves the view 149 px right and 72 px down over 823 ms. The alpha animation
                // started later runs alongside it because it touches a different property.
                translateFadeButton.animate().translationX(149).translationY(72).setDuration(823).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "gpzhefybnvixgltupifgzuhvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrqktqrlcoelhantydsvtix"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String table = "jrqktqrlcoelhantydsvtix";
                    String name = "balqzgokczfnoerjhtaohey";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    String[] args = {"imeegevjcevvthl", name};
                    // Binds the literal value first and then name, matching the SET and WHERE
                    // placeholders in that order.
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Starts fading to about 47% over 530 ms, so it finishes before the 823 ms
                // translation does.
                translateFadeButton.animate().alpha(.47087204979407837f).setDuration(530).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "qeodkpiwkyawiqjadlbimsewc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wimkqzyeqtssfklwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wimkqzyeqtssfklwf (name, value) VALUES (?, ?)";
                    String[] args = {"zjdezurednnvgxnaseh", "tsrdejitgrieodifxe"};
                    // Inserts one row per click. As elsewhere, repeated clicks add duplicate rows
                    // with fresh AUTOINCREMENT ids rather than replacing earlier ones.
                    insertDatabase.execSQL(sql, args);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });


        View writeFadeButton = findViewById(R.id.lpkuuzwbbemummq);
        writeFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String substringSource = "RvlwqAy34P6XdDRjtAiGmRoTYzs5ivjiQFiRSVZFjFAorjhBtaesI3EEX8cVzIF4XZPMemXzruXIuzVwXW5jXKhBxDc9wdGKykYhgX0VYcsdJgtTcblqcf7qj63NQmdNnVa99w44UnEdgpBGnscbNIu";
                String substring = substringSource.substring(3);
                String replaceSource = "RvlwqAy34P6XdDRjtAiGmRoTYzs5ivjiQFiRSVZFjFAorjhBtaesI3EEX8cVzIF4XZPMemXzruXIuzVwXW5jXKhBxDc9wdGKykYhgX0VYcsdJgtTcblqcf7qj63NQmdNnVa99w44UnEdgpBGnscbNIu";
                String replaced = replaceSource.replace('d', 't');
                // This alpha target of about 31% is superseded further down: starting a new alpha
                // animation on the same view cancels the running one, so the view ends at the
                // later target.
                writeFadeButton.animate().alpha(.3058865669648098f).setDuration(621).start();
                File file = new File(MenuActivity.this.getFilesDir(), "pmtdbffigzotuteby.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this one literal on each click, using the same
                    // null-guarded close pattern as the earlier writer.
                    writer = new FileWriter(file);
                    writer.write("0UnEVx7FHrWdLfFYgj83VqqD6U8ps2JnCkMtXUjGPutFql");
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

                // One-thread pool for a 55 ms sleep, shut down straight away so its thread ends
                // after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                int first = 738, second = 225;
                int larger = Math.max(first, second);
                String text = String.valueOf(738);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "bbfgrhadopunpfsxymhzhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jieyhhpqntitdpvdoscnit"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String table = "jieyhhpqntitdpvdoscnit";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    String[] args = {"evkehkzzxlcfrvrmtmw"};
                    // Compiles the select against this handler's own table and closes the cursor
                    // unread before releasing the database.
                    selectDatabase.rawQuery(sql, args).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Replaces the earlier alpha animation, which is still running at this point. For
                // example, if the first has reached 0.6, the view now animates from 0.6 to about
                // 0.107 in 138 ms and ends near 11% opacity.
                writeFadeButton.animate().alpha(.10741669684648514f).setDuration(138).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.LmzezhrdgagpnqlvtvlqdvActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "lskcrsgsxflfduyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eadzjiktjgzwwsxmbokosp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String table = "eadzjiktjgzwwsxmbokosp";
                    String value = "wyoxrlqbkjrcybl";
                    String name = "diovvflyxfvydbbzzi";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    String[] args = {value, name};
                    // value fills the SET placeholder and name fills the WHERE placeholder, so
                    // swapping the two entries in args would update a different row than intended.
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.htnbtiifftxndacpbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "kfzeisvpwqeqmjsuwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihkjqdqsapsgdbgqxchyaex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ihkjqdqsapsgdbgqxchyaex WHERE name = ?";
                    String[] args = {"zxbvdbteihvazpgwnjltjm"};
                    // Deletes from this handler's own table before navigating, so the delete is
                    // complete and the database closed before the launch is queued.
                    deleteDatabase.execSQL(sql, args);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZvnmlalykzinwmrifnxpActivity");
                // Queued launch. The update to a second database below still completes on the UI
                // thread within this click.
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "cexplollenqrnwodb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmmggppfrvttbsfivxqrqqe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String table = "bmmggppfrvttbsfivxqrqqe";
                    String name = "qmfuxtachnthwkyt";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    String[] args = {"yebkftxoprchnrbzfzxe", name};
                    // The literal is bound as the new value and name selects the rows, and no rows
                    // match until some other code inserts a row with that name.
                    updateDatabase.execSQL(sql, args);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ZvnmlalykzinwmrifnxpActivity");
            }
        });
        View moveRotateButton = findViewById(R.id.mtcrbyopplufnygyxntb);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation over 915 ms and the rotation started four lines later animate
                // different properties, so both run at once and neither cancels the other.
                moveRotateButton.animate().translationX(182).translationY(62).setDuration(915).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.QdmwhyfkdzdgefrqqgektActivity");
                startActivity(intent);
                // Rotates to an absolute 306 degrees over 906 ms, so a second click leaves the
                // angle where it is.
                moveRotateButton.animate().rotation(306).setDuration(906).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                String firstText = "uVFrRqNlVb1TkMzZjVkzE5lSmzSqpITI0Cy8TJUfbfb1RmXVZXafLI9cCmo6efL8tKMwSbzI8PigtAz8MHv1oO0guRTH6xJGvNRikKr4V8iOU1h5hoOqRFDSjA";
                String firstSubstring = firstText.substring(2);
                String firstReplaced = firstText.replace('x', 'k');
                // Fades to about 60% opacity in 271 ms, running alongside the longer translation
                // and rotation.
                moveRotateButton.animate().alpha(.5993848443031311f).setDuration(271).start();
                String secondText = "L2MBGnkSDgUTm2wNbB70t4nOaiFcoVAfrQEeg8VvyKWUnzQ9uPiIqNWBbXG23qovAGRvMQMBva4vOPno4ZMv6l8YSx4Bwm9dCwll";
                String secondSubstring = secondText.substring(4);
                String secondReplaced = secondText.replace('p', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zaqmbzmjbbulauyeehesk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avuyrmwhukanryprddrgqrs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "avuyrmwhukanryprddrgqrs";
                    String value = "plfdeufvfgtdpfjj";
                    String name = "knasgfldepnveqjghyxmvs";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    String[] args = {value, name};
                    // Binds value, then name, in placeholder order. The database is opened,
                    // updated and closed entirely on the UI thread during the click.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String thirdText = "ynILsJnNklQ5";
                String thirdSubstring = thirdText.substring(2);
                String thirdReplaced = thirdText.replace('p', 'h');
                // Four core threads allowed, but only one task is submitted, so a single thread
                // sleeps 76 ms and then ends after shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                secondService.shutdown();
            }
        });


        findViewById(R.id.lzjjfugpqgnpjuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task on a four-thread pool, so one thread is created. The 27 ms sleep does
                // not delay the launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.QidzkznilxaxkuwwmabkActivity");
                startActivity(intent);
                // Opens the file only if it exists and closes it unread. An IOException is printed
                // and does not stop the database queries that follow.
                File file = new File(MenuActivity.this.getFilesDir(), "xmngagwzpgnbahskzjx.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jbmfxinlcgsmjiytzezjrmef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmxcomycvmaiuquaatsnkkd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wmxcomycvmaiuquaatsnkkd WHERE name = ?";
                    String[] args = {"uvgxpvxdqkudlicmi"};
                    // First of two selects in this handler, each against its own database file and
                    // each closed before the next is opened.
                    writableDatabase.rawQuery(sql, args).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File unusedFile = new File(MenuActivity.this.getFilesDir(), "sbonworuffivtdj.txt");

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                secondService.shutdown();

                // The existence check avoids a pointless delete attempt. delete reports failure
                // only through its boolean result, which is not examined, so a file that cannot be
                // removed is left in place silently.
                File deletedFile = new File(MenuActivity.this.getFilesDir(), "ilutwmcouvxozpexlhbxd.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "vefldgothadxegqtlof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnntopspzsbcrcudhnzfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mnntopspzsbcrcudhnzfm WHERE name = ?";
                    String[] args = {"jhuktcnvrkznkuuvvsoum"};
                    // The second query runs only after the first database has been fully closed,
                    // so the two files are never open at the same time.
                    secondDatabase.rawQuery(sql, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        findViewById(R.id.quytivroxatedyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wmmxokjfbfryvsyiehdsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovinfhudorqcdor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ovinfhudorqcdor SET value = ? WHERE name = ?";
                    String[] args = {"wsdbgctowbdspnxwxyyscst", "apivpgtxgjcothjhnzxfuogb"};
                    // Placeholders bound in order: the first string is the new value and the
                    // second is the name to match.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UddfhomwqlqbjfzgActivity");
                // Queued launch. The toast below is still shown from this activity and stays on
                // screen over the new one, because toasts are not tied to an activity's window.
                startActivity(intent);
                File unusedFile = new File(MenuActivity.this.getFilesDir(), "yaoldmwsmynmylzkvu.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mtshfrnkwsllwirykxglkoxj", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "OlRH6ae4SHP54kehu";
                String substring = text.substring(2);
                String replaced = text.replace('o', 'b');
            }
        });

        View growButton = findViewById(R.id.jaukfoquqtuewkskeoad);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scale target of about 1.78 over 267 ms is replaced by the scale started at
                // the end of this handler: a new scale animation cancels the running one. The view
                // therefore ends at about 1.14, not 1.78.
                growButton.animate().scaleX(1.7842436734078552f).scaleY(1.7842436734078552f).setDuration(267).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jhjwjqbayusrlipa", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "4aAFzz4TSD2jL4m1gebzQakNrkT8HGdoQZgyJwddQBLD8yLYzT7U9q8JIQ2nEQ05bkX6pK6HdO72vdzsf8XKVESviuUOaLf6prgVlptC1cmbAzo9Ky8lJuDUJ6XAGU9SXc3re4nR8oEAFZab54TtI7CXq8tZAk1t";
                String substring = text.substring(2);
                String replaced = text.replace('b', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "umffqyfmshcmtthjmlzkpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffkheklpplqpukiruqeiobuh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ffkheklpplqpukiruqeiobuh WHERE name = ?";
                    String[] args = {"nhyovhxcblcsvjttn"};
                    // Queries and closes the cursor before the database, while the first scale
                    // animation may still be running.
                    writableDatabase.rawQuery(sql, args).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 31% over 962 ms. Alpha is a separate property, so the later scale
                // call leaves this fade running.
                growButton.animate().alpha(.3111026287078857f).setDuration(962).start();
                File file = new File(MenuActivity.this.getFilesDir(), "ajqdtwsdffiprtoznjftb.txt");
                if (file.exists()) {
                    // Deleted only if present. Recreating the file is left to other code, as
                    // nothing in this activity writes this name.
                    file.delete();
                }
                // Cancels the earlier scale animation partway through and animates from the
                // current size to about 1.14 over 263 ms.
                growButton.animate().scaleX(1.139848616719246f).scaleY(1.139848616719246f).setDuration(263).start();
            }
        });
        findViewById(R.id.btenxpiozpjmdgvdnmtlbai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the target activity and does nothing else of effect, so an
                // ActivityNotFoundException here is the only way this click can fail.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.KnstsqqfqaifqzvjlrzscvmqyActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View rotateScaleButton = findViewById(R.id.zhtnilywpimvqzzalsvyg);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 220 degrees completes in 38 ms, and the scale animation started
                // after the database update runs on separate properties.
                rotateScaleButton.animate().rotation(220).setDuration(38).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bqpehkrpqwoxrqflqfjszhtdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wevtcizcqjgyybkmjud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table = "wevtcizcqjgyybkmjud";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    String[] args = {"hxdelaljmsfuwut", "ohdapucjvrsoonuma"};
                    // Binds the first literal as the new value and the second as the name, so only
                    // rows already holding that name change.
                    writableDatabase.execSQL(sql, args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                rotateScaleButton.animate().scaleX(.8049764633178711f).scaleY(.8049764633178711f).setDuration(237).start();
                File file = new File(MenuActivity.this.getFilesDir(), "apgwztqbstpugxcs.txt");
                // The existence check guards the delete, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.DvsmysqgtygobwfpyuxffjfActivity");
                startActivity(intent);
                // Runs immediately because this is already the UI thread. The toast is shown even
                // though the launch above has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tffcqkfakplexuw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Runs after every listener is attached, so the listeners are in place even if it throws.
        initScrollView();
        ConfigData2 config = new ConfigData2();
        config.value1 = "MMjUbWywHQ4RGYQ9pUIxsyr706a9G3UH0WUI0LfYskZKoRMwxzKlMp5Jlnh6U1cZwjRRjH";
        config.value2 = "ou9aZBnJVEIhe3YMR2a3c5WXzg6exVXjnkTPOtyQVac7jqZMnlcAobzE1Sj0g757ZmfTYzbXDXpIoK1xlVmluqMXmOeKmhHfIvmht0OCJZi6GjGsHLEHG94QiCRKnVvS39ZbuphstvyEy2g";
        config.value3 = "gJvPOFivDSmqQknfIiKtKomF944R2TMZFOqV4JncuD2dhLRu8ByWeI7mu8pKvXCY4GVDMsqBfpVO6fCZJOWP7rjgpIy3c8BIDJHMWLxE";
        config.value4 = "rAYeVG7pgx6hkttpwQELZumO9gg6X3t4OqtqT9JXbq9IhN3UZ1eBaa";
        config.value5 = "hYCEl4SObIrNaHVDxJY7Rhk8W3s8vJ6tHMwrdqKVTAoRzy23byZxA9pHtDGbIjm0ox";
        config.value6 = "9K2HoangAuBJfb2SQfOqYOPTLE2fVu5fpJDOULvso4nkEDZO0izeeR5OkLkb88GopNgLNrs7B9oFAcjWd2FwoYLuxdpimic4CU5MljCUI8vAib1NDOVWdwNIZJNmzrz0MxRrb1";
        config.value7 = "yMUMTJzPtOvGeSTZ1UZvhNLLxgnHOaE7bkdX3moK9Ur";
        config.value8 = "9sDVsaB12JEJbDJeEyJySyQhUSoWw2nFaNmPY6g9f0hjYxfAEz6Q";
        config.value9 = "ksmKeBldoe19Xr4t3LMUqz2bLA9IbB1KNf2rU2SnZInZncuEvZf5vxDKNhqDxFqNu2g3cqlpwEUMKLoqJRLykAEwuyUCkNZV";
        config.value10 = "AhrlKZjndQa2Bm2ufkqjrCY6oC3ObtFERupC4BICbysBEWJUKTTC3EmzwXj5JSg1OQDzi5nOz6yDjDprDWHu";
        config.value11 = "e13v3MGpjpeiOn2GhbkCHKjChF8y90Q0oSW9yNAlG5vWVTlZpLaaM";
        config.value12 = "qBHEUlHIiQCEMyTZvJvgZCRF3RdFdeIWMLir7twi6eCOXD";
        config.value13 = "xxLAB1N5hn0X6m5idZNonc4getzQjdzPpaqWX9gdYPHr3BsVS4jhQqacEhdehMn7cF4lT55E6rQrfkjg1qL5L3xLUEIorDsiuPai";
        config.value14 = "Hx2lsJ1pAG0bFxiLjZ66WL862meFSsxCxF8ir14bg7Q";


        // Shown each time onCreate runs, which includes every recreation of the activity, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.qdbskbtnvlngdaeopja), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a ScrollView with this activity as its context and sets its visibility and enabled
     * state. This method is the only holder of the reference, and it then calls logCurrentDate.
     */
    void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        logCurrentDate();
    }

    // 获取当前日期字符串
    void logCurrentDate() {
        // Date.toString formats the instant in the device's default time zone using the fixed
        // pattern EEE MMM dd HH:mm:ss zzz yyyy, so the string depends on the current time-zone
        // setting.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }


}
