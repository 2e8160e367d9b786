/*
 * Builds a menu screen from one layout and gives several of its views click handlers that run
 * entirely on the main thread, apart from short sleeping tasks handed to throwaway thread pools. A
 * handler may launch another activity of this package by explicit class name, animate the tapped
 * view, show a toast, or delete, write or probe small text files in the app's private files
 * directory. Every handler opens one or two SQLite databases through a helper built on the spot,
 * runs a single statement on each, and closes it before returning, so no connection lives between
 * clicks. The handlers share no fields; they share only the views they capture and the database
 * and file names they hard-code. The one required order is that the layout is set before any view
 * lookup.
 */
package com.obtetro.coloringbynumber.code.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

/**
 * Screen whose buttons open other activities and touch local databases and files.
 */
public class MenuActivity extends Activity {

    /**
     * Inflates the layout, then attaches one anonymous click listener per view, and shows a toast
     * once setup ends. Nothing runs in the listeners until the user taps, so creating the activity
     * only costs the lookups and the final toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below: without a content view each lookup
        // returns null and the following setOnClickListener throws NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.layout_flaygkyokomhckkflquhyx);
        // On tap: start a sleeping background task, delete two files, launch another activity,
        // insert one database row, then start a second sleeping task. A throw from any step skips
        // the steps after it, because nothing here catches runtime exceptions.
        findViewById(R.id.ffxqxggxjtqnerrfldbfqek).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A pool with three core threads receives a single task, so only one worker thread
                // is created. The task sleeps 78 ms off the main thread and the click does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } });
                // Shutdown lets the queued sleep finish but accepts no new work, so the worker
                // thread ends after about 78 ms. Without it the core thread would stay alive and
                // each click would leave another idle pool behind.
                executor.shutdown();
                // The exists check makes a missing file a no-op. The result of delete is not
                // checked, so a failed delete also passes silently and the file simply stays.
                java.io.File firstFile = new java.io.File(getFilesDir(), ("lplotmdokzfwdaihju" + ".txt"));
                if (firstFile.exists()) firstFile.delete();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File secondFile = new java.io.File(getFilesDir(), ("zzjtlkibgrfvqnbcrryettukb" + ".txt"));
                if (secondFile.exists()) secondFile.delete();
                android.content.Intent intent = new android.content.Intent();
                // An explicit component in this package: if that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException, and the database
                // insert below never runs for this click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.XfahyaoxhlhinmhjdhlwhebqpActivity");
                // Returns at once; the new activity comes forward only after this handler
                // finishes, so the database and executor work below still runs on this click
                // first.
                startActivity(intent);
                // Database version 1 with a per-call helper: onCreate runs only when the file does
                // not exist yet, and IF NOT EXISTS keeps it harmless if the table is already
                // there. The table has an autoincrement id plus free-text name and value columns.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xutxfhwdqfsezdjgcwmcqkhdp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yviuzdzyexyuaczimql")); }
                    // Empty because the version passed above is fixed at 1; it would only be
                    // called if that number were raised, and then the old schema would stay
                    // unchanged.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first call creates the database file and runs onCreate; later calls just
                // open it. This is disk I/O on the main thread. It sits outside the try, so if
                // opening fails there is no handle to close.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders rather than spliced into the
                    // SQL. With no unique constraint on name, each successful click adds another
                    // row: on a fresh table three clicks leave ids 1, 2 and 3 with identical name
                    // and value.
                    db.execSQL("INSERT INTO yviuzdzyexyuaczimql (name, value) VALUES (?, ?)", new String[]{"qnoccmcscwsplwovbua", "gwecfzwlsvnomsgphabqfm"});
                } finally {
                    // The finally closes the database and then the helper even when the insert
                    // throws; the exception still propagates out of onClick after cleanup.
                    db.close();
                    dbHelper.close();
                }
                java.lang.Math.max(380, 142);
                java.lang.String.valueOf(380);
                // Same pattern as above with four core threads: one task means one worker, which
                // sleeps 81 ms and exits after shutdown.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool((4));
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81); } });
                secondExecutor.shutdown();
            }
        });
        // Declared final so the delayed runnable below can capture it; the anonymous class needs
        // an effectively final variable.
        final android.view.View scalingView = findViewById(R.id.hboamsunhdgikjjt);
        // On tap: launch another activity, insert a row into a second database, delete a file,
        // schedule a delayed visibility reset, probe a file for readability, and grow the view.
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.Math.max(591, 427);
                java.lang.String.valueOf(591);
                android.content.Intent intent = new android.content.Intent();
                // Explicit component again; an undeclared class throws here and skips every later
                // step of this click, including the insert.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.BaofhjrtzzpgzehxnnomcntlActivity");
                startActivity(intent);
                "PsUD4kUPwmMomMV73vatVVyaozAtiF6JLLlfROCRoGEtJoydv31hY0rNA57wbq4MFim".substring(1);
                "PsUD4kUPwmMomMV73vatVVyaozAtiF6JLLlfROCRoGEtJoydv31hY0rNA57wbq4MFim".replace('a', 'p');
                // A separate database file with its own table, so rows written here never mix with
                // the first handler's database.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zlaodijcwcobvktxbzauywzh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stoojbldbjtncxn")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound insert; repeated clicks accumulate duplicate rows, as in the first
                    // handler.
                    db.execSQL("INSERT INTO stoojbldbjtncxn (name, value) VALUES (?, ?)", new String[]{"eynluxjkladmqiuxma", "zjibktqypxyjtudju"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Same guarded delete: absent file means nothing happens, and a failed delete is
                // not reported.
                java.io.File staleFile = new java.io.File(getFilesDir(), ("yfpkrqbgjuvnwynjndvaytve" + ".txt"));
                if (staleFile.exists()) staleFile.delete();
                // Queued on the main looper, so it runs 455 ms later, after this handler has
                // returned. It sets the view to VISIBLE whatever its state is then. The runnable
                // holds the view, and through it the activity, until it fires, even if the
                // activity has finished meanwhile.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scalingView.setVisibility(android.view.View.VISIBLE); }
                }, 455);
                // Opens and immediately closes the file, which only proves it can be opened;
                // nothing is read.
                java.io.File inputFile = new java.io.File(getFilesDir(), ("ekrphloybldntgdvgtr" + ".txt"));
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Only reached when the file exists. If it exists but cannot be opened,
                        // FileNotFoundException, an IOException, is caught below and printed, and
                        // the click goes on.
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Scale values are absolute targets, not increments. From the default 1.0 the
                // first click grows the view to about 1.469 over 336 ms; later clicks animate from
                // 1.469 to 1.469, so it grows no further.
                scalingView.animate().scaleX((float)1.4689455).scaleY((float)1.4689455).setDuration((long)336).start();
                java.lang.Math.max(681, 648);
                java.lang.String.valueOf(681);
            }
        });
        // Not declared final, but never reassigned, so it is effectively final and can be captured
        // by the listener below; assigning it again would stop the capture from compiling.
        android.view.View rotatingView = findViewById(R.id.gjzrtrtuduzobsenhlbz);
        // On tap: launch another activity, run a sleeping task, query a third database, probe a
        // file, and rotate the view.
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file  =  new java.io.File(getFilesDir(), ("vutdowkmwasdiysrx" + ".txt"));
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch; if the class is missing, the exception ends the click before
                // the query and the rotation.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OgmskvpzenqmkwgnvdobrzwActivity");
                startActivity(intent);
                // Two core threads, one task: a single worker sleeps 73 ms, then exits after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool((2));
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } });
                executor.shutdown();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OgmskvpzenqmkwgnvdobrzwActivity");
                // Opening this helper creates the database and its table on first use, so even a
                // read-only click leaves a database file behind.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xhupqwqfivdxwilricm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlqekntrtmfubgg")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without moving over it, so no row data reaches
                    // this code. Binding the name means any string is compared literally. An empty
                    // table just yields an empty result.
                    db.rawQuery("SELECT * FROM vlqekntrtmfubgg WHERE name = ?", new String[]{"rrysfaffbjceehjvz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same open-then-close probe; a missing file skips the open, an unreadable one is
                // caught and printed.
                java.io.File inputFile = new java.io.File(getFilesDir(), ("siglmkitkwrgaic" + ".txt"));
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                "js1XKLmMCkzZ94DGYmGtVIgg83HQrffkkuNjWzEJrBBWV5ItKr33eRJBiSSY0Sc6VL0VuV8V96M54EgpyhXWPArsuk0BGEO1Hhm4hirNKJuLxvYkQA3TF6riUPAHQTZJUzk6ZUuSUols3LAUJzzSbB6x6j".substring(1);
                "js1XKLmMCkzZ94DGYmGtVIgg83HQrffkkuNjWzEJrBBWV5ItKr33eRJBiSSY0Sc6VL0VuV8V96M54EgpyhXWPArsuk0BGEO1Hhm4hirNKJuLxvYkQA3TF6riUPAHQTZJUzk6ZUuSUols3LAUJzzSbB6x6j".replace('r', 'q');
                // Rotation is an absolute angle: the first click turns the view from 0 to 331
                // degrees over 482 ms; later clicks start at 331 and end at 331, so nothing
                // visibly turns.
                rotatingView.animate().rotation((float)331).setDuration((long)482).start();
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OgmskvpzenqmkwgnvdobrzwActivity");
            }
        });
        // Captured by the listener below, where it is animated three times in one click.
        android.view.View movingView = findViewById(R.id.zglbtpmrmvolgpbrw);
        // On tap: sleeping task, delete rows from a database, second sleeping task, translate,
        // launch an activity, then rotate and scale.
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Two core threads, one task sleeping 25 ms; shutdown lets that thread exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool((2));
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
                executor.shutdown();
                // The table is created on first open, so the delete below always has a table to
                // act on.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jobeqifidlmdpsfiuscxukkn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzqbdwseeanvvxvufxvstdrtx")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value, so duplicates from
                    // repeated inserts go together. If none match, zero rows change and no error
                    // is raised.
                    db.execSQL("DELETE FROM tzqbdwseeanvvxvufxvstdrtx WHERE name = ?", new String[]{"awkeavhkotjfbbwsuyqlu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "NOubt1PqsEjcEAJ4oGtjcIMcK2gaDqpf8c9cHCV0RchA".substring(0);
                "NOubt1PqsEjcEAJ4oGtjcIMcK2gaDqpf8c9cHCV0RchA".replace('c', 'k');
                // Four core threads, one task, so one worker sleeping 99 ms.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99); } });
                secondExecutor.shutdown();
                java.io.File firstFile = new java.io.File(getFilesDir(), ("ksaacdfozcfluxzhpikgl" + ".txt"));
                // Translation values are absolute offsets from the laid-out position: 159 px right
                // and 57 px down over 959 ms. A second click starts at that offset, so the view
                // moves no further.
                movingView.animate().translationX((float)159).translationY((float)57).setDuration((long)959).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NqqpsesjwebdnvicActivity");
                // Launched between the animations; the ones below still start on this view before
                // the new activity appears, since startActivity does not block.
                startActivity(intent);
                // Absolute 96-degree rotation on the same view's animator; repeat clicks end at
                // the same angle.
                movingView.animate().rotation((float)96).setDuration((long)427).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), ("znqmrefuslvqpmqbjb" + ".txt"));
                // Scale target of about 1.018, also absolute, so repeated taps do not compound the
                // growth.
                movingView.animate().scaleX((float)1.0183779).scaleY((float)1.0183779).setDuration((long)751).start();
            }
        });
        // Captured for the rotation started inside its own listener.
        android.view.View spinningView = findViewById(R.id.cwskohjaddylczojsboathgg);
        // On tap: launch an activity, delete matching rows, rotate the view quickly, and overwrite
        // a text file.
        spinningView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch; a missing class means no delete, rotation or file write happen
                // on this click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZvodyhndhlkpkoyyhxwgyzActivity");
                startActivity(intent);
                // Version-1 helper, as in the other handlers; the table exists before the delete
                // runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hhnkeipujbgjtkkbwb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nztkwwktrhnnkvtjyzjmz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound delete; a name with no rows is a zero-row no-op.
                    db.execSQL("DELETE FROM nztkwwktrhnnkvtjyzjmz WHERE name = ?", new String[]{"altmqczerkufvraoeqxgir"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZvodyhndhlkpkoyyhxwgyzActivity");
                // A 41 ms animation to an absolute 234 degrees, so after the first click the view
                // stays at that angle.
                spinningView.animate().rotation((float)234).setDuration((long)41).start();
                // The writer truncates or creates the file, so each click leaves exactly the same
                // fixed text rather than appending.
                java.io.File outputFile = new java.io.File(getFilesDir(), ("mklrinkabvtteqlirznv" + ".txt"));
                java.io.FileWriter writer = null;
                try {
                    // If the writer cannot be created, writer stays null, the catch prints the
                    // error, and the finally skips the close.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("hcIcp6u2ehViYUuxNcBKy2dSY60oWYprDbXyk2o1ifsFfJbg8EtjIKxhIKMgWP1uicnlqhxihbB1baEYrlT7SC3YNSm0MTIX6lv18be0DnvYVuTgUR4gPb2BWPSKXd5rHO9vsc4tjsLaikZM94OK0CM");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // Closing in its own try keeps a failure on close from escaping onClick; the
                    // close also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                "dTcD5NulWgntMgQnFw4vBSTGKjuNq3X2eLr5sz7F5kyigFHZaAugRH7DhWAyq9ke5M".substring(2);
                "dTcD5NulWgntMgQnFw4vBSTGKjuNq3X2eLr5sz7F5kyigFHZaAugRH7DhWAyq9ke5M".replace('w', 'l');
            }
        });
        // Captured for the translation at the end of its listener.
        android.view.View slidingView = findViewById(R.id.qblvnnzqetfujbytkxk);
        // On tap: sleeping task, update one database, delete a file, update a second database,
        // translate, then launch an activity last.
        slidingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Three core threads, one task sleeping 12 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sbwvgqtuecgycqiqpwhm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvuhdqnmfqycbqnnaxbpvp")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound args are positional: the first string becomes the new value, the
                    // second selects by name. With no matching rows nothing changes and no row is
                    // inserted, so on a fresh table this click has no effect on data.
                    db.execSQL("UPDATE lvuhdqnmfqycbqnnaxbpvp SET value = ? WHERE name = ?", new String[]{"jocnsfropwduhscmuhzhxkvq", "ovrphintxodddydypedzr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Guarded delete, silent if the file is absent or the delete fails.
                java.io.File staleFile = new java.io.File(getFilesDir(), ("rxbizusjafjaqofttkqito" + ".txt"));
                if (staleFile.exists()) staleFile.delete();
                java.lang.Math.max(75, 168);
                java.lang.String.valueOf(75);
                // A second, independent database; its helper is opened only after the first one is
                // fully closed.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "etjdefufdbyvuqmthezrgfkgq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuxfouqrpghxhizrxrohgfe")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Same positional binding: the first string sets value, the second picks the
                    // rows by name.
                    secondDb.execSQL("UPDATE nuxfouqrpghxhizrxrohgfe SET value = ? WHERE name = ?", new String[]{"szqzzotbjozzropmzsnxm", "pmxvcjdwtlwtcbhqcrnjycwe"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Absolute offsets of 5 px right and 117 px down over 655 ms; later clicks leave
                // the view where it already is.
                slidingView.animate().translationX((float)5).translationY((float)117).setDuration((long)655).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SjqzvuesaehicvgnaldlidhActivity");
                // Launched last, so if the class is missing the databases and the file have
                // already been changed when the exception ends the click.
                startActivity(intent);
            }
        });
        // Final so the delayed runnable below may capture it.
        final android.view.View reshownView = findViewById(R.id.ykazbeouxsoirdxa);
        // On tap: toast, two updates in two databases, a delayed visibility reset, and a file
        // probe. No activity is launched here.
        reshownView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, ("grqhnoywuxdtispewknjtvv"), android.widget.Toast.LENGTH_SHORT).show(); } });
                "Bm0xZga0j2RzEy35cj2KhGVxED0Y0zj68s01cfjluYopVtTmyo".substring(0);
                "Bm0xZga0j2RzEy35cj2KhGVxED0Y0zj68s01cfjluYopVtTmyo".replace('c', 'w');
                // First of two databases touched by this click; each is opened and closed in turn,
                // never at the same time.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "runmthgavwmbpxqgzv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdpmxjputjrhvyp")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Positional binding: first string is the new value, second selects by name;
                    // zero matching rows means no change.
                    db.execSQL("UPDATE mdpmxjputjrhvyp SET value = ? WHERE name = ?", new String[]{"nwgecyrdupodnnw", "pvbartvfpptpztvwupypvqur"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Second helper, with its own file and table, created on first use.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zfxuktltchsydrmzinm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trslljctxorhtnkuirylyoz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Same update pattern, with a no-op if the named row was never inserted.
                    secondDb.execSQL("UPDATE trslljctxorhtnkuirylyoz SET value = ? WHERE name = ?", new String[]{"isduhllmhpgpixuzkvbwvqtn", "hkjpysduapfpesruhdyhamiv"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Fires 162 ms after this handler returns and forces the view visible, holding the
                // view and activity until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { reshownView.setVisibility(android.view.View.VISIBLE); }
                }, 162);
                // Open-and-close readability probe; nothing is read, and failures are printed
                // only.
                java.io.File inputFile = new java.io.File(getFilesDir(), ("eocrxirxgsjmspdjwjea" + ".txt"));
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });
        // Final so the delayed runnable can capture it.
        final android.view.View launcherView = findViewById(R.id.kdourewfqhtkjzvwaqnqktl);
        // On tap: launch an activity, query one database, schedule a visibility reset, delete rows
        // in a second database, and show a toast.
        launcherView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.Math.max(281, 616);
                java.lang.String.valueOf(281);
                java.io.File file = new java.io.File(getFilesDir(), ("baafkhosbqddzdufcrvw" + ".txt"));
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch before any database work, so a missing class skips the query,
                // the delete and the toast.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.AprprkodntnitjgsrpActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mddhdixgoyiknosaldtygbxqw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pycqxqpqmehhvoftdaaohxe")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Cursor closed unread; an unmatched name just returns no rows.
                    db.rawQuery("SELECT * FROM pycqxqpqmehhvoftdaaohxe WHERE name = ?", new String[]{"mplnrfvgdstkdgesolgx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs 294 ms after the click returns, setting the view to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { launcherView.setVisibility(android.view.View.VISIBLE); }
                }, 294);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.AprprkodntnitjgsrpActivity");
                // Second database for this click, opened only after the first is closed.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "cztpicrzatbtbmobizrxyzf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olqwvjdxgincyxgeo")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Bound delete of all rows with that name; none matching is a silent no-op.
                    secondDb.execSQL("DELETE FROM olqwvjdxgincyxgeo WHERE name = ?", new String[]{"lhvwykncronngwvcuy"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                "TekF2iKBxD1C5BbYB".substring(0);
                "TekF2iKBxD1C5BbYB".replace('j', 'q');
                // Immediate on the main thread; it appears while the launched activity is
                // starting.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, ("twatytyltereqhkretx"), android.widget.Toast.LENGTH_SHORT).show(); } });
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.AprprkodntnitjgsrpActivity");
            }
        });
        // Never reassigned, so both the delayed runnable and the animation in its listener may
        // capture it.
        android.view.View growingView = findViewById(R.id.bmwqkvhlkopolflh);
        // On tap: delayed visibility reset, grow animation, toast, and one insert. No activity is
        // launched.
        growingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 758 ms is longer than the 696 ms grow animation below, so the view is set
                // visible only after that scale animation has had time to finish.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { growingView.setVisibility(android.view.View.VISIBLE); }
                }, 758);
                "UFsjENU9nYfQ6nbYh1M3vWkHrPI3myf7Jafu0tDAnRZxCmi6YL30zG85fUvjGjaiyUqkJjXRRgyHULtnHy3BDlmsynV19hsGjwph9URZsNq06kZ7UggGEZ0YsIUvVdHtcx".substring(3);
                "UFsjENU9nYfQ6nbYh1M3vWkHrPI3myf7Jafu0tDAnRZxCmi6YL30zG85fUvjGjaiyUqkJjXRRgyHULtnHy3BDlmsynV19hsGjwph9URZsNq06kZ7UggGEZ0YsIUvVdHtcx".replace('r', 'a');
                // Absolute scale of about 1.742 over 696 ms; from the second click on, the view is
                // already at that size.
                growingView.animate().scaleX((float)1.7422278).scaleY((float)1.7422278).setDuration((long)696).start();
                // Shown at once, since this already runs on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, ("qeotavnuzdnadvqb"), android.widget.Toast.LENGTH_SHORT).show(); } });
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "becskbrfcnmddgwyrbaiexi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eahydtldzpnnlqditlochhe")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened on the main thread after the animation and toast are queued, so both
                // start as soon as the handler returns.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound insert; each successful click adds one more duplicate row.
                    db.execSQL("INSERT INTO eahydtldzpnnlqditlochhe (name, value) VALUES (?, ?)", new String[]{"uqmhvitkozpfxkubkmvuiq", "aqfifboctbqokytbth"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // On tap: query a database, delete a file, then launch an activity.
        findViewById(R.id.upgruyviznkajix).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Creating this helper and opening it creates the file and table even though the
                // click only reads.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gwkmsguauqhybauwzrbdqoqf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmtwfhrhtfijllnsktefmgvl")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Cursor is closed unread; no matching rows is not an error.
                    db.rawQuery("SELECT * FROM gmtwfhrhtfijllnsktefmgvl WHERE name = ?", new String[]{"xpujccxxgaqujyscgct"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Guarded delete; a missing file means nothing is done.
                java.io.File staleFile = new java.io.File(getFilesDir(), ("tatunrqwtmixnaxvk" + ".txt"));
                if (staleFile.exists()) staleFile.delete();
                android.content.Intent intent = new android.content.Intent();
                // Explicit component launched last, so a missing class throws only after the query
                // and delete have already run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.EsyutcdvuchkrfzmkxActivity");
                startActivity(intent);
            }
        });
        // Final so its listener can animate it.
        final android.view.View fadingView = findViewById(R.id.hpdcmnqhmkreurqvulhhzwj);
        // On tap: rotate, probe one file, fade, overwrite another file, and insert one row.
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Declared outside the try and set inside it; only the try block uses it.
                java.io.File inputFile = null;
                try {
                    // Started inside the try, so an IOException from the probe below cannot stop
                    // it; the rotation is already running by then.
                    fadingView.animate().rotation((float)58).setDuration((long)580).start();
                    inputFile = new java.io.File(getFilesDir(), ("skdyeapbexgvskjklkgauyf" + ".txt"));
                    java.io.FileReader reader = null;
                    // Only opens when the file exists; an unopenable file throws
                    // FileNotFoundException, which the catch prints.
                    if (inputFile.exists()) { reader = new java.io.FileReader(inputFile); }
                    if (reader != null) { reader.close(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Absolute alpha of about 0.354 over 677 ms; repeat clicks keep the view at that
                // opacity rather than fading it further.
                fadingView.animate().alpha((float)0.35357863).setDuration((long)677).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), ("ychnrythlazppqhq" + ".txt"));
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves the same fixed text.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("jnIc6zQAv52FyC201LuZbnvapjrsSdSGE4qU5lbFQfvzh03DLokGvedymvfXTK5K8OpyUaTa4Vy0qyfUTy2H0svzGY2xXl5DsGci3JD45Hj4J3zdIOM0caaZc8i1dqap2SgeGVqqcXtgIVXceC5VWPGwECy3tFkDIWTu9ggOzmIrJLIdaOz");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // Null means the writer was never created, so there is nothing to close.
                    if (writer != null) {
                        try {
                            // Close failures are printed, not thrown, so the database insert below
                            // still runs.
                            writer.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Version-1 helper; the table is created on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hkfacjlglwfbvvfsfallgmt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phpiyiiuriyhoblcrkxxvbi")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound insert; repeat clicks add duplicate rows.
                    db.execSQL("INSERT INTO phpiyiiuriyhoblcrkxxvbi (name, value) VALUES (?, ?)", new String[]{"cfsdioekablyikratjnw", "krkgcrrdpxmwwtdvipj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Final so the delayed runnable can capture it.
        final android.view.View shrinkingView = findViewById(R.id.sxcqojhwbyqmvfgyc);
        // On tap: launch an activity, fade, schedule a visibility reset, shrink slightly, and run
        // one query.
        shrinkingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch first; a missing class skips every animation and the query.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OuovgejpjzqphpohmwgoActivity");
                startActivity(intent);
                // The fade runs only 107 ms.
                shrinkingView.animate().alpha((float)0.727326).setDuration((long)107).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OuovgejpjzqphpohmwgoActivity");
                // At 91 ms this fires before the 107 ms fade and the 321 ms scale below have
                // finished, setting the view visible while both are still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { shrinkingView.setVisibility(android.view.View.VISIBLE); }
                }, 91);
                // Absolute scale of about 0.993 over 321 ms; later clicks keep that size.
                shrinkingView.animate().scaleX((float)0.99310195).scaleY((float)0.99310195).setDuration((long)321).start();
                // Opened after the animations are queued, so this main-thread I/O runs before any
                // frame of them is drawn.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qluuoclsyyfnwabp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icchafuqdxbppmaatp")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Cursor closed unread; an empty result is not an error.
                    db.rawQuery("SELECT * FROM icchafuqdxbppmaatp WHERE name = ?", new String[]{"ykcpfcskngvszokr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // On tap: insert one row, then start a short sleeping task.
        findViewById(R.id.vphbgmrjxjjmtwhgv).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Version-1 helper, creating the file and table on first use.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "eujekuraehwuzmu.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hktybhyjqrlumlmv")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound insert; each successful click adds a duplicate row.
                    db.execSQL("INSERT INTO hktybhyjqrlumlmv (name, value) VALUES (?, ?)", new String[]{"apjkorlkwtpfhgutlwqe", "ixovckytnovwurdhkkluxqj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads, one task sleeping 39 ms; shutdown lets that worker exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool((2));
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                executor.shutdown();
            }
        });
        // Captured for the translation at the end of its listener.
        android.view.View shiftingView = findViewById(R.id.jpjelmidxwbobbpoexuifqzcd);
        // On tap: launch an activity, overwrite a file, query a database, run a sleeping task,
        // then translate.
        shiftingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch first; a missing class stops the file write and everything after
                // it.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YujleasrfonnhusbwquActivity");
                startActivity(intent);
                java.io.File outputFile = new java.io.File(getFilesDir(), ("udapqmbfbpnwvlodiqjaqwsm" + ".txt"));
                java.io.FileWriter writer = null;
                try {
                    // Truncating write, so each click leaves the same fixed text; errors are
                    // printed, not thrown.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("Zz2tlfqUhOoKMJNIVCBZxJLW3v4hF3e9wZqIW22PVby5isxeymHTCus8qwmDPk4uiT6aLi0Vb7OdGqCDrRxP9");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // Null means creation failed, so nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The table is created on first open, so the query below always finds a table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "oaianoasaywymammhtogna.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mymobmnyoszdikribsocg")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Cursor closed unread; no matching rows is not an error.
                    db.rawQuery("SELECT * FROM mymobmnyoszdikribsocg WHERE name = ?", new String[]{"zywzyunlninghctijenvnloi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four core threads, one task sleeping 54 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(54); } });
                executor.shutdown();
                // Absolute offsets of 54 px right and 152 px down over 770 ms; later clicks leave
                // the view in place.
                shiftingView.animate().translationX((float)54).translationY((float)152).setDuration((long)770).start();
            }
        });
        printCurrentDate();
        LevelConfig config = new LevelConfig();
        config.levelName = "Ws0M5AiLMwhirivd7QeLpwF8l7Sgi6sETR8TguZkVdLUxCS7Oc6gXSJUwZLnwBzjQKitsvktbBdLJoXCDsmjbs3bvqh43J0IScpZk0pj18XUQMPmh2udaXT3koo15Ri";
        config.lockedBy = "IzwnAkJwyJ5gihiXM4GSwt5QW6YJ8nkZURDcQhZOOQjDwK3xCdck7WhaT4ZlJ2V2vH3l1ImVBVxaLXGp6j33PtEdBkfXljmXRhXSKC8dEpv4b7Z7Coi66rsx7LvRawA9E1Bk7tWT1Hr2";
        config.hintText = "BbpIdngUo39IPAgBems3IAbWz8PUeKDn7a3jov9oJYPSWSEjidum2QF4L3XV7EJHMY7W1cRLBcbXw22Q294wbAYWDgrwXWLKBk7LI2L7TJymS1L8l7rfOaAGCCbPpyRVeR6GmptuW6JC";
        config.backgroundColor = "lRCGyJPdF0josi2xg7uu34obxODetMyarhHdn7TUxS6TtQFxprbKEtsBpD1CukvNBKpzalGiabF2WrGAxL82zlj9b2TWGdSlRfeZSO4JY2LYjjPnaKhrq0axkojDMtv5b9VWr4n";
        config.gridSize = "JqSPl2WUoMiUJR8xfsb8vxiL87PeiQQ3JwIeIT8GAyPY";
        config.imagePath = "ET8EDsfijTVACPACtXvEcl6R0ZodZ43klTqy671kQsJGe5ts9bZk1bvCyjLn";
        config.difficulty = "TqFgRJTcEVKZzv6knRz4WtO0Mq";
        config.thumbnail = "eR7GZh2Cn8KDOSk5hcWGP6L4LIKqunQV142MPi3mHZtQAzmQVMI7mPWaekeRu7QtAqGjAlIdeFqQBx2gnncX6Nul9FhZ2mxr9Fao6Jy8T9JIE2NioVc1rGgC8tuyduDRnZMu12IYHTpIZ0jQ4H8Pmmzl";
        config.createdAt = "gBV9BoVu365AqsWnphNLFB1DCZr4bjl8JkowVficMZs7OSj52mEMOEJl2BtVYJalaILee9r00BnATPGeF4f6i6tPbeqwvuJf3BmBJhFE12P2dcUMe";
        config.rewardId = "2WsufTZScNWdyob";
        config.unlockCondition = "yqYobtY4Q296EInT1fUFAw3g0tBuK2HNiVwWhU2SdKAAhF0F7LKH0hsqjILsVmrzmret8lvn6sIkDPQQnSzZrfSSbGIHUyzLWTsMQMJy3rNBZ9YpIqFIY5JJYENseTsRs1bJiOK3ybCyZEedlY";
        config.mapPath = "HEzoRWWUSuNyYQEvoRF7STmQtMaMGIzeCI";
        config.solutionPath = "GuujRRrTRmh";
        config.pallette = "t7bfbTSFFx23tIp7meH03Htl6f46714f8LVuqvFQQrgwkv6kIC45n4K3oIcCYIjDWVfGIDug8BOMNFOYcQICmHYKZGe2ibp4hqzPcorF5czHgM4mdNXJx1RSzjvdXCrxCISy5OeUpPXEbMAfvRnvTcjoCb";
        config.sourceImage = "rHuDouklrChbqFQBtxuzze1l1SagRPiZg2riY7Fx2e3CDewMX7YrAMq9Podf6PCHFYNaegzZRky4sWM3aBfMxO5KHZy";
        config.category = "KLY8R1X5V37aecDNCUONpVvaYkbAQ21CgjEaguh3FJAXykvMQO771mYgyCkCq60hMR02zZlCZReHD70m9OCoUOe2ouwirfo2tC5NB86SXDufX";
        // Shown each time onCreate runs, including when the activity is recreated, and it uses a
        // string resource instead of a literal.
        android.widget.Toast.makeText(this, (getString(R.string.lfflguufuqgdvzrtroyv)), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
    }

}
