/*
 * Wires click handlers onto three views of one screen; each handler opens another screen of the
 * app by class name, then does local work on the main thread. The first writes a text file in
 * private storage, deletes another, moves and turns the view, and shows a toast. The second and
 * third open separate SQLite databases through anonymous helpers, run one insert, update or select
 * each, write a text file, and start a short background task. No handler shares state with
 * another: every helper, database, file writer and executor is a local that is created and closed
 * within the same click. After the wiring, onCreate runs a short call chain and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing survives between clicks or a recreation of the screen except what
 * is written to files and databases.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bojzarxvlenzxeehdkdrdh);
        // Not marked final, but the listener reads it, so it must stay effectively final;
        // assigning it again would stop the anonymous class from compiling.
        View movingView = findViewById(R.id.grvoxdapmljdrksyxcxlrf);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage, and FileWriter opened this
                // way truncates, so each click replaces the file's text rather than appending.
                File textFile = new File(getFilesDir(), "kosvxqmpqkimkmruqe.txt");
                FileWriter textFileWriter = null;
                try {
                    textFileWriter = new FileWriter(textFile);
                    textFileWriter.write("xcGDhfIXR4lraejygz02oxjQZAPlY3J4TBj7aYnF2b81TiHOhsPjOfmKlfGuBcz0VP7u");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the screen from opening below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, and this check keeps
                    // close from being called on null in that case.
                    if (textFileWriter != null) {
                        try {
                            textFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.FeofeviszynumwjsckfucxhustActivity");
                startActivity(intent);
                // Translation values are offsets from the layout position, not increments, so
                // every click ends at the same spot (146, 184) over 214 ms.
                movingView.animate().translationX( 146f).translationY( 184f).setDuration(214).start();
                File staleFile = new File(getFilesDir(), "fnholdvbgmajbzjpgw.txt");
                // The result of delete is ignored, so a file that cannot be removed is passed over
                // without notice.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This builds a second intent for the same activity class. It is not started, so
                // one click opens one instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.FeofeviszynumwjsckfucxhustActivity");
                // The rotation is an absolute 343 degrees, so a second click leaves the view where
                // the first one left it.
                movingView.animate().rotation( 343f).setDuration(837).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "xdsmghbtpeetvbzioq", Toast.LENGTH_SHORT).show();
                    }
                });
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.lrczoilsdaxawcnoicfirfspj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.QaijaiqhtlzkluwpkeyActivity");
                startActivity(intent);
                // The database file is created on the first getWritableDatabase call, and onCreate
                // runs only then. IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "ypxpmlmmbqlmcdzntjxcnklvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdblksxajldcbfni");
                        db.execSQL(createSql);
                    }
                    // The version is fixed at 1, so this is never called; raising the version
                    // would call it and change no schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with a new AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO kdblksxajldcbfni (name, value) VALUES (?, ?)", new String[]{"qgkwubrtpnswtmafsuuousf", "fydzawflcwgngtfmkobsbpng"});
                } finally {
                    // Closing in finally releases the database and helper even when the SQL
                    // throws.
                    insertDb.close();
                    insertHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.QaijaiqhtlzkluwpkeyActivity");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "rqigleiuousvyezgvtdfhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgwvrhevuigflvqcnlcusw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row, as on a newly created empty table,
                    // changes zero rows and raises no error.
                    updateDb.execSQL("UPDATE tgwvrhevuigflvqcnlcusw SET value = ? WHERE name = ?", new String[]{"fuhwpmekempclsizu", "djaewfofsuuxejqjmvmbet"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "ehnpxhgixbctprbont.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.QaijaiqhtlzkluwpkeyActivity");
                // The task sleeps 34 ms on a pool thread, and onClick does not wait for it.
                // shutdown lets the queued task finish but rejects new ones, so the pool thread
                // ends afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                File textFile = new File(getFilesDir(), "gmqptsumkmlrkspefv.txt");
                FileWriter textFileWriter = null;
                try {
                    textFileWriter = new FileWriter(textFile);
                    textFileWriter.write("sjubcameKmEPLvPxXQTtWcYMQiyfddaOO7bzCt6U2sDJsVvjY9nyi0qS8BSkZdBZzZNRWaBX9llRuyhjf0LAZtsDZfjDrR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textFileWriter != null) {
                        try {
                            textFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, "cghirpzclbqtrdqpcsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdodmabwbfzmksf");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // With no matching row the cursor is simply empty. Closing it right away frees
                    // its window before the database closes.
                    Cursor cursor = queryDb.rawQuery("SELECT * FROM xdodmabwbfzmksf WHERE name = ?", new String[]{"unctbdahpduixdvw"});
                    cursor.close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                String filler = "px06Lu27bi3H23kyr6m1LcBan8G6VXB2exVd0qO5MqiuCVrTXGmp8zjp8RWUUpjvFbHWYrmPeToQxHrJDAC6vM6fRDqc30VvaQjbKCeTAoD4Nlrjz3a1hsXyG4Ov4OkIVnfPz5F3K7nKYLc7oSndKmRiASHehgNkdk9gdJBBSDy5fknA0LRiiKwlGO3CxKjnBA0";
                filler.substring( 3);
                filler.replace('d', 'd');
            }
        });
        // Declared final because both this listener and the delayed Runnable below read it.
        final View scalingView = findViewById(R.id.qoqyagaqkfydfshuqmcjyjwgh);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.DmqwhhirpoonkcovsujdjzwmvActivity");
                startActivity(intent);
                Math.max( 107, 124);
                String.valueOf(107);
                // Each handler uses its own file name, so the helpers here open databases separate
                // from those of the other handler.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "rjqmevberzgxdvsue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfjhtksplnvquattdypt");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO kfjhtksplnvquattdypt (name, value) VALUES (?, ?)", new String[]{"lujvtzwjjagrqsa", "neoatxksusrwkfh"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Runs on the main thread about 742 ms later, after the rest of this handler has
                // returned. The Runnable holds the view until then, even if the screen closes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 742);
                // A second, separate database file; the row goes into a table of its own, not the
                // one written above.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(NavigationActivity.this, "barlkggmtvpkpezz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwpmcxetovhgxfieqhonnmy");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO lwpmcxetovhgxfieqhonnmy (name, value) VALUES (?, ?)", new String[]{"vemxobshmaeyrhihsfgmu", "dsdtdquvrargwwhquzfn"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                // Scale is absolute too: every click sets the view to about 0.149 of its size
                // around its pivot over 830 ms, without shrinking it further.
                scalingView.animate().scaleX( 0.14912963f).scaleY( 0.14912963f).setDuration(830).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(NavigationActivity.this, "azdqkpeafkgylpcyyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnswyrendcqknvnkftvaosiou");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    Cursor cursor = queryDb.rawQuery("SELECT * FROM lnswyrendcqknvnkftvaosiou WHERE name = ?", new String[]{"cytrmkobqximmrzulh"});
                    cursor.close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The pool allows four core threads, but threads start only as tasks arrive, so
                // this single task uses one thread for its 88 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // Same write pattern as in the other handlers: each click overwrites this file,
                // and write errors are printed and ignored.
                File textFile = new File(getFilesDir(), "pxpbtrdgxtdsgvn.txt");
                FileWriter textFileWriter = null;
                try {
                    textFileWriter = new FileWriter(textFile);
                    textFileWriter.write("gbmhNqQMhheNZNZGEiKcLtcLnjB8vYwkp9GBnJX0c0Uo4eHTEMZdKXGOtK6BMEh4kILgxYpsfFnLKOy0P4hG2OBHlEVvMLuH90lLlzK65e7KH7gJjUd2lsI4baKvPtbtqweHdfFfBoTYnTKOpERp0DcQWUsvZh82Vbed");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textFileWriter != null) {
                        try {
                            textFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Starts a chain of plain calls, setupRadioButton, then logTimestamp, then logCurrentTime,
        // all on the main thread before onCreate returns.
        setupRadioButton();
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionKey = "bwJ4xEVRjhGBvkNcpNGqCfxPkf5j4qfoRvfLL6kGvW3bqeBgHmRjFcDgc41ay58l5lpiiRxBANOKkiQzgIgCVR9V7xYWIAxQKL60XgI8ZxOfJlnVMlmwBlDCEjeyMAdeQJemBR5L2GBsOBqsgAXpCyL3oGu9hWMqlAnWIDLJz3sGcRnn";
        // The duration 0 is the value of Toast.LENGTH_SHORT, so this is a short toast.
        Toast.makeText(this, getString( R.string.fsfufbokenywpkqefxqkeglv), 0).show();
    }
    /**
     * Builds a RadioButton in memory with this activity as its context, sets it visible and
     * enabled, then hands on to logTimestamp.
     */
    void setupRadioButton() {RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE); radioButton.setEnabled(true); logTimestamp();}

    /**
     * Reads the wall clock, builds a Date from it, then calls logCurrentTime, which ends the
     * chain.
     */
    void logTimestamp() {long time = System.currentTimeMillis(); new Date(time).toString(); logCurrentTime();}

    /**
     * Calls nothing further, so the chain started in onCreate stops here.
     */
    void logCurrentTime() {long time = System.currentTimeMillis(); new Date(time).toString();}
}
