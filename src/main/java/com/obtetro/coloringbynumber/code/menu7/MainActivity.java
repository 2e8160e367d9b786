/*
 * Builds the screen from a layout and registers click listeners on nine views. Each listener runs
 * a fixed sequence of steps synchronously on the main thread. These steps open a private SQLite
 * file by name, create its three-column table on first use and run one bound insert, select,
 * update or delete; rewrite, open or remove text files in the app's internal files directory;
 * animate the clicked view; and in five listeners launch another activity of this package by class
 * name. No state is shared between listeners, because every helper, connection, file handle and
 * executor is created and closed inside the block that uses it. After wiring, onCreate runs a
 * fixed chain of helper methods, fills a local value holder and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu7;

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
 * The activity overrides only onCreate and declares no fields. All behaviour lives in listeners
 * registered there, each working on locals captured when onCreate ran.
 */
public class MainActivity extends Activity {

    /**
     * Order matters here. setContentView must run before any findViewById, otherwise the lookups
     * return null and the following setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jirlghluspkcxcykxieuj);

        // The listener and the delayed Runnable inside it both capture this local, so they act on
        // the same view that receives the click.
        View view = findViewById(R.id.dhaebhjxaokbrjhgarxxtx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A fresh helper is built on every click. With version 1, the onCreate hook
                    // below runs only when the file is new or has version 0. A file already at
                    // version 1 opens without calling either hook.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "bustvthubzuhntsbzjvrcwmdq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only splices the fixed table name into the DDL. IF NOT
                            // EXISTS keeps the statement from failing when the table is already in
                            // the file. The id column is assigned by SQLite, and name and value
                            // hold text.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hozikktpdfnwcwkmkro"));
                        }

                        // Left empty because the version passed to the helper is fixed at 1, so
                        // there is no later schema to move a file to.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // Opening for write creates the file in the app's database directory if
                    // needed, and that triggers onCreate above. The call sits outside the try, so
                    // if it throws, the finally never runs and the rest of this click handler is
                    // skipped.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The ? placeholder is bound to the string array, so the name is passed as
                        // a parameter, not as SQL text. The cursor is closed without reading any
                        // rows, which releases it before the database itself is closed.
                        db.rawQuery("SELECT * FROM hozikktpdfnwcwkmkro WHERE name = ?", new String[]{"hxpeugumatyuvoadlgdyxivta"}).close();
                    } finally {
                        db.close();
                        // Closing the helper too drops its cached database, so the next click's
                        // new helper opens the file from scratch.
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // A pool with one core thread receives a single task that sleeps 29 ms on that
                    // worker thread, not on the main thread, so the click is not held up by the
                    // sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    // shutdown lets the already submitted task finish and then lets the worker
                    // thread end. Without it, each click would leave a pool thread alive, because
                    // core threads of this pool do not time out by default.
                    executor.shutdown();
                }

                {
                    // Same open, create and close pattern as the block above, but on a different
                    // file and table, so rows written here are kept apart from the first database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xicfkbrknrkoitupp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slrbhdhhrlqjcqnp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends one more row with the same name and value pair. On a
                        // fresh table, AUTOINCREMENT gives ids 1, 2, 3 for three clicks, and an id
                        // is never handed out again even after its row is deleted.
                        db.execSQL("INSERT INTO slrbhdhhrlqjcqnp (name, value) VALUES (?, ?)", new String[]{"qvdfvyazjygholwdvu", "yfoppxwhfsqbeucjtlwm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // The Runnable is posted to the main looper and runs 451 ms later, after this
                // handler has returned. That is while the 491 ms slide below is still in progress,
                // so the view is set visible partway through the movement.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 451);

                {
                    // translationX and translationY take absolute targets, not offsets. The first
                    // click slides the view to (147, 115) px over 491 ms. Later clicks animate
                    // from 147 to 147, so the view does not travel further.
                    view.animate()
                            .translationX(147F)
                            .translationY(115F)
                            .setDuration(491)
                            .start();
                }

                {
                    // Third database file in this handler, again with its own table, opened and
                    // closed within the block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "upzcekheiitwakubdhttke.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqovkocvjqxsxxj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Selects rows whose name equals the bound string and closes the cursor
                        // unread. On a table that was just created there is nothing to match, and
                        // the query still succeeds.
                        db.rawQuery("SELECT * FROM djqovkocvjqxsxxj WHERE name = ?", new String[]{"keqytumjzpwemuy"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // getFilesDir() is the app's private internal directory, so writing here needs
                    // no storage permission and the file is removed with the app's data.
                    File file = new File(getFilesDir(), "evkbjdttmizqlmst.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file rather than appending. Each click
                        // therefore leaves exactly one copy of the text, written with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("rKExw8bEHgJaiLLuAaaPySiEBm3OGxtAdEU4G6PE4lcz9SbboxfvEdtdif8k40TjN1nXfvkUJj3WMLITKAQsXrFhe5iU7IihuBDbixlM8GyCUX2GxsP68Fh4NwAyfmMmWB8xjcD0TxdSptg7");
                    } catch (IOException e) {
                        // Write failures are only printed. The handler goes on to the toast step
                        // instead of stopping.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, hence the check.
                        // close also flushes the buffered text, so the file is complete only after
                        // this call succeeds.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // onClick already runs on the main thread. In that case runOnUiThread executes
                    // the Runnable at once instead of queueing it, so the toast is requested
                    // before onClick returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainActivity.this, "wjvxlgamdkuhulmscmie", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // The button reference is captured by its own listener, so both animations below act on
        // the view that was clicked.
        View startGame = findViewById(R.id.coafemtnqnxiskwgbgbx);
        startGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Rewrites this internal file with the fixed text on every click, using the
                    // same open, write and close pattern as the first listener.
                    File file = new File(getFilesDir(), "ebdgmwxawkvyizrjswgkmicl.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("W8ynsa27XCcRihoXu7VgR36OKsArklCtCEFZ020ipsmxPanWc8KcQsXvpHUxU8FQEfMGOjzXnFxBG1V5MYsasQWL75ad2uAbwFb1G7Ut");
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

                {
                    // The pool is sized for two threads, but only one task is submitted. A single
                    // worker sleeps 28 ms and the pool winds down after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    executor.shutdown();
                }

                {
                    Intent intent = new Intent();
                    // The target is named by its fully qualified class inside this app's package.
                    // If that class is not declared as an activity in the manifest, startActivity
                    // throws ActivityNotFoundException and the remaining steps of this click are
                    // skipped.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.CocrdkxrrpzwxbojuqjeebxglActivity");
                    // startActivity only requests the switch and returns at once. The new screen
                    // appears after this handler finishes, so the database and animation steps
                    // below still run first.
                    MainActivity.this.startActivity(intent);
                }

                Math.max(161, 434);
                String.valueOf(161);

                {
                    // Separate database file used only by this insert, created with its table on
                    // first click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zprchxtfzvnjyntpfkguzqzym.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qawqieyhtsirgukkjuzgamad"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // bindArgs is typed Object[], and a String[] is accepted in its place. The
                        // two strings fill the name and value placeholders in that order, giving
                        // one new row per click.
                        db.execSQL("INSERT INTO qawqieyhtsirgukkjuzgamad (name, value) VALUES (?, ?)", new String[]{"gzfjwfgbymgolaxnwiame", "qycleixsmpcazjhgclqzuvy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Slides the button to translation (199, 91) px over 767 ms. Because the
                    // targets are absolute, repeated clicks leave it at that position.
                    startGame.animate()
                            .translationX(199F)
                            .translationY(91F)
                            .setDuration(767)
                            .start();
                }

                {
                    // Another independent database file, opened for a single lookup.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dbvvxpdsrliiogsgl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seotwxbewwfedlzmupfna"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bound lookup by name whose cursor is closed unread. It matches only rows
                        // with that exact name.
                        db.rawQuery("SELECT * FROM seotwxbewwfedlzmupfna WHERE name = ?", new String[]{"ixpwqsuvbgbxydppcvphpi"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Alpha is a different property from the translation above, so this fade to
                    // about 77% opacity over 543 ms runs alongside the slide instead of cancelling
                    // it. Once alpha is 0.774, later clicks leave it there.
                    startGame.animate()
                            .alpha(0.77402383F)
                            .setDuration(543)
                            .start();
                }

                {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.CocrdkxrrpzwxbojuqjeebxglActivity");
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The view is looked up inline because this handler never refers back to it. It only
        // touches the database and the files directory.
        findViewById(R.id.wvhnxrsdckqblgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "LcSjXGmdJBrurGbtkQjgFxKzIpZ5kCqBkEYkuDxejkts3P7M753P1OX8GPBC8jTrj".substring(3);
                "LcSjXGmdJBrurGbtkQjgFxKzIpZ5kCqBkEYkuDxejkts3P7M753P1OX8GPBC8jTrj".replace('b', 'p');

                {
                    // First of two databases in this handler. Each is opened, used once and closed
                    // before the next one is touched.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ugwibttwbfifxmdonivdon.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psyfwuupnzxfrujagme"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Adds one row per click. As with the other inserts, duplicate name and
                        // value pairs are allowed, because the table has no uniqueness rule
                        // besides id.
                        db.execSQL("INSERT INTO psyfwuupnzxfrujagme (name, value) VALUES (?, ?)", new String[]{"eveevtqbtmxqercq", "shfcvcthjltbnkegmm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Second database of this handler, with its own table, so the insert above
                    // does not affect the update below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "aowutrcximzpkfhhadhbog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgcbcovymcvdizmrabng"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The first bound string becomes the new value and the second selects rows
                        // by name, following the order of the placeholders. When no row has that
                        // name, nothing changes and no error is raised.
                        db.execSQL("UPDATE sgcbcovymcvdizmrabng SET value = ? WHERE name = ?", new String[]{"ewcgsnkugxqjwlcnak", "dotyjiibrhsvruzhsfimmqkm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                new File(getFilesDir(), "zfpgwvggnxhfwco.txt");
            }
        });
        // alphaView is captured so the fade below targets the clicked view.
        View alphaView = findViewById(R.id.uanjddpgyusvbvyzbyrjumk);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database used only for the delete that follows. A new file gets an empty
                    // table first.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "anvllrmsddmxeumxvydqof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rikcbpsnivjjceurbzqhco"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string. When none match,
                        // the statement succeeds with zero rows affected.
                        db.execSQL("DELETE FROM rikcbpsnivjjceurbzqhco WHERE name = ?", new String[]{"cumhajgyduhbpgksg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Fades the clicked view to about 69% opacity over 653 ms. After the first
                    // click, the target equals the current alpha, so nothing visibly changes.
                    alphaView.animate()
                            .alpha(0.6905841F)
                            .setDuration(653)
                            .start();
                }

                {
                    // Independent file for the update below, created on first click if absent.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "rtzfzokvrhfmwzqybarzeayfe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhrzzuzfjahxuzdvafclfq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // value is set only where name matches. Rows with other names are
                        // untouched, and an empty table is left as it is.
                        db.execSQL("UPDATE mhrzzuzfjahxuzdvafclfq SET value = ? WHERE name = ?", new String[]{"pbjhciehhfwcqsxkgkx", "jrjfceiukmoukaaabpay"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // The file is resolved inside internal storage. The block only checks that it
                    // can be opened and never reads from it.
                    File file = new File(getFilesDir(), "dxnkunwhcetsmjbyxisoj.txt");
                    FileReader reader = null;
                    try {
                        // The exists check means an absent file is skipped quietly instead of
                        // raising FileNotFoundException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is non-null only when the file existed and opened, so close runs
                        // only on a real handle.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Math.max(552, 14);
                String.valueOf(552);

                {
                    // Internal file rewritten from scratch on each click.
                    File file = new File(getFilesDir(), "gobervceyeggtkdnnm.txt");
                    FileWriter writer = null;
                    try {
                        // Truncation by FileWriter means the text replaces any earlier contents
                        // instead of piling up.
                        writer = new FileWriter(file);
                        writer.write("w7TWgzSsqIbbEHNlRzK6mLwmIVHZlE7GkC6OKQ1BaQDG7ItNt8zllu8kl3IP3fJOY2nZMrCoAdLV65B0q5heBHUL9OiFv46pISdRSf04LJT1fI4NvAVyMomaEjnUjdZQ2QbK6QdaVPYaA9Mf8I7VRxpe22FxW69D0PS4960C5iINARmSFdZ6KKmARyLQo");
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

                {
                    // Builds an explicit intent for a different activity class in the same
                    // package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.KtgqbfrbomdlznjenjlbwshActivity");
                    // Launch is asynchronous, so the delete block below still runs before the new
                    // screen shows.
                    MainActivity.this.startActivity(intent);
                }

                {
                    // Last database step in this handler, on its own file and table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "evlbsdnlwnmsgbhgogfwwebrp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwblgloehvwxpeuqmu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes rows by the bound name. Repeating it on later clicks is
                        // harmless, because the second run finds nothing.
                        db.execSQL("DELETE FROM qwblgloehvwxpeuqmu WHERE name = ?", new String[]{"vglibqpyeqambgsjdfnczext"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Listener on a view fetched inline. It writes two files, starts an activity and touches
        // two databases.
        findViewById(R.id.xoanpheaucgrgbkgphckr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "ewlvnxkwktdteppwb.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites this file on each click. A failure in open or write is
                        // printed and the handler continues.
                        writer = new FileWriter(file);
                        writer.write("LDO3bQP64ln4Q39lPixEmdYUje3TXqUZeWyLe9f3UfqwPMy2TsbdR4SWwmzJwMQE2elyHIPBe0qCeDU7x5gUnuxael9DdBlHGAnAUarZFpkBRJfSgwpRch2tpgcvJlvrMDRdVF85Ti0AFe2Rt4AekG0AZqCVSWtHb1untso5zjZyuDULcAt2cfo");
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

                {
                    "yZWIrDqpUoqvS0SwrsvbLKFZ9gOjX1MF0CKJQWa4UgF".substring(3);
                    "yZWIrDqpUoqvS0SwrsvbLKFZ9gOjX1MF0CKJQWa4UgF".replace('d', 'o');
                }

                {
                    File file = new File(getFilesDir(), "ecoorddowfgwagsesru.txt");
                    FileWriter writer = null;
                    try {
                        // Second file written in this handler, independent of the first. If one
                        // write fails, the other is still attempted.
                        writer = new FileWriter(file);
                        writer.write("YUIZyZHo862cMJwMDyn6W4GhNiABYHcodKXmwnRTaVVhK0T6F6H6mIT62SZQd60nGxnGmZHBTZUajQm84ZMNNGMYgPhdmNMOsdQAHONk");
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

                {
                    Intent intent = new Intent();
                    // Explicit target inside this package. A missing class makes startActivity
                    // throw and ends the click early.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.TvpvcwcupdabuqgdfvyyuhldzqActivity");
                    MainActivity.this.startActivity(intent);
                }

                new File(getFilesDir(), "udrkwqeglzsmxnreb.txt");

                {
                    // Separate database used for a single delete.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "rlhunexdpkvwrfcmdjaixer.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emigtknmgnplfzfshpvash"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes matching rows, or none when no row carries this name.
                        db.execSQL("DELETE FROM emigtknmgnplfzfshpvash WHERE name = ?", new String[]{"cfqqavronhysqdcodvu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Refers to a file in internal storage that this handler only removes.
                    File file = new File(getFilesDir(), "izmqszqbkiopnyabbejm.txt");
                    // exists() first means an absent file is skipped. delete() reports failure by
                    // returning false rather than throwing, so the handler goes on either way.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    // Another independent database file, opened for the update below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "einfqannwovuohqtvv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhrmjppwkllhtelnohnwea"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Binds the new value first and the row name second, matching the
                        // placeholder order. Zero matching rows is not an error.
                        db.execSQL("UPDATE vhrmjppwkllhtelnohnwea SET value = ? WHERE name = ?", new String[]{"hzizagpfqqlwekzhohu", "ddpwssbrlovucrbmxnqqmvf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.TvpvcwcupdabuqgdfvyyuhldzqActivity");
                }
            }
        });
        // slidingView is captured so the animation targets the clicked view.
        View slidingView = findViewById(R.id.yfezgeydxcqnaabhscftzwjr);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    {
                        // Moves the view to (39, 40) px over 638 ms. The database and file steps
                        // below run on the main thread right after this call, so the animation's
                        // first frames wait until onClick returns.
                        slidingView.animate()
                                .translationX(39F)
                                .translationY(40F)
                                .setDuration(638)
                                .start();
                    }

                    {
                        // Database opened only for the lookup that follows.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "byctsajhbaxuwwzbsqhpcbtp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npxynietfpqcygbgrktdrzd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Cursor closed unread. The query only checks rows by the bound name.
                            db.rawQuery("SELECT * FROM npxynietfpqcygbgrktdrzd WHERE name = ?", new String[]{"ncvymfdaqmziiqspsvs"}).close();
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    "nfGS6X1KlqgLK3Dkv2q543ruNLVoPxf".substring(1);
                    "nfGS6X1KlqgLK3Dkv2q543ruNLVoPxf".replace('v', 'n');
                    {
                        // Second database in this handler, on its own file.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "kmfoqmejbwfyzhcuy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtacpapqmxlyigsdpssljfhom"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Deletes by name. It succeeds with no effect when nothing matches.
                            db.execSQL("DELETE FROM vtacpapqmxlyigsdpssljfhom WHERE name = ?", new String[]{"xuajipfkuoqxmvyi"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // File rewritten in full on every click, since FileWriter truncates it.
                        File file = new File(getFilesDir(), "dizjzzveyltpbaiulxwzcjj.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            // The text is written through the default charset. The close in the
                            // finally block flushes it to disk.
                            writer.write("WgxHnq7sbkC1irdDiV1MBH3JaR1qP");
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

                    {
                        // Final database of this handler.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "pezpichurkjcymwieyuvgcdyr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wazvhqghrzxulthaqri"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Appends one row per click, with a new AUTOINCREMENT id each time.
                            db.execSQL("INSERT INTO wazvhqghrzxulthaqri (name, value) VALUES (?, ?)", new String[]{"ifszhuwnmdvenuhksfpmav", "vuskiblujeekrxvwu"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            }
        });
        // Listener fetched inline. It starts an activity, then checks that a file can be opened.
        findViewById(R.id.rgrbcybqlvtdzuvmoezbml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    Intent intent = new Intent();
                    // Explicit class name in this package. The launch takes effect only after the
                    // handler returns.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.BjmffobpxtqeylrytduActivity");
                    MainActivity.this.startActivity(intent);
                }

                {
                    // Checked for presence and opened, but never read.
                    File file = new File(getFilesDir(), "gezxteopkgpwrfa.txt");
                    FileReader reader = null;
                    try {
                        // Skips opening when the file is absent, which avoids
                        // FileNotFoundException in the common case.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // Catches failures to open an existing path, which are only printed.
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
                }
            }
        });
        // blinkingView is captured for the two alpha animations below.
        View blinkingView = findViewById(R.id.iborsjbrrsxjswvh);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four core threads are allocated for one 56 ms sleep task. The task runs on
                    // one worker and shutdown ends the pool afterwards.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Starts a fade toward about 13% opacity over 48 ms.
                    blinkingView.animate()
                            .alpha(0.13491642F)
                            .setDuration(48)
                            .start();
                }

                {
                    // This query runs synchronously on the main thread between the two fades, so
                    // no animation frame is drawn while it runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "risvegzfzozcaurjmigpwyvd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvhzrlbotramjrmnmvblfrhz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Cursor closed unread, with the lookup bound by name.
                        db.rawQuery("SELECT * FROM pvhzrlbotramjrmnmvblfrhz WHERE name = ?", new String[]{"yffcrpvjftrzkkhucnmz"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Alpha is the same property as in the fade above, so starting this animation
                    // cancels the alpha part of the earlier one. The view then heads to about 99%
                    // opacity over 70 ms from whatever alpha it had reached, and it ends nearly
                    // opaque.
                    blinkingView.animate()
                            .alpha(0.99214077F)
                            .setDuration(70)
                            .start();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Independent database file used for one insert per click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tfpzcudifxrtczqki.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyhecpxqongjpnyld"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Adds one row each time. Ids keep rising across clicks because
                        // AUTOINCREMENT does not reuse them.
                        db.execSQL("INSERT INTO qyhecpxqongjpnyld (name, value) VALUES (?, ?)", new String[]{"mophtzhufykhghzqpdbtannx", "fkiutuwwgxaexyjwgd"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // shiftingView is captured so the translation below moves the clicked view.
        View shiftingView = findViewById(R.id.fyxzwpjyjlizbvrtpjblmo);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Database used only for the delete that follows.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "sdcmwgjzwryfysyjxt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uofymelqqmzfvfpxyt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes rows by name. When none match, nothing happens and no error is
                        // raised.
                        db.execSQL("DELETE FROM uofymelqqmzfvfpxyt WHERE name = ?", new String[]{"nlboeetxlweeyoihceyhu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    "yQQT7Bmi5wykXCZwxq5ma5nEXrodV7h9TPQaoXBiQpOCycClGphpxu6shzL8CBoh2tkyCUsE004nI81eTrLXPzzcWdnaIzPDXMrdHVUhFt75itnZUjrBUGToCgKLI4mNKE0AXrQwb5uplUYExz4EsnLxoqVyk29jPXhHKrQwKLBz0vW".substring(0);
                    "yQQT7Bmi5wykXCZwxq5ma5nEXrodV7h9TPQaoXBiQpOCycClGphpxu6shzL8CBoh2tkyCUsE004nI81eTrLXPzzcWdnaIzPDXMrdHVUhFt75itnZUjrBUGToCgKLI4mNKE0AXrQwb5uplUYExz4EsnLxoqVyk29jPXhHKrQwKLBz0vW".replace('e', 'a');
                }

                {
                    // Pool of three core threads, given a single 45 ms sleep task and then shut
                    // down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Moves the view to (13, 25) px over 318 ms. Later clicks keep that absolute
                    // target.
                    shiftingView.animate()
                            .translationX(13F)
                            .translationY(25F)
                            .setDuration(318)
                            .start();
                }

                {
                    File file = new File(getFilesDir(), "ttdqaqyolgknrljl.txt");
                }

                {
                    // Last step of this handler, launching an activity by explicit class name in
                    // this package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.NppgcxyhjnpgcxestncftzeorjActivity");
                    MainActivity.this.startActivity(intent);
                }
            }
        });

        // Runs a chain of five methods in which each one calls the next. This single call executes
        // all of them in order before the holder below is filled.
        prepareFirstStage();
        // A local holder created after the chain. Its fields are assigned one by one with fixed
        // strings, in the order shown rather than by field number.
        ValueBundleSix valueBundle = new ValueBundleSix();
        valueBundle.value10 = "1Ti6PWAlUmiQiEXhEWemywXEYKQgWmg2qhjq4QoWfvQLxej4vmjXzfnCWzGBV3GJasTtFrbwNaKO7EXg55aM3GGzp4MKxVrwWR2KVubrFyf22e5XrgAU9d71Evn7KhVR3SMU8mQJuhVpgS9Bf";
        valueBundle.value16 = "0Siv3wzUYH8edmAbqmN8lENmbldFc8plsfM0YJVUYvXM9VUg8DXAMsG3o9SFFwhkN9QCYGDqHa0rBsbD4MKthFMxA5pqjPTTcVLWxslwsLBAQNcY3YGauBm7GSyfYN2VA3l01BQd";
        valueBundle.value06 = "V874QcBsQWqru7zvCtDi0yBKLrtJVurNZEc9T5KOPOhnCQ3Uho29o8A201kfsVQgpgYlsIDMLSnpmMS8iE2knn9SoaZAfvSxoqujXfVq0AiHWLV95xXzpA63hBSwAiBNC5O98T6cTekBdm65wDu8fEDxy5zTgnR9kFQT";
        valueBundle.value03 = "IhfcwcFoEmBcO8GgBg6gufUWWjdsTPyNwR4lEm1pJBM6SDpUsuCkFWtA2s1ZzpWEeIYxL92nfnt";
        valueBundle.value01 = "GV1YApc90KAbmLota7aVUaww1xjPBilYabv2mmJRN1xubYqRfPEFBuYl0AKNRgyDyQJSt7EE8HFRw1BtOjWiP7xRR";
        valueBundle.value12 = "7VEBE3C2pEjJDlXiimTDSWnYUPwzI3y8IlRJII8l4vb9PYjfANBewJdB0R3ZJ62oxrQOkhrV0TG3h9OQI6LxLz5cF6ugtrx4fnMcU2979Rxwb7wnwIyzmbZ1S2U2ZvC84VHyGaG8xxT8QcNbQ4js2cWzNX35lfu4gAfIjfoicz62vDHSaiYpqdrSK9";
        valueBundle.value05 = "yWA3oyXkD2inBhqRysDfU31iuqZGx5eiQpFcZa4wEw7NuNMH2u7nZKgoTIbWsi6z3MPK3Cee13hKdu43ymNBRGvTxGHzRuGsakwLYzZURulZesQKfAntabRIxRKWbxnuNwTxG10F8OO2hH4F4pmNqVon0dQmyOl6QYmN";
        valueBundle.value13 = "GNWe711CxGaYWIrQIwRls4CDPl9vdQIfH32tq7Zx5ZOaFJ6bVAQbRoyncE94u16jCqefEXaok1mwPDCGvIKRkrx6usdrz0gFFwQaLElXm3vrpI9yfljiX9Fqsaxgrljz9j1PSBmSj4AZ3dX6NlrIsXQrj";
        valueBundle.value14 = "HDVr5Uo5sjsPJ3p2hReo4cfcZoIRSYakDAm6bJCCKFOVsAKwh6NzD1ZYHrIQjTycjgcrXooEA1efKIV1zWtr0Rh";
        valueBundle.value09 = "6RLr4ygAGxsfCD31SrGK5LIxaoK0tEiuxg9z5n3O6AlzbeSXzXg4cFxU3XRjUBDLaRXlMoMIyQBsvuKCcEVcqrVkXNdo1Oofartrj1";
        valueBundle.value07 = "cfPZs4g0zml9CQEGP8uy4rSPmLpyfIVYquyzLdWNQ0pIBGueFT4Pbono4nJJy8SxSit8wYU8ckLHm3RyUdm5mknpe65k6pMqcLqrzV17ZPwrghbePb2koZWdIM0bH7QXAeNpeivk6EvpQ0biltC1iHCKLmUqa0LIjGErULKBLkbHVIAXIIutLHQWAumHPE1";
        valueBundle.value11 = "votrjlKaXK8Om1krHCLwcY";
        valueBundle.value17 = "aPLjSHzidfJxWQotEdmlrcxVakfRtsceGBihVuG2LN5PhlnzUH1fmi7CHhdtb2L9h1iD0jfYZi7LwgPaDNtKkjliynzLrNxHvvC1fMSVpkQJtO96ETWykcNpT8TknrbdCNsCtgfv9grNDRtb4Jm0n9Arjd6";
        valueBundle.value08 = "ghdUGb1vAmO4ytFx2";
        valueBundle.value15 = "yT27h19RaE8UmSvPa3z3ke2rmJqNMncnuUA";
        valueBundle.value04 = "SePs0d6NGMCQ0pakY7GIpn7yDsPeztVLvzUFoBn8LZMUt7s3WTbSp0UqLtFVbiED9iiuBA4nvYcyq6vqE3tMUSj3NMeXpdD6HM7kY";
        valueBundle.value02 = "1Oxn6au3OqLDvpuXWl6riYZJSQVaax3K8ZA0pbxyw0kGMQF";

        // Shown once per onCreate, after every listener is registered. The text comes from string
        // resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.gjptoboczlyuxjajk), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It cuts the first two characters from a fixed string, upper-cases
     * the rest with the default locale and then calls prepareSecondStage.
     */
    void prepareFirstStage() {
        "2sfjocMcbTIHk9NZnxzSTCoprBlhFDmUwrh6p5bhxJQJP6idEZr8bJfgiCTmkYGCcuSkN8AspvInUrMb1Ytq2jrcPAqzZiHfXnk8ionDZsG7D051T3oF".substring(2).toUpperCase();
        prepareSecondStage();
    }

