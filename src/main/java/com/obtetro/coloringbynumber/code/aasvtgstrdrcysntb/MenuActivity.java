/*
 * MenuActivity builds its screen in onCreate, then attaches click listeners to twelve views found
 * by id. Each listener runs on the main thread and mixes some of these steps: view property
 * animations, delayed posts that set the view visible, checks, reads, writes or deletes of files
 * in the app's private files directory, one-statement SQLite work in a database file used by that
 * block, and explicit intents that start another activity of the same package by class name.
 * Listeners share no fields, so the only state that outlives a click is in those files and
 * databases. After wiring, onCreate calls prepareLabelText, fills a local ScoreConfig and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu.ScoreConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every listener works only from the views it captures and from storage
 * reached through the activity context.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup; without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups against an uninflated layout
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_byknlfwlioouepe);
        // Captured by the anonymous listener, so this local must stay effectively final even
        // without the keyword; assigning it again would stop the code compiling.
        View shrinkView = findViewById(R.id.nlzqlogjeamwmnwxptql);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on each click. execute hands the 88 ms sleep to a pool
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(88);
                        
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end; nothing waits on termination.
                executor.shutdown();
                {
                    // Version 1 with an empty onUpgrade means onCreate runs only when the database
                    // file does not yet exist. Raising the version would call onUpgrade, which
                    // changes nothing, so the table keeps its three columns.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"dluuevrwuvnltebpmamlfnd.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            // IF NOT EXISTS keeps the statement harmless if the table is already
                            // there, and AUTOINCREMENT gives each inserted row a new, growing id.
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xyexmuncjerxbpzsoxhpdg");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    // Opening creates the file on first use and runs on the main thread, so disk
                    // latency here delays the click handling.
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        String SQL_TEST_ARG_REPLACE = "SELECT * FROM xyexmuncjerxbpzsoxhpdg WHERE name = ?";
                        // The ? is bound to the argument array, so the value needs no quoting. On
                        // a table with no matching row the cursor is empty; it is closed at once
                        // so no cursor is left open when the database closes.
                        db.rawQuery(SQL_TEST_ARG_REPLACE,new String[]{"vlwpislqsirqhxtujurtqov"}).close();
                        
                    }finally {
                        // The finally block releases the database even if the query throws. The
                        // database is closed before its helper.
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                // Target scales are absolute, not added to the current value: a second click finds
                // the view already at 0.73 and leaves it there.
                shrinkView.animate().scaleX(0.73007894F).scaleY(0.73007894F).setDuration(584L).start();
            }
        });
        final View growView = findViewById(R.id.ibtgkcdmivtqqugskzw);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute 1.38 over 891 ms; any scale animation still running on
                // this view is replaced by this one.
                growView.animate().scaleX(1.3836902F).scaleY(1.3836902F).setDuration(891L).start();
                // The runnable goes to the main looper's queue and runs about 946 ms later,
                // keeping a reference to growView until then. It runs even if the activity is
                // finishing by that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                            },946L);
                // Building a File only forms the path inside the app's private directory; nothing
                // touches the disk until exists() below.
                File file = new File(MenuActivity.this.getFilesDir(), "chvoqdlqtxzjkrvqcff.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the finally block skips
                    // close. If the file vanishes between the check and the open, FileReader
                    // throws FileNotFoundException, an IOException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closing in finally releases the file handle whether or not the open step
                    // threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Same open, one statement, close pattern as the first listener, but on its
                    // own database file and table, so the two handlers never see each other's
                    // rows.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"kkxhcfrhuynnpgfframn.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zrmkhegwkdomcwffg");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        String SQL_TEST_ARG_REPLACE = "SELECT * FROM zrmkhegwkdomcwffg WHERE name = ?";
                        // The cursor is closed right away, so the query only checks that the table
                        // and statement work; no rows are read.
                        db.rawQuery(SQL_TEST_ARG_REPLACE,new String[]{"jwnqodbrdgxvjhgeho"}).close();
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                // The target is named by a string, so the compiler cannot check it. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the toast and update
                // below are skipped.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.DtteamjbggijhcfwraActivity");
                MenuActivity.this.startActivity(intent);
                // The listener already runs on the UI thread, so runOnUiThread runs the toast at
                // once, in line, rather than queueing it. A duration of 0 is the value of
                // Toast.LENGTH_SHORT.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this,"annbzyxxktixvtbobklnsucc",0).show();
                    }
                });
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"dvywobpakuqaxajnc.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rcdwahmnkpbaxxntxyyqscxow");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        // On a table that has just been created this UPDATE matches zero rows and
                        // changes nothing; it only writes once a row with that name exists.
                        String SQL_TEST_ARG_REPLACE = "UPDATE rcdwahmnkpbaxxntxyyqscxow SET value = ? WHERE name = ?";
                        // execSQL with bind arguments fills the two ? markers in order: the first
                        // string becomes the new value and the second is the name matched.
                        db.execSQL(SQL_TEST_ARG_REPLACE,new String[]{"jfiiilctcgkrohagvanod","elcnqdkyskvvobrmzuqc"});
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });
        View deleteRecordsView = findViewById(R.id.gwzmdwbcpcdmhgb);
        deleteRecordsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                    // Each click opens and closes this database again; the helper is not kept
                    // between clicks.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"tfufxfylajknahovpqah.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","quguswegymlcafkhcdrjpgewc");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        String SQL_TEST_ARG_REPLACE = "DELETE FROM quguswegymlcafkhcdrjpgewc WHERE name = ?";
                        // Deleting a name that has no rows is not an error; the statement just
                        // removes zero rows.
                        db.execSQL(SQL_TEST_ARG_REPLACE,new String[]{"zmgxfjphsllkgjbsayart"});
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the animation and database work below still run first.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PycfdkoslrtyovnbfwebbrnrActivity");
                MenuActivity.this.startActivity(intent);
                // Scales to an absolute 0.81 over 328 ms; a repeat click leaves the scale where it
                // already is.
                deleteRecordsView.animate().scaleX(0.809832F).scaleY(0.809832F).setDuration(328L).start();
                new File(MenuActivity.this.getFilesDir(), "hetaxrvycgvweapejf.txt");
                
                {
                    // A second, separate database in the same handler; the first one is already
                    // closed when this one opens, so only one is open at a time.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"iofiepowcqahpajshsxjql.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pvwjemxyggwarowaih");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        String SQL_TEST_ARG_REPLACE = "DELETE FROM pvwjemxyggwarowaih WHERE name = ?";
                        db.execSQL(SQL_TEST_ARG_REPLACE,new String[]{"travpnavikiimwcegky"});
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                // Same fire-and-forget pattern as the first listener, here with a single-thread
                // pool and a 51 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(51);
                        
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.zpgerlowdcmiusfrh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed if present. The boolean from delete() is ignored, so a
                // failed delete does not stop the rest of the handler.
                File file = new File(MenuActivity.this.getFilesDir(), "zvuijcxeogfgwjulxjllmh.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"kspeozbtkuoinzoliqwoxhm.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","laqdlmraayfhipuycg");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        // name has no unique constraint, so every click adds another row. Example:
                        // three clicks on a fresh database leave three rows with the same name and
                        // value and ids 1, 2 and 3.
                        String SQL_TEST_ARG_REPLACE = "INSERT INTO laqdlmraayfhipuycg (name, value) VALUES (?, ?)";
                        db.execSQL(SQL_TEST_ARG_REPLACE,new String[]{"ighdqxlmwdrhxxfgp","ectatykeaycmbieammcgyeslu"});
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                // Rotation is an absolute angle, so a second click finds the view already at 319
                // degrees and nothing moves.
                rotateView.animate().rotation(319.0F).setDuration(672L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.JhcqdpkglomwmddwiyjwgjalActivity");
                MenuActivity.this.startActivity(intent);
                Math.max(130,940);
                String.valueOf(130);
                // Posted after the activity start, yet it still runs on this activity's main
                // looper about 807 ms later, whether or not this screen is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                            },807L);
                ("WGvEzeIZdtJWoJWTs6dIBFTtRfYRhWcxd7JTmAoyXqv4xM6aB8k9c3vJmLGCaOODEsoiGXN9UwpWEOurS5jKA3jyST7nAyzPzaL2jpcMEI8ueS9ApIE2Yrk5bSR0QqXCy2Ob2Nnxxcqdl7aCQE4AvOpptTCUo5IKYPKssnLkog").substring(1);
                ("WGvEzeIZdtJWoJWTs6dIBFTtRfYRhWcxd7JTmAoyXqv4xM6aB8k9c3vJmLGCaOODEsoiGXN9UwpWEOurS5jKA3jyST7nAyzPzaL2jpcMEI8ueS9ApIE2Yrk5bSR0QqXCy2Ob2Nnxxcqdl7aCQE4AvOpptTCUo5IKYPKssnLkog").replace('l','v');
            }
        });
        View fadeView = findViewById(R.id.jddjgkcmbuiwijiapwt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility post is queued first but runs only after 879 ms, well after the
                // animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                            },879L);
                // The fade started below animates a different property, so it runs alongside this
                // scale instead of cancelling it.
                fadeView.animate().scaleX(1.2840937F).scaleY(1.2840937F).setDuration(915L).start();
                File file = new File(MenuActivity.this.getFilesDir(), "doksqiwovfqxeuhrn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Alpha changes only how the view looks; at about 0.13 the view still takes
                // clicks.
                fadeView.animate().alpha(0.13348252F).setDuration(801L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.KjhlnxngmrwzvtnjmzfActivity");
                MenuActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(61);
                        
                    }
                });
                executor.shutdown();
            }
        });
        final View slideView = findViewById(R.id.zqlmhkpapwzbaxymfbcvzfw);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The pool has four threads but receives a single task, so only one thread does
                // work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(39);
                        
                    }
                });
                executor.shutdown();
                // Rotates to 35 degrees while the translation started below runs at the same time,
                // since they are separate properties.
                slideView.animate().rotation(35.0F).setDuration(291L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two delayed posts are queued in this handler: this one at 937 ms and a later one
                // at 841 ms. The second therefore runs first, about 96 ms before this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                            },937L);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.UcinmnorxnmtquwmqqedopwjActivity");
                MenuActivity.this.startActivity(intent);
                new File(MenuActivity.this.getFilesDir(), "fsosddsfpalvhdpsqyfopot.txt");
                // Translation values are pixels offset from the layout position, not
                // density-independent units; repeat clicks leave the view at the same offset.
                slideView.animate().translationX(148.0F).translationY(32.0F).setDuration(665L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                            },841L);
                Math.max(520,955);
                String.valueOf(520);
            }
        });
        final View moveView = findViewById(R.id.cbpszlweabknheyusou);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opened before the translation starts, so the query runs synchronously and
                    // any delay in it holds back the animation.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"finjffgxihhefgncugfyt.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fuavoaufwmoqldszzvmx");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        String SQL_TEST_ARG_REPLACE = "SELECT * FROM fuavoaufwmoqldszzvmx WHERE name = ?";
                        db.rawQuery(SQL_TEST_ARG_REPLACE,new String[]{"jyjsunbbixjadcqti"}).close();
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                // Offsets are absolute: the view ends 150 px right and 45 px down from its
                // laid-out place no matter how often it is clicked.
                moveView.animate().translationX(150.0F).translationY(45.0F).setDuration(379L).start();
                "bUv7wJW8zvMmRzcKLItuzt3WATt".substring(0);
                "bUv7wJW8zvMmRzcKLItuzt3WATt".replace('u','o');
                new File(MenuActivity.this.getFilesDir(), "tcdmafptvbsfbmk.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.LjdxfgqvzjfyruroyjopyjsActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        final View toastView = findViewById(R.id.snbbrtbejafaglvturx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation started further down runs alongside this 557 ms translation; being
                // only 122 ms long, it finishes well before it.
                toastView.animate().translationX(145.0F).translationY(154.0F).setDuration(557L).start();
                File file = new File(MenuActivity.this.getFilesDir(), "rpwyrdonefnspeqdqqw.txt");
                FileReader reader = null;
                try {
                    // As in the grow handler, the file is opened only if it exists and is closed
                    // at once without any read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is built and shown in line because the listener already runs
                        // on the UI thread.
                        Toast.makeText(MenuActivity.this,"bkfwerwfcosbqipbnjlbfba",0).show();
                    }
                });
                toastView.animate().rotation(276.0F).setDuration(122L).start();
                Intent intent = new Intent();
                // Starting the activity is the last step, so an unknown class name throws only
                // after the animations and toast have begun.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.GpkhkpwchqxievrhcttggmpActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        final View writeFileView = findViewById(R.id.tfzsnaviqatwqresv);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 141 degree rotation and the 99 ms scale below run together since they change
                // different properties.
                writeFileView.animate().rotation(141.0F).setDuration(509L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(87);
                        
                    }
                });
                executor.shutdown();
                "8n9rM27CnY2Hq9WPfFs6ETTynqoGCQlbtJnWQjVHxX6V5ZsMulndZl9UEe7guplfu1Qmn7cVGbJ4XzbZoj5PaE99qmMKktoq5KvhuAygq2oXFjlCGt9ohOYoyK0kDkozWgLxVE2TOz1THNKSOqHODBwiLIf".substring(0);
                "8n9rM27CnY2Hq9WPfFs6ETTynqoGCQlbtJnWQjVHxX6V5ZsMulndZl9UEe7guplfu1Qmn7cVGbJ4XzbZoj5PaE99qmMKktoq5KvhuAygq2oXFjlCGt9ohOYoyK0kDkozWgLxVE2TOz1THNKSOqHODBwiLIf".replace('t','q');
                writeFileView.animate().scaleX(1.8078158F).scaleY(1.8078158F).setDuration(99L).start();
                Math.max(294,54);
                String.valueOf(294);
                // The file sits in the private files directory, so no storage permission is
                // involved.
                File file = new File(MenuActivity.this.getFilesDir(), "iazamunxxvwbuqrfjytkwjay.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds exactly the one string written below.
                    writer = new FileWriter(file);
                    writer.write("sP6BuOe3BrmgXr3QshwTkPr0C5KudXHQ1KDicNKpAsfUslXJMfkuHIM6QxY1LLuXtdSWic9mJ1LaBS");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text; it runs in finally even if
                            // write threw, and its own failure is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View dimView = findViewById(R.id.bvvgjeayigmtiarnag);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                            },798L);
                // The translation, the fade below and the later rotation target different
                // properties, so all three run at once.
                dimView.animate().translationX(198.0F).translationY(34.0F).setDuration(642L).start();
                File file = new File(MenuActivity.this.getFilesDir(), "pxdxdibpahyyhivzfrssqmdfg.txt");
                if (file.exists()) {
                    file.delete();
                }
                dimView.animate().alpha(0.10990745F).setDuration(709L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.HgalxmbzcwkckujnlzcepwwActivity");
                // If this start throws, the delete and update below do not run, since nothing
                // catches the exception.
                MenuActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"juboyngxvnuoies.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jruhztuzpcvlltuyqd");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        String SQL_TEST_ARG_REPLACE = "DELETE FROM jruhztuzpcvlltuyqd WHERE name = ?";
                        // Zero rows are removed when the name is absent; the statement does not
                        // fail.
                        db.execSQL(SQL_TEST_ARG_REPLACE,new String[]{"vzqudbemdfsqwezdeil"});
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }new File(MenuActivity.this.getFilesDir(), "vfosknkmfetjzschmpbmttum.txt");
                dimView.animate().rotation(300.0F).setDuration(818L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.HgalxmbzcwkckujnlzcepwwActivity");
                {
                    // Like the other UPDATE blocks, this changes nothing until a row with the
                    // matched name exists in its table.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"crasdkqulzhiyqyc.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qcikjogunocxjwzfr");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        String SQL_TEST_ARG_REPLACE = "UPDATE qcikjogunocxjwzfr SET value = ? WHERE name = ?";
                        db.execSQL(SQL_TEST_ARG_REPLACE,new String[]{"cbmeqibtcmrmhtlaatenu","nwomzkcdlmtbmurzjvw"});
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });
        View relaunchView = findViewById(R.id.bdwzwsisacsmeuevtbgq);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.8 alpha over 758 ms; the value is absolute, so later clicks
                // keep that level.
                relaunchView.animate().alpha(0.7989127F).setDuration(758L).start();
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"qrkqjtubryaelecoolxjgfv.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tffygultihdiuyirvg");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        String SQL_TEST_ARG_REPLACE = "DELETE FROM tffygultihdiuyirvg WHERE name = ?";
                        // Runs before the activity start, so the delete is finished when the new
                        // screen opens.
                        db.execSQL(SQL_TEST_ARG_REPLACE,new String[]{"nwswiqzatnnuagqli"});
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.JvdeqtcopywqlzbssnjjhActivity");
                MenuActivity.this.startActivity(intent);
                // With only 196 ms of delay this post usually runs while the 758 ms fade is still
                // going; setting visibility does not stop the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchView.setVisibility(View.VISIBLE);
                    }
                            },196L);
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.JvdeqtcopywqlzbssnjjhActivity");
                new File(MenuActivity.this.getFilesDir(), "tkofvmmxkektboc.txt");
            }
        });
        View insertRecordView = findViewById(R.id.cpymxrkanjaeksmkkfsxse);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the insert, so its first frames wait until the
                // synchronous database work returns.
                insertRecordView.animate().alpha(0.2911331F).setDuration(518L).start();
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MenuActivity.this,"lujhzrrvsyxehtdbnqquqqxn.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase){
                            String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qosbwepaxovtdrmoowglnv");
                            sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                            
                        }
                    };
                    SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                    
                    try{
                        
                        String SQL_TEST_ARG_REPLACE = "INSERT INTO qosbwepaxovtdrmoowglnv (name, value) VALUES (?, ?)";
                        // Each click adds one more row with the same name and value, because
                        // neither column is unique and the id is generated.
                        db.execSQL(SQL_TEST_ARG_REPLACE,new String[]{"zhmgejxjjcfashlvbbtschec","ljamjestgsyoagpxjpjeoqk"});
                        
                    }finally {
                        db.close();
                        sqLiteOpenHelper.close();
                    }
                }
            }
        });
        // Called after all listeners are set, so its work runs once per creation and not on
        // clicks.
        prepareLabelText();
        // Every field set below receives a string literal, including those whose names suggest
        // numbers, and the object is local to onCreate.
        ScoreConfig config = new ScoreConfig();
        config.finalScoreLabel = "SMEKmRgsM0HFlzWKr9f9LWC8cxM7yyly4Ai5ZHs96dAqtJWZ1LPonHGPxKbglDQB9ff6tPg67Ut7S8lTiX1Y8slJbpiksBe2KpaVAhoCLtHPm0y9ZbjEelts5w7b3gEaP1Rfz2806ySv0iN3J4ECWzjfd";
        config.bestScoreKey = "buVZQ9EjwfS81Y9Mq";
        config.comboLabel = "ltaLJaB5WDi5S79x64KoaZCVOMUfKpbLx8eiAfwDDVBCoQJ0L1mYk7yRUWbt5nKVloI5ZwqaQ293y4b6odmPtk6Ru5zttYGZiv2vTglT3ogzUZyxlrEe3MofHmLHRoteOkUL7F3qzJsYxAAXj7bQFeYcURPJtwFrgmwNCYj59WxVB5Sim5E2sR1tnztv3CfsceY";
        config.shareLabel = "vDHI7ogVH08r97IWPzUdwdYeAtAJnJs0f4A3pZpsHnsOfabDoG3vhAXLecGCTZlmNg6P3JNDqsLrY5paj3Ikcd2F7MvDlparYZVRfGdPXOmJhsIzZ2jNxh1MaR9D1";
        config.scoreLabelB = "JVONilbLtaHIxWRvnQZrHY2HfkpGJOTPGUUSG9vJDFZKk4M67Yak1cPRfMb5mIRpxe0sJRi4UBAhgM2spBx9jw0iE62BI0ZS49z7XdDcZ7LBjyActbZuMMiPCIPLz9p1frhDB";
        config.maxScoreLabel = "ajckZXSKxoPwt24wgY1UIrgaJnlgPPfNGMECxP1fH8zIJvDqSOG6OcN32ZxwGVupY8zfxmuH6H9LRrGTnF0mkX0h4y7rRNOeMlIAOn8wgLbhOa57HROC1MnXu2TjLN1UN9mgEOhgcHq6Eyr20Yyy8vY5YK4gjwYfTp3UI5iaVaXZoUOZT2GaSLPPmIpuQc7mqlOdiv6A";
        config.starThreshold = "Oo48OUeKuwoe1CbVCb";
        config.streakLabel = "9H5oGcxfBoRQ5iplBYqbC074dBK9r00iNBdEpxE2pYTbLcn9HWFol3HMu8QotewG9E7iDUqJOtsHFk7HLWlidc";
        config.rankLabel = "OOKjOyjkNQfZEmkERZDFudeQdOIEUUqOkmICieLbk4phKE2bZIwTbbKgylfjWKY2nUWE6vvThSGWUz3rKfJycVJRhdxoXze6hfDvcPeolUDXdz4ieb6GrR7mXbiCoKbhOdkHvunlTHiG2I8xwZw95b1armNHQxYLHXzB3Cp7K";
        config.scoreLabelA = "47HcwJNZags5WfZjv5ObSZVPak6xq3DPDeSXERHpta4Jr1hfODHSu8CwiOUZlvkieqxq39TKPPQ9BnGFJW";
        config.bonusPoints = "Gi4jXHvLixPtliwche324enqF4U7iGwnevyXb98uBI4jg6eUFTQkTOlIfTk7i1hKcbuB92Xi3n5L1HgB3XHSUfsoxLWPIPqN7EWiCKo3cGKyllt5FGyX5VIQCstNyulOug";
        config.pointsPerCell = "2DJUTZE5RPF2vIQ59T4DWEfLTLpLa5tsVrVemgVkMZHHj9aJ5KMn82M0cTxoSg22aT98OKLDgztEI0jJmBGbHEMLAH8gPFPrn4TaezRc6OvMMlz5YQQS6xdlHycOZnFtSHxdqeTGsL1DT62QSc6govBopzkU8Fzm3CK3S5kgTJErR94932FZVoknFLWbAujeJ6";
        config.timeLimitLabel = "ipuWCBOo7uk0oHDl2didJUDeyy5k";
        config.penaltyPoints = "VbiNZ7d4JjDfDVlpXWCQAfsoL2s0nsJyiQivbc0o2sBWSQNVW4E1ERoswBAwiBPdWnHg";
        // getString reads the text from the app's string resources; this toast shows at the end of
        // every onCreate, recreation included.
        Toast.makeText(MenuActivity.this, getString(R.string.uzpppeffhvdzujwkxrx), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters and would throw
     * StringIndexOutOfBoundsException on a string shorter than three; the literal here is longer.
     * The method returns nothing and changes no field.
     */
    void prepareLabelText() {
        "FOHaH1YBnlO42xb2ZmMn0R7GGrFYIoWOSTILPxAulOfbVbziDXXgn6kgfyptld6jhNLijRD1U6NuWyHorDFNTHYwqmpMHGQj86QiQe2XsXM3Aue5dohtiuAJlAn6S3Z2pgznP6mK9Ho3oje4bOMetemkicDVxZoRaq9MnhvBkIQiDbm".substring(3).toUpperCase();
    }
}
