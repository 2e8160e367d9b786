/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects on the main thread.
 * Depending on the button, a tap launches another activity of the same app by class name, animates
 * the tapped button, writes, reads or deletes small files in the app-private files directory, runs
 * single statements against small SQLite databases, shows toasts, or hands short sleeps to
 * throwaway thread pools. The listeners keep no fields and share no objects: each tap builds its
 * own helpers, writers and executors and releases them before returning, so only files, database
 * rows and the view properties left by animations outlast a tap. Because the disk and database
 * steps run synchronously inside onClick, the written order is the order of effects. An uncaught
 * exception, such as a missing activity or a SQL error, ends that handler at the failing step.
 * onCreate attaches every listener first, then calls checkMathIdentity, fills a StringBundleB and
 * shows a resource-based toast.
 */
package com.obtetro.coloringbynumber.code.screens6;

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
 * Activity with no fields: all working state lives in locals captured by the anonymous listeners
 * created in onCreate, so every tap starts from scratch and nothing carries over between taps
 * except what is on disk and the view properties the animations leave behind.
 */
public class MenuActivity2 extends Activity {

    /**
     * Runs once per activity instance, and again whenever a configuration change such as rotation
     * recreates the activity; every listener below is then built anew on the freshly inflated
     * views, and the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated those lookups
        // return null and the setOnClickListener calls below throw NullPointerException. Every id
        // used below has to exist in this layout for the same reason.
        setContentView(R.layout.layout_menu_activity2);

        View rotateLaunchButton = findViewById(R.id.rotate_launch_button);
        // Steps run in written order within this one main-thread call: queue the delayed
        // visibility reset, request the activity launch, start the rotation, then delete a file.
        // The launched activity only appears after the handler returns.
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(864, 996);
                String.valueOf(864);

                new File(getFilesDir(), "lslzmiyalisiseqfkevr.txt");

                // A second reference to the same button, captured by the runnable below; locals
                // used inside an anonymous class must be effectively final, which both references
                // are.
                final View view = rotateLaunchButton;
                // The Handler is bound to the main looper, so run() executes on the UI thread no
                // sooner than 53 ms after this post and only after onClick has returned. The
                // pending message keeps the view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility to VISIBLE whatever it currently is; for a view that is
                        // already visible this changes nothing and triggers no relayout.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 53);

                Intent intent = new Intent();
                // setClassName with this app's own package name targets one activity by its full
                // class name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the handler
                // does not run.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ChwmzhmguoqqktvauActivity");
                // startActivity only queues the launch and returns at once; the new screen comes
                // to the front after this handler finishes, so the rotation and the file deletion
                // below still happen on this activity.
                startActivity(intent);

                new File(getFilesDir(), "scpbmkwesjtbavehrx.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.ChwmzhmguoqqktvauActivity");

                // rotation() animates to an absolute angle, not by an amount: the first tap turns
                // the button from 0 to 96 degrees over 173 ms, and later taps find it already at
                // 96 degrees and show no movement. The angle persists until this activity instance
                // is recreated.
                rotateLaunchButton.animate().rotation(96.0f).setDuration(173).start();

                Math.max(44, 561);
                String.valueOf(44);

                // Resolved inside the app-private directory returned by getFilesDir(), so no
                // storage permission is involved and the file is removed when the app's data is
                // cleared.
                File file = new File(getFilesDir(), "gjppxirgigzxkrhhlo.txt");
                // A missing file skips the block and nothing else happens. When present, delete()
                // reports failure only through its boolean result, which is ignored, so a failed
                // deletion passes silently.
                if (file.exists()) {

                    {
                        file.delete();
                    }
                }
            }
        });
        View shrinkLaunchButton = findViewById(R.id.shrink_launch_button);
        // Launches first and animates afterwards, so the shrink plays on this screen while the
        // next activity is being brought up; no file or database work is involved in this handler.
        shrinkLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.CqzzlgmuxdjctmilyActivity");
                startActivity(intent);

                // Scales both axes to about 1.9 percent of the original size around the default
                // center pivot: a 200 px wide button ends near 3.8 px wide. scaleX and scaleY are
                // absolute targets, so repeated taps leave it at that size rather than shrinking
                // further.
                shrinkLaunchButton.animate().scaleX(0.01918888f).scaleY(0.01918888f).setDuration(298).start();

                final View view = shrinkLaunchButton;
                // Posted to the main looper with a 967 ms delay, longer than the 298 ms shrink, so
                // run() fires after the animation has finished; it touches visibility only and
                // leaves the reduced scale in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 967);
            }
        });
        View deleteRecordButton = findViewById(R.id.delete_record_button);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks this button to about 28 percent of its size over 384 ms, so a 100 px
                // button ends near 28 px. The file and database work that follows blocks the main
                // thread, so no animation frame draws until onClick returns.
                deleteRecordButton.animate().scaleX(0.28136706f).scaleY(0.28136706f).setDuration(384).start();

                // Deleted only if it exists; the boolean from delete() is not checked, so a
                // failure to remove it is not reported and the handler carries on.
                File file = new File(getFilesDir(), "icihukbhxxlwykrtrsgrjyfh.txt");
                if (file.exists()) {

                    {
                        file.delete();
                    }
                }

                // Click callbacks already run on the UI thread, and runOnUiThread executes its
                // action immediately when called from that thread, so the toast is queued right
                // here, before the file write below starts.
                runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(MenuActivity2.this, "yphjeseesjiiavkyzcohqmlt", Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter(File) creates the file when absent and truncates any earlier content,
                // so after each tap the file holds exactly this one string, never one copy per
                // tap.
                File outputFile = new File(getFilesDir(), "tbdwdydjogsipjmztsobumew.txt");
                FileWriter writer = null;
                // An IOException from opening or writing is printed and swallowed; the handler
                // then continues to the database step regardless.
                try {

                    {
                        writer = new FileWriter(outputFile);
                        writer.write("qa4GFzslDZOalOSlocYGmp");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    {
                        // writer stays null when the constructor itself failed, and this check
                        // keeps close() from being called on null in that case. close() also
                        // flushes buffered characters, so the text reaches the file at this point.
                        if (writer != null) {

                            {
                                try {

                                    {
                                        writer.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // The helper ties to one database file by name in the app's databases directory,
                // at version 1. Its onCreate runs only when getWritableDatabase finds no such file
                // yet; a file left by an earlier tap is opened as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ibteihehkzwmntjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format, while the DELETE below
                        // spells the same name literally; a rename has to touch both, or the
                        // DELETE fails with no such table. IF NOT EXISTS keeps the statement
                        // harmless when the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntubnsyhbbtcdyudxyxhgkmnh");
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1, SQLiteOpenHelper has no reason to call this. If
                    // the constructor's version is raised, this empty body leaves the existing
                    // table as it is while the stored version number moves up.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the UI thread. This call sits
                // outside the try, so if it throws there is no open connection to close and the
                // exception leaves onClick directly.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // The bound argument fills the ? placeholder, so the name is passed as
                        // data, not spliced into the SQL text. A name with no matching row deletes
                        // zero rows without error; several matching rows are all removed, since
                        // name carries no unique constraint.
                        database.execSQL("DELETE FROM ntubnsyhbbtcdyudxyxhgkmnh WHERE name = ?", new String[]{"mehjtfwhxlttzgtaizt"});
                    }
                } finally {

                    {
                        // The finally block closes the connection even when execSQL throws, though
                        // that exception still leaves onClick uncaught. Closing the helper
                        // afterwards releases its own reference as well; the next tap builds a new
                        // helper and reopens the file.
                        database.close();
                        helper.close();
                    }
                }

                Math.max(442, 460);
                String.valueOf(442);
            }
        });
        View updateRecordButton = findViewById(R.id.update_record_button);
        // Runs the database update first, then the file write, then the toast; this handler
        // launches no activity and animates nothing.
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(858, 671);
                String.valueOf(858);

                // Separate database file from every other handler's; each opens its own connection
                // and closes it before the handler moves on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ufgolcllwphxuemamklwnlrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; the UPDATE below
                        // names this table literally, so both strings must stay in step.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwmaocpmovzhlftj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // Arguments bind in order: the first string fills value = ?, the second
                        // fills name = ?. An UPDATE matching no row changes nothing and raises no
                        // error; nothing in this handler inserts rows, so on a freshly created
                        // table zero rows change.
                        database.execSQL("UPDATE jwmaocpmovzhlftj SET value = ? WHERE name = ?", new String[]{"bprbttzguffkosirwbkhgd", "zkaitylalpuyenpmylzu"});
                    }
                } finally {

                    {
                        // Closing in finally releases the file handle even if the UPDATE throws;
                        // the helper is closed after the connection it handed out.
                        database.close();
                        helper.close();
                    }
                }

                File outputFile = new File(getFilesDir(), "miojzxmsympzdsuwneqrahxhd.txt");
                FileWriter writer = null;
                try {

                    {
                        // The constructor has already truncated the file, so if write() fails
                        // midway the catch prints the trace and the file may be left empty or
                        // partly written.
                        writer = new FileWriter(outputFile);
                        writer.write("qSubUa7KLlt7rcd00SWXAOlgZ6nnbiLY251j1b30pCY0gaYsrWT6s1TY9eY52OUqtwBDWKMOSbVYdlHoMLCNbneKht40EzDWqaKKJDotHhCxYJahrfFFtQgAm0TIW6ftGGbE7A90lzgftyTKqdmkjDnd1DveJBm4bMuEkzRsiFwVhNSkXr441qD");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    {
                        if (writer != null) {

                            {
                                try {

                                    {
                                        writer.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // Shown only if the database step completed, because a SQL exception would have
                // left onClick before this point; a failed file write, being caught, does not stop
                // it.
                runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(MenuActivity2.this, "cjakoipjmovsoemjze", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "xkdkjwhrfkdzhtivahgdqa.txt");

            }
        });
        View scaleLaunchButton = findViewById(R.id.scale_launch_button);
        // Starts two animations on the same button, a scale near the start and a rotation at the
        // end. They target different properties, so the later one does not cancel the earlier;
        // both run together once the main thread is free.
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(288, 676);
                String.valueOf(288);

                // Scales to about 40 percent over 362 ms: a 150 px button ends near 60 px. The
                // target is absolute, so further taps leave it at that size.
                scaleLaunchButton.animate().scaleX(0.3971635f).scaleY(0.3971635f).setDuration(362).start();

                Intent intent = new Intent();
                // Throws ActivityNotFoundException if the named class is not in the manifest,
                // which would skip the database, file and rotation steps below.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.SwpyuakvpchjwfsvdejbiuqekiActivity");
                startActivity(intent);

                // Version 1 helper for yet another database file; onCreate creates its table only
                // on first creation of that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "jopvkpdszdrlepiinuhpfhglv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pubnitpwjizknlnmy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // First argument is the new value, second the name to match; zero matching
                        // rows is a silent no-op, and every row with that name is updated if there
                        // are several.
                        database.execSQL("UPDATE pubnitpwjizknlnmy SET value = ? WHERE name = ?", new String[]{"nawfpfdhxaosvbjfxjzlgumt", "ageliipmyczpuukkinnh"});
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values agree to within the time between
                // the calls; the wall clock can jump if the device time is changed.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "omqaplqkumbgutzqsaewqjzse.txt");
                FileWriter writer = null;
                try {

                    {
                        // Overwrites the whole file each tap; the content is written in one call
                        // and flushed by close() in the finally block.
                        writer = new FileWriter(outputFile);
                        writer.write("ZPf3d4jTE6XUWc66jKnyRWqbfMgqDylBqMcMebJufFjuekSExbXXKnp19B3gEgxOiBhYXC5JahQ8lcwczzQImz2oJTIC000VMc");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    {
                        if (writer != null) {

                            {
                                try {

                                    {
                                        writer.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // Rotates to an absolute 79 degrees over 457 ms. The main thread was busy with the
                // database and file work since the scale began, so neither animation can draw a
                // frame until onClick returns.
                scaleLaunchButton.animate().rotation(79.0f).setDuration(457).start();

            }
        });
        View translateLaunchButton = findViewById(R.id.translate_launch_button);
        // Starts three animations on this button in one tap, translation, scale and alpha. Each
        // targets its own properties, so all run side by side after the handler returns, each with
        // its own duration.
        translateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.GodxumccocxtlthivzckqeActivity");
                // Launch request first; if the class is not registered the exception stops
                // everything after this line, including the animations and the database update.
                startActivity(intent);

                new File(getFilesDir(), "njmegkcagxmnkhby.txt");

                // Moves the button 110 px right and 18 px down from its laid-out position over 303
                // ms. translationX and translationY are absolute offsets, so a second tap leaves
                // it where it is.
                translateLaunchButton.animate().translationX(110.0f).translationY(18.0f).setDuration(303).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.GodxumccocxtlthivzckqeActivity");

                // Scales up to about 141 percent over 295 ms: a 100 px button grows to about 141
                // px. Scaling changes drawing only, not layout bounds, so neighbouring views are
                // not pushed aside.
                translateLaunchButton.animate().scaleX(1.4089527f).scaleY(1.4089527f).setDuration(295).start();

                // Opens or creates its own database file; the table is created only when that file
                // does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hhgmeipaqbbktjlidka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pciobacmoswxnkcvawe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // Bound values go in order, new value then name; the statement succeeds
                        // with zero changes when no row has that name.
                        database.execSQL("UPDATE pciobacmoswxnkcvawe SET value = ? WHERE name = ?", new String[]{"zzyloeozahlimoyjqlgcl", "knhypjcxgmlvhhahkgvf"});
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                // Fades to about 73 percent opacity over 405 ms; alpha affects drawing only, so
                // the button keeps receiving taps.
                translateLaunchButton.animate().alpha(0.7282558f).setDuration(405).start();

                // A pool with four core threads for a single task: execute() hands the sleep to
                // one worker, off the UI thread. shutdown() lets the queued task finish and then
                // lets the threads end, without blocking this handler; every tap creates a new
                // pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the worker
                        // waits the full 71 ms even if the pool is told to stop with shutdownNow.
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.GodxumccocxtlthivzckqeActivity");

            }
        });
        View deleteLaunchButton = findViewById(R.id.delete_launch_button);
        // Steps run in order: delete a file, launch an activity, delete a row, hand a sleep to a
        // background thread, then rotate the button.
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "etsvhpzzabtliyoxhdols.txt");
                // A missing file skips the delete; an existing one is removed, with the result of
                // delete() not checked.
                if (file.exists()) {

                    {
                        file.delete();
                    }
                }

                Intent intent = new Intent();
                // The launch is queued; if it throws ActivityNotFoundException, the database
                // delete below never runs.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.PwnqzogkjwjzisydjjActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "vxngqbrygrkvmnam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cckvleempghfrcvre");
                        // Created only with a new database file; the DELETE below must use the
                        // same literal table name.
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // Removes every row whose name matches the bound argument; with no match,
                        // zero rows are removed and no error is raised.
                        database.execSQL("DELETE FROM cckvleempghfrcvre WHERE name = ?", new String[]{"tqcgatgasqslspkup"});
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                // Two core threads, one task; shutdown() does not wait, so the 22 ms sleep
                // finishes on its own after onClick has moved on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // Rotates to an absolute 30 degrees over 624 ms; once the button sits at 30
                // degrees, later taps produce no visible turn.
                deleteLaunchButton.animate().rotation(30.0f).setDuration(624).start();

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View updateLaunchButton = findViewById(R.id.update_launch_button);
        // Updates a row, launches an activity and then shows a toast. Toasts are not tied to this
        // activity's window, so it stays visible over the screen being launched.
        updateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file; onCreate creates the table only when the file is first
                // made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "qkyvqozhdplpjpdbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqwnzrngcrfqoapljmgdmiefa");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // With no matching name the UPDATE changes nothing; otherwise every
                        // matching row gets the new value, since names are not unique.
                        database.execSQL("UPDATE dqwnzrngcrfqoapljmgdmiefa SET value = ? WHERE name = ?", new String[]{"hjxzyshorqjrfcwmpbrxdwy", "wvoqnjvjoeoetrvkugrm"});
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                new File(getFilesDir(), "dlkuzdivfkyiyzlkogcgbkgdh.txt");

                Intent intent = new Intent();
                // Class name must match a manifest entry, or startActivity throws and the toast
                // below is skipped.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.TvqnoyyypkmbqfeqonugmclActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    public void run() {

                        // The runnable executes at once because the caller is already on the UI
                        // thread.
                        Toast.makeText(MenuActivity2.this, "hzixunqmwcbotzqcrekidwrie", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View selectReadButton = findViewById(R.id.select_read_button);
        // Touches two separate databases, one read and one update, with a file deletion, a
        // rotation and a file open and close in between.
        selectReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {

                        // Queued before the file and database steps, so it still shows if one of
                        // them throws later.
                        Toast.makeText(MenuActivity2.this, "zmwztnawgegjbvlmhzpmulmfy", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "iaexgexkldtqlqcbxs.txt");
                // Skipped when the file is absent; delete()'s result is ignored.
                if (file.exists()) {

                    {
                        file.delete();
                    }
                }

                // First of two helpers in this handler, each owning a different database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bekgliphgvgfvvgvrycieb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkmtfilvekwoilahncash");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // The SQL is compiled when the cursor is created, so a missing table still
                        // throws here, but the cursor is closed before any move, so no rows are
                        // fetched.
                        database.rawQuery("SELECT * FROM rkmtfilvekwoilahncash WHERE name = ?", new String[]{"twgybkhjnsmxvordsbdgns"}).close();
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                // Rotates to an absolute 22 degrees over 467 ms; repeated taps keep it at that
                // angle.
                selectReadButton.animate().rotation(22.0f).setDuration(467).start();

                // Opens the file only to close it again, so no characters are read. The exists()
                // check avoids FileNotFoundException for a missing file; one can still occur, for
                // example when the path names a directory, and the outer catch prints it.
                File inputFile = new File(getFilesDir(), "pbimhslsqvcbrosbtzruyl.txt");
                FileReader reader = null;
                try {

                    {
                        if (inputFile.exists()) {

                            {
                                reader = new FileReader(inputFile);
                            }
                        }
                        // reader is non-null only when the open succeeded, so close() runs once in
                        // that case; an IOException from close() is caught right here and does not
                        // reach the outer catch.
                        if (reader != null) {

                            {
                                try {

                                    {
                                        reader.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A separate database file with its own table; its helper and connection are
                // independent of the first, which is already closed at this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "lcqjrkswfezxzritqxcdir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liyzakjqdxhphvmflfzeczib");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    {
                        // Bound in order, new value then name; zero matching rows leaves the table
                        // unchanged without error.
                        secondDatabase.execSQL("UPDATE liyzakjqdxhphvmflfzeczib SET value = ? WHERE name = ?", new String[]{"pikqpvxixgcayxi", "cjjrnuzzfipkisg"});
                    }
                } finally {

                    {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

            }
        });
        View fadeLaunchButton = findViewById(R.id.fade_launch_button);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch requested first; every later step depends on this call not throwing.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FffyoosrodvjsgyagrenprppdActivity");
                startActivity(intent);

                // This is a single-thread pool. The 61 ms sleep runs off the UI thread, and
                // the rest of this handler runs without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FffyoosrodvjsgyagrenprppdActivity");

                // First of two helpers here, each opening a different database file and closing it
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "bzefkxmgrmiwfnzsmjusrmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msssyhuytzormfkigedadzeph");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // Compiles the query and closes the cursor immediately, so no rows are
                        // read; a missing table would still throw here.
                        database.rawQuery("SELECT * FROM msssyhuytzormfkigedadzeph WHERE name = ?", new String[]{"cpqrxsdwcyipaonxifmi"}).close();
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {

                        // The toast runs immediately on the current UI thread and shows even
                        // though the launched activity is coming to the front.
                        Toast.makeText(MenuActivity2.this, "pysrigmukoemyukhm", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FffyoosrodvjsgyagrenprppdActivity");

                // Second database in this handler; the first connection and helper are already
                // closed when this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "wrtuggyrzazjjxffyqafrjed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmhyvxevqiuyaijqiygimbm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    {
                        // Same pattern as the first query: compiled, then closed before any row is
                        // fetched.
                        secondDatabase.rawQuery("SELECT * FROM cmhyvxevqiuyaijqiygimbm WHERE name = ?", new String[]{"ysuxavncekvxbqrleakm"}).close();
                    }
                } finally {

                    {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

                Math.max(444, 609);
                String.valueOf(444);

                // Fades to about 4.5 percent opacity over 389 ms, leaving the button nearly
                // invisible; alpha does not affect hit testing, so it stays tappable, and the
                // absolute target means repeated taps keep it there.
                fadeLaunchButton.animate().alpha(0.045217335f).setDuration(389).start();
            }
        });
        View fadeButton = findViewById(R.id.fade_button);
        // Interleaves three throwaway thread pools with a file deletion, a database update, an
        // alpha animation and a file write; none of the background sleeps is waited for.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "plhzwibbxnlqcyjbnaf.txt");
                // Deleted only when present; a failed deletion is not reported.
                if (file.exists()) {

                    {
                        file.delete();
                    }
                }

                // Single-thread pool for one 10 ms sleep; shutdown() returns at once and the
                // thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                // Own database file; table creation happens only on first creation of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "wagqlisaybpofliqimgroixb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upkxwccjmhlwkeigead");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // Matches by name and sets value; no matching row means zero changes and
                        // no error.
                        database.execSQL("UPDATE upkxwccjmhlwkeigead SET value = ? WHERE name = ?", new String[]{"wgqytxfglstgdwruyn", "welxynfcfmfgbiyfvoac"});
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                // Fades to about 30 percent opacity over 794 ms; drawing changes only, so taps
                // still reach the button.
                fadeButton.animate().alpha(0.30320257f).setDuration(794).start();

                // Four core threads for one 9 ms sleep; the pool is shut down straight after
                // submitting, which does not cancel the queued task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                secondExecutor.shutdown();

                File outputFile = new File(getFilesDir(), "eyksaydivhjabovthzp.txt");
                FileWriter writer = null;
                try {

                    {
                        // The file is truncated when the writer opens, so its final content is
                        // this string alone, or nothing if the write fails.
                        writer = new FileWriter(outputFile);
                        writer.write("0WqaOHLhOFziqSzhox5NBiLL6L4jBdblV7vstJ9m6zDfQM7bd05tckFhJp28VBGVtH3A2tY");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    {
                        if (writer != null) {

                            {
                                try {

                                    {
                                        writer.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                Math.max(939, 447);
                String.valueOf(939);

                // Three core threads for one 93 ms sleep, the longest sleep in this handler;
                // onClick returns long before it ends.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                thirdExecutor.shutdown();

            }
        });
        View insertLaunchButton = findViewById(R.id.insert_launch_button);
        // Writes a file, launches an activity, inserts a row into each of two databases, then
        // hands a sleep to a background thread.
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "mvuaihuknbkjsqabpse.txt");
                FileWriter writer = null;
                try {

                    {
                        writer = new FileWriter(outputFile);
                        // Overwrites the file on every tap; an IOException is printed and the
                        // launch below still happens.
                        writer.write("20wCIzZkSZyPJhd3PCUwe8DPG0kXq7DG8ChW");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    {
                        if (writer != null) {

                            {
                                try {

                                    {
                                        writer.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                // If this class is not registered, the two inserts below do not happen.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.LakpyjdngkowsgqkicunActivity");
                startActivity(intent);

                // First of two databases here; each gets its table on first creation of its file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "gfnpejkgbubcatd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkbfhinuobuxemghwpj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // Each tap adds a new row: AUTOINCREMENT assigns the next id (1, 2, 3,
                        // ...) and does not reuse ids of deleted rows. Since name is not unique,
                        // the same name and value pair accumulates once per tap.
                        database.execSQL("INSERT INTO jkbfhinuobuxemghwpj (name, value) VALUES (?, ?)", new String[]{"sfscxntujgrylwnmrzoosgt", "jkmvvsztaltqoisxnywfdsf"});
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.LakpyjdngkowsgqkicunActivity");

                // A second database file, opened only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "mlqsjizvyvzcocdakyoae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxelrmrtugavakoqbhdgxgubm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    {
                        // Also inserts on every tap, so this table grows by one row per tap, like
                        // the first.
                        secondDatabase.execSQL("INSERT INTO cxelrmrtugavakoqbhdgxgubm (name, value) VALUES (?, ?)", new String[]{"rzrjeakximgzbsupnzjxij", "qxuqrakxiprrjmassggyfp"});
                    }
                } finally {

                    {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

                Math.max(466, 556);
                String.valueOf(466);

                // Single thread, one 31 ms sleep; shutdown() lets it complete without this handler
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();

            }
        });
        View growLaunchButton = findViewById(R.id.grow_launch_button);
        // Uses three databases in turn, an update, a query and a delete, with a launch, a file
        // write and a scale animation in between.
        growLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 96 ms sleep, started before any disk work and not
                // waited for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "jnuxktapmzzzocygp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created only when this database file is new; the UPDATE below repeats
                        // the table name literally.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imhsqmrtuxqtgiawxnoxpl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // Updates every row whose name matches; zero rows match on an empty table
                        // and no error is raised.
                        database.execSQL("UPDATE imhsqmrtuxqtgiawxnoxpl SET value = ? WHERE name = ?", new String[]{"paockrmafealcfngc", "vvnemhjngmosfky"});
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                // Thrown ActivityNotFoundException here would skip the query, the file write, the
                // animation and the delete below.
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.FsssabarhwnamxelqrccActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "jajotuozbiklgxwvgijhncqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clamyelvmeeqahzw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    {
                        // The query is compiled and its cursor closed at once, so no rows are
                        // fetched.
                        secondDatabase.rawQuery("SELECT * FROM clamyelvmeeqahzw WHERE name = ?", new String[]{"xsaybjushjxgkrubewkbbkjxx"}).close();
                    }
                } finally {

                    {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

                Math.max(940, 40);
                String.valueOf(940);

                File outputFile = new File(getFilesDir(), "rnxsjreneobwrnkzlqgasse.txt");
                FileWriter writer = null;
                try {

                    {
                        // Truncates and rewrites the file; close() in the finally block flushes
                        // the text.
                        writer = new FileWriter(outputFile);
                        writer.write("AvcGS7oTcEQIW74zcfEwBObE33s77jvXkhFFUIo2OmLzni4UxpfqaWAjDwmT9Nn19VdUtmxl4rI8d5WQiOhFRKpehRV7lhnGs4Qat2NWnYyjGghNQoQpcAvs6L");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    {
                        if (writer != null) {

                            {
                                try {

                                    {
                                        writer.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // Scales up to about 133 percent over 444 ms: a 90 px button grows to about 120
                // px, without changing its layout bounds.
                growLaunchButton.animate().scaleX(1.3315566f).scaleY(1.3315566f).setDuration(444).start();

                // Third database in this handler, opened only after the second is closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity2.this, "oodgmdvcjzkrjdkpqwqst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmuvhfwuvwnhyurh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {

                    {
                        // Removes all rows with the matching name, or none when there is no match.
                        thirdDatabase.execSQL("DELETE FROM fmuvhfwuvwnhyurh WHERE name = ?", new String[]{"chdotqnjntvgkfklsi"});
                    }
                } finally {

                    {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                }

            }
        });
        View queryButton = findViewById(R.id.query_button);
        // Writes a file, runs a query against its own database, then derives two strings from a
        // literal; it launches nothing and shows no toast.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "ejcgwebarfpmacyi.txt");
                FileWriter writer = null;
                try {

                    {
                        // Truncates any earlier content, so the file holds this single string
                        // after each successful tap.
                        writer = new FileWriter(outputFile);
                        writer.write("2zo9ssFqWwdfuymkmIUOIx0QthOQNgHMuXb4");
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    {
                        if (writer != null) {

                            {
                                try {

                                    {
                                        writer.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // Own database file; the SELECT below depends on this exact table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "awpcrfyabggcnnpovukaorqhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztzflmdftlgoqbmwxdlzp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // Compiles and closes the query without reading; a missing table would
                        // throw SQLiteException out of onClick.
                        database.rawQuery("SELECT * FROM ztzflmdftlgoqbmwxdlzp WHERE name = ?", new String[]{"nvpaebhthobxsjihojwi"}).close();
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                String text = "PD4sjWfZuEuVGnZ5emvfp12IRa0uN0GmMS7kFFSXv0FrLDKfhRttzv2H7VU2leBVtpJRKy9NLSsLcWeYOUzVcKJus";
                // substring(0) returns a string equal to text.
                String substring = text.substring(0);
                // Returns a new string with every 'b' changed to 'l'; text itself is unchanged,
                // since strings are immutable.
                String replaced = text.replace('b', 'l');
            }
        });
        View insertReadButton = findViewById(R.id.insert_read_button);
        // Launches an activity, starts a background sleep, inserts a row, deletes a file and opens
        // and closes another file.
        insertReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YctqqzsishhyxmyoxhfxobczyzActivity");
                startActivity(intent);

                // Four core threads for one 13 ms sleep; submitting and shutting down return
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "lldxkqreuhbvvtdmdzw.txt");

                // Own database file; its table is created only on first creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "sfnermojmhsmixyuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwbuxpmczmtlyyizloticv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    {
                        // Adds a new row with a fresh AUTOINCREMENT id on each tap; duplicate
                        // names are accepted.
                        database.execSQL("INSERT INTO wwbuxpmczmtlyyizloticv (name, value) VALUES (?, ?)", new String[]{"nbbbflgyydeskyqaawfpgeeer", "ixovakpjharvsqm"});
                    }
                } finally {

                    {
                        database.close();
                        helper.close();
                    }
                }

                String firstText = "evx5Dr1kJg5U7nuWOPKuTUl8sC2VpN7FVzY3c6vG2lkBwX3clpb3a2e8CydkA0VJA6wEOiStzMu2ULsqCZtJgJJlbE";
                // substring(4) drops the first four characters; it would throw
                // StringIndexOutOfBoundsException only for a string shorter than four characters.
                String firstSubstring = firstText.substring(4);
                String firstReplaced = firstText.replace('s', 'j');

                File file = new File(getFilesDir(), "crllknqbrmdvlmowkfrjztcr.txt");
                // Deleted if present; the return value of delete() is ignored.
                if (file.exists()) {

                    {
                        file.delete();
                    }
                }

                String secondText = "iUP3RiL1X7aKis2mkt3uYvU3zxiUU2agELStXS098dWdWmRWADhgAeU0rXWcEZfjABEQMj2P3aNPj5nif448cLMqpSrB9DtKIsDDTRQEiGWlmlykZBpN9aCmlt7KPiEvVNG";
                // substring(3) drops the first three characters of the second literal.
                String secondSubstring = secondText.substring(3);
                String secondReplaced = secondText.replace('q', 'h');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.YctqqzsishhyxmyoxhfxobczyzActivity");

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                // Opened and closed without reading; a missing file is skipped by the exists()
                // check.
                File inputFile = new File(getFilesDir(), "dijyqhxqrtwxopevawigd.txt");
                FileReader reader = null;
                try {

                    {
                        if (inputFile.exists()) {

                            {
                                reader = new FileReader(inputFile);
                            }
                        }
                        if (reader != null) {

                            {
                                try {

                                    {
                                        reader.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        View readButton = findViewById(R.id.read_button);
        // Hands a 53 ms sleep to a background thread, opens and closes a file without reading, and
        // derives two strings; no database or launch is involved.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one task; the file check below runs without waiting for
                // the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // Only exists() and the open decide whether close() runs; an IOException is
                // printed and the handler continues.
                File inputFile = new File(getFilesDir(), "mnxdtvopmoqsmjvdz.txt");
                FileReader reader = null;
                try {

                    {
                        if (inputFile.exists()) {

                            {
                                reader = new FileReader(inputFile);
                            }
                        }
                        if (reader != null) {

                            {
                                try {

                                    {
                                        reader.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = "ZvXP86BJOw6nBJO8HCjEPOVm";
                // Drops the first four characters; the literal is longer than four, so no
                // exception is thrown.
                String substring = text.substring(4);
                String replaced = text.replace('y', 'f');

            }
        });
        // Runs synchronously during onCreate, after every listener has been attached.
        checkMathIdentity();
        // A fresh instance local to onCreate, filled field by field; each field is set once, so
        // the assignment order has no effect.
        StringBundleB stringBundle = new StringBundleB();
        stringBundle.valueTwo = "Oke9Og9BSjLqUpfQODbkJKqdZmsrcK1KOI4rU5qlOq1oTLiuV4DFYAU6BI3KNGPXQ73tkadgKiYkH0DTLKikqjqbbGxbaqIbqbVsY1cuTZbs9DYikxUR2Qm25yF7ElqCeCBV57FUjRfeKwTIhJEO8OSpyCCI";
        stringBundle.valueOne = "0h0rc82rQA92oqA6wJVslEGF9PTOoH8VegyZV09azSv2MXCg98XL9ly2PGIikJigRpYmIzJ7uCISPn0pwaloia6TbViUs4jTqGPrbWrTCoCCsLzz6zjSyGhAqPgAsBOhJv4Qj7DlATCmEQaHQbXu8MmRJAoVZTnM7CLjXk6Lno5LXaiW3BuZeIJKePEPbxsrsw";
        stringBundle.valueThree = "D33Zy2LnrAaN7stprch3R6oiEtK4XfhtkaDaxmV4gDRfcy9wR8cWecCm0H2Oqe7dsn0PWu7zAm0xlAL5Uvfo8zOI8k6g340TIo3jIqN7kuGZT1j0I0RzujoHc0X29FelyrLbEmX8Xl7SEI1EJdcZsAYFSx6wtiaNa0hV1tjIfkkboA74sU";
        stringBundle.valueSix = "IvN5ALLWm9OC4WvBhPRJRkNC4tLGScZgrzUmNrXrw6eCe7SkCt4OI6KayLsOacQjPVdHSaySVJzOjzPUZknskTNlzSnNDZORCYYbxdCM2ie8eahNRsKFzVEbzcw2gUEsYGj7MInWFAe";
        stringBundle.valueFive = "65tEMlerLJ7vtFKDnue1V6BFRpaV0aqkBEZYMYMBfcKi0lVFoBh";
        stringBundle.valueFour = "lxCmGVipEOl1BhGHAtp5xULDrst";
        // getString resolves the text from resources for the current locale. The toast appears on
        // every onCreate, including after a configuration change.
        Toast.makeText(this, getString(R.string.menu_toast_text), Toast.LENGTH_SHORT).show();
    }

    // Computes (sqrt(396))^2 and discards the result.
    void checkMathIdentity() {
        {
            // The square root of 396 is irrational, so the double holds a rounded value, and
            // squaring it with Math.pow can give a result a few units in the last place away from
            // 396 rather than exactly 396.
            double sqrtValue = Math.sqrt(396);
            double result = Math.pow(sqrtValue, 2);

        }
    }

}
