/*
 * Sets up a screen whose layout holds a row of clickable views and gives each one its own click
 * handler. Every handler runs on the main thread. The class has no fields, so handlers share
 * nothing in memory. Handlers that use a database each build a helper for their own database file,
 * run one statement with bound arguments, and close it in a finally block. Around that they open,
 * overwrite or delete small files in the app's private files directory, animate the clicked view,
 * show toasts, and start other screens of this package by explicit class name. Once all handlers
 * are wired, onCreate builds a date string and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.screens3.ValueHolder;

/**
 * Extends the framework Activity directly, so it relies only on platform lifecycle callbacks and
 * the framework view, toast and database APIs.
 */
public class NrsvmmrudwxgctuyaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises an error at creation if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because lookups search this
        // inflated layout. An id that is missing from it yields null, the next setOnClickListener
        // throws a NullPointerException, and creation stops.
        setContentView(R.layout.layout_rsvmmrudwxgctuyary);

        // The view is kept in a local that the anonymous listener captures. Java allows this
        // because the local is never reassigned, and the handler uses it to animate the view that
        // was clicked.
        android.view.View button1 = findViewById(R.id.vjdvkvabkteqiytsxlqsfwsa);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A pool sized four is made on each click, but a scheduled pool starts threads
                // only as tasks arrive, so this single task uses one worker. The 40 ms sleep
                // happens on that worker, not on the main thread, so this handler goes straight
                // on.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40L); } });
                // shutdown lets the queued sleep finish and then lets the worker end. It rejects
                // later tasks and does not block the handler.
                executor.shutdown();
                    // The helper names a file in the app's database directory, with no cursor
                    // factory and schema version 1. A fresh helper is built on every click, so
                    // nothing is cached between clicks, but the file and its rows persist.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "fbcpefqpalewpzyh.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // This callback runs only when the file is first created. The table name goes
                    // into the SQL text through String.format, while row data later goes in as
                    // bound arguments.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddvxeeyrvzjxmdy"));
                }
                // With the version fixed at 1 this is not called. If the number passed above is
                // raised, this empty body leaves the existing schema and rows as they were.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file and runs onCreate before
                    // returning, so the table exists for the statement below unless opening fails.
                    // The disk work is synchronous on the main thread, so the click waits for it.
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The array fills the ? placeholder, so the name is bound as data. Every
                        // row with that name is removed. If no row matches, the statement still
                        // succeeds and changes nothing.
                        database.execSQL("DELETE FROM ddvxeeyrvzjxmdy WHERE name = ?", new String[]{"gnvqcdwwpnwxvwvertvfr"});
                    } finally {
                        // The database is closed before its helper, in finally, so the connection
                        // is released even if the statement throws; such an exception still leaves
                        // onClick afterward.
                        database.close();
                        dbHelper.close();
                    }
