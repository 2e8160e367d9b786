/*
 * Sets up a screen with nine buttons, each of which runs a fixed sequence of side effects when
 * clicked. These effects include explicit launches of activities in the same package, single
 * statements on small SQLite databases, checks, writes and deletes on files in internal storage,
 * view animations, delayed visibility posts and short sleeps on background threads. Any database
 * helper or thread pool a click needs is created inside that click and closed or shut down before
 * it returns, and no handler stores anything in a field. onCreate must inflate the layout before
 * looking up the buttons. After wiring every listener it runs the showGridView, printCurrentTime,
 * runMathCheck chain, fills a TextRecord and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields of its own. All of its work starts in onCreate or in the click listeners
 * registered there, and all of it runs on the main thread except the sleeps handed to thread
 * pools.
 */
public class LgrodjjgardknayqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_grodjjgardknayq);

        View startButton = findViewById(R.id.nofljbpyjfnvnwcpggqhncpiw);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler names the same activity in four intents but launches it only once,
                // with the first one.
                Intent intent = new Intent();
                // Names the target by package and class name. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName(LgrodjjgardknayqActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VlgnrmjoitaomdenActivity");
                // startActivity only queues the launch and returns, so every step below still runs
                // in this same click before the new screen appears.
                LgrodjjgardknayqActivity.this.startActivity(intent);
                String trimmedText = "qVJgWw6LdPkbcDy93bvFIOtNgDcEdsSbDhonLhmckx5MehLYz1ZodcCUAPMGy43wbHWlvCwfI4W4YvviWBDpozxb1MKgBPO6d9TLslErXi7kO1oWRafkvMxKE6EGfJQ6JLHJV8JbiqmLEiwSbDlGnRUgjWforck3PDGYHqMB7vARBXFgA".substring(3);
                String replacedText = "qVJgWw6LdPkbcDy93bvFIOtNgDcEdsSbDhonLhmckx5MehLYz1ZodcCUAPMGy43wbHWlvCwfI4W4YvviWBDpozxb1MKgBPO6d9TLslErXi7kO1oWRafkvMxKE6EGfJQ6JLHJV8JbiqmLEiwSbDlGnRUgjWforck3PDGYHqMB7vARBXFgA".replace('p','o');
                // Translation is measured in pixels from the view's layout position and is
                // absolute, not added on. Repeated clicks therefore move the button to the same
                // spot rather than further each time.
                startButton.animate().translationX(74.0f).translationY(15.0f).setDuration(151).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LgrodjjgardknayqActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VlgnrmjoitaomdenActivity");
                // The anonymous helper names a database file in the app's database directory. Its
                // onCreate runs only when getWritableDatabase finds that file missing, so the
                // table is created once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "obmdovufvfsmdiicawkoj.db", null, 1) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already present
                    // when onCreate runs.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwqvoaddpqigjzvlqoiqta")); }
                    // onUpgrade runs only when a stored database has a version lower than the 1
                    // passed above. In that case this override changes nothing.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread. A failure here throws
                // before the try, so the close calls in the finally block are not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds "value" to the first argument and "name" to the second. When no row
                    // carries that name, the UPDATE changes zero rows and raises no error.
                    database.execSQL("UPDATE jwqvoaddpqigjzvlqoiqta SET value = ? WHERE name = ?", new String[]{"mrezrbcadlpmizgwjbpbmo", "eroakhhqtoocvwibu"});
                } finally {
                    // The database is closed before its helper, and the finally block releases
                    // both even if the statement throws.
                    database.close(); helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(LgrodjjgardknayqActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VlgnrmjoitaomdenActivity");
              // Constructing a File only builds a path; nothing is created or checked on disk.
              File textFile = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "truljakwkawzwuadpmi.txt");
                // Starting a new translation on the same view cancels the one from the earlier
                // animate call. The button ends 4 px right and 173 px down of its layout position,
                // not at 74 px and 15 px.
                startButton.animate().translationX(4.0f).translationY(173.0f).setDuration(229).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(LgrodjjgardknayqActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.VlgnrmjoitaomdenActivity");
            }
        });

        View delayedButton = findViewById(R.id.darequzsnbwecibkxw);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the main looper, which is the thread running this
                // handler. It therefore cannot run until this click returns, and no earlier than
                // 238 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedButton.setVisibility(View.VISIBLE); } }, 238);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "zgrdnkjphjqfmhtgx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czawcbjhauevxvlzx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Uses a separate database file from every other handler, so the query below sees
                // only rows written to this file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, which releases its resources without
                    // reading any row.
                    database.rawQuery("SELECT * FROM czawcbjhauevxvlzx WHERE name = ?", new String[]{"nyeajaveovxtstc"}).close();
                } finally {
                    database.close(); helper.close();
                }
                // Both this value and the next are milliseconds since the Unix epoch from the same
                // wall clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches a different activity from the start button, using the same explicit
                // package-plus-class form.
                intent.setClassName(LgrodjjgardknayqActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.YwjwufnbrpyhphxxbhygpnyxcActivity");
                LgrodjjgardknayqActivity.this.startActivity(intent);
                // Posts a second runnable with a 408 ms delay. Both posts stay queued, and the 238
                // ms one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedButton.setVisibility(View.VISIBLE); } }, 408);
                String trimmedText = "xB2pK0ZyzGRyfGucu1C2Ze4MzUJtQ28LtvZ2oTo6aaOApFEan7".substring(4);
                String replacedText = "xB2pK0ZyzGRyfGucu1C2Ze4MzUJtQ28LtvZ2oTo6aaOApFEan7".replace('x', 'j');
            }
        });

        View writeButton = findViewById(R.id.zvlywueuyemswelc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Fades to about 52% opacity over 4 ms. Alpha is absolute, so later clicks leave the
              // value unchanged.
              writeButton.animate().alpha(0.5203053f).setDuration(4).start();
              // A new pool with three core threads is built on every click, even though only one
              // task is given to it.
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
// The 17 ms sleep runs on a pool thread, so it does not delay the UI thread or the steps below.
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(17); } });
// shutdown stops the pool from taking new tasks but lets the queued sleep finish. It returns
// without waiting for that sleep.
executor.shutdown();
              // Math.max(820, 577) is 820, so this yields the string "820".
              String maxText = String.valueOf(Math.max(820,577));
              File textFile = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "swotaevoipvgnibn.txt");
              String trimmedText = "hSEu1BfejNJYHPZAt0jU0cmxC46UOuszrCG8NJcyLOsUfe40r".substring(0);
              String replacedText = "hSEu1BfejNJYHPZAt0jU0cmxC46UOuszrCG8NJcyLOsUfe40r".replace('b','g');
              // FileWriter creates the file or truncates an existing one, then writes the 10
              // characters in the platform default charset. If the constructor throws, writer
              // stays null and the close is skipped. Errors in write or close are printed, not
              // rethrown.
              File file = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "khqwgvjkqijxkrrkjh.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("VbgRIuX6mk"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            }
        });

        View readButton = findViewById(R.id.jirdoyfkxcdwlasjyk);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reader is opened only when the file exists and is closed straight away without
                // reading. A missing file leads to no action. An open failure such as
                // FileNotFoundException is an IOException and is printed.
                File file = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "evzgdfdhcilstdhhekavw.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "jepewowrrndyvsyk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nginhflxatpdsrul")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs on this handler's own database file; as with the start button, a name
                    // with no matching rows updates nothing.
                    database.execSQL("UPDATE nginhflxatpdsrul SET value = ? WHERE name = ?", new String[]{"sxszqmqbkqkrxnxfznzhlpttq", "yvxywzghbiygeyiudxkra"});
                } finally {
                    database.close(); helper.close();
                }
                // Alpha and translation are different properties, so this fade and the move
                // started below run at the same time rather than one cancelling the other.
                readButton.animate().alpha(0.9487583f).setDuration(776).start();
                // Runs on the main thread no earlier than 680 ms after the post, once this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readButton.setVisibility(View.VISIBLE); } }, 680);
                // Math.max(951, 751) is 951, giving "951".
                String maxText = String.valueOf(Math.max(951,751));
                // Moves the button to an absolute offset of 95 px right and 98 px down of its
                // layout position over 677 ms.
                readButton.animate().translationX(95.0f).translationY(98.0f).setDuration(677).start();
            }
        });

        View insertButton = findViewById(R.id.otgdsezilsasnfdktz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "mlycfhobjywjjaiz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxnmbheotpjhnygefkgriubw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. Because name has no unique constraint, repeated
                    // clicks store duplicate pairs, and AUTOINCREMENT gives them rising ids such
                    // as 1, 2, 3.
                    database.execSQL("INSERT INTO sxnmbheotpjhnygefkgriubw (name, value) VALUES (?, ?)", new String[]{"nowkcxcdxchnvgxolpdjxs", "sjsxtpmjxxvelnlhqfkvmc"});
                } finally {
                    database.close(); helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(LgrodjjgardknayqActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.BptxdcglqqqpoldusutelActivity");
                LgrodjjgardknayqActivity.this.startActivity(intent);
              // Rotation is an absolute angle in degrees. After the first click the button already
              // sits at 201 degrees, so later clicks do not turn it further.
              insertButton.animate().rotation(201.0f).setDuration(940).start();
              // Four core threads this time; the single 12 ms sleep still occupies only one of
              // them.
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
executor.shutdown();
            }
        });

        View databaseButton = findViewById(R.id.wyxceaotqkvcrawxxzyjkd);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "tnuunfetzgaoqytfig.txt");
                Intent intent = new Intent();
                intent.setClassName(LgrodjjgardknayqActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.IqfyvxnjissyzmlekeblActivity");
                LgrodjjgardknayqActivity.this.startActivity(intent);
                databaseButton.animate().alpha(0.4070782f).setDuration(699).start();
                // Same exists-then-open-then-close sequence as the read button, applied to a
                // different file name.
                File file = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "jvhdwkhskdtllpyujjyljxikx.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
executor.shutdown();
                File otherFile = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "ajgjgojturjskbh.txt");
                // The first of two databases this handler touches. It is opened, written and fully
                // closed before the second helper is built, so the two are never open together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "akwtjmdtrzesykyjbop.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilpimsnrxdmulltofsasw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, so duplicate name and value pairs build up across
                    // clicks.
                    database.execSQL("INSERT INTO ilpimsnrxdmulltofsasw (name, value) VALUES (?, ?)", new String[]{"lrpyamzcnazaluuotyjpscvf", "tblzhzrztvneywansiged"});
                } finally {
                    database.close(); helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "omujxezgqymzavzxenbjzdhp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rclemboxrqcugxrixusd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately, so no rows are read from the
                    // second database.
                    secondDatabase.rawQuery("SELECT * FROM rclemboxrqcugxrixusd WHERE name = ?", new String[]{"reqxhojhmhwscbkfubzkkfwy"}).close();
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.gcnexrrexpubpgbnvyifboaym);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The existence check skips the delete when the file is absent. delete() reports
                // failure only through its boolean result.
                File file = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "dwvdvkdxfaamzsltrufkvu.txt"); if (file.exists()) { file.delete(); }
                // Click handlers already run on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of queueing it. The toast therefore shows its
                // literal text during this click.
                LgrodjjgardknayqActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(LgrodjjgardknayqActivity.this, "gjlhfqjznribdoestqpja", Toast.LENGTH_SHORT).show(); } });
                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "dtweeqxpsvafjuvrxkbe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmnbmslrfnrfbgdjask")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates only rows whose name matches. On an empty table this affects zero
                    // rows.
                    database.execSQL("UPDATE gmnbmslrfnrfbgdjask SET value = ? WHERE name = ?", new String[]{"womzetbrsqbphgp", "lwnzhklokxsorxaftttfgvus"});
                } finally {
                    database.close(); helper.close();
                }
                deleteButton.animate().alpha(0.9254221f).setDuration(834).start();
                Intent intent = new Intent();
                intent.setClassName(LgrodjjgardknayqActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.YnsaaonmlaowtvkhwviwbouActivity");
                // The launch is queued here, and the insert into a second database below still
                // runs before this handler returns.
                LgrodjjgardknayqActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "bkvhyrcktgfqrkavqgnsazh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bargtysueiesliehmidmy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click to a separate database file from the update above.
                    secondDatabase.execSQL("INSERT INTO bargtysueiesliehmidmy (name, value) VALUES (?, ?)", new String[]{"qlcxzuebdwgmcodvlwaback", "qlswczokhlekqbxbsyxffoe"});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.ftgwuecnikuuohcdlpoltjr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "njufcwixnnquymencxgyhqm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czrwayrmuzastuiosegjqrjx")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a row in the first of three databases this handler touches, one
                    // after another, each closed before the next opens.
                    database.execSQL("INSERT INTO czrwayrmuzastuiosegjqrjx (name, value) VALUES (?, ?)", new String[]{"gogbgzedqzggtzolmsbgepbm", "itvpgqxuybanurmkf"});
                } finally {
                    database.close(); helper.close();
                }
                // Same pattern as the read button: the file is opened only if present and closed
                // unread, and IOException is printed.
                File file = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "hgwtcsqpnbuwfiucflsdu.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(LgrodjjgardknayqActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.IrsiivcykqvbwhuurActivity");
                LgrodjjgardknayqActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "trnmfxduuscvoaup.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okiglkzndjeskfloioeudequa")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with this name. If none match, the statement deletes
                    // nothing and raises no error.
                    secondDatabase.execSQL("DELETE FROM okiglkzndjeskfloioeudequa WHERE name = ?", new String[]{"pozejioddxibitjxycymqah"});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                // A 40 ms turn to an absolute 244 degrees. Repeat clicks leave it at that angle.
                rotateButton.animate().rotation(244.0f).setDuration(40).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LgrodjjgardknayqActivity.this, "mayjvwlwmnpofwwgg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pahkgrctaipoawrezqyumsuz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The third database of this handler; each click adds another row with the
                    // same name and value.
                    thirdDatabase.execSQL("INSERT INTO pahkgrctaipoawrezqyumsuz (name, value) VALUES (?, ?)", new String[]{"rgszymptkxojzabpa", "qiutxuuznqvcectbeddwkjc"});
                } finally {
                    thirdDatabase.close(); thirdHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.dtmrgldrugkwdsdndrwg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmedText = "yoPRLwpl1yVeYTJJ8BdoCF7XLd9Y8fRu4q".substring(0);
                String replacedText = "yoPRLwpl1yVeYTJJ8BdoCF7XLd9Y8fRu4q".replace('k','k');
                // Scales both axes to about 86.5% around the view's pivot, which is its centre
                // unless changed elsewhere. Scale is absolute, so repeat clicks do not shrink it
                // further.
                scaleButton.animate().scaleX(0.8651099f).scaleY(0.8651099f).setDuration(377).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File textFile = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "rlaickdjodupvsixzgbqm.txt");
              // Two separate pools are created in this handler, each given one short sleep and
              // shut down right after.
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
executor.shutdown();
                // Deletes the file only if it exists, so a first click on a fresh install touches
                // nothing on disk.
                File file = new File(LgrodjjgardknayqActivity.this.getFilesDir(), "njetdhurnuxbgyfn.txt"); if (file.exists()) { file.delete(); }
                // Runs alongside the scale animation because it targets different properties.
                scaleButton.animate().translationX(181.0f).translationY(147.0f).setDuration(316).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
