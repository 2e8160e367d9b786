/*
 * Sets up a screen of tappable views. Each tap runs a fixed sequence on the UI thread: it animates
 * the tapped view, opens and closes small SQLite databases to create tables and insert, update,
 * query or delete rows, writes, reads or deletes files in the app's private files directory, and
 * hands short sleep tasks to pools that are shut down right away. Most handlers also start another
 * activity of the same package by class name. The handlers share no fields; each builds its own
 * helpers, writers and pools and releases them before returning, so taps affect each other only
 * through what is left on disk. After the listeners are wired, onCreate calls initTextView, fills
 * a local holder object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Activity with no fields of its own. All per-tap state lives in locals of each anonymous
 * listener, so nothing is carried between taps except database rows and file contents.
 */
public class NavigationActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If an id were not in
        // this layout, findViewById would return null and the following setOnClickListener would
        // throw a NullPointerException, so onCreate would fail.
        setContentView(R.layout.layout_hiqpupvjtyplaqoi);
        {
            // Each brace block gives v its own scope, so the same name can be reused for every
            // view. Inside onClick(View v) the parameter shadows this local, but both refer to the
            // view the listener was set on.
            View v = findViewById(R.id.emqapsgnfnfbgconvtsierl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    // scaleX and scaleY are absolute targets. 1.2076006 grows the view by about 21
                    // percent over 772 ms, and a second tap animates to the same size, so nothing
                    // visibly changes. The animator runs asynchronously, so the steps below start
                    // at once.
                    v.animate().scaleX(1.2076006F).scaleY(1.2076006F).setDuration(772).start();
                    // A new pool with three core threads gets one task that sleeps 60 ms on a
                    // worker thread, so the UI thread is not held up by the sleep.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(3); sched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // pool's threads end. It does not wait, so the handler goes on immediately.
                    sched.shutdown();
                    
                    
                    Intent intent = new Intent();
                    // setClassName takes the package and the fully qualified class name, which
                    // makes an explicit intent. If no activity of that name is declared,
                    // startActivity throws ActivityNotFoundException and the rest of this handler
                    // is skipped.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.UhomonyzuulcatjocttngActivity");
                    // startActivity returns at once, and the new activity comes up after this
                    // handler returns. The pool below is therefore still created and fed from this
                    // screen.
                    startActivity(intent);
// A second pool with two threads gets one 35 ms sleep and is shut down right after submission,
// like the first.
ScheduledExecutorService laterSched = Executors.newScheduledThreadPool(2);
laterSched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(35);
                }
});
laterSched.shutdown();
                }
            });
        }
        
        {
            View v = findViewById(R.id.tlswqwqmbsjulnzypcphacq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    // The path sits in the app's internal files directory and is the same on every
                    // tap, so each tap targets the same file.
                    File file = new File(getFilesDir(), "eoqlmusojuuwqbrmh.txt");
FileWriter w = null;
try {
  // FileWriter(file) truncates any existing content. After each tap the file holds only this one
  // string instead of growing with copies, and it is encoded in the platform default charset.
  w = new FileWriter(file);
  w.write("k34y9pS65MASr5gg7q9LIac66XdBtb51aEYZb0wDg4QUINQGoV73mHE7Bv55tdgpa2SC1Dm5WW3K16LFG3PyI6OXolmQ1GapghvDAEfIchx3bG6e3rwGlCcGawUgQiGDf6NO2DuP0uSqpjtC4mfiv2k42uD4pfJ0doxwEe");
} catch (IOException e) { e.printStackTrace(); } finally {
  // w stays null if the constructor threw, so close is skipped then. A failed write still reaches
  // this finally and releases the handle. Failures are only printed, never rethrown, so the
  // handler continues.
  if (w != null) {
    try {
      w.close();
    } catch (IOException e2) { e2.printStackTrace(); }
  }
}
// rotation sets an absolute angle of 61 degrees, not an increment. A second tap animates from 61
// to 61, so the view stops turning after the first tap.
v.animate().rotation(61).setDuration(278).start();
// The Handler is bound to the main looper, so the runnable runs on the UI thread 967 ms later,
// after this handler has finished. It reaches the clicked view through the captured onClick
// parameter.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
           @Override           public void run() {
            v.setVisibility(View.VISIBLE);
        }
}, 967);
// Constructing the helper opens nothing. The file named by the literal plus ".db" is created at
// version 1 on the first getWritableDatabase call.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "upbuplebgnxmznhz" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    // onCreate runs only when the database file is first created, so the table exists before the
    // first statement on it. IF NOT EXISTS keeps the statement harmless if it ever runs against an
    // existing table.
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmqybvnizrptfpwap"));
  }

  // The helper calls onUpgrade only when an existing file has a lower version than the requested
  // 1. With the version fixed at 1, the empty body is not reached on a file this helper created.
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

