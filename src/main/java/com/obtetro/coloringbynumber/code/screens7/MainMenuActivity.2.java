/*
 * Sets up a menu screen in which seven clickable views each get their own listener, and nothing
 * beyond setup runs until a click. Each listener runs a few kinds of step in a fixed order: open a
 * private SQLite file through a throwaway SQLiteOpenHelper and run one bound statement, animate
 * the clicked view, start another activity by class name, show a toast, delete a file from
 * internal storage, or hand a short sleep to a one-off executor. Listeners share no fields and
 * each opens and closes its own databases, so clicks can come in any order. No step catches
 * exceptions, so an early failure skips the rest of that listener.
 */
package com.obtetro.coloringbynumber.code.screens7;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose behaviour is all wired in onCreate; it keeps no fields, so each listener works
 * only from the view it captures and the Activity used as Context.
 */
public class MainMenuActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires subclasses to call through to super.onCreate and
        // throws if they don't.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; without it every lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_otkqskkvmsyivixipmpq);
        
        // Kept in a final local so both the listener and the delayed Runnable nested inside it can
        // reach the same view.
        final View updateButton = findViewById(R.id.iptsqldbvdrxlfjetzxa);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A fresh helper per click, bound to its own file in the app's private database
                // directory; with version fixed at 1, onCreate runs only when the file is new and
                // onUpgrade only if a stored file reports a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lkeuuogexvqifrshrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jzrxatdyzlxhspjqkg";
                        // IF NOT EXISTS turns the statement into a no-op rather than an error when
                        // the table is already there; the schema puts no unique constraint on
                        // name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and table on the first click and reopens them on later clicks;
                // if the file can't be opened this throws and the rest of the handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind args fill the placeholders in order, so the first string becomes the
                    // new value and the second is matched against name; when no row matches, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE jzrxatdyzlxhspjqkg SET value = ? WHERE name = ?", new String[]{"dohsvozstngebpwzkzre", "dlhcphrmlnkfegdggbac"});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper so no
                    // connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                
                // Resolved against the app's internal files directory; a missing file skips the
                // delete, and delete's boolean result is not checked, so a failed delete passes
                // silently.
                File file = new File(MainMenuActivity.this.getFilesDir(), "qmmutwwpnxqojldizjx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Bound to the main looper, so the Runnable runs on the UI thread, where view
                // changes are allowed, 404 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { updateButton.setVisibility(View.VISIBLE); }
                }, 404);
                
                // Explicit intent built from this package name and a class-name string; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and nothing after it in this handler runs.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.DwougeonozojxzxvdActivity");
                MainMenuActivity.this.startActivity(intent);
                
                // Only one task is submitted, so the pool starts a single worker that sleeps 45 ms
                // off the UI thread; shutdown lets that task finish, refuses new ones and returns
                // at once, so the click handler never waits on it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                
                new File(MainMenuActivity.this.getFilesDir(), "senksqjixfzrxner.txt");
                // A second file and table, opened only after the first helper is fully closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xxxeuqpwwkzosdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kkbeanwblpzrfqlob";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; since name is not unique, that can be
                    // zero, one or many rows.
                    secondDatabase.execSQL("DELETE FROM kkbeanwblpzrfqlob WHERE name = ?", new String[]{"njfpczandybttkmspqnarvi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        final View fadeButton = findViewById(R.id.koqygdrrmbmkayvufisbjwyb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute: alpha heads to about 0.83 from its
                // current value, so a click after the first fade has finished changes nothing.
                fadeButton.animate().alpha(0.8328888f).setDuration(787).start();
                
                new File(MainMenuActivity.this.getFilesDir(), "ddazyrxmiuysdmljkqtat.txt");
                // Translation is a different property from alpha, so this runs alongside the fade
                // with its own 564 ms duration; the button ends 163 px right and 117 px down of
                // its layout position, and repeat clicks reuse that same end point.
                fadeButton.animate().translationX(163f).translationY(117f).setDuration(564).start();
                
                // A single 99 ms sleep on a worker thread; the handler goes straight on to the
                // database step without waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "psflyonoxkgkxktq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gjwhmenhxntvfdohlqgltx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the other updates, the first bound string sets value and the second
                    // selects rows by name.
                    database.execSQL("UPDATE gjwhmenhxntvfdohlqgltx SET value = ? WHERE name = ?", new String[]{"cddvzyriyndiljbrkmdh", "pcrmqzsczboiklqhatlpl"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // A separate pool from the one above, so its 87 ms sleep can overlap the first one
                // if that is still running.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
                
                // Same pattern as the other deletes: skipped when absent, with the delete result
                // unchecked.
                File file = new File(MainMenuActivity.this.getFilesDir(), "uoctupvwohkfvnofdqjpc.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        final View scaleButton = findViewById(R.id.itiurqtyukfuopswaaqxjenxz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it, and the toast is requested before
                // any database work.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, "iwdbdkujntqfknwsq", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Opened and closed within this one click, like every other helper in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yceprlnvbnfgklhxgrsxfegy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zzapkxcwiedqwuvqtchlve";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name; a table just created by onCreate has none,
                    // so the first click deletes zero rows.
                    database.execSQL("DELETE FROM zzapkxcwiedqwuvqtchlve WHERE name = ?", new String[]{"jmnociimsyyjqpsq"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Fires 167 ms after the click, while the 221 ms scale animation started below is
                // still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { scaleButton.setVisibility(View.VISIBLE); }
                }, 167);
                
                // The same factor on both axes keeps the aspect ratio: a 100 px-wide button ends
                // about 199 px wide, scaled around its pivot, which is the centre by default. The
                // target is absolute, so later clicks don't grow it further.
                scaleButton.animate().scaleX(1.9867551f).scaleY(1.9867551f).setDuration(221).start();
            }
        });
        
        // Attached straight to the lookup result, since this handler never refers to its own view.
        findViewById(R.id.ysvgtfxxzdwlxzigxtpjrtxa).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "liykvmtviqjkbesofyit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mlqgdxdgicnhedeqrvgopweof";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With an AUTOINCREMENT id and no unique constraint on name, each click adds
                    // another identical name/value pair; three clicks leave three rows.
                    database.execSQL("INSERT INTO mlqgdxdgicnhedeqrvgopweof (name, value) VALUES (?, ?)", new String[]{"lbotqhydfdenyqb", "ctilzffbimyurakcrqkszf"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The pool's single task sleeps only 5 ms, and shutdown does not block the
                // handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                
                // Started before the toast and the remaining database steps, so if the class can't
                // be resolved the exception skips all of them.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KlovuzzjebznjnfvkvspeqActivity");
                MainMenuActivity.this.startActivity(intent);
                
                // Runs inline on the UI thread; toasts are not tied to this window, so the message
                // stays visible while the started screen comes up.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, "uasadyaecfkassyojizcgo", Toast.LENGTH_SHORT).show();
                    }
                });
                
                new File(MainMenuActivity.this.getFilesDir(), "leyrrhzwazrkuixgvvvwb.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ycbmqdhhvnnyxjictyoiafq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jojdycooftizajkdjsdtj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Delete by name in a third file, independent of the insert above.
                    secondDatabase.execSQL("DELETE FROM jojdycooftizajkdjsdtj WHERE name = ?", new String[]{"acvtdvzcoebzcgkzvqlusejmg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Checked and deleted after both database steps, so a failure in either leaves
                // this file in place.
                File file = new File(MainMenuActivity.this.getFilesDir(), "dhfpsmwsueelbbwktuwiaukrx.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Intent for the same activity class again, not started, so one click opens that
                // screen once.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KlovuzzjebznjnfvkvspeqActivity");
                
                // A third helper and file; like the others, its table is created only when the
                // file is new.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ozschhltcyfzsntcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dgoktnuuqiokeisjbb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once inside the try, so it is
                    // released before the database closes in finally.
                    thirdDatabase.rawQuery("SELECT * FROM dgoktnuuqiokeisjbb WHERE name = ?", new String[]{"liyxslnuatxosynoonztma"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        
        // Final local so the listener can animate the same view it is attached to.
        final View moveButton = findViewById(R.id.quxpjieixntoempkjoeola);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                new File(MainMenuActivity.this.getFilesDir(), "sjybjnylxziqglmc.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wpqugbatwhrfsecm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rryxbsbvcxdghriegfx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First bound string becomes the value, the second is the name matched; zero
                    // matching rows is not an error.
                    database.execSQL("UPDATE rryxbsbvcxdghriegfx SET value = ? WHERE name = ?", new String[]{"lhccwhsnafyiwcogmxzqsu", "uwuxzjqbkdgrltlrvohviomg"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Ends 122 px right and 190 px down over 568 ms; the target is absolute, so a
                // repeat click after it finishes does not move it further.
                moveButton.animate().translationX(122f).translationY(190f).setDuration(568).start();
                
                // Two threads are allowed but only one task is submitted: a 13 ms sleep that
                // doesn't hold up the handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dffuoljygnjscicvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "omwotzelonzwfsdsexwmdqzy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The query result is not read; the Cursor is closed before the finally block
                    // closes the database.
                    secondDatabase.rawQuery("SELECT * FROM omwotzelonzwfsdsexwmdqzy WHERE name = ?", new String[]{"gimnoeewcuyrsfbndtu"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        final View slideButton = findViewById(R.id.rjvzhrtscnnxnbx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The sleep starts first but runs on a worker thread, so the insert below does not
                // wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yuyendfrpqolipets.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tupldpdlasjymrmhgenzdo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, the same as the other insert, since nothing
                    // keeps name unique.
                    database.execSQL("INSERT INTO tupldpdlasjymrmhgenzdo (name, value) VALUES (?, ?)", new String[]{"hduszisafwobzxzb", "izoeracbusgbbzqlufbw"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Started before the activity launch, so the 490 ms slide is already under way
                // when the new screen covers this one.
                slideButton.animate().translationX(167f).translationY(176f).setDuration(490).start();
                
                // Last step of this handler, so an ActivityNotFoundException here loses no later
                // work.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.QtnzklbuzoftqzrkcrgiActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        
        final View dimButton = findViewById(R.id.jrflilgmohphalqnwho);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qhuxeiadhatfrbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xsrtooluglqxmxg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away so it never outlives the database closed
                    // in finally.
                    database.rawQuery("SELECT * FROM xsrtooluglqxmxg WHERE name = ?", new String[]{"hegzwouvdenqheovsdfd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Launch sits between the two database steps; if it throws, the second database
                // and the fade below never run.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.WbjafgqkglxcdlzqActivity");
                MainMenuActivity.this.startActivity(intent);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hdstpnhoeemxkaixbiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bziyqyjfcvijvpcdhvqis";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Like the first query in this handler, the Cursor is closed at once inside the
                // try.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM bziyqyjfcvijvpcdhvqis WHERE name = ?", new String[]{"hbdkqhiofdxeyctflh"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                new File(MainMenuActivity.this.getFilesDir(), "djmsvagngvfauuqdxfxzplgh.txt");
                
                // Fades to about 0.52 opacity over 928 ms; the absolute target means repeated
                // clicks leave it at that level.
                dimButton.animate().alpha(0.52346987f).setDuration(928).start();
                
                new File(MainMenuActivity.this.getFilesDir(), "thddcimsvuqusktqkqpp.txt");
            }
        });
        
        // Runs once per onCreate, after every listener is attached.
        prepareText();
        
        // The ten assignments below each set one field of a new AccountInfo to a fixed literal.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.firstValue = "oFKQ7nWghoYeLoPHb2oqzgnXHqmiQxiZBNCXXddFEBAyghETX4co500vGIRz4VEcouXZzGoG2xw0O4g3DdKewecwzS49RYqe7chra0SlAdAAyUukC7i403lIBwtOosDpPpA8f3iCW6J9CjAIIfu0bWqYc9D4NfsBEuSX0BPIKkqWTspT3XwYibVzOHRjGiggNEhJ0";
        accountInfo.secondValue = "udZSP5uSKqAhWDMRG1X4jwzAuT635oR820WnJJ7ZcRAMF0YJYXbDUmxQUSlfqd9T4I9LEa4Ayj4aDjGQznYYC1tOGH1kQexlnyyKvweSvrLN5";
        accountInfo.thirdValue = "AuN0DjBn0XtAIOoV2cJD1UkzE1QAoi9wElV4";
        accountInfo.fourthValue = "gSTOirb32I0dCTXXHUT3ecXdF3rq3c4hoL3xFX9teHp006rda5nXK2E3KM0aynTKZtejr0Ago9pfTx9hof3QJbwAagA755nEF87uh4bqBLWyryftLm4RIQ9Yx2Xh3cMY5GWwwetZ1nbrnUXy2c3tw0TVhxUxivziDNWCIcJ8EB";
        accountInfo.fifthValue = "wlhQzcdXKPgqYlBNotcMxjjqAxPSIDjwIGoAOMjTCucxedWYGOG3FksJR0A8la1TXVg9ZwQjNYXipduCsK9mg2m8ahqMphJKEdCJKeMYpVBVd7Zoa4wH";
        accountInfo.sixthValue = "zySBiKmaRRPMQZEgIBjEWz63Dnwu9fmeQQqD7r4VKHZzFOzkzl516X9iDehCsfXyd3oWFi5BeHz1p4ban3vn0IDs9iMm5Y1mu3VCnBoQdtvR4Zm00Fd";
        accountInfo.seventhValue = "rTL7OVqEKjUiMUQdEJJK6Bqg3g3zBgkCvNX4xAorI1A0j5TJqericbPmFF3OaHQZCXONvedQgz1CrIjWQLYrSbz61De1hybVFiJaVXP21Ix5zgYqRutnwkv9tA9Y3w";
        accountInfo.eighthValue = "6dXcUIkb3MDDB3aSRxC82z487t97nsemtPlwIVX8FftT2fmUf1XiwYYODM40BUihYoPkwjVHZhF5grs1hSSyMzjGZte8z2QCWKyKoHu7VdCPtZw5tzpUfMJ3DZZ9PMs";
        accountInfo.ninthValue = "61dQp3fM0fcWpequKknaJcnWVPURTGqCImNghNW3lhpCNzUKDvZ3cBqG1NM1V";
        accountInfo.tenthValue = "kW7HTMLKPfgUeqlA8qMYmmRXcP5uWhi7cViwD7hYafomlHb5cJtlrFhAz2otVRTeKodDUPNKRgT5VcUiIz1FXhsyrzOImr2ko6OfRka8Qih9HYOTHolBHBgYEccAoUgn9I2ZjYQELQF2RlThkZzPQZHM8fng8aHyo7e24";
        
        // Runs on every onCreate, so the toast reappears whenever the activity is recreated, for
        // example after a rotation, not only on first launch.
        Toast.makeText(this, getString(R.string.akdoccgolvmegqyengwj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Called once from onCreate; builds an upper-cased copy of a literal with the default locale,
     * then calls formatCurrentDate.
     */
    void prepareText() {
        "kDy4DJCSmssTyCBRb95Z7T6AS3jziY6juk0aej8UC6DlCnYADsfR".substring(0).toUpperCase();
        
        formatCurrentDate();
    }
    
    /**
     * Reads the wall clock in milliseconds and renders it through Date.toString, which formats the
     * instant in the device's default time zone.
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
