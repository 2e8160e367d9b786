/*
 * MenuActivity3 inflates one layout and attaches a click listener to nine of its views. Seven
 * listeners start another activity in the same package by class name. Most listeners also open
 * their own small SQLite database file, run one insert, update, delete or select against a
 * three-column table created on first open, and close it again. Some listeners animate the clicked
 * view, post a delayed visibility change, sleep briefly on a worker thread, or touch text files
 * under getFilesDir. Listeners share nothing but the view hierarchy and their own per-listener
 * files on disk, so clicks may come in any order; after wiring them, onCreate runs a helper chain,
 * fills a ConfigHolder and shows a Toast.
 */
package com.obtetro.coloringbynumber.code.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.obtetro.coloringbynumber.code.R;

/**
 * An Activity whose only entry point is onCreate. All behaviour after start-up lives in anonymous
 * click listeners created there. Each listener keeps nothing in fields of this class, so a click
 * repeats the same steps every time. Any exception a listener throws is not caught here, so it
 * reaches the main thread.
 */
public class MenuActivity3 extends Activity {

    /**
     * Builds the screen and wires every listener once per activity instance. A recreated activity,
     * for example after rotation, repeats all of this from scratch. Each listener captures only
     * its own view and MenuActivity3.this.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so the Activity's window and saved state are ready before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below. Otherwise each lookup
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tbgqeszjccxrxhxz);

        // Kept in a final local so the listener and the Runnable posted from it can both refer to
        // the same view without a field.
        final View revealButton = findViewById(R.id.wbkvagejgmmnkscqiutdv);
        // Each click runs two database round trips, a file probe and an activity start, all on the
        // UI thread, before the delayed reveal is queued.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so onCreate below runs only when this database file does not
                // exist yet, and onUpgrade is never needed. The helper is rebuilt on every click
                // rather than kept.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "wccnrjfbeqsegkpllretiwoth.db", null, 1) {
                                                    @Override
                                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                        // The table name is put in with String.format
                                                        // because SQLite cannot bind identifiers as
                                                        // parameters. IF NOT EXISTS makes the statement
                                                        // harmless if the file already holds the table. Each
                                                        // table here has the same shape: an
                                                        // auto-incrementing id plus name and value text
                                                        // columns.
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfokyjyogfvtuxlth"));
                                                    }
                                                    @Override
                                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                };
                                                // getWritableDatabase creates or opens the file in
                                                // the app's private database directory, and calls
                                                // onCreate above on first use. It does blocking disk
                                                // I/O on the click thread.
                                                android.database.sqlite.SQLiteDatabase db2 = updateHelper.getWritableDatabase();
                                                // The finally block closes the database and the
                                                // helper even when execSQL throws. The exception
                                                // still leaves onClick, so the activity start and
                                                // the delayed reveal below do not happen in that
                                                // case.
                                                try {
                                                   // Bind arguments are taken in order, so the first
                                                   // array element fills value and the second fills
                                                   // name. When no row has that name, zero rows change
                                                   // and no error is raised. On a fresh file the table
                                                   // is empty, so nothing is updated.
                                                   db2.execSQL("UPDATE bfokyjyogfvtuxlth SET value = ? WHERE name = ?", new String[]{"kjpogktxoobrazqilx", "zqhvkzvqnvksqyq"});
                                                } finally {
                                                    // The database is closed before its helper, and both
                                                    // run inside finally so the file handle is released
                                                    // even if the update fails.
                                                    db2.close();
                                                    updateHelper.close();
                                                }
                                                String timeString = String.valueOf(new java.util.Date().getTime());
                                                long currentMillis = System.currentTimeMillis();
                                                // An explicit Intent that names the target class
                                                // inside this app's own package. If that class is
                                                // not declared as an activity, startActivity throws
                                                // ActivityNotFoundException, and the rest of this
                                                // onClick, including the delayed reveal, is skipped.
                                                android.content.Intent intent = new android.content.Intent();
                                                intent.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SmrhlbtflnetyywoActivity");
                                                // startActivity only queues the launch. The
                                                // remaining steps of this click still run on the UI
                                                // thread before the new screen appears.
                                                MenuActivity3.this.startActivity(intent);
                                                int rand1 = Math.max(202, 351);
                                                String randStr = String.valueOf(202);
                                                // The path resolves under the app's internal files
                                                // directory. Creating a File object does not touch
                                                // the disk.
                                                java.io.File potentialFile = new java.io.File(MenuActivity3.this.getFilesDir(), "aleibedobgaqtttyj" + ".txt");
                                                java.io.FileReader fr = null;
                                                try {
                                                    // The reader is opened only when the file is
                                                    // present, so a missing file is a normal, silent
                                                    // case. If the file disappears between exists and
                                                    // the constructor, FileNotFoundException, an
                                                    // IOException, is caught and printed.
                                                    if (potentialFile.exists()) {
                                                        fr = new java.io.FileReader(potentialFile);
                                                    }
                                                } catch (java.io.IOException ioe) {
                                                    // A failed open is printed to the log and does not
                                                    // stop the click. Execution goes on to the second
                                                    // database below.
                                                    ioe.printStackTrace();
                                                } finally {
                                                    try {
                                                        // fr stays null when the file is absent or the open
                                                        // failed, so the null check keeps close from
                                                        // throwing a NullPointerException inside finally.
                                                        if (fr != null) fr.close();
                                                    } catch (java.io.IOException closeError) {
                                                        // A failed close is only printed, so it cannot hide
                                                        // an exception from the try block or end the click.
                                                        closeError.printStackTrace();
                                                    }
                                                }
                                                // A second helper on a different file with its own
                                                // table. The same version-1 rule applies: onCreate
                                                // runs only when the file is first made.
                                                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "cbyburmqrkxaqdhzg.db", null, 1) {
                                                    @Override
                                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kocsdysxvkqoguqmzhsujdu"));
                                                    }
                                                    @Override
                                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                };
                                                // This writable open happens after the first
                                                // database was already closed, so only one of the
                                                // two connections is held at a time.
                                                android.database.sqlite.SQLiteDatabase db3 = insertHelper.getWritableDatabase();
                                                try {
                                                    // Each click adds a new row. name has no UNIQUE
                                                    // constraint, so repeated clicks store duplicate
                                                    // name/value pairs under growing ids, for example
                                                    // ids 1, 2 and 3 after three clicks.
                                                    db3.execSQL("INSERT INTO kocsdysxvkqoguqmzhsujdu (name, value) VALUES (?, ?)", new String[]{"vcjmcvkmpsyzmfv", "azbmtxtdtayjepdrqpg"});
                                                } finally {
                                                    // The same close order as above: the connection
                                                    // first, then the helper that owns it.
                                                    db3.close();
                                                    insertHelper.close();
                                                }
                                                java.io.File potentialFile2 = new java.io.File(MenuActivity3.this.getFilesDir(), "qpdttcexqivkbdcmevxu" + ".txt");
                                                android.content.Intent intent2 = new android.content.Intent();
                                                intent2.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SmrhlbtflnetyywoActivity");
                                                // The handler posts to the main looper, so
                                                // setVisibility runs on the UI thread 392 ms after
                                                // the click, even though the activity started
                                                // above may already cover this screen.
                                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // Runs on the main looper 392 ms after the click. It
                                                        // sets the view to VISIBLE whatever its state is at
                                                        // that moment; a view that is already visible simply
                                                        // stays so.
                                                        revealButton.setVisibility(View.VISIBLE);
                                                    }
                                                }, 392);
                                            }
        });

        (findViewById(R.id.lizinuaoovqspxsavemsmhi)).setOnClickListener(new View.OnClickListener() {
                                                                                          @Override
                                                                                          public void onClick(View v) {
                                                                                              // Another version-1 helper whose table is created on
                                                                                              // the first open of its file.
                                                                                              android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "zobimvpnicsdwwtu.db", null, 1) {
                                                                                                                              @Override
                                                                                                                              public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                                                                                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhlgmzvaocwvinbyfrplqy"));
                                                                                                                              }
                                                                                                                              @Override
                                                                                                                              public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                                                                          };
                                                                                                                          // The file is opened writable because DELETE
                                                                                                                          // modifies it.
                                                                                                                          android.database.sqlite.SQLiteDatabase db4 = deleteHelper.getWritableDatabase();
                                                                                                                          try {
                                                                                                                              // Every row whose name equals the bound string is
                                                                                                                              // removed, duplicates included. Zero matches, as on
                                                                                                                              // a fresh file, is not an error.
                                                                                                                              db4.execSQL("DELETE FROM vhlgmzvaocwvinbyfrplqy WHERE name = ?", new String[]{"wmishgvhmthwpuwcaqyekctx"});
                                                                                                                          } finally {
                                                                                                                              // The connection and helper are released before the
                                                                                                                              // worker thread is started below.
                                                                                                                              db4.close();
                                                                                                                              deleteHelper.close();
                                                                                                                          }
                                                                                                                          // A fresh scheduled pool with two core threads is
                                                                                                                          // built on each click, but only one task is
                                                                                                                          // submitted. Because the task runs on a pool thread,
                                                                                                                          // the click returns without waiting for it.
                                                                                                                          java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                                                                                                                          sleepExecutor.execute(new Runnable() {
                                                                                                                              @Override
                                                                                                                              public void run() {
                                                                                                                                  // SystemClock.sleep pauses the pool thread for 41 ms
                                                                                                                                  // and does not throw InterruptedException, so the
                                                                                                                                  // task always finishes normally.
                                                                                                                                  android.os.SystemClock.sleep(41);
                                                                                                                              }
                                                                                                                          });
                                                                                                                          // shutdown lets the queued sleep finish but accepts
                                                                                                                          // no new tasks, so the pool's threads can end
                                                                                                                          // afterwards instead of staying alive idle.
                                                                                                                          sleepExecutor.shutdown();
                                                                                                                          java.io.File potentialFile3 = new java.io.File(MenuActivity3.this.getFilesDir(), "etvaxurkxvdaxzumwzeo" + ".txt");
                                                                                                                          String timeString2 = String.valueOf(new java.util.Date().getTime());
                                                                                                                          long currentMillis2 = System.currentTimeMillis();
                                                                                                                          // A fourth database for this listener's read, again
                                                                                                                          // created with its table on first open.
                                                                                                                          android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "lztxrjtxgyhjmsrbchl.db", null, 1) {
                                                                                                                                                             @Override
                                                                                                                                                             public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                                                                                                                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kynzafdspgzcwley"));
                                                                                                                                                             }
                                                                                                                                                             @Override
                                                                                                                                                             public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                                                                                                         };
                                                                                                                                                         // getWritableDatabase is used even though only a
                                                                                                                                                         // select follows. It also creates the file and table
                                                                                                                                                         // if they are missing.
                                                                                                                                                         android.database.sqlite.SQLiteDatabase db5 = selectHelper.getWritableDatabase();
                                                                                                                                                         try {
                                                                                                                                                             // Bind argument one fills the single ? for name. The
                                                                                                                                                             // returned Cursor is closed at once, so no row is
                                                                                                                                                             // read out, and it is released before the database
                                                                                                                                                             // closes in finally.
                                                                                                                                                             db5.rawQuery("SELECT * FROM kynzafdspgzcwley WHERE name = ?", new String[]{"rleyghjucueowmolcj"}).close();
                                                                                                                                                         } finally {
                                                                                                                                                             db5.close();
                                                                                                                                                             selectHelper.close();
                                                                                                                                                         }
                                                                                                                                                         // The launch comes only after all three database
                                                                                                                                                         // steps. An exception in any of them ends onClick
                                                                                                                                                         // before this activity is started.
                                                                                                                                                         android.content.Intent intent3 = new android.content.Intent();
                                                                                                                                                         intent3.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.TvqehujuailstvurpdryActivity");
                                                                                                                                                         // Launched from the UI thread while the sleep task
                                                                                                                                                         // above may still be running on its pool thread.
                                                                                                                                                         MenuActivity3.this.startActivity(intent3);
                                                                                                                                                         String timeString3 = String.valueOf(new java.util.Date().getTime());
                                                                                                                                                         long currentMillis3 = System.currentTimeMillis();
                                                                                                                                                     }
                                                                                                                                                 });

        (findViewById(R.id.mjggxclovmexdboddljeqcu)).setOnClickListener(new View.OnClickListener() {
                                                                                          @Override
                                                                                          public void onClick(View v) {
                                                                                              // A single-thread pool for one 34 ms sleep, so the
                                                                                              // click thread is never blocked by it.
                                                                                              java.util.concurrent.ScheduledExecutorService sleepExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                                                                              sleepExecutor2.execute(new Runnable() {
                                                                                                  @Override
                                                                                                  public void run() {
                                                                                                      android.os.SystemClock.sleep(34);
                                                                                                  }
                                                                                              });
                                                                                              // Shutting down right after execute still lets the
                                                                                              // sleep task run to the end before the thread exits.
                                                                                              sleepExecutor2.shutdown();

                                                                                              String clueText = "fTTSkktDeQ0pAMmkZ57rLwn7T37XNHMTk1fm8xGLblvt0285EHIxldbZhWb5J1HZzBZp1NgG4oPOMHN1okyB2PqnsAc8Jvh";
                                                                                              String sliced = clueText.substring(0);
                                                                                              String replaced = clueText.replace('c', 'i');
                                                                                              java.io.File potentialFile4 = new java.io.File(MenuActivity3.this.getFilesDir(), "njzvinkbvfhnfwcbyz" + ".txt");
                                                                                              // The only database work in this listener: a
                                                                                              // version-1 helper whose table is created the first
                                                                                              // time its file is opened.
                                                                                              android.database.sqlite.SQLiteOpenHelper insertHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "bxqdxiaqgawzbdnurtq.db", null, 1) {
                                                                                                                             @Override
                                                                                                                             public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                                                                                 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yupkbewnomctpitkzymrccvj"));
                                                                                                                             }
                                                                                                                             @Override
                                                                                                                             public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                                                                         };
                                                                                                                         // The writable open creates the file on the first
                                                                                                                         // click, and only then does onCreate build the
                                                                                                                         // table.
                                                                                                                         android.database.sqlite.SQLiteDatabase db6 = insertHelper2.getWritableDatabase();
                                                                                                                         try {
                                                                                                                             // An unconditional insert, so every click appends
                                                                                                                             // one more row with the same name and value.
                                                                                                                             db6.execSQL("INSERT INTO yupkbewnomctpitkzymrccvj (name, value) VALUES (?, ?)", new String[]{"awctesrstzoqibszykbeezz", "cphgltlgakevmoqoepua"});
                                                                                                                         } finally {
                                                                                                                             // Closed in finally so a failed insert still
                                                                                                                             // releases the file.
                                                                                                                             db6.close();
                                                                                                                             insertHelper2.close();
                                                                                                                         }
                                                                                                                     }
                                                                                                                 });

        // Final so the click listener below can animate this same view.
        final View slideButton = findViewById(R.id.xvkzhkbxrgfckppfjtl);
        // The body runs inside try with a catch for Throwable. Any failure, checked or not, is
        // rethrown unchanged through sneakyThrow.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything up to the second update is covered by this try. The catch neither
                // logs nor recovers; it only passes the exception on.
                try {
                    // The activity is launched before any disk work. A later failure in this click
                    // still leaves that launch queued.
                    android.content.Intent intent4 = new android.content.Intent();
                    intent4.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UwezixgbqxxotumtvavzzdzsActivity");
                    MenuActivity3.this.startActivity(intent4);
                    // A version-1 helper on its own file, with the usual three-column table
                    // created on first open.
                    android.database.sqlite.SQLiteOpenHelper selectHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "ifijfkymsrjlzazkvzmafoabn.db", null, 1) {
                                                          @Override
                                                          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyyfwdovbfheboynfrcyoksak"));
                                                          }
                                                          @Override
                                                          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                      };
                                                      // Opening writable creates the file and table on the
                                                      // first click, even though only a read follows.
                                                      android.database.sqlite.SQLiteDatabase db7 = selectHelper2.getWritableDatabase();
                                                      try {
                                                          // The Cursor is closed immediately, before finally
                                                          // closes the database, so no cursor outlives its
                                                          // connection.
                                                          db7.rawQuery("SELECT * FROM tyyfwdovbfheboynfrcyoksak WHERE name = ?", new String[]{"xrdnnoooxtjobgaykt"}).close();
                                                      } finally {
                                                          db7.close();
                                                          selectHelper2.close();
                                                      }
                                                      // translationX and translationY are absolute offsets
                                                      // from the layout position, so the view moves to 179
                                                      // px right and 170 px down over 12 ms. A second
                                                      // click targets the same offsets, and the view does
                                                      // not move further.
                                                      slideButton.animate().translationX(179).translationY(170).setDuration(12).start();
                                                      android.content.Intent intent5 = new android.content.Intent();
                                                      intent5.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UwezixgbqxxotumtvavzzdzsActivity");
                                                      // A File path under internal storage. The writer
                                                      // below creates the file if it is missing.
                                                      java.io.File potentialFile5 = new java.io.File(MenuActivity3.this.getFilesDir(), "njktvgxgdnfrjygibyih" + ".txt");
                                                      java.io.FileWriter fw = null;
                                                      try {
                                                          // FileWriter without an append flag truncates an
                                                          // existing file. Each click therefore replaces the
                                                          // file's contents rather than adding to them.
                                                          fw = new java.io.FileWriter(potentialFile5);
                                                          // The text is written through the writer's buffer
                                                          // and reaches the file when the writer is closed in
                                                          // finally.
                                                          fw.write("bTDOqxZFWTKT5UauYiJacw4xMRbfqQrZaiwCWRNQetcuwNDoqdS616VHQI77XDkozwkz5jZcs66bE6nG3dsre5iElYmJMdYh7T7ccQlOaqpuuAOWgb96e9wOWgQ14SJawclUBmq2pYacJWQhQt6UMK5tB4euNVyNM99VDIGxLw3AkpX6i6kR8iMNOj");
                                                      } catch (java.io.IOException ioe) {
                                                          // A write failure is printed and the click continues
                                                          // to the update below. The exception does not reach
                                                          // the outer catch.
                                                          ioe.printStackTrace();
                                                      } finally {
                                                          try {
                                                              // close flushes the buffered text. The null check
                                                              // covers the case where the constructor threw before
                                                              // fw was assigned.
                                                              if (fw != null) fw.close();
                                                          } catch (java.io.IOException closeError) {
                                                              // A close failure is printed only, so it does not
                                                              // escape to the outer Throwable handler.
                                                              closeError.printStackTrace();
                                                          }
                                                      }
                                                      android.content.Intent intent6 = new android.content.Intent();
                                                      intent6.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UwezixgbqxxotumtvavzzdzsActivity");
                                                      // The third database of this click, with its own
                                                      // file and table.
                                                      android.database.sqlite.SQLiteOpenHelper updateHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "vfhuexmmzmepmoand.db", null, 1) {
                                                                                               @Override
                                                                                               public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                                                   db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pasbfozwuwbcxocellnjfil"));
                                                                                               }
                                                                                               @Override
                                                                                               public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                                           };
                                                                                           // Opened only after the file write has finished, so
                                                                                           // the disk steps of this click run one after
                                                                                           // another.
                                                                                           android.database.sqlite.SQLiteDatabase db8 = updateHelper2.getWritableDatabase();
                                                                                           try {
                                                                                               // Binds value first and name second. No matching row
                                                                                               // means no change and no error.
                                                                                               db8.execSQL("UPDATE pasbfozwuwbcxocellnjfil SET value = ? WHERE name = ?", new String[]{"jpmfmhfxiefwktbslvyoh", "ockdkmciwwggaqm"});
                                                                                           } finally {
                                                                                               db8.close();
                                                                                               updateHelper2.close();
                                                                                           }
                                                                                       } catch (java.lang.Throwable throwable) {
                                                                                           // sneakyThrow never returns normally. The throw
                                                                                           // keyword is there only so the compiler treats this
                                                                                           // catch as ending the method. At the call site T is
                                                                                           // inferred as RuntimeException, so checked
                                                                                           // exceptions pass without a throws clause.
                                                                                           throw sneakyThrow(throwable);
                                                                                       }
                                                                                   }
                                                                                   // Rethrows any throwable without declaring it
                                                                                   private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                                                                                       // The cast to T is erased at runtime, so the
                                                                                       // original throwable is thrown with its own type and
                                                                                       // stack trace.
                                                                                       throw (T)t;
                                                                                   }
                                                                               });

        // Final so the listener can start two animations on this view.
        final View moveButton = findViewById(R.id.xnnxukguvqdtxyxwgedox);
        // Each click sleeps on a worker, moves the view twice, deletes one file, starts an
        // activity, sleeps again and runs a select.
        moveButton.setOnClickListener(new View.OnClickListener() {
                                                                                         @Override
                                                                                         public void onClick(View v) {
                                                                                             String timeString4 = String.valueOf(new java.util.Date().getTime());
                                                                                             long currentMillis4 = System.currentTimeMillis();
                                                                                             // A one-thread pool built per click, so the 13 ms
                                                                                             // sleep never holds up the UI thread.
                                                                                             java.util.concurrent.ScheduledExecutorService sleepExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                                                                             sleepExecutor3.execute(new Runnable() {
                                                                                                 @Override
                                                                                                 public void run() {
                                                                                                     // Pauses only the pool thread. The click carries on
                                                                                                     // at once.
                                                                                                     android.os.SystemClock.sleep(13);
                                                                                                 }
                                                                                             });
                                                                                             // Stops the pool from taking new work once its one
                                                                                             // task has finished.
                                                                                             sleepExecutor3.shutdown();
                                                                                             java.io.File potentialFile6 = new java.io.File(MenuActivity3.this.getFilesDir(), "ogckstctmhncosofonsperuw" + ".txt");
                                                                                             // Starts moving the view towards an offset of 135 px
                                                                                             // right and 88 px down over 419 ms.
                                                                                             moveButton.animate().translationX(135).translationY(88).setDuration(419).start();
                                                                                             // A separate file from any other listener, resolved
                                                                                             // under the app's internal files directory.
                                                                                             java.io.File deleteFile = new java.io.File(MenuActivity3.this.getFilesDir(), "rqgyudqjinvvzgbdfobrrl" + ".txt");
                                                                                             // File.delete reports failure by returning false
                                                                                             // rather than throwing. A missing file is skipped by
                                                                                             // the exists check.
                                                                                             if (deleteFile.exists()) deleteFile.delete();
                                                                                             // Both calls animate translationX and translationY
                                                                                             // on the same ViewPropertyAnimator in one frame.
                                                                                             // This later request takes over those properties, so
                                                                                             // the view ends at 1 px right and 109 px down after
                                                                                             // 657 ms.
                                                                                             moveButton.animate().translationX(1).translationY(109).setDuration(657).start();
                                                                                             // An explicit intent to a class in this app's
                                                                                             // package. It launches only if that class is
                                                                                             // declared as an activity; otherwise startActivity
                                                                                             // throws and the rest of the click is skipped.
                                                                                             android.content.Intent intent7 = new android.content.Intent();
                                                                                             intent7.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.TpfikuplbzqtfodstyswkActivity");
                                                                                             MenuActivity3.this.startActivity(intent7);
                                                                                             // A second one-thread pool in the same click,
                                                                                             // independent of the first. The two sleeps may
                                                                                             // overlap on different threads.
                                                                                             java.util.concurrent.ScheduledExecutorService sleepExecutor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                                                                 sleepExecutor4.execute(new Runnable() {
                                                                                     @Override
                                                                                     public void run() {
                                                                                         // Pauses the second pool thread for 54 ms without
                                                                                         // blocking the click.
                                                                                         android.os.SystemClock.sleep(54);
                                                                                     }
                                                                                 });
                                                                                 // Shutting down after execute lets this pool's
                                                                                 // thread end once the sleep is done.
                                                                                 sleepExecutor4.shutdown();
                                                                                 // A version-1 helper whose onCreate makes the table
                                                                                 // only when this file is first created.
                                                                                 android.database.sqlite.SQLiteOpenHelper selectHelper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "exqwjfmlpswjekpwgjsw.db", null, 1) {
                                                                                                                    @Override
                                                                                                                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                                                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztmdpvhfvavumirpbjsop"));
                                                                                                                    }
                                                                                                                    @Override
                                                                                                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                                                                };
                                                                                                                // The file and table are created on first use even
                                                                                                                // though the statement below only reads.
                                                                                                                android.database.sqlite.SQLiteDatabase db9 = selectHelper3.getWritableDatabase();
                                                                                                                try {
                                                                                                                    // The cursor is closed straight away, and nothing
                                                                                                                    // from the result is used by the click.
                                                                                                                    db9.rawQuery("SELECT * FROM ztmdpvhfvavumirpbjsop WHERE name = ?", new String[]{"spgxbhgxqkgjskpuu"}).close();
                                                                                                                } finally {
                                                                                                                    // The connection is closed before the helper, in
                                                                                                                    // finally, so both are released if the query fails.
                                                                                                                    db9.close();
                                                                                                                    selectHelper3.close();
                                                                                                                }
                                                                                                                android.content.Intent intent8 = new android.content.Intent();
                                                                                                                intent8.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.TpfikuplbzqtfodstyswkActivity");
                                                                                                            }
                                                                                                        });

        // Final so the listener can rotate this same view.
        final View rotateButton = findViewById(R.id.frkkqvbedflwlfggwefkawoc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File potentialFile7 = new java.io.File(MenuActivity3.this.getFilesDir(), "jfgybsssdckbdxwoqubky" + ".txt");
                // The launch is the first step. Later database failures in this click do not undo
                // it.
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NwefbzuxvtlvmrcuvqmsxgestcActivity");
                // Only this first intent is passed to startActivity. The intents built later in
                // this listener are constructed but never started.
                MenuActivity3.this.startActivity(intent9);
                                java.io.File potentialFile8 = new java.io.File(MenuActivity3.this.getFilesDir(), "sqkuvtffmveayxppevvv" + ".txt");
                                android.content.Intent intent10 = new android.content.Intent();
                                intent10.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NwefbzuxvtlvmrcuvqmsxgestcActivity");
                                // rotation is an absolute angle, so the view turns to 347 degrees
                                // over 910 ms. Another click asks for the same angle and does not
                                // turn it further.
                                rotateButton.animate().rotation(347).setDuration(910).start();
                                // The path is resolved under the internal files directory. No file
                                // is created here.
                                java.io.File deleteFile2 = new java.io.File(MenuActivity3.this.getFilesDir(), "tdmeehrjjekaiozflfi" + ".txt");
                                // The exists check skips the delete for a missing file, and a
                                // failed delete only returns false.
                                if (deleteFile2.exists()) deleteFile2.delete();
                                android.content.Intent intent11 = new android.content.Intent();
                                intent11.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NwefbzuxvtlvmrcuvqmsxgestcActivity");
                // A version-1 helper; its onCreate builds the table when the file is first made.
                android.database.sqlite.SQLiteOpenHelper selectHelper4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "avqrikzhsmmclcheg.db", null, 1) {
                                               @Override
                                               public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                   db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxekeoblufhggeaxtdxm"));
                                               }
                                               @Override
                                               public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                           };
                                           // Opened writable, which also creates the file on the
                                           // first click.
                                           android.database.sqlite.SQLiteDatabase db10 = selectHelper4.getWritableDatabase();
                                           try {
                                               // Binds the single name parameter. The cursor is
                                               // closed before the finally block closes the
                                               // connection.
                                               db10.rawQuery("SELECT * FROM jxekeoblufhggeaxtdxm WHERE name = ?", new String[]{"gqildmqqydbpgywsafezlhpw"}).close();
                                           } finally {
                                               db10.close();
                                               selectHelper4.close();
                                           }
                                           android.content.Intent intent12 = new android.content.Intent();
                                           intent12.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.NwefbzuxvtlvmrcuvqmsxgestcActivity");
                                           // A second database in this click, with its own file
                                           // and table.
                                           android.database.sqlite.SQLiteOpenHelper insertHelper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "crpxkbzophywoybmk.db", null, 1) {
                                                                          @Override
                                                                          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqnhecwtvqfmklfqtjxw"));
                                                                          }
                                                                          @Override
                                                                          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                      };
                                                                      // The earlier connection is already closed here, so
                                                                      // the two databases are never open together.
                                                                      android.database.sqlite.SQLiteDatabase db11 = insertHelper3.getWritableDatabase();
                                                                      try {
                                                                          // Appends one row per click. Repeated clicks store
                                                                          // duplicate name/value pairs.
                                                                          db11.execSQL("INSERT INTO lqnhecwtvqfmklfqtjxw (name, value) VALUES (?, ?)", new String[]{"eouqovbccmxgqhmxb", "nmpqlnimczmavam"});
                                                                      } finally {
                                                                          // Released in finally so the file is closed even if
                                                                          // the insert throws.
                                                                          db11.close();
                                                                          insertHelper3.close();
                                                                      }
                                                                  }
                                                              });

        // Final so both the posted Runnable and the animation can refer to the view.
        final View fadeButton = findViewById(R.id.svgxmniqfkqtxmojzgdidzf);
        // Each click queues a visibility change for 690 ms later and at once starts fading the
        // view.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int opacityRand = Math.max(51, 273);
                String opacityStr = String.valueOf(51);
                // The Runnable is posted before the fade starts, but it runs only after 690 ms. By
                // then the 286 ms fade has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties. Setting VISIBLE leaves the
                        // alpha reached by the fade in place, so the view stays partly
                        // transparent.
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 690);
                // Animates alpha from its current value to about 0.276 over 286 ms. Later clicks
                // target the same alpha, so the view does not get any fainter.
                fadeButton.animate().alpha(0.27622426F).setDuration(286).start();
            }
        });

                                                                                      (findViewById(R.id.qbtqnfuoitxkfabzartqae)).setOnClickListener(new View.OnClickListener() {
                                                                                          @Override
                                                                                          public void onClick(View v) {
                                                                                              // Unlike the listeners that use getPackageName, the
                                                                                              // target class name here is hard-coded within the
                                                                                              // same package prefix as the rest.
                                                                                              android.content.Intent intent13 = new android.content.Intent();
                                                                                              intent13.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.TnvynqleqjqmnxeurwActivity");
                                                                                              // Launched first, before any database work, so a
                                                                                              // later failure in this click still leaves the
                                                                                              // launch queued.
                                                                                              MenuActivity3.this.startActivity(intent13);
                                                                                              // A version-1 helper whose onCreate creates the
                                                                                              // table on the first open of its file.
                                                                                              android.database.sqlite.SQLiteOpenHelper insertHelper4 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "jggnfhgzqwxvaeyecpo.db", null, 1) {
                                                                                                                                 @Override
                                                                                                                                 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                                                                                     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulbmdsaoemcztamagl"));
                                                                                                                                 }
                                                                                                                                 @Override
                                                                                                                                 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                                                                             };
                                                                                                                             // Blocking open on the UI thread; it creates the
                                                                                                                             // file on first use.
                                                                                                                             android.database.sqlite.SQLiteDatabase db12 = insertHelper4.getWritableDatabase();
                                                                                                                             try {
                                                                                                                                 // Appends one row on every click, with no uniqueness
                                                                                                                                 // check.
                                                                                                                                 db12.execSQL("INSERT INTO ulbmdsaoemcztamagl (name, value) VALUES (?, ?)", new String[]{"oldqzklxpjftsaxvdjtmfl", "cytyiazchrprvweydqxtodfqi"});
                                                                                                                             } finally {
                                                                                                                                 // Closed in finally, connection first and then
                                                                                                                                 // helper.
                                                                                                                                 db12.close();
                                                                                                                                 insertHelper4.close();
                                                                                                                             }
                                                                                                                             String timeString5 = String.valueOf(new java.util.Date().getTime());
                                                                                                                             long currentMillis5 = System.currentTimeMillis();
                                                                                                                             // A separate database for the delete step, with its
                                                                                                                             // table created on first open.
                                                                                                                             android.database.sqlite.SQLiteOpenHelper deleteHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "heyqyrezslfnqxm.db", null, 1) {
                                                                                                                                                                 @Override
                                                                                                                                                                 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                                                                                                                     db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxpzphchzdsifjd"));
                                                                                                                                                                 }
                                                                                                                                                                 @Override
                                                                                                                                                                 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                                                                                                             };
                                                                                                                                                             // Opened writable because DELETE changes the file.
                                                                                                                                                             android.database.sqlite.SQLiteDatabase db13 = deleteHelper2.getWritableDatabase();
                                                                                                                                                             try {
                                                                                                                                                                 // Removes every row whose name equals the bound
                                                                                                                                                                 // string. Zero matches is not an error.
                                                                                                                                                                 db13.execSQL("DELETE FROM pxpzphchzdsifjd WHERE name = ?", new String[]{"vzfcaivopflecnhqbbiub"});
                                                                                                                                                             } finally {
                                                                                                                                                                 // Released before the worker thread starts, so the
                                                                                                                                                                 // sleep task holds no database handle.
                                                                                                                                                                 db13.close();
                                                                                                                                                                 deleteHelper2.close();
                                                                                                                                                             }
                                                                                                                                                             // A three-thread scheduled pool for a single task.
                                                                                                                                                             // Only one thread is used, and the click does not
                                                                                                                                                             // wait for it.
                                                                                                                                                             java.util.concurrent.ScheduledExecutorService sleepExecutor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                                                                                                                                 sleepExecutor5.execute(new Runnable() {
                                                                                                                                                     @Override
                                                                                                                                                     public void run() {
                                                                                                                                                         // Sleeps 25 ms on the pool thread and ignores
                                                                                                                                                         // interrupts.
                                                                                                                                                         android.os.SystemClock.sleep(25);
                                                                                                                                                     }
                                                                                                                                                 });
                                                                                                                                                 // Lets the one task finish, then allows the pool's
                                                                                                                                                 // threads to end.
                                                                                                                                                 sleepExecutor5.shutdown();
                                                                                                                                                 // The path sits under internal storage. Only the
                                                                                                                                                 // existence check below touches the disk.
                                                                                                                                                 java.io.File potentialFile9 = new java.io.File(MenuActivity3.this.getFilesDir(), "ymsaqirrqyyqfdzawad" + ".txt");
                                                                                                                                                 java.io.FileReader fr2 = null;
                                                                                                                                                 try {
                                                                                                                                                     // The reader is opened only when the file is
                                                                                                                                                     // present. Otherwise fr2 stays null.
                                                                                                                                                     if (potentialFile9.exists()) {
                                                                                                                                                         fr2 = new java.io.FileReader(potentialFile9);
                                                                                                                                                     }
                                                                                                                                                     // Leaves onClick when the file is missing. The
                                                                                                                                                     // finally block still runs, and it skips close
                                                                                                                                                     // because fr2 is null.
                                                                                                                                                     if (fr2 == null) return;
                                                                                                                                                 } catch (java.io.IOException ex) {
                                                                                                                                                     ex.printStackTrace();
                                                                                                                                                     // The exception is printed, then onClick returns.
                                                                                                                                                     // finally still runs first.
                                                                                                                                                     return;
                                                                                                                                                 } finally {
                                                                                                                                                     try {
                                                                                                                                                         // Closes the reader whether the try block returned
                                                                                                                                                         // normally or after a caught exception.
                                                                                                                                                         if (fr2 != null) fr2.close();
                                                                                                                                                     } catch (java.io.IOException closeError2) {
                                                                                                                                                         closeError2.printStackTrace();
                                                                                                                                                     }
                                                                                                                                                 }
                                                                                                                                             }
                                                                                                                                         });

        (findViewById(R.id.keaoyvauzyqgdeafbfztusmto)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts its activity first and then does one select and one delete.
                android.content.Intent intent14 = new android.content.Intent();
                intent14.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YnxwcczckftncehdActivity");
                // The launch is queued before the database work, so failures after it do not stop
                // the new screen from opening.
                MenuActivity3.this.startActivity(intent14);
                // A version-1 helper; its table exists from the first open of its file onward.
                android.database.sqlite.SQLiteOpenHelper selectHelper5 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "pauwhtwvzflywzjq.db", null, 1) {
                                                                        @Override
                                                                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnsigbukuuinstcneatk"));
                                                                        }
                                                                        @Override
                                                                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                    };
                                                                    // Writable open, which creates the file and table if
                                                                    // missing.
                                                                    android.database.sqlite.SQLiteDatabase db14 = selectHelper5.getWritableDatabase();
                                                                    try {
                                                                        // The single ? binds to name. The cursor is closed
                                                                        // before the connection in finally.
                                                                        db14.rawQuery("SELECT * FROM pnsigbukuuinstcneatk WHERE name = ?", new String[]{"kkwuankzaktpkkv"}).close();
                                                                    } finally {
                                                                        db14.close();
                                                                        selectHelper5.close();
                                                                    }
                                                                    String timeString6 = String.valueOf(new java.util.Date().getTime());
                                                                    long currentMillis6 = System.currentTimeMillis();
                                                                    android.content.Intent intent15 = new android.content.Intent();
                                                                    intent15.setClassName(MenuActivity3.this.getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YnxwcczckftncehdActivity");
                                                                    // A second database in this click, used only for the
                                                                    // delete below.
                                                                    android.database.sqlite.SQLiteOpenHelper deleteHelper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "hitzaimramwsbadkcmqwf.db", null, 1) {
                                                                                                         @Override
                                                                                                         public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                                                                             db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpbwjhyuolercjyyraldtpylp"));
                                                                                                         }
                                                                                                         @Override
                                                                                                         public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                                                                                                     };
                                                                                                     // Opened after the previous database was closed, so
                                                                                                     // only one connection is live at a time.
                                                                                                     android.database.sqlite.SQLiteDatabase db15 = deleteHelper3.getWritableDatabase();
                                                                                                     try {
                                                                                                         // Deletes every row with that name, duplicates
                                                                                                         // included. On a fresh file nothing matches, and no
                                                                                                         // error follows.
                                                                                                         db15.execSQL("DELETE FROM lpbwjhyuolercjyyraldtpylp WHERE name = ?", new String[]{"xykctdneopuaipydzbq"});
                                                                                                     } finally {
                                                                                                         // Closed in finally so the file is released even
                                                                                                         // when the delete fails.
                                                                                                         db15.close();
                                                                                                         deleteHelper3.close();
                                                                                                     }
                                                                                                 }
                                                                                             });

        // Starts a synchronous chain on the UI thread: prepareLabels calls logDateStamp, which
        // calls logTimestamp, then checkArithmetic, then formatLabel. The chain has returned
        // before the config object below is filled.
        prepareLabels();
        // A local ConfigHolder whose eight string fields are assigned from literals below. Nothing
        // in this class keeps a reference to it after onCreate.
        ConfigHolder configObj = new ConfigHolder();
        configObj.firstValue = "hStxLNRAjR2ua5I3Rr389tVfnyh4PKOplkLjU1A43PdZN4gzOeUReExaqgvIvR6QZuosuzEqZWFECaYVBa8r6oEaMitV7YgDSHS4YSlq4b17Jy7tGAtzLPKGFVWe92mfxgAYmpmhbM160oIEoscXoE4OCJdt9FHQe3Oiti";
        configObj.secondValue = "4L4SMT1xT6GGrSGLDEwqEHT4gpo";
        configObj.thirdValue = "cnt3P8tm7sJB27mZ6HWTCQTxjlUlcrRmjP43rfYXtD5jOeQPjjxVPjeRMjumYUswbtAtdWi0ViRLRWxdvoZS7mVKqh2Y64EmwrWe945OJTj3WuLGrNvelWCqXJOu6iLmsBEcTRvzRQmICxk2YhEtBAp6ByFpfq9B";
        configObj.fourthValue = "3EQmSKBzc077k6TXL3gavSnV7ulCLWEIvhjiXk7MsqQGWdzcUncD6mFfOZqYAq2oz7Zd1UrLEAe4QuLzIlt0I18jABHXYQSRmHcf";
        configObj.fifthValue = "cMCZvUArlMjz3UqI7v8kI50cg5hI";
        configObj.sixthValue = "NGN6gTxUej2TgqrqKqZQw8mdr0puF4MWxbreHe8x0DPBFfjRjwDK2DpwXdT2vlmaAGttCVZZVm54ac5XZdVCaANBXWIuxmedJ1U1ZAi7uHGzvBiz3ORCJjkxOQKxbHP6qh5i3WQ0pbMoKDIVg1Loy6ci9JhB0llEhRRy5gPhv";
        configObj.seventhValue = "k6yAqYMN86OmxAAUWceOzUGdcnje";
        configObj.eighthValue = "kqSwNc2YR33isGHb";
        // Toast.makeText needs a Context, and this activity supplies it. The message comes from a
        // string resource, and LENGTH_SHORT keeps it on screen briefly once onCreate has returned
        // and the screen is shown.
        android.widget.Toast.makeText(this, getString(R.string.zgikqudzbnlqiflknquonbu), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first character of a literal and upper-cases the rest, for example "abc" becomes
     * "BC", then continues the chain by calling logDateStamp.
     */
    void prepareLabels() {
        String variant = "iafdIl3Wj03Eo8Pyz0VxCcmrgFphPaF2p1vPnS9pFcLE1GljhlsD0zfGX9MmQlk1FTkqfarz6OmYdIqHLxC0sr76YOCvtGMW0dAso2hpkSKqLpRj1Oi7DHhaoWkZ1f7pl9yjLrjA3wNDvg3";
        // substring(1) on a non-empty string never throws; toUpperCase uses the default locale.
        String dropHead = variant.substring(1).toUpperCase();
        logDateStamp();
    }