// A second one-task pool sleeps 43 ms on its own thread. It runs independently of the first pool,
// so the two sleeps can overlap, and neither holds up the lines that follow.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43L); } });
executor2.shutdown();
Intent intent = new Intent();
// An explicit intent names its target by package and class, so no intent filter is consulted. The
// target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
intent.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.StqljxxtwmdmxznhjActivity");
// Each click asks for a new instance unless the target's launch mode says otherwise, so quick
// repeated clicks can stack copies of that screen.
startActivity(intent);
// Constructing a File only forms a path under getFilesDir; nothing on disk is created or read.
new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "gpcawbratgfywpypumqqm.txt");
Intent intent2 = new Intent();
intent2.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.StqljxxtwmdmxznhjActivity");
// This names the same class again but is not started, so one click opens that screen only
// once.
// The alpha stays at about 0.37 after 737 ms. Later clicks animate toward the same value, so the
// view shows no further fade.
button1.animate().alpha(0.37209725F).setDuration(737L).start();
new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "ymnvpybdtqhfzgjgjcaqepl.txt");
"krLgnw4CapVuLPrbulJ3qSNIg8Uigv5xX4Tl1ruFzXyiKBOtUy7JHjOLqKu90ya7umL2QIkR21GaXKoD5SEcn1V1ZESCUNFhgJf".substring(3);
"krLgnw4CapVuLPrbulJ3qSNIg8Uigv5xX4Tl1ruFzXyiKBOtUy7JHjOLqKu90ya7umL2QIkR21GaXKoD5SEcn1V1ZESCUNFhgJf".replace('g', 'v');

                    }
                });

        // Captured the same way as the first button so its handler can animate it.
        android.view.View button2 = findViewById(R.id.fmrqjtazwnbxwtshlgwpynxe);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scales to about 71% on both axes over 30 ms. The targets are absolute, so a
                // later click animates from 0.71 to 0.71 and shows nothing.
                button2.animate().scaleX(0.71356857F).scaleY(0.71356857F).setDuration(30L).start();
                    // This file name appears in no other handler of this class, so the update
                    // below never sees rows that another click in this screen wrote.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "fqrteyonbsjnlrlqfnnado.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdfpwxrjqzkndhjdykiuu"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first fills value = ? and the second fills
                        // name = ?. Every row with that name gets the new value. With no matching
                        // row nothing is added, so a table with no rows stays empty.
                        database.execSQL("UPDATE jdfpwxrjqzkndhjdykiuu SET value = ? WHERE name = ?", new String[]{"lmfqfpdrpurorfeojrt", "lynoamuwjxeyqvyrtryoexsgi"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
"0AGQS66I69kaVb5bWzFhIZUQaMmCgedQ02ZLz1u2GfSSDlpALqFIIX5yxO3o6O1WBXHUQOV3gYHZwYBUWch1vnjrIcvFi2HF0FSVX".substring(0);
"0AGQS66I69kaVb5bWzFhIZUQaMmCgedQ02ZLz1u2GfSSDlpALqFIIX5yxO3o6O1WBXHUQOV3gYHZwYBUWch1vnjrIcvFi2HF0FSVX".replace('l', 'q');
// The path is checked first, so a missing file is simply skipped.
java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "wlzlibbnucdnoolxtydu.txt");
// When the file is present it is removed. The handler goes on whether or not delete reports
// success.
if (file.exists()) { file.delete(); }
// onClick already runs on the main thread, so runOnUiThread runs this at once instead of posting
// it, and the short toast is queued immediately.
NrsvmmrudwxgctuyaryActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NrsvmmrudwxgctuyaryActivity.this, "iccjfzxcblwogiv", Toast.LENGTH_SHORT).show(); } });
// The view rotates to an absolute 238 degrees over 333 ms. It runs alongside the 30 ms scale,
// because each property is animated separately. Later clicks leave it at 238 degrees.
button2.animate().rotation(238.0F).setDuration(333L).start();
Math.max(523, 163);
String.valueOf(523);
    // A third helper, on yet another file, serves this handler's lookup. It is created, used and
    // closed here just like the earlier one.
    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "itfmysibjmnuncdzwt.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bngsgtbcyinyxivgingzputca"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening again runs onCreate for a fresh file, so the SELECT below finds its
                    // table.
                    android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // The cursor is closed straight away, so this code reads no rows. The
                        // SELECT still fails if its table is missing, which the onCreate above
                        // prevents for a new file.
                        database2.rawQuery("SELECT * FROM bngsgtbcyinyxivgingzputca WHERE name = ?", new String[]{"vhjtqkvrnqbrwzooz"}).close();
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "mgtonwrvytiffmaxczku.txt");
Intent intent = new Intent();
intent.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.IwdiugbtgwlvmmyjfwvcuesmxActivity");
// The launch is queued, so it follows all the database and file work above, which has already
// finished by the time the handler returns.
startActivity(intent);

            }
        });

        // Same pattern as above; the listener captures this local.
        View button3 = findViewById(R.id.udgwdxdnhwjuhvqvxk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This handler's first helper, on its own file and table.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "wlemgkotvwabjwwxyjzaclb.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfahafllcpxbqiernldlshur"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Same binding order as before: new value first, then the name to match.
                        // With zero matches the table is left unchanged.
                        database.execSQL("UPDATE gfahafllcpxbqiernldlshur SET value = ? WHERE name = ?", new String[]{"cinhtcvuxswncrum", "rdrjqxfwxomdasgusozr"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "jduzowbymbrbqhwnj.txt");
// Nothing is done if the file is absent; otherwise it is deleted before the screen is launched.
if (file.exists()) { file.delete(); }
Intent intent = new Intent();
intent.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ItqyaxuxghqyenjavyeljActivity");
// Started before the second database step, which still completes first because the launch is only
// queued on the main loop.
startActivity(intent);
Math.max(832, 261);
String.valueOf(832);
    // A separate file from the helper above, so its schema is created independently on first use.
    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "zssuxtqojexsomgsbry.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uypckthpyzkacrpnjbrym"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // Runs the lookup and then closes the cursor without moving it.
                        database2.rawQuery("SELECT * FROM uypckthpyzkacrpnjbrym WHERE name = ?", new String[]{"irjtkozvrxibmeuwkra"}).close();
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "vypelwrgvozhddakjtc.txt");
Intent intent2 = new Intent();
intent2.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ItqyaxuxghqyenjavyeljActivity");
// Grows the view to about 149% over 974 ms. Property animations change drawing, not layout, so
// neighbours do not move; a 100-pixel-wide view draws about 149 pixels wide around its centre.
button3.animate().scaleX(1.4906293F).scaleY(1.4906293F).setDuration(974L).start();
// After 444 ms the main looper sets the view VISIBLE. The posted runnable keeps a reference to the
// view until then, even if the screen closes first.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button3.setVisibility(android.view.View.VISIBLE); } }, 444L);

            }
        });

        // Wired like the others, with no animation in its handler.
        View button4 = findViewById(R.id.lqsmkkcyirzzjiwxtvsjv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.MbecvyezxydyylakmtdwpoeweActivity");
// In this handler the launch comes before any storage work, but it still shows only after the
// handler returns.
startActivity(intent);
    // The helper is built after the launch request and still runs on the main thread before that
    // screen appears.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "qibxkbrjybkbnuosubhcarhf.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iooyxifasfblchpz"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The bound name selects rows, and the cursor is released at once.
                        database.rawQuery("SELECT * FROM iooyxifasfblchpz WHERE name = ?", new String[]{"mwwzstecpwdhzeeepjribyn"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "ouwkjarsfqplskzvyqabxeal.txt");
// Skips a missing file; otherwise removes it.
if (file.exists()) { file.delete(); }
Intent intent2 = new Intent();
intent2.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.MbecvyezxydyylakmtdwpoeweActivity");

            }
        });

        // Wired like the others; its handler only touches storage.
        View button5 = findViewById(R.id.mrutxncvpsntzrakaf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is formed first; the reader below tests whether that file can be
                // opened.
                java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "hbpiuwxultqzhkvrpbeotlle.txt");
        java.io.FileReader reader = null;
        try {
            // The reader is opened only when the file exists, and then closed at once. If the file
            // disappears between the check and the constructor, the resulting
            // FileNotFoundException is an IOException and is caught below.
            if (file.exists()) { reader = new java.io.FileReader(file); }
            if (reader != null) { reader.close(); }
        } catch (java.io.IOException e) {
            // The error is printed and the handler goes on to the insert, so a read failure never
            // blocks the database step.
            e.printStackTrace();
        }
    // This is the only helper in the class for this file, so its rows come only from this
    // handler's inserts.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "cspscaxefunyvwtslngmnfj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxmvmyaytahxtbncvzg"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // A new row is added on every click. id comes from AUTOINCREMENT and name
                        // has no uniqueness rule, so on a fresh file three clicks leave three
                        // identical name and value pairs with ids 1, 2 and 3.
                        database.execSQL("INSERT INTO uxmvmyaytahxtbncvzg (name, value) VALUES (?, ?)", new String[]{"gezrmbndxqguuuizvd", "rxmzuosvvqoklgolzkaerzhpg"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

            }
        });

        // Captured so its handler can animate and show it.
        android.view.View imageButton1 = findViewById(R.id.twwfdqxujagzddvyi);
        imageButton1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Shrinks to about 5% over 779 ms. A 100-pixel-wide view then draws about 5 pixels
                // wide. The target is absolute, so later clicks keep it at that size.
                imageButton1.animate().scaleX(0.05207634F).scaleY(0.05207634F).setDuration(779L).start();
                // Runs immediately because the handler is already on the main thread.
                NrsvmmrudwxgctuyaryActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NrsvmmrudwxgctuyaryActivity.this, "nllefvcjukyvvqmd", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
