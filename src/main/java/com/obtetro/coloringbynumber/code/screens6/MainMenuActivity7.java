/*
 * Sets up a menu screen: onCreate inflates a layout, attaches a click listener to each of ten
 * views, then runs a chain of three helper methods and shows a toast. Each listener runs its steps
 * one after another on the main thread, mixing explicit launches of activities in the same
 * package, one-shot SQLite statements against private databases, animations of a view, short
 * background sleeps, file writes or deletes in internal storage, and toasts. Every database
 * helper, executor, writer and file path is created inside a handler and closed, shut down or
 * dropped before it returns. No two handlers share a database or file name, so clicks can arrive
 * in any order and repeat without one handler touching another's data.
 */
package com.obtetro.coloringbynumber.code.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals of onCreate and of the anonymous listeners, so
 * nothing carries over between clicks except what is written to disk.
 */
public class MainMenuActivity7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find views that exist in this layout; a missing id
        // returns null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_jnvlllqyvdtlfajzuwqbhw);
        // Launches one activity and then appends one row to a private database, in that order, on
        // each click.
        findViewById(R.id.dkcaytacfbsjziqwf).setOnClickListener(
            new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Constructing a File only builds a path under the app's private files
                   // directory; nothing is created or checked on disk.
                   File file = new File(getFilesDir(), "unlsrpfsftxferrg.txt");
                   Intent intent = new Intent();
                   // setClassName targets one component by package and full class name; if that
                   // activity is not declared in the manifest, startActivity throws
                   // ActivityNotFoundException and the database steps below do not run.
                   intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.BcfydqhrivhllqwpbowcrtsyiActivity");
                   // startActivity only queues the launch and returns, so the database insert
                   // below still completes inside this same click before the new screen appears.
                   startActivity(intent);
                   // Version 1 with a null cursor factory; the helper does not open the file until
                   // getWritableDatabase is called, and onCreate runs only when the database file
                   // is being created for the first time.
                   SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity7.this, "spvmuucshyejhlwc.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase sqdb) {
                           // String.format puts the table name into %s; IF NOT EXISTS keeps the
                           // statement harmless if the table is already present.
                           sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atbzvueobwzmivvrtzdzl"));
                       }
                       // The framework calls onUpgrade only when the version passed to the
                       // constructor is higher than the one stored in the file; the body does
                       // nothing.
                       @Override
                       public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                       }
                   };
                   // Opens or creates the file and runs onCreate if needed; an exception here
                   // happens before the try, so the finally below does not run for that failure.
                   SQLiteDatabase database = helper.getWritableDatabase();
                   try {
                       // The ? placeholders are bound from the array, so the values need no
                       // quoting; each click adds a new row with a fresh AUTOINCREMENT id, so
                       // repeated clicks pile up rows with the same name and value.
                       database.execSQL("INSERT INTO atbzvueobwzmivvrtzdzl (name, value) VALUES (?, ?)", new String[]{"scthczmmdtqrhsxvknlce", "oifjqvjotggkztpsjkhiv"});
                   } finally {
                       // Closing in finally releases the connection even if the statement throws;
                       // the database is closed before its helper.
                       database.close();
                       helper.close();
                   }
               }
            });
        // Launches an activity, deletes rows from one database, fades this view, runs a short
        // background sleep and runs a query against a second database.
        View fadeButton = findViewById(R.id.xzegvzduqqhukqvazbr);
        fadeButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "onartximocadtohdrwulsyxx.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.PmemyoaixuhqzyechnkjsglhnlActivity");
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity7.this, "danodmkbafldoxpiwbkn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqdb) {
                            sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozrpxkrnowpzgszdoosdlggy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // If no row has that name, zero rows are deleted and no error is raised,
                        // so repeated clicks are harmless.
                        database.execSQL("DELETE FROM ozrpxkrnowpzgszdoosdlggy WHERE name = ?", new String[]{"pruewfipacvjwkbokg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.PmemyoaixuhqzyechnkjsglhnlActivity");
                    // alpha sets an absolute target, so the first click fades from 1.0 to about
                    // 0.17 over 398 ms; later clicks start from about 0.17 and show no visible
                    // change.
                    fadeButton.animate().alpha(0.17280489F).setDuration(398L).start();
                    // Each click creates a new pool; execute starts the 76 ms sleep on a pool
                    // thread, and shutdown lets that task finish before the threads end without
                    // this handler waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    service.shutdown();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.PmemyoaixuhqzyechnkjsglhnlActivity");
                    File secondFile = new File(getFilesDir(), "phxopirjqfogvwbtteun.txt");
                    String text = "MZ9D2h0W0bBpmFzsXM8OszDQ1PwaaZkp98";
                    // substring(4) keeps everything from index 4 on and would throw
                    // StringIndexOutOfBoundsException only for a string shorter than four
                    // characters.
                    String trimmed = text.substring(4);
                    String replaced = text.replace('j', 'y');
                    // A separate database file with its own table, created on first open by
                    // onCreate just as above.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity7.this, "pmokueigxxjzeqvgrjktjie.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqdb) {
                                sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doxtrnsxmazdngwk"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                            }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // rawQuery runs the SELECT and returns a Cursor that is closed at once, so
                        // no row is read from it.
                        secondDatabase.rawQuery("SELECT * FROM doxtrnsxmazdngwk WHERE name = ?", new String[]{"tjjjigcdemcjmpvthnxyvpnwo"}).close();
                    } finally {
                        // Same close order as the other blocks: database first, then helper, even
                        // if the query throws.
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
        });
        // Declared final so the anonymous listener can refer to it and animate it.
        final View rotateButton = findViewById(R.id.vahdjqgosfrvgrife);
        rotateButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every Throwable from this block, checked IOException included, is caught and
                    // handed to rethrow so it leaves onClick unchanged even though onClick
                    // declares no checked exceptions.
                    try {
                        // The file lives in internal storage and is written fresh on every click.
                        File file = new File(getFilesDir(), "agfqnvngdgdocmk.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file if absent and truncates it otherwise, so
                            // each click replaces the content instead of appending.
                            writer = new FileWriter(file);
                            writer.write("WWOcj3J4W5h62DdgcX0yuPe5klNCD49ts4YaH8vndGEj03cBZAK32CCwIPHACwh0dWZR86WM5pt6v7PrBp4xKGbjaAG4JqoV7GQuUQtGvC28Jl7JMtTXU1TMxNFhIQkWwW59zx60EfmqCl2MF2cuaQQ");
                        } catch (IOException e) {
                            // A write failure is only printed; the handler continues with the
                            // animation and the database step.
                            e.printStackTrace();
                        } finally {
                            try {
                                // writer stays null when the FileWriter constructor threw, so the
                                // check avoids a NullPointerException in finally.
                                if (writer != null) writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                        // new Date() takes its time from System.currentTimeMillis, so time and
                        // currentTime are both milliseconds since the epoch and equal or a few ms
                        // apart.
                        Date date = new Date();
                        long time = date.getTime();
                        long currentTime = System.currentTimeMillis();
                        ViewPropertyAnimator animator = rotateButton.animate();
                        // rotation is an absolute angle, so the first click turns the view to 344
                        // degrees over 867 ms and later clicks leave it there.
                        animator.rotation(344.0F);
                        animator.setDuration(867L);
                        animator.start();
                        // Opens or creates this handler's database; onCreate makes the table only
                        // the first time the file is created.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity7.this, "nghqsqajngpyicgtx.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqdb) {
                                    sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnzwjbzkepcbxunzdzpn"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                                }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Deletes only rows whose name matches; zero matches is not an error.
                            database.execSQL("DELETE FROM gnzwjbzkepcbxunzdzpn WHERE name = ?", new String[]{"ylfgvfxxwozgnqyaotarlz"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // A new two-thread pool per click runs one 41 ms sleep; shutdown lets it
                        // finish, and this handler does not wait for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(41L);
                            }
                        });
                        service.shutdown();
                    } catch (Throwable thrown) {
                        // rethrow always throws, so this throw is never reached; it lets the
                        // compiler treat the catch block as one that ends the method.
                        throw rethrow(thrown);
                    }
                }

                // Rethrows any throwable without declaring it
                private  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                    // At the call site T is inferred as RuntimeException, so no checked exception
                    // has to be declared; the cast is unchecked and erased at runtime, so the
                    // original Throwable is thrown with its own type and stack trace.
                    throw (T)t;
                }
            }
        );
        // Runs a fixed sequence: delete in one database, launch an activity, delete in a second
        // database, remove a file, update a third database and delete in a fourth.
        findViewById(R.id.hppxpftcsdracaqtzryndg).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity7.this, "rfmquvdfwhlnyljjk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqdb) {
                                sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuqhkztqantetxzmho"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                            }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows with that name; with no match nothing changes.
                        database.execSQL("DELETE FROM iuqhkztqantetxzmho WHERE name = ?", new String[]{"dwnvlvkrszecahtgvkqco"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.SgwqfgagpynslybgActivity");
                    // The launch is only queued; the remaining database and file steps still run
                    // in this click before the new activity shows.
                    startActivity(intent);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity7.this, "abdymiydsvyvgmwuaxj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqdb) {
                                sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezhztpkhjtogcxljidia"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                            }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // A second database file, opened and closed on its own; a failure here
                        // leaves the first delete already done.
                        secondDatabase.execSQL("DELETE FROM ezhztpkhjtogcxljidia WHERE name = ?", new String[]{"sgrkbvfzvmbaqnkoxppdwdz"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    File file = new File(getFilesDir(), "jwotukxsphmqwqltldw.txt");
                    // The exists check skips the delete when there is no file; delete's boolean
                    // result is not checked, so a failed delete goes unreported.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity7.this, "kpbdzdufkqghjjtgowoo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqdb) {
                                sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuenmddindgzpyvjw"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                            }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        // Sets value only on rows whose name matches the second argument; the
                        // array order follows the two placeholders, value first and name second.
                        thirdDatabase.execSQL("UPDATE wuenmddindgzpyvjw SET value = ? WHERE name = ?", new String[]{"omxosrcahdtnvjptqlkcnei", "baccahkkzzwuymvbss"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // Math.max(629, 949) yields 949 and String.valueOf(629) yields "629".
                    int maximum = Math.max(629, 949);
                    String number = String.valueOf(629);
                    SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(MainMenuActivity7.this, "nodimcamuodyqyzbodjqayv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqdb) {
                                sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmwkilefmqdbdpxiy"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                            }
                    };
                    SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                    try {
                        // Last step of the handler; an exception from an earlier step would skip
                        // it.
                        fourthDatabase.execSQL("DELETE FROM tmwkilefmqdbdpxiy WHERE name = ?", new String[]{"kdlfgeyesgpdrnx"});
                    } finally {
                        fourthDatabase.close();
                        fourthHelper.close();
                    }
                }
            });
        // Final so the anonymous listener can animate it; launches an activity and then shrinks
        // this view.
        final View scaleButton = findViewById(R.id.jynztfoomdckami);
        scaleButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.DnbqidwdnsfraohknqActivity");
                        // The launch happens before the animation starts, so the shrink plays on
                        // this screen while the new activity is being brought up.
                        startActivity(intent);
                        String text = "9uIqSSsiulNV4gpzuFtiKXEhtxfIIlqYLtaiqPOrwRdEHEGbQuyT7z5qvmoCyCj2RkEw1rsSYR1HVUUUSUURmB98VJsWPP3I9EZAzoThp2gbeC0KJskqB3qGuTxMTH3Wh2g5rSx8NPnbmugPGAfMswcE1IQDq98wYZZ";
                        // substring(2) keeps everything from index 2 on.
                        String trimmed = text.substring(2);
                        String replaced = text.replace('o', 'm');
                        File file = new File(getFilesDir(), "vysszoudcwqusevpum.txt");
                        ViewPropertyAnimator animator = scaleButton.animate();
                        // The same factor on both axes keeps the aspect ratio; with the default
                        // pivot at the view's center it shrinks toward its middle.
                        animator.scaleX(0.79713154F);
                        animator.scaleY(0.79713154F);
                        animator.setDuration(788L);
                        // Absolute targets again: the first click scales to about 0.8 over 788 ms,
                        // later clicks leave the size unchanged.
                        animator.start();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.DnbqidwdnsfraohknqActivity");
                    }
        });
        // Updates rows in one database and inserts a row into another; it launches nothing and
        // animates nothing.
        findViewById(R.id.fjllaxsbmpnodyfn).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Date and currentTimeMillis both give milliseconds since the epoch and
                        // differ only by the time between the two calls.
                        Date date = new Date();
                        long time = date.getTime();
                        long currentTime = System.currentTimeMillis();
                        File file = new File(getFilesDir(), "bzdvebngdvzreggzwd.txt");
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity7.this, "lwdoovgecijnvdl.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqdb) {
                                    sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ursahkqfygcgbazrjmog"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                                }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Sets value to the first argument on rows whose name equals the
                            // second; on a table with no matching row nothing changes.
                            database.execSQL("UPDATE ursahkqfygcgbazrjmog SET value = ? WHERE name = ?", new String[]{"wopgepaoveaffuwfflzmd", "sttpzqeryzfqdmph"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        String text = "WJEcQK4NjVnI4YTwUesVTlwS";
                        // substring(4) keeps everything from index 4 on.
                        String trimmed = text.substring(4);
                        String replaced = text.replace('a', 'n');
                        File secondFile = new File(getFilesDir(), "bjvpclngcmgvmzxlbvpswkaa.txt");
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity7.this, "kqwcciyxatzrzyqplkbw.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqdb) {
                                    sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaaygribccomhkava"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                                }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Adds one row per click with a new AUTOINCREMENT id, so repeated
                            // clicks create duplicate name/value pairs.
                            secondDatabase.execSQL("INSERT INTO iaaygribccomhkava (name, value) VALUES (?, ?)", new String[]{"nxyoezavkjaqbvf", "xztqtxiyrllpxrkyxth"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
        });
        // Removes a file, queries one database, sleeps briefly off the main thread, inserts into a
        // second database, fades this view and shows a toast.
        View dimButton = findViewById(R.id.gzqdbxxgaychkifabxefkbig);
        dimButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "yojauxfzgbthaexo.txt");
                    // exists guards the delete; a false return from delete is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity7.this, "eivpbsbasmepqvsrjrplgcltg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqdb) {
                                sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqkknhzytrnqybbko"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                            }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The SELECT runs and its Cursor is closed right away, so no result is
                        // read.
                        database.rawQuery("SELECT * FROM eqkknhzytrnqybbko WHERE name = ?", new String[]{"xfqufylaljyofirxmr"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // One-thread pool, new per click, for a single 37 ms sleep; shutdown lets that
                    // task finish and this handler does not wait.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37L);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity7.this, "gyxhpazibijbxwjmcbjpqtar.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqdb) {
                                sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uivrqhnvnhwvmtfoir"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                            }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Each click appends another row with the same name and value under a new
                        // id.
                        secondDatabase.execSQL("INSERT INTO uivrqhnvnhwvmtfoir (name, value) VALUES (?, ?)", new String[]{"cgjxvqirvlsqoyogijy", "oolxikddevrigcsflhxjmb"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // alpha targets about 0.30 over 859 ms; after the first click the view is
                    // already at that value and later clicks show no change.
                    final ViewPropertyAnimator animator = dimButton.animate();
                    animator.alpha(0.29871255F);
                    animator.setDuration(859L);
                    animator.start();
                    File secondFile = new File(getFilesDir(), "aetxgijreizldbo.txt");
                    // A click handler already runs on the UI thread, and runOnUiThread then runs
                    // the Runnable at once instead of posting it, so the toast is shown at this
                    // point in the sequence.
                    runOnUiThread(new Runnable() {
                       @Override
                       public void run() {
                           Toast.makeText(MainMenuActivity7.this, "dxuvrkdaeqpdzed", Toast.LENGTH_SHORT).show();
                       }
                    });
                }
        });
        // Final so the anonymous listener can animate it; shows a toast, fades the view, writes a
        // file and then launches an activity.
        final View toastButton = findViewById(R.id.dkhfopcywbxxypdbayb);
        toastButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any Throwable from this block is passed to rethrow, so it propagates
                        // unchanged even though onClick declares no checked exceptions.
                        try {
                            String text = "sytumujqMek6XNHfGmuKOn5QeskzBqTcEhIue1MBYN8PKFK";
                            // substring(0) returns a string with the same characters as text.
                            String trimmed = text.substring(0);
                            String replaced = text.replace('y', 's');
                            // Runs immediately, as this handler is already on the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(MainMenuActivity7.this, "bpqtpsewwrovobq", Toast.LENGTH_SHORT).show();
                                }
                            });
                            ViewPropertyAnimator animator = toastButton.animate();
                            // Absolute alpha target of about 0.20 over 991 ms; later clicks show
                            // no change once it is reached.
                            animator.alpha(0.19933194F);
                            animator.setDuration(991L);
                            animator.start();
                            File file = new File(getFilesDir(), "mrzxsawtzyfezqp.txt");
                            FileWriter writer = null;
                            try {
                                // Creates or truncates the file, so each click replaces its
                                // content.
                                writer = new FileWriter(file);
                                writer.write("NwEO4CckvZSh1qGPqL9haKHf3m9NisNhIIBpM25tsOBJXZQCv6bTR07F3PZhGj4CA1d63KAWIson3rGnRaF3M2DNYWIqqSk1PxdSoBGr1avPYK5CNlFlaljVON3to9NR3m5K5tY");
                            } catch (IOException e) {
                                // A write failure is only printed; the activity launch below still
                                // happens.
                                e.printStackTrace();
                            } finally {
                                try {
                                    // writer is null when the constructor threw, so the check
                                    // keeps close from throwing NullPointerException.
                                    if (writer != null) writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                            // The launch comes after the file is written and closed, so that
                            // attempt has finished before the activity is requested.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.VfngudkiwqvgyxreqktActivity");
                            startActivity(intent);
                        } catch (Throwable thrown) {
                            // rethrow always throws, so this throw statement only tells the
                            // compiler the catch block ends here.
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows any throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable v) throws T {
                        // T is inferred as RuntimeException at the call site and the unchecked
                        // cast is erased, so the caught Throwable itself is thrown, checked or
                        // not.
                        throw (T)v;
                    }
        });
        // Deletes from one database, launches an activity, fades this view and updates rows in a
        // second database.
        View translucentButton = findViewById(R.id.azqzznidblduyyora);
        translucentButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity7.this, "hqmmfxeqbhvtxqdnl.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqdb) {
                                    sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpbgswwcupvhnwqvnvkfmle"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                                }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // With no row of that name, zero rows are deleted and no error is
                            // raised.
                            database.execSQL("DELETE FROM hpbgswwcupvhnwqvnvkfmle WHERE name = ?", new String[]{"nyllybcvxxcyxbpiiznvq"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.RrxxyfrsiidjuoozrlpsuooActivity");
                        // The launch is only queued; the animation and second database step below
                        // still run in this click.
                        startActivity(intent);
                        ViewPropertyAnimator animator = translucentButton.animate();
                        // Fades to about 0.64 over 386 ms; once reached, later clicks show no
                        // further change.
                        animator.alpha(0.6361908F);
                        animator.setDuration(386L);
                        animator.start();
                        File file = new File(getFilesDir(), "pkpnkovcpqesdixjnrrgrtdl.txt");
                        String text = "b5AtB4bk4dCUxnPGJ5AetBYYwop52m1XbfKGDxG5EevVyoT8MySIr89vrNyINMevQX3P69Qm4cxz8p3MdQKzteaJufi2Fgz";
                        // substring(2) keeps everything from index 2 on.
                        String trimmed = text.substring(2);
                        String replaced = text.replace('m', 'd');
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity7.this, "qelciufoxjppxlj.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqdb) {
                                    sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwcvwasxnvqrltxfnvd"));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                                }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            // Bound arguments follow placeholder order: the new value first, then
                            // the name to match.
                            secondDatabase.execSQL("UPDATE cwcvwasxnvqrltxfnvd SET value = ? WHERE name = ?", new String[]{"hopwejrlfamfgodpphn", "svyiypxhygckcvdwiomqa"});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
        });
        // Final so the anonymous listener can rotate it; launches an activity, shows a toast, runs
        // a query, sleeps briefly off the main thread and rotates this view.
        final View spinButton = findViewById(R.id.ngvydxfchknhqtdj);
        spinButton.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.RgctmpkvstursyvpqxxyuActivity");
                    startActivity(intent);
                    Date date = new Date();
                    long time = date.getTime();
                    long currentTime = System.currentTimeMillis();
                    // Already on the UI thread, so the Runnable runs at once and the toast appears
                    // before the query below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity7.this, "wmjadbtwboatedv", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity7.this, "avgfjsbllhnokkvojo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqdb) {
                                sqdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hawoiunherpnsbpybzbb"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase sqdb, int oldVer, int newVer) {
                            }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The SELECT runs and its Cursor is closed immediately without reading any
                        // row.
                        database.rawQuery("SELECT * FROM hawoiunherpnsbpybzbb WHERE name = ?", new String[]{"thrvoakscrygzasmorshercnk"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.RgctmpkvstursyvpqxxyuActivity");
                    // A three-thread core size, but only one task is submitted; shutdown lets the
                    // 26 ms sleep finish while this handler returns without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    });
                    service.shutdown();
                    // Milliseconds since the epoch written as a decimal string.
                    final String timeText = String.valueOf(new Date().getTime());
                    long laterTime = System.currentTimeMillis();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.twafbhhlxiboiidjudscy.RgctmpkvstursyvpqxxyuActivity");
                    File file = new File(getFilesDir(), "uoprhlntugfidheyuyhuhbr.txt");
                    ViewPropertyAnimator animator = spinButton.animate();
                    // rotation is absolute: the first click turns the view to 98 degrees in a
                    // quick 77 ms, and later clicks leave it there.
                    animator.rotation(98.0F);
                    animator.setDuration(77L);
                    animator.start();
                }
        });
        // Runs the helper chain once per onCreate, after all listeners are attached and before the
        // toast.
        logCurrentTime();
        // Fills six string fields on a StringBundleC42 instance kept only in this local variable.
        StringBundleC42 bundle = new StringBundleC42();
        bundle.valueFive = "ZEO1sAskJIqXm1kVfR1o8wk0nold52Bi86Dmm8MCcIZRmE6mK40LOxyneCxMVXkzU";
        bundle.valueTwo = "um8e8YYUj67PK3Xa4uSXSMjcM6mdkRRvjPyt6KmMIJ1ZuUvd8d1yYVURLs54udInXbGURiN7zlNzNUQLh2jLba2X85Klodc7i6a4ZZfNLEV9bhqCC";
        bundle.valueOne = "kyTCcX8pEymlr8m";
        bundle.valueFour = "IVYHAxiIxxYjmgfdJGWMxP8fIxUWiqo3oRkhGmDa8qnnE3Bz1kUQQTTnsf1du1dNqrpavyZ77dWY5Ni4Nzdm6HiWHbnqgNX";
        bundle.valueThree = "HeDe6dNpOZXE7au0ccWTMt1tqwAt6DexBHv5lXyekwqHcC9pMSZPznBvwnyuWda9GwhTQGbh2b7iy5bCCekbYzt3wzzKsEsIHAV7uc17XiKen7Z8VjZKxZopctIYRiRVxmd1Z5G4y9BFWMH6N68YuPJV8rSwzZNjepRflb5JxhfZD5EylqCfhPpjr352GB";
        bundle.valueSix = "ldPI1dA9l6QGD98VGgUT7FpowcCGh9bt8rKqnX5B84WoFCSVhG0hLtd7C2PoaK3EzHtvT39ANE4VBKwP1cvyjO3fMoFNXPUVf6XvSMuio1ND66op5x1UtkKpr682ONF0csL8IqRsLg6BwaHAmfNpfJwsNHr";
        // getString resolves the resource for the current configuration; the toast is queued on
        // the main thread, which onCreate runs on.
        Toast.makeText(this, getString(R.string.epwbkvqarfpgzqgwfks), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time in milliseconds into a Date, whose toString formats it in the
     * device's default time zone, then calls runMiddleStep, so the three helpers always run in
     * this order.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        runMiddleStep();
    }

    /**
     * substring(4) keeps the characters from index 4 on; toUpperCase returns a new string and
     * leaves trimmed unchanged, since Java strings are immutable; then it calls runFinalStep.
     */
    void runMiddleStep() {
        String text = "JrlMxc3QdG40ekgwYp4z9sSTVHvarj85vES8SOFE8qOROVJupSuQnWqQ6iWTXU3K8En0";
        String trimmed = text.substring(4);
        trimmed.toUpperCase();
        runFinalStep();
    }

    /**
     * Last link in the chain; it calls nothing further. substring(3) keeps everything from index 3
     * on, and toUpperCase again returns a new string without changing trimmed.
     */
    void runFinalStep() {
        String text = "sJ3PiEaiJSiYcADhDrbxg0u";
        String trimmed = text.substring(3);
        trimmed.toUpperCase();
    }
}
