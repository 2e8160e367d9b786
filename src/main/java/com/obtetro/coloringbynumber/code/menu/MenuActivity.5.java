/*
 * Wires click listeners to the views of one menu layout. Each listener runs a fixed series of
 * steps on the main thread, drawn from: view property animations, writing or deleting small text
 * files in the app's private files directory, one-statement operations on single-table SQLite
 * databases, and launching other activities in the same package by class name. The listeners share
 * no fields; each opens and closes its own database helper and file streams within the click.
 * After wiring, onCreate runs a chain of helper methods from setupToggle to createToggle, fills a
 * local PayloadHolder, and shows a toast from a string resource.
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
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields, so all state lives in locals captured by the anonymous listeners or
 * in the databases and files they touch.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or the activity fails with
        // SuperNotCalledException; it also must come before setContentView.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_vtufyerxpogpsyykbyi);

        // slideView is effectively final, which lets the anonymous listener capture it and animate
        // the same view that was clicked.
        View slideView = findViewById(R.id.sxkrcscfvbzfupqpkm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's internal storage, so this path is private to the
                // app and needs no storage permission.
                File file = new File(getFilesDir(), "moyqmaurlceeiwzemr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened and at once closed without reading any characters. If
                    // the file is absent, reader stays null and the close is skipped. FileReader
                    // throws FileNotFoundException, an IOException, if the path exists but cannot
                    // be opened, and the outer catch only logs it.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool gets one task that sleeps 56 ms. shutdown still lets that task finish
                // but accepts no new work, so the pool's thread ends after the sleep and the click
                // handler never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(56);
                });
                service.shutdown();
                Math.max(730, 741);
                String.valueOf(730);
                // ViewPropertyAnimator translation values are absolute offsets from the layout
                // position, not increments. The first click moves the view to (151, 176); later
                // clicks animate to the same spot and show no further movement.
                slideView.animate().translationX(151.0F).translationY(176.0F).setDuration(571).start();
            }
        });
        findViewById(R.id.ybepauhctwwyiybcpsxril).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 23 ms sleep off the main thread; shutdown lets it
                // complete and then releases the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(23);
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // FileWriter opened without the append flag truncates the file. Each click
                // therefore replaces its contents with the same fixed text rather than adding to
                // it.
                File file = new File(getFilesDir(), "yllwwemjbgebhfbrsawcvqt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("TGYDvrGk9eXHcHmzoUcO6F7tE3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text to disk even when write throws.
                    // If the constructor itself failed, writer is still null and the close is
                    // skipped.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // With version 1, SQLiteOpenHelper calls onCreate only when getWritableDatabase
                // first creates the database file, and never calls onUpgrade because the version
                // does not change. The table has an AUTOINCREMENT id plus free-text name and value
                // columns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hlehyrihmscovazjlhfjpgy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxesopdjhovmikxogskdr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. This is disk I/O on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. The returned cursor is closed unread, so no rows leave this call.
                    database.rawQuery("SELECT * FROM rxesopdjhovmikxogskdr WHERE name = ?", new String[] { "hmshfnfjpbaekuhouuae" }).close();
                } finally {
                    // The database is closed before its helper, and both close even if the query
                    // throws, so each click leaves no open connection behind.
                    database.close();
                    helper.close();
                }

                // delete returns false on failure and that result is ignored, so a file that
                // cannot be removed stays silently.
                File staleFile = new File(getFilesDir(), "gazgljvvgxfpheoxrmt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(() -> {
                    Toast.makeText(MenuActivity.this, "tskccqaufgerkypbfsujejsad", Toast.LENGTH_SHORT).show();
                });
            }
        });
        View rotateView = findViewById(R.id.yaounwxihhyvcjbfndxqoa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "rmkedbccqjqzvxkoy.txt");
                // One 71 ms sleep runs on a pool thread, so the main thread goes straight on to
                // the database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(71);
                });
                service.shutdown();
                new File(getFilesDir(), "fxokbkxorebayuhpgubxiv.txt");

                // Each listener names its own database file and table, so the clicks do not share
                // tables with one another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "soacujfklfvsydmbmhirszac.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjigxpdnwtidlxbzbxmb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds both values through the placeholders. If no row has the given
                    // name, the UPDATE changes zero rows and raises no error.
                    database.execSQL("UPDATE xjigxpdnwtidlxbzbxmb SET value = ? WHERE name = ?", new String[] { "hllkxivlagpgdvvkpnpmblcvc", "yulfplyopngtgatpvketz" });
                } finally {
                    database.close();
                    helper.close();
                }

                // The rotation is absolute, so the view ends at 158 degrees however many times it
                // is clicked.
                rotateView.animate().rotation(158.0F).setDuration(623).start();
                Intent intent = new Intent();
                // Package name plus fully qualified class name makes an explicit intent. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.NtzhvjfngfyggtcwcszwralaetActivity");
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.iimkhwmtjufeqfx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same animator for the view. The 344-degree rotation
                // started later in this click cancels this 134-degree one for the rotation
                // property, so the view settles at 344 degrees.
                spinView.animate().rotation(134.0F).setDuration(638).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jcithksblxitfldobk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmpzgtueewbykpdnxjwle"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every row with that name; if none match, it
                    // removes nothing and does not fail.
                    database.execSQL("DELETE FROM dmpzgtueewbykpdnxjwle WHERE name = ?", new String[] { "jtvwpdoltsfebsswygnzk" });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "hbcffbneqczisxdpfasx.txt");
                spinView.animate().rotation(344.0F).setDuration(682).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PfquljshuxeyzrgggzxnActivity");
                // startActivity returns at once, so the translation and delayed step below still
                // run in this activity while the new one opens.
                startActivity(intent);
                spinView.animate().translationX(185.0F).translationY(39.0F).setDuration(603).start();
                Math.max(768, 237);
                String.valueOf(768);
                // The Runnable runs on the main looper 351 ms later, after this handler has
                // already returned.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    spinView.setVisibility(View.VISIBLE);
                }, 351);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PfquljshuxeyzrgggzxnActivity");
            }
        });
        View scaleView = findViewById(R.id.samfbpdnmbeftygziabjykwag);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second scale call below, made in the same click, cancels this 1.537 scale
                // for scaleX and scaleY, so the view ends at about 0.961 of its size after 365 ms.
                scaleView.animate().scaleX(1.5370024F).scaleY(1.5370024F).setDuration(629).start();
                // Only one task is submitted, so the two-thread pool starts one thread for the 34
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(34);
                });
                service.shutdown();
                Math.max(957, 988);
                String.valueOf(957);
                scaleView.animate().scaleX(0.96078336F).scaleY(0.96078336F).setDuration(365).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hgklabyjfiemsbnf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbuuixmewitmhcdahvjjo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, and id is AUTOINCREMENT. Each
                    // click therefore adds another row with the same name and value; three clicks
                    // leave three identical pairs under ids 1, 2 and 3 on a fresh database.
                    database.execSQL("INSERT INTO wbuuixmewitmhcdahvjjo (name, value) VALUES (?, ?)", new String[] { "pztjccawjozikxzvwstt", "aoewpaqnngcufogozu" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View shiftView = findViewById(R.id.vyhntkwbvupoqfmxmike);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 42 ms sleep runs on its own thread and does not delay the animation below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(42);
                });
                service.shutdown();

                // Moves the view to an absolute offset of (9, 59) pixels over 214 ms, so repeated
                // clicks end at the same spot.
                shiftView.animate().translationX(9.0F).translationY(59.0F).setDuration(214).start();
            }
        });
        View moveView = findViewById(R.id.jtirvohhkeqpuroxlbgjko);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String is immutable, so substring and replace below return new strings and leave
                // firstText exactly as written.
                final String firstText = "mmwOtCKRrUT4fi73ab5mcoGQsh6QXigBuaCkDYi6WgfaYYBQiGYDMXsdw3yhT2aRbQKTAofe";
                firstText.substring(0);
                firstText.replace('y', 'v');

                moveView.animate().translationX(113.0F).translationY(31.0F).setDuration(663).start();
                // After 269 ms, the view's visibility is set to VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    moveView.setVisibility(View.VISIBLE);
                }, 269);

                File file = new File(getFilesDir(), "qgysohxccavshiliwl.txt");
                // Removes the file only if it is present; the boolean from delete is ignored.
                if (file.exists()) file.delete();

                final String secondText = "aQBZYW8udR9JnWrzXTvG8YAeSQqciNZgO3j3514cluWnxxaIg";
                secondText.substring(2);
                secondText.replace('y', 'f');

                // Although the core size is 4, only one task is submitted, so one thread is
                // started for the 8 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    SystemClock.sleep(8);
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qmbqiusgfsaqxpvzme.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvmwcogvlxubbmzperpdycmev"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file is opened, and created on first use, each time this view is
                // clicked, then closed in the finally block below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lvmwcogvlxubbmzperpdycmev WHERE name = ?", new String[] { "blbmvlcgciavrpqwphnl" });
                } finally {
                    database.close();
                    helper.close();
                }

                // As with the earlier strings, substring and replace below produce new strings and
                // leave thirdText unchanged.
                final String thirdText = "050YC6PkeDrNdk1iZKI48RVCSBg9b45Dk86dKYjpgog0i27Lh5OfDHgxnuAriTf7NB6EiFSmdeDLvlSA7wlTb5aTOh3YLgpldSy7DDZ9JjEaVGs9iLaH1AE8TGcF8p9n4LwwSOyuy59YM6u3ZR8as4hNd1ig3FSuuBkMPWp89jA6JTt";
                thirdText.substring(1);
                thirdText.replace('s', 'e');
            }
        });

        View shrinkView = findViewById(R.id.eahiwikwrshyxycztfrcstg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 80 ms duration makes this shrink to about 0.839 of full size almost
                // immediately.
                shrinkView.animate().scaleX(0.8392514F).scaleY(0.8392514F).setDuration(80).start();

                new File(getFilesDir(), "ovqzyyycwdlkcbvoc.txt");
                Intent intent = new Intent();
                // This explicit intent launches a different target activity from the ones started
                // by the other views.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.RwuklwfizlgtkoszfrmActivity");
                startActivity(intent);

                // The move to (102, 194) starts right after startActivity returns, before the new
                // screen appears, and runs for 999 ms.
                shrinkView.animate().translationX(102.0F).translationY(194.0F).setDuration(999).start();
            }
        });
        findViewById(R.id.jhjsqbidhgaiwlohlqmfwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vvtxwmpchmhxuexho.txt");
                Intent intent = new Intent();
                // Clicking this view only builds two path objects and launches an activity; no
                // file on disk is touched.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IakvczsygllqnvoxgbhfyActivity");
                startActivity(intent);

                new File(getFilesDir(), "hwrankflraadlywoiyvtk.txt");
                final String text = "giLeiHCKNgKztGD6aAgo4clx30AUouC3I9Vl6o5u7jnJE7T4o1cizun7zwpk6U9LmK3L3zHhniPSXyVB83C6UAWUhpsjkOjxPINJSTafyg2GJjgINcEZaXERZUvDKVe19VVTOYQOkecHaqRpt85tDPui92bQNSJ";
                text.substring(1);
                text.replace('e', 'f');
                // This runs on the UI thread, so the toast is shown at once.
                runOnUiThread(() -> {
                    Toast.makeText(MenuActivity.this, "qnrtgenokaduvvnq", Toast.LENGTH_SHORT).show();
                });
            }
        });

        View fadeView = findViewById(R.id.nbkviopfelcebsk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "drhpkeaavoeoqjpiw.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated, then filled with the same fixed text on every click.
                    writer = new FileWriter(file);
                    writer.write("z3RbDn3QvDf0JkCtp8GU4boXAUnUMaEREr1uElFrJrbVqUUf1QQtLDRn0rYeb0xupIOn5fzeQJxLzhDuNWpYx4FlGptYljuNc9dZJ2odnOreZkZDMvDmr0eZb0lEyFqiFym0diXkTYjeHM2Ai13UYViXx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The launch is asynchronous, so the database, file and animation steps after it
                // still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.EiutdgmorixcviuncdnActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cmoomvfeoskccancgcf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blujarirpqwjuaciypzwpiog"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same pair, as in the scale view's
                    // handler.
                    database.execSQL("INSERT INTO blujarirpqwjuaciypzwpiog (name, value) VALUES (?, ?)", new String[] { "mlkqdjxsokphcpq", "bczvoisldxvxuraf" });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.EiutdgmorixcviuncdnActivity");
                // After 540 ms, the view's visibility is set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    fadeView.setVisibility(View.VISIBLE);
                }, 540);

                FileReader reader = null;
                File readFile = new File(getFilesDir(), "gzkzfdhcixejpfvlfekd.txt");
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.EiutdgmorixcviuncdnActivity");

                // Alpha is absolute, so the view fades to about 0.79 opacity over 888 ms and stays
                // there on later clicks.
                fadeView.animate().alpha(0.79341185F).setDuration(888).start();

                // A second helper opens a separate database file. Because the first helper is
                // already closed, at most one connection is open at a time in this handler.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "tfclabmmlrgyfnmuvgltl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqhbautewmzbmfswgjjiwtt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    // The single delete on this table is the whole of this helper's work before
                    // both objects are closed.
                    cleanupDatabase.execSQL("DELETE FROM hqhbautewmzbmfswgjjiwtt WHERE name = ?", new String[] { "rqhdluqpwjekevtcikyhd" });
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
            }
        });

        View growView = findViewById(R.id.gxwflcxgvxpxqkhuqg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales the view to about 1.99 times its size over 354 ms; being absolute,
                // repeated clicks keep that size.
                growView.animate().scaleX(1.988337F).scaleY(1.988337F).setDuration(354).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    SystemClock.sleep(45);
                });
                service.shutdown();

                File file = new File(getFilesDir(), "kxpzokuqqgzalgvtv.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with fixed text on each click; the finally block below
                    // closes it even if write fails.
                    writer = new FileWriter(file);
                    writer.write("i9OzEsoomXbRJ1NbPrHUFcdEwOjmzP1UVxEfplcykCWXzMdXXrBunBu2O5k6rRxdLPDBUL8iXEtsHxjEYQM8K4EMlZT84ScmzjkeNwCSlZHraM1IYwLid34o1gczsA5cJOhQn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                // The target activity is started after the file write finishes, so that write is
                // already flushed and closed by then.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.YqobezrowxxfwxhjActivity");
                startActivity(intent);

                // The file is deleted only if present, and a failed delete goes unnoticed.
                File staleFile = new File(getFilesDir(), "hepwxcjxttpagmqoqashivcnq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final String text = "4Y4CeHfKw11kfiG7fOutfBX3OKhPKAAiMbCZCmU0EAcZSU62DzPVFdY6uITgVRLxPRvNIPCG7pfzTY15r21E6h2zBmesDHzoLVjIgDkQPiRWQdEBT7FfV8qSmMp1uuTj8ut0Yg6LJayyiz8DqnjAv0SuU46XUiEbJk";
                text.substring(4);
                text.replace('h', 'b');
            }
        });
        View pulseView = findViewById(R.id.amzpdfeelkzoalramk);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zvghejcjwgbhvunpovifmxno.txt");

                // Shows a short toast; it runs at once because the click is already on the UI
                // thread.
                runOnUiThread(() -> {
                    Toast.makeText(MenuActivity.this, "erasbzllrztfsdb", Toast.LENGTH_SHORT).show();
                });
                // Scales the view down to about 0.95 over 821 ms.
                pulseView.animate().scaleX(0.9516697F).scaleY(0.9516697F).setDuration(821).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.WujgzmpjigmunziamActivity");
                startActivity(intent);
            }
        });

        View dimView = findViewById(R.id.evbfxuldpjltxbyqd);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate databases are used in this handler. Each gets its own helper and is
                // closed before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pgoncuuyuzwwujkyhtlvfxqj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tenzbzwrlzxwnhvjyi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tenzbzwrlzxwnhvjyi WHERE name = ?", new String[] { "fhktoxrwwmwcqdaizpcxh" });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.EmbaqqjpkbuppsbweduvffcdczActivity");
                startActivity(intent);

                // Rotation and the alpha change below animate different properties, so neither
                // cancels the other and both run together.
                dimView.animate().rotation(309.0F).setDuration(621).start();

                final String text = "XgxWn3xUz8wcHSsANLw34OwbilV5UNU7usSrRtIG2oXOHvPuBJ5lwhkWDqQ6f4RueafPbXszp4wVGGmFWEYKv9lWuP62GHqP0sh0kdomEX0kgPaD0Ak6bkofnNJ7hAdT59Ipa7bl0FV1SWyB5Bmc0ITQZ78lF557AtdmvhEqvxnoo";
                text.substring(1);
                text.replace('b', 'g');

                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(MenuActivity.this, "vpxzbvcsfaeisvabd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glnlkuaiaqkwpwxpeyvzl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    // This deletes rows by bound name from the second database; it removes nothing
                    // when the name is absent.
                    cleanupDatabase.execSQL("DELETE FROM glnlkuaiaqkwpwxpeyvzl WHERE name = ?", new String[] { "yylvjkdsuawrglhgdhozg" });
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades the view to about 0.15 opacity over 799 ms, leaving it faint but still
                // clickable.
                dimView.animate().alpha(0.15141046F).setDuration(799).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.EmbaqqjpkbuppsbweduvffcdczActivity");
            }
        });
        // Starts a chain in which each helper calls the next as its final step: setupToggle,
        // checkText, computePower, logTime, createToggle. This one call runs all five in that
        // order.
        setupToggle();
        // The holder is local to onCreate and is not stored in any field, so it is reachable only
        // within this method.
        final PayloadHolder holder = new PayloadHolder();
        holder.primaryToken = "4whLVwsqDU9xl3WWLOgmYcUyzuDKTYGlQXwSNLshirdRrWVaW5qFNvRFCqkHALrf60WRzqmdKCk5SAS8ES0uNrM3O9EpVTOyb8kU6LTnI54pJPGIN2bi8tsqbZBsnBxypjMgSJjNZ9XoyKZvZPPf";
        holder.secondaryToken = "dCOTL36bQvZAbssaH1gp0bl9MZrRNMAKIp54zMIjGN7RCph3ZQEasQZJ9XvbCmutN5oEtM89kkAv49cVAnCbqCvd6KDzNUm5JxdLitjwjdZUGLXUBVP4sxF5GrAEa5rC4f8HqpspdzMqD1hxLhVMCxE";

        // Because this runs in onCreate, the toast also shows again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.xuaglaotnpafejay), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a ToggleButton with this activity as its context and then hands off to checkText as
     * the next step in the chain.
     */
    void setupToggle() {
        final ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        checkText();
    }

    /**
     * toUpperCase without a Locale argument uses the device's default locale.
     */
    void checkText() {
        "xZkFfl9ZaNdlDvAVZpJx800BZlvHDMpwABfeow1RvFes8uAFqwqB7FQueH0UkcWzvGwk9dGHrigf10A8QKwH76B07vKfH8xHRuJjEHVLBdHykrPznSyVOxT38Kl2G"
                .substring(0).toUpperCase();
        // computePower is called last, which keeps the chain in its fixed order.
        computePower();
    }

    /**
     * Math.sqrt(576) gives 24.0, and Math.pow(24.0, 2.0) gives 576.0.
     */
    void computePower() {
        Math.pow(Math.sqrt(576), 2.0);
        logTime();
    }

    /**
     * Date.toString formats the captured instant in the device's default time zone.
     */
    void logTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createToggle();
    }

    /**
     * The last link in the chain. It builds a second ToggleButton in the same way as setupToggle
     * and calls nothing further.
     */
    void createToggle() {
        final ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