intent.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LjubeixnmznlvdasrActivity");
// Started after the shrink and the toast are requested; all three proceed while the new screen
// comes up.
startActivity(intent);
// After 51 ms the view is set VISIBLE by a runnable on the main looper.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { imageButton1.setVisibility(android.view.View.VISIBLE); } }, 51L);
// Rotates to 227 degrees over 226 ms, alongside the 779 ms shrink, since the two properties
// animate separately.
imageButton1.animate().rotation(227.0F).setDuration(226L).start();
"mHxS8WmbV0AgQXwY04JIzyRAkHwNuxlvAspIEnf9Ow5YdID43pyZebhmG8zzgmcxcOrlKHDV0DHBKkj7xKHYt6Zdp6UFkvxBM6HdXAq5YmKSG6v9g7BsyT4CjKyoRfEoEBcrCx4CcCPYf5i0uxgTYT31GwNkqbU8nQNiI00uRqXAnwgA7KxibM1QKLzqWFJ8".substring(0);
"mHxS8WmbV0AgQXwY04JIzyRAkHwNuxlvAspIEnf9Ow5YdID43pyZebhmG8zzgmcxcOrlKHDV0DHBKkj7xKHYt6Zdp6UFkvxBM6HdXAq5YmKSG6v9g7BsyT4CjKyoRfEoEBcrCx4CcCPYf5i0uxgTYT31GwNkqbU8nQNiI00uRqXAnwgA7KxibM1QKLzqWFJ8".replace('a', 'p');
// These name the same class again but are not started, so one click opens that screen only
// once.
Intent intent2 = new Intent();
intent2.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LjubeixnmznlvdasrActivity");
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Intent intent3 = new Intent();
intent3.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LjubeixnmznlvdasrActivity");
Math.max(626, 314);
String.valueOf(626);

            }
        });

        // Its handler does no storage work; it only launches a screen.
        android.view.View button6 = findViewById(R.id.ylypyznidgcjqradvseycsu);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.FgkdqhsywrnvakstgnActivity");
