/*
 * Builds a screen of clickable views. Their handlers mix view animations, delayed visibility
 * posts, short background sleeps, one-statement SQLite operations, private-file operations and
 * launches of other activities in the same package. onCreate inflates the layout, looks up each
 * view by id and attaches one anonymous listener per view. The class keeps no fields, so the only
 * thing that carries over between clicks is what lands on disk. Every database step builds a
 * throwaway SQLiteOpenHelper for its own file, creates a single id/name/value table on first open,
 * runs one parameterized statement and closes the database and the helper in a finally block. Each
 * background sleep runs on a newly created executor that is shut down right after its one task is
 * queued.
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
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ByyxjglcuvoungoqwrmmihActivity extends Activity {
    /**
     * Inflates the layout and wires every listener before returning, then calls setupSwitch, fills
     * a TextRecordG and shows a short toast. No findViewById result is checked for null, so the
     * layout must contain every id looked up here; otherwise setOnClickListener throws a
     * NullPointerException while the activity is still starting.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search the view
        // hierarchy inflated here; called earlier, each lookup would return null.
        setContentView(R.layout.layout_yyxjglcuvoungoqwrmmih);
        View scaleView = findViewById(R.id.vgwxkofyeyyiafpaar);
        // The anonymous listener captures scaleView directly, which Java allows because the local
        // variable is never reassigned. The view then shrinks, moves, and gets two visibility
        // posts on the main thread.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread 554 ms after the
                // click. The second post below, at 176 ms, fires first. Both only set VISIBLE, so
                // nothing in this handler hides the view.
                Handler showHandler = new Handler(Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 554);
                Math.max(300, 560);
                String.valueOf(300);
                new File(getFilesDir(), "abqpnxttvlfuuyuwapjw.txt");
                // scaleX and scaleY are absolute targets, not multipliers. A 200 px wide view
                // animates to about 102.5 px (200 × 0.51255) over 244 ms, and a second click
                // leaves it at that size instead of shrinking it further.
                scaleView.animate().scaleX(0.51255035f).scaleY(0.51255035f).setDuration(244).start();
                Handler delayedShowHandler = new Handler(Looper.getMainLooper());
                delayedShowHandler.postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 176);
                String text = "1bLnAMEI76v2Gxu00AMfJ5k61NwqFR";
                String trimmed = text.substring(4);
                String replaced = text.replace('m', 'a');
                // Translation animates different properties than the scale above, so
                // ViewPropertyAnimator runs both at once. With a 4 ms duration the view jumps
                // almost at once to 61 px right and 145 px down of its laid-out position, and
                // these offsets are absolute, so repeated clicks do not add up.
                scaleView.animate().translationX(61).translationY(145).setDuration(4).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.qmzgcqabexyoxcianqc);
        // Rotates the view twice, sleeps briefly off the UI thread, launches another activity and
        // touches three separate database files. Everything except the sleep runs on the UI thread
        // during the click.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation takes an absolute angle in degrees. This 545 ms turn toward 343 is cut
                // short further down, because telling ViewPropertyAnimator to animate a property
                // again cancels the running animation of that property.
                rotateView.animate().rotation(343).setDuration(545).start();
                // Each click creates a new pool with four core threads but queues only one task,
                // so a single worker sleeps 8 ms away from the UI thread. shutdown() returns at
                // once, the queued task still runs to completion, and the pool's threads then
                // exit, so no threads pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // Constructing the helper touches no file. On the first getWritableDatabase call
                // for this file, the database is created at version 1 and onCreate builds the
                // table. Later opens find version 1 already stored and skip onCreate.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "eldecfceoqtrhzkpkhha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQLite cannot
                        // bind identifiers as ? parameters. IF NOT EXISTS turns the statement into
                        // a no-op when the table is already present, so it cannot fail on a
                        // duplicate.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vyppeljtzuctzoview"));
                    }

                    // Left empty. With version 1 requested, onUpgrade runs only for a file that
                    // stores a lower nonzero version; a fresh file goes through onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the file happens synchronously on the UI thread, so any disk
                // delay here delays the rest of the click.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The two strings are bound to the ? placeholders, so they are passed as data and
                // never parsed as SQL. Each click appends one more row with a fresh AUTOINCREMENT
                // id, so repeated clicks store the same name/value pair many times.
                try {
                    insertDatabase.execSQL("INSERT INTO vyppeljtzuctzoview (name, value) VALUES (?, ?)",
                        new String[]{"vudchecydiwvlfypejao", "cywcrseswjjvnwkytpwolmvja"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The target is given as a package and class-name string, so the compiler cannot
                // check it. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and none of the steps after it in
                // this handler run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.GhfkuqbyboofjvjwActivity");
                // startActivity only queues the launch and returns, so the second rotation and the
                // two database steps below still run within this same click.
                startActivity(intent);
                String text = "V5wEyZw2485vJNAd";
                String trimmed = text.substring(2);
                String replaced = text.replace('w', 'f');
                // This replaces the 343-degree animation above. The view turns from whatever angle
                // it had reached toward 239 degrees over 569 ms and ends there.
                rotateView.animate().rotation(239).setDuration(569).start();
                // This helper uses a different file and table from the insert above, so the delete
                // can never see the row just inserted. On a freshly created, empty table it
                // matches zero rows and changes nothing, which is not an error.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "zqstincjlpqfowuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hzbqxdglxgsilbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // WHERE name = ? removes every row whose name equals the bound string, not
                    // just the first. The comparison is exact and case-sensitive under SQLite's
                    // default BINARY collation.
                    deleteDatabase.execSQL("DELETE FROM hzbqxdglxgsilbo WHERE name = ?",
                        new String[]{"acrqpyaoeuaaeogd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.GhfkuqbyboofjvjwActivity");
                // The file is opened writable even though only a query follows, so the first click
                // still creates the file and its table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "qyvqldrlunopkjesyzce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xszaeqhfztbslic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no row is read from it.
                    // Closing it before the database is closed means no cursor stays open on a
                    // closed connection.
                    selectDatabase.rawQuery("SELECT * FROM xszaeqhfztbslic WHERE name = ?",
                        new String[]{"jpopsdsiuggodgtwerzwa"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        View updateButton = findViewById(R.id.thgywtsxgenwilgmrm);
        // Runs an UPDATE against its own database file, then briefly opens a private file if it
        // exists, then shows a toast.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "zzqazhnlwqvoioxcuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ugqtbofdbeuadzxegyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order, so the first array entry
                    // becomes the new value and the second is the name to match. Every row with
                    // that name is changed, and zero matches is not an error.
                    updateDatabase.execSQL("UPDATE ugqtbofdbeuadzxegyr SET value = ? WHERE name = ?",
                        new String[]{"nlxwhshwbzchxrwyfgcah", "ilxsqrgdlrnqqlciajeagrsr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // getFilesDir() is the app's private internal storage directory. new File only
                // builds a path; it creates nothing on disk.
                File file = new File(getFilesDir(), "lxpmjoqizezcjsamuevqjdxxu.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader reader = null;
                // exists() and the open are separate steps. If the file is removed in between,
                // FileReader throws FileNotFoundException; that is a subclass of IOException, so
                // the catch below takes it and only prints the stack trace.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the open failed, so close
                    // is attempted only on a reader that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "hkjhmhrdqqslmjijuoulj.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ByyxjglcuvoungoqwrmmihActivity.this, "nqalebpqbwqhknfmbi", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "qkvgyqfogbdopvd.txt");
            }
        });
        View insertView = this.findViewById(R.id.icolnpxxcuuxsjii);
        // Shows a toast, launches another activity, then inserts a row in one database file and
        // deletes by name in another. A delayed post also re-marks the clicked view visible.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once on the UI thread. The toast sits in its own window, so it can stay
                // on screen while the activity launched next comes up.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ByyxjglcuvoungoqwrmmihActivity.this, "mydiwncfyjswpmsg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.XvbzgstbnxkeadlvktyqdyActivity");
                // If this launch throws ActivityNotFoundException, the insert and the delete below
                // are skipped, because they come after it in the same handler.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "uuemneclmvoeiywtikw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lloljgbmpqurrlohytbyydo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one row with a new id. Nothing in this handler ever
                    // removes rows from this table, so the table grows by one row per click.
                    insertDatabase.execSQL("INSERT INTO lloljgbmpqurrlohytbyydo (name, value) VALUES (?, ?)",
                        new String[]{"wqhgfxuntqbugaaxcmsufxfeh", "degpljzrkhiqpgtozhcr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view had to be visible to receive this click. Setting VISIBLE again 218 ms
                // later therefore only changes something if other code hides it within that
                // window.
                Handler showHandler = new Handler(Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 218);
                // This is a different file from the insert above, so the delete only matches rows
                // that already exist in this separate table. A freshly created table holds none.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "uhgmvumidnjfokmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cxdxgcammqmjpioiixdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM cxdxgcammqmjpioiixdb WHERE name = ?",
                        new String[]{"yecjshjacqbcjdtce"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.XvbzgstbnxkeadlvktyqdyActivity");
            }
        });
        View scaleUpView = findViewById(R.id.lzpuqtvmgmollyrpgbpzvuiox);
        // Launches another activity first, then sleeps briefly on a one-thread pool and scales the
        // clicked view up.
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WwzoqfbppixrnppmvbntzaslActivity");
                // This launch comes first in the handler. If it throws ActivityNotFoundException,
                // the sleep and the scale animation below never run.
                startActivity(intent);
                // A single-thread pool is enough for the one queued task. The 77 ms sleep happens
                // on that worker, and shutdown lets it finish before the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "snwjmhpzbwthfsjyiddb.txt");
                String text =
                    "dzK9Yzj20WTYulepAzXonSFlCU7ExCRkrcoTMazraixzrz5rLDKTtJlJ";
                String trimmed = text.substring(1);
                String replaced = text.replace('j', 'u');
                // 1.7831818 is an absolute scale around the view's pivot, which defaults to its
                // center. A 200 px wide view grows to about 356.6 px over 795 ms, and further
                // clicks keep that size.
                scaleUpView.animate().scaleX(1.7831818f).scaleY(1.7831818f).setDuration(795).start();
                String longText =
                    "T8bCz6643bO9y79HdG2nqauoRgq1ovsKHPVG7MP8eu9PnBp6OuI6JWSaZnwQolMpwsFGmd6llbEbP0jt0rHnG0RZU2wQok6U7gPl4tQ5lvQpZADgUVHdKaA4apFQUguoVk0Aii1stTFSxtJ9MPOtT65HObkIGveRFqBpKq1VEjEXBloQ";
                String longTrimmed = longText.substring(0);
                String longReplaced = longText.replace('o', 'l');
            }
        });

        View fadeView = this.findViewById(R.id.lpxvwfkrotookomm);
        // Launches another activity, fades the clicked view almost to transparent, and runs a
        // query, a delete and a second query, each against its own database file.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PwulfublektvowawzmActivity");
                // The three database steps below run only if this launch succeeds. A launch
                // failure throws before any of them.
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "wndcclwglvgkbvckfaqdiri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kxqxusvlzsjrletbhqzhi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable, so the first click creates this file and its table even though
                // only a query follows.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM kxqxusvlzsjrletbhqzhi WHERE name = ?",
                        new String[]{"veypjtxjbyobdnjr"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Together with the 412 ms post below, this sets VISIBLE twice. Visibility and
                // alpha are separate properties, so neither post undoes the fade: the view stays
                // shown but nearly transparent.
                Handler showHandler = new Handler(Looper.getMainLooper());
                showHandler.postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 143);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PwulfublektvowawzmActivity");
                // Alpha goes to about 0.08, roughly 8% opacity, over 343 ms, and the value is
                // absolute. The view still receives clicks at this alpha, since only INVISIBLE or
                // GONE stop touch delivery.
                fadeView.animate().alpha(0.07967138f).setDuration(343).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PwulfublektvowawzmActivity");
                // A separate file and table from the query above. On a fresh table the delete
                // matches zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "amsoouiqyluyeepjoxqxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "achgdfhkaqvvoigjapahnlr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The delete runs inside try so that finally can close the database and the helper
                // even if the statement fails.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM achgdfhkaqvvoigjapahnlr WHERE name = ?",
                        new String[]{"zeczrlxcylykyxdg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Handler delayedShowHandler = new Handler(Looper.getMainLooper());
                delayedShowHandler.postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 412);
                // A third helper with its own file. Like the first query, it creates the table on
                // first use and reads no rows.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "fkqjpydkedyuprtabffekq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lrauzttgiktpvfixrjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    lookupDatabase.rawQuery("SELECT * FROM lrauzttgiktpvfixrjy WHERE name = ?",
                        new String[]{"qytbgxrdozkoeqloy"}).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
            }
        });
        View launchButton = findViewById(R.id.gjfwmtujqenrenpnfjqmnrg);
        // Launches another activity and then shows a toast. If the launch throws, the toast is
        // never shown.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "qjaBQfGOhFVcMzkylL9WxvHbmaOhUltx6DxVis5P8vihWqotilHlntZzTwL062QDjvPWQODnkZLGP4npsdM6knQYxg2bBZeui7B3HcEoiLqcki9dOwhHSw64JtUIrNr10HDe16D";
                String trimmed = text.substring(2);
                String replaced = text.replace('n', 'q');
                new File(getFilesDir(), "jeujqcwgykmzjfujedrnmyj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PgxuozyluxkreaykoActivity");
                startActivity(intent);
                // Runs immediately because the click is already on the UI thread. The toast is
                // requested after startActivity has queued the launch.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ByyxjglcuvoungoqwrmmihActivity.this, "ivuykfcriaoulplmhlfplxqof", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View translateView = findViewById(R.id.nlocjzqzcqetpljpuogucbcge);
        // Inserts a row, slides the view, launches another activity and sleeps briefly off the UI
        // thread, in that order.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "ixnxvbkptqsihjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sibvdjhedxdzzpfcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row to this table with a fresh id, even when the
                    // name and value already exist.
                    insertDatabase.execSQL("INSERT INTO sibvdjhedxdzzpfcw (name, value) VALUES (?, ?)",
                        new String[]{"lthhilwarfptlkefs", "wxrfueozpdjvddx"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The offsets are absolute: the view ends 179 px right and 108 px down of its
                // laid-out position after 111 ms, and later clicks keep it there.
                translateView.animate().translationX(179).translationY(108).setDuration(111).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RcxzoepbblvzypuqqxihvgActivity");
                // Coming after the insert, this launch is reached only if the database step did
                // not throw.
                startActivity(intent);
                // Four core threads for one task. The 99 ms sleep runs on a single worker, and
                // shutdown lets it complete before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
            }
        });
        View spinView = findViewById(R.id.epzsbmeniatzrqzwqafkqrb);
        // Sleeps briefly on a one-thread pool, spins the view, then updates rows by name in its
        // own database file.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vfegvgczfxsmjwejtalkec.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // The view turns to an absolute 182 degrees in 94 ms. Once it is there, further
                // clicks leave the angle unchanged.
                spinView.animate().rotation(182).setDuration(94).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "kadmwxqugxcjvsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ucfkkbfxoirobjhcmtwj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match.
                    // On an empty table, or one with no matching name, nothing changes.
                    updateDatabase.execSQL("UPDATE ucfkkbfxoirobjhcmtwj SET value = ? WHERE name = ?",
                        new String[]{"ttdowrisykukhbsidpq", "bceckdjrorfdziljsfg"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View deleteButton = findViewById(R.id.jiiytpdbwftsocbvfw);
        // Deletes by name in its own database file and does nothing else that touches disk or the
        // UI.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "lbbwgbdyyuzljilr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uhhjixjuhrwgqcveovmivhwd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound string is removed in one statement. If
                    // the statement throws, finally still closes the database and the helper
                    // before the exception propagates.
                    deleteDatabase.execSQL("DELETE FROM uhhjixjuhrwgqcveovmivhwd WHERE name = ?",
                        new String[]{"fhxwbaviekopuoos"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String text = "0HjynLUTDIZPJo9pZqUPx1l1kSDP2l9b2hMIDA066mgwUAxy21rSgulsfZsFgS2UL6LjQtOIQFEur2I8IOGsVrdeUVHYJTNbwKVARhFvuYEN2PGeMaqmvEU22hHEbMFRaP8K";
                String trimmed = text.substring(3);
                String replaced = text.replace('o', 'w');
                new File(getFilesDir(), "hzctqzvjagqqhlb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateScaleView = findViewById(R.id.mocvyxmymcshrauucylwdrku);
        // Rotates and scales the clicked view, deletes rows and a private file, launches another
        // activity, updates rows, briefly opens a second file, then rotates again.
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 592 ms turn toward 115 degrees. The rotation at the end of this handler
                // replaces it, because both animate the same property.
                rotateScaleView.animate().rotation(115).setDuration(592).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "mbdfreqiwqypiildifod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uzwqkpbdflzdnvtpfzwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM uzwqkpbdflzdnvtpfzwl WHERE name = ?",
                        new String[]{"syljpuxtewyzninnueb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // The file is deleted only when exists() reports it. If it vanishes in between,
                // delete() just returns false and does not throw.
                File staleFile = new File(getFilesDir(), "inkpdtzwircauxghdiqif.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Scale is a different property from rotation, so it runs alongside the turn. A
                // 200 px wide view grows to about 214.8 px (200 × 1.0742421) over 941 ms.
                rotateScaleView.animate().scaleX(1.0742421f).scaleY(1.0742421f).setDuration(941).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.UbmqfvkfrysoovtrtmActivity");
                // If this launch throws, the update and the file check below do not run, while the
                // delete and the file removal above have already happened.
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "kdrsppfkxarvbjxgsopmjbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "oxeasgvdeclendtpl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the new value comes first, the name to
                    // match second.
                    updateDatabase.execSQL("UPDATE oxeasgvdeclendtpl SET value = ? WHERE name = ?",
                        new String[]{"xhnizdhfydcdywuochf", "hqslvxycocikkbhpfg"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.UbmqfvkfrysoovtrtmActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "ajfkjlmakyqvhiqtkumbhw.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader reader = null;
                try {
                    // A file removed between exists() and the open causes FileNotFoundException,
                    // which the catch prints and then continues.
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
                // This cancels the 115-degree animation, so the view turns from its current angle
                // toward 54 degrees over 677 ms and settles there. The scale animation keeps
                // running.
                rotateScaleView.animate().rotation(54).setDuration(677).start();
            }
        });
        View sleepButton = findViewById(R.id.trjyyonovsvhcfsdk);
        // Runs a 58 ms sleep on a new four-thread pool. The click returns without waiting for the
        // sleep.
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Math.max(933, 609);
                String.valueOf(933);
            }
        });
        View selectButton = findViewById(R.id.qvjiwiwsbpxmykyeqt);
        // Queries its own database file, removes a private file if present, then sleeps briefly on
        // a one-thread pool.
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "eviucmjcvfligvykyyuhixya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uyjdgxvkjvjsmcxitqtwjioqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query yields no data to this
                    // handler.
                    selectDatabase.rawQuery("SELECT * FROM uyjdgxvkjvjsmcxitqtwjioqh WHERE name = ?",
                        new String[]{"kihwfxvkqlqpdrcwyvlsu"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                File staleFile = new File(getFilesDir(), "vxwkwwxliriobgpsekzcec.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The 30 ms sleep runs on the pool's single worker after the database and file
                // steps have finished on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View readButton = findViewById(R.id.ygdmzwltcesjxyni);
        // Deletes rows by name in its own database file, then briefly opens a private file if it
        // exists.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "vjjiayninjbmnedsmctvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kwukjoqorenbkvxascgjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM kwukjoqorenbkvxascgjq WHERE name = ?",
                        new String[]{"dzwzlzjqhzccytghhobpqjmsy"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(getFilesDir(), "hwuecykxbqwilziozcgi.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader reader = null;
                try {
                    // The open only happens when the file exists. A race with deletion is caught
                    // as an IOException and printed.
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
            }
        });
        View tiltView = this.findViewById(R.id.gahiehmbbivvgrigfozddev);
        // Tilts the view, removes a private file if present, and starts two sleeps on two separate
        // pools.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 22 degrees over 393 ms. A second click leaves the angle
                // as it is.
                tiltView.animate().rotation(22).setDuration(393).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                File staleFile = new File(getFilesDir(), "qqwfujjfauzjdcbc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The two pools are independent, so the 48 ms and 94 ms sleeps can overlap. Both
                // run off the UI thread, and this handler waits for neither.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondService.shutdown();
                Math.max(77, 330);
                String.valueOf(77);
            }
        });
        View queryButton = findViewById(R.id.zuayrmqeznprjfytzqjreekwc);
        // Queries its own database file, then launches another activity.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ixaweaapouosahtfghd.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "zdxiiynbgsygasacwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wuwpwvpcqjdwcsysddbmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened writable, so the first click creates this file and its table even though
                // the handler only reads.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM wuwpwvpcqjdwcsysddbmg WHERE name = ?",
                        new String[]{"xxqmdubohwtqsnseyhakkgxv"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.HwbzisaxorgboemowcavmActivity");
                // This runs after the query has closed its database. A launch failure here leaves
                // the database step already done.
                startActivity(intent);
                new File(getFilesDir(), "wdcemwswryfpzepmxi.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeView = findViewById(R.id.cresifidktbysbofs);
        // Opens a private file if it exists, slides the view, writes two files, launches another
        // activity, inserts a row, sleeps briefly, removes a file, then scales the view.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dkzegnoxhzaezkganjneov.txt");
                // Opens the file if it exists and closes it again right away.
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
                // The absolute offsets of 57 px right and 117 px down are reached in 53 ms. The
                // scale at the end of this handler runs alongside this slide.
                writeView.animate().translationX(57).translationY(117).setDuration(53).start();
                File firstOutput = new File(getFilesDir(), "dxirxluepcncgkgvxccrgqt.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. It encodes with the platform
                    // default charset, which is UTF-8 on Android.
                    firstWriter = new FileWriter(firstOutput);
                    firstWriter.write("cCCAg9Epn3HkECvXYe28an2aQGwLxNlNB5ZIrhyxpi99zrxqS3nRDnIJ7jIcUKZ0Ao7CIJENIV6YLLDsVoT7tU84IgWT3IobPIKIIrkkSiedd4XsC1Fu4U3rWsJGFuHvyiOa9w");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. If write threw, the file may
                    // be left empty or partial, because truncation already happened when it was
                    // opened.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.QnwqpfodmbzvwipsActivity");
                // Both file writes above are done before this launch. If it throws, the insert,
                // the second write and the file removal below are skipped.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ByyxjglcuvoungoqwrmmihActivity.this,
                    "pqdghryzfsnakmnjsgffw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "liuzwnyvclvybfcmmtbax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one row with a new id to this table.
                    insertDatabase.execSQL("INSERT INTO liuzwnyvclvybfcmmtbax (name, value) VALUES (?, ?)",
                        new String[]{"yejtuvbqwpyctec", "yexziptjpnmyvsofuvs"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                File secondOutput = new File(getFilesDir(), "akcjazjvefvsvqctmhg.txt");
                FileWriter secondWriter = null;
                try {
                    // Truncated and rewritten on every click, exactly like the first output file.
                    secondWriter = new FileWriter(secondOutput);
                    secondWriter.write("NhrNncoNfigqzKux5ylbhuySOHNIFNbXpcEt2EdhoReTCX24nhdTeruTbm6QMyjZuHxPLZb2iOQpPEZs5HcsbjwpcMU8OPwxTh0YkJ5qnjAz0jbhdSeVD7Jw5dd0rVqPnmuRRkXjzlouEf2nFrnH6W0A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.QnwqpfodmbzvwipsActivity");

                // Removed only if present. A missing file is not an error here.
                File staleFile = new File(getFilesDir(), "ygsjkpqrmckzeceaj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // An absolute scale around the view's center: a 200 px wide view grows to about
                // 380.1 px over 677 ms and stays that size on later clicks.
                writeView.animate().scaleX(1.9003413f).scaleY(1.9003413f).setDuration(677).start();
            }
        });

        // Runs once per onCreate, after every listener is attached.
        setupSwitch();
        TextRecordG textRecord = new TextRecordG();
        textRecord.textValue2 = "Di2CZUsGjWmMJZXav0ic7Ck9kijHz3jzUsVVZN2KkP7iJlhXC0o3h1EuFDNUGMfuAjv68K8SBKWZOUnd9letb0sxjLzDdCYZlDP1Kr7mmSTDUmb6OmMj1ejfhJjaidHUsyBy2yY5I0ntXxE3SdPMaviuw2d6";
        textRecord.textValue1 =
            "3LgRnQG6HCDkhoZaL2cPbT8LfMmH6B25y3M7rPDEY7HhsG0nYEONItHpiKiys5mpcYohlq8xpeohoRS93QlBns8I8j97stOl2";
        // getString resolves the resource text for the current locale. show() queues the toast,
        // which appears on top of the activity's window.
        Toast.makeText(ByyxjglcuvoungoqwrmmihActivity.this, getString(R.string.wonrrczacvkrplbw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context, marks it visible and enabled, then calls
     * printCurrentDate. The switch is not added to any layout here, so it is not drawn on screen.
     */
    void setupSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
        printCurrentDate();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with toString, which
     * uses the device's default time zone.
     */
    void printCurrentDate() {
        long c = System.currentTimeMillis();
        Date date = new Date(c);
        date.toString();
    }
}