// The database is opened, and created if needed, on the UI thread, so the tap waits for this disk
// work.
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // The first bound string goes to value and the second to name. Unless a row with that name was
  // stored earlier, the update matches zero rows and changes nothing. execSQL returns no row
  // count, so that case is not reported.
  database.execSQL("UPDATE jmqybvnizrptfpwap SET value = ? WHERE name = ?", new String[]{"oxgvewviuvmwszsamydih", "cpbhxrcxqkscgamly"});
} finally {
  // Closing in finally releases the connection even when execSQL throws. The exception itself
  // still propagates, and the database is closed before the helper that opened it.
  database.close();
  dbHelper.close();
}
// translation is an offset in pixels from the layout position, here 100 right and 18 down. The
// animator only updates the properties named here, so the rotation started above runs on alongside
// it.
v.animate().translationX(100).translationY(18).setDuration(796).start();
// A single-thread pool sleeps 99 ms off the UI thread, then shutdown lets that one task finish
// before the thread ends.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
sched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(99);
                }
});
sched.shutdown();
// Math.max(432, 408) picks 432, which String.valueOf turns into "432".
int width = Math.max(432, 408);
String widthText = String.valueOf(width);
// Whatever the variable name says, this is a plain file path. The exists check means delete runs
// only when the file is present, and nothing happens otherwise.
File dir = new File(getFilesDir(), "vugngivwyjhtfpmydzmtyh.txt");
if (dir.exists()) {
  dir.delete();
}
 // The IOExceptions from the file write above are caught, but SQLite errors leave the try/finally
 // blocks uncaught. A failure in the update would therefore stop this handler before the launch.
 Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.VjccujsrdapunwjevetuvhmabfActivity");
                    startActivity(intent);
                }
            });
        }
        
        {
            View v = findViewById(R.id.nqnskzrvtajhyjvbrjjc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    // Rotation to an absolute 204 degrees over 415 ms. The scale animation started
                    // a few lines later affects other properties, so both run together.
                    v.animate().rotation(204).setDuration(415).start();
// Two threads, one 25 ms sleep, then an immediate shutdown so the pool winds down once the sleep
// ends.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
sched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(25);
                }
});
sched.shutdown();
// Scales the view to about 1.58 times its size over 298 ms. Like the rotation, repeated taps aim
// at the same values.
v.animate().scaleX(1.5809082F).scaleY(1.5809082F).setDuration(298).start();
// This helper owns its own database file and table. Nothing in this handler starts an activity, so
// the tap only changes the view and touches this database.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "lifceswcboicymjy" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yllnsljxnotwwgafb"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // The returned Cursor is closed straight away without moving to any row, so the query gives this
  // code no data. Closing it releases the cursor before the database and helper are closed in
  // finally.
  database.rawQuery("SELECT * FROM yllnsljxnotwwgafb WHERE name = ?", new String[]{"rgjqtaiskxuoucshh"}).close();
} finally {
  database.close();
  dbHelper.close();
}

                }
            });
        }
        
        {
            View v = findViewById(R.id.vaopvtfogglzajb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    // Only a File object is built here. Nothing is created, opened or checked on
                    // disk.
                    File file = new File(getFilesDir(), "chbeodbqwyvghgxdkx.txt");
 Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.CbopokafbeojenolActivity");
                    // The launch comes before the fade below, so the alpha animation starts on
                    // this screen while the next activity is being brought up.
                    startActivity(intent);
// alpha is absolute: about 0.92 opacity over 234 ms, and the same value on every tap.
v.animate().alpha(0.9242725F).setDuration(234).start();
int max = Math.max(888, 78);
String maxText = String.valueOf(max);
                }
            });
        }
        
        {
            View v = findViewById(R.id.diwhhicrgybzpkpq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    // Moves the view 14 px right and 181 px down over 284 ms. This handler then
                    // works on two separate database files, one after the other.
                    v.animate().translationX(14).translationY(181).setDuration(284).start();
// Each database has its own helper. This one is fully closed in its finally before the second is
// opened, so the two connections are never open at the same time.
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "ssnjvzutdnguwwmznyula" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmszkziknbkovowclrejkzyuz"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
  // Every tap inserts a new row with the same name and value. The table has no unique constraint
  // on name, so duplicates pile up and AUTOINCREMENT hands out ids 1, 2, 3 and so on, never
  // reusing one.
  insertDatabase.execSQL("INSERT INTO rmszkziknbkovowclrejkzyuz (name, value) VALUES (?, ?)", new String[]{"ellxshlzthodqizkxpn", "rbadncpekajyesbyzwurqefa"});
} finally {
  insertDatabase.close();
  insertHelper.close();
}
// A one-thread pool with an 8-free 58 ms sleep task off the UI thread. shutdown lets it finish and
// then ends the thread.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
sched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(58);
                }
});
sched.shutdown();
// Fades to about 59 percent opacity over 904 ms. This is a different property from the translation
// above, so the two animations overlap.
v.animate().alpha(0.5929246F).setDuration(904).start();
// Another File object only; no disk access happens on this path.
File file = new File(getFilesDir(), "esphvtltcmsukfjykdhw.txt");
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "fahglkcauzofxivglebn" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwcrxxtpxndseiyforyahysiv"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // The lookup on the second database mirrors the pattern above: the cursor is closed unread and
  // the finally closes the database, then the helper.
  database.rawQuery("SELECT * FROM uwcrxxtpxndseiyforyahysiv WHERE name = ?", new String[]{"twmnnxsjsjbanbonfihsvcs"}).close();
} finally {
  database.close();
  dbHelper.close();
}

                }
            });
        }
        
        {
            View v = findViewById(R.id.pelhrpyijpbqbzpfpw);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    // The database step comes before the launch here, so the lookup finishes on
                    // the UI thread before startActivity is called.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "tpabpeflytsunddp" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xunhfczhugczoevrd"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  database.rawQuery("SELECT * FROM xunhfczhugczoevrd WHERE name = ?", new String[]{"hyrvgdowhqgmtrnjmdfmqxry"}).close();
} finally {
  database.close();
  dbHelper.close();
}
Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.HxxuvhrrmmoflhgzqrupocvaqActivity");
                    // If this launch throws, the animation and timestamp lines after it do not
                    // run.
                    startActivity(intent);
