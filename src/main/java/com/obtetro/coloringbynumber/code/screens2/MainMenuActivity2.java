/*
 * Sets up a menu screen in which eight clickable views each get their own click handler. A handler
 * mixes a short view animation, a check or delete of a file in app-private storage, one SQLite
 * query or update, short sleeps on throwaway thread pools, and in most cases the launch of another
 * activity in this package by class name. Every database is opened through its own anonymous
 * SQLiteOpenHelper. That helper creates one id/name/value table on first open, runs a single
 * statement, and closes the database and then the helper in a finally block. After wiring the
 * listeners, onCreate runs the setupScrollView, initStrings, initLabels, logCurrentDate chain,
 * fills a TextRecord2 with fixed text and shows a toast. Handlers share no fields; they reach each
 * other only through fixed file and database names and the activity context.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain framework Activity with no fields of its own, so all state lives in locals of
 * onCreate and in the listeners it installs.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_acthvybzezgkqttssgcaqhyy);

        View rotatingView = findViewById(R.id.nspxyjurgaetxydtjbposden);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(406, 210);
                String.valueOf(406);
                // getFilesDir is the app's internal storage, so the relative name resolves inside
                // the app's own directory, e.g. files/<name>.txt.
                File file = new File(getFilesDir(), "gttcxzujzlwvuecdlqvzsewbr.txt");
                try {
                    // A missing file yields a null reader rather than an exception. A file that
                    // exists but cannot be opened makes the FileReader constructor throw
                    // FileNotFoundException, which the IOException catch below handles.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException is only printed, and the click carries on to the animation,
                    // query and launch below.
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from its current angle to 358 degrees over 181 ms; later clicks start at
                // 358 and end there too.
                v.animate().rotation(358.0F).setDuration(181).start();
                // Version 1 with a null CursorFactory uses the default cursors. onCreate below
                // runs only when the database file does not exist yet. onUpgrade stays empty
                // because the version is fixed at 1, so no upgrade path is taken.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "culwummrrceceuxnrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. String.format only substitutes the table name into the fixed
                        // column list.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tohjouktjpzgizhrpkfdjeks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opening the database triggers onCreate on first use. This runs on the calling
                // thread, which for a click listener is the main thread, so the disk work happens
                // before the handler continues.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound ? argument, so it needs no quoting. The
                    // returned cursor is closed at once without reading any rows.
                    database.rawQuery("SELECT * FROM tohjouktjpzgizhrpkfdjeks WHERE name = ?", new String[]{"bfazrifukntmflh"}).close();
                } finally {
                    // The database is closed before its helper, and inside finally, so both are
                    // released even when rawQuery throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName takes the app's package plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.BymutigtpvbumbjilgeActivity");
                startActivity(intent);
            }
        });

        // This handler starts its activity first. startActivity returns immediately, so everything
        // after it still runs on this thread within the same click.
        View launchingView = findViewById(R.id.muznnfroviqngxg);
        launchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.HvnkwbfbxpphlubfkkdxbcpActivity");
                startActivity(intent);
                // The pool is sized for four threads but gets one task; the 36 ms sleep happens on
                // a pool thread, so the main thread is not held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end; it does not wait. The handler keeps going at once.
                service.shutdown();
                "jZg9nC0gYik4cykwopaQnTX32SpBNOO3lZXIJdHcLOhzc9SDg2oi2BoPoZR44qyvaxvPw3FdlbeglXUarKUjjQxgqu8nbtmI6pYyamyTKN347tZSJXk7RtqQfRndr1NK9QL12XeV0IFc22364bYqf0gFLi4tR8IsLyricegwdV".substring(3);
                "jZg9nC0gYik4cykwopaQnTX32SpBNOO3lZXIJdHcLOhzc9SDg2oi2BoPoZR44qyvaxvPw3FdlbeglXUarKUjjQxgqu8nbtmI6pYyamyTKN347tZSJXk7RtqQfRndr1NK9QL12XeV0IFc22364bYqf0gFLi4tR8IsLyricegwdV".replace('c', 'd');
                // Same pattern with a two-thread pool and a 49 ms sleep, independent of the first
                // pool.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.HvnkwbfbxpphlubfkkdxbcpActivity");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cxwgwwrbgetjwwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzfaibaoeeupivudntzsgsvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array follows the order of the ? marks: first the new value, then
                    // the name in the WHERE clause. If no row has that name, zero rows change and
                    // no error is raised.
                    database.execSQL("UPDATE kzfaibaoeeupivudntzsgsvg SET value = ? WHERE name = ?", new String[]{"txkoqkwkfthdhuizielech", "oxhmgfrzheovnidde"});
                } finally {
                    // Closing the database before the helper inside finally releases both even
                    // when the UPDATE throws.
                    database.close();
                    helper.close();
                }
                // A third independent pool, four threads, one 27 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service2.shutdown();
            }
        });

        // fadingView is a local used inside the anonymous listener, which works because it is
        // effectively final; the listener receives the same view as v.
        View fadingView = findViewById(R.id.xpcsiwqiwynbjccdkrslnjhtg);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vcjmzstgjlabpsyhixyhyvkyq.txt");
                Math.max(126, 8);
                String.valueOf(126);
                // Alpha is absolute. The first click fades the view to about 0.69 opacity in 19
                // ms, and repeated clicks leave it there.
                fadingView.animate().alpha(0.6911278F).setDuration(19L).start();
            }
        });

        // This handler animates scale and alpha, runs a query, then launches an activity and
        // removes a file.
        View scalingView = findViewById(R.id.afyzxoupbgqgkekkeckkbx);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes go to about 1.05 times the layout size over 602 ms. Because scale is
                // absolute, a second click does not grow the view further.
                scalingView.animate().scaleX(1.0501913F).scaleY(1.0501913F).setDuration(602).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "xamsmvsvzjnhajyueqiaaof.txt");
                // This second animate call starts a separate fade while the scale is still
                // running. The fade to about 0.86 opacity ends after 101 ms, well before the 602
                // ms scale finishes.
                scalingView.animate().alpha(0.86424464F).setDuration(101).start();
                new File(getFilesDir(), "vqqnxsbefsznahhp.txt");
                // This helper owns its own database file and table, so it does not interfere with
                // the databases of the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hvriuvxuifcfqzea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqpelqkvctpblejzak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-parameter lookup as in the rotating handler; the cursor is closed
                    // at once and the rows are discarded.
                    database.rawQuery("SELECT * FROM oqpelqkvctpblejzak WHERE name = ?", new String[]{"zleanvtvevxuvvlvhxleilosg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.ZjfmsyxlyegjghrxdqjghvtdokActivity");
                startActivity(intent);
                // The delete runs only when the file exists, so a missing file is simply skipped.
                // It comes after startActivity, but still within this click.
                File file = new File(getFilesDir(), "qagvroagpcrksqsvgzkwcil.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Here the launch comes first, then a background sleep, then the fade of this view.
        View dimmingView = findViewById(R.id.nqgkbqgasghqqdaxjpcftd);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "mgafzhnsdulmigdnbexr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.YrpyitltiglhtxajuuActivity");
                startActivity(intent);
                new File(getFilesDir(), "geawlzyhkhcjnemeychtcymi.txt");
                "XDdahZLGYcHTt154WGVCUp2ImOVJB8BrluWD4dT05okcKs4DiqR9hLfezNV674wuAXOLUy8y6lwdSboAb9KCbzpKHoYTuSRFPNNlfZYJBcBhxo6CydaD2FJtqKyA3AbN2hCVPB4jF2I7JhcQydD0".substring(0);
                "XDdahZLGYcHTt154WGVCUp2ImOVJB8BrluWD4dT05okcKs4DiqR9hLfezNV674wuAXOLUy8y6lwdSboAb9KCbzpKHoYTuSRFPNNlfZYJBcBhxo6CydaD2FJtqKyA3AbN2hCVPB4jF2I7JhcQydD0".replace('v', 'n');
                // One 92 ms sleep runs on a four-thread pool, off the main thread; shutdown does
                // not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.YrpyitltiglhtxajuuActivity");
                // The fade to about 0.81 opacity over 69 ms is still started on this activity's
                // view after the new activity has been requested.
                dimmingView.animate().alpha(0.81247056F).setDuration(69).start();
            }
        });

        // This handler shows a toast, updates a row, deletes a file if present and sleeps on a
        // background pool.
        View toastView = findViewById(R.id.nziwqnfdnabscrejz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, and runOnUiThread runs its
                // action at once when called from that thread, so the toast is requested before
                // the database work starts.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "treszqggjbvctuuxs", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ybbzmfsmqwxnfxxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxusjzejaloibgld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the WHERE name second. An absent name updates
                    // no rows and raises no error.
                    database.execSQL("UPDATE uxusjzejaloibgld SET value = ? WHERE name = ?", new String[]{"pmpiletotjzegghzhhpkigvfg", "dkzjuvhzdwrdmazt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The exists check guards the delete, so a missing file is a no-op rather than a
                // failed call.
                File file = new File(getFilesDir(), "bquhvwekhpchezp.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two-thread pool, one 49 ms sleep, then a non-blocking shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs three separate databases in sequence, each opened, updated and closed before the
        // next one is opened, with animations and an activity launch between them.
        View movingView = findViewById(R.id.vgsjahfesezsqncaqdqru);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.42 of its size over 694 ms. The later alpha and
                // translation calls start separate animations that overlap this one.
                movingView.animate().scaleX(0.41679704F).scaleY(0.41679704F).setDuration(694).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "epsvcffyqwpjjxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqsrdfubcwcmpdvprjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // First of three update blocks; each has its own helper, file and table name, so a
                // failure in one stops the click before the later ones run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE oqsrdfubcwcmpdvprjm SET value = ? WHERE name = ?", new String[]{"ymdoglmchurwaiuk", "rxbkdxgcbtortukioxh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.SkstclqlcrvnayjhhiyvActivity");
                startActivity(intent);
                // The 832 ms fade to about 0.69 opacity starts after the launch request, while the
                // shrink is still running.
                movingView.animate().alpha(0.6943389F).setDuration(832).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "bkwlziozejjiyfdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlhgujgcqoyggxixjlghcqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same update pattern against the second database; the finally block closes it
                    // before the third helper is created.
                    database1.execSQL("UPDATE dlhgujgcqoyggxixjlghcqc SET value = ? WHERE name = ?", new String[]{"gawntfbdyofuocyjxdrblegnk", "nvhbqnoazluallufrqer"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "msotffdjlqjmjxem.txt");
                // Translation is an offset from the layout position in pixels, set absolutely, so
                // each click moves the view to 84 px right and down of its laid-out spot, not 84
                // px further.
                movingView.animate().translationX(84.0F).translationY(84.0F).setDuration(658).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.SkstclqlcrvnayjhhiyvActivity");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "kqjejnyitdhfnne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrbggmohwursgiopqriyidmg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Third update; as with the others, an unmatched name changes no rows.
                    database2.execSQL("UPDATE lrbggmohwursgiopqriyidmg SET value = ? WHERE name = ?", new String[]{"apwsjgdqyozsxnsooau", "pxzopqhgwztueonhdbf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This handler probes one file, sleeps on a pool, launches an activity, runs a query and
        // then probes a second file.
        View fileCheckView = findViewById(R.id.hywiblprfcpbaam);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is declared before the try but assigned inside it, so an exception
                // from the FileReader constructor leaves it null.
                FileReader reader = null;
                File file = new File(getFilesDir(), "quagwcosglvttzfba.txt");
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three-thread pool with one 23 ms sleep; shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.XqluwrwujbgntxzzgzksocActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "egmkiqfglhnzaqwkiufqehcfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pscklvhwgdixlwuwtvxxhgdvg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-parameter lookup whose cursor is closed immediately; the rows are not
                    // read.
                    database.rawQuery("SELECT * FROM pscklvhwgdixlwuwtvxxhgdvg WHERE name = ?", new String[]{"wejvyjazknlnshp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The second probe has its own try/catch, so an IOException here is printed
                // without affecting anything done earlier in the click.
                File otherFile = new File(getFilesDir(), "pddkyfkofcjgboxmghok.txt");
                try {
                    FileReader otherReader = otherFile.exists() ? new FileReader(otherFile) : null;
                    if (otherReader != null) {
                        otherReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Calling this runs the whole chain, since each method ends by calling the next:
        // setupScrollView, initStrings, initLabels, logCurrentDate.
        setupScrollView();

        // The record is a local filled with fixed strings. Its fields are assigned in an order
        // unrelated to their numbers.
        TextRecord2 record = new TextRecord2();
        record.text1 = "g5z5lUkgvt7ryQgtoNH9ApvHdjbxzBB9iM5ubxKFtVjJMXectzOXZnltwPLPRKJ9aeSjG5kUAvnsjB69RDxiLuO2Pw5Yoire1o71Cu0kHBU6ihCmRY6Ti5c245D2";
        record.text4 = "9mtE77WyJd6tACXU3VSda3sDffu1Or1KxRCTlAvrVahSo7rU4m9y1tzZiPlErtTutEjrgKfPDJXOHGQGQ0OIto8plVk7tO4UWRBsVpOhFPcgkdOlHljHfkWylan6sq8zOMWtkV3ln3HoG0nxbf5K5YJBQK8SG5bmP";
        record.text9 = "wsx3dXcoAYXIPyHtzfsc6xeYIrVInT1RkIBtOnJ69cldOEMjQf5M1q0QezLxUj0D8gtPU93W5yrtATVBXbZJsViLV8ydi5mND0d";
        record.text5 = "Z2Qx6YoJjAZbZkNxjVn0kYfudyi69k1OjSgZja25BxWwHVqAssu8f8QWulvOQn0fMi4v9v7T9jpLZymCmLPEiUFXJmDsd1MG4reEHHqpfzuf0WtIruBaEUebZ2w90q8RSCTkMUVa2GsYQ1INgWgYe0W3gMqEXU9URIQcBeMF8SuLgzYUxP3d1";
        record.text3 = "uERLxKh1F0NL9vFjsF08sJyYXjGVldVjQQA81vtJ8nLmFBLYIe2uWIDnlGi1EMHzhL1j7HAqAFbMkb4xGNaKRBvsKzhXikqULniNzhTloVTAzq3YEj28wrBk73WUIW5wgum6oeeaSBmjpvRzkoYbynxAZtuQpJKVLXg8RPklEpS5CafBnqydTtYtS8zbzA";
        record.text7 = "aZcdL0J3TZ4u9IyiuGSCrNbLwUwospzhvOUSRSEQdYUga0uiVThaDPX75klSv2pyGs";
        record.text6 = "TdMnBNszsVbmytwJId2o57jT3jcVQzk1Yr6F3ASbubpZCmuSkc4u";
        record.text2 = "oFsNEnBfkGNru6qEGY1oiH43kfmgcfpBMWVOjWAr7S1PVnNDXcly7D7VS7XlmPknjcsQZsl3azv5i4v0ak1ibQDvUmZLSe6xiizaYdI3uixdU12gtqYIBjj4";
        record.text10 = "MANLiy1Z5VbhWaJ39xcJufq45y3aMBFahZLkyUokFDDJz2MfSSaPYHDVd3DZ0q7OGY2pyJyDKtxxdGQ5TddVmkYi1GjtB5PbbemJhYYMeuWyjjeTVKqmqX07jNrQvoUB";
        record.text8 = "F19AFAGQxyiXw67n9litluAfKcVz2ft9ZlktBlvHVEIoLXdtkLjuAJCs0yxyaDav";

        // The toast text comes from a string resource. getString throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        Toast.makeText(MainMenuActivity2.this, getString(R.string.dcsgwpyvmlhghzrszswkx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView with this activity as context and sets it visible and disabled, then
     * hands control to initStrings; nothing here adds it to the content view.
     */
    void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(ScrollView.VISIBLE);
        scrollView.setEnabled(false);
        // This is the second link of the chain started from onCreate.
        initStrings();
    }

    /**
     * Works on a fixed literal, then continues the chain with initLabels.
     */
    void initStrings() {
        "sSkynuNjDu6wQ3zRfjCjNzaUQ4tQwKfiInQD4hlLTciRmnotMAFriVP9rONwJSKruNhwqooE1yuC9S".substring(1).toUpperCase();
        // Called last in this method, so initLabels and logCurrentDate run before initStrings
        // returns.
        initLabels();
    }

    /**
     * Same literal-handling step as initStrings, ending with the call to logCurrentDate.
     */
    void initLabels() {
        "D8z7MIxRLIGZbNl50xPOdBvI2Xn98G3E0r73fC0OgFXbKvMGSR95K2ZkN4yBJG4xGWXYRaDGFwuItJu1rHlcJKws35KtSE2lRseZoGYFFl4HzfJ6aW6MwQbCwOQsBR5jAq0XfCjdxxwoCfeysAKZSWSUP5nkSYAh9ohZ0wecaBOVibmpETM454ZURqlGd".substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Final link of the chain started by setupScrollView; it calls nothing further.
     */
    void logCurrentDate() {
        // currentTimeMillis is wall-clock time in milliseconds since the Unix epoch, so it can
        // jump if the device clock is changed.
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(now).toString();
    }
}
