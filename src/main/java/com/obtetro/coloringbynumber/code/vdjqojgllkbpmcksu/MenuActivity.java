/*
 * Builds a menu screen whose tappable views each run a fixed script on the main thread. A script
 * mixes some of these steps: animating the tapped view, opening another activity in this package
 * by class name, writing, deleting or opening a file in the app's private files directory, and
 * running one parameterised SQL statement against a small SQLite database. Every database step has
 * the same shape: an anonymous SQLiteOpenHelper at version 1 creates a three-column table on first
 * open, the statement runs, and the database and helper are closed in a finally block. Handlers
 * share no fields, only files on disk, so taps can come in any order. After wiring the listeners,
 * onCreate fills a ValueBundle and shows a toast.
 */
package com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu;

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
 * Activity with no fields. Each listener captures its own view as a final local. Every database
 * name below appears once in this class, so no two steps read or write the same table.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and the layout has to be set before the lookups below,
        // because every findViewById searches this layout. An id missing from it returns null,
        // which fails at the matching setOnClickListener call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xolgbmjueraqpqwryr);


        // On a tap this handler inserts a row into one database, slides and fades the view,
        // inserts into a second database, opens another activity, and then runs an update against
        // a third database, in that order.
        final View slideFadeView = findViewById(R.id.fevsqyzyvejhxld);
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every tap with version 1 and a null factory, which
                // selects the default cursor. onCreate runs only when the database file does not
                // exist yet, so later taps open the existing file and skip it. onUpgrade is not
                // reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zurwkwuxhvryjmzigx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL, and IF NOT
                        // EXISTS makes a repeat harmless. With AUTOINCREMENT, ids are never
                        // reused: insert twice for ids 1 and 2, delete row 2, and the next insert
                        // gets 3, not 2.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcuxjxdgruliojsxprv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on this main thread, so the tap
                // waits for the disk. If the file cannot be opened it throws SQLiteException, and
                // nothing after it in this handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders from left to right, so name
                    // gets the first and value the second. Binding keeps quotes inside the values
                    // from changing the statement. Nothing but id is unique, so every tap adds one
                    // more row.
                    String insertSql = "INSERT INTO tcuxjxdgruliojsxprv (name, value) VALUES (?, ?)";
                    String[] values = {"vaazrrqmfmypaxonydbmocja", "japirqmlvbcqtmlbmyek"};
                    database.execSQL(insertSql, values);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }
                // The sleep runs on a pool thread, not the UI thread. shutdown lets the queued
                // task finish and the thread end, but it does not wait, so the handler carries on
                // at once and the UI is never held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute targets in pixels, not offsets. The
                // first tap moves the view to 190, 14 from its layout spot over 890 ms; a second
                // tap finds it already there, so it does not move further.
                slideFadeView.animate().translationX(190).translationY(14).setDuration(890).start();
                // Both calls read wall-clock milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // animate() hands back the same animator for this view, so this fade starts
                // alongside the slide rather than after it. The two change different properties
                // and both run, ending at 890 ms and 915 ms.
                slideFadeView.animate().alpha(0.47323436f).setDuration(915).start();
                // A second database, set up the same way. Its file and table names differ from the
                // first, so this insert lands in a separate file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "xjljhuphnwplysia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnixyyywjcyawpccqmltulcrt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondInsertSql = "INSERT INTO mnixyyywjcyawpccqmltulcrt (name, value) VALUES (?, ?)";
                    String[] secondValues = {"pcmscatercupphhv", "wdpmmvgewjfduml"};
                    secondDatabase.execSQL(secondInsertSql, secondValues);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // setClassName with this package's name builds an explicit intent to a class given
                // as a string, so the compiler cannot check it. A class missing from the manifest
                // shows up only at run time as ActivityNotFoundException, which skips the steps
                // below. startActivity returns at once, and the new screen appears after this
                // handler ends.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.KfxbceyfcggbnuzbqdyllwtqeoActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "fnidwqgpyzqjxdwcexhxnef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ildomuccylbquupvnaofhxy");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database, opened after startActivity has returned, so this update still
                // runs inside the same tap.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Binding order matters here: the first string becomes the new value, and the
                    // second picks rows by name. On a table just made by onCreate no row matches,
                    // and execSQL finishes with zero rows changed rather than failing.
                    String updateSql = "UPDATE ildomuccylbquupvnaofhxy SET value = ? WHERE name = ?";
                    String[] updateValues = {"mjioesvehhyjzhq", "szrfkgwursuxzcfz"};
                    thirdDatabase.execSQL(updateSql, updateValues);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // On a tap this handler starts a short background sleep, opens another activity, and then
        // deletes a file from the private files directory if it exists.
        final View deleteFileButton = findViewById(R.id.zvicfgxrfxyrgdl);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one task is submitted, so it runs on a single thread whatever the pool
                // size. shutdown lets it finish without blocking the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.KhdkvhfylodjjzsxlgckActivity");
                MenuActivity.this.startActivity(intent);
                // new File only builds a path under getFilesDir(); nothing touches the disk until
                // exists().
                File file = new File(MenuActivity.this.getFilesDir(), "kzbcmsbhicvzhfxniibi.txt");
                // delete() returns false rather than throwing when the file cannot be removed.
                // That result is held in the local and the handler ends either way.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        // On a tap this handler starts a background sleep, does some string work, opens another
        // activity, and then overwrites a text file with a fixed string.
        final View writeFileButton = findViewById(R.id.xlvoipvwlrigivpbg);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                String phrase = "MqJIpwbAOs5DPQczbLoEIswafhjt3yxlgkVZVLRvseaneANsS4GZStfGe9vyWpdrBrT1i6pJStLgzAIvfDRhlQ";
                // substring(1) drops the first character, so a string of length n gives one of
                // length n - 1; it would throw only on an empty string.
                String fragment = phrase.substring(1);
                String replacedPhrase = phrase;
                String wordToRemove = "v";
                String wordToReplace = "h";
                // replace(char, char) swaps every lowercase 'v' for 'h' and is case-sensitive, so
                // "vVv" becomes "hVh". charAt(0) needs a non-empty string, which these one-letter
                // literals are.
                replacedPhrase = replacedPhrase.replace(wordToRemove.charAt(0), wordToReplace.charAt(0));
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.LrnzrtdmvyqxjaauavejActivity");
                MenuActivity.this.startActivity(intent);
                // FileWriter without the append flag creates the file or truncates it. Each tap
                // therefore leaves exactly the string below, written in the platform default
                // charset.
                File file = new File(MenuActivity.this.getFilesDir(), "jdtfcscnorpxxmocdhtqhcqqw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("1MgeQ1IdZUPSOK8UFrVgLWQ4ppJu0vrUhhVc9Jzlr1bV6ktylQj8weXrCNlZ1gOsLYL2081H0XwV9M17MGYlI4EzScPLnAwI6OGFLjkqwIE0tsbbMQwzgZIURwFlTi2dqrS6IPUeoM9z1lysJy1VoHOyq7WKS8XzZv7GaaUUMLH1Igm");
                } catch (IOException e) {
                    // Write errors are only printed; the tap goes on, and the file may be left
                    // empty or partial.
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters before releasing the file, so the text
                    // reaches disk here. The null check covers a FileWriter constructor that threw
                    // before the assignment.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // On a tap this handler starts a background sleep, deletes matching rows from one
        // database, starts a second sleep, opens another activity, and deletes a file if it
        // exists.
        final View deleteRowButton = findViewById(R.id.meolobrwgndittqbwbpa);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Same helper shape as the other steps: a fresh helper on each tap, version 1, and
                // the table created only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cgoeabsxglkyrdmotziuil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdcbxwgsdwfnabdiytvtxa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Zero, one or many rows
                    // may match, and no match is not an error.
                    String deleteSql = "DELETE FROM bdcbxwgsdwfnabdiytvtxa WHERE name = ?";
                    String[] values = {"niavbtodiyjwgoecnycowqz"};
                    database.execSQL(deleteSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // A second, independent pool. Like the first it is shut down right after its one
                // task is queued, so the two sleeps may overlap in time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // Explicit intent by class-name string; it opens after this handler returns.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.SznwoahlkwwaghqkzsiubdecActivity");
                MenuActivity.this.startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "wdkqgfiobweyokmrn.txt");
                // The exists() check and the delete() call are separate steps, so the file is only
                // removed if it is still present when delete() runs; a false result is not
                // reported.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });

        // On a tap this handler slides the view and opens another activity.
        final View slideView = findViewById(R.id.zhucviqtzdrjdue);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 199, 2 pixels over 533 ms, so repeat taps leave the view
                // where the first tap put it.
                slideView.animate().translationX(199).translationY(2).setDuration(533).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.IuxqqgmypmncsshruclujActivity");
                MenuActivity.this.startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(), "ejitnrdncuuxlbgsfhp.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.IuxqqgmypmncsshruclujActivity");
            }
        });

        // On a tap this handler probes one file, shrinks the view slightly, deletes a second file,
        // opens an activity, and inserts a database row.
        final View scaleView = findViewById(R.id.hnyvvwpwlhmnmaomhh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MenuActivity.this.getFilesDir(), "buixeypvogixwltzfrkl.txt");
                FileReader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException in
                    // the usual case. The reader is closed at once without reading, so this step
                    // only opens and releases the file. Any IOException, including the file
                    // vanishing between the check and the open, is printed and swallowed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scale multiplies the drawn size around the view's pivot, which is the centre by
                // default. A factor of 0.9871845 takes a 100-pixel-wide view to about 98.7 pixels
                // over 328 ms. The target is absolute, so repeat taps do not shrink it further.
                scaleView.animate().scaleX(0.9871845f).scaleY(0.9871845f).setDuration(328).start();
                File oldFile = new File(MenuActivity.this.getFilesDir(), "dftmvxkocqfdjygkn.txt");
                // Deletes a different file from the one probed above; both names sit in the same
                // private directory.
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.CnwbkqwzbnwbzpztapActivity");
                MenuActivity.this.startActivity(intent);
                // Insert into this handler's own database, after startActivity has already
                // returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cjqqwsjsdfndwzgxgor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdlmetnogrliqoihitjh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gdlmetnogrliqoihitjh (name, value) VALUES (?, ?)";
                    String[] values = {"dojznydspebqhkzmdmbitvb", "tpkyslsteucixklezciaxx"};
                    // Bound left to right into name and value; each tap adds another row.
                    database.execSQL(insertSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // On a tap this handler opens an activity, inserts a row, overwrites a text file, runs a
        // select, and starts a background sleep, in that order.
        final View insertWriteButton = findViewById(R.id.qzzunihsqqijxujug);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.MjxcuflcdkrgmaemActivity");
                MenuActivity.this.startActivity(intent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondCurrentTime = System.currentTimeMillis();
                File textFile = new File(MenuActivity.this.getFilesDir(), "vymhvwqxnmgvgzayrlfgmgki.txt");
                // Math.max(85, 676) gives 676, and valueText holds the text "85".
                int maxValue = Math.max(85, 676);
                String valueText = String.valueOf(85);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nkutnxbxoimdtmocixu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmisvmdyfjvujzub");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gmisvmdyfjvujzub (name, value) VALUES (?, ?)";
                    String[] values = {"rdpnkbtyebtyeamwxkp", "ksqbmftjcgycqdeplhdl"};
                    // Runs after startActivity has returned, still within this tap.
                    database.execSQL(insertSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(MenuActivity.this.getFilesDir(), "zvrvggwthykthevparuqxns.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each tap leaves only the string below.
                    writer = new FileWriter(outputFile);
                    writer.write("lK4VnW4JTjD1rV8nMJFtnuKk5frwpalDRjt2AdVUojSSRzAIimtISukMWRGZTOoKHDVZq5b6BrwQQfcGZULPRu4eByksqfcIjt38xZrCz2GPiIGwSibsswPfXIJBMWkaGJDdp4uB0SXDn09WKMZ49rJC7IP8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A separate database for the select, built like the others; a fresh file gets an
                // empty table, so the query matches nothing.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "xdcqyldfrkrbraloqyyfbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siqhgwebeklmbsiivosq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM siqhgwebeklmbsiivosq WHERE name = ?";
                    String[] args = {"hmmwlijngehosfrhxcho"};
                    // rawQuery returns a cursor that is closed at once without reading any rows.
                    // Closing it here releases it before the database is closed in the finally
                    // block.
                    selectDatabase.rawQuery(querySql, args).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // Queued last, after every disk step, and not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });

        // On a tap this handler rotates the view, probes a file, opens an activity, fades the
        // view, deletes rows, and shows a toast.
        final View rotateFadeView = findViewById(R.id.rvgzbzccdefvhaydhimbouirc);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle in degrees about the pivot. The first tap turns
                // the view to 319 degrees over 409 ms, and later taps leave it there.
                rotateFadeView.animate().rotation(319).setDuration(409).start();
                File file = new File(MenuActivity.this.getFilesDir(), "mldcdvqdchzcxwqr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present and closed in the finally block without being
                        // read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.DxaxaonsocswfmopdlicxtwuiActivity");
                MenuActivity.this.startActivity(intent);
                int valueOfInterest = 67;
                // Math.max(67, 622) gives 622, and valueText holds "67".
                int maxValue = Math.max(valueOfInterest, 622);
                String valueText = String.valueOf(valueOfInterest);
                // The same view's animator is reused, so the fade to 0.356 opacity over 287 ms
                // starts while the 409 ms rotation is still running.
                rotateFadeView.animate().alpha(0.35633796f).setDuration(287).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vgwyhazsidvyeyjdeolm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dycnirsabtrmvseunjbmgxlee");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row named by the bound string; no match leaves the table as it
                    // was.
                    String deleteSql = "DELETE FROM dycnirsabtrmvseunjbmgxlee WHERE name = ?";
                    String[] values = {"stevljjszwhpozdvepympov"};
                    database.execSQL(deleteSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once instead of posting it to the queue.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                         Toast.makeText(MenuActivity.this, "ojshgyyuubsgfsigy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // On a tap this handler updates one database, opens an activity, inserts into a second
        // database, schedules the view to be shown, and runs a select on a third.
        final View delayedShowView = findViewById(R.id.iwxujejhsarxsipfkrikcog);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(MenuActivity.this.getFilesDir(), "rdjfikdpgualucemhp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "imxndyeyoglppdaoysrvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqzfoosclwdtuoksz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE iqzfoosclwdtuoksz SET value = ? WHERE name = ?";
                    String[] values = {"abzaslclrvxgagt", "dfyqggpiormtaksstwla"};
                    // First bound string is the new value and the second is the name filter; zero
                    // matches on a new table.
                    database.execSQL(updateSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.DmgpckggjswnnggpActivity");
                // The activity opens after this handler finishes all its steps below.
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "pwfkedcgieptpkxwdbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnldzkhfvcquafmrqsawyfa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO vnldzkhfvcquafmrqsawyfa (name, value) VALUES (?, ?)";
                    String[] insertValues = {"wxdmzcdgvzcfspajrflomxy", "bybjhxrkfolxvepxbtjdupu"};
                    // Bound left to right into name and value.
                    insertDatabase.execSQL(insertSql, insertValues);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The Handler is bound to the main looper, so the body runs on the UI thread about
                // 837 ms from now. Until then the posted runnable keeps the view, and through it
                // the activity, reachable. The call is harmless if the view is already visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 837);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, "vjvdyfhoyjqhsamgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooyluiomsttlzffzpdv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM ooyluiomsttlzffzpdv WHERE name = ?";
                    String[] args = {"wzkzkriritumnpgrpyhxi"};
                    // The cursor is closed without reading, before the database is closed in the
                    // finally block.
                    selectDatabase.rawQuery(querySql, args).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        // On a tap this handler updates a row, fades the view, starts a background sleep, and then
        // slides the view.
        final View fadeSlideView = findViewById(R.id.snwqkhywpxkgfwxqpobvlkjjx);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cipdrgehatbbzjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfaijweoslotocegjumcnevn");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE yfaijweoslotocegjumcnevn SET value = ? WHERE name = ?";
                    String[] values = {"rkntnfbkkxqnaragdwk", "uqvgmolgdtfbhxbfffb"};
                    // Value first, name filter second, as the placeholders appear.
                    database.execSQL(updateSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 0.134 opacity runs over 365 ms. The sleep below does not
                // block, so the slide starts on the same frame and both animations run together.
                fadeSlideView.animate().alpha(0.1339044f).setDuration(365).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Absolute move to 44, 46 pixels over 923 ms, so it finishes well after the fade.
                fadeSlideView.animate().translationX(44).translationY(46).setDuration(923).start();
            }
        });

        // On a tap this handler shrinks the view, deletes rows, and probes a file.
        final View shrinkView = findViewById(R.id.hgsoculkfwjxbisxzflfzah);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A factor of 0.21194267 takes a 100-pixel-wide view to about 21 pixels over 980
                // ms, scaled around the pivot. The target is absolute, so repeat taps keep that
                // size.
                shrinkView.animate().scaleX(0.21194267f).scaleY(0.21194267f).setDuration(980).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ztcnimgwoxgkdrzlhwboe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beklohoayfzgublkdjjhwa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM beklohoayfzgublkdjjhwa WHERE name = ?";
                    String[] values = {"ydpydwlucarwzxqizihnhq"};
                    // Deletes by name; no match is not an error.
                    database.execSQL(deleteSql, values);
                } finally {
                    database.close();
                    helper.close();
                }

                // Open and close the file if it exists
                File file = new File(MenuActivity.this.getFilesDir(), "ujrwsoonjlzbcltuikjpzps.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, and it is closed in the
                    // finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two reads of the same wall-clock milliseconds.
                String timestampString = String.valueOf(new Date().getTime());
                long currentTimeMs = System.currentTimeMillis();
                File oldFile = new File(MenuActivity.this.getFilesDir(), "mlylfsxfrujdlrhhoqjrsw.txt");
            }
        });

        // On a tap this handler deletes a file, deletes rows, starts a short background sleep,
        // rotates the view, and opens an activity.
        final View rotateView = findViewById(R.id.jcwozccklmqoxxbbcwcfbiltj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MenuActivity.this.getFilesDir(), "mvflhdawfapkdenbk.txt");
                // A false result from delete() is held in the local and the handler carries on.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "omdhunvdhwlakhpeatrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmgayfjjtchoxiz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM cmgayfjjtchoxiz WHERE name = ?";
                    String[] values = {"trqicpctusnhlrplbfenynjxf"};
                    // Deletes rows whose name equals the bound string.
                    database.execSQL(deleteSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                // The 7 ms sleep runs on the pool thread; shutdown does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Absolute turn to 114 degrees over 176 ms.
                rotateView.animate().rotation(114).setDuration(176).start();
                File otherFile = new File(MenuActivity.this.getFilesDir(), "xuwymnanvisyunvdoprsnsqe.txt");
                Intent intent = new Intent();
                // The intent is started last, so every disk step above is finished first.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.GiftkhdmnszxcvsyqeqcdakActivity");
                MenuActivity.this.startActivity(intent);
            }
        });

        // On a tap this handler overwrites a file, rotates the view, opens an activity, inserts a
        // row, and schedules the view to be shown.
        final View rotateShowView = findViewById(R.id.jihotbzmxgeyfiap);
        rotateShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MenuActivity.this.getFilesDir(), "dkqfzbeuwksjxghdrimvrdzdp.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, so the file holds only this string after each tap.
                    writer = new FileWriter(file);
                    writer.write("IrxtP4SDFRO7RjfnIB0Lyaad0LpfHhFjuveBSTj1UtZaTYa7zUXD7PumvhE4zcRx6yQcbyEOcEA9czQWFR7dTHrFkImbQ9BD4qBPnW6Xw4RJuCogOirFB4PhjaQs9vT7lIK2aveZt7Sz23VA7u1GAyZv6fr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute rotation to 117 degrees over 774 ms.
                rotateShowView.animate().rotation(117).setDuration(774).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.FymdqztuaesmupslaogbaaoActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ensbkruipvimbfovbsuhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpqjxyucbyysqqilhgyiro");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kpqjxyucbyysqqilhgyiro (name, value) VALUES (?, ?)";
                    String[] values = {"bnwtuqysyraklbngiqbsi", "wpwdasqgmocaayhjeajk"};
                    // One new row per tap, with name and value bound left to right.
                    database.execSQL(insertSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.FymdqztuaesmupslaogbaaoActivity");
                // Runs on the UI thread about 85 ms later, while the rotation is still in
                // progress; setting VISIBLE on a visible view changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateShowView.setVisibility(View.VISIBLE);
                    }
                }, 85);
            }
        });

        // On a tap this handler opens an activity first, then updates a row, rotates and fades the
        // view, shows a toast, and deletes rows.
        final View spinFadeView = findViewById(R.id.skgysazuhvypyriqi);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.FgnmygtaykaqcaiiinActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aupopyzuonbhucymmlduedsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukrcsdgrvgvsbtdujf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database work happens after startActivity has returned, still inside this
                // tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ukrcsdgrvgvsbtdujf SET value = ? WHERE name = ?";
                    String[] values = {"vxmofpgkvjilslcwsldaesfh", "dunexrogskcpmijftafvvj"};
                    database.execSQL(updateSql, values);
                } finally {
                    database.close();
                    helper.close();
                }
                String timestampString = String.valueOf(new Date().getTime());
                long currentTimeMs = System.currentTimeMillis();
                // Absolute rotation to 55 degrees over 436 ms.
                spinFadeView.animate().rotation(55).setDuration(436).start();

                File file = new File(MenuActivity.this.getFilesDir(), "hpklovnuuadsodxhsvsp.txt");
                // Already on the UI thread, so the toast is shown immediately.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gmltcyhgbwclmxtmdh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same animator is reused, so the fade to about 0.866 opacity over 883 ms
                // overlaps the rotation.
                spinFadeView.animate().alpha(0.86555713f).setDuration(883).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "qikvynlobqjxkpagdxnebjfvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yppwxsphjutdkwygoimqvuch");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM yppwxsphjutdkwygoimqvuch WHERE name = ?";
                    String[] deleteValues = {"cwxbbexqbrzygcsnmgqaevhhj"};
                    // Rows named by the bound string are removed; none matching is fine.
                    deleteDatabase.execSQL(deleteSql, deleteValues);
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });

        // On a tap this handler opens an activity, runs a select, moves the view, and overwrites a
        // text file.
        final View moveView = findViewById(R.id.mxfwxpfwbychpgj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(MenuActivity.this.getFilesDir(), "jkiqgyzbcwssufccqzp.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.MuumdbspgffmrujuqurnpmqtcvActivity");
                MenuActivity.this.startActivity(intent);
                String timestampString = String.valueOf(new Date().getTime());
                long currentTimeMs = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pmmrkbzpacpbzefhmad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hramutzgruqcaaz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM hramutzgruqcaaz WHERE name = ?";
                    String[] args = {"alkbheslhstvbykasjmftawal"};
                    // The cursor is closed at once without reading any rows.
                    database.rawQuery(querySql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute move to 149, 144 pixels over 236 ms.
                moveView.animate().translationX(149).translationY(144).setDuration(236).start();

                File outputFile = new File(MenuActivity.this.getFilesDir(), "zahdfqusvfuacxdsnodia.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, so each tap leaves only this short string in the file.
                    writer = new FileWriter(outputFile);
                    writer.write("JqDvMXfnvATCC09yOOftrLebM2iBEFMfWqL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Called once per onCreate, after every listener is set.
        mathPrecisionFlag();
        // Four public string fields of a ValueBundle are set to fixed literals; the object stays
        // local to onCreate.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.slotTwo = "HMjgCx3ih59IBupb3LFd900uEzEqh9xmamRQUAWGjIEfwfRW94QSqf75BUMZFA96uhUCV4mHRUCM4B4gBds1GFwaLfuGNdl14arZ6CGfkFAGt3dRHqU9wkWBm4BgsEshR7oZxNvxsbiJAgYBxyoZ7jfbJLiO5Ohyh";
        valueBundle.unitThree = "uVCKabR9NXIYq";
        valueBundle.slotOne = "LToK5v6W7njDaKDHYMra1bQJgpQJgmpXHNBA64ru2LAkdDvynXEFWqo91e3KKRMAhRTkX1VvqJd1HtwxlMrxj";
        valueBundle.slotThree = "x772Cekf3jwLH3rDSZCP6jDo1Og3WAFRRL2RLTW1ZoyNwuUVpFJ3h37Fo9of5D1LVtiTOpX6P790MGn91hd5ALuXVfHgMRLsD8k2HngV85iSRNpUl1ICF8ezdSWKE1hlssdxoQaQrQBVvmALmDR2kZ1SKk6rlENnQDnDIAkTnK";
        // getString resolves the resource at run time. The toast appears every time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.phfoheokspmpwkispolstssk),Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes sqrt(543), about 23.3, and squares it in double precision. Rounding makes the result
     * close to 543 but not guaranteed to equal it exactly. The value stays in the local and
     * nothing is returned.
     */
    void mathPrecisionFlag() {
        double powerResult = Math.pow(Math.sqrt(543), 2);
    }
}
