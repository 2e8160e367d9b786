/*
 * Builds a menu screen. onCreate inflates the layout, then attaches fifteen click listeners, shows
 * a toast and sets up a few local objects. The listeners share no fields with each other. Within a
 * handler, the work runs in code order on the main thread. That work mixes view animations, writes
 * to small files in the app's private files directory, single statements against SQLite databases,
 * and explicit launches of other activities in this package. Each SQLite-using handler builds a
 * fresh SQLiteOpenHelper on every click and closes it before moving on, so no database connection
 * outlives a click.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * A single screen whose behaviour all lives in onCreate. Every view it touches is looked up by id
 * from the inflated layout, and every action is triggered by a click.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the activity
        // fail to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iuqjuvzyllandpgo);

        // The result of findViewById is used directly because this handler never refers to its own
        // view again.
        findViewById(R.id.loyinryphwxiunlfhzaisjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String firstText = "nKseoG2IzFSKg91HK5QjN3Sq1I6VNR86eKb658lB5ssZLZNLXPO8VM6papOo5Ws9KEK6P7KHHg0uh58hu";
                firstText.substring(0);

                firstText.replace('e', 'r');

                // The pool has three threads but receives only one task. That task sleeps its
                // worker thread for 11 ms, off the main thread, so the click handler does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(11);
    }
});
// shutdown returns at once. It stops the pool from accepting new tasks, lets the queued sleep
// finish, and then lets the threads end, so each click creates and disposes of its own pool.
executor.shutdown();

                String secondText = "BMkObd1cXiKTZH8pr6sYAQjQnzYrDWADLP3MleijcKazrkHvufqeshD1HtVu3oz7EqiFzXveXY3Wslds67C4sO8nKDGFkEGb26JtSGjwmzDtP";
                secondText.substring(2);

                secondText.replace('f', 'e');

                // MenuActivity.this is passed as the context because, inside the anonymous
                // listener, a bare this would refer to the listener rather than the activity. The
                // name, a null cursor factory and version 1 identify the database file opened by
                // this handler.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hzujohzhtwkszxpqnurw.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        // SQLiteOpenHelper calls onCreate only when the database file is first created. IF NOT
        // EXISTS keeps the statement harmless if the table is already there.
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pejfysonyqbkhyet"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
// Opening the writable database creates the file on the first click, which triggers onCreate
// above. Later clicks just reopen the existing file.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // The two bind strings fill the placeholders in order: the first is the new value, the second
    // is the name to match. If no row has that name, the update changes zero rows and raises no
    // error.
    writableDatabase.execSQL("UPDATE pejfysonyqbkhyet SET value = ? WHERE name = ?", new String[]{"ysrjaacxcxetxmlvhkl", "byizgbztktbeptrmqmullzsik"});
} finally {
    // Closing in finally releases both the connection and the helper even when execSQL throws, so
    // repeated clicks do not accumulate open handles.
    writableDatabase.close();
    helper.close();
}

                // A separate four-thread pool runs one 61 ms sleep after the database work. Like
                // the first pool, it is shut down right away so its threads end once the sleep is
                // done.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(61);
    }
});
secondExecutor.shutdown();
            }
        });

        // The view is kept in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        final View scaleView = findViewById(R.id.wwjcbwwadpghxwc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler uses its own database file and table, so its delete cannot affect
                // rows written by any other handler.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nhejettlhbaigtksu.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guinufkchvqqaarpnau"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Every row whose name equals the single bind string is removed. Zero matches is not an error.
    writableDatabase.execSQL("DELETE FROM guinufkchvqqaarpnau WHERE name = ?", new String[]{"rbxrpjwmhcfjyke"});
} finally {
    writableDatabase.close();
    helper.close();
}

// A timestamp string is taken from the current time in milliseconds and held in a local variable.
String timestamp = String.valueOf((new java.util.Date()).getTime());
System.currentTimeMillis();

                // The scale targets are absolute, not relative. The first click shrinks the view
                // to about 26% of its size around its pivot, which is the centre by default, over
                // 677 ms. A second click finds it already at 0.2629 and shows no change.
                scaleView.animate().scaleX(0.2629099F).scaleY(0.2629099F).setDuration(677)
                                    .start();
            }
        });

        // Like scaleView, this is a final local so the listener below can fade the view that was
        // clicked.
        final View fadeView = findViewById(R.id.mdfxxxzshvxknmtylcyt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha goes to an absolute 0.2135 over 557 ms. The animation is started before
                // the file and database work that follows in this handler.
                fadeView.animate().alpha(0.21354038F).setDuration(557)
                                    .start();

                // The path resolves inside the app's private files directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), "uubfumchaamowlrh.txt");
// The exists check means the first click, before anything has created the file, does nothing here.
if(file.exists()) {   file.delete();  }

                // Each click builds a fresh helper for this database file and closes it again in
                // the finally block below.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kxxspfwrkjzglqmyxgc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjqaskcnxeqatsdokpb"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // As in the other updates, the first bind string is the new value and the second is the name
    // matched. An unmatched name leaves the table unchanged.
    writableDatabase.execSQL("UPDATE fjqaskcnxeqatsdokpb SET value = ? WHERE name = ?", new String[]{"ukmawsgukkmdlgsiapcpi", "cksejazygesqtkklqbrbxm"});
} finally {
    writableDatabase.close();
    helper.close();
}
            }
        });

        findViewById(R.id.yzfpslyengosati).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
   
                // This handler writes a file, updates its own database and then launches another
                // activity, in that order.
                File file = new File(getFilesDir(), "zguonzajncinmgdofkmwbhl.txt");
                FileWriter writer = null;
// FileWriter creates the file or truncates an existing one, so after each click the file holds
// exactly this one string. An IOException is printed and not rethrown, and the finally block
// closes the writer only if it was opened.
try {   writer = new FileWriter(file);   writer.write("O1Hzv7x4eenaPXnOeaqps6RCsZop06npEZISUbLGQI3ykj4FQ8lJMBRdstpJtZs8rF8CvHQIHpXmwxZSzkjiGfXwFERdxO7cqwzeYBtpHzt20ejHwh23YmtS8o2sU7f3UUS0FcXJYd4i39nTMBPUzO1hlUHBI");  }
catch (IOException e) {   e.printStackTrace();  }
finally{   if (writer != null) {   try{writer.close();}catch (IOException closeException) {   closeException.printStackTrace();  }   }   }

// A timestamp string is taken from the current time in milliseconds and held in a local variable.
String timestamp = String.valueOf((new java.util.Date()).getTime());
System.currentTimeMillis();

                // This helper uses its own database file and table and is closed again in the
                // finally block below.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tqqkeyaejrrnhbuuoutrczzps.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgopnzjfhagazdxaekduzxg"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // The update runs only after the file write above has finished or failed, because both steps
    // run one after the other on this thread.
    writableDatabase.execSQL("UPDATE hgopnzjfhagazdxaekduzxg SET value = ? WHERE name = ?", new String[]{"osiuwykxrqeqgksnwjnq", "vdhbwgzvzjuwdxcekqwj"});
} finally {
    writableDatabase.close();
    helper.close();
}

// setClassName with this app's package and a fully qualified class name forms an explicit intent.
// If that class is not declared as an activity in the manifest, startActivity throws
// ActivityNotFoundException.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.SdlcrxvwosgxiukokfrActivity");
// startActivity returns immediately. The new screen appears after this handler finishes, so the
// steps below still run on this activity.
startActivity(intent);

Math.max(299, 908);

String countText = String.valueOf(299);

                // A three-thread pool runs one 21 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(21);
    }
});
executor.shutdown();
            }
        });

        // fadeMoveView is animated twice at the end of its handler, once for alpha and once for
        // translation.
        final View fadeMoveView = findViewById(R.id.laeczrwdftjiarjrx);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                // The file lives in the private files directory and is rewritten with one short
                // string on each click.
                File file = new File(getFilesDir(), "rynlmwmxhalyhoykdgffmigcq.txt");
                FileWriter writer = null;
// Opening the FileWriter truncates any earlier content. The same catch and finally pattern as
// above prints errors and closes the writer if it was opened.
try {   writer = new FileWriter(file);   writer.write("kENm9KRXC1u");  }
catch (IOException e) {   e.printStackTrace();  }
finally{   if (writer != null) {   try{writer.close();}catch (IOException closeException) {   closeException.printStackTrace();  }   }   }

// This is an explicit launch by class name within this app's package. It is requested before the
// remaining file, database and animation steps in this handler.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.HfepjnuemanabydjiawbActivity");
// The launch is asynchronous, so every step after it in this handler still runs on this activity
// before the new screen appears.
startActivity(intent);

new File(getFilesDir(), "eeivbjgvtegcouustser.txt");

Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.HfepjnuemanabydjiawbActivity");

                // This handler uses its own database file and table and closes the helper in the
                // finally block below.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fxluweddwxhhdujsddziel.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dknwrkajqyblioovcwmvzbnch"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // An update keyed on name. The first bind string is written into value for every matching row.
    writableDatabase.execSQL("UPDATE dknwrkajqyblioovcwmvzbnch SET value = ? WHERE name = ?", new String[]{"aocvznwnnnhnmznqluuh", "qhxplmpckvddsadgi"});
} finally {
    writableDatabase.close();
    helper.close();
}

String text = "6CS6tIJO9fXTY79lFx3TMelXjmUrWoIQV3q86A5Fa5ip";
text.substring(1);

text.replace('l', 'w');

                // A second private file, rewritten on each click with its own string, with the
                // same close handling as the first.
                File secondFile = new File(getFilesDir(), "qcswkrguuufbjulnl.txt");
                FileWriter secondWriter = null;
try {   secondWriter = new FileWriter(secondFile);   secondWriter.write("I2y6DqrBSgSNQJgXbgEFQZ7GcuK64HI1K6XeLR5aqHqHEM64DSS9qPvk3I5EChi2lgkjK");  }
catch (IOException e) {   e.printStackTrace();  }
finally{   if (secondWriter != null) {   try{secondWriter.close();}catch (IOException closeException) {   closeException.printStackTrace();  }   }   }

// A 50 ms fade to alpha 0.1795 starts first.
fadeMoveView.animate().alpha(0.17946136F).setDuration(50)
                                    .start();

String timestamp = String.valueOf((new java.util.Date()).getTime());
System.currentTimeMillis();

// animate returns the same ViewPropertyAnimator each time. Because translation is a different
// property from alpha, this start runs alongside the fade instead of cancelling it. The offsets of
// 98 and 25 are absolute pixels from the layout position, so later clicks do not move the view
// further.
fadeMoveView.animate().translationX(98).translationY(25).setDuration(551)
                                    .start();
            }
        });

        // This handler only runs a read against its own database.
        findViewById(R.id.viadygwoqsrzbrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max is called with the two given integers.
                Math.max(36, 998);

                // The integer is converted to a string and held in a local variable.
                String countText = String.valueOf(36);

                // The helper creates the file and table on first use, so the first query runs
                // against an empty table.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gwznxjykqnbgnvbqvabupoy.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyxyehprvfdyxnwxvqi"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
// rawQuery returns a Cursor, and closing it at once releases it before the database itself is
// closed in finally.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // The single bind string fills the ? placeholder.
    writableDatabase.rawQuery("SELECT * FROM wyxyehprvfdyxnwxvqi WHERE name = ?", new String[]{"fiwmtzwyvwdgykjxgvs"}).close();
} finally {
    writableDatabase.close();
    helper.close();
}
            }
        });

        // The view is kept in a final local so the listener can move the same view after the
        // database insert.
        final View translateView = findViewById(R.id.xpcebaqnaqtpfnlphrwfemvb);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This helper owns its own database file and table, which receives one new row per
                // click.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jjzydlxuibwddexwbau.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmmjpcfphsujtjlaz"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // There is no unique constraint on name, so every click adds another row with an AUTOINCREMENT
    // id. Three clicks leave three rows with identical name and value and ids 1, 2 and 3.
    writableDatabase.execSQL("INSERT INTO zmmjpcfphsujtjlaz (name, value) VALUES (?, ?)", new String[]{"ijlskqzmaskexechm", "izrjmcapdjbocczsny"});
} finally {
    writableDatabase.close();
    helper.close();
}

                // Moves to an absolute offset of 107 by 136 pixels over 754 ms. Repeated clicks
                // leave it at the same spot.
                translateView.animate().translationX(107).translationY(136).setDuration(754)
                                    .start();
            }
        });

        // rotateView is rotated near the end of its handler, after the database insert and the
        // activity launch.
        final View rotateView = findViewById(R.id.vkivmeipfdecswwibavd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A string literal is assigned to a local variable.
                String firstText = "yfHRMJ9Xl0ckYJpWASFjOB9b7YAaE6LcKSTtJINalghf3GQPdixpyADLSKlroP8i3pGqXS2K7ruOgNrJzRo75DoYRIDTeTQ9aQkN93JbXTpUokTG2vI6v6bcAss4CF8dorhIe6zlnjqunIJv48NjoIQOxvHVPcFrNCZq68l3XvZanem3ojiiensaJa7RiZV";
                firstText.substring(3);

                firstText.replace('h', 'i');

                // This helper uses its own database file and table and is closed in the finally
                // block below.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ivhgdtbmohqgjezfdvuk.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbnancqqsozdzermgn"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Each click appends one row, because inserts never match or replace earlier ones.
    writableDatabase.execSQL("INSERT INTO vbnancqqsozdzermgn (name, value) VALUES (?, ?)", new String[]{"tjwefypxkbypjdmrbncmuc", "zzbpstfmrwooejewkzdbeex"});
} finally {
    writableDatabase.close();
    helper.close();
}

// A second string literal is assigned to a local variable.
String secondText = "h3o8NqmbdnqE4p4M5MR9L01P57C4V6Os2DlnifgmoDuZxfRnFT3Felc5k5dNMIy0BAboXzZJcfFIa8OlNSf5ErODgCCS5cQdlkIMJeuJcIWX8RoYwf155AXyFVsfEK6LtdelbX2qQlQvGmlxH3Q";
secondText.substring(1);

secondText.replace('s', 'q');

Intent intent = new Intent();
// This is an explicit launch by class name, requested before the rotation below starts.
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.CvtjdosugtdjsyjhggdcoActivity");
startActivity(intent);

                // Rotation is an absolute 16 degrees, clockwise for positive values, reached in 37
                // ms. After the first click the view is already at 16 degrees, so later clicks
                // show no turn.
                rotateView.animate().rotation(16).setDuration(37)
                                    .start();

// An explicit intent naming the same class is built here.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.CvtjdosugtdjsyjhggdcoActivity");

                // This pool has a single thread for one 9 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(9);
    }
});
executor.shutdown();
            }
        });

        // alphaView is faded at the very end of its handler.
        final View alphaView = findViewById(R.id.iyisenvrkvxinrvpwjoh);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A File object is created for a path in the private files directory.
                new File(getFilesDir(), "fsdzbespegosivkcuhinhnxz.txt");

                Intent intent = new Intent();
// The activity launch is requested before the database insert, but it takes effect only after this
// handler returns.
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.UpwhexlqjquvzlaqfActivity");
startActivity(intent);

                // This helper uses its own database file and table and is closed in the finally
                // block below.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "auyifydjycouheyxeccn.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwlyktpwpqizmbjartgju"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Appends one row per click.
    writableDatabase.execSQL("INSERT INTO lwlyktpwpqizmbjartgju (name, value) VALUES (?, ?)", new String[]{"zyekkpptytgumjy", "lqwgahbikwdarjffixbaco"});
} finally {
    writableDatabase.close();
    helper.close();
}

// Alpha goes to an absolute 0.6598 over 464 ms, so the view ends partly transparent. Repeated
// clicks keep it there.
alphaView.animate().alpha(0.65981066F).setDuration(464)
                                    .start();
            }
        });

        // This handler updates its own database and then launches another activity.
        findViewById(R.id.jhmfrrdkglovflcrzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A string literal is assigned to a local variable.
                String text = "GuqY4S2EcJWB3cGLvIy1quXAgLLUOeveHZds00NBJ1vRL3F5hiriODLVdfDxe7d6G1kxiD9HGhLUxCTqQmy";
                text.substring(2);

                text.replace('d', 'c');

                // This helper is opened for one update and closed in the finally block below.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vchfhjgmbqwiwenls.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqezdkhkegocgykjhh"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // The first bind string becomes the new value for rows whose name matches the second. No match
    // means no change.
    writableDatabase.execSQL("UPDATE oqezdkhkegocgykjhh SET value = ? WHERE name = ?", new String[]{"zfupnuagwpphgnxkxwale", "qxmhirvogxmdayrq"});
} finally {
    writableDatabase.close();
    helper.close();
}

// A timestamp string is taken from the current time in milliseconds and held in a local variable.
String timestamp = String.valueOf((new java.util.Date()).getTime());
System.currentTimeMillis();

// Built and started last, so the database is already closed when the launch is requested.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.DwvpibzeezjyqxzjhcActivity");
startActivity(intent);
            }
        });

        // This handler inserts one row into its own database and creates a File object.
        findViewById(R.id.palgjfuwwxwuzaicvnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                // This helper owns its own database file and table and is closed in the finally
                // block below.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "sadbwqivzeojkhtxskmrhlcl.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhhsqicqyirpagmpjs"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Appends a row with the fixed name and value pair on each click.
    writableDatabase.execSQL("INSERT INTO zhhsqicqyirpagmpjs (name, value) VALUES (?, ?)", new String[]{"wsbcxqdbmrwvdchvwegk", "bpbsbmkfntexqeotmamxmwlc"});
} finally {
    writableDatabase.close();
    helper.close();
}

                // A File object is created for a path in the private files directory.
                new File(getFilesDir(), "rwnmsmljmamwyavfdqfaja.txt");
            }
        });

        // slideView is moved after a toast and a conditional file open.
        final View slideView = findViewById(R.id.henycxyymhjibjchsfhk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A File object is created for a path in the private files directory.
                new File(getFilesDir(), "ifwizqdxormysqswv.txt");

                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kekbhamfzglnpabpuhqagwcwj", Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only if the file already exists, so nothing happens until
                // some code has created it.
                File file = new File(getFilesDir(), "rzwherljqmhjodtri.txt");
// The reader is opened and closed again without reading anything. An IOException during opening is
// printed, and the finally block closes the reader only if it was created.
if (file.exists()) {   FileReader reader = null;
try {   reader = new FileReader(file);  }
catch (IOException e) {   e.printStackTrace();  }
finally{   if (reader != null) {   try{reader.close();}catch (IOException closeException) {   closeException.printStackTrace();  }   }   }   }

                // Absolute translation to 117 by 185 pixels over 489 ms.
                slideView.animate().translationX(117).translationY(185).setDuration(489)
                                    .start();

// Math.max is called with the two given integers.
Math.max(74, 315);

// The integer is converted to a string and held in a local variable.
String countText = String.valueOf(74);

                // A three-thread pool runs one 67 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(67);
    }
});
executor.shutdown();
            }
        });

        // shiftView's handler launches an activity first, then runs two database updates and two
        // conditional file opens around its animation.
        final View shiftView = findViewById(R.id.ezuvtvhunwhdbtshanszpr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
// Requested first, but the new screen appears only after everything below in this handler has
// finished.
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.UpdodvdqfahwbozqnzbfjvActivity");
startActivity(intent);

// A string literal is assigned to a local variable.
String firstText = "x5RuhMF8IfKnlZpJkDRNhZAYUIuBCCYCTJUMzDtb7KsS8l3JA3zBQemo9JjdgKv8asLn9aMF";
firstText.substring(3);

firstText.replace('u', 'm');

                // A three-thread pool runs one 8 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(8);
    }
});
executor.shutdown();

                // The first of two helpers in this handler, each with its own database file. This
                // one is closed before the second is opened.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rojmgdkhmlpjzbuuxrgosfse.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lozavulcblslownuhfstynvfl"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // An update keyed on name. No match leaves the table unchanged.
    writableDatabase.execSQL("UPDATE lozavulcblslownuhfstynvfl SET value = ? WHERE name = ?", new String[]{"xhtnqpzpnztboleo", "bauqatqfuatgnwf"});
} finally {
    writableDatabase.close();
    helper.close();
}

// An explicit intent naming the same class is built here.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.UpdodvdqfahwbozqnzbfjvActivity");

                // The file is opened and closed only if it already exists. Errors are printed and
                // not thrown.
                File file = new File(getFilesDir(), "zvanuamtbfttkuldmi.txt");
if (file.exists()) {   FileReader reader = null;
try {   reader = new FileReader(file);  }
catch (IOException e) {   e.printStackTrace();  }
finally{   if (reader != null) {   try{reader.close();}catch (IOException closeException) {   closeException.printStackTrace();  }   }   }   }

// A string literal is assigned to a local variable.
String secondText = "uJS5I36BE0H7ScN8BQkHHd1DQ3JAi4si";
secondText.substring(3);

secondText.replace('u', 'o');

                // This second helper targets a different database file and table, so the two
                // updates in this handler never touch the same rows.
                SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dwxcgpexcsqzmcfhvldctke.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkdviszhonqcgub"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // Runs after the first database has been closed, so at most one connection from this handler
    // is open at a time.
    secondDatabase.execSQL("UPDATE tkdviszhonqcgub SET value = ? WHERE name = ?", new String[]{"ufupzqnivxvtzsfndf", "kciqyuwssondllsksodaddvta"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}

// Absolute translation to 154 by 83 pixels over 242 ms.
shiftView.animate().translationX(154).translationY(83).setDuration(242)
                                    .start();

                // Same existence-guarded open and close as above, for a third file name.
                File secondFile = new File(getFilesDir(), "vxiimkegzcfwzhqgskzvgmskk.txt");
if (secondFile.exists()) {   FileReader reader = null;
try {   reader = new FileReader(secondFile);  }
catch (IOException e) {   e.printStackTrace();  }
finally{   if (reader != null) {   try{reader.close();}catch (IOException closeException) {   closeException.printStackTrace();  }   }   }   }
            }
        });

        // delayedShowView is captured so the delayed runnable below can change its visibility.
        final View delayedShowView = findViewById(R.id.rjowvozdfgepnpkefmchp);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                

// A four-thread pool runs one 31 ms sleep and is shut down right away.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    public void run() {
        android.os.SystemClock.sleep(31);
    }
});
executor.shutdown();

                // A File object is created for a path in the private files directory.
                new File(getFilesDir(), "mhzrzzdtivkdfbohhklmeds.txt");

                Intent intent = new Intent();
// An explicit launch by class name. It is requested before the file work and the delayed post
// below.
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.WtdtbpjmcjythsiwqzqrgyzxsnActivity");
startActivity(intent);

// The file is deleted only if it exists, so the first click does nothing here.
File file = new File(getFilesDir(), "usauuhltfkwubxfw.txt");
if(file.exists()) {   file.delete();  }

// A timestamp string is taken from the current time in milliseconds and held in a local variable.
String timestamp = String.valueOf((new java.util.Date()).getTime());
System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "lennctnrxdtdiba.txt");
                FileWriter writer = null;
// Creates or truncates the file and writes one string, with the usual printed errors and guarded
// close.
try {   writer = new FileWriter(secondFile);   writer.write("QCbgbNqUekB9OrN8aFDvvXT6YGIw7GtyMzVaeQUIWTXVEcftmeAAQNxw89SfkDWLnSnwdS5D14uhbWE8DP5HVoyj4jsu5mhmrZLR9LWwrAuJw1lyRJ52j5xYUZqQFoLow1tvyAUKsnfA5uB9nEKN51wJZBdU6uOYy");  }
catch (IOException e) {   e.printStackTrace();  }
finally{   if (writer != null) {   try{writer.close();}catch (IOException closeException) {   closeException.printStackTrace();  }   }   }

                // A Handler on the main looper runs the runnable on the UI thread about 982 ms
                // later, after this handler and the activity launch request above have gone
                // through.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // Sets the clicked view to VISIBLE. If it is already visible, this call changes nothing.
        delayedShowView.setVisibility(View.VISIBLE);
    }
}, 982);

// A second timestamp string is taken from the current time and held in a local variable.
String secondTimestamp = String.valueOf((new java.util.Date()).getTime());
System.currentTimeMillis();
            }
        });

        // The last listener launches an activity, deletes rows from its own database and shows a
        // toast.
        findViewById(R.id.czlniuenfbdkyte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max is called with the two given integers.
                Math.max(713, 330);

                // The integer is converted to a string and held in a local variable.
                String countText = String.valueOf(713);

                // A File object is created for a path in the private files directory.
                new File(getFilesDir(), "umldptafhiqvskgstec.txt");

Intent intent = new Intent();
// The launch is requested before the delete and the toast. Both still run, because startActivity
// returns at once.
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GisdmycsevlnxmqrrActivity");
startActivity(intent);

                // This helper owns its own database file and table and is closed in the finally
                // block below.
                SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kfasvajsuqkfgfzbjcykgc.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftcuttyqurqqpbo"));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // The bind string fills the ? placeholder; rows are deleted only where name
    // matches.
    writableDatabase.execSQL("DELETE FROM ftcuttyqurqqpbo WHERE name = ?", new String[]{"uwbvbaxlosbpfejowxm"});
} finally {
    writableDatabase.close();
    helper.close();
}

                // As with the slide handler, this already runs on the UI thread, so the toast is
                // shown immediately.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ratlmovitoylzwfpmhlu", Toast.LENGTH_SHORT).show();
                    }
                });

// A timestamp string is taken from the current time in milliseconds and held in a local variable.
String timestamp = String.valueOf((new java.util.Date()).getTime());
System.currentTimeMillis();
            }
        });

        // Runs after all fifteen listeners have been attached.
        prepareImageView();

        // The LinkInfo object and the two fields assigned to it are local to onCreate.
        LinkInfo linkInfo = new LinkInfo();
        linkInfo.keyValue = "FR9L5WV0jUzqOpw6nUfW5Szvp32DhEEV1Je5EizrM46SIgO3H6P1eMXkb8jnvIDH93daZmzCp2KT0Mo8NPUDS4Fek21XOztzqtlizJ4CR5vuT";
        linkInfo.keyName = "ulvZ0HFuggtJPiciQZLwvkieIxGRZjdSV4PNaiTdA4VDZMt2EyTWOLgmBLUmmitJ5c6lkI1JXYWIg0mPdtgitIJRjdKU4s5Fqeg";
        // The toast text comes from a string resource. Because it is shown from onCreate, it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.vfeonsgpiiiaspqi), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates an ImageView with this activity as its context and sets it visible and enabled. The
     * instance is held in a local variable and is not added to any layout here.
     */
    void prepareImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

}
