/*
 * Builds a screen of fourteen clickable views whose handlers each run a fixed series of local side
 * effects: one-statement SQLite operations, writes, reads and deletes of files in the app's
 * internal files directory, view animations, short background sleeps and explicit launches of
 * other activities in the same package. Each database step builds its own SQLiteOpenHelper, opens
 * the database, runs one statement and closes both the database and the helper in a finally block,
 * so no connection outlives a click. Every database file named here holds one table and is touched
 * by exactly one statement in this file. After the listeners are bound, onCreate runs
 * initEditText, which chains through formatTitle and three square-root methods in a fixed order,
 * then builds PlaceholderModel and shows a resource-string toast.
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
import android.widget.EditText;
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
 * The class declares no fields. Each handler keeps its state in local variables, or in effectively
 * final locals captured from onCreate such as the button views, and anything that outlasts a click
 * is kept only in database files, text files or view properties.
 */
public class DndctpmbxnhsveskwxnnActivity extends Activity {

    /**
     * Runs once per activity instance. Every listener is bound here, so a view missing from the
     * inflated layout makes findViewById return null and the setOnClickListener call on it throws
     * before the rest of setup runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is set there is no view tree to
        // search, and every button lookup below would return null.
        setContentView(R.layout.layout_ndctpmbxnhsveskwxnn);

        // Button: myzpioldcaeiradrqsnkrh
        View button1 = findViewById(R.id.myzpioldcaeiradrqsnkrh);
        // The handler runs on the UI thread. It does its database work first, then launches
        // another screen, then starts animations, and each step finishes or is queued before the
        // next begins.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite logic
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "koxibqverawdfnve.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created at
                    // version 1. It is not run again when the file already exists, so the table
                    // name in the statement below is fixed from the first click on.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format drops the literal table name into the DDL, and IF NOT
                        // EXISTS makes the statement a no-op if the table is already there. The
                        // AUTOINCREMENT key gives each inserted row a new id that is never reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkowmqxmhaladktovdjg"));
                    }
                    // The body is empty, so raising the version number passed to the constructor
                    // would leave the existing schema and rows exactly as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers onCreate above. If opening
                // fails, the SQLiteException leaves onClick before the try is entered, so no close
                // is needed for that path.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally makes sure the handle and the helper are released even when the
                // statement inside throws. The exception still propagates out of the click after
                // the cleanup runs.
                try {
                    // The bound parameter fills the single ? placeholder. The returned cursor is
                    // closed before any row is moved to, so no matching row is read.
                    db.rawQuery("SELECT * FROM fkowmqxmhaladktovdjg WHERE name = ?", new String[]{"lvvjgwmzzccxomuxdij"}).close();
                } finally {
                    // The database handle is closed before the helper that opened it. The next
                    // click builds a fresh helper and reopens the file.
                    db.close();
                    dbHelper.close();
                }
// Constructing a File only builds a path under getFilesDir(). Nothing on disk is created, opened
// or checked here.
File myInternalFile = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "yhesupkxubvnmggwwcrqyljk.txt");
                Intent intent1 = new Intent();
                // setClassName with this app's package and a fully qualified class name targets
                // one activity explicitly. The class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent1.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GfoaaavmpnbhubwdjsfzgActivity");
                // startActivity returns at once, and the new screen comes to the front only after
                // this handler returns. That is why the animations and the second database step
                // below still run against this activity.
                DndctpmbxnhsveskwxnnActivity.this.startActivity(intent1);
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 40 degrees over 550 ms, and later clicks find it already
                // there and show no visible change.
                button1.animate().rotation(40f).setDuration(550L).start();
                // The Runnable runs on the main looper about 331 ms later, while the 550 ms
                // rotation is still in progress. Setting VISIBLE does not touch alpha, so the fade
                // started at the end of this handler still leaves the view faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button1.setVisibility(View.VISIBLE); } }, 331L);

                // SQLite logic
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "pjmenbtohbyufdqquwvqxhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izycytbligzhonlmzpekq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens a second, separate database file. It has its own helper and its own
                // table, so the query above and the insert below never share a connection.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The table has no uniqueness rule on name, so each click adds another row
                    // with the same name and value. Starting from an empty table, three clicks
                    // leave ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO izycytbligzhonlmzpekq (name, value) VALUES (?, ?)", new String[]{"ctknjthfkfruvmqxzbuluoq", "fbrvxfjetdqqbfes"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent1b = new Intent();
                intent1b.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.GfoaaavmpnbhubwdjsfzgActivity");
                // This alpha animation runs alongside the rotation because ViewPropertyAnimator
                // tracks each property separately. After 890 ms the view is drawn at roughly 17
                // percent opacity.
                button1.animate().alpha(0.17395705f).setDuration(890L).start();
            }
        });

        // Button: tfiqyrjvaaqdgqueum
        View button2 = findViewById(R.id.tfiqyrjvaaqdgqueum);
        // This handler only shows a toast and reads the clock. It touches no files, databases or
        // other screens.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it. LENGTH_SHORT uses the platform's short toast
                // duration.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DndctpmbxnhsveskwxnnActivity.this, "hxdqqmmadaarhgkvuxkegjcoo", Toast.LENGTH_SHORT).show(); } });
                // Timestamp generation
                String tsString3 = String.valueOf(new Date().getTime());
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. The two values are equal or differ only by the
                // time between the two calls.
                long timestamp3 = System.currentTimeMillis();
            }
        });

        // Button: pfgsedggjbfyxkqtnf
        View button3 = findViewById(R.id.pfgsedggjbfyxkqtnf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target. The first click fades the view to about 0.98
                // opacity in 90 ms, and repeated clicks find it already there.
                button3.animate().alpha(0.9761492f).setDuration(90L).start();
                // A new pool is created on every click and receives a single task. The sleep runs
                // on a pool thread, so the UI thread does not block for those 84 ms.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
                // shutdown lets the already submitted sleep finish but rejects any new task. The
                // handler does not wait for the sleep, so the code below runs right away.
                executor1.shutdown();
                // SQLite logic
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "fbpmpxkmutvmelxjhytbmzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rftvzgofmpkrkqqsur"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor for the name lookup is closed immediately. The query leaves no
                    // result for the code that follows.
                    db3.rawQuery("SELECT * FROM rftvzgofmpkrkqqsur WHERE name = ?", new String[]{"miemmuhmbxhajwdglg"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The toast comes after the database has been closed, so it appears only once the
                // lookup finished without an exception.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DndctpmbxnhsveskwxnnActivity.this, "cvvghcfossjnhzv", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Button: qfhsllxursoxykbwvk
        View button4 = findViewById(R.id.qfhsllxursoxykbwvk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The path is built but not opened. The explicit launch below runs whether or not a file exists at
// this path.
File myInternalFile2 = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "gzesiuvmheuveknc.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.OaftwyraissmeizstechpckxaActivity");
                // This launch happens before the rotation below starts. The current screen is
                // still in the foreground at that point, so the animation begins on this view.
                DndctpmbxnhsveskwxnnActivity.this.startActivity(intent4);
                // The view turns to an absolute 153 degrees over 319 ms, so later clicks show no
                // further turn.
                button4.animate().rotation(153f).setDuration(319L).start();
            }
        });

        // Button: rgpbuedmqwvykjvzjnsgwnkh
        View button5 = findViewById(R.id.rgpbuedmqwvykjvzjnsgwnkh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite logic
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "nqxkfhacsjgtcqttalabxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtsvrthioteqijwtaqdav"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The lookup runs on the UI thread before anything else in this handler. Its table
                // belongs only to this database file.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM gtsvrthioteqijwtaqdav WHERE name = ?", new String[]{"pzswsxzmrfbyikjfza"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // A four-thread pool receives one 73 ms sleep and is shut down right after. Its
                // thread ends once the sleep completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
                executor2.shutdown();
                // SQLite logic
                SQLiteOpenHelper dbHelper5b = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "vsjbxoqcxajsownwvrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdwpoqywxzjechfiqjpi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5b = dbHelper5b.getWritableDatabase();
                try {
                    // Nothing in this file inserts into this table, so unless rows come from
                    // elsewhere the UPDATE matches zero rows. Matching zero rows is not an error,
                    // so the handler goes on to the launch below.
                    db5b.execSQL("UPDATE bdwpoqywxzjechfiqjpi SET value = ? WHERE name = ?", new String[]{"krwltarcbjqkgnbfrrefvands", "kkbfhccvjzjeujdtmexa"});
                } finally {
                    db5b.close();
                    dbHelper5b.close();
                }
Intent intent5 = new Intent();
                intent5.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.TeoaycwmxptxzgchpjxActivity");
                // The launch comes after both database files have been closed, so no open handle
                // is held when the new screen takes over.
                DndctpmbxnhsveskwxnnActivity.this.startActivity(intent5);
File myInternalFile5 = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "jpgbanujhqjnbalpnhz.txt");
                FileReader noFileReader5 = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // A FileNotFoundException from the file vanishing between the check and the
                    // open is an IOException, so it is caught and printed instead of ending the
                    // click.
                    if (myInternalFile5.exists()) { noFileReader5 = new FileReader(myInternalFile5); }
                } catch (IOException ioe5) { ioe5.printStackTrace(); }
                finally { if (noFileReader5 != null) { try { noFileReader5.close(); } catch (IOException ioe5b) { ioe5b.printStackTrace(); } } };
Intent intent5b = new Intent();
                intent5b.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.TeoaycwmxptxzgchpjxActivity");
                // substring(0) returns the whole literal unchanged. The replace on the next line
                // returns a new string, and the literal itself is never modified.
                String trimmed5 = "j3H2stcKLREvrrax7vRvjpv4VmLnAIxGFxC4ULqou2GTOLuWk014wmfKwjxxnschdfzrMeNGwUJWqGniO0KhfFFI5sKa2lnbu6cOrckVrHqO4MwdDdA8".substring(0);
                String replaced5 = "j3H2stcKLREvrrax7vRvjpv4VmLnAIxGFxC4ULqou2GTOLuWk014wmfKwjxxnschdfzrMeNGwUJWqGniO0KhfFFI5sKa2lnbu6cOrckVrHqO4MwdDdA8".replace('h', 'c');
// This is posted 185 ms after the click. Posting from the main looper means it runs after this
// handler and the launched activity's start have been queued.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button5.setVisibility(View.VISIBLE); } }, 185L);
            }
        });

        // Button: btnlycjaiogwzxgncuwxokbkz
        View button6 = findViewById(R.id.btnlycjaiogwzxgncuwxokbkz);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File myInternalFile6 = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "ljtvpemrzomdmnfscdytn.txt");
                // The exists check only skips the call when there is no file. The result of delete
                // is ignored, so a failed deletion goes unnoticed and the handler continues.
                if (myInternalFile6.exists()) {
                    myInternalFile6.delete();
                }
                // SQLite logic
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "lekqvlxrumdpmuureda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjxaykoakmfctcedrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Each click appends a new row, and AUTOINCREMENT gives it the next id even if
                    // earlier rows were deleted.
                    db6.execSQL("INSERT INTO wjxaykoakmfctcedrh (name, value) VALUES (?, ?)", new String[]{"rhxadhoblxkfpuuffjgxiog", "bbirpurfljlzxsl"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
Intent intent6 = new Intent();
                intent6.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.OgnxcrhutbiztnyzActivity");
                // The launch is queued before the fade and the second insert. Both of those still
                // run here, because this handler finishes before the new screen appears.
                DndctpmbxnhsveskwxnnActivity.this.startActivity(intent6);
                // The view fades to about 0.43 opacity over 353 ms. The scale animation started
                // later in this handler runs at the same time because it drives different
                // properties.
                button6.animate().alpha(0.42517787f).setDuration(353L).start();
                // SQLite logic
                SQLiteOpenHelper dbHelper6b = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "dkpswumxzxgbktwolskvpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eirdlztkvqxygnflruutldtld"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6b = dbHelper6b.getWritableDatabase();
                try {
                    db6b.execSQL("INSERT INTO eirdlztkvqxygnflruutldtld (name, value) VALUES (?, ?)", new String[]{"tciabqdehrsbnxrektq", "qdrsdncdjwbuwavobrkuvch"});
                } finally {
                    db6b.close();
                    dbHelper6b.close();
                }
File myInternalFile6b = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "jnhgrkekjyjxkxxpiox.txt");
                FileReader noFileReader6 = null;
                try {
                    // The same guarded open-and-close pattern is used here. A missing file leaves
                    // the reader null, so the finally block skips close.
                    if (myInternalFile6b.exists()) { noFileReader6 = new FileReader(myInternalFile6b); }
                } catch (IOException ioe6) { ioe6.printStackTrace(); }
                finally { if (noFileReader6 != null) { try { noFileReader6.close(); } catch (IOException ioe6b) { ioe6b.printStackTrace(); } } };
                // substring(3) drops the first three characters, so the result is three characters
                // shorter than the literal. replace on the next line swaps every matching
                // character, not just the first.
                String trimmed6 = "TVk9iM6JqLXgI5uABfuUc3mQyiuDEIr3pZoe3TuLm0WVNWYtoKViAF4n3YHththtDEknOWHnlJ3LYVDKRx2rTfpNGR99k0l9T5yHuJ1kQGGPUjDm".substring(3);
                String replaced6 = "TVk9iM6JqLXgI5uABfuUc3mQyiuDEIr3pZoe3TuLm0WVNWYtoKViAF4n3YHththtDEknOWHnlJ3LYVDKRx2rTfpNGR99k0l9T5yHuJ1kQGGPUjDm".replace('r', 'i');
// Scale is relative to the view's layout size and pivots on its centre by default. A
// 100-pixel-wide view is drawn about 195 pixels wide after 857 ms.
button6.animate().scaleX(1.9508963f).scaleY(1.9508963f).setDuration(857L).start();
                File myInternalFile6c = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "qtlokmzpkqkumwdrjzaflxjos.txt");
                FileReader noFileReader6c = null;
                try {
                    // This is the third file check in this handler, each on a different path. An
                    // IOException here is printed, and the click still completes.
                    if (myInternalFile6c.exists()) { noFileReader6c = new FileReader(myInternalFile6c); }
                } catch (IOException ioe6c) { ioe6c.printStackTrace(); }
                finally { if (noFileReader6c != null) { try { noFileReader6c.close(); } catch (IOException ioe6d) { ioe6d.printStackTrace(); } } };
            }
        });

        // Button: hnfdtbmilkxjaemqwyg
        View button7 = findViewById(R.id.hnfdtbmilkxjaemqwyg);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A three-thread pool runs one 26 ms sleep off the UI thread and is shut down at once.
ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } });
                executor7.shutdown();
File myInternalFile7b = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "lydomfxobmfdwtbifijgwnrtm.txt");
// translationX and translationY are absolute offsets from the layout position. The first click
// moves the view 168 pixels right and 174 pixels down, and later clicks leave it there.
button7.animate().translationX(168f).translationY(174f).setDuration(858L).start();
                String trimmed8 = "lfRe4vcBrAh3pzqMsztU1b3EZIOLSna7FHP2BPTRtWP".substring(3);
                String replaced8 = "lfRe4vcBrAh3pzqMsztU1b3EZIOLSna7FHP2BPTRtWP".replace('h', 'y');
File myInternalFile8b = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "nswzztcoiwvubbygzwqgpjq.txt");
                // The file is removed only if present. This runs before the database delete, but
                // the two do not depend on each other.
                if (myInternalFile8b.exists()) {
                    myInternalFile8b.delete();
                }
                // SQLite logic
                SQLiteOpenHelper dbHelper8b = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "cbbekvjimgwvgedlkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scdsenmlclxbluaubsscj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8b = dbHelper8b.getWritableDatabase();
                try {
                    // Nothing in this file inserts into this table. The DELETE removes every row
                    // with the bound name that exists and succeeds even when none match.
                    db8b.execSQL("DELETE FROM scdsenmlclxbluaubsscj WHERE name = ?", new String[]{"bxwgbqqxhonosjplgourtqqhr"});
                } finally {
                    db8b.close();
                    dbHelper8b.close();
                }
// This is the last step of the handler. The sleep starts on a pool thread after the database has
// already been closed.
ScheduledExecutorService executor8b = Executors.newScheduledThreadPool(2);
                executor8b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L); } });
                executor8b.shutdown();
            }
        });

        // Button: wiwglmimpctvexsf
        View button8 = findViewById(R.id.wiwglmimpctvexsf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trimmed10 = "tthhPUCZOSVJoYqlc1B8cn6PyBbVf41drlMbQxeBreojSvJVlB9WC08afbh68Axom1iTJKudDESCaXBo2JIIbFFucKtgpQTyrYSOISqMCdrBcgJSQHF4OHIYPGyK27ijRGLJOv0ktMuJnp7VHhPtLCTPgpICBk8BPnVt0Zsu85fBwBR".substring(2);
                String replaced10 = "tthhPUCZOSVJoYqlc1B8cn6PyBbVf41drlMbQxeBreojSvJVlB9WC08afbh68Axom1iTJKudDESCaXBo2JIIbFFucKtgpQTyrYSOISqMCdrBcgJSQHF4OHIYPGyK27ijRGLJOv0ktMuJnp7VHhPtLCTPgpICBk8BPnVt0Zsu85fBwBR".replace('m', 'r');
File myInternalFile8 = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "fyhfqujkjtswakfookuneno.txt");
                FileWriter fw8 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // replaces the contents instead of appending to them.
                    fw8 = new FileWriter(myInternalFile8);
                    fw8.write("9uwiV3BGyXw9GDcr1FG7HB53hjsIk1KZExj8ifaRWsUth4fbHbRAkbadIzxeVS2gJj5CnnjNVadXexmavwH4Ot4FCVKUIiDP7JsP26epao0T05Chxq9lOEpHLV6DHpl6BTfJnQxQLu1dktH037wCs");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. If the constructor threw, fw8
                    // stays null and there is nothing to close.
                    if (fw8 != null) {
                        try { fw8.close(); } catch (IOException e8b) { e8b.printStackTrace(); }
                    }
                }
ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                executor10.shutdown();
File myInternalFile10b = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "afhscefvbxerdwtxhmfi.txt");
                // A file at this path is removed before the database step. A second, different
                // path is cleared at the end of the handler.
                if (myInternalFile10b.exists()) {
                    myInternalFile10b.delete();
                }
                // SQLite logic
                SQLiteOpenHelper dbHelper10b = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "ypygyyufdftuukmrsylo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cixostogcstrglzntcxvnnlr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10b = dbHelper10b.getWritableDatabase();
                try {
                    // The bound name is matched exactly. Rows with any other name are kept.
                    db10b.execSQL("DELETE FROM cixostogcstrglzntcxvnnlr WHERE name = ?", new String[]{"ajubtxvkzydzfnkxqwphrwg"});
                } finally {
                    db10b.close();
                    dbHelper10b.close();
                }
// Scales the view to about 1.92 times its size over 815 ms, around its centre pivot.
button8.animate().scaleX(1.9170867f).scaleY(1.9170867f).setDuration(815L).start();
File myInternalFile10c = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "akwzbqanvbwfubwhlvjm.txt");
                if (myInternalFile10c.exists()) {
                    myInternalFile10c.delete();
                }
            }
        });

        // Button: tcynagtsgvqlnoaxevojyqh
        View button9 = findViewById(R.id.tcynagtsgvqlnoaxevojyqh);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite logic
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "idlpyzxkcgozmfykbgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqbfwypfmpbvenjzciok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // The lookup's cursor is closed at once. Both the database and the helper are
                    // released in the finally block before the sleep is scheduled.
                    db11.rawQuery("SELECT * FROM oqbfwypfmpbvenjzciok WHERE name = ?", new String[]{"mfbzoevlhzzlpllayofxkk"}).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17L); } });
                executor11.shutdown();
                // SQLite logic
                SQLiteOpenHelper dbHelper11b = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "ajcewqlpwactfciynfdqflyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqoenwurepypuhqezlkvip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11b = dbHelper11b.getWritableDatabase();
                try {
                    // This insert goes to a different database file than the lookup above. Each
                    // click adds one more row here.
                    db11b.execSQL("INSERT INTO iqoenwurepypuhqezlkvip (name, value) VALUES (?, ?)", new String[]{"nqsqhapqujteaxpaan", "kicqmmgnkvdzgwpktju"});
                } finally {
                    db11b.close();
                    dbHelper11b.close();
                }
// Math.max(889, 408) is 889, the same value that is turned into the string.
int max11 = Math.max(889, 408); String maxStr11 = String.valueOf(889);
// Scales the view to about 1.99 times its size over 113 ms. A second click leaves the size
// unchanged because the target is absolute.
button9.animate().scaleX(1.9892292f).scaleY(1.9892292f).setDuration(113L).start();
ScheduledExecutorService executor11b = Executors.newScheduledThreadPool(1);
                executor11b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                executor11b.shutdown();
// Both values are epoch milliseconds read back to back, so they agree to within the few
// milliseconds between the two calls.
String tsStr11 = String.valueOf(new Date().getTime()); long tsMs11 = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.KkkwyqieigbnmzacrunkqrmActivity");
                // The launch is the last step of the handler. Both databases are closed and both
                // sleeps have been handed off before the new screen is started.
                DndctpmbxnhsveskwxnnActivity.this.startActivity(intent9);
            }
        });

        // Button: uarnyohiwjgwnixepbnzd
        View button10 = findViewById(R.id.uarnyohiwjgwnixepbnzd);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite logic
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "mqdvjrjeckjzrgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzbmaaboagzgtaoatrbne"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The delete runs and its database is closed before the launch, so the next
                    // screen starts with no handle left open.
                    db12.execSQL("DELETE FROM xzbmaaboagzgtaoatrbne WHERE name = ?", new String[]{"vsrnljepuqblinwsxhgbatj"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
Intent intent10 = new Intent();
                intent10.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.PkyaiumpdumcnediuemgActivity");
                // startActivity returns at once. The file check, number work and rotation below
                // all run before the new screen appears.
                DndctpmbxnhsveskwxnnActivity.this.startActivity(intent10);
File myInternalFile1234b = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "arjcgwfyxpnskcyatal.txt");
                FileReader noFileReader1234b = null;
                try {
                    // The file is opened only when it exists and is closed in finally. No
                    // characters are read from it.
                    if (myInternalFile1234b.exists()) { noFileReader1234b = new FileReader(myInternalFile1234b); }
                } catch (IOException ioe1234b) { ioe1234b.printStackTrace(); }
                finally { if (noFileReader1234b != null) { try { noFileReader1234b.close(); } catch (IOException ioe1234b2) { ioe1234b2.printStackTrace(); } } };
// Math.max(294, 510) returns 510.
int max12 = Math.max(294, 510); String maxStr12 = String.valueOf(294);
// The view turns to an absolute 105 degrees over 479 ms.
button10.animate().rotation(105f).setDuration(479L).start();
String tsStr12 = String.valueOf(new Date().getTime()); long tsMs12 = System.currentTimeMillis();
            }
        });

        // Button: jbnbcykzyuzqjgpohz
        View button11 = findViewById(R.id.jbnbcykzyuzqjgpohz);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite logic
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "rfasmgoesgtwatkxlqigeenyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvamsusdvhbuvvtckylwtp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // A single delete by exact name, closed in finally. If the statement throws,
                    // the cleanup still runs and the exception leaves the click.
                    db13.execSQL("DELETE FROM mvamsusdvhbuvvtckylwtp WHERE name = ?", new String[]{"wykziljtuzohozs"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
File myInternalFile13c = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "wxgoojxncvswakw.txt");
            }
        });

        // Button: uqmxqkvhavmciexyouzqyj
        View button12 = findViewById(R.id.uqmxqkvhavmciexyouzqyj);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// One 33 ms sleep is run on a fresh two-thread pool, which is shut down immediately.
ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
                executor14.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
                executor14.shutdown();
// Sets absolute offsets of 152 pixels right and 25 pixels down over 649 ms.
button12.animate().translationX(152f).translationY(25f).setDuration(649L).start();
Intent intent12 = new Intent();
                intent12.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.VdidrqojqzbtrqxiuvvfwlsfjtActivity");
                // The launch is queued before the insert and the file write below. Both still
                // complete on this screen, because the handler runs to its end first.
                DndctpmbxnhsveskwxnnActivity.this.startActivity(intent12);
File myInternalFile14 = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "lmzawqhwhhlbcuowjezgvnc.txt");
                // SQLite logic
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "hlgpvvhgtolxscwuwjlysxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxstnzwbbabcdrpio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // Each click adds one more row with this name and value pair under a new id.
                    db14.execSQL("INSERT INTO vxstnzwbbabcdrpio (name, value) VALUES (?, ?)", new String[]{"aqjpdhgmmgkuhbxvrnrzta", "rddkwevwfecopkehnkwlu"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
File myInternalFile14b = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "fmkvfambggqbclbyuzq.txt");
                FileWriter fw14b = null;
                try {
                    // Creating the writer truncates any earlier contents. After a successful click
                    // the file holds only this one literal.
                    fw14b = new FileWriter(myInternalFile14b);
                    fw14b.write("56J5WMH1MZCzFMTrPJynLxOBQNB74nPdtt57UkyUBz2TFIHxKJtakEiG64UJUeZ7KCgV8Jfs41Ma56zu");
                } catch (IOException e14b) {
                    e14b.printStackTrace();
                } finally {
                    if (fw14b != null) {
                        try { fw14b.close(); } catch (IOException e14bb) { e14bb.printStackTrace(); }
                    }
                }
                Intent intent12b = new Intent();
                intent12b.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.VdidrqojqzbtrqxiuvvfwlsfjtActivity");
            }
        });

        // Button: eulpzsjbbjvzqdfzzxaauklk
        View button13 = findViewById(R.id.eulpzsjbbjvzqdfzzxaauklk);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File myInternalFile15 = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "zycqaunqwjwgeuawd.txt");
                FileWriter fw15 = null;
                try {
                    // The file is overwritten on each click. A failed write is printed, and the
                    // animation and launch below still run.
                    fw15 = new FileWriter(myInternalFile15);
                    fw15.write("GssCnB24zkcp1sdlrrTVUagSZg0r4v");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fw15 != null) {
                        try { fw15.close(); } catch (IOException e15b) { e15b.printStackTrace(); }
                    }
                }
// Starts a fade toward about 0.74 opacity over 828 ms.
button13.animate().alpha(0.73703045f).setDuration(828L).start();
// Math.max(578, 108) is 578, which matches the value stored as a string.
int max15a = Math.max(578, 108); String maxStr15a = String.valueOf(578);
File myInternalFile15b = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "sbebqbuphnrdmkvwsypc.txt");
int max15b = Math.max(739, 99); String maxStr15b = String.valueOf(739);
// This second alpha animation takes over the alpha property from the one started at 531. The view
// settles at about 0.79 opacity after 665 ms rather than 0.74.
button13.animate().alpha(0.79388136f).setDuration(665L).start();
Intent intent13 = new Intent();
                intent13.setClassName(DndctpmbxnhsveskwxnnActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.MzxkbrtutrfibthtskmrkgActivity");
                DndctpmbxnhsveskwxnnActivity.this.startActivity(intent13);
File myInternalFile15d = new File(DndctpmbxnhsveskwxnnActivity.this.getFilesDir(), "rjoujjpdpxainhnskdqcjd.txt");
                // The file is deleted only when it exists. The result of delete is not checked.
                if (myInternalFile15d.exists()) {
                    myInternalFile15d.delete();
                }
String tsStr15 = String.valueOf(new Date().getTime()); long tsMs15 = System.currentTimeMillis();
// Scale runs alongside the alpha fade because they are separate properties. The view reaches about
// 1.61 times its size after 901 ms.
button13.animate().scaleX(1.6100614f).scaleY(1.6100614f).setDuration(901L).start();
            }
        });
        // Button: nvdqujnnovhnkwerzohukkuy
        View button14 = findViewById(R.id.nvdqujnnovhnkwerzohukkuy);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Reads the wall clock twice in epoch milliseconds before the database lookup.
String tsStr17 = String.valueOf(new Date().getTime()); long tsMs17 = System.currentTimeMillis();
                // SQLite logic
                SQLiteOpenHelper dbHelper17b = new SQLiteOpenHelper(DndctpmbxnhsveskwxnnActivity.this, "styavewobciormbcnorqzzvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwhfudzbkqfkhrgcxgss"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17b = dbHelper17b.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no matched row is read. The database and
                    // helper are closed in finally.
                    db17b.rawQuery("SELECT * FROM lwhfudzbkqfkhrgcxgss WHERE name = ?", new String[]{"kjtnxgiaipjepdsueed"}).close();
                } finally {
                    db17b.close();
                    dbHelper17b.close();
                }
            }
        });

        // Runs only after every listener is bound. The call returns once the whole chain down to
        // squareRootCheckC has finished.
        initEditText();
        // The instance is not stored, so any effect comes only from its constructor.
        new PlaceholderModel();
        // This toast is shown after the setup chain above has returned, using the text from the
        // string resource.
        Toast.makeText(this, getString(R.string.yaavspzgmkvoegvqh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a standalone EditText with this activity as its context and not added to the layout
     * here, then calls formatTitle to start the rest of the chain.
     */
    void initEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(EditText.VISIBLE);
        editText.setEnabled(true);
        formatTitle();
    }

    /**
     * substring(0) returns the whole string, and toUpperCase uses the default locale. The method
     * then hands off to squareRootCheckA.
     */
    void formatTitle() {
        String raw = "tBRr0icWE9";
        String processed = raw.substring(0).toUpperCase();
        squareRootCheckA();
    }

    void squareRootCheckA() {
        // sqrt(926) is about 30.43, and squaring it gives back about 926, possibly off in the last
        // bits of the double. The method then calls squareRootCheckB.
        double val = 926; double ch = Math.pow(Math.sqrt(val), 2.0);
        squareRootCheckB();
    }

    void squareRootCheckB() {
        // sqrt(636) is about 25.22, and squaring it returns roughly 636. The method then calls
        // squareRootCheckC.
        double val = 636; double ch = Math.pow(Math.sqrt(val), 2.0);
        squareRootCheckC();
    }

    void squareRootCheckC() {
        // This is the end of the chain, and it calls nothing further. sqrt(465) is about 21.56,
        // and squaring it returns roughly 465.
        double val = 465; double ch = Math.pow(Math.sqrt(val), 2.0);
    }
}