// The launch is explicit by class name, as in the other handlers.
startActivity(intent);

            }
        });

        // Captured so the handler can fade it.
        android.view.View button7 = findViewById(R.id.weyqiqgieyfmoqrgfxob);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of two open-and-close file checks in this handler.
                java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "juaiidhkypqzvdtuaziovuoz.txt");
        java.io.FileReader reader = null;
        try {
            // The reader is opened only when the file exists and is closed at once; an IOException
            // from either step is printed and the handler goes on.
            if (file.exists()) { reader = new java.io.FileReader(file); }
            if (reader != null) { reader.close(); }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    // Its own file; the SELECT below is the only statement run on it in this class.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "ksxfdjvpyxrtrpvrdsbnl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajuunxqntudsxqwqoofy"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The lookup runs and its cursor is released immediately.
                        database.rawQuery("SELECT * FROM ajuunxqntudsxqwqoofy WHERE name = ?", new String[]{"tmddumhorfrfmheavlwhqtzwk"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // The toast is queued only after the database above has been opened, queried
                    // and closed, so slow disk work delays it.
                    NrsvmmrudwxgctuyaryActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NrsvmmrudwxgctuyaryActivity.this, "ngvjwcfmcangglvoycgawa", Toast.LENGTH_SHORT).show(); } });