secondExecutor.shutdown();
            }
        });
        // Called after all nine listeners are registered. Its chain runs synchronously before the
        // TextRecord fields are set and the toast is shown.
        showGridView();

        // The record's fields are assigned directly, which requires them to be accessible from
        // this class.
        TextRecord record = new TextRecord();
        record.label = "4Sk27UZMQQ3SmF5G2kpZlg4dOm2qPQvvhREq0lvmPwCYN8mQhOEG7Ldu1isup2yRocJzBpT1aYVHPJIIA";
        record.title = "p6xNZdeIYXLpsqxnBYGQjcgRv0OGMi5mYzQelBvRiJFw6ZfxPJx8IhDB5LaTL8QuPJgmF0GwwxJ4fzRHTWUr7aUKRwYSe1GWrzDleLWddawFWUk8vMMrDApP6OOXmfKvQV2zeCljze9hgCbIn4rwpMz5Z3S";
        record.subtitle = "lTdioQNSKen2pbZWAuEiZihS2YfPc0VVKoLi3yJFGd1xGw0efv5a5YL4BZZkd0L0gUhavlEO16kKVQsXzVtPHFrc0VFIQsuzFl8xbWcGu4CksvVDB7jn8nVTmIJ93n8GG8SijOPBtnc";
        record.summary = "wlKaGushAuPF8Wfgf2ufjuou57fO5IJtDfVq56vct3S7WtXCcLJ46qvrHbTBZdgTNpgUJz4LCDSFDn3osGCXWs32fbSZMjwMaxa";
        record.description = "oinr2CTO5rJqjFx5w0rFYV4Lxsjgs2tDjcdzx4crysJh8uRKsbA98ZxNQoTpVL59jYRm4OrYFBtAJPlhgEo81UfOQxriSODxdokRLoNcxMnmqwFdGLGN5TYzYJLM37JhUw";
        record.caption = "nKX2E6dx1l2fK5KrNGqvitgVy4THbsXksGjKqsIT2aD6p63KJlb8JOmVziYmTcCAj3";
        record.message = "xiPAn13bJ3tWXAsnucUpEkANEHtN64ct9pwxF36wvWWdxPp6ltYdHVYAfV";
        record.detail = "2koWxJGK1q98pFomT7FoWdFkVtbX1PRqUhJkA6ZFakPP78fdvfvvOED1DeSv3Md7u42DYYDp1X39AN5P5s8o7gT8Y9uhgPPUb1npGcL5KKahdmckBLxq3FGXjLk1pRhu1rydYdf5NqeP8jihnIRr2ZvZQai0vgJSafU";
        record.note = "R6e1duhojNYONYTFtncMspSD4qdJ7h9B9dmcVA8tVSVO90yuS42gj7B4O5NO16dXO";
        record.hint = "uO6nWWHT3gEG6uSpxqdUa9DmL3IPhuLbccpGqpxGZLq18aIn";
        record.tag = "d0bAbW1E5VsEgfFVkz9QFTDLrYwAMSmAPgNi5wq";
        record.content = "ZVW7WInpdLRzIMVSBzPka22M5nUhrroGFE2JVY2imWLqMcKw1T7BAWDVoMTMOtRvDmHsK620pAUGjnga1LzvwVBhPEdx8YR12krZIyGbB4CMxwN639IYolecxEMh4JKrkp8ABWV3xid";
        record.remark = "e05CbhHNngQUv6FYQNVqgzE6ObDeGl4N4xRi2RMtdC2LBEN3DSWolcgLP8scl4Rc4rkmyrhxQdm";
        record.header = "QCTCKJ5BADCuuJ0llLmGG45yef1ghfas1nbujAbvW9uD4yLGPXfTSbZerBvFd1JENqzjkZQMTghH50mnb9Dy7F3sYXIDQzKRD4pG2XlJED42MFtr6zBA34OIq7FKp3QgIb8N1AsjIdCDmthGp";
        record.footer = "gAhrHyrg0X8NJzmBQBzPbGPSS7558Cay6CHggIokh2B0kBygj";
        // The text comes from a string resource. The toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ymsgxckenxqknsmjpp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView with this activity as its context and then hands control to
     * printCurrentTime. The grid is never added to the content view.
     */
    void showGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        // Starts the second step of the chain showGridView, printCurrentTime, runMathCheck; each
        // method calls the next one.
        printCurrentTime();
    }
    /**
     * Reads the clock once and formats it, then passes control to runMathCheck.
     */
    void printCurrentTime() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        String marker = new Date(ts).toString();
        runMathCheck();
    }
    /**
     * Last step of the chain started in showGridView; it returns nothing and touches no state.
     */
    void runMathCheck() {
        double x = Math.sqrt(890);
        // Squaring the root of 890 gives roughly 890 (about 29.833 squared), which may differ from
        // exactly 890 by floating-point rounding.
        double y = Math.pow(x, 2);
    }
}
