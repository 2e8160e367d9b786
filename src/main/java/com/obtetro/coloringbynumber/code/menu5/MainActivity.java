/*
 * Wires click listeners onto views from the activity's layout. Each listener does some mix of the
 * following: writes to or queries a small SQLite database of its own, reads, writes or deletes a
 * file in the app's private files directory, runs a short background sleep, animates the tapped
 * view, and starts another activity of this package by its class name. Every database helper is
 * opened and closed inside a single click, so no connection outlives a listener call, and clicks
 * share state only through the database files and text files left on disk. After the listeners are
 * in place, onCreate runs the chain prepareLabels, verifyLayoutScale, hideSeekBar. It then fills a
 * local SettingsData object and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
    /**
     * Runs once per activity creation. All listener wiring happens here, so a view that is missing
     * from the layout makes onCreate fail before any later listener is attached.
     */
    @Override
    protected void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        // Must come before every findViewById below, because those lookups search the view tree
        // that this call inflates; called earlier, they would return null.
        setContentView(R.layout.layout_uynezesmbtjfaaehzqxyaoiqv);
        // Kept final so the anonymous listener can animate the same view it is attached to. If the
        // id is absent from the inflated layout, the setOnClickListener call on the next line
        // throws a NullPointerException.
        final View imageView = findViewById(R.id.jmblryouomgqxdinwrtkdvit);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized one runs the single sleep task on a background thread. The click
                // callback does not wait for it, so the 46 ms pause never delays the UI thread.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown still lets the already-submitted task finish, then lets the pool thread
                // end. Core threads of a scheduled pool do not time out, so without this call each
                // click would leave one idle thread alive.
                executor.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and no schema change ever runs for an existing file. The
                // helper works on the file name given here inside the app's database directory.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "fucjadqqtfpvimpkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // The table name is spliced in with String.format. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uddxzxltkaiwdtsjx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opens the database on the click thread, creating the file and calling onCreate
                // above on the first open. Any disk error is thrown from here, before the try
                // block, so the finally below does not run in that case.
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than spliced in. The table has no
                    // unique constraint, so every click adds another row with the same name and
                    // value under a fresh AUTOINCREMENT id.
                    database.execSQL("INSERT INTO uddxzxltkaiwdtsjx (name, value) VALUES (?, ?)",
                            new String[]{"ttuyuvtkvchxlcvmuhzycmnd","wtltspjxzpqevglish"});
                } finally {
                    // Both the database and its helper are closed even if the insert throws; the
                    // exception then still propagates out of onClick.
                    database.close();
                    sQLiteOpenHelper.close();
                }
                // Explicit intent addressed by package name plus full class name. If no activity
                // with that class is declared for this package, startActivity throws
                // ActivityNotFoundException.
                Intent intent =new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.SoyihnrquaddzkwzvllgivzelActivity");
                MainActivity.this.startActivity(intent);
                // Fades the tapped view toward about a quarter opacity over 489 ms while the next
                // activity starts. Nothing in this file restores alpha or scale, so on a second
                // tap the view animates from its already-reduced values to the same targets.
                imageView.animate().alpha(0.25530237f).setDuration(489).start();
                Intent intent2 =new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.SoyihnrquaddzkwzvllgivzelActivity");
                // Shrinks the view to about a third of its size on both axes over 701 ms. It runs
                // alongside the fade started just above, which ends earlier at 489 ms.
                imageView.animate().scaleX(0.33257902f).scaleY(0.33257902f).setDuration(701).start();
                "YfZghmpqlXCCoWPnOerf3gDjKOJf6qGItRMC5bwfGY0Yd".substring(0);
                "YfZghmpqlXCCoWPnOerf3gDjKOJf6qGItRMC5bwfGY0Yd".replace('z','s');
                Intent intent3 =new Intent();
                intent3.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.SoyihnrquaddzkwzvllgivzelActivity");
            }
        });
        // Final for the same reason as imageView: the listener below animates its own view.
        final View imageView1 = findViewById(R.id.enrlmtxrajxdkabwtpj);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BfozspspqaiwkernchhbActivity");
                // The activity is started before the file work below, so a failure opening the
                // file does not prevent the navigation.
                MainActivity.this.startActivity(intent);
                // The alpha animation starts right after startActivity and plays while the new
                // screen is coming up.
                imageView1.animate().alpha(0.13410223f).setDuration(233).start();
                // Resolves a name inside the app's private files directory. Building the File
                // object neither creates nor opens anything.
                File file = new File(MainActivity.this.getFilesDir(), "stgdvroebripovb.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. When it does not, fileReader
                    // stays null and the next check ends the click early.
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch(IOException io){
                    // FileReader throws FileNotFoundException, an IOException, if the path exists
                    // but cannot be opened, for example when it is a directory or was removed
                    // after the exists check. The error is only logged, and the handler returns
                    // without touching the null reader.
                    io.printStackTrace();
                    return;
                } catch (Throwable th) {
                    // Only unchecked throwables can reach this clause, because the single checked
                    // case is handled above; they are rethrown unchanged.
                    throw th;
                }
                // Reached only with a non-null reader, since every null path has already returned.
                // A failure while closing is logged and otherwise ignored.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This listener touches three separate database files in turn. Each one is opened and
        // closed before the next is opened, so at most one is open at a time.
        findViewById(R.id.hjwtougsojbogcsklgzkpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file name and table name differ from every other helper in this
                // file, so this listener's rows are never seen by the other listeners.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "cvpzzgspgtprqtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erhwqilutqljkut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // A delete that matches no rows is not an error. On a freshly created file the
                    // table is empty and the statement simply removes nothing.
                    database.execSQL("DELETE FROM erhwqilutqljkut WHERE name = ?",
                            new String[]{"elxfrdmzdpolere"});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent =new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.VegmprmjiphlrygtmaosjptActivity");
                // Launched between the first and second database steps. The remaining work still
                // runs synchronously inside this same click callback.
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity.this, "igslrhloyebiarhiryjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzfsqiicdsoxiwdhosowkprh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it does not outlive the database
                    // close in the finally block.
                    database1.rawQuery("SELECT * FROM qzfsqiicdsoxiwdhosowkprh WHERE name = ?",
                            new String[]{"hzmfvcegessbwwgezcpnrdnb"}).close();
                } finally {
                    database1.close();
                    sQLiteOpenHelper1.close();
                }
                // The pool allows three core threads, but a thread is started only as tasks
                // arrive, so this single task uses one thread. shutdown below then lets that
                // thread end after its 86 ms sleep.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // A third, separate database file. Its table is created on first open exactly like
                // the other helpers.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity.this, "utoabssblszvpymqlanuppha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xezvreweuhrpbhhhqjngescvq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM xezvreweuhrpbhhhqjngescvq WHERE name = ?",
                            new String[]{"tzeywqdkhyzpmfqtfkc"});
                } finally {
                    database2.close();
                    sQLiteOpenHelper2.close();
                }
                Intent intent2 =new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.VegmprmjiphlrygtmaosjptActivity");
            }
        });
        // Final so the listener below can refer to it; this listener does no animation or
        // navigation.
        final View imageView2 = findViewById(R.id.sadzoyqfefluexcrqc);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other helpers: version 1, a create-if-missing table, no
                // upgrade logic, and open and close within this click.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "vvwnigcbgersafss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcylcvnuprjbmbjz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hcylcvnuprjbmbjz WHERE name = ?",
                            new String[]{"tpvriywtqlprpacbn"});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }
                // Checked with exists first; delete's boolean result is ignored, so a failed
                // delete passes silently and the file stays for later clicks.
                File file = new File(MainActivity.this.getFilesDir(),"hswqdiasrdfdrlxzqkvq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The pool is sized four, yet it runs the same single short sleep as the other
                // listeners and is shut down right after submission.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path is formed here; no file is created, read or checked.
                File file2 = new File(MainActivity.this.getFilesDir(), "plkvgijbsyknyurerafyhceyt.txt");
                // A second one-thread pool with its own 48 ms sleep. It is independent of the
                // first pool, so the two sleeps may overlap on different threads.
                ScheduledExecutorService executor2= Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();
                Math.max(499, 578);
                String.valueOf(499);
            }
        });
        // Final so the scale animation below can target the view that was tapped.
        final View imageView3 = findViewById(R.id.iplrwsgymzvfabdduoyuu);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Deleting first means the launched activity never finds this file afterwards,
                // unless the delete failed, since its result is ignored.
                File file = new File(MainActivity.this.getFilesDir(),"wzrpdtekmckjwimxeeyiwl.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent =new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.HtpgmbthaoryaxkaahActivity");
                MainActivity.this.startActivity(intent);
                // The view stays shrunk to about a quarter after the animation; nothing here
                // resets its scale.
                imageView3.animate().scaleX(0.24493659f).scaleY(0.24493659f).setDuration(804).start();
            }
        });
        // imageView4 and imageView5 refer to the same View object, so the listener set on one is
        // the listener of the other.
        final View imageView4 = findViewById(R.id.xcjgpwrnzwuyubuk);
        final View imageView5 = imageView4;
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its runnable on the UI thread once the delay
                // has passed, here 900 ms. Setting VISIBLE makes a difference only if the view was
                // hidden in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView4.setVisibility(View.VISIBLE);
                    }
                }, 900);
                // This helper's database and table are used by no other listener in this file.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "ygpeepgywvtxbzfgqxurasxye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dobqsljahanuzalmfavpojhni"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, because the
                    // table has no constraint that prevents duplicates.
                    database.execSQL("INSERT INTO dobqsljahanuzalmfavpojhni (name, value) VALUES (?, ?)",
                            new String[]{"bhjwzkyyqccdyuk","xnylazehgrdguqiqnqmvec"});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent =new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.DemimnvpljcrcufsgjmcvsueActivity");
                MainActivity.this.startActivity(intent);
                // A second delayed post at 240 ms. It fires before the 900 ms one above even
                // though it was posted later, because each Handler post runs by its own delay.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView4.setVisibility(View.VISIBLE);
                    }
                }, 240);
                // Path only; nothing is done with the file.
                File file = new File(MainActivity.this.getFilesDir(), "wemwvyjnpvkmphvmjdunaos.txt");
            }
        });
        findViewById(R.id.ujbywkiwojiiyse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database files used by this listener; this one receives an update.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "zbhhqqfbbuevcmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhjquisfzbqpeevwyllihibhj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches exactly. If no row matches,
                    // nothing changes and no error is raised; the statement never inserts.
                    database.execSQL("UPDATE zhjquisfzbqpeevwyllihibhj SET value = ? WHERE name = ?",
                            new String[]{"fghftvmfcbyczfvnqzupdlw","npcisltcczgztuoskpx"});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent =new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BjdymbwrqjldugyfzbpkiuukjyActivity");
                // The target activity is started before the toast and the second database query
                // below, and all of them still run within this same callback.
                MainActivity.this.startActivity(intent);
                // Three core threads are allowed, but the one submitted task starts only one
                // thread, which ends after its 29 ms sleep once shutdown has been called.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MainActivity.this.getFilesDir(), "ebcktkawiilfxgwscprwxwvn.txt");
                Intent intent2 =new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BjdymbwrqjldugyfzbpkiuukjyActivity");
                // Click callbacks already run on the UI thread, where runOnUiThread executes the
                // runnable at once rather than queueing it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and shows for the short
                        // duration.
                        Toast.makeText(MainActivity.this,"hwthwwwmorigvtv",Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 =new Intent();
                intent3.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.BjdymbwrqjldugyfzbpkiuukjyActivity");
                Math.max(522, 40);
                String.valueOf(522);
                // The second database used by this listener. It is opened only for a read, yet
                // getWritableDatabase still creates the file and its table on first use.
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity.this, "gxwqnduyqmwnyztvhasqzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxscpneiwhcwiefbbfmsi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    // Only executes the query; the cursor is closed before the database closes in
                    // the finally block below.
                    database1.rawQuery("SELECT * FROM wxscpneiwhcwiefbbfmsi WHERE name = ?",
                            new String[]{"nrgdsgrxhjdilpafqreg"}).close();
                } finally {
                    database1.close();
                    sQLiteOpenHelper1.close();
                }
            }
        });
        findViewById(R.id.iwpkaxpxapaxikbmixj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two delete steps, each against its own database file and table.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "mtwxgpqvvvzaquwpydqjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xajrkdxaqdtzeplfhanqxjifz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xajrkdxaqdtzeplfhanqxjifz WHERE name = ?",
                            new String[]{"gfqgobwgmlmtcpe"});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }
                // As elsewhere, a single short sleep runs off the UI thread, and shutdown lets the
                // thread end once the sleep is over.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Intent intent =new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.EytknsafaqjwfqthlwActivity");
                // Navigation happens between the two database deletes, so the second delete still
                // runs within this callback after startActivity returns.
                MainActivity.this.startActivity(intent);
                Math.max(944, 470);
                String.valueOf(944);
                Intent intent2 =new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.EytknsafaqjwfqthlwActivity");
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(MainActivity.this, "duvgmrfywytxvvkmiwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmvlinwipcoabkmsfc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase database1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    // Again a parameterized delete by exact name; no matching rows is a no-op.
                    database1.execSQL("DELETE FROM lmvlinwipcoabkmsfc WHERE name = ?",
                            new String[]{"bnkrsadeumbawuhxyuzab"});
                } finally {
                    database1.close();
                    sQLiteOpenHelper1.close();
                }
            }
        });
        findViewById(R.id.hoefbwrzhijwcykqipfuezxqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                // The activity is started before the file check, so navigation does not depend on
                // whether the file exists or is deleted.
                intent.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.MsroqvvltcgkftmbplcmActivity");
                MainActivity.this.startActivity(intent);
                // Deleted only if present; a failed delete is not reported.
                File file = new File(MainActivity.this.getFilesDir(),"oorirdeqblbkdcobxskxufxgb.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(R.id.ulhartlltplercukkuitx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued for display before startActivity is called below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,"aletbsnglvxtplimxvemjiswp",Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent =new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),"com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TkoinpppxryzbsjdActivity");
                // Launches by explicit class name within this package, like the other listeners.
                MainActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.riwemagmqshxjqrsnykbwots).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path inside the private files directory. FileWriter creates the file if it is
                // missing.
                File file = new File(MainActivity.this.getFilesDir(), "sowtrjdynqiwkemwd.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // The FileWriter(File) constructor truncates any existing content, so
                        // after a successful click the file holds exactly the written string,
                        // however many times the view was tapped.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("2OBnlqTOdJAJhO2");

                    } catch (IOException e) {
                        // A failure to open or write is logged only; the click continues on to the
                        // database update below.
                        e.printStackTrace();
                    }
                } finally {
                    // fileWriter is null only when the constructor itself failed. The finally
                    // block closes it whether or not the write succeeded, and closing is what
                    // flushes the buffered text to the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity.this, "pcxlikytlgbewbetjzmxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxoybqbgbxshdcbugqnk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opened after the file has been closed, so the file step and the database step
                // never hold resources at the same time.
                SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Updates the value of rows with the given name and never inserts; a missing
                    // row leaves the table unchanged.
                    database.execSQL("UPDATE fxoybqbgbxshdcbugqnk SET value = ? WHERE name = ?",
                            new String[]{"bnhvdlantflaawncz","yzxaaffleipmupbshresivk"});
                } finally {
                    database.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // Starts the helper chain: prepareLabels calls verifyLayoutScale, which in turn calls
        // hideSeekBar.
        prepareLabels();
        // A local object; it is filled in below and no reference to it is kept after onCreate
        // returns.
        SettingsData settingsData = new SettingsData();
        settingsData.primaryText = "xpET8IIaYFnGKgWf0wNdyQyw6qJmtdAsiVFGcGV08Q9gV8lzcjqZ50lwek4LEfqMdtZDJNYq72GB0";
        settingsData.secondaryText = "0GgSuQsBR2cEXd46Q0QJqOJuz5eDOB6jP6Rxt0H8JJ9w6CRgGIrFHGqT8BYa63JRjE64NR2v6CH14AykVyJNbfrSX9DscGtXek57BXrkcMUmgPg9yTebXTHmza0DpEPhhbNVWidSs1Tgb87k1H3dVAQHsza8LCnwCQ9AhK4j1AJmAnrnTa7va7kjXJtQj";
        settingsData.titleText = "XMfZt1xpwx9EYiGY5alSgdAcX8qOFOFduJ6xfAAgI3tUlhEfBhTtpBzy6GOvnq6GpwsJ0W4NovpVZNUqq";
        settingsData.descriptionText = "vMIZ0mI03lgTIq0DOSHYWWmBxvYnCv6CfLQ9ltxBn30wSXleLTcQ3UmgZRwUfIleRDgEWmhTa4M1pYPpIT7ZyaaoT0eMdMgCHXq7C57CFgtEsnWnPk7qlI0NFH5rv3kglWgio30gBWxwkq028X1SrjtJnBxfl7xSVntI9EwRYBwz49kIjHS9oJFDl7n4";
        settingsData.summaryText = "hj77nSD6K7MyIlXN9BmLhyyltIrhrEUATHVyc1iLWnM8wRG1ejOTCrqm9I9TmcPOa9i43tyy4l2ndI2AXGt36yHumOQdRtJf2yHshrMsT0yFchjFlv7yuOsSlVc3W6YepgGYYh7RoUqswxLcBwcuROUHaB5hbcAjzJvl";
        settingsData.detailText = "9bxlDAGyuwDoK4lcsZixfYsfP5uPGOnEwQ9cMjuFuz1OgTyKAmQaLn2opbfnEasiTzdoDkiqSekISw5mXuoRz04LF9ay9Pm3sZcZcsWqrf7swFzmrtr5MYkJWRc43jRuURZHebb1FdBeovEDPwUm2DXa5r8LHfTRZm9ckBDuoxVV";
        settingsData.labelText = "q0SiSx0iRPxsOdipZsVDuU2i0tQjJNhJ6fqUrJGlu20JVG";
        settingsData.tagText = "hp4RmhGxkpZF7ktRkG";
        // Shown every time onCreate runs, after all the listeners are attached and the helper
        // chain has finished.
        Toast.makeText(this,getString(R.string.lpnxypqnqqbgboj),Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a string from the literal below and discards it, then hands off to
     * verifyLayoutScale.
     */
    void prepareLabels() {
        "HfrvDTHV5F6hcHdZwcSmTrZkcaC8bCzdCIVNtve9bf1P2S62yQj4l8joJo9PesBYLIVSwpTynXGS9egT81U0M4Mpa0S9hh1EWNsIgtkbHRJRLPuoqMUo57hsfMQ6Ys0an5xRprozG3wJiVmOvlp".substring(4).toUpperCase();
        verifyLayoutScale();
    }

    /**
     * Squares the square root of 958, which gives 958 again up to floating-point rounding,
     * discards the result, and then calls hideSeekBar.
     */
    void verifyLayoutScale() {
        Math.pow(Math.sqrt(958), 2.0);
        hideSeekBar();
    }

    /**
     * Despite its name, this method sets the new SeekBar to VISIBLE and disables it. The bar is
     * built with this activity as its context and is never added to any layout here, so these
     * settings do not change what appears on screen.
     */
    void hideSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }
}
