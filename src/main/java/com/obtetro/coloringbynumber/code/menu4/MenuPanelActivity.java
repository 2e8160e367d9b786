/*
 * Sets up a menu screen whose buttons each run a fixed, synchronous sequence of work on the UI
 * thread when tapped. The steps are drawn from a small set: open another activity of the same
 * package by class name, animate the tapped view, write or delete a small text file in app-private
 * storage, run one SQL statement against a per-button SQLite database, post a delayed visibility
 * reset, start a short background sleep, and show toasts. onCreate inflates the layout and wires
 * every listener. It then runs a chain of arithmetic methods ending in a string transform, fills a
 * local ValueHolder and shows a startup toast. Handlers share no fields; what carries over between
 * taps and launches is only the files and database files left on disk and the animated properties
 * of each view.
 */
package com.obtetro.coloringbynumber.code.menu4;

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
 * Every click handler below is independent of the others. A single tap may open a database, write
 * a file and start an activity in one pass on the main thread, so slow storage delays the
 * handler's return and any animation started later in it.
 */
public class MenuPanelActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException, ending
        // onCreate.
        setContentView(R.layout.layout_kyfywqhbigwmqmu);
        findViewById(R.id.vqsrkimndprbxcgrnokvli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() targets an activity inside this app by its
                // full class name. If no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException, and the toast below is never
                // reached. startActivity itself returns at once; the new screen appears only after
                // this handler returns.
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.EnaayustkazyiqjcActivity"));
                // Click callbacks already arrive on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of queuing it, and the toast is shown before
                // onClick returns.
                MenuPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuPanelActivity.this, "ijvltcgewmyxdnoffkjm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.rowkulccohjzvifvkuwc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is this app's private directory, so the file needs no storage
                // permission and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "lbpybeifvorbfvdgyvud.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each tap replaces the file's
                    // content rather than appending to it. Characters are encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Oz9NPj0T02TKzffU7EyQ70sBQ5B5FWA3luuM");
                } catch (IOException e) {
                    // A failed write is only logged. The handler carries on and still starts the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the FileWriter constructor itself threw, so
                    // this check keeps the cleanup path from throwing a NullPointerException.
                    if (fileWriter != null) {
                        try {
                            // close flushes any buffered characters. Until it runs, the written
                            // text may not have reached the file.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the write succeeded, because the try block above catches the
                // IOException instead of letting it leave the method.
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.GcwfeveyvykdrifmjogabActivity"));
            }
        });
        findViewById(R.id.pgnjcnbayteubefpbdci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object only builds a path; nothing is opened, created or read on
                // disk.
                File unusedFile = new File(getFilesDir(), "xwtrpeyvuqxzjoud.txt");
                // substring(0) yields a string equal to the literal. replace('y', 'r') swaps every
                // lowercase y for r, so a fragment such as "ya" becomes "ra", while uppercase Y
                // stays as it is.
                String copiedText = "BGDTrsEB7Hsf4liDrxCEbmrbXC4vh9y0heQUWAwzZmpBQUBAe5c".substring(0);
                String replacedText = "BGDTrsEB7Hsf4liDrxCEbmrbXC4vh9y0heQUWAwzZmpBQUBAe5c".replace('y', 'r');
            }
        });
        // Declared final so that both the anonymous listener and the delayed Runnable further down
        // can capture the same view.
        final View syncButton = findViewById(R.id.fopcshmxhqpqclchu);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is built on every tap. With version 1, onCreate runs only when
                // the database file does not exist yet. onUpgrade runs only when a higher version
                // number is passed, and every helper in this class passes 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPanelActivity.this, "oochoipwdfdbiwbysottzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present. With AUTOINCREMENT, rows inserted with only name and value get
                        // ids 1, 2, 3 and so on, and an id is never reused after its row is
                        // deleted.
                        String createCommand = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "cxusjlwkblktgzwxdprp";
                        // String.format puts the table name in place of %s. Identifiers cannot be
                        // bound with ? placeholders, so the name has to be built into the SQL text
                        // this way.
                        String createTableQuery = String.format(createCommand, tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above. If the
                // file cannot be opened, it throws SQLiteException, which propagates out of
                // onClick and skips everything after it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the two ? placeholders in order: name first, then
                    // value. Every tap adds a new row, so identical name and value pairs pile up
                    // under different ids.
                    database.execSQL("INSERT INTO cxusjlwkblktgzwxdprp (name, value) VALUES (?, ?)", new String[]{"jmqnclyerjnezntl", "bibapicoyhrjjfpjjjef"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // database is closed before its helper, so the helper has no open handle left
                    // when it is closed.
                    database.close();
                    helper.close();
                }
                Math.max(121, 709);
                String maxText = String.valueOf(121);
                // Uses a separate database file, so its schema and version number are tracked
                // apart from the helper above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuPanelActivity.this, "fghsiquemaisnlxaslylgsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String finalSQL = String.format(createTableSQL, "zpsrreolivkkapn");
                        sqlite.execSQL(finalSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlite, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE changes only the rows whose name matches exactly. On a freshly
                    // created table there are no rows, so the statement affects zero rows and
                    // raises no error.
                    String query = "UPDATE zpsrreolivkkapn SET value = ? WHERE name = ?";
                    // The array order is value first, then name, matching SET value = ? followed
                    // by WHERE name = ?. Reversing the two would write the name literal into value
                    // and match rows by the value literal instead.
                    secondDatabase.execSQL(query, new String[]{"cyazvcoggnuoivjfnw", "uatiqdjocgnbgjgmjsgml"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This runs only after both database steps have finished. An exception from either
                // of them leaves this handler before the activity is started or the toast is
                // shown.
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.IczanovzxienoibyofcActivity"));
                MenuPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Called from the main thread, so the toast is shown right away,
                        // after the startActivity call above.
                        Toast.makeText(MenuPanelActivity.this, "zfryyeytzokdmbrzluqzaqn", Toast.LENGTH_SHORT).show();
                    }
                });
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread, where changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        syncButton.setVisibility(View.VISIBLE);
                    }
                };
                // After at least 602 ms, the button is set to VISIBLE; if it already is, nothing
                // changes. Until the Runnable fires, the Handler's queue keeps a reference to it
                // and to the captured view, even if the activity finishes first.
                handler.postDelayed(runnable, 602L);
                // rotation sets an absolute angle rather than adding to the current one. The first
                // tap turns the view from 0 to 218 degrees over 143 ms; later taps animate from
                // 218 to 218 and show no motion.
                syncButton.animate().rotation(218.0F).setDuration(143L).start();
                // substring(4) drops the first four characters, so the result is four characters
                // shorter than the literal. replace('b', 'x') on the next line keeps the length
                // and swaps each lowercase b for x.
                String originalString = "gUxgASaYl4uSMSMEfH15DxYBJtFRVnPoRJjKbFarzG2lsvJNJ8rMcXJavm19c49n8OFMAM1M66cO3VAwRiSUWAKVd0l3EYNcc0jwInpYQ2e4AgrIyTQW0wvJs1ydl2EBhPolTkyuYpZb7bn9CRp7znST1MUKw3gGwBjRCjY".substring(4);
                String modifiedString = "gUxgASaYl4uSMSMEfH15DxYBJtFRVnPoRJjKbFarzG2lsvJNJ8rMcXJavm19c49n8OFMAM1M66cO3VAwRiSUWAKVd0l3EYNcc0jwInpYQ2e4AgrIyTQW0wvJs1ydl2EBhPolTkyuYpZb7bn9CRp7znST1MUKw3gGwBjRCjY".replace('b', 'x');
            }
        });
        final View clearButton = findViewById(R.id.ecbhszgrkvxinminpdtkkd);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animator runs asynchronously over 886 ms, so the file deletion below happens
                // while the view is still turning toward 144 degrees.
                clearButton.animate().rotation(144.0F).setDuration(886L).start();
                File file = new File(getFilesDir(), "khcenoslbfeatcp.txt");
                // When the file is absent, this branch is skipped and the tap only animates the
                // button. File.delete reports failure through its boolean result instead of
                // throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View saveButton = findViewById(R.id.wockucnhmqlmnsvhudmff);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 63 degrees over 382 ms; repeated taps find it
                // already at that angle.
                saveButton.animate().rotation(63.0F).setDuration(382L).start();
                // Both lines read the same wall clock, in milliseconds since the epoch.
                // Date.getTime and System.currentTimeMillis differ only by the moment each call is
                // made.
                String systemTime = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "gjsygntromiouocice.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file on every tap; an IOException here skips the write but
                    // not the rest of the handler.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("GiQAmqcbx0CTQ7HdoS817w7PSAXIMjK67jTOJ2bxO1jO5C4kwgL5PNMi8R02g3DeLhNB6KG6RL8ANNl7rxHj0Z");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                };
                // After at least 142 ms, the button is set to VISIBLE on the main thread. The
                // delay is far shorter than the one in the sync handler, so the two never depend
                // on each other.
                handler.postDelayed(runnable, 142);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.PalyusvrdeuwuwezaxrActivity");
                // Started only after the file has been written and closed. The database work that
                // follows still runs in this same call, before the new screen is shown.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPanelActivity.this, "kdkpxfznssxkklq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "vsibflqlznlkmmucqpoqpz";
                        String realTable = String.format(createTableTemplate, tableName);
                        db.execSQL(realTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // The explicit return does the same as an empty body. Since version 1 is
                        // never raised, this method is never reached.
                        return;
                    }
                };
                SQLiteDatabase secondDB = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO vsibflqlznlkmmucqpoqpz (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"zxloqyxaiqumyetm", "ywluzediktflmtndtqi"};
                    // Each tap inserts one more row with the same name and value pair. Only the
                    // autoincremented id tells these rows apart.
                    secondDB.execSQL(insertQuery, insertArgs);
                } finally {
                    secondDB.close();
                    helper.close();
                }
                // The pool is built with three core threads but receives a single task. shutdown
                // right after execute lets that queued 28 ms sleep finish, refuses new tasks and
                // lets the threads end afterwards, without making the click wait.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                // Without this call, the pool's core threads would stay alive after the task
                // finished, because a scheduled pool keeps idle core threads by default.
                executor.shutdown();
            }
        });
        final View updateButton = findViewById(R.id.onkmnekxyarokxbiwhvoaffz);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This helper and the delete helper below each own a separate database file, so
                // the update and the delete never touch the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPanelActivity.this, "dbzfhguknvxeaotpqngxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yddsrdzhvmopnuoihhq";
                        String createTableQuery = String.format(createTableTemplate, tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE yddsrdzhvmopnuoihhq SET value = ? WHERE name = ?";
                    String nameArg = "kxndcyvqcqgyjnthnd";
                    String valueArg = "gzwwbroerrszubdzdth";
                    // The array is built value first, then name, to line up with the SET
                    // placeholder preceding the WHERE placeholder in the query.
                    database.execSQL(updateQuery, new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view moves to 95 right and 60 down over 293 ms, and repeat taps
                // leave it there.
                updateButton.animate().translationX(95.0F).translationY(60.0F).setDuration(293L).start();
                Intent externalIntent = new Intent();
                String packageName = getPackageName();
                String className = "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.AwhvgbggoccqqsxazlpActivity";
                externalIntent.setClassName(packageName, className);
                // The activity starts only if the update above finished. If execSQL throws, the
                // finally block closes the database and the exception leaves onClick before this
                // line.
                startActivity(externalIntent);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuPanelActivity.this, "bjdkaxpyfuionvybwo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "mpsqazsqjfljraekhsi";
                        String createTableQuery
                                = String.format(createTableTemplate, tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM mpsqazsqjfljraekhsi WHERE name = ?";
                    String[] deleteArgs = {"znyjzjljyvbeqbbsf"};
                    // DELETE removes every row whose name matches. When none match, as on a new
                    // table, it deletes zero rows and raises no error.
                    deleteDatabase.execSQL(deleteQuery, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File file = new File(getFilesDir(), "yhifycbzuwhzsvlbfolmu.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter =
                            new FileWriter(file);
                    // Replaces the file's content on each tap; a failure is logged and the handler
                    // still returns normally.
                    fileWriter.write("0eRvUtmR8ilyBaLU2qcq5jRm5scuupI50DBuozGmn017zzeZRSPT9xmvMokK4PGb80yaI2IeesstoiQQCTRY1FHogsxX5r5ADZ0WK6dNvtw45d7ISwjH0NMp5WVvuNTaxjsgSBWE3Ns2k0xJZTZjjtwRQigIM");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(805, 566);
                String maxText = String.valueOf(805);
            }
        });
        final View spinButton = findViewById(R.id.xlpkenifqhqhhoerijwy);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to an absolute 351 degrees over 534 ms, just short of a full turn. Later
                // taps begin from 351 and so show no motion.
                spinButton.animate().rotation(351.0F).setDuration(534L).start();
                // Four core threads are created for one 39 ms task; the shutdown below lets them
                // end once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                Math.max(915, 102);
                String maxText = String.valueOf(915);
            }
        });
        final View fadeButton = findViewById(R.id.xxhitcjzxqgolkqsgmpa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is also absolute: the view fades to about 79 percent opacity over 721 ms,
                // and repeated taps keep it there.
                fadeButton.animate().alpha(0.7888966F).setDuration(721L).start();
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZuwrikhrqsacftepqquiljiaActivity"));
                // Called from the click callback on the main thread, so the Runnable runs at once
                // rather than after the activity start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuPanelActivity.this, "ehorqzksidhlejstwrnp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is a separate property from alpha, so this animation runs alongside
                // the fade instead of cancelling it.
                fadeButton.animate().translationX(98.0F).translationY(136.0F)
                        .setDuration(463L).start();
                File file = new File(getFilesDir(), "hxxfjnneugdhwieap.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // The file is written after the activity start and the toast; neither waits on
                    // this write.
                    fileWriter.write("CYi88LFSm1R0IZnrBmV4n1W8FQjPcLrW9EfaTc8NkFAGN7LKdDPK76GpaSv6oT2JRGUjlEP3RZREiLKfBJupaJa0FJzloCPsaBwPTQ4659Iym4Wt7Ob6Zb89tvhX6i6iJlcoirRlYNW969Tdy5hH9VgcW8GSZWCH");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPanelActivity.this, "phwocypezxcjhxdaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xotxsnpxlmxqqeeojx";
                        String createTableQuery = String.format(createTableTemplate, tableName);
                        sqlite.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO xotxsnpxlmxqqeeojx (name, value) VALUES (?, ?)";
                    String[] insertArgs
                            = {"zkurvrohixsurizayrbd", "xqzjkjmwhrbwemlomtmqo"};
                    // Adds another row with the same name and value on every tap.
                    database.execSQL(insertQuery, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View queryButton = findViewById(R.id.klfkqfejnqyhbkhugrn);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent externalIntent = new Intent();
                // Started first; the two database steps below run in this same call before the new
                // screen can appear.
                startActivity(externalIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.JawhagangfnjoajwActivity"));
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuPanelActivity.this, "gaqiztqlnjhvvzfdrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName
                                = "rtisrosyycwuqlayslzgv";
                        String createTableQuery = String.format(createTableTemplate, tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM rtisrosyycwuqlayslzgv WHERE name = ?";
                    String[] selectArgs = {"xlyktrmtxuobfaigjvk"};
                    // The Cursor returned by rawQuery is closed in the same expression, so no row
                    // is read and the cursor is not left open once the database closes.
                    selectDatabase.rawQuery(selectQuery, selectArgs).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                String currentDateStr = String.valueOf(new Date()
                        .getTime());
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuPanelActivity.this, "iosiuzkwsanknwkep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "wkqpepzpzamsuibm";
                        String createTableQuery = String.format(createTableTemplate, tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Same as an empty body; the method is never reached while the version
                        // stays at 1.
                        return;
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM wkqpepzpzamsuibm WHERE name = ?";
                    String secondArg = "rueityoiunffhfmrn";
                    String firstArg
                            = "bqdjpkjquqdrypoodagxtlgmg";
                    // The query has one ? placeholder, so exactly one bind argument is passed.
                    // Passing more arguments than placeholders makes execSQL throw
                    // IllegalArgumentException.
                    String[] deleteArgs = {firstArg};
                    deleteDatabase.execSQL(deleteQuery, deleteArgs);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Math.max(441, 705);
                String maxText = String.valueOf(441);
                // Fades to about 72 percent opacity over 147 ms, running asynchronously while the
                // next database work proceeds.
                queryButton.animate().alpha(0.71554404F)
                        .setDuration(147L).start();
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MenuPanelActivity.this, "ofimppenullqxvk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableTemplate =
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                String tableName = "bkgabctqxqaoyjbbukmfsdh";
                                String createTableQuery =
                                        String.format(createTableTemplate,
                                                tableName);
                                db.execSQL(createTableQuery);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same pattern as above: the query runs and its cursor is closed at once, with
                    // the helper closed in finally.
                    database.rawQuery("SELECT * FROM bkgabctqxqaoyjbbukmfsdh WHERE name = ?", new String[]{"cxwsfqswdpovahwi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 1.49 times around the view's pivot, which is its
                // center by default, over 620 ms. This is a different property from alpha, so both
                // animations stay in effect.
                queryButton.animate()
                        .scaleX(1.4862546F)
                        .scaleY(1.4862546F)
                        .setDuration(620L).start();
            }
        });
        final View openButton = findViewById(R.id.ayifxtlnrupuclmetpved);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity start comes first; the rotation below is set up in the same call
                // and plays while the new screen is launching.
                startActivity(intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.SovkjcarmadrtaphcrfbkwiaActivity"));
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // Turns to an absolute 102 degrees over 494 ms; repeated taps show no motion.
                openButton.animate().rotation(102.0F).setDuration(494L).start();
            }
        });
        final View refreshButton = findViewById(R.id.mlyhbrntqnhqnpv);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(624, 59);
                String maxText = String.valueOf(624);
                // Turns to an absolute 40 degrees over 377 ms.
                refreshButton.animate().rotation(40.0F).setDuration(377L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.DcbmqtrfycagqcgfzuxrqtuActivity");
                startActivity(intent);
                // Two core threads for a single 47 ms sleep; shutdown lets the pool end after that
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuPanelActivity.this, "qyeklwvwhnefukprkxnlmcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "naxtulyuhhflqphyb";
                        String createTableQuery = String.format(createTableTemplate, tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM naxtulyuhhflqphyb WHERE name = ?";
                    // The cursor is closed immediately after the query, so no rows are read and
                    // none are held.
                    selectDatabase.rawQuery(selectQuery, new String[]{"ovijxkageazqwuaxmjfjsy"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.DcbmqtrfycagqcgfzuxrqtuActivity");
                // Moves the view to absolute offsets of 53 and 1 pixels over 232 ms. The earlier
                // rotation is a separate property and keeps running.
                refreshButton.animate().translationX(53.0F).translationY(1.0F)
                        .setDuration(232L)
                        .start();
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                };
                // After at least 976 ms, the Runnable sets the button back to VISIBLE on the main
                // thread.
                handler.postDelayed(runnable, 976L);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuPanelActivity.this, "jlpvmejjgfyaldqgqsnkkmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ctuirequfwreuazogaze";
                        String createTableQuery = String.format(createTableTemplate, tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE ctuirequfwreuazogaze SET value = ? WHERE name = ?";
                    String nameArg = "eefmreodcihnyenxbzhgvkwd";
                    String valueArg = "woeqbazbnzryfvccbvuiwjjmk";
                    String[] updateArgs = {valueArg, nameArg};
                    // Bind order is value then name, matching SET value = ? WHERE name = ?.
                    updateDatabase.execSQL(updateQuery, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        final View slideButton = findViewById(R.id.ywwsukalpocyiloefcafz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The later translation call in this handler targets the same two properties and
                // takes over from this 93 ms animation.
                slideButton.animate().translationX(110.0F).translationY(30.0F).setDuration(93L)
                        .start();
                File file = new File(getFilesDir(), "ozvglkjdxoaxyqh.txt");
                // Declared here so the finally block of the later read step can reach it. It stays
                // null unless the file read there exists and opens.
                FileReader fileReader = null;
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file. The reader below opens a different file, so
                    // the two never touch the same path.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("bjt4CsQMjC26rs0XQHugAV0TT7T5mOQpRNjOrtU9g9mOMM0H3Ma02J9ztfdkV703zpRhkykfmdrU2aqeVaFtGTV0sChF0Nhkv9bbSvo0g2KxPXCWWQydgV6vrw2A0jgvktELYiWrdDCbXlboaAEdapOxHZbGfrbKpB33cjyddJ0jv0QqnjE7wybowHHzNRD2W");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts the activity after the write. The delete, the animations and the read
                // that follow still finish in this same call.
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.SkomiwiemlirnhmqhqyxaActivity"));
                String systemTime = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPanelActivity.this, "agtjdjqbgdtgoayevb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableQuery = String.format(createTableTemplate, "vwzgmnjgnvyctyaj");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows; on a table that has never had rows inserted into it,
                    // nothing matches.
                    database.execSQL("DELETE FROM vwzgmnjgnvyctyaj WHERE name = ?", new String[]{"xofqasrxerzryuhc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This executor and the two created later in this handler are each shut down right
                // after their single task is submitted, so none keeps threads alive once its sleep
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
                // A new animation on translationX and translationY cancels the running 93 ms one
                // for those properties. The view ends at 167 and 187 pixels from wherever it had
                // reached.
                slideButton.animate().translationX(167.0F).translationY(187.0F).setDuration(771L)
                        .start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                secondExecutor.shutdown();
                // Opens the file only if it exists and closes it again without reading
                File readFile = new File(getFilesDir(), "fimsklyafamuqkq.txt");
                try {
                    if (readFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file disappears between the exists check and opening it. The catch
                        // below then handles it.
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file did not exist, fileReader is still null, so this check
                    // prevents a NullPointerException.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four core threads for one 97 ms sleep; the shutdown below lets them end
                // afterwards.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View zoomButton = findViewById(R.id.crkbbipyxyyrhsuygtclm);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.BedpyykhndvuoeesxzxheActivity"));
                // Scales to about 1.70 on both axes over 876 ms; later taps keep that size.
                zoomButton.animate().scaleX(1.703534F).scaleY(1.703534F).setDuration(876L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();
                // Translation is separate from scale, so both animations run together on the view.
                zoomButton.animate().translationX(156.0F).translationY(144.0F).setDuration(548L).start();
                File file = new File(getFilesDir(), "rxgqbxuvtjtjong.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Overwrites the file on every tap; any IOException is only logged.
                    fileWriter.write("G0b9ge86Bztoi4EeVirDHHQW8yWlce7jK6bgjHXIqASYnCkABBxJPVRwh2fdNzeD5LSbNBuLgmJEG93MDcXoQ4yNuRkuNFKwXA9XgUAfjErciNDcFptKPc6Chfpj50qZK0l0ROkfBP0LByFlmWM8bwGgYaCuWa55qQGn48VklnSZO7QfD");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuPanelActivity.this, "hpnhoypavudtgoqruhtn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableQuery = String.format(createTableTemplate, "wzwdyxttrvdazodyvawhx");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Runs the query and closes its cursor right away, before the helper is closed
                    // in finally.
                    selectDatabase.rawQuery("SELECT * FROM wzwdyxttrvdazodyvawhx WHERE name = ?", new String[]{"sreryvwdwfpdbbbuiljh"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuPanelActivity.this, "gisffoszvtyfegjhgyecevwiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableQuery = String.format(createTableTemplate, "dvurisqtzwhoiiakkb");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds a new row with the same pair on each tap; the ids keep increasing.
                    insertDatabase.execSQL("INSERT INTO dvurisqtzwhoiiakkb (name, value) VALUES (?, ?)", new String[]{"tohondpbxruibvlhrutniik", "qqsrynzhtzssudopdk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });
        final View exportButton = findViewById(R.id.dvthwnkyguapikwawckai);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "lgckunvyvkitgfadc.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Rewrites the file completely; a write failure is logged and the handler
                    // continues.
                    fileWriter.write("ni2tffH1T7GBhs2rcLpf7pE9sAgqjgpQ9bT0F0MBVRPsEAP4RTb2O1R0NPaCfBCO8GLvyE3uCaz3QcXCXMxJaQ6vV6V1ENECnPVZ7Ho9UWoSEtD35W48KuOxbSKyQ5DbQaqZYiGKmfuMzBx8TwKnDEdRfatNDz");
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        exportButton.setVisibility(View.VISIBLE);
                    }
                };
                // After at least 883 ms, the Runnable sets the button to VISIBLE; it does not undo
                // the scale animation.
                handler.postDelayed(runnable, 883L);
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.AzmcklunfpplwztajjtjActivity"));
                // Four core threads are created for a single 24 ms sleep; shutdown lets the pool
                // wind down once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                Math.max(541, 96);
                String maxText = String.valueOf(541);
                // Scales to about 1.10 on both axes over 178 ms around the view's center.
                exportButton.animate().scaleX(1.097606F).scaleY(1.097606F).setDuration(178L).start();
            }
        });
        final View noticeButton = findViewById(R.id.zshjbpcilpireesdzqbx);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity start comes before any animation, toast or database work in this
                // handler.
                startActivity(new Intent().setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.KosuflkbxxragfdobqkActivity"));
                // Starts fading the view toward about 36 percent opacity over 943 ms.
                noticeButton.animate().alpha(0.3575415F).setDuration(943L).start();
                // Runs immediately on the main thread, so this first toast is enqueued before the
                // database query.
                MenuPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuPanelActivity.this, "nafogkifpieygcrl", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuPanelActivity.this, "gbzxlijtwosjgzmnsed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableQuery = String.format(createTableTemplate, "ncaybotysdxczwooispoo");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the query and closes its cursor immediately; the database and helper
                    // close in finally.
                    database.rawQuery("SELECT * FROM ncaybotysdxczwooispoo WHERE name = ?", new String[]{"ltvyzlfawbvhfbvjy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "iolsooojufkcumwbgjrwmqp.txt");
                // Deleting happens after the database work. If rawQuery above throws, this step and
                // the toast after it are not reached.
                if (file.exists()) {
                    file.delete();
                }
                // Starting a new alpha animation replaces the running one, so the view fades
                // toward about 0.21 rather than 0.36. A second tap animates from the current alpha
                // to the same target.
                noticeButton.animate().alpha(0.20843357F).setDuration(843L).start();
                // Toasts are queued by the system, so this one is shown after the first one rather
                // than replacing it.
                MenuPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuPanelActivity.this, "lshbpgtrcyhpdfdxegh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs synchronously after every listener is wired; the chain of calls inside returns
        // before the fields below are assigned.
        startCalculations();
        // The instance is local to onCreate. Its fields are assigned string literals, and nothing
        // outside this method receives a reference to it.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.firstValue = "zYtxUP1JpHuDpwKYBIdvHfgzJFRL6nGviW3vupFglYOV1X7p0mraga5kgVW";
        valueHolder.secondValue = "K54ZVQIN0QWgr2iBk1Qg88v9KebQusGmY1tbeevKdWek6tgydhRZCfb2KVpJjuWNRgqnow9rK6qmve9pCbOyOA28qSrk4MUOzdHt3hSwrm";
        valueHolder.thirdValue = "NgI47esEbTvBswCLCWLDkeUOl3eqriWWbvtPeL6PARlgNO9SP0r82tPJp8ZYnvMTjkhRF4xVZFzk0YPlVd5VpuHUHkIeqe4TN0tF6CQXob3zCx7vUFcXOhWuh4AKc0ksrQShKrOZ3FtI";
        valueHolder.fourthValue = "HCLBVy18KCRRmKU8RycrAU77RRpYEK0PUasvGBNu3yBiBrvQF525awEQ4dLwudbUoXx9lMYvAJlJ0J2bMyWXFXOneVUkCmCMpLModalCgDjShWgIsk2j3";
        valueHolder.fifthValue = "bfsJRcO44EEpHilfG4zgNYD3FCMWjG9UFIC4cZNgwfdaZZTOQQLXeQYFgWeJ342H29C2J5EovatgMZGUKdWM8yv3inUDQsQDbVEd4kl2Dp5DnzDj2l";
        valueHolder.sixthValue = "MFfCH3xknxkaK8P9wdTlvC3yCMBLH7rsOmv7LIwKnYQFtr8pdis9CrkJNPqXlS5clX2zms0tpXBgGHbQtgae5ZygYPijKvVIwMMeBtP54DJw3BxmlilpFZEQc0Cm";
        valueHolder.seventhValue = "1EOIchUc8W8iczUSDEXvWnYskstSCUBxfoqOlDAn6OEEc0X5qfCPqYk6sE98rG9U8fY7dyVXXgTh1Sd2f6ojIi1nwf10lMFuyi7q16nJgMgZSBvjtwxw37t5reXT7QjoHS15Fvg9ed905pyiwfwvTHe0Hg";
        valueHolder.eighthValue = "h442wH8aFLDAqg79AYW4TR6icCVMSYCv3keSGZRnlvGKDz57uSAsLh3P5ppObJn7uN4xhLUT4rgRkT9wsL9y0eXYM24inuMh0zAdChuatKO3toUVc8787FGlyNiBNZNzZk4lem";
        valueHolder.ninthValue = "XpnCslpPqCjaJzL9LSg1WHgFIVXWTfn8gheX9dxliCkLQA6rzQoWqwf4qxccpdNd70DHy";
        valueHolder.tenthValue = "FXNGPtxoLZwFdNCVO5ZRFQCFdhJXYldibaXLKCF490ybZ1MURxHJJNXdzY8aXl";
        valueHolder.eleventhValue = "IUvLp2Bjrgvm4XntfWuh3KHqK6dlQz1QuTxVghuIJV7knrxSrfP5pmDtpH4T3Vrv1gpoX0sDpP5MQQ9tj";
        valueHolder.twelfthValue = "m8z4gcoCCbrN9i58Wro1pdyHgsaEJH5BF5kzSGeNxUBZZS7Sbi9Si4wXlWnpXkUzp1aMqmPpA6fxlgTR7xyGL7dsLT1TLz1MTbjtTS46QUQnLYv9jRXnAsAlkVr4PoymyntBBOdEOwpa9FGjnM4vfXyc3aYj9JCyVufcuGVPjSuAVXbj";
        valueHolder.thirteenthValue = "yk6mepwYKcnD1XLzC8RGhHbaqlH5MOkZ9PnjPI6bJZCWqv7hnOanMrOK6wG6Co1ntfgI8eWH8Gbhl0vCCEjTDeQkRsLFFgy0oI5TCV3Erh7EUmElB4NYY6hfHmuysKDdd5JyczUkU";
        valueHolder.fourteenthValue = "xSIzJilcqvKdBPaqgQJxaqcR2fCxxsB0XV4elpvvmdDQ8fi47JNrfkX02NImhlmujm4lyNFy9";
        valueHolder.fifteenthValue = "o0E7dAJtJmQ6gtW2l8xk3qx1ZTCaD9eReI1YSTTXsOfdLU8hL8R87cspePMlEMmbtOfoRwNnH9ICVD4SpU0koPrSYJz5mgcWeOc40Zhys39o8lVIWIvR0OlgiMaSPt8fvRPQ10GmA1UOExrT0ueCL9efGtAj5X9q8Moigsk";
        valueHolder.sixteenthValue = "WqB4ZXga8Yecn0pfxIz8UVW3jEJ9m4jxDP6VfRuCkIMvxJV4DHqSi6ZkU1DMTEaYymyryW89KUBAxpW8ATFAF28DaJJeYsp2pHtFJs19l";
        valueHolder.seventeenthValue = "qDF1chM1lHgNJEvDUgOIMiP2T3SPeWaUvHxJhbDdB83KKhGw83yl1QTAJ0fmZAVLyMP3lBC5vuMx2aKiCQDa2B2c6keAz9hlSV6bfZVMfECKDfAjRfvX2RVlFFfN9D3NAl8Qj";
        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.uvgteqiafksqutkvx), Toast.LENGTH_SHORT).show();
    }

    // Each step computes a throwaway value and hands over to the next one
    void startCalculations() {
        // Taking the square root and squaring it gives back roughly 283. Floating-point rounding
        // can leave a tiny error, so the result need not be exactly 283.0. The method then hands
        // over to the next step.
        Math.pow(Math.sqrt(283), 2.0);
        continueCalculations();
    }

    void continueCalculations() {
        // Same round trip with 728: the square root is about 26.98, and squaring it returns about
        // 728.
        Math.pow(Math.sqrt(728), 2.0);
        calculateMore();
    }

    void calculateMore() {
        // Same round trip with 106: the square root is about 10.30, and squaring it returns about
        // 106.
        Math.pow(Math.sqrt(106), 2.0);
        finishCalculations();
    }

    void finishCalculations() {
        // Same round trip with 543, then control passes to transformText, the last step of the
        // chain.
        Math.pow(Math.sqrt(543), 2.0);
        transformText();
    }

    /**
     * Drops the first four characters of the literal, then uppercases the rest using the default
     * locale; in a Turkish locale, a lowercase i becomes a dotted capital I. Both calls return new
     * strings and leave the literal unchanged.
     */
    void transformText() {
        "3jxZjtaJZs2YrthThjCUGrDJ59xsBkoP8epCKaGdU1SdfzJJYlQbxtkCWSBtxtv6hdcnv0X4XgnIf03uzNyLX4VZ69zlWMpXrXeUORM9wixoc18cbpPbboPWm4LhLUU004MfAIbr"
                .substring(4).toUpperCase();
    }
}