// Translation of 1 px right and 13 px down over 402 ms, an absolute offset that stays the same on
// repeated taps.
v.animate().translationX(1).translationY(13).setDuration(402).start();
// new Date().getTime() and System.currentTimeMillis() read the same wall clock in milliseconds
// since the epoch, so values read one right after the other normally match or differ by a
// millisecond.
String val1 = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
                }
            });
        }
        
        {
            View v = findViewById(R.id.cckurwmhpxcaubhyn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    
                    Intent intent = new Intent();
                        // This activity is started once during one tap. The later intents for it
                        // are built but never started.
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.QbbihfjfsqxnrqrwpjcytlActivity");
                        startActivity(intent);
// From here on the handler works through three database files and two file paths in a row, all on
// the UI thread.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "yuqecsaiewfnudb" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvqzotfycwlthnk"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // A row named by the second argument gets the first argument as its value. If no such row
  // exists, zero rows change.
  database.execSQL("UPDATE fvqzotfycwlthnk SET value = ? WHERE name = ?", new String[]{"thqtdfqggccoxmtxvhtkl", "mowilcsgepujeye"});
} finally {
  database.close();
  dbHelper.close();
}
// The delete runs only when the file is present, so a tap with no such file leaves the directory
// unchanged.
File file = new File(getFilesDir(), "yyrdygmourfnsnmnvqpjhjqp.txt");
if (file.exists()) {
  file.delete();
}
// Reusing the variable gives a new Intent object for the same target, which is not started.
intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.QbbihfjfsqxnrqrwpjcytlActivity");
File textFile = new File(getFilesDir(), "tcjqchgjelcmdrcdldv.txt");
  FileWriter writer = null;
try {
  // Truncates and rewrites the file on every tap, in the same way as the writer pattern used in
  // the other handlers.
  writer = new FileWriter(textFile);
  writer.write("v9i3UVstbKk2RigNxKnNduCq3obv8W1crQHYSeoJ7AfMLnaSz2IDNlScxQ91a56Kvw4HclQnsHI8OgqpReXIOSEktvrN1MM7yYOacOjgL4qgsQIDJUBnpFG7nZMcDqfWz9BGARBAintiErzFkgNCvUN2NT8");
} catch (IOException e) { e.printStackTrace(); } finally {
  if (writer != null) {
    try {
      writer.close();
    } catch (IOException e2) { e2.printStackTrace(); }
  }
}
// The helper names suggest a sequence, but each helper opens its own database file, so the two
// deletes below touch unrelated tables.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "efoxybsvptxgesrsz" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeariqbzjsrgfeq"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
  // DELETE by name removes every row with that name, which may be several if duplicates were
  // inserted, and none if the name is absent.
  deleteDatabase.execSQL("DELETE FROM oeariqbzjsrgfeq WHERE name = ?", new String[]{"ivmkrzmihilance"});
} finally {
  deleteDatabase.close();
  deleteHelper.close();
}
intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.QbbihfjfsqxnrqrwpjcytlActivity");
SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "plgdazxitdweizk" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thvvncvgdbmaqjqgkyyf"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
try {
  // As above, deleting a name that is absent removes nothing and raises no error.
  secondDeleteDatabase.execSQL("DELETE FROM thvvncvgdbmaqjqgkyyf WHERE name = ?", new String[]{"urnauukhjklhovcygrjv"});
} finally {
  secondDeleteDatabase.close();
  secondDeleteHelper.close();
}
        // substring(3) returns a new string without the first three characters, and replace
        // returns another new string. The literal itself is never changed, since Java strings are
        // immutable.
        String trimmed = "zC5g6do789VsZSFQpfO2N7C5uTyrRF7tYKDQOtUBdmALQ5Z2BLP1ADSX9yRBD1xNjC13MQvhuhMJG6R".substring(3);
        String replaced = "zC5g6do789VsZSFQpfO2N7C5uTyrRF7tYKDQOtUBdmALQ5Z2BLP1ADSX9yRBD1xNjC13MQvhuhMJG6R".replace('w', 'd');
intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.QbbihfjfsqxnrqrwpjcytlActivity");

                }
            });
        }
        
        {
            View v = findViewById(R.id.bxtdrkvddqemjahd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    // Fades to about 27 percent opacity over 332 ms. The postDelayed below sets
                    // visibility, which is separate from alpha, so the view stays faded.
                    v.animate().alpha(0.26532352F).setDuration(332).start();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "wohyvcgonlmcsrzsx" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egthgwytparoxyaobpa"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // Like the other inserts, each tap adds one more row with identical name and value, so the row
  // count grows by one per tap.
  database.execSQL("INSERT INTO egthgwytparoxyaobpa (name, value) VALUES (?, ?)", new String[]{"kjwugfajuaecvfxxybiyfgaem", "gvfxfzlndseulrlmqrnntelxk"});
} finally {
  database.close();
  dbHelper.close();
}
// A File object only; nothing touches the disk on this path.
File file = new File(getFilesDir(), "agwubhilitxvicxo.txt");
int max = Math.max(262, 255);
String maxText = String.valueOf(max);
// onClick already runs on the UI thread, so runOnUiThread runs the runnable immediately instead of
// posting it to the queue.
runOnUiThread(new Runnable() {
  @Override
  public void run() {
    // The toast text is the literal as written. It is not looked up from resources, unlike the
    // toast in onCreate.
    Toast.makeText(NavigationActivity.this, "elajsajoobvxkjighyjbxj", Toast.LENGTH_SHORT).show();
  }
});
Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.GrvlxcecypjtyjjanfsokorkActivity");
                    // The launch comes before the update below, so that update still runs on the
                    // UI thread after startActivity has returned.
                    startActivity(intent);
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "kimldlpanmcswcrlzc" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blqneubsdnbpuzltuxglpqwz"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
try {
  // Same update pattern as above: zero rows change unless the name was stored earlier.
  updateDatabase.execSQL("UPDATE blqneubsdnbpuzltuxglpqwz SET value = ? WHERE name = ?", new String[]{"xcdlgwycquqsnhwbz", "ozyuqrmzxqufahree"});
} finally {
  updateDatabase.close();
  updateHelper.close();
}
// 990 ms later the main-thread runnable sets visibility on the clicked view, well after this
// handler and the launch above have finished.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
           @Override           public void run() {
            v.setVisibility(View.VISIBLE);
        }
}, 990);

                }
            });
        }
        
        {
            View v = findViewById(R.id.wrewmxgsxwvhrsgzsdqe);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    
        // substring(0) returns a string with the same content, and replace builds another string
        // without changing the literal.
        String trimmed = "o36snLfxyfjNdPVzSsHaZeTKYpMUeA0".substring(0);
        String replaced = "o36snLfxyfjNdPVzSsHaZeTKYpMUeA0".replace('c', 'm');
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "xkomdpwpelfnjswjosn" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrebqwcdjlegilkjmh"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // The first database update in this handler; the second, on another file, follows after the
  // animations and the pool.
  database.execSQL("UPDATE nrebqwcdjlegilkjmh SET value = ? WHERE name = ?", new String[]{"anwterypcntizyw", "skfpkjdgvriwrpqnzielamlyi"});
} finally {
  database.close();
  dbHelper.close();
}
// Rotation to 294 degrees over only 15 ms, which is close to a jump. The scale animation below
// runs alongside it.
v.animate().rotation(294).setDuration(15).start();
// A two-thread pool gets one 99 ms sleep and is shut down at once, so the UI thread moves straight
// on to the next animation.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
sched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(99);
                }
});
sched.shutdown();
// Scales the view to about 1.66 times its size over 356 ms.
v.animate().scaleX(1.6623492F).scaleY(1.6623492F).setDuration(356).start();
// A second, unrelated database file. It is opened only after the first one has been closed.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "wanwgxepxuvkswqza" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyyxhijizuxnzjlvkcrjygqx"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  secondDatabase.execSQL("UPDATE iyyxhijizuxnzjlvkcrjygqx SET value = ? WHERE name = ?", new String[]{"axcsalbcddyatvhi", "rdmqipisbghrbiczosiffn"});
} finally {
  secondDatabase.close();
  secondHelper.close();
}
// The launch is the last step, so an uncaught SQLite failure in either update above would prevent
// it.
Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.HoltpdddbibghoasftActivity");
                    startActivity(intent);

                }
            });
        }
        
        {
            View v = findViewById(R.id.bsagviggoufsrtqvjys);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    
// This handler only queries and reads the clock. It neither animates the view nor starts an
// activity.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "pnmzmzuzxwjbkod" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buvaahjmkyknjsytnmq"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // The cursor is closed unread, so this tap changes nothing and shows nothing beyond opening, and
  // if needed creating, the database.
  database.rawQuery("SELECT * FROM buvaahjmkyknjsytnmq WHERE name = ?", new String[]{"aopticsyldvwrrfv"}).close();
} finally {
  database.close();
  dbHelper.close();
}
// Both lines read wall-clock milliseconds since the epoch, once through Date and once directly.
String val1 = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
                }
            });
        }
        
        {
            View v = findViewById(R.id.rwrqtmdohlcfvfcoxnpqbqx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    // Moves the view 142 px right and 56 px down over 625 ms. This runs
                    // asynchronously while the file write proceeds.
                    v.animate().translationX(142).translationY(56).setDuration(625).start();
File file = new File(getFilesDir(), "yexgmqtynhajeffndduvkst.txt");
FileWriter writer = null;
try {
  // Opening truncates the file, so only the latest tap's write remains.
  writer = new FileWriter(file);
  writer.write("AY0VUPrsVYUUYZ1JZ6X6Wcr526eNMLOMOZhLpYm7PcLnXat5QU0esbJLOJV8ArIVflRB2tiAjea1iJjruBuMg09OUGZ35");
} catch (IOException e) { e.printStackTrace(); } finally {
  if (writer != null) {
    try {
      writer.close();
    } catch (IOException e2) { e2.printStackTrace(); }
  }
}
// The pool has four core threads but only one 8 ms task is submitted, and shutdown lets that task
// finish before the pool ends.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
sched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(8);
                }
});
sched.shutdown();
String dateText = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.GfymfohzfhiexfhyofkczwdActivity");
                    // After this launch the handler goes on to create one more pool. That still
                    // happens before the new activity appears.
                    startActivity(intent);
