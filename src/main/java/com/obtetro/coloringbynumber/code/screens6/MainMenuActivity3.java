/*
 * Builds a menu screen: onCreate inflates one layout, attaches sixteen click handlers to views
 * found in it, runs a chain of four helper methods, fills a settings object and shows a toast.
 * Each handler runs on the main thread and combines the same few steps in its own order:
 * ViewPropertyAnimator animations on its own button, short sleeps handed to an executor, one
 * SQLite statement through a one-off SQLiteOpenHelper, file reads, writes or deletes in the app's
 * private files directory, toasts, delayed visibility changes, and explicit intents that open
 * other activities in this package. The handlers share no fields; they meet only in the app's
 * private storage. The code needs setContentView to run before every findViewById, and each
 * database to be closed in a finally block after its statement.
 */
package com.obtetro.coloringbynumber.code.screens6;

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
 * Activity with no fields of its own; all setup happens in onCreate, and all later behaviour comes
 * from the click listeners it installs.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Wires every listener once per creation of the activity; a recreated activity runs all of
     * this again and installs fresh listeners on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout;
        // without it they would return null and each setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_tmnbvkfajyojwxwabxqkqohtq);
        // Handler that only builds a path and hands a short sleep to a background thread, so it
        // leaves no lasting state.
        findViewById(R.id.fijezhemoztkwqnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                new File(getFilesDir(), "wrxgrtzatebeycvbvfzvmp.txt");
                // execute runs the task at once on a pool thread, without a delay. shutdown then
                // accepts no new tasks but still lets this one finish, after which the thread
                // ends. onClick does not wait for it, so the 33 ms sleep never blocks the UI
                // thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(() -> {
                    SystemClock.sleep(33);
                });
                exec.shutdown();
            }
        });

        // Handler that runs one parameterised SELECT against its own database, then repeats the
        // path-plus-executor pattern of the first handler.
        findViewById(R.id.kvpkvhwspdgleqiuyntpinkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anonymous helper bound to this activity's context, a database file name and
                // schema version 1. Opening the database creates the file on the first click, and
                // onCreate runs only then; later clicks reopen the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "tpcabztvwnuqpdkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujtwkpiyzawhfdnmsclu"));
                    }
                    // Android calls this only when the version passed to the constructor exceeds
                    // the one stored in the file. With both at 1 it is not reached, and raising
                    // the version would change nothing here because the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and runs onCreate for a new file. It throws
                // SQLiteException if the file cannot be opened, before the try block is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? is bound from the array, so the name needs no quoting. The returned
                    // Cursor is closed straight away, and the finally block closes the database
                    // and helper even if the query throws.
                    db.rawQuery("SELECT * FROM ujtwkpiyzawhfdnmsclu WHERE name = ?", new String[]{"uqcuyxgspqplekwrmjhdagus"}).close();
                } finally { db.close(); helper.close(); }
                // Math.max(795, 707) picks 795, so str becomes "795".
                int val = Math.max(795, 707);
                String str = String.valueOf(val);
                new File(getFilesDir(), "dtkxelnqfhyewidlltytkrur.txt");
                // Four core threads are allowed, but the pool starts a thread per submitted task
                // only until it reaches that size, so this one task starts one thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(() -> {
                    SystemClock.sleep(52);
                });
                exec.shutdown();
            }
        });

        // 按钮3
        View fadeMoveButton = findViewById(R.id.fesjchrwfiltdpsvrcuuxx);
        // Handler order: background sleep, fade, second sleep, slide, a DELETE in its own
        // database, scale, toast, then the next activity is opened. The animations touch different
        // properties, so they run together instead of replacing one another.
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(() -> {
                    SystemClock.sleep(98);
                });
                exec.shutdown();
                // Animates alpha from its current value to about 0.41 over 513 ms, leaving the
                // button partly transparent but still clickable.
                fadeMoveButton.animate().alpha(0.40770757F).setDuration(513L).start();
                new File(getFilesDir(), "haejdprjjdruvvzawldl.txt");
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(() -> {
                    SystemClock.sleep(17);
                });
                exec2.shutdown();
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, not increments, so repeated clicks move the button to the same (33,
                // 125) point.
                fadeMoveButton.animate().translationX(33F).translationY(125F).setDuration(806L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "yxyqdqxpjvbzqpkmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbehitkfzdbfsuptphksixupq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The bound name fills the ? in the WHERE clause. If no row matches, zero rows are
                // deleted and no error is raised.
                try { db.execSQL("DELETE FROM pbehitkfzdbfsuptphksixupq WHERE name = ?", new String[]{"bgtcbldhoxjyvgaqgxef"}); } finally { db.close(); helper.close(); }
                // Scales both axes by the same factor about the view's pivot, which is its centre
                // unless set elsewhere. Example: a 100 px wide button grows to about 121 px over
                // 684 ms.
                fadeMoveButton.animate().scaleX(1.214283F).scaleY(1.214283F).setDuration(684L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it, and the toast is created before
                // startActivity below.
                runOnUiThread(() -> {
                    // 吐司提示
                    Toast.makeText(MainMenuActivity3.this, "jmswhrcbxxvchffx", Toast.LENGTH_SHORT).show();
                });
                new File(getFilesDir(), "jlrvjogxdojdldphxupmxfaq.txt");
                // Explicit intent naming a component in this app's own package by its class name.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.QvhflykgmkhomymzfgqstmActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. If that class is not declared as an activity,
                // ActivityNotFoundException is thrown here.
                startActivity(intent);
            }
        });

        // 按钮4
        View shrinkButton = findViewById(R.id.ofsziavgttapfknpkyeltphuz);
        // Handler that schedules a delayed visibility change, shrinks the button, and runs one
        // DELETE in its own database.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper with an 882 ms delay. The queued Runnable keeps a
                // reference to the button, and through it this activity, until it runs, and it
                // still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // show
                    shrinkButton.setVisibility(View.VISIBLE);
                }, 882);
                // Shrinks to about 90.6% of the button's size over 302 ms. The target is absolute,
                // so repeated clicks do not shrink it further.
                shrinkButton.animate().scaleX(0.90643024F).scaleY(0.90643024F).setDuration(302L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "lwdaepffkhizzeyrkzqucn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnavikasxjqbnvedsbtcvml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same pattern as the other deletes: one bound name, then the database and helper
                // are closed in finally.
                try { db.execSQL("DELETE FROM vnavikasxjqbnvedsbtcvml WHERE name = ?", new String[]{"ktdtgyxamejxfcwo"}); } finally { db.close(); helper.close(); }
            }
        });

        // 按钮5
        View fadeSlideButton = findViewById(R.id.fhebhapmcsbkxoabvqhc);
        // Handler order: DELETE, fade, background sleep, open the next activity, a SELECT in a
        // second database, then two translations. The second translation overrides the first.
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two helpers in this handler; each names a different database file, so
                // the two statements touch separate files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "tqsvuduqjxfwcaaoreq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmepsrjotlfrzzafjsnswyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM tmepsrjotlfrzzafjsnswyr WHERE name = ?", new String[]{"cfvthimozfkkokvbswsl"}); } finally { db.close(); helper.close(); }
                // Fades to about 0.14 alpha over 402 ms.
                fadeSlideButton.animate().alpha(0.1369378F).setDuration(402L).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(() -> {
                    SystemClock.sleep(50);
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.RvqnvndktuwqiutgvhflavblrnActivity");
                // Starting the activity does not stop this method; the second database access and
                // the animations below still run before the new screen shows.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "twkaqqcuevipmezzavi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsmgvwkqprtfblbbqlsa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the second database and runs its onCreate if this is the first time that
                // file is opened.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.rawQuery("SELECT * FROM rsmgvwkqprtfblbbqlsa WHERE name = ?", new String[]{"hhitrprxchwjjzj"}).close(); } finally { db2.close(); helper2.close(); }
                // Starts moving the button toward (31, 154) over 761 ms.
                fadeSlideButton.animate().translationX(31F).translationY(154F).setDuration(761L).start();
                new File(getFilesDir(), "jeguwrurnnjqcwpfhdgrhyuc.txt");
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets that same property. This call therefore takes over translationX and
                // translationY from the previous line, and the button settles at (37, 11) after
                // 338 ms instead of (31, 154).
                fadeSlideButton.animate().translationX(37F).translationY(11F).setDuration(338L).start();
            }
        });

        // 按钮6
        View insertButton = findViewById(R.id.qrjvhtvqigjvmurhjnjopsuul);
        // Handler that probes for a file, inserts one row into its own database, then animates
        // alpha.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), "wuquaxodqwrykjwy.txt");
                FileReader fileReader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file. The reader is closed at once without reading, and any IOException is
                    // printed while the handler carries on.
                    if (f.exists()) fileReader = new FileReader(f);
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "uuvlowpvrsrejryqusfmglo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjwnsyrrlhdvxmzixp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click adds a new row. name has no unique constraint, so the same pair is
                // stored again every time, each row getting the next AUTOINCREMENT id.
                try { db.execSQL("INSERT INTO sjwnsyrrlhdvxmzixp (name, value) VALUES (?, ?)", new String[]{"vyalfasexufrhaeyvg", "rwagyoagjanfzqlmxhtx"}); } finally { db.close(); helper.close(); }
                int val = Math.max(38, 935);
                String str = String.valueOf(38);
                // Animates alpha to about 0.99 over 488 ms, which leaves the button almost fully
                // opaque.
                insertButton.animate().alpha(0.9916527F).setDuration(488L).start();
            }
        });

        // 按钮7
        View deleteFileButton = findViewById(R.id.rwuvfzjsfljkeztphwjiwjjno);
        // Handler that fades its button, deletes one file if it is present, and runs two short
        // background sleeps.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(() -> {
                    SystemClock.sleep(91);
                });
                exec.shutdown();
                // Fades to about 0.92 alpha over 904 ms.
                deleteFileButton.animate().alpha(0.9190805F).setDuration(904L).start();
                File f = new File(getFilesDir(), "villondcsfftofhnihkjaijqc.txt");
                // Delete is attempted only when the file exists; with no file, this step does
                // nothing.
                if (f.exists()) f.delete();
                // A second pool with three core threads; as above, its single task starts one
                // thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(() -> {
                    SystemClock.sleep(66);
                });
                exec2.shutdown();
            }
        });

        // 按钮8
        View fadeOutButton = findViewById(R.id.okzfwqefxwukuugwkkcpftuff);
        // Handler that fades its button almost completely, opens the next activity, sleeps in the
        // background, and runs one SELECT.
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha ends near 0.008 after 958 ms. The button is then nearly invisible but
                // still receives clicks, because alpha does not affect touch handling.
                fadeOutButton.animate().alpha(0.007914245F).setDuration(958L).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.HybfmtuuvgueqbdjmActivity");
                // Launch requested before the database work below, which still runs in this
                // handler before the new screen appears.
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(() -> {
                    SystemClock.sleep(47);
                });
                exec.shutdown();
                String tsStr = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "kilfzwadxbhvhwcumpsgaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oidyoknxkiqkvirs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Cursor closed immediately; the finally block releases the database even if
                // rawQuery throws.
                try { db.rawQuery("SELECT * FROM oidyoknxkiqkvirs WHERE name = ?", new String[]{"symxtktzkmmzysitugouwe"}).close(); } finally { db.close(); helper.close(); }
            }
        });

        // 按钮9
        View rotateButton = findViewById(R.id.kcnbokgdfdogpwmijixpsr);
        // Handler that inserts into one database, opens an activity, rotates and fades the button,
        // and updates a row in a second database.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "pqojgywojfxwqbqycrydx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewopddefqbeddtnrukkikq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Adds a new row on each click, as in the other INSERT handlers.
                try { db.execSQL("INSERT INTO ewopddefqbeddtnrukkikq (name, value) VALUES (?, ?)", new String[]{"ypscekbeqyoqtupmfmwrcl", "swudrnvqvugjbelnl"}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FucrrlchktlvwvadtmncActivity");
                // Opens the activity; the rest of the handler continues on this screen until it
                // returns.
                startActivity(intent);
                String text = "lv4OQg15Lnwrp6ulc1BhjtukdXQOZBDb2dDs0RgOkIoDDAn3ychcLnsEYBjbUI3lcMyq80fQqNHzk4syPmmAdLTc5yi7HNtZJXDLdOrHQmO9MQLesGdZ8um578UzG9gicnVSvXGvT3QyAneouFTkyx2FcprYmyNSWA9KEXGoy08SoT";
                String textTail = text.substring(1);
                String textReplaced = text.replace('a', 'r');
                // rotation sets an absolute angle, so the button turns to 168 degrees about its
                // pivot over 311 ms, and repeated clicks keep it there.
                rotateButton.animate().rotation(168F).setDuration(311L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "mvxibreawbjtixo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzobwuxrmjiyaige"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // UPDATE binds the new value first and the name second, in the order of the ?
                // marks. This handler only updates this table and adds no rows; when no row has
                // that name, nothing changes and no error is raised.
                try { db2.execSQL("UPDATE yzobwuxrmjiyaige SET value = ? WHERE name = ?", new String[]{"nuntbrxpfveywxvqdb", "snlindablxxediwlyujszrsj"}); } finally { db2.close(); helper2.close(); }
                // Fades to about 0.19 alpha over 862 ms while the rotation runs, since they are
                // separate properties.
                rotateButton.animate().alpha(0.18967712F).setDuration(862L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FucrrlchktlvwvadtmncActivity");
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(() -> {
                    SystemClock.sleep(21);
                });
                exec.shutdown();
                File f2 = new File(getFilesDir(), "fknmhvagygdqqatlrajfugpd.txt");
            }
        });

        // 按钮10
        View spinButton = findViewById(R.id.ffsofutrqbpqdkutfidzxu);
        // Handler that probes for a file, opens an activity, sleeps in the background, deletes a
        // row, shows a toast and rotates the button.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), "yuzqcwgspfwjcbumlmttb.txt");
                FileReader fileReader = null;
                try {
                    // Same existence check as in the sixth handler: the reader is opened only for
                    // an existing file and closed without reading.
                    if (f.exists()) fileReader = new FileReader(f);
                    if (fileReader != null) {
                        try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.OesocwkidzhyfexqoxxqlgActivity");
                // Starts the activity before the DELETE below, so the database work finishes
                // before the new screen is shown.
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(() -> {
                    SystemClock.sleep(29);
                });
                exec.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.OesocwkidzhyfexqoxxqlgActivity");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "xnlgahkeqmnsggcigognjtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifwsglwnearvrhvvhebkumo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Deletes rows with the bound name; zero matches is not an error.
                try { db.execSQL("DELETE FROM ifwsglwnearvrhvvhebkumo WHERE name = ?", new String[]{"zyhfemtlieqzguqjwaux"}); } finally { db.close(); helper.close(); }
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(() -> {
                    Toast.makeText(MainMenuActivity3.this, "dmyuepidxmuwrnvorxogeo", Toast.LENGTH_SHORT).show();
                });
                // Turns the button to an absolute 97 degrees over 355 ms.
                spinButton.animate().rotation(97F).setDuration(355L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.OesocwkidzhyfexqoxxqlgActivity");
            }
        });

        // 按钮11
        findViewById(R.id.kcpcpplueuybpkvxjfjmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; the file is neither read nor written in this handler.
                File f = new File(getFilesDir(), "gthxlzjdajanahb.txt");
                String text = "GGWgFMZsJj3Fv0jzVd7";
                String textTail = text.substring(1);
                String textReplaced = text.replace('e', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "utdmwsinuigqzssqurnkpsqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdzqsgoaskoelpbcidzop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Inserts one new row on every click.
                try { db.execSQL("INSERT INTO wdzqsgoaskoelpbcidzop (name, value) VALUES (?, ?)", new String[]{"pxpslpgcszrfxsft", "pclbtlnaflkxytuhcldc"}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.VxvptzlrlnjziofexpghActivity");
                // Starts the activity, then the short background sleep is scheduled while this
                // screen is still current.
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(() -> {
                    SystemClock.sleep(69);
                });
                exec.shutdown();
            }
        });

        // 按钮12
        View rotateDeleteButton = findViewById(R.id.kzprifgqnowbozguwgwazp);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Handler that updates a row, rotates the button, and deletes one file if present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "tclzfspkpepfdjlkvkkoifjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixwyxmhdivwcrerhcwqlibmmb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // No row with that name means the UPDATE changes nothing.
                try { db.execSQL("UPDATE ixwyxmhdivwcrerhcwqlibmmb SET value = ? WHERE name = ?", new String[]{"caeywxefdsvkprof", "ochsfkxxghvhwya"}); } finally { db.close(); helper.close(); }
                String text = "IjzR8pGzn115X3VmRBdGXPPu3B9pCGfIRYue9T7iVrtMFCRTtUioSnxBjVhnTrRm1PQwanm7eetW53iqm";
                String textTail = text.substring(1);
                String textReplaced = text.replace('e', 'b');
                // Turns the button to 242 degrees over 936 ms.
                rotateDeleteButton.animate().rotation(242F).setDuration(936L).start();
                File f3 = new File(getFilesDir(), "fzadoeosrijzkqz.txt");
                // Deletes only an existing file; a missing file is skipped.
                if (f3.exists()) f3.delete();
            }
        });

        // 按钮13
        findViewById(R.id.ltkviakgtkelztdojnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The catch rethrows unchanged, so any exception leaves onClick exactly as it
                // would without the try. This compiles because the body throws no checked
                // exceptions, and Java's precise rethrow therefore treats e as unchecked.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "uwpvzodeuwwhexkkyyyyavppx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbhrhvbztjshsoygjl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Runs the SELECT and releases the cursor, database and helper before any file
                    // work starts.
                    try { db.rawQuery("SELECT * FROM tbhrhvbztjshsoygjl WHERE name = ?", new String[]{"sagzcivfcuhncsizhywcsh"}).close(); } finally { db.close(); helper.close(); }
                    File f = new File(getFilesDir(), "uavtqbwkvngkydkjkx.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents instead of appending. A failed write is printed,
                        // and the writer is still closed in finally.
                        fw = new FileWriter(f);
                        fw.write("djvRxeg4W9sS6Tfh2pyWP69W8RaUoDESzJe7WI9iM51J1d9HZoNDALgKXX5PTGNSZ9HrDWf2ww3SXARcTxVJC92AF7AoxinuHQUb4TvrGGG9CpzBdrWm5N6iJ5Y9FsA2r8xftGO8");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    // Three core threads are allowed; the single task starts one.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(() -> {
                        SystemClock.sleep(95);
                    });
                    exec.shutdown();
                    File f2 = new File(getFilesDir(), "eimjdpnjsuqamqoluahw.txt");
                    // Removes a second file only when it exists.
                    if (f2.exists()) f2.delete();
                    String text = "dmQkwJanYrpD4pIYEIZz1xc5CPgcxTZLGJ8dbKRtjjA2zyQl5HRmwUAO0fSCW5sUxAziqU5zhnF5flDXaoaAYr0IBshwehgSwmVa5AgtbjjzQ4xZqTW7v3MCsk9vRl1nIciSSsMOWV0MyY9hHKTazbfKzn6QH";
                    String textTail = text.substring(0);
                    String textReplaced = text.replace('k', 't');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "ctwceryhacabgocw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcjagjwmcgzaalkqvex"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    // Updates a row in a second database, using bound value and name in ? order.
                    try { db2.execSQL("UPDATE tcjagjwmcgzaalkqvex SET value = ? WHERE name = ?", new String[]{"mjnnvugfqkvmgxkuzfpznbfp", "pjsobtpitgubnohjezirbayc"}); } finally { db2.close(); helper2.close(); }
                    String tsStr = String.valueOf(new Date().getTime());
                    long tsLong = System.currentTimeMillis();
                } catch (Throwable e) { throw e; }
            }
        });

        // 按钮14
        View showButton = findViewById(R.id.ocaeirlefmjtiznelhmnya);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Posts a visibility change to the main looper after 438 ms; the Runnable
                    // keeps the button and activity reachable until then.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        showButton.setVisibility(View.VISIBLE);
                    }, 438);
                    // Math.max(154, 663) returns 663.
                    int val = Math.max(154, 663);
                    String str = String.valueOf(154);
                    File f = new File(getFilesDir(), "bgqixvgqevqthun.txt");
                    FileWriter fw = null;
                    try {
                        // Overwrites the file with this text on each click; IOException is printed
                        // and the handler continues.
                        fw = new FileWriter(f);
                        fw.write("ZWCuEYTBA5XPMrRAIKUPbQclPb7kh410yC5PETh8I3lsciSWiI4Xl5owCXy4UImq8x86fLXe6NIXXSDaENxCgmsyC5noWsjzylHYI4KATGdM87O0teE4Ql");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.DdtqfvftlfcsapexeisrkActivity");
                    // An ActivityNotFoundException from this call reaches the outer catch and is
                    // rethrown unchanged.
                    startActivity(intent);
                    File f2 = new File(getFilesDir(), "ydbcqvnsreguvsixeqhvskf.txt");
                } catch (Throwable e) { throw e; }
            }
        });

        // 按钮15
        View moveRotateButton = findViewById(R.id.chohturhrcmthddjcchlennqv);
        // Handler that moves and rotates its button twice each, runs three database statements in
        // three files, opens an activity, and schedules a delayed visibility change.
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), "sdjyieiuhystjgypnegm.txt");
                // Starts a move to (83, 97); the later translation call on this view cancels it
                // for both axes.
                moveRotateButton.animate().translationX(83F).translationY(97F).setDuration(285L).start();
                // After 806 ms, sets the button visible from the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    moveRotateButton.setVisibility(View.VISIBLE);
                }, 806);
                // Starts a turn toward 290 degrees over 923 ms; the rotation call at the end of
                // this handler takes over the property, so the final angle is 269.
                moveRotateButton.animate().rotation(290F).setDuration(923L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "dlglpjqzgbenghus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkttwfvtmqglzlogeydorpb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Updates the first of three databases this handler opens, one after another, each
                // closed before the next is opened.
                try { db.execSQL("UPDATE gkttwfvtmqglzlogeydorpb SET value = ? WHERE name = ?", new String[]{"rilukcuvlftoyzis", "vtfafxjlzzyjupzzajnddffgs"}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ApffczbutzknfvafActivity");
                // The activity launch is requested in the middle of the handler; the two remaining
                // database steps still run first.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "ifezqxjpdolnkbkldupjlxto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uebeeyebqhjpymvenmlnwe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Update in the second database file; no matching name leaves it unchanged.
                try { db2.execSQL("UPDATE uebeeyebqhjpymvenmlnwe SET value = ? WHERE name = ?", new String[]{"jmaojhdzwxnzraaazfkycwl", "njhmcxkfgylwyffrojjvtxh"}); } finally { db2.close(); helper2.close(); }
                // Replaces the running translation, so the button ends at (10, 166) after 822 ms
                // instead of (83, 97).
                moveRotateButton.animate().translationX(10F).translationY(166F).setDuration(822L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "puafljfglqribhtalz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgwvddlcwsvflzylmpgjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Inserts a new row into the third database on every click.
                try { db3.execSQL("INSERT INTO lgwvddlcwsvflzylmpgjw (name, value) VALUES (?, ?)", new String[]{"avmarzcnfuhindtvsuyhul", "nfikxwyltaefyudxyy"}); } finally { db3.close(); helper3.close(); }
                // Overrides the running rotation; the button settles at 269 degrees after 404 ms.
                moveRotateButton.animate().rotation(269F).setDuration(404L).start();
            }
        });

        // 按钮16
        findViewById(R.id.wtvfufinqzhlrxwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tsStr = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(() -> {
                    // SystemClock.sleep(0) returns at once, so the pool thread ends almost
                    // immediately after shutdown.
                    SystemClock.sleep(0);
                });
                exec.shutdown();
                new File(getFilesDir(), "debvgskrakhkoqfjguie.txt");
                String text = "WO958LKfZ1D6eDpZOxbMMEHJO4vp6ztV8e9zcDz4TF8nN2RkKYRUHsADIdU2eN4SetmupZOkjPNTIUa176KDcQ04qIPGykIFsBt5ZL5tcToDR4euAk8syZM0tXxYvhWF";
                String textTail = text.substring(2);
                String textReplaced = text.replace('s', 'u');
            }
        });

        // Runs synchronously on the main thread after all listeners are installed: runMathCheck
        // calls logTimestamp, which calls logDate, which calls buildLayout, so this one call runs
        // all four methods before the settings are filled.
        runMathCheck();
        AppSettings settings = new AppSettings();
        settings.shareUrl = "hk8hTeWVQ9ofhxSynIWtBuseXIPj0Zp9YbeWKveLb7A8GmlL3ybpJmz3Hhags9Tvnt6wYQ5MgG9dn";
        settings.backgroundColor = "WsEdB33SPU2g7YhRy82nhswO3lFngwL753SWuBWiqtc0D20OoTDNLyvlAm1AxTvnkQDKswaqK5EyZaO1B1ISx8K";
        settings.soundName = "I9oQb8XZTiFZshy86JwmNmE03bVdy900LOegvkK0rL4OXfkYxQL3g4xFt0qTYacsoyvrp55llJUzRNV2rAN08hR2a3v1kk9eNJpqr7pAimNKBpdf8pSsZ2i16Xw4WsqkcDjj2zki9qzCMpFBFrh2lkt";
        settings.extraText = "5DZKIMKCz9XJ3Wg9cGLU2sGSqbw3Up3A2t9QGWBavRA6yhkzPxecEAPnvW2426Zag7kf0F06lzFEYvLQnhYD6fjhtvKjGW1HVQh84IXNxMEjnKC4uCkYwJjCTsKv758kDy4EJuTHeC";
        settings.helpText = "vkImCMu3iitIbF9h5Y6sdYxA5EOuw452lAgbeMtBQQ4taF4GiTGj0hKb6XsZabuy3BVvJmCTxu1rf7yzxORiDvRIcQXFFu3U6SMn6ibXNZW4RWt4uGALA8KEiBSv844IXTMySqCt";
        settings.iconName = "YQ5OjTfGBykjaQzFsHz";
        settings.fontName = "1XwE4d5b46tbtWsTSJCyOkEeg5LD1Vjs7ZUCiU2is1Z7k4k5fDQ9Q6uW1pk1rPkVdW";
        settings.footerText = "uqY4XmyFXlVXz1rouxbzVbVgc3Bxyrahxsd5jPNpbi7MwrgE3qyor8L1VVSAvR4aixLAjIkZEtFxqk2Lvx7dXoF7xVXpr8qlqG5jP8UTC7rxoxpWb9HePc0air6vULF12lrnumRHRIbMcZuJSqcguhCa3LE1";
        settings.headerText = "atk2RdPJtJVtzfpKWRptn1RFB9OGlqGbhM5dovG8BiINJ4XE58AOz5FugfndcAEJ20YY0rlxj4k5itZjKdSC2TVnBbDMGXKZAbcgnjBBF42olguZPRC4d23R883NeUejccfM1NRjd9E318r80I49O6GcVptpfvHZGdpqWbUzMu";
        settings.labelText = "faKB6GkdgTKtSFS";
        settings.descriptionText = "6njdz2rqjjYh0aRVwoU6X6Y5yHsF3jk6rBtZ9baqGFaKQuOhho1gF8K6OVTgLpq0ZWqeJ28BvdZyQRBqQTSyixswGAKQ0Li4kKUroLYV3poRucnkZNkmFvJZVkxgFWEqzNBFIa6g8bWO5wRV5Wz2gQVmul3RysMWASXHHxOi7PxV8OclZ7i19Pkl1Q1mK6Y6";
        settings.tagName = "9TSqpG5UKkXPGw4n";
        settings.linkText = "gRjQ7LZ02EyvNQHhpR2VhOC5Eew2xksEZncqsofo41zGD8lNf5TRN903epouZ13DAavWJooaOhdyv67JueYDGFG1aAlwXidVYv9owuhw3nKaLj6k1gVGBatld4JWZm7od9A4QGBRHYnS9dLQ5wgRCDY";
        // Shown each time onCreate runs, including when the activity is recreated; the text comes
        // from a string resource, not a literal.
        Toast.makeText(this, getString(R.string.yczntesufklsspalwvrjq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(526) is about 22.935; squaring it gives back about 526, give or take
     * floating-point rounding. The call to logTimestamp continues the chain.
     */
    void runMathCheck() {
        // 无意义数学计算
        Math.pow(Math.sqrt(526), 2);
        // Continues the chain; it must stay last so the following steps run after the calculation.
        logTimestamp();
    }

    /**
     * Reads the current time in milliseconds since the epoch, formats it through Date.toString,
     * which uses the default time zone, then passes control on to logDate.
     */
    void logTimestamp() {
        // 无用时间戳
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        // Next link in the chain started by runMathCheck.
        logDate();
    }

    /**
     * Repeats the timestamp and format steps with a fresh clock reading, then calls buildLayout,
     * which ends the chain.
     */
    void logDate() {
        // 无用日期处理
        long t = System.currentTimeMillis();
        Date dd = new Date(t);
        dd.toString();
        // Last call of the chain; buildLayout calls nothing further.
        buildLayout();
    }

    /**
     * Creates a TableLayout with this activity as its context. It is not added to any parent here,
     * so the visibility and enabled calls change only this object and nothing on screen.
     */
    void buildLayout() {
        // 表格布局
        TableLayout tableLayout = new TableLayout(MainMenuActivity3.this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
}
