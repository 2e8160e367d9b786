/*
 * Builds a menu screen from a layout and attaches a click handler to each of six views. Several
 * handlers start other activities in this app by class name. Every handler opens a small SQLite
 * database under a fixed file name, with one table of id, name and value, runs one bound insert,
 * delete, update or select, and closes it before returning. Some handlers also animate the tapped
 * view, check for or delete files in the app's private files directory, or post work to a
 * background thread or the main looper. After wiring, onCreate runs a chain of helper methods that
 * build spinners, assigns strings to a holder object, and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so all state lives in locals of onCreate and its listeners;
 * when the activity is recreated, for example on rotation, all the wiring runs again from scratch.
 */
public class MenuActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ngxzmycmvigrvgpsoxlg);
        // startActivity only queues the launch, so the database delete below still runs on the UI
        // thread before the new screen appears.
        findViewById(R.id.szaaujnaunxmojykuk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which is not caught,
                // and the delete below is skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.FgegwirsahdiqoerknActivity");
                startActivity(intent);

                // The helper creates nothing until getWritableDatabase is called. onCreate runs
                // only when the file is first created at version 1, and because the version stays
                // 1, onUpgrade is never reached and can stay empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "nvuhwueenpupmwocbvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters; the id, name and value columns are the
                        // same in every database this class creates.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wabktcsbyzcwqoaefikfsh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs synchronously on the UI thread and may create the file and table on
                // first use; if the database cannot be opened, an SQLiteException propagates out
                // of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Deleting by a name that matches nothing affects zero rows and is not an error;
                // the finally block closes the database and then the helper even if execSQL
                // throws.
                try {
                    db.execSQL("DELETE FROM wabktcsbyzcwqoaefikfsh WHERE name = ?", new String[]{"kgbeoptpnjvrbaqa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The view is declared final so the anonymous listener can capture it and animate it.
        final View animatedView = findViewById(R.id.rfkormlqhykfhptnaiscsupr);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each animate() call returns the view's single ViewPropertyAnimator, so scale,
                // rotation and translation run side by side as separate properties. Frames advance
                // only after onClick returns, because the database work in between blocks the UI
                // thread. Targets are absolute: scaling to about 0.233 and rotating to 179 degrees
                // do nothing visible on a second tap once reached.
                animatedView.animate().scaleX(0.23289168F).scaleY(0.23289168F).setDuration(622).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vfhkoprkxrlobkobicjuowez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulqecirbwthqezevq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each insert a fresh id and the table has no uniqueness
                    // constraint, so every tap adds another row with the same name and value.
                    db.execSQL("INSERT INTO ulqecirbwthqezevq (name, value) VALUES (?, ?)", new String[]{"vsochexjcemmsktssjicg", "jhktdueagonsejxcjz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // setDuration applies to this rotation only; 970 ms is longer than the 622 ms
                // scale, so the rotation finishes last.
                animatedView.animate().rotation(179.0F).setDuration(970).start();
                
                // This is a separate database file with its own helper, so the two inserts do not
                // share a connection or a transaction.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "pioujbuvzmwgspjddlxvhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldslmrhcoieunajnsml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ldslmrhcoieunajnsml (name, value) VALUES (?, ?)", new String[]{"omzrpochmlnctyxtgcvemef", "avcsmfhwywdwhpqnuzurg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // The translation to (157, 68) pixels is absolute and lasts 89 ms, so it lands
                // well before the scale and rotation finish.
                animatedView.animate().translationX(157).translationY(68).setDuration(89).start();
                
                int w = Math.max(172, 76);
                String h = String.valueOf(172);
                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "vafideqrwalxrtzuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltpmwrfrznqtfrkclrx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The same close-in-finally pattern is used here as in the other blocks, so
                    // the third database is released even if the delete fails.
                    db3.execSQL("DELETE FROM ltpmwrfrznqtfrkclrx WHERE name = ?", new String[]{"bksfkvrcvkdseexkixghc"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // This handler runs a select, then removes a private file if it exists.
        findViewById(R.id.hmyfrzqpsfpxnmmiqsfbznpvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lfiutarkwahjdquvyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtjrqtarberpjpnpfmfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query's visible effect is opening the
                    // database, creating the file and table on first use.
                    db.rawQuery("SELECT * FROM dtjrqtarberpjpnpfmfu WHERE name = ?", new String[]{"bwnprodlfnpaskkhidtg"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file = new File(getFilesDir(), "zhsracbwtgnurqgc.txt");
                // If the file is absent nothing happens; the boolean result of delete is not
                // consulted.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // In this handler the steps run in order on the UI thread: a select, a launch of another
        // activity, a rotation, an update, a file open and close, a background sleep, and a
        // delete.
        final View launchView = findViewById(R.id.ueclztbchhkoguss);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "sdqagrlpuaqtdewcybgigdzyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgsnwavbsaormrvfzcnragh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameArg = "ajkbfebzymwdekvhqy";
                    String extraArg = "jnrwslmbwehsxdxy";
                    db.rawQuery("SELECT * FROM lgsnwavbsaormrvfzcnragh WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ItnarxdgylcovsonlwActivity");
                startActivity(intent);
                // Rotation is absolute at 300 degrees over 830 ms, so once reached, later taps
                // leave the view still.
                launchView.animate().rotation(300).setDuration(830).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "tnqkhnzdzjtgexkurzaccrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iurzmvlimdbywoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String valueArg = "vlcoxarnaqccvqqiga";
                    String nameArg = "hacwxgrxyumskjsn";
                    // Values bind in array order to the two placeholders: the first to value and
                    // the second to name. If no row has that name, zero rows change and no error
                    // is raised.
                    db2.execSQL("UPDATE iurzmvlimdbywoy SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), "ekmzwkksgzmjjlyq.txt");
                // The reader stays null when the file is absent, so close is skipped. If the file
                // disappears between exists and open, the FileNotFoundException is an IOException
                // and is caught and printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ItnarxdgylcovsonlwActivity");
                // A one-thread pool runs a task that sleeps 81 ms off the UI thread. shutdown lets
                // that queued task finish and then lets the thread end, so onClick does not wait
                // and each tap creates and discards its own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "zfcxgjpwdwztorhotdlejzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spvoztrgfpoagkghxc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String nameArg = "zoxyhtagokfkexcwmleni";
                    String extraArg = "xvuvtwvhalqlltvwvkixzgc";
                    db3.execSQL("DELETE FROM spvoztrgfpoagkghxc WHERE name = ?", new String[]{nameArg});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ItnarxdgylcovsonlwActivity");
                int maxValue = Math.max(125, 573);
                String valueText = String.valueOf(125);
            }
        });
        
        // This handler launches another activity, runs a select, deletes a private file if
        // present, and schedules the view to be made visible.
        final View revealView = findViewById(R.id.ftnpgtxghzssmlmw);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.AlxkfbzsbhzizyzbebawlpActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hkoirpsedvansszr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lovkckhsbdguzhdrsvxwum"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameArg = "onfbwimfiydgkeydqirt";
                    String extraArg = "nndrtmcxqvuchccnckza";
                    db.rawQuery("SELECT * FROM lovkckhsbdguzhdrsvxwum WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "mjhsabxrvyadvcmoxk.txt");
                if (file.exists()) {
                    file.delete();
                }
                String copied = "VO3bRdcplmXVyEaKmUW7O8D7sixcscmkTDAfqnyAEqisdSwoGI4HAPfPTVyB1REJTwYcJ3sitRCVFhQpKqknWHHLfKCcMVkQlGdyS6xnoqwrGXYL6MIZJojChdbzsknz1UizfIlHUYFb2Iyx8".substring(0);
                String replaced = "VO3bRdcplmXVyEaKmUW7O8D7sixcscmkTDAfqnyAEqisdSwoGI4HAPfPTVyB1REJTwYcJ3sitRCVFhQpKqknWHHLfKCcMVkQlGdyS6xnoqwrGXYL6MIZJojChdbzsknz1UizfIlHUYFb2Iyx8".replace('x', 'i');
                // The runnable is posted to the main looper, so it may touch the view; it runs
                // about 930 ms after the tap, even if the activity has been left by then. The
                // value 0 equals View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(0);
                    }
                }, 930);
                
                // Constructing a File only builds a path under the private files directory;
                // nothing on disk is checked or created.
                File pendingFile = new File(getFilesDir(), "tbliiwrpqeutvjmivnjtr.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.AlxkfbzsbhzizyzbebawlpActivity");
            }
        });
        
        // This handler moves the view and inserts one row into its own database.
        final View moveView = findViewById(R.id.bzjhycxswtbszmjjq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vxzajtyeogbtvrdel.txt");
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The absolute translation to (113, 191) pixels over 145 ms means repeated taps do
                // not push the view further.
                moveView.animate().translationX(113).translationY(191).setDuration(145).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "wsukoctnegipusrqskss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mybmqumlcbdjoyfsauuhfmaq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameArg = "jqfkwhxdffhoxjmzeb";
                    String valueArg = "agzedizhrcntlxguzhaqvo";
                    // As with the earlier inserts, each tap appends a new row with a new id.
                    db.execSQL("INSERT INTO mybmqumlcbdjoyfsauuhfmaq (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int maxValue = Math.max(381, 492);
                String valueText = String.valueOf(381);
            }
        });
        
        // setupSpinner calls formatText, which calls createDisabledSpinner, so two spinners are
        // built before the holder strings are assigned.
        setupSpinner();
        // TextHolder is instantiated here and eleven of its fields are set to fixed strings.
        TextHolder textHolder = new TextHolder();
        textHolder.title = "Ew5m4N0YrMINQb7ZQisOASl1FWZmZGtrJ9oIR9q7I8w54NwdjqzMlJPSN4py5lsxmghRKvJIOOzoScxai0lsdHztd7pj7vmD0aidrmzJ21gsjX71x2JytTIYPcEUpJzbrVS0sNmwfZqg39aS6L6TUQsRq6UrLgrSZIR7l2";
        textHolder.subtitle = "qRXyBDyplvYIgQlcBER8CqRXZ7tQFkKm50ZVnq3hKXHBnBrGPncBzJHHSHQRVcRUSOyhUPpKYRromMdZti1eursZ9PLITtnkFWKdjcdkgCD7eMA0F";
        textHolder.SectionOne = "So7L4paWLOp9pqq6qi3WpLkSBrSi7YCGu7vhg";
        textHolder.summary = "aNXzBlxA0S5JQjX1OJF567uMoIrM3cc2GBkdgO9P8vfTjoM5Dl1HrxiM47i25JewCY5Jjga4m3Yhn06J3VzWntvvC9vwZYHhG9qk9sPF6sOlgndns0wM04YFAoCxliRzl2Rw";
        textHolder.description = "hHxVXL20ZjTHzTdOURYth5DR0Hw8sgZLt1uNsDJYoKkt20vDN1qAMwdx0Y5HZGwRhPVqhKcxANOa7Q2l8jlHRrPkJnqYDmZvYVYPLC115mey2UhkVOWITDD5yutbvYu6bk0Ri7HNblV0aMwua6D8SQNYTfKVtVm1VueYeWweAdyUFx8vbnAdOdxnVNpbZJrxIjeShW";
        textHolder.label = "oYEO5HVWs8qtjwSkdrhwnLGcieG8sAlnfsX1IzOfvrMeHOr4nPSybCoZo6PVQryMA0uWgt0G5wD0uaF228zhFaJtRb7lkGHtEKoxOhnLflL5iJSHU";
        textHolder.caption = "hBYNKNN6bKEK7DjnNslFxzvrj9JHFNpJXTtcJf6aO4ehst5ueRKCILtsAoQcjVG2NuiBpwrvkdwovyBJq3eV8IsoXYniuju6hiwmjkcEhBsNQhS1";
        textHolder.header = "80hJrLqivCMIvdrKSFWfRuuMB4bjxfPrAcmbaG5CwG23NxYuyFLOz4nQD4FYuMcMVDwsOmvPlSqBTfHoUrleKwF4dIqdLDNAlCdCcux2GK526EwemPT7dnJf3";
        textHolder.footer = "ygnR8SfUm3dGkZMa7qUfqv94Bx62ZzFhRDiThZYUk5CKzBmN7tY6GJxHpYMdzu6b6gRRZGajM1zz27Kl3txdltWUgLwU9pwQ3wCfFgwycll0io5pLHuD0IWnGiHM5PvDSB2F4lfWkKnpicZqzUiNHdLMtypj7xlTKkHHdA";
        textHolder.note = "yaTuXajClxk1nQLEg4SRg354Al1t3a9PSWevN3uD9OUmxQN19dqdQ1kCCPA7ML7A5NGcX2EOnT2atpOajGmLbblpBw6tHfsM522C98NOasdwvl11yBE5MdfgyhjIR23boAsl6vT4xAL5DsZeounqLXAVGqMOoenfnHCtXpHcbu9T6Tml3wQG";
        textHolder.detail = "wFmprS5kddAOVYOgFCCqhVT77Ducw64Jw0el5pcB8SfymI4TQpnHDdc2X445siapVgRhu7NosvomdHIzPSd6mpFXRyJ2kCG9Q6tJCS1cm7vaza2pbo8HIL3MiDJCGOBWgjUTnGqO";
        // Show toast
        Toast.makeText(this, getString(R.string.owjlxeltbulrtwsqzhmauyzds), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a spinner with this activity as its context. setVisibility(0) is View.VISIBLE and
     * setEnabled(false) blocks user selection. It then continues the chain through formatText.
     */
    void setupSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(0);
        spinner.setEnabled(false);
        formatText();
    }

    /**
     * substring(0) yields the whole string, and toUpperCase uses the default locale, so the result
     * can differ by device locale. It then calls createDisabledSpinner, the last step of the
     * chain.
     */
    void formatText() {
        String upperText = "PnfcgcLTUAT5nScvHX5h3kCU6suPxaGC9u94fW1zOzQqcqHLBg3TogaLltrn3op7DeaiZyJEgCsOQS56dkgixMp3Vd1wSw5bV5GItJD49NLoGe8NvDho".substring(0).toUpperCase();
        createDisabledSpinner();
    }

    /**
     * Builds a second spinner configured the same way as in setupSpinner: visible but disabled.
     */
    void createDisabledSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(MenuActivity.this);
        spinner.setVisibility(0);
        spinner.setEnabled(false);
    }

}