// A three-thread pool, one 60 ms sleep, then shutdown.
ScheduledExecutorService laterSched = Executors.newScheduledThreadPool(3);
laterSched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(60);
                }
});
laterSched.shutdown();

                }
            });
        }
        
        {
            View v = findViewById(R.id.kgqntrvsotpzbzhlq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    Intent intent = new Intent();
                    // Here the launch happens first, so the animation below starts while the next
                    // activity is being brought up.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.SswtxdlhcjmllspnocpeahgqActivity");
                    startActivity(intent);
int max = Math.max(188, 470);
String maxText = String.valueOf(188);
// Translation of 98 px right and 14 px down over 300 ms, set as an absolute offset.
v.animate().translationX(98).translationY(14).setDuration(300).start();
                }
            });
        }
        
        {
            View v = findViewById(R.id.onabvscwptvautstyzbts);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    
                    // Deletes the file only if it exists; on later taps it is usually already
                    // gone, so nothing happens.
                    File file = new File(getFilesDir(), "zbnbabjtiiggfzkq.txt");
if (file.exists()) {
  file.delete();
}
// Three short pools follow in this handler, each created, given one sleep task and shut down right
// away. None blocks the UI thread.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
sched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(8);
                }
});
sched.shutdown();
// Only a File object is built for this path; it is not checked or opened.
File otherFile = new File(getFilesDir(), "lwqmpqqtsudwzvm.txt");
        String trimmed = "PFc7QZhsZKvbLOwMkAWCuyvK".substring(3);
        String replaced = "PFc7QZhsZKvbLOwMkAWCuyvK".replace('h', 'v');
