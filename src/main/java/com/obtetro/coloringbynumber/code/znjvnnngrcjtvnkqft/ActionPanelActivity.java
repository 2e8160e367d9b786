/*
 * Builds a screen whose views each run a fixed chain of side effects when tapped: property
 * animations on the tapped view, short sleeps on new thread pools, single statements against small
 * private SQLite databases, file checks under the app's files directory, and explicit launches of
 * other activities in the same package. onCreate inflates the layout, attaches ten click
 * listeners, then calls runStartupChecks, fills a GridConfig and shows a toast. The listeners
 * share no fields and can fire in any order. Every listener that touches a database creates, uses
 * and closes its own helper inside that same click.
 */
package com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu11.GridConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Declares no fields, so all state is either local to a listener or kept in the database files and
 * private files that the listeners write. Nothing in memory carries over when the activity is
 * recreated, because onCreate rebuilds every listener from scratch.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else here. Skipping it makes the
        // activity fail with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id looked up afterwards has to exist in
        // this layout, or findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_nneztbzjteopkqnafislnfg);


     // The view is not kept in a local because this handler never touches it. It only does
     // background sleeps and one database delete.
     findViewById(R.id.abaabdnfdoklmyncobwwi).setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            
                  // Four threads are created for a single task. execute queues a 46 ms sleep on a
                  // worker thread, and the click thread returns without waiting for it.
                  java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  e.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(46L);
                      }
                  });
                  // shutdown refuses new tasks but lets the queued sleep finish, after which the
                  // pool's threads exit. Without it the idle core threads of a scheduled pool
                  // would stay alive, because they do not time out by default.
                  e.shutdown();
                            "5P5OVHSK0p9e9J9".substring(2);
                            "5P5OVHSK0p9e9J9".replace('i', 'w');
                  java.util.concurrent.ScheduledExecutorService e2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                  e2.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(97L);
                      }
                  });
                  e2.shutdown();
                            // The helper is bound to a database file in the app's private database
                            // directory. It is version 1 and onUpgrade is empty, so the schema is
                            // set only when the file is first created.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bzgxnusqenoghfkzxmfyjp.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // Runs only when getWritableDatabase finds no existing file.
                                    // IF NOT EXISTS keeps it harmless if the table is already
                                    // there. The id column autoincrements, while name and value
                                    // are free text with no uniqueness constraint.
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxtuejsqpurabhbmkqluuk"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Opens the file synchronously on the thread delivering the click,
                            // which is the main thread, and creates it the first time.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The bound argument replaces the ? mark, so the name is passed as
                                // data, not spliced into the SQL. If no row has that name, nothing
                                // changes and no error is raised.
                                db.execSQL("DELETE FROM hxtuejsqpurabhbmkqluuk WHERE name = ?", new String[]{"msmhrjyjkkpbvcun"});
                            } finally {
                                // The finally block releases the connection even if the statement
                                // throws. The database is closed before its helper.
                                db.close();
                                helper.close();
                            }

                  String.valueOf(new java.util.Date().getTime());
                  System.currentTimeMillis();
                  // Same pattern as the first pool: one 57 ms sleep, then shutdown right away so
                  // the threads end once it finishes.
                  java.util.concurrent.ScheduledExecutorService e3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  e3.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(57L);
                      }
                  });
                  e3.shutdown();
        }
    });


     // Declared final so the anonymous listener can capture it and animate the view that was
     // tapped.
     final View rotatingView = findViewById(R.id.nwjtkwnornrtmwvuemavkm);
     rotatingView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // rotation takes an absolute angle around the view's pivot, which defaults to its
            // centre. Repeated clicks therefore do not add up: each click aims at the same fixed
            // angles.
            rotatingView.animate().rotation(121.0f).setDuration(163L).start();
                            // Uses a database file distinct from every other helper in this class.
                            // It gets its table through the same create-on-first-open path.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bdyxvbvcvgsuvwmmkezklvki.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnanohnzfoqfabiq"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Adds a new row on every click. name is not unique, so ten clicks
                                // leave ten identical name/value pairs with ids rising by one each
                                // time.
                                db.execSQL("INSERT INTO bnanohnzfoqfabiq (name, value) VALUES (?, ?)", new String[]{"svubprekahvzgzw", "twtacrxdjuyfoqxpm"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                            // Started in the same click right after the 121-degree animation, with
                            // only the database write in between. This 486 ms animation takes over
                            // the rotation property, so the view settles at 263 degrees, not at
                            // 121 or at their sum.
                            rotatingView.animate().rotation(263.0f).setDuration(486L).start();
                            // A second helper with its own file and table. It is opened only after
                            // the first helper has been closed, so the two connections never
                            // overlap.
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "eayanxyxjjpmathimgrqcnb.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgrfalliftjwjefxhibml"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db1 = helper1.getWritableDatabase();
                            try {
                                // Removes every row carrying this name, not just the first. An
                                // empty table is fine.
                                db1.execSQL("DELETE FROM tgrfalliftjwjefxhibml WHERE name = ?", new String[]{"hsmgltfgmffqxnrtuzuupxz"});
                            } finally {
                                db1.close();
                                helper1.close();
                            }

        }
    });


     final View scalingView = findViewById(R.id.qmpidinjuosjpqagwxcl);
     scalingView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Shrinks both axes to about 56% over 984 ms. Scale values are absolute, so a second
            // click leaves the size where the first one put it.
            scalingView.animate().scaleX(0.56445646f).scaleY(0.56445646f).setDuration(984L).start();
                  Math.max(846, 474);
                  String.valueOf(846);
                  // A single-thread pool running one 59 ms sleep, shut down right away. The click
                  // does not block on it.
                  java.util.concurrent.ScheduledExecutorService e4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                  e4.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(59L);
                      }
                  });
                  e4.shutdown();
                            Intent intent = new Intent();
                            // Explicit component given by package and full class name. The target
                            // must be declared in the manifest, or startActivity throws
                            // ActivityNotFoundException.
                            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WskeoiklohrvixxtgxxActivity");
                            // startActivity returns at once, and the new screen appears only after
                            // this handler returns. That is why the animations and the delayed
                            // post below still act on this activity's views.
                            startActivity(intent);

                            // Rotation runs alongside the scale because they are different
                            // properties. The 244-degree call further down takes over this
                            // rotation, so the view finishes at 244 degrees.
                            scalingView.animate().rotation(232.0f).setDuration(828L).start();
                            // Second intent for the same activity in one click. It is never
                            // started, so the click opens a single instance.
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.WskeoiklohrvixxtgxxActivity");

                  // Another four-thread pool for one 91 ms sleep, shut down immediately after the
                  // task is queued.
                  java.util.concurrent.ScheduledExecutorService e5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  e5.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(91L);
                      }
                  });
                  e5.shutdown();
                            scalingView.animate().rotation(244.0f).setDuration(964L).start();
                            "0M6AJVEms0Gf1p8qtrOX1l5KSsAoquesP1EWXPimUFcriDHd18rxFKV3MQZfAckxC6JKCQh44oy0kMurwd0y0NCksvs5IN2T2tOMWHYxwRINfARY4rzCYiwqPM6pHDVXBJNG0sxZ3OWYLo2EMaBa4u215sDg4xy3Fwn7Vkm86o0X0".substring(4);
                            "0M6AJVEms0Gf1p8qtrOX1l5KSsAoquesP1EWXPimUFcriDHd18rxFKV3MQZfAckxC6JKCQh44oy0kMurwd0y0NCksvs5IN2T2tOMWHYxwRINfARY4rzCYiwqPM6pHDVXBJNG0sxZ3OWYLo2EMaBa4u215sDg4xy3Fwn7Vkm86o0X0".replace('d', 'v');
                            // Posted to the main looper, so the runnable runs on the UI thread 948
                            // ms after the click, shortly before the 984 ms scale ends. It leaves
                            // the view visible whatever its state was, and changes nothing if it
                            // is already visible.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    scalingView.setVisibility(View.VISIBLE);
                                }
                            }, 948L);
        }
    });


     final View slidingView = findViewById(R.id.wwkhilshocqjbmndjhki);
     slidingView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            
                            // The database delete runs first, on the click thread, before any
                            // animation or launch in this handler begins.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gobktscnhazoqdmqaodibhyqq.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxovpnlvknmiwkngql"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Deletes all rows with this name, and does nothing if there are
                                // none.
                                db.execSQL("DELETE FROM oxovpnlvknmiwkngql WHERE name = ?", new String[]{"frqrtrsyvwbhpgwttckut"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                            // Offsets of 2 px and 8 px from the laid-out position over 248 ms.
                            // Translation is absolute, so further clicks do not move the view
                            // further.
                            slidingView.animate().translationX(2.0f).translationY(8.0f).setDuration(248L).start();
                            Intent intent = new Intent();
                            // Explicit launch of another activity in this package. The two
                            // animations around it still run here because the launch only takes
                            // effect after the handler returns.
                            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.PqnkswkntbcmgizbxswebiaActivity");
                            startActivity(intent);

                            // Fades to about 93% opacity over 771 ms. It runs alongside the slide
                            // because alpha is a separate property.
                            slidingView.animate().alpha(0.93493766f).setDuration(771L).start();
                            String.valueOf(new java.util.Date().getTime());
                            System.currentTimeMillis();
                            // Runs on the main thread 353 ms after the click. By then the 248 ms
                            // slide is done and the 771 ms fade is still going. It forces the view
                            // visible.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    slidingView.setVisibility(View.VISIBLE);
                                }
                            }, 353L);

                            
        }
    });


     final View fadingView = findViewById(R.id.aamjdabbnqklyfgnodisvt);
     fadingView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            
                            // new File only builds a path under the private files directory.
                            // Nothing on disk is touched until exists is called.
                            File file = new File(getFilesDir(), "iukbpuzjaxudhqjpkqkcakkvn.txt");
                            FileReader reader = null;
                            try {
                                // The exists check keeps a missing file from reaching FileReader.
                                // If the file vanishes between the check and the open, the
                                // resulting FileNotFoundException is an IOException and is caught
                                // below.
                                if (file.exists()) {
                                    reader = new FileReader(file);
                                }
                                
                            } catch (IOException e) {
                                // printStackTrace writes to standard error, which Android routes
                                // to logcat. The click goes on normally.
                                e.printStackTrace();
                            } finally {
                                // reader stays null when the file is missing or the open failed,
                                // so close is only attempted on a reader that really opened.
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Fades to about 18% opacity in 252 ms, whether or not the file
                            // existed or the open failed.
                            fadingView.animate().alpha(0.18354404f).setDuration(252L).start();


        }
    });


     findViewById(R.id.psbkoyjgeeydadwvenbk).setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // This click launches the activity once. The two later intents for it are never
            // started, so one Back press returns here.
            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DcxqmonxmpeqaqkgiActivity");
                            // This is the only launch in this handler. It is requested before the
                            // pool and string work below, all of which still finishes before the
                            // new screen appears.
                            startActivity(intent);

                  Math.max(674, 441);
                  String.valueOf(674);
                  // A single thread sleeps 32 ms in the background while the click thread
                  // continues.
                  java.util.concurrent.ScheduledExecutorService e6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                  e6.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(32L);
                      }
                  });
                  e6.shutdown();
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DcxqmonxmpeqaqkgiActivity");

                            "QVKobV2oLIKcmw7wtwfBvUvmbnj9hiYIKtNoq0m32Wx9gIkCcylvWIGdJPVZAOltafmTtJoqZSyN".substring(3);
                            "QVKobV2oLIKcmw7wtwfBvUvmbnj9hiYIKtNoq0m32Wx9gIkCcylvWIGdJPVZAOltafmTtJoqZSyN".replace('y', 'r');
                            Intent intent4 = new Intent();
                            intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DcxqmonxmpeqaqkgiActivity");

        }
    });


     final View movingView = findViewById(R.id.tmnaafdrvycfcyirnt);
     movingView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            
                  Math.max(23, 73);
                  String.valueOf(23);
                  // Four threads for one 57 ms sleep, released by the shutdown that follows.
                  java.util.concurrent.ScheduledExecutorService e7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  e7.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(57L);
                      }
                  });
                  e7.shutdown();
                            // Moves the view 93 px right and 131 px down from its laid-out
                            // position over 998 ms. The values are absolute, not added per click.
                            movingView.animate().translationX(93.0f).translationY(131.0f).setDuration(998L).start();
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mlcvmzvqaxnsidgpymxojcfs.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tndvjozhcwcwzkhpbstbpgj"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // The first bound value goes to value and the second to name, in
                                // the order the ? marks appear. If no row has that name, nothing
                                // is written, because UPDATE never creates rows.
                                db.execSQL("UPDATE tndvjozhcwcwzkhpbstbpgj SET value = ? WHERE name = ?", new String[]{"vqotktnenfqopulpaij", "sbhphyvyntywopwaw"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                            Intent intent = new Intent();
                            // The update has already run when this launch is requested, because
                            // execSQL returns only after the statement is carried out.
                            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ZmyukptsxphycegwpActivity");
                            startActivity(intent);

        }
    });


     final View updateView = findViewById(R.id.bdjnysvschztgwcxhdhaiamnp);
     updateView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Begins a 948 ms rotation to 238 degrees. The four database steps below then run one
            // after another on the click thread while the animation plays.
            updateView.animate().rotation(238.0f).setDuration(948L).start();
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xnivqyrhalimnpgan.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffhuruaplrxofaitbuxtcc"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Deletes rows by name in this handler's first database. A missing
                                // row is not an error.
                                db.execSQL("DELETE FROM ffhuruaplrxofaitbuxtcc WHERE name = ?", new String[]{"ulzkqxtpfytfedugxktyogv"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                            // Builds a path object only. No file is created, opened or checked.
                            File tempFile1 = new File(getFilesDir(), "ktlreyqvlzufaso.txt");
                            String.valueOf(new java.util.Date().getTime());
                            System.currentTimeMillis();
                            // Alpha is a separate property from the rotation started above, so
                            // both animations play together.
                            updateView.animate().alpha(0.59467506f).setDuration(157L).start();
                            // Each of the next helpers owns a different file and table, and each
                            // is closed before the next one opens. At most one of these
                            // connections is open at any moment.
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "jdvsmbceagafymf.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iffrprayqwaddxqefdeqdkzgv"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db1 = helper1.getWritableDatabase();
                            try {
                                // Sets value on the rows named by the second argument. Rows with
                                // other names are left alone.
                                db1.execSQL("UPDATE iffrprayqwaddxqefdeqdkzgv SET value = ? WHERE name = ?", new String[]{"sfuriohqfvbrbaxtj", "bqecaowddmgdxkqpcef"});
                            } finally {
                                db1.close();
                                helper1.close();
                            }

                            File tempFile2 = new File(getFilesDir(), "nqcopeypuqcbtmk.txt");
                            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "howtjtgbqytlolsttja.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "julzdifbnmgcyyqgqjhuf"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Opening creates the file and table on the first click. On later
                            // clicks it only reopens them.
                            SQLiteDatabase db2 = helper2.getWritableDatabase();
                            try {
                                db2.execSQL("UPDATE julzdifbnmgcyyqgqjhuf SET value = ? WHERE name = ?", new String[]{"dfzkgndqoqhdnoiv", "cktehxcdmurwuebuvf"});
                            } finally {
                                db2.close();
                                helper2.close();
                            }

                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.ScchaardezlpydgefgnlkvsayxActivity");
                            // The launch is only queued here. The fourth database write below
                            // still runs inside this handler before the new activity can show.
                            startActivity(intent);

                            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "chcmrxulsaxfeemdvl.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymvupoibtxhyeauxzfcsit"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db3 = helper3.getWritableDatabase();
                            try {
                                // The last write of this handler. It finishes on the click thread
                                // after the launch request but before control returns to the
                                // framework.
                                db3.execSQL("UPDATE ymvupoibtxhyeauxzfcsit SET value = ? WHERE name = ?", new String[]{"wpnmhjesiwboqevbjqrsnywma", "wjziohmisvspygkkssinwv"});
                            } finally {
                                db3.close();
                                helper3.close();
                            }

        }
    });


     final View dimmingView = findViewById(R.id.hksvqndsmmovxxldvp);
     dimmingView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            
                  Math.max(499, 164);
                  String.valueOf(499);
                  // A one-thread pool sleeping 29 ms, shut down right after the task is handed
                  // over.
                  java.util.concurrent.ScheduledExecutorService e8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                  e8.execute(new Runnable() {
                      @Override
                      public void run() {
                          android.os.SystemClock.sleep(29L);
                      }
                  });
                  e8.shutdown();
                            // Dims to about 59% opacity over 761 ms. Repeating the click gives the
                            // same final value.
                            dimmingView.animate().alpha(0.59482014f).setDuration(761L).start();
                            // A path object only. The file system is not accessed.
                            File tempFile3 = new File(getFilesDir(), "uxgqlgwrzypnscgmut.txt");

        }
    });


     final View cleanupView = findViewById(R.id.tksopnctxtfbtctvru);
     cleanupView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            
                            // The same open-and-close check as the fading view, against a
                            // different file in the private files directory.
                            File file = new File(getFilesDir(), "vlcsszkbbpqkndarrmtvclwlc.txt");
                            FileReader reader = null;
                            try {
                                if (file.exists()) {
                                    // Opened only when the file existed a moment earlier. The
                                    // finally block below closes it whatever happens in between.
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
                  Math.max(477, 372);
                  String.valueOf(477);
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jqulczfguufkquvibupoodw.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqfgbyqpssbmdqpvw"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Opened on the click thread, creating the file and table on first
                            // use.
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                // Deletes every row with this name. It does nothing on an empty
                                // table.
                                db.execSQL("DELETE FROM xqfgbyqpssbmdqpvw WHERE name = ?", new String[]{"vmujswbfyishgvvl"});
                            } finally {
                                db.close();
                                helper.close();
                            }

                            // Rotates to 148 degrees over 262 ms. The angle is absolute, so later
                            // clicks end at the same place.
                            cleanupView.animate().rotation(148.0f).setDuration(262L).start();
                            File file1 = new File(getFilesDir(), "wlxlwxceoqrvlxyoxzf.txt");
                            // A missing file is skipped. File.delete reports failure through its
                            // return value, not by throwing, and that value is not read here.
                            if (file1.exists()) {
                                file1.delete();
                            }
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "tfanoymwyurxmsiesxoo.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wweaolmlpvndvsslvu"));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase db1 = helper1.getWritableDatabase();
                            try {
                                // rawQuery runs the select, and the cursor is closed at once
                                // without moving to any row. The query runs, but no column values
                                // are read out.
                                db1.rawQuery("SELECT * FROM wweaolmlpvndvsslvu WHERE name = ?", new String[]{"ydfqqjspquqytnx"}).close();
                            } finally {
                                db1.close();
                                helper1.close();
                            }

        }
    });

        // Called once per onCreate, after all listeners are attached and before the toast. The
        // listeners do not depend on it.
        runStartupChecks();



        // A new GridConfig is filled by assigning each field a fixed string. The instance is kept
        // only in this local variable.
        GridConfig gridConfig = new GridConfig();
        gridConfig.regionCode = "Iu7CzlHfTTC25Kvwh7Nqt6TL4N23akheaCTPFa8pEOfMJbfGJcvHy38aEoz8CvRKrQABTt34KyBd792PYVK3iqgC41qOhMGM";
        gridConfig.rowSeed = "sm0gmEUJCqF8WSSU8uYP6sBHObpn5hMs6GV2RyGAy7iThSOhNaM0nV0beC9ChHiTCU4qA4ZSe8g2O5Yuh2ja6Grrcs4ilY7yUadUNHgB4RFgauCzjAXTvx9RU4YTTNIx23mcShQVFowMLPP81LiG80EC63AifNH";
        gridConfig.tokenTail = "cRF0ktM7o09FE1WLhj8zDUxAC9AF2UqK1A6qAQDrJzd4GZs4Gz5raIkOHMhFtfg4PlLHzcHV4vSVdjveGDLOrjF5yOPnV7dy2OdnvAB7qBrVAajx05hUL0RYrD1EgyzfDR8j6B51YDeJpaBTBPi0JJuMnrPau1jnNbjWzleL2R6w";
        gridConfig.labelSeed = "ucEKDWOoa4V4AwYeFHPAoMTWlYr0UaTkP9uIIsiyCHAqXzspEafGUcDIMQWYSQ4gI9cycg9RAPrGaGWKXqcndB8ki4yRXtirKz8tqFmWPfOMdb8zxK7k7i94Q7RASazrNUWiYXt5wPXltqviIk60n4d3HpmP1ZNuCwisaZgxHxy7A7PrXRxt";
        gridConfig.colorHex = "B9f4hikEK6oiZYjHlvRPAuKqgNb7CRXKeqV9ChjlVyVHYJMJXJTDnXlYHBdE4D1PK8Zrd47T6YBp7";
        gridConfig.gridCode = "cEjJa1PD5i6JCBy3e3PAEVd39aOqnbTSYK3lwywcMEZuHxh2wChH7hZj1yuBZ3u2MKXFxxZ4mpX4Q7893nQ0EI";
        gridConfig.bucketKey = "SCAmQq3tv2oZyI0diqZN0DKmyLte6AttD6yX7BjEX2M1WSgXYM6duAUECpNeotkVPb1NLC4moKzLaccfqDJ2SqbaBqZ7ML2uQCHJUSXwBP9QXem58paa6Uu146bHx9QbCVGfSP3Bw7OsN6zYsO9afZMHcx9TwmOWqjOOoVsCLlxAH6oFUl4u7ZOVY3u";
        gridConfig.fillCode = "v35yr0pEfIr4nj0CiAhRxA0bTGzx6tZcCWkh9giXlo5CybbzDKpfzAXnMuFwbE7cUTY49qPvUvR5zA1L97d5c4XuRNAvbUCejmjdArHC4ah0Ks2X95GxYOpCCZx9eEsqARL0";
        gridConfig.numberLabel = "7qmU8rnBIC8GpeqHCbhc3nM";
        gridConfig.columnSeed = "mziwSSQAcIrhFda86tAWsttsSVZPFlsn20LikFU67m9FhN62mMK0srrbnia9CqQ0xf1UXoF7skUIaQ";
        gridConfig.shadeCode = "jMcdXOTqSMe2WhMHdhkJ5kHaD682qgDhI40FxSV1NxnRmYY6cBIHX8tceli1sv0MzC2QhexM44aYOsNmrQzBgNTmJfBfTsEtsahvJoILqHphqphzWNPUy1aIAfPG90BYayGnzEDNlXwJP29VWX0kuJpmb6uzozmBL8LcLMTc3jVSQyEJjfn";
        gridConfig.cellMap = "GSs3AMpQSvylHs0ArD9solvFkSuYTw6o4FzcFVKy6Qq766d5UO1KcBRaYfkNkbHklY14Ke9aL0tyY9UcmMLXwAYUiTvsqjvcAt3BQfpwtv9lZLk9QzOeFDwApI58JeozTH809f61i2OzLaAdFRW8NMtCg4jjmHxfIlPsqyM";

        // The text comes from a string resource and shows for the short duration. Because onCreate
        // runs again on every recreation, the toast reappears each time, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.vkuggjlgnfumtyurzq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private. It is called only from onCreate in this class and returns nothing.
     */
    void runStartupChecks() {
        // substring(3) drops the first three characters, keeping 29 of the 32.
        String keyPrefix = "RRnO9VSB8mle3R8lXGKIkwWszbTptY67".substring(3);
        // Upper-cases the 29-character slice. The result stays in this local.
        String slice = keyPrefix.toUpperCase();
        // Runs after the string steps, as the last action of the startup checks.
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone. The text stays local to this method and is not written anywhere.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String human = date.toString();
    }

}
