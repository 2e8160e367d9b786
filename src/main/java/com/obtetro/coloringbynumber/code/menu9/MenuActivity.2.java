/*
 * Builds a menu screen that gives twelve views a click listener each, then shows a toast and runs
 * a short chain of helper methods. Each listener runs a fixed list of steps on the main thread.
 * The steps are of a few kinds: opening a private SQLite file and running one DELETE, UPDATE or
 * SELECT on its single table; writing a fixed string to a text file in internal storage; handing a
 * short sleep to a new thread pool; launching another activity of this package by its class name;
 * animating the clicked view; and showing a toast. Each database step uses its own file and table,
 * so handlers share no state except what stays on disk between clicks. Within a handler the steps
 * run top to bottom, and an exception that escapes one step skips every step after it.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import com.obtetro.coloringbynumber.code.R;

/**
 * Holds no fields. Each listener captures its view in a final local, and the only other members
 * are three helper methods chained from the end of onCreate.
 */
public class MenuActivity extends Activity {

    /**
     * Inflates the layout, attaches one anonymous listener per view, then runs the helper chain
     * and shows a toast. The layout must contain every id looked up below. findViewById returns
     * null for a missing id, and the next setOnClickListener call would then throw
     * NullPointerException and abort activity creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to the framework is required, because Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, since they search the view tree that this
        // inflates.
        setContentView(R.layout.layout_uzcgsfmmyjuabcfkmagnkv);

        // Declared final so the anonymous listener can reach it inside onClick and animate the
        // same view that was clicked.
        final android.view.View fadeButton = findViewById(R.id.roptpuzluezyruq);
        // On click: deletes matching rows from a private table, opens one activity, then starts
        // three animations on this view that overlap.
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    // The constructor only records the file name and version; nothing is opened
                    // until getWritableDatabase. With version 1, onCreate runs only when the file
                    // does not exist yet. onUpgrade is called only when the stored version is
                    // lower than the one given here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                                                                  "mirtzbriqwswuxhohpokb.db",
                                                                  null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // IF NOT EXISTS makes this a no-op when the table is already there.
                            // The table has an autoincrement id plus text columns name and value,
                            // and the statements below match on name.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pyvomlfnldvglgcczornv"));
                        }
                        // Left empty because the version stays at 1, so no schema change is
                        // applied between versions.
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    // Creates the file and runs onCreate on first use, and otherwise opens the
                    // existing file. This is disk I/O on the main thread, because click callbacks
                    // run there. If it throws, the try below is never entered, so the finally does
                    // not close the helper.
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The bound argument fills the single placeholder. Every row with that
                        // name is removed, and a match of zero rows is not an error.
                        writableDatabase.execSQL("DELETE FROM pyvomlfnldvglgcczornv WHERE name = ?",
                                                          new String[] {"wopvswrobsfdggj"});
                    } finally {
                        // Runs even when the DELETE throws, so the database and then its helper
                        // are closed before the click moves on.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    // An explicit intent: setClassName takes this app's own package name and a
                    // fully qualified class name. startActivity throws ActivityNotFoundException
                    // if that class is not declared in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                            "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.WytdkxwymoagiohfukjhoActivity");
                    // Returns at once; the new screen appears later, so the animations below still
                    // run on this activity's view.
                    startActivity(intent);
                }
                // The alpha target is absolute. The first click fades the view to about 0.41 over
                // 450 ms. Later clicks animate from the current value to the same target, so
                // nothing visibly changes.
                fadeButton.animate()
                    .alpha(0.40840143F)
                    .setDuration(450)
                    .start();
                {
                    // Builds the same intent again but does not pass it to startActivity, so one
                    // click launches a single activity.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                                 "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.WytdkxwymoagiohfukjhoActivity");
                }
                // Rotation is an absolute angle of 18 degrees. This animates a different property
                // from the alpha call, so the two run side by side: this one ends after 38 ms
                // while the fade goes on to 450 ms.
                fadeButton.animate()
                    .rotation(18)
                    .setDuration(38)
                    .start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                                "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.WytdkxwymoagiohfukjhoActivity");
                }
                {
                    // getTime gives milliseconds since the epoch, the same clock that
                    // System.currentTimeMillis reads in the next block. The decimal text stays
                    // inside this block.
                    java.util.Date now = new java.util.Date();
                    String timestamp = String.valueOf(now.getTime());
                }
                {
                    long millis = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                                 "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.WytdkxwymoagiohfukjhoActivity");
                }
                // Equal scaleX and scaleY keep the aspect ratio while the view grows by about 9.6
                // percent. At 856 ms this is the longest of the three animations started from the
                // view's animator on each click.
                fadeButton.animate()
                    .scaleX(1.0961057F)
                    .scaleY(1.0961057F)
                    .setDuration(856)
                    .start();
            }
        });
        final android.view.View writeFileButton = findViewById(R.id.fplgizrewsybnavnz);
        // On click: three short sleeps on background pools, one file overwrite, then one activity
        // launch.
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    // The argument 2 is only the core pool size. One task is submitted, so one
                    // worker thread starts, and execute returns at once. The 79 ms sleep therefore
                    // runs off the UI thread and never delays the click.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(79);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // worker exits. A fresh pool made on each click therefore does not leave idle
                    // threads behind.
                    service.shutdown();
                }
                {
                    // Math.max(526, 830) gives 830 and String.valueOf(526) gives "526". Both
                    // results stay local to this block.
                    int value = 526;
                    int n = value;
                    int m = 830;
                    int larger = Math.max(n, m);
                    String text = String.valueOf(value);
                }
                {
                    // This pool is separate from the one above, so its 67 ms sleep runs alongside
                    // the 79 ms one instead of queueing behind it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(67);
                        }
                    });
                    service.shutdown();
                }
                {
                    // getFilesDir points to the app's private internal directory, so the path
                    // needs no storage permission.
                    java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "qkvvkxlbyrzeuoxzdn.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // The one-argument FileWriter truncates an existing file, so after each
                        // click the file holds exactly the one string below. It encodes with the
                        // platform default charset, which is UTF-8 on Android.
                        writer = new java.io.FileWriter(file);
                        writer.write("7XlOMKAgLj5bwCkYbNjIPRHlmeDJJX01Uh8WGPDcm2iKYL4AEEfnJFW5hLKIQDasrxHja6UepTeRMycvHLmjRXbefaIO");
                    } catch (java.io.IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // rest of the handler, including the activity launch, still runs.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null when the constructor threw, hence the check. close
                            // also flushes the buffered characters, so an error reported here can
                            // mean the text did not fully reach the disk.
                            if (writer != null) writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // One core thread with a 21 ms sleep, shut down the same way as the pools
                    // above.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Constructing a File only forms a path; no file is created, opened or checked
                    // on disk.
                    java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "veqmctixwsuqrah.txt");
                }
                {
                    // Comes after the write block, so the file has already been closed when this
                    // activity is asked to start.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                     "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LkxjleexpirjhlcpenpvchetActivity");
                    startActivity(intent);
                }
            }
        });
        final android.view.View updateButton = findViewById(R.id.lgiwusgkyeemboztvdoxvlvu);
        // On click: a background sleep, an UPDATE on its own database file, a toast, then two
        // steps that only work on local values.
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    service.shutdown();
                }
                {
                    // This uses a different database file and table from the other handlers, and
                    // its helper is created and closed on every click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                                                                     "jndsuayxdnfqbcwayhw.db",
                                                                     null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","woamdsvxwpaunwdswyrmgghgw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value, and the second is the name matched. If no row has that
                        // name, the table is left unchanged and no error is raised.
                        writableDatabase.execSQL("UPDATE woamdsvxwpaunwdswyrmgghgw SET value = ? WHERE name = ?",
                                                          new String[] {"zkdajjpkoyuvzhdtqbzu","eopktssehuufccalgcknqlr"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    // Strings are immutable, so substring and replace return new strings and leave
                    // s as it was. The returned strings are not stored.
                    String s = "ptpeSpA90Ii61X50It77u6zWH0byPYC1ZD5Txj9Rebvws1KHw43PEu2H";
                    s.substring(3);
                    s.replace('q','w');
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast is shown here rather than posted for later.
                MenuActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // The activity serves as the Context the toast needs, and LENGTH_SHORT
                        // picks the framework's short display time.
                        android.widget.Toast.makeText(MenuActivity.this, "ovaidwqyezhvrytescbk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "jtopdowrqgjwffnlectguv.txt");
                }
            }
        });
        final android.view.View openAndWriteButton = findViewById(R.id.teabrriheczjmou);
        // On click: launches an activity first, then fades this view and overwrites a text file
        // while the new screen starts.
        openAndWriteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                               "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.WphvwsygublmuqtfehwzkdzosbActivity");
                    startActivity(intent);
                }
                // Absolute alpha target of about 0.29 over 266 ms. Repeated clicks keep the view
                // at that level.
                openAndWriteButton.animate()
                    .alpha(0.2902398F)
                    .setDuration(266)
                    .start();
                {
                    java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "jaiicvdqijuaiymhcuwew.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Same truncate-and-write pattern as the other file block, but for a
                        // different file. It runs after startActivity has returned, while the
                        // launched screen may still be coming up.
                        writer = new java.io.FileWriter(file);
                        writer.write("5hsgOfWlIBt7nVB8MH0UYcyAV9TBJasa1DBmDHyvGptbLtGR0pwbjqltHG6LDv1tLB4XN");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View rotateButton = findViewById(R.id.tovqdkjuslokkqpby);
        // On click: runs a SELECT against its own database, launches an activity, starts a
        // background sleep, then turns this view.
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                                                                         "euxufnoryfemmbt.db",
                                                                         null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dviamfntoxvgytfs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor holding the one bound name. The cursor is
                        // closed at once without reading any row, so it does not keep the database
                        // in use past the finally below.
                        writableDatabase.rawQuery("SELECT * FROM dviamfntoxvgytfs WHERE name = ?",
                                                          new String[] {"nfuxyaapvagacukqmnp"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                                 "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.XukehpzhdqknluwexjpagytpActivity");
                    // Started after the database block, so a SQLiteException there prevents this
                    // launch.
                    startActivity(intent);
                }
                {
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(47);
                        }
                    });
                    service.shutdown();
                }
                // Turns the view to an absolute 269 degrees in 27 ms, which is close to a snap.
                // Later clicks leave it at that angle.
                rotateButton.animate()
                    .rotation(269)
                    .setDuration(27)
                    .start();
            }
        });
        final android.view.View shrinkButton = findViewById(R.id.yxtvudleeajztocy);
        // On click: shrinks this view, computes local values, launches an activity, and reads the
        // clock twice.
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                // Scales the view to about 84 percent over 712 ms. The animation starts before the
                // launch below, so it begins while this screen is still in front.
                shrinkButton.animate()
                    .scaleX(0.8443748F)
                    .scaleY(0.8443748F)
                    .setDuration(712)
                    .start();
                {
                    // Math.max(59, 320) gives 320 and the text is "59". Both results stay inside
                    // the block.
                    int value = 59;
                    int limit = 320;
                    int larger = Math.max(value, limit);
                    String text = String.valueOf(value);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                         "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.MxwmlyymetrofpdfbwdublaaxcActivity");
                    startActivity(intent);
                }
                {
                    java.util.Date now = new java.util.Date();
                    String timestamp = String.valueOf(now.getTime());
                }
                {
                    long millis = System.currentTimeMillis();
                }
            }
        });
        final android.view.View openButton = findViewById(R.id.bwezndgdesansyvcgnxe);
        // On click: a background sleep, then an activity launch. The sleep runs on a pool thread,
        // so it does not hold up the launch.
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    // A core size of 3 with one task, so one worker runs the 85 ms sleep and then
                    // exits after shutdown.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(85);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                                "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.ElzkmohxrxzlwvcmvaufwtActivity");
                    startActivity(intent);
                }
            }
        });
        final android.view.View moveButton = findViewById(R.id.xmjfpposkybboqi);
        // On click: reads the clock, deletes rows in its own database, shows a toast, moves this
        // view, and opens one activity.
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    java.util.Date now = new java.util.Date();
                    String timestamp = String.valueOf(now.getTime());
                }
                {
                    long millis = System.currentTimeMillis();
                }
                {
                    // This handler has its own database file and table. The helper follows the
                    // same open, run, close pattern as the others.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                                                                     "rdlxsnrmbwseyugbaeiqvpk.db",
                                                                     null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jjbxvjsmgjllhihqc"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM jjbxvjsmgjllhihqc WHERE name = ?",
                                                          new String[] {"naflgegdvjxnyotnkeifeqlp"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // This toast appears as soon as the delete block completes, because the runnable
                // runs at once on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "ovzfdqghlgkfenicyrodmftls", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    java.util.Date now = new java.util.Date();
                    String timestamp = String.valueOf(now.getTime());
                }
                {
                    long millis = System.currentTimeMillis();
                }
                // Translation is an offset in pixels from the laid-out position, and the target is
                // absolute: 151 px right and 156 px down over 95 ms. Repeated clicks leave the
                // view at that offset instead of moving it further.
                moveButton.animate()
                    .translationX(151f)
                    .translationY(156f)
                    .setDuration(95)
                    .start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                       "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.PbitbbgdyetyoljcbvgtwzfnnActivity");
                    startActivity(intent);
                }
                {
                    String s = "1T3BXz5HeojXAR6thUYLsI3lTgJWeboNbCGke9hc1MQufScMPDtqeUhNiyp0sIGO6ElAuZZgGFdwWlVqBt0q6BZEwHqktK5CGp3KadxcM5cJf7ombdqW4mkSHxOOF6Hz6wmvDmodq57gMpSZKG4B3SI6V6Mb9g";
                    s.substring(2);
                    s.replace('o','r');
                }
                {
                    // Only this intent's earlier copy is started; this block builds it again
                    // without calling startActivity.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                             "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.PbitbbgdyetyoljcbvgtwzfnnActivity");
                }
            }
        });
        final android.view.View dimButton = findViewById(R.id.ojqdugonmeltquzav);
        // On click: opens an activity, fades this view, touches two separate database files (one
        // DELETE, one SELECT), shows a toast, and starts a background sleep.
        dimButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                              "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.UsyjlwufiplmucdntActivity");
                    startActivity(intent);
                }
                // Absolute alpha target of about 0.57 over 415 ms.
                dimButton.animate()
                    .alpha(0.5689201F)
                    .setDuration(415)
                    .start();
                {
                    // Runs after the launch and the fade have started, so a database failure here
                    // skips the toast and everything after it, but not those two steps.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                                                                     "fqvxmgkqbsauioctajgiez.db",
                                                                     null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hkhmboblovikzrgxdkba"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM hkhmboblovikzrgxdkba WHERE name = ?",
                                                          new String[] {"ilxsbcsttvmobzalgb"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                                  "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.UsyjlwufiplmucdntActivity");
                }
                // Shown at once, between the two database blocks, because the click already runs
                // on the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "innpkikfewqdfdrsjyl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // A second, unrelated database file for this handler, with its own table. The
                    // SELECT below only matches rows by name and closes the cursor at once.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                                                                     "ivijomoealuvzithno.db",
                                                                     null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","utwgoafueyegfjzid"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.rawQuery("SELECT * FROM utwgoafueyegfjzid WHERE name = ?",
                                                          new String[] {"ftonaeasohqiqlxznhjvkf"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                {
                    // Core size 2 with one task: a single worker sleeps 87 ms.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    service.shutdown();
                }
                {
                    // replace and substring return new strings, and s keeps its original content.
                    String s = "HyyUEg7W4yp6xvPjbgO5FMajybk9ZvfcbFaihXioNdvh1Qt3UcQRISnCr3JTItJNcvnaoCYg";
                    s.substring(3);
                    s.replace('d','p');
                }
            }
        });
        final android.view.View collapseButton = findViewById(R.id.mcdcutpfxceslwzqgw);
        // On click: collapses this view, computes local values, then launches an activity.
        collapseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                // A scale of about 0.145 shrinks the view to roughly a seventh of its size over
                // 531 ms. It stays that small after later clicks, because the target is absolute.
                collapseButton.animate()
                    .scaleX(0.14547312F)
                    .scaleY(0.14547312F)
                    .setDuration(531)
                    .start();
                {
                    // Math.max(222, 921) gives 921 and the text is "222".
                    int value = 222;
                    int limit = 921;
                    int larger = Math.max(value, limit);
                    String text = String.valueOf(value);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                     "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.IjoriftjvrsrtexgxcsxqgActivity");
                    startActivity(intent);
                }
            }
        });
        final android.view.View deleteButton = findViewById(R.id.qkbdhpayqgrxeaczktzhdvmag);
        // On click: a background sleep, an activity launch, a DELETE on its own database, a fade,
        // local values, and one more background sleep.
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    // Core size 3, one task, 60 ms sleep off the UI thread.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(60);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Forms a path only, without touching the disk.
                    java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "ibrylcvlwdccbpbsktxpba.txt");
                }
                {
                    // Launched before any database access, so the new screen opens even if the
                    // block below throws.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                       "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.BvfaqbxicwaxbyavbActivity");
                    startActivity(intent);
                }
                {
                    // Placed after the activity launch. A database exception here stops the alpha
                    // animation below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                                                                     "ktyjstaahtlppigqrvrniht.db",
                                                                     null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // Creates this handler's table only the first time the file is
                            // created, the same as the other helpers.
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rmwoymdvbikcrhhmbplctanop"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; no match is not an error.
                        writableDatabase.execSQL("DELETE FROM rmwoymdvbikcrhhmbplctanop WHERE name = ?",
                                                          new String[] {"xihucwgpwehdtldwrh"});
                    } finally {
                        // Closing in finally releases the file even when the DELETE throws, though
                        // the exception still propagates afterwards.
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Absolute alpha target of about 0.81 over 421 ms.
                deleteButton.animate()
                    .alpha(0.8091053F)
                    .setDuration(421)
                    .start();
                {
                    // Math.max(341, 505) gives 505 and the text is "341".
                    int value = 341;
                    int limit = 505;
                    int larger = Math.max(value, limit);
                    String text = String.valueOf(value);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                                "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.BvfaqbxicwaxbyavbActivity");
                }
                {
                    // Core size 4 with one 7 ms task, which ends almost at once.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(7);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        final android.view.View slideButton = findViewById(R.id.wqpdtnlgwkywhpinbwprjijz);
        // On click: reads the clock, slides this view, then launches an activity.
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View clicked) {
                {
                    java.util.Date now = new java.util.Date();
                    String timestamp = String.valueOf(now.getTime());
                }
                {
                    long millis = System.currentTimeMillis();
                }
                // Offsets the view by 126 px right and 146 px down over 730 ms. The offsets are
                // absolute, so later clicks do not move it further.
                slideButton.animate()
                    .translationX(126f)
                    .translationY(146f)
                    .setDuration(730)
                    .start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity.this.getPackageName(),
                                                       "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.IkpgktwxyywtrsajeuActivity");
                    startActivity(intent);
                }
            }
        });





        // Runs checkTime, createHiddenLayout and checkMath in that order, all synchronously on the
        // main thread, before the toast below is shown.
        checkTime();
        // The two fields are assigned directly on a local instance, and nothing else in this
        // method reads the pair.
        TextPair2 pair = new TextPair2();
        pair.firstValue = "OY13wxu3Z6agXuwCXegsRynokre7zUEHm";
        pair.secondValue = "j8OInZT0bmG1esGm";
        // getString resolves the resource for the current locale. The toast is shown after every
        // listener is in place.
        android.widget.Toast.makeText(this, getString(R.string.ibqnzafqdlfkuzvhilldv), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * continues the chain into createHiddenLayout.
     */
    void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new java.util.Date(currentTimeMillis).toString();
        createHiddenLayout();
    }
    
    /**
     * Creates a LinearLayout with this activity as its context. The layout is not added to any
     * parent here, so its visibility and enabled flags do not show on screen. The chain then ends
     * in checkMath.
     */
    void createHiddenLayout() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        checkMath();
    }

    /**
     * sqrt(753) is about 27.44. Squaring it with pow brings the value back to about 753, and
     * floating-point rounding can leave it a tiny amount away from exactly 753.0.
     */
    void checkMath() {
        int number = 753;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2);
    }
}