ScheduledExecutorService secondSched = Executors.newScheduledThreadPool(3);
secondSched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(38);
                }
});
secondSched.shutdown();
// The database work runs between the pools and the launch, all on the UI thread.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ultkxgwxpuzqipfmygkak" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhykntdezmxbmhqnah"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // Zero rows change unless a row with that name was stored earlier.
  database.execSQL("UPDATE rhykntdezmxbmhqnah SET value = ? WHERE name = ?", new String[]{"kkavfuyynwiopbal", "ykviozwxlvbnbyzltkrlboqtl"});
} finally {
  database.close();
  dbHelper.close();
}
int max = Math.max(184, 574);
String maxText = String.valueOf(184);
Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.PpfptekypqsktwnqvtzfifaActivity");
                    // startActivity returns at once, so the third pool below is created and fed
                    // before the new activity is shown.
                    startActivity(intent);
// A three-thread pool with one 50 ms sleep, shut down right after submission.
ScheduledExecutorService thirdSched = Executors.newScheduledThreadPool(3);
thirdSched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(50);
                }
});
thirdSched.shutdown();
 // A second intent for the same target is built after the sleep task has been handed to the
 // pool, but it is never started.
 Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.PpfptekypqsktwnqvtzfifaActivity");
                }
            });
        }
        
        {
            View v = findViewById(R.id.fqeeuvstuwemluicrxiaiiis);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    
                    int max = Math.max(546, 495);
String maxText = String.valueOf(max);
 Intent intent = new Intent();
                    // The launch comes first here. Both database queries and both animations that
                    // follow run after startActivity has returned.
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.EmtlgymikgfamxfhdjnActivity");
                    startActivity(intent);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "oqsexiftrlgwwvozqwe" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctyqactarhcnotkktwfvsbwp"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // The cursor is closed at once without reading any row.
  database.rawQuery("SELECT * FROM ctyqactarhcnotkktwfvsbwp WHERE name = ?", new String[]{"neabehprxddcflbnr"}).close();
} finally {
  database.close();
  dbHelper.close();
}
// Translation of 48 px right and 112 px down over 599 ms.
v.animate().translationX(48).translationY(112).setDuration(599).start();
// This second intent for the same activity follows the database work above and is never started.
Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.EmtlgymikgfamxfhdjnActivity");
// Alpha to about 0.85 over 89 ms. It affects a different property from the translation, so the two
// animate together.
v.animate().alpha(0.8538156F).setDuration(89).start();
// A second database file with its own helper, opened only after the first one is closed.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "rixbyagycsdprlx" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmwcwyjfgighestmhta"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  secondDatabase.rawQuery("SELECT * FROM fmwcwyjfgighestmhta WHERE name = ?", new String[]{"uiyrjskhnmeeftzwykxggkm"}).close();
} finally {
  secondDatabase.close();
  secondHelper.close();
}
// A File object only; the path is not touched on disk.
File file = new File(getFilesDir(), "znvgsccwghlbetpoel.txt");

                }
            });
        }
        
        {
            View v = findViewById(R.id.lxofocrklfondbiwlybhuo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    
                    // One thread, one 4 ms sleep, then shutdown before the database step on the UI
                    // thread.
                    ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
sched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(4);
                }
});
sched.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "dengxuwszhwftcxqdbvojhkf" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zziuqxgnhnnadkbdquhjgzbg"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // The cursor is closed unread, so this tap only opens, and if needed creates, the database file.
  database.rawQuery("SELECT * FROM zziuqxgnhnnadkbdquhjgzbg WHERE name = ?", new String[]{"jnimjciykmvldmlogdmej"}).close();
} finally {
  database.close();
  dbHelper.close();
}
                }
            });
        }
        
        
        {
         View v = findViewById(R.id.auccyquyibqdrvou);
         v.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
           
           // Math.max(625, 125) picks 625, which becomes the string "625".
           int max = Math.max(625, 125);
String maxText = String.valueOf(max);
Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.SzyypazshkcavuvoiltActivity");
                    // The pool below is created after this call returns, before the launched
                    // activity appears.
                    startActivity(intent);
ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
sched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(61);
                }
});
sched.shutdown();
          }
         });
        }
        
        {
         View v = findViewById(R.id.ylwehmfhlheturlkqbbrtp);
         v.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
int max = Math.max(637, 782);
String maxText = String.valueOf(637);
// A one-thread pool runs a 16 ms sleep, and shutdown lets the thread end after it.
ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
sched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(16);
                }
});
sched.shutdown();
// Wall-clock milliseconds read through Date and then directly. The two values normally agree to
// within a millisecond.
String val3 = String.valueOf(new Date().getTime());
long time = System.currentTimeMillis();
File file = new File(getFilesDir(), "rorpamnqicwnqlzm.txt");
// The reader is opened only when the file exists and is closed again without reading. If the file
// is absent, reader stays null and nothing is opened. FileReader's FileNotFoundException is an
// IOException, so a race with deletion is printed by the catch.
FileReader 
    reader = null;
  try {
    if (file.exists()) {
      reader = new FileReader(file);
    }
  } catch(IOException exception) {
    exception.printStackTrace();
  } finally {
    if (reader != null) {
      try {
        reader.close();
      } catch (IOException e2) { e2.printStackTrace(); }
    }
  }

