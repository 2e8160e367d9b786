/*
 * Builds the menu screen: onCreate inflates the layout, attaches click handlers to thirteen
 * buttons, then runs a chain of setup methods and shows a startup toast. Each handler runs on the
 * main thread in the order written and mixes view animations, writes and deletes in the app's
 * private files directory, single SQL statements against its own SQLite database, explicit
 * launches of other activities in the same package, and short sleeps handed to background
 * executors. No two handlers name the same file or database, so the clicks share no state beyond
 * the view they animate. setupTitleText calls the next method in the chain, and each of those
 * calls the one after it, so one call runs all five in a fixed order ending at logCurrentDate.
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
import android.widget.LinearLayout;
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
 * Overrides only onCreate; every listener is registered there and captures its button as an
 * effectively final local, so the handlers need no fields.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below: until the layout is inflated those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_himmamlodmhogibmevvio);

        View spinButton = findViewById(R.id.momidgyylweoscymkpokyu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation takes an absolute angle in degrees, so the first click turns the view
                // to 146 and later clicks leave it there instead of adding another 146.
                spinButton.animate().rotation(146).setDuration(602).start();
                int larger = Math.max(854, 601);
                String numberText = String.valueOf(854);

                // Targets translation rather than rotation, so it runs alongside the turn: the
                // move to (60, 108) pixels from the layout position ends after 223 ms while the
                // rotation continues to 602 ms.
                spinButton.animate().translationX(60).translationY(108).setDuration(223).start();
            }
        });

View writeFileButton = findViewById(R.id.pdjjefdxebzobzyhlsustnq);
// Shows a toast, replaces one private file with a fixed string, launches another activity and
// hands two short sleeps to background pools, all in one click.
writeFileButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
try {
// The click already runs on the UI thread, so runOnUiThread executes the toast at once rather than
// queueing it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MenuActivity.this, "uthdcufyfpkzrnr", Toast.LENGTH_SHORT).show();
}
});

// getFilesDir() is the app's internal storage; the exists() check makes a missing file a no-op, so
// only a file left from earlier is removed.
File oldFile = new File(getFilesDir(), "voztwxyyqbdrptimitucjzu.txt");
if (oldFile.exists()) {
oldFile.delete();
}

String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File outputFile = new File(getFilesDir(), "ebiqgrqnsohdntaxbgekgx.txt");
FileWriter writer = null;
try {
// FileWriter creates the file or truncates an existing one, so after each click the file holds
// exactly this string, encoded with the platform default charset.
writer = new FileWriter(outputFile);
writer.write("Z6BLCBeYfZnO1aCkCoKvThAK");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}

// Only one task is submitted, so one of the four pool threads sleeps 63 ms and the UI thread is
// never blocked by it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(63L);
}
});
// shutdown lets the submitted sleep finish and then ends the pool threads; it does not wait, so
// the handler moves on immediately.
service.shutdown();

int larger = Math.max(648, 705);
String numberText = String.valueOf(648);

Intent intent = new Intent();
// Names the target by package and fully qualified class; if that class is not declared in the
// manifest, startActivity throws ActivityNotFoundException, which escapes this handler and skips
// the steps after it.
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.RiwxhviwnzbkdfbsqyaezActivity");
startActivity(intent);

ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
service2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(2L);
}
});
service2.shutdown();

String trimmed = "HFMUXUllXTte8zMxAyMfkZyqdTSPDjLCwz6yUqIPjhkZxXyqs".substring(4);
String replaced = "HFMUXUllXTte8zMxAyMfkZyqdTSPDjLCwz6yUqIPjhkZxXyqs".replace('r', 'm');
} catch (Throwable error) {
            // Rethrows unchanged, so any RuntimeException or Error reaches the click dispatcher as
            // if there were no try; since the body throws no checked exception, Java's precise
            // rethrow lets this compile without a throws clause.
            throw error;
        }
    }
});

        View deleteRecordButton = findViewById(R.id.junuidwfgqrfhqhiubxnq);
        // Deletes one private file, animates the button, launches an activity, rewrites a second
        // file and deletes matching rows in its own database before a final animation and
        // background sleep.
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File oldFile = new File(getFilesDir(), "kdtiqfmgnymvzmazxkzviih.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    deleteRecordButton.animate().translationX(98).translationY(12).setDuration(290).start();
                    // A Handler on the main looper runs the Runnable on the UI thread, which view
                    // calls such as setVisibility require.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteRecordButton.setVisibility(View.VISIBLE);
                        }
                    }, 373);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.QzrokduqukjndeexgtzdcyActivity");
                    // Launching is asynchronous: the new activity appears only after this handler
                    // returns, so the file write and database delete below still run first; if the
                    // launch throws, neither runs.
                    startActivity(intent);
                    File outputFile = new File(getFilesDir(), "vbvybxojyfhoqqrrdz.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("OtEzUhrzdZCWQvIyidulTxTRJL9OWlMjZAInY6h9XPXRzRE52NrEuD748NJTuXiqHwahmVksAhWug9kx7p841nb4DRHs84o6gfQdSJGxTZDvqZB6ewuxMR6M9blhlamChlKTUNY2nBjNLksS");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // getWritableDatabase below calls onCreate only when this database file does
                    // not exist yet; the null factory selects the default cursor.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ytkydbusbkqpcdrqet.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the table name into %s; every helper in this
                            // class builds the same three-column layout with an autoincrementing
                            // integer id and text name and value.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doeavnpimasfoaqrpauue");
                            db.execSQL(createSql);
                        }

                        // The version passed to the constructor stays at 1, so nothing here ever
                        // triggers an upgrade and this body never runs.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String deleteSql = "DELETE FROM doeavnpimasfoaqrpauue WHERE name = ?";
                        // The bind value replaces the ?, so the name is compared as a literal
                        // string; execSQL reports no row count, and a delete that matches nothing
                        // completes without error.
                        database.execSQL(deleteSql, new String[]{"qymfqdzelfqtggotnifvly"});
                    } finally {
                        // Runs even when the statement throws; closing both means the next click
                        // opens the file again from scratch.
                        database.close();
                        helper.close();
                    }

                    // Targets the same translation properties as the move started above, so the
                    // button ends at (79, 159) rather than (98, 12).
                    deleteRecordButton.animate().translationX(79).translationY(159).setDuration(731).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.QzrokduqukjndeexgtzdcyActivity");
                    // 0.5404998 is an absolute factor: the view is drawn at about 54% of its width
                    // and height, and repeated clicks keep it there.
                    deleteRecordButton.animate().scaleX(0.5404998f).scaleY(0.5404998f).setDuration(887).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
                    service.shutdown();
                } catch (Throwable error) {
                    throw error;
                }
            }
        });

        View readFilesButton = findViewById(R.id.wfhhftyuuyucsgagufqwd);
        // Launches an activity, opens and closes two private files if present, reads from two
        // separate databases, deletes a third file and fades the button.
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.WicdvgioiixqgqmcvsActivity");
startActivity(intent);

File inputFile = new File(getFilesDir(), "kkpsbrxyxxxnmnseebkair.txt");
FileReader reader = null;
try {
// A missing file leaves reader null and is skipped; if the file vanishes between exists() and the
// constructor, FileReader throws FileNotFoundException, an IOException caught and printed below.
if (inputFile.exists()) {
reader = new FileReader(inputFile);
}
if (reader != null) {
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
} catch (IOException e) {
e.printStackTrace();
}

Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
readFilesButton.setVisibility(View.VISIBLE);
}
}, 889);

File secondInputFile = new File(getFilesDir(), "aekcdoypkhyflpcbesvhvfn.txt");
FileReader secondReader = null;
try {
if (secondInputFile.exists()) {
secondReader = new FileReader(secondInputFile);
}
if (secondReader != null) {
try {
secondReader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
} catch (IOException e) {
e.printStackTrace();
}

// Each of the two helpers in this handler opens its own database file, so the table created here
// exists only in this file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lsdjaxohlnfnbxtwxlxv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
"venrvgpyfnsraynniemm");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// Nothing to do
}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
String selectSql = "SELECT * FROM venrvgpyfnsraynniemm WHERE name = ?";
String[] selectArgs = new String[] {
"eihlveywobyvjged"
};
// rawQuery returns a Cursor that is closed at once, so it holds no resources once the database is
// closed in the finally block.
database.rawQuery(selectSql, selectArgs).close();
} finally {
database.close();
helper.close();
}

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.WicdvgioiixqgqmcvsActivity");

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "zwpeffaqeotueorszpxs.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String createSql = String.format(createTemplate, "dkfiqodgpguvrckzfkn");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
String selectSql2 = "SELECT * FROM dkfiqodgpguvrckzfkn WHERE name = ?";
String[] selectArgs2 = new String[]{
"tnlicjjoqrurbtkgpkiwdhlua"
};
// Same pattern as the first query but against the second database file; its own finally block
// closes it independently of the first.
database2.rawQuery(selectSql2, selectArgs2).close();
} finally {
database2.close();
helper2.close();
}

// Runs after both databases are closed; a missing file is skipped.
File staleFile = new File(getFilesDir(), "sfearrthevjljqzpwnshozr.txt");
if (staleFile.exists()) {
staleFile.delete();
}

// Alpha is absolute: the button fades to about 45% opacity over 704 ms and stays there on later
// clicks.
readFilesButton.animate().alpha(0.4534235f).setDuration(704).start();
}

});

View updateRecordButton = findViewById(R.id.xkxdioysowgarek);
// Animates the button three ways, launches an activity and runs one UPDATE in its own database.
updateRecordButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// With 24 ms the fade to 0.7842566 is nearly instant; the 891 ms scale below runs at the same time
// because it targets other properties.
updateRecordButton.animate().alpha(0.7842566f).setDuration(24).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.HrpwyhfgnhvagnezxeeActivity");
startActivity(intent);
updateRecordButton.animate().scaleX(0.8310381f).scaleY(0.8310381f).setDuration(891).start();
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
updateRecordButton.setVisibility(View.VISIBLE);
}
}, 390);
updateRecordButton.animate().translationX(46).translationY(79).setDuration(934).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hwoufnpfsjwtiqasisx.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String createSql = String.format(createTemplate, "csjacntvwcosjahhnshedx");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
// Changes value on every row whose name matches; a freshly created table has no rows, and then the
// statement completes with nothing changed and no error.
String updateSql = "UPDATE csjacntvwcosjahhnshedx SET value = ? WHERE name = ?";
String[] updateArgs = new String[]{"dfjcdmjfvreabyfxmofsxzi", "rcgypwvpdkwbryyvsmom"};
// The array order must follow the placeholders: the first string fills SET value = ?, the second
// the WHERE name = ?.
database.execSQL(updateSql, updateArgs);
} finally {
database.close();
helper.close();
}

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.HrpwyhfgnhvagnezxeeActivity");
// Replaces the move to (46, 79) started above since both target translation, so the button settles
// at (99, 30).
updateRecordButton.animate().translationX(99).translationY(30).setDuration(615).start();
}
});

View queryRecordButton = findViewById(R.id.rxmygoqkbgtusvip);
// Sets the button visible 126 ms later, runs one query on its own database and only then launches
// an activity.
queryRecordButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
queryRecordButton.setVisibility(View.VISIBLE);
}
}, 126);

SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nxwwauocyjzxxqpexatyeqo.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlyjlnzsklgjiedvpt");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// Nothing to do
}
};

// Outside the try: if opening fails, the exception leaves the handler before the finally block and
// before the launch below.
SQLiteDatabase database = helper.getWritableDatabase();
try {
String selectSql = "SELECT * FROM dlyjlnzsklgjiedvpt WHERE name = ?";
String[] selectArgs = new String[] {"rggecxrfiongvyczlvr"};
database.rawQuery(selectSql, selectArgs).close();
} finally {
database.close();
helper.close();
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.VywqxbhzwrtzfofwxmmnsubfnoActivity");
startActivity(intent);
}
});

View insertRecordButton = findViewById(R.id.tmddvjalaktiszgxcfvnbfds);
// Hands two sleeps to background pools, scales and fades the button, sets it visible after 76 ms
// and inserts one row into its own database.
insertRecordButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(76L);
}
});
service.shutdown();

// Scale 1.694549 draws the button at roughly 1.7 times its size over 158 ms; the alpha animation
// below runs alongside it.
insertRecordButton.animate().scaleX(1.694549f).scaleY(1.694549f).setDuration(158).start();
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
service2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(6L);
}
});
service2.shutdown();

insertRecordButton.animate().alpha(0.9575696f).setDuration(743).start();
int larger = Math.max(257, 693);
String numberText = String.valueOf(257);

new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
insertRecordButton.setVisibility(View.VISIBLE);
}
}, 76);

SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "encctxxmfqkntacwadntsaf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgpjttyjluppuawyieniu");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
String insertSql = "INSERT INTO xgpjttyjluppuawyieniu (name, value) VALUES (?, ?)";
String nameValue = "clufqplscshheagjwije";
String value = "crbernxuzvqqrfqemzts";
// Each click appends another row: name carries no UNIQUE constraint, so equal names pile up, while
// AUTOINCREMENT gives every new row a larger id than any used before.
database.execSQL(insertSql, new String[]{nameValue, value});
} finally {
database.close();
helper.close();
}
}
});

View insertAndUpdateButton = findViewById(R.id.zalvfldkumihkcjdbgbc);
// Inserts a row into one database, scales the button, then updates rows in a second, separate
// database.
insertAndUpdateButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ejrvzufjichzkpytvo.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beyktspwqakmswwiwps");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// Nothing to do
}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
String insertSql = "INSERT INTO beyktspwqakmswwiwps (name, value) VALUES (?, ?)";
String nameValue = "msijinfleypdvwvdi";
String value = "zflmybwaukqmochxsvlw";
// This row lives in the first database file only; the UPDATE further down runs against a different
// file and cannot see it.
database.execSQL(insertSql, new String[]{nameValue, value});
} finally {
database.close();
helper.close();
}

// Starts after the insert has committed, since execSQL runs in autocommit mode when no transaction
// is open, and finishes 934 ms later at about 1.8 times the original size.
insertAndUpdateButton.animate().scaleX(1.8152131f).scaleY(1.8152131f).setDuration(934).start();
int larger = Math.max(268, 752);
String numberText = String.valueOf(268);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "lbfafpicvbqjacqfowvzub.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujpshuvzexcyezewnffjnf");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// Nothing to do
}
};

SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
String updateSql = "UPDATE ujpshuvzexcyezewnffjnf SET value = ? WHERE name = ?";
String updateValue = "arwftriwjnuagsevvax";
String updateName = "kqerkxhnvqhtsugs";
// Binds value first and name second, matching the order of the two placeholders in the statement.
database2.execSQL(updateSql, new String[]{updateValue, updateName});
} finally {
database2.close();
helper2.close();
}
}
});

View openPageButton = findViewById(R.id.iksyzwpkipvihgsdyba);
// Launches an activity first, then inserts a row into its own database; the new screen appears
// only after the insert completes and the handler returns.
openPageButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
String packageName = getPackageName();
String className = "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PwvtdfojjyzstjigyvkmActivity";
intent.setClassName(packageName, className);
startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gvasrymbiukjaufcplrvbfcjh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String createSql = String.format(createTemplate, "nvtkyuzljfbdimbpstin");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
String insertSql = "INSERT INTO nvtkyuzljfbdimbpstin (name, value) VALUES (?, ?)";
String nameValue = "wmdqjaptniekbiqkypprice";
String value = "rrrftkjffqxcpdukv";
// Uses the same append-only insert as the other handlers, so every click adds one more row to this
// table.
database.execSQL(insertSql, new String[]{nameValue, value});
} finally {
database.close();
helper.close();
}

String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent2 = new Intent();
String packageName2 = getPackageName();
String className2 = "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PwvtdfojjyzstjigyvkmActivity";
intent2.setClassName(packageName2, className2);
}
});

View scheduleButton = findViewById(R.id.nfacvbiusevowjccyo);
// Hands two short sleeps to background pools around a single UPDATE, then launches an activity.
scheduleButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(97L);
}
});
service.shutdown();

SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "deswxyvhrjkrveoqcvvgnavig.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String createSql = String.format(createTemplate, "rgkxjiwdiihvbswfvvs");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
String updateSql = "UPDATE rgkxjiwdiihvbswfvvs SET value = ? WHERE name = ?";
String updateValue = "xfomjuayqyzkgikqwjz";
String updateName = "ddspnycmmwfrknuohe";
// When no row has this name nothing changes; execSQL gives no way to tell how many rows were
// updated.
database.execSQL(updateSql, new String[]{updateValue, updateName});
} finally {
database.close();
helper.close();
}

// Constructing a File only builds a path; nothing is created, opened or checked on disk.
File placeholderFile = new File(getFilesDir(), "algjrcvhreppqmynmv.txt");

ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
service2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(6L);
}
});
service2.shutdown();

Intent intent = new Intent();
String packageName = getPackageName();
String className = "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.TzzrznzfrxixrmducwaActivity";
intent.setClassName(packageName, className);
// Launched after the database is closed, so no open connection outlives the click.
startActivity(intent);

String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
}
});

View fadeButton = findViewById(R.id.lgnfrgscsasxwdhlxygrnq);
// Fades, rotates and shrinks the button, launches an activity and shows a toast, with one
// background sleep.
fadeButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Alpha 0.12644392 leaves the button at about 13% opacity within 79 ms.
fadeButton.animate().alpha(0.12644392f).setDuration(79).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(74L);
}
});
service.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IdasmamxqzlbstsxmwlloActivity");
startActivity(intent);
fadeButton.animate().rotation(259).setDuration(575).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IdasmamxqzlbstsxmwlloActivity");
// The listener already runs on the UI thread, so this toast is shown at once rather than posted.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MenuActivity.this, "pfcqrgvzbsurfgypysvzbuyh", Toast.LENGTH_SHORT).show();
}
});

File placeholderFile = new File(getFilesDir(), "rotulwozgleybzzlshw.txt");

String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Combined with the earlier fade and the 259-degree turn, a factor of 0.08278608 leaves the button
// at about 8% of its size.
fadeButton.animate().scaleX(0.08278608f).scaleY(0.08278608f).setDuration(369).start();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IdasmamxqzlbstsxmwlloActivity");
}
});

View scaleButton = findViewById(R.id.ybklkdqgbqrehml);
// Scales the button down then up, runs an UPDATE in its own database with two background sleeps,
// and launches an activity.
scaleButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
scaleButton.animate().scaleX(0.93549025f).scaleY(0.93549025f).setDuration(403).start();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(95L);
}
});
service.shutdown();

SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vaanwebsfclmzfsyuqzb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String createSql = String.format(createTemplate, "eagrsoyruzywxeizxnw");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// Nothing to do
}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
String updateSql = "UPDATE eagrsoyruzywxeizxnw SET value = ? WHERE name = ?";
String updateValue = "kjrfxhizidvlomoch";
String updateName = "vppiymtgmqqsxwg";
// The two values bind in order to SET value = ? and WHERE name = ?.
database.execSQL(updateSql,
        new String[]{updateValue, updateName});
} finally {
database.close();
helper.close();
}

int larger = Math.max(291, 455);
String numberText = String.valueOf(291);
// Targets the same scale properties as the 0.93549025 animation at the start, so the button ends
// at about 1.24 times its size.
scaleButton.animate().scaleX(1.2378132f).scaleY(1.2378132f).setDuration(574).start();

ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
service2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(41L);
}
});
service2.shutdown();

Intent intent = new Intent();
intent.setClassName(getPackageName(),
        "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PoywoxiysrrgcoxhuxeuvxwliActivity");
startActivity(intent);

String timestamp2 = String.valueOf(new Date().getTime());
long now2 = System.currentTimeMillis();

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(),
        "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PoywoxiysrrgcoxhuxeuvxwliActivity");
}
});

View deleteTwiceButton = findViewById(R.id.oqcwuegrhzhddman);
// Deletes matching rows in two separate databases, launching an activity and fading the button in
// between.
deleteTwiceButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gkdbhhmdqmjbdadlysyfplzi.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String createSql = String.format(createTemplate, "aoorvrdawjdluonpnh");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
// Nothing to do
}
};

SQLiteDatabase database = helper.getWritableDatabase();
try {
String deleteSql = "DELETE FROM aoorvrdawjdluonpnh WHERE name = ?";
String firstArg = "afjsjlhpujtwhilbcaajcp";
String secondArg = "keloejvhgxuidrl";
// Exactly one value is bound because the statement has one placeholder; SQLiteProgram rejects an
// array with more values than placeholders with IllegalArgumentException.
database.execSQL(deleteSql,
new String[]{firstArg});
} finally {
database.close();
helper.close();
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.RukvtnpwommelmtdbaActivity");
// Runs after the first database is closed and before the second is opened; a launch failure would
// skip the second delete.
startActivity(intent);

deleteTwiceButton.animate()
.alpha(0.94803464f)
.setDuration(873)
.start();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "oigvkxewzizwtlnjooxab.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
String createSql = String.format(createTemplate, "ajeswfzfbtdenccd");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
String deleteSql2 = "DELETE FROM ajeswfzfbtdenccd WHERE name = ?";
String firstArg2 = "stopmxyjvtjknjxjcqxwxliq";
String secondArg2 = "hofrldxuhddgondbwi";
// One placeholder, one bound value, as in the first delete; the row is removed only from this
// second database file.
database2.execSQL(deleteSql2,
        new String[]{firstArg2});
} finally {
database2.close();
helper2.close();
}

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.RukvtnpwommelmtdbaActivity");
}
});

// Starts the five-method chain that ends in logCurrentDate.
setupTitleText();

// Assigns four string fields on a new ModelRecordThree held in a local.
ModelRecordThree recordFive = new ModelRecordThree();
recordFive.fieldOne = "N1OLGwn66sShWVAyYfGmsDjtQjc0w0y8qo5GBBYlpOiekVKsUTVWnYY5m0wMOrh2DQ1S4oi1Sa7VJlaTotP0fNFZSJlr6gVjLiJ2vzdfE10yS2iJc65lkEt705PKCz3bTWbWf5I6Kfc0j0i0BSsmXDpl9Cd6bSCSX6vZq6zg";
recordFive.fieldFour = "zdxe1JvaFe2824fvhGqUR9as0Bp7sUv4e";
recordFive.fieldTwo = "AZgg6524EPVLbLpsHqRnXdfUVBkuXeuuFmZFK3iy8wQGvkAstJV7EH8SRzl3M";
recordFive.fieldThree = "VdfIVu9qsni7G97fTAcaFGbjM5qp9tuWLOUH47TwcErhFYh781jnZLrrUSX2WVtIfu5DYqpP6L1Y9hv4vw4kcSYivw3iSJwSr9F0fUldHmyAZ079UIn7cx1pu6BPil86vGLcfnQptRRbEX";

// Display startup message
Toast startupToast = Toast.makeText(this, getString(R.string.xjoldvrzjildoibxvu), Toast.LENGTH_SHORT);
// onCreate runs again whenever the activity is recreated, such as after a configuration change, so
// the toast appears each time.
startupToast.show();
}

/**
 * Drops the first four characters of a fixed string and upper-cases the rest using the default
 * locale, then calls setupEnabledLayout, which continues the chain to the end.
 */
