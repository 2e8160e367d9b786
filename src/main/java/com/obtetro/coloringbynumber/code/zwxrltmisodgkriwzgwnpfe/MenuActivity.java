/*
 * MenuActivity shows the menu layout and gives each of seven buttons a click handler. Each handler
 * runs its own fixed mix of steps on the main thread: launching another activity of this package
 * by class name, writing a fixed text into a file in the app's files directory, running one SQL
 * statement on a small SQLite database that is created on first open, starting a short view
 * animation, or showing a toast. The handlers share no state, and every writer, helper, database
 * and executor is made and closed inside a single click. After wiring the buttons, onCreate runs a
 * chain of five helper methods, fills an AppConfig with fixed strings and shows a startup toast.
 */
package com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe;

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
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all state lives in locals of onCreate and its handlers; each click starts
 * from scratch and repeats all of its file, database and navigation work.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those look up ids inside this
        // layout; without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_menu);

        View buttonA = findViewById(R.id.button_a);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is given as package name plus fully qualified class name; if no
                // activity with that class is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.WhpfabdwiluyniieflbernxxActivity");
                // startActivity only queues the launch, so the statements after it still run
                // before the new screen appears.
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk by this line.
                File markerFile = new File(getFilesDir(), "akttkbkekdepepeurmhdqo.txt");

            }
        });

        View buttonB = findViewById(R.id.button_b);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(), "qzqzmslabrrbzaxof.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the earlier
                    // content rather than appending; the text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("Rh0AeFBHrTOXXowvEeHGhGIqZ6FO4Zu88ur5dSeWqmQHYL6xBXS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // substring(4) drops the first four characters; Java strings are immutable, so
                // neither this nor the replace below changes the literal.
                String trimmedText = "TfhL3Na9tWu70RWKJFl5SHHkVL9pHbKOEyybxM4A2pzULuNoKZMojveixld7e66Jr0ttwwDfq1WbVbZfw9fBIvKDiV7sALVku9s4D5p4dMjQuaGEPj28WzW".substring(4);
                String replacedText = "TfhL3Na9tWu70RWKJFl5SHHkVL9pHbKOEyybxM4A2pzULuNoKZMojveixld7e66Jr0ttwwDfq1WbVbZfw9fBIvKDiV7sALVku9s4D5p4dMjQuaGEPj28WzW".replace('e', 'f');
                // rotation sets an absolute angle, not an increment, so a second click animates
                // from 204 to 204 degrees and shows no further turn.
                buttonB.animate().rotation(204).setDuration(38).start();

                // With version 1, the helper calls onCreate only when the database file does not
                // exist yet, and onUpgrade never runs; IF NOT EXISTS also keeps a repeat CREATE
                // from failing.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "xswqffypzrnpmxmffgslmbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anhvqdddmndpbrpaodu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database file happens here on the calling thread, which
                // is the main thread inside a click handler.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The ? placeholder binds the argument, so the value is never parsed as SQL;
                    // the returned cursor is closed at once, so its rows are never read.
                    queryDb.rawQuery("SELECT * FROM anhvqdddmndpbrpaodu WHERE name = ?", new String[]{"effgsatfpftyddnqk"}).close();
                } finally {
                    // The database and helper are closed in finally, so the file handle is
                    // released even if the query throws.
                    queryDb.close();
                    queryHelper.close();
                }

                // A new pool is built on every click; execute runs the task on one pool thread,
                // and shutdown accepts no new work but lets the queued sleep finish, after which
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pool thread always waits
                        // the full 11 ms.
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // Each database name maps to its own file, so this helper and the query helper
                // above touch separate databases and tables.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "oqqntgvwfgxgvrcblpqknb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiwfucgsmlojjejfkahcowdf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name matches; if no row
                    // matches, zero rows change and no error is raised.
                    deleteDb.execSQL("DELETE FROM qiwfucgsmlojjejfkahcowdf WHERE name = ?", new String[]{"renzkmlqqmtawkrgg"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ttgmlfrzhzjydvhu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View buttonC = findViewById(R.id.button_c);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown does not block, so the click continues while the 47 ms sleep runs on
                // the pool thread.
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.XjsitazyjlvijsjgbsrupxActivity");
                // The activity launch is queued before the database work below, which still runs
                // on this thread before the new screen shows.
                startActivity(intent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "cojcrzpswdzmnjbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqphzmujaxlqgjryhfyhnagtr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so each click adds another row; with a
                    // new file, three clicks give ids 1, 2 and 3 holding the same name and value.
                    insertDb.execSQL("INSERT INTO lqphzmujaxlqgjryhfyhnagtr (name, value) VALUES (?, ?)", new String[]{"czagbloghkorokhhhevg", "rqxlvviduhvisvhvj"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeat clicks leave the button where the first animation put it.
                buttonC.animate().translationX(104).translationY(2).setDuration(814).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "gwwnbmyougldliu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udqhxezhhkajksqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // This table is created only by this helper, so the query runs against the
                    // rows of this database alone.
                    queryDb.rawQuery("SELECT * FROM udqhxezhhkajksqv WHERE name = ?", new String[]{"rkosppaaalszktiuaug"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        View buttonD = findViewById(R.id.button_d);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(), "tsfdascvuuqnydkxnhyrmj.txt");
                FileWriter writer = null;
                try {
                    // As in the other write handler, the file is overwritten on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("ibNxb1XKAH7BApCiNCmBFHgd0XJjxtGEZznxH7ovtO1ZgK0iDAbthtbVwolP3tEavQ");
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // Alpha around 0.31 leaves the button partly transparent; it stays clickable.
                buttonD.animate().alpha(0.31047308F).setDuration(207).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.UwjhiwgprbxsakfykefjdrzActivity");
                startActivity(intent);

                // After 554 ms the button is set VISIBLE; visibility and alpha are independent, so
                // it stays at about 0.31 alpha after this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonD.setVisibility(View.VISIBLE);
                    }
                }, 554);

                File markerFile = new File(getFilesDir(), "mglypqwtqeblcopllqa.txt");

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();

                // A second animation on the same view animates a different property, so the
                // rotation runs alongside the alpha fade started above.
                buttonD.animate().rotation(193).setDuration(174).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "brgtqpapmhabajpign.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osqepjjiaetilfnzgwctif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the activity launch above, so this insert also runs on the main
                // thread before the new screen shows.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO osqepjjiaetilfnzgwctif (name, value) VALUES (?, ?)", new String[]{"xamyefcaoudckkslvmb", "isbhtxrrgsoflemb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        View buttonE = findViewById(R.id.button_e);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "oqnbjnkgefhccbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvvyvkyyspbgvumdqhudnuhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills SET value and the second fills
                    // WHERE name; with no matching row nothing is inserted and zero rows change.
                    updateDb.execSQL("UPDATE zvvyvkyyspbgvumdqhudnuhf SET value = ? WHERE name = ?", new String[]{"wmwamoixpgvgovazsiys", "nxoygfmjaieealavh"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The fade lasts 966 ms, so the visibility reset posted below, at 473 ms, fires
                // while the fade is still running.
                buttonE.animate().alpha(0.27049857F).setDuration(966).start();

                File markerFile = new File(getFilesDir(), "sqlfrqahijkzyetl.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonE.setVisibility(View.VISIBLE);
                    }
                }, 473);
            }
        });

        View buttonF = findViewById(R.id.button_f);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "ggkojhxzwcuxdmrdmmbvpsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tugbwklcmshyiaqjohjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE tugbwklcmshyiaqjohjy SET value = ? WHERE name = ?", new String[]{"zyrcyhnbgbscgztfxtn", "ylltafuwtparkulocncut"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Alpha and the rotation started below are different properties, so both run at
                // once: the fade ends at 231 ms and the turn at 359 ms.
                buttonF.animate().alpha(0.63771737F).setDuration(231).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xsdajpaknyomybpigrqw", Toast.LENGTH_SHORT).show();
                    }
                });

                buttonF.animate().rotation(255).setDuration(359).start();
            }
        });

        View buttonG = findViewById(R.id.button_g);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(0) yields the full text, and replace then gives a new string with
                // every 'i' turned into 'h'.
                String copiedText = "xv1JOxGI7lHjZTMgFHLUjrr0QEAmTBfEXprFihU0ikvFrNvOZtpW7GhRAyXqpZdvwoQ24by12KcwqdYEEemj8tu72bcjeoogJSGs6CrjNf65KIgvS5pormn6wOcDm6DiYXew9hlfs6SxOtovpmbJiv8KgnGzGWu7tKEHGZij45".substring(0);
                String replacedText = "xv1JOxGI7lHjZTMgFHLUjrr0QEAmTBfEXprFihU0ikvFrNvOZtpW7GhRAyXqpZdvwoQ24by12KcwqdYEEemj8tu72bcjeoogJSGs6CrjNf65KIgvS5pormn6wOcDm6DiYXew9hlfs6SxOtovpmbJiv8KgnGzGWu7tKEHGZij45".replace('i', 'h');

                File markerFile = new File(getFilesDir(), "cpnikozohchzwphtjmcafzwb.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.JnnoqqevhefvozhdpfActivity");
                // The activity is launched here, before the executor and animation steps that
                // follow.
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                Intent intent1 = new Intent();
                // This names the same activity a second time but is never started, so only one
                // instance is pushed.
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.JnnoqqevhefvozhdpfActivity");

                // Math.max picks the larger argument, so this yields 913, while numberText below
                // is "231".
                int maxValue = Math.max(231, 913);
                String numberText = String.valueOf(231);

                // Scales the button to about 46 percent of its size around its center over 20 ms,
                // about one frame at 60 fps, so the change looks almost instant.
                buttonG.animate().scaleX(0.4598025F).scaleY(0.4598025F).setDuration(20).start();

            }
        });

        // Runs the whole helper chain, each method calling the next one
        setUpFlipper();

        // Fills fifteen fields of a new AppConfig with fixed strings; the object is a local of
        // onCreate.
        AppConfig config = new AppConfig();
        config.firstValue = "zr0x67HRCWPoi7ApYc9zCLwTIGy9LTJUbd1O8wA89Hgq34mV6RZXaZZfHZels8xED7N";
        config.secondValue = "5FEbpebYGKbyECBwhActGkdqGp4Se6qB5b9V4tr0Pw";
        config.thirdValue = "ZfexL5IziuUtLF3n3Ocs8SnxuA3lKGMfLiI44QxRxHmZr1PmUiHK2uPnt1vfn1qE2aZcryQ";
        config.fourthValue = "s8wxie0t62h2Sfcs9FbxDGFuPqnpvrGT2nqPIgYexAjJyxQ5kdZs07EQPth4Pkv3s1d8Bfmtm1uu25N2dC2gCpPrGGHUoNLcy5ne4Xd0I100y5yT1RgjwiNdrqPDArdBzk0ANr9ydcdqrGWfm0JmWN36PVDP";
        config.fifthValue = "IryDhc2SEv24rv5lifVDqTL0EcVK4l7zVHqFvxEU6ZF0bi0cs6j3dK83n1wpDYzNSX6aDz9xiWNG1vojmEPEQIDPp50DRYaZDiEbwMmj";
        config.sixthValue = "QUg8ceuYy4Z1yU5ya0ZqwIYQEcjVdx7Gho1W5BcIlpXv8rPD7u5nbHjkYlINugR7ugnHUjxYuiUwQLtvLboVoOqcbqnLRArb1H1gx8J6HUfY16k23JI5R776gBpbqJyl5AeTBpQYpul8wyTTkzKUYTnaD";
        config.seventhValue = "eJlGcXk2w6a8ykR2Ajp6QXM9vTuziZZ46afLlPODjAOBMKUO1Qt0tqamRHyOqi8mCQQUnZGJ19Rrp25ZboESQSwXKlHLrLsreooOkd4C4SP89uwkdYckXVemOAEZFpu3";
        config.eighthValue = "5x6bLrBu7bYfFiPuNXmMNcqnxdKA9Lwotc2V1zVlUfGmN6tqLWYHlelTTnAOXdxMrriI3FNFUvddPX1ByNWdgr5e2O388vfQVBDCs6ZgZTgA9YLoDOw";
        config.ninthValue = "AZpGXaDXoWFaSr7tOsPgxBc9U6pIy5oBo9A72y60CBfwzyCGA8vbTTbiKVOgqoSYL4Tew";
        config.tenthValue = "EeWJT0JFDDybRTOip4JC9ZH4wT78otVwS7ftiaNcBkLUL5e220bSu1YAVBBs70g6i1LTbqx2mKTmoLHxgdMR8IXYvAVjXKZoM2Amqwx183fOw5orobMjlfVqcShU1mNev4W3TQE9GTehS4vyGTlvDt1mP1Bu6WmIPVp1Zcce0g8JTbynoG1zy1S";
        config.eleventhValue = "LJaag1FvEb3j9fxhgHOr1cSqHigw4OzhwXgrDcl1SLmz1tWwZWr2pkXnE1cBx4xJCUivi4FM772OoKbPQT5MRsgMTzvw5aPdmjUZiOGw";
        config.twelfthValue = "DQB1r96FZAsxJtDCilSynun0WHG5UAx7m4t6dwPw27sz8zJmdqp0F9Gy7LyLEvORF7BHkcLIoZuvrkAR6pzOLTPfg1YFPQfxJPZPtELFumFZsdeBIY1gK3IyV";
        config.thirteenthValue = "W8ijWsIHyhhutgSYSW6dLTNG6xQDyLGFAmiSbsLZ5xnEEMwNNXaZv8rfqswkJgfV5s4SM5JORS4HXEHWknVyZ23wEFbuAgPTcFcfamAX54u8sbV9Zu8JJHHh3eLsVjoaBHUcv8ZAm4plKaMJFq71zIngiaXUvcqoQhvlTcXWw1IO";
        config.fourteenthValue = "6FgDhdX5v9dkOMvlFsmXPz";
        config.fifteenthValue = "qv3QQRbkos6l5GjkbTvk4zmH5wYPThaeihD4jFkvQNJclIzG3NururYQNwyVnb870OtEBRfdQHbJHwtorEhKrCL90GHSFF8JeoMWUdr5inEW4NYCOPchGhhrxorsN5NfcT4QlE7pdvU1hjOncjjQ0dPj2UAtM6KQoyVrKB8";

        // getString resolves the resource for the current locale when onCreate runs.
        Toast.makeText(MenuActivity.this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; the ViewFlipper is built with this activity as context but is not
     * added to any parent here.
     */
    void setUpFlipper() {
        ViewFlipper flipper = new ViewFlipper(MenuActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        computeSquare();
    }

    void computeSquare() {
        // The square root of 986 is not exact in double precision, so squaring it gives a value at
        // or very near 986, possibly off in the last bit.
        double square = Math.pow(Math.sqrt(986), 2);
        formatLongText();
    }

    void formatLongText() {
        // substring(4) drops four leading characters; toUpperCase with no argument uses the
        // default locale, so in a Turkish locale 'i' becomes a dotted capital letter.
        String upperText = "HPQdzLSkFsWPdnBIdbXjRzZacrYjuPOe3yogsWhyAEIKFZeM4wnEAmcjt3vpLyf60CbRzk8g7q5kTw0Klg14P3h6iBJ2OGCP5CkQFDgtc53pDeOfuoLTxiTiDsfyZyVTcna6OEalhqlXs5buwRVwNHGCrEY526FXalYbvoxvefGCyx54fJw207nzGVltHdzTDYgYK".substring(4).toUpperCase();
        formatShortText();
    }

    void formatShortText() {
        // Same steps as formatLongText but dropping two characters; its result is local to this
        // method.
        String upperText = "g6XAXBca3Avyjxc8T6FAig6e3osXAHHgPkcUyjO8NEjwKqR9of5oclbFwwX1iCcDOIJKD3LSqrqOYrdP".substring(2).toUpperCase();
        setUpSecondFlipper();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here and control returns
     * up to onCreate.
     */
    void setUpSecondFlipper() {
        ViewFlipper flipper = new ViewFlipper(MenuActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

    }
}
