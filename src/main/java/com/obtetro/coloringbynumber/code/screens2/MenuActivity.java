/*
 * Builds a menu screen of buttons. Several of them open another activity in the same package by
 * class name. Around those launches, or in place of them, each button does small local storage
 * work: it opens a SQLite database file and runs one insert, update, delete or select against it,
 * writes, opens or deletes a file under the app's files directory, or starts a short-lived thread
 * pool whose only task sleeps. All listeners are registered in onCreate and share no state beyond
 * the activity context and the views looked up there. After wiring them, onCreate runs a chain of
 * three helper methods and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * The class declares no fields. Every value lives in a local inside onCreate, a listener or a
 * helper method, so each click starts from nothing. Repeated clicks reopen the same database and
 * file names from disk.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Android requires every onCreate override to call
        // through to Activity.onCreate before the activity is usable.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each lookup expects its id in
        // this layout; if an id were missing, findViewById would return null and the following
        // setOnClickListener would throw a NullPointerException during creation.
        setContentView(R.layout.layout_pmtbqohfdaunblkfbmffgh);
        // This button runs a select on one database and an update on another, with a background
        // sleep between them. It then builds two File paths and two strings. It does not start any
        // activity.
        findViewById(R.id.jlnjeghidjwuchrxlzuqprjkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // A new helper is built on every click with version 1. The database file is
                  // created in the app's database directory the first time getWritableDatabase is
                  // called, and onCreate below runs only on that first creation.
                  SQLiteOpenHelper writeDirHelper = new SQLiteOpenHelper(MenuActivity.this, "ufohjfypizceonmvja.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          // String.format puts the table name into the SQL because bind parameters
                          // can stand only for values, not identifiers. IF NOT EXISTS keeps the
                          // statement harmless if the table is already there. Every table in this
                          // class uses the same shape: an autoincrement id plus name and value
                          // text.
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwfjwiaffoiwvtxkxtotyceg"));
                      }

                      // The helper stays at version 1, so onUpgrade has nothing to do. It still
                      // has to be overridden because it is abstract in SQLiteOpenHelper.
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  // getWritableDatabase opens the file, creating it if needed, synchronously on
                  // the thread that delivers the click. The handler therefore waits for this disk
                  // access before continuing.
                  SQLiteDatabase wDb2 = writeDirHelper.getWritableDatabase();
                  try {
                      // The name goes in as a bind argument that fills the ? placeholder, so its
                      // text is never parsed as SQL. The returned cursor is closed at once without
                      // stepping to any row.
                      wDb2.rawQuery("SELECT * FROM lwfjwiaffoiwvtxkxtotyceg WHERE name = ?", new String[]{"sowxsnpszayjjwhcmif"}).close();
                  } finally {
                      // The database is closed before its helper. The finally block makes sure
                      // both are closed even when rawQuery throws, but the exception still leaves
                      // onClick.
                      wDb2.close();
                      writeDirHelper.close();
                  }
                // Each click builds a new pool of two threads for a single task. execute hands the
                // 77 ms sleep to a pool thread, so the click thread does not wait for it. shutdown
                // then lets that task finish while refusing new ones, after which the pool's
                // threads end.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(2);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                es3.shutdown();
                   // This second database is opened only after the first helper and its connection
                   // are closed in the finally above, so the two files are not open at the same
                   // time within this handler.
                   SQLiteOpenHelper writeDirHelper2 = new SQLiteOpenHelper(MenuActivity.this, "zstplgwovfhkerd.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywwusorrichurwqx"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase wDb = writeDirHelper2.getWritableDatabase();
                  try {
                      // The UPDATE binds the new value first and the name second, matching the
                      // order of the two placeholders. If no row has that name, for example right
                      // after the table was created empty, the statement succeeds and changes zero
                      // rows.
                      wDb.execSQL("UPDATE ywwusorrichurwqx SET value = ? WHERE name = ?", new String[]{"ztbvlrohtiobzuatjmivau", "tlooxtytzgbwhti"});
                  } finally {
                      // Closing in finally releases the connection even when execSQL throws a
                      // SQLiteException; that exception then still propagates out of onClick.
                      wDb.close();
                      writeDirHelper2.close();
                  }
                      // new File only builds a path under getFilesDir(). Nothing is created,
                      // opened or checked on disk.
                      File file2 = new File(getFilesDir(), "yqtbabyyedzcujxfnvtsmjna.txt");
                      // A pool of four threads is created here, but only one task is submitted to
                      // it. The 57 ms sleep runs off the click thread, and shutdown ends the pool
                      // once that task completes.
                      ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                      executorService.execute(new Runnable() {
                          @Override
                          public void run() {
                              SystemClock.sleep(57);
                          }
                      });
                      executorService.shutdown();
                      File file = new File(getFilesDir(), "mjbuytetmhcqefarreg.txt");

                String k = "9w8L95D97YLDo6rf2TkadVT4sc8BQyp45wHtL1rG92V33WgGh9cagq0PeWJr12Q8zDCbXzwn4GZ4RETaB0PU4bkL1Ucj0IrINZf1oPqnqdpg1GsHP1gedaBKd69bkhUSVndjE3VT9lzI7APLrCQQty0fYDLMSaFDEK3CHCFhDAY08KAsC4UkedPBVWz".substring(1);
                String l = "9w8L95D97YLDo6rf2TkadVT4sc8BQyp45wHtL1rG92V33WgGh9cagq0PeWJr12Q8zDCbXzwn4GZ4RETaB0PU4bkL1Ucj0IrINZf1oPqnqdpg1GsHP1gedaBKd69bkhUSVndjE3VT9lzI7APLrCQQty0fYDLMSaFDEK3CHCFhDAY08KAsC4UkedPBVWz".replace('o', 'p');

            }
        });
        // This button deletes a file if it exists and enlarges itself with a scale animation. It
        // then starts an activity by class name and inserts one row into each of two databases,
        // with a background sleep at the end.
        View view = findViewById(R.id.zqmgvntwtrnyiizihqlpnvom);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // As in the other handlers, the 3 ms sleep runs on a pool thread, not the click
               // thread. shutdown does not block; it only stops the pool from accepting more work.
               ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService.shutdown();
                File file2 = new File(getFilesDir(), "qsjivmjwkahrwsspyx.txt");
                        // exists is checked first so delete runs only on a present file.
                        // File.delete reports failure by returning false rather than throwing, so
                        // this step cannot abort the click.
                        if(file2.exists())
                          { file2.delete(); }

                String k = "cISj2ZfTpPgnLvagoqCuwjcNfo8EY8ALikD6Ksw8mofqihfDRpIOZmGaR".substring(2);
                String l = "cISj2ZfTpPgnLvagoqCuwjcNfo8EY8ALikD6Ksw8mofqihfDRpIOZmGaR".replace('m', 'x');

            // The parameter named view shadows the outer local of the same name; both point at
            // this button because the listener is attached to it. Scale is animated to an absolute
            // target, about 1.74 over 594 ms, so repeated clicks do not grow it further once it
            // reaches that size.
            view.animate().scaleX(1.7388647F).scaleY(1.7388647F).setDuration(594).start();

            Intent intent = new Intent();
                    // An intent with the app's own package name and a fully qualified class name
                    // is explicit, so it resolves only to that activity. startActivity throws
                    // ActivityNotFoundException if the class is not declared in the manifest.
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RjuvtbsakkrydgxqupmnibpcActivity");
                    // startActivity only queues the launch. The database work below still
                    // completes inside this click before the new screen comes to the front.
                    startActivity(intent);
                    // Each click adds a new row to this cache table.
                    SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(MenuActivity.this, "qtgkjjlxtmguvxjgssjo.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "haujxilaloamqrwyzhkstb"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase wDb5 = cacheHelper.getWritableDatabase();
                      try {
                          // The INSERT binds name and value as parameters. Each click adds another
                          // row with a fresh autoincrement id, so repeated clicks pile up rows
                          // with the same name and value; nothing in the schema prevents
                          // duplicates.
                          wDb5.execSQL("INSERT INTO haujxilaloamqrwyzhkstb (name, value) VALUES (?, ?)", new String[]{"ybqpyhfbirrapwcvyl", "moyobgafahcdlindoasuiux"});
                      } finally {
                          wDb5.close();
                          cacheHelper.close();
                      }

                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RjuvtbsakkrydgxqupmnibpcActivity");
                    // This is a separate database file from the one above, and it is opened only
                    // after that one's connection and helper are closed.
                    SQLiteOpenHelper writeDirHelper3 = new SQLiteOpenHelper(MenuActivity.this, "sfdtjgqzjouczswsa.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuvltneviflumcsrychxppx"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                      SQLiteDatabase wDb4 = writeDirHelper3.getWritableDatabase();
                      try {
                          wDb4.execSQL("INSERT INTO kuvltneviflumcsrychxppx (name, value) VALUES (?, ?)", new String[]{"kgafdmogmwtlqqhyzafzwqv", "vuwfmxrusgrxgqauhcnpk"});
                      } finally {
                          wDb4.close();
                          writeDirHelper3.close();
                      }

                // The 33 ms sleep on a two-thread pool is the last step of this handler. It runs
                // after both inserts and the activity launch have been issued.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                es2.shutdown();
            }
        });
        // This button deletes rows by name, fades itself, and schedules a main-thread task that
        // sets its visibility after 990 ms. It does not start any activity.
        View view1 = findViewById(R.id.htslowwwopdfeba);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  SQLiteOpenHelper writeDirHelper6 = new SQLiteOpenHelper(MenuActivity.this, "dbhfivlowiugtwowyxe.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykywsopqzotsrpaea"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase wDb7 = writeDirHelper6.getWritableDatabase();
                  try {
                      // A DELETE whose name matches no row is not an error; it affects zero rows
                      // and returns normally, also on a freshly created empty table.
                      wDb7.execSQL("DELETE FROM ykywsopqzotsrpaea WHERE name = ?", new String[]{"xmzcemvfjrejbljavtacizcu"});
                  } finally {
                      wDb7.close();
                      writeDirHelper6.close();
                  }
                      // Here the pool has a single thread for the single 28 ms sleep. shutdown
                      // still lets that task run to completion.
                      ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                      executorService.execute(new Runnable() {
                          @Override
                          public void run() {
                              SystemClock.sleep(28);
                          }
                      });
                      executorService.shutdown();
                    // view1 is referenced from inside anonymous classes, so it must stay
                    // effectively final and is never reassigned. The button fades to about 22%
                    // opacity over 210 ms.
                    view1.animate().alpha(0.21751207F).setDuration(210).start();
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where view properties may be changed.
                Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
             // 0 is the value of View.VISIBLE. Visibility and alpha are separate properties, so
             // after 990 ms the button is visible but keeps the faded alpha from the animation
             // above.
             view1.setVisibility(0);
          }

        }, 990);
            }
        });
        // This button fades itself, overwrites one file with a fixed string, and starts an
        // activity. It then opens a second file only if that file exists and closes it again
        // without reading.
        View view2 = findViewById(R.id.heygzwavglkyimobkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            view2.animate().alpha(0.5457458F).setDuration(187).start();
                // 写入操作
                        File file = new File(getFilesDir(), "rjbyacnyhynbgniwf.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag truncates the file, creating it if
                            // absent, so each click replaces the previous content rather than
                            // adding to it. The text is encoded with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("hlEXYIb48Ad9lgnrUa98ZygDcMVXtWnfFPmugz30SdCl6iCZ5L3CwofrgfS");
                           } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the constructor threw, and the null check keeps
                            // finally from raising a NullPointerException. close also flushes the
                            // buffered text to disk, so the write is complete only once close
                            // returns.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                 Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RipinzjmklpixbnshudpvActivity");
                // The launch is issued after the file write has been closed, so the written
                // content is fully on disk before the next activity is requested.
                startActivity(intent);
                         File file2 = new File(getFilesDir(), "wntnurrpmfqnnwnyqtpg.txt");
                         FileReader reader = null;
                       try {
                           // exists is checked before opening, so a missing file is skipped rather
                           // than causing FileNotFoundException. An opened reader is closed in
                           // finally without any characters being read from it.
                           if (file2.exists()) {
                               reader = new FileReader(file2);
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

                String k = "f0iRY4g5KtGeEIksDdlI3VBUl9j8YlWTFbCyTtbmB0pNsmKEK8wCPxfAg3za7aE8mm1jo2wCgHQN2XGoRi7A3jjB44Cd3jbS3rvjvYY0knf4i4f4jRiGhMFY4wJZQFB4PKL45p80D2IEqaF5CZSy4FqWvN9mgi8qrNFAL1ToiE0gY9l6dUmvvQxqgtMHF".substring(4);
                String l = "f0iRY4g5KtGeEIksDdlI3VBUl9j8YlWTFbCyTtbmB0pNsmKEK8wCPxfAg3za7aE8mm1jo2wCgHQN2XGoRi7A3jjB44Cd3jbS3rvjvYY0knf4i4f4jRiGhMFY4wJZQFB4PKL45p80D2IEqaF5CZSy4FqWvN9mgi8qrNFAL1ToiE0gY9l6dUmvvQxqgtMHF".replace('j', 't');

            }
        });
        // This button sleeps briefly off the UI thread, fades itself, and inserts a row. It then
        // starts an activity and deletes by name from three further databases, touching four
        // separate database files in sequence.
        View view3 = findViewById(R.id.eudbxhlrsntskjvxm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
            // The target alpha is about 0.53 over 553 ms. The animation is absolute, so later
            // clicks animate to the same value.
            view3.animate().alpha(0.5287748F).setDuration(553).start();
            SQLiteOpenHelper cacheHelper2 = new SQLiteOpenHelper(MenuActivity.this, "vepycsgicnnaqxdeptp.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvhopojkwhwypprkpezaozueg"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase wDb3 = cacheHelper2.getWritableDatabase();
                  try {
                      // Each click appends one more row with the same bound name and value pair.
                      wDb3.execSQL("INSERT INTO pvhopojkwhwypprkpezaozueg (name, value) VALUES (?, ?)", new String[]{"vgyyifoxvenwtvkhjij", "onlnxrdxaxscouwunzodycdx"});
                  } finally {
                      wDb3.close();
                      cacheHelper2.close();
                  }

               Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.IasgacaxfbtjqjiieiwugcragActivity");
                    // The deletes below still run in this click after the launch request, because
                    // the new activity appears only after the handler returns.
                    startActivity(intent);
                    SQLiteOpenHelper writeDirHelper5 = new SQLiteOpenHelper(MenuActivity.this, "yhpyxswmlsyozdqpvjnrl.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqhqrtapwuwyjnimmjay"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                      SQLiteDatabase wDb6 = writeDirHelper5.getWritableDatabase();
                      try {
                          // This and the following DELETEs each remove only rows whose name equals
                          // the bound argument; other rows in the table stay untouched.
                          wDb6.execSQL("DELETE FROM qqhqrtapwuwyjnimmjay WHERE name = ?", new String[]{"ustcemkunqdkegvyw"});
                      } finally {
                          wDb6.close();
                          writeDirHelper5.close();
                      }
                  File file2 = new File(getFilesDir(), "txjkmowvghiykkezk.txt");
                    // The helpers in this handler are opened one after another, and each is fully
                    // closed before the next opens, so at most one of these database connections
                    // is open at a time.
                    SQLiteOpenHelper writeDirHelper4 = new SQLiteOpenHelper(MenuActivity.this, "xmpvcncttakpfor.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiuvamciczylcfnwonabpsef"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                      SQLiteDatabase wDb5 = writeDirHelper4.getWritableDatabase();
                      try {
                          wDb5.execSQL("DELETE FROM oiuvamciczylcfnwonabpsef WHERE name = ?", new String[]{"atpksdumeysqwxvsleuk"});
                      } finally {
                          wDb5.close();
                          writeDirHelper4.close();
                      }

            Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.IasgacaxfbtjqjiieiwugcragActivity");

                // A two-thread pool runs the 36 ms sleep between the third and fourth database
                // steps. The click thread moves straight on to the last delete.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                es.shutdown();
                SQLiteOpenHelper writeDirHelper3 = new SQLiteOpenHelper(MenuActivity.this, "rbdcwrrkitjzdzft.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmwzfmzyksknsjqfxemm"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase wDb4 = writeDirHelper3.getWritableDatabase();
                  try {
                      wDb4.execSQL("DELETE FROM jmwzfmzyksknsjqfxemm WHERE name = ?", new String[]{"rmjiyxrprsepobypvp"});
                  } finally {
                      wDb4.close();
                      writeDirHelper3.close();
                  }
            }
        });
        // This button chains three animations on itself, starts an activity, inserts one row, and
        // runs three short background sleeps.
        View view4 = findViewById(R.id.urfjqjchetfqoswmjbryigh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The fade toward about 0.50 over 776 ms starts here, but a later alpha animation in
            // this same handler replaces it.
            view4.animate().alpha(0.5025923F).setDuration(776).start();
         String timestamp = new Date().getTime() + "";
                    long time = System.currentTimeMillis();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService.shutdown();
                  // The launch is requested before the insert, but the insert still finishes
                  // within this click.
                  Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.BmjcathyywwmpdzvkovupActivity");
                    startActivity(intent);
                  SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(MenuActivity.this, "exldesdnaiwuqbb.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgrlloptrfrjomgqz"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase wDb2 = cacheHelper.getWritableDatabase();
                  try {
                      // As with the other inserts, repeated clicks accumulate rows with identical
                      // name and value.
                      wDb2.execSQL("INSERT INTO rgrlloptrfrjomgqz (name, value) VALUES (?, ?)", new String[]{"tsghilrlwpfprqzwznfk", "djizkvjdrqilffvzczryiwa"});
                  } finally {
                      wDb2.close();
                      cacheHelper.close();
                  }

              ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
              scheduledExecutorService.execute(new Runnable() {
                  @Override
                  public void run() {
                      SystemClock.sleep(40);
                  }
              });
              scheduledExecutorService.shutdown();
            // A new alpha animation through the same ViewPropertyAnimator cancels the one still
            // running for that property. The button therefore heads to about 0.99 over 35 ms
            // instead of finishing the earlier fade.
            view4.animate().alpha(0.9867114F).setDuration(35).start();
             Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.BmjcathyywwmpdzvkovupActivity");
            ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService2.shutdown();
            // Rotation is set to an absolute 208 degrees over 701 ms, so once reached, further
            // clicks leave it there. This runs alongside the alpha animation because different
            // properties animate independently.
            view4.animate().rotation(208F).setDuration(701).start();
            }
        });
        // This button deletes one file if it exists, builds two more File paths, runs an 8 ms
        // background sleep, and schedules a visibility change after 63 ms. It does not start any
        // activity.
        View view5 = findViewById(R.id.lduvzzosfxsaubaihzyhymxw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            File file2 = new File(getFilesDir(), "vnctppizwfutasdkkzulst.txt");
                        // A missing file is simply skipped, and a failed delete returns false
                        // without throwing.
                        if(file2.exists())
                          { file2.delete(); }

                String k = "8mFZdsMvZ4JEUwFhEEgmtl6cKUMHGu5euPJYwUWCDhpao4APq8dkaZtu6mubqohRUUghpVTC4GPWu1HOtErWfDlzgrfcM4ksgPUM8eDcrp3hvvJEMejgjzvfHEAWXgGkjouJcvCSjRXDXThs7fV2g79zt98yfFVDgkJKvMxlTaPC0sbSpTJFb".substring(2);
                String l = "8mFZdsMvZ4JEUwFhEEgmtl6cKUMHGu5euPJYwUWCDhpao4APq8dkaZtu6mubqohRUUghpVTC4GPWu1HOtErWfDlzgrfcM4ksgPUM8eDcrp3hvvJEMejgjzvfHEAWXgGkjouJcvCSjRXDXThs7fV2g79zt98yfFVDgkJKvMxlTaPC0sbSpTJFb".replace('l', 'f');

            File file = new File(getFilesDir(), "iuqbhfbfltwdtsmewxisowust.txt");
                // A three-thread pool is created for one 8 ms sleep and shut down right after the
                // task is submitted.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor3.shutdown();
                Math.max(479, 351);
                String.valueOf(479);
                // The 63 ms delay is counted on the main looper from this call. The runnable sets
                // the visibility value 0, which is View.VISIBLE.
                Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
             view5.setVisibility(0);
          }

        }, 63);
                String k2 = "iddwLUu0Up5B8mMYIpR9bm37k0wX0FzGorcWm4M7rVKjHDgpZ8Z5jZ73P9hP6enWnXOPHbHSNJvz1NKvq1hvb7tt0ak1VlZ9WxQAIbMuzGQrU25AzPHnoYg7S5TbrwwBnPNqmVqA4z5HiyNG7qMIA38ghUBU2AHAYqbTfltHb".substring(4);
                String l2 = "iddwLUu0Up5B8mMYIpR9bm37k0wX0FzGorcWm4M7rVKjHDgpZ8Z5jZ73P9hP6enWnXOPHbHSNJvz1NKvq1hvb7tt0ak1VlZ9WxQAIbMuzGQrU25AzPHnoYg7S5TbrwwBnPNqmVqA4z5HiyNG7qMIA38ghUBU2AHAYqbTfltHb".replace('a', 'm');

            File file3 = new File(getFilesDir(), "hsjgyjzkzrfcbkuhihs.txt");
            }
        });
        // This button writes a fixed string to a file, then runs an update, a select and another
        // update against three databases. Background sleeps run between the steps, and no activity
        // is started.
        View view6 = findViewById(R.id.timomxkspvczuectt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String timestamp = new Date().getTime() + "";
                    long time = System.currentTimeMillis();

              ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executorService.shutdown();
                 File file3 = new File(getFilesDir(), "wepfcvtrmfpyukcrnh.txt");
                        FileWriter writer2 = null;
                        try {
                            // Opening without append replaces the file's contents on every click,
                            // and the file is created if it does not exist.
                            writer2 = new FileWriter(file3);
                            writer2.write("2fqq1wOkBKqY8rybg2nkbFnSv0oJOkCvMuLDHtNwGEu8nigudMsyAKtPWkqAV9hEs986YuSU49ZMQPyrD74HOOJSwVqFTJBuLr3mL9jlD7nEADvwewa6ndv1DaBECX6W1Y27WuiEeXskTZz6uurdahphx8y8s");
                           } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The null check covers the case where the FileWriter constructor
                            // failed, leaving nothing to close; closing flushes the written text.
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                  SQLiteOpenHelper writeDirHelper2 = new SQLiteOpenHelper(MenuActivity.this, "sthgmmzamliaohdztzla.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwvwqtfqrsdynwzuvkhn"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase wDb3 = writeDirHelper2.getWritableDatabase();
                  try {
                      // The first bound value is the new value and the second is the name matched
                      // in WHERE. If no row matches, the update changes zero rows without error.
                      wDb3.execSQL("UPDATE vwvwqtfqrsdynwzuvkhn SET value = ? WHERE name = ?", new String[]{"ilsmruymsvjhcxuausgonqk", "bvpgpslwlcvhgqgyotskra"});
                  } finally {
                      wDb3.close();
                      writeDirHelper2.close();
                  }
          // The 39 ms sleep is handed to a four-thread pool so the handler can continue straight
          // to the next database.
          ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
          executorService2.execute(new Runnable() {
              @Override
              public void run() {
                  SystemClock.sleep(39);
              }
          });
          executorService2.shutdown();
          SQLiteOpenHelper cacheHelper4 = new SQLiteOpenHelper(MenuActivity.this, "quhdjfbcvbvxuavglqzddisk.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uouuxypltbeezphwlbqrauomm"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase wDb6 = cacheHelper4.getWritableDatabase();
                  try {
                      // The cursor from the select is closed immediately, so no row is read from
                      // it.
                      wDb6.rawQuery("SELECT * FROM uouuxypltbeezphwlbqrauomm WHERE name = ?", new String[]{"xfiagagfwcermsjakjlyfek"}).close();
                  } finally {
                      wDb6.close();
                      cacheHelper4.close();
                  }

            // A three-thread pool runs a 61 ms sleep; shutdown lets it finish without blocking the
            // click.
            ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
      executorService4.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(61);
          }
      });
      executorService4.shutdown();
               String timestamp2 = new Date().getTime() + "";
                        long time2 = System.currentTimeMillis();
                        SQLiteOpenHelper writeDirHelper4 = new SQLiteOpenHelper(MenuActivity.this, "udibhtupztbrjtwoo.db", null, 1) {
                              @Override
                              public void onCreate(SQLiteDatabase db) {
                                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwgvfozkyusatfbqewrfqdyz"));
                              }

                              @Override
                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                          };
                          SQLiteDatabase wDb5 = writeDirHelper4.getWritableDatabase();
                          try {
                              // This last update in the handler opens its own helper and closes
                              // both connection and helper in finally, even if the update throws.
                              wDb5.execSQL("UPDATE qwgvfozkyusatfbqewrfqdyz SET value = ? WHERE name = ?", new String[]{"xfbjyrmtacckllxsk", "xwqndzpfuahvnuyvcwbycig"});
                          } finally {
                              wDb5.close();
                              writeDirHelper4.close();
                          }
            }
        });
        // This button checks and opens one file, starts an activity, opens a second file the same
        // way, deletes rows from a database, and runs a 19 ms background sleep.
        View view7 = findViewById(R.id.ijemcgwtuqaniad);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                         File file2 = new File(getFilesDir(), "oqwgncklplacxqfnt.txt");
                         FileReader reader2 = null;
                       try {
                           // The reader is created only when the file exists, so a missing file
                           // leaves reader2 null and finally skips close.
                           if (file2.exists()) {
                               reader2 = new FileReader(file2);
                            }
                        } catch (IOException e) {
                           e.printStackTrace();
                      } finally {
                         if (reader2 != null) {
                               try {
                                    reader2.close();
                            } catch (IOException e) {
                                   e.printStackTrace();
                             }
                        }
                    }
             Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.MunjasqzivatvsnpiatufeActivity");
                    // The launch is queued here, and the file and database work below completes
                    // before the click returns.
                    startActivity(intent);
                    File file = new File(getFilesDir(), "uwzneydqvhsjoxqqzlaosr.txt");
                         FileReader reader = null;
                       try {
                           // Same guard as above: open only if present, then close in finally
                           // without reading any content.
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
                      SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(MenuActivity.this, "gakaisaglvkalwwutdnmluh.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dydxvhqocbdmrtlgb"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                          }
                      };
                      SQLiteDatabase wDb2 = cacheHelper.getWritableDatabase();
                      try {
                          // Deleting by name from a table with no matching row affects nothing and
                          // raises no error.
                          wDb2.execSQL("DELETE FROM dydxvhqocbdmrtlgb WHERE name = ?", new String[]{"eeeczacnrrokircvqwr"});
                      } finally {
                          wDb2.close();
                          cacheHelper.close();
                      }
              ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService.shutdown();
              Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.MunjasqzivatvsnpiatufeActivity");
        }
        });
        // This button deletes rows, shows a toast, removes a file if present, and shrinks itself.
        // It then starts an activity and deletes rows from a second database.
        View view8 = findViewById(R.id.rrlsviyowptliohj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  SQLiteOpenHelper cacheHelper3 = new SQLiteOpenHelper(MenuActivity.this, "bactypwhloylqopjfccpo.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uewlwzrzsqioyfg"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase wDb = cacheHelper3.getWritableDatabase();
                  try {
                      wDb.execSQL("DELETE FROM uewlwzrzsqioyfg WHERE name = ?", new String[]{"zeymmhsjmnzfyypbu"});
                  } finally {
                      wDb.close();
                      cacheHelper3.close();
                  }
                           // Click callbacks arrive on the UI thread, and there runOnUiThread
                           // executes the runnable immediately instead of posting it. The toast is
                           // therefore shown before the file deletion below.
                           runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, "bqtrtiaruuhifdvy", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The file is deleted only if it exists. A failed delete returns false and
                        // does not stop the handler.
                        File file2 = new File(getFilesDir(), "ilsuxuoeryikrwfslei.txt");
                        if(file2.exists())
                          { file2.delete(); }
            // The button scales down to about 0.65 over 594 ms. Because the target is absolute, it
            // stays at that size on later clicks.
            view8.animate().scaleX(0.6461965F).scaleY(0.6461965F).setDuration(594).start();
            Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.UsfuscmjsuwfocgxkpevActivity");
                    startActivity(intent);
                    // This database is opened after the activity launch request, but the delete
                    // still finishes inside this click.
                    SQLiteOpenHelper writeDirHelper7 = new SQLiteOpenHelper(MenuActivity.this, "wtxmdbrujspquldrzoyuvzcrz.db", null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dibxwmnmpalpwdifh"));
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                      };
                      SQLiteDatabase wDb8 = writeDirHelper7.getWritableDatabase();
                      try {
                          wDb8.execSQL("DELETE FROM dibxwmnmpalpwdifh WHERE name = ?", new String[]{"iyowqtviyvpaxoqrt"});
                      } finally {
                          wDb8.close();
                          writeDirHelper7.close();
                      }

                    Intent intent2 = new Intent();
                    intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.UsfuscmjsuwfocgxkpevActivity");
            }
        });
        // This button only reads the clock and starts an activity, with no storage work.
        View view9 = findViewById(R.id.ghcgxsrmyzcnfetxveagwypsa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               String timestamp = new Date().getTime() + "";
                    long time = System.currentTimeMillis();

                Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PywzwruhrmzgvznxrvcActivity");
                    startActivity(intent);
            }
        });
        // This button fades to about 0.83 over 516 ms, starts an activity, and runs a 54 ms sleep
        // on a one-thread pool.
        View view10 = findViewById(R.id.wnemhpqcfkoqpus);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(319, 863);
                String.valueOf(319);
              view10.animate().alpha(0.83487535F).setDuration(516).start();
                  Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PoxdmoxhchctbfovjxpActivity");
                    startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
            }
        });
        // This button builds a File path, starts an activity, moves itself with a translation
        // animation, and builds two strings.
        View view11 = findViewById(R.id.eusowclxpbxtbfxmuxhkytrtv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            File file3 = new File(getFilesDir(), "aletwymwngapbqnzwosx.txt");
               Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.YuzuzhklzivooiraupqfglActivity");
                    startActivity(intent);

                // Translation is an offset from the layout position and is set absolutely.
                // Repeated clicks keep the button 141 by 137 pixels from where the layout placed
                // it rather than moving it further each time.
                view11.animate().translationX(141F).translationY(137F).setDuration(165).start();

                String k = "SgkP05hmzhIA9AZJLZ0LSPxTjSti6pSjoKe399CtjMQQJ85ePNGTsEES4b1MYEIrAsBD0qiKK43Iv3AuqnfGiWfooWTA3uHbSNWL9".substring(1);
                String l = "SgkP05hmzhIA9AZJLZ0LSPxTjSti6pSjoKe399CtjMQQJ85ePNGTsEES4b1MYEIrAsBD0qiKK43Iv3AuqnfGiWfooWTA3uHbSNWL9".replace('f', 'w');

            }
        });
        // This button moves itself, deletes rows from one database, starts an activity, updates a
        // row in a second database, and ends with a quick rotation.
        View view12 = findViewById(R.id.gvhxyilhovrzfql);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // The intent is created early but receives its target class only after the delete
                 // below. setClassName must be called before startActivity so the intent is
                 // explicit.
                 Intent intent = new Intent();
                // The button is offset by 22 by 133 pixels over 191 ms.
                view12.animate().translationX(22F).translationY(133F).setDuration(191).start();

                String k = "yO5vtD8Skb5wBaeFrICKmnuPPtfr4J9lks0pbgUjllRpGk6CouZQ1gDMnfXBo5oojnmPNdVDvq6n24Z5GF2n01JrpXwKR83MGfc9oM0fC3k29dKNsOFBTpStNU9mN5LDuZHlQllttBv2rZkiY8qBW9KGfCYvks8N2p".substring(1);
                String l = "yO5vtD8Skb5wBaeFrICKmnuPPtfr4J9lks0pbgUjllRpGk6CouZQ1gDMnfXBo5oojnmPNdVDvq6n24Z5GF2n01JrpXwKR83MGfc9oM0fC3k29dKNsOFBTpStNU9mN5LDuZHlQllttBv2rZkiY8qBW9KGfCYvks8N2p".replace('u', 'd');

                  SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(MenuActivity.this, "rkmhjsnptnplxcc.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyuwxqknqgmlwdvztzmcsxzgi"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase wDb3 = cacheHelper.getWritableDatabase();
                  try {
                      // The DELETE runs before the activity launch, so it completes even before
                      // the launch is requested.
                      wDb3.execSQL("DELETE FROM xyuwxqknqgmlwdvztzmcsxzgi WHERE name = ?", new String[]{"ridlcsfsmszdwonipibfise"});
                  } finally {
                      wDb3.close();
                      cacheHelper.close();
                  }

                    intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WcglvuayjpmkquijcsnmxnajodActivity");
                    startActivity(intent);
                   SQLiteOpenHelper cacheHelper4 = new SQLiteOpenHelper(MenuActivity.this, "xovacjfwbkdtxnx.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "carexayiomohvennpzrj"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase wDb5 = cacheHelper4.getWritableDatabase();
                  try {
                      // If no row carries the bound name, the update changes nothing; the table is
                      // empty the first time the file is created.
                      wDb5.execSQL("UPDATE carexayiomohvennpzrj SET value = ? WHERE name = ?", new String[]{"ezlhzhuzukfumehzlpb", "pfmuprgbrlkigbftoibifqt"});
                  } finally {
                      wDb5.close();
                      cacheHelper4.close();
                  }

// Rotating to 43 degrees over 24 ms is almost instant. The translation from earlier in this click
// keeps running, since each property is animated independently.
view12.animate().rotation(43F).setDuration(24).start();
            }
        });
        // This button runs a 90 ms background sleep, starts an activity, and inserts one row. It
        // then schedules a main-thread visibility change after 930 ms.
        View view13 = findViewById(R.id.ngdlqyfvzddxsbr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 90 ms sleep runs on a four-thread pool before the launch; the click thread
                // does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();
               Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RuoczehxqyrkaysjxxztwoxizActivity");
                startActivity(intent);

                Math.max(891, 624);
                String.valueOf(891);
                          File file3 = new File(getFilesDir(), "ehxdslskhkaixawlofc.txt");
                 SQLiteOpenHelper cacheHelper3 = new SQLiteOpenHelper(MenuActivity.this, "iynbdqypzspvjdmoqpsr.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejtxqzqaeameiys"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase wDb5 = cacheHelper3.getWritableDatabase();
                  try {
                      // Each click adds another row with the same bound name and value, under a
                      // new id.
                      wDb5.execSQL("INSERT INTO ejtxqzqaeameiys (name, value) VALUES (?, ?)", new String[]{"djlkollnonxfllbesn", "drooyultyxjifdthnhq"});
                  } finally {
                      wDb5.close();
                      cacheHelper3.close();
                  }

                String k = "p8kDuRPglHo2iQ85ifLHJpmLcqZpMvWeCn98JXTQbOh8vKHrh9EnJOuTc0YkStFsPOKaEekh8WWuzzohyrP6AG2sUuEbbsfaS9szZ1eXDpbTjJHb5dTVQzQLJ5yaY87pnWyAiyHaLrGCfJN9oV3l97a4yqmalWdylujWhFQ6nKl0Zmq9TqzJcc3K0X4Xqwwye".substring(0);
                String l = "p8kDuRPglHo2iQ85ifLHJpmLcqZpMvWeCn98JXTQbOh8vKHrh9EnJOuTc0YkStFsPOKaEekh8WWuzzohyrP6AG2sUuEbbsfaS9szZ1eXDpbTjJHb5dTVQzQLJ5yaY87pnWyAiyHaLrGCfJN9oV3l97a4yqmalWdylujWhFQ6nKl0Zmq9TqzJcc3K0X4Xqwwye".replace('o', 'e');

            // The handler is bound to the main looper, so the delayed runnable runs on the UI
            // thread.
            Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
             // The 930 ms delay starts after the startActivity call has been made. By the time it
             // runs, another activity may be in front, but the view is still updated.
             view13.setVisibility(0);
          }

        }, 930);
            Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RuoczehxqyrkaysjxxztwoxizActivity");
                Math.max(854, 390);
                String.valueOf(854);
            }
        });
           // This runs after all fifteen listeners are registered. The helpers call each other in
           // a chain, initMathCheck then logCurrentTime then setupTableLayout, so this single call
           // runs all three in that order.
           initMathCheck();
        // The fields are assigned directly, which requires TextRecord to have an accessible
        // no-argument constructor and accessible firstText, secondText and thirdText fields.
        TextRecord record = new TextRecord();
        record.firstText = "4RaKEj4Q0xElEttRn8isWtfxgqSlnRvjfu0nJe895z4HxmMbmBzTvMKd2208RcM4HnuxvtDf3e0mez6gCyFWwinVFuj2pJI6AeD2jbdodT78dNmtDRFwPyNzUnHE2tfnKuyaYNb3fsqgDSyIVcsquT71913XCfrVwu9";
        record.secondText = "2XBdD16FvlcYpzoWvDhW6by9LhJdIIu5sXX";
        record.thirdText = "L4HHlY5te6WZKfpkni7cLHsg6KbwgOxIdgSoICbZNtpE1LOJwC7OzIOs0bby3qf3ETiNs";

        // The toast text comes from a string resource. It is shown on every onCreate, including
        // each time the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.zauidydtuhnkofaoxudqygi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 917, which gives 917 or a value within floating-point rounding of
     * it, then hands control to logCurrentTime, the next link in the chain started from onCreate.
     */
    void initMathCheck() {
        double complexCalc = Math.pow(Math.sqrt(917), 2);

        logCurrentTime();
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date and formats it with Date's default
     * toString in the device's time zone, then calls setupTableLayout to finish the chain.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        setupTableLayout();
    }

    /**
     * A TableLayout built in code needs a Context, here the activity. Its visibility and enabled
     * state are set on the new instance directly, with no layout inflation involved.
     */
    void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
}