// Fades to about 72% opacity over 253 ms; later clicks keep that value.
button7.animate().alpha(0.7175939F).setDuration(253L).start();
    // A second helper on a different file; its schema is made on first open.
    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "zsnoizzxdqdwcalpgfjuh.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swwknbbpxrniptthlkthag"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; matching no row is not an error.
                        database2.execSQL("DELETE FROM swwknbbpxrniptthlkthag WHERE name = ?", new String[]{"xnadtqljjawudvkbwuh"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
// A second file check with its own reader variable, so the first reader does not affect it.
java.io.File file2 = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "bbunwhzuxaoqpbvyw.txt");
java.io.FileReader reader2 = null;
try {
    // The same check-open-close pattern as above; a failure is printed, not raised.
    if (file2.exists()) { reader2 = new java.io.FileReader(file2); }
    if (reader2 != null) { reader2.close(); }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
    // A third helper, on another file, for the update below.
    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "crzbktpibhzscvcgqkukac.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhgcitcgyjayriseglhbb"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                    try {
                        // Binds the value first and then the name; unmatched names change nothing.
                        database3.execSQL("UPDATE zhgcitcgyjayriseglhbb SET value = ? WHERE name = ?", new String[]{"mvboepitprgwinxcljwq", "iqpyunrxchyhpijfwbuimqmt"});
                    } finally {
                        database3.close();
                        dbHelper3.close();
                    }
Math.max(118, 870);
String.valueOf(118);

            }
        });

        // Wired like the others; this handler does file work and a launch only.
        View button8 = findViewById(R.id.mqfiblcfzvyagsyvsebpgirco);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "cihxgjdchumhcjykc.txt");
// A missing file is skipped; otherwise it is removed before the launch.
if (file.exists()) { file.delete(); }
Intent intent = new Intent();
intent.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.FiwkmcewsnpiuxaobqoyhbojvActivity");
// Queued after the delete, so that file is already gone when the new screen starts.
startActivity(intent);
new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "rzqukyecbsavfzylyva.txt");
Intent intent2 = new Intent();
intent2.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.FiwkmcewsnpiuxaobqoyhbojvActivity");

            }
        });

        // Captured so its handler can fade it.
        View imageButton2 = findViewById(R.id.jzwxucdrobtwvxuqvjj);
        imageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Shown at once, since runOnUiThread on the main thread does not post.
NrsvmmrudwxgctuyaryActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NrsvmmrudwxgctuyaryActivity.this, "fwayvbhxqoeaaxcgxxkhlo", Toast.LENGTH_SHORT).show(); } });
// Fades to about 23% opacity over 776 ms; repeated clicks keep it there.
imageButton2.animate().alpha(0.2344377F).setDuration(776L).start();
java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "ktrvtxvhnmbmcshhkraake.txt");
java.io.FileWriter writer = null;
try {
    // Without the append flag, FileWriter creates the file or truncates it. After any click the
    // file holds only the 11 characters written below, in the platform's default charset.
    writer = new java.io.FileWriter(file);
    writer.write("mUkPolW1yLa");
} catch (java.io.IOException e) {
    // A failure to open or write is printed and the handler ends normally.
    e.printStackTrace();
} finally {
    // writer stays null if the constructor failed, and this check skips close in that case.
    if (writer != null) {
        try {
            // close flushes buffered text to the file. Its own try keeps a close failure from
            // replacing an error that was already printed.
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });

        // Captured so the handler can rotate it and restore its visibility.
        View button9 = findViewById(R.id.wzimlpkxrkvkiwcquz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "ncoxbdxvaeknbxocejtm.txt");
// Skips a missing file; otherwise deletes it before the database step.
if (file.exists()) { file.delete(); }
    // Its own file and table, created on first open.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "jmiigstguyansqechetz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvfeenkakyilxbbvljfzwnhms"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Removes rows with the bound name; zero matches is fine.
                        database.execSQL("DELETE FROM fvfeenkakyilxbbvljfzwnhms WHERE name = ?", new String[]{"jppeoqmekosqbgk"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
"AqXplNJGoRvEzWWSBjuNoYR93LkVZvNzuLrocnRGP0N3Dg".substring(2);
"AqXplNJGoRvEzWWSBjuNoYR93LkVZvNzuLrocnRGP0N3Dg".replace('a', 'g');
java.io.File file2 = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "wsybbttiwtannrwbizywpbm.txt");
java.io.FileWriter writer = null;
try {
    // Truncates any earlier contents, so the file's size after a click does not depend on earlier
    // clicks.
    writer = new java.io.FileWriter(file2);
    writer.write("8xgpCHtKDDtIbmcjHOlMJ2yvwNSNQs66Glff0zMO623ARYX9wa3IinCDDnzgL9OXHrrsl6SauovAbKUqe2E4y4wcr0Aq0KL7uhFxIAI9tFnLKJNcSQIPrFfcwftx8wqhZCNytd8V1");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    // Closed only if it was opened; a close error is caught on its own.
    if (writer != null) {
        try {
            writer.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
// Queued right away, after the file work above has finished.
NrsvmmrudwxgctuyaryActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NrsvmmrudwxgctuyaryActivity.this, "ufrusermovjyecollvjpjf", Toast.LENGTH_SHORT).show(); } });
"CWtdQuqNY4k1tpWXdppSWRNbplXgWdXmRW5GaJeKguAWYztFrhOMiaSaxBXVE74eQ9BCqGbDA6YNfUcVniBkKX3Cx63t4t9G7DewkiwHvw".substring(1);
"CWtdQuqNY4k1tpWXdppSWRNbplXgWdXmRW5GaJeKguAWYztFrhOMiaSaxBXVE74eQ9BCqGbDA6YNfUcVniBkKX3Cx63t4t9G7DewkiwHvw".replace('z', 'h');
// Rotates to an absolute 76 degrees over 814 ms, so a second click shows no turn.
button9.animate().rotation(76.0F).setDuration(814L).start();
// After 586 ms the view is set VISIBLE; a reference to it is held until then.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button9.setVisibility(android.view.View.VISIBLE); } }, 586L);
new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "vbipupoibqwijqks.txt");

            }
        });

        View button10 = findViewById(R.id.xtbhcenujztelxuh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen is started once before the insert. It cannot show until this handler
                // returns.
                Intent intent = new Intent();
// The class name must be declared in the manifest for this explicit launch to succeed.
intent.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.NveqkgdvuuanijdgActivity");
startActivity(intent);
// Scales to about 89% over 657 ms; later clicks keep that size.
button10.animate().scaleX(0.8938116F).scaleY(0.8938116F).setDuration(657L).start();
// Shown at once, while the launch above is still pending.
NrsvmmrudwxgctuyaryActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NrsvmmrudwxgctuyaryActivity.this, "wnedgkkprzupynqtvdf", Toast.LENGTH_SHORT).show(); } });
Intent intent2 = new Intent();
intent2.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.NveqkgdvuuanijdgActivity");
    // This handler's only helper, on a file no other handler here opens.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "wmdqfuczrdkljbwducl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eahlwwuqeycdnkyptko"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Every click adds one more row. With AUTOINCREMENT, ids keep rising and
                        // are not reused.
                        database.execSQL("INSERT INTO eahlwwuqeycdnkyptko (name, value) VALUES (?, ?)", new String[]{"jiefmbpoylxmzvhjnwwrkvzns", "sniylrrxqkxokxantgmmp"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

            }
        });

        // Its handler runs two updates, a lookup and a file check, all in order on the main
        // thread.
        View button11 = findViewById(R.id.oplfkjvwrmuzpaegpcfbmxzfm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // First of three helpers in this handler, each on its own file.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "ueodifdqvdtkqff.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcmjitkyironpszj"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The value is bound first, then the name; unmatched names leave the table
                        // as it is.
                        database.execSQL("UPDATE vcmjitkyironpszj SET value = ? WHERE name = ?", new String[]{"ukfovnihzrlwaaadaqjxl", "bmdmonmxwsjvnyds"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
// Fades to about 20% opacity over 883 ms, while the remaining storage work goes on.
button11.animate().alpha(0.19501585F).setDuration(883L).start();
    // The second helper and file; it is independent of the first.
    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "womxodpnmujehyq.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxktoaqsiiuyyhlxgxsab"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // Same binding order as the first update.
                        database2.execSQL("UPDATE lxktoaqsiiuyyhlxgxsab SET value = ? WHERE name = ?", new String[]{"uuszdfcqrfsjybgrttcnbksa", "kovbxfxmuvvzwagrq"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
"bufpaPGxoPllgjnkwx30sf6gGaKcCq78mI5L0TLStIzqYbGG0DZETApjT91BQSEieVhyZ39NRhVFHFfswRXSSND6fLUKZrUg2fVW4EMOgQ8vELtUeHNu6RLm3gX6GcFzIEX4N2eONS8U72xopOnjB952FuY84J4bCT4ja22TNGRrYTGye".substring(1);
"bufpaPGxoPllgjnkwx30sf6gGaKcCq78mI5L0TLStIzqYbGG0DZETApjT91BQSEieVhyZ39NRhVFHFfswRXSSND6fLUKZrUg2fVW4EMOgQ8vELtUeHNu6RLm3gX6GcFzIEX4N2eONS8U72xopOnjB952FuY84J4bCT4ja22TNGRrYTGye".replace('q', 'y');
    // The third helper exists only for the lookup below.
    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "rejcumzkkaqbxdmlecsie.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdsapipivknpjafyweg"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                    try {
                        // The cursor is closed without being moved.
                        database3.rawQuery("SELECT * FROM fdsapipivknpjafyweg WHERE name = ?", new String[]{"uaspujeyajeqlej"}).close();
                    } finally {
                        database3.close();
                        dbHelper3.close();
                    }
Math.max(107, 127);
String.valueOf(107);
// The file is checked after all three database steps.
java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "ajotnqojojprpdewcr.txt");
java.io.FileReader reader = null;
try {
    // The reader is opened only if the file exists and is closed immediately; an IOException is
    // printed.
    if (file.exists()) { reader = new java.io.FileReader(file); }
    if (reader != null) { reader.close(); }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
Math.max(349, 346);
String.valueOf(349);

            }
        });

        // No local is kept for this view, since its handler never refers back to it.
        findViewById(R.id.ipqfbbrjbjrxixezjgqrtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
    // First of two helpers here, on separate files.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "jajewintrwppqpwcsijad.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfjisgvmcxqzricqtgjemnemn"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Runs the lookup and releases its cursor.
                        database.rawQuery("SELECT * FROM mfjisgvmcxqzricqtgjemnemn WHERE name = ?", new String[]{"uhtclwmltsbttrzgkoxgyqlol"}).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "fjtughucdchgbltnshaadpdq.txt");
java.io.FileReader reader = null;
try {
    // The same open-and-close check; a failure is printed and the handler goes on.
    if (file.exists()) { reader = new java.io.FileReader(file); }
    if (reader != null) { reader.close(); }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
Math.max(223, 714);
String.valueOf(223);
// A pool sized three, but one task means one worker thread. The 18 ms sleep runs off the main
// thread and shutdown returns at once.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(18L); } });
executor.shutdown();
    // The second helper, on its own file.
    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "ibvzbjcauxqkzktbjmblmzi.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srntppuogejfddvadg"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        // Binds the new value, then the name to match.
                        database2.execSQL("UPDATE srntppuogejfddvadg SET value = ? WHERE name = ?", new String[]{"ocybitctjyxoonzar", "jeadzdalalfciiyy"});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.io.File file2 = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "yfzfnskhiitpvnuyygfmchczj.txt");
java.io.FileReader reader2 = null;
try {
    // A second file check, with its own reader.
    if (file2.exists()) { reader2 = new java.io.FileReader(file2); }
    if (reader2 != null) { reader2.close(); }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
// Sleeps 22 ms on a new worker. It can overlap the earlier 18 ms sleep, and neither holds up the
// handler.
executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22L); } });
executor2.shutdown();

            }
        });

        // Any view can take a click listener, so this one is wired the same way as the buttons.
        View foldingDownTextView = findViewById(R.id.gjptkvuzhoycdhs);
        foldingDownTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One start of this class comes first. It waits to appear until the sleeps,
                // database and delete below finish on this thread.
                Intent intent = new Intent();
