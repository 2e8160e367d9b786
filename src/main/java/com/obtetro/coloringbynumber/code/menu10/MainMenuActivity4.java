/*
 * Builds a menu screen where tapping a view runs a fixed sequence of steps for that view. The
 * steps include launching an activity in this package by class name, animating the tapped view,
 * showing toasts, and working with private files and small SQLite databases in the app's internal
 * storage. All listeners are attached in onCreate, which then runs a short chain of helper methods
 * and shows a toast from a string resource. The listeners keep no state in fields, and no two of
 * them use the same file or database name, so one click's storage work never depends on another's.
 * All of this work, including every database statement, runs synchronously on the main thread
 * inside the click callback.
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
 * A plain Activity with no fields. Each view a listener needs is captured as a final local in
 * onCreate, which lets the anonymous listener reach the same view it is attached to.
 */
public class MainMenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup for an id that is not in
        // this layout returns null, and the setOnClickListener call after it then throws, which
        // stops onCreate.
        setContentView(R.layout.layout_kjqpiqxqodiwtaqlqqpnmyts);

        final View slideView = findViewById(R.id.rhxlojxjlfuhkrojmldvh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. Deleting only when the file
                // exists means a second click does nothing on disk. The boolean returned by delete
                // is not read.
                File f = new File(getFilesDir(), "zvbdeofqcmbdqlazzxuitkmac.txt");
                if (f.exists()) {
                    f.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute offsets from the layout position, not
                // increments. The first click moves the view from 0,0 to 86,66 over 802 ms. Every
                // later click targets the same 86,66, so the view does not move again.
                slideView.animate().translationX(86.0F).translationY(66.0F).setDuration(802L).start();
            }
        });

        final View toastView = findViewById(R.id.zizzrmcngvgwcrmvbfdvzipp);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), "khummkarsihmbhoxtuzxrwv.txt");
                if (f.exists()) {
                    f.delete();
                }
                // Click callbacks already run on the main thread, and Activity.runOnUiThread runs
                // the action at once in that case. So the toast is requested before the animation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "gcyjhdnltdpkijbzwsro", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 152,6 over 508 ms. As with the other translations in this
                // class, repeat clicks target the same spot.
                toastView.animate().translationX(152.0F).translationY(6.0F).setDuration(508L).start();
            }
        });

        final View scaleView = findViewById(R.id.oqtwygpjzvfntxpieyjvxlhq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 78% opacity over 680 ms. Alpha, scale and translation
                // are separate properties, so the three animations started in this handler run
                // side by side instead of cancelling each other.
                scaleView.animate().alpha(0.7820343F).setDuration(680L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target activity is resolved by name within this package. If no such activity
                // is declared, startActivity throws and the rest of the handler is skipped.
                // startActivity only queues the launch, so the animation and database work below
                // still run in this callback before the new screen appears.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.EfwgxkngmtpspeekxwggedsActivity");
                startActivity(intent);
                scaleView.animate().scaleX(1.9115796F).scaleY(1.9115796F).setDuration(73L).start();
                // One thread is requested and one task submitted. Calling shutdown right away
                // still lets the queued task finish in the background, and the click returns
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                // Version 1 with an empty onUpgrade. The helper creates the file and calls
                // onCreate only when the database does not exist yet, so the table is made on the
                // first click and reused on later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "xqapbslaawcgwkxhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there. Rows have an autoincrementing id plus free-text name and value
                        // columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbywgvvwatozcrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the main thread. If opening
                // fails, this call throws before the try block is entered, so the finally below
                // does not run for it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order: the first string is
                    // the new value and the second is the name to match. On a freshly created
                    // table there are no rows, so the UPDATE changes zero rows and raises no
                    // error.
                    writableDatabase.execSQL("UPDATE cbywgvvwatozcrq SET value = ? WHERE name = ?", new String[]{"bgmrgmnosmtxfffzjat", "zswameusbpnalqywhwl"});
                } finally {
                    // The database is closed before its helper. Both closes sit in finally, so a
                    // failing statement still releases the file before the exception leaves the
                    // handler.
                    writableDatabase.close();
                    helper.close();
                }
                // This translation may start while the alpha and scale animations from the same
                // click are still running. Each one drives a different property, so all three
                // continue.
                scaleView.animate().translationX(150.0F).translationY(69.0F).setDuration(550L).start();
            }
        });

        final View rotateView = findViewById(R.id.vyquwdcnauxtdgaugazuvyod);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // If this launch throws, the later steps are skipped.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XxaumavkkopwikeksvtczActivity");
                startActivity(intent);
                // The pool may hold two threads, but only one 35 ms task is submitted. As above,
                // shutdown lets that task finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                // The reader is opened only when the file exists and is then closed without
                // reading anything. If the file disappears between the check and the open, the
                // FileNotFoundException is an IOException, so the catch below prints it.
                File f = new File(getFilesDir(), "oqegawovpmgpwekkv.txt");
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are only printed, so a failed close never stops the database
                    // work that follows.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XxaumavkkopwikeksvtczActivity");
                Math.max(161, 777);
                String.valueOf(161);
                // A separate database file, opened and closed within this click like the one in
                // the previous handler. Its table is created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "vfqvujdegarktzmwcrmvhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jskdyktfjkszmfixerwdh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE matches rows by name only. Every matching row gets the same new
                    // value, and an empty table gives zero changes.
                    writableDatabase.execSQL("UPDATE jskdyktfjkszmfixerwdh SET value = ? WHERE name = ?", new String[]{"fxnsuithpnjfnslwnaazeoesk", "tbbfdzvttrujfysysyehwb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XxaumavkkopwikeksvtczActivity");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "pxlvrnuxpsehhtvkhglqrehx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute too. The view turns to 215 degrees from its layout angle
                // over 993 ms, and a second click finds it already at 215, so it does not turn
                // further.
                rotateView.animate().rotation(215.0F).setDuration(993L).start();

                String replStr = "paGQT1lAWAuhlDe70WOExEJnUTxS9M1E2woWgPddXhSv3QkmH6pzXScQzFw9yugq6Rv7zy5hMGsxKrLEl";
                replStr.substring(1); replStr.replace('d', 'n');
            }
        });

        final View insertView = findViewById(R.id.pauhcttyjgjocilteitqu);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IbcinqhhyvaldraqknActivity");
                // The launch comes before the database insert. If the activity cannot be found,
                // the exception leaves the handler and no row is written.
                startActivity(intent);
                // Rotates to 55 degrees over 872 ms. The scale animation started further down runs
                // alongside it because it drives different properties.
                insertView.animate().rotation(55.0F).setDuration(872L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "thqkpuflmbshgshaeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uemxqbzdoewvutyvzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value. The column has no
                    // uniqueness rule, so three clicks on a fresh table leave three rows with ids
                    // 1, 2 and 3 that differ only by id.
                    writableDatabase.execSQL("INSERT INTO uemxqbzdoewvutyvzd (name, value) VALUES (?, ?)", new String[]{"cqiiseblduhpexbonw", "shjcdslgbqmfzoppqj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IbcinqhhyvaldraqknActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IbcinqhhyvaldraqknActivity");
                // Shrinks the view to about 91% in both directions over 431 ms.
                insertView.animate().scaleX(0.91187763F).scaleY(0.91187763F).setDuration(431L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IbcinqhhyvaldraqknActivity");
            }
        });

        // No local is kept for this view because its listener never refers to it.
        findViewById(R.id.lgpwytzpchbwpfygryhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IashhwbttcrlhuekcoActivity");
                startActivity(intent);

                // Three databases are handled one after another, and each is closed before the
                // next is opened. If the first DELETE throws, its finally still closes it, but the
                // exception leaves the handler and the second and third databases are not touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "thjzewtsolliwdvzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlioyotjpbktibbvnmou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. On a table created
                    // just now by onCreate this deletes nothing.
                    writableDatabase.execSQL("DELETE FROM vlioyotjpbktibbvnmou WHERE name = ?", new String[]{"hvyailqtqzteouco"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IashhwbttcrlhuekcoActivity");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "bijfoxwlhsvlbtsxentuoccu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmqieefqraolgnbvmys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same pattern as the previous delete, against a different database file and
                    // table.
                    writableDatabase2.execSQL("DELETE FROM bmqieefqraolgnbvmys WHERE name = ?", new String[]{"vceffdipnndwrbvc"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IashhwbttcrlhuekcoActivity");
                // A single 3 ms sleep task on a fresh pool that is shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity4.this, "doulmdhismcympqxjvahi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxyeovtgiskzytroeobdcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The last of the three deletes. It runs only if both earlier databases opened
                    // and their statements succeeded.
                    writableDatabase3.execSQL("DELETE FROM hxyeovtgiskzytroeobdcv WHERE name = ?", new String[]{"iakxbqjsuygkbnsx"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        final View showDelayedView = findViewById(R.id.aaovrawrsbcxldpyvzqo);
        showDelayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. Nothing is created or checked on
                // disk.
                new File(getFilesDir(), "homgvttyzheivpkdnalzo.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // about 70 ms later. A view only receives touches while visible, so this usually
                // sets the visibility it already has. It only has an effect if the view is hidden
                // within those 70 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDelayedView.setVisibility(View.VISIBLE);
                    }
                }, 70L);
                Math.max(226, 8);
                String.valueOf(226);
            }
        });

        final View writeFilesView = findViewById(R.id.vcotlpkftafxuzzczvjbb);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f0 = new File(getFilesDir(), "payfdgrbgekguswqlgbig.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending. If the constructor
                    // throws, writer stays null and the finally block skips the close.
                    writer = new FileWriter(f0);
                    // Characters are encoded with the platform default charset. Closing the writer
                    // in finally flushes them to disk.
                    writer.write("lczl9A70gCt1w0uV2iAlHdBHTMz8vSvG4MQ2HEIXdZJC1mPzagMyuZB5wkzONE3Rwua441lLRnpSatawu38V2j5XUwW0HzaXe2uFLn2Ei5jT341L72cJx99GQQ5dNOxBS1VRC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.SmiwzdvejbhudiwsusyiwActivity");
                // The launch happens between the two file writes. If it throws, the first file is
                // already written and the second is not.
                startActivity(intent);
                // Moves the view to 146,192 over 671 ms.
                writeFilesView.animate().translationX(146.0F).translationY(192.0F).setDuration(671L).start();

                File f1 = new File(getFilesDir(), "zcbcupaytwdjhqc.txt");
                FileWriter writer2 = null;
                try {
                    // The second file is written the same way, and its IOException handling is
                    // separate from the first. A failure here does not undo the earlier write.
                    writer2 = new FileWriter(f1);
                    writer2.write("sg8cPdmYCu8KFiRizZUeK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.SmiwzdvejbhudiwsusyiwActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.SmiwzdvejbhudiwsusyiwActivity");
            }
        });

        final View fadeView = findViewById(R.id.ftlghuotdqwjbapuwdhk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed posts are queued, at 896 ms and 906 ms. Both run on the main thread
                // in that order, about 10 ms apart.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 896L);
                // Fades the view to about 34% opacity over 396 ms. setVisibility does not reset
                // alpha, so after the later posts run the view stays visible at that opacity.
                fadeView.animate().alpha(0.3415491F).setDuration(396L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XssbxyahtuqlwhmwzxubActivity");
                // Launched before the file delete, so a launch failure leaves the file in place.
                startActivity(intent);

                // Deleted only when present, like the other deletes in this class. The result of
                // delete is not checked.
                File f2 = new File(getFilesDir(), "cakgygzcyujhqve.txt");
                if (f2.exists()) {
                    f2.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 906L);
            }
        });

        final View readWriteView = findViewById(R.id.onrhdkbkaltycqpqrpun);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.SgavrbwtxlgmbmpghqmwzcActivity");
                startActivity(intent);

                String replStr = "0M4CIwa8Tu6myYxZbaMY7X3NmbckR96ccyML9gGrnHEZlYadvzRxJyOV1HbPieUSc8MtMpuizLdR13UTH3eKBrzMVG25ncbysntigYxxhCfeVjhatAhJ0ErRGy5OXjMKpwk2JpqJrkOcRmK33QKkV7IrIpIeJfFVGhbHsRk4crU5sKeDNA2";
                replStr.substring(0); replStr.replace('z', 'q');

                File f3 = new File(getFilesDir(), "espbunfxkgkvttzb.txt");
                FileReader reader = null;
                try {
                    if (f3.exists()) {
                        // Open-and-close only: no characters are read. A missing file skips the
                        // open entirely and leaves reader null.
                        reader = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotates to 300 degrees over 621 ms, an absolute angle as with the other
                // rotations.
                readWriteView.animate().rotation(300.0F).setDuration(621L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.SgavrbwtxlgmbmpghqmwzcActivity");

                File f4 = new File(getFilesDir(), "obbyopqqxknlbnnjncdyw.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the literal. The writer is closed
                    // in finally whether or not write succeeded.
                    writer = new FileWriter(f4);
                    writer.write("5HAJVSws5hI8n7mR0MPDGA7Qh4L67QAh3CIb1UBJocNk9zFzI4l4yPfcWyyFLDuCFC3oebeq0Dn4RdCwCTLBt0ds8s1mnYIkpBsSIzH0Zz1vicsI2YMMZhNYbqCblxeYSONI5UvZnH77");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.SgavrbwtxlgmbmpghqmwzcActivity");
            }
        });

        findViewById(R.id.qrdsneehletdfaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "dcewttfwyxingkg.txt");

                String replStr = "YPczpCJ4izqxvyXtRIzNPglX8CT6PkJQfDXz0499varF1PBkHItjcgFc5eqrH";
                replStr.substring(2); replStr.replace('u', 'o');
                // A separate database for this handler, created on first use with the same
                // three-column table shape.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "cecmzyrsglfwxljaojzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqxibwaxpavjqkgsmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second argument. A table with no
                    // matching row is left unchanged.
                    writableDatabase.execSQL("UPDATE fqxibwaxpavjqkgsmt SET value = ? WHERE name = ?", new String[]{"zpaicilcdwfujhrtroe", "hjrmucrbylmpneekuhvqr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String replStr2 = "pBdsXY5MKhuhrxCPN6nVn3chzC5wTr1KJyH3h3YTswv9M7bPDs4NKKwmjFR0EhXljGHvDG6NqZKwDbDyDRIXxDHTca4ORJOSLEdj7sH1Geto3Mf8saYe2m2hsg9eJFNctgJbuiri1HSvKvQ6VnuKdldgiOy7LkjwyOHnneKtddyXGKk1o";
                replStr2.substring(0); replStr2.replace('y', 'i');
            }
        });

        final View updateTablesView = findViewById(R.id.nlqgvjhczffxmld);
        updateTablesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads for one 71 ms sleep task, and shutdown does not
                // wait for that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                // Three databases are touched in a fixed order: two UPDATEs, then a DELETE after
                // the animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "vozrhvvadcfnywea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. Later clicks
                        // skip straight to the UPDATE below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gabcmlxuudvhoohmypupp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE gabcmlxuudvhoohmypupp SET value = ? WHERE name = ?", new String[]{"qcgtxfcafttdvkjzy", "wskcipjsdmzikxqaeimtebc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "iwjxgrwpqtygwevps.txt");
                Intent intent = new Intent();
                // This launch sits between the two UPDATEs. If it throws, the first UPDATE has
                // already been committed and closed, while the second UPDATE and the DELETE never
                // run.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.RffcqgttotxiqnaihsxapbActivity");
                startActivity(intent);
                new File(getFilesDir(), "uhdaudvslahjptlhpuxll.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "bwhmhgwmhrectgnbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suttakgfuerxiigtr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same UPDATE shape as the first, against another database. It runs only after
                    // the first database has been closed.
                    writableDatabase2.execSQL("UPDATE suttakgfuerxiigtr SET value = ? WHERE name = ?", new String[]{"jtrcrpbfvruknyogqmwhceby", "gxyijcfkirknpva"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Offset 4/196 over 812 ms, started after the second UPDATE.
                updateTablesView.animate().translationX(4.0F).translationY(196.0F).setDuration(812L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.RffcqgttotxiqnaihsxapbActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity4.this, "ehmwzfhmjhddocowtfqrygfnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uriclzxhputywhgbhedtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The final DELETE of this handler, issued after the translation has started.
                    // It removes all rows with the bound name.
                    writableDatabase3.execSQL("DELETE FROM uriclzxhputywhgbhedtd WHERE name = ?", new String[]{"giphjxqwrwzvptogbk"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        final View fadeOpenView = findViewById(R.id.cojebsnosdsyuqhopqbsdbqkj);
        fadeOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to about 31% opacity over 491 ms before anything else in this
                // click.
                fadeOpenView.animate().alpha(0.30706125F).setDuration(491L).start();

                String replStr = "iN8yMhNfspt39QQU7nNu4YiyCtACaNAvc2Z5ey4XXZuXiDgdXk7ZYOfjaflMpOyB5hTgYkE8D798S70gkF89Ub0Bsi5rudhGD3ZBdpRQUOhpEqt0E0SodQxbNxyuoppzYUBATqXs4WSikA4KvQovWPTRnV3RQ0VRKSVTNzSnBV5yjVD99E7Zx8rPXU8BqY60J60I";
                replStr.substring(0); replStr.replace('y', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YobkeirkymjnffrhqzxActivity");
                // If this launch throws, the database update and the file open below are skipped,
                // but the fade already started keeps running.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "yonqwnvdrragvezvqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxuhymagtqilppzach"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches. On a fresh table nothing is changed.
                    writableDatabase.execSQL("UPDATE pxuhymagtqilppzach SET value = ? WHERE name = ?", new String[]{"fupqazacsvwetnpefoqrqib", "fmxgbylxtnfkaesbawqh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), "xjabdyqfjduqginoo.txt");
                FileReader reader = null;
                try {
                    // As in the other readers, the file is opened only if it exists and is closed
                    // without being read.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YobkeirkymjnffrhqzxActivity");
            }
        });

        final View queryView = findViewById(R.id.rgmvioqohdawjagqtglby);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.LhvqwrejvxcjqirdtxlwpiscjmActivity");
                // The launch is queued first. The database work below still runs before the new
                // activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "afylshvdnikvpelyaqtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlczvpgvpxfmeyuyazat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from the first of this handler's three databases,
                    // which is closed before the rotation starts.
                    writableDatabase.execSQL("DELETE FROM dlczvpgvpxfmeyuyazat WHERE name = ?", new String[]{"lxidpoyyvvgayavmx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Turns the view to 205 degrees in only 37 ms, which looks almost instant. The
                // translation started later drives a different property, so it does not cancel
                // this rotation.
                queryView.animate().rotation(205.0F).setDuration(37L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, "emdcnnbydhcouhcvzlzhupplw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbsiroameturawsruxmhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A writable handle is opened even though only a query follows. The helper creates
                // the file and table on first use either way.
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    // The Cursor is closed at once without being moved, so no row is read. Closing
                    // it before the database lets the database close cleanly in finally.
                    db.rawQuery("SELECT * FROM kbsiroameturawsruxmhs WHERE name = ?", new String[]{"lryovyvrcgtyhgodwqayy"}).close();
                } finally {
                    db.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the click is already on the main thread, so the
                        // toast is requested before the third database is opened.
                        Toast.makeText(MainMenuActivity4.this, "zhvmukpijtijqmg", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity4.this, "lgfkpqbkcfzhjaiafhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zubcxnipxssiboum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The third database gets an UPDATE with the same shape as the others. It runs
                    // only if the query above completed.
                    writableDatabase3.execSQL("UPDATE zubcxnipxssiboum SET value = ? WHERE name = ?", new String[]{"wyjkxygynprvwiiqyzdpmbnnb", "cbjgwfcvaayjejqlgh"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 685 ms after the click. The 633 ms translation started just below
                        // has normally ended by then.
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 685L);
                // Moves the view to 47,30 over 633 ms, running alongside the earlier 37 ms
                // rotation.
                queryView.animate().translationX(47.0F).translationY(30.0F).setDuration(633L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.LhvqwrejvxcjqirdtxlwpiscjmActivity");
            }
        });

        final View spinView = findViewById(R.id.smjzqugeioqmwzcqwwwflbckp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 133 degrees over 356 ms. The File below is only a path, so this
                // animation is all the click visibly does.
                spinView.animate().rotation(133.0F).setDuration(356L).start();
                new File(getFilesDir(), "qyjzhmyilcvvrtkpdy.txt");
            }
        });

        final View deleteRowsView = findViewById(R.id.coejnwpcfiepufba);
        deleteRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UpfulgbppmgcopjxhnqpActivity");
                startActivity(intent);
                // A pool of up to four threads runs a single 40 ms sleep task, and shutdown
                // returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "suabxancywgyftuhcbywd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sspesfppeoiwnwblimtsuqmlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows by name before the first rotation starts. If the statement
                    // throws, neither rotation runs.
                    writableDatabase.execSQL("DELETE FROM sspesfppeoiwnwblimtsuqmlc WHERE name = ?", new String[]{"uawnsnwgeebrctkdqoezvzo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This rotation toward 256 degrees is cancelled by the rotation started a few
                // steps later on the same property. So after 263 ms the view settles at 103
                // degrees without reaching 256.
                deleteRowsView.animate().rotation(256.0F).setDuration(685L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A second pool, this time with a 15 ms task, created and shut down the
                        // same way as the first.
                        SystemClock.sleep(15L);
                    }
                });
                service2.shutdown();

                String replStr = "zur2fSzM0cCrKi4I7LMxosdhLqBykuAAjuSS9F2MuDbNPnBEqRnfwZMJv95TSEtL2XvsSPZUc9Yk3swZCRkkqpoXAQizA6RlSivoSLIl3mIgXxV0UzT28u9M3D63bpHSncnVlCbTRmympyjztPBhT7wx0SHQk3R5xEzZL041G";
                replStr.substring(0); replStr.replace('l', 'c');
                // Starting a new rotation cancels the one still running on this view. The final
                // angle is therefore 103 degrees, whatever angle the earlier animation had
                // reached.
                deleteRowsView.animate().rotation(103.0F).setDuration(263L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UpfulgbppmgcopjxhnqpActivity");
            }
        });

        final View deleteAndReadView = findViewById(R.id.grlsuvhvdlcxnky);
        deleteAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, "jokwlhytjjfandpqnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwisdkdovnrgzyantgdcwuwh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The delete runs before the file open, and a database exception stops the
                    // handler before the reader or the animation.
                    writableDatabase.execSQL("DELETE FROM uwisdkdovnrgzyantgdcwuwh WHERE name = ?", new String[]{"qmsqitarqcmgcxuozvopr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), "pzgoiizsgmyfirmdd.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists, and the reader is closed in finally
                    // without reading.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Rotates to 288 degrees over 315 ms, after both the storage steps have finished.
                deleteAndReadView.animate().rotation(288.0F).setDuration(315L).start();
            }
        });

        final View dimView = findViewById(R.id.kuhwssiqliawoenccbrlj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 15% opacity over 586 ms. Later clicks target the same
                // alpha, so they change nothing.
                dimView.animate().alpha(0.15340102F).setDuration(586L).start();
            }
        });
        // Runs after every listener is attached. Each method in this chain ends by calling the
        // next, so this one call runs all five, in order, on the main thread.
        setupDisabledGrid();
        // The holder is created locally, and no other code in this activity keeps a reference to
        // it after onCreate returns.
        TextHolderTwo holder = new TextHolderTwo();
        holder.fieldL = "vkCbKSu2XM5D2l6UktWlTv65T0djHr06AjUZ8LDGxX6wt7zaeK0v259IKClRtT1tjj6rPzsmXUn3prZwBptXiZUPlSf67fkuh85THA8D9cuxhXllXRJ9cjv8gr9kCrz0docR6agIj7XcbUf5Vna3IY5evR1GjjfNTZgvwuJ9wnRHQ7C5hoazh10";
        holder.fieldF = "2QqFlxOvSJoffznpky";
        holder.fieldK = "AsKN5YFfReisHqVArKLiPkSSLumLsCv6Rq6AkGD8OMxqsdTtUdMfqVvnnLx0jkBHuX9wabnSPMfHK7EkEv1vHBoeRB6UkFGKXHey8s4XAMVJSe";
        holder.fieldJ = "NnJSQ9hJhGByJE64PIrfOSELsQNPjJSFYlQLGSPzMozsCzxg0L8ktjlQkEusWoFkIoqINCA1JGkOvJPxYePP4DiOom4jbRWEXTGvPWi5lGoiKjZoBMpHHz9xK7woP5BjlfjWQGH9Mvjn595MZhgoRIv7O7H7UcmpQiU2QUwAet8Ws";
        holder.fieldC = "zqzkd8ZJe1OgBToJasJpkJp9TqkucVlbkAZFCtLPTS";
        holder.fieldG = "LvXQigdgmkqILdpyMbNo1p97ZnwWhBEbcsdZiiXdWfOmLNmoeFr7kgXOaWgbK2jO6w6YP5qHpb1r0Eo8UyjQAAKmb3zocCSrnbimRBf6oRASDZTvXr8gnPefpBoCcYb2fSXnvmi336XJM27cZzaIuomxgiAeYOMiOtnmzX3CuaOpJyzYPERUifz7Rl";
        holder.fieldE = "ZZCEDiR4KhsfPhILH9B9JrGzdylB6tT";
        holder.fieldH = "yV64bOtWd6GuYwaa8Z3Y3IbGNSn6J6JKjvqiA075hTYZjNa7MnkQQWG2X9JBCilvUD2m0VC338tzPMssyZMDBluwk8dzAoI5GkuzaXu0BlOpgFu71My8ttXdvKc8on8mIWvv64VJr3z8ZgDCpN0SRnFholOSulHrneDgxRw2ha35o1fyxHiFhLg0U916Ga";
        holder.fieldN = "MaLyrt6iKrmEx7BjrE8SlvYx5C9hyy2xrn88lG0DefeSNLkECdLefRQx9yCM8Qc7cmsv0jgksVGJ2aj3eSA7fVwmR1TgxPk9mSKe8scACL";
        holder.fieldM = "swEwJHRgtvgYYHsxvwinsLpvfeJjgdJrFoxiWNXjseXEuZzfkfT9XyhagwWIVEjJHjyNJz4YmHxGw0pUzoRRENa23LLF6DDLnoRmPIQVNuiojxrcYWZFXhvKJxfEFH68u0uiVK94mVKcqQVDwbmBjPL9gADP3xapZWSvIOKy1P9";
        holder.fieldA = "zs66C62VIR7d7j5uFRzN2ntdA5ymyq225RNDydvTYIZXpXfVkFQ9kgzOaZm3XoWEYYN1Vsdj4Sghc47UFaa6Dujc9IYQ2mmViewmrKTngahjIERQS9BrPrB7k5DVxjkiJDvtsNK5rOq8mqmJ2UwrgmD";
        holder.fieldI = "M9siQBMPxttyT2t3ZmuqwgdkUOwZr5WC2kvQ6KAdJ3OgooC5ZOIlK3vrvaE5aIeWWz5qRRFmDMHiZN2VU1y6ibGnWUNcVqLU1AZVb6h7Iu7xKB6PGN9aIqewcCDoMetzyzzVheOsDgKiJU4ikiySKhNXPbQ4pkF3CqK9vEN2N8hmEz0GJKt";
        holder.fieldD = "vTUo2QrkRMdBa0d13AS9VFHgdhU2eC1EZi0Yu1";
        holder.fieldB = "783TfyIlKZgD5d2m7TgqvefVmsagrjrV3Q5Gwd3eiJG0MChJMC4XlA0umtaClfVuYtQgqakughlEQp0zBKTPj7nw";
        // Uses the activity as context and a string resource. The toast appears each time onCreate
        // runs, including after the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.kjqgebfqlfliolkibp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as context and marks it visible and disabled. It is
     * never added to a layout, so it does not appear on screen. It then continues the chain.
     */
    void setupDisabledGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);

        // First link of the chain: logStartTime, then logCheckTime, then prepareLabel, then
        // setupEnabledGrid.
        logStartTime();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone. It
     * then passes control to logCheckTime.
     */
    void logStartTime() {
            long ts = System.currentTimeMillis();
            String fmt = new Date(ts).toString();
            logCheckTime();
    }

    /**
     * Repeats the same time formatting, then hands off to prepareLabel.
     */
    void logCheckTime() {
            long ts = System.currentTimeMillis();
            String fmt = new Date(ts).toString();
            prepareLabel();
    }

    /**
     * substring(4) drops the first four characters, so a ten-character input would leave six.
     * toUpperCase() with no argument uses the default locale, so under a Turkish locale a
     * lowercase i becomes a dotted capital İ. It ends by calling setupEnabledGrid.
     */
    void prepareLabel() {
            String src = "cUGeFzQ1wiHC4AWkSRiohHCeBA5msJJoRpL5PQnoc0T10V1JT9viJFV6KNCAy4Q0mzu5NAA3AFI9nUXYNNmJpDIitK3JohVZppZE6ayN0Kto20hKM7cAy0D73X7rkQGFG";
            String slice = src.substring(4);
            String result = slice.toUpperCase();
            setupEnabledGrid();
    }

    /**
     * The last link in the chain. It creates another detached GridView, this time enabled, and
     * calls nothing further.
     */
    void setupEnabledGrid() {
            GridView grid = new GridView(this);
            grid.setVisibility(View.VISIBLE);
            grid.setEnabled(true);
    }
}