    /**
     * Wraps the current time in a Date and formats it with Date.toString, then calls logTimestamp
     * as the next link of the chain.
     */
    void logDateStamp() {
        long stamp = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(stamp);
        // Date.toString gives the form "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default time
        // zone.
        String asText = d.toString();
        logTimestamp();
    }

    /**
     * The same steps as logDateStamp with a fresh time reading, then hands off to checkArithmetic.
     */
    void logTimestamp() {
        long stamp = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(stamp);
        String asText = d.toString();
        checkArithmetic();
    }

    /**
     * Squares the square root of 776, then calls formatLabel as the last link of the chain.
     */
    void checkArithmetic() {
        double root = Math.sqrt(776);
        // sqrt(776) is about 27.857; squaring it gives 776 back only up to double rounding, so the
        // last bits may differ.
        double sq = Math.pow(root, 2);
        formatLabel();
    }

    /**
     * Ends the chain. It drops the first four characters of a literal and upper-cases what is
     * left; for example "abcdef" gives "ef", then "EF".
     */
    void formatLabel() {
        String sample = "D6hECpT9MuF59ZfLRp78o0rZLGY5lj6hrL4FEKBvFf0mpVYF8IwDPcZLyEHJHu7UinbVu3VriLJLThgl7pxCFTl5Z";
        // substring(4) would throw StringIndexOutOfBoundsException on a string shorter than four
        // characters; this literal is longer.
        String head = sample.substring(4);
        String up = head.toUpperCase();
    }
}