intent.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZlkwyvngliphlxquxfyrActivity");
// The class name must be declared in the manifest for this explicit launch to succeed.
startActivity(intent);
new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "hrxodzswxtguulhuomesh.txt");
Intent intent2 = new Intent();
intent2.setClassName(NrsvmmrudwxgctuyaryActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ZlkwyvngliphlxquxfyrActivity");
Math.max(346, 799);
String.valueOf(346);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
// A 1 ms sleep on a worker thread of its own; the handler does not wait for it.
executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(1L); } });
executor.shutdown();
    // This handler's only helper, on its own file.
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(NrsvmmrudwxgctuyaryActivity.this, "jamgeslracacxxd.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfbfhoqgegbgukryybgjgym"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Deletes rows with the bound name; no match is not an error.
                        database.execSQL("DELETE FROM gfbfhoqgegbgukryybgjgym WHERE name = ?", new String[]{"nkzjabjrnteksjslxkc"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
Math.max(460, 810);
String.valueOf(460);
java.io.File file = new java.io.File(NrsvmmrudwxgctuyaryActivity.this.getFilesDir(), "jkjzmkqsxktkdglieivp.txt");
// Skips a missing file; otherwise deletes it.
if (file.exists()) { file.delete(); }
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
// The longest sleep in this class, 79 ms, still runs off the main thread and does not delay the
// handler.
executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(79L); } });
executor2.shutdown();
"jMyF20phtNRv0aSlG66exmf2NAxZwtIx4a47Ppy65I6QHRNUnvkkS76W1z41BJ1YnZDbLvgpW80dX1P44LO5xNIL533474Nf8SdS5mzOOJdWb5K4rmwXEIbqAm".substring(1);
"jMyF20phtNRv0aSlG66exmf2NAxZwtIx4a47Ppy65I6QHRNUnvkkS76W1z41BJ1YnZDbLvgpW80dX1P44LO5xNIL533474Nf8SdS5mzOOJdWb5K4rmwXEIbqAm".replace('u', 'l');

            }
        });
// Runs once per onCreate, after every listener is in place.
buildDateString();
new ValueHolder().value = "eiVnutbTUIpqz1IxIE0OmNJwK5Ifkz70wngcapOFaZiWdSMm9PhCXdjZva5OYTCY6bEGcXKS3S1vOcRQ0kFK61BjmyASBIkn8Ogqw0TO2Eb1MCvEJLUt8htyoA4ABd9767oYoBhHWZNDKMTLJmx0xEVoXi8fQvaDer3OXCZ5MRvWsIzrlvAMmKw77b";
// getString throws if the resource id is missing. Because this runs in onCreate, the toast appears
// again whenever the screen is recreated, for example after a rotation.
Toast.makeText(this, getString(R.string.kqewwuveldggntm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the current wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString. That output follows the pattern EEE MMM dd HH:mm:ss zzz yyyy in the device's
     * default time zone, and it stays local to the method.
     */
    void buildDateString() {
        long timestamp = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(timestamp);
        String dateStr = d.toString();
    }

}
