/*
 * A menu screen that wires click listeners onto twelve views in its layout, then runs a short
 * chain of helper methods and shows a toast. The listeners mix the same few kinds of step: opening
 * a per-click SQLiteOpenHelper on a database file in app storage, running one statement on it and
 * closing it; checking, reading, writing or deleting files under getFilesDir(); animating the
 * clicked view; and starting another activity of this package by class name. The listeners share
 * no fields, only the views they capture and the files and databases on disk. After the listeners
 * are set, onCreate calls timeRunnable0, which leads in turn to timeRunnable6, buildDateString and
 * createFrameLayout.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * An activity with no fields: every value a click needs is a local of its listener, a captured
 * view, or a file or database kept in app storage between clicks.
 */
public class MainMenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity setup, and setContentView must come
        // before the findViewById calls below, or they would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qswzuwhzgatzyrpqfozx);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the view.
        final View hiddenView = findViewById(R.id.bsighwpuohoixkxczbdb);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // where views may be touched, about 904 ms after the click returns.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 904);


                // Each click builds a fresh helper on this database file. SQLiteOpenHelper calls
                // onCreate only when the file has no schema yet at version 1. With the version
                // fixed at 1, onUpgrade is never reached, which is why it can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "nkdmtxjeudmpbbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqtdrjwxqglzblrwzkmuhnpey");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Opening the writable database creates the file and runs onCreate on first use,
                // so the table exists before the DELETE below runs on it.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The ? is bound from args, so the name is passed as data rather than spliced into
                // the SQL. If no row has that name, nothing is removed and no error is raised.
                String sql = "DELETE FROM oqtdrjwxqglzblrwzkmuhnpey WHERE name = ?";
                String[] args = {"jcsnguwswnbtkqdqphb"};
                // The finally block closes the database and then the helper, even if execSQL
                // throws its unchecked SQLException, so no connection stays open after the click.
                try {
                    db.execSQL(sql, args);

                } finally {
                    db.close();
                    helper.close();
                }

                String string = String.valueOf((new Date().getTime()));
                System.currentTimeMillis();

                // Building a File only forms the path inside the app's private files directory. It
                // does not create anything on disk.
                File file = new File(getFilesDir(), "zztvjenuoluwzsja.txt");
                FileReader reader = null;
                try {
                    // The exists() check means a missing file leaves reader null, so no
                    // FileNotFoundException is raised. A file that exists is opened and then
                    // closed again at once. Any IOException from opening or closing is printed and
                    // not rethrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();

            }
        });

        View launchButton = findViewById(R.id.bbyvddkcpmdmbyyoa);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A pool of four threads runs one task that sleeps 48 ms off the UI thread.
                // shutdown() lets that task finish but accepts no new ones, so the pool's threads
                // end once it is done. The click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                        @Override
                    public void run() {
                            SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();


                Math.max(936,705);

                String.valueOf(936);


                // An explicit intent naming a component by package and class. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.GtxhddkxhekeskchActivity");
                startActivity(intent);

                Math.max(494,147);

                String.valueOf(494);

            }
        });

        View queryButton = findViewById(R.id.cownpwaresvyranr);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This listener uses its own database file and table, separate from the one the
                // first listener deletes from.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "phslboppbzqmjxuppqgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drezuvoyxpuypafimvfg");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM drezuvoyxpuypafimvfg WHERE name = ?";
                String[] args = {"svwabwuqtoehimd"};
                try {
                    // rawQuery returns a Cursor, which is closed at once. The close releases its
                    // resources before the database itself is closed in the finally block.
                    db.rawQuery(sql, args).close();

                } finally {
                    db.close();
                    helper.close();
                }

                "Mu6BEmNox6Xnljwz2znN9yDQn4fO6JvXNyCsxrXCt9EM3d5Ig3oaJKO1AWkAa7a6kY5k806ApQ7gfu3".substring(0);

                "Mu6BEmNox6Xnljwz2znN9yDQn4fO6JvXNyCsxrXCt9EM3d5Ig3oaJKO1AWkAa7a6kY5k806ApQ7gfu3".replace('m', 'k');


                // The launch is only requested here. The new activity starts after this click
                // handler returns, so the database work below still runs in this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.VbhtjcmobqmvtjncdmfmtActivity");
                startActivity(intent);

                Math.max(434,786);

                String.valueOf(434);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.VbhtjcmobqmvtjncdmfmtActivity");

                // Opened only after the activity launch above has been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity3.this, "mrtrdzjkhugdhno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmkusccvflynaifuundlgy");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Same open, statement, close pattern as above, on a third database file. The
                // finally block closes both handles even if the query fails.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "SELECT * FROM wmkusccvflynaifuundlgy WHERE name = ?";
                String[] args2 = {"udmzugqhnfkbcknqimgm"};
                try {
                    db2.rawQuery(sql2, args2).close();

                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // Captured as final because the listener animates this same view.
        final View shrinkView = findViewById(R.id.ypabeylvnrbmceeekopfdoi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(346,580);

                String.valueOf(346);

                // Both scale animations act on the same scaleX and scaleY properties.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so the call after startActivity takes over. The view settles at
                // about 0.68 of its size over 297 ms, not at about 0.96.
                shrinkView.animate().scaleX(0.95675135f).scaleY(0.95675135f).setDuration(478).start();

                // The target activity is only queued to start, so the second animation below still
                // runs on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.CdnrkfowdcielzsgyvtjxqcvActivity");
                startActivity(intent);

                shrinkView.animate().scaleX(0.67921805f).scaleY(0.67921805f).setDuration(297).start();

            }
        });

        final View rotateView = findViewById(R.id.jyhbhwxemuiccwkdanmtdiohp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation() sets an absolute angle, not an increment. This call aims at 221
                // degrees, and the later call in the same click retargets the same property to
                // 118. Repeated clicks therefore land at 118 each time instead of adding up.
                rotateView.animate().rotation(221).setDuration(557).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.IhtyysojznzrszeerocdjfxrybActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "qsyxxbmvqppmxshjn.txt");
                FileWriter writer2 = null;
                try {

                    try {
                        // FileWriter creates the file, or truncates it if it exists, and writes
                        // the text in the platform default charset. The inner catch handles a
                        // failure to open or write. The outer finally closes the writer only if it
                        // was opened, and prints any error from close.
                        writer2 = new FileWriter(file2);
                        writer2.write("CNs8y6Fu5oY2kX2Bh");

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {

                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // A one-thread pool sleeps 34 ms in the background and is shut down at once. The
                // click does not wait for it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService2.shutdown();


                Math.max(592,535);

                String.valueOf(592);

                // Replaces the earlier rotation target, as described above, over 429 ms.
                rotateView.animate().rotation(118).setDuration(429).start();

                Math.max(993,992);

                String.valueOf(993);

            }
        });

        final View growView = findViewById(R.id.alsipfgpolpvggm);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(893,365);

                String.valueOf(893);

                // Three threads for a single 29 ms sleep task. shutdown() lets that task finish,
                // then the threads end.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService3.shutdown();


                Math.max(253,906);

                String.valueOf(253);

                // Scaling to about 1.84 only changes how the view is drawn. Its layout bounds and
                // touch area in the parent stay the same, so neighbouring views do not move.
                growView.animate().scaleX(1.8382027f).scaleY(1.8382027f).setDuration(576).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity3.this, "djsrycnagdlgaqewdlusd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifdplblmsjqtdqhzcvqbgywtn");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // The database file is created on first open, so this SELECT runs against a table
                // that exists, even if it is empty.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String sql3 = "SELECT * FROM ifdplblmsjqtdqhzcvqbgywtn WHERE name = ?";
                String[] args3 = {"qhnvnwmmxmkwdavpdzojh"};
                try {
                    db3.rawQuery(sql3, args3).close();

                } finally {
                    db3.close();
                    helper3.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.DudplelkpuqtwsgorwyActivity");
                startActivity(intent);

                Math.max(321,579);

                String.valueOf(321);

                // Rotation is a different property from the scale started above, so both
                // animations run together instead of one cancelling the other.
                growView.animate().rotation(209).setDuration(719).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.DudplelkpuqtwsgorwyActivity");

            }
        });

        final View fadeView = findViewById(R.id.bsksnwjkzfxcekjzc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file8 = new File(getFilesDir(), "qzxtwagfcxmrzfnjvs.txt");

                // Posts a visibility change to the main looper 143 ms after the click. It runs
                // after the alpha animation below has started, and it does not reset the alpha.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 143);

                // Fades toward 0.8175 alpha over 407 ms. The view stays visible and clickable
                // while partly transparent.
                fadeView.animate().alpha(0.8175387f).setDuration(407).start();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity3.this, "impimwgpepjgugjauwunbzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxkjlaurnsdkcjeqianhotcew");
                        db.execSQL(sql9);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Same delete-by-name pattern as the first listener, on this listener's own
                // database file.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                String sql9 = "DELETE FROM oxkjlaurnsdkcjeqianhotcew WHERE name = ?";
                String[] args9 = {"oduwqwgmfjtfvlaho"};
                try {
                    db9.execSQL(sql9, args9);

                } finally {
                    db9.close();
                    helper9.close();
                }

                File file9 = new File(getFilesDir(), "qqgphfxjbjlyltnuvwrlwzl.txt");
                // Deletes the file only if it exists, so a missing file is simply skipped. The
                // boolean result of delete() is not checked.
                if (file9.exists()) {
                    file9.delete();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.JylmlkvheoyqhzfhewmjjActivity");
                startActivity(intent9);

                // A scale change, which runs alongside the still-running alpha fade because it
                // targets different properties.
                fadeView.animate().scaleX(0.81460476f).scaleY(0.81460476f).setDuration(319).start();

                Intent intent92 = new Intent();
                intent92.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.JylmlkvheoyqhzfhewmjjActivity");

            }
        });

        // Captured as final for the translation animation at the end of the listener.
        final View moveView = findViewById(R.id.vbpfshgmuabqmmvx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file10 = new File(getFilesDir(), "xiuflhwttrkqdhjnl.txt");
                FileWriter writer10 = null;
                try {

                    try {
                        // Same write-then-close pattern as the rotate listener. It creates or
                        // truncates the file and writes the text, and the writer is closed in
                        // finally whether or not the write succeeded.
                        writer10 = new FileWriter(file10);
                        writer10.write("fgZgjvgNJlNknCNXDbhsBwS2WIxTC90TDJPBLTgs8GXeORLjs8oSsql4sY5jiZAnokF");

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {

                    try {
                        if (writer10 != null) {
                            writer10.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.DfmuposthxjnyqpdwfiunnActivity");
                startActivity(intent10);

                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread. The toast is therefore shown during this
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "pfstwyzkwjvxwvekqf", Toast.LENGTH_SHORT).show();
                    }
                });

                File file102 = new File(getFilesDir(), "uobenzpbndmsqjri.txt");
                FileReader reader102 = null;
                try {
                    // Opens the file only if it exists and closes it straight away. An IOException
                    // is printed, not rethrown.
                    if (file102.exists()) {
                        reader102 = new FileReader(file102);
                    }

                    if(reader102 != null){
                        reader102.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity3.this, "xccrfuphosqyliikvjtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugkzrfzqubesieajhsipqb");
                        db.execSQL(sql10);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // The DELETE targets this listener's own database and table.
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                String sql10 = "DELETE FROM ugkzrfzqubesieajhsipqb WHERE name = ?";
                String[] args10 = {"qndbehiuypmuazxyd"};
                try {
                    db10.execSQL(sql10, args10);

                } finally {
                    db10.close();
                    helper10.close();
                }

                // Translation is an offset in pixels from the view's layout position, and it is
                // absolute. Every click moves the view to (131, 88) from where layout placed it,
                // rather than 131 and 88 further each time.
                moveView.animate().translationX(131).translationY(88).setDuration(499).start();

                // Two threads for one 20 ms sleep. After shutdown() the pool stops once the task
                // ends.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService10.shutdown();

                // Removes the file if it exists. A missing file is a no-op.
                File file0 = new File(getFilesDir(), "lteqtasewgsiimzztwajuq.txt");
                if (file0.exists()) {
                    file0.delete();
                }

                Intent intent1020 = new Intent();
                intent1020.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.DfmuposthxjnyqpdwfiunnActivity");

            }
        });

        final View spinView = findViewById(R.id.ayusmrvwthtevsdzjpzv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "O9BXcpEbenRRjOh94qoJ2je6IL5nzzmBXqGFtPyO0pvTDQGDQ6MChAOZGPB1X3eTCWuk6cgUr926Av5V6TNY3T".substring(3);
                "O9BXcpEbenRRjOh94qoJ2je6IL5nzzmBXqGFtPyO0pvTDQGDQ6MChAOZGPB1X3eTCWuk6cgUr926Av5V6TNY3T".replace('b','q');

                // Rotates to 267 degrees absolute over 536 ms. The scale started at the end of
                // this listener runs alongside it, since it targets other properties.
                spinView.animate().rotation(267).setDuration(536).start();

                // Two separate pools are created and shut down, one sleeping 38 ms and one 61 ms.
                // Neither is awaited, so the click continues immediately.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService11.shutdown();

                Math.max(131,322);
                String.valueOf(131);

                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService12.shutdown();

                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity3.this, "mbcknimbsbiidgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbcljepvrnpaugiwk");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // SELECT by name on this listener's own database. The cursor is closed before the
                // database.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                String sql11 = "SELECT * FROM wbcljepvrnpaugiwk WHERE name = ?";
                String[] args11 = {"xljvsziqyosgatm"};
                try {
                    db11.rawQuery(sql11, args11).close();

                } finally {
                    db11.close();
                    helper11.close();
                }

                // Scales to about 1.56 over 751 ms while the rotation is still running.
                spinView.animate().scaleX(1.5574864f).scaleY(1.5574864f).setDuration(751).start();

            }
        });

        final View updateView = findViewById(R.id.yidecedvesmvlbszni);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(768,110);

                String.valueOf(768);

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity3.this, "krykixbtpcakhabemhwhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhanzcdaalwaxebzk");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Each click runs this INSERT again. Rows pile up with the same name and value,
                // each with a new AUTOINCREMENT id.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                String sql12 = "INSERT INTO mhanzcdaalwaxebzk (name, value) VALUES (?, ?)";
                String[] args12 = {"uqmjuwpqgmctqyrvvrdk","pbmeazvpwbjznviptopkn"};
                try {
                    // The INSERT goes to one database file and the UPDATE below to another, so the
                    // row inserted here is never the one the UPDATE looks for.
                    db12.execSQL(sql12, args12);

                } finally {
                    db12.close();
                    helper12.close();
                }

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.IugmvhkctwpswgdeiplActivity");
                startActivity(intent12);

                updateView.animate().rotation(142).setDuration(523).start();

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainMenuActivity3.this, "ucayfkdhjdxgjugimnrkupw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcqlpwjspbqqaqthm");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db13 = helper13.getWritableDatabase();
                // Binds value first and name second, matching the order of the placeholders. If no
                // row has that name, the statement changes zero rows and raises no error.
                String sql13 = "UPDATE pcqlpwjspbqqaqthm SET value = ? WHERE name = ?";
                String[] args13 = {"izlhdvzpaqqeiioc","zxnvquefrbmnmqgqlpiqqaqer"};
                try {
                    db13.execSQL(sql13, args13);

                } finally {
                    db13.close();
                    helper13.close();
                }


                // Translation is a different property from the rotation started above, so both run
                // at once. The offset is absolute, so repeated clicks end at the same spot.
                updateView.animate().translationX(120).translationY(46).setDuration(768).start();

            }
        });

        final View toastView = findViewById(R.id.ifhzooimdtuvdej);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two short background sleeps, of 54 ms and 70 ms, run on pools that are shut down
                // right away. The launch between them does not wait for either.
                ScheduledExecutorService scheduledExecutorService14 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService14.shutdown();

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.YihaxzbzlykxindekjmmdcrnActivity");
                startActivity(intent14);

                ScheduledExecutorService scheduledExecutorService15 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledExecutorService15.shutdown();

                "M6FLwHW1P4mw".substring(2);

                "M6FLwHW1P4mw".replace('u', 'f');

                new File(getFilesDir(), "twyuizoeaqrtfucfyltis.txt");
                // Shrinks to about 0.95 over 591 ms. This runs together with the translation later
                // in the click, since they target different properties.
                toastView.animate().scaleX(0.948244f).scaleY(0.948244f).setDuration(591).start();

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainMenuActivity3.this, "zxyqjxhlapcxgynebynpvelmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obztiozboanjmmkudxx");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // UPDATE by name on this listener's own database. Zero matching rows is not an
                // error.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                String sql14 = "UPDATE obztiozboanjmmkudxx SET value = ? WHERE name = ?";
                String[] args14 = {"tincgliwihoxgwgyabrmmag","kkxhyqmyydwolclrabme"};
                try {
                    db14.execSQL(sql14, args14);

                } finally {
                    db14.close();
                    helper14.close();
                }

                new File(getFilesDir(), "aufzenhnrrmsqxkmvzp.txt");
                toastView.animate().translationX(152).translationY(140).setDuration(262).start();

                // Called from the UI thread, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "syhqipuwcikfcgnbjsvvz", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View readView = findViewById(R.id.zarvjapmivpyajqixgm);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the file only if it exists and closes it again at once. Errors are
                // printed.
                File file16 = new File(getFilesDir(), "fzyuswrxquywdzufnikwirp.txt");
                FileReader reader16 = null;
                try {
                    if (file16.exists()) {
                        reader16 = new FileReader(file16);
                    }

                    if (reader16 != null) {
                        reader16.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A short 195 ms rotation to 157 degrees absolute.
                readView.animate().rotation(157).setDuration(195).start();

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainMenuActivity3.this, "scyjvqkwlhybcisngpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huglmiderkfldvwvjptmrvc");
                        db.execSQL(sql);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Query on this listener's own database. The cursor is closed at once, and the
                // database is closed in finally.
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                String sql16 = "SELECT * FROM huglmiderkfldvwvjptmrvc WHERE name = ?";
                String[] args16 = {"cjpxmqfjqagazckvczssevfv"};
                try {
                    db16.rawQuery(sql16, args16).close();

                } finally {
                    db16.close();
                    helper16.close();
                }

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.XdtwkfjawhpyslzoeuActivity");
                startActivity(intent16);

                // Removes the file if it is present after the launch is requested. A missing file
                // is skipped.
                File file162 = new File(getFilesDir(), "rtxdxiipdrzgjfmg.txt");
                if (file162.exists()) {
                    file162.delete();
                }

            }
        });

        // Runs the helper chain: timeRunnable0, then timeRunnable6, buildDateString and
        // createFrameLayout, each calling the next.
        timeRunnable0();

        // The LevelData instance is a local of onCreate. Its fields are set here and it is not
        // passed anywhere else in this activity.
        LevelData levelData = new LevelData();
        levelData.valueEleven = "eDq2AkgSNs3xgzplwcsTwiSMgqAyQWh3D7Utrskj5aOhwdzbpY6HpeMgniKLGzVwehFKUhqdqFtIFU5NIa2D6zEKGH0f6x24lbqvScNSIkXQxio8SwaSBGEmPBEOQEGfZ6m1CwJ22FknlqYWhs9CHi2UEoxLZBlxWCeZysI";
        levelData.valueEight = "dZopXQBRZwASxA2dOqenJ5ldaQbllzdOic2LWqJk";
        levelData.valueTwelve = "5ssIwxxn3AOAnalDBzBOZwgYO8HDrmGItMUYGRufZgqtxmlyFNCwWHD827wE0hhK5n083ESbOS11CUCQWUJff0AvYI5GwITd3LUDGq5vsnBMQkRoEmkSIpZYVLKKq51";
        levelData.valueTen = "Tr8zXrd2dywJQmqazeSi0qam35MF3wnWFYLTWsVa24BDyijh969z45kVCmlTMppO3GWxio";
        levelData.valueFifteen = "jlyXJnUbQ04iu8fT3eWezjr8z8coueRRx1oAjWP2XHlM6i8zGaaCiY4LGUq5O9ePyahGocXTcra7xD4NdM30yO8AJAehJXYU3xy7B1UqxWrVYVjO3pB3mVdZeG5nlFzHVes36hIXARfl4SxYjGVDh";
        levelData.valueThirteen = "RtcK6kPhUYgY4Yq8rXaVrOd57FpTo";
        levelData.valueFourteen = "DVEUdZHK2OcCgsf5E24Tui2qefXI5xVQhbdBorgJxYpnFiPLvcDbuHBuikbjN";
        levelData.valueTwo = "dCyu0Uzd5gaQX59gBwv7UNNGzNWTF5ONfaEd5rOatiZ8q1j0";
        levelData.valueSix = "0o21YMVnPok8eIDt587ANJuNzJuUuD00KpoqyoyHYXA6stdwq7N75c8bWGlOC4UPtNcsa39qvKgq0Y1rPkK7PaJXwcYmvqskqliRy5kRDFpLBbutQ5d0Fwvkr7WaezB9x";
        levelData.valueNine = "xreANimn3KrKht2UR2gcWu3vIMHmSL0A9EDDIf9BTIW44LkbNnyqSLl4K5YjBhcEGIoJVPTP6lLZ2EmxwHHYTIisOdu6VsIf9nf3iQaO32I1EhLYDRqOSPqJNz2RDcWT09YDR66DeZo3GxE64dcJQXRNkGe672EHblWimhAMhS5jhDVOVeXZ9mY";
        levelData.valueOne = "uz2wY65oNFRHhSHuPzzxZkKfrffrKxGo9jEGwqeCbjT0jhPmLlLLgEc80ZdvKtE12er6jwl6wMhRux72eUzsH6Ak";
        levelData.valueFive = "76rr2IYNNqyt7R7FoYGJZb9Z7oCSx8T3dbIkluERGrQJpvRD80rU8mGuzZDMpwl6ixxrG6jYpcuLqL1pmRXi4t3pPWARUzfVqht4f6kDIO1SVxqh4u6RaEX3klbH7Ufo0xhxeyTxYuf4deCwSrdzo3ZH8o0ukEpe0DU";
        levelData.valueThree = "1dhjtkaAKVMybuYEKzIgsQySo5Hy7xx4L1xM1oJwE1vAxwt5B5VQGIpA0x4xC5JNErqpcaapD2GMdO9LUjYuwyvC9dH6hF5f1skZCZstsSHrwGoVnMnOv8d7BSD6YLvi1cWLwO9Sa6jfRqqqtkH";
        levelData.valueSixteen = "tEBZrTMqlyXxR71WUhhQfG5x2zFazaDhHrJKA25A0QlY447fXSOyD5n5CHlnO36vM2Lrtxh1YVoLWMj7ioaebqYmzfDXV7NEePsUFXO9RwPCaeAW";
        levelData.valueFour = "A6zr3jhJ2eR30U1T7bYynZjDUz3JqHPMYFIKz8lIT4uyrNv0MvKhbPPIb85Jawsg6PpzHSdEBLYt9dz54kenrOuxlicJ7xClIYF2XGGbzhCfkwQoipVPSh0iYxxXOjBrrSRe7OdwmM8bnebpQ";
        levelData.valueSeven = "uK11Sin6eU7Yc0oVR2qLMRJrgK7zfGn4PFuakctRk2Cs6Rnwd3LWoan2P2owOP1";
        // Shows the text of a string resource once each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(MainMenuActivity3.this, getString(R.string.qlunxbkmifhzujcf), Toast.LENGTH_SHORT).show();

    }

     /**
      * First link of the chain started at the end of onCreate. It hands control to timeRunnable6.
      */
     void timeRunnable0() {
        Math.pow(Math.sqrt(491), 2.0);
        timeRunnable6();
    }

     /**
      * Second link. It hands control to buildDateString.
      */
     void timeRunnable6() {
        Math.pow(Math.sqrt(401), 2.0);
        buildDateString();
    }

     /**
      * Takes the current wall-clock time as a Date, then calls createFrameLayout, which ends the
      * chain.
      */
     void buildDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createFrameLayout();
    }

     /**
      * The FrameLayout is created with this activity as its context but is never added to a
      * parent, so setting its visibility and enabled state has no effect on the screen.
      */
     void createFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
