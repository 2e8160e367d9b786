/*
 * Sets up a screen of thirteen buttons and gives each its own click handler that runs a fixed
 * series of steps on the main thread. Those steps open a local SQLite database, run one statement
 * and close it again; write or delete small files in the app's private files directory; start
 * short background sleep tasks; animate the clicked button; and, in most handlers, start another
 * activity of this package by class name. The handlers share no fields, and state persists only in
 * the database and text files they touch on disk. After wiring the handlers, onCreate runs a chain
 * of four helper methods, constructs a MarkerSentinel and shows a toast.
 */
package com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.screens.MarkerSentinel;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every value lives in onCreate locals captured by the listener classes, or in
 * files and databases on disk, so nothing carries over between clicks except what those files
 * hold.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout those lookups return
        // null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ebvnumdeajnkstigjqlr);

        // The view references are final so the anonymous listener classes can capture them; each
        // handler later animates or re-shows the same view it is attached to.
        final View fadeButton = findViewById(R.id.poiosfxijoizjznhpsv);
        final View revealButton = findViewById(R.id.mcbwaweinmugumkfhjnapjl);
        final View slideButton = findViewById(R.id.rhfkbbowygeyefdcyezsgnp);
        final View queryButton = findViewById(R.id.sgjwrvsmepexhhoyykakmaj);
        final View rotateButton = findViewById(R.id.vngdpsttjtyvlkz);
        final View spinButton = findViewById(R.id.oagqqrypskgxdbffylfgwhp);
        final View launchButton = findViewById(R.id.ifgesslbwsexgskdbmzhixax);
        final View fileButton = findViewById(R.id.cvcuxfzhtjzlijtzqyhtjh);
        final View scaleButton = findViewById(R.id.pqftczbijnblidhgplbebkldy);
        final View fadeOutButton = findViewById(R.id.eiivepegvwjpbyqsbk);
        final View growButton = findViewById(R.id.xlxvqbosuhwhytm);
        final View dateButton = findViewById(R.id.hsersnwjxlkcgykd);
        final View shrinkButton = findViewById(R.id.zswrhopbjnvlhezyzrsyrfy);

        // This handler does its database, file and executor steps first and shows a toast, then
        // starts another activity and fades this button.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // === Database operation ===
                    {
                        // Building the helper only records the context, file name and version 1;
                        // no file is opened until getWritableDatabase is called below. A null
                        // cursor factory selects the default cursors.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dsvvmcrwxeyydjqelxjiuj.db", null, 1) {

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database file is created for the first time;
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already present. The schema is an autoincrement id plus text
                                // name and value columns.
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjujkjdyhottjswawlbg");
                                db.execSQL(createTable);
                            }

                            // With the version fixed at 1, a database this helper creates is
                            // stamped with version 1, so later opens with the same version do not
                            // reach this method.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                                // Upgrade logic if needed
                            }
                        };

                        // Creates the database file on first use and runs onCreate above, all on
                        // the main thread, so the click waits for the disk work. An open failure
                        // throws here, before the try, so the finally block is not reached.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Removes every row whose name equals the bound argument. Matching no
                            // rows, as on a freshly created empty table, is not an error and
                            // changes nothing.
                            String insertQuery = "DELETE FROM tjujkjdyhottjswawlbg WHERE name = ?";
                            // The argument is bound to the ? placeholder rather than pasted into
                            // the SQL text, so its characters are never read as SQL.
                            db.execSQL(insertQuery, new String[]{"spjnsmehflccqumerewysccs"});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws.
                            // The database is closed first, then the helper, which would otherwise
                            // still hold its cached database.
                            db.close();
                            helper.close();
                        }
                    }

                    // Background task
                    {
                        // The number passed is the core pool size, but only one task is submitted,
                        // so a single worker thread actually runs it.
                        java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores thread interrupts, so this task always
                                // pauses the full 86 ms on its worker thread without touching the
                                // UI.
                                SystemClock.sleep(86);
                            }
                        });
                        // shutdown refuses new tasks but lets the submitted sleep finish; the
                        // worker threads then end instead of staying alive as idle core threads.
                        service.shutdown();
                    }

                    // === File operation ===
                    {
                        // getFilesDir is the app's private internal storage, so the file path is
                        // the same on every click and each write replaces the previous one.
                        File file = new File(getFilesDir(), "wkcwvajxhnupxtdplawg.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file if needed and truncates any existing
                            // content, so the file holds only the text written below, encoded with
                            // the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("LDW53FhnTyPPeLQuwXylGe8F59WV831tADQUXwNzcXUi7sLW2t13Eike");
                        } catch (IOException e) {
                            // A failed open or write is only printed; the handler carries on to
                            // the toast and the activity launch.
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the FileWriter constructor threw, and this
                            // check keeps close from raising a NullPointerException.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // onClick already runs on the main thread, and runOnUiThread runs the action
                    // at once when called from that thread. The toast is therefore queued before
                    // the intent below is sent.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity.this, "kxowfjbrkwqfjksu", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // An explicit component made from this package name and a full class name. If no
                // activity with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.BsoytrbmwcnhtckseesActivity");
                // startActivity returns at once, and the new activity appears only after this
                // handler finishes, so the fade below still runs on this button.
                startActivity(intent);

            {
                View target = fadeButton;
                float alpha = 0.6475621f;
                // alpha sets a target value, not a step: the first click fades from 1.0 to about
                // 0.65 over 318 ms, and later clicks find the view already at 0.65 and show no
                // change.
                target.animate().alpha(alpha).setDuration(318).start();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.BsoytrbmwcnhtckseesActivity");
            "hvEwTlVo18zktzw8gbaVLGjoEISneWEpsMgXXPlBVhH8fqoWWABMNwSB62iwBpMRPogLMCIxYaKsYumUxqPCoNLuvm63BR45T".substring(3);
            "hvEwTlVo18zktzw8gbaVLGjoEISneWEpsMgXXPlBVhH8fqoWWABMNwSB62iwBpMRPogLMCIxYaKsYumUxqPCoNLuvm63BR45T".replace('n', 'r');

            }
        });

        // Starts its target activity early in the handler, then runs the executor, file and
        // database steps, and finally re-shows this button after a delay.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    "BMu4V9hM9xfDnr1DSARSjnfihp8RogqCD1Mfk7Y0ynJGten9VGKO8Wcx0jwCl6iRwgrm0".substring(2);
                    "BMu4V9hM9xfDnr1DSARSjnfihp8RogqCD1Mfk7Y0ynJGten9VGKO8Wcx0jwCl6iRwgrm0".replace('z', 'm');

                    File file = new File(getFilesDir(), "qesmqgvhkuppohukddip.txt");
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VmxvjevpdexjvnuaqActivity");
                startActivity(intent);
                {
                    // Three core threads are requested, but the single 77 ms sleep task occupies
                    // only one of them.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    service.shutdown();
                }

                {
                    // The path is fixed inside the private files directory; the exists check skips
                    // deletion when there is nothing to remove.
                    java.io.File file = new java.io.File(getFilesDir(), "ijsgmlblogucrfu.txt");
                    if (file.exists()) {
                        // delete returns false on failure and that result is not checked, so a
                        // file that could not be removed is passed over silently.
                        file.delete();
                    }
                }
                "8ix9eykhGN35S22HCql6iW8MggdqVxDcryJxZTTgExopb".substring(3);
                "8ix9eykhGN35S22HCql6iW8MggdqVxDcryJxZTTgExopb".replace('i', 'm');

                {
                    // Uses its own database file and table, separate from those of every other
                    // handler, so these rows are never visible to the other blocks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bxvvrksegmcitubzploskbeb.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppcaeaxmerruckislknwrf");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                            // Upgrade logic if needed
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches. On the first click the table
                        // has just been created and is empty, so the update matches zero rows and
                        // changes nothing.
                        String insertQuery = "UPDATE ppcaeaxmerruckislknwrf SET value = ? WHERE name = ?";
                        db.execSQL(insertQuery, new String[]{"zotdyqlntsjbrezohmwb", "igahbiddhisvscluqzsjb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Bound to the main looper, so the delayed runnable runs on the UI thread, where
                // views may safely be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires 906 ms after the click whether or not the activity is still
                // showing, and the Handler holds the activity until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                      {
                          View target = revealButton;
                          // Sets the button back to VISIBLE after the delay, whatever visibility
                          // it was given in between.
                          target.setVisibility(View.VISIBLE);
                      }
                    }
                }, 906);
            }
        });
        
        // Starts its target activity first, then runs file, executor, database and two animation
        // steps on this button.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NrlroxscptmdjmgdppyxdzrtmjActivity");
                startActivity(intent);
                {
                    File file = new File(getFilesDir(), "zsohmyqewaaxrgbpgyyy.txt");
                    if (file.exists()) {
                        // Same rule as elsewhere: deletion happens only when the file exists, and
                        // a failed delete goes unreported.
                        file.delete();
                    }
                }
                {
                    // Four core threads are requested for one 50 ms sleep task.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    service.shutdown();
                }

                {
                    View target = slideButton;
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, so the first click moves the button to (127, 50) and later clicks
                    // leave it where it is.
                    target.animate()
                        .translationX(127)
                        .translationY(50)
                        .setDuration(108)
                        .start();
                }
                {
                    File file = new File(getFilesDir(), "dnilqyzjifqcxhiyyjuc.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncates and rewrites the file on every click, so the file never holds
                        // more than this one string.
                        writer.write("IHPkAUJTWrBC2gro4aT2mkQEYu9og9zN5dJiVBnpj8zCO5e2fVWqGlyJtdHtSNQFVfhuI6HFL0bgFhlqVohtoVYD8Z7EYLsDQeJO4h4haLpOO6dLYGYvbXmhqPqdLhBJ");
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
                }

                // === Database operation ===
                {
                    // Yet another separate database file; its helper is opened, used and closed
                    // within this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xqypcrtmmolhbhulqutfmvpds.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abnwdusjkqoanlvccjcoezw");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                            // Upgrade logic if needed
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertQuery = "UPDATE abnwdusjkqoanlvccjcoezw SET value = ? WHERE name = ?";
                        // Updates rows named by the second argument to the first; with no insert
                        // in this block, the table stays empty unless something else fills it, so
                        // zero rows change.
                        db.execSQL(insertQuery, new String[]{"ppsarldiugcmejogwh", "ptmrmxzcxfodqxaoic"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    View target = slideButton;
                    float scale = 1.8102002f;
                    // Scale and translation affect different properties, so they run side by side
                    // on the one ViewPropertyAnimator: the move ends after 108 ms and the 1.81x
                    // growth after 632 ms.
                    target.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(632)
                        .start();
                }
                {
                    File file = new File(getFilesDir(), "bacckbjzhcbxkwzyltn.txt");
                }
                "63YwLlnCcIMf0m0Z13qt8uhRNDD3NL512xf2iOp44lG6gb3KSq9VIe5slOCi9T2zXkF5VAo0tsOqZF8mRGnezns0KR88Cjc".substring(0);
                "63YwLlnCcIMf0m0Z13qt8uhRNDD3NL512xf2iOp44lG6gb3KSq9VIe5slOCi9T2zXkF5VAo0tsOqZF8mRGnezns0KR88Cjc".replace('z', 'i');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NrlroxscptmdjmgdppyxdzrtmjActivity");
            }
        });

        // Starts no activity: it runs two database steps, one short executor task, and nothing
        // else with lasting effect.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // === Database operation ===
              {
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rffnaqkltmntsynt.db", null, 1) {

                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thytsypfsktvpdagfvi");
                          db.execSQL(createTable);
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                          // Upgrade logic if needed
                      }
                  };

                  SQLiteDatabase db = helper.getWritableDatabase();
                  try {
                      // A parameterized SELECT on the name column; the stored name is bound to the
                      // placeholder.
                      String insertQuery = "SELECT * FROM thytsypfsktvpdagfvi WHERE name = ?";
                      // The returned Cursor is closed right away, releasing its resources; no row
                      // is read from it.
                      db.rawQuery(insertQuery, new String[]{"zmxzxnwhoclwurknxm"}).close();
                  } finally {
                      db.close();
                      helper.close();
                  }
              }
              {
                  Math.max(372, 808);
              }
              {
                  String.valueOf(372);
              }

                // === Database operation ===
                  {
                      // A second, separate database file in the same handler, opened only after
                      // the first has been closed.
                      SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gjyemqoounhjirapsqh.db", null, 1) {

                          @Override
                          public void onCreate(SQLiteDatabase db) {
                              String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkaojwomlvbepjmgfnzzj");
                              db.execSQL(createTable);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                              // Upgrade logic if needed
                          }
                      };

                      SQLiteDatabase db = helper.getWritableDatabase();
                      try {
                          String insertQuery = "UPDATE gkaojwomlvbepjmgfnzzj SET value = ? WHERE name = ?";
                          db.execSQL(insertQuery, new String[]{"hqxdbiwnqwscsbr", "rgxocnuflrikmnio"});
                      } finally {
                          db.close();
                          helper.close();
                      }
                  }
                {
                    // A single-thread pool for one 29 ms sleep; shutdown right after lets that
                    // task finish and then ends the thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "wiqanwbbnafxpepyzkarokht.txt");
                }
            }
        });
{
    // The block-scoped alias lets the listener refer to this button as button; it is the same view
    // as rotateButton.
    View button = rotateButton;
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            {
                View target = rotateButton;
                // Moves the button to the absolute offset (56, 10) over 663 ms; repeat clicks
                // leave it in place.
                target.animate()
                    .translationX(56)
                    .translationY(10)
                    .setDuration(663)
                    .start();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IgutzdqahwrtxdzpcdacyupdActivity");
            // Launched between the two rotations; the activity appears only after the handler
            // returns, so both animation calls still apply to this button.
            startActivity(intent);
            {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms pause on the worker thread; the UI thread does not wait for it.
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
            {
                View target = button;
                float rotation = 111;
                // Starts a rotation toward 111 degrees over 831 ms, which the call a few steps
                // later replaces.
                target.animate()
                    .rotation(rotation)
                    .setDuration(831)
                    .start();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.IgutzdqahwrtxdzpcdacyupdActivity");
            float rotation = 148;
            {
                // A new rotation cancels any running rotation on the same view, so the button ends
                // at 148 degrees, reached in 440 ms, and the 111-degree target is never reached.
                button.animate().rotation(rotation).setDuration(440).start();
            }
            {
                // Opened after the animations have started; the animations run on later frames
                // while this disk work blocks the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "sbcxpuikvdjcphg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgedkfnlndcgselt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        // Upgrade logic if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE mgedkfnlndcgselt SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value and the second selects rows by
                    // name; an empty table leaves zero rows changed.
                    db.execSQL(insertQuery, new String[]{"ijjvbyyowniskfjnegouypxl", "kydvgeanajadcaoevnbufveho"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
    });
}
        // Starts no activity: one short background sleep and a near-instant spin of this button.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    service.shutdown();
                }

                {
                    View target = spinButton;
                    float rotation = 210;
                    // A 4 ms duration makes the turn to 210 degrees look immediate. Because the
                    // angle is absolute, only the first click visibly turns the button.
                    target.animate()
                        .rotation(rotation)
                        .setDuration(4)
                        .start();
                }
                Math.max(893, 819);
                {
                    String.valueOf(893);
                }

            }
        });

        // Mostly an activity launch; the time reads and the File object make no change on disk.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YrsskmykcswxljmwbngbbfActivity");
                // Thrown ActivityNotFoundException is not caught here either, so the target class
                // must be a declared activity.
                startActivity(intent);
                {
                    File file = new File(getFilesDir(), "gmxcpifmzdfdsttksldqsuhf.txt");
                }
            }
        });

        // Launches its target activity by class name; the File construction before it only forms a
        // path and touches no disk.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "eunrbhztrcxcisvto.txt");
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.SuazkjiordbgxmlnucpbeActivity");
                startActivity(intent);
            }
        });

        // Writes a file, queries and updates two databases, launches an activity and grows this
        // button, all on the main thread.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "ofovtugjkvvxsfazqt.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncates the file and writes this string with the default charset; an
                        // IOException is only printed.
                        writer.write("Xu3l83g1zqreaOvuvGL56Jf9kQCz7QGUIpxWSQecpxtzlzISpbhEDaPNJZX9rvOvrD0zh76pJnJKGTsjq8Qx998Z7baZ05XXGueEtvLhfNNv71cFFkOE50rGoJwPd8IciSJD1qsc3WJFaNwE08dij1McpQbD");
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
                }

                // === Database operation ===
                {
                    // Each database block here uses its own file name, so the query and the later
                    // update hit different databases.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rrfzyzattxvlnjlfnf.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exlhjhplphivzdxay");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                            // Upgrade logic if needed
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertQuery = "SELECT * FROM exlhjhplphivzdxay WHERE name = ?";
                        // The SELECT cursor is closed without reading any row.
                        db.rawQuery(insertQuery, new String[]{"omycxhhfsvquuferytokjzwmz"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JcncsqqnfxbccfbiActivity");
                // Started before the scale animation below; the animation still plays on this
                // button because the launch takes effect only after the handler returns.
                startActivity(intent);

{
    View target = scaleButton;
    float scale = 1.5790353f;
    // Animates both axes to 1.579 times the layout size over 360 ms. The scale is absolute, so
    // repeat clicks keep the same size.
    target.animate()
        .scaleX(scale)
        .scaleY(scale)
        .setDuration(360)
        .start();
}
                // === Database operation ===
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "uvfannnhvoqcwviq.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiptfczfwivjypsyjryceng");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                            // Upgrade logic if needed
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertQuery = "UPDATE hiptfczfwivjypsyjryceng SET value = ? WHERE name = ?";
                        // Both strings are bound to placeholders; matching no name leaves the
                        // table unchanged.
                        db.execSQL(insertQuery, new String[]{"zvyrssbirqgnyqqpewv", "glscfyqlfhhllzxirf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JcncsqqnfxbccfbiActivity");
                {
                    Math.max(975, 120);
                }
                {
                    String.valueOf(975);
                }

                {
                    // A single-thread pool for one 58 ms sleep, shut down at once so the thread
                    // ends after the task.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58);
                        }
                    });
                    service.shutdown();
                }

                "aH6V4MWKb7bRRIMK84K".substring(1);
                "aH6V4MWKb7bRRIMK84K".replace('f', 'e');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JcncsqqnfxbccfbiActivity");
            }
        });

        // Starts no activity: it fades and shrinks this button and does two executor steps, one
        // database delete and one file write.
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    View target = fadeOutButton;
                    float alpha = 0.032478392f;
                    // Fades to about 3 percent opacity over 813 ms. Alpha does not disable the
                    // view, so the nearly invisible button still takes clicks.
                    target.animate().alpha(alpha).setDuration(813).start();
                }
                {
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on a pool of four core threads, of which this one task uses
                            // one.
                            SystemClock.sleep(12);
                        }
                    });
                    service.shutdown();
                }

                // === Database operation ===
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ztnraakaaiqokbekmi.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqfmmauvwfsutppv");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                            // Upgrade logic if needed
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertQuery = "DELETE FROM qqfmmauvwfsutppv WHERE name = ?";
                        // Removes every row whose name matches; on a new or already cleared table
                        // nothing is removed and no error is raised.
                        db.execSQL(insertQuery, new String[]{"xkxifbjynhgefrchs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "fxyzkeviiyubcazc.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Replaces the file content on every click, since FileWriter truncates
                        // before writing.
                        writer.write("iKVegSOBQEwpYpEKwXsCUsegA9jB7oITM0Fm4BYgrVztXlh3yx7w0LJ74jyuX1SFLer2fTUEihkQXGZTrbtDQ1LVtNbFU8y8pUnCBl53HVC2Vjr4q3MUmtsqUpC6eirjV2x5lCPSpJxX9EdJsPl1VBroey1CLgAKbCL4XyblGpdwK6M");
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
                }

                {
                    View target = fadeOutButton;
                    float scale = 0.8760958f;
                    // Scale and alpha are different properties, so the shrink to 0.876 over 959 ms
                    // runs alongside the 813 ms fade above.
                    target.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(959)
                        .start();
                }
                {
                    // A second executor in the same handler; its 79 ms sleep may overlap the
                    // earlier 12 ms one because they run on separate pools.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    service.shutdown();
                }

            }
        });

        // Grows this button, launches an activity, inserts and updates rows in two databases,
        // writes a file and schedules a visibility reset.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    View target = growButton;
                    float scale = 1.2016754f;
                    // Scales to about 1.2 times size over 691 ms; the target is absolute, so later
                    // clicks show no further growth.
                    target.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(691)
                        .start();
                }
                {
                    File file = new File(getFilesDir(), "ebbycaendsybztrabchgscz.txt");
                }
                {
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 40 ms sleep on a worker thread; the click handler does not wait
                            // for it.
                            SystemClock.sleep(40);
                        }
                    });
                    service.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KgnyymtitlsifsbcdadsicuActivity");
                // Launched mid-handler; the remaining database and file steps still run before the
                // new activity appears.
                startActivity(intent);
                // === Database operation ===
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "asbqqngartkibnxdqtu.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceeyhehpflvwtjfbyvxlgwm");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                            // Upgrade logic if needed
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The only insert in this activity. Each click adds one row, and
                        // AUTOINCREMENT never reuses an id, so clicks give ids 1, 2, 3 and so on
                        // even if rows are later deleted.
                        String insertQuery = "INSERT INTO ceeyhehpflvwtjfbyvxlgwm (name, value) VALUES (?, ?)";
                        // Both strings are bound to the name and value placeholders in that order.
                        db.execSQL(insertQuery, new String[]{"dwzehdzgiyttbzsfneddipf", "mvldgeptsksoqviaf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "wvnugottcjtlalatr.txt");
                }

                // = run_after_delay =
                {
                    // Tied to the main looper so the runnable may change the view; it runs 290 ms
                    // later even if the activity has gone.
                    android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            {
                                View target = growButton;
                                // Resets the button to VISIBLE once the delay ends, regardless of
                                // its visibility at that moment.
                                target.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 290);
                }
                // === Database operation ===
                {
                    // A different database file from the insert above, so this update cannot see
                    // the row just added.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lancxomidboxmaiq.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aijhfqagslslvlzssydyyv");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                            // Upgrade logic if needed
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertQuery = "UPDATE aijhfqagslslvlzssydyyv SET value = ? WHERE name = ?";
                        db.execSQL(insertQuery, new String[]{"xlccbiklfhdktfrhpxsv", "nbhkxjnhljeqiachm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Math.max(617, 574);
                }
                {
                    String.valueOf(617);
                }

                {
                    File file = new File(getFilesDir(), "xmlttttcnlhxmatwwsmjcn.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncates and rewrites the file, with any IOException only printed, and
                        // the handler then ends.
                        writer.write("rHOR4Lq7k3n6oJoTQbZnhIFRiLCPb85ZLVToziBW0er1nHKTbbLOuCfbm0YsRDrnLaCtq18iHicHt9uDz7ldNfheqyKsp3ujFulV5jULZtokjbWx1JHsS");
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
                }

            }
        });

        // Launches its target activity first; the steps after it make no change on disk.
        dateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YrwofabmembkyzqrkwrwrbaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    File file = new File(getFilesDir(), "nswhgnobuiozuiqr.txt");
                }
            }
        });
{
    // Block-scoped alias for shrinkButton, used both to attach the listener and as the animation
    // target.
    View button = shrinkButton;
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            {
                // A single-thread pool for one 36 ms sleep, shut down so the thread ends once the
                // sleep completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
            // Declared outside the try so the finally block can close it; it stays null when the
            // file is absent.
            FileReader reader = null;
            File file = new File(getFilesDir(), "rpzyrmodgdrgiwkbutw.txt");
            try {
                // The file is only opened, never read
                if (file.exists()) {
                    // If the file vanishes between the exists check and this call, FileReader
                    // throws FileNotFoundException, an IOException that the catch below prints.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes the reader only when it was opened; a close failure is printed and the
                // handler continues.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();

            // === Database operation ===
            {
                // Opens its own database file; the created table starts empty, so the update below
                // matches no row on a fresh install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "efuuaaqcpkugsdqjtrbp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzqxucqruzmytmtes");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        // Upgrade logic if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE pzqxucqruzmytmtes SET value = ? WHERE name = ?";
                    db.execSQL(insertQuery, new String[]{"oxwtzumeewmomhuivv", "yfbejrocxikduyoztwbyzzw"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                File staleFile = new File(getFilesDir(), "ylfzlcetpefupfqny.txt");
                if (staleFile.exists()) {
                    // delete returns false if removal fails, and that result is not checked.
                    staleFile.delete();
                }
            }

            // === Database operation ===
            {
                // A second database file in this handler; it is opened only after the first one
                // has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fxxbnawoclukypfrgsk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sszmljavdvwnikexuzr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        // Upgrade logic if needed
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = "DELETE FROM sszmljavdvwnikexuzr WHERE name = ?";
                    // Deletes rows matching the bound name, and a match count of zero is not an
                    // error.
                    db.execSQL(insertQuery, new String[]{"nbtopkqsdonpqmijd"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            {
                View target = button;
                float scale = 0.50699615f;
                // Shrinks to about half size over 396 ms. The value is absolute, so once reached,
                // further clicks leave the size unchanged.
                target.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .setDuration(396)
                    .start();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KemsuhqtmwmulpzaActivity");
            // Last step of the handler. The target must be a declared activity of this package, or
            // ActivityNotFoundException is thrown.
            startActivity(intent);
        }
    });
}
        // Runs only after every listener is attached. runMathCheck calls logCurrentDate, which
        // calls setupHiddenRadioButton, which calls verifySquareRoot, so this one call runs all
        // four.
        runMathCheck();
        new MarkerSentinel();

        // Display message
        String successMsg = getString(R.string.dobfikumfxgjzzkivaws);
        // Shown once per onCreate, after the helper chain has returned; the text comes from a
        // string resource.
        Toast.makeText(this, successMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. For example, sqrt(527) is about 22.956, and squaring it gives back
     * 527 or a double a few ulps away; the value stays local.
     */
    void runMathCheck() {
        double val = Math.pow(Math.sqrt(527), 2);
        logCurrentDate();
    }

    /**
     * Second link. Date.toString formats the current time in the device's default time zone, and
     * the chain then continues to the radio button step.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        setupHiddenRadioButton();
    }

    /**
     * Third link. The RadioButton is built with this activity as its context but is never added to
     * a layout, so it is not drawn even though marked VISIBLE, and it is disabled.
     */
    void setupHiddenRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        verifySquareRoot();
    }

    /**
     * Last link; it calls nothing further, so the chain that began in onCreate ends here and
     * returns back up through each caller.
     */
    void verifySquareRoot() {
        double val = Math.pow(Math.sqrt(595), 2);
    }

}
