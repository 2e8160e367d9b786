/*
 * Wires click listeners onto the views of one layout; each listener runs its own fixed mix of view
 * animations, private-file writes, reads or deletions, SQLite statements, short executor sleeps,
 * toasts and explicit launches of other activities in the same package. Apart from the sleeps
 * handed to executors, the work runs on the main thread, and most of it finishes before onClick
 * returns. Database access follows one pattern throughout: an anonymous SQLiteOpenHelper per use
 * that creates a single id/name/value table on first open, runs one parameterized statement, then
 * closes in a finally block, so no connection outlives the click. The listeners share no fields;
 * what carries over between clicks lives in files, database files and view properties. After the
 * listeners are set, onCreate runs a chain of helper methods, fills a ProgressRecord and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.menu6;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields: every listener is an anonymous class created in onCreate, and
 * each one captures only local views and the activity itself through ActionMenuActivity.this.
 */
public class ActionMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else; it restores saved window
        // state and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since the views only exist once this layout
        // is inflated; without it each lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_slqgchfkclwkiqsjfxntluwoe);

        // Kept as a local so the anonymous listener can capture it; Java only allows that for
        // effectively final locals, so reassigning fileButton later would stop this from
        // compiling.
        View fileButton = findViewById(R.id.pkvlknradqhaxqn);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view 41 degrees clockwise about its center over 711 ms, and later clicks animate
                // from 41 to 41, so nothing visibly moves.
                fileButton.animate().rotation(41).setDuration(711).start();
                // Date.getTime() and System.currentTimeMillis() read the same wall clock as
                // milliseconds since the Unix epoch, so the two values differ by at most the time
                // between the calls.
                long currentTime = new Date().getTime();
                String timeString = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();
                // Starts while the rotation is still running; ViewPropertyAnimator runs animations
                // of different properties side by side, so the view turns and slides at once,
                // ending 74 px right and 13 px down from its layout position.
                fileButton.animate().translationX(74f).translationY(13f).setDuration(558).start();

                // getFilesDir() is the app's private internal directory; the name is fixed, so
                // every click targets the same file.
                File file = new File(getFilesDir(), "eqaradwfjabeufjdzjyok.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor creates the file if needed and truncates it, so
                    // after each click the file holds only the one string written below, never an
                    // appended copy.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("rTinEExH7nne4hnDyq9E9LDkafHFB4tAECHJ0ybBRDWzrnZwLe0OrNMlWwquYLkyi1R0lc6k83PsIC2wvMQDTcbdizT");
                } catch (IOException e) {
                    // The failure is only printed; the click goes on to the database work even
                    // when the write failed.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the null check keeps
                    // the finally block from raising a NullPointerException over the original
                    // IOException.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The constructor does not open or create anything; the file appears in the app's
                // databases directory on the first getWritableDatabase call. Version 1 is the
                // schema version stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "aqydklxjvhtdazana.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless to repeat; it only runs when
                        // the helper finds a database with no stored version, that is, on the
                        // first open of a new file.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhvjifejcyyzmzmzltrprh");
                        db.execSQL(createTableSQL);
                    }

                    // Left empty: with the version fixed at 1 there is no older schema to migrate
                    // from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate when needed; it can throw
                // SQLiteException (for example on a full disk), and because this line sits before
                // the try, a failure here skips the finally and propagates out of onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM yhvjifejcyyzmzmzltrprh WHERE name = ?";
                    String[] deleteParams = new String[]{"bnzatwdtbdkaxkdltof"};
                    // The ? is bound as text, so the name value needs no quoting or escaping; if
                    // no row matches, SQLite deletes zero rows and raises no error.
                    database.execSQL(deleteSQL, deleteParams);
                } finally {
                    // The database closes first, then the helper, and both run even when execSQL
                    // throws, so the click never leaves an open connection behind; the exception
                    // itself still propagates.
                    database.close();
                    dbHelper.close();
                }

            }
        });

        findViewById(R.id.aygmawqkvcxaqkvqnogp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern with its own file and table name, so this handler's data
                // never mixes with the other handlers' databases.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "twvpzmcyjgovyhdlznlcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzqhckaeovglnfip");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM pzqhckaeovglnfip WHERE name = ?";
                    String[] queryParams = new String[]{"mjjynnmsoiuopteccwivakyom"};
                    // rawQuery runs the SELECT and returns a Cursor; closing it right away
                    // releases the cursor's window before the database itself is closed in the
                    // finally.
                    database.rawQuery(querySQL, queryParams).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // A different fixed file name from the first handler, so the two handlers
                // overwrite separate files.
                File file = new File(getFilesDir(), "wtjvrwwsufsvyidagzfebo.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("JAVkxfJUxve0ewGJiRFQ55HgxTsPwNctTpip5u5cL89Seq5ef79mB5N10AVKAU7MBTCXAj72");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for a couple of seconds; it stays on screen
                        // even if another activity is started from here.
                        Toast.makeText(ActionMenuActivity.this, "kvgvfczottojduphktlebjz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View intentButton = findViewById(R.id.hylbfoscybpxdszejtar);
        intentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 17 degrees over 359 ms; as with the other rotate calls,
                // repeat clicks leave the angle where it is.
                intentButton.animate().rotation(17).setDuration(359).start();

                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; if the class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.IqgrvbqpuqrskbftrActivity");
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the database update below still runs first.
                startActivity(intent);

                String str = "tLHY510DisQfQDdrNeFWRAGOadyqhfYVGvFktG9RhfdIPTRyf27WFvILO0RxKkmkwJVmexi8iAAwYvr0DFHtKYYjzcUyajTgwNPBFz24nS";
                // substring(2) returns every character from index 2 on, a string two characters
                // shorter; it would throw StringIndexOutOfBoundsException only for strings shorter
                // than two characters.
                String substring = str.substring(2);

                // replace(char, char) swaps every occurrence, not just the first, and returns a
                // new string; str itself is unchanged.
                String replacedString = str.replace('q', 'r');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "ppfspnmpyrzucobureuily.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rohyeawaniikiupyxxq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The placeholders bind in array order: the first element goes into value and
                    // the second selects rows by name; a name with no matching row updates
                    // nothing.
                    String querySQL = "UPDATE rohyeawaniikiupyxxq SET value = ? WHERE name = ?";
                    String[] queryParams = new String[]{"yycsfquniddurabhwfnr", "kcfvxnoajtuegdexrxmo"};
                    database.execSQL(querySQL, queryParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });



        View updateButton = findViewById(R.id.ckprejfnybiwkbecb);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a new helper and closes it, so no database state is cached in
                // memory between clicks; only the file persists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "kczkxlccxrzqowgaziqel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wodvntygxxdqlcjfokyxj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "UPDATE wodvntygxxdqlcjfokyxj SET value = ? WHERE name = ?";
                    String[] queryParams = new String[]{"axsxknkamgcoqxijdzw", "bmbxxmqiqhftatny"};
                    database.execSQL(querySQL, queryParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Runs after the finally block, so the 287-degree turn over 212 ms starts only
                // once the database work has finished.
                updateButton.animate().rotation(287).setDuration(212).start();
            }
        });

        View delayedButton = findViewById(R.id.xymxxmedtclnkjgwfpvbsrj);

        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Bound to the main looper, so the posted Runnable runs on the UI thread, which
                // View methods such as setVisibility need.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 523 ms after the click, once the main thread reaches it in
                        // its queue; further clicks in the meantime post further copies.
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 523);

                File file = new File(getFilesDir(), "ocnfkkfkhnyasutiauttxtr.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "gjmwtcmdjqblbivczbxxwpli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atqormofntrjtvlkrhesb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "DELETE FROM atqormofntrjtvlkrhesb WHERE name = ?";
                    String[] queryParams = new String[]{"rbutcmfjdmxefiywyasaqvnle"};
                    // Deletes every row whose name matches, not just one, since name carries no
                    // unique constraint in the schema above.
                    database.execSQL(querySQL, queryParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.qlfncogobsnmfdvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread scheduled pool used here only for a single execute call, so the
                // task starts at once with no delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread; SystemClock.sleep also
                        // ignores interrupts, so the 10 ms always elapse.
                        SystemClock.sleep(10);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish; the pool thread
                // then ends on its own, and onClick does not wait for it.
                executor.shutdown();

                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.GvdrdkyzxsrhfzhaActivity");
                // Launches the named activity; the code that follows still runs before that
                // activity is shown.
                startActivity(intent);

                String str = "gdRuFiRI07ofO4vfV2XxQeEBqZ8VLs5xPMfaeWiu8Mdj5L5ZU4AU660kGzEctZ0EIagUKum3VqCLpqHsmPzGIaLZtRfMaggMJd6NKgEkfy8H10U26S3QwXCPSmmlXEfLvAdt8FF8ZTKDJdIr00iHLjH9FIfiCdACLYkGERNn2G";
                // substring(3) skips the first three characters.
                String substring = str.substring(3);

                // Every 'r' becomes 'v'; uppercase 'R' is a different char and stays.
                String replacedString = str.replace('r', 'v');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.GvdrdkyzxsrhfzhaActivity");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "kqtelhicjpbqdowttsbqri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dokdtxrzcmkhmodx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same update shape as the other handlers: value is set only on rows whose
                    // name equals the second bound string.
                    String querySQL = "UPDATE dokdtxrzcmkhmodx SET value = ? WHERE name = ?";
                    String[] queryParams = new String[]{"excxcovtepejwjdcftdk", "gahryewkvqhxqjhhy"};
                    database.execSQL(querySQL, queryParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }


                long timestamp1 = new Date().getTime();
                String timestampStr1 = String.valueOf(timestamp1);
                long systemTime1 = System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.aclnvhiqdvrawfbhrdm);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() takes an absolute opacity, so the view fades to about 42 percent over
                // 648 ms and stays there on later clicks.
                fadeButton.animate().alpha(0.41623014f).setDuration(648).start();

                File file = new File(getFilesDir(), "zyluggssmyegfxizp.txt");
                // The exists() check skips the delete when the file is absent, so a first click on
                // a fresh install changes nothing here.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 44 ms on the pool thread; the click handler carries on at once.
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                String pkgName = getPackageName();
                // getPackageName() gives this app's package, which keeps the launch inside the
                // app.
                intent.setClassName(pkgName, "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.BcuqfxpcbugpobgrqhjevwActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "pfszuokzfvcvrujg.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and no FileNotFoundException is thrown.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader == null) {

                    } else {
                        // The file is opened and closed without reading; an IOException from
                        // either step lands in the catch below.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View clickButton = findViewById(R.id.dcfqbbupnnspcdlg);

        clickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(7, 264) is 264, while str is built from the literal 7, so str is "7".
                int maxNum = Math.max(7, 264);
                String str = String.valueOf(7);

                // This handler opens two different database files in turn; the first is fully
                // closed before the second opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "xkjwelfjdaqsauxhbuqtpsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omipypnkyeabgrrqfv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "UPDATE omipypnkyeabgrrqfv SET value = ? WHERE name = ?";
                    String[] queryParams = new String[]{"yhhpfnvoizllpbiti", "gpurxmkorxmsmjxxy"};
                    database.execSQL(querySQL, queryParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File downloadedFile = new File(getFilesDir(), "ypcigvujfdsngvmsuy.txt");

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "gllddlzpwktcbiqkxpmbtcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxbuuvvnrptetnqpngtrfydg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM fxbuuvvnrptetnqpngtrfydg WHERE name = ?";
                    String[] queryParams = new String[]{"nciiuzmtwqzzsvo"};
                    // Same execute-then-close cursor step as the other SELECTs, done before the
                    // finally closes the database.
                    database1.rawQuery(querySQL, queryParams).close();
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.WxwgytabptmwkieznokxpewiActivity");
                // Started last, after both databases are closed.
                startActivity(intent1);

            }
        });

        View alphaButton = findViewById(R.id.odathrdnzdryvgwituyfth);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
                // Fades to about 66 percent opacity over 265 ms; later clicks keep that value.
                alphaButton.animate().alpha(0.65779275f).setDuration(265).start();
            }
        });

        findViewById(R.id.imtebpqvfxnuxjbgrqkwoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool per click: rapid clicks each create and shut down their own
                // executor.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.HqholelobmaqkgdpActivity");
                startActivity(intent);


                 // A pool of three threads given one task, so only one thread is ever started;
                 // shutdown below lets it finish.
                 ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor1.shutdown();
            }
        });

        View moveButton = findViewById(R.id.geubllkkmhayqzqbxeb);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "inbepsmpewtqtbbtwnqdcoles.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guvhkrkmsowuvtpeoma");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE handlers this adds a row on every click, with
                    // AUTOINCREMENT handing out a new id each time, so repeat clicks build up rows
                    // with the same name and value.
                    String insertSQL = "INSERT INTO guvhkrkmsowuvtpeoma (name, value) VALUES (?, ?)";
                    String[] insertParams = new String[]{"gfhxmnkjgqgseikj", "ttrwpylwvdjrqqqb"};
                    database.execSQL(insertSQL, insertParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                


                // Math.max(300, 201) is 300, so str is "300".
                int maxNum = Math.max(300, 201);
                String str = String.valueOf(maxNum);
                File file = new File(getFilesDir(), "dfhbakylkkljbyxereivgd.txt");

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "yikhyrchasoccfoywqyfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hltvlkyyobnnmlftjsyj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String querySQL = "UPDATE hltvlkyyobnnmlftjsyj SET value = ? WHERE name = ?";
                    String[] queryParams = new String[]{"vpqeajkopfpxbyda", "lsgutlzdlwfsaqqfyk"};
                    // Runs in the second of three separate databases this handler opens, one after
                    // another.
                    database1.execSQL(querySQL, queryParams);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }


                File file2 = new File(getFilesDir(), "aglnllwwghnmhggu.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader == null) {

                    } else {
                        // Closes the reader right after opening it; nothing is read from the file.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionMenuActivity.this, "ckbwirzbogflswelwqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzupzpgdxubighqfeqzmnzi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String querySQL = "UPDATE hzupzpgdxubighqfeqzmnzi SET value = ? WHERE name = ?";
                    String[] queryParams = new String[]{"tuggxkmvauiakomkhepj", "iiyoufghrmaiymcsw"};
                    // Third database; each is closed in its own finally before the next opens.
                    database2.execSQL(querySQL, queryParams);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Moves the view to 28 px right and 185 px down over 607 ms.
                moveButton.animate().translationX(28f).translationY(185f).setDuration(607).start();

                File file1 = new File(getFilesDir(), "suajnmgmyrcsezt.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("9t213TKWJP4Z53jMuBHJrtU6qyVvUY96SZynn0Gpe66iTyAYNz7YMR1YYZv3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted to the main thread and run about 477 ms later, after the second
                // translation below has already finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 477);

                // Issued right after the first translation; ViewPropertyAnimator cancels a running
                // animation of the same property when a new one starts, so the view ends at 24 px
                // right and 20 px down, reached in 83 ms.
                moveButton.animate().translationX(24f).translationY(20f).setDuration(83).start();
            }
        });



        View resetButton = findViewById(R.id.upkeresnsizrjoota);

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();

                // Fades to about 30 percent opacity over 358 ms.
                resetButton.animate().alpha(0.30309665f).setDuration(358).start();

                // Four-thread pool, one task; only one thread does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "pxjdljjnklhoski.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Truncating write, so the file holds just this string after every click.
                    fileWriter.write("vjt35SVaboY7J1DCn8kqzomWicv3EO136nNWwh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "vnmjpedtagdtwkxjdyri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnkycjuadcochnqioww");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "UPDATE mnkycjuadcochnqioww SET value = ? WHERE name = ?";
                    String[] queryParams = new String[]{"pxrwwjdwycclrfztavbgfwyxz", "tztmywtwuxhxchc"};
                    database.execSQL(querySQL, queryParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        View rotateButton = findViewById(R.id.ygvqnnjcraompojiwaqxee);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 3 ms sleep on a pool thread; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "cojteitaoxpbpvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnuyhpyovrsfhqan");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM nnuyhpyovrsfhqan WHERE name = ?";
                    String[] queryParams = new String[]{"hzjckxwmdjgiatwyfpmbyul"};
                    database.rawQuery(querySQL, queryParams).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Already on the UI thread, so the toast is shown straight away, before the launch
                // below.
                ActionMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "ehbbhgktyinassbcfcfoxqun", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.YgxbvfjyuxqkhunnocdniirvActivity");
                // The launch is queued; the rotation and the second database update still run in
                // this handler.
                startActivity(intent);

                // Absolute 185-degree target over 610 ms.
                rotateButton.animate().rotation(185f).setDuration(610).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionMenuActivity.this, "enkccurqvozgmdchoptsln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "equydbpewhzdqlkiqop");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String querySQL = "UPDATE equydbpewhzdqlkiqop SET value = ? WHERE name = ?";
                    String[] queryParams = new String[]{"crpruvtgbbcijivnfdc", "gkyoibortfjbfjvghuzmgcci"};
                    database1.execSQL(querySQL, queryParams);
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

            }
        });

        View translateButton = findViewById(R.id.zkzhztksoeoqnepcq);

        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two separate files are removed here, each only if it exists.
                File file = new File(getFilesDir(), "gliausdogxfiozpfyikglzqt.txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                File file1 = new File(getFilesDir(), "vcihfgacmzgonskuy.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.HcfzspovecqbqdlkwrjtvcnActivity");
                // Queued before the database work below; the new activity appears only after
                // onClick returns.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "tesddlwlwptfxqtod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axbuhjyemdoqezfkeseasl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String querySQL = "DELETE FROM axbuhjyemdoqezfkeseasl WHERE name = ?";
                    String[] queryParams = new String[]{"xgkgnbrdhagixgxhcb"};
                    // Removes all rows whose name matches; zero matches is not an error.
                    database.execSQL(querySQL, queryParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Three-thread pool given one 44 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor1.shutdown();

                String str1 = "CcW6OU2fNr5ocxYlmjqwlNP9fGk5nbv6SaVXgbTXUHKqdcEayaIRHAPWSCwKnSiCFFx4QKuYVJlcdhi7VTzagKhoSqXHI38AXu3NBFJPkhTmsKYc1OeAdChNnJUh6T3HJBqN0tOV32inFQuSVg1ZCjHcgwmg68whsONS20DjfpCF6V";
                // substring(4) skips the first four characters.
                String substring1 = str1.substring(4);

                // Lowercase 's' only; 'S' is a different char and is left alone.
                String replacedString1 = str1.replace('s', 'k');

                File file2 = new File(getFilesDir(), "vhcvwqzihsyutgmxvsa.txt");

                // Last step of the handler: 56 px right, 26 px down over 131 ms.
                translateButton.animate().translationX(56f).translationY(26f).setDuration(131).start();
            }
        });


        // Starts a fixed call chain: warmUpStringCache, then warmUpSqrtPow, then warmUpPowCalc,
        // then logCurrentDate, each calling the next at its end.
        warmUpStringCache();

        // ProgressRecord is used without an import, so it resolves to a class in this package; its
        // fields are assigned directly.
        ProgressRecord progressRecord = new ProgressRecord();
        progressRecord.title = "veLD0UGxa8bpORIeMuXJg7PnRgU1W2S81XuXrzYw4A7l2w1bnePqxNK15cMPP7KUjrSTzjsAADUVTuXb4IZIai66tKYlcxvuFUuTivvEsBE30z3A104dspObOXgyR2SwYzW";
        progressRecord.subtitle = "zqUaGQsaVh6ogv0r7ttU2wqGfAUWbMDcBQnksKzp9c4SIGdftQ4dP0deozAwMgToSZ";
        progressRecord.description = "yK0LSLxWcpzvuw3adMqfTGbBPPXOGxMpaaOvdJ6mTDWdQgHgYQ23qy7efzDydgqqvXCT3WR2xRdXkLCdmh8Qu338ECzHkHsWF7vG6ERVeiugH2NiZxjwko5zy6cFbFJ48g9sVXJveeEcqkX";
        progressRecord.summary = "v3cGulw6r57cVtn88dJ6jCrquX5XKUumCRprpEJXuHhkdahvf5VGsKKjWCtTkQhuEX7rNgg9dcpVqYPKiUhmDVVlpLJ6SiN7QIXQckaEE";
        progressRecord.note = "eRrF0URSjEMmXrIdxflR";

        // getString looks up the text from the app's string resources; this toast shows each time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.xnafsxvduiknmpidncloidt), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain begun in onCreate; it does its own string step and then hands off to
     * warmUpSqrtPow.
     */
    void warmUpStringCache() {
        String str = "QnkLHcovnyhm0dXo4Id5tBzY2YaqPnMh9NZi0e8SQbFO5EKq2sTIx76yvngC5usv";
        // substring(1) drops only the first character.
        String substring = str.substring(1);
        substring.toUpperCase();

        warmUpSqrtPow();
    }

    void warmUpSqrtPow() {
        // sqrt(845) is about 29.0689, and squaring it gives back 845 give or take floating-point
        // rounding in the last bits.
        double sqrt = Math.sqrt(845);
        double pow = Math.pow(sqrt, 2);

        warmUpPowCalc();
    }

    void warmUpPowCalc() {
        // sqrt(762) is about 27.6044; pow(sqrt, 2) lands on 762 within rounding.
        double sqrt = Math.sqrt(762);
        double pow = Math.pow(sqrt, 2);

        // Hands off to the last link in the chain.
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant prints
        // differently across zones.
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }
}