    /**
     * Second link, with the same trim and uppercase step but cutting three characters. It then
     * calls checkMathStage.
     */
    void prepareSecondStage() {
        "zSKrGEmCvouFoE6SqLpEvFZn5WyIcigPGQCQO733uUMQ55rIW1rtu4Ze6flffzX2SrfmRJb4wUGlQDI5VXIUFnkt3eI1qlVCE28WdYGAeAGyUQ".substring(3).toUpperCase();
        checkMathStage();
    }

    /**
     * Third link. The square root of 621 is about 24.92, and squaring it gives back roughly 621
     * within double rounding. It then moves on to prepareFourthStage.
     */
    void checkMathStage() {
        double result = Math.sqrt(621);
        Math.pow(result, 2.0);
        prepareFourthStage();
    }

    /**
     * Fourth link, again cutting two characters before upper-casing. It then makes the last hop to
     * logCurrentDate.
     */
    void prepareFourthStage() {
        "GQxtH3oDtdeD01EYAI4U5n3HUM9NIrMCe3wNfQHP1w2cSDg17FKUqEbX0IyHUWwBIXmyDFSnoB0Fj6mATdRLzk20qp6CeYZbkszZnRDajKB0JVQmTbP9Kx8CkfnZDCDAFTWcV6VtetZ0RLm3VTKq05zSY".substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * End of the chain. It reads wall-clock milliseconds since the epoch, wraps them in a Date and
     * formats it with toString in the device's default time zone. Control then returns through all
     * four callers to onCreate.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
}