// Two database updates follow, on separate files, with a pool in between. All of this runs on the
// UI thread except the sleep.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "myovychhwzyxmnvdfw" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esfixxkxtzuprsasayymvyp"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
  // Zero rows change unless a row with that name was stored earlier.
  database.execSQL("UPDATE esfixxkxtzuprsasayymvyp SET value = ? WHERE name = ?", new String[]{"vbzjxkdcbfmreddlgb", "cfmlxxfdochcbdxdlergdroh"});
} finally {
  database.close();
  dbHelper.close();
}
// A three-thread pool gets one 82 ms sleep and is shut down right after submission.
ScheduledExecutorService secondSched = Executors.newScheduledThreadPool(3);
secondSched.execute(new Runnable() {
                 @Override                 public void run() {
                    SystemClock.sleep(82);
                }
});
secondSched.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "oshasnfppaqjsofhp" + ".db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrxjbrejuzumaeealjsewu"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }


};

SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
  // Same pattern again: the update is bound by name, and the finally closes the database before
  // its helper.
  secondDatabase.execSQL("UPDATE lrxjbrejuzumaeealjsewu SET value = ? WHERE name = ?", new String[]{"xvmduqelfnfrqkdhn", "hxtcsnnmmfwgshvc"});
} finally {
  secondDatabase.close();
  secondHelper.close();
}
        // substring(3) and replace each build new strings, and the literal stays unchanged.
        String trimmed = "sWBYXxanN0LBsRrFXpulZGCmB9Y0wPa6KHXaFKVNfcLxm7HWRarIsOhqQ3PfZAo2y0qo1G88EArE4EFPLdhbP1rA".substring(3);
        String replaced = "sWBYXxanN0LBsRrFXpulZGCmB9Y0wPa6KHXaFKVNfcLxm7HWRarIsOhqQ3PfZAo2y0qo1G88EArE4EFPLdhbP1rA".replace('r', 's');
          }
         });
        }
        
        // Runs only after every listener has been set. If this or anything below threw, onCreate
        // would fail even though the views are already wired.
        initTextView();
        // A TextHolder instance local to onCreate gets fixed strings in its fields, in no
        // particular order. Nothing here keeps a reference to it after onCreate returns.
        TextHolder holder = new TextHolder();
        holder.textTwo = "7AdQOse6BeHHQn1UFGQuPrpOtb0ZWccAMyZY5ASNb0RhoUpdaM6MmL0LpM4gp7de7PjMLbKbjPU64Wpu5qcd66iVjtuX47kEJkN";
        holder.textOne = "ewekAJaD8iuk";
        holder.textThirteen = "M1iWDSCRBuzj8FyxbpipB7YCGuQCpzChAtSYYnRpc9Fm2XveuMa1WZFcFpr2GwqtySiE6oJqZmg9zphRmVUWnNM5C6SUyAJwv0QOxsPMzxQggPuDqGV24tkSt0c8Efk2X8s2SNj84IKemHNNorqVtUgkSkogozWalP";
        holder.textFive = "wUhswI0ayHiZQj7XrRTYQnUTLFuhWYLjs5QhRXMLyRLUN4W4MHklz6sDS4A41tYs0of";
        holder.textTwelve = "vB2tr6wlRjsZClyAmSvRLfbuUVvIAGtW7nsmiNgrXpIuxXPRAXqC5Lwnuss1Wo7QcvOpN9ilQ";
        holder.textNine = "nUVo73JVJsQPAIbNfbqNHu5HRe7WWiZvdlLyJDMEkjNYA2t0b6VvZpMjWfUoGMcZe4UGqXv4ux8ny7L9D0lDVkXMxaGIJxEjpJKTx4r2zCo1uwWnpGx5PlOiOc0sec5tciAVafU8hD7HjsXSddBxfbnzmJU1RWekfn27RtryVtvLCrr3252LS1x9BzxUhYbi6EUk6";
        holder.textSix = "FU6QGKho4EhQUfeMjAhrRBqFpzjp3nZ87Wo1oDOs0lKO2quC6d2vqPvJtD62NloXTjzzDfkdo2xFjkPy5ROOmp19kYRaddWifzAnnZIGoE";
        holder.textFour = "QFodlBWdOxSURxt";
        holder.textTen = "m7ElHuFlV2H4IDBKVu7xFGT7WCfIoTO7uVWEyxK57Imn8hOaYEK7bvBG7zNKj1x4E3e6gl5";
        holder.textSeven = "VrjAifvwwXFRpbg4k3TlmmqDXfHDu5zsIoxTn5uHJ13nSfpBd4P1HhVzOD8X7hACoHxkgc0FfO61DD8XIGYVGen8JrtrupzVxthANHfo9HmXRgABGQxTFlq";
        holder.textEleven = "3EVAjWSBMsCeLbFstF1QDaUVvqMiA7Esf6w4Qnh0BDM8CGus7G6RZ8ZrNhYLp";
        holder.textEight = "NJuGMIw1LjkOvdjwinYLt387L25GFiei9Jy8LNaG8GiQ1jtKPTKhQi0WL3xrP9";
        holder.textThree = "SyODxK5FRJdx8WJb5J6ViOuEGFuHxbNS8t0xvRZUnPtroHygfDHcDCftTlZbRe7ZNEaLB7rrXBfX6YKCI7xle44TJ54rJ4iUYZNRKeBjHsfH2Y4a3X8un8w1pNWE1lYL6YbX2c1F9OhTgkQDpmkG";
        // Shows a short toast with the text from a string resource each time onCreate runs for a
        // new instance of this activity.
        Toast.makeText(this,getString(R.string.isujjwbsjrobxduwliumn), Toast.LENGTH_SHORT).show();

    }
    /**
     * Builds a TextView with this activity as its context and sets it visible and enabled. The
     * view is held only in a local and is never added to a parent, so it does not show on screen
     * and can be garbage collected once the method returns.
     */
    void initTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(TextView.VISIBLE);
        textView.setEnabled(true);
    }
}
