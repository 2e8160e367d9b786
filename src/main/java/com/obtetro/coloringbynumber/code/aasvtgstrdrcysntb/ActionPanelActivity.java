/*
 * Hosts a screen of buttons from R.layout.layout_cnlmutrnqlorcybm, each wired in onCreate to its
 * own click handler that combines screen navigation, view animations, small file reads and writes
 * in the app's private files directory, and single-statement SQLite writes. Every handler runs on
 * the main thread and opens, uses and closes its own SQLiteOpenHelper, FileReader or FileWriter
 * inside the click. Clicks share no in-memory state; only data on disk and the animated view
 * properties carry over between them. Short sleeps are handed to throwaway executor threads so
 * they never block the UI. Once every listener is set, onCreate runs a fixed chain of helper
 * methods and then shows a toast built from a string resource.
 */
package com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu.PlaceholderModel;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields, so each handler keeps its working state in local variables or on
 * disk. Other screens reach it through explicit intents that name this class.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnlmutrnqlorcybm);

        // The launch handler opens its target screen first, then does a background sleep, a file
        // probe and a database update. startActivity only queues the launch, so the remaining
        // steps still run on this click before the new screen takes over.
        View launchButton = findViewById(R.id.ehdhpuygnynzesyxde);
        launchButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // setClassName with getPackageName() builds an explicit intent for a
                        // component inside this app. If that class is not declared as an activity,
                        // startActivity throws ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.HofmsyentdtewjptbljzevfActivity");
                        startActivity(intent);

                        // The pool has a core size of 3 but receives one task. execute hands the
                        // Runnable to a pool thread, so the 94 ms SystemClock.sleep happens off
                        // the main thread and the click does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        });
                        // shutdown makes the pool refuse new work but lets the queued sleep
                        // finish, after which its thread ends. Core threads of this pool do not
                        // time out by default, so without this call they would stay alive after
                        // the click.
                        executor.shutdown();

                        // getFilesDir() is the app-private files directory. new File only builds a
                        // path and creates nothing on disk.
                        File file = new File(ActionPanelActivity.this.getFilesDir(), "wyuqiwnfdsjkccehaviygihmk.txt");
                        {
                            // The reader is declared outside the try so the finally block can
                            // reach it. It stays null when the file is missing, and the null check
                            // then skips the close.
                            FileReader reader = null;
                            try {
                                // The exists() check turns a missing file into a silent no-op. A
                                // path that exists but cannot be opened, such as a directory,
                                // raises FileNotFoundException, which is an IOException and is
                                // only printed.
                                if (file.exists()) {
                                    // Opening the file is the whole operation: the reader is
                                    // closed in finally without any characters being taken from
                                    // it.
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        // close can itself throw IOException, so it has its own
                                        // try; the error is printed and the handler carries on.
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                        // A fresh helper is built on every click for this database file at schema
                        // version 1. Construction does not touch the disk; the file is created or
                        // opened only by getWritableDatabase below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "igzvcnbnjgqqpcalx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // This onCreate runs only when the database file does not exist
                                // yet, so the table is made on the first click. IF NOT EXISTS
                                // keeps the statement harmless if the table is already there.
                                // String.format only places the fixed table name into the DDL.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzpyyfpajhuhrkuvtkguinh"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // getWritableDatabase opens or creates the file on the main thread. It is
                        // called before the try, so if it throws there is no database to close and
                        // the exception leaves onClick.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bind arguments fill the two placeholders in order: the first
                            // string becomes value and the second is matched against name. When no
                            // row has that name, zero rows change and no error is raised; this
                            // handler itself never inserts such a row.
                            database.execSQL("UPDATE mzpyyfpajhuhrkuvtkguinh SET value = ? WHERE name = ?", new String[]{"neafywrlnafgqzqr", "nzmpwftskplxjlzeoipam"});
                        } finally {
                            // The finally closes the database before the helper, whether the
                            // statement succeeded or threw, so each click leaves no open
                            // connection behind.
                            database.close();
                            helper.close();
                        }

                        // Only a File object for the path is created; nothing on disk is created,
                        // read or checked.
                        File markerFile = new File(ActionPanelActivity.this.getFilesDir(), "pofokkkesiwduwglxcnar.txt");

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.HofmsyentdtewjptbljzevfActivity");

                        // A second single-task pool, core size 4, runs a 16 ms sleep off the main
                        // thread. It is shut down right after submission, which lets that sleep
                        // complete on its own.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                        secondExecutor.shutdown();
                    }
                }
        );

        // Declared final because the delayed Runnable below captures it. The reveal handler opens
        // its activity, probes two private files, runs two background sleeps and sets the view
        // visible after a delay.
        final View revealButton = findViewById(R.id.kyiejiljtavdtrahqtuzo);
        revealButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IagxipyzsdfvdsnihxgvActivity");
                        startActivity(intent);

                        // This is the same open-and-close probe as in the launch handler: a
                        // missing file is skipped, and a file that cannot be opened only prints a
                        // stack trace.
                        File file = new File(ActionPanelActivity.this.getFilesDir(), "gknfieuhtyoohtlzmgixgcc.txt");
                        {
                            FileReader reader = null;
                            try {
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        // The Handler is bound to the main looper, so the Runnable runs on the UI
                        // thread about 170 ms later, where touching the view is allowed. Until it
                        // fires, the pending message keeps revealButton and this activity
                        // reachable, even if the activity finishes first.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Setting VISIBLE on a view that is already visible changes
                                // nothing. The call only has an effect if the view was hidden
                                // between the click and the end of the delay.
                                revealButton.setVisibility(View.VISIBLE);
                            }
                        }, 170);


                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.IagxipyzsdfvdsnihxgvActivity");

                        // Core size 4, one task: the 35 ms sleep runs on a pool thread and
                        // shutdown lets it finish.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(35);
                            }
                        });
                        executor.shutdown();

                        // A second probe on another file name. Each probe sits in its own braces,
                        // so its reader variable cannot leak into later code in the handler.
                        File secondFile = new File(ActionPanelActivity.this.getFilesDir(), "fdyyegxylhvrxfcknnn.txt");
                        {
                            FileReader secondReader = null;
                            try {
                                if (secondFile.exists()) {
                                    secondReader = new FileReader(secondFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (secondReader != null) {
                                    try {
                                        secondReader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                        // The last pool in this handler has core size 1 and sleeps 94 ms in the
                        // background.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        });
                        secondExecutor.shutdown();
                    }
                }
        );

        // slideButton is not marked final, but it is never reassigned. As an effectively final
        // local it can still be captured by the listener below.
        View slideButton = findViewById(R.id.cupejcwbfycxfteovdeohbao);
        slideButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.RrdcapafnciirsaqActivity");
                        startActivity(intent);

                        // translationX and translationY set absolute targets in pixels, not
                        // offsets. The first click moves the view to (14, 144) from its layout
                        // position over 543 ms. Later clicks animate toward the same point, so
                        // after the first slide the button stays where it is.
                        slideButton.animate().translationX(14).translationY(144).setDuration(543).start();

                        // Open-and-close probe of one private file; a missing file is skipped
                        // without error.
                        File file = new File(ActionPanelActivity.this.getFilesDir(), "bckjtprxonvnjrdkoyugvhuvs.txt");
                        {
                            FileReader reader = null;
                            try {
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.RrdcapafnciirsaqActivity");

                        // This handler opens a different database file from the launch handler, so
                        // the two never read or change each other's tables.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ptjfbbymizpsovaurhkfwe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vebcbyparrictly"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes every row whose name equals the bound string. With no match,
                            // including on a table that was only just created, zero rows are
                            // removed and no error is raised.
                            database.execSQL("DELETE FROM vebcbyparrictly WHERE name = ?", new String[]{"eopkkaddyovqbtacaaoxtv"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.RrdcapafnciirsaqActivity");
                    }
                }
        );

        // The fade handler sleeps in the background, dims itself and opens its target activity; it
        // touches no file and no database.
        View fadeButton = findViewById(R.id.vcfyffehplkgsuzjnlq);
        fadeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // One 86 ms sleep runs on a pool thread. The handler does not wait for it,
                        // so the fade and the startActivity call below follow at once.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(86);
                            }
                        });
                        executor.shutdown();

                        // Math.max(557, 804) evaluates to 804 and String.valueOf(557) to the text
                        // 557; both are recomputed from the same constants on every click.
                        int larger = Math.max(557, 804);
                        String numberText = String.valueOf(557);

                        // alpha sets an absolute opacity between 0 and 1. The view fades to about
                        // 0.635 over 238 ms, and repeat clicks animate toward the same value, so
                        // it stays there.
                        fadeButton.animate().alpha(0.6351068f).setDuration(238).start();

                        // Builds a path only; no file is touched.
                        File markerFile = new File(ActionPanelActivity.this.getFilesDir(), "xystmzeveyxdoiryqyqdmt.txt");

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.QffyarysftblyoybzActivity");
                        startActivity(intent);

                        // Both calls read the same wall clock in milliseconds since the epoch, so
                        // the two values normally differ by zero or a few milliseconds.
                        String dateText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
                    }
                }
        );

        // rotation(208) sets an absolute angle in degrees. The first click turns the view to 208
        // degrees over 677 ms, and later clicks have nothing left to rotate.
        View rotateButton = findViewById(R.id.ecdfdorxjueeeufotgl);
        rotateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        rotateButton.animate().rotation(208).setDuration(677).start();

                        String source = "Zq6iNVoxbOSTJNUpdztIVCMVHNW1USOBPt1H3joz9X0deKL1ChUaJIq3Sqvb1vF8ApxgdadLSkF88yEBPG4nY2vtZdUxKiFtSyCqwfzSQ74JOF57HHalTLbxQaughL6";
                        // substring(0) returns the whole string. replace('d', 's') then swaps each
                        // lowercase d and leaves every other character as it is, returning a new
                        // String without changing the source.
                        String trimmed = source.substring(0);
                        String replaced = trimmed.replace('d', 's');
                    }
                }
        );

        // The dim handler makes two database writes in separate files, around its navigation and
        // its fade.
        View dimButton = findViewById(R.id.yptjwoamufqdfgeylq);
        dimButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Core size 2, one 47 ms background sleep that the click does not wait
                        // for.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(47);
                            }
                        });
                        executor.shutdown();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FsixeaqoqsuvdrlgpActivity");
                        startActivity(intent);
                        String dateText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();


                        // Fades to an absolute alpha of about 0.25 over 827 ms, so repeated clicks
                        // leave the view at that level.
                        dimButton.animate().alpha(0.25084478f).setDuration(827).start();

                        // The first of two helpers in this handler. Each owns a separate database
                        // file and table, and each is closed before the next one is opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "izfcywdobernuztfn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwefjpxiwspqxyzdopvuzm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Removes the rows that match the bound name; if none match, the
                            // statement is a silent no-op.
                            database.execSQL("DELETE FROM lwefjpxiwspqxyzdopvuzm WHERE name = ?", new String[]{"olfshwefwzzpasq"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FsixeaqoqsuvdrlgpActivity");

                        // This helper is built only after the first database and helper are closed
                        // in finally, so at most one of this handler's connections is open at any
                        // time.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "iovmfgqbtcybwewbjwdgpmezt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkmnjqahbjpjphx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // value receives the first bound string and name is matched against
                            // the second. On a freshly created table no row matches, and nothing
                            // changes.
                            secondDatabase.execSQL("UPDATE fkmnjqahbjpjphx SET value = ? WHERE name = ?", new String[]{"wvvpuonigringobpgvqzkusxd", "lkffnuyeyqfjmyhwatinf"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }


                        String source = "ZlUpec4puocfWVUGJoAnMsZWieqAtpbh7w7JWp6ofPeJLfuFseAT75pN7y8mEURR8KT7g4WbFmiagQn5tLGBb9HGQKhaSCf1tNtRp18WQmHmHiMFasO7c6o7s4dyilWCNlF732zwvkTxL70";
                        // substring(4) drops the first four characters; it would throw
                        // StringIndexOutOfBoundsException only for a string shorter than four.
                        // replace('s', 'x') then changes each lowercase s in what remains.
                        String trimmed = source.substring(4);
                        String replaced = trimmed.replace('s', 'x');


                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FsixeaqoqsuvdrlgpActivity");
                    }
                }
        );

        // The shrink handler inserts a row, shrinks the button, opens its activity, updates
        // another database, shows a toast and fades the button.
        View shrinkButton = findViewById(R.id.vljvwoplnyfduahogfw);
        shrinkButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A new helper for this database file at version 1; its onCreate builds
                        // the table the first time the file is opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gtocltnvohfnontcow.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjwtfttkigvdxatcxsx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // INSERT adds a new row with an autoincremented id on every click.
                            // name has no unique constraint, so repeat clicks pile up duplicate
                            // name and value pairs instead of failing.
                            database.execSQL("INSERT INTO zjwtfttkigvdxatcxsx (name, value) VALUES (?, ?)", new String[]{"qntjbzajfzugcvds", "yawmytlzeirxngblw"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        // scaleX and scaleY get the same absolute factor, about 0.869, so the view
                        // shrinks evenly around its pivot, which by default is its center, in 151
                        // ms. A second click targets the same scale and shrinks it no further.
                        shrinkButton.animate().scaleX(0.86901665f).scaleY(0.86901665f).setDuration(151).start();


                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.BashdihyuoyzrzworuktvaspbActivity");
                        startActivity(intent);

                        File markerFile = new File(ActionPanelActivity.this.getFilesDir(), "bkhjqudhauxcgato.txt");

                        // The second helper in this handler opens a separate file only after the
                        // first connection has been closed.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yctjojlwuqyiqxhlhnejge.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksiygiurtvlncvczolvocd"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Updates value for rows whose name matches; with no match, zero rows
                            // change.
                            secondDatabase.execSQL("UPDATE ksiygiurtvlncvczolvocd SET value = ? WHERE name = ?", new String[]{"jmdhfcjjxpxufitidoxejg", "uvrcflrxootvtcx"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }


                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.BashdihyuoyzrzworuktvaspbActivity");


                        // onClick already runs on the UI thread, so runOnUiThread runs the
                        // Runnable immediately instead of posting it. The toast is therefore
                        // requested before the fade below starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // LENGTH_SHORT shows the literal text for the system's short toast
                                // duration.
                                Toast.makeText(ActionPanelActivity.this, "qtxekboqcosiykfuglliydyj", Toast.LENGTH_SHORT).show();
                            }
                        });


                        float targetAlpha = 0.842531f;

                        // This alpha animation uses the same ViewPropertyAnimator as the earlier
                        // scale. Starting a new animation cancels only pending animations of the
                        // same properties, so the fade and the still-running scale run together.
                        shrinkButton.animate().alpha(targetAlpha).setDuration(629).start();
                    }
                }
        );

        // Declared final so the move handler's listener can refer to the view directly.
        final View moveButton = findViewById(R.id.nfxintgdryosukgpllyjlox);
        moveButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Core size 2, one 61 ms sleep on a pool thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(61);
                            }
                        });
                        executor.shutdown();


                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after each click the file holds only the fixed text.
                        File file = new File(ActionPanelActivity.this.getFilesDir(), "hijyeuyopgoqahgreaupm.txt");
                        {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                // The text is encoded with the platform default charset. It is
                                // only sure to be on disk once close flushes the writer in
                                // finally.
                                writer.write("NONPQrHEtItduMfmoLtjCOHBuwbIux");
                            } catch (IOException e) {
                                // Write failures, such as a full disk, are printed and swallowed,
                                // so the click never reports an error to the user.
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                        // Absolute translation to (95, 181) pixels over 534 ms; later clicks leave
                        // the view where it is.
                        moveButton.animate().translationX(95).translationY(181).setDuration(534).start();


                        // Path only; nothing is created on disk.
                        File markerFile = new File(ActionPanelActivity.this.getFilesDir(), "kjerclkkdlsrrnfmsv.txt");
                    }
                }
        );

        // The faint handler fades the button, removes one private file if it is there, and inserts
        // a row.
        View faintButton = findViewById(R.id.iuiykxhvuwbbelec);
        faintButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        float targetAlpha = 0.14034086f;
                        // A quick 60 ms fade to about 0.14 opacity. alpha does not affect touch
                        // handling, so the faint button still takes clicks.
                        faintButton.animate().alpha(targetAlpha).setDuration(60).start();


                        File file = new File(ActionPanelActivity.this.getFilesDir(), "bnguxwnwzsuycnzcdmpj.txt");
                        // The exists() check skips a missing file. delete returns false instead of
                        // throwing when removal fails, and the handler carries on either way.
                        if (file.exists()) {
                            file.delete();
                        }


                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fsmmmqybdurdvpwrzz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsbcpcoeqwxxyjmeu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Each click inserts another row with a new id; identical pairs are
                            // allowed, so the table grows by one row per click.
                            database.execSQL("INSERT INTO rsbcpcoeqwxxyjmeu (name, value) VALUES (?, ?)", new String[]{"roxkdlxgghtsqljaw", "fxeydufszcrfasuk"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
        );

        // The update handler changes one row and then opens its activity. The database work
        // finishes on the main thread before startActivity is called.
        View updateButton = findViewById(R.id.usngddvpunnyqggwejfqnof);
        updateButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "imgodrbdfikukgw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfsiijezinqreclluyjqv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Sets value for rows whose name matches the second bound string; zero
                            // matches is not an error.
                            database.execSQL("UPDATE tfsiijezinqreclluyjqv SET value = ? WHERE name = ?", new String[]{"zklugjlqpadpbsywxhtalxz", "vtlyvkxryaipksumcbhslktb"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.NivnjwxmtqijerepjzijawwActivity");
                        startActivity(intent);


                        // Builds a path only.
                        File markerFile = new File(ActionPanelActivity.this.getFilesDir(), "giczmgtwrdakisvtqzxkbeca.txt");
                    }
                }
        );

        // Declared final for capture by the listener. The handler probes a file, shrinks the
        // button, inserts into two databases, deletes a file and navigates, in that order.
        final View scaleDownButton = findViewById(R.id.vbijyvnheudeomegfusykura);
        scaleDownButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Open-and-close probe: a missing file is skipped, and an unopenable one
                        // is only printed.
                        File file = new File(ActionPanelActivity.this.getFilesDir(), "ahgbevekhupytbarchqldac.txt");
                        {
                            FileReader reader = null;
                            try {
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                        // Shrinks to about 0.359 of full size over 933 ms, the longest duration
                        // among the animations in this class.
                        scaleDownButton.animate().scaleX(0.3587458f).scaleY(0.3587458f).setDuration(933).start();

                        String dateText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();


                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kdnalwsvdwrwjqy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyrqdgosqfytrnbfmemmdj"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Adds a row with a fresh id on every click; duplicate pairs
                            // accumulate.
                            database.execSQL("INSERT INTO fyrqdgosqfytrnbfmemmdj (name, value) VALUES (?, ?)", new String[]{"gcsnzefclycovlkaqshjlbk", "zxdhvhojqjvcopzouv"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        // Math.max(918, 223) is 918, and String.valueOf(918) gives the text 918.
                        int larger = Math.max(918, 223);
                        String numberText = String.valueOf(918);

                        // The file is removed only if it exists; a missing file is not an error,
                        // and a failed delete returns false without throwing.
                        File staleFile = new File(ActionPanelActivity.this.getFilesDir(), "dgbwijcwioxqdnhbrpdzu.txt");
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }


                        // This helper is opened only after the previous database and helper have
                        // closed, so the two files are never open at the same time from this
                        // handler.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gkdwwfzvmnwifavlnfihflz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryzwjbngaxojvoq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Inserts another row on each click; the autoincremented id keeps
                            // every row distinct even when name and value repeat.
                            secondDatabase.execSQL("INSERT INTO ryzwjbngaxojvoq (name, value) VALUES (?, ?)", new String[]{"kralylyzzmmxilzup", "kasentpqzqqslyukpwhgrxhz"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }


                        // Navigation comes last here, after both inserts and the file delete have
                        // finished on the main thread, so slow disk work delays the launch.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.ZqrtbfievmibyjsqzavqeActivity");
                        startActivity(intent);
                    }
                }
        );

        // The open handler starts a background sleep, reads the clock and opens its activity.
        View openButton = findViewById(R.id.lwdeuazwximhgiwklrl);
        openButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Core size 1, one 66 ms sleep off the main thread; shutdown lets the task
                        // finish and then ends the thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(66);
                            }
                        });
                        executor.shutdown();


                        String dateText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();


                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.OmhxztkbucmymzbdwuhdaffeaActivity");
                        startActivity(intent);
                    }
                }
        );

        // Declared final because both the animation and the delayed Runnable use it.
        final View spinButton = findViewById(R.id.zwqajapdnprfxpdypzyi);
        spinButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String dateText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();


                        // Rotates to an absolute 264 degrees in 446 ms; only the first click
                        // produces visible turning.
                        spinButton.animate().rotation(264).setDuration(446).start();


                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "yyfpgrdyulogncqvvgfsjvct.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvjsnaxndpagdmyldpktgti"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Updates value where name matches the second bound string; on a new
                            // table no row matches.
                            database.execSQL("UPDATE mvjsnaxndpagdmyldpktgti SET value = ? WHERE name = ?", new String[]{"lyyyjnolzmqgjtz", "nrtrprfjsascjnwpzcoffret"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        // About 911 ms after the click, the main looper runs this Runnable and
                        // sets the button VISIBLE. Until then the delayed message holds references
                        // to the view and the activity.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinButton.setVisibility(View.VISIBLE);
                            }
                        }, 911);
                    }
                }
        );

        // Declared final for use inside its own listener.
        final View toastButton = findViewById(R.id.susgdjchszoejcctzgwfvr);
        toastButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Because onClick already runs on the UI thread, runOnUiThread runs this
                        // immediately and the toast is requested before the rotation starts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity.this, "fcgmhpmzfcyjpxaexfogyjeq", Toast.LENGTH_SHORT).show();
                            }
                        });


                        // Rotation to 275 degrees is absolute, so only the first click visibly
                        // turns the view.
                        toastButton.animate().rotation(275).setDuration(673).start();


                        // Each click rewrites this file with the fixed text and replaces any
                        // earlier content.
                        File file = new File(ActionPanelActivity.this.getFilesDir(), "aheikxxfivnorksljsjiuf.txt");
                        {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write("4MN3mocTs7y38uDWt5rCUEecY2BKGyzTWWUI5zVwRFN5JU1JQFEcFl8OEgVDkqZR8guvt9SXTWheVqsqcZW5vMY1yJzdiJQPAB7KTXKULB0qOj9y8a6f9LoXTXjI20V63RSfIsgpDeEgSYtaKVscgeIvpY7VymdtTePImEaV");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                        // Core size 3, one 10 ms background sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10);
                            }
                        });
                        executor.shutdown();

                        // Path only; nothing on disk is touched.
                        File markerFile = new File(ActionPanelActivity.this.getFilesDir(), "cwbwmqolpekpmfh.txt");
                    }
                }
        );

        // The write handler overwrites one private file and then fades itself.
        final View writeButton = findViewById(R.id.nrqcvtombmotxdyjoluwgcyft);
        writeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Truncating write: the file ends up holding only this click's text, and
                        // an IOException is printed without stopping the fade below.
                        File file = new File(ActionPanelActivity.this.getFilesDir(), "quozlopbojgvphbylkck.txt");
                        {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write("GXA8ydbOGqv8hK8CnzxrMChBsfFrCxXaYmYePxfijRQclY3XPfnQLi4ra4jatXFO3gqY2rqG2J7baraPejxSataaXbMDIzgvDCa4TjkhBTvFC0PmTGfrLs2uWipMb9z7fsENudUuh6gwjmvKDaXDPADkRQ2Oex3gTX1Kgt7AVexxJO");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                        String dateText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();


                        float targetAlpha = 0.7661381f;
                        // Fades to about 0.766 over 189 ms. The fade begins only after the file
                        // write has completed on the main thread.
                        writeButton.animate().alpha(targetAlpha).setDuration(189).start();
                    }
                }
        );

        // The grow handler opens its activity, probes a file and enlarges itself.
        final View growButton = findViewById(R.id.fgbvptfajpfgzlhwnxbprvmq);
        growButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.YkxkvhnwzqubgfrftmhmsActivity");
                        // Starts the target activity by explicit class name within this package.
                        startActivity(intent);


                        // Open-and-close probe of one private file; nothing is read from it.
                        File file = new File(ActionPanelActivity.this.getFilesDir(), "jbmveufslshwucx.txt");
                        {
                            FileReader reader = null;
                            try {
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }


                        // A factor above 1 enlarges the view: it grows to about 1.39 times its
                        // size around its center over 648 ms, and later clicks keep that size.
                        growButton.animate().scaleX(1.3901185f).scaleY(1.3901185f).setDuration(648).start();
                    }
                }
        );

        // The show handler inserts a row, sleeps in the background, deletes rows from another
        // database, schedules a visibility reset and fades itself.
        final View showButton = findViewById(R.id.pnjtazenpkwnwletcaj);
        showButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String dateText = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();


                        // A new helper per click; its table is created the first time the file is
                        // opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dapydglrhrdsyxvbmju.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiipcghpexytzteg"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Adds a row with a fresh id on every click; repeated pairs
                            // accumulate.
                            database.execSQL("INSERT INTO iiipcghpexytzteg (name, value) VALUES (?, ?)", new String[]{"mrgtmjyitxapeabmmhnkins", "qhfpfgsugdxujigdnsxy"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        // Core size 4, one 74 ms sleep on a pool thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        });
                        executor.shutdown();

                        File markerFile = new File(ActionPanelActivity.this.getFilesDir(), "wpfgmhwsdczbnrvvodx.txt");

                        // The second helper opens a separate file after the first one has closed.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pjdyumtmvojmcethcjikvnlcy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szxhfgdngioedec"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Deletes rows matching the bound name; zero matches is a silent
                            // no-op.
                            secondDatabase.execSQL("DELETE FROM szxhfgdngioedec WHERE name = ?", new String[]{"uugbgyhnuffdokxyxuvm"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }


                        // After about 886 ms the main looper sets the view VISIBLE. That call does
                        // not change alpha, so the fade started below still holds when it fires.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showButton.setVisibility(View.VISIBLE);
                            }
                        }, 886);

                        String source = "bZU6KoUguJsxPnX6xviFnUM0M1kELq954xwVcewY7kv1cJEDK4";
                        // substring(4) drops four leading characters, and replace('u', 'r') swaps
                        // each lowercase u in the rest.
                        String trimmed = source.substring(4);
                        String replaced = trimmed.replace('u', 'r');


                        float targetAlpha = 0.6810769f;
                        // Fades to about 0.681 over 374 ms. This finishes before the 886 ms
                        // visibility reset above, which leaves the faded alpha in place.
                        showButton.animate().alpha(targetAlpha).setDuration(374).start();

                        // Another epoch-millisecond reading, taken after all of this handler's
                        // disk work, so it is at or after the first reading.
                        String laterDateText = String.valueOf(new Date().getTime());
                        long later = System.currentTimeMillis();
                    }
                }
        );

        // The translucent handler fades nearly to opaque and then overwrites a file.
        final View translucentButton = findViewById(R.id.nwpkcsjfvlslxfjemtpersh);
        translucentButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        float targetAlpha = 0.96928716f;
                        // An absolute alpha of about 0.969 over 379 ms, so the view ends almost
                        // fully opaque.
                        translucentButton.animate().alpha(targetAlpha).setDuration(379).start();


                        // Creates or truncates this file and writes the fixed text; an IOException
                        // is printed and the click ends quietly.
                        File file = new File(ActionPanelActivity.this.getFilesDir(), "xhhdiajwrmujxvrpncmmtas.txt");
                        {
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write("cqXVy4GB2SL8Rhs3a78Gt93XwIPSwl8nK51hdO91a0eGI2vH73BxOqqYrTaqfRQme5NVYMaVmYkSvAlebLhundZp3i3pD");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
        );

        // The store handler writes to two databases, one before and one after its fade.
        final View storeButton = findViewById(R.id.cpkqqktjdcaidyqyyeb);
        storeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "drkymkucbdnvnqgwd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdascgqeeikyfeqezz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Updates value where name matches; with no matching row nothing
                            // changes and no error is raised.
                            database.execSQL("UPDATE xdascgqeeikyfeqezz SET value = ? WHERE name = ?", new String[]{"lrzkbqvbsuzzyflutoc", "ueyjqweyvwkstjgvofmoc"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        float targetAlpha = 0.5459488f;
                        // Fades to about 0.546 over 403 ms, once the first database write has
                        // closed.
                        storeButton.animate().alpha(targetAlpha).setDuration(403).start();


                        // The second helper opens its file only after the first connection has
                        // been closed.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "csojqkevcktkmxyjcjyiyj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akjpbcdagfyozsbbegc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Adds a new row on every click; duplicate pairs are allowed and
                            // accumulate.
                            secondDatabase.execSQL("INSERT INTO akjpbcdagfyozsbbegc (name, value) VALUES (?, ?)", new String[]{"wshpuzsmvjlqcijnvq", "qzrdytwxplodqkqjqdgwmm"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                    }
                }
        );

        // Runs after every listener is set and starts a chain in which each method calls the next
        // as its last step: initLayout, formatCurrentDate, runMathCheck, runStringCheck,
        // runTextCheck. That order is fixed by those calls rather than by onCreate.
        initLayout();

        PlaceholderModel model = new PlaceholderModel();


        // The message comes from a string resource, so it follows the device locale when
        // translations exist. The toast appears each time onCreate runs, including when the
        // activity is recreated, for example after a rotation.
        String message = getString(R.string.xddcekhhqvknyvczr);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its context. The layout is not attached to any
     * window, so its visibility and enabled state apply only to the object itself; the method then
     * hands off to formatCurrentDate.
     */
    void initLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        formatCurrentDate();
    }

    /**
     * Reads the current time in epoch milliseconds, wraps it in a Date and renders it with
     * toString in the default time zone, then continues the chain with runMathCheck.
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 425, about 20.6155, and squares it again with Math.pow, which gives
     * 425 up to floating-point rounding; it then calls runStringCheck.
     */
    void runMathCheck() {
        double value = 425;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
        runStringCheck();
    }

    /**
     * substring(2) drops the first two characters, and toUpperCase upper-cases the rest using the
     * default locale, whose case rules can differ from one locale to another; it then calls
     * runTextCheck.
     */
    void runStringCheck() {
        String source = "FbJJ2UAGnq5dChTjSJfG40OCGU549ZTOjW2rN";
        String trimmed = source.substring(2);
        String upper = trimmed.toUpperCase();
        runTextCheck();
    }

    /**
     * The last link of the chain: it drops four characters, upper-cases the rest and returns
     * without calling anything further, so control goes back through each caller to onCreate.
     */
    void runTextCheck() {
        String source = "32X3zav5aHeBhpRLkEZ0BL5dpGjgrfED4HfMyXYVkG3z6zf0gdSpshk2Pj7Uc04EwCSYP2fV2A8voaaNb7vRhmd8TkqwaMoHt0uS";
        String trimmed = source.substring(4);
        String upper = trimmed.toUpperCase();
    }
}
