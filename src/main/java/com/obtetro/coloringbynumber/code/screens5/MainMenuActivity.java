/*
 * MainMenuActivity inflates one menu layout and gives many of its views a click listener that runs
 * a fixed series of side effects. A click may launch another activity in the same package by class
 * name, write or probe a text file in internal storage, and open a local SQLite database to run
 * one parameterized statement. It may also animate the clicked view, schedule a delayed re-show of
 * it, or show a toast. Apart from the short sleeps handed to executors, every step runs
 * synchronously on the main thread inside onClick, in the order written. Listeners share no
 * fields, only files and databases on disk, and every database is opened and closed within the
 * click that uses it. After wiring the listeners, onCreate calls createTableLayout, constructs a
 * MenuSupport and shows a startup toast.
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
import android.widget.TableLayout;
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
 * Extends the plain framework Activity and overrides only onCreate, so all wiring happens once per
 * creation and nothing is torn down or saved in other lifecycle callbacks.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, because lookups made
        // before the layout is inflated return null and the following setOnClickListener would
        // throw.
        setContentView(R.layout.layout_fazdkrfhzrezhppo);

        // Declared final so the anonymous listener can reuse the same view reference inside
        // onClick for its animation.
        final View openAndWriteView = findViewById(R.id.znyecivvatvfltzhmfhq);
        openAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by an explicit component built from getPackageName() and a
                // class-name string; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.LktqzfmkobidhcdihihqxkenjActivity");
                // startActivity only requests the launch and returns at once, so the sleep,
                // animation and file write that follow still run on this thread before the new
                // screen appears.
                startActivity(intent);

                // The sleep runs on a pool thread, so this click never waits the 90 ms; only one
                // task is submitted to the pool.
                ScheduledExecutorService scheduledExecutorService90 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService90.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool
                // terminate; a new pool is created on every click, so without this the threads of
                // each pool would stay alive.
                scheduledExecutorService90.shutdown();

                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so the first click moves the view to (4, 62) pixels over 637 ms and
                // later clicks leave it where it is.
                openAndWriteView.animate().translationX(4.0f).translationY(62.0f).setDuration(637).start();

                ScheduledExecutorService scheduledExecutorService18 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService18.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.LktqzfmkobidhcdihihqxkenjActivity");

                // getFilesDir() is the app's private internal storage directory; the file lives
                // there under a fixed name.
                File file = new File(getFilesDir(), "yuwexqwateunmhkr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if missing and truncates any existing
                    // content, so every click replaces the file with the same literal rather than
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("hdgrGWm9MyVgQh0Ygq2RIs0zGbdMceEkOeVCtaTsRkw3Zkd1JSpFBJfigQ4Z9WIoh3pGIZGhMA2Qodtg915kvg4wGJFF7kKAYrWsexWf313lzVrmNgIJgbl7bi18uXxMgWSZL10cTQoDk5MRxzySU5pilhEc5RbSIqtqVllfU91StPXnA4Zet1UfJJW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so the check avoids a
                    // NullPointerException in finally; close also flushes the buffered characters,
                    // and without it the text might never reach the file.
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

        final View openAndDeleteView = findViewById(R.id.rozkgwuyhsgqpvxycyuwr);
        openAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.TnmffbubugiydaduzActivity");
                startActivity(intent);

                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet, which happens inside getWritableDatabase; onUpgrade has an empty body
                // and runs only if the version passed here is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lqzlrmbeyqmmirggf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format only inserts the fixed table name; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elaocepnapnrjobb");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use, so the table is guaranteed to exist before the DELETE runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the single placeholder, so it is
                    // never spliced into the SQL text; a DELETE that matches no rows, as on a
                    // freshly created table, completes without error.
                    writableDatabase.execSQL("DELETE FROM elaocepnapnrjobb WHERE name = ?", new String[]{"hcmenciaiknibfdscjbvwpu"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws; the next click builds a new helper and
                    // reopens the same file.
                    writableDatabase.close();
                    helper.close();
                }

                // A Handler bound to the main looper runs the posted runnable on the UI thread
                // about 391 ms after posting, independent of the activity launched above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openAndDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 391);
            }
        });

        final View updateAndToastView = findViewById(R.id.gtlobpplixanrxyahalmfd);
        updateAndToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mteduwdpofjmiulxgrk.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null instead of throwing FileNotFoundException; an existing path that
                    // cannot be opened, such as a directory, still throws and lands in the catch.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the missing-file case and a failed
                        // constructor, so close is only called on a reader that was actually
                        // opened.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // As elsewhere, the 88 ms sleep runs off the main thread and shutdown releases the
                // pool once that single task ends.
                ScheduledExecutorService scheduledExecutorService88 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService88.shutdown();

                // This helper uses its own database file and table, so its schema and rows are
                // separate from every other database opened in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hhchpbqxwvetravksanby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikdfkunfcntkcbbcph");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name matched, for example {"a", "b"} gives
                    // SET value = 'a' WHERE name = 'b'; zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE ikdfkunfcntkcbbcph SET value = ? WHERE name = ?", new String[]{"xekxqynaipeaaeokskgzvfpmu", "rhjrtabjqcfsaghbse"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService9.shutdown();

                // Absolute offsets again: the view moves to (18, 27) pixels over 686 ms, and
                // repeated clicks keep it there.
                updateAndToastView.animate().translationX(18.0f).translationY(27.0f).setDuration(686).start();

                new File(getFilesDir(), "oikralhurmeukvm.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately when called from that thread, so the toast is shown before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "gmafndgywryhsiaudut", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View writeAndQueryView = findViewById(R.id.kjdpdcidspajtsrrvgoveiq);
        writeAndQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "ptqjhbltfsxannerxx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The writer truncates the file, so after each click it holds exactly this
                    // literal and nothing from earlier clicks.
                    writer.write("NCLnV4tIM257kkXYBoJvUoR1NLZDTJ7mVxd5raYunhsFaqEzCfK9m7mZQpK41JqPTNfk0jYX2HnObgQtv6hHOIkO72YJwnyx0xJyyRpOUFeMx7e0akORWuVJwRHAwOWqgb1vITROSWgpWLKjJY3jfDtqDfLjVoL1");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.GogfuqzphfmhevvcgbapgydActivity");
                // The file has been written and closed before this launch, so its content is
                // complete by the time startActivity is called.
                startActivity(intent);

                // scaleX and scaleY are absolute factors applied about the view's pivot, by
                // default its center, so the view grows to 1.5547807 times its size over 951 ms
                // and later clicks do not enlarge it further.
                writeAndQueryView.animate().scaleX(1.5547807f).scaleY(1.5547807f).setDuration(951).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hkserputljhnaemjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tscgdkealmdbbgoo");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened writable even for a read, which also creates the file and
                // table on first use, so the SELECT never fails on a missing table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed in the same expression, before the database
                    // itself is closed in finally.
                    writableDatabase.rawQuery("SELECT * FROM tscgdkealmdbbgoo WHERE name = ?", new String[]{"cotiivoiipcgoguvz"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View fadeAndDeleteView = findViewById(R.id.aokhphkaluroqxecgeqegp);
        fadeAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only alpha is animated here, so this fade and the translation started a few
                // steps later run at the same time on different properties.
                fadeAndDeleteView.animate().alpha(0.8848511f).setDuration(519).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EwjsyypmpjwiscmpkrActivity");
                startActivity(intent);

                new File(getFilesDir(), "niiurdfqhjqcvvrzqck.txt");

                // The view ends at offset (1, 132) pixels after 409 ms, while the 519 ms fade to
                // 0.8848511 alpha is still running.
                fadeAndDeleteView.animate().translationX(1.0f).translationY(132.0f).setDuration(409).start();

                ScheduledExecutorService scheduledExecutorService95 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService95.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduledExecutorService95.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EwjsyypmpjwiscmpkrActivity");

                // A separate database file with its own table; onCreate builds the table the first
                // time this click opens the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ilydodqsybakjdmxpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odzxpbdcqsxmatxupakrsmhlv");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; with no uniqueness on
                    // name, that can be zero, one or many rows.
                    writableDatabase.execSQL("DELETE FROM odzxpbdcqsxmatxupakrsmhlv WHERE name = ?", new String[]{"efhfpbrsxnnxeizasiqfa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.fgfrbivzpcwjgjwfivvgeslaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.ApezdhealkbicyhrcbxzjActivity");
                // The activity is requested before the file is written, so the write below still
                // runs on this thread after the launch request.
                startActivity(intent);

                File file = new File(getFilesDir(), "nlvivvplyweqkxnwlvfjxilh.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites the file with the same literal.
                    writer = new FileWriter(file);
                    writer.write("7mr8w2m6vp4FsLNQfri0h6Cg4yJXgY5AK7aF2lFe7Dypu5kVvSClZ7PClNhjGtq5fmy5u7NvJZizBgVSEx6A1U6wFwAALG7bjZ2k8O4gCCb9GcMnjgdm3RVdegwUtoHvSrpgr0wgpEaPzzhXLo152B4P5K2RA3JlIFl7J4H029OJ8SGh6MzOZ9b7");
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

        findViewById(R.id.foivjvxsnquwvwzjez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kbcsqyojsojextkzrok.txt");

                Intent intent = new Intent();
                // This click does only the launch among its steps that touch the system or the
                // disk.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.RxmgmixxidagghpktsActivity");
                startActivity(intent);

                new File(getFilesDir(), "brjjybmrhjzewxjofoaepd.txt");
            }
        });

        final View rotateAndUpdateView = findViewById(R.id.xxzikoyhihziego);
        rotateAndUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 189
                // degrees in 97 ms and later clicks leave it there.
                rotateAndUpdateView.animate().rotation(189.0f).setDuration(97).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "rfbllxctgiwywyfilafe.txt");

                // This click uses two different database files, opened one after the other; each
                // is closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wnnwiziiivuzkwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laofxusiuqluzgfgewt");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, and the cursor is closed before the
                    // database is closed.
                    writableDatabase.rawQuery("SELECT * FROM laofxusiuqluzgfgewt WHERE name = ?", new String[]{"mzfhbtxzmsbnahbddqfyrtdx"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.BxjytarczbsophdtyhdgqjActivity");
                startActivity(intent);

                // The second helper is created after the activity launch request, so this UPDATE
                // still runs before the new screen appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wxfpmyfkmfejempqrmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wevhzttarxtuvpwzfkdh");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Value first, then the matched name, in placeholder order; on a new, empty
                    // table no row is changed.
                    secondDatabase.execSQL("UPDATE wevhzttarxtuvpwzfkdh SET value = ? WHERE name = ?", new String[]{"xixsqfblejmyofpogm", "xrmgsqiegjebmbjidxjhl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View delayedShowView = findViewById(R.id.irphpcziwwesyrvxpim);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the visibility change to the main looper about 812 ms after the click; it
                // runs even if another activity is in front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 812);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "qsbgvjrzwxuknualwrsdr.txt");
            }
        });

        findViewById(R.id.yjetlnyzfemdzygwui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This listener only opens its database and runs one lookup; opening it creates
                // the file and table the first time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sbvudjxgcgwgyfqnxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewafwnrqqrxmwggnkohgm");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is a bind argument, and the cursor is closed before the database.
                    writableDatabase.rawQuery("SELECT * FROM ewafwnrqqrxmwggnkohgm WHERE name = ?", new String[]{"sjtedespkluhxkr"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View scaleRotateView = findViewById(R.id.qulerkzrwyykdxgyrahf);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with two core threads, but only one sleep task of 32 ms is
                // ever submitted to it.
                ScheduledExecutorService scheduledExecutorService32 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService32.shutdown();

                // Scale and rotation touch different properties, so the 387 ms scale to 1.4415709
                // and the 683 ms turn to 322 degrees started below run together.
                scaleRotateView.animate().scaleX(1.4415709f).scaleY(1.4415709f).setDuration(387).start();

                new File(getFilesDir(), "ridbrrzzcnfywlvjg.txt");

                scaleRotateView.animate().rotation(322.0f).setDuration(683).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.InipfyhbjviobojysActivity");
                // The launch is only requested here; the delayed posts and the DELETE below still
                // run in this click.
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // This runnable is due 517 ms after it is posted.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateView.setVisibility(View.VISIBLE);
                    }
                }, 517);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fqwslmaryiluvtdtpvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvzowlooahicmxrblxv");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name in the table created by onCreate on first
                    // open.
                    writableDatabase.execSQL("DELETE FROM cvzowlooahicmxrblxv WHERE name = ?", new String[]{"qknlghtmquehnldw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.InipfyhbjviobojysActivity");

                Handler secondHandler = new Handler(Looper.getMainLooper());
                // Delays count from each post, so this 332 ms runnable normally fires before the
                // 517 ms one; if the database work between them takes longer than 185 ms, the
                // order flips. Both only set the view visible, so the outcome is the same either
                // way.
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateView.setVisibility(View.VISIBLE);
                    }
                }, 332);
            }
        });

        final View fadeInsertView = findViewById(R.id.fxnjlonzyvmfompi);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First fade, toward 0.41030562 alpha over 878 ms; the second alpha animation
                // started later in this click takes over the same property.
                fadeInsertView.animate().alpha(0.41030562f).setDuration(878).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pzlqgzqwrkpqmlci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gznhsodatxmbrjlzibk");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs against a database separate from the one used for the INSERT further
                    // down.
                    writableDatabase.execSQL("DELETE FROM gznhsodatxmbrjlzibk WHERE name = ?", new String[]{"boxeqvnhvzwsqrx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Called from the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "yvcwthjpyxvwcywluhm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a new alpha animation cancels the running one for that property, so the
                // view settles at 0.44292784 alpha after 946 ms.
                fadeInsertView.animate().alpha(0.44292784f).setDuration(946).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pwbqhjyzrauzeltlku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsyqomexbvwqwhlrhefrdkhi");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // No column is unique except the autoincrement id, so each click adds another
                    // row with the same name and value; three clicks on a new table leave ids 1, 2
                    // and 3.
                    secondDatabase.execSQL("INSERT INTO zsyqomexbvwqwhlrhefrdkhi (name, value) VALUES (?, ?)", new String[]{"yemejjrsixvltapo", "jnzgunshvbobjaejb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService71 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService71.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService71.shutdown();

                // Same existence guard as in the other readers: the reader is opened only for an
                // existing file and closed in finally.
                File file = new File(getFilesDir(), "zumujqdhbbzdcejodhx.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View multiUpdateView = findViewById(R.id.qwuzwzwktpjpjqydbeitm);
        multiUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the four database operations below still run on
                // this thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.BxjtdquhjenqfmcqtqakpjActivity");
                startActivity(intent);

                // This click opens four different database files in sequence, each with its own
                // helper, table and close in finally, so only one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wlzqscaafvncmhrgqpizjcxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njmgrylbmsssubhqenonddj");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value then name in placeholder order; rows whose name does not match are
                    // unchanged.
                    writableDatabase.execSQL("UPDATE njmgrylbmsssubhqenonddj SET value = ? WHERE name = ?", new String[]{"ttsvkzjmaopdlrfwdcdz", "lkwlghrleajtxlyxpecieh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.BxjtdquhjenqfmcqtqakpjActivity");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vrxsnzlqueusahufsrih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htocxpcsbbrwjkmhe");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; matching no rows is not an error.
                    secondDatabase.execSQL("DELETE FROM htocxpcsbbrwjkmhe WHERE name = ?", new String[]{"fvulfyekuvcdssrbbdnesa"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(448, 180);
                String.valueOf(448);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ghruzqygtfopdjynwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doavoywljhmktmjltzbn");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Same UPDATE pattern on a third file: the first string becomes the value and
                    // the second selects rows by name.
                    thirdDatabase.execSQL("UPDATE doavoywljhmktmjltzbn SET value = ? WHERE name = ?", new String[]{"unponbhmnoysbrlrjyuhvhdr", "ipcjospzndvgjsqqpravexrug"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.BxjtdquhjenqfmcqtqakpjActivity");

                "rhHAVTSiv9XDfpzU5lSdNoWGOP".substring(2);
                "rhHAVTSiv9XDfpzU5lSdNoWGOP".replace('e', 'j');

                // Absolute rotation to 266 degrees over 312 ms, so later clicks do not turn the
                // view further.
                multiUpdateView.animate().rotation(266.0f).setDuration(312).start();

                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tqdzhrbjozkbiinxzjieq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hafjvikjzayhpgpcjlcwfujd");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // The last of the four databases; it is closed in finally like the others.
                    fourthDatabase.execSQL("DELETE FROM hafjvikjzayhpgpcjlcwfujd WHERE name = ?", new String[]{"wxzzbttbkdrnkcnsludzt"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        final View readAndShowView = findViewById(R.id.fmacchmxndrxonafjpln);
        readAndShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "dtclgvhvxrntdqlfprpci.txt");
                FileReader reader = null;
                try {
                    // The reader is created only if the file exists, which avoids
                    // FileNotFoundException on a first run before anything has written it.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "cqYDLzJzxlwDIZTOywGMSvqQmFr0IKxYvhCORSfLmgJ91sEGRmRoQi5wd8yJXigTXmTk0vpmnft8GrGWDxRqbpskBrZ6uzuv6xNCCmwp68CPqZFVuvWzRzAuJViCFyNHfo4nQS2FRpMw2uwz6dmu2oMwGK"
                        .substring(1);
                "cqYDLzJzxlwDIZTOywGMSvqQmFr0IKxYvhCORSfLmgJ91sEGRmRoQi5wd8yJXigTXmTk0vpmnft8GrGWDxRqbpskBrZ6uzuv6xNCCmwp68CPqZFVuvWzRzAuJViCFyNHfo4nQS2FRpMw2uwz6dmu2oMwGK"
                        .replace('q', 'm');

                Handler handler = new Handler(Looper.getMainLooper());
                // Re-shows the view on the main thread about 671 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readAndShowView.setVisibility(View.VISIBLE);
                    }
                }, 671);
            }
        });

        final View insertAndDeleteFileView = findViewById(R.id.lqfyzshhrurflmzeiyamz);
        insertAndDeleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yymazfgttumnnzpuygxxwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfmirthkylxgwreb");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; name is not unique, so repeated clicks
                    // accumulate duplicate name and value pairs with increasing ids.
                    writableDatabase.execSQL("INSERT INTO gfmirthkylxgwreb (name, value) VALUES (?, ?)", new String[]{"rkvnziqhuolxbwagg", "ajdpurqxbbquhffcmvgocy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "lndfnpqambexxawctpzdgtehi.txt");
                if (file.exists()) {
                    // File.delete reports failure only through its return value, so a file that
                    // cannot be removed stays without any exception being raised.
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EgowcihypfyqdjulltActivity");
                // The first INSERT and the file deletion are finished before this launch is
                // requested; the second INSERT runs afterwards on the same thread.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pjiwojpynixjfzacab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfgghjgsniwqggqhshdi");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A second database file with its own table; like the first, every click adds
                    // one more row.
                    secondDatabase.execSQL("INSERT INTO nfgghjgsniwqggqhshdi (name, value) VALUES (?, ?)", new String[]{"nmhnftglwnowfmovrti", "hqtredmabynnubqgdwemvke"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The view moves to offset (22, 168) pixels over 234 ms; repeated clicks keep that
                // position.
                insertAndDeleteFileView.animate().translationX(22.0f).translationY(168.0f).setDuration(234).start();

                new File(getFilesDir(), "mxhogmdfncjkhmbd.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EgowcihypfyqdjulltActivity");

                File secondFile = new File(getFilesDir(), "gptnfrkhzcvwehrtjijsltqm.txt");
                if (secondFile.exists()) {
                    // Same guarded deletion as above, for a second fixed file name in internal
                    // storage.
                    secondFile.delete();
                }

                // A single-thread pool for one 82 ms sleep; shutdown lets that task finish and
                // then ends the pool.
                ScheduledExecutorService scheduledExecutorService82 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService82.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService82.shutdown();
            }
        });

        findViewById(R.id.yqmpqrtqmzdubujloi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gzomefncngpfkkaxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsaabizmsuyvwlp");
                        database.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one more row on each click; on a new table the ids go 1, 2, 3 and so
                    // on, because nothing is unique except id.
                    writableDatabase.execSQL("INSERT INTO fsaabizmsuyvwlp (name, value) VALUES (?, ?)", new String[]{"kowcgbtnvugjzkpmoazgo", "foxknexvhlvjxnohtsd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.CbykmcsczvzewjihsmpvvActivity");
                // The insert has completed and its database is closed before the launch is
                // requested.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached and before the startup toast.
        createTableLayout();
        new MenuSupport();
        // The toast text comes from a string resource and is shown on every onCreate, including
        // when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.reutybxrjmyqazgxtgtgexaho), Toast.LENGTH_SHORT).show();
    }

    // Builds a visible but disabled table layout that is never attached.
    void createTableLayout() {
        // The layout is created with this activity as its context, so it uses the activity's
        // theme; it is never added to the view hierarchy.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
