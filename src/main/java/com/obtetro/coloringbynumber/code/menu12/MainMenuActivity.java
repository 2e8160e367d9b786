/*
 * Builds a main menu screen: it inflates one layout, attaches click handlers to nine views, runs a
 * chain of four helper methods, fills the fields of a ServerSettings object and shows a toast. The
 * click handlers run synchronously on the UI thread. Between them they open SQLite files through
 * throwaway SQLiteOpenHelper subclasses and run one insert, select, update or delete per file
 * before closing it. They also animate the clicked view, write, open or delete text files under
 * the app files directory, sleep briefly on executor threads, and some launch another activity of
 * the same package by class name. No field holds state; every database file name is different, so
 * no two helpers share a table.
 */
package com.obtetro.coloringbynumber.code.menu12;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; whatever a click changes lives on in the database files, the
 * files directory or the animated view properties, never in this object.
 */
public class MainMenuActivity extends Activity {

    /**
     * Sets up the screen and its handlers in a fixed order: the layout must be inflated before any
     * findViewById call, otherwise each lookup returns null and the setOnClickListener call right
     * after it throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvnvfmrkcbwcsclptpdyf);

        // The id must belong to the layout set just above; the View is kept in an effectively
        // final local so the anonymous listener can capture it and animate it later.
        View textView = findViewById(R.id.xxnfetmaousfgafhgnup);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // insert a row into the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "oancvelbthfmfrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when the file is first created and has no stored version yet;
                        // IF NOT EXISTS keeps it harmless if the table is somehow already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fqouyoutyhxupreswfp"));
                    }

                    // The version passed to the constructor is fixed at 1, so this upgrade hook
                    // has no migration to perform and its body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the UI thread, calling onCreate above on the very first click;
                // an open failure throws here, before the try, so neither close below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO fqouyoutyhxupreswfp (name, value) VALUES (?, ?)";
                try {
                    // The two strings bind to the placeholders in order, name then value. No
                    // column is unique, so every click adds another row: three clicks leave rows
                    // with ids 1, 2 and 3 that all carry the same name.
                    db.execSQL(sql, new String[]{"nkiqjizxkplrrbytbrvvdzq", "ouqavagccsymqxyqujqmdsm"});
                } finally {
                    // The finally closes the database, then the helper, even when execSQL throws,
                    // so no connection stays open after the click.
                    db.close();
                    helper.close();
                }

                Math.max(658, 210);
                String.valueOf(658);

                // rotation() sets an absolute target, not an offset: the first click turns the
                // view from 0 to 354 degrees over 737 ms, and later clicks start at 354 and so
                // show no movement.
                textView.animate().rotation(354).setDuration(737).start();

                new File(getFilesDir(), "nfvxpiedrmhjvdf.txt");

                // simulate some work
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                File file = new File(MainMenuActivity.this.getFilesDir(), "iljrtyyjwvcqllukaboqzfjpc.txt");
                // The existence check means a missing file is skipped; if delete fails it just
                // returns false and the handler goes on.
                if (file.exists()) {
                    file.delete();
                }

                // simulate some work
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor1.shutdown();

            }
        });

        // Runs in this order: a query, an update, a file deletion, a toast, and finally the launch
        // of another activity.
        View textView1 = findViewById(R.id.dcfmncslfikiyvvr);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // query the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "skdttannkiaeiyuffjqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kvmttboifmxxxusbmany"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM kvmttboifmxxxusbmany WHERE name = ?";
                try {
                    // The Cursor is closed in the same expression, so it is already released when
                    // db.close runs in the finally block.
                    db.rawQuery(sql, new String[]{"tcgooxpjwblziznw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // update the database
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "qeicvyyltozolqvmbxbnxxvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ywjmzmelqmtsrvlpzcusu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String sql1 = "UPDATE ywjmzmelqmtsrvlpzcusu SET value = ? WHERE name = ?";
                try {
                    // Binds value first and name second, matching the placeholder order; if no row
                    // has that name the statement changes nothing and raises no error.
                    db1.execSQL(sql1, new String[]{"mrdadzovxfssfyyawr", "pkslskzozbkpitlrsxd"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                File file = new File(MainMenuActivity.this.getFilesDir(), "fzvfhtqqgllorgaoffwgerc.txt");
                if (file.exists()) {
                    file.delete();
                }


                // run code on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "xvlflkldugozkbafp", Toast.LENGTH_SHORT).show();
                    }
                });


                new File(MainMenuActivity.this.getFilesDir(), "etpkcxfabhllyvoogye.txt");


                String text = "YJFg7MhuDt6CWnAAQ8blZLos4mX1Vwf7Joe0S9dlfTI1TyWRkCncIkfkJrkOiOUaAQTOXZdwgVYpJh5JDPBkfEQko9DVZwtSWq9mZtbS5onA9KjDd48dAYTowK4E7rOWZ";
                text.substring(0);
                text.replace('f', 'y');


                // prepare intent
                Intent intent = new Intent();

                // set class of intent
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.ItywoqxszbdcmhakbklsmebscActivity");
                // The component is built from this app's own package name plus a fully qualified
                // class name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                MainMenuActivity.this.startActivity(intent);

            }
        });

        // Two deletes on separate database files, a toast, two alpha animations, a file write and
        // a delayed visibility change, all run in sequence when this view is clicked.
        View view = findViewById(R.id.pvaetbnmysapszljpazqtnyx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // delete a row from the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "hdbhyhomqjmyojp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "opqyxneqpssbrdsyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "DELETE FROM opqyxneqpssbrdsyz WHERE name = ?";
                try {
                    // A DELETE that matches no row removes nothing and does not throw, so the
                    // first click on a freshly created table passes quietly.
                    db.execSQL(sql, new String[]{"tblfjavjstlvmrzkwi"});
                } finally {
                    db.close();
                    helper.close();
                }


                // run code on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "wqbvhtluuaqmrpsy", Toast.LENGTH_SHORT).show();
                    }
                });


                // The whole handler runs synchronously, so the second animate().alpha call further
                // down takes over the alpha property before this 15 ms fade can draw a frame; the
                // view settles at about 0.82, not 0.97.
                view.animate().alpha(0.97249377f).setDuration(15).start();


                // delete a row from the database
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "flntpyrrtazstmlwubkgulm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gsejalbsqvnpgwqcbngfyksf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String sql1 = "DELETE FROM gsejalbsqvnpgwqcbngfyksf WHERE name = ?";
                try {
                    db1.execSQL(sql1, new String[]{"gyxmbavdgpejwpd"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // write text to a file
                File file = new File(MainMenuActivity.this.getFilesDir(), "ifhivyocepuyjkm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each click leaves exactly this one string in it.
                    writer = new FileWriter(file);
                    writer.write("Zey36GetJ3YkKcA3SkJHtP4m06j72gGpJVY6fCFwG3cibyIHUGdTJaHHsufjXjcKUYyU0gfy9dvfXbquJYmjxly5SrWfYPQzPa0FnzkNlxKauP8iIuN9OoeioG9v4OdKrClrmhRFfXfb2ww6gFRJ3t1omAO5W3");
                } catch (IOException e) {
                    // Write errors are only printed; the handler continues with the animation and
                    // the delayed task.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer is assigned; closing also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                view.animate().alpha(0.82302356f).setDuration(394).start();

                new File(MainMenuActivity.this.getFilesDir(), "kurhtgwlrecladhgcjstwg.txt");


                // make the view visible after a delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 388);

            }
        });

        View textView2 = findViewById(R.id.lxglsqwktbpegwvschq);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The scale targets are absolute, so the first click grows the view to about 1.78
                // times its size and later clicks leave it there.
                textView2.animate().scaleX(1.7794814f).scaleY(1.7794814f).setDuration(776).start();


                // prepare intent
                Intent intent = new Intent();

                // set class of intent
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.JubezitrorhhwbhpxphcsnrActivity");
                // startActivity only queues the launch, so the insert below still runs in this
                // same handler before the new screen appears.
                MainMenuActivity.this.startActivity(intent);


                // insert a row into the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ihkrumhbuzmqziitq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gnbrjyrrofrdarexvvpjpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "INSERT INTO gnbrjyrrofrdarexvvpjpk (name, value) VALUES (?, ?)";
                try {
                    // Each click adds another row with the same name and value, because the table
                    // has no unique constraint.
                    db.execSQL(sql, new String[]{"lothgxynhiqgvoiaha", "nqpxqdtsbcqjbkepowoasn"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View view1 = findViewById(R.id.kvkmqpmbdtazlcxkeoypjkk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "QvsYau0LlNfDTOF9ENdfNl7l8RS7Lgy7mtZKLGppDYj2arGqE4nYdd15VCEPd3MAoop1TINKaNSom1JcM3T9LmFIebcig4H7XRULjo";
                text.substring(4);
                text.replace('c', 'd');


                // simulate some work
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();


                // query the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xenmzhikbzboeclxwazyhejy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xnxzpdjeeydstjqsvl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM xnxzpdjeeydstjqsvl WHERE name = ?";
                try {
                    // The Cursor is closed right away, so no open cursor outlives the db.close in
                    // the finally block.
                    db.rawQuery(sql, new String[]{"rwupppmbvgqkiinvkwg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                // Translation values are in pixels: the view moves 17 px down, and every click
                // aims at the same spot, so only the first click shows movement.
                view1.animate().translationX(0).translationY(17).setDuration(83).start();


                // simulate some work
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor1.shutdown();


                // Rotation is a different property from translation, so this 71 ms turn runs
                // alongside the translation started above instead of replacing it.
                view1.animate().rotation(50).setDuration(71).start();


                Math.max(590, 820);
                String.valueOf(590);

            }
        });

        View textView3 = findViewById(R.id.vttnjlbeivwarahmmzs);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute target again: the first click turns the view to 357 degrees, and later
                // clicks start from there.
                textView3.animate().rotation(357).setDuration(289).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // update the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "swuwbpvtrexlgxiwjkhun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xtbzxbjywkwuwqbwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "UPDATE xtbzxbjywkwuwqbwm SET value = ? WHERE name = ?";
                try {
                    // If no row matches the bound name, the update changes nothing and the handler
                    // goes straight on.
                    db.execSQL(sql, new String[]{"ylpdnauqpmllvvvyrrfnan", "fjvsrdmdwuqnmtbpe"});
                } finally {
                    db.close();
                    helper.close();
                }


                new File(MainMenuActivity.this.getFilesDir(), "tzydzmgmtdfiwtddibp.txt");


                Math.max(366, 931);
                String.valueOf(366);


                // query the database
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "cemytcvewymyqvbclgwthzqau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bicymiuqsysyarhhledvckm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String sql1 = "SELECT * FROM bicymiuqsysyarhhledvckm WHERE name = ?";
                try {
                    db1.rawQuery(sql1, new String[]{"kxkpdcurcbyuxsctlsp"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }


                File file = new File(MainMenuActivity.this.getFilesDir(), "ravgfkdskyxrleidsqvh.txt");

                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the finally block has nothing to
                    // close; a FileNotFoundException is an IOException and is caught below.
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


                // Fades the view to about 0.097 alpha in 84 ms, and nothing in this handler
                // restores it; a nearly transparent view still receives clicks.
                textView3.animate().alpha(0.097090065f).setDuration(84).start();

            }
        });


        View textView4 = findViewById(R.id.iqglpurhqiunduzwnkx);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // prepare intent
                Intent intent = new Intent();

                // set class of intent
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.AnfrwhffhjevjuemdkbnnmkodActivity");
                // The launch is queued first, and the scale animation below is started on this
                // activity's view while the new screen comes up.
                MainMenuActivity.this.startActivity(intent);


                textView4.animate().scaleX(1.7134513f).scaleY(1.7134513f).setDuration(232).start();

            }
        });

        View view2 = findViewById(R.id.wkrfiownkfonwiirx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The second rotation call below takes over the rotation property before this one
                // can draw a frame, so the view ends at 332 degrees after 130 ms.
                view2.animate().rotation(207).setDuration(578).start();


                Math.max(377, 284);
                String.valueOf(377);


                view2.animate().rotation(332).setDuration(130).start();


                // simulate some work
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();


                // Absolute pixel offsets of 75 right and 138 down, so repeated clicks aim at the
                // same position.
                view2.animate().translationX(75).translationY(138).setDuration(260).start();


                File file = new File(MainMenuActivity.this.getFilesDir(), "ifposzxqmeiubxdum.txt");
                FileWriter writer = null;
                try {
                    // The file is overwritten on each click and ends holding only this string.
                    writer = new FileWriter(file);
                    writer.write("9OMlUDWpQCqcyp9DtiYqCoPchetwIPOPv0e02rYsnupSEc22BLzE9dkLaIkdIiFA");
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
        });

        // Runs two database changes, two scale animations, a file open, a short sleep, an activity
        // launch and a final update, all in order on the UI thread.
        View relativeLayout = findViewById(R.id.fjelrgxrjesjxtulupidp);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // delete a row from the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "grpojfslqjsuoodlbmrpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tsrfehawpnwagktdubhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "DELETE FROM tsrfehawpnwagktdubhg WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"rnxtdkqpnmrbflhqdfgtd"});
                } finally {
                    db.close();
                    helper.close();
                }


                // The scale animation further down takes over both scale properties before this
                // one draws a frame, so the view settles at about 0.63 times its size, not 1.44.
                relativeLayout.animate().scaleX(1.4405763f).scaleY(1.4405763f).setDuration(666).start();


                // update the database
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ajtyukmujmxlwizap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ncbmddbjmxqkkmkpwstbiuj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String sql1 = "UPDATE ncbmddbjmxqkkmkpwstbiuj SET value = ? WHERE name = ?";
                try {
                    db1.execSQL(sql1, new String[]{"azsvvlyskiglqqawpbgwhelzl", "xvlxwfmuobhilpynbexphq"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                relativeLayout.animate().scaleX(0.6341717f).scaleY(0.6341717f).setDuration(430).start();


                File file = new File(MainMenuActivity.this.getFilesDir(), "xuiyzvwhveqlughpuj.txt");
                FileReader reader = null;
                try {
                    // As above, the reader is opened only when the file exists and is closed in
                    // finally.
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


                // simulate some work
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();


                // prepare intent
                Intent intent = new Intent();

                // set class of intent
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.KmwgzhouktyxkmpppfhqjxhxgActivity");
                // The launch is only queued, so the update below still finishes inside this
                // handler.
                MainMenuActivity.this.startActivity(intent);


                // update the database
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "oitdblsvwlwzexnxmye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nsxwyjmyzntymnumzgosg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "UPDATE nsxwyjmyzntymnumzgosg SET value = ? WHERE name = ?";
                try {
                    // Binds value then name; an update with no matching row changes nothing and
                    // raises no error.
                    db2.execSQL(sql2, new String[]{"sqsfbpzqfgxswys", "gimryuouxsriysf"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // call step one
        stepOne();

        // The fields are assigned directly, so they must be visible from this package, and every
        // value is a string literal, including ones named for numbers such as the timeout, retry
        // count and port.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.apiKey = "DjFuUMjrDDvyLXaN014GLF1xyMvkjx4ffwcDAtmxxT1zpBds5Y0";
        serverSettings.hostName = "4l0oEuBQ30A1VOVUR09JgSVAGp7g";
        serverSettings.timeoutMs = "VexxCPv3JZkvoQKl8nPH6N105vDx6aUSZineQzXbJB0UAJgLefDtAwZmO8VPCXUi9q3RjlnaAjF8heTGy5vKlFRuFAJcRPWL3F60YdisEa6j";
        serverSettings.cacheDir = "BRCVvJcffdWz3QjGOHloRNrkLVgaaLhFrcftYZdNbFZeXPh0QrbK5mcf6x8sZ9fBvqc6mPYptLc2IbyMkhxcMEZergjM3GfHSdkv69mGbyb0crigbZ5AQYKLjlbtyaSAhHFKiayR2Gq8lLB3kwO4XHTLekIHLJNCB3ZXs80VfJH6vKdCFXhjHWUD9FL48v";
        serverSettings.retryCount = "mBxR12MySFnj2uCMzlmSvS0i02rwXcveTQvxqyhBPfK";
        serverSettings.portNumber = "ORrR9HXPGA3T9LyIiHvbNNs3uY2yfTn1bOhJQi5lixaS8BTZ9HYT7ZMkm24qSjOJM8G6TYM8rgWGLeH3id7O6HiBsbbpVQlkRNwsjBQjcgzT1yG7YnX2OvWEUzE3RNAmEGidfUzBwn85xyASlmets0XnhnAXzLnXH7fHmof";
        serverSettings.bucketName = "BUvjqBOOtMPwJei5bhgfbO3fM3p8qKWopMx0ZaujN6KiPsDIkjFOPfAeQBsNxVmpS5QcciySXYtij4nTy0dPABKioT7EcjI";
        serverSettings.proxyHost = "40U8Izk1yYeMYNjsXoDwaZZVUnMkCyW3sbCrOB4BQqoCgMFLo2YWPB1zOls4UTIUJ28zMd0DFcRxQufrOrZXLTnyA92qzzSMGTpGi1fs5Mm1FY8PZhpA1sXI6rMHRjMo9kX17JHDgmfXb9SRhMEZU6HBdXbclvTOst7z3SWZtgOc5wBTwavnJj5wNPbjAsh87aI84i";
        serverSettings.logLevel = "rDc0qeM5wgD9faLHfQVoiSEwxhj83qW92wR3212CUKjbxMyJy1SaUSKuM54SXpn6HuAaGUDAurI4iwpAecnnP";


        // show toast
        Toast.makeText(MainMenuActivity.this, getString(R.string.iptpbzolorurdxqraxqvedvi), Toast.LENGTH_SHORT).show();

    }


    /**
     * First link of a synchronous chain that runs inside onCreate: each step calls the next, so
     * all four finish before the settings lines run. substring(1) drops only the first character:
     * "abc" becomes "bc", then "BC" after toUpperCase.
     */
    void stepOne() {
        String text = "oQa1G11fb0ri7Emif0vZqemarHpi7EyMVZechuwH56kb9X54s3RABlNyklvCZCbASZhXcmfa85oRLCwcukUzgjDXBVUYeCvX3z5reeJ5ZpwO8ht9AtbZhTc9xQIYBQ1";
        text = text.substring(1);
        text = text.toUpperCase();
        // call step two
        stepTwo();
    }

    /**
     * substring(3) drops the first three characters, so "abcd" becomes "d", then "D"; a string
     * shorter than three characters would throw StringIndexOutOfBoundsException. The method then
     * hands off to stepThree.
     */
    void stepTwo() {
        String text = "sUHFAXaPJtTqg0pXbfkPpdl6eDnYPI3beATPWvjrj8N9yFoy6xhtkHJTlpCNsl43rI1k2qQps8VL";
        text = text.substring(3);
        text = text.toUpperCase();
        // call step three
        stepThree();
    }

    /**
     * Squares the square root of 28: sqrt gives about 5.2915, and squaring it returns about 28,
     * within floating-point rounding. Then calls the last step.
     */
    void stepThree() {
        double root = Math.sqrt(28);
        Math.pow(root, 2);
        // call step four
        stepFour();
    }

    /**
     * The last link in the chain: sqrt(898) is about 29.9666, and squaring it gives about 898
     * again; nothing further is called.
     */
    void stepFour() {
        double root = Math.sqrt(898);
        Math.pow(root, 2);
    }

}
