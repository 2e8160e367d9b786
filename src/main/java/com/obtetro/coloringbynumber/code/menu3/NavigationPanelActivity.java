/*
 * Builds a screen where each of many views gets a click listener, and each listener does its steps
 * on the main thread in the order written. The steps are drawn from a small set: launching another
 * activity of this app by explicit class name, opening a private SQLite database through a
 * short-lived SQLiteOpenHelper to run one insert, update, delete or select, checking, writing,
 * opening or deleting a file in the app's private files directory, animating the clicked view,
 * posting a delayed visibility change, showing a toast, and handing a short sleep to a new thread
 * pool. Listeners share no fields, only the files and databases on disk, which persist across
 * clicks and app restarts. onCreate must inflate the layout before any lookup, and it ends by
 * running a chain of four helper methods and showing a toast.
 */
package com.obtetro.coloringbynumber.code.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Declares no fields. Each listener keeps its work in local variables, so nothing carries over
 * from one click to the next except the database and text files left in the app's private storage.
 */
public class NavigationPanelActivity extends Activity {

    /**
     * Runs once per activity instance. A recreated instance, for example after a configuration
     * change, attaches fresh listeners to freshly inflated views, while the database and text
     * files on disk are left as they were.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException
        // before any listener is attached.
        setContentView(R.layout.layout_roxhyesmuhsuptd);

        // Kept in a local so the anonymous listener and the delayed Runnable inside it can both
        // capture it. Java only lets inner classes capture locals that stay effectively final, so
        // this variable must not be reassigned.
        View scaleUpView = findViewById(R.id.jmonbwoanouqgxbtjqyufrlny);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's own package. startActivity
                // only queues the launch, so the database work below still runs on this activity
                // before the new screen appears. If no activity with that class name is
                // registered, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.JxntkfhxvweyrqvcqxActivity");
                NavigationPanelActivity.this.startActivity(intent);

                File firstFile = new File(getFilesDir(), "wjlogncrznroterjjxqb.txt");


                    // A new helper is built on every click for its own database file in the app's
                    // private databases directory. The first getWritableDatabase call creates that
                    // file at version 1 and runs onCreate. Later clicks find the file already at
                    // version 1, so neither onCreate nor onUpgrade runs again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "pyrzodwykwtuzuk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only while the database file is being created. The table has an
                            // auto-increment integer id and two TEXT columns. Name has no unique
                            // constraint, so one name can appear in many rows, and IF NOT EXISTS
                            // stops a second create of the same table from failing.
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "cfdoqkunmmtxuekgimtgxnq"
                            );
                            db.execSQL(createTableSQL);
                        }

                        // Left empty. The version passed to the helper is fixed at 1, so an
                        // existing file is never older than the requested version and this
                        // callback has nothing to migrate.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens, or on first use creates, the file synchronously on the main thread. A
                    // disk or schema error here throws before the try block is entered, so the
                    // finally below only runs once a database object exists to close.
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String newValue = "jjzlounaclkdaeuaceknxmok";
                        String name = "bkayckheuhgzpkhslcblujzx";
                        String updateSQL = "UPDATE cfdoqkunmmtxuekgimtgxnq SET value = ? WHERE name = ?";
                        // The bound values fill the two placeholders in order: the new value
                        // first, then the name to match. This table is only created, never
                        // inserted into, so the update matches zero rows and finishes without
                        // error.
                        database.execSQL(updateSQL, new String[]{newValue, name});

                    } finally {
                        // Inside finally, so the file handle is released even if the SQL throws.
                        // The database is closed before its helper, and neither is used again
                        // after this point.
                        database.close();
                        helper.close();
                    }

                    // Bound to the main looper, so the Runnable runs on the UI thread, which is
                    // the only thread allowed to change the view.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Scheduled about 95 ms after this post. A view normally receives taps only
                    // while it is visible, so this call changes something only if other code has
                    // hidden the view by the time it fires.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleUpView.setVisibility(View.VISIBLE);
                        }
                    }, 95);





                File secondFile = new File(getFilesDir(), "wazlipoufniwawfibtrlzahrx.txt");



                // Same target as the launch above; this intent is not started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.JxntkfhxvweyrqvcqxActivity");
                String trimmed = "S3K75lHJowtYHuw7QJAG".substring(3);
                String replaced = "S3K75lHJowtYHuw7QJAG".replace('f','m');



                float scale = 1.2147985f;
                // scaleX and scaleY take absolute factors, not multiples of the current size. The
                // first click grows the view to about 121% of its size over 243 ms, around its
                // pivot, which defaults to the center. Later clicks find it already at that size,
                // so it grows no further.
                scaleUpView.animate().scaleX(scale).scaleY(scale).setDuration(243).start();



            }
        });

        View revealView = findViewById(R.id.zxhkeantsnrlingk);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, but the main thread stays busy until this
                // handler returns. If the open and query below take longer than 213 ms, the reveal
                // runs later than its delay.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 213);



                // Same pattern as the other handlers: one helper for one database file, created
                // with its table on the first click and simply opened on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "zjerzvvvxpyeulngfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qtsdlxrnaeynfcelqgkcdv"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String firstArg = "dcmopbsotujujnyqcgjpkqoxt";
                    String secondArg = "fbqtvxkiqohgwwhwgqpfwdgjh";
                    String querySQL = "SELECT * FROM qtsdlxrnaeynfcelqgkcdv WHERE name = ?";
                    // The SELECT has one placeholder, so exactly one bind argument is passed.
                    // SQLite rejects more bind arguments than the statement has placeholders. The
                    // cursor is closed right away without being moved through.
                    database.rawQuery(querySQL, new String[]{firstArg}).close();

                } finally {
                    database.close();
                    helper.close();
                }



                // Launched only after the database and helper are closed, so this handler's file
                // handle is already released when the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DvdplwllwqcqotmfActivity");
                NavigationPanelActivity.this.startActivity(intent);





            }
        });

        View rotateView = findViewById(R.id.coqkaeawuvlgqnkyqjpvwzabl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Uses its own database file and table, so the update below cannot touch rows
                // written by any other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "ftwatearqinhmeuhcrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rsacpxbptmhrwqvnwrhtyecb"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String newValue = "kpmhjyuxoqkqfdjlbgsdqjzu";
                    String name = "rcylythvvrluwewwr";
                    String updateSQL = "UPDATE rsacpxbptmhrwqvnwrhtyecb SET value = ? WHERE name = ?";
                    // The value is bound first and the name second. The table is only created
                    // here, never filled, so the update changes zero rows on every click.
                    database.execSQL(updateSQL, new String[]{newValue, name});

                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();


                File file = new File(getFilesDir(), "nblceowkbuocvqklgxde.txt");



                String trimmed = "ncWQkmQXb6eJbffQQiEzFlWNUSqym8ksuzcriy1BYKZVpYqhBwJIz0NOa6CxV3o6ZDw59b1ooSBktQENTJue3bb4P1B1lB0WVCNXySYm5z4tpGBBH1JRkFYkBDk6jnpnAQEKmdKcZx9oQFSNNwFpsSKqwt".substring(4);
                String replaced = "ncWQkmQXb6eJbffQQiEzFlWNUSqym8ksuzcriy1BYKZVpYqhBwJIz0NOa6CxV3o6ZDw59b1ooSBktQENTJue3bb4P1B1lB0WVCNXySYm5z4tpGBBH1JRkFYkBDk6jnpnAQEKmdKcZx9oQFSNNwFpsSKqwt".replace('l','n');




                float rotation = 164f;
                // rotation sets an absolute angle in degrees, clockwise around the pivot. The
                // first click turns the view from 0 to 164 degrees over 237 ms. Later clicks find
                // it already at 164, so it stays where it is.
                rotateView.animate().rotation(rotation).setDuration(237).start();
                // A new pool is made on each click. The 89 ms sleep runs on one of the pool's
                // threads, not the main thread, so the click handler returns without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown blocks new tasks but lets the queued sleep finish, and the pool's
                // threads then end. Without it, core threads of a scheduled pool stay alive while
                // idle, and every click would add another live pool.
                executor.shutdown();





            }
        });

        View fileWriteView = findViewById(R.id.bkhzfqhculskgquenebss);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Lives in the app's private files directory, which needs no storage permission
                // and is removed when the app is uninstalled.
                File outputFile = new File(getFilesDir(), "fksdajdbmbtbjjzj.txt");


                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates it first.
                    // Each click leaves one copy of the text in the file, not one per click. The
                    // text is encoded with the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(outputFile);
                    writer.write("lxoMXnDJOXBLfZSUKs607IHMlSH6fDOKpmb4HoMFzoNZcUViSLQnoYiCgraY4LThHcsdgyMV4vnnRlxjuA88OuBJrsx4uCYMUQrzLxXB018xUx2RgIz7ZaA9hoe");

                } catch (IOException e) {
                    // I/O failures are only printed to the log. The handler carries on to the
                    // animation and launch below either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check keeps finally from
                    // throwing a NullPointerException. close also flushes any buffered characters
                    // to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                float rotation = 178f;
                // Absolute rotation of 178 degrees over 143 ms, reached on the first click. It
                // starts after the file write has finished, because the write blocks the main
                // thread.
                fileWriteView.animate().rotation(rotation).setDuration(143).start();



                File inputFile = new File(getFilesDir(), "ysvadaffifcrtxxdarvnunkdz.txt");
                FileReader reader = null;

                try {
                    // The reader is opened only if the file exists, so a missing file is not an
                    // error. A path that exists but cannot be opened, such as a directory, makes
                    // FileReader throw FileNotFoundException, which the IOException catch handles.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the file was missing or the open failed. Otherwise the reader is
                    // closed without any characters being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // Launch after the file steps, so the write has already been flushed and closed
                // when the next activity starts.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.JocszncfylpiscacqucActivity");
                NavigationPanelActivity.this.startActivity(intent);




                // A separate pool from the one above. Its 5 ms sleep runs off the main thread, and
                // shutdown lets that task finish before the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();



                String trimmed = "uDpP3WXIH5UlVwUNPzqWoikjXNti0K3Q4afKsmkbBbFhtrOBDRUuXrcxLn9ZudpfweNJSubzdsoZyBXhRdiOWPGhP61O7NfWtTuEmB6jv4xmFsLDGUwKtIsQbelkYkeKxzPVBEtboh8WtQdgKkSPJKxg974tQn2Ud9roqZ0S2uSvKkmL".substring(2);
                String replaced = "uDpP3WXIH5UlVwUNPzqWoikjXNti0K3Q4afKsmkbBbFhtrOBDRUuXrcxLn9ZudpfweNJSubzdsoZyBXhRdiOWPGhP61O7NfWtTuEmB6jv4xmFsLDGUwKtIsQbelkYkeKxzPVBEtboh8WtQdgKkSPJKxg974tQn2Ud9roqZ0S2uSvKkmL".replace('x','j');




            }
        });


        View shrinkView = findViewById(R.id.rohuzzsrrthfnpdnetonc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.38423514f;
                // Shrinks the view to about 38% of its size over 898 ms. This animation and the
                // fade below run on their own while the three database steps and the launch in
                // this handler go ahead without waiting for them.
                shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(898).start();



                // The first of three separate database files touched in this handler. Each one is
                // closed before the next is opened, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "ualznajvgeyfyzwdjcup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xplplnzdzwtluwkob"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String firstArg = "gpjtmvicqxbvewrni";
                    String secondArg = "ldazvdoygeiethe";
                    String querySQL = "SELECT * FROM xplplnzdzwtluwkob WHERE name = ?";
                    // One placeholder and one bound argument. The cursor is closed unread, and the
                    // table is only ever created, so on its first run the query matches nothing.
                    database.rawQuery(querySQL, new String[]{firstArg}).close();

                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.MmvcfmrdvhnwkltvmbkwuvbhActivity");
                // The launch is queued between the first and second database steps, and both
                // remaining steps still finish on this activity before the new screen appears.
                NavigationPanelActivity.this.startActivity(intent);







                // A second database file with its own table. A failure opening it would throw
                // after the launch above has already been queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationPanelActivity.this, "eoprwfpahgeesxnufxzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "laqzljvqrehjwicwi"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String firstArg = "ttcyrfwswsxtfuextvel";
                    String secondArg = "vkndgbyqjcrbehklv";
                    String querySQL = "SELECT * FROM laqzljvqrehjwicwi WHERE name = ?";
                    // Selects by name from an empty table. An empty result is not an error, and
                    // closing the cursor right away frees it.
                    database2.rawQuery(querySQL, new String[]{firstArg}).close();

                } finally {
                    database2.close();
                    helper2.close();
                }






                float alpha = 0.6385372f;
                // alpha is a different property from scale, so this does not cancel the shrink
                // still running from the top of the handler. The view ends at about 38% size and
                // 64% opacity.
                shrinkView.animate().alpha(alpha).setDuration(149).start();



                // A third database file for this handler, opened only after the second is closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationPanelActivity.this, "tuzztjldsmdbgbgnkwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kdafqxacjsllmwowxr"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try {
                    String firstArg = "qgnxodqhrtdeyctjlp";
                    String secondArg = "nouzajzhrhqvzhefpcxfqdvyr";
                    String deleteSQL = "DELETE FROM kdafqxacjsllmwowxr WHERE name = ?";
                    // Deletes rows whose name matches the bound value. Nothing inserts into this
                    // table, so the delete removes zero rows and completes normally.
                    database3.execSQL(deleteSQL, new String[]{firstArg});

                } finally {
                    database3.close();
                    helper3.close();
                }



                String trimmed = "neZknUFfTionkhFkCSPfgnGh2fgGRvKvKVPfXxsN5Bg3W16EGJc409hxi0wIm3eJWuOpvTgtN7HZOPMWhjv2cN20aDVsdNVVhQEf9ay3binCqjngcXevz4g23KDKvhA1S7NioqSmpUY".substring(3);
                String replaced = "neZknUFfTionkhFkCSPfgnGh2fgGRvKvKVPfXxsN5Bg3W16EGJc409hxi0wIm3eJWuOpvTgtN7HZOPMWhjv2cN20aDVsdNVVhQEf9ay3binCqjngcXevz4g23KDKvhA1S7NioqSmpUY".replace('w','j');




            }
        });


        View translateView = findViewById(R.id.eipikyryoihwlir);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();
                // The launch is queued first, so the file delete, the database update and the
                // animation below all run before the next screen appears.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.ZqmjqtagbgyghfcpnzvActivity");
                NavigationPanelActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "hztvbkkwncnfittpgsfrx.txt");
                // Guarded by exists. The first click removes the file if present, and later clicks
                // find it gone and skip the delete.
                if (file.exists()) {
                    boolean deleted = file.delete();}



                String trimmed = "1riui48S5FSZQt9Q3s7MaV2".substring(0);
                String replaced = "1riui48S5FSZQt9Q3s7MaV2".replace('q','v');

                // Opens its own database file on the main thread after the launch has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "jfgldsmizobwxwpsxmkauhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xlpnimeppqosadyh"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String newValue = "xsbbzaopyenmxukx";
                    String name = "woezdbzxmfvnzzxxgbqbrjbo";
                    String updateSQL = "UPDATE xlpnimeppqosadyh SET value = ? WHERE name = ?";
                    // The value is bound first and the name second, matching the placeholder
                    // order. The table has no rows, so nothing changes.
                    database.execSQL(updateSQL, new String[]{newValue, name});

                } finally {
                    database.close();
                    helper.close();
                }

                float translationX = 33f;
                // translationX and translationY are absolute offsets in pixels from the view's
                // laid-out position. Every click targets (33, 93), so repeated clicks do not push
                // the view further.
                translateView.animate().translationX(translationX).translationY(93f).setDuration(450).start();



            }
        });


        View fadeView = findViewById(R.id.wpfeiiudqxtfayywshgmsgyk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String trimmed = "tMpye6nPesXunymDLTntNMiP2P5YbIEOPC5rsH1Rna1mxRQwgbaQM7Vx6ZSp22KIOs7aVAjrM0z82OFSZCMbJT5uoVh4CWLw7PLa5m914hi8YfB1y2CRqHwhwzl4TrgcV3ex6XH371Ygldrd4VuH49WEf3mQzHVwYrLu8ZiXpyJuZkDYQO".substring(4);
                String replaced = "tMpye6nPesXunymDLTntNMiP2P5YbIEOPC5rsH1Rna1mxRQwgbaQM7Vx6ZSp22KIOs7aVAjrM0z82OFSZCMbJT5uoVh4CWLw7PLa5m914hi8YfB1y2CRqHwhwzl4TrgcV3ex6XH371Ygldrd4VuH49WEf3mQzHVwYrLu8ZiXpyJuZkDYQO".replace('k','h');

                // Creates this handler's database file and table on the first click. Later clicks
                // reopen the same file, so rows inserted earlier are still there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "hjglsgviyxsoakfzkgmxsqtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kiopsmziowsrgcocfhdlknumx"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "cvappyvthwjfkdofcznxukqze";
                    String value = "fcsvuteljlbqbct";

                    String insertSQL = "INSERT INTO kiopsmziowsrgcocfhdlknumx (name, value) VALUES (?, ?)";
                    // Adds a new row on every click, because name has no unique constraint and no
                    // code path deletes from this table. After three clicks the table holds three
                    // identical name/value pairs with ids 1, 2 and 3. AUTOINCREMENT never reuses
                    // an id, even after rows are deleted.
                    database.execSQL(insertSQL, new String[]{name, value});

                } finally {
                    database.close();
                    helper.close();
                }



                float alpha = 0.24396694f;
                // Fades to about 24% opacity over 410 ms. alpha is absolute, so later clicks do
                // not fade the view any further.
                fadeView.animate().alpha(alpha).setDuration(410).start();
                int maxValue = Math.max(573, 737);
                String text = String.valueOf(573);







            }
        });



        View toastView = findViewById(R.id.jlskdesrrzckbgm);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The click already runs on the UI thread, and there runOnUiThread runs the
                // Runnable at once instead of posting it. The toast is queued by the system and
                // shown for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it is not looked
                        // up per locale.
                        Toast.makeText(NavigationPanelActivity.this, "kflncqhlbmxnmkjl", Toast.LENGTH_SHORT).show();
                    }
                });
                String trimmed = "4dPXECCCmaQDeXb0MxcS0Cufji9u4ssNrR8a8DqgdytBZ".substring(3);
                String replaced = "4dPXECCCmaQDeXb0MxcS0Cufji9u4ssNrR8a8DqgdytBZ".replace('q','n');





            }
        });


        View rotateScaleView = findViewById(R.id.hthkognmneiehad);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String trimmed = "g1QkFQX40pEpgmxjnfAcZVhno5HL743UtwVTW72Pe68d7EdP8OQbXclaNsLAYrKTMWJrvo83dzeB56ch0qi5UWQbbkceHg38XYEYDriZysIFbsWs3tGBd7h1dEEf2wfl631OLHfuYRlNy3Cv".substring(0);
                String replaced = "g1QkFQX40pEpgmxjnfAcZVhno5HL743UtwVTW72Pe68d7EdP8OQbXclaNsLAYrKTMWJrvo83dzeB56ch0qi5UWQbbkceHg38XYEYDriZysIFbsWs3tGBd7h1dEEf2wfl631OLHfuYRlNy3Cv".replace('h','v');

                // A two-thread pool that is given only the one 76 ms sleep. shutdown lets that
                // task finish and then ends the pool's threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();



                float rotation = 88f;
                // Absolute rotation to 88 degrees over 419 ms. Rotation is a separate property, so
                // the two scale calls below do not stop it.
                rotateScaleView.animate().rotation(rotation).setDuration(419).start();



                // Runs at once because the handler is already on the UI thread. The toast shows
                // while the scale and database steps below go ahead.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationPanelActivity.this, "dzpelqxgznturwranajjosf", Toast.LENGTH_SHORT).show();
                    }
                });



                float scale = 1.858152f;
                // Heads toward about 186% over 629 ms, but the later scale call in this same
                // handler targets the same two properties and replaces it before it gets far.
                rotateScaleView.animate().scaleX(scale).scaleY(scale).setDuration(629).start();



                // This database file keeps every row ever inserted into it, because the handler
                // only inserts and never deletes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "irmxqtiffxbmwowqkiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zshfylkehjjbofhszqagoz"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "sidgacxgdjtegvhfqxafp";
                    String value = "ezlzdllgszcwqxcboxhk";

                    String insertSQL = "INSERT INTO zshfylkehjjbofhszqagoz (name, value) VALUES (?, ?)";
                    // Inserts a new row on every click. Two clicks leave two rows with the same
                    // name and value under ids 1 and 2.
                    database.execSQL(insertSQL, new String[]{name, value});

                } finally {
                    database.close();
                    helper.close();
                }



                float finalScale = 1.5923023f;
                // ViewPropertyAnimator cancels the earlier 186% scale on scaleX and scaleY, and
                // this one runs from the current, nearly unchanged scale to about 159% over 816
                // ms. The 88 degree rotation, a different property, keeps running.
                rotateScaleView.animate().scaleX(finalScale).scaleY(finalScale).setDuration(816).start();





            }
        });


        View pulseView = findViewById(R.id.inumezaewzmnytumzpqz);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float scale = 1.3446318f;
                // Targets about 134% over 719 ms, but the scale call at the end of this handler
                // replaces it on the same properties before it gets far.
                pulseView.animate().scaleX(scale).scaleY(scale).setDuration(719).start();




                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.SgxewswtqtwfslbhActivity");
                // Queued before the database step, so the query runs on this activity before the
                // next screen appears.
                NavigationPanelActivity.this.startActivity(intent);


                // Its own database file and table, created on the first click. No code path
                // inserts into that table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "ehpmgxchtvdijkmmkiarwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ixxbuulcumdwhipxqririrye"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String firstArg = "hbioyprsrbybwbuymxpfmr";
                    String secondArg = "xbclvwencanujejjv";
                    String querySQL = "SELECT * FROM ixxbuulcumdwhipxqririrye WHERE name = ?";
                    // One placeholder and one bound argument. The cursor is closed unread.
                    database.rawQuery(querySQL, new String[]{firstArg}).close();

                } finally {
                    database.close();
                    helper.close();
                }



                float finalScale = 0.73535156f;
                // Replaces the earlier scale target. The view shrinks to about 74% of its size
                // over 917 ms, smaller than where it started, and later clicks keep it at that
                // size.
                pulseView.animate().scaleX(finalScale).scaleY(finalScale).setDuration(917).start();






            }
        });



        View slideView = findViewById(R.id.aqikarghfwfuytg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Opened only if the file exists, and then closed unread. A missing file is
                // skipped and the handler moves on.
                File file = new File(getFilesDir(), "ezzmlusksxojjsgtgbeupbwm.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);}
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



                float translationX = 129f;
                // Starts toward an offset of (129, 28) px, but the translation at the end of this
                // handler sets both axes again and replaces it.
                slideView.animate().translationX(translationX).translationY(28f).setDuration(264).start();


                // A database file used only by this handler, opened between the two translation
                // calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "nfjnyvbvwawzkftgeesugvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tpjjaezaxuuxboiyveyhth"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String newValue = "eussbodbbsavemrovwseh";
                    String name = "kzoymhlhychuhpmrrcmwdvmxe";
                    String updateSQL = "UPDATE tpjjaezaxuuxboiyveyhth SET value = ? WHERE name = ?";
                    // The value is bound first and the name second. The table is never filled, so
                    // nothing is updated.
                    database.execSQL(updateSQL, new String[]{newValue, name});

                } finally {
                    database.close();
                    helper.close();
                }

                float finalTranslationX = 141f;
                // Cancels the earlier translation on both axes. The view moves from its current
                // offset to (141, 114) px over 120 ms, and later clicks leave it there because the
                // offsets are absolute.
                slideView.animate().translationX(finalTranslationX).translationY(114f).setDuration(120).start();








            }
        });

        View fadeScaleView = findViewById(R.id.hpzevvuudfgnhvvddimc);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A three-thread pool running one 33 ms sleep off the main thread, then shut down
                // so its threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();


                float alpha = 0.6538723f;
                // Fades to about 65% opacity over 643 ms. The scale at the end of this handler is
                // a different property and does not cancel it.
                fadeScaleView.animate().alpha(alpha).setDuration(643).start();



                String trimmed = "T9Lu50zVEksTgcBiyQvBQtZfHNdxtpxxwyLb6lGQ6p7p4cNqcJjQ3lM7vo6S1GRoKzMczINhHVbky8ORdHW5xvYsxE0oq9n9vEmL1QWEu2cOY1IUz3stA70hqlDbVXZ51F6c7dWx7uBhvMKrso2QrJPM2jcOJyXZ41mBRRURt96LnDTP1UsQPfEDmw49j0E8TcOaktrn".substring(2);
                String replaced = "T9Lu50zVEksTgcBiyQvBQtZfHNdxtpxxwyLb6lGQ6p7p4cNqcJjQ3lM7vo6S1GRoKzMczINhHVbky8ORdHW5xvYsxE0oq9n9vEmL1QWEu2cOY1IUz3stA70hqlDbVXZ51F6c7dWx7uBhvMKrso2QrJPM2jcOJyXZ41mBRRURt96LnDTP1UsQPfEDmw49j0E8TcOaktrn".replace('h','f');


                // An independent single-thread pool, so its 65 ms sleep overlaps in time with the
                // 33 ms sleep above rather than waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor2.shutdown();


                // Its own database file and table. The DELETE below is its only statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "vfsjtaofawhmimtazrceiws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "njtdpztmxmhjyvijutheoups"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String firstArg = "ujklbtmyzgdnplhjxn";
                    String secondArg = "vacgqjjbvefmwctotbjqdutip";
                    String deleteSQL = "DELETE FROM njtdpztmxmhjyvijutheoups WHERE name = ?";
                    // Removes rows matching the bound name. Nothing inserts into this table, so
                    // zero rows are removed on every click.
                    database.execSQL(deleteSQL, new String[]{firstArg});

                } finally {
                    database.close();
                    helper.close();
                }



                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.DfdwdsktobodosljxwhjiActivity");
                // Queued after the database is closed. The file check and the scale below still
                // run on this activity first.
                NavigationPanelActivity.this.startActivity(intent);


                File file = new File(getFilesDir(), "yaziulzxnmjrntljphb.txt");
                FileReader reader = null;

                // Opens the reader only when the file exists and closes it in finally. Open
                // failures are logged and do not stop the scale animation below.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);}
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




                float scale = 1.0738972f;
                // Grows to about 107% over 136 ms alongside the fade still running from earlier in
                // this handler.
                fadeScaleView.animate().scaleX(scale).scaleY(scale).setDuration(136).start();




            }
        });


        View fadeSlideView = findViewById(R.id.ybvjaksquyfdmat);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();



                float alpha = 0.3303153f;
                // Fades to about 33% opacity over 285 ms. It keeps running while the two database
                // deletes below block the main thread.
                fadeSlideView.animate().alpha(alpha).setDuration(285).start();



                // The first of two database files in this handler, each with its own helper,
                // opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "ewyveixnoqdmdia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "issvizarjquhoqxwzukevpnxd"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String firstArg = "ulteyvhzqemqxfyxwwmxatmjx";
                    String secondArg = "kphumriweuzstbtvjjwzhb";
                    String deleteSQL = "DELETE FROM issvizarjquhoqxwzukevpnxd WHERE name = ?";
                    // Deletes by the bound name from a table that nothing fills, so the delete
                    // completes and removes nothing.
                    database.execSQL(deleteSQL, new String[]{firstArg});

                } finally {
                    database.close();
                    helper.close();
                }




                float translationX = 137f;
                // Absolute offset of (137, 28) px over 207 ms. It runs alongside the fade because
                // translation and alpha are separate properties.
                fadeSlideView.animate().translationX(translationX).translationY(28f).setDuration(207).start();


                // A second, separate database file, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationPanelActivity.this, "ppknidvfjrlbbxblmvxpnds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "elpjtfksotepxplmvmfechtq"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String firstArg = "eievhriuiykhssnrpl";
                    String secondArg = "caaptsyufjpesxaloetusb";
                    String deleteSQL = "DELETE FROM elpjtfksotepxplmvmfechtq WHERE name = ?";
                    database2.execSQL(deleteSQL, new String[]{firstArg});

                } finally {
                    database2.close();
                    helper2.close();
                }



                // A later intent in this handler targets this activity but is not started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.SjgfvxhluawiyuyyActivity");
                NavigationPanelActivity.this.startActivity(intent);



                // Started after the launch above. The 31 ms sleep runs on the pool's own thread,
                // and shutdown ends that thread when the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.SjgfvxhluawiyuyyActivity");


                File file = new File(getFilesDir(), "uoikqhzyydofovdizfx.txt");
                // Guarded by exists. After the first click that finds the file, later clicks skip
                // the delete.
                if (file.exists()) {
                    boolean deleted = file.delete();}




            }
        });


        View dimView = findViewById(R.id.omxlhefqirvqipett);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                File file = new File(getFilesDir(), "rxwcpmfgspgcdgczlnh.txt");
                FileReader reader = null;

                try {
                    // Opened only if the file exists and closed unread in finally. A failed open
                    // is logged and the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);}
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



                // The first of two database files this handler inserts into. Both files keep every
                // row from every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "symblezplipkfnijoibzczxid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xapxlxnzcgxhgftawnrv"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String name = "mzhzwgwhsfwpcywyrfvokewsk";
                    String value = "miudldaettxhcbd";

                    String insertSQL = "INSERT INTO xapxlxnzcgxhgftawnrv (name, value) VALUES (?, ?)";
                    // Inserts a new row on every click, with no unique constraint on name. Five
                    // clicks leave five identical pairs with ids 1 to 5.
                    database.execSQL(insertSQL, new String[]{name, value});

                } finally {
                    database.close();
                    helper.close();
                }



                // Two later intents in this handler target this activity but are not started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.WtjcgrntagrzxcgfzaActivity");
                // The launch is queued before the dim animation and the second insert. Both of
                // those still run on this activity before the new screen appears.
                NavigationPanelActivity.this.startActivity(intent);


                // Dims to about 82% opacity over 891 ms. The launch before it does not wait for
                // the animation.
                float alpha = 0.8163368f;
                dimView.animate().alpha(alpha).setDuration(891).start();



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.WtjcgrntagrzxcgfzaActivity");


                // A second database file with its own table, opened after the first has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationPanelActivity.this, "wrurqdpegeoxxkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aevkwmhgxnexlwtrq"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String name = "dmartfimjtdhluifedmclqg";
                    String value = "eedfbriehbhyyczmnidomun";

                    String insertSQL = "INSERT INTO aevkwmhgxnexlwtrq (name, value) VALUES (?, ?)";
                    // Also adds one row on every click, so this table grows at the same rate as
                    // the first one in this handler.
                    database2.execSQL(insertSQL, new String[]{name, value});

                } finally {
                    database2.close();
                    helper2.close();
                }



                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.WtjcgrntagrzxcgfzaActivity");




                File file2 = new File(getFilesDir(), "sjmbhhyxcutqmuwfmpl.txt");
                FileReader reader2 = null;

                try {
                    // Same exists-guarded open and unread close as earlier in this handler, this
                    // time for a second file path.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);}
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




            }
        });



        // No local is kept for this view, because nothing inside the listener refers back to it.
        findViewById(R.id.pjeuqirtfrzbyvrgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool running one 65 ms sleep off the main thread, then shut down
                // so its thread ends afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65); }
                });
                executor.shutdown();






                File file = new File(getFilesDir(), "tddjdrboiqrozhishrwbvtgf.txt");
                // Removes the file if present. A second click finds it gone and skips the delete.
                if (file.exists()) {
                    boolean deleted = file.delete(); }

                // Its own database file, created with its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "bcjtuuhesjgwkrbbezofl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vaxhgsvldsektzcsfgdwnww" );
                        db.execSQL(createTableSQL); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try { String firstArg = "ntebegrypuzquwlokvz";
                    String secondArg = "gbfyrplnrxblmlndeulsejohy";
                    String querySQL = "SELECT * FROM vaxhgsvldsektzcsfgdwnww WHERE name = ?";
                    // One placeholder and one bound argument against a table that nothing fills.
                    // The cursor is closed unread.
                    database.rawQuery(querySQL, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close(); }


                File file2 = new File(getFilesDir(), "abnziitsnggckwmznftnuqzgw.txt");
                // A second file, deleted the same way as the first, after the database step has
                // finished.
                if (file2.exists()) {
                    boolean deleted2 = file2.delete(); }


                // Runs at once on the UI thread and is the last step of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationPanelActivity.this, "msowajlqmfvqsxkqhrqgpxx", Toast.LENGTH_SHORT).show(); } }); }
        });


        View growView = findViewById(R.id.cruiglekmiaropszjrlz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String trimmed = "KG3MCTWZldNT1jjJ7wg4y0Aaz62UOxKYs1vE3a72BIwOJgPvZvdh8DoUq4HtBTJMt72pWUfeF8jXfqPDl94w0piF1XBFIXTJVchmjbNmzJQviK0BIxFdw6pOr561bMYqxDNcYR3BItpDfUY6ciXQiaW6USIvGRcGJ".substring(1);
                String replaced = "KG3MCTWZldNT1jjJ7wg4y0Aaz62UOxKYs1vE3a72BIwOJgPvZvdh8DoUq4HtBTJMt72pWUfeF8jXfqPDl94w0piF1XBFIXTJVchmjbNmzJQviK0BIxFdw6pOr561bMYqxDNcYR3BItpDfUY6ciXQiaW6USIvGRcGJ".replace('a','x');

                // The first of two database files this handler queries, each opened and closed
                // before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "vycqkbixcgkygynvodowv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ekuwouwgrjbvynvkagrx" );
                        db.execSQL(createTableSQL); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try { String firstArg = "gyifbqxettwqvwlsupiwxh";
                    String secondArg = "nctxqdhrwgnulszbc";
                    String querySQL = "SELECT * FROM ekuwouwgrjbvynvkagrx WHERE name = ?";
                    // Selects by the bound name from an empty table. Closing the cursor right away
                    // frees it.
                    database.rawQuery(querySQL, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close(); }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();


                // A second, independent database file, opened only after the first has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationPanelActivity.this, "vwsdyrnjlsbgngno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "foxdemwfkgtoicxzt" );
                        db.execSQL(createTableSQL); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try { String firstArg = "ohnqincckiafjpshttutk";
                    String secondArg = "aegzdtjxpkmjpjad";
                    String querySQL = "SELECT * FROM foxdemwfkgtoicxzt WHERE name = ?";
                    // One placeholder and one argument. Nothing inserts into this table, so the
                    // query returns no rows.
                    database2.rawQuery(querySQL, new String[]{firstArg}).close();
                } finally {
                    database2.close();
                    helper2.close(); }


                // Shown from within the click, so runOnUiThread runs it immediately rather than
                // posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(NavigationPanelActivity.this,
                                "bpjiwzcsibfapts",
                                Toast.LENGTH_SHORT).show(); } });


                String trimmed2 = "sb6lxWsCzAWgKhHmz8HqihZfHAky6NYpqSDXW7TqoXnWsA8mrLbkqwVw5DftuKJubFnGKe5OuID2efU3c92Sks2RVpdW0A2G5UnkheytQJ7KmgircEfWrcCuoIF7bYdfqre083wgxs3".substring(4);
                String replaced2 = "sb6lxWsCzAWgKhHmz8HqihZfHAky6NYpqSDXW7TqoXnWsA8mrLbkqwVw5DftuKJubFnGKe5OuID2efU3c92Sks2RVpdW0A2G5UnkheytQJ7KmgircEfWrcCuoIF7bYdfqre083wgxs3".replace('z','v');


                float scale = 1.2369356f;
                // Grows to about 124% over 535 ms. The scale is absolute, so repeated clicks do
                // not grow the view further.
                growView.animate().scaleX(scale).scaleY(scale).setDuration(535).start();



                // Runs the 44 ms sleep on a new pool thread, and shutdown ends that thread after
                // the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44); }
                });
                executor.shutdown();




            }
        });

            // Kept in a local so the delayed Runnable posted further down can capture it.
            View delayedRevealView = findViewById(R.id.tienvqhrhxvmyvitcoa);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.NxljoghxwxnhocbjkhjavuunpActivity");
                // Queued first. All the file, database and executor steps below still run on this
                // activity before the next screen appears.
                NavigationPanelActivity.this.startActivity(intent);




                File file = new File(getFilesDir(), "ghdcfwnoewudvzirfjktjdx.txt");
                FileReader reader = null;

                try {
                    // Opened only when the file exists, and closed in finally without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);}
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


                // The first of four database files touched in this handler, each opened and closed
                // in turn on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationPanelActivity.this, "zgozldiilxzzjajupzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "glozqyqcfjuepodxgclxzbchn" );
                        db.execSQL(createTableSQL); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try { String firstArg = "qglzaqcwoxsrvyedu";
                    String secondArg = "hpufivbzawmwyfo";
                    String querySQL = "SELECT * FROM glozqyqcfjuepodxgclxzbchn WHERE name = ?";
                    // One placeholder and one bound argument. The cursor is closed without being
                    // moved through.
                    database.rawQuery(querySQL, new String[]{firstArg}).close();
                } finally {
                    database.close();
                    helper.close(); }


                // Same activity as the launch above; this intent is not started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.NxljoghxwxnhocbjkhjavuunpActivity");


                // A second database file. Its table is only ever created, never filled.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationPanelActivity.this, "osgmtppkwiuxoijmnqvfxjdoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "atlijjxrohbvtttlfldvcku" );
                        db.execSQL(createTableSQL); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try { String newValue = "jvyeyaesxomzasaeovtfmhmev";
                    String name = "lnfidmezggphvywr";
                    String updateSQL = "UPDATE atlijjxrohbvtttlfldvcku SET value = ? WHERE name = ?";
                    // The value is bound first and the name second. The table has no rows, so zero
                    // rows change.
                    database2.execSQL(updateSQL, new String[]{newValue, name});

                } finally { database2.close();
                    helper2.close(); }


                Handler handler = new Handler(Looper.getMainLooper());
                // The 849 ms delay counts from this post, not from the click. Two more database
                // steps run on the main thread before the handler returns, and if they take longer
                // than that the reveal waits until they finish.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(View.VISIBLE); }
                }, 849);






                // A third database file, the only one in this handler that gains rows.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationPanelActivity.this, "qhlwtpaykwoovdfaflvjgfuxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzlbyhudakokvue" );
                        db.execSQL(createTableSQL); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();

                try { String name = "ufmbyftpicghvwbt";
                    String value = "agufkwrbdozbqwxacecj";
                    String insertSQL = "INSERT INTO dzlbyhudakokvue (name, value) VALUES (?, ?)";
                    // Adds one row on every click, and nothing deletes from this table, so the row
                    // count equals the number of clicks ever made on this view.
                    database3.execSQL(insertSQL, new String[]{name, value});

                } finally { database3.close();
                    helper3.close(); }


                // Runs the 80 ms sleep on a pool thread. shutdown lets it finish and then ends the
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80); }
                });
                executor.shutdown();


                // A fourth database file, opened after the third has been closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationPanelActivity.this, "pxtjeewrcdebhdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "peibvmnxapjmpjjznsfgaah" );
                        db.execSQL(createTableSQL); }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database4 = helper4.getWritableDatabase();

                try { String firstArg = "swyftybschclxvjtakxdu";
                    String secondArg = "wluaxnulhrafsrofh";
                    String querySQL = "SELECT * FROM peibvmnxapjmpjjznsfgaah WHERE name = ?";
                    // One placeholder and one bound argument against an empty table. The cursor is
                    // closed unread.
                    database4.rawQuery(querySQL, new String[]{firstArg}).close();
                } finally {
                    database4.close();
                    helper4.close(); }

                int maxValue = Math.max(272, 381);
                String text = String.valueOf(272);



            }
        });


        // Starts a chain: logCurrentTime calls verifyMath, which calls recordTimestamp, which
        // calls setupDisabledSeekBar. This one call runs all four, in that order, on the main
        // thread before the toast below.
        logCurrentTime();
        ConfigData2 config = new ConfigData2();
        config.fifthSetting = "N0tgzDF1RbfIo9px98Kk3zVNLCniass1BXXFaTZUqB9ExUkuz99vBOrhbQaEswEYDq1wSG4tyi8lki4RahtU1bOY";
        config.firstSetting = "K1EX3vJwjypdMC1Lq768lFTQq7UDp6WRogqrYPRhgYu0aFzUffG5sJRcaulguD2EFT13uZBNz3BV1N08pjtklX2t8qlQZKXUIV39";
        config.fourthSetting = "tjBl8cMGzy3HzqCKfEE0rZouwROluruPYfTgfm7WBioLg7C2hoQnvha2MwpvXNZE6uEvbDeQK21CScC51FFOyOwXHhVA4iT1HDgn9pfuQGPd7tc5sRkrznR7KGpXXvo87CWv5lxkGIgH5HQqOMLX6mH84KCI7Q1E5sHSxhEA3V";
        config.secondSetting = "vZSFJu1TOUiUEf8fKrGgVXq8UtSNgKP1UB";
        config.thirdSetting = "0AqLo9LXOD2pAGgWKK1S9AdgvfS63PuNo0MfJwOFg7QC8";

        // Shown once per onCreate, so it shows again each time the activity is created anew. Its
        // text comes from a string resource, so it follows the device locale when a translation
        // exists.
        Toast.makeText(this, getString(R.string.klfuwtraxkdzjupvpblbugc), Toast.LENGTH_SHORT).show();


    }


    /**
     * The first link in the chain started from onCreate. It ends by calling verifyMath, so calling
     * it from anywhere else also reruns the rest of the chain.
     */
    void logCurrentTime() {

        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString uses a fixed English pattern in the device's default time zone, not the
        // user's locale format.
        String formattedTime = date.toString();

        verifyMath();
    }

    /**
     * The middle of the chain. Its only call onward is recordTimestamp, made after the arithmetic.
     */
    void verifyMath() {

        // sqrt(996) is about 31.5595, and squaring it in double precision gives a value within
        // rounding error of 996. It is not guaranteed to be exactly 996.0.
        double result = Math.pow(Math.sqrt(996), 2);

        recordTimestamp();
    }

    /**
     * The third link in the chain. Like logCurrentTime it formats the current time, then hands off
     * to setupDisabledSeekBar.
     */
    void recordTimestamp() {

        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formattedTime = date.toString();

        setupDisabledSeekBar();
    }

    /**
     * The last link in the chain, and it calls nothing further.
     */
    void setupDisabledSeekBar() {

        // Uses this activity as its context. It is not added to any view hierarchy here, so it
        // does not appear on screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // A disabled SeekBar ignores touch input, so its progress cannot be changed by the user.
        seekBar.setEnabled(false);
    }


}
