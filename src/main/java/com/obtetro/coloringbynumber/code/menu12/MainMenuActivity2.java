/*
 * Sets up a menu screen whose whole behaviour is a set of click handlers. onCreate inflates one
 * layout, then attaches an anonymous listener to each of eighteen views looked up by id. The
 * listeners mix the same few building blocks: property animations on the clicked view, writes,
 * reads and deletes of plain files under getFilesDir(), small SQLite databases that each hold one
 * (id, name, value) table, short sleeps on throwaway thread pools, and explicit intents that start
 * activities in the zwxrltmisodgkriwzgwnpfe package. The activity has no fields, so whatever one
 * click leaves for a later click lives in those files, in those databases and in the views'
 * animated properties. Every step in a handler runs in source order on the UI thread, apart from
 * the pool sleeps.
 */
package com.obtetro.coloringbynumber.code.menu12;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;

/**
 * An Activity subclass with no fields of its own. It keeps nothing in memory between clicks, so
 * state survives only on disk or in the properties of its views.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Runs once for each activity instance, and again whenever the system recreates the activity,
     * for example after a configuration change. Each run therefore inflates the layout again and
     * reattaches all eighteen listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before any findViewById call. The lookups below search only the
        // inflated hierarchy, so an id missing from this layout would return null and make the
        // setOnClickListener call that follows throw.
        setContentView(R.layout.layout_xcdgfmgzvyutoobrjfkzfozxt);



        // The anonymous listener can read v1 only because v1 is never reassigned, which makes it
        // effectively final. The same rule holds for v2 through v18 below, so none of them can be
        // reassigned without breaking their listeners.
        View v1 = findViewById(R.id.rjajocmtfcgfkvijteajdxpxv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter creates this file if it is absent and truncates it to zero length if
                // it exists. After each click the file holds only the literal below, encoded in
                // the platform default charset.
                File file = new File(getFilesDir(), "jbnfsugtonpfajugglqdydzl.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("t5UrlTKVF7fFdyCf401TQqo42XaX2nkw89yA9tQQW67qdu3qtRokxjWoBSugLgP6M6SG0rfLDHHZaaVlgPdDRIhoxjltkQH8tyjHlleyt3uFqifAu4GERS88Hwkqco4UqnyOYqzZjATgLHrU9yWel8DU1xFZ87SA9NJzfA33hW");
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed. The click still goes on to the
                    // animation, the delete and the activity launch below.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null only when the FileWriter constructor itself threw, so
                        // the null check prevents an NPE here. The close is inside finally, so it
                        // runs whether or not write succeeded.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                long ts = new Date().getTime();
                String timestamp = String.valueOf(ts);
                long unixTime = System.currentTimeMillis();


                // Scales the view to about 36% of its size around its pivot, which is the center
                // by default, over 652 ms. The scale values are absolute targets, so a second
                // click animates from the already shrunk state to the same size.
                v1.animate().scaleX(0.35690415f).scaleY(0.35690415f).setDuration(652L).start();


                // The runnable is posted to the main looper and runs 231 ms later, well before the
                // 652 ms scale ends. The queued runnable holds a reference to v1 until it has run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 231);


                // This is an ordinary file despite the variable name. exists() is checked first so
                // delete() is only tried on a present path, and delete's boolean result is not
                // checked.
                File cacheDir = new File(getFilesDir(), "iaqwymxmvohvcttpzdc.txt");
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }


                String prefix = "JewgrshbcrtelpvecwecgkhaywActivity";
                String targetClass = "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe." + prefix;
                android.content.Intent intent = new android.content.Intent();
                // setClassName takes this app's package plus a fully qualified class name, so the
                // target must be a class inside this application.
                intent.setClassName(getPackageName(), targetClass);
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity in the manifest. Because this call comes last, the file
                // write, animation, delayed post and delete above have already happened when it
                // runs.
                startActivity(intent);
            }
        });

        View v2 = findViewById(R.id.jcdytyfeuhbyftxv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs on the main looper 68 ms after the click. The reads, pool and animation
                // below are set up before it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 68);


                // The reader is opened only when the file exists and is closed again without
                // reading a character. Opening can still fail, for example if a directory sits at
                // this path; that shows up as FileNotFoundException, a subtype of the IOException
                // caught below.
                File file = new File(getFilesDir(), "xwodmfzstilrpzpr.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file was absent or the open failed. In either
                        // case there is nothing to close, and the finally block skips the call.
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                // Builds a new pool with three core threads on every click. execute hands the 66
                // ms sleep to a pool thread, so the click thread itself is not delayed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and the pool's
                // threads end after that. It does not wait, so the handler carries on at once.
                executor.shutdown();


                // Same delete-if-present pattern as in the first handler. A missing file is
                // skipped quietly.
                File cacheDir = new File(getFilesDir(), "fovawwnffastuthbnhcwqcrac.txt");
                if (cacheDir.exists()) {
                    cacheDir.delete();
                }

                // translationX/Y set absolute offsets from the view's layout position, here 145
                // and 32 pixels. Repeated clicks animate back to the same spot rather than moving
                // the view further each time.
                v2.animate().translationX(145f).translationY(32f).setDuration(538L).start();

                String timeStamp = String.valueOf(new Date().getTime());
                long uid = System.currentTimeMillis();


                File stateFile = new File(getFilesDir(), "vqpjfrjgcvqlmnakoncg.txt");
                java.io.FileReader stateReader = null;
                try {
                    // A second existence check on a different file, with the same open-and-close
                    // behaviour as the reader above.
                    if (stateFile.exists()) {
                        stateReader = new java.io.FileReader(stateFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (stateReader != null) stateReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View v3 = findViewById(R.id.xnkujjygrckxfswseoxamj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hash = String.valueOf(new Date().getTime());
                long nonce = System.currentTimeMillis();




                // The pieces join to
                // com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.QzfkkqkiszurzvluaActivity.
                String className = "com.obtetro.coloringbynumber.code."
                        + "zwxrltmisodgkriwzgwnpfe"
                        + "."
                        + "QzfkkqkiszurzvluaAc"
                        + "t"
                        + "ivit"
                        + "y";

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // startActivity only queues the new activity and returns. The rest of this
                // handler, including the delayed post, the alpha animation and the database
                // insert, still runs during this click.
                startActivity(intent);

                // 725 ms delay on the main looper. By then the new activity has normally been
                // started on top of this one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 725);



                // This joins to the same name as className, whose activity is already started
                // above, so this intent is only built.
                String secondClassName = "com.obtetro.coloringbynumber.code."
                        + "zwxrltmisodgkriwzgwnpfe"
                        + "."
                        + "Qzfkkqkiszurzvlua"
                        + "Act"
                        + "i"
                        + "vi"
                        + "ty";

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), secondClassName);

                long alphaDuration = 137;
                // Fades the view to an alpha of about 0.46 over 137 ms. Alpha is an absolute
                // target, so repeated clicks end at the same opacity.
                v3.animate().alpha(0.4570949f).setDuration(alphaDuration).start();


                int max = Math.max(261, 843);
                String s = String.valueOf(261);


                // Constructing the helper only records the database name and version, and nothing
                // is opened yet. onCreate runs only when the database file does not exist yet, so
                // the table is created once. onUpgrade stays empty because the version passed here
                // is fixed at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "avxvtdjjnxufdrijsfc.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the table name into %s. AUTOINCREMENT makes each new
                        // row's id larger than any id the table has used before, so ids of deleted
                        // rows are not reused.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnfkmneznzkwcan");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the calling thread, which is the UI thread here, or
                // creates it on first use. Creating it triggers onCreate above before this call
                // returns.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String colName = "xzkqhebczpcuetymvaajyzppn";
                    String colValue = "loiemiptgjdmukwh";
                    String sql = "INSERT INTO " + "vnfkmneznzkwcan" + " (name, value) VALUES (?, ?)";
                    // The array fills the two ? placeholders in order, name first and then value.
                    // name has no uniqueness constraint, so every click inserts another identical
                    // row with the next id: the first click gives id 1, the second id 2, and so
                    // on.
                    db.execSQL(sql, new String[]{colName, colValue});
                } finally {
                    // Closing inside finally releases the connection even if the insert throws.
                    // The helper is closed afterwards, and the next click builds and opens a fresh
                    // helper.
                    db.close();
                    helper.close();
                }
            }
        });

        View v4 = findViewById(R.id.hktijvqfjtdherfnppchns);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path object. Nothing is created or checked on
                // disk here.
                File file = new File(getFilesDir(), "ieqkjsysevhkrrietlm.txt");


                String dbName = "usfqpdzqmtsjrgttljncj.db";
                String tableName = "cjddkgrinyaupzjigwtgnzx";
                // tableName is read inside the anonymous onCreate, so it must stay effectively
                // final for this to compile.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes every row whose name equals the bound literal. If no row matches,
                    // including on a freshly created empty table, the statement succeeds and
                    // changes nothing.
                    db.execSQL(deleteQuery, new String[]{"jatuielvtpbksetoydjumnnut"});
                } finally {
                    db.close();
                    helper.close();
                }


                // Shrinks the view to about 32% of its size in only 75 ms, around the default
                // center pivot.
                v4.animate().scaleX(0.32303333f).scaleY(0.32303333f).setDuration(75L).start();

                String className;

                {
                    String baseClass = "com.obtetro.coloringbynumber.code.";
                    String module = "zwxrltmisodgkriwzgwnpfe";
                    String activityName = "JgzkqeqcuxtfenpwycoActivity";
                    // This yields
                    // com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.JgzkqeqcuxtfenpwycoActivity.
                    className = baseClass + module + "." + activityName;
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // Starts the activity named in the block above. As in the other handlers, the pool
                // work below still runs during this click.
                startActivity(intent);


                int start = 581;
                int max = Math.max(start, 569);
                String tempStr = String.valueOf(start);


                // A fresh pool with four core threads per click, used for a single 44 ms sleep.
                // shutdown lets that sleep finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
            }
        });

        View v5 = findViewById(R.id.xgympcrhzmybyisv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long duration = (long)501;
                // Rotates to an absolute 273 degrees over 501 ms. Later clicks animate toward the
                // same angle rather than adding another 273 degrees.
                v5.animate().rotation(273f).setDuration(duration).start();
                // Same helper pattern as before, for a different database file: the table is
                // created only on first open, and version 1 never calls onUpgrade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "mcrlakvnnsaltsqdvyfyqtvrx.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpqmrheqiqjzluefllx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {

                    String selectQuery = "SELECT * FROM " + "dpqmrheqiqjzluefllx" + " WHERE name = ?";
                    // rawQuery returns a Cursor that is closed at once without reading any row.
                    // Only the name placeholder is bound.
                    sqLiteDatabase.rawQuery(selectQuery, new String[]{"wdomolmhvbvdtow"}).close();
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }


                java.io.File targetFlag = new java.io.File(getFilesDir(), "uttjfqgzcusgydhbabdxmuyu.txt");


                // A single-thread pool for a 35 ms sleep. shutdown ends it once the sleep is done.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                scheduler.shutdown();


                // Translation and rotation are different properties, so this 979 ms move runs
                // alongside the 501 ms rotation started above; it does not cancel it.
                v5.animate().translationX(22f).translationY(36f).setDuration(979L).start();



                // Posted to the main looper with a 287 ms delay, while both animations on v5 are
                // still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 287);
            }
        });

        View v6 = findViewById(R.id.zsyfkqwbjhckuztw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long duration = (long)871;
                // Fades to an alpha of about 0.54 over 871 ms.
                v6.animate().alpha(0.53990376f).setDuration(duration).start();
                String baseTime = String.valueOf(new Date().getTime());
                long tick = System.currentTimeMillis();



                File file = new File(getFilesDir(), "hdjhwexaxjnwurxblyl.txt");
                java.io.FileReader reader = null;
                try {
                    // Existence-checked open and immediate close, the same pattern as in the
                    // second handler. An absent file leaves reader null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                // Three-thread pool for one 77 ms sleep, shut down right after the task is handed
                // over.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler.shutdown();
            }
        });

        View v7 = findViewById(R.id.lvkjukioablhphlebb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeStamp = String.valueOf(new Date().getTime());
                long uid = System.currentTimeMillis();
                float tx = 20f;
                float ty = 64f;
                long animDuration = 48L;
                // Moves the view to an absolute offset of (20, 64) in 48 ms, the shortest
                // animation in this activity.
                v7.animate().translationX(tx).translationY(ty).setDuration(animDuration).start();

                String dbName = "libjfxhfcliotnswtwkdmz.db";
                String tableName = "rtiatatrtkowxbxgumixkoqz";
                // Opens or creates this handler's own database file. The table is made only on
                // first creation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String colName = "sdfsiyqrqlpmtvenc";
                    String colValue = "anpandvazkeaxspvy";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The select binds only colName, to its single placeholder. The cursor is
                    // closed unread, so no row data reaches this code.
                    db.rawQuery(sql, new String[]{colName}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View v8 = findViewById(R.id.zwvcccrsjziysiet);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool for one 36 ms sleep. shutdown does not block, so the file write
                // below starts at once.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                exec.shutdown();


                File file = new File(getFilesDir(), "wcogcloqikynuahldyzv.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the literal below. A failure is
                    // only printed, as in the first handler.
                    writer = new java.io.FileWriter(file);
                    writer.write("giQGPtcFQBHaxLEd2ALPnHeDPZQkJdUCjLYrS5R8IfYxVnY93htcDAggRgugfJgCIh4l3tw5NXpRBuj0n0QpjbVwwstD8Pr5LdrXEXdLgGNwFulh5qaK8zqiV2vmVd9m3QMfjR1PPwlf8bSvBDV42PJI7kbFMnkJjiuo");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                float multiplier = 0.23443925f;
                // The duration is 973 + 5 = 978 ms. Despite the variable's name it is passed to
                // setDuration, so the animation starts immediately and runs for 978 ms rather than
                // waiting.
                long delay = (long)(973 + 5);
                // Scales to about 23% of full size over 978 ms.
                v8.animate().scaleX(multiplier).scaleY(multiplier).setDuration(delay).start();


                File flag = new File(getFilesDir(), "mlwrghtjknpfopyhv.txt");
                java.io.FileWriter flagWriter = null;
                try {
                    // A second file, overwritten from scratch on every click in the same way.
                    flagWriter = new java.io.FileWriter(flag);
                    flagWriter.write("EBganVZ5WIA10xPTGJLiRuPljj7rFnOdjzZpAy2VxZoU0azOnDKu7dVtVS85PGmWbY8NBe44QIqLtcScEknvhxjlx2DyXBSSqkiGho0Mh5g8Yxi");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (flagWriter != null) flagWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                int diff = Math.max(909, 312);
                String s = String.valueOf(909);


                // Its own database and table. The create-once and version-1 rules are the same as
                // in the other helpers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "xwcrviexcnrtsoxkcih.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stdziylmchbncrriiph");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {

                    String colName = "kyeyqpqfagoioqwsvwey";
                    String colValue = "humcwpicxmajtxdunzrxmh";
                    String sql = "INSERT INTO stdziylmchbncrriiph (name, value) VALUES (?, ?)";
                    // Inserts one more row on every click, because nothing checks whether the name
                    // already exists.
                    sqLiteDatabase.execSQL(sql, new String[]{colName, colValue});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });

        View v9 = findViewById(R.id.gtilsukhzjmpryyrv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int b = 219;
                int diff = Math.max(b, 474);
                String s = String.valueOf(b);


                // Opens this handler's first database. The second database further down uses a
                // separate file and a separate helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, "buvpwtbbostuehbnasoqpstnh.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehgvfesbtyipewhzopywa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String colName = "kzbzkyrnboavcuuypdhpbzlr";
                    String colValue = "sqfqxtggkhvvnwhkxc";
                    String sql = "INSERT INTO ehgvfesbtyipewhzopywa (name, value) VALUES (?, ?)";
                    // Appends a row with the bound name and value. Repeated clicks add duplicate
                    // rows, each with a higher id.
                    db.execSQL(sql, new String[]{colName, colValue});
                } finally {
                    db.close();
                    helper.close();
                }


                String className;

                {
                    String part1 = "com.obtetro.coloringbynumber.code";
                    String part2 = "zwxrltmisodgkriwzgwnpfe";
                    String part3 = "Rbsymscmutwvdoupra";
                    String part4 = "Activity";
                    // This yields
                    // com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.RbsymscmutwvdoupraActivity.
                    className = part1 + "." + part2 + "." + part3 + part4;
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // The activity is started before the second database update below. That update
                // still runs during this click, before control returns to the UI loop.
                startActivity(intent);


                String longStr = "gkAZ0RHOSTFdgfR9jEfanO3bWyGpj76qcDNGFWDXNfIC0zlfT2vTnbsFk3QgPIkVDbUIlA7j8h0";
                String sub = longStr.substring(2);
                String replaced = longStr.replace('z', 'w');


                float tx = 174f;
                float ty = 67f;
                // Absolute translation to (174, 67) over 688 ms.
                v9.animate().translationX(tx).translationY(ty).setDuration(688L).start();


                String dbPath = "woxncxdwuqnvrsdw.db";
                String tableName = "awfpccwlsoeqszityilb";
                // A second helper for a different file. Closing the first helper above has no
                // effect on this one.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = secondHelper.getWritableDatabase();
                try {
                    String value = "bveenkgnbvdpmbvbvsozm";

                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // UPDATE sets value only on rows whose name equals the second bound string. If
                    // no such row exists, nothing is changed and no row is added, unlike INSERT.
                    database.execSQL(query, new String[]{value, "uwfzfbnenduvmovvfzghofjk"});
                } finally {
                    database.close();
                    secondHelper.close();
                }


                String secondClassName;

                {
                    String module = "zwxrltmisodgkriwzgwnpfe";
                    String activityPrefix = "R";
                    String base = "com.obtetro.coloringbynumber.code";
                    String activityName = "Activity";
                    // "R" plus "bsymscmutwvdoupra" rebuilds the same class as className above,
                    // whose activity is already started there.
                    secondClassName = base + "." + module + "." + activityPrefix + "bsymscmutwvdoupra" + activityName;
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), secondClassName);
            }
        });

        View v10 = findViewById(R.id.ltqyzuhhbkblxhozbfhb);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String dbName = "okvrertfxgagzrsk.db";
                String tableName = "cmihikziaqmnkszi";
                // Same helper shape as the others. This handler opens three separate databases in
                // sequence, each with its own helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String newValue = "dmmqdzelkfnqsefk";

                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The array follows the placeholder order: newValue goes into SET value and
                    // the literal into WHERE name. No match leaves the table unchanged.
                    db.execSQL(query, new String[]{newValue, "doomoqrxtzkajtwnycy"});
                } finally {
                    db.close();
                    helper.close();
                }


                // Scales to about 76% of full size over 631 ms.
                v10.animate().scaleX(0.75881994f).scaleY(0.75881994f).setDuration(631L).start();


                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread. The toast is therefore shown before the code below
                // runs, not posted for later.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "fmdrzvxvbrydpkluyejg", Toast.LENGTH_SHORT).show();
                    }
                });


                String code = "3DWkX6F1Hq2SdbKOKRU3PDKvV";
                String part1 = code.substring(2);
                String part2 = code.replace('p', 'w');


                // Single-thread pool for a 37 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduler.shutdown();


                float tx = 147f;
                float ty = 184f;
                // This translation uses different properties from the scale above, so both run
                // together over their own durations of 631 ms and 409 ms.
                v10.animate().translationX(tx).translationY(ty).setDuration(409L).start();


                String secondDbPath = "bsuvhlzcbnqltexgkndf.db";
                String secondTableName = "ysharuhpgamtrymwtmafccc";
                // The second database of this handler, with its own file and table.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, secondDbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String value = "acxeemwihslsafd";

                    String query = "UPDATE " + secondTableName + " SET value = ? WHERE name = ?";
                    // Updates value on rows matching the bound name. The name comes second in the
                    // array because it fills the WHERE placeholder.
                    secondDatabase.execSQL(query, new String[]{value, "hwwdtpauifdosomkhwofzv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Only constructs a path object. No file is created, read or checked.
                new java.io.File(getFilesDir(), "lfqijilcdrgdpxtnizcvyap.txt");


                // Single-thread pool for a 12 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();


                String thirdDbPath = "lcodggokouiwdhgvh.db";
                String thirdTableName = "rssepjdvspxggvtujupx";
                // The third database of this handler. Each of the three is opened and closed
                // before the next is touched.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, thirdDbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", thirdTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String value = "gamdghwvxlskztmjimlqbeew";

                    String query = "UPDATE " + thirdTableName + " SET value = ? WHERE name = ?";
                    // Same placeholder order as the two updates above: the value first, then the
                    // name to match.
                    thirdDatabase.execSQL(query, new String[]{value, "kgikgwvfuvnbhhjclpytvpmpx"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });


        View v11 = findViewById(R.id.xrnrzeyczisjtcbqghyohrbm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Delete-if-present, with the boolean result of delete() not checked.
                File file = new File(getFilesDir(), "jnjohzoaxzodawepkif.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This runs inline because the current thread is already the UI thread. Its toast
                // is shown before the database work below starts.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "xarkrtdcwtvgkwyqvnshig", Toast.LENGTH_SHORT).show();
                    }
                });


                String dbName = "tphcqkktpwjqqqcxlizjgcnu.db";
                String tableName = "wdwaiuxgwqfobfvmhhdnszxmn";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes rows with the bound name. An empty or non-matching table is not an
                    // error.
                    db.execSQL(query, new String[]{"lbsumlbfomgbbdnhhmqht"});
                } finally {
                    db.close();
                    helper.close();
                }


                int max = Math.max(625, 340);
                String s = String.valueOf(625);


                File flag = new File(getFilesDir(), "rljdkvlhneefybytdhqowf.txt");
                java.io.FileReader reader = null;
                try {
                    // Open-and-close existence check. Nothing is read from the file.
                    if (flag.exists()) {
                        reader = new java.io.FileReader(flag);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                String target = "GpgjvmtjdlkpwmqdyxActivity";
                String baseClass = target;
                // This yields
                // com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.GpgjvmtjdlkpwmqdyxActivity.
                String fullClass = "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe." + baseClass;
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), fullClass);
                // Launches the activity named just above. The toast below is still shown during
                // this same click.
                startActivity(intent);


                // Toasts are shown one after another, so this second short toast appears after the
                // first one's time is up rather than replacing it.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "qokmtzdljmoivzwrzlud", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View v12 = findViewById(R.id.bokzpcxrjmyalldbdlg);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String fileName = "jcdafrbbhrzzvgvzojaik.txt";
                File file = new File(getFilesDir(), fileName);
                // Skips the delete when the file is absent, so repeated clicks do nothing here
                // after the first successful delete.
                if (file.exists()) {
                    file.delete();
                }


                String dbName = "fjkgyfhwtzdqgoqum.db";
                String tableName = "oszuiuraiqxlclhppcldfufj";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Deletes matching rows from this handler's first database.
                    db.execSQL(query, new String[]{"hbjauydwpthtmtxeyyajzwhop"});
                } finally {
                    db.close();
                    helper.close();
                }


                String code = "Z85Pec6JuTHYhpmJOTQRKZUm0aeZj3D6BldYe902PQK5PWoe7b3JUbdXBt0g0MPX8rDYJpjx5R8AdLblhD8HVbZtPfRtDoiNJVP7c03cW1GpShqwkwmRhE764KDkRJe4wiyTM39r0fQtWQPdGBNAwR";
                String part = code.substring(1);
                String replaced = code.replace('z', 'i');


                String className;

                {
                    String base = "com.obtetro.coloringbynumber.code.";
                    String module = "zwxrltmisodgkriwzgwnpfe";
                    String actPrefix = "Wbxknxjjfchwgmmdxleua";
                    String actSuffix = "Activity";
                    // This yields
                    // com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WbxknxjjfchwgmmdxleuaActivity.
                    className = base + module + "." + actPrefix + actSuffix;
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // Starts the activity named in the block above. The update and pool work that
                // follow still run during this click.
                startActivity(intent);


                String secondDbName = "pnamvbwwdyehhtgsxnfpwps.db";
                String secondTableName = "kpmuqbnyamthlvkanujxexr";
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String colName = "ebqvcghfnhkxopnukxwslzd";
                    String colValue = "eenezqspacwutqalkvuht";
                    String query = "UPDATE " + secondTableName + " SET value = ? WHERE name = ?";
                    // Bind values follow the order of the ? placeholders: colName fills SET value
                    // and colValue fills WHERE name. Swapping them in the array would change which
                    // rows match.
                    secondDb.execSQL(query, new String[]{colName, colValue});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // Single-thread pool for a 70 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();


                float tx = 125f;
                float ty = 52f;
                // Absolute move to (125, 52) over 660 ms.
                v12.animate().translationX(tx).translationY(ty).setDuration(660L).start();


                String instruction = "UJugSEqvkOaFZ2YiLfGxMkFhy9SVrUfTvl1chSpUjHwrzodlEVQL28dPJfxNHpiY0pbxoB26VeLzJ6wUUVlVBivo406ko2WpzieSnbXdcQ1kt2NizBe5JcoDHctgffKdckzC0QDsqQbgVMKBKYhxxavB3cHBlLhmxDRf45LZSOla2TUx8";
                String command = instruction.substring(3);
                String output = instruction.replace('e', 'x');


                // Four-thread pool for one 85 ms sleep. As with the other pools, shutdown lets the
                // task finish and does not block.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler.shutdown();
            }
        });


        View v13 = findViewById(R.id.yvocixdryruxonhjgybzeweq);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two-thread pool for a 57 ms sleep, shut down before the launch below.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                exec.shutdown();


                String className;

                {
                    String base = "com.obtetro.coloringbynumber.code.";
                    String module = "zwxrltmisodgkriwzgwnpfe";
                    String actPrefix = "Lzorsh";
                    String actMiddle = "cxkdfhv";
                    String actSuffix = "ykskedajrwolzActivity";
                    // The pieces join to
                    // com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.LzorshcxkdfhvykskedajrwolzActivity.
                    // Splitting the name into three literals does not change the result.
                    className = base + module + "." + actPrefix + actMiddle + actSuffix;
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // The launch happens before both database operations below, and they still
                // complete during this click.
                startActivity(intent);


                String dbName = "ueglowamplziypzdwwmtupoo.db";
                String tableName = "vqftwjmtabthkcu";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String newValue = "xnhucmwkjsthpuswhoqjh";
                    String condition = "jegwqapysludtvgdoa";
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // newValue fills SET value and condition fills WHERE name, following the
                    // placeholder order.
                    db.execSQL(query, new String[]{newValue, condition});
                } finally {
                    db.close();
                    helper.close();
                }


                // Reuses className from the block above, whose activity is already started
                // there.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), className);


                String secondDbName = "natawzldiqbifptvbcwfeps.db";
                String secondTableName = "wvzegevndbonssjrgjb";
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String colName = "qsgzbjencfjzrmyruborhp";
                    String colValue = "ggdsbbcfhcoirkgwbyso";
                    String query = "DELETE FROM " + secondTableName + " WHERE name = ?";
                    // The delete has one placeholder, so only colName is bound and colValue is not
                    // passed.
                    secondDb.execSQL(query, new String[]{colName});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                File flag = new File(getFilesDir(), "nxrvkxkyngtycdrd.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites or creates the file with a short literal, using the usual
                    // truncate-on-open behaviour.
                    writer = new java.io.FileWriter(flag);
                    writer.write("5cxRhzEgXslqry9mROJq3hB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }


                String code = "Z2vfvsyT7BgCE8GeTJCiuT8b6k6oqDFKY54cL1IWNrIdbsPPu5EpPDaRc7fFQnr62Nn2vz4bCWJN7eygb94O";
                String part1 = code.substring(3);
                String part2 = code.replace('d', 'r');
            }
        });

        View v14 = findViewById(R.id.cajdizplzhcqnkofegvtkb);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String className;

                {
                    String base = "com.obtetro.coloringbynumber.code.";
                    String module = "zwxrltmisodgkriwzgwnpfe";
                    String actName = "WaiyihebrqdbiuuovActivity";
                    // This yields
                    // com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WaiyihebrqdbiuuovActivity.
                    className = base + module + "." + actName;
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // Starts the activity, then continues with the two selects below on this same
                // click.
                startActivity(intent);


                String dbName = "yfldfkdsrtcyyfk.db";
                String tableName = "pvpkoxfjadwjhhbqlg";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String colName = "ggwbayqnrtdpgrujyqo";
                    String colValue = "afneijyhdfzqnhfwd";
                    String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // The cursor is closed unread, so the query's rows never reach this code.
                    db.rawQuery(query, new String[]{colName}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), className);


                // A 960 ms main-looper delay, the longest in this activity, passed as a long
                // literal.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v14.setVisibility(View.VISIBLE);
                    }
                }, 960L);



                int max = Math.max(752, 668);
                String s = String.valueOf(752);


                String secondDbName = "nsrjtljdliutmknpersr.db";
                String secondTableName = "ezzrlebefmcbynexrdreuy";
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String colName = "ybfazfszxpqhmooccwkpqda";
                    String colValue = "jeavjngvirvxmyufcx";
                    String query = "SELECT * FROM " + secondTableName + " WHERE name = ?";
                    // Selects from the second database, binding only the name, and closes the
                    // cursor unread.
                    secondDb.rawQuery(query, new String[]{colName}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                int secondMax = Math.max(752, 553);
                String secondText = String.valueOf(752);
            }
        });

        View v15 = findViewById(R.id.mtbwxnjvhsdtqgilhbzv);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long duration = 415;
                // Rotates to an absolute 213 degrees over 415 ms.
                v15.animate().rotation(213f).setDuration(duration).start();

                // Check and close file
                File file = new File(getFilesDir(), "afaynclfnkfqiklqexqumwv.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opens only when the file exists and closes at once. A failed open is
                        // printed and skipped.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Scale up view
                long scaleDuration = 672 + 8;
                // 672 + 8 = 680 ms. The scale of about 1.31, roughly 31% larger, runs alongside
                // the 415 ms rotation because they animate different properties.
                v15.animate().scaleX(1.3059964f).scaleY(1.3059964f).setDuration(scaleDuration).start();

                // Start activity
                String packageName = "zwxrltmisodgkriwzgwnpfe";
                // The only launch of this class in this handler. The two later intents name the
                // same class and are only built.
                String fullClass = "com.obtetro.coloringbynumber.code." + packageName + "." + "FtwkyfhvjvsqxqpojgsciActivity";
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), fullClass);
                // Starts the activity once. The file write and pool below still run during this
                // click.
                startActivity(intent);

                // Write to file
                File outputFile = new File(getFilesDir(), "gzklkwrhmrieixtesnfswemwo.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the short literal.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("Ve2w6x0b7sPIE");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                String secondPackageName = "zwxrltmisodgkriwzgwnpfe";
                // Same class as above, already started there.
                String secondFullClass = "com.obtetro.coloringbynumber.code." + secondPackageName + "." + "FtwkyfhvjvsqxqpojgsciActivity";
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), secondFullClass);

                // Sleep operation with executor
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Two-thread pool for a 26 ms sleep, with shutdown right after.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();

                String thirdPackageName = "zwxrltmisodgkriwzgwnpfe";
                // Same class again, already started above.
                String thirdFullClass = "com.obtetro.coloringbynumber.code." + thirdPackageName + "." + "FtwkyfhvjvsqxqpojgsciActivity";
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(), thirdFullClass);
            }
        });

        View v16 = findViewById(R.id.cnkmgoqfhkzadrm);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String t1 = String.valueOf(new Date().getTime());
                long u1 = System.currentTimeMillis();
                String dbName = "kifwdvhvjwoubxukvm.db";
                String tableName = "jylyvbgivboptwudbufheoihz";

                // tableName is captured by the anonymous onCreate and must stay effectively final.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                // Opens or creates this database synchronously on the UI thread.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String colName = "bwotfrxisvcjscqeks";
                    String colValue = "sdbmwmeoocztrscfikwe";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The placeholders bind in array order: colName becomes the new value and
                    // colValue is the name matched in WHERE. If no row matches, nothing changes.
                    db.execSQL(sql, new String[]{colName, colValue});
                } finally {
                    db.close();
                    helper.close();
                }


                float dx = 166f;
                float dy = 129f;
                // 273 + 6 = 279 ms for the translation to (166, 129).
                long duration = 273 + 6;
                v16.animate().translationX(dx).translationY(dy).setDuration(duration).start();


                String className;

                {
                    String base = "com.obtetro.coloringbynumber.code.";
                    String module = "zwxrltmisodgkriwzgwnpfe";
                    String activityName = "QaqqckyxybsyxkqrlwsrczawryActivity";
                    // This yields
                    // com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.QaqqckyxybsyxkqrlwsrczawryActivity.
                    className = base + module + "." + activityName;
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // Starts the activity named above. Only the path construction below runs after it
                // in this handler.
                startActivity(intent);

                // 创建 File 对象
                java.io.File file = new java.io.File(getFilesDir(), "ykjmpyxgkzqtjswvehjoqt.txt");
            }
        });

        View v17 = findViewById(R.id.xodhupafopvgadbh);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dbName = "qkxtsqunlwtvsmiwoe.db";
                String tableName = "wbxulxjtfaqlqieo";

                // This handler uses three separate databases, each with its own helper, opened and
                // closed one after another.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, dbName, null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String colName = "qutumcndxrqpoxm";
                    String colValue = "wfnqunmkflshqwtxl";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Select with only the name bound. The cursor is closed unread.
                    db.rawQuery(sql, new String[]{colName}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                String secret = "BbXEqkJU4E5igtxV1VFf5LejJGpPxzMxf5RxwtOfUFaHSlsROq3UcxcvV8eoqffpjumXYEEHC6QxqDv9frhKOMBZhqgqz4fy9adhfsn1Mb0kPb7Yfh";
                String key1 = secret.substring(3);
                String key2 = secret.replace('r', 'o');


                // Starts scaling toward about 1.86 over 913 ms. The scale started further down
                // targets the same two properties.
                v17.animate().scaleX(1.8621498f).scaleY(1.8621498f).setDuration(913L).start();

                String secondDbName = "gmyccjetgrwwpbwqscdeh.db";
                String secondTableName = "adjvyjwzxgixmxetq";

                // The second database and table, opened only after the first helper is closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, secondDbName, null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {

                    String secondColName = "yoksjkrwqdnanyqpuclk";
                    String secondColValue = "dskovpbycdttsxlctsslvx";
                    String secondSql = "UPDATE " + secondTableName + " SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: secondColName becomes the value and
                    // secondColValue is the name matched.
                    secondDb.execSQL(secondSql, new String[]{secondColName, secondColValue});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // Main-looper post after 217 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v17.setVisibility(View.VISIBLE);
                    }
                }, 217);


                // Only a path object is built here. Nothing touches the disk.
                File flag = new File(getFilesDir(), "kdabngqbrrgynyiby.txt");


                // Scale is already being animated toward 1.86 from above. ViewPropertyAnimator
                // hands a property to the newer animation, so the view now heads to about 0.71
                // over 221 ms instead.
                v17.animate().scaleX(0.7061478f).scaleY(0.7061478f).setDuration(221L).start();


                String token = "ncuEt7seOdWcdql7BNlXtjfAC9zbFywofeY3FnaDIELZaXaQ42hswZyoi41mVjcOYFxYl5I84tsM0KHCRJtdfovg8S4nUCs5XPK8Dp5mNEZkcR";
                String base = token.substring(0);
                String safeToken = token.replace('d', 'f');


                String thirdDbName = "pmiwqfiudrglpbnsqsbil.db";
                String thirdTableName = "ykyuxqkgboktjlb";

                // The third database, opened after the second one is closed.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity2.this, thirdDbName, null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", thirdTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {

                    String thirdColName = "ntfcleaokeepces";
                    String thirdColValue = "lqkudgjvzxzbgmgybcq";
                    String thirdSql = "INSERT INTO " + thirdTableName + " (name, value) VALUES (?, ?)";
                    // Inserts one more row per click. Duplicate names are allowed, so the table
                    // grows each time.
                    thirdDb.execSQL(thirdSql, new String[]{thirdColName, thirdColValue});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        View v18 = findViewById(R.id.scjemjgkyfqaungzpznywgi);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                long duration = 159;
                // Fades to an alpha of about 0.64 over 159 ms.
                v18.animate().alpha(0.6422385f).setDuration(duration).start();


                // Path object only. No file operation follows in this handler.
                File file = new File(getFilesDir(), "zmjmphnndhopjnhinkktjmsb.txt");


                String packageName = "zwxrltmisodgkriwzgwnpfe";
                // This yields
                // com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.LizymfnxnloegdyqpbpkhpActivity.
                String className = "com.obtetro.coloringbynumber.code." + packageName + "." + "LizymfnxnloegdyqpbpkhpActivity";
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), className);
                // Starts the activity named just above, before the pool below is created.
                startActivity(intent);


                // Three-thread pool for a 7 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler.shutdown();

                String packageName2 = "zwxrltmisodgkriwzgwnpfe";
                String className2 = "com.obtetro.coloringbynumber.code." + packageName2 + "." + "LizymfnxnloegdyqpbpkhpActivity";
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), className2);


                int def = 188;
                int b = Math.max(def, 93);
                String maxStr = String.valueOf(def);
            }
        });




        // Called after all eighteen listeners are attached, so nothing it does can affect their
        // setup.
        setupListView();

        // A fresh PayloadConfig held only in this local, with its seven string fields assigned in
        // order.
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.firstValue = "KJpoA5oLmT4I";
        payloadConfig.secondValue = "HdHZP7M3HhkgP84m8rvPYdx5M5vvnfNnbGMK0Sf1MJwqpLnuoT47UtwhP6hrG1oaIcxtJbybMPk6TfsGYVjEq4InWgn9ZR0zoV9xb2oIZaCYT1QdqZgyERDo8Xl2hailbN38IMqGRU15yGphalZDXum5x32sxvbB4NbiQW5ropBntTbHUUTHQp0UleY";
        payloadConfig.thirdValue = "mKFKUNHfcC5Kkwwnr8gQMeDOCplRClk5690aZxd3WgRSngL9z6NLHN2cM3ijxNOJstYcoADUJ3XYVtePOBuFJrQvyR0AwkGe9HQe3fk84IQnbFNJ2qDT46HjDocSD7pGxWyFAo1Ot1dGFOzv2ozUyKv8kJuFYsfFlemZHhYW3OgkRnkR1F";
        payloadConfig.fourthValue = "TDvnTaq1o9dYBH5p1Lq5lGqHVun27R6gtWSamktST7x6IZ0MewqY7sMWd3wvp5RpJ3IVGUFTWTUnwO3uR0A3OqOp3IzoUj8aQ2A";
        payloadConfig.fifthValue = "rbp7ufnWPv7SB1QN9PTwuuEYmDXVCt1DQenU84uqg0f4HpdMeT8PbZFmOwinwESwPS6Bjb9X3eNPSTP2OrNu0iZSOnhfeCznFW9FuKlbLSCrrZc4MwPZCt0iCWzqbDXR5K4vmwzQ8tULrfd";
        payloadConfig.sixthValue = "mhmCB3XsLdNrBVevv1tYUkdIDakOXFmO8DctrfG5N0nAL2YEXVv8xER6mGx4alCDqbtKRpLwxqdmISC87C92QmieNLls1rRSE93DpNnM8ERo9Q0pPWDzHmqOs8YfjlnOIiwO9KzxSSvQHQhR3nfx7EW7HP";
        payloadConfig.seventhValue = "cyUhNWTtjqbtHRmxfxqKD9y6ySlehxKT31qcQwPzJ7uBA9KMSeQlovNLdvFonq581W1uTGFWAHSoA4rhvX4WzxZtuOoXdSQNHCgJfFPme1SGUOi2t3QdKe5mFq2KtlJy1J34QISHUBqjmfr9DRJnxLgi4Cq584NIqABFQJBZjJ5Yu44GfS7xq";

        // The toast text comes from a string resource. Because onCreate runs again whenever the
        // activity is recreated, this toast appears on every creation, not just the first.
        Toast.makeText(this, getString(R.string.klufhsdzwlosqxusbtxvxv), Toast.LENGTH_SHORT).show();


    }


    /**
     * Creates a ListView with this activity as its context but does not add it to the inflated
     * layout, then calls prepareLabels.
     */
    void setupListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        prepareLabels();
    }
    void prepareLabels(){
        "pPC6AoIf3t1anL5gb2Gg5ew6myE4QLwTtZcmfA1ACzlGMzHeZTUWAsE9ehG".substring(3).toUpperCase();
    }




}
