/*
 * Builds one screen whose buttons and views each run a fixed sequence of work when clicked: SQL
 * statements against a local database, writes to or reads from private text files, view
 * animations, short sleeps on throwaway thread pools, and explicit launches of other activities in
 * the same package by class name. onCreate inflates the layout, finds each view and attaches an
 * anonymous listener, then calls computeSquare, which calls name, fills a TransferModel and shows
 * a Toast. Each handler builds and closes its own SQLiteOpenHelper inside the click, so no
 * database connection outlives a click. Within this file, no handler reads a file or database that
 * another handler writes. All listener code runs on the main thread; only the sleep tasks run
 * elsewhere.
 */
package com.obtetro.coloringbynumber.code.screens8;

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
 * The class declares no fields. Every view reference is a local captured by its own listener, so
 * what carries over between clicks is only what the database files, the files directory and the
 * views' own properties hold.
 */
public class MzzacjowfhezexisykActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup. Without it the framework
        // throws a SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call. Otherwise each lookup below
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zzacjowfhezexisyk);

        // The anonymous listener reads rotateView, so the local must stay effectively final.
        // Reassigning it would stop this class from compiling.
        View rotateView = findViewById(R.id.zlgjqzcfoftaigzdpenl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As a worked case, Math.max picks 261 over 150 and String.valueOf(261) builds the
                // text "261". The animation below takes its own literal values.
                Math.max(261, 150);
                String.valueOf(261);

                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view from 0 to 224 degrees over 659 ms; later clicks start and
                // end at 224 degrees.
                rotateView.animate().rotation(224F).setDuration(659).start();
            }
        });

        // The listener runs the whole body synchronously on the main thread, so the click waits
        // for the database open and the update to finish.
        View updateRecordButton = findViewById(R.id.fzefaolbnjdroahsnfrck);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only joins the app-private files directory with a name. The
                // constructor itself does not touch the disk.
                new File(getFilesDir(), "bnejyczllbfebtle.txt");
                // An anonymous helper is created per click. The name selects the database file in
                // the app's database directory, null chooses the default cursor factory, and 1 is
                // the schema version it compares against the file's stored version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "tnfoxdgnmvmkdqaiugzxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the helper finds no schema yet, on the first
                        // open of this file. IF NOT EXISTS lets the statement run again without
                        // error, and String.format only substitutes the table name into the fixed
                        // SQL.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "telskddawmanmdurmeig"));
                    }

                    // Every helper here passes version 1, and a new file is stamped 1 after
                    // onCreate, so this empty body is not reached for files this code creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. It sits before the try, so if the open throws, neither close below runs and
                // the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bind array follows placeholder order: the first string fills value and the
                // second fills name. A name that matches no row changes zero rows and raises no
                // error.
                try {
                    // UPDATE operation to modify records
                    database.execSQL("UPDATE telskddawmanmdurmeig SET value = ? WHERE name = ?",
                        new String[]{"wtmdzksjqnrficdwyj", "pvkuswhztbkpfqukjwtfoeluf"});
                } finally {
                    // The database is closed first, then the helper, and both run in finally, so
                    // they happen even if execSQL throws. helper.close also closes any database it
                    // still holds open.
                    database.close();
                    helper.close();
                }

                // Math.max(925, 764) evaluates to 925, and String.valueOf(925) yields "925".
                Math.max(925, 764);
                String.valueOf(925);
            }
        });

        // The listener runs in a fixed order: a database update, a file write, then the launch of
        // another screen. A failed file write does not stop the launch, because its IOException is
        // caught.
        View writeFileButton = findViewById(R.id.afxtluadvmanwulhnrq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper uses its own database file, separate from every other handler's, so
                // the table created here exists only inside that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "urczixfbfhdmhdxiqcyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "psjeajkoerogewpcklriuwapb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the open happens before the try, so only a
                // successfully opened database reaches the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE operation to modify records
                    database.execSQL("UPDATE psjeajkoerogewpcklriuwapb SET value = ? WHERE name = ?",
                        new String[]{"gaqwxahtuxepqmihwgymnsh", "ofbhrzeuecupsaujeontiiv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The target sits directly in the app-private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), "aftpawvetdcbeiscimmz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if
                    // present, so each click replaces the whole contents instead of appending. It
                    // uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("NfLt734YtCGRIMUcxMAaCjOD0g3xRL4kUOGaciDJDfrWwhk9BGZ9aMd6f0DQ6LTehETJjwAUnOh52UJsVfffo6TP52mBq9M50JsMQXz65XIyw7ycys6UQcdXL2aNXMP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, and the null check avoids
                        // a NullPointerException in that case. close flushes buffered characters
                        // to the file before releasing it.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(443, 316) gives 443.
                Math.max(443, 316);
                String.valueOf(443);
                Intent intent = new Intent();
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.EdrvvpczmganrlboeActivity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this click handler has returned.
                startActivity(intent);
            }
        });

        // The listener does four database steps on four separate files, in order: delete, insert,
        // select and so on, with one activity launch between the insert and the select.
        View insertRecordButton = findViewById(R.id.warpaqgtdeeurqzonragm);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete helper and its database are fully closed before the insert helper is
                // built, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "jqytmkmwccnpgubjtlje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nshgxhfnewydemdkww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The DELETE removes every row whose name equals the bound string. With no match
                // it removes nothing and reports no error.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE operation - remove records based on conditions
                    deleteDatabase.execSQL("DELETE FROM nshgxhfnewydemdkww WHERE name = ?",
                        new String[]{"njicudpcaoqmhwuwb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // This line only builds a path object; no file is created or opened.
                new File(getFilesDir(), "fgfkwmxczifbbvblwoacbff.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "weongjysopbzujysfiwpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rdilhojqccandacjolqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table has no unique constraint on name, so every click adds another row with
                // the same name and value, each receiving the next AUTOINCREMENT id. For example,
                // three clicks leave ids 1, 2 and 3 if the table started empty.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // INSERT operation to add new records
                    insertDatabase.execSQL("INSERT INTO rdilhojqccandacjolqb (name, value) VALUES (?, ?)",
                        new String[]{"ikdapngzgyxwityuakz", "vnviqmdywthdsgtnl"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // The launch is queued here, but the select below still runs inside this same
                // click before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.XdlwtjgspnnwhkdsbghvdActivity");
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "yyvvbmdouuxvylqoocyvtxxqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dhllwlcunvnpgmrunnkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable handle also serves reads, so the SELECT uses getWritableDatabase like
                // the other steps.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                // The Cursor returned by rawQuery is closed in the same expression. That releases
                // it before the database itself is closed in finally.
                try {
                    // SELECT operation
                    selectDatabase.rawQuery("SELECT * FROM dhllwlcunvnpgmrunnkp WHERE name = ?",
                        new String[]{"gaycvhjoyichdcv"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // This second intent names the same activity launched above but is never started,
                // so the click opens that screen only once.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.XdlwtjgspnnwhkdsbghvdActivity");
            }
        });

        // The listener starts a screen, animates the clicked view twice and shows a toast, all
        // within one click.
        View translateView = findViewById(R.id.yxjpnlikqbatmspzsuzssqlbm);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.PbqnkacijlanhcadsvgnmcyeeActivity");
                // This launch is queued before the animations start, and the view's animations run
                // on this activity's window while the new screen is brought up.
                startActivity(intent);

                // translationX and translationY are pixel offsets from the view's layout position.
                // Here the view moves 112 px right and 95 px down over 621 ms.
                translateView.animate().translationX(112).translationY(95).setDuration(621).start();

                // Called from a click listener, this is already on the main thread. In that case
                // runOnUiThread runs the Runnable immediately instead of posting it, so the toast
                // is requested before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message on screen for the short system duration.
                        // The activity is passed as the Context the toast uses.
                        Toast.makeText(MzzacjowfhezexisykActivity.this,"rmpduazvdvhpgkxtvzjtmmwg",Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.PbqnkacijlanhcadsvgnmcyeeActivity");

                // animate() returns the same ViewPropertyAnimator for a view. Starting a new
                // translation on the same properties cancels the running 112/95 animation, so the
                // view ends at 59 px right and 123 px down after 823 ms.
                translateView.animate().translationX(59).translationY(123).setDuration(823).start();

                new File(getFilesDir(), "lacsqazgkftcija.txt");

                // new Date().getTime() and System.currentTimeMillis both read wall-clock
                // milliseconds since the epoch.
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // The listener alternates database work with an animation, a launch and two short
        // background sleeps. The statements run in source order on the main thread.
        View deleteRecordView = findViewById(R.id.yomjqenjiqghwjikxewihhpkf);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "onumjmruncnndqmbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dlojbgvycyzhnzsbkybzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the exception leaves onClick before the rotation and launch
                // below, so nothing later in the handler runs.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE operation - remove records based on conditions
                    deleteDatabase.execSQL("DELETE FROM dlojbgvycyzhnzsbkybzs WHERE name = ?",
                        new String[]{"owvyxutwkhbmjdppdwdqptqg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The rotation is absolute, to 189 degrees over 206 ms. On repeated clicks the
                // view is already at 189 degrees and shows no turn.
                deleteRecordView.animate().rotation(189F).setDuration(206).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.JhfegstlversiumhmdqxpxfActivity");
                // The launch is queued here. The update, delete and sleeps below still complete
                // inside this click.
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "bsoamlvjetfcvmqczlhqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gguqrbaslzatjeqkotpdp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This update targets its own database file. The bound value goes to value and the
                // bound name selects the rows.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE operation to modify records
                    updateDatabase.execSQL("UPDATE gguqrbaslzatjeqkotpdp SET value = ? WHERE name = ?",
                        new String[]{"dbwbcvrrodaytvqzhyzziczm", "uezmavhiuezabsp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // A pool of two threads receives a single task, which sleeps 6 ms on a pool thread
                // rather than the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. It waits out the
                        // full time and keeps the interrupt flag set if the thread was
                        // interrupted.
                        SystemClock.sleep(6);
                    }
                });

                // shutdown must come after execute, because a task submitted after shutdown is
                // rejected with RejectedExecutionException. shutdown does not wait; the queued
                // sleep still runs, and the pool's threads end once it finishes.
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.JhfegstlversiumhmdqxpxfActivity");
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "fmmdhonfubbuwgfwirzwogqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cdjlcxbuegihsjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the third separate database file touched by this one click.
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    // DELETE operation - remove records based on conditions
                    secondDeleteDatabase.execSQL("DELETE FROM cdjlcxbuegihsjk WHERE name = ?",
                        new String[]{"uuwemoovzonzecpgfvbgkr"});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }

                // This second pool is independent of the first. Its 36 ms sleep can overlap the
                // earlier 6 ms one, since neither pool is awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                secondService.shutdown();
            }
        });

        // The listener checks for a private file, opens and closes it, then schedules a visibility
        // change on its own view.
        View readFileView = findViewById(R.id.lgoxrezncyjdpcpwpxub);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(346, 693);
                String.valueOf(346);
                // The name is resolved under the app-private files directory, the same base used
                // by the writes in other handlers.
                File file = new File(getFilesDir(), "wqjjegwipxjowpqgf.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing file. With no file, reader stays null and
                    // the finally block skips close.
                    if (file.exists()) {
                        // FileReader opens the file with the platform default charset. No
                        // characters are read before it is closed in finally.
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

                // A Handler bound to the main looper runs the Runnable on the main thread 137 ms
                // after this call. The click handler returns without waiting for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) is applied to the clicked view itself when the
                        // delayed Runnable fires.
                        readFileView.setVisibility(View.VISIBLE);
                    }
                },137);
            }
        });

        // The listener runs, in order: a select, a conditional file open, a background sleep, a
        // toast and a file overwrite. Every step is on the main thread except the sleep.
        View selectRecordButton = findViewById(R.id.ncxfdymzrdbcfpds);
        selectRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "djadvpennyknqrkecfulnvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fcuglrggauefdyjem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The SELECT reads from a table that onCreate creates on the first open of this
                // database file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // SELECT operation
                    database.rawQuery("SELECT * FROM fcuglrggauefdyjem WHERE name = ?",
                        new String[]{"rdxthphajbqnktgn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File readFile = new File(getFilesDir(), "ervrirluqjtkoqmtfoglnt.txt");
                FileReader reader = null;
                try {
                    // As with the other readers, a missing file leaves reader null, and no
                    // exception is raised.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // A single-thread pool runs one 85 ms sleep away from the main thread, and
                // shutdown lets that thread end once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });

                service.shutdown();
                new File(getFilesDir(), "yfqxwonozymlsegskwj.txt");

                // From the click listener, runOnUiThread executes the toast immediately rather
                // than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MzzacjowfhezexisykActivity.this,"zmzibymtagnzqaupgmcjlz",Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is overwritten later in the same click that read a different file
                // above; the two names do not refer to the same file.
                File writeFile = new File(getFilesDir(), "hptbzrgeavddfxwiebmjvfaa.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter truncates any earlier contents, so the file holds only the
                    // string written below after each click.
                    writer = new FileWriter(writeFile);
                    writer.write("JyCnzfp2shsOhLbh9WgBoOG9fx4OO0kfLSCuAwQexQGB1CxtqRi85Yw5xIOZEhMncviUU9qL2PmvAfsSpRolXO60MxJT0xRq2weuHSQICjhc9nI8HNzxFrpUvyBfxfZ4cSoOd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The listener launches a screen first. It then starts three independent pools, of 3, 3
        // and 4 threads, each running one sleep of 61, 75 and 83 ms, with a delete between the
        // first and second pool.
        View sleepTasksButton = findViewById(R.id.xrqrsumoxpwdjyu);
        sleepTasksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.NbucmbrkutclfxknqkporActivity");
                // The launch is queued before any pool or database work, but the work still
                // finishes before the new screen is shown.
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                // shutdown returns without waiting, so the 61 ms sleep may still be running while
                // the database work below proceeds on the main thread.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "moqjctwpkzyfhdnkwmbmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mfstroxxvpluuivk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The delete runs while the first pool's task may still be sleeping. The two do
                // not interact, because the task touches no shared state.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE operation - remove records based on conditions
                    database.execSQL("DELETE FROM mfstroxxvpluuivk WHERE name = ?",
                        new String[]{"ndbtgvcbpqmonub"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The three pools are never awaited, so their sleeps can overlap each other and
                // the rest of the click.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });

                secondService.shutdown();

                new File(getFilesDir(), "axzyyxleddqsqrca.txt");

                // The pool size of 4 exceeds the one task given to it. Only one thread is started,
                // since ScheduledThreadPoolExecutor creates core threads as tasks arrive.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });

                thirdService.shutdown();
                new File(getFilesDir(), "gfiicxtvqykfvbv.txt");
            }
        });

        // The listener builds a file path and launches one screen, with no database or animation
        // work.
        View openActivityButton = findViewById(R.id.obowhknfrctmjxtluzwwpxbus);
        openActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "ebcvlwbyxjjuwysujh.txt");
                Intent intent = new Intent();
                // The explicit class name must match a manifest-declared activity in this package,
                // or startActivity throws.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.HptmaknirepxexstActivity");
                startActivity(intent);
            }
        });

        // The listener starts a background sleep, launches a screen, checks a file, then schedules
        // a visibility change and starts an animation on the clicked view.
        View delayedShowView = findViewById(R.id.ufkoifjwqsyyich);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool runs one 87 ms sleep, and shutdown follows immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });

                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.YukicinzmcowmeclyfozgwActivity");
                startActivity(intent);
                // This file is only opened when present; nothing is read from it.
                File file = new File(getFilesDir(), "coimbrjgkjfulreghep.txt");
                FileReader reader = null;
                try {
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

                // The posted Runnable fires on the main thread 419 ms later, well after the 319 ms
                // translation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                },419);

                // The translation starts now, not after the delayed post: it moves the view 161 px
                // right and 66 px down over 319 ms.
                delayedShowView.animate().translationX(161).translationY(66).setDuration(319).start();
                // Math.max(601, 812) gives 812.
                Math.max(601, 812);
                String.valueOf(601);
            }
        });

        // The listener starts three animations on the same view, on different properties, then
        // launches a screen.
        View fadeView = findViewById(R.id.kpwsopwztlfjbotpxc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to an absolute 333 degrees lasts 633 ms.
                fadeView.animate().rotation(333F).setDuration(633).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });

                service.shutdown();

                // Alpha is a different property from rotation, so this 583 ms fade to about 0.23
                // opacity runs alongside the rotation instead of cancelling it.
                fadeView.animate().alpha(0.23092926F).setDuration(583).start();
                new File(getFilesDir(), "cpltgszkadtzgcpzrtehcclht.txt");
                // The scale animation also uses separate properties, so all three animations run
                // together. It shrinks both axes to about 0.53; for example, a 100 px wide view
                // ends near 53 px within 266 ms.
                fadeView.animate().scaleX(0.53076553F).scaleY(0.53076553F).setDuration(266).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.UgrrijorcewygrajqjmkpiawActivity");
                // The launch is queued while the three animations are still running.
                startActivity(intent);
            }
        });

        // The listener animates, launches a screen, sleeps on a pool thread, overwrites a file,
        // runs a select and starts a second animation.
        View moveView = findViewById(R.id.drdukohfrwkdsyqcmq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view moves 150 px right and 56 px down from its layout position over 648 ms.
                moveView.animate().translationX(150).translationY(56).setDuration(648).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IumajsdsyzpqyvnwtdiActivity");
                startActivity(intent);
                "s9Zla9FxBYc0".substring(1);
                "s9Zla9FxBYc0".replace('f', 'h');

                // A single-thread pool runs a 21 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });

                service.shutdown();

                File file = new File(getFilesDir(), "ffaelmuvtrxhzbtemrithrgjp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter replaces the file's previous contents with the fixed string
                    // below.
                    writer = new FileWriter(file);
                    writer.write("MBGMXbtNookK9syhL2ANXf9J6OXeucT6V71XnTbSz243ro8vT6VAbEpHuAbV7HuDxoznSKCeeJvriEKvfdp6f2Ud9I0wo3pkYAD8YIN6zaQ5aCni0DVf370StzNIZm6KBVsBH7kn0RiRBMMJwrHUrTSgOrlTLShHFeMUUsY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "fvmgzbphivpsxhwwwwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wxfvpttmcbzpeiiqwqrew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, an open failure here propagates out of onClick and
                // skips the final rotation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // SELECT operation
                    database.rawQuery("SELECT * FROM wxfvpttmcbzpeiiqwqrew WHERE name = ?",
                        new String[]{"ggkxgjfwtkaybcy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is not among the properties of the running translation, so this 398 ms
                // turn to 45 degrees overlaps the translation started at the top of the click.
                moveView.animate().rotation(45F).setDuration(398).start();
            }
        });

        // The listener launches one screen and then runs a 73 ms sleep on a three-thread pool.
        View launchButton = findViewById(R.id.thinnptteyfstffodgdkqmmg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.MzfoksncpmncwrzdActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                // shutdown does not block, so the click returns before the sleep ends.
                service.shutdown();
            }
        });

        // The listener launches a screen, overwrites a private file, then deletes matching rows
        // from its own database.
        View writeAndDeleteButton = findViewById(R.id.qxvhachfksljqkjqmyjwrgn);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.DdtyahawsfgpyltmompdActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "hrzbmjjcrxwufrctoogykn.txt");
                FileWriter writer = null;
                try {
                    // The write truncates the file, so it always ends with exactly this string
                    // after a successful click.
                    writer = new FileWriter(file);
                    writer.write("dhLAnQIzi09alPeFq7Vfrw3lgYmvZX1XsxxFJBadh9dGRRlzRbzCxbAHCRI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(46, 865) evaluates to 865.
                Math.max(46, 865);
                String.valueOf(46);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.DdtyahawsfgpyltmompdActivity");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "fertqybfsszlfzwhgwzxcdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nchgkjkrupkkfjssepf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The delete runs after the file write, and on a write failure too, because the
                // IOException is caught above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE operation - remove records based on conditions
                    database.execSQL("DELETE FROM nchgkjkrupkkfjssepf WHERE name = ?",
                        new String[]{"xxnwlzheghnnzgliixbtu"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // The listener launches a screen, checks a file, animates the view and builds several
        // paths and strings.
        View slideView = findViewById(R.id.urbqgjiomcgnhausnsfavfo);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.GecbbhotvmyarwfvesmfammgrActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "gxqkaxuftyjhknejfzjuioh.txt");
                FileReader reader = null;
                try {
                    // If the file is absent, no reader is created and no exception reaches the
                    // catch.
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "aaysfdoltvlzwubofdfgttsv.txt");
                // The view moves 121 px right and 113 px down over 236 ms.
                slideView.animate().translationX(121).translationY(113).setDuration(236).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.GecbbhotvmyarwfvesmfammgrActivity");
                // Math.max(325, 532) evaluates to 532.
                Math.max(325, 532);
                String.valueOf(325);
                new File(getFilesDir(), "cbtvotlmncsiqrk.txt");
                String text = "QIxg2SX526UQSGRl8tE3fitRa35eNks1lKjcv69NyskWPg6LqbyP2nGlNOztLiyJDTHD6YrlEPxQJJKL8Tsoia6qKjj";
                // Strings are immutable: substring(2) returns a new string without the first two
                // characters, and text itself keeps its value.
                text.substring(2);
                // replace also returns a new string, so text is not modified by this call.
                text.replace('s', 'r');
                new File(getFilesDir(), "gmfhdkjqluxxnbtmokiamp.txt");
            }
        });

        // The listener runs a select, a background sleep and a delayed visibility change, then a
        // delete, a launch and a conditional file deletion, in that order.
        View queryView = findViewById(R.id.jomjrmmusolgdmygldr);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "ennbtidhyhatfesn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qlktshxxsovioksodkdqookt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The cursor from the select below is closed inline, before the finally block
                // closes the database.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // SELECT operation
                    selectDatabase.rawQuery("SELECT * FROM qlktshxxsovioksodkdqookt WHERE name = ?",
                        new String[]{"trhdjmkyxdqgijgiqxpjswt"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // A single-thread pool sleeps 59 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });

                service.shutdown();

                Math.max(498, 332);
                String.valueOf(498);
                new File(getFilesDir(), "qhplpszhshtlhidukouparmw.txt");
                // The visibility change runs on the main thread 408 ms after this call,
                // independent of the database work that follows.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                },408);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "awhpxusftexjxeivauzpeux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fvkapxpdujsbvxcwphxtzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This delete uses a separate database file from the select above.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE operation - remove records based on conditions
                    deleteDatabase.execSQL("DELETE FROM fvkapxpdujsbvxcwphxtzf WHERE name = ?",
                        new String[]{"tenhkulxtlzmqrn"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.UflqugnyvigdofuxhActivity");
                // The launch is queued before the file deletion below, which still runs in this
                // click.
                startActivity(intent);
                File file = new File(getFilesDir(), "rwcaebzofoshzvpjf.txt");
                // The existence check skips delete when the file is absent.
                if (file.exists()) file.delete();
            }
        });

        // The listener selects, shrinks and rotates the view, sleeps on a pool thread and runs an
        // update.
        View shrinkView = findViewById(R.id.boolikuigctieccgcjf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "gsvpznudecxzcvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fwmvtjjuswribokpnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The select reads the table created by this helper's onCreate on first open.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // SELECT operation
                    selectDatabase.rawQuery("SELECT * FROM fwmvtjjuswribokpnl WHERE name = ?",
                        new String[]{"iccspeohqtdeqan"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Scaling both axes to about 0.0077 leaves the view tiny: a 200 px wide view ends
                // near 1.5 px wide after 131 ms.
                shrinkView.animate().scaleX(0.007666111F).scaleY(0.007666111F).setDuration(131).start();
                // A four-thread pool runs one 31 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                service.shutdown();

                // Rotation uses a different property from the scale, so this 15 ms turn to 163
                // degrees runs alongside the shrink rather than cancelling it.
                shrinkView.animate().rotation(163F).setDuration(15).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MzzacjowfhezexisykActivity.this,
                    "mhtdtguaqkdiqmyphsmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "klgjoyirdxnlwvjikx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The update binds the first string to value and the second to name. Zero matching
                // rows is not an error.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // UPDATE operation to modify records
                    updateDatabase.execSQL("UPDATE klgjoyirdxnlwvjikx SET value = ? WHERE name = ?",
                        new String[]{"ocbvittizipcmdlzjk", "lesgulohiupbkjce"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Math.max(120, 333) gives 333.
                Math.max(120, 333);
                String.valueOf(120);
            }
        });
        // This call runs once per onCreate, after every listener has been attached and before the
        // Toast below.
        computeSquare();
        // Eleven string fields are assigned from fixed literals; the object is held only by this
        // local variable.
        TransferModel transferModel = new TransferModel();
        transferModel.valueEcho = "Y51yiya8UuKZjUbGvotfnBhoMBhjxCKkPY1Usf6nR32cCH4CXD3uA7lGqekbIi7iG3EdrPb";
        transferModel.valueDelta = "PEtMU6vQ5Yb6xFfReNZuFooia7qlYqYMnk9Mf6J5oAl6Jmh3tOqk40tSGQnpK7lDHqHNzvjiHvXfpYqfh8Ft3r1ThEpSrdgGtjgZ1ej";
        transferModel.valueAlpha = "IZjPjujKhFI7X4fWfPSEd0vpe8GMz56V99oA5gOQg8iOOvvNS90BqVxeJU03pmrcfl";
        transferModel.valueIndia = "Ohb3vRxZCGmCmn9QiUsRLvi8KnTrCgksgavuqKzFvObRyXoQEqbNQFNNKF0LHO5QB1jsWwCT5kT56JHUPMIPA5GBKcBFJ0nov9WitOJeaUxpISlrPcKXckmDVbsmCxPNcsUoSUryicoKAW9yeZ5eQprQEMN7TjYvNUXGYUlqtXx6d0t79NGFmg6gqJsBxf";
        transferModel.valueFoxtrot = "277p3hhoo6OOOe7irX9vKSCrFgIXhaGtmdrG73NdfBcZn0N6EOtOhi00txp0NUFDHaz8Yba9reFAk3yNg0hTxSc4QwHysvkE13ZfssO19oaIC3rqSibja";
        transferModel.valueKilo = "rvP7FHHrtDmSZT2U";
        transferModel.valueBravo = "MI4WJ7VO1c0HQ6Rq5id68B6EwVEgUEwj4SkpOKqdiMS8BlTNrlyo3HRMvqFc5NEGuVgFngJYcgYdSAABGKQZ5jpzJDBU3M8qIYXMlcGvCsgAv5arjOCtgESPgE2IQa8MlgV";
        transferModel.valueCharlie = "slV6JC4vz3WT3nt5mdcxV3Tqpfp2NfwMa2D5IUyWGb";
        transferModel.valueHotel = "mV1DE3Pn2LR1dwaCqDOFbLli2UZz11atX4KkhvrTviGO3NlUXfvRn5978ipe7jZaD3s5mS0YVp2Z4j8imNJoNeD7pKEeSQadwZ6cb2w9kOty8UHWzgMCSc8ihfMUbN6Lk";
        transferModel.valueGolf = "152r2A7oxztlWBDs9IxhbfV7uL0Z2MnRZnVXxIfcBrEiEhlrvu0v0Sa3cJ5ad4iUntFeoAeTBWoRJ5K1WpHG8ISbgID2MEnOGDvyaAPoznVW4YV80ZwMq0SaepMlRHMZ47tzdRIA9";
        transferModel.valueJuliett = "1zIimTUcmztCNYiv4TfHeIsAVtAbUmJdGAaytswjNM0U2WRkFK7hKMm8TNAmcIOguv9e7";
        // getString resolves the resource for the current configuration. The toast shows as the
        // screen opens, after all the setup above.
        Toast.makeText(this, getString(R.string.klnjqwoszbsawmvzd),Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(489) is about 22.11, and squaring it gives back about 489, possibly differing in
     * the last bits of the double. The result is autoboxed into a Double before name() is called.
     */
    void computeSquare() {
        Double root = Math.sqrt(489);
        root = Math.pow(root,2);
        name();
    }

    /**
     * substring(0) returns the same string, and toUpperCase builds a new uppercase copy. text
     * keeps its original value, since Java strings are immutable.
     */
    void name() {
        String text = "AU10hX9SHwGPY";
        text.substring(0).toUpperCase();
    }
}
