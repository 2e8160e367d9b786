/*
 * Builds a menu screen in which each clickable view runs a fixed sequence of side effects when
 * tapped. These include property animations on the tapped view, delayed main-thread posts that set
 * it visible, and explicit launches of activities in this app. Many handlers also hand a short
 * sleep to a new thread pool, open a private SQLite database by file name to run one bound UPDATE,
 * DELETE, INSERT or SELECT, and touch files in the app's internal files directory. In this class
 * each database and file name is used by only one handler, so the handlers do not depend on the
 * order of clicks. After wiring the listeners, onCreate runs the checkTimestamp chain, fills a
 * TextBundleF and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * The class keeps no fields, so every listener works only through locals and the view it captures.
 * No state carries from one click to the next except what lands on disk.
 */
public class MainMenuActivity5 extends Activity {
    /**
     * All work is set up here. The listeners registered below run later, one per click, on the
     * main thread after onCreate has returned. Each one finishes its whole sequence before the
     * next event is handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. If an id is missing from this
        // layout, that lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jgcxepvscxqnbaqu);

        // Declared final so the anonymous listener and the delayed runnable can both reach the
        // same view; Java only lets inner classes capture locals that are final or effectively
        // final.
        final View firstButton = findViewById(R.id.lbracjhrndfaezuzuoj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool gets two core threads but only one task. execute hands the 28 ms sleep
                // to a pool thread, so the pause never blocks the main thread running this
                // onClick.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown refuses new tasks but does not wait. The queued sleep still runs to
                // completion, after which the pool's threads end. Every click therefore builds and
                // tears down its own pool.
                executorService.shutdown();
                // getFilesDir is the app's private internal storage directory, so this path needs
                // no storage permission and is removed with the app's data.
                File firstTextFile = new File(MainMenuActivity5.this.getFilesDir(), "wtktoqsffjfjyzbfqmb.txt");
                // The exists check skips delete for a missing file. delete returns a boolean that
                // is not read here, so the click continues whether or not the file was removed.
                if (firstTextFile.exists()) {
                    firstTextFile.delete();
                }
                // Posting to the main looper runs the runnable on the UI thread at least 328 ms
                // after this click. setVisibility does not reset scale, so the button stays at the
                // reduced scale applied further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 328);
                // This is an explicit intent: the component is this app's package name plus a
                // fully qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException, nothing here catches
                // it, and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.PeaoqkbwrnzovchypqmeaActivity");
                // startActivity returns at once and the new activity comes up asynchronously, so
                // the pool, database and animation steps below still run inside this same click.
                MainMenuActivity5.this.startActivity(intent);
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService1.shutdown();
                // The helper only records the file name and version 1; no file is opened until
                // getWritableDatabase. onCreate runs once, when the file is first created.
                // onUpgrade would run only if the version passed here rose above the stored one,
                // and its empty body would then leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "nftmuizccbubdfhqsriaalctc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL because SQL can bind
                        // values but not identifiers. IF NOT EXISTS keeps the statement from
                        // failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkvfqmzwbakvpisimgqaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // This opens, or first creates, the database file on the calling thread, here the
                // main thread. Its disk time adds directly to how long the click takes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: value becomes
                    // "onkuyrzljymbmsjwyrgl" on each row whose name is "chobirdykmrojkch". If no
                    // row matches, the UPDATE changes zero rows and raises no error.
                    database.execSQL("UPDATE fkvfqmzwbakvpisimgqaz SET value = ? WHERE name = ?", new String[]{"onkuyrzljymbmsjwyrgl", "chobirdykmrojkch"});
                } finally {
                    // The database handle is closed before the helper. The finally runs even when
                    // execSQL throws SQLException, which still propagates out of onClick after
                    // both are closed.
                    database.close();
                    helper.close();
                }
                // animate() sets absolute targets, so the view shrinks to about 47% of its size
                // over 470 ms. A second click leaves it at that same size rather than shrinking it
                // further.
                firstButton.animate().scaleX(0.47038257f).scaleY(0.47038257f).setDuration(470).start();
                Math.max(203, 360);
                String.valueOf(203);
                // A separate database file with its own table. Because it is opened only after the
                // first one is closed, this handler never holds two database handles at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "yeoljxvtlpipocuirv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjhxuywkluspmlvbqdum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Like the first open, this one creates the file and runs this helper's onCreate
                // the first time only. Later clicks reuse the existing file and table.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes the rows named "yfncubhsxkglgmgqmwdiqvkb". Deleting nothing is not
                    // an error, so every click after the rows are gone leaves the table unchanged.
                    secondDatabase.execSQL("DELETE FROM qjhxuywkluspmlvbqdum WHERE name = ?", new String[]{"yfncubhsxkglgmgqmwdiqvkb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(893, 223);
                String.valueOf(893);
            }
        });
        // Captured as final because both the delayed runnable and the fade below refer back to
        // this view.
        final View secondButton = findViewById(R.id.rennyvqfezmbicjosyjrqg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same explicit-intent rule as the first handler: an undeclared class name makes
                // startActivity throw and ends the click at that point.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ToojqsakyiiiukwrhoozfctnfActivity");
                MainMenuActivity5.this.startActivity(intent);
                Math.max(475, 582);
                String.valueOf(475);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.ToojqsakyiiiukwrhoozfctnfActivity");
                // The 105 ms post fires while the 601 ms fade below is still running. It only sets
                // visibility, which is independent of alpha, so it does not stop or undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 105);
                // The alpha target is absolute, 0.012995422 out of 1.0, or roughly 1.3% opacity.
                // Alpha does not affect hit testing, so the nearly transparent button still
                // receives clicks afterwards.
                secondButton.animate().alpha(0.012995422f).setDuration(601).start();
            }
        });
        // Captured as final for the animations in its own listener.
        final View thirdButton = findViewById(R.id.vrtyoupoubfhooktanqdee);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for a 15 ms sleep that runs off the main thread; the click
                // does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
                // The fade to about 32% opacity over 294 ms and the translation started below act
                // on different properties, so both animations run at the same time.
                thirdButton.animate().alpha(0.32471782f).setDuration(294).start();
                // A second, independent pool. The 15 ms and 22 ms sleeps can overlap, because
                // neither pool waits for the other and both are shut down without blocking.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executorService1.shutdown();
                // This database file belongs to this handler alone. The table is created the first
                // time the file is opened, so the INSERT below always finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "hbdhjyxgrvenjsfruzvtul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueeqesgwbxchumyfomxcrbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value. On a fresh file
                    // AUTOINCREMENT gives ids 1, 2, 3 for the first three clicks and never reuses
                    // an id, even after deletes, so the table grows by one row per click.
                    database.execSQL("INSERT INTO ueeqesgwbxchumyfomxcrbh (name, value) VALUES (?, ?)", new String[]{"ntxdbzagtzmkdqrxsmfghvk", "kouyzaetqtmwasymtcnsh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is absolute, in pixels from the view's layout position. The view
                // moves to (18, 54) over 978 ms, and further clicks keep it there instead of
                // moving it further.
                thirdButton.animate().translationX(18.000f).translationY(54.000f).setDuration(978).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.PxfvufctzmkrcbncwqlikActivity");
                // The activity is started after the database write has finished, so the new row is
                // already committed when the next screen starts.
                MainMenuActivity5.this.startActivity(intent);
                new File(MainMenuActivity5.this.getFilesDir(), "voungfbbocwbzpfiavlscer.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.PxfvufctzmkrcbncwqlikActivity");
                "v0RiYddzqXB52iXgDJMBEqoXd1TUqLSzlSQJfhpYRZ6kXxphNMZ4p0ErXDx8qNZDR1FJC2t087fcWe28nJ7dXVV4182OixthyFgLiYJ0GbV4w2JgymF2JIr1mxrpDmEVQoOJnODRkbTqRSCyZm93uALOz7".substring(4);
                "v0RiYddzqXB52iXgDJMBEqoXd1TUqLSzlSQJfhpYRZ6kXxphNMZ4p0ErXDx8qNZDR1FJC2t087fcWe28nJ7dXVV4182OixthyFgLiYJ0GbV4w2JgymF2JIr1mxrpDmEVQoOJnODRkbTqRSCyZm93uALOz7".replace('p', 'd');
                // The file is opened only if it exists and is then closed at once; no characters
                // are read from it.
                File file = new File(MainMenuActivity5.this.getFilesDir(), "pemgtqxdkjplyqzgelofngz.txt");
                FileReader reader = null;
                try {
                    // Opening can still fail after exists returns true, for example if the file is
                    // removed in between. The FileNotFoundException that follows is an IOException
                    // and goes to the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was absent, so this check keeps close from
                    // being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Captured as final because it is animated three times in its own listener.
        final View fourthButton = findViewById(R.id.nddfefnfayillpi);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second animate() call on the same properties cancels a running one, and the
                // call below targets translation again. The move toward (30, 1) is therefore
                // replaced almost at once by a 949 ms move to (110, 103).
                fourthButton.animate().translationX(30.000f).translationY(1.000f).setDuration(267).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "njgwtgjvkmbvfkdvga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "conooxzzxlhsffkxhulbbtxsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opens on the main thread. The first click creates the file and its table; later
                // clicks reuse them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With the bound arguments, value becomes "rqsaykmztfxirnf" on rows named
                    // "qelfjygrsipzvap". Zero matching rows simply means zero changes.
                    database.execSQL("UPDATE conooxzzxlhsffkxhulbbtxsj SET value = ? WHERE name = ?", new String[]{"rqsaykmztfxirnf", "qelfjygrsipzvap"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the animation that wins: a click leaves the view offset by (110, 103),
                // however many times it is tapped.
                fourthButton.animate().translationX(110.000f).translationY(103.000f).setDuration(949).start();
                new File(MainMenuActivity5.this.getFilesDir(), "xdodnymguuilooeoqbar.txt");
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BlnmwlccpvqicbmmqmizeqxfActivity");
                // As in the other handlers, the target class must be a declared activity of this
                // app or startActivity throws here.
                MainMenuActivity5.this.startActivity(intent);
                File file = new File(MainMenuActivity5.this.getFilesDir(), "tkmyrwvquydsrqq.txt");
                // The file is deleted only if present; the boolean result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BlnmwlccpvqicbmmqmizeqxfActivity");
                // Alpha is a different property from translation, so the 67 ms fade to about 52%
                // opacity runs alongside the longer move rather than cancelling it.
                fourthButton.animate().alpha(0.51834255f).setDuration(67).start();
                File outputFile = new File(MainMenuActivity5.this.getFilesDir(), "oqwtsjmrosocwtntvtnot.txt");
                FileWriter writer = null;
                try {
                    // Opening without the append flag truncates existing content. After any number
                    // of clicks the file holds exactly one copy of the string, encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("AxFZV2wKvdiHddSd6EtQpAX95hmbxpV3E5kVi7jGhKMFZpQq8MzuBTOO3qYsxr4s4vpQKYBB1bRZg");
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
                Math.max(715, 743);
                String.valueOf(715);
            }
        });
        // Not declared final, since its listener never refers back to this view; the handler acts
        // only on the database, a file path and an activity launch.
        View viewFifth = findViewById(R.id.imrofixwhkwixnkpjzz);
        viewFifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for a single 91 ms sleep; shutdown right after lets that task
                // finish, then the pool ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "abbxeotacbcgmprrqbrrsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyuclgpnuqssyeqccqpcwrr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opening runs this helper's onCreate only when the file does not exist yet, so
                // the table is in place before the DELETE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows named "gtajacjvfadvpmzrs". On a fresh file there are no such
                    // rows and the statement changes nothing.
                    database.execSQL("DELETE FROM vyuclgpnuqssyeqccqpcwrr WHERE name = ?", new String[]{"gtajacjvfadvpmzrs"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MainMenuActivity5.this.getFilesDir(), "zhekxyjafdfrunxj.txt");
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.NatgskyedlocfjsiamhykhActivity");
                // The launch comes after the database is closed, so no handle stays open while the
                // next activity starts.
                MainMenuActivity5.this.startActivity(intent);
                Math.max(555, 886);
                String.valueOf(555);
            }
        });
        // Captured as final for the three animations and the delayed post in its own listener.
        final View fifthButton = findViewById(R.id.rumqangepyneqrhsukwiuy);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale, rotation and translation are separate properties, so this 889 ms growth
                // to about 1.91 times size runs together with the 844 ms turn to 264 degrees and
                // the 733 ms move below.
                fifthButton.animate().scaleX(1.9123547f).scaleY(1.9123547f).setDuration(889).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                // Rotation is absolute, in degrees, so repeated clicks leave the view at 264
                // degrees rather than adding another turn.
                fifthButton.animate().rotation(264.0f).setDuration(844).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.NfeiluylhugdmslakgkhmflActivity");
                MainMenuActivity5.this.startActivity(intent);
                // Starts after the launch call, but all three animations run on this view while
                // the new activity comes up, since startActivity does not wait.
                fifthButton.animate().translationX(6.000f).translationY(115.000f).setDuration(733).start();
                File file = new File(MainMenuActivity5.this.getFilesDir(), "nrdmayvivglnamvohoay.txt");
                FileWriter writer = null;
                try {
                    // Truncating open: the file is rewritten with this one string on each click,
                    // not appended to.
                    writer = new FileWriter(file);
                    writer.write("znBSBD737k1BMh02lKFi0zMz");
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
                // The runnable runs at least 911 ms later on the UI thread; by then the 889 ms
                // scale animation has normally ended, and visibility leaves the new size, angle
                // and position as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 911);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "qjbbasdvkygrttbqfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyhqnmndspnslnyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // Opened only after the file write has finished, so this handler never holds a
                // file handle and a database handle at once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT against the table, and the cursor is closed
                    // without being moved, so no row is read into the app.
                    database.rawQuery("SELECT * FROM nyhqnmndspnslnyi WHERE name = ?", new String[]{"dvolunniyokcowzwnz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View sixthButton = findViewById(R.id.eayxqjijldjhsvca);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but due 686 ms later, so it fires after the 96 ms fade at the end
                // of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 686);
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.AfoyryyhteettzuzjActivity");
                // The activity launch happens before the database work; the SELECT still runs on
                // the main thread during this same click.
                MainMenuActivity5.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "yeiiaanpyxyqjsfwmdyas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyqiuvzcethhmdiputbdtm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement is prepared against this helper's table, which exists because
                    // onCreate ran when the file was first created. The cursor is closed straight
                    // away.
                    database.rawQuery("SELECT * FROM zyqiuvzcethhmdiputbdtm WHERE name = ?", new String[]{"ukhozijqklsndzpifwgvrcgz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 70% opacity over 96 ms; the delayed visibility post does not
                // restore alpha.
                sixthButton.animate().alpha(0.6986152f).setDuration(96).start();
            }
        });
        // Captured as final because two delayed runnables and two animations refer back to it.
        final View seventhButton = findViewById(R.id.zbcmczyiumanskizcwpox);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move to (80, 191) over 692 ms and the fade further down act on different
                // properties, so they run together.
                seventhButton.animate().translationX(80.000f).translationY(191.000f).setDuration(692).start();
                // Queued with a 576 ms delay; the Handler orders messages by due time, so it runs
                // after the 436 ms post added later in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 576);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four core threads for one 79 ms sleep; only one of them is used by the single
                // task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.AaerhpgydvrhgbhjpazxvxqsxwActivity");
                // The launch happens between the two posts; both runnables still fire, on this
                // activity's view, once their delays pass.
                MainMenuActivity5.this.startActivity(intent);
                // Added second but due first: at 436 ms against 576 ms for the earlier post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 436);
                // Fades to about 61% opacity over 502 ms, alongside the translation still running
                // from the start of this click.
                seventhButton.animate().alpha(0.60810256f).setDuration(502).start();
                Intent customIntent = new Intent();
                customIntent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.AaerhpgydvrhgbhjpazxvxqsxwActivity");
            }
        });
        // Captured as final for the rotation in its own listener.
        final View eighthButton = findViewById(R.id.zejztrwhmffmnniesyokydla);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute turn to 234 degrees over 318 ms; repeated clicks keep the view at
                // that angle.
                eighthButton.animate().rotation(234.0f).setDuration(318).start();
                Math.max(492, 241);
                String.valueOf(492);
                // Same open-and-close pattern as in the other handlers: opened only if the file
                // exists, closed at once, with failures printed.
                File file = new File(MainMenuActivity5.this.getFilesDir(), "mqqscrjjzbwxeslmxw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four core threads for one 91 ms sleep; like every pool here, it is shut down
                // right after the submit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executorService.shutdown();
                Math.max(157, 594);
                String.valueOf(157);
                // This helper's file is separate from every other one in the class, so the DELETE
                // below affects only this handler's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "ymvmzrffcjwwjpulwwzxmbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vesmhhrjmgqogiceaanicfj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows named "uahlfdpcaxzpdpczh". Nothing in this class inserts that
                    // name, so on a fresh file the statement matches nothing.
                    database.execSQL("DELETE FROM vesmhhrjmgqogiceaanicfj WHERE name = ?", new String[]{"uahlfdpcaxzpdpczh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured as final because the animation and the delayed runnable refer back to it.
        final View ninthButton = findViewById(R.id.dotijvtucpvkieihw);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it; the toast appears before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "jfxxlgdpwezpuejbvagzlnfs", Toast.LENGTH_SHORT).show();
                    }
                });
                "t7k4RadjkO3RP4TQLmTLyoONbc8ghxf60xGTsAB3GGlsUGcCPz77GxJBSa6PWFt2t0VtWpv".substring(1);
                "t7k4RadjkO3RP4TQLmTLyoONbc8ghxf60xGTsAB3GGlsUGcCPz77GxJBSa6PWFt2t0VtWpv".replace('c', 'j');
                // A fast move to (196, 63) in 152 ms. The absolute target means further clicks
                // leave the view in place.
                ninthButton.animate().translationX(196.000f).translationY(63.000f).setDuration(152).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "pjparguqssplmgzdustk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scsrwpblyhepyxmii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to "ldavcgeplrtpozdi" on rows named "zcxjxbafmirrxut"; a table
                    // with no such rows is left unchanged.
                    database.execSQL("UPDATE scsrwpblyhepyxmii SET value = ? WHERE name = ?", new String[]{"ldavcgeplrtpozdi", "zcxjxbafmirrxut"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fires at least 959 ms after the click, long after the 152 ms move above has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 959);
                new File(MainMenuActivity5.this.getFilesDir(), "ovhkbhptbjfyfuggwgevrfng.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "jbijkxfboysmkukyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpmmogjcbsijqis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // The second database is opened only after the first is closed, so this handler
                // holds one handle at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click; with AUTOINCREMENT the ids keep rising across clicks
                    // and are never reused.
                    secondDatabase.execSQL("INSERT INTO zpmmogjcbsijqis (name, value) VALUES (?, ?)", new String[]{"rddzgflajylfaxldje", "ejlcwoqmvpuqbwtm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.EittxvbkaqjmjdffotypnpbbplActivity");
                // The launch comes last, after both database files have been written and closed.
                MainMenuActivity5.this.startActivity(intent);
                Math.max(145, 436);
                String.valueOf(145);
            }
        });
        // Captured as final because two delayed runnables and a fade refer back to it.
        final View tenthButton = findViewById(R.id.jdiiedxttkecjniqzcuizxmf);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.JwjskkuorqfjwvnbpmzxezpatoActivity");
                // Starts the activity first, so an ActivityNotFoundException here would stop the
                // file check and the posts below as well.
                MainMenuActivity5.this.startActivity(intent);
                // Opens only if the file exists and closes it straight away; a failed open is
                // printed and the click continues.
                File file = new File(MainMenuActivity5.this.getFilesDir(), "tybhbstufhpkplrtpvlu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Due at 404 ms, while the 501 ms fade below is still running. Visibility does not
                // touch alpha, so the fade goes on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 404);
                // Fades to about 87% opacity over 501 ms; neither delayed post changes alpha.
                tenthButton.animate().alpha(0.8731357f).setDuration(501).start();
                // Due at 638 ms, after the fade has ended; it runs after the 404 ms post because
                // of its later due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 638);
            }
        });
        // Captured as final for the three animations in its own listener.
        final View eleventhButton = findViewById(R.id.dcypuiylypedlvs);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation started further down targets the same properties and
                // replaces this one, so a click ends at about 1.74 times size, not 1.72.
                eleventhButton.animate().scaleX(1.7188008f).scaleY(1.7188008f).setDuration(247).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.GiwapslcgosoxmebcekmqiActivity");
                MainMenuActivity5.this.startActivity(intent);
                // A single-thread pool running one 81 ms sleep away from the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "muwbgxcltliclmsxrmczpbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klastvunypsfornhbpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click with the same name and value, so repeated clicks
                    // produce duplicate rows with rising ids.
                    database.execSQL("INSERT INTO klastvunypsfornhbpa (name, value) VALUES (?, ?)", new String[]{"xbcyivhbmrfllrlhkh", "gisffyfsqlsztawrzbxrbq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is a separate property from scale, so the 440 ms turn to 107 degrees
                // runs alongside whichever scale animation is active.
                eleventhButton.animate().rotation(107.0f).setDuration(440).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "ivfgkzpasymnexti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grooukwxmeiydykyllhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Prepares the SELECT against this helper's table and closes the cursor
                    // unread.
                    secondDatabase.rawQuery("SELECT * FROM grooukwxmeiydykyllhb WHERE name = ?", new String[]{"mlymgfdbmaaefcsbiuhaki"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.GiwapslcgosoxmebcekmqiActivity");
                // This call cancels the 247 ms scale started above, if it is still running, and
                // animates to about 1.74 times size over 907 ms.
                eleventhButton.animate().scaleX(1.7399219f).scaleY(1.7399219f).setDuration(907).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.GiwapslcgosoxmebcekmqiActivity");
                // A single-thread pool for a 1 ms sleep, submitted and shut down like the others.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executorService1.shutdown();
            }
        });
        // Captured as final for the rotation and scale in its own listener.
        final View twelfthButton = findViewById(R.id.kihfqasyzrbfcovgffkm);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three pools in this click. Each has its own threads, and none is
                // waited for.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "jdvjqzqeopxqxqfyynrmhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vydyjlbkefhqzlrzkrunvzzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows named "xbjsuckmiuxshkzojyklbgpwl"; no matching rows means no
                    // change and no error.
                    database.execSQL("DELETE FROM vydyjlbkefhqzlrzkrunvzzy WHERE name = ?", new String[]{"xbjsuckmiuxshkzojyklbgpwl"});
                } finally {
                    database.close();
                    helper.close();
                }
                "mXClDaxVMyMfWcGweIwyrLH19oyR0ylKYAuBgCgjdcexeu6kX7sQEAtJfmqEov2jObqhcAJvHs7HspgPjf4t7yXG1vAf0wrSn5UqGYBIBGvIMUpqWYY".substring(2);
                "mXClDaxVMyMfWcGweIwyrLH19oyR0ylKYAuBgCgjdcexeu6kX7sQEAtJfmqEov2jObqhcAJvHs7HspgPjf4t7yXG1vAf0wrSn5UqGYBIBGvIMUpqWYY".replace('i', 'l');
                // The 859 ms turn to 286 degrees and the 884 ms scale to about 1.31 times below
                // act on different properties, so both run at once.
                twelfthButton.animate().rotation(286.0f).setDuration(859).start();
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executorService1.shutdown();
                twelfthButton.animate().scaleX(1.3069258f).scaleY(1.3069258f).setDuration(884).start();
                File file = new File(MainMenuActivity5.this.getFilesDir(), "rbegldeuqnymzpfhconor.txt");
                // The file is deleted only if present, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "ewyavmdbyhoqdnzrolelbwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoxqklwnqhvnfuzqbdhjkwybi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This runs on a second database file, opened after the first was closed, and
                    // removes rows named "rytmgtnxuznohxhamvxhnww".
                    secondDatabase.execSQL("DELETE FROM zoxqklwnqhvnfuzqbdhjkwybi WHERE name = ?", new String[]{"rytmgtnxuznohxhamvxhnww"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The third pool; its 23 ms sleep may overlap the 73 ms and 44 ms sleeps still
                // running on the earlier pools.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService2.shutdown();
            }
        });
        // Captured as final because its animations and the delayed runnable refer back to it.
        final View thirteenthButton = findViewById(R.id.xqjbkxbkhdhxbcdhp);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move to (2, 27) over 759 ms and the scale to about 1.23 times over 825 ms
                // further down run together, because they act on different properties.
                thirteenthButton.animate().translationX(2.000f).translationY(27.000f).setDuration(759).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MainMenuActivity5.this.getFilesDir(), "gjihkhusfmhryypvmtwfw.txt");
                // The exists check skips delete for a missing file; either way the click goes on
                // to the database step.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "lsookxijdlebacrzdmypp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukbddzoyozuwozs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows named "gmorraoeinvtktxdunfqfxtzg" from this handler's own
                    // table.
                    database.execSQL("DELETE FROM ukbddzoyozuwozs WHERE name = ?", new String[]{"gmorraoeinvtktxdunfqfxtzg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.CbtqdvtgpnkalboyyqjActivity");
                // The launch comes after the first database is closed but before the second is
                // opened, so the INSERT below still runs in this click.
                MainMenuActivity5.this.startActivity(intent);
                // Due 642 ms later; it sets visibility only, leaving the translation and scale the
                // view has at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 642);
                thirteenthButton.animate().scaleX(1.2335710f).scaleY(1.2335710f).setDuration(825).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.CbtqdvtgpnkalboyyqjActivity");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "uhxqrertpxtlhmyivwlrklel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yczyfifrustpgsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row per click into a table that only this handler's helper
                    // creates.
                    secondDatabase.execSQL("INSERT INTO yczyfifrustpgsq (name, value) VALUES (?, ?)", new String[]{"aeymqfkfcesmmrlbl", "eugiitxknlortvtv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Captured as final because the closing scale animation refers back to it.
        final View fourteenthButton = findViewById(R.id.whyddcqgdocbjbrrjbgurd);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two exists-then-open checks in this handler; both close the reader
                // at once and print any failure.
                File file = new File(MainMenuActivity5.this.getFilesDir(), "nkrpsywfjwejkyt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "odwkzwxkuihhfwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqanbpejkrvhcfkbwxsh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Prepares a SELECT for rows named "ovjnxybfqssktva" and closes the cursor
                    // without reading it.
                    database.rawQuery("SELECT * FROM vqanbpejkrvhcfkbwxsh WHERE name = ?", new String[]{"ovjnxybfqssktva"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The same open-and-close pattern applied to a second file, with failures printed
                // rather than thrown.
                File secondFile = new File(MainMenuActivity5.this.getFilesDir(), "igdjwpmwqdurpuxnewhisiqmh.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "orqzqknaomgeggpenrufpcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmjxhnmqxauezyijpfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds one row with the same pair, so the table grows by one row
                    // per click.
                    secondDatabase.execSQL("INSERT INTO hmjxhnmqxauezyijpfx (name, value) VALUES (?, ?)", new String[]{"glomaoljwsjjloubyrpobooi", "ptigaiuunyqaowiihnmh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Nearly doubles the size, to about 2.0 times, in just 98 ms, and stays there on
                // later clicks because the target is absolute.
                fourteenthButton.animate().scaleX(1.997473f).scaleY(1.997473f).setDuration(98).start();
            }
        });
        // Captured as final for the scale and fade in its own listener.
        final View fifteenthButton = findViewById(R.id.vinrtxnanjitqmxvpodiespx);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainMenuActivity5.this.getFilesDir(), "zhsjzwghixjcvvsckmkoqwayy.txt");
                // Shrinks to about 30% of its size over 274 ms. The fade at the end of this click
                // targets alpha, so it does not cancel this scale.
                fifteenthButton.animate().scaleX(0.30268502f).scaleY(0.30268502f).setDuration(274).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "mgmsrfsdwxshvoicgynzlmhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhebvkmlunytxhousvrcuezh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Prepares the SELECT against this helper's table and closes the cursor
                    // unread.
                    database.rawQuery("SELECT * FROM vhebvkmlunytxhousvrcuezh WHERE name = ?", new String[]{"wdfcfkufbekhdbsvrezass"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Already on the main thread, so the toast is shown at once, between the two
                // database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "pqvkxhuglfkbxlozgxebmj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "mnkihnktjdezpcgkwtjqan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvrenfqbwtyumhpcgmoemd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A second database file, opened only after the first is closed; its cursor is
                    // also closed unread.
                    secondDatabase.rawQuery("SELECT * FROM jvrenfqbwtyumhpcgmoemd WHERE name = ?", new String[]{"hzfkdtlxjdfihpdrrujolcy"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "XQtZpIxtIMkx9jRxXiA8wrXEO06lVxg6C3yACNUePYNHjVdwyCl3ibev7".substring(4);
                "XQtZpIxtIMkx9jRxXiA8wrXEO06lVxg6C3yACNUePYNHjVdwyCl3ibev7".replace('s', 'g');
                // Fades to about 92% opacity over 158 ms while the scale may still be running.
                fifteenthButton.animate().alpha(0.9177187f).setDuration(158).start();
                // A single-thread pool for one 75 ms sleep, shut down without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executorService.shutdown();
                Math.max(664, 130);
                String.valueOf(664);
            }
        });
        // Captured as final because its animations and the delayed runnable refer back to it.
        final View sixteenthButton = findViewById(R.id.izqxmlyujiwlusyizauxk);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity5.this.getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.MmdmuvltynavyhviActivity");
                // The launch comes first, so an undeclared target class ends the click before the
                // database update.
                MainMenuActivity5.this.startActivity(intent);
                // An absolute turn to 76 degrees over 153 ms, running alongside the translation
                // below.
                sixteenthButton.animate().rotation(76.0f).setDuration(153).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity5.this, "baznkucnibvfbxdlmaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhsfcwabufjalctebtrjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to "fhyhdiagqpymsfldwvuwlj" on rows named "ieydosulffhdrcfzu"; no
                    // matching rows means no change.
                    database.execSQL("UPDATE uhsfcwabufjalctebtrjw SET value = ? WHERE name = ?", new String[]{"fhyhdiagqpymsfldwvuwlj", "ieydosulffhdrcfzu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 41 ms move to (113, 167), fast enough to finish well before the 240 ms
                // visibility post.
                sixteenthButton.animate().translationX(113.000f).translationY(167.000f).setDuration(41).start();
                // Runs at least 240 ms later on the UI thread. By then the rotation and
                // translation have both ended, and visibility leaves them as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 240);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the chain checkTimestamp, then checkTimestampAgain, then createHiddenView, all on
        // the main thread and before the toast below.
        checkTimestamp();
        // TextBundleF is used without an import and is not nested in this class, so it lies in
        // this same package, and the fields assigned here must not be private.
        TextBundleF textBundle = new TextBundleF();
        textBundle.secondText = "QkC8DseOJni6MjZtjNt";
        textBundle.fifthText = "tVrCXbSsqg5y95vuwzFY9gPWYlxn6qbmQMej7rRRgObW0Cm1sHb74ql6G6k9PNTFVLouNvA4h";
        textBundle.sixthText = "xh4lBmRF2B1nQLIVwXg6YOzBb9oRKfz3wWe1AydUp8cLiQa2pbSdE1IuXasvarcBxdWlJUAUUa5VNwoic48XiLYc5FCj4yVqd5bPxkASJ1g2b";
        textBundle.fourthText = "1bng0TVrO7C6gU1PwKQV0I8lJCrEhcc9VX9gXdtKsY6V22CbHtSDyNU3g8egZKc7kVaKRVpkoQRky4XHatokGiUv7H8PGwZVMbIBEoq1ehFbOdx2VWsWaV7SiQBQJRz71gJfV348C0SEx3j7KzRcjRmlPBYC9SSs2oJk9zsUq5RaBfVJYPlknJkKQs9tyN";
        textBundle.seventhText = "w5xlDOclxEUT1f8adJ9sl6Bfy4YGw7N5Is2JOfmNpXceqceJkNUN5sktaP1AhRqgOFcAWtAvjLRaaQvW1oTPCfoHb7nBaTQ1w2r8TzNGa6sDpkS2jO4nGGht1qhtz4y4vZ9TT4HonQOVyfcesoUmnrBXOwerzJZANxjQmTGCsKftaWzpFGf";
        textBundle.thirdText = "z9m1Z0GLSvvkmCX1tyO144TZxOfGE0vDax6MVQ3t1yljZw46Ew9WHEsfNwFvkYxvJbxhLqGoyJWVL8ypM2z9AWnYElayvuDgKypHqaXWRVcdwtDnL9pr56je2TWaQZqGQYqSSauvZS4iGPaQb4YhJpSrm";
        textBundle.firstText = "AWsH2N7L9TrlqGSReqGhuYIQKznBSoTSDlgjznDfUnA7QFHCY6oLnkFhrw0pJPXfdOwSfX5aQWs6e4yw8pUN1gUgRx27oCDLlLmXgwnxSRau6olTiKPcBqogmmPrAYGE72xSrhMgQhADH82tahPWPNOdoUPhjhithq2oZyFgqCdZHP2d1u9WGzGFyO0GBl6ZZvRtt";
        // getString resolves the resource for the current locale. onCreate runs again whenever the
        // activity is recreated, for example after a configuration change, so this toast appears
        // each time.
        Toast.makeText(this, getString(R.string.hrhjaxqbdnwoqisnuylrcgty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. Nothing is returned or stored, and the method then hands off to checkTimestampAgain.
     */
    void checkTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkTimestampAgain();
    }

    /**
     * Repeats the clock read and formatting with a fresh timestamp, then calls createHiddenView,
     * the last step in the chain.
     */
    void checkTimestampAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createHiddenView();
    }

    // Creates a view that is never attached to the layout
    void createHiddenView() {
        // Built with the activity as its context, so it takes the activity's theme and resources.
        // As a local with no parent, it becomes unreachable when this method returns.
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
        // A disabled view does not respond to clicks, so it would stay inert even if it were later
        // attached.
        hiddenTextView.setEnabled(false);
    }
}
