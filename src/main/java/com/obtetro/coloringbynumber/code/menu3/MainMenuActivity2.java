/*
 * Builds a menu screen: onCreate inflates its layout, attaches a click listener to each of
 * fourteen views, and each listener runs its own fixed sequence on the UI thread. Those sequences
 * mix steps such as launching an activity of this package by explicit class name, animating the
 * clicked view, opening a private SQLite file through a new SQLiteOpenHelper for one statement,
 * writing, checking or deleting a file under getFilesDir(), handing a short sleep to a new thread
 * pool, and showing a toast. The class has no fields, so clicks share no state in memory and
 * handlers can run in any order and any number of times. After wiring, onCreate runs a chain of
 * three helper methods that ends in a detached RatingBar, fills a local ResourceStrings2, and
 * shows a startup toast.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_rhlyupjiofsnqfiyjmhahgjyi);

        // Each button local is effectively final, which lets its own anonymous listener refer to
        // it to animate it; the v passed to onClick is this same view, since the listener is set
        // only here.
        View button1 = findViewById(R.id.brtlrasdiadgoerruwh);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // num58 = max(9, 318) = 318, while str58 is built from the smaller argument and
                // holds "9".
                int num58 = Math.max(9, 318);
                String str58 = String.valueOf(9);
                Intent intent = new Intent();
                // The target class is named by a string, so the compiler cannot check it; if the
                // package declares no activity with this name, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GxavrxpvmveqksbzbmwzActivity");
                // startActivity does not block; everything below still runs on the UI thread
                // within this same click before the handler returns.
                startActivity(intent);
                String str12 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                // rotation() animates to an absolute angle, so the first click turns the view from
                // 0 to 91 degrees over 753 ms, and later clicks start at 91 and show no movement.
                button1.animate().rotation(91.0f).setDuration(753).start();
                String str13 = String.valueOf(new Date().getTime());
                long currentTimeMillis4 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper42;
                SQLiteDatabase db42;
                // A new helper is built on each click. The file is opened only by
                // getWritableDatabase below, and onCreate runs only when that file does not exist
                // yet, so the table is created on the first click and reused afterwards.
                dbHelper42 = new SQLiteOpenHelper(MainMenuActivity2.this, "iabwruyzqmrufjhiav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted in with %s rather than bound, because SQLite
                        // binds values, not identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pydgrxgdcfavcwlgwvbbcalyf");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits before the try, so the finally below covers only a database that
                // actually opened; an exception here propagates out of onClick.
                db42 = dbHelper42.getWritableDatabase();
                try {
                    String sql42 = "DELETE FROM pydgrxgdcfavcwlgwvbbcalyf WHERE name = ?";
                    // The name is bound through the ? placeholder; when no row matches, the DELETE
                    // removes nothing and raises no error, so repeated clicks have no further
                    // effect.
                    db42.execSQL(sql42, new String[] { "ehsjrhkczgulbgzlsnz"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the connection is released even when execSQL throws.
                    db42.close();
                    dbHelper42.close();
                }
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GxavrxpvmveqksbzbmwzActivity");
                // This intent targets the same activity as the one started above and is not
                // started.
                // num12 is max(627, 944) = 944, while str12_2 holds "627".
                int num12 = Math.max(627, 944);
                String str12_2 = String.valueOf(627);
                // new File only builds a path under the app's private files directory; nothing is
                // created, read or checked on disk.
                File directory12 = new File(getFilesDir(), "bwldtxmysppseqruyeja.txt");
                String originalString12 = "ADyg6rJLt245";
                // substring(4) drops the first four characters, but the next line overwrites that
                // result with a copy built from originalString12 itself; since the literal holds
                // no 'i', replace returns it unchanged.
                String modifiedString12 = originalString12.substring(4);
                modifiedString12 = originalString12.replace('i', 'y');
            }
        });

        View button2 = findViewById(R.id.gwvlimmoytssdbhaymgfkozt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File directory20 = new File(getFilesDir(), "crahbjtditakiphrumxykfc.txt");
                // A pool of three core threads is created for a single 62 ms sleep; the sleep runs
                // on a pool thread, so the click itself returns without waiting.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(3);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown() lets the already submitted sleep finish and then lets the pool's
                // threads end; without it, the core threads of the pool made on each click would
                // stay alive, one idle pool per click.
                executor20.shutdown();

                // alpha() also targets an absolute value, so the fade to about 0.79 over 752 ms is
                // visible on the first click only; later clicks start at that opacity.
                button2.animate().alpha(0.7891559f).setDuration(752).start();
                String str2 = String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();
            }
        });

        View button3 = findViewById(R.id.pexevnbqsxmsyultzfdwi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalString183 = "PDGUKxU9bpUTliBreu0KKA552Sos7";
                // substring(3) drops three leading characters, and the replace on the next line
                // starts again from the full original, so only the replace result is left in
                // modifiedString183.
                String modifiedString183 = originalString183.substring(3);
                modifiedString183 = originalString183.replace('f', 'g');
                Intent intent = new Intent();
                // The intent carries no extras or flags, so the started activity receives only its
                // class name and this package.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.RpjlsxfsopptqmmtjActivity");
                startActivity(intent);
            }
        });

        View button4 = findViewById(R.id.kysiyqakisqddhtqlppv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalString236 = "l3VByltICWGts7I8BPC39j5aX5yqfKGRRxMFwxSn8NInR2SCpwiRJKnY3YnCziGuehH84IvHtsZVfgPg6qtJ1vzidgPdncO";
                // substring(1) drops just the first character; the following replace again works
                // on the whole original string and replaces this value.
                String modifiedString236 = originalString236.substring(1);
                modifiedString236 = originalString236.replace('b', 'g');
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.LgywwqgxjuywyiniwxlrcsjlwActivity");
                // After this launch the handler goes on to open three different database files in
                // turn, each through its own helper and table.
                startActivity(intent31);
                SQLiteOpenHelper dbHelper26;
                SQLiteDatabase db26;
                // This helper points to a separate file and table from the two used further down
                // in this handler; each keeps its own onCreate and creates its table only when its
                // file is first made.
                dbHelper26 = new SQLiteOpenHelper(MainMenuActivity2.this, "oadbdbffmryyiyfrlgvdjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onvssqmacsurniqdldnue");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db26 = dbHelper26.getWritableDatabase();
                try {
                    String sql26 = "SELECT * FROM onvssqmacsurniqdldnue WHERE name = ?";
                    // rawQuery returns a Cursor that is closed on the same line, which releases it
                    // before the finally closes the database.
                    db26.rawQuery(sql26, new String[] { "zpmezjmrgfdysddlc"}).close();
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                String str26 = String.valueOf(new Date().getTime());
                long currentTimeMillis7 = System.currentTimeMillis();
                File directory26 = new File(getFilesDir(), "zrsznepesbqtsxtdaxlhd.txt");
                // Two core threads for one 66 ms sleep; shutdown right after lets the task finish
                // and the threads end.
                ScheduledExecutorService executor26 = Executors.newScheduledThreadPool(2);
                executor26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor26.shutdown();
                String str27 = String.valueOf(new Date().getTime());
                long currentTimeMillis8 = System.currentTimeMillis();
                // The fade targets about 0.79 opacity over 662 ms and runs while the later
                // database work goes on, since the animation advances on later frames.
                button4.animate().alpha(0.7862712f).setDuration(662).start();
                SQLiteOpenHelper dbHelper29;
                SQLiteDatabase db29;
                dbHelper29 = new SQLiteOpenHelper(MainMenuActivity2.this, "wfmvepsebvgrqxedfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxgkjkhozydnnwwdejusy");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a third file, opened only after the first database and its helper were
                // closed, so no two of these connections are open at once.
                db29 = dbHelper29.getWritableDatabase();
                try {
                    String sql29 = "INSERT INTO xxgkjkhozydnnwwdejusy (name, value) VALUES (?, ?)";
                    // Each click inserts one more row: id is AUTOINCREMENT and name has no UNIQUE
                    // constraint, so three clicks leave three rows with the same pair and ids 1, 2
                    // and 3.
                    db29.execSQL(sql29, new String[] { "xezzbqdlffmhhirip", "liqypylhcmrfroprri" });
                } finally {
                    db29.close();
                    dbHelper29.close();
                }
                // This intent targets the same activity as the one started above and is not
                // started.
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.LgywwqgxjuywyiniwxlrcsjlwActivity");
            }
        });

        View button5 = findViewById(R.id.lcmmhjihcomnddqylnihlephp);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str59 = String.valueOf(new Date().getTime());
                long currentTimeMillis21 = System.currentTimeMillis();
                Intent intent24 = new Intent();
                // The launch comes first, so the file write below runs after startActivity has
                // returned.
                intent24.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.VnzyickfwoxowmptwoActivity");
                startActivity(intent24);
                // writer5 starts as null so the finally can tell whether the FileWriter
                // constructor got as far as opening the file.
                FileWriter writer5 = null;
                String str60 = String.valueOf(new Date().getTime());
                long currentTimeMillis22 = System.currentTimeMillis();
                Intent intent25 = new Intent();
                // This intent and the one at the end of the handler name the same activity started
                // above and are not started.
                intent25.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.VnzyickfwoxowmptwoActivity");
                File directory5 = new File(getFilesDir(), "mxsducriyxykmjxppm.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click leaves exactly this literal in it rather than appending; characters
                    // are encoded with the platform default charset.
                    writer5 = new FileWriter(directory5);
                    writer5.write("QEg9BTkN6XPCmws6EcglPuf9uiFGd87t7ddBFuQ0j3Y2JwFsub7lv9wLhw2QjRpxBxciP8NPCCTQqDK6nm69t6ZNC2HaaNcjjfoiEnWFkz8lw0bLHSym5s2RWq4uexTbJ5XvsF8pOjxBkG5E51geqKYSDP8fKwwBnfXr2o7ESIVvqnXAwJDVDzGpXDtL");
                } catch (IOException e5) {
                    // Write failures are only printed, and the handler goes on.
                    e5.printStackTrace();
                } finally {
                    // The null check skips close when the constructor threw; close also flushes
                    // buffered characters, so an error left from the write can surface here and is
                    // only printed.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.VnzyickfwoxowmptwoActivity");
            }
        });

        View button6 = findViewById(R.id.tabojhtyhjhpbgotzfuvm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.NebjyahnuodbdscltjqdojActivity");
                startActivity(intent2);
                // A single-thread pool for a 55 ms sleep, shut down at once so its thread can end
                // after the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor2.shutdown();
                // Scales both axes to about 1.34 over 226 ms; like the other animations here it
                // targets an absolute size, so repeat clicks leave the view where it is.
                button6.animate().scaleX(1.3434396f).scaleY(1.3434396f).setDuration(226).start();
                FileReader reader2 = null;
                File directory2 = new File(getFilesDir(), "gxrubkapjuqzaowntjenfs.txt");
                try {
                    // exists() is checked first so a missing file skips the open instead of
                    // throwing; if the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and lands in the catch.
                    if (directory2.exists()) {
                        // The reader is opened and closed without reading a character, so the
                        // file's content is never consumed.
                        reader2 = new FileReader(directory2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "afvsgqbivfjkxuki", Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader reader3 = null;
                // Same open-and-close pattern as above for a second path; each reader has its own
                // null check, so a missing first file does not affect this one.
                File directory3 = new File(getFilesDir(), "vnixnschsepvmqunmpyorwzmh.txt");
                try {
                    if (directory3.exists()) {
                        reader3 = new FileReader(directory3);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The handler posts to the main looper, so the runnable runs on the UI thread 939
                // ms after the click; 0 passed to setVisibility is the value of View.VISIBLE.
                Handler handler60 = new Handler(Looper.getMainLooper());
                handler60.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(0);
                    }
                }, 939);
                File directory11 = new File(getFilesDir(), "yzytlmomlevzhmegxsmled.txt");
                // num11 = max(907, 986) = 986, while str11 holds "907".
                int num11 = Math.max(907, 986);
                String str11 = String.valueOf(907);
            }
        });

        View button7 = findViewById(R.id.juukugaerdojrigz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 149 degrees over 914 ms, so only the first click shows a
                // turn.
                button7.animate().rotation(149.0f).setDuration(914).start();
                // num36 = max(598, 842) = 842, while str36 holds "598".
                int num36 = Math.max(598, 842);
                String str36 = String.valueOf(598);
                Handler handler43 = new Handler(Looper.getMainLooper());
                // After 384 ms the view is set to VISIBLE on the main thread; nothing in this
                // handler changes its visibility before then.
                handler43.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(0);
                    }
                }, 384);
                Intent intent53 = new Intent();
                intent53.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.IbmmutdnjnpgrfbbtwnadnetniActivity");
                // The file below is written after the launch, still within this click.
                startActivity(intent53);
                FileWriter writer36 = null;
                File directory36 = new File(getFilesDir(), "zemuhbqhrrzpbusexajx.txt");
                try {
                    // Opening truncates any earlier content, so the file always holds just the
                    // literal from the most recent click.
                    writer36 = new FileWriter(directory36);
                    writer36.write("HAcTAIE6WB7EfI82BQlGV3tJFxcqHcVeXRNUkCgcn5vnvPuS0pXQ2h12CXxEXZbQfu9SyJEbqQRTTxgZKyGpfKPA5McXPAV79TdcY7");
                } catch (IOException e36) {
                    e36.printStackTrace();
                } finally {
                    if (writer36 != null) {
                        try {
                            writer36.close();
                        } catch (IOException e37) {
                            e37.printStackTrace();
                        }
                    }
                }
            }
        });

        View button8 = findViewById(R.id.jhdfvqrpswwtvrvpi);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the laid-out position; this starts a
                // 904 ms move toward (78, 68).
                button8.animate().translationX(78.0f).translationY(68.0f).setDuration(904).start();
                Intent intent79 = new Intent();
                intent79.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DvfaidbxzsrnyctrlllqryxActivity");
                startActivity(intent79);
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "hxvozhhibdchzbnddiptn", Toast.LENGTH_SHORT).show();
                    }
                });
                String str62 = String.valueOf(new Date().getTime());
                long currentTimeMillis61 = System.currentTimeMillis();
                // Scale uses different properties from translation, so this 214 ms zoom to about
                // 1.41 runs alongside the move started above.
                button8.animate().scaleX(1.4064791f).scaleY(1.4064791f).setDuration(214).start();
                // One thread for a 27 ms sleep, released by the shutdown right after.
                ScheduledExecutorService executor62 = Executors.newScheduledThreadPool(1);
                executor62.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor62.shutdown();
                // A new translation on the same view takes over from the one started above,
                // because the view's animator cancels a running animation of a property when a new
                // one for that property starts; the view heads for (56, 86) over 838 ms instead of
                // (78, 68).
                button8.animate().translationX(56.0f).translationY(86.0f).setDuration(838).start();
            }
        });

        View button9 = findViewById(R.id.kbgaxjpjsvgjhty);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.38 of its size over 157 ms; a later click starts
                // from that size and shows no change.
                button9.animate().scaleX(0.37591743f).scaleY(0.37591743f).setDuration(157).start();
                String originalString69 = "LYqCeWpIeBcPTdQeWjlnovuhnm2075BwuCnzos0exaD36UIH8M89UYqENDYLPmbsPiy3mmqOunR9T3gjZtERvLi3GFSJEzQVi9tL5OCwDlxtBzq9faM";
                // substring(0) returns the same string, and the next line replaces it with the
                // result of replace on the original.
                String modifiedString69 = originalString69.substring(0);
                modifiedString69 = originalString69.replace('t', 'i');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "nmlqmpriwlmcgdkhpoqjsx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper61;
                SQLiteDatabase db61;
                dbHelper61 = new SQLiteOpenHelper(MainMenuActivity2.this, "okrwwhknhbuvwhnofqtjgwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbnawgfoearisqrnnebkqms");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the toast call has returned, on the same UI thread.
                db61 = dbHelper61.getWritableDatabase();
                try {
                    String sql61 = "INSERT INTO nbnawgfoearisqrnnebkqms (name, value) VALUES (?, ?)";
                    // As with the other inserts, every click adds another row with the same name
                    // and value under a new id.
                    db61.execSQL(sql61, new String[] { "bhhqkfwufahcadonnguqci", "kysswpqfrwsqukbiistjpeeo" });
                } finally {
                    db61.close();
                    dbHelper61.close();
                }
                // Alpha is a separate property from scale, so this 693 ms fade to about 0.53 runs
                // alongside the shrink started at the top of the handler.
                button9.animate().alpha(0.5318187f).setDuration(693).start();
            }
        });

        View button10 = findViewById(R.id.dsgfbzrmbnlsnqszian);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 243 degrees over 373 ms.
                button10.animate().rotation(243.0f).setDuration(373).start();
                SQLiteOpenHelper dbHelper9;
                SQLiteDatabase db9;
                // This handler opens four database files in sequence; each is fully closed in its
                // finally before the next helper is built.
                dbHelper9 = new SQLiteOpenHelper(MainMenuActivity2.this, "ixndpoeuapushvnchswf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anmlulfodpnjjcgr");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql9 = "INSERT INTO anmlulfodpnjjcgr (name, value) VALUES (?, ?)";
                    db9.execSQL(sql9, new String[] { "tygsglpckcwmczlplpnvmrq", "legrsatiihwkfwjrfwqwo" });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "bykonnvfmauqwtidhfqc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2;
                SQLiteDatabase db2;
                dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "vgtmygggunaaqlfrva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okgwsbadvuxjhcbpphohhyi");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM okgwsbadvuxjhcbpphohhyi WHERE name = ?";
                    // The cursor is closed unread on the same line as the query, so it is released
                    // before the finally closes the database.
                    db2.rawQuery(sql2, new String[] { "hndnmtiitqxejllinlnpkds"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Two core threads for one 57 ms sleep; shutdown lets the task finish and then
                // lets the threads end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                // num40 = max(403, 167) = 403, and str40 holds "403", so here both hold the larger
                // value.
                int num40 = Math.max(403, 167);
                String str40 = String.valueOf(403);
                FileReader reader40 = null;
                File directory40 = new File(getFilesDir(), "zquemmgayxrcjjw.txt");
                try {
                    // The existence check avoids a FileNotFoundException when the file has not
                    // been written; when it is absent, reader40 stays null and the finally skips
                    // close.
                    if (directory40.exists()) {
                        reader40 = new FileReader(directory40);
                    }
                } catch (IOException e40) {
                    e40.printStackTrace();
                } finally {
                    if (reader40 != null) {
                        try {
                            reader40.close();
                        } catch (IOException e41) {
                            e41.printStackTrace();
                        }
                    }
                }
                // num41 = max(500, 89) = 500, and str41 holds "500".
                int num41 = Math.max(500, 89);
                String str41 = String.valueOf(500);
                SQLiteOpenHelper dbHelper45;
                SQLiteDatabase db45;
                dbHelper45 = new SQLiteOpenHelper(MainMenuActivity2.this, "xecxlanwaqkhlajtwylxvilg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jszeuyithcwixhijqrunefvny");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db45 = dbHelper45.getWritableDatabase();
                try {
                    String sql45 = "INSERT INTO jszeuyithcwixhijqrunefvny (name, value) VALUES (?, ?)";
                    // Adds one more duplicate row each click, as the id is AUTOINCREMENT and name
                    // is not unique.
                    db45.execSQL(sql45, new String[] { "upgbhqhpdsomudg", "lllxivqjhpsktvzygqihfh" });
                } finally {
                    db45.close();
                    dbHelper45.close();
                }
                FileWriter writer42 = null;
                File directory42 = new File(getFilesDir(), "vuzwgdwedpsikpw.txt");
                try {
                    // Creates or truncates the file, then writes the literal in the default
                    // charset; any IOException from open, write or close is printed and the
                    // handler ends normally.
                    writer42 = new FileWriter(directory42);
                    writer42.write("Aq3YVROitWVoIs6rV7eLDYFdbPzKvlOXCJJbWaozFug01Pryp10DrhjzNiAFFUIS8shHW66bltSWdBVZfI5jBWJI2IfnvspDK9F1bYHt1SDyJc8gH4ffbcdIJoQSAuOtfPrG");
                } catch (IOException e42) {
                    e42.printStackTrace();
                } finally {
                    if (writer42 != null) {
                        try {
                            writer42.close();
                        } catch (IOException e43) {
                            e43.printStackTrace();
                        }
                    }
                }
            }
        });

        // This view is looked up inline instead of kept in a local, as its listener never refers
        // back to it.
        findViewById(R.id.cixiguxnrcvsoavuvixn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper83;
                SQLiteDatabase db83;
                dbHelper83 = new SQLiteOpenHelper(MainMenuActivity2.this, "qhmgupppupnwemlxgicvefv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkjltwiehivfsnpkmu");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db83 = dbHelper83.getWritableDatabase();
                try {
                    String sql83 = "DELETE FROM tkjltwiehivfsnpkmu WHERE name = ?";
                    // A bound DELETE that removes nothing when no row matches, so the first and
                    // later clicks behave the same way.
                    db83.execSQL(sql83, new String[] { "ckyydodifrqjjlbcs"});
                } finally {
                    db83.close();
                    dbHelper83.close();
                }
                String originalString82 = "fsHQcGeAbICWly4w1LRe1zcs8loVBHSY12TN7nfeoOuFHdGhTtr0MsdfjbOKFYc68LSQ7pD";
                String modifiedString82 = originalString82.substring(4);
                // replace starts from the full original, so the substring(4) result on the line
                // before is overwritten.
                modifiedString82 = originalString82.replace('q', 'p');
                // Two core threads for one 69 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor82 = Executors.newScheduledThreadPool(2);
                executor82.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor82.shutdown();
                SQLiteOpenHelper dbHelper15;
                SQLiteDatabase db15;
                dbHelper15 = new SQLiteOpenHelper(MainMenuActivity2.this, "mzzmgfspwgycbnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlyzxgfcjcxzrdewbgab");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db15 = dbHelper15.getWritableDatabase();
                try {
                    String sql15 = "UPDATE dlyzxgfcjcxzrdewbgab SET value = ? WHERE name = ?";
                    // Bound values follow placeholder order, so the first array element is the new
                    // value and the second is the name matched; with no row of that name the
                    // UPDATE changes nothing and raises no error.
                    db15.execSQL(sql15, new String[] { "qpkrbyyibksejuqx", "uaqosiphemwugsbpjbbvz" });
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.MawvnnxkyqjymratldxyojrspqActivity");
                // The launch falls between database steps; the DELETE below still runs in this
                // click before the handler returns.
                startActivity(intent15);
                SQLiteOpenHelper dbHelper14;
                SQLiteDatabase db14;
                dbHelper14 = new SQLiteOpenHelper(MainMenuActivity2.this, "rutyuuxlowmqhjhmoelwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfenqybcqhsdttvkrngistbp");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db14 = dbHelper14.getWritableDatabase();
                try {
                    String sql14 = "DELETE FROM qfenqybcqhsdttvkrngistbp WHERE name = ?";
                    db14.execSQL(sql14, new String[] { "xkfyraeuuqfdaqzxoighb"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });

        View button13 = findViewById(R.id.uurwwlwwionbigcehskipzfxt);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.91 over 429 ms; a repeat click starts at that opacity and shows
                // no change.
                button13.animate().alpha(0.9052487f).setDuration(429).start();
                Handler handler70 = new Handler(Looper.getMainLooper());
                // Sets the view to VISIBLE on the main thread 133 ms after the click, while the
                // fade may still be running, since visibility and alpha are separate.
                handler70.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(0);
                    }
                }, 133);
                File directory77 = new File(getFilesDir(), "swxosgmuvkbsyvxahimyokbx.txt");
                SQLiteOpenHelper dbHelper77;
                SQLiteDatabase db77;
                dbHelper77 = new SQLiteOpenHelper(MainMenuActivity2.this, "ykhqmfzjtiqkyotauaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quynanujoxtemmtlie");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db77 = dbHelper77.getWritableDatabase();
                try {
                    String sql77 = "SELECT * FROM quynanujoxtemmtlie WHERE name = ?";
                    // Queried and closed on one line, so the cursor is released before the
                    // database closes.
                    db77.rawQuery(sql77, new String[] { "bpjeinhuopxgyaaln"}).close();
                } finally {
                    db77.close();
                    dbHelper77.close();
                }
                // A single thread for a 54 ms sleep, released by the shutdown right after.
                ScheduledExecutorService executor77 = Executors.newScheduledThreadPool(1);
                executor77.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor77.shutdown();
                File file78 = new File(getFilesDir(), "ptsfvuytnbsfqxkjtfbymop.txt");
                // The file is removed only when it exists; when it is already gone the click skips
                // the delete.
                if (file78.exists()) { file78.delete(); }
                String str78 = String.valueOf(new Date().getTime());
                long currentTimeMillis74 = System.currentTimeMillis();
                Intent intent79 = new Intent();
                intent79.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.SlnqlczogmlpqtjyazoghvkwlActivity");
                // Started last, after the file step, so this activity opens once every other step
                // of the click has run.
                startActivity(intent79);
            }
        });

        // This handler reads the clock and hands a 78 ms sleep to a one-thread pool; it changes no
        // view, file or database.
        findViewById(R.id.fpylbcablquckcsifcyvxrsue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str89 = String.valueOf(new Date().getTime());
                long currentTimeMillis80 = System.currentTimeMillis();
                ScheduledExecutorService executor89 = Executors.newScheduledThreadPool(1);
                executor89.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor89.shutdown();
            }
        });

        findViewById(R.id.wngaxtdfwohwfyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalString64 = "IXI9OqDh3AQhbz1keu958lVkRUsAN253R3feDgeaqvrPbYbg8IfkGZ7p4uBtT04wQphjL99ilkqDMyfvnl2kYEvhU54wHQ9X74Wae37NpVLgyy";
                // substring(3) drops three characters, and that value is replaced on the next line
                // by the result of replace on the full original.
                String modifiedString64 = originalString64.substring(3);
                modifiedString64 = originalString64.replace('l', 'n');
                Intent intent64 = new Intent();
                intent64.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.McwhlqwvnhbnfpoyygActivity");
                // An explicit launch with no extras, the last step of this handler.
                startActivity(intent64);
            }
        });

        // logStartTime begins a chain: it calls logCurrentDate, which calls setupRatingBar, so all
        // three run here in that order once per onCreate, after every listener is attached.
        logStartTime();

        // ResourceStrings2's fields are set one by one on a new local instance; the object is not
        // passed anywhere, so it becomes unreachable when onCreate returns.
        ResourceStrings2 localResources = new ResourceStrings2();
        localResources.textSix = "YCRBZYhX5GzbzUAXJDxzSSL4lRKSeBSEhlK3WYzXwfhSMusq1SWQd8s";
        localResources.textEighteen = "r0TabNNgx0IGUWDwUckgyIxWMPmhoTymGjicRsKywm1KUFm3h4NnckKFWoVnYoBxFL4wJd0IESN76Cd63lwSnJoJRDvVyRQgeCZPQVfyPeC8JUtlL7yQjWyHC7Z6yNlE7eVH";
        localResources.textOne = "7qx1OLjdtLh28FC1EDiZ2NlaJFMcVzxgTZLY62jqCE2QMqQBbxS4O2YzhXQBEQWXJ4oNiixSOtLhqfF7iH2UQIGuaitSxGHdWKsEPzoN7w68AY99cVdpOAOXvZ7DA";
        localResources.textSixteen = "V5PjjhHMZFo4h6AdKNbebvK6lt2vonMZYPzLazo7efuXyd5CgFI2xr1fMmuLW4BrjbBcb3b10abcKj3UsiIIkqR0VsU4Qs1FpRhm8zOXa5UHtUtdqlKAuqUX7Zi1MkIlnJoa9pcnMiwfyBBUBkeXj3lIO05zGG1TI";
        localResources.textTwelve = "hyQ7X1nXrXP";
        localResources.textFour = "5wv9rNZ2M5eE2F2yFSSaUUxG9Z9TkgmunL2eEj6wfiFeClMUCUM9ddQ1SjlIQOSgjlxj5kXNoXN1d4VeLSfWHAok6lzFQ3PsEayO4Deb04nZPKD0p4s3aoVngz";
        localResources.textThree = "5WgztXMc4ENdhMDn7dc2ZJo6MMbnR6cu8iIYjs9b2N5mfru8HJMwz2iFn5KxHldGfUXu8jvGK5aCj7M9eVFL";
        localResources.textSeventeen = "biGizeBfrqW43lpIEMCiEvXEPmSdfDrmpGAU8okzywyYbTF45GPQALAxq6YMXadgE9YJ2KYvdvl10YV9dXSIfKsgE7PWXTPxetfWFYX2c2MB9D1FaPsIinCZJJsJNRhlP7Ic7htlnZvkXIFWJBuJYwx8LsvdRH7pZ1eleSnUChlRzsN3SV";
        localResources.textTen = "bZspu0QI4lMTRXdXOsqhzGo3WAbXGfKu5OhDgRaG6FjGlYsU6EO2H7Eo7S6iDb4dGtYVurWTzDjIKIYAf";
        localResources.textFive = "wk893XYDnSNfqXS";
        localResources.textFourteen = "BNwerX81K9Wz8rV0ExcPFmU2r3PC";
        localResources.textThirteen = "tiv0LXnTlSTcXaT7iLhrOMHIgkWpRrTgOUFoGABUeCjYQtWDCgWmx96ixBeEY3TyZvWYYL";
        localResources.textSeven = "oMIOBoRVAO0LOIZWPljdNFyFKIubZXEnCFSoYkuOOnl5nVgVLykrvOWqQsKZ0V9TURu1zKebNauxyiXnuYXRVliZmkYvEGHZBN5QtAOFl4Q67XdEmAhuU6NeOPyXurvmpO6Szg6Ggp5fgkULz6j0JRBtsOelqjLIaS4js8KOewmqO6s0Gjd4N1m8m";
        localResources.textEight = "C00gnrSBQusve8hEUvr9IGNCRLBw8SKpT7RzIwgApannikOKpRpPAr5wYv5QUgsQzfiJHJC5KQwwI2Y3i9vmKrvkEZE1a1IARJuQYe1O2hiy9FNFLK2GrtlGI06fgljcubLHtc2tdDY9TlAd835kVdinfU4waeJfmEeNY1DVKopq";
        localResources.textEleven = "MP8DirGitt0Z6abo6RpVeUGenGgEFztjVT5u80oYpkNZhX6qy";
        localResources.textFifteen = "302YY05xV3cWIuyUdB0OYlL9v";
        localResources.textNine = "pkZd0yyoFmroDq3B3jT9LhyncQTbgiiKL4mJY2j7dL5wzJjxoRsmjAPlxQzlLVBbwuvwZ7nuBRliD2TWwRWzYlRNKmR3IiiEqffBZtOssV7pIlQ72vBiEMl1JTEBvXBJaCC8IYPZrGFKnQMuLIRCtxS5kPDwCnjhBEkzjEfX0yZHnGFH";
        localResources.textTwo = "KepEsKBUJHcl3S7KAbvYB5Fy9sVWKlNnU2rvrOrDzU7";

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation; the text comes from string resources, so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.uijizbolfyqpwckuyfsz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, keeps the
     * text in a local, then hands off to logCurrentDate.
     */
    void logStartTime() {
        long currentTimeMillis98 = System.currentTimeMillis();
        String str98 = new Date(currentTimeMillis98).toString();
        logCurrentDate();
    }

    /**
     * Formats the clock a second time the same way, then calls setupRatingBar as the last link of
     * the chain.
     */
    void logCurrentDate() {
        long currentTimeMillis99 = System.currentTimeMillis();
        String str99 = new Date(currentTimeMillis99).toString();
        setupRatingBar();
    }

    /**
     * Builds a RatingBar in code with this activity as context; it is never given a parent, so
     * setting it visible and enabled changes only the detached object, which is dropped when the
     * method returns.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

}
