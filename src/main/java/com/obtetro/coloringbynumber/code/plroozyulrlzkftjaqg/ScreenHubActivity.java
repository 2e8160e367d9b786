/*
 * Sets up a hub screen whose views each answer a click with a fixed run of side effects. These
 * include opening another activity in the same package by class name, running one SQL statement
 * against a small SQLite database, touching text files in the app's private files directory,
 * animating the clicked view, showing a toast, or sleeping briefly on a pool thread. All wiring
 * happens in onCreate, and the listeners share no fields: the only state that outlives a click is
 * on disk. After registering the listeners, onCreate adds a detached TextView, fills a
 * ProfileData2 object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.screens4.ProfileData2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with onCreate as its only lifecycle override and no fields. Recreating it, for example
 * after a rotation, reloads the layout and registers every listener again from scratch.
 */
public class ScreenHubActivity extends Activity {
     /**
      * Inflates the layout first, then looks up each view by id and attaches an anonymous click
      * listener. Then it runs initHiddenView, fills the ProfileData2 object and shows a toast.
      * Listener bodies do not run here; they run later on the main thread, one click at a time.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Before the content view is set, the lookups
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_agjswesesuhcnqh);
          // Kept as a local that is never reassigned, so the anonymous listener below can capture
          // it and animate the same view it is attached to.
          View  fadeView=findViewById(R.id.lypqowlumsmabedaxenrsnhxt); 
        // On click: probe one text file, insert a row into its own database, then fade the view
        // slightly.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                           { Math.max (778,77);}
                 {String.valueOf(778);}
                 // The path is resolved under getFilesDir(), the app's private files directory, so
                 // no storage permission is involved and the file disappears when app data is
                 // cleared.
                 File probeFile=new File(getFilesDir(), "hopalwvvogyemqqkelwotpari.txt");
                        FileReader probeReader= null;
                        // The reader is created only when the file exists and is closed at once
                        // without reading, so a missing file is a silent no-op. An IOException
                        // while opening or closing, such as a path that is a directory, is printed
                        // and swallowed, and the click goes on.
                        try  { 
                            if(probeFile.exists()) {
                                   probeReader = new  FileReader(probeFile);
                            }
                            if(probeReader != null){
                                    probeReader.close();
                             }
                        } catch (IOException ex)  {
                            ex.printStackTrace();
                        }
                 // Each helper in this class is given its own database file name and version 1. On
                 // first open the framework finds no schema and calls onCreate, which builds the
                 // table; later opens find version 1 already set and skip it.
                 SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"jxuctnvwwtgfgfymdr.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                 // IF NOT EXISTS keeps this statement harmless if the table is
                                 // already present. The table name is a fixed literal spliced in
                                 // by String.format, not user input.
                                 String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("jbyfpyanjlknyfmto"));
                                db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens, or on the first click creates, the database file. This is disk
                        // I/O on the main thread, so a slow disk delays the click's remaining
                        // steps.
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                 try {
                            // The name and value come in through ? placeholders bound from the
                            // array below, so the strings are never parsed as SQL. The column name
                            // carries no UNIQUE constraint, so every click adds another row with a
                            // new autoincrement id, even with the same pair.
                            String insertSql="INSERT INTO jbyfpyanjlknyfmto (name, value) VALUES (?, ?)";
                            insertDb.execSQL(insertSql,new String[]{"pzgoepvrzrtknuumxvjovhvi","ijsxqlvlpwixtwhthlfuj"});
                 } finally {
                            // The finally block closes the database and then the helper even when
                            // execSQL throws, so a failed statement does not leave the file open
                            // for the next click.
                            insertDb.close();
                            insertHelper.close();
                        }
                // ViewPropertyAnimator animates from the current alpha to this absolute target.
                // After the first click has finished, later clicks start at the target and show no
                // change.
                fadeView.animate().alpha(0.97716576f).setDuration(303).start();
  
       String filler
="VDepATyskuW85lKbDr3RZIu2uKtrDGewPCiDuZsMke8xmBaVYUfYOKjlmK";filler
.substring(2);filler
.replace('a','e');            
            }
        });
         // On click this view runs an update, a delete and a second delete, each on its own
         // database. It also deletes one text file, opens another activity and animates rotation
         // and scale.
         View rotateScaleView=findViewById(R.id.vesixgkvnnoawfrvz); 
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Same helper pattern as the insert above, but for another database file and
                    // table, so this update cannot see rows written by any other listener's
                    // helper.
                    SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"heqfbcboituvsrdpmoiuw.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("yovnvgisnqmprmubub"));
                       db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches the bound string. If no row
                        // matches, SQLite changes nothing and reports no error, so this step can
                        // succeed without effect.
                        String updateSql="UPDATE yovnvgisnqmprmubub SET value = ? WHERE name = ?";
                        updateDb.execSQL(updateSql,new String[]{"upvpeqfjbnphxnymuql","sbnkxsyyrdtgiubwdqdwznw"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                    // rotation takes an absolute angle in degrees, not an increment. The first
                    // click turns the view to 261 degrees over 126 ms, and later clicks leave it
                    // there.
                    rotateScaleView.animate().rotation(261).setDuration(126).start();

                       // Third database touched by this click. Opening, statement and closing all
                       // finish before the activity below is started.
                       SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"wkjqemmejcnomjvqtuqnefkcx.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("mrjhekcqwhyqaixwpzwvi"));
                        db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name. A name that is not there deletes
                        // zero rows without error.
                        String deleteSql="DELETE FROM mrjhekcqwhyqaixwpzwvi WHERE name = ?";
                        deleteDb.execSQL(deleteSql,new String[]{"rqxnrkeiuuraaylsowq"});
                    } finally {
                       deleteDb.close();
                        deleteHelper.close();
                    }
                    // Explicit intent built from the package name plus a full class name. If that
                    // class is not a declared activity in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this click is skipped.
                    Intent firstIntent=new android.content.Intent();
                    // startActivity returns at once. The new screen appears only after this
                    // onClick returns, so every step below still runs on this activity first.
                    firstIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.PkvtguvxrgywewrjqohrfuActivity");startActivity(firstIntent);

                 // Deletes the file only if it is present. A missing file leaves the click
                 // unaffected.
                 File staleFile=new File(getFilesDir(), "dhhdljnlqmlysdnbwbnoo.txt");
                        if(staleFile.exists()) {
                               staleFile.delete();
                        }
                       Intent secondIntent=new android.content.Intent();
                        // secondIntent names the same target again but is not started, so one click
                        // opens that activity only once.
                        secondIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.PkvtguvxrgywewrjqohrfuActivity");

                          // Fourth database of this click. Its delete runs after the activity
                          // start has been requested, which does not matter for the database since
                          // the new screen is not yet running.
                          SQLiteOpenHelper cleanupHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"auvrlvbjgpvqxfv.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("tpmrcgfthqsbhubbjrofaj"));
                        db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                    try {
                        String cleanupSql="DELETE FROM tpmrcgfthqsbhubbjrofaj WHERE name = ?";
                        cleanupDb.execSQL(cleanupSql,new String[]{"buyzzmcemnkubmauwytspki"});
                    } finally {
                        cleanupDb.close();
                        cleanupHelper.close();
                    }
                    // Builds a new pool on every click. Pool size only caps the thread count, and
                    // execute runs the one task right away without any delay.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            // The pause happens on the pool thread, so the main thread and the
                            // animations are not held up. Because shutdown is called just after
                            // submitting, the queued task still completes, and then the pool's
                            // threads end.
                            android.os.SystemClock.sleep(36);
                        }
                    });executor.shutdown();
                
                    Intent thirdIntent=new android.content.Intent();
                    thirdIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.PkvtguvxrgywewrjqohrfuActivity");
                      // Scale and rotation are different properties, so this animation runs
                      // alongside the rotation started earlier in the same click instead of
                      // cancelling it. Both axes end at the same factor, so the view keeps its
                      // proportions.
                      rotateScaleView.animate().scaleX(1.2565062f).scaleY(1.2565062f).setDuration(269).start();        }
        });
       // View used only through this listener, so no local is kept. It shows two toasts, opens an
       // activity, sleeps on a single pool thread and inserts a row.
       findViewById(R.id.kojjaoazifttknlqxvgehx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // onClick already runs on the main thread, so runOnUiThread executes this Runnable
               // immediately in place rather than posting it for later.
               runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "lcczucmujiylqrxhptlednnnq", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent screenIntent=new android.content.Intent();
                screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IpxisigrqllrpifjypyoaActivity");
                // Requested after the toast is shown. Toasts are drawn in their own window, so the
                // message stays visible while the new activity comes up.
                startActivity(screenIntent);
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // Insert into this listener's own table. A repeated click adds a further row
                // rather than replacing the earlier one.
                SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"wpkcswvtdwamfwdmospk.db" ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("xffofszsqyrifduje"));
                        db.execSQL(CREATE_TABLE);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql="INSERT INTO xffofszsqyrifduje (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,new String[]{"qmemjjebsibbxrqrjnksar","listhzrdaunoeuwuikumhx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                android.content.Intent repeatIntent=new android.content.Intent();
                repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.IpxisigrqllrpifjypyoaActivity");

                    { Math.max (40,580);}
                {String.valueOf(40);}
    // Toasts queue rather than replace each other, so this second message appears after the first
    // one has timed out.
    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScreenHubActivity.this, "btxdbwtfaezjygfnsk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
         // On click: probe a file, start two position animations, sleep briefly off the main
         // thread, then update a row in its own database.
         View translateView=findViewById(R.id.gnmwuoldhrkenltavmeecmgv); 
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Same open-and-close probe as in the first listener, against a different file.
                 // Absence or an IOException does not stop the click.
                 File probeFile=new File(getFilesDir(), "qzuupvexklnpuct.txt");
                        FileReader probeReader= null;
                        try  { 
                            if(probeFile.exists()) {
                                   probeReader = new  FileReader(probeFile);
                            }
                            if(probeReader != null){
                                    probeReader.close();
                             }
                        } catch (IOException ex)  {
                            ex.printStackTrace();
                        }
                    {Math.max(718,309);}
                 String.valueOf(718);
              
                // Translation values are offsets in pixels from the view's layout position, not
                // absolute screen coordinates.
                translateView.animate().translationX(59).translationY(71).setDuration(318).start();
                  File scratchFile=new File(getFilesDir(), "kuxxitukrxjymqc.txt");ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });executor.shutdown();
                  // Starting a new animation on translationX and translationY cancels the one
                  // launched two steps earlier on the same properties. So the view glides to the
                  // offset 22, 42 over 628 ms, and the 59, 71 target is never reached.
                  translateView.animate().translationX(22).translationY(42).setDuration(628).start();
                       // The update runs after both animations have been started. The animations
                       // are driven by frame callbacks, so a slow database open here can stall
                       // their first frames.
                       SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"lefonkbtclsijpdxot.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("osjmzmhyxkxyanmfraw"));
                        db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        String updateSql="UPDATE osjmzmhyxkxyanmfraw SET value = ? WHERE name = ?";
                        updateDb.execSQL(updateSql,new String[]{"bvhgnmrpvyeynkorazzgyupxc","hwxahzrykmcguemus"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
             
            }
        });
         // On click: insert a row, show a toast, move the view, then run a lookup query against a
         // separate database.
         View shiftView=findViewById(R.id.wwcqggnilcrpogcksw); 
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  // Insert into yet another single-table database file. Each click adds a row.
                  SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"uoyedibsjsnrtblcpygzgkylu.db" ,null,1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                           "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("yrpbnqtjzhpkqcn"));
                                   db.execSQL(CREATE_TABLE);
}

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                              String insertSql="INSERT INTO yrpbnqtjzhpkqcn (name, value) VALUES (?, ?)";
                                    insertDb.execSQL(insertSql,new String[]{"mnytpjpvohnbogceugmfk","teimqgutwyzisoegauz"});
                    } finally {
                                   insertDb.close();
                                   insertHelper.close();
                    }
                    // Qualified with the outer instance because this code sits inside an anonymous
                    // listener. It still runs at once, since the click is already on the main
                    // thread.
                    ScreenHubActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(ScreenHubActivity.this, "vfxviyhskepbyzdpucyxbsacx", Toast.LENGTH_SHORT).show();
                                    }
                                });
                  String.valueOf(new Date().getTime());        System.currentTimeMillis();
                     // Absolute offsets in pixels. After the first click the view stays at 95, 62
                     // and later clicks do not move it further.
                     shiftView.animate().translationX(95).translationY(62).setDuration(330).start();  
                         // The table queried below is created here on first open if missing, so
                         // the SELECT never fails for lack of a table.
                         SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"paivuhuwwkilwavmhcnp.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("ngzferccuydymsjycpvlj"));
                        db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        String querySql="SELECT * FROM ngzferccuydymsjycpvlj WHERE name = ?";
                        // rawQuery returns a Cursor that is closed on the same line, so no rows
                        // are read and the cursor holds nothing past this statement. The bound
                        // name goes in through the placeholder.
                        queryDb.rawQuery(querySql,new String[]{"xwycmcifyjagkqactkjwmhn"}).close();
                    } finally {
                       queryDb.close();
                        queryHelper.close();
                    }
           
            }
        });
         // On click: brief pool sleep, open another activity, delete a file, run a query,
         // overwrite a text file and run two fade animations.
         View dimView=findViewById(R.id.htcnzejaejizkavclyylhsza); 
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // A pool of up to three threads, but only one task is submitted, so one thread
                 // does the 43 ms pause before shutdown releases it.
                 ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(43);
                        }
                    });executor.shutdown();
                  Intent screenIntent=new android.content.Intent();
                    // As in the other listeners, the launch takes effect only after this onClick
                    // returns, so the file and database work below still happens on this screen.
                    screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.QffdnztjvvgzjzmejnofyqjActivity");startActivity(screenIntent);
                            // Removed only when present; any earlier copy is discarded before the
                            // write below, which uses a different file.
                            File staleFile=new File(getFilesDir(), "trswcpnqoysbkthgqqjopaa.txt");
                        if(staleFile.exists()) {
                               staleFile.delete();
                        }
                                // Query against this listener's own database. Its table is created
                                // on first open if it does not exist yet.
                                SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"zmdhslxmhsewbhoyexwcbt.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("jmooheswypckiqo"));
                       db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        String querySql="SELECT * FROM jmooheswypckiqo WHERE name = ?";
                        queryDb.rawQuery(querySql,new String[]{"cosonirabgplmmuy"}).close();
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                    // The file is created if missing. It lives in private app storage, so other
                    // apps cannot read it without root access.
                    File outputFile=new File(getFilesDir(), "bcvhmwkasloakcbcfap.txt");
                    FileWriter writer=null;
                       try {
                      // FileWriter without an append flag truncates the file, so each click leaves
                      // exactly one copy of the string, not a growing log. It encodes with the
                      // platform default charset.
                      writer=new FileWriter(outputFile);
                        writer.write("SFsAwcbLvBDDDzqcPuI1Up4dGn0tnuCTFAYF5To547iTGLLogMFqwdSUjYqrSCc8M21D4i5I2toT45tM3rK92RwJjohMnNHeSP7cdffo5ShNHPts29Z96LNVwIstetap1aJ2CVOLgkca5flqGN");
                       } catch(IOException ex) {
                            ex.printStackTrace();
                     } finally {
                              // writer stays null if the constructor failed, for example because
                              // the path could not be opened. The check avoids a
                              // NullPointerException in that case, and a close failure is printed
                              // instead of escaping the click.
                              if(writer != null) {
                                    try {
                                       writer.close(); 	
                                      } catch(IOException ex) {
                                       ex.printStackTrace();
                                       }
                             }
                    }
                           // Starts a fade toward 0.839. The call to alpha a few steps below
                           // targets the same property and cancels this animation.
                           dimView.animate().alpha(0.8392962f).setDuration(643).start();
                        File scratchFile=new File(getFilesDir(), "nhyjiuzaocrddqr.txt");ScheduledExecutorService delayExecutor=Executors.newScheduledThreadPool(2);
                    delayExecutor.execute(new Runnable(){
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(98);
                        }
                    });delayExecutor.shutdown();
                  // Replaces the earlier fade. The view ends at alpha 0.512 after 946 ms, and
                  // repeat clicks leave it there.
                  dimView.animate().alpha(0.51203436f).setDuration(946).start();
                 Intent repeatIntent=new android.content.Intent();
                    repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.QffdnztjvvgzjzmejnofyqjActivity");
             
            }
        });
       // On click it opens another activity and then inserts one row into its own database.
       findViewById(R.id.yspxbgrvdydjwpnflds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               String filler="Hk5OKMi9CkFaUmnCH4AmcEUVLfGJDj6TXxmGLaLNDgEpZz6RwXvmCsKKEcOt1n2s1liFG8QCGTJEIo4wVCJihSgF2FGNlPZ6AuPJ9Fett1H9kQEeX5W64bwTDmA70vY0WFlEhHcjGH6pvg0xmCAAobZyHeYsV0ENR5UCGSi3BDqhTPeEkImixvUZ2kvRKrYgX8tLLrV";filler.substring(3);
                filler.replace('y','n');
                android.content.Intent screenIntent=new android.content.Intent();
                        screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.NryfgvdgvygxvijogjznyacduActivity");
                        // Requested before the insert. The insert still finishes on this
                        // activity's main thread before the new screen is shown.
                        startActivity(screenIntent);
                        // Fresh helper and database on every click. Opening and closing per click
                        // avoids holding a connection across clicks, at the cost of repeated file
                        // opens.
                        SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"jrgiaefwktxxwjyrqinmkhffu.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("optwawoastkmkqigi"));
                        db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                  String insertSql="INSERT INTO optwawoastkmkqigi (name, value) VALUES (?, ?)";
                 insertDb.execSQL(insertSql,new String[]{"teqdmwcojvmzfcvzrxapcg","lwjjlkdcqskmydvmit"});
           } finally {
                   insertDb.close();
                  insertHelper.close();
                    }
            }
      });

         // On click: insert a row, slide the view, probe a file, then rotate the view.
         View moveRotateView=findViewById(R.id.snqqezwlwufoakpw); 
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-on-first-open pattern. The row is written before any animation
                // starts.
                SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"zqbhutyaualbcigjqabcauqco.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("mwyknvqzlrzqfvyicc"));
                                db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                       String insertSql="INSERT INTO mwyknvqzlrzqfvyicc (name, value) VALUES (?, ?)";
                        insertDb.execSQL(insertSql,new String[]{"zvyxsvgwhspexefzspiu","dmosrxcjbjxrzesaohs"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
String filler
="9qJd5iE6ypsHK0OKkN0nqDQSTGDVopWYiqUtCNF9YGuBmCcYcT8HslDmgDwJtS4btI3vTZlAqtKLxvU7wEXDUI6rcr5YjuPVAQBb2jSI8NZi4veCOuYg0zhoDqiUFoAf2uJfUOvnYaYWZhq3Wz0OGSHis4cvKjQvjm4M2UFBlecgPHtYGtrHVem1L8nh6myl";filler
.substring(0);filler
.replace('g','t');                 moveRotateView.animate().translationX(38).translationY(47).setDuration(353).start();
                        // Exists check then open and close. A file that is absent or cannot be
                        // opened changes nothing else in this click.
                        File probeFile=new File(getFilesDir(), "dqccygkiowppzmc.txt");
                        FileReader probeReader= null;
                        try  { 
                            if(probeFile.exists()) {
                                   probeReader = new  FileReader(probeFile);
                            }
                            if(probeReader != null){
                                    probeReader.close();
                             }
                        } catch (IOException ex)  {
                            ex.printStackTrace();
                        }
                    { Math.max(269,835);}
                 String.valueOf(269);
                        // Rotation and the earlier translation drive different properties, so both
                        // run together. The view ends at offset 38, 47 px turned 263 degrees.
                        moveRotateView.animate().rotation(263).setDuration(335).start();
            }
        });

         // On click: probe a file, open an activity, sleep briefly off the main thread, then
         // insert a row into each of two databases.
         findViewById(R.id.ybusugvsqynozarb).setOnClickListener(new View.OnClickListener() {
                  @Override
                    public void onClick(View v) {
                      // The probe reads nothing. Its only visible effect is a printed stack trace
                      // if opening or closing fails.
                      File probeFile=new File(getFilesDir(), "sqgdrhqtlxynnpnpastylu.txt");
                        FileReader probeReader= null;
                        try  { 
                            if(probeFile.exists()) {
                                   probeReader = new  FileReader(probeFile);
                            }
                            if(probeReader != null){
                                    probeReader.close();
                             }
                        } catch (IOException ex)  {
                            ex.printStackTrace();
                        }
                      android.content.Intent screenIntent=new android.content.Intent();
                    screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.PfvnuswvlgfejrfmfuActivity");
                    // Started before the two inserts below, which still finish first on this
                    // screen's main thread.
                    startActivity(screenIntent);  
                        ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });executor.shutdown();
                { Math.max(168,102);}
                 String.valueOf(168);
                   android.content.Intent repeatIntent=new android.content.Intent();
                            repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.PfvnuswvlgfejrfmfuActivity");
                    // First of two inserts in this click, each against its own file, so a failure
                    // in this one throws out of onClick before the second runs.
                    SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"iywjhmlvnesrraae.db" ,null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("qegqrdcposrxwnnhizhl"));
                        db.execSQL(CREATE_TABLE);
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        String insertSql="INSERT INTO qegqrdcposrxwnnhizhl (name, value) VALUES (?, ?)";
                        insertDb.execSQL(insertSql,new String[]{"llwwrmqhmzjlgdr","bibitxfimnxehcvfldo"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
{ Math.max(988,593);}
 String.valueOf(988);
                             // Second insert. It runs only if the first finished without an
                             // exception, since nothing catches errors from execSQL.
                             SQLiteOpenHelper extraHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"billvngzwvygxhwujf.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("mrooikpvbrscjhxtayxuovg"));
                        db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase extraDb = extraHelper.getWritableDatabase();
                    try {
                        String extraSql="INSERT INTO mrooikpvbrscjhxtayxuovg (name, value) VALUES (?, ?)";
                        extraDb.execSQL(extraSql,new String[]{"pvbswfinbpetvis","xzdpvqlhdchuhqrasje"});
                    } finally {
                        extraDb.close();
                        extraHelper.close();
                    }
            }
        });
         // On click it only animates this view's alpha.
         View pulseView=findViewById(R.id.osiiwemlkcxejbrhm); 
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String.valueOf(new Date().getTime());        System.currentTimeMillis();
                    // 33 ms is about two frames at 60 Hz, so the change to 0.985 alpha is nearly
                    // instant and barely visible, and after the first click there is nothing left
                    // to animate.
                    pulseView.animate().alpha(0.98453695f).setDuration(33).start();

            }
        });
       // On click it opens one more activity from this package by class name and does nothing else
       // with visible effect.
       findViewById(R.id.nflgnzmatnmgcikkqcvptu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent screenIntent=new android.content.Intent();
                // A wrong class name surfaces as ActivityNotFoundException on the next line, not
                // here, since setClassName does no lookup.
                screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.InvalqlutbvhixdeeuActivity");
                startActivity(screenIntent);

                { Math.max (599,144);}
                {String.valueOf(599);}

            }
        });
        
       // On click: a short pause on a pool thread, then opening another activity.
       findViewById(R.id.cxlxwqxlgoqybqgik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                       // The 10 ms sleep runs on a pool thread, so the startActivity call below is
                       // not delayed by it.
                       ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(10);
                        }
                    });executor.shutdown();
                    Intent screenIntent=new android.content.Intent();
                    // Requested while the pool task may still be sleeping. The two are independent
                    // and nothing waits for the task.
                    screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.XtydvjkraqmhsdfthpgflfgActivity");startActivity(screenIntent);
                    File scratchFile=new File(getFilesDir(), "huxxjumjnpqgmizwlwfhozm.txt");
                       android.content.Intent repeatIntent=new android.content.Intent();
                        repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.XtydvjkraqmhsdfthpgflfgActivity");
                                          
            }
        });
       // On click: open an activity, delete rows from its own database, then scale the view up.
       View scaleView=findViewById(R.id.lreryoigobmcznknbvvug); 
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                             Intent screenIntent=new android.content.Intent();
                            screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.QiicqvjnsaaaenpjActivity");
                            startActivity(screenIntent);
                                     
                            // The table is created on first open, so the delete below always has a
                            // table to act on, even if empty.
                            SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"vcgotquzsmhugjeblbxqs.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("sjzsdrvlebxljvnc"));
                            db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                        try {
                    // The bound arguments sit in a separate array but work exactly like the inline
                    // arrays elsewhere: one placeholder, one string.
                    String[] deleteArgs={"ohftdakxxfrogbqmajrbue"};
                    deleteDb.execSQL(
                                    "DELETE FROM sjzsdrvlebxljvnc WHERE name = ?",deleteArgs);
                            } finally {
                                    deleteDb.close();
                                    deleteHelper.close();
                            }
                        File scratchFile=new File(getFilesDir(), "vvbrdjcglidsjqabpi.txt");
                  // Absolute scale targets: the view grows to about 1.26 times its size over 967
                  // ms, and later clicks leave it at that size.
                  scaleView.animate().scaleX(1.2593156f).scaleY(1.2593156f).setDuration(967).start();
            }
        });
       // On click: open an activity, pause briefly on a pool thread, then rotate the view.
       View rotateView=findViewById(R.id.xcofjaeupnkwddetkjishjkvj); 
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   Intent screenIntent=new android.content.Intent();
                screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.GwhjjnioczebpmlyxiqybczActivity");
                startActivity(screenIntent);
                File scratchFile=new File(getFilesDir(), "ibeccekewodorluyuwnhgv.txt");
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                     @Override
                     public void run() {
                        android.os.SystemClock.sleep(52);
                       }
                      });executor.shutdown();
                 // Starts after startActivity was requested, so the rotation to 136 degrees plays
                 // on this screen only until the new activity covers it.
                 rotateView.animate().rotation(136).setDuration(710).start();
                                       
            }
        });

       // On click it opens one more activity from this package.
       findViewById(R.id.qsiyeaxhgkcxvpnjiudnjqoxj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built and started in three steps; the second intent further down in this
                // listener is only built.
                android.content.Intent screenIntent=new android.content.Intent();
                screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.EgzfuofzpyenckliqmlgagojahActivity");
                startActivity(screenIntent);
                   
                 { Math.max(695,262);}
                 String.valueOf(695);

                android.content.Intent repeatIntent=new android.content.Intent();
                repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.EgzfuofzpyenckliqmlgagojahActivity");
                    { Math.max(590,30);}
                 String.valueOf(590); 

            }
        });

    // On click: two queries and an insert on three separate databases, a file delete, two
    // animations on different properties, then opening another activity last.
    View slideRotateView=findViewById(R.id.ciojwpntctughwiqujgyk);
    slideRotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
           File scratchFile=new File(getFilesDir(), "sgafovjcqkgbpvgb.txt");

           // First of three databases in this click. Each is opened and closed in turn, so at most
           // one is open at any moment.
           SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"yjgbewpcqwqjhjmj.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                 String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("lehqrzylzjqveyhpmqgw"));
                                db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                          String querySql="SELECT * FROM lehqrzylzjqveyhpmqgw WHERE name = ?";
                        queryDb.rawQuery(querySql,
                                new String[]{"aiaozwsytntobevivuzz"}).close();
                    } finally {
                       queryDb.close();
                         queryHelper.close();
                    }
                                    { Math.max(620,149);}
                 String.valueOf(620);
                               ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable(){
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(82);
                                }
                            });executor.shutdown();        
                    // Translation by 45, 73 px. It runs alongside the rotation started later in
                    // this click because they animate different properties.
                    slideRotateView.animate().translationX(45).translationY(73).setDuration(166).start();
                // Lookup against another database. The cursor is closed immediately, as with the
                // other queries in this class.
                SQLiteOpenHelper lookupHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"uwzixytlzrowichzd.db" ,null,1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("jgjsfnnkskrzxlkw"));
                                            db.execSQL(CREATE_TABLE);
                                        }
                                        
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                                try {
                                        String lookupSql="SELECT * FROM jgjsfnnkskrzxlkw WHERE name = ?";
                                    lookupDb.rawQuery(lookupSql,new String[]{"eapwqzpgfwpnbmqln"}).close();
                                } finally {
                                    lookupDb.close();
                                    lookupHelper.close();
                                }
                    // Deleted only when present, before the insert and the activity start below.
                    File staleFile=new File(getFilesDir(), "tvsebzrkktiiklnjstjpz.txt");
                        if(staleFile.exists()) {
                               staleFile.delete();
                        }
                          // Last database step of this click. It must finish before the activity
                          // launch on the final line is reached.
                          SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"tdbtcilfhjwctwrfvwld.db" ,null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("gyjcbfmmcyxlgtuisyo"));
                        db.execSQL(CREATE_TABLE);
                            }
                        
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        String insertSql="INSERT INTO gyjcbfmmcyxlgtuisyo (name, value) VALUES (?, ?)";
                        insertDb.execSQL(insertSql,new String[]{"vvnwgqiwzjfvormhqa","qfvbambhsmvlxntmcth"});
                    } finally {
                        insertDb.close();
                         insertHelper.close();
                    }
                    // Rotation to 40 degrees over 679 ms, running together with the translation
                    // started above.
                    slideRotateView.animate().rotation(40).setDuration(679).start();
                    Intent screenIntent=new android.content.Intent();
                    // Launched as the final step, so all three database operations and the file
                    // delete are already done when the new screen is requested.
                    screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.QsibyqvlfwyyntmlpActivity");startActivity(screenIntent);                      
                     }
            });

         // On click: probe a file, sleep on a pool thread, overwrite a text file and scale the
         // view up.
         View growView=findViewById(R.id.ulpfkuskdaddssv); 
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   String.valueOf(new Date().getTime());        System.currentTimeMillis();
                    // Probe only; no data is read, and a failure is printed and ignored.
                    File probeFile=new File(getFilesDir(), "sorwtoiwvusgzmoghihlqml.txt");
                        FileReader probeReader= null;
                        try  { 
                            if(probeFile.exists()) {
                                   probeReader = new  FileReader(probeFile);
                            }
                            if(probeReader != null){
                                    probeReader.close();
                             }
                        } catch (IOException ex)  {
                            ex.printStackTrace();
                        }
                     // Up to four threads allowed, but one task is submitted, so only one thread
                     // is used for the 59 ms pause.
                     ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                   executor.execute(new Runnable(){
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });executor.shutdown();
                    
                    // Truncated and rewritten on each click, so the file always holds just this
                    // one string after a successful write.
                    File outputFile=new File(getFilesDir(), "fmjfcxvnugxckjjccaayx.txt");
                        FileWriter writer=null;
                        try {
                        writer=new FileWriter(outputFile);
                        writer.write("JHLsbD4t0FouK9QMgdhQo6gCwwwATBwI7GEG3BZmZcvfqqQConcCxJRqkY9gZYupAIB8nW9rPkXOiXeA8qMk3M1MaBTqPkfuXLQ");
                           } catch(IOException ex) {
                                ex.printStackTrace();
                            } finally {
                                    if(writer != null) {
                                            try {
                                            writer.close(); 	
                                            } catch(IOException ex) {
                                            ex.printStackTrace();
                                            }
                            }
                          }
                  // Grows the view to about 1.47 times its size on both axes over 634 ms; repeat
                  // clicks keep that size.
                  growView.animate().scaleX(1.4666476f).scaleY(1.4666476f).setDuration(634).start(); 
                { Math.max(445,661);}
                 String.valueOf(445);
                    File scratchFile=new File(getFilesDir(), "tgnihgvpkhkeronwjwtxzlu.txt");

            }
        });
        
       // On click: open an activity, then update a row in one database and insert a row into
       // another.
       findViewById(R.id.eehfklltzbajmhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             Intent screenIntent=new android.content.Intent();
                screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.AgxulksaguocelqtActivity");
                startActivity(screenIntent);
                // Update on this listener's first database. No matching row means no change and no
                // error.
                SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"ovnseodqevrvawoh.db" ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("yxugxgkvhxssrmfcbhiu"));
                        db.execSQL(CREATE_TABLE);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql="UPDATE yxugxgkvhxssrmfcbhiu SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql,new String[]{"wsgvobyyoholjjwudcufmxp","mrpuncmlakupgqozufe"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                    
String filler="GXhBBWMgis92NXk16SJ0aYX8q0bV2SnWhx";filler.substring(3);filler.replace('m','v');            
                   // Insert on a second database file, reached only if the update above did not
                   // throw.
                   SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"ajlkordepymptaxlhzrc.db" ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("osiozeqgbtmpbjanmn"));
                        db.execSQL(CREATE_TABLE);
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql="INSERT INTO osiozeqgbtmpbjanmn (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql,new String[]{"pivfwuzzxydcabnqyzm","fancmlilzbymzdvva"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

            }
        });
    // On click: fade the view, insert a row, open an activity, then run a query.
    View fadeOutView=findViewById(R.id.twiagzghqakxmzyktih); 
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile=new File(getFilesDir(), "sybgcmkqpcdqnvhzltecxu.txt");
                // Fades to about 0.44 alpha over 914 ms. After the first click the view stays at
                // that level.
                fadeOutView.animate().alpha(0.44399947f).setDuration(914).start();
                   // The insert completes before the activity start below is requested.
                   SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"ejzbqjdjtlnqkgpbeci.db" ,null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("cyfbwvrvdpaefkdcwgheiiyje"));
                    db.execSQL(CREATE_TABLE);
                }
            
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                String insertSql="INSERT INTO cyfbwvrvdpaefkdcwgheiiyje (name, value) VALUES (?, ?)";
                insertDb.execSQL(insertSql,new String[]{"nnrvqqbzprjzgsi","hvxuvkciawksxszocaduinh"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
                Intent screenIntent=new android.content.Intent();
                // Started between two database steps; the query below still runs before the new
                // screen appears.
                screenIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.GopktrilanjhvjlsaltkActivity");startActivity(screenIntent);
                   // Query on a separate database whose table is created on first open if it does
                   // not exist.
                   SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(ScreenHubActivity.this,"xwlrimmjlwpwiledzp.db" ,null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                    String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",("dwcxwfqpdsdnevgcc"));
                    db.execSQL(CREATE_TABLE);
                        }
                    
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                   // C-style array declaration; same type as String[] queryArgs, one string for
                   // the single placeholder.
                   String queryArgs[]={"xbhxtbzhfcptptcigxqv"};
                     queryDb.rawQuery(
                            "SELECT * FROM dwcxwfqpdsdnevgcc WHERE name = ?",queryArgs).close();
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
         
                
            }
        });
        // Runs once per onCreate, after all listeners are registered.
        initHiddenView();
            // Sets the eighteen fields text1 to text18 from literal strings. The object is a local
            // here, so nothing in this class reads it after onCreate returns.
            ProfileData2 profileData = new ProfileData2();
            profileData.text6 = "Gf2DLE3A4Sikf5kQ443W8DdYquoWMl4Pp0GGPjs0kP4quVohEXz61Gj3gzIGmATiZI8tDlL5h";
            profileData.text1 = "w5ekTyZ6i0g2kiDreGSbt4mEY0RA27Grj03ytU3dyDzXUTMV9vY4KhSsSPbpseHMXSqgj";
            profileData.text8 = "ZnGiQvxW3eEL5O8gOrqHBDrP6T5ZQWgv3GQXB7zXekKkqARGrUzQtvJloVyORzsVLZbdDSEFAeVXyn2ZsfHX7R6CfMjS4xcNge2nu10QZlU1C8zxhH8bVud69TvJmXxVY1BX97LUNZ4aA8CXsZimxKajSEY7mplQxE5h";
            profileData.text17 = "gOyHv2TJi5lTNvdrbW8yyBjWMGtYuHyQedSlR3Zjwuqv1YoZAGGwZ5qvsYcbQs3qMiS5XlMtcNQixJQB7XNphTme0b1EVTOQhi2mXnCkR634vX0sCKNrO";
            profileData.text2 = "ex563tujppcCSeH4WmBEIMtL8l4hrWpSD8uBcFLa3KvMQx9TdPV3AU1ME0k1SKdAtgUAUAEZZW5VJ9HTlzjXJa1XxI70CXoxwPutqSpdqXYXr3FL7SirpLxfCf0AXMEMzBd75";
            profileData.text9 = "NN4UB9KlzBoIYn77uwb2FEPAoQf8f4T8fIXMcN4ZDQCZikDmEtl0uUBOD1EMKJ6B10yRwMIM9XB7NeWPwrz";
            profileData.text3 = "aVeC1ylN5rxX02SmktpQX8YMUJ8IOufht8YWS2d70xAKC7mk7OjfHVI4RJfJvsf3rxVeK80";
            profileData.text18 = "DGE0rcEng3bswDxj8LeAnSyszyS9elwxlAYxMkSsKi5H8Y3Lv5MMyoZD7k7sSYi4gukk9Q18cpd6yj";
            profileData.text11 = "ZwO7daDKL0poUqg7fPYidzkNvpJoYoVWTScFNhMeNhJStlP3bT6s5KFDgoquJloVtWn7lPvLUp0wzz2wnTr7Sak64F4EPtFI874L3uDtSmq0EtIlnJ9Tw56mVbwzE043bEPxtcjY9YNkzd1bixVQenakkGE57i";
            profileData.text10 = "Akacs8jAi2w53m7A3rU4E88cC2hlo";
            profileData.text16 = "MUfwzvvm7JTlB3ZfzvXPFubcn3fqMCkdZ78cwo05o3rgUJFtVUPrxDT6yE8iaF4zmnM9M7nGc7IzEBkyTliXDy23K8rqPquMo4JoEEzNHTWivUmyZO7N";
            profileData.text7 = "NtZ1iEuWEaFvHA";
            profileData.text5 = "miQa6SsFBJFvjgfEhkjSzws3rNyKZTuyZtYzRl28VEd6F1AHqBhDzFkjljUb0DVoxB0LRGRgkGDfIWgTJouQ7E4iLGSwFI7Ibrt9OOMmHV36CML3HHzl4WX1";
            profileData.text4 = "abDN8FvGw54LrnZcYzYUSG94KOhtGPB9JXleqw0rMQwAveeKdHFgZUl9IAogZKLHdaPpzIh9KHh3TgTOfRAb7UYHRdyumKUDDxdQu6D8sGFiIOw1FRjdP9ML9zCOL7WHfFRzMNDV2mXf8a9DjOc1mDJhfrueMvsRdODIPJTQl3YqQP2pNG1enKZHmGsE3YKa7y";
            profileData.text12 = "0G8EET7txVQ3lmv0YhaRW02Qd3A7ct9YfUJOmTf1yon44k0OhwUwJWDZCc1";
            profileData.text14 = "JCegSeZQXIylvg06Vy7GXbt5nSafjlOVaGETjjgxjxU0WcqhLvKGMru0Bg7wklrQZlNUOdN93bX3XzIBjGooENYaMdc3D3fR3fn4F9LuC";
            profileData.text13 = "kNNb8JxkmmjMhiH9UcnGV45V9iVG0InRJ8cBDgenlOdrNImEGS0r7MKrD6MfUvAC1IlYwdMaWNuucVbaOVtgyMXylNlp0xN1gcme18c9lRnipaFHQY4a6LVtmOU7D5TaGqC9aWhU6DPW7V8Fawi";
            profileData.text15 = "vLmthzHKjDJUIHhMqUY39Pq2dnVwNcrI";
            // Shown on every onCreate, so it also appears again when the activity is recreated
            // after a configuration change.
            Toast.makeText(this, getString(R.string.cdfsuplfdyaxvefhc), Toast.LENGTH_SHORT).show();
     }
   
             
  /**
   * Builds a TextView bound to this activity's context but never adds it to a parent.
   */
  void initHiddenView() {
        // Setting it VISIBLE and disabled changes nothing on screen, since a view that is not
        // attached to the window is never measured or drawn.
        TextView hideTextView = new TextView(ScreenHubActivity.this);
        hideTextView.setVisibility(View.VISIBLE);
        hideTextView.setEnabled(false);
    }
  
}
