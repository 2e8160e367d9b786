/*
 * Wires sixteen buttons on one screen, each to a fixed sequence of side effects that runs on the
 * UI thread when the button is tapped. The side effects include view property animations, explicit
 * launches of other activities in the same package, and writing, reading or deleting small files
 * in the app's private files directory. Handlers also run single SQL statements against a private
 * SQLite database per handler, and fire short sleep tasks on throwaway thread pools. No two
 * handlers share a database file or a data file, so each tap's effects are independent of the
 * others. After the listeners are set, onCreate runs a fixed chain of five helper methods, fills
 * an AppConfig and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu5.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields. Every value a handler uses is either a local variable or lives in
 * the app's files directory or in that handler's own database file, so one handler can be changed
 * without touching another.
 */
public class ZuyoyufuvnuppgshActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity subclasses must call super.onCreate; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uyoyufuvnuppgsh);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line fails with a NullPointerException.
        View rotateFadeView = findViewById(R.id.npndkfkkddbfwlvxvbotcqq);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the wall clock as milliseconds since the epoch, so they agree
                // to within the time between the two calls.
                String timeStamp = String.valueOf(new Date().getTime());
                long column = System.currentTimeMillis();
                // Constructing a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk by this line.
                File markerFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "glsaqqmjqdfxlzl.txt");
                // The sleep runs on the pool's worker thread, not on the UI thread, so the click
                // returns without waiting 98 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end.
                // Without it, the pool's core thread would stay alive after the click.
                service.shutdown();
                Intent intent = new Intent();
                // This is an explicit intent naming a class in this app's own package. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this click runs.
                intent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YoukyqifshxfeywjuvkzygiActivity");
                ZuyoyufuvnuppgshActivity.this.startActivity(intent);
                // rotation() sets an absolute angle rather than adding to the current one. The
                // first tap turns the view to 163 degrees; later taps start and end at 163, so no
                // further turn is visible.
                rotateFadeView.animate().rotation(163.0F).setDuration(528L).start();
                // With version 1, onCreate below runs only when the database file does not exist
                // yet. onUpgrade would run only if this number were raised, and its empty body
                // would then leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "yioovkvggbhbynedxzyr.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raornayvtxfysjls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opening the database creates the file on first use, which triggers onCreate
                // above. It can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws, so no connection is left open after the click.
                try {
                    String value = "cfgabwpcooktwbb";
                    String name = "nganxyzppwzlifqwimnx";
                    // The two values bind to the two placeholders in order. Only rows whose name
                    // matches are changed; on a freshly created, empty table the UPDATE changes
                    // zero rows and raises no error.
                    writableDatabase.execSQL("UPDATE raornayvtxfysjls SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha is a different property from the rotation started above, so the fade and
                // the turn run together. After the first tap the view stays at alpha 0.106.
                rotateFadeView.animate().alpha(0.106241345F).setDuration(167L).start();
                // Threads are created as tasks arrive, so this single task starts one worker even
                // though the pool allows three.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                secondService.shutdown();
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "wfxoxyikfeotesixgfd.txt");
                // delete() reports failure only through its boolean result, and the click carries
                // on either way. A missing file is skipped by the exists() check.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YoukyqifshxfeywjuvkzygiActivity");
            }
        });

        View fadeView = findViewById(R.id.rekttuyclccavvlhmsehmev);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of about 0.011 makes the view nearly invisible, but alpha does not
                // disable clicks, so the view can still be tapped.
                fadeView.animate().alpha(0.011112571F).setDuration(523L).start();
                File markerFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "qknnwtevlnklneczwr.txt");
                // This handler uses its own database file, so its table is separate from every
                // other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "dspemdinmeujpbkjpbxj.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuhvvvjvtincdhrnq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String value = "uwkvxwgieqhglltuskupnnef";
                    String name = "jtwhqmfptxjuxrwv";
                    // The value and name bind in placeholder order. If no row has this name,
                    // nothing changes.
                    writableDatabase.execSQL("UPDATE vuhvvvjvtincdhrnq SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View readFileView = findViewById(R.id.boemntnrlvyjeiyhufxqfle);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.PoenyameatcwjajwnteueActivity");
                // The launch comes first. If it throws ActivityNotFoundException, the file work
                // below is skipped.
                ZuyoyufuvnuppgshActivity.this.startActivity(intent);
                int first = 679;
                int second = 302;
                // Worked example: max(679, 302) is 679, and the next line turns first into the
                // text "679".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File markerFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "zmtmhasfgcsvzymt.txt");
                readFileView.animate().alpha(0.6446258F).setDuration(9L).start();
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "yudkotygsxtycghwqfcy.txt");
                FileReader reader = null;
                try
                {
                    // The reader is opened only when the file exists. When it is missing, reader
                    // stays null and the finally block has nothing to close.
                    if (file.exists())
                        reader = new FileReader(file);
                }
                catch (IOException especial)
                {
                    // FileReader throws FileNotFoundException, an IOException, when the path
                    // exists but cannot be opened, for example if it is a directory. The return
                    // ends the click, but the finally block still runs first.
                    especial.printStackTrace();
                    return;
                }
                finally
                {
                    // The file is opened and closed without reading any characters, so its
                    // contents do not affect this handler.
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException closeError)
                        {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.vjmnihqigwaqlcrwjkrzh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(0.6903994F).scaleY(0.6903994F).setDuration(860L).start();
                Intent intent = new Intent();
                intent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZxhpbsicshjngooxiddbdkithActivity");
                ZuyoyufuvnuppgshActivity.this.startActivity(intent);
                // Four threads are allowed, but the one queued sleep starts only one worker, and
                // shutdown lets it end after 91 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZxhpbsicshjngooxiddbdkithActivity");
                scaleView.animate().translationX(195.0F).translationY(181.0F).setDuration(704L).start();
                String timeStamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "ojhoawlmzlbwaokiwkoxjn.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifwdpscfiveqzxzr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                String nameArg = "illurfieszbqyhlkeljrpacuo";
                String extraArg = "pjmlqopclvigcltlsszdcoc";
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The array supplies one value for the single placeholder. Every row with that
                    // name is removed, and zero rows is not an error.
                    writableDatabase.execSQL("DELETE FROM ifwdpscfiveqzxzr WHERE name = ?", new String[]{nameArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                scaleView.animate().scaleX(0.4665048F).scaleY(0.4665048F).setDuration(598L).start();
            }
        });

        View writeFileView = findViewById(R.id.cmylprlblnvwldhlemfqbgm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "jmghapnhjwbvlmmboiuwsbl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    String content = "PFK51PltOdnueEr8gE8572uCop8aYNHt6vEnJkyHQKtsq5zi899WUDrm";
                    // The text is written in the platform default charset and is only flushed to
                    // disk when close() runs in the finally block.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so the null check keeps
                    // close() from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "pktkarcvhxoiupzo.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcehsgxltveqgtxpzvowarp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String value = "nrlbejotkzptbxxvlzs";
                String key = "ulojsmkarqkgklewfvahgpjf";
                try {
                    // Each tap inserts a new row. The name column has no unique constraint, so
                    // after three taps there are three rows with the same name and ids 1, 2 and 3;
                    // AUTOINCREMENT does not reuse ids.
                    writableDatabase.execSQL("INSERT INTO zcehsgxltveqgtxpzvowarp (name, value) VALUES (?, ?)", new String[]{key, value});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View translateView = findViewById(R.id.ejyaascagriaqtvyhvjrudaqj);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the view's layout position. Repeated taps move it
                // to the same spot 40 by 29 pixels away rather than moving it further each time.
                translateView.animate().translationX(40.0F).translationY(29.0F).setDuration(839L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "csrkkfhkuocasfjpsppex.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aksiorpugompqwvfpee"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String value = "lrvuzawrakwjfdyv";
                    String name = "xpjzjfpvaemajwivjwc";
                    // If no row has this name, the UPDATE changes nothing.
                    writableDatabase.execSQL("UPDATE aksiorpugompqwvfpee SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This fade runs alongside the translation because the two calls animate different
                // properties.
                translateView.animate().alpha(0.69722855F).setDuration(417L).start();
                // The second helper opens a different database file from the first one, so the two
                // statements in this handler touch separate tables.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "llrfluftjwctrhjloyxxmxf.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuilpmpapmqzmbactlnedy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String nameArg = "hotmonfpupulqlhtvnqwiem";
                    String extraArg = "xznsprfxusnugrakchnzcv";
                    // rawQuery returns a Cursor, which is closed at once so it does not hold
                    // database resources after the finally block closes the connection.
                    secondDatabase.rawQuery("SELECT * FROM zuilpmpapmqzmbactlnedy WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File markerFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "znhswkeqtpmckokdj.txt");
                String timeStamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This sleep runs on a worker thread. The click returns right away, and shutdown
                // ends the thread after 25 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
            }
        });

        View fadeLaunchView = findViewById(R.id.yzydzjcngzqhnofjwxr);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation is only started here, so the activity launch below begins
                // while the fade is still running.
                fadeLaunchView.animate().alpha(0.8080772F).setDuration(423L).start();
                File markerFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "ddwgnmqjbpguaekresiqhar.txt");
                // The 62 ms sleep runs off the UI thread and does not delay the launch that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.FbdzkywwrqvpuabmibActivity");
                ZuyoyufuvnuppgshActivity.this.startActivity(intent);
            }
        });

        // The listener is attached without keeping the view in a local variable, because this
        // handler never refers back to its view.
        findViewById(R.id.ybimwshcrlsqnhhbof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.BaedpvgykzkhhbxnoActivity");
                ZuyoyufuvnuppgshActivity.this.startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                ZuyoyufuvnuppgshActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the platform's short duration. It is
                        // queued even though an activity launch was just requested.
                        Toast.makeText(ZuyoyufuvnuppgshActivity.this, "nszazoxlgzdxcelylcw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "coqzbudenmiqgogdpzz.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqfykcvjgbckhcoxgao"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String nameArg = "pvjfdvvhmsvecxqawyu";
                String extraArg = "nbqmldsguhxdjvvvact";
                try {
                    // All rows with this name are removed. The DELETE is not an error when none
                    // match.
                    writableDatabase.execSQL("DELETE FROM mqfykcvjgbckhcoxgao WHERE name = ?", new String[]{nameArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File markerFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "wvpfldoqfisytwugqfynsulc.txt");
            }
        });

        View writeLaunchView = findViewById(R.id.yulqsdpvjlxwuqujiv);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.AlpzrjsqolxvikqharsihqcpmwActivity");
                // If this launch throws ActivityNotFoundException, the file write and the
                // animation below do not happen.
                ZuyoyufuvnuppgshActivity.this.startActivity(intent);
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "okunvnlvaokrytoqxkiolt.txt");
                FileWriter writer = null;
                try {
                    // Each tap overwrites this file, so after any number of taps it holds exactly
                    // one copy of the text.
                    writer = new FileWriter(file);
                    String content = "qHBA8WWDnC3BarbdlAoSDDLMaJQbpBzp6OUXj6klIYJNxVkDB97Kj2t4vcoUkisSre5yYjAFeLwIBnN0qWmdseXn6F9q69gNyETNgJrVD1y2FPANB6xvqzUy1ouw0JLzV2HM6kdvrEQVrofWQoJfhXxQu2wCZ0k2PfZOhqQrgLN";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The move targets absolute translation offsets, so repeat taps end at the same
                // position.
                writeLaunchView.animate().translationX(76.0F).translationY(75.0F).setDuration(313L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.AlpzrjsqolxvikqharsihqcpmwActivity");
                int first = 637;
                int second = 660;
                // Worked example: max(637, 660) is 660, while the next line formats first, giving
                // "637".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File markerFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "jqrsvfbsdmzkain.txt");
            }
        });

        View delayedShowView = findViewById(R.id.filzyestwootxogqoepwhsa);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if it exists, and a failed delete does not stop the
                // handler.
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "caecxzuqkkotsdfqknrndd.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "ignthcbuqmqrjetvcnuhg.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsrmdntygpemjpbadsdzhq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String nameArg = "kqrfcbjxbhqecfwjwjhkk";
                    String extraArg = "hrufabbkxmsefucpn";
                    // The Cursor is closed straight away, before the finally block closes the
                    // database.
                    writableDatabase.rawQuery("SELECT * FROM jsrmdntygpemjpbadsdzhq WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A Handler bound to the main looper runs its Runnable on the UI thread. That
                // thread is required for touching the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility value 0 is View.VISIBLE. It is applied 592 ms after the tap.
                        delayedShowView.setVisibility(0);
                    }
                }, 592L);
                String source = "yospLSCtLSHqTTjFOusHauiNrdd39IhlGpLUECkIZJ17wpzSXZVVW3NjVRB58EZI887EiwJm38T1GOTo9Qqa0GFVtg7H8zQfsGQLA7Ivf5yKJpbsBoofyTXJFubKqyhE6WSm9nSdU9oNVSUhJR4w1cTyxWKEhoXzS2Hc9tKRDiXNrem";
                // substring(4) drops the first four characters; it would throw if the string were
                // shorter than four characters.
                String trimmed = source.substring(4);
                // replace(char, char) swaps every occurrence and is case-sensitive, so an 'F' is
                // left as it is.
                String replaced = source.replace('f', 'h');
            }
        });

        View cleanupView = findViewById(R.id.kmiuxcjrvrduwxyxiykkiiwp);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "ypjhylldysezfpymgo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // One queued task starts one worker in this four-thread pool, and shutdown lets it
                // finish its 3 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 3 ms sleep on the worker thread does not block the click.
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
                String source = "zdcGHgiZ63JtLFPTbIcAAWkxxgIB52kicB5uE82r20GXWQ3FqJ9k7od2HHpGyirpCrO2OaFIxwW5dhP38uMutezAgn8oc6cJR5IuvzyQDhS8Gt2TjcXU5rYKUxWRnz7XISqZUZFLa6";
                String trimmed = source.substring(4);
                String replaced = source.replace('l', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "othvklujxdtmobfrzsuqb.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxjhklpdxaufpobakqblau"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String nameArg = "xgqnwnsunfhujvmmp";
                    String extraArg = "hqahpwdzertnzignpevc";
                    // The query result is closed immediately, so only the query itself touches the
                    // table.
                    writableDatabase.rawQuery("SELECT * FROM qxjhklpdxaufpobakqblau WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns right away, so this worker ends almost as soon
                        // as it starts.
                        SystemClock.sleep(0L);
                    }
                });
                secondService.shutdown();
                File outputFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "nivyolnygzwieyltjn.txt");
                FileWriter writer = null;
                try {
                    // The output file is created or truncated, so each tap leaves only the newly
                    // written text.
                    writer = new FileWriter(outputFile);
                    String content = "Ji0cwXEGc8p3hhGqyFfcQdOXXwQjll9ChUYz0AsfvOlLhS347ZP02SkCAiHfGBlsAQ04iVLGSSNouk4pZ5DERkqrJxb3HUIuBWkaN2Z2VWNQVN45fH9x1NB2rVsN";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UytiwjqubcnyaomaActivity");
                // The launch comes after the file write, so the write finishes even if the launch
                // throws.
                ZuyoyufuvnuppgshActivity.this.startActivity(intent);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                thirdService.shutdown();
                int first = 82;
                int second = 529;
                // Worked example: max(82, 529) is 529, and the next line gives the text "82".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // This animation is the last step of the click, so it starts only if the launch
                // above did not throw.
                cleanupView.animate().translationX(55.0F).translationY(184.0F).setDuration(174L).start();
            }
        });

        View launchView = findViewById(R.id.ijqhlguthhiptrektsd);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZuyoyufuvnuppgshActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.AnykaeoxtoldclzuodfjazActivity");
                // The launch is requested before the delayed visibility change is scheduled, so
                // the Runnable may run while the new activity is in front.
                ZuyoyufuvnuppgshActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main thread 384 ms later and sets the view to
                // View.VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(0);
                    }
                }, 384L);
                int first = 559;
                int second = 433;
                // Worked example: max(559, 433) is 559, and the next line gives "559".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
            }
        });

        View rotateTranslateView = findViewById(R.id.fjsornribigaewsrdfymt);
        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateTranslateView.animate().rotation(56.0F).setDuration(368L).start();
                String source = "rgZ3CihRcXqzl3eCo6TLpq9tIqgfyT7Rt8pMfbzNBaGIeO1LyvhxwyKhlp66gvzW04fkI4x4E5VxLf7v81h1GoJ37ZsgNuokFqgBztBdPyZ03AZ3Gr7VYaLWekXLyt1wU545NVpMEvOUGziS";
                // substring(1) drops only the first character.
                String trimmed = source.substring(1);
                // Every lowercase 'f' becomes 'w'; an uppercase 'F' is untouched.
                String replaced = source.replace('f', 'w');
                rotateTranslateView.animate().translationX(11.0F).translationY(19.0F).setDuration(744L).start();
                String timeStamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "nfzubhmlmkxfcbeodgrtwjcf.txt");
                FileReader reader = null;
                try
                {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without being read.
                    if (file.exists())
                        reader = new FileReader(file);
                }
                catch (IOException e)
                {
                    // Unlike the read handler above, this catch does not return, so the database
                    // update below still runs after a failed open.
                    e.printStackTrace();
                }
                finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException closeError)
                        {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "bxrobzugpwgkkgxvjafioon.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djycjqbtirmedell"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String value = "tvrmejpdxeaefjrglmuxs";
                    String name = "ctayaryovwbyfcgnmcuavygud";
                    // If no row has this name, the UPDATE leaves the table as it was.
                    writableDatabase.execSQL("UPDATE djycjqbtirmedell SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View writeRotateView = findViewById(R.id.jxjxefiryjdszyqbldw);
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "xcappfezmlfgitelakxfbrqu.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, then filled with one fixed text.
                    writer = new FileWriter(file);
                    String content = "XuSOJu1X4PlSJSg047m2669nbYrR3sKV9VtRuV08JGVqBvCbX4g995gjS81lqhAvTnrmP6lSe7rBPqQCiepV";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The view turns to an absolute 184 degrees, so repeat taps show no further
                // rotation.
                writeRotateView.animate().rotation(184.0F).setDuration(130L).start();
                File markerFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "prdosivwxglmwiaqn.txt");
                // A 22 ms duration makes this move close to an instant jump. It runs alongside the
                // rotation because it animates a different property.
                writeRotateView.animate().translationX(104.0F).translationY(184.0F).setDuration(22L).start();
                // The single queued sleep starts one worker, which ends after 72 ms because of
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
            }
        });

        View scaleRotateView = findViewById(R.id.wgjsrwmglalswohvknhcgf);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate database files this handler opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "lvdonudbafnwrxkzddzjs.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukbevrxcghnghgwevyqc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String value = "irfinrffaumcnqwznnnm";
                String key = "xjplybfrbfmgvsm";
                try {
                    // key binds to the name placeholder. Only rows whose name equals it get the
                    // new value, and zero matches is not an error.
                    writableDatabase.execSQL("UPDATE ukbevrxcghnghgwevyqc SET value = ? WHERE name = ?", new String[]{value, key});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A scale of about 1.81 enlarges the view to roughly 181 percent of its size over
                // 153 ms.
                scaleRotateView.animate().scaleX(1.8138946F).scaleY(1.8138946F).setDuration(153L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is set to View.VISIBLE (0) on the main thread 120 ms after the
                        // tap.
                        scaleRotateView.setVisibility(0);
                    }
                }, 120L);
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "neocxyjhkkkarodmqfedyrrjn.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated, so each tap leaves one copy of the text.
                    writer = new FileWriter(file);
                    String content = "ui2umOAv0YuY1b5Y5EPNskshqKrC1UpjEdYbFEy5CLy5adGeVgu7JGUjrVJH1b9eRv9LJd12l9v1juulipaWFMXyuQr7ZgLp5gHYjcr4vQkinFojuTXHx6KVkaMAFKir6HAOZtxizmvkwCDP1fpQEC4w3WOmfjAYKBOhyMdc0VA3D7qJbsv";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String source = "kbP9ALnmjOcNrfgEEycB54muganeiQuwfW7D1qln";
                // substring(1) removes the first character.
                String trimmed = source.substring(1);
                // Every lowercase 'n' becomes 'o'.
                String replaced = source.replace('n', 'o');
                // Rotation runs alongside the scale animation started above because the two calls
                // target different properties.
                scaleRotateView.animate().rotation(129.0F).setDuration(689L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "rnkyjmodvtweujjt.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlpbccwutejdfnsehfwqrtadt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String nameArg = "ukjtuvpmelzfcfkiselrwjaf";
                    String extraArg = "yhspymfjjuhvpkltbs";
                    // The Cursor is closed at once, before the second database and its helper are
                    // closed in finally.
                    secondDatabase.rawQuery("SELECT * FROM qlpbccwutejdfnsehfwqrtadt WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File markerFile = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "ahtstwxgmfrtwbyuifvisuxdz.txt");
                String secondSource = "LekFBoCx3fBxt0qVVFlbhxNuRJH59";
                // substring(1) removes the first character, and the next line turns every
                // lowercase 'g' into 's'.
                String secondTrimmed = secondSource.substring(1);
                String secondReplaced = secondSource.replace('g', 's');
            }
        });

        View shrinkView = findViewById(R.id.mpzxapprskdarrdzcll);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 35 ms sleep runs on a worker thread. The database work that follows does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuyoyufuvnuppgshActivity.this, "ukqkvwosyxjuxkhte.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyauxfiyunqlenvhfxnynsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String nameArg = "msjbpdiwbaywdjminiib";
                    String extraArg = "bouwivfpbzwgekjqdphaarabl";
                    // The query's Cursor is closed immediately after the call.
                    writableDatabase.rawQuery("SELECT * FROM hyauxfiyunqlenvhfxnynsl WHERE name = ?", new String[]{nameArg}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A 9 ms duration makes the shrink to about 19 percent of the view's size look
                // almost instant.
                shrinkView.animate().scaleX(0.1863972F).scaleY(0.1863972F).setDuration(9L).start();
                File file = new File(ZuyoyufuvnuppgshActivity.this.getFilesDir(), "ttitwktuekpkxhmdiojud.txt");
                // The file is deleted only if present, and a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This starts the fixed chain runMathCheck, prepareTextLabel, setupCheckBox,
        // setupSecondCheckBox, formatPlaceholderText. Each method calls the next one as its last
        // step.
        runMathCheck();
        // Three fields of a new AppConfig instance are filled with fixed strings.
        AppConfig config = new AppConfig();
        config.firstValue = "x1Rm7ERU5lFJfSazBgTS8lW67zzgXHf82kLNUmjNmZvXMpUGogpUSo6pcZxOTtMY5Y8";
        config.secondValue = "yW13WmJpHYvJJjgUO5xCYdfB7a76nzYRGuPAetQJmPcBs8EuerViCdzxTDU";
        config.thirdValue = "zAwMXCsIAx7pQNx429iDmJmgHVpg05wk3pVY7fFBMAIFsFxTUxdlm65FsT4buiKjaL9NHVDdLyj8KgQRB";
        // Duration 0 is Toast.LENGTH_SHORT. getString throws Resources.NotFoundException if the id
        // has no string resource.
        Toast.makeText(this, getString(R.string.qzqsmlyjhqnsnkvizyvbel), 0).show();
    }

    /**
     * Worked example: sqrt(843) is about 29.0345, and squaring it gives back about 843, possibly
     * off in the last bits from floating-point rounding. The method then hands off to the next
     * step of the chain.
     */
    void runMathCheck() {
        double radical = 843;
        double root = Math.sqrt(radical);
        double squared = Math.pow(root, 2.0);
        prepareTextLabel();
    }

    void prepareTextLabel() {
        String source = "27r7M0P9DyifQIvt3Z2szA7mCMZPMB6WMLOaRmg10OqxSZY24IRjDwt71PdPyE75ZcnHShJY2QIc4r8QYp1EKV3PV8nD6op3FLxBUhKy0LohdsSMjPb0n6Ni1EPL3qsm2H4Zm89PjxVyJfHVXL3uGrdCB8ByUK5KAJTJWldEh7bBB0LnscMtf5iglpfPuhK05fV";
        // substring(2) drops the first two characters.
        String trimmed = source.substring(2);
        // toUpperCase() uses the device's default locale, so in a Turkish locale a lowercase 'i'
        // becomes a dotted capital I.
        String upper = trimmed.toUpperCase();
        // Passes control to the next step of the chain started in onCreate.
        setupCheckBox();
    }

    /**
     * Builds a CheckBox against this activity's context, sets it to View.VISIBLE (0) and enabled,
     * then continues the chain.
     */
    void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(0);
        checkBox.setEnabled(true);
        setupSecondCheckBox();
    }

    /**
     * Does the same as setupCheckBox with a second, separate CheckBox instance, then calls the
     * last method of the chain.
     */
    void setupSecondCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(0);
        checkBox.setEnabled(true);
        formatPlaceholderText();
    }

    /**
     * The chain ends here: this method calls nothing further.
     */
    void formatPlaceholderText() {
        String source = "6u0pYeSejmX78PWinpwGxsMr5St6VptmiaH";
        // substring(1) removes the first character, and the next line upper-cases the rest using
        // the default locale.
        String trimmed = source.substring(1);
        String upper = trimmed.toUpperCase();
    }
}