void setupTitleText() {
    String titleText = "5yIvmh5dGv2muhKkbGuYGX3vYDYDK6BQWJlIywrbjBSnYSzflOqeiG6iw9QsmxBMLWWkK8vAAqaHSPagVGDeGZbUbOWiPTQUJdACouUAAsSXqOFra8Dvu8Psh"
        .substring(4)
        .toUpperCase();

    setupEnabledLayout();
}

/**
 * Creates a LinearLayout with this activity as context, marks it visible and enabled without
 * adding it to any view hierarchy, then calls setupDisabledLayout.
 */
void setupEnabledLayout() {
    LinearLayout enabledLayout = new LinearLayout(this);
    enabledLayout.setVisibility(LinearLayout.VISIBLE);
    enabledLayout.setEnabled(true);

    setupDisabledLayout();
}

/**
 * Builds a second unattached LinearLayout, visible but disabled, then calls checkSquareRoot.
 */
void setupDisabledLayout() {
    LinearLayout disabledLayout = new LinearLayout(this);
    disabledLayout.setVisibility(LinearLayout.VISIBLE);
    disabledLayout.setEnabled(false);

    checkSquareRoot();
}

/**
 * Math.sqrt(716) is about 26.758, and squaring it with Math.pow returns 716 only up to
 * floating-point rounding; then calls logCurrentDate.
 */
void checkSquareRoot() {
    double number = 716;
    double squareRoot = Math.sqrt(number);
    double result = Math.pow(squareRoot, 2);

    logCurrentDate();
}

/**
 * Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which uses the
 * default time zone; this is the last method in the chain.
 */
void logCurrentDate() {
    long currentTime = System.currentTimeMillis();
    Date currentDate = new Date(currentTime);
    String dateString = currentDate.toString();
}
}
