/*
 * Builds a menu screen whose buttons each run a fixed sequence inside their click handler: view
 * animations, launching activities in the same package by class name, and small file or SQLite
 * operations in app-private storage. Every database step opens its own SQLiteOpenHelper on a
 * single-table schema (id, name, value), runs one statement, and closes the database and then the
 * helper in a finally block, so no connection outlives the click. The class has no fields, and the
 * handlers share no state beyond the button views they capture. After wiring the listeners,
 * onCreate calls prepareScreen, which chains into configureScrollView and createScrollView, and
 * then shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dtnlgquygruggriwbsd);

        // The anonymous listener captures this local, so it has to stay effectively final;
        // reassigning it would stop the listener from compiling.
        View 
        rotateButton = findViewById(R.id.pggtjggdxvukhtobmdmrkci);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(),"qwxpmcnnxisnsljbhroymvcn.txt");
                
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class string, so the
                // compiler cannot check it; if no activity with that name is declared for this
                // package, startActivity throws ActivityNotFoundException at click time.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.DvzvlehlxawttgdfnbxmActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so everything below still runs first.
                startActivity(intent);
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 38 degrees over 772 ms and later clicks leave it at 38.
                rotateButton.animate().rotation(38).setDuration(772).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.DvzvlehlxawttgdfnbxmActivity");
                // The file lives in getFilesDir, the app's private storage, so no storage
                // permission is needed to write it.
                File outputFile = new File(getFilesDir(),"mhxynimtipuuuidxyrwffkba.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing content, so each click replaces the
                    // file instead of appending; it encodes with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("orHGYByTkkk8CLix4AV1oI8lY1o1DjTZ6yBL7UNGcGzJx8Jddoc0s4zVtUgEXCsN03sqJ9aB15i45DBX9RtTJYbJg6U0joogDIntT15DRp"); 
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close(); 
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // The Runnable is posted to the main looper and runs about 748 ms later on the UI
                // thread; until then it holds the button and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 748);
                File inputFile = new File(getFilesDir(),"vtbefseslnhckrp.txt");
                // The file is only opened and closed again, never read.
                FileReader reader = null;
                try {
                    // Checking exists first avoids opening a missing file; when it is absent,
                    // reader stays null and the handler returns just below.
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Returning here, inside the try, skips the close step, which only makes sense
                    // for a reader that was actually opened.
                    if(reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // No local is kept for this button because its listener never touches the view itself.
        findViewById(R.id.bjdcnrtnfdkupmzjaeairb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ntawujnrxcmcyjichmopxilho", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(),"ggcrtoxnxhsfvzkgj.txt");
                // The return value of delete is ignored; a file that cannot be removed leaves the
                // handler running on unchanged.
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                
                // A new pool is created on every click; the task runs on a pool thread, so its 72
                // ms sleep does not block the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end; the click does not wait for it.
                executor.shutdown();
                File inputFile = new File(getFilesDir(),"bbbyydwwtryjjcrgujlesthhr.txt");
                FileReader reader = null;
                try {
                    if(inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if(reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View scaleButton = findViewById(R.id.lrgomeejskbdxigpsrjotp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling animate() again on the same view reuses its ViewPropertyAnimator, and a
                // later animation on the same property cancels an earlier one; the scale started
                // here is replaced almost immediately by the 1.1647 scale further down this
                // handler.
                scaleButton.animate().scaleX(1.9141545f).scaleY(1.9141545f).setDuration(270).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                
                "8F0LivJFscBIhj4eKVZCpmjmf4mRJoL4tVFRrchpJ2PEzMeijAUKPZBSSK2Knq980QhZFgP7JJZC9WKDrzoOPSkyxbA3VjZ92EbRcGf7EvIC5Ja4BGvRYEGFsJM9fUlYBZeeMWW3GSxi7l4Dzzh1HOc2Su4zA".substring(4);
                "8F0LivJFscBIhj4eKVZCpmjmf4mRJoL4tVFRrchpJ2PEzMeijAUKPZBSSK2Knq980QhZFgP7JJZC9WKDrzoOPSkyxbA3VjZ92EbRcGf7EvIC5Ja4BGvRYEGFsJM9fUlYBZeeMWW3GSxi7l4Dzzh1HOc2Su4zA".replace('d','g');
                // Alpha is a different property, so this fade to about 20 percent opacity runs
                // alongside the scale; the faded button still receives clicks.
                scaleButton.animate().alpha(0.19889897f).setDuration(684).start();
                Intent intent = new Intent();
                // This handler opens a different target activity from the first button, again
                // resolved only at runtime.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.LdhfcuhvqzufughkfaonxkxcActivity");
                startActivity(intent);
                new File(getFilesDir(),"pmeycuzugbwyszs.txt");
                // Runs on the main looper about 804 ms after the click, after the scale and fade
                // animations (270, 684 and 579 ms) have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 804);
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.LdhfcuhvqzufughkfaonxkxcActivity");
                // Started in the same click as the earlier 1.91 scale, this one takes over scaleX
                // and scaleY, so the view ends at about 1.16 times its size after 579 ms.
                scaleButton.animate().scaleX(1.1647266f).scaleY(1.1647266f).setDuration(579).start();
                // Each helper names its own database file; version 1 decides whether onCreate or
                // onUpgrade runs when the database is first opened.
                SQLiteOpenHelper 
                    helper = new SQLiteOpenHelper(MenuActivity.this, "qdjdvxvtnlftwclvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file does not exist yet, on the first
                        // getWritableDatabase; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnoptpykvpcvmzrrbjq"));
                    }

                    // The stored version matches 1 after creation, so this is not reached; raising
                    // the version above 1 would route existing databases here, where nothing
                    // changes the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs synchronously inside the click and creates the file and table on
                // first use.
                SQLiteDatabase database = helper.getWritableDatabase(); 
                try {
                    // execSQL binds the two strings to the placeholders in order, the first as
                    // value and the second as name; when no row has that name, for example on a
                    // freshly created empty table, zero rows change and no error is raised.
                    database.execSQL(
                        "UPDATE wnoptpykvpcvmzrrbjq SET value = ? WHERE name = ?",                        new String[]{"ysztwtbemwpgxetehinkqqoz", "oqbgvzdcaxqmjqvamfswsef"});                        
                } finally {
                    // The database is closed before its helper so the helper does not keep a
                    // reference to an open connection.
                    database.close();
                    helper.close();
                }
            }
        });

        View spinButton = findViewById(R.id.ryxifqrmrfvzmbfyinweo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and rotation are separate properties, so this 1.71 scale over 369 ms and
                // the 90 degree rotation below both play.
                spinButton.animate().scaleX(1.7117953f).scaleY(1.7117953f).setDuration(369).start();
                
                "nvrbrdYhtotfOhghMaSzBA2vAReAph1h9F285I1RKH6okxkVn01xJb".substring(1);
                "nvrbrdYhtotfOhghMaSzBA2vAReAph1h9F285I1RKH6okxkVn01xJb".replace('l','e');
                spinButton.animate().rotation(90).setDuration(760).start();
                
                    // Posted to the main looper, this Runnable runs about 551 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            spinButton.setVisibility(View.VISIBLE);
                        }
                    }, 551);
                    // A separate file from the other handlers, so each button's table lives in its
                    // own database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qpuxidigrzmmrlfigvjmmzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugwdlxgumfohozgvvavv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase(); 
                try {
                    // Deletes every row whose name matches the bound string; with no matching row,
                    // nothing is removed and no exception is thrown.
                    database.execSQL(
                        "DELETE FROM ugwdlxgumfohozgvvavv WHERE name = ?",
                        new String[]{"etcvalcuutiliuueodvics"});                        
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This listener only starts an activity; it keeps no view reference because it never
        // animates its button.
        findViewById(R.id.ssmmqekebnwrgwlabxrejvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.SrpsnkuhkqzggeqzActivity");
                // The launch is asynchronous; the started screen shows after this handler returns.
                startActivity(intent);
                Math.max(501, 606);
                String.valueOf(501);
                new File(getFilesDir(),"zjtpwtetzdnmhqkuimpoerl.txt");
            }
        });

        View shrinkButton = findViewById(R.id.dfniauuidyllisxvxlulhnr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    // First of two independent helpers in this handler, each with its own file and
                    // table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kfhybxygbxgywywncj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njickqoaodgtpaghwuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase(); 
                try {
                    // The cursor is closed without being moved, so no rows are read into memory;
                    // closing it before the database keeps the cursor from outliving its
                    // connection.
                    database.rawQuery(
                        "SELECT * FROM njickqoaodgtpaghwuw WHERE name = ?",
                        new String[]{"nwimfezdzwhraleiqo"}).close();                        
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),"gcvtxnvzfuwdyqrmtimf.txt");
                    // A second database, opened only after the first is fully closed, so at most
                    // one of the two is open at a time.
                    SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MenuActivity.this, "vdewpqmclcqertiqebudgbwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srpipatawcjzqrtuwgplwvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase(); 
                try {
                    nextDatabase.rawQuery(
                        "SELECT * FROM srpipatawcjzqrtuwgplwvs WHERE name = ?",
                        new String[]{"lclykohnocerrshfzj"}).close();                        
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // Scales the button to about 0.4 percent of its size over 836 ms; it keeps its
                // layout space but becomes practically too small to see or tap.
                shrinkButton.animate().scaleX(0.004064679f).scaleY(0.004064679f).setDuration(836).start();
                new File(getFilesDir(),"voxdpzqhicjldipyri.txt");
                // A single-thread pool, so the 39 ms sleep runs off the UI thread while the click
                // continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                                Intent intent = new Intent();
                // The launch is the last step, after both database round trips have already
                // finished on the UI thread.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.AmnqfcriuzrcyoyxrbqActivity");
                startActivity(intent);
            }
        });

        View slideButton = findViewById(R.id.dtohlaavcahkbqywguly);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the layout position; this 189 by 87 move
                // lasts only 11 ms and is replaced by the 41 by 80 translation later in the same
                // click.
                slideButton.animate().translationX(189).translationY(87).setDuration(11).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.UaeblpnkxrkdmeoqActivity");
                // Launched before the database work, but the new screen appears only once this
                // handler, including both queries, has returned.
                startActivity(intent);
                SQLiteOpenHelper 
                helper = new SQLiteOpenHelper(MenuActivity.this, "ydkrlzaoarvfopwcwkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttssjrrmrybnsuvjbldvmalcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same pattern as the other helpers: open, one statement, close in finally.
                SQLiteDatabase database = helper.getWritableDatabase(); 
                try {
                    // The first bound string becomes value and the second becomes name; if no row
                    // has that name, the update changes nothing.
                    database.execSQL(
                        "UPDATE ttssjrrmrybnsuvjbldvmalcc SET value = ? WHERE name = ?",                        new String[]{"suhubgvqbvvptrlvdieupny", "ctbumzbxlekfhlvixfh"});                        
                } finally {
                    database.close();
                    helper.close();
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.UaeblpnkxrkdmeoqActivity");
                // A separate file and table from the update just above.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MenuActivity.this, "cqmemhwlxqdbawuhhybx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbwjewtovwxqoqltpfykv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase(); 
                try {
                    // Closed right away, so the query reads no rows.
                    nextDatabase.rawQuery(
                        "SELECT * FROM wbwjewtovwxqoqltpfykv WHERE name = ?",
                        new String[]{"ovsquvfhwzinvep"}).close();                        
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                // This takes over the earlier translation, so the button ends 41 px right and 80
                // px down after 702 ms.
                slideButton.animate().translationX(41).translationY(80).setDuration(702).start();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.UaeblpnkxrkdmeoqActivity");
            }
        });

        View moveButton = findViewById(R.id.obsmkeeugzflttnaxmhul);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The later 110 by 97 translation in this handler replaces this one, so the final
                // offset is 110 px right and 97 px down.
                moveButton.animate().translationX(147).translationY(125).setDuration(209).start();
                SQLiteOpenHelper 
                helper = new SQLiteOpenHelper(MenuActivity.this, "nsulbjdexxtmgcrih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abdnddbtchnatfhpomfgfyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase 
                database = helper.getWritableDatabase(); 
                
                try {
                    // Removes rows with this name if any exist; with none, the statement succeeds
                    // without effect.
                    database.execSQL(
                        "DELETE FROM abdnddbtchnatfhpomfgfyc WHERE name = ?",
                        new String[]{"sqismlaxfgcuwfqdblgw"});                        
                } finally {
                    database.close();
                    helper.close();
                }
                // Started after the first database is closed but still within the same click, so
                // it cancels the 147 by 125 move almost at once.
                moveButton.animate().translationX(110).translationY(97).setDuration(645).start();
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(MenuActivity.this, "vxiobhbiywgdbzgjxber.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axibdduqelrpppp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase(); 
                try {
                    // Binds the first string to value and the second to name; with no matching
                    // row, nothing is updated.
                    nextDatabase.execSQL(
                        "UPDATE axibdduqelrpppp SET value = ? WHERE name = ?",                        new String[]{"dztvcasghqjpgxxtcmyrvlnb", "lhthszavzkgynairuywzfqtlx"});                        
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                "jr0BtwG4NgXyOjkQZeHl7HpgW8eHdVIpZJmsZosGElFrfQKn5MYQo2oSE9m07D63qtSrkf7jTHZr7t2MhrmLhQ7XNOarQ0IWJTFcw1GUbmDFMrKtbFMjzTSNDDTxHWcG1Zyn0eQlBoYgjQeq21fVPtDut1kuElKTk"
                        .substring(3);
                "jr0BtwG4NgXyOjkQZeHl7HpgW8eHdVIpZJmsZosGElFrfQKn5MYQo2oSE9m07D63qtSrkf7jTHZr7t2MhrmLhQ7XNOarQ0IWJTFcw1GUbmDFMrKtbFMjzTSNDDTxHWcG1Zyn0eQlBoYgjQeq21fVPtDut1kuElKTk"
                        .replace('n','z');
                // A four-thread pool for a single short task; shutdown afterwards lets the 97 ms
                // sleep finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });

        View openButton = findViewById(R.id.kbzwlmvnttlsznhitqxncdj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.BxihtstoxuxvwyibaiActivity");
                // The launch happens first; the handler then returns and the new screen is shown.
                startActivity(intent);
                Math.max(551, 146);
                String.valueOf(551);
                                // Runs about 877 ms after the click on the main looper, holding
                                // the button until then.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 877);
            }
        });

        View insertButton = findViewById(R.id.lvltqakwhbrgocrl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xkmhkipvtcypklycxqehf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rghciooaastmqwzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase(); 
                try {
                    // Each click adds a row; with no unique constraint on name, duplicates
                    // accumulate, and AUTOINCREMENT never reuses ids, so three clicks on a fresh
                    // database give ids 1, 2 and 3 even if rows are later deleted.
                    database.execSQL(
                        "INSERT INTO rghciooaastmqwzt (name, value) VALUES (?, ?)",
                        new String[]{"nkdbhnmbxnfyxscidkyil", "hhxvdlnqnxsdnjupjw"});                        
                } finally {
                    // Closed in finally, so a failed insert still releases the connection and the
                    // helper.
                    database.close();
                    helper.close();
                }
                // Sleeps 58 ms on a pool thread; the UI thread continues to the animations without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(),"lqqcnnbdhmmuqgfhw.txt");
                // Rotation to 305 degrees and the 121 by 131 translation below use different
                // properties, so both run at once with their own durations (263 and 752 ms).
                insertButton.animate().rotation(305).setDuration(263).start();
                Math.max(826, 462);
                String.valueOf(826);
                insertButton.animate().translationX(121).translationY(131).setDuration(752).start();
                // A second single-thread pool, created and shut down the same way as the first.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(1);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                nextExecutor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.gitoyecpceinrenb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                "GRgcAwZC0BcamQTE3v3hjstYzlprXlb3nTRuvTXL3UmdMqS5fvCIqs8zCOfHjBccGU9bSOMfLt44rov8YLiEvWkh2ijjtCnXGi535bqsokgOssdWtRtfb3".substring(3);
                "GRgcAwZC0BcamQTE3v3hjstYzlprXlb3nTRuvTXL3UmdMqS5fvCIqs8zCOfHjBccGU9bSOMfLt44rov8YLiEvWkh2ijjtCnXGi535bqsokgOssdWtRtfb3".replace('k','d');
                // Pool of four threads running one 65 ms sleep in the background before the
                // rotation starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // Absolute rotation to 166 degrees over 260 ms; repeated clicks leave the angle at
                // 166.
                deleteButton.animate().rotation(166).setDuration(260).start();
                SQLiteOpenHelper 
                helper = new SQLiteOpenHelper(MenuActivity.this, "svwsrumfaavbdlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvndfzjuymystftvxxmaigd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase(); 
                try {
                    // Deletes every row with this name; on an empty table the statement completes
                    // and removes nothing.
                    database.execSQL(
                        "DELETE FROM bvndfzjuymystftvxxmaigd WHERE name = ?",
                        new String[]{"ddggaehdgzculymaenvlghchq"});                        
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs only after every listener has been attached, still inside onCreate on the UI
        // thread.
        this.prepareScreen();
        new PlaceholderStub();

        // getString looks up the text from resources, so it follows the device locale; the toast
        // is tied to this activity's context.
        Toast.makeText(this, getString(R.string.tpaesclshdboxhfi), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Called once from onCreate and hands off to configureScrollView, which in turn calls
     * createScrollView.
     */
    void prepareScreen() {
        double root = Math.sqrt(461);
        double square = Math.pow(root, 2);
        configureScrollView();
    }

    
    
    /**
     * Each call builds a fresh ScrollView on this activity's context, marks it visible and
     * disabled, then calls createScrollView, which sets up a second instance the same way.
     */
    void configureScrollView() {
        ScrollView scrollView=new ScrollView(MenuActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        createScrollView();
    }
    
    /**
     * Creates its own ScrollView rather than reusing the one from configureScrollView, so each
     * call yields a separate disabled instance.
     */
    void createScrollView() {
        ScrollView scrollView=new ScrollView(MenuActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }
    
}
