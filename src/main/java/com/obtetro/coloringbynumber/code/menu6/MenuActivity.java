/*
 * MenuActivity inflates one layout and attaches a click listener to each of eighteen views looked
 * up by id. Most listeners open another activity of the same package by explicit class name, and
 * mix that with view animations, small text files written to or deleted from the app's private
 * files directory, and one-statement SQLite updates or deletes. Every database step builds a fresh
 * SQLiteOpenHelper, opens it for writing, runs one bound statement, and closes the database and
 * then the helper in a finally block, so no connection outlives the click. onCreate ends by
 * running the logCurrentTime, loadBanner, setupEditText, loadTitle, loadFooter chain
 * synchronously, filling a ScoreRecord, and showing a toast. Click callbacks arrive on the main
 * thread, so all file and database work here runs there too; only the short sleeps go to worker
 * threads.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Declares no fields: every listener keeps its state in locals and in the final view variables it
 * captures, so nothing carries over from one click to the next.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or the lookups return null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bkjkzyoeplrxrockyugjl);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.qfxeimnydmfjigumhhpcjx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // Animates alpha from its current value to about 0.18 over 450 ms; it runs
                // alongside the translation started below because ViewPropertyAnimator only
                // cancels a running animation of the same property.
                firstButton.animate().alpha(0.17874515f).setDuration(450).start();
                Intent intent = new Intent();
                // The class name must be fully qualified and declared in the manifest of this
                // package; otherwise startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.AcajldyszlcltugrsActivity");
                // startActivity only queues the launch and returns, so the animation below still
                // starts on this view before the new screen covers it.
                MenuActivity.this.startActivity(intent);
                // Moves the view to an absolute offset of 7 px right and 123 px down over 508 ms;
                // later clicks start from that offset, so they produce no further movement.
                firstButton.animate().translationX(7).translationY(123).setDuration(508).start();
                // Math.max(451, 586) yields 586, and the next line turns 451 into the text "451";
                // both stay local to this callback.
                int powerNum = Math.max(451, 586);
                String randomString = String.valueOf(451);
            }
        });
        final View secondButton = findViewById(R.id.oivrbpmnzbuhrsz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // Constructing a File only names a path under getFilesDir(); nothing is created or
                // read on disk by this line.
                File helperFile = new File(getFilesDir(), "akfvyttzezuopxsn.txt");
                // rotation() sets an absolute angle, so this starts a turn toward 283 degrees that
                // the rotation call further down replaces, since both animate the same property.
                secondButton.animate().rotation(283).setDuration(205).start();
                // Each anonymous helper is bound to its own database file at version 1; onCreate
                // runs only when that file is first created by the open call below, and onUpgrade
                // has nothing to do while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "usqbobttikaxkcbyumyzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets onCreate succeed even if the table is already
                        // present; the table name is a fixed literal formatted in, not user input.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rblioozksxcisimozxisl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate on first use; if opening throws, the
                // exception leaves onClick here, before the try, and none of the later steps of
                // this click run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound args fill the placeholders in order: args[0] becomes the new value
                    // and args[1] is the name matched. If no row has that name, zero rows change
                    // and no error is raised, which is the case on a freshly created, empty table.
                    String sql = "UPDATE rblioozksxcisimozxisl SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ncjkjpxgnsuapchovfph", "xwmkanpvdqhohvucajtaezc"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Replaces the rotation still running toward 283, so the view ends at 286 degrees
                // after 769 ms.
                secondButton.animate().rotation(286).setDuration(769).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "xihvevgcjmileyumvinzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydadalmnlsnhrjjxgttenzrpw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run, close pattern as above, against a separate database file and
                // table.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE ydadalmnlsnhrjjxgttenzrpw SET value = ? WHERE name = ?";
                    String[] args = new String[]{"gjsaxzbyczndstsogbvpzryno", "yszkssmfzxtjdpe"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The pool is sized for four threads, but only the one submitted task is queued;
                // execute returns at once, so the 4 ms sleep happens on a worker, not the main
                // thread.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown() does not wait: the queued sleep still runs to completion, and the
                // pool's threads end after it, so no executor outlives the click.
                scheduler6.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "cyevtkpbvpcvfewuubqrxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlkjvfksubgsbvjwzqosjxo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; when none match, the
                    // statement affects zero rows and returns normally.
                    String sql = "DELETE FROM hlkjvfksubgsbvjwzqosjxo WHERE name = ?";
                    String[] args = new String[]{"nwuaemxnanihehebnbgpmgltg"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This launch is requested only after all three database steps above have finished
                // on the main thread, so slow disk access delays it.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.KcfwjevxxmyzymgmnecyActivity");
                MenuActivity.this.startActivity(intent);
                // Same fire-and-forget pattern with a 16 ms sleep; the launch above does not wait
                // for it.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler10.shutdown();
            }
        });
        findViewById(R.id.zcgokysnucmwywvpgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // Here the launch is requested first and the file and database work follows in the
                // same callback, before the new activity can appear.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LezhpbvxwsbbhbbhgActivity");
                MenuActivity.this.startActivity(intent);
                FileWriter fw = null;
                File thirdHelperFile = new File(getFilesDir(), "wfegaigdewbvwarkezlfgdpv.txt");
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous content rather than appending; it uses the
                    // platform default charset.
                    fw = new FileWriter(thirdHelperFile);
                    fw.write("flY4iGyl3JmZ5DAupRMuoEgRsnjhgoN2ppvyGZHjVqqK1xJ");
                } catch(IOException e) {
                    // A failed open or write is only printed; the handler carries on to the toast,
                    // the delete and the database step below.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor threw, so close() is attempted only
                    // for a writer that was actually opened.
                    if(fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.LezhpbvxwsbbhbbhgActivity");
                // Because click callbacks already run on the main thread, runOnUiThread executes
                // this Runnable immediately, before the next statement, rather than posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "pxsebslojvoknexjyjj", Toast.LENGTH_SHORT).show();
                    }
                });
                File fourthHelperFile = new File(getFilesDir(), "ophydguqvvtdgzqodbkqlcrq.txt");
                // delete() reports failure only through its boolean result, so a file that cannot
                // be removed stays in place without raising an error.
                if (fourthHelperFile.exists()) {
                    fourthHelperFile.delete();
                }
                // Math.max(766, 266) yields 766, and the following line produces the text "766".
                int calculatePower = Math.max(766, 266);
                String quadString = String.valueOf(766);
                File fifthHelperFile = new File(getFilesDir(), "zavkxdhqaztjvkktyxkrau.txt");
                FileWriter sixFw = null;
                try {
                    // Same truncate-and-write pattern as the earlier file; an IOException here is
                    // printed and the database step below still runs.
                    sixFw = new FileWriter(fifthHelperFile);
                    sixFw.write("CC459uCRysygvoA0hZl0zkNiLv3wHmkzLLsvQF");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(sixFw != null) {
                        try {
                            sixFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "jccgixfjexlarkyobpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifuumobnygrvgjxyykmn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a further separate database file and removes matching rows; the table
                // starts empty on first creation, so the first delete removes nothing.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ifuumobnygrvgjxyykmn WHERE name = ?";
                    String[] args = new String[]{"majdyjwpbbgrqonvarbirlqm"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Queues an 86 ms sleep on a worker thread; the click returns without waiting for
                // it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler4.shutdown();
            }
        });
        final View thirdButton = findViewById(R.id.olyzezdrqciuhleiwsjrf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // The 98 ms sleep runs on a pool thread, so the deletion, animation and launch
                // below are not delayed by it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler2.shutdown();
                File firstHelperFile = new File(getFilesDir(), "ffzfgvxziusdfklkjulwothw.txt");
                // Checks existence before deleting; with a missing file the step is simply
                // skipped.
                if (firstHelperFile.exists()) {
                    firstHelperFile.delete();
                }
                // Rotates toward the absolute angle of 255 degrees over 949 ms, while the alpha
                // fade started at the end of this handler runs alongside because it is a different
                // property.
                thirdButton.animate().rotation(255).setDuration(949).start();
                // Posts to the main looper to run 692 ms later; the Runnable holds a reference to
                // the view, and so to this activity, until it fires, even if the started activity
                // covers this one first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 692);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.YzxyzygjqwazilghqvgpaActivity");
                MenuActivity.this.startActivity(intent);
                // Math.max(441, 431) yields 441, and the next line produces "441".
                int thirdPower = Math.max(441, 431);
                String thirdString = String.valueOf(441);
                File secondHelperFile = new File(getFilesDir(), "jcayxlkpwiqoscfjnafhu.txt");
                // Sleeps 25 ms on a two-thread pool; shutdown lets that one task finish and then
                // releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                // Fades toward alpha about 0.13 over 914 ms; since alpha is a separate property it
                // does not stop the rotation still in progress.
                thirdButton.animate().alpha(0.12742323f).setDuration(914).start();
            }
        });
        final View fourthButton = findViewById(R.id.xlarhzompcvzqhlnx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // Queues a 14 ms sleep on a worker; the file write below starts without waiting.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler3.shutdown();
                FileWriter fw = null;
                File fifthHelperFile = new File(getFilesDir(), "ysmxxztiaoeakzqltwlvay.txt");
                try {
                    // Opens the file fresh on every click, so its content is replaced each time,
                    // not appended to.
                    fw = new FileWriter(fifthHelperFile);
                    fw.write("txb8i8cOiDjh9qm9Htid2N0GClKkGl11xxaGUYJGojqIkB3YQFRLHX2FNRQh3An94ByfpTk2lFFEgpl7I0WDSyub8");
                }
                catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fw != null) {
                        try {
                        // Closing flushes the FileWriter's buffer; content written before a failed
                        // close may not have reached the file.
                        fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main thread 80 ms later and keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 80);
                FileWriter helper6Fw = null;
                File sixthHelperFile = new File(getFilesDir(), "uyfcxzwgzgmtxtjrs.txt");
                try {
                    // A second file written the same way; a failure in the first write does not
                    // prevent this one.
                    helper6Fw = new FileWriter(sixthHelperFile);
                    helper6Fw.write("XNdEN7aloJkTJ7OHNQr5rxxubXkhYGX6QBdNif5q23LIuK0bviaV77Z4S");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(helper6Fw != null) {
                        try {
                        helper6Fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This fade toward alpha about 0.08 is cancelled when the alpha animation below
                // starts on the same property, so the view ends at about 0.98 after 405 ms.
                fourthButton.animate().alpha(0.08039588f).setDuration(243).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.FwomkjvxakdemdmlpfuvsActivity");
                // The launch is queued between the two fades; both animation calls still run in
                // this callback.
                MenuActivity.this.startActivity(intent);
                fourthButton.animate().alpha(0.98121697f).setDuration(405).start();
            }
        });
        final View fifthButton = findViewById(R.id.mofdghqkcmdripyeuoppg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // Single-thread pool used for one 35 ms sleep that runs off the main thread.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler4.shutdown();
                // rotation() sets an absolute target, so after the first click finishes at 184
                // degrees, later clicks leave the view where it is.
                fifthButton.animate().rotation(184).setDuration(588).start();
            }
        });
        final View sixthButton = findViewById(R.id.pfofmqatbfukajs);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // Named by three intents in this handler, but only this first one is started, so
                // one click opens one instance.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.WolgdvjsgrbsbpghxioctcygActivity");
                // Launch first, then the file, sleep and database steps run on the main thread
                // after it is queued.
                MenuActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler5.shutdown();
                File seventhHelperFile = new File(getFilesDir(), "eeowqogvocxtyllkvooxcav.txt");
                FileReader sevenFr = null;
                try {
                    // The reader is opened only when the file exists; if it disappears between
                    // exists() and the constructor, the FileNotFoundException is an IOException
                    // and is caught below.
                    if (seventhHelperFile.exists()) {
                        sevenFr = new FileReader(seventhHelperFile);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // No characters are read; the reader is closed in finally, so an opened file
                    // handle is always released.
                    if(sevenFr != null) {
                        try {
                        sevenFr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.WolgdvjsgrbsbpghxioctcygActivity");
                // An 80 ms sleep on its own single-thread pool, independent of the 20 ms one
                // above.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uxxkmzkeztaqusmuwqsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdzdwgwjkbjngeq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a separate database file and deletes rows by name, following the same
                // close-in-finally rule as the other handlers.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hdzdwgwjkbjngeq WHERE name = ?";
                    String[] args = new String[]{"megqrlydjzgxfarbnvve"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.WolgdvjsgrbsbpghxioctcygActivity");
                // Alpha and rotation are different properties, so this 828 ms fade and the 936 ms
                // turn below run at the same time.
                sixthButton.animate().alpha(0.07910812f).setDuration(828).start();
                // Four-thread pool for a single 13 ms sleep; shut down right after queuing it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler4.shutdown();
                sixthButton.animate().rotation(144).setDuration(936).start();
            }
        });
        findViewById(R.id.qnjrqhjncvhrhympy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.OtoflsgtaygppyoepxjhActivity");
                // Here the launch comes before the database step, so an exception while opening
                // the database happens after the new activity has already been requested.
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "wjgtloswohyvtlzzri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onbyuljsrbgkbetuqmtep");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, update, close sequence; the UPDATE changes zero rows until a row with
                // the matched name exists.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "UPDATE onbyuljsrbgkbetuqmtep SET value = ? WHERE name = ?";
                    String[] args = new String[]{"pbwcyfazybnojcrt", "rsvqdtofcdzzwqwmolh"};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        findViewById(R.id.wdsdizuvevqjsoscdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // Math.max(136, 906) yields 906; further down, Math.max(972, 655) yields 972.
                int fivePower = Math.max(136, 906);
                String fiveString = String.valueOf(136);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.UdiwfkvqbrfzkaiygzcvjzorucActivity");
                MenuActivity.this.startActivity(intent);
                int sixPower = Math.max(972, 655);
                String sixString = String.valueOf(972);
            }
        });
        final View seventhButton = findViewById(R.id.ajtvwxysbbetqjtt);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // Moves the view to the absolute offset (197, 94) px over 250 ms; repeat clicks
                // start from there and do not move it further.
                seventhButton.animate().translationX(197).translationY(94).setDuration(250).start();
                // Date().getTime() and currentTimeMillis() both give milliseconds since the epoch,
                // read a moment apart.
                String eightFormatting = String.valueOf(new Date().getTime());
                long now6 = System.currentTimeMillis();
            }
        });
        final View eighthButton = findViewById(R.id.fnvcxtxalftccyp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                File eightHelperFile = new File(getFilesDir(), "ptimqqplxqjrhkpnrez.txt");
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.HaawcjqtcfcgbakatxActivity");
                // Launches before the toast and animations below; the toast is shown over this
                // activity as it is being covered.
                MenuActivity.this.startActivity(anotherIntent);
                // Already on the main thread, so the toast is created and shown immediately.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zzeqtxlhcbwojhj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent anotherIntent2 = new Intent();
                anotherIntent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.HaawcjqtcfcgbakatxActivity");
                // The later translation call on the same properties cancels this one, so the view
                // ends at (47, 148) px after 799 ms; the alpha fade in between keeps running.
                eighthButton.animate().translationX(9).translationY(34).setDuration(145).start();
                int eightPower = Math.max(123, 676);
                String eightString = String.valueOf(123);
                // Fades almost fully out (alpha about 0.02) over 272 ms; a click on the faded view
                // still reaches this listener, since alpha does not change clickability.
                eighthButton.animate().alpha(0.021671534f).setDuration(272).start();
                File eightHelperFile2 = new File(getFilesDir(), "vcepjkgfrwdjuodhieekf.txt");
                eighthButton.animate().translationX(47).translationY(148).setDuration(799).start();
                // substring(4) drops the first four characters, and replace on the next line swaps
                // every lowercase 'n' for 'r' in a new string; literals are immutable, so neither
                // call changes the other.
                String excessiveString = "FjuvjOhktcyjMxTv4fZVXQmE1dJeMjKjwsiSdzJOzcwF1VvezFjH1zbJrTtNZsAfyMtTZLpVl7IAZsllVGvDCdbIQgFXyt24oTtxtMYwuuzNxXY7YgdtJ7UmmeRMKlTmQzF99NeafC4a1iVXVvRh7ct2".substring(4);
                String excessiveString2 = "FjuvjOhktcyjMxTv4fZVXQmE1dJeMjKjwsiSdzJOzcwF1VvezFjH1zbJrTtNZsAfyMtTZLpVl7IAZsllVGvDCdbIQgFXyt24oTtxtMYwuuzNxXY7YgdtJ7UmmeRMKlTmQzF99NeafC4a1iVXVvRh7ct2".replace('n', 'r');
            }
        });
        final View ninthButton = findViewById(R.id.uopgzvctvcfumqjqbygtefs);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                String ninthString = "7RgcbLBSZKO21LoLn5gT65kZJY6pSFDKLfYoEbt5lSNHbOu8W4sGdD35R2lqKMmv1VfOp".substring(4);
                String bucketString = "7RgcbLBSZKO21LoLn5gT65kZJY6pSFDKLfYoEbt5lSNHbOu8W4sGdD35R2lqKMmv1VfOp".replace('n', 'h');
                // A 10 ms duration makes this fade to about 0.76 effectively instant.
                ninthButton.animate().alpha(0.760476f).setDuration(10).start();
                // A 70 ms sleep on a worker; the database update below starts without waiting for
                // it.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler5.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "qpmwoneyexgxibr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsrrmblameoyjqm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens its own database file; the update below matches by name and changes zero
                // rows if that name is absent.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = "UPDATE tsrrmblameoyjqm SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ihcyurpqgbnzrliiagcpvbks", "tstitskzrpsekglgy"};
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EysubnzuwwzbrrergActivity");
                MenuActivity.this.startActivity(intent);
                // Rotates toward the absolute angle of 337 degrees over 818 ms after the launch
                // has been queued.
                ninthButton.animate().rotation(337).setDuration(818).start();
                // A 79 ms sleep on a four-thread pool, shut down immediately after the task is
                // queued.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler8.shutdown();
            }
        });
        findViewById(R.id.xxnjxnapaidhbtbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // substring(4) and replace('y', 'n') each build a new string from the same
                // literal; the File on the last line only names a path and touches no disk.
                String biggestString = "GsQ3FTjwBx4OuoRaUiJwrvhHrPXwfSWZoEjidf0VGTXdl8pVUkKpblF7g1l73pKJl7".substring(4);
                String biggestString2 = "GsQ3FTjwBx4OuoRaUiJwrvhHrPXwfSWZoEjidf0VGTXdl8pVUkKpblF7g1l73pKJl7".replace('y', 'n');
                File toHelperFile = new File(getFilesDir(), "rxbvwpjwhezwjkurctruhpu.txt");
            }
        });
        final View tenthButton = findViewById(R.id.zdejablgneifziyiad);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // Runs immediately, because this callback is already on the main thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "efdkvkwjjcvawbsr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades toward alpha about 0.67 over 985 ms; a repeat click after it finishes
                // starts from that value and leaves the view unchanged.
                tenthButton.animate().alpha(0.6669163f).setDuration(985).start();
            }
        });
        findViewById(R.id.ppstwobwitxlxgdvyngbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                Intent intent = new Intent();
                // Only the launch has an effect beyond this method; the File below only names a
                // path.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.BnvncjokilhkhhoilfkgfvnjeActivity");
                MenuActivity.this.startActivity(intent);
                File toHelperFile2 = new File(getFilesDir(), "puefjvmqyvtbolz.txt");
            }
        });
        final View eleventhButton = findViewById(R.id.wvwcvsrramgyzpv);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                Intent changedIntent = new Intent();
                changedIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.CkigygquyndrqnnqActivity");
                MenuActivity.this.startActivity(changedIntent);
                File elevenHelperFile = new File(getFilesDir(), "oiwtxbkklskahqttsjvkzip.txt");
                // Scales both axes to about 0.47 of the original size around the view's pivot, so
                // the touch area shrinks with it; the target is absolute, so repeat clicks do not
                // shrink it further.
                eleventhButton.animate().scaleX(0.4689685f).scaleY(0.4689685f).setDuration(512).start();
            }
        });
        final View twelfthButton = findViewById(R.id.qwuciujgbxabryjxobnqrbu);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                FileWriter twelFw = null;
                File twelHelperFile = new File(getFilesDir(), "kjsowoqdklhqlkyaytgsghob.txt");
                try {
                    // Creates or truncates the file, so each click leaves only this fixed text in
                    // it.
                    twelFw = new FileWriter(twelHelperFile);
                    twelFw.write("xqX7nDCvYWSFyiKacNuzVBwv4svUYz87omsqS63vEZmuJRXhZn7AblANKIHlIBci5DHQdpgBAOKw9OYRP9NG1hdivQAdevWRxiRgyS2xqqO77wKMCQs5JCTuBn8dNyLZ65aW9T2fyXEHtGess5gWVEXW7UV6hn2rnLqCfpl39Ks5Ty");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(twelFw != null) {
                        try {
                        twelFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates toward 322 degrees; the launch below is requested while the rotation has
                // only just started.
                twelfthButton.animate().rotation(322).setDuration(949).start();
                // Math.max(112, 159) yields 159, and the next line produces "112".
                int largestPower = Math.max(112, 159);
                String largestString = String.valueOf(112);
                Intent elevenIntent = new Intent();
                elevenIntent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.BhlopryhuabxmvfrcrlqoyywActivity");
                MenuActivity.this.startActivity(elevenIntent);
            }
        });
        findViewById(R.id.plgxycotnndeiwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View picView) {
                // A 46 ms sleep on a worker; the launch below is not delayed by it.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler5.shutdown();
                Intent elevenIntent2 = new Intent();
                elevenIntent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.BlamhatwllxihrqsActivity");
                // The launch is queued before the database update, so a failure opening the
                // database surfaces after the new activity has been requested.
                MenuActivity.this.startActivity(elevenIntent2);
                SQLiteOpenHelper tenHelper2 = new SQLiteOpenHelper(MenuActivity.this, "tkqeeufmbnsmldxqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzsozjvlxlnxmwurl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Uses its own database file and table; the update is bound by name and changes
                // zero rows if no such row exists.
                SQLiteDatabase db10 = tenHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE fzsozjvlxlnxmwurl SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ffoliifxponddgduwe", "uskmnlnixnhlvqbftqbxmpy"};
                    db10.execSQL(sql, args);
                } finally {
                    db10.close();
                    tenHelper2.close();
                }
                Intent elevenIntent3 = new Intent();
                elevenIntent3.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.BlamhatwllxihrqsActivity");
            }
        });
        // Runs the whole helper chain synchronously on the main thread before onCreate continues.
        logCurrentTime();
        // The ten fields are plain assignments of fixed literals, so their order does not matter;
        // the record is held in a local of onCreate.
        ScoreRecord dummyRecord = new ScoreRecord();
        dummyRecord.field10 = "GH5DblSXSrQf0zoD8KA7rCmTVxbEFidljyadFhbt3v0lGnKJ0PnmQ66pxfagI0zZ1K4Bnk5nZGsTC4lLSoDaAPK5Vm01JPTvE4jXmdXMDxvcZWHaOYVtThxxal9Ca7Zg9kcnLsrhns0hvPfi4USvTKtKM7pvl71ULLyLdzWYdOx6cduUHA0PuYK7CcdYWLygKIq";
        dummyRecord.field07 = "8i2IGorTTpe5BRyIAtxoS7ikjGivtBNQ6s3Wdau5DZQ3tegKiWgsRZGiSVgQFXsonlH9cnkaR7izYhyqS00Nq4f8RruqqFS3PVYYeSoyaqVWiHXIghDNnnStyIfYszhlpR2vo5IbTwVRsBbzfy";
        dummyRecord.field03 = "ZsnwBRizDG6u2nVrFwPAXOhzNcyUxKsSQmXqBQSChrfjZsb1AwXfc7wb9FIt9paACgd4NmIkjPDrO26K0T4eG2";
        dummyRecord.field06 = "3QyOzC6yVLerdYjAxMOTP5h8yRQwoWjiL6cjl87wUjHbTjDXT6lbXukLDHVQy4U2Bm23Kx7AJ98w7IrCO0dZczjWrnuD3yzRt5QxjCJXLCb0RVOSiW6WmgnngDatEZTBRjIs7NXlaAWnE9AIfaf5Z8W0BUintzUI3PAOgihOyLAwnoDT3Nbh6zseGRKHi";
        dummyRecord.field01 = "AnPZrqnRq9uakkVkv2";
        dummyRecord.field05 = "MqBMbypopfU67mF87fXG2Q0Q9AWEFzelVZnMHRb3tijnlV70YrjiD971pnF6z29RuATvS99sPzC9t53efgxR0RN6Hat72WjedrOCyWVP6X1ZQwluokgmGoGTlVSFyV2ZV4t8oJ5sPYF5UY5vNztzB8QIEqTRMMwaZLvaowdBpOqywaSLs2I";
        dummyRecord.field02 = "rV4dZOToq4un9wFfNMNsb1MhAfzfSYSU";
        dummyRecord.field09 = "Fw7FyJH6h8OL6T8liypNpopcRHy0fwxQ4uxRIQbl3CefQmgFR1a6WRpVEK0oAgt2UyuUeuf2cD1sydFOW8lFDD8LNUHEc4x275fUPWtdxN8RgYykyTOZzzp6ttHLzHwEuKk";
        dummyRecord.field08 = "03oVD19OKsx9SQrHOy7oLVKXhTfz7yFHmzCsqFkv2QabPRQhwzlNaF4u7ELtK1u29EF0mFx760cIOHue1c0JNjnOmebrAE4GpFIoWvrERLrnhHnLLf7c2PpASza6UMr3NCr2IbmWLUf4hqAhGMURU6ki4dG4El0YklEG8QpnRJfx2Al1dEtk";
        dummyRecord.field04 = "aDHam2RevNM1UUGqJuyOnYyqtBzx5nRrklCqS6wDM12UXcYkkt5YZZ2ATqWOPsuOwiQWmfyFoYXrqpEmn33ilvR7RWPwrZh9MHhTU9fuSqY7XMWoGSB9otfXyNRF6P9JTc8Ka9MrJhDaQefxTBi1pAcgRBfhzWcW3Hz81PDNTxP5uWlyb5raRrehq";
        // Shown last, after every listener is attached; the text comes from a string resource, so
        // it can vary by locale.
        Toast.makeText(this, getString(R.string.ywbcimfamoanymv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of a call chain: each helper does its local work and then calls the next one, ending in
     * loadFooter, which returns without further calls.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        String dateString = new Date(millis).toString();
        loadBanner();
    }
    /**
     * substring(0) returns the whole string, and toUpperCase() without arguments uses the default
     * locale, so under a Turkish locale a lowercase 'i' becomes a dotted capital.
     */
    void loadBanner() {
        String bigString = "VrBrXnJMtoTJy0QFh1haGTuaWfEV5sPGiIp9rQyMcp7su3DfovgfvOUecb4MJUmaLeCXRGKGJuBlJOcejqwTGU8Cggup6pPt6nYNtpnHIqZoF5SUSDqsaJdYt0QH8nZL6Sq".substring(0).toUpperCase();
        setupEditText();
    }
    /**
     * The EditText is built with this activity as context but never added to a view hierarchy, so
     * setting it visible and enabled does not display it.
     */
    void setupEditText() {
        EditText smallEdit = new EditText(this);
        smallEdit.setVisibility(View.VISIBLE);
        smallEdit.setEnabled(true);
        loadTitle();
    }
    void loadTitle() {
        // substring(2) drops the first two characters before the locale-dependent upper-casing.
        String formatString = "0sQqJFYNJL8EDAox8qbCX75AvWk5RWNAKYCMmBsdtpmFwctQUcfz".substring(2).toUpperCase();
        loadFooter();
    }
    /**
     * Last link of the chain: drops the first character, upper-cases the rest, and returns without
     * calling anything further.
     */
    void loadFooter() {
        String slightString = "LcUDqAw6ktE5x16X0chlKBDmsrrFoLpLl3KZtA4AgndUc3YFrr4gN12xBEF9QXOEL0s6wUAKV7iXtIkCYeW10yh6U7ysoYqP4qa7VMEk47S5GsbfzhifsutRE3qYxdk2mhUW9LtUcDRd".substring(1).toUpperCase();
    }
}
